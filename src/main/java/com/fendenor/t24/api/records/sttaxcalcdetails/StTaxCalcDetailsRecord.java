/*
 * Holds one ST.TAX.CALC.DETAILS record as a JSONObject and converts it to and from a delimited
 * dynamic-array string whose three separator levels are built from the FM constant. Inbound text
 * enters through setJSONString, setDynArray or _initialise. Dynamic-array text is split by a
 * DynTreeWalker, bound field by field in initInsertion and rendered back to JSON by toJson, which
 * replaces the backing pointer. The public getters and setters then read and write that pointer
 * directly, with the repeating TaxCustId group kept as a JSON array of TaxCustIdClass objects.
 * Outbound, toDynArray walks the pointer through the static parse overloads, which hand the group
 * to TaxCustIdClass.parse, and toStructure wraps the result together with the local-reference
 * fields.
 */
package com.fendenor.t24.api.records.sttaxcalcdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every field exists twice: as a key in pointer, which the public accessors use, and as a
 * DynTreeWalker, which the conversion methods use. The setters only write pointer, so the walkers
 * are brought in step only when a conversion method such as setJSONString, init or initInsertion
 * runs.
 */
public class StTaxCalcDetailsRecord extends T24Record {
    // ============
    //  Local Data
    // ============
    
    private DynTreeWalker _contractRef;

    /**
     * Walker for the second field, filled the same way as _contractRef but from position 1 in
     * init.
     */
    private DynTreeWalker _transComp;

    /**
     * Walker-backed child for the TaxCustId group, created fresh by init and initInsertion. This
     * is the object that toJson serialises and that the insertion cursor methods advance, not the
     * _TaxCustIds list.
     */
    private TaxCustIdClass _TaxCustId;
    
    /**
     * Children rebuilt from the TaxCustId JSON array in setJSONString. The list is cleared at the
     * start of each call so repeated parsing does not pile up entries, and its size is the only
     * thing isNull checks for the group.
     */
    private List<TaxCustIdClass> _TaxCustIds = new ArrayList<TaxCustIdClass>();

    /**
     * The ten reserved walkers follow the group in descending order. Every method below, and the
     * dynamic-array layout, uses that same order, so moving one of them changes its field
     * position.
     */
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

    /**
     * The walkers from here to the end hold the audit fields. In setJSONString, init and
     * initInsertion they are filled in this same order.
     */
    private DynTreeWalker _recordStatus;

    private DynTreeWalker _currNo;

    /**
     * inputter and dateTime are the two multi-valued plain fields. setJSONString adds one child
     * walker per array element, initInsertion reads them one level lower, and toJson and parse use
     * the multi-value helpers for them.
     */
    private DynTreeWalker _inputter;

    private DynTreeWalker _dateTime;

    private DynTreeWalker _authoriser;

    private DynTreeWalker _coCode;

    private DynTreeWalker _deptCode;

    private DynTreeWalker _auditorCode;

    private DynTreeWalker _auditDateTime;

    /**
     * Nesting level at which this record reads its fields from the walker. init and initInsertion
     * store one less than the caller's level when the record sits in a multi-valued slot.
     */
    private int __level;
    /**
     * Remembers whether the last init or initInsertion call placed this record in a multi-valued
     * slot.
     */
    private boolean isMulti;
    /**
     * Top delimiter between fields. The value and sub-value delimiters below are one and two code
     * points lower, and parse steps down the same way, with dc-- or dc - 1, whenever it enters a
     * nested array.
     */
    private final static char   FM  = (char) 0xF8FE;
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString((char)(FM-1));
    private final static String sSM = Character.toString((char)(FM-2));
    
    /**
     * Each pair is a lower delimiter directly followed by a higher one. toDynArray collapses every
     * such pair to the higher delimiter, which drops empty trailing values and sub-values.
     */
    private final static String VMFM = sVM+sFM;
    private final static String SMFM = sSM+sFM;
    private final static String SMVM = sSM+sVM;
    
