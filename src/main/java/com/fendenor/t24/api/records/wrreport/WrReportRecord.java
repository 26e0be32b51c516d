/*
 * Converts one WR.REPORT record between three forms: a backing JSONObject, dynamic-array text
 * split by field, multi-value and sub-value separators, and a TStructure; typed getters and
 * setters work on the JSON. Text comes in through toJson(String), where a DynTreeWalker is built
 * over the characters, initInsertion gives each field a walker in field order, and
 * toJson(StringBuilder) writes JSON that replaces pointer. Text goes out through toDynArray, where
 * parse writes the fields in that same order and the result is then trimmed of empty trailing
 * separators. The repeating IdEnq group is handed to IdEnqClass at each step. initInsertion,
 * toJson, parse, hasNextInsertion and _getMetadata must keep one field order.
 */
package com.fendenor.t24.api.records.wrreport;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * NAME
 *   WrReportRecord Record Class
 *
 * DESCRIPTION
 *   This is a property class interfacing t24 record
 */
public class WrReportRecord extends com.fendenor.api.T24Record
{
    /**
     * One walker per record field, assigned by init, initInsertion or setJSONString and used by
     * toJson, reset, nextInsertion and hasNextInsertion; the public getters and setters never read
     * them and work on pointer only.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _processIdentifier;
    private DynTreeWalker _reportIdentifier;
    private DynTreeWalker _parameterChannel;
    private DynTreeWalker _reportArea;
    private DynTreeWalker _group;
    private DynTreeWalker _preProcess;
    private DynTreeWalker _postProcess;
    private DynTreeWalker _reportsStyle;
    private DynTreeWalker _outputType;
    private DynTreeWalker _idConfItem;
    private DynTreeWalker _schedule;
    private DynTreeWalker _online;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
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
     * Group object built fresh by init and initInsertion from the same DynTreeWalker as the plain
     * fields; toJson serialises IdEnq through it, and nextInsertion and hasNextInsertion step and
     * query it with the others.
     */
    private IdEnqClass _IdEnq;
    /**
     * Entries rebuilt by setJSONString, one per element of the JSON IdEnq array; isNull counts
     * them and setFieldType passes the field type on to each.
     */
    private java.util.List<IdEnqClass> _IdEnqs = new java.util.ArrayList();
// PRIVATE VARIABLES
    private int __level;
    /**
     * Set together with __level by init and initInsertion; when it is true, __level is the given
     * level minus one, e.g. initInsertion(w, true, 2) stores __level 1.
     */
    private boolean isMulti;
// CONSTANTS
            // FIELD SEPARATOR
    private static final char FM='\uf8fe';
    /**
     * String forms of the separators exist so toDynArray can match them with String.replace.
     */
    private static final String sFM="" + FM;
            // MULTI-VALUE SEPARATOR
    private static final char VM='\uf8fd';
    private static final String sVM="" + VM;
            // SUB-VALUE SEPARATOR
    private static final char SM='\uf8fc';
    private static final String sSM="" + SM;
    /**
     * A finer separator directly followed by a coarser one marks an empty trailing value;
     * toDynArray replaces each of these three pairs with the coarser separator alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Backing JSON for every getter and setter; it is only replaced through setPointer, and each
     * constructor sets it, so the accessors expect it to be non-null.
     */
    private JSONObject pointer = null;
    /**
     * Field type that toDynArray and toDynArrayXX hand to parse; it stays VALUE until setFieldType
     * changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Stores the type and pushes it down to the IdEnq group object and to each entry in _IdEnqs,
     * skipping null ones, so nested entries carry the same type as the record.
     */
    protected void setFieldType(FIELD_TYPE field_type) {
        this._field_type = field_type;
        if (_IdEnq != null) _IdEnq.setFieldType(field_type);

        if (_IdEnqs != null) {
            for (IdEnqClass _IdEnqClass : _IdEnqs) {
                if (_IdEnqClass != null) _IdEnqClass.setFieldType(field_type);
            }
        }
    }

