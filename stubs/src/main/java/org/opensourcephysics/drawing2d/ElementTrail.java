/*
 * Stand-in for the physics library's 2D trail: a list of points drawn as a line.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.List;

/** Points joined by a line, all shifted by (x, y); at most maximumPoints when above 0. */
public class ElementTrail extends Element {
  private final List<double[]> points = new ArrayList<double[]>();
  private int maximum;
  private boolean norepeat;
  private boolean connected = true;

  public ElementTrail() {
    sizeX = 0;
    sizeY = 0;
  }

  public void setMaximumPoints(int maximum) {
    this.maximum = maximum;
  }

  public void setNorepeat(boolean norepeat) {
    this.norepeat = norepeat;
  }

  public void setConnected(boolean connected) {
    this.connected = connected;
  }

  /** Shows the arrays' first N points (N = maximumPoints when above 0, else all). */
  public void setPoints(double[] xs, double[] ys) {
    points.clear();
    int n = Math.min(xs.length, ys.length);
    if (maximum > 0) {
      n = Math.min(n, maximum);
    }
    for (int i = 0; i < n; i++) {
      points.add(new double[] {xs[i], ys[i]});
    }
  }

  /** Adds a point (not when equal to the last and norepeat), keeping the newest maximumPoints. */
  public void addPoint(double px, double py) {
    if (norepeat && !points.isEmpty()) {
      double[] last = points.get(points.size() - 1);
      if (last[0] == px && last[1] == py) {
        return;
      }
    }
    points.add(new double[] {px, py});
    while (maximum > 0 && points.size() > maximum) {
      points.remove(0);
    }
  }

  public void clear() {
    points.clear();
  }

  public int getNumberOfPoints() {
    return points.size();
  }

  @Override
  public double[] getBounds() {
    double[] b = null;
    for (double[] p : points) {
      if (Double.isNaN(p[0]) || Double.isNaN(p[1])) {
        continue;
      }
      b = b == null ? new double[] {p[0], p[1], p[0], p[1]} : new double[] {Math.min(b[0], p[0]),
          Math.min(b[1], p[1]), Math.max(b[2], p[0]), Math.max(b[3], p[1])};
    }
    return b == null ? null : new double[] {b[0] + x, b[1] + y, b[2] + x, b[3] + y};
  }

  @Override
  public boolean hits(DrawingPanel2D panel, int px, int py) {
    return false;
  }

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    Path2D.Double path = new Path2D.Double();
    boolean open = false;
    for (double[] p : points) {
      if (Double.isNaN(p[0]) || Double.isNaN(p[1])) {
        open = false;
        continue;
      }
      double px = panel.xToPix(p[0] + x);
      double py = panel.yToPix(p[1] + y);
      if (open) {
        path.lineTo(px, py);
      } else {
        path.moveTo(px, py);
        open = true;
      }
    }
    if (connected && lineStyle(g)) {
      g.draw(path);
    }
    for (double[] p : points) {
      drawPoint(g, panel.xToPix(p[0] + x), panel.yToPix(p[1] + y));
    }
  }

  /** Draws a marker at a point (none here). */
  protected void drawPoint(Graphics2D g, double px, double py) {
  }
}
