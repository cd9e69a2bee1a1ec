/*
 * Stand-in for the simulation framework's menu item element.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JMenuItem;

/** A menu item of a view that runs its action. */
public class ControlMenuItem extends ControlSwingElement {
  @Override
  protected Component createVisual() {
    JMenuItem item = new JMenuItem();
    item.addActionListener(e -> fire("action"));
    return item;
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    JMenuItem item = (JMenuItem) getVisual();
    if ("text".equals(property)) {
      item.setText(toText(value));
    } else if ("image".equals(property)) {
      item.setIcon(toIcon(value));
    } else {
      commonProperty(property, value);
    }
  }
}
