/*
 * Stand-in for the simulation framework's tabbed panel element.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JTabbedPane;

import org.colos.ejs.library.control.ControlElement;

/** A tabbed panel whose children are its tabs, titled in order by tabTitles. */
public class ControlTabbedPanel extends ControlSwingElement {
  private String[] titles = new String[0];

  @Override
  protected Component createVisual() {
    return new JTabbedPane();
  }

  private void showTitles() {
    JTabbedPane tabs = (JTabbedPane) getVisual();
    for (int i = 0; i < tabs.getTabCount() && i < titles.length; i++) {
      tabs.setTitleAt(i, titles[i]);
    }
  }

  @Override
  protected void propertyChanged(String property, Object value) {
    JTabbedPane tabs = (JTabbedPane) getVisual();
    switch (property) {
      case "tabTitles":
        titles = toText(value).split(",");
        showTitles();
        break;
      case "placement":
        tabs.setTabPlacement("BOTTOM".equals(toText(value)) ? JTabbedPane.BOTTOM : JTabbedPane.TOP);
        break;
      case "selected":
        if (toInt(value) < tabs.getTabCount()) {
          tabs.setSelectedIndex(toInt(value));
        }
        break;
      default:
        commonProperty(property, value);
    }
  }

  @Override
  protected void addChild(ControlElement child) {
    JTabbedPane tabs = (JTabbedPane) getVisual();
    if (tabs.indexOfComponent(child.getComponent()) < 0) {
      tabs.addTab(child.getName(), child.getComponent());
      showTitles();
    }
  }
}
