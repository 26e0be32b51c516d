/*
 * Holds one US.STMT.HANDOFF record as an org.json JSONObject and converts it to and from the
 * delimited dynamic-array text and TStructure. Braced text is parsed as JSON; other text is handed
 * to toJson, which binds one DynTreeWalker per field, builds the JSON object through
 * ComplexTypeHelper and sets it as the record's pointer. toDynArray goes the other way through the
 * static parse methods and then collapses trailing marks and undoes JSON escapes. Public accessors
 * work on that JSON object directly: fromDate through reserved1 get TField getters and setters,
 * recordStatus onwards only String getters, and inputter and dateTime are returned as lists. Array
 * positions come from one field order, repeated in init, initInsertion, toJson, parse and
 * _getMetadata, so a field added or moved must change in every one of them.
 */
package com.fendenor.t24.api.records.usstmthandoff;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends T24Record, whose checkModifiable, __isUnmodifiable, setIsUnmodifiable and
 * getLocRefFields are used below; the JSON set through setPointer is shared with it.
 */
public class UsStmtHandoffRecord extends T24Record {

    /**
     * One DynTreeWalker per field, from _fromDate to _auditDateTime, in array order; they stay
     * null until setJSONString, init or initInsertion binds them, which is what isNull tests.
     */
    private DynTreeWalker _fromDate;

    private DynTreeWalker _toDate;

    private DynTreeWalker _combinedId;

    private DynTreeWalker _imageCount;

    private DynTreeWalker _apye;

    private DynTreeWalker _interestEarned;

    private DynTreeWalker _productName;

    private DynTreeWalker _odCount;

    private DynTreeWalker _odPeriod;

    private DynTreeWalker _odYtd;

    private DynTreeWalker _nfsPeriod;

    private DynTreeWalker _nfsYtd;

    /**
     * The reserved walkers run in descending order, reserved26 at position 12 down to reserved1 at
     * position 37, and every field list in this class keeps that same descending order.
     */
    private DynTreeWalker _reserved26;

    private DynTreeWalker _reserved25;

    private DynTreeWalker _reserved24;

    private DynTreeWalker _reserved23;

    private DynTreeWalker _reserved22;

    private DynTreeWalker _reserved21;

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

    /**
     * From _recordStatus on, the fields have read-only getters returning String or List<String>
     * and no setters.
     */
    private DynTreeWalker _recordStatus;

    private DynTreeWalker _currNo;

    /**
     * _inputter and _dateTime are the two multi-valued fields: setJSONString adds a child walker
     * per array element, initInsertion opens them one level deeper, and toJson and parse use the
     * multi variants of the helpers for them.
     */
    private DynTreeWalker _inputter;

    private DynTreeWalker _dateTime;

    private DynTreeWalker _authoriser;

    private DynTreeWalker _coCode;

    private DynTreeWalker _deptCode;

    private DynTreeWalker _auditorCode;

    private DynTreeWalker _auditDateTime;

    /**
     * Depth handed to the insertion walkers; init and initInsertion take it from the caller and
     * lower it by one when isMulti is set, so level 0 with isMulti true stores -1.
     */
    private int __level;
    /**
     * Flag from the last init or initInsertion call; within this class it only decides whether
     * __level is lowered.
     */
    private boolean isMulti;
    /**
     * Field mark, the default top delimiter for toJson(String) and toDynArray(); the VM and SM
     * marks below are one and two code points lower, which the separator-1 steps in the parse
     * methods rely on.
     */
    private final static char FM = '\uF8FE';
    /**
     * String forms of the three marks, needed to build the two-character pairs below for
     * String.replace.
     */
    private final static String sFM = Character.toString('\uF8FE');
    private final static String sVM = Character.toString('\uF8FD');
    private final static String sSM = Character.toString('\uF8FC');
    /**
     * Each pair is a lower mark directly followed by a higher one; toDynArray replaces each pair
     * with the higher mark, dropping an empty trailing sub-value or value.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    
    /**
     * The live JSON form of the record; every getter and setter reads or writes it directly, and
     * conversions replace it as a whole through setPointer.
     */
    private JSONObject pointer = null;
    /**
     * Field type handed to the parse helpers by toDynArray and toDynArrayXX; it stays VALUE unless
     * setFieldType changes it, and what each type means is up to those helpers.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * Affects only later toDynArray calls; the JSON already held is not touched.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft) {
    		_field_type = ft;    		
    }

    /**
     * pointer is assigned only here, and the same object is passed to T24Record, so the local copy
     * and the base-class copy cannot diverge.
     */
    protected void setPointer(JSONObject js) {
    		pointer = js;
    		super.setPointer(js);
    }

    /**
     * Returns a fixed build label compiled into the class; it reads no record state and needs no
     * instance.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns a fixed build timestamp string; like getBuildVersion it is static and independent of
     * any record.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:38:28";
    }

    /**
     * Hands out the held JSONObject itself, not a copy, so changes made through it show up in
     * every getter and in toDynArray.
     */
    protected JSONObject asJSONObject() {
    	return pointer;
    }

