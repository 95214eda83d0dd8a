/*
 * Base for traversals that collect found items into one list: each node starts empty, and fold
 * puts b's results after a's.
 */
package utils;

import edu.neu.ccs.demeterf.TUCombiner;
import edu.neu.ccs.demeterf.demfgen.lib.List;

public abstract class ListTUCombiner<X> extends TUCombiner<List<X>> {
	public List<X> combine(){ return List.create(); }

	public List<X> fold(List<X> a, List<X> b){ return a.append(b); }
}
