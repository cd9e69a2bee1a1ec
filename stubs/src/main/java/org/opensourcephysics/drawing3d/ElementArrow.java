/*
 * Stand-in for the physics library's 3D arrow drawn in the PLANAR_XY projection.
 */
package org.opensourcephysics.drawing3d;

/** The 2D arrow in the x-y plane; z is not drawn. */
public class ElementArrow extends org.opensourcephysics.drawing2d.ElementArrow {
}
