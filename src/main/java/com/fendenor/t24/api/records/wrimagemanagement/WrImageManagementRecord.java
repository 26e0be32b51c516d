/*
 * Maps one record of the WR.IMAGE.MANAGEMENT table between three forms: a JSON object held in
 * pointer, a delimited dynamic-array string, and a TStructure. Incoming text is routed by its
 * shape. Brace-wrapped text is read as JSON; anything else is walked with DynTreeWalker and
 * rebuilt into JSON by toJson. Either way pointer ends up as the state that the public getters and
 * setters read and write. The 42 walker fields follow the field order of _getMetadata and are
 * filled by init, initInsertion or setJSONString. Output goes back through the static parse
 * overloads, which use ComplexTypeHelper to emit each field in that same order, with delimiter
 * characters stepping down one code point per nesting level.
 */
package com.fendenor.t24.api.records.wrimagemanagement;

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
 * Extends T24Record, which also receives the JSON object through setPointer and supplies
 * checkModifiable, __isUnmodifiable, setIsUnmodifiable and getLocRefFields used throughout this
 * class.
 */
public class WrImageManagementRecord extends T24Record {
	/**
	 * Static and free of record state, so it can be called without an instance; the returned text
	 * is a fixed constant.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 * Like getBuildVersion, a static constant with no link to any field of the record.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:32";
	}
	
	
	
	// Field declarations
	
	/* Report description */
	private DynTreeWalker _reportDescription; 
	
	/* Report short name */
	private DynTreeWalker _reportShortName; 
	
	/* Report type */
	private DynTreeWalker _reportType; 
	
	/* Report instance */
	private DynTreeWalker _reportInstance; 
	
	/* Report key */
	private DynTreeWalker _reportKey; 
	
	/* Update image */
	private DynTreeWalker _updateImage; 
	
	/* Status */
	private DynTreeWalker _status; 
	
	/* From date */
	private DynTreeWalker _fromDate; 
	
	/* To date */
	private DynTreeWalker _toDate; 
	
	/* Requestor */
	private DynTreeWalker _requestor; 
	
	/* Fund Manager */
	private DynTreeWalker _fundManager; 
	
	/* Account Officer */
	private DynTreeWalker _accountOfficer; 
	
	/* IM DOCUMENT UPLOAD */
	private DynTreeWalker _imDocumentUpload; 
	
	/* Company */
	private DynTreeWalker _reportCompany; 
	
	/* Reserved19 */
	private DynTreeWalker _reserved19; 
	
	/* Reserved18 */
	private DynTreeWalker _reserved18; 
	
	/* Reserved17 */
	private DynTreeWalker _reserved17; 
	
	/* Reserved16 */
	private DynTreeWalker _reserved16; 
	
	/* Reserved15 */
	private DynTreeWalker _reserved15; 
	
	/* Reserved14 */
	private DynTreeWalker _reserved14; 
	
	/* Reserved13 */
	private DynTreeWalker _reserved13; 
	
	/* Reserved12 */
	private DynTreeWalker _reserved12; 
	
	/* Reserved11 */
	private DynTreeWalker _reserved11; 
	
	/* Reserved10 */
	private DynTreeWalker _reserved10; 
	
	/* Reserved09 */
	private DynTreeWalker _reserved09; 
	
	/* Reserved08 */
	private DynTreeWalker _reserved08; 
	
	/* Reserved07 */
	private DynTreeWalker _reserved07; 
	
	/* Reserved06 */
	private DynTreeWalker _reserved06; 
	
	/* Reserved05 */
	private DynTreeWalker _reserved05; 
	
	/* Reserved04 */
	private DynTreeWalker _reserved04; 
	
	/* Reserved03 */
	private DynTreeWalker _reserved03; 
	
	/* Reserved02 */
	private DynTreeWalker _reserved02; 
	
	/* Reserved01 */
	private DynTreeWalker _reserved01; 
	
	/* Record status */
	private DynTreeWalker _recordStatus; 
	
	/* Current number */
	private DynTreeWalker _currNo; 
	
	/* Inputter */
	private DynTreeWalker _inputter; 
	
	/* Date/Time */
	private DynTreeWalker _dateTime; 
	
	/* Authoriser */
	private DynTreeWalker _authoriser; 
	
	/* Co Code */
	private DynTreeWalker _coCode; 
	
	/* Dept Code */
	private DynTreeWalker _deptCode; 
	
	/* Auditor Code */
	private DynTreeWalker _auditorCode; 
	
	/* Audit date/time */
	private DynTreeWalker _auditDateTime; 

	
	/**
	 * Insertion depth used by nextInsertion for every field. initInsertion sets it to the caller's
	 * level, lowered by one when isMulti is true, so a multi-valued call at level 0 stores -1
	 * here.
	 */
	private int __level; 
	
	/**
	 * Recorded by init and initInsertion from their argument; in this class it only decides
	 * whether __level is lowered by one.
	 */
	private boolean isMulti; // This tells if we are in multi delimiters  or not
	
	/**
	 * Top-level delimiter. toJson(String) and toDynArray() use it as the default, and the parse
	 * overloads derive deeper delimiters by subtracting one from it for each nesting level.
	 */
	private static final char FM='\uf8fe';
	/**
	 * String forms of the three delimiters, used by the cleanup replaces in toDynArray. Their code
	 * points descend by one each, which matches the floor - 1 step in parse: FM minus one is the
	 * sVM character, and that minus one is sSM.
	 */
	private static final String sFM=Character.toString(FM);
	private static final String sVM=Character.toString('\uf8fd');
	private static final String sSM=Character.toString('\uf8fc');
	/**
	 * Pairs in which a lower delimiter sits directly before a higher one. toDynArray collapses
	 * each pair to its higher member, so sVM followed by sFM becomes sFM and an empty trailing
	 * value before a field break is dropped.
	 */
	private static final String VMFM=sVM+sFM;
	private static final String SMFM=sSM+sFM;
	private static final String SMVM=sSM+sVM;
	
