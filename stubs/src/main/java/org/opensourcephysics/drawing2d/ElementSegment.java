/*
 * Stand-in for the physics library's 2D segment.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/** A line from (x, y) to (x + sizeX, y + sizeY). */
public class ElementSegment extends Element {
  @Override
  public double[] getBounds() {
    return new double[] {Math.min(x, x + sizeX), Math.min(y, y + sizeY), Math.max(x, x + sizeX),
        Math.max(y, y + sizeY)};
  }

  /** The segment in pixels. */
  protected Line2D line(DrawingPanel2D panel) {
    return new Line2D.Double(panel.xToPix(x), panel.yToPix(y), panel.xToPix(x + sizeX),
        panel.yToPix(y + sizeY));
  }

  @Override
  public boolean hits(DrawingPanel2D panel, int px, int py) {
    return line(panel).ptSegDist(px, py) <= 4;
  }

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    if (lineStyle(g)) {
      g.draw(line(panel));
    }
  }
}
