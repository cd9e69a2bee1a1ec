/*
 * Stand-in for the physics library's 3D trail drawn in the PLANAR_XY projection.
 */
package org.opensourcephysics.drawing3d;

import org.opensourcephysics.drawing2d.ElementTrail;

/** A trail in the x-y plane; z is not drawn. */
public class MultiTrail extends ElementTrail {
}
