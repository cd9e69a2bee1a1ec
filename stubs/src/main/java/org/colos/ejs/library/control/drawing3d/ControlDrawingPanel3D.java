/*
 * Stand-in for the simulation framework's 3D drawing panel element (drawn as PLANAR_XY).
 */
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

/**
 * A 3D drawing panel seen along z. Pressing or dragging sets the bound x and y to the mouse's
 * world position, then runs pressAction or dragAction. Camera and projection settings are kept as
 * client properties of the panel.
 */
public class ControlDrawingPanel3D extends ControlDrawingPanel {
  public ControlDrawingPanel3D() {
    pressAction = "pressAction";
    dragAction = "dragAction";
  }

  @Override
  protected DrawingPanel2D createPanel() {
    return new DrawingPanel3D();
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    if (property.startsWith("camera") || property.equals("projectionMode")
        || property.equals("autoAdjust") || property.equals("removeHiddenLines")
        || property.equals("enabledPosition")) {
      panel().putClientProperty(property, value);
    } else {
      super.propertyChanged(property, value);
    }
  }
}
