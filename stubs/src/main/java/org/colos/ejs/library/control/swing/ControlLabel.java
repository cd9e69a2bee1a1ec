/*
 * Stand-in for the simulation framework's label element.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

/** A label of a view: text, image and alignment. */
public class ControlLabel extends ControlSwingElement {
  @Override
  protected Component createVisual() {
    return new JLabel();
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    JLabel label = (JLabel) getVisual();
    if ("text".equals(property)) {
      label.setText(toText(value));
    } else if ("image".equals(property)) {
      label.setIcon(toIcon(value));
    } else if ("alignment".equals(property)) {
      String a = toText(value);
      label.setHorizontalAlignment("LEFT".equals(a) ? SwingConstants.LEFT
          : "RIGHT".equals(a) ? SwingConstants.RIGHT : SwingConstants.CENTER);
    } else {
      commonProperty(property, value);
    }
  }
}
