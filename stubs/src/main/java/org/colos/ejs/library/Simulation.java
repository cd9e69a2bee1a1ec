/*
 * Stand-in for the simulation framework's simulation: the life cycle of a model and its view,
 * the play timer, the language and the description pages.
 */
package org.colos.ejs.library;

import java.awt.GraphicsEnvironment;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/** Runs a model and its view: reset, step, update, play at a given rate. */
public abstract class Simulation {
  protected VideoUtil videoUtil;
  protected MoodleConnection moodle;
  private AbstractModel model;
  private View view;
  private int fps = 20;
  private int stepsPerDisplay = 1;
  private boolean autoplay;
  private Timer timer;
  private LocaleItem localeItem = LocaleItem.getDefaultItem();
  private final List<Object[]> pages = new ArrayList<Object[]>();
  private final List<JFrame> pageWindows = new ArrayList<JFrame>();

  public static void setPathToLibrary(String path) {
  }

  /** Sets the model and runs initMoodle once. */
  public void setModel(AbstractModel model) {
    this.model = model;
    initMoodle();
  }

  public AbstractModel getModel() {
    return model;
  }

  public void setView(View view) {
    this.view = view;
  }

  public void setCodebase(URL codebase) {
  }

  public void setUnderEjs(boolean underEjs) {
  }

  public void setParamDialog(String url, String port) {
  }

  public void processArguments(String[] args) {
  }

  /** The applet that launched the model, or null. */
  public LauncherApplet initMoodle() {
    return model._getApplet();
  }

  public MoodleConnection getMoodleConnection() {
    return moodle;
  }

  // Life cycle

  public void setFPS(int fps) {
    this.fps = fps;
    if (timer != null) {
      timer.setDelay(1000 / fps);
    }
  }

  public void setStepsPerDisplay(int steps) {
    stepsPerDisplay = steps;
  }

  /** With autoplay the simulation plays after each reset. */
  public void setAutoplay(boolean autoplay) {
    this.autoplay = autoplay;
    if (autoplay && view != null) {
      play();
    }
  }

  /** Resets the model, initializes it, resets the view and updates. */
  public void reset() {
    onSwing(() -> {
      model._resetModel();
      model._initializeModel();
      view.reset();
      update();
    });
    if (autoplay) {
      play();
    }
  }

  /** Model _updateModel, then view update. */
  public void update() {
    onSwing(() -> {
      model._updateModel();
      view.update();
    });
  }

  public void updateAfterModelAction() {
    update();
  }

  /** stepsPerDisplay model steps, then an update. */
  public void step() {
    onSwing(() -> {
      for (int i = 0; i < stepsPerDisplay; i++) {
        model._stepModel();
      }
      update();
    });
  }

  /** Steps on a Swing timer at the set frames per second. */
  public void play() {
    if (timer == null) {
      timer = new Timer(1000 / fps, e -> step());
    }
    timer.start();
  }

  public void pause() {
    if (timer != null) {
      timer.stop();
    }
  }

  public boolean isPlaying() {
    return timer != null && timer.isRunning();
  }

  public void setEnded() {
    pause();
  }

  /** Ends the simulation and the program. */
  public void exit() {
    pause();
    model._freeMemory();
    System.exit(0);
  }

  private static void onSwing(Runnable r) {
    if (SwingUtilities.isEventDispatchThread()) {
      r.run();
      return;
    }
    try {
      SwingUtilities.invokeAndWait(r);
    } catch (InterruptedException | InvocationTargetException exc) {
      exc.printStackTrace();
    }
  }

  // Language

  public LocaleItem getLocaleItem() {
    return localeItem;
  }

  /** Sets the language and applies its texts to the view. */
  public void setLocaleItem(LocaleItem item, boolean recreate) {
    localeItem = item;
    onSwing(this::setViewLocale);
  }

  /** The view's texts for the current language; the subclass sets them. */
  protected void setViewLocale() {
  }

  /** The text of the key in the current language, or the default. */
  public String translateString(String key, String defaultValue) {
    String text = AbstractModel.__translatorUtil == null ? null
        : AbstractModel.__translatorUtil.getString(localeItem, key);
    return text == null ? defaultValue : text;
  }

  // Description pages

  public void addDescriptionPage(String name, int width, int height, boolean visible) {
    pages.add(new Object[] {name, width, height, visible});
  }

  /** Shows each description page, in the current language, in a window of its size. */
  public void recreateDescriptionPanel() {
    for (JFrame w : pageWindows) {
      w.dispose();
    }
    pageWindows.clear();
    for (Object[] page : pages) {
      HtmlPageInfo info = model._getHtmlPageInfo((String) page[0], localeItem);
      URL url = info == null ? null : getClass().getResource(info.getLink());
      if (url == null || GraphicsEnvironment.isHeadless()) {
        continue;
      }
      try {
        JEditorPane pane = new JEditorPane(url);
        pane.setEditable(false);
        JFrame frame = new JFrame(info.getTitle());
        frame.add(new JScrollPane(pane));
        frame.setSize((Integer) page[1], (Integer) page[2]);
        frame.setVisible((Boolean) page[3]);
        pageWindows.add(frame);
      } catch (IOException exc) {
        System.err.println("Page not read: " + url);
      }
    }
  }
}
