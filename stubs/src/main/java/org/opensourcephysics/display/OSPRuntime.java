/*
 * Stand-in for the physics library's runtime settings: look and feel and launcher mode.
 */
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

/** Runtime settings of the program. */
public class OSPRuntime {
  private static boolean launcherMode;

  /** Sets the look and feel by class name, and whether it decorates the windows. */
  public static void setLookAndFeel(boolean decorateWindows, String lookAndFeel) {
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
    try {
      UIManager.setLookAndFeel(lookAndFeel);
    } catch (Exception exc) {
      System.err.println("Look and feel not set: " + lookAndFeel);
    }
  }

  public static void setLauncherMode(boolean mode) {
    launcherMode = mode;
  }

  public static boolean isLauncherMode() {
    return launcherMode;
  }
}
