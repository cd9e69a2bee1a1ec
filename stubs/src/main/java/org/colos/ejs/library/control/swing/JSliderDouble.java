/*
 * Stand-in for the simulation framework's slider of double values.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

/** A JSlider whose positions stand for doubles between a minimum and a maximum. */
public class JSliderDouble extends JSlider {
  private static final int STEPS = 10000;
  private double minimum = 0.;
  private double maximum = 1.;

  public JSliderDouble() {
    super(0, STEPS, 0);
  }

  public double getDoubleValue() {
    return minimum + (maximum - minimum) * getValue() / STEPS;
  }

  public void setDoubleValue(double value) {
    double span = maximum - minimum;
    setValue(span == 0. ? 0 : (int) Math.round((value - minimum) / span * STEPS));
  }

  public void setDoubleRange(double min, double max) {
    minimum = min;
    maximum = max;
  }
}
