/*
 * Holds one record as a JSON object and converts it to and from a delimited string whose nesting
 * levels are marked by the private-use characters in FM, sVM and sSM. Delimited input runs through
 * a DynTreeWalker: initInsertion binds one cursor per field in a fixed order,
 * toJson(StringBuilder) writes those cursors out as JSON, and the result becomes pointer, which
 * every getter and setter reads and writes. toDynArray goes the other way through the static parse
 * methods in the same field order, then collapses separator runs and unescapes the text. The
 * MaxPrepayAmtCcy and LocalRef groups are handed at their slots to MaxPrepayAmtCcyClass and
 * LocalRefHelper.
 */
package com.fendenor.t24.api.records.lufecherfparameter;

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
 * Keeps the record in two forms: DynTreeWalker fields used while converting, and the JSONObject
 * pointer used by the public accessors. The accessors never read the walker fields, so after a
 * conversion the JSON object is what callers see and change.
 */
public class LufechErfParameterRecord extends T24Record {
    
    
    /**
     * Walker cursors for the single-valued fields. setJSONString, init and initInsertion assign
     * them, and toJson(StringBuilder), reset, nextInsertion and hasNextInsertion use them. They
     * stay null on a record built by a constructor that only sets an empty pointer.
     */
    private DynTreeWalker _referenceRate;
    private DynTreeWalker _freezePeriod;
    private DynTreeWalker _chgStartDate;
    /**
     * Single group instance that init and initInsertion create and bind to the shared walker.
     * toJson(StringBuilder), nextInsertion and hasNextInsertion pass it to the helpers, while
     * isNull looks only at the list below.
     */
    private MaxPrepayAmtCcyClass _MaxPrepayAmtCcy;
    /**
     * Group entries built by setJSONString, one object per element of the JSON array. The list is
     * cleared before each fill so that repeated loads do not accumulate entries, and isNull treats
     * a non-empty list as content.
     */
    private List<MaxPrepayAmtCcyClass> _MaxPrepayAmtCcys = new ArrayList<MaxPrepayAmtCcyClass>();
    private DynTreeWalker _chargeBasis;
    private DynTreeWalker _allowedSector;
    private DynTreeWalker _primaryInterest;
    private DynTreeWalker _intCompPeriod;
    /**
     * Plays the same role as _MaxPrepayAmtCcy for the LocalRef group, but every operation on it
     * goes through LocalRefHelper rather than T24TypesConvertibleHelper.
     */
    private LocalRefClass _LocalRef;
    /**
     * Filled by setJSONString from the LocalRef array with the same clear-then-add steps used for
     * _MaxPrepayAmtCcys.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    
    
    
    /**
     * Cursors for the fifteen reserved fields. Each is bound, written and advanced like the other
     * single-valued fields, in numeric order, between the LocalRef group and override.
     */
    private DynTreeWalker _reserved1;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved15;
    /**
     * override, inputter and dateTime are multi-valued, as allowedSector is. setJSONString adds
     * one child walker per array element, and initInsertion binds them one level below the single
     * fields.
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
     * Nesting level for nextField and moveNextInsertion calls. init and initInsertion set it from
     * their level argument, one lower when isMulti is true.
     */
    private int __level;
    /**
     * Tells whether the record was bound as an element of a repeating structure. In this class its
     * only effect is the level decrement in init and initInsertion.
     */
    private boolean isMulti;
    /**
     * Default top-level separator, passed on by toJson(String) and toDynArray(). sVM is the code
     * point directly below it, so the separator-- in parse steps from this character to the sVM
     * one.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    /**
     * sVM and sSM are the next two code points below FM, in that order, so the three form a
     * descending ladder that each separator decrement walks down.
     */
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-character runs that toDynArray collapses. In each pair a lower separator stands directly
     * before a higher one, and the pair is replaced by its higher character until none remain.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Backing JSON object for every accessor. setPointer keeps this reference and hands the same
     * object to the base class. The accessors dereference it without a null check, so each
     * constructor sets it on its normal path.
     */
    private JSONObject pointer = null;
    /**
     * Field type that toDynArray passes to parse. It starts as VALUE; setFieldType replaces it and
     * pushes the new value into the group objects.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * Stores the type used by this record's own toDynArray. It also forwards the type to the
     * current group instance, to every non-null entry of _MaxPrepayAmtCcys and, through
     * LocalRefHelper, to _LocalRef. The null checks cover records that never bound a group.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _fieldType){
        this._field_type = _fieldType;
        
        if (_MaxPrepayAmtCcy != null) _MaxPrepayAmtCcy.setFieldType(_fieldType);
        if (_MaxPrepayAmtCcys != null){
            for (MaxPrepayAmtCcyClass _c: _MaxPrepayAmtCcys){
                if (_c != null) _c.setFieldType(_fieldType);
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, _fieldType);
    }
    
    /**
     * Overrides the base setter so this class keeps its own reference. Anything that replaces the
     * record's JSON, including toJson(StringBuilder), goes through here, which keeps this
     * reference and the base copy pointing at the same object.
     */
    @Override
    protected void setPointer(JSONObject pointer){
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    /**
     * Loads the record from JSON text. Each field walker is built from the key's optString, group
     * arrays become fresh group objects, and pointer becomes the parsed object. Any exception at
     * any step, including malformed JSON, abandons the partial work and reparses jsonString as
     * delimited text through toJson.
     */
    @Override
    protected LufechErfParameterRecord setJSONString(String jsonString, Class clazz){
        try{
            JSONObject _jObject = new JSONObject(jsonString);
            // optString returns an empty string for a missing key, so every walker is assigned
            // even when the JSON lacks the field.
            this._referenceRate = new DynTreeWalker(_jObject.optString("referenceRate"));
            this._freezePeriod = new DynTreeWalker(_jObject.optString("freezePeriod"));
            this._chgStartDate = new DynTreeWalker(_jObject.optString("chgStartDate"));
            JSONArray _array = _jObject.optJSONArray("MaxPrepayAmtCcy");
            // Clearing before the loop makes the list reflect only this call's input; otherwise a
            // second load would keep the previous record's entries.
            this._MaxPrepayAmtCcys.clear();
            if (_array != null){
                for (int i = 0; i < _array.length(); i++){
                    JSONObject _item = _array.optJSONObject(i);
                    MaxPrepayAmtCcyClass _new_target = new MaxPrepayAmtCcyClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_new_target, this.__isUnmodifiable());
                    // optJSONObject gives null when the element is not an object. A plain string
                    // element is therefore read as the group's delimited text through toJson,
                    // while an object element is loaded as JSON. Each new entry takes this
                    // record's unmodifiable flag before it is loaded.
                    if (_item == null){
                        T24TypesConvertibleHelper.toJson(_new_target, _array.getString(i));
                    }else{
                        T24TypesConvertibleHelper.setJSONString(_new_target, _item.toString(), null);
                    }
                    this._MaxPrepayAmtCcys.add(_new_target);
                    _new_target.reset();
                }
            }
            this._chargeBasis = new DynTreeWalker(_jObject.optString("chargeBasis"));
            this._allowedSector = new DynTreeWalker(_jObject.optString("allowedSector"));
            // For a multi-valued key the walker is first built from optString, which for an array
            // is the array's JSON text. Each array element is then added as a child walker.
            _array = _jObject.optJSONArray("allowedSector");
            if (_array != null){
                for (int i = 0; i < _array.length(); i++){
                    // getString throws JSONException for a non-string element. The exception sends
                    // the whole load to the catch below.
                    this._allowedSector.add(new DynTreeWalker(_array.getString(i)));
                }
            }
            this._primaryInterest = new DynTreeWalker(_jObject.optString("primaryInterest"));
            this._intCompPeriod = new DynTreeWalker(_jObject.optString("intCompPeriod"));
            _array = _jObject.optJSONArray("LocalRef");
            this._LocalRefs.clear();
            if (_array != null){
                for (int i = 0; i < _array.length(); i++){
                    JSONObject _item = _array.optJSONObject(i);
                    LocalRefClass _new_target = new LocalRefClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_new_target, this.__isUnmodifiable());
                    if (_item == null){
                        LocalRefHelper.toJson(_new_target, _array.getString(i));
                    }else{
                        LocalRefHelper.setJSONString(_new_target, _item.toString(), null);
                    }
                    this._LocalRefs.add(_new_target);
                    LocalRefHelper.reset(_new_target);
                }
            }
            this._reserved1 = new DynTreeWalker(_jObject.optString("reserved1"));
            this._reserved2 = new DynTreeWalker(_jObject.optString("reserved2"));
            this._reserved3 = new DynTreeWalker(_jObject.optString("reserved3"));
            this._reserved4 = new DynTreeWalker(_jObject.optString("reserved4"));
            this._reserved5 = new DynTreeWalker(_jObject.optString("reserved5"));
            this._reserved6 = new DynTreeWalker(_jObject.optString("reserved6"));
            this._reserved7 = new DynTreeWalker(_jObject.optString("reserved7"));
            this._reserved8 = new DynTreeWalker(_jObject.optString("reserved8"));
            this._reserved9 = new DynTreeWalker(_jObject.optString("reserved9"));
            this._reserved10 = new DynTreeWalker(_jObject.optString("reserved10"));
            this._reserved11 = new DynTreeWalker(_jObject.optString("reserved11"));
            this._reserved12 = new DynTreeWalker(_jObject.optString("reserved12"));
            this._reserved13 = new DynTreeWalker(_jObject.optString("reserved13"));
            this._reserved14 = new DynTreeWalker(_jObject.optString("reserved14"));
            this._reserved15 = new DynTreeWalker(_jObject.optString("reserved15"));
            this._override = new DynTreeWalker(_jObject.optString("override"));
            _array = _jObject.optJSONArray("override");
            if (_array != null){
                for (int i = 0; i < _array.length(); i++){
                    this._override.add(new DynTreeWalker(_array.getString(i)));
                }
            }
            this._recordStatus = new DynTreeWalker(_jObject.optString("recordStatus"));
            this._currNo = new DynTreeWalker(_jObject.optString("currNo"));
            this._inputter = new DynTreeWalker(_jObject.optString("inputter"));
            _array = _jObject.optJSONArray("inputter");
            if (_array != null){
                for (int i = 0; i < _array.length(); i++){
                    this._inputter.add(new DynTreeWalker(_array.getString(i)));
                }
            }
            this._dateTime = new DynTreeWalker(_jObject.optString("dateTime"));
            _array = _jObject.optJSONArray("dateTime");
            if (_array != null){
                for (int i = 0; i < _array.length(); i++){
                    this._dateTime.add(new DynTreeWalker(_array.getString(i)));
                }
            }
            this._authoriser = new DynTreeWalker(_jObject.optString("authoriser"));
            this._coCode = new DynTreeWalker(_jObject.optString("coCode"));
            this._deptCode = new DynTreeWalker(_jObject.optString("deptCode"));
            this._auditorCode = new DynTreeWalker(_jObject.optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(_jObject.optString("auditDateTime"));
            // pointer is set only after every field has been read, so a failure at any earlier
            // step leaves the catch to decide the record's content.
            this.setPointer(_jObject);
            return this;
        }catch(Exception e){
            // Fallback for input that is not loadable JSON. toJson binds walkers over the text,
            // builds JSON from them and sets pointer itself, and the JSON text it returns is then
            // parsed again into the object kept here. Example: "A", FM, "B" is not JSON, so the
            // JSONObject constructor throws at once and this path runs.
            this.setPointer(new JSONObject(this.toJson(jsonString)));
            return this;
        }
    }
    
