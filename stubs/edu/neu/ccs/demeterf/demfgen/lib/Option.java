package edu.neu.ccs.demeterf.demfgen.lib;

/** Stand-in for DemeterF's optional value. */
public abstract class Option<X> {}
