/*
 * Stand-in for the physics library's data table panel.
 */
package org.opensourcephysics.display;

import java.awt.BorderLayout;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/** A table of rows of numbers, with column names, a number format and optional row numbers. */
public class DataPanel extends JPanel {
  private final List<double[]> rows = new ArrayList<double[]>();
  private String[] names = new String[0];
  private DecimalFormat format = new DecimalFormat("0.000");
  private boolean rowNumbers;
  private int maximumRows;
  private int width;
  private final AbstractTableModel model = new AbstractTableModel() {
    @Override
    public int getRowCount() {
      return rows.size();
    }

    @Override
    public int getColumnCount() {
      return Math.max(names.length, width + (rowNumbers ? 1 : 0));
    }

    @Override
    public String getColumnName(int column) {
      return column < names.length ? names[column] : "";
    }

    @Override
    public Object getValueAt(int row, int column) {
      if (rowNumbers && column == 0) {
        return row + 1;
      }
      double[] r = rows.get(row);
      int i = rowNumbers ? column - 1 : column;
      return i < r.length ? format.format(r[i]) : "";
    }
  };
  private final JTable table = new JTable(model);

  public DataPanel() {
    super(new BorderLayout());
    add(new JScrollPane(table), BorderLayout.CENTER);
  }

  public JTable getTable() {
    return table;
  }

  /** The names of the shown columns, the row-number column first when shown. */
  public void setColumnNames(String[] names) {
    this.names = names.clone();
    model.fireTableStructureChanged();
  }

  /** A DecimalFormat pattern for the numbers. */
  public void setColumnFormat(String pattern) {
    format = new DecimalFormat(pattern);
    model.fireTableDataChanged();
  }

  public void setRowNumberVisible(boolean visible) {
    rowNumbers = visible;
    model.fireTableStructureChanged();
  }

  /** Keeps the newest rows only, when above 0. */
  public void setMaximumRows(int maximum) {
    maximumRows = maximum;
  }

  public void appendRow(double[] row) {
    rows.add(row.clone());
    while (maximumRows > 0 && rows.size() > maximumRows) {
      rows.remove(0);
    }
    if (row.length > width) {
      width = row.length;
      model.fireTableStructureChanged();
    } else {
      model.fireTableDataChanged();
    }
  }

  /** The last row, or null. */
  public double[] getLastRow() {
    return rows.isEmpty() ? null : rows.get(rows.size() - 1);
  }

  public void clearData() {
    rows.clear();
    model.fireTableDataChanged();
  }
}
