/*
 * Stand-in for the physics library's trace: a trail whose points may carry markers.
 */
package org.opensourcephysics.displayejs;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

import org.opensourcephysics.drawing2d.ElementTrail;

/** A trail with a RECTANGLE or ELLIPSE marker (or NONE) at each point. */
public class InteractiveTrace extends ElementTrail {
  private String marker = "NONE";
  private int markerSize = 3;
  private Color secondaryColor = Color.BLUE;

  /** RECTANGLE, ELLIPSE or NONE. */
  public void setMarkerShape(String marker) {
    this.marker = marker.toUpperCase();
  }

  public void setMarkerSize(int size) {
    markerSize = size;
  }

  /** The markers' fill colour. */
  public void setSecondaryColor(Color color) {
    secondaryColor = color;
  }

  @Override
  protected void drawPoint(Graphics2D g, double px, double py) {
    if (marker.equals("NONE") || Double.isNaN(px) || Double.isNaN(py)) {
      return;
    }
    double s = markerSize;
    Shape m = marker.contains("ELLIPSE") ? new Ellipse2D.Double(px - s, py - s, 2 * s, 2 * s)
        : new Rectangle2D.Double(px - s, py - s, 2 * s, 2 * s);
    if (secondaryColor != null) {
      g.setColor(secondaryColor);
      g.fill(m);
    }
    if (lineStyle(g)) {
      g.draw(m);
    }
  }
}
