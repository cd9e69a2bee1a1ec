/*
 * Stand-in for the simulation framework's 2D drawing panel element.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/**
 * A drawing panel holding its children's drawables. The mouse drags draggable children; elsewhere
 * it sets the panel's bound x and y to its world position and runs the press or drag action.
 */
public class ControlDrawingPanel extends ControlSwingElement {
  private final List<ControlElement2D> children = new ArrayList<ControlElement2D>();
  private ControlElement2D dragging;
  private boolean pressed;
  private boolean showCoordinates;
  private Object xyValue;
  private DecimalFormat xyFormat;
  /** The names of the press and drag action properties. */
  protected String pressAction = "pressaction", dragAction = "dragaction";

  /** The panel that the element shows. */
  protected DrawingPanel2D createPanel() {
    return new DrawingPanel2D();
  }

  protected DrawingPanel2D panel() {
    return (DrawingPanel2D) getVisual();
  }

  @Override
  protected Component createVisual() {
    DrawingPanel2D panel = createPanel();
    MouseAdapter mouse = new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent e) {
        press(e.getX(), e.getY());
      }

      @Override
      public void mouseDragged(MouseEvent e) {
        drag(e.getX(), e.getY());
      }

      @Override
      public void mouseReleased(MouseEvent e) {
        release();
      }
    };
    panel.addMouseListener(mouse);
    panel.addMouseMotionListener(mouse);
    return panel;
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    DrawingPanel2D panel = panel();
    switch (property) {
      case "autoscaleX":
        panel.setAutoscaleX(toBoolean(value));
        break;
      case "autoscaleY":
        panel.setAutoscaleY(toBoolean(value));
        break;
      case "minimumX":
        panel.setMinimumX(toDouble(value));
        break;
      case "maximumX":
        panel.setMaximumX(toDouble(value));
        break;
      case "minimumY":
        panel.setMinimumY(toDouble(value));
        break;
      case "maximumY":
        panel.setMaximumY(toDouble(value));
        break;
      case "square":
        panel.setSquareAspect(toBoolean(value));
        break;
      case "showCoordinates":
        showCoordinates = toBoolean(value);
        break;
      case "xyExpression":
        xyValue = value;
        break;
      case "xyFormat":
        xyFormat = new DecimalFormat(toText(value));
        break;
      case "x":
      case "y":
      case "z":
        break; // the mouse sets them through their binding
      default:
        commonProperty(property, value);
    }
    panel.repaint();
  }

  @Override
  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof Element) {
      panel().addElement((Element) child.getObject());
    }
    if (child instanceof ControlElement2D && !children.contains(child)) {
      children.add((ControlElement2D) child);
    }
  }

  @Override
  protected void removeChild(ControlElement child) {
    if (child.getObject() instanceof Element) {
      panel().removeElement((Element) child.getObject());
    }
    children.remove(child);
  }

  @Override
  protected void update() {
    showMessage();
    panel().repaint();
  }

  private void press(int px, int py) {
    DrawingPanel2D panel = panel();
    double[] w = panel.toWorld(px, py);
    for (int i = children.size() - 1; i >= 0; i--) {
      ControlElement2D child = children.get(i);
      if (child.isDraggable() && child.getElement().hits(panel, px, py)) {
        dragging = child;
        child.pressed(w[0], w[1]);
        panel.repaint();
        return;
      }
    }
    pressed = true;
    mouseAction(pressAction, w);
  }

  private void drag(int px, int py) {
    double[] w = panel().toWorld(px, py);
    if (dragging != null) {
      dragging.dragged(w[0], w[1]);
    } else if (pressed) {
      mouseAction(dragAction, w);
    }
    panel().repaint();
  }

  /**
   * Releasing the mouse runs no action in this stub, unlike the framework's drawing panel, which
   * also offers a releaseaction run on release.
   */
  private void release() {
    if (dragging != null) {
      dragging.released();
    }
    dragging = null;
    pressed = false;
    showMessage();
  }

  /** Sets the bound x and y to the mouse's world position and runs the action. */
  private void mouseAction(String action, double[] w) {
    if (getVariable("x") != null || getVariable("y") != null || hasAction(action)) {
      userChanged("x", w[0]);
      userChanged("y", w[1]);
      fire(action);
    }
    showMessage();
  }

  /** While the mouse is down, shows the xyExpression value in the panel's corner. */
  private void showMessage() {
    boolean show = pressed && showCoordinates && xyValue != null;
    panel().setMessage(!show ? null : xyFormat == null ? toText(xyValue)
        : xyFormat.format(toDouble(xyValue)));
  }
}
