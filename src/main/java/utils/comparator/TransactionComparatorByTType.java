/*
 * Predicate that matches transactions whose transaction type has the same runtime class as the
 * reference type.
 */
package utils.comparator;

import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Transaction;
import gen.TransactionType;

public class TransactionComparatorByTType extends List.Pred<Transaction>{
	
	private TransactionType tType;
	
	public TransactionComparatorByTType(TransactionType type){
		tType = type;
	}
	
	public boolean huh(Transaction t){
		// Compares classes rather than values, so any two instances of one subclass match.
		return t.ttype.getClass().equals(tType.getClass());
	}
}
