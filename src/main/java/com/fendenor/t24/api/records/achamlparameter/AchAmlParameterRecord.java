/*
 * Holds one ACH.AML.PARAMETER record and moves it between three forms: a JSON object kept in the
 * pointer field, a delimited dynamic-array string, and a TStructure. Text wrapped in braces is
 * read as JSON. Other text is walked with DynTreeWalker cursors, which init or initInsertion bind
 * field by field and toJson(StringBuilder) turns into JSON that becomes the new pointer. The
 * public getters and setters touch only the pointer, wrapping raw JSON values as TField on first
 * read and storing the wrapper back. toDynArray goes the other way through the static parse
 * overloads, which emit fields in _getMetadata order and hand the LocalRef group to
 * LocalRefHelper.
 */
package com.fendenor.t24.api.records.achamlparameter;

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
 * The walker fields and the pointer are two views of one record. setJSONString, init and
 * initInsertion fill the walkers, and toJson(StringBuilder) rebuilds the pointer from them. After
 * that, accessors work on the pointer alone, so a setter call does not update any walker. The
 * walkers only drive the next parse from raw text.
 */
public class AchAmlParameterRecord extends T24Record{
	
	/**
	 * Each DynTreeWalker field is a cursor over one field of the incoming record. Every one starts
	 * null and is assigned only by setJSONString, init or initInsertion. reset, nextInsertion and
	 * hasNextInsertion dereference them, so one of those three must run first.
	 */
	private DynTreeWalker _description;
	private DynTreeWalker _validateLevels;
	private DynTreeWalker _retry;
	private DynTreeWalker _responsePath;
	private DynTreeWalker _responseTime;
	/**
	 * Cursor object for the LocalRef group, created fresh by init and initInsertion and advanced
	 * alongside the plain walkers. It is a different object from the entries collected in
	 * _LocalRefs.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * Filled only by setJSONString, one LocalRefClass per element of the JSON LocalRef array. It
	 * is cleared at the start of each parse, and isNull reads its size instead of _LocalRef.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _reserved20;
	private DynTreeWalker _reserved19;
	private DynTreeWalker _reserved18;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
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
	private DynTreeWalker _override;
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
	 * Nesting level handed to every walker call. init and initInsertion store the caller's level
	 * and subtract one when isMulti is true, so level 0 with isMulti true becomes -1.
	 */
	private int __level;
	/**
	 * Set from the isMulti argument of init and initInsertion. Apart from that, it only affects
	 * __level.
	 */
	private boolean isMulti;
	//format field separator to be used on the dynArray
	private static final char FM 					= '\uf8fe';
	/**
	 * String form of FM, the top-level separator that toDynArray(char) uses by default. The two
	 * markers below are the next code points down: FM is U+F8FE, sVM is U+F8FD and sSM is U+F8FC.
	 * This matches parse, which lowers the marker by one per nesting level.
	 */
	private static final String sFM 				= Character.toString(FM);
	private static final String sVM 				= Character.toString('\uf8fd');
	private static final String sSM 				= Character.toString('\uf8fc');
	/**
	 * The three two-character pairs are patterns for toDynArray's collapse loop: a lower marker
	 * right before a higher one is reduced to the higher one.
	 */
	private static final String VMFM 				= sVM+sFM;
	private static final String SMFM 				= sSM+sFM;
	private static final String SMVM 				= sSM+sVM;
	
	/**
	 * The live JSON state of the record. Every getter, setter, add, remove and clear method reads
	 * or changes this object in place. It is replaced only through setPointer.
	 */
	private JSONObject pointer = null;
	//field type to be used on the dynArray
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	/**
	 * Stores the field type that toDynArray passes to parse and also pushes it to the current
	 * LocalRef cursor, so both render values the same way.
	 */
	protected void setFieldType(FIELD_TYPE fieldType) {
		this._field_type = fieldType;
		LocalRefHelper.setFieldType(_LocalRef, fieldType);
	}
	
