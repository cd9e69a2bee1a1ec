/*
 * Stand-in for the simulation framework's 3D arrow element (drawn in the x-y plane).
 */
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.opensourcephysics.drawing3d.ElementArrow;

/** A 3D arrow, draggable when enabledPosition is true; z and sizeZ are not drawn. */
public class ControlArrow3D extends ControlArrow2D {
  public ControlArrow3D() {
    super(new ElementArrow());
  }
}
