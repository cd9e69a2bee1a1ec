/*
 * Stand-in for the simulation framework's view interface, as the simulation and the model use it.
 */
package org.colos.ejs.library;

import java.awt.Component;

/** What the simulation and the model ask of a view. */
public interface View {
  void update();

  void reset();

  void read();

  Component getComponent(String name);
}
