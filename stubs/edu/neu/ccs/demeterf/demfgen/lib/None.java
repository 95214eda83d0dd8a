package edu.neu.ccs.demeterf.demfgen.lib;

/** Stand-in for DemeterF's absent optional value. */
public class None<X> extends Option<X> {}
