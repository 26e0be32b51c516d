/*
 * Maps one CO.CURRENCY record between three forms: a JSON object held in pointer, a delimited
 * dynamic-array string built from the FM, VM and SM characters, and a TStructure. Public getters
 * and setters read and write pointer directly, and the Product, EffectiveDate and LocalRef groups
 * are exposed through their own wrapper classes over JSON arrays. Turning a dynamic array into
 * JSON runs toJson(String), then toJson(char, String), then toJson(StringBuilder, DynTreeWalker,
 * boolean): initInsertion binds each walker field to the string in field order, and
 * toJson(StringBuilder) emits JSON text and replaces pointer with it. The reverse, toDynArray,
 * walks pointer through the static parse overloads and then collapses redundant delimiter runs.
 * init, initInsertion, the toJson emitters, the parse overloads, getNbFields and _getMetadata all
 * list the fields in the same order, so a field added or moved in one of them has to be matched in
 * the others.
 */
package com.fendenor.t24.api.records.cocurrency;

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
 * This is a class to represent CO.CURRENCY table
 */
public class CoCurrencyRecord extends T24Record {
    /**
     * Recorded by init and initInsertion from their isMulti argument; nothing else in this class
     * reads it.
     */
    private boolean isMulti;
    /**
     * Walker depth this record reads at: the level passed to init or initInsertion, minus one when
     * isMulti is true, so initInsertion(ws, true, 0) leaves -1. nextInsertion advances every field
     * at this depth.
     */
    private int __level;

