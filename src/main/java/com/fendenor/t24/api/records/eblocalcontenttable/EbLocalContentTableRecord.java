/*
 * Maps one EB.LOCAL.CONTENT.TABLE record onto a JSONObject held in pointer, and converts that
 * object to and from JSON text, TStructure and delimited dynamic-array strings. Every public
 * getter and setter reads or writes pointer directly, so any path that replaces the content has to
 * end in setPointer. Dynamic-array input goes through toJson(String): a DynTreeWalker over the
 * text is handed to initInsertion, which binds one walker per column, and toJson(StringBuilder)
 * then writes those columns as JSON text and installs the result as pointer. Output runs the other
 * way: toDynArray walks pointer through the static parse overloads, nested LocalContentFld columns
 * first and then 23 primitive columns, and afterwards collapses redundant markers.
 */
package com.fendenor.t24.api.records.eblocalcontenttable;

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
 * <h1>EbLocalContentTableRecord</h1>
 * Java Class mapping T24's
 * EB.LOCAL.CONTENT.TABLE
 * record.
 */
public class EbLocalContentTableRecord extends T24Record {
	
    /**
     * Walker-backed helper for the nested LocalContentFld columns. init and initInsertion create
     * it afresh, and toJson, nextInsertion and hasNextInsertion drive it; the public
     * LocalContentFld accessors ignore it and read pointer instead.
     */
    private LocalContentFldClass            _LocalContentFld;
    /**
     * Wrappers built by setJSONString, one per LocalContentFld array entry. Only setFieldType and
     * isNull read this list, and setJSONString clears it at the start of each call so repeated
     * loads do not pile up entries.
     */
    private List<LocalContentFldClass> _LocalContentFlds = new ArrayList<LocalContentFldClass>();
    /**
     * One walker per primitive column. init binds them to field numbers 1 to 23, initInsertion to
     * successive nextField positions, and setJSONString to walkers over the stored JSON values.
     * They stay null until one of those runs, which is exactly what isNull tests.
     */
    private DynTreeWalker                   _masterCompanyFld;
    private DynTreeWalker                   _rebuildLctFlds;
    private DynTreeWalker                   _fieldType;
    private DynTreeWalker                   _fieldPosition;
    private DynTreeWalker                   _reserved10;
    private DynTreeWalker                   _reserved09;
    private DynTreeWalker                   _reserved08;
    private DynTreeWalker                   _reserved07;
    private DynTreeWalker                   _reserved06;
    private DynTreeWalker                   _reserved05;
    private DynTreeWalker                   _reserved04;
    private DynTreeWalker                   _reserved03;
    private DynTreeWalker                   _reserved02;
    private DynTreeWalker                   _reserved01;
    private DynTreeWalker             _recordStatus;
    private DynTreeWalker             _currNo;
    /**
     * _inputter and _dateTime are the two multi-valued columns: initInsertion binds them one level
     * lower, toJson and parse use the multi helpers for them, and setJSONString gives them one
     * child walker per array element.
     */
    private DynTreeWalker                _inputter;
    private DynTreeWalker                _dateTime;
    private DynTreeWalker             _authoriser;
    private DynTreeWalker                   _coCode;
    private DynTreeWalker                   _deptCode;
    private DynTreeWalker             _auditorCode;
    private DynTreeWalker             _auditDateTime;
/**
 * Nesting depth handed to the sub type and to the insertion helpers. It is taken from the caller
 * and lowered by one when the call is flagged as multi, so init(tree, true, 2) works at level 1.
 */
private int __level;
/**
 * Records the multi flag from the last init or initInsertion call.
 */
private boolean isMulti;

    /* Private static variables */
    private static final char FM  = '\uf8fe';
    /**
     * String forms of the three marker characters; toDynArray uses the two-character pairs below
     * to drop a lower marker that sits directly before a higher one.
     */
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower marker followed by a higher one, for example sVM then sFM, and
     * toDynArray collapses each pair to its second character.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /* Pointer to the underlying JSON object */
    private JSONObject pointer = null;
    
    /**
     * Rendering mode passed to every parse call from toDynArray; it starts as VALUE and changes
     * only through setFieldType(FIELD_TYPE).
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Stores the mode and pushes it into the LocalContentFld helper and into each non-null wrapper
     * in the list, so nested output and this record's output use the same mode. A null helper is
     * skipped, as is a null list entry.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
    { _field_type = field_type;
        if (_LocalContentFld!=null)
            _LocalContentFld.setFieldType(field_type);
        if (_LocalContentFlds!=null)
            for (LocalContentFldClass i : _LocalContentFlds) if (i!=null)    i.setFieldType(field_type); }
    
    @Override 
    protected void setPointer(JSONObject pointer) { 
    	// The local field must be assigned as well as the superclass's copy, because every
    	// accessor in this class dereferences pointer; without this line they would keep reading
    	// the old object.
    	this.pointer = pointer;
    	super.setPointer(pointer);
    }  
    /**
     * Returns a fixed string literal; this class never calls it.
     */
    public static String getBuildVersion(){
    	return ("R20_AMR.0");
    }
    /**
     * Returns a fixed string literal; this class never calls it.
     */
    public static String getBuildDate(){
    	return ("27 Apr 2020 21:29:52");
    }
    
