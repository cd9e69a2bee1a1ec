/*
 * Stand-in for the simulation framework's plotting panel element.
 */
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/** A drawing panel with axes: title, titleX, titleY and titleFont. */
public class ControlPlottingPanel extends ControlDrawingPanel {
  @Override
  protected DrawingPanel2D createPanel() {
    return new PlottingPanel2D();
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    PlottingPanel2D panel = (PlottingPanel2D) panel();
    switch (property) {
      case "title":
        panel.setTitle(toText(value));
        break;
      case "titleX":
        panel.setTitleX(toText(value));
        break;
      case "titleY":
        panel.setTitleY(toText(value));
        break;
      case "titleFont":
        panel.setTitleFont(toFont(value));
        break;
      case "majorTicksX":
      case "majorTicksY":
        break; // simple axes only
      default:
        super.propertyChanged(property, value);
        return;
    }
    panel.repaint();
  }
}
