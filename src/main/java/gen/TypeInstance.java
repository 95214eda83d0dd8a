/*
 * Names one type instance; equals compares names and throws if the other's name is null.
 */
package gen;

public class TypeInstance {
	public String name;
	public TypeInstance(String name){ this.name = name; }
	public boolean equals(Object o){ return o instanceof TypeInstance t && t.name.equals(name); }
}
