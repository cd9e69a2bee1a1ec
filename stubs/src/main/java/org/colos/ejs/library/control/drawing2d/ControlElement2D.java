/*
 * Stand-in for the simulation framework's drawing element: the properties shared by drawables,
 * and dragging by the user.
 */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;

/**
 * A view element shown by a drawable of a drawing panel. When enabledPosition allows it
 * (ENABLED_X: x only), the panel lets the user drag it.
 */
public abstract class ControlElement2D extends ControlElement {
  protected final Element element;
  private String enabledPosition = "ENABLED_NONE";
  private double offsetX, offsetY;

  protected ControlElement2D(Element element) {
    this.element = element;
  }

  @Override
  public Object getObject() {
    return element;
  }

  public Element getElement() {
    return element;
  }

  /** Applies x, y, sizes, visible, colours, line width, anchor and enabledPosition. */
  @Override
  protected void propertyChanged(String property, Object value) {
    switch (property) {
      case "x":
        element.setX(toDouble(value));
        break;
      case "y":
        element.setY(toDouble(value));
        break;
      case "sizeX":
        element.setSizeX(toDouble(value));
        break;
      case "sizeY":
        element.setSizeY(toDouble(value));
        break;
      case "visible":
        element.setVisible(toBoolean(value));
        break;
      case "lineColor":
        element.setLineColor(toColor(value));
        break;
      case "fillColor":
        element.setFillColor(toColor(value));
        break;
      case "lineWidth":
        element.setLineWidth(toDouble(value));
        break;
      case "elementposition":
        element.setElementPosition(toText(value));
        break;
      case "enabledPosition":
        enabledPosition = toText(value);
        break;
      default: // z, sizeZ and other settings are not drawn
        break;
    }
  }

  /** Whether the user may drag it: enabledPosition is ENABLED_X, ENABLED_ANY or true. */
  public boolean isDraggable() {
    return element.isVisible() && (enabledPosition.equals("ENABLED_X")
        || enabledPosition.equals("ENABLED_ANY") || toBoolean(enabledPosition));
  }

  /** The user pressed on it at the world point (wx, wy). */
  public void pressed(double wx, double wy) {
    offsetX = element.getX() - wx;
    offsetY = element.getY() - wy;
    if (hasAction("pressAction")) {
      fire("pressAction");
    }
  }

  /** The user dragged it to the world point (wx, wy): its bound x (and y) follow. */
  public void dragged(double wx, double wy) {
    move("x", wx + offsetX);
    if (!enabledPosition.equals("ENABLED_X")) {
      move("y", wy + offsetY);
    }
    fire("dragAction");
  }

  public void released() {
    if (hasAction("releaseAction")) {
      fire("releaseAction");
    }
  }

  private void move(String property, double value) {
    if (getVariable(property) != null) {
      if (property.equals("x")) {
        element.setX(value);
      } else {
        element.setY(value);
      }
      userChanged(property, value);
    }
  }
}
