/*
 * Builds unique names from a shared static counter, so the first call with "p" gives "p-1".
 */
package utils;

public class NameGenerator {
	static int count;

	public static String getNewName(String playerName){
		return playerName + "-" + ++count;
	}
}
