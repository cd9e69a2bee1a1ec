/*
 * Stand-in for the simulation framework's collaborative model base (no collaboration here).
 */
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.AbstractModel;

/** A model that could take part in a collaborative session. */
public abstract class AbstractModelCollaborative extends AbstractModel {
}
