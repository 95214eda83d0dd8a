package player.playeragent;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;

import gen.Derivative;
import gen.Player;
import gen.Price;
import gen.Type;
import gen.TypeInstance;

import utils.NameGenerator;

public class CreateAgent {
	
	/**
	 * Builds a derivative sold by player under a newly generated name, with a random price in [0,
	 * 1) and no optional parts.
	 */
	public static Derivative createDerivative(List<Type> existingDerTypes, Player player) {
		String derName = NameGenerator.getNewName(player.name);
		Price price = new Price(Math.random());//random price
		Type type = generateType(price);
		while(existingDerTypes.contains(type)){
			type = generateType(price);
		}
		return new Derivative(derName, player.id, new None(), price, type, new None(), new None());
	}
	
	static Type generateType(Price price) {
		// The price value is appended as text, e.g. a price of 0.25 gives "TypeInstance0.25".
		return new Type(List.create(new TypeInstance("TypeInstance" + price.val)));
	}
	
}
