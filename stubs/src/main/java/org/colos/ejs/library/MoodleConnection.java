/*
 * Stand-in for the client of a Moodle server: keeps what it is given and talks to no server.
 */
package org.colos.ejs.library;

/** The connection of a simulation to the Moodle course that launched it. */
public class MoodleConnection {
  private final Simulation simulation;

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    this.simulation = simulation;
    System.out.println("Moodle connection for user " + applet.getParameter("username"));
  }

  public Simulation getSimulation() {
    return simulation;
  }
}
