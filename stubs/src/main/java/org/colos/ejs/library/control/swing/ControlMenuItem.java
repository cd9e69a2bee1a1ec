/*
 * Stand-in for the simulation framework's menu item element.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JMenuItem;

/** A menu item of a view that runs its action. */
public class ControlMenuItem extends ControlButton {
  @Override
  protected Component createVisual() {
    return listen(new JMenuItem());
  }
}
