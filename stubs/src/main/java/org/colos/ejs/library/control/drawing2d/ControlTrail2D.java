/*
 * Stand-in for the simulation framework's 2D trail element.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementTrail;

/**
 * A trail fed by inputX and inputY on every update: arrays show their first points anew,
 * numbers add one point. Its x and y shift the whole trail.
 */
public class ControlTrail2D extends ControlElement2D {
  private Object inputX, inputY;

  public ControlTrail2D() {
    this(new ElementTrail());
  }

  protected ControlTrail2D(ElementTrail trail) {
    super(trail);
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    ElementTrail trail = (ElementTrail) element;
    switch (property) {
      case "inputX":
        inputX = value;
        break;
      case "inputY":
        inputY = value;
        break;
      case "maximumPoints":
        trail.setMaximumPoints(toInt(value));
        break;
      case "norepeat":
        trail.setNorepeat(toBoolean(value));
        break;
      case "connected":
        trail.setConnected(toBoolean(value));
        break;
      default:
        super.propertyChanged(property, value);
    }
  }

  @Override
  protected void update() {
    ElementTrail trail = (ElementTrail) element;
    if (inputX instanceof double[] && inputY instanceof double[]) {
      trail.setPoints((double[]) inputX, (double[]) inputY);
    } else if (inputX instanceof Number && inputY instanceof Number) {
      trail.addPoint(toDouble(inputX), toDouble(inputY));
    }
  }

  @Override
  public void clearData() {
    ((ElementTrail) element).clear();
  }
}
