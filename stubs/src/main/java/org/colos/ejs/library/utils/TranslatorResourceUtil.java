/*
 * Stand-in for the simulation framework's translation reader: properties files next to the model.
 */
package org.colos.ejs.library.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/** The texts of the files base.properties and base_LANG.properties (UTF-8) on the class path. */
public class TranslatorResourceUtil {
  private final String path;
  private final Map<String, Properties> translations = new HashMap<String, Properties>();

  public TranslatorResourceUtil(String baseName) {
    path = baseName.replace('.', '/');
    translations.put("_default_", load(path + ".properties"));
  }

  /** Makes the language available. */
  public void addTranslation(String language) {
    translations.put(language, load(path + "_" + language + ".properties"));
  }

  /** The text of the key in that language, else in the default file, else null. */
  public String getString(LocaleItem item, String key) {
    Properties p = item == null ? null : translations.get(item.getKeyword());
    if (p != null && p.containsKey(key)) {
      return p.getProperty(key);
    }
    return translations.get("_default_").getProperty(key);
  }

  private static Properties load(String resource) {
    Properties p = new Properties();
    InputStream in = TranslatorResourceUtil.class.getClassLoader().getResourceAsStream(resource);
    if (in != null) {
      try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
        p.load(reader);
      } catch (IOException exc) {
        System.err.println("Translation not read: " + resource);
      }
    }
    return p;
  }
}
