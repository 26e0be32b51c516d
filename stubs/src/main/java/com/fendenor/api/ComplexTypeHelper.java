/*
 * Stand-in for the runtime host's ComplexTypeHelper (com.fendenor.api): the steps the record and
 * complex classes repeat for each field.
 *  - process_toJson...Insert: write one field, at the current position of its walker, as a JSON
 *    member; an empty field is left out, and each returns whether the next member still needs no
 *    leading comma.
 *  - process_parse...: write one field of a JSON value into dynamic-array text. Fields are
 *    separated by the mark given; the marks of empty fields wait in a pending buffer and are
 *    written only when a later field has content, so the text has no trailing empty fields. A
 *    multi-valued field is written with its values one mark lower.
 *  - process_parsePrimitive / mergeFields: the column form, one buffer per field, used for a list
 *    of complex values: the values of the entries go into the same column, separated by the mark.
 *  - initialise: loads a value a hook receives from the runtime.
 */
package com.fendenor.api;

import com.fendenor.tafj.common.jVar;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ComplexTypeHelper {

	private ComplexTypeHelper() {
	}

	// ------------------------------------------------------------ walker -> JSON

	private static boolean member(boolean first, StringBuilder sb, String name, String jsonValue) {
		if (!first)
			sb.append(',');
		sb.append(JSONObject.quote(name)).append(':').append(jsonValue);
		return false;
	}

	public static boolean process_toJsonSinglePrimitiveInsert(boolean first, StringBuilder sb, DynTreeWalker w,
			String name) {
		if (w == null)
			return first;
		String v = w.singleValue();
		if (v.isEmpty())
			return first;
		return member(first, sb, name, JSONObject.quote(v));
	}

	public static boolean process_toJsonMultiPrimitiveInsert(boolean first, StringBuilder sb, DynTreeWalker w,
			String name) {
		if (w == null)
			return first;
		List<String> values = w.multiValues();
		boolean any = false;
		for (String v : values)
			any |= !v.isEmpty();
		if (!any)
			return first;
		JSONArray a = new JSONArray();
		for (String v : values)
			a.put(v);
		return member(first, sb, name, a.toString());
	}

	/**
	 * Writes a complex field as a JSON array: one entry for each position at which any of its
	 * walkers has a value, stepping them on after each entry.
	 */
	public static boolean process_toJsonMultiComplexInsert(boolean first, StringBuilder sb,
			T24TypesAbstractConvertible c, String name) {
		if (c == null)
			return first;
		StringBuilder items = new StringBuilder();
		boolean any = false;
		int n = 0;
		while (c.hasNextInsertion()) {
			StringBuilder item = new StringBuilder();
			c.toJson(item);
			if (n++ > 0)
				items.append(',');
			items.append(item);
			any |= !item.toString().replaceAll("\\s", "").equals("{}");
			c.nextInsertion();
		}
		if (!any)
			return first;
		return member(first, sb, name, "[" + items + "]");
	}

	// ------------------------------------------------------------ JSON -> dynamic array

	private static String text(Object o, T24TypesConvertibleHelper.FIELD_TYPE ft, char mark) {
		if (o == null || JSONObject.NULL.equals(o))
			return "";
		if (o instanceof JSONArray)
			return parseArray((JSONArray) o, ft, mark).toString();
		return o.toString();
	}

	/**
	 * The values of a multi-valued field, separated by the mark below fm (a value that is itself
	 * a list, one mark lower again).
	 */
	public static StringBuilder parseArray(JSONArray a, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm) {
		StringBuilder sb = new StringBuilder();
		if (a == null)
			return sb;
		char m = (char) (fm - 1);
		for (int i = 0; i < a.length(); i++) {
			if (i > 0)
				sb.append(m);
			sb.append(text(a.opt(i), ft, m));
		}
		return sb;
	}

	/**
	 * Writes the field's value after the fields written so far; returns whether it had
	 * content.
	 */
	private static boolean write(StringBuilder value, StringBuilder pending, char fm, boolean isFirst, StringBuilder res) {
		if (value.length() > 0) {
			res.append(pending);
			pending.setLength(0);
			if (!isFirst)
				res.append(fm);
			res.append(value);
			return true;
		}
		if (!isFirst)
			pending.append(fm);
		return false;
	}

	public static boolean process_parseSinglePrimitive(JSONObject json, StringBuilder value, StringBuilder pending,
			T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, boolean isFirst, StringBuilder res, String name) {
		value.setLength(0);
		if (json != null)
			value.append(text(json.opt(name), ft, fm));
		return write(value, pending, fm, isFirst, res);
	}

	public static boolean process_parseMultiPrimitive(JSONObject json, StringBuilder value, StringBuilder pending,
			T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, boolean isFirst, StringBuilder res, String name) {
		value.setLength(0);
		if (json != null) {
			Object o = json.opt(name);
			value.append(o instanceof JSONArray ? parseArray((JSONArray) o, ft, fm).toString() : text(o, ft, fm));
		}
		return write(value, pending, fm, isFirst, res);
	}

	/** The buffer of column pos, adding empty columns up to it. */
	public static StringBuilder getStringBuilder(List<StringBuilder> fields, int pos) {
		while (fields.size() <= pos)
			fields.add(new StringBuilder());
		return fields.get(pos);
	}

	/**
	 * Appends the field of each entry to column pos, the entries separated by fm (a multi-valued
	 * field with its values one mark lower); returns whether any entry had a value.
	 */
	public static boolean process_parsePrimitive(JSONObject[] entries, boolean isMulti,
			T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> fields, int pos, String name) {
		StringBuilder sb = getStringBuilder(fields, pos);
		boolean any = false;
		if (entries == null)
			return false;
		for (int i = 0; i < entries.length; i++) {
			if (i > 0)
				sb.append(fm);
			JSONObject e = entries[i];
			if (e == null)
				continue;
			Object o = e.opt(name);
			String v = isMulti && o instanceof JSONArray ? parseArray((JSONArray) o, ft, fm).toString() : text(o, ft, fm);
			sb.append(v);
			any |= !v.isEmpty();
		}
		return any;
	}

	/** Appends the columns of a nested complex field to the columns from pos on. */
	public static void mergeFields(List<StringBuilder> src, List<StringBuilder> dst, int pos) {
		for (int i = 0; i < src.size(); i++)
			getStringBuilder(dst, pos + i).append(src.get(i));
	}

	// ------------------------------------------------------------ hook arguments

	/**
	 * Loads a value a hook receives: a runtime variable (its marks turned into the api's), a
	 * structure, or any other object as its text.
	 */
	public static void initialise(T24TypesAbstractConvertible target, Object source) {
		String s;
		if (source == null)
			s = "";
		else if (source instanceof jVar)
			s = DynArray.fromRuntime(source.toString());
		else if (source instanceof TStructure)
			s = ((TStructure) source).getDynArray();
		else if (source instanceof T24TypesAbstractConvertible)
			s = ((T24TypesAbstractConvertible) source).toDynArray();
		else
			s = DynArray.fromRuntime(source.toString());
		target._initialise(s);
	}

	/** Loads a structure a hook receives, from a runtime variable or any other object. */
	public static void initialise(TStructure target, Object source) {
		if (source instanceof TStructure)
			target.setDynArray(((TStructure) source).getDynArray());
		else if (source instanceof T24TypesAbstractConvertible)
			target.setDynArray(((T24TypesAbstractConvertible) source).toDynArray());
		else
			target.setDynArray(source == null ? "" : DynArray.fromRuntime(source.toString()));
	}

	/** Makes a value handed to a hook read-only. */
	public static void setIsUnmodifiable(Object o, boolean b) {
		T24TypesConvertibleHelper.setIsUnmodifiable(o, b);
	}
}
