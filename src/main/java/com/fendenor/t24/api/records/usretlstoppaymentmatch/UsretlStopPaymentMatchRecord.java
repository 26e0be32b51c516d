/*
 * Holds one USRETL.STOP.PAYMENT.MATCH record as a JSONObject kept in pointer, and converts it to
 * and from delimited text built from the separator characters FM, sVM and sSM. Incoming text goes
 * through toJson(String). There a DynTreeWalker splits the text, initInsertion binds one walker
 * per field in layout order, and toJson(StringBuilder) writes those walkers out as JSON and
 * installs the result as pointer. Outgoing text comes from toDynArray, which runs the static parse
 * overloads over pointer and then removes redundant separators. The public accessors read and
 * write pointer directly, and the mutators call checkModifiable first. The field order in init,
 * initInsertion, toJson, the parse overloads and _getMetadata is identical, and any change must be
 * made in all of them.
 */
package com.fendenor.t24.api.records.usretlstoppaymentmatch;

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
 * This represents a USRETL.STOP.PAYMENT.MATCH record
 */
public class UsretlStopPaymentMatchRecord extends T24Record {

	/**
	 * Walkers over the record's fields. init and initInsertion bind them to positions of a parsed
	 * dynamic array, and setJSONString builds them from JSON values. They stay null on a record
	 * that was only constructed and loaded through the JSON branch of setDynArray. reset, isNull
	 * and the insertion methods read them.
	 */
	private DynTreeWalker _account;
	private DynTreeWalker _processDate;
	private DynTreeWalker _startDate;
	private DynTreeWalker _endDate;
	private DynTreeWalker _status;
	private DynTreeWalker _stmtEntryId;
	private DynTreeWalker _matchesFound;
	private DynTreeWalker _reserved09;
	private DynTreeWalker _reserved08;
	private DynTreeWalker _reserved07;
	private DynTreeWalker _reserved06;
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;

	/**
	 * LocalRef group bound during init and initInsertion. It advances with the other walkers in
	 * nextInsertion and moveNextInsertion, and toJson(StringBuilder) writes it under the
	 * "LocalRef" key.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * LocalRef entries loaded by setJSONString. That method clears the list before each load so
	 * repeated loads do not accumulate entries. isNull treats a non-empty list as data.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	/**
	 * Walkers for the trailing block of nine fields. They sit after the LocalRef group in every
	 * positional mapping.
	 */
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
	 * Depth passed to the walkers. init and initInsertion set it from their level argument, one
	 * lower when the source is an array. The multi-valued fields use it minus one.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Top-level separator used by toJson(String) and toDynArray(). The three mark strings below
	 * are successive code points going down from it, which lets the parse overloads step down a
	 * level by subtracting one.
	 */
	private final static char FM = (char)(0xf8fe);
	private final static String sFM = Character.toString((char)(0xf8fe));
	private final static String sVM = Character.toString((char)(0xf8fd));
	private final static String sSM = Character.toString((char)(0xf8fc));
	/**
	 * Pairs in which a lower separator directly precedes a higher one. toDynArray collapses each
	 * pair to the higher separator alone, because an empty lower-level value carries nothing.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	/**
	 * Backing JSON for every accessor. setPointer stores the same reference in the superclass, so
	 * both sides see one object. Every constructor sets it before use.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed as idFieldOnly to parse by toDynArray. setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/**
	 * Field count reported to callers. It is the constant 25, plus whatever
	 * LocalRefHelper.getNbFields returns, plus 9. For example, a helper count of 3 gives 37.
	 */
	static protected int getNbFields(){
		int nbFields = 25;
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	/**
	 * Set the field type value
	 */
	protected void setFieldType(FIELD_TYPE field_type)
	{
		// The stored type applies to later toDynArray calls. It is also pushed into the current
		// _LocalRef so the group uses the same type.
		_field_type=field_type;
		LocalRefHelper.setFieldType(_LocalRef, field_type);
	}
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
	    return super.toString();
	}

	/**
	 * Get the build version
	 * @return build version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Get the build date
	 * @return build date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:28";
	}

	/**
	 * initialise a record with a recordId
	 * @param recordId the record Id to be set
	 */
	protected void _initialise(String recordId){
		// A null or zero-length id yields an empty JSON record. Text wrapped in braces is tried as
		// JSON first. Anything else is read as dynamic-array text with FM as the top separator.
		if (recordId == null || recordId.length() == 0) {
			setPointer(new JSONObject());
		}
		else {
			if (recordId.startsWith("{") && recordId.endsWith("}")) {
				try {
					// If the JSON route throws, the same text is converted again as dynamic-array
					// text. A brace-wrapped value that is not valid JSON therefore still loads as
					// positional fields.
					this.setJSONString(recordId, null);
				}catch(Exception e) {
					setPointer(new JSONObject(toJson(recordId)));
				}
			}
			else {
				setPointer(new JSONObject(toJson(recordId)));
			}
		}
	}

