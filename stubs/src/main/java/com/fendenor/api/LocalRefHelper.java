/*
 * Stand-in for the runtime host's LocalRefHelper (com.fendenor.api): the steps a record class
 * takes for its LOCAL.REF field (see LocalRefClass), which is one column of the record.
 */
package com.fendenor.api;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

public final class LocalRefHelper {

	private LocalRefHelper() {
	}

	/** The number of record columns the local reference field takes. */
	public static int getNbFields() {
		return 1;
	}

	public static LocalRefClass initInsertion(LocalRefClass c, DynTreeWalker w, boolean isMulti, int level) {
		return c.initInsertion(w, isMulti, level);
	}

	public static void reset(LocalRefClass c) {
		if (c != null)
			c.reset();
	}

	public static void moveNextInsertion(LocalRefClass c, int level) {
		if (c != null)
			c.moveNextInsertion(level);
	}

	public static boolean hasNextInsertion(LocalRefClass c) {
		return c != null && c.hasNextInsertion();
	}

	public static String toJson(LocalRefClass c, String dynArray) {
		return c.toJson(dynArray == null ? "" : dynArray);
	}

	public static LocalRefClass setJSONString(LocalRefClass c, String json, Class<?> clazz) {
		return c.setJSONString(json, clazz);
	}

	public static void setFieldType(LocalRefClass c, T24TypesConvertibleHelper.FIELD_TYPE type) {
		if (c != null)
			c.setFieldType(type);
	}

	/** Adds the column of the local reference entries (an absent one as an empty column). */
	public static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> fields) {
		LocalRefClass.parse(json, ft, fm, fields);
	}

	public static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> fields,
			boolean propagate) {
		LocalRefClass.parse(json, ft, fm, fields);
	}

	public static void parse(JSONArray a, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder res) {
		LocalRefClass.parse(a, ft, fm, res);
	}

	public static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder res) {
		LocalRefClass.parse(o, ft, fm, res);
	}
}