	/**
	 * The record's live JSON state. Getters and setters read and write it directly, and it is
	 * assigned only inside setPointer, which every constructor reaches before returning.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Passed to every parse helper when building the dynamic array. It starts as VALUE and changes
	 * only through setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * No validation is done. The new type applies to the next toDynArray or toDynArrayXX call, not
	 * to text that was already produced.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}
	
	/**
	 * Keeps a local reference and hands the same object to the superclass, so both hold one
	 * instance. The field is assigned nowhere else, so every replacement of the record state
	 * passes through here.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	/**
	 * Returns the live object rather than a copy, so edits made through the result change this
	 * record and show up in the next toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	} 
	
	/**
	 * JSON entry point that also rebuilds every walker. Each walker is made from optString of its
	 * key, and optString yields an empty string for a missing key. So a JSON object that lists
	 * only some fields still leaves all 42 walkers non-null once the block completes.
	 */
	protected WrImageManagementRecord setJSONString(String dynArray, Class recordClass) {
		
		// Any exception in this block, from malformed JSON to an array entry that getString
		// rejects, abandons the field-by-field load and falls through to the dynamic-array
		// fallback in the catch.
		try {
			JSONObject jsonObject = new JSONObject(dynArray);

			// Keys here are the same names as in _getMetadata, and the assignment order follows
			// the field numbers used by init, so field n of init and key n of _getMetadata
			// describe the same value.
			_reportDescription = new DynTreeWalker(jsonObject.optString("reportDescription"));
			_reportShortName = new DynTreeWalker(jsonObject.optString("reportShortName"));
			_reportType = new DynTreeWalker(jsonObject.optString("reportType"));
			_reportInstance = new DynTreeWalker(jsonObject.optString("reportInstance"));
			_reportKey = new DynTreeWalker(jsonObject.optString("reportKey"));
			_updateImage = new DynTreeWalker(jsonObject.optString("updateImage"));
			_status = new DynTreeWalker(jsonObject.optString("status"));
			_fromDate = new DynTreeWalker(jsonObject.optString("fromDate"));
			_toDate = new DynTreeWalker(jsonObject.optString("toDate"));
			_requestor = new DynTreeWalker(jsonObject.optString("requestor"));
			_fundManager = new DynTreeWalker(jsonObject.optString("fundManager"));
			_accountOfficer = new DynTreeWalker(jsonObject.optString("accountOfficer"));
			_imDocumentUpload = new DynTreeWalker(jsonObject.optString("imDocumentUpload"));
			_reportCompany = new DynTreeWalker(jsonObject.optString("reportCompany"));
			_reserved19 = new DynTreeWalker(jsonObject.optString("reserved19"));
			_reserved18 = new DynTreeWalker(jsonObject.optString("reserved18"));
			_reserved17 = new DynTreeWalker(jsonObject.optString("reserved17"));
			_reserved16 = new DynTreeWalker(jsonObject.optString("reserved16"));
			_reserved15 = new DynTreeWalker(jsonObject.optString("reserved15"));
			_reserved14 = new DynTreeWalker(jsonObject.optString("reserved14"));
			_reserved13 = new DynTreeWalker(jsonObject.optString("reserved13"));
			_reserved12 = new DynTreeWalker(jsonObject.optString("reserved12"));
			_reserved11 = new DynTreeWalker(jsonObject.optString("reserved11"));
			_reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));
			_reserved09 = new DynTreeWalker(jsonObject.optString("reserved09"));
			_reserved08 = new DynTreeWalker(jsonObject.optString("reserved08"));
			_reserved07 = new DynTreeWalker(jsonObject.optString("reserved07"));
			_reserved06 = new DynTreeWalker(jsonObject.optString("reserved06"));
			_reserved05 = new DynTreeWalker(jsonObject.optString("reserved05"));
			_reserved04 = new DynTreeWalker(jsonObject.optString("reserved04"));
			_reserved03 = new DynTreeWalker(jsonObject.optString("reserved03"));
			_reserved02 = new DynTreeWalker(jsonObject.optString("reserved02"));
			_reserved01 = new DynTreeWalker(jsonObject.optString("reserved01"));
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			// inputter and dateTime are multi-valued. The walker is first made from the key's
			// whole text, then one child walker is added for each array entry. When the key holds
			// a plain string, optJSONArray returns null and only the single walker is kept.
			final JSONArray _inputterArray = jsonObject.optJSONArray("inputter");
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			if (_inputterArray != null)
			{
				// For a JSON array ["a","b"], this adds two child walkers, one built from "a" and
				// one from "b", under the walker made from the array's own text.
				for (int idx = 0; idx < _inputterArray.length(); idx++) {
					final String multiValue = _inputterArray.getString(idx);
					final DynTreeWalker multiNode = new DynTreeWalker(multiValue);
					_inputter.add(multiNode);
				}
			}
			// Same two-step load as inputter. The loop is skipped when dateTime is absent or is
			// not an array.
			final JSONArray _dateTimeArray = jsonObject.optJSONArray("dateTime");
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			if (_dateTimeArray != null)
			{
				for (int idx = 0; idx < _dateTimeArray.length(); idx++) {
					final String multiValue = _dateTimeArray.getString(idx);
					final DynTreeWalker multiNode = new DynTreeWalker(multiValue);
					_dateTime.add(multiNode);
				}
			}
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));

			// pointer is replaced only after all walkers are built. A failure midway therefore
			// leaves the earlier pointer in place until the fallback below replaces it.
			setPointer(jsonObject);
		} catch (Exception e) {
			// Fallback for input that is not valid JSON. toJson walks the text as a dynamic array,
			// stores its own result in pointer and returns the JSON text, which is parsed again
			// into a fresh object here. If the text cannot be walked either, that exception leaves
			// this method.
			setPointer(new JSONObject(toJson(dynArray)));
		}
		// Returns this on both the JSON path and the fallback path, so callers can chain it.
		return this;
	}
	
	/**
	 * Precondition: every walker must already be assigned by init, initInsertion or setJSONString.
	 * After the no-argument constructor alone they are null, and the first reset call throws
	 * NullPointerException. Walkers are reset in field order.
	 */
	protected void reset() {
		_reportDescription.reset();
		_reportShortName.reset();
		_reportType.reset();
		_reportInstance.reset();
		_reportKey.reset();
		_updateImage.reset();
		_status.reset();
		_fromDate.reset();
		_toDate.reset();
		_requestor.reset();
		_fundManager.reset();
		_accountOfficer.reset();
		_imDocumentUpload.reset();
		_reportCompany.reset();
		_reserved19.reset();
		_reserved18.reset();
		_reserved17.reset();
		_reserved16.reset();
		_reserved15.reset();
		_reserved14.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();
		_reserved10.reset();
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
	 * Uses the argument's toString as JSON text, so any object whose string form is JSON works,
	 * including a JSONObject itself. A null argument throws NullPointerException before any state
	 * changes.
	 */
	protected WrImageManagementRecord setJSON(Object object, Class recordClass) {
		return setJSONString(object.toString(), recordClass);
			
	}
	
	/**
	 * Text of the live pointer, so it reflects every setter call and every getter write-back made
	 * since the record was loaded.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * Converts for the side effect: toJson stores the parsed result in pointer, which is then
	 * returned. On failure the input is printed to standard output and the pointer held before the
	 * call is returned, because setPointer is the last step that can change it.
	 */
	protected JSONObject toJsonObject(final String _dynArray) {
		try {
			toJson(_dynArray);
		} catch(Exception e){
			System.out.println("Failed to convert "+_dynArray+" to JSON");
		}
		return pointer; 
	}
	
	/**
	 * Brace-wrapped text gets a direct JSON parse. If that parse fails, or the text is not
	 * brace-wrapped, it is treated as a dynamic array. For example "{x}" starts and ends with
	 * braces, fails JSON parsing and is then walked as delimited text. Unlike setJSONString, the
	 * JSON path here does not rebuild the walkers, and null input throws NullPointerException.
	 */
	protected WrImageManagementRecord setDynArray(String _dynArray) {
		if (_dynArray.startsWith("{") && _dynArray.endsWith("}") ) {
			try {
				setPointer(new JSONObject(_dynArray));
				return this;
			} catch (Exception e) {}
		}
		// The returned JSON text is not needed here, because toJson has already called setPointer
		// with the parsed object.
		toJson(_dynArray);
		return this;
	}
	
	
	/**
	 * Binds the record to the TAFJ runtime of the given context and starts from an empty JSON
	 * object, so getters return empty values until data is loaded.
	 */
	public WrImageManagementRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	
	
	/**
	 * No runtime is passed to the superclass. pointer starts empty and every walker stays null, so
	 * isNull returns true until init, initInsertion or setJSONString runs.
	 */
	public WrImageManagementRecord() {
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Flattens the structure to a string and loads it through setDynArray. A brace-wrapped string
	 * is read as JSON and anything else is walked by delimiter.
	 */
	public WrImageManagementRecord(TStructure oRecord) {
		super(oRecord);
		setDynArray(T24TypesConvertibleHelper.toDynArray(oRecord));
	}

	/**
	 * Reverse of the TStructure constructor. The dynamic array comes from toDynArray with the
	 * default FM delimiter, and the local-reference fields held by the superclass are stored
	 * alongside it in the new structure.
	 */
	public TStructure toStructure() {
		final TStructure oRecord = new TStructure();
		T24TypesConvertibleHelper.setDynArray(oRecord, toDynArray());
		T24TypesConvertibleHelper.storeObject(oRecord, super.getLocRefFields());
		return oRecord;
	}  
	
	
	/**
	 * Null or empty input yields an empty JSON object. Brace-wrapped input goes through
	 * setJSONString, which also rebuilds the walkers. Anything else is converted by toJson, and
	 * the returned text is parsed again into pointer.
	 */
	protected void _initialise(String _dynArray) {		
		if (_dynArray != null && _dynArray.length() != 0) {	
			if (_dynArray.startsWith("{") && _dynArray.endsWith("}")) {
				try {
					// setJSONString catches its own exceptions, so this outer catch sees only a
					// failure raised from that method's fallback, and it then tries the
					// dynamic-array conversion again.
					setJSONString(_dynArray,null);
				} catch(Exception e) {
					setPointer(new JSONObject(toJson(_dynArray)));
				}
			} else {
				setPointer(new JSONObject(toJson(_dynArray)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}
	
	/**
	 * Starts from 42, the same count as the array returned by _getMetadata, and adds a fixed 9, so
	 * the result is 51.
	 */
	protected static int getNbFields() {
		int nb = 42;
		nb = nb + 9;
		return nb;
	}	

	/**
	 * Defers entirely to T24Record, so none of this class's fields are added to the text.
	 */
	@Override
	public String toString() {
		return super.toString();
	}
	
	/**
	 * Binds each walker by absolute field index 0 to 41, in _getMetadata order. As in
	 * initInsertion, isMulti lowers __level by one. A null walker only records isMulti and __level
	 * and leaves existing walkers untouched, which is how isNull can still return true after this
	 * call.
	 */
	protected WrImageManagementRecord init(DynTreeWalker oWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level = __level - 1;
		}
		if (oWalker == null) {
			return this;
		}
		// Indices here are positions in the delimited record. Adding or reordering a field needs
		// matching changes in initInsertion, toJson, parse, setJSONString and _getMetadata.
		_reportDescription = oWalker.field(0); 
		_reportShortName = oWalker.field(1); 
		_reportType = oWalker.field(2); 
		_reportInstance = oWalker.field(3); 
		_reportKey = oWalker.field(4); 
		_updateImage = oWalker.field(5); 
		_status = oWalker.field(6); 
		_fromDate = oWalker.field(7); 
		_toDate = oWalker.field(8); 
		_requestor = oWalker.field(9); 
		_fundManager = oWalker.field(10); 
		_accountOfficer = oWalker.field(11); 
		_imDocumentUpload = oWalker.field(12); 
		_reportCompany = oWalker.field(13); 
		_reserved19 = oWalker.field(14); 
		_reserved18 = oWalker.field(15); 
		_reserved17 = oWalker.field(16); 
		_reserved16 = oWalker.field(17); 
		_reserved15 = oWalker.field(18); 
		_reserved14 = oWalker.field(19); 
		_reserved13 = oWalker.field(20); 
		_reserved12 = oWalker.field(21); 
		_reserved11 = oWalker.field(22); 
		_reserved10 = oWalker.field(23); 
		_reserved09 = oWalker.field(24); 
		_reserved08 = oWalker.field(25); 
		_reserved07 = oWalker.field(26); 
		_reserved06 = oWalker.field(27); 
		_reserved05 = oWalker.field(28); 
		_reserved04 = oWalker.field(29); 
		_reserved03 = oWalker.field(30); 
		_reserved02 = oWalker.field(31); 
		_reserved01 = oWalker.field(32); 
		_recordStatus = oWalker.field(33); 
		_currNo = oWalker.field(34); 
		_inputter = oWalker.field(35); 
		_dateTime = oWalker.field(36); 
		_authoriser = oWalker.field(37); 
		_coCode = oWalker.field(38); 
		_deptCode = oWalker.field(39); 
		_auditorCode = oWalker.field(40); 
		_auditDateTime = oWalker.field(41); 
		return this;
	}  
	
	/**
	 * Unlike init, walkers are taken one after another with nextField, so the order of these calls
	 * is the field order and must match _getMetadata. Each walker is switched to insertion mode as
	 * soon as it is fetched.
	 */
	protected WrImageManagementRecord initInsertion(DynTreeWalker oWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level = __level - 1;
		}
		if (oWalker == null) {
			return this;
		}
		// With isMulti false and level 0, single-valued fields are read at level 0. With isMulti
		// true the same call reads them at level -1.
		_reportDescription = oWalker.nextField(__level); 
		_reportDescription.setInsertionMode(true); 
		_reportShortName = oWalker.nextField(__level); 
		_reportShortName.setInsertionMode(true); 
		_reportType = oWalker.nextField(__level); 
		_reportType.setInsertionMode(true); 
		_reportInstance = oWalker.nextField(__level); 
		_reportInstance.setInsertionMode(true); 
		_reportKey = oWalker.nextField(__level); 
		_reportKey.setInsertionMode(true); 
		_updateImage = oWalker.nextField(__level); 
		_updateImage.setInsertionMode(true); 
		_status = oWalker.nextField(__level); 
		_status.setInsertionMode(true); 
		_fromDate = oWalker.nextField(__level); 
		_fromDate.setInsertionMode(true); 
		_toDate = oWalker.nextField(__level); 
		_toDate.setInsertionMode(true); 
		_requestor = oWalker.nextField(__level); 
		_requestor.setInsertionMode(true); 
		_fundManager = oWalker.nextField(__level); 
		_fundManager.setInsertionMode(true); 
		_accountOfficer = oWalker.nextField(__level); 
		_accountOfficer.setInsertionMode(true); 
		_imDocumentUpload = oWalker.nextField(__level); 
		_imDocumentUpload.setInsertionMode(true); 
		_reportCompany = oWalker.nextField(__level); 
		_reportCompany.setInsertionMode(true); 
		_reserved19 = oWalker.nextField(__level); 
		_reserved19.setInsertionMode(true); 
		_reserved18 = oWalker.nextField(__level); 
		_reserved18.setInsertionMode(true); 
		_reserved17 = oWalker.nextField(__level); 
		_reserved17.setInsertionMode(true); 
		_reserved16 = oWalker.nextField(__level); 
		_reserved16.setInsertionMode(true); 
		_reserved15 = oWalker.nextField(__level); 
		_reserved15.setInsertionMode(true); 
		_reserved14 = oWalker.nextField(__level); 
		_reserved14.setInsertionMode(true); 
		_reserved13 = oWalker.nextField(__level); 
		_reserved13.setInsertionMode(true); 
		_reserved12 = oWalker.nextField(__level); 
		_reserved12.setInsertionMode(true); 
		_reserved11 = oWalker.nextField(__level); 
		_reserved11.setInsertionMode(true); 
		_reserved10 = oWalker.nextField(__level); 
		_reserved10.setInsertionMode(true); 
		_reserved09 = oWalker.nextField(__level); 
		_reserved09.setInsertionMode(true); 
		_reserved08 = oWalker.nextField(__level); 
		_reserved08.setInsertionMode(true); 
		_reserved07 = oWalker.nextField(__level); 
		_reserved07.setInsertionMode(true); 
		_reserved06 = oWalker.nextField(__level); 
		_reserved06.setInsertionMode(true); 
		_reserved05 = oWalker.nextField(__level); 
		_reserved05.setInsertionMode(true); 
		_reserved04 = oWalker.nextField(__level); 
		_reserved04.setInsertionMode(true); 
		_reserved03 = oWalker.nextField(__level); 
		_reserved03.setInsertionMode(true); 
		_reserved02 = oWalker.nextField(__level); 
		_reserved02.setInsertionMode(true); 
		_reserved01 = oWalker.nextField(__level); 
		_reserved01.setInsertionMode(true); 
		_recordStatus = oWalker.nextField(__level); 
		_recordStatus.setInsertionMode(true); 
		_currNo = oWalker.nextField(__level); 
		_currNo.setInsertionMode(true); 
		// inputter and dateTime are read one level below the other fields, at __level - 1,
		// matching the multi-valued handling they get in setJSONString and parse. With __level 0
		// that is level -1.
		_inputter = oWalker.nextField(__level - 1); 
		_inputter.setInsertionMode(true); 
		_dateTime = oWalker.nextField(__level - 1); 
		_dateTime.setInsertionMode(true); 
		_authoriser = oWalker.nextField(__level); 
		_authoriser.setInsertionMode(true); 
		_coCode = oWalker.nextField(__level); 
		_coCode.setInsertionMode(true); 
		_deptCode = oWalker.nextField(__level); 
		_deptCode.setInsertionMode(true); 
		_auditorCode = oWalker.nextField(__level); 
		_auditorCode.setInsertionMode(true); 
		_auditDateTime = oWalker.nextField(__level); 
		_auditDateTime.setInsertionMode(true); 
		// Passes the record's unmodifiable flag to the superclass once all walkers are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	/**
	 * Full conversion from a positioned walker: bind all walkers in insertion mode at level 0,
	 * then emit JSON into the caller's builder and also store it in pointer. The return value is
	 * the builder's whole content, including anything it held before this call.
	 */
	protected String toJson(final StringBuilder nextDynArrayChar, DynTreeWalker oWalker, boolean isMulti) {
		initInsertion(oWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(nextDynArrayChar);
		return nextDynArrayChar.toString();
	}
	
	/**
	 * Emits a JSON object with one helper call per field, in _getMetadata order. Single-valued
	 * fields use the single-primitive helper, and inputter and dateTime use the multi-primitive
	 * one. The text is parsed into a JSONObject and made the new pointer before it is appended to
	 * the caller's builder.
	 */
	protected void toJson(final StringBuilder nextDynArrayChar) {
		final StringBuilder pointer = new StringBuilder();
		boolean pointerHasChanged = true;
		int pointerMask = 1;
		int pointerCurrentPosition = 1;
		pointer.append("{");
		// Each helper returns a flag that is fed into the next call, so these calls form a chain
		// in which each one receives what the previous one reported.
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reportDescription, "reportDescription");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reportShortName, "reportShortName");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reportType, "reportType");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reportInstance, "reportInstance");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reportKey, "reportKey");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _updateImage, "updateImage");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _status, "status");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _fromDate, "fromDate");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _toDate, "toDate");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _requestor, "requestor");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _fundManager, "fundManager");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _accountOfficer, "accountOfficer");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _imDocumentUpload, "imDocumentUpload");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reportCompany, "reportCompany");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved19, "reserved19");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved18, "reserved18");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved17, "reserved17");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved16, "reserved16");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved15, "reserved15");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved14, "reserved14");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved13, "reserved13");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved12, "reserved12");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved11, "reserved11");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved10, "reserved10");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved09, "reserved09");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved08, "reserved08");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved07, "reserved07");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved06, "reserved06");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved05, "reserved05");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved04, "reserved04");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved03, "reserved03");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved02, "reserved02");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _reserved01, "reserved01");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _recordStatus, "recordStatus");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _currNo, "currNo");
		pointerHasChanged = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(pointerHasChanged, pointer, _inputter, "inputter");
		pointerHasChanged = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(pointerHasChanged, pointer, _dateTime, "dateTime");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _authoriser, "authoriser");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _coCode, "coCode");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _deptCode, "deptCode");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _auditorCode, "auditorCode");
		pointerHasChanged = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(pointerHasChanged, pointer, _auditDateTime, "auditDateTime");
		pointer.append("}");
		pointerMask = 0;
		// Parsing here also checks the built text. A JSONException leaves both pointer and the
		// caller's builder as they were, since both updates come after it.
		final JSONObject obj = new JSONObject(pointer.toString());
		setPointer(obj);		

		nextDynArrayChar.append(pointer);		

	} 
	
	/**
	 * Advances every walker to its next insertion position at the __level stored by initInsertion,
	 * so initInsertion must run first or the walkers are unset. Unlike initInsertion, inputter and
	 * dateTime advance at the same level as the other fields.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_reportDescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reportShortName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reportType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reportInstance, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reportKey, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_updateImage, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fromDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_toDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestor, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fundManager, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_imDocumentUpload, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reportCompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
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
	 * Same walk as nextInsertion but with an explicit level, so a caller can advance the walkers
	 * at a depth other than the one stored by initInsertion.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_reportDescription, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reportShortName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reportType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reportInstance, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reportKey, level);
		T24TypesConvertibleHelper.moveNextInsertion(_updateImage, level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fromDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_toDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestor, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fundManager, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_imDocumentUpload, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reportCompany, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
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
	 * Table name for this record type. _getLocRefKey returns the same text, so both lookups use
	 * one key.
	 */
	protected String _getTableName() {
		return "WR.IMAGE.MANAGEMENT";
	}
	
	protected String _getLocRefKey() {
		return "WR.IMAGE.MANAGEMENT";
	}
	
	/**
	 * Setters share one pattern: checkModifiable runs before the put, so the modifiability check
	 * happens before pointer changes. The TField overload stores the object itself, and the next
	 * getter hands back that same instance.
	 */
	public void setReportDescription(TField object) {
		checkModifiable();
		pointer.put("reportDescription", object);		
	}
	
	/**
	 * Stores the CharSequence unconverted. If it is not a TField, the next getReportDescription
	 * call wraps its toString in a TField and replaces the stored value, so later reads get that
	 * TField.
	 */
	public void setReportDescription(CharSequence _object) {
		checkModifiable();
		pointer.put("reportDescription", _object);		
	}
	
	
	/**
	 * Conversion happens on read. A missing key becomes an empty TField, and a value that is not a
	 * TField is wrapped through toString. Either result is written back, so repeated calls return
	 * the same instance. The result is flagged unmodifiable to match the record.
	 */
	public TField getReportDescription() {
		try {
			Object object = pointer.opt("reportDescription");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reportDescription",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reportDescription",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reportDescription", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Passing null to JSONObject.put removes the key, so after setReportShortName(null) the next
	 * getter creates an empty TField for it.
	 */
	public void setReportShortName(TField object) {
		checkModifiable();
		pointer.put("reportShortName", object);		
	}
	
	public void setReportShortName(CharSequence _object) {
		checkModifiable();
		pointer.put("reportShortName", _object);		
	}
	
	
	/**
	 * Field 1 in init and _getMetadata. After setJSONString loads {"reportShortName":"Q1"},
	 * pointer holds the string Q1. The first call wraps it as a TField with text Q1 and stores
	 * that back, and a second call returns the same object.
	 */
	public TField getReportShortName() {
		try {
			Object object = pointer.opt("reportShortName");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reportShortName",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reportShortName",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reportShortName", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * If checkModifiable throws, the put is never reached, so the stored reportType keeps its
	 * earlier value.
	 */
	public void setReportType(TField object) {
		checkModifiable();
		pointer.put("reportType", object);		
	}
	
	public void setReportType(CharSequence _object) {
		checkModifiable();
		pointer.put("reportType", _object);		
	}
	
	
	/**
	 * Field 2. The unmodifiable flag is copied to the TField on every call, not only when it is
	 * first created, so a value read again after the record's state changes picks up the new flag.
	 */
	public TField getReportType() {
		try {
			Object object = pointer.opt("reportType");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reportType",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reportType",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reportType", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * The walkers are not touched here. toDynArray reads pointer, so the new value appears in the
	 * next toDynArray output without reloading.
	 */
	public void setReportInstance(TField object) {
		checkModifiable();
		pointer.put("reportInstance", object);		
	}
	
	public void setReportInstance(CharSequence _object) {
		checkModifiable();
		pointer.put("reportInstance", _object);		
	}
	
	
	/**
	 * Field 3. With type safety off, an exception here replaces the stored value with an empty
	 * TField, so a failed read also clears reportInstance in pointer.
	 */
	public TField getReportInstance() {
		try {
			Object object = pointer.opt("reportInstance");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reportInstance",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reportInstance",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reportInstance", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Overwrites any earlier value for reportKey. JSONObject holds one value per key, so a second
	 * call replaces the first.
	 */
	public void setReportKey(TField object) {
		checkModifiable();
		pointer.put("reportKey", object);		
	}
	
	public void setReportKey(CharSequence _object) {
		checkModifiable();
		pointer.put("reportKey", _object);		
	}
	
	
	/**
	 * Field 4. A numeric JSON value such as 7 is not a TField, so it is wrapped through toString,
	 * giving a TField whose text is 7.
	 */
	public TField getReportKey() {
		try {
			Object object = pointer.opt("reportKey");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reportKey",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reportKey",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reportKey", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Setting this value does not change any walker, so hasNextInsertion and nextInsertion are
	 * unaffected until walkers are rebuilt.
	 */
	public void setUpdateImage(TField object) {
		checkModifiable();
		pointer.put("updateImage", object);		
	}
	
	public void setUpdateImage(CharSequence _object) {
		checkModifiable();
		pointer.put("updateImage", _object);		
	}
	
	
	/**
	 * Field 5. A value stored by setUpdateImage(CharSequence) is converted on first read. After
	 * that, pointer holds the TField rather than the original sequence.
	 */
	public TField getUpdateImage() {
		try {
			Object object = pointer.opt("updateImage");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("updateImage",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("updateImage",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("updateImage", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Accepts any TField, including one obtained from another record's getter; the same instance
	 * is then shared by both records' pointers.
	 */
	public void setStatus(TField object) {
		checkModifiable();
		pointer.put("status", object);		
	}
	
	public void setStatus(CharSequence _object) {
		checkModifiable();
		pointer.put("status", _object);		
	}
	
	
	/**
	 * Field 6. Values loaded from a dynamic array reach pointer through toJson and are converted
	 * here on first read, the same way as JSON input.
	 */
	public TField getStatus() {
		try {
			Object object = pointer.opt("status");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("status",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("status",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("status", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * No date format is checked on the way in; the object is stored exactly as given.
	 */
	public void setFromDate(TField object) {
		checkModifiable();
		pointer.put("fromDate", object);		
	}
	
	public void setFromDate(CharSequence _object) {
		checkModifiable();
		pointer.put("fromDate", _object);		
	}
	
	
	/**
	 * Field 7. No date parsing happens here; the text is kept as given in the TField.
	 */
	public TField getFromDate() {
		try {
			Object object = pointer.opt("fromDate");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("fromDate",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("fromDate",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("fromDate", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Like the other setters, the value goes into pointer only; no comparison with fromDate takes
	 * place.
	 */
	public void setToDate(TField object) {
		checkModifiable();
		pointer.put("toDate", object);		
	}
	
	public void setToDate(CharSequence _object) {
		checkModifiable();
		pointer.put("toDate", _object);		
	}
	
	
	/**
	 * Field 8. No ordering between fromDate and toDate is checked here, so a toDate earlier than
	 * fromDate is returned unchanged.
	 */
	public TField getToDate() {
		try {
			Object object = pointer.opt("toDate");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("toDate",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("toDate",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("toDate", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Replaces requestor in pointer. A later read returns this object, or its TField wrapping if
	 * it was given as plain text.
	 */
	public void setRequestor(TField object) {
		checkModifiable();
		pointer.put("requestor", object);		
	}
	
	public void setRequestor(CharSequence _object) {
		checkModifiable();
		pointer.put("requestor", _object);		
	}
	
	
	/**
	 * Field 9. The getter writes to pointer even when it only reads, so calling it on a record
	 * without the key adds an empty requestor entry to pointer.
	 */
	public TField getRequestor() {
		try {
			Object object = pointer.opt("requestor");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("requestor",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("requestor",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("requestor", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores the given value under fundManager. An unmodifiable record is checked first through
	 * checkModifiable.
	 */
	public void setFundManager(TField object) {
		checkModifiable();
		pointer.put("fundManager", object);		
	}
	
	public void setFundManager(CharSequence _object) {
		checkModifiable();
		pointer.put("fundManager", _object);		
	}
	
	
	/**
	 * Field 10. For a missing key, opt returns null, so a TField with empty text is created,
	 * stored and returned.
	 */
	public TField getFundManager() {
		try {
			Object object = pointer.opt("fundManager");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("fundManager",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("fundManager",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("fundManager", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * The CharSequence overload below stores text directly; this overload stores the TField
	 * itself, so no conversion happens on the next read.
	 */
	public void setAccountOfficer(TField object) {
		checkModifiable();
		pointer.put("accountOfficer", object);		
	}
	
	public void setAccountOfficer(CharSequence _object) {
		checkModifiable();
		pointer.put("accountOfficer", _object);		
	}
	
	
	/**
	 * Field 11. The check is instanceof TField, so a TField subclass stored by the setter is
	 * returned as it is, without being wrapped again.
	 */
	public TField getAccountOfficer() {
		try {
			Object object = pointer.opt("accountOfficer");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("accountOfficer",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("accountOfficer",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("accountOfficer", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Value goes to imDocumentUpload in pointer and reaches the dynamic array at field 12 on the
	 * next toDynArray.
	 */
	public void setImDocumentUpload(TField object) {
		checkModifiable();
		pointer.put("imDocumentUpload", object);		
	}
	
	public void setImDocumentUpload(CharSequence _object) {
		checkModifiable();
		pointer.put("imDocumentUpload", _object);		
	}
	
	
	/**
	 * Field 12. The type-safety setting is read at the moment of failure, so changing it takes
	 * effect on the next failing call.
	 */
	public TField getImDocumentUpload() {
		try {
			Object object = pointer.opt("imDocumentUpload");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("imDocumentUpload",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("imDocumentUpload",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("imDocumentUpload", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Writes reportCompany only. coCode is a separate key read by getCoCode, and this setter does
	 * not change it.
	 */
	public void setReportCompany(TField object) {
		checkModifiable();
		pointer.put("reportCompany", object);		
	}
	
	public void setReportCompany(CharSequence _object) {
		checkModifiable();
		pointer.put("reportCompany", _object);		
	}
	
	
	/**
	 * Field 13. Returned as a TField, unlike coCode at field 38, which getCoCode returns as a
	 * plain String.
	 */
	public TField getReportCompany() {
		try {
			Object object = pointer.opt("reportCompany");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reportCompany",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reportCompany",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reportCompany", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Reserved setters follow the same pattern as the named ones: checkModifiable, then a direct
	 * put under the key.
	 */
	public void setReserved19(TField object) {
		checkModifiable();
		pointer.put("reserved19", object);		
	}
	
	public void setReserved19(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved19", _object);		
	}
	
	
	/**
	 * Reserved fields run in reverse of their position: reservedN sits at field 33 - N, so
	 * reserved19 is field 14.
	 */
	public TField getReserved19() {
		try {
			Object object = pointer.opt("reserved19");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved19",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved19",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved19", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved18, which toDynArray emits at field 15.
	 */
	public void setReserved18(TField object) {
		checkModifiable();
		pointer.put("reserved18", object);		
	}
	
	public void setReserved18(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved18", _object);		
	}
	
	
	/**
	 * Field 33 - 18 = 15. Read behaviour is the same as for the named fields: missing becomes an
	 * empty TField and plain text is wrapped.
	 */
	public TField getReserved18() {
		try {
			Object object = pointer.opt("reserved18");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved18",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved18",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved18", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved17, emitted at field 16 by toDynArray.
	 */
	public void setReserved17(TField object) {
		checkModifiable();
		pointer.put("reserved17", object);		
	}
	
	public void setReserved17(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved17", _object);		
	}
	
	
	/**
	 * Field 33 - 17 = 16. Loaded from index 16 by init and written at position 16 by parse.
	 */
	public TField getReserved17() {
		try {
			Object object = pointer.opt("reserved17");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved17",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved17",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved17", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved16, emitted at field 17.
	 */
	public void setReserved16(TField object) {
		checkModifiable();
		pointer.put("reserved16", object);		
	}
	
	public void setReserved16(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved16", _object);		
	}
	
	
	/**
	 * Field 33 - 16 = 17. An empty JSON string is a String, not a TField, so it is wrapped into a
	 * TField with empty text.
	 */
	public TField getReserved16() {
		try {
			Object object = pointer.opt("reserved16");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved16",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved16",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved16", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved15, emitted at field 18.
	 */
	public void setReserved15(TField object) {
		checkModifiable();
		pointer.put("reserved15", object);		
	}
	
	public void setReserved15(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved15", _object);		
	}
	
	
	/**
	 * Field 33 - 15 = 18. Returned values carry the record's unmodifiable flag.
	 */
	public TField getReserved15() {
		try {
			Object object = pointer.opt("reserved15");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved15",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved15",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved15", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved14, emitted at field 19.
	 */
	public void setReserved14(TField object) {
		checkModifiable();
		pointer.put("reserved14", object);		
	}
	
	public void setReserved14(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved14", _object);		
	}
	
	
	/**
	 * Field 33 - 14 = 19. On the fallback path the previous value is lost, since an empty TField
	 * replaces it.
	 */
	public TField getReserved14() {
		try {
			Object object = pointer.opt("reserved14");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved14",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved14",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved14", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved13, emitted at field 20.
	 */
	public void setReserved13(TField object) {
		checkModifiable();
		pointer.put("reserved13", object);		
	}
	
	public void setReserved13(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved13", _object);		
	}
	
	
	/**
	 * Field 33 - 13 = 20. A JSON boolean true is wrapped through toString into a TField with text
	 * true.
	 */
	public TField getReserved13() {
		try {
			Object object = pointer.opt("reserved13");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved13",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved13",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved13", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved12, emitted at field 21.
	 */
	public void setReserved12(TField object) {
		checkModifiable();
		pointer.put("reserved12", object);		
	}
	
	public void setReserved12(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved12", _object);		
	}
	
	
	/**
	 * Field 33 - 12 = 21. The first read converts the value, and later reads return that TField
	 * directly.
	 */
	public TField getReserved12() {
		try {
			Object object = pointer.opt("reserved12");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved12",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved12",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved12", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved11, emitted at field 22.
	 */
	public void setReserved11(TField object) {
		checkModifiable();
		pointer.put("reserved11", object);		
	}
	
	public void setReserved11(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved11", _object);		
	}
	
	
	/**
	 * Field 33 - 11 = 22. A missing key is filled with an empty TField on first read.
	 */
	public TField getReserved11() {
		try {
			Object object = pointer.opt("reserved11");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved11",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved11",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved11", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved10, emitted at field 23.
	 */
	public void setReserved10(TField object) {
		checkModifiable();
		pointer.put("reserved10", object);		
	}
	
	public void setReserved10(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved10", _object);		
	}
	
	
	/**
	 * Field 33 - 10 = 23. Wrapping and write-back follow the same steps as getReportDescription.
	 */
	public TField getReserved10() {
		try {
			Object object = pointer.opt("reserved10");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved10",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved10",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved10", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved09, emitted at field 24.
	 */
	public void setReserved09(TField object) {
		checkModifiable();
		pointer.put("reserved09", object);		
	}
	
	public void setReserved09(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved09", _object);		
	}
	
	
	/**
	 * Field 33 - 9 = 24. Returns the TField now stored in pointer, not a copy.
	 */
	public TField getReserved09() {
		try {
			Object object = pointer.opt("reserved09");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved09",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved09",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved09", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved08, emitted at field 25.
	 */
	public void setReserved08(TField object) {
		checkModifiable();
		pointer.put("reserved08", object);		
	}
	
	public void setReserved08(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved08", _object);		
	}
	
	
	/**
	 * Field 33 - 8 = 25. Type-safety failures are rethrown as T24CoreException with the original
	 * message.
	 */
	public TField getReserved08() {
		try {
			Object object = pointer.opt("reserved08");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved08",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved08",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved08", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved07, emitted at field 26.
	 */
	public void setReserved07(TField object) {
		checkModifiable();
		pointer.put("reserved07", object);		
	}
	
	public void setReserved07(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved07", _object);		
	}
	
	
	/**
	 * Field 33 - 7 = 26. The same instance is returned on every later call until a setter replaces
	 * it.
	 */
	public TField getReserved07() {
		try {
			Object object = pointer.opt("reserved07");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved07",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved07",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved07", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved06, emitted at field 27.
	 */
	public void setReserved06(TField object) {
		checkModifiable();
		pointer.put("reserved06", object);		
	}
	
	public void setReserved06(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved06", _object);		
	}
	
	
	/**
	 * Field 33 - 6 = 27. Values loaded through setDynArray are converted on first read.
	 */
	public TField getReserved06() {
		try {
			Object object = pointer.opt("reserved06");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved06",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved06",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved06", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved05, emitted at field 28.
	 */
	public void setReserved05(TField object) {
		checkModifiable();
		pointer.put("reserved05", object);		
	}
	
	public void setReserved05(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved05", _object);		
	}
	
	
	/**
	 * Field 33 - 5 = 28. A JSON number is kept as its text form inside the new TField.
	 */
	public TField getReserved05() {
		try {
			Object object = pointer.opt("reserved05");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved05",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved05",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved05", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved04, emitted at field 29.
	 */
	public void setReserved04(TField object) {
		checkModifiable();
		pointer.put("reserved04", object);		
	}
	
	public void setReserved04(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved04", _object);		
	}
	
	
	/**
	 * Field 33 - 4 = 29. The unmodifiable flag is set on each call, not only on creation.
	 */
	public TField getReserved04() {
		try {
			Object object = pointer.opt("reserved04");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved04",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved04",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved04", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved03, emitted at field 30.
	 */
	public void setReserved03(TField object) {
		checkModifiable();
		pointer.put("reserved03", object);		
	}
	
	public void setReserved03(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved03", _object);		
	}
	
	
	/**
	 * Field 33 - 3 = 30. With type safety off, a failure clears the stored value to an empty
	 * TField.
	 */
	public TField getReserved03() {
		try {
			Object object = pointer.opt("reserved03");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved03",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved03",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved03", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved02, emitted at field 31.
	 */
	public void setReserved02(TField object) {
		checkModifiable();
		pointer.put("reserved02", object);		
	}
	
	public void setReserved02(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved02", _object);		
	}
	
	
	/**
	 * Field 33 - 2 = 31. Reading a missing key adds it to pointer with empty text.
	 */
	public TField getReserved02() {
		try {
			Object object = pointer.opt("reserved02");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved02",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved02",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved02", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	/**
	 * Stores under reserved01, the last reserved key, emitted at field 32.
	 */
	public void setReserved01(TField object) {
		checkModifiable();
		pointer.put("reserved01", object);		
	}
	
	public void setReserved01(CharSequence _object) {
		checkModifiable();
		pointer.put("reserved01", _object);		
	}
	
	
	/**
	 * Field 33 - 1 = 32, the last reserved field before recordStatus at 33.
	 */
	public TField getReserved01() {
		try {
			Object object = pointer.opt("reserved01");	
			if (object == null) {
				object = new TField("");
				this.pointer.put("reserved01",object);
			} else if (!(object instanceof TField)){  
				object = new TField(object.toString());
				this.pointer.put("reserved01",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField object = new TField();
			this.pointer.put("reserved01", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	
	
	
	/**
	 * Field 33. Returns a new String built from optString, so a missing key gives an empty string
	 * and nothing is written to pointer on the normal path. Non-string values come back as their
	 * text.
	 */
	public String getRecordStatus() {
		try {
			return new String(this.pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Fallback when type safety is off: an empty string is written under the key so later
			// reads see it, and the unmodifiable flag is applied to the String as it is for TField
			// values.
			final String object = new String();
			this.pointer.put("recordStatus", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	
	
	
	/**
	 * Field 34. optString turns a numeric JSON value into its text, so a stored 3 is returned as
	 * "3".
	 */
	public String getCurrNo() {
		try {
			return new String(this.pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final String object = new String();
			this.pointer.put("currNo", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	
	
	
	/**
	 * Builds the whole list on every call and then indexes into it. With two stored values, only 0
	 * and 1 are valid, and any other index throws IndexOutOfBoundsException from List.get.
	 */
	public String getInputter(int vmNumber) {
		return (String)this.getInputter().get(vmNumber);
	}
	
	/**
	 * Field 35. A missing key, or a key that holds something other than a JSON array, yields an
	 * empty list. Each entry must be a Java String; any other value fails the cast and is handled
	 * in the catch.
	 */
	public List<String> getInputter() {
		final JSONArray multiPointer = pointer.optJSONArray("inputter");
		final List<String> out = new ArrayList<String>();
		if (multiPointer != null) { 
			int mi = 0;
			for (Object multiTmp : multiPointer) {

				try {
					final String object = new String((String) multiTmp);
					out.add(object);
				} catch (Exception e) {
					// For an entry that is not a String, an empty String is created and passed
					// reflectively to setRuntimeException declared on T24TypesAbstractConvertible.
					// If that reflective call fails, a T24CoreException with the original cast
					// message is thrown and no list is returned.
					final String object = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
					try {
						final Method methodRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException" , RuntimeException.class);
						methodRuntimeException.setAccessible(true);
						methodRuntimeException.invoke(object, new T24CoreException(e.getMessage()));
						out.add(object);
					} catch(Exception e2) {
						throw  new T24CoreException(e.getMessage());
					}
				}

				mi++;
			}
		}

		// A read-only view. add or set on it throws UnsupportedOperationException, so changes have
		// to go through pointer.
		return Collections.unmodifiableList(out);
	}

	
	
	
	
	
	/**
	 * Same lookup as getInputter(int): the full list is rebuilt, then indexed, with the same
	 * bounds rule.
	 */
	public String getDateTime(int vmNumber) {
		return (String)this.getDateTime().get(vmNumber);
	}
	
	/**
	 * Field 36. Same reading rules as getInputter: absent or non-array gives an empty list, and a
	 * non-String entry goes through the reflective error path.
	 */
	public List<String> getDateTime() {
		final JSONArray multiPointer = pointer.optJSONArray("dateTime");
		final List<String> out = new ArrayList<String>();
		if (multiPointer != null) { 
			int mi = 0;
			for (Object multiTmp : multiPointer) {

				try {
					final String object = new String((String) multiTmp);
					out.add(object);
				} catch (Exception e) {
					final String object = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
					try {
						final Method methodRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException" , RuntimeException.class);
						methodRuntimeException.setAccessible(true);
						methodRuntimeException.invoke(object, new T24CoreException(e.getMessage()));
						out.add(object);
					} catch(Exception e2) {
						throw  new T24CoreException(e.getMessage());
					}
				}

				mi++;
			}
		}

		// Unmodifiable view over a list built fresh on each call, so it never reflects later
		// changes to pointer.
		return Collections.unmodifiableList(out);
	}

	
	
	
	
	
	
	/**
	 * Field 37. Returned as a plain String copy. A missing key gives an empty string without
	 * adding the key.
	 */
	public String getAuthoriser() {
		try {
			return new String(this.pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final String object = new String();
			this.pointer.put("authoriser", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	
	
	
	/**
	 * Field 38. Read as plain text through optString, separate from the reportCompany TField at
	 * field 13.
	 */
	public String getCoCode() {
		try {
			return new String(this.pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final String object = new String();
			this.pointer.put("coCode", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	
	
	
	/**
	 * Field 39. Same plain-String read; only the failure path writes to pointer.
	 */
	public String getDeptCode() {
		try {
			return new String(this.pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final String object = new String();
			this.pointer.put("deptCode", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	
	
	
	/**
	 * Field 40. A missing auditorCode returns an empty string on the normal path.
	 */
	public String getAuditorCode() {
		try {
			return new String(this.pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final String object = new String();
			this.pointer.put("auditorCode", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	
	
	
	/**
	 * Field 41, the last position in _getMetadata. Returned as text exactly as stored.
	 */
	public String getAuditDateTime() {
		try {
			return new String(this.pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			final String object = new String();
			this.pointer.put("auditDateTime", object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return object;
		} 
	}
	
	
	
	
	 
	/**
	 * Returns true as soon as any walker reports a further insertion; walkers are checked in field
	 * order and the rest are skipped. Every walker must be assigned before calling.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_reportDescription)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reportShortName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reportType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reportInstance)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reportKey)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_updateImage)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fromDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_toDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_requestor)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fundManager)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_imDocumentUpload)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reportCompany)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}  
	
	/**
	 * True only when all 42 walkers are null, as after the no-argument constructor. It checks the
	 * walkers, not pointer, so a record loaded through the JSON path of setDynArray still reports
	 * true.
	 */
	protected boolean isNull() { 
		if (_reportDescription != null) {
			return false;
		}
		if (_reportShortName != null) {
			return false;
		}
		if (_reportType != null) {
			return false;
		}
		if (_reportInstance != null) {
			return false;
		}
		if (_reportKey != null) {
			return false;
		}
		if (_updateImage != null) {
			return false;
		}
		if (_status != null) {
			return false;
		}
		if (_fromDate != null) {
			return false;
		}
		if (_toDate != null) {
			return false;
		}
		if (_requestor != null) {
			return false;
		}
		if (_fundManager != null) {
			return false;
		}
		if (_accountOfficer != null) {
			return false;
		}
		if (_imDocumentUpload != null) {
			return false;
		}
		if (_reportCompany != null) {
			return false;
		}
		if (_reserved19 != null) {
			return false;
		}
		if (_reserved18 != null) {
			return false;
		}
		if (_reserved17 != null) {
			return false;
		}
		if (_reserved16 != null) {
			return false;
		}
		if (_reserved15 != null) {
			return false;
		}
		if (_reserved14 != null) {
			return false;
		}
		if (_reserved13 != null) {
			return false;
		}
		if (_reserved12 != null) {
			return false;
		}
		if (_reserved11 != null) {
			return false;
		}
		if (_reserved10 != null) {
			return false;
		}
		if (_reserved09 != null) {
			return false;
		}
		if (_reserved08 != null) {
			return false;
		}
		if (_reserved07 != null) {
			return false;
		}
		if (_reserved06 != null) {
			return false;
		}
		if (_reserved05 != null) {
			return false;
		}
		if (_reserved04 != null) {
			return false;
		}
		if (_reserved03 != null) {
			return false;
		}
		if (_reserved02 != null) {
			return false;
		}
		if (_reserved01 != null) {
			return false;
		}
		if (_recordStatus != null) {
			return false;
		}
		if (_currNo != null) {
			return false;
		}
		if (_inputter != null) {
			return false;
		}
		if (_dateTime != null) {
			return false;
		}
		if (_authoriser != null) {
			return false;
		}
		if (_coCode != null) {
			return false;
		}
		if (_deptCode != null) {
			return false;
		}
		if (_auditorCode != null) {
			return false;
		}
		if (_auditDateTime != null) {
			return false;
		}

		return true;
	} 
	
	/**
	 * Uses FM as the top delimiter.
	 */
	protected String toJson(final String _dynArray) {
		return toJson(FM, _dynArray);
	}
	
	/**
	 * Wraps the characters in a walker split on the given top delimiter, converts at level 0 as a
	 * single-valued record, and returns the JSON text. pointer is updated as a side effect.
	 */
	protected String toJson(final char _dynArrayFm, final String _dynArray) {
		final DynTreeWalker oDynArray = new DynTreeWalker(_dynArrayFm, _dynArray.toCharArray());
		final StringBuilder oStrBuilder = new StringBuilder();
		toJson(oStrBuilder, oDynArray, false);
		return oStrBuilder.toString();
	}
	
	/**
	 * Uses FM as the outermost delimiter.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Builds the delimited text from pointer and then normalises it. pointer is declared as
	 * JSONObject, so this calls the JSONObject and StringBuilder overload of parse.
	 */
	protected String toDynArray(final char floor) {
		final StringBuilder nextDynArrayChar = new StringBuilder();
		parse(pointer, _field_type, floor, nextDynArrayChar);
		
		String newString = nextDynArrayChar.toString();

		int i = 0, j = 0;
		// Repeats until a pass leaves the length unchanged, because one replace can expose a new
		// pair. Example: x, sSM, sSM, sVM becomes x, sSM, sVM on the first pass, then x, sVM on
		// the second, and the third pass changes nothing and stops.
		do {
			j = newString.length();
			newString = newString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (j != newString.length());
		
		// Turns backslash escapes back into characters, in order: backslash-r, backslash-n,
		// backslash-quote, and the doubled backslash last. For example the text a\"b becomes a"b.
		return newString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	/**
	 * Collects one builder per field and joins them with yid. With 42 fields that gives 41
	 * separators and none trailing. No delimiter cleanup or unescaping is applied, unlike
	 * toDynArray. pointer is declared JSONObject, so the JSONObject and List overload of parse is
	 * chosen.
	 */
	@Deprecated
	protected String toDynArrayXX(final char yid) {
		final StringBuilder result = new StringBuilder();
		final List<StringBuilder> arrayBoom = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, yid, arrayBoom);
		boolean notFirst = false;
		for (StringBuilder vl : arrayBoom) {
			if (notFirst) {
				result.append(yid);
			}
			result.append(vl.toString());
			notFirst = true;
		}

		return result.toString();
	}
	
	/**
	 * Passes lowerlevel as false. Because the first parameter is typed Object, this overload is
	 * chosen only when the caller's static type is Object.
	 */
	protected static void parse(Object insertPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char floor, List<StringBuilder> string)
	throws JSONException {
		parse(insertPointer, _field_type, floor, string, false);	
	}
	
	/**
	 * Dispatches on the runtime type: array, single object, or anything else.
	 */
	protected static void parse(Object insertPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char floor, List<StringBuilder> string, boolean lowerlevel)
	throws JSONException {
		// A null pointer is cast to JSONObject so the JSONObject and List overload runs, adding 42
		// empty builders.
		if (insertPointer == null) {
			parse((JSONObject)insertPointer, _field_type, floor, string);
			return;
		}

		JSONArray asArray = null;
		JSONObject[] recordNow = null;

		int pointerNextPosition;

		if (insertPointer instanceof JSONArray) {
			// For an array the delimiter drops one step, so FM becomes the sVM character. Each
			// entry is read with optJSONObject, which leaves null in slots that hold something
			// other than an object.
			floor = (char) (floor - 1);
			asArray = (JSONArray) insertPointer;
			recordNow = new JSONObject[asArray.length()];
			for (int i = 0; i < recordNow.length; i++) {
				recordNow[i] = asArray.optJSONObject(i);
			}
		} else if (insertPointer instanceof JSONObject) {
			recordNow = new JSONObject[1];
			recordNow[0] = (JSONObject) insertPointer;
		} else {
			// Any other type, such as a plain string, adds nothing to the list.
			return;
		}
		// Positions count from 0 to 41 in _getMetadata order. The boolean argument is true only
		// for inputter and dateTime, the two multi-valued fields.
		pointerNextPosition = 0;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reportDescription");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reportShortName");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reportType");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reportInstance");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reportKey");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "updateImage");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "status");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "fromDate");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "toDate");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "requestor");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "fundManager");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "accountOfficer");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "imDocumentUpload");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reportCompany");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved19");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved18");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved17");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved16");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved15");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved14");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved13");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved12");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved11");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved10");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved09");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved08");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved07");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved06");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved05");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved04");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved03");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved02");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "reserved01");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "recordStatus");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "currNo");

		pointerNextPosition++;
		// true marks inputter as multi-valued, matching its array handling in setJSONString and
		// the multi helpers in toJson.
		ComplexTypeHelper.process_parsePrimitive (recordNow,true ,_field_type, floor, string, pointerNextPosition, "inputter");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,true ,_field_type, floor, string, pointerNextPosition, "dateTime");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "authoriser");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "coCode");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "deptCode");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "auditorCode");

		pointerNextPosition++;
		ComplexTypeHelper.process_parsePrimitive (recordNow,false ,_field_type, floor, string, pointerNextPosition, "auditDateTime");

		pointerNextPosition++;

	}
	
	/**
	 * Joins array entries. The floor delimiter goes between entries, never before the first or
	 * after the last, and each entry is written one level lower with floor - 1. Three object
	 * entries produce entry0, floor, entry1, floor, entry2. A null array writes nothing.
	 */
	protected static void parse(final JSONArray insertPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char floor,final StringBuilder nextDynArrayChar)
	throws JSONException {	
		if (insertPointer == null) {
			return;	
		}

		boolean pointerHasChanged = false;
		final JSONArray nextInsertPointer = insertPointer;

		final int size = nextInsertPointer.length();

		for (int i = 0; i < size; i ++) {
			if (pointerHasChanged ) {
				nextDynArrayChar.append(floor);
			}

			// optJSONObject returns null for entries that are not objects. The object overload
			// writes nothing for null, but the separator before it is still added, so that slot
			// stays empty rather than shifting later entries.
			parse(nextInsertPointer.optJSONObject(i), _field_type, (char) (floor - 1), nextDynArrayChar);
			pointerHasChanged = true;
		}

	}	 
	
	/**
	 * Writes one object's fields, in _getMetadata order, into the shared output. compatiblePointer
	 * and currentConcat are scratch buffers shared by all 42 helper calls. true is passed only for
	 * the first field. A null object writes nothing at all.
	 */
	protected static void parse(final JSONObject insertPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char floor,final StringBuilder nextDynArrayChar)
	throws JSONException {
		final StringBuilder compatiblePointer = new StringBuilder();
		final StringBuilder currentConcat = new StringBuilder();

		if (insertPointer != null) { 
			
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, true, nextDynArrayChar, "reportDescription");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reportShortName");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reportType");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reportInstance");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reportKey");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "updateImage");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "status");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "fromDate");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "toDate");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "requestor");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "fundManager");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "accountOfficer");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "imDocumentUpload");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reportCompany");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved19");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved18");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved17");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved16");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved09");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved08");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved07");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved06");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved05");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved04");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved03");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved02");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "reserved01");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "currNo");
			// inputter and dateTime use the multi-value helper with the same floor, while every
			// other field goes through the single-value helper.
			ComplexTypeHelper.process_parseMultiPrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(insertPointer, compatiblePointer, currentConcat, _field_type, floor, false, nextDynArrayChar, "auditDateTime");
		}
		
	}
	
	/**
	 * One builder per field in _getMetadata order, so list index n matches init's field(n). In the
	 * null branch the list still grows by exactly the _getMetadata length, 42.
	 */
	protected static void parse(final JSONObject insertPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char floor, final List<StringBuilder> string)
	throws JSONException {
		if (insertPointer == null) {
			// one empty entry per field
			for (int i = 0; i < _getMetadata().length; i++) {
				string.add(new StringBuilder(""));
			}
			return;
		}
		string.add(new StringBuilder(insertPointer.optString("reportDescription")));
		string.add(new StringBuilder(insertPointer.optString("reportShortName")));
		string.add(new StringBuilder(insertPointer.optString("reportType")));
		string.add(new StringBuilder(insertPointer.optString("reportInstance")));
		string.add(new StringBuilder(insertPointer.optString("reportKey")));
		string.add(new StringBuilder(insertPointer.optString("updateImage")));
		string.add(new StringBuilder(insertPointer.optString("status")));
		string.add(new StringBuilder(insertPointer.optString("fromDate")));
		string.add(new StringBuilder(insertPointer.optString("toDate")));
		string.add(new StringBuilder(insertPointer.optString("requestor")));
		string.add(new StringBuilder(insertPointer.optString("fundManager")));
		string.add(new StringBuilder(insertPointer.optString("accountOfficer")));
		string.add(new StringBuilder(insertPointer.optString("imDocumentUpload")));
		string.add(new StringBuilder(insertPointer.optString("reportCompany")));
		string.add(new StringBuilder(insertPointer.optString("reserved19")));
		string.add(new StringBuilder(insertPointer.optString("reserved18")));
		string.add(new StringBuilder(insertPointer.optString("reserved17")));
		string.add(new StringBuilder(insertPointer.optString("reserved16")));
		string.add(new StringBuilder(insertPointer.optString("reserved15")));
		string.add(new StringBuilder(insertPointer.optString("reserved14")));
		string.add(new StringBuilder(insertPointer.optString("reserved13")));
		string.add(new StringBuilder(insertPointer.optString("reserved12")));
		string.add(new StringBuilder(insertPointer.optString("reserved11")));
		string.add(new StringBuilder(insertPointer.optString("reserved10")));
		string.add(new StringBuilder(insertPointer.optString("reserved09")));
		string.add(new StringBuilder(insertPointer.optString("reserved08")));
		string.add(new StringBuilder(insertPointer.optString("reserved07")));
		string.add(new StringBuilder(insertPointer.optString("reserved06")));
		string.add(new StringBuilder(insertPointer.optString("reserved05")));
		string.add(new StringBuilder(insertPointer.optString("reserved04")));
		string.add(new StringBuilder(insertPointer.optString("reserved03")));
		string.add(new StringBuilder(insertPointer.optString("reserved02")));
		string.add(new StringBuilder(insertPointer.optString("reserved01")));
		string.add(new StringBuilder(insertPointer.optString("recordStatus")));
		string.add(new StringBuilder(insertPointer.optString("currNo")));
		// inputter and dateTime are converted by parseArray with the current floor; a missing or
		// non-array key passes null to it.
		string.add(ComplexTypeHelper.parseArray(insertPointer.optJSONArray("inputter"), _field_type, floor));
		string.add(ComplexTypeHelper.parseArray(insertPointer.optJSONArray("dateTime"), _field_type, floor));
		string.add(new StringBuilder(insertPointer.optString("authoriser")));
		string.add(new StringBuilder(insertPointer.optString("coCode")));
		string.add(new StringBuilder(insertPointer.optString("deptCode")));
		string.add(new StringBuilder(insertPointer.optString("auditorCode")));
		string.add(new StringBuilder(insertPointer.optString("auditDateTime")));
	}
	
	/**
	 * Field names by position. The array length of 42 drives the null case in parse, and each
	 * index matches init's field numbers: meta[35] is inputter, and init reads inputter from
	 * field(35).
	 */
	protected static String[] _getMetadata() {
		String[] meta = new String[42]; 
		meta[0] = "reportDescription";

		meta[1] = "reportShortName";

		meta[2] = "reportType";

		meta[3] = "reportInstance";

		meta[4] = "reportKey";

		meta[5] = "updateImage";

		meta[6] = "status";

		meta[7] = "fromDate";

		meta[8] = "toDate";

		meta[9] = "requestor";

		meta[10] = "fundManager";

		meta[11] = "accountOfficer";

		meta[12] = "imDocumentUpload";

		meta[13] = "reportCompany";

		meta[14] = "reserved19";

		meta[15] = "reserved18";

		meta[16] = "reserved17";

		meta[17] = "reserved16";

		meta[18] = "reserved15";

		meta[19] = "reserved14";

		meta[20] = "reserved13";

		meta[21] = "reserved12";

		meta[22] = "reserved11";

		meta[23] = "reserved10";

		meta[24] = "reserved09";

		meta[25] = "reserved08";

		meta[26] = "reserved07";

		meta[27] = "reserved06";

		meta[28] = "reserved05";

		meta[29] = "reserved04";

		meta[30] = "reserved03";

		meta[31] = "reserved02";

		meta[32] = "reserved01";

		meta[33] = "recordStatus";

		meta[34] = "currNo";

		meta[35] = "inputter";

		meta[36] = "dateTime";

		meta[37] = "authoriser";

		meta[38] = "coCode";

		meta[39] = "deptCode";

		meta[40] = "auditorCode";

		meta[41] = "auditDateTime";

		return meta; 
	}
}
