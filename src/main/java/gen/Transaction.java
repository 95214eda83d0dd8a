/*
 * Records a transaction by its kind, one TransactionType subclass instance.
 */
package gen;

public class Transaction {
	public TransactionType ttype;
	public Transaction(TransactionType ttype){ this.ttype = ttype; }
}
