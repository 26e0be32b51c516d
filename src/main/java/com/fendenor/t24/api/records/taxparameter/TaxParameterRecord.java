/*
 * Holds one TAX.PARAMETER record as a JSONObject (pointer) and converts it between that JSON form
 * and the delimited dynamic-array string used by the runtime. Dynamic-array input goes through
 * toJson: a DynTreeWalker splits the text, initInsertion binds one walker per field, and the
 * toJson(StringBuilder) chain writes JSON text that replaces pointer. Output goes the other way:
 * toDynArray walks pointer through the static parse overloads, emitting columns in the same fixed
 * field order. The typed getters, setters and list helpers read and edit pointer directly, and
 * checkModifiable guards every mutator. The walker fields only matter during conversion, so the
 * field order must be identical across init, initInsertion, toJson, every parse overload and
 * _getMetadata.
 */
package com.fendenor.t24.api.records.taxparameter;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record binding whose JSON content lives in pointer, while the DynTreeWalker fields are cursors
 * over a dynamic array and are used only while converting. Adding or reordering a field means
 * changing setJSONString, init, initInsertion, toJson(StringBuilder), nextInsertion,
 * moveNextInsertion, hasNextInsertion, isNull, reset, all parse overloads and _getMetadata
 * together, or the columns shift.
 */
public class TaxParameterRecord extends T24Record
{

    /**
     * One walker per scalar or multi-value column; each is assigned by init, initInsertion or
     * setJSONString and is null until one of those runs.
     */
    private	DynTreeWalker	_description	;
    private	DynTreeWalker	_referenceNumber	;
    private	DynTreeWalker	_depositTakerNm	;
    private	DynTreeWalker	_branchName	;
    private	DynTreeWalker	_sortCode	;
    private	DynTreeWalker	_outputDirectory	;
    private	DynTreeWalker	_outputFile	;
    /**
     * Each group has a singleton used while walking a dynamic array and a list filled by
     * setJSONString from JSON arrays; isNull and setFieldType inspect both forms.
     */
    private	LocRefNameClass 	_LocRefName	;
    private List<LocRefNameClass> _LocRefNames = new ArrayList<LocRefNameClass>();
    private	DynTreeWalker	_taxReporting	;
    private	LocalRefClass 	_LocalRef	;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private	ReturnNoClass 	_ReturnNo	;
    private List<ReturnNoClass> _ReturnNos = new ArrayList<ReturnNoClass>();
    private	DynTreeWalker	_localCustNo	;
    private	ItemLabelClass 	_ItemLabel	;
    private List<ItemLabelClass> _ItemLabels = new ArrayList<ItemLabelClass>();
    private	DynTreeWalker	_recordStatus	;
    private	DynTreeWalker	_currNo	;
    private	DynTreeWalker	_inputter	;
    private	DynTreeWalker	_dateTime	;
    private	DynTreeWalker	_authoriser	;
    private	DynTreeWalker	_coCode	;
    private	DynTreeWalker	_deptCode	;
    private	DynTreeWalker	_auditorCode	;
    private	DynTreeWalker	_auditDateTime	;
	/**
	 * Depth passed to the walkers; init and initInsertion store it one lower when the record is
	 * itself a multi-value entry.
	 */
	private int __level;
	/**
	 * Multi-value flag from the last init or initInsertion call; it only controls the level
	 * decrement there.
	 */
	private boolean isMulti;
	/**
	 * Top-level delimiter; toJson(String) and toDynArray() use it as the default schema.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);        
	/**
	 * Each lower delimiter is one code point below the one above it, so VM is FM minus one and SM
	 * is VM minus one; parse relies on the same step when it computes schema minus one for nested
	 * arrays.
	 */
	private static final String sVM = Character.toString((char) (sFM.charAt(0) - 1));        
	private static final String sSM = Character.toString((char) (sVM.charAt(0) - 1));
	/**
	 * Delimiter pairs that toDynArray collapses: a lower delimiter directly before a higher one is
	 * removed.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;	
    /**
     * Live JSON store shared by every accessor; the constructors set it to an empty object so
     * getters never see null.
     */
    private JSONObject pointer = null;
    /**
     * Serialisation mode handed to every parse overload; VALUE unless setFieldType is called.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;	
	
    /**
     * Records the mode here and pushes it into each group object that exists, both the walker-time
     * singletons and the entries built by setJSONString, so nested parsing uses the same mode.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
		
			if (_LocRefName != null) {
			    	_LocRefName.setFieldType(type);
		    }
        
			if (_LocRefNames != null) {
			    for (LocRefNameClass lrnc : _LocRefNames) {
				    if (lrnc != null) lrnc.setFieldType(type);
			    }
		    }
        
		   // LocalRef goes through its helper rather than a direct call, as it does everywhere
		   // else in this class.
		   LocalRefHelper.setFieldType(_LocalRef, type);
        
			if (_ReturnNo != null) {
			    	_ReturnNo.setFieldType(type);
		    }
        
			if (_ReturnNos != null) {
			    for (ReturnNoClass rnc : _ReturnNos) {
				    if (rnc != null) rnc.setFieldType(type);
			    }
		    }
        
			if (_ItemLabel != null) {
			    	_ItemLabel.setFieldType(type);
		    }
        
			if (_ItemLabels != null) {
			    for (ItemLabelClass ilc : _ItemLabels) {
				    if (ilc != null) ilc.setFieldType(type);
			    }
		    }
        
    }

    /**
     * Keeps a local reference to the JSON as well as handing it to the superclass, so the
     * accessors here and the base class work on one object.
     */
    @Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

    /**
     * Both build accessors return fixed strings and do not depend on record content.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0"	;        
    }
    
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:28:32"	;        
    }
    

    /**
     * Returns the live pointer itself, so edits to the result change this record.
     */
    protected JSONObject asJSONObject() {
		return pointer;
    }
            
