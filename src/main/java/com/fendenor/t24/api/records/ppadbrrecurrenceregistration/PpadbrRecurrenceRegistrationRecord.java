/*
 * Holds one record of the table named by _getTableName as an org.json JSONObject kept in pointer,
 * and converts it to and from a delimited text in which FM and the two characters just below it
 * separate the nesting levels. Text comes in through the constructors, _initialise, setDynArray or
 * setJSONString. Brace-wrapped JSON is parsed directly; anything else is walked by a DynTreeWalker
 * through initInsertion and toJson, which writes a fresh JSON object into pointer. Typed getters
 * and setters read and write pointer by JSON key, and toDynArray walks it back out through the
 * static parse overloads in the fixed field order that _getMetadata lists. Setters run
 * checkModifiable first, and getters copy the record's unmodifiable flag onto each value they
 * return.
 */
package com.fendenor.t24.api.records.ppadbrrecurrenceregistration;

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

/**
 * Record type over the superclass T24Record, with 39 field slots: 28 single values, then the
 * LocalRef group in slot 28, then override, the audit fields and the three multi-valued fields.
 * The same slot order is repeated in init, initInsertion, toJson, the insertion methods, every
 * parse overload and _getMetadata, so adding or moving a field means changing all of them
 * together.
 */
public class PpadbrRecurrenceRegistrationRecord extends T24Record {
	/**
	 * One DynTreeWalker per record field. They are set by setJSONString, init or initInsertion and
	 * read by toJson(StringBuilder), nextInsertion and hasNextInsertion. They stay null until one
	 * of those runs, and isNull tests exactly that.
	 */
	private DynTreeWalker _recurrenceId;
	  private DynTreeWalker _sellerLegalDocNo;
	  private DynTreeWalker _buyerLegalDocNo;
	  private DynTreeWalker _buyerCbuAccountNumber;
	  private DynTreeWalker _sellerRubro;
	  private DynTreeWalker _sellerName;
	  private DynTreeWalker _currency;
	  private DynTreeWalker _details;
	  private DynTreeWalker _conceptOfRecurrence;
	  private DynTreeWalker _benefit;
	  private DynTreeWalker _referenceValue;
	  private DynTreeWalker _action;
	  private DynTreeWalker _adhesionType;
	  private DynTreeWalker _recurrenceStatus;
	  private DynTreeWalker _clearingPartyReference;
	  private DynTreeWalker _statusDate;
	  private DynTreeWalker _responseCode;
	  private DynTreeWalker _responseDescription;
	  private DynTreeWalker _role;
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
	   * Single LocalRef group that init or initInsertion positions over slot 28 of the walker;
	   * setFieldType and the insertion cursor methods act on it.
	   */
	  private LocalRefClass _LocalRef;
	  /**
	   * Filled only by setJSONString, with one entry per element of the JSON LocalRef array.
	   * isNull counts a non-empty list as data present.
	   */
	  private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	  /**
	   * override, inputter and dateTime are the multi-valued fields. initInsertion reads them one
	   * level below the single fields, and in the JSON they are arrays.
	   */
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
	 * Walker depth used by initInsertion and the insertion cursor methods. It is one less than the
	 * level passed in whenever isMulti is true.
	 */
	private int level;
	/**
	 * Records the isMulti argument of the last init or initInsertion call.
	 */
	private boolean isMulti;
	/**
	 * Top separator of the delimited form; each nested level of parse uses a separator one code
	 * point lower than the level above it.
	 */
	private static final char FM = 0xF8FE;
	private static final String sFM = Character.toString(FM);
	/**
	 * sVM is one code point below FM, and sSM below is two code points below FM.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Two-character runs in which a lower separator sits directly before a higher one; toDynArray
	 * collapses each run to its higher separator.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * JSON backing store that every getter and setter reads and writes. setPointer keeps it equal
	 * to the superclass copy.
	 */
	private org.json.JSONObject pointer = null;
	/**
	 * Passed to the parse helpers by toDynArray; it stays VALUE until setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	  /**
	   * Changes the field type used later by toDynArray and passes the same type on to the
	   * LocalRef group, so both parts of the record serialise alike.
	   */
	  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
	    this._field_type = type;
	    LocalRefHelper.setFieldType(_LocalRef, type);
	  }  


	/**
	 * Keeps this class's pointer and the superclass's copy on the same object; every path that
	 * loads data ends here, so both sides see the same JSON.
	 */
	protected void setPointer(org.json.JSONObject obj) {
		pointer = obj;
		super.setPointer(obj); 
	}

	/**
	 * Fixed label, independent of any instance state.
	 */
	public static java.lang.String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Fixed label string; no field of the record affects it.
	 */
	public static java.lang.String getBuildDate() {
		return "27 Apr 2020 21:34:53";
	}


	/**
	 * Returns pointer itself rather than a new object, so changes made through it show up in every
	 * later getter and in toDynArray.
	 */
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Loads the record from JSON text. It first rebuilds every field walker and the LocalRef list
	 * from the parsed object, then makes that object the new pointer. The clazz argument is not
	 * read here. If anything fails, including a parse error, the text is read as delimited text
	 * instead. Returns this so that calls can be chained.
	 */
	protected PpadbrRecurrenceRegistrationRecord setJSONString(String jsonString, Class clazz) {

		Object clazzObj = null;


		try {
			org.json.JSONObject jsonObject = new org.json.JSONObject(jsonString);
			
			org.json.JSONArray jsonArray = null;
			org.json.JSONArray jsonValue = null;
			
			
			// optString gives an empty string for an absent key, so every walker is created even
			// when the JSON leaves the field out.
			_recurrenceId = new DynTreeWalker(jsonObject.optString("recurrenceId"));
			_sellerLegalDocNo = new DynTreeWalker(jsonObject.optString("sellerLegalDocNo"));
			_buyerLegalDocNo = new DynTreeWalker(jsonObject.optString("buyerLegalDocNo"));
			_buyerCbuAccountNumber = new DynTreeWalker(jsonObject.optString("buyerCbuAccountNumber"));
			_sellerRubro = new DynTreeWalker(jsonObject.optString("sellerRubro"));
			_sellerName = new DynTreeWalker(jsonObject.optString("sellerName"));
			_currency = new DynTreeWalker(jsonObject.optString("currency"));
			_details = new DynTreeWalker(jsonObject.optString("details"));
			_conceptOfRecurrence = new DynTreeWalker(jsonObject.optString("conceptOfRecurrence"));
			_benefit = new DynTreeWalker(jsonObject.optString("benefit"));
			_referenceValue = new DynTreeWalker(jsonObject.optString("referenceValue"));
			_action = new DynTreeWalker(jsonObject.optString("action"));
			_adhesionType = new DynTreeWalker(jsonObject.optString("adhesionType"));
			_recurrenceStatus = new DynTreeWalker(jsonObject.optString("recurrenceStatus"));
			_clearingPartyReference = new DynTreeWalker(jsonObject.optString("clearingPartyReference"));
			_statusDate = new DynTreeWalker(jsonObject.optString("statusDate"));
			_responseCode = new DynTreeWalker(jsonObject.optString("responseCode"));
			_responseDescription = new DynTreeWalker(jsonObject.optString("responseDescription"));
			_role = new DynTreeWalker(jsonObject.optString("role"));
			_reserved9 = new DynTreeWalker(jsonObject.optString("reserved9"));
			_reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));
			_reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));
			_reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
			
			// Each LocalRef array element becomes its own LocalRefClass, built with the record's
			// unmodifiable flag and then reset before the next element is read.
			jsonValue = jsonObject.optJSONArray("LocalRef");
			// Cleared first, so a second load replaces the earlier LocalRef entries instead of
			// adding to them.
			_LocalRefs.clear();
			if (jsonValue != null) {
				for (int i = 0; i < jsonValue.length(); i++) {
					org.json.JSONObject obj = jsonValue.optJSONObject(i);
					// An element that is not a JSON object, for example a plain string, is treated
					// as delimited text and converted by LocalRefHelper.toJson. An object element
					// goes through LocalRefHelper.setJSONString instead.
					if (obj == null) {
						LocalRefClass _temp_local_ref = new LocalRefClass();
						// The flag is copied before loading, so the new entry follows the same
						// modifiability as the record that owns it.
						T24TypesConvertibleHelper.setIsUnmodifiable(_temp_local_ref, this.__isUnmodifiable());
						LocalRefHelper.toJson(_temp_local_ref, jsonValue.getString(i));
						_LocalRefs.add(_temp_local_ref);
						LocalRefHelper.reset(_temp_local_ref);					
					} else {
						LocalRefClass _temp_local_ref = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_temp_local_ref, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(_temp_local_ref, obj.toString(),null);
						_LocalRefs.add(_temp_local_ref);
						LocalRefHelper.reset(_temp_local_ref);	
					}
				}
			}
			
			
			// The walker built from optString holds the array's JSON text when the key holds an
			// array. Each element then gets its own child walker through add, in array order. An
			// absent or non-array value leaves the child list empty.
			_override = new DynTreeWalker(jsonObject.optString("override"));
			jsonArray = jsonObject.optJSONArray("override");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String tmp = jsonArray.getString(i);
					_override.add(new DynTreeWalker(tmp));
				}
			}
			
			
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			// Same two-step build as override: a walker over the raw text, then one child walker
			// per array element.
			jsonArray = jsonObject.optJSONArray("inputter");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String tmp = jsonArray.getString(i);
					_inputter.add(new DynTreeWalker(tmp));
				}
			}
			
			
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			// dateTime is multi-valued like inputter and is built the same way.
			jsonArray = jsonObject.optJSONArray("dateTime");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String tmp = jsonArray.getString(i);
					_dateTime.add(new DynTreeWalker(tmp));
				}
			}
			
			
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			
			// pointer is replaced only after every field has been read without an exception, so a
			// half-read object never becomes the backing store.
			setPointer(jsonObject);
	  } catch(Exception e) {
		  // Any failure, including malformed JSON, falls back to reading jsonString as delimited
		  // text. The JSON string that toJson returns is parsed once more here to become the new
		  // pointer.
		  setPointer(new org.json.JSONObject(toJson(jsonString)));
	  }
	return this;
	}
	
	/**
	 * Calls reset on each field walker in field order. It needs setJSONString, init or
	 * initInsertion to have run first, because every walker is used without a null check. The
	 * LocalRef entries are reset one by one inside setJSONString.
	 */
	protected void reset()  {
		_recurrenceId.reset();
		_sellerLegalDocNo.reset();
		_buyerLegalDocNo.reset();
		_buyerCbuAccountNumber.reset();
		_sellerRubro.reset();
		_sellerName.reset();
		_currency.reset();
		_details.reset();
		_conceptOfRecurrence.reset();
		_benefit.reset();
		_referenceValue.reset();
		_action.reset();
		_adhesionType.reset();
		_recurrenceStatus.reset();
		_clearingPartyReference.reset();
		_statusDate.reset();
		_responseCode.reset();
		_responseDescription.reset();
		_role.reset();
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
	
	/**
	 * Accepts any object whose toString gives JSON text, such as a JSONObject, and reuses
	 * setJSONString together with its delimited-text fallback.
	 */
	protected PpadbrRecurrenceRegistrationRecord setJSON(Object jsonObj, Class clazz) {
		return this.setJSONString(jsonObj.toString(), clazz);
	}
	
	/**
	 * Serialises the current pointer, so it includes values that getters have wrapped and stored
	 * back and values that setters have put.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * toJson sets pointer as a side effect. If it throws, a message is printed and the pointer
	 * from before the call is returned unchanged.
	 */
	protected org.json.JSONObject toJsonObject(String dynArray) {		
		try {
			this.toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Brace-wrapped text that org.json can parse replaces pointer directly, without rebuilding the
	 * field walkers. Text such as "{abc}" fails to parse; the empty catch swallows that failure
	 * and the text is then read as delimited text by toJson, like any other input.
	 */
	protected PpadbrRecurrenceRegistrationRecord setDynArray(String dynArray){
		//first verify if this is a JSON Object
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				
				setPointer(new org.json.JSONObject(dynArray));
				return this;
			} catch(Exception e) {			
			}
		}
		this.toJson(dynArray);
		return this;
	}
    
    /**
     * Gets a runtime for the given context from TAFJRuntimeFactory for the superclass and starts
     * with an empty JSON object.
     */
    public PpadbrRecurrenceRegistrationRecord(T24Context context) {
    	super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * Starts with an empty JSON object and null walkers, so isNull reports true until data is
	 * loaded.
	 */
	public PpadbrRecurrenceRegistrationRecord(){
		setPointer(new org.json.JSONObject("{}"));
	}

    /**
     * The superclass gets the structure first. Its delimited text is then loaded through
     * setDynArray, so content shaped like JSON is taken as JSON.
     */
    public PpadbrRecurrenceRegistrationRecord(TStructure dataObject){
    	super(dataObject);
		this.setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(dataObject));
	}
	/**
	 * Writes the delimited form of the current pointer into a new structure, then stores the
	 * superclass's LocRef fields alongside it, so the LocRef data travels with the record.
	 */
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure dataObject = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(dataObject, this.toDynArray());
		com.fendenor.api.T24TypesConvertibleHelper.storeObject(dataObject, super.getLocRefFields());					
		return dataObject;
	}

	/**
	 * Null or empty input gives an empty record. Brace-wrapped input goes through setJSONString,
	 * and anything else, or any exception from the JSON path, is read as delimited text and its
	 * JSON becomes the pointer.
	 */
	protected void _initialise(String json){
		if (json == null || json.length() == 0)
			setPointer(new org.json.JSONObject());
		else {
		    if (json.startsWith("{") && json.endsWith("}")) {
	    		try {
	    			setJSONString(json, null);
	    		} catch(Exception e) {
	    			setPointer(new org.json.JSONObject(toJson(json)));
	    		}
	    	} else
	    		setPointer(new org.json.JSONObject(toJson(json)));
	    }
	}

	/**
	 * Adds 38 and 9 to the count that LocalRefHelper reports. For example, if
	 * LocalRefHelper.getNbFields returned 5, the result would be 38 + 5 + 9 = 52.
	 */
	protected static int getNbFields() {
		int nbFields = 0;
		nbFields += 38;
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}
	
	/**
	 * Delegates to the superclass unchanged.
	 */
	public String toString(){
		return super.toString();
	}
	
	
	/***********************************************/
    /*  Function used when using a DynTreeWalker   */
    /***********************************************/
    
    protected PpadbrRecurrenceRegistrationRecord init(DynTreeWalker walker, boolean isMulti, int level1) {
    	// Binds each field walker to a fixed slot of the given walker by absolute position, and
    	// stores level and isMulti for the insertion cursor methods. Returns this.
    	this.isMulti = isMulti;
    	this.level = level1;
    	// With isMulti true, level1 = 2 leaves level at 1; with isMulti false it stays 2.
    	if (isMulti)
    		this.level--;
    	// A null walker still records level and isMulti but leaves every field walker as it was.
    	if (walker == null) {
    		return this;
    	}
		// Slots 0 to 27 and 29 to 38 map straight onto walker.field. Slot 28 is never read with
		// field; the LocalRef group is positioned by LocalRefHelper.initInsertion instead.
		this._recurrenceId = walker.field(0);
		this._sellerLegalDocNo = walker.field(1);
		this._buyerLegalDocNo = walker.field(2);
		this._buyerCbuAccountNumber = walker.field(3);
		this._sellerRubro = walker.field(4);
		this._sellerName = walker.field(5);
		this._currency = walker.field(6);
		this._details = walker.field(7);
		this._conceptOfRecurrence = walker.field(8);
		this._benefit = walker.field(9);
		this._referenceValue = walker.field(10);
		this._action = walker.field(11);
		this._adhesionType = walker.field(12);
		this._recurrenceStatus = walker.field(13);
		this._clearingPartyReference = walker.field(14);
		this._statusDate = walker.field(15);
		this._responseCode = walker.field(16);
		this._responseDescription = walker.field(17);
		this._role = walker.field(18);
		this._reserved9 = walker.field(19);
		this._reserved8 = walker.field(20);
		this._reserved7 = walker.field(21);
		this._reserved6 = walker.field(22);
		this._reserved5 = walker.field(23);
		this._reserved4 = walker.field(24);
		this._reserved3 = walker.field(25);
		this._reserved2 = walker.field(26);
		this._reserved1 = walker.field(27);
		// A new group on each call. The flag is copied after positioning, so the group follows the
		// record's modifiability.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		this._override = walker.field(29);
		this._recordStatus = walker.field(30);
		this._currNo = walker.field(31);
		this._inputter = walker.field(32);
		this._dateTime = walker.field(33);
		this._authoriser = walker.field(34);
		this._coCode = walker.field(35);
		this._deptCode = walker.field(36);
		this._auditorCode = walker.field(37);
		this._auditDateTime = walker.field(38);
		return this;
    }
    
    /**
     * Same binding as init, except that fields are pulled one after another with nextField and
     * each is switched to insertion mode. This is the entry point that toJson uses to read
     * delimited text.
     */
    protected PpadbrRecurrenceRegistrationRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level1) {
    	this.isMulti = isMulti;
    	this.level = level1;
    	if (isMulti)
    		this.level--;
    	if (walker == null) {
    		return this;
    	}
    	// nextField advances the walker's cursor by one field per call, so the statement order
    	// here is the field order. Moving one line shifts every later field onto the wrong slot.
    	this._recurrenceId = walker.nextField(this.level);
    	// Insertion mode is set on each walker straight after it is taken, before the next
    	// nextField call.
    	this._recurrenceId.setInsertionMode(true);
    	this._sellerLegalDocNo = walker.nextField(this.level);
    	this._sellerLegalDocNo.setInsertionMode(true);
    	this._buyerLegalDocNo = walker.nextField(this.level);
    	this._buyerLegalDocNo.setInsertionMode(true);
    	this._buyerCbuAccountNumber = walker.nextField(this.level);
    	this._buyerCbuAccountNumber.setInsertionMode(true);
    	this._sellerRubro = walker.nextField(this.level);
    	this._sellerRubro.setInsertionMode(true);
    	this._sellerName = walker.nextField(this.level);
    	this._sellerName.setInsertionMode(true);
    	this._currency = walker.nextField(this.level);
    	this._currency.setInsertionMode(true);
    	this._details = walker.nextField(this.level);
    	this._details.setInsertionMode(true);
    	this._conceptOfRecurrence = walker.nextField(this.level);
    	this._conceptOfRecurrence.setInsertionMode(true);
    	this._benefit = walker.nextField(this.level);
    	this._benefit.setInsertionMode(true);
    	this._referenceValue = walker.nextField(this.level);
    	this._referenceValue.setInsertionMode(true);
    	this._action = walker.nextField(this.level);
    	this._action.setInsertionMode(true);
    	this._adhesionType = walker.nextField(this.level);
    	this._adhesionType.setInsertionMode(true);
    	this._recurrenceStatus = walker.nextField(this.level);
    	this._recurrenceStatus.setInsertionMode(true);
    	this._clearingPartyReference = walker.nextField(this.level);
    	this._clearingPartyReference.setInsertionMode(true);
    	this._statusDate = walker.nextField(this.level);
    	this._statusDate.setInsertionMode(true);
    	this._responseCode = walker.nextField(this.level);
    	this._responseCode.setInsertionMode(true);
    	this._responseDescription = walker.nextField(this.level);
    	this._responseDescription.setInsertionMode(true);
    	this._role = walker.nextField(this.level);
    	this._role.setInsertionMode(true);
    	this._reserved9 = walker.nextField(this.level);
    	this._reserved9.setInsertionMode(true);
    	this._reserved8 = walker.nextField(this.level);
    	this._reserved8.setInsertionMode(true);
    	this._reserved7 = walker.nextField(this.level);
    	this._reserved7.setInsertionMode(true);
    	this._reserved6 = walker.nextField(this.level);
    	this._reserved6.setInsertionMode(true);
    	this._reserved5 = walker.nextField(this.level);
    	this._reserved5.setInsertionMode(true);
    	this._reserved4 = walker.nextField(this.level);
    	this._reserved4.setInsertionMode(true);
    	this._reserved3 = walker.nextField(this.level);
    	this._reserved3.setInsertionMode(true);
    	this._reserved2 = walker.nextField(this.level);
    	this._reserved2.setInsertionMode(true);
    	this._reserved1 = walker.nextField(this.level);
    	this._reserved1.setInsertionMode(true);
    	// The LocalRef group consumes its own fields from the same walker between reserved1 and
    	// override, so it must stay at exactly this point in the sequence.
    	_LocalRef = new LocalRefClass();
    	LocalRefHelper.initInsertion(_LocalRef, walker, true, this.level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
    	// The multi-valued override, inputter and dateTime are read one level lower than the
    	// single fields; with level 0 they are read at -1 while the single fields use 0.
    	this._override = walker.nextField(this.level - 1);
    	this._override.setInsertionMode(true);
    	this._recordStatus = walker.nextField(this.level);
    	this._recordStatus.setInsertionMode(true);
    	this._currNo = walker.nextField(this.level);
    	this._currNo.setInsertionMode(true);
    	this._inputter = walker.nextField(this.level - 1);
    	this._inputter.setInsertionMode(true);
    	this._dateTime = walker.nextField(this.level - 1);
    	this._dateTime.setInsertionMode(true);
    	this._authoriser = walker.nextField(this.level);
    	this._authoriser.setInsertionMode(true);
    	this._coCode = walker.nextField(this.level);
    	this._coCode.setInsertionMode(true);
    	this._deptCode = walker.nextField(this.level);
    	this._deptCode.setInsertionMode(true);
    	this._auditorCode = walker.nextField(this.level);
    	this._auditorCode.setInsertionMode(true);
    	this._auditDateTime = walker.nextField(this.level);
    	this._auditDateTime.setInsertionMode(true);
    	// Copies the flag to the superclass as well, so the record and its fields agree after
    	// loading.
    	super.setIsUnmodifiable(this.__isUnmodifiable());
    	return this;
    }
    
  	/**
  	 * Passes level 0, so with isMulti true initInsertion works at -1. The JSON is appended to
  	 * jsonPath, and the whole builder, including anything already in it, is returned as a string.
  	 */
  	protected String toJson(StringBuilder jsonPath, DynTreeWalker walker, boolean isMulti) {
		this.initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(jsonPath);
		return jsonPath.toString();
	}

	/**
	 * Builds JSON object text from the field walkers in field order, makes it the new pointer, and
	 * appends it to jsonPath. The walkers must have been set by initInsertion beforehand.
	 */
	protected void toJson(StringBuilder jsonPath) {
    	StringBuilder json = new StringBuilder();
    	boolean first = true;
    	int field_nb = 1;
		int multi_value_nb = 1;
    	json.append("{");
		// first goes into each helper and comes back from it, so the next call knows whether
		// anything has been written yet. There are three helper kinds, one for each field shape:
		// single primitive, multi primitive, and the multi complex LocalRef group.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._recurrenceId, "recurrenceId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._sellerLegalDocNo, "sellerLegalDocNo");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._buyerLegalDocNo, "buyerLegalDocNo");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._buyerCbuAccountNumber, "buyerCbuAccountNumber");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._sellerRubro, "sellerRubro");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._sellerName, "sellerName");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._currency, "currency");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._details, "details");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._conceptOfRecurrence, "conceptOfRecurrence");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._benefit, "benefit");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._referenceValue, "referenceValue");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._action, "action");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._adhesionType, "adhesionType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._recurrenceStatus, "recurrenceStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._clearingPartyReference, "clearingPartyReference");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._statusDate, "statusDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._responseCode, "responseCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._responseDescription, "responseDescription");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._role, "role");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved9, "reserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved8, "reserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved7, "reserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved6, "reserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved5, "reserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved4, "reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved3, "reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved2, "reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved1, "reserved1");
		// The LocalRef group is written by the complex-type helper from _LocalRef, not from the
		// _LocalRefs list.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, this._LocalRef, "LocalRef");
		// override, inputter and dateTime use the multi-primitive helper, matching the arrays that
		// setJSONString and the getters expect.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._override, "override");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._auditDateTime, "auditDateTime");
    	json.append("}");
		multi_value_nb = 0;
		// The text is parsed back into a JSONObject and becomes pointer, so loading delimited text
		// replaces any earlier JSON state in full.
		setPointer(new org.json.JSONObject(json.toString()));
		jsonPath.append(json);
	}
	    
	    /**
	     * Advances every field's insertion cursor at the level stored by init or initInsertion, in
	     * field order, including the LocalRef group.
	     */
	    protected void nextInsertion() {
	    	T24TypesConvertibleHelper.moveNextInsertion(this._recurrenceId, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._sellerLegalDocNo, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._buyerLegalDocNo, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._buyerCbuAccountNumber, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._sellerRubro, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._sellerName, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._currency, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._details, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._conceptOfRecurrence, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._benefit, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._referenceValue, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._action, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._adhesionType, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._recurrenceStatus, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._clearingPartyReference, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._statusDate, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._responseCode, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._responseDescription, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._role, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.level);
	    	LocalRefHelper.moveNextInsertion(this._LocalRef, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._override, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.level);
	    }

	    /**
	     * Same advance as nextInsertion, but the primitive fields use the level passed in.
	     */
	    protected void moveNextInsertion(int level) {
	    	T24TypesConvertibleHelper.moveNextInsertion(this._recurrenceId, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._sellerLegalDocNo, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._buyerLegalDocNo, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._buyerCbuAccountNumber, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._sellerRubro, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._sellerName, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._currency, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._details, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._conceptOfRecurrence, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._benefit, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._referenceValue, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._action, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._adhesionType, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._recurrenceStatus, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._clearingPartyReference, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._statusDate, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._responseCode, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._responseDescription, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._role, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
	    	LocalRefHelper.moveNextInsertion(this._LocalRef, this.level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
	    	T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
	    }
    
	/**
	 * Table name string; _getLocRefKey below returns the same text.
	 */
	protected java.lang.String _getTableName() {
		return "PPADBR.RECURRENCE.REGISTRATION";
	}

	/**
	 * Key used for local reference lookups, identical to the table name.
	 */
	protected java.lang.String _getLocRefKey() {
		return "PPADBR.RECURRENCE.REGISTRATION";
	}

		
	/**
	 * Runs checkModifiable, then stores param under "recurrenceId". Passing null removes the key,
	 * as org.json put does, and the next getter call creates an empty TField in its place.
	 */
	public void setRecurrenceId(TField param) {
		checkModifiable();
		this.pointer.put("recurrenceId", param); 
	}
    
	/**
	 * Stores the raw CharSequence. The getter wraps it in a TField the first time it is read and
	 * stores that TField back under the key.
	 */
	public void setRecurrenceId(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("recurrenceId", param); 
	}

	/**
	 * Returns the value stored under "recurrenceId" as a TField and stores that TField in pointer,
	 * so later calls return the same instance and edits made through it change the record.
	 */
	public TField getRecurrenceId() {
		try {
			Object obj = this.pointer.opt("recurrenceId");
			// An absent key becomes an empty TField, which is kept in pointer.
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("recurrenceId", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("recurrenceId", obj);
			}
			// The flag is applied on every call, so a value fetched before the record became
			// unmodifiable picks up the current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException. Otherwise a new
			// empty TField replaces whatever was stored and is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("recurrenceId", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Stores the value for "sellerLegalDocNo", slot 1 in init and the second value written by each
	 * parse overload, after running checkModifiable.
	 */
	public void setSellerLegalDocNo(TField param) {
		checkModifiable();
		this.pointer.put("sellerLegalDocNo", param); 
	}
    
	public void setSellerLegalDocNo(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("sellerLegalDocNo", param); 
	}

	/**
	 * Same lazy wrap-and-store read as getRecurrenceId, for the key "sellerLegalDocNo"; an absent
	 * key yields an empty TField that is kept.
	 */
	public TField getSellerLegalDocNo() {
		try {
			Object obj = this.pointer.opt("sellerLegalDocNo");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("sellerLegalDocNo", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("sellerLegalDocNo", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("sellerLegalDocNo", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "buyerLegalDocNo", slot 2, after checkModifiable; null removes the key.
	 */
	public void setBuyerLegalDocNo(TField param) {
		checkModifiable();
		this.pointer.put("buyerLegalDocNo", param); 
	}
    
	public void setBuyerLegalDocNo(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("buyerLegalDocNo", param); 
	}

	/**
	 * Reads "buyerLegalDocNo" the same way as getRecurrenceId, converting and storing back any
	 * value that is not already a TField.
	 */
	public TField getBuyerLegalDocNo() {
		try {
			Object obj = this.pointer.opt("buyerLegalDocNo");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("buyerLegalDocNo", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("buyerLegalDocNo", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("buyerLegalDocNo", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "buyerCbuAccountNumber", slot 3 in init and _getMetadata, after checkModifiable.
	 */
	public void setBuyerCbuAccountNumber(TField param) {
		checkModifiable();
		this.pointer.put("buyerCbuAccountNumber", param); 
	}
    
	public void setBuyerCbuAccountNumber(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("buyerCbuAccountNumber", param); 
	}

	/**
	 * Reads "buyerCbuAccountNumber" as a TField. A value loaded from JSON as a number is turned
	 * into text here, so its digits are kept exactly as org.json prints them.
	 */
	public TField getBuyerCbuAccountNumber() {
		try {
			Object obj = this.pointer.opt("buyerCbuAccountNumber");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("buyerCbuAccountNumber", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("buyerCbuAccountNumber", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("buyerCbuAccountNumber", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "sellerRubro", slot 4, after checkModifiable.
	 */
	public void setSellerRubro(TField param) {
		checkModifiable();
		this.pointer.put("sellerRubro", param); 
	}
    
	public void setSellerRubro(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("sellerRubro", param); 
	}

	/**
	 * Reads "sellerRubro" with the shared wrap-and-store pattern; failures follow
	 * T24ApiSettings.getTypeSafety.
	 */
	public TField getSellerRubro() {
		try {
			Object obj = this.pointer.opt("sellerRubro");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("sellerRubro", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("sellerRubro", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("sellerRubro", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "sellerName", slot 5, after checkModifiable.
	 */
	public void setSellerName(TField param) {
		checkModifiable();
		this.pointer.put("sellerName", param); 
	}
    
	public void setSellerName(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("sellerName", param); 
	}

	/**
	 * Reads "sellerName" as a TField kept in pointer, so two calls return the same object.
	 */
	public TField getSellerName() {
		try {
			Object obj = this.pointer.opt("sellerName");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("sellerName", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("sellerName", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("sellerName", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "currency", slot 6, after checkModifiable.
	 */
	public void setCurrency(TField param) {
		checkModifiable();
		this.pointer.put("currency", param); 
	}
    
	public void setCurrency(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("currency", param); 
	}

	/**
	 * Reads "currency"; an absent key is replaced by an empty TField, which toDynArray then writes
	 * as an empty field.
	 */
	public TField getCurrency() {
		try {
			Object obj = this.pointer.opt("currency");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("currency", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("currency", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("currency", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "details", slot 7, after checkModifiable.
	 */
	public void setDetails(TField param) {
		checkModifiable();
		this.pointer.put("details", param); 
	}
    
	public void setDetails(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("details", param); 
	}

	/**
	 * Reads "details" with the shared wrap-and-store pattern.
	 */
	public TField getDetails() {
		try {
			Object obj = this.pointer.opt("details");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("details", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("details", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("details", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "conceptOfRecurrence", slot 8, after checkModifiable.
	 */
	public void setConceptOfRecurrence(TField param) {
		checkModifiable();
		this.pointer.put("conceptOfRecurrence", param); 
	}
    
	public void setConceptOfRecurrence(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("conceptOfRecurrence", param); 
	}

	/**
	 * Reads "conceptOfRecurrence" as a stored TField carrying the record's unmodifiable flag.
	 */
	public TField getConceptOfRecurrence() {
		try {
			Object obj = this.pointer.opt("conceptOfRecurrence");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("conceptOfRecurrence", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("conceptOfRecurrence", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("conceptOfRecurrence", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "benefit", slot 9, after checkModifiable.
	 */
	public void setBenefit(TField param) {
		checkModifiable();
		this.pointer.put("benefit", param); 
	}
    
	public void setBenefit(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("benefit", param); 
	}

	/**
	 * Reads "benefit"; a value that is not a TField is wrapped through toString and stored back.
	 */
	public TField getBenefit() {
		try {
			Object obj = this.pointer.opt("benefit");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("benefit", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("benefit", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("benefit", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "referenceValue", slot 10, after checkModifiable.
	 */
	public void setReferenceValue(TField param) {
		checkModifiable();
		this.pointer.put("referenceValue", param); 
	}
    
	public void setReferenceValue(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("referenceValue", param); 
	}

	/**
	 * Reads "referenceValue" with the shared wrap-and-store pattern.
	 */
	public TField getReferenceValue() {
		try {
			Object obj = this.pointer.opt("referenceValue");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("referenceValue", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("referenceValue", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("referenceValue", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "action", slot 11, after checkModifiable.
	 */
	public void setAction(TField param) {
		checkModifiable();
		this.pointer.put("action", param); 
	}
    
	public void setAction(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("action", param); 
	}

	/**
	 * Reads "action" as a stored TField; with type safety off, a failure returns a new empty one.
	 */
	public TField getAction() {
		try {
			Object obj = this.pointer.opt("action");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("action", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("action", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("action", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "adhesionType", slot 12, after checkModifiable.
	 */
	public void setAdhesionType(TField param) {
		checkModifiable();
		this.pointer.put("adhesionType", param); 
	}
    
	public void setAdhesionType(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("adhesionType", param); 
	}

	/**
	 * Reads "adhesionType" with the shared wrap-and-store pattern.
	 */
	public TField getAdhesionType() {
		try {
			Object obj = this.pointer.opt("adhesionType");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("adhesionType", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("adhesionType", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("adhesionType", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "recurrenceStatus", slot 13, after checkModifiable.
	 */
	public void setRecurrenceStatus(TField param) {
		checkModifiable();
		this.pointer.put("recurrenceStatus", param); 
	}
    
	public void setRecurrenceStatus(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("recurrenceStatus", param); 
	}

	/**
	 * Reads "recurrenceStatus"; the returned TField stays in pointer, so edits to it reach
	 * toDynArray.
	 */
	public TField getRecurrenceStatus() {
		try {
			Object obj = this.pointer.opt("recurrenceStatus");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("recurrenceStatus", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("recurrenceStatus", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("recurrenceStatus", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "clearingPartyReference", slot 14, after checkModifiable.
	 */
	public void setClearingPartyReference(TField param) {
		checkModifiable();
		this.pointer.put("clearingPartyReference", param); 
	}
    
	public void setClearingPartyReference(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("clearingPartyReference", param); 
	}

	/**
	 * Reads "clearingPartyReference" with the shared wrap-and-store pattern.
	 */
	public TField getClearingPartyReference() {
		try {
			Object obj = this.pointer.opt("clearingPartyReference");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("clearingPartyReference", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("clearingPartyReference", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("clearingPartyReference", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "statusDate", slot 15, after checkModifiable; the value is stored as given, with no
	 * date check.
	 */
	public void setStatusDate(TField param) {
		checkModifiable();
		this.pointer.put("statusDate", param); 
	}
    
	public void setStatusDate(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("statusDate", param); 
	}

	/**
	 * Reads "statusDate" as a TField built from whatever text is stored.
	 */
	public TField getStatusDate() {
		try {
			Object obj = this.pointer.opt("statusDate");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("statusDate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("statusDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("statusDate", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "responseCode", slot 16, after checkModifiable.
	 */
	public void setResponseCode(TField param) {
		checkModifiable();
		this.pointer.put("responseCode", param); 
	}
    
	public void setResponseCode(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("responseCode", param); 
	}

	/**
	 * Reads "responseCode" with the shared wrap-and-store pattern.
	 */
	public TField getResponseCode() {
		try {
			Object obj = this.pointer.opt("responseCode");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("responseCode", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("responseCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("responseCode", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "responseDescription", slot 17, after checkModifiable.
	 */
	public void setResponseDescription(TField param) {
		checkModifiable();
		this.pointer.put("responseDescription", param); 
	}
    
	public void setResponseDescription(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("responseDescription", param); 
	}

	/**
	 * Reads "responseDescription" as a stored TField.
	 */
	public TField getResponseDescription() {
		try {
			Object obj = this.pointer.opt("responseDescription");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("responseDescription", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("responseDescription", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("responseDescription", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "role", slot 18, the last named single field before the reserved block.
	 */
	public void setRole(TField param) {
		checkModifiable();
		this.pointer.put("role", param); 
	}
    
	public void setRole(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("role", param); 
	}

	/**
	 * Reads "role" with the shared wrap-and-store pattern.
	 */
	public TField getRole() {
		try {
			Object obj = this.pointer.opt("role");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("role", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("role", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("role", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * The reserved fields run in falling name order: reserved9 is slot 19 and reserved1 is slot
	 * 27. This writes "reserved9" after checkModifiable.
	 */
	public void setReserved9(TField param) {
		checkModifiable();
		this.pointer.put("reserved9", param); 
	}
    
	public void setReserved9(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("reserved9", param); 
	}

	/**
	 * Reads "reserved9" with the shared wrap-and-store pattern.
	 */
	public TField getReserved9() {
		try {
			Object obj = this.pointer.opt("reserved9");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved9", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved9", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("reserved9", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "reserved8", slot 20, after checkModifiable.
	 */
	public void setReserved8(TField param) {
		checkModifiable();
		this.pointer.put("reserved8", param); 
	}
    
	public void setReserved8(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("reserved8", param); 
	}

	/**
	 * Reads "reserved8" as a stored TField.
	 */
	public TField getReserved8() {
		try {
			Object obj = this.pointer.opt("reserved8");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved8", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved8", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("reserved8", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "reserved7", slot 21, after checkModifiable.
	 */
	public void setReserved7(TField param) {
		checkModifiable();
		this.pointer.put("reserved7", param); 
	}
    
	public void setReserved7(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("reserved7", param); 
	}

	/**
	 * Reads "reserved7" with the shared wrap-and-store pattern.
	 */
	public TField getReserved7() {
		try {
			Object obj = this.pointer.opt("reserved7");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved7", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved7", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("reserved7", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "reserved6", slot 22, after checkModifiable.
	 */
	public void setReserved6(TField param) {
		checkModifiable();
		this.pointer.put("reserved6", param); 
	}
    
	public void setReserved6(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("reserved6", param); 
	}

	/**
	 * Reads "reserved6" as a stored TField.
	 */
	public TField getReserved6() {
		try {
			Object obj = this.pointer.opt("reserved6");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved6", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved6", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("reserved6", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "reserved5", slot 23, after checkModifiable.
	 */
	public void setReserved5(TField param) {
		checkModifiable();
		this.pointer.put("reserved5", param); 
	}
    
	public void setReserved5(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("reserved5", param); 
	}

	/**
	 * Reads "reserved5" with the shared wrap-and-store pattern.
	 */
	public TField getReserved5() {
		try {
			Object obj = this.pointer.opt("reserved5");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved5", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved5", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("reserved5", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "reserved4", slot 24, after checkModifiable.
	 */
	public void setReserved4(TField param) {
		checkModifiable();
		this.pointer.put("reserved4", param); 
	}
    
	public void setReserved4(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("reserved4", param); 
	}

	/**
	 * Reads "reserved4" as a stored TField.
	 */
	public TField getReserved4() {
		try {
			Object obj = this.pointer.opt("reserved4");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved4", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved4", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("reserved4", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "reserved3", slot 25, after checkModifiable.
	 */
	public void setReserved3(TField param) {
		checkModifiable();
		this.pointer.put("reserved3", param); 
	}
    
	public void setReserved3(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("reserved3", param); 
	}

	/**
	 * Reads "reserved3" with the shared wrap-and-store pattern.
	 */
	public TField getReserved3() {
		try {
			Object obj = this.pointer.opt("reserved3");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved3", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved3", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("reserved3", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "reserved2", slot 26, after checkModifiable.
	 */
	public void setReserved2(TField param) {
		checkModifiable();
		this.pointer.put("reserved2", param); 
	}
    
	public void setReserved2(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("reserved2", param); 
	}

	/**
	 * Reads "reserved2" as a stored TField.
	 */
	public TField getReserved2() {
		try {
			Object obj = this.pointer.opt("reserved2");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved2", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved2", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("reserved2", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
		
	/**
	 * Writes "reserved1", slot 27, the last field before the LocalRef group.
	 */
	public void setReserved1(TField param) {
		checkModifiable();
		this.pointer.put("reserved1", param); 
	}
    
	public void setReserved1(java.lang.CharSequence param) { 
		checkModifiable(); 
		this.pointer.put("reserved1", param); 
	}

	/**
	 * Reads "reserved1" with the shared wrap-and-store pattern.
	 */
	public TField getReserved1() {
		try {
			Object obj = this.pointer.opt("reserved1");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved1", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved1", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField(); this.pointer.put("reserved1", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
	
	/**
	 * Builds the whole list and then indexes it, so a position outside 0 to size minus 1 throws
	 * from List.get.
	 */
	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}
	/**
	 * Returns the override array as TFields. Absent, empty or non-array values give an empty list.
	 */
	public List<TField> getOverride(){
		org.json.JSONArray jsonArray = this.pointer.optJSONArray("override");
		Object obj = null;
		//Force to TField
		List<TField> tmpList = new ArrayList<TField>();
		TField tmpObj = null;
		// i follows the iterator position, so the write-back below replaces the very element just
		// read.
		int i = 0;
		
		if (jsonArray != null) {
			for (Iterator iterator = jsonArray.iterator(); iterator.hasNext(); ){
				try {
					obj = iterator.next();
					// Elements that are not TField, such as strings from parsed JSON, are wrapped
					// and written back, so later calls and toDynArray see the TField.
					if (!(obj instanceof TField)) {
						tmpObj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, this.__isUnmodifiable());
						jsonArray.put(i, tmpObj);
					} else
						tmpObj = (TField) obj;
					tmpList.add((TField) tmpObj);
				} catch (Exception e) {
					tmpObj = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, this.__isUnmodifiable());
					// setRuntimeException is called through reflection
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(tmpObj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						tmpList.add((TField) tmpObj);
					} catch (Exception ex) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}	
				}
				i++;
			}
		}
		// The list cannot be resized, but its TFields are the ones held in pointer, so changing
		// one changes the record.
		return Collections.unmodifiableList(tmpList);
	}
	/**
	 * Appends to the override array, creating it when the key is missing. If the key holds
	 * something other than an array, optJSONArray gives null and a new array replaces that value.
	 */
	public void addOverride(TField value)  {
		checkModifiable();
		org.json.JSONArray obj = this.pointer.optJSONArray("override");
		if (obj == null) {
			obj = new org.json.JSONArray();
			this.pointer.put("override", obj);
		}
		obj.put(value);
	}
	/**
	 * Writes value at the index that the inherited ensureArrayPosition returns for the requested
	 * position, through setOverride.
	 */
	public void insertOverride(TField value, int position)  {
		this.setOverride(value, this.ensureArrayPosition(TField.class, "override", position));
	}
	
	/**
	 * CharSequence variant of addOverride; getOverride later wraps the stored text in a TField.
	 */
	public void addOverride(java.lang.CharSequence value)  {
		checkModifiable();
		org.json.JSONArray obj = this.pointer.optJSONArray("override");
		if (obj == null) {
			obj = new org.json.JSONArray();
			this.pointer.put("override", obj);
		}
		obj.put(value);
	}
	
	/**
	 * CharSequence variant of insertOverride, going through the CharSequence setOverride.
	 */
	public void insertOverride(java.lang.CharSequence value, int position)  {
		this.setOverride(value, this.ensureArrayPosition(java.lang.CharSequence.class, "override", position));
	}
	
	/**
	 * Replaces the element at pos. org.json put pads the array with nulls when pos is past the
	 * end; for example, pos 3 on a one-element array fills indexes 1 and 2 first. A negative pos
	 * throws JSONException.
	 */
	public void setOverride(TField value, int pos)  {
		checkModifiable();
		org.json.JSONArray obj = this.pointer.optJSONArray("override");
		if (obj == null) {
			obj = new org.json.JSONArray();
			this.pointer.put("override", obj);
		}
		obj.put(pos, value);
	}
	
	/**
	 * CharSequence variant with the same padding and creation rules.
	 */
	public void setOverride(java.lang.CharSequence value, int pos)  {
		checkModifiable();
		org.json.JSONArray obj = this.pointer.optJSONArray("override");
		if (obj == null) {
			obj = new org.json.JSONArray();
			this.pointer.put("override", obj);
		}
		obj.put(pos, value);
	}
	
	/**
	 * Removes the element at pos and closes the gap, so later entries move down by one. A missing
	 * override key leaves the record unchanged.
	 */
	public void removeOverride(int pos)  {
		checkModifiable();
		org.json.JSONArray jsonArray = this.pointer.optJSONArray("override");
		if (jsonArray == null)
			return;
		jsonArray.remove(pos);
		
	}
	
	/**
	 * Puts an empty array in place of the key rather than removing it, so getOverride then returns
	 * an empty list.
	 */
	public void clearOverride()  {
		checkModifiable();
		org.json.JSONArray jsonArray = new org.json.JSONArray();
		this.pointer.put("override", jsonArray);
		
	}
	
	/**
	 * Returns a copy of the stored text, or an empty string when the key is absent; this class
	 * declares no setter for it. The catch branch follows the same type-safety rule as the TField
	 * getters.
	 */
	public String getRecordStatus() {
		try {
			String tmp = new String(this.pointer.optString("recordStatus"));
			return tmp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String tmp = new String(); this.pointer.put("recordStatus", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
	
	/**
	 * Same read as getRecordStatus for "currNo".
	 */
	public String getCurrNo() {
		try {
			String tmp = new String(this.pointer.optString("currNo"));
			return tmp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String tmp = new String(); this.pointer.put("currNo", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
	
	/**
	 * Indexes the full list, so an out-of-range pos throws from List.get.
	 */
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}
	/**
	 * Copies each inputter element as a String into a list that cannot be resized. Each element
	 * must be a String for the cast to succeed; otherwise the catch branch runs for that element.
	 */
	public List<String> getInputter(){
		org.json.JSONArray jsonArray = this.pointer.optJSONArray("inputter");
		Object obj = null;
		//Force to String
		List<String> tmpList = new ArrayList<String>();
		String tmpObj = null;
		
		if (jsonArray != null) {
			for (Iterator iterator = jsonArray.iterator(); iterator.hasNext(); ){
				try {
					obj = iterator.next();
					tmpObj = new String((String) obj);
					tmpList.add((String) tmpObj);
				} catch (Exception e) {
					tmpObj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, this.__isUnmodifiable());
					// setRuntimeException is called through reflection
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(tmpObj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						tmpList.add((String) tmpObj);
					} catch (Exception ex) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}	
				}
			}
		}
		return Collections.unmodifiableList(tmpList);
	}
	
	/**
	 * Indexes the full dateTime list built by getDateTime().
	 */
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}
	/**
	 * Same element-by-element String copy as getInputter, for the dateTime array.
	 */
	public List<String> getDateTime(){
		org.json.JSONArray jsonArray = this.pointer.optJSONArray("dateTime");
		Object obj = null;
		//Force to String
		List<String> tmpList = new ArrayList<String>();
		String tmpObj = null;
		
		if (jsonArray != null) {
			for (Iterator iterator = jsonArray.iterator(); iterator.hasNext(); ){
				try {
					obj = iterator.next();
					tmpObj = new String((String) obj);
					tmpList.add((String) tmpObj);
				} catch (Exception e) {
					tmpObj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, this.__isUnmodifiable());
					// setRuntimeException is called through reflection
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(tmpObj, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						tmpList.add((String) tmpObj);
					} catch (Exception ex) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}	
				}
			}
		}
		return Collections.unmodifiableList(tmpList);
	}
	
	/**
	 * Returns the stored authoriser text, or an empty string when it is absent.
	 */
	public String getAuthoriser() {
		try {
			String tmp = new String(this.pointer.optString("authoriser"));
			return tmp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String tmp = new String(); this.pointer.put("authoriser", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
	
	/**
	 * Returns the stored coCode text, or an empty string when it is absent.
	 */
	public String getCoCode() {
		try {
			String tmp = new String(this.pointer.optString("coCode"));
			return tmp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String tmp = new String(); this.pointer.put("coCode", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
	
	/**
	 * Returns the stored deptCode text, or an empty string when it is absent.
	 */
	public String getDeptCode() {
		try {
			String tmp = new String(this.pointer.optString("deptCode"));
			return tmp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String tmp = new String(); this.pointer.put("deptCode", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
	
	/**
	 * Returns the stored auditorCode text, or an empty string when it is absent.
	 */
	public String getAuditorCode() {
		try {
			String tmp = new String(this.pointer.optString("auditorCode"));
			return tmp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String tmp = new String(); this.pointer.put("auditorCode", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}
	
	/**
	 * Returns the stored auditDateTime text, or an empty string when it is absent.
	 */
	public String getAuditDateTime() {
		try {
			String tmp = new String(this.pointer.optString("auditDateTime"));
			return tmp;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				String tmp = new String(); this.pointer.put("auditDateTime", tmp); T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable()); return tmp;
			}
		}
	}

	
	/**
	 * Reports whether any field walker, or the LocalRef group, still has an insertion to take.
	 * Checks run in field order and return true at the first hit, so later walkers are not queried
	 * once one matches.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recurrenceId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._sellerLegalDocNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._buyerLegalDocNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._buyerCbuAccountNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._sellerRubro)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._sellerName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._details)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._conceptOfRecurrence)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._benefit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._referenceValue)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._action)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._adhesionType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recurrenceStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._clearingPartyReference)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._statusDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._responseCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._responseDescription)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._role)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) {
			return true;
		}
		// The LocalRef group is asked through its own helper, between reserved1 and override, as
		// in every other field walk.
		if (LocalRefHelper.hasNextInsertion(this._LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
			return true;
		}
		return false;
	}

	/**
	 * True only when no field walker has been set and the LocalRef list is empty. A record from
	 * the default constructor is null; after setJSONString every walker exists, so it is not null
	 * even if all values are empty.
	 */
	protected boolean isNull() {
		if (_recurrenceId != null)
			return false;
		if (_sellerLegalDocNo != null)
			return false;
		if (_buyerLegalDocNo != null)
			return false;
		if (_buyerCbuAccountNumber != null)
			return false;
		if (_sellerRubro != null)
			return false;
		if (_sellerName != null)
			return false;
		if (_currency != null)
			return false;
		if (_details != null)
			return false;
		if (_conceptOfRecurrence != null)
			return false;
		if (_benefit != null)
			return false;
		if (_referenceValue != null)
			return false;
		if (_action != null)
			return false;
		if (_adhesionType != null)
			return false;
		if (_recurrenceStatus != null)
			return false;
		if (_clearingPartyReference != null)
			return false;
		if (_statusDate != null)
			return false;
		if (_responseCode != null)
			return false;
		if (_responseDescription != null)
			return false;
		if (_role != null)
			return false;
		if (_reserved9 != null)
			return false;
		if (_reserved8 != null)
			return false;
		if (_reserved7 != null)
			return false;
		if (_reserved6 != null)
			return false;
		if (_reserved5 != null)
			return false;
		if (_reserved4 != null)
			return false;
		if (_reserved3 != null)
			return false;
		if (_reserved2 != null)
			return false;
		if (_reserved1 != null)
			return false;
		// The loaded LocalRef list is what counts here, not the single _LocalRef group.
		if (_LocalRefs.size() > 0)
			return false;
		if (_override != null)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		return true;
	}

	/**
	 * Converts delimited text using this class's FM as the top separator.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Walks dynArray with a DynTreeWalker that splits on the given FM, then builds JSON through
	 * initInsertion and toJson(StringBuilder). pointer is replaced as a side effect.
	 */
	protected String toJson(char FM, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder record = new StringBuilder();
		this.toJson(record, walker, false);
		return record.toString();
	}

	/**
	 * Serialises pointer with this class's FM as the top separator.
	 */
	protected String toDynArray() {
		return this.toDynArray(FM);
	}
	
	/**
	 * Writes pointer as delimited text through the JSONObject-to-StringBuilder parse, then tidies
	 * the result in two passes: separator runs are collapsed, then escaped characters are
	 * restored.
	 */
	protected String toDynArray(char FM) {		
		StringBuilder dynArray = new StringBuilder();
		parse(this.pointer, this._field_type, FM, dynArray);
		String ret = dynArray.toString();
		int oldLen = 0;
		int curLen = 0;
		
		// Repeats until a pass changes nothing, so chains fold fully. For example, "a" + sSM + sVM
		// + sFM becomes "a" + sVM + sFM on the first replace and "a" + sFM on the third, all in
		// one pass; the next pass sees no change in length and stops.
		do {
			oldLen = ret.length();
			ret = ret.replace(SMVM, sVM)
			 .replace(SMFM, sFM)
			 .replace(VMFM, sFM);
			curLen = ret.length();
		} while(oldLen != curLen); 
		// Turns the two-character escapes \r, \n and \" back into their characters, then \\ into a
		// single backslash. The replacements run in this order over the whole string.
		ret = ret.replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\\\\", "\\");
		return ret;
	}
	
	/* Use toDynArray() instead */
	@Deprecated
	protected String toDynArrayXX(char FM) {
		// Builds one builder per field through the list-based parse and joins them with FM, with
		// no collapsing of separators and no unescaping.
		StringBuilder record = new StringBuilder();
		List<StringBuilder> res = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, FM, res);
		
		boolean first = true;		
		for (StringBuilder elt:res) {
			if (!first)
				record.append(FM);
			record.append(elt.toString());
			first = false;
		}
		return record.toString();
	}
	

	
	/**
	 * Convenience form that passes isMulti as false.
	 */
	protected static void parse(Object jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> res) throws JSONException {
		parse(jsonArray, field_type, FM, res, false);
	}
	
	/**
	 * Appends one builder per field position to res, in field order, for either a single JSON
	 * object or an array of them. For an array, every value is written one separator level lower
	 * and values from different objects share a position.
	 */
	protected static void parse(Object jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> res, boolean isMulti) throws JSONException {
		// A null input is passed to the JSONObject list overload, which adds an empty builder for
		// every field.
		if (jsonArray == null) {
			parse((org.json.JSONObject) jsonArray, field_type, FM, res);
			return;
		}
		
		int field_nb = 0;
		int multi_value_nb = 1;
		StringBuilder multi_primitive_field = null; 
		StringBuilder multi_complex_field = null;
				
		// One entry per JSON object to serialise
		org.json.JSONObject[] jsonTab;
		
		// An array's elements are one level down, so FM is lowered by one before any field is
		// written. Elements that are not objects become null entries in jsonTab.
		if (jsonArray instanceof org.json.JSONArray) {
			FM--;
			int length = ((org.json.JSONArray) jsonArray).length();
			jsonTab = new org.json.JSONObject[length];
			for (int i = 0; i < length; i++)
				jsonTab[i] = ((org.json.JSONArray) jsonArray).optJSONObject(i);				
		}
		else if (jsonArray instanceof org.json.JSONObject) {
			jsonTab = new org.json.JSONObject[1];
			jsonTab[0] = (org.json.JSONObject) jsonArray;
		}
		else
			return;	
		
				// field_nb is the index into res; it advances by one for each single or multi
				// primitive field.
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "recurrenceId");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "sellerLegalDocNo");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "buyerLegalDocNo");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "buyerCbuAccountNumber");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "sellerRubro");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "sellerName");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "currency");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "details");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "conceptOfRecurrence");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "benefit");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "referenceValue");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "action");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "adhesionType");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "recurrenceStatus");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "clearingPartyReference");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "statusDate");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "responseCode");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "responseDescription");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "role");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "reserved9");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "reserved8");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "reserved7");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "reserved6");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "reserved5");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "reserved4");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "reserved3");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "reserved2");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "reserved1");
				field_nb++;
				// The LocalRef fields of all objects are gathered into tmp_list, then merged into
				// res at the current position.
				List<StringBuilder> tmp_list = new ArrayList<StringBuilder>();
				boolean first = true;
				for (org.json.JSONObject obj : jsonTab) {
					// Before the second and later objects, FM is added to every LocalRef builder
					// already collected, so each object's values stay apart inside the same field.
					if (!first)
					for (StringBuilder sb : tmp_list) {
						sb.append(FM);
					}
					// Accepts LocalRef either as an array or as a single object.
					Object LocRef = obj.optJSONArray("LocalRef");
					if (LocRef == null)
						LocRef = obj.optJSONObject("LocalRef");
					// An object with no LocalRef still contributes one empty group, so the
					// positions for each object stay aligned.
					if (LocRef == null)
						LocRef = new org.json.JSONArray("[{}]");
					LocalRefHelper.parse(LocRef, field_type, FM, tmp_list, true);
					first = false;
				}
				ComplexTypeHelper.mergeFields(tmp_list, res, field_nb);
				// Skips over every LocalRef field position, so override lands after the whole
				// group.
				field_nb += LocalRefHelper.getNbFields();
				// true marks the multi-valued fields, override, inputter and dateTime; false marks
				// the single ones.
				ComplexTypeHelper.process_parsePrimitive(jsonTab, true, field_type, FM, res, field_nb, "override");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "recordStatus");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "currNo");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, true, field_type, FM, res, field_nb, "inputter");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, true, field_type, FM, res, field_nb, "dateTime");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "authoriser");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "coCode");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "deptCode");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "auditorCode");
				field_nb++;
				ComplexTypeHelper.process_parsePrimitive(jsonTab, false, field_type, FM, res, field_nb, "auditDateTime");
				field_nb++;
	}
	
	/**
	 * Writes each object of the array with a separator one level lower and joins the objects with
	 * FM. For example, two objects give obj0 written with FM - 1, then FM, then obj1 written with
	 * FM - 1. A null array appends nothing.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder record) throws JSONException {
		if (jsonArray == null)
			return;
		boolean first = true;
		int nb = jsonArray.length();
		for (int i = 0; i < nb; i++) {
			if (!first)
				record.append(FM);
			parse(jsonArray.optJSONObject(i), field_type, (char) (FM-1), record);
			first = false;
		}
	}

	/**
	 * Writes one JSON object as delimited text into record, field by field, using FM between
	 * fields. lfm_off_records and empty_fields are shared with the helpers while the fields are
	 * written.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder record) throws JSONException {
		int multi_value_nb = 1;
		int sub_value_nb = 1;
		org.json.JSONArray jsonArray = null;
		StringBuilder lfm_off_records = new StringBuilder();
		StringBuilder empty_fields = new StringBuilder();
		
		if (jsonObject == null)
			return;

				// true is passed only for the first field, recurrenceId; every later field passes
				// false.
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, true, record, "recurrenceId");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "sellerLegalDocNo");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "buyerLegalDocNo");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "buyerCbuAccountNumber");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "sellerRubro");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "sellerName");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "currency");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "details");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "conceptOfRecurrence");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "benefit");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "referenceValue");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "action");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "adhesionType");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "recurrenceStatus");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "clearingPartyReference");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "statusDate");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "responseCode");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "responseDescription");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "role");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "reserved9");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "reserved8");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "reserved7");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "reserved6");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "reserved5");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "reserved4");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "reserved3");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "reserved2");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "reserved1");
				// Cleared before the LocalRef group, so only that group's output collects here.
				lfm_off_records.setLength(0);
				jsonArray = jsonObject.optJSONArray("LocalRef");
				List<StringBuilder> records_list = new ArrayList<StringBuilder>();
				// When the array exists, records_list starts with lfm_off_records itself, so
				// whatever LocalRefHelper.parse writes into the first slot lands there directly.
				// Any further slots are appended to it, each preceded by FM.
				if (jsonArray != null) {
					records_list.add(lfm_off_records);
				}
				LocalRefHelper.parse(jsonArray, field_type, FM, records_list, true);
				for (int i = 1; i < records_list.size(); i++)
					lfm_off_records.append(FM).append(records_list.get(i));
				// If the group produced text, the separators held back for earlier empty fields
				// are written first, then FM and the group's text. Otherwise one more FM is held
				// back in empty_fields, and the next field that writes something flushes it.
				if (lfm_off_records.length() > 0) {
					record.append(empty_fields); empty_fields.setLength(0); record.append(FM); record.append(lfm_off_records);
				}
				else empty_fields.append(FM);
				// The multi-valued fields go through the multi-primitive helper, the same three as
				// in the other overloads.
				ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "override");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "recordStatus");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "currNo");
				ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "inputter");
				ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "dateTime");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "authoriser");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "coCode");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "deptCode");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "auditorCode");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, lfm_off_records, empty_fields, field_type, FM, false, record, "auditDateTime");
	}
	
	/**
	 * Adds one builder per field to record, in field order, with the LocalRef group expanded into
	 * however many builders its helper produces.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> record) throws JSONException {
		// A null object still adds an entry for every field, so callers can index the list by
		// field number without gaps.
		if (jsonObject == null) {
								record.add(new StringBuilder("")); //recurrenceId
								record.add(new StringBuilder("")); //sellerLegalDocNo
								record.add(new StringBuilder("")); //buyerLegalDocNo
								record.add(new StringBuilder("")); //buyerCbuAccountNumber
								record.add(new StringBuilder("")); //sellerRubro
								record.add(new StringBuilder("")); //sellerName
								record.add(new StringBuilder("")); //currency
								record.add(new StringBuilder("")); //details
								record.add(new StringBuilder("")); //conceptOfRecurrence
								record.add(new StringBuilder("")); //benefit
								record.add(new StringBuilder("")); //referenceValue
								record.add(new StringBuilder("")); //action
								record.add(new StringBuilder("")); //adhesionType
								record.add(new StringBuilder("")); //recurrenceStatus
								record.add(new StringBuilder("")); //clearingPartyReference
								record.add(new StringBuilder("")); //statusDate
								record.add(new StringBuilder("")); //responseCode
								record.add(new StringBuilder("")); //responseDescription
								record.add(new StringBuilder("")); //role
								record.add(new StringBuilder("")); //reserved9
								record.add(new StringBuilder("")); //reserved8
								record.add(new StringBuilder("")); //reserved7
								record.add(new StringBuilder("")); //reserved6
								record.add(new StringBuilder("")); //reserved5
								record.add(new StringBuilder("")); //reserved4
								record.add(new StringBuilder("")); //reserved3
								record.add(new StringBuilder("")); //reserved2
								record.add(new StringBuilder("")); //reserved1
								List<StringBuilder> _LocalRef_list = new ArrayList<StringBuilder>();
								// LocalRefHelper decides how many empty builders the group takes,
								// so the positions after it move with that count.
								LocalRefHelper.parse(null, field_type, FM, _LocalRef_list);
								for (StringBuilder temp: _LocalRef_list)
									record.add(temp);
								record.add(new StringBuilder("")); //override
								record.add(new StringBuilder("")); //recordStatus
								record.add(new StringBuilder("")); //currNo
								record.add(new StringBuilder("")); //inputter
								record.add(new StringBuilder("")); //dateTime
								record.add(new StringBuilder("")); //authoriser
								record.add(new StringBuilder("")); //coCode
								record.add(new StringBuilder("")); //deptCode
								record.add(new StringBuilder("")); //auditorCode
								record.add(new StringBuilder("")); //auditDateTime
			return;
		}

				// Single fields use optString, so an absent key becomes an empty builder.
				record.add(new StringBuilder(jsonObject.optString("recurrenceId"))); //recurrenceId
				record.add(new StringBuilder(jsonObject.optString("sellerLegalDocNo"))); //sellerLegalDocNo
				record.add(new StringBuilder(jsonObject.optString("buyerLegalDocNo"))); //buyerLegalDocNo
				record.add(new StringBuilder(jsonObject.optString("buyerCbuAccountNumber"))); //buyerCbuAccountNumber
				record.add(new StringBuilder(jsonObject.optString("sellerRubro"))); //sellerRubro
				record.add(new StringBuilder(jsonObject.optString("sellerName"))); //sellerName
				record.add(new StringBuilder(jsonObject.optString("currency"))); //currency
				record.add(new StringBuilder(jsonObject.optString("details"))); //details
				record.add(new StringBuilder(jsonObject.optString("conceptOfRecurrence"))); //conceptOfRecurrence
				record.add(new StringBuilder(jsonObject.optString("benefit"))); //benefit
				record.add(new StringBuilder(jsonObject.optString("referenceValue"))); //referenceValue
				record.add(new StringBuilder(jsonObject.optString("action"))); //action
				record.add(new StringBuilder(jsonObject.optString("adhesionType"))); //adhesionType
				record.add(new StringBuilder(jsonObject.optString("recurrenceStatus"))); //recurrenceStatus
				record.add(new StringBuilder(jsonObject.optString("clearingPartyReference"))); //clearingPartyReference
				record.add(new StringBuilder(jsonObject.optString("statusDate"))); //statusDate
				record.add(new StringBuilder(jsonObject.optString("responseCode"))); //responseCode
				record.add(new StringBuilder(jsonObject.optString("responseDescription"))); //responseDescription
				record.add(new StringBuilder(jsonObject.optString("role"))); //role
				record.add(new StringBuilder(jsonObject.optString("reserved9"))); //reserved9
				record.add(new StringBuilder(jsonObject.optString("reserved8"))); //reserved8
				record.add(new StringBuilder(jsonObject.optString("reserved7"))); //reserved7
				record.add(new StringBuilder(jsonObject.optString("reserved6"))); //reserved6
				record.add(new StringBuilder(jsonObject.optString("reserved5"))); //reserved5
				record.add(new StringBuilder(jsonObject.optString("reserved4"))); //reserved4
				record.add(new StringBuilder(jsonObject.optString("reserved3"))); //reserved3
				record.add(new StringBuilder(jsonObject.optString("reserved2"))); //reserved2
				record.add(new StringBuilder(jsonObject.optString("reserved1"))); //reserved1
				JSONArray _LocalRef_jsonArray = jsonObject.optJSONArray("LocalRef");
				List<StringBuilder> _LocalRef_list = new ArrayList<StringBuilder>();
				// A missing LocalRef array is passed on as null and the helper decides what it
				// adds.
				LocalRefHelper.parse(_LocalRef_jsonArray, field_type, FM, _LocalRef_list);
				for (StringBuilder temp: _LocalRef_list)
					record.add(temp);
				// The multi-valued fields are turned into one builder each by
				// ComplexTypeHelper.parseArray, using FM as given.
				record.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), field_type, FM)); //override
				record.add(new StringBuilder(jsonObject.optString("recordStatus"))); //recordStatus
				record.add(new StringBuilder(jsonObject.optString("currNo"))); //currNo
				record.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), field_type, FM)); //inputter
				record.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), field_type, FM)); //dateTime
				record.add(new StringBuilder(jsonObject.optString("authoriser"))); //authoriser
				record.add(new StringBuilder(jsonObject.optString("coCode"))); //coCode
				record.add(new StringBuilder(jsonObject.optString("deptCode"))); //deptCode
				record.add(new StringBuilder(jsonObject.optString("auditorCode"))); //auditorCode
				record.add(new StringBuilder(jsonObject.optString("auditDateTime"))); //auditDateTime
	}
	
	/**
	 * Returns the member names of the record, in field order.
	 *
	 * @return one name per field of the record
	 */
	protected static java.lang.String[] _getMetadata() {
		// 39 names, with each index equal to the slot number that init uses. Slot 28 holds two
		// names separated by a tab.
		java.lang.String[] ret = new java.lang.String[39];
		ret[0]="recurrenceId";
		ret[1]="sellerLegalDocNo";
		ret[2]="buyerLegalDocNo";
		ret[3]="buyerCbuAccountNumber";
		ret[4]="sellerRubro";
		ret[5]="sellerName";
		ret[6]="currency";
		ret[7]="details";
		ret[8]="conceptOfRecurrence";
		ret[9]="benefit";
		ret[10]="referenceValue";
		ret[11]="action";
		ret[12]="adhesionType";
		ret[13]="recurrenceStatus";
		ret[14]="clearingPartyReference";
		ret[15]="statusDate";
		ret[16]="responseCode";
		ret[17]="responseDescription";
		ret[18]="role";
		ret[19]="reserved9";
		ret[20]="reserved8";
		ret[21]="reserved7";
		ret[22]="reserved6";
		ret[23]="reserved5";
		ret[24]="reserved4";
		ret[25]="reserved3";
		ret[26]="reserved2";
		ret[27]="reserved1";
		ret[28]="LocalRef\tlocalRef";
		ret[29]="override";
		ret[30]="recordStatus";
		ret[31]="currNo";
		ret[32]="inputter";
		ret[33]="dateTime";
		ret[34]="authoriser";
		ret[35]="coCode";
		ret[36]="deptCode";
		ret[37]="auditorCode";
		ret[38]="auditDateTime";
		return ret;
	}
	
}
