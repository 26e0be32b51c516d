/*
 * Converts one FRNPAI.PROCESSED.REPORT.DETAILS record between three forms: a JSON object held in
 * pointer, a delimited dynamic-array string and a TStructure. Incoming dynamic-array text is
 * walked by a DynTreeWalker through initInsertion, then rendered by toJson into JSON text that
 * replaces pointer. Outgoing text is built by toDynArray through the parse overloads and then
 * trimmed. The public getters and setters read and write pointer directly; the walker fields
 * matter only while converting. The 25 field positions are shared by init, initInsertion, toJson,
 * the parse overloads and _getMetadata, so a field moved in one of them must be moved in all.
 */
package com.fendenor.t24.api.records.frnpaiprocessedreportdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hands its JSON object to the T24Record superclass through setPointer and relies on inherited
 * checkModifiable, __isUnmodifiable and getLocRefFields for write protection and local reference
 * fields.
 */
public class FrnpaiProcessedReportDetailsRecord extends T24Record {
	
	/**
	 * One walker per record field, in the same order as _getMetadata; they stay null after the
	 * no-argument or context constructor until setJSONString, init or initInsertion assigns them.
	 */
	private DynTreeWalker _companyId;
	private DynTreeWalker _time;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _noOfProRecords;
	private DynTreeWalker _noOfSuccess;
	private DynTreeWalker _noOfFailure;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * Walker depth used by initInsertion and nextInsertion; it equals the level argument, minus
	 * one when isMulti is set.
	 */
	private int __level;
	/**
	 * Holds the isAmend flag of the last init or initInsertion call; when true, __level is one
	 * lower than the level passed in.
	 */
	private boolean isMulti;
	/**
	 * Default top-level separator used by toJson(String) and toDynArray(); the other markers below
	 * are used only to trim output in toDynArray.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString( '\uf8fe' );
	private final static String sVM = Character.toString( '\uf8fd' );
	private final static String sSM = Character.toString( '\uf8fc' );
	/**
	 * Two-marker pairs that toDynArray collapses to their second marker, dropping an empty inner
	 * value that sits just before an outer separator.
	 */
	private final static String VMFM = sVM+sFM;
	private final static String SMFM = sSM+sFM;
	private final static String SMVM = sSM+sVM;