	@Override
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	/**
	 * Returns a constant built into the class, so it describes how this class was generated, not
	 * the runtime it runs in.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:25";
	}
	
	/**
	 * Returns the live pointer object, not a copy, so changes made to it by the caller become part
	 * of this record.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	
	@Override
	protected AchAmlParameterRecord setJSONString(String jsonString,Class objClass) {
		Object multivalue = null;
		try {
			JSONObject jsonObj = new JSONObject(jsonString);
			Object subvalue = null;
			Object value = null;
			// optString yields the whole array's JSON text when the value is an array, or "" when
			// the key is missing. The loop below then adds each array element as a child walker. A
			// plain string value has no array form, so the walker holds just that string.
			_description = new DynTreeWalker(jsonObj.optString("description"));
			JSONArray description_multi = jsonObj.optJSONArray("description");
			if(description_multi != null){
				for(int valueNo = 0 ; valueNo < description_multi.length() ; valueNo++){
					String description_str = description_multi.getString(valueNo);
					_description.add(new DynTreeWalker(description_str));
				}
			}
			_validateLevels = new DynTreeWalker(jsonObj.optString("validateLevels"));
			_retry = new DynTreeWalker(jsonObj.optString("retry"));
			_responsePath = new DynTreeWalker(jsonObj.optString("responsePath"));
			_responseTime = new DynTreeWalker(jsonObj.optString("responseTime"));
			// Each LocalRef element becomes its own LocalRefClass carrying this record's
			// unmodifiable flag. The list is cleared first so parsing twice does not keep entries
			// from the earlier call. Each entry is reset after it is added.
			JSONArray LocalRef_multi = jsonObj.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if(LocalRef_multi != null){
				for(int valueNo = 0 ; valueNo < LocalRef_multi.length() ; valueNo++){
					JSONObject LocalRef_elem = LocalRef_multi.optJSONObject(valueNo);
					// optJSONObject returns null for a non-object element, such as a string. That
					// element is then fed to LocalRefHelper.toJson as raw text instead of as JSON.
					if(LocalRef_elem == null){
						LocalRefClass val1 = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
						LocalRefHelper.toJson(val1, LocalRef_multi.getString(valueNo));
						_LocalRefs.add(val1);
						LocalRefHelper.reset(val1);
					}else{
						LocalRefClass val1 = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
						LocalRefHelper.setJSONString(val1, LocalRef_elem.toString() ,null);
						_LocalRefs.add(val1);
						LocalRefHelper.reset(val1);
					}
				}
			}
			_reserved20 = new DynTreeWalker(jsonObj.optString("reserved20"));
			_reserved19 = new DynTreeWalker(jsonObj.optString("reserved19"));
			_reserved18 = new DynTreeWalker(jsonObj.optString("reserved18"));
			_reserved17 = new DynTreeWalker(jsonObj.optString("reserved17"));
			_reserved16 = new DynTreeWalker(jsonObj.optString("reserved16"));
			_reserved15 = new DynTreeWalker(jsonObj.optString("reserved15"));
			_reserved14 = new DynTreeWalker(jsonObj.optString("reserved14"));
			_reserved13 = new DynTreeWalker(jsonObj.optString("reserved13"));
			_reserved12 = new DynTreeWalker(jsonObj.optString("reserved12"));
			_reserved11 = new DynTreeWalker(jsonObj.optString("reserved11"));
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
			_override = new DynTreeWalker(jsonObj.optString("override"));
			JSONArray override_multi = jsonObj.optJSONArray("override");
			if(override_multi != null){
				for(int valueNo = 0 ; valueNo < override_multi.length() ; valueNo++){
					String override_str = override_multi.getString(valueNo);
					_override.add(new DynTreeWalker(override_str));
				}
			}
			_recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObj.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObj.optString("inputter"));
			JSONArray inputter_multi = jsonObj.optJSONArray("inputter");
			if(inputter_multi != null){
				for(int valueNo = 0 ; valueNo < inputter_multi.length() ; valueNo++){
					String inputter_str = inputter_multi.getString(valueNo);
					_inputter.add(new DynTreeWalker(inputter_str));
				}
			}
			_dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
			JSONArray dateTime_multi = jsonObj.optJSONArray("dateTime");
			if(dateTime_multi != null){
				for(int valueNo = 0 ; valueNo < dateTime_multi.length() ; valueNo++){
					String dateTime_str = dateTime_multi.getString(valueNo);
					_dateTime.add(new DynTreeWalker(dateTime_str));
				}
			}
			_authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObj.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
			// The pointer becomes the parsed object itself, so later accessor calls work on the
			// same instance that was parsed.
			setPointer(jsonObj);
		} catch(Exception e) {
			// Fallback for non-JSON input. toJson(String) walks the text as a dynamic array and
			// returns JSON text, which is parsed again into the new pointer.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	/**
	 * Rewinds every plain field walker by calling reset on each. Any walker still null here
	 * throws, so setJSONString, init or initInsertion must have run first.
	 */
	protected void reset() {
		_description.reset();
		_validateLevels.reset();
		_retry.reset();
		_responsePath.reset();
		_responseTime.reset();
		_reserved20.reset();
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
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_override.reset();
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
	protected AchAmlParameterRecord setJSON(Object obj, Class objClass) {
		// Delegates through obj.toString(), so any object whose text form is JSON or a dynamic
		// array works. A null obj throws before parsing starts.
		return setJSONString(obj.toString(), objClass);
	}
	
	protected String toJSONString(){
		// Serialises the current pointer, including any TField wrappers the getters have stored
		// into it since the last parse.
		return this.pointer.toString();
	}
	
	// Converts a dynamic array record into the JSON pointer
	protected JSONObject toJsonObject(String rawDyn){
		try{
			toJson(rawDyn);
		}
		catch(Exception e){
			System.out.println("Failed to convert " + rawDyn + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected AchAmlParameterRecord setDynArray(String rawDyn){
		// Text wrapped in braces is first tried as JSON. If that parse throws, the empty catch
		// lets control fall through, and the text is walked as a dynamic array instead.
		if(rawDyn.startsWith("{") && rawDyn.endsWith("}")){
			try{
				setPointer(new JSONObject(rawDyn));
				return this;
			}catch(Exception e){
			}
		}

		// The returned JSON text is discarded. What matters is the setPointer call inside
		// toJson(StringBuilder).
		toJson(rawDyn);
		return this;
	}

	//Constructor
	public AchAmlParameterRecord(T24Context context) {
		// Starts with an empty JSON object, so getters return empty values until data is loaded.
		// The walkers stay null.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	//Constructor without context
	public AchAmlParameterRecord() {
		// Same empty starting pointer as the context constructor, but no runtime is passed to the
		// superclass.
		setPointer(new JSONObject("{}"));
	}
	public AchAmlParameterRecord(TStructure tstructure){
		super(tstructure);
		// Loads the record from the structure by turning it into a dynamic-array string and
		// running it through setDynArray's JSON-or-walker detection.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}
	public TStructure toStructure(){
		// Reverse of the TStructure constructor: the current pointer is rendered with toDynArray,
		// and the superclass's local-reference fields are stored alongside it in the new
		// structure.
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
		T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());

		return tstructure;
	}
	
	protected void _initialise(String dynVO)
	{
		// A null or empty input gives an empty pointer instead of an error. Text wrapped in braces
		// goes through setJSONString, and anything else is walked as a dynamic array.
		if(dynVO == null || dynVO.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		
		if(dynVO.startsWith("{") && dynVO.endsWith("}")){
			try{
				setJSONString(dynVO,null);
			}catch(Exception e){
				// If setJSONString throws, the input is converted again as a dynamic array.
				setPointer(new JSONObject(toJson(dynVO)));
			}
		}else{
			setPointer(new JSONObject(toJson(dynVO)));
		}
	}
	protected static int getNbFields() {
		// The total is the plain fields plus the LocalRef group's columns plus a fixed 9. The 35
		// equals the _getMetadata entries other than LocalRef. For example, if LocalRefHelper
		// reports 1, the result is 45.
		int count = 35;
		count += LocalRefHelper.getNbFields();
		count += 9;
		return count;
	}
	@Override 
	public String toString() {
		// Declared only to restate the superclass output, so any change to text rendering belongs
		// in T24Record.
		return super.toString();
	}
	
	@Override
	protected AchAmlParameterRecord init(DynTreeWalker _dtWalker, boolean isMulti,int level) {
		// Binds each walker by absolute field index. These indices follow _getMetadata, with index
		// 5 reserved for LocalRef. If the walker is null, only the level and isMulti are recorded,
		// and the fields keep whatever they held before.
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti)
			this.__level--;
		if(_dtWalker == null)
			return this;
		_description = _dtWalker.field(0);
		_validateLevels = _dtWalker.field(1);
		_retry = _dtWalker.field(2);
		_responsePath = _dtWalker.field(3);
		_responseTime = _dtWalker.field(4);
		// LocalRef is not fetched with field(5). It gets a new LocalRefClass set up in insertion
		// mode at the current level, taking whatever columns that helper consumes at this point.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, _dtWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_reserved20 = _dtWalker.field(6);
		_reserved19 = _dtWalker.field(7);
		_reserved18 = _dtWalker.field(8);
		_reserved17 = _dtWalker.field(9);
		_reserved16 = _dtWalker.field(10);
		_reserved15 = _dtWalker.field(11);
		_reserved14 = _dtWalker.field(12);
		_reserved13 = _dtWalker.field(13);
		_reserved12 = _dtWalker.field(14);
		_reserved11 = _dtWalker.field(15);
		_reserved10 = _dtWalker.field(16);
		_reserved9 = _dtWalker.field(17);
		_reserved8 = _dtWalker.field(18);
		_reserved7 = _dtWalker.field(19);
		_reserved6 = _dtWalker.field(20);
		_reserved5 = _dtWalker.field(21);
		_reserved4 = _dtWalker.field(22);
		_reserved3 = _dtWalker.field(23);
		_reserved2 = _dtWalker.field(24);
		_reserved1 = _dtWalker.field(25);
		_override = _dtWalker.field(26);
		_recordStatus = _dtWalker.field(27);
		_currNo = _dtWalker.field(28);
		_inputter = _dtWalker.field(29);
		_dateTime = _dtWalker.field(30);
		_authoriser = _dtWalker.field(31);
		_coCode = _dtWalker.field(32);
		_deptCode = _dtWalker.field(33);
		_auditorCode = _dtWalker.field(34);
		_auditDateTime = _dtWalker.field(35);
		return this;
	}
	
	@Override
	protected AchAmlParameterRecord initInsertion(DynTreeWalker _dtWalker, boolean isMulti,int level) {

		// Binds walkers in sequence with nextField instead of by index, so the call order here
		// must match the field order in _getMetadata. Moving one line shifts every later field
		// onto the wrong data.
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti)
			this.__level--;
		if(_dtWalker == null)
			return this;
		// Description, override, inputter and dateTime are fetched one level deeper than the
		// others. These are the same four fields treated as multi-valued in toJson(StringBuilder)
		// and parse. At level 0 they use nextField(-1) and the rest use nextField(0).
		_description = _dtWalker.nextField(__level-1);
		_description.setInsertionMode(true);
		_validateLevels = _dtWalker.nextField(__level);
		_validateLevels.setInsertionMode(true);
		_retry = _dtWalker.nextField(__level);
		_retry.setInsertionMode(true);
		_responsePath = _dtWalker.nextField(__level);
		_responsePath.setInsertionMode(true);
		_responseTime = _dtWalker.nextField(__level);
		_responseTime.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		// The LocalRef group is consumed between responseTime and reserved20, matching its slot in
		// the metadata order.
		LocalRefHelper.initInsertion(_LocalRef, _dtWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_reserved20 = _dtWalker.nextField(__level);
		_reserved20.setInsertionMode(true);
		_reserved19 = _dtWalker.nextField(__level);
		_reserved19.setInsertionMode(true);
		_reserved18 = _dtWalker.nextField(__level);
		_reserved18.setInsertionMode(true);
		_reserved17 = _dtWalker.nextField(__level);
		_reserved17.setInsertionMode(true);
		_reserved16 = _dtWalker.nextField(__level);
		_reserved16.setInsertionMode(true);
		_reserved15 = _dtWalker.nextField(__level);
		_reserved15.setInsertionMode(true);
		_reserved14 = _dtWalker.nextField(__level);
		_reserved14.setInsertionMode(true);
		_reserved13 = _dtWalker.nextField(__level);
		_reserved13.setInsertionMode(true);
		_reserved12 = _dtWalker.nextField(__level);
		_reserved12.setInsertionMode(true);
		_reserved11 = _dtWalker.nextField(__level);
		_reserved11.setInsertionMode(true);
		_reserved10 = _dtWalker.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = _dtWalker.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = _dtWalker.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = _dtWalker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = _dtWalker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = _dtWalker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = _dtWalker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = _dtWalker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = _dtWalker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = _dtWalker.nextField(__level);
		_reserved1.setInsertionMode(true);
		_override = _dtWalker.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus = _dtWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = _dtWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = _dtWalker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = _dtWalker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = _dtWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = _dtWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = _dtWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = _dtWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = _dtWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		//Set Modification on all
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	protected String toJson(StringBuilder dynamicArray,DynTreeWalker _dtWalker,boolean isMulti) {
		// Binds walkers from level 0 and then converts them. The StringBuilder receives the JSON
		// text, and the pointer is replaced as a side effect.
		initInsertion(_dtWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(dynamicArray);
		return dynamicArray.toString();
	}
	
	protected void toJson(StringBuilder comboDyn) { 
		// Writes each field into one JSON object text, in metadata order. The isVM flag returned
		// by each helper is passed to the next, so the helpers share state and must be called in
		// this sequence. The result becomes the new pointer and is also appended to comboDyn.
		StringBuilder result = new StringBuilder();
		int level = 1;
		int depth = 1;
		boolean isVM = true;
		result.append("{");
		isVM = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isVM,result,_description,"description");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_validateLevels,"validateLevels");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_retry,"retry");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_responsePath,"responsePath");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_responseTime,"responseTime");
		// The LocalRef group goes through the complex-type helper using the _LocalRef cursor, not
		// the _LocalRefs list.
		isVM = ComplexTypeHelper.process_toJsonMultiComplexInsert(isVM,result,_LocalRef,"LocalRef");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved20,"reserved20");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved19,"reserved19");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved18,"reserved18");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved17,"reserved17");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved16,"reserved16");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved15,"reserved15");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved14,"reserved14");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved13,"reserved13");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved12,"reserved12");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved11,"reserved11");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved10,"reserved10");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved9,"reserved9");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved8,"reserved8");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved7,"reserved7");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved6,"reserved6");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved5,"reserved5");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved4,"reserved4");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved3,"reserved3");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved2,"reserved2");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_reserved1,"reserved1");
		isVM = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isVM,result,_override,"override");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_recordStatus,"recordStatus");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_currNo,"currNo");
		isVM = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isVM,result,_inputter,"inputter");
		isVM = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isVM,result,_dateTime,"dateTime");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_authoriser,"authoriser");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_coCode,"coCode");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_deptCode,"deptCode");
		isVM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_auditorCode,"auditorCode");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isVM,result,_auditDateTime,"auditDateTime");
		result.append("}");
		// A malformed result from any helper makes the JSONObject constructor throw, and the
		// pointer is left unchanged.
		setPointer(new JSONObject(result.toString()));
		comboDyn.append(result);
	}

	protected void nextInsertion() {
		// Advances every walker, including the LocalRef cursor, by one insertion at the stored
		// __level, keeping all fields on the same entry.
		T24TypesConvertibleHelper.moveNextInsertion(_description,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_validateLevels,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_retry,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_responsePath,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_responseTime,__level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);

	}
	
	protected void moveNextInsertion(int level){
		// Same as nextInsertion but at the caller's level. The LocalRef cursor still uses the
		// stored __level, so a caller who passes a different level moves LocalRef by a different
		// amount than the plain fields.
		T24TypesConvertibleHelper.moveNextInsertion(_description,level);
		T24TypesConvertibleHelper.moveNextInsertion(_validateLevels,level);
		T24TypesConvertibleHelper.moveNextInsertion(_retry,level);
		T24TypesConvertibleHelper.moveNextInsertion(_responsePath,level);
		T24TypesConvertibleHelper.moveNextInsertion(_responseTime,level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1,level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
	}
	
	protected String _getTableName() {
		// _getLocRefKey below returns the same literal. Both must change together if the table
		// name changes.
		return "ACH.AML.PARAMETER";
	}
	protected String _getLocRefKey() {
		return "ACH.AML.PARAMETER";
	}
	/**
	* Field   : description
	**/
	public TField getDescription(int fm){
		// Builds the whole list on each call, so every element is converted before the index is
		// read. An index outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
		return (TField)getDescription().get(fm);
	}
	public List<TField> getDescription(){
		// A missing or non-array description value gives an empty list, not null.
		JSONArray chkFunc = this.pointer.optJSONArray("description");
		List<TField> currArrLst = new ArrayList<TField>();
		//Return unmodifiable elements
		if(chkFunc != null)
		{
			int i = 0;
			Iterator<Object> it = chkFunc.iterator(); 
			while (it.hasNext()) { 
			    try{
				    Object next = it.next();
				    // Raw JSON values, such as strings from parsing, are wrapped as TField once,
				    // flagged with the record's unmodifiable state, and written back at the same
				    // index i. Later calls then return the identical TField objects, and edits to
				    // them show up in the pointer.
				    if(!(next instanceof TField)){
				    	next = new TField(next.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(next, __isUnmodifiable());
					chkFunc.put(i,next);
				    }
				    currArrLst.add((TField)next);
			    }catch(Exception e){
				// An element that fails conversion still takes a slot, as an empty TField carrying
				// the failure, set through reflection on setRuntimeException. If that reflective
				// call fails, the original message is rethrown as T24CoreException, ending the
				// whole read.
				TField excep = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(excep, __isUnmodifiable());
				try {
					Method excepMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					excepMethod.setAccessible(true);
					excepMethod.invoke(excep, new T24CoreException(e.getMessage()));
					currArrLst.add(excep);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			    }
			    i++;
			}
		}
		// Only the list is read-only. Its TField elements are the stored objects, so the caller
		// can still change their contents.
		return Collections.unmodifiableList(currArrLst);
	}
	public void addDescription(TField paramValue){
		// checkModifiable runs before the array is created or touched.
		checkModifiable(); 
		// The array is created lazily and stored under the key before the value is appended.
		JSONArray chkFunc = this.pointer.optJSONArray("description");
		if(chkFunc == null){
			chkFunc = new JSONArray();
			this.pointer.put("description",chkFunc);
		}
		chkFunc.put(paramValue);
	}
	public void insertDescription(TField paramValue, int fm ){
		// ensureArrayPosition works out the index, and the write then goes through setDescription,
		// including its checkModifiable call.
		setDescription(paramValue,ensureArrayPosition(TField.class,"description",fm));
	}
	public void addDescription(CharSequence paramValue){
		checkModifiable(); 
		JSONArray chkFunc = this.pointer.optJSONArray("description");
		if(chkFunc == null){
			chkFunc = new JSONArray();
			this.pointer.put("description",chkFunc);
		}
		chkFunc.put(paramValue);
	}
	public void insertDescription(CharSequence paramValue, int fm ){
		setDescription(paramValue,ensureArrayPosition(CharSequence.class,"description",fm));
	}
	public void setDescription(TField paramValue, int fm ){
		checkModifiable(); 
		JSONArray chkFunc = this.pointer.optJSONArray("description");
		if(chkFunc == null){
			chkFunc = new JSONArray();
			this.pointer.put("description",chkFunc);
		}
		
		// With org.json, put at an index past the end pads the gap with JSONObject.NULL. Writing
		// index 3 into an empty array leaves slots 0 to 2 as NULL, and getDescription later wraps
		// those by their toString text. A negative index throws JSONException.
		chkFunc.put(fm,paramValue);
	}
	public void setDescription(CharSequence paramValue, int fm ){
		checkModifiable(); 
		JSONArray chkFunc = this.pointer.optJSONArray("description");
		if(chkFunc == null){
			chkFunc = new JSONArray();
			this.pointer.put("description",chkFunc);
		}
		// The CharSequence object itself is stored. getDescription replaces it with a TField the
		// first time it is read.
		chkFunc.put(fm,paramValue);
	}
	public void removeDescription(int fm){
		checkModifiable(); 
		JSONArray chkFunc = this.pointer.optJSONArray("description");
		if(chkFunc == null){
			return;
		}
		// org.json's remove shifts later elements down one place, so their indices drop by one. An
		// index outside the array leaves it unchanged.
		chkFunc.remove(fm);
	}
	public void clearDescription(){
		checkModifiable(); 
		// Puts a new empty array in place instead of clearing the old one, so every existing value
		// is dropped at once.
		this.pointer.put("description",new JSONArray());
	}

	/**
	* Field   : validateLevels
	**/
	public void setValidateLevels(TField paramValue){
		// Replaces the stored value outright. With org.json, putting null removes the key, and
		// getValidateLevels then recreates it as an empty TField.
		checkModifiable();
		this.pointer.put("validateLevels",paramValue);
	}
	public void setValidateLevels(CharSequence paramValue){
		checkModifiable();
		// The CharSequence is kept as given, and getValidateLevels wraps it as a TField on first
		// read.
		this.pointer.put("validateLevels",paramValue);
	}
	/**
	 * Always returns a TField stored in the pointer. A missing key is filled with an empty TField,
	 * and any other raw value is wrapped by its toString text, so repeated calls return the same
	 * object. The record's unmodifiable flag is reapplied on every call.
	 */
	public TField getValidateLevels(){
		try{
			Object chkFunc = this.pointer.opt("validateLevels");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("validateLevels",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("validateLevels",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			// With type safety on, any failure is rethrown as T24CoreException. With it off, the
			// key is overwritten with an empty TField so later calls succeed.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("validateLevels",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : retry
	**/
	public void setRetry(TField paramValue){
		checkModifiable();
		this.pointer.put("retry",paramValue);
	}
	public void setRetry(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("retry",paramValue);
	}
	/**
	 * Same lazy wrap-and-store and error handling as getValidateLevels, under the retry key.
	 */
	public TField getRetry(){
		try{
			Object chkFunc = this.pointer.opt("retry");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("retry",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("retry",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("retry",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : responsePath
	**/
	public void setResponsePath(TField paramValue){
		checkModifiable();
		this.pointer.put("responsePath",paramValue);
	}
	public void setResponsePath(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("responsePath",paramValue);
	}
	/**
	 * Same pattern under responsePath. A TField put in through the setter is returned as the same
	 * object, not a copy.
	 */
	public TField getResponsePath(){
		try{
			Object chkFunc = this.pointer.opt("responsePath");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("responsePath",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("responsePath",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("responsePath",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : responseTime
	**/
	public void setResponseTime(TField paramValue){
		checkModifiable();
		this.pointer.put("responseTime",paramValue);
	}
	public void setResponseTime(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("responseTime",paramValue);
	}
	/**
	 * Same pattern under responseTime. Reading the getter writes to the pointer, so even a
	 * read-only use changes what toJSONString later prints.
	 */
	public TField getResponseTime(){
		try{
			Object chkFunc = this.pointer.opt("responseTime");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("responseTime",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("responseTime",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("responseTime",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved20
	**/
	public void setReserved20(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved20",paramValue);
	}
	public void setReserved20(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved20",paramValue);
	}
	/**
	 * The reserved fields run from reserved20 down to reserved1, at metadata positions 6 to 25.
	 * For example, reserved20 is position 6 and reserved1 is position 25. Each getter repeats the
	 * getValidateLevels pattern under its own key.
	 */
	public TField getReserved20(){
		try{
			Object chkFunc = this.pointer.opt("reserved20");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved20",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved20",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved20",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved19
	**/
	public void setReserved19(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved19",paramValue);
	}
	public void setReserved19(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved19",paramValue);
	}
	public TField getReserved19(){
		try{
			Object chkFunc = this.pointer.opt("reserved19");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved19",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved19",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved19",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved18
	**/
	public void setReserved18(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved18",paramValue);
	}
	public void setReserved18(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved18",paramValue);
	}
	public TField getReserved18(){
		try{
			Object chkFunc = this.pointer.opt("reserved18");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved18",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved18",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved18",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved17
	**/
	public void setReserved17(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved17",paramValue);
	}
	public void setReserved17(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved17",paramValue);
	}
	public TField getReserved17(){
		try{
			Object chkFunc = this.pointer.opt("reserved17");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved17",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved17",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved17",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved16
	**/
	public void setReserved16(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved16",paramValue);
	}
	public void setReserved16(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved16",paramValue);
	}
	public TField getReserved16(){
		try{
			Object chkFunc = this.pointer.opt("reserved16");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved16",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved16",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved16",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved15
	**/
	public void setReserved15(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved15",paramValue);
	}
	public void setReserved15(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved15",paramValue);
	}
	/**
	 * As with every reserved getter, an empty TField is stored on first read of a missing key.
	 */
	public TField getReserved15(){
		try{
			Object chkFunc = this.pointer.opt("reserved15");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved15",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved15",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved15",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved14
	**/
	public void setReserved14(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved14",paramValue);
	}
	public void setReserved14(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved14",paramValue);
	}
	public TField getReserved14(){
		try{
			Object chkFunc = this.pointer.opt("reserved14");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved14",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved14",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved14",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved13
	**/
	public void setReserved13(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved13",paramValue);
	}
	public void setReserved13(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved13",paramValue);
	}
	public TField getReserved13(){
		try{
			Object chkFunc = this.pointer.opt("reserved13");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved13",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved13",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved13",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved12
	**/
	public void setReserved12(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved12",paramValue);
	}
	public void setReserved12(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved12",paramValue);
	}
	public TField getReserved12(){
		try{
			Object chkFunc = this.pointer.opt("reserved12");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved12",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved12",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved12",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved11
	**/
	public void setReserved11(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved11",paramValue);
	}
	public void setReserved11(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved11",paramValue);
	}
	public TField getReserved11(){
		try{
			Object chkFunc = this.pointer.opt("reserved11");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved11",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved11",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved11",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved10
	**/
	public void setReserved10(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved10",paramValue);
	}
	public void setReserved10(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved10",paramValue);
	}
	/**
	 * This getter uses the reserved10 key, metadata position 16.
	 */
	public TField getReserved10(){
		try{
			Object chkFunc = this.pointer.opt("reserved10");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved10",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved10",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved10",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved9
	**/
	public void setReserved9(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved9",paramValue);
	}
	public void setReserved9(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved9",paramValue);
	}
	public TField getReserved9(){
		try{
			Object chkFunc = this.pointer.opt("reserved9");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved9",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved9",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved9",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved8
	**/
	public void setReserved8(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved8",paramValue);
	}
	public void setReserved8(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved8",paramValue);
	}
	public TField getReserved8(){
		try{
			Object chkFunc = this.pointer.opt("reserved8");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved8",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved8",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved8",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved7
	**/
	public void setReserved7(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved7",paramValue);
	}
	public void setReserved7(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved7",paramValue);
	}
	public TField getReserved7(){
		try{
			Object chkFunc = this.pointer.opt("reserved7");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved7",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved7",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved7",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved6
	**/
	public void setReserved6(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved6",paramValue);
	}
	public void setReserved6(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved6",paramValue);
	}
	public TField getReserved6(){
		try{
			Object chkFunc = this.pointer.opt("reserved6");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved6",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved6",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved6",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved5
	**/
	public void setReserved5(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved5",paramValue);
	}
	public void setReserved5(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved5",paramValue);
	}
	public TField getReserved5(){
		try{
			Object chkFunc = this.pointer.opt("reserved5");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved5",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved5",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved5",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved4
	**/
	public void setReserved4(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved4",paramValue);
	}
	public void setReserved4(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved4",paramValue);
	}
	public TField getReserved4(){
		try{
			Object chkFunc = this.pointer.opt("reserved4");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved4",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved4",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved4",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved3
	**/
	public void setReserved3(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved3",paramValue);
	}
	public void setReserved3(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved3",paramValue);
	}
	public TField getReserved3(){
		try{
			Object chkFunc = this.pointer.opt("reserved3");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved3",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved3",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved3",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved2
	**/
	public void setReserved2(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved2",paramValue);
	}
	public void setReserved2(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved2",paramValue);
	}
	public TField getReserved2(){
		try{
			Object chkFunc = this.pointer.opt("reserved2");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved2",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved2",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved2",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : reserved1
	**/
	public void setReserved1(TField paramValue){
		checkModifiable();
		this.pointer.put("reserved1",paramValue);
	}
	public void setReserved1(CharSequence paramValue){
		checkModifiable();
		this.pointer.put("reserved1",paramValue);
	}
	/**
	 * Last of the reserved getters, metadata position 25, just before override.
	 */
	public TField getReserved1(){
		try{
			Object chkFunc = this.pointer.opt("reserved1");
			if(chkFunc == null){
				chkFunc = new TField("");
				this.pointer.put("reserved1",chkFunc);
			}else if(!(chkFunc instanceof TField)){
				chkFunc = new TField(chkFunc.toString());
				this.pointer.put("reserved1",chkFunc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return (TField) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField chkFunc = new TField();
			this.pointer.put("reserved1",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	public TField getOverride(int fm){
		return (TField)getOverride().get(fm);
	}
	/**
	 * Same conversion, write-back and failure handling as getDescription, applied to the override
	 * array.
	 */
	public List<TField> getOverride(){
		JSONArray chkFunc = this.pointer.optJSONArray("override");
		List<TField> currArrLst = new ArrayList<TField>();
		//Return unmodifiable elements
		if(chkFunc != null)
		{
			int i = 0;
			Iterator<Object> it = chkFunc.iterator(); 
			while (it.hasNext()) { 
			    try{
				    Object next = it.next();
				    if(!(next instanceof TField)){
				    	next = new TField(next.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(next, __isUnmodifiable());
					chkFunc.put(i,next);
				    }
				    currArrLst.add((TField)next);
			    }catch(Exception e){
				TField excep = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(excep, __isUnmodifiable());
				try {
					Method excepMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					excepMethod.setAccessible(true);
					excepMethod.invoke(excep, new T24CoreException(e.getMessage()));
					currArrLst.add(excep);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			    }
			    i++;
			}
		}
		return Collections.unmodifiableList(currArrLst);
	}
	public void addOverride(TField paramValue){
		checkModifiable(); 
		JSONArray chkFunc = this.pointer.optJSONArray("override");
		if(chkFunc == null){
			chkFunc = new JSONArray();
			this.pointer.put("override",chkFunc);
		}
		chkFunc.put(paramValue);
	}
	public void insertOverride(TField paramValue, int fm ){
		// Index placement comes from ensureArrayPosition, and the value is written through
		// setOverride.
		setOverride(paramValue,ensureArrayPosition(TField.class,"override",fm));
	}
	public void addOverride(CharSequence paramValue){
		checkModifiable(); 
		JSONArray chkFunc = this.pointer.optJSONArray("override");
		if(chkFunc == null){
			chkFunc = new JSONArray();
			this.pointer.put("override",chkFunc);
		}
		chkFunc.put(paramValue);
	}
	public void insertOverride(CharSequence paramValue, int fm ){
		setOverride(paramValue,ensureArrayPosition(CharSequence.class,"override",fm));
	}
	public void setOverride(TField paramValue, int fm ){
		checkModifiable(); 
		JSONArray chkFunc = this.pointer.optJSONArray("override");
		if(chkFunc == null){
			chkFunc = new JSONArray();
			this.pointer.put("override",chkFunc);
		}
		
		// As with description, an index past the end pads with JSONObject.NULL, and a negative
		// index throws JSONException.
		chkFunc.put(fm,paramValue);
	}
	public void setOverride(CharSequence paramValue, int fm ){
		checkModifiable(); 
		JSONArray chkFunc = this.pointer.optJSONArray("override");
		if(chkFunc == null){
			chkFunc = new JSONArray();
			this.pointer.put("override",chkFunc);
		}
		chkFunc.put(fm,paramValue);
	}
	public void removeOverride(int fm){
		checkModifiable(); 
		JSONArray chkFunc = this.pointer.optJSONArray("override");
		if(chkFunc == null){
			return;
		}
		// Later override entries shift down by one index. An index out of range leaves the array
		// unchanged.
		chkFunc.remove(fm);
	}
	public void clearOverride(){
		checkModifiable(); 
		this.pointer.put("override",new JSONArray());
	}

	/**
	* Field   : recordStatus
	**/
	public String getRecordStatus(){
		// The audit fields from here on have getters but no setters, so the API can read them but
		// not change them. optString returns "" for a missing key and an array's JSON text for an
		// array value. The value is never written back.
		try{
			Object chkFunc = this.pointer.optString("recordStatus");
				chkFunc = new String(chkFunc.toString());
			return (String) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String chkFunc = new String();
			this.pointer.put("recordStatus",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : currNo
	**/
	public String getCurrNo(){
		try{
			Object chkFunc = this.pointer.optString("currNo");
				chkFunc = new String(chkFunc.toString());
			return (String) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String chkFunc = new String();
			this.pointer.put("currNo",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	 * Rebuilds the full inputter list and indexes it. An index outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int fm){
		return (String)getInputter().get(fm);
	}
	public List<String> getInputter(){
		JSONArray chkFunc = this.pointer.optJSONArray("inputter");
		List<String> currArrLst = new ArrayList<String>();
		//Return unmodifiable elements
		if(chkFunc != null)
		{
			int i = 0;
			Iterator<Object> it = chkFunc.iterator(); 
			while (it.hasNext()) { 
			    try{
				    Object next = it.next();
				    // Each element is cast straight to String. A number, object or JSONObject.NULL
				    // element fails the cast and goes to the catch path below, not to a string
				    // conversion.
				    next = new String((String) next);
				    currArrLst.add((String)next);
			    }catch(Exception e){
				String excep = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(excep, __isUnmodifiable());
				try {
					Method excepMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					excepMethod.setAccessible(true);
					excepMethod.invoke(excep, new T24CoreException(e.getMessage()));
					currArrLst.add(excep);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			    }
			    i++;
			}
		}
		return Collections.unmodifiableList(currArrLst);
	}

	public String getDateTime(int fm){
		return (String)getDateTime().get(fm);
	}
	/**
	 * Same cast-based reading as getInputter, applied to the dateTime array. Nothing is written
	 * back into the pointer.
	 */
	public List<String> getDateTime(){
		JSONArray chkFunc = this.pointer.optJSONArray("dateTime");
		List<String> currArrLst = new ArrayList<String>();
		//Return unmodifiable elements
		if(chkFunc != null)
		{
			int i = 0;
			Iterator<Object> it = chkFunc.iterator(); 
			while (it.hasNext()) { 
			    try{
				    Object next = it.next();
				    next = new String((String) next);
				    currArrLst.add((String)next);
			    }catch(Exception e){
				String excep = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(excep, __isUnmodifiable());
				try {
					Method excepMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					excepMethod.setAccessible(true);
					excepMethod.invoke(excep, new T24CoreException(e.getMessage()));
					currArrLst.add(excep);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			    }
			    i++;
			}
		}
		return Collections.unmodifiableList(currArrLst);
	}

	/**
	* Field   : authoriser
	**/
	public String getAuthoriser(){
		// Read the same way as recordStatus: a missing key gives "", and the pointer is only
		// written in the catch path.
		try{
			Object chkFunc = this.pointer.optString("authoriser");
				chkFunc = new String(chkFunc.toString());
			return (String) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String chkFunc = new String();
			this.pointer.put("authoriser",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : coCode
	**/
	public String getCoCode(){
		try{
			Object chkFunc = this.pointer.optString("coCode");
				chkFunc = new String(chkFunc.toString());
			return (String) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String chkFunc = new String();
			this.pointer.put("coCode",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : deptCode
	**/
	public String getDeptCode(){
		try{
			Object chkFunc = this.pointer.optString("deptCode");
				chkFunc = new String(chkFunc.toString());
			return (String) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String chkFunc = new String();
			this.pointer.put("deptCode",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : auditorCode
	**/
	public String getAuditorCode(){
		try{
			Object chkFunc = this.pointer.optString("auditorCode");
				chkFunc = new String(chkFunc.toString());
			return (String) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String chkFunc = new String();
			this.pointer.put("auditorCode",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	* Field   : auditDateTime
	**/
	public String getAuditDateTime(){
		// Last audit getter, metadata position 35, the final entry of _getMetadata.
		try{
			Object chkFunc = this.pointer.optString("auditDateTime");
				chkFunc = new String(chkFunc.toString());
			return (String) chkFunc;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String chkFunc = new String();
			this.pointer.put("auditDateTime",chkFunc);
			T24TypesConvertibleHelper.setIsUnmodifiable(chkFunc, __isUnmodifiable());
			return chkFunc;
	
		}
	}

	/**
	 * Returns true as soon as any walker, or the LocalRef cursor, reports more to insert. It
	 * returns false only when every one is exhausted. The walkers must already be bound.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_validateLevels))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_retry))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_responsePath))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_responseTime))
			return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved20))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved19))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved18))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved17))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved16))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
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
		if(T24TypesConvertibleHelper.hasNextInsertion(_override))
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
	
	protected boolean isNull() {
		// Returns true only when every walker field is still null and _LocalRefs is empty. Any
		// successful setJSONString assigns every walker, so afterwards this returns false even if
		// all values are empty.
		if(_description != null)
			return false;
		if(_validateLevels != null)
			return false;
		if(_retry != null)
			return false;
		if(_responsePath != null)
			return false;
		if(_responseTime != null)
			return false;
		if(_LocalRefs.size() > 0)
			return false;
		if(_reserved20 != null)
			return false;
		if(_reserved19 != null)
			return false;
		if(_reserved18 != null)
			return false;
		if(_reserved17 != null)
			return false;
		if(_reserved16 != null)
			return false;
		if(_reserved15 != null)
			return false;
		if(_reserved14 != null)
			return false;
		if(_reserved13 != null)
			return false;
		if(_reserved12 != null)
			return false;
		if(_reserved11 != null)
			return false;
		if(_reserved10 != null)
			return false;
		if(_reserved9 != null)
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
		if(_override != null)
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
	protected String toJson(String record) {
		// Walks the text with FM, the top-level marker, as the walker's separator.
		return toJson(FM,record);
	}
	protected String toJson(char subValMrk, String record) {
		// Wraps the record's characters in a walker, binds all fields at level 0, and converts
		// them. The pointer is replaced as a side effect and the JSON text is returned.
		DynTreeWalker dtwalker = new DynTreeWalker(subValMrk, record.toCharArray());
		StringBuilder jsonObj = new StringBuilder();
		toJson(jsonObj, dtwalker, false);
		return jsonObj.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char multiValueMarker){
		// Renders the pointer with the StringBuilder parse overload, using the marker as the
		// top-level field separator.
		StringBuilder dynamicArray = new StringBuilder();
		parse(pointer, _field_type, multiValueMarker, dynamicArray);
		String dynstr = dynamicArray.toString(); 
		int prevLength = 0;
		// Collapse trailing lower-level markers until nothing changes
		do{
			prevLength = dynstr.length();
			dynstr = dynstr
					.replace(SMVM,sVM)
					.replace(SMFM,sFM)
					.replace(VMFM,sFM);
		}while(prevLength != dynstr.length());
		
		// Turns the two-character escapes backslash-r, backslash-n, backslash-quote and double
		// backslash into single characters, in that order, after the marker collapse.
		return dynstr
				.replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\\\\", "\\")
				;
	}
	
	@Deprecated
	protected String toDynArrayXX(char multiValueMarker){
		StringBuilder dynamicArray = new StringBuilder();
		
		List<StringBuilder> dynList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, multiValueMarker, dynList);

		boolean isFirst = true;
		for(StringBuilder row:dynList){
			if(!isFirst){
				dynamicArray.append(multiValueMarker);
			}
			dynamicArray.append(row.toString());
			isFirst = false;
		}
		return dynamicArray.toString();
	}
	
	protected static void parse(Object obj, FIELD_TYPE field_type, char multiValueMarker,  List<StringBuilder> dynamicArray)throws JSONException {
		// Entry point for per-column rendering with isAssoc fixed to false. The flag is not read
		// in the overload it calls.
		parse(obj, field_type, multiValueMarker, dynamicArray, false);
	}
	
	protected static void parse(Object obj, FIELD_TYPE field_type, char multiValueMarker,  List<StringBuilder> dynamicArray, boolean isAssoc)throws JSONException {
		// A null object is cast to JSONObject so that overload resolution picks the more specific
		// (JSONObject, List) overload. That overload adds one empty column per field, so the
		// column count stays the same.
		if(obj == null){
			parse((JSONObject)(obj), field_type, multiValueMarker, dynamicArray);
			return;
		}
		
		Object value = null;
		int metaIndex = 0;
		JSONObject[] jsonObjs;
		// A JSON array means a list of entries one level deeper, so the marker drops one code
		// point. For example, FM U+F8FE becomes U+F8FD. Elements that are not objects become null
		// entries in jsonObjs.
		if(obj instanceof JSONArray){
			// an array of entries drops one marker level
			multiValueMarker--;
			int len = ((JSONArray)obj).length();
			jsonObjs = new JSONObject[len];
			for(int i=0;i<len;i++){
				jsonObjs[i] = ((JSONArray)obj).optJSONObject(i);
			}
		}else if(obj instanceof JSONObject){
			jsonObjs = new JSONObject[]{(JSONObject)obj};
		}else{
			// Any other value type adds no columns at all.
			return;
		}
					
		boolean isMulti;
			value = null;
			isMulti = true;
			// metaIndex tracks which output column each field fills, so it must go up by exactly
			// one for every plain field, in metadata order.
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "description");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "validateLevels");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "retry");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "responsePath");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "responseTime");
			metaIndex++;
			
			// LocalRef columns are built in a separate list. Before each entry after the first,
			// the current marker is appended to every column, so each entry's values stay aligned
			// across columns.
			List<StringBuilder> _sValues = new ArrayList<StringBuilder>();
			boolean isFirstEntry= true;
			for(JSONObject jsonObj:jsonObjs){
				if(!isFirstEntry){
					for(StringBuilder subValue:_sValues){
						subValue.append(multiValueMarker);
					}
				}
				
				// Takes the LocalRef value as an array, else as a single object, else a
				// placeholder array with one empty object. The placeholder keeps an entry with no
				// LocalRef from losing its position.
				value = jsonObj.optJSONArray("LocalRef");
				if(value == null){
					value = jsonObj.optJSONObject("LocalRef");
				}
				if(value == null){
					value = new JSONArray("[{}]");
				}
				LocalRefHelper.parse(value, field_type, multiValueMarker, _sValues, true);
				isFirstEntry= false;
			}
			int sStartIndex = metaIndex;
			// The LocalRef columns are merged into the main output starting at the slot reached so
			// far, which is 5 after the five fields before it.
			ComplexTypeHelper.mergeFields(_sValues, dynamicArray, sStartIndex);
			// The index jumps by the whole LocalRef column count, so reserved20 lands at 5 plus
			// that count.
			metaIndex = sStartIndex + LocalRefHelper.getNbFields();
			
			
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved20");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved19");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved18");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved17");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved16");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved15");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved14");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved13");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved12");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved11");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved10");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved9");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved8");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved7");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved6");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved5");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved4");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved3");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved2");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "reserved1");
			metaIndex++;
			// Override, inputter and dateTime are passed with isMulti true, like description,
			// matching their multi-value handling in initInsertion and toJson(StringBuilder).
			isMulti = true;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "override");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "recordStatus");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "currNo");
			metaIndex++;
			isMulti = true;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "inputter");
			metaIndex++;
			isMulti = true;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "dateTime");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "authoriser");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "coCode");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "deptCode");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "auditorCode");
			metaIndex++;
			isMulti = false;
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, isMulti, field_type, multiValueMarker, dynamicArray, metaIndex, "auditDateTime");
			metaIndex++;
		
	}
	
	protected static void parse(JSONArray obj, FIELD_TYPE fieldType, char multiValueMarker, StringBuilder jsonObj)throws JSONException {
		// A null array adds nothing.
		if(obj == null)
			return;
		boolean isFirst = true;
		int jsLen = obj.length();
		for(int jsonMVPos=0;jsonMVPos<jsLen;jsonMVPos++){
			if(!isFirst)
				jsonObj.append(multiValueMarker);
			// Entries are joined with the current marker, and each one is rendered one code point
			// lower. A non-object element gives a null entry, which writes nothing, but the
			// separator is still added, so later entries keep their positions.
			parse(obj.optJSONObject(jsonMVPos), fieldType, (char) (multiValueMarker - 1), jsonObj);
			isFirst = false;
		}
	}

	/**
	 * Appends one entry's fields to jsonObj, separated by currLvlDelim. A null entry appends
	 * nothing.
	 */
	protected static void parse(JSONObject json_object, FIELD_TYPE _field_type, char multiValueMarker, StringBuilder jsonObj)throws JSONException {
		Object o = null;
		Object value = null;
		// dynAA is a scratch buffer shared by every helper call. null_val holds separators for
		// empty fields. As the LocalRef block shows, an empty value adds its separator to
		// null_val, and the next non-empty value writes the held separators first, so gaps keep
		// their positions.
		StringBuilder dynAA = new StringBuilder();
		StringBuilder null_val = new StringBuilder();
		if(json_object != null){
			char currLvlDelim = multiValueMarker;
			boolean isLeafSV;



			isLeafSV = true;
			ComplexTypeHelper.process_parseMultiPrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "description");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "validateLevels");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "retry");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "responsePath");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "responseTime");
			
			isLeafSV = false;
			// dynAA is cleared here because the earlier helpers used it, and LocalRef builds its
			// text in it.
			dynAA.setLength(0);
			JSONArray _aaArray = json_object.optJSONArray("LocalRef");
			List<StringBuilder> out = new ArrayList<StringBuilder>();
			// When a LocalRef array exists, dynAA is the first item in out, so the helper's first
			// column is written straight into dynAA. Columns from index 1 on are then added after
			// it with the delimiter.
			if(_aaArray != null){
				out.add(dynAA);
			}
			LocalRefHelper.parse(_aaArray, _field_type, currLvlDelim, out, true);
			for(int nestedTempPos=1;nestedTempPos<out.size();nestedTempPos++){
				dynAA.append(currLvlDelim).append(out.get(nestedTempPos));
			}
				
			// Non-empty LocalRef text first writes any held separators from earlier empty fields,
			// then its own delimiter and content. Empty LocalRef text only adds one more held
			// separator.
			if(dynAA.length() > 0 ){
				jsonObj.append(null_val);
				null_val.setLength(0);
				jsonObj.append(currLvlDelim).append(dynAA);
			}else{
				null_val.append(currLvlDelim);
			}
			
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved20");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved19");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved18");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved17");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved16");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved15");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved14");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved13");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved12");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved11");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved10");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved9");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved8");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved7");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved6");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved5");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved4");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved3");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved2");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "reserved1");
			isLeafSV = false;
			// Override is rendered as a multi-primitive like description, but with isLeafSV false.
			ComplexTypeHelper.process_parseMultiPrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "override");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "recordStatus");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "currNo");
			isLeafSV = false;
			ComplexTypeHelper.process_parseMultiPrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "inputter");
			isLeafSV = false;
			ComplexTypeHelper.process_parseMultiPrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "dateTime");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "authoriser");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "coCode");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "deptCode");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "auditorCode");
			isLeafSV = false;
			ComplexTypeHelper.process_parseSinglePrimitive(json_object, dynAA, null_val, _field_type, currLvlDelim, isLeafSV, jsonObj, "auditDateTime");

		}
	}
	
	/**
	 * Fills one StringBuilder per column, in _getMetadata order. A null object gives empty
	 * columns. Multi fields are joined with the marker through parseArray, and single fields are
	 * taken as plain text.
	 */
	protected static void parse(JSONObject json_object, FIELD_TYPE _field_type, char multiValueMarker,  List<StringBuilder> dynamicArray)throws JSONException { 
		Object value = null;

		if(json_object == null){
			// The trailing comments name the field each empty column stands for. The LocalRef
			// columns come from LocalRefHelper, so their number follows the helper.
			dynamicArray.add(new StringBuilder(""));	//description
			dynamicArray.add(new StringBuilder(""));	//validateLevels
			dynamicArray.add(new StringBuilder(""));	//retry
			dynamicArray.add(new StringBuilder(""));	//responsePath
			dynamicArray.add(new StringBuilder(""));	//responseTime
			List<StringBuilder> out = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, _field_type, multiValueMarker, out);
			for(StringBuilder element:out){
				dynamicArray.add(element);
			}
			
			dynamicArray.add(new StringBuilder(""));	//reserved20
			dynamicArray.add(new StringBuilder(""));	//reserved19
			dynamicArray.add(new StringBuilder(""));	//reserved18
			dynamicArray.add(new StringBuilder(""));	//reserved17
			dynamicArray.add(new StringBuilder(""));	//reserved16
			dynamicArray.add(new StringBuilder(""));	//reserved15
			dynamicArray.add(new StringBuilder(""));	//reserved14
			dynamicArray.add(new StringBuilder(""));	//reserved13
			dynamicArray.add(new StringBuilder(""));	//reserved12
			dynamicArray.add(new StringBuilder(""));	//reserved11
			dynamicArray.add(new StringBuilder(""));	//reserved10
			dynamicArray.add(new StringBuilder(""));	//reserved9
			dynamicArray.add(new StringBuilder(""));	//reserved8
			dynamicArray.add(new StringBuilder(""));	//reserved7
			dynamicArray.add(new StringBuilder(""));	//reserved6
			dynamicArray.add(new StringBuilder(""));	//reserved5
			dynamicArray.add(new StringBuilder(""));	//reserved4
			dynamicArray.add(new StringBuilder(""));	//reserved3
			dynamicArray.add(new StringBuilder(""));	//reserved2
			dynamicArray.add(new StringBuilder(""));	//reserved1
			dynamicArray.add(new StringBuilder(""));	//override
			dynamicArray.add(new StringBuilder(""));	//recordStatus
			dynamicArray.add(new StringBuilder(""));	//currNo
			dynamicArray.add(new StringBuilder(""));	//inputter
			dynamicArray.add(new StringBuilder(""));	//dateTime
			dynamicArray.add(new StringBuilder(""));	//authoriser
			dynamicArray.add(new StringBuilder(""));	//coCode
			dynamicArray.add(new StringBuilder(""));	//deptCode
			dynamicArray.add(new StringBuilder(""));	//auditorCode
			dynamicArray.add(new StringBuilder(""));	//auditDateTime
			return;
		}


		List<StringBuilder> out;
		out = new ArrayList<StringBuilder>();
		value = null;	//description
		value = json_object.optJSONArray("description");
		// A missing or non-array description is passed on as null, and parseArray decides what a
		// null renders as.
		StringBuilder mvDelimitedStr_description = ComplexTypeHelper.parseArray((JSONArray) value, _field_type, multiValueMarker);
		dynamicArray.add(mvDelimitedStr_description);
		value = null;	//validateLevels
		// optString returns "" for a missing key, so each single field always adds exactly one
		// column, possibly empty.
		value = json_object.optString("validateLevels");
		String str_SavalidateLevels = value.toString();
		StringBuilder sb_validateLevels = new StringBuilder(str_SavalidateLevels);
		dynamicArray.add(sb_validateLevels);
		value = null;	//retry
		value = json_object.optString("retry");
		String str_SaretryQ = value.toString();
		StringBuilder sb_retry = new StringBuilder(str_SaretryQ);
		dynamicArray.add(sb_retry);
		value = null;	//responsePath
		value = json_object.optString("responsePath");
		String str_SaresponsePath = value.toString();
		StringBuilder sb_responsePath = new StringBuilder(str_SaresponsePath);
		dynamicArray.add(sb_responsePath);
		value = null;	//responseTime
		value = json_object.optString("responseTime");
		String str_SaresponseTime = value.toString();
		StringBuilder sb_responseTime = new StringBuilder(str_SaresponseTime);
		dynamicArray.add(sb_responseTime);
		value = null;	//LocalRef
		// Only an array value is passed on. A single LocalRef object reaches the helper as null
		// here, unlike the Object overload of parse, which also accepts an object.
		value = json_object.optJSONArray("LocalRef");
		out = new ArrayList<StringBuilder>();
		LocalRefHelper.parse((JSONArray) value, _field_type, multiValueMarker, out);
		for(StringBuilder element:out){
			dynamicArray.add(element);
		}
		value = null;	//reserved20
		value = json_object.optString("reserved20");
		String str_Sareserved20 = value.toString();
		StringBuilder sb_reserved20 = new StringBuilder(str_Sareserved20);
		dynamicArray.add(sb_reserved20);
		value = null;	//reserved19
		value = json_object.optString("reserved19");
		String str_Sareserved19 = value.toString();
		StringBuilder sb_reserved19 = new StringBuilder(str_Sareserved19);
		dynamicArray.add(sb_reserved19);
		value = null;	//reserved18
		value = json_object.optString("reserved18");
		String str_Sareserved18 = value.toString();
		StringBuilder sb_reserved18 = new StringBuilder(str_Sareserved18);
		dynamicArray.add(sb_reserved18);
		value = null;	//reserved17
		value = json_object.optString("reserved17");
		String str_Sareserved17 = value.toString();
		StringBuilder sb_reserved17 = new StringBuilder(str_Sareserved17);
		dynamicArray.add(sb_reserved17);
		value = null;	//reserved16
		value = json_object.optString("reserved16");
		String str_Sareserved16 = value.toString();
		StringBuilder sb_reserved16 = new StringBuilder(str_Sareserved16);
		dynamicArray.add(sb_reserved16);
		value = null;	//reserved15
		value = json_object.optString("reserved15");
		String str_Sareserved15 = value.toString();
		StringBuilder sb_reserved15 = new StringBuilder(str_Sareserved15);
		dynamicArray.add(sb_reserved15);
		value = null;	//reserved14
		value = json_object.optString("reserved14");
		String str_Sareserved14 = value.toString();
		StringBuilder sb_reserved14 = new StringBuilder(str_Sareserved14);
		dynamicArray.add(sb_reserved14);
		value = null;	//reserved13
		value = json_object.optString("reserved13");
		String str_Sareserved13 = value.toString();
		StringBuilder sb_reserved13 = new StringBuilder(str_Sareserved13);
		dynamicArray.add(sb_reserved13);
		value = null;	//reserved12
		value = json_object.optString("reserved12");
		String str_Sareserved12 = value.toString();
		StringBuilder sb_reserved12 = new StringBuilder(str_Sareserved12);
		dynamicArray.add(sb_reserved12);
		value = null;	//reserved11
		value = json_object.optString("reserved11");
		String str_Sareserved11 = value.toString();
		StringBuilder sb_reserved11 = new StringBuilder(str_Sareserved11);
		dynamicArray.add(sb_reserved11);
		value = null;	//reserved10
		value = json_object.optString("reserved10");
		String str_Sareserved10 = value.toString();
		StringBuilder sb_reserved10 = new StringBuilder(str_Sareserved10);
		dynamicArray.add(sb_reserved10);
		value = null;	//reserved9
		value = json_object.optString("reserved9");
		String str_Sareserved9 = value.toString();
		StringBuilder sb_reserved9 = new StringBuilder(str_Sareserved9);
		dynamicArray.add(sb_reserved9);
		value = null;	//reserved8
		value = json_object.optString("reserved8");
		String str_Sareserved8 = value.toString();
		StringBuilder sb_reserved8 = new StringBuilder(str_Sareserved8);
		dynamicArray.add(sb_reserved8);
		value = null;	//reserved7
		value = json_object.optString("reserved7");
		String str_Sareserved7 = value.toString();
		StringBuilder sb_reserved7 = new StringBuilder(str_Sareserved7);
		dynamicArray.add(sb_reserved7);
		value = null;	//reserved6
		value = json_object.optString("reserved6");
		String str_Sareserved6 = value.toString();
		StringBuilder sb_reserved6 = new StringBuilder(str_Sareserved6);
		dynamicArray.add(sb_reserved6);
		value = null;	//reserved5
		value = json_object.optString("reserved5");
		String str_Sareserved5 = value.toString();
		StringBuilder sb_reserved5 = new StringBuilder(str_Sareserved5);
		dynamicArray.add(sb_reserved5);
		value = null;	//reserved4
		value = json_object.optString("reserved4");
		String str_Sareserved4 = value.toString();
		StringBuilder sb_reserved4 = new StringBuilder(str_Sareserved4);
		dynamicArray.add(sb_reserved4);
		value = null;	//reserved3
		value = json_object.optString("reserved3");
		String str_Sareserved3 = value.toString();
		StringBuilder sb_reserved3 = new StringBuilder(str_Sareserved3);
		dynamicArray.add(sb_reserved3);
		value = null;	//reserved2
		value = json_object.optString("reserved2");
		String str_Sareserved2 = value.toString();
		StringBuilder sb_reserved2 = new StringBuilder(str_Sareserved2);
		dynamicArray.add(sb_reserved2);
		value = null;	//reserved1
		value = json_object.optString("reserved1");
		String str_Sareserved1 = value.toString();
		StringBuilder sb_reserved1 = new StringBuilder(str_Sareserved1);
		dynamicArray.add(sb_reserved1);
		value = null;	//override
		value = json_object.optJSONArray("override");
		// Override, inputter and dateTime go through parseArray with the same marker as
		// description.
		StringBuilder mvDelimitedStr_override = ComplexTypeHelper.parseArray((JSONArray) value, _field_type, multiValueMarker);
		dynamicArray.add(mvDelimitedStr_override);
		value = null;	//recordStatus
		value = json_object.optString("recordStatus");
		String str_SarecordStatus = value.toString();
		StringBuilder sb_recordStatus = new StringBuilder(str_SarecordStatus);
		dynamicArray.add(sb_recordStatus);
		value = null;	//currNo
		value = json_object.optString("currNo");
		String str_SacurrNo = value.toString();
		StringBuilder sb_currNo = new StringBuilder(str_SacurrNo);
		dynamicArray.add(sb_currNo);
		value = null;	//inputter
		value = json_object.optJSONArray("inputter");
		StringBuilder mvDelimitedStr_inputter = ComplexTypeHelper.parseArray((JSONArray) value, _field_type, multiValueMarker);
		dynamicArray.add(mvDelimitedStr_inputter);
		value = null;	//dateTime
		value = json_object.optJSONArray("dateTime");
		StringBuilder mvDelimitedStr_dateTime = ComplexTypeHelper.parseArray((JSONArray) value, _field_type, multiValueMarker);
		dynamicArray.add(mvDelimitedStr_dateTime);
		value = null;	//authoriser
		value = json_object.optString("authoriser");
		String str_Saauthoriser = value.toString();
		StringBuilder sb_authoriser = new StringBuilder(str_Saauthoriser);
		dynamicArray.add(sb_authoriser);
		value = null;	//coCode
		value = json_object.optString("coCode");
		String str_SacoCode = value.toString();
		StringBuilder sb_coCode = new StringBuilder(str_SacoCode);
		dynamicArray.add(sb_coCode);
		value = null;	//deptCode
		value = json_object.optString("deptCode");
		String str_SadeptCode = value.toString();
		StringBuilder sb_deptCode = new StringBuilder(str_SadeptCode);
		dynamicArray.add(sb_deptCode);
		value = null;	//auditorCode
		value = json_object.optString("auditorCode");
		String str_SaauditorCode = value.toString();
		StringBuilder sb_auditorCode = new StringBuilder(str_SaauditorCode);
		dynamicArray.add(sb_auditorCode);
		value = null;	//auditDateTime
		value = json_object.optString("auditDateTime");
		String str_SaauditDateTime = value.toString();
		StringBuilder sb_auditDateTime = new StringBuilder(str_SaauditDateTime);
		dynamicArray.add(sb_auditDateTime);
		
	}
	
	/**
	 * Field names in output order, one per slot, 36 in all. This order must match init's field
	 * indices, initInsertion's call sequence and every parse overload. Reordering the list without
	 * changing those moves data into the wrong fields.
	 */
	protected static String[] _getMetadata(){
		String[] metadata = new String[36];
		metadata[0]="description";
		metadata[1]="validateLevels";
		metadata[2]="retry";
		metadata[3]="responsePath";
		metadata[4]="responseTime";
		// The LocalRef slot holds two names separated by a tab.
		metadata[5]="LocalRef\tlocalRef";
		metadata[6]="reserved20";
		metadata[7]="reserved19";
		metadata[8]="reserved18";
		metadata[9]="reserved17";
		metadata[10]="reserved16";
		metadata[11]="reserved15";
		metadata[12]="reserved14";
		metadata[13]="reserved13";
		metadata[14]="reserved12";
		metadata[15]="reserved11";
		metadata[16]="reserved10";
		metadata[17]="reserved9";
		metadata[18]="reserved8";
		metadata[19]="reserved7";
		metadata[20]="reserved6";
		metadata[21]="reserved5";
		metadata[22]="reserved4";
		metadata[23]="reserved3";
		metadata[24]="reserved2";
		metadata[25]="reserved1";
		metadata[26]="override";
		metadata[27]="recordStatus";
		metadata[28]="currNo";
		metadata[29]="inputter";
		metadata[30]="dateTime";
		metadata[31]="authoriser";
		metadata[32]="coCode";
		metadata[33]="deptCode";
		metadata[34]="auditorCode";
		metadata[35]="auditDateTime";
		return metadata;
	}
}
