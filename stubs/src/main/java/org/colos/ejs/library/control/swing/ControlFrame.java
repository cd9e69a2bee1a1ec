/*
 * Stand-in for the simulation framework's frame element: a JFrame, or a panel when the view is
 * built to be embedded under this frame's name.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPanel;

import org.colos.ejs.library.control.ControlElement;

/** A frame of a view. */
public class ControlFrame extends ControlWindow {
  private JPanel content;
  private boolean exit;

  @Override
  protected Component createVisual() {
    content = new JPanel(new BorderLayout());
    if (name.equals(control.getReplacementName())) {
      JPanel panel = new JPanel(new BorderLayout());
      panel.add(content, BorderLayout.CENTER);
      return panel;
    }
    JFrame frame = new JFrame();
    frame.setContentPane(content);
    frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        if (exit) {
          control.getSimulation().exit();
        } else {
          frame.setVisible(false);
        }
      }
    });
    return frame;
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    Component c = getVisual();
    switch (property) {
      case "title":
        if (c instanceof JFrame) {
          ((JFrame) c).setTitle(toText(value));
        }
        break;
      case "layout":
        content.setLayout(toLayout(content, value));
        break;
      case "background":
        content.setBackground(toColor(value));
        break;
      case "exit":
        exit = toBoolean(value);
        break;
      case "visible":
        show(toBoolean(value));
        break;
      case "location":
        String[] p = toText(value).split(",");
        c.setLocation(toInt(p[0]), toInt(p[1]));
        break;
      default:
        commonProperty(property, value);
    }
  }

  @Override
  protected void addChild(ControlElement child) {
    Component c = getVisual();
    if (child instanceof ControlMenuBar) {
      if (c instanceof JFrame) {
        ((JFrame) c).setJMenuBar((JMenuBar) child.getComponent());
      } else {
        ((JPanel) c).add(child.getComponent(), BorderLayout.NORTH);
      }
    } else {
      add(content, child);
    }
  }

  @Override
  protected void moveContent(Container target) {
    Component c = getVisual();
    if (c instanceof JFrame && ((JFrame) c).getJMenuBar() != null) {
      target.add(((JFrame) c).getJMenuBar(), BorderLayout.NORTH);
    }
    target.add(content, BorderLayout.CENTER);
  }
}
