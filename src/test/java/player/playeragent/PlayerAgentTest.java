/*
 * Checks player-agent behaviour on small fixed data: creating derivatives, traversals that deliver
 * raw material and finish products, and comparators that select derivatives, accounts, stores and
 * transactions. JUnit builds a new instance per test, so changes to a and b never leak between
 * tests.
 */
package player.playeragent;

import static org.junit.Assert.*;

import edu.neu.ccs.demeterf.TUCombiner;
import edu.neu.ccs.demeterf.demfgen.lib.*;
import gen.*;
import org.junit.Test;
import utils.comparator.*;

public class PlayerAgentTest {
	Player ann = new Player(new PlayerID(1), "ann");
	Derivative a = CreateAgent.createDerivative(List.create(), ann);
	Derivative b = CreateAgent.createDerivative(List.create(a.type), ann);
	List<Derivative> ders = List.create(a, b);

	/**
	 * Makes a derivative with no buyer, raw material or finished product, and with a one-instance
	 * type.
	 */
	static Derivative der(String name, int seller, double price, String type){
		return new Derivative(name, new PlayerID(seller), new None<>(), new Price(price), new Type(List.create(new TypeInstance(type))), new None<>(), new None<>());
	}

	@Test
	public void createsDerivativeForSale(){
		assertTrue(b.name.startsWith("ann") && !b.name.equals(a.name) && b.seller.equals(ann.id) && b.price.val < 1
				&& b.optbuyer instanceof None && b.optraw instanceof None && b.optfinished instanceof None);
		// The type instance is named after the price, so a price of 0.25 gives "TypeInstance0.25".
		assertEquals(List.create(new TypeInstance("TypeInstance" + b.price.val)), b.type.instances);
	}

	@Test
	public void deliversRawMaterial(){
		assertEquals(ders, TUCombiner.traverse(ders, new RawMaterialDeliverer()));
		for(var d : ders)
			assertEquals("RawMaterialInstance" + d.price.val, ((Some<RawMaterial>)d.optraw).value.instance.name);
	}

	@Test
	public void finishesDerivativesInsideOtherObjects(){
		// a sits both in the store and in the pair, so it is found twice, giving a, b, a.
		var found = TUCombiner.traverse(List.create(new PlayerStore(ders), new Pair<>(ann.id, a)), new Finisher());
		assertEquals(List.create(a, b, a), found);
		assertEquals(List.create(), TUCombiner.traverse(ann, new Finisher()));
		for(var d : ders){
			var f = ((Some<FinishedProduct>)d.optfinished).value;
			assertTrue(f.ip.name.equals("IP" + d.name) && f.quality.val >= 0 && f.quality.val < 1);
		}
	}

	@Test
	public void findsDerivativesByFieldsOrType(){
		var d = der("d", 1, 0.5, "t");
		// Each of these differs from d in one field: name, seller, price, then type.
		var others = List.create(der("e", 1, 0.5, "t"), der("d", 2, 0.5, "t"), der("d", 1, 0.6, "t"), der("d", 1, 0.5, "u"));
		var same = List.create(der("d", 1, 0.5, "t"));
		// Only optraw differs from d, and the filter still keeps this one, so optraw is not
		// compared.
		same.get(0).optraw = new Some<>(null);
		assertEquals(same, others.append(same).filter(new DerivativeComparator(d)));
		assertTrue(same.contains(d, new DerivativeComparatorForList()));
		assertFalse(others.contains(d, new DerivativeComparatorForList()));
		// The first three share type "t"; the last, of type "u", is dropped.
		assertEquals(others.subList(0, 3), others.filter(new DerivativeComparatorByType(d)));
	}

	@Test
	public void findsAccountAndStoreOfPlayer(){
		var p2 = new PlayerID(2);
		var accounts = List.create(new Pair<>(p2, 5.0), new Pair<>(ann.id, 5.0));
		// A new PlayerID(1) with balance 0.0 still matches ann's account, so ids match by value
		// and the balance is ignored.
		assertEquals(accounts.subList(1, 2), accounts.filter(new PlayerAccountComparator(new Pair<>(new PlayerID(1), 0.0))));
		var stores = List.create(new Pair<>(p2, new PlayerStore(ders)), new Pair<>(ann.id, new PlayerStore(ders)));
		assertEquals(stores.subList(1, 2), stores.filter(new PlayerStoreComparator(new PlayerID(1))));
	}

	@Test
	public void selectsTransactionsOfOneType(){
		var ts = List.create(new Transaction(new TransactionType.Create()), new Transaction(new TransactionType.Finish()));
		// A new Finish instance matches, so kinds are not matched by identity.
		assertEquals(ts.subList(1, 2), ts.filter(new TransactionComparatorByTType(new TransactionType.Finish())));
	}
}
