package edu.neu.ccs.demeterf.demfgen.lib;

/** Stand-in for DemeterF's present optional value. */
public class Some<X> extends Option<X> {
	public X value;

	public Some(X value){ this.value = value; }
}
