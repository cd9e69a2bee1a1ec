/*
 * Drives the view as a user does: clicking boxes and buttons, moving sliders, typing into fields
 * and pressing Enter, and sending mouse events to panels, then reads what the view and the model
 * show. Each test starts its own program, and the shared cleanup stops it. Actions and reads pass
 * through Program.run so they happen on the Swing thread. Tab switches run in a block of their own
 * before the block that reads panel sizes or pixels. The helpers measure, showTab and mouse wrap
 * common gestures, arrowColor reads a painted pixel, and checkReading recomputes the expected
 * sinc² reading from a panel's world x.
 */
package Optica.Difraccion.remDiff_Exp2_pkg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.swing.JCheckBox;
import javax.swing.JTable;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/** The view's controls, used as a user uses them. */
class ControlsTest {
  /**
   * Set by each test when it starts the program, and stopped by the cleanup.
   */
  private remDiff_Exp2 model;

  @AfterEach
  void stop() {
    Program.stop(model);
  }

  @Test
  void showBoxesAndZoomSlidersShowAndScaleTheCurves() {
    model = Program.start();
    remDiff_Exp2View v = model._view;
    // The same check runs for the curve on each of the three tabs, each with its own show box and
    // zoom slider.
    showAndScale(v.showgrfCtrlSelector, v.zoom_RightCtrlSlider, v.xsmallCurve);
    showAndScale(v.showgrfAnlysSelector, v.zoom_RightAnlysSlider, v.xsmallCurve2);
    showAndScale(v.showgrfAcqSelector, v.zoom_RightAcqSlider, v.xsmallCurve3);
  }

  /** The box shows the curve at scale 1; halving the zoom halves its height over the baseline. */
  private void showAndScale(JCheckBox box, JSliderDouble zoom, ElementTrail curve) {
    Program.run(() -> {
      // Curves start hidden. One click shows the curve with model.nx points, and a second click
      // hides it again.
      assertFalse(curve.isVisible());
      box.doClick(0);
      assertTrue(curve.isVisible());
      assertEquals(model.nx, curve.getNumberOfPoints());
      assertEquals(1., zoom.getDoubleValue());
      // The height above bottomGraph is taken at zoom 0.5 and must halve at 0.25, so a height of
      // 0.6 must drop to 0.3.
      zoom.setDoubleValue(0.5);
      double height = peak(curve) - model.bottomGraph;
      zoom.setDoubleValue(0.25);
      assertEquals(height / 2, peak(curve) - model.bottomGraph, 1e-9);
      box.doClick(0);
      assertFalse(curve.isVisible());
    });
  }

  private static double peak(ElementTrail curve) {
    // The test reads getBounds()[3] as the curve's top, as it does again for the fit curve, and
    // subtracts the element's own y.
    return curve.getBounds()[3] - curve.getY();
  }

  @Test
  void pressingOrDraggingOnADrawingPanelShowsTheReading() {
    model = Program.start();
    remDiff_Exp2View v = model._view;
    Program.run(() -> showTab(v, 0));
    Program.run(() -> {
      DrawingPanel2D panel = v.drawingCtrlPanel5;
      // A press at a quarter of the width and a drag to three quarters, both at mid-height. Each
      // must move axisX1 and the reading to the new point.
      int y = panel.getHeight() / 2;
      int[] xs = {panel.getWidth() / 4, panel.getWidth() * 3 / 4};
      mouse(panel, MouseEvent.MOUSE_PRESSED, xs[0], y);
      checkReading(panel.toWorld(xs[0], y)[0], v.texto3D.getText());
      mouse(panel, MouseEvent.MOUSE_DRAGGED, xs[1], y);
      checkReading(panel.toWorld(xs[1], y)[0], v.texto3D.getText());
      mouse(panel, MouseEvent.MOUSE_RELEASED, xs[1], y);
    });
    Program.run(() -> showTab(v, 2));
    Program.run(() -> {
      DrawingPanel2D panel = v.drawingAcqPanel;
      // On the acquisition tab a press shows the reading as the panel's message, in the form "Ir =
      // 0.000", and the release clears it.
      mouse(panel, MouseEvent.MOUSE_PRESSED, panel.getWidth() / 2, panel.getHeight() / 2);
      assertEquals(new DecimalFormat("Ir = 0.000").format(model.mouseReading), panel.getMessage());
      mouse(panel, MouseEvent.MOUSE_RELEASED, panel.getWidth() / 2, panel.getHeight() / 2);
      assertNull(panel.getMessage());
    });
  }

  /** The text shows sinc² at the screen position that the panel's world x stands for. */
  private void checkReading(double worldX, String text) {
    // A press or drag stores the panel's world x in axisX1.
    assertEquals(worldX, model.axisX1, 1e-9);
    // The text must be "Ir = value x =integer", with no space after the second equals sign.
    Matcher m = Pattern.compile("Ir = (\\S+) x =(-?\\d+)").matcher(text);
    assertTrue(m.matches(), text);
    double xPos = 1.7 * (worldX - 5261.) / 100.;
    // The screen position enters as x/√(x² + 878²), the sine of the angle to the screen, with
    // 50e-6 as the width and 632.8 nm as λ.
    double w = Math.PI * 50e-6 / 632.8e-9 * xPos / Math.hypot(xPos, 878.);
    // The tolerance allows for the value being shown to three decimals.
    assertEquals(Math.pow(Math.sin(w) / w, 2), Double.parseDouble(m.group(1)), 5.1e-4);
    assertEquals(Math.round(xPos), Long.parseLong(m.group(2)));
  }

