/*
 * Stand-in for the simulation framework's button element.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JButton;

/** A button of a view that runs its action. */
public class ControlButton extends ControlSwingElement {
  @Override
  protected Component createVisual() {
    return listen(new JButton());
  }

  /** Makes the button run the action when pressed. */
  protected AbstractButton listen(AbstractButton button) {
    button.addActionListener(e -> fire("action"));
    return button;
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    AbstractButton button = (AbstractButton) getVisual();
    if ("text".equals(property)) {
      button.setText(toText(value));
    } else if ("image".equals(property)) {
      button.setIcon(toIcon(value));
    } else {
      commonProperty(property, value);
    }
  }
}