    /**
     * Rewinds every single-valued and multi-valued walker; the group objects are not touched. Each
     * field is dereferenced directly, so on a record whose walkers were never assigned, such as
     * one from the no-argument constructor, this throws NullPointerException.
     */
    protected void reset(){
        this._referenceRate.reset();
        this._freezePeriod.reset();
        this._chgStartDate.reset();
        this._chargeBasis.reset();
        this._allowedSector.reset();
        this._primaryInterest.reset();
        this._intCompPeriod.reset();
        this._reserved1.reset();
        this._reserved2.reset();
        this._reserved3.reset();
        this._reserved4.reset();
        this._reserved5.reset();
        this._reserved6.reset();
        this._reserved7.reset();
        this._reserved8.reset();
        this._reserved9.reset();
        this._reserved10.reset();
        this._reserved11.reset();
        this._reserved12.reset();
        this._reserved13.reset();
        this._reserved14.reset();
        this._reserved15.reset();
        this._override.reset();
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
    
    /**
     * Passes the argument's toString to setJSONString, so a JSONObject, a JSON string or any
     * object whose text is JSON is accepted. A null json throws NullPointerException.
     */
    @Override
    protected LufechErfParameterRecord setJSON(Object json, Class clazz){
        return setJSONString(json.toString(), clazz);
    }
    
    /**
     * Serialises the current pointer, so the text reflects every setter call made since the last
     * load.
     */
    protected String toJSONString(){
        return this.pointer.toString();
    }
    
    /**
     * Converts delimited text and returns pointer. On failure only a message is printed and
     * pointer is returned as it stands, so the return value does not show whether the conversion
     * succeeded.
     */
    protected JSONObject toJsonObject(String dynArray){
        try{
            this.toJson(dynArray);
        }catch(Exception e){
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return this.pointer;
    }


    /**
     * Empty record: pointer is an empty JSON object and no walker is assigned. Getters therefore
     * return empty values, while reset and the other walker-based methods need a load first.
     */
    public LufechErfParameterRecord(){
        this.setPointer(new JSONObject("{}"));
    }
    
    /**
     * The base constructor receives the structure first. T24TypesConvertibleHelper.toDynArray then
     * turns the structure into delimited text, and setDynArray loads that text.
     */
    public LufechErfParameterRecord(TStructure tstruct){
        super(tstruct);
        String dynArrayString = com.fendenor.api.T24TypesConvertibleHelper.toDynArray(tstruct);
        setDynArray(dynArrayString);
    }

    /**
     * Reverse of the TStructure constructor. The new structure gets toDynArray's text plus the
     * base class's local reference field object, both stored through T24TypesConvertibleHelper.
     */
    public TStructure toStructure(){
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
        T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields());
        return tstruct;
    }
    
    /**
     * Accepts either JSON or delimited text. Text that starts with "{", ends with "}" and parses
     * is taken as the whole record; anything else, or JSON that fails to parse, falls through to
     * toJson. A null argument throws NullPointerException at startsWith.
     */
    @Override
    protected LufechErfParameterRecord setDynArray(String dynArray){
        
        // Both brace checks must pass before JSONObject is tried, and the empty catch lets a
        // failed parse fall through. Example: "{x" does not end with a brace, so it goes straight
        // to toJson.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")){
            try{
                // DynArray is JSON
                this.setPointer(new JSONObject(dynArray));
                return this;
            }catch(Exception e){
                
            }
        }
        // toJson replaces pointer as a side effect, so its returned text is not needed here.
        toJson(dynArray);
        return this;
           
    }
    
    /**
     * Initialises from raw data in either form. Null or empty data gives an empty object and
     * leaves the walkers untouched. JSON-looking data goes to setJSONString, which has its own
     * fallback to delimited text. Anything else is converted by toJson, and the JSON text it
     * returns becomes pointer.
     */
    protected void _initialise(String data){
        if (data == null || data.length() == 0){
            this.setPointer(new JSONObject());
            return;
        }
        if (data.startsWith("{") && data.endsWith("}")){
            try{
                setJSONString(data, null);
            }catch(Exception e){
                this.setPointer(new JSONObject(this.toJson(data)));
            }
        }else{
            this.setPointer(new JSONObject(this.toJson(data)));
        }
    }
    
    /**
     * Fixed build identifiers; no code in this class reads them.
     */
    public static String getBuildVersion(){
        return "R20_AMR.0";
    }
    
    public static String getBuildDate(){
        return "27 Apr 2020 21:33:17";
    }
    
    /**
     * Counts the field slots: a fixed base, plus the member counts that MaxPrepayAmtCcyClass and
     * LocalRefHelper report for their groups, plus a fixed extra. parse advances its slot offset
     * by the same two group counts, so a change to either group's size moves every later field in
     * both places.
     */
    protected static int getNbFields() {
        int _ret = 32;
        _ret += MaxPrepayAmtCcyClass.getNbFields();
        _ret += LocalRefHelper.getNbFields();

        _ret += 9;
        
        return _ret;
    }
    
    /**
     * Delegating override; the text is whatever T24Record.toString produces.
     */
    @Override
    public String toString(){
        return super.toString();    
    }

    /**
     * Builds an empty record tied to the runtime that TAFJRuntimeFactory returns for the context.
     * As with the no-argument constructor, only pointer is set.
     */
    public LufechErfParameterRecord(T24Context context){
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Returns the live pointer, not a copy. Changes made to the returned object therefore change
     * the record without passing through checkModifiable.
     */
    protected JSONObject asJSONObject(){
        return this.pointer;    
    }
    
    /**
     * Binds fields by absolute position: field(n) takes the nth field of walker, while the two
     * groups bind through initInsertion on the same walker with isMulti true. Positions 3 and 8
     * are never requested with field(); those are the places the two groups hold in the field
     * order.
     */
    @Override
    protected LufechErfParameterRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        
        // Example: init(walker, true, 2) leaves __level at 1, while init(walker, false, 2) keeps
        // it at 2.
        if (this.isMulti){
            this.__level--;
        }
        
        // Without a walker only the level state changes; fields bound earlier keep their values.
        if (walker == null)
            return this;
        
        this._referenceRate = walker.field(0);
        this._freezePeriod = walker.field(1);
        this._chgStartDate = walker.field(2);
        // The group is recreated on each call, binds to the same walker at __level, and takes this
        // record's unmodifiable flag.
        this._MaxPrepayAmtCcy = new MaxPrepayAmtCcyClass();
        T24TypesConvertibleHelper.initInsertion(this._MaxPrepayAmtCcy, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._MaxPrepayAmtCcy, this.__isUnmodifiable());
        this._chargeBasis = walker.field(4);
        this._allowedSector = walker.field(5);
        this._primaryInterest = walker.field(6);
        this._intCompPeriod = walker.field(7);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        this._reserved1 = walker.field(9);
        this._reserved2 = walker.field(10);
        this._reserved3 = walker.field(11);
        this._reserved4 = walker.field(12);
        this._reserved5 = walker.field(13);
        this._reserved6 = walker.field(14);
        this._reserved7 = walker.field(15);
        this._reserved8 = walker.field(16);
        this._reserved9 = walker.field(17);
        this._reserved10 = walker.field(18);
        this._reserved11 = walker.field(19);
        this._reserved12 = walker.field(20);
        this._reserved13 = walker.field(21);
        this._reserved14 = walker.field(22);
        this._reserved15 = walker.field(23);
        this._override = walker.field(24);
        this._recordStatus = walker.field(25);
        this._currNo = walker.field(26);
        this._inputter = walker.field(27);
        this._dateTime = walker.field(28);
        this._authoriser = walker.field(29);
        this._coCode = walker.field(30);
        this._deptCode = walker.field(31);
        this._auditorCode = walker.field(32);
        this._auditDateTime = walker.field(33);
        
        return this;
    }
    
    
    /**
     * Binds fields in sequence with nextField, so the order of these calls must match the field
     * order used by toJson(StringBuilder), nextInsertion, hasNextInsertion and parse. Adding or
     * moving one call shifts every later field onto the wrong data. Each cursor is switched to
     * insertion mode right after it is taken.
     */
    @Override
    protected LufechErfParameterRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (this.isMulti){
            this.__level--;
        }
        
        if (walker == null)
            return this;
        