    /**
     * Builds walkers for every field from a JSON string and then adopts the parsed object as
     * pointer. A multi-value key such as description gets a parent walker made from optString (the
     * array text) plus one child walker per element. Group arrays rebuild the matching list: a
     * string element is converted from delimited text through toJson, an object element through
     * setJSONString. If anything throws, the input is treated as a dynamic array instead.
     */
    @Override
    protected TaxParameterRecord setJSONString(String json, Class clas) {
		try {
			JSONObject object = new JSONObject(json);
			JSONObject obj = null;
			JSONArray array = null;
			// optString returns an empty string for a missing key, so each walker always exists
			// after this method, even for sparse JSON.
			_description = new DynTreeWalker(object.optString("description"));
			JSONArray descriptionArray = object.optJSONArray("description");
			if (descriptionArray != null) {
				for (int i = 0; i < descriptionArray.length(); i++) 
				{
					String arrayElement = descriptionArray.getString(i);
					_description.add(new DynTreeWalker(arrayElement));
				}
			}    
			_referenceNumber = new DynTreeWalker(object.optString("referenceNumber"));
			_depositTakerNm = new DynTreeWalker(object.optString("depositTakerNm"));
			_branchName = new DynTreeWalker(object.optString("branchName"));
			_sortCode = new DynTreeWalker(object.optString("sortCode"));
			_outputDirectory = new DynTreeWalker(object.optString("outputDirectory"));
			_outputFile = new DynTreeWalker(object.optString("outputFile"));
			array = object.optJSONArray("LocRefName");
			// Clearing first makes repeated calls replace the group list instead of appending to
			// it.
			_LocRefNames.clear();
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					obj = array.optJSONObject(i);
					// optJSONObject returns null for a non-object element, so a plain string entry
					// takes the delimited-text path.
					if (obj == null) {
					    LocRefNameClass _LrnClass = new LocRefNameClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(_LrnClass, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(_LrnClass, array.getString(i));
					    _LocRefNames.add(_LrnClass);
					    // Resets the new entry's walkers after it is loaded, leaving its cursors
					    // at the start for later walking.
					    _LrnClass.reset();
					    
					} else {
					    LocRefNameClass _LrnClass = new LocRefNameClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(_LrnClass, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(_LrnClass, obj.toString(), null);
					    _LocRefNames.add(_LrnClass);
					     _LrnClass.reset();
					}
				}
			}    
			_taxReporting = new DynTreeWalker(object.optString("taxReporting"));
			array = object.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					obj = array.optJSONObject(i);
					if (obj == null) {
					    LocalRefClass _LrClass = new LocalRefClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(_LrClass, __isUnmodifiable());
					    LocalRefHelper.toJson(_LrClass, array.getString(i));
					    _LocalRefs.add(_LrClass);
					    LocalRefHelper.reset(_LrClass);
					    
					} else {
					    LocalRefClass _LrClass = new LocalRefClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(_LrClass, __isUnmodifiable());
					    LocalRefHelper.setJSONString(_LrClass, obj.toString(), null);
					    _LocalRefs.add(_LrClass);
					     LocalRefHelper.reset(_LrClass);
					}
				}
			}    
			array = object.optJSONArray("ReturnNo");
			_ReturnNos.clear();
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					obj = array.optJSONObject(i);
					if (obj == null) {
					    ReturnNoClass _RnClass = new ReturnNoClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(_RnClass, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(_RnClass, array.getString(i));
					    _ReturnNos.add(_RnClass);
					    _RnClass.reset();
					    
					} else {
					    ReturnNoClass _RnClass = new ReturnNoClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(_RnClass, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(_RnClass, obj.toString(), null);
					    _ReturnNos.add(_RnClass);
					     _RnClass.reset();
					}
				}
			}    
			_localCustNo = new DynTreeWalker(object.optString("localCustNo"));
			JSONArray localCustNoArray = object.optJSONArray("localCustNo");
			if (localCustNoArray != null) {
				for (int i = 0; i < localCustNoArray.length(); i++) 
				{
					String arrayElement = localCustNoArray.getString(i);
					_localCustNo.add(new DynTreeWalker(arrayElement));
				}
			}    
			array = object.optJSONArray("ItemLabel");
			_ItemLabels.clear();
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					obj = array.optJSONObject(i);
					if (obj == null) {
					    ItemLabelClass _IlClass = new ItemLabelClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(_IlClass, __isUnmodifiable());
					    T24TypesConvertibleHelper.toJson(_IlClass, array.getString(i));
					    _ItemLabels.add(_IlClass);
					    _IlClass.reset();
					    
					} else {
					    ItemLabelClass _IlClass = new ItemLabelClass();
					    T24TypesConvertibleHelper.setIsUnmodifiable(_IlClass, __isUnmodifiable());
					    T24TypesConvertibleHelper.setJSONString(_IlClass, obj.toString(), null);
					    _ItemLabels.add(_IlClass);
					     _IlClass.reset();
					}
				}
			}    
			_recordStatus = new DynTreeWalker(object.optString("recordStatus"));
			_currNo = new DynTreeWalker(object.optString("currNo"));
			_inputter = new DynTreeWalker(object.optString("inputter"));
			JSONArray inputterArray = object.optJSONArray("inputter");
			if (inputterArray != null) {
				for (int i = 0; i < inputterArray.length(); i++) 
				{
					String arrayElement = inputterArray.getString(i);
					_inputter.add(new DynTreeWalker(arrayElement));
				}
			}    
			_dateTime = new DynTreeWalker(object.optString("dateTime"));
			JSONArray dateTimeArray = object.optJSONArray("dateTime");
			if (dateTimeArray != null) {
				for (int i = 0; i < dateTimeArray.length(); i++) 
				{
					String arrayElement = dateTimeArray.getString(i);
					_dateTime.add(new DynTreeWalker(arrayElement));
				}
			}    
			_authoriser = new DynTreeWalker(object.optString("authoriser"));
			_coCode = new DynTreeWalker(object.optString("coCode"));
			_deptCode = new DynTreeWalker(object.optString("deptCode"));
			_auditorCode = new DynTreeWalker(object.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
			// Only a fully successful parse makes the parsed object the record's content.
			setPointer(object);
			return this;
		} catch (Exception e) {
			// Fallback for text that is not valid JSON: toJson reads it as a dynamic array with FM
			// as separator and yields JSON text, and that text becomes pointer.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
    }
    
	/**
	 * Rewinds the scalar and multi-value walkers only; group cursors are reset elsewhere. It
	 * dereferences every walker, so init with a non-null walker or setJSONString must have run
	 * first.
	 */
	protected void reset() {
            _description.reset();
            _referenceNumber.reset();
            _depositTakerNm.reset();
            _branchName.reset();
            _sortCode.reset();
            _outputDirectory.reset();
            _outputFile.reset();
            _taxReporting.reset();
            _localCustNo.reset();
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
         * Accepts any object whose toString is JSON text and routes it through setJSONString.
         */
        @Override
        protected TaxParameterRecord setJSON(Object jsonObject, Class clas) {
            return setJSONString(jsonObject.toString(), clas);
        }
	
	/**
	 * Serialises the live pointer; after setDynArray this is the converted form of the dynamic
	 * array.
	 */
	protected String toJSONString() {
	    return pointer.toString();
	}
	
	/**
	 * Converts the text for its side effect of replacing pointer and returns pointer. On failure
	 * it prints a message and returns the previous pointer unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray) {
	    try{
	        toJson(dynArray);
	    } catch(Exception e) {
	        System.out.println("Failed to convert "+ dynArray+" to JSON");	        	     
	    }
	    return pointer;
	} 	    
    
        /**
         * Text wrapped in braces is tried as JSON first. Any other text, or braced text that fails
         * to parse, is read as a dynamic array.
         */
        @Override
	protected TaxParameterRecord setDynArray(String dynArray) {
            if (dynArray.startsWith("{") &&  dynArray.endsWith("}")) {
                try {
                    setPointer(new JSONObject(dynArray));
                    return this;
                } catch (Exception e){
                    // not valid JSON, fall back to dynamic array parsing
                }
            } 
            // The return value is ignored because toJson has already replaced pointer through
            // toJson(StringBuilder).
            toJson(dynArray);
            return this;
	}
	/**
	 * @param t24runtime the runtime context the record is bound to
	 */
	public TaxParameterRecord(T24Context t24runtime)
	{
	    // Binds the record to the runtime resolved for the given context and starts with empty
	    // content.
	    super(TAFJRuntimeFactory.getTAFJRuntime(t24runtime));
	    setPointer(new JSONObject("{}"));
	}

	/**
	 * Default Constructor	
	 */
	public TaxParameterRecord()
	{
		// Starts with an empty object so accessors can put values straight away.
		setPointer(new JSONObject("{}"));
	}
	
	// Wrapper constructor 
	public TaxParameterRecord(TStructure wrapper)
	{
		// Loads the record from a structure by flattening it to its delimited string and parsing
		// that through setDynArray, so both JSON and dynamic-array payloads are accepted.
		super(wrapper);
		String buffer = T24TypesConvertibleHelper.toDynArray(wrapper);
        setDynArray(buffer);
	}
	
	/**
	 * Builds a new structure from the current content: the dynamic-array text from toDynArray plus
	 * the base class's local reference fields stored alongside it.
	 */
	public TStructure toStructure()
	{
		TStructure wrapper = new TStructure();
        String buffer = toDynArray();
        T24TypesConvertibleHelper.setDynArray(wrapper, buffer);
        // The local reference fields travel as a stored object next to the text, not inside it.
        T24TypesConvertibleHelper.storeObject(wrapper, super.getLocRefFields());
		return wrapper;
	}
	
	/**
	 * Initialises the record from a JSON string or a dynamic array.
	 */
	protected void _initialise(String value)
	{
		// Empty or null input yields an empty record rather than an error.
		if (value == null || value.length() == 0)
		{
			setPointer(new JSONObject()); 
			return;
		}
		
		// Braced input goes through setJSONString, which catches its own failures and falls back
		// to dynamic-array parsing, so this catch only sees errors thrown outside that method.
		if (value.startsWith("{") &&  value.endsWith("}")) {
                try {
                    setJSONString(value, null);
                    return;
                } catch (Exception e){
					// Treats the value as a dynamic array when JSON handling throws.
					setPointer(new JSONObject(toJson(value)));               
				}
		} else {
			// Unbraced input is always a dynamic array.
			setPointer(new JSONObject(toJson(value)));
		}
	}
	
	/**
	 * Total column count: a fixed count plus each group's own column count, read from the group
	 * classes so it follows their layout.
	 */
	protected	static	int	getNbFields()
	{
		int n = 18;
                        n = n + LocRefNameClass.getNbFields();
                        n = n + LocalRefHelper.getNbFields();
                        n = n + ReturnNoClass.getNbFields();
                        n = n + ItemLabelClass.getNbFields();
                        n = n + 9;
		return n;
	}
    	
	/**
	 * To print the Object
	 */
	
	@Override
	public String 	toString()
	{
		// Text form comes from the base record.
		return(super.toString());
	}
	
    /**
     * 
     * <p>
     * <b> <i> <u> Standard function </u> </i> </b> for Advanced Financial Framework
     * <p>
     * 
     * Used to Instantiate the Object
     * 
     */
	
        @Override
	protected TaxParameterRecord	init(DynTreeWalker w, boolean multi, int level)
	{
		// Binds walkers positionally from the current walker, e.g. field(0) is description and
		// field(8) is taxReporting.
		isMulti = multi;
		__level = level;
		// A record that is one entry of a multi-value set works one level deeper, so the level
		// drops by one.
		if(isMulti)
		{
			__level--;
		}
		// A null walker still records the flags but binds nothing, leaving the walkers unchanged.
		if(w==null)
		{
			return this;
		}

		// Indices 7, 9, 10 and 12 are skipped here because the four groups sit at those positions
		// in this order and read themselves through initInsertion.
		_description	=	w.field(0);
		_referenceNumber	=	w.field(1);
		_depositTakerNm	=	w.field(2);
		_branchName	=	w.field(3);
		_sortCode	=	w.field(4);
		_outputDirectory	=	w.field(5);
		_outputFile	=	w.field(6);

		// Each group gets a new object that reads from the same walker, and it inherits this
		// record's unmodifiable flag.
		_LocRefName = new LocRefNameClass();
			T24TypesConvertibleHelper.initInsertion(_LocRefName, w, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocRefName, __isUnmodifiable());

		// Scalar index resumes after the LocRefName group position.
		_taxReporting	=	w.field(8);

		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

		_ReturnNo = new ReturnNoClass();
			T24TypesConvertibleHelper.initInsertion(_ReturnNo, w, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_ReturnNo, __isUnmodifiable());

		// Index 11 follows the LocalRef and ReturnNo groups at 9 and 10.
		_localCustNo	=	w.field(11);

		_ItemLabel = new ItemLabelClass();
			T24TypesConvertibleHelper.initInsertion(_ItemLabel, w, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_ItemLabel, __isUnmodifiable());

		// Indices 13 to 21 are the nine trailing columns, in the same order as _getMetadata.
		_recordStatus	=	w.field(13);
		_currNo	=	w.field(14);
		_inputter	=	w.field(15);
		_dateTime	=	w.field(16);
		_authoriser	=	w.field(17);
		_coCode	=	w.field(18);
		_deptCode	=	w.field(19);
		_auditorCode	=	w.field(20);
		_auditDateTime	=	w.field(21);
		return(this);
	}	
	
    /**
     * 
     * <p>
     * <b> <i> <u> Standard function </u> </i> </b> for Advanced Financial Framework
     * <p>
     * 
     * During Enrichment this function helps to initialise the Enrichment attributes
     *     
     */
	
        @Override
	protected TaxParameterRecord	initInsertion(DynTreeWalker w, boolean multi, int level)
	{
		// Sequential counterpart of init: instead of indexed fields it pulls each next field from
		// the walker in order and marks it for insertion, which is how toJson reads a dynamic
		// array.
		isMulti = multi;
		__level = level;
		if(isMulti)
		{
			__level--;
		}
		if(w==null)
		{
			return this;
		}

		// The four multi-value columns (description, localCustNo, inputter, dateTime) read one
		// level lower than single-value columns, the same four that setJSONString treats as arrays
		// and parse marks as multi.
		_description	=	w.nextField(__level-1);
		_description.setInsertionMode(true);
		// Single-value columns read at the record level and are switched to insertion mode like
		// every field here.
		_referenceNumber	=	w.nextField(__level);
		_referenceNumber.setInsertionMode(true);
		_depositTakerNm	=	w.nextField(__level);
		_depositTakerNm.setInsertionMode(true);
		_branchName	=	w.nextField(__level);
		_branchName.setInsertionMode(true);
		_sortCode	=	w.nextField(__level);
		_sortCode.setInsertionMode(true);
		_outputDirectory	=	w.nextField(__level);
		_outputDirectory.setInsertionMode(true);
		_outputFile	=	w.nextField(__level);
		_outputFile.setInsertionMode(true);

		_LocRefName = new LocRefNameClass();
			T24TypesConvertibleHelper.initInsertion(_LocRefName, w, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocRefName, __isUnmodifiable());

		_taxReporting	=	w.nextField(__level);
		_taxReporting.setInsertionMode(true);

		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

		_ReturnNo = new ReturnNoClass();
			T24TypesConvertibleHelper.initInsertion(_ReturnNo, w, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_ReturnNo, __isUnmodifiable());

		// localCustNo is multi-value, so it uses the lower level like description.
		_localCustNo	=	w.nextField(__level-1);
		_localCustNo.setInsertionMode(true);

		_ItemLabel = new ItemLabelClass();
			T24TypesConvertibleHelper.initInsertion(_ItemLabel, w, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_ItemLabel, __isUnmodifiable());

		_recordStatus	=	w.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo	=	w.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter	=	w.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime	=	w.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser	=	w.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode	=	w.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode	=	w.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode	=	w.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime	=	w.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Passes the unmodifiable flag to the base record once all walkers are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return(this);
	}	

    /**
     * Binds walkers from the given walker at level zero and writes JSON into output, which also
     * replaces pointer; returns the text accumulated in output.
     */
    protected String toJson(StringBuilder output, DynTreeWalker w, boolean multi)
    {
        initInsertion(w, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(output);

        return output.toString();
    }

    
    /**
     * Builds one JSON object from the bound walkers, then parses it to check it and makes it the
     * new pointer before appending it to sb.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder sb0 = new StringBuilder();
		boolean first = true;
		int idx=1;
        int idx0=1;
		
        sb0.append("{");

	
			// The nested calls run innermost first, so fields are written from description outward
			// to auditDateTime; each call receives and returns the flag that tells the next one
			// whether a comma is needed. Multi helpers write arrays, complex helpers write group
			// objects.
			ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb0, _description, "description"), sb0, _referenceNumber, "referenceNumber"), sb0, _depositTakerNm, "depositTakerNm"), sb0, _branchName, "branchName"), sb0, _sortCode, "sortCode"), sb0, _outputDirectory, "outputDirectory"), sb0, _outputFile, "outputFile"), sb0, _LocRefName, "LocRefName"), sb0, _taxReporting, "taxReporting"), sb0, _LocalRef, "LocalRef"), sb0, _ReturnNo, "ReturnNo"), sb0, _localCustNo, "localCustNo"), sb0, _ItemLabel, "ItemLabel"), sb0, _recordStatus, "recordStatus"), sb0, _currNo, "currNo"), sb0, _inputter, "inputter"), sb0, _dateTime, "dateTime"), sb0, _authoriser, "authoriser"), sb0, _coCode, "coCode"), sb0, _deptCode, "deptCode"), sb0, _auditorCode, "auditorCode"), sb0, _auditDateTime, "auditDateTime");
		sb0.append("}");
		
        // validate the data being populated to JSON Object
        int i=0;
        // Constructing the JSONObject throws a JSONException if the generated text is not valid
        // JSON, before pointer or sb change.
        setPointer(new JSONObject(sb0.toString()));
        sb.append(sb0);
	}    

	/**
	 * Advances every walker to its next insertion at the record's stored level, in column order.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_referenceNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_depositTakerNm, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_branchName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sortCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_outputDirectory, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_outputFile, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_LocRefName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxReporting, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ReturnNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_localCustNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ItemLabel, __level);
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
    	 * Same as nextInsertion but at a caller-supplied level for most fields.
    	 */
    	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_referenceNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_depositTakerNm, level);
		T24TypesConvertibleHelper.moveNextInsertion(_branchName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sortCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_outputDirectory, level);
		T24TypesConvertibleHelper.moveNextInsertion(_outputFile, level);
		T24TypesConvertibleHelper.moveNextInsertion(_LocRefName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxReporting, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ReturnNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_localCustNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ItemLabel, level);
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
	 * Table name and local reference key are the same string.
	 */
	protected String _getTableName()
	{
		return "TAX.PARAMETER";
	}
	
	protected String _getLocRefKey()
	{
		return "TAX.PARAMETER";
	}	
    

    /**
     * Rebuilds the whole list on each call, so indexed access costs a full pass; an out-of-range
     * index throws from List.get.
     */
    public TField getDescription(int idx) {
         return (TField) getDescription().get(idx);
    }
    
    /**
     * Returns the description values as TFields, converting raw JSON strings in place so later
     * calls return the same objects. A missing array gives an empty list.
     */
    public List<TField> getDescription() {
        JSONArray array = pointer.optJSONArray("description");
        List<TField> values = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            for (Object obj : array) {
                try {
                    // Raw values such as strings are wrapped once and written back at the same
                    // index.
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(i, obj);
                    } 
                    values.add((TField) obj);
                    
                } catch (Exception e) {
                    // When conversion fails, a placeholder TField carrying the error is added so
                    // the list keeps one entry per element.
                    TField _tmp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                    try {
                        // The error is attached through a private method reached by reflection; if
                        // that fails, the original message is thrown as T24CoreException instead.
                        Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setEx.setAccessible(true);
                        T24CoreException ex = new T24CoreException(e.getMessage());
                        setEx.invoke(_tmp, ex);
                        values.add(_tmp);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        } 
       
        // The list is read-only but its elements are the live objects held in pointer.
        return (List<TField>) Collections.unmodifiableList(values);
    }
    
    /**
     * Appends to the end of the array, creating the array on first use.
     */
    public void addDescription(TField item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
                array = new JSONArray();
                pointer.put("description", array);
        }
        array.put(item);
    }

    public void insertDescription(TField item, int idx) {
	// The index is first passed through ensureArrayPosition and the item is then written at the
	// position it returns.
	idx = ensureArrayPosition(TField.class, "description", idx);
        setDescription(item, idx);
    }
        
    public void addDescription(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
                array = new JSONArray();
                pointer.put("description", array);
        }
        array.put(value);
     }
        
    public void insertDescription(CharSequence value, int idx) {
	idx = ensureArrayPosition(CharSequence.class, "description", idx);
       setDescription(value, idx);
    }
        
    /**
     * JSONArray.put at an index replaces the value there; an index past the end pads the gap with
     * JSON null.
     */
    public void setDescription(TField value, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
                array = new JSONArray();
                pointer.put("description", array);
        }
        array.put(idx, value);
     }
    
    public void setDescription(CharSequence value, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
                array = new JSONArray();
                pointer.put("description", array);
        }
        array.put(idx, value);
     }
        
    /**
     * Does nothing when no array exists; JSONArray.remove with an out-of-range index removes
     * nothing.
     */
    public void removeDescription(int idx) {
        checkModifiable();
	JSONArray array = pointer.optJSONArray("description");
	if (array == null) return;
	array.remove(idx);
    }

    /**
     * Leaves an empty array under the key rather than removing it.
     */
    public void clearDescription() {
        checkModifiable();
        pointer.put("description", new JSONArray());
     }        

    /**
     * Stores the value object as given; the getter converts it to a TField on first read.
     */
    public void setReferenceNumber(TField value) {
        checkModifiable();
        pointer.put("referenceNumber", value);
     }
        
    public void setReferenceNumber(CharSequence value) {
        checkModifiable();
        pointer.put("referenceNumber", value);
     }
        
    /**
     * Returns the stored TField, converting a raw value into one and writing it back so repeated
     * calls share one object. A missing key becomes an empty TField stored under the key.
     */
    public TField getReferenceNumber() {
        try {
            Object obj = pointer.opt("referenceNumber");
            if (obj == null) {
                obj = new TField("");
                pointer.put("referenceNumber", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("referenceNumber", obj);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            //Type safety
	    if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            // With type safety off, a failure replaces the value with an empty TField instead of
            // throwing.
            TField _tmp = new TField();
            pointer.put("referenceNumber", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
            
            return _tmp;
        }
    }

    public void setDepositTakerNm(TField value) {
        checkModifiable();
        pointer.put("depositTakerNm", value);
     }
        
    public void setDepositTakerNm(CharSequence value) {
        checkModifiable();
        pointer.put("depositTakerNm", value);
     }
        
    /**
     * Follows the same lazy convert-and-store rule as getReferenceNumber for depositTakerNm.
     */
    public TField getDepositTakerNm() {
        try {
            Object obj = pointer.opt("depositTakerNm");
            if (obj == null) {
                obj = new TField("");
                pointer.put("depositTakerNm", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("depositTakerNm", obj);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            //Type safety
	    if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField _tmp = new TField();
            pointer.put("depositTakerNm", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
            
            return _tmp;
        }
    }

    public void setBranchName(TField value) {
        checkModifiable();
        pointer.put("branchName", value);
     }
        
    public void setBranchName(CharSequence value) {
        checkModifiable();
        pointer.put("branchName", value);
     }
        
    /**
     * branchName uses the same lazy TField conversion; the type-safety setting decides between
     * throwing and storing an empty value.
     */
    public TField getBranchName() {
        try {
            Object obj = pointer.opt("branchName");
            if (obj == null) {
                obj = new TField("");
                pointer.put("branchName", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("branchName", obj);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            //Type safety
	    if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField _tmp = new TField();
            pointer.put("branchName", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
            
            return _tmp;
        }
    }

    public void setSortCode(TField value) {
        checkModifiable();
        pointer.put("sortCode", value);
     }
        
    public void setSortCode(CharSequence value) {
        checkModifiable();
        pointer.put("sortCode", value);
     }
        
    /**
     * sortCode reads through the same convert-and-store path.
     */
    public TField getSortCode() {
        try {
            Object obj = pointer.opt("sortCode");
            if (obj == null) {
                obj = new TField("");
                pointer.put("sortCode", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("sortCode", obj);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            //Type safety
	    if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField _tmp = new TField();
            pointer.put("sortCode", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
            
            return _tmp;
        }
    }

    public void setOutputDirectory(TField value) {
        checkModifiable();
        pointer.put("outputDirectory", value);
     }
        
    public void setOutputDirectory(CharSequence value) {
        checkModifiable();
        pointer.put("outputDirectory", value);
     }
        
    /**
     * outputDirectory reads through the same convert-and-store path.
     */
    public TField getOutputDirectory() {
        try {
            Object obj = pointer.opt("outputDirectory");
            if (obj == null) {
                obj = new TField("");
                pointer.put("outputDirectory", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("outputDirectory", obj);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            //Type safety
	    if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField _tmp = new TField();
            pointer.put("outputDirectory", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
            
            return _tmp;
        }
    }

    public void setOutputFile(TField value) {
        checkModifiable();
        pointer.put("outputFile", value);
     }
        
    public void setOutputFile(CharSequence value) {
        checkModifiable();
        pointer.put("outputFile", value);
     }
        
    /**
     * outputFile reads through the same convert-and-store path.
     */
    public TField getOutputFile() {
        try {
            Object obj = pointer.opt("outputFile");
            if (obj == null) {
                obj = new TField("");
                pointer.put("outputFile", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("outputFile", obj);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            //Type safety
	    if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField _tmp = new TField();
            pointer.put("outputFile", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
            
            return _tmp;
        }
    }

    /**
     * Builds the whole wrapper list and indexes into it.
     */
    public LocRefNameClass getLocRefName(int idx) {
	return (LocRefNameClass) getLocRefName().get(idx);
    }	

    /**
     * Wraps each JSON element in a new LocRefNameClass on every call. Unlike the TField lists
     * nothing is written back, and a non-object element fails the cast.
     */
    public List<LocRefNameClass> getLocRefName() {
	JSONArray array = pointer.optJSONArray("LocRefName");
	List<LocRefNameClass> values = new ArrayList<LocRefNameClass>();
	if (array != null) {
	    for (Object obj : array) {
		LocRefNameClass item = new LocRefNameClass();
		item.setPointer((JSONObject) obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
		values.add(item);
	    }
	} 
	   
	// The list is read-only; changes go through add, set, insert, remove and clear.
	return (List<LocRefNameClass>) Collections.unmodifiableList(values);
	}
        

    public void addLocRefName(LocRefNameClass item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("LocRefName");
        if (array == null) {
                array = new JSONArray();
                pointer.put("LocRefName", array);
        }
        // Stores the item's JSON form, so later reads see the data as it was at that moment rather
        // than the wrapper object.
        array.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void insertLocRefName(LocRefNameClass item, int idx) {
	idx = ensureArrayPosition(LocRefNameClass.class, "LocRefName", idx);
        setLocRefName(item, idx);
    }
        
    public void setLocRefName(LocRefNameClass item, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("LocRefName");
        if (array == null) {
                array = new JSONArray();
                pointer.put("LocRefName", array);
        }
        // Replaces or pads at idx as JSONArray.put does, storing the item's JSON form.
        array.put(idx, T24TypesConvertibleHelper.asJSONObject(item));
     }
        
    public void removeLocRefName(int idx) {
        checkModifiable();
	JSONArray array = pointer.optJSONArray("LocRefName");
	if (array == null) return;
	array.remove(idx);
    }

    /**
     * Resets the group to an empty array under its key.
     */
    public void clearLocRefName() {
        checkModifiable();
        pointer.put("LocRefName", new JSONArray());
     }        

    public void setTaxReporting(TField value) {
        checkModifiable();
        pointer.put("taxReporting", value);
     }
        
    public void setTaxReporting(CharSequence value) {
        checkModifiable();
        pointer.put("taxReporting", value);
     }
        
    /**
     * taxReporting uses the same lazy TField conversion as the other scalar getters.
     */
    public TField getTaxReporting() {
        try {
            Object obj = pointer.opt("taxReporting");
            if (obj == null) {
                obj = new TField("");
                pointer.put("taxReporting", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("taxReporting", obj);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            //Type safety
	    if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            TField _tmp = new TField();
            pointer.put("taxReporting", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
            
            return _tmp;
        }
    }

    public ReturnNoClass getReturnNo(int idx) {
	return (ReturnNoClass) getReturnNo().get(idx);
    }	

    /**
     * Same wrapping rule as getLocRefName, producing ReturnNoClass views of each JSON object
     * element.
     */
    public List<ReturnNoClass> getReturnNo() {
	JSONArray array = pointer.optJSONArray("ReturnNo");
	List<ReturnNoClass> values = new ArrayList<ReturnNoClass>();
	if (array != null) {
	    for (Object obj : array) {
		ReturnNoClass item = new ReturnNoClass();
		item.setPointer((JSONObject) obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
		values.add(item);
	    }
	} 
	   
	return (List<ReturnNoClass>) Collections.unmodifiableList(values);
	}
        

    /**
     * Appends the group entry's JSON form, creating the array on first use.
     */
    public void addReturnNo(ReturnNoClass item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ReturnNo");
        if (array == null) {
                array = new JSONArray();
                pointer.put("ReturnNo", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void insertReturnNo(ReturnNoClass item, int idx) {
	idx = ensureArrayPosition(ReturnNoClass.class, "ReturnNo", idx);
        setReturnNo(item, idx);
    }
        
    public void setReturnNo(ReturnNoClass item, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ReturnNo");
        if (array == null) {
                array = new JSONArray();
                pointer.put("ReturnNo", array);
        }
        array.put(idx, T24TypesConvertibleHelper.asJSONObject(item));
     }
        
    public void removeReturnNo(int idx) {
        checkModifiable();
	JSONArray array = pointer.optJSONArray("ReturnNo");
	if (array == null) return;
	array.remove(idx);
    }

    public void clearReturnNo() {
        checkModifiable();
        pointer.put("ReturnNo", new JSONArray());
     }        

    public TField getLocalCustNo(int idx) {
         return (TField) getLocalCustNo().get(idx);
    }
    
    /**
     * Same in-place TField conversion and error placeholders as getDescription, for localCustNo.
     */
    public List<TField> getLocalCustNo() {
        JSONArray array = pointer.optJSONArray("localCustNo");
        List<TField> values = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            for (Object obj : array) {
                try {
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(i, obj);
                    } 
                    values.add((TField) obj);
                    
                } catch (Exception e) {
                    TField _tmp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
                    try {
                        Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setEx.setAccessible(true);
                        T24CoreException ex = new T24CoreException(e.getMessage());
                        setEx.invoke(_tmp, ex);
                        values.add(_tmp);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        } 
       
        return (List<TField>) Collections.unmodifiableList(values);
    }
    
    public void addLocalCustNo(TField item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("localCustNo");
        if (array == null) {
                array = new JSONArray();
                pointer.put("localCustNo", array);
        }
        array.put(item);
    }

    public void insertLocalCustNo(TField item, int idx) {
	idx = ensureArrayPosition(TField.class, "localCustNo", idx);
        setLocalCustNo(item, idx);
    }
        
    public void addLocalCustNo(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("localCustNo");
        if (array == null) {
                array = new JSONArray();
                pointer.put("localCustNo", array);
        }
        array.put(value);
     }
        
    public void insertLocalCustNo(CharSequence value, int idx) {
	idx = ensureArrayPosition(CharSequence.class, "localCustNo", idx);
       setLocalCustNo(value, idx);
    }
        
    public void setLocalCustNo(TField value, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("localCustNo");
        if (array == null) {
                array = new JSONArray();
                pointer.put("localCustNo", array);
        }
        array.put(idx, value);
     }
    
    public void setLocalCustNo(CharSequence value, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("localCustNo");
        if (array == null) {
                array = new JSONArray();
                pointer.put("localCustNo", array);
        }
        array.put(idx, value);
     }
        
    public void removeLocalCustNo(int idx) {
        checkModifiable();
	JSONArray array = pointer.optJSONArray("localCustNo");
	if (array == null) return;
	array.remove(idx);
    }

    public void clearLocalCustNo() {
        checkModifiable();
        pointer.put("localCustNo", new JSONArray());
     }        

    public ItemLabelClass getItemLabel(int idx) {
	return (ItemLabelClass) getItemLabel().get(idx);
    }	

    /**
     * Same wrapping rule as getLocRefName, for ItemLabel entries.
     */
    public List<ItemLabelClass> getItemLabel() {
	JSONArray array = pointer.optJSONArray("ItemLabel");
	List<ItemLabelClass> values = new ArrayList<ItemLabelClass>();
	if (array != null) {
	    for (Object obj : array) {
		ItemLabelClass item = new ItemLabelClass();
		item.setPointer((JSONObject) obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
		values.add(item);
	    }
	} 
	   
	return (List<ItemLabelClass>) Collections.unmodifiableList(values);
	}
        

    public void addItemLabel(ItemLabelClass item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ItemLabel");
        if (array == null) {
                array = new JSONArray();
                pointer.put("ItemLabel", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void insertItemLabel(ItemLabelClass item, int idx) {
	idx = ensureArrayPosition(ItemLabelClass.class, "ItemLabel", idx);
        setItemLabel(item, idx);
    }
        
    public void setItemLabel(ItemLabelClass item, int idx) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ItemLabel");
        if (array == null) {
                array = new JSONArray();
                pointer.put("ItemLabel", array);
        }
        array.put(idx, T24TypesConvertibleHelper.asJSONObject(item));
     }
        
    public void removeItemLabel(int idx) {
        checkModifiable();
	JSONArray array = pointer.optJSONArray("ItemLabel");
	if (array == null) return;
	array.remove(idx);
    }

    public void clearItemLabel() {
        checkModifiable();
        pointer.put("ItemLabel", new JSONArray());
     }        

    /**
     * optString yields an empty string when the key is missing, so this normally returns a copy of
     * the stored text without touching pointer.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            //Type safety
	    if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String _tmp = new String();
            pointer.put("recordStatus", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
            
            return _tmp;
        }
    }	
        
     

    /**
     * currNo is read as plain text like recordStatus.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            //Type safety
	    if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String _tmp = new String();
            pointer.put("currNo", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
            
            return _tmp;
        }
    }	
        
     

    public String getInputter(int idx) {
	return (String) getInputter().get(idx);
    }	

    /**
     * Returns each inputter entry as a string. A missing array yields an empty list.
     */
    public List<String> getInputter() {
	JSONArray array = pointer.optJSONArray("inputter");
	List<String> values = new ArrayList<String>();
    if (array != null) {
		int i = 0;
		for (Object obj : array) {
			try {
				// A non-string element fails the cast and goes to the catch path, which either
				// adds an empty string or throws T24CoreException.
				values.add(new String((String) obj));
			} catch (Exception e) {
				String tf = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				try {
					Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setEx.setAccessible(true);
                    T24CoreException ex = new T24CoreException(e.getMessage());
                    setEx.invoke(tf, ex);
					values.add(tf);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
			i++;
		}
    }
    return (List<String>) Collections.unmodifiableList(values);
    }
        

    public String getDateTime(int idx) {
	return (String) getDateTime().get(idx);
    }	

    /**
     * Same per-element string copy as getInputter, for dateTime.
     */
    public List<String> getDateTime() {
	JSONArray array = pointer.optJSONArray("dateTime");
	List<String> values = new ArrayList<String>();
    if (array != null) {
		int i = 0;
		for (Object obj : array) {
			try {
				values.add(new String((String) obj));
			} catch (Exception e) {
				String tf = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
				try {
					Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					setEx.setAccessible(true);
                    T24CoreException ex = new T24CoreException(e.getMessage());
                    setEx.invoke(tf, ex);
					values.add(tf);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
			i++;
		}
    }
    return (List<String>) Collections.unmodifiableList(values);
    }
        

    /**
     * authoriser, coCode, deptCode, auditorCode and auditDateTime are all read as plain text
     * through optString.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            //Type safety
	    if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String _tmp = new String();
            pointer.put("authoriser", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
            
            return _tmp;
        }
    }	
        
     

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            //Type safety
	    if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String _tmp = new String();
            pointer.put("coCode", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
            
            return _tmp;
        }
    }	
        
     

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            //Type safety
	    if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String _tmp = new String();
            pointer.put("deptCode", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
            
            return _tmp;
        }
    }	
        
     

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            //Type safety
	    if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String _tmp = new String();
            pointer.put("auditorCode", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
            
            return _tmp;
        }
    }	
        
     

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            //Type safety
	    if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
            String _tmp = new String();
            pointer.put("auditDateTime", _tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
            
            return _tmp;
        }
    }	
        
     
   
    /**
     * True as soon as any walker or group has another insertion, checked in column order.
     */
    protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_description)) 	return(true)	;
		if(T24TypesConvertibleHelper.hasNextInsertion(_referenceNumber)) 	return(true)	;
		if(T24TypesConvertibleHelper.hasNextInsertion(_depositTakerNm)) 	return(true)	;
		if(T24TypesConvertibleHelper.hasNextInsertion(_branchName)) 	return(true)	;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sortCode)) 	return(true)	;
		if(T24TypesConvertibleHelper.hasNextInsertion(_outputDirectory)) 	return(true)	;
		if(T24TypesConvertibleHelper.hasNextInsertion(_outputFile)) 	return(true)	;
		if(T24TypesConvertibleHelper.hasNextInsertion(_LocRefName)) 	return(true);
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxReporting)) 	return(true)	;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) 	return(true);
		if(T24TypesConvertibleHelper.hasNextInsertion(_ReturnNo)) 	return(true);
		if(T24TypesConvertibleHelper.hasNextInsertion(_localCustNo)) 	return(true)	;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ItemLabel)) 	return(true);
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) 	return(true)	;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) 	return(true)	;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) 	return(true)	;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) 	return(true)	;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) 	return(true)	;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) 	return(true)	;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) 	return(true)	;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) 	return(true)	;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) 	return(true)	;
		return(false);
	}	
		
        /**
         * Counts as empty only when every walker is null and every group list is empty; a single
         * bound walker makes it non-empty.
         */
        protected boolean isNull() {
				if (_description != null) return false	;
				if (_referenceNumber != null) return false	;
				if (_depositTakerNm != null) return false	;
				if (_branchName != null) return false	;
				if (_sortCode != null) return false	;
				if (_outputDirectory != null) return false	;
				if (_outputFile != null) return false	;
				if (_LocRefNames.size() > 0) return false;
				if (_taxReporting != null) return false	;
				if (_LocalRefs.size() > 0) return false;
				if (_ReturnNos.size() > 0) return false;
				if (_localCustNo != null) return false	;
				if (_ItemLabels.size() > 0) return false;
				if (_recordStatus != null) return false	;
				if (_currNo != null) return false	;
				if (_inputter != null) return false	;
				if (_dateTime != null) return false	;
				if (_authoriser != null) return false	;
				if (_coCode != null) return false	;
				if (_deptCode != null) return false	;
				if (_auditorCode != null) return false	;
				if (_auditDateTime != null) return false	;
			return(true);
		}			
        
    /**
     * Parses delimited text with FM as the top separator.
     */
    protected String toJson(String value)
    {
        return toJson(FM, value);
    }       
    
    /**
     * Builds a walker over the characters split by the given delimiter and converts it; as a side
     * effect it rebinds the walkers and replaces pointer.
     */
    protected String toJson(char schema, String value)
    {
        DynTreeWalker w = new DynTreeWalker(schema, value.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, w, false);

        return builder.toString();
    }

    /**
     * Serialises with FM as the top-level separator.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Flattens pointer into delimited text, then strips redundant trailing lower delimiters and
     * undoes JSON string escapes.
     */
    protected String toDynArray(char schema) {
        StringBuilder buffer = new StringBuilder();
        parse(pointer, _field_type, schema, buffer);
        String data = buffer.toString();
        int length = 0;
        // Repeats until nothing changes, since one removal can expose another; e.g. A, VM, SM, FM
        // becomes A, VM, FM and then A, FM.
        do {
            length = data.length();
            data = data.replace(SMVM, sVM)
                    .replace(SMFM, sFM)
                    .replace(VMFM, sFM);
        } while (length != data.length());
        // Turns escaped carriage return, newline, quote and backslash sequences back into the
        // actual characters.
        data = data.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

        return data;
    }
        
    /**
     * Older column-list serialiser: builds one builder per column and joins them with the schema
     * character.
     */
    @Deprecated
    protected String toDynArrayXX(char schema) {
        StringBuilder buffer = new StringBuilder();
        List<StringBuilder> data = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, schema, data);

        boolean first = true;
        for (StringBuilder builder : data) {
            if (!first) {
                buffer.append(schema);
            }
            buffer.append(builder.toString());
            first = false;
        }   
        return buffer.toString(); 
    }
        
	// static parsing
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char schema, List<StringBuilder> data) throws JSONException {
    	// Parses a record or array of records into per-column builders, passing false for
    	// collapse.
    	parse(obj, _field_type, schema, data, false);
    }   
    /**
     * Column-oriented serialiser for nested use. A JSONArray means several entries of this record,
     * so the separator drops one level; each column then gets values from every entry. Non-object
     * input adds nothing.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char schema, List<StringBuilder> data, boolean collapse) throws JSONException {
        // Null delegates to the JSONObject overload, which fills empty placeholder columns.
        if (obj == null) {
            parse((JSONObject) obj, _field_type, schema, data);
            return;
        } 
        
        int field = 0;
        boolean first = false;
        char schema0 = 1;
        JSONObject[] arr = null;
        if (obj instanceof JSONArray) {
            // Entries of an array sit one delimiter level below the caller's schema.
            schema--;
            int len = ((JSONArray) obj).length();
            arr = new JSONObject[len];
            for(int i=0; i<len; i++) {
                // optJSONObject gives null for non-object elements, so such entries appear as null
                // in arr.
                arr[i] = ((JSONArray) obj).optJSONObject(i);
            }
        } else if (obj instanceof JSONObject) {
            arr = new JSONObject[1];
            arr[0] = (JSONObject) obj;
        } else return; 

        { // start block
        			// field counts columns so each value lands at the same position as its name in
        			// _getMetadata; true marks description as multi-value.
        			ComplexTypeHelper.process_parsePrimitive(arr, true, _field_type, schema, data, field, "description");		field++;
		 {
			ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, schema, data, field, "referenceNumber");		field++;
		 }

		 {
			ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, schema, data, field, "depositTakerNm");		field++;
		 }

		 {
			ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, schema, data, field, "branchName");		field++;
		 }

		 {
			ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, schema, data, field, "sortCode");		field++;
		 }

		 {
			ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, schema, data, field, "outputDirectory");		field++;
		 }

		 {
			ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, schema, data, field, "outputFile");		field++;
		 }

		 {
			// Group columns are built in a temporary list, one builder per group column, then
			// merged into data at the current field.
			List<StringBuilder> tmp = new ArrayList<StringBuilder>();
				first = true;
				for (JSONObject obj0 : arr) {
				    // From the second entry on, every group column gets a separator so values of
				    // different entries stay apart.
				    if (!first) {
				        for (StringBuilder builder : tmp) {
				            builder.append(schema);
				        }
				    }
                    // A group may be stored as an array of entries or as a single object; both are
                    // accepted.
                    Object object = obj0.optJSONArray("LocRefName");
                    if (object == null) {
                        object = obj0.optJSONObject("LocRefName");
                    }
                    // A missing group is replaced by one empty entry so it still supplies its full
                    // set of columns and alignment is kept.
                    if (object == null) {
                        object = new JSONArray("[{}]");
                    } 
					LocRefNameClass.parse(object, _field_type, schema, tmp, true);
					first = false;
				}
				ComplexTypeHelper.mergeFields(tmp, data, field);
			// Advances by the group's own column count, keeping the following scalar columns
			// aligned.
			field+= LocRefNameClass.getNbFields();
		 }

		 {
			ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, schema, data, field, "taxReporting");		field++;
		 }

		 {
			List<StringBuilder> tmp = new ArrayList<StringBuilder>();
				first = true;
				for (JSONObject obj0 : arr) {
				    if (!first) {
				        for (StringBuilder builder : tmp) {
				            builder.append(schema);
				        }
				    }
                    Object object = obj0.optJSONArray("LocalRef");
                    if (object == null) {
                        object = obj0.optJSONObject("LocalRef");
                    }
                    if (object == null) {
                        object = new JSONArray("[{}]");
                    } 
					LocalRefHelper.parse(object, _field_type, schema, tmp, true);
					first = false;
				}
				ComplexTypeHelper.mergeFields(tmp, data, field);
			// LocalRef's column count comes from its helper, matching how it was parsed.
			field+= LocalRefHelper.getNbFields();
		 }

		 {
			List<StringBuilder> tmp = new ArrayList<StringBuilder>();
				first = true;
				for (JSONObject obj0 : arr) {
				    if (!first) {
				        for (StringBuilder builder : tmp) {
				            builder.append(schema);
				        }
				    }
                    Object object = obj0.optJSONArray("ReturnNo");
                    if (object == null) {
                        object = obj0.optJSONObject("ReturnNo");
                    }
                    if (object == null) {
                        object = new JSONArray("[{}]");
                    } 
					ReturnNoClass.parse(object, _field_type, schema, tmp, true);
					first = false;
				}
				ComplexTypeHelper.mergeFields(tmp, data, field);
			field+= ReturnNoClass.getNbFields();
		 }

		 {
			// localCustNo is parsed as multi-value, consistent with initInsertion and
			// setJSONString.
			ComplexTypeHelper.process_parsePrimitive(arr, true, _field_type, schema, data, field, "localCustNo");		field++;
		 }

		 {
			List<StringBuilder> tmp = new ArrayList<StringBuilder>();
				first = true;
				for (JSONObject obj0 : arr) {
				    if (!first) {
				        for (StringBuilder builder : tmp) {
				            builder.append(schema);
				        }
				    }
                    Object object = obj0.optJSONArray("ItemLabel");
                    if (object == null) {
                        object = obj0.optJSONObject("ItemLabel");
                    }
                    if (object == null) {
                        object = new JSONArray("[{}]");
                    } 
					ItemLabelClass.parse(object, _field_type, schema, tmp, true);
					first = false;
				}
				ComplexTypeHelper.mergeFields(tmp, data, field);
			field+= ItemLabelClass.getNbFields();
		 }

		 {
			ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, schema, data, field, "recordStatus");		field++;
		 }

		 {
			ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, schema, data, field, "currNo");		field++;
		 }

		 {
			ComplexTypeHelper.process_parsePrimitive(arr, true, _field_type, schema, data, field, "inputter");		field++;
		 }

		 {
			ComplexTypeHelper.process_parsePrimitive(arr, true, _field_type, schema, data, field, "dateTime");		field++;
		 }

		 {
			ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, schema, data, field, "authoriser");		field++;
		 }

		 {
			ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, schema, data, field, "coCode");		field++;
		 }

		 {
			ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, schema, data, field, "deptCode");		field++;
		 }

		 {
			ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, schema, data, field, "auditorCode");		field++;
		 }

		 {
			ComplexTypeHelper.process_parsePrimitive(arr, false, _field_type, schema, data, field, "auditDateTime");		field++;
		 }

        } // end block
    }

// defaultParse
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char schema, StringBuilder buffer) throws JSONException {
		// Null array writes nothing.
		if(array==null)	return;
		boolean first = true;
		int n = array.length();
		// Entries are separated by schema and each entry is written one delimiter level lower.
		for (int i=0; i<n; i++) {
			if (!first){	
				buffer.append(schema);	
			}
		    parse(array.optJSONObject(i), _field_type, (char) (schema-1), buffer);
			first = false;
		}
	}

    /**
     * Writes one record straight into a single buffer in column order. Pending separators for
     * empty trailing columns are collected in multiData and written only when a later column has
     * content, so trailing empty columns leave no delimiters. A null object writes nothing.
     */
    protected static void parse(JSONObject dataObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char schema, StringBuilder data) throws JSONException {
         JSONObject objTmp;
		 JSONArray arrTmp;
		 String schema0 = "";
		StringBuilder tmpBuilder = new StringBuilder();
		StringBuilder multiData = new StringBuilder();
        if(dataObj != null) {

			// description is written as a multi-value column; true marks it as the first column.
			ComplexTypeHelper.process_parseMultiPrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, true, data, "description"); 
			schema0 = "\t";
	
        
			ComplexTypeHelper.process_parseSinglePrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, false, data, "referenceNumber"); 
			schema0 = "\t";
	
        
			ComplexTypeHelper.process_parseSinglePrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, false, data, "depositTakerNm"); 
			schema0 = "\t";
	
        
			ComplexTypeHelper.process_parseSinglePrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, false, data, "branchName"); 
			schema0 = "\t";
	
        
			ComplexTypeHelper.process_parseSinglePrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, false, data, "sortCode"); 
			schema0 = "\t";
	
        
			ComplexTypeHelper.process_parseSinglePrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, false, data, "outputDirectory"); 
			schema0 = "\t";
	
        
			ComplexTypeHelper.process_parseSinglePrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, false, data, "outputFile"); 
			schema0 = "\t";
	
        
			// Group output is gathered in tmpBuilder, which is reused and so must be emptied
			// first.
			tmpBuilder.setLength(0);
			arrTmp = dataObj.optJSONArray("LocRefName");
			List<StringBuilder> newBuilders = new ArrayList<StringBuilder>();
			// Seeding the list with tmpBuilder makes the group's first entry write directly into
			// it; when the array is absent the list starts empty.
			if (arrTmp != null) newBuilders.add(tmpBuilder);
			LocRefNameClass.parse(arrTmp, _field_type, schema, newBuilders, true);
			// Extra entries produced by the group are appended after a separator.
			for (int i=1; i<newBuilders.size(); i++) {
				tmpBuilder.append(schema).append(newBuilders.get(i));
			}
			// Non-empty group output first flushes the deferred separators, then adds its own
			// separator and content.
			if (tmpBuilder.length() > 0) {
				data.append(multiData);multiData.setLength(0);
				data.append(schema);
				data.append(tmpBuilder);
			} else {
    	        // An empty group only queues a separator, so it leaves nothing behind unless a
    	        // later column has content.
    	        multiData.append(schema);
        	}
        
			ComplexTypeHelper.process_parseSinglePrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, false, data, "taxReporting"); 
			schema0 = "\t";
	
        
			tmpBuilder.setLength(0);
			arrTmp = dataObj.optJSONArray("LocalRef");
			List<StringBuilder> newBuilders0 = new ArrayList<StringBuilder>();
			if (arrTmp != null) newBuilders0.add(tmpBuilder);
			LocalRefHelper.parse(arrTmp, _field_type, schema, newBuilders0, true);
			for (int i=1; i<newBuilders0.size(); i++) {
				tmpBuilder.append(schema).append(newBuilders0.get(i));
			}
			if (tmpBuilder.length() > 0) {
				data.append(multiData);multiData.setLength(0);
				data.append(schema);
				data.append(tmpBuilder);
			} else {
    	        multiData.append(schema);
        	}
        
			tmpBuilder.setLength(0);
			arrTmp = dataObj.optJSONArray("ReturnNo");
			List<StringBuilder> newBuilders1 = new ArrayList<StringBuilder>();
			if (arrTmp != null) newBuilders1.add(tmpBuilder);
			ReturnNoClass.parse(arrTmp, _field_type, schema, newBuilders1, true);
			for (int i=1; i<newBuilders1.size(); i++) {
				tmpBuilder.append(schema).append(newBuilders1.get(i));
			}
			if (tmpBuilder.length() > 0) {
				data.append(multiData);multiData.setLength(0);
				data.append(schema);
				data.append(tmpBuilder);
			} else {
    	        multiData.append(schema);
        	}
        
			// localCustNo is multi-value here too, matching the other converters.
			ComplexTypeHelper.process_parseMultiPrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, false, data, "localCustNo"); 
			schema0 = "\t";
	
        
			tmpBuilder.setLength(0);
			arrTmp = dataObj.optJSONArray("ItemLabel");
			List<StringBuilder> newBuilders2 = new ArrayList<StringBuilder>();
			if (arrTmp != null) newBuilders2.add(tmpBuilder);
			ItemLabelClass.parse(arrTmp, _field_type, schema, newBuilders2, true);
			for (int i=1; i<newBuilders2.size(); i++) {
				tmpBuilder.append(schema).append(newBuilders2.get(i));
			}
			if (tmpBuilder.length() > 0) {
				data.append(multiData);multiData.setLength(0);
				data.append(schema);
				data.append(tmpBuilder);
			} else {
    	        multiData.append(schema);
        	}
        
			ComplexTypeHelper.process_parseSinglePrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, false, data, "recordStatus"); 
			schema0 = "\t";
	
        
			ComplexTypeHelper.process_parseSinglePrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, false, data, "currNo"); 
			schema0 = "\t";
	
        
			ComplexTypeHelper.process_parseMultiPrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, false, data, "inputter"); 
			schema0 = "\t";
	
        
			ComplexTypeHelper.process_parseMultiPrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, false, data, "dateTime"); 
			schema0 = "\t";
	
        
			ComplexTypeHelper.process_parseSinglePrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, false, data, "authoriser"); 
			schema0 = "\t";
	
        
			ComplexTypeHelper.process_parseSinglePrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, false, data, "coCode"); 
			schema0 = "\t";
	
        
			ComplexTypeHelper.process_parseSinglePrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, false, data, "deptCode"); 
			schema0 = "\t";
	
        
			ComplexTypeHelper.process_parseSinglePrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, false, data, "auditorCode"); 
			schema0 = "\t";
	
        
			ComplexTypeHelper.process_parseSinglePrimitive(dataObj, tmpBuilder, multiData, _field_type, schema, false, data, "auditDateTime"); 
			schema0 = "\t";
	
        
        }
    }

    /**
     * Per-column form of one record: one builder per column, groups expanded into their own
     * columns, with a null record still giving the full set of empty columns.
     */
    protected static void parse(JSONObject dataObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char schema, List<StringBuilder> data ) throws JSONException {
        // Placeholder layout must match the populated branch: seven scalars, LocRefName,
        // taxReporting, LocalRef, ReturnNo, localCustNo, ItemLabel, then nine trailing scalars.
        if(dataObj == null) {
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
            data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
        
            // Groups parsed with null supply their own empty columns, so the count follows the
            // group classes.
            List<StringBuilder> tmp = new ArrayList<StringBuilder>();
			 LocRefNameClass.parse(null, _field_type, schema, tmp);
			 for (StringBuilder builder : tmp) {
                    data.add(builder);            
			 }						
			data.add(new StringBuilder(""));
        
            List<StringBuilder> tmp0 = new ArrayList<StringBuilder>();
			 LocalRefHelper.parse(null, _field_type, schema, tmp0);
			 for (StringBuilder builder : tmp0) {
                    data.add(builder);            
			 }						
            List<StringBuilder> tmp1 = new ArrayList<StringBuilder>();
			 ReturnNoClass.parse(null, _field_type, schema, tmp1);
			 for (StringBuilder builder : tmp1) {
                    data.add(builder);            
			 }						
			// This single empty column stands for localCustNo between ReturnNo and ItemLabel.
			data.add(new StringBuilder(""));
        
            List<StringBuilder> tmp2 = new ArrayList<StringBuilder>();
			 ItemLabelClass.parse(null, _field_type, schema, tmp2);
			 for (StringBuilder builder : tmp2) {
                    data.add(builder);            
			 }						
			// The nine empty builders from here on are the nine trailing columns, recordStatus to
			// auditDateTime.
			data.add(new StringBuilder(""));
        
			data.add(new StringBuilder(""));
        
			data.add(new StringBuilder(""));
        
			data.add(new StringBuilder(""));
        
			data.add(new StringBuilder(""));
        
			data.add(new StringBuilder(""));
        
			data.add(new StringBuilder(""));
        
			data.add(new StringBuilder(""));
        
			data.add(new StringBuilder(""));
        
            return;
        }
JSONArray object;

		// Multi-value columns are rendered from their arrays with the given schema; a missing
		// array is passed through to parseArray as null.
		object = dataObj.optJSONArray("description");
		data.add(ComplexTypeHelper.parseArray(object, _field_type, schema));

	// Single-value columns use optString, so missing keys give empty columns rather than failing.
	String s0 = dataObj.optString("referenceNumber");
	data.add(new StringBuilder(s0));

	String s1 = dataObj.optString("depositTakerNm");
	data.add(new StringBuilder(s1));

	String s2 = dataObj.optString("branchName");
	data.add(new StringBuilder(s2));

	String s3 = dataObj.optString("sortCode");
	data.add(new StringBuilder(s3));

	String s4 = dataObj.optString("outputDirectory");
	data.add(new StringBuilder(s4));

	String s5 = dataObj.optString("outputFile");
	data.add(new StringBuilder(s5));

			object = dataObj.optJSONArray("LocRefName");
	        List<StringBuilder> tmp = new ArrayList<StringBuilder>();
			 LocRefNameClass.parse(object, _field_type, schema, tmp);
			 for (StringBuilder builder : tmp) {
                    data.add(builder);            
			 }						
	String s6 = dataObj.optString("taxReporting");
	data.add(new StringBuilder(s6));

			object = dataObj.optJSONArray("LocalRef");
	        List<StringBuilder> tmp0 = new ArrayList<StringBuilder>();
			 LocalRefHelper.parse(object, _field_type, schema, tmp0);
			 for (StringBuilder builder : tmp0) {
                    data.add(builder);            
			 }						
			object = dataObj.optJSONArray("ReturnNo");
	        List<StringBuilder> tmp1 = new ArrayList<StringBuilder>();
			 ReturnNoClass.parse(object, _field_type, schema, tmp1);
			 for (StringBuilder builder : tmp1) {
                    data.add(builder);            
			 }						
		// localCustNo sits after the ReturnNo columns and before ItemLabel.
		data.add(ComplexTypeHelper.parseArray(dataObj.optJSONArray("localCustNo"), _field_type, schema));

			object = dataObj.optJSONArray("ItemLabel");
	        List<StringBuilder> tmp2 = new ArrayList<StringBuilder>();
			 ItemLabelClass.parse(object, _field_type, schema, tmp2);
			 for (StringBuilder builder : tmp2) {
                    data.add(builder);            
			 }						
	String s7 = dataObj.optString("recordStatus");
	data.add(new StringBuilder(s7));

	String s8 = dataObj.optString("currNo");
	data.add(new StringBuilder(s8));

		// inputter and dateTime are the two multi-value columns among the trailing scalars.
		data.add(ComplexTypeHelper.parseArray(dataObj.optJSONArray("inputter"), _field_type, schema));

		data.add(ComplexTypeHelper.parseArray(dataObj.optJSONArray("dateTime"), _field_type, schema));

	String s9 = dataObj.optString("authoriser");
	data.add(new StringBuilder(s9));

	String s10 = dataObj.optString("coCode");
	data.add(new StringBuilder(s10));

	String s11 = dataObj.optString("deptCode");
	data.add(new StringBuilder(s11));

	String s12 = dataObj.optString("auditorCode");
	data.add(new StringBuilder(s12));

	String s13 = dataObj.optString("auditDateTime");
	data.add(new StringBuilder(s13));

    }
	
	/**
	 * Column names in dynamic-array order; group members are prefixed with their group name and a
	 * tab, and nested groups carry two prefixes. The 49 entries fill the array exactly, and this
	 * order must match the parse overloads.
	 */
	protected static String[] _getMetadata()
	{
		String[] values = new String[49];

		int i = 0;
       	values[	i++] = 	"description";
       	values[	i++] = 	"referenceNumber";
       	values[	i++] = 	"depositTakerNm";
       	values[	i++] = 	"branchName";
       	values[	i++] = 	"sortCode";
       	values[	i++] = 	"outputDirectory";
       	values[	i++] = 	"outputFile";
       	// The three LocRefName entries mark the columns that the group occupies at this position.
       	values[	i++] = 	"LocRefName\tlocRefName";
       	values[	i++] = 	"LocRefName\tlocRefApp";
       	values[	i++] = 	"LocRefName\tlocRefPos";
       	values[	i++] = 	"taxReporting";
       	values[	i++] = 	"LocalRef\tlocalRef";
       	values[	i++] = 	"ReturnNo\treturnNo";
       	values[	i++] = 	"ReturnNo\tcurrTaxYear";
       	values[	i++] = 	"ReturnNo\tcurrTaxStart";
       	values[	i++] = 	"ReturnNo\tcurrTaxEnd";
       	values[	i++] = 	"ReturnNo\tbaseFile";
       	values[	i++] = 	"ReturnNo\treportControl";
       	values[	i++] = 	"ReturnNo\texcludeItem";
       	values[	i++] = 	"ReturnNo\tincludeItem";
       	// ReportItem is a group nested inside ReturnNo, so its columns carry both names.
       	values[	i++] = 	"ReturnNo\tReportItem\treportItem";
       	values[	i++] = 	"ReturnNo\tReportItem\trepItemVal";
       	values[	i++] = 	"ReturnNo\tReportItem\trepReserve5";
       	values[	i++] = 	"ReturnNo\tReportItem\trepReserve4";
       	values[	i++] = 	"ReturnNo\tReportItem\trepReserve3";
       	values[	i++] = 	"ReturnNo\tReportItem\trepReserve2";
       	values[	i++] = 	"ReturnNo\tReportItem\trepReserve1";
       	values[	i++] = 	"ReturnNo\treserved3";
       	values[	i++] = 	"ReturnNo\treserved2";
       	values[	i++] = 	"ReturnNo\treserved1";
       	values[	i++] = 	"ReturnNo\tacctClassType";
       	values[	i++] = 	"ReturnNo\tacctClassId";
       	values[	i++] = 	"localCustNo";
       	values[	i++] = 	"ItemLabel\titemLabel";
       	// ItemField is nested inside ItemLabel in the same way.
       	values[	i++] = 	"ItemLabel\tItemField\titemField";
       	values[	i++] = 	"ItemLabel\tItemField\titemCond";
       	values[	i++] = 	"ItemLabel\tItemField\titemData";
       	values[	i++] = 	"ItemLabel\tItemField\titemRes3";
       	values[	i++] = 	"ItemLabel\tItemField\titemRes2";
       	values[	i++] = 	"ItemLabel\tItemField\titemRes1";
       	// The nine trailing columns close the record in the same order init binds indices 13 to
       	// 21.
       	values[	i++] = 	"recordStatus";
       	values[	i++] = 	"currNo";
       	values[	i++] = 	"inputter";
       	values[	i++] = 	"dateTime";
       	values[	i++] = 	"authoriser";
       	values[	i++] = 	"coCode";
       	values[	i++] = 	"deptCode";
       	values[	i++] = 	"auditorCode";
       	values[	i++] = 	"auditDateTime";

		return values;
	}
	
}
