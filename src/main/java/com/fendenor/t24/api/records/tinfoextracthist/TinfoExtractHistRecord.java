/*
 * Maps one record of the application named by _getTableName between three forms: a delimited
 * dynamic-array string, a JSON object, and typed accessors. The JSONObject held in pointer, and
 * mirrored into the superclass, is the store that every shown getter and setter reads and writes.
 * Loading a dynamic array goes through DynTreeWalker cursors set up by initInsertion, then the
 * chained ComplexTypeHelper calls in toJson, which build JSON text and install it as pointer.
 * Writing back goes through the static parse overloads called from toDynArray. The repeating
 * groups Application and ResultAppl are handed to ApplicationClass and ResultApplClass at fixed
 * points in the field order, and freePrint, inputter and dateTime are the primitive fields treated
 * as multi-valued. The same field order is repeated in init, initInsertion, toJson, every parse
 * overload, nextInsertion, hasNextInsertion and _getMetadata, so a field added or moved in one
 * place must be changed in all of them.
 */
package com.fendenor.t24.api.records.tinfoextracthist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Defines the record for the <code>TINFO.EXTRACT.HIST</code> application.
 */
@SuppressWarnings("rawtypes")
public class TinfoExtractHistRecord extends T24Record {

	/**
	 * Group helper that init and initInsertion place on the walker, so its own field cursors
	 * follow the insertion position. getApplication does not read it; that getter builds fresh
	 * wrappers from pointer instead.
	 */
	private ApplicationClass _Application;
	/**
	 * Only setJSONString fills this list, with one helper per JSON array element; setFieldType and
	 * isNull also consult it. setJSONString clears it first, so repeated loads do not pile up
	 * elements.
	 */
	private List<ApplicationClass> _Applications = new ArrayList<ApplicationClass>();
	/**
	 * Each DynTreeWalker field is the cursor for one primitive field while a dynamic array is
	 * turned into JSON. They stay null until init or initInsertion gets a non-null walker, or
	 * until setJSONString runs; reset and isNull depend on that.
	 */
	private DynTreeWalker _freePrint;
	private DynTreeWalker _adRoutine;
	private DynTreeWalker _executionStatus;
	/**
	 * Same role as _Application, for the ResultAppl group; like it, it is positioned between
	 * executionStatus and reserved10 in every walk.
	 */
	private ResultApplClass _ResultAppl;
	private List<ResultApplClass> _ResultAppls = new ArrayList<ResultApplClass>();
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved09;
	private DynTreeWalker _reserved08;
	private DynTreeWalker _reserved07;
	private DynTreeWalker _reserved06;
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;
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
	 * FM separates top-level fields. The other two markers are taken as one and two code points
	 * below it, which matches the parse methods lowering mainMarker by one for each level of
	 * nesting.
	 */
	private static final char FM  = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM-1));
	private static final String sSM = Character.toString((char)(FM-2));
	/**
	 * Each pair is a lower marker directly followed by a higher one. toDynArray swaps each pair
	 * for the higher marker alone, which drops empty trailing sub-entries.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Passed to parse by toDynArray and pushed into the nested groups by setFieldType; it starts
	 * as VALUE.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	

	/**
	 * Reads each primitive field from a fixed index of the walker instead of stepping through it,
	 * and leaves insertion mode off, unlike initInsertion. With isMulti true the level is lowered
	 * by one; for example, currentLevel 2 gives __level 1. A null walker returns after only
	 * setting isMulti and __level, so the field walkers keep their earlier values, which are null
	 * on a fresh record.
	 */
	@Override
	protected TinfoExtractHistRecord init(DynTreeWalker walker,
			boolean isMulti, int currentLevel) {
		this.isMulti = isMulti;
		__level = currentLevel;
		if (isMulti) {
			__level--;
		}
		if (walker == null) {
			return this;
		}
		_Application = new ApplicationClass();
		// The groups are placed with the helper's insertion-style initialisation even on this
		// indexed path. They take this record's modifiability, so a read-only record yields
		// read-only groups.
		T24TypesConvertibleHelper.initInsertion(_Application, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Application, __isUnmodifiable());
		// Indices 1 to 3 and 5 to 23 are read directly. The two groups are not fetched by index
		// here.
		_freePrint = walker.field(1);
		_adRoutine = walker.field(2);
		_executionStatus = walker.field(3);
		_ResultAppl = new ResultApplClass();
		T24TypesConvertibleHelper.initInsertion(_ResultAppl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ResultAppl, __isUnmodifiable());
		_reserved10 = walker.field(5);
		_reserved09 = walker.field(6);
		_reserved08 = walker.field(7);
		_reserved07 = walker.field(8);
		_reserved06 = walker.field(9);
		_reserved05 = walker.field(10);
		_reserved04 = walker.field(11);
		_reserved03 = walker.field(12);
		_reserved02 = walker.field(13);
		_reserved01 = walker.field(14);
		_recordStatus = walker.field(15);
		_currNo = walker.field(16);
		_inputter = walker.field(17);
		_dateTime = walker.field(18);
		_authoriser = walker.field(19);
		_coCode = walker.field(20);
		_deptCode = walker.field(21);
		_auditorCode = walker.field(22);
		_auditDateTime = walker.field(23);
		return this;
	}
	
	/**
	 * Walks the walker in sequence, so every nextField call moves the cursor, and the calls must
	 * stay in field order. Trace: toJson(json, walker, false) calls this with currentLevel 0 and
	 * isMulti false, so __level is 0. freePrint, inputter and dateTime then use nextField(-1), and
	 * every other primitive uses nextField(0).
	 */
	@Override
	protected TinfoExtractHistRecord initInsertion(DynTreeWalker walker,
			boolean isMulti, int currentLevel) {
		this.isMulti = isMulti;
		__level = currentLevel;
		if (isMulti) {
			__level--;
		}
		if (walker == null) {
			return this;
		}
		_Application = new ApplicationClass();
		T24TypesConvertibleHelper.initInsertion(_Application, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Application, __isUnmodifiable());
		// freePrint, inputter and dateTime are fetched one level above the rest. They are the same
		// three fields that toJson writes with the multi-primitive helper and that parse flags as
		// multi-valued.
		_freePrint = walker.nextField(__level-1);
		// Insertion mode is switched on for each walker right after it is fetched, before the next
		// nextField call moves on.
		_freePrint.setInsertionMode(true);
		_adRoutine = walker.nextField(__level);
		_adRoutine.setInsertionMode(true);
		_executionStatus = walker.nextField(__level);
		_executionStatus.setInsertionMode(true);
		_ResultAppl = new ResultApplClass();
		// The ResultAppl group takes its own fields from the walker here, between executionStatus
		// and reserved10. Moving these lines would shift which text lands in which field.
		T24TypesConvertibleHelper.initInsertion(_ResultAppl, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ResultAppl, __isUnmodifiable());
		_reserved10 = walker.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved09 = walker.nextField(__level);
		_reserved09.setInsertionMode(true);
		_reserved08 = walker.nextField(__level);
		_reserved08.setInsertionMode(true);
		_reserved07 = walker.nextField(__level);
		_reserved07.setInsertionMode(true);
		_reserved06 = walker.nextField(__level);
		_reserved06.setInsertionMode(true);
		_reserved05 = walker.nextField(__level);
		_reserved05.setInsertionMode(true);
		_reserved04 = walker.nextField(__level);
		_reserved04.setInsertionMode(true);
		_reserved03 = walker.nextField(__level);
		_reserved03.setInsertionMode(true);
		_reserved02 = walker.nextField(__level);
		_reserved02.setInsertionMode(true);
		_reserved01 = walker.nextField(__level);
		_reserved01.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Unlike init, this also passes the modifiability flag up to the superclass.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	/**
	 * initInsertion has to run first, because toJson(StringBuilder) reads the field walkers it
	 * creates. The return value is the caller's whole builder, including anything already in it
	 * before the call.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker walker,
			boolean invert) {
		initInsertion(walker, invert, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	
	/**
	 * Each condition has the form (hasComma = call) || !hasComma, which is true whether the call
	 * returns true or false. The && chain therefore never short-circuits: every field is written
	 * in order and the body stays empty. hasComma carries forward whether anything has been
	 * written, so the next helper knows to put a comma first. The first call gets masterField
	 * (true) in its place.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder jsonBuffer = new StringBuilder();
		boolean masterField = true;
		int clearNumberMultiField = 1;
		int numberMultiField = 1;
		jsonBuffer.append("{");
		boolean hasComma = false;  
		if (((hasComma = ComplexTypeHelper.process_toJsonMultiComplexInsert(masterField, jsonBuffer, _Application, "Application")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasComma, jsonBuffer, _freePrint, "freePrint")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _adRoutine, "adRoutine")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _executionStatus, "executionStatus")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonMultiComplexInsert(hasComma, jsonBuffer, _ResultAppl, "ResultAppl")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _reserved10, "reserved10")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _reserved09, "reserved09")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _reserved08, "reserved08")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _reserved07, "reserved07")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _reserved06, "reserved06")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _reserved05, "reserved05")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _reserved04, "reserved04")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _reserved03, "reserved03")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _reserved02, "reserved02")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _reserved01, "reserved01")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _recordStatus, "recordStatus")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _currNo, "currNo")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasComma, jsonBuffer, _inputter, "inputter")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasComma, jsonBuffer, _dateTime, "dateTime")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _authoriser, "authoriser")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _coCode, "coCode")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _deptCode, "deptCode")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _auditorCode, "auditorCode")) || !hasComma)
				&& ((hasComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasComma, jsonBuffer, _auditDateTime, "auditDateTime")) || !hasComma)
				) {}
		jsonBuffer.append("}");
		hasComma = false;
		// The text is parsed back here. A malformed buffer throws JSONException before the
		// caller's builder is touched; on success, pointer and the caller's builder hold the same
		// content.
		setPointer(new JSONObject(jsonBuffer.toString()));
		json.append(jsonBuffer);
	}    
	
	/**
	 * Gets the runtime for the context from the factory. pointer starts as an empty object, so
	 * getters and setters work before any data is loaded.
	 */
	public TinfoExtractHistRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Passes no runtime to the superclass; pointer still starts empty, so accessors are usable
	 * right away.
	 */
	public TinfoExtractHistRecord() {		
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Local copy of the object given to setPointer. Every shown getter and setter, toDynArray and
	 * toJSONString read this field, so it must be changed only through setPointer to stay equal to
	 * the superclass copy.
	 */
	private JSONObject pointer = null;  
	/**
	 * Sets the local field and the superclass copy together, keeping both views of the record on
	 * the same object.
	 */
	protected void setPointer(JSONObject object) {
		pointer = object;
		super.setPointer(object);
	}
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:30:16"; }

	/**
	 * Constructs a fendenor record for the <code>TINFO.EXTRACT.HIST</code> application.
	 * 
	 * @param record
	 *            record for the <code>TINFO.EXTRACT.HIST</code> application in <code>com.fendenor.api</code> format
	 */
	public TinfoExtractHistRecord(TStructure record) {
		// The structure goes to the superclass first. It is then flattened to a dynamic array and
		// loaded through setDynArray, which fills pointer either straight from JSON text or by
		// walking the array.
		super(record);
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}

	/**
	 * Converts the API record to one that can be used by T24.
	 * @return A <code>TStructure</code> structure, containing the record for the <code>TINFO.EXTRACT.HIST</code> application.
	 */
	public TStructure toStructure() {
		// The reverse of the TStructure constructor: master fields go through toDynArray with FM,
		// then the superclass's local reference fields are stored next to them.
		TStructure structure = new TStructure();
		// Use API-field conversion on master fields
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		// Store the local reference fields
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * Null or "" gives an empty object. Text that starts with { and ends with } is tried as JSON.
	 * Any other text, for example "a" + FM + "b", is converted as a dynamic array.
	 */
	protected void _initialise(String json) {
		if (json == null || json.length()==0) {
			setPointer(new JSONObject());
			return;
		}
		if (json.startsWith("{") && json.endsWith("}")) {
			//Treat as JSON object
			try {
				setJSONString(json, null);
			} catch (Exception e) {
				// A second fallback. setJSONString already catches its own failures and takes the
				// dynamic-array path, so this runs only if that fallback itself throws.
				setPointer(new JSONObject(toJson(json)));
			}
		} else {
			setPointer(new JSONObject(toJson(json)));
		}
	}
	/**
	 * The result depends on ApplicationClass.getNbFields and ResultApplClass.getNbFields, so it
	 * changes whenever either group's field count changes.
	 */
	protected static int getNbFields() {
		int nbFields = 22;
		nbFields+=ApplicationClass.getNbFields();
		nbFields+=ResultApplClass.getNbFields();
		nbFields+=9;
		return nbFields;
	}
	
	
	public String toString() {
		 return super.toString();
	}

	/**
	 * Sets the field type used by the <code>get</code> and <code>set</code> methods, also on the nested groups.
	 * 
	 * @param newFieldType the field type to use
	 */
	protected void setFieldType(FIELD_TYPE newFieldType) {
		this._field_type = newFieldType;
		// The single helpers and every list element are updated, skipping nulls and empty lists.
		// The new type thus reaches groups created by init as well as by setJSONString.
		if(_Application != null) {
			_Application.setFieldType(newFieldType);
		}
		if(_Applications != null && !_Applications.isEmpty()) {
			  for(ApplicationClass field_ApplicationClass : _Applications) {
			   if(field_ApplicationClass != null) {
			   field_ApplicationClass.setFieldType(newFieldType);
			   }
			  }
			 }
		if(_ResultAppl != null) {
			_ResultAppl.setFieldType(newFieldType);
		}
		if(_ResultAppls != null && !_ResultAppls.isEmpty()) {
			  for(ResultApplClass field_ResultApplClass : _ResultAppls) {
			   if(field_ResultApplClass != null) {
				   field_ResultApplClass.setFieldType(newFieldType);
			   }
			  }
			 }
	}

	/**
	 * Rebuilds every field walker from a JSON object text and sets pointer to the parsed object.
	 * Group array elements that are JSON objects go through the group's setJSONString. Any other
	 * element is read with getString and converted as a dynamic array through the helper's toJson.
	 * Each element is reset after it is added, so its walkers start at the beginning.
	 */
	protected TinfoExtractHistRecord setJSONString(String json, Class clazz) {
		//clazz unused
		try {
			JSONObject jsonHandler = new JSONObject(json);
			JSONObject locrefs = null;
			JSONArray arrayField;
			JSONObject objectField;
			
			arrayField = jsonHandler.optJSONArray("Application");
			_Applications.clear();
			if (arrayField != null) {
				for (int i=0;i<arrayField.length();i++) {
					// optJSONObject returns null for an element that is not an object. That is how
					// plain-text elements are routed to the dynamic-array branch below.
					objectField = arrayField.optJSONObject(i);
					if (objectField == null) {
						ApplicationClass element;
						element = new ApplicationClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(element, arrayField.getString(i));
						_Applications.add(element);
						element.reset();
					} else {
						ApplicationClass element;
						element = new ApplicationClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(element, objectField.toString(), null);
						_Applications.add(element);
						element.reset();						
					}
				}
			}
			// For a multi-valued field, the walker is first built from optString, which gives the
			// array's JSON text when the value is an array. Then one child walker is added per
			// element. getString throws on a non-string element, which sends control to the outer
			// catch.
			_freePrint = new DynTreeWalker(jsonHandler.optString("freePrint"));
			JSONArray arr = jsonHandler.optJSONArray("freePrint");
			if (arr != null) {
			for (int i=0;i<arr.length();i++) {
			  String value = arr.getString(i);
			  _freePrint.add(new DynTreeWalker(value));
			 }
			}
			
			// For single-valued fields, optString gives "" for a missing key, so every walker is
			// non-null once this method finishes normally.
			_adRoutine = new DynTreeWalker(jsonHandler.optString("adRoutine"));
			_executionStatus = new DynTreeWalker(jsonHandler.optString("executionStatus"));
			
			arrayField = jsonHandler.optJSONArray("ResultAppl");
			_ResultAppls.clear();
			if (arrayField != null) {
				for (int i=0;i<arrayField.length();i++) {
					objectField = arrayField.optJSONObject(i);
					if (objectField == null) {
						ResultApplClass element;
						element = new ResultApplClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(element, arrayField.getString(i));
						_ResultAppls.add(element);
						element.reset();
					} else {
						ResultApplClass element;
						element = new ResultApplClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(element, objectField.toString(), null);
						_ResultAppls.add(element);
						element.reset();						
					}
				}
			}
			
			_reserved10 = new DynTreeWalker(jsonHandler.optString("reserved10"));
			_reserved09 = new DynTreeWalker(jsonHandler.optString("reserved09"));
			_reserved08 = new DynTreeWalker(jsonHandler.optString("reserved08"));
			_reserved07 = new DynTreeWalker(jsonHandler.optString("reserved07"));
			_reserved06 = new DynTreeWalker(jsonHandler.optString("reserved06"));
			_reserved05 = new DynTreeWalker(jsonHandler.optString("reserved05"));
			_reserved04 = new DynTreeWalker(jsonHandler.optString("reserved04"));
			_reserved03 = new DynTreeWalker(jsonHandler.optString("reserved03"));
			_reserved02 = new DynTreeWalker(jsonHandler.optString("reserved02"));
			_reserved01 = new DynTreeWalker(jsonHandler.optString("reserved01"));
			_recordStatus = new DynTreeWalker(jsonHandler.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonHandler.optString("currNo"));
			_inputter = new DynTreeWalker(jsonHandler.optString("inputter"));
			JSONArray arr1 = jsonHandler.optJSONArray("inputter");
			if (arr1 != null) {
			for (int i=0;i<arr1.length();i++) {
			  String value = arr1.getString(i);
			  _inputter.add(new DynTreeWalker(value));
			 }
			}
			
			_dateTime = new DynTreeWalker(jsonHandler.optString("dateTime"));
			JSONArray arr2 = jsonHandler.optJSONArray("dateTime");
			if (arr2 != null) {
			for (int i=0;i<arr2.length();i++) {
			  String value = arr2.getString(i);
			  _dateTime.add(new DynTreeWalker(value));
			 }
			}
			
			_authoriser = new DynTreeWalker(jsonHandler.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonHandler.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonHandler.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonHandler.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonHandler.optString("auditDateTime"));
			// pointer is set last, to the parsed object itself, so any earlier exception leaves
			// the choice of pointer to the catch path.
			setPointer(jsonHandler);
			return this;
		} catch (Exception exception) {
			// If anything above throws, such as invalid JSON or a non-string array element, the
			// whole text is converted as a dynamic array using FM.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}
	
	/**
	 * JSON-looking text that parses sets pointer directly and leaves the walkers untouched.
	 * Anything else, including braces that fail to parse, is walked as a dynamic array. dynArray
	 * must be non-null, because startsWith is called on it.
	 */
	protected TinfoExtractHistRecord setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ignoreMe) {
			}
		}
		// The returned string is ignored here; the useful effect is the setPointer call inside
		// toJson(StringBuilder).
		toJson(dynArray);
		return this;
	}
	/**
	 * Uses FM as the top-level separator, for whole records.
	 */
	protected String toJson(String data) {
		return toJson(FM, data);
	}
	
	/**
	 * The walker splits the data by layerSeparator. The JSON produced becomes the new pointer and
	 * is also returned as text.
	 */
	protected String toJson(char layerSeparator, String data) {
		DynTreeWalker walker = new DynTreeWalker(layerSeparator, data.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}
	
	/**
	 * Returns the live object, not a copy, so changes made through it alter this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * parse writes the fields using the current _field_type. The loop then collapses marker pairs
	 * until the length stops changing. Trace for x SM SM FM: in the first pass, SM FM matches at
	 * the second SM, giving x SM FM. The length changed, so a second pass turns that into x FM,
	 * and a third pass finds nothing.
	 */
	protected String toDynArray(char mainMarker) {
		StringBuilder returnString = new StringBuilder();
		parse(pointer, _field_type, mainMarker, returnString);
		String recVal = returnString.toString();
		int recValLen = 0;
		int clearNumberMultiField = 0;
		do {
			recValLen = recVal.length();
			// The three replaces run in this order on every pass: SM VM to VM, then SM FM to FM,
			// then VM FM to FM. So x SM VM FM becomes x FM in a single pass.
			recVal = recVal.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (recValLen != recVal.length());
		// Turns the escape sequences backslash-r, backslash-n, backslash-quote and double
		// backslash back into carriage return, line feed, quote and a single backslash, in that
		// order.
		return recVal.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	/**
	 * Builds one builder per field through the List overload and joins them with mainMarker.
	 * Unlike toDynArray, it does not collapse trailing markers or undo escapes.
	 */
	@Deprecated
	protected String toDynArrayXX(char mainMarker) {
		StringBuilder returnString = new StringBuilder ();
		List<StringBuilder> lsReturn = new java.util.ArrayList<StringBuilder>();
		parse(pointer, _field_type, mainMarker, lsReturn);
		boolean masterField = true;
		for(StringBuilder item: lsReturn) {
			if (!masterField) {
			 	returnString.append(mainMarker);
			}
			returnString.append (item.toString());
			masterField = false;
		}
		return returnString.toString();
	}
	
	/**
	 * Entry point for callers that do not say whether obj is a field; it passes isField as false.
	 */
	protected static void parse(Object obj, FIELD_TYPE type, char mainMarker, List<StringBuilder> lsReturn) throws JSONException {
		parse(obj, type, mainMarker, lsReturn, false);
	}
	
	/**
	 * Splits a record, or each record of an array, into one StringBuilder per field.
	 */
	protected static void parse(Object obj, FIELD_TYPE type, char mainMarker, List<StringBuilder> lsReturn, boolean isField) throws JSONException {
		// A null input goes to the JSONObject list overload, which adds one empty entry per field.
		// That keeps the positions in lsReturn intact.
		if (obj == null) {
			parse((JSONObject)obj, type, mainMarker, lsReturn);
			return;	
		}
		boolean masterField;
		String sBuff = null;
		StringBuilder buff = null;
		int clearNumberMultiField = 0;
		JSONObject[] allParts;
		// An array means one level deeper: mainMarker is lowered by one code point, and each
		// element is treated as a separate record, read with optJSONObject.
		if (obj instanceof JSONArray) {
			mainMarker--;
			int siz = ((JSONArray)obj).length();
			allParts = new JSONObject[siz];
			for (int i=0; i< siz;i++) {
				allParts[i] = ((JSONArray)obj).optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			allParts = new JSONObject[] {(JSONObject)obj};
		} else {
			// A value that is neither an array nor an object adds nothing to lsReturn.
			return;
		}
		List<StringBuilder> lsValue = new java.util.ArrayList<StringBuilder>();
		masterField = true;
		// Each record after the first first appends mainMarker to every group entry gathered so
		// far. Entry k then holds field k of all records, joined by the marker.
		for (JSONObject json: allParts) {
			if (!masterField) {
			    for(StringBuilder item: lsValue) {
			        item.append (mainMarker);
			    }
			}
			Object objField = json.optJSONArray("Application");
			if (objField == null) {
			   objField = json.optJSONObject("Application");
			}
			// A record with no Application value gets a one-element placeholder array. Each record
			// then still contributes a slot, and later records stay aligned.
			if (objField == null) {
			   objField = new JSONArray("[{}]");
			}		
			ApplicationClass.parse(objField, type, mainMarker, lsValue, true);
			masterField = false;
		}
		// clearNumberMultiField is the index in lsReturn where the next field is merged. Groups
		// move it on by their own field count and primitives by one. With n Application fields,
		// freePrint goes to index n, adRoutine to n+1, executionStatus to n+2, and ResultAppl
		// starts at n+3.
		clearNumberMultiField = 0;
		ComplexTypeHelper.mergeFields(lsValue, lsReturn, clearNumberMultiField);
		clearNumberMultiField += ApplicationClass.getNbFields();
		// The boolean marks a multi-valued primitive. It is true only for freePrint, inputter and
		// dateTime, matching the fields initInsertion fetches one level higher.
		ComplexTypeHelper.process_parsePrimitive(allParts, true, type, mainMarker, lsReturn, clearNumberMultiField, "freePrint");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "adRoutine");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "executionStatus");
		clearNumberMultiField++;
		// A fresh list keeps the ResultAppl entries apart from the Application entries already
		// merged into lsReturn.
		lsValue = new java.util.ArrayList<StringBuilder>();
		masterField = true;
		for (JSONObject json: allParts) {
			if (!masterField) {
			    for(StringBuilder item: lsValue) {
			        item.append (mainMarker);
			    }
			}
			Object objField = json.optJSONArray("ResultAppl");
			if (objField == null) {
			   objField = json.optJSONObject("ResultAppl");
			}
			if (objField == null) {
			   objField = new JSONArray("[{}]");
			}		
			ResultApplClass.parse(objField, type, mainMarker, lsValue, true);
			masterField = false;
		}
		ComplexTypeHelper.mergeFields(lsValue, lsReturn, clearNumberMultiField);
		clearNumberMultiField += ResultApplClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "reserved10");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "reserved09");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "reserved08");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "reserved07");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "reserved06");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "reserved05");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "reserved04");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "reserved03");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "reserved02");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "reserved01");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "recordStatus");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "currNo");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, true, type, mainMarker, lsReturn, clearNumberMultiField, "inputter");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, true, type, mainMarker, lsReturn, clearNumberMultiField, "dateTime");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "authoriser");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "coCode");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "deptCode");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "auditorCode");
		clearNumberMultiField++;
		ComplexTypeHelper.process_parsePrimitive(allParts, false, type, mainMarker, lsReturn, clearNumberMultiField, "auditDateTime");
		clearNumberMultiField++;
	}
	
	/**
	 * A null array writes nothing. Elements are joined with mainMarker, and each one is written
	 * with the marker one code point lower. Two elements give rec1, mainMarker, rec2, and the
	 * inside of each record uses mainMarker-1.
	 */
	protected static void parse(JSONArray array, FIELD_TYPE type, char mainMarker, StringBuilder returnVal) throws JSONException {
		if (array == null) {
			return;
		}
		boolean masterField = true;
		int siz = array.length();
		for (int i = 0; i < siz; i++) {
			if (!masterField)
				returnVal.append(mainMarker);
			parse(array.optJSONObject(i), type, (char)(mainMarker-1), returnVal);
			masterField = false;
		}
	}
	

	/**
	 * Writes one whole record into returnString; a null obj writes nothing. builder and delimiter
	 * are shared with the ComplexTypeHelper calls, which receive both.
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE type, char mainMarker, StringBuilder returnString) throws JSONException {
		StringBuilder buff = null;
		String sBuff = null;
		Object objBuff = null;
		String[] sArBuff = null;
		StringBuilder builder = new StringBuilder();
		StringBuilder delimiter = new StringBuilder();

		if (obj != null) {
			builder.setLength(0);
			// When the array is present, builder itself is the first list entry, so the group's
			// first field is written straight into it. Later entries are added after mainMarker,
			// which joins the group's fields into one run.
			JSONArray array = obj.optJSONArray("Application");
			List<StringBuilder> lsValue = new java.util.ArrayList<StringBuilder>();
			if (array!=null) {
			 	lsValue.add(builder);
			}
			ApplicationClass.parse(array, type, mainMarker, lsValue, true);
			for (int i = 1; i < lsValue.size(); i++) {
			 	builder.append(mainMarker).append(lsValue.get(i));
			}
			// Only non-empty content flushes the pending delimiter and then writes itself.
			// delimiter holds the separators owed by earlier empty fields.
			if (builder.length() > 0) {
			 	returnString.append(delimiter);
			 	delimiter.setLength(0);
			 	returnString.append(builder);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "freePrint");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "adRoutine");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "executionStatus");
			// builder is reused, so it is cleared before the ResultAppl group gathers into it.
			builder.setLength(0);
			array = obj.optJSONArray("ResultAppl");
			lsValue = new java.util.ArrayList<StringBuilder>();
			if (array!=null) {
			 	lsValue.add(builder);
			}
			ResultApplClass.parse(array, type, mainMarker, lsValue, true);
			for (int i = 1; i < lsValue.size(); i++) {
			 	builder.append(mainMarker).append(lsValue.get(i));
			}
			// ResultAppl is preceded by other fields, so its content gets a leading mainMarker. An
			// empty group instead adds one marker to delimiter, which is written only if a later
			// field has content, so empty fields at the end leave no markers in the group code
			// here.
			if (builder.length() > 0) {
			 	returnString.append(delimiter);
			 	delimiter.setLength(0);
			 	returnString.append(mainMarker);
			 	returnString.append(builder);
			} else {
			   delimiter.append(mainMarker);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "reserved09");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "reserved08");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "reserved07");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "reserved06");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "reserved05");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "reserved04");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "reserved03");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "reserved02");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "reserved01");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, builder, delimiter, type, mainMarker, false, returnString, "auditDateTime");
		}
	}

	/**
	 * Adds one entry per field, in field order. For a null record it adds blanks: the groups' own
	 * entries from parse(null), plus 3 empty builders for the primitives before ResultAppl and 19
	 * after it, making 22 primitive fields in all.
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE type, char mainMarker, List<StringBuilder> lsReturn) throws JSONException {
		Object objBuff = null;
		if (obj == null) {
			// Empty record: one empty entry per field
			List<StringBuilder> lsValue = new java.util.ArrayList<StringBuilder>();
			ApplicationClass.parse(null, type, mainMarker, lsValue);
			for (StringBuilder item: lsValue) {
				lsReturn.add(item);
			}
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsValue = new java.util.ArrayList<StringBuilder>();
			ResultApplClass.parse(null, type, mainMarker, lsValue);
			for (StringBuilder item: lsValue) {
				lsReturn.add(item);
			}
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			lsReturn.add(new StringBuilder(""));
			return;
		}
		JSONArray array = obj.optJSONArray("Application");
		List<StringBuilder> lsValue = new java.util.ArrayList<StringBuilder>();
		ApplicationClass.parse(array, type, mainMarker, lsValue);
		for (StringBuilder item: lsValue) {
			lsReturn.add(item);
		}
		// Multi-valued fields go through parseArray. Single-valued ones use optString, which gives
		// "" for a missing key, so the entry count never depends on which keys are present.
		lsReturn.add(ComplexTypeHelper.parseArray(obj.optJSONArray("freePrint"), type, mainMarker));
		lsReturn.add(new StringBuilder(obj.optString("adRoutine")));
		lsReturn.add(new StringBuilder(obj.optString("executionStatus")));
		array = obj.optJSONArray("ResultAppl");
		lsValue = new java.util.ArrayList<StringBuilder>();
		ResultApplClass.parse(array, type, mainMarker, lsValue);
		for (StringBuilder item: lsValue) {
			lsReturn.add(item);
		}
		lsReturn.add(new StringBuilder(obj.optString("reserved10")));
		lsReturn.add(new StringBuilder(obj.optString("reserved09")));
		lsReturn.add(new StringBuilder(obj.optString("reserved08")));
		lsReturn.add(new StringBuilder(obj.optString("reserved07")));
		lsReturn.add(new StringBuilder(obj.optString("reserved06")));
		lsReturn.add(new StringBuilder(obj.optString("reserved05")));
		lsReturn.add(new StringBuilder(obj.optString("reserved04")));
		lsReturn.add(new StringBuilder(obj.optString("reserved03")));
		lsReturn.add(new StringBuilder(obj.optString("reserved02")));
		lsReturn.add(new StringBuilder(obj.optString("reserved01")));
		lsReturn.add(new StringBuilder(obj.optString("recordStatus")));
		lsReturn.add(new StringBuilder(obj.optString("currNo")));
		lsReturn.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), type, mainMarker));
		lsReturn.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), type, mainMarker));
		lsReturn.add(new StringBuilder(obj.optString("authoriser")));
		lsReturn.add(new StringBuilder(obj.optString("coCode")));
		lsReturn.add(new StringBuilder(obj.optString("deptCode")));
		lsReturn.add(new StringBuilder(obj.optString("auditorCode")));
		lsReturn.add(new StringBuilder(obj.optString("auditDateTime")));
	}

	/**
	 * Rewinds each primitive walker; the groups are not reset here. Every walker must be non-null,
	 * which holds after setJSONString or after init or initInsertion with a non-null walker;
	 * otherwise the first call throws NullPointerException.
	 */
	protected void reset() {
		_freePrint.reset();
		_adRoutine.reset();
		_executionStatus.reset();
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
	 * The object's toString must be JSON text or a dynamic array, since setJSONString falls back
	 * to the dynamic-array path. A null object throws NullPointerException.
	 */
	@Override
	protected TinfoExtractHistRecord setJSON(Object object, Class clazz) {
		return setJSONString(object.toString(), clazz);
	}
	/**
	 * Serialises whatever pointer currently holds, including values that getters have converted to
	 * TField.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * A failure is only printed. The returned pointer is whatever was set last, which may be the
	 * earlier content if the conversion threw before setPointer ran.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	/**
	 * __level is the level set by init or initInsertion and used by nextInsertion; isMulti records
	 * the flag passed to those methods.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Moves every group and primitive walker on by one insertion, at the stored level, in field
	 * order.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_Application, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_freePrint, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_adRoutine, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_executionStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ResultAppl, __level);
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
	 * Same as nextInsertion, but the caller picks the level instead of using __level.
	 */
	protected void moveNextInsertion(int inputLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_Application, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_freePrint, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_adRoutine, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_executionStatus, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_ResultAppl, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, inputLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, inputLevel);
	}
	  /**
	   * Returns the T24 classic table name for the <code>TINFO.EXTRACT.HIST</code> application.
	   * 
	   * @return the T24 classic table name for the <code>TINFO.EXTRACT.HIST</code> application.
	   */
	  protected String _getTableName() {
	    return "TINFO.EXTRACT.HIST";
	  }
	  
	  /**
	   * Returns the LOCAL.REFS lookup key for the <code>TINFO.EXTRACT.HIST</code> application.
	   * 
	   * @return the LOCAL.REFS lookup key for the <code>TINFO.EXTRACT.HIST</code> application.
	   */
	  protected String _getLocRefKey() {
	    return "TINFO.EXTRACT.HIST";
	  }
	  
	/**
	 * Builds the whole wrapper list on every call, then indexes into it, so a bad pos throws
	 * IndexOutOfBoundsException. In a loop, calling getApplication() once is cheaper.
	 */
	public ApplicationClass getApplication(int pos) {
		return getApplication().get(pos);
	}
	/**
	 * Each call makes new wrapper objects over the current array elements and copies the
	 * modifiability flag onto them. A non-object element fails the cast with ClassCastException,
	 * and the returned list cannot be changed.
	 */
	public List<ApplicationClass> getApplication() {
		JSONArray arrayField = pointer.optJSONArray("Application");
		List<ApplicationClass> arrayValue = new ArrayList<ApplicationClass>();
		if (arrayField != null) {
			for (Iterator<Object> iterator = arrayField.iterator(); iterator.hasNext();) {
				ApplicationClass elementClass = new ApplicationClass();
				elementClass.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(elementClass, __isUnmodifiable());
				arrayValue.add(elementClass);
			}
		}
		return Collections.unmodifiableList(arrayValue);
	}
	/**
	 * Creates the array on first use, then appends the group's JSON form from asJSONObject.
	 */
	public void addApplication(ApplicationClass arrayValue) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("Application");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("Application", arrayField);
		}
		arrayField.put(T24TypesConvertibleHelper.asJSONObject(arrayValue));
	}
	/**
	 * Takes the index from ensureArrayPosition, then writes through setApplication, so the same
	 * modifiability check and array creation apply.
	 */
	public void insertApplication(ApplicationClass object, int pos) {
		setApplication(object, ensureArrayPosition(ApplicationClass.class, "Application", pos));
	}
	/**
	 * org.json put(index, value) replaces the value at pos, and pads with nulls when pos is past
	 * the end. A negative pos throws JSONException.
	 */
	public void setApplication(ApplicationClass object, int pos) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("Application");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("Application", arrayField);
		}
		arrayField.put(pos, T24TypesConvertibleHelper.asJSONObject(object));
	}
	/**
	 * With no array present there is nothing to remove, and the call returns quietly.
	 */
	public void removeApplication(int pos) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("Application");
		if (arrayField == null) {
			return;
		}
		arrayField.remove(pos);
	}
	/**
	 * Leaves the key in place with an empty array instead of removing it, so getApplication
	 * returns an empty list afterwards.
	 */
	public void clearApplication() {
		checkModifiable();
	    pointer.put("Application", new JSONArray());
	}
	/**
	 * Like getApplication(int): the whole list is built first, then indexed.
	 */
	public TField getFreePrint(int pos) {
		return getFreePrint().get(pos);
	}
	/**
	 * Turns each raw element into a TField and writes it back at the same index, so later calls
	 * return the same TField objects. requiredSize moves on in the loop header, so it tracks the
	 * current index.
	 */
	public List<TField> getFreePrint() {
		JSONArray arrayField = pointer.optJSONArray("freePrint");
		List<TField> arrayValue = new ArrayList<TField>();
		if (arrayField != null) {
			Object element;
			int requiredSize = 0;
			for (Iterator<Object> iterator = arrayField.iterator(); iterator.hasNext(); requiredSize++) {
				try {		
					element = iterator.next();
					if (!(element instanceof TField)) {
					element = new TField(element.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
					arrayField.put(requiredSize, element);
					}
					arrayValue.add((TField)element);
				} catch (Exception exception) {
					TField object_ = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
					try {
						java.lang.reflect.Method isRuntimeExceptionSetterMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						isRuntimeExceptionSetterMethod.setAccessible(true);
						isRuntimeExceptionSetterMethod.invoke(object_, new com.fendenor.api.exceptions.T24CoreException(exception.getMessage()));
						arrayValue.add(object_);
					} catch (Exception initException) {
						throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(arrayValue);
	}
	/**
	 * Stores the TField as given; creates the array on first use.
	 */
	public void addFreePrint(TField arrayValue) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("freePrint");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("freePrint", arrayField);
		}
		arrayField.put(arrayValue);
	}
	public void insertFreePrint(TField object, int pos) {
		setFreePrint(object, ensureArrayPosition(TField.class, "freePrint", pos));
	}
	/**
	 * Stores the raw text; the next getFreePrint call turns it into a TField and writes that back.
	 */
	public void addFreePrint(CharSequence arrayValue) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("freePrint");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("freePrint", arrayField);
		}
		arrayField.put(arrayValue);
	}
	public void insertFreePrint(CharSequence object, int pos) {
		setFreePrint(object, ensureArrayPosition(CharSequence.class, "freePrint", pos));
	}
	/**
	 * Same padding rules as setApplication: a pos past the end is filled with nulls, and a
	 * negative pos throws.
	 */
	public void setFreePrint(TField object, int pos) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("freePrint");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("freePrint", arrayField);
		}
		arrayField.put(pos, object);
	}
	public void setFreePrint(CharSequence object, int pos) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("freePrint");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("freePrint", arrayField);
		}
		arrayField.put(pos, object);
	}
	public void removeFreePrint(int pos) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("freePrint");
		if (arrayField == null) {
			return;
		}
		arrayField.remove(pos);
	}
	public void clearFreePrint() {
		checkModifiable();
	    pointer.put("freePrint", new JSONArray());
	}
	/**
	 * org.json put with a null value removes the key. The next getAdRoutine call then stores and
	 * returns an empty TField.
	 */
	public void setAdRoutine(TField object) {
		checkModifiable();
		pointer.put("adRoutine", object);
	}
	public void setAdRoutine(CharSequence object) {
		checkModifiable();
		pointer.put("adRoutine", object);
	}
	/**
	 * A missing key gets an empty TField, which is stored, so reading adds the key. A raw value is
	 * wrapped in a TField and stored back, so repeat calls return the same object. On an
	 * exception, T24ApiSettings.getTypeSafety decides: true throws T24CoreException, false stores
	 * and returns a fresh empty TField.
	 */
	public TField getAdRoutine() {
		try {
		Object object = pointer.opt("adRoutine");
		if (object == null) {
			object = new TField("");
			pointer.put("adRoutine", object);
		} else {
			if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("adRoutine", object);
			}
		}
		// The record's modifiability is applied to the returned field on every call, so a
		// read-only record hands out read-only fields.
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
		return (TField)object;
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				TField object_ = new TField();
				pointer.put("adRoutine", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	/**
	 * Same storage rules as setAdRoutine, including null removing the key.
	 */
	public void setExecutionStatus(TField object) {
		checkModifiable();
		pointer.put("executionStatus", object);
	}
	public void setExecutionStatus(CharSequence object) {
		checkModifiable();
		pointer.put("executionStatus", object);
	}
	/**
	 * Follows the same lazy conversion and fallback as getAdRoutine, for executionStatus.
	 */
	public TField getExecutionStatus() {
		try {
		Object object = pointer.opt("executionStatus");
		if (object == null) {
			object = new TField("");
			pointer.put("executionStatus", object);
		} else {
			if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("executionStatus", object);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
		return (TField)object;
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				TField object_ = new TField();
				pointer.put("executionStatus", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	/**
	 * Builds every wrapper, then indexes; an out-of-range pos throws IndexOutOfBoundsException.
	 */
	public ResultApplClass getResultAppl(int pos) {
		return getResultAppl().get(pos);
	}
	/**
	 * New wrappers over the ResultAppl elements on each call; a non-object element fails the cast.
	 */
	public List<ResultApplClass> getResultAppl() {
		JSONArray arrayField = pointer.optJSONArray("ResultAppl");
		List<ResultApplClass> arrayValue = new ArrayList<ResultApplClass>();
		if (arrayField != null) {
			for (Iterator<Object> iterator = arrayField.iterator(); iterator.hasNext();) {
				ResultApplClass elementClass = new ResultApplClass();
				elementClass.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(elementClass, __isUnmodifiable());
				arrayValue.add(elementClass);
			}
		}
		return Collections.unmodifiableList(arrayValue);
	}
	public void addResultAppl(ResultApplClass arrayValue) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("ResultAppl");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("ResultAppl", arrayField);
		}
		arrayField.put(T24TypesConvertibleHelper.asJSONObject(arrayValue));
	}
	public void insertResultAppl(ResultApplClass object, int pos) {
		setResultAppl(object, ensureArrayPosition(ResultApplClass.class, "ResultAppl", pos));
	}
	/**
	 * Replaces the element at pos, padding with nulls past the end, as setApplication does.
	 */
	public void setResultAppl(ResultApplClass object, int pos) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("ResultAppl");
		if (arrayField == null) {
			arrayField = new JSONArray();
			pointer.put("ResultAppl", arrayField);
		}
		arrayField.put(pos, T24TypesConvertibleHelper.asJSONObject(object));
	}
	public void removeResultAppl(int pos) {
		checkModifiable();
		JSONArray arrayField = pointer.optJSONArray("ResultAppl");
		if (arrayField == null) {
			return;
		}
		arrayField.remove(pos);
	}
	/**
	 * Keeps the key with an empty array, so getResultAppl returns an empty list.
	 */
	public void clearResultAppl() {
		checkModifiable();
	    pointer.put("ResultAppl", new JSONArray());
	}
	
	public void setReserved10(TField object) {
		checkModifiable();
		pointer.put("reserved10", object);
	}
	public void setReserved10(CharSequence object) {
		checkModifiable();
		pointer.put("reserved10", object);
	}
	/**
	 * The reserved getters below all use the getAdRoutine pattern: a missing or raw value is
	 * stored back as a TField, and the failure path depends on getTypeSafety.
	 */
	public TField getReserved10() {
		try {
		Object object = pointer.opt("reserved10");
		if (object == null) {
			object = new TField("");
			pointer.put("reserved10", object);
		} else {
			if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved10", object);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
		return (TField)object;
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				TField object_ = new TField();
				pointer.put("reserved10", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	public void setReserved09(TField object) {
		checkModifiable();
		pointer.put("reserved09", object);
	}
	public void setReserved09(CharSequence object) {
		checkModifiable();
		pointer.put("reserved09", object);
	}
	public TField getReserved09() {
		try {
		Object object = pointer.opt("reserved09");
		if (object == null) {
			object = new TField("");
			pointer.put("reserved09", object);
		} else {
			if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved09", object);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
		return (TField)object;
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				TField object_ = new TField();
				pointer.put("reserved09", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	public void setReserved08(TField object) {
		checkModifiable();
		pointer.put("reserved08", object);
	}
	public void setReserved08(CharSequence object) {
		checkModifiable();
		pointer.put("reserved08", object);
	}
	public TField getReserved08() {
		try {
		Object object = pointer.opt("reserved08");
		if (object == null) {
			object = new TField("");
			pointer.put("reserved08", object);
		} else {
			if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved08", object);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
		return (TField)object;
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				TField object_ = new TField();
				pointer.put("reserved08", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	public void setReserved07(TField object) {
		checkModifiable();
		pointer.put("reserved07", object);
	}
	public void setReserved07(CharSequence object) {
		checkModifiable();
		pointer.put("reserved07", object);
	}
	public TField getReserved07() {
		try {
		Object object = pointer.opt("reserved07");
		if (object == null) {
			object = new TField("");
			pointer.put("reserved07", object);
		} else {
			if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved07", object);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
		return (TField)object;
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				TField object_ = new TField();
				pointer.put("reserved07", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	public void setReserved06(TField object) {
		checkModifiable();
		pointer.put("reserved06", object);
	}
	public void setReserved06(CharSequence object) {
		checkModifiable();
		pointer.put("reserved06", object);
	}
	public TField getReserved06() {
		try {
		Object object = pointer.opt("reserved06");
		if (object == null) {
			object = new TField("");
			pointer.put("reserved06", object);
		} else {
			if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved06", object);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
		return (TField)object;
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				TField object_ = new TField();
				pointer.put("reserved06", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	public void setReserved05(TField object) {
		checkModifiable();
		pointer.put("reserved05", object);
	}
	public void setReserved05(CharSequence object) {
		checkModifiable();
		pointer.put("reserved05", object);
	}
	public TField getReserved05() {
		try {
		Object object = pointer.opt("reserved05");
		if (object == null) {
			object = new TField("");
			pointer.put("reserved05", object);
		} else {
			if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved05", object);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
		return (TField)object;
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				TField object_ = new TField();
				pointer.put("reserved05", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	public void setReserved04(TField object) {
		checkModifiable();
		pointer.put("reserved04", object);
	}
	public void setReserved04(CharSequence object) {
		checkModifiable();
		pointer.put("reserved04", object);
	}
	public TField getReserved04() {
		try {
		Object object = pointer.opt("reserved04");
		if (object == null) {
			object = new TField("");
			pointer.put("reserved04", object);
		} else {
			if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved04", object);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
		return (TField)object;
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				TField object_ = new TField();
				pointer.put("reserved04", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	public void setReserved03(TField object) {
		checkModifiable();
		pointer.put("reserved03", object);
	}
	public void setReserved03(CharSequence object) {
		checkModifiable();
		pointer.put("reserved03", object);
	}
	public TField getReserved03() {
		try {
		Object object = pointer.opt("reserved03");
		if (object == null) {
			object = new TField("");
			pointer.put("reserved03", object);
		} else {
			if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved03", object);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
		return (TField)object;
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				TField object_ = new TField();
				pointer.put("reserved03", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	public void setReserved02(TField object) {
		checkModifiable();
		pointer.put("reserved02", object);
	}
	public void setReserved02(CharSequence object) {
		checkModifiable();
		pointer.put("reserved02", object);
	}
	public TField getReserved02() {
		try {
		Object object = pointer.opt("reserved02");
		if (object == null) {
			object = new TField("");
			pointer.put("reserved02", object);
		} else {
			if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved02", object);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
		return (TField)object;
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				TField object_ = new TField();
				pointer.put("reserved02", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	public void setReserved01(TField object) {
		checkModifiable();
		pointer.put("reserved01", object);
	}
	public void setReserved01(CharSequence object) {
		checkModifiable();
		pointer.put("reserved01", object);
	}
	public TField getReserved01() {
		try {
		Object object = pointer.opt("reserved01");
		if (object == null) {
			object = new TField("");
			pointer.put("reserved01", object);
		} else {
			if (!(object instanceof TField)) {
				object = new TField(object.toString());
				pointer.put("reserved01", object);
			}
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
		return (TField)object;
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				TField object_ = new TField();
				pointer.put("reserved01", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	/**
	 * optString returns "" for a missing key and the text form of a non-string value. Unlike the
	 * TField getters, a normal read stores nothing in pointer.
	 */
	public String getRecordStatus() {
		try {
		return new String(pointer.optString("recordStatus"));
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				String object_ = new String();
				pointer.put("recordStatus", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	public String getCurrNo() {
		try {
		return new String(pointer.optString("currNo"));
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				String object_ = new String();
				pointer.put("currNo", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}
	/**
	 * Each element is cast to String, so a non-String element goes to the catch path. Reading
	 * never writes back into the array.
	 */
	public List<String> getInputter() {
		JSONArray arrayField = pointer.optJSONArray("inputter");
		List<String> arrayValue = new ArrayList<String>();
		if (arrayField != null) {
			String element;
			int requiredSize = 0;
			for (Iterator<Object> iterator = arrayField.iterator(); iterator.hasNext(); requiredSize++) {
				try {		
					element = (String)iterator.next();
					arrayValue.add(new String(element));
				} catch (Exception exception) {
					String object_ = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
					try {
						java.lang.reflect.Method isRuntimeExceptionSetterMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						isRuntimeExceptionSetterMethod.setAccessible(true);
						isRuntimeExceptionSetterMethod.invoke(object_, new com.fendenor.api.exceptions.T24CoreException(exception.getMessage()));
						arrayValue.add(object_);
					} catch (Exception initException) {
						throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(arrayValue);
	}
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}
	/**
	 * Follows the same rules as getInputter for the dateTime array.
	 */
	public List<String> getDateTime() {
		JSONArray arrayField = pointer.optJSONArray("dateTime");
		List<String> arrayValue = new ArrayList<String>();
		if (arrayField != null) {
			String element;
			int requiredSize = 0;
			for (Iterator<Object> iterator = arrayField.iterator(); iterator.hasNext(); requiredSize++) {
				try {		
					element = (String)iterator.next();
					arrayValue.add(new String(element));
				} catch (Exception exception) {
					String object_ = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
					try {
						java.lang.reflect.Method isRuntimeExceptionSetterMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						isRuntimeExceptionSetterMethod.setAccessible(true);
						isRuntimeExceptionSetterMethod.invoke(object_, new com.fendenor.api.exceptions.T24CoreException(exception.getMessage()));
						arrayValue.add(object_);
					} catch (Exception initException) {
						throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(arrayValue);
	}
	/**
	 * Like getRecordStatus, a normal read does not add the key to pointer.
	 */
	public String getAuthoriser() {
		try {
		return new String(pointer.optString("authoriser"));
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				String object_ = new String();
				pointer.put("authoriser", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	public String getCoCode() {
		try {
		return new String(pointer.optString("coCode"));
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				String object_ = new String();
				pointer.put("coCode", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	public String getDeptCode() {
		try {
		return new String(pointer.optString("deptCode"));
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				String object_ = new String();
				pointer.put("deptCode", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	public String getAuditorCode() {
		try {
		return new String(pointer.optString("auditorCode"));
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				String object_ = new String();
				pointer.put("auditorCode", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	public String getAuditDateTime() {
		try {
		return new String(pointer.optString("auditDateTime"));
		} catch (Exception exception) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
			} else {
				String object_ = new String();
				pointer.put("auditDateTime", object_);
				T24TypesConvertibleHelper.setIsUnmodifiable(object_, __isUnmodifiable());
				return object_;
			}
		}
	}
	  /**
	   * Tells if any field still has content to insert.
	   * @return true if any field still has content to insert
	   */
	protected boolean hasNextInsertion() {
		// Checks the fields in field order and returns at the first one with content left. It
		// returns false only when none has any.
		boolean hasNext;
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_Application);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_freePrint);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_adRoutine);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_executionStatus);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_ResultAppl);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_reserved10);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_reserved09);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_reserved08);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_reserved07);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_reserved06);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_reserved05);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_reserved04);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_reserved03);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_reserved02);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_reserved01);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_recordStatus);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_currNo);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_inputter);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_dateTime);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_authoriser);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_coCode);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_deptCode);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_auditorCode);
		if (hasNext) {
			return hasNext;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime);
		if (hasNext) {
			return hasNext;
		}
		return false;
	}
	  /**
	   * Tells if no field has been initialised.
	   * @return true if no group has elements and no field walker is set
	   */
	protected boolean isNull() {
		// The group lists are filled only by setJSONString, which also sets every walker. So the
		// result is true only for a record none of those methods has populated.
		if (_Applications.size() > 0) {
			return false;
		}
		if (_freePrint != null) {
			return false;
		}
		if (_adRoutine != null) {
			return false;
		}
		if (_executionStatus != null) {
			return false;
		}
		if (_ResultAppls.size() > 0) {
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
	 * One entry per leaf field, in parse order; a tab separates the group key from the subfield
	 * name. The count is 5 Application, 3 primitives, 2 ResultAppl and 19 primitives, which is 29,
	 * matching the array size.
	 */
	protected static String [] _getMetadata() {
		String [] _metadata = new String [29];
		int _metaIndex = 0;
		_metadata[_metaIndex++] = "Application\tapplication";
		_metadata[_metaIndex++] = "Application\tcontractId";
		_metadata[_metaIndex++] = "Application\tnoOfHistory";
		_metadata[_metaIndex++] = "Application\tstartDate";
		_metadata[_metaIndex++] = "Application\tlistName";
		_metadata[_metaIndex++] = "freePrint";
		_metadata[_metaIndex++] = "adRoutine";
		_metadata[_metaIndex++] = "executionStatus";
		_metadata[_metaIndex++] = "ResultAppl\tresultAppl";
		_metadata[_metaIndex++] = "ResultAppl\tholdIds";
		_metadata[_metaIndex++] = "reserved10";
		_metadata[_metaIndex++] = "reserved09";
		_metadata[_metaIndex++] = "reserved08";
		_metadata[_metaIndex++] = "reserved07";
		_metadata[_metaIndex++] = "reserved06";
		_metadata[_metaIndex++] = "reserved05";
		_metadata[_metaIndex++] = "reserved04";
		_metadata[_metaIndex++] = "reserved03";
		_metadata[_metaIndex++] = "reserved02";
		_metadata[_metaIndex++] = "reserved01";
		_metadata[_metaIndex++] = "recordStatus";
		_metadata[_metaIndex++] = "currNo";
		_metadata[_metaIndex++] = "inputter";
		_metadata[_metaIndex++] = "dateTime";
		_metadata[_metaIndex++] = "authoriser";
		_metadata[_metaIndex++] = "coCode";
		_metadata[_metaIndex++] = "deptCode";
		_metadata[_metaIndex++] = "auditorCode";
		_metadata[_metaIndex++] = "auditDateTime";
		return _metadata;
	}    	
}
