/*
 * Stand-in for the simulation framework's model base class: the pieces of a model that the
 * framework supplies (arguments, applet, translations, view helpers).
 */
package org.colos.ejs.library;

import java.awt.Component;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;

/** The framework side of a model. */
public abstract class AbstractModel {
  protected static TranslatorResourceUtil __translatorUtil;
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected boolean __shouldBreak;

  public abstract void _resetModel();

  public abstract void _initializeModel();

  public abstract void _stepModel();

  public abstract void _updateModel();

  public abstract void _freeMemory();

  public abstract View _getView();

  public abstract Simulation _getSimulation();

  public int _getPreferredStepsPerDisplay() {
    return 1;
  }

  public HtmlPageInfo _getHtmlPageInfo(String pageName, LocaleItem item) {
    return null;
  }

  public Simulation getSimulation() {
    return _getSimulation();
  }

  public boolean _isApplet() {
    return __theApplet != null;
  }

  public LauncherApplet _getApplet() {
    return __theApplet;
  }

  /** Empties every trace, trail and table of the view. */
  public void _clearView() {
    ((EjsControl) _getView()).resetTraces();
  }

  /** A text of the translation files for the current language. */
  public String _getStringProperty(String key) {
    return __translatorUtil.getString(getSimulation().getLocaleItem(), key);
  }

  /** Writes a PNG image of the named element to name.png in the working folder. */
  public void _saveImage(String name, String element) {
    Component c = _getView().getComponent(element);
    BufferedImage image = new BufferedImage(Math.max(1, c.getWidth()), Math.max(1, c.getHeight()),
        BufferedImage.TYPE_INT_RGB);
    c.paint(image.getGraphics());
    File file = new File(name + ".png");
    try {
      ImageIO.write(image, "png", file);
      System.out.println("Image saved in " + file.getAbsolutePath());
    } catch (IOException exc) {
      System.err.println("Image not saved: " + exc.getMessage());
    }
  }
}
