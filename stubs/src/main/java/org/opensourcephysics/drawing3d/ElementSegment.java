/*
 * Stand-in for the physics library's 3D segment drawn in the PLANAR_XY projection.
 */
package org.opensourcephysics.drawing3d;

/** The 2D segment in the x-y plane; z is not drawn. */
public class ElementSegment extends org.opensourcephysics.drawing2d.ElementSegment {
}
