/*
 * Stand-in for the simulation framework's description page entry.
 */
package org.colos.ejs.library.utils;

/** A description page in one language: its title and its resource path. */
public class HtmlPageInfo {
  private final LocaleItem localeItem;
  private final String title;
  private final String link;

  public HtmlPageInfo(LocaleItem localeItem, String title, String link) {
    this.localeItem = localeItem;
    this.title = title;
    this.link = link;
  }

  public LocaleItem getLocaleItem() {
    return localeItem;
  }

  public String getTitle() {
    return title;
  }

  public String getLink() {
    return link;
  }
}