  @Test
  void arrowsOrderAndResultsGiveTheSlitWidthWithItsError() {
    model = Program.start();
    remDiff_Exp2View v = model._view;
    Program.run(() -> {
      // Arrows at −50 and 50 give an increment of 100.0 between them.
      v.L_slider.setDoubleValue(-50.);
      v.R_slider.setDoubleValue(50.);
      assertEquals("100.0", v.incrementInputDisplay.getText());
      v.resultsAnlysButton.doClick(0);
      // a = λ/sinθ with sinθ = 50/√(50² + 878²): 11.13 µm, error a·(1/878 + 2/100) = 0.235
      assertEquals("11.1", v.resultsAnlysSizeDisplay.getText());
      assertEquals("± 0.2", v.resultsAnlysErrorDisplay.getText());
      // A fresh result is shown in yellow. Changing the order turns it black until Results is
      // pressed again.
      assertEquals(Color.YELLOW, v.resultsAnlysSizeDisplay.getForeground());
      Program.enter(v.orderInputDisplay, "2");
      assertEquals(Color.BLACK, v.resultsAnlysSizeDisplay.getForeground());
      v.resultsAnlysButton.doClick(0);
      // Order 2 doubles both the size and the error: 22.3 µm, with an error of 0.47 shown as ±
      // 0.5.
      assertEquals("22.3", v.resultsAnlysSizeDisplay.getText());
      assertEquals("± 0.5", v.resultsAnlysErrorDisplay.getText());
      // 12 is not accepted as an order, so order_n becomes 1 and the field is rewritten to show 1.
      Program.enter(v.orderInputDisplay, "12");
      assertEquals(1, model.order_n);
      assertEquals("1", v.orderInputDisplay.getText());
    });
  }

  @Test
  void measureRegistersThePointSortedAndInTheDataTable() {
    model = Program.start();
    remDiff_Exp2View v = model._view;
    Program.run(() -> {
      // The position is shown to five decimals and the voltage to three, both in blue. The stored
      // values are the rounded ones, 12.34568 and 0.812.
      measure(v, 12.345678, 0.81234);
      assertEquals("12.34568", v.measureAcqDisplay1.getText());
      assertEquals("0.812", v.measureAcqDisplay2.getText());
      assertEquals(Color.BLUE, v.measureAcqDisplay1.getForeground());
      assertEquals(Color.BLUE, v.measureAcqDisplay2.getForeground());
      measure(v, 10.5, 0.4);
      assertEquals(2, model.numMeasur);
      // The arrays are sorted, so the later, smaller point comes first. The table keeps rows in
      // measuring order, with values as five-decimal strings.
      assertArrayEquals(new double[] {10.5, 12.34568}, Arrays.copyOf(model.positionArray, 2));
      assertArrayEquals(new double[] {0.4, 0.812}, Arrays.copyOf(model.powerArray, 2));
      JTable table = v.dataTable.getTable();
      assertEquals(2, table.getRowCount());
      assertEquals("12.34568", table.getValueAt(0, 1));
      assertEquals("0.81200", table.getValueAt(0, 2));
      assertEquals("10.50000", table.getValueAt(1, 1));
    });
  }

