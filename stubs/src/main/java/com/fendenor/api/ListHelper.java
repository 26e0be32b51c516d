/*
 * Stand-in for the runtime host's ListHelper (com.fendenor.api): lists between the runtime and a
 * hook. The runtime passes a list as a dynamic array, one entry a field; an entry that is itself
 * a record or structure has its own marks one level lower (its fields split by VM), and is lifted
 * to a standalone record when it is read, lowered again when it is written back.
 */
package com.fendenor.api;

import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.jVarClient;
import com.fendenor.tafj.common.jVar;

import java.lang.reflect.Constructor;
import java.util.List;

public final class ListHelper {

	private ListHelper() {
	}

	/** Each mark one level higher (VM to FM, SM to VM, ...). */
	private static String lift(String s) {
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++)
			if (c[i] >= DynArray.TM && c[i] < DynArray.FM)
				c[i]++;
		return new String(c);
	}

	/** Each mark one level lower (FM to VM, VM to SM, ...). */
	private static String lower(String s) {
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++)
			if (c[i] > DynArray.TM && c[i] <= DynArray.FM)
				c[i]--;
		return new String(c);
	}

	/**
	 * Fills the list from the runtime's list (a jVar, a jVarClient or plain text), one entry for
	 * each field, made as the class asks: String, TStructure or an api value class (given the
	 * context when it has a constructor for one).
	 */
	@SuppressWarnings("unchecked")
	public static <T> void populate(List<T> out, Object source, Class<T> cls, T24Context context) {
		String text;
		if (source == null)
			return;
		if (source instanceof jVarClient)
			text = ((jVarClient) source).getValue();
		else
			text = DynArray.fromRuntime(source.toString());
		for (String entry : DynArray.split(text, DynArray.FM)) {
			if (cls == String.class || cls == Object.class) {
				out.add((T) entry);
			} else if (cls == TStructure.class) {
				TStructure s = new TStructure();
				s.setDynArray(lift(entry));
				out.add((T) s);
			} else if (T24TypesAbstractConvertible.class.isAssignableFrom(cls)) {
				T24TypesAbstractConvertible v = newValue(cls, context);
				v._initialise(lift(entry));
				out.add((T) v);
			} else {
				throw new T24CoreException("Cannot make a list of " + cls.getName());
			}
		}
	}

	private static T24TypesAbstractConvertible newValue(Class<?> cls, T24Context context) {
		try {
			if (context != null) {
				try {
					Constructor<?> k = cls.getConstructor(T24Context.class);
					return (T24TypesAbstractConvertible) k.newInstance(context);
				} catch (NoSuchMethodException e) {
					// no constructor for a context: the plain one below
				}
			}
			return (T24TypesAbstractConvertible) cls.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new T24CoreException(e);
		}
	}

	/**
	 * Writes the list into the runtime variable, one entry a field (a record or structure with its
	 * marks one level lower).
	 */
	public static void asJBCList(List<?> list, jVar result) {
		StringBuilder sb = new StringBuilder();
		if (list != null) {
			boolean first = true;
			for (Object o : list) {
				if (!first)
					sb.append(DynArray.FM);
				String s = T24TypesConvertibleHelper.toDynArray(o);
				boolean record = o instanceof T24TypesAbstractConvertible || o instanceof TStructure;
				sb.append(record ? lower(s) : s);
				first = false;
			}
		}
		result.set(DynArray.toRuntime(sb.toString()));
	}
}
