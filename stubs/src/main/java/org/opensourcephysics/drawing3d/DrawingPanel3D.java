/*
 * Stand-in for the physics library's 3D drawing panel, drawn plainly as the PLANAR_XY projection.
 */
package org.opensourcephysics.drawing3d;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * A 3D panel seen along z (x right, y up) over a range that holds its visible elements, with equal
 * scales. Camera and projection settings are kept as client properties and not used.
 */
public class DrawingPanel3D extends DrawingPanel2D {
  public DrawingPanel3D() {
    setAutoscaleX(true);
    setAutoscaleY(true);
    setSquareAspect(true);
  }

  @Override
  protected double autoscaleMargin() {
    return 0.05;
  }
}
