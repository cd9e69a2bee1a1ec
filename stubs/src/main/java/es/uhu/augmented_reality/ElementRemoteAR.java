/*
 * Stand-in for the camera video element of a 3D drawing panel: keeps its settings, opens no stream.
 */
package es.uhu.augmented_reality;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/** A camera's video: a plain frame over the drawing area, labelled with the camera's address. */
public class ElementRemoteAR extends Element {
  private String url = "";
  private String resolution = "";
  private int fps;
  private boolean enabled = true;

  public void setUrl(String url) {
    this.url = url;
  }

  public void setResolution(String resolution) {
    this.resolution = resolution;
  }

  public void setFps(int fps) {
    this.fps = fps;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public double[] getBounds() {
    return null;
  }

  @Override
  public boolean hits(DrawingPanel2D panel, int px, int py) {
    return false;
  }

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    Rectangle a = panel.getPlotArea();
    a.grow(-4, -4);
    if (enabled) {
      g.setColor(Color.DARK_GRAY);
      g.fill(a);
    }
    g.setColor(Color.GRAY);
    g.draw(a);
    String label = "Camera " + resolution.replace(",", "x") + " at " + fps + " fps: " + url;
    g.drawString(enabled ? label : "Camera off", a.x + 6, a.y + 6 + g.getFontMetrics().getAscent());
  }
}
