package com.fendenor.t24.api.records.iasapplicationparam;

import com.fendenor.api.DynArray;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record class of IAS.APPLICATION.PARAM, written back from its one user in this tree (139 IA.AccountingHook, which hands the
 * record whole to the hook InternationalAccountingStandards.calculateContractBalance). The tree holds no
 * definition of this table and no caller reads a field of it by name, so the class keeps the record as its
 * fields in order (JSON {"fields": [...]}, each field its dynamic-array text of values and subvalues), without
 * named accessors.
 */
public class IasApplicationParamRecord extends T24Record {

	private JSONObject pointer = null;

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public IasApplicationParamRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject());
	}

	public IasApplicationParamRecord() {
		super();
		this.setPointer(new JSONObject());
	}

	public IasApplicationParamRecord(TStructure tstructure) {
		super(tstructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	@Override
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/** The fields of the record, in order. */
	private List<String> getFields() {
		List<String> out = new ArrayList<String>();
		JSONArray a = pointer == null ? null : pointer.optJSONArray("fields");
		if (a != null)
			for (int i = 0; i < a.length(); i++)
				out.add(a.optString(i));
		return out;
	}

	@Override
	protected IasApplicationParamRecord setJSONString(String json, Class<?> clazz) {
		try {
			this.setPointer(new JSONObject(json));
		} catch (Exception e) {
			this.setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	@Override
	protected IasApplicationParamRecord setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		this.setPointer(new JSONObject(toJson(dynArray)));
		return this;
	}

	@Override
	protected void _initialise(String data) {
		if (data == null || data.isEmpty())
			this.setPointer(new JSONObject());
		else
			setDynArray(data);
	}

	@Override
	protected String toDynArray() {
		return DynArray.trimTrailingMarks(DynArray.join(getFields(), DynArray.FM));
	}

	@Override
	protected String toJson(String dynArray) {
		JSONArray a = new JSONArray();
		for (String f : DynArray.split(dynArray, DynArray.FM))
			a.put(f);
		return new JSONObject().put("fields", a).toString();
	}

	@Override
	protected IasApplicationParamRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		return this;
	}

	@Override
	protected IasApplicationParamRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		return this;
	}

	@Override
	protected void toJson(StringBuilder json) {
		json.append(toJSONString());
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

	@Override
	protected String _getTableName() {
		return "IAS.APPLICATION.PARAM";
	}

	@Override
	protected String _getLocRefKey() {
		return "IAS.APPLICATION.PARAM";
	}
}
