/*
 * Attaches a finished product to a derivative, built from an intermediate product named "IP" plus
 * the derivative's name and a random quality in [0, 1).
 */
package player.playeragent;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

import gen.Derivative;
import gen.FinishedProduct;
import gen.IntermediateProduct;
import gen.Quality;

import utils.ListTUCombiner;

public class Finisher extends ListTUCombiner<Derivative>{

	List<Derivative> combine(Derivative der) {
		FinishedProduct fp = new FinishedProduct(new IntermediateProduct("IP" + der.name), new Quality(Math.random()));//random quality
		// Changes the passed derivative itself, then returns it in a one-element list.
		der.optfinished = new Some<FinishedProduct>(fp);
		return List.<Derivative>create(der);
	}
	
}