    /**
     * Keeps this class's pointer and the superclass's copy on the same object; every place in this
     * class that installs new JSON goes through here.
     */
    @Override
    protected void setPointer(JSONObject o){
        this.pointer = o;
        super.setPointer(o);
    }
    public static String getBuildVersion(){
        return "R20_AMR.0";
    }
    public static String getBuildDate(){
        return "27 Apr 2020 21:38:32";
    }
    /**
     * Returns the backing object itself, not a copy, so changes made through it are seen by this
     * record's getters.
     */
    protected JSONObject asJSONObject(){
        return pointer;
    }
    /**
     * Parses json, rebuilds every field walker from the value under its key and then installs the
     * parsed object as pointer. If parsing or any later step throws, the input is treated as
     * dynamic-array text instead: toJson converts it and the JSON text it returns becomes pointer.
     * IdEnq entries get the record's unmodifiable flag before they are filled.
     */
    @Override
    protected WrReportRecord setJSONString(String json, Class type){
        try{
            JSONObject _jsonobject = new JSONObject(json);
            JSONObject _json = null;
            JSONArray _jsonarray = null;
            // A missing key still yields a walker, since optString returns an empty string when
            // the key is absent.
            _description = new DynTreeWalker(_jsonobject.optString("description"));
            _processIdentifier = new DynTreeWalker(_jsonobject.optString("processIdentifier"));
            _reportIdentifier = new DynTreeWalker(_jsonobject.optString("reportIdentifier"));
            _parameterChannel = new DynTreeWalker(_jsonobject.optString("parameterChannel"));
            _reportArea = new DynTreeWalker(_jsonobject.optString("reportArea"));
            _group = new DynTreeWalker(_jsonobject.optString("group"));
            _preProcess = new DynTreeWalker(_jsonobject.optString("preProcess"));
            _postProcess = new DynTreeWalker(_jsonobject.optString("postProcess"));
            _reportsStyle = new DynTreeWalker(_jsonobject.optString("reportsStyle"));
            _outputType = new DynTreeWalker(_jsonobject.optString("outputType"));
            // The walker is first built from the value's string form; when the value is a JSON
            // array, each element is then added as a child walker in array order, e.g. ["A","B"]
            // adds two children.
            _idConfItem = new DynTreeWalker(_jsonobject.optString("idConfItem"));
            _jsonarray = _jsonobject.optJSONArray("idConfItem");
            if(_jsonarray != null){
                // multi-value set
                for(int i = 0; i < _jsonarray.length(); i++) {
                    // getString throws for an element that is not a string, which sends the whole
                    // call into the catch branch at the end.
                    String value = _jsonarray.getString(i);
                    _idConfItem.add(new DynTreeWalker(value));
                }
            }
            /* Code for complex type */
            JSONArray _jsonArray4Local = _jsonobject.optJSONArray("IdEnq");
            // Cleared first so that a repeated call replaces the entries from an earlier parse
            // instead of adding to them.
            _IdEnqs.clear();
            if (_jsonArray4Local != null) {
                for (int i=0; i<_jsonArray4Local.length(); i++) {
                    // optJSONObject gives null for an element that is not a JSON object, so the
                    // null branch handles string elements as text to convert and the other branch
                    // handles objects.
                    JSONObject _json4Local = _jsonArray4Local.optJSONObject(i);
                    if (_json4Local == null) {
                        JSONArray _jsonarray1 = null;
                        IdEnqClass _IdEnqLocal = new IdEnqClass();
                        // Propagte unmodifiable flag
                        T24TypesConvertibleHelper.setIsUnmodifiable(_IdEnqLocal, __isUnmodifiable());
                        // The string element is converted into the new entry by
                        // T24TypesConvertibleHelper.toJson.
                        T24TypesConvertibleHelper.toJson(_IdEnqLocal,_jsonArray4Local.getString(i));
                            _IdEnqs.add(_IdEnqLocal);
                            _IdEnqLocal.reset();
                    } 
                    else {
                        IdEnqClass _IdEnqLocal = new IdEnqClass();
                        // Propagte unmodifiable flag
                        T24TypesConvertibleHelper.setIsUnmodifiable(_IdEnqLocal, __isUnmodifiable());
                        // An object element is loaded through the entry's own setJSONString, using
                        // the element's JSON text.
                        T24TypesConvertibleHelper.setJSONString(_IdEnqLocal,_json4Local.toString(), null);
                        _IdEnqs.add(_IdEnqLocal);
                        _IdEnqLocal.reset();
                    }
                }
            
            }
            // schedule and the fields after it follow the IdEnq group in the same field order as
            // initInsertion and toJson.
            _schedule = new DynTreeWalker(_jsonobject.optString("schedule"));
            _online = new DynTreeWalker(_jsonobject.optString("online"));
            _reserved5 = new DynTreeWalker(_jsonobject.optString("reserved5"));
            _reserved4 = new DynTreeWalker(_jsonobject.optString("reserved4"));
            _reserved3 = new DynTreeWalker(_jsonobject.optString("reserved3"));
            _reserved2 = new DynTreeWalker(_jsonobject.optString("reserved2"));
            _reserved1 = new DynTreeWalker(_jsonobject.optString("reserved1"));
            _recordStatus = new DynTreeWalker(_jsonobject.optString("recordStatus"));
            _currNo = new DynTreeWalker(_jsonobject.optString("currNo"));
            _inputter = new DynTreeWalker(_jsonobject.optString("inputter"));
            // inputter and dateTime are built the same way as idConfItem: a walker from the
            // value's string form, plus one child per array element.
            _jsonarray = _jsonobject.optJSONArray("inputter");
            if(_jsonarray != null){
                // multi-value set
                for(int i = 0; i < _jsonarray.length(); i++) {
                    String value = _jsonarray.getString(i);
                    _inputter.add(new DynTreeWalker(value));
                }
            }
            _dateTime = new DynTreeWalker(_jsonobject.optString("dateTime"));
            _jsonarray = _jsonobject.optJSONArray("dateTime");
            if(_jsonarray != null){
                // multi-value set
                for(int i = 0; i < _jsonarray.length(); i++) {
                    String value = _jsonarray.getString(i);
                    _dateTime.add(new DynTreeWalker(value));
                }
            }
            _authoriser = new DynTreeWalker(_jsonobject.optString("authoriser"));
            _coCode = new DynTreeWalker(_jsonobject.optString("coCode"));
            _deptCode = new DynTreeWalker(_jsonobject.optString("deptCode"));
            _auditorCode = new DynTreeWalker(_jsonobject.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(_jsonobject.optString("auditDateTime"));
            // The parsed object becomes pointer only after every walker is built, so an exception
            // above leaves the installing to the catch branch.
            setPointer(_jsonobject);
            return this;
            }
        catch(Exception e){
            // Fallback for text that is not JSON: toJson(json) reads it as dynamic-array text and
            // already installs pointer itself, then the JSON string it returns is parsed again and
            // installed.
            setPointer(new JSONObject(toJson(json)));
            }
        return this;
    }
/**
 * Calls reset on each plain field walker, and nothing on the IdEnq objects. Every walker must
 * already be assigned, e.g. by setJSONString; a null walker makes the call throw
 * NullPointerException partway through.
 */
protected void reset(){
        _description.reset();
        _processIdentifier.reset();
        _reportIdentifier.reset();
        _parameterChannel.reset();
        _reportArea.reset();
        _group.reset();
        _preProcess.reset();
        _postProcess.reset();
        _reportsStyle.reset();
        _outputType.reset();
        _idConfItem.reset();
        _schedule.reset();
        _online.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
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
 * Delegates through toString, so any object whose text is JSON or dynamic-array text is accepted;
 * a null value throws NullPointerException before anything changes.
 */
@Override protected WrReportRecord setJSON(Object value, Class type){
        return setJSONString(value.toString(), type);
    }

    /**
     * Returns pointer's JSON text, so it reflects both setter writes and the TField values that
     * getters store back under their keys.
     */
    protected java.lang.String toJSONString(){
        return pointer.toString();
    }

/**
 * Converts dynamic-array text and returns the resulting backing JSON. toJson installs pointer only
 * at the end, so on failure only a message is printed and pointer is returned as it stood before
 * the call.
 */
protected JSONObject toJsonObject(String txt){
        try{
            toJson(txt);
        }catch(Exception e){
            System.out.println("Failed to convert "+txt+" to JSON");
        }
        return pointer;
    }

/**
 * Text wrapped in braces is tried as JSON first, e.g. "{}" installs an empty object. If that parse
 * throws, or the text is not wrapped in braces, it is converted as dynamic-array text and toJson
 * replaces pointer as a side effect.
 */
@Override protected WrReportRecord setDynArray(String val){
        if(val.startsWith("{") && val.endsWith("}") ){
            try{
                setPointer(new JSONObject(val));
                return this;
            }
            catch(Exception e){
            }
        }
        // Any other string, assume not to be JSON
        toJson(val);
        return this;
    }

/**
 * Passes the runtime found for the given context to the superclass and starts with an empty JSON
 * object.
 */
public WrReportRecord(com.fendenor.tafj.api.client.impl.T24Context context)
{
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    setPointer(new JSONObject("{}"));
}
/**
 * Starts with an empty backing object so the getters and setters work at once.
 */
public WrReportRecord()
{
    setPointer(new JSONObject("{}"));
}
/**
 * Takes the structure's dynamic-array text and loads it through setDynArray, so brace-wrapped text
 * is tried as JSON first.
 */
public WrReportRecord(com.fendenor.api.TStructure tstruct)
{
    super(tstruct);
    setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
}
/**
 * Writes this record's dynamic-array text, built with the top field separator, into a new
 * TStructure, then stores the superclass's local-reference fields with it.
 */
public com.fendenor.api.TStructure toStructure()
{
    com.fendenor.api.TStructure tstruct = new com.fendenor.api.TStructure();
    T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
    T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields());
    return tstruct;
}
/**
 * Null or empty input gives an empty record. Brace-wrapped input goes to setJSONString, which has
 * its own dynamic-array fallback; the catch here covers exceptions that still escape it. Anything
 * else is converted as dynamic-array text.
 */
protected void _initialise(java.lang.String value)
{
    if (value == null || value.length() == 0)
    {
        setPointer(new JSONObject());
    }
    else
    {
        if(value.startsWith("{") && value.endsWith("}")){
            try{
                setJSONString(value,null);
                }
            catch(Exception e){
                setPointer(new JSONObject(toJson(value)));
                }
            }
        else{
            setPointer(new JSONObject(toJson(value)));
            }
    }
}
/**
 * Adds IdEnqClass's own field count to the two fixed counts, so the total changes whenever that
 * class's count does.
 */
protected static int getNbFields(){
    int nbFields = 0;
    nbFields += 27;
    nbFields += IdEnqClass.getNbFields();
    nbFields += 9;
    return nbFields;
    }

/**
 * Uses the superclass's text; toJSONString is the method that returns pointer's JSON.
 */
@Override
public java.lang.String toString()
{
    return super.toString();
}

/**
 * Binds each plain field to a child of walker by fixed index, 0 to 10 and 12 to 27, and builds the
 * IdEnq group through initInsertion on the same walker at __level. __level and isMulti are set
 * before the null check, so a null walker records them and returns with the field walkers
 * unchanged.
 */
@Override protected WrReportRecord init(DynTreeWalker walker, boolean isMulti, int level){
    this.isMulti = isMulti;
    this.__level = level -(isMulti?1:0);
    if(walker==null) return this;
    // field reads a child by absolute index; the cast expects every child to be a DynTreeWalker.
    _description = (DynTreeWalker) walker.field(0);
    _processIdentifier = (DynTreeWalker) walker.field(1);
    _reportIdentifier = (DynTreeWalker) walker.field(2);
    _parameterChannel = (DynTreeWalker) walker.field(3);
    _reportArea = (DynTreeWalker) walker.field(4);
    _group = (DynTreeWalker) walker.field(5);
    _preProcess = (DynTreeWalker) walker.field(6);
    _postProcess = (DynTreeWalker) walker.field(7);
    _reportsStyle = (DynTreeWalker) walker.field(8);
    _outputType = (DynTreeWalker) walker.field(9);
    _idConfItem = (DynTreeWalker) walker.field(10);
    // A new group object on each call; it gets the record's unmodifiable flag after its walkers
    // are set.
    _IdEnq = new IdEnqClass();
    T24TypesConvertibleHelper.initInsertion(_IdEnq,walker,true,__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_IdEnq, __isUnmodifiable());
    _schedule = (DynTreeWalker) walker.field(12);
    _online = (DynTreeWalker) walker.field(13);
    _reserved5 = (DynTreeWalker) walker.field(14);
    _reserved4 = (DynTreeWalker) walker.field(15);
    _reserved3 = (DynTreeWalker) walker.field(16);
    _reserved2 = (DynTreeWalker) walker.field(17);
    _reserved1 = (DynTreeWalker) walker.field(18);
    _recordStatus = (DynTreeWalker) walker.field(19);
    _currNo = (DynTreeWalker) walker.field(20);
    _inputter = (DynTreeWalker) walker.field(21);
    _dateTime = (DynTreeWalker) walker.field(22);
    _authoriser = (DynTreeWalker) walker.field(23);
    _coCode = (DynTreeWalker) walker.field(24);
    _deptCode = (DynTreeWalker) walker.field(25);
    _auditorCode = (DynTreeWalker) walker.field(26);
    _auditDateTime = (DynTreeWalker) walker.field(27);
    return this;
}
/**
 * Takes the fields one after another with nextField, so the order of these calls is the field
 * order of the text and must match toJson and parse. idConfItem, inputter and dateTime are taken
 * at __level-1 and every other field at __level; for a top-level call (level 0, isMulti false)
 * __level is 0, so those three use -1. Each walker is switched to insertion mode as it is bound.
 */
@Override protected WrReportRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level){
    this.isMulti = isMulti;
    this.__level = level -(isMulti?1:0);
    if(walker==null) return this;
    // nextField advances the walker, so swapping two of these lines would swap the values of those
    // two fields.
    _description = (DynTreeWalker) walker.nextField(__level);
    _description.setInsertionMode(true);
    _processIdentifier = (DynTreeWalker) walker.nextField(__level);
    _processIdentifier.setInsertionMode(true);
    _reportIdentifier = (DynTreeWalker) walker.nextField(__level);
    _reportIdentifier.setInsertionMode(true);
    _parameterChannel = (DynTreeWalker) walker.nextField(__level);
    _parameterChannel.setInsertionMode(true);
    _reportArea = (DynTreeWalker) walker.nextField(__level);
    _reportArea.setInsertionMode(true);
    _group = (DynTreeWalker) walker.nextField(__level);
    _group.setInsertionMode(true);
    _preProcess = (DynTreeWalker) walker.nextField(__level);
    _preProcess.setInsertionMode(true);
    _postProcess = (DynTreeWalker) walker.nextField(__level);
    _postProcess.setInsertionMode(true);
    _reportsStyle = (DynTreeWalker) walker.nextField(__level);
    _reportsStyle.setInsertionMode(true);
    _outputType = (DynTreeWalker) walker.nextField(__level);
    _outputType.setInsertionMode(true);
    _idConfItem = (DynTreeWalker) walker.nextField(__level-1);
    _idConfItem.setInsertionMode(true);
    // The IdEnq group takes its fields from the same walker here, between outputType and schedule.
    _IdEnq = new IdEnqClass();
    T24TypesConvertibleHelper.initInsertion(_IdEnq,walker,true,__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_IdEnq, __isUnmodifiable());
    _schedule = (DynTreeWalker) walker.nextField(__level);
    _schedule.setInsertionMode(true);
    _online = (DynTreeWalker) walker.nextField(__level);
    _online.setInsertionMode(true);
    _reserved5 = (DynTreeWalker) walker.nextField(__level);
    _reserved5.setInsertionMode(true);
    _reserved4 = (DynTreeWalker) walker.nextField(__level);
    _reserved4.setInsertionMode(true);
    _reserved3 = (DynTreeWalker) walker.nextField(__level);
    _reserved3.setInsertionMode(true);
    _reserved2 = (DynTreeWalker) walker.nextField(__level);
    _reserved2.setInsertionMode(true);
    _reserved1 = (DynTreeWalker) walker.nextField(__level);
    _reserved1.setInsertionMode(true);
    _recordStatus = (DynTreeWalker) walker.nextField(__level);
    _recordStatus.setInsertionMode(true);
    _currNo = (DynTreeWalker) walker.nextField(__level);
    _currNo.setInsertionMode(true);
    _inputter = (DynTreeWalker) walker.nextField(__level-1);
    _inputter.setInsertionMode(true);
    _dateTime = (DynTreeWalker) walker.nextField(__level-1);
    _dateTime.setInsertionMode(true);
    _authoriser = (DynTreeWalker) walker.nextField(__level);
    _authoriser.setInsertionMode(true);
    _coCode = (DynTreeWalker) walker.nextField(__level);
    _coCode.setInsertionMode(true);
    _deptCode = (DynTreeWalker) walker.nextField(__level);
    _deptCode.setInsertionMode(true);
    _auditorCode = (DynTreeWalker) walker.nextField(__level);
    _auditorCode.setInsertionMode(true);
    _auditDateTime = (DynTreeWalker) walker.nextField(__level);
    _auditDateTime.setInsertionMode(true);
    // The record's own flag is set last, once all field walkers and the group exist.
    super.setIsUnmodifiable(__isUnmodifiable());
    return this;
}
/**
 * Entry from text to JSON: binds the walkers at level 0, writes the JSON into out and returns
 * out's whole content, including anything it held before.
 */
protected String toJson(StringBuilder out,DynTreeWalker walker, boolean runtime){
    
    // runtime is passed as isMulti, so runtime true binds at __level -1 and the multi-valued
    // fields at -2.
    initInsertion(walker,runtime,0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(out);
    return out.toString();
}
/**
 * Builds JSON text from the bound walkers in field order; the first flag goes into each helper and
 * its return value feeds the next call. The text is parsed into a JSONObject that becomes pointer
 * and is then appended to record, so a helper writing invalid JSON makes the constructor throw
 * before pointer or record change.
 */
protected void toJson(java.lang.StringBuilder record){
        StringBuilder json = new StringBuilder();
        boolean first = true;
        int notNull = 1;
        
        int len = 0;
        int n = 0;
        json.append("{");
        // open record
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_description,"description");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_processIdentifier,"processIdentifier");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_reportIdentifier,"reportIdentifier");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_parameterChannel,"parameterChannel");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_reportArea,"reportArea");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_group,"group");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_preProcess,"preProcess");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_postProcess,"postProcess");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_reportsStyle,"reportsStyle");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_outputType,"outputType");
        // idConfItem, inputter and dateTime are the only fields written with the multi-primitive
        // helper.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,json,_idConfItem,"idConfItem");
        // IdEnq is written from the single group object bound in initInsertion, not from _IdEnqs.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first,json,_IdEnq,"IdEnq");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_schedule,"schedule");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_online,"online");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_reserved5,"reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_reserved4,"reserved4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_reserved3,"reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_reserved2,"reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_reserved1,"reserved1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_recordStatus,"recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_currNo,"currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,json,_inputter,"inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,json,_dateTime,"dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_authoriser,"authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_coCode,"coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_deptCode,"deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_auditorCode,"auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,json,_auditDateTime,"auditDateTime");
        
        json.append("}"); // close record

        len = json.length();
        n = 0;

        // Parsing the built text gives pointer plain JSON values rather than walkers.
        setPointer(new JSONObject(json.toString()));
        // The built json is appended to the passed StringBuilder.
        record.append(json);
    }

