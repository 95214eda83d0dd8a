/*
 * Predicate that matches any derivative whose type equals the reference derivative's type,
 * whatever its name, price or seller.
 */
package utils.comparator;

import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Derivative;

public class DerivativeComparatorByType extends List.Pred<Derivative>{
	
	Derivative look;
	
	public DerivativeComparatorByType(Derivative der){
		look = der;
	}
	public boolean huh(Derivative d){
		if(d.type.equals(look.type)){
			return true;
		}
		return false;
	}
}
