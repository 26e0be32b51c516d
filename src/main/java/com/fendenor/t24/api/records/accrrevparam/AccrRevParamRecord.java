/*
 * Holds one record of the ACCR.REV.PARAM table as a JSON object in pointer, and converts it both
 * ways between JSON and delimited dynamic-array text whose levels are split by the mark characters
 * behind sFM, sVM and sSM. Public getters and setters work on pointer directly, and SystemInd
 * entries live there as a JSON array that is wrapped in SystemIndClass objects on read.
 * Dynamic-array input goes from toJson(String) to a DynTreeWalker, then initInsertion binds one
 * walker per field, and toJson(StringBuilder) emits JSON that replaces pointer. Output goes from
 * toDynArray through parse, which flattens pointer field by field and then collapses redundant
 * trailing marks. init, initInsertion, toJson, nextInsertion, hasNextInsertion, every parse
 * overload and _getMetadata walk the same fixed field order, so they must change together.
 */
package com.fendenor.t24.api.records.accrrevparam;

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
 * Record state lives in pointer, which every public accessor reads and writes; the DynTreeWalker
 * fields matter only while converting from dynamic-array text, and no accessor reads them. The
 * field order is reverseFcy, reversalRate, reverseLcy, the SystemInd group, then rebuildIndFcy
 * through auditDateTime, and each conversion method follows that order.
 */
public class AccrRevParamRecord extends T24Record {
    /**
     * Cursor into the parsed dynamic array for this field, assigned by init, initInsertion or
     * setJSONString; it stays null until one of them runs, which isNull relies on.
     */
    private DynTreeWalker _reverseFcy;
    private DynTreeWalker _reversalRate;
    private DynTreeWalker _reverseLcy;
    /**
     * Nested group used during dynamic-array conversion; init and initInsertion create it and give
     * it the same walker, so it consumes its own fields between reverseLcy and rebuildIndFcy.
     */
    private SystemIndClass _SystemInd; 
    /**
     * Group entries rebuilt by setJSONString from the SystemInd JSON array; the list is cleared on
     * each call, and its size is the only group test in isNull.
     */
    private List<SystemIndClass> _SystemInds=new ArrayList<SystemIndClass>(); 
    private DynTreeWalker _rebuildIndFcy;
    private DynTreeWalker _rebuildIndLcy;
    private DynTreeWalker _cashTxnCode;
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
     * Depth passed to nextField and moveNextInsertion; it is one lower than the level given to
     * init or initInsertion when multi mode is on.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Default top separator: toJson(String) splits on it and toDynArray() joins on it.
     */
    private final static char FM='\uf8fe';
    /**
     * String forms of the three mark characters, used by the trailing-mark cleanup in toDynArray.
     */
    private final static String sFM=Character.toString('\uf8fe');  
    private final static String sVM=Character.toString('\uf8fd');  
    private final static String sSM=Character.toString('\uf8fc');  
    /**
     * Each pair is a lower mark directly followed by a higher one, which means the lower level
     * ended on an empty value; toDynArray replaces each pair by its higher mark alone.
     */
    private final static String VMFM=sVM+sFM;
    private final static String SMFM=sSM+sFM;
    private final static String SMVM=sSM+sVM;
    
    /**
     * Live JSON state of the record. Constructors set it, and toJson(StringBuilder), setJSONString
     * and setDynArray replace it wholesale, so objects taken from an earlier pointer are no longer
     * part of the record after such a call.
     */
    private JSONObject pointer=null;
	/**
	 * Value kind handed to parse when flattening; it stays VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * Also pushes the kind down to the single SystemInd group and to every non-null list entry, so
     * nested output uses the same kind as the record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
		if (_SystemInd != null)
			_SystemInd.setFieldType(field_type);
		if (_SystemInds != null){
			for(SystemIndClass sIC: _SystemInds){
				if (sIC != null)
				sIC.setFieldType(field_type);
			}
		}
	}
    
    /**
     * Keeps this class's copy and the superclass's copy on the same object; setting only one would
     * let the accessors and the superclass see different records.
     */
    protected void setPointer(JSONObject jsonObject) {
        this.pointer=jsonObject;
        super.setPointer(jsonObject);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:20";
    }

    /**
     * Returns the live object itself, so changes made to it change the record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    /**
     * Reads a JSON text into walkers and into pointer. Each scalar key becomes a DynTreeWalker
     * over its string value, SystemInd entries become SystemIndClass objects, and inputter and
     * dateTime also get one child walker per array element. If any step throws, the whole text is
     * read again as dynamic-array text split on FM.
     */
    protected AccrRevParamRecord setJSONString(String jsonString, Class<?> immutableClass){
    	String structure=null;
    	try {
    		JSONObject mainObject= new JSONObject(jsonString);
    		JSONObject jsonObject=null;
    		
    		// optString yields the empty string for a missing key and the text form for a
    		// non-string value, so every walker is created even when its key is absent.
    		_reverseFcy=new DynTreeWalker(mainObject.optString("reverseFcy"));
    		_reversalRate=new DynTreeWalker(mainObject.optString("reversalRate"));
    		_reverseLcy=new DynTreeWalker(mainObject.optString("reverseLcy"));
    		 
    		JSONArray jsonArray=mainObject.optJSONArray("SystemInd");
    		
    		// Cleared before refilling so that repeated calls do not keep entries from earlier
    		// texts.
    		_SystemInds.clear();
    		if(jsonArray!=null){
    			for(int i=0;i<jsonArray.length();i++){
    				// optJSONObject returns null when the element is not a JSON object, and that
    				// selects the branch that treats the element as dynamic-array text.
    				jsonObject=jsonArray.optJSONObject(i);
    				if (jsonObject==null){
    					SystemIndClass subObject=new SystemIndClass();
    					T24TypesConvertibleHelper.setIsUnmodifiable(subObject, __isUnmodifiable());
    					// getString throws when the element is neither an object nor a string, for
    					// example a number; control then goes to the outer catch and the whole
    					// text is read as a dynamic array.
    					structure=jsonArray.getString(i);
    					T24TypesConvertibleHelper.toJson(subObject, structure);
    					_SystemInds.add(subObject);
    					subObject.reset();
    				} else {
    					// Object elements are read through the helper's setJSONString, so a nested
    					// object keeps its keys instead of passing through dynamic-array text;
    					// both branches give the entry the record's unmodifiable flag.
    					SystemIndClass subObject=new SystemIndClass();
    					T24TypesConvertibleHelper.setIsUnmodifiable(subObject, __isUnmodifiable());
    					T24TypesConvertibleHelper.setJSONString(subObject, jsonObject.toString(), null);
    					_SystemInds.add(subObject);
    					subObject.reset();
    				}
    			}
    		}
    		_rebuildIndFcy=new DynTreeWalker(mainObject.optString("rebuildIndFcy"));
    		_rebuildIndLcy=new DynTreeWalker(mainObject.optString("rebuildIndLcy"));
    		_cashTxnCode=new DynTreeWalker(mainObject.optString("cashTxnCode"));
    		_reserved09=new DynTreeWalker(mainObject.optString("reserved09"));
    		_reserved08=new DynTreeWalker(mainObject.optString("reserved08"));
    		_reserved07=new DynTreeWalker(mainObject.optString("reserved07"));
    		_reserved06=new DynTreeWalker(mainObject.optString("reserved06"));
    		_reserved05=new DynTreeWalker(mainObject.optString("reserved05"));
    		_reserved04=new DynTreeWalker(mainObject.optString("reserved04"));
    		_reserved03=new DynTreeWalker(mainObject.optString("reserved03"));
    		_reserved02=new DynTreeWalker(mainObject.optString("reserved02"));
    		_reserved01=new DynTreeWalker(mainObject.optString("reserved01"));
    		_recordStatus=new DynTreeWalker(mainObject.optString("recordStatus"));
    		_currNo=new DynTreeWalker(mainObject.optString("currNo"));
    		
    		// For an array value, optString gives the array's JSON text to the top walker, and the
    		// loop below adds one child walker per element; a plain string value gets no children,
    		// because optJSONArray then returns null.
    		_inputter=new DynTreeWalker(mainObject.optString("inputter"));
    		jsonArray=mainObject.optJSONArray("inputter");
    		if (jsonArray != null){
    			for(int i=0;i<jsonArray.length();i++){
    				// getString throws on a non-string element, which sends control to the outer
    				// catch.
    				structure=jsonArray.getString(i);
    				_inputter.add(new DynTreeWalker(structure));
    			}
    		}

    		_dateTime=new DynTreeWalker(mainObject.optString("dateTime"));
    		jsonArray=mainObject.optJSONArray("dateTime");
    		if (jsonArray != null){
    			for(int i=0;i<jsonArray.length();i++){
    				structure=jsonArray.getString(i);
    				_dateTime.add(new DynTreeWalker(structure));
    			}
    		}

    		_authoriser=new DynTreeWalker(mainObject.optString("authoriser"));
    		_coCode=new DynTreeWalker(mainObject.optString("coCode"));
    		_deptCode=new DynTreeWalker(mainObject.optString("deptCode"));
    		_auditorCode=new DynTreeWalker(mainObject.optString("auditorCode"));
    		_auditDateTime=new DynTreeWalker(mainObject.optString("auditDateTime"));
    		// Pointer is replaced only after every key has been read, so a failure part way leaves
    		// the replacement to the catch below.
    		setPointer(mainObject);
    	} catch(Exception e){
    		// Fallback for text that is not valid JSON or has an unexpected shape: toJson reads it
    		// as a dynamic array split on FM and already replaces pointer, and the returned text
    		// is wrapped once more here; an exception on this path reaches the caller.
    		setPointer(new JSONObject(toJson(jsonString)));
    	}
    	return this;
    }
    
