/*
 * Stand-in for the runtime host's ListHelper (com.fendenor.api): lists between the runtime and a
 * hook. A hook's list is handed to the runtime one item an item mark (@IM), each record or
 * structure whole with its own field marks, as the invokers read it (DCOUNT and FIELD on @IM,
 * TF_List.get). A list a caller gives with no item mark is one entry a field, an entry that is a
 * record with its marks one level lower (its fields split by VM), lifted when it is read.
 */
package com.fendenor.api;

import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.jVarClient;
import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jVar;

import java.lang.reflect.Constructor;
import java.util.List;

public final class ListHelper {

	private ListHelper() {
	}

	/** What asJBCList attaches to the variable it fills: a hook's list, read by item even with one item. */
	public static final Object ITEMS = new Object();

	/** Whether the runtime's list is read by item (a hook's list, or one holding an item mark), not by field. */
	public static boolean byItem(Object list) {
		return list instanceof jVar && ((jVar) list).handle == ITEMS || String.valueOf(list).indexOf(jLib.IM) >= 0;
	}

	/** Each mark one level higher (VM to FM, SM to VM, ...). */
	private static String lift(String s) {
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++)
			if (c[i] >= DynArray.TM && c[i] < DynArray.FM)
				c[i]++;
		return new String(c);
	}

	/**
	 * Fills the list from the runtime's list (a jVar, a jVarClient or plain text), one entry for
	 * each item (each field where it is read by field), made as the class asks: String, TStructure
	 * or an api value class (given the context when it has a constructor for one).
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
		boolean items = byItem(source) || text.indexOf(jLib.IM) >= 0;
		for (String entry : DynArray.split(text, items ? jLib.IM : DynArray.FM)) {
			if (!items && cls != String.class && cls != Object.class)
				entry = lift(entry);
			if (cls == String.class || cls == Object.class) {
				out.add((T) entry);
			} else if (cls == TStructure.class) {
				TStructure s = new TStructure();
				s.setDynArray(entry);
				out.add((T) s);
			} else if (T24TypesAbstractConvertible.class.isAssignableFrom(cls)) {
				T24TypesAbstractConvertible v = newValue(cls, context);
				v._initialise(entry);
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

	/** Writes the list into the runtime variable, one item an item mark, each record or structure whole. */
	public static void asJBCList(List<?> list, jVar result) {
		StringBuilder sb = new StringBuilder();
		if (list != null) {
			boolean first = true;
			for (Object o : list) {
				if (!first)
					sb.append(jLib.IM);
				sb.append(T24TypesConvertibleHelper.toDynArray(o));
				first = false;
			}
		}
		result.set(DynArray.toRuntime(sb.toString()));
		result.handle = ITEMS;
	}
}
