/*
 * Names a concrete raw material instance; compared by identity only.
 */
package gen;

public class RawMaterialInstance {
	public String name;
	public RawMaterialInstance(String name){ this.name = name; }
}
