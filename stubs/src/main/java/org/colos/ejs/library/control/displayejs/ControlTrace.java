/*
 * Stand-in for the simulation framework's trace element.
 */
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.opensourcephysics.displayejs.InteractiveTrace;

/**
 * A trace fed by x and y on every update (arrays: their first maxpoints points anew; numbers:
 * one more point, the newest maxpoints kept), with markers.
 */
public class ControlTrace extends ControlTrail2D {
  public ControlTrace() {
    super(new InteractiveTrace());
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    InteractiveTrace trace = (InteractiveTrace) element;
    switch (property) {
      case "x":
        super.propertyChanged("inputX", value);
        break;
      case "y":
        super.propertyChanged("inputY", value);
        break;
      case "maxpoints":
        super.propertyChanged("maximumPoints", value);
        break;
      case "style":
        trace.setMarkerShape(toText(value));
        break;
      case "markersize":
        trace.setMarkerSize(toInt(value));
        break;
      case "secondaryColor":
        trace.setSecondaryColor(toColor(value));
        break;
      default:
        super.propertyChanged(property, value);
    }
  }
}