	/**
	 * Loads the record from a string received from TAFJ
	 * @param toParse a string value received from TAFJ, containing all the dynamic array fields relating to the whole record.
	 */
	protected UsretlStopPaymentMatchRecord setDynArray(String toParse)
	{
		// Brace-wrapped input becomes pointer directly, and no walkers are bound. Other input goes
		// through toJson, which installs pointer itself inside toJson(StringBuilder), so its
		// returned string is not needed here.
		if (toParse.startsWith("{") && toParse.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(toParse));
				return this;
			}catch(Exception e) {
				// JSON parsing failed, so the text is treated as a dynamic array instead. As in
				// the else branch, pointer is replaced inside toJson.
				toJson(toParse);
				return this;
			}
		}
		else {
			toJson(toParse);
		}
		return this;
	}

	protected UsretlStopPaymentMatchRecord setJSON(Object json, Class<?> clazz) {
		// Any object is accepted. Its toString output must be JSON text, otherwise setJSONString
		// falls back to dynamic-array parsing.
		return setJSONString(json.toString(), clazz);
	}

	/**
	 * Loads the record from JSON in two ways. It builds one walker per key, and it makes the
	 * parsed object the new pointer. optString returns "" for a missing key, so absent fields give
	 * empty walkers rather than null ones. Any exception in the block, including a non-string
	 * element under a multi-valued key, sends the whole input through toJson as dynamic-array
	 * text.
	 */
	protected UsretlStopPaymentMatchRecord setJSONString(String json, Class<?> clazz) {
        JSONObject jObject, jChildObject=null;
        JSONArray jArray=null;
        try{
			jObject = new JSONObject(json);

			_account = new DynTreeWalker(jObject.optString("account"));
			_processDate = new DynTreeWalker(jObject.optString("processDate"));
			_startDate = new DynTreeWalker(jObject.optString("startDate"));
			_endDate = new DynTreeWalker(jObject.optString("endDate"));
			_status = new DynTreeWalker(jObject.optString("status"));
			_stmtEntryId = new DynTreeWalker(jObject.optString("stmtEntryId"));
		// For the multi-valued key, the walker was first built from the array's JSON text. Each
		// array element is then added to it as a child walker.
		jArray = jObject.optJSONArray("stmtEntryId");
		if (jArray != null) {
			for (int i=0;i<jArray.length();i++){
				String multiValue=(String)jArray.getString(i);
				_stmtEntryId.add(new DynTreeWalker(multiValue));
			}
		}

			_matchesFound = new DynTreeWalker(jObject.optString("matchesFound"));
			_reserved09 = new DynTreeWalker(jObject.optString("reserved09"));
			_reserved08 = new DynTreeWalker(jObject.optString("reserved08"));
			_reserved07 = new DynTreeWalker(jObject.optString("reserved07"));
			_reserved06 = new DynTreeWalker(jObject.optString("reserved06"));
			_reserved05 = new DynTreeWalker(jObject.optString("reserved05"));
			_reserved04 = new DynTreeWalker(jObject.optString("reserved04"));
			_reserved03 = new DynTreeWalker(jObject.optString("reserved03"));
			_reserved02 = new DynTreeWalker(jObject.optString("reserved02"));
			_reserved01 = new DynTreeWalker(jObject.optString("reserved01"));

			// The list is cleared even when the new JSON has no LocalRef array, so a reload
			// without that key leaves the list empty.
			jArray = jObject.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (jArray != null) {
				for (int i=0;i<jArray.length();i++) {
					jChildObject = jArray.optJSONObject(i);
				// A non-object element is read as dynamic-array text for one LocalRef entry. An
				// object element is loaded as JSON. In both branches the entry gets this record's
				// unmodifiable flag and is reset after being added.
				if (jChildObject == null) {
						LocalRefClass _LocalRef = new LocalRefClass();
				T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
				LocalRefHelper.toJson(_LocalRef, jArray.getString(i));
				_LocalRefs.add(_LocalRef);
				LocalRefHelper.reset(_LocalRef);
			}
			else {
					LocalRefClass _LocalRef = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
					LocalRefHelper.setJSONString(_LocalRef, jChildObject.toString(), null);
					_LocalRefs.add(_LocalRef);
					LocalRefHelper.reset(_LocalRef);
			}
		}
			}

			_recordStatus = new DynTreeWalker(jObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jObject.optString("currNo"));
			_inputter = new DynTreeWalker(jObject.optString("inputter"));
		// Same element-by-element handling as stmtEntryId. The two keys that follow are the other
		// multi-valued fields in the trailing block.
		jArray = jObject.optJSONArray("inputter");
		if (jArray != null) {
			for (int i=0;i<jArray.length();i++){
				String multiValue=(String)jArray.getString(i);
				_inputter.add(new DynTreeWalker(multiValue));
			}
		}

			_dateTime = new DynTreeWalker(jObject.optString("dateTime"));
		jArray = jObject.optJSONArray("dateTime");
		if (jArray != null) {
			for (int i=0;i<jArray.length();i++){
				String multiValue=(String)jArray.getString(i);
				_dateTime.add(new DynTreeWalker(multiValue));
			}
		}

			_authoriser = new DynTreeWalker(jObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jObject.optString("auditDateTime"));

			// pointer is replaced only after every walker was built without error. On failure the
			// catch below installs a converted object instead.
			setPointer(jObject);
		}catch(Exception e) {
			setPointer(new JSONObject(toJson(json)));
		}

		return this;
	}

	protected String toJSONString()
	{
		// Serializes pointer as it stands. Values added through accessors, such as TField objects,
		// are written by org.json from their own representation.
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dyn)
	{
		try {
			// The conversion replaces pointer as a side effect. If it throws, a message is
			// printed, the error is swallowed, and the previous pointer is returned.
			toJson(dyn);
		}catch(Exception e) {
			System.out.println("Failed to convert " + dyn + " to JSON");
		}
		return pointer;
	}

	public UsretlStopPaymentMatchRecord()
	{
		super();
		// An empty object lets the accessors work before anything is loaded. getters add keys to
		// it on first read.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Empty the record field-by-field.
	 */
	protected void reset()
	{
		// Resets each bound walker but not _LocalRef or _LocalRefs. Every walker must already be
		// bound by init, initInsertion or setJSONString, or the first null one raises
		// NullPointerException.
		_account.reset();
		_processDate.reset();
		_startDate.reset();
		_endDate.reset();
		_status.reset();
		_stmtEntryId.reset();
		_matchesFound.reset();
		_reserved09.reset();
		_reserved08.reset();
		_reserved07.reset();
		_reserved06.reset();
		_reserved05.reset();
		_reserved04.reset();
		_reserved03.reset();
		_reserved02.reset();
		_reserved01.reset();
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
	 * Class constructor
	 */
	public UsretlStopPaymentMatchRecord(T24Context t24Context) {
		// The superclass receives the runtime that TAFJRuntimeFactory returns for the given
		// context. Fields start empty, as in the no-argument constructor.
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Class constructor, relying on a structure of the record
	 */
	public UsretlStopPaymentMatchRecord(TStructure string)
	{
		super(string);
		// The structure is flattened to dynamic-array text by the helper and then loaded through
		// setDynArray. Brace-wrapped content is therefore taken as JSON.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(string));
	}

	public TStructure toStructure()
	{
		// The structure gets the FM-separated text of the current pointer, produced by toDynArray,
		// plus the local-reference object the superclass holds.
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * Binds walkers by fixed index: positions 0 to 15 for the leading fields and 17 to 25 for the
	 * trailing block. Position 16 is left for the LocalRef group, which is bound through
	 * LocalRefHelper.initInsertion at the current __level. With a null walker only the level state
	 * changes. For example, level 2 with isArray true stores 1.
	 */
	protected UsretlStopPaymentMatchRecord init(DynTreeWalker dynTreewalker, boolean isArray, int level)
	{
		isMulti = isArray;
		__level = level;
		if (isArray) __level--;

		if (dynTreewalker == null){
			return this;
		}
		_account = dynTreewalker.field(0);
		_processDate = dynTreewalker.field(1);
		_startDate = dynTreewalker.field(2);
		_endDate = dynTreewalker.field(3);
		_status = dynTreewalker.field(4);
		_stmtEntryId = dynTreewalker.field(5);
		_matchesFound = dynTreewalker.field(6);
		_reserved09 = dynTreewalker.field(7);
		_reserved08 = dynTreewalker.field(8);
		_reserved07 = dynTreewalker.field(9);
		_reserved06 = dynTreewalker.field(10);
		_reserved05 = dynTreewalker.field(11);
		_reserved04 = dynTreewalker.field(12);
		_reserved03 = dynTreewalker.field(13);
		_reserved02 = dynTreewalker.field(14);
		_reserved01 = dynTreewalker.field(15);

		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dynTreewalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		_recordStatus = dynTreewalker.field(17);
		_currNo = dynTreewalker.field(18);
		_inputter = dynTreewalker.field(19);
		_dateTime = dynTreewalker.field(20);
		_authoriser = dynTreewalker.field(21);
		_coCode = dynTreewalker.field(22);
		_deptCode = dynTreewalker.field(23);
		_auditorCode = dynTreewalker.field(24);
		_auditDateTime = dynTreewalker.field(25);
		return this;
	}

	/**
	 * Binds walkers by taking them one after another from the parent walker, so the order of these
	 * calls decides which part of the text each field gets. Each walker is switched to insertion
	 * mode. For example, toJson(String) calls this with level 0, so single fields use level 0 and
	 * stmtEntryId, inputter and dateTime use level -1.
	 */
	protected UsretlStopPaymentMatchRecord initInsertion(DynTreeWalker dynTreewalker, boolean isArray, int level)
	{
		isMulti = isArray;
		__level = level;
		if (isArray) __level--;

		if (dynTreewalker == null) {
			return this;
		}
		_account = dynTreewalker.nextField(__level);
		_account.setInsertionMode(true);
		_processDate = dynTreewalker.nextField(__level);
		_processDate.setInsertionMode(true);
		_startDate = dynTreewalker.nextField(__level);
		_startDate.setInsertionMode(true);
		_endDate = dynTreewalker.nextField(__level);
		_endDate.setInsertionMode(true);
		_status = dynTreewalker.nextField(__level);
		_status.setInsertionMode(true);
		// Multi-valued field, so it asks for a level one deeper than its neighbours. inputter and
		// dateTime below do the same.
		_stmtEntryId = dynTreewalker.nextField(__level-1);
		_stmtEntryId.setInsertionMode(true);
		_matchesFound = dynTreewalker.nextField(__level);
		_matchesFound.setInsertionMode(true);
		_reserved09 = dynTreewalker.nextField(__level);
		_reserved09.setInsertionMode(true);
		_reserved08 = dynTreewalker.nextField(__level);
		_reserved08.setInsertionMode(true);
		_reserved07 = dynTreewalker.nextField(__level);
		_reserved07.setInsertionMode(true);
		_reserved06 = dynTreewalker.nextField(__level);
		_reserved06.setInsertionMode(true);
		_reserved05 = dynTreewalker.nextField(__level);
		_reserved05.setInsertionMode(true);
		_reserved04 = dynTreewalker.nextField(__level);
		_reserved04.setInsertionMode(true);
		_reserved03 = dynTreewalker.nextField(__level);
		_reserved03.setInsertionMode(true);
		_reserved02 = dynTreewalker.nextField(__level);
		_reserved02.setInsertionMode(true);
		_reserved01 = dynTreewalker.nextField(__level);
		_reserved01.setInsertionMode(true);

		// The LocalRef group takes its share of positions from the same parent walker at this
		// point in the sequence. Moving this block would shift every trailing field.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dynTreewalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		_recordStatus = dynTreewalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dynTreewalker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = dynTreewalker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = dynTreewalker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = dynTreewalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = dynTreewalker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = dynTreewalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dynTreewalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dynTreewalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own unmodifiable flag is copied to the superclass once all walkers exist.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder dyn, DynTreeWalker parent, boolean isArray)
	{
		// Binds the walkers to the parsed text at level 0 before serializing.
		// toJson(StringBuilder) reads only the walkers, so it needs them bound first.
		initInsertion(parent, isArray, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(dyn);
		return dyn.toString();
	}

	protected void toJson(StringBuilder dyn)
	{
		// Writes the walkers as one JSON object text. Each helper call returns the updated first
		// flag so the helper knows whether a comma is still owed. Single, multi-valued and
		// LocalRef fields use different helpers. The text is then parsed into a new pointer and
		// also appended to the caller's builder.
		StringBuilder jsonBuilder = new StringBuilder();
		boolean first = true;
		int counter=1;
		jsonBuilder.append("{");
		
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _account, "account");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _processDate, "processDate");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _startDate, "startDate");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _endDate, "endDate");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _status, "status");
first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(	
first, jsonBuilder, _stmtEntryId, "stmtEntryId");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _matchesFound, "matchesFound");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _reserved09, "reserved09");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _reserved08, "reserved08");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _reserved07, "reserved07");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _reserved06, "reserved06");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _reserved05, "reserved05");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _reserved04, "reserved04");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _reserved03, "reserved03");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _reserved02, "reserved02");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _reserved01, "reserved01");
first = ComplexTypeHelper.process_toJsonMultiComplexInsert(	
first, jsonBuilder, _LocalRef, "LocalRef");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _recordStatus, "recordStatus");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _currNo, "currNo");
first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(	
first, jsonBuilder, _inputter, "inputter");
first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(	
first, jsonBuilder, _dateTime, "dateTime");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _authoriser, "authoriser");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _coCode, "coCode");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _deptCode, "deptCode");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _auditorCode, "auditorCode");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(	
first, jsonBuilder, _auditDateTime, "auditDateTime");
		jsonBuilder.append("}");
		// The record's state becomes this freshly parsed object. Any JSON loaded earlier is
		// dropped.
		setPointer(new JSONObject(jsonBuilder.toString()));
		dyn.append(jsonBuilder);
	}

	protected void nextInsertion()
	{
		// Advances every walker and the LocalRef group at the stored __level. It is used together
		// with hasNextInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_account, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_processDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_startDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_endDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtEntryId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_matchesFound, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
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

	protected boolean hasNextInsertion()
	{
		// Returns true as soon as any one field or the LocalRef group reports another insertion. A
		// loop that checks this before each advance therefore runs until all of them are
		// exhausted.
		if (T24TypesConvertibleHelper.hasNextInsertion(_account)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_processDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_startDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_endDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_status)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_stmtEntryId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_matchesFound)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) return true;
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

	protected void moveNextInsertion(int level)
	{
		// Same as nextInsertion, but each walker moves at the level passed in. The LocalRef group
		// still moves at the stored __level.
		T24TypesConvertibleHelper.moveNextInsertion(_account, level);
		T24TypesConvertibleHelper.moveNextInsertion(_processDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_startDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_endDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, level);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtEntryId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_matchesFound, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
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

	protected boolean isNull()
	{
		// True only when no walker is bound and _LocalRefs is empty. A record made by the
		// no-argument constructor and never converted reports true even if its JSON holds values.
		if(_account != null) return false;
		if(_processDate != null) return false;
		if(_startDate != null) return false;
		if(_endDate != null) return false;
		if(_status != null) return false;
		if(_stmtEntryId != null) return false;
		if(_matchesFound != null) return false;
		if(_reserved09 != null) return false;
		if(_reserved08 != null) return false;
		if(_reserved07 != null) return false;
		if(_reserved06 != null) return false;
		if(_reserved05 != null) return false;
		if(_reserved04 != null) return false;
		if(_reserved03 != null) return false;
		if(_reserved02 != null) return false;
		if(_reserved01 != null) return false;
		if (_LocalRefs.size() > 0) return false;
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

	protected String toJson(String dyn)
	{
		// Uses FM as the top separator. Use the char overload for text split on a different
		// separator.
		return toJson(FM, dyn);
	}
	protected String toJson(char fm, String dyn)
	{
		// The walker splits the text using fm as the top separator. The conversion then binds
		// fields at level 0 and replaces pointer, which is why this call changes the record.
		DynTreeWalker dtw = new DynTreeWalker(fm, dyn.toCharArray());
		StringBuilder jsonRecord = new StringBuilder();
		toJson(jsonRecord, dtw, false);
		return jsonRecord.toString();
	}

	
	protected String toDynArray()
	{
		// Produces FM-separated text from the current pointer, not from the walkers.
		return toDynArray(FM);
	}

	protected String toDynArray(char fm)
	{
		StringBuilder returnString = new StringBuilder();
		// pointer has the static type JSONObject, so this call resolves to the
		// JSONObject/StringBuilder overload.
		parse(pointer, _field_type, fm, returnString);
		String returnValue = returnString.toString();
		int length = 0;
		// Repeats until a pass removes nothing, because one collapse can create a new pair. For
		// example, "A"+sSM+sVM+sFM becomes "A"+sVM+sFM after the first replacement and "A"+sFM
		// after the third. A second pass then changes nothing and the loop ends.
		do {
			length = returnValue.length();
			returnValue = returnValue.replace(SMVM, sVM);
			returnValue = returnValue.replace(SMFM, sFM);
			returnValue = returnValue.replace(VMFM, sFM);
		}while(length != returnValue.length());
		
		// Turns JSON escape pairs in the values back into the characters they stand for. The
		// double-backslash pair is handled last so the earlier replacements see backslashes that
		// were escaped.
		returnValue=returnValue.replace("\\r", "\r");
		returnValue=returnValue.replace("\\n", "\n");
		returnValue=returnValue.replace("\\\"", "\"");
		returnValue=returnValue.replace("\\\\", "\\");

		return returnValue;
	}
	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		// Builds the text from the list-based parse and joins the entries with fm, without the
		// separator clean-up that toDynArray does. pointer is a JSONObject, so the JSONObject/List
		// overload handles it.
		StringBuilder returnString = new StringBuilder();
		List<StringBuilder> list=new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, list);
		boolean first = true;
		for (StringBuilder entry : list) {
			if (!first) {
				returnString.append(fm);
			}
			returnString.append(entry.toString());
			first = false;
		}
		return returnString.toString();
	}

	protected static void parse(Object json, FIELD_TYPE idFieldOnly, char fm, List<StringBuilder> list) throws JSONException
	{
		// Delegates with the builder flag false.
		parse(json, idFieldOnly, fm, list, false);
	}
	protected static void parse(Object json, FIELD_TYPE idFieldOnly, char fm, List<StringBuilder> list, boolean isToStringBuilder) throws JSONException
	{
		// A null input is cast so that the JSONObject/List overload is chosen. That overload fills
		// placeholder slots instead of calling this method again.
		if (json == null) {
			parse((JSONObject)json, idFieldOnly, fm, list);
			return;
		}
		JSONObject jObject[] = null;
		JSONObject jObject1 = null;
		JSONArray jArray = null;
		JSONObject jChild = null;

		int counter=0;
		StringBuilder valueField=null;
		// An array is handled one separator level lower. For example, with fm at the FM code point
		// the elements use the sVM code point. Non-object elements become null entries. Input that
		// is neither an array nor an object adds nothing to the list.
		if (json instanceof JSONArray) {
			fm--;
			int length = ((JSONArray)json).length();
			jObject = new JSONObject[length];
			for (int i=0;i<length;i++ ) {
				jObject[i] = ((JSONArray)json).optJSONObject(i);
			}
		}
		else if (json instanceof JSONObject) {
			jObject = new JSONObject[] {(((JSONObject)json))};
		} else {
			return;
		}
		
// Each helper call writes one field at slot counter, so counter must advance after every field.
// The boolean is true only for the multi-valued fields stmtEntryId, inputter and dateTime.
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "account");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "processDate");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "startDate");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "endDate");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "status");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, true, idFieldOnly, fm, list , counter, "stmtEntryId");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "matchesFound");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "reserved09");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "reserved08");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "reserved07");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "reserved06");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "reserved05");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "reserved04");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "reserved03");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "reserved02");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "reserved01");
counter++;
		// Collects the LocalRef group of every source object into li. Before each object after the
		// first, fm is appended to every entry already in li, so values from different objects
		// stay apart within one slot.
		List<StringBuilder> li = new ArrayList<StringBuilder>();
			boolean ismv = true;
		for (JSONObject jsonObject : jObject) {
			if (!ismv) {
				for (StringBuilder locRefSb : li) {
					locRefSb.append(fm);
				}
			}
			
			// The LocalRef key may hold an array or a single object. When it holds neither, an
			// array with one empty object stands in so the group still occupies its slots.
			Object arr = (jsonObject).optJSONArray("LocalRef");
			if (arr == null) {
				arr = (jsonObject).optJSONObject("LocalRef");
			}
			if (arr == null) {
				arr = new JSONArray("[{}]");
			}

			LocalRefHelper.parse(arr, idFieldOnly, fm, li, true);
			ismv = false;
		}
		// Copies the collected group into the main list starting at counter. counter then moves
		// past as many slots as LocalRefHelper reports for the group.
		ComplexTypeHelper.mergeFields(li, list, counter);
		counter = counter+LocalRefHelper.getNbFields();
		
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "recordStatus");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "currNo");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, true, idFieldOnly, fm, list , counter, "inputter");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, true, idFieldOnly, fm, list , counter, "dateTime");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "authoriser");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "coCode");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "deptCode");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "auditorCode");
counter++;
ComplexTypeHelper.process_parsePrimitive(
jObject, false, idFieldOnly, fm, list , counter, "auditDateTime");
counter++;
	}

	protected static void parse(JSONArray json, FIELD_TYPE idFieldOnly, char fm, StringBuilder returnString) throws JSONException
	{
		// A null array contributes nothing. Otherwise the elements are joined with fm, and each is
		// written one level lower. For example, three objects under FM give three runs of
		// sVM-separated fields with FM between them.
		if (json == null) {
			return;
		}
		
		boolean isFirstElement=true;
		int noOfjsonObject = json.length();
		for (int i = 0; i < noOfjsonObject; i++) {
			if (!isFirstElement) {
				returnString.append(fm);
			}
			else {
				isFirstElement = false;
			}
			parse(json.optJSONObject(i),idFieldOnly , (char)(fm-1), returnString);
		}
	}

	/**
	 * Writes one object's fields into returnString in layout order. sep holds separators for empty
	 * fields that have not been written yet, and value is scratch space shared with the helpers. A
	 * null object writes nothing.
	 */
	protected static void parse(JSONObject json,  FIELD_TYPE idFieldOnly, char fm, StringBuilder returnString) throws JSONException
	{

		JSONArray jArray = null;
		JSONObject jChild = null;
		StringBuilder sep = new StringBuilder();
		StringBuilder value = new StringBuilder();

		int currentField, position;
		if (json != null) {

ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, true, returnString, "account");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "processDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "startDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "endDate");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "status");
ComplexTypeHelper.process_parseMultiPrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "stmtEntryId");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "matchesFound");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "reserved09");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "reserved08");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "reserved07");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "reserved06");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "reserved05");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "reserved04");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "reserved03");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "reserved02");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "reserved01");
			// value is emptied because the helpers above may have left text in it.
			value.setLength(0);
			jArray = json.optJSONArray("LocalRef");
			List<StringBuilder> li = new ArrayList<StringBuilder>();
				// When the LocalRef array exists, value becomes li's first entry, so whatever the
				// helper writes there ends up in value.
				if (jArray != null) {
					li.add(value);
				}
			LocalRefHelper.parse(jArray, idFieldOnly, fm, li, true);
			// Each further entry is appended after an fm. For example, entries "a", "b" and "c"
			// leave value as "a"+fm+"b"+fm+"c".
			for (int i = 1; i < li.size(); i++) {
				value.append(fm).append(li.get(i));
			}
			// A non-empty group first flushes the pending separators, then writes fm and the
			// value, and resets sep. An empty group only adds fm to sep. That way a run of empty
			// fields at the end of the record leaves no trailing separators.
			if (value.length() > 0) {
				returnString.append(sep);
				sep.setLength(0);
				returnString.append(fm);
				returnString.append(value);
			}
			else {
				sep.append(fm);
			}
			
			
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "recordStatus");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "currNo");
ComplexTypeHelper.process_parseMultiPrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "inputter");
ComplexTypeHelper.process_parseMultiPrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "dateTime");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "authoriser");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "coCode");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "deptCode");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "auditorCode");
ComplexTypeHelper.process_parseSinglePrimitive(json, sep, value, idFieldOnly, fm, false, returnString, "auditDateTime");
		}
	}

	protected static void parse(JSONObject json,  FIELD_TYPE idFieldOnly, char fm, List<StringBuilder> list) throws JSONException
	{

		JSONArray jArray = null;
		JSONObject jChild = null;
		StringBuilder value = new StringBuilder();
		int position = 0;
		// Even for a null object, the list gets the same number of slots as a populated one: 16
		// empty leading slots, the LocalRef helper's empty slots and 9 empty trailing slots. This
		// keeps later positions aligned.
		if (json == null) {
			
		
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
			List<StringBuilder> listLocRef = new ArrayList<>();
				LocalRefHelper.parse(null, idFieldOnly, fm, listLocRef);
				for (StringBuilder value2 : listLocRef) {
					list.add(value2);
				}
			list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
list.add(new StringBuilder(""));
			return;
		}
		
		String fieldValue;
		

// optString returns "" for a missing key, so absent fields still take their slot. Multi-valued
// fields are flattened into a single slot by ComplexTypeHelper.parseArray.
fieldValue=json.optString("account");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("processDate");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("startDate");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("endDate");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("status");
list.add(new StringBuilder(fieldValue));
			value = ComplexTypeHelper.parseArray(json.optJSONArray("stmtEntryId"), idFieldOnly, fm);
			list.add(value);
fieldValue=json.optString("matchesFound");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("reserved09");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("reserved08");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("reserved07");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("reserved06");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("reserved05");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("reserved04");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("reserved03");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("reserved02");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("reserved01");
list.add(new StringBuilder(fieldValue));
			
			// The LocalRef helper adds its own slots in sequence. A missing array is passed on as
			// null, which the helper handles just as it does in the null-object branch.
			jArray = json.optJSONArray("LocalRef");
			List<StringBuilder> listLocRef = new ArrayList<>();
				LocalRefHelper.parse(jArray, idFieldOnly, fm, listLocRef);
				for (StringBuilder value2 : listLocRef) {
					list.add(value2);
				}

fieldValue=json.optString("recordStatus");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("currNo");
list.add(new StringBuilder(fieldValue));
			value = ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), idFieldOnly, fm);
			list.add(value);
			value = ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), idFieldOnly, fm);
			list.add(value);
