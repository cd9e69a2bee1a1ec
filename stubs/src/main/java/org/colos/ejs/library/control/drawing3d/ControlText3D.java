/*
 * Stand-in for the simulation framework's 3D text element (drawn in the x-y plane).
 */
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.drawing3d.ElementText;

/** A text at (x, y), possibly bound to a String variable. */
public class ControlText3D extends ControlElement2D {
  public ControlText3D() {
    super(new ElementText());
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    if ("text".equals(property)) {
      ((ElementText) element).setText(toText(value));
    } else {
      super.propertyChanged(property, value);
    }
  }
}
