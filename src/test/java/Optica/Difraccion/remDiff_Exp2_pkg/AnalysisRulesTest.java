/*
 * Tests, each on a fresh program, the model's pure rules: clamping and truncating rail positions,
 * counting error digits and choosing a display format, sorted insertion of measured points and
 * tested centres, the sinc² fit on exact data, and the parabola through tested centres whose
 * vertex becomes the best centre. Every check runs inside Program.run, so the model is read and
 * changed on the Swing thread. setPoints writes 13 points from a function of the offset and sets
 * numMeasur last. Some tests call model methods directly, while others run the simulation's update
 * and press view buttons so that the enable rules see the new counts.
 */
package Optica.Difraccion.remDiff_Exp2_pkg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules under the analysis, acquisition and fit controls. */
class AnalysisRulesTest {
  /**
   * Replaced before each test and stopped after it, so arrays and counters never carry over from
   * one test to the next.
   */
  private remDiff_Exp2 model;

  @BeforeEach
  void start() {
    model = Program.start();
  }

  @AfterEach
  void stop() {
    // Pauses the simulation and disposes every open window.
    Program.stop(model);
  }

  /** sinc² in the fit's units: x and a in mm, λ = 632.8 nm, screen at 878 mm. */
  static double sinc2(double x, double a) {
    // Computes w = π·x·a/(λ·L) with λ turned into mm by the factor 1000. For x = 1 and a = 0.08
    // this gives w ≈ 0.2513/0.5556 ≈ 0.452, so sinc² ≈ 0.934.
    double w = Math.PI * x * a / (1000. * 632.8e-9 * 878.);
    // w is zero only when x or a is zero, where sin w / w would be 0/0, so the limit 1 is returned
    // instead.
    return w == 0. ? 1. : Math.pow(Math.sin(w) / w, 2);
  }

  @Test
  void validateClampsToTheRailAndTruncatesToFourDecimals() {
    Program.run(() -> {
      // Values below 0 give 0 and values above 25 give 25. Inside that range, 12.34567 drops its
      // fifth decimal rather than rounding up to 12.3457, and the bound 25 is kept as it is.
      assertEquals(0., model.validate(-1.));
      assertEquals(25., model.validate(30.));
      assertEquals(12.3456, model.validate(12.34567));
      assertEquals(25., model.validate(25.));
    });
  }

  @Test
  void errorDigitsReachTheFirstNonZeroDigitUpToFourAndPickTheFormat() {
    Program.run(() -> {
      // 12.3 needs no decimals, 0.2352 needs one and 0.034 needs two, each count reaching the
      // first non-zero digit. Both 0.00001 and 0 stop at the cap of 4 passed in.
      assertEquals(0, model.significantDigits(12.3, 4));
      assertEquals(1, model.significantDigits(0.2352, 4));
      assertEquals(2, model.significantDigits(0.034, 4));
      assertEquals(4, model.significantDigits(0.00001, 4));
      assertEquals(4, model.significantDigits(0., 4));
      // The digit count picks a pattern with that many zeros after the point, and 5 has no
      // pattern, so it gives the empty string.
      assertEquals("0", model.displayFormat(0));
      assertEquals("0.00", model.displayFormat(2));
      assertEquals("0.0000", model.displayFormat(4));
      assertEquals("", model.displayFormat(5));
    });
  }

  @Test
  void insertionKeepsPointsAndTestedCentresSortedWithTheirValues() {
    // Five points arrive out of order, two of them at x = 3. Both must be kept, the 0.3 one first,
    // each next to its own value.
    double[][] points = {{5., .5}, {1., .1}, {3., .3}, {2., .2}, {3., .33}};
    Program.run(() -> {
      for (int i = 0; i < points.length; i++) {
        model.positionArray[i] = points[i][0];
        model.powerArray[i] = points[i][1];
        // The count is set to i, the slot just written, before each sorting call, so entries go in
        // one at a time.
        model.numMeasur = i;
        model.orderArrays();
        model.testedCenter[i] = points[i][0];
        model.testedSRSum[i] = points[i][1];
        model.numTest = i;
        model.order_testArrays();
      }
      double[] x = {1., 2., 3., 3., 5.};
      double[] y = {.1, .2, .3, .33, .5};
      assertArrayEquals(x, Arrays.copyOf(model.positionArray, 5));
      assertArrayEquals(y, Arrays.copyOf(model.powerArray, 5));
      assertArrayEquals(x, Arrays.copyOf(model.testedCenter, 5));
      assertArrayEquals(y, Arrays.copyOf(model.testedSRSum, 5));
    });
  }

