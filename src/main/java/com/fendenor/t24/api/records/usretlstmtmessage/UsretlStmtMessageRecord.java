/*
 * Converts a record of 21 named fields between three forms: a JSON object held in pointer, a
 * delimited string built from the FM, sVM and sSM separator characters, and a TStructure.
 * Delimited input is split into one DynTreeWalker per field by initInsertion.
 * toJson(StringBuilder) then turns those walkers into JSON text and replaces pointer with it.
 * Output runs the other way: the static parse overloads walk pointer, and toDynArray collapses
 * separators left at the ends. The public getters and setters read and write pointer directly,
 * converting stored values to TField or String when they are read. The field order 0 to 20 is
 * repeated in init, initInsertion, toJson, parse and _getMetadata, and every one of them must keep
 * the same order.
 */
package com.fendenor.t24.api.records.usretlstmtmessage;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

/**
 * Holds its data in two places. The walker fields hold the last decoded delimited input, and
 * pointer holds the JSON that every public accessor uses. Every constructor gives pointer an
 * object, so accessors never see it null after construction.
 */
public class UsretlStmtMessageRecord extends T24Record {
	
	/**
	 * One walker per field, assigned by init, initInsertion or setJSONString. Until one of these
	 * runs they stay null, which is what isNull checks for, and reset would fail on them.
	 */
	private DynTreeWalker _msgText;

	/**
	 * achTxnType is one of the three list fields, with inputter and dateTime. Their walkers get
	 * child walkers in setJSONString and a level one lower in initInsertion.
	 */
	private DynTreeWalker _achTxnType;

	private DynTreeWalker _odMsgText;

	private DynTreeWalker _odThreshold;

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
     * Insertion level used by nextInsertion and initInsertion. It is one less than the level
     * passed in when isMulti is set.
     */
    private int __level;
	private boolean isMulti;

	/**
	 * Default separator for toJson(String) and toDynArray(). The parse overloads derive lower
	 * separators by subtracting one from a char, so sVM and sSM sit one and two code points below
	 * it.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = new Character(FM).toString();
	private static final String sVM = new Character('\uf8fd').toString();
	private static final String sSM = new Character('\uf8fc').toString();
	/**
	 * VMFM, SMFM and SMVM are the two-character pairs that toDynArray repeatedly shrinks to their
	 * second character.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
    /**
     * The JSON object behind every getter and setter. It is replaced wholesale by setPointer, so
     * earlier references held by callers stop reflecting later changes.
     */
    private JSONObject pointer = null;

