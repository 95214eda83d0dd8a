/*
 * Predicate that matches derivatives equal to a reference one in name, price, seller and type.
 */
package utils.comparator;

import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Derivative;

public class DerivativeComparator extends List.Pred<Derivative>{
	
	Derivative look;
	public DerivativeComparator(Derivative der){
		look = der;
	}
	public boolean huh(Derivative d){
		// The optional raw and finished parts are not compared.
		if(d.name.equals(look.name) && d.price.equals(look.price) && d.seller.equals(look.seller)
				&& d.type.equals(look.type)){
			return true;
		}
		return false;
	}
}
