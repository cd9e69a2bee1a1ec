/*
 * Stand-in for the physics library's 3D shape drawn in the PLANAR_XY projection.
 */
package org.opensourcephysics.drawing3d;

/** The 2D shape in the x-y plane; z is not drawn. */
public class ElementShape extends org.opensourcephysics.drawing2d.ElementShape {
}