    /**
     * Builds a walker for every field from the string form of the matching JSON property, then
     * adopts the parsed object as the record's JSON. optString yields an empty string for an
     * absent key, so a missing field gets an empty walker rather than null. If the text is not
     * valid JSON, or any later step throws, the whole value is walked as a dynamic array by toJson
     * instead. The clazz argument is not read.
     */
    protected UsStmtHandoffRecord setJSONString(String value, Class<?> clazz) {
    	JSONObject jsonObject = null;

    	try {
    		// Parsing comes first, so malformed text jumps to the catch before any walker is
    		// replaced.
    		jsonObject = new JSONObject(value);
    		Object jsonValue = null, jsonMv = null;

    		// Each walker gets the field's text: for {"fromDate":"X"} _fromDate wraps X, and for
    		// an absent key it wraps an empty string.
    		_fromDate = new DynTreeWalker(jsonObject.optString("fromDate"));
    		_toDate = new DynTreeWalker(jsonObject.optString("toDate"));
    		_combinedId = new DynTreeWalker(jsonObject.optString("combinedId"));
    		_imageCount = new DynTreeWalker(jsonObject.optString("imageCount"));
    		_apye = new DynTreeWalker(jsonObject.optString("apye"));
    		_interestEarned = new DynTreeWalker(jsonObject.optString("interestEarned"));
    		_productName = new DynTreeWalker(jsonObject.optString("productName"));
    		_odCount = new DynTreeWalker(jsonObject.optString("odCount"));
    		_odPeriod = new DynTreeWalker(jsonObject.optString("odPeriod"));
    		_odYtd = new DynTreeWalker(jsonObject.optString("odYtd"));
    		_nfsPeriod = new DynTreeWalker(jsonObject.optString("nfsPeriod"));
    		_nfsYtd = new DynTreeWalker(jsonObject.optString("nfsYtd"));
    		_reserved26 = new DynTreeWalker(jsonObject.optString("reserved26"));
    		_reserved25 = new DynTreeWalker(jsonObject.optString("reserved25"));
    		_reserved24 = new DynTreeWalker(jsonObject.optString("reserved24"));
    		_reserved23 = new DynTreeWalker(jsonObject.optString("reserved23"));
    		_reserved22 = new DynTreeWalker(jsonObject.optString("reserved22"));
    		_reserved21 = new DynTreeWalker(jsonObject.optString("reserved21"));
    		_reserved20 = new DynTreeWalker(jsonObject.optString("reserved20"));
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
    		_reserved9 = new DynTreeWalker(jsonObject.optString("reserved9"));
    		_reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));
    		_reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));
    		_reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));
    		_reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
    		_reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
    		_reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
    		_reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
    		_reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
    		_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
    		_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
    		// For the multi-valued inputter, optString gives the array's whole JSON text for the
    		// parent walker, and the loop below adds one child walker per element; a non-array
    		// value makes optJSONArray return null, so no children are added.
    		_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
    		JSONArray jsonArray_inputter = jsonObject.optJSONArray("inputter");
    		if (jsonArray_inputter != null) {
    			// Children are added in array order, so ["A","B"] gives child A first and child B
    			// second.
    			for (int i=0; i<jsonArray_inputter.length(); i++) {
    				jsonValue = jsonArray_inputter.getString(i);
    				_inputter.add(new DynTreeWalker(jsonValue.toString()));
    			}
    		}
    		// dateTime follows the same parent-plus-children pattern as inputter.
    		_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
    		JSONArray jsonArray_dateTime = jsonObject.optJSONArray("dateTime");
    		if (jsonArray_dateTime != null) {
    			for (int i=0; i<jsonArray_dateTime.length(); i++) {
    				jsonValue = jsonArray_dateTime.getString(i);
    				_dateTime.add(new DynTreeWalker(jsonValue.toString()));
    			}
    		}
    		_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
    		_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
    		_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
    		_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
    		_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));

    		// Adopted only after all walkers are built; an exception before this point leaves the
    		// previous JSON in place until the catch replaces it.
    		setPointer(jsonObject);

    	} catch (Exception e) {
    		// Fallback for non-JSON input: toJson walks the text as a dynamic array, rebinding the
    		// walkers and setting the pointer as a side effect, and its returned text is parsed
    		// and set once more.
    		setPointer(new JSONObject(toJson(value)));
    	}

    	return this;
    }

    /**
     * Calls reset on each of the 47 walkers in field order; the walkers must already be bound,
     * because on a record built by a constructor alone they are still null and the first call
     * would throw NullPointerException.
     */
    protected void reset() {
    	  
      _fromDate.reset();
      _toDate.reset();
      _combinedId.reset();
      _imageCount.reset();
      _apye.reset();
      _interestEarned.reset();
      _productName.reset();
      _odCount.reset();
      _odPeriod.reset();
      _odYtd.reset();
      _nfsPeriod.reset();
      _nfsYtd.reset();
      _reserved26.reset();
      _reserved25.reset();
      _reserved24.reset();
      _reserved23.reset();
      _reserved22.reset();
      _reserved21.reset();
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
     * Goes through toString, so a JSONObject and a JSON string both end up in setJSONString; a
     * null value throws NullPointerException before any state changes.
     */
    protected UsStmtHandoffRecord setJSON(Object value, Class<?> clazz) {
    		return setJSONString(value.toString(),clazz);
    }

    /**
     * Serialises the held JSON object with org.json; the key order in the text is decided by the
     * library, not by the field order.
     */
    protected String toJSONString() {
    	return pointer.toString();
    }


	/**
	 * Calls toJson only for its side effect: the walk rebuilds and sets pointer, and that new
	 * object is what gets returned. The converted text is held in a local and not used. On failure
	 * it prints a message to standard output and returns whatever JSON the record held before.
	 */
	protected JSONObject toJsonObject(String dynArray) {

		try {
			String jS_jsonString;
			jS_jsonString = toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}

		return pointer;
	}


    /**
     * Accepts either form: braced text that parses as JSON is adopted directly, and anything else,
     * including braced text that fails to parse, is walked as a dynamic array by toJson, whose
     * side effect sets the pointer. The reassigned value is not read afterwards, and this is
     * returned in both cases.
     */
    protected UsStmtHandoffRecord setDynArray(String value) {
    		
    	    // Only text that both starts with { and ends with } is tried as JSON; delimited text
    	    // that merely begins with a brace goes straight to toJson.
    	    if (value.startsWith("{") && value.endsWith("}")) {
    	    		try {
    	    			setPointer(new JSONObject(value));
    	    			return this;
    	    		}
    	    		catch(Exception e) {
    	    			
    	    		}
    	    	
        	}
    	
       	// Reached for non-JSON text and after a failed parse; the parse failure itself is
       	// swallowed by the empty catch above.
       	value = toJson(value);
       
       	return this;
    }

    /**
     * Binds the record to the runtime that TAFJRuntimeFactory returns for the context, then starts
     * from an empty JSON object so getters work before any data is loaded.
     */
    public UsStmtHandoffRecord (T24Context t24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        String t = "{}";
        setPointer(new JSONObject(t));
    }

    /**
     * Starts with empty JSON and no runtime passed to T24Record; the walkers stay null, so isNull
     * returns true until a conversion binds them.
     */
    public UsStmtHandoffRecord () {
    	String t = "{}";
        setPointer(new JSONObject(t));
    }
    
    /**
     * Converts the structure to text with T24TypesConvertibleHelper and loads it through
     * setDynArray, which accepts both JSON and delimited text.
     */
    public UsStmtHandoffRecord(TStructure structure) {
        super(structure);
        String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynArray);
    }

    /**
     * Reverse of the TStructure constructor: serialises the JSON to delimited text with
     * toDynArray, stores it in a new structure and attaches the local reference fields held by
     * T24Record; the record itself is not changed.
     */
    public TStructure toStructure() {
    		TStructure structure = new TStructure();
        String dynArray = this.toDynArray();
        T24TypesConvertibleHelper.setDynArray(structure, dynArray);
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }


	/**
	 * Picks the load path from the text: null or empty gives an empty JSON object without touching
	 * the walkers, braced text goes to setJSONString, and anything else is walked as a dynamic
	 * array. For example "{}" binds every walker to an empty string, while "" only resets the
	 * JSON.
	 */
	protected void _initialise(String t) {

		if (t == null || t.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		if (t.startsWith("{") && t.endsWith("}")) {
			// setJSONString already handles bad JSON itself, so this catch only sees exceptions
			// escaping its own dynamic-array fallback, and it then tries that same conversion once
			// more.
			try {
				setJSONString(t,null);
				return;
			}
			catch(Exception e) {
				setPointer(new JSONObject(toJson(t)));
				return;
			}
		}
		else {
			// Delimited text: toJson sets the pointer while it walks, and the returned JSON text
			// is parsed and set again, giving an object with the same content.
			setPointer(new JSONObject(toJson(t)));
			return;
		}
	}

    
    /**
     * Returns 56, the 47 fields listed by _getMetadata plus 9 added on top; the value is fixed and
     * does not depend on record data.
     */
    protected static int getNbFields() {
        int nb = 47;
          nb += 9;

        return nb;

    }

    
    /**
     * Delegates to T24Record, so the text is whatever that class produces, not the output of
     * toJSONString or toDynArray.
     */
    public String toString() {
    	return super.toString();
    }
    
    
    /**
     * Binds each walker to a fixed position of w by index, numbered as in _getMetadata: position 0
     * is fromDate, 46 is auditDateTime. Unlike initInsertion it sets no insertion mode and opens
     * inputter and dateTime at their plain index, not at a deeper level.
     */
    protected UsStmtHandoffRecord init(DynTreeWalker w, boolean isMulti, int level) {
      
    	this.isMulti = isMulti;
      this.__level = level;
      
      // With isMulti the level drops by one, e.g. level 2 stores 1.
      if(isMulti) __level--;
      
      // A null walker still records the level and the flag but leaves all field walkers as they
      // were.
      if(w == null) return this;
      
      _fromDate = w.field(0);
      _toDate = w.field(1);
      _combinedId = w.field(2);
      _imageCount = w.field(3);
      _apye = w.field(4);
      _interestEarned = w.field(5);
      _productName = w.field(6);
      _odCount = w.field(7);
      _odPeriod = w.field(8);
      _odYtd = w.field(9);
      _nfsPeriod = w.field(10);
      _nfsYtd = w.field(11);
      _reserved26 = w.field(12);
      _reserved25 = w.field(13);
      _reserved24 = w.field(14);
      _reserved23 = w.field(15);
      _reserved22 = w.field(16);
      _reserved21 = w.field(17);
      _reserved20 = w.field(18);
      _reserved19 = w.field(19);
      _reserved18 = w.field(20);
      _reserved17 = w.field(21);
      _reserved16 = w.field(22);
      _reserved15 = w.field(23);
      _reserved14 = w.field(24);
      _reserved13 = w.field(25);
      _reserved12 = w.field(26);
      _reserved11 = w.field(27);
      _reserved10 = w.field(28);
      _reserved9 = w.field(29);
      _reserved8 = w.field(30);
      _reserved7 = w.field(31);
      _reserved6 = w.field(32);
      _reserved5 = w.field(33);
      _reserved4 = w.field(34);
      _reserved3 = w.field(35);
      _reserved2 = w.field(36);
      _reserved1 = w.field(37);
      _recordStatus = w.field(38);
      _currNo = w.field(39);
      // Indexes 40 and 41 are the two list fields; they must stay in step with _getMetadata and
      // the item counter in parse.
      _inputter = w.field(40);
      _dateTime = w.field(41);
      _authoriser = w.field(42);
      _coCode = w.field(43);
      _deptCode = w.field(44);
      _auditorCode = w.field(45);
      _auditDateTime = w.field(46);
      
      
      
      return this;
    }

    /**
     * Takes the next part of w for each field with nextField, so the order of the calls here is
     * the field order and must match toJson and parse; swapping two lines would swap those fields'
     * data. Each walker is switched to insertion mode, and the record's unmodifiable state is
     * pushed to T24Record once all walkers exist.
     */
    protected UsStmtHandoffRecord initInsertion(DynTreeWalker w, boolean isMulti, int level) {
    	
    	this.isMulti = isMulti;
      this.__level = level;
      
      if(isMulti) __level--;
      
      if(w == null) return this;
      
      // nextField advances w, so fromDate must be taken first; it receives the first part at
      // __level.
      _fromDate = w.nextField(__level);
      _fromDate.setInsertionMode(true);
      _toDate = w.nextField(__level);
      _toDate.setInsertionMode(true);
      _combinedId = w.nextField(__level);
      _combinedId.setInsertionMode(true);
      _imageCount = w.nextField(__level);
      _imageCount.setInsertionMode(true);
      _apye = w.nextField(__level);
      _apye.setInsertionMode(true);
      _interestEarned = w.nextField(__level);
      _interestEarned.setInsertionMode(true);
      _productName = w.nextField(__level);
      _productName.setInsertionMode(true);
      _odCount = w.nextField(__level);
      _odCount.setInsertionMode(true);
      _odPeriod = w.nextField(__level);
      _odPeriod.setInsertionMode(true);
      _odYtd = w.nextField(__level);
      _odYtd.setInsertionMode(true);
      _nfsPeriod = w.nextField(__level);
      _nfsPeriod.setInsertionMode(true);
      _nfsYtd = w.nextField(__level);
      _nfsYtd.setInsertionMode(true);
      _reserved26 = w.nextField(__level);
      _reserved26.setInsertionMode(true);
      _reserved25 = w.nextField(__level);
      _reserved25.setInsertionMode(true);
      _reserved24 = w.nextField(__level);
      _reserved24.setInsertionMode(true);
      _reserved23 = w.nextField(__level);
      _reserved23.setInsertionMode(true);
      _reserved22 = w.nextField(__level);
      _reserved22.setInsertionMode(true);
      _reserved21 = w.nextField(__level);
      _reserved21.setInsertionMode(true);
      _reserved20 = w.nextField(__level);
      _reserved20.setInsertionMode(true);
      _reserved19 = w.nextField(__level);
      _reserved19.setInsertionMode(true);
      _reserved18 = w.nextField(__level);
      _reserved18.setInsertionMode(true);
      _reserved17 = w.nextField(__level);
      _reserved17.setInsertionMode(true);
      _reserved16 = w.nextField(__level);
      _reserved16.setInsertionMode(true);
      _reserved15 = w.nextField(__level);
      _reserved15.setInsertionMode(true);
      _reserved14 = w.nextField(__level);
      _reserved14.setInsertionMode(true);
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
      _recordStatus = w.nextField(__level);
      _recordStatus.setInsertionMode(true);
      _currNo = w.nextField(__level);
      _currNo.setInsertionMode(true);
      // inputter and dateTime are taken at __level-1, one step deeper than the single fields; with
      // __level 0 that is -1.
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

      // Pushes the state reported by __isUnmodifiable to T24Record only after every walker is
      // bound.
      super.setIsUnmodifiable(__isUnmodifiable());
      
      return this;
    }

    /**
     * Binds the walkers at level 0 (-1 when isMulti), repeats the unmodifiable-state update,
     * appends the record's JSON to json, and returns the builder's whole content, which includes
     * anything json held before the call.
     */
    protected String toJson(final StringBuilder json, DynTreeWalker w, boolean isMulti) {

    	initInsertion(w,isMulti,0);
    	setIsUnmodifiable(__isUnmodifiable());
    	toJson(json);
    	
      return json.toString();
    }
    
    /**
     * Writes one JSON object for the record into a fresh builder, asking ComplexTypeHelper for
     * each field in field order and threading b through every call. The text is parsed back into a
     * JSONObject and set as the pointer before it is appended to json, so text that fails to parse
     * throws before json is changed.
     */
    protected void toJson(final StringBuilder json) {
      
      StringBuilder thisJSON = new StringBuilder();
      
      // Boolean for 1st field
      boolean b = true;
      
      int u = 1;
      int m = 1;
      thisJSON.append("{");
      
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _fromDate, "fromDate");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _toDate, "toDate");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _combinedId, "combinedId");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _imageCount, "imageCount");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _apye, "apye");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _interestEarned, "interestEarned");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _productName, "productName");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _odCount, "odCount");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _odPeriod, "odPeriod");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _odYtd, "odYtd");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _nfsPeriod, "nfsPeriod");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _nfsYtd, "nfsYtd");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved26, "reserved26");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved25, "reserved25");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved24, "reserved24");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved23, "reserved23");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved22, "reserved22");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved21, "reserved21");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved20, "reserved20");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved19, "reserved19");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved18, "reserved18");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved17, "reserved17");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved16, "reserved16");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved15, "reserved15");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved14, "reserved14");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved13, "reserved13");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved12, "reserved12");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved11, "reserved11");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved10, "reserved10");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved9, "reserved9");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved8, "reserved8");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved7, "reserved7");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved6, "reserved6");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved5, "reserved5");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved4, "reserved4");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved3, "reserved3");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved2, "reserved2");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _reserved1, "reserved1");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _recordStatus, "recordStatus");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _currNo, "currNo");
      // The two list fields go through the multi-value helper, matching the __level-1 walkers
      // opened for them in initInsertion.
      b = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(b, thisJSON, _inputter, "inputter");
      b = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(b, thisJSON, _dateTime, "dateTime");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _authoriser, "authoriser");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _coCode, "coCode");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _deptCode, "deptCode");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _auditorCode, "auditorCode");
      b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, thisJSON, _auditDateTime, "auditDateTime");
      thisJSON.append("}");
      int jsonLength = 0;

      // Setting a freshly parsed object means TField instances cached by earlier getter calls are
      // no longer part of the record.
      setPointer(new JSONObject(thisJSON.toString()));
      json.append(thisJSON);
    }
    
    /**
     * Moves all 47 walkers to their next insertion at the record's own __level, in field order;
     * here inputter and dateTime move at the same level as the single fields, unlike in
     * initInsertion.
     */
    protected void nextInsertion() {
      T24TypesConvertibleHelper.moveNextInsertion(_fromDate, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_toDate, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_combinedId, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_imageCount, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_apye, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_interestEarned, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_productName, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_odCount, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_odPeriod, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_odYtd, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_nfsPeriod, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_nfsYtd, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved26, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved25, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved24, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved23, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved22, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
      T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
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
     * Same walk as nextInsertion, but every walker moves at the caller's level; passing __level
     * gives the same steps as nextInsertion.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_fromDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_toDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_combinedId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_imageCount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_apye, level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestEarned, level);
        T24TypesConvertibleHelper.moveNextInsertion(_productName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_odCount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_odPeriod, level);
        T24TypesConvertibleHelper.moveNextInsertion(_odYtd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nfsPeriod, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nfsYtd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved26, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved25, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved24, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved23, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved22, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved20, level);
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
     * Returns the table name; _getLocRefKey returns the identical string, so a change to one must
     * be made to both to keep them equal.
     */
    protected String _getTableName() {
    	return "US.STMT.HANDOFF";
    }
    
    /**
     * Key for local reference fields, kept equal to _getTableName.
     */
    protected String _getLocRefKey() {
        return "US.STMT.HANDOFF";
    }

    /**
     * Stores the given TField under fromDate after checkModifiable, so a refusal raised there
     * leaves the JSON unchanged. The object is kept by reference, so later edits to it are seen
     * through getFromDate; passing null removes the key, as org.json put does, and the getter then
     * creates an empty TField.
     */
    public void setFromDate(TField fromDate) {
        checkModifiable();
        pointer.put("fromDate", fromDate);

    }
    /**
     * The CharSequence overload stores the text as given; it is not a TField yet, so the first
     * getFromDate call wraps it and writes the wrapper back.
     */
    public void setFromDate(CharSequence fromDate) {
        checkModifiable();
        pointer.put("fromDate", fromDate);

    }

    /**
     * Returns the TField under fromDate, creating and storing it on first use, so repeated calls
     * return the same instance and edits to it change the record. A value of another type, such as
     * a string parsed from JSON text, is wrapped once using its toString and written back. The
     * returned field receives the record's unmodifiable state.
     */
    public TField getFromDate() {
    	try {
    		Object o = pointer.opt("fromDate");
    		// Absent key: an empty TField is created and stored, so fromDate is present in the
    		// JSON object from now on.
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("fromDate", o);
    		}
    		else {
    			// e.g. {"fromDate":"X1"} holds a String; it becomes TField("X1") and replaces the
    			// String in the object.
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("fromDate", o);
    			}
    		}
	        // The current unmodifiable state is passed on every call, not only when the field is
	        // created.
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	// With type safety on, any failure surfaces as T24CoreException with the caught
        	// message; otherwise the stored value is replaced by an empty TField, and what was
        	// there is lost.
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("fromDate", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Replaces whatever toDate held, TField or text, with the given TField; checkModifiable runs
	 * first.
	 */
	public void setToDate(TField toDate) {
        checkModifiable();
        pointer.put("toDate", toDate);

    }
    /**
     * Stores raw text; because it replaces any cached TField, a TField handed out earlier by
     * getToDate no longer belongs to the record.
     */
    public void setToDate(CharSequence toDate) {
        checkModifiable();
        pointer.put("toDate", toDate);

    }

    /**
     * Same lazy pattern as getFromDate for key toDate, position 1: a stored TField is returned,
     * another value is wrapped and stored, and an absent key gets an empty TField.
     */
    public TField getToDate() {
    	try {
    		Object o = pointer.opt("toDate");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("toDate", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("toDate", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("toDate", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes key combinedId, position 2; the TField is stored by reference, so editing it
	 * afterwards edits the record until a conversion replaces the pointer.
	 */
	public void setCombinedId(TField combinedId) {
        checkModifiable();
        pointer.put("combinedId", combinedId);

    }
    /**
     * Text form of the setter; a value such as "AB-1" stays a plain string in the JSON until
     * getCombinedId wraps it.
     */
    public void setCombinedId(CharSequence combinedId) {
        checkModifiable();
        pointer.put("combinedId", combinedId);

    }

    /**
     * With type safety off, a failure anywhere in this lookup replaces the stored combinedId with
     * a fresh empty TField instead of throwing.
     */
    public TField getCombinedId() {
    	try {
    		Object o = pointer.opt("combinedId");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("combinedId", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("combinedId", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("combinedId", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Stores under imageCount, position 3; no numeric check is made, so any TField is accepted as
	 * it is.
	 */
	public void setImageCount(TField imageCount) {
        checkModifiable();
        pointer.put("imageCount", imageCount);

    }
    /**
     * Neither this setter nor the getter parses numbers, so "007" is stored and read back as that
     * exact text.
     */
    public void setImageCount(CharSequence imageCount) {
        checkModifiable();
        pointer.put("imageCount", imageCount);

    }

    /**
     * For JSON text such as {"imageCount":7} the stored Integer is not a TField, so it is wrapped
     * as TField("7") and written back in place of the number.
     */
    public TField getImageCount() {
    	try {
    		Object o = pointer.opt("imageCount");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("imageCount", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("imageCount", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("imageCount", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes key apye, position 4; the setter changes only the JSON object, not the field walkers,
	 * so toDynArray sees the new value while the walkers keep their old one.
	 */
	public void setApye(TField apye) {
        checkModifiable();
        pointer.put("apye", apye);

    }
    /**
     * The CharSequence is stored unchanged; getApye calls toString on it once when it first wraps
     * it.
     */
    public void setApye(CharSequence apye) {
        checkModifiable();
        pointer.put("apye", apye);

    }

    /**
     * The first call after setApye(CharSequence) turns the text into a TField, and later calls
     * return that same object.
     */
    public TField getApye() {
    	try {
    		Object o = pointer.opt("apye");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("apye", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("apye", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("apye", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Stores interestEarned, position 5; once checkModifiable lets the call through, any earlier
	 * value under the key is overwritten.
	 */
	public void setInterestEarned(TField interestEarned) {
        checkModifiable();
        pointer.put("interestEarned", interestEarned);

    }
    /**
     * An empty string is stored as such and read back as an empty TField.
     */
    public void setInterestEarned(CharSequence interestEarned) {
        checkModifiable();
        pointer.put("interestEarned", interestEarned);

    }

    /**
     * Because the returned instance is the one held in the JSON, a caller that changes its value
     * changes what the record holds under interestEarned.
     */
    public TField getInterestEarned() {
    	try {
    		Object o = pointer.opt("interestEarned");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("interestEarned", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("interestEarned", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("interestEarned", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes productName, position 6; a later toJson rebuild replaces the whole JSON object, so a
	 * value set here lasts only until the next such rebuild.
	 */
	public void setProductName(TField productName) {
        checkModifiable();
        pointer.put("productName", productName);

    }
    /**
     * Text overload for productName; spaces and other characters are stored exactly as given.
     */
    public void setProductName(CharSequence productName) {
        checkModifiable();
        pointer.put("productName", productName);

    }

    /**
     * Two calls in a row return the identical TField, because the first call stores what it
     * returns.
     */
    public TField getProductName() {
    	try {
    		Object o = pointer.opt("productName");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("productName", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("productName", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("productName", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Stores odCount, position 7; a TField is kept as that object, not copied.
	 */
	public void setOdCount(TField odCount) {
        checkModifiable();
        pointer.put("odCount", odCount);

    }
    /**
     * Text overload for odCount; conversion to TField is deferred to the getter.
     */
    public void setOdCount(CharSequence odCount) {
        checkModifiable();
        pointer.put("odCount", odCount);

    }

    /**
     * A missing odCount is created on read, so reading the field adds the key to the JSON object.
     */
    public TField getOdCount() {
    	try {
    		Object o = pointer.opt("odCount");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("odCount", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("odCount", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("odCount", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes odPeriod, position 8, replacing any value already stored.
	 */
	public void setOdPeriod(TField odPeriod) {
        checkModifiable();
        pointer.put("odPeriod", odPeriod);

    }
    /**
     * Raw text for odPeriod; a TField returned earlier by getOdPeriod is detached from the record
     * by this call.
     */
    public void setOdPeriod(CharSequence odPeriod) {
        checkModifiable();
        pointer.put("odPeriod", odPeriod);

    }

    /**
     * Returns the odPeriod TField; the unmodifiable state of the record is applied to it on each
     * call.
     */
    public TField getOdPeriod() {
    	try {
    		Object o = pointer.opt("odPeriod");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("odPeriod", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("odPeriod", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("odPeriod", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Stores odYtd, position 9, after checkModifiable has run.
	 */
	public void setOdYtd(TField odYtd) {
        checkModifiable();
        pointer.put("odYtd", odYtd);

    }
    /**
     * Text overload for odYtd; the stored value stays a plain string until read.
     */
    public void setOdYtd(CharSequence odYtd) {
        checkModifiable();
        pointer.put("odYtd", odYtd);

    }

    /**
     * With type safety on, an error while reading odYtd becomes T24CoreException carrying the same
     * message.
     */
    public TField getOdYtd() {
    	try {
    		Object o = pointer.opt("odYtd");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("odYtd", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("odYtd", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("odYtd", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes nfsPeriod, position 10; the walkers are left as they are.
	 */
	public void setNfsPeriod(TField nfsPeriod) {
        checkModifiable();
        pointer.put("nfsPeriod", nfsPeriod);

    }
    /**
     * Text overload for nfsPeriod; null removes the key, which the getter then recreates as an
     * empty TField.
     */
    public void setNfsPeriod(CharSequence nfsPeriod) {
        checkModifiable();
        pointer.put("nfsPeriod", nfsPeriod);

    }

    /**
     * Returns the nfsPeriod TField, wrapping a non-TField value once with its toString.
     */
    public TField getNfsPeriod() {
    	try {
    		Object o = pointer.opt("nfsPeriod");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("nfsPeriod", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("nfsPeriod", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("nfsPeriod", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Stores nfsYtd, position 11, the last field before the reserved run.
	 */
	public void setNfsYtd(TField nfsYtd) {
        checkModifiable();
        pointer.put("nfsYtd", nfsYtd);

    }
    /**
     * Text overload for nfsYtd; the value is stored as given.
     */
    public void setNfsYtd(CharSequence nfsYtd) {
        checkModifiable();
        pointer.put("nfsYtd", nfsYtd);

    }

    /**
     * The instance stored under nfsYtd is the one returned, so edits to it remain in the record.
     */
    public TField getNfsYtd() {
    	try {
    		Object o = pointer.opt("nfsYtd");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("nfsYtd", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("nfsYtd", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("nfsYtd", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes reserved26, position 12, the first of the reserved fields in array order.
	 */
	public void setReserved26(TField reserved26) {
        checkModifiable();
        pointer.put("reserved26", reserved26);

    }
    /**
     * Text overload for reserved26; the getter turns it into a TField on first read.
     */
    public void setReserved26(CharSequence reserved26) {
        checkModifiable();
        pointer.put("reserved26", reserved26);

    }

    /**
     * Reads reserved26 at position 12; an absent key gets an empty TField stored and returned.
     */
    public TField getReserved26() {
    	try {
    		Object o = pointer.opt("reserved26");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved26", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved26", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved26", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Stores reserved25, position 13; each reservedN sits at position 38 minus N.
	 */
	public void setReserved25(TField reserved25) {
        checkModifiable();
        pointer.put("reserved25", reserved25);

    }
    /**
     * Text overload for reserved25.
     */
    public void setReserved25(CharSequence reserved25) {
        checkModifiable();
        pointer.put("reserved25", reserved25);

    }

    /**
     * Returns the reserved25 TField, creating it if absent and wrapping a value of another type.
     */
    public TField getReserved25() {
    	try {
    		Object o = pointer.opt("reserved25");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved25", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved25", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved25", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes reserved24, position 14, after checkModifiable.
	 */
	public void setReserved24(TField reserved24) {
        checkModifiable();
        pointer.put("reserved24", reserved24);

    }
    /**
     * Text overload for reserved24; the text replaces any cached TField.
     */
    public void setReserved24(CharSequence reserved24) {
        checkModifiable();
        pointer.put("reserved24", reserved24);

    }

    /**
     * Getter for reserved24; with type safety off a failure stores and returns an empty TField.
     */
    public TField getReserved24() {
    	try {
    		Object o = pointer.opt("reserved24");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved24", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved24", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved24", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Stores reserved23, position 15.
	 */
	public void setReserved23(TField reserved23) {
        checkModifiable();
        pointer.put("reserved23", reserved23);

    }
    /**
     * Text overload for reserved23.
     */
    public void setReserved23(CharSequence reserved23) {
        checkModifiable();
        pointer.put("reserved23", reserved23);

    }

    /**
     * Returns the reserved23 TField held in the JSON, so repeated calls return one object.
     */
    public TField getReserved23() {
    	try {
    		Object o = pointer.opt("reserved23");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved23", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved23", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved23", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes reserved22, position 16.
	 */
	public void setReserved22(TField reserved22) {
        checkModifiable();
        pointer.put("reserved22", reserved22);

    }
    /**
     * Text overload for reserved22.
     */
    public void setReserved22(CharSequence reserved22) {
        checkModifiable();
        pointer.put("reserved22", reserved22);

    }

    /**
     * Getter for reserved22; reading an absent key adds it to the JSON object.
     */
    public TField getReserved22() {
    	try {
    		Object o = pointer.opt("reserved22");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved22", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved22", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved22", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Stores reserved21, position 17.
	 */
	public void setReserved21(TField reserved21) {
        checkModifiable();
        pointer.put("reserved21", reserved21);

    }
    /**
     * Text overload for reserved21.
     */
    public void setReserved21(CharSequence reserved21) {
        checkModifiable();
        pointer.put("reserved21", reserved21);

    }

    /**
     * Returns reserved21, wrapping a stored number or string as TField on first read.
     */
    public TField getReserved21() {
    	try {
    		Object o = pointer.opt("reserved21");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved21", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved21", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved21", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes reserved20, position 18.
	 */
	public void setReserved20(TField reserved20) {
        checkModifiable();
        pointer.put("reserved20", reserved20);

    }
    /**
     * Text overload for reserved20.
     */
    public void setReserved20(CharSequence reserved20) {
        checkModifiable();
        pointer.put("reserved20", reserved20);

    }

    /**
     * Getter for reserved20; the record's unmodifiable state is applied on each call.
     */
    public TField getReserved20() {
    	try {
    		Object o = pointer.opt("reserved20");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved20", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved20", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved20", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Stores reserved19, position 19, the one reserved field whose number equals its position.
	 */
	public void setReserved19(TField reserved19) {
        checkModifiable();
        pointer.put("reserved19", reserved19);

    }
    /**
     * Text overload for reserved19.
     */
    public void setReserved19(CharSequence reserved19) {
        checkModifiable();
        pointer.put("reserved19", reserved19);

    }

    /**
     * Returns the reserved19 TField, created empty when the key is missing.
     */
    public TField getReserved19() {
    	try {
    		Object o = pointer.opt("reserved19");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved19", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved19", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved19", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes reserved18, position 20.
	 */
	public void setReserved18(TField reserved18) {
        checkModifiable();
        pointer.put("reserved18", reserved18);

    }
    /**
     * Text overload for reserved18.
     */
    public void setReserved18(CharSequence reserved18) {
        checkModifiable();
        pointer.put("reserved18", reserved18);

    }

    /**
     * Getter for reserved18; with type safety on a failure becomes T24CoreException.
     */
    public TField getReserved18() {
    	try {
    		Object o = pointer.opt("reserved18");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved18", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved18", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved18", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Stores reserved17, position 21.
	 */
	public void setReserved17(TField reserved17) {
        checkModifiable();
        pointer.put("reserved17", reserved17);

    }
    /**
     * Text overload for reserved17.
     */
    public void setReserved17(CharSequence reserved17) {
        checkModifiable();
        pointer.put("reserved17", reserved17);

    }

    /**
     * Returns the reserved17 TField stored in the JSON object.
     */
    public TField getReserved17() {
    	try {
    		Object o = pointer.opt("reserved17");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved17", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved17", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved17", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes reserved16, position 22.
	 */
	public void setReserved16(TField reserved16) {
        checkModifiable();
        pointer.put("reserved16", reserved16);

    }
    /**
     * Text overload for reserved16.
     */
    public void setReserved16(CharSequence reserved16) {
        checkModifiable();
        pointer.put("reserved16", reserved16);

    }

    /**
     * Getter for reserved16; a non-TField value is replaced by its TField wrapper.
     */
    public TField getReserved16() {
    	try {
    		Object o = pointer.opt("reserved16");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved16", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved16", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved16", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Stores reserved15, position 23.
	 */
	public void setReserved15(TField reserved15) {
        checkModifiable();
        pointer.put("reserved15", reserved15);

    }
    /**
     * Text overload for reserved15.
     */
    public void setReserved15(CharSequence reserved15) {
        checkModifiable();
        pointer.put("reserved15", reserved15);

    }

    /**
     * Returns the reserved15 TField, creating and storing it if absent.
     */
    public TField getReserved15() {
    	try {
    		Object o = pointer.opt("reserved15");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved15", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved15", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved15", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes reserved14, position 24.
	 */
	public void setReserved14(TField reserved14) {
        checkModifiable();
        pointer.put("reserved14", reserved14);

    }
    /**
     * Text overload for reserved14.
     */
    public void setReserved14(CharSequence reserved14) {
        checkModifiable();
        pointer.put("reserved14", reserved14);

    }

    /**
     * Getter for reserved14; edits to the returned TField change the record.
     */
    public TField getReserved14() {
    	try {
    		Object o = pointer.opt("reserved14");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved14", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved14", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved14", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Stores reserved13, position 25.
	 */
	public void setReserved13(TField reserved13) {
        checkModifiable();
        pointer.put("reserved13", reserved13);

    }
    /**
     * Text overload for reserved13.
     */
    public void setReserved13(CharSequence reserved13) {
        checkModifiable();
        pointer.put("reserved13", reserved13);

    }

    /**
     * Returns the reserved13 TField; with type safety off an error yields an empty one.
     */
    public TField getReserved13() {
    	try {
    		Object o = pointer.opt("reserved13");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved13", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved13", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved13", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes reserved12, position 26.
	 */
	public void setReserved12(TField reserved12) {
        checkModifiable();
        pointer.put("reserved12", reserved12);

    }
    /**
     * Text overload for reserved12.
     */
    public void setReserved12(CharSequence reserved12) {
        checkModifiable();
        pointer.put("reserved12", reserved12);

    }

    /**
     * Getter for reserved12; the first read of a missing key adds it.
     */
    public TField getReserved12() {
    	try {
    		Object o = pointer.opt("reserved12");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved12", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved12", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved12", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Stores reserved11, position 27.
	 */
	public void setReserved11(TField reserved11) {
        checkModifiable();
        pointer.put("reserved11", reserved11);

    }
    /**
     * Text overload for reserved11.
     */
    public void setReserved11(CharSequence reserved11) {
        checkModifiable();
        pointer.put("reserved11", reserved11);

    }

    /**
     * Returns the reserved11 TField, wrapping any other stored value once.
     */
    public TField getReserved11() {
    	try {
    		Object o = pointer.opt("reserved11");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved11", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved11", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved11", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes reserved10, position 28.
	 */
	public void setReserved10(TField reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);

    }
    /**
     * Text overload for reserved10.
     */
    public void setReserved10(CharSequence reserved10) {
        checkModifiable();
        pointer.put("reserved10", reserved10);

    }

    /**
     * Getter for reserved10; the unmodifiable state is refreshed on each call.
     */
    public TField getReserved10() {
    	try {
    		Object o = pointer.opt("reserved10");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved10", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved10", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved10", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Stores reserved9, position 29.
	 */
	public void setReserved9(TField reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);

    }
    /**
     * Text overload for reserved9.
     */
    public void setReserved9(CharSequence reserved9) {
        checkModifiable();
        pointer.put("reserved9", reserved9);

    }

    /**
     * Returns the reserved9 TField held in the JSON object.
     */
    public TField getReserved9() {
    	try {
    		Object o = pointer.opt("reserved9");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved9", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved9", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved9", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes reserved8, position 30.
	 */
	public void setReserved8(TField reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);

    }
    /**
     * Text overload for reserved8.
     */
    public void setReserved8(CharSequence reserved8) {
        checkModifiable();
        pointer.put("reserved8", reserved8);

    }

    /**
     * Getter for reserved8; with type safety on an error surfaces as T24CoreException.
     */
    public TField getReserved8() {
    	try {
    		Object o = pointer.opt("reserved8");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved8", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved8", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved8", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Stores reserved7, position 31.
	 */
	public void setReserved7(TField reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);

    }
    /**
     * Text overload for reserved7.
     */
    public void setReserved7(CharSequence reserved7) {
        checkModifiable();
        pointer.put("reserved7", reserved7);

    }

    /**
     * Returns the reserved7 TField, created empty if absent.
     */
    public TField getReserved7() {
    	try {
    		Object o = pointer.opt("reserved7");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved7", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved7", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved7", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes reserved6, position 32.
	 */
	public void setReserved6(TField reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);

    }
    /**
     * Text overload for reserved6.
     */
    public void setReserved6(CharSequence reserved6) {
        checkModifiable();
        pointer.put("reserved6", reserved6);

    }

    /**
     * Getter for reserved6; a stored string is wrapped and written back.
     */
    public TField getReserved6() {
    	try {
    		Object o = pointer.opt("reserved6");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved6", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved6", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved6", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Stores reserved5, position 33.
	 */
	public void setReserved5(TField reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);

    }
    /**
     * Text overload for reserved5.
     */
    public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);

    }

    /**
     * Returns the reserved5 TField; repeated calls return the same object.
     */
    public TField getReserved5() {
    	try {
    		Object o = pointer.opt("reserved5");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved5", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved5", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved5", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes reserved4, position 34.
	 */
	public void setReserved4(TField reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);

    }
    /**
     * Text overload for reserved4.
     */
    public void setReserved4(CharSequence reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);

    }

    /**
     * Getter for reserved4; with type safety off an error stores an empty TField.
     */
    public TField getReserved4() {
    	try {
    		Object o = pointer.opt("reserved4");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved4", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved4", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved4", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Stores reserved3, position 35.
	 */
	public void setReserved3(TField reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);

    }
    /**
     * Text overload for reserved3.
     */
    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);

    }

    /**
     * Returns the reserved3 TField, adding the key if it was missing.
     */
    public TField getReserved3() {
    	try {
    		Object o = pointer.opt("reserved3");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved3", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved3", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved3", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes reserved2, position 36.
	 */
	public void setReserved2(TField reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);

    }
    /**
     * Text overload for reserved2.
     */
    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);

    }

    /**
     * Getter for reserved2; the returned TField gets the record's unmodifiable state.
     */
    public TField getReserved2() {
    	try {
    		Object o = pointer.opt("reserved2");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved2", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved2", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved2", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Writes reserved1, position 37, the last field that has a setter.
	 */
	public void setReserved1(TField reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);

    }
    /**
     * Text overload for reserved1.
     */
    public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);

    }

    /**
     * Returns the reserved1 TField, wrapping a non-TField value once.
     */
    public TField getReserved1() {
    	try {
    		Object o = pointer.opt("reserved1");
    		if (o == null) {
    			o = new TField("") ;
    			pointer.put("reserved1", o);
    		}
    		else {
    			if (!(o instanceof TField)) {
    				o = new TField(o.toString()); 
					pointer.put("reserved1", o);
    			}
    		}
	        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
	        return (TField) o;
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				TField t = new TField();
				pointer.put("reserved1", t);
		        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
		        return (TField) t;
			}        	
        }        
    }

	/**
	 * Read-only, position 38: returns a new String from optString, so an absent key gives an empty
	 * string and a number its text form, and this path leaves the record unchanged. Only the
	 * non-type-safe error branch writes to the JSON, storing an empty string under recordStatus.
	 */
	public String getRecordStatus() {
    	try {
	        // new String makes a separate String object with the same text as optString's result.
	        return new String(pointer.optString("recordStatus"));
        }
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				// Fallback write: the empty string replaces whatever recordStatus held.
				String s = new String();
				pointer.put("recordStatus", s);
		        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		        return s;
			}        	
        }
    }

    /**
     * Read-only currNo at position 39, read the same way as recordStatus; the value is returned as
     * text even when the JSON holds a number.
     */
    public String getCurrNo() {
    	try {
	        return new String(pointer.optString("currNo"));
        }
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				String s = new String();
				pointer.put("currNo", s);
		        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		        return s;
			}        	
        }
    }

    /**
     * Builds the whole list on each call and then indexes it, so a loop over n indexes builds the
     * list n times; an index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public String getInputter(int index) {
        return getInputter().get(index);
    }

    /**
     * Copies each element of the inputter array into a new list and returns it unmodifiable; an
     * absent key or a non-array value gives an empty list. An element that is not a String fails
     * the cast and goes to the catch, which tries by reflection to attach a T24CoreException to an
     * empty string; if that reflective call throws, the caught message is rethrown as
     * T24CoreException and no list is returned.
     */
    public List<String> getInputter() {
        JSONArray jsonArray = pointer.optJSONArray("inputter");
        
        List<String> value = new ArrayList<String>();
    	if (jsonArray != null) {
    		int a=0;
    		Iterator<Object> it = jsonArray.iterator();
			while(it.hasNext()) {
		    	try {
		    		// The cast happens after it.next() has advanced, so a failed element is
		    		// consumed and the loop goes on to the next one.
		    		value.add(new String((String) it.next()));
				}
		    	catch (Exception e) {
			    	String s = new String();
	    	        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(s, new T24CoreException(e.getMessage()) );
			    		value.add(s);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}			        
				}
		    	a++;
			} 
    	}
    	 
        // The returned view cannot be changed; because there is no inputter setter, changes have
        // to go through the JSON object.
        return Collections.unmodifiableList(value);
    }

    /**
     * Same per-call rebuild and index rules as getInputter(int).
     */
    public String getDateTime(int index) {
        return getDateTime().get(index);
    }

    /**
     * Same element-by-element copy as getInputter, for the dateTime array at position 41; an
     * absent key gives an empty list.
     */
    public List<String> getDateTime() {
        JSONArray jsonArray = pointer.optJSONArray("dateTime");

        List<String> value = new ArrayList<String>();

    	if (jsonArray != null) {
    		int a=0;
    		Iterator<Object> it = jsonArray.iterator();
			while(it.hasNext()) {		
		    	try {
		    		value.add(new String((String) it.next()));
				}
		    	catch (Exception e) {
		    		String s = new String();
	    	        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(s, new T24CoreException(e.getMessage()) );
			    		value.add(s);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}			        
				}
				a++;
			}    		
    	}    
        return Collections.unmodifiableList(value);
    }
	/**
	 * Read-only authoriser at position 42; optString turns an absent key into an empty string.
	 */
	public String getAuthoriser() {
    	try {
	        return new String(pointer.optString("authoriser"));
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				String s = new String();
				pointer.put("authoriser", s);
		        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		        return s;
			}        	
    	}        
    }

    /**
     * Read-only coCode at position 43; each call returns a new String object.
     */
    public String getCoCode() {
    	try {
	        return new String(pointer.optString("coCode"));
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				String s = new String();
				pointer.put("coCode", s);
		        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		        return s;
			}        	
    	}        
    }

    /**
     * Read-only deptCode at position 44; on the non-type-safe error path an empty string is stored
     * and returned.
     */
    public String getDeptCode() {
    	try {
	        return new String(pointer.optString("deptCode"));
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				String s = new String();
				pointer.put("deptCode", s);
		        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		        return s;
			}        	
    	}        
    }

    /**
     * Read-only auditorCode at position 45; with type safety on, errors become T24CoreException.
     */
    public String getAuditorCode() {
    	try {
	        return new String(pointer.optString("auditorCode"));
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				String s = new String();
				pointer.put("auditorCode", s);
		        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		        return s;
			}        	
    	}        
    }

    /**
     * Read-only auditDateTime, the last field at position 46; the value is returned as text,
     * without date parsing.
     */
    public String getAuditDateTime() {
    	try {
	        return new String(pointer.optString("auditDateTime"));
    	}
    	catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	}
			else {
				String s = new String();
				pointer.put("auditDateTime", s);
		        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		        return s;
			}        	
    	}        
    }

    /**
     * Returns true as soon as a walker, checked in field order, reports a pending insertion, and
     * false only when none do; later walkers are not asked once one answers true.
     */
    protected boolean hasNextInsertion() {

      if (T24TypesConvertibleHelper.hasNextInsertion(_fromDate)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_toDate)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_combinedId)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_imageCount)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_apye)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_interestEarned)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_productName)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_odCount)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_odPeriod)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_odYtd)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_nfsPeriod)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_nfsYtd)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved26)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved25)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved24)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved23)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved22)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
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
     * True only when all 47 walkers are null, as on a record built by a constructor with no
     * conversion yet; a single bound walker, even an empty one, makes it false. The JSON content
     * is not examined.
     */
    protected boolean isNull() {

	  if(_fromDate != null) return false;
	  if(_toDate != null) return false;
	  if(_combinedId != null) return false;
	  if(_imageCount != null) return false;
	  if(_apye != null) return false;
	  if(_interestEarned != null) return false;
	  if(_productName != null) return false;
	  if(_odCount != null) return false;
	  if(_odPeriod != null) return false;
	  if(_odYtd != null) return false;
	  if(_nfsPeriod != null) return false;
	  if(_nfsYtd != null) return false;
	  if(_reserved26 != null) return false;
	  if(_reserved25 != null) return false;
	  if(_reserved24 != null) return false;
	  if(_reserved23 != null) return false;
	  if(_reserved22 != null) return false;
	  if(_reserved21 != null) return false;
	  if(_reserved20 != null) return false;
	  if(_reserved19 != null) return false;
	  if(_reserved18 != null) return false;
	  if(_reserved17 != null) return false;
	  if(_reserved16 != null) return false;
	  if(_reserved15 != null) return false;
	  if(_reserved14 != null) return false;
	  if(_reserved13 != null) return false;
	  if(_reserved12 != null) return false;
	  if(_reserved11 != null) return false;
	  if(_reserved10 != null) return false;
	  if(_reserved9 != null) return false;
	  if(_reserved8 != null) return false;
	  if(_reserved7 != null) return false;
	  if(_reserved6 != null) return false;
	  if(_reserved5 != null) return false;
	  if(_reserved4 != null) return false;
	  if(_reserved3 != null) return false;
	  if(_reserved2 != null) return false;
	  if(_reserved1 != null) return false;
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
    
    /**
     * Uses the field mark FM as the top delimiter; see the char overload.
     */
    protected String toJson(String dynArray) {
    	return toJson(FM, dynArray);
    }

    /**
     * Wraps the text in a fresh DynTreeWalker and runs the walker-based toJson with isMulti false,
     * so the level stays 0; besides returning the JSON text this rebinds all walkers and replaces
     * the pointer.
     */
    protected String toJson(char delimitor, String dynArray) {
        DynTreeWalker w = new DynTreeWalker(delimitor,dynArray.toCharArray());
        
        StringBuilder json = new StringBuilder();
        toJson(json,w,false);
        return json.toString();
    }
    
    /**
     * FM is the top separator, mirroring toJson(String).
     */
    protected String toDynArray() {
    	return toDynArray(FM);
    }

    /**
     * Writes the fields into one builder through the StringBuilder overload of parse, then tidies
     * the text in two steps: empty lower-level tails are collapsed and JSON escape sequences are
     * turned back into plain characters.
     */
    protected String toDynArray(char start) {
    		
        StringBuilder sb = new StringBuilder();

        // pointer is declared as JSONObject and sb as StringBuilder, so this resolves to
        // parse(JSONObject, ..., StringBuilder), not to the List or Object overloads.
        parse(pointer, _field_type, start, sb);

        String s = sb.toString();

        int i = 0;
        int l = 0;

        // Repeats until a pass no longer shortens the text, since one collapse can expose another:
        // x SM VM VM FM becomes x VM VM FM, then x VM FM, in pass one, x FM in pass two, and pass
        // three changes nothing and ends the loop.
        while(true) {
        		l=s.length();
        		s = s.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
        		if(l==s.length()) break;
        };
        
        // Undoes JSON escaping in the values: backslash-r, backslash-n and backslash-quote become
        // a carriage return, a line feed and a quote, and a doubled backslash becomes one, with
        // the doubled backslashes handled last.
        s = s.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
        
        return  s;

    }
    
    /**
     * Marked deprecated; joins the builders from the List overload of parse with sep, one per
     * field, so values A, B and 45 empty fields give A sep B followed by 45 more separators.
     */
    @Deprecated 
    protected String toDynArrayXX(char sep) {
        StringBuilder io = new StringBuilder();

        List<StringBuilder> list = new ArrayList<StringBuilder>();

        parse(pointer,_field_type, sep, list);
        boolean b = true;

        for(StringBuilder chain: list) {
          if(!b) io.append(sep);
          io.append(chain.toString());
          b = false;
        }

        return io.toString();    	
    }
    
    /**
     * Shorthand for the inArray overload with false; a value whose static type is JSONObject picks
     * the more specific List overload below instead of this one.
     */
    protected static void parse(Object jSON, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> list) throws JSONException {
    	parse(jSON, field_type, separator, list,false);
    }
    
    /**
     * Puts a JSONArray of records or a single JSONObject into one array and lets ComplexTypeHelper
     * add each field, identified by its position item, into list; for a value of any other type
     * nothing is added.
     */
    protected static void parse(Object jSON, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> list, boolean inArray) throws JSONException {

		// A null argument is cast to JSONObject, which selects the JSONObject List overload; that
		// one adds 47 empty builders.
		if (jSON == null) {
	        parse((JSONObject)jSON,field_type,separator,list);
        	return;
        }
		
		int item = 0;

		Object value = null;

        JSONObject[] jSONObjectArray;

        if (jSON instanceof JSONArray) {
        	// Subtracting one moves to the next lower mark, FM to VM or VM to SM, given the code
        	// points of the marks above.
        	separator = (char) (separator-1);
        	int l = ((JSONArray)jSON).length();
        	jSONObjectArray = new JSONObject[l];
        	for(int i=0;i<l;i++) {
        		// optJSONObject returns null for an element that is not an object, so such entries
        		// stay null in the array handed to the helper.
        		jSONObjectArray[i]=(JSONObject)((JSONArray)jSON).optJSONObject(i);
        	}
        }
        else if (jSON instanceof JSONObject) {
        	jSONObjectArray = new JSONObject[1];
        	jSONObjectArray[0] = (JSONObject)jSON;
        }
        else {
        	return;
        }
        
        // item is the field's position as in _getMetadata, 0 here and 46 for auditDateTime.
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "fromDate");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "toDate");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "combinedId");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "imageCount");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "apye");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "interestEarned");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "productName");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "odCount");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "odPeriod");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "odYtd");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "nfsPeriod");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "nfsYtd");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved26");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved25");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved24");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved23");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved22");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved21");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved20");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved19");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved18");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved17");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved16");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved15");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved14");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved13");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved12");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved11");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved10");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved9");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved8");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved7");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved6");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved5");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved4");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved3");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved2");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "reserved1");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "recordStatus");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "currNo");
        item++;
        // The true flag is set only for inputter at 40 and dateTime at 41, the two list fields.
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, field_type, separator, list, item, "inputter");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, true, field_type, separator, list, item, "dateTime");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "authoriser");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "coCode");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "deptCode");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "auditorCode");
        item++;
        ComplexTypeHelper.process_parsePrimitive(jSONObjectArray, false, field_type, separator, list, item, "auditDateTime");
        item++;
	}
    
    /**
     * Serialises an array of records, writing separator between records and each record one mark
     * lower; e.g. two records with FM give r1 FM r2 with their fields split by VM. A null array
     * writes nothing, and a non-object element reaches the JSONObject overload as null and writes
     * nothing.
     */
    protected static void parse(JSONArray jSONObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, StringBuilder io) throws JSONException {
      if(jSONObject==null) {
        return;
      }
      boolean b = true;
      JSONObject j ;
      int l = jSONObject.length();
      for (int i=0;i<l;i++) {
          if(!b) io.append(separator);
          j= jSONObject.optJSONObject(i) ;
          parse(j, field_type, (char) (separator-1), io);
          b = false;
        }
    }

    /**
     * Writes one record's fields into io in field order through ComplexTypeHelper, sharing the
     * value and marks builders across the calls; only the fromDate call passes true, all others
     * false. A null record writes nothing at all.
     */
    protected static void parse(JSONObject jSONObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, StringBuilder io) throws JSONException {

		StringBuilder value = new StringBuilder();
        StringBuilder marks = new StringBuilder();

        if(jSONObject!=null) {
        		
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, true, io, "fromDate");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "toDate");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "combinedId");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "imageCount");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "apye");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "interestEarned");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "productName");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "odCount");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "odPeriod");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "odYtd");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "nfsPeriod");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "nfsYtd");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved26");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved25");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved24");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved23");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved22");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved21");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved20");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved19");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved18");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved17");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved16");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved15");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved14");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved13");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved12");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved11");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved10");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved9");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved8");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved7");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved6");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved5");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved4");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved3");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved2");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "reserved1");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "recordStatus");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "currNo");
          // inputter and dateTime use the multi-value helper; the other 45 fields use the
          // single-value one.
          ComplexTypeHelper.process_parseMultiPrimitive(jSONObject, value, marks, field_type, separator, false, io, "inputter");
          ComplexTypeHelper.process_parseMultiPrimitive(jSONObject, value, marks, field_type, separator, false, io, "dateTime");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "authoriser");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "coCode");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "deptCode");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "auditorCode");
          ComplexTypeHelper.process_parseSinglePrimitive(jSONObject, value, marks, field_type, separator, false, io, "auditDateTime");
        }

    }

    /**
     * Splits one record into 47 builders, one per field in field order; optString gives an empty
     * builder for an absent key, and the two list fields are rendered by
     * ComplexTypeHelper.parseArray with the given separator.
     */
    protected static void parse(JSONObject jSONObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> list) throws JSONException {

		// These locals only hold each value between optString and the add call that follows it.
		String fromDate = null;
		String toDate = null;
		String combinedId = null;
		String imageCount = null;
		String apye = null;
		String interestEarned = null;
		String productName = null;
		String odCount = null;
		String odPeriod = null;
		String odYtd = null;
		String nfsPeriod = null;
		String nfsYtd = null;
		String reserved26 = null;
		String reserved25 = null;
		String reserved24 = null;
		String reserved23 = null;
		String reserved22 = null;
		String reserved21 = null;
		String reserved20 = null;
		String reserved19 = null;
		String reserved18 = null;
		String reserved17 = null;
		String reserved16 = null;
		String reserved15 = null;
		String reserved14 = null;
		String reserved13 = null;
		String reserved12 = null;
		String reserved11 = null;
		String reserved10 = null;
		String reserved9 = null;
		String reserved8 = null;
		String reserved7 = null;
		String reserved6 = null;
		String reserved5 = null;
		String reserved4 = null;
		String reserved3 = null;
		String reserved2 = null;
		String reserved1 = null;
		String recordStatus = null;
		String currNo = null;
		StringBuilder inputter = null;
		StringBuilder dateTime = null;
		String authoriser = null;
		String coCode = null;
		String deptCode = null;
		String auditorCode = null;
		String auditDateTime = null;

        // A null record still adds 47 empty builders, so field positions line up when the list is
        // joined.
        if(jSONObject==null) {
        		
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
        }
        else {

          fromDate =jSONObject.optString("fromDate");
          list.add(new StringBuilder(fromDate));
          toDate =jSONObject.optString("toDate");
          list.add(new StringBuilder(toDate));
          combinedId =jSONObject.optString("combinedId");
          list.add(new StringBuilder(combinedId));
          imageCount =jSONObject.optString("imageCount");
          list.add(new StringBuilder(imageCount));
          apye =jSONObject.optString("apye");
          list.add(new StringBuilder(apye));
          interestEarned =jSONObject.optString("interestEarned");
          list.add(new StringBuilder(interestEarned));
          productName =jSONObject.optString("productName");
          list.add(new StringBuilder(productName));
          odCount =jSONObject.optString("odCount");
          list.add(new StringBuilder(odCount));
          odPeriod =jSONObject.optString("odPeriod");
          list.add(new StringBuilder(odPeriod));
          odYtd =jSONObject.optString("odYtd");
          list.add(new StringBuilder(odYtd));
          nfsPeriod =jSONObject.optString("nfsPeriod");
          list.add(new StringBuilder(nfsPeriod));
          nfsYtd =jSONObject.optString("nfsYtd");
          list.add(new StringBuilder(nfsYtd));
          reserved26 =jSONObject.optString("reserved26");
          list.add(new StringBuilder(reserved26));
          reserved25 =jSONObject.optString("reserved25");
          list.add(new StringBuilder(reserved25));
          reserved24 =jSONObject.optString("reserved24");
          list.add(new StringBuilder(reserved24));
          reserved23 =jSONObject.optString("reserved23");
          list.add(new StringBuilder(reserved23));
          reserved22 =jSONObject.optString("reserved22");
          list.add(new StringBuilder(reserved22));
          reserved21 =jSONObject.optString("reserved21");
          list.add(new StringBuilder(reserved21));
          reserved20 =jSONObject.optString("reserved20");
          list.add(new StringBuilder(reserved20));
          reserved19 =jSONObject.optString("reserved19");
          list.add(new StringBuilder(reserved19));
          reserved18 =jSONObject.optString("reserved18");
          list.add(new StringBuilder(reserved18));
          reserved17 =jSONObject.optString("reserved17");
          list.add(new StringBuilder(reserved17));
          reserved16 =jSONObject.optString("reserved16");
          list.add(new StringBuilder(reserved16));
          reserved15 =jSONObject.optString("reserved15");
          list.add(new StringBuilder(reserved15));
          reserved14 =jSONObject.optString("reserved14");
          list.add(new StringBuilder(reserved14));
          reserved13 =jSONObject.optString("reserved13");
          list.add(new StringBuilder(reserved13));
          reserved12 =jSONObject.optString("reserved12");
          list.add(new StringBuilder(reserved12));
          reserved11 =jSONObject.optString("reserved11");
          list.add(new StringBuilder(reserved11));
          reserved10 =jSONObject.optString("reserved10");
          list.add(new StringBuilder(reserved10));
          reserved9 =jSONObject.optString("reserved9");
          list.add(new StringBuilder(reserved9));
          reserved8 =jSONObject.optString("reserved8");
          list.add(new StringBuilder(reserved8));
          reserved7 =jSONObject.optString("reserved7");
          list.add(new StringBuilder(reserved7));
          reserved6 =jSONObject.optString("reserved6");
          list.add(new StringBuilder(reserved6));
          reserved5 =jSONObject.optString("reserved5");
          list.add(new StringBuilder(reserved5));
          reserved4 =jSONObject.optString("reserved4");
          list.add(new StringBuilder(reserved4));
          reserved3 =jSONObject.optString("reserved3");
          list.add(new StringBuilder(reserved3));
          reserved2 =jSONObject.optString("reserved2");
          list.add(new StringBuilder(reserved2));
          reserved1 =jSONObject.optString("reserved1");
          list.add(new StringBuilder(reserved1));
          recordStatus =jSONObject.optString("recordStatus");
          list.add(new StringBuilder(recordStatus));
          currNo =jSONObject.optString("currNo");
          list.add(new StringBuilder(currNo));
          // parseArray is handed null when inputter is absent or not an array; its result is added
          // to the list as returned.
          inputter = ComplexTypeHelper.parseArray(jSONObject.optJSONArray("inputter"), field_type, separator);
          list.add(inputter);
          dateTime = ComplexTypeHelper.parseArray(jSONObject.optJSONArray("dateTime"), field_type, separator);
          list.add(dateTime);
          authoriser =jSONObject.optString("authoriser");
          list.add(new StringBuilder(authoriser));
          coCode =jSONObject.optString("coCode");
          list.add(new StringBuilder(coCode));
          deptCode =jSONObject.optString("deptCode");
          list.add(new StringBuilder(deptCode));
          auditorCode =jSONObject.optString("auditorCode");
          list.add(new StringBuilder(auditorCode));
          auditDateTime =jSONObject.optString("auditDateTime");
          list.add(new StringBuilder(auditDateTime));
        }
    }

    /**
     * Lists the 47 JSON keys by position; each index is the field's position in the dynamic array,
     * matching w.field(i) in init and the item counter in parse, so a new field must take the same
     * position in every one of those lists.
     */
    protected static String[] _getMetadata() {

		String[] l = new String[47];
      
		l[0] =  "fromDate";
		l[1] =  "toDate";
		l[2] =  "combinedId";
		l[3] =  "imageCount";
		l[4] =  "apye";
		l[5] =  "interestEarned";
		l[6] =  "productName";
		l[7] =  "odCount";
		l[8] =  "odPeriod";
		l[9] =  "odYtd";
		l[10] =  "nfsPeriod";
		l[11] =  "nfsYtd";
		l[12] =  "reserved26";
		l[13] =  "reserved25";
		l[14] =  "reserved24";
		l[15] =  "reserved23";
		l[16] =  "reserved22";
		l[17] =  "reserved21";
		l[18] =  "reserved20";
		l[19] =  "reserved19";
		l[20] =  "reserved18";
		l[21] =  "reserved17";
		l[22] =  "reserved16";
		l[23] =  "reserved15";
		l[24] =  "reserved14";
		l[25] =  "reserved13";
		l[26] =  "reserved12";
		l[27] =  "reserved11";
		l[28] =  "reserved10";
		l[29] =  "reserved9";
		l[30] =  "reserved8";
		l[31] =  "reserved7";
		l[32] =  "reserved6";
		l[33] =  "reserved5";
		l[34] =  "reserved4";
		l[35] =  "reserved3";
		l[36] =  "reserved2";
		l[37] =  "reserved1";
		// Position 38 starts the fields with read-only getters; 40 and 41 are the list fields
		// inputter and dateTime.
		l[38] =  "recordStatus";
		l[39] =  "currNo";
		l[40] =  "inputter";
		l[41] =  "dateTime";
		l[42] =  "authoriser";
		l[43] =  "coCode";
		l[44] =  "deptCode";
		l[45] =  "auditorCode";
		l[46] =  "auditDateTime";
		return l;
  }

}