/**
 * Method nextInsertion.
 * 
 * DESCRIPTION Method moving all the DynTreeWalker paths in insertion mode.
*/
protected void nextInsertion(){
    // Steps each walker and the IdEnq group at the __level stored by init or initInsertion;
    // moveNextInsertion below does the same with a level the caller passes.
    T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_processIdentifier, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reportIdentifier, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_parameterChannel, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reportArea, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_group, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_preProcess, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_postProcess, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reportsStyle, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_outputType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_idConfItem, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_IdEnq, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_schedule, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_online, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
 * Same walk, in the same field order, as nextInsertion, but at the given level; the IdEnq group is
 * stepped at that level too.
 */
protected void moveNextInsertion(int level){
    T24TypesConvertibleHelper.moveNextInsertion(_description, level);
    T24TypesConvertibleHelper.moveNextInsertion(_processIdentifier, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reportIdentifier, level);
    T24TypesConvertibleHelper.moveNextInsertion(_parameterChannel, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reportArea, level);
    T24TypesConvertibleHelper.moveNextInsertion(_group, level);
    T24TypesConvertibleHelper.moveNextInsertion(_preProcess, level);
    T24TypesConvertibleHelper.moveNextInsertion(_postProcess, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reportsStyle, level);
    T24TypesConvertibleHelper.moveNextInsertion(_outputType, level);
    T24TypesConvertibleHelper.moveNextInsertion(_idConfItem, level);
    T24TypesConvertibleHelper.moveNextInsertion(_IdEnq, level);
    T24TypesConvertibleHelper.moveNextInsertion(_schedule, level);
    T24TypesConvertibleHelper.moveNextInsertion(_online, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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
 * Table name and local-reference key are the same fixed string.
 */
protected String _getTableName() {
    return "WR.REPORT";
}
protected String _getLocRefKey() {
    return "WR.REPORT";
}
/**
 * checkModifiable runs before the write, as in every setter here. The TField object itself is
 * stored, so later changes to it show in getDescription; with org.json a null value removes the
 * key, and the next getDescription then stores an empty TField.
 */
public void setDescription(TField value){
    checkModifiable();
    pointer.put("description", value);
}
/**
 * The CharSequence is stored as given; the next getDescription swaps it for a TField made from its
 * text, e.g. setDescription("Daily") then getDescription() returns and stores TField "Daily".
 */
public void setDescription(java.lang.CharSequence value){
    checkModifiable();
    pointer.put("description", value);
}
/**
 * Gets the value of description. An empty field is stored and returned when it is not defined.
*/
public com.fendenor.api.TField getDescription(){
    // Turns the stored value into a TField on demand: a missing value becomes an empty TField, any
    // other non-TField value is wrapped from its text, and in both cases the TField is written
    // back so later calls return that same object. No checkModifiable call is made, so a read can
    // add the key even when the record is unmodifiable.
    try{
        Object value = pointer.opt("description");
        if (value==null)
            {
            value = new TField("");
            pointer.put("description", value);
            }
        else if (!(value instanceof TField))
            {
            value = new TField(value.toString());
            pointer.put("description", value);
            }
        // The record's unmodifiable flag is copied onto the returned TField on every read.
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return (TField) value;
        }
    catch(Exception e)
            {
            // With type safety on, any failure surfaces as T24CoreException; otherwise the key is
            // overwritten with a new empty TField, and that TField is returned.
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            TField value = new TField();
            pointer.put("description", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
            }
    }
/**
 * Stores the TField object itself after checkModifiable, like setDescription.
 */
public void setProcessIdentifier(TField value){
    checkModifiable();
    pointer.put("processIdentifier", value);
}
/**
 * Text stored here is wrapped into a TField by the next getProcessIdentifier.
 */
public void setProcessIdentifier(java.lang.CharSequence value){
    checkModifiable();
    pointer.put("processIdentifier", value);
}
/**
 * Gets the value of processIdentifier. An empty field is stored and returned when it is not defined.
*/
public com.fendenor.api.TField getProcessIdentifier(){
    // Same on-demand TField conversion and write-back as getDescription; e.g. a number 12 parsed
    // from JSON is replaced by TField "12" on first read.
    try{
        Object value = pointer.opt("processIdentifier");
        if (value==null)
            {
            value = new TField("");
            pointer.put("processIdentifier", value);
            }
        else if (!(value instanceof TField))
            {
            value = new TField(value.toString());
            pointer.put("processIdentifier", value);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return (TField) value;
        }
    catch(Exception e)
            {
            // Type safety decides between throwing and replacing the key with an empty TField.
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            TField value = new TField();
            pointer.put("processIdentifier", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
            }
    }
/**
 * Stores the TField object itself, so later changes to that object are seen through
 * getReportIdentifier.
 */
public void setReportIdentifier(TField value){
    checkModifiable();
    pointer.put("reportIdentifier", value);
}
public void setReportIdentifier(java.lang.CharSequence value){
    checkModifiable();
    pointer.put("reportIdentifier", value);
}
/**
 * Gets the value of reportIdentifier. An empty field is stored and returned when it is not defined.
*/
public com.fendenor.api.TField getReportIdentifier(){
    // A missing key is stored as an empty TField, so toJSONString shows reportIdentifier after the
    // first read even if it was never set.
    try{
        Object value = pointer.opt("reportIdentifier");
        if (value==null)
            {
            value = new TField("");
            pointer.put("reportIdentifier", value);
            }
        else if (!(value instanceof TField))
            {
            value = new TField(value.toString());
            pointer.put("reportIdentifier", value);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return (TField) value;
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            TField value = new TField();
            pointer.put("reportIdentifier", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
            }
    }
/**
 * As with the other setters, the value goes straight into pointer under its key; no walker is
 * touched.
 */
public void setParameterChannel(TField value){
    checkModifiable();
    pointer.put("parameterChannel", value);
}
public void setParameterChannel(java.lang.CharSequence value){
    checkModifiable();
    pointer.put("parameterChannel", value);
}
/**
 * Gets the value of parameterChannel. An empty field is stored and returned when it is not defined.
*/
public com.fendenor.api.TField getParameterChannel(){
    // Same conversion and write-back as getDescription, under the parameterChannel key.
    try{
        Object value = pointer.opt("parameterChannel");
        if (value==null)
            {
            value = new TField("");
            pointer.put("parameterChannel", value);
            }
        else if (!(value instanceof TField))
            {
            value = new TField(value.toString());
            pointer.put("parameterChannel", value);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return (TField) value;
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            TField value = new TField();
            pointer.put("parameterChannel", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
            }
    }
/**
 * Stores the TField object itself after checkModifiable.
 */
public void setReportArea(TField value){
    checkModifiable();
    pointer.put("reportArea", value);
}
public void setReportArea(java.lang.CharSequence value){
    checkModifiable();
    pointer.put("reportArea", value);
}
/**
 * Gets the value of reportArea. An empty field is stored and returned when it is not defined.
*/
public com.fendenor.api.TField getReportArea(){
    // E.g. after setJSONString with reportArea 5, the stored number is replaced by TField "5" on
    // the first read.
    try{
        Object value = pointer.opt("reportArea");
        if (value==null)
            {
            value = new TField("");
            pointer.put("reportArea", value);
            }
        else if (!(value instanceof TField))
            {
            value = new TField(value.toString());
            pointer.put("reportArea", value);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return (TField) value;
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            TField value = new TField();
            pointer.put("reportArea", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
            }
    }
/**
 * Stores the TField object itself after checkModifiable.
 */
public void setGroup(TField value){
    checkModifiable();
    pointer.put("group", value);
}
public void setGroup(java.lang.CharSequence value){
    checkModifiable();
    pointer.put("group", value);
}
/**
 * Gets the value of group. An empty field is stored and returned when it is not defined.
*/
public com.fendenor.api.TField getGroup(){
    // Same conversion and write-back as getDescription, under the group key.
    try{
        Object value = pointer.opt("group");
        if (value==null)
            {
            value = new TField("");
            pointer.put("group", value);
            }
        else if (!(value instanceof TField))
            {
            value = new TField(value.toString());
            pointer.put("group", value);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return (TField) value;
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            TField value = new TField();
            pointer.put("group", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
            }
    }
/**
 * Stores the TField object itself after checkModifiable.
 */
public void setPreProcess(TField value){
    checkModifiable();
    pointer.put("preProcess", value);
}
public void setPreProcess(java.lang.CharSequence value){
    checkModifiable();
    pointer.put("preProcess", value);
}
/**
 * Gets the value of preProcess. An empty field is stored and returned when it is not defined.
*/
public com.fendenor.api.TField getPreProcess(){
    // Same conversion and write-back as getDescription, under the preProcess key.
    try{
        Object value = pointer.opt("preProcess");
        if (value==null)
            {
            value = new TField("");
            pointer.put("preProcess", value);
            }
        else if (!(value instanceof TField))
            {
            value = new TField(value.toString());
            pointer.put("preProcess", value);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return (TField) value;
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            TField value = new TField();
            pointer.put("preProcess", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
            }
    }
/**
 * Stores the TField object itself after checkModifiable.
 */
public void setPostProcess(TField value){
    checkModifiable();
    pointer.put("postProcess", value);
}
public void setPostProcess(java.lang.CharSequence value){
    checkModifiable();
    pointer.put("postProcess", value);
}
/**
 * Gets the value of postProcess. An empty field is stored and returned when it is not defined.
*/
public com.fendenor.api.TField getPostProcess(){
    // Same conversion and write-back as getDescription, under the postProcess key.
    try{
        Object value = pointer.opt("postProcess");
        if (value==null)
            {
            value = new TField("");
            pointer.put("postProcess", value);
            }
        else if (!(value instanceof TField))
            {
            value = new TField(value.toString());
            pointer.put("postProcess", value);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return (TField) value;
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            TField value = new TField();
            pointer.put("postProcess", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
            }
    }
/**
 * Stores the TField object itself after checkModifiable.
 */
public void setReportsStyle(TField value){
    checkModifiable();
    pointer.put("reportsStyle", value);
}
public void setReportsStyle(java.lang.CharSequence value){
    checkModifiable();
    pointer.put("reportsStyle", value);
}
/**
 * Gets the value of reportsStyle. An empty field is stored and returned when it is not defined.
*/
public com.fendenor.api.TField getReportsStyle(){
    // Same conversion and write-back as getDescription, under the reportsStyle key.
    try{
        Object value = pointer.opt("reportsStyle");
        if (value==null)
            {
            value = new TField("");
            pointer.put("reportsStyle", value);
            }
        else if (!(value instanceof TField))
            {
            value = new TField(value.toString());
            pointer.put("reportsStyle", value);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return (TField) value;
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            TField value = new TField();
            pointer.put("reportsStyle", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
            }
    }
/**
 * Stores the TField object itself after checkModifiable.
 */
public void setOutputType(TField value){
    checkModifiable();
    pointer.put("outputType", value);
}
public void setOutputType(java.lang.CharSequence value){
    checkModifiable();
    pointer.put("outputType", value);
}
/**
 * Gets the value of outputType. An empty field is stored and returned when it is not defined.
*/
public com.fendenor.api.TField getOutputType(){
    // Same conversion and write-back as getDescription, under the outputType key.
    try{
        Object value = pointer.opt("outputType");
        if (value==null)
            {
            value = new TField("");
            pointer.put("outputType", value);
            }
        else if (!(value instanceof TField))
            {
            value = new TField(value.toString());
            pointer.put("outputType", value);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return (TField) value;
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            TField value = new TField();
            pointer.put("outputType", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
            }
    }
/**
 * Builds the whole list and then indexes it, so an index outside 0 to size-1, which is any index
 * when the key is absent, throws IndexOutOfBoundsException.
 */
public com.fendenor.api.TField getIdConfItem(int index){
    List<TField> list = getIdConfItem();
    return list.get(index);
    }
/**
 * Returns an unmodifiable list, empty when the key is absent, so entries are changed through the
 * add, set and remove methods rather than the list. Each element that is not yet a TField is
 * wrapped from its text and written back at its index, so the array ends up holding TField objects
 * and later calls return the same instances.
 */
public java.util.List<com.fendenor.api.TField> getIdConfItem(){
        JSONArray array = pointer.optJSONArray("idConfItem");
        List<TField> list = new java.util.ArrayList<TField>();
        if (array == null){
        }
        else{
            int pos = 0;
            for(Object val : array)
            {
                try{
                    // pos is the element's index for the write-back; it is incremented after the
                    // try, so it stays aligned on the error path too.
                    if(!(val instanceof TField))
                    {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)val,__isUnmodifiable());
                        array.put(pos, val);
                    }
                    list.add((TField)val);
                }
                catch(Exception e)
                /* If some error happen at runtime the method call this method to add an error to metadata*/
                {
                    // An element that cannot be wrapped yields an empty TField with the error
                    // attached by calling setRuntimeException reflectively; if attaching fails,
                    // the original message is thrown as T24CoreException.
                    TField val1 = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
                    try{
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(val1, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(val1);
                    }
                    catch(Exception e2){
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        // The wrapper blocks changes to the list itself, but the TField objects in it are the ones
        // stored in the array.
        return java.util.Collections.unmodifiableList(list);
    }
/**
 * Creates the array on first use and then appends, e.g. two adds on a fresh record give a
 * two-element array with the first add at index 0.
 */
public void addIdConfItem(com.fendenor.api.TField field){
        checkModifiable();
        
        JSONArray array = pointer.optJSONArray("idConfItem");
        
        if (array == null){
            array = new JSONArray();
            pointer.put("idConfItem",array);
        }
        
        array.put(field);
    }
/**
 * ensureArrayPosition, inherited, turns pos into the index that is then written; checkModifiable
 * runs inside setIdConfItem, after ensureArrayPosition.
 */
public void insertIdConfItem(com.fendenor.api.TField field,int pos){
        int position = ensureArrayPosition(com.fendenor.api.TField.class,"idConfItem",pos);
        setIdConfItem(field, position);
    }
/**
 * The text is stored as given and becomes a TField the next time getIdConfItem is called.
 */
public void addIdConfItem(java.lang.CharSequence value){
        checkModifiable();
        
        JSONArray array = pointer.optJSONArray("idConfItem");
        
        if (array == null){
            array = new JSONArray();
            pointer.put("idConfItem",array);
        }
        
        array.put(value);
    }
/**
 * Same two steps as the TField overload, with CharSequence passed to ensureArrayPosition as the
 * element type.
 */
public void insertIdConfItem(java.lang.CharSequence value,int pos){
        int position = ensureArrayPosition(CharSequence.class,"idConfItem",pos);
        setIdConfItem(value, position);
    }
/**
 * Overwrites the slot at pos through JSONArray.put(int, Object); with org.json an index past the
 * end pads the array up to it, and a negative index throws JSONException.
 */
public void setIdConfItem(com.fendenor.api.TField field,int pos){
        checkModifiable();
        
        JSONArray array = pointer.optJSONArray("idConfItem");
        
        if (array == null){
            array = new JSONArray();
            pointer.put("idConfItem",array);
        }
        
        array.put(pos, field);
    }
/**
 * Same slot write as the TField overload; the text is wrapped into a TField by the next
 * getIdConfItem.
 */
public void setIdConfItem(java.lang.CharSequence value,int pos){
        checkModifiable();
        
        JSONArray array = pointer.optJSONArray("idConfItem");
        
        if (array == null){
            array = new JSONArray();
            pointer.put("idConfItem",array);
        }
        
        array.put(pos, value);
    }
/**
 * org.json's JSONArray.remove changes nothing for an out-of-range index; otherwise later elements
 * move down by one, e.g. removing 0 from [A,B,C] leaves [B,C].
 */
public void removeIdConfItem(int  index){
        checkModifiable();
        
        JSONArray array = pointer.optJSONArray("idConfItem");
        
        if (array == null){
            return; // Nothing to remove
        }
        
        array.remove(index);
    }
/**
 * Installs a new empty array instead of removing the key, so the JSON text keeps idConfItem as [].
 */
public void clearIdConfItem(){
        checkModifiable();
        pointer.put("idConfItem",new JSONArray()); 
    }
/**
 * Same whole-list-then-index lookup as getIdConfItem(int), with the same IndexOutOfBoundsException
 * for a bad index.
 */
public IdEnqClass getIdEnq(int index){
    List<IdEnqClass> list = getIdEnq();
    return list.get(index);
    }
/**
 * Wraps each array element in a new IdEnqClass, rebuilt on every call, and returns them in an
 * unmodifiable list that is empty when the key is absent.
 */
public java.util.List<IdEnqClass> getIdEnq(){
        JSONArray array = pointer.optJSONArray("IdEnq");
        List<IdEnqClass> list = new java.util.ArrayList<IdEnqClass>();
        if (array == null){
        }
        else{
            for(Object val : array)
            {
                IdEnqClass obj = new IdEnqClass();
                // The cast expects every element to be a JSON object; any other element throws
                // ClassCastException, which this method does not catch.
                obj.setPointer((JSONObject)val);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                list.add(obj);
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }
/**
 * Appends the entry's JSON form, as given by T24TypesConvertibleHelper.asJSONObject, creating the
 * array on first use.
 */
public void addIdEnq(IdEnqClass field){
        checkModifiable();
        
        JSONArray array = pointer.optJSONArray("IdEnq");
        
        if (array == null){
            array = new JSONArray();
            pointer.put("IdEnq",array);
        }
        
        array.put(T24TypesConvertibleHelper.asJSONObject(field));
    }
/**
 * Same two steps as insertIdConfItem: ensureArrayPosition picks the index, then setIdEnq writes it
 * after checkModifiable.
 */
public void insertIdEnq(IdEnqClass field,int pos){
        int position = ensureArrayPosition(IdEnqClass.class,"IdEnq",pos);
        setIdEnq(field, position);
    }
/**
 * Writes the entry's JSON form at pos, with the same org.json padding for an index past the end.
 */
public void setIdEnq(IdEnqClass field,int pos){
        checkModifiable();
        
        JSONArray array = pointer.optJSONArray("IdEnq");
        
        if (array == null){
            array = new JSONArray();
            pointer.put("IdEnq",array);
        }
        
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(field));
    }
/**
 * An absent array or an out-of-range index leaves the record unchanged.
 */
public void removeIdEnq(int  index){
        checkModifiable();
        
        JSONArray array = pointer.optJSONArray("IdEnq");
        
        if (array == null){
            return; // Nothing to remove
        }
        
        array.remove(index);
    }
/**
 * Replaces the group with an empty array, so IdEnq stays in the JSON text as [].
 */
public void clearIdEnq(){
        checkModifiable();
        pointer.put("IdEnq",new JSONArray()); 
    }
/**
 * Stores the TField object itself after checkModifiable.
 */
public void setSchedule(TField value){
    checkModifiable();
    pointer.put("schedule", value);
}
public void setSchedule(java.lang.CharSequence value){
    checkModifiable();
    pointer.put("schedule", value);
}
/**
 * Gets the value of schedule. An empty field is stored and returned when it is not defined.
*/
public com.fendenor.api.TField getSchedule(){
    // Same conversion and write-back as getDescription, under the schedule key.
    try{
        Object value = pointer.opt("schedule");
        if (value==null)
            {
            value = new TField("");
            pointer.put("schedule", value);
            }
        else if (!(value instanceof TField))
            {
            value = new TField(value.toString());
            pointer.put("schedule", value);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return (TField) value;
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            TField value = new TField();
            pointer.put("schedule", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
            }
    }
/**
 * Stores the TField object itself after checkModifiable.
 */
public void setOnline(TField value){
    checkModifiable();
    pointer.put("online", value);
}
public void setOnline(java.lang.CharSequence value){
    checkModifiable();
    pointer.put("online", value);
}
/**
 * Gets the value of online. An empty field is stored and returned when it is not defined.
*/
public com.fendenor.api.TField getOnline(){
    // Same conversion and write-back as getDescription, under the online key.
    try{
        Object value = pointer.opt("online");
        if (value==null)
            {
            value = new TField("");
            pointer.put("online", value);
            }
        else if (!(value instanceof TField))
            {
            value = new TField(value.toString());
            pointer.put("online", value);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return (TField) value;
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            TField value = new TField();
            pointer.put("online", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
            }
    }
/**
 * Stores the TField object itself after checkModifiable.
 */
public void setReserved5(TField value){
    checkModifiable();
    pointer.put("reserved5", value);
}
public void setReserved5(java.lang.CharSequence value){
    checkModifiable();
    pointer.put("reserved5", value);
}
/**
 * Gets the value of reserved5. An empty field is stored and returned when it is not defined.
*/
public com.fendenor.api.TField getReserved5(){
    // Same conversion and write-back as getDescription, under the reserved5 key.
    try{
        Object value = pointer.opt("reserved5");
        if (value==null)
            {
            value = new TField("");
            pointer.put("reserved5", value);
            }
        else if (!(value instanceof TField))
            {
            value = new TField(value.toString());
            pointer.put("reserved5", value);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return (TField) value;
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            TField value = new TField();
            pointer.put("reserved5", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
            }
    }
/**
 * Stores the TField object itself after checkModifiable.
 */
public void setReserved4(TField value){
    checkModifiable();
    pointer.put("reserved4", value);
}
public void setReserved4(java.lang.CharSequence value){
    checkModifiable();
    pointer.put("reserved4", value);
}
/**
 * Gets the value of reserved4. An empty field is stored and returned when it is not defined.
*/
public com.fendenor.api.TField getReserved4(){
    // Same conversion and write-back as getDescription, under the reserved4 key.
    try{
        Object value = pointer.opt("reserved4");
        if (value==null)
            {
            value = new TField("");
            pointer.put("reserved4", value);
            }
        else if (!(value instanceof TField))
            {
            value = new TField(value.toString());
            pointer.put("reserved4", value);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return (TField) value;
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            TField value = new TField();
            pointer.put("reserved4", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
            }
    }
/**
 * Stores the TField object itself after checkModifiable.
 */
public void setReserved3(TField value){
    checkModifiable();
    pointer.put("reserved3", value);
}
public void setReserved3(java.lang.CharSequence value){
    checkModifiable();
    pointer.put("reserved3", value);
}
/**
 * Gets the value of reserved3. An empty field is stored and returned when it is not defined.
*/
public com.fendenor.api.TField getReserved3(){
    // Same conversion and write-back as getDescription, under the reserved3 key.
    try{
        Object value = pointer.opt("reserved3");
        if (value==null)
            {
            value = new TField("");
            pointer.put("reserved3", value);
            }
        else if (!(value instanceof TField))
            {
            value = new TField(value.toString());
            pointer.put("reserved3", value);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return (TField) value;
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            TField value = new TField();
            pointer.put("reserved3", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
            }
    }
/**
 * Stores the TField object itself after checkModifiable.
 */
public void setReserved2(TField value){
    checkModifiable();
    pointer.put("reserved2", value);
}
public void setReserved2(java.lang.CharSequence value){
    checkModifiable();
    pointer.put("reserved2", value);
}
/**
 * Gets the value of reserved2. An empty field is stored and returned when it is not defined.
*/
public com.fendenor.api.TField getReserved2(){
    // Same conversion and write-back as getDescription, under the reserved2 key.
    try{
        Object value = pointer.opt("reserved2");
        if (value==null)
            {
            value = new TField("");
            pointer.put("reserved2", value);
            }
        else if (!(value instanceof TField))
            {
            value = new TField(value.toString());
            pointer.put("reserved2", value);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return (TField) value;
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            TField value = new TField();
            pointer.put("reserved2", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
            }
    }
/**
 * Stores the TField object itself after checkModifiable.
 */
public void setReserved1(TField value){
    checkModifiable();
    pointer.put("reserved1", value);
}
public void setReserved1(java.lang.CharSequence value){
    checkModifiable();
    pointer.put("reserved1", value);
}
/**
 * Gets the value of reserved1. An empty field is stored and returned when it is not defined.
*/
public com.fendenor.api.TField getReserved1(){
    // Same conversion and write-back as getDescription, under the reserved1 key.
    try{
        Object value = pointer.opt("reserved1");
        if (value==null)
            {
            value = new TField("");
            pointer.put("reserved1", value);
            }
        else if (!(value instanceof TField))
            {
            value = new TField(value.toString());
            pointer.put("reserved1", value);
            }
        T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return (TField) value;
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            TField value = new TField();
            pointer.put("reserved1", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return value;
            }
    }
/**
 * No setter goes with this getter. It returns a new String of the stored text, or an empty string
 * when the key is absent, and writes nothing back on the normal path, unlike the TField getters.
 */
public java.lang.String getRecordStatus(){
    try{
        return new String(pointer.optString("recordStatus"));
        }
    catch(Exception e)
            {
            // Only on failure is the key changed: with type safety off it is overwritten with an
            // empty string, which is then returned.
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            String obj = new String();
            pointer.put("recordStatus", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
            }
    }
/**
 * optString gives the stored value's text, e.g. a number 3 comes back as "3".
 */
public java.lang.String getCurrNo(){
    try{
        return new String(pointer.optString("currNo"));
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            String obj = new String();
            pointer.put("currNo", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
            }
    }
/**
 * Builds the whole list and then indexes it, so a bad index throws IndexOutOfBoundsException.
 */
public java.lang.String getInputter(int index){
    List<String> list = getInputter();
    return list.get(index);
    }
/**
 * Copies each element into a new String and returns an unmodifiable list, empty when the key is
 * absent; unlike getIdConfItem nothing is written back, so the array keeps its original elements.
 */
public java.util.List<java.lang.String> getInputter(){
        JSONArray array = pointer.optJSONArray("inputter");
        List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        if (array == null){
        }
        else{
            int pos = 0;
            for(Object val : array)
            {
                try{
                    // The cast expects a string element; anything else throws ClassCastException
                    // and goes to the error path below.
                    list.add(new String((java.lang.String)val));
                }
                catch(Exception e)
                /* If some error happen at runtime the method call this method to add an error to metadata*/
                {
                    // The error path adds an empty String after trying to attach the error
                    // reflectively; if attaching fails, the original message is thrown as
                    // T24CoreException.
                    String val1 = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
                    try{
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(val1, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(val1);
                    }
                    catch(Exception e2){
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }
/**
 * Builds the whole list and then indexes it, so a bad index throws IndexOutOfBoundsException.
 */
public java.lang.String getDateTime(int index){
    List<String> list = getDateTime();
    return list.get(index);
    }
/**
 * Same string-copy rules as getInputter, under the dateTime key; no setter goes with it.
 */
public java.util.List<java.lang.String> getDateTime(){
        JSONArray array = pointer.optJSONArray("dateTime");
        List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        if (array == null){
        }
        else{
            int pos = 0;
            for(Object val : array)
            {
                try{
                    list.add(new String((java.lang.String)val));
                }
                catch(Exception e)
                /* If some error happen at runtime the method call this method to add an error to metadata*/
                {
                    String val1 = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val1, __isUnmodifiable());
                    try{
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(val1, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add(val1);
                    }
                    catch(Exception e2){
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }
/**
 * Returns a new String of the stored text, or an empty string when the key is absent; no setter
 * goes with it.
 */
public java.lang.String getAuthoriser(){
    try{
        return new String(pointer.optString("authoriser"));
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            String obj = new String();
            pointer.put("authoriser", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
            }
    }
/**
 * Same read-only text lookup as getAuthoriser, under the coCode key.
 */
public java.lang.String getCoCode(){
    try{
        return new String(pointer.optString("coCode"));
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            String obj = new String();
            pointer.put("coCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
            }
    }
/**
 * Same read-only text lookup as getAuthoriser, under the deptCode key.
 */
public java.lang.String getDeptCode(){
    try{
        return new String(pointer.optString("deptCode"));
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            String obj = new String();
            pointer.put("deptCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
            }
    }
/**
 * Same read-only text lookup as getAuthoriser, under the auditorCode key.
 */
public java.lang.String getAuditorCode(){
    try{
        return new String(pointer.optString("auditorCode"));
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            String obj = new String();
            pointer.put("auditorCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
            }
    }
/**
 * Same read-only text lookup as getAuthoriser, under the auditDateTime key.
 */
public java.lang.String getAuditDateTime(){
    try{
        return new String(pointer.optString("auditDateTime"));
        }
    catch(Exception e)
            {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            
            String obj = new String();
            pointer.put("auditDateTime", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
            }
    }
/**
 * Checks the walkers and the IdEnq group in field order and returns true at the first one that
 * reports another insertion; false only when none does.
 */
protected boolean hasNextInsertion(){
    if(T24TypesConvertibleHelper.hasNextInsertion(_description))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_processIdentifier))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_reportIdentifier))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_parameterChannel))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_reportArea))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_group))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_preProcess))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_postProcess))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_reportsStyle))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_outputType))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_idConfItem))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_IdEnq))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_schedule))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_online))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
        return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
        return true;
    return false;
}
/**
 * Returns false as soon as any field walker is assigned or _IdEnqs holds an entry, so it is true
 * only while every walker is still null and _IdEnqs is empty. A walker bound to an empty field
 * still counts as non-null.
 */
protected boolean isNull(){
        if(_description != null)
            return false;
        if(_processIdentifier != null)
            return false;
        if(_reportIdentifier != null)
            return false;
        if(_parameterChannel != null)
            return false;
        if(_reportArea != null)
            return false;
        if(_group != null)
            return false;
        if(_preProcess != null)
            return false;
        if(_postProcess != null)
            return false;
        if(_reportsStyle != null)
            return false;
        if(_outputType != null)
            return false;
        if(_idConfItem != null)
            return false;
        // The group is judged by the _IdEnqs list that setJSONString fills, not by the _IdEnq
        // object that init and initInsertion build.
        if(_IdEnqs.size() > 0 )
            return false;
        if(_schedule != null)
            return false;
        if(_online != null)
            return false;
        if(_reserved5 != null)
            return false;
        if(_reserved4 != null)
            return false;
        if(_reserved3 != null)
            return false;
        if(_reserved2 != null)
            return false;
        if(_reserved1 != null)
            return false;
        if(_recordStatus != null)
            return false;
        if(_currNo != null)
            return false;
        if(_inputter != null)
            return false;
        if(_dateTime != null)
            return false;
        if(_authoriser != null)
            return false;
        if(_coCode != null)
            return false;
        if(_deptCode != null)
            return false;
        if(_auditorCode != null)
            return false;
        if(_auditDateTime != null)
            return false;
        return true;
    }

/**
 * Uses the class's field separator FM as the top-level separator.
 */
protected String toJson(java.lang.String record){
    return toJson(FM,record);
}
/**
 * Builds a walker that splits record on fm and converts it through the level-0 path, which also
 * replaces pointer.
 */
protected String toJson(char fm,java.lang.String record){
    char[] array = record.toCharArray();
    DynTreeWalker walker = new DynTreeWalker(fm,array);
    StringBuilder json = new StringBuilder();
    return toJson(json,walker,false);
}
/**
 * Top-level separator is FM; toStructure depends on this form.
 */
protected java.lang.String toDynArray()
{
    return toDynArray(FM);
}
/**
 * Writes pointer's fields with parse, using fm as the top separator, then collapses the separator
 * pairs and turns escape sequences back into characters.
 */
protected java.lang.String toDynArray(char fm){
    StringBuilder _result = new StringBuilder();
    parse(pointer,_field_type, fm, _result);
    String result  =  _result.toString();
    int len = 0;
    // One pass can leave a new pair behind, so passes repeat until the length stops changing; e.g.
    // SM SM VM becomes SM VM on the first pass and VM on the second, and the third pass changes
    // nothing.
    do{
        len = result.length();
        result = result.replace(SMVM, sVM);
        result = result.replace(SMFM, sFM);
        result = result.replace(VMFM, sFM);
    }while (len != result.length());
    // Turns the backslash-r, backslash-n, backslash-quote and double-backslash sequences back into
    // carriage return, line feed, quote and backslash, in that order.
    result = result.replace("\\r", "\r");
    result = result.replace("\\n", "\n");
    result = result.replace("\\\"", "\"");
    result = result.replace("\\\\", "\\");
    return result;
}
/**
 * List-based variant: parse fills one builder per field and they are joined with fm; no separator
 * collapsing or unescaping is done.
 */
@Deprecated
protected java.lang.String toDynArrayXX(char fm){
    StringBuilder result = new StringBuilder();
    java.util.List<StringBuilder> sb = new java.util.ArrayList();
    // pointer's static type is JSONObject, so this call resolves to the JSONObject list overload,
    // which adds one builder per field.
    parse(pointer,_field_type, fm, sb);
    boolean first = true;
    for(StringBuilder _sb : sb){
        if(!first)
            result.append(fm);
        result.append(_sb.toString());
        first = false;
    }
    return result.toString();
}
/**
 * Delegates with multiAlready set to false.
 */
protected static void parse(Object value,FIELD_TYPE _field_type,char vm,java.util.List<StringBuilder> sb ) throws org.json.JSONException{
    parse(value, _field_type, vm, sb, false);
}
/**
 * Fills sb with position-aligned builders for one record object or for an array of them. For an
 * array each element's values go into the same field positions; any value that is neither a
 * JSONObject nor a JSONArray adds nothing.
 */
protected static void parse(Object value,FIELD_TYPE _field_type,char vm,java.util.List<StringBuilder> sb, boolean multiAlready) throws org.json.JSONException{
    if(value == null){
        // Casting null to JSONObject selects the JSONObject list overload, which adds empty
        // builders for every field.
        parse((JSONObject)value,_field_type,vm,sb);
        return;
    }
    int nbFields = 1;
    int endVm = 1;
    JSONObject[] jsonObjects = new JSONObject[nbFields];
    if(value instanceof JSONArray){
        // For an array, vm drops one code unit, e.g. from FM to VM.
        vm -=1;
        nbFields = ((JSONArray)value).length();
        jsonObjects = new JSONObject[nbFields];
        for(int i=0;i<nbFields;i++)
            jsonObjects[i] = ((JSONArray)value).optJSONObject(i);
    }
    else{
        if((value instanceof JSONObject))
            jsonObjects[0] = (JSONObject)value;
        else return;
    }
    // position is the index in sb of the field being written; each plain field moves it by one and
    // the IdEnq group by IdEnqClass's field count.
    int position = 0;
    boolean multi = false;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"description");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"processIdentifier");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"reportIdentifier");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"parameterChannel");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"reportArea");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"group");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"preProcess");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"postProcess");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"reportsStyle");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"outputType");
    position++;
    // true marks idConfItem as multi-valued; inputter and dateTime below get the same flag.
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,true,_field_type,vm,sb,position,"idConfItem");
    position++;
    // Every record object adds its IdEnq values to one shared set of group builders. From the
    // second object on, vm is appended to each builder first, so values from different objects
    // stay apart: two objects give "x1", vm, "x2" in each builder.
    java.util.List<StringBuilder> sb_IdEnq = new java.util.ArrayList();
    boolean added_IdEnq = true;
    for(JSONObject jsonObject : jsonObjects){
        if(!added_IdEnq)
                for(StringBuilder _sb : sb_IdEnq)
                    _sb.append(vm);
        
        // IdEnq may be an array or a single object; both are passed to IdEnqClass as they are.
        Object value_IdEnq = jsonObject.optJSONArray("IdEnq");
        if(value_IdEnq== null) value_IdEnq = jsonObject.optJSONObject("IdEnq");
        // An object without IdEnq is treated as one empty entry, so every object still takes a
        // slot in the group builders.
        if(value_IdEnq == null) value_IdEnq = new JSONArray("[{}]");
        IdEnqClass.parse(value_IdEnq,_field_type, (char)vm,sb_IdEnq,true);
        added_IdEnq = false;
    }
    // The group builders are merged into sb at the current position, and position then jumps past
    // the group so schedule follows it.
    ComplexTypeHelper.mergeFields(sb_IdEnq,sb,position);
    position += IdEnqClass.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"schedule");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"online");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"reserved5");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"reserved4");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"reserved3");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"reserved2");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"reserved1");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"recordStatus");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"currNo");
    position++;
    // inputter and dateTime are the multi-valued fields after the group, as in initInsertion and
    // toJson.
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,true,_field_type,vm,sb,position,"inputter");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,true,_field_type,vm,sb,position,"dateTime");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"authoriser");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"coCode");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"deptCode");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"auditorCode");
    position++;
    ComplexTypeHelper.process_parsePrimitive(jsonObjects,multi,_field_type,vm,sb,position,"auditDateTime");
    position++;
}
/**
 * Writes each element with the next finer separator and puts vm between elements; e.g. [o1,o2]
 * with vm FM gives o1's text, FM, then o2's text. A null array writes nothing.
 */
protected static void parse(JSONArray value,FIELD_TYPE _field_type,char vm,StringBuilder sb ) throws org.json.JSONException{
    if (value==null) return; //Empty collection
    boolean added = true;
    int length = value.length();
    for(int i=0; i<length;i++){
        if(!added)
            sb.append(vm);
        JSONObject json = value.optJSONObject(i);
        // An element that is not a JSON object arrives as null and writes nothing, but the
        // separator before it is still written.
        parse(json,_field_type,(char)(vm-1),sb);
        added = false;
    }
}

/**
 * Main writer behind toDynArray. Each field goes to a helper together with two buffers,
 * runtime_byPositionPrimitive and storagePrimitive, and only the first call passes true. The IdEnq
 * group is written inline between outputType and schedule.
 */
protected static void parse(JSONObject value,FIELD_TYPE _field_type,char vm,StringBuilder sb ) throws org.json.JSONException{
    StringBuilder runtime_byPositionNewMulti = null;
    StringBuilder storageNewMulti = null;
    boolean multi = false;
    StringBuilder runtime_byPositionPrimitive = new StringBuilder();
    StringBuilder storagePrimitive = new StringBuilder();
    // A null object writes nothing; the buffers above are created first but unused in that case.
    if(value == null) return;
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,true,sb,"description");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"processIdentifier");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"reportIdentifier");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"parameterChannel");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"reportArea");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"group");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"preProcess");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"postProcess");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"reportsStyle");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"outputType");
    ComplexTypeHelper.process_parseMultiPrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"idConfItem");
    // The runtime buffer is emptied so it can take the IdEnq group's first field.
    runtime_byPositionPrimitive.setLength(0);
    // IdEnq is a multi-valued complex field
    JSONArray runtime_byPositionIdEnq = value.optJSONArray("IdEnq");
    List<StringBuilder> sb_IdEnq = new java.util.ArrayList();
    // When IdEnq is present, the runtime buffer is list entry 0, so IdEnqClass writes the group's
    // first field straight into it.
    if(runtime_byPositionIdEnq!= null) sb_IdEnq.add(runtime_byPositionPrimitive);
    
    // Entries from index 1 on are appended to the runtime buffer, each preceded by vm.
    IdEnqClass.parse(runtime_byPositionIdEnq,_field_type, (char)vm,sb_IdEnq,true);
    for(int i =1; i< sb_IdEnq.size();i++)
        runtime_byPositionPrimitive.append(vm).append(sb_IdEnq.get(i));
    // If the group produced text, the separators held in storagePrimitive are written first, then
    // vm and the group text.
    if(runtime_byPositionPrimitive.length() > 0){
        sb.append(storagePrimitive);
        storagePrimitive.setLength(0);
        sb.append(vm);
        sb.append(runtime_byPositionPrimitive);
    }
    else{
        // Otherwise vm goes into storagePrimitive instead of sb, so it is held back rather than
        // written.
        storagePrimitive.append(vm);
    }
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"schedule");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"online");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"reserved5");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"reserved4");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"reserved3");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"reserved2");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"reserved1");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"recordStatus");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"currNo");
    ComplexTypeHelper.process_parseMultiPrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"inputter");
    ComplexTypeHelper.process_parseMultiPrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"dateTime");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"authoriser");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"coCode");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"deptCode");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"auditorCode");
    ComplexTypeHelper.process_parseSinglePrimitive(value,runtime_byPositionPrimitive,storagePrimitive,_field_type,vm,false,sb,"auditDateTime");
}
/**
 * Adds one builder per field in _getMetadata order: 11 plain fields, IdEnq's builders, then 16
 * plain fields. A null object gives empty builders in the same layout, so positions line up either
 * way.
 */
