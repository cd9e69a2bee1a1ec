/*
 * Stand-in for the simulation framework's panel element.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

import org.colos.ejs.library.control.ControlElement;

/** A panel of a view, with a layout and a border. */
public class ControlPanel extends ControlSwingElement {
  @Override
  protected Component createVisual() {
    return new JPanel(new BorderLayout());
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    JPanel panel = (JPanel) getVisual();
    if ("layout".equals(property)) {
      panel.setLayout(toLayout(panel, value));
    } else if ("borderType".equals(property)) {
      // In this stub only RAISED_ETCHED gives a border and every other value gives an empty one,
      // while the framework's panel also draws other border types, such as lowered etched and
      // bevel borders.
      panel.setBorder("RAISED_ETCHED".equals(toText(value))
          ? BorderFactory.createEtchedBorder(EtchedBorder.RAISED) : BorderFactory.createEmptyBorder());
    } else {
      commonProperty(property, value);
    }
  }

  @Override
  protected void addChild(ControlElement child) {
    add((JPanel) getVisual(), child);
  }

  @Override
  protected void removeChild(ControlElement child) {
    ((JPanel) getVisual()).remove(child.getComponent());
  }
}
