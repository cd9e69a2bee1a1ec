/*
 * Checks that the language menu switches the texts the view shows (a tab title, the menu label, a
 * button, the window title, a table column header) and the model's translated strings, and that a
 * visible "Presentation" window holds the description page. Each test keeps the started model in a
 * field so the after-each hook can stop it.
 */
package Optica.Difraccion.remDiff_Exp2_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The language menu and the description page. */
class TextsTest {
  private remDiff_Exp2 model;

  /**
   * Runs after each test, even a failed one, so no started model outlives its test.
   */
  @AfterEach
  void stop() {
    Program.stop(model);
  }

  @Test
  void theLanguageMenuSwitchesEveryText() {
    model = Program.start();
    remDiff_Exp2View view = model._view;
    Program.run(() -> {
      view.Español.doClick();
      assertEquals("Vista general", view.divider.getTitleAt(5));
      assertEquals("Idioma", view.Language.getText());
      assertEquals("Calcular curva de ajuste", view.buttonMainGrph.getText());
      assertEquals("Difracción de Fraunhofer: Análisis cuantitativo (Experimento remoto 2)",
          ((JFrame) view.ventana).getTitle());
      assertEquals("Intensidad (V)", view.dataTable.getTable().getColumnName(2));
      assertEquals("Desconectar", model._getStringProperty("disconnectLabel"));
      // Switching back to English checks that the texts revert, not only that Spanish was applied
      // once.
      view.English.doClick();
      assertEquals("General View", view.divider.getTitleAt(5));
      assertEquals("Language", view.Language.getText());
      assertEquals("Calculate Fit Curve", view.buttonMainGrph.getText());
      assertEquals("Intensity (V)", view.dataTable.getTable().getColumnName(2));
      assertEquals("Disconnect", model._getStringProperty("disconnectLabel"));
    });
  }

  @Test
  void thePresentationPageOpensInItsWindow() {
    model = Program.start();
    Program.run(() -> {
      JFrame page = null;
      // The page is looked up by title among all showing frames; if several match, the last one
      // found is kept.
      for (Frame f : Frame.getFrames()) {
        if (f.isShowing() && "Presentation".equals(f.getTitle())) {
          page = (JFrame) f;
        }
      }
      assertNotNull(page);
      assertEquals(682, page.getWidth());
      // Follows the layout that recreateDescriptionPanel builds: a scroll pane as the frame's
      // first content component, with the editor pane as its viewport view.
      JEditorPane pane = (JEditorPane) ((JScrollPane) page.getContentPane().getComponent(0)).getViewport().getView();
      assertTrue(pane.getText().contains("Fraunhofer diffraction by a narrow slit"));
    });
  }
}
