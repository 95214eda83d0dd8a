/*
 * Marks a transaction's kind by subclass, Create or Finish; neither carries data.
 */
package gen;

public abstract class TransactionType {
	public static class Create extends TransactionType {}

	public static class Finish extends TransactionType {}
}
