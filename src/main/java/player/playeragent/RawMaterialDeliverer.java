/*
 * Gives a derivative a raw material whose instance name is "RawMaterialInstance" followed by the
 * derivative's price value.
 */
package player.playeragent;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

import gen.Derivative;
import gen.RawMaterial;
import gen.RawMaterialInstance;

import utils.ListTUCombiner;

public class RawMaterialDeliverer extends ListTUCombiner<Derivative>{

	List<Derivative> combine(Derivative der) {
		RawMaterial rm = new RawMaterial(new RawMaterialInstance("RawMaterialInstance" + der.price.val));
		// Changes the given derivative in place and wraps it in a single-element list.
		der.optraw = new Some<RawMaterial>(rm);
		return List.<Derivative>create(der);
	}
	
}
