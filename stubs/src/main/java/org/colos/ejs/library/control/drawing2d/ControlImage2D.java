/*
 * Stand-in for the simulation framework's 2D image element.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementImage;

/** A picture: imageFile and trueSize besides the common properties. */
public class ControlImage2D extends ControlElement2D {
  public ControlImage2D() {
    super(new ElementImage());
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    if ("imageFile".equals(property)) {
      ((ElementImage) element).setImageFile(toText(value));
    } else if ("trueSize".equals(property)) {
      ((ElementImage) element).setTrueSize(toBoolean(value));
    } else {
      super.propertyChanged(property, value);
    }
  }
}
