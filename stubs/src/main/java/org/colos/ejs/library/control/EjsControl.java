/*
 * Stand-in for the simulation framework's view base class: the named elements of a view, the table
 * of model variables they are bound to, and the calls between view, model and simulation.
 */
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;

/** A view: its elements, its variable table and its targets for actions. */
public class EjsControl {
  private final Simulation simulation;
  private final String replacementName;
  private final Map<String, ControlElement> elements = new LinkedHashMap<String, ControlElement>();
  private final Map<String, Value> variables = new HashMap<String, Value>();
  private final Map<String, Object> targets = new HashMap<String, Object>();
  private final Map<String, Method> methods = new HashMap<String, Method>();
  private boolean updateSimulation = true;

  /**
   * @param replacementName the name of the window that becomes a panel for parentFrame, or null
   */
  public EjsControl(Simulation simulation, String replacementName, Frame parentFrame) {
    this.simulation = simulation;
    this.replacementName = replacementName;
  }

  public static void setDefaultScreen(int screen) {
  }

  public Simulation getSimulation() {
    return simulation;
  }

  public String getReplacementName() {
    return replacementName;
  }

  public void addTarget(String name, Object target) {
    targets.put(name, target);
  }

  public ControlElement addElement(ControlElement element, String name) {
    elements.put(name, element);
    element.setControl(this, name);
    return element;
  }

  public ControlElement getElement(String name) {
    return elements.get(name);
  }

  public ControlElement getConfigurableElement(String name) {
    return elements.get(name);
  }

  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element == null ? null : element.getComponent();
  }

  // The variable table

  /** The view's write() puts the listened variables in the table. */
  public void addListener(String name) {
  }

  public boolean isVariable(String name) {
    return variables.containsKey(name);
  }

  public void setValue(String name, Object value) {
    Value v = variables.get(name);
    if (v == null) {
      variables.put(name, new Value(value));
    } else {
      v.setObject(value);
    }
  }

  public Value getValue(String name) {
    Value v = variables.get(name);
    return v == null ? new Value(null) : v;
  }

  public double getDouble(String name) {
    return ControlElement.toDouble(getValue(name).getObject());
  }

  public int getInt(String name) {
    return ControlElement.toInt(getValue(name).getObject());
  }

  public boolean getBoolean(String name) {
    return ControlElement.toBoolean(getValue(name).getObject());
  }

  public Object getObject(String name) {
    return getValue(name).getObject();
  }

  public String getString(String name) {
    return ControlElement.toText(getValue(name).getObject());
  }

  // Model <-> view

  /** Copies the model's listened variables into the table (the view writes this). */
  public void write() {
  }

  /** Copies the table into the model (the view writes this). */
  public void read() {
  }

  /** Copies one variable of the table into the model and lifts its block (the view writes this). */
  public void read(String name) {
  }

  /** Keeps the model from overwriting a variable that the user is changing (the view writes this). */
  public void blockVariable(String name) {
  }

  /** Takes the model's values and pushes them, and the %...% expressions, to every element. */
  public void update() {
    write();
    for (ControlElement element : elements.values().toArray(new ControlElement[0])) {
      element.refresh();
    }
  }

  /** Resets every element. */
  public void reset() {
    for (ControlElement element : elements.values()) {
      element.reset();
    }
  }

  /** Empties every trace, trail and table. */
  public void resetTraces() {
    for (ControlElement element : elements.values()) {
      element.clearData();
    }
  }

  /** A user changed a variable: block it, set it, and copy it into the model. */
  void userChange(String name, Object value) {
    blockVariable(name);
    setValue(name, value);
    read(name);
  }

  /** Runs an action such as "_model.method()" or "updateAfterModelAction()" (on the simulation). */
  void invoke(String call) {
    if (call == null || (!updateSimulation && call.startsWith("updateAfterModelAction"))) {
      return;
    }
    evaluate(call);
  }

  /** Calls target.method() and returns its result, or null when it fails. */
  Object evaluate(String call) {
    String c = call.trim();
    int dot = c.indexOf('.');
    int paren = c.indexOf('(');
    Object target = targets.get(dot > 0 && dot < paren ? c.substring(0, dot) : "_simulation");
    if (target == null) {
      return null;
    }
    try {
      Method m = methods.get(c);
      if (m == null) {
        m = target.getClass().getMethod(c.substring(dot > 0 && dot < paren ? dot + 1 : 0, paren).trim());
        m.setAccessible(true);
        methods.put(c, m);
      }
      return m.invoke(target);
    } catch (Exception exc) {
      exc.printStackTrace();
      return null;
    }
  }

  // Plain settings

  public void setUpdateSimulation(boolean update) {
    updateSimulation = update;
  }

  public void setUserCodebase(URL codebase) {
  }

  public void addElementsMenuEntries() {
  }

  public void initialize() {
  }

  /** Switches the texts to a language ("es", "en"...). */
  public void setLocale(String language) {
    simulation.setLocaleItem(LocaleItem.getLocaleItem(language), true);
  }
}
