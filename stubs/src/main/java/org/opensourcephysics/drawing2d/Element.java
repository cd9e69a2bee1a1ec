/*
 * Stand-in for the physics library's 2D drawable element: position, size, colours and anchor.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

/** A drawable of a DrawingPanel2D, placed at (x, y) with a size and an anchor. */
public abstract class Element {
  protected double x, y, sizeX = 1, sizeY = 1;
  protected boolean visible = true;
  protected Color lineColor = Color.BLACK;
  protected Color fillColor = Color.BLUE;
  protected float lineWidth = 1;
  private String anchor = "CENTERED";

  public double getX() {
    return x;
  }

  public void setX(double x) {
    this.x = x;
  }

  public double getY() {
    return y;
  }

  public void setY(double y) {
    this.y = y;
  }

  public void setSizeX(double sizeX) {
    this.sizeX = sizeX;
  }

  public void setSizeY(double sizeY) {
    this.sizeY = sizeY;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public void setLineColor(Color color) {
    lineColor = color;
  }

  public void setFillColor(Color color) {
    fillColor = color;
  }

  public void setLineWidth(double width) {
    lineWidth = (float) width;
  }

  /** Where (x, y) lies on the element: CENTERED, NORTH, SOUTH_WEST, EAST... */
  public void setElementPosition(String position) {
    anchor = position == null ? "CENTERED" : position.toUpperCase();
  }

  /** The world box {xmin, ymin, xmax, ymax} that the anchor gives. */
  protected double[] box() {
    double x0 = anchor.contains("WEST") ? x : anchor.contains("EAST") ? x - sizeX : x - sizeX / 2;
    double y0 = anchor.contains("SOUTH") ? y : anchor.contains("NORTH") ? y - sizeY : y - sizeY / 2;
    return new double[] {Math.min(x0, x0 + sizeX), Math.min(y0, y0 + sizeY),
        Math.max(x0, x0 + sizeX), Math.max(y0, y0 + sizeY)};
  }

  /** The world box {xmin, ymin, xmax, ymax} that autoscaling holds, or null. */
  public double[] getBounds() {
    return box();
  }

  /** The box in pixels. */
  protected Rectangle2D pixelBox(DrawingPanel2D panel) {
    double[] b = box();
    double left = panel.xToPix(b[0]);
    double top = panel.yToPix(b[3]);
    return new Rectangle2D.Double(left, top, panel.xToPix(b[2]) - left, panel.yToPix(b[1]) - top);
  }

  /** Whether the pixel (px, py) is on the element. */
  public boolean hits(DrawingPanel2D panel, int px, int py) {
    Rectangle2D r = pixelBox(panel);
    return new Rectangle2D.Double(r.getX() - 3, r.getY() - 3, r.getWidth() + 6, r.getHeight() + 6)
        .contains(px, py);
  }

  /** Sets the line colour and width; false when there is no line colour. */
  protected boolean lineStyle(Graphics2D g) {
    g.setStroke(new BasicStroke(lineWidth));
    g.setColor(lineColor);
    return lineColor != null;
  }

  public abstract void draw(Graphics2D g, DrawingPanel2D panel);
}
