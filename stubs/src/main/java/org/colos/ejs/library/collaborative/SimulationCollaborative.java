/*
 * Stand-in for the simulation framework's collaborative simulation (no collaboration here).
 */
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.Simulation;

/** A simulation that could take part in a collaborative session. */
public abstract class SimulationCollaborative extends Simulation {
}