    /**
     * Backing JSON for every public accessor. The constructors and the conversion paths replace it
     * through setPointer, and the getters write lazily created values back into it.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray. It is VALUE by default and is changed only through
     * setFieldType.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    /**
     * Sets the field type of this record and passes it on
     * to the TaxCustId children.
     */
    protected void setFieldType(FIELD_TYPE field_type){
    	this._field_type = field_type;
    	// The walker-backed child and every child in the JSON-built list receive the same type, so
    	// whichever of them is serialised next agrees with the parent.
    	if( this._TaxCustId != null) this._TaxCustId.setFieldType(field_type);
        if( this._TaxCustIds != null ){
            for( TaxCustIdClass child : this._TaxCustIds ){
                if( child != null ) child.setFieldType(field_type);
            }
        }
    }
    
    
    /**
     * Stores the JSONObject backing this record.
     */
    protected void setPointer(JSONObject pointer) {
    	// The reference is kept here as well as in the superclass because the accessors in this
    	// class read the field directly.
    	this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    /**
     * Fixed string compiled into the class; it does not depend on the record's content.
     */
    public static String getBuildVersion() {
    	return "R20_AMR.0";
    }
    
    
    public static String getBuildDate() {
    	return "27 Apr 2020 21:28:33";
    }
    
    
    /**
     * Returns the live backing object itself, so changes made through it show up in later getter
     * calls.
     */
    protected JSONObject asJSONObject() {
    	return this.pointer;
    }
    
    
    
    @Override
    protected StTaxCalcDetailsRecord setJSONString(String value, Class valueClass) {
        try {
            // A parse failure here, or in any later step of the try block, jumps to the catch
            // block. That block treats the whole value as dynamic-array text instead.
            JSONObject json = new JSONObject(value);
            // org.json's optString yields an empty string for an absent key, so every walker is
            // created even when the JSON lacks the field.
            this._contractRef = new DynTreeWalker(json.optString("contractRef"));
            this._transComp = new DynTreeWalker(json.optString("transComp"));
            
        
            JSONArray pointer1 = json.optJSONArray("TaxCustId");
            // The previous children are dropped before the array is read, so calling this twice
            // does not duplicate entries.
            this._TaxCustIds.clear();
            if( pointer1 != null ){
                for( int i = 0; i < pointer1.length(); i++ ){
                	// Elements that are not JSON objects are taken as dynamic-array text for one
                	// child and converted by the helper. Object elements are reparsed from their
                	// JSON text.
                	JSONObject pointer2 = pointer1.optJSONObject(i);
                	if( pointer2 == null ){
                		TaxCustIdClass child = new TaxCustIdClass();
	                    // Each child inherits the parent's read-only state before it is filled.
	                    T24TypesConvertibleHelper.setIsUnmodifiable(child, this.__isUnmodifiable());
                		T24TypesConvertibleHelper.toJson(child, pointer1.getString(i));
                		this._TaxCustIds.add(child);
	        			// Each child is reset after it is filled and stored, the same step this
	        			// class's own reset performs on its walkers.
	        			child.reset();
                	} else {
                		TaxCustIdClass child = new TaxCustIdClass();
	                    T24TypesConvertibleHelper.setIsUnmodifiable(child, this.__isUnmodifiable());
                		T24TypesConvertibleHelper.setJSONString(child, pointer2.toString(), null);
                		this._TaxCustIds.add(child);
	        			child.reset();
                	}
                }
            }
            this._reserved10 = new DynTreeWalker(json.optString("reserved10"));
            this._reserved09 = new DynTreeWalker(json.optString("reserved09"));
            this._reserved08 = new DynTreeWalker(json.optString("reserved08"));
            this._reserved07 = new DynTreeWalker(json.optString("reserved07"));
            this._reserved06 = new DynTreeWalker(json.optString("reserved06"));
            this._reserved05 = new DynTreeWalker(json.optString("reserved05"));
            this._reserved04 = new DynTreeWalker(json.optString("reserved04"));
            this._reserved03 = new DynTreeWalker(json.optString("reserved03"));
            this._reserved02 = new DynTreeWalker(json.optString("reserved02"));
            this._reserved01 = new DynTreeWalker(json.optString("reserved01"));
            this._recordStatus = new DynTreeWalker(json.optString("recordStatus"));
            this._currNo = new DynTreeWalker(json.optString("currNo"));
            this._inputter = new DynTreeWalker(json.optString("inputter"));
            // For an array value, optString returns the array's JSON text. Each element is then
            // also added as its own child walker under that parent walker.
            JSONArray json_inputter = json.optJSONArray("inputter");
            if( json_inputter != null ) {
            	for( int i = 0; i < json_inputter.length(); i++ ){
            		String jstring = json_inputter.getString(i);
        			
            		this._inputter.add(new DynTreeWalker(jstring));
            	}
            }
            this._dateTime = new DynTreeWalker(json.optString("dateTime"));
            JSONArray json_dateTime = json.optJSONArray("dateTime");
            if( json_dateTime != null ) {
            	for( int i = 0; i < json_dateTime.length(); i++ ){
            		String jstring = json_dateTime.getString(i);
        			
            		this._dateTime.add(new DynTreeWalker(jstring));
            	}
            }
            this._authoriser = new DynTreeWalker(json.optString("authoriser"));
            this._coCode = new DynTreeWalker(json.optString("coCode"));
            this._deptCode = new DynTreeWalker(json.optString("deptCode"));
            this._auditorCode = new DynTreeWalker(json.optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
            // The old pointer stays in place until every field has been read, so the accessors
            // switch to the new JSON only when this whole block succeeds.
            this.setPointer(json);
            return this;
        } catch( Exception e ) {
            // Not a JSON object: treat the value as a dynamic array
            this.setPointer(new JSONObject(this.toJson(value)));
            return this;
        }
    }
    
    /**
     * Requires every walker to be assigned, which setJSONString does, and also init or
     * initInsertion when given a non-null walker. The TaxCustId child is not reset here.
     */
    protected void reset() {
        this._contractRef.reset();
        this._transComp.reset();
        this._reserved10.reset();
        this._reserved09.reset();
        this._reserved08.reset();
        this._reserved07.reset();
        this._reserved06.reset();
        this._reserved05.reset();
        this._reserved04.reset();
        this._reserved03.reset();
        this._reserved02.reset();
        this._reserved01.reset();
        this._recordStatus.reset();
        this._currNo.reset();
        this._inputter.reset();
        this._dateTime.reset();
        this._authoriser.reset();
        this._coCode.reset();
        this._deptCode.reset();
        this._auditorCode.reset();
        this._auditDateTime.reset();
    }
    
    protected StTaxCalcDetailsRecord setJSON(Object object, Class valueClass) {
        // Any object is accepted through its toString, so a JSONObject and a JSON string behave
        // alike. valueClass is passed on as given.
        return this.setJSONString(object.toString(), valueClass);
    }
        
    
    protected String toJSONString(){
        // Serialises the current pointer; a record from either plain constructor gives the empty
        // object text until something is set.
        return this.pointer.toString();	
    }
    
    protected JSONObject toJsonObject( String toJson ){
    	try {
    		// toJson replaces the pointer as a side effect. On failure a message goes to standard
    		// output and the pointer that was already there is returned.
    		this.toJson(toJson);
    	} catch( Exception e ){
    		System.out.println("Failed to convert " + toJson + " to JSON");
    	}
    	return this.pointer;
    }
    
    @Override    
    protected StTaxCalcDetailsRecord setDynArray(String dynString){
    	// Text wrapped in braces is first tried as JSON and installed as is, without filling the
    	// walkers. A parse failure is ignored, and the text falls through to the dynamic-array
    	// path.
    	if( dynString.startsWith("{") && dynString.endsWith("}") ){
    		try {
    			this.setPointer(new JSONObject(dynString));
    			return this;
    		}catch(Exception e ){
    			
    		}
    	}
    	// toJson rebuilds the pointer from the dynamic-array text; its return value is not needed
    	// here.
    	this.toJson(dynString);
    	return this;
    }
    
    
    public StTaxCalcDetailsRecord ( T24Context context ){
    	// Create a runtime context. Force TAFJ as the client implementation
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // The pointer starts as an empty object so the accessors work at once. The walkers stay
        // null until a conversion method runs.
        this.setPointer(new JSONObject("{}"));
    }
    
    public StTaxCalcDetailsRecord (){
    	super();
        // Same empty starting state as the context constructor. isNull returns true for such a
        // record because no walker is assigned yet.
        this.setPointer(new JSONObject("{}"));
    }
    
    public StTaxCalcDetailsRecord (TStructure structure){
    	super(structure);
    	// Flattens the structure to dynamic-array text with the convertible helper and loads it
    	// through setDynArray. Either branch of setDynArray sets the pointer.
    	this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        // The structure is filled from toDynArray, so it reflects the pointer and not the walkers.
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        // The superclass's local-reference fields are stored on the same structure, so both travel
        // together.
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    
    protected void _initialise (String value){
    	// A null or empty value gives an empty record rather than an error.
    	if( value == null || value.length() == 0 ){
    		this.setPointer(new JSONObject());
    		return;
    	}
    	// Braced text goes through setJSONString, which already falls back to dynamic-array
    	// parsing on its own. Any other text goes straight to the dynamic-array path.
    	if( value.startsWith("{") && value.endsWith("}") ){
    		try {
    			this.setJSONString(value, null);
    		}catch(Exception e ){
    			// Reached only if setJSONString itself throws; the same dynamic-array conversion
    			// it uses is attempted once more here.
    			this.setPointer(new JSONObject(this.toJson(value)));
    		}
    	}
    	else {
    		this.setPointer(new JSONObject(this.toJson(value)));
    	}
    }
    
    /**
     * Adds the child's field count to the fixed counts for this record's own fields. parse relies
     * on the same child count to step field_idx past the group.
     */
    protected static int getNbFields(){
    	int nbFields = 21;
    	nbFields += TaxCustIdClass.getNbFields();
    	nbFields += 9;
    	return nbFields;
    }
    
    @Override
    public String toString() {
    	
		// Delegates to the superclass unchanged.
		return super.toString();
    	
    }
    
    
    
    @Override
    protected StTaxCalcDetailsRecord init(DynTreeWalker treeWalker, final boolean isMulti, int __level){
    	this.isMulti = isMulti;
    	this.__level = __level;
    	// A record in a multi-valued slot reads its fields one level lower. For example, level 2
    	// with isMulti true stores 1.
    	if( isMulti ) {
    		this.__level--;
    	}
    	// With no walker, only the level and the multi flag change; the field walkers keep their
    	// earlier values.
    	if( treeWalker == null ){
    		return this;
    	}
    	// Fields are taken by fixed index. Position 2 is not read here because the TaxCustId child
    	// is bound by the insertion helper, and the remaining fields take positions 3 to 21.
    	this._contractRef = treeWalker.field(0);
    	this._transComp = treeWalker.field(1);
    	
		this._TaxCustId = new TaxCustIdClass();
		// The child is bound through the convertible helper's insertion entry point with isMulti
		// true, at this record's level.
		T24TypesConvertibleHelper.initInsertion(this._TaxCustId, treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._TaxCustId, this.__isUnmodifiable());
		
    	this._reserved10 = treeWalker.field(3);
    	this._reserved09 = treeWalker.field(4);
    	this._reserved08 = treeWalker.field(5);
    	this._reserved07 = treeWalker.field(6);
    	this._reserved06 = treeWalker.field(7);
    	this._reserved05 = treeWalker.field(8);
    	this._reserved04 = treeWalker.field(9);
    	this._reserved03 = treeWalker.field(10);
    	this._reserved02 = treeWalker.field(11);
    	this._reserved01 = treeWalker.field(12);
    	this._recordStatus = treeWalker.field(13);
    	this._currNo = treeWalker.field(14);
    	this._inputter = treeWalker.field(15);
    	this._dateTime = treeWalker.field(16);
    	this._authoriser = treeWalker.field(17);
    	this._coCode = treeWalker.field(18);
    	this._deptCode = treeWalker.field(19);
    	this._auditorCode = treeWalker.field(20);
    	this._auditDateTime = treeWalker.field(21);
    	return this;
    }
    
    @Override
    protected StTaxCalcDetailsRecord initInsertion(DynTreeWalker treeWalker, final boolean isMulti, int __level){
    	this.isMulti = isMulti;
    	this.__level = __level;
    	// Same level rule as init: a multi-valued slot lowers the stored level by one before any
    	// field is read.
    	if( isMulti ) {
    		this.__level--;
    	}
    	if( treeWalker == null ){
    		return this;
    	}
    	// Each nextField call consumes the next field at the given level, so the order of these
    	// calls must match the dynamic-array layout. Swapping two of them swaps the values of
    	// those fields.
    	this._contractRef = treeWalker.nextField(this.__level);
    	// Every walker is switched to insertion mode right after it is taken, before the next
    	// field is consumed.
    	this._contractRef.setInsertionMode(true);
    	this._transComp = treeWalker.nextField(this.__level);
    	this._transComp.setInsertionMode(true);
    	
		this._TaxCustId = new TaxCustIdClass();
		// The child consumes the group's fields from the same walker, so it must be bound after
		// transComp and before reserved10.
		T24TypesConvertibleHelper.initInsertion(this._TaxCustId, treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._TaxCustId, this.__isUnmodifiable());
		
    	this._reserved10 = treeWalker.nextField(this.__level);
    	this._reserved10.setInsertionMode(true);
    	this._reserved09 = treeWalker.nextField(this.__level);
    	this._reserved09.setInsertionMode(true);
    	this._reserved08 = treeWalker.nextField(this.__level);
    	this._reserved08.setInsertionMode(true);
    	this._reserved07 = treeWalker.nextField(this.__level);
    	this._reserved07.setInsertionMode(true);
    	this._reserved06 = treeWalker.nextField(this.__level);
    	this._reserved06.setInsertionMode(true);
    	this._reserved05 = treeWalker.nextField(this.__level);
    	this._reserved05.setInsertionMode(true);
    	this._reserved04 = treeWalker.nextField(this.__level);
    	this._reserved04.setInsertionMode(true);
    	this._reserved03 = treeWalker.nextField(this.__level);
    	this._reserved03.setInsertionMode(true);
    	this._reserved02 = treeWalker.nextField(this.__level);
    	this._reserved02.setInsertionMode(true);
    	this._reserved01 = treeWalker.nextField(this.__level);
    	this._reserved01.setInsertionMode(true);
    	this._recordStatus = treeWalker.nextField(this.__level);
    	this._recordStatus.setInsertionMode(true);
    	this._currNo = treeWalker.nextField(this.__level);
    	this._currNo.setInsertionMode(true);
    	// inputter and dateTime are read one level below the record's level, so their several
    	// values stay inside one field. With __level 0 these calls pass -1.
    	this._inputter = treeWalker.nextField(this.__level-1);
    	this._inputter.setInsertionMode(true);
    	this._dateTime = treeWalker.nextField(this.__level-1);
    	this._dateTime.setInsertionMode(true);
    	this._authoriser = treeWalker.nextField(this.__level);
    	this._authoriser.setInsertionMode(true);
    	this._coCode = treeWalker.nextField(this.__level);
    	this._coCode.setInsertionMode(true);
    	this._deptCode = treeWalker.nextField(this.__level);
    	this._deptCode.setInsertionMode(true);
    	this._auditorCode = treeWalker.nextField(this.__level);
    	this._auditorCode.setInsertionMode(true);
    	this._auditDateTime = treeWalker.nextField(this.__level);
    	this._auditDateTime.setInsertionMode(true);
    	// After all walkers are bound, the record's own read-only flag is reapplied through the
    	// superclass.
    	super.setIsUnmodifiable(this.__isUnmodifiable());
    	return this;
    }
    
    protected String toJson(StringBuilder output, DynTreeWalker treeWalker, final boolean isMulti) {
    	// Binding always starts at level 0, and isMulti decides whether that becomes -1 inside
    	// initInsertion.
    	this.initInsertion(treeWalker, isMulti, 0);
    	this.setIsUnmodifiable(this.__isUnmodifiable());
    	// toJson(output) both appends the JSON text and replaces the pointer. The returned string
    	// is the whole buffer, including anything it held before.
    	this.toJson(output);
        return output.toString();
    }
    
    protected void toJson(StringBuilder output) {
    	// isFirst is passed into each helper call and replaced by its result, so its state carries
    	// from one key to the next in this fixed order.
    	boolean isFirst=true;
    	int beginIndex = 1;
    	int affIndex = 1;
    	
    	StringBuilder tmp = new StringBuilder();
		// The text is built in a separate buffer so that output receives nothing if the JSON turns
		// out to be malformed.
		tmp.append("{");
		
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._contractRef, "contractRef");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._transComp, "transComp");
		// The group is written from the walker-backed child, not from the _TaxCustIds list.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, tmp, this._TaxCustId, "TaxCustId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._reserved10, "reserved10");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._reserved09, "reserved09");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._reserved08, "reserved08");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._reserved07, "reserved07");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._reserved06, "reserved06");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._reserved05, "reserved05");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._reserved04, "reserved04");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._reserved03, "reserved03");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._reserved02, "reserved02");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._reserved01, "reserved01");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._currNo, "currNo");
		// The two multi-valued fields use the multi helper instead of the single-value one.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmp, this._inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tmp, this._dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tmp, this._auditDateTime, "auditDateTime");
		tmp.append("}");
    	// Parsing the built text back into a JSONObject both checks it and installs it as the
    	// backing pointer. Malformed text throws here, before anything is appended.
    	this.setPointer(new JSONObject(tmp.toString()));
    	output.append(tmp);
    }
    
    /**
     * Advances every walker and the child at the record's stored level, in field order.
     */
    protected void nextInsertion(){
    	
		T24TypesConvertibleHelper.moveNextInsertion(this._contractRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._transComp, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._TaxCustId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved09, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved08, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved07, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved04, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
		
    }
    
    /**
     * Same sequence as nextInsertion, but at the level the caller passes instead of the stored
     * one.
     */
    protected void moveNextInsertion(int __level){
	
		
		T24TypesConvertibleHelper.moveNextInsertion(this._contractRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._transComp, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._TaxCustId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved09, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved08, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved07, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
    }
    
    /**
     * The table name and the local-reference key return the same constant.
     */
    protected String _getTableName(){
        return "ST.TAX.CALC.DETAILS";
    }
    protected String _getLocRefKey(){
        return "ST.TAX.CALC.DETAILS";
    }
				
    /**
     * checkModifiable is called before any write. The TField itself is stored, so getContractRef
     * later returns that same object and edits made to it show through.
     */
    public void setContractRef(TField ContractRef){
		this.checkModifiable();
		
		
		
        // With org.json, putting null removes the key, and the next getContractRef then recreates
        // an empty field.
        this.pointer.put("contractRef", ContractRef );
    }
    /**
     * A CharSequence is stored as given; getContractRef later replaces it with a TField built from
     * its text.
     */
    public void setContractRef(CharSequence ContractRef){
		this.checkModifiable();
		
        this.pointer.put("contractRef", ContractRef );
    }
    
    /**
     * A missing key is filled with an empty TField, and any other value is wrapped and written
     * back. From then on the pointer holds a TField and repeated calls return the same object. For
     * example, a parsed JSON string ABC becomes new TField("ABC") stored under contractRef.
     */
    public TField getContractRef(){
    	try {
    		Object tmp = pointer.opt("contractRef");
    		if( tmp == null ) {
    			tmp = new TField("");
    			this.pointer.put("contractRef", tmp );
    		} else if( !(tmp instanceof TField) ) {
    			tmp = new TField(tmp.toString());
    			this.pointer.put("contractRef", tmp );
    		}
    		// The returned field inherits the record's read-only state on every call, not only
    		// when it is created.
    		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        return (TField)tmp;
    	} catch( Exception e ){
	        	// With the API settings' type safety on, the error surfaces as a core exception.
	        	// Otherwise a fresh empty TField is stored under the key and returned.
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		TField tmp = new TField();
	        		this.pointer.put("contractRef", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
				
    /**
     * Same store-as-given rule as setContractRef, under the transComp key.
     */
    public void setTransComp(TField TransComp){
		this.checkModifiable();
		
		
		
        this.pointer.put("transComp", TransComp );
    }
    public void setTransComp(CharSequence TransComp){
		this.checkModifiable();
		
        this.pointer.put("transComp", TransComp );
    }
    
    /**
     * Same lazy wrapping and write-back as getContractRef, under the transComp key.
     */
    public TField getTransComp(){
    	try {
    		Object tmp = pointer.opt("transComp");
    		if( tmp == null ) {
    			tmp = new TField("");
    			this.pointer.put("transComp", tmp );
    		} else if( !(tmp instanceof TField) ) {
    			tmp = new TField(tmp.toString());
    			this.pointer.put("transComp", tmp );
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        return (TField)tmp;
    	} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		TField tmp = new TField();
	        		this.pointer.put("transComp", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
				

    /**
     * Builds the whole list and then indexes it, so a position outside the array throws
     * IndexOutOfBoundsException.
     */
    public TaxCustIdClass getTaxCustId(int pos){
    	return this.getTaxCustId().get(pos);
    }

    /**
     * Each call builds new wrappers around the JSON objects held in the array. The list is
     * read-only, so additions must go through addTaxCustId or setTaxCustId.
     */
    public List<TaxCustIdClass> getTaxCustId(){
    	JSONArray array = this.pointer.optJSONArray("TaxCustId");
    	List<TaxCustIdClass> output = new ArrayList<TaxCustIdClass>();
    	// No array yet gives an empty read-only list rather than null.
    	if( array == null ) {
    		return java.util.Collections.unmodifiableList(output);
    	}
    	Iterator jsonIterator = array.iterator();
    	while( jsonIterator.hasNext() ){
    		TaxCustIdClass tmp = new TaxCustIdClass();
    		// An element that is not a JSON object fails this cast with ClassCastException.
    		tmp.setPointer((JSONObject) jsonIterator.next());
    		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
    		output.add(tmp);
    	}
    	return java.util.Collections.unmodifiableList(output);
    }
    
    public void addTaxCustId(TaxCustIdClass insertionValue){
    	this.checkModifiable();
    	// The array is created on first use, so adding to a record without the key works.
    	JSONArray tmp = this.pointer.optJSONArray("TaxCustId");
    	if( tmp == null ) {
    		tmp = new JSONArray();
    		this.pointer.put("TaxCustId", tmp);
    	}
    	// The child's JSON object is appended at the end.
    	tmp.put(T24TypesConvertibleHelper.asJSONObject(insertionValue));
    }
    
    public void insertTaxCustId(TaxCustIdClass insertionValue, int position){
    	// The superclass works out the index through ensureArrayPosition for the TaxCustId array,
    	// and the value is then written there by setTaxCustId.
    	this.setTaxCustId(insertionValue, this.ensureArrayPosition(TaxCustIdClass.class, "TaxCustId", position));
    }
    
    public void setTaxCustId(TaxCustIdClass insertionValue, int position){
    	this.checkModifiable();
    	JSONArray tmp = this.pointer.optJSONArray("TaxCustId");
    	if( tmp == null ) {
    		tmp = new JSONArray();
    		this.pointer.put("TaxCustId", tmp);
    	}
    	// org.json's put at an index replaces the element there. An index past the end pads the
    	// gap with JSONObject.NULL, and a negative index throws. For example, position 3 on a
    	// one-element array leaves positions 1 and 2 as NULL.
    	tmp.put(position, T24TypesConvertibleHelper.asJSONObject(insertionValue));
    }
    
    public void removeTaxCustId(int pos){
    	this.checkModifiable();
    	JSONArray tmp = this.pointer.optJSONArray("TaxCustId");
    	// No array means there is nothing to remove.
    	if( tmp == null ) {
    		return;
    	}
    	// org.json's remove leaves the array unchanged for an index outside it; otherwise later
    	// elements shift down by one.
    	tmp.remove(pos);
    }
    
    public void clearTaxCustId(){
    	this.checkModifiable();
    	// An empty array is stored under the key rather than the key being removed, so the parse
    	// overloads still see the group as present but empty.
    	this.pointer.put("TaxCustId", new JSONArray());
    }
    		
				
    /**
     * The reserved setters follow the setContractRef pattern, each under its own key.
     */
    public void setReserved10(TField Reserved10){
		this.checkModifiable();
		
		
		
        this.pointer.put("reserved10", Reserved10 );
    }
    public void setReserved10(CharSequence Reserved10){
		this.checkModifiable();
		
        this.pointer.put("reserved10", Reserved10 );
    }
    
    /**
     * Same lazy wrapping and write-back as getContractRef, under reserved10; the remaining
     * reserved getters repeat it with their own keys.
     */
    public TField getReserved10(){
    	try {
    		Object tmp = pointer.opt("reserved10");
    		if( tmp == null ) {
    			tmp = new TField("");
    			this.pointer.put("reserved10", tmp );
    		} else if( !(tmp instanceof TField) ) {
    			tmp = new TField(tmp.toString());
    			this.pointer.put("reserved10", tmp );
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        return (TField)tmp;
    	} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		TField tmp = new TField();
	        		this.pointer.put("reserved10", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
				
    public void setReserved09(TField Reserved09){
		this.checkModifiable();
		
		
		
        this.pointer.put("reserved09", Reserved09 );
    }
    public void setReserved09(CharSequence Reserved09){
		this.checkModifiable();
		
        this.pointer.put("reserved09", Reserved09 );
    }
    
    /**
     * Missing reserved09 becomes an empty TField that is stored, so later calls return the same
     * instance.
     */
    public TField getReserved09(){
    	try {
    		Object tmp = pointer.opt("reserved09");
    		if( tmp == null ) {
    			tmp = new TField("");
    			this.pointer.put("reserved09", tmp );
    		} else if( !(tmp instanceof TField) ) {
    			tmp = new TField(tmp.toString());
    			this.pointer.put("reserved09", tmp );
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        return (TField)tmp;
    	} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		TField tmp = new TField();
	        		this.pointer.put("reserved09", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
				
    public void setReserved08(TField Reserved08){
		this.checkModifiable();
		
		
		
        this.pointer.put("reserved08", Reserved08 );
    }
    public void setReserved08(CharSequence Reserved08){
		this.checkModifiable();
		
        this.pointer.put("reserved08", Reserved08 );
    }
    
    /**
     * A non-TField value under reserved08 is wrapped from its text and written back before it is
     * returned.
     */
    public TField getReserved08(){
    	try {
    		Object tmp = pointer.opt("reserved08");
    		if( tmp == null ) {
    			tmp = new TField("");
    			this.pointer.put("reserved08", tmp );
    		} else if( !(tmp instanceof TField) ) {
    			tmp = new TField(tmp.toString());
    			this.pointer.put("reserved08", tmp );
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        return (TField)tmp;
    	} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		TField tmp = new TField();
	        		this.pointer.put("reserved08", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
				
    public void setReserved07(TField Reserved07){
		this.checkModifiable();
		
		
		
        this.pointer.put("reserved07", Reserved07 );
    }
    public void setReserved07(CharSequence Reserved07){
		this.checkModifiable();
		
        this.pointer.put("reserved07", Reserved07 );
    }
    
    /**
     * Errors under reserved07 follow the same type-safety switch as getContractRef.
     */
    public TField getReserved07(){
    	try {
    		Object tmp = pointer.opt("reserved07");
    		if( tmp == null ) {
    			tmp = new TField("");
    			this.pointer.put("reserved07", tmp );
    		} else if( !(tmp instanceof TField) ) {
    			tmp = new TField(tmp.toString());
    			this.pointer.put("reserved07", tmp );
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        return (TField)tmp;
    	} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		TField tmp = new TField();
	        		this.pointer.put("reserved07", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
				
    public void setReserved06(TField Reserved06){
		this.checkModifiable();
		
		
		
        this.pointer.put("reserved06", Reserved06 );
    }
    public void setReserved06(CharSequence Reserved06){
		this.checkModifiable();
		
        this.pointer.put("reserved06", Reserved06 );
    }
    
    /**
     * The same create-or-wrap rule applies to reserved06.
     */
    public TField getReserved06(){
    	try {
    		Object tmp = pointer.opt("reserved06");
    		if( tmp == null ) {
    			tmp = new TField("");
    			this.pointer.put("reserved06", tmp );
    		} else if( !(tmp instanceof TField) ) {
    			tmp = new TField(tmp.toString());
    			this.pointer.put("reserved06", tmp );
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        return (TField)tmp;
    	} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		TField tmp = new TField();
	        		this.pointer.put("reserved06", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
				
    public void setReserved05(TField Reserved05){
		this.checkModifiable();
		
		
		
        this.pointer.put("reserved05", Reserved05 );
    }
    public void setReserved05(CharSequence Reserved05){
		this.checkModifiable();
		
        this.pointer.put("reserved05", Reserved05 );
    }
    
    /**
     * The same create-or-wrap rule applies to reserved05.
     */
    public TField getReserved05(){
    	try {
    		Object tmp = pointer.opt("reserved05");
    		if( tmp == null ) {
    			tmp = new TField("");
    			this.pointer.put("reserved05", tmp );
    		} else if( !(tmp instanceof TField) ) {
    			tmp = new TField(tmp.toString());
    			this.pointer.put("reserved05", tmp );
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        return (TField)tmp;
    	} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		TField tmp = new TField();
	        		this.pointer.put("reserved05", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
				
    public void setReserved04(TField Reserved04){
		this.checkModifiable();
		
		
		
        this.pointer.put("reserved04", Reserved04 );
    }
    public void setReserved04(CharSequence Reserved04){
		this.checkModifiable();
		
        this.pointer.put("reserved04", Reserved04 );
    }
    
    /**
     * The same create-or-wrap rule applies to reserved04.
     */
    public TField getReserved04(){
    	try {
    		Object tmp = pointer.opt("reserved04");
    		if( tmp == null ) {
    			tmp = new TField("");
    			this.pointer.put("reserved04", tmp );
    		} else if( !(tmp instanceof TField) ) {
    			tmp = new TField(tmp.toString());
    			this.pointer.put("reserved04", tmp );
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        return (TField)tmp;
    	} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		TField tmp = new TField();
	        		this.pointer.put("reserved04", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
				
    public void setReserved03(TField Reserved03){
		this.checkModifiable();
		
		
		
        this.pointer.put("reserved03", Reserved03 );
    }
    public void setReserved03(CharSequence Reserved03){
		this.checkModifiable();
		
        this.pointer.put("reserved03", Reserved03 );
    }
    
    /**
     * The same create-or-wrap rule applies to reserved03.
     */
    public TField getReserved03(){
    	try {
    		Object tmp = pointer.opt("reserved03");
    		if( tmp == null ) {
    			tmp = new TField("");
    			this.pointer.put("reserved03", tmp );
    		} else if( !(tmp instanceof TField) ) {
    			tmp = new TField(tmp.toString());
    			this.pointer.put("reserved03", tmp );
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        return (TField)tmp;
    	} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		TField tmp = new TField();
	        		this.pointer.put("reserved03", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
				
    public void setReserved02(TField Reserved02){
		this.checkModifiable();
		
		
		
        this.pointer.put("reserved02", Reserved02 );
    }
    public void setReserved02(CharSequence Reserved02){
		this.checkModifiable();
		
        this.pointer.put("reserved02", Reserved02 );
    }
    
    /**
     * The same create-or-wrap rule applies to reserved02.
     */
    public TField getReserved02(){
    	try {
    		Object tmp = pointer.opt("reserved02");
    		if( tmp == null ) {
    			tmp = new TField("");
    			this.pointer.put("reserved02", tmp );
    		} else if( !(tmp instanceof TField) ) {
    			tmp = new TField(tmp.toString());
    			this.pointer.put("reserved02", tmp );
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        return (TField)tmp;
    	} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		TField tmp = new TField();
	        		this.pointer.put("reserved02", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
				
    public void setReserved01(TField Reserved01){
		this.checkModifiable();
		
		
		
        this.pointer.put("reserved01", Reserved01 );
    }
    public void setReserved01(CharSequence Reserved01){
		this.checkModifiable();
		
        this.pointer.put("reserved01", Reserved01 );
    }
    
    /**
     * The same create-or-wrap rule applies to reserved01, the last field before the audit fields.
     */
    public TField getReserved01(){
    	try {
    		Object tmp = pointer.opt("reserved01");
    		if( tmp == null ) {
    			tmp = new TField("");
    			this.pointer.put("reserved01", tmp );
    		} else if( !(tmp instanceof TField) ) {
    			tmp = new TField(tmp.toString());
    			this.pointer.put("reserved01", tmp );
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        return (TField)tmp;
    	} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		TField tmp = new TField();
	        		this.pointer.put("reserved01", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
				
    
    /**
     * Returns a copy of the value, or an empty string when the key is absent, because optString
     * supplies that default. A non-string value comes back as its text form.
     */
    public String getRecordStatus() {
    	try {
	    	return new String(pointer.optString("recordStatus"));
		} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		// The fallback stores an empty string under the key before returning it.
	        		String tmp = new String();
	        		this.pointer.put("recordStatus", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
    
		    
    
    /**
     * Same read rule as getRecordStatus, under the currNo key.
     */
    public String getCurrNo() {
    	try {
	    	return new String(pointer.optString("currNo"));
		} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		String tmp = new String();
	        		this.pointer.put("currNo", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
    
		    
    
    /**
     * Builds the full list first, so a position outside it throws IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
    	return this.getInputter().get(pos);
    }

    /**
     * A missing key gives an empty read-only list. Each string element is copied into the list in
     * array order.
     */
    public List<String> getInputter() {
    	JSONArray array = this.pointer.optJSONArray("inputter");
    	List<String> output = new ArrayList<String>();
    	if( array == null ) {
    		return java.util.Collections.unmodifiableList(output);
    	}
    	Iterator jsonIterator = array.iterator();
    	int pos=0;
    	while( jsonIterator.hasNext() ){
    		try {
				// A non-string element, such as a number, fails the cast and is replaced by an
				// empty-string placeholder.
				output.add(new String((String)jsonIterator.next()));
			} catch( Exception e ) {
				String tmp = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				try {
		    		// setRuntimeException is looked up by reflection on the abstract convertible
		    		// type and invoked on the placeholder. If that lookup or call fails, a core
		    		// exception carrying the original cast message is thrown instead.
		    		Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
		    		setException.setAccessible(true);
		    		setException.invoke(tmp, new T24CoreException(e.getMessage()));
		    		output.add(tmp);
		    	} catch( Exception e2 ) {
		    		throw new T24CoreException(e.getMessage());
		    	}
			}
    		pos++;
    	}
    	return java.util.Collections.unmodifiableList(output);
    }
		    
    
    /**
     * Same indexing rule as getInputter(int), over the dateTime array.
     */
    public String getDateTime(int pos) {
    	return this.getDateTime().get(pos);
    }

    /**
     * Same element handling as getInputter, including the placeholder path for non-string
     * elements.
     */
    public List<String> getDateTime() {
    	JSONArray array = this.pointer.optJSONArray("dateTime");
    	List<String> output = new ArrayList<String>();
    	if( array == null ) {
    		return java.util.Collections.unmodifiableList(output);
    	}
    	Iterator jsonIterator = array.iterator();
    	int pos=0;
    	while( jsonIterator.hasNext() ){
    		try {
				output.add(new String((String)jsonIterator.next()));
			} catch( Exception e ) {
				String tmp = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				try {
		    		Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
		    		setException.setAccessible(true);
		    		setException.invoke(tmp, new T24CoreException(e.getMessage()));
		    		output.add(tmp);
		    	} catch( Exception e2 ) {
		    		throw new T24CoreException(e.getMessage());
		    	}
			}
    		pos++;
    	}
    	return java.util.Collections.unmodifiableList(output);
    }
		    
    
    /**
     * Same read rule as getRecordStatus, under the authoriser key.
     */
    public String getAuthoriser() {
    	try {
	    	return new String(pointer.optString("authoriser"));
		} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		String tmp = new String();
	        		this.pointer.put("authoriser", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
    
		    
    
    /**
     * Same read rule as getRecordStatus, under the coCode key.
     */
    public String getCoCode() {
    	try {
	    	return new String(pointer.optString("coCode"));
		} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		String tmp = new String();
	        		this.pointer.put("coCode", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
    
		    
    
    /**
     * Same read rule as getRecordStatus, under the deptCode key.
     */
    public String getDeptCode() {
    	try {
	    	return new String(pointer.optString("deptCode"));
		} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		String tmp = new String();
	        		this.pointer.put("deptCode", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
    
		    
    
    /**
     * Same read rule as getRecordStatus, under the auditorCode key.
     */
    public String getAuditorCode() {
    	try {
	    	return new String(pointer.optString("auditorCode"));
		} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		String tmp = new String();
	        		this.pointer.put("auditorCode", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
    
		    
    
    /**
     * Same read rule as getRecordStatus, under the auditDateTime key.
     */
    public String getAuditDateTime() {
    	try {
	    	return new String(pointer.optString("auditDateTime"));
		} catch( Exception e ){
	        	if( T24ApiSettings.getTypeSafety() ){
	        		throw new T24CoreException(e.getMessage());
	        	} else {
	        		String tmp = new String();
	        		this.pointer.put("auditDateTime", tmp );
	        		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
	        		return tmp;
	        	}
    	}
    }
    
		    
    

    /**
     * Returns true as soon as any walker or the child reports more insertions, and false only when
     * none of them do.
     */
    protected boolean hasNextInsertion(){
    	
		if( T24TypesConvertibleHelper.hasNextInsertion( this._contractRef ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._transComp ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._TaxCustId ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._reserved10 ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._reserved09 ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._reserved08 ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._reserved07 ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._reserved06 ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._reserved05 ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._reserved04 ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._reserved03 ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._reserved02 ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._reserved01 ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._recordStatus ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._currNo ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._inputter ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._dateTime ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._authoriser ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._coCode ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._deptCode ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._auditorCode ) ) return true;
		if( T24TypesConvertibleHelper.hasNextInsertion( this._auditDateTime ) ) return true;
		return false;
    	
    }

    
    /**
     * Treats the record as empty only when no walker has been assigned and the JSON-built group
     * list is empty; the walker-backed child is not checked. A record from a plain constructor
     * returns true, and after setJSONString succeeds it returns false, since every walker is then
     * created.
     */
    protected boolean isNull(){
    	
		if( this._contractRef != null ) return false;
		if( this._transComp != null ) return false;
		if( this._TaxCustIds.size() > 0 ) return false;
		if( this._reserved10 != null ) return false;
		if( this._reserved09 != null ) return false;
		if( this._reserved08 != null ) return false;
		if( this._reserved07 != null ) return false;
		if( this._reserved06 != null ) return false;
		if( this._reserved05 != null ) return false;
		if( this._reserved04 != null ) return false;
		if( this._reserved03 != null ) return false;
		if( this._reserved02 != null ) return false;
		if( this._reserved01 != null ) return false;
		if( this._recordStatus != null ) return false;
		if( this._currNo != null ) return false;
		if( this._inputter != null ) return false;
		if( this._dateTime != null ) return false;
		if( this._authoriser != null ) return false;
		if( this._coCode != null ) return false;
		if( this._deptCode != null ) return false;
		if( this._auditorCode != null ) return false;
		if( this._auditDateTime != null ) return false;
	    return true;	
    }
	
    
    protected String toJson(String dynaFor) {
    	// Uses the top delimiter as the outer separator.
    	return toJson(FM,dynaFor);
    }
    
    protected String toJson(final char dynaChar,String dynaFor) {
        // Wraps the text in a new walker split on dynaChar. It is rendered through initInsertion
        // and toJson, which also replace the pointer.
        DynTreeWalker treeWalker = new DynTreeWalker( dynaChar, dynaFor.toCharArray() );
        StringBuilder output = new StringBuilder();
            
        this.toJson(output, treeWalker, false);
        	
        return output.toString();
    }
    
    
    
	protected String toDynArray(){
		// Renders with the top delimiter.
		return toDynArray(FM);
	}
	
	protected String toDynArray(char dynaField){
		StringBuilder sb = new StringBuilder();
		
		// parse writes the pointer in field order into sb, using dynaField between fields and the
		// lower delimiters for nested values.
		parse(this.pointer, _field_type, dynaField, sb);

		String dyn = sb.toString();
		int tmp;
		
		// Collapse trailing empty sub-values and values until nothing changes
		do {
			// Example: x, sub-value mark, value mark, field mark becomes x, value mark, field mark
			// on the first replacement, then x, field mark. The next pass changes nothing, which
			// ends the loop.
			tmp = dyn.length();
			dyn = dyn.replace(SMVM, sVM);
			dyn = dyn.replace(SMFM, sFM);
			dyn = dyn.replace(VMFM, sFM);
		} while( tmp != dyn.length() );
		// These four replacements turn the two-character escape sequences left over from JSON text
		// back into carriage return, line feed, quote and backslash.
		dyn = dyn.replace("\\r", "\r");
		dyn = dyn.replace("\\n", "\n");
		dyn = dyn.replace("\\\"", "\"");
		dyn = dyn.replace("\\\\", "\\");
		
    	return dyn;
	}
     
	@Deprecated
	protected String toDynArrayXX(char dynaFor){
    	// Builds one StringBuilder per field through the list form of parse and joins them with
    	// the delimiter; toDynArray does not call it.
    	StringBuilder sb = new StringBuilder();
    	List<StringBuilder> list = new ArrayList<StringBuilder>();
    		
    	parse(this.pointer, _field_type, dynaFor, list);

    	boolean first = true;		
    	for( StringBuilder field : list ){
    		if( !first ) sb.append(dynaFor);
    		sb.append(field.toString());
    		first = false;
    	}
    	return sb.toString();
    }
	
	
	
	
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char dc, List<StringBuilder> list) throws JSONException {
		// Shortcut with isInsert set to false.
		parse(pointer, _field_type, dc, list, false);
	}
	
	
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char dc, List<StringBuilder> list, boolean isInsert) throws JSONException {
		// A null pointer is routed to the JSONObject list overload, which appends one empty entry
		// per field.
		if( pointer == null ) {
    		parse((JSONObject) pointer, _field_type, dc, list);
    		return;
    	}
		
		int field_idx = 0;
		int pos = 0;
		int affIndex = 0;
		
		JSONObject array[] = null;
		// A JSON array means several records side by side, so their values are separated by the
		// next lower delimiter; dc is decremented once here for that.
		if( pointer instanceof JSONArray){
			dc--;
			int len = ((JSONArray)pointer).length();
			array = new JSONObject[ len];
			for( int i = 0; i < len; i++ ){
				// optJSONObject yields null for elements that are not objects.
				array[i] = ((JSONArray) pointer).optJSONObject(i);
			}
		}
		else if( pointer instanceof JSONObject){
			array = new JSONObject[1];
			array[0] = (JSONObject) pointer;
		} else {
			// Neither an array nor an object
			return;
		}
		
		// process_parsePrimitive receives every record in array and the target column field_idx.
		// The boolean marks multi-valued fields and is true only for inputter and dateTime.
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "contractRef");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "transComp");
		field_idx++;
		
		
		// The group's columns are first collected in possibleAffField, with dc between records,
		// and then merged into list starting at field_idx.
		List<StringBuilder> possibleAffField = new ArrayList<StringBuilder>();
		boolean isFirst = true;
		for( JSONObject obj : array ) {
			
			if( !isFirst ){
				for( StringBuilder newDyn : possibleAffField ){
					newDyn.append(dc);
				}
			}
			Object subTmp  = (Object) obj.optJSONArray("TaxCustId");
			if( subTmp == null ) subTmp = (Object) obj.optJSONObject("TaxCustId");
			// A record without the group is parsed as one empty child, so the child's columns
			// still get a slot and stay aligned with the other records.
			if( subTmp == null ) subTmp = (Object) new JSONArray("[{}]");
			TaxCustIdClass.parse(subTmp,_field_type, dc, possibleAffField, true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(possibleAffField, list, field_idx);
		// field_idx skips past all of the child's columns, so reserved10 lands in the next free
		// column.
		field_idx += TaxCustIdClass.getNbFields();	
		
		
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "reserved10");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "reserved09");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "reserved08");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "reserved07");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "reserved06");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "reserved05");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "reserved04");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "reserved03");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "reserved02");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "reserved01");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "recordStatus");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "currNo");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, true, _field_type, dc, list, field_idx, "inputter");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, true, _field_type, dc, list, field_idx, "dateTime");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "authoriser");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "coCode");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "deptCode");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "auditorCode");
		field_idx++;
		ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, dc, list, field_idx, "auditDateTime");
		field_idx++;
		
	}
	
	
    
	
	protected static void parse(JSONArray pointer, FIELD_TYPE _field_type, char dc, final StringBuilder dynaFor) throws JSONException {
		// A null array writes nothing.
		if( pointer == null ) return;
		
		boolean isFirst = true;
		int len = pointer.length();
		for( int i = 0; i < len; i++ ){
			if( !isFirst ) dynaFor.append(dc);
			
			// Each element is rendered with the next lower delimiter, and elements are separated
			// by dc. For two elements the output is the first element's text, dc, then the second
			// element's text; a non-object element gives empty text.
			parse(pointer.optJSONObject(i), _field_type, (char)(dc - 1), dynaFor);
			
			isFirst = false;
		}
	  
	}
    
    protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char dc, final StringBuilder dynaFor) throws JSONException {
    	
    	StringBuilder bufferTmp = null;
    	StringBuilder bufferArrayTmp = null;
    	StringBuilder tmp  = null;
    	StringBuilder subTmp  = null;
    	
    	// A null record writes nothing.
    	if (pointer != null) {
    		StringBuilder bufferTmp2 = new StringBuilder();
    		StringBuilder bufferArrayTmp2 = new StringBuilder();
		        // Both buffers are shared with the helper across all fields: bufferTmp2 holds the
		        // current field's text and bufferArrayTmp2 holds separators not yet written. The
		        // boolean is true only for the first field.
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, true, dynaFor, "contractRef");
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "transComp");
		        // bufferTmp2 is emptied so it can collect the group text.
		        bufferTmp2.setLength(0);
		        JSONArray json_tmp = 
		                        pointer.optJSONArray("TaxCustId");
		        List<StringBuilder> l_subStringBuilder = new ArrayList<StringBuilder>();
		        if( json_tmp != null ){
		            // bufferTmp2 goes first in the sub-list. Every later entry the child adds is
		            // appended to it after dc, so the whole group ends up as one dc-joined text.
		            l_subStringBuilder.add(bufferTmp2);
		        }
		        TaxCustIdClass.parse(json_tmp, _field_type, dc, l_subStringBuilder, true);
		        for( int i = 1; i < l_subStringBuilder.size(); i++ ){
		            bufferTmp2.append(dc).
		            append(l_subStringBuilder.get(i));
		        }  
		        // A non-empty group flushes the pending separators, then writes dc and the group
		        // text. An empty group only adds dc to the pending separators, which are written
		        // when a later step flushes bufferArrayTmp2.
		        if( bufferTmp2.length() > 0 ) {
		        	dynaFor.append(bufferArrayTmp2);
		        	bufferArrayTmp2.setLength(0);
		            dynaFor.append(dc);
		            dynaFor.append(bufferTmp2);
		        } else {
		        	bufferArrayTmp2.append(dc);
		        }
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "reserved10");
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "reserved09");
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "reserved08");
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "reserved07");
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "reserved06");
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "reserved05");
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "reserved04");
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "reserved03");
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "reserved02");
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "reserved01");
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "recordStatus");
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "currNo");
	
		        // The multi-valued fields use the multi helper with the same shared buffers.
		        ComplexTypeHelper.process_parseMultiPrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "inputter");
	
		        ComplexTypeHelper.process_parseMultiPrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "dateTime");
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "authoriser");
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "coCode");
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "deptCode");
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "auditorCode");
	
		        ComplexTypeHelper.process_parseSinglePrimitive(pointer, bufferTmp2, bufferArrayTmp2, _field_type, dc, false, dynaFor, "auditDateTime");
    	}
	        
    }
    
    protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char dc, List<StringBuilder> list) throws JSONException {
    	// A null record still yields a full set of entries, including the child's, so list
    	// positions stay aligned with the layout.
    	if( pointer == null ) {
    		// One empty entry per field
    		list.add(new StringBuilder(""));
    		list.add(new StringBuilder(""));
    		List<StringBuilder> subList = new ArrayList<StringBuilder>();
    		// The child is asked for its own empty entries by passing it null.
    		TaxCustIdClass.parse(null, _field_type, dc, subList);
    		for( StringBuilder sub : subList ){
    			list.add(sub);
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
    		return;
    	}
    	// Entries are added in the order _getMetadata lists them. The group contributes as many
    	// entries as the child's parse adds.
    	list.add(new StringBuilder(pointer.optString("contractRef")));
    	list.add(new StringBuilder(pointer.optString("transComp")));
    	JSONArray json_tmp = pointer.optJSONArray("TaxCustId");
    	List<StringBuilder> subList = new ArrayList<StringBuilder>();
    	TaxCustIdClass.parse(json_tmp, _field_type, dc, subList);
    	for( StringBuilder sub : subList ){
    		list.add(sub);
    	}
    	list.add(new StringBuilder(pointer.optString("reserved10")));
    	list.add(new StringBuilder(pointer.optString("reserved09")));
    	list.add(new StringBuilder(pointer.optString("reserved08")));
    	list.add(new StringBuilder(pointer.optString("reserved07")));
    	list.add(new StringBuilder(pointer.optString("reserved06")));
    	list.add(new StringBuilder(pointer.optString("reserved05")));
    	list.add(new StringBuilder(pointer.optString("reserved04")));
    	list.add(new StringBuilder(pointer.optString("reserved03")));
    	list.add(new StringBuilder(pointer.optString("reserved02")));
    	list.add(new StringBuilder(pointer.optString("reserved01")));
    	list.add(new StringBuilder(pointer.optString("recordStatus")));
    	list.add(new StringBuilder(pointer.optString("currNo")));
    	// inputter and dateTime are each flattened into a single entry by parseArray, using dc.
    	list.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), _field_type, dc));
    	list.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), _field_type, dc));
    	list.add(new StringBuilder(pointer.optString("authoriser")));
    	list.add(new StringBuilder(pointer.optString("coCode")));
    	list.add(new StringBuilder(pointer.optString("deptCode")));
    	list.add(new StringBuilder(pointer.optString("auditorCode")));
    	list.add(new StringBuilder(pointer.optString("auditDateTime")));
    }
    
	protected static String [] _getMetadata() {
		// One tab-separated path per column leads from the top key through any nested group names
		// to the leaf key, in dynamic-array order; the 31 entries fill the array exactly. For
		// example, the entry at index 4 is taxPeriodStart inside TaxPeriodStart inside TaxCustId.
		String [] metadata = new String[30 + 1]; 
		int idx = 0;
		metadata[idx++] = "contractRef";
		metadata[idx++] = "transComp";
		metadata[idx++] = "TaxCustId\ttaxCustId";
		metadata[idx++] = "TaxCustId\ttaxType";
		metadata[idx++] = "TaxCustId\tTaxPeriodStart\ttaxPeriodStart";
		metadata[idx++] = "TaxCustId\tTaxPeriodStart\ttaxPeriodEnd";
		metadata[idx++] = "TaxCustId\tTaxPeriodStart\tperiodIncome";
		metadata[idx++] = "TaxCustId\tTaxPeriodStart\ttaxRate";
		metadata[idx++] = "TaxCustId\tTaxPeriodStart\ttaxAmount";
		metadata[idx++] = "TaxCustId\ttaxAccount";
		metadata[idx++] = "TaxCustId\ttrCodeCr";
		metadata[idx++] = "TaxCustId\ttrCodeDr";
		metadata[idx++] = "reserved10";
		metadata[idx++] = "reserved09";
		metadata[idx++] = "reserved08";
		metadata[idx++] = "reserved07";
		metadata[idx++] = "reserved06";
		metadata[idx++] = "reserved05";
		metadata[idx++] = "reserved04";
		metadata[idx++] = "reserved03";
		metadata[idx++] = "reserved02";
		metadata[idx++] = "reserved01";
		metadata[idx++] = "recordStatus";
		metadata[idx++] = "currNo";
		metadata[idx++] = "inputter";
		metadata[idx++] = "dateTime";
		metadata[idx++] = "authoriser";
		metadata[idx++] = "coCode";
		metadata[idx++] = "deptCode";
		metadata[idx++] = "auditorCode";
		metadata[idx++] = "auditDateTime";
		return metadata;
	}
	

}
