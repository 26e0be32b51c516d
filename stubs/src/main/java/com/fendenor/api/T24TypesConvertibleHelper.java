/*
 * Stand-in for the runtime host's T24TypesConvertibleHelper (com.fendenor.api): the static entry
 * points through which the record and complex classes (in other packages) reach the protected
 * members of one another (T24TypesAbstractConvertible), and the conversions of a value, a
 * structure or a plain object to its dynamic-array text (api marks, see DynArray).
 */
package com.fendenor.api;

import java.util.Collection;

import org.json.JSONObject;

public final class T24TypesConvertibleHelper {

	/**
	 * How a record writes its fields into a dynamic array: VALUE writes the values; TFIELD marks
	 * a record whose fields are held as TField objects (written through their value too).
	 */
	public enum FIELD_TYPE {
		VALUE, TFIELD
	}

	private T24TypesConvertibleHelper() {
	}

	// ------------------------------------------------------------ read-only

	/** Marks a value handed out by a read-only object as read-only too. */
	public static void setIsUnmodifiable(Object o, boolean b) {
		if (o instanceof T24TypesAbstractConvertible)
			((T24TypesAbstractConvertible) o).setIsUnmodifiable(b);
		// a String or number is immutable already
	}

	// ------------------------------------------------------------ walking

	public static void moveNextInsertion(DynTreeWalker w, int level) {
		if (w != null)
			w.moveNextInsertion(level);
	}

	public static void moveNextInsertion(T24TypesAbstractConvertible c, int level) {
		if (c != null)
			c.moveNextInsertion(level);
	}

	public static boolean hasNextInsertion(DynTreeWalker w) {
		return w != null && w.hasNextInsertion();
	}

	public static boolean hasNextInsertion(T24TypesAbstractConvertible c) {
		return c != null && c.hasNextInsertion();
	}

	public static T24TypesAbstractConvertible initInsertion(T24TypesAbstractConvertible c, DynTreeWalker w,
			boolean isMulti, int level) {
		return c.initInsertion(w, isMulti, level);
	}

	public static T24TypesAbstractConvertible init(T24TypesAbstractConvertible c, DynTreeWalker w, boolean isMulti,
			int level) {
		return c.init(w, isMulti, level);
	}

	// ------------------------------------------------------------ JSON

	public static JSONObject asJSONObject(T24TypesAbstractConvertible c) {
		return c == null ? null : c.asJSONObject();
	}

	/** Reads dynamic-array text into the value; returns its JSON text. */
	public static String toJson(T24TypesAbstractConvertible c, String dynArray) {
		return c.toJson(dynArray == null ? "" : dynArray);
	}

	/** The same, for a value held in a variable of type Object (a record class's group entry). */
	public static String toJson(Object c, String dynArray) {
		return toJson((T24TypesAbstractConvertible) c, dynArray);
	}

	/** Appends the JSON of the value at the current position of its walkers. */
	public static void toJson(T24TypesAbstractConvertible c, StringBuilder json) {
		c.toJson(json);
	}

	/** Loads JSON text; the class (a Class, or anything else for none) is passed on. */
	public static T24TypesAbstractConvertible setJSONString(T24TypesAbstractConvertible c, String json,
			Object clazz) {
		return c.setJSONString(json, clazz instanceof Class ? (Class<?>) clazz : null);
	}

	/** The same, for a value held in a variable of type Object. */
	public static T24TypesAbstractConvertible setJSONString(Object c, String json, Object clazz) {
		return setJSONString((T24TypesAbstractConvertible) c, json, clazz);
	}

	// ------------------------------------------------------------ dynamic arrays

	public static String toDynArray(TStructure s) {
		return s == null ? "" : s.getDynArray();
	}

	public static String toDynArray(T24TypesAbstractConvertible c) {
		return c == null ? "" : c.toDynArray();
	}

	/**
	 * Any value as dynamic-array text: an api value or structure in its own form, a list as its
	 * entries one a field, anything else (String, TField, number) as its text.
	 */
	public static String toDynArray(Object o) {
		if (o == null)
			return "";
		if (o instanceof T24TypesAbstractConvertible)
			return toDynArray((T24TypesAbstractConvertible) o);
		if (o instanceof TStructure)
			return toDynArray((TStructure) o);
		if (o instanceof Collection) {
			StringBuilder sb = new StringBuilder();
			boolean first = true;
			for (Object e : (Collection<?>) o) {
				if (!first)
					sb.append(DynArray.FM);
				sb.append(toDynArray(e));
				first = false;
			}
			return sb.toString();
		}
		return o.toString();
	}

	public static void setDynArray(TStructure s, String dynArray) {
		s.setDynArray(dynArray);
	}

	/** Attaches an object to the structure (the runtime, or a record's local reference fields). */
	public static void storeObject(TStructure s, Object o) {
		s.storeObject(o);
	}
}
