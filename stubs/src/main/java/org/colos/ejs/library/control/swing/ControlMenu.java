/*
 * Stand-in for the simulation framework's menu element.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JMenu;

import org.colos.ejs.library.control.ControlElement;

/** A menu of a view's menu bar. */
public class ControlMenu extends ControlSwingElement {
  @Override
  protected Component createVisual() {
    return new JMenu();
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    if ("text".equals(property)) {
      ((JMenu) getVisual()).setText(toText(value));
    } else {
      commonProperty(property, value);
    }
  }

  @Override
  protected void addChild(ControlElement child) {
    ((JMenu) getVisual()).add(child.getComponent());
  }
}