	/**
	 * Backing store for every getter and setter; it is replaced, not merged, each time setPointer
	 * runs, so a TField obtained earlier may belong to an older object.
	 */
	private JSONObject pointer = null;
	/**
	 * Chosen by setFieldType and passed to parse by toDynArray(char); it stays VALUE unless a
	 * caller changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Only affects later toDynArray calls; JSON already held in pointer is left unchanged.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(this.pointer);
	}

	/**
	 * Returns a fixed build label; nothing in this class reads it.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Returns a fixed build timestamp string; nothing in this class reads it.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:23";
	}

	/**
	 * Returns the live backing object, not a copy, so changes made through it bypass
	 * checkModifiable.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected FrnpaiProcessedReportDetailsRecord setJSONString(String json, Class clazz) {
		try {
			JSONObject jsonObj = new JSONObject(json);
			JSONArray arr = null;
	         
			// optString yields an empty string for an absent key, so every walker is created even
			// when the JSON is missing fields.
			_companyId = new DynTreeWalker(jsonObj.optString("companyId"));
			_time = new DynTreeWalker(jsonObj.optString("time"));
			_valueDate = new DynTreeWalker(jsonObj.optString("valueDate"));
			_noOfProRecords = new DynTreeWalker(jsonObj.optString("noOfProRecords"));
			_noOfSuccess = new DynTreeWalker(jsonObj.optString("noOfSuccess"));
			_noOfFailure = new DynTreeWalker(jsonObj.optString("noOfFailure"));
			_reserved10 = new DynTreeWalker(jsonObj.optString("reserved10"));
			_reserved9 = new DynTreeWalker(jsonObj.optString("reserved9"));
			_reserved8 = new DynTreeWalker(jsonObj.optString("reserved8"));
			_reserved7 = new DynTreeWalker(jsonObj.optString("reserved7"));
			_reserved6 = new DynTreeWalker(jsonObj.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jsonObj.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jsonObj.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));
			_recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObj.optString("currNo"));
			 _inputter = new DynTreeWalker(jsonObj.optString("inputter"));
			   // inputter and dateTime may hold JSON arrays; each element becomes a child walker
			   // added to the field's walker. A non-array value leaves arr null and adds no
			   // children.
			   arr =jsonObj.optJSONArray("inputter");
		         if(arr != null)
		           for(int i=0; i < arr.length(); i++) {
		              String key = (String)arr.getString(i);
		               _inputter.add(new DynTreeWalker(key));
		         }
			_dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
			   arr =jsonObj.optJSONArray("dateTime");
		         if(arr != null)
		           for(int i=0; i < arr.length(); i++) {
		              String key = (String)arr.getString(i);
		               _dateTime.add(new DynTreeWalker(key));
		         }
			_authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObj.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
			// Adopting jsonObj only after every walker was built means a failure above leaves
			// pointer unchanged until the fallback runs.
			setPointer(jsonObj);

		} catch(Exception e){
			// The fallback's own toJson call already replaces pointer; wrapping its result in a
			// new JSONObject replaces it once more with an equal object.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	/**
	 * Rewinds every walker; it requires all 25 walkers to be assigned first, so it must follow
	 * setJSONString, init or initInsertion.
	 */
	protected void reset() {
		_companyId.reset();
		_time.reset();
		_valueDate.reset();
		_noOfProRecords.reset();
		_noOfSuccess.reset();
		_noOfFailure.reset();
		_reserved10.reset();
		_reserved9.reset();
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

	@Override
	protected FrnpaiProcessedReportDetailsRecord setJSON(Object json, Class clazz) {
		return setJSONString(json.toString(), clazz);
	}

	/**
	 * Serialises the current backing object; every constructor sets pointer, so this does not see
	 * a null pointer unless setPointer is later called with null.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Relies on toJson replacing pointer as a side effect; its return value is ignored. On failure
	 * the message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray){
		try {
			toJson(dynArray);
		} catch (Exception e){
			System.out.println("Failed to convert "+dynArray +" to JSON");
		}
		return pointer;
	}

	@Override
	protected FrnpaiProcessedReportDetailsRecord setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")){
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e){
				// not valid JSON, fall through to dynamic array parsing
			}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Binds the record to the runtime obtained for the given context and starts with an empty JSON
	 * object.
	 */
	public FrnpaiProcessedReportDetailsRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Starts with an empty JSON object and null walkers, so isNull returns true until a conversion
	 * assigns them.
	 */
	public FrnpaiProcessedReportDetailsRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to dynamic-array text and loads it, so pointer holds the structure's
	 * fields as JSON.
	 */
	public FrnpaiProcessedReportDetailsRecord(TStructure stru) {
		super(stru);
		setDynArray(T24TypesConvertibleHelper.toDynArray(stru));
	}

	/**
	 * Builds a new structure from the current pointer: the dynamic-array text from toDynArray plus
	 * the superclass's local reference fields.
	 */
	public TStructure toStructure(){
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * Null or empty input gives an empty record; brace-wrapped text goes through setJSONString;
	 * any other text is read as a dynamic array.
	 */
	protected void _initialise(String json) {
		if (json == null || json.length() == 0) {
			setPointer(new JSONObject());
		} else if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setJSONString(json, null);
			} catch (Exception e) {
				// setJSONString already catches its own failures, so this branch is reached only
				// if its internal fallback throws as well.
				setPointer(new JSONObject(toJson(json)));
			}
		} else {
			setPointer(new JSONObject(toJson(json)));
		}
	}

