/*
 * Stand-in for the simulation framework's camera video element of a 3D drawing panel.
 */
package org.colos.ejs.library.control.drawing3d.utils;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;

import es.uhu.augmented_reality.ElementRemoteAR;

/** A camera's video: url, resolution, fps and enabled are kept; no stream is opened. */
public class ControlARSystem3D extends ControlElement2D {
  public ControlARSystem3D() {
    super(new ElementRemoteAR());
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    ElementRemoteAR ar = (ElementRemoteAR) element;
    switch (property) {
      case "url":
        ar.setUrl(toText(value));
        break;
      case "resolution":
        ar.setResolution(toText(value));
        break;
      case "fps":
        ar.setFps(toInt(value));
        break;
      case "enabled":
        ar.setEnabled(toBoolean(value));
        break;
      default:
        super.propertyChanged(property, value);
    }
  }
}
