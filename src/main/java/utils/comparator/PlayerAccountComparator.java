/*
 * Predicate that finds a player's account entry by matching pairs on the PlayerID alone.
 */
package utils.comparator;

import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Pair;
import gen.PlayerID;

public class PlayerAccountComparator extends List.Pred<Pair<PlayerID, Double>>{
	Pair<PlayerID, Double> look;
	
	public PlayerAccountComparator(Pair<PlayerID, Double> accountChange){
		look = accountChange;
	}
	
	public boolean huh(Pair<PlayerID, Double> account){
		// The Double amount in either pair plays no part in the match.
		return account.a.equals(look.a);
	}
}
