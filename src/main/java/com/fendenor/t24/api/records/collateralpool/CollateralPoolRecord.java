/*
 * Represents one COLLATERAL.POOL record as a JSONObject held in pointer, and converts it to and
 * from a delimited text form whose top delimiter is FM, with each nested level using the next
 * lower character. The public getters and setters work only on that JSONObject. The DynTreeWalker
 * fields are bound only during conversion: setJSONString, init or initInsertion point each field
 * at a slice of the input, and toJson(StringBuilder) rebuilds JSON from them and replaces pointer.
 * In the other direction, toDynArray feeds pointer to the static parse overloads, which pass the
 * ExposureCompany and LocalRef groups to ExposureCompanyClass and LocalRefHelper, and then trims
 * empty trailing delimiters. The field order is shared by init, initInsertion, toJson,
 * nextInsertion, parse and _getMetadata, so adding or moving a field means changing all of them
 * alike.
 */
package com.fendenor.t24.api.records.collateralpool;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * API definition class for the COLLATERAL.POOL table.
 */
@SuppressWarnings("all")
public class CollateralPoolRecord extends T24Record {
    /**
     * Walkers over slices of the delimited input, one per primitive field. They all stay null
     * until setJSONString, init with a non-null walker, or initInsertion assigns them. The public
     * accessors never read them. They serve toJson(StringBuilder), reset, the insertion methods
     * and isNull, which treats any non-null walker as a sign that the record was loaded.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _referenceCurrency;
    private DynTreeWalker _collAccountId;
    /**
     * Positional handle for the ExposureCompany group, created by init and initInsertion and
     * passed to setFieldType, nextInsertion and hasNextInsertion. It is separate from
     * _ExposureCompanys below, which setJSONString fills from a JSON array and which isNull
     * inspects instead of this handle.
     */
    private ExposureCompanyClass _ExposureCompany;
    /**
     * Cleared at the start of each setJSONString call before being refilled, so loading twice does
     * not leave the groups of both inputs in the list.
     */
    private List<ExposureCompanyClass> _ExposureCompanys = new ArrayList<ExposureCompanyClass>();
    private DynTreeWalker _sufficiencyRatio;
    private DynTreeWalker _startDate;
    private DynTreeWalker _reviewDateFreq;
    private DynTreeWalker _expiryDate;
    private DynTreeWalker _allocationOption;
    private DynTreeWalker _poolLevelHaircut;
    private DynTreeWalker _poolRanking;
    private DynTreeWalker _status;
    private DynTreeWalker _allocWorkId;
    private DynTreeWalker _onlineUpdate;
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
     * LocalRef counterpart of _ExposureCompany, built by init and initInsertion and moved through
     * LocalRefHelper rather than T24TypesConvertibleHelper. _LocalRefs holds the entries loaded
     * from JSON by setJSONString.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
     * Propagates the field type to the nested groups and the localRef fields
     */
    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type) {
    	// Stores the type that toDynArray and toDynArrayXX later pass to parse. It then pushes the
    	// type to the single group handle and to every loaded group entry, skipping null entries.
    	// For LocalRef only the single _LocalRef handle is passed to the helper, not the entries
    	// of _LocalRefs.
    	this._field_type = type;

		if (this._ExposureCompany != null) {
			this._ExposureCompany.setFieldType(type);
		}
		if (this._ExposureCompanys != null) {
		for (ExposureCompanyClass _ExposureCompany:this._ExposureCompanys) {
			if(_ExposureCompany != null)
				_ExposureCompany.setFieldType(type);
		}
		}
    	com.fendenor.api.LocalRefHelper.setFieldType(this._LocalRef, type);
    }
    
	 /**
	  * Depth handed to nextField and to the insertion movers. init and initInsertion store the
	  * caller's level and lower it by one when the multi flag is set; for example, level 0 with
	  * multi true becomes -1.
	  */
	 private int __level;
	 private boolean isMulti;
    
	/**
	 * Highest delimiter of the delimited form. toDynArray(), toJson(String) and the parse
	 * overloads start from it and step one character lower for each nested level, as marker - 1
	 * and marker-- show.
	 */
	private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * sVM and sSM are one and two characters below FM, so they equal the delimiters of the first
     * and second nested levels produced by that stepping.
     */
    private static final String sVM = Character.toString((char) (FM-1));
    private static final String sSM = Character.toString((char) (FM-2));

    
    /**
     * Pairs of a lower delimiter directly followed by a higher one. toDynArray rewrites each pair
     * to its higher delimiter alone, dropping the lower one.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    
    /**
     * The JSON object that every getter and setter reads and writes in place; it is the record's
     * state. Each constructor sets it, and setJSONString, setDynArray, _initialise and
     * toJson(StringBuilder) replace it, always through setPointer.
     */
    private JSONObject pointer = null;

	
    /**
     * Type passed to the parse overloads by toDynArray; VALUE until setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    @Override
    protected void setPointer(JSONObject pointer) {
    	// Every replacement of the JSON store goes through here, so T24Record.setPointer receives
    	// the same object that the local field now holds.
    	this.pointer = pointer;
    	super.setPointer(pointer);
    }
    
    /**
     * Build Version of the T24 model this class was generated for
     */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Build Date of this class
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:41";
	}

	/**
	 * Returns the JSON Object representing this field
	 */
    protected JSONObject asJSONObject() {
    	// Returns the live store, not a copy, so a caller that mutates the result changes this
    	// record.
    	return pointer;
    }
    
    /** 
	 * Populates this record from a JSON string, falling back to a dynamic array conversion
	 * @param jsonString the JSON string to read
     */
    protected CollateralPoolRecord setJSONString(String jsonString, Class imodel) {
    	// Everything from parsing to setPointer sits in one try block. Text that is not a JSON
    	// object, or any exception while reading the fields, abandons the JSON path and drops into
    	// the catch. The catch then treats the whole input as delimited text.
    	try {
    	JSONObject json = new JSONObject (jsonString);
    	JSONArray array = null;
    	JSONObject item = null;
    	
     // optString yields "" when the key is absent and the value's text otherwise. For an array,
     // the root walker is therefore built from the array's JSON text, and the loop below adds one
     // child walker per element. Example: {"description":["A","B"]} gives a root plus children for
     // "A" and "B".
     _description = new DynTreeWalker(json.optString("description"));
				array = json.optJSONArray("description");
				// The array is null when the key is absent or holds a plain value; then only the
				// root walker exists for this field.
				if (array != null) {
					for (int i = 0; i < array.length(); i++) {
						String value = array.getString(i);
						_description.add(new DynTreeWalker(value));
					}
				}
				
     // Single-valued fields get one walker from the value's text. An array stored here is not
     // split into children.
     _referenceCurrency = new DynTreeWalker(json.optString("referenceCurrency"));
				
     _collAccountId = new DynTreeWalker(json.optString("collAccountId"));
				array = json.optJSONArray("collAccountId");
				if (array != null) {
					for (int i = 0; i < array.length(); i++) {
						String value = array.getString(i);
						_collAccountId.add(new DynTreeWalker(value));
					}
				}
				
     // Group entries are read as an array. An element that is a JSON object is reloaded through
     // the entry's own setJSONString from its serialised text. Any other element is read with
     // getString and handed to toJson as delimited text.
     array = json.optJSONArray("ExposureCompany");
		_ExposureCompanys.clear();
		if(array != null) {
			for(int j = 0; j < array.length(); j++) {
				item = array.optJSONObject(j);
				if (item == null) {
					ExposureCompanyClass exposureCompany = new ExposureCompanyClass();
					// The read-only flag is copied to each group entry before its content is
					// loaded, so every entry carries this record's flag.
					T24TypesConvertibleHelper.setIsUnmodifiable(exposureCompany, this.__isUnmodifiable());
					T24TypesConvertibleHelper.toJson(exposureCompany, array.getString(j));
					_ExposureCompanys.add(exposureCompany);
					exposureCompany.reset();
				}
				else {
					ExposureCompanyClass exposureCompany = new ExposureCompanyClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(exposureCompany, this.__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(exposureCompany, item.toString(), null);
					_ExposureCompanys.add(exposureCompany);
					exposureCompany.reset();
    	}
    }
    }
    
     _sufficiencyRatio = new DynTreeWalker(json.optString("sufficiencyRatio"));
				
     _startDate = new DynTreeWalker(json.optString("startDate"));
				
     _reviewDateFreq = new DynTreeWalker(json.optString("reviewDateFreq"));
				
     _expiryDate = new DynTreeWalker(json.optString("expiryDate"));
				
     _allocationOption = new DynTreeWalker(json.optString("allocationOption"));
				
     _poolLevelHaircut = new DynTreeWalker(json.optString("poolLevelHaircut"));
				
     _poolRanking = new DynTreeWalker(json.optString("poolRanking"));
				
     _status = new DynTreeWalker(json.optString("status"));
				
     _allocWorkId = new DynTreeWalker(json.optString("allocWorkId"));
				
     _onlineUpdate = new DynTreeWalker(json.optString("onlineUpdate"));
				
     _reserved15 = new DynTreeWalker(json.optString("reserved15"));
				
     _reserved14 = new DynTreeWalker(json.optString("reserved14"));
				
     _reserved13 = new DynTreeWalker(json.optString("reserved13"));
				
     _reserved12 = new DynTreeWalker(json.optString("reserved12"));
				
     _reserved11 = new DynTreeWalker(json.optString("reserved11"));
				
     _reserved10 = new DynTreeWalker(json.optString("reserved10"));
				
     _reserved9 = new DynTreeWalker(json.optString("reserved9"));
				
     _reserved8 = new DynTreeWalker(json.optString("reserved8"));
				
     _reserved7 = new DynTreeWalker(json.optString("reserved7"));
				
     _reserved6 = new DynTreeWalker(json.optString("reserved6"));
				
     _reserved5 = new DynTreeWalker(json.optString("reserved5"));
				
     _reserved4 = new DynTreeWalker(json.optString("reserved4"));
				
     _reserved3 = new DynTreeWalker(json.optString("reserved3"));
				
     _reserved2 = new DynTreeWalker(json.optString("reserved2"));
				
     _reserved1 = new DynTreeWalker(json.optString("reserved1"));
				
     // LocalRef entries follow the same pattern as ExposureCompany but go through LocalRefHelper
     // for conversion, loading and reset. The list is again cleared before it is refilled.
     array = json.optJSONArray("LocalRef");
		_LocalRefs.clear();
		if(array != null) {
			for(int j = 0; j < array.length(); j++) {
				item = array.optJSONObject(j);
				if (item == null) {
					LocalRefClass localRef = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(localRef, this.__isUnmodifiable());
					LocalRefHelper.toJson(localRef ,array.getString(j));
					_LocalRefs.add(localRef);
					LocalRefHelper.reset(localRef);
				}
				else {
					LocalRefClass localRef = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(localRef, this.__isUnmodifiable());
					LocalRefHelper.setJSONString(localRef, item.toString(), null);
					_LocalRefs.add(localRef);
					LocalRefHelper.reset(localRef);
    	}
    }
    }
    
     // override, inputter and dateTime are multi-valued like description: a root walker plus one
     // child walker per array element.
     _override = new DynTreeWalker(json.optString("override"));
				array = json.optJSONArray("override");
				if (array != null) {
					for (int i = 0; i < array.length(); i++) {
						String value = array.getString(i);
						_override.add(new DynTreeWalker(value));
					}
				}
				
     _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
				
     _currNo = new DynTreeWalker(json.optString("currNo"));
				
     _inputter = new DynTreeWalker(json.optString("inputter"));
				array = json.optJSONArray("inputter");
				if (array != null) {
					for (int i = 0; i < array.length(); i++) {
						String value = array.getString(i);
						_inputter.add(new DynTreeWalker(value));
					}
				}
				
     _dateTime = new DynTreeWalker(json.optString("dateTime"));
				array = json.optJSONArray("dateTime");
				if (array != null) {
					for (int i = 0; i < array.length(); i++) {
						String value = array.getString(i);
						_dateTime.add(new DynTreeWalker(value));
					}
				}
				
     _authoriser = new DynTreeWalker(json.optString("authoriser"));
				
     _coCode = new DynTreeWalker(json.optString("coCode"));
				
     _deptCode = new DynTreeWalker(json.optString("deptCode"));
				
     _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
				
     _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
				
    	// Reached only when every field has loaded. The parsed input object itself becomes the
    	// store, not regenerated JSON, so keys this class does not know about stay in it.
    	setPointer(json);
		return this;
    	} catch(Exception e) {
    		// Fallback: the input is read as delimited text starting at FM. toJson already
    		// replaces the store on success, and this line then stores a fresh parse of the
    		// returned text with the same content. An exception thrown by toJson here propagates
    		// to the caller.
    		setPointer (new JSONObject(toJson(jsonString)));
    		return this;
    	}
   }
    
   /**
    * Calls reset on every primitive walker in field order; the group handles are not reset here.
    * Each walker is dereferenced, so this must run only after setJSONString, init with a non-null
    * walker or initInsertion has bound them. Otherwise a NullPointerException results.
    */
   protected void reset() {
       _description.reset();
       _referenceCurrency.reset();
       _collAccountId.reset();
       _sufficiencyRatio.reset();
       _startDate.reset();
       _reviewDateFreq.reset();
       _expiryDate.reset();
       _allocationOption.reset();
       _poolLevelHaircut.reset();
       _poolRanking.reset();
       _status.reset();
       _allocWorkId.reset();
       _onlineUpdate.reset();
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
    
    
	/**
	 * Populates this record from a JSON value
	 * @param json In JSON format
	 */
    @Override
    protected CollateralPoolRecord setJSON(Object json, Class dummy) {
    	// Accepts any object and parses its toString(). A JSONObject or JSON text follows the JSON
    	// path, and anything else reaches the delimited-text fallback inside setJSONString.
    	return setJSONString(json.toString(), dummy);
    }
    
	/**
	 * Returns a String representing the JSON Object
	 * @return JSON String representing this field
	 */
    protected String toJSONString() {
    	// Serialises pointer rather than the walkers, so changes made through getters and setters
    	// show up immediately.
    	return pointer.toString();
    }

    /**
     * Convert to a JSON Object
     */
    protected JSONObject toJsonObject(String dynArray) {
    	// Conversion errors are printed to standard output and swallowed. toJson(String) replaces
    	// the store only after it has produced valid JSON, so on failure the object returned is
    	// the one held before the call.
    	try {
    		this.toJson(dynArray);
    	}
    	catch (Exception e) {
    		System.out.println("Failed to convert "+dynArray+" to JSON");
    	}
    	return pointer;
    	
    }


	/** 
	 * This function will set the value of a field using a DynArray
	 * @param dynArray a dynamic array or a JSON string
	 */
    @Override
	protected CollateralPoolRecord setDynArray(String dynArray) {
    	// A leading { and trailing } is the only test for JSON. Such input is stored directly as
    	// the new store without binding any walker, unlike setJSONString. If it does not parse, it
    	// is treated as delimited text like any other input. Example: "{}" gives an empty record,
    	// while text split by FM goes to toJson.
    	if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
    		try {
    			setPointer(new JSONObject(dynArray));
    			return this;
    		} catch (Exception e) {
    			// Ignore, use generic way instead
    		}
    	}
    	// Exceptions from the delimited conversion are not caught here and reach the caller.
    	toJson(dynArray);
    	return this;
	}
        
    /** 
     * Constructs a Service Record
     */
    public CollateralPoolRecord(T24Context t24ctx) {
    	// Builds the superclass from the runtime that the factory returns for the context, then
    	// starts from an empty store so that getters and setters work before any load.
    	super(TAFJRuntimeFactory.getTAFJRuntime(t24ctx));
    	setPointer(new JSONObject("{}"));
    }

    /** 
     * Constructs a Service Record
     */
    public CollateralPoolRecord() {
    	// Same empty starting store, without a runtime context.
    	setPointer(new JSONObject("{}"));
    }

    
    /** 
     * Converts a TStructure to CollateralPoolRecord
     */
    public CollateralPoolRecord(TStructure tstruct) {
    	// The structure is flattened to delimited text by the helper and loaded through
    	// setDynArray. A structure whose text is wrapped in braces is therefore tried as JSON
    	// first.
    	super(tstruct);
    	setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
    }
    
    /** 
     * Converts a CollateralPoolRecord to TStructure
     */
    public TStructure toStructure() {
    	// Writes the delimited form produced by toDynArray into a new structure, then attaches the
    	// local-reference fields from getLocRefFields to that same structure.
    	TStructure tstruct = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
    	T24TypesConvertibleHelper.storeObject(tstruct, this.getLocRefFields());
    	return tstruct;
    }

    
    /**
     * Null or empty input yields an empty store. Input wrapped in braces goes to setJSONString,
     * which already has its own fallback, so the catch below runs only when that fallback throws
     * too. Any other input is converted as delimited text.
     */
    protected void _initialise (String dynArray) {
    	if (dynArray == null || dynArray.length() == 0) {
    		setPointer(new JSONObject());
    		return;
    	}
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
	    		setJSONString(dynArray,null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
    	} else {
    			setPointer(new JSONObject(toJson(dynArray)));
    	}
    }
    
	/**
	 * Get the total number of fields
	 */
	protected static int getNbFields(){
		// Sums a primitive count, the sizes reported by the two groups, and a fixed 9. The 38
		// equals the number of non-group names in _getMetadata: 47 names minus the 8
		// ExposureCompany entries and the 1 LocalRef entry.
		int sum = 38;
        sum+=ExposureCompanyClass.getNbFields();
        sum+=LocalRefHelper.getNbFields();
        
        sum+=9;
		return sum;
	}

	/** 
	 * Returns a String that represents this field
     */
    public String toString() {
    	return super.toString();
    }
    	 
    /**
	 * Initialise each field from its position in the given walker
	 */
    protected CollateralPoolRecord init(DynTreeWalker r, boolean multi,  int level) {
    	// Binds each field to a walker by absolute index. The level is stored, and lowered by one
    	// when multi is set, before the null check. A null walker therefore still updates the
    	// level but leaves every field as it was.
    	this.isMulti = multi;
		this.__level = level;
		if (this.isMulti) {
			this.__level--;
		}

		if (r == null) {
			return this;
		}
	    // Indexes 0 to 39 follow the table order with each group taking one slot. ExposureCompany
	    // is slot 3 and LocalRef is slot 29, which is why indexes 3 and 29 are never read directly
	    // here.
	    _description = r.field(0);
	    _referenceCurrency = r.field(1);
	    _collAccountId = r.field(2);
	    // The group is not indexed. It is positioned by the helper's insertion routine on the same
	    // walker, always as multi-valued and at this record's adjusted level, and then given this
	    // record's read-only flag.
	    _ExposureCompany = new ExposureCompanyClass();
		T24TypesConvertibleHelper.initInsertion(_ExposureCompany, r, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ExposureCompany, this.__isUnmodifiable());
	    _sufficiencyRatio = r.field(4);
	    _startDate = r.field(5);
	    _reviewDateFreq = r.field(6);
	    _expiryDate = r.field(7);
	    _allocationOption = r.field(8);
	    _poolLevelHaircut = r.field(9);
	    _poolRanking = r.field(10);
	    _status = r.field(11);
	    _allocWorkId = r.field(12);
	    _onlineUpdate = r.field(13);
	    _reserved15 = r.field(14);
	    _reserved14 = r.field(15);
	    _reserved13 = r.field(16);
	    _reserved12 = r.field(17);
	    _reserved11 = r.field(18);
	    _reserved10 = r.field(19);
	    _reserved9 = r.field(20);
	    _reserved8 = r.field(21);
	    _reserved7 = r.field(22);
	    _reserved6 = r.field(23);
	    _reserved5 = r.field(24);
	    _reserved4 = r.field(25);
	    _reserved3 = r.field(26);
	    _reserved2 = r.field(27);
	    _reserved1 = r.field(28);
	    _LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, r, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
	    _override = r.field(30);
	    _recordStatus = r.field(31);
	    _currNo = r.field(32);
	    _inputter = r.field(33);
	    _dateTime = r.field(34);
	    _authoriser = r.field(35);
	    _coCode = r.field(36);
	    _deptCode = r.field(37);
	    _auditorCode = r.field(38);
	    _auditDateTime = r.field(39);
	    return this;
	}
    
    /**
	 * Initialise a field from a static context : a marker is used to pinpoint the position to access
	 */
    protected CollateralPoolRecord initInsertion(DynTreeWalker r, boolean multi,  int level) {
    	// Binds fields by walking r sequentially: each nextField call takes the next slice. The
    	// call order here must therefore match the field order of the delimited text and of
    	// toJson(StringBuilder); swapping two lines swaps the values they receive.
    	this.isMulti = multi;
		this.__level = level;
		if (this.isMulti) {
			this.__level--;
		}

		if (r == null) {
			return this;
		}
	    // Fields that are lists elsewhere (description, collAccountId, override, inputter,
	    // dateTime) ask for __level-1, and single-valued fields ask for __level. From
	    // toJson(String) the level is 0 and multi is false, so lists use -1 and single fields use
	    // 0.
	    _description = r.nextField(__level-1);
		_description.setInsertionMode(true);
	    ;
	    _referenceCurrency = r.nextField(__level);
		_referenceCurrency.setInsertionMode(true);
	    ;
	    _collAccountId = r.nextField(__level-1);
		_collAccountId.setInsertionMode(true);
	    ;
	    // Groups take their slices through the helper's insertion routine on the same walker r,
	    // between collAccountId and sufficiencyRatio, matching their place in the field order.
	    _ExposureCompany = new ExposureCompanyClass();
		T24TypesConvertibleHelper.initInsertion(_ExposureCompany, r, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ExposureCompany, this.__isUnmodifiable());
	    ;
	    _sufficiencyRatio = r.nextField(__level);
		_sufficiencyRatio.setInsertionMode(true);
	    ;
	    _startDate = r.nextField(__level);
		_startDate.setInsertionMode(true);
	    ;
	    _reviewDateFreq = r.nextField(__level);
		_reviewDateFreq.setInsertionMode(true);
	    ;
	    _expiryDate = r.nextField(__level);
		_expiryDate.setInsertionMode(true);
	    ;
	    _allocationOption = r.nextField(__level);
		_allocationOption.setInsertionMode(true);
	    ;
	    _poolLevelHaircut = r.nextField(__level);
		_poolLevelHaircut.setInsertionMode(true);
	    ;
	    _poolRanking = r.nextField(__level);
		_poolRanking.setInsertionMode(true);
	    ;
	    _status = r.nextField(__level);
		_status.setInsertionMode(true);
	    ;
	    _allocWorkId = r.nextField(__level);
		_allocWorkId.setInsertionMode(true);
	    ;
	    _onlineUpdate = r.nextField(__level);
		_onlineUpdate.setInsertionMode(true);
	    ;
	    _reserved15 = r.nextField(__level);
		_reserved15.setInsertionMode(true);
	    ;
	    _reserved14 = r.nextField(__level);
		_reserved14.setInsertionMode(true);
	    ;
	    _reserved13 = r.nextField(__level);
		_reserved13.setInsertionMode(true);
	    ;
	    _reserved12 = r.nextField(__level);
		_reserved12.setInsertionMode(true);
	    ;
	    _reserved11 = r.nextField(__level);
		_reserved11.setInsertionMode(true);
	    ;
	    _reserved10 = r.nextField(__level);
		_reserved10.setInsertionMode(true);
	    ;
	    _reserved9 = r.nextField(__level);
		_reserved9.setInsertionMode(true);
	    ;
	    _reserved8 = r.nextField(__level);
		_reserved8.setInsertionMode(true);
	    ;
	    _reserved7 = r.nextField(__level);
		_reserved7.setInsertionMode(true);
	    ;
	    _reserved6 = r.nextField(__level);
		_reserved6.setInsertionMode(true);
	    ;
	    _reserved5 = r.nextField(__level);
		_reserved5.setInsertionMode(true);
	    ;
	    _reserved4 = r.nextField(__level);
		_reserved4.setInsertionMode(true);
	    ;
	    _reserved3 = r.nextField(__level);
		_reserved3.setInsertionMode(true);
	    ;
	    _reserved2 = r.nextField(__level);
		_reserved2.setInsertionMode(true);
	    ;
	    _reserved1 = r.nextField(__level);
		_reserved1.setInsertionMode(true);
	    ;
	    _LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, r, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
	    ;
	    _override = r.nextField(__level-1);
		_override.setInsertionMode(true);
	    ;
	    _recordStatus = r.nextField(__level);
		_recordStatus.setInsertionMode(true);
	    ;
	    _currNo = r.nextField(__level);
		_currNo.setInsertionMode(true);
	    ;
	    _inputter = r.nextField(__level-1);
		_inputter.setInsertionMode(true);
	    ;
	    _dateTime = r.nextField(__level-1);
		_dateTime.setInsertionMode(true);
	    ;
	    _authoriser = r.nextField(__level);
		_authoriser.setInsertionMode(true);
	    ;
	    _coCode = r.nextField(__level);
		_coCode.setInsertionMode(true);
	    ;
	    _deptCode = r.nextField(__level);
		_deptCode.setInsertionMode(true);
	    ;
	    _auditorCode = r.nextField(__level);
		_auditorCode.setInsertionMode(true);
	    ;
	    _auditDateTime = r.nextField(__level);
		_auditDateTime.setInsertionMode(true);
	    ;
		// Reapplies the record's read-only flag on the superclass once all fields are bound.
		super.setIsUnmodifiable(this.__isUnmodifiable());
	    return this;	
	}
    /**
     * Rebinds every walker to current at level 0, then builds JSON from them. The order matters
     * because toJson(StringBuilder) reads the walkers. The returned string is all of str,
     * including anything it held before the call.
     */
    protected String toJson(StringBuilder str, DynTreeWalker current, boolean isMulti)  {
	    initInsertion(current, isMulti, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(str);
		return str.toString();
	}

	/**
	 * Builds the text of one JSON object by asking the helper for each field in table order.
	 * Primitives use the single or multi variant matching their shape, and groups use the complex
	 * variant. The first flag is threaded through every call and replaced by its return value, so
	 * each helper sees the state left by the previous one.
	 */
	protected void toJson(StringBuilder str)  {
	    boolean first = true;
	    StringBuilder sb = new StringBuilder();

		sb.append("{");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _description, "description");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _referenceCurrency, "referenceCurrency");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _collAccountId, "collAccountId");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _ExposureCompany, "ExposureCompany");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sufficiencyRatio, "sufficiencyRatio");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _startDate, "startDate");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reviewDateFreq, "reviewDateFreq");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _expiryDate, "expiryDate");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _allocationOption, "allocationOption");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _poolLevelHaircut, "poolLevelHaircut");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _poolRanking, "poolRanking");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _status, "status");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _allocWorkId, "allocWorkId");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _onlineUpdate, "onlineUpdate");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved15, "reserved15");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved14, "reserved14");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved13, "reserved13");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved12, "reserved12");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved11, "reserved11");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved10, "reserved10");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved9, "reserved9");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved8, "reserved8");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved7, "reserved7");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved6, "reserved6");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved5, "reserved5");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved4, "reserved4");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved3, "reserved3");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved2, "reserved2");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved1, "reserved1");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _LocalRef, "LocalRef");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _override, "override");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus, "recordStatus");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo, "currNo");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter, "inputter");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime, "dateTime");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser, "authoriser");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode, "coCode");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode, "deptCode");
	    first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode, "auditorCode");
	    // The last call's returned flag is not needed, since no field follows.
	    com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime, "auditDateTime");
		sb.append("}");
		// The text is parsed before anything is appended to str. If it is not valid JSON, the
		// constructor throws and both the store and str stay unchanged. On success the store now
		// matches the walkers.
		setPointer(new JSONObject(sb.toString()));
		str.append(sb);
	}

	/**
	 * Inject the marker to the next position for each field
	 */
    protected void nextInsertion() {
	    // Moves every field's insertion marker by this record's level, in the same field order as
	    // initInsertion. LocalRef goes through its own helper.
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_description, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_referenceCurrency, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_collAccountId, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ExposureCompany, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sufficiencyRatio, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_startDate, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reviewDateFreq, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_allocationOption, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_poolLevelHaircut, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_poolRanking, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_status, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_allocWorkId, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_onlineUpdate, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved15, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved14, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved13, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved12, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved11, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved9, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved7, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
	    LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
	}

	protected void moveNextInsertion(int position) {
	    // Same traversal as nextInsertion, with a caller-supplied position for the fields instead
	    // of the stored level.
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_description, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_referenceCurrency, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_collAccountId, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ExposureCompany, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sufficiencyRatio, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_startDate, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reviewDateFreq, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_allocationOption, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_poolLevelHaircut, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_poolRanking, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_status, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_allocWorkId, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_onlineUpdate, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved15, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved14, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved13, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved12, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved11, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved9, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved8, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved7, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved6, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1, position);
	    LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, position);
	    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, position);
		
	}
    /**
     * Get the fully qualified T24 Table name in which this java class is originated
     */
    protected String _getTableName() {
        // Both the table name and the local-reference key are the literal COLLATERAL.POOL.
        return "COLLATERAL.POOL";
    }
    
    /**
     * A field to uniquely identify this field in the localRef table
     */
    protected String _getLocRefKey() {
        return "COLLATERAL.POOL";
    }


	/**
	 * Builds the whole list on every call and then indexes it. An index outside 0..size-1
	 * therefore throws IndexOutOfBoundsException, and the lazy conversion below runs for every
	 * element each time.
	 */
	public TField getDescription(int index) {
		return getDescription().get(index);
	}

	/**
	 * Reads the description array from the store and wraps each element as a TField; an absent
	 * array gives an empty list.
	 */
	public List<TField> getDescription() {
		JSONArray dynArray = pointer.optJSONArray("description");
		List<TField> list = new ArrayList<TField>();
		
		if (dynArray != null) {
			int i = 0;
			for(Object dob: dynArray) {
				try {
					// Elements converted on an earlier call are already TField and are reused. Raw
					// values such as strings are wrapped, given this record's read-only flag and
					// written back at the same index, so the store holds the TField from then on.
					if (! (dob instanceof TField)){
						dob = new TField(dob.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
						dynArray.put(i, dob);
					}
					list.add((TField) dob);
				} catch (Exception e) {
					// A failed element is not skipped. An empty TField takes its place, carrying
					// the error set through the private setRuntimeException of
					// T24TypesAbstractConvertible by reflection, which keeps list positions
					// aligned with the array. If reflection itself fails, the original message is
					// thrown as T24CoreException.
					TField orphan = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(orphan, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(orphan, new T24CoreException(e.getMessage()));
						list.add(orphan);
					} catch (Exception o) {
						throw new T24CoreException(e.getMessage());	
					}
			}
			// The counter advances for every element, including failed ones, so each write-back
			// lands on the element just read.
			i++;
		}
		}
		// The caller cannot change the list itself (add or remove throws
		// UnsupportedOperationException), but its TField elements are the ones stored in the
		// record. Structural changes go through the add, insert, set, remove and clear methods.
		return Collections.unmodifiableList(list); 
	}

	/**
	 * Rejects the call through checkModifiable first, creates and stores the array if it is
	 * absent, then appends the TField itself.
	 */
	public void addDescription(TField  value) {
	 this.checkModifiable();
	 	  JSONArray array = pointer.optJSONArray("description");
		  if (array == null) {
		  		array = new JSONArray();
				pointer.put("description", array);
		  }
		  array.put(value);
		}

	/**
	 * The position written is the one returned by ensureArrayPosition for this key and index, not
	 * the raw argument.
	 */
	public void insertDescription(TField  value, int index) {
	 setDescription(value, ensureArrayPosition(TField.class, "description", index));
	}

	/**
	 * Text values are appended as given and become TField only when getDescription next reads
	 * them.
	 */
	public void addDescription(CharSequence  value) {
	 this.checkModifiable();
	 	  JSONArray array = pointer.optJSONArray("description");
		  if (array == null) {
		  		array = new JSONArray();
				pointer.put("description", array);
		  }
		  array.put(value);
		}

	public void insertDescription(CharSequence  value, int index) {
	 setDescription(value, ensureArrayPosition(CharSequence.class, "description", index));
	}

	/**
	 * JSONArray.put(index, value) overwrites an existing slot, pads with null entries when the
	 * index is past the end, and throws JSONException for a negative index. Example: with two
	 * elements, index 4 fills slots 2 and 3 with nulls and stores the value at 4.
	 */
	public  void setDescription(TField  value, int index)  {
	  this.checkModifiable();
	  	  JSONArray array = pointer.optJSONArray("description");
		  if (array == null) {
		    array = new JSONArray();
				pointer.put("description", array);
		  }
		  array.put(index, value);
	     }

	/**
	 * Same placement rules as the TField overload; the text is stored as is until a getter wraps
	 * it.
	 */
	public  void setDescription(CharSequence  value, int index)  {
	  this.checkModifiable();
	  	  JSONArray array = pointer.optJSONArray("description");
		  if (array == null) {
		    array = new JSONArray();
				pointer.put("description", array);
		  }
		  array.put(index, value);
	     }
	/**
	 * org.json's remove shifts later elements down and returns null without error for an
	 * out-of-range index. With no array there is nothing to remove.
	 */
	public void removeDescription( int index) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null)  {
			return;
		}
		array.remove(index);
	}
	/**
	 * Replaces the array with an empty one instead of deleting the key, so getDescription then
	 * returns an empty list.
	 */
	public void clearDescription() {
		this.checkModifiable();
		JSONArray dynArray2 = new JSONArray();
		pointer.put("description" , dynArray2);
	}
	/**
	 * Stores the object under the key. With org.json a null value removes the key, after which
	 * getReferenceCurrency recreates an empty TField.
	 */
	public  void setReferenceCurrency(TField  referenceCurrency_) {
	this.checkModifiable();
	 	  pointer.put("referenceCurrency", referenceCurrency_);
	}

	/**
	 * Text is kept raw until getReferenceCurrency wraps it.
	 */
	public  void setReferenceCurrency(CharSequence  referenceCurrency_) {
	this.checkModifiable();
	 	  pointer.put("referenceCurrency", referenceCurrency_);
	}

	/**
	 * Reading mutates the store. A missing value is replaced by an empty TField and a non-TField
	 * value by a TField of its text, and each is written back so later reads return the same
	 * instance. There is no checkModifiable call, so this also happens on a read-only record.
	 */
	public TField getReferenceCurrency() {
		try {
	Object dob = pointer.opt("referenceCurrency");
	if (dob == null) {
		dob = new TField("");
		pointer.put("referenceCurrency", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("referenceCurrency", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		// On failure, the global type-safety setting chooses between throwing T24CoreException and
		// replacing the stored value with an empty TField.
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("referenceCurrency", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	/**
	 * Same build-then-index behaviour as getDescription(int), including IndexOutOfBoundsException
	 * for a bad index.
	 */
	public TField getCollAccountId(int index) {
		return getCollAccountId().get(index);
	}

	/**
	 * Raw collAccountId elements are converted to TField and written back as in getDescription,
	 * with the same per-element error capture.
	 */
	public List<TField> getCollAccountId() {
		JSONArray dynArray = pointer.optJSONArray("collAccountId");
		List<TField> list = new ArrayList<TField>();
		
		if (dynArray != null) {
			int i = 0;
			for(Object dob: dynArray) {
				try {
					if (! (dob instanceof TField)){
						dob = new TField(dob.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
						dynArray.put(i, dob);
					}
					list.add((TField) dob);
				} catch (Exception e) {
					TField orphan = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(orphan, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(orphan, new T24CoreException(e.getMessage()));
						list.add(orphan);
					} catch (Exception o) {
						throw new T24CoreException(e.getMessage());	
					}
			}
			i++;
		}
		}
		return Collections.unmodifiableList(list); 
	}

	/**
	 * Appends like addDescription, creating the collAccountId array on first use.
	 */
	public void addCollAccountId(TField  value) {
	 this.checkModifiable();
	 	  JSONArray array = pointer.optJSONArray("collAccountId");
		  if (array == null) {
		  		array = new JSONArray();
				pointer.put("collAccountId", array);
		  }
		  array.put(value);
		}

	/**
	 * The index is resolved by ensureArrayPosition before setCollAccountId writes the value.
	 */
	public void insertCollAccountId(TField  value, int index) {
	 setCollAccountId(value, ensureArrayPosition(TField.class, "collAccountId", index));
	}

	public void addCollAccountId(CharSequence  value) {
	 this.checkModifiable();
	 	  JSONArray array = pointer.optJSONArray("collAccountId");
		  if (array == null) {
		  		array = new JSONArray();
				pointer.put("collAccountId", array);
		  }
		  array.put(value);
		}

	public void insertCollAccountId(CharSequence  value, int index) {
	 setCollAccountId(value, ensureArrayPosition(CharSequence.class, "collAccountId", index));
	}

	/**
	 * Placement follows JSONArray.put(index, ...): overwrite in range, null padding past the end,
	 * and JSONException for a negative index.
	 */
	public  void setCollAccountId(TField  value, int index)  {
	  this.checkModifiable();
	  	  JSONArray array = pointer.optJSONArray("collAccountId");
		  if (array == null) {
		    array = new JSONArray();
				pointer.put("collAccountId", array);
		  }
		  array.put(index, value);
	     }

	public  void setCollAccountId(CharSequence  value, int index)  {
	  this.checkModifiable();
	  	  JSONArray array = pointer.optJSONArray("collAccountId");
		  if (array == null) {
		    array = new JSONArray();
				pointer.put("collAccountId", array);
		  }
		  array.put(index, value);
	     }
	/**
	 * No-op without an array; otherwise the element is removed and later ones shift down.
	 */
	public void removeCollAccountId( int index) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("collAccountId");
		if (array == null)  {
			return;
		}
		array.remove(index);
	}
	/**
	 * Leaves an empty collAccountId array in the store rather than removing the key.
	 */
	public void clearCollAccountId() {
		this.checkModifiable();
		JSONArray dynArray2 = new JSONArray();
		pointer.put("collAccountId" , dynArray2);
	}
	/**
	 * Builds the wrapper list and then indexes it, so an out-of-range index throws
	 * IndexOutOfBoundsException.
	 */
	public ExposureCompanyClass getExposureCompany(int index) {
		return getExposureCompany().get(index);
	}

	/**
	 * Each call creates fresh ExposureCompanyClass wrappers over the stored elements and gives
	 * them this record's read-only flag. Elements are cast to JSONObject without the error capture
	 * used for primitive lists, so a stored element of another type makes the cast throw
	 * ClassCastException.
	 */
	public List<ExposureCompanyClass> getExposureCompany() {
		JSONArray dynArray = pointer.optJSONArray("ExposureCompany");
		List<ExposureCompanyClass> list = new ArrayList<ExposureCompanyClass>();
		
		if (dynArray != null) {
			for(Object dob: dynArray) {
				ExposureCompanyClass dynEl = new ExposureCompanyClass();
				dynEl.setPointer((JSONObject)dob);
				T24TypesConvertibleHelper.setIsUnmodifiable(dynEl, this.__isUnmodifiable());
				list.add(dynEl);
		}
		}
		return Collections.unmodifiableList(list); 
	}

	/**
	 * Stores the JSON object that the helper obtains from the value, so the group is kept in the
	 * store as a JSON object rather than as the wrapper.
	 */
	public void addExposureCompany(ExposureCompanyClass  value) {
	 this.checkModifiable();
	 	  JSONArray array = pointer.optJSONArray("ExposureCompany");
		  if (array == null) {
		  		array = new JSONArray();
				pointer.put("ExposureCompany", array);
		  }
		  array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

	/**
	 * The index is resolved by ensureArrayPosition for the ExposureCompany key before the entry is
	 * written.
	 */
	public void insertExposureCompany(ExposureCompanyClass  value, int index) {
	 setExposureCompany(value, ensureArrayPosition(ExposureCompanyClass.class, "ExposureCompany", index));
	}

	/**
	 * Writes the value's JSON object at the index, with the same overwrite and padding rules as
	 * the other indexed setters.
	 */
	public  void setExposureCompany(ExposureCompanyClass  value, int index)  {
	  this.checkModifiable();
	  	  JSONArray array = pointer.optJSONArray("ExposureCompany");
		  if (array == null) {
		    array = new JSONArray();
				pointer.put("ExposureCompany", array);
		  }
		  array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	     }
	/**
	 * No-op when the record has no ExposureCompany array.
	 */
	public void removeExposureCompany( int index) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("ExposureCompany");
		if (array == null)  {
			return;
		}
		array.remove(index);
	}
	/**
	 * Leaves an empty group array, so getExposureCompany returns an empty list afterwards.
	 */
	public void clearExposureCompany() {
		this.checkModifiable();
		JSONArray dynArray2 = new JSONArray();
		pointer.put("ExposureCompany" , dynArray2);
	}
	/**
	 * Like every single-value setter, this checks modifiability and writes only to the store. The
	 * walkers are untouched, so isNull and toJson(StringBuilder) do not see the change.
	 */
	public  void setSufficiencyRatio(TField  sufficiencyRatio_) {
	this.checkModifiable();
	 	  pointer.put("sufficiencyRatio", sufficiencyRatio_);
	}

	public  void setSufficiencyRatio(CharSequence  sufficiencyRatio_) {
	this.checkModifiable();
	 	  pointer.put("sufficiencyRatio", sufficiencyRatio_);
	}

	/**
	 * Same wrap-on-read as getReferenceCurrency. A numeric JSON value such as 1.5 becomes a TField
	 * of "1.5" through toString, and that TField replaces the number in the store.
	 */
	public TField getSufficiencyRatio() {
		try {
	Object dob = pointer.opt("sufficiencyRatio");
	if (dob == null) {
		dob = new TField("");
		pointer.put("sufficiencyRatio", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("sufficiencyRatio", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("sufficiencyRatio", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setStartDate(TField  startDate_) {
	this.checkModifiable();
	 	  pointer.put("startDate", startDate_);
	}

	public  void setStartDate(CharSequence  startDate_) {
	this.checkModifiable();
	 	  pointer.put("startDate", startDate_);
	}

	/**
	 * On a fresh record this returns an empty TField and leaves that instance stored under
	 * startDate.
	 */
	public TField getStartDate() {
		try {
	Object dob = pointer.opt("startDate");
	if (dob == null) {
		dob = new TField("");
		pointer.put("startDate", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("startDate", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("startDate", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setReviewDateFreq(TField  reviewDateFreq_) {
	this.checkModifiable();
	 	  pointer.put("reviewDateFreq", reviewDateFreq_);
	}

	public  void setReviewDateFreq(CharSequence  reviewDateFreq_) {
	this.checkModifiable();
	 	  pointer.put("reviewDateFreq", reviewDateFreq_);
	}

	/**
	 * Wraps whatever text is stored; no check is made on the content of the value.
	 */
	public TField getReviewDateFreq() {
		try {
	Object dob = pointer.opt("reviewDateFreq");
	if (dob == null) {
		dob = new TField("");
		pointer.put("reviewDateFreq", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("reviewDateFreq", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("reviewDateFreq", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setExpiryDate(TField  expiryDate_) {
	this.checkModifiable();
	 	  pointer.put("expiryDate", expiryDate_);
	}

	public  void setExpiryDate(CharSequence  expiryDate_) {
	this.checkModifiable();
	 	  pointer.put("expiryDate", expiryDate_);
	}

	/**
	 * Two successive calls return the same TField instance, because the first call stores the one
	 * it created.
	 */
	public TField getExpiryDate() {
		try {
	Object dob = pointer.opt("expiryDate");
	if (dob == null) {
		dob = new TField("");
		pointer.put("expiryDate", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("expiryDate", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("expiryDate", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setAllocationOption(TField  allocationOption_) {
	this.checkModifiable();
	 	  pointer.put("allocationOption", allocationOption_);
	}

	public  void setAllocationOption(CharSequence  allocationOption_) {
	this.checkModifiable();
	 	  pointer.put("allocationOption", allocationOption_);
	}

	/**
	 * Missing-value and type-safety handling match getReferenceCurrency.
	 */
	public TField getAllocationOption() {
		try {
	Object dob = pointer.opt("allocationOption");
	if (dob == null) {
		dob = new TField("");
		pointer.put("allocationOption", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("allocationOption", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("allocationOption", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setPoolLevelHaircut(TField  poolLevelHaircut_) {
	this.checkModifiable();
	 	  pointer.put("poolLevelHaircut", poolLevelHaircut_);
	}

	public  void setPoolLevelHaircut(CharSequence  poolLevelHaircut_) {
	this.checkModifiable();
	 	  pointer.put("poolLevelHaircut", poolLevelHaircut_);
	}

	/**
	 * A stored boolean or number is converted through its toString; for example, true becomes a
	 * TField of "true".
	 */
	public TField getPoolLevelHaircut() {
		try {
	Object dob = pointer.opt("poolLevelHaircut");
	if (dob == null) {
		dob = new TField("");
		pointer.put("poolLevelHaircut", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("poolLevelHaircut", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("poolLevelHaircut", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setPoolRanking(TField  poolRanking_) {
	this.checkModifiable();
	 	  pointer.put("poolRanking", poolRanking_);
	}

	public  void setPoolRanking(CharSequence  poolRanking_) {
	this.checkModifiable();
	 	  pointer.put("poolRanking", poolRanking_);
	}

	/**
	 * Same lazy conversion; the write-back happens even when the record is read-only.
	 */
	public TField getPoolRanking() {
		try {
	Object dob = pointer.opt("poolRanking");
	if (dob == null) {
		dob = new TField("");
		pointer.put("poolRanking", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("poolRanking", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("poolRanking", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setStatus(TField  status_) {
	this.checkModifiable();
	 	  pointer.put("status", status_);
	}

	public  void setStatus(CharSequence  status_) {
	this.checkModifiable();
	 	  pointer.put("status", status_);
	}

	/**
	 * Same lazy conversion and error handling as the other single-valued getters.
	 */
	public TField getStatus() {
		try {
	Object dob = pointer.opt("status");
	if (dob == null) {
		dob = new TField("");
		pointer.put("status", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("status", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("status", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setAllocWorkId(TField  allocWorkId_) {
	this.checkModifiable();
	 	  pointer.put("allocWorkId", allocWorkId_);
	}

	public  void setAllocWorkId(CharSequence  allocWorkId_) {
	this.checkModifiable();
	 	  pointer.put("allocWorkId", allocWorkId_);
	}

	/**
	 * Reading may add the allocWorkId key to the store, as an empty TField when it was missing.
	 */
	public TField getAllocWorkId() {
		try {
	Object dob = pointer.opt("allocWorkId");
	if (dob == null) {
		dob = new TField("");
		pointer.put("allocWorkId", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("allocWorkId", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("allocWorkId", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setOnlineUpdate(TField  onlineUpdate_) {
	this.checkModifiable();
	 	  pointer.put("onlineUpdate", onlineUpdate_);
	}

	public  void setOnlineUpdate(CharSequence  onlineUpdate_) {
	this.checkModifiable();
	 	  pointer.put("onlineUpdate", onlineUpdate_);
	}

	/**
	 * Same pattern; when type safety is off, an exception replaces the stored value with an empty
	 * TField.
	 */
	public TField getOnlineUpdate() {
		try {
	Object dob = pointer.opt("onlineUpdate");
	if (dob == null) {
		dob = new TField("");
		pointer.put("onlineUpdate", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("onlineUpdate", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("onlineUpdate", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	/**
	 * The reserved fields are set and read exactly like the named single-valued fields, each under
	 * its own key in the store.
	 */
	public  void setReserved15(TField  reserved15_) {
	this.checkModifiable();
	 	  pointer.put("reserved15", reserved15_);
	}

	public  void setReserved15(CharSequence  reserved15_) {
	this.checkModifiable();
	 	  pointer.put("reserved15", reserved15_);
	}

	/**
	 * Same lazy wrap-and-store conversion as the other single-valued getters.
	 */
	public TField getReserved15() {
		try {
	Object dob = pointer.opt("reserved15");
	if (dob == null) {
		dob = new TField("");
		pointer.put("reserved15", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("reserved15", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("reserved15", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setReserved14(TField  reserved14_) {
	this.checkModifiable();
	 	  pointer.put("reserved14", reserved14_);
	}

	public  void setReserved14(CharSequence  reserved14_) {
	this.checkModifiable();
	 	  pointer.put("reserved14", reserved14_);
	}

	public TField getReserved14() {
		try {
	Object dob = pointer.opt("reserved14");
	if (dob == null) {
		dob = new TField("");
		pointer.put("reserved14", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("reserved14", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("reserved14", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setReserved13(TField  reserved13_) {
	this.checkModifiable();
	 	  pointer.put("reserved13", reserved13_);
	}

	public  void setReserved13(CharSequence  reserved13_) {
	this.checkModifiable();
	 	  pointer.put("reserved13", reserved13_);
	}

	public TField getReserved13() {
		try {
	Object dob = pointer.opt("reserved13");
	if (dob == null) {
		dob = new TField("");
		pointer.put("reserved13", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("reserved13", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("reserved13", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setReserved12(TField  reserved12_) {
	this.checkModifiable();
	 	  pointer.put("reserved12", reserved12_);
	}

	public  void setReserved12(CharSequence  reserved12_) {
	this.checkModifiable();
	 	  pointer.put("reserved12", reserved12_);
	}

	public TField getReserved12() {
		try {
	Object dob = pointer.opt("reserved12");
	if (dob == null) {
		dob = new TField("");
		pointer.put("reserved12", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("reserved12", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("reserved12", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setReserved11(TField  reserved11_) {
	this.checkModifiable();
	 	  pointer.put("reserved11", reserved11_);
	}

	public  void setReserved11(CharSequence  reserved11_) {
	this.checkModifiable();
	 	  pointer.put("reserved11", reserved11_);
	}

	public TField getReserved11() {
		try {
	Object dob = pointer.opt("reserved11");
	if (dob == null) {
		dob = new TField("");
		pointer.put("reserved11", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("reserved11", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("reserved11", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setReserved10(TField  reserved10_) {
	this.checkModifiable();
	 	  pointer.put("reserved10", reserved10_);
	}

	public  void setReserved10(CharSequence  reserved10_) {
	this.checkModifiable();
	 	  pointer.put("reserved10", reserved10_);
	}

	public TField getReserved10() {
		try {
	Object dob = pointer.opt("reserved10");
	if (dob == null) {
		dob = new TField("");
		pointer.put("reserved10", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("reserved10", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("reserved10", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setReserved9(TField  reserved9_) {
	this.checkModifiable();
	 	  pointer.put("reserved9", reserved9_);
	}

	public  void setReserved9(CharSequence  reserved9_) {
	this.checkModifiable();
	 	  pointer.put("reserved9", reserved9_);
	}

	public TField getReserved9() {
		try {
	Object dob = pointer.opt("reserved9");
	if (dob == null) {
		dob = new TField("");
		pointer.put("reserved9", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("reserved9", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("reserved9", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setReserved8(TField  reserved8_) {
	this.checkModifiable();
	 	  pointer.put("reserved8", reserved8_);
	}

	public  void setReserved8(CharSequence  reserved8_) {
	this.checkModifiable();
	 	  pointer.put("reserved8", reserved8_);
	}

	public TField getReserved8() {
		try {
	Object dob = pointer.opt("reserved8");
	if (dob == null) {
		dob = new TField("");
		pointer.put("reserved8", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("reserved8", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("reserved8", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setReserved7(TField  reserved7_) {
	this.checkModifiable();
	 	  pointer.put("reserved7", reserved7_);
	}

	public  void setReserved7(CharSequence  reserved7_) {
	this.checkModifiable();
	 	  pointer.put("reserved7", reserved7_);
	}

	public TField getReserved7() {
		try {
	Object dob = pointer.opt("reserved7");
	if (dob == null) {
		dob = new TField("");
		pointer.put("reserved7", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("reserved7", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("reserved7", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setReserved6(TField  reserved6_) {
	this.checkModifiable();
	 	  pointer.put("reserved6", reserved6_);
	}

	public  void setReserved6(CharSequence  reserved6_) {
	this.checkModifiable();
	 	  pointer.put("reserved6", reserved6_);
	}

	public TField getReserved6() {
		try {
	Object dob = pointer.opt("reserved6");
	if (dob == null) {
		dob = new TField("");
		pointer.put("reserved6", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("reserved6", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("reserved6", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setReserved5(TField  reserved5_) {
	this.checkModifiable();
	 	  pointer.put("reserved5", reserved5_);
	}

	public  void setReserved5(CharSequence  reserved5_) {
	this.checkModifiable();
	 	  pointer.put("reserved5", reserved5_);
	}

	public TField getReserved5() {
		try {
	Object dob = pointer.opt("reserved5");
	if (dob == null) {
		dob = new TField("");
		pointer.put("reserved5", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("reserved5", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("reserved5", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setReserved4(TField  reserved4_) {
	this.checkModifiable();
	 	  pointer.put("reserved4", reserved4_);
	}

	public  void setReserved4(CharSequence  reserved4_) {
	this.checkModifiable();
	 	  pointer.put("reserved4", reserved4_);
	}

	public TField getReserved4() {
		try {
	Object dob = pointer.opt("reserved4");
	if (dob == null) {
		dob = new TField("");
		pointer.put("reserved4", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("reserved4", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("reserved4", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setReserved3(TField  reserved3_) {
	this.checkModifiable();
	 	  pointer.put("reserved3", reserved3_);
	}

	public  void setReserved3(CharSequence  reserved3_) {
	this.checkModifiable();
	 	  pointer.put("reserved3", reserved3_);
	}

	public TField getReserved3() {
		try {
	Object dob = pointer.opt("reserved3");
	if (dob == null) {
		dob = new TField("");
		pointer.put("reserved3", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("reserved3", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("reserved3", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setReserved2(TField  reserved2_) {
	this.checkModifiable();
	 	  pointer.put("reserved2", reserved2_);
	}

	public  void setReserved2(CharSequence  reserved2_) {
	this.checkModifiable();
	 	  pointer.put("reserved2", reserved2_);
	}

	public TField getReserved2() {
		try {
	Object dob = pointer.opt("reserved2");
	if (dob == null) {
		dob = new TField("");
		pointer.put("reserved2", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("reserved2", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("reserved2", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public  void setReserved1(TField  reserved1_) {
	this.checkModifiable();
	 	  pointer.put("reserved1", reserved1_);
	}

	public  void setReserved1(CharSequence  reserved1_) {
	this.checkModifiable();
	 	  pointer.put("reserved1", reserved1_);
	}

	/**
	 * Last single-valued field before the LocalRef group; same lazy conversion.
	 */
	public TField getReserved1() {
		try {
	Object dob = pointer.opt("reserved1");
	if (dob == null) {
		dob = new TField("");
		pointer.put("reserved1", dob);
	}
	else if (! (dob instanceof TField)){
		dob = new TField(dob.toString());
		pointer.put("reserved1", dob);
	}
			T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
		return (TField) dob;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			TField str = new TField();
			pointer.put("reserved1", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	/**
	 * Builds the override list and then indexes it, so an out-of-range index throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOverride(int index) {
		return getOverride().get(index);
	}

	/**
	 * Raw override elements are wrapped and written back as in getDescription, with the same
	 * per-element error capture.
	 */
	public List<TField> getOverride() {
		JSONArray dynArray = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		
		if (dynArray != null) {
			int i = 0;
			for(Object dob: dynArray) {
				try {
					if (! (dob instanceof TField)){
						dob = new TField(dob.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(dob, this.__isUnmodifiable());
						dynArray.put(i, dob);
					}
					list.add((TField) dob);
				} catch (Exception e) {
					TField orphan = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(orphan, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(orphan, new T24CoreException(e.getMessage()));
						list.add(orphan);
					} catch (Exception o) {
						throw new T24CoreException(e.getMessage());	
					}
			}
			i++;
		}
		}
		return Collections.unmodifiableList(list); 
	}

	/**
	 * Appends to the override array, creating it on first use.
	 */
	public void addOverride(TField  value) {
	 this.checkModifiable();
	 	  JSONArray array = pointer.optJSONArray("override");
		  if (array == null) {
		  		array = new JSONArray();
				pointer.put("override", array);
		  }
		  array.put(value);
		}

	public void insertOverride(TField  value, int index) {
	 setOverride(value, ensureArrayPosition(TField.class, "override", index));
	}

	public void addOverride(CharSequence  value) {
	 this.checkModifiable();
	 	  JSONArray array = pointer.optJSONArray("override");
		  if (array == null) {
		  		array = new JSONArray();
				pointer.put("override", array);
		  }
		  array.put(value);
		}

	public void insertOverride(CharSequence  value, int index) {
	 setOverride(value, ensureArrayPosition(CharSequence.class, "override", index));
	}

	/**
	 * Indexed write with JSONArray.put placement rules: overwrite in range, null padding past the
	 * end.
	 */
	public  void setOverride(TField  value, int index)  {
	  this.checkModifiable();
	  	  JSONArray array = pointer.optJSONArray("override");
		  if (array == null) {
		    array = new JSONArray();
				pointer.put("override", array);
		  }
		  array.put(index, value);
	     }

	public  void setOverride(CharSequence  value, int index)  {
	  this.checkModifiable();
	  	  JSONArray array = pointer.optJSONArray("override");
		  if (array == null) {
		    array = new JSONArray();
				pointer.put("override", array);
		  }
		  array.put(index, value);
	     }
	/**
	 * No-op without an array; otherwise later elements shift down.
	 */
	public void removeOverride( int index) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null)  {
			return;
		}
		array.remove(index);
	}
	public void clearOverride() {
		this.checkModifiable();
		JSONArray dynArray2 = new JSONArray();
		pointer.put("override" , dynArray2);
	}
	/**
	 * The audit fields have no setter in this class and come back as plain Strings. optString
	 * gives "" when the key is absent and the value's text otherwise, and nothing is written back,
	 * unlike the TField getters.
	 */
	public String  getRecordStatus() {
		try {
	return new String(pointer.optString("recordStatus"));
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			String str = new String();
			pointer.put("recordStatus", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	/**
	 * Returned as text; for example, a stored number 3 reads as "3".
	 */
	public String  getCurrNo() {
		try {
	return new String(pointer.optString("currNo"));
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			String str = new String();
			pointer.put("currNo", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	/**
	 * Builds the whole inputter list and then indexes it, so an out-of-range index throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int index) {
		return getInputter().get(index);
	}

	/**
	 * Elements must already be Strings; nothing is converted or written back. A non-String element
	 * fails the cast, and because the reflective setRuntimeException call cannot target a String,
	 * that path ends in an exception rather than a placeholder.
	 */
	public List<String> getInputter() {
		JSONArray dynArray = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		
		if (dynArray != null) {
			int i = 0;
			for(Object dob: dynArray) {
				try {
					list.add(new String((String) dob));
				} catch (Exception e) {
					String orphan = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(orphan, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(orphan, new T24CoreException(e.getMessage()));
						list.add(orphan);
					} catch (Exception o) {
						throw new T24CoreException(e.getMessage());	
					}
			}
			i++;
		}
		}
		return Collections.unmodifiableList(list); 
	}

	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

	/**
	 * Same String-only handling as getInputter for the dateTime list.
	 */
	public List<String> getDateTime() {
		JSONArray dynArray = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		
		if (dynArray != null) {
			int i = 0;
			for(Object dob: dynArray) {
				try {
					list.add(new String((String) dob));
				} catch (Exception e) {
					String orphan = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(orphan, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(orphan, new T24CoreException(e.getMessage()));
						list.add(orphan);
					} catch (Exception o) {
						throw new T24CoreException(e.getMessage());	
					}
			}
			i++;
		}
		}
		return Collections.unmodifiableList(list); 
	}

	/**
	 * Plain text read through optString; "" when the key is absent.
	 */
	public String  getAuthoriser() {
		try {
	return new String(pointer.optString("authoriser"));
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			String str = new String();
			pointer.put("authoriser", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	/**
	 * Plain text read; the store is not modified.
	 */
	public String  getCoCode() {
		try {
	return new String(pointer.optString("coCode"));
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			String str = new String();
			pointer.put("coCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public String  getDeptCode() {
		try {
	return new String(pointer.optString("deptCode"));
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			String str = new String();
			pointer.put("deptCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	public String  getAuditorCode() {
		try {
	return new String(pointer.optString("auditorCode"));
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			String str = new String();
			pointer.put("auditorCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	/**
	 * Last field in table order; read like the other audit fields.
	 */
	public String  getAuditDateTime() {
		try {
	return new String(pointer.optString("auditDateTime"));
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety()) {
		throw new T24CoreException(e.getMessage());
		} else {
			String str = new String();
			pointer.put("auditDateTime", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
			return str;
		}
	}
	}

	
	/**
	 * Returns true as soon as any field or group reports a further insertion, checking in table
	 * order; it returns false only when none does.
	 */
	protected boolean hasNextInsertion() {
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_referenceCurrency))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_collAccountId))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ExposureCompany))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_sufficiencyRatio))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_startDate))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reviewDateFreq))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_expiryDate))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_allocationOption))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_poolLevelHaircut))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_poolRanking))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_status))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_allocWorkId))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_onlineUpdate))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if( LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if( com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}
	
	/**
	 * the field is not modified by the consumer
	 */
	protected boolean isNull() {
		// Looks only at the walkers and at the group lists loaded from JSON, not at the store. A
		// freshly constructed record reports true, and setJSONString, or initInsertion with a
		// walker, binds every walker and makes it false. setDynArray given JSON binds none, and
		// changes made only through setters leave the answer unchanged.
		if( _description!= null) 
			return false;
		if( _referenceCurrency!= null) 
			return false;
		if( _collAccountId!= null) 
			return false;
		// The group is judged by the list filled in setJSONString, not by the _ExposureCompany
		// handle that init creates.
		if( _ExposureCompanys.size() > 0 ) {
			return false;
		}
		if( _sufficiencyRatio!= null) 
			return false;
		if( _startDate!= null) 
			return false;
		if( _reviewDateFreq!= null) 
			return false;
		if( _expiryDate!= null) 
			return false;
		if( _allocationOption!= null) 
			return false;
		if( _poolLevelHaircut!= null) 
			return false;
		if( _poolRanking!= null) 
			return false;
		if( _status!= null) 
			return false;
		if( _allocWorkId!= null) 
			return false;
		if( _onlineUpdate!= null) 
			return false;
		if( _reserved15!= null) 
			return false;
		if( _reserved14!= null) 
			return false;
		if( _reserved13!= null) 
			return false;
		if( _reserved12!= null) 
			return false;
		if( _reserved11!= null) 
			return false;
		if( _reserved10!= null) 
			return false;
		if( _reserved9!= null) 
			return false;
		if( _reserved8!= null) 
			return false;
		if( _reserved7!= null) 
			return false;
		if( _reserved6!= null) 
			return false;
		if( _reserved5!= null) 
			return false;
		if( _reserved4!= null) 
			return false;
		if( _reserved3!= null) 
			return false;
		if( _reserved2!= null) 
			return false;
		if( _reserved1!= null) 
			return false;
		if( _LocalRefs.size() > 0 ) {
			return false;
		}
		if( _override!= null) 
			return false;
		if( _recordStatus!= null) 
			return false;
		if( _currNo!= null) 
			return false;
		if( _inputter!= null) 
			return false;
		if( _dateTime!= null) 
			return false;
		if( _authoriser!= null) 
			return false;
		if( _coCode!= null) 
			return false;
		if( _deptCode!= null) 
			return false;
		if( _auditorCode!= null) 
			return false;
		if( _auditDateTime!= null) 
			return false;
		return true;
	}
	
    /**
     * Converts delimited text to JSON starting at the top delimiter FM.
     */
    protected String toJson(String previousJson) {
    	return toJson(FM, previousJson);
	}

	protected String toJson(char marker, String previousJson) {
	    // Wraps the text in a root walker that uses marker as its top delimiter, converts it
	    // through the walker path, which also replaces the store, and returns the JSON text.
	    DynTreeWalker orphan = new DynTreeWalker(marker, previousJson.toCharArray());
		StringBuilder s = new StringBuilder();
	    this.toJson(s, orphan, false);
	    return s.toString();
	}

	   protected String toDynArray() {
		   // Converts JSON to delimited text with FM as the top delimiter.
		   return toDynArray(FM);
	   }
	    
	    protected String toDynArray(char marker) {
	    	StringBuilder str = new StringBuilder();
		    // Serialises the store field by field through the JSONObject-and-StringBuilder parse
		    // overload, then normalises the result in two stages.
		    parse(pointer, _field_type, marker, str);
			String result = str.toString();
			int length = 0;
			// Repeats until a pass changes nothing, since one rewrite can form a new pair.
			// Example: "a" then sSM, sVM, sFM becomes "a", sVM, sFM after the first replace and
			// "a", sFM after the third; the next pass finds nothing and the loop ends.
			do {
			  length = result.length();
			  result = result.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM,sFM);
			} while (length != result.length());
			// Then turns the two-character escapes backslash-r, backslash-n, backslash-quote and
			// double backslash back into carriage return, newline, quote and single backslash, in
			// that order.
			return result.replace("\\r", "\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\", "\\");
		    				
		}

	    @Deprecated()
	    protected String toDynArrayXX(char marker) {
	    	StringBuilder str = new StringBuilder();
	    	ArrayList<StringBuilder> loResult = new ArrayList<StringBuilder>();
		    parse(pointer, _field_type, marker, loResult);
		    boolean first = true;
			for(StringBuilder loRes:loResult) {
			   if (!first) {
				   str.append(marker);
			   }
			   str.append(loRes.toString());
			   first = false;
			}
			return str.toString();
		    				
		}

	    /**
	     * Entry point for group-style parsing with the multi flag off.
	     */
	    protected static void parse(Object pointer, FIELD_TYPE field_Type, char marker, List<StringBuilder> str) throws JSONException {
			parse(pointer, field_Type, marker, str, false);
		}
		
	    /**
	     * Accepts a single object or an array of objects. For an array, the delimiter is lowered
	     * by one and each element becomes one entry of answer, null when the element is not an
	     * object. Primitives are then written by slot index, and groups are merged in at their
	     * starting slot.
	     */
	    protected static void parse(Object pointer, FIELD_TYPE field_Type, char marker, List<StringBuilder> str, boolean isMulti) throws JSONException {
			if (pointer == null) {
			    // The cast selects the JSONObject-and-List overload, whose null branch appends one
			    // empty builder per slot.
			    parse((JSONObject)pointer, field_Type, (char)(marker), str);
			    return;
		    }
		    JSONObject answer[] = null;
		    int posMetadaData = 0;
		    int pos = 0;
		    if (pointer instanceof JSONArray) {
		    	final int multiValues = ((JSONArray) pointer).length();
		    	answer = new JSONObject[multiValues];
		    	marker--;
			    for (int i = 0 ; i < multiValues ; i++) {
			        answer[i] = (JSONObject)((JSONArray) pointer).optJSONObject(i);
			    }
		    } else if (pointer instanceof JSONObject) {
		    	answer = new JSONObject[1];
		    	answer[0] = (JSONObject)pointer;
		    } else {
		    	return;
		    }
			// pos counts slots: description, referenceCurrency and collAccountId take slots 0 to
			// 2, and the ExposureCompany group starts at 3.
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, true, field_Type, marker, str, posMetadaData + (pos++),"description");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"referenceCurrency");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, true, field_Type, marker, str, posMetadaData + (pos++),"collAccountId");
			ArrayList<StringBuilder> _ExposureCompany = new ArrayList<StringBuilder>();
			boolean firstExposureCompany = true;
			// Before each element after the first, every builder collected so far gets the current
			// delimiter, so the group values of successive entries stay apart within each slot.
			for (JSONObject subObj:answer) {
			   if (!firstExposureCompany) {
				   for (StringBuilder prev:_ExposureCompany) {
				       prev.append(marker);
				   }
			    }
                // The group may be stored as an array or as a single object. When it is absent, a
                // one-element array holding an empty object stands in, so the group still
                // contributes its slots.
                Object fieldOb = subObj.optJSONArray("ExposureCompany");
			    if (fieldOb==null)
			    	fieldOb = subObj.optJSONObject("ExposureCompany");
			    if (fieldOb==null)
			    	fieldOb = new JSONArray("[{}]");
				ExposureCompanyClass.parse(fieldOb, field_Type, marker, _ExposureCompany, true);
				firstExposureCompany = false;
			}
			// Merges the group builders into str from slot 3 onward, then advances pos by the
			// group's reported field count. In _getMetadata the group spans 8 names, which places
			// sufficiencyRatio at index 11.
			ComplexTypeHelper.mergeFields(_ExposureCompany, str, posMetadaData + pos);
			pos+=ExposureCompanyClass.getNbFields();
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"sufficiencyRatio");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"startDate");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"reviewDateFreq");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"expiryDate");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"allocationOption");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"poolLevelHaircut");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"poolRanking");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"status");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"allocWorkId");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"onlineUpdate");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"reserved15");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"reserved14");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"reserved13");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"reserved12");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"reserved11");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"reserved10");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"reserved9");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"reserved8");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"reserved7");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"reserved6");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"reserved5");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"reserved4");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"reserved3");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"reserved2");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"reserved1");
			// LocalRef is merged the same way, through LocalRefHelper, immediately after
			// reserved1.
			ArrayList<StringBuilder> _LocalRef = new ArrayList<StringBuilder>();
			boolean firstLocalRef = true;
			for (JSONObject subObj:answer) {
			   if (!firstLocalRef) {
				   for (StringBuilder prev:_LocalRef) {
				       prev.append(marker);
				   }
			    }
                Object fieldOb = subObj.optJSONArray("LocalRef");
			    if (fieldOb==null)
			    	fieldOb = subObj.optJSONObject("LocalRef");
			    if (fieldOb==null)
			    	fieldOb = new JSONArray("[{}]");
				LocalRefHelper.parse(fieldOb, field_Type, marker, _LocalRef, true);
				firstLocalRef = false;
			}
			ComplexTypeHelper.mergeFields(_LocalRef, str, posMetadaData + pos);
			pos+=LocalRefHelper.getNbFields();
			// The remaining fields continue from the slot after the LocalRef group.
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, true, field_Type, marker, str, posMetadaData + (pos++),"override");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"recordStatus");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"currNo");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, true, field_Type, marker, str, posMetadaData + (pos++),"inputter");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, true, field_Type, marker, str, posMetadaData + (pos++),"dateTime");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"authoriser");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"coCode");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"deptCode");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"auditorCode");
			com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(answer, false, field_Type, marker, str, posMetadaData + (pos++),"auditDateTime");
	    }
	    	
	/**
	 * Joins the objects of an array with marker, each object written by the JSONObject overload
	 * one delimiter lower. A null array writes nothing, and a non-object element leaves an empty
	 * segment. Example: two objects give text1, marker, text2, with marker - 1 separating fields
	 * inside each.
	 */
	protected static void parse(JSONArray dynarray, FIELD_TYPE field_Type, char marker, StringBuilder str) throws JSONException {
	    if (dynarray==null)return;
	    boolean first = true;
	    int length = dynarray.length();
	    for (int i=0; i<length; i++) {
		    if (!first) {
		    	str.append(marker);
			}
			parse(dynarray.optJSONObject(i),
		    					  field_Type,
                                  (char)(marker - 1),
                                  str);
			first = false;
	    }
	}

	/**
	 * Writes one object as delimited text using marker between fields. sb holds the current value
	 * and sbAll collects delimiters not yet written. The group blocks below show the rule: an
	 * empty value only adds a delimiter to sbAll, while a non-empty one first flushes sbAll and
	 * then writes a delimiter and the value.
	 */
	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_Type, char marker, StringBuilder str) throws JSONException {
	    StringBuilder sb = new StringBuilder();
	    StringBuilder sbAll = new StringBuilder();
	    if (jsonObject == null) return;
			// description, the first field, is the only call given true as the flag argument.
			com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, sbAll, field_Type, marker, true, str, "description");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "referenceCurrency");
			com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, sbAll, field_Type, marker, false, str, "collAccountId");
			// sb is cleared before each group, so text left by the previous field is not taken as
			// group output.
			sb.setLength(0);
			JSONArray _ExposureCompany = jsonObject.optJSONArray("ExposureCompany");
			List<StringBuilder> resultExposureCompany = new ArrayList<StringBuilder>();
			// When the group array exists, sb is registered as the first result builder, so the
			// group parser writes its first entry straight into sb. Later entries are appended
			// after a delimiter by the loop below.
			if (_ExposureCompany!=null)
				resultExposureCompany.add(sb);
			ExposureCompanyClass.parse(_ExposureCompany, field_Type, marker, resultExposureCompany, true);
			for (int i=1; i<resultExposureCompany.size(); i++) {
				sb.append(marker);
				sb.append(resultExposureCompany.get(i));
			}
			// Example: with an empty group, the delimiter is deferred in sbAll; with a group
			// holding "X", the pending delimiters go out first, then marker and "X". Delimiters
			// for empty fields therefore reach str only when a later value follows.
			if (sb.length()>0) {
			   str.append(sbAll);
			   sbAll.setLength(0);
			   str.append(marker);
			   str.append(sb);
			} else {
			  sbAll.append(marker);
			}
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "sufficiencyRatio");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "startDate");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "reviewDateFreq");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "expiryDate");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "allocationOption");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "poolLevelHaircut");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "poolRanking");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "status");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "allocWorkId");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "onlineUpdate");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "reserved15");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "reserved14");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "reserved13");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "reserved12");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "reserved11");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "reserved10");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "reserved9");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "reserved8");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "reserved7");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "reserved6");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "reserved5");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "reserved4");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "reserved3");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "reserved2");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "reserved1");
			sb.setLength(0);
			// LocalRef is written with the same deferred-delimiter rule as ExposureCompany.
			JSONArray _LocalRef = jsonObject.optJSONArray("LocalRef");
			List<StringBuilder> resultLocalRef = new ArrayList<StringBuilder>();
			if (_LocalRef!=null)
				resultLocalRef.add(sb);
			LocalRefHelper.parse(_LocalRef, field_Type, marker, resultLocalRef, true);
			for (int i=1; i<resultLocalRef.size(); i++) {
				sb.append(marker);
				sb.append(resultLocalRef.get(i));
			}
			if (sb.length()>0) {
			   str.append(sbAll);
			   sbAll.setLength(0);
			   str.append(marker);
			   str.append(sb);
			} else {
			  sbAll.append(marker);
			}
			com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, sbAll, field_Type, marker, false, str, "override");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "recordStatus");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "currNo");
			com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, sbAll, field_Type, marker, false, str, "inputter");
			com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sb, sbAll, field_Type, marker, false, str, "dateTime");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "authoriser");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "coCode");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "deptCode");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "auditorCode");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sbAll, field_Type, marker,false,  str, "auditDateTime");
	}
	    	
	    /**
	     * Appends exactly one builder per slot in table order, so callers can address fields by
	     * index. A null object produces the same number of empty builders, including the groups'
	     * own null layouts: 3 before ExposureCompany, 25 between the groups and 10 after LocalRef.
	     */
	    protected static void parse(JSONObject jsonObject, FIELD_TYPE field_Type, char marker, List<StringBuilder> str) throws JSONException {
		    if (jsonObject == null) {
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    List<StringBuilder> _ExposureCompany = new ArrayList<StringBuilder>();
				ExposureCompanyClass.parse(null, field_Type, marker, _ExposureCompany);
				for(StringBuilder refField: _ExposureCompany) {
			   	   str.add(refField);
				}
				str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));

			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));

			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));

			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));

			    str.add(new StringBuilder(""));
			    List<StringBuilder> _LocalRef = new ArrayList<StringBuilder>();
				LocalRefHelper.parse(null, field_Type, marker, _LocalRef);
				for(StringBuilder refField: _LocalRef) {
			   	   str.add(refField);
				}
				str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));

			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    str.add(new StringBuilder(""));
			    return;
		    }
		    // Lists are flattened by ComplexTypeHelper.parseArray into one builder. Single fields
		    // use optString, so absent keys give empty slots.
		    str.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("description"), field_Type, marker));
		    String ReferenceCurrencyValue = jsonObject.optString("referenceCurrency");
		    str.add(new StringBuilder(ReferenceCurrencyValue));
		    str.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("collAccountId"), field_Type, marker));
		    JSONArray _ExposureCompany = jsonObject.optJSONArray("ExposureCompany");
			List<StringBuilder> resultExposureCompany = new ArrayList<StringBuilder>();
			// Group results are appended one builder per group field, in the order the group
			// parser returns them.
			ExposureCompanyClass.parse(_ExposureCompany, field_Type, marker, resultExposureCompany);
			for(StringBuilder refField: resultExposureCompany) {
		   	   str.add(refField);
			}
		    String SufficiencyRatioValue = jsonObject.optString("sufficiencyRatio");
		    str.add(new StringBuilder(SufficiencyRatioValue));
		    String StartDateValue = jsonObject.optString("startDate");
		    str.add(new StringBuilder(StartDateValue));
		    String ReviewDateFreqValue = jsonObject.optString("reviewDateFreq");
		    str.add(new StringBuilder(ReviewDateFreqValue));
		    String ExpiryDateValue = jsonObject.optString("expiryDate");
		    str.add(new StringBuilder(ExpiryDateValue));
		    String AllocationOptionValue = jsonObject.optString("allocationOption");
		    str.add(new StringBuilder(AllocationOptionValue));
		    String PoolLevelHaircutValue = jsonObject.optString("poolLevelHaircut");
		    str.add(new StringBuilder(PoolLevelHaircutValue));
		    String PoolRankingValue = jsonObject.optString("poolRanking");
		    str.add(new StringBuilder(PoolRankingValue));
		    String StatusValue = jsonObject.optString("status");
		    str.add(new StringBuilder(StatusValue));
		    String AllocWorkIdValue = jsonObject.optString("allocWorkId");
		    str.add(new StringBuilder(AllocWorkIdValue));
		    String OnlineUpdateValue = jsonObject.optString("onlineUpdate");
		    str.add(new StringBuilder(OnlineUpdateValue));
		    String Reserved15Value = jsonObject.optString("reserved15");
		    str.add(new StringBuilder(Reserved15Value));
		    String Reserved14Value = jsonObject.optString("reserved14");
		    str.add(new StringBuilder(Reserved14Value));
		    String Reserved13Value = jsonObject.optString("reserved13");
		    str.add(new StringBuilder(Reserved13Value));
		    String Reserved12Value = jsonObject.optString("reserved12");
		    str.add(new StringBuilder(Reserved12Value));
		    String Reserved11Value = jsonObject.optString("reserved11");
		    str.add(new StringBuilder(Reserved11Value));
		    String Reserved10Value = jsonObject.optString("reserved10");
		    str.add(new StringBuilder(Reserved10Value));
		    String Reserved9Value = jsonObject.optString("reserved9");
		    str.add(new StringBuilder(Reserved9Value));
		    String Reserved8Value = jsonObject.optString("reserved8");
		    str.add(new StringBuilder(Reserved8Value));
		    String Reserved7Value = jsonObject.optString("reserved7");
		    str.add(new StringBuilder(Reserved7Value));
		    String Reserved6Value = jsonObject.optString("reserved6");
		    str.add(new StringBuilder(Reserved6Value));
		    String Reserved5Value = jsonObject.optString("reserved5");
		    str.add(new StringBuilder(Reserved5Value));
		    String Reserved4Value = jsonObject.optString("reserved4");
		    str.add(new StringBuilder(Reserved4Value));
		    String Reserved3Value = jsonObject.optString("reserved3");
		    str.add(new StringBuilder(Reserved3Value));
		    String Reserved2Value = jsonObject.optString("reserved2");
		    str.add(new StringBuilder(Reserved2Value));
		    String Reserved1Value = jsonObject.optString("reserved1");
		    str.add(new StringBuilder(Reserved1Value));
		    JSONArray _LocalRef = jsonObject.optJSONArray("LocalRef");
			List<StringBuilder> resultLocalRef = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(_LocalRef, field_Type, marker, resultLocalRef);
			for(StringBuilder refField: resultLocalRef) {
		   	   str.add(refField);
			}
		    str.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), field_Type, marker));
		    String RecordStatusValue = jsonObject.optString("recordStatus");
		    str.add(new StringBuilder(RecordStatusValue));
		    String CurrNoValue = jsonObject.optString("currNo");
		    str.add(new StringBuilder(CurrNoValue));
		    str.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), field_Type, marker));
		    str.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), field_Type, marker));
		    String AuthoriserValue = jsonObject.optString("authoriser");
		    str.add(new StringBuilder(AuthoriserValue));
		    String CoCodeValue = jsonObject.optString("coCode");
		    str.add(new StringBuilder(CoCodeValue));
		    String DeptCodeValue = jsonObject.optString("deptCode");
		    str.add(new StringBuilder(DeptCodeValue));
		    String AuditorCodeValue = jsonObject.optString("auditorCode");
		    str.add(new StringBuilder(AuditorCodeValue));
		    String AuditDateTimeValue = jsonObject.optString("auditDateTime");
		    str.add(new StringBuilder(AuditDateTimeValue));
	    }
	    
	           	
		/**
		 * Lists field names in slot order, 47 in all, with each group field written as the group
		 * name, a tab and the sub-field name. The array size is fixed, so adding a name without
		 * enlarging it throws ArrayIndexOutOfBoundsException.
		 */
		protected static String[] _getMetadata() {
			int i = 0;
			String[] metadata = new String[47];
			metadata[i++] = "description";
			metadata[i++] = "referenceCurrency";
			metadata[i++] = "collAccountId";
			// ExposureCompany occupies 8 consecutive entries and LocalRef one, matching the slot
			// spans that parse advances over.
			metadata[i++] = "ExposureCompany\texposureCompany";
			metadata[i++] = "ExposureCompany\texposureId";
			metadata[i++] = "ExposureCompany\triskExclusionId";
			metadata[i++] = "ExposureCompany\treserved20";
			metadata[i++] = "ExposureCompany\treserved19";
			metadata[i++] = "ExposureCompany\treserved18";
			metadata[i++] = "ExposureCompany\treserved17";
			metadata[i++] = "ExposureCompany\treserved16";
			metadata[i++] = "sufficiencyRatio";
			metadata[i++] = "startDate";
			metadata[i++] = "reviewDateFreq";
			metadata[i++] = "expiryDate";
			metadata[i++] = "allocationOption";
			metadata[i++] = "poolLevelHaircut";
			metadata[i++] = "poolRanking";
			metadata[i++] = "status";
			metadata[i++] = "allocWorkId";
			metadata[i++] = "onlineUpdate";
			metadata[i++] = "reserved15";
			metadata[i++] = "reserved14";
			metadata[i++] = "reserved13";
			metadata[i++] = "reserved12";
			metadata[i++] = "reserved11";
			metadata[i++] = "reserved10";
			metadata[i++] = "reserved9";
			metadata[i++] = "reserved8";
			metadata[i++] = "reserved7";
			metadata[i++] = "reserved6";
			metadata[i++] = "reserved5";
			metadata[i++] = "reserved4";
			metadata[i++] = "reserved3";
			metadata[i++] = "reserved2";
			metadata[i++] = "reserved1";
			metadata[i++] = "LocalRef\tlocalRef";
			metadata[i++] = "override";
			metadata[i++] = "recordStatus";
			metadata[i++] = "currNo";
			metadata[i++] = "inputter";
			metadata[i++] = "dateTime";
			metadata[i++] = "authoriser";
			metadata[i++] = "coCode";
			metadata[i++] = "deptCode";
			metadata[i++] = "auditorCode";
			metadata[i++] = "auditDateTime";
			return metadata;
		}
}
