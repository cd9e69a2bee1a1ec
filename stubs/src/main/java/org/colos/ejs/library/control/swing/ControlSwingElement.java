/*
 * Stand-in for the simulation framework's Swing element: the properties common to every
 * Swing component of a view.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.tools.ResourceLoader;

/** A view element shown by a Swing component. */
public abstract class ControlSwingElement extends ControlElement {
  private Component component;

  @Override
  public Object getObject() {
    return getVisual();
  }

  /** The component, made once by createVisual. */
  public Component getVisual() {
    if (component == null) {
      component = createVisual();
    }
    return component;
  }

  protected abstract Component createVisual();

  /** Applies visible, enabled, colours, font, size and tooltip; false for any other property. */
  protected boolean commonProperty(String property, Object value) {
    Component c = getVisual();
    switch (property) {
      case "visible":
        if (c.isVisible() != toBoolean(value)) {
          c.setVisible(toBoolean(value));
          if (c.getParent() != null) {
            c.getParent().revalidate();
          }
        }
        return true;
      case "enabled":
        c.setEnabled(toBoolean(value));
        return true;
      case "background":
        c.setBackground(toColor(value));
        if (c instanceof JComponent && !(c instanceof javax.swing.JPanel)) {
          ((JComponent) c).setOpaque(true);
        }
        return true;
      case "foreground":
        c.setForeground(toColor(value));
        return true;
      case "font":
        c.setFont(toFont(value));
        return true;
      case "size":
        String[] p = toText(value).split(",");
        Dimension d = new Dimension(toInt(p[0]), toInt(p[1]));
        if (c instanceof JComponent) {
          Dimension pref = c.getPreferredSize();
          ((JComponent) c).setPreferredSize(new Dimension(d.width > 0 ? d.width : pref.width,
              d.height > 0 ? d.height : pref.height));
        }
        c.setSize(d);
        return true;
      case "tooltip":
        if (c instanceof JComponent) {
          ((JComponent) c).setToolTipText(toText(value));
        }
        return true;
      default:
        return false;
    }
  }

  /** Adds a child's component to a container, at the child's border position if any. */
  protected static void add(Container container, ControlElement child) {
    Component comp = child.getComponent();
    if (comp == null) {
      return;
    }
    if (comp.getParent() == container) {
      container.remove(comp);
    }
    if (container.getLayout() instanceof BorderLayout) {
      container.add(comp, borderPosition(child.getPosition()));
    } else {
      container.add(comp);
    }
    container.revalidate();
  }

  private static String borderPosition(String position) {
    if (position == null) {
      return BorderLayout.CENTER;
    }
    switch (position.toLowerCase()) {
      case "north":
        return BorderLayout.NORTH;
      case "south":
        return BorderLayout.SOUTH;
      case "east":
        return BorderLayout.EAST;
      case "west":
        return BorderLayout.WEST;
      default:
        return BorderLayout.CENTER;
    }
  }

  /** A layout: border, BORDER:h,v, FLOW:align,h,v, GRID:r,c,h,v, VBOX or HBOX. */
  protected static LayoutManager toLayout(Container container, Object value) {
    String s = toText(value).trim();
    String[] p = s.contains(":") ? s.substring(s.indexOf(':') + 1).split(",") : new String[0];
    String kind = s.split(":")[0].toUpperCase();
    switch (kind) {
      case "BORDER":
        return p.length > 1 ? new BorderLayout(toInt(p[0]), toInt(p[1])) : new BorderLayout();
      case "FLOW":
        int align = p.length > 0 && p[0].equalsIgnoreCase("left") ? FlowLayout.LEFT
            : p.length > 0 && p[0].equalsIgnoreCase("right") ? FlowLayout.RIGHT : FlowLayout.CENTER;
        return p.length > 2 ? new WrappingFlowLayout(align, toInt(p[1]), toInt(p[2]))
            : new WrappingFlowLayout(align, 5, 5);
      case "GRID":
        return new GridLayout(toInt(p[0]), toInt(p[1]), p.length > 2 ? toInt(p[2]) : 0,
            p.length > 3 ? toInt(p[3]) : 0);
      case "VBOX":
        return new BoxLayout(container, BoxLayout.Y_AXIS);
      case "HBOX":
        return new BoxLayout(container, BoxLayout.X_AXIS);
      default:
        return new BorderLayout();
    }
  }

  /** An icon found through the resource search path, or null. */
  protected static ImageIcon toIcon(Object value) {
    java.net.URL url = ResourceLoader.getResource(toText(value));
    return url == null ? null : new ImageIcon(url);
  }

  /** A FlowLayout whose preferred height holds every row that it wraps into at its width. */
  private static class WrappingFlowLayout extends FlowLayout {
    WrappingFlowLayout(int align, int hgap, int vgap) {
      super(align, hgap, vgap);
    }

    @Override
    public Dimension preferredLayoutSize(Container target) {
      Insets insets = target.getInsets();
      int width = target.getWidth() - insets.left - insets.right - 2 * getHgap();
      int rowWidth = 0, rowHeight = 0, height = 0, widest = 0;
      for (Component c : target.getComponents()) {
        if (c.isVisible()) {
          Dimension d = c.getPreferredSize();
          if (rowWidth > 0 && width > 0 && rowWidth + getHgap() + d.width > width) {
            height += rowHeight + getVgap();
            rowWidth = rowHeight = 0;
          }
          rowWidth += (rowWidth > 0 ? getHgap() : 0) + d.width;
          rowHeight = Math.max(rowHeight, d.height);
          widest = Math.max(widest, rowWidth);
        }
      }
      return new Dimension(widest + insets.left + insets.right + 2 * getHgap(),
          height + rowHeight + insets.top + insets.bottom + 2 * getVgap());
    }

    @Override
    public void layoutContainer(Container target) {
      super.layoutContainer(target);
      if (preferredLayoutSize(target).height != target.getHeight()) { // its width is known now
        SwingUtilities.invokeLater(target::revalidate);
      }
    }
  }
}