  @Test
  void fitRecoversIntensityAndWidthOfAKnownSincSquared() {
    Program.run(() -> {
      // Exact data of 1.2·sinc²(offset, 0.08) around 11, so the fit must return I0 = 1.2 and a =
      // 0.08 with a residual sum near zero.
      setPoints(11., k -> 1.2 * sinc2(k, 0.08));
      model.chosenCenter = 11.;
      model.calculate_fitCurve();
      assertEquals(1.2, model.I0_fit, 1e-4);
      assertEquals(0.08, model.a_fit, 1e-5);
      assertTrue(model.sum_S < 1e-8, "S = " + model.sum_S);
      // σ must equal √(S/13), the residual sum spread over the 13 points.
      assertEquals(Math.sqrt(model.sum_S / 13), model.error_sigma2, 1e-15);
      assertFalse(model.showWarning);
      // A fit that converges records its centre as the one tested centre.
      assertEquals(1, model.numTest);
      assertEquals(11., model.testedCenter[0]);
    });
  }

  @Test
  void fitThatDoesNotConvergeWarnsAndKeepsNoTestedCentre() {
    remDiff_Exp2View v = model._view;
    Program.run(() -> {
      // A flat 0.5 has no sinc² shape, so the fit runs the full 160 iterations, shows the warning
      // panel and records no centre.
      setPoints(12.5, k -> 0.5);
      // The update after the count changes lets the fit button follow the new number of points.
      model._simulation.update();
      v.buttonMainGrph.doClick(0);
      assertEquals(160, model.iterations);
      assertTrue(v.warningGrphPanel.isVisible());
      assertEquals(0, model.numTest);
    });
  }

  @Test
  void parabolaGivesItsVertexAsTheBestCentre() {
    Program.run(() -> {
      double[] centres = {11., 12., 13., 14.};
      for (int i = 0; i < centres.length; i++) {
        model.testedCenter[i] = centres[i];
        // Sums follow 2(c − 12.3)² + 0.1, so the fitted parabola must have a2 = 2 and its vertex
        // at 12.3 with a value of 0.1.
        model.testedSRSum[i] = 2. * Math.pow(centres[i] - 12.3, 2) + 0.1;
      }
      model.numTest = 4;
      model.calculate_fitParabola();
      assertEquals(12.3, model.bestCenter);
      assertEquals(12.3, model.chosenCenter);
      assertEquals(0.1, model.bestSRSum, 1e-6);
      assertEquals(2., model.coef_a2, 1e-9);
      assertTrue(model.showParabola);
      // The drawn parabola runs from 10.5 to 14.5, half a millimetre past the outer centres, in
      // 101 points. At 10.5 its value is 2·1.8² + 0.1 = 6.58.
      assertEquals(10.5, model.xParabola[0], 1e-12);
      assertEquals(14.5, model.xParabola[100], 1e-12);
      assertEquals(2. * 1.8 * 1.8 + 0.1, model.yParabola[0], 1e-6);
    });
  }

  @Test
  void aCentreFittedAgainStaysOneTestedCentreSoTheParabolaWaits() {
    remDiff_Exp2View v = model._view;
    Program.run(() -> {
      setPoints(12.5, k -> 0.8 * sinc2(k, 0.05));
      model._simulation.update();
      // Three fits at the same chosen centre leave a single tested entry holding the latest S, so
      // the parabola button stays off.
      for (int i = 0; i < 3; i++) {
        v.buttonMainGrph.doClick(0);
      }
      assertEquals(1, model.numTest);
      assertEquals(model.sum_S, model.testedSRSum[0]);
      assertFalse(v.buttonSecondGrph.isEnabled());
    });
  }

  @Test
  void fitButtonsAndHelpFollowTheirThresholds() {
    remDiff_Exp2View v = model._view;
    Program.run(() -> {
      // With 9 points and 2 centres, each count is one below its threshold, so both buttons are
      // off and the first help label is shown.
      model.numMeasur = 9;
      model.numTest = 2;
      model._simulation.update();
      assertFalse(v.buttonMainGrph.isEnabled());
      assertFalse(v.buttonSecondGrph.isEnabled());
      assertTrue(v.helpMainGrphLabel1.isVisible());
      assertFalse(v.helpMainGrphLabel3.isVisible());
      // At 10 and 3 both buttons turn on and the third help label replaces the first, but only
      // after update runs.
      model.numMeasur = 10;
      model.numTest = 3;
      model._simulation.update();
      assertTrue(v.buttonMainGrph.isEnabled());
      assertTrue(v.buttonSecondGrph.isEnabled());
      assertFalse(v.helpMainGrphLabel1.isVisible());
      assertTrue(v.helpMainGrphLabel3.isVisible());
    });
  }

  /** 13 points 1 mm apart around the centre, measured as the function of the offset gives. */
  private void setPoints(double centre, java.util.function.DoubleUnaryOperator voltage) {
    for (int i = 0; i < 13; i++) {
      // Offsets run from −6 to 6, so x spans centre ± 6 mm while the function is given the offset,
      // not the position.
      double x = centre + i - 6;
      model.positionArray[i] = x;
      model.powerArray[i] = voltage.applyAsDouble(x - centre);
    }
    // The count is set after the arrays are filled, so it covers all 13 points.
    model.numMeasur = 13;
  }
}
