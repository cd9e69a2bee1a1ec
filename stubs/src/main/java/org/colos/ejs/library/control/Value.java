/*
 * Stand-in for the simulation framework's variable value: one entry of a view's variable table.
 */
package org.colos.ejs.library.control;

/** Holds the current value of one model variable in the view. */
public class Value {
  private Object object;

  public Value(Object object) {
    this.object = object;
  }

  public Object getObject() {
    return object;
  }

  void setObject(Object object) {
    this.object = object;
  }
}