protected static void parse(JSONObject value,FIELD_TYPE _field_type,char vm,java.util.List<StringBuilder> sb ) throws org.json.JSONException{
    String str = null;
    // Null gives 11 empty builders, IdEnqClass's empty share, then 16 empty builders.
    if(value == null){
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        java.util.List<StringBuilder> sb_IdEnq = new java.util.ArrayList();
        // IdEnqClass adds its own empty builders so the count matches the non-null path.
        IdEnqClass.parse(null,_field_type, (char)vm,sb_IdEnq);
        for(StringBuilder _sb : sb_IdEnq) sb.add(_sb);
        
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        sb.add(new StringBuilder(""));
        return;
    }
        str =value.optString("description");
        sb.add(new StringBuilder(str));
        str =value.optString("processIdentifier");
        sb.add(new StringBuilder(str));
        str =value.optString("reportIdentifier");
        sb.add(new StringBuilder(str));
        str =value.optString("parameterChannel");
        sb.add(new StringBuilder(str));
        str =value.optString("reportArea");
        sb.add(new StringBuilder(str));
        str =value.optString("group");
        sb.add(new StringBuilder(str));
        str =value.optString("preProcess");
        sb.add(new StringBuilder(str));
        str =value.optString("postProcess");
        sb.add(new StringBuilder(str));
        str =value.optString("reportsStyle");
        sb.add(new StringBuilder(str));
        str =value.optString("outputType");
        sb.add(new StringBuilder(str));
        // Multi-valued fields go through ComplexTypeHelper.parseArray with vm; single fields take
        // optString text, which is empty for a missing key.
        sb.add(ComplexTypeHelper.parseArray(value.optJSONArray("idConfItem"),_field_type, vm));
        // IdEnq must be an array here; optJSONArray gives null for any other value, and that null
        // is passed on to IdEnqClass.
        JSONArray value_IdEnq = value.optJSONArray("IdEnq");
        java.util.List<StringBuilder> sb_IdEnq = new java.util.ArrayList();
        IdEnqClass.parse(value_IdEnq,_field_type, (char)vm,sb_IdEnq);
        for(StringBuilder _sb : sb_IdEnq) sb.add(_sb);
        
        str =value.optString("schedule");
        sb.add(new StringBuilder(str));
        str =value.optString("online");
        sb.add(new StringBuilder(str));
        str =value.optString("reserved5");
        sb.add(new StringBuilder(str));
        str =value.optString("reserved4");
        sb.add(new StringBuilder(str));
        str =value.optString("reserved3");
        sb.add(new StringBuilder(str));
        str =value.optString("reserved2");
        sb.add(new StringBuilder(str));
        str =value.optString("reserved1");
        sb.add(new StringBuilder(str));
        str =value.optString("recordStatus");
        sb.add(new StringBuilder(str));
        str =value.optString("currNo");
        sb.add(new StringBuilder(str));
        sb.add(ComplexTypeHelper.parseArray(value.optJSONArray("inputter"),_field_type, vm));
        sb.add(ComplexTypeHelper.parseArray(value.optJSONArray("dateTime"),_field_type, vm));
        str =value.optString("authoriser");
        sb.add(new StringBuilder(str));
        str =value.optString("coCode");
        sb.add(new StringBuilder(str));
        str =value.optString("deptCode");
        sb.add(new StringBuilder(str));
        str =value.optString("auditorCode");
        sb.add(new StringBuilder(str));
        str =value.optString("auditDateTime");
        sb.add(new StringBuilder(str));
    }
