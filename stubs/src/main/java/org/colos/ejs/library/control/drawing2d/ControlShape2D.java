/*
 * Stand-in for the simulation framework's 2D shape element.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

/** A rectangle or ellipse: style, drawingLines and drawingFill besides the common properties. */
public class ControlShape2D extends ControlElement2D {
  public ControlShape2D() {
    this(new ElementShape());
  }

  protected ControlShape2D(ElementShape shape) {
    super(shape);
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    ElementShape shape = (ElementShape) element;
    switch (property) {
      case "style":
        shape.setStyle(toText(value));
        break;
      case "drawingLines":
        shape.setDrawingLines(toBoolean(value));
        break;
      case "drawingFill":
        shape.setDrawingFill(toBoolean(value));
        break;
      default:
        super.propertyChanged(property, value);
    }
  }
}