    /**
     * Rewinds the scalar walkers; every one of them must have been assigned first, otherwise a
     * NullPointerException follows. SystemInd entries are rewound one by one inside setJSONString.
     */
    protected void reset(){

        _reverseFcy.reset();
        _reversalRate.reset();
        _reverseLcy.reset();
        _rebuildIndFcy.reset();
        _rebuildIndLcy.reset();
        _cashTxnCode.reset();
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
	 * Relies on the argument's toString giving JSON or dynamic-array text, as a JSONObject or a
	 * String does; a null argument throws.
	 */
	protected AccrRevParamRecord setJSON(Object json, Class<?> immutableClass) {
		String structure = json.toString();
		return setJSONString(structure, immutableClass);
	}

	/**
	 * Serialises the current pointer, so the text includes setter calls made since the last
	 * conversion.
	 */
	protected String toJSONString() {
		String jsonString = pointer.toString();
		return jsonString;
	}
	
	/**
	 * toJson replaces pointer as a side effect, so on success the returned object is the newly
	 * built one and toJson's own return value is not needed. On failure a message is printed, and
	 * the pointer from before the call is returned.
	 */
	protected JSONObject toJsonObject(String structure) {
		try {
			toJson(structure);
		} catch (Exception e) {
			System.out.println("Failed to convert " + structure + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is first tried as JSON and stored directly, without building walkers.
	 * Any other text, or braces text that fails to parse, goes through toJson as a dynamic array,
	 * which also replaces pointer. A null argument throws.
	 */
	protected AccrRevParamRecord setDynArray(String initialValue) {
		String structure;
		structure = initialValue;
		if (structure.startsWith("{") && structure.endsWith("}") ){
			try {
			    // Parse errors are swallowed here so that text which merely starts and ends with
			    // braces is still read as a dynamic array.
			    JSONObject json=new JSONObject(structure);
			    setPointer(json);
			    return this;
			} catch (Exception e){
			}
		}
		toJson(structure);
		return this;
	}
	
	
    /**
     * Starts with an empty record bound to the runtime of the given context.
     */
    public AccrRevParamRecord(T24Context t24Context){
    	 super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
    	 setPointer(new JSONObject("{}"));
         
    }
	
	/**
	 * Starts with an empty record and no runtime context.
	 */
	public AccrRevParamRecord() {
		setPointer(new JSONObject("{}"));

	}
	
	/**
	 * Flattens the structure to text through the helper, then setDynArray decides whether that
	 * text is read as JSON or as a dynamic array.
	 */
	public AccrRevParamRecord(TStructure struct) {
		super(struct);
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	
	/**
	 * Flattens pointer with toDynArray into a new TStructure and also stores the superclass's
	 * local reference fields in it.
	 */
	public TStructure toStructure() {
		TStructure struct= new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct,this.toDynArray());
		T24TypesConvertibleHelper.storeObject(struct,super.getLocRefFields());
		return struct;
	}
	/**
	 * Null or empty input gives an empty record. Braces text goes to setJSONString, which has its
	 * own fallback; this catch covers an exception that escapes that fallback by calling toJson
	 * directly. Other text is read as a dynamic array.
	 */
	protected void _initialise(String initialValue) {
		String structure;
		if (initialValue == null || initialValue.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		structure = initialValue;
		if (structure.startsWith("{") && structure.endsWith("}")) {
			try {
				setJSONString(structure, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(structure)));
			}
		} else {
			setPointer(new JSONObject(toJson(structure)));
		}
	}

    /**
     * Counts positions as 24 top-level fields, plus whatever SystemIndClass reports for its group,
     * plus 9 more; if the group reported 8, the result would be 24 + 8 + 9 = 41.
     */
    protected static int getNbFields(){
        int _nbFields=24+SystemIndClass.getNbFields();    
        _nbFields+=9;
        return _nbFields;
    }
    public String toString(){
        return super.toString();
    }

    /**
     * Binds walkers by absolute position. Positions 0 to 2 and 4 to 24 go to the scalar fields,
     * position 3 is left between reverseLcy and rebuildIndFcy, and the SystemInd group is bound
     * through initInsertion on the same walker. With a null walker, only the level and the mode
     * are recorded.
     */
    protected AccrRevParamRecord init(DynTreeWalker dynTreeWalker, boolean isMulti, int level){

       this.isMulti=isMulti;
       this.__level=level;
       // Multi mode lowers the depth by one, so level 2 with isMulti true stores 1.
       if (isMulti) this.__level-- ;
        if (dynTreeWalker==null){
            return this;
        }                
        _reverseFcy=dynTreeWalker.field(0);
        _reversalRate=dynTreeWalker.field(1);
        _reverseLcy=dynTreeWalker.field(2);
        _SystemInd = new SystemIndClass();
        // The group is always bound in insertion mode with the multi flag set, whatever this
        // record's own mode is.
        T24TypesConvertibleHelper.initInsertion(_SystemInd,dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SystemInd, this.__isUnmodifiable());
        _rebuildIndFcy=dynTreeWalker.field(4);
        _rebuildIndLcy=dynTreeWalker.field(5);
        _cashTxnCode=dynTreeWalker.field(6);
        _reserved09=dynTreeWalker.field(7);
        _reserved08=dynTreeWalker.field(8);
        _reserved07=dynTreeWalker.field(9);
        _reserved06=dynTreeWalker.field(10);
        _reserved05=dynTreeWalker.field(11);
        _reserved04=dynTreeWalker.field(12);
        _reserved03=dynTreeWalker.field(13);
        _reserved02=dynTreeWalker.field(14);
        _reserved01=dynTreeWalker.field(15);
        _recordStatus=dynTreeWalker.field(16);
        _currNo=dynTreeWalker.field(17);
        _inputter=dynTreeWalker.field(18);
        _dateTime=dynTreeWalker.field(19);
        _authoriser=dynTreeWalker.field(20);
        _coCode=dynTreeWalker.field(21);
        _deptCode=dynTreeWalker.field(22);
        _auditorCode=dynTreeWalker.field(23);
        _auditDateTime=dynTreeWalker.field(24);
        return this;
    }
    /**
     * Binds walkers one after another: each nextField call takes the next field at the given
     * depth. The order of these calls must match toJson, nextInsertion, hasNextInsertion and parse
     * exactly, because a field placed anywhere else shifts every later field.
     */
    protected AccrRevParamRecord initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level){

       this.isMulti=isMulti;
       this.__level=level;
       if (isMulti) this.__level-- ;
        if (dynTreeWalker==null){
            return this;
        }                
        // A record bound at level 0 reads its scalar fields at depth 0, or at depth -1 in multi
        // mode.
        _reverseFcy=dynTreeWalker.nextField(this.__level);
        _reverseFcy.setInsertionMode(true);
        _reversalRate=dynTreeWalker.nextField(this.__level);
        _reversalRate.setInsertionMode(true);
        _reverseLcy=dynTreeWalker.nextField(this.__level);
        _reverseLcy.setInsertionMode(true);
        _SystemInd = new SystemIndClass();
        // The group takes its fields from the same walker at this point, so they are consumed
        // between reverseLcy and rebuildIndFcy.
        T24TypesConvertibleHelper.initInsertion(_SystemInd,dynTreeWalker,true,__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SystemInd, this.__isUnmodifiable());
        _rebuildIndFcy=dynTreeWalker.nextField(this.__level);
        _rebuildIndFcy.setInsertionMode(true);
        _rebuildIndLcy=dynTreeWalker.nextField(this.__level);
        _rebuildIndLcy.setInsertionMode(true);
        _cashTxnCode=dynTreeWalker.nextField(this.__level);
        _cashTxnCode.setInsertionMode(true);
        _reserved09=dynTreeWalker.nextField(this.__level);
        _reserved09.setInsertionMode(true);
        _reserved08=dynTreeWalker.nextField(this.__level);
        _reserved08.setInsertionMode(true);
        _reserved07=dynTreeWalker.nextField(this.__level);
        _reserved07.setInsertionMode(true);
        _reserved06=dynTreeWalker.nextField(this.__level);
        _reserved06.setInsertionMode(true);
        _reserved05=dynTreeWalker.nextField(this.__level);
        _reserved05.setInsertionMode(true);
        _reserved04=dynTreeWalker.nextField(this.__level);
        _reserved04.setInsertionMode(true);
        _reserved03=dynTreeWalker.nextField(this.__level);
        _reserved03.setInsertionMode(true);
        _reserved02=dynTreeWalker.nextField(this.__level);
        _reserved02.setInsertionMode(true);
        _reserved01=dynTreeWalker.nextField(this.__level);
        _reserved01.setInsertionMode(true);
        _recordStatus=dynTreeWalker.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo=dynTreeWalker.nextField(this.__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are read one depth lower than the other fields; toJson and parse
        // also treat exactly these two fields as multi-valued.
        _inputter=dynTreeWalker.nextField(this.__level-1);
        _inputter.setInsertionMode(true);
        _dateTime=dynTreeWalker.nextField(this.__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser=dynTreeWalker.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        _coCode=dynTreeWalker.nextField(this.__level);
        _coCode.setInsertionMode(true);
        _deptCode=dynTreeWalker.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        _auditorCode=dynTreeWalker.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime=dynTreeWalker.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
     // Passes this record's unmodifiable flag to the superclass once all walkers are bound.
     super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    /**
     * Entry point for dynamic-array input: binds walkers at depth 0, builds JSON into json and
     * returns the whole buffer, including anything the caller had already put in it.
     */
    protected String toJson(StringBuilder json, DynTreeWalker structure, boolean isMulti){
       initInsertion(structure, isMulti, 0);
       setIsUnmodifiable(__isUnmodifiable());
       toJson(json);
      return json.toString();  
     }
    /**
     * Builds the JSON object text in field order. isFirst is passed to each helper and replaced by
     * its result, so each helper can tell whether a key has already been written. The text is
     * parsed into the new pointer and appended to json; malformed output throws from the
     * JSONObject constructor before pointer changes.
     */
    protected void toJson(StringBuilder json){
        StringBuilder sb=new StringBuilder();
        boolean isFirst=true;
        int cpt=1;
        int level= 1;
        sb.append("{");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reverseFcy, "reverseFcy");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reversalRate, "reversalRate");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reverseLcy, "reverseLcy");
		// The group is written as a multi-valued complex entry from its single bound instance.
		isFirst=ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,sb, _SystemInd, "SystemInd");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _rebuildIndFcy, "rebuildIndFcy");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _rebuildIndLcy, "rebuildIndLcy");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _cashTxnCode, "cashTxnCode");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved09, "reserved09");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved08, "reserved08");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved07, "reserved07");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved06, "reserved06");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved05, "reserved05");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved04, "reserved04");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved03, "reserved03");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved02, "reserved02");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved01, "reserved01");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _recordStatus, "recordStatus");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _currNo, "currNo");
        // The two multi-valued fields use the multi helper, matching their deeper binding in
        // initInsertion.
        isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _inputter, "inputter");
        isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _dateTime, "dateTime");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _authoriser, "authoriser");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _coCode, "coCode");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _deptCode, "deptCode");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditorCode, "auditorCode");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditDateTime, "auditDateTime");
        sb.append("}");
        cpt=0;
        // Replacing pointer here is what makes toJson(String) and setDynArray load the record
        // instead of only returning text.
        this.setPointer(new JSONObject(sb.toString()));
        json.append(sb);
    }

    /**
     * Advances every walker, the group included, at this record's own depth, in field order.
     */
    protected void nextInsertion(){
           T24TypesConvertibleHelper.moveNextInsertion(_reverseFcy, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_reversalRate, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_reverseLcy, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_SystemInd, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_rebuildIndFcy, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_rebuildIndLcy, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_cashTxnCode, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_reserved09, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_reserved08, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_reserved07, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_reserved06, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_reserved05, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_reserved04, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_reserved03, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_reserved02, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_reserved01, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
           T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
    }
    /**
     * Same advance as nextInsertion, but at a depth chosen by the caller instead of __level.
     */
    protected void moveNextInsertion(int level){
           T24TypesConvertibleHelper.moveNextInsertion(_reverseFcy, level);
           T24TypesConvertibleHelper.moveNextInsertion(_reversalRate, level);
           T24TypesConvertibleHelper.moveNextInsertion(_reverseLcy, level);
           T24TypesConvertibleHelper.moveNextInsertion(_SystemInd, level);
           T24TypesConvertibleHelper.moveNextInsertion(_rebuildIndFcy, level);
           T24TypesConvertibleHelper.moveNextInsertion(_rebuildIndLcy, level);
           T24TypesConvertibleHelper.moveNextInsertion(_cashTxnCode, level);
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
     * Table name for the superclass; _getLocRefKey returns the same string.
     */
    protected String _getTableName(){
        return "ACCR.REV.PARAM";
    }
    protected String _getLocRefKey(){
        return "ACCR.REV.PARAM";
    }

    
   	/**
   	 * Stores the TField object itself under the key after the modifiability check, and the getter
   	 * returns it as it is.
   	 */
   	public void setReverseFcy(TField reverseFcy) {
        checkModifiable();
		pointer.put("reverseFcy",reverseFcy);
	}
   	
   	/**
   	 * Stores the text as given; the getter later wraps it in a TField and stores that in its
   	 * place.
   	 */
   	public void setReverseFcy(CharSequence reverseFcy) {
        checkModifiable();
		pointer.put("reverseFcy", reverseFcy);
	}
	
	/*
	 * @return: TField
	 */
	public TField getReverseFcy() {
		try {
			// Looks up the key without throwing. A missing key gets a new empty TField, and a
			// value of another type, such as a String from parsed JSON or a CharSequence setter,
			// is wrapped and written back, so later calls return that same object.
			Object object=pointer.opt("reverseFcy");
			if (object==null){
				object=new TField("");
				pointer.put("reverseFcy",object);
			}
			else if (! (object instanceof TField)){
				object=new TField(object.toString());
				pointer.put("reverseFcy",object);
			}
			// The returned field carries the record's unmodifiable flag.
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			 // With type safety on, any failure surfaces as T24CoreException; otherwise the key is
			 // reset to a new empty TField and the old value is dropped.
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object=new TField();
			pointer.put("reverseFcy",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
	}
	
	/**
	 * Setters change only pointer and leave the conversion walkers alone, so the next toDynArray
	 * already sees the new value.
	 */
	public void setReversalRate(TField reversalRate) {
        checkModifiable();
		pointer.put("reversalRate",reversalRate);
	}
   	
   	public void setReversalRate(CharSequence reversalRate) {
        checkModifiable();
		pointer.put("reversalRate", reversalRate);
	}
	
	/*
	 * @return: TField
	 */
	public TField getReversalRate() {
		try {
			// Same lazy wrapping as the other TField getters: if the stored value is the String
			// "1.5", the first call replaces it with a TField built from "1.5".
			Object object=pointer.opt("reversalRate");
			if (object==null){
				object=new TField("");
				pointer.put("reversalRate",object);
			}
			else if (! (object instanceof TField)){
				object=new TField(object.toString());
				pointer.put("reversalRate",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			 // When type safety is off, the fallback overwrites the stored rate with an empty
			 // field.
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object=new TField();
			pointer.put("reversalRate",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
	}
	
	public void setReverseLcy(TField reverseLcy) {
        checkModifiable();
		pointer.put("reverseLcy",reverseLcy);
	}
   	
   	/**
   	 * A CharSequence stays in pointer as given until the getter first reads it.
   	 */
   	public void setReverseLcy(CharSequence reverseLcy) {
        checkModifiable();
		pointer.put("reverseLcy", reverseLcy);
	}
	
	/*
	 * @return: TField
	 */
	public TField getReverseLcy() {
		try {
			// Calling the getter on a record without the key adds the key to pointer, so reading
			// can change what later serialisation contains.
			Object object=pointer.opt("reverseLcy");
			if (object==null){
				object=new TField("");
				pointer.put("reverseLcy",object);
			}
			else if (! (object instanceof TField)){
				object=new TField(object.toString());
				pointer.put("reverseLcy",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			 // Failures are reported only when type safety is on; otherwise the caller gets an
			 // empty field.
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object=new TField();
			pointer.put("reverseLcy",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
	}
	
	/**
	 * Rebuilds the whole list on every call, then indexes into it; a position outside the list
	 * throws IndexOutOfBoundsException.
	 */
	public SystemIndClass getSystemInd(int pos){
    	return getSystemInd().get(pos);
    }

    /**
     * Wraps each element of the SystemInd array in a new SystemIndClass bound to that element,
     * with the record's unmodifiable flag; elements that are not JSON objects fail the cast. The
     * list cannot be changed, so addSystemInd, setSystemInd, insertSystemInd and removeSystemInd
     * are the ways to edit the group.
     */
    public List<SystemIndClass> getSystemInd(){
    	JSONArray jsonArray=pointer.optJSONArray("SystemInd");
    	List<SystemIndClass> retArray=new ArrayList<SystemIndClass>();
    	SystemIndClass subObject=null;
    	if (jsonArray!=null){
    		Iterator<Object> it=jsonArray.iterator();
			while(it.hasNext()){
				subObject=new SystemIndClass();
				subObject.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(subObject, __isUnmodifiable());
				retArray.add(subObject);
			}
    	}
    	return Collections.unmodifiableList(retArray);
    }
     /**
      * Creates and stores the array on first use, then appends the entry's JSON object at the end.
      */
     public void addSystemInd(SystemIndClass SystemInd){
     	checkModifiable();
    	JSONArray jsonArray=pointer.optJSONArray("SystemInd");
    	if (jsonArray==null){
    		jsonArray=new JSONArray();
    		pointer.put("SystemInd",jsonArray);
    	}
    	jsonArray.put(T24TypesConvertibleHelper.asJSONObject(SystemInd));
    }
	/**
	 * ensureArrayPosition chooses the index, and setSystemInd then overwrites that slot with the
	 * entry.
	 */
	public void insertSystemInd(SystemIndClass SystemInd, int pos){
    	setSystemInd(SystemInd, ensureArrayPosition(SystemIndClass.class, "SystemInd", pos));
	}
    /**
     * JSONArray.put with an index replaces that slot and pads with null elements when the index is
     * past the end: on an empty array, pos 2 gives two nulls and then the entry. A negative index
     * throws JSONException.
     */
    public void setSystemInd(SystemIndClass SystemInd, int pos){
        checkModifiable();
    	JSONArray jsonArray=pointer.optJSONArray("SystemInd");
    	if (jsonArray==null){
    		jsonArray=new JSONArray();
    		pointer.put("SystemInd",jsonArray);
    	}
    	jsonArray.put(pos,T24TypesConvertibleHelper.asJSONObject(SystemInd));
    }
    /**
     * Removing from a record without the array does nothing, and JSONArray.remove also ignores an
     * index out of range.
     */
    public void removeSystemInd(int pos){
        checkModifiable();
    	JSONArray jsonArray=pointer.optJSONArray("SystemInd");
    	if (jsonArray==null){
    		return;
    	}
    	jsonArray.remove(pos);
    }
    /**
     * Leaves an empty array under the key instead of removing the key.
     */
    public void clearSystemInd(){
        checkModifiable();
    	pointer.put("SystemInd",new JSONArray());
    }

   	/**
   	 * The modifiability check runs before the write, so if it throws, pointer is left as it was.
   	 */
   	public void setRebuildIndFcy(TField rebuildIndFcy) {
        checkModifiable();
		pointer.put("rebuildIndFcy",rebuildIndFcy);
	}
   	
   	public void setRebuildIndFcy(CharSequence rebuildIndFcy) {
        checkModifiable();
		pointer.put("rebuildIndFcy", rebuildIndFcy);
	}
	
	/*
	 * @return: TField
	 */
	public TField getRebuildIndFcy() {
		try {
			// opt returns JSONObject.NULL for a JSON null, not null, so such a value takes the
			// wrapping branch and becomes a TField of the text "null".
			Object object=pointer.opt("rebuildIndFcy");
			if (object==null){
				object=new TField("");
				pointer.put("rebuildIndFcy",object);
			}
			else if (! (object instanceof TField)){
				object=new TField(object.toString());
				pointer.put("rebuildIndFcy",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			 // The catch covers failures from the TField constructor and the helper, not only from
			 // the lookup.
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object=new TField();
			pointer.put("rebuildIndFcy",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
	}
	
	public void setRebuildIndLcy(TField rebuildIndLcy) {
        checkModifiable();
		pointer.put("rebuildIndLcy",rebuildIndLcy);
	}
   	
   	/**
   	 * Both overloads write the same key, and the last call wins whichever type it stored.
   	 */
   	public void setRebuildIndLcy(CharSequence rebuildIndLcy) {
        checkModifiable();
		pointer.put("rebuildIndLcy", rebuildIndLcy);
	}
	
	/*
	 * @return: TField
	 */
	public TField getRebuildIndLcy() {
		try {
			// A TField passed to the setter is returned unchanged, because the stored object is
			// replaced only when it is not already a TField.
			Object object=pointer.opt("rebuildIndLcy");
			if (object==null){
				object=new TField("");
				pointer.put("rebuildIndLcy",object);
			}
			else if (! (object instanceof TField)){
				object=new TField(object.toString());
				pointer.put("rebuildIndLcy",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object=new TField();
			pointer.put("rebuildIndLcy",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
	}
	
	/**
	 * Stores the field object under cashTxnCode; flattening later reads it from pointer by that
	 * key.
	 */
	public void setCashTxnCode(TField cashTxnCode) {
        checkModifiable();
		pointer.put("cashTxnCode",cashTxnCode);
	}
   	
   	public void setCashTxnCode(CharSequence cashTxnCode) {
        checkModifiable();
		pointer.put("cashTxnCode", cashTxnCode);
	}
	
	/*
	 * @return: TField
	 */
	public TField getCashTxnCode() {
		try {
			// Reading never checks modifiability, yet it may still write pointer when it creates
			// or converts the value.
			Object object=pointer.opt("cashTxnCode");
			if (object==null){
				object=new TField("");
				pointer.put("cashTxnCode",object);
			}
			else if (! (object instanceof TField)){
				object=new TField(object.toString());
				pointer.put("cashTxnCode",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object=new TField();
			pointer.put("cashTxnCode",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
	}
	
	/**
	 * The nine reserved fields share this setter and getter pattern, each under its own key from
	 * reserved09 down to reserved01.
	 */
	public void setReserved09(TField reserved09) {
        checkModifiable();
		pointer.put("reserved09",reserved09);
	}
   	
   	public void setReserved09(CharSequence reserved09) {
        checkModifiable();
		pointer.put("reserved09", reserved09);
	}
	
	/*
	 * @return: TField
	 */
	public TField getReserved09() {
		try {
			// Wrapping happens on read, so a value set through the CharSequence overload is
			// converted the first time it is read, not when it is set.
			Object object=pointer.opt("reserved09");
			if (object==null){
				object=new TField("");
				pointer.put("reserved09",object);
			}
			else if (! (object instanceof TField)){
				object=new TField(object.toString());
				pointer.put("reserved09",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object=new TField();
			pointer.put("reserved09",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
	}
	
	public void setReserved08(TField reserved08) {
        checkModifiable();
		pointer.put("reserved08",reserved08);
	}
   	
   	public void setReserved08(CharSequence reserved08) {
        checkModifiable();
		pointer.put("reserved08", reserved08);
	}
	
	/*
	 * @return: TField
	 */
	public TField getReserved08() {
		try {
			// opt does not throw for a missing key, so this catch is reached only through later
			// steps such as the TField constructor or the helper.
			Object object=pointer.opt("reserved08");
			if (object==null){
				object=new TField("");
				pointer.put("reserved08",object);
			}
			else if (! (object instanceof TField)){
				object=new TField(object.toString());
				pointer.put("reserved08",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object=new TField();
			pointer.put("reserved08",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
	}
	
	public void setReserved07(TField reserved07) {
        checkModifiable();
		pointer.put("reserved07",reserved07);
	}
   	
   	public void setReserved07(CharSequence reserved07) {
        checkModifiable();
		pointer.put("reserved07", reserved07);
	}
	
	/*
	 * @return: TField
	 */
	public TField getReserved07() {
		try {
			// Example: after setReserved07("X"), pointer holds the text, and the first call here
			// replaces it with TField("X").
			Object object=pointer.opt("reserved07");
			if (object==null){
				object=new TField("");
				pointer.put("reserved07",object);
			}
			else if (! (object instanceof TField)){
				object=new TField(object.toString());
				pointer.put("reserved07",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object=new TField();
			pointer.put("reserved07",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
	}
	
	public void setReserved06(TField reserved06) {
        checkModifiable();
		pointer.put("reserved06",reserved06);
	}
   	
   	public void setReserved06(CharSequence reserved06) {
        checkModifiable();
		pointer.put("reserved06", reserved06);
	}
	
	/*
	 * @return: TField
	 */
	public TField getReserved06() {
		try {
			// On an empty record this call adds reserved06 holding an empty TField.
			Object object=pointer.opt("reserved06");
			if (object==null){
				object=new TField("");
				pointer.put("reserved06",object);
			}
			else if (! (object instanceof TField)){
				object=new TField(object.toString());
				pointer.put("reserved06",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object=new TField();
			pointer.put("reserved06",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
	}
	
	public void setReserved05(TField reserved05) {
        checkModifiable();
		pointer.put("reserved05",reserved05);
	}
   	
   	public void setReserved05(CharSequence reserved05) {
        checkModifiable();
		pointer.put("reserved05", reserved05);
	}
	
	/*
	 * @return: TField
	 */
	public TField getReserved05() {
		try {
			// A value set through the TField overload is returned as the very same object.
			Object object=pointer.opt("reserved05");
			if (object==null){
				object=new TField("");
				pointer.put("reserved05",object);
			}
			else if (! (object instanceof TField)){
				object=new TField(object.toString());
				pointer.put("reserved05",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object=new TField();
			pointer.put("reserved05",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
	}
	
	public void setReserved04(TField reserved04) {
        checkModifiable();
		pointer.put("reserved04",reserved04);
	}
   	
   	public void setReserved04(CharSequence reserved04) {
        checkModifiable();
		pointer.put("reserved04", reserved04);
	}
	
	/*
	 * @return: TField
	 */
	public TField getReserved04() {
		try {
			// Type safety decides whether a failure throws or resets the field to empty.
			Object object=pointer.opt("reserved04");
			if (object==null){
				object=new TField("");
				pointer.put("reserved04",object);
			}
			else if (! (object instanceof TField)){
				object=new TField(object.toString());
				pointer.put("reserved04",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object=new TField();
			pointer.put("reserved04",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
	}
	
	public void setReserved03(TField reserved03) {
        checkModifiable();
		pointer.put("reserved03",reserved03);
	}
   	
   	public void setReserved03(CharSequence reserved03) {
        checkModifiable();
		pointer.put("reserved03", reserved03);
	}
	
	/*
	 * @return: TField
	 */
	public TField getReserved03() {
		try {
			Object object=pointer.opt("reserved03");
			if (object==null){
				object=new TField("");
				pointer.put("reserved03",object);
			}
			else if (! (object instanceof TField)){
				object=new TField(object.toString());
				pointer.put("reserved03",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object=new TField();
			pointer.put("reserved03",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
	}
	
	public void setReserved02(TField reserved02) {
        checkModifiable();
		pointer.put("reserved02",reserved02);
	}
   	
   	public void setReserved02(CharSequence reserved02) {
        checkModifiable();
		pointer.put("reserved02", reserved02);
	}
	
	/*
	 * @return: TField
	 */
	public TField getReserved02() {
		try {
			Object object=pointer.opt("reserved02");
			if (object==null){
				object=new TField("");
				pointer.put("reserved02",object);
			}
			else if (! (object instanceof TField)){
				object=new TField(object.toString());
				pointer.put("reserved02",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object=new TField();
			pointer.put("reserved02",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
	}
	
	public void setReserved01(TField reserved01) {
        checkModifiable();
		pointer.put("reserved01",reserved01);
	}
   	
   	public void setReserved01(CharSequence reserved01) {
        checkModifiable();
		pointer.put("reserved01", reserved01);
	}
	
	/*
	 * @return: TField
	 */
	public TField getReserved01() {
		try {
			Object object=pointer.opt("reserved01");
			if (object==null){
				object=new TField("");
				pointer.put("reserved01",object);
			}
			else if (! (object instanceof TField)){
				object=new TField(object.toString());
				pointer.put("reserved01",object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			TField object=new TField();
			pointer.put("reserved01",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
	}
	
	/*
	 * @return: String
	 */
	public String getRecordStatus() {
		// Audit field without a setter: optString gives the stored text, or an empty string when
		// the key is missing, and each call returns a new String.
		try {
			return  new String(pointer.optString("recordStatus"));
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			// Reached only when the lookup throws; with type safety off, the key is overwritten
			// with an empty string.
			String object=new String();
			pointer.put("recordStatus",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (String)object;
		}
	}
	
	/*
	 * @return: String
	 */
	public String getCurrNo() {
		// Read as text even when the stored value is a number, since optString converts it: 3
		// comes back as "3".
		try {
			return  new String(pointer.optString("currNo"));
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String object=new String();
			pointer.put("currNo",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (String)object;
		}
	}
	
	/**
	 * Rebuilds the list on every call; a position outside it throws IndexOutOfBoundsException.
	 */
	public String getInputter(int pos){
    	return getInputter().get(pos);
    }

    /**
     * Copies each string element into a new list that cannot be changed. An element that is not a
     * string fails the cast; the catch then builds an empty placeholder, tries to attach a
     * T24CoreException to it through the reflective setRuntimeException call, and throws
     * T24CoreException with the original message if that attempt fails.
     */
    public List<String> getInputter(){
    	JSONArray jsonArray=pointer.optJSONArray("inputter");
    	List<String > retArray=new ArrayList<String >();
    	String subObject=null;
    	if (jsonArray!=null){
    		Iterator<Object> it=jsonArray.iterator();
			int pos=0;
			while(it.hasNext()){
		        try{
					subObject=new String((String)it.next());
					retArray.add(subObject);
		        }catch(Exception e){
		            String o=new String();
		            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
		            try{
		                Method method =T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
		                method.setAccessible(true);
		                method.invoke(o,new T24CoreException(e.getMessage()));
		                retArray.add(o);
		                }catch(Exception ee){
		                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		                }
		            }
				pos++;
			}
    	}
    	return Collections.unmodifiableList(retArray);
    }
    public String getDateTime(int pos){
    	return getDateTime().get(pos);
    }

    /**
     * Same copying and failure rules as getInputter, applied to the dateTime array.
     */
    public List<String> getDateTime(){
    	JSONArray jsonArray=pointer.optJSONArray("dateTime");
    	List<String > retArray=new ArrayList<String >();
    	String subObject=null;
    	if (jsonArray!=null){
    		Iterator<Object> it=jsonArray.iterator();
			int pos=0;
			while(it.hasNext()){
		        try{
					subObject=new String((String)it.next());
					retArray.add(subObject);
		        }catch(Exception e){
		            String o=new String();
		            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
		            try{
		                Method method =T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
		                method.setAccessible(true);
		                method.invoke(o,new T24CoreException(e.getMessage()));
		                retArray.add(o);
		                }catch(Exception ee){
		                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
		                }
		            }
				pos++;
			}
    	}
    	return Collections.unmodifiableList(retArray);
    }
    /*
	 * @return: String
	 */
	public String getAuthoriser() {
		// A missing authoriser key reads as an empty string, not null.
		try {
			return  new String(pointer.optString("authoriser"));
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String object=new String();
			pointer.put("authoriser",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (String)object;
		}
	}
	
	/*
	 * @return: String
	 */
	public String getCoCode() {
		// Company code is read-only here and is returned as a new String each call.
		try {
			return  new String(pointer.optString("coCode"));
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String object=new String();
			pointer.put("coCode",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (String)object;
		}
	}
	
	/*
	 * @return: String
	 */
	public String getDeptCode() {
		// Like the other audit getters, this one writes pointer only on its error path.
		try {
			return  new String(pointer.optString("deptCode"));
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String object=new String();
			pointer.put("deptCode",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (String)object;
		}
	}
	
	/*
	 * @return: String
	 */
	public String getAuditorCode() {
		// A missing key or a failed lookup with type safety off both give the empty string.
		try {
			return  new String(pointer.optString("auditorCode"));
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String object=new String();
			pointer.put("auditorCode",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (String)object;
		}
	}
	
	/*
	 * @return: String
	 */
	public String getAuditDateTime() {
		// The last field in order; its value is read as text with no format check.
		try {
			return  new String(pointer.optString("auditDateTime"));
		}catch(Exception e){
			 if (T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String object=new String();
			pointer.put("auditDateTime",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (String)object;
		}
	}
	
    /**
     * Checks the walkers in field order and returns true at the first one that reports another
     * insertion; it returns false only when none does.
     */
    protected boolean hasNextInsertion(){
        if (T24TypesConvertibleHelper.hasNextInsertion(_reverseFcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reversalRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reverseLcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_SystemInd)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_rebuildIndFcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_rebuildIndLcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_cashTxnCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) return true;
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
     * True only when no scalar walker has been assigned and the entry list is empty; after
     * setJSONString, or after init or initInsertion with a non-null walker, it returns false.
     */
    protected boolean isNull(){
        if (_reverseFcy!=null) return false;
        if (_reversalRate!=null) return false;
        if (_reverseLcy!=null) return false;
        if (_SystemInds.size()>0) return false;
        if (_rebuildIndFcy!=null) return false;
        if (_rebuildIndLcy!=null) return false;
        if (_cashTxnCode!=null) return false;
        if (_reserved09!=null) return false;
        if (_reserved08!=null) return false;
        if (_reserved07!=null) return false;
        if (_reserved06!=null) return false;
        if (_reserved05!=null) return false;
        if (_reserved04!=null) return false;
        if (_reserved03!=null) return false;
        if (_reserved02!=null) return false;
        if (_reserved01!=null) return false;
        if (_recordStatus!=null) return false;
        if (_currNo!=null) return false;
        if (_inputter!=null) return false;
        if (_dateTime!=null) return false;
        if (_authoriser!=null) return false;
        if (_coCode!=null) return false;
        if (_deptCode!=null) return false;
        if (_auditorCode!=null) return false;
        if (_auditDateTime!=null) return false;
        return true;
    }

    /**
     * Splits on FM when no separator is given.
     */
    protected String toJson(String structure){
        return toJson(FM, structure);
    }

    /**
     * Walks the characters of the text with the given top separator, loads the record through
     * toJson and returns the JSON text; pointer is replaced as well.
     */
    protected String toJson(char separator,String structure){
        DynTreeWalker dtw=new DynTreeWalker(separator,structure.toCharArray());
        StringBuilder sb=new StringBuilder();
        toJson(sb, dtw, false);
        return sb.toString();
    }
    protected String toDynArray(){
        return toDynArray(FM);
    }

    /**
     * Flattens pointer with the stored value kind, then repeats the cleanup until the length stops
     * changing, because one pass can expose a new pair. Example: A, SM, VM, FM becomes A, VM, FM
     * after the first replace and A, FM after the third in the same pass, and the loop then runs
     * once more with no change.
     */
    protected String toDynArray(char level){
    	StringBuilder structure=new StringBuilder();
		parse(pointer,_field_type, level, structure);
   	    String ret=structure.toString();
   	    int nb=0;
   	    do {
   	    	nb=ret.length();
   	 		ret=ret.replace(SMVM,sVM)
			.replace(SMFM,sFM)
			.replace(VMFM, sFM);
			}while (nb!=ret.length());
		// Turns the escape sequences for carriage return, line feed, double quote and backslash
		// back into the characters themselves, with backslash pairs handled last.
		ret=ret.replace("\\r", "\r")
		.replace("\\n", "\n")
		.replace("\\\"", "\"")
		.replace("\\\\", "\\");
        return ret;
    }
    
    /**
     * Older variant that joins the per-position builders with the level character instead of
     * building one string directly.
     */
    @Deprecated
    protected String toDynArrayXX(char level){
    	StringBuilder structure=new StringBuilder();
    	List<StringBuilder> allAssos=new ArrayList<StringBuilder>();
		parse(pointer,_field_type, level, allAssos);
		boolean isFirst=true;
		for (StringBuilder sb:allAssos){
			if (!isFirst) structure.append(level);
			structure.append(sb.toString());
			isFirst=false;
		}
        return structure.toString();
    }
    /**
     * Starts a position-by-position parse in single mode.
     */
    protected static void parse(Object jsonO, T24TypesConvertibleHelper.FIELD_TYPE valueType, char level,  List<StringBuilder> allAssos) throws JSONException{
    	parse(  jsonO,   valueType,   level,   allAssos,  false);
    }
	
    /**
     * Appends builders for each field position to assos. Null delegates to the overload that adds
     * empty builders, a JSONArray is parsed as several entries one mark lower, a JSONObject as one
     * entry, and anything else adds nothing. cpt tracks the current position, so the group is
     * merged at position 3 and later fields start after its SystemIndClass.getNbFields positions.
     */
    protected static void parse(Object jsonO, T24TypesConvertibleHelper.FIELD_TYPE valueType, char level,  List<StringBuilder> assos,boolean isMulti) throws JSONException{
    	if(jsonO==null) {
    		// The cast keeps the null but selects the JSONObject overload, which fills the
    		// positions with empty builders.
    		parse((JSONObject)jsonO,  valueType,   level,   assos);
    		return;
    	}
    	JSONObject subObject=null;
        JSONObject json=null;
        JSONArray  jsonArray=null;
		int cpt=0;
		int nexpLevel=1;
	   	JSONObject[] jsons;
    	if (jsonO instanceof JSONArray){
    		// nested entries are separated one mark lower
    		level--;
     		jsonArray=(JSONArray)jsonO;
			int nbImbrications=jsonArray.length();
			jsons =new JSONObject[nbImbrications];
			for(int i=0;i<nbImbrications;i++){
				// optJSONObject stores null for an element that is not an object.
				jsons[i]=jsonArray.optJSONObject(i);
			}
    	} else if (jsonO instanceof JSONObject){
    		jsons =new JSONObject[1];
			jsons[0]=(JSONObject)jsonO;
    	} else {
    		return;
    	}
		
		     				  				
		// false marks a single-valued field; only inputter and dateTime pass true.
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"reverseFcy");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"reversalRate");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"reverseLcy");
		cpt++;

		// Group output is gathered in its own list so it can be merged into assos at one position.
		List<StringBuilder> allAssos=new ArrayList<StringBuilder>();		
		
		boolean isFirst=true;
		for(JSONObject newJSON: jsons){
			// Between entries each gathered builder receives the level character, so with two
			// entries the group values at each position are joined by one separator.
			if (!isFirst){
				for(StringBuilder asso: allAssos){
					asso.append(level);
				}
			}
			Object jsonO2=newJSON.optJSONArray("SystemInd");
			if (jsonO2 ==null) jsonO2=newJSON.optJSONObject("SystemInd");
			// A record without the key still parses one empty group entry, so every entry yields
			// the same positions.
			if (jsonO2== null) jsonO2= new JSONArray("[{}]");
			SystemIndClass.parse(jsonO2, valueType, level, allAssos, true);
			isFirst=false;
    	}
		// mergeFields places the gathered group builders into assos starting at position cpt.
		ComplexTypeHelper.mergeFields( allAssos,  assos,   cpt );
        // Skips past the group's positions so that rebuildIndFcy lands right after them.
        cpt+=SystemIndClass.getNbFields();
     		     				  				
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"rebuildIndFcy");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"rebuildIndLcy");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"cashTxnCode");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"reserved09");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"reserved08");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"reserved07");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"reserved06");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"reserved05");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"reserved04");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"reserved03");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"reserved02");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"reserved01");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"recordStatus");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"currNo");
		cpt++;			     
		// Multi-valued field; the true flag mirrors its deeper binding in initInsertion.
		ComplexTypeHelper.process_parsePrimitive( jsons,  true,
						     valueType,   level,   assos,
						     cpt,"inputter");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  true,
						     valueType,   level,   assos,
						     cpt,"dateTime");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"authoriser");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"coCode");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"deptCode");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"auditorCode");
		cpt++;			     
		ComplexTypeHelper.process_parsePrimitive( jsons,  false,
						     valueType,   level,   assos,
						     cpt,"auditDateTime");
		cpt++;
    }    protected static void parse(JSONArray jsonO, T24TypesConvertibleHelper.FIELD_TYPE valueType, char category, StringBuilder structure) throws JSONException{
    	    	if (jsonO==null) return;
    	JSONObject subObject=null;
        JSONObject json=null;
        JSONArray  jsonArray=null;
		boolean    isFirst=true;
		// Char arithmetic: FM minus one is the character behind sVM, and that minus one is the
		// character behind sSM.
		char       nextCategory= (char)(category-1);
				int nbImbrications=jsonO.length();
				for(int i=0;i<nbImbrications;i++){
					if(!isFirst ) {
						structure.append(category);
					}
					subObject=jsonO.optJSONObject(i);
					parse(subObject, valueType,nextCategory, structure);
					isFirst=false;
				}

    }
    /**
     * Writes one record's fields into structure in field order, separated by category.
     * subStructure holds separators that are still pending: the SystemInd step writes them out
     * only when the group produced text, and otherwise adds one more to them.
     */
    protected static void parse(JSONObject jsonO, T24TypesConvertibleHelper.FIELD_TYPE valueType, char category, StringBuilder structure) throws JSONException{
		JSONArray  jsonArray=null;
		StringBuilder sb=null;
		StringBuilder subStructure=null;
		sb=new StringBuilder();
		subStructure=new StringBuilder();
		    	// A null object returns before anything is written.
		    	if(jsonO==null) return;
		// The boolean is true only here, on the first field of the record.
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             true,  structure, "reverseFcy");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "reversalRate");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "reverseLcy");
		// sb is emptied so that it can collect the group's text.
		sb.setLength(0);
		jsonArray=jsonO.optJSONArray("SystemInd");
		List<StringBuilder> allAssos=new ArrayList<StringBuilder>();
		// sb becomes the first group builder only when the array exists, so the group's first
		// output lands in it directly; further builders are appended after it below.
		if (jsonArray!=null) allAssos.add(sb);  
		SystemIndClass.parse(jsonArray, valueType,category, allAssos,true);
		// Builders after the first are appended to sb, each preceded by one category character.
		for(int i=1;i<allAssos.size();i++) sb.append(category).append(allAssos.get(i));
		// Non-empty group text flushes the pending separators and then writes one category and the
		// group; an empty group only adds one pending separator, so its position is still counted.
		if(sb.length()>0) {
			structure.append(subStructure);
			subStructure.setLength(0);
			structure.append(category);
			structure.append(sb);
		} else {
			subStructure.append(category);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "rebuildIndFcy");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "rebuildIndLcy");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "cashTxnCode");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "reserved09");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "reserved08");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "reserved07");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "reserved06");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "reserved05");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "reserved04");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "reserved03");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "reserved02");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "reserved01");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "currNo");
		// The two multi-valued fields go through the multi helper.
		ComplexTypeHelper.process_parseMultiPrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(  jsonO,  sb,   subStructure,
	                            valueType, category,
	                             false,  structure, "auditDateTime");
    } 
	
    /**
     * Flattens one record into builders in field order. The null case adds the same number of
     * top-level builders with empty text, 3 before the group and 21 after it, and the group's own
     * null handling adds its part, so callers get the same positions either way.
     */
    protected static void parse(JSONObject jsonO, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char level,  List<StringBuilder> allAssos) throws JSONException {
	    if (jsonO==null){
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			List<StringBuilder> valuedSystemInd=new ArrayList<StringBuilder>();
			// The group's null handling supplies its own empty positions.
			SystemIndClass.parse((JSONArray)null,  fieldType,  level,  valuedSystemInd);
			for(StringBuilder asso:valuedSystemInd){
				allAssos.add(asso);
			}
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			allAssos.add(new StringBuilder(""));
			return;
    	}
        JSONArray jsonArray=null;
    	String pField=null;
			// Missing keys give empty builders, because optString returns the empty string for
			// them.
			pField=jsonO.optString("reverseFcy");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("reversalRate");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("reverseLcy");
			allAssos.add(new StringBuilder(pField));
        jsonArray=jsonO.optJSONArray("SystemInd");
		List<StringBuilder> valuedSystemInd=new ArrayList<StringBuilder>();
		SystemIndClass.parse(jsonArray,  fieldType,  level,  valuedSystemInd);
			for(StringBuilder asso:valuedSystemInd){
				allAssos.add(asso);
			}
			pField=jsonO.optString("rebuildIndFcy");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("rebuildIndLcy");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("cashTxnCode");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("reserved09");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("reserved08");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("reserved07");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("reserved06");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("reserved05");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("reserved04");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("reserved03");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("reserved02");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("reserved01");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("recordStatus");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("currNo");
			allAssos.add(new StringBuilder(pField));
			jsonArray=jsonO.optJSONArray("inputter");
			// Array fields are joined by parseArray at the given level; a missing array is passed
			// on as null.
			StringBuilder sb=ComplexTypeHelper.parseArray(jsonArray,fieldType,level);
			allAssos.add(sb);
			jsonArray=jsonO.optJSONArray("dateTime");
			sb=ComplexTypeHelper.parseArray(jsonArray,fieldType,level);
			allAssos.add(sb);
			pField=jsonO.optString("authoriser");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("coCode");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("deptCode");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("auditorCode");
			allAssos.add(new StringBuilder(pField));
			pField=jsonO.optString("auditDateTime");
			allAssos.add(new StringBuilder(pField));
    }

    /**
     * Names every position in flattening order, 32 entries in all: 3 scalars, 8 paths inside
     * SystemInd, then 21 scalars. Nested paths are tab-separated with the group name first, so an
     * entry under PlCategory has three parts.
     */
    protected static String[] _getMetadata(){
        String[] _allFields= {
        "reverseFcy",
        "reversalRate",
        "reverseLcy",
        "SystemInd\tsystemInd",
        "SystemInd\tPlCategory\tplCategory",
        "SystemInd\tPlCategory\tlinkPlCat",
        "SystemInd\tPlCategory\toppType",
        "SystemInd\tPlCategory\treserved14",
        "SystemInd\tPlCategory\treserved13",
        "SystemInd\tappCashTxnCode",
        "SystemInd\treserved11",
        "rebuildIndFcy",
        "rebuildIndLcy",
        "cashTxnCode",
        "reserved09",
        "reserved08",
        "reserved07",
        "reserved06",
        "reserved05",
        "reserved04",
        "reserved03",
        "reserved02",
        "reserved01",
        "recordStatus",
        "currNo",
        "inputter",
        "dateTime",
        "authoriser",
        "coCode",
        "deptCode",
        "auditorCode",
        "auditDateTime"};
        return _allFields;
    }
}
