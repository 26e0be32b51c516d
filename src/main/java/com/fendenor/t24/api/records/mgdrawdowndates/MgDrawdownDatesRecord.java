/*
 * Maps a drawdown-dates record between three forms: a JSON object held in `pointer`, a delimited
 * dynamic-array string, and a `TStructure`. Text enters through `setJSONString`, `setDynArray` or
 * `_initialise`. Text that is not JSON goes through `toJson(char, String)`, which wraps the string
 * in a `DynTreeWalker` and calls `initInsertion` to bind one walker per field.
 * `toJson(StringBuilder)` then builds a JSON object from those walkers and installs it as the new
 * `pointer`. Getters and mutators read and write `pointer` directly. `toDynArray` walks `pointer`
 * back out through the static `parse` overloads, which lower the separator character by one for
 * each level of nesting.
 */
package com.fendenor.t24.api.records.mgdrawdowndates;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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
 * Each record holds two views of its data: walkers over a dynamic array, filled by
 * `init`/`initInsertion`/`setJSONString`, and the JSON `pointer` that every public getter and
 * setter uses.
 */
public class MgDrawdownDatesRecord extends T24Record {
    
    /**
     * ContractNo
     */
    private ContractNoClass _ContractNo;
    //Multivalued (complex) field
    private List<ContractNoClass> _ContractNos = new ArrayList<ContractNoClass>();
    /**
     * One walker per primitive field, listed in the order the fields occupy in the dynamic array.
     * `inputter` and `dateTime` can carry several values and are read one separator level lower
     * than the others.
     */
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    //Multivalued (primitive) field
    private DynTreeWalker _inputter;
    //Multivalued (primitive) field
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    
    /**
     * Separator depth used when advancing the walkers. It is set from the `_level` argument of
     * `init`/`initInsertion`, minus one when the record is multivalued.
     */
    private int __level;//Separator level
    
    /**
     * Set by `init`/`initInsertion`. When true, the stored level is one below the level passed in.
     */
    private boolean isMulti;
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString((char)FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower separator directly followed by a higher one. `toDynArray` uses these
     * pairs to strip empty trailing values.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    
    /**
     * Live JSON state of the record. `setPointer` replaces it, and every public accessor reads
     * from it or modifies it in place.
     */
    private JSONObject pointer = null;
    /**
     * Propagated by `setFieldType` and passed to every `parse` call, so it controls how
     * `toDynArray` renders the fields.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Set the field type recursively. Default is VALUE
     * @param field_type new value of field type
     */    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        // Stores the type locally, then pushes it to the single `ContractNo` instance and to each
        // entry of the `ContractNo` list, skipping null entries. Subsequent `toDynArray` calls
        // then use the same type at every level.
        this._field_type = field_type;
        if(_ContractNo != null) {
            _ContractNo.setFieldType(field_type);            
        }
        if(_ContractNos != null) {
            for(ContractNoClass $_mv_field : _ContractNos) {
                if($_mv_field != null) {
                    $_mv_field.setFieldType(field_type);
                }
            }
        }
    }    
    
