/*
 * Stand-in for the simulation framework's view element: a named object of a view whose properties
 * are constants, model variables (bound) or %...% expressions evaluated on every update.
 */
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A named element of a view. Subclasses apply the typed values in propertyChanged. */
public abstract class ControlElement {
  private static final Set<String> ACTIONS = Set.of("action", "dragaction", "pressaction",
      "actionon", "actionoff", "releaseAction", "pressAction", "dragAction", "_ejs_SecondAction_");

  protected EjsControl control;
  protected String name;
  private ControlElement parent;
  private String position;
  private final Map<String, String> bound = new LinkedHashMap<String, String>();
  private final Map<String, String> expressions = new LinkedHashMap<String, String>();
  private final Map<String, Object> applied = new HashMap<String, Object>();
  private final Map<String, String> actions = new HashMap<String, String>();

  /** Called once by EjsControl.addElement. */
  void setControl(EjsControl control, String name) {
    this.control = control;
    this.name = name;
    created();
  }

  /** Hook run once the element has its control and name. */
  protected void created() {
  }

  public String getName() {
    return name;
  }

  /** The Swing or drawing object that the element shows. */
  public abstract Object getObject();

  public Component getComponent() {
    Object o = getObject();
    return o instanceof Component ? (Component) o : null;
  }

  /** The value of position (center, north...) or null. */
  public String getPosition() {
    return position;
  }

  /** Sets a property from its text: a constant, a variable name, or a %...% expression. */
  public ControlElement setProperty(String property, String value) {
    bound.remove(property);
    expressions.remove(property);
    applied.remove(property);
    if (value == null) {
      return this;
    }
    String v = value.trim();
    if (ACTIONS.contains(property)) {
      actions.put(property, v);
      return this;
    }
    if ("parent".equals(property)) {
      if (parent != null) {
        parent.removeChild(this);
      }
      parent = control.getElement(v);
      if (parent != null) {
        parent.addChild(this);
      }
      return this;
    }
    if ("position".equals(property)) {
      position = v;
      if (parent != null) {
        parent.addChild(this);
      }
      return this;
    }
    if (v.length() > 1 && v.startsWith("%") && v.endsWith("%")) {
      String e = v.substring(1, v.length() - 1);
      if (control.isVariable(e)) {
        bound.put(property, e);
      } else {
        expressions.put(property, e);
      }
      refresh(property);
    } else if (control.isVariable(v)) {
      bound.put(property, v);
      refresh(property);
    } else if (v.length() > 1 && v.startsWith("\"") && v.endsWith("\"")) {
      propertyChanged(property, v.substring(1, v.length() - 1));
    } else if (!"null".equals(v)) {
      propertyChanged(property, v);
    }
    return this;
  }

  /** The model variable a property is bound to, or null. */
  public String getVariable(String property) {
    return bound.get(property);
  }

  private void refresh(String property) {
    String var = bound.get(property);
    Object value = var != null ? control.getValue(var).getObject()
        : control.evaluate(expressions.get(property));
    boolean same = applied.containsKey(property) && value != null && !value.getClass().isArray()
        && value.equals(applied.get(property));
    if (!same) {
      applied.put(property, value);
      propertyChanged(property, value);
    }
  }

  /** Pushes bound variables and expressions again, then runs update(). */
  void refresh() {
    for (String p : bound.keySet().toArray(new String[0])) {
      refresh(p);
    }
    for (String p : expressions.keySet().toArray(new String[0])) {
      refresh(p);
    }
    update();
  }

  /** Applies a property value: a constant's text or a variable's or expression's value. */
  protected abstract void propertyChanged(String property, Object value);

  /** Hook run on every view update after the properties (traces add their points here). */
  protected void update() {
  }

  /** Hook that empties the data an element keeps (traces, trails, tables). */
  public void clearData() {
  }

  /** Hook run by the view's reset. */
  public void reset() {
    clearData();
  }

  /** Containers add the child's object here. */
  protected void addChild(ControlElement child) {
  }

  protected void removeChild(ControlElement child) {
  }

  /** The user changed property: its variable, if bound, is written into the model. */
  protected void userChanged(String property, Object value) {
    String var = bound.get(property);
    if (var != null) {
      applied.put(property, value);
      control.userChange(var, value);
    }
  }

  /** Runs the named actions, then the second action. */
  protected void fire(String... properties) {
    for (String p : properties) {
      control.invoke(actions.get(p));
    }
    control.invoke(actions.get("_ejs_SecondAction_"));
  }

  /** Whether the named action property is set. */
  protected boolean hasAction(String property) {
    return actions.containsKey(property);
  }

  // Value conversions shared by the elements

  public static double toDouble(Object v) {
    if (v instanceof Number) {
      return ((Number) v).doubleValue();
    }
    try {
      return Double.parseDouble(String.valueOf(v).trim());
    } catch (NumberFormatException exc) {
      return 0.;
    }
  }

  public static int toInt(Object v) {
    return (int) Math.round(toDouble(v));
  }

  public static boolean toBoolean(Object v) {
    return v instanceof Boolean ? (Boolean) v : "true".equalsIgnoreCase(String.valueOf(v).trim());
  }

  public static String toText(Object v) {
    return v == null ? "" : String.valueOf(v);
  }

  /** A colour: a Color, a name (BLACK, DARKGRAY...) or r,g,b[,a]. */
  public static Color toColor(Object v) {
    if (v instanceof Color || v == null) {
      return (Color) v;
    }
    String s = String.valueOf(v).trim();
    if (s.indexOf(',') > 0) {
      String[] p = s.split(",");
      return new Color(toInt(p[0]), toInt(p[1]), toInt(p[2]), p.length > 3 ? toInt(p[3]) : 255);
    }
    for (Field f : Color.class.getFields()) {
      if (f.getType() == Color.class && f.getName().replace("_", "").equalsIgnoreCase(s)) {
        try {
          return (Color) f.get(null);
        } catch (IllegalAccessException exc) {
          return null;
        }
      }
    }
    return null;
  }

  /** A font written as name,STYLE,size. */
  public static Font toFont(Object v) {
    if (v instanceof Font) {
      return (Font) v;
    }
    String[] p = String.valueOf(v).split(",");
    int style = p[1].contains("BOLD") ? Font.BOLD : Font.PLAIN;
    if (p[1].contains("ITALIC")) {
      style |= Font.ITALIC;
    }
    return new Font(p[0].trim(), style, toInt(p[2]));
  }

  /** A double array, or null when the value is none. */
  public static double[] toDoubleArray(Object v) {
    return v instanceof double[] ? (double[]) v : null;
  }
}
