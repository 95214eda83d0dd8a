/*
 * Wraps a double price; equals uses ==, so NaN never matches and 0.0 equals -0.0.
 */
package gen;

public class Price {
	public double val;
	public Price(double val){ this.val = val; }
	public boolean equals(Object o){ return o instanceof Price p && p.val == val; }
}
