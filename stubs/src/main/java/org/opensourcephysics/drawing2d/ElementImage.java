/*
 * Stand-in for the physics library's 2D image element.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.geom.Rectangle2D;
import java.net.URL;

import javax.swing.ImageIcon;

import org.opensourcephysics.tools.ResourceLoader;

/** A picture drawn over the element's box, or at its own size when trueSize. */
public class ElementImage extends Element {
  private Image image;
  private boolean trueSize;

  /** Loads the picture at a path such as "./figs/zoom.gif" through the resource search path. */
  public void setImageFile(String path) {
    URL url = path == null ? null : ResourceLoader.getResource(path);
    image = url == null ? null : new ImageIcon(url).getImage();
  }

  public void setTrueSize(boolean trueSize) {
    this.trueSize = trueSize;
  }

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    if (image == null) {
      return;
    }
    Rectangle2D r = pixelBox(panel);
    if (trueSize) {
      int w = image.getWidth(panel);
      int h = image.getHeight(panel);
      g.drawImage(image, (int) (r.getCenterX() - w / 2.), (int) (r.getCenterY() - h / 2.), panel);
    } else {
      g.drawImage(image, (int) r.getX(), (int) r.getY(), (int) Math.round(r.getWidth()),
          (int) Math.round(r.getHeight()), panel);
    }
  }
}
