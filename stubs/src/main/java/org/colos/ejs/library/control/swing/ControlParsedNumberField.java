/*
 * Stand-in for the simulation framework's number field element.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParsePosition;
import java.util.Locale;

import javax.swing.JTextField;

/** A text field that shows a number variable with a format and reads it back on Enter. */
public class ControlParsedNumberField extends ControlSwingElement {
  private DecimalFormat format;
  private Object number = 0.;

  @Override
  protected Component createVisual() {
    JTextField field = new JTextField();
    field.addActionListener(e -> {
      String text = field.getText().trim();
      Number parsed = format == null ? null : format.parse(text, new ParsePosition(0));
      double value;
      try {
        // This stub reads only a plain number, while the framework's parsed number field also
        // evaluates an arithmetic expression typed into it.
        value = parsed != null ? parsed.doubleValue() : Double.parseDouble(text);
      } catch (NumberFormatException exc) {
        show();
        return;
      }
      number = value;
      userChanged("variable", value);
      fire("action");
    });
    return field;
  }

  private void show() {
    ((JTextField) getVisual()).setText(format != null && number instanceof Number
        ? format.format(number) : toText(number));
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    JTextField field = (JTextField) getVisual();
    switch (property) {
      case "variable":
        number = value;
        show();
        break;
      case "format":
        format = new DecimalFormat(toText(value), DecimalFormatSymbols.getInstance(Locale.US));
        show();
        break;
      case "editable":
        field.setEditable(toBoolean(value));
        break;
      case "columns":
        field.setColumns(toInt(value));
        break;
      default:
        commonProperty(property, value);
    }
  }
}
