/*
 * Stand-in for the simulation framework's 3D trail element (drawn in the x-y plane).
 */
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.opensourcephysics.drawing3d.MultiTrail;

/** A trail fed by inputX and inputY; inputZ is not drawn. */
public class ControlTrail3D extends ControlTrail2D {
  public ControlTrail3D() {
    super(new MultiTrail());
  }
}
