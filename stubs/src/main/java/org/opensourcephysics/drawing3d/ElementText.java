/*
 * Stand-in for the physics library's 3D text drawn in the PLANAR_XY projection.
 */
package org.opensourcephysics.drawing3d;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/** A text centred at (x, y), as high as sizeY (10 to 24 pixels). */
public class ElementText extends Element {
  private String text = "";

  public void setText(String text) {
    this.text = text == null ? "" : text;
  }

  public String getText() {
    return text;
  }

  @Override
  public double[] getBounds() {
    return new double[] {x, y, x, y};
  }

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    double px = Math.abs(panel.yToPix(y + sizeY) - panel.yToPix(y));
    g.setFont(new Font("Dialog", Font.BOLD, (int) Math.max(10, Math.min(24, px))));
    g.setColor(lineColor != null ? lineColor : fillColor);
    FontMetrics fm = g.getFontMetrics();
    g.drawString(text, (float) (panel.xToPix(x) - fm.stringWidth(text) / 2.),
        (float) (panel.yToPix(y) + fm.getAscent() / 2.));
  }
}
