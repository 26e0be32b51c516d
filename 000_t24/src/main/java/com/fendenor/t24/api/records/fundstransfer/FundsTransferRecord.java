package com.fendenor.t24.api.records.fundstransfer;

import com.fendenor.api.DynArray;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.TField;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record class of FUNDS.TRANSFER, written back from its one user in this tree (219 GbInpChqIssueSupp, a record
 * lifecycle hook that reads the STATUS of the record and puts an error on it). The tree holds no definition of
 * FUNDS.TRANSFER, so the class keeps the record as its fields in order (JSON {"fields": [...]}, each field its
 * dynamic-array text of values and subvalues), at the positions the FT.Contract facade numbers, with the one
 * accessor its user calls.
 */
public class FundsTransferRecord extends T24Record {

	private JSONObject pointer = null;

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public FundsTransferRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject());
	}

	public FundsTransferRecord() {
		super();
		this.setPointer(new JSONObject());
	}

	public FundsTransferRecord(TStructure tstructure) {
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

	/**
	 * STATUS (FT.Contract's position _FundsTransfer_Status): the field as a TField, kept in the record so that an
	 * error put on it (setError) comes back in getValidationResponse.
	 */
	public TField getStatus() {
		Object o = pointer.opt("status");
		if (o instanceof TField)
			return (TField) o;
		List<String> fields = getFields();
		int at = com.fendenor.t24.component_FT_Contract_16_cl._FundsTransfer_Status;
		TField f = new TField(at <= fields.size() ? fields.get(at - 1) : "");
		pointer.put("status", f);
		return f;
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
	protected FundsTransferRecord setJSONString(String json, Class<?> clazz) {
		try {
			this.setPointer(new JSONObject(json));
		} catch (Exception e) {
			this.setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	@Override
	protected FundsTransferRecord setDynArray(String dynArray) {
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
	protected FundsTransferRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		return this;
	}

	@Override
	protected FundsTransferRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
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
		return "FUNDS.TRANSFER";
	}

	@Override
	protected String _getLocRefKey() {
		return "FUNDS.TRANSFER";
	}
}
