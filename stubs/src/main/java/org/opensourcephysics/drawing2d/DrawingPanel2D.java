/*
 * Stand-in for the physics library's 2D drawing panel: maps world coordinates to pixels and draws
 * its elements.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/**
 * A panel showing the world range min..max (or, when autoscaled, the range that holds its
 * visible elements) with y up, optionally with equal scales on both axes.
 */
public class DrawingPanel2D extends JPanel {
  private final List<Element> elements = new ArrayList<Element>();
  private double minX = -1, maxX = 1, minY = -1, maxY = 1;
  private boolean autoscaleX, autoscaleY, square;
  private String message;
  /** The range and scales of the last layout. */
  protected double xmin, xmax, ymin, ymax, scaleX = 1, scaleY = 1;
  private Rectangle area = new Rectangle();

  public DrawingPanel2D() {
    setBackground(Color.WHITE);
  }

  public void addElement(Element element) {
    if (!elements.contains(element)) {
      elements.add(element);
    }
  }

  public void removeElement(Element element) {
    elements.remove(element);
  }

  public void setMinimumX(double value) {
    minX = value;
  }

  public void setMaximumX(double value) {
    maxX = value;
  }

  public void setMinimumY(double value) {
    minY = value;
  }

  public void setMaximumY(double value) {
    maxY = value;
  }

  public void setAutoscaleX(boolean autoscale) {
    autoscaleX = autoscale;
  }

  public void setAutoscaleY(boolean autoscale) {
    autoscaleY = autoscale;
  }

  public void setSquareAspect(boolean square) {
    this.square = square;
  }

  /** A text shown in the lower left corner, or null for none. */
  public void setMessage(String message) {
    if (message == null ? this.message != null : !message.equals(this.message)) {
      this.message = message;
      repaint();
    }
  }

  public String getMessage() {
    return message;
  }

  /** The space left around the drawing area (axes and titles). */
  protected Insets plotInsets() {
    return new Insets(0, 0, 0, 0);
  }

  /** The fraction of the autoscaled range added on each side. */
  protected double autoscaleMargin() {
    return 0;
  }

  /** The drawing area in pixels. */
  public Rectangle getPlotArea() {
    return new Rectangle(area);
  }

  /** Works out the world range and the scales for the current size. */
  public void computeRange() {
    double[] b = null;
    for (Element e : elements) {
      double[] eb = e.isVisible() && (autoscaleX || autoscaleY) ? e.getBounds() : null;
      if (eb != null && !Double.isNaN(eb[0] + eb[1] + eb[2] + eb[3])) {
        b = b == null ? eb : new double[] {Math.min(b[0], eb[0]), Math.min(b[1], eb[1]),
            Math.max(b[2], eb[2]), Math.max(b[3], eb[3])};
      }
    }
    double[] rx = b != null && autoscaleX ? range(b[0], b[2], minX, maxX) : range(minX, maxX, 0);
    double[] ry = b != null && autoscaleY ? range(b[1], b[3], minY, maxY) : range(minY, maxY, 0);
    Insets in = plotInsets();
    area = new Rectangle(in.left, in.top, Math.max(1, getWidth() - in.left - in.right),
        Math.max(1, getHeight() - in.top - in.bottom));
    scaleX = area.width / (rx[1] - rx[0]);
    scaleY = area.height / (ry[1] - ry[0]);
    if (square) {
      double s = Math.min(scaleX, scaleY);
      double cx = (rx[0] + rx[1]) / 2;
      double cy = (ry[0] + ry[1]) / 2;
      rx = new double[] {cx - area.width / s / 2, cx + area.width / s / 2};
      ry = new double[] {cy - area.height / s / 2, cy + area.height / s / 2};
      scaleX = s;
      scaleY = s;
    }
    xmin = rx[0];
    xmax = rx[1];
    ymin = ry[0];
    ymax = ry[1];
  }

  /** The autoscaled range bmin..bmax, or with min..max when it is a single value. */
  private double[] range(double bmin, double bmax, double min, double max) {
    return bmax > bmin ? range(bmin, bmax, autoscaleMargin())
        : range(Math.min(bmin, min), Math.max(bmax, max), 0);
  }

  /** min..max widened by a fraction on each side, or around min when empty. */
  private static double[] range(double min, double max, double margin) {
    double m = (max - min) * margin;
    min -= m;
    max += m;
    if (!(max > min) || Double.isInfinite(max - min)) {
      double d = min == 0 ? 1 : Math.abs(min) / 10;
      return new double[] {min - d, min + d};
    }
    return new double[] {min, max};
  }

  public double xToPix(double x) {
    return area.x + (x - xmin) * scaleX;
  }

  public double yToPix(double y) {
    return area.y + area.height - (y - ymin) * scaleY;
  }

  /** The world point {x, y} at a pixel, for the current size. */
  public double[] toWorld(int px, int py) {
    computeRange();
    return new double[] {xmin + (px - area.x) / scaleX,
        ymin + (area.y + area.height - py) / scaleY};
  }

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    Graphics2D g2 = (Graphics2D) g.create();
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    computeRange();
    paintAxes(g2);
    Graphics2D clip = (Graphics2D) g2.create();
    clip.clip(area);
    for (Element e : elements.toArray(new Element[0])) {
      if (e.isVisible()) {
        e.draw(clip, this);
      }
    }
    clip.dispose();
    if (message != null) {
      int w = g2.getFontMetrics().stringWidth(message) + 8;
      int h = g2.getFontMetrics().getHeight() + 4;
      g2.setColor(Color.YELLOW);
      g2.fillRect(area.x, area.y + area.height - h, w, h);
      g2.setColor(Color.BLACK);
      g2.drawString(message, area.x + 4,
          area.y + area.height - 4 - g2.getFontMetrics().getDescent());
    }
    g2.dispose();
  }

  /** Draws axes and titles under the elements (none here). */
  protected void paintAxes(Graphics2D g) {
  }
}