    /**
     * One DynTreeWalker per primitive field, assigned by init, initInsertion or setJSONString.
     * They stay null on a record built only through the constructors and setters, and isNull
     * relies on that.
     */
    private DynTreeWalker _marginRate;
    private DynTreeWalker _adjMarginRate;
    /**
     * _Product is the group object bound to the walker in init and initInsertion, while _Products
     * holds the entries rebuilt from a JSON array in setJSONString.
     */
    private ProductClass _Product;
    private List<ProductClass> _Products = new ArrayList<ProductClass>();
    private DynTreeWalker _concentrationCap;
    /**
     * Same split as the Product pair: _EffectiveDate is bound by init and initInsertion, and
     * _EffectiveDates is filled by setJSONString.
     */
    private EffectiveDateClass _EffectiveDate;
    private List<EffectiveDateClass> _EffectiveDates = new ArrayList<EffectiveDateClass>();
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _notes;
    /**
     * Same split again, but LocalRef entries are driven through LocalRefHelper rather than
     * T24TypesConvertibleHelper.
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
     * Default top-level delimiter for toJson and toDynArray. VM and SM are the next two code
     * points below FM, so subtracting one from a delimiter steps FM to VM to SM, which is what
     * parse does for arrays.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Runs of a lower delimiter directly followed by a higher one. toDynArray shrinks each run to
     * the higher delimiter alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Backing JSON for the record. Every public accessor works on it and every conversion ends by
     * replacing it through setPointer. Each constructor sets it, the TStructure one through
     * setDynArray.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray and pushed down to the nested group objects by setFieldType.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    /**
     * Stores the type for this record's own parse calls, then passes it to _Product,
     * _EffectiveDate and each non-null entry of _Products and _EffectiveDates. For LocalRef only
     * the single _LocalRef is given the type, through LocalRefHelper.
     */
    protected void setFieldType(FIELD_TYPE field_type){
        this._field_type = field_type;
        if(_Product!=null)
        _Product.setFieldType(field_type);
        if(this._Products!=null){
            for(ProductClass r1 : this._Products){
                if(r1!=null)
                r1.setFieldType(field_type);
            }
        }
        if(_EffectiveDate!=null)
        _EffectiveDate.setFieldType(field_type);
        if(this._EffectiveDates!=null){
            for(EffectiveDateClass r1 : this._EffectiveDates){
                if(r1!=null)
                r1.setFieldType(field_type);
            }
        }
        LocalRefHelper.setFieldType(_LocalRef,field_type);
        
    }
    /**
     * Passes the same reference to T24Record, so this class and its superclass always hold one
     * JSON tree, including after a conversion replaces it.
     */
    protected void setPointer(JSONObject pointer){
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    public static String getBuildVersion(){ return "R20_AMR.0"; }
    public static String getBuildDate(){ return "27 Apr 2020 21:28:44"; }
    /**
     * Returns the field itself, not a copy, so changes the caller makes to the object show up in
     * the record.
     */
    protected JSONObject asJSONObject() { return pointer; }
    
    /**
     * Loads the record from JSON text. Each primitive gets a fresh walker, each group list is
     * cleared and rebuilt entry by entry, and finally the parsed object becomes pointer. On any
     * exception the text is instead treated as a dynamic array.
     */
    protected CoCurrencyRecord setJSONString(String json, Class clazz){
        Object o = null;
        try{
            JSONObject jsonObject = new JSONObject(json);
            Object o1 = null;
            Object o2 = null;
            // optString yields an empty string for a missing key, so every primitive walker is
            // created even when the JSON lacks that member.
            _marginRate = new DynTreeWalker(jsonObject.optString("marginRate"));
            _adjMarginRate = new DynTreeWalker(jsonObject.optString("adjMarginRate"));
            JSONArray ar = jsonObject.optJSONArray("Product");
            // Clearing first means a second load replaces the earlier entries instead of appending
            // to them.
            _Products.clear();
            if(ar!=null){
                for(int i = 0; i < ar.length(); i++){
                    JSONObject jo = ar.optJSONObject(i);
                    // A non-object entry is taken as a dynamic-array string and converted through
                    // toJson, while an object entry is loaded through setJSONString. Either way
                    // the new entry takes this record's unmodifiable flag before loading and is
                    // reset only after it is stored in the list.
                    if(jo==null) {
                        ProductClass r1 = new ProductClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(r1,__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(r1, ar.getString(i));
                        _Products.add(r1);
                        r1.reset();
                    }
                    else {
                        ProductClass r2 = new ProductClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(r2,__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(r2, jo.toString(), null);
                        _Products.add(r2);
                        r2.reset();
                    }
                }
            }
            _concentrationCap = new DynTreeWalker(jsonObject.optString("concentrationCap"));
            ar = jsonObject.optJSONArray("EffectiveDate");
            _EffectiveDates.clear();
            if(ar!=null){
                for(int i = 0; i < ar.length(); i++){
                    JSONObject jo = ar.optJSONObject(i);
                    if(jo==null) {
                        EffectiveDateClass r3 = new EffectiveDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(r3,__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(r3, ar.getString(i));
                        _EffectiveDates.add(r3);
                        r3.reset();
                    }
                    else {
                        EffectiveDateClass r4 = new EffectiveDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(r4,__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(r4, jo.toString(), null);
                        _EffectiveDates.add(r4);
                        r4.reset();
                    }
                }
            }
            _reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
            _reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
            _notes = new DynTreeWalker(jsonObject.optString("notes"));
            // For multi-valued members an array adds one child walker per element to the walker
            // created from optString on the line above. Each element must be readable by
            // getString, or the exception sends the whole load to the fallback below. The same
            // pattern repeats for override, inputter and dateTime.
            ar = jsonObject.optJSONArray("notes");
            if(ar!=null){
                for(int i = 0; i < ar.length(); i++){
                    String s = ar.getString(i);
                    DynTreeWalker r5 = new DynTreeWalker(s);
                    this._notes.add(r5);
                }
            }
            // LocalRef entries follow the Product rules, but conversion, loading and reset go
            // through LocalRefHelper.
            ar = jsonObject.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if(ar!=null){
                for(int i = 0; i < ar.length(); i++){
                    JSONObject jo = ar.optJSONObject(i);
                    if(jo==null) {
                        LocalRefClass r6 = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(r6,__isUnmodifiable());
                        LocalRefHelper.toJson(r6, ar.getString(i));
                        _LocalRefs.add(r6);
                        LocalRefHelper.reset(r6);
                    }
                    else {
                        LocalRefClass r7 = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(r7,__isUnmodifiable());
                        LocalRefHelper.setJSONString(r7, jo.toString(), null);
                        _LocalRefs.add(r7);
                        LocalRefHelper.reset(r7);
                    }
                }
            }
            _override = new DynTreeWalker(jsonObject.optString("override"));
            ar = jsonObject.optJSONArray("override");
            if(ar!=null){
                for(int i = 0; i < ar.length(); i++){
                    String s = ar.getString(i);
                    DynTreeWalker r8 = new DynTreeWalker(s);
                    this._override.add(r8);
                }
            }
            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            ar = jsonObject.optJSONArray("inputter");
            if(ar!=null){
                for(int i = 0; i < ar.length(); i++){
                    String s = ar.getString(i);
                    DynTreeWalker r9 = new DynTreeWalker(s);
                    this._inputter.add(r9);
                }
            }
            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            ar = jsonObject.optJSONArray("dateTime");
            if(ar!=null){
                for(int i = 0; i < ar.length(); i++){
                    String s = ar.getString(i);
                    DynTreeWalker r10 = new DynTreeWalker(s);
                    this._dateTime.add(r10);
                }
            }
            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            // Reached only when every step above succeeded, so pointer is replaced only by a fully
            // walked object.
            setPointer(jsonObject);
        }
        catch(Exception e1){
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }
    
    /**
     * Rewinds every primitive walker. Each field is dereferenced, so this may only run after
     * setJSONString, init with a non-null walker, or initInsertion has assigned them all. Group
     * objects are not touched here.
     */
    protected void reset(){
        _marginRate.reset();
        _adjMarginRate.reset();
        _concentrationCap.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
        _notes.reset();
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
     * Uses the argument's toString as JSON text, so a JSONObject, a String or any object whose
     * text is JSON all take the setJSONString path.
     */
    protected CoCurrencyRecord setJSON(Object json, Class clazz){
        return this.setJSONString(json.toString(), clazz);
    }
    /**
     * Serialises the current pointer. It throws if pointer was never set.
     */
    protected String toJSONString()
    {
        return pointer.toString();
    }
    /**
     * Converts a dynamic array and returns the resulting pointer. On failure it prints a message
     * and returns whatever pointer already held, possibly an earlier record's data.
     */
    protected JSONObject toJsonObject(String dynArray)
    {
        try{
            this.toJson(dynArray);
        }catch(Exception e1){
        	System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }
    
    /**
     * Accepts either form. Text wrapped in braces is first tried as JSON and adopted directly.
     * Anything else, or brace-wrapped text that does not parse, goes through toJson.
     */
    protected CoCurrencyRecord setDynArray(String dynArray)
    {
        if(dynArray.startsWith("{") && dynArray.endsWith("}")){
            try{
                this.setPointer(new JSONObject(dynArray));
                return this;
            }catch(Exception e){}
        }
        
        // toJson replaces pointer as a side effect, so its returned text is not needed here.
        this.toJson(dynArray);
        return this;
    }
    /**
     * Binds the record to the runtime obtained from the given context and starts with an empty
     * JSON object.
     */
    public CoCurrencyRecord(T24Context runtime){
        super(TAFJRuntimeFactory.getTAFJRuntime(runtime));
        setPointer(new JSONObject("{}"));
    }
    
    public CoCurrencyRecord(){
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Flattens the structure to a dynamic array through T24TypesConvertibleHelper and loads it
     * through setDynArray, so a structure whose content looks like a JSON object is adopted as
     * JSON.
     */
    public CoCurrencyRecord(TStructure t24Structure) {
        super(t24Structure);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
    }
    
    /**
     * Rebuilds a TStructure from the current pointer by way of toDynArray, then attaches the
     * local-reference fields held by the superclass.
     */
    public TStructure toStructure() {
        TStructure ts = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
        return ts;
    }
    
    /**
     * Null or empty input gives an empty object. Brace-wrapped input goes to setJSONString.
     * Anything else is converted as a dynamic array.
     */
    protected void _initialise(String dynArrayOrJSON) {
    	if (dynArrayOrJSON == null || dynArrayOrJSON.length() == 0){
			setPointer(new JSONObject());
			return;
		}
        if(dynArrayOrJSON.startsWith("{") && dynArrayOrJSON.endsWith("}")){
            try{
                this.setJSONString(dynArrayOrJSON, null);
            }catch(Exception e2){
                this.setPointer(new JSONObject(toJson(dynArrayOrJSON)));
            }
        } else{
            this.setPointer(new JSONObject(toJson(dynArrayOrJSON)));
        }   
    }
    
     /**
      * Number of positions the record spans. The constant 18 equals the count of primitive fields
      * declared here: marginRate, adjMarginRate, concentrationCap, four reserved fields, notes,
      * override and the nine audit fields. The three group widths are added to it, and then a
      * further 9.
      */
     protected static int getNbFields() { 
        int n = 18 + ProductClass.getNbFields() + EffectiveDateClass.getNbFields() + LocalRefHelper.getNbFields();
        n += 9;
        return n;
    }
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    /**
     * Binds fields to fixed positions of the walker. Primitive fields use ws.field with their
     * index, while the groups occupy positions 2, 4 and 10, which is why those indexes are
     * skipped. A null walker leaves every field as it was and only sets the level.
     */
    protected CoCurrencyRecord init(DynTreeWalker ws, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if(isMulti)__level--;
        if(ws==null) return this;
        
        _marginRate = ws.field(0);
     
        _adjMarginRate = ws.field(1);
     
        // Groups are created fresh and bound through initInsertion on the same walker, then given
        // this record's unmodifiable flag.
        _Product = new ProductClass();
        T24TypesConvertibleHelper.initInsertion(_Product, ws, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Product, __isUnmodifiable());
        _concentrationCap = ws.field(3);
     
        _EffectiveDate = new EffectiveDateClass();
        T24TypesConvertibleHelper.initInsertion(_EffectiveDate, ws, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EffectiveDate, __isUnmodifiable());
        _reserved4 = ws.field(5);
     
        _reserved3 = ws.field(6);
     
        _reserved2 = ws.field(7);
     
        _reserved1 = ws.field(8);
     
        _notes = ws.field(9);
     
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, ws, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = ws.field(11);
     
        _recordStatus = ws.field(12);
     
        _currNo = ws.field(13);
     
        _inputter = ws.field(14);
     
        _dateTime = ws.field(15);
     
        _authoriser = ws.field(16);
     
        _coCode = ws.field(17);
     
        _deptCode = ws.field(18);
     
        _auditorCode = ws.field(19);
     
        _auditDateTime = ws.field(20);
     
        return this;
    }
    
    /**
     * Binds fields by consuming the walker sequentially, in field order, and switches each
     * primitive walker to insertion mode. toJson later reads the values through these walkers.
     */
    protected CoCurrencyRecord initInsertion(DynTreeWalker ws, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if(isMulti)__level--;
        if(ws==null) return this;
        
        // Each nextField call takes the walker's next position, so the call order is the record's
        // field layout. Moving one line shifts every later field onto the wrong data.
        _marginRate = ws.nextField(__level);
        _marginRate.setInsertionMode(true);
     
        _adjMarginRate = ws.nextField(__level);
        _adjMarginRate.setInsertionMode(true);
     
        // The group consumes its own positions from the same walker before concentrationCap is
        // read, so its width must match ProductClass.getNbFields.
        _Product = new ProductClass();
        T24TypesConvertibleHelper.initInsertion(_Product, ws, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Product, __isUnmodifiable());
        _concentrationCap = ws.nextField(__level);
        _concentrationCap.setInsertionMode(true);
     
        _EffectiveDate = new EffectiveDateClass();
        T24TypesConvertibleHelper.initInsertion(_EffectiveDate, ws, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EffectiveDate, __isUnmodifiable());
        _reserved4 = ws.nextField(__level);
        _reserved4.setInsertionMode(true);
     
        _reserved3 = ws.nextField(__level);
        _reserved3.setInsertionMode(true);
     
        _reserved2 = ws.nextField(__level);
        _reserved2.setInsertionMode(true);
     
        _reserved1 = ws.nextField(__level);
        _reserved1.setInsertionMode(true);
     
        // Multi-valued primitives are read one level below single ones, at __level-1. override,
        // inputter and dateTime use the same rule below.
        _notes = ws.nextField(__level-1);
        _notes.setInsertionMode(true);
     
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, ws, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = ws.nextField(__level-1);
        _override.setInsertionMode(true);
     
        _recordStatus = ws.nextField(__level);
        _recordStatus.setInsertionMode(true);
     
        _currNo = ws.nextField(__level);
        _currNo.setInsertionMode(true);
     
        _inputter = ws.nextField(__level-1);
        _inputter.setInsertionMode(true);
     
        _dateTime = ws.nextField(__level-1);
        _dateTime.setInsertionMode(true);
     
        _authoriser = ws.nextField(__level);
        _authoriser.setInsertionMode(true);
     
        _coCode = ws.nextField(__level);
        _coCode.setInsertionMode(true);
     
        _deptCode = ws.nextField(__level);
        _deptCode.setInsertionMode(true);
     
        _auditorCode = ws.nextField(__level);
        _auditorCode.setInsertionMode(true);
     
        _auditDateTime = ws.nextField(__level);
        _auditDateTime.setInsertionMode(true);
     
        // Applies the record's flag to the T24Record side as well, after all children have
        // received it.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
    /**
     * Binds the walker at level 0, which drops to -1 when isMulti is true, then writes this
     * record's JSON text into the caller's builder and returns the builder's whole content.
     */
    protected String toJson(StringBuilder stringBuilder, DynTreeWalker ws, boolean isMulti)
    {
       this.initInsertion(ws, isMulti, 0);
       this.setIsUnmodifiable(__isUnmodifiable());
       this.toJson(stringBuilder);
       return stringBuilder.toString();
    }
    
    /**
     * Emits one JSON object with members in field order, replaces pointer with its parsed form,
     * and appends the same text to the caller's builder.
     */
    protected void toJson(StringBuilder stringBuilder)
    {
      StringBuilder sb = new StringBuilder();
            boolean first = true;
      int fm = 1;
      int vm;
    
                vm = 1;
    
         sb.append("{");
      // Each helper receives and returns the first flag, so the flag is threaded through every
      // member in order. Primitive and group members use separate single and multi helpers
      // according to the field's shape.
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _marginRate, "marginRate");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _adjMarginRate, "adjMarginRate");
      first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _Product, "Product");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _concentrationCap, "concentrationCap");
      first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _EffectiveDate, "EffectiveDate");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved4, "reserved4");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved3, "reserved3");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved2, "reserved2");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved1, "reserved1");
      first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _notes, "notes");
      first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _LocalRef, "LocalRef");
      first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _override, "override");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus, "recordStatus");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo, "currNo");
      first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter, "inputter");
      first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime, "dateTime");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser, "authoriser");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode, "coCode");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode, "deptCode");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode, "auditorCode");
      first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime, "auditDateTime");
      sb.append("}");
    
                    fm--;
    
         // Parsing the built text here means a malformed member from any helper surfaces as an
         // exception before the caller's builder is touched.
         setPointer(new JSONObject(sb.toString()));
      stringBuilder.append(sb);
      return;
    }
    
    /**
     * Advances every field's walker, groups included, to the next insertion at this record's
     * level, in field order. hasNextInsertion reports whether any of them has more.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_marginRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_adjMarginRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Product, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_concentrationCap, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_EffectiveDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_notes, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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
     * Same sweep as nextInsertion but at a caller-supplied level, except that LocalRef is moved at
     * __level.
     */
    protected void moveNextInsertion(int fm) {
        T24TypesConvertibleHelper.moveNextInsertion(_marginRate, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_adjMarginRate, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_Product, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_concentrationCap, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_EffectiveDate, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_notes, fm);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, fm);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, fm);
        
    }
    
    /**
     * Both the table name and the local-reference key are the same literal.
     */
    protected String _getTableName() { return "CO.CURRENCY"; }
    protected String _getLocRefKey() { return "CO.CURRENCY"; }
    
    
    /**
     * Each setter checks modifiability first, then stores the argument object under the member
     * key. The TField and CharSequence overloads differ only in the stored type, and the getter
     * later normalises either one to a TField.
     */
    public void setMarginRate(TField data_p){
        checkModifiable();
        pointer.put("marginRate", data_p);
    }
    public void setMarginRate(CharSequence data_p){
        checkModifiable();
        pointer.put("marginRate", data_p);
    }
    /**
     * Returns the stored value as a TField, normalising it in place. A missing key becomes
     * TField("") and a non-TField such as the String "1.25" becomes TField("1.25"). Either result
     * is written back, so later calls return that same instance. Reading does not call
     * checkModifiable, yet it can add or replace the key.
     */
    public TField getMarginRate() {
        try
        {
            Object o = pointer.opt("marginRate");
            if(o==null) { o = new TField(""); pointer.put("marginRate", o); } 
            else if (!(o instanceof TField)) { o = new TField(o.toString()); pointer.put("marginRate", o); }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e1) 
        {
            // With type safety on, the failure is rethrown as T24CoreException. Otherwise an empty
            // TField replaces the member and is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e1.getMessage());
            } else { 
                TField o = new TField(); 
                pointer.put("marginRate", o); 
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Same storage rules as setMarginRate, under the adjMarginRate key.
     */
    public void setAdjMarginRate(TField data_p){
        checkModifiable();
        pointer.put("adjMarginRate", data_p);
    }
    public void setAdjMarginRate(CharSequence data_p){
        checkModifiable();
        pointer.put("adjMarginRate", data_p);
    }
    /**
     * Same normalising read as getMarginRate, under the adjMarginRate key.
     */
    public TField getAdjMarginRate() {
        try
        {
            Object o = pointer.opt("adjMarginRate");
            if(o==null) { o = new TField(""); pointer.put("adjMarginRate", o); } 
            else if (!(o instanceof TField)) { o = new TField(o.toString()); pointer.put("adjMarginRate", o); }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e1) 
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e1.getMessage());
            } else { 
                TField o = new TField(); 
                pointer.put("adjMarginRate", o); 
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Builds the whole list and then indexes it, so each call wraps every entry. A position
     * outside the list throws IndexOutOfBoundsException.
     */
    public ProductClass getProduct(int pos){
            return this.getProduct().get(pos);
    }
    /**
     * Wraps each JSON object of the Product array in a new ProductClass carrying this record's
     * unmodifiable flag. A missing array gives an empty list. Each element is cast to JSONObject,
     * so any other element type throws ClassCastException.
     */
    public List<ProductClass> getProduct(){
        JSONArray amrArray = pointer.optJSONArray("Product");
        List<ProductClass> productArray = new ArrayList<ProductClass>();
        if(amrArray==null){
        }
        else{
            Iterator<Object> itr=amrArray.iterator(); 
            while(itr.hasNext()){
                JSONObject obj = (JSONObject)itr.next();
                ProductClass o = new ProductClass();
                o.setPointer(obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                productArray.add(o);
            }
        }
        // The list itself cannot be changed. Entries are added, replaced or removed only through
        // the methods below.
        return Collections.unmodifiableList(productArray);
    }
    /**
     * Creates the Product array on first use, then appends the entry's JSON form from
     * T24TypesConvertibleHelper.asJSONObject.
     */
    public void addProduct(ProductClass data_p){
        checkModifiable();
        JSONArray amrArray = pointer.optJSONArray("Product");
        if(amrArray==null) {
            amrArray = new JSONArray();
            pointer.put("Product", amrArray);
        }
        amrArray.put(T24TypesConvertibleHelper.asJSONObject(data_p));
    }
    /**
     * The target index comes from ensureArrayPosition, and setProduct then writes at that index.
     */
    public void insertProduct(ProductClass data_p, int pos){
        setProduct(data_p, ensureArrayPosition(ProductClass.class, "Product",pos));
    }
    /**
     * JSONArray.put at an index replaces the element there. An index past the end pads the array
     * with JSON nulls up to that index, and a negative index throws JSONException.
     */
    public void setProduct(ProductClass data_p, int pos){
        checkModifiable();
        JSONArray amrArray = pointer.optJSONArray("Product");
        if(amrArray==null) {
            amrArray = new JSONArray();
            pointer.put("Product", amrArray);
        }
        amrArray.put(pos,T24TypesConvertibleHelper.asJSONObject(data_p));
    }
    /**
     * Does nothing when the array is absent. JSONArray.remove closes the gap, so later entries
     * shift down by one, and an out-of-range position removes nothing.
     */
    public void removeProduct(int pos){
        checkModifiable();
        JSONArray amrArray = pointer.optJSONArray("Product");
        if(amrArray==null) {
            return;
        }
        amrArray.remove(pos);
    }
    /**
     * Unlike removal, this always leaves an empty Product array under the key, even when none
     * existed.
     */
    public void clearProduct(){
        checkModifiable();
        pointer.put("Product", new JSONArray());
    }
    /**
     * Same storage rules as setMarginRate, under the concentrationCap key.
     */
    public void setConcentrationCap(TField data_p){
        checkModifiable();
        pointer.put("concentrationCap", data_p);
    }
    public void setConcentrationCap(CharSequence data_p){
        checkModifiable();
        pointer.put("concentrationCap", data_p);
    }
    /**
     * Same normalising read as getMarginRate, under the concentrationCap key.
     */
    public TField getConcentrationCap() {
        try
        {
            Object o = pointer.opt("concentrationCap");
            if(o==null) { o = new TField(""); pointer.put("concentrationCap", o); } 
            else if (!(o instanceof TField)) { o = new TField(o.toString()); pointer.put("concentrationCap", o); }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e1) 
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e1.getMessage());
            } else { 
                TField o = new TField(); 
                pointer.put("concentrationCap", o); 
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Wraps the whole list on each call, as getProduct(int) does.
     */
    public EffectiveDateClass getEffectiveDate(int pos){
            return this.getEffectiveDate().get(pos);
    }
    /**
     * Same wrapping as getProduct, over the EffectiveDate array with EffectiveDateClass entries.
     */
    public List<EffectiveDateClass> getEffectiveDate(){
        JSONArray amrArray = pointer.optJSONArray("EffectiveDate");
        List<EffectiveDateClass> effectiveDateArray = new ArrayList<EffectiveDateClass>();
        if(amrArray==null){
        }
        else{
            Iterator<Object> itr=amrArray.iterator(); 
            while(itr.hasNext()){
                JSONObject obj = (JSONObject)itr.next();
                EffectiveDateClass o = new EffectiveDateClass();
                o.setPointer(obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                effectiveDateArray.add(o);
            }
        }
        return Collections.unmodifiableList(effectiveDateArray);
    }
    /**
     * Same array handling as the Product methods: create on first use, append, position from
     * ensureArrayPosition, indexed put with padding, remove with shifting, and clear to an empty
     * array.
     */
    public void addEffectiveDate(EffectiveDateClass data_p){
        checkModifiable();
        JSONArray amrArray = pointer.optJSONArray("EffectiveDate");
        if(amrArray==null) {
            amrArray = new JSONArray();
            pointer.put("EffectiveDate", amrArray);
        }
        amrArray.put(T24TypesConvertibleHelper.asJSONObject(data_p));
    }
    public void insertEffectiveDate(EffectiveDateClass data_p, int pos){
        setEffectiveDate(data_p, ensureArrayPosition(EffectiveDateClass.class, "EffectiveDate",pos));
    }
    public void setEffectiveDate(EffectiveDateClass data_p, int pos){
        checkModifiable();
        JSONArray amrArray = pointer.optJSONArray("EffectiveDate");
        if(amrArray==null) {
            amrArray = new JSONArray();
            pointer.put("EffectiveDate", amrArray);
        }
        amrArray.put(pos,T24TypesConvertibleHelper.asJSONObject(data_p));
    }
    public void removeEffectiveDate(int pos){
        checkModifiable();
        JSONArray amrArray = pointer.optJSONArray("EffectiveDate");
        if(amrArray==null) {
            return;
        }
        amrArray.remove(pos);
    }
    public void clearEffectiveDate(){
        checkModifiable();
        pointer.put("EffectiveDate", new JSONArray());
    }
    /**
     * The four reserved members share the marginRate pattern: checked setters that store the
     * argument as is, and getters that normalise to a TField and write it back.
     */
    public void setReserved4(TField data_p){
        checkModifiable();
        pointer.put("reserved4", data_p);
    }
    public void setReserved4(CharSequence data_p){
        checkModifiable();
        pointer.put("reserved4", data_p);
    }
    /**
     * Normalising read of reserved4, with the same type-safety fallback as getMarginRate.
     */
    public TField getReserved4() {
        try
        {
            Object o = pointer.opt("reserved4");
            if(o==null) { o = new TField(""); pointer.put("reserved4", o); } 
            else if (!(o instanceof TField)) { o = new TField(o.toString()); pointer.put("reserved4", o); }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e1) 
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e1.getMessage());
            } else { 
                TField o = new TField(); 
                pointer.put("reserved4", o); 
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                return o;
            }
        }
    }
    public void setReserved3(TField data_p){
        checkModifiable();
        pointer.put("reserved3", data_p);
    }
    public void setReserved3(CharSequence data_p){
        checkModifiable();
        pointer.put("reserved3", data_p);
    }
    /**
     * Normalising read of reserved3, with the same type-safety fallback as getMarginRate.
     */
    public TField getReserved3() {
        try
        {
            Object o = pointer.opt("reserved3");
            if(o==null) { o = new TField(""); pointer.put("reserved3", o); } 
            else if (!(o instanceof TField)) { o = new TField(o.toString()); pointer.put("reserved3", o); }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e1) 
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e1.getMessage());
            } else { 
                TField o = new TField(); 
                pointer.put("reserved3", o); 
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                return o;
            }
        }
    }
    public void setReserved2(TField data_p){
        checkModifiable();
        pointer.put("reserved2", data_p);
    }
    public void setReserved2(CharSequence data_p){
        checkModifiable();
        pointer.put("reserved2", data_p);
    }
    /**
     * Normalising read of reserved2, with the same type-safety fallback as getMarginRate.
     */
    public TField getReserved2() {
        try
        {
            Object o = pointer.opt("reserved2");
            if(o==null) { o = new TField(""); pointer.put("reserved2", o); } 
            else if (!(o instanceof TField)) { o = new TField(o.toString()); pointer.put("reserved2", o); }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e1) 
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e1.getMessage());
            } else { 
                TField o = new TField(); 
                pointer.put("reserved2", o); 
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                return o;
            }
        }
    }
    public void setReserved1(TField data_p){
        checkModifiable();
        pointer.put("reserved1", data_p);
    }
    public void setReserved1(CharSequence data_p){
        checkModifiable();
        pointer.put("reserved1", data_p);
    }
    /**
     * Normalising read of reserved1, with the same type-safety fallback as getMarginRate.
     */
    public TField getReserved1() {
        try
        {
            Object o = pointer.opt("reserved1");
            if(o==null) { o = new TField(""); pointer.put("reserved1", o); } 
            else if (!(o instanceof TField)) { o = new TField(o.toString()); pointer.put("reserved1", o); }
            T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
            return (TField)o;
        }
        catch(Exception e1) 
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e1.getMessage());
            } else { 
                TField o = new TField(); 
                pointer.put("reserved1", o); 
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Normalises and copies the whole notes array on each call before indexing it.
     */
    public TField getNotes(int pos){
            return this.getNotes().get(pos);
    }
    /**
     * Returns notes as TFields in array order. An element that is not a TField is replaced in the
     * array by a TField of its text, so a JSON null element comes back as TField("null"). An empty
     * list is returned when the array is absent.
     */
    public List<TField> getNotes(){
        JSONArray amrArray = pointer.optJSONArray("notes");
        List<TField> notesArray = new ArrayList<TField>();
        if(amrArray==null){
        }
        else{
            Iterator<Object> itr=amrArray.iterator(); 
            // i tracks the iterator's position so that a converted element can be written back at
            // the same index. Replacing an existing index keeps the array length, so iteration
            // continues over the remaining elements.
            int i = 0;
            while(itr.hasNext()){
                try
                {
                    Object o = itr.next();
                    // Only newly converted elements get the unmodifiable flag here; elements
                    // already stored as TField are returned untouched.
                    if (!(o instanceof TField)) { o = new TField(o.toString()); T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); amrArray.put(i, o); }
                    notesArray.add((TField)o);
                } 
                catch(Exception e1) 
                {
                    // A failing element is represented by an empty TField rather than dropped, so
                    // the list keeps one entry per array element. The error is attached to the
                    // placeholder through reflection on the setRuntimeException method.
                    TField o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  
                    try { 
                        final Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class });	
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(e1.getMessage()));
                        notesArray.add(o);
                    } catch (Exception ey) { 
                        throw new T24CoreException(e1.getMessage()); 
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(notesArray);
    }
    /**
     * Appends to the notes array, creating it on first use. This overload stores the TField, and
     * the CharSequence overload below stores the character sequence; getNotes converts either kind
     * on the next read.
     */
    public void addNotes(TField data_p){
        checkModifiable();
        JSONArray amrArray = pointer.optJSONArray("notes");
        if(amrArray==null) {
            amrArray = new JSONArray();
            pointer.put("notes", amrArray);
        }
        amrArray.put(data_p);
    }
    /**
     * The position comes from ensureArrayPosition for the TField type, and setNotes then
     * overwrites that index.
     */
    public void insertNotes(TField data_p, int pos){
        setNotes(data_p, ensureArrayPosition(TField.class, "notes",pos));
    }
    public void addNotes(CharSequence data_p){
        checkModifiable();
        JSONArray amrArray = pointer.optJSONArray("notes");
        if(amrArray==null) {
            amrArray = new JSONArray();
            pointer.put("notes", amrArray);
        }
        amrArray.put(data_p);
    }
    /**
     * Same as the TField form, but ensureArrayPosition is given CharSequence as the element type.
     */
    public void insertNotes(CharSequence data_p, int pos){
        setNotes(data_p, ensureArrayPosition(CharSequence.class, "notes",pos));
    }
    /**
     * Indexed put on the notes array. It replaces the element at pos and pads with JSON nulls when
     * pos is past the end.
     */
    public void setNotes(TField data_p, int pos){
        checkModifiable();
        JSONArray amrArray = pointer.optJSONArray("notes");
        if(amrArray==null) {
            amrArray = new JSONArray();
            pointer.put("notes", amrArray);
        }
        amrArray.put(pos,data_p);
    }
    public void setNotes(CharSequence data_p, int pos){
        checkModifiable();
        JSONArray amrArray = pointer.optJSONArray("notes");
        if(amrArray==null) {
            amrArray = new JSONArray();
            pointer.put("notes", amrArray);
        }
        amrArray.put(pos,data_p);
    }
    /**
     * Does nothing without an array. Otherwise the later notes shift down one position.
     */
    public void removeNotes(int pos){
        checkModifiable();
        JSONArray amrArray = pointer.optJSONArray("notes");
        if(amrArray==null) {
            return;
        }
        amrArray.remove(pos);
    }
    /**
     * Leaves an empty notes array in place of any existing one.
     */
    public void clearNotes(){
        checkModifiable();
        pointer.put("notes", new JSONArray());
    }
    /**
     * Indexing over the full list built by getOverride.
     */
    public TField getOverride(int pos){
            return this.getOverride().get(pos);
    }
    /**
     * Same conversion and write-back as getNotes, over the override array.
     */
    public List<TField> getOverride(){
        JSONArray amrArray = pointer.optJSONArray("override");
        List<TField> overrideArray = new ArrayList<TField>();
        if(amrArray==null){
        }
        else{
            Iterator<Object> itr=amrArray.iterator(); 
            int i = 0;
            while(itr.hasNext()){
                try
                {
                    Object o = itr.next();
                    if (!(o instanceof TField)) { o = new TField(o.toString()); T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable()); amrArray.put(i, o); }
                    overrideArray.add((TField)o);
                } 
                catch(Exception e1) 
                {
                    TField o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  
                    try { 
                        final Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class });	
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(e1.getMessage()));
                        overrideArray.add(o);
                    } catch (Exception ey) { 
                        throw new T24CoreException(e1.getMessage()); 
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(overrideArray);
    }
    /**
     * The override mutators repeat the notes ones exactly, with the override key.
     */
    public void addOverride(TField data_p){
        checkModifiable();
        JSONArray amrArray = pointer.optJSONArray("override");
        if(amrArray==null) {
            amrArray = new JSONArray();
            pointer.put("override", amrArray);
        }
        amrArray.put(data_p);
    }
    public void insertOverride(TField data_p, int pos){
        setOverride(data_p, ensureArrayPosition(TField.class, "override",pos));
    }
    public void addOverride(CharSequence data_p){
        checkModifiable();
        JSONArray amrArray = pointer.optJSONArray("override");
        if(amrArray==null) {
            amrArray = new JSONArray();
            pointer.put("override", amrArray);
        }
        amrArray.put(data_p);
    }
    public void insertOverride(CharSequence data_p, int pos){
        setOverride(data_p, ensureArrayPosition(CharSequence.class, "override",pos));
    }
    public void setOverride(TField data_p, int pos){
        checkModifiable();
        JSONArray amrArray = pointer.optJSONArray("override");
        if(amrArray==null) {
            amrArray = new JSONArray();
            pointer.put("override", amrArray);
        }
        amrArray.put(pos,data_p);
    }
    public void setOverride(CharSequence data_p, int pos){
        checkModifiable();
        JSONArray amrArray = pointer.optJSONArray("override");
        if(amrArray==null) {
            amrArray = new JSONArray();
            pointer.put("override", amrArray);
        }
        amrArray.put(pos,data_p);
    }
    public void removeOverride(int pos){
        checkModifiable();
        JSONArray amrArray = pointer.optJSONArray("override");
        if(amrArray==null) {
            return;
        }
        amrArray.remove(pos);
    }
    public void clearOverride(){
        checkModifiable();
        pointer.put("override", new JSONArray());
    }
    /**
     * optString yields an empty string for a missing key, and the result is a fresh String copy.
     * This class declares no setter for this member or for the other audit members below.
     */
    public String getRecordStatus() {
        try
        {
            return new String(pointer.optString("recordStatus"));
        }
        catch(Exception e1) 
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e1.getMessage());
            } else { 
                // Without type safety, an empty string is stored under the key and returned.
                String o = new String(); 
                pointer.put("recordStatus", o); 
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Same read and fallback as getRecordStatus, for currNo.
     */
    public String getCurrNo() {
        try
        {
            return new String(pointer.optString("currNo"));
        }
        catch(Exception e1) 
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e1.getMessage());
            } else { 
                String o = new String(); 
                pointer.put("currNo", o); 
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Builds the full inputter list, then indexes it.
     */
    public String getInputter(int pos){
            return this.getInputter().get(pos);
    }
    /**
     * Copies each element of the inputter array as a String, and returns an empty list when the
     * array is absent.
     */
    public List<String> getInputter(){
        JSONArray amrArray = pointer.optJSONArray("inputter");
        List<String> inputterArray = new ArrayList<String>();
        if(amrArray==null){
        }
        else{
            Iterator<Object> itr=amrArray.iterator(); 
            int i = 0;
            while(itr.hasNext()){
                try
                {
                    // The cast requires every element to be a JSON string. A number or nested
                    // value throws ClassCastException, which is handled below.
                    inputterArray.add(new String((String)itr.next()));
                } 
                catch(Exception e1) 
                {
                    // The placeholder is a String, not a T24TypesAbstractConvertible, so the
                    // reflective invoke throws as well. A non-string element therefore ends the
                    // call with T24CoreException carrying the cast error's message.
                    String o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  
                    try { 
                        final Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class });	
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(e1.getMessage()));
                        inputterArray.add(o);
                    } catch (Exception ey) { 
                        throw new T24CoreException(e1.getMessage()); 
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(inputterArray);
    }
    public String getDateTime(int pos){
            return this.getDateTime().get(pos);
    }
    /**
     * Same copying and failure handling as getInputter, over the dateTime array.
     */
    public List<String> getDateTime(){
        JSONArray amrArray = pointer.optJSONArray("dateTime");
        List<String> dateTimeArray = new ArrayList<String>();
        if(amrArray==null){
        }
        else{
            Iterator<Object> itr=amrArray.iterator(); 
            int i = 0;
            while(itr.hasNext()){
                try
                {
                    dateTimeArray.add(new String((String)itr.next()));
                } 
                catch(Exception e1) 
                {
                    String o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                  
                    try { 
                        final Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class });	
                        m.setAccessible(true);
                        m.invoke(o, new T24CoreException(e1.getMessage()));
                        dateTimeArray.add(o);
                    } catch (Exception ey) { 
                        throw new T24CoreException(e1.getMessage()); 
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(dateTimeArray);
    }
    /**
     * authoriser, coCode, deptCode, auditorCode and auditDateTime are read like getRecordStatus:
     * optString copy, and on failure a rethrow or a stored empty string depending on type safety.
     */
    public String getAuthoriser() {
        try
        {
            return new String(pointer.optString("authoriser"));
        }
        catch(Exception e1) 
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e1.getMessage());
            } else { 
                String o = new String(); 
                pointer.put("authoriser", o); 
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                return o;
            }
        }
    }
    public String getCoCode() {
        try
        {
            return new String(pointer.optString("coCode"));
        }
        catch(Exception e1) 
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e1.getMessage());
            } else { 
                String o = new String(); 
                pointer.put("coCode", o); 
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                return o;
            }
        }
    }
    public String getDeptCode() {
        try
        {
            return new String(pointer.optString("deptCode"));
        }
        catch(Exception e1) 
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e1.getMessage());
            } else { 
                String o = new String(); 
                pointer.put("deptCode", o); 
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                return o;
            }
        }
    }
    public String getAuditorCode() {
        try
        {
            return new String(pointer.optString("auditorCode"));
        }
        catch(Exception e1) 
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e1.getMessage());
            } else { 
                String o = new String(); 
                pointer.put("auditorCode", o); 
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                return o;
            }
        }
    }
    public String getAuditDateTime() {
        try
        {
            return new String(pointer.optString("auditDateTime"));
        }
        catch(Exception e1) 
        {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e1.getMessage());
            } else { 
                String o = new String(); 
                pointer.put("auditDateTime", o); 
                T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                return o;
            }
        }
    }
    
    

    /**
     * True as soon as any field's walker, checked in field order, still has an insertion. Groups
     * are asked through their helpers.
     */
    protected boolean hasNextInsertion(){
        if (T24TypesConvertibleHelper.hasNextInsertion(_marginRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_adjMarginRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_Product)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_concentrationCap)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_EffectiveDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_notes)) return true;
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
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
     * Looks only at the walker fields and group lists, never at pointer. A record filled purely
     * through setters therefore still reports true, and any record loaded by setJSONString reports
     * false because all its walkers are then non-null.
     */
    protected boolean isNull(){
        if (_marginRate!=null) return false;
        if (_adjMarginRate!=null) return false;
        if (this._Products.size()>0) return false;
        if (_concentrationCap!=null) return false;
        if (this._EffectiveDates.size()>0) return false;
        if (_reserved4!=null) return false;
        if (_reserved3!=null) return false;
        if (_reserved2!=null) return false;
        if (_reserved1!=null) return false;
        if (_notes!=null) return false;
        if (this._LocalRefs.size()>0) return false;
        if (_override!=null) return false;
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
     * Converts using FM as the top-level delimiter.
     */
    protected String toJson(String dynArray)
    {
        
        return toJson(FM, dynArray);
    }
    
    
    /**
     * Walks the string split on d and returns the JSON text. As a side effect pointer is replaced
     * with the parsed result.
     */
    protected String toJson(char d, String dynArray)
    {
        DynTreeWalker ws = new DynTreeWalker(d, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, ws, false);
        return sb.toString();
    }
    
    
    /**
     * Serialises with FM as the top-level delimiter.
     */
    protected String toDynArray()
    {
        return toDynArray(FM);
    }
    
    
    /**
     * Flattens pointer through parse, removes redundant delimiter runs, then turns the escape
     * sequences backslash-r, backslash-n, backslash-quote and double backslash back into their
     * characters.
     */
    protected String toDynArray(char d)
    {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, d, sb);
        String dynArray = sb.toString();
        int n = 0;
        int m = 0;
        // Repeats until a pass changes nothing, because one pass can create a new run. For
        // example, SM SM FM becomes SM FM in the first pass and FM in the second. A VM SM FM run
        // becomes VM FM and then FM within one pass, since the replacements run in order.
        do{
            n = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            
        }while(n != dynArray.length());
        return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
    
	/**
	 * Older serialisation: parse fills one builder per field position, and they are joined with d.
	 * It does no run collapsing or unescaping.
	 */
	@Deprecated
    protected String toDynArrayXX(char d)
    {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> vms = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, d, vms);
        boolean first = true;
        for(StringBuilder b:vms){
            if(!first){
                dynArray.append(d);
            }
                dynArray.append(b.toString());
            first = false;
        }
        return dynArray.toString();
    }
    
    /**
     * Entry point for the list-based parse, with hasVM fixed to false.
     */
    protected static void parse(Object ar, FIELD_TYPE field_type, char fm, List<StringBuilder> vms) throws JSONException{
        parse(ar, field_type, fm, vms, false);
    }
    
    /**
     * Writes this record's fields into vms by position. An array argument lowers the delimiter and
     * treats each element as one value of a multi-valued record; a single object is treated as a
     * one-entry array. Anything else returns with nothing added.
     */
    protected static void parse(Object ar, FIELD_TYPE field_type, char d, List<StringBuilder> vms, boolean hasVM) throws JSONException 
    {
        // The cast makes overload resolution pick the JSONObject-and-list variant, which adds an
        // empty builder for every position.
        if(ar == null) {
            parse((JSONObject)ar, field_type, d, vms); 
            return; 
        }
         
        int fm = 0;
                int vm;
        JSONObject[] jos = null;
        // Array elements read with optJSONObject become null when they are not objects.
        if(ar instanceof JSONArray){
            vm = 1;
            // array entries are separated by the next lower delimiter
            d--;
            JSONArray v = (JSONArray)ar;
            jos = new JSONObject[v.length()];
            for(int i = 0; i < v.length(); i++){
                jos[i] = v.optJSONObject(i);
            }
        }else if(ar instanceof JSONObject){
            JSONObject r = (JSONObject)ar;
            vm = 1;
            jos = new JSONObject[]{r};
        }else return;
        
        // Positions are counted in fm from 0. The primitives each take one position, and each
        // group takes getNbFields positions. For example, marginRate is at 0, adjMarginRate at 1,
        // Product starts at 2, and concentrationCap follows at 2 plus the Product width.
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, d, vms, fm, "marginRate");
        fm++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, d, vms, fm, "adjMarginRate");
        fm++;
        
        // The Product parts of all entries are collected side by side, with d appended to every
        // collected builder before each entry after the first. The result is then merged into vms
        // starting at the group's first position.
        List<StringBuilder> productMV = new ArrayList<StringBuilder>();
        boolean firstProduct = true;
        for(JSONObject jo : jos){
            if(!firstProduct){
                for(StringBuilder sb1 : productMV){
                    sb1.append(d);
                }
            }
            // A missing Product member is parsed as one empty entry, [{}], so the group still
            // writes its positions and later fields keep their offsets.
            Object o = jo.optJSONArray("Product");
            if(o==null)
            o = jo.optJSONObject("Product");
            if(o==null) 
            o = new JSONArray("[{}]");
            com.fendenor.t24.api.records.cocurrency.ProductClass.parse(o, field_type, d, productMV, true);
            firstProduct = false;
        }
        ComplexTypeHelper.mergeFields(productMV, vms, fm);
        fm+=ProductClass.getNbFields();
        
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, d, vms, fm, "concentrationCap");
        fm++;
        
        // Same side-by-side collection as Product, for the EffectiveDate group.
        List<StringBuilder> effectiveDateMV = new ArrayList<StringBuilder>();
        boolean firstEffectiveDate = true;
        for(JSONObject jo : jos){
            if(!firstEffectiveDate){
                for(StringBuilder sb1 : effectiveDateMV){
                    sb1.append(d);
                }
            }
            Object o = jo.optJSONArray("EffectiveDate");
            if(o==null)
            o = jo.optJSONObject("EffectiveDate");
            if(o==null) 
            o = new JSONArray("[{}]");
            com.fendenor.t24.api.records.cocurrency.EffectiveDateClass.parse(o, field_type, d, effectiveDateMV, true);
            firstEffectiveDate = false;
        }
        ComplexTypeHelper.mergeFields(effectiveDateMV, vms, fm);
        fm+=EffectiveDateClass.getNbFields();
        
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, d, vms, fm, "reserved4");
        fm++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, d, vms, fm, "reserved3");
        fm++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, d, vms, fm, "reserved2");
        fm++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, d, vms, fm, "reserved1");
        fm++;
        // The true flag marks notes as multi-valued; override, inputter and dateTime below use it
        // too.
        ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, d, vms, fm, "notes");
        fm++;
        
        // Same collection for LocalRef, whose width comes from LocalRefHelper.getNbFields.
        List<StringBuilder> localRefMV = new ArrayList<StringBuilder>();
        boolean firstLocalRef = true;
        for(JSONObject jo : jos){
            if(!firstLocalRef){
                for(StringBuilder sb1 : localRefMV){
                    sb1.append(d);
                }
            }
            Object o = jo.optJSONArray("LocalRef");
            if(o==null)
            o = jo.optJSONObject("LocalRef");
            if(o==null) 
            o = new JSONArray("[{}]");
            LocalRefHelper.parse(o, field_type, d, localRefMV, true);
            firstLocalRef = false;
        }
        ComplexTypeHelper.mergeFields(localRefMV, vms, fm);
        fm+=LocalRefHelper.getNbFields();
        
        ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, d, vms, fm, "override");
        fm++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, d, vms, fm, "recordStatus");
        fm++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, d, vms, fm, "currNo");
        fm++;
        ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, d, vms, fm, "inputter");
        fm++;
        ComplexTypeHelper.process_parsePrimitive(jos, true, field_type, d, vms, fm, "dateTime");
        fm++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, d, vms, fm, "authoriser");
        fm++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, d, vms, fm, "coCode");
        fm++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, d, vms, fm, "deptCode");
        fm++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, d, vms, fm, "auditorCode");
        fm++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, field_type, d, vms, fm, "auditDateTime");
        fm++;
        return;
    }
                
    /**
     * Writes each array entry as a record at the next lower delimiter and separates entries with
     * d. Two entries give X d Y. A non-object entry appends nothing, leaving an empty slot between
     * its separators, and a null array appends nothing.
     */
    protected static void parse(JSONArray jo, FIELD_TYPE field_type, char d, StringBuilder sb) throws JSONException
    {
        if(jo == null) return;
        boolean first = true;
        
        for(int i = 0, n = jo.length(); i < n; i++){
           if(!first){
                sb.append(d);
            }
            parse(jo.optJSONObject(i), field_type, (char)(d - 1), sb);
            first = false;
        }
    }
    
    /**
     * Serialises one record into self. The helpers receive fm and vm as scratch buffers, and in
     * the group blocks here vm holds separators still waiting to be written.
     */
    protected static void parse(JSONObject jo, FIELD_TYPE field_type, char d, StringBuilder self) throws JSONException{
        StringBuilder fm = null;
        StringBuilder vm = null;
        StringBuilder sv = null;
        StringBuilder thiz = null;
        fm = new StringBuilder();
        vm = new StringBuilder();
        
        if(jo != null){
            ComplexTypeHelper.process_parseSinglePrimitive(jo, fm, vm, field_type, d, true, self, "marginRate");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, fm, vm, field_type, d, false, self, "adjMarginRate");
            
            // For a group, fm is cleared and added as the first builder of the list whenever the
            // array exists. The nested parse fills the list, and every later builder is appended
            // to fm after a d; the loop starts at 1 so fm is never appended to itself.
            fm.setLength(0);
            JSONArray jo1 = jo.optJSONArray("Product");
            List<StringBuilder> marginRate1 = new ArrayList<StringBuilder>();
            if(jo1!=null)marginRate1.add(fm);
            ProductClass.parse(jo1, field_type, d, marginRate1, true);
            for(int i = 1; i < marginRate1.size(); i++){
                StringBuilder sb = marginRate1.get(i);
                fm.append(d).append(sb);
            }
            
        
            // When the group produced text, the queued separators are written first, then d and
            // the text. When it produced nothing, only one more separator is queued in vm, and it
            // reaches self only when a later block writes vm.
            if(fm.length() > 0){
                self.append(vm);
                vm.setLength(0);
                self.append(d).append(fm);
            }
            else vm.append(d);
            ComplexTypeHelper.process_parseSinglePrimitive(jo, fm, vm, field_type, d, false, self, "concentrationCap");
            
            // EffectiveDate repeats the Product steps, reusing the same scratch buffers.
            fm.setLength(0);
            JSONArray jo2 = jo.optJSONArray("EffectiveDate");
            List<StringBuilder> concentrationCap1 = new ArrayList<StringBuilder>();
            if(jo2!=null)concentrationCap1.add(fm);
            EffectiveDateClass.parse(jo2, field_type, d, concentrationCap1, true);
            for(int i = 1; i < concentrationCap1.size(); i++){
                StringBuilder sb = concentrationCap1.get(i);
                fm.append(d).append(sb);
            }
            
        
            if(fm.length() > 0){
                self.append(vm);
                vm.setLength(0);
                self.append(d).append(fm);
            }
            else vm.append(d);
            ComplexTypeHelper.process_parseSinglePrimitive(jo, fm, vm, field_type, d, false, self, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, fm, vm, field_type, d, false, self, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, fm, vm, field_type, d, false, self, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, fm, vm, field_type, d, false, self, "reserved1");
            ComplexTypeHelper.process_parseMultiPrimitive(jo, fm, vm, field_type, d, false, self, "notes");
            
            // LocalRef repeats the Product steps through LocalRefHelper.
            fm.setLength(0);
            JSONArray jo3 = jo.optJSONArray("LocalRef");
            List<StringBuilder> notes1 = new ArrayList<StringBuilder>();
            if(jo3!=null)notes1.add(fm);
            LocalRefHelper.parse(jo3, field_type, d, notes1, true);
            for(int i = 1; i < notes1.size(); i++){
                StringBuilder sb = notes1.get(i);
                fm.append(d).append(sb);
            }
            
        
            if(fm.length() > 0){
                self.append(vm);
                vm.setLength(0);
                self.append(d).append(fm);
            }
            else vm.append(d);
            ComplexTypeHelper.process_parseMultiPrimitive(jo, fm, vm, field_type, d, false, self, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, fm, vm, field_type, d, false, self, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, fm, vm, field_type, d, false, self, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jo, fm, vm, field_type, d, false, self, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jo, fm, vm, field_type, d, false, self, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, fm, vm, field_type, d, false, self, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, fm, vm, field_type, d, false, self, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, fm, vm, field_type, d, false, self, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, fm, vm, field_type, d, false, self, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jo, fm, vm, field_type, d, false, self, "auditDateTime");
            
        }
    }
    
    
    /**
     * Appends one builder per field position to mfs in field order, with groups expanded by their
     * own parse. The result is a flat, positional layout.
     */
    protected static void parse(JSONObject jo, FIELD_TYPE field_type, char fm, List<StringBuilder> mfs) throws JSONException{
        // A null record still adds a builder for every position: 18 empty primitives plus whatever
        // each group's parse adds for null. Later fields therefore keep their positions.
        if(jo == null){
            mfs.add(new StringBuilder(""));

            mfs.add(new StringBuilder(""));

        List<StringBuilder> Products1 = new ArrayList<StringBuilder>();
            ProductClass.parse(null, field_type, fm, Products1);
            for(StringBuilder sb1:Products1)
            mfs.add(sb1);

            mfs.add(new StringBuilder(""));

        List<StringBuilder> EffectiveDates1 = new ArrayList<StringBuilder>();
            EffectiveDateClass.parse(null, field_type, fm, EffectiveDates1);
            for(StringBuilder sb1:EffectiveDates1)
            mfs.add(sb1);

            mfs.add(new StringBuilder(""));

            mfs.add(new StringBuilder(""));

            mfs.add(new StringBuilder(""));

            mfs.add(new StringBuilder(""));

            mfs.add(new StringBuilder(""));

        List<StringBuilder> LocalRefs1 = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, fm, LocalRefs1);
            for(StringBuilder sb1:LocalRefs1)
            mfs.add(sb1);

            mfs.add(new StringBuilder(""));

            mfs.add(new StringBuilder(""));

            mfs.add(new StringBuilder(""));

            mfs.add(new StringBuilder(""));

            mfs.add(new StringBuilder(""));

            mfs.add(new StringBuilder(""));

            mfs.add(new StringBuilder(""));

            mfs.add(new StringBuilder(""));

            mfs.add(new StringBuilder(""));

            mfs.add(new StringBuilder(""));

            return;
        }
            
        // Primitives are copied with optString, so absent members give empty builders.
        // Multi-valued members go through ComplexTypeHelper.parseArray with the same delimiter.
        String marginRate1 = jo.optString("marginRate");
            mfs.add(new StringBuilder(marginRate1));
        String adjMarginRate1 = jo.optString("adjMarginRate");
            mfs.add(new StringBuilder(adjMarginRate1));
        JSONArray Products1 = jo.optJSONArray("Product");
        List<StringBuilder> Products2 = new ArrayList<StringBuilder>();
        ProductClass.parse(Products1, field_type, fm, Products2);
        for(StringBuilder rSb:Products2)
            mfs.add(rSb);
        String concentrationCap1 = jo.optString("concentrationCap");
            mfs.add(new StringBuilder(concentrationCap1));
        JSONArray EffectiveDates1 = jo.optJSONArray("EffectiveDate");
        List<StringBuilder> EffectiveDates2 = new ArrayList<StringBuilder>();
        EffectiveDateClass.parse(EffectiveDates1, field_type, fm, EffectiveDates2);
        for(StringBuilder rSb:EffectiveDates2)
            mfs.add(rSb);
        String reserved41 = jo.optString("reserved4");
            mfs.add(new StringBuilder(reserved41));
        String reserved31 = jo.optString("reserved3");
            mfs.add(new StringBuilder(reserved31));
        String reserved21 = jo.optString("reserved2");
            mfs.add(new StringBuilder(reserved21));
        String reserved11 = jo.optString("reserved1");
            mfs.add(new StringBuilder(reserved11));
            mfs.add(ComplexTypeHelper.parseArray(jo.optJSONArray("notes"), field_type, fm));
        JSONArray LocalRefs1 = jo.optJSONArray("LocalRef");
        List<StringBuilder> LocalRefs2 = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(LocalRefs1, field_type, fm, LocalRefs2);
        for(StringBuilder rSb:LocalRefs2)
            mfs.add(rSb);
            mfs.add(ComplexTypeHelper.parseArray(jo.optJSONArray("override"), field_type, fm));
        String recordStatus1 = jo.optString("recordStatus");
            mfs.add(new StringBuilder(recordStatus1));
        String currNo1 = jo.optString("currNo");
            mfs.add(new StringBuilder(currNo1));
            mfs.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), field_type, fm));
            mfs.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), field_type, fm));
        String authoriser1 = jo.optString("authoriser");
            mfs.add(new StringBuilder(authoriser1));
        String coCode1 = jo.optString("coCode");
            mfs.add(new StringBuilder(coCode1));
        String deptCode1 = jo.optString("deptCode");
            mfs.add(new StringBuilder(deptCode1));
        String auditorCode1 = jo.optString("auditorCode");
            mfs.add(new StringBuilder(auditorCode1));
        String auditDateTime1 = jo.optString("auditDateTime");
            mfs.add(new StringBuilder(auditDateTime1));
    }
    
    /**
     * Field paths in layout order, with tab-separated group names before member names; the
     * EffectiveDate entries nest a further NewProduct level. There are 33 entries: the 18
     * primitives, 8 under Product, 6 under EffectiveDate and 1 under LocalRef.
     */
    protected static String[] _getMetadata()
    {
        return new String[] {
            
            "marginRate",
            "adjMarginRate",
            "Product\tproduct",
            "Product\tprdMarginRate",
            "Product\tprdAdjMarginRate",
            "Product\treserved15",
            "Product\treserved14",
            "Product\treserved13",
            "Product\treserved12",
            "Product\treserved11",
            "concentrationCap",
            "EffectiveDate\teffectiveDate",
            "EffectiveDate\tnewMarginRate",
            "EffectiveDate\tnewAdjMarginRate",
            "EffectiveDate\tNewProduct\tnewProduct",
            "EffectiveDate\tNewProduct\tnewPrdMarginRate",
            "EffectiveDate\tNewProduct\tnewPrdAdjMarginRate",
            "reserved4",
            "reserved3",
            "reserved2",
            "reserved1",
            "notes",
            "LocalRef\tlocalRef",
            "override",
            "recordStatus",
            "currNo",
            "inputter",
            "dateTime",
            "authoriser",
            "coCode",
            "deptCode",
            "auditorCode",
            "auditDateTime"        };
    }
}
