/*
 * Stand-in for the simulation framework's video recording helper: records nothing.
 */
package org.colos.ejs.library.utils;

/** Video capture of a simulation's views (none here). */
public class VideoUtil {
}
