/*
 * Holds the derivatives a player keeps in store, as one public list.
 */
package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

public class PlayerStore {
	public List<Derivative> derivatives;
	public PlayerStore(List<Derivative> derivatives){ this.derivatives = derivatives; }
}