    protected void setPointer(JSONObject pointer) {
        // Keeps a local reference and forwards the same object to the superclass, so both share
        // one JSON object rather than two copies.
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    /**
     * Returns the version of this record
     */    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    /**
     * Returns the build date for this record
     */    
    public static String getBuildDate() {
        return "27 Apr 2020 21:33:29";
    }
    
    /**
     * Return the json representation of this record
     */    
    protected JSONObject asJSONObject() {
        // Returns the live `pointer` itself, not a copy, so changes made through the result show
        // up in the record.
        return this.pointer;
    }
    
    /**
     * Sets the record from a JSONObject using JSON format.
     *
     * @param json JSONObject string
     */    
    protected MgDrawdownDatesRecord setJSONString(String json, Class type) {
        JSONObject src = null;
        // If parsing or any later step throws, the catch block treats the input as dynamic-array
        // text instead.
        try {
            src = new JSONObject(json);            
        
            JSONObject current = null;
            int i = 0;            
            JSONArray _ContractNos_jsonArray = src.optJSONArray("ContractNo");
            // The `ContractNo` list is cleared before refilling, so calling this method again
            // replaces earlier entries rather than appending to them.
            _ContractNos.clear();
            if(_ContractNos_jsonArray != null) {
                for(i = 0; i < _ContractNos_jsonArray.length(); i++) {
                    current = _ContractNos_jsonArray.optJSONObject(i);
                    // `optJSONObject` yields null for an element that is not an object. Such an
                    // element is read as a string and converted from its dynamic-array form;
                    // object elements are parsed as JSON below.
                    if (current == null)
                    {
                        ContractNoClass complex = new ContractNoClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(complex, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(complex, _ContractNos_jsonArray.getString(i));
                        _ContractNos.add(complex);
                        // `reset` is called after the entry is added, so the entry's walkers start
                        // from the beginning when read later.
                        complex.reset();
                    }
                    else
                    {
                        ContractNoClass complex = new ContractNoClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(complex, __isUnmodifiable());        
                        T24TypesConvertibleHelper.setJSONString(complex, current.toString(), null);
                        _ContractNos.add(complex);
                        complex.reset();
                    }
                }
            }
            // `optString` returns an empty string for a missing key, so every walker is created
            // even when the field is absent.
            _recordStatus = new DynTreeWalker(src.optString("recordStatus"));
            _currNo = new DynTreeWalker(src.optString("currNo"));
            _inputter = new DynTreeWalker(src.optString("inputter"));
            //multivalued primitive json
            JSONArray _inputter_jsonArray = src.optJSONArray("inputter");
            if(_inputter_jsonArray != null) {
                for(i = 0; i < _inputter_jsonArray.length(); i++) {
                    String child = _inputter_jsonArray.getString(i);
                    _inputter.add(new DynTreeWalker(child));
                }
            }            
            _dateTime = new DynTreeWalker(src.optString("dateTime"));
            //multivalued primitive json
            JSONArray _dateTime_jsonArray = src.optJSONArray("dateTime");
            if(_dateTime_jsonArray != null) {
                for(i = 0; i < _dateTime_jsonArray.length(); i++) {
                    String child = _dateTime_jsonArray.getString(i);
                    _dateTime.add(new DynTreeWalker(child));
                }
            }            
            _authoriser = new DynTreeWalker(src.optString("authoriser"));
            _coCode = new DynTreeWalker(src.optString("coCode"));
            _deptCode = new DynTreeWalker(src.optString("deptCode"));
            _auditorCode = new DynTreeWalker(src.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(src.optString("auditDateTime"));
        
            // The parsed object is installed only after every field has been read, so an exception
            // earlier leaves the old pointer until the fallback sets a new one.
            setPointer(src);
        } catch (Exception e){
            // Fallback: the input is treated as a dynamic array, and the JSON produced by
            // `toJson(String)` becomes the pointer.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }
    
    /**
     * Resets the walkers of the primitive fields.
     */    
    protected void reset() {
        // Requires every primitive walker to be assigned, as `setJSONString` or `init` with a
        // non-null walker do; a null walker throws `NullPointerException` here.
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
    
    protected MgDrawdownDatesRecord setJSON(Object json, Class type) {
        // Any object is accepted; its `toString` text goes through the same JSON-or-fallback path
        // as `setJSONString`.
        return setJSONString(json.toString(), type);
    }
    
    /**
     * Returns the json representation of this object
     */    
    protected String toJSONString(){
        return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String xml) {
        try {
            // `toJson(String)` replaces `pointer` as a side effect, and that new pointer is
            // returned. If conversion throws, a message is printed and the existing pointer is
            // returned.
            toJson(xml);
        } catch (Exception e) {
            System.out.println("Failed to convert " + xml + " to JSON");
        }
        return this.pointer;
    }
    
    
    protected MgDrawdownDatesRecord setDynArray(String src) {
        // Text wrapped in braces is tried as JSON first. If parsing fails, for example with
        // "{abc}", the exception is swallowed and the text falls through to dynamic-array
        // conversion.
        if(src.startsWith("{") && src.endsWith("}")) {
            try {
                setPointer(new JSONObject(src));
                return this;
            } catch (Exception e) {
            }
        } 
        // The returned JSON string is not used here: `toJson` has already installed the new
        // pointer through `toJson(StringBuilder)`.
        toJson(src);
        return this;
    }
    
    /**
     * Constructor
     */    
    public MgDrawdownDatesRecord(T24Context context) {
        // Starts with an empty JSON object, so getters return empty values and mutators can add
        // keys right away.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Constructor
     */    
    public MgDrawdownDatesRecord() {
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Constructor
     */    
    public MgDrawdownDatesRecord(TStructure structure) {
        super(structure);
        // The structure is flattened to a dynamic-array string first, then loaded through
        // `setDynArray` like any other input.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    /**
     * Converts this record to a TStructure
     */    
    public TStructure toStructure() {
        TStructure ts = new TStructure();
        // Serialises through `toDynArray`, so trailing separator collapsing and unescaping also
        // apply to the structure.
        T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
        // The superclass's local-reference fields are stored on the structure alongside the
        // dynamic array.
        T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
        return ts;
    }
    
    protected void _initialise(String src) {
        // Null or empty input yields an empty JSON object rather than running any conversion.
        if(src !=null && src.length() != 0) {
            if (src.startsWith("{") && src.endsWith("}")) {
                try {
                    // `setJSONString` catches its own failures, so this catch block handles only
                    // exceptions that escape its fallback.
                    setJSONString(src, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(src)));
                }
            } else {
                // Input that is not brace-wrapped is always read as a dynamic array with the
                // top-level separator.
                setPointer(new JSONObject(toJson(src)));
            }
        } else {
            setPointer(new JSONObject());
        }
    }
    
    protected static int getNbFields(){
        // The total is the count reported by the `ContractNo` sub class plus 9, then 9 more. If
        // that class reported 2, the result would be 20.
        int nbFields = 9 + ContractNoClass.getNbFields();//initialize with own sub class fields
        nbFields = nbFields + 9;
        return nbFields;
    }

    /**
     * Returns the string representation of the parent record
     */    
    public String toString() {
        return super.toString();
    }
    
    protected MgDrawdownDatesRecord init(DynTreeWalker dynTreeWalker, boolean multivalued, int _level) {
        // The level is stored before the null check, so even a null walker leaves `isMulti` and
        // `__level` updated.
        this.isMulti = multivalued;
        this.__level = _level;
        if(this.isMulti) {
            // A multivalued record's values sit one separator below its caller. Example: `_level`
            // 3 with `multivalued` true stores 2.
            this.__level--;
        }                
        
        if(dynTreeWalker == null) {
            return this;
        }
        
        // The `ContractNo` sub record is bound through insertion mode on the same walker, using
        // the adjusted level.
        _ContractNo = new ContractNoClass();
        T24TypesConvertibleHelper.initInsertion(_ContractNo, dynTreeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ContractNo, __isUnmodifiable());        
        // Primitive walkers are taken from fixed positions 1 to 9 of the walker, in field order,
        // rather than read sequentially as `initInsertion` does.
        _recordStatus  = dynTreeWalker.field(1);
        _currNo  = dynTreeWalker.field(2);
        _inputter  = dynTreeWalker.field(3);
        _dateTime  = dynTreeWalker.field(4);
        _authoriser  = dynTreeWalker.field(5);
        _coCode  = dynTreeWalker.field(6);
        _deptCode  = dynTreeWalker.field(7);
        _auditorCode  = dynTreeWalker.field(8);
        _auditDateTime  = dynTreeWalker.field(9);
        return this;
    }
    
    protected MgDrawdownDatesRecord initInsertion(DynTreeWalker dynTreeWalker, boolean multivalued, int _level) {
        this.isMulti = multivalued;
        this.__level = _level;
        if(this.isMulti) {
            this.__level--;
        }                
        
        if(dynTreeWalker == null) {
            return this;
        }        
        
        // Same sequence as `init`, but fields are consumed one after another with `nextField`, so
        // the order of these calls must match the field order of the dynamic array.
        _ContractNo = new ContractNoClass();        
        T24TypesConvertibleHelper.initInsertion(_ContractNo, dynTreeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ContractNo, __isUnmodifiable());        
        _recordStatus  = dynTreeWalker.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo  = dynTreeWalker.nextField(this.__level);
        _currNo.setInsertionMode(true);
        // `inputter` and `dateTime` are read one level lower than their neighbours because they
        // carry several values, separated by the next-lower separator.
        _inputter  = dynTreeWalker.nextField(this.__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime  = dynTreeWalker.nextField(this.__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser  = dynTreeWalker.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        _coCode  = dynTreeWalker.nextField(this.__level);
        _coCode.setInsertionMode(true);
        _deptCode  = dynTreeWalker.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        _auditorCode  = dynTreeWalker.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime  = dynTreeWalker.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        // After every walker is bound, the record's unmodifiable flag is pushed to the superclass
        // as well.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
    protected String toJson(StringBuilder xml, DynTreeWalker dw, boolean isMulti) {
        // Binds the walkers at level 0, then renders them to JSON. This is the path `toJson(char,
        // String)` takes for every dynamic-array input.
        this.initInsertion(dw, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(xml);
        return xml.toString();
    }
    
    protected void toJson(StringBuilder xml) {
        StringBuilder json = new StringBuilder();
        boolean first = true;
        int start = 1;
        int level = 1;
        //write json
        json.append("{");
        
        // Each helper receives and returns the `first` flag, threading it through the calls in
        // field order. `ContractNo` goes through the multi-complex helper, and
        // `inputter`/`dateTime` through the multi-primitive one.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _ContractNo, "ContractNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditDateTime, "auditDateTime");
        
        json.append("}");
        
        int nbEmpty = 0;        
        // And assign the result json object to class fields
        setPointer(new JSONObject(json.toString()));
        xml.append(json);
    }
    
    protected void nextInsertion() {
        // Moves every walker, in field order, to its next insertion position at the stored level.
        T24TypesConvertibleHelper.moveNextInsertion(_ContractNo, this.__level);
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
    
    protected void moveNextInsertion(int level) {
        // Same as `nextInsertion`, but at a level supplied by the caller instead of `__level`.
        T24TypesConvertibleHelper.moveNextInsertion(_ContractNo, level);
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
    
    protected String _getTableName() {
        // The table name and the local-reference key use the same constant.
        final String VALUE = "MG.DRAWDOWN.DATES";
        return VALUE ;
    }
    
    protected String _getLocRefKey() {
        final String VALUE = "MG.DRAWDOWN.DATES";
        return VALUE ;
    }
    
    /**
     * Get data from field ContractNo at a specific position
     */
    public ContractNoClass getContractNo(int pos) {        
        // The whole list is rebuilt before indexing, so a position outside 0 to size-1 throws
        // `IndexOutOfBoundsException`.
        return (ContractNoClass)this.getContractNo().get(pos);
    }

    /**
     * Get data from field ContractNo as a List of ContractNoClass
     */
    public List<ContractNoClass> getContractNo() {
        List<ContractNoClass> value = new ArrayList<ContractNoClass>();
                
                ContractNoClass complex = null;
                JSONObject jsonObject;
                
                // A missing key yields an empty list rather than null.
                JSONArray jsonArray = pointer.optJSONArray("ContractNo");
                if(jsonArray != null) {
                    Iterator<Object> it = jsonArray.iterator();
                    while (it.hasNext()) {                
                        complex = new ContractNoClass();
                        // Every array element is cast to `JSONObject`, which fails for any other
                        // element type. Each wrapper is given the element object itself as its
                        // pointer.
                        jsonObject = (JSONObject)it.next();                                                    
                        complex.setPointer(jsonObject);
                        T24TypesConvertibleHelper.setIsUnmodifiable(complex, __isUnmodifiable());
                        value.add(complex);
                    }
                }
        // The list is rebuilt on every call and returned read-only; changes go through
        // `add`/`set`/`remove` instead.
        return Collections.unmodifiableList(value);
    }

    /**
     * Add a value to field ContractNo
     */    
    public void addContractNo(ContractNoClass val) {
        // `checkModifiable` runs before anything is touched, so an unmodifiable record is never
        // partly changed.
        checkModifiable();
        // Add element at the end of the field values using a json array
        JSONArray jsonArray = pointer.optJSONArray("ContractNo");
        // The array is created and stored on first use, so adding to a record with no `ContractNo`
        // key works.
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ContractNo", jsonArray);
        }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(val));
    }

    /**
     * Insert a value to field ContractNo at a given position
     */
    public void insertContractNo(ContractNoClass val, int pos) {
        // `ensureArrayPosition` in the superclass decides the actual index, and the value is then
        // written there through `setContractNo`.
        setContractNo(val, ensureArrayPosition(ContractNoClass.class, "ContractNo" ,pos));
    }

    /**
     * Set a value to field ContractNo at a given position
     */    
    public void setContractNo(ContractNoClass val, int pos) {
        checkModifiable();        
        // Add element at a given position using a json array
        JSONArray jsonArray = pointer.optJSONArray("ContractNo");
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ContractNo", jsonArray);
        }
        // Under org.json, `put(index, value)` overwrites an existing slot and pads with nulls past
        // the end. Example: with length 1 and pos 3, slots 1 and 2 become null and slot 3 holds
        // the value.
        jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
    }    
    
    /**
     * Remove value from field ContractNo at a given position
     */    
    public void removeContractNo(int pos) {
        checkModifiable();                
        // Remove element at a given position using a json array
        JSONArray jsonArray = pointer.optJSONArray("ContractNo");
        if(jsonArray == null) {
            return;
        } else {
            // org.json's `remove` returns null and changes nothing when pos is out of range, so
            // such a call has no effect.
            jsonArray.remove(pos);
        }
    }    
    
    /**
     * Clear all values from ContractNo field
     */
    public void clearContractNo() {
        checkModifiable();                        
        // The key is reset to an empty array rather than removed, so later `optJSONArray` calls
        // find an array.
        pointer.put("ContractNo", new JSONArray());
    }    
    
    /**
     * Get data from field recordStatus
     */
    public String getRecordStatus() {    
        try {
            // `optString` returns an empty string for a missing key. The catch path covers only an
            // exception thrown while reading.
            return new String(pointer.optString("recordStatus"));
        } catch(Exception e) {
            // With type safety on, the failure is rethrown wrapped in `T24CoreException`.
            // Otherwise a blank value is stored and returned.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            // Add blank value to internal json object so that other methods work on this object
            pointer.put("recordStatus", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());            
            return value;
        }
    
    }
    
    /**
     * Get data from field currNo
     */
    public String getCurrNo() {    
        try {
            // Same read-or-blank handling as `getRecordStatus`, for `currNo`.
            return new String(pointer.optString("currNo"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            // Add blank value to internal json object so that other methods work on this object
            pointer.put("currNo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());            
            return value;
        }
    
    }
    
    /**
     * Get data from field inputter at a specific position
     */
    public String getInputter(int pos) {
        // Builds the whole list, then indexes it; an invalid pos throws
        // `IndexOutOfBoundsException`.
        return (String)this.getInputter().get(pos);
    }
    
    /**
     * Get data from field inputter as a List of String
     */
    public List<String> getInputter() {
        List<String> value = new ArrayList<String>();
                
                String  primitive;
                
                int idx = 0;
                
                // A missing `inputter` key yields an empty list; each element is copied into a new
                // String.
                JSONArray jsonArray = pointer.optJSONArray("inputter");
                if(jsonArray != null) {
                    Iterator<Object> it = jsonArray.iterator();
                    while (it.hasNext()) {
                        try {
                            primitive = new String(((String)it.next()));
                            value.add(primitive);
                        } catch(Exception e) {
                            // An element that is not a string lands here. If flagging it through
                            // reflection fails, a `T24CoreException` carrying the original message
                            // is thrown instead.
                            primitive = new String();
                            T24TypesConvertibleHelper.setIsUnmodifiable(primitive, __isUnmodifiable());
                            // Flag the value as invalid through reflection
                            try {
                                final Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                method.setAccessible(true);
                                method.invoke(primitive, new T24CoreException(e.getMessage()));
                                value.add(primitive);
                            } catch (Exception e1) {
                                throw new T24CoreException(e.getMessage());
                            }                            
                        }
                    }
                }
        return Collections.unmodifiableList(value);
    }
    
    /**
     * Get data from field dateTime at a specific position
     */
    public String getDateTime(int pos) {
        // Builds the whole list, then indexes it; an invalid pos throws
        // `IndexOutOfBoundsException`.
        return (String)this.getDateTime().get(pos);
    }
    
    /**
     * Get data from field dateTime as a List of String
     */
    public List<String> getDateTime() {
        List<String> value = new ArrayList<String>();
                
                String  primitive;
                
                int idx = 0;
                
                // Same element handling as `getInputter`, applied to the `dateTime` array.
                JSONArray jsonArray = pointer.optJSONArray("dateTime");
                if(jsonArray != null) {
                    Iterator<Object> it = jsonArray.iterator();
                    while (it.hasNext()) {
                        try {
                            primitive = new String(((String)it.next()));
                            value.add(primitive);
                        } catch(Exception e) {
                            primitive = new String();
                            T24TypesConvertibleHelper.setIsUnmodifiable(primitive, __isUnmodifiable());
                            // Flag the value as invalid through reflection
                            try {
                                final Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                method.setAccessible(true);
                                method.invoke(primitive, new T24CoreException(e.getMessage()));
                                value.add(primitive);
                            } catch (Exception e1) {
                                throw new T24CoreException(e.getMessage());
                            }                            
                        }
                    }
                }
        return Collections.unmodifiableList(value);
    }
    
    /**
     * Get data from field authoriser
     */
    public String getAuthoriser() {    
        try {
            // Same read-or-blank handling as `getRecordStatus`, for `authoriser`.
            return new String(pointer.optString("authoriser"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            // Add blank value to internal json object so that other methods work on this object
            pointer.put("authoriser", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());            
            return value;
        }
    
    }
    
    /**
     * Get data from field coCode
     */
    public String getCoCode() {    
        try {
            // Same read-or-blank handling as `getRecordStatus`, for `coCode`.
            return new String(pointer.optString("coCode"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            // Add blank value to internal json object so that other methods work on this object
            pointer.put("coCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());            
            return value;
        }
    
    }
    
    /**
     * Get data from field deptCode
     */
    public String getDeptCode() {    
        try {
            // Same read-or-blank handling as `getRecordStatus`, for `deptCode`.
            return new String(pointer.optString("deptCode"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            // Add blank value to internal json object so that other methods work on this object
            pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());            
            return value;
        }
    
    }
    
    /**
     * Get data from field auditorCode
     */
    public String getAuditorCode() {    
        try {
            // Same read-or-blank handling as `getRecordStatus`, for `auditorCode`.
            return new String(pointer.optString("auditorCode"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            // Add blank value to internal json object so that other methods work on this object
            pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());            
            return value;
        }
    
    }
    
    /**
     * Get data from field auditDateTime
     */
    public String getAuditDateTime() {    
        try {
            // Same read-or-blank handling as `getRecordStatus`, for `auditDateTime`.
            return new String(pointer.optString("auditDateTime"));
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            // Add blank value to internal json object so that other methods work on this object
            pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());            
            return value;
        }
    
    }
    
    /**
     * Checks the walkers in field order and returns true at the first one with data still to
     * insert. It returns false only when all ten are exhausted.
     */
    protected boolean hasNextInsertion() {
        //Has untouched field
        if(T24TypesConvertibleHelper.hasNextInsertion(_ContractNo)) return true;
        //Has untouched field
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        //Has untouched field
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        //Has untouched field
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        //Has untouched field
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        //Has untouched field
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        //Has untouched field
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        //Has untouched field
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        //Has untouched field
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        //Has untouched field
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
    }
    
    protected boolean isNull() {
        // Returns false as soon as the `ContractNo` list has entries or any primitive walker is
        // assigned. The single `_ContractNo` instance is not checked.
        if(this._ContractNos.size() > 0) return false;
        if(this._recordStatus != null) return false;
        if(this._currNo != null) return false;
        if(this._inputter != null) return false;
        if(this._dateTime != null) return false;
        if(this._authoriser != null) return false;
        if(this._coCode != null) return false;
        if(this._deptCode != null) return false;
        if(this._auditorCode != null) return false;
        if(this._auditDateTime != null) return false;
        return true;
    }
    
    protected String toJson(String dynArray) {
        // Uses the highest separator constant as the outermost level.
        return toJson(FM, dynArray);
    }
    
    protected String toJson(char sep, String dynArray) {
        // The walker splits on `sep`; the record is bound as not multivalued, at level 0.
        DynTreeWalker dw = new DynTreeWalker(sep, dynArray.toCharArray());
        StringBuilder xml = new StringBuilder();
        toJson(xml, dw, false);
        return xml.toString();
    }
    
    protected String toDynArray() {
        // Serialises with the highest separator constant as the top-level separator.
        return toDynArray(FM);
    }
    
    protected String toDynArray(char sep) {
        StringBuilder dynArray = new StringBuilder();
        // `pointer` is a `JSONObject` and the target is a `StringBuilder`, so this resolves to the
        // `JSONObject`/`StringBuilder` overload of `parse`.
        parse(pointer, _field_type, sep, dynArray);
        
        //collapse trailing separators
        int len = 0;
        String field = dynArray.toString();
        // Repeats until a pass changes nothing. Example: "a" + `sSM` + `sVM` + `sFM` becomes "a" +
        // `sVM` + `sFM`, then "a" + `sFM`, and the next pass leaves it unchanged, which ends the
        // loop.
        do {
            len = field.length();
            field = field.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != field.length());
        
        // Escaped carriage return, newline, quote and backslash sequences in the JSON text are
        // turned back into the characters themselves.
        return field.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char sep) {
        // Builds fixed slots with the `JSONObject`/`List` overload of `parse`, then joins the
        // slots with `sep`.
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, sep, list);
        boolean first = true;
        for(StringBuilder field : list) {
            if(first == false) {
                dynArray.append(sep);
            }
            dynArray.append(field.toString());
            first = false;
        }
        return dynArray.toString();
    }
    
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, List<StringBuilder> list) throws JSONException {
        // Treats the input as a top-level, not multivalued, value.
        parse(pointer, field_type, sep, list, false);
    }
    
    protected static void parse(Object poiner, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, List<StringBuilder> list, boolean isMulti) throws JSONException {
        // Recursively parse the complex type by moving to next separator level
        // And make change on the passed string builder depending on the current pointer
        // If pointer == null construct empty field - exist but empty
        if(poiner == null) {
            // A null input still writes the full set of empty slots, so positions in `list` stay
            // aligned with a non-null record.
            parse((JSONObject) null, _field_type, sep, list);
            return;
        }        
        
        char currSep = sep;
        JSONObject[] subPointerAsArray = null;
        int size = 1;
        int currentIndex = 0;
        if(poiner instanceof JSONArray) {
            currSep = (char)(currSep - 1);
            size = ((JSONArray)poiner).length();
            subPointerAsArray = new JSONObject[size];
            for(int fIdx = 0; fIdx < size; fIdx++) {
                subPointerAsArray[fIdx] = ((JSONArray)poiner).optJSONObject(fIdx);                
            }
        } else if(poiner instanceof JSONObject) {
            // A single object is wrapped as a one-element array, so the loop below handles both
            // cases.
            subPointerAsArray = new JSONObject[] {(JSONObject) poiner};
        } else {
            // Inputs that are neither an array nor an object write nothing.
            return;
        }
        //Multi json give multistringbuilder
        List<StringBuilder> localValues = new ArrayList<StringBuilder>();
        JSONObject jsonObject = null;
        JSONObject currentPointer = null;
        boolean localFirst = true;
        int idx = 0;
        
        for(JSONObject subPointer : subPointerAsArray) {
            // Before each entry after the first, `currSep` is appended to every builder collected
            // so far, so entry values line up slot by slot.
            if(localFirst == false) {
                for(StringBuilder localBuilder : localValues) {
                    localBuilder.append(currSep);
                }
            }
            // `ContractNo` may be stored as an array or as a single object. When both are absent,
            // `[{}]` stands in so its sub-field slots are still emitted.
            Object subJson = subPointer.optJSONArray("ContractNo");
            if(subJson == null) {
                subJson = subPointer.optJSONObject("ContractNo");
            }
            if(subJson == null) {
                //Empty entry so the sub fields are still written
                subJson = new JSONArray("[{}]");
            }
            ContractNoClass.parse(subJson, _field_type, (char)(currSep), localValues, true);
            localFirst = false;
        }
        // The collected `ContractNo` slots are merged into `list` starting at index 0, and `idx`
        // then advances past them by the sub class's field count.
        ComplexTypeHelper.mergeFields(localValues, list, idx);
        idx +=  ContractNoClass.getNbFields();
        //Process child fields
        ComplexTypeHelper.process_parsePrimitive(subPointerAsArray,false, _field_type, currSep, list, idx, "recordStatus");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(subPointerAsArray,false, _field_type, currSep, list, idx, "currNo");
        idx++;
        // The boolean marks the multivalued fields; only `inputter` and `dateTime` pass true. Each
        // call writes the next index, in field order.
        ComplexTypeHelper.process_parsePrimitive(subPointerAsArray,true, _field_type, currSep, list, idx, "inputter");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(subPointerAsArray,true, _field_type, currSep, list, idx, "dateTime");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(subPointerAsArray,false, _field_type, currSep, list, idx, "authoriser");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(subPointerAsArray,false, _field_type, currSep, list, idx, "coCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(subPointerAsArray,false, _field_type, currSep, list, idx, "deptCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(subPointerAsArray,false, _field_type, currSep, list, idx, "auditorCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(subPointerAsArray,false, _field_type, currSep, list, idx, "auditDateTime");
        idx++;
    }
    
    //Handles field arrays (multivalued fields etc)
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type , char sep, StringBuilder str) throws JSONException {
        // A null array writes nothing, and neither does an empty array.
        if(jsonArray == null) {
            return;
        }

        boolean first = true;
        for(int i = 0, n = jsonArray.length(); i < n ; i++) {
            if(first == false) {
                str.append(sep);
            }
            parse(jsonArray.optJSONObject(i), _field_type, (char)(sep-1), str);
            first = false;
        }
    }
    
    //Handles sub field (is a member of the main field - a complex record)
    protected static void parse(JSONObject jsonPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, StringBuilder target) throws JSONException {
        
        //value in every sub json in a json must be processed on the same level
        //because separators is identical in these json for every field
        //Therefor we use local string builders
        StringBuilder localSubField = null;
        String localStr = null;
        JSONArray subfieldJsonArray = null;
        JSONObject subfieldJsonObject = null;
        StringBuilder localBuilder = null;
        List<StringBuilder> localList = null;
        StringBuilder fieldString = new StringBuilder();
        StringBuilder multiString = new StringBuilder();
        //sub-fields, sub fields of the sub fields
        //If the complex element, a sub field, has a key the key might differ
        //from the jsonKeys of the complex record being iterated through
        
        if(jsonPointer == null) {
            return;
        }
        
        fieldString.setLength(0);
        // `fieldString` is seeded into the list only when `ContractNo` exists, so the sub class's
        // first value lands in `fieldString` and later ones are joined to it below.
        subfieldJsonArray = jsonPointer.optJSONArray("ContractNo");
        localList = new ArrayList<StringBuilder>();
        if(subfieldJsonArray != null) {
            localList.add(fieldString);
        }
        ContractNoClass.parse(subfieldJsonArray, _field_type, (char)(sep), localList, true);
        // Entries after the first are appended to `fieldString` with `sep` between them.
        for(int idx = 1; idx < localList.size(); idx++) {
            fieldString.append(sep).append(localList.get(idx));
        }
        if(fieldString.length() > 0) {
            //If the complex record is multivalued all sub values must be moved anyway - might be stoppers
            target.append(multiString);
            // Anything pending in `multiString` is flushed before the `ContractNo` text, and
            // `multiString` is then cleared for the primitive fields.
            multiString.setLength(0);
            target.append(fieldString);
        }
        // The primitive fields follow in field order and share `fieldString`/`multiString`.
        // `inputter` and `dateTime` use the multi-value helper.
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, fieldString, multiString, _field_type, sep, false, target, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, fieldString, multiString, _field_type, sep, false, target, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonPointer, fieldString, multiString, _field_type, sep, false, target, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonPointer, fieldString, multiString, _field_type, sep, false, target, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, fieldString, multiString, _field_type, sep, false, target, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, fieldString, multiString, _field_type, sep, false, target, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, fieldString, multiString, _field_type, sep, false, target, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, fieldString, multiString, _field_type, sep, false, target, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, fieldString, multiString, _field_type, sep, false, target, "auditDateTime");
    }
    //Handles sub field (is a member of the main field) single value field
    protected static void parse(JSONObject jsonPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sep, List<StringBuilder> target) throws JSONException {
        
        StringBuilder localBuilder = null;
        // For a null object, the sub class writes its empty `ContractNo` slots and nine empty
        // builders follow. The slot count then matches the non-null case.
        if(jsonPointer == null) {
            //Complex record with no fields
            List<StringBuilder> localList = new ArrayList<StringBuilder>();
            
            //Sub field 0
            ContractNoClass.parse((JSONArray) null, _field_type, sep, localList);
            for(StringBuilder s : localList) {
                target.add(s);
            }
            //Sub field 1
            target.add(new StringBuilder(""));
            //Sub field 2
            target.add(new StringBuilder(""));
            //Sub field 3
            target.add(new StringBuilder(""));
            //Sub field 4
            target.add(new StringBuilder(""));
            //Sub field 5
            target.add(new StringBuilder(""));
            //Sub field 6
            target.add(new StringBuilder(""));
            //Sub field 7
            target.add(new StringBuilder(""));
            //Sub field 8
            target.add(new StringBuilder(""));
            //Sub field 9
            target.add(new StringBuilder(""));
            return;
        }
        //Sub field 0 (complex array)
        JSONArray subFieldArray = jsonPointer.optJSONArray("ContractNo");
        // `ContractNo` contributes however many slots the sub class produces, and the nine
        // primitives follow in field order.
        List<StringBuilder> localList = new ArrayList<StringBuilder>();
        ContractNoClass.parse(subFieldArray, _field_type, sep, localList);
        for(StringBuilder s : localList) {
            target.add(s);
        }
        //End Sub field 0
        //Sub field 1 (recordStatus)
        String recordStatus = jsonPointer.optString("recordStatus");
        // `optString` yields an empty string for a missing key, so a slot is still added and later
        // positions do not shift.
        target.add(new StringBuilder(recordStatus));
        //End Sub field 1
        //Sub field 2 (currNo)
        String currNo = jsonPointer.optString("currNo");
        target.add(new StringBuilder(currNo));
        //End Sub field 2
        //Sub field 3 (inputter)
        target.add(ComplexTypeHelper.parseArray(jsonPointer.optJSONArray("inputter"), _field_type, sep));
        //End Sub field 3
        //Sub field 4 (dateTime)
        target.add(ComplexTypeHelper.parseArray(jsonPointer.optJSONArray("dateTime"), _field_type, sep));
        //End Sub field 4
        //Sub field 5 (authoriser)
        String authoriser = jsonPointer.optString("authoriser");
        target.add(new StringBuilder(authoriser));
        //End Sub field 5
        //Sub field 6 (coCode)
        String coCode = jsonPointer.optString("coCode");
        target.add(new StringBuilder(coCode));
        //End Sub field 6
        //Sub field 7 (deptCode)
        String deptCode = jsonPointer.optString("deptCode");
        target.add(new StringBuilder(deptCode));
        //End Sub field 7
        //Sub field 8 (auditorCode)
        String auditorCode = jsonPointer.optString("auditorCode");
        target.add(new StringBuilder(auditorCode));
        //End Sub field 8
        //Sub field 9 (auditDateTime)
        String auditDateTime = jsonPointer.optString("auditDateTime");
        target.add(new StringBuilder(auditDateTime));
        //End Sub field 9
    }
    
    protected static String[] _getMetadata() {
        // Holds one entry per leaf field, in dynamic-array order. Entries for `ContractNo` sub
        // fields are a tab-separated path of the complex field and the sub-field name.
        String[] metadata = new String[11];
        metadata[0] = "ContractNo\tcontractNo";
        metadata[1] = "ContractNo\tprinAmount";
        metadata[2] = "recordStatus";
        metadata[3] = "currNo";
        metadata[4] = "inputter";
        metadata[5] = "dateTime";
        metadata[6] = "authoriser";
        metadata[7] = "coCode";
        metadata[8] = "deptCode";
        metadata[9] = "auditorCode";
        metadata[10] = "auditDateTime";
        return metadata;
    }
}
