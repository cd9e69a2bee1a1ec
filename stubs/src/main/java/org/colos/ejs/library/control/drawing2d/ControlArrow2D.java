/*
 * Stand-in for the simulation framework's 2D arrow element.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementArrow;

/** An arrow from (x, y) to (x + sizeX, y + sizeY); draggable as its enabledPosition says. */
public class ControlArrow2D extends ControlSegment2D {
  public ControlArrow2D() {
    this(new ElementArrow());
  }

  protected ControlArrow2D(ElementArrow arrow) {
    super(arrow);
  }
}
