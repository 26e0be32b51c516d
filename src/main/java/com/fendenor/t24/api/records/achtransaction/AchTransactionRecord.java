/*
 * Maps one ACH.TRANSACTION record between three forms: a JSON object held in `pointer`, a
 * delimited string built from three descending separator characters, and a TStructure. Delimited
 * input is walked field by field with DynTreeWalker cursors that initInsertion binds.
 * toJson(StringBuilder) then renders those cursors into JSON text, which becomes the new pointer.
 * The typed getters and setters read and write that JSON object directly, and on first read they
 * wrap stored values in TField and write the wrapper back. The reverse path, toDynArray, walks the
 * JSON through the static parse overloads in the fixed field order of _getMetadata, with the
 * LocalRef block handed to LocalRefHelper between reserved1 and recordStatus.
 */
package com.fendenor.t24.api.records.achtransaction;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
 * Record Java Class for ACH.TRANSACTION
 */
public class AchTransactionRecord extends T24Record {

	/**
	 * Returns a constant identifier string; it is static and reads no record state.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Returns a constant timestamp string; like getBuildVersion it depends on nothing else in the
	 * class.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:25";
	}

	// Fields
	private DynTreeWalker _transactionCode;
	/**
	 * Each DynTreeWalker field is a cursor for one record field in a delimited source. init binds
	 * it to a fixed field index, initInsertion to the next sequential position, and setJSONString
	 * to a walker built from the field's JSON text. reset, nextInsertion, moveNextInsertion and
	 * hasNextInsertion all visit these walkers in the record's field order.
	 */
	private DynTreeWalker _crDrIndicator;
	private DynTreeWalker _nonCashFlag;
	private DynTreeWalker _achReturnCode;
	private DynTreeWalker _achTxnNarr;
	private DynTreeWalker _checkTxnCode;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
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
	/**
	 * Holder for the LocalRef block during walker-based conversion; init and initInsertion each
	 * create a fresh instance and hand it to LocalRefHelper with the current level.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * LocalRef entries rebuilt from a JSON array by setJSONString; the list is cleared before each
	 * rebuild so entries never pile up across calls, and isNull treats a non-empty list as data.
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
	// Multivalue properties
	private int __level;
	/**
	 * Keeps the isMulti flag passed to init or initInsertion; __level above is startAt, lowered by
	 * one when this flag is set.
	 */
	private boolean isMulti;

	// Delimiters