    /**
     * Hands back the live object rather than a copy, so changes made through the result are
     * visible to every getter here.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    /**
     * Unmarshaller method for building this wrapper from 
     * a JSON formated String.
     * 
     * @param json_string
     * 			The JSON formatted String containing a valid JSON
     * 			representation of the parent.
     * @param contextName
     * @return
     * 			An instance of the wrapper
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected EbLocalContentTableRecord setJSONString(String json_string, Class contextName){        
        // value and value_list are reused by both multi-valued columns below.
        String value = null;
        Object value_list = null;
        
        JSONArray internal_list_reference = null;
        try    
        {
            // Text that is not a JSON object makes this throw JSONException, which sends control
            // to the catch block and the dynamic-array fallback.
            JSONObject json_reference = new JSONObject(json_string);
            
            // optJSONArray yields null when the key is absent or holds something other than an
            // array; in that case the list stays empty after the clear.
            internal_list_reference = json_reference.optJSONArray("LocalContentFld");
            _LocalContentFlds.clear();
            if(internal_list_reference != null) {
                for (int i = 0; i < internal_list_reference.length(); i++) {
                    LocalContentFldClass o = null;
                    // Entries are either nested objects or plain values, and optJSONObject returns
                    // null for anything that is not an object.
                    JSONObject inspection = internal_list_reference.optJSONObject(i);
                    if(inspection == null) {
                        o = new LocalContentFldClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                         // A non-object entry is read with getString and handed to the helper's
                         // toJson together with the new wrapper. getString throws when the entry
                         // is not a string, and that throw ends the whole method in the catch
                         // block.
                         T24TypesConvertibleHelper.toJson(o, internal_list_reference.getString(i));
                        _LocalContentFlds.add(o);
                        // Each wrapper is reset only after it has been added to the list.
                        o.reset();
                    } else {
                        o = new LocalContentFldClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                         // An object entry is re-serialised and loaded into its wrapper through
                         // the same kind of JSON load as this method.
                         T24TypesConvertibleHelper.setJSONString(o, inspection.toString(), null);
                        _LocalContentFlds.add(o);
                        o.reset();
                       }
                    }
            }
            // optString returns an empty string for a missing key, so a walker is created for
            // every column even when the JSON lacks it; isNull therefore reports false after any
            // successful call.
            _masterCompanyFld = new DynTreeWalker(json_reference.optString("masterCompanyFld"));
            _rebuildLctFlds = new DynTreeWalker(json_reference.optString("rebuildLctFlds"));
            _fieldType = new DynTreeWalker(json_reference.optString("fieldType"));
            _fieldPosition = new DynTreeWalker(json_reference.optString("fieldPosition"));
            _reserved10 = new DynTreeWalker(json_reference.optString("reserved10"));
            _reserved09 = new DynTreeWalker(json_reference.optString("reserved09"));
            _reserved08 = new DynTreeWalker(json_reference.optString("reserved08"));
            _reserved07 = new DynTreeWalker(json_reference.optString("reserved07"));
            _reserved06 = new DynTreeWalker(json_reference.optString("reserved06"));
            _reserved05 = new DynTreeWalker(json_reference.optString("reserved05"));
            _reserved04 = new DynTreeWalker(json_reference.optString("reserved04"));
            _reserved03 = new DynTreeWalker(json_reference.optString("reserved03"));
            _reserved02 = new DynTreeWalker(json_reference.optString("reserved02"));
            _reserved01 = new DynTreeWalker(json_reference.optString("reserved01"));
            _recordStatus = new DynTreeWalker(json_reference.optString("recordStatus"));
            _currNo = new DynTreeWalker(json_reference.optString("currNo"));
            _inputter = new DynTreeWalker(json_reference.optString("inputter"));
            // The walker first wraps optString of the whole value (for an array, that is the
            // array's JSON text) and then gains one child walker per element. A missing or
            // non-array value adds no children, and a non-string element makes getString throw
            // into the catch block.
            value_list = json_reference.optJSONArray("inputter");
            if(value_list != null){
                for(int i = 0; i < ((JSONArray)value_list).length(); i++){
                    value = ((JSONArray)value_list).getString(i);
                        _inputter.add(new DynTreeWalker(value));
                }
            }
            _dateTime = new DynTreeWalker(json_reference.optString("dateTime"));
            // Same two-step build as inputter: one walker over the whole value, then one child per
            // array element.
            value_list = json_reference.optJSONArray("dateTime");
            if(value_list != null){
                for(int i = 0; i < ((JSONArray)value_list).length(); i++){
                    value = ((JSONArray)value_list).getString(i);
                        _dateTime.add(new DynTreeWalker(value));
                }
            }
            _authoriser = new DynTreeWalker(json_reference.optString("authoriser"));
            _coCode = new DynTreeWalker(json_reference.optString("coCode"));
            _deptCode = new DynTreeWalker(json_reference.optString("deptCode"));
            _auditorCode = new DynTreeWalker(json_reference.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(json_reference.optString("auditDateTime"));
            // Installs the parsed object only after every column has been read, so any failure
            // earlier leaves the catch block to build the pointer.
            setPointer(json_reference);
            return this;
        } catch (Exception e) {
            // Fallback: the text is treated as a dynamic array. toJson(String) already installs
            // its result through toJson(StringBuilder), and the returned JSON text is parsed again
            // and installed here. Wrappers added to the list before the failure are kept.
            setPointer(new JSONObject(toJson(json_string)));
            return this;
        }
    }
    /**
     * Resets the primitive walkers in column order. Each one must be non-null, so this needs a
     * prior init, initInsertion or setJSONString; the LocalContentFld helper and the wrapper list
     * are left alone.
     */
    protected void reset(){
        _masterCompanyFld.reset();
        _rebuildLctFlds.reset();
        _fieldType.reset();
        _fieldPosition.reset();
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
     * Any object goes through its toString, so a JSONObject and a JSON string both end up in
     * setJSONString; a null argument throws NullPointerException.
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected EbLocalContentTableRecord setJSON(Object object, Class contextName){
        return setJSONString(object.toString(), contextName);
    }
    
    /**
     * Serialises the current pointer rather than any cached text, so the result reflects every
     * setter call made so far.
     */
    protected String toJSONString() { return pointer.toString();	}
    
    /**
     * toJson installs its result as pointer as a side effect, which is why its return value can be
     * ignored. If the conversion throws, a message is printed and the previous pointer is returned
     * unchanged.
     */
    protected JSONObject toJsonObject(String aString) {    
        // tries to convert the string to JSON
        try { toJson(aString); } catch (Exception e) {  System.out.println("Failed to convert " + aString + " to JSON"); }
        return pointer;
    }
    
    /**
     * Text wrapped in braces is first tried as JSON. If that parse fails, the exception is dropped
     * and the same text goes down the dynamic-array path, whose toJson call installs the pointer;
     * for example "{abc}" has no colon after its key, so it is converted as delimited text.
     */
    @Override
    protected EbLocalContentTableRecord setDynArray(String dynarray) {

    if ((dynarray.startsWith("{"))&&(dynarray.endsWith("}"))) {
    	try { setPointer(new JSONObject(dynarray)); return this; } catch (Exception ignoration) {  }	
    }
     
    toJson(dynarray);
    return this;

    
    }
    
    
    
    /**
     * The EbLocalContentTableRecord constructor taking a {@link com.fendenor.tafj.api.client.impl.T24Context T24Context} as
     * parameter.
     */
    public EbLocalContentTableRecord(T24Context t24Context) {
        // The superclass gets a runtime built from the context, and the record then starts with an
        // empty object so that accessors have a pointer to work on.
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        setPointer(new JSONObject("{}")); 
    }
    /**
    * Default EbLocalContentTableRecord Constructor.
    */
    public EbLocalContentTableRecord() {
        // Starts from an empty JSON object; all walkers stay null until a load method runs.
        setPointer(new JSONObject("{}")); 
    }
    
    /**
     * The EbLocalContentTableRecord constructor taking a {@link com.fendenor.api.TStructure TStructure} as
     * parameter.
     */
    public EbLocalContentTableRecord(TStructure structure) {
       super(structure);
       // The structure's content is flattened to a dynamic-array string and loaded through
       // setDynArray, so brace-wrapped JSON content is accepted here as well.
       setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    /**
     * Convert a <code>EbLocalContentTableRecord</code> into a 
     * {@link com.fendenor.api.TStructure TStructure}
     * @return a new {@link com.fendenor.api.TStructure TStructure} 
     * containing the same data as this class.
     */
    public TStructure toStructure()
    {
        TStructure target = new TStructure();
        // Content is written as the dynamic array produced from pointer with the current rendering
        // mode.
        T24TypesConvertibleHelper.setDynArray(target, toDynArray());
        // The superclass's local reference fields are stored into the same structure.
        T24TypesConvertibleHelper.storeObject(target, super.getLocRefFields()); 
        return target;
    }
    
    /** 
     * Initialises the record from a JSON string or a dynamic array;
     * an empty or null input gives an empty record.
     */
    protected void _initialise(String array) {
    	// Null or empty input gives an empty object without running the converter.
    	if ((array==null)||(array.length()==0)) {
            setPointer(new JSONObject());
    		return;
    	}
        
        // Brace-wrapped text goes to setJSONString, which has its own dynamic-array fallback; any
        // other text is converted as a dynamic array directly, and the returned JSON text becomes
        // the pointer.
        if ((array.startsWith("{"))&&(array.endsWith("}"))) {
       try { 
        	setJSONString(array, null);
       } catch (Exception e) { 
          setPointer(new JSONObject(toJson(array)));
       }
        } else 
        	setPointer(new JSONObject(toJson(array)));
    }
    /** 
     * A private method for returning the total number of fields
     * for this class, local fields and fields from sub types.
     */
    protected static int getNbFields() {
        // 23 counts this class's primitive columns, the sub type adds its own count, and a further
        // 9 are added on top. With a sub type that reports k fields, the result is 32 + k.
        int count = 23;
        

        count = count + LocalContentFldClass.getNbFields();

		count += 9;
        return count;
    }
    
    /** 
     * Delegates to the parent's representation.
     */
    @Override
    public String toString() {
        return (super.toString());
    }
    
    /**
     * Initialise the underlying setters and getters to the specified
     * {@link com.fendenor.api.DynTreeWalker DynTreeWalker}.
     * When the walker is null, no fields are initialised.
     */
    @Override
    protected EbLocalContentTableRecord init(DynTreeWalker dynTree, boolean isMulti, int __level) {
        // With isMulti the working level is one below the caller's, for example 3 becomes 2.
        this.isMulti = isMulti;
        this.__level = __level;        
        if (isMulti)
        {
        this.__level--;
    	
        }
        /* Handle null input */
        if(dynTree == null) {
            // A null tree returns after the flag and level have been recorded, leaving any earlier
            // walkers in place.
            return this;
        }
            
  		// The nested helper is always bound in insertion mode at this record's level, even though
  		// the columns below use fixed field numbers.
  		_LocalContentFld = new LocalContentFldClass();
  		T24TypesConvertibleHelper.initInsertion(_LocalContentFld, dynTree, true, this.__level);
  		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalContentFld, __isUnmodifiable());

        // Field numbers run from 1 for masterCompanyFld to 23 for auditDateTime, in the same order
        // that toJson writes the columns and parse reads them.
        _masterCompanyFld = dynTree.field(1);
        _rebuildLctFlds = dynTree.field(2);
        _fieldType = dynTree.field(3);
        _fieldPosition = dynTree.field(4);
        _reserved10 = dynTree.field(5);
        _reserved09 = dynTree.field(6);
        _reserved08 = dynTree.field(7);
        _reserved07 = dynTree.field(8);
        _reserved06 = dynTree.field(9);
        _reserved05 = dynTree.field(10);
        _reserved04 = dynTree.field(11);
        _reserved03 = dynTree.field(12);
        _reserved02 = dynTree.field(13);
        _reserved01 = dynTree.field(14);
        _recordStatus = dynTree.field(15);
        _currNo = dynTree.field(16);
        _inputter = dynTree.field(17);
        _dateTime = dynTree.field(18);
        _authoriser = dynTree.field(19);
        _coCode = dynTree.field(20);
        _deptCode = dynTree.field(21);
        _auditorCode = dynTree.field(22);
        _auditDateTime = dynTree.field(23);
        return this;
    }
    
    /**
     * Initialise the underlying setters and getters in insertion mode to the specified
     * {@link com.fendenor.api.DynTreeWalker DynTreeWalker}.
     * When the walker is null, no fields are initialised.
     */
    @Override
    protected EbLocalContentTableRecord initInsertion(DynTreeWalker dynTree, boolean isMultiRequest, int field) {
        this.isMulti = isMultiRequest;
        // Here the third argument is a level, not a field number: toJson passes 0, and a multi
        // request lowers it to -1.
        this.__level = field;
        if (isMultiRequest)
            this.__level--;
        /* Handle null input */
        if(dynTree == null)
            return this;
         // The sub type is bound before the primitive columns, matching the order in which toJson
         // writes them.
         _LocalContentFld = new LocalContentFldClass();
         T24TypesConvertibleHelper.initInsertion(_LocalContentFld, dynTree, true, this.__level);
         T24TypesConvertibleHelper.setIsUnmodifiable(_LocalContentFld, __isUnmodifiable());

        // Columns are taken with successive nextField calls in the order toJson writes them, and
        // each walker is switched to insertion mode straight after it is obtained.
        _masterCompanyFld = dynTree.nextField(this.__level);
         _masterCompanyFld.setInsertionMode(true);
        _rebuildLctFlds = dynTree.nextField(this.__level);
         _rebuildLctFlds.setInsertionMode(true);
        _fieldType = dynTree.nextField(this.__level);
         _fieldType.setInsertionMode(true);
        _fieldPosition = dynTree.nextField(this.__level);
         _fieldPosition.setInsertionMode(true);
        _reserved10 = dynTree.nextField(this.__level);
         _reserved10.setInsertionMode(true);
        _reserved09 = dynTree.nextField(this.__level);
         _reserved09.setInsertionMode(true);
        _reserved08 = dynTree.nextField(this.__level);
         _reserved08.setInsertionMode(true);
        _reserved07 = dynTree.nextField(this.__level);
         _reserved07.setInsertionMode(true);
        _reserved06 = dynTree.nextField(this.__level);
         _reserved06.setInsertionMode(true);
        _reserved05 = dynTree.nextField(this.__level);
         _reserved05.setInsertionMode(true);
        _reserved04 = dynTree.nextField(this.__level);
         _reserved04.setInsertionMode(true);
        _reserved03 = dynTree.nextField(this.__level);
         _reserved03.setInsertionMode(true);
        _reserved02 = dynTree.nextField(this.__level);
         _reserved02.setInsertionMode(true);
        _reserved01 = dynTree.nextField(this.__level);
         _reserved01.setInsertionMode(true);
        _recordStatus = dynTree.nextField(this.__level);
         _recordStatus.setInsertionMode(true);
        _currNo = dynTree.nextField(this.__level);
         _currNo.setInsertionMode(true);
        // The two multi-valued columns are read one level lower than the rest, so at toJson's
        // level 0 they use -1.
        _inputter = dynTree.nextField(this.__level - 1);
         _inputter.setInsertionMode(true);
        _dateTime = dynTree.nextField(this.__level - 1);
         _dateTime.setInsertionMode(true);
        _authoriser = dynTree.nextField(this.__level);
         _authoriser.setInsertionMode(true);
        _coCode = dynTree.nextField(this.__level);
         _coCode.setInsertionMode(true);
        _deptCode = dynTree.nextField(this.__level);
         _deptCode.setInsertionMode(true);
        _auditorCode = dynTree.nextField(this.__level);
         _auditorCode.setInsertionMode(true);
        _auditDateTime = dynTree.nextField(this.__level);
         _auditDateTime.setInsertionMode(true);
         // Passes this record's unmodifiable flag on to the superclass once every column has been
         // bound.
         super.setIsUnmodifiable(__isUnmodifiable());
        return this;        
    }    
    
    protected String toJson(StringBuilder output, DynTreeWalker input, boolean isMultiRequest) {
        // Entry point of the dynamic-array conversion. It binds the walkers at level 0 and
        // re-applies the unmodifiable flag, then writes the JSON. The returned text is the whole
        // builder, including anything the caller had put in it before.
        initInsertion(input, isMultiRequest, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(output);
        return output.toString();
    }
    /**
     * Builds the JSON object text one column at a time. Each helper receives the isFirst flag and
     * returns the value for the next call, so the calls must stay chained as written. The finished
     * text replaces pointer before it is appended to output, so malformed text throws
     * JSONException while output is still untouched.
     */
    protected void toJson(StringBuilder output) {
        StringBuilder json = new StringBuilder();
        int field = 0;

        boolean isFirst = true;
        int nb_fields = 1;

        json.append("{");
        // LocalContentFld uses the multi complex helper; inputter and dateTime use the multi
        // primitive helper, and every other column uses the single primitive helper.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, _LocalContentFld, "LocalContentFld");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _masterCompanyFld, "masterCompanyFld");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _rebuildLctFlds, "rebuildLctFlds");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _fieldType, "fieldType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _fieldPosition, "fieldPosition");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved10, "reserved10");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved09, "reserved09");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved08, "reserved08");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved07, "reserved07");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved06, "reserved06");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved05, "reserved05");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved04, "reserved04");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved03, "reserved03");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved02, "reserved02");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved01, "reserved01");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _auditDateTime, "auditDateTime");
         json.append("}");
        field = 0;
        // This is where a dynamic-array conversion finally changes the record: the text just built
        // becomes the pointer.
        setPointer(new JSONObject(json.toString()));
        output.append(json);
    }

    /**
     * Go to next multi value for the underlying setters. This method is
     * used by the framework.
     */
    protected void nextInsertion() {
        // Advances every column, the nested helper first, at the level recorded by the last init
        // or initInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_LocalContentFld, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_masterCompanyFld, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_rebuildLctFlds, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldPosition, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, this.__level);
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
     * Move to next multi value for the underlying setters in insertion mode
     * at the given level. This method is used by the framework.
     */
    protected void moveNextInsertion(int level) {
        // Same sequence as nextInsertion, but at a level supplied by the caller, so an enclosing
        // structure can step this record at its own depth.
        T24TypesConvertibleHelper.moveNextInsertion(_LocalContentFld, level);
        T24TypesConvertibleHelper.moveNextInsertion(_masterCompanyFld, level);
        T24TypesConvertibleHelper.moveNextInsertion(_rebuildLctFlds, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldPosition, level);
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
     * Method to return the table name
     * @return tableName
     *           the table name of the Tstructure
     */
    protected String _getTableName() { return "EB.LOCAL.CONTENT.TABLE"; }
    
    /**
     * Method to return the record name
     * @return recordName
     *           the record name of the Tstructure
     */
    protected String _getLocRefKey() { return "EB.LOCAL.CONTENT.TABLE"; }
    
    /**
     * Get one element of the field&nbsp;:&nbsp;localContentFld.
     * @param i the index of the element.
     * @return the
     * {@link com.fendenor.t24.api.records.eblocalcontenttable.LocalContentFldClass LocalContentFldClass}
     * at the given index.
     */
    public LocalContentFldClass getLocalContentFld(int i) {
        // Builds the whole wrapper list and then indexes it, so an index outside it throws
        // IndexOutOfBoundsException, and with no array stored every index fails.
        return (LocalContentFldClass) getLocalContentFld().get(i);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;localContentFld as an unmodifiable
     * <code>java.util.List</code> of
     * {@link com.fendenor.t24.api.records.eblocalcontenttable.LocalContentFldClass LocalContentFldClass}.
     * @return localContentFld
     */
    public List<LocalContentFldClass> getLocalContentFld() {
        // Reads pointer, not the _LocalContentFlds list, so the result reflects adds, sets and
        // removes made through this class as well as loaded content.
        JSONArray glvs_references = pointer.optJSONArray("LocalContentFld");
        List<LocalContentFldClass> glvs = new ArrayList<LocalContentFldClass>();
        if(glvs_references != null) {
            for(Object JSONObject_reference : glvs_references) {
                LocalContentFldClass localContentFld = new LocalContentFldClass();
                // Each element is cast to JSONObject, so a non-object entry in the array throws
                // ClassCastException.
                localContentFld.setPointer((JSONObject)JSONObject_reference);
                // Each wrapper takes on this record's unmodifiable flag.
                T24TypesConvertibleHelper.setIsUnmodifiable(localContentFld, __isUnmodifiable());
                glvs.add(localContentFld);
            }
        }
        // A fresh list is built on every call and wrapped read-only; adding to it throws
        // UnsupportedOperationException, and changes to pointer made later are not reflected in
        // it.
        return Collections.unmodifiableList(glvs);
    }
    
    /**
    * Appends an element to the field&nbsp;:&nbsp;localContentFld.
    * @param localContentFld 
    *             the element to add
    */
    public void addLocalContentFld(LocalContentFldClass localContentFld) {
        // checkModifiable runs before any change, so an unmodifiable record rejects the call
        // before the array is created.
        checkModifiable();
        JSONArray glvs_references = pointer.optJSONArray("LocalContentFld");
        if(glvs_references == null) {
            // The array is created lazily and stored under the key before the append, so the first
            // add works on a record with no LocalContentFld entry.
            glvs_references = new JSONArray();
            pointer.put("LocalContentFld", glvs_references);
        }
        // The element's JSON form goes into the array rather than the wrapper object itself.
        glvs_references.put(T24TypesConvertibleHelper.asJSONObject(localContentFld));
    }
    
    /**
    * Inserts an element into the field&nbsp;:&nbsp;localContentFld.
    * @param localContentFld 
    *             the element to insert
    * @param position the position.
    */
    public void insertLocalContentFld(LocalContentFldClass localContentFld, int position) {
    	// ensureArrayPosition supplies the index that is actually written, and setLocalContentFld
    	// then stores the element there, with the same modifiability check.
    	setLocalContentFld(localContentFld, ensureArrayPosition(LocalContentFldClass.class, "LocalContentFld", position));
    }
    
    /**
    * Sets an element of the field&nbsp;:&nbsp;localContentFld.
    * @param localContentFld 
    *             the element to set
    * @param position the position.
    */
    public void setLocalContentFld(LocalContentFldClass localContentFld, int position) {
        // Rejects the change on an unmodifiable record before the array is touched.
        checkModifiable();
        JSONArray glvs_references = pointer.optJSONArray("LocalContentFld");
        if(glvs_references == null) {
            glvs_references = new JSONArray();
            pointer.put("LocalContentFld", glvs_references);
        }
        // JSONArray.put with an index past the end pads the gap with JSON null entries, so
        // position 3 on an empty array leaves entries 0 to 2 as nulls. A negative position throws
        // JSONException.
        glvs_references.put(position, T24TypesConvertibleHelper.asJSONObject(localContentFld));
    }
    
    /**
    * Removes an element from the field&nbsp;:&nbsp;localContentFld.
    * @param fieldPos 
    *             the index of the element to be removed.
    */   
    public void removeLocalContentFld(int fieldPos){
        // Rejected on an unmodifiable record.
        checkModifiable();
        JSONArray jArray = pointer.optJSONArray("LocalContentFld");
        // Nothing to remove when no array is stored.
        if (jArray==null) return;
        // JSONArray.remove ignores an index outside the array; otherwise the later elements shift
        // down by one.
        jArray.remove(fieldPos);
    }
    
    /**
     * Clears the <code>java.util.List</code> of 
     * {@link com.fendenor.t24.api.records.eblocalcontenttable.LocalContentFldClass localContentFld}
     */
    public void clearLocalContentFld() {
        checkModifiable();
        // Stores an empty array rather than removing the key, so getLocalContentFld then returns
        // an empty list and addLocalContentFld appends to this new array.
        pointer.put("LocalContentFld", new JSONArray());
    }
    
    
    /**
     * Set the value of the field&nbsp;:&nbsp;masterCompanyFld.
     * @param field the new TField value.
     */
    public void setMasterCompanyFld(TField field) {
        checkModifiable();
        // The TField is stored as an object in pointer, and getMasterCompanyFld then returns that
        // same instance.
        pointer.put("masterCompanyFld", field);
    }
    
    
    /**
     * Set the value of the field&nbsp;:&nbsp;masterCompanyFld.
     * @param charSequence the new CharSequence value.
     */
    public void setMasterCompanyFld(CharSequence charSequence) {
        checkModifiable();
        // A CharSequence is stored as given and becomes a TField at the next get. For example,
        // setMasterCompanyFld("ABC") stores a String, and getMasterCompanyFld then replaces it
        // with new TField("ABC").
        pointer.put("masterCompanyFld", charSequence);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;masterCompanyFld.
     * @return masterCompanyFld 
     */
    public TField getMasterCompanyFld() {    
        // Normalises the stored value in place: a missing key becomes an empty TField, and any
        // non-TField value is wrapped through its toString, both written back. Repeated calls
        // therefore return the same instance, and changes made to that instance are held in
        // pointer.
        try {
            Object o = pointer.opt("masterCompanyFld");
            if(o == null) {
                o = new TField("");
                pointer.put("masterCompanyFld", o);    
             } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("masterCompanyFld", o);
             }
            // Applies this record's current unmodifiable flag to the returned field on every call.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
                // With type safety on, any failure becomes a T24CoreException; otherwise a new
                // empty TField replaces the stored value and is returned.
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("masterCompanyFld", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
    }
    /**
     * Set the value of the field&nbsp;:&nbsp;rebuildLctFlds.
     * @param field the new TField value.
     */
    public void setRebuildLctFlds(TField field) {
        checkModifiable();
        // Stored as-is under rebuildLctFlds after the modifiability check; the getter returns this
        // same TField instance.
        pointer.put("rebuildLctFlds", field);
    }
    
    
    /**
     * Set the value of the field&nbsp;:&nbsp;rebuildLctFlds.
     * @param charSequence the new CharSequence value.
     */
    public void setRebuildLctFlds(CharSequence charSequence) {
        checkModifiable();
        // Stored unconverted; the next getRebuildLctFlds call wraps it in a TField and writes that
        // back.
        pointer.put("rebuildLctFlds", charSequence);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;rebuildLctFlds.
     * @return rebuildLctFlds 
     */
    public TField getRebuildLctFlds() {    
        // Same lazy normalisation as getMasterCompanyFld: empty TField for a missing key,
        // toString-based wrapping for any other value, and the result written back to pointer.
        try {
            Object o = pointer.opt("rebuildLctFlds");
            if(o == null) {
                o = new TField("");
                pointer.put("rebuildLctFlds", o);    
             } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("rebuildLctFlds", o);
             }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
                // Type safety decides between throwing and silently storing an empty field.
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("rebuildLctFlds", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
    }
    /**
     * Set the value of the field&nbsp;:&nbsp;fieldType.
     * @param field the new TField value.
     */
    public void setFieldType(TField field) {
        checkModifiable();
        // Stored as-is under fieldType after the modifiability check.
        pointer.put("fieldType", field);
    }
    
    
    /**
     * Set the value of the field&nbsp;:&nbsp;fieldType.
     * @param charSequence the new CharSequence value.
     */
    public void setFieldType(CharSequence charSequence) {
        checkModifiable();
        // Stored unconverted; the next getFieldType turns it into a TField.
        pointer.put("fieldType", charSequence);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;fieldType.
     * @return fieldType 
     */
    public TField getFieldType() {    
        // Creates or converts the fieldType value on first access and keeps the TField in pointer,
        // so later calls return the same object.
        try {
            Object o = pointer.opt("fieldType");
            if(o == null) {
                o = new TField("");
                pointer.put("fieldType", o);    
             } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("fieldType", o);
             }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
                // Failure handling follows the type-safety setting, as in the other TField
                // getters.
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("fieldType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
    }
    /**
     * Set the value of the field&nbsp;:&nbsp;fieldPosition.
     * @param field the new TField value.
     */
    public void setFieldPosition(TField field) {
        checkModifiable();
        // Stored as-is under fieldPosition after the modifiability check.
        pointer.put("fieldPosition", field);
    }
    
    
    /**
     * Set the value of the field&nbsp;:&nbsp;fieldPosition.
     * @param charSequence the new CharSequence value.
     */
    public void setFieldPosition(CharSequence charSequence) {
        checkModifiable();
        // Stored unconverted; conversion to TField waits for getFieldPosition.
        pointer.put("fieldPosition", charSequence);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;fieldPosition.
     * @return fieldPosition 
     */
    public TField getFieldPosition() {    
        // Missing values become an empty TField, and any other non-TField value is wrapped through
        // toString; either result is written back before it is returned.
        try {
            Object o = pointer.opt("fieldPosition");
            if(o == null) {
                o = new TField("");
                pointer.put("fieldPosition", o);    
             } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("fieldPosition", o);
             }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
                // Throws under type safety, otherwise returns a fresh empty field that now sits in
                // pointer.
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("fieldPosition", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
    }
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved10.
     * @param field the new TField value.
     */
    public void setReserved10(TField field) {
        checkModifiable();
        // Replaces whatever reserved10 held with this TField after the modifiability check.
        pointer.put("reserved10", field);
    }
    
    
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved10.
     * @param charSequence the new CharSequence value.
     */
    public void setReserved10(CharSequence charSequence) {
        checkModifiable();
        // Stored unconverted; getReserved10 converts it later.
        pointer.put("reserved10", charSequence);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;reserved10.
     * @return reserved10 
     */
    public TField getReserved10() {    
        // Same get-or-create pattern as the other TField getters, keyed on reserved10.
        try {
            Object o = pointer.opt("reserved10");
            if(o == null) {
                o = new TField("");
                pointer.put("reserved10", o);    
             } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved10", o);
             }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
                // With type safety off, the failure is absorbed and an empty field is stored and
                // returned.
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("reserved10", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
    }
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved09.
     * @param field the new TField value.
     */
    public void setReserved09(TField field) {
        checkModifiable();
        // Replaces reserved09 with the given TField after the modifiability check.
        pointer.put("reserved09", field);
    }
    
    
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved09.
     * @param charSequence the new CharSequence value.
     */
    public void setReserved09(CharSequence charSequence) {
        checkModifiable();
        // Stored unconverted; getReserved09 converts it later.
        pointer.put("reserved09", charSequence);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;reserved09.
     * @return reserved09 
     */
    public TField getReserved09() {    
        // Get-or-create on reserved09; a non-TField value such as a number is wrapped through its
        // toString.
        try {
            Object o = pointer.opt("reserved09");
            if(o == null) {
                o = new TField("");
                pointer.put("reserved09", o);    
             } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved09", o);
             }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
                // Type safety decides between an exception and a stored empty field.
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("reserved09", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
    }
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved08.
     * @param field the new TField value.
     */
    public void setReserved08(TField field) {
        checkModifiable();
        // Replaces reserved08 after the modifiability check.
        pointer.put("reserved08", field);
    }
    
    
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved08.
     * @param charSequence the new CharSequence value.
     */
    public void setReserved08(CharSequence charSequence) {
        checkModifiable();
        // Stored unconverted until the next getReserved08.
        pointer.put("reserved08", charSequence);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;reserved08.
     * @return reserved08 
     */
    public TField getReserved08() {    
        // Get-or-create on reserved08, writing the normalised TField back to pointer.
        try {
            Object o = pointer.opt("reserved08");
            if(o == null) {
                o = new TField("");
                pointer.put("reserved08", o);    
             } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved08", o);
             }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
                // Same failure rule as the other TField getters.
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("reserved08", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
    }
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved07.
     * @param field the new TField value.
     */
    public void setReserved07(TField field) {
        checkModifiable();
        // Replaces reserved07 after the modifiability check.
        pointer.put("reserved07", field);
    }
    
    
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved07.
     * @param charSequence the new CharSequence value.
     */
    public void setReserved07(CharSequence charSequence) {
        checkModifiable();
        // Stored unconverted until the next getReserved07.
        pointer.put("reserved07", charSequence);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;reserved07.
     * @return reserved07 
     */
    public TField getReserved07() {    
        // Get-or-create on reserved07; the returned TField is the object held in pointer.
        try {
            Object o = pointer.opt("reserved07");
            if(o == null) {
                o = new TField("");
                pointer.put("reserved07", o);    
             } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved07", o);
             }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
                // Same failure rule as the other TField getters.
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("reserved07", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
    }
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved06.
     * @param field the new TField value.
     */
    public void setReserved06(TField field) {
        checkModifiable();
        // Replaces reserved06 after the modifiability check.
        pointer.put("reserved06", field);
    }
    
    
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved06.
     * @param charSequence the new CharSequence value.
     */
    public void setReserved06(CharSequence charSequence) {
        checkModifiable();
        // Stored unconverted until the next getReserved06.
        pointer.put("reserved06", charSequence);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;reserved06.
     * @return reserved06 
     */
    public TField getReserved06() {    
        // Get-or-create on reserved06, writing any conversion back to pointer.
        try {
            Object o = pointer.opt("reserved06");
            if(o == null) {
                o = new TField("");
                pointer.put("reserved06", o);    
             } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved06", o);
             }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
                // Same failure rule as the other TField getters.
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("reserved06", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
    }
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved05.
     * @param field the new TField value.
     */
    public void setReserved05(TField field) {
        checkModifiable();
        // Replaces reserved05 after the modifiability check.
        pointer.put("reserved05", field);
    }
    
    
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved05.
     * @param charSequence the new CharSequence value.
     */
    public void setReserved05(CharSequence charSequence) {
        checkModifiable();
        // Stored unconverted until the next getReserved05.
        pointer.put("reserved05", charSequence);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;reserved05.
     * @return reserved05 
     */
    public TField getReserved05() {    
        // Get-or-create on reserved05, writing any conversion back to pointer.
        try {
            Object o = pointer.opt("reserved05");
            if(o == null) {
                o = new TField("");
                pointer.put("reserved05", o);    
             } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved05", o);
             }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
                // Same failure rule as the other TField getters.
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("reserved05", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
    }
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved04.
     * @param field the new TField value.
     */
    public void setReserved04(TField field) {
        checkModifiable();
        // Replaces reserved04 after the modifiability check.
        pointer.put("reserved04", field);
    }
    
    
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved04.
     * @param charSequence the new CharSequence value.
     */
    public void setReserved04(CharSequence charSequence) {
        checkModifiable();
        // Stored unconverted until the next getReserved04.
        pointer.put("reserved04", charSequence);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;reserved04.
     * @return reserved04 
     */
    public TField getReserved04() {    
        // Get-or-create on reserved04, writing any conversion back to pointer.
        try {
            Object o = pointer.opt("reserved04");
            if(o == null) {
                o = new TField("");
                pointer.put("reserved04", o);    
             } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved04", o);
             }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
                // Same failure rule as the other TField getters.
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("reserved04", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
    }
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved03.
     * @param field the new TField value.
     */
    public void setReserved03(TField field) {
        checkModifiable();
        // Replaces reserved03 after the modifiability check.
        pointer.put("reserved03", field);
    }
    
    
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved03.
     * @param charSequence the new CharSequence value.
     */
    public void setReserved03(CharSequence charSequence) {
        checkModifiable();
        // Stored unconverted until the next getReserved03.
        pointer.put("reserved03", charSequence);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;reserved03.
     * @return reserved03 
     */
    public TField getReserved03() {    
        // Get-or-create on reserved03, writing any conversion back to pointer.
        try {
            Object o = pointer.opt("reserved03");
            if(o == null) {
                o = new TField("");
                pointer.put("reserved03", o);    
             } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved03", o);
             }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
                // Same failure rule as the other TField getters.
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("reserved03", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
    }
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved02.
     * @param field the new TField value.
     */
    public void setReserved02(TField field) {
        checkModifiable();
        // Replaces reserved02 after the modifiability check.
        pointer.put("reserved02", field);
    }
    
    
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved02.
     * @param charSequence the new CharSequence value.
     */
    public void setReserved02(CharSequence charSequence) {
        checkModifiable();
        // Stored unconverted until the next getReserved02.
        pointer.put("reserved02", charSequence);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;reserved02.
     * @return reserved02 
     */
    public TField getReserved02() {    
        // Get-or-create on reserved02, writing any conversion back to pointer.
        try {
            Object o = pointer.opt("reserved02");
            if(o == null) {
                o = new TField("");
                pointer.put("reserved02", o);    
             } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved02", o);
             }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
                // Same failure rule as the other TField getters.
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("reserved02", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
    }
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved01.
     * @param field the new TField value.
     */
    public void setReserved01(TField field) {
        checkModifiable();
        // Replaces reserved01 after the modifiability check.
        pointer.put("reserved01", field);
    }
    
    
    /**
     * Set the value of the field&nbsp;:&nbsp;reserved01.
     * @param charSequence the new CharSequence value.
     */
    public void setReserved01(CharSequence charSequence) {
        checkModifiable();
        // Stored unconverted until the next getReserved01.
        pointer.put("reserved01", charSequence);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;reserved01.
     * @return reserved01 
     */
    public TField getReserved01() {    
        // Get-or-create on reserved01, writing any conversion back to pointer.
        try {
            Object o = pointer.opt("reserved01");
            if(o == null) {
                o = new TField("");
                pointer.put("reserved01", o);    
             } else if(!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved01", o);
             }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        } catch (Exception e){
                // Same failure rule as the other TField getters.
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                TField field = new TField();
                pointer.put("reserved01", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
    }
    /**
     * Get the value of the field&nbsp;:&nbsp;recordStatus.
     * @return recordStatus 
     */
    public String getRecordStatus() {    
        try {
            // optString yields an empty string for a missing key and the toString of any
            // non-string value, so this returns text without writing to pointer. Unlike the TField
            // getters, nothing is stored on a normal read.
            return new String((String)pointer.optString("recordStatus"));
        } catch (Exception e){
                // If the read does fail, type safety decides: either a T24CoreException, or an
                // empty string stored under the key and returned.
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                String o = new String();
                pointer.put("recordStatus", o );
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
    }
    /**
     * Get the value of the field&nbsp;:&nbsp;currNo.
     * @return currNo 
     */
    public String getCurrNo() {    
        try {
            // Plain text read: a missing currNo gives an empty string, and pointer is left
            // unchanged.
            return new String((String)pointer.optString("currNo"));
        } catch (Exception e){
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                String o = new String();
                pointer.put("currNo", o );
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
    }
    /**
     * Get one value of the multi-valued field&nbsp;:&nbsp;inputter.
     * @param i the index of the value.
     * @return the inputter at the given index
     */
    public String getInputter(int i) {
        // Indexes a freshly built list, so an index out of range throws IndexOutOfBoundsException.
        return (String) getInputter().get(i);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;inputter as an unmodifiable list.
     * @return inputter
     */
    public List<String> getInputter() {
        // An absent or non-array value gives an empty list; otherwise each element must be a
        // String.
        JSONArray jArray = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if(jArray != null) {
            int i = 0;
            for (Object input : jArray) {
            try {
                list.add(new String((String)((String)input)));
            } catch (Exception e) {
                // A non-string element makes the cast throw. The handler then tries to attach a
                // T24CoreException to an empty placeholder through the reflective
                // setRuntimeException method and add that placeholder; if the reflective step
                // itself throws, a T24CoreException carrying the cast's message is raised instead.
                String o = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                try { 
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); 
                    m.setAccessible(true); 
                    m.invoke(o, new T24CoreException(e.getMessage())); 
                    list.add(o); 
                } catch(Exception ex) { 
                    throw new T24CoreException(e.getMessage()); }
                }
            i++;
            }
        }
        // Read-only view of a list built on each call.
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Get one value of the multi-valued field&nbsp;:&nbsp;dateTime.
     * @param i the index of the value.
     * @return the dateTime at the given index
     */
    public String getDateTime(int i) {
        // Indexes a freshly built list; an index out of range throws IndexOutOfBoundsException.
        return (String) getDateTime().get(i);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;dateTime as an unmodifiable list.
     * @return dateTime
     */
    public List<String> getDateTime() {
        // Same element rules as getInputter: an empty list when there is no array, and every
        // element is expected to be a String.
        JSONArray jArray = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if(jArray != null) {
            int i = 0;
            for (Object input : jArray) {
            try {
                list.add(new String((String)((String)input)));
            } catch (Exception e) {
                // Non-string elements take the same reflective placeholder route as in
                // getInputter, ending in a T24CoreException if that route fails.
                String o = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                try { 
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); 
                    m.setAccessible(true); 
                    m.invoke(o, new T24CoreException(e.getMessage())); 
                    list.add(o); 
                } catch(Exception ex) { 
                    throw new T24CoreException(e.getMessage()); }
                }
            i++;
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Get the value of the field&nbsp;:&nbsp;authoriser.
     * @return authoriser 
     */
    public String getAuthoriser() {    
        try {
            // Plain text read of authoriser; a missing key gives an empty string.
            return new String((String)pointer.optString("authoriser"));
        } catch (Exception e){
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                String o = new String();
                pointer.put("authoriser", o );
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
    }
    /**
     * Get the value of the field&nbsp;:&nbsp;coCode.
     * @return coCode 
     */
    public String getCoCode() {    
        try {
            // Plain text read of coCode; a missing key gives an empty string.
            return new String((String)pointer.optString("coCode"));
        } catch (Exception e){
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                String o = new String();
                pointer.put("coCode", o );
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
    }
    /**
     * Get the value of the field&nbsp;:&nbsp;deptCode.
     * @return deptCode 
     */
    public String getDeptCode() {    
        try {
            // Plain text read of deptCode; a missing key gives an empty string.
            return new String((String)pointer.optString("deptCode"));
        } catch (Exception e){
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                String o = new String();
                pointer.put("deptCode", o );
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
    }
    /**
     * Get the value of the field&nbsp;:&nbsp;auditorCode.
     * @return auditorCode 
     */
    public String getAuditorCode() {    
        try {
            // Plain text read of auditorCode; a missing key gives an empty string.
            return new String((String)pointer.optString("auditorCode"));
        } catch (Exception e){
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                String o = new String();
                pointer.put("auditorCode", o );
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
    }
    /**
     * Get the value of the field&nbsp;:&nbsp;auditDateTime.
     * @return auditDateTime 
     */
    public String getAuditDateTime() {    
        try {
            // Plain text read of auditDateTime; a missing key gives an empty string.
            return new String((String)pointer.optString("auditDateTime"));
        } catch (Exception e){
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                String o = new String();
                pointer.put("auditDateTime", o );
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
    }
        
    
    /**
     * Internal method to determine if any underlying setter still
     * has values to be posted.
     * @return <code>true</code> if one of the mappings still has values
     * to be posted; <code>false</code> otherwise.
     */
    protected boolean hasNextInsertion() {
        
        // Checks the nested helper first and then each column in declaration order, stopping at
        // the first one that still has values; false comes back only when none do.
        if (T24TypesConvertibleHelper.hasNextInsertion(_LocalContentFld)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_masterCompanyFld)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_rebuildLctFlds)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldPosition)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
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
     * True only while the wrapper list is empty and no walker has been bound. pointer is not
     * consulted, so a record filled only through setters still reports true, and any successful
     * setJSONString or init with a tree makes it false.
     */
    protected boolean isNull() {
        
        if(_LocalContentFlds.size() > 0) return false;
        if(_masterCompanyFld != null) return false;
        if(_rebuildLctFlds != null) return false;
        if(_fieldType != null) return false;
        if(_fieldPosition != null) return false;
        if(_reserved10 != null) return false;
        if(_reserved09 != null) return false;
        if(_reserved08 != null) return false;
        if(_reserved07 != null) return false;
        if(_reserved06 != null) return false;
        if(_reserved05 != null) return false;
        if(_reserved04 != null) return false;
        if(_reserved03 != null) return false;
        if(_reserved02 != null) return false;
        if(_reserved01 != null) return false;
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
     * Internal method for testing.
     * @param dynArray
     * @return String
     */
    protected String toJson(String dynArray) { 
        // Converts with FM as the top-level marker.
        return toJson(FM, dynArray);
    }
    
    /**
     * Internal method for testing.
     * @param vm
     * @param dynArray
     * @return String
     */
    protected String toJson(char vm, String dynArray) { 
        // The walker splits the characters on vm. The three-argument toJson then binds every
        // column at level 0 and installs the resulting object as pointer, so this helper also
        // replaces the record's content.
        DynTreeWalker dynArrayWalker = new DynTreeWalker(vm, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, dynArrayWalker, false);
        return json.toString();
    }
    
    /**
     * Returns a dynArray string using FM ('\uf8fe') as the field marker.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }
    /**
     * Returns a dynArray string
     * @param vm char to use as Value marker 
     */
    protected String toDynArray(char vm) {
        StringBuilder sb = new StringBuilder();
        
        // parse writes the raw dynamic array from pointer, using the current _field_type.
        parse(pointer, _field_type, vm, sb);
        String ret = sb.toString();
        int loop, offset = 0;
        // Drops a lower marker placed directly before a higher one and repeats until a pass leaves
        // the length unchanged. For "a" followed by SM, VM and FM, the first pass turns SMVM into
        // VM, giving a, VM, FM, and then VMFM into FM, leaving a, FM; the second pass changes
        // nothing and the loop ends.
        do {
        	loop = ret.length();
        	ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (loop != ret.length());
        
        // JSON-style escape pairs left in the text become a carriage return, a line feed, a double
        // quote and a single backslash, replaced in that order.
        ret = ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

        return ret;
    }

    /**
     * Returns a dynArray string built from the parsed field list.
     * @param vm
     * @return String
     */
    @Deprecated protected String toDynArrayXX(char vm) {
        // Joins the flat column list from the List overload of parse, putting vm between columns;
        // columns "a", "b" and "" give a, vm, b, vm. No marker collapsing or unescaping is done
        // here.
        StringBuilder entry = new StringBuilder();
        List<StringBuilder> parsedArray = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, vm, parsedArray);
        boolean field = true;
        for (StringBuilder parsedEntry : parsedArray) {
            if (!field) entry.append(vm);
            field = false;
            entry.append(parsedEntry.toString());
        }
        return entry.toString();	
    }
    /**
     * Internal method for testing.
     * @param jsonObj
     * @param vm
     * @param parsedArray
     */
    protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char vm, List<StringBuilder> parsedArray) throws JSONException
    {
    	// Delegates to the five-argument form with false as the last argument.
    	parse(jsonObj, _field_type, vm, parsedArray, false);
    }
    
    protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char vm, List<StringBuilder> parsedArray, boolean parse) throws JSONException
    {
        // A null input is routed to the JSONObject list overload, which still appends one empty
        // entry per column so that positions stay aligned.
        if (jsonObj == null) {
           parse((JSONObject)jsonObj, _field_type, vm, parsedArray);
           return;
        }
    	int offset = 0;
        JSONObject[] objects = new JSONObject[0];
        if( jsonObj instanceof JSONArray ) {
            // array entries use the next lower marker
            vm--;
            int size = ((JSONArray)jsonObj).length();
            objects = new JSONObject[size];
            for( int i=0;i<size; i++ ) {
                // optJSONObject leaves null for entries that are not objects.
                objects[i] = ((JSONArray)jsonObj).optJSONObject(i);
            }
        } else {
            if( jsonObj instanceof JSONObject ) {
                objects = new JSONObject[]{(JSONObject)jsonObj};
            } else {
                // Any input that is neither an array nor an object produces no output.
                return;
            }
        }
        List<StringBuilder> parsedArray_LocalContentFld = new ArrayList<StringBuilder>();
        boolean field = true;
        for (JSONObject json_object : objects) {
            // Before each object after the first, every nested column collected so far gets a vm,
            // so the values of successive objects line up within each column.
            if(!field) {
                for(StringBuilder field_from_previous_iteration : parsedArray_LocalContentFld) field_from_previous_iteration.append(vm);
            }
            Object localContentFld_jsonObj = json_object.optJSONArray("LocalContentFld");
            if(localContentFld_jsonObj == null) localContentFld_jsonObj = json_object.optJSONObject("LocalContentFld");
            // A missing LocalContentFld still yields its columns: [{}] stands for one empty entry.
            if(localContentFld_jsonObj == null) localContentFld_jsonObj = new JSONArray("[{}]");
            LocalContentFldClass.parse(localContentFld_jsonObj, _field_type, vm, parsedArray_LocalContentFld, true);
            field = false;
        }
        // Nested columns are merged in from offset 0, and the primitive columns follow at
        // complexOffset plus their index. With a sub type of k columns, masterCompanyFld lands at
        // k and auditDateTime at k + 22.
        ComplexTypeHelper.mergeFields(parsedArray_LocalContentFld, parsedArray, offset);
    	int complexOffset = offset + LocalContentFldClass.getNbFields();
        int position_masterCompanyFld = complexOffset + 0;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_masterCompanyFld, "masterCompanyFld");
        int position_rebuildLctFlds = complexOffset + 1;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_rebuildLctFlds, "rebuildLctFlds");
        int position_fieldType = complexOffset + 2;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_fieldType, "fieldType");
        int position_fieldPosition = complexOffset + 3;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_fieldPosition, "fieldPosition");
        int position_reserved10 = complexOffset + 4;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_reserved10, "reserved10");
        int position_reserved09 = complexOffset + 5;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_reserved09, "reserved09");
        int position_reserved08 = complexOffset + 6;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_reserved08, "reserved08");
        int position_reserved07 = complexOffset + 7;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_reserved07, "reserved07");
        int position_reserved06 = complexOffset + 8;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_reserved06, "reserved06");
        int position_reserved05 = complexOffset + 9;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_reserved05, "reserved05");
        int position_reserved04 = complexOffset + 10;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_reserved04, "reserved04");
        int position_reserved03 = complexOffset + 11;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_reserved03, "reserved03");
        int position_reserved02 = complexOffset + 12;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_reserved02, "reserved02");
        int position_reserved01 = complexOffset + 13;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_reserved01, "reserved01");
        int position_recordStatus = complexOffset + 14;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_recordStatus, "recordStatus");
        int position_currNo = complexOffset + 15;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_currNo, "currNo");
        int position_inputter = complexOffset + 16;
        // true marks the multi-valued columns, inputter and dateTime, which are placed at
        // positions 16 and 17 past the nested columns.
        ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, vm, parsedArray, position_inputter, "inputter");
        int position_dateTime = complexOffset + 17;
        ComplexTypeHelper.process_parsePrimitive(objects, true, _field_type, vm, parsedArray, position_dateTime, "dateTime");
        int position_authoriser = complexOffset + 18;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_authoriser, "authoriser");
        int position_coCode = complexOffset + 19;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_coCode, "coCode");
        int position_deptCode = complexOffset + 20;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_deptCode, "deptCode");
        int position_auditorCode = complexOffset + 21;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_auditorCode, "auditorCode");
        int position_auditDateTime = complexOffset + 22;
        ComplexTypeHelper.process_parsePrimitive(objects, false, _field_type, vm, parsedArray, position_auditDateTime, "auditDateTime");
    }
    /**
     * Joins the elements with vm and renders each through the JSONObject overload with the next
     * lower marker. A null array writes nothing, and two elements give first, vm, second.
     */
    protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char vm, StringBuilder dynarray) throws JSONException {
        if(json == null) return;
        boolean field = true;
        int size = json.length();
        for (int i = 0; i < size; i++) {
            if (!field) dynarray.append(vm);
            field = false;
            parse(json.optJSONObject(i), _field_type, (char)(vm - 1), dynarray);
        }
    }
    
    
    
    /**
     * Appends one object's fields to dynarray for toDynArray, and writes nothing for a null
     * object. localValueBuilder is seeded as the first entry of the nested list only when the
     * LocalContentFld array exists, so the sub type writes its first column straight into it; any
     * further nested columns are appended to it after a vm.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char vm, StringBuilder dynarray) throws JSONException {
        
        StringBuilder localValueBuilder = new StringBuilder();
        StringBuilder localFieldValueBuilder = new StringBuilder();
        if (json != null) {
            localValueBuilder.setLength(0);
            JSONArray localContentFldJSONArray = json.optJSONArray("LocalContentFld");
            List<StringBuilder> localContentFldDynArray = new ArrayList<StringBuilder>();
            if (localContentFldJSONArray != null)
                localContentFldDynArray.add(localValueBuilder);
            LocalContentFldClass.parse(localContentFldJSONArray, _field_type, vm, localContentFldDynArray, true);
            for (int i = 1; i < localContentFldDynArray.size(); i++)
            	localValueBuilder.append(vm).append(localContentFldDynArray.get(i));
            // Nested output is copied only when non-empty, after whatever localFieldValueBuilder
            // holds, and that builder is then cleared. Both builders are then passed to every
            // primitive helper, so the helpers share this state in column order.
            if (localValueBuilder.length() > 0) {
                dynarray.append(localFieldValueBuilder);
                localFieldValueBuilder.setLength(0);
                dynarray.append(localValueBuilder);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "masterCompanyFld");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "rebuildLctFlds");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "fieldType");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "fieldPosition");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "reserved09");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "reserved08");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "reserved07");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "reserved06");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "reserved05");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "reserved04");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "reserved03");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "reserved02");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "reserved01");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "currNo");
            // The two multi-valued columns use the multi helper; the rest use the single helper
            // with the same shared builders.
            ComplexTypeHelper.process_parseMultiPrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, localValueBuilder, localFieldValueBuilder, _field_type, vm, false, dynarray, "auditDateTime");
        }
    }

    /**
     * Flat form: one StringBuilder per column, nested columns first and then the 23 primitives in
     * declaration order. A null object still adds the sub type's columns for a null array,
     * followed by 23 empty entries, so the column count does not depend on the content.
     */
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char vm, List<StringBuilder> parsedArray) throws JSONException
    {
        if( jsonObj == null ) {
            List<StringBuilder> nestedParsedArray_LocalContentFld = new ArrayList<StringBuilder>();
            LocalContentFldClass.parse((JSONArray)null, _field_type, vm, nestedParsedArray_LocalContentFld);
            for (StringBuilder value : nestedParsedArray_LocalContentFld) parsedArray.add(value);
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            parsedArray.add(new StringBuilder(""));
            return;
        }
        // A missing or non-array LocalContentFld reaches the sub type as null, which still gives
        // its column entries.
        JSONArray LocalContentFld = jsonObj.optJSONArray("LocalContentFld");
        List<StringBuilder> nestedParsedArray_LocalContentFld = new ArrayList<StringBuilder>();
        LocalContentFldClass.parse(LocalContentFld, _field_type, vm, nestedParsedArray_LocalContentFld);
        for (StringBuilder value : nestedParsedArray_LocalContentFld) parsedArray.add(value);
        // optString turns a missing key into an empty column rather than a skipped one, which
        // keeps later positions fixed.
        String masterCompanyFld = jsonObj.optString("masterCompanyFld");
        parsedArray.add(new StringBuilder(masterCompanyFld));
        String rebuildLctFlds = jsonObj.optString("rebuildLctFlds");
        parsedArray.add(new StringBuilder(rebuildLctFlds));
        String fieldType = jsonObj.optString("fieldType");
        parsedArray.add(new StringBuilder(fieldType));
        String fieldPosition = jsonObj.optString("fieldPosition");
        parsedArray.add(new StringBuilder(fieldPosition));
        String reserved10 = jsonObj.optString("reserved10");
        parsedArray.add(new StringBuilder(reserved10));
        String reserved09 = jsonObj.optString("reserved09");
        parsedArray.add(new StringBuilder(reserved09));
        String reserved08 = jsonObj.optString("reserved08");
        parsedArray.add(new StringBuilder(reserved08));
        String reserved07 = jsonObj.optString("reserved07");
        parsedArray.add(new StringBuilder(reserved07));
        String reserved06 = jsonObj.optString("reserved06");
        parsedArray.add(new StringBuilder(reserved06));
        String reserved05 = jsonObj.optString("reserved05");
        parsedArray.add(new StringBuilder(reserved05));
        String reserved04 = jsonObj.optString("reserved04");
        parsedArray.add(new StringBuilder(reserved04));
        String reserved03 = jsonObj.optString("reserved03");
        parsedArray.add(new StringBuilder(reserved03));
        String reserved02 = jsonObj.optString("reserved02");
        parsedArray.add(new StringBuilder(reserved02));
        String reserved01 = jsonObj.optString("reserved01");
        parsedArray.add(new StringBuilder(reserved01));
        String recordStatus = jsonObj.optString("recordStatus");
        parsedArray.add(new StringBuilder(recordStatus));
        String currNo = jsonObj.optString("currNo");
        parsedArray.add(new StringBuilder(currNo));
        // The multi-valued columns are joined by the helper using vm; absent arrays reach it as
        // null.
        StringBuilder inputter = ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"), _field_type, vm);
        parsedArray.add(inputter);
        StringBuilder dateTime = ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"), _field_type, vm);
        parsedArray.add(dateTime);
        String authoriser = jsonObj.optString("authoriser");
        parsedArray.add(new StringBuilder(authoriser));
        String coCode = jsonObj.optString("coCode");
        parsedArray.add(new StringBuilder(coCode));
        String deptCode = jsonObj.optString("deptCode");
        parsedArray.add(new StringBuilder(deptCode));
        String auditorCode = jsonObj.optString("auditorCode");
        parsedArray.add(new StringBuilder(auditorCode));
        String auditDateTime = jsonObj.optString("auditDateTime");
        parsedArray.add(new StringBuilder(auditDateTime));
    }

    /**
     * Column names in output order: the first two entries carry the LocalContentFld prefix and a
     * tab, followed by the 23 primitive names in the order used by init, toJson and parse.
     */
    protected static String[] _getMetadata() {
		return new String[] {"LocalContentFld\tlocalContentFld","LocalContentFld\tlocalContentStatus","masterCompanyFld","rebuildLctFlds","fieldType","fieldPosition","reserved10","reserved09","reserved08","reserved07","reserved06","reserved05","reserved04","reserved03","reserved02","reserved01","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"};
    }

    
}
