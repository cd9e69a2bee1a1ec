/*
 * Stand-in for the simulation framework's 2D segment element.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSegment;

/** A segment from (x, y) to (x + sizeX, y + sizeY). */
public class ControlSegment2D extends ControlElement2D {
  public ControlSegment2D() {
    this(new ElementSegment());
  }

  protected ControlSegment2D(ElementSegment segment) {
    super(segment);
  }
}