	private static final char FM = '\uf8fe';
	/**
	 * Three separator characters on consecutive code points, highest first. FM is the default
	 * start mark, and parse moves one code point lower for each nested level, so with FM as start
	 * mark nested values are split by the sVM character and one level deeper by the sSM character.
	 */
	private static final String sFM = java.lang.Character.toString('\uf8fe');
	private static final String sVM = java.lang.Character.toString('\uf8fd');
	private static final String sSM = java.lang.Character.toString('\uf8fc');
	/**
	 * Two-character sequences that toDynArray collapses: a lower separator directly before a
	 * higher one carries no value, so each pair is replaced by the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	//New styled object
	private JSONObject pointer = null;
	/**
	 * Selects how ComplexTypeHelper renders values when toDynArray walks the pointer; setFieldType
	 * changes it, and it starts as VALUE.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Stores the rendering type and forwards it to the LocalRef holder so that block is rendered
	 * the same way; the holder is whatever init or initInsertion last created.
	 */
	protected void setFieldType (T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	/**
	 * Keeps the JSON object both here, where every getter and setter reads it, and in the
	 * superclass, so the two always refer to the same object.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}


	/**
	 * Returns the live JSON object, not a copy, so changes made through it show up in every getter
	 * and in toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Parses JSON object text, builds one DynTreeWalker per field from that field's string form,
	 * then makes the parsed object the pointer. If anything throws, including invalid JSON, the
	 * input is treated as delimited text instead: toJson converts it and the resulting JSON
	 * becomes the pointer. The cls argument is not read.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	protected AchTransactionRecord setJSONString(String json, Class cls) {
		JSONObject jsonObj = null;
		try {
			jsonObj = new JSONObject(json);
			// optString yields an empty string for absent keys, so every walker is created even
			// when the JSON lacks the field.
			_transactionCode = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("transactionCode"));
			_crDrIndicator = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("crDrIndicator"));
			_nonCashFlag = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("nonCashFlag"));
			_achReturnCode = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("achReturnCode"));
			_achTxnNarr = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("achTxnNarr"));
			// For a multi-value field, the walker built from the whole array text gets one child
			// walker per array element. When the key holds a plain string, optJSONArray returns
			// null and no children are added.
			JSONArray mvJSON01 = jsonObj.optJSONArray("achTxnNarr");
			if (mvJSON01 != null) {
				for (int i=0, countTo=mvJSON01.length(); i < countTo; i++) {
					String sub = mvJSON01.getString(i);
					_achTxnNarr.add((DynTreeWalker)new DynTreeWalker(sub));
				}
			}			
			_checkTxnCode = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("checkTxnCode"));
			_reserved13 = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("reserved13"));
			_reserved12 = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("reserved12"));
			_reserved11 = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("reserved11"));
			_reserved10 = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("reserved10"));
			_reserved9 = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("reserved9"));
			_reserved8 = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("reserved8"));
			_reserved7 = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("reserved7"));
			_reserved6 = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("reserved6"));
			_reserved5 = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("reserved5"));
			_reserved4 = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("reserved4"));
			_reserved3 = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("reserved3"));
			_reserved2 = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("reserved2"));
			_reserved1 = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("reserved1"));
			// LocalRef is read here only as a JSON array; a single object under that key gives
			// null and leaves _LocalRefs empty.
			Object LocalRefObj = jsonObj.optJSONArray("LocalRef");

			_LocalRefs.clear();
			if (LocalRefObj != null) {
				JSONArray LocalRefArr = (JSONArray) LocalRefObj;
				for (int i=0, countTo=LocalRefArr.length(); i < countTo; i++) {
					JSONObject obj = LocalRefArr.optJSONObject(i);
					// An element that is not a JSON object, such as a plain string, is passed to
					// LocalRefHelper.toJson as delimited text, while objects go through
					// LocalRefHelper.setJSONString. Either way the new entry takes this record's
					// unmodifiable flag before it is filled, and is reset after it is added.
					if (obj == null) {
						LocalRefClass _sub = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_sub, __isUnmodifiable());

						LocalRefHelper.toJson(_sub, LocalRefArr.getString(i));
						_LocalRefs.add(_sub);
						LocalRefHelper.reset(_sub);
					} else {
						LocalRefClass _sub = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_sub, __isUnmodifiable());

						LocalRefHelper.setJSONString(_sub, obj.toString(), null);
						_LocalRefs.add(_sub);
						LocalRefHelper.reset(_sub);
					}
				}
			}

			_recordStatus = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("recordStatus"));
			_currNo = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("currNo"));
			_inputter = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("inputter"));
			JSONArray mvJSON02 = jsonObj.optJSONArray("inputter");
			if (mvJSON02 != null) {
				for (int i=0, countTo=mvJSON02.length(); i < countTo; i++) {
					String sub = mvJSON02.getString(i);
					_inputter.add((DynTreeWalker)new DynTreeWalker(sub));
				}
			}			
			_dateTime = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("dateTime"));
			JSONArray mvJSON03 = jsonObj.optJSONArray("dateTime");
			if (mvJSON03 != null) {
				for (int i=0, countTo=mvJSON03.length(); i < countTo; i++) {
					String sub = mvJSON03.getString(i);
					_dateTime.add((DynTreeWalker)new DynTreeWalker(sub));
				}
			}			
			_authoriser = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("authoriser"));
			_coCode = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("coCode"));
			_deptCode = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("deptCode"));
			_auditorCode = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("auditorCode"));
			_auditDateTime = (DynTreeWalker) new DynTreeWalker(jsonObj.optString("auditDateTime"));
			// Reached only when every step above succeeded; the parsed object itself becomes the
			// pointer.
			setPointer(jsonObj);
		} catch (Exception exJ) {
			// Fallback for text that is not a JSON object, for example "A", the top separator,
			// then "B". toJson walks it, and the JSON text it returns is parsed again into the new
			// pointer.
			setPointer(new JSONObject(this.toJson(json)));
		}
		return this;
	}

	/**
	 * Rewinds every field walker in field order. All walkers must already be assigned by
	 * setJSONString, init or initInsertion, since each one is dereferenced; the LocalRef holder is
	 * not touched.
	 */
	protected void reset() {
		_transactionCode.reset();
		_crDrIndicator.reset();
		_nonCashFlag.reset();
		_achReturnCode.reset();
		_achTxnNarr.reset();
		_checkTxnCode.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();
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

	/**
	 * Accepts any object whose toString yields JSON text, such as a JSONObject or a String, and
	 * passes that text to setJSONString, so the same delimited-text fallback applies.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	protected AchTransactionRecord setJSON(Object json, Class cls) {
		return setJSONString(json.toString(), cls);
	}

	/**
	 * Serialises the current pointer; key order in the output follows JSONObject's own ordering,
	 * not _getMetadata.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * Converts delimited text through toJson, which replaces the pointer as a side effect, and
	 * returns the resulting pointer. If conversion throws, a message is printed and the pointer
	 * from before the call is returned.
	 */
	protected JSONObject toJsonObject(String serialised) {
		try {
			toJson(serialised);
		} catch (Exception exJ) {
			System.out.println("Failed to convert " + serialised + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * Text that begins with "{" and ends with "}" is first tried as JSON and, if it parses,
	 * becomes the pointer with no walkers built. Text that fails to parse or has other bounds is
	 * converted as delimited text by toJson, which sets the pointer itself.
	 */
	@Override
	protected AchTransactionRecord setDynArray(String dynArrayString) {
		if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
			try {
				JSONObject jsonObj = new JSONObject(dynArrayString);
				this.setPointer(jsonObj);
				return this;
			} catch (Exception exJ) { }
		}
		this.toJson(dynArrayString);
		return this;
	}

	/**
	 * Constructor for ACH.TRANSACTION using the runtime of the given context
	 */
	public AchTransactionRecord (T24Context t24ctx) {
		// The runtime comes from TAFJRuntimeFactory for the given context; the record starts as an
		// empty JSON object, so each getter returns empty values until data is set.
		super(TAFJRuntimeFactory.getTAFJRuntime(t24ctx));
		setPointer(new JSONObject("{}"));
	}
	/**
	 * Constructor for an empty ACH.TRANSACTION
	 */
	public AchTransactionRecord () {
		// Same empty starting state as the context constructor, but no runtime is passed to the
		// superclass.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructor for ACH.TRANSACTION
	 */
	public AchTransactionRecord (TStructure structure) {
		// The structure also goes to the superclass; its delimited form from
		// T24TypesConvertibleHelper.toDynArray is then loaded through setDynArray, which accepts
		// either JSON or delimited text.
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Returns ACH.TRANSACTION as a TStructure
	 */
	public TStructure toStructure() {
		// Builds a new structure from the current delimited form and attaches the local reference
		// data held by the superclass, so the result reflects the pointer at the moment of the
		// call.
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure,super.getLocRefFields());
		return structure;
	}

	/**
	 * Chooses how to load the text: null or empty gives an empty JSON object, text in braces goes
	 * through setJSONString, and anything else through toJson. The catch sees only exceptions that
	 * escape setJSONString, whose own fallback already handles invalid JSON.
	 */
	protected void _initialise(String dynArrayString) {
		if (dynArrayString == null || dynArrayString.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}
		if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
			try {
				this.setJSONString(dynArrayString, null);
			} catch (Exception exJ) {
				this.setPointer(new JSONObject(this.toJson(dynArrayString)));
			}
		} else {
			this.setPointer(new JSONObject(this.toJson(dynArrayString)));
		}
	}

	/**
	 * Adds 28 and LocalRefHelper.getNbFields(), then 9 more; with a helper count of 3 the result
	 * is 40.
	 */
	protected static int getNbFields() {
		int nbFields = 0;
		nbFields += 28 + LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		// Returns the superclass text unchanged.
		return super.toString();
	}	
	/**
	 * Binds walkers to fixed positions of w: indices 0 to 18 for the fields up to reserved1, and
	 * 20 to 28 for recordStatus through auditDateTime. Index 19 is not read by index here because
	 * LocalRefHelper.initInsertion reads the LocalRef block from the same walker. With w null,
	 * only the level and flag are set and all walkers keep their earlier values.
	 */
	@Override
	protected AchTransactionRecord init(DynTreeWalker w, boolean isMulti, int startAt) {
		this.isMulti = isMulti;
		// __level is startAt, or one less when isMulti is true: startAt 2 with isMulti gives 1.
		__level = startAt;
		if (isMulti) {
			__level--;
		}
		if (w == null) {
			return this;
		}
		_transactionCode = w.field(0);
		_crDrIndicator = w.field(1);
		_nonCashFlag = w.field(2);
		_achReturnCode = w.field(3);
		_achTxnNarr = w.field(4);
		_checkTxnCode = w.field(5);
		_reserved13 = w.field(6);
		_reserved12 = w.field(7);
		_reserved11 = w.field(8);
		_reserved10 = w.field(9);
		_reserved9 = w.field(10);
		_reserved8 = w.field(11);
		_reserved7 = w.field(12);
		_reserved6 = w.field(13);
		_reserved5 = w.field(14);
		_reserved4 = w.field(15);
		_reserved3 = w.field(16);
		_reserved2 = w.field(17);
		_reserved1 = w.field(18);
		// A new holder replaces any earlier one, so LocalRef state from a previous call is
		// discarded.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_recordStatus = w.field(20);
		_currNo = w.field(21);
		_inputter = w.field(22);
		_dateTime = w.field(23);
		_authoriser = w.field(24);
		_coCode = w.field(25);
		_deptCode = w.field(26);
		_auditorCode = w.field(27);
		_auditDateTime = w.field(28);

		return this;
	}

	/**
	 * Takes consecutive positions from w with nextField and puts each walker into insertion mode,
	 * so the order of these calls must match the field order used by toJson and parse. The
	 * multi-value fields achTxnNarr, inputter and dateTime request level __level-1 instead of
	 * __level. With startAt 0 and isMulti false they use -1 while every other field uses 0.
	 */
	@Override
	protected AchTransactionRecord initInsertion(DynTreeWalker w, boolean isMulti, int startAt) {
		this.isMulti = isMulti;
		__level = startAt;
		if (isMulti) {
			__level--;
		}
		if (w == null) {
			return this;
		}

		_transactionCode = w.nextField(__level);
		_transactionCode.setInsertionMode(true);
		_crDrIndicator = w.nextField(__level);
		_crDrIndicator.setInsertionMode(true);
		_nonCashFlag = w.nextField(__level);
		_nonCashFlag.setInsertionMode(true);
		_achReturnCode = w.nextField(__level);
		_achReturnCode.setInsertionMode(true);
		_achTxnNarr = w.nextField(__level-1);
		_achTxnNarr.setInsertionMode(true);
		_checkTxnCode = w.nextField(__level);
		_checkTxnCode.setInsertionMode(true);
		_reserved13 = w.nextField(__level);
		_reserved13.setInsertionMode(true);
		_reserved12 = w.nextField(__level);
		_reserved12.setInsertionMode(true);
		_reserved11 = w.nextField(__level);
		_reserved11.setInsertionMode(true);
		_reserved10 = w.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = w.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = w.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = w.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = w.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = w.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = w.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = w.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = w.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = w.nextField(__level);
		_reserved1.setInsertionMode(true);
		// The LocalRef block takes its positions from the same walker at this point, between
		// reserved1 and recordStatus; moving this call would shift every later field.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_recordStatus = w.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = w.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = w.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = w.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = w.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = w.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = w.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = w.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = w.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's unmodifiable flag is applied again through the superclass once all walkers
		// are bound.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	/**
	 * Binds walkers sequentially at level 0, applies the unmodifiable flag, then renders JSON. The
	 * returned text is the whole content of sb, including anything it held before.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti) {
		initInsertion(w, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString(); 
	}

	@SuppressWarnings("unused")
	protected void toJson(StringBuilder sb) {
		StringBuilder internaSb = new StringBuilder();
		boolean first = true;
		int subInd = 1;
		int subSubInd = 1;
		internaSb.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._transactionCode, "transactionCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._crDrIndicator, "crDrIndicator");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._nonCashFlag, "nonCashFlag");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._achReturnCode, "achReturnCode");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, internaSb, this._achTxnNarr, "achTxnNarr");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._checkTxnCode, "checkTxnCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._reserved13, "reserved13");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._reserved12, "reserved12");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._reserved11, "reserved11");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._reserved10, "reserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._reserved9, "reserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._reserved8, "reserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._reserved7, "reserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._reserved6, "reserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._reserved5, "reserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._reserved4, "reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._reserved3, "reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._reserved2, "reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._reserved1, "reserved1");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, internaSb, this._LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, internaSb, this._inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, internaSb, this._dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, internaSb, this._auditDateTime, "auditDateTime");
		internaSb.append("}");
		this.setPointer(new JSONObject(internaSb.toString()));
		sb.append(internaSb); 
	}

	/**
	 * Advances every walker to its next insertion position at the record's own level, in field
	 * order, moving the LocalRef block through LocalRefHelper.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_crDrIndicator, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nonCashFlag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_achReturnCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_achTxnNarr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_checkTxnCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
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
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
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
	 * Same walk as nextInsertion, with the level supplied by the caller for the field walkers.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_crDrIndicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(_nonCashFlag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_achReturnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_achTxnNarr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_checkTxnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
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
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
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
	 * Table name reported to the superclass; _getLocRefKey returns the same string.
	 */
	protected String _getTableName() {
		return "ACH.TRANSACTION";
	}

	/**
	 * Key for local reference lookups, identical to the table name here.
	 */
	protected String _getLocRefKey() {
		return "ACH.TRANSACTION";
	}

	/**
	 * Setter transactionCode
	 */
	public void setTransactionCode(TField transactionCode) {
		// Each setter calls checkModifiable before writing, so an unmodifiable record rejects the
		// change before the JSON object is touched.
		checkModifiable();
		this.pointer.put("transactionCode", transactionCode);
	}

	/**
	 * Setter transactionCode
	 */
	public void setTransactionCode(CharSequence transactionCode) {
		// The CharSequence is stored as given; getTransactionCode later wraps it in a TField via
		// toString and writes that TField back.
		checkModifiable();
		this.pointer.put("transactionCode", transactionCode);
	}

	/**
	 * Getter transactionCode
	 */
	public TField getTransactionCode() {
		// Reads lazily: a missing key becomes TField("") and a stored non-TField, such as the
		// String left by JSON parsing, is wrapped with its toString and written back. Later calls
		// return that same TField, so edits to it change the record.
		try {
			Object elem = this.pointer.opt("transactionCode");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("transactionCode", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("transactionCode", elem);
			}
			// The returned field carries the record's current unmodifiable flag, even when it was
			// created by an earlier call.
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException; otherwise an empty
			// TField replaces the stored value and is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("transactionCode", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}

	/**
	 * Setter crDrIndicator
	 */
	public void setCrDrIndicator(TField crDrIndicator) {
		// Stores the TField object itself, so later changes to it show up in the record and in
		// getCrDrIndicator.
		checkModifiable();
		this.pointer.put("crDrIndicator", crDrIndicator);
	}

	/**
	 * Setter crDrIndicator
	 */
	public void setCrDrIndicator(CharSequence crDrIndicator) {
		checkModifiable();
		this.pointer.put("crDrIndicator", crDrIndicator);
	}

	/**
	 * Getter crDrIndicator
	 */
	public TField getCrDrIndicator() {
		// Same lazy wrapping as getTransactionCode for "crDrIndicator": a stored String "D" is
		// replaced by TField("D"), and a missing key by TField("").
		try {
			Object elem = this.pointer.opt("crDrIndicator");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("crDrIndicator", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("crDrIndicator", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("crDrIndicator", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}

	/**
	 * Setter nonCashFlag
	 */
	public void setNonCashFlag(TField nonCashFlag) {
		// Rejected by checkModifiable on an unmodifiable record; otherwise replaces any earlier
		// nonCashFlag value.
		checkModifiable();
		this.pointer.put("nonCashFlag", nonCashFlag);
	}

	/**
	 * Setter nonCashFlag
	 */
	public void setNonCashFlag(CharSequence nonCashFlag) {
		checkModifiable();
		this.pointer.put("nonCashFlag", nonCashFlag);
	}

	/**
	 * Getter nonCashFlag
	 */
	public TField getNonCashFlag() {
		// Because the first call writes its TField back under "nonCashFlag", a second call returns
		// the same instance instead of wrapping again.
		try {
			Object elem = this.pointer.opt("nonCashFlag");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("nonCashFlag", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("nonCashFlag", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("nonCashFlag", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}

	/**
	 * Setter achReturnCode
	 */
	public void setAchReturnCode(TField achReturnCode) {
		// Writes the TField under "achReturnCode"; getAchReturnCode returns this exact object,
		// since it is already a TField.
		checkModifiable();
		this.pointer.put("achReturnCode", achReturnCode);
	}

	/**
	 * Setter achReturnCode
	 */
	public void setAchReturnCode(CharSequence achReturnCode) {
		checkModifiable();
		this.pointer.put("achReturnCode", achReturnCode);
	}

	/**
	 * Getter achReturnCode
	 */
	public TField getAchReturnCode() {
		// With type safety off, a read failure replaces whatever was stored under "achReturnCode"
		// with an empty TField, so the old value is gone.
		try {
			Object elem = this.pointer.opt("achReturnCode");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("achReturnCode", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("achReturnCode", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("achReturnCode", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}

	/**
	 * Getter achTxnNarr
	 */
	public TField getAchTxnNarr(int pos) {
		// Builds the whole list through getAchTxnNarr() on every call and indexes it; a pos
		// outside 0 to size-1 throws IndexOutOfBoundsException, including when the key is absent
		// and the list is empty.
		return getAchTxnNarr().get(pos);
	}

	/**
	 * Getter achTxnNarr
	 */
	public List<TField> getAchTxnNarr() {
		// Returns an unmodifiable list of TFields for the stored array, or an empty list when the
		// key is missing or not an array. The list itself cannot change, but its TFields are the
		// same objects held in the JSON array, so editing one changes the record.
		JSONArray elemArr = this.pointer.optJSONArray("achTxnNarr");
		List<TField> result = new ArrayList<TField>();
		if (elemArr != null) {
			Iterator it = elemArr.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					Object elem = it.next();
					// Non-TField entries are wrapped and written back at index i, so each element
					// is converted once; i must advance in step with the iterator for that write
					// to hit the right slot.
					if (!(elem instanceof TField)) {
						elem = new TField(elem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
						elemArr.put(i, elem);
					}
					result.add((TField)elem);
				} catch (Exception e) {
					TField elem1 = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(elem1, new T24CoreException(e.getMessage()));
						result.add((TField)elem1);
					} catch (Exception ex) { 
						throw new T24CoreException(e.getMessage());
					}

				}
				i++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Add achTxnNarr
	 */
	public void addAchTxnNarr(TField achTxnNarr) {
		// Appends at the end, first creating and storing the array when the key is absent so later
		// reads find it.
		checkModifiable();
		JSONArray elemArr = this.pointer.optJSONArray("achTxnNarr");
		if (elemArr == null) {
			elemArr = new JSONArray();
			this.pointer.put("achTxnNarr", elemArr);
		}
		elemArr.put(achTxnNarr);
	}

	/**
	 * Insert achTxnNarr
	 */
	public void insertAchTxnNarr(TField achTxnNarr, int pos) {
		// Writes at the index ensureArrayPosition returns for pos, through the positional setter,
		// which performs the modifiability check.
		setAchTxnNarr (achTxnNarr, ensureArrayPosition(TField.class, "achTxnNarr", pos) );
	}

	/**
	 * Add achTxnNarr
	 */
	public void addAchTxnNarr(CharSequence achTxnNarr) {
		// Same append as the TField overload; the CharSequence is stored as given and wrapped by
		// the next read.
		checkModifiable();
		JSONArray elemArr = this.pointer.optJSONArray("achTxnNarr");
		if (elemArr == null) {
			elemArr = new JSONArray();
			this.pointer.put("achTxnNarr", elemArr);
		}
		elemArr.put(achTxnNarr);
	}

	/**
	 * Insert achTxnNarr
	 */
	public void insertAchTxnNarr(CharSequence achTxnNarr, int pos) {
		// Same as the TField insert, but the CharSequence is stored unwrapped until getAchTxnNarr
		// converts it.
		setAchTxnNarr (achTxnNarr, ensureArrayPosition(CharSequence.class, "achTxnNarr", pos) );
	}

	/**
	 * Setter achTxnNarr
	 */
	public void setAchTxnNarr(TField achTxnNarr, int pos) {
		// JSONArray.put(index, value) replaces an existing slot, or pads with JSONObject.NULL when
		// index is past the end: pos 3 on a one-element array fills slots 1 and 2 with NULL. A
		// negative pos throws JSONException.
		checkModifiable();
		JSONArray elemArr = this.pointer.optJSONArray("achTxnNarr");
		if (elemArr == null) {
			elemArr = new JSONArray();
			this.pointer.put("achTxnNarr", elemArr);
		}
		elemArr.put(pos, achTxnNarr);
	}

	/**
	 * Setter achTxnNarr
	 */
	public void setAchTxnNarr(CharSequence achTxnNarr, int pos) {
		// Positional write of a CharSequence, with the same padding and negative-index behaviour
		// as the TField overload.
		checkModifiable();
		JSONArray elemArr = this.pointer.optJSONArray("achTxnNarr");
		if (elemArr == null) {
			elemArr = new JSONArray();
			this.pointer.put("achTxnNarr", elemArr);
		}
		elemArr.put(pos, achTxnNarr);
	}

	/**
	 * Remove achTxnNarr
	 */
	public void removeAchTxnNarr(int pos) {
		// Nothing happens when the array is absent; otherwise the element at pos is removed and
		// later elements move down one place.
		checkModifiable();
		JSONArray elemArr = this.pointer.optJSONArray("achTxnNarr");
		if (elemArr == null) {
			return;
		}
		elemArr.remove(pos);
	}

	/**
	 * Clear achTxnNarr
	 */
	public void clearAchTxnNarr() {
		// Stores an empty array rather than removing the key, so getAchTxnNarr returns an empty
		// list and serialisation still finds an array.
		checkModifiable();
		this.pointer.put("achTxnNarr", new JSONArray());
	}



	/**
	 * Setter checkTxnCode
	 */
	public void setCheckTxnCode(TField checkTxnCode) {
		// Stores the given TField under "checkTxnCode" after the modifiability check.
		checkModifiable();
		this.pointer.put("checkTxnCode", checkTxnCode);
	}

	/**
	 * Setter checkTxnCode
	 */
	public void setCheckTxnCode(CharSequence checkTxnCode) {
		checkModifiable();
		this.pointer.put("checkTxnCode", checkTxnCode);
	}

	/**
	 * Getter checkTxnCode
	 */
	public TField getCheckTxnCode() {
		// A JSON number under "checkTxnCode" is wrapped via toString, so 12 becomes TField("12")
		// and replaces the number in the JSON object.
		try {
			Object elem = this.pointer.opt("checkTxnCode");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("checkTxnCode", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("checkTxnCode", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("checkTxnCode", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}

	/**
	 * Setter reserved13
	 */
	public void setReserved13(TField reserved13) {
		// Replaces any earlier "reserved13" value with this TField once checkModifiable passes.
		checkModifiable();
		this.pointer.put("reserved13", reserved13);
	}

	/**
	 * Setter reserved13
	 */
	public void setReserved13(CharSequence reserved13) {
		checkModifiable();
		this.pointer.put("reserved13", reserved13);
	}

	/**
	 * Getter reserved13
	 */
	public TField getReserved13() {
		// Returns the TField stored under "reserved13", wrapping and writing back a plain value on
		// first read, or TField("") when the key is absent.
		try {
			Object elem = this.pointer.opt("reserved13");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("reserved13", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("reserved13", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("reserved13", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}

	/**
	 * Setter reserved12
	 */
	public void setReserved12(TField reserved12) {
		// Setter for "reserved12"; stores the TField object, not a copy of its text.
		checkModifiable();
		this.pointer.put("reserved12", reserved12);
	}

	/**
	 * Setter reserved12
	 */
	public void setReserved12(CharSequence reserved12) {
		checkModifiable();
		this.pointer.put("reserved12", reserved12);
	}

	/**
	 * Getter reserved12
	 */
	public TField getReserved12() {
		// Reads "reserved12" the same way as getTransactionCode; the returned field is flagged
		// unmodifiable whenever the record is.
		try {
			Object elem = this.pointer.opt("reserved12");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("reserved12", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("reserved12", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("reserved12", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}

	/**
	 * Setter reserved11
	 */
	public void setReserved11(TField reserved11) {
		// Writes "reserved11" after the modifiability check.
		checkModifiable();
		this.pointer.put("reserved11", reserved11);
	}

	/**
	 * Setter reserved11
	 */
	public void setReserved11(CharSequence reserved11) {
		checkModifiable();
		this.pointer.put("reserved11", reserved11);
	}

	/**
	 * Getter reserved11
	 */
	public TField getReserved11() {
		// Lazily wraps "reserved11"; with type safety on, a failure raises T24CoreException
		// instead of resetting the value.
		try {
			Object elem = this.pointer.opt("reserved11");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("reserved11", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("reserved11", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("reserved11", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}

	/**
	 * Setter reserved10
	 */
	public void setReserved10(TField reserved10) {
		// Writes "reserved10" after the modifiability check.
		checkModifiable();
		this.pointer.put("reserved10", reserved10);
	}

	/**
	 * Setter reserved10
	 */
	public void setReserved10(CharSequence reserved10) {
		checkModifiable();
		this.pointer.put("reserved10", reserved10);
	}

	/**
	 * Getter reserved10
	 */
	public TField getReserved10() {
		// Reads "reserved10": absent gives TField(""), a plain value is wrapped once and stored
		// back.
		try {
			Object elem = this.pointer.opt("reserved10");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("reserved10", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("reserved10", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("reserved10", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}

	/**
	 * Setter reserved9
	 */
	public void setReserved9(TField reserved9) {
		// Writes "reserved9" after the modifiability check.
		checkModifiable();
		this.pointer.put("reserved9", reserved9);
	}

	/**
	 * Setter reserved9
	 */
	public void setReserved9(CharSequence reserved9) {
		checkModifiable();
		this.pointer.put("reserved9", reserved9);
	}

	/**
	 * Getter reserved9
	 */
	public TField getReserved9() {
		// Reads "reserved9" with the same lazy wrapping; repeated calls share one TField.
		try {
			Object elem = this.pointer.opt("reserved9");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("reserved9", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("reserved9", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("reserved9", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}

	/**
	 * Setter reserved8
	 */
	public void setReserved8(TField reserved8) {
		// Writes "reserved8" after the modifiability check.
		checkModifiable();
		this.pointer.put("reserved8", reserved8);
	}

	/**
	 * Setter reserved8
	 */
	public void setReserved8(CharSequence reserved8) {
		checkModifiable();
		this.pointer.put("reserved8", reserved8);
	}

	/**
	 * Getter reserved8
	 */
	public TField getReserved8() {
		// Reads "reserved8"; a value set as a CharSequence comes back as a TField built from its
		// toString.
		try {
			Object elem = this.pointer.opt("reserved8");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("reserved8", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("reserved8", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("reserved8", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}

	/**
	 * Setter reserved7
	 */
	public void setReserved7(TField reserved7) {
		// Writes "reserved7" after the modifiability check.
		checkModifiable();
		this.pointer.put("reserved7", reserved7);
	}

	/**
	 * Setter reserved7
	 */
	public void setReserved7(CharSequence reserved7) {
		checkModifiable();
		this.pointer.put("reserved7", reserved7);
	}

	/**
	 * Getter reserved7
	 */
	public TField getReserved7() {
		// Reads "reserved7" with the same wrap-and-store-back rule as the other single fields.
		try {
			Object elem = this.pointer.opt("reserved7");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("reserved7", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("reserved7", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("reserved7", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}

	/**
	 * Setter reserved6
	 */
	public void setReserved6(TField reserved6) {
		// Writes "reserved6" after the modifiability check.
		checkModifiable();
		this.pointer.put("reserved6", reserved6);
	}

	/**
	 * Setter reserved6
	 */
	public void setReserved6(CharSequence reserved6) {
		checkModifiable();
		this.pointer.put("reserved6", reserved6);
	}

	/**
	 * Getter reserved6
	 */
	public TField getReserved6() {
		// Reads "reserved6"; with type safety off, a failure leaves an empty TField under the key.
		try {
			Object elem = this.pointer.opt("reserved6");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("reserved6", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("reserved6", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("reserved6", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}

	/**
	 * Setter reserved5
	 */
	public void setReserved5(TField reserved5) {
		// Writes "reserved5" after the modifiability check.
		checkModifiable();
		this.pointer.put("reserved5", reserved5);
	}

	/**
	 * Setter reserved5
	 */
	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		this.pointer.put("reserved5", reserved5);
	}

	/**
	 * Getter reserved5
	 */
	public TField getReserved5() {
		// Reads "reserved5" lazily and applies the record's unmodifiable flag to the result.
		try {
			Object elem = this.pointer.opt("reserved5");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("reserved5", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("reserved5", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("reserved5", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}

	/**
	 * Setter reserved4
	 */
	public void setReserved4(TField reserved4) {
		// Writes "reserved4" after the modifiability check.
		checkModifiable();
		this.pointer.put("reserved4", reserved4);
	}

	/**
	 * Setter reserved4
	 */
	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		this.pointer.put("reserved4", reserved4);
	}

	/**
	 * Getter reserved4
	 */
	public TField getReserved4() {
		// Reads "reserved4" with the same lazy wrapping as getTransactionCode.
		try {
			Object elem = this.pointer.opt("reserved4");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("reserved4", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("reserved4", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("reserved4", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}

	/**
	 * Setter reserved3
	 */
	public void setReserved3(TField reserved3) {
		// Writes "reserved3" after the modifiability check.
		checkModifiable();
		this.pointer.put("reserved3", reserved3);
	}

	/**
	 * Setter reserved3
	 */
	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		this.pointer.put("reserved3", reserved3);
	}

	/**
	 * Getter reserved3
	 */
	public TField getReserved3() {
		// Reads "reserved3"; a missing key is filled with TField("") so later calls find it.
		try {
			Object elem = this.pointer.opt("reserved3");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("reserved3", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("reserved3", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("reserved3", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}

	/**
	 * Setter reserved2
	 */
	public void setReserved2(TField reserved2) {
		// Writes "reserved2" after the modifiability check.
		checkModifiable();
		this.pointer.put("reserved2", reserved2);
	}

	/**
	 * Setter reserved2
	 */
	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		this.pointer.put("reserved2", reserved2);
	}

	/**
	 * Getter reserved2
	 */
	public TField getReserved2() {
		// Reads "reserved2" with the same lazy wrapping and error handling as the other single
		// fields.
		try {
			Object elem = this.pointer.opt("reserved2");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("reserved2", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("reserved2", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("reserved2", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}

	/**
	 * Setter reserved1
	 */
	public void setReserved1(TField reserved1) {
		// Writes "reserved1", the last field before the LocalRef block, after the modifiability
		// check.
		checkModifiable();
		this.pointer.put("reserved1", reserved1);
	}

	/**
	 * Setter reserved1
	 */
	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		this.pointer.put("reserved1", reserved1);
	}

	/**
	 * Getter reserved1
	 */
	public TField getReserved1() {
		// Reads "reserved1" with the same lazy wrapping; a stored String "X" becomes TField("X").
		try {
			Object elem = this.pointer.opt("reserved1");
			if (elem == null) {
				elem = new TField("");
				this.pointer.put("reserved1", elem);
			} else if (!(elem instanceof TField)) {
				elem = new TField(elem.toString());
				this.pointer.put("reserved1", elem);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
			return (TField)elem;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField elem1 = new TField();
			this.pointer.put("reserved1", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (TField)elem1;
		}
	}



	/**
	 * Getter recordStatus
	 */
	public String getRecordStatus() {
		// Fields from recordStatus onward have getters only. optString returns "" for a missing
		// key, and the value is copied into a new String instead of being wrapped, so nothing is
		// written back on success.
		try {
			return new String(this.pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, an empty string replaces the stored value and is returned.
			String elem1 = new String();
			this.pointer.put("recordStatus", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (String)elem1;
		}
	}

	/**
	 * Getter currNo
	 */
	public String getCurrNo() {
		// Same plain string read as getRecordStatus, for "currNo".
		try {
			return new String(this.pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String elem1 = new String();
			this.pointer.put("currNo", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (String)elem1;
		}
	}

	/**
	 * Getter inputter
	 */
	public String getInputter(int pos) {
		// Rebuilds the list on each call; a pos out of range throws IndexOutOfBoundsException.
		return getInputter().get(pos);
	}

	/**
	 * Getter inputter
	 */
	public List<String> getInputter() {
		// Casts each element to String; an element of another JSON type, such as a number, fails
		// the cast and is replaced in the result by an empty placeholder carrying the error. The
		// JSON array itself is not changed, and the returned list is unmodifiable.
		JSONArray elemArr = this.pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String>();
		if (elemArr != null) {
			Iterator it = elemArr.iterator();
			while (it.hasNext()) {
				try {
					result.add(new String((String)it.next()));
				} catch (Exception e) {
					String elem = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(elem, new T24CoreException(e.getMessage()));
						result.add((String)elem);
					} catch (Exception ex) { 
						throw new T24CoreException(e.getMessage());
					}

				}
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Getter dateTime
	 */
	public String getDateTime(int pos) {
		// Indexes the list from getDateTime(); out-of-range positions throw
		// IndexOutOfBoundsException.
		return getDateTime().get(pos);
	}

	/**
	 * Getter dateTime
	 */
	public List<String> getDateTime() {
		// Same element handling as getInputter, for "dateTime": string elements are copied, and
		// others become error-carrying placeholders.
		JSONArray elemArr = this.pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
		if (elemArr != null) {
			Iterator it = elemArr.iterator();
			while (it.hasNext()) {
				try {
					result.add(new String((String)it.next()));
				} catch (Exception e) {
					String elem = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(elem, new T24CoreException(e.getMessage()));
						result.add((String)elem);
					} catch (Exception ex) { 
						throw new T24CoreException(e.getMessage());
					}

				}
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Getter authoriser
	 */
	public String getAuthoriser() {
		// Plain string read of "authoriser"; an absent key gives an empty string.
		try {
			return new String(this.pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String elem1 = new String();
			this.pointer.put("authoriser", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (String)elem1;
		}
	}

	/**
	 * Getter coCode
	 */
	public String getCoCode() {
		// Plain string read of "coCode", with the same type-safety handling as getRecordStatus.
		try {
			return new String(this.pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String elem1 = new String();
			this.pointer.put("coCode", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (String)elem1;
		}
	}

	/**
	 * Getter deptCode
	 */
	public String getDeptCode() {
		// Plain string read of "deptCode", copied into a new String.
		try {
			return new String(this.pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String elem1 = new String();
			this.pointer.put("deptCode", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (String)elem1;
		}
	}

	/**
	 * Getter auditorCode
	 */
	public String getAuditorCode() {
		// Plain string read of "auditorCode"; nothing is written back on success.
		try {
			return new String(this.pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String elem1 = new String();
			this.pointer.put("auditorCode", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (String)elem1;
		}
	}

	/**
	 * Getter auditDateTime
	 */
	public String getAuditDateTime() {
		// Plain string read of "auditDateTime", the last field in storage order.
		try {
			return new String(this.pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String elem1 = new String();
			this.pointer.put("auditDateTime", elem1);
			T24TypesConvertibleHelper.setIsUnmodifiable(elem1, __isUnmodifiable());
			return (String)elem1;
		}
	}

	/**
	 * Returns true as soon as any walker, checked in field order and including the LocalRef block,
	 * reports another insertion position, and false only when none do.
	 */
	protected boolean hasNextInsertion() {	
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_crDrIndicator)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nonCashFlag)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_achReturnCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_achTxnNarr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_checkTxnCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		if (LocalRefHelper.hasNextInsertion(this._LocalRef)) return true;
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

	/**
	 * Returns true only when no field walker is assigned and the LocalRef list is empty; it
	 * inspects walkers and that list, not the JSON pointer.
	 */
	protected boolean isNull() {
		if (_transactionCode != null) return false;
		if (_crDrIndicator != null) return false;
		if (_nonCashFlag != null) return false;
		if (_achReturnCode != null) return false;
		if (_achTxnNarr != null) return false;
		if (_checkTxnCode != null) return false;
		if (_reserved13 != null) return false;
		if (_reserved12 != null) return false;
		if (_reserved11 != null) return false;
		if (_reserved10 != null) return false;
		if (_reserved9 != null) return false;
		if (_reserved8 != null) return false;
		if (_reserved7 != null) return false;
		if (_reserved6 != null) return false;
		if (_reserved5 != null) return false;
		if (_reserved4 != null) return false;
		if (_reserved3 != null) return false;
		if (_reserved2 != null) return false;
		if (_reserved1 != null) return false;
		if (_LocalRefs.size() > 0) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;
		return true;
	}	

	/**
	 * Uses FM, the highest separator, as the start mark for a whole record.
	 */
	protected String toJson (String dynArrayString) {		
		return toJson(FM, dynArrayString);
	}

	/**
	 * Wraps the characters in a DynTreeWalker that starts at startMark, binds walkers through
	 * toJson(sb, w, false) at level 0 and returns the JSON text produced; the pointer is replaced
	 * along the way.
	 */
	protected String toJson (char startMark, String dynArrayString) {
		DynTreeWalker w = new DynTreeWalker(startMark, dynArrayString.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);
		return sb.toString();
	}	

	protected String toDynArray()
	{
		// Renders the whole record with FM as the top-level mark.
		return toDynArray(FM);
	}

	/**
	 * Renders the pointer with the static JSONObject parse overload, then trims separators and
	 * undoes JSON escapes.
	 */
	protected String toDynArray(char startMark)
	{
		StringBuilder sb = new StringBuilder();
		AchTransactionRecord.parse(this.pointer, this._field_type, startMark, sb);

		// Now cleanup redundant delimiters
		String dynArray = sb.toString();
		int i = 0;
		int oldDynArrayLength = 0;
		// Collapsing repeats until the length stops shrinking, because one pass of String.replace
		// can leave a new pair: the sVM, sVM, sFM sequence becomes sVM, sFM after one pass and sFM
		// after the next. The loop ends because each pass either shortens the text or leaves it
		// unchanged.
		do {
			oldDynArrayLength = dynArray.length();
			dynArray = dynArray.replace(AchTransactionRecord.SMVM, AchTransactionRecord.sVM).replace(AchTransactionRecord.SMFM, AchTransactionRecord.sFM).replace(AchTransactionRecord.VMFM, AchTransactionRecord.sFM);
		} while (oldDynArrayLength != dynArray.length());

		// Turns escape sequences left over from JSON text back into characters: backslash-r and
		// backslash-n become carriage return and newline, backslash-quote becomes a quote, and a
		// doubled backslash becomes one, applied in that order.
		return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}


	/**
	 * Deprecated rendering path: fills a list with one builder per field through parse and joins
	 * them with startMark, without the separator cleanup that toDynArray applies.
	 */
	@Deprecated
	protected String toDynArrayXX(char startMark)
	{		
		StringBuilder res = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();

		// The list-based parse with isNestedLocalRefs false fills one builder per field position.
		parse(this.pointer, this._field_type, startMark, fields);
		int i = 0;
		for (StringBuilder fld : fields) {
			if (i != 0) {
				res.append(startMark);
			}
			res.append(fld.toString());
			i++;
		}

		return res.toString();
	}

	/**
	 * Shorthand for the list-based parse with isNestedLocalRefs false.
	 */
	protected static void parse(Object pointer, FIELD_TYPE type, char startMark, List<StringBuilder> fields) throws JSONException {	
		parse(pointer, type, startMark, fields, false);
	}

	/**
	 * Adds to fields the pieces for one record or for an array of records. An array lowers
	 * startMark by one and reads each element as a JSONObject, so values from different elements
	 * are joined by the next lower separator: FM becomes the sVM character. A pointer of any other
	 * type produces nothing. Each field goes in at index fieldInd, which advances by one per field
	 * and by LocalRefHelper.getNbFields() for the LocalRef block, so the order here must match
	 * _getMetadata.
	 */
	protected static void parse(Object pointer, FIELD_TYPE type, char startMark, List<StringBuilder> fields, boolean isNestedLocalRefs) throws JSONException {	

		// Inner MV Section;
		if (pointer == null) {
			// A null pointer goes to the JSONObject overload, whose null branch adds one empty
			// builder per field.
			parse((JSONObject)pointer, type, startMark, fields);
			return;
		}
		int arrIndex=0;
		int posIndex=0;
		int fieldInd = 0;
		JSONObject[] jsonObjs = null;
		if (pointer instanceof JSONArray) {
			startMark--;
			int nbPos = ((JSONArray)pointer).length();
			jsonObjs = new JSONObject[nbPos];
			for (posIndex=0; posIndex<nbPos; posIndex++) {
				// optJSONObject yields null for elements that are not objects.
				jsonObjs[posIndex] = ((JSONArray)pointer).optJSONObject(posIndex);
			}
		} else if (pointer instanceof JSONObject) {
			jsonObjs = new JSONObject[1];
			jsonObjs[0] = (JSONObject)pointer;
		} else {
			return;
		}		

		// transactionCode Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "transactionCode");
		fieldInd++;

		// crDrIndicator Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "crDrIndicator");
		fieldInd++;

		// nonCashFlag Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "nonCashFlag");
		fieldInd++;

		// achReturnCode Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "achReturnCode");
		fieldInd++;

		// achTxnNarr Multi-value Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, type, startMark, fields, fieldInd, "achTxnNarr");
		fieldInd++;

		// checkTxnCode Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "checkTxnCode");
		fieldInd++;

		// reserved13 Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "reserved13");
		fieldInd++;

		// reserved12 Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "reserved12");
		fieldInd++;

		// reserved11 Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "reserved11");
		fieldInd++;

		// reserved10 Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "reserved10");
		fieldInd++;

		// reserved9 Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "reserved9");
		fieldInd++;

		// reserved8 Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "reserved8");
		fieldInd++;

		// reserved7 Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "reserved7");
		fieldInd++;

		// reserved6 Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "reserved6");
		fieldInd++;

		// reserved5 Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "reserved5");
		fieldInd++;

		// reserved4 Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "reserved4");
		fieldInd++;

		// reserved3 Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "reserved3");
		fieldInd++;

		// reserved2 Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "reserved2");
		fieldInd++;

		// reserved1 Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "reserved1");
		fieldInd++;

		List<StringBuilder> subfields = new ArrayList<StringBuilder>();
		arrIndex = 0;
		posIndex=0;
		// The LocalRef block is gathered separately: for each record after the first, startMark is
		// appended to every collected subfield so that values from successive records line up by
		// position.
		for (JSONObject jsonObj : jsonObjs) {
			if (arrIndex != 0) {
				for (StringBuilder fld : subfields) {
					fld.append(startMark);
				}
			}
			// LocalRef may be stored as an array or as a single object; when it is absent, an
			// array with one empty object stands in so LocalRefHelper still produces its
			// subfields.
			Object pointerLocalRef = jsonObj.optJSONArray("LocalRef");
			if (pointerLocalRef == null) {
				pointerLocalRef = jsonObj.optJSONObject("LocalRef");
			}
			if (pointerLocalRef == null) {
				pointerLocalRef = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(pointerLocalRef, type, startMark, subfields, true);
			arrIndex++;
		}

		// Merges the collected subfields into fields starting at fieldInd, then moves fieldInd
		// past all LocalRef positions.
		ComplexTypeHelper.mergeFields(subfields, fields, fieldInd);
		fieldInd += LocalRefHelper.getNbFields();

		// recordStatus Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "recordStatus");
		fieldInd++;

		// currNo Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "currNo");
		fieldInd++;

		// inputter Multi-value Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, type, startMark, fields, fieldInd, "inputter");
		fieldInd++;

		// dateTime Multi-value Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, type, startMark, fields, fieldInd, "dateTime");
		fieldInd++;

		// authoriser Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "authoriser");
		fieldInd++;

		// coCode Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "coCode");
		fieldInd++;

		// deptCode Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "deptCode");
		fieldInd++;

		// auditorCode Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "auditorCode");
		fieldInd++;

		// auditDateTime Regular Primitive
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, type, startMark, fields, fieldInd, "auditDateTime");
		fieldInd++;

	}

	/**
	 * Renders each array element as a record with the separator one below startMark and joins the
	 * elements with startMark. A null array adds nothing, and non-object elements are passed on as
	 * null, which the JSONObject overload ignores.
	 */
	protected static void parse(JSONArray pointer, FIELD_TYPE type, char startMark, StringBuilder sb) throws JSONException {
		if(pointer == null)
		{
			return;
		}
		int posIndex=0;
		boolean first = true;
		for(posIndex=0; posIndex < pointer.length(); posIndex++){
			if (first == false) {
				sb.append(startMark);
			}
			parse(pointer.optJSONObject(posIndex), type, (char) (startMark-1), sb);
			first = false;
		}	

	}

	/**
	 * Writes one record to sb. Only the first helper call gets true, marking the start of the
	 * record. The LocalRef block below shows how separators are handled: they are held in
	 * afterMainFieldsSb and written only once a later part has content, so empty trailing parts
	 * add nothing.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE type, char startMark, StringBuilder sb) throws JSONException {
		// Section for Main fields
		StringBuilder mainFieldSb = new StringBuilder();
		StringBuilder afterMainFieldsSb = new StringBuilder();
		Object _wipItem = null;
		if (pointer == null) {
			return;
		}
		// transactionCode Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, true, sb, "transactionCode");

		// crDrIndicator Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "crDrIndicator");

		// nonCashFlag Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "nonCashFlag");

		// achReturnCode Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "achReturnCode");

		// achTxnNarr Multi-value Primitive
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "achTxnNarr");

		// checkTxnCode Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "checkTxnCode");

		// reserved13 Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "reserved13");

		// reserved12 Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "reserved12");

		// reserved11 Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "reserved11");

		// reserved10 Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "reserved10");

		// reserved9 Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "reserved9");

		// reserved8 Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "reserved8");

		// reserved7 Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "reserved7");

		// reserved6 Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "reserved6");

		// reserved5 Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "reserved5");

		// reserved4 Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "reserved4");

		// reserved3 Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "reserved3");

		// reserved2 Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "reserved2");

		// reserved1 Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "reserved1");

		// mainFieldSb is reused for the LocalRef block; when an array exists it is registered as
		// the first subfield, so LocalRefHelper writes the first piece straight into it.
		mainFieldSb.setLength(0);
		JSONArray pointerLocalRef = pointer.optJSONArray("LocalRef");
		List<StringBuilder> subfieldsLocalRef = new ArrayList<StringBuilder>();
		if (pointerLocalRef != null) {
			subfieldsLocalRef.add(mainFieldSb);
		}
		LocalRefHelper.parse(pointerLocalRef, type, startMark, subfieldsLocalRef, true);
		// The remaining subfields are joined on with startMark: subfields "a", "b" and "c" give a,
		// mark, b, mark, c in mainFieldSb.
		for (int _index = 1, countTo = subfieldsLocalRef.size(); _index < countTo; _index++) {
			mainFieldSb.append(startMark).append((CharSequence) subfieldsLocalRef.get(_index));
		}
		// When the block has content, pending separators are flushed first, then startMark and the
		// block. An empty block only adds one more pending separator, which is never written if
		// every later field is empty too.
		if (mainFieldSb.length() > 0) {
			sb.append(afterMainFieldsSb);
			afterMainFieldsSb.setLength(0);
			sb.append(startMark); sb.append(mainFieldSb);
		} else {
			afterMainFieldsSb.append(startMark);
		}

		// recordStatus Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "recordStatus");

		// currNo Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "currNo");

		// inputter Multi-value Primitive
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "inputter");

		// dateTime Multi-value Primitive
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "dateTime");

		// authoriser Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "authoriser");

		// coCode Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "coCode");

		// deptCode Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "deptCode");

		// auditorCode Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "auditorCode");

		// auditDateTime Regular Primitive
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mainFieldSb, afterMainFieldsSb, type, startMark, false, sb, "auditDateTime");

	}

	/**
	 * Adds one builder per field in _getMetadata order. A null object yields 19 empty builders,
	 * then the LocalRef helper's output for a null array, then 9 more, so positions stay aligned
	 * with the non-null case. Scalars use optString, which gives "" when absent; multi-value
	 * fields are joined by ComplexTypeHelper.parseArray using startMark.
	 */
	protected static void parse(JSONObject json, FIELD_TYPE type, char startMark, List<StringBuilder> fields) throws JSONException {
		if (json == null) {
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			// A null array is passed on purpose so LocalRefHelper still contributes its positions,
			// keeping the later fields at their usual indices.
			List<StringBuilder> subfieldsLocalRef = new ArrayList<StringBuilder>();
			JSONArray jsonLocalRef = null;
			LocalRefHelper.parse(jsonLocalRef, type, startMark, subfieldsLocalRef);
			for (StringBuilder fld: subfieldsLocalRef) {
				fields.add(fld);
			}
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			return;
		}
		String transactionCodeKey = json.optString("transactionCode");
		fields.add(new StringBuilder(transactionCodeKey));

		String crDrIndicatorKey = json.optString("crDrIndicator");
		fields.add(new StringBuilder(crDrIndicatorKey));

		String nonCashFlagKey = json.optString("nonCashFlag");
		fields.add(new StringBuilder(nonCashFlagKey));

		String achReturnCodeKey = json.optString("achReturnCode");
		fields.add(new StringBuilder(achReturnCodeKey));

		JSONArray achTxnNarrKey = json.optJSONArray("achTxnNarr");
		fields.add(ComplexTypeHelper.parseArray(achTxnNarrKey, type, startMark));

		String checkTxnCodeKey = json.optString("checkTxnCode");
		fields.add(new StringBuilder(checkTxnCodeKey));

		String reserved13Key = json.optString("reserved13");
		fields.add(new StringBuilder(reserved13Key));

		String reserved12Key = json.optString("reserved12");
		fields.add(new StringBuilder(reserved12Key));

		String reserved11Key = json.optString("reserved11");
		fields.add(new StringBuilder(reserved11Key));

		String reserved10Key = json.optString("reserved10");
		fields.add(new StringBuilder(reserved10Key));

		String reserved9Key = json.optString("reserved9");
		fields.add(new StringBuilder(reserved9Key));

		String reserved8Key = json.optString("reserved8");
		fields.add(new StringBuilder(reserved8Key));

		String reserved7Key = json.optString("reserved7");
		fields.add(new StringBuilder(reserved7Key));

		String reserved6Key = json.optString("reserved6");
		fields.add(new StringBuilder(reserved6Key));

		String reserved5Key = json.optString("reserved5");
		fields.add(new StringBuilder(reserved5Key));

		String reserved4Key = json.optString("reserved4");
		fields.add(new StringBuilder(reserved4Key));

		String reserved3Key = json.optString("reserved3");
		fields.add(new StringBuilder(reserved3Key));

		String reserved2Key = json.optString("reserved2");
		fields.add(new StringBuilder(reserved2Key));

		String reserved1Key = json.optString("reserved1");
		fields.add(new StringBuilder(reserved1Key));

		// LocalRef is read here only as an array; LocalRefHelper's subfields are appended in order
		// right after reserved1.
		JSONArray LocalRefObj = json.optJSONArray("LocalRef");
		List<StringBuilder> subfieldsLocalRef = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(LocalRefObj, type, startMark, subfieldsLocalRef);
		for (StringBuilder fld: subfieldsLocalRef) {
			fields.add(fld);
		}
		String recordStatusKey = json.optString("recordStatus");
		fields.add(new StringBuilder(recordStatusKey));

		String currNoKey = json.optString("currNo");
		fields.add(new StringBuilder(currNoKey));

		JSONArray inputterKey = json.optJSONArray("inputter");
		fields.add(ComplexTypeHelper.parseArray(inputterKey, type, startMark));

		JSONArray dateTimeKey = json.optJSONArray("dateTime");
		fields.add(ComplexTypeHelper.parseArray(dateTimeKey, type, startMark));

		String authoriserKey = json.optString("authoriser");
		fields.add(new StringBuilder(authoriserKey));

		String coCodeKey = json.optString("coCode");
		fields.add(new StringBuilder(coCodeKey));

		String deptCodeKey = json.optString("deptCode");
		fields.add(new StringBuilder(deptCodeKey));

		String auditorCodeKey = json.optString("auditorCode");
		fields.add(new StringBuilder(auditorCodeKey));

		String auditDateTimeKey = json.optString("auditDateTime");
		fields.add(new StringBuilder(auditDateTimeKey));

	}


	/**
	 * Field names in storage order, indices 0 to 28; the LocalRef entry at index 19 carries a
	 * second name after a tab. The fixed indices in init and the order of the parse overloads both
	 * depend on this order.
	 */
	protected static String[] _getMetadata()
	{
		String[] data = new String[] {
				"transactionCode"				,
				"crDrIndicator"				,
				"nonCashFlag"				,
				"achReturnCode"				,
				"achTxnNarr"				,
				"checkTxnCode"				,
				"reserved13"				,
				"reserved12"				,
				"reserved11"				,
				"reserved10"				,
				"reserved9"				,
				"reserved8"				,
				"reserved7"				,
				"reserved6"				,
				"reserved5"				,
				"reserved4"				,
				"reserved3"				,
				"reserved2"				,
				"reserved1"				,
				"LocalRef\tlocalRef",
				"recordStatus"				,
				"currNo"				,
				"inputter"				,
				"dateTime"				,
				"authoriser"				,
				"coCode"				,
				"deptCode"				,
				"auditorCode"				,
				"auditDateTime"				,
		};
		return data;
	}

}
