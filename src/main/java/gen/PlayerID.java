/*
 * Wraps an integer player id; two ids are equal when their ints match.
 */
package gen;

public class PlayerID {
	public int id;
	public PlayerID(int id){ this.id = id; }
	public boolean equals(Object o){ return o instanceof PlayerID p && p.id == id; }
}