/**
 * Field paths in field order, 31 entries: 11 plain fields, four IdEnq subfields, then 16 plain
 * fields; the array size must change with the list.
 */
protected static String[] _getMetadata() {
        String md[] = new String[31];
        int i=0;
        md[i++] = "description";
        md[i++] = "processIdentifier";
        md[i++] = "reportIdentifier";
        md[i++] = "parameterChannel";
        md[i++] = "reportArea";
        md[i++] = "group";
        md[i++] = "preProcess";
        md[i++] = "postProcess";
        md[i++] = "reportsStyle";
        md[i++] = "outputType";
        md[i++] = "idConfItem";
        // Group subfields are written as the group name, a tab, then the subfield name.
        md[i++] = "IdEnq\tidEnq";
        md[i++] = "IdEnq\tenqDescription";
        md[i++] = "IdEnq\tmanual";
        md[i++] = "IdEnq\tidBreakdown";
        md[i++] = "schedule";
        md[i++] = "online";
        md[i++] = "reserved5";
        md[i++] = "reserved4";
        md[i++] = "reserved3";
        md[i++] = "reserved2";
        md[i++] = "reserved1";
        md[i++] = "recordStatus";
        md[i++] = "currNo";
        md[i++] = "inputter";
        md[i++] = "dateTime";
        md[i++] = "authoriser";
        md[i++] = "coCode";
        md[i++] = "deptCode";
        md[i++] = "auditorCode";
        md[i++] = "auditDateTime";
        return md;
        }
}
