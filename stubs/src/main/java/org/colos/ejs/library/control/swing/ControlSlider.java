/*
 * Stand-in for the simulation framework's slider element.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Hashtable;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;

/** A slider bound to a number variable: dragaction while dragging, action after. */
public class ControlSlider extends ControlSwingElement {
  private boolean setting;
  private double min = 0.;
  private double max = 1.;
  private double value;
  private int ticks;
  private DecimalFormat format;
  private DecimalFormat ticksFormat;

  @Override
  protected Component createVisual() {
    JSliderDouble slider = new JSliderDouble();
    slider.addChangeListener(e -> {
      if (setting) {
        return;
      }
      value = slider.getDoubleValue();
      userChanged("variable", value);
      showValue();
      fire(slider.getValueIsAdjusting() ? "dragaction" : "action");
    });
    return slider;
  }

  private DecimalFormat toFormat(Object value) {
    String s = toText(value);
    return "null".equals(s) ? null : new DecimalFormat(s, DecimalFormatSymbols.getInstance(Locale.US));
  }

  private void showValue() {
    JSliderDouble slider = (JSliderDouble) getVisual();
    if (format != null) {
      slider.setBorder(BorderFactory.createTitledBorder(format.format(value)));
    }
  }

  private void showTicks() {
    JSliderDouble slider = (JSliderDouble) getVisual();
    slider.setPaintTicks(ticks > 1);
    if (ticks > 1) {
      int spacing = slider.getMaximum() / (ticks - 1);
      slider.setMajorTickSpacing(spacing);
      if (ticksFormat != null) {
        Hashtable<Integer, JLabel> labels = new Hashtable<Integer, JLabel>();
        for (int i = 0; i < ticks; i++) {
          labels.put(i * spacing, new JLabel(ticksFormat.format(min + (max - min) * i / (ticks - 1))));
        }
        slider.setLabelTable(labels);
        slider.setPaintLabels(true);
      }
    }
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    JSliderDouble slider = (JSliderDouble) getVisual();
    setting = true;
    switch (property) {
      case "variable":
        this.value = toDouble(value);
        slider.setDoubleValue(this.value);
        showValue();
        break;
      case "minimum":
      case "maximum":
        if ("minimum".equals(property)) {
          min = toDouble(value);
        } else {
          max = toDouble(value);
        }
        slider.setDoubleRange(min, max);
        slider.setDoubleValue(this.value);
        showTicks();
        break;
      case "ticks":
        ticks = toInt(value);
        showTicks();
        break;
      case "ticksFormat":
        ticksFormat = toFormat(value);
        showTicks();
        break;
      case "format":
        format = toFormat(value);
        showValue();
        break;
      case "orientation":
        slider.setOrientation("VERTICAL".equals(toText(value)) ? JSlider.VERTICAL : JSlider.HORIZONTAL);
        break;
      default:
        commonProperty(property, value);
    }
    setting = false;
  }
}
