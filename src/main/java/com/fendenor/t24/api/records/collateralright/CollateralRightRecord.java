/*
 * Holds one record as a JSON object in pointer and converts it to and from two other forms: a
 * dyn-array text split by the separator characters FM, sVM and sSM, and a TStructure. Typed
 * accessors read and write pointer directly and lazily turn stored values into TField objects.
 * Input arrives through the constructors, setJSONString, setDynArray or _initialise: JSON is kept
 * as parsed, while dyn-array text is bound to DynTreeWalker fields by initInsertion and turned
 * back into JSON by toJson, which replaces pointer. Output runs through the parse overloads, which
 * lay out fields in a fixed order with the Company and LocalRef groups expanded in place, and
 * toDynArray then collapses redundant separators. init, initInsertion, toJson, the parse methods
 * and _getMetadata share that field order, so a change to one must be made in all of them.
 */
package com.fendenor.t24.api.records.collateralright;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
* <h1>The layout of record CollateralRightRecord</h1>
	*/

public class  CollateralRightRecord extends com.fendenor.api.T24Record {

	
/* Metadata Classes Instances */
private com.fendenor.api.DynTreeWalker _collateralCode;
/**
 * _Company is the single group object that init or initInsertion builds from a walker. _Companys
 * holds the entries that setJSONString builds from a JSON Company array. setFieldType pushes the
 * field type into both, while isNull looks only at the size of the list.
 */
private com.fendenor.t24.api.records.collateralright.CompanyClass _Company;
private java.util.List<com.fendenor.t24.api.records.collateralright.CompanyClass> _Companys = new java.util.ArrayList<com.fendenor.t24.api.records.collateralright.CompanyClass>();
/**
 * Like _collateralCode above, each DynTreeWalker field holds one field's slice of the input while
 * a conversion runs. The typed getters never read these walkers; they read pointer, so a walker
 * can lag behind values set through the accessors.
 */
private com.fendenor.api.DynTreeWalker _percentageCover;
private com.fendenor.api.DynTreeWalker _validityDate;
private com.fendenor.api.DynTreeWalker _reviewDateFqu;
private com.fendenor.api.DynTreeWalker _expiryDate;
private com.fendenor.api.DynTreeWalker _notary;
private com.fendenor.api.DynTreeWalker _notes;
private com.fendenor.api.DynTreeWalker _customer;
/**
 * _LocalRef is the group object bound from a walker. _LocalRefs collects the entries built from a
 * JSON LocalRef array in setJSONString and is cleared at the start of each such call, so a second
 * load does not keep entries from the first.
 */
private com.fendenor.api.LocalRefClass _LocalRef;
private java.util.List<com.fendenor.api.LocalRefClass> _LocalRefs = new java.util.ArrayList<com.fendenor.api.LocalRefClass>();
private com.fendenor.api.DynTreeWalker _status;
private com.fendenor.api.DynTreeWalker _limitId;
private com.fendenor.api.DynTreeWalker _osPercentCover;
private com.fendenor.api.DynTreeWalker _allocWorkId;
private com.fendenor.api.DynTreeWalker _collateralId;
private com.fendenor.api.DynTreeWalker _coPriority;
private com.fendenor.api.DynTreeWalker _reserved1;
private com.fendenor.api.DynTreeWalker _override;
private com.fendenor.api.DynTreeWalker _recordStatus;
private com.fendenor.api.DynTreeWalker _currNo;
private com.fendenor.api.DynTreeWalker _inputter;
private com.fendenor.api.DynTreeWalker _dateTime;
private com.fendenor.api.DynTreeWalker _authoriser;
private com.fendenor.api.DynTreeWalker _coCode;
private com.fendenor.api.DynTreeWalker _deptCode;
private com.fendenor.api.DynTreeWalker _auditorCode;
private com.fendenor.api.DynTreeWalker _auditDateTime;
/** This is the actual level of nesting for this particular instance **/
private int __level;
/**
 * Keeps the multi flag last passed to init or initInsertion. When that flag was true, __level was
 * stored one lower than the level the caller passed in.
 */
private boolean isMulti;



	/**
	 * Outer separator. toJson(String) and toDynArray() use it by default, and the JSONArray branch
	 * of parse gets the next inner mark by decrementing a char like this one.
	 */
	private static final char FM = (char) 0xF8FE;
	private static final String sFM = java.lang.Character.toString(FM);
	/**
	 * The two inner separators, each one code unit below the previous one, so subtracting one from
	 * a mark yields the next inner mark.
	 */
	private static final String sVM = java.lang.Character.toString((char) 0xF8FD);
	private static final String sSM = java.lang.Character.toString((char) 0xF8FC);
	/**
	 * Pairs in which an inner mark is directly followed by an outer one. toDynArray rewrites each
	 * pair to its outer mark alone, so a trailing empty inner value does not survive in the
	 * output.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
    /**
     * Backing object for every typed getter and setter. setPointer replaces it rather than merging
     * into it, and each constructor that completes leaves it non-null.
     */
    private JSONObject pointer = null;
    
