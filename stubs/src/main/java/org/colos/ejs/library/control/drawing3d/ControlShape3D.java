/*
 * Stand-in for the simulation framework's 3D shape element (drawn in the x-y plane).
 */
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.opensourcephysics.drawing3d.ElementShape;

/** A 3D shape; z and sizeZ are not drawn. */
public class ControlShape3D extends ControlShape2D {
  public ControlShape3D() {
    super(new ElementShape());
  }
}
