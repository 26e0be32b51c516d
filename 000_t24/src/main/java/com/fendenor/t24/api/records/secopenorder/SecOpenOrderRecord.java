package com.fendenor.t24.api.records.secopenorder;

import com.fendenor.api.DynArray;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A record of SEC.OPEN.ORDER as the securities transaction hook (SC.TransactionHook) hands it to
 * an implementation: made for a context, loaded from the order the caller passes, read back as a
 * dynamic array. The tree has no field definitions of SEC.OPEN.ORDER (no SEC.OPEN.ORDER.FIELDS, no
 * other record class), so the record keeps its fields in order, one entry each of the JSON list
 * "fields", with their values and subvalues in the entry's text.
 */
public class SecOpenOrderRecord extends T24Record {

	private static final String KEY = "fields";

	private JSONObject pointer = null;

	public SecOpenOrderRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject().put(KEY, new JSONArray()));
	}

	public SecOpenOrderRecord() {
		setPointer(new JSONObject().put(KEY, new JSONArray()));
	}

	public static String getBuildVersion() { return "R20_AMR.0"; }

	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	@Override
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected SecOpenOrderRecord setJSONString(String json, Class<?> clazz) {
		JSONObject o = new JSONObject(json);
		setPointer(new JSONObject().put(KEY, o.optJSONArray(KEY) == null ? new JSONArray() : o.optJSONArray(KEY)));
		return this;
	}

	@Override
	protected SecOpenOrderRecord setDynArray(String dynArray) {
		JSONArray a = new JSONArray();
		if (dynArray != null && !dynArray.isEmpty())
			for (String f : DynArray.split(dynArray, DynArray.FM))
				a.put(f);
		setPointer(new JSONObject().put(KEY, a));
		return this;
	}

	@Override
	protected void _initialise(String data) {
		setDynArray(data);
	}

	@Override
	protected String toDynArray() {
		JSONArray a = pointer.optJSONArray(KEY);
		List<String> fields = new java.util.ArrayList<String>();
		for (int i = 0; a != null && i < a.length(); i++)
			fields.add(a.optString(i));
		return DynArray.trimTrailingMarks(DynArray.join(fields, DynArray.FM));
	}

	@Override
	protected String toJson(String dynArray) {
		setDynArray(dynArray);
		return pointer.toString();
	}

	@Override
	protected T24TypesAbstractConvertible init(DynTreeWalker walker, boolean isMulti, int level) {
		return this;
	}

	@Override
	protected T24TypesAbstractConvertible initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		return this;
	}

	@Override
	protected void toJson(StringBuilder json) {
		json.append(pointer.toString());
	}

	@Override
	protected void reset() {
	}

	@Override
	protected void nextInsertion() {
	}

	@Override
	protected void moveNextInsertion(int level) {
	}

	@Override
	protected boolean hasNextInsertion() {
		return false;
	}

	protected String _getTableName() {
		return "SEC.OPEN.ORDER";
	}

	protected String _getLocRefKey() {
		return "SEC.OPEN.ORDER";
	}
}
