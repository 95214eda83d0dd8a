/*
 * Names an intermediate product; no equals, so compared by identity.
 */
package gen;

public class IntermediateProduct {
	public String name;
	public IntermediateProduct(String name){ this.name = name; }
}
