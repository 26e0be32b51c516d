/*
 * Stand-in for the runtime host's LocalRefClass (com.fendenor.api): the LOCAL.REF field of a
 * record as a complex type. Each value (VM) of the field is one entry, the value of one local
 * reference field, its subvalues (SM) kept in the entry's text; in JSON the field is the list
 * "LocalRef": [{"localRef": ...}, ...]. LocalRefHelper gives the record classes its walking and
 * conversion steps.
 */
package com.fendenor.api;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

public class LocalRefClass extends T24TypesAbstractConvertible {

	static final String KEY = "localRef";

	private DynTreeWalker _localRef;
	private int __level;
	private JSONObject pointer;
	private T24TypesConvertibleHelper.FIELD_TYPE fieldType = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	public LocalRefClass() {
		setPointer(new JSONObject());
	}

	@Override
	protected void setPointer(JSONObject p) {
		pointer = p;
		super.setPointer(p);
	}

	@Override
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t) {
		super.setFieldType(t);
		fieldType = t;
	}

	@Override
	protected LocalRefClass setJSONString(String json, Class<?> clazz) {
		try {
			JSONObject o = new JSONObject(json);
			_localRef = new DynTreeWalker(o.optString(KEY));
			setPointer(o);
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	@Override
	protected LocalRefClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ignored) {
				// not JSON: read as a dynamic array below
			}
		}
		toJson(dynArray);
		return this;
	}

	@Override
	protected void _initialise(String data) {
		if (data == null || data.isEmpty())
			setPointer(new JSONObject());
		else
			setDynArray(data);
	}

	@Override
	protected String toDynArray() {
		StringBuilder sb = new StringBuilder();
		parse(pointer, fieldType, DynArray.FM, sb);
		return DynArray.trimTrailingMarks(sb.toString());
	}

	@Override
	protected String toJson(String dynArray) {
		DynTreeWalker w = new DynTreeWalker(DynArray.FM, dynArray.toCharArray());
		initInsertion(w, false, 0);
		StringBuilder sb = new StringBuilder();
		toJson(sb);
		return sb.toString();
	}

	@Override
	protected LocalRefClass init(DynTreeWalker walker, boolean isMulti, int level) {
		__level = isMulti ? level - 1 : level;
		if (walker != null)
			_localRef = walker.field(0);
		return this;
	}

	@Override
	protected LocalRefClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		__level = isMulti ? level - 1 : level;
		if (walker != null) {
			_localRef = walker.nextField(__level);
			_localRef.setInsertionMode(true);
		}
		return this;
	}

	@Override
	protected void toJson(StringBuilder json) {
		StringBuilder sb = new StringBuilder("{");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(true, sb, _localRef, KEY);
		sb.append('}');
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}

	@Override
	protected void reset() {
		if (_localRef != null)
			_localRef.reset();
	}

	@Override
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_localRef, __level);
	}

	@Override
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_localRef, level);
	}

	@Override
	protected boolean hasNextInsertion() {
		return T24TypesConvertibleHelper.hasNextInsertion(_localRef);
	}

	// ------------------------------------------------------------ JSON -> dynamic array

	/** Columns of an entry or a list of entries (entries of a list one mark lower). */
	static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> fields) {
		JSONObject[] entries;
		if (json == null) {
			fields.add(new StringBuilder());
			return;
		}
		if (json instanceof JSONArray) {
			fm--;
			JSONArray a = (JSONArray) json;
			entries = new JSONObject[a.length()];
			for (int i = 0; i < entries.length; i++)
				entries[i] = a.optJSONObject(i);
		} else if (json instanceof JSONObject) {
			entries = new JSONObject[] { (JSONObject) json };
		} else {
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(entries, false, ft, fm, fields, 0, KEY);
	}

	/** One entry written after the fields so far. */
	static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder res) {
		if (json == null)
			return;
		ComplexTypeHelper.process_parseSinglePrimitive(json, new StringBuilder(), new StringBuilder(), ft, fm, true,
				res, KEY);
	}

	/** The entries of a list, separated by fm, each written one mark lower. */
	static void parse(JSONArray a, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder res) {
		if (a == null)
			return;
		for (int i = 0; i < a.length(); i++) {
			if (i > 0)
				res.append(fm);
			parse(a.optJSONObject(i), ft, (char) (fm - 1), res);
		}
	}
}
