/*
 * Stand-in for the physics library's 2D shape: a rectangle or an ellipse.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

/** A rectangle or ellipse filling the element's box. */
public class ElementShape extends Element {
  private String style = "ELLIPSE";
  private boolean drawingLines = true;
  private boolean drawingFill = true;

  /** RECTANGLE or ELLIPSE. */
  public void setStyle(String style) {
    this.style = style.toUpperCase();
  }

  public void setDrawingLines(boolean drawingLines) {
    this.drawingLines = drawingLines;
  }

  public void setDrawingFill(boolean drawingFill) {
    this.drawingFill = drawingFill;
  }

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    Rectangle2D r = pixelBox(panel);
    Shape s = style.contains("ELLIPSE") ? new Ellipse2D.Double(r.getX(), r.getY(), r.getWidth(),
        r.getHeight()) : r;
    if (drawingFill && fillColor != null) {
      g.setColor(fillColor);
      g.fill(s);
    }
    if (drawingLines && lineStyle(g)) {
      g.draw(s);
    }
  }
}
