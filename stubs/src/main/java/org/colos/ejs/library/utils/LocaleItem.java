/*
 * Stand-in for the simulation framework's language entry.
 */
package org.colos.ejs.library.utils;

import java.util.HashMap;
import java.util.Map;

/** A language of the program; "_default_" is the one the code is written in. */
public class LocaleItem {
  private static final Map<String, LocaleItem> ITEMS = new HashMap<String, LocaleItem>();
  private final String keyword;

  private LocaleItem(String keyword) {
    this.keyword = keyword;
  }

  /** The item of a keyword such as "_default_", "es" or "en", always the same object. */
  public static synchronized LocaleItem getLocaleItem(String keyword) {
    if (keyword == null) {
      return null;
    }
    return ITEMS.computeIfAbsent(keyword, LocaleItem::new);
  }

  public static LocaleItem getDefaultItem() {
    return getLocaleItem("_default_");
  }

  public boolean isDefaultItem() {
    return "_default_".equals(keyword);
  }

  public String getKeyword() {
    return keyword;
  }

  @Override
  public String toString() {
    return keyword;
  }
}
