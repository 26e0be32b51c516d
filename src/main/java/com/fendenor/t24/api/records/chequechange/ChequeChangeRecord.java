package com.fendenor.t24.api.records.chequechange;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChequeChangeRecord extends T24Record
{
	private DynTreeWalker _description;
	private DynTreeWalker _appId;
	private DynTreeWalker _enqId;
	private SelectionFldClass _SelectionFld;
	private List<SelectionFldClass> _SelectionFlds = new ArrayList<SelectionFldClass>();
	private DynTreeWalker _operation;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _batchId;
	private DynTreeWalker _exposureDate;
	private DynTreeWalker _processDate;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
	/**
	 * Filled only by setJSONString, like the SelectionFld list.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	private int __level;
	private boolean isMulti;
	// Field, value and sub-value marks of the dynamic array
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing store for every getter and setter. It is replaced each time setPointer runs.
	 */
	private JSONObject pointer = null;
	/**
	 * Defaults to VALUE until setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		// The field type is pushed down to both nested groups so that they serialise the same way
		// as the record.
		if (_SelectionFld != null) _SelectionFld.setFieldType(type);
		if (_SelectionFlds != null) for (SelectionFldClass sfc : _SelectionFlds) if (sfc != null) sfc.setFieldType(type);
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		// The local copy and the superclass share one object, so writes through either are seen by
		// both.
		this.pointer = pointer;
		super.setPointer(pointer);
	}


	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	public static String getBuildVersion()
	{
	    return "R20_AMR.0";
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	public static String getBuildDate()
	{
	    return "27 Apr 2020 21:28:51";
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	protected JSONObject asJSONObject() {
		// Returns the backing object itself, so changes made to it change this record.
		return pointer;
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	@Override
	protected ChequeChangeRecord setJSONString(String name, Class clazz)
	{
		JSONObject json = null;
		// Any failure below sends the input to the dynamic-array path in the catch. Text that is
		// not valid JSON is therefore read as a field-marked string.
		try {
			JSONObject _json = new JSONObject(name);
			JSONArray jsonArray = null;
			Object jsonObject = null;
			// A walker is created even when the key is absent, since optString then returns an
			// empty string. This keeps every field non-null for reset().
			_description = new DynTreeWalker(_json.optString("description"));
			jsonArray = _json.optJSONArray("description");
			// For a multi-value field, each array entry becomes its own child walker under the
			// field walker.
			if (jsonArray != null) for (int i = 0; i < jsonArray.length(); i++) _description.add(new DynTreeWalker(jsonArray.getString(i)));
			_appId = new DynTreeWalker(_json.optString("appId"));
			_enqId = new DynTreeWalker(_json.optString("enqId"));
			jsonArray = _json.optJSONArray("SelectionFld");
			// The list is rebuilt from scratch, so calling this twice does not keep items from the
			// first call.
			_SelectionFlds.clear();
			if (jsonArray != null)
				for (int i = 0; i < jsonArray.length(); i++) {
					jsonObject = jsonArray.optJSONObject(i);
					// An entry that is not a JSON object is treated as field-marked text and
					// converted; an object is loaded directly.
					if (jsonObject == null) {
						SelectionFldClass _SelectionFldItem = new SelectionFldClass();
						// Items inherit the record's modifiable state before any data is loaded
						// into them.
						T24TypesConvertibleHelper.setIsUnmodifiable(_SelectionFldItem, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_SelectionFldItem, jsonArray.getString(i));
						_SelectionFlds.add(_SelectionFldItem);
						// Resetting after loading puts each item's walkers back at their starting
						// point.
						_SelectionFldItem.reset();
					} else {
						SelectionFldClass _SelectionFldItem = new SelectionFldClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_SelectionFldItem, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_SelectionFldItem, jsonObject.toString(), null);
						_SelectionFlds.add(_SelectionFldItem);
						_SelectionFldItem.reset();
					}
				}
			_operation = new DynTreeWalker(_json.optString("operation"));
			_valueDate = new DynTreeWalker(_json.optString("valueDate"));
			_batchId = new DynTreeWalker(_json.optString("batchId"));
			_exposureDate = new DynTreeWalker(_json.optString("exposureDate"));
			_processDate = new DynTreeWalker(_json.optString("processDate"));
			_reserved8 = new DynTreeWalker(_json.optString("reserved8"));
			_reserved7 = new DynTreeWalker(_json.optString("reserved7"));
			_reserved6 = new DynTreeWalker(_json.optString("reserved6"));
			_reserved5 = new DynTreeWalker(_json.optString("reserved5"));
			_reserved4 = new DynTreeWalker(_json.optString("reserved4"));
			_reserved3 = new DynTreeWalker(_json.optString("reserved3"));
			_reserved2 = new DynTreeWalker(_json.optString("reserved2"));
			_reserved1 = new DynTreeWalker(_json.optString("reserved1"));
			jsonArray = _json.optJSONArray("LocalRef");
			// Same rebuild for LocalRef: earlier items are discarded.
			_LocalRefs.clear();
			if (jsonArray != null)
				for (int i = 0; i < jsonArray.length(); i++) {
					jsonObject = jsonArray.optJSONObject(i);
					if (jsonObject == null) {
						LocalRefClass _LocalRefItem = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRefItem, this.__isUnmodifiable());
						// A plain string item is converted from dynamic-array text, while an
						// object item is loaded from its JSON.
						LocalRefHelper.toJson(_LocalRefItem, jsonArray.getString(i));
						_LocalRefs.add(_LocalRefItem);
						LocalRefHelper.reset(_LocalRefItem);
					} else {
						LocalRefClass _LocalRefItem = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRefItem, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(_LocalRefItem, jsonObject.toString(), null);
						_LocalRefs.add(_LocalRefItem);
						LocalRefHelper.reset(_LocalRefItem);
					}
				}
			_recordStatus = new DynTreeWalker(_json.optString("recordStatus"));
			_currNo = new DynTreeWalker(_json.optString("currNo"));
			_inputter = new DynTreeWalker(_json.optString("inputter"));
			jsonArray = _json.optJSONArray("inputter");
			if (jsonArray != null) for (int i = 0; i < jsonArray.length(); i++) _inputter.add(new DynTreeWalker(jsonArray.getString(i)));
			_dateTime = new DynTreeWalker(_json.optString("dateTime"));
			jsonArray = _json.optJSONArray("dateTime");
			if (jsonArray != null) for (int i = 0; i < jsonArray.length(); i++) _dateTime.add(new DynTreeWalker(jsonArray.getString(i)));
			_authoriser = new DynTreeWalker(_json.optString("authoriser"));
			_coCode = new DynTreeWalker(_json.optString("coCode"));
			_deptCode = new DynTreeWalker(_json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(_json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(_json.optString("auditDateTime"));
			// The parsed object becomes the backing store only after every field walker has been
			// built.
			setPointer(_json);
	        return this;
		} catch (Exception e) {
			// The fallback converts the input as dynamic-array text and uses the resulting JSON as
			// the backing object.
			setPointer(json = new JSONObject(toJson(name)));
	        return this;
		}
	}

	/**
	 * Every field walker must already be set, through setJSONString, init or initInsertion; an
	 * unset one throws NullPointerException. The nested groups are not reset here.
	 */
	protected void reset() {
		_description.reset();
		_appId.reset();
		_enqId.reset();
		_operation.reset();
		_valueDate.reset();
		_batchId.reset();
		_exposureDate.reset();
		_processDate.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	@Override
	protected ChequeChangeRecord setJSON(Object json, Class clazz) {
		// Any object is handled through its string form.
		return setJSONString(json.toString(), clazz);
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	protected String toJSONString() {
		// Fails with NullPointerException if pointer is null.
		return pointer.toString();
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	protected JSONObject toJsonObject(String dynArray) {
		// A failed conversion is only printed. The object returned is then whatever pointer held
		// before the call.
		try { toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	@Override
	protected ChequeChangeRecord setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If it does not parse, it falls through to
		// the dynamic-array conversion below.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) try {
			setPointer(new JSONObject(dynArray));
			return this;
		} catch (Exception e) {}
		// Any other text, including an empty string, is treated as a field-marked dynamic array.
		toJson(dynArray);
		return this;
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	public ChequeChangeRecord(T24Context context)
	{
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starts from an empty object so the getters never find a null backing store.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	public ChequeChangeRecord()
	{
		super();
		// Same empty starting object as the context constructor.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	public ChequeChangeRecord(TStructure structure)
	{
		super(structure);
		// The structure is turned into dynamic-array text and loaded through the same path as
		// setDynArray.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	public TStructure toStructure()
	{
		TStructure structure = new TStructure();
		// The dynamic-array text is written first, then the local-reference fields object is
		// stored alongside it in the same structure.
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	protected void _initialise(String dynArray)
	{
		// Null or empty input gives an empty record rather than an error.
		if (dynArray == null || dynArray.length() == 0) { setPointer(new JSONObject()); return; }
		// Brace-wrapped text goes through the JSON loader, whose failures are already handled
		// inside it. All other text is converted as a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) try { this.setJSONString(dynArray, null);
		} catch (Exception e) { setPointer(new JSONObject(toJson(dynArray))); } else setPointer(new JSONObject(toJson(dynArray)));
	}

	protected static int getNbFields()
	{
	    // 25 primitive fields: 3 before SelectionFld, 13 between the groups and 9 after LocalRef.
	    // The sub-field counts of the two groups are added to that.
	    int fieldCount = 25;
	    fieldCount += SelectionFldClass.getNbFields();
	    fieldCount += LocalRefHelper.getNbFields();
	    return fieldCount + 9;
	}

	@Override
	public String toString()
	{
		return super.toString();
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	@Override
	protected ChequeChangeRecord init(DynTreeWalker structure, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		// Inside a multi-valued parent, the fields sit one level deeper than the level passed in.
		if (this.isMulti) this.__level--;
		// With no structure, only the level and the multi flag are recorded and every field stays
		// unset.
		if (structure == null) return this;
		// Fields are read by fixed position from 0 to 26. Positions 3 and 17 are not read directly
		// here; they belong to the SelectionFld and LocalRef helpers.
		_description = structure.field(0);
		_appId = structure.field(1);
		_enqId = structure.field(2);
		_SelectionFld = new SelectionFldClass();
		// The nested group reads its own fields from the structure at the current level.
		T24TypesConvertibleHelper.initInsertion(_SelectionFld, structure, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SelectionFld, this.__isUnmodifiable());
		_operation = structure.field(4);
		_valueDate = structure.field(5);
		_batchId = structure.field(6);
		_exposureDate = structure.field(7);
		_processDate = structure.field(8);
		_reserved8 = structure.field(9);
		_reserved7 = structure.field(10);
		_reserved6 = structure.field(11);
		_reserved5 = structure.field(12);
		_reserved4 = structure.field(13);
		_reserved3 = structure.field(14);
		_reserved2 = structure.field(15);
		_reserved1 = structure.field(16);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, structure, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_recordStatus = structure.field(18);
		_currNo = structure.field(19);
		_inputter = structure.field(20);
		_dateTime = structure.field(21);
		_authoriser = structure.field(22);
		_coCode = structure.field(23);
		_deptCode = structure.field(24);
		_auditorCode = structure.field(25);
		_auditDateTime = structure.field(26);
		return this;
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	@Override
	protected ChequeChangeRecord initInsertion(DynTreeWalker structure, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		// In a multi-valued context the level is lowered by one before any field is read.
		if (this.isMulti) this.__level--;
		if (structure == null) return this;
		// The walker hands out fields in call order, so these calls must follow the record's field
		// order exactly. description, inputter and dateTime are read one level lower because they
		// are multi-value fields.
		_description = structure.nextField(__level - 1); _description.setInsertionMode(true);
		_appId = structure.nextField(__level); _appId.setInsertionMode(true);
		_enqId = structure.nextField(__level); _enqId.setInsertionMode(true);
		_SelectionFld = new SelectionFldClass();
		// SelectionFld takes its fields from the same walker. It must be set up at this exact
		// point, between enqId and operation, or every later field would be shifted.
		T24TypesConvertibleHelper.initInsertion(_SelectionFld, structure, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SelectionFld, this.__isUnmodifiable());
		_operation = structure.nextField(__level); _operation.setInsertionMode(true);
		_valueDate = structure.nextField(__level); _valueDate.setInsertionMode(true);
		_batchId = structure.nextField(__level); _batchId.setInsertionMode(true);
		_exposureDate = structure.nextField(__level); _exposureDate.setInsertionMode(true);
		_processDate = structure.nextField(__level); _processDate.setInsertionMode(true);
		_reserved8 = structure.nextField(__level); _reserved8.setInsertionMode(true);
		_reserved7 = structure.nextField(__level); _reserved7.setInsertionMode(true);
		_reserved6 = structure.nextField(__level); _reserved6.setInsertionMode(true);
		_reserved5 = structure.nextField(__level); _reserved5.setInsertionMode(true);
		_reserved4 = structure.nextField(__level); _reserved4.setInsertionMode(true);
		_reserved3 = structure.nextField(__level); _reserved3.setInsertionMode(true);
		_reserved2 = structure.nextField(__level); _reserved2.setInsertionMode(true);
		_reserved1 = structure.nextField(__level); _reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		// The LocalRef group must read its fields between reserved1 and recordStatus to keep the
		// walker in step with the field order.
		LocalRefHelper.initInsertion(_LocalRef, structure, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_recordStatus = structure.nextField(__level); _recordStatus.setInsertionMode(true);
		_currNo = structure.nextField(__level); _currNo.setInsertionMode(true);
		// inputter and dateTime are multi-value fields, which is why they are read one level down,
		// like description.
		_inputter = structure.nextField(__level - 1); _inputter.setInsertionMode(true);
		_dateTime = structure.nextField(__level - 1); _dateTime.setInsertionMode(true);
		_authoriser = structure.nextField(__level); _authoriser.setInsertionMode(true);
		_coCode = structure.nextField(__level); _coCode.setInsertionMode(true);
		_deptCode = structure.nextField(__level); _deptCode.setInsertionMode(true);
		_auditorCode = structure.nextField(__level); _auditorCode.setInsertionMode(true);
		_auditDateTime = structure.nextField(__level); _auditDateTime.setInsertionMode(true);
		// The flag is also passed to the superclass, so record-level checks follow the same
		// modifiable state as the fields.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker structure, boolean isMulti)
	{
		// Walks the dynamic array from level 0, then serialises what was read and leaves the
		// result in pointer.
		this.initInsertion(structure, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb)
	{
		StringBuilder tempsb = new StringBuilder();
		boolean first = true;
		int indent = 1;
		int sindent = 1;
		tempsb.append("{");
		// The flag returned by each call tells the next one whether a comma is still needed. The
		// calls must stay in field order, because the JSON keys are emitted in this sequence.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tempsb, _description, "description");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _appId, "appId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _enqId, "enqId");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, tempsb, _SelectionFld, "SelectionFld");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _operation, "operation");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _valueDate, "valueDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _batchId, "batchId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _exposureDate, "exposureDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _processDate, "processDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _reserved8, "reserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _reserved7, "reserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _reserved6, "reserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _reserved5, "reserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _reserved4, "reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _reserved3, "reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _reserved2, "reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _reserved1, "reserved1");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, tempsb, _LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tempsb, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tempsb, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tempsb, _auditDateTime, "auditDateTime");
		tempsb.append("}");
		// The text built here is parsed back and becomes the record's backing object. It is also
		// appended to the caller's builder.
		setPointer(new JSONObject(tempsb.toString()));
		sb.append(tempsb);
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	protected void nextInsertion()
	{
		// The list must name the same fields in the same order as initInsertion so that all
		// walkers move together.
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_appId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_enqId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_SelectionFld, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_operation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_batchId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_exposureDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_processDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	protected void moveNextInsertion(int level)
	{
		// Moves every field walker forward at the level supplied by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_appId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_enqId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_SelectionFld, level);
		T24TypesConvertibleHelper.moveNextInsertion(_operation, level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_batchId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exposureDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_processDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	protected String _getTableName()
	{
		// The same name is returned as the local-reference key below.
		return "CHEQUE.CHANGE";
	}

	protected String _getLocRefKey()
	{
		return "CHEQUE.CHANGE";
	}

	/**
	 * This the getter for the multi value field description
	 * 
	 * @param pos The multi value position to return</br>
	 * Position starts at 0
	 * @return The requested multi value of type TField.</br>
	 * If you intend to modify the value, then use the setter setDescription(...).</br>
	 * @see setDescription(...)
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public TField getDescription(int pos)
	{
		return getDescription().get(pos);
	}

	/**
	 * This is the getter for the multi value field description
	 * 
	 * @return A List with the multi values of type TField.</br>
	 * Example:
	 * <br>List<TField> values = mycustomertext.getDescription();
	 * <br>TField value0 = values.get(0); //to get the 1st value
	 * <br>TField value99 = values.get(99); //to get the 100th element value
	 * <br>
	 * <br>If you intend to modify the values, use the setter setDescription(...).
	 * @see setDescription(...)
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public List<TField> getDescription()
	{
		JSONArray jsonArray = pointer.optJSONArray("description");
		List<TField> _toReturn = new ArrayList<TField>();
		if (jsonArray != null) {
			Iterator<Object> jsonArrayIterator = jsonArray.iterator();
			int index0 = 0;
			while (jsonArrayIterator.hasNext()) {
				try {
					Object _tempValue = jsonArrayIterator.next();
					// Raw entries are wrapped in TField and stored back at the same index, so
					// later calls return the same TField object. index0 must advance on every
					// entry, failed or not, to keep that index right.
					if (!(_tempValue instanceof TField)) {
						_tempValue = new TField(_tempValue.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
						jsonArray.put(index0, _tempValue);
					}
					_toReturn.add((TField) _tempValue);
				} catch (Exception e) {
					TField _tempValue_ = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue_, this.__isUnmodifiable());
					try {
						// A failed entry becomes an empty TField that carries the error. If the
						// error cannot be attached, the whole call throws T24CoreException.
						Method __local__T24CoreException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						__local__T24CoreException.setAccessible(true);
						__local__T24CoreException.invoke(_tempValue_, new T24CoreException(e.getMessage()));
						_toReturn.add(_tempValue_);
					} catch (Exception i__) { throw new T24CoreException(e.getMessage()); }
				}
				index0++;
			}
		}
		// The list cannot be resized; changes must go through the setters and removers.
		return Collections.unmodifiableList(_toReturn);
	}

	/**
	 * This is the setter for the multi value field description
	 * 
	 * @param description The new multi value to set of type TField
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void addDescription(TField description)
	{
		checkModifiable();
		JSONArray _jsonArray_ = pointer.optJSONArray("description");
		// The array is created on first write, so adding to an empty record works.
		if (_jsonArray_ == null) { _jsonArray_ = new JSONArray(); pointer.put("description", _jsonArray_); }
		_jsonArray_.put(description);
	}

	/**
	 * This is the inserter for the multi value field description
	 * 
	 * @param description The new multi value to set of type TField
	 * @param pos The multi value position where to set the value</br>
	 * Position starts at 0
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void insertDescription(TField description, int pos)
	{
		// The position is first passed through ensureArrayPosition, and the value is written at
		// whatever index that call returns.
		setDescription(description, ensureArrayPosition(TField.class, "description", pos));
	}

	/**
	 * This is the setter for the multi value field description
	 * 
	 * @param description The new multi value to set
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void addDescription(CharSequence description)
	{
		checkModifiable();
		JSONArray _jsonArray_ = pointer.optJSONArray("description");
		if (_jsonArray_ == null) { _jsonArray_ = new JSONArray(); pointer.put("description", _jsonArray_); }
		_jsonArray_.put(description);
	}

	/**
	 * This is the inserter for the multi value field description
	 * 
	 * @param description The new multi value to set
	 * @param pos The multi value position where to set the value</br>
	 * Position starts at 0
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void insertDescription(CharSequence description, int pos)
	{
		setDescription(description, ensureArrayPosition(CharSequence.class, "description", pos));
	}

	/**
	 * This is the setter for the multi value field description
	 * 
	 * @param description The new multi value to set of type TField
	 * @param pos The multi value position where to set the value</br>
	 * Position starts at 0
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setDescription(TField description, int pos)
	{
		checkModifiable();
		JSONArray _jsonArray_ = pointer.optJSONArray("description");
		if (_jsonArray_ == null) { _jsonArray_ = new JSONArray(); pointer.put("description", _jsonArray_); }
		// With org.json, writing past the end pads the gap with JSON nulls, and a negative
		// position throws JSONException.
		_jsonArray_.put(pos, description);
	}

	/**
	 * This is the setter for the multi value field description
	 * 
	 * @param description The new multi value to set
	 * @param pos The multi value position where to set the value</br>
	 * Position starts at 0
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setDescription(CharSequence description, int pos)
	{
		checkModifiable();
		JSONArray _jsonArray_ = pointer.optJSONArray("description");
		if (_jsonArray_ == null) { _jsonArray_ = new JSONArray(); pointer.put("description", _jsonArray_); }
		_jsonArray_.put(pos, description);
	}

	/**
	 * This is the remover for the multi value field description
	 * 
	 * @param pos The multi value position to remove</br>
	 * Position starts at 0
	 */
	public void removeDescription(int pos)
	{
		checkModifiable();
		JSONArray _jsonArray_ = pointer.optJSONArray("description");
		// Nothing is stored yet, so there is nothing to remove.
		if (_jsonArray_ == null) return;
		// With org.json, a position outside the array removes nothing.
		_jsonArray_.remove(pos);
	}

	/**
	 * This is the remover for all multi value field description
	 */
	public void clearDescription()
	{
		checkModifiable();
		// The key is kept with an empty array, so getDescription then returns an empty list.
		pointer.put("description", new JSONArray());
	}

	/**
	 * This is the setter for the single value field appId
	 * 
	 * @param appId The new single value to set of type TField
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setAppId(TField appId)
	{
		checkModifiable();
		this.pointer.put("appId", appId);
	}

	/**
	 * This is the setter for the single value field appId
	 * 
	 * @param appId The new single value to set
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setAppId(CharSequence appId)
	{
		checkModifiable();
		this.pointer.put("appId", appId);
	}

	/**
	 * This is the getter for the single value field appId
	 * 
	 * @return The requested single value of type TField. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * If you intend to modify the value, then use the setter setAppId(...).</br>
	 * @see setAppId(...)
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public TField getAppId()
	{
		try {
			Object _tempValue = this.pointer.opt("appId");
			// An absent value is stored back as an empty TField, so the record holds the same
			// object the caller gets.
			if (_tempValue == null) { _tempValue = new TField(""); this.pointer.put("appId", _tempValue); }
			else if (!(_tempValue instanceof TField)) { _tempValue = new TField(_tempValue.toString()); this.pointer.put("appId", _tempValue); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return (TField) _tempValue;
		} catch (Exception e) {
			// With type safety on, the error is rethrown. With it off, the field is replaced by an
			// empty TField and that is returned.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField _tempValue = new TField();
			this.pointer.put("appId", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the setter for the single value field enqId
	 * 
	 * @param enqId The new single value to set of type TField
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setEnqId(TField enqId)
	{
		checkModifiable();
		this.pointer.put("enqId", enqId);
	}

	/**
	 * This is the setter for the single value field enqId
	 * 
	 * @param enqId The new single value to set
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setEnqId(CharSequence enqId)
	{
		checkModifiable();
		this.pointer.put("enqId", enqId);
	}

	/**
	 * This is the getter for the single value field enqId
	 * 
	 * @return The requested single value of type TField. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * If you intend to modify the value, then use the setter setEnqId(...).</br>
	 * @see setEnqId(...)
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public TField getEnqId()
	{
		try {
			Object _tempValue = this.pointer.opt("enqId");
			// Same rule as getAppId: a missing or raw value is replaced in the record by the
			// TField returned.
			if (_tempValue == null) { _tempValue = new TField(""); this.pointer.put("enqId", _tempValue); }
			else if (!(_tempValue instanceof TField)) { _tempValue = new TField(_tempValue.toString()); this.pointer.put("enqId", _tempValue); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return (TField) _tempValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField _tempValue = new TField();
			this.pointer.put("enqId", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This the getter for the multi value field SelectionFld
	 * 
	 * @param pos The multi value position to return</br>
	 * Position starts at 0
	 * @return The requested multi value of type SelectionFldClass
	 * @see setSelectionFld(...)
	 */
	public SelectionFldClass getSelectionFld(int pos)
	{
		return getSelectionFld().get(pos);
	}

	/**
	 * This is the getter for the multi value field SelectionFld
	 * 
	 * @return A List with the multi values of type SelectionFldClass
	 * If you intend to modify the values, use the setter setSelectionFld(...).
	 * @see setSelectionFld(...)
	 */
	public List<SelectionFldClass> getSelectionFld()
	{
		JSONArray jsonArray = pointer.optJSONArray("SelectionFld");
		List<SelectionFldClass> _toReturn = new ArrayList<SelectionFldClass>();
		if (jsonArray != null) for (Object o : jsonArray) {
			SelectionFldClass _tempItem = new SelectionFldClass();
			// Each item is loaded from the stored element. An element that is not a JSON object
			// fails this cast with ClassCastException.
			_tempItem.setPointer((JSONObject) o);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempItem, this.__isUnmodifiable());
			_toReturn.add(_tempItem);
		}
		return Collections.unmodifiableList(_toReturn);
	}

	/**
	 * This is the setter for the multi value field SelectionFld
	 * 
	 * @param selectionFld The new multi value to set of type SelectionFldClass
	 */
	public void addSelectionFld(SelectionFldClass selectionFld)
	{
		checkModifiable();
		JSONArray _jsonArray_ = pointer.optJSONArray("SelectionFld");
		if (_jsonArray_ == null) { _jsonArray_ = new JSONArray(); pointer.put("SelectionFld", _jsonArray_); }
		// Items are stored in their JSON form, not as SelectionFldClass objects.
		_jsonArray_.put(T24TypesConvertibleHelper.asJSONObject(selectionFld));
	}

	/**
	 * This is the inserter for the multi value field SelectionFld
	 * 
	 * @param selectionFld The new multi value to set of type SelectionFldClass
	 * @param pos The multi value position where to set the value</br>
	 * Position starts at 0
	 */
	public void insertSelectionFld(SelectionFldClass selectionFld, int pos)
	{
		// Like insertDescription, the index written to is the one returned by ensureArrayPosition.
		setSelectionFld(selectionFld, ensureArrayPosition(SelectionFldClass.class, "SelectionFld", pos));
	}

	/**
	 * This is the setter for the multi value field SelectionFld
	 * 
	 * @param selectionFld The new multi value to set of type SelectionFldClass
	 * @param pos The multi value position where to set the value</br>
	 * Position starts at 0
	 */
	public void setSelectionFld(SelectionFldClass selectionFld, int pos)
	{
		checkModifiable();
		JSONArray _jsonArray_ = pointer.optJSONArray("SelectionFld");
		if (_jsonArray_ == null) { _jsonArray_ = new JSONArray(); pointer.put("SelectionFld", _jsonArray_); }
		// Positions past the end are padded with JSON nulls, as with description.
		_jsonArray_.put(pos, T24TypesConvertibleHelper.asJSONObject(selectionFld));
	}

	/**
	 * This is the remover for the multi value field SelectionFld
	 * 
	 * @param pos The multi value position to remove</br>
	 * Position starts at 0
	 */
	public void removeSelectionFld(int pos)
	{
		checkModifiable();
		JSONArray _jsonArray_ = pointer.optJSONArray("SelectionFld");
		if (_jsonArray_ == null) return;
		// A position outside the array removes nothing.
		_jsonArray_.remove(pos);
	}

	/**
	 * This is the remover for all multi value field SelectionFld
	 */
	public void clearSelectionFld()
	{
		checkModifiable();
		// Leaves an empty array under the key rather than deleting it.
		pointer.put("SelectionFld", new JSONArray());
	}

	/**
	 * This is the setter for the single value field operation
	 * 
	 * @param operation The new single value to set of type TField
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setOperation(TField operation)
	{
		checkModifiable();
		this.pointer.put("operation", operation);
	}

	/**
	 * This is the setter for the single value field operation
	 * 
	 * @param operation The new single value to set
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setOperation(CharSequence operation)
	{
		checkModifiable();
		this.pointer.put("operation", operation);
	}

	/**
	 * This is the getter for the single value field operation
	 * 
	 * @return The requested single value of type TField. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * If you intend to modify the value, then use the setter setOperation(...).</br>
	 * @see setOperation(...)
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public TField getOperation()
	{
		try {
			Object _tempValue = this.pointer.opt("operation");
			if (_tempValue == null) { _tempValue = new TField(""); this.pointer.put("operation", _tempValue); }
			else if (!(_tempValue instanceof TField)) { _tempValue = new TField(_tempValue.toString()); this.pointer.put("operation", _tempValue); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return (TField) _tempValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField _tempValue = new TField();
			this.pointer.put("operation", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the setter for the single value field valueDate
	 * 
	 * @param valueDate The new single value to set of type TField
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setValueDate(TField valueDate)
	{
		checkModifiable();
		this.pointer.put("valueDate", valueDate);
	}

	/**
	 * This is the setter for the single value field valueDate
	 * 
	 * @param valueDate The new single value to set
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setValueDate(CharSequence valueDate)
	{
		checkModifiable();
		this.pointer.put("valueDate", valueDate);
	}

	/**
	 * This is the getter for the single value field valueDate
	 * 
	 * @return The requested single value of type TField. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * If you intend to modify the value, then use the setter setValueDate(...).</br>
	 * @see setValueDate(...)
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public TField getValueDate()
	{
		try {
			Object _tempValue = this.pointer.opt("valueDate");
			if (_tempValue == null) { _tempValue = new TField(""); this.pointer.put("valueDate", _tempValue); }
			else if (!(_tempValue instanceof TField)) { _tempValue = new TField(_tempValue.toString()); this.pointer.put("valueDate", _tempValue); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return (TField) _tempValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField _tempValue = new TField();
			this.pointer.put("valueDate", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the setter for the single value field batchId
	 * 
	 * @param batchId The new single value to set of type TField
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setBatchId(TField batchId)
	{
		checkModifiable();
		this.pointer.put("batchId", batchId);
	}

	/**
	 * This is the setter for the single value field batchId
	 * 
	 * @param batchId The new single value to set
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setBatchId(CharSequence batchId)
	{
		checkModifiable();
		this.pointer.put("batchId", batchId);
	}

	/**
	 * This is the getter for the single value field batchId
	 * 
	 * @return The requested single value of type TField. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * If you intend to modify the value, then use the setter setBatchId(...).</br>
	 * @see setBatchId(...)
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public TField getBatchId()
	{
		try {
			Object _tempValue = this.pointer.opt("batchId");
			if (_tempValue == null) { _tempValue = new TField(""); this.pointer.put("batchId", _tempValue); }
			else if (!(_tempValue instanceof TField)) { _tempValue = new TField(_tempValue.toString()); this.pointer.put("batchId", _tempValue); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return (TField) _tempValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField _tempValue = new TField();
			this.pointer.put("batchId", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the setter for the single value field exposureDate
	 * 
	 * @param exposureDate The new single value to set of type TField
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setExposureDate(TField exposureDate)
	{
		checkModifiable();
		this.pointer.put("exposureDate", exposureDate);
	}

	/**
	 * This is the setter for the single value field exposureDate
	 * 
	 * @param exposureDate The new single value to set
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setExposureDate(CharSequence exposureDate)
	{
		checkModifiable();
		this.pointer.put("exposureDate", exposureDate);
	}

	/**
	 * This is the getter for the single value field exposureDate
	 * 
	 * @return The requested single value of type TField. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * If you intend to modify the value, then use the setter setExposureDate(...).</br>
	 * @see setExposureDate(...)
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public TField getExposureDate()
	{
		try {
			Object _tempValue = this.pointer.opt("exposureDate");
			if (_tempValue == null) { _tempValue = new TField(""); this.pointer.put("exposureDate", _tempValue); }
			else if (!(_tempValue instanceof TField)) { _tempValue = new TField(_tempValue.toString()); this.pointer.put("exposureDate", _tempValue); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return (TField) _tempValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField _tempValue = new TField();
			this.pointer.put("exposureDate", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the setter for the single value field processDate
	 * 
	 * @param processDate The new single value to set of type TField
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setProcessDate(TField processDate)
	{
		checkModifiable();
		this.pointer.put("processDate", processDate);
	}

	/**
	 * This is the setter for the single value field processDate
	 * 
	 * @param processDate The new single value to set
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setProcessDate(CharSequence processDate)
	{
		checkModifiable();
		this.pointer.put("processDate", processDate);
	}

	/**
	 * This is the getter for the single value field processDate
	 * 
	 * @return The requested single value of type TField. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * If you intend to modify the value, then use the setter setProcessDate(...).</br>
	 * @see setProcessDate(...)
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public TField getProcessDate()
	{
		try {
			Object _tempValue = this.pointer.opt("processDate");
			if (_tempValue == null) { _tempValue = new TField(""); this.pointer.put("processDate", _tempValue); }
			else if (!(_tempValue instanceof TField)) { _tempValue = new TField(_tempValue.toString()); this.pointer.put("processDate", _tempValue); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return (TField) _tempValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField _tempValue = new TField();
			this.pointer.put("processDate", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the setter for the single value field reserved8
	 * 
	 * @param reserved8 The new single value to set of type TField
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setReserved8(TField reserved8)
	{
		checkModifiable();
		this.pointer.put("reserved8", reserved8);
	}

	/**
	 * This is the setter for the single value field reserved8
	 * 
	 * @param reserved8 The new single value to set
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setReserved8(CharSequence reserved8)
	{
		checkModifiable();
		this.pointer.put("reserved8", reserved8);
	}

	/**
	 * This is the getter for the single value field reserved8
	 * 
	 * @return The requested single value of type TField. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * If you intend to modify the value, then use the setter setReserved8(...).</br>
	 * @see setReserved8(...)
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public TField getReserved8()
	{
		try {
			Object _tempValue = this.pointer.opt("reserved8");
			if (_tempValue == null) { _tempValue = new TField(""); this.pointer.put("reserved8", _tempValue); }
			else if (!(_tempValue instanceof TField)) { _tempValue = new TField(_tempValue.toString()); this.pointer.put("reserved8", _tempValue); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return (TField) _tempValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField _tempValue = new TField();
			this.pointer.put("reserved8", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the setter for the single value field reserved7
	 * 
	 * @param reserved7 The new single value to set of type TField
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setReserved7(TField reserved7)
	{
		checkModifiable();
		this.pointer.put("reserved7", reserved7);
	}

	/**
	 * This is the setter for the single value field reserved7
	 * 
	 * @param reserved7 The new single value to set
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setReserved7(CharSequence reserved7)
	{
		checkModifiable();
		this.pointer.put("reserved7", reserved7);
	}

	/**
	 * This is the getter for the single value field reserved7
	 * 
	 * @return The requested single value of type TField. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * If you intend to modify the value, then use the setter setReserved7(...).</br>
	 * @see setReserved7(...)
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public TField getReserved7()
	{
		try {
			Object _tempValue = this.pointer.opt("reserved7");
			if (_tempValue == null) { _tempValue = new TField(""); this.pointer.put("reserved7", _tempValue); }
			else if (!(_tempValue instanceof TField)) { _tempValue = new TField(_tempValue.toString()); this.pointer.put("reserved7", _tempValue); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return (TField) _tempValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField _tempValue = new TField();
			this.pointer.put("reserved7", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the setter for the single value field reserved6
	 * 
	 * @param reserved6 The new single value to set of type TField
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setReserved6(TField reserved6)
	{
		checkModifiable();
		this.pointer.put("reserved6", reserved6);
	}

	/**
	 * This is the setter for the single value field reserved6
	 * 
	 * @param reserved6 The new single value to set
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setReserved6(CharSequence reserved6)
	{
		checkModifiable();
		this.pointer.put("reserved6", reserved6);
	}

	/**
	 * This is the getter for the single value field reserved6
	 * 
	 * @return The requested single value of type TField. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * If you intend to modify the value, then use the setter setReserved6(...).</br>
	 * @see setReserved6(...)
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public TField getReserved6()
	{
		try {
			Object _tempValue = this.pointer.opt("reserved6");
			if (_tempValue == null) { _tempValue = new TField(""); this.pointer.put("reserved6", _tempValue); }
			else if (!(_tempValue instanceof TField)) { _tempValue = new TField(_tempValue.toString()); this.pointer.put("reserved6", _tempValue); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return (TField) _tempValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField _tempValue = new TField();
			this.pointer.put("reserved6", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the setter for the single value field reserved5
	 * 
	 * @param reserved5 The new single value to set of type TField
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setReserved5(TField reserved5)
	{
		checkModifiable();
		this.pointer.put("reserved5", reserved5);
	}

	/**
	 * This is the setter for the single value field reserved5
	 * 
	 * @param reserved5 The new single value to set
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setReserved5(CharSequence reserved5)
	{
		checkModifiable();
		this.pointer.put("reserved5", reserved5);
	}

	/**
	 * This is the getter for the single value field reserved5
	 * 
	 * @return The requested single value of type TField. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * If you intend to modify the value, then use the setter setReserved5(...).</br>
	 * @see setReserved5(...)
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public TField getReserved5()
	{
		try {
			Object _tempValue = this.pointer.opt("reserved5");
			if (_tempValue == null) { _tempValue = new TField(""); this.pointer.put("reserved5", _tempValue); }
			else if (!(_tempValue instanceof TField)) { _tempValue = new TField(_tempValue.toString()); this.pointer.put("reserved5", _tempValue); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return (TField) _tempValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField _tempValue = new TField();
			this.pointer.put("reserved5", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the setter for the single value field reserved4
	 * 
	 * @param reserved4 The new single value to set of type TField
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setReserved4(TField reserved4)
	{
		checkModifiable();
		this.pointer.put("reserved4", reserved4);
	}

	/**
	 * This is the setter for the single value field reserved4
	 * 
	 * @param reserved4 The new single value to set
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setReserved4(CharSequence reserved4)
	{
		checkModifiable();
		this.pointer.put("reserved4", reserved4);
	}

	/**
	 * This is the getter for the single value field reserved4
	 * 
	 * @return The requested single value of type TField. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * If you intend to modify the value, then use the setter setReserved4(...).</br>
	 * @see setReserved4(...)
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public TField getReserved4()
	{
		try {
			Object _tempValue = this.pointer.opt("reserved4");
			if (_tempValue == null) { _tempValue = new TField(""); this.pointer.put("reserved4", _tempValue); }
			else if (!(_tempValue instanceof TField)) { _tempValue = new TField(_tempValue.toString()); this.pointer.put("reserved4", _tempValue); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return (TField) _tempValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField _tempValue = new TField();
			this.pointer.put("reserved4", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the setter for the single value field reserved3
	 * 
	 * @param reserved3 The new single value to set of type TField
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setReserved3(TField reserved3)
	{
		checkModifiable();
		this.pointer.put("reserved3", reserved3);
	}

	/**
	 * This is the setter for the single value field reserved3
	 * 
	 * @param reserved3 The new single value to set
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setReserved3(CharSequence reserved3)
	{
		checkModifiable();
		this.pointer.put("reserved3", reserved3);
	}

	/**
	 * This is the getter for the single value field reserved3
	 * 
	 * @return The requested single value of type TField. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * If you intend to modify the value, then use the setter setReserved3(...).</br>
	 * @see setReserved3(...)
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public TField getReserved3()
	{
		try {
			Object _tempValue = this.pointer.opt("reserved3");
			if (_tempValue == null) { _tempValue = new TField(""); this.pointer.put("reserved3", _tempValue); }
			else if (!(_tempValue instanceof TField)) { _tempValue = new TField(_tempValue.toString()); this.pointer.put("reserved3", _tempValue); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return (TField) _tempValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField _tempValue = new TField();
			this.pointer.put("reserved3", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the setter for the single value field reserved2
	 * 
	 * @param reserved2 The new single value to set of type TField
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setReserved2(TField reserved2)
	{
		checkModifiable();
		this.pointer.put("reserved2", reserved2);
	}

	/**
	 * This is the setter for the single value field reserved2
	 * 
	 * @param reserved2 The new single value to set
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setReserved2(CharSequence reserved2)
	{
		checkModifiable();
		this.pointer.put("reserved2", reserved2);
	}

	/**
	 * This is the getter for the single value field reserved2
	 * 
	 * @return The requested single value of type TField. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * If you intend to modify the value, then use the setter setReserved2(...).</br>
	 * @see setReserved2(...)
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public TField getReserved2()
	{
		try {
			Object _tempValue = this.pointer.opt("reserved2");
			if (_tempValue == null) { _tempValue = new TField(""); this.pointer.put("reserved2", _tempValue); }
			else if (!(_tempValue instanceof TField)) { _tempValue = new TField(_tempValue.toString()); this.pointer.put("reserved2", _tempValue); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return (TField) _tempValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField _tempValue = new TField();
			this.pointer.put("reserved2", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the setter for the single value field reserved1
	 * 
	 * @param reserved1 The new single value to set of type TField
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setReserved1(TField reserved1)
	{
		checkModifiable();
		this.pointer.put("reserved1", reserved1);
	}

	/**
	 * This is the setter for the single value field reserved1
	 * 
	 * @param reserved1 The new single value to set
	 * @throws T24CoreException - If it cannot create an empty string
	 */
	public void setReserved1(CharSequence reserved1)
	{
		checkModifiable();
		this.pointer.put("reserved1", reserved1);
	}

	/**
	 * This is the getter for the single value field reserved1
	 * 
	 * @return The requested single value of type TField. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * If you intend to modify the value, then use the setter setReserved1(...).</br>
	 * @see setReserved1(...)
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public TField getReserved1()
	{
		try {
			Object _tempValue = this.pointer.opt("reserved1");
			if (_tempValue == null) { _tempValue = new TField(""); this.pointer.put("reserved1", _tempValue); }
			else if (!(_tempValue instanceof TField)) { _tempValue = new TField(_tempValue.toString()); this.pointer.put("reserved1", _tempValue); }
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return (TField) _tempValue;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField _tempValue = new TField();
			this.pointer.put("reserved1", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the getter for the single value field recordStatus
	 * 
	 * @return The requested single value. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * It cannot be modified.</br>
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public String getRecordStatus()
	{
		try {
		       // optString yields an empty string when the key is absent. This field has no setter
		       // in this class.
		       return new String(this.pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String _tempValue = new String();
			this.pointer.put("recordStatus", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the getter for the single value field currNo
	 * 
	 * @return The requested single value. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * It cannot be modified.</br>
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public String getCurrNo()
	{
		try {
		       return new String(this.pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String _tempValue = new String();
			// With type safety off, an empty string is stored under the key and returned.
			this.pointer.put("currNo", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This the getter for the multi value field inputter
	 * 
	 * @param pos The multi value position to return</br>
	 * Position starts at 0
	 * @return The requested multi value.</br>
	 * It cannot be modified.</br>
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public String getInputter(int pos)
	{
		return getInputter().get(pos);
	}

	/**
	 * This is the getter for the multi value field inputter
	 * 
	 * @return A List with the multi values of type String.</br>
	 * Example:
	 * <br>List<String> values = mycustomertext.getInputter();
	 * <br>String value0 = values.get(0); //to get the 1st value
	 * <br>String value99 = values.get(99); //to get the 100th element value
	 * <br>
	 * It cannot be modified.</br>
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public List<String> getInputter()
	{
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List<String> _toReturn = new ArrayList<String>();
		if (jsonArray != null) {
			Iterator<Object> jsonArrayIterator = jsonArray.iterator();
			int index0 = 0;
			while (jsonArrayIterator.hasNext()) {
				try {
					Object _tempValue = jsonArrayIterator.next();
					// Entries must be JSON strings; any other entry goes to the catch.
					_toReturn.add(new String((String) _tempValue));
				} catch (Exception e) {
					String _tempValue_ = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue_, this.__isUnmodifiable());
					try {
						Method __local__T24CoreException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						__local__T24CoreException.setAccessible(true);
						__local__T24CoreException.invoke(_tempValue_, new T24CoreException(e.getMessage()));
						_toReturn.add(_tempValue_);
					} catch (Exception i__) { throw new T24CoreException(e.getMessage()); }
				}
				index0++;
			}
		}
		return Collections.unmodifiableList(_toReturn);
	}

	/**
	 * This the getter for the multi value field dateTime
	 * 
	 * @param pos The multi value position to return</br>
	 * Position starts at 0
	 * @return The requested multi value.</br>
	 * It cannot be modified.</br>
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public String getDateTime(int pos)
	{
		return getDateTime().get(pos);
	}

	/**
	 * This is the getter for the multi value field dateTime
	 * 
	 * @return A List with the multi values of type String.</br>
	 * Example:
	 * <br>List<String> values = mycustomertext.getDateTime();
	 * <br>String value0 = values.get(0); //to get the 1st value
	 * <br>String value99 = values.get(99); //to get the 100th element value
	 * <br>
	 * It cannot be modified.</br>
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public List<String> getDateTime()
	{
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List<String> _toReturn = new ArrayList<String>();
		if (jsonArray != null) {
			Iterator<Object> jsonArrayIterator = jsonArray.iterator();
			int index0 = 0;
			while (jsonArrayIterator.hasNext()) {
				try {
					Object _tempValue = jsonArrayIterator.next();
					// Same rule as getInputter: only string entries are copied straight in.
					_toReturn.add(new String((String) _tempValue));
				} catch (Exception e) {
					String _tempValue_ = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue_, this.__isUnmodifiable());
					try {
						Method __local__T24CoreException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						__local__T24CoreException.setAccessible(true);
						__local__T24CoreException.invoke(_tempValue_, new T24CoreException(e.getMessage()));
						_toReturn.add(_tempValue_);
					} catch (Exception i__) { throw new T24CoreException(e.getMessage()); }
				}
				index0++;
			}
		}
		return Collections.unmodifiableList(_toReturn);
	}

	/**
	 * This is the getter for the single value field authoriser
	 * 
	 * @return The requested single value. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * It cannot be modified.</br>
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public String getAuthoriser()
	{
		try {
		       return new String(this.pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String _tempValue = new String();
			this.pointer.put("authoriser", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the getter for the single value field coCode
	 * 
	 * @return The requested single value. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * It cannot be modified.</br>
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public String getCoCode()
	{
		try {
		       return new String(this.pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String _tempValue = new String();
			this.pointer.put("coCode", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the getter for the single value field deptCode
	 * 
	 * @return The requested single value. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * It cannot be modified.</br>
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public String getDeptCode()
	{
		try {
		       return new String(this.pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String _tempValue = new String();
			this.pointer.put("deptCode", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the getter for the single value field auditorCode
	 * 
	 * @return The requested single value. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * It cannot be modified.</br>
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public String getAuditorCode()
	{
		try {
		       return new String(this.pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String _tempValue = new String();
			this.pointer.put("auditorCode", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * This is the getter for the single value field auditDateTime
	 * 
	 * @return The requested single value. A returned value always contain an empty string even if the position doesn't exist or if the value is null</br>
	 * It cannot be modified.</br>
	 * @throws T24CoreException - If it cannot return an empty string
	 */
	public String getAuditDateTime()
	{
		try {
		       return new String(this.pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String _tempValue = new String();
			this.pointer.put("auditDateTime", _tempValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tempValue, this.__isUnmodifiable());
			return _tempValue;
		}
	}

	/**
	 * @hidden
	 * Not to be used directly unless you know what you're doing
	 */
	protected boolean hasNextInsertion()
	{
		// Returns true as soon as any field, or either nested group, still has data to insert. It
		// returns false only when all of them are exhausted.
		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_appId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_enqId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_SelectionFld)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_operation)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_batchId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_exposureDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_processDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	protected boolean isNull()
	{
		// Returns true only when no field walker has been set and both nested lists are empty.
		if(_description != null) return false;
		if(_appId != null) return false;
		if(_enqId != null) return false;
		if(_SelectionFlds.size() > 0) return false;
		if(_operation != null) return false;
		if(_valueDate != null) return false;
		if(_batchId != null) return false;
		if(_exposureDate != null) return false;
		if(_processDate != null) return false;
		if(_reserved8 != null) return false;
		if(_reserved7 != null) return false;
		if(_reserved6 != null) return false;
		if(_reserved5 != null) return false;
		if(_reserved4 != null) return false;
		if(_reserved3 != null) return false;
		if(_reserved2 != null) return false;
		if(_reserved1 != null) return false;
		if(_LocalRefs.size() > 0) return false;
		if(_recordStatus != null) return false;
		if(_currNo != null) return false;
		if(_inputter != null) return false;
		if(_dateTime != null) return false;
		if(_authoriser != null) return false;
		if(_coCode != null) return false;
		if(_deptCode != null) return false;
		if(_auditorCode != null) return false;
		if(_auditDateTime != null) return false;

		return true;
	}

	protected String toJson(String dynArray)
	{
		// Uses the same field mark as FM.
		return toJson('\uf8fe', dynArray);
	}

	protected String toJson(char fm, String dynArray)
	{
		// The walker splits the text starting from the given mark and treats it as the top-level
		// separator.
		DynTreeWalker structure = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, structure, false);
		return sb.toString();
	}

	protected String toDynArray()
	{
		// Uses the field mark as the top-level separator.
		return toDynArray(FM);
	}

	
	protected String toDynArray(char fm)
	{
		StringBuilder sb = new StringBuilder();
		// Serialises the backing JSON object with the current field type, starting at the given
		// mark.
		parse(pointer, _field_type, fm, sb);
		String str = sb.toString();
		String tmpstr;
		// drop lower-level marks that directly precede a higher-level mark, until nothing changes
		do {
			tmpstr = str;
			// Each pass drops a lower mark that sits right before a higher one. For example SM VM
			// FM becomes VM FM after the first replace and FM after the third. The loop repeats
			// until the length stops changing, because one replacement can create a new pair: SM
			// SM FM becomes SM FM in one pass and FM in the next.
			str = str.replace(SMVM, sVM);
			str = str.replace(SMFM, sFM);
			str = str.replace(VMFM, sFM);
		} while (tmpstr.length() != str.length());
		// Turns the escape sequences left in the values back into the raw characters. The
		// doubled-backslash rule runs last, after the carriage-return, newline and quote rules
		// have already been applied.
		str = str.replace("\\r", "\r");
		str = str.replace("\\n", "\n");
		str = str.replace("\\\"", "\"");
		str = str.replace("\\\\", "\\");
		return str;
	}

	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> sbs = new ArrayList<StringBuilder>();
		// Each entry of sbs holds one field's text; the nested groups contribute one entry per
		// sub-field.
		parse(pointer, _field_type, fm, sbs);
		boolean first = true;
		for (StringBuilder _sb : sbs) {
			if (!first) sb.append(fm);
			sb.append(_sb.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> sbs) throws JSONException
	{
		parse(jsonArray, _field_type, fm, sbs, false);
	}

	protected static void parse(Object jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> sbs, boolean isMulti) throws JSONException
	{
		// A null input goes to the per-field overload, which fills every slot with an empty
		// builder. This keeps the number of slots constant.
		if (jsonArray == null) { parse((JSONObject) jsonArray, _field_type, fm, sbs); return; }
		int count = 0;
		JSONObject jsonObject = null;
		boolean first = true;
		StringBuilder tempsb = null;
		JSONObject jsonObjects[];
		if (jsonArray instanceof JSONArray) {
			fm--;
			count = ((JSONArray) jsonArray).length();
			jsonObjects = new JSONObject[count];
			for (int i = 0; i < count; i++) jsonObjects[i] = ((JSONArray) jsonArray).optJSONObject(i);
		} else if (jsonArray instanceof JSONObject)
			jsonObjects = new JSONObject[]{(JSONObject) jsonArray};
		else
			return;
		int fsymbol = 0;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, _field_type, fm, sbs, fsymbol++, "description");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "appId");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "enqId");
		List<StringBuilder> fsbs = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject o : jsonObjects) {
			// Before each record after the first, every nested builder gets a separator. Value n
			// of a sub-field then lines up with record n even when a record holds fewer items.
			if (!first) for (StringBuilder builder : fsbs) builder.append(fm);
			Object tempo = o.optJSONArray("SelectionFld");
			if (tempo == null) tempo = o.optJSONObject("SelectionFld");
			// When a record has no SelectionFld, a single empty item keeps its slot, so the
			// positions of the later records stay aligned.
			if (tempo == null) tempo = new JSONArray("[{}]");
			SelectionFldClass.parse(tempo, _field_type, fm, fsbs, true);
			first = false;
		}
		// The nested builders are merged into the field slots that start at fsymbol. The counter
		// then skips every sub-field of the group, so operation lands after the last SelectionFld
		// sub-field.
		ComplexTypeHelper.mergeFields(fsbs, sbs, fsymbol);
		fsymbol += SelectionFldClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "operation");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "valueDate");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "batchId");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "exposureDate");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "processDate");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "reserved8");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "reserved7");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "reserved6");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "reserved1");
		fsbs = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject o : jsonObjects) {
			if (!first) for (StringBuilder builder : fsbs) builder.append(fm);
			Object tempo = o.optJSONArray("LocalRef");
			if (tempo == null) tempo = o.optJSONObject("LocalRef");
			// A missing LocalRef is parsed as one empty item so that this record's slot still
			// exists.
			if (tempo == null) tempo = new JSONArray("[{}]");
			LocalRefHelper.parse(tempo, _field_type, fm, fsbs, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(fsbs, sbs, fsymbol);
		// Skips the LocalRef sub-fields so that recordStatus and the fields after it keep their
		// positions.
		fsymbol += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, _field_type, fm, sbs, fsymbol++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, _field_type, fm, sbs, fsymbol++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, fm, sbs, fsymbol++, "auditDateTime");
	}

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException
	{
		if (jsonArray == null) return;
		boolean first = true;
		StringBuilder tempsb = null;
		int count = jsonArray.length();
		for (int i = 0; i < count; i++) {
			if (!first) sb.append(fm);
			// Each array element is written one mark level below the separator used between the
			// elements themselves.
			parse(jsonArray.optJSONObject(i), _field_type, (char) (fm - 1), sb);
			first = false;
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException
	{
		JSONArray jsonArray = null;
		boolean first = true;
		int count = 0;
		StringBuilder tempsb = null;
		StringBuilder tempnullsb = null;
		tempsb = new StringBuilder();
		tempnullsb = new StringBuilder();
		if (jsonObject != null) {
			// The tempsb and tempnullsb buffers are passed through every call. They hold the
			// current field's text and the marks still waiting to be written, so the order of
			// these calls fixes the output order.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, true, sb, "description");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "appId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "enqId");
			// Cleared so that text from the previous field cannot leak into the nested group's
			// first builder.
			tempsb.setLength(0);
			jsonArray = jsonObject.optJSONArray("SelectionFld");
			List<StringBuilder> fsbs = new ArrayList<StringBuilder>();
			// The first builder the nested parser fills is tempsb itself, but only when the array
			// exists. The builders after it are joined onto tempsb by the loop below, each
			// preceded by fm.
			if (jsonArray != null) fsbs.add(tempsb);
			SelectionFldClass.parse(jsonArray, _field_type, fm, fsbs, true);
			for (int i = 1; i < fsbs.size(); i++) tempsb.append(fm).append(fsbs.get(i));
			// When a nested group produced nothing, only a pending mark is queued in tempnullsb
			// and no text is written. The queued marks are flushed into sb only when a later field
			// has content, so empty groups never leave trailing marks at the end of the record.
			if (tempsb.length() > 0) {sb.append(tempnullsb);tempnullsb.setLength(0);sb.append(fm);sb.append(tempsb);} else tempnullsb.append(fm);
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "operation");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "valueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "batchId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "exposureDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "processDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "reserved1");
			// Cleared again before LocalRef for the same reason.
			tempsb.setLength(0);
			jsonArray = jsonObject.optJSONArray("LocalRef");
			fsbs = new ArrayList<StringBuilder>();
			// Same scheme as for SelectionFld: tempsb collects the first builder and any later
			// ones are appended with fm between them.
			if (jsonArray != null) fsbs.add(tempsb);
			LocalRefHelper.parse(jsonArray, _field_type, fm, fsbs, true);
			for (int i = 1; i < fsbs.size(); i++) tempsb.append(fm).append(fsbs.get(i));
			// An empty LocalRef group queues a mark rather than writing one, just like the
			// SelectionFld group above.
			if (tempsb.length() > 0) {sb.append(tempnullsb);tempnullsb.setLength(0);sb.append(fm);sb.append(tempsb);} else tempnullsb.append(fm);
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempsb, tempnullsb, _field_type, fm, false, sb, "auditDateTime");
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> sbs) throws JSONException
	{
		JSONArray jsonArray = null;
		int count = 0;
		StringBuilder tempsb = new StringBuilder();
		// For a missing object, one empty builder is added per field, including the nested groups'
		// own placeholders. The list size then matches that of a filled record: 3 + 13 + 9 = 25
		// primitive slots plus the two nested groups.
		if (jsonObject == null) {
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			List<StringBuilder> fsbs = new ArrayList<StringBuilder>();
			SelectionFldClass.parse(null, _field_type, fm, fsbs);
			for (StringBuilder sb : fsbs) sbs.add(sb);
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			fsbs = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, _field_type, fm, fsbs);
			for (StringBuilder sb : fsbs) sbs.add(sb);
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			return;
		}
		jsonArray = jsonObject.optJSONArray("description");
		// Multi-value fields are written as one slot whose values are joined by parseArray.
		// Single-value fields take the plain optString text, which is empty when the key is
		// absent.
		sbs.add(ComplexTypeHelper.parseArray(jsonArray, _field_type, fm));
		String _emptystring;
		_emptystring = jsonObject.optString("appId");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("enqId");
		sbs.add(new StringBuilder(_emptystring));
		jsonArray = jsonObject.optJSONArray("SelectionFld");
		List<StringBuilder> fsbs = new ArrayList<StringBuilder>();
		// The nested parser adds its own slots straight into this list, in sub-field order,
		// between enqId and operation.
		SelectionFldClass.parse(jsonArray, _field_type, fm, fsbs);
		for (StringBuilder sb : fsbs) sbs.add(sb);
		_emptystring = jsonObject.optString("operation");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("valueDate");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("batchId");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("exposureDate");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("processDate");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("reserved8");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("reserved7");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("reserved6");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("reserved5");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("reserved4");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("reserved3");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("reserved2");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("reserved1");
		sbs.add(new StringBuilder(_emptystring));
		jsonArray = jsonObject.optJSONArray("LocalRef");
		fsbs = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsonArray, _field_type, fm, fsbs);
		for (StringBuilder sb : fsbs) sbs.add(sb);
		_emptystring = jsonObject.optString("recordStatus");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("currNo");
		sbs.add(new StringBuilder(_emptystring));
		jsonArray = jsonObject.optJSONArray("inputter");
		sbs.add(ComplexTypeHelper.parseArray(jsonArray, _field_type, fm));
		jsonArray = jsonObject.optJSONArray("dateTime");
		sbs.add(ComplexTypeHelper.parseArray(jsonArray, _field_type, fm));
		_emptystring = jsonObject.optString("authoriser");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("coCode");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("deptCode");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("auditorCode");
		sbs.add(new StringBuilder(_emptystring));
		_emptystring = jsonObject.optString("auditDateTime");
		sbs.add(new StringBuilder(_emptystring));
	}

	protected static String[] _getMetadata()
	{
		// Names are in field order. A nested sub-field is written as its group name, a tab, then
		// the sub-field name.
		return new String[]{
			"description",
			"appId",
			"enqId",
			"SelectionFld\tselectionFld",
			"SelectionFld\toperand",
			"SelectionFld\tselData",
			"operation",
			"valueDate",
			"batchId",
			"exposureDate",
			"processDate",
			"reserved8",
			"reserved7",
			"reserved6",
			"reserved5",
			"reserved4",
			"reserved3",
			"reserved2",
			"reserved1",
			"LocalRef\tlocalRef",
			"recordStatus",
			"currNo",
			"inputter",
			"dateTime",
			"authoriser",
			"coCode",
			"deptCode",
			"auditorCode",
			"auditDateTime",
				};
	}

}
