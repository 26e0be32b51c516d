/*
 * Stand-in for the runtime host's api (com.fendenor.api): the common part of the single-value
 * types TString, TBoolean, TNumber and TDate. The value is one text (a whole dynamic array when
 * it has marks); its JSON form is {"value": text}.
 */
package com.fendenor.api;

import org.json.JSONObject;

abstract class SingleValue extends T24TypesAbstractConvertible {

	static final String KEY = "value";

	private DynTreeWalker walker;
	private int level;

	SingleValue(String value) {
		setPointer(new JSONObject().put(KEY, value == null ? "" : value));
	}

	String value() {
		JSONObject p = asJSONObject();
		return p == null ? "" : p.optString(KEY);
	}

	@Override
	protected SingleValue setJSONString(String json, Class<?> clazz) {
		try {
			JSONObject o = new JSONObject(json);
			setPointer(new JSONObject().put(KEY, o.optString(KEY)));
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	@Override
	protected SingleValue setDynArray(String dynArray) {
		setPointer(new JSONObject().put(KEY, dynArray == null ? "" : dynArray));
		return this;
	}

	@Override
	protected void _initialise(String data) {
		setDynArray(data);
	}

	@Override
	protected String toDynArray() {
		return value();
	}

	@Override
	protected String toJson(String dynArray) {
		setDynArray(dynArray);
		return asJSONObject().toString();
	}

	@Override
	protected SingleValue init(DynTreeWalker w, boolean isMulti, int level) {
		this.level = isMulti ? level - 1 : level;
		walker = w;
		return this;
	}

	@Override
	protected SingleValue initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.level = isMulti ? level - 1 : level;
		if (w != null) {
			walker = w.nextField(this.level);
			walker.setInsertionMode(true);
		}
		return this;
	}

	@Override
	protected void toJson(StringBuilder json) {
		String v = walker == null ? value() : walker.singleValue();
		JSONObject o = new JSONObject().put(KEY, v);
		setPointer(o);
		json.append(o.toString());
	}

	@Override
	protected void reset() {
		if (walker != null)
			walker.reset();
	}

	@Override
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(walker, level);
	}

	@Override
	protected void moveNextInsertion(int lev) {
		T24TypesConvertibleHelper.moveNextInsertion(walker, lev);
	}

	@Override
	protected boolean hasNextInsertion() {
		return T24TypesConvertibleHelper.hasNextInsertion(walker);
	}

	/** The value. */
	@Override
	public String toString() {
		return value();
	}
}
