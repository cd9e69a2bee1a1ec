package Optica.Difraccion.remDiff_Exp2_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Start: main opens the window, plays the simulation and shows the model's values. */
class StartTest {
  private remDiff_Exp2 model;

  @AfterEach
  void stop() {
    Program.stop(model);
  }

  @Test
  void mainOpensTheWindowAndPlays() {
    model = Program.start();
    remDiff_Exp2View view = model._view;
    Program.run(() -> {
      JFrame frame = (JFrame) view.ventana;
      assertEquals("Fraunhofer Diffraction: Quantitative Analisys (Remote Experiment 2)", frame.getTitle());
      assertEquals(new Dimension(941, 652), frame.getSize());
      assertTrue(frame.isShowing());
      assertEquals(2, frame.getJMenuBar().getMenuCount());
      List<String> tabs = new ArrayList<String>();
      for (int i = 0; i < view.divider.getTabCount(); i++) {
        tabs.add(view.divider.getTitleAt(i));
      }
      assertEquals(List.of("Control", "Qualitative Analysis", "Quantitative Analysis: Data acquisition",
          "Graph", "Data", "General View"), tabs);
      assertEquals(view.graphPanel, view.divider.getComponentAt(3));
      assertEquals("632.8", view.lambdaGrphDisplay.getText());
      assertEquals("0.878", view.D_distanceGrphDisplay.getText());
    });
    assertTrue(model._simulation.isPlaying());
    // _stepModel sets distCtrlPan on every step; _resetModel set it to 250000
    assertTrue(Program.waitFor(() -> model.distCtrlPan == 33710., 2000));
    // _updateModel draws the sinc² curve: clamped at its peak, symmetric, at the baseline near the
    // first minimum (sinθ = λ/a, x ≈ 11.1 mm at D = 878 mm)
    Program.run(() -> {
      int n = model.nx;
      assertEquals(model.ysat, model.vector_I[n / 2]);
      for (int i = 0; i < n; i++) {
        assertEquals(model.vector_I[i], model.vector_I[n - 1 - i], 1e-9);
      }
      int minimum = (int) Math.round((11.12 - model.xmin) / model.dx);
      assertEquals(model.bottomGraph, model.vector_I[minimum], 0.5);
    });
  }
}