  	/**
	 * Sets the field type of this record and passes it on to its complex members.
	 * @param type - the field type to use
	 */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        // The stored type is what toDynArray later hands to parse. It is also pushed to the
        // walker-built Company group, to every entry in the Company list and to the LocalRef
        // group, so nested output uses the same type. Null list entries are skipped.
        _field_type = type;
        if (_Company!=null) {
            _Company.setFieldType(type);
        }
        if (_Companys!=null) {
            for (CompanyClass companyElement : _Companys) { 
                if (companyElement!=null) {
                    companyElement.setFieldType(type);
                }
            }
        }
        com.fendenor.api.LocalRefHelper.setFieldType(_LocalRef, type);
    }
    
    /**
     * Starts as VALUE, so toDynArray uses that type until setFieldType is called.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * Keeps a reference to the given object rather than a copy and passes the same reference to
     * the superclass, so both sides start from the same JSON.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer=pointer;
        super.setPointer(pointer);
    }
    
	/**
	 * Returns the live backing object, so any change made through the result is a change to this
	 * record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
    }
    
	/**
	 * getBuildVersion and getBuildDate return fixed literals that do not depend on any record
	 * state.
	 */
	public static String getBuildVersion() {
	    return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
	    return "27 Apr 2020 21:28:43";
	}
	
    /**
     * Parses jsonString and rebuilds every walker field from it, one key at a time, then keeps the
     * parsed object itself as pointer. A missing key yields a walker over the empty string,
     * because optString returns "" for it. Any exception, such as text that is not JSON, sends
     * control to the catch, which reads the whole input as dyn-array text instead.
     */
    protected CollateralRightRecord setJSONString(String jsonString, Class clazz) {
    	try {
            JSONObject object = new JSONObject(jsonString);	
	    	CompanyClass entry;
			_collateralCode = new DynTreeWalker(object.optString("collateralCode"));
			// A Company element can be a JSON object or a scalar. A scalar is read as dyn-array
			// text for one group and converted through toJson, while an object is loaded through
			// setJSONString. Each entry takes this record's unmodifiable flag before it is loaded.
			JSONArray array = object.optJSONArray("Company");
			// Cleared first, so loading twice does not keep entries from the earlier input.
			_Companys.clear();
			if (array!=null) {
			    for (int i=0; i<array.length(); i++) {
			        JSONObject value = array.optJSONObject(i);
			        // optJSONObject returns null for an element that is not an object, so null
			        // here means a scalar element, which getString(i) then reads as text.
			        if (value == null) {
			        	entry = new CompanyClass();
			            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
			            T24TypesConvertibleHelper.toJson(entry, array.getString(i));
			            _Companys.add(entry);
			            // reset runs only after the entry has been loaded and added to the list.
			            entry.reset(); 
			        } else {
    			        entry = new CompanyClass();
			            T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
			            T24TypesConvertibleHelper.setJSONString(entry, value.toString(), null);
				        _Companys.add(entry);
				        entry.reset();
			        	
			        }
			    } 
			}		
			_percentageCover = new DynTreeWalker(object.optString("percentageCover"));
			_validityDate = new DynTreeWalker(object.optString("validityDate"));
			_reviewDateFqu = new DynTreeWalker(object.optString("reviewDateFqu"));
			_expiryDate = new DynTreeWalker(object.optString("expiryDate"));
			_notary = new DynTreeWalker(object.optString("notary"));
			_notes = new DynTreeWalker(object.optString("notes"));
	    	// For a multi-value key, the parent walker is built from optString, which gives the
	    	// array's JSON text, and then each element is added as a child walker. notes,
	    	// customer, limitId, collateralId, override, inputter and dateTime are the keys read
	    	// this way.
	    	JSONArray obj_notes = object.optJSONArray("notes");
	    	if (obj_notes!=null) {
	    		for (int i1=0; i1<obj_notes.length(); i1++) {
	    			String jsonString_notes = obj_notes.getString(i1);
	    	    	_notes.add(new DynTreeWalker(jsonString_notes));		
	    		}
	    	}		
			_customer = new DynTreeWalker(object.optString("customer"));
	    	JSONArray obj_customer = object.optJSONArray("customer");
	    	if (obj_customer!=null) {
	    		for (int i1=0; i1<obj_customer.length(); i1++) {
	    			String jsonString_customer = obj_customer.getString(i1);
	    	    	_customer.add(new DynTreeWalker(jsonString_customer));		
	    		}
	    	}		
			// LocalRef entries follow the same scalar-or-object rule as Company entries but go
			// through LocalRefHelper. The name entry_ is needed because Java does not allow a
			// second local called entry while the CompanyClass entry is still in scope.
			array = object.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (array!=null) {
			    for (int i=0; i<array.length(); i++) {
			        JSONObject value = array.optJSONObject(i);
			        if (value == null) {
			            LocalRefClass entry_ = new LocalRefClass();
			            T24TypesConvertibleHelper.setIsUnmodifiable(entry_, __isUnmodifiable());
			            LocalRefHelper.toJson(entry_, array.getString(i));
				        _LocalRefs.add(entry_);
				        LocalRefHelper.reset(entry_);
			        } else {
    			        LocalRefClass entry_ = new LocalRefClass();
			            T24TypesConvertibleHelper.setIsUnmodifiable(entry_, __isUnmodifiable());
			            LocalRefHelper.setJSONString(entry_, value.toString(), null);
				        _LocalRefs.add(entry_);
				        LocalRefHelper.reset(entry_);		        	
			        }
			    } 
			}		
			_status = new DynTreeWalker(object.optString("status"));
			_limitId = new DynTreeWalker(object.optString("limitId"));
	    	JSONArray obj_limitId = object.optJSONArray("limitId");
	    	if (obj_limitId!=null) {
	    		for (int i1=0; i1<obj_limitId.length(); i1++) {
	    			String jsonString_limitId = obj_limitId.getString(i1);
	    	    	_limitId.add(new DynTreeWalker(jsonString_limitId));		
	    		}
	    	}		
			_osPercentCover = new DynTreeWalker(object.optString("osPercentCover"));
			_allocWorkId = new DynTreeWalker(object.optString("allocWorkId"));
			_collateralId = new DynTreeWalker(object.optString("collateralId"));
	    	JSONArray obj_collateralId = object.optJSONArray("collateralId");
	    	if (obj_collateralId!=null) {
	    		for (int i1=0; i1<obj_collateralId.length(); i1++) {
	    			String jsonString_collateralId = obj_collateralId.getString(i1);
	    	    	_collateralId.add(new DynTreeWalker(jsonString_collateralId));		
	    		}
	    	}		
			_coPriority = new DynTreeWalker(object.optString("coPriority"));
			_reserved1 = new DynTreeWalker(object.optString("reserved1"));
			_override = new DynTreeWalker(object.optString("override"));
	    	JSONArray obj_override = object.optJSONArray("override");
	    	if (obj_override!=null) {
	    		for (int i1=0; i1<obj_override.length(); i1++) {
	    			String jsonString_override = obj_override.getString(i1);
	    	    	_override.add(new DynTreeWalker(jsonString_override));		
	    		}
	    	}		
			_recordStatus = new DynTreeWalker(object.optString("recordStatus"));
			_currNo = new DynTreeWalker(object.optString("currNo"));
			_inputter = new DynTreeWalker(object.optString("inputter"));
	    	JSONArray obj_inputter = object.optJSONArray("inputter");
	    	if (obj_inputter!=null) {
	    		for (int i1=0; i1<obj_inputter.length(); i1++) {
	    			String jsonString_inputter = obj_inputter.getString(i1);
	    	    	_inputter.add(new DynTreeWalker(jsonString_inputter));		
	    		}
	    	}		
			_dateTime = new DynTreeWalker(object.optString("dateTime"));
	    	JSONArray obj_dateTime = object.optJSONArray("dateTime");
	    	if (obj_dateTime!=null) {
	    		for (int i1=0; i1<obj_dateTime.length(); i1++) {
	    			String jsonString_dateTime = obj_dateTime.getString(i1);
	    	    	_dateTime.add(new DynTreeWalker(jsonString_dateTime));		
	    		}
	    	}		
			_authoriser = new DynTreeWalker(object.optString("authoriser"));
			_coCode = new DynTreeWalker(object.optString("coCode"));
			_deptCode = new DynTreeWalker(object.optString("deptCode"));
			_auditorCode = new DynTreeWalker(object.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
	        // pointer is set last, only after every walker was built without error; if anything
	        // above threw, the catch sets pointer instead, so pointer is replaced on every normal
	        // return.
	        setPointer(object);
	        
        
        } catch (Exception ex) {
        	// Fallback path: toJson walks the text as dyn-array data, rebinds the walkers and
        	// already replaces pointer as a side effect; its returned JSON text is then parsed
        	// again and replaces pointer once more.
        	setPointer(new org.json.JSONObject(this.toJson(jsonString)));
        }
        return this;
    }
    
	/**
	 * Resets each scalar and multi-value walker; the group entries are reset one by one when
	 * setJSONString creates them. Every walker must already be assigned, by setJSONString, by
	 * initInsertion or by init with a non-null walker; otherwise the first call throws
	 * NullPointerException.
	 */
	protected void reset() {
	    _collateralCode.reset();
	    _percentageCover.reset();
	    _validityDate.reset();
	    _reviewDateFqu.reset();
	    _expiryDate.reset();
	    _notary.reset();
	    _notes.reset();
	    _customer.reset();
	    _status.reset();
	    _limitId.reset();
	    _osPercentCover.reset();
	    _allocWorkId.reset();
	    _collateralId.reset();
	    _coPriority.reset();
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
     * Goes through toString, so a JSONObject, a JSON string and a dyn-array string all reach the
     * same JSON-or-fallback handling in setJSONString; a null json throws NullPointerException.
     */
    protected CollateralRightRecord setJSON(Object json, Class clazz) {
    	return setJSONString(json.toString(), clazz);
    }
    
    /**
     * Reflects pointer only. The walker fields play no part here, so values set through the
     * accessors appear even if no conversion has run since.
     */
    protected java.lang.String toJSONString() {
    	return pointer.toString();
    }

	/**
	 * Calls toJson only for its side effect of replacing pointer. On failure it prints a message
	 * and returns the earlier pointer, so the result alone does not tell success from failure.
	 */
	protected JSONObject toJsonObject(String dynArray) {
    	try {
    		this.toJson(dynArray);
    	} catch (Exception ex) {
    		System.out.println("Failed to convert "+dynArray+" to JSON");
    	}
        return pointer;
	}  
    
    /**
     * Text that starts with { and ends with } is first tried as JSON and kept as pointer directly,
     * without building any walkers. A null data throws NullPointerException at startsWith.
     */
    protected CollateralRightRecord setDynArray(String data) {
    	// try and see if this is JSON content
    	if (data.startsWith("{") && data.endsWith("}")) {
    		try {
    			setPointer(new JSONObject(data));
    			return this;
    		} catch (Exception ex) {
    			// not JSON, fall through to the dynArray form
    		}
    	}
    	// if this is not the case go with dynArray (even when  empty)
		this.toJson(data);
        return this;
    }

    /**
     * Asks the factory for the runtime that belongs to the context, passes it to the superclass,
     * and then starts from an empty JSON object.
     */
    public CollateralRightRecord(com.fendenor.tafj.api.client.impl.T24Context context) {
        super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Starts with an empty object, and the walker fields stay null, so isNull returns true until
     * data is loaded.
     */
    public CollateralRightRecord() {
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Turns the structure into dyn-array text and loads that through setDynArray, which takes the
     * text as JSON instead if it is wrapped in braces.
     */
    public CollateralRightRecord(com.fendenor.api.TStructure structure) {
   	    super(structure);
   	    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }	

    /**
     * Builds a new structure from the current dyn-array form and also hands the superclass's
     * local-reference fields to storeObject; this record itself is left unchanged.
     */
    public TStructure toStructure() {
    	TStructure structure = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
    	T24TypesConvertibleHelper.storeObject(structure,  super.getLocRefFields());
    	return structure;
    }
    
    /**
     * Handles three cases: null or empty text gives an empty object, text wrapped in braces goes
     * to setJSONString, and anything else is read as dyn-array text. setJSONString already falls
     * back on its own, so this catch only sees an exception thrown by that fallback, and it
     * retries the same dyn-array conversion.
     */
    protected void _initialise(String dynArray) {
    	if (dynArray == null || dynArray.length()==0) {
    		this.setPointer(new JSONObject());
    	} else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
    		try {
    			this.setJSONString(dynArray, null);
    		} catch (Exception e) {
            	this.setPointer(new org.json.JSONObject(this.toJson(dynArray)));
            }
    	} else {
        	this.setPointer(new org.json.JSONObject(this.toJson(dynArray)));
    	}
    }
    
	/**
	 * Adds two fixed counts to the field counts reported by the Company group and by
	 * LocalRefHelper. The parse methods advance fieldPos past each group by those same two group
	 * counts.
	 */
	protected static int getNbFields() {
		int nf=25;
		nf+=com.fendenor.t24.api.records.collateralright.CompanyClass.getNbFields();
		nf+=com.fendenor.api.LocalRefHelper.getNbFields();
		
		nf+=9;
		return nf;
    }
    
    /**
     * Adds nothing to the result of the superclass.
     */
    public String toString() {
    	return super.toString();
    }

    /**
     * Binds walkers by explicit field index rather than in sequence. Indexes 1 and 9 are not read
     * with field(); those slots belong to the Company and LocalRef groups, which bind themselves
     * from the same walker in insertion mode at this record's level. With multi true the stored
     * level is one lower, so init(w, true, 2) stores 1. A null walker only records multi and the
     * level.
     */
    protected CollateralRightRecord init(DynTreeWalker _walker, boolean multi, int _level) {
    	this.isMulti = multi;
    	this.__level = _level;
    	if (multi) {
    		this.__level--;
    	}
	    if (_walker == null) {
	        return this;
	    }
	    _collateralCode = _walker.field(0);
	
	    _Company = new com.fendenor.t24.api.records.collateralright.CompanyClass();
	    // A new group object replaces any earlier one on every call, and it gets this record's
	    // unmodifiable flag after it is bound to the walker.
	    T24TypesConvertibleHelper.initInsertion(_Company,_walker,true,this.__level); //returns [MULTIVALUE]
	    T24TypesConvertibleHelper.setIsUnmodifiable(_Company,__isUnmodifiable());
	
	    _percentageCover = _walker.field(2);
	
	    _validityDate = _walker.field(3);
	
	    _reviewDateFqu = _walker.field(4);
	
	    _expiryDate = _walker.field(5);
	
	    _notary = _walker.field(6);
	
	    _notes = _walker.field(7); //returns [MULTIVALUE]
	
	    _customer = _walker.field(8); //returns [MULTIVALUE]
	
	    _LocalRef = new com.fendenor.api.LocalRefClass();
	    LocalRefHelper.initInsertion(_LocalRef,_walker,true,this.__level); //returns [MULTIVALUE]
	    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
	
	    _status = _walker.field(10);
	
	    _limitId = _walker.field(11); //returns [MULTIVALUE]
	
	    _osPercentCover = _walker.field(12);
	
	    _allocWorkId = _walker.field(13);
	
	    _collateralId = _walker.field(14); //returns [MULTIVALUE]
	
	    _coPriority = _walker.field(15);
	
	    _reserved1 = _walker.field(16);
	
	    _override = _walker.field(17); //returns [MULTIVALUE]
	
	    _recordStatus = _walker.field(18);
	
	    _currNo = _walker.field(19);
	
	    _inputter = _walker.field(20); //returns [MULTIVALUE]
	
	    _dateTime = _walker.field(21); //returns [MULTIVALUE]
	
	    _authoriser = _walker.field(22);
	
	    _coCode = _walker.field(23);
	
	    _deptCode = _walker.field(24);
	
	    _auditorCode = _walker.field(25);
	
	    _auditDateTime = _walker.field(26);
	
	    return this;
	}
    
    /**
     * Walks the walker in record order, takes each field with nextField and switches it into
     * insertion mode. Single-value fields use __level and multi-value fields use __level - 1; with
     * the level 0 that toJson passes and multi false, multi-value fields are therefore taken at
     * -1. This sequence must stay in step with init's indexes, toJson and the parse methods, or
     * every later field shifts.
     */
    protected CollateralRightRecord initInsertion(DynTreeWalker _walker, boolean multi, int _level) {
    	this.isMulti = multi;
    	this.__level = _level;
    	if (multi) {
    		this.__level--;
    	}
		if (_walker == null) {
	        return this;
	    }
	    _collateralCode = _walker.nextField(__level);
	
	    _collateralCode.setInsertionMode(true);
	
	    _Company = new com.fendenor.t24.api.records.collateralright.CompanyClass();
	    // The group is bound in the middle of the sequence, so the walker moves through the
	    // group's sub-fields before percentageCover is taken.
	    T24TypesConvertibleHelper.initInsertion(_Company,_walker,true,this.__level); //returns [MULTIVALUE]
	    T24TypesConvertibleHelper.setIsUnmodifiable(_Company,__isUnmodifiable());
	
	    _percentageCover = _walker.nextField(__level);
	
	    _percentageCover.setInsertionMode(true);
	
	    _validityDate = _walker.nextField(__level);
	
	    _validityDate.setInsertionMode(true);
	
	    _reviewDateFqu = _walker.nextField(__level);
	
	    _reviewDateFqu.setInsertionMode(true);
	
	    _expiryDate = _walker.nextField(__level);
	
	    _expiryDate.setInsertionMode(true);
	
	    _notary = _walker.nextField(__level);
	
	    _notary.setInsertionMode(true);
	
	    // notes is multi-valued, so it is taken one level below the single-value fields around it,
	    // as are customer, limitId, collateralId, override, inputter and dateTime further down.
	    _notes = _walker.nextField(__level - 1);
	
	    _notes.setInsertionMode(true);
	
	    _customer = _walker.nextField(__level - 1);
	
	    _customer.setInsertionMode(true);
	
	    _LocalRef = new com.fendenor.api.LocalRefClass();
	    LocalRefHelper.initInsertion(_LocalRef,_walker,true,this.__level); //returns [MULTIVALUE]
	    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
	
	    _status = _walker.nextField(__level);
	
	    _status.setInsertionMode(true);
	
	    _limitId = _walker.nextField(__level - 1);
	
	    _limitId.setInsertionMode(true);
	
	    _osPercentCover = _walker.nextField(__level);
	
	    _osPercentCover.setInsertionMode(true);
	
	    _allocWorkId = _walker.nextField(__level);
	
	    _allocWorkId.setInsertionMode(true);
	
	    _collateralId = _walker.nextField(__level - 1);
	
	    _collateralId.setInsertionMode(true);
	
	    _coPriority = _walker.nextField(__level);
	
	    _coPriority.setInsertionMode(true);
	
	    _reserved1 = _walker.nextField(__level);
	
	    _reserved1.setInsertionMode(true);
	
	    _override = _walker.nextField(__level - 1);
	
	    _override.setInsertionMode(true);
	
	    _recordStatus = _walker.nextField(__level);
	
	    _recordStatus.setInsertionMode(true);
	
	    _currNo = _walker.nextField(__level);
	
	    _currNo.setInsertionMode(true);
	
	    _inputter = _walker.nextField(__level - 1);
	
	    _inputter.setInsertionMode(true);
	
	    _dateTime = _walker.nextField(__level - 1);
	
	    _dateTime.setInsertionMode(true);
	
	    _authoriser = _walker.nextField(__level);
	
	    _authoriser.setInsertionMode(true);
	
	    _coCode = _walker.nextField(__level);
	
	    _coCode.setInsertionMode(true);
	
	    _deptCode = _walker.nextField(__level);
	
	    _deptCode.setInsertionMode(true);
	
	    _auditorCode = _walker.nextField(__level);
	
	    _auditorCode.setInsertionMode(true);
	
	    _auditDateTime = _walker.nextField(__level);
	
	    _auditDateTime.setInsertionMode(true);
	
	    // Passes this record's unmodifiable flag to the superclass once every member is bound.
	    super.setIsUnmodifiable(__isUnmodifiable());
	    return this;
	}
    
    
    /**
     * Binds all walkers from the given walker at level 0, applies the unmodifiable flag again and
     * then serialises. The returned string is the whole buffer, including any text the caller had
     * already put in it.
     */
    protected String toJson(StringBuilder json, DynTreeWalker _walker, boolean multi) {
    	this.initInsertion(_walker, multi, 0);
    	this.setIsUnmodifiable(__isUnmodifiable());
    	this.toJson(json);
		return json.toString();
    }
    
    /**
     * Builds the text of one JSON object from the walkers in record order. The helpers write each
     * field as a scalar, a list or a nested group, and the flag each helper returns is passed into
     * the next call. The text is parsed into a new pointer before it is appended, so malformed
     * output throws JSONException and leaves both json and pointer untouched.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder field_ = new StringBuilder();
    	boolean first=true;
    
	    field_.append("{");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._collateralCode,"collateralCode");
	    first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first,field_,this._Company,"Company");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._percentageCover,"percentageCover");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._validityDate,"validityDate");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._reviewDateFqu,"reviewDateFqu");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._expiryDate,"expiryDate");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._notary,"notary");
	    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,field_,this._notes,"notes");
	    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,field_,this._customer,"customer");
	    first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first,field_,this._LocalRef,"LocalRef");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._status,"status");
	    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,field_,this._limitId,"limitId");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._osPercentCover,"osPercentCover");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._allocWorkId,"allocWorkId");
	    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,field_,this._collateralId,"collateralId");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._coPriority,"coPriority");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._reserved1,"reserved1");
	    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,field_,this._override,"override");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._recordStatus,"recordStatus");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._currNo,"currNo");
	    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,field_,this._inputter,"inputter");
	    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,field_,this._dateTime,"dateTime");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._authoriser,"authoriser");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._coCode,"coCode");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._deptCode,"deptCode");
	    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._auditorCode,"auditorCode");
	    // The returned flag is dropped because no field follows this last one.
	    ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field_,this._auditDateTime,"auditDateTime");
		field_.append("}");
    	setPointer(new JSONObject(field_.toString()));
    	json.append(field_);
    }
    
    
	/**
	 * Advances every member, groups included, at this record's stored level, in the same order
	 * that initInsertion binds them.
	 */
	protected void nextInsertion() {
	    T24TypesConvertibleHelper.moveNextInsertion(this._collateralCode,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._Company,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._percentageCover,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._validityDate,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._reviewDateFqu,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._expiryDate,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._notary,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._notes,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._customer,this.__level);
	
	    LocalRefHelper.moveNextInsertion(this._LocalRef,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._status,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._limitId,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._osPercentCover,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._allocWorkId,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._collateralId,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._coPriority,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._reserved1,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._override,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._currNo,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._inputter,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._dateTime,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._authoriser,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._coCode,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._deptCode,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode,this.__level);
	
	    T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime,this.__level);
	
	}

	
	/**
	 * Follows the same walk as nextInsertion, but the scalar and list walkers move at the level
	 * passed in instead of the stored one.
	 */
	protected void moveNextInsertion(int level) {
T24TypesConvertibleHelper.moveNextInsertion(this._collateralCode,level);

T24TypesConvertibleHelper.moveNextInsertion(this._Company,level);

T24TypesConvertibleHelper.moveNextInsertion(this._percentageCover,level);

T24TypesConvertibleHelper.moveNextInsertion(this._validityDate,level);

T24TypesConvertibleHelper.moveNextInsertion(this._reviewDateFqu,level);

T24TypesConvertibleHelper.moveNextInsertion(this._expiryDate,level);

T24TypesConvertibleHelper.moveNextInsertion(this._notary,level);

T24TypesConvertibleHelper.moveNextInsertion(this._notes,level);

T24TypesConvertibleHelper.moveNextInsertion(this._customer,level);

LocalRefHelper.moveNextInsertion(this._LocalRef,this.__level);

T24TypesConvertibleHelper.moveNextInsertion(this._status,level);

T24TypesConvertibleHelper.moveNextInsertion(this._limitId,level);

T24TypesConvertibleHelper.moveNextInsertion(this._osPercentCover,level);

T24TypesConvertibleHelper.moveNextInsertion(this._allocWorkId,level);

T24TypesConvertibleHelper.moveNextInsertion(this._collateralId,level);

T24TypesConvertibleHelper.moveNextInsertion(this._coPriority,level);

T24TypesConvertibleHelper.moveNextInsertion(this._reserved1,level);

T24TypesConvertibleHelper.moveNextInsertion(this._override,level);

T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus,level);

T24TypesConvertibleHelper.moveNextInsertion(this._currNo,level);

T24TypesConvertibleHelper.moveNextInsertion(this._inputter,level);

T24TypesConvertibleHelper.moveNextInsertion(this._dateTime,level);

T24TypesConvertibleHelper.moveNextInsertion(this._authoriser,level);

T24TypesConvertibleHelper.moveNextInsertion(this._coCode,level);

T24TypesConvertibleHelper.moveNextInsertion(this._deptCode,level);

T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode,level);

T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime,level);

}

	/**
	 * _getTableName and _getLocRefKey return the same string.
	 */
	protected String _getTableName() {
		return "COLLATERAL.RIGHT";
	}
	protected String _getLocRefKey() {
		return "COLLATERAL.RIGHT";
	}




