/*
 * Stand-in for the simulation framework's check box element.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JCheckBox;

/** A check box bound to a boolean variable, with actions on and off. */
public class ControlCheckBox extends ControlSwingElement {
  @Override
  protected Component createVisual() {
    JCheckBox box = new JCheckBox();
    box.addActionListener(e -> {
      boolean on = box.isSelected();
      userChanged("variable", on);
      fire("action", on ? "actionon" : "actionoff");
    });
    return box;
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    JCheckBox box = (JCheckBox) getVisual();
    if ("variable".equals(property) || "selected".equals(property)) {
      box.setSelected(toBoolean(value));
    } else if ("text".equals(property)) {
      box.setText(toText(value));
    } else {
      commonProperty(property, value);
    }
  }
}