fieldValue=json.optString("authoriser");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("coCode");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("deptCode");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("auditorCode");
list.add(new StringBuilder(fieldValue));
fieldValue=json.optString("auditDateTime");
list.add(new StringBuilder(fieldValue));
	}

	
	protected String _getTableName()
	{
		// Table name reported to the superclass. _getLocRefKey below returns the same text.
		return "USRETL.STOP.PAYMENT.MATCH";
	}
	
	protected String _getLocRefKey()
	{
		return "USRETL.STOP.PAYMENT.MATCH";
	}
	
	protected static String[] _getMetadata()
	{
		// Field names in positional order, 26 entries matching the indices in init. The LocalRef
		// entry holds two names separated by a tab.
		return new String[]{
			"account","processDate","startDate","endDate","status","stmtEntryId","matchesFound","reserved09","reserved08","reserved07","reserved06","reserved05","reserved04","reserved03","reserved02","reserved01","LocalRef\tlocalRef","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"
		};
	}

	protected void setPointer(JSONObject json) {
		// Both this class and the superclass hold the same object, so changes made through either
		// are visible to both.
		pointer = json;
		super.setPointer(json);
	}

	protected JSONObject asJSONObject() {
		// Returns the live backing object rather than a copy, so changes made through it alter the
		// record without any checkModifiable call.
		return pointer;
	}


	
	public void setAccount(TField account)
	{
		// The TField instance itself is stored, so getAccount later returns this same object.
		// Later changes to it show in the record.
		checkModifiable();
		pointer.put("account", account);
	}

	public void setAccount(CharSequence account)
	{
		// The CharSequence is stored unchanged. The first getAccount call wraps it in a TField
		// through toString and writes that back in its place.
		checkModifiable();
		pointer.put("account", account);
	}

	/**
	 * Get the "account" value
	 * 
	 * @return the value of the Character field "account".
	 */
	public TField getAccount()
	{
		// Returns the TField stored in pointer, creating it when needed. A missing key gets an
		// empty TField, and any other stored type is wrapped through toString. Either way the new
		// TField is written back so later reads return the same instance. Reading can therefore
		// add a key to pointer, and it does so without checkModifiable.
		try {
			String f = "account";
			Object field = pointer.opt(f);
			if (field == null) {
				field = new TField("");
				pointer.put(f, field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put(f, field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}
		catch (Exception e) {
				// With type safety enabled, the failure is rethrown as T24CoreException. Otherwise
				// the field is silently replaced by a fresh empty TField, and whatever the key
				// held before is lost.
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("account", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	

	
	public void setProcessDate(TField processDate)
	{
		// Replaces whatever the key held. A TField returned earlier by getProcessDate is then
		// detached and no longer affects the record.
		checkModifiable();
		pointer.put("processDate", processDate);
	}

	public void setProcessDate(CharSequence processDate)
	{
		// A String or StringBuilder is kept as given until the next getProcessDate wraps it.
		checkModifiable();
		pointer.put("processDate", processDate);
	}

	/**
	 * Get the "processDate" value
	 * 
	 * @return the value of the Character field "processDate".
	 */
	public TField getProcessDate()
	{
		// Same lazy wrap and write-back as getAccount, under the "processDate" key.
		try {
			String f = "processDate";
			Object field = pointer.opt(f);
			if (field == null) {
				field = new TField("");
				pointer.put(f, field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put(f, field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("processDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	

	
	public void setStartDate(TField startDate)
	{
		// The unmodifiable check comes before the write, so a refused call leaves pointer
		// untouched.
		checkModifiable();
		pointer.put("startDate", startDate);
	}

	public void setStartDate(CharSequence startDate)
	{
		checkModifiable();
		pointer.put("startDate", startDate);
	}

	/**
	 * Get the "startDate" value
	 * 
	 * @return the value of the Character field "startDate".
	 */
	public TField getStartDate()
	{
		// A number stored under the key by JSON loading is wrapped through toString. For example,
		// 5 becomes the TField "5".
		try {
			String f = "startDate";
			Object field = pointer.opt(f);
			if (field == null) {
				field = new TField("");
				pointer.put(f, field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put(f, field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("startDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	

	
	public void setEndDate(TField endDate)
	{
		// Overwrites the stored value, with the same detaching effect as setProcessDate.
		checkModifiable();
		pointer.put("endDate", endDate);
	}

	public void setEndDate(CharSequence endDate)
	{
		checkModifiable();
		pointer.put("endDate", endDate);
	}

	/**
	 * Get the "endDate" value
	 * 
	 * @return the value of the Character field "endDate".
	 */
	public TField getEndDate()
	{
		// Lazy wrap and write-back under "endDate". The returned object is the one stored in
		// pointer.
		try {
			String f = "endDate";
			Object field = pointer.opt(f);
			if (field == null) {
				field = new TField("");
				pointer.put(f, field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put(f, field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("endDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	

	
	public void setStatus(TField status)
	{
		// The stored TField is the one getStatus returns afterwards.
		checkModifiable();
		pointer.put("status", status);
	}

	public void setStatus(CharSequence status)
	{
		checkModifiable();
		pointer.put("status", status);
	}

	/**
	 * Get the "status" value
	 * 
	 * @return the value of the Character field "status".
	 */
	public TField getStatus()
	{
		// Wraps and caches the "status" value. The unmodifiable flag is refreshed on every read.
		try {
			String f = "status";
			Object field = pointer.opt(f);
			if (field == null) {
				field = new TField("");
				pointer.put(f, field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put(f, field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("status", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	

	
	/**
	 * Get the "stmtEntryId" field in the nth position.
	 * @param i the position to retrieve the field from.
	 * @return the value of the Character field "stmtEntryId".
	 */
	public TField getStmtEntryId(int i)
	{
		// Builds the whole list on each call and then indexes it. An index outside the list raises
		// IndexOutOfBoundsException. For example, with two values, index 2 fails.
		return (TField)getStmtEntryId().get(i);
	}
	
	/**
	 * Get the values of the whole "stmtEntryId" field
	 * @return the values of the Character field "stmtEntryId".
	 */
	public List<TField> getStmtEntryId()
	{
		String f = "stmtEntryId";
		// A missing key, or a key that holds something other than an array, gives an empty list.
		JSONArray arr = pointer.optJSONArray(f);
		List<TField> list = new ArrayList<TField>();
		if (arr != null) {
			Iterator<Object> i = arr.iterator();
			int counter = 0;
			while (i.hasNext() ) {
				try {
					Object item = i.next();
					// Elements that are not yet TField are wrapped and written back at the same
					// index. The array keeps its length, and later calls return the same
					// instances.
					if (!(item instanceof TField)) {
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						arr.put(counter, item);
					}
					list.add((TField)item);
				}
				catch (Exception e) {
						// On a conversion failure a blank TField stands in. The error is attached
						// to it through the inherited setRuntimeException via reflection. If that
						// reflective call fails, the original message is thrown as
						// T24CoreException.
						TField field = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
					try {
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					}
					catch(Exception e2){
						throw new T24CoreException(e.getMessage());	
					}
				}
				counter++;
			}
		}
		
		// The list itself is read-only, but its TField elements are the live objects held in the
		// JSON array.
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Append the value <B>stmtEntryId_</B> to the field "stmtEntryId".
	 */
	public void addStmtEntryId(TField stmtEntryId_)
	{
		checkModifiable();
		String f = "stmtEntryId";
		// A missing or non-array value under the key is replaced by a new array before appending.
		// Any scalar stored there is discarded.
		JSONArray arr = pointer.optJSONArray(f);
		if (arr == null) {
			arr = new JSONArray();
			pointer.put(f, arr);
		}
		arr.put(stmtEntryId_);
	}
	
	public void insertStmtEntryId(TField stmtEntryId_, int pos)
	{
		// The index comes from the inherited ensureArrayPosition. setStmtEntryId then stores the
		// value at that index and runs the modifiable check.
		this.setStmtEntryId(stmtEntryId_, ensureArrayPosition(TField.class, "stmtEntryId", pos));
	}
	/**
	 * Append the value <B>stmtEntryId_</B> to the field "stmtEntryId".
	 */
	public void addStmtEntryId(CharSequence stmtEntryId_)
	{
		checkModifiable();
		String f = "stmtEntryId";
		JSONArray arr = pointer.optJSONArray(f);
		if (arr == null) {
			arr = new JSONArray();
			pointer.put(f, arr);
		}
		// The CharSequence is stored unchanged. getStmtEntryId wraps it in a TField on its next
		// read.
		arr.put(stmtEntryId_);
	}
	
	public void insertStmtEntryId(CharSequence stmtEntryId_, int pos)
	{
		// Same as the TField variant, with CharSequence.class passed to ensureArrayPosition.
		this.setStmtEntryId(stmtEntryId_, ensureArrayPosition(CharSequence.class, "stmtEntryId", pos));
	}
	/**
	 * Set the value at one position of the field "stmtEntryId" to
	 * <B>stmtEntryId_</B>.
	 * @param stmtEntryId_ the value to set.
	 * @param pos the position in the field to set.
	 */
	public void setStmtEntryId(TField stmtEntryId_, int pos)
	{
		checkModifiable();
		String f = "stmtEntryId";
		JSONArray arr = pointer.optJSONArray(f);
		if (arr == null) {
			arr = new JSONArray();
			pointer.put(f, arr);
		}
		// org.json overwrites an existing index and pads with nulls past the end. For example, pos
		// 2 on an empty array gives null, null and the value. A negative pos throws JSONException.
		arr.put(pos, stmtEntryId_);
	}
	
	/**
	 * Set the value at one position of the field "stmtEntryId" to
	 * <B>stmtEntryId_</B>.
	 * @param stmtEntryId_ the value to set.
	 * @param pos the position in the field to set.
	 */
	public void setStmtEntryId(CharSequence stmtEntryId_, int pos)
	{
		checkModifiable();
		String f = "stmtEntryId";
		JSONArray arr = pointer.optJSONArray(f);
		if (arr == null) {
			arr = new JSONArray();
			pointer.put(f, arr);
		}
		// Same placement rules as the TField overload, with the CharSequence stored as given.
		arr.put(pos, stmtEntryId_);
	}
	
	/**
	 * Delete the value of one position in the field "stmtEntryId".
	 * @param pos the position in the field to remove.
	 */
	public void removeStmtEntryId(int pos)
	{
		checkModifiable();
		String f = "stmtEntryId";
		JSONArray arr = pointer.optJSONArray(f);
		if (arr == null) {
			return;
		}
		// Values after pos shift down by one. org.json ignores an index outside the array, and a
		// missing array returns quietly.
		arr.remove(pos);
	}
	
	public void clearStmtEntryId(){
		checkModifiable();
		String f = "stmtEntryId";
		// A new empty array replaces the old one. TFields returned earlier by getStmtEntryId no
		// longer belong to the record.
		pointer.put(f, new JSONArray());
	}
	

	
	public void setMatchesFound(TField matchesFound)
	{
		// Replaces the stored value. A TField returned earlier by getMatchesFound is no longer
		// connected to the record.
		checkModifiable();
		pointer.put("matchesFound", matchesFound);
	}

	public void setMatchesFound(CharSequence matchesFound)
	{
		checkModifiable();
		pointer.put("matchesFound", matchesFound);
	}

	/**
	 * Get the "matchesFound" value
	 * 
	 * @return the value of the Character field "matchesFound".
	 */
	public TField getMatchesFound()
	{
		// Lazy wrap and write-back under "matchesFound", as in getAccount.
		try {
			String f = "matchesFound";
			Object field = pointer.opt(f);
			if (field == null) {
				field = new TField("");
				pointer.put(f, field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put(f, field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("matchesFound", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	

	
	public void setReserved09(TField reserved09)
	{
		// The reserved setters below all store their argument under their own key after the
		// unmodifiable check.
		checkModifiable();
		pointer.put("reserved09", reserved09);
	}

	public void setReserved09(CharSequence reserved09)
	{
		checkModifiable();
		pointer.put("reserved09", reserved09);
	}

	/**
	 * Get the "reserved09" value
	 * 
	 * @return the value of the Character field "reserved09".
	 */
	public TField getReserved09()
	{
		// The first read of an absent reserved key stores an empty TField. A record read this way
		// then carries that key in its JSON.
		try {
			String f = "reserved09";
			Object field = pointer.opt(f);
			if (field == null) {
				field = new TField("");
				pointer.put(f, field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put(f, field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("reserved09", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	

	
	public void setReserved08(TField reserved08)
	{
		// Stores the argument as given. The reserved getter converts it to TField on demand.
		checkModifiable();
		pointer.put("reserved08", reserved08);
	}

	public void setReserved08(CharSequence reserved08)
	{
		checkModifiable();
		pointer.put("reserved08", reserved08);
	}

	/**
	 * Get the "reserved08" value
	 * 
	 * @return the value of the Character field "reserved08".
	 */
	public TField getReserved08()
	{
		// Returns the cached TField for "reserved08", wrapping a plain value on first access.
		try {
			String f = "reserved08";
			Object field = pointer.opt(f);
			if (field == null) {
				field = new TField("");
				pointer.put(f, field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put(f, field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("reserved08", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	

	
	public void setReserved07(TField reserved07)
	{
		// Overwrites "reserved07" unconditionally once the modifiable check passes.
		checkModifiable();
		pointer.put("reserved07", reserved07);
	}

	public void setReserved07(CharSequence reserved07)
	{
		checkModifiable();
		pointer.put("reserved07", reserved07);
	}

	/**
	 * Get the "reserved07" value
	 * 
	 * @return the value of the Character field "reserved07".
	 */
	public TField getReserved07()
	{
		// Wraps and caches "reserved07". With type safety off, a failure resets the field to an
		// empty TField.
		try {
			String f = "reserved07";
			Object field = pointer.opt(f);
			if (field == null) {
				field = new TField("");
				pointer.put(f, field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put(f, field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("reserved07", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	

	
	public void setReserved06(TField reserved06)
	{
		// Same store-after-check pattern, for "reserved06".
		checkModifiable();
		pointer.put("reserved06", reserved06);
	}

	public void setReserved06(CharSequence reserved06)
	{
		checkModifiable();
		pointer.put("reserved06", reserved06);
	}

	/**
	 * Get the "reserved06" value
	 * 
	 * @return the value of the Character field "reserved06".
	 */
	public TField getReserved06()
	{
		// Lazy TField wrap for "reserved06". Returns the instance held in pointer.
		try {
			String f = "reserved06";
			Object field = pointer.opt(f);
			if (field == null) {
				field = new TField("");
				pointer.put(f, field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put(f, field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("reserved06", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	

	
	public void setReserved05(TField reserved05)
	{
		// Same store-after-check pattern, for "reserved05".
		checkModifiable();
		pointer.put("reserved05", reserved05);
	}

	public void setReserved05(CharSequence reserved05)
	{
		checkModifiable();
		pointer.put("reserved05", reserved05);
	}

	/**
	 * Get the "reserved05" value
	 * 
	 * @return the value of the Character field "reserved05".
	 */
	public TField getReserved05()
	{
		// Lazy TField wrap for "reserved05". Reading can add the key to pointer.
		try {
			String f = "reserved05";
			Object field = pointer.opt(f);
			if (field == null) {
				field = new TField("");
				pointer.put(f, field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put(f, field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("reserved05", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	

	
	public void setReserved04(TField reserved04)
	{
		// Same store-after-check pattern, for "reserved04".
		checkModifiable();
		pointer.put("reserved04", reserved04);
	}

	public void setReserved04(CharSequence reserved04)
	{
		checkModifiable();
		pointer.put("reserved04", reserved04);
	}

	/**
	 * Get the "reserved04" value
	 * 
	 * @return the value of the Character field "reserved04".
	 */
	public TField getReserved04()
	{
		// Lazy TField wrap for "reserved04", following the rules of getAccount.
		try {
			String f = "reserved04";
			Object field = pointer.opt(f);
			if (field == null) {
				field = new TField("");
				pointer.put(f, field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put(f, field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("reserved04", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	

	
	public void setReserved03(TField reserved03)
	{
		// Same store-after-check pattern, for "reserved03".
		checkModifiable();
		pointer.put("reserved03", reserved03);
	}

	public void setReserved03(CharSequence reserved03)
	{
		checkModifiable();
		pointer.put("reserved03", reserved03);
	}

	/**
	 * Get the "reserved03" value
	 * 
	 * @return the value of the Character field "reserved03".
	 */
	public TField getReserved03()
	{
		// Lazy TField wrap for "reserved03". The returned object is the one stored under the key.
		try {
			String f = "reserved03";
			Object field = pointer.opt(f);
			if (field == null) {
				field = new TField("");
				pointer.put(f, field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put(f, field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("reserved03", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	

	
	public void setReserved02(TField reserved02)
	{
		// Same store-after-check pattern, for "reserved02".
		checkModifiable();
		pointer.put("reserved02", reserved02);
	}

	public void setReserved02(CharSequence reserved02)
	{
		checkModifiable();
		pointer.put("reserved02", reserved02);
	}

	/**
	 * Get the "reserved02" value
	 * 
	 * @return the value of the Character field "reserved02".
	 */
	public TField getReserved02()
	{
		// Lazy TField wrap for "reserved02". Any non-TField value is replaced in pointer by its
		// wrapped form.
		try {
			String f = "reserved02";
			Object field = pointer.opt(f);
			if (field == null) {
				field = new TField("");
				pointer.put(f, field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put(f, field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("reserved02", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	

	
	public void setReserved01(TField reserved01)
	{
		// Same store-after-check pattern, for "reserved01".
		checkModifiable();
		pointer.put("reserved01", reserved01);
	}

	public void setReserved01(CharSequence reserved01)
	{
		checkModifiable();
		pointer.put("reserved01", reserved01);
	}

	/**
	 * Get the "reserved01" value
	 * 
	 * @return the value of the Character field "reserved01".
	 */
	public TField getReserved01()
	{
		// Lazy TField wrap for "reserved01", the last of the leading-block getters.
		try {
			String f = "reserved01";
			Object field = pointer.opt(f);
			if (field == null) {
				field = new TField("");
				pointer.put(f, field);
			}
			else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put(f, field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return (TField)field;
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField field = new TField();
				pointer.put("reserved01", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	
	/**
	 * Get the "recordStatus" value
	 * 
	 * @return the value of the String field "recordStatus".
	 */
	public String getRecordStatus()
	{
		try {
			String f = "recordStatus";
			// Returns a new String copy of the stored text, or "" when the key is absent. Nothing
			// is written back, so changes to the result never reach the record.
			return new String(pointer.optString(f));
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				String field = new String();
				pointer.put("recordStatus", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	
	/**
	 * Get the "currNo" value
	 * 
	 * @return the value of the String field "currNo".
	 */
	public String getCurrNo()
	{
		try {
			String f = "currNo";
			// Plain text read of "currNo", with "" for a missing key.
			return new String(pointer.optString(f));
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				String field = new String();
				pointer.put("currNo", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	
	/**
	 * Get the "inputter" field in the nth position.
	 * @param i the position to retrieve the field from.
	 * @return the value of the String field "inputter".
	 */
	public String getInputter(int i)
	{
		// Builds the full list on each call. An index outside it raises IndexOutOfBoundsException.
		return (String)getInputter().get(i);
	}
	
	/**
	 * Get the values of the whole "inputter" field
	 * @return the values of the String field "inputter".
	 */
	public List<String> getInputter()
	{
		String f = "inputter";
		// A missing or non-array value gives an empty, unmodifiable list. Each element is copied
		// into a new String, so the result is detached from pointer.
		JSONArray arr = pointer.optJSONArray(f);
		List<String> list = new ArrayList<String>();
		if (arr != null) {
			Iterator<Object> i = arr.iterator();
			int counter = 0;
			while (i.hasNext() ) {
				try {
					list.add(new String((String)i.next()));
				}
				catch (Exception e) {
						String field = new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
					try {
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					}
					catch(Exception e2){
						throw new T24CoreException(e.getMessage());	
					}
				}
				counter++;
			}
		}
		
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Get the "dateTime" field in the nth position.
	 * @param i the position to retrieve the field from.
	 * @return the value of the String field "dateTime".
	 */
	public String getDateTime(int i)
	{
		// Indexes a freshly built list of "dateTime" values. The index must be below that list's
		// size.
		return (String)getDateTime().get(i);
	}
	
	/**
	 * Get the values of the whole "dateTime" field
	 * @return the values of the String field "dateTime".
	 */
	public List<String> getDateTime()
	{
		String f = "dateTime";
		// Same copy-out as getInputter. The JSON array is read but never written.
		JSONArray arr = pointer.optJSONArray(f);
		List<String> list = new ArrayList<String>();
		if (arr != null) {
			Iterator<Object> i = arr.iterator();
			int counter = 0;
			while (i.hasNext() ) {
				try {
					list.add(new String((String)i.next()));
				}
				catch (Exception e) {
						String field = new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
					try {
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					}
					catch(Exception e2){
						throw new T24CoreException(e.getMessage());	
					}
				}
				counter++;
			}
		}
		
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Get the "authoriser" value
	 * 
	 * @return the value of the String field "authoriser".
	 */
	public String getAuthoriser()
	{
		try {
			String f = "authoriser";
			// Copied text of "authoriser", or "" when the key is missing.
			return new String(pointer.optString(f));
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				String field = new String();
				pointer.put("authoriser", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	
	/**
	 * Get the "coCode" value
	 * 
	 * @return the value of the String field "coCode".
	 */
	public String getCoCode()
	{
		try {
			String f = "coCode";
			// Copied text of "coCode", or "" when the key is missing.
			return new String(pointer.optString(f));
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				String field = new String();
				pointer.put("coCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	
	/**
	 * Get the "deptCode" value
	 * 
	 * @return the value of the String field "deptCode".
	 */
	public String getDeptCode()
	{
		try {
			String f = "deptCode";
			// Copied text of "deptCode", or "" when the key is missing.
			return new String(pointer.optString(f));
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				String field = new String();
				pointer.put("deptCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	
	/**
	 * Get the "auditorCode" value
	 * 
	 * @return the value of the String field "auditorCode".
	 */
	public String getAuditorCode()
	{
		try {
			String f = "auditorCode";
			// Copied text of "auditorCode", or "" when the key is missing.
			return new String(pointer.optString(f));
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				String field = new String();
				pointer.put("auditorCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	
	/**
	 * Get the "auditDateTime" value
	 * 
	 * @return the value of the String field "auditDateTime".
	 */
	public String getAuditDateTime()
	{
		try {
			String f = "auditDateTime";
			// Copied text of "auditDateTime", or "" when the key is missing. With type safety on,
			// any failure becomes T24CoreException.
			return new String(pointer.optString(f));
		}
		catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				String field = new String();
				pointer.put("auditDateTime", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
		}
	}
	
	

}