        this._referenceRate = walker.nextField(__level);
        this._referenceRate.setInsertionMode(true);
        this._freezePeriod = walker.nextField(__level);
        this._freezePeriod.setInsertionMode(true);
        this._chgStartDate = walker.nextField(__level);
        this._chgStartDate.setInsertionMode(true);
        this._MaxPrepayAmtCcy = new MaxPrepayAmtCcyClass();
        T24TypesConvertibleHelper.initInsertion(_MaxPrepayAmtCcy, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MaxPrepayAmtCcy, this.__isUnmodifiable());
        this._chargeBasis = walker.nextField(__level);
        this._chargeBasis.setInsertionMode(true);
        // Multi-valued fields are taken one level below the single ones. Example: from
        // toJson(String) the level is 0 and isMulti is false, so single fields use nextField(0),
        // while allowedSector, override, inputter and dateTime use nextField(-1).
        this._allowedSector = walker.nextField(__level - 1);
        this._allowedSector.setInsertionMode(true);
        this._primaryInterest = walker.nextField(__level);
        this._primaryInterest.setInsertionMode(true);
        this._intCompPeriod = walker.nextField(__level);
        this._intCompPeriod.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        // The LocalRef group consumes its fields from the walker at this point, between
        // intCompPeriod and reserved1, so the reserved fields start after whatever the group took.
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        this._reserved1 = walker.nextField(__level);
        this._reserved1.setInsertionMode(true);
        this._reserved2 = walker.nextField(__level);
        this._reserved2.setInsertionMode(true);
        this._reserved3 = walker.nextField(__level);
        this._reserved3.setInsertionMode(true);
        this._reserved4 = walker.nextField(__level);
        this._reserved4.setInsertionMode(true);
        this._reserved5 = walker.nextField(__level);
        this._reserved5.setInsertionMode(true);
        this._reserved6 = walker.nextField(__level);
        this._reserved6.setInsertionMode(true);
        this._reserved7 = walker.nextField(__level);
        this._reserved7.setInsertionMode(true);
        this._reserved8 = walker.nextField(__level);
        this._reserved8.setInsertionMode(true);
        this._reserved9 = walker.nextField(__level);
        this._reserved9.setInsertionMode(true);
        this._reserved10 = walker.nextField(__level);
        this._reserved10.setInsertionMode(true);
        this._reserved11 = walker.nextField(__level);
        this._reserved11.setInsertionMode(true);
        this._reserved12 = walker.nextField(__level);
        this._reserved12.setInsertionMode(true);
        this._reserved13 = walker.nextField(__level);
        this._reserved13.setInsertionMode(true);
        this._reserved14 = walker.nextField(__level);
        this._reserved14.setInsertionMode(true);
        this._reserved15 = walker.nextField(__level);
        this._reserved15.setInsertionMode(true);
        this._override = walker.nextField(__level - 1);
        this._override.setInsertionMode(true);
        this._recordStatus = walker.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = walker.nextField(__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        
        // Once all cursors are bound, this record's flag is passed to the base setter.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }
    
    /**
     * Entry point for delimited text: binds all cursors at level 0, reapplies the record's
     * unmodifiable flag and writes the JSON into builder. The return value is the builder's full
     * text, including anything it held before the call.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
        this.initInsertion( walker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }
    
    /**
     * Writes every field into one JSON object in the fixed field order, then makes that object the
     * new pointer. Any setter changes held only in the old pointer are replaced. Each helper
     * returns the updated first-member flag, which tells the next helper whether a member has
     * already been written.
     */
    protected void toJson(StringBuilder builder) {
        boolean isFirst = true;
        StringBuilder tempBuffer = new StringBuilder();
        int pos = 1;
        int count = 1;
        tempBuffer.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._referenceRate, "referenceRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._freezePeriod, "freezePeriod");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._chgStartDate, "chgStartDate");
        // Groups use the multi-complex variant and receive the group object, and the four
        // multi-valued primitives use the multi-primitive variant. The method chosen decides how
        // each field is shaped in the JSON.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, tempBuffer, this._MaxPrepayAmtCcy, "MaxPrepayAmtCcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._chargeBasis, "chargeBasis");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tempBuffer, this._allowedSector, "allowedSector");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._primaryInterest, "primaryInterest");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._intCompPeriod, "intCompPeriod");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, tempBuffer, this._LocalRef, "LocalRef");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._reserved1, "reserved1");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._reserved2, "reserved2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._reserved3, "reserved3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._reserved4, "reserved4");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._reserved5, "reserved5");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._reserved6, "reserved6");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._reserved7, "reserved7");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._reserved8, "reserved8");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._reserved9, "reserved9");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._reserved10, "reserved10");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._reserved11, "reserved11");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._reserved12, "reserved12");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._reserved13, "reserved13");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._reserved14, "reserved14");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._reserved15, "reserved15");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tempBuffer, this._override, "override");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tempBuffer, this._inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, tempBuffer, this._dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, tempBuffer, this._auditDateTime, "auditDateTime");
        tempBuffer.append("}");
        // pointer is replaced before the text is appended to builder. If the JSONObject
        // constructor throws here, builder is left untouched and the exception propagates.
        setPointer(new JSONObject(tempBuffer.toString()));
        builder.append(tempBuffer);
    }
    
    /**
     * Advances every cursor and group to its next insertion at this record's own __level, in the
     * same field order as initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._referenceRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._freezePeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._chgStartDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._MaxPrepayAmtCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._chargeBasis, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._allowedSector, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._primaryInterest, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._intCompPeriod, __level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, __level);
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
     * Advances the cursors and groups in initInsertion order, using the level the caller supplies
     * for the walker fields instead of __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._referenceRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._freezePeriod, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._chgStartDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._MaxPrepayAmtCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._chargeBasis, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._allowedSector, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._primaryInterest, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._intCompPeriod, level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, level);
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
     * The table name and the local reference key are separate methods returning the same constant,
     * so changing one does not change the other.
     */
    protected String _getTableName() {
        return "LUFECH.ERF.PARAMETER";
    }
    
    protected String _getLocRefKey() {
        return "LUFECH.ERF.PARAMETER";
    }
    
    
    
    // Atomic field getters and setters
    
    public void setReferenceRate(TField _data){
    
        // All setters follow one pattern: checkModifiable runs before any write, then the value is
        // put into pointer under the field key. A TField is stored as given, and a CharSequence is
        // stored raw and wrapped into a TField by the next getter call. org.json removes the key
        // when the value is null, so the next getter then returns a fresh empty TField.
        this.checkModifiable();
        
        pointer.put("referenceRate", _data);
    }
    
    public void setReferenceRate(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("referenceRate", _data);
    }
    

    
    /**
     * Normalises the stored value on read. A missing key is replaced by an empty TField, and a
     * value of another type, such as the String a JSON load leaves, is wrapped through toString.
     * In both cases the new TField is written back, so later calls return that same object.
     * Example: after loading {"referenceRate":"5"}, the first call stores and returns a TField
     * built from "5".
     */
    public TField getReferenceRate(){
    
        try{
            Object _obj = pointer.opt("referenceRate");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("referenceRate", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("referenceRate", _obj);
            }
            // Every returned field carries the record's unmodifiable flag, including one that was
            // already stored, so a change to the record's flag reaches each field on its next
            // read.
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            // With type safety on, any failure is raised as T24CoreException. Otherwise the stored
            // value is replaced by an empty TField, so a bad value is dropped and no error is
            // reported.
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("referenceRate", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    /**
     * Same write pattern as setReferenceRate, for the freezePeriod key.
     */
    public void setFreezePeriod(TField _data){
    
        this.checkModifiable();
        
        pointer.put("freezePeriod", _data);
    }
    
    public void setFreezePeriod(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("freezePeriod", _data);
    }
    

    
    /**
     * Uses the same wrapping and write-back as getReferenceRate. The key string must match the one
     * used by setJSONString, toJson(StringBuilder) and parse, or values written here are not
     * converted.
     */
    public TField getFreezePeriod(){
    
        try{
            Object _obj = pointer.opt("freezePeriod");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("freezePeriod", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("freezePeriod", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("freezePeriod", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    /**
     * No format check is made on chgStartDate, so any text is stored; checkModifiable is the only
     * guard.
     */
    public void setChgStartDate(TField _data){
    
        this.checkModifiable();
        
        pointer.put("chgStartDate", _data);
    }
    
    public void setChgStartDate(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("chgStartDate", _data);
    }
    

    
    /**
     * Returns the stored chgStartDate as a TField, creating and storing an empty one when the key
     * is absent.
     */
    public TField getChgStartDate(){
    
        try{
            Object _obj = pointer.opt("chgStartDate");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("chgStartDate", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("chgStartDate", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("chgStartDate", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    
    // Multi-value field getters and setters
    
    public MaxPrepayAmtCcyClass getMaxPrepayAmtCcy(int index){
        // Builds the whole wrapper list and then indexes it, so each call costs a full pass over
        // the array. An index outside the list throws IndexOutOfBoundsException, and so does any
        // index when the key is missing.
        return (this.getMaxPrepayAmtCcy()).get(index);
    }
    /**
     * Wraps each array element in a new MaxPrepayAmtCcyClass whose pointer is that element and
     * which carries this record's unmodifiable flag. The returned list cannot be altered, so
     * entries are added, replaced or removed only through the methods below. A missing key gives
     * an empty list.
     */
    public List<MaxPrepayAmtCcyClass> getMaxPrepayAmtCcy(){
    
        JSONArray _array = pointer.optJSONArray("MaxPrepayAmtCcy");
        List<MaxPrepayAmtCcyClass> _ret = new ArrayList<MaxPrepayAmtCcyClass>();
        
        if (_array != null) {
           Iterator _iterator = _array.iterator();
           while (_iterator.hasNext()) {
               MaxPrepayAmtCcyClass _new_target = new MaxPrepayAmtCcyClass();
               // The cast requires each element to be a JSON object; any other value throws
               // ClassCastException, which is not caught here.
               _new_target.setPointer((JSONObject) _iterator.next());
               T24TypesConvertibleHelper.setIsUnmodifiable(_new_target, this.__isUnmodifiable());
               _ret.add(_new_target);
           }
        }
        return Collections.unmodifiableList(_ret);
    }
    
    /**
     * Runs the modifiable check, creates the array on first use, then appends the JSON object form
     * of the entry taken from T24TypesConvertibleHelper.asJSONObject.
     */
    public void addMaxPrepayAmtCcy(MaxPrepayAmtCcyClass _data){
    
        this.checkModifiable();
        
        JSONArray _array = pointer.optJSONArray("MaxPrepayAmtCcy");
        if (_array == null) {
            _array = new JSONArray();
            pointer.put("MaxPrepayAmtCcy", _array);
        }
        _array.put(T24TypesConvertibleHelper.asJSONObject(_data));
    }
    
    /**
     * ensureArrayPosition, declared in the base class, receives the entry type, the key and the
     * requested index, and returns the index to write. setMaxPrepayAmtCcy then runs the modifiable
     * check and the write.
     */
    public void insertMaxPrepayAmtCcy(MaxPrepayAmtCcyClass _data, int index){
        setMaxPrepayAmtCcy(_data, this.ensureArrayPosition(MaxPrepayAmtCcyClass.class, "MaxPrepayAmtCcy", index));
    }
    
    /**
     * Replaces or places the entry at index, creating the array if needed. org.json pads the array
     * with null entries when index is past the end and throws JSONException for a negative index.
     * Example: with one entry, index 3 leaves indices 1 and 2 as padding.
     */
    public void setMaxPrepayAmtCcy(MaxPrepayAmtCcyClass _data, int index){
        this.checkModifiable();
        
        JSONArray _array = pointer.optJSONArray("MaxPrepayAmtCcy");
        if (_array == null) {
            _array = new JSONArray();
            pointer.put("MaxPrepayAmtCcy", _array);
        }
        _array.put(index, T24TypesConvertibleHelper.asJSONObject(_data));
    }
    
    public void removeMaxPrepayAmtCcy(int index){
       
        this.checkModifiable();
        JSONArray _array = pointer.optJSONArray("MaxPrepayAmtCcy");
        if (_array == null) {
            return;
        }
        // org.json returns null instead of throwing when index is out of range, so removing a
        // missing entry has no effect. A call made before the array exists returns early.
        _array.remove(index);
    }
    
    /**
     * Writes an empty array rather than removing the key, so the group stays present in the JSON
     * with no entries.
     */
    public void clearMaxPrepayAmtCcy(){
        this.checkModifiable();
        
        pointer.put("MaxPrepayAmtCcy", new JSONArray());
    }
    

    
    /**
     * Uses the same write path as the other single-valued setters, for chargeBasis.
     */
    public void setChargeBasis(TField _data){
    
        this.checkModifiable();
        
        pointer.put("chargeBasis", _data);
    }
    
    public void setChargeBasis(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("chargeBasis", _data);
    }
    

    
    /**
     * Returns chargeBasis as a TField, wrapping the stored value on the first read; repeated calls
     * return the object stored by that first call.
     */
    public TField getChargeBasis(){
    
        try{
            Object _obj = pointer.opt("chargeBasis");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("chargeBasis", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("chargeBasis", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("chargeBasis", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    
    // Multi-value field getters and setters
    
    public TField getAllowedSector(int index){
        // Indexes the fully converted list, so this call also normalises every element. An
        // out-of-range index throws IndexOutOfBoundsException.
        return (this.getAllowedSector()).get(index);
    }
    /**
     * Returns every allowedSector value as a TField. Elements that are not TFields, such as
     * Strings from a JSON load or raw CharSequences from the CharSequence setters, are wrapped and
     * written back at their index, so afterwards the array holds TFields. The returned list cannot
     * be altered, and a missing key gives an empty list.
     */
    public List<TField> getAllowedSector(){
    
        JSONArray _array = pointer.optJSONArray("allowedSector");
        List<TField> _ret = new ArrayList<TField>();
        
        if (_array != null) {
           // _n tracks the position of the current element, so a wrapped value goes back into the
           // same slot. Replacing an existing slot does not change the array's size, so the
           // iterator continues normally.
           Iterator _iterator = _array.iterator();int _n = 0;
           while (_iterator.hasNext()) {
               try{
                   Object _obj = _iterator.next();
                   if (!(_obj instanceof TField)){
                       _obj = new TField(_obj.toString());
                       T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
                       _array.put(_n, _obj);
                   }
                   _ret.add((TField) _obj);
               }catch(Exception _ex){
                   TField _target = new TField();
                   T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
                   try{
                       Method _method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                       _method.setAccessible(true);
                       _method.invoke(_target, new T24CoreException(_ex.getMessage()));
                       _ret.add(_target);
                   }catch(Exception _ex1){
                       // If the reflective call itself fails, the original element error, not the
                       // reflection error, is raised as T24CoreException and the call ends.
                       throw new T24CoreException(_ex.getMessage());
                   }
               }
              _n++;
           }
        }
        return Collections.unmodifiableList(_ret);
    }
    
    /**
     * Runs the modifiable check, creates the array on first use, and appends the TField as given.
     */
    public void addAllowedSector(TField _data){
    
        this.checkModifiable();
        
        JSONArray _array = pointer.optJSONArray("allowedSector");
        if (_array == null) {
            _array = new JSONArray();
            pointer.put("allowedSector", _array);
        }
        _array.put(_data);
    }
    
    /**
     * The index comes from ensureArrayPosition with TField as the element type; setAllowedSector
     * then runs the modifiable check and the write.
     */
    public void insertAllowedSector(TField _data, int index){
        setAllowedSector(_data, this.ensureArrayPosition(TField.class, "allowedSector", index));
    }
    
    /**
     * Works like the TField overload but stores the raw CharSequence; getAllowedSector converts it
     * to a TField in place on the next read.
     */
    public void addAllowedSector(CharSequence _data){
    
        this.checkModifiable();
        
        JSONArray _array = pointer.optJSONArray("allowedSector");
        if (_array == null) {
            _array = new JSONArray();
            pointer.put("allowedSector", _array);
        }
        _array.put(_data);
    }
    
    public void insertAllowedSector(CharSequence _data, int index){
        setAllowedSector(_data, this.ensureArrayPosition(CharSequence.class, "allowedSector", index));
    }
    
    /**
     * Writes at index under the org.json rules: positions past the end are padded with nulls, and
     * a negative index throws JSONException.
     */
    public void setAllowedSector(TField _data, int index){
            
        this.checkModifiable();
        
        JSONArray _array = pointer.optJSONArray("allowedSector");
        if (_array == null) {
            _array = new JSONArray();
            pointer.put("allowedSector", _array);
        }
        _array.put(index, _data);
    }
    
    public void setAllowedSector(CharSequence _data, int index){
            
        this.checkModifiable();
        
        JSONArray _array = pointer.optJSONArray("allowedSector");
        if (_array == null) {
            _array = new JSONArray();
            pointer.put("allowedSector", _array);
        }
        _array.put(index, _data);
    }
    
    /**
     * Out-of-range indices and a missing array are both ignored, because org.json's remove returns
     * null instead of throwing.
     */
    public void removeAllowedSector(int index){
       
        this.checkModifiable();
        JSONArray _array = pointer.optJSONArray("allowedSector");
        if (_array == null) {
            return;
        }
        _array.remove(index);
    }
    
    /**
     * Leaves an empty array under the key instead of deleting the key.
     */
    public void clearAllowedSector(){
        this.checkModifiable();
        
        pointer.put("allowedSector", new JSONArray());
    }
    

    
    /**
     * primaryInterest setters run checkModifiable, then store the value under the key as given.
     */
    public void setPrimaryInterest(TField _data){
    
        this.checkModifiable();
        
        pointer.put("primaryInterest", _data);
    }
    
    public void setPrimaryInterest(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("primaryInterest", _data);
    }
    

    
    /**
     * Same wrapping as getReferenceRate: on the first read a stored non-TField value is replaced
     * in the JSON by its TField wrapper.
     */
    public TField getPrimaryInterest(){
    
        try{
            Object _obj = pointer.opt("primaryInterest");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("primaryInterest", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("primaryInterest", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("primaryInterest", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    /**
     * Follows the same rules as the other single-valued setters, including removal of the key when
     * the value is null.
     */
    public void setIntCompPeriod(TField _data){
    
        this.checkModifiable();
        
        pointer.put("intCompPeriod", _data);
    }
    
    public void setIntCompPeriod(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("intCompPeriod", _data);
    }
    

    
    /**
     * Returns intCompPeriod as a TField. With type safety off, a failed read resets the stored
     * value to an empty TField.
     */
    public TField getIntCompPeriod(){
    
        try{
            Object _obj = pointer.opt("intCompPeriod");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("intCompPeriod", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("intCompPeriod", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("intCompPeriod", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    /**
     * Reserved fields have the same accessors as the other single-valued fields. Their keys,
     * reserved1 to reserved15, must stay in step with setJSONString, toJson(StringBuilder) and
     * parse.
     */
    public void setReserved1(TField _data){
    
        this.checkModifiable();
        
        pointer.put("reserved1", _data);
    }
    
    public void setReserved1(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("reserved1", _data);
    }
    

    
    /**
     * Returns reserved1 as a TField, normalising the stored value and writing it back.
     */
    public TField getReserved1(){
    
        try{
            Object _obj = pointer.opt("reserved1");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("reserved1", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("reserved1", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("reserved1", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    public void setReserved2(TField _data){
    
        this.checkModifiable();
        
        pointer.put("reserved2", _data);
    }
    
    public void setReserved2(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("reserved2", _data);
    }
    

    
    public TField getReserved2(){
    
        try{
            Object _obj = pointer.opt("reserved2");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("reserved2", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("reserved2", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("reserved2", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    public void setReserved3(TField _data){
    
        this.checkModifiable();
        
        pointer.put("reserved3", _data);
    }
    
    public void setReserved3(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("reserved3", _data);
    }
    

    
    /**
     * Returns reserved3 with the same wrap-and-store rule, so a missing key becomes an empty
     * TField in the JSON.
     */
    public TField getReserved3(){
    
        try{
            Object _obj = pointer.opt("reserved3");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("reserved3", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("reserved3", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("reserved3", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    public void setReserved4(TField _data){
    
        this.checkModifiable();
        
        pointer.put("reserved4", _data);
    }
    
    public void setReserved4(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("reserved4", _data);
    }
    

    
    public TField getReserved4(){
    
        try{
            Object _obj = pointer.opt("reserved4");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("reserved4", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("reserved4", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("reserved4", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    public void setReserved5(TField _data){
    
        this.checkModifiable();
        
        pointer.put("reserved5", _data);
    }
    
    public void setReserved5(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("reserved5", _data);
    }
    

    
    public TField getReserved5(){
    
        try{
            Object _obj = pointer.opt("reserved5");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("reserved5", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("reserved5", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("reserved5", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    public void setReserved6(TField _data){
    
        this.checkModifiable();
        
        pointer.put("reserved6", _data);
    }
    
    public void setReserved6(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("reserved6", _data);
    }
    

    
    public TField getReserved6(){
    
        try{
            Object _obj = pointer.opt("reserved6");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("reserved6", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("reserved6", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("reserved6", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    public void setReserved7(TField _data){
    
        this.checkModifiable();
        
        pointer.put("reserved7", _data);
    }
    
    public void setReserved7(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("reserved7", _data);
    }
    

    
    /**
     * Returns reserved7 as a TField; the object returned is the one now stored under the key.
     */
    public TField getReserved7(){
    
        try{
            Object _obj = pointer.opt("reserved7");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("reserved7", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("reserved7", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("reserved7", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    public void setReserved8(TField _data){
    
        this.checkModifiable();
        
        pointer.put("reserved8", _data);
    }
    
    public void setReserved8(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("reserved8", _data);
    }
    

    
    public TField getReserved8(){
    
        try{
            Object _obj = pointer.opt("reserved8");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("reserved8", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("reserved8", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("reserved8", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    public void setReserved9(TField _data){
    
        this.checkModifiable();
        
        pointer.put("reserved9", _data);
    }
    
    public void setReserved9(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("reserved9", _data);
    }
    

    
    public TField getReserved9(){
    
        try{
            Object _obj = pointer.opt("reserved9");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("reserved9", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("reserved9", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("reserved9", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    public void setReserved10(TField _data){
    
        this.checkModifiable();
        
        pointer.put("reserved10", _data);
    }
    
    public void setReserved10(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("reserved10", _data);
    }
    

    
    public TField getReserved10(){
    
        try{
            Object _obj = pointer.opt("reserved10");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("reserved10", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("reserved10", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("reserved10", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    public void setReserved11(TField _data){
    
        this.checkModifiable();
        
        pointer.put("reserved11", _data);
    }
    
    public void setReserved11(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("reserved11", _data);
    }
    

    
    /**
     * Returns reserved11 as a TField. With type safety on, a failure is raised instead of being
     * replaced by an empty value.
     */
    public TField getReserved11(){
    
        try{
            Object _obj = pointer.opt("reserved11");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("reserved11", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("reserved11", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("reserved11", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    public void setReserved12(TField _data){
    
        this.checkModifiable();
        
        pointer.put("reserved12", _data);
    }
    
    public void setReserved12(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("reserved12", _data);
    }
    

    
    public TField getReserved12(){
    
        try{
            Object _obj = pointer.opt("reserved12");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("reserved12", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("reserved12", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("reserved12", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    public void setReserved13(TField _data){
    
        this.checkModifiable();
        
        pointer.put("reserved13", _data);
    }
    
    public void setReserved13(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("reserved13", _data);
    }
    

    
    public TField getReserved13(){
    
        try{
            Object _obj = pointer.opt("reserved13");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("reserved13", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("reserved13", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("reserved13", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    public void setReserved14(TField _data){
    
        this.checkModifiable();
        
        pointer.put("reserved14", _data);
    }
    
    public void setReserved14(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("reserved14", _data);
    }
    

    
    public TField getReserved14(){
    
        try{
            Object _obj = pointer.opt("reserved14");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("reserved14", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("reserved14", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("reserved14", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    public void setReserved15(TField _data){
    
        this.checkModifiable();
        
        pointer.put("reserved15", _data);
    }
    
    public void setReserved15(CharSequence _data){
    
        this.checkModifiable();
        
        pointer.put("reserved15", _data);
    }
    

    
    /**
     * Returns reserved15, the last reserved field before the multi-valued override in every
     * field-order list.
     */
    public TField getReserved15(){
    
        try{
            Object _obj = pointer.opt("reserved15");
            if (_obj == null){
                _obj = new TField("");
                pointer.put("reserved15", _obj);
            }else if(!(_obj instanceof TField)){
                _obj = new TField(_obj.toString());
                pointer.put("reserved15", _obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
               
            return (TField) _obj;
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            TField _target = new TField();
            pointer.put("reserved15", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    
    // Multi-value field getters and setters
    
    public TField getOverride(int index){
        // Indexes the converted override list, so each call converts every element again.
        return (this.getOverride()).get(index);
    }
    /**
     * Same normalisation as getAllowedSector, for override: non-TField elements are wrapped and
     * written back in place, failing elements become empty TFields carrying the error, and the
     * returned list cannot be altered.
     */
    public List<TField> getOverride(){
    
        JSONArray _array = pointer.optJSONArray("override");
        List<TField> _ret = new ArrayList<TField>();
        
        if (_array != null) {
           Iterator _iterator = _array.iterator();int _n = 0;
           while (_iterator.hasNext()) {
               try{
                   Object _obj = _iterator.next();
                   if (!(_obj instanceof TField)){
                       _obj = new TField(_obj.toString());
                       T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
                       _array.put(_n, _obj);
                   }
                   _ret.add((TField) _obj);
               }catch(Exception _ex){
                   TField _target = new TField();
                   T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
                   try{
                       Method _method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                       _method.setAccessible(true);
                       _method.invoke(_target, new T24CoreException(_ex.getMessage()));
                       _ret.add(_target);
                   }catch(Exception _ex1){
                       throw new T24CoreException(_ex.getMessage());
                   }
               }
              _n++;
           }
        }
        return Collections.unmodifiableList(_ret);
    }
    
    /**
     * The override add, insert, set, remove and clear methods follow the allowedSector rules: the
     * modifiable check comes first, the array is created on demand, set pads past the end, and
     * remove ignores out-of-range indices.
     */
    public void addOverride(TField _data){
    
        this.checkModifiable();
        
        JSONArray _array = pointer.optJSONArray("override");
        if (_array == null) {
            _array = new JSONArray();
            pointer.put("override", _array);
        }
        _array.put(_data);
    }
    
    public void insertOverride(TField _data, int index){
        setOverride(_data, this.ensureArrayPosition(TField.class, "override", index));
    }
    
    public void addOverride(CharSequence _data){
    
        this.checkModifiable();
        
        JSONArray _array = pointer.optJSONArray("override");
        if (_array == null) {
            _array = new JSONArray();
            pointer.put("override", _array);
        }
        _array.put(_data);
    }
    
    public void insertOverride(CharSequence _data, int index){
        setOverride(_data, this.ensureArrayPosition(CharSequence.class, "override", index));
    }
    
    /**
     * Writes at index. Past the end org.json pads with nulls, and a negative index throws
     * JSONException.
     */
    public void setOverride(TField _data, int index){
            
        this.checkModifiable();
        
        JSONArray _array = pointer.optJSONArray("override");
        if (_array == null) {
            _array = new JSONArray();
            pointer.put("override", _array);
        }
        _array.put(index, _data);
    }
    
    public void setOverride(CharSequence _data, int index){
            
        this.checkModifiable();
        
        JSONArray _array = pointer.optJSONArray("override");
        if (_array == null) {
            _array = new JSONArray();
            pointer.put("override", _array);
        }
        _array.put(index, _data);
    }
    
    /**
     * A missing array or an out-of-range index leaves the record unchanged.
     */
    public void removeOverride(int index){
       
        this.checkModifiable();
        JSONArray _array = pointer.optJSONArray("override");
        if (_array == null) {
            return;
        }
        _array.remove(index);
    }
    
    /**
     * Replaces override with an empty array rather than deleting the key.
     */
    public void clearOverride(){
        this.checkModifiable();
        
        pointer.put("override", new JSONArray());
    }
    

    
    /**
     * No setter for this field is declared in this class. optString yields an empty string for a
     * missing key or JSON null and the value's toString otherwise, so the cast holds and a new
     * String is returned. The catch path stores an empty string when type safety is off.
     */
    public String getRecordStatus(){
    
        try{
            Object _obj = pointer.optString("recordStatus");
            return new String((String) _obj);
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            String _target = new String();
            pointer.put("recordStatus", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    /**
     * Reads currNo the same way; a TField stored under the key is returned as its toString.
     */
    public String getCurrNo(){
    
        try{
            Object _obj = pointer.optString("currNo");
            return new String((String) _obj);
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            String _target = new String();
            pointer.put("currNo", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    
    // Multi-value field getters and setters
    
    public String getInputter(int index){
        // Builds the whole inputter list, then indexes it; an out-of-range index throws
        // IndexOutOfBoundsException.
        return (this.getInputter()).get(index);
    }
    /**
     * Returns inputter values as Strings. Unlike the TField lists, the array is not normalised or
     * written back. Any element that is not a String, including JSON null, ends the call with
     * T24CoreException carrying the cast error's message, because the reflective invoke needs a
     * T24TypesAbstractConvertible target.
     */
    public List<String> getInputter(){
    
        JSONArray _array = pointer.optJSONArray("inputter");
        List<String> _ret = new ArrayList<String>();
        
        if (_array != null) {
           Iterator _iterator = _array.iterator();int _n = 0;
           while (_iterator.hasNext()) {
               try{
                   _ret.add(new String((String) _iterator.next()));
               }catch(Exception _ex){
                   String _target = new String();
                   T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
                   try{
                       Method _method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                       _method.setAccessible(true);
                       _method.invoke(_target, new T24CoreException(_ex.getMessage()));
                       _ret.add(_target);
                   }catch(Exception _ex1){
                       throw new T24CoreException(_ex.getMessage());
                   }
               }
              _n++;
           }
        }
        return Collections.unmodifiableList(_ret);
    }
    
    
    
    /**
     * Builds the whole dateTime list and indexes it; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public String getDateTime(int index){
        return (this.getDateTime()).get(index);
    }
    /**
     * Same String-only rule as getInputter: a missing key gives an empty list, and any non-String
     * element ends the call with T24CoreException.
     */
    public List<String> getDateTime(){
    
        JSONArray _array = pointer.optJSONArray("dateTime");
        List<String> _ret = new ArrayList<String>();
        
        if (_array != null) {
           Iterator _iterator = _array.iterator();int _n = 0;
           while (_iterator.hasNext()) {
               try{
                   _ret.add(new String((String) _iterator.next()));
               }catch(Exception _ex){
                   String _target = new String();
                   T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
                   try{
                       Method _method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                       _method.setAccessible(true);
                       _method.invoke(_target, new T24CoreException(_ex.getMessage()));
                       _ret.add(_target);
                   }catch(Exception _ex1){
                       throw new T24CoreException(_ex.getMessage());
                   }
               }
              _n++;
           }
        }
        return Collections.unmodifiableList(_ret);
    }
    
    
    

    
    /**
     * Reads authoriser as text through optString, so a missing key yields an empty string.
     */
    public String getAuthoriser(){
    
        try{
            Object _obj = pointer.optString("authoriser");
            return new String((String) _obj);
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            String _target = new String();
            pointer.put("authoriser", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    /**
     * Reads coCode through optString; no setter for it is declared in this class.
     */
    public String getCoCode(){
    
        try{
            Object _obj = pointer.optString("coCode");
            return new String((String) _obj);
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            String _target = new String();
            pointer.put("coCode", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    /**
     * Reads deptCode as text; a non-string value is returned as its toString.
     */
    public String getDeptCode(){
    
        try{
            Object _obj = pointer.optString("deptCode");
            return new String((String) _obj);
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            String _target = new String();
            pointer.put("deptCode", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    /**
     * Reads auditorCode through optString, returning a new String.
     */
    public String getAuditorCode(){
    
        try{
            Object _obj = pointer.optString("auditorCode");
            return new String((String) _obj);
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            String _target = new String();
            pointer.put("auditorCode", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    
    /**
     * Reads auditDateTime, the last field in every field-order list, as text.
     */
    public String getAuditDateTime(){
    
        try{
            Object _obj = pointer.optString("auditDateTime");
            return new String((String) _obj);
        }catch(Exception _ex){
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(_ex.getMessage());
            }
            String _target = new String();
            pointer.put("auditDateTime", _target);
            T24TypesConvertibleHelper.setIsUnmodifiable(_target, this.__isUnmodifiable());
            return _target;    
        }
    }
    
    

    /**
     * Checks fields in order and returns true as soon as any cursor or group still has an
     * insertion; it returns false only after every one reports none.
     */
    protected boolean hasNextInsertion(){
        if (T24TypesConvertibleHelper.hasNextInsertion(this._referenceRate)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._freezePeriod)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._chgStartDate)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._MaxPrepayAmtCcy)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._chargeBasis)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._allowedSector)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._primaryInterest)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._intCompPeriod)){
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(this._LocalRef)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved11)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved12)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved13)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved14)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved15)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)){
            return true;
        }
        return false;
    }
    
    /**
     * Reports whether nothing has been bound or loaded: any assigned walker field or non-empty
     * group list makes the result false. The single group instances made by init are not checked,
     * only the lists that setJSONString fills. Example: after setJSONString("{}") every walker is
     * assigned, so the result is false.
     */
    protected boolean isNull(){
        if (this._referenceRate != null){
            return false;
        }
        if (this._freezePeriod != null){
            return false;
        }
        if (this._chgStartDate != null){
            return false;
        }
        if (this._MaxPrepayAmtCcys.size() > 0){
            return false;
        }
        if (this._chargeBasis != null){
            return false;
        }
        if (this._allowedSector != null){
            return false;
        }
        if (this._primaryInterest != null){
            return false;
        }
        if (this._intCompPeriod != null){
            return false;
        }
        if (this._LocalRefs.size() > 0){
            return false;
        }
        if (this._reserved1 != null){
            return false;
        }
        if (this._reserved2 != null){
            return false;
        }
        if (this._reserved3 != null){
            return false;
        }
        if (this._reserved4 != null){
            return false;
        }
        if (this._reserved5 != null){
            return false;
        }
        if (this._reserved6 != null){
            return false;
        }
        if (this._reserved7 != null){
            return false;
        }
        if (this._reserved8 != null){
            return false;
        }
        if (this._reserved9 != null){
            return false;
        }
        if (this._reserved10 != null){
            return false;
        }
        if (this._reserved11 != null){
            return false;
        }
        if (this._reserved12 != null){
            return false;
        }
        if (this._reserved13 != null){
            return false;
        }
        if (this._reserved14 != null){
            return false;
        }
        if (this._reserved15 != null){
            return false;
        }
        if (this._override != null){
            return false;
        }
        if (this._recordStatus != null){
            return false;
        }
        if (this._currNo != null){
            return false;
        }
        if (this._inputter != null){
            return false;
        }
        if (this._dateTime != null){
            return false;
        }
        if (this._authoriser != null){
            return false;
        }
        if (this._coCode != null){
            return false;
        }
        if (this._deptCode != null){
            return false;
        }
        if (this._auditorCode != null){
            return false;
        }
        if (this._auditDateTime != null){
            return false;
        }
        
        return true;
    }
    
    /**
     * Converts delimited text with FM as the top-level separator. pointer is replaced during the
     * conversion, and the JSON text is returned.
     */
    protected String toJson(String dynArray) {
        char SM = FM;
        return toJson(SM, dynArray);
    }
    
    /**
     * The text is copied into a char array for the walker, and the conversion runs with isMulti
     * false, so the record binds at level 0.
     */
    protected String toJson(char separator, String dynArray) {
        char SM = (char)(separator);
        char[] charArr = dynArray.toCharArray();
        DynTreeWalker treeWalker = new DynTreeWalker(SM, charArr);
        StringBuilder newBuffer = new StringBuilder();
        toJson(newBuffer, treeWalker, false);
        return newBuffer.toString();
    }
    
    
    /**
     * Serialises pointer to delimited text with FM as the top separator.
     */
    protected String toDynArray() {
        char SM = FM;
        return toDynArray(SM);
    }
        
    /**
     * This parse call resolves to the JSONObject-to-StringBuilder overload. The loop then
     * collapses separator runs until the length stops changing. Example: "a", sVM, sSM, sFM, "b"
     * becomes "a", sVM, sFM, "b" after the SMFM replacement and "a", sFM, "b" after the VMFM one;
     * the second round changes nothing, so the loop ends.
     */
    protected String toDynArray(char separator) {
        StringBuilder dynArray = new StringBuilder();
        parse(this.pointer, this._field_type, separator, dynArray);
        String dynArrayString = dynArray.toString();
        int length = 0;
        do{
            length = dynArrayString.length();
            dynArrayString = dynArrayString.replace(SMVM, sVM);
            dynArrayString = dynArrayString.replace(SMFM, sFM);
            dynArrayString = dynArrayString.replace(VMFM, sFM);
        }while(length != dynArrayString.length());
        // Turns escape sequences in the text back into characters. Backslash-r, backslash-n,
        // backslash-quote and doubled backslashes become their single characters, in that order.
        dynArrayString = dynArrayString.replace("\\r", "\r");
        dynArrayString = dynArrayString.replace("\\n", "\n");
        dynArrayString = dynArrayString.replace("\\\"", "\"");
        dynArrayString = dynArrayString.replace("\\\\", "\\");
        return dynArrayString;
    }
    
    /**
     * Deprecated list-based variant. Each builder from the list parse is joined with separator,
     * with no collapsing of separator runs and no unescaping.
     */
    @Deprecated
    protected String toDynArrayXX(char separator) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> dynArrayList = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, separator, dynArrayList);
        boolean tempBool = true;
        for(StringBuilder tempBuffer: dynArrayList){
            if(!tempBool){
                dynArray.append(separator);
            }
            dynArray.append(tempBuffer.toString());
            tempBool = false;
        }
        return dynArray.toString();
    }

    /**
     * Convenience overload that parses with isMulti false.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, List<StringBuilder> fields) throws JSONException {
        parse(object, fieldType, separator, fields, false);
    }
    
    /**
     * Splits a record, or an array of records, into one builder per field slot of fields. nbFields
     * is the running slot index: each primitive takes one slot and each group takes as many as its
     * getNbFields reports, so after chgStartDate the first group starts at slot 3.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, List<StringBuilder> fields, boolean isMulti) throws JSONException {
        
        JSONObject[] jsonKeys;
        int nbFields = 0;
        StringBuilder _builder = null;
        boolean appendSeparator = true;
        Object _jObject = null;
        
        // Handle nulls
        if (object == null){
            // The cast selects the JSONObject list overload. On null that overload adds an empty
            // builder for every field, so the slot count stays the same.
            parse((JSONObject) object, fieldType, separator, fields);
            return;
        }
        
        // An array of records is parsed one separator level down.
        if (object instanceof JSONArray){
            // Elements that are not objects become null entries through optJSONObject.
            separator--;
            int length = ((JSONArray)object).length();
            jsonKeys = new JSONObject[length];
            for(int index=0;index < length; index++){
                jsonKeys[index] = ((JSONArray)object).optJSONObject(index);
            }
        } else if (object instanceof JSONObject) {
            jsonKeys = new JSONObject[]{(JSONObject)object};
        } else {
            // Any other type adds nothing to fields and returns.
            return;
        }
                
        //REFERENCE.RATE:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "referenceRate");
        // The helper writes this field into slot nbFields, and the increment moves to the next
        // slot; the boolean argument marks whether the key holds an array.
        nbFields++;
        
        
        //FREEZE.PERIOD:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "freezePeriod");
        nbFields++;
        
        
        //CHG.START.DATE:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "chgStartDate");
        nbFields++;
        
        
        //MAX.PREPAY.AMT.CCY:2:0
		
		List<StringBuilder> newList = new ArrayList<StringBuilder>();

		// appendSeparator is true only for the first key. From the second key on, each builder
		// already in newList gets one separator before that key's group values are added, which
		// keeps values from different records apart within each slot.
		appendSeparator = true;
		for(JSONObject jObject: jsonKeys){
			if (!appendSeparator){
				for(StringBuilder x: newList){
					x.append(separator);
				}
			}
			
			_jObject = jObject.optJSONArray("MaxPrepayAmtCcy");
			if (_jObject == null){
				_jObject = jObject.optJSONObject("MaxPrepayAmtCcy");
			}
			// A key without the group still gets a one-element placeholder array, so the group
			// parser runs once for every key.
			if (_jObject == null){
				_jObject = new JSONArray("[{}]");
			}
			MaxPrepayAmtCcyClass.parse(_jObject, fieldType, (char) separator, newList, true);
			appendSeparator = false;
		}
        // The group's builders are merged into fields starting at slot nbFields, and nbFields then
        // skips past the group's member count.
        ComplexTypeHelper.mergeFields(newList, fields, nbFields);
		nbFields += MaxPrepayAmtCcyClass.getNbFields();
        
        //CHARGE.BASIS:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "chargeBasis");
        nbFields++;
        
        
        //ALLOWED.SECTOR:1:n
		ComplexTypeHelper.process_parsePrimitive(jsonKeys, true, fieldType, separator, fields, nbFields, "allowedSector");
		// allowedSector passes true to mark it as a multi-valued primitive, yet it still takes a
		// single slot.
		nbFields++;

		//PRIMARY.INTEREST:1:1
		ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "primaryInterest");
		nbFields++;

		//INT.COMP.PERIOD:1:1
		ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "intCompPeriod");
		nbFields++;

        
        //LocalRef:2:n
        
        newList = new ArrayList<StringBuilder>();

        // Runs the same per-key loop as the MaxPrepayAmtCcy group, this time for LocalRef through
        // LocalRefHelper.
        appendSeparator = true;
        for(JSONObject jObject: jsonKeys){
            if (!appendSeparator){
                for(StringBuilder x: newList){
                    x.append(separator);
                }
            }
            
            _jObject = jObject.optJSONArray("LocalRef");
            if (_jObject == null){
                _jObject = jObject.optJSONObject("LocalRef");
            }
            if (_jObject == null){
                _jObject = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(_jObject, fieldType, (char)separator, newList, true);
            appendSeparator = false;
        }
        
        ComplexTypeHelper.mergeFields(newList, fields, nbFields);
        // The slot index moves by LocalRefHelper's count, which getNbFields also uses, so
        // reserved1 lands directly after the LocalRef slots.
        nbFields += LocalRefHelper.getNbFields();
        

        //RESERVED1:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "reserved1");
        nbFields++;
        
        
        //RESERVED2:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "reserved2");
        nbFields++;
        
        
        //RESERVED3:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "reserved3");
        nbFields++;
        
        
        //RESERVED4:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "reserved4");
        nbFields++;
        
        
        //RESERVED5:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "reserved5");
        nbFields++;
        
        
        //RESERVED6:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "reserved6");
        nbFields++;
        
        
        //RESERVED7:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "reserved7");
        nbFields++;
        
        
        //RESERVED8:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "reserved8");
        nbFields++;
        
        
        //RESERVED9:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "reserved9");
        nbFields++;
        
        
        //RESERVED10:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "reserved10");
        nbFields++;
        
        
        //RESERVED11:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "reserved11");
        nbFields++;
        
        
        //RESERVED12:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "reserved12");
        nbFields++;
        
        
        //RESERVED13:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "reserved13");
        nbFields++;
        
        
        //RESERVED14:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "reserved14");
        nbFields++;
        
        
        //RESERVED15:1:1
        ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "reserved15");
        nbFields++;
        
        
        //OVERRIDE:1:n
		ComplexTypeHelper.process_parsePrimitive(jsonKeys, true, fieldType, separator, fields, nbFields, "override");
		// override, inputter and dateTime pass true like allowedSector, each taking one slot.
		nbFields++;

		//RECORD.STATUS:1:1
		ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "recordStatus");
		nbFields++;

		//CURR.NO:1:1
		ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "currNo");
		nbFields++;

		//INPUTTER:1:n
		ComplexTypeHelper.process_parsePrimitive(jsonKeys, true, fieldType, separator, fields, nbFields, "inputter");
		nbFields++;

		//DATE.TIME:1:n
		ComplexTypeHelper.process_parsePrimitive(jsonKeys, true, fieldType, separator, fields, nbFields, "dateTime");
		nbFields++;

		//AUTHORISER:1:1
		ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "authoriser");
		nbFields++;

		//CO.CODE:1:1
		ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "coCode");
		nbFields++;

		//DEPT.CODE:1:1
		ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "deptCode");
		nbFields++;

		//AUDITOR.CODE:1:1
		ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "auditorCode");
		nbFields++;

		//AUDIT.DATE.TIME:1:1
		ComplexTypeHelper.process_parsePrimitive(jsonKeys, false, fieldType, separator, fields, nbFields, "auditDateTime");
		nbFields++;

    }

    /**
     * Joins the records of array with separator, writing each record one level down with separator
     * − 1. Example: two records at FM give record one, FM, record two, with each record's fields
     * split by the sVM character. A null array appends nothing.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, StringBuilder builder) throws JSONException {
        
        if (array == null){
            return;
        }
        
        boolean tempBool = true;
        int length = array.length();
        for(int i=0;i<length;i++){
            if(!tempBool){
                builder.append(separator);
            }
            parse(array.optJSONObject(i), fieldType, (char) (separator - 1), builder);
            tempBool = false;
        }
    }
    
    /**
     * Writes one record as delimited text directly into builder. tempBuffer holds separators
     * queued for fields that produced nothing. The group blocks below flush it into builder only
     * before a non-empty group and otherwise add one more separator to it. The first call passes
     * true to mark referenceRate as the first field.
     */
    protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, StringBuilder builder) throws JSONException {
        
        StringBuilder _fieldPtr = builder;
        StringBuilder _marker = null;
        Object _obj = null;
        StringBuilder sbObject = new StringBuilder();
        StringBuilder tempBuffer = new StringBuilder();
        if (jObject == null)
            return;
        
        //REFERENCE.RATE:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, true, _fieldPtr, "referenceRate");
        
        //FREEZE.PERIOD:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "freezePeriod");
        
        //CHG.START.DATE:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "chgStartDate");
        
        
        //MAX.PREPAY.AMT.CCY:2:0
        sbObject.setLength(0);
        
        // parts starts with sbObject only when the array exists. Entries from index 1 on are
        // appended to sbObject, each after a separator. Example: parts sbObject "", "x", "y" leave
        // sbObject as separator, x, separator, y.
        JSONArray subArray = jObject.optJSONArray("MaxPrepayAmtCcy");
        List<StringBuilder> parts = new ArrayList<StringBuilder>();
        if (subArray != null){
            parts.add(sbObject);
        }
        MaxPrepayAmtCcyClass.parse(subArray, fieldType, (char)separator, parts, true);
        for(int i = 1;i < parts.size(); i++){
            sbObject.append(separator);
            sbObject.append(parts.get(i));
        }

        // A non-empty group flushes the queued separators, then writes its own leading separator
        // and its text; an empty group only queues one separator in tempBuffer.
        if (sbObject.length() > 0){
            _fieldPtr.append(tempBuffer);
            tempBuffer.setLength(0);
            _fieldPtr.append(separator);
            _fieldPtr.append(sbObject);
        } else {
            tempBuffer.append(separator);
        }
        
        //CHARGE.BASIS:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "chargeBasis");
        
        //ALLOWED.SECTOR:1:n
        ComplexTypeHelper.process_parseMultiPrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "allowedSector");
        
        //PRIMARY.INTEREST:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "primaryInterest");
        
        //INT.COMP.PERIOD:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "intCompPeriod");
        

        
        //LocalRef:2:n
        sbObject.setLength(0);
        
        // LocalRef gets the same handling. sbObject is cleared first because the primitive steps
        // above also write into it.
        subArray = jObject.optJSONArray("LocalRef");
        parts = new ArrayList<StringBuilder>();
        if (subArray != null){
            parts.add(sbObject);
        }
        LocalRefHelper.parse(subArray, fieldType, (char)separator, parts, true);
        for(int i = 1;i < parts.size(); i++){
            sbObject.append(separator);
            sbObject.append(parts.get(i));
        }

        if (sbObject.length() > 0){
            _fieldPtr.append(tempBuffer);
            tempBuffer.setLength(0);
            _fieldPtr.append(separator);
            _fieldPtr.append(sbObject);
        } else {
            tempBuffer.append(separator);
        }
        
        
        //RESERVED1:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "reserved1");
        
        //RESERVED2:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "reserved2");
        
        //RESERVED3:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "reserved3");
        
        //RESERVED4:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "reserved4");
        
        //RESERVED5:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "reserved5");
        
        //RESERVED6:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "reserved6");
        
        //RESERVED7:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "reserved7");
        
        //RESERVED8:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "reserved8");
        
        //RESERVED9:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "reserved9");
        
        //RESERVED10:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "reserved10");
        
        //RESERVED11:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "reserved11");
        
        //RESERVED12:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "reserved12");
        
        //RESERVED13:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "reserved13");
        
        //RESERVED14:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "reserved14");
        
        //RESERVED15:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "reserved15");
        
        //OVERRIDE:1:n
        ComplexTypeHelper.process_parseMultiPrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "override");
        
        //RECORD.STATUS:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "recordStatus");
        
        //CURR.NO:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "currNo");
        
        //INPUTTER:1:n
        ComplexTypeHelper.process_parseMultiPrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "inputter");
        
        //DATE.TIME:1:n
        ComplexTypeHelper.process_parseMultiPrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "dateTime");
        
        //AUTHORISER:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "authoriser");
        
        //CO.CODE:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "coCode");
        
        //DEPT.CODE:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "deptCode");
        
        //AUDITOR.CODE:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "auditorCode");
        
        //AUDIT.DATE.TIME:1:1
        ComplexTypeHelper.process_parseSinglePrimitive(jObject, sbObject, tempBuffer, fieldType, separator, false, _fieldPtr, "auditDateTime");
        
    }

    /**
     * Produces one builder per field slot in fixed order, reading values with optString, so a
     * missing key gives an empty slot. Multi-valued fields are collapsed into one builder each by
     * ComplexTypeHelper.parseArray, and each group adds whatever builders its own parse returns.
     */
    protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, List<StringBuilder> fields) throws JSONException {
        
        StringBuilder _marker = null;
        
        // A null record still adds a builder for every slot, with the groups' own parse(null, …)
        // calls supplying theirs, so later fields keep their positions.
        if (jObject == null){
            
            //REFERENCE.RATE:1:1
            fields.add(new StringBuilder(""));

            //FREEZE.PERIOD:1:1
            fields.add(new StringBuilder(""));

            //CHG.START.DATE:1:1
            fields.add(new StringBuilder(""));

            //MAX.PREPAY.AMT.CCY:2:0
            List<StringBuilder> newList = new ArrayList<StringBuilder>();
            MaxPrepayAmtCcyClass.parse(null, fieldType, separator, newList);
            for(StringBuilder x: newList){
                fields.add(x);
            }

            //CHARGE.BASIS:1:1
            fields.add(new StringBuilder(""));

            //ALLOWED.SECTOR:1:n
            fields.add(new StringBuilder(""));

            //PRIMARY.INTEREST:1:1
            fields.add(new StringBuilder(""));

            //INT.COMP.PERIOD:1:1
            fields.add(new StringBuilder(""));

            //LocalRef:2:n
            newList = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, fieldType,  separator, newList);
            for(StringBuilder x: newList){
                fields.add(x);
            }

            
            //RESERVED1:1:1
            fields.add(new StringBuilder(""));

            //RESERVED2:1:1
            fields.add(new StringBuilder(""));

            //RESERVED3:1:1
            fields.add(new StringBuilder(""));

            //RESERVED4:1:1
            fields.add(new StringBuilder(""));

            //RESERVED5:1:1
            fields.add(new StringBuilder(""));

            //RESERVED6:1:1
            fields.add(new StringBuilder(""));

            //RESERVED7:1:1
            fields.add(new StringBuilder(""));

            //RESERVED8:1:1
            fields.add(new StringBuilder(""));

            //RESERVED9:1:1
            fields.add(new StringBuilder(""));

            //RESERVED10:1:1
            fields.add(new StringBuilder(""));

            //RESERVED11:1:1
            fields.add(new StringBuilder(""));

            //RESERVED12:1:1
            fields.add(new StringBuilder(""));

            //RESERVED13:1:1
            fields.add(new StringBuilder(""));

            //RESERVED14:1:1
            fields.add(new StringBuilder(""));

            //RESERVED15:1:1
            fields.add(new StringBuilder(""));

            //OVERRIDE:1:n
            fields.add(new StringBuilder(""));

            //RECORD.STATUS:1:1
            fields.add(new StringBuilder(""));

            //CURR.NO:1:1
            fields.add(new StringBuilder(""));

            //INPUTTER:1:n
            fields.add(new StringBuilder(""));

            //DATE.TIME:1:n
            fields.add(new StringBuilder(""));

            //AUTHORISER:1:1
            fields.add(new StringBuilder(""));

            //CO.CODE:1:1
            fields.add(new StringBuilder(""));

            //DEPT.CODE:1:1
            fields.add(new StringBuilder(""));

            //AUDITOR.CODE:1:1
            fields.add(new StringBuilder(""));

            //AUDIT.DATE.TIME:1:1
            fields.add(new StringBuilder(""));

            return;
        }
        
        
        //REFERENCE.RATE:1:1
        String sRefrencerate = (String) jObject.optString("referenceRate");
        // Each single-valued field is read as text through optString; a TField or other non-string
        // value becomes its toString.
        fields.add(new StringBuilder(sRefrencerate));
        
        //FREEZE.PERIOD:1:1
        String sFreezeperiod = (String) jObject.optString("freezePeriod");
        fields.add(new StringBuilder(sFreezeperiod));
        
        //CHG.START.DATE:1:1
        String sChgstartdate = (String) jObject.optString("chgStartDate");
        fields.add(new StringBuilder(sChgstartdate));
        
        //MAX.PREPAY.AMT.CCY:2:0
        JSONArray _array = jObject.optJSONArray("MaxPrepayAmtCcy");
        List<StringBuilder> newList = new ArrayList<StringBuilder>();
        MaxPrepayAmtCcyClass.parse(_array, fieldType, separator, newList);
        for(StringBuilder x: newList){
            fields.add(x);
        }
        
        //CHARGE.BASIS:1:1
        String sChargebasis = (String) jObject.optString("chargeBasis");
        fields.add(new StringBuilder(sChargebasis));
        
        //ALLOWED.SECTOR:1:n
        StringBuilder toAppend = ComplexTypeHelper.parseArray(jObject.optJSONArray("allowedSector"), fieldType, separator);
        fields.add(toAppend);
        
        //PRIMARY.INTEREST:1:1
        String sPrimaryinterest = (String) jObject.optString("primaryInterest");
        fields.add(new StringBuilder(sPrimaryinterest));
        
        //INT.COMP.PERIOD:1:1
        String sIntcompperiod = (String) jObject.optString("intCompPeriod");
        fields.add(new StringBuilder(sIntcompperiod));
        
        //LocalRef:2:n
        _array = jObject.optJSONArray("LocalRef");
        newList = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(_array, fieldType, separator, newList);
        for(StringBuilder x: newList){
            fields.add(x);
        }
        
        
        //RESERVED1:1:1
        String sReserved1 = (String) jObject.optString("reserved1");
        fields.add(new StringBuilder(sReserved1));
        
        //RESERVED2:1:1
        String sReserved2 = (String) jObject.optString("reserved2");
        fields.add(new StringBuilder(sReserved2));
        
        //RESERVED3:1:1
        String sReserved3 = (String) jObject.optString("reserved3");
        fields.add(new StringBuilder(sReserved3));
        
        //RESERVED4:1:1
        String sReserved4 = (String) jObject.optString("reserved4");
        fields.add(new StringBuilder(sReserved4));
        
        //RESERVED5:1:1
        String sReserved5 = (String) jObject.optString("reserved5");
        fields.add(new StringBuilder(sReserved5));
        
        //RESERVED6:1:1
        String sReserved6 = (String) jObject.optString("reserved6");
        fields.add(new StringBuilder(sReserved6));
        
        //RESERVED7:1:1
        String sReserved7 = (String) jObject.optString("reserved7");
        fields.add(new StringBuilder(sReserved7));
        
        //RESERVED8:1:1
        String sReserved8 = (String) jObject.optString("reserved8");
        fields.add(new StringBuilder(sReserved8));
        
        //RESERVED9:1:1
        String sReserved9 = (String) jObject.optString("reserved9");
        fields.add(new StringBuilder(sReserved9));
        
        //RESERVED10:1:1
        String sReserved10 = (String) jObject.optString("reserved10");
        fields.add(new StringBuilder(sReserved10));
        
        //RESERVED11:1:1
        String sReserved11 = (String) jObject.optString("reserved11");
        fields.add(new StringBuilder(sReserved11));
        
        //RESERVED12:1:1
        String sReserved12 = (String) jObject.optString("reserved12");
        fields.add(new StringBuilder(sReserved12));
        
        //RESERVED13:1:1
        String sReserved13 = (String) jObject.optString("reserved13");
        fields.add(new StringBuilder(sReserved13));
        
        //RESERVED14:1:1
        String sReserved14 = (String) jObject.optString("reserved14");
        fields.add(new StringBuilder(sReserved14));
        
        //RESERVED15:1:1
        String sReserved15 = (String) jObject.optString("reserved15");
        fields.add(new StringBuilder(sReserved15));
        
        //OVERRIDE:1:n
        toAppend = ComplexTypeHelper.parseArray(jObject.optJSONArray("override"), fieldType, separator);
        fields.add(toAppend);
        
        //RECORD.STATUS:1:1
        String sRecordstatus = (String) jObject.optString("recordStatus");
        fields.add(new StringBuilder(sRecordstatus));
        
        //CURR.NO:1:1
        String sCurrno = (String) jObject.optString("currNo");
        fields.add(new StringBuilder(sCurrno));
        
        //INPUTTER:1:n
        toAppend = ComplexTypeHelper.parseArray(jObject.optJSONArray("inputter"), fieldType, separator);
        fields.add(toAppend);
        
        //DATE.TIME:1:n
        toAppend = ComplexTypeHelper.parseArray(jObject.optJSONArray("dateTime"), fieldType, separator);
        fields.add(toAppend);
        
        //AUTHORISER:1:1
        String sAuthoriser = (String) jObject.optString("authoriser");
        fields.add(new StringBuilder(sAuthoriser));
        
        //CO.CODE:1:1
        String sCocode = (String) jObject.optString("coCode");
        fields.add(new StringBuilder(sCocode));
        
        //DEPT.CODE:1:1
        String sDeptcode = (String) jObject.optString("deptCode");
        fields.add(new StringBuilder(sDeptcode));
        
        //AUDITOR.CODE:1:1
        String sAuditorcode = (String) jObject.optString("auditorCode");
        fields.add(new StringBuilder(sAuditorcode));
        
        //AUDIT.DATE.TIME:1:1
        String sAuditdatetime = (String) jObject.optString("auditDateTime");
        fields.add(new StringBuilder(sAuditdatetime));
        
    }
    
    /**
     * Returns field names by slot, 35 in all. A group member appears as the group key, a tab, then
     * the member name: MaxPrepayAmtCcy fills slots 3 and 4 and LocalRef slot 9. The other slots
     * hold the plain JSON keys in field order.
     */
    protected static String[] _getMetadata() {
        String[] aTables = new String[35];
        aTables[0] = "referenceRate";
        aTables[1] = "freezePeriod";
        aTables[2] = "chgStartDate";
        aTables[3] = "MaxPrepayAmtCcy\tmaxPrepayAmtCcy";
        aTables[4] = "MaxPrepayAmtCcy\tmaxPrepayAmt";
        aTables[5] = "chargeBasis";
        aTables[6] = "allowedSector";
        aTables[7] = "primaryInterest";
        aTables[8] = "intCompPeriod";
        aTables[9] = "LocalRef\tlocalRef";
        aTables[10] = "reserved1";
        aTables[11] = "reserved2";
        aTables[12] = "reserved3";
        aTables[13] = "reserved4";
        aTables[14] = "reserved5";
        aTables[15] = "reserved6";
        aTables[16] = "reserved7";
        aTables[17] = "reserved8";
        aTables[18] = "reserved9";
        aTables[19] = "reserved10";
        aTables[20] = "reserved11";
        aTables[21] = "reserved12";
        aTables[22] = "reserved13";
        aTables[23] = "reserved14";
        aTables[24] = "reserved15";
        aTables[25] = "override";
        aTables[26] = "recordStatus";
        aTables[27] = "currNo";
        aTables[28] = "inputter";
        aTables[29] = "dateTime";
        aTables[30] = "authoriser";
        aTables[31] = "coCode";
        aTables[32] = "deptCode";
        aTables[33] = "auditorCode";
        aTables[34] = "auditDateTime";
        return aTables;
    }
}
