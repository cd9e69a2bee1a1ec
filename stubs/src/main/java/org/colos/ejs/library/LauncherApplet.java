/*
 * Stand-in for the simulation framework's launcher applet: a panel that holds its page
 * parameters and takes in the content of a simulation's window.
 */
package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;

/** The panel of an applet page, with its parameters. */
public class LauncherApplet extends JPanel {
  private final Map<String, String> parameters;

  public LauncherApplet(Map<String, String> parameters) {
    super(new BorderLayout());
    this.parameters = new HashMap<String, String>(parameters);
  }

  public String getParameter(String name) {
    return parameters.get(name);
  }

  /** Moves the content of the model's window of that name into this panel. */
  public void captureWindow(AbstractModel model, String name) {
    ControlElement window = ((EjsControl) model._getView()).getElement(name);
    if (window instanceof ControlWindow) {
      ((ControlWindow) window).capture(this);
    }
  }
}
