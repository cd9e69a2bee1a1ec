/*
 * Stand-in for the physics library's 2D arrow.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;

/** A segment with a head at its end (x + sizeX, y + sizeY). */
public class ElementArrow extends ElementSegment {
  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    if (!lineStyle(g)) {
      return;
    }
    Line2D l = line(panel);
    g.draw(l);
    double dx = l.getX2() - l.getX1();
    double dy = l.getY2() - l.getY1();
    double len = Math.hypot(dx, dy);
    if (len < 1) {
      return;
    }
    double head = Math.min(8 + 2 * lineWidth, len / 2);
    double ux = dx / len * head;
    double uy = dy / len * head;
    Path2D.Double p = new Path2D.Double();
    p.moveTo(l.getX2(), l.getY2());
    p.lineTo(l.getX2() - ux - uy / 2, l.getY2() - uy + ux / 2);
    p.lineTo(l.getX2() - ux + uy / 2, l.getY2() - uy - ux / 2);
    p.closePath();
    g.setColor(fillColor != null ? fillColor : lineColor);
    g.fill(p);
  }
}