	/**
	 * Returns 25 plus 9, which is 34; the record itself defines 25 named fields.
	 */
	protected static int getNbFields() {
		int nbFields = 25;
    		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected FrnpaiProcessedReportDetailsRecord init(DynTreeWalker dtree, boolean isAmend, int level) {
		isMulti = isAmend;
		__level = level;
		// An amendment walks one level shallower, so a call with level 0 and isAmend true stores
		// -1.
		if(isMulti) __level--;
		if(dtree == null)   return this;
		_companyId = dtree.field(0);
		_time = dtree.field(1);
		_valueDate = dtree.field(2);
		_noOfProRecords = dtree.field(3);
		_noOfSuccess = dtree.field(4);
		_noOfFailure = dtree.field(5);
		_reserved10 = dtree.field(6);
		_reserved9 = dtree.field(7);
		_reserved8 = dtree.field(8);
		_reserved7 = dtree.field(9);
		_reserved6 = dtree.field(10);
		_reserved5 = dtree.field(11);
		_reserved4 = dtree.field(12);
		_reserved3 = dtree.field(13);
		_reserved2 = dtree.field(14);
		_reserved1 = dtree.field(15);
		_recordStatus = dtree.field(16);
		_currNo = dtree.field(17);
		_inputter = dtree.field(18);
		_dateTime = dtree.field(19);
		_authoriser = dtree.field(20);
		_coCode = dtree.field(21);
		_deptCode = dtree.field(22);
		_auditorCode = dtree.field(23);
		_auditDateTime = dtree.field(24);
		return this;
	}

	@Override
	protected FrnpaiProcessedReportDetailsRecord initInsertion(DynTreeWalker dtree, boolean isAmend, int level) {
		isMulti = isAmend;
		__level = level;
		if(isMulti) __level--;
		if(dtree == null)   return this;
		_companyId = dtree.nextField(__level);
		_companyId.setInsertionMode(true);
		_time = dtree.nextField(__level);
		_time.setInsertionMode(true);
		_valueDate = dtree.nextField(__level);
		_valueDate.setInsertionMode(true);
		_noOfProRecords = dtree.nextField(__level);
		_noOfProRecords.setInsertionMode(true);
		_noOfSuccess = dtree.nextField(__level);
		_noOfSuccess.setInsertionMode(true);
		_noOfFailure = dtree.nextField(__level);
		_noOfFailure.setInsertionMode(true);
		_reserved10 = dtree.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = dtree.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = dtree.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = dtree.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = dtree.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = dtree.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = dtree.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = dtree.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = dtree.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = dtree.nextField(__level);
		_reserved1.setInsertionMode(true);
		_recordStatus = dtree.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dtree.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are the two multi-value fields, so they are read one level deeper
		// than the single-value ones; toJson and the parse overloads treat them as multi-value
		// too.
		_inputter = dtree.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = dtree.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = dtree.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = dtree.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = dtree.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dtree.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dtree.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Passes this record's modifiable state to the superclass after the walkers are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point for converting dynamic-array text: binds the walkers at level 0, passes the
	 * modifiable state up, then writes the JSON. The text is appended to jsbrecord and also
	 * becomes the new pointer.
	 */
	protected String toJson(StringBuilder jsbrecord, DynTreeWalker dtree, boolean isAmend){
		initInsertion(dtree, isAmend, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsbrecord);
		return jsbrecord.toString();
	}

	/**
	 * Builds JSON text field by field through the helper calls; the first flag is passed through
	 * each call and returned, so each call knows whether an entry has already been written. The
	 * result is set as pointer and also appended to jsbrecord.
	 */
	protected void toJson(StringBuilder jsbrecord){
		StringBuilder jsb = new StringBuilder();
		boolean first = true;
		jsb.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _companyId, "companyId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _time, "time");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _valueDate, "valueDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _noOfProRecords, "noOfProRecords");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _noOfSuccess, "noOfSuccess");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _noOfFailure, "noOfFailure");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _reserved10, "reserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _reserved9, "reserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _reserved8, "reserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _reserved7, "reserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _reserved6, "reserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _reserved5, "reserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _reserved4, "reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _reserved3, "reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _reserved2, "reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _reserved1, "reserved1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _currNo, "currNo");
		// Only these two fields use the multi-value writer, matching their deeper walker level in
		// initInsertion.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsb, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsb, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsb, _auditDateTime, "auditDateTime");
		jsb.append("}");
			// This replaces the backing object, so any TField previously returned by a getter no
			// longer belongs to pointer.
			setPointer(new JSONObject(jsb.toString()));
		jsbrecord.append(jsb);
	}
	/**
	 * Moves every walker to its next insertion at the stored __level; inputter and dateTime use
	 * the same level here, not the deeper one used in initInsertion.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_companyId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_time, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfProRecords, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfSuccess, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfFailure, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
	 * Same stepping as nextInsertion but at a level supplied by the caller instead of __level.
	 */
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_companyId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_time, level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfProRecords, level);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfSuccess, level);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfFailure, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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

	/**
	 * Table name and local reference key are the same string in this class.
	 */
	protected String _getTableName() {
		return "FRNPAI.PROCESSED.REPORT.DETAILS";
	}

	protected String _getLocRefKey() {
		return "FRNPAI.PROCESSED.REPORT.DETAILS";
	}

	/**
	 * Rejects the write through checkModifiable before storing the field object itself under its
	 * key, so later edits to that TField show up in pointer.
	 */
	public void setCompanyId(TField field) {
		checkModifiable();
		pointer.put("companyId", field);
	}

	/**
	 * Stores the character sequence as given; getCompanyId later wraps it in a TField and writes
	 * that wrapper back.
	 */
	public void setCompanyId(CharSequence value) {
		checkModifiable();
		pointer.put("companyId", value);
	}

	/**
	 * Returns the TField stored under companyId, creating an empty one when the key is absent or
	 * wrapping a non-TField value's text in a new TField. Writing it back means repeated calls
	 * return the same instance, so edits to it change the record. Its modifiable flag is set from
	 * this record each time.
	 */
	public TField getCompanyId(){
		try {
			Object value = pointer.opt("companyId");
			if (value == null){
				value = new TField("");
				pointer.put("companyId", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("companyId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			// With type safety on, any failure surfaces as T24CoreException; otherwise an empty
			// TField is stored and returned so the caller can go on.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tstru =  new TField();
				pointer.put("companyId", tstru);
				T24TypesConvertibleHelper.setIsUnmodifiable(tstru, __isUnmodifiable());
				return tstru;
			}
		}
	}

	/**
	 * Same checks and storage as setCompanyId, under the key time.
	 */
	public void setTime(TField field) {
		checkModifiable();
		pointer.put("time", field);
	}

	public void setTime(CharSequence value) {
		checkModifiable();
		pointer.put("time", value);
	}

	/**
	 * Same lazy TField creation and failure handling as getCompanyId, for the key time.
	 */
	public TField getTime(){
		try {
			Object value = pointer.opt("time");
			if (value == null){
				value = new TField("");
				pointer.put("time", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("time", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tstru =  new TField();
				pointer.put("time", tstru);
				T24TypesConvertibleHelper.setIsUnmodifiable(tstru, __isUnmodifiable());
				return tstru;
			}
		}
	}

	/**
	 * Same as setCompanyId, under the key valueDate.
	 */
	public void setValueDate(TField field) {
		checkModifiable();
		pointer.put("valueDate", field);
	}

	public void setValueDate(CharSequence value) {
		checkModifiable();
		pointer.put("valueDate", value);
	}

	/**
	 * Same as getCompanyId, for the key valueDate.
	 */
	public TField getValueDate(){
		try {
			Object value = pointer.opt("valueDate");
			if (value == null){
				value = new TField("");
				pointer.put("valueDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("valueDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tstru =  new TField();
				pointer.put("valueDate", tstru);
				T24TypesConvertibleHelper.setIsUnmodifiable(tstru, __isUnmodifiable());
				return tstru;
			}
		}
	}

	/**
	 * Same as setCompanyId, under the key noOfProRecords.
	 */
	public void setNoOfProRecords(TField field) {
		checkModifiable();
		pointer.put("noOfProRecords", field);
	}

	public void setNoOfProRecords(CharSequence value) {
		checkModifiable();
		pointer.put("noOfProRecords", value);
	}

	/**
	 * Same as getCompanyId, for the key noOfProRecords; the value is returned as a TField, not
	 * parsed as a number.
	 */
	public TField getNoOfProRecords(){
		try {
			Object value = pointer.opt("noOfProRecords");
			if (value == null){
				value = new TField("");
				pointer.put("noOfProRecords", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("noOfProRecords", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tstru =  new TField();
				pointer.put("noOfProRecords", tstru);
				T24TypesConvertibleHelper.setIsUnmodifiable(tstru, __isUnmodifiable());
				return tstru;
			}
		}
	}

	/**
	 * Same as setCompanyId, under the key noOfSuccess.
	 */
	public void setNoOfSuccess(TField field) {
		checkModifiable();
		pointer.put("noOfSuccess", field);
	}

	public void setNoOfSuccess(CharSequence value) {
		checkModifiable();
		pointer.put("noOfSuccess", value);
	}

	/**
	 * Same as getCompanyId, for the key noOfSuccess; no numeric check is made.
	 */
	public TField getNoOfSuccess(){
		try {
			Object value = pointer.opt("noOfSuccess");
			if (value == null){
				value = new TField("");
				pointer.put("noOfSuccess", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("noOfSuccess", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tstru =  new TField();
				pointer.put("noOfSuccess", tstru);
				T24TypesConvertibleHelper.setIsUnmodifiable(tstru, __isUnmodifiable());
				return tstru;
			}
		}
	}

	/**
	 * Same as setCompanyId, under the key noOfFailure.
	 */
	public void setNoOfFailure(TField field) {
		checkModifiable();
		pointer.put("noOfFailure", field);
	}

	public void setNoOfFailure(CharSequence value) {
		checkModifiable();
		pointer.put("noOfFailure", value);
	}

	/**
	 * Same as getCompanyId, for the key noOfFailure; no numeric check is made.
	 */
	public TField getNoOfFailure(){
		try {
			Object value = pointer.opt("noOfFailure");
			if (value == null){
				value = new TField("");
				pointer.put("noOfFailure", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("noOfFailure", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tstru =  new TField();
				pointer.put("noOfFailure", tstru);
				T24TypesConvertibleHelper.setIsUnmodifiable(tstru, __isUnmodifiable());
				return tstru;
			}
		}
	}

	/**
	 * reserved10 through reserved1 follow the same setter pattern as setCompanyId, each under its
	 * own key.
	 */
	public void setReserved10(TField field) {
		checkModifiable();
		pointer.put("reserved10", field);
	}

	public void setReserved10(CharSequence value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}

	/**
	 * reserved10 through reserved1 follow the same getter pattern as getCompanyId, each under its
	 * own key.
	 */
	public TField getReserved10(){
		try {
			Object value = pointer.opt("reserved10");
			if (value == null){
				value = new TField("");
				pointer.put("reserved10", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved10", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tstru =  new TField();
				pointer.put("reserved10", tstru);
				T24TypesConvertibleHelper.setIsUnmodifiable(tstru, __isUnmodifiable());
				return tstru;
			}
		}
	}

	public void setReserved9(TField field) {
		checkModifiable();
		pointer.put("reserved9", field);
	}

	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}

	public TField getReserved9(){
		try {
			Object value = pointer.opt("reserved9");
			if (value == null){
				value = new TField("");
				pointer.put("reserved9", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved9", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tstru =  new TField();
				pointer.put("reserved9", tstru);
				T24TypesConvertibleHelper.setIsUnmodifiable(tstru, __isUnmodifiable());
				return tstru;
			}
		}
	}

	public void setReserved8(TField field) {
		checkModifiable();
		pointer.put("reserved8", field);
	}

	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	public TField getReserved8(){
		try {
			Object value = pointer.opt("reserved8");
			if (value == null){
				value = new TField("");
				pointer.put("reserved8", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved8", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tstru =  new TField();
				pointer.put("reserved8", tstru);
				T24TypesConvertibleHelper.setIsUnmodifiable(tstru, __isUnmodifiable());
				return tstru;
			}
		}
	}

	public void setReserved7(TField field) {
		checkModifiable();
		pointer.put("reserved7", field);
	}

	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}

	public TField getReserved7(){
		try {
			Object value = pointer.opt("reserved7");
			if (value == null){
				value = new TField("");
				pointer.put("reserved7", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved7", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tstru =  new TField();
				pointer.put("reserved7", tstru);
				T24TypesConvertibleHelper.setIsUnmodifiable(tstru, __isUnmodifiable());
				return tstru;
			}
		}
	}

	public void setReserved6(TField field) {
		checkModifiable();
		pointer.put("reserved6", field);
	}

	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}

	public TField getReserved6(){
		try {
			Object value = pointer.opt("reserved6");
			if (value == null){
				value = new TField("");
				pointer.put("reserved6", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved6", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tstru =  new TField();
				pointer.put("reserved6", tstru);
				T24TypesConvertibleHelper.setIsUnmodifiable(tstru, __isUnmodifiable());
				return tstru;
			}
		}
	}

	public void setReserved5(TField field) {
		checkModifiable();
		pointer.put("reserved5", field);
	}

	public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

	public TField getReserved5(){
		try {
			Object value = pointer.opt("reserved5");
			if (value == null){
				value = new TField("");
				pointer.put("reserved5", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved5", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tstru =  new TField();
				pointer.put("reserved5", tstru);
				T24TypesConvertibleHelper.setIsUnmodifiable(tstru, __isUnmodifiable());
				return tstru;
			}
		}
	}

	public void setReserved4(TField field) {
		checkModifiable();
		pointer.put("reserved4", field);
	}

	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}

	public TField getReserved4(){
		try {
			Object value = pointer.opt("reserved4");
			if (value == null){
				value = new TField("");
				pointer.put("reserved4", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved4", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tstru =  new TField();
				pointer.put("reserved4", tstru);
				T24TypesConvertibleHelper.setIsUnmodifiable(tstru, __isUnmodifiable());
				return tstru;
			}
		}
	}

	public void setReserved3(TField field) {
		checkModifiable();
		pointer.put("reserved3", field);
	}

	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}

	public TField getReserved3(){
		try {
			Object value = pointer.opt("reserved3");
			if (value == null){
				value = new TField("");
				pointer.put("reserved3", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved3", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tstru =  new TField();
				pointer.put("reserved3", tstru);
				T24TypesConvertibleHelper.setIsUnmodifiable(tstru, __isUnmodifiable());
				return tstru;
			}
		}
	}

	public void setReserved2(TField field) {
		checkModifiable();
		pointer.put("reserved2", field);
	}

	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}

	public TField getReserved2(){
		try {
			Object value = pointer.opt("reserved2");
			if (value == null){
				value = new TField("");
				pointer.put("reserved2", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved2", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tstru =  new TField();
				pointer.put("reserved2", tstru);
				T24TypesConvertibleHelper.setIsUnmodifiable(tstru, __isUnmodifiable());
				return tstru;
			}
		}
	}

	public void setReserved1(TField field) {
		checkModifiable();
		pointer.put("reserved1", field);
	}

	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}

	public TField getReserved1(){
		try {
			Object value = pointer.opt("reserved1");
			if (value == null){
				value = new TField("");
				pointer.put("reserved1", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tstru =  new TField();
				pointer.put("reserved1", tstru);
				T24TypesConvertibleHelper.setIsUnmodifiable(tstru, __isUnmodifiable());
				return tstru;
			}
		}
	}

	/**
	 * No setter is declared for this field or the ones after it; the value comes back as a new
	 * String, empty when the key is absent, so changing it never touches pointer.
	 */
	public String getRecordStatus(){
		try {
			String value = pointer.optString("recordStatus");
			value = new String(value);
			return value;
		}catch(Exception e){
			// Failure handling mirrors the TField getters: throw with type safety on, otherwise
			// store and return an empty string.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String s = new String();
				pointer.put("recordStatus", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}

	/**
	 * Read-only like getRecordStatus; an absent key gives an empty string.
	 */
	public String getCurrNo(){
		try {
			String value = pointer.optString("currNo");
			value = new String(value);
			return value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String s = new String();
				pointer.put("currNo", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}

	/**
	 * Rebuilds the whole list on each call, then indexes it; an index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int index){
		return getInputter().get(index);
	}

	/**
	 * Copies the JSON array under inputter into an unmodifiable list of strings; a missing or
	 * non-array value yields an empty list. Each element is expected to be a String.
	 */
	public List<String> getInputter(){
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> rList = new ArrayList<String>();
		if(array != null)
		for (Object o: array) {
			try {
				String value = (String)o;
				value = new String(value);
				rList.add(value);
			} catch (Exception e) {
				String s = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				try {
					Method declaredMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					declaredMethod.setAccessible(true);
					declaredMethod.invoke(s, new T24CoreException(e.getMessage()));
					rList.add(s);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
		}
		// The wrapper blocks add and remove, so callers cannot change the record through this
		// list.
		return Collections.unmodifiableList(rList);
	}

	/**
	 * Same indexed access as getInputter(int), applied to dateTime.
	 */
	public String getDateTime(int index){
		return getDateTime().get(index);
	}

	/**
	 * Same copying and element handling as getInputter, for the array under dateTime.
	 */
	public List<String> getDateTime(){
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> rList = new ArrayList<String>();
		if(array != null)
		for (Object o: array) {
			try {
				String value = (String)o;
				value = new String(value);
				rList.add(value);
			} catch (Exception e) {
				String s = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				try {
					Method declaredMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					declaredMethod.setAccessible(true);
					declaredMethod.invoke(s, new T24CoreException(e.getMessage()));
					rList.add(s);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
		}
		return Collections.unmodifiableList(rList);
	}

	/**
	 * Read-only string copy of authoriser, empty when absent.
	 */
	public String getAuthoriser(){
		try {
			String value = pointer.optString("authoriser");
			value = new String(value);
			return value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String s = new String();
				pointer.put("authoriser", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}

	/**
	 * Read-only string copy of coCode, empty when absent.
	 */
	public String getCoCode(){
		try {
			String value = pointer.optString("coCode");
			value = new String(value);
			return value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String s = new String();
				pointer.put("coCode", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}

	/**
	 * Read-only string copy of deptCode, empty when absent.
	 */
	public String getDeptCode(){
		try {
			String value = pointer.optString("deptCode");
			value = new String(value);
			return value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String s = new String();
				pointer.put("deptCode", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}

	/**
	 * Read-only string copy of auditorCode, empty when absent.
	 */
	public String getAuditorCode(){
		try {
			String value = pointer.optString("auditorCode");
			value = new String(value);
			return value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String s = new String();
				pointer.put("auditorCode", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}

	/**
	 * Read-only string copy of auditDateTime, empty when absent.
	 */
	public String getAuditDateTime(){
		try {
			String value = pointer.optString("auditDateTime");
			value = new String(value);
			return value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String s = new String();
				pointer.put("auditDateTime", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}

	/**
	 * Returns true as soon as any walker reports another insertion, checking them in field order;
	 * it returns false only when none of the 25 does.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_companyId))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_time))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_valueDate))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_noOfProRecords))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_noOfSuccess))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_noOfFailure))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
		  return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
		  return true;
		else
		  return false;
	}

	/**
	 * True only when all 25 walkers are null, as after the no-argument or context constructor
	 * before any conversion; one assigned walker is enough to return false.
	 */
	protected boolean isNull(){
		if(_companyId !=null){
		 return false;
		}
		if(_time !=null){
		 return false;
		}
		if(_valueDate !=null){
		 return false;
		}
		if(_noOfProRecords !=null){
		 return false;
		}
		if(_noOfSuccess !=null){
		 return false;
		}
		if(_noOfFailure !=null){
		 return false;
		}
		if(_reserved10 !=null){
		 return false;
		}
		if(_reserved9 !=null){
		 return false;
		}
		if(_reserved8 !=null){
		 return false;
		}
		if(_reserved7 !=null){
		 return false;
		}
		if(_reserved6 !=null){
		 return false;
		}
		if(_reserved5 !=null){
		 return false;
		}
		if(_reserved4 !=null){
		 return false;
		}
		if(_reserved3 !=null){
		 return false;
		}
		if(_reserved2 !=null){
		 return false;
		}
		if(_reserved1 !=null){
		 return false;
		}
		if(_recordStatus !=null){
		 return false;
		}
		if(_currNo !=null){
		 return false;
		}
		if(_inputter !=null){
		 return false;
		}
		if(_dateTime !=null){
		 return false;
		}
		if(_authoriser !=null){
		 return false;
		}
		if(_coCode !=null){
		 return false;
		}
		if(_deptCode !=null){
		 return false;
		}
		if(_auditorCode !=null){
		 return false;
		}
		if(_auditDateTime !=null){
		 return false;
		}
		return true;
	}

	/**
	 * Converts text split on FM; the result is also stored as pointer by the toJson chain.
	 */
	protected String toJson(String line){
		return toJson(FM,line);
	}

	/**
	 * Wraps the text in a fresh walker and reads it as a new record (isAmend false), so __level
	 * becomes 0 and any earlier walker positions are discarded.
	 */
	protected String toJson(char fieldMarker, String line){
		DynTreeWalker dtree = new DynTreeWalker(fieldMarker, line.toCharArray());
		StringBuilder jsbrecord = new StringBuilder();
		toJson(jsbrecord, dtree, false);
		return jsbrecord.toString(); 
	}

	/**
	 * Produces the record's text using FM as the top separator; toStructure relies on this form.
	 */
	protected String toDynArray(){
		return toDynArray(FM);
	}

	/**
	 * Flattens pointer with the JSONObject parse overload using _field_type, then repeatedly
	 * collapses marker pairs until the length stops shrinking, and finally undoes JSON escapes.
	 */
	protected String toDynArray(char fieldMarker){
		StringBuilder sb_ret = new StringBuilder();
		parse(pointer, _field_type, fieldMarker, sb_ret);
		String ret = sb_ret.toString();
		int be4 = 0;
		int l = 0;
		// Example: a value followed by sSM, sVM and sFM becomes value plus sVM plus sFM after the
		// first replace, then value plus sFM after the third; the next pass changes nothing, so
		// the loop stops.
		do {
			be4 = ret.length();
			ret = ret.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
			l = ret.length();
		} while(be4 != l);
		// Turns the backslash sequences for carriage return, newline, quote and backslash back
		// into the characters themselves; the backslash pair is handled last.
		ret = ret.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
		return ret;
	} 

	/**
	 * Joins the per-field list from the list-based parse with fieldMarker; unlike toDynArray it
	 * does not collapse marker pairs or undo escapes.
	 */
	@Deprecated
	protected String toDynArrayXX(char fieldMarker){
		StringBuilder sb_ret = new StringBuilder();
		List<StringBuilder> sb_fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fieldMarker, sb_fields);
		boolean isFirst = true;
		for (StringBuilder sb_field : sb_fields) {
			if(!isFirst){
				sb_ret.append(fieldMarker);
			}
			sb_ret.append(sb_field.toString());
			isFirst = false;
		}
		return sb_ret.toString();
	} 

	/**
	 * Convenience form that calls the full overload with issingle set to false.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char mark, List<StringBuilder> sb_fields) throws JSONException {
		parse(object, type, mark, sb_fields, false);
	}

	/**
	 * Accepts a JSONObject, a JSONArray of objects, or null; any other type adds nothing. Each
	 * field is then handed to the helper with its position index.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char mark, List<StringBuilder> sb_fields, boolean issingle) throws JSONException {
		if (object == null) {
			// A null object goes to the JSONObject list overload, which adds 25 empty entries so
			// later positions stay aligned.
			parse((JSONObject)object, type, mark,  sb_fields);
			return;
		}
		JSONObject[] arr = null;
		if (object instanceof JSONArray){
			arr = new JSONObject[((JSONArray)object).length()];
			// Array elements sit one nesting level below, so the separator drops to the next lower
			// character code before the helpers run.
			mark--;
			for(int i=0; i<arr.length;i++){
				// optJSONObject gives null for an element that is not an object, and that null
				// slot is passed on to the helpers.
				arr[i] = ((JSONArray)object).optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			arr = new JSONObject[]{(JSONObject)object};
		} else {
			return;
		}
		// me is the field position passed to each helper and runs from 0 for companyId to 24 for
		// auditDateTime.
		int me = 0;
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "companyId");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "time");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "valueDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "noOfProRecords");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "noOfSuccess");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "noOfFailure");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "reserved10");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "reserved9");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "reserved8");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "reserved7");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "reserved6");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "reserved1");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "currNo");
		// true marks inputter and dateTime as the multi-value fields, as elsewhere in this class.
		ComplexTypeHelper.process_parsePrimitive(arr, true, type, mark, sb_fields, me++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(arr, true, type, mark, sb_fields, me++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, mark, sb_fields, me++, "auditDateTime");
	}
	/**
	 * Writes each element with the next lower separator and joins elements with mark; a null array
	 * appends nothing.
	 */
	protected static void parse(JSONArray jsonArr, T24TypesConvertibleHelper.FIELD_TYPE type, char mark, StringBuilder sb_ret) throws JSONException {
		if (jsonArr == null) return;
		boolean isFirst = true;
		int size = jsonArr.length();
		for (int i = 0; i < size; i++) {
			if (!isFirst) {
				sb_ret.append(mark);
			}
			// Example: with three elements the output is element one, mark, element two, mark,
			// element three, each element written with mark minus one.
			parse((JSONObject)jsonArr.optJSONObject(i), type, (char)(mark-1), sb_ret);
			isFirst = false;
		}
	}

	/**
	 * Writes all 25 fields in order through the helpers into sb_ret; tempSb and tempSbSM are
	 * scratch buffers shared by every call. A null json appends nothing at all.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char mark, StringBuilder sb_ret) throws JSONException {
		StringBuilder tempSb = new StringBuilder();
		StringBuilder tempSbSM = new StringBuilder();
		if (json != null) {
		// Only the first call passes true, so only companyId is treated as the first entry of the
		// record.
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, true, sb_ret, "companyId");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "time");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "valueDate");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "noOfProRecords");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "noOfSuccess");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "noOfFailure");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "reserved10");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "reserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "currNo");
		// inputter and dateTime go through the multi-value writer, which receives the same marker
		// as the single-value fields.
		ComplexTypeHelper.process_parseMultiPrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, tempSb, tempSbSM, type, mark, false, sb_ret, "auditDateTime");
		}
	}

	/**
	 * Adds exactly one builder per field, in _getMetadata order, so callers can join the list by
	 * position.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char mark, List<StringBuilder> sb_fields) throws JSONException {
		// A null record still yields 25 empty entries, keeping the list length fixed.
		if (json == null) {
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			sb_fields.add(new StringBuilder(""));
			return;
		}
		// optString gives an empty string for an absent key, so each position always receives a
		// builder.
		String companyId = (String)json.optString("companyId");
		sb_fields.add(new StringBuilder(companyId));
		String time = (String)json.optString("time");
		sb_fields.add(new StringBuilder(time));
		String valueDate = (String)json.optString("valueDate");
		sb_fields.add(new StringBuilder(valueDate));
		String noOfProRecords = (String)json.optString("noOfProRecords");
		sb_fields.add(new StringBuilder(noOfProRecords));
		String noOfSuccess = (String)json.optString("noOfSuccess");
		sb_fields.add(new StringBuilder(noOfSuccess));
		String noOfFailure = (String)json.optString("noOfFailure");
		sb_fields.add(new StringBuilder(noOfFailure));
		String reserved10 = (String)json.optString("reserved10");
		sb_fields.add(new StringBuilder(reserved10));
		String reserved9 = (String)json.optString("reserved9");
		sb_fields.add(new StringBuilder(reserved9));
		String reserved8 = (String)json.optString("reserved8");
		sb_fields.add(new StringBuilder(reserved8));
		String reserved7 = (String)json.optString("reserved7");
		sb_fields.add(new StringBuilder(reserved7));
		String reserved6 = (String)json.optString("reserved6");
		sb_fields.add(new StringBuilder(reserved6));
		String reserved5 = (String)json.optString("reserved5");
		sb_fields.add(new StringBuilder(reserved5));
		String reserved4 = (String)json.optString("reserved4");
		sb_fields.add(new StringBuilder(reserved4));
		String reserved3 = (String)json.optString("reserved3");
		sb_fields.add(new StringBuilder(reserved3));
		String reserved2 = (String)json.optString("reserved2");
		sb_fields.add(new StringBuilder(reserved2));
		String reserved1 = (String)json.optString("reserved1");
		sb_fields.add(new StringBuilder(reserved1));
		String recordStatus = (String)json.optString("recordStatus");
		sb_fields.add(new StringBuilder(recordStatus));
		String currNo = (String)json.optString("currNo");
		sb_fields.add(new StringBuilder(currNo));
		// The two multi-value fields are flattened by the helper using the same mark, instead of
		// being read as plain strings.
		sb_fields.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), type, mark));
		sb_fields.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), type, mark));
		String authoriser = (String)json.optString("authoriser");
		sb_fields.add(new StringBuilder(authoriser));
		String coCode = (String)json.optString("coCode");
		sb_fields.add(new StringBuilder(coCode));
		String deptCode = (String)json.optString("deptCode");
		sb_fields.add(new StringBuilder(deptCode));
		String auditorCode = (String)json.optString("auditorCode");
		sb_fields.add(new StringBuilder(auditorCode));
		String auditDateTime = (String)json.optString("auditDateTime");
		sb_fields.add(new StringBuilder(auditDateTime));
	}

	/**
	 * Lists the 25 JSON keys by field position; index i here must name the field that init binds
	 * to dtree.field(i).
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[25];
		metadata[0]="companyId";
		metadata[1]="time";
		metadata[2]="valueDate";
		metadata[3]="noOfProRecords";
		metadata[4]="noOfSuccess";
		metadata[5]="noOfFailure";
		metadata[6]="reserved10";
		metadata[7]="reserved9";
		metadata[8]="reserved8";
		metadata[9]="reserved7";
		metadata[10]="reserved6";
		metadata[11]="reserved5";
		metadata[12]="reserved4";
		metadata[13]="reserved3";
		metadata[14]="reserved2";
		metadata[15]="reserved1";
		metadata[16]="recordStatus";
		metadata[17]="currNo";
		metadata[18]="inputter";
		metadata[19]="dateTime";
		metadata[20]="authoriser";
		metadata[21]="coCode";
		metadata[22]="deptCode";
		metadata[23]="auditorCode";
		metadata[24]="auditDateTime";
		return metadata;
	}

}
