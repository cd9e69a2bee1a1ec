/*
 * Stand-in for the simulation framework's window element: windows stay hidden while a
 * simulation is built and are shown afterwards.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

/** A window of a view. */
public abstract class ControlWindow extends ControlSwingElement {
  private static boolean keepHidden;
  private static final List<ControlWindow> PENDING = new ArrayList<ControlWindow>();
  private boolean captured;

  /** While true, windows asked to show wait; false shows the waiting ones. */
  public static synchronized void setKeepHidden(boolean hide) {
    keepHidden = hide;
    if (!hide) {
      for (ControlWindow w : PENDING) {
        w.show(true);
      }
      PENDING.clear();
    }
  }

  /** Shows or hides the window, unless it is kept hidden or captured. */
  protected void show(boolean visible) {
    synchronized (ControlWindow.class) {
      if (visible && keepHidden) {
        PENDING.add(this);
        return;
      }
    }
    Component c = getVisual();
    if (c instanceof java.awt.Window && !captured) {
      c.setVisible(visible);
    }
  }

  /** Moves the window's content into the container; the window is not shown again. */
  public void capture(java.awt.Container target) {
    captured = true;
    getVisual().setVisible(false);
    moveContent(target);
  }

  protected abstract void moveContent(java.awt.Container target);
}
