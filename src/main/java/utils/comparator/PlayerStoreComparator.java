/*
 * Predicate that picks the store pair belonging to one player by comparing only the pair's
 * PlayerID.
 */
package utils.comparator;

import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Pair;
import gen.PlayerID;
import gen.PlayerStore;

public class PlayerStoreComparator extends List.Pred<Pair<PlayerID, PlayerStore>>{
	PlayerID look;
	
	public PlayerStoreComparator(PlayerID pId){
		look = pId;
	}
	public boolean huh(Pair<PlayerID, PlayerStore> store){
		return store.a.equals(look);
	}
}