	/**
	 * Passed to parse when the record is written out as a dyn array. It starts as VALUE and
	 * changes only through setFieldType.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE type) {
		this._field_type = type;
	}

	/**
	 * Keeps the object in this class and also passes it to the superclass, so both share the same
	 * object.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Returns a constant string built into the class; no record state affects it.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:38:28";
	}

    /**
     * Returns pointer itself rather than a copy, so edits to the returned object change this
     * record.
     */
    protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected UsretlStmtMessageRecord setJSONString(String recordAsJSON, Class clz) {
		JSONObject jsonObj = null;
		try {
			jsonObj = new JSONObject(recordAsJSON);
			JSONArray jsonArray = null;
			JSONObject jsonObject = null;
			// optString returns an empty string for an absent key, so every walker is created even
			// when the JSON lacks that field.
			_msgText = new DynTreeWalker(jsonObj.optString("msgText"));
			_achTxnType = new DynTreeWalker(jsonObj.optString("achTxnType"));
			// optJSONArray returns null when the key is missing or not an array, and then no child
			// walkers are added.
			jsonArray = jsonObj.optJSONArray("achTxnType");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String ele = jsonArray.getString(i);
					DynTreeWalker subFieldWalker = new DynTreeWalker(ele);
					_achTxnType.add(subFieldWalker);
				}
			}
			_odMsgText = new DynTreeWalker(jsonObj.optString("odMsgText"));
			_odThreshold = new DynTreeWalker(jsonObj.optString("odThreshold"));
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
			jsonArray = jsonObj.optJSONArray("inputter");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String ele = jsonArray.getString(i);
					DynTreeWalker subFieldWalker = new DynTreeWalker(ele);
					_inputter.add(subFieldWalker);
				}
			}
			_dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
			jsonArray = jsonObj.optJSONArray("dateTime");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String ele = jsonArray.getString(i);
					DynTreeWalker subFieldWalker = new DynTreeWalker(ele);
					_dateTime.add(subFieldWalker);
				}
			}
			_authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObj.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
	        // pointer is set only after all walkers are built, so a failure partway leaves pointer
	        // as it was before falling into the catch.
	        setPointer(jsonObj);
	        return this;
		}
		catch (Exception e) {
			// Fallback for non-JSON input: toJson decodes the text as FM-delimited data. If that
			// result cannot be parsed either, the exception leaves this method.
			setPointer(new JSONObject(toJson(recordAsJSON)));
			return this;
		}
	}

	/**
	 * Calls reset on every walker. It needs init, initInsertion or setJSONString to have run
	 * first, because otherwise the fields are null and the first call throws NullPointerException.
	 */
	protected void reset() {
		_msgText.reset();
		_achTxnType.reset();
		_odMsgText.reset();
		_odThreshold.reset();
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
	protected UsretlStmtMessageRecord setJSON(Object object, Class caz) {
		// Accepts anything whose toString yields JSON or delimited text, such as a JSONObject. A
		// null argument throws NullPointerException here.
		return this.setJSONString(object.toString(), caz);
	}

	protected String toJSONString() {
		// Serialises the live pointer, so the output reflects every setter call made so far.
		return pointer.toString();
	}

	/**
	 * The String returned by toJson is ignored here. Its useful effect is that
	 * toJson(StringBuilder) has already replaced pointer, which is what this method returns. On
	 * failure it prints a message and returns the previous pointer.
	 */
	protected JSONObject toJsonObject(String jsonString) {
		try {
			toJson(jsonString);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + jsonString + " to JSON");
		}
		return pointer;
	}

	/**
	 * Input that starts with an opening brace and ends with a closing brace is tried as JSON
	 * first. If it is not valid JSON, it drops through to the delimited decoding below.
	 */
	@Override
	protected UsretlStmtMessageRecord setDynArray(String encodedString) {
		if ((encodedString.startsWith("{") && encodedString.endsWith("}"))) {
			try {
				setPointer(new JSONObject(encodedString));
				return this;
			}
			catch (Exception e) {
				//do nothing
			}
		}
    	// The result is not needed, because decoding ends in toJson(StringBuilder), which sets
    	// pointer itself.
    	toJson(encodedString);
		return this;
	}

	/**
	 * Obtains the runtime for the given context and starts with an empty JSON object.
	 */
	public UsretlStmtMessageRecord(T24Context context) {
		super (TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public UsretlStmtMessageRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The superclass receives the structure, and its dyn-array text is then decoded into pointer
	 * through setDynArray. Text in braces is read as JSON, and anything else is split on FM.
	 */
	public UsretlStmtMessageRecord(TStructure recordAsTStructure) {
		super(recordAsTStructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(recordAsTStructure));
	}

	/**
	 * Builds a fresh TStructure from this record's dyn-array text. It then stores the local
	 * reference fields held by the superclass in the same structure.
	 */
	public TStructure toStructure() {
		TStructure recordAsTStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(recordAsTStructure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(recordAsTStructure, super.getLocRefFields());
		return recordAsTStructure;
	}
	
	/**
	 * The first else belongs to the inner if and the second to the outer one. Null or empty input
	 * gives an empty object. Text in braces goes through setJSONString, and other text is decoded
	 * as FM-delimited data.
	 */
	protected void _initialise(String json) {
		if(json != null && json.length() != 0)
			if((json.startsWith("{") && json.endsWith("}")))
			{
				try {
					this.setJSONString(json, null);
				}
				catch(Exception e) {
					// Catches whatever setJSONString's own fallback lets through and tries the
					// delimited decoding again.
					setPointer(new JSONObject(toJson(json)));
				}
			}
			else {
				setPointer(new JSONObject(toJson(json)));
			}
		else {
			setPointer(new JSONObject());
		}
	}
	
	/**
	 * Returns the constant 30, the sum 21 + 9, and does not depend on any instance.
	 */
	protected static int getNbFields() {
		int nbFields = 0;
		nbFields += 21;
		nbFields += 9;
		return nbFields;
	}
	
	@Override
	public String toString() {
		// Uses the superclass's text form unchanged.
		return super.toString();
	}

	@Override
	protected UsretlStmtMessageRecord init(DynTreeWalker analyser, boolean isMulti, int level) {
		this.isMulti = isMulti;
        this.__level = level;
		// Example: level 2 with isMulti set stores 1 in __level, and level 2 without it stores 2.
		if (isMulti)
			this.__level--;
		// A null analyser only records the level and flag. The walker fields keep whatever they
		// held before.
		if (analyser == null)
			return this;
		_msgText = analyser.field(0);
		_achTxnType = analyser.field(1);
		_odMsgText = analyser.field(2);
		_odThreshold = analyser.field(3);
		_reserved8 = analyser.field(4);
		_reserved7 = analyser.field(5);
		_reserved6 = analyser.field(6);
		_reserved5 = analyser.field(7);
		_reserved4 = analyser.field(8);
		_reserved3 = analyser.field(9);
		_reserved2 = analyser.field(10);
		_reserved1 = analyser.field(11);
		_recordStatus = analyser.field(12);
		_currNo = analyser.field(13);
		_inputter = analyser.field(14);
		_dateTime = analyser.field(15);
		_authoriser = analyser.field(16);
		_coCode = analyser.field(17);
		_deptCode = analyser.field(18);
		_auditorCode = analyser.field(19);
		_auditDateTime = analyser.field(20);
		return this;
	}

	@Override
	protected UsretlStmtMessageRecord initInsertion(DynTreeWalker analyser, boolean isMulti, int level) {
		this.isMulti = isMulti;
        this.__level = level;
		if (isMulti)
			this.__level--;

		if (analyser == null)
			return this;
		_msgText = analyser.nextField(__level);
		_msgText.setInsertionMode(true);
		// List fields ask for one level below the record's own. From toJson(String), level 0
		// without isMulti gives 0 for single fields and -1 here; with isMulti the values are -1
		// and -2.
		_achTxnType = analyser.nextField(__level-1);
		_achTxnType.setInsertionMode(true);
		_odMsgText = analyser.nextField(__level);
		_odMsgText.setInsertionMode(true);
		_odThreshold = analyser.nextField(__level);
		_odThreshold.setInsertionMode(true);
		_reserved8 = analyser.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = analyser.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = analyser.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = analyser.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = analyser.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = analyser.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = analyser.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = analyser.nextField(__level);
		_reserved1.setInsertionMode(true);
		_recordStatus = analyser.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = analyser.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = analyser.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = analyser.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = analyser.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = analyser.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = analyser.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = analyser.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = analyser.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Copies the record's own unmodifiable state to the superclass after all walkers are in
		// place.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	/**
	 * Entry point for decoding delimited text. It positions the walkers at level 0, then appends
	 * the resulting JSON to json and returns the whole builder contents.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker analyser, boolean isMulti) {
		initInsertion(analyser, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	/**
	 * Builds one JSON object from the current walkers in field order. The first flag is passed
	 * into each helper and taken back from it, so each helper knows whether an entry has already
	 * been written before it. The text replaces pointer and is also appended to the caller's
	 * builder.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder jsonString = new StringBuilder();
		boolean first = true;
		int ignoreCount = 0;
		int gotCount = 1;
		jsonString.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _msgText, "msgText");
		// achTxnType, inputter and dateTime go through the multi-value helper, and all other
		// fields through the single-value one.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonString, _achTxnType, "achTxnType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _odMsgText, "odMsgText");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _odThreshold, "odThreshold");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _reserved8, "reserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _reserved7, "reserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _reserved6, "reserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _reserved5, "reserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _reserved4, "reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _reserved3, "reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _reserved2, "reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _reserved1, "reserved1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonString, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonString, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _auditDateTime, "auditDateTime");
		jsonString.append("}");
		JSONObject nullObj = null;
		// Parsing the built text creates a new object, so anything previously in pointer,
		// including values set through setters, is discarded.
		setPointer(new JSONObject(jsonString.toString()));
		json.append(jsonString); 
	}
	
	/**
	 * Advances every walker to its next insertion using the stored __level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_msgText, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_achTxnType, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_odMsgText, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_odThreshold, __level); 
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
	 * The parameter shadows the field, so the caller's level is used instead of the stored one.
	 */
	protected void moveNextInsertion(int __level) {
		T24TypesConvertibleHelper.moveNextInsertion(_msgText, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_achTxnType, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_odMsgText, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_odThreshold, __level); 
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
	 * The table name and the local-reference key below are the same string.
	 */
	protected String _getTableName() {
		return "USRETL.STMT.MESSAGE";
	}

	protected String _getLocRefKey() {
		return "USRETL.STMT.MESSAGE";
	}
	
	/**
	 * Runs checkModifiable before writing, so if it throws, pointer is left unchanged. The TField
	 * is stored as given, and getMsgText later returns that same instance.
	 */
	public void setMsgText(TField value) {
    	checkModifiable();
		pointer.put("msgText", value);
	}
	
	/**
	 * Stores the raw character sequence. The next getMsgText call wraps it in a TField and writes
	 * that back in its place.
	 */
	public void setMsgText(CharSequence value) {
		checkModifiable();
		pointer.put("msgText", value);
	}
	
	/**
	 * The getter both reads and converts. An absent key gets a new empty TField, and any
	 * non-TField value, such as the string abc, becomes a new TField of abc. Either way the TField
	 * is written back to pointer, so later calls return the same object. That object is then
	 * marked with the record's unmodifiable state.
	 */
	public TField getMsgText() {
		try {
			Object obj = pointer.opt("msgText");
			if (obj == null) {
				obj = new TField("");
				pointer.put("msgText", obj);
			} 
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("msgText", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, the error is rethrown as T24CoreException. With it off, an
			// empty TField replaces the stored value and is returned.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField typeSafe = new TField();
				pointer.put("msgText", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}
	
	/**
	 * Rebuilds the whole list on each call, then indexes it. A position outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getAchTxnType(int pos) {
		return ((TField) getAchTxnType().get(pos));
	}
	
	/**
	 * Returns a read-only view, but its TField elements are the objects stored in pointer, so
	 * changes made through them reach the record.
	 */
	public List<TField> getAchTxnType() {
		JSONArray arr = pointer.optJSONArray("achTxnType");
		List<TField> list = new ArrayList<TField>();
		if (arr == null) {
			// A missing array gives an empty read-only list, not null.
			return Collections.unmodifiableList(list);
		}
		Iterator<Object> itr = arr.iterator();
		int i = 0;
		while (itr.hasNext()) {
			try {
				Object obj = itr.next();
				// Plain values are replaced in the array by their TField wrapper at index i, so i
				// must advance once per element, even in the catch path.
				if (! (obj instanceof TField)) {
					obj = new TField(obj.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					arr.put(i, (TField) obj);
				}
				list.add((TField) obj);
			} catch (Exception e) {
				// A failed element still adds a placeholder TField, carrying the error set through
				// reflection, so the list keeps one entry per array element.
				TField typeSafe = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				try {
				    // setAccessible lets the call go through even when setRuntimeException is not
				    // public.
				    Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				    method.setAccessible(true);
				    method.invoke(typeSafe, new T24CoreException(e.getMessage()));
				    list.add(typeSafe);
				} catch (Exception e2) {
					// If the reflective call fails, the original error message is thrown as a
					// T24CoreException.
					throw new T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Creates the array on first use and appends the field at the end.
	 */
	public void addAchTxnType(TField field){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("achTxnType");		
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("achTxnType", arr);
		}
		arr.put(field);
	}

	/**
	 * The slot index returned by ensureArrayPosition is then written through setAchTxnType, which
	 * also checks modifiability.
	 */
	public void insertAchTxnType(TField field, int pos) {
		this.setAchTxnType(field, ensureArrayPosition(TField.class, "achTxnType", pos));
	}
	
	public void addAchTxnType(CharSequence value){
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("achTxnType");		
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("achTxnType", arr);
		}
		arr.put(value);
	}
	
	public void insertAchTxnType(CharSequence value, int pos) {
		this.setAchTxnType(value, ensureArrayPosition(CharSequence.class, "achTxnType", pos));
	}
	
	/**
	 * org.json's put with an index replaces an existing element. An index past the end pads the
	 * array with null elements, and a negative index throws JSONException.
	 */
	public void setAchTxnType(TField field, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("achTxnType");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("achTxnType", arr);
		}
		arr.put(pos, field);
	}
	
	public void setAchTxnType(CharSequence value, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("achTxnType");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("achTxnType", arr);
		}
		arr.put(pos, value);
	}
	
	/**
	 * Does nothing when the array was never created.
	 */
	public void removeAchTxnType(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("achTxnType");
    	if (arr == null) {
    		return;
    	}
		arr.remove(pos);
	}
	
	/**
	 * Stores an empty array instead of removing the key, so the field then reads as an empty list.
	 */
	public void clearAchTxnType() {
    	checkModifiable();
		pointer.put("achTxnType", new JSONArray());
    }
	
	/**
	 * Same pattern as setMsgText: checkModifiable runs before the write.
	 */
	public void setOdMsgText(TField value) {
    	checkModifiable();
		pointer.put("odMsgText", value);
	}
	
	public void setOdMsgText(CharSequence value) {
		checkModifiable();
		pointer.put("odMsgText", value);
	}
	
	/**
	 * Same create-or-convert behaviour as getMsgText, writing back to the odMsgText key.
	 */
	public TField getOdMsgText() {
		try {
			Object obj = pointer.opt("odMsgText");
			if (obj == null) {
				obj = new TField("");
				pointer.put("odMsgText", obj);
			} 
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("odMsgText", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField typeSafe = new TField();
				pointer.put("odMsgText", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}
	
	public void setOdThreshold(TField value) {
    	checkModifiable();
		pointer.put("odThreshold", value);
	}
	
	public void setOdThreshold(CharSequence value) {
		checkModifiable();
		pointer.put("odThreshold", value);
	}
	
	/**
	 * An absent key gives an empty TField that is stored immediately. Two calls in a row therefore
	 * return the same object.
	 */
	public TField getOdThreshold() {
		try {
			Object obj = pointer.opt("odThreshold");
			if (obj == null) {
				obj = new TField("");
				pointer.put("odThreshold", obj);
			} 
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("odThreshold", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField typeSafe = new TField();
				pointer.put("odThreshold", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}
	
	public void setReserved8(TField value) {
    	checkModifiable();
		pointer.put("reserved8", value);
	}
	
	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}
	
	/**
	 * A stored string is replaced by its TField wrapper on first read, and later reads find the
	 * TField directly.
	 */
	public TField getReserved8() {
		try {
			Object obj = pointer.opt("reserved8");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved8", obj);
			} 
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved8", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField typeSafe = new TField();
				pointer.put("reserved8", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}
	
	public void setReserved7(TField value) {
    	checkModifiable();
		pointer.put("reserved7", value);
	}
	
	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}
	
	public TField getReserved7() {
		try {
			Object obj = pointer.opt("reserved7");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved7", obj);
			} 
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved7", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField typeSafe = new TField();
				pointer.put("reserved7", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}
	
	public void setReserved6(TField value) {
    	checkModifiable();
		pointer.put("reserved6", value);
	}
	
	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}
	
	/**
	 * The catch path writes an empty TField over the bad value before returning it, so later reads
	 * no longer fail.
	 */
	public TField getReserved6() {
		try {
			Object obj = pointer.opt("reserved6");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved6", obj);
			} 
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved6", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField typeSafe = new TField();
				pointer.put("reserved6", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}
	
	public void setReserved5(TField value) {
    	checkModifiable();
		pointer.put("reserved5", value);
	}
	
	public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}
	
	public TField getReserved5() {
		try {
			Object obj = pointer.opt("reserved5");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved5", obj);
			} 
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved5", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField typeSafe = new TField();
				pointer.put("reserved5", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}
	
	public void setReserved4(TField value) {
    	checkModifiable();
		pointer.put("reserved4", value);
	}
	
	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}
	
	public TField getReserved4() {
		try {
			Object obj = pointer.opt("reserved4");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved4", obj);
			} 
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved4", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField typeSafe = new TField();
				pointer.put("reserved4", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}
	
	public void setReserved3(TField value) {
    	checkModifiable();
		pointer.put("reserved3", value);
	}
	
	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}
	
	public TField getReserved3() {
		try {
			Object obj = pointer.opt("reserved3");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved3", obj);
			} 
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved3", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField typeSafe = new TField();
				pointer.put("reserved3", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}
	
	public void setReserved2(TField value) {
    	checkModifiable();
		pointer.put("reserved2", value);
	}
	
	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}
	
	public TField getReserved2() {
		try {
			Object obj = pointer.opt("reserved2");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved2", obj);
			} 
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved2", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField typeSafe = new TField();
				pointer.put("reserved2", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}
	
	public void setReserved1(TField value) {
    	checkModifiable();
		pointer.put("reserved1", value);
	}
	
	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}
	
	/**
	 * Each reservedN getter reads only its own key, so the eight reserved fields never share
	 * storage.
	 */
	public TField getReserved1() {
		try {
			Object obj = pointer.opt("reserved1");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved1", obj);
			} 
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved1", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField typeSafe = new TField();
				pointer.put("reserved1", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}
	
	/**
	 * optString returns an empty string for an absent key and the text form of other values, so a
	 * stored number 5 reads as 5. A new String is returned on each call.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String typeSafe = new String();
				pointer.put("recordStatus", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}
	
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String typeSafe = new String();
				pointer.put("currNo", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}
	
	/**
	 * Builds the full list and indexes it; an out-of-range position throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int pos) {
		return ((String) getInputter().get(pos));
	}
	
	public List<String> getInputter() {
		JSONArray arr = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (arr == null) {
			return Collections.unmodifiableList(list);
		}
		Iterator<Object> itr = arr.iterator();
		int i = 0;
		while (itr.hasNext()) {
			try {
				// Elements are cast to String, so a non-string element such as a number raises
				// ClassCastException and goes to the catch branch.
				list.add(new String((String) itr.next()));
			} catch (Exception e) {
				String typeSafe = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				try {
				    Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				    method.setAccessible(true);
				    method.invoke(typeSafe, new T24CoreException(e.getMessage()));
				    list.add(typeSafe);
				} catch (Exception e2) {
					throw new T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Indexes the list rebuilt by getDateTime, so each call copies every element again.
	 */
	public String getDateTime(int pos) {
		return ((String) getDateTime().get(pos));
	}
	
	public List<String> getDateTime() {
		JSONArray arr = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (arr == null) {
			return Collections.unmodifiableList(list);
		}
		Iterator<Object> itr = arr.iterator();
		int i = 0;
		while (itr.hasNext()) {
			try {
				list.add(new String((String) itr.next()));
			} catch (Exception e) {
				String typeSafe = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				try {
				    Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				    method.setAccessible(true);
				    method.invoke(typeSafe, new T24CoreException(e.getMessage()));
				    list.add(typeSafe);
				} catch (Exception e2) {
					throw new T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Like the other audit getters, this reads pointer only and does not change it on the normal
	 * path.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String typeSafe = new String();
				pointer.put("authoriser", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}
	
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String typeSafe = new String();
				pointer.put("coCode", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}
	
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String typeSafe = new String();
				pointer.put("deptCode", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}
	
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String typeSafe = new String();
				pointer.put("auditorCode", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}
	
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String typeSafe = new String();
				pointer.put("auditDateTime", typeSafe);
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafe, __isUnmodifiable());
				return typeSafe;
			}
		}
	}

	/**
	 * Returns true as soon as any walker reports a further insertion, checking in field order. It
	 * returns false only if none do.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_msgText))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_achTxnType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_odMsgText))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_odThreshold))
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
		return false;
	}
	
	/**
	 * Returns true only when all 21 walker fields are null. Any single assigned walker makes it
	 * false.
	 */
	protected boolean isNull() {
		if(_msgText != null)
			return false;
		if(_achTxnType != null)
			return false;
		if(_odMsgText != null)
			return false;
		if(_odThreshold != null)
			return false;
		if(_reserved8 != null)
			return false;
		if(_reserved7 != null)
			return false;
		if(_reserved6 != null)
			return false;
		if(_reserved5 != null)
			return false;
		if(_reserved4 != null)
			return false;
		if(_reserved3 != null)
			return false;
		if(_reserved2 != null)
			return false;
		if(_reserved1 != null)
			return false;
		if(_recordStatus != null)
			return false;
		if(_currNo != null)
			return false;
		if(_inputter != null)
			return false;
		if(_dateTime != null)
			return false;
		if(_authoriser != null)
			return false;
		if(_coCode != null)
			return false;
		if(_deptCode != null)
			return false;
		if(_auditorCode != null)
			return false;
		if(_auditDateTime != null)
			return false;
		return true;
	}

	/**
	 * Decodes with FM as the top-level separator.
	 */
	protected String toJson(String rawString) {
		return toJson(FM, rawString);
	}

	protected String toJson(char delimiter, String rawString) {
		// The walker splits the raw characters at the given separator, and toJson then positions
		// the field walkers from it at level 0 as non-multi.
		DynTreeWalker iWalker = new DynTreeWalker(delimiter, rawString.toCharArray());
		StringBuilder jsonString = new StringBuilder();
		toJson(jsonString, iWalker, false);
		return jsonString.toString();
	}

	protected String toDynArray() {
        return toDynArray(FM);
    }

	/**
	 * pointer is a JSONObject and the target is a StringBuilder, so this call resolves to the
	 * parse overload that writes fields one after another into the builder.
	 */
	protected String toDynArray(char delimiter) {
		StringBuilder dynStringBuilder = new StringBuilder();
		parse(pointer, _field_type, delimiter, dynStringBuilder);
		String dynString = dynStringBuilder.toString();
		int len = 0;
		int beforeLen = 0;
		// Repeats until the length stops changing, because one replacement can create a new pair.
		// Example: the text a, sSM, sVM, FM first loses sSM before sVM, giving a, sVM, FM. That
		// pair then collapses to a, FM, and the next pass changes nothing.
		do {
			beforeLen = dynString.length();
			dynString = dynString.replace(SMVM, sVM).replace(SMFM, sFM)
					.replace(VMFM, sFM);
			len = dynString.length();
		} while (beforeLen != len);
		// Turns escape pairs back into characters. A backslash followed by n becomes a newline, a
		// backslash and quote becomes a quote, and a doubled backslash becomes one backslash. The
		// doubled backslash is replaced last.
		return dynString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\", "\\");
	}
	
	@SuppressWarnings("unused")
	@Deprecated
	protected String toDynArrayXX(char delimiterValue) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> returnList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiterValue, returnList);
		boolean first = true;
		for (StringBuilder ele : returnList) {
			if (!first) {
				result.append(delimiterValue);
			}
			result.append(ele.toString());
			first = false;
		}
		return result.toString();
	}

	/**
	 * Same as the five-argument form with isLookup false.
	 */
	protected static void parse(final Object obj, FIELD_TYPE type, final char delimiter, final List<StringBuilder> returnList) throws JSONException {
		parse(obj, type, delimiter, returnList, false);
	}

	protected static void parse(final Object obj, FIELD_TYPE type, char delimiter, final List<StringBuilder> returnList, boolean isLookup)  throws JSONException {
		if (obj == null) {
			// The cast picks the JSONObject and List overload, which for null appends 21 empty
			// builders, one per field.
			parse((JSONObject) obj, type, delimiter, returnList);
            return;
		}
		int fieldNumber = 0;
        final JSONObject[] jsonObjs;
        if(obj instanceof JSONArray) {
		    // Array elements are written one separator level lower. Starting from FM, this makes
		    // the separator the same character as sVM.
		    delimiter = (char)(delimiter - 1);
		    final int len = ((JSONArray) obj).length();
		    jsonObjs = new JSONObject[len];
		    for(int ctr = 0; ctr < len; ctr++) {
			    // optJSONObject gives null for an element that is not an object.
			    jsonObjs[ctr] = ((JSONArray) obj).optJSONObject(ctr);
			}
		} else if(obj instanceof JSONObject) {
		    jsonObjs = new JSONObject[] {(JSONObject) obj};
		} else {
		    // Any object that is neither a JSONArray nor a JSONObject adds nothing to the list.
		    return;
		}
        // The second argument is true only for the three list fields. fieldNumber runs from 0 to
        // 20 in the same order as _getMetadata.
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "msgText");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, type, delimiter, returnList, fieldNumber, "achTxnType");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "odMsgText");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "odThreshold");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "reserved8");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "reserved7");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "reserved6");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "reserved5");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "reserved4");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "reserved3");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "reserved2");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "reserved1");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "recordStatus");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "currNo");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, type, delimiter, returnList, fieldNumber, "inputter");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, type, delimiter, returnList, fieldNumber, "dateTime");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "authoriser");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "coCode");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "deptCode");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "auditorCode");
        fieldNumber++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, delimiter, returnList, fieldNumber, "auditDateTime");
        fieldNumber++;
		return;
	}

	/**
	 * A null array appends nothing. Otherwise elements are separated by delimiter and each is
	 * written with delimiter minus one. Example: two elements under FM give the first element,
	 * then FM, then the second, with the sVM character inside each element.
	 */
	protected static void parse(final JSONArray objectArray, FIELD_TYPE field_type, final char delimiter, final StringBuilder returnVal) throws JSONException{
		if (objectArray == null)
			return;
		boolean first = true;
		for (int index = 0, length = objectArray.length(); index < length; index++) {
			if (!first) {
				returnVal.append(delimiter);
			}
			// optJSONObject returns JSONObject, so this calls the JSONObject overload below; a
			// non-object element is passed as null and writes nothing.
			parse(objectArray.optJSONObject(index), field_type, (char)(delimiter-1), returnVal);
			first = false;
		}
	}

	/**
	 * Writes each field in order into returnVal, passing the shared scratch builders temp and
	 * tempMv to every helper. A null object writes nothing.
	 */
	protected static void parse(final JSONObject obj, FIELD_TYPE field_type, final char delimiter, final StringBuilder returnVal) throws JSONException{
		JSONArray objArr = null;
		JSONArray mvArr = null;
		JSONArray mcArr = null;
		JSONArray mvmcArr = null;
		StringBuilder temp = new StringBuilder();
		StringBuilder tempMv = new StringBuilder();
		if (obj != null) {
			// The boolean is true only for msgText, the first field written, and false for every
			// later one.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, true, returnVal, "msgText"); 
			ComplexTypeHelper.process_parseMultiPrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "achTxnType"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "odMsgText"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "odThreshold"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "reserved8"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "reserved7"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "reserved6"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "reserved5"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "reserved4"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "reserved3"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "reserved2"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "reserved1"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "recordStatus"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "currNo"); 
			ComplexTypeHelper.process_parseMultiPrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "inputter"); 
			ComplexTypeHelper.process_parseMultiPrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "dateTime"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "authoriser"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "coCode"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "deptCode"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "auditorCode"); 
			ComplexTypeHelper.process_parseSinglePrimitive(obj, temp, tempMv, field_type, delimiter, false, returnVal, "auditDateTime"); 
		}
	}

	/**
	 * Appends exactly one builder per field, so list index n always matches field n of
	 * _getMetadata. Single fields use optString, which gives an empty string when the key is
	 * missing.
	 */
	protected static void parse(final JSONObject obj, FIELD_TYPE field_type, final char delimiter, final List<StringBuilder> returnList) throws JSONException {
		JSONArray mvArr = null;
		String value;
		if (obj == null) {
			// A null object still fills all 21 positions with empty builders, keeping later
			// indexes aligned.
			returnList.add(new StringBuilder(""));//msgText
			returnList.add(new StringBuilder(""));//achTxnType
			returnList.add(new StringBuilder(""));//odMsgText
			returnList.add(new StringBuilder(""));//odThreshold
			returnList.add(new StringBuilder(""));//reserved8
			returnList.add(new StringBuilder(""));//reserved7
			returnList.add(new StringBuilder(""));//reserved6
			returnList.add(new StringBuilder(""));//reserved5
			returnList.add(new StringBuilder(""));//reserved4
			returnList.add(new StringBuilder(""));//reserved3
			returnList.add(new StringBuilder(""));//reserved2
			returnList.add(new StringBuilder(""));//reserved1
			returnList.add(new StringBuilder(""));//recordStatus
			returnList.add(new StringBuilder(""));//currNo
			returnList.add(new StringBuilder(""));//inputter
			returnList.add(new StringBuilder(""));//dateTime
			returnList.add(new StringBuilder(""));//authoriser
			returnList.add(new StringBuilder(""));//coCode
			returnList.add(new StringBuilder(""));//deptCode
			returnList.add(new StringBuilder(""));//auditorCode
			returnList.add(new StringBuilder(""));//auditDateTime
			return;
		}
		value = obj.optString("msgText");
		returnList.add(new StringBuilder(value));//msgText
		mvArr = obj.optJSONArray("achTxnType");
		// List fields are flattened by ComplexTypeHelper.parseArray with the same separator and
		// field type.
		returnList.add(ComplexTypeHelper.parseArray(mvArr, field_type, delimiter));//achTxnType
		value = obj.optString("odMsgText");
		returnList.add(new StringBuilder(value));//odMsgText
		value = obj.optString("odThreshold");
		returnList.add(new StringBuilder(value));//odThreshold
		value = obj.optString("reserved8");
		returnList.add(new StringBuilder(value));//reserved8
		value = obj.optString("reserved7");
		returnList.add(new StringBuilder(value));//reserved7
		value = obj.optString("reserved6");
		returnList.add(new StringBuilder(value));//reserved6
		value = obj.optString("reserved5");
		returnList.add(new StringBuilder(value));//reserved5
		value = obj.optString("reserved4");
		returnList.add(new StringBuilder(value));//reserved4
		value = obj.optString("reserved3");
		returnList.add(new StringBuilder(value));//reserved3
		value = obj.optString("reserved2");
		returnList.add(new StringBuilder(value));//reserved2
		value = obj.optString("reserved1");
		returnList.add(new StringBuilder(value));//reserved1
		value = obj.optString("recordStatus");
		returnList.add(new StringBuilder(value));//recordStatus
		value = obj.optString("currNo");
		returnList.add(new StringBuilder(value));//currNo
		mvArr = obj.optJSONArray("inputter");
		returnList.add(ComplexTypeHelper.parseArray(mvArr, field_type, delimiter));//inputter
		mvArr = obj.optJSONArray("dateTime");
		returnList.add(ComplexTypeHelper.parseArray(mvArr, field_type, delimiter));//dateTime
		value = obj.optString("authoriser");
		returnList.add(new StringBuilder(value));//authoriser
		value = obj.optString("coCode");
		returnList.add(new StringBuilder(value));//coCode
		value = obj.optString("deptCode");
		returnList.add(new StringBuilder(value));//deptCode
		value = obj.optString("auditorCode");
		returnList.add(new StringBuilder(value));//auditorCode
		value = obj.optString("auditDateTime");
		returnList.add(new StringBuilder(value));//auditDateTime
	}

	/**
	 * Returns a new array on each call, so callers may change it freely. Position n matches
	 * analyser.field(n) in init.
	 */
	protected static String[] _getMetadata() {
		String[] recordMetadata = new String[21];
		recordMetadata[0] = "msgText";
		recordMetadata[1] = "achTxnType";
		recordMetadata[2] = "odMsgText";
		recordMetadata[3] = "odThreshold";
		recordMetadata[4] = "reserved8";
		recordMetadata[5] = "reserved7";
		recordMetadata[6] = "reserved6";
		recordMetadata[7] = "reserved5";
		recordMetadata[8] = "reserved4";
		recordMetadata[9] = "reserved3";
		recordMetadata[10] = "reserved2";
		recordMetadata[11] = "reserved1";
		recordMetadata[12] = "recordStatus";
		recordMetadata[13] = "currNo";
		recordMetadata[14] = "inputter";
		recordMetadata[15] = "dateTime";
		recordMetadata[16] = "authoriser";
		recordMetadata[17] = "coCode";
		recordMetadata[18] = "deptCode";
		recordMetadata[19] = "auditorCode";
		recordMetadata[20] = "auditDateTime";
		return recordMetadata;
	}

}
