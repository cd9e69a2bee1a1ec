/*
 * Stand-in for the physics library's resource loader: finds files on the class path through a
 * list of search folders.
 */
package org.opensourcephysics.tools;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** Finds resources such as "./figs/net.gif" in the search folders on the class path. */
public class ResourceLoader {
  private static final List<String> SEARCH_PATHS = new ArrayList<String>();

  public static synchronized void addSearchPath(String path) {
    if (!SEARCH_PATHS.contains(path)) {
      SEARCH_PATHS.add(path);
    }
  }

  /** The resource at that path, tried as given and in each search folder, or null. */
  public static synchronized URL getResource(String path) {
    String name = path.startsWith("./") ? path.substring(2) : path;
    ClassLoader loader = ResourceLoader.class.getClassLoader();
    URL url = loader.getResource(name.startsWith("/") ? name.substring(1) : name);
    for (int i = 0; url == null && i < SEARCH_PATHS.size(); i++) {
      url = loader.getResource(SEARCH_PATHS.get(i) + name);
    }
    return url;
  }
}