/**
 * checkModifiable runs first, so any exception it raises leaves pointer unchanged. Under org.json
 * rules, putting null removes the key, and getCollateralCode then recreates an empty value.
 */
public void setCollateralCode(com.fendenor.api.TField _v){
	checkModifiable();
	pointer.put("collateralCode",_v);
}

/**
 * Stores the character sequence as given rather than as a TField; getCollateralCode wraps it on
 * the next read.
 */
public void setCollateralCode(CharSequence _v){
	checkModifiable();
	pointer.put("collateralCode",_v);
}

/**
 * Converts lazily. A missing key becomes an empty TField, and any other value, such as a String
 * left by JSON parsing, is wrapped through toString. Either way the new TField replaces the stored
 * value, so later calls return that same object. The unmodifiable flag is applied again on every
 * read.
 */
public TField getCollateralCode(){
	try {
		Object value = pointer.opt("collateralCode");
		if (value==null) {
			value = new com.fendenor.api.TField("");
			pointer.put("collateralCode", value);
		} else if(!(value instanceof com.fendenor.api.TField)){
			value = new com.fendenor.api.TField(value.toString());
			pointer.put("collateralCode", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (com.fendenor.api.TField)value;
	} catch (Exception e) {
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		TField value = new TField();
		pointer.put("collateralCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField)value, __isUnmodifiable());
		return value;
	}
}	



/**
 * Builds the whole list on each call and then indexes it, so an index outside 0..size-1 throws
 * IndexOutOfBoundsException, and every indexed read pays for a full list build.
 */
public CompanyClass getCompany(int index){
	return (CompanyClass) this.getCompany().get(index);
}

/**
 * Wraps each element of the Company array in a new CompanyClass bound to that element and gives it
 * the unmodifiable flag. A missing array gives an empty list. The list is rebuilt on every call
 * and cannot itself be changed. An element that is not a JSON object fails the cast with
 * ClassCastException.
 */
public List<CompanyClass> getCompany(){
	JSONArray array = pointer.optJSONArray("Company");
	List<CompanyClass> list = new ArrayList<CompanyClass>();
	if (array != null) {
        for (Iterator iterator = array.iterator(); iterator.hasNext();) {
        	CompanyClass record = new CompanyClass();
        	record.setPointer((JSONObject) iterator.next());
        	T24TypesConvertibleHelper.setIsUnmodifiable(record, __isUnmodifiable());
            list.add(record);
        }
    }
    return Collections.unmodifiableList(list);
}


/**
 * Creates and stores the array on first use, then appends the JSON object that asJSONObject
 * returns for the entry.
 */
public void addCompany(CompanyClass _v){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("Company");
    if (array==null) {
        array = new JSONArray();
        pointer.put("Company", array);
    }
    array.put(T24TypesConvertibleHelper.asJSONObject(_v));
}

/**
 * ensureArrayPosition fixes the final index first; setCompany then writes the entry and runs the
 * modifiability check.
 */
public void insertCompany(CompanyClass _v, int index){
	index = this.ensureArrayPosition(CompanyClass.class, "Company", index);
	this.setCompany(_v, index);
}

/**
 * org.json put(index, value) replaces the element at an existing index and pads with nulls past
 * the end; index 3 on a two-element array leaves a null at 2. A negative index throws
 * JSONException.
 */
public void setCompany(CompanyClass _v, int index){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("Company");
    if (array==null) {
        array = new JSONArray();
        pointer.put("Company", array);
    }
    array.put(index, T24TypesConvertibleHelper.asJSONObject(_v));
}

/**
 * Does nothing when the array is absent. org.json remove leaves the array as it is for an index
 * outside it, so no range check is needed here.
 */
public void removeCompany(int index){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("Company");
    if (array==null) {
    	return;
    }
    array.remove(index);
}
	
/**
 * Replaces the array with a new empty one instead of emptying it in place; element objects
 * obtained earlier stay as they were.
 */
public void clearCompany(){
	checkModifiable();
	pointer.put("Company", new JSONArray());
}

/**
 * Follows the same write rules as setCollateralCode: the modifiability check comes first, and a
 * null value removes the key.
 */
public void setPercentageCover(com.fendenor.api.TField _v){
	checkModifiable();
	pointer.put("percentageCover",_v);
}

/**
 * The sequence is stored unwrapped until getPercentageCover converts it.
 */
public void setPercentageCover(CharSequence _v){
	checkModifiable();
	pointer.put("percentageCover",_v);
}

/**
 * Uses the same lazy TField conversion as getCollateralCode; on failure with type safety off,
 * percentageCover is reset to a blank TField.
 */
public TField getPercentageCover(){
	try {
		Object value = pointer.opt("percentageCover");
		if (value==null) {
			value = new com.fendenor.api.TField("");
			pointer.put("percentageCover", value);
		} else if(!(value instanceof com.fendenor.api.TField)){
			value = new com.fendenor.api.TField(value.toString());
			pointer.put("percentageCover", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (com.fendenor.api.TField)value;
	} catch (Exception e) {
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		TField value = new TField();
		pointer.put("percentageCover", value);
		T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField)value, __isUnmodifiable());
		return value;
	}
}	


/**
 * Checks modifiability first, then writes the value straight into pointer.
 */
public void setValidityDate(com.fendenor.api.TField _v){
	checkModifiable();
	pointer.put("validityDate",_v);
}

public void setValidityDate(CharSequence _v){
	checkModifiable();
	pointer.put("validityDate",_v);
}

/**
 * A stored String from parsed JSON is replaced by a TField on first read, so later reads return
 * that same instance.
 */
public TField getValidityDate(){
	try {
		Object value = pointer.opt("validityDate");
		if (value==null) {
			value = new com.fendenor.api.TField("");
			pointer.put("validityDate", value);
		} else if(!(value instanceof com.fendenor.api.TField)){
			value = new com.fendenor.api.TField(value.toString());
			pointer.put("validityDate", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (com.fendenor.api.TField)value;
	} catch (Exception e) {
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		TField value = new TField();
		pointer.put("validityDate", value);
		T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField)value, __isUnmodifiable());
		return value;
	}
}	


/**
 * Writes straight into pointer after the modifiability check; nothing here validates the value.
 */
public void setReviewDateFqu(com.fendenor.api.TField _v){
	checkModifiable();
	pointer.put("reviewDateFqu",_v);
}

public void setReviewDateFqu(CharSequence _v){
	checkModifiable();
	pointer.put("reviewDateFqu",_v);
}

/**
 * Creates and stores an empty TField when the key is absent, so a read can add a key to pointer.
 */
public TField getReviewDateFqu(){
	try {
		Object value = pointer.opt("reviewDateFqu");
		if (value==null) {
			value = new com.fendenor.api.TField("");
			pointer.put("reviewDateFqu", value);
		} else if(!(value instanceof com.fendenor.api.TField)){
			value = new com.fendenor.api.TField(value.toString());
			pointer.put("reviewDateFqu", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (com.fendenor.api.TField)value;
	} catch (Exception e) {
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		TField value = new TField();
		pointer.put("reviewDateFqu", value);
		T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField)value, __isUnmodifiable());
		return value;
	}
}	


/**
 * Follows the same write path as the other scalar setters.
 */
public void setExpiryDate(com.fendenor.api.TField _v){
	checkModifiable();
	pointer.put("expiryDate",_v);
}

public void setExpiryDate(CharSequence _v){
	checkModifiable();
	pointer.put("expiryDate",_v);
}

/**
 * The catch path depends on the type-safety setting, as described for getCollateralCode.
 */
public TField getExpiryDate(){
	try {
		Object value = pointer.opt("expiryDate");
		if (value==null) {
			value = new com.fendenor.api.TField("");
			pointer.put("expiryDate", value);
		} else if(!(value instanceof com.fendenor.api.TField)){
			value = new com.fendenor.api.TField(value.toString());
			pointer.put("expiryDate", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (com.fendenor.api.TField)value;
	} catch (Exception e) {
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		TField value = new TField();
		pointer.put("expiryDate", value);
		T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField)value, __isUnmodifiable());
		return value;
	}
}	


/**
 * Any earlier notary value, including a TField handed out by a getter, is replaced in pointer.
 */
public void setNotary(com.fendenor.api.TField _v){
	checkModifiable();
	pointer.put("notary",_v);
}

public void setNotary(CharSequence _v){
	checkModifiable();
	pointer.put("notary",_v);
}

/**
 * Each read applies the record's current unmodifiable flag to the returned TField.
 */
public TField getNotary(){
	try {
		Object value = pointer.opt("notary");
		if (value==null) {
			value = new com.fendenor.api.TField("");
			pointer.put("notary", value);
		} else if(!(value instanceof com.fendenor.api.TField)){
			value = new com.fendenor.api.TField(value.toString());
			pointer.put("notary", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (com.fendenor.api.TField)value;
	} catch (Exception e) {
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		TField value = new TField();
		pointer.put("notary", value);
		T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField)value, __isUnmodifiable());
		return value;
	}
}	


/**
 * Indexes a freshly built list; getNotes describes the conversion done along the way.
 */
public TField getNotes(int index){
	return (TField) this.getNotes().get(index);
}

/**
 * Converts elements in place: an element that is not a TField is wrapped through toString, flagged
 * and written back at index i, so the array holds TFields after one full read. i is counted by
 * hand because the iterator gives no index. Elements that are already TFields are returned as
 * stored.
 */
public List<TField> getNotes(){
	JSONArray array = pointer.optJSONArray("notes");
	List<TField> list = new ArrayList<TField>();
	if (array != null) {
		int i = 0;
        for (Iterator iterator = array.iterator(); iterator.hasNext();) {
            try {
            	Object value = iterator.next();
            	if (!(value instanceof TField)) {
            		value = new TField(value.toString());
            		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                	array.put(i, value);
                }
            	list.add((TField)value);
            } catch (Exception e) {
            	TField value = new TField();
        		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	try {
	            	Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	            	m.setAccessible(true); // if security settings allow this
	            	m.invoke(value, new T24CoreException(e.getMessage()));
	            	list.add(value);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
	            }
            }
	        i++;
        }
    }
    return Collections.unmodifiableList(list);
}

/**
 * Creates the array on first use and appends the TField to it.
 */
public void addNotes(TField _v){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("notes");
    if (array==null) {
        array = new JSONArray();
        pointer.put("notes", array);
    }
    array.put(_v);
}

/**
 * ensureArrayPosition receives TField.class as the element type; setNotes then writes at the index
 * it returns.
 */
public void insertNotes(TField _v, int index){
	index = this.ensureArrayPosition(TField.class, "notes", index);
	this.setNotes(_v, index);
}

/**
 * Stores the sequence unwrapped; getNotes turns it into a TField on the next full read.
 */
public void addNotes(CharSequence _v){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("notes");
    if (array==null) {
        array = new JSONArray();
        pointer.put("notes", array);
    }
    array.put(_v);
}

/**
 * Same as the TField form of insertNotes, except that CharSequence.class is passed to
 * ensureArrayPosition.
 */
public void insertNotes(CharSequence _v, int index){
	index = this.ensureArrayPosition(CharSequence.class, "notes", index);
	this.setNotes(_v, index);
}
/**
 * Follows the same padding and replacement rules as setCompany.
 */
public void setNotes(TField _v, int index){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("notes");
    if (array==null) {
        array = new JSONArray();
        pointer.put("notes", array);
    }
    array.put(index, _v);
}

public void setNotes(CharSequence _v, int index){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("notes");
    if (array==null) {
        array = new JSONArray();
        pointer.put("notes", array);
    }
    array.put(index, _v);
}

/**
 * Does nothing when the array is missing or the index is outside it.
 */
public void removeNotes(int index){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("notes");
    if (array==null) {
    	return;
    }
    array.remove(index);
}
	
/**
 * Replaces the list with a new empty array.
 */
public void clearNotes(){
	checkModifiable();
	pointer.put("notes", new JSONArray());
}


/**
 * Builds the full customer list before indexing, so an out-of-range index throws
 * IndexOutOfBoundsException.
 */
public TField getCustomer(int index){
	return (TField) this.getCustomer().get(index);
}

/**
 * Uses the same in-place TField conversion and per-element error capture as getNotes, applied to
 * customer.
 */
public List<TField> getCustomer(){
	JSONArray array = pointer.optJSONArray("customer");
	List<TField> list = new ArrayList<TField>();
	if (array != null) {
		int i = 0;
        for (Iterator iterator = array.iterator(); iterator.hasNext();) {
            try {
            	Object value = iterator.next();
            	if (!(value instanceof TField)) {
            		value = new TField(value.toString());
            		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                	array.put(i, value);
                }
            	list.add((TField)value);
            } catch (Exception e) {
            	TField value = new TField();
        		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	try {
	            	Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	            	m.setAccessible(true); // if security settings allow this
	            	m.invoke(value, new T24CoreException(e.getMessage()));
	            	list.add(value);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
	            }
            }
	        i++;
        }
    }
    return Collections.unmodifiableList(list);
}

/**
 * Creates the customer array on first use and then appends.
 */
public void addCustomer(TField _v){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("customer");
    if (array==null) {
        array = new JSONArray();
        pointer.put("customer", array);
    }
    array.put(_v);
}

/**
 * The index is settled by ensureArrayPosition before setCustomer writes.
 */
public void insertCustomer(TField _v, int index){
	index = this.ensureArrayPosition(TField.class, "customer", index);
	this.setCustomer(_v, index);
}

public void addCustomer(CharSequence _v){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("customer");
    if (array==null) {
        array = new JSONArray();
        pointer.put("customer", array);
    }
    array.put(_v);
}

public void insertCustomer(CharSequence _v, int index){
	index = this.ensureArrayPosition(CharSequence.class, "customer", index);
	this.setCustomer(_v, index);
}
/**
 * org.json pads with nulls when the index lies beyond the end of the array.
 */
public void setCustomer(TField _v, int index){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("customer");
    if (array==null) {
        array = new JSONArray();
        pointer.put("customer", array);
    }
    array.put(index, _v);
}

public void setCustomer(CharSequence _v, int index){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("customer");
    if (array==null) {
        array = new JSONArray();
        pointer.put("customer", array);
    }
    array.put(index, _v);
}

/**
 * Does nothing when the customer array is absent.
 */
public void removeCustomer(int index){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("customer");
    if (array==null) {
    	return;
    }
    array.remove(index);
}
	
public void clearCustomer(){
	checkModifiable();
	pointer.put("customer", new JSONArray());
}

/**
 * Writes the status value straight into pointer after the modifiability check.
 */
public void setStatus(com.fendenor.api.TField _v){
	checkModifiable();
	pointer.put("status",_v);
}

public void setStatus(CharSequence _v){
	checkModifiable();
	pointer.put("status",_v);
}

/**
 * Uses the same lazy conversion and type-safety fallback as getCollateralCode.
 */
public TField getStatus(){
	try {
		Object value = pointer.opt("status");
		if (value==null) {
			value = new com.fendenor.api.TField("");
			pointer.put("status", value);
		} else if(!(value instanceof com.fendenor.api.TField)){
			value = new com.fendenor.api.TField(value.toString());
			pointer.put("status", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (com.fendenor.api.TField)value;
	} catch (Exception e) {
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		TField value = new TField();
		pointer.put("status", value);
		T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField)value, __isUnmodifiable());
		return value;
	}
}	


public TField getLimitId(int index){
	return (TField) this.getLimitId().get(index);
}

/**
 * Converts limitId elements in place as getNotes does; the returned list cannot be changed, but
 * the array behind it has been rewritten.
 */
public List<TField> getLimitId(){
	JSONArray array = pointer.optJSONArray("limitId");
	List<TField> list = new ArrayList<TField>();
	if (array != null) {
		int i = 0;
        for (Iterator iterator = array.iterator(); iterator.hasNext();) {
            try {
            	Object value = iterator.next();
            	if (!(value instanceof TField)) {
            		value = new TField(value.toString());
            		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                	array.put(i, value);
                }
            	list.add((TField)value);
            } catch (Exception e) {
            	TField value = new TField();
        		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	try {
	            	Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	            	m.setAccessible(true); // if security settings allow this
	            	m.invoke(value, new T24CoreException(e.getMessage()));
	            	list.add(value);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
	            }
            }
	        i++;
        }
    }
    return Collections.unmodifiableList(list);
}

/**
 * Appends to limitId, creating the array when it is absent.
 */
public void addLimitId(TField _v){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("limitId");
    if (array==null) {
        array = new JSONArray();
        pointer.put("limitId", array);
    }
    array.put(_v);
}

public void insertLimitId(TField _v, int index){
	index = this.ensureArrayPosition(TField.class, "limitId", index);
	this.setLimitId(_v, index);
}

public void addLimitId(CharSequence _v){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("limitId");
    if (array==null) {
        array = new JSONArray();
        pointer.put("limitId", array);
    }
    array.put(_v);
}

public void insertLimitId(CharSequence _v, int index){
	index = this.ensureArrayPosition(CharSequence.class, "limitId", index);
	this.setLimitId(_v, index);
}
/**
 * Writes at an exact position, padding with nulls past the end.
 */
public void setLimitId(TField _v, int index){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("limitId");
    if (array==null) {
        array = new JSONArray();
        pointer.put("limitId", array);
    }
    array.put(index, _v);
}

public void setLimitId(CharSequence _v, int index){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("limitId");
    if (array==null) {
        array = new JSONArray();
        pointer.put("limitId", array);
    }
    array.put(index, _v);
}

/**
 * Removing an index that does not exist leaves limitId as it is.
 */
public void removeLimitId(int index){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("limitId");
    if (array==null) {
    	return;
    }
    array.remove(index);
}
	
public void clearLimitId(){
	checkModifiable();
	pointer.put("limitId", new JSONArray());
}


/**
 * Stores osPercentCover after the modifiability check.
 */
public void setOsPercentCover(com.fendenor.api.TField _v){
	checkModifiable();
	pointer.put("osPercentCover",_v);
}

public void setOsPercentCover(CharSequence _v){
	checkModifiable();
	pointer.put("osPercentCover",_v);
}

/**
 * A missing osPercentCover is stored as an empty TField on first read.
 */
public TField getOsPercentCover(){
	try {
		Object value = pointer.opt("osPercentCover");
		if (value==null) {
			value = new com.fendenor.api.TField("");
			pointer.put("osPercentCover", value);
		} else if(!(value instanceof com.fendenor.api.TField)){
			value = new com.fendenor.api.TField(value.toString());
			pointer.put("osPercentCover", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (com.fendenor.api.TField)value;
	} catch (Exception e) {
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		TField value = new TField();
		pointer.put("osPercentCover", value);
		T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField)value, __isUnmodifiable());
		return value;
	}
}	


/**
 * Stores allocWorkId after the modifiability check.
 */
public void setAllocWorkId(com.fendenor.api.TField _v){
	checkModifiable();
	pointer.put("allocWorkId",_v);
}

public void setAllocWorkId(CharSequence _v){
	checkModifiable();
	pointer.put("allocWorkId",_v);
}

/**
 * Wraps non-TField values on read and stores the wrapper back.
 */
public TField getAllocWorkId(){
	try {
		Object value = pointer.opt("allocWorkId");
		if (value==null) {
			value = new com.fendenor.api.TField("");
			pointer.put("allocWorkId", value);
		} else if(!(value instanceof com.fendenor.api.TField)){
			value = new com.fendenor.api.TField(value.toString());
			pointer.put("allocWorkId", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (com.fendenor.api.TField)value;
	} catch (Exception e) {
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		TField value = new TField();
		pointer.put("allocWorkId", value);
		T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField)value, __isUnmodifiable());
		return value;
	}
}	


public TField getCollateralId(int index){
	return (TField) this.getCollateralId().get(index);
}

/**
 * Uses the same in-place TField conversion as getNotes, applied to collateralId.
 */
public List<TField> getCollateralId(){
	JSONArray array = pointer.optJSONArray("collateralId");
	List<TField> list = new ArrayList<TField>();
	if (array != null) {
		int i = 0;
        for (Iterator iterator = array.iterator(); iterator.hasNext();) {
            try {
            	Object value = iterator.next();
            	if (!(value instanceof TField)) {
            		value = new TField(value.toString());
            		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                	array.put(i, value);
                }
            	list.add((TField)value);
            } catch (Exception e) {
            	TField value = new TField();
        		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	try {
	            	Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	            	m.setAccessible(true); // if security settings allow this
	            	m.invoke(value, new T24CoreException(e.getMessage()));
	            	list.add(value);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
	            }
            }
	        i++;
        }
    }
    return Collections.unmodifiableList(list);
}

/**
 * Creates the collateralId array on first use.
 */
public void addCollateralId(TField _v){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("collateralId");
    if (array==null) {
        array = new JSONArray();
        pointer.put("collateralId", array);
    }
    array.put(_v);
}

public void insertCollateralId(TField _v, int index){
	index = this.ensureArrayPosition(TField.class, "collateralId", index);
	this.setCollateralId(_v, index);
}

public void addCollateralId(CharSequence _v){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("collateralId");
    if (array==null) {
        array = new JSONArray();
        pointer.put("collateralId", array);
    }
    array.put(_v);
}

public void insertCollateralId(CharSequence _v, int index){
	index = this.ensureArrayPosition(CharSequence.class, "collateralId", index);
	this.setCollateralId(_v, index);
}
/**
 * Follows the same replace-or-pad rule as the other indexed setters.
 */
public void setCollateralId(TField _v, int index){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("collateralId");
    if (array==null) {
        array = new JSONArray();
        pointer.put("collateralId", array);
    }
    array.put(index, _v);
}

public void setCollateralId(CharSequence _v, int index){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("collateralId");
    if (array==null) {
        array = new JSONArray();
        pointer.put("collateralId", array);
    }
    array.put(index, _v);
}

public void removeCollateralId(int index){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("collateralId");
    if (array==null) {
    	return;
    }
    array.remove(index);
}
	
public void clearCollateralId(){
	checkModifiable();
	pointer.put("collateralId", new JSONArray());
}


/**
 * Stores coPriority after the modifiability check.
 */
public void setCoPriority(com.fendenor.api.TField _v){
	checkModifiable();
	pointer.put("coPriority",_v);
}

public void setCoPriority(CharSequence _v){
	checkModifiable();
	pointer.put("coPriority",_v);
}

/**
 * On failure with type safety off, coPriority is replaced by a blank TField.
 */
public TField getCoPriority(){
	try {
		Object value = pointer.opt("coPriority");
		if (value==null) {
			value = new com.fendenor.api.TField("");
			pointer.put("coPriority", value);
		} else if(!(value instanceof com.fendenor.api.TField)){
			value = new com.fendenor.api.TField(value.toString());
			pointer.put("coPriority", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (com.fendenor.api.TField)value;
	} catch (Exception e) {
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		TField value = new TField();
		pointer.put("coPriority", value);
		T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField)value, __isUnmodifiable());
		return value;
	}
}	


/**
 * Stores reserved1 after the modifiability check.
 */
public void setReserved1(com.fendenor.api.TField _v){
	checkModifiable();
	pointer.put("reserved1",_v);
}

public void setReserved1(CharSequence _v){
	checkModifiable();
	pointer.put("reserved1",_v);
}

/**
 * Applies the same lazy conversion to reserved1.
 */
public TField getReserved1(){
	try {
		Object value = pointer.opt("reserved1");
		if (value==null) {
			value = new com.fendenor.api.TField("");
			pointer.put("reserved1", value);
		} else if(!(value instanceof com.fendenor.api.TField)){
			value = new com.fendenor.api.TField(value.toString());
			pointer.put("reserved1", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (com.fendenor.api.TField)value;
	} catch (Exception e) {
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		TField value = new TField();
		pointer.put("reserved1", value);
		T24TypesConvertibleHelper.setIsUnmodifiable((com.fendenor.api.TField)value, __isUnmodifiable());
		return value;
	}
}	


public TField getOverride(int index){
	return (TField) this.getOverride().get(index);
}

/**
 * Converts override elements in place as getNotes does and records per-element errors the same
 * way.
 */
public List<TField> getOverride(){
	JSONArray array = pointer.optJSONArray("override");
	List<TField> list = new ArrayList<TField>();
	if (array != null) {
		int i = 0;
        for (Iterator iterator = array.iterator(); iterator.hasNext();) {
            try {
            	Object value = iterator.next();
            	if (!(value instanceof TField)) {
            		value = new TField(value.toString());
            		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                	array.put(i, value);
                }
            	list.add((TField)value);
            } catch (Exception e) {
            	TField value = new TField();
        		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	try {
	            	Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	            	m.setAccessible(true); // if security settings allow this
	            	m.invoke(value, new T24CoreException(e.getMessage()));
	            	list.add(value);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
	            }
            }
	        i++;
        }
    }
    return Collections.unmodifiableList(list);
}

/**
 * Creates the override array on first use.
 */
public void addOverride(TField _v){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("override");
    if (array==null) {
        array = new JSONArray();
        pointer.put("override", array);
    }
    array.put(_v);
}

public void insertOverride(TField _v, int index){
	index = this.ensureArrayPosition(TField.class, "override", index);
	this.setOverride(_v, index);
}

public void addOverride(CharSequence _v){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("override");
    if (array==null) {
        array = new JSONArray();
        pointer.put("override", array);
    }
    array.put(_v);
}

public void insertOverride(CharSequence _v, int index){
	index = this.ensureArrayPosition(CharSequence.class, "override", index);
	this.setOverride(_v, index);
}
public void setOverride(TField _v, int index){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("override");
    if (array==null) {
        array = new JSONArray();
        pointer.put("override", array);
    }
    array.put(index, _v);
}

public void setOverride(CharSequence _v, int index){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("override");
    if (array==null) {
        array = new JSONArray();
        pointer.put("override", array);
    }
    array.put(index, _v);
}

/**
 * Does nothing when there is no override array.
 */
public void removeOverride(int index){
	checkModifiable();
	JSONArray array = pointer.optJSONArray("override");
    if (array==null) {
    	return;
    }
    array.remove(index);
}
	
public void clearOverride(){
	checkModifiable();
	pointer.put("override", new JSONArray());
}


/**
 * Read-only: this class has no setter for it. optString gives the empty string for a missing key,
 * and new String returns a separate copy, so editing the result does not touch pointer.
 */
public String getRecordStatus(){
	try {
		return new String(pointer.optString("recordStatus"));
	} catch (Exception e){
		// With type safety off, an empty string is stored under the key and returned.
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		String value = new String();
		pointer.put("recordStatus", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
	}
}	


/**
 * Read-only copy of currNo, empty when the key is absent.
 */
public String getCurrNo(){
	try {
		return new String(pointer.optString("currNo"));
	} catch (Exception e){
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		String value = new String();
		pointer.put("currNo", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
	}
}	


/**
 * Indexes a freshly built list of inputter strings.
 */
public String getInputter(int index){
	return (String) this.getInputter().get(index);
}

/**
 * Returns copies of the stored strings. The cast needs each element to be a String, and an element
 * that is not goes to the catch path instead of being converted; unlike getNotes, nothing is
 * written back to the array.
 */
public List<String> getInputter(){
	JSONArray array = pointer.optJSONArray("inputter");
	List<String> list = new ArrayList<String>();
	if (array != null) {
		int i = 0;
        for (Iterator iterator = array.iterator(); iterator.hasNext();i++) {
            try {
            	list.add(new String((String)iterator.next()));
            } catch (Exception e) {
            	String value = new String();
        		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	try {
	            	Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	            	m.setAccessible(true); // if security settings allow this
	            	m.invoke(value, new T24CoreException(e.getMessage()));
	            	list.add(value);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
	            }
            }
        }
    }
    return Collections.unmodifiableList(list);
}

public String getDateTime(int index){
	return (String) this.getDateTime().get(index);
}

/**
 * Reads dateTime the same way getInputter reads inputter.
 */
public List<String> getDateTime(){
	JSONArray array = pointer.optJSONArray("dateTime");
	List<String> list = new ArrayList<String>();
	if (array != null) {
		int i = 0;
        for (Iterator iterator = array.iterator(); iterator.hasNext();i++) {
            try {
            	list.add(new String((String)iterator.next()));
            } catch (Exception e) {
            	String value = new String();
        		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	        	try {
	            	Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	            	m.setAccessible(true); // if security settings allow this
	            	m.invoke(value, new T24CoreException(e.getMessage()));
	            	list.add(value);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
	            }
            }
        }
    }
    return Collections.unmodifiableList(list);
}

/**
 * Read-only copy of authoriser.
 */
public String getAuthoriser(){
	try {
		return new String(pointer.optString("authoriser"));
	} catch (Exception e){
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		String value = new String();
		pointer.put("authoriser", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
	}
}	


/**
 * Read-only copy of coCode; no setter exists in this class.
 */
public String getCoCode(){
	try {
		return new String(pointer.optString("coCode"));
	} catch (Exception e){
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		String value = new String();
		pointer.put("coCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
	}
}	


/**
 * Read-only copy of deptCode.
 */
public String getDeptCode(){
	try {
		return new String(pointer.optString("deptCode"));
	} catch (Exception e){
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		String value = new String();
		pointer.put("deptCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
	}
}	


/**
 * Read-only copy of auditorCode.
 */
public String getAuditorCode(){
	try {
		return new String(pointer.optString("auditorCode"));
	} catch (Exception e){
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		String value = new String();
		pointer.put("auditorCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
	}
}	


/**
 * Read-only copy of auditDateTime.
 */
public String getAuditDateTime(){
	try {
		return new String(pointer.optString("auditDateTime"));
	} catch (Exception e){
		if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
		String value = new String();
		pointer.put("auditDateTime", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
	}
}	




/**
 * Returns true as soon as any member, checked in record order, reports a further insertion, and
 * false only when none of them does.
 */
protected boolean hasNextInsertion(){
	if (T24TypesConvertibleHelper.hasNextInsertion(this._collateralCode)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(this._Company)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(this._percentageCover)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(this._validityDate)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(this._reviewDateFqu)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(this._expiryDate)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(this._notary)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(this._notes)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(this._customer)) {
		return true;
	}
	if (LocalRefHelper.hasNextInsertion(this._LocalRef)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(this._status)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(this._limitId)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(this._osPercentCover)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(this._allocWorkId)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(this._collateralId)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(this._coPriority)) {
		return true;
	}
	if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) {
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
 * True only when no walker has been assigned and both entry lists are empty, as after the
 * no-argument constructor. A successful setJSONString assigns every walker and so makes this
 * false, while init with a null walker assigns none of them.
 */
protected boolean isNull(){
	if (_collateralCode!=null) {
		return false;
	}
	if (_Companys.size()>0) {
		return false;
	}
	if (_percentageCover!=null) {
		return false;
	}
	if (_validityDate!=null) {
		return false;
	}
	if (_reviewDateFqu!=null) {
		return false;
	}
	if (_expiryDate!=null) {
		return false;
	}
	if (_notary!=null) {
		return false;
	}
	if (_notes!=null) {
		return false;
	}
	if (_customer!=null) {
		return false;
	}
	if (_LocalRefs.size()>0) {
		return false;
	}
	if (_status!=null) {
		return false;
	}
	if (_limitId!=null) {
		return false;
	}
	if (_osPercentCover!=null) {
		return false;
	}
	if (_allocWorkId!=null) {
		return false;
	}
	if (_collateralId!=null) {
		return false;
	}
	if (_coPriority!=null) {
		return false;
	}
	if (_reserved1!=null) {
		return false;
	}
	if (_override!=null) {
		return false;
	}
	if (_recordStatus!=null) {
		return false;
	}
	if (_currNo!=null) {
		return false;
	}
	if (_inputter!=null) {
		return false;
	}
	if (_dateTime!=null) {
		return false;
	}
	if (_authoriser!=null) {
		return false;
	}
	if (_coCode!=null) {
		return false;
	}
	if (_deptCode!=null) {
		return false;
	}
	if (_auditorCode!=null) {
		return false;
	}
	if (_auditDateTime!=null) {
		return false;
	}
	return true;
}	

    /**
     * Uses FM as the outer mark; the two-argument form does the work.
     */
    protected String toJson(String dynArray) {
    	return toJson(FM, dynArray);
    }
    
    
    /**
     * Wraps the characters in a walker that splits on fm and converts them. Besides returning the
     * JSON text, the conversion rebinds every walker and replaces pointer, which setDynArray and
     * the fallbacks depend on.
     */
    protected String toJson(char fm, String dynArray) {
	    DynTreeWalker _walker = new DynTreeWalker(fm,dynArray.toCharArray());
	    StringBuilder json = new StringBuilder();
     	this.toJson(json,_walker,false);
    	return json.toString();
    }

	/**
	 * Serialises with FM as the outer mark.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serialises pointer through the StringBuilder overload of parse. The collapse then repeats
	 * until the length stops changing, because one pass can leave a new pair. Worked case:
	 * x,SM,SM,FM becomes x,SM,FM after the first pass and x,FM after the second, and a third pass
	 * changes nothing, which ends the loop.
	 */
	protected String toDynArray(char fm) {
        StringBuilder ret = new StringBuilder();
		parse(pointer, _field_type, fm, ret);
		String out = ret.toString();
		{   // collapse lower-level marks that directly precede a higher-level mark
			int outLenEnd = 0;
			int outLenStart = 0;
			do {
				outLenStart = out.length();
				out = out.replace(SMVM, sVM);
				out = out.replace(SMFM, sFM);
				out = out.replace(VMFM, sFM);
				outLenEnd = out.length();
			} while(outLenStart != outLenEnd);
		}
		// Turns the escape pairs backslash-r, backslash-n, backslash-quote and double backslash
		// back into their characters; the double backslash is replaced last, so the earlier
		// replacements run before backslashes are unescaped.
		out = out.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return out;
	}
    
	/**
	 * Builds the list form, one builder per field, and joins the builders with fm, without
	 * collapsing marks or unescaping.
	 */
	@Deprecated
    protected String toDynArrayXX(char fm) {
		StringBuilder ret = new StringBuilder();
		java.util.List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, fields);
		boolean skip = true;
		for (StringBuilder field : fields) {
			if (!skip) {
				ret.append(fm);
			}
			ret.append(field.toString());
			skip = false;
		}
		return ret.toString();
	}
	
	/**
	 * Passes false as the multi-value flag.
	 */
	protected static void parse(Object whatParse, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char m, List<StringBuilder> fields) throws JSONException {
		parse(whatParse, _field_type, m, fields, false);
	}
	
    /**
     * Adds one builder per field position to fields through helper calls at fieldPos. A JSONArray
     * is read as a list of records: m is decremented, and each element becomes one entry of
     * objects, with non-object elements becoming null. A JSONObject is read as a list of one
     * record, and any other type adds nothing. A null input goes to the JSONObject list overload,
     * which adds empty builders for every field.
     */
    protected static void parse(Object whatParse, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char m, List<StringBuilder> fields, boolean isMultiValue) throws JSONException {
        if (whatParse==null) {
            CollateralRightRecord.parse((JSONObject) whatParse, _field_type, m, fields);
            return;
        }
        int fieldPos = 0;
        JSONObject[] objects = null;
        int mv=1;
        if (whatParse instanceof JSONArray) {
        	// m moves one mark inward, for example from FM to the next inner mark, because all the
        	// array's records share one field.
        	m--;
            objects = new JSONObject[((JSONArray)whatParse).length()];
            for(int i=0; i<objects.length; i++) {
            	objects[i]=((JSONArray)whatParse).optJSONObject(i);
            }
        } else if (whatParse instanceof JSONObject) {
            objects = new JSONObject[1];
            objects[0]=(JSONObject)whatParse;
        } else {
            // unsupported input, nothing to parse
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "collateralCode");
        fieldPos += 1;
        mv=1;
        // The Company values of all records are collected in a separate list first. Before each
        // record after the first, mark m is appended to every builder already in fields2, so the
        // groups of successive records stay separated within each sub-field. A missing Company
        // becomes [{}], so every record still fills its sub-field slots with one empty group.
        java.util.List<StringBuilder> fields2 = new ArrayList<StringBuilder>();
        for(JSONObject json:objects) {
        	if (mv==0) {
        		for (StringBuilder f2:fields2) {
        			f2.append(m);
        		}
        	}
        	Object companyValue = json.optJSONArray("Company");
        	if (companyValue==null) {
        		companyValue = json.optJSONObject("Company");
        	}
        	if (companyValue==null) {
        		companyValue = new JSONArray("[{}]");
        	}
        	CompanyClass.parse(companyValue, _field_type, m, fields2, true);
        	mv=0;
        }
        // The collected Company sub-fields are merged into fields at fieldPos, and fieldPos then
        // moves past as many positions as getNbFields reports for the group.
        ComplexTypeHelper.mergeFields(fields2, fields, fieldPos);
        fieldPos += com.fendenor.t24.api.records.collateralright.CompanyClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "percentageCover");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "validityDate");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "reviewDateFqu");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "expiryDate");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "notary");
        fieldPos += 1;
        // true marks notes as multi-valued for the helper; customer, limitId, collateralId,
        // override, inputter and dateTime are passed the same way.
        ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, m, fields, fieldPos, "notes");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, m, fields, fieldPos, "customer");
        fieldPos += 1;
        mv=1;
        fields2 = new ArrayList<StringBuilder>();
        for(JSONObject json:objects) {
        	if (mv==0) {
        		for (StringBuilder f2:fields2) {
        			f2.append(m);
        		}
        	}
        	Object value = json.optJSONArray("LocalRef");
        	if (value==null) {
        		value = json.optJSONObject("LocalRef");
        	}
        	if (value==null) {
        		value = new JSONArray("[{}]");
        	}
        	LocalRefHelper.parse(value, _field_type, m, fields2, true);
        	mv=0;
        }
        ComplexTypeHelper.mergeFields(fields2, fields, fieldPos);
        fieldPos += com.fendenor.api.LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "status");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, m, fields, fieldPos, "limitId");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "osPercentCover");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "allocWorkId");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, m, fields, fieldPos, "collateralId");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "coPriority");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "reserved1");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, m, fields, fieldPos, "override");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "recordStatus");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "currNo");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, m, fields, fieldPos, "inputter");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, m, fields, fieldPos, "dateTime");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "authoriser");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "coCode");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "deptCode");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "auditorCode");
        fieldPos += 1;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, m, fields, fieldPos, "auditDateTime");
        fieldPos += 1;
    }

    /**
     * Joins the records in the array with m, with none before the first, and writes each record
     * with the next inner mark, m-1; two elements give A, m, B. A null array writes nothing. A
     * non-object element is passed on as null, which the JSONObject overload skips, leaving only
     * its separator.
     */
    protected static void parse(JSONArray multiValue, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char m, StringBuilder fields) throws JSONException {
    	if (multiValue==null) {
    		return;
    	}
    	JSONObject value=null;
        boolean isMultiValue=true;
        for (int i=0, s=multiValue.length(); i<s; i++) {
            if (isMultiValue==false) {
                fields.append(m);
            }
            value = multiValue.optJSONObject(i);
            CollateralRightRecord.parse(value, _field_type, (char)(m-1), fields);
            isMultiValue=false;
        }
    }

	/**
	 * Writes one record as a single string. Scalar and list fields go through the helpers, which
	 * share singleField and nextMultiValue as working buffers. A null json writes nothing.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mv, StringBuilder fields) throws JSONException {
		StringBuilder nextMultiValue = new StringBuilder();
		StringBuilder singleField = new StringBuilder();
		
		if (json!=null) {
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, true, fields, "collateralCode");
			 // Emptied so the Company group starts with a clean buffer.
			 nextMultiValue.setLength(0);
			JSONArray value0= json.optJSONArray("Company");
			java.util.List<StringBuilder> tmpR = new java.util.ArrayList<StringBuilder>();
			// When Company exists, nextMultiValue is placed first in tmpR for the group parse; the
			// builders after it are appended to it, each after mark mv. If anything was produced,
			// the pending singleField text is flushed to fields before mv and the group text;
			// otherwise only a mark is queued in singleField to hold the group's position.
			if (value0!=null) {
				tmpR.add(nextMultiValue);
			}
			CompanyClass.parse(value0, _field_type, mv, tmpR, true);
			int a = 1; // always start at 1
			for (;a < tmpR.size(); a++) {
				StringBuilder next = tmpR.get(a);
				nextMultiValue.append(mv).append(next);
			}
			if (nextMultiValue.length()>0) {
				fields.append(singleField);
				singleField.setLength(0);
				fields.append(mv);
				fields.append(nextMultiValue);
			} else {
				singleField.append(mv);
			}
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "percentageCover");
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "validityDate");
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "reviewDateFqu");
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "expiryDate");
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "notary");
			 ComplexTypeHelper.process_parseMultiPrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "notes");
			 ComplexTypeHelper.process_parseMultiPrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "customer");
			 // LocalRef is written the same way, starting from an emptied buffer.
			 nextMultiValue.setLength(0);
			JSONArray value1= json.optJSONArray("LocalRef");
			java.util.List<StringBuilder> tmpR_ = new java.util.ArrayList<StringBuilder>();
			if (value1!=null) {
				tmpR_.add(nextMultiValue);
			}
			LocalRefHelper.parse(value1, _field_type, mv, tmpR_, true);
			int a_ = 1; // always start at 1
			for (;a_ < tmpR_.size(); a_++) {
				StringBuilder next = tmpR_.get(a_);
				nextMultiValue.append(mv).append(next);
			}
			if (nextMultiValue.length()>0) {
				fields.append(singleField);
				singleField.setLength(0);
				fields.append(mv);
				fields.append(nextMultiValue);
			} else {
				singleField.append(mv);
			}
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "status");
			 ComplexTypeHelper.process_parseMultiPrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "limitId");
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "osPercentCover");
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "allocWorkId");
			 ComplexTypeHelper.process_parseMultiPrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "collateralId");
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "coPriority");
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "reserved1");
			 ComplexTypeHelper.process_parseMultiPrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "override");
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "recordStatus");
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "currNo");
			 ComplexTypeHelper.process_parseMultiPrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "inputter");
			 ComplexTypeHelper.process_parseMultiPrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "dateTime");
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "authoriser");
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "coCode");
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "deptCode");
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "auditorCode");
			 ComplexTypeHelper.process_parseSinglePrimitive(json, nextMultiValue, singleField, _field_type, mv, false, fields, "auditDateTime");
		}
	}

	/**
	 * Adds one builder per field in record order, with each group's sub-fields expanded in place.
	 * A null record adds empty builders for the same positions, 1 before Company, 7 between the
	 * groups and 17 after LocalRef, so every later field keeps its place. Multi-value keys go
	 * through parseArray with mark mv, and scalar keys use optString, so missing keys give empty
	 * builders.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mv, java.util.List<StringBuilder> fields) throws JSONException {
		String keyValue=null;
		
		if (json==null) {
			fields.add(new StringBuilder(""));
			java.util.List<StringBuilder> fields2 = new ArrayList<StringBuilder>();
			CompanyClass.parse(null, _field_type, mv, fields2);
			for (StringBuilder f : fields2) {
				fields.add(f);
			}
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields2 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, _field_type, mv, fields2);
			for (StringBuilder f : fields2) {
				fields.add(f);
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
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
		} else {
			keyValue = json.optString("collateralCode");
			fields.add(new StringBuilder(keyValue));
			JSONArray value0= json.optJSONArray("Company");
			java.util.List<StringBuilder> fields2 = new ArrayList<StringBuilder>();
			CompanyClass.parse(value0, _field_type, mv, fields2);
			for (StringBuilder f : fields2) {
				fields.add(f);
			}
			keyValue = json.optString("percentageCover");
			fields.add(new StringBuilder(keyValue));
			keyValue = json.optString("validityDate");
			fields.add(new StringBuilder(keyValue));
			keyValue = json.optString("reviewDateFqu");
			fields.add(new StringBuilder(keyValue));
			keyValue = json.optString("expiryDate");
			fields.add(new StringBuilder(keyValue));
			keyValue = json.optString("notary");
			fields.add(new StringBuilder(keyValue));
			fields.add(ComplexTypeHelper.parseArray(json.optJSONArray("notes"), _field_type, mv));
			fields.add(ComplexTypeHelper.parseArray(json.optJSONArray("customer"), _field_type, mv));
			JSONArray value1= json.optJSONArray("LocalRef");
			fields2 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(value1, _field_type, mv, fields2);
			for (StringBuilder f : fields2) {
				fields.add(f);
			}
			keyValue = json.optString("status");
			fields.add(new StringBuilder(keyValue));
			fields.add(ComplexTypeHelper.parseArray(json.optJSONArray("limitId"), _field_type, mv));
			keyValue = json.optString("osPercentCover");
			fields.add(new StringBuilder(keyValue));
			keyValue = json.optString("allocWorkId");
			fields.add(new StringBuilder(keyValue));
			fields.add(ComplexTypeHelper.parseArray(json.optJSONArray("collateralId"), _field_type, mv));
			keyValue = json.optString("coPriority");
			fields.add(new StringBuilder(keyValue));
			keyValue = json.optString("reserved1");
			fields.add(new StringBuilder(keyValue));
			fields.add(ComplexTypeHelper.parseArray(json.optJSONArray("override"), _field_type, mv));
			keyValue = json.optString("recordStatus");
			fields.add(new StringBuilder(keyValue));
			keyValue = json.optString("currNo");
			fields.add(new StringBuilder(keyValue));
			fields.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), _field_type, mv));
			fields.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), _field_type, mv));
			keyValue = json.optString("authoriser");
			fields.add(new StringBuilder(keyValue));
			keyValue = json.optString("coCode");
			fields.add(new StringBuilder(keyValue));
			keyValue = json.optString("deptCode");
			fields.add(new StringBuilder(keyValue));
			keyValue = json.optString("auditorCode");
			fields.add(new StringBuilder(keyValue));
			keyValue = json.optString("auditDateTime");
			fields.add(new StringBuilder(keyValue));
		}
	}

	/**
	 * Lists field names in dyn-array order, with Company and LocalRef sub-fields written as group
	 * name, tab, sub-field name. Index 0 is collateralCode, indexes 1 to 9 are Company sub-fields,
	 * 17 is LocalRef, and the remaining indexes hold the scalar and multi-value keys that the
	 * accessors use. A new array is built on every call.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[35];
        metadata[0]="collateralCode";
        metadata[1]="Company\tcompany";
        metadata[2]="Company\tlimitReference";
        metadata[3]="Company\tlimitRefCust";
        metadata[4]="Company\tpercentAlloc";
        metadata[5]="Company\tallocationCcy";
        metadata[6]="Company\tallocationAmt";
        metadata[7]="Company\treserved4";
        metadata[8]="Company\treserved5";
        metadata[9]="Company\treserved6";
        metadata[10]="percentageCover";
        metadata[11]="validityDate";
        metadata[12]="reviewDateFqu";
        metadata[13]="expiryDate";
        metadata[14]="notary";
        metadata[15]="notes";
        metadata[16]="customer";
        metadata[17]="LocalRef\tlocalRef";
        metadata[18]="status";
        metadata[19]="limitId";
        metadata[20]="osPercentCover";
        metadata[21]="allocWorkId";
        metadata[22]="collateralId";
        metadata[23]="coPriority";
        metadata[24]="reserved1";
        metadata[25]="override";
        metadata[26]="recordStatus";
        metadata[27]="currNo";
        metadata[28]="inputter";
        metadata[29]="dateTime";
        metadata[30]="authoriser";
        metadata[31]="coCode";
        metadata[32]="deptCode";
        metadata[33]="auditorCode";
        metadata[34]="auditDateTime";
		return metadata;
	}

}
