/*
 * Stand-in for the physics library's 2D plotting panel: a drawing panel with a title, axis titles
 * and simple axes.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/** A drawing panel framed by axes with ticks, a title and axis titles. */
public class PlottingPanel2D extends DrawingPanel2D {
  private String title = "", titleX = "", titleY = "";
  private Font titleFont = new Font("Dialog", Font.BOLD, 13);

  public void setTitle(String title) {
    this.title = title;
  }

  public void setTitleX(String title) {
    titleX = title;
  }

  public void setTitleY(String title) {
    titleY = title;
  }

  public void setTitleFont(Font font) {
    titleFont = font;
  }

  @Override
  protected Insets plotInsets() {
    return new Insets(30, 60, 42, 15);
  }

  @Override
  protected void paintAxes(Graphics2D g) {
    Rectangle a = getPlotArea();
    g.setColor(Color.WHITE);
    g.fill(a);
    g.setColor(Color.BLACK);
    g.draw(a);
    FontMetrics fm = g.getFontMetrics();
    for (double[] t : ticks(xmin, xmax)) {
      int px = (int) Math.round(xToPix(t[0]));
      String s = format(t[1]).format(t[0]);
      g.drawLine(px, a.y + a.height, px, a.y + a.height - 4);
      g.drawString(s, px - fm.stringWidth(s) / 2, a.y + a.height + fm.getAscent() + 2);
    }
    for (double[] t : ticks(ymin, ymax)) {
      int py = (int) Math.round(yToPix(t[0]));
      String s = format(t[1]).format(t[0]);
      g.drawLine(a.x, py, a.x + 4, py);
      g.drawString(s, a.x - fm.stringWidth(s) - 4, py + fm.getAscent() / 2);
    }
    g.drawString(titleX, a.x + (a.width - fm.stringWidth(titleX)) / 2,
        getHeight() - fm.getDescent() - 2);
    Graphics2D r = (Graphics2D) g.create();
    r.rotate(-Math.PI / 2);
    r.drawString(titleY, -(a.y + (a.height + fm.stringWidth(titleY)) / 2), fm.getAscent() + 2);
    r.dispose();
    g.setFont(titleFont);
    fm = g.getFontMetrics();
    g.drawString(title, (getWidth() - fm.stringWidth(title)) / 2, fm.getAscent() + 6);
  }

  /** About five round ticks {value, step} between min and max. */
  private static List<double[]> ticks(double min, double max) {
    List<double[]> ticks = new ArrayList<double[]>();
    double raw = (max - min) / 5;
    if (!(raw > 0) || Double.isInfinite(raw)) {
      return ticks;
    }
    double mag = Math.pow(10, Math.floor(Math.log10(raw)));
    double n = raw / mag;
    double step = (n < 1.5 ? 1 : n < 3.5 ? 2 : n < 7.5 ? 5 : 10) * mag;
    double first = Math.ceil(min / step) * step;
    for (int i = 0; i <= 10 && first + i * step <= max + step * 1e-9; i++) {
      double v = first + i * step;
      ticks.add(new double[] {Math.abs(v) < step * 1e-9 ? 0 : v, step});
    }
    return ticks;
  }

  private static DecimalFormat format(double step) {
    int decimals = (int) Math.max(0, -Math.floor(Math.log10(step)));
    return new DecimalFormat(decimals == 0 ? "0" : "0." + "0".repeat(decimals));
  }
}