  @Test
  void fitAndParabolaFindTheCentreSetBySliderArrowOrField() {
    model = Program.start();
    remDiff_Exp2View v = model._view;
    Program.run(() -> {
      // 13 points 1.5 mm apart around 12.5, taken from 0.8·sinc²(offset, 0.05) and entered through
      // Measure so they pass its rounding.
      for (int k = -6; k <= 6; k++) {
        double x = 12.5 + 1.5 * k;
        measure(v, x, 0.8 * AnalysisRulesTest.sinc2(x - 12.5, 0.05));
      }
      v.buttonMainGrph.doClick(0);
      assertEquals(0.8, Double.parseDouble(v.I0_intensityGrphDisplay.getText()), 1e-3);
      assertEquals(0.05, Double.parseDouble(v.a_widthGrphDisplay.getText()), 1e-4);
      assertEquals(Color.YELLOW, v.a_widthGrphDisplay.getForeground());
      assertTrue(model.sum_S > 0);
      // S and σ are checked to the display's rounding, with σ = √(S/13).
      assertEquals(model.sum_S, Double.parseDouble(v.S_sumGrphDisplay.getText()), 5e-6);
      assertEquals(Math.sqrt(model.sum_S / 13), Double.parseDouble(v.sigma2_errorGrphDisplay.getText()), 5e-6);
      assertTrue(v.fitCurve.isVisible());
      // The fit curve is drawn in 251 points and peaks at I0_fit.
      assertEquals(251, v.fitCurve.getNumberOfPoints());
      assertEquals(model.I0_fit, v.fitCurve.getBounds()[3], 1e-12);
      // The slider sets chosenCenter, and a second fit runs there before the tab is shown.
      v.sliderMainGrph.setDoubleValue(12.);
      assertEquals(12., model.chosenCenter, 1e-3);
      v.buttonMainGrph.doClick(0);
      showTab(v, 3);
    });
    // the fit button lies where a user can press it
    assertTrue(Program.waitFor(() -> v.buttonMainGrph.getVisibleRect().height == v.buttonMainGrph.getHeight(), 3000));
    Program.run(() -> {
      PlottingPanel2D graph = v.mainGraph;
      // Fixes the graph's scales so that xToPix and yToPix match what is painted.
      graph.computeRange();
      int y = (int) Math.round(graph.yToPix(1.));
      // Dragging the arrow at height 1 from the chosen centre to 13 moves chosenCenter to within
      // 0.05 of 13.
      mouse(graph, MouseEvent.MOUSE_PRESSED, (int) Math.round(graph.xToPix(model.chosenCenter)), y);
      mouse(graph, MouseEvent.MOUSE_DRAGGED, (int) Math.round(graph.xToPix(13.)), y);
      mouse(graph, MouseEvent.MOUSE_RELEASED, (int) Math.round(graph.xToPix(13.)), y);
      assertEquals(13., model.chosenCenter, 0.05);
      // A fit near 13 adds another tested centre. The parabola through the centres then puts the
      // best centre at 12.5 and makes it the chosen one.
      v.buttonMainGrph.doClick(0);
      v.buttonSecondGrph.doClick(0);
      assertEquals(12.5, model.bestCenter, 0.005);
      assertEquals(model.bestCenter, model.chosenCenter);
      // Green marks the chosen centre as the best one. Typing 12.7 moves it off the best centre,
      // and the arrow turns blue.
      assertEquals(Color.GREEN, arrowColor(v));
      assertEquals(Color.GREEN, v.sliderMainGrphDisplay.getBackground());
      Program.enter(v.sliderMainGrphDisplay, "12.7");
      assertEquals(12.7, model.chosenCenter);
      assertEquals(Color.BLUE, arrowColor(v));
    });
  }

  /** The colour inside the head of the chosen-centre arrow, as the graph paints it. */
  private Color arrowColor(remDiff_Exp2View v) {
    PlottingPanel2D graph = v.mainGraph;
    // Paints the graph off screen into an RGB image of the graph's own size.
    BufferedImage image = new BufferedImage(graph.getWidth(), graph.getHeight(), BufferedImage.TYPE_INT_RGB);
    graph.paint(image.getGraphics());
    // Samples the pixel at the chosen centre's x, 6 pixels below height 1.9.
    int x = (int) Math.floor(graph.xToPix(model.chosenCenter));
    int y = (int) Math.round(graph.yToPix(1.9)) + 6;
    return new Color(image.getRGB(x, y));
  }

  @Test
  void saveGraphWritesAnImageOfTheAnalysisPanel() throws Exception {
    File file = new File("DiffSim_graph.png");
    // Removes any file left over, so the read below sees only this test's output.
    file.delete();
    model = Program.start();
    remDiff_Exp2View v = model._view;
    Program.run(() -> showTab(v, 1));
    try {
      Program.run(() -> v.SaveGraph.doClick(0));
      BufferedImage image = ImageIO.read(file);
      // The image must have the analysis panel's size.
      assertEquals(Program.get(v.analysisPanel::getSize), new Dimension(image.getWidth(), image.getHeight()));
      Set<Integer> colors = new HashSet<Integer>();
      // Samples every second pixel. More than 10 distinct colours shows the image has content
      // rather than being blank.
      for (int x = 0; x < image.getWidth(); x += 2) {
        for (int y = 0; y < image.getHeight(); y += 2) {
          colors.add(image.getRGB(x, y));
        }
      }
      assertTrue(colors.size() > 10);
    } finally {
      // Deleted even when a check fails.
      file.delete();
    }
  }

  /** Sets the lab's position and voltage and presses Measure. */
  private void measure(remDiff_Exp2View v, double position, double voltage) {
    // Sets the values the button reads straight in the model, with no lab connection.
    model.currentScPos = position;
    model.Voltage = voltage;
    v.measureAcqButton.doClick(0);
  }

  private static void showTab(remDiff_Exp2View v, int index) {
    v.divider.setSelectedIndex(index);
    // Validating the window lays out the new tab at once.
    v.divider.getTopLevelAncestor().validate();
  }

  private static void mouse(Component c, int id, int x, int y) {
    // Press and drag events carry the left-button mask and the release carries none. The event
    // goes straight to the component.
    c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(),
        id == MouseEvent.MOUSE_RELEASED ? 0 : MouseEvent.BUTTON1_DOWN_MASK, x, y, 1, false,
        MouseEvent.BUTTON1));
  }
}
