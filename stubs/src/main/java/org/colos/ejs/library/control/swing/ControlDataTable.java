/*
 * Stand-in for the simulation framework's data table element.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.util.Arrays;

import org.opensourcephysics.display.DataPanel;

/**
 * A table that adds its input as a row on every update (not when equal to the last row and
 * norepeat), keeping the newest maxPoints rows.
 */
public class ControlDataTable extends ControlSwingElement {
  private double[] input;
  private boolean norepeat;
  private boolean active = true;

  @Override
  protected Component createVisual() {
    return new DataPanel();
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    DataPanel table = (DataPanel) getVisual();
    switch (property) {
      case "input":
        input = toDoubleArray(value);
        break;
      case "maxPoints":
        table.setMaximumRows(toInt(value));
        break;
      case "norepeat":
        norepeat = toBoolean(value);
        break;
      case "active":
        active = toBoolean(value);
        break;
      case "showRowNumber":
        table.setRowNumberVisible(toBoolean(value));
        break;
      case "columnNames":
        String[] names = toText(value).split(",");
        for (int i = 0; i < names.length; i++) {
          names[i] = names[i].trim();
        }
        table.setColumnNames(names);
        break;
      case "columnFormat":
        table.setColumnFormat(toText(value));
        break;
      case "background":
        table.getTable().setBackground(toColor(value));
        break;
      case "foreground":
        table.getTable().setForeground(toColor(value));
        break;
      default:
        commonProperty(property, value);
    }
  }

  @Override
  protected void update() {
    DataPanel table = (DataPanel) getVisual();
    if (active && input != null && !(norepeat && Arrays.equals(input, table.getLastRow()))) {
      table.appendRow(input);
    }
  }

  @Override
  public void clearData() {
    ((DataPanel) getVisual()).clearData();
  }
}
