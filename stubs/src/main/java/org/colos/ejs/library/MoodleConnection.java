/*
 * Stand-in for the client of a Moodle server: says who it is for and talks to no server.
 */
package org.colos.ejs.library;

/** The connection of a simulation to the Moodle course that launched it. */
public class MoodleConnection {
  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    System.out.println("Moodle connection for user " + applet.getParameter("username"));
  }
}
