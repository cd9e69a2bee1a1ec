/*
 * Stand-in for the simulation framework's 3D segment element (drawn in the x-y plane).
 */
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.opensourcephysics.drawing3d.ElementSegment;

/** A 3D segment; z and sizeZ are not drawn. */
public class ControlSegment3D extends ControlSegment2D {
  public ControlSegment3D() {
    super(new ElementSegment());
  }
}
