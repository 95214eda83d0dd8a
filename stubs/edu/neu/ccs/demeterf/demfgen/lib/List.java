package edu.neu.ccs.demeterf.demfgen.lib;

/** Stand-in for DemeterF's functional list, on java.util.ArrayList. */
public class List<X> extends java.util.ArrayList<X> {
	List(java.util.Collection<X> items){ super(items); }

	public static <X> List<X> create(X... items){ return new List<X>(java.util.Arrays.asList(items)); }

	public List<X> append(List<X> other){
		List<X> l = new List<X>(this);
		l.addAll(other);
		return l;
	}

	public List<X> filter(Pred<X> p){
		List<X> l = new List<X>(this);
		l.removeIf(x -> !p.huh(x));
		return l;
	}

	public boolean contains(X x, Comp<X> c){
		return stream().anyMatch(y -> c.comp(y, x));
	}

	public abstract static class Pred<X> {
		public abstract boolean huh(X x);
	}

	public abstract static class Comp<X> {
		public abstract boolean comp(X a, X b);
	}
}
