/*
 * Stand-in for the simulation framework's text field element.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JTextField;

/** A text field, optionally bound to a String variable that it sets on Enter. */
public class ControlTextField extends ControlSwingElement {
  @Override
  protected Component createVisual() {
    JTextField field = new JTextField();
    field.addActionListener(e -> {
      userChanged("variable", field.getText());
      fire("action");
    });
    return field;
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    JTextField field = (JTextField) getVisual();
    if ("variable".equals(property)) {
      field.setText(toText(value));
    } else if ("editable".equals(property)) {
      field.setEditable(toBoolean(value));
    } else {
      commonProperty(property, value);
    }
  }
}
