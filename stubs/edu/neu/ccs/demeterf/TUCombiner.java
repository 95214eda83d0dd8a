package edu.neu.ccs.demeterf;

import java.lang.reflect.*;

/** Stand-in for DemeterF's type-unifying traversal. */
public abstract class TUCombiner<T> {
	public abstract T combine();

	public abstract T fold(T a, T b);

	/** combine(C) if o is a C, else combine() folded with o's items or public fields. */
	public static <T> T traverse(Object o, TUCombiner<T> c){
		if(o == null || o.getClass().getName().startsWith("java.")) return c.combine();
		try {
			for(Method m : c.getClass().getDeclaredMethods())
				if(m.getName().equals("combine") && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(o)){
					m.setAccessible(true);
					return (T)m.invoke(c, o);
				}
			T r = c.combine();
			if(o instanceof Iterable<?> items)
				for(Object x : items) r = c.fold(r, traverse(x, c));
			else
				for(Field f : o.getClass().getFields()) r = c.fold(r, traverse(f.get(o), c));
			return r;
		} catch (ReflectiveOperationException e){
			throw new RuntimeException(e);
		}
	}
}
