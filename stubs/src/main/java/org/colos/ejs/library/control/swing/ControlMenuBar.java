/*
 * Stand-in for the simulation framework's menu bar element.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JMenuBar;

import org.colos.ejs.library.control.ControlElement;

/** The menu bar of a view's frame. */
public class ControlMenuBar extends ControlSwingElement {
  @Override
  protected Component createVisual() {
    return new JMenuBar();
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    commonProperty(property, value);
  }

  @Override
  protected void addChild(ControlElement child) {
    ((JMenuBar) getVisual()).add(child.getComponent());
  }
}
