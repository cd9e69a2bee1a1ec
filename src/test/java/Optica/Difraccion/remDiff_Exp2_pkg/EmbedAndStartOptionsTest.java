/*
 * Checks the ways the program can be hosted and started: its pane placed in another frame, its
 * view built into an applet whose parameters set the language and a moodle connection, and start
 * options that set the look and feel and turn off window decoration. The cleanup stops the model
 * only when one is set, and always restores Metal, because UIManager state outlives a test. find
 * walks a component tree depth first and returns the first match of the wanted type.
 */
package Optica.Difraccion.remDiff_Exp2_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.nimbus.NimbusLookAndFeel;

import org.colos.ejs.library.LauncherApplet;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Embedding, the applet page, start options and page switches. */
class EmbedAndStartOptionsTest {
  /**
   * Null when the test owns no model, which the cleanup checks for.
   */
  private remDiff_Exp2 model;

  @AfterEach
  void stop() throws Exception {
    if (model != null) {
      Program.stop(model);
    }
    // Resets the global look and feel, which the start options change.
    UIManager.setLookAndFeel(new MetalLookAndFeel());
  }

  private static <T> T find(Container c, Class<T> type) {
    // Each child is checked, then searched, before its next sibling. The result is null when
    // nothing matches.
    for (Component child : c.getComponents()) {
      if (type.isInstance(child)) {
        return type.cast(child);
      }
      T found = child instanceof Container ? find((Container) child, type) : null;
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  @Test
  void getModelPaneGivesThePanelForAnotherFrame() {
    JFrame frame = Program.get(() -> new JFrame("host"));
    // The pane built for the host frame holds the menu bar and the six-tab divider.
    JComponent pane = remDiff_Exp2.getModelPane(new String[0], frame);
    Program.run(() -> {
      frame.setContentPane(pane);
      frame.pack();
      frame.setVisible(true);
      assertNotNull(find(pane, JMenuBar.class));
      JTabbedPane tabs = find(pane, JTabbedPane.class);
      assertEquals(6, tabs.getTabCount());
      assertEquals("General View", tabs.getTitleAt(5));
      assertTrue(tabs.isShowing());
    });
    // No model to stop, so the host frame is disposed here instead.
    model = null;
    Program.run(frame::dispose);
  }

  private static LauncherApplet applet(String... keysAndValues) {
    Map<String, String> parameters = new HashMap<String, String>();
    // Arguments come in key, value pairs.
    for (int i = 0; i < keysAndValues.length; i += 2) {
      parameters.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return new LauncherApplet(parameters);
  }

  @Test
  void anAppletPageSetsTheLanguageAndTheMoodleConnection() {
    String[] moodle = {"moodle_upload_file", "f", "ejsapp_id", "1", "user_id", "2", "context_id", "3",
        "language", "es", "username", "ana"};
    LauncherApplet spanish = applet("locale", "es");
    // Common initialisation runs first, as it does in start, before the constructor that takes the
    // applet.
    remDiff_Exp2._common_initialization(new String[0]);
    model = new remDiff_Exp2(null, null, null, spanish, new String[0], false);
    Program.run(() -> {
      assertEquals("Vista general", model._view.divider.getTitleAt(5));
      // The divider sits inside the applet, and the program's own window stays hidden.
      assertEquals(model._view.divider, find(spanish, JTabbedPane.class));
      assertFalse(((JFrame) model._view.ventana).isVisible());
    });
    // A locale alone gives no moodle connection, while the full set of six pairs gives one.
    assertNull(model._simulation.getMoodleConnection());
    Program.stop(model);
    model = new remDiff_Exp2(null, null, null, applet(moodle), new String[0], false);
    assertNotNull(model._simulation.getMoodleConnection());
    Program.stop(model);
    // Slot 11 holds the username value. With it set to null, no connection is made.
    moodle[11] = null;
    model = new remDiff_Exp2(null, null, null, applet(moodle), new String[0], false);
    assertNull(model._simulation.getMoodleConnection());
  }

  @Test
  void startOptionsSetTheLookAndFeelAndPagesCanBeSwitchedOff() {
    // The look-and-feel flag takes the class name as the next argument, and the decoration flag
    // takes none.
    model = Program.start("-_lookAndFeel", NimbusLookAndFeel.class.getName(), "-_doNotDecorateWindows");
    assertTrue(UIManager.getLookAndFeel() instanceof NimbusLookAndFeel);
    assertFalse(JFrame.isDefaultLookAndFeelDecorated());
    // Waits until distCtrlPan reaches that value before switching the page off.
    assertTrue(Program.waitFor(() -> model.distCtrlPan == 33710., 2000));
    Program.run(() -> {
      // With the LabView page off, a step leaves the value set by hand unchanged, and an unknown
      // name prints "Page not found".
      model._setPageEnabled("LabView", false);
      model.distCtrlPan = 1.;
      // Clears what was printed earlier, so the check below sees only the unknown page's message.
      Program.printed();
      model._setPageEnabled("No such page", false);
    });
    assertTrue(Program.printed().contains("Page not found: No such page"));
    Program.run(model._simulation::step);
    assertEquals(1., model.distCtrlPan);
  }
}
