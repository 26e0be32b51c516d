/*
 * Holds one record of the OC.TRADE.REPOSITORY table as a JSONObject in pointer and converts it to
 * and from a character-delimited string and a TStructure. Delimited text enters through
 * setDynArray, _initialise or the TStructure constructor. It is walked by a DynTreeWalker bound
 * field by field in initInsertion and rendered to JSON by toJson(StringBuilder), which replaces
 * pointer. The public getters and setters read and write pointer directly, while toDynArray writes
 * pointer back out through the static parse methods and then trims redundant separators. Field
 * order is fixed: seventeen leading fields, the LocalRef block at position 17, then nine audit
 * fields.
 */
package com.fendenor.t24.api.records.octraderepository;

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
 * Extends T24Record and passes pointer up through setPointer, so the superclass sees the same
 * JSONObject. checkModifiable, ensureArrayPosition, getLocRefFields, setIsUnmodifiable and
 * __isUnmodifiable are called here without being declared, so they come from that superclass.
 */
public class OcTradeRepositoryRecord extends T24Record {

    // Fields
    private DynTreeWalker _repositoryName;
    /**
     * Each DynTreeWalker field, starting with _repositoryName, is a cursor over one field of
     * delimited input. init assigns it by position with field(n), initInsertion by sequence with
     * nextField, and setJSONString builds it from JSON values. They stay null until one of those
     * runs, which is what isNull tests. The public getters and setters never read them; they work
     * on pointer only.
     */
    private DynTreeWalker _repositoryLei;
    private DynTreeWalker _customerId;
    private DynTreeWalker _country;
    private DynTreeWalker _geographicalBlock;
    private DynTreeWalker _interface;
    private DynTreeWalker _trAccRef;
    /**
     * The reserved fields run from 10 down to 1. That descending order is the order they take at
     * positions 7 to 16 in init, in every parse method and in _getMetadata, so it must not be
     * changed in one place alone.
     */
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
     * _LocalRef is the LocalRef block read from the walker by init and initInsertion. A new
     * instance is created on every such call, so no state carries over from an earlier binding.
     */
    private LocalRefClass _LocalRef;
    /**
     * Filled only by setJSONString, one entry per element of the JSON LocalRef array. It is
     * cleared at the start of each such call. isNull consults this list rather than _LocalRef.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    /**
     * The nine audit walkers follow the LocalRef block and occupy positions 18 to 26 in init and
     * in _getMetadata.
     */
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    // Internal data
    private int __level;
    /**
     * __level and isMulti are stored by init and initInsertion. When isMulti is true, the level
     * passed in is lowered by one before use, so nested records read their fields one level down.
     */
    private boolean isMulti;
    /**
     * FM is the top-level separator used by toJson(String) and toDynArray(). The other two
     * separators are FM-1 and FM-2, so each nesting step uses the next lower character. parse
     * takes the same step with delimiter-- and delimiter-1.
     */
    private final static char FM = (char)0xF8FE;
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString((char)(FM-1));
    private final static String sSM = Character.toString((char)(FM-2));
    /**
     * These three pairs are the ones toDynArray collapses. A lower separator directly before a
     * higher one is dropped, so SM+VM becomes VM, and SM+FM or VM+FM becomes FM.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    // Json internals
    private JSONObject pointer = null;

    //
    // The type of fields within the OcTradeRepositoryRecord
    //
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the field type that toDynArray passes to parse and forwards it to _LocalRef, so the
     * LocalRef block renders with the same type as the rest of the record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        
        //
        // Update the field type and the field type for its local ref
        //
        this._field_type = field_type;
        LocalRefHelper.setFieldType(_LocalRef, field_type);
    }

    /**
     * Every place that replaces the record's JSON goes through here, so this class and its
     * superclass always hold the same JSONObject.
     */
    protected void setPointer(JSONObject p) {
        this.pointer = p;
        super.setPointer(p);
    }
    
    /**
     * Returns a constant that does not depend on any record instance; the same holds for
     * getBuildDate below.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:34:00";
    }
    
    /**
     * Returns the live pointer object held by the record. Changes made through it show up in every
     * getter and in toDynArray.
     */
    protected JSONObject asJSONObject() {
        
        return this.pointer;
    }

    /**
     * Loads the record from JSON text. pointer becomes the parsed object and each walker field is
     * rebuilt from the matching key, so both views describe the same data. If the text cannot be
     * parsed as a JSON object, the catch block treats it as delimited text instead. exposingClass
     * is not read. Example: '{"country":"AB"}' gives _country a walker over "AB", and every other
     * single-value walker one over the empty string that optString returns for a missing key.
     */
    @Override
    protected OcTradeRepositoryRecord setJSONString(String jsonObject, Class exposingClass) {
        JSONObject myObj = null;
        
        try {
            //
            // Try with object
            //
            JSONObject srcObj = new JSONObject(jsonObject);
            myObj = null;
            
            myObj = null;
            
            // repositoryName is multi-valued. The base walker takes optString of the key, and when
            // the key holds a JSON array, each element also becomes a child walker added to it in
            // array order.
            _repositoryName = new DynTreeWalker(srcObj.optString("repositoryName"));
            JSONArray arrRepositoryName = srcObj.optJSONArray("repositoryName");
            if (arrRepositoryName!=null) {
                for (int n = 0; n < arrRepositoryName.length(); n++) {
                    String item = arrRepositoryName.getString(n);
                    _repositoryName.add(new DynTreeWalker(item));
                }
            }
    
            // Single-value fields get one walker each, with no children, whatever type of value
            // the key holds.
            _repositoryLei = new DynTreeWalker(srcObj.optString("repositoryLei"));
            _customerId = new DynTreeWalker(srcObj.optString("customerId"));
            _country = new DynTreeWalker(srcObj.optString("country"));
            _geographicalBlock = new DynTreeWalker(srcObj.optString("geographicalBlock"));
            _interface = new DynTreeWalker(srcObj.optString("interface"));
            _trAccRef = new DynTreeWalker(srcObj.optString("trAccRef"));
            _reserved10 = new DynTreeWalker(srcObj.optString("reserved10"));
            _reserved9 = new DynTreeWalker(srcObj.optString("reserved9"));
            _reserved8 = new DynTreeWalker(srcObj.optString("reserved8"));
            _reserved7 = new DynTreeWalker(srcObj.optString("reserved7"));
            _reserved6 = new DynTreeWalker(srcObj.optString("reserved6"));
            _reserved5 = new DynTreeWalker(srcObj.optString("reserved5"));
            _reserved4 = new DynTreeWalker(srcObj.optString("reserved4"));
            _reserved3 = new DynTreeWalker(srcObj.optString("reserved3"));
            _reserved2 = new DynTreeWalker(srcObj.optString("reserved2"));
            _reserved1 = new DynTreeWalker(srcObj.optString("reserved1"));
            
            // LocalRef entries accept two shapes. A JSON object element goes through
            // LocalRefHelper.setJSONString, and any other element is read as a string and passed
            // to LocalRefHelper.toJson. A missing or non-array LocalRef key leaves the list empty.
            JSONArray arrLocalRef = srcObj.optJSONArray("LocalRef");
            // Clearing first makes a repeated call replace the list rather than append to the
            // entries of an earlier load.
            _LocalRefs.clear();
            if (arrLocalRef!=null) {
                for (int n = 0; n < arrLocalRef.length(); n++) {
                    JSONObject item = arrLocalRef.optJSONObject(n);
                    if (item==null) {
                        LocalRefClass localRef = new LocalRefClass();
                        // The entry takes this record's unmodifiable setting before it is loaded.
                        // Both branches then add the entry to _LocalRefs and reset it.
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
                        LocalRefHelper.toJson(localRef, arrLocalRef.getString(n));
                        _LocalRefs.add(localRef);
                        LocalRefHelper.reset(localRef);
                        
                    } else {
                        LocalRefClass localRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
                        LocalRefHelper.setJSONString(localRef, item.toString(), null);
                        _LocalRefs.add(localRef);
                        LocalRefHelper.reset(localRef);
                    }
                }
            }
    
            // recordStatus and currNo are single-valued like the leading fields.
            _recordStatus = new DynTreeWalker(srcObj.optString("recordStatus"));
            _currNo = new DynTreeWalker(srcObj.optString("currNo"));
            _inputter = new DynTreeWalker(srcObj.optString("inputter"));
            // inputter and dateTime get the same child-walker treatment as repositoryName, because
            // they are the other two multi-valued fields of the record.
            JSONArray arrInputter = srcObj.optJSONArray("inputter");
            if (arrInputter!=null) {
                for (int n = 0; n < arrInputter.length(); n++) {
                    String item = arrInputter.getString(n);
                    _inputter.add(new DynTreeWalker(item));
                }
            }
    
            _dateTime = new DynTreeWalker(srcObj.optString("dateTime"));
            JSONArray arrDateTime = srcObj.optJSONArray("dateTime");
            if (arrDateTime!=null) {
                for (int n = 0; n < arrDateTime.length(); n++) {
                    String item = arrDateTime.getString(n);
                    _dateTime.add(new DynTreeWalker(item));
                }
            }
    
            _authoriser = new DynTreeWalker(srcObj.optString("authoriser"));
            _coCode = new DynTreeWalker(srcObj.optString("coCode"));
            _deptCode = new DynTreeWalker(srcObj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(srcObj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(srcObj.optString("auditDateTime"));
    
            // On success, pointer is the exact object parsed from the input, so later setter calls
            // edit it in place.
            myObj = srcObj;
            setPointer(myObj);
            return this;
            
        } catch(Exception eObject) {
            // Fallback for text that is not a JSON object. toJson(String) walks it as FM-delimited
            // text, rebinds the walkers and returns JSON text, which is parsed again here to
            // become pointer.
            myObj = new JSONObject(toJson(jsonObject));
            
        }

        // Reached only through the catch block; the success path has already returned.
        setPointer(myObj);
        return this;
    }

    /**
     * Rewinds every walker field in record order; the LocalRef walkers are not touched here. Every
     * walker must be non-null, so this is only usable after init, initInsertion or setJSONString
     * has assigned them.
     */
    protected void reset() {
        _repositoryName.reset();
        _repositoryLei.reset();
        _customerId.reset();
        _country.reset();
        _geographicalBlock.reset();
        _interface.reset();
        _trAccRef.reset();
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
     * Converts any JSON-like object to text with its toString and reuses setJSONString, so
     * jsonObject must not be null.
     */
    @Override
    protected OcTradeRepositoryRecord setJSON(Object jsonObject, Class pojoClass) {
        //
        // Dispatch to the String method
        //
        return setJSONString(jsonObject.toString(), pojoClass);
    }

    /**
     * Serialises pointer as JSON text. Every constructor sets pointer, so it is available straight
     * after construction.
     */
    protected String toJSONString() {
        return this.pointer.toString();
    }
    
    /**
     * Runs the delimited conversion for its side effect on pointer and returns pointer; the JSON
     * text that toJson builds is discarded here. If the conversion throws, a message is printed
     * and the pointer is returned as it was before the call.
     */
    protected JSONObject toJsonObject(String applicationId) {
        try {
            this.toJson(applicationId);
            
        } catch (Exception e) {
            System.out.println("Failed to convert " + applicationId + " to JSON");
        }

        return pointer;
    }

    /**
     * Accepts JSON text or delimited text. Text that starts with { and ends with } is first tried
     * as a JSON object; if it parses, it becomes pointer without touching the walker fields. A
     * parse failure is ignored, and the same text is then walked as FM-delimited data, so a
     * delimited record whose first and last characters happen to be braces still loads. Example:
     * "{}" gives an empty record, while "{abc" falls through to delimited parsing.
     */
    @Override
    protected OcTradeRepositoryRecord setDynArray(String applicationId) {
        
        //
        // Reset the pointer to prepare the fields population
        //
        if (applicationId.startsWith("{") && applicationId.endsWith("}")) {
            try {
                JSONObject t24 = new JSONObject(applicationId);
                this.setPointer(t24);
                return this;
                
            } catch (Exception e) {
            }
        }
        
        // Delimited path. toJson binds the walkers and replaces pointer as a side effect; its
        // returned string is not needed.
        this.toJson(applicationId);
        
        return this;
    }

    // Constructors
    public OcTradeRepositoryRecord(final T24Context context) {
        // Obtains the runtime for the given context and passes it to the superclass. pointer
        // starts as an empty JSON object, so the getters return empty values before any data is
        // loaded.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * No runtime is passed here; the superclass's no-argument constructor runs implicitly, and
     * pointer starts empty as in the context form.
     */
    public OcTradeRepositoryRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Builds the record from a TStructure. The structure is flattened to a string and goes through
     * setDynArray, so it follows the same JSON-or-delimited choice as string input.
     */
    public OcTradeRepositoryRecord(TStructure tstruct) {
        super(tstruct);
        final String applicationId = T24TypesConvertibleHelper.toDynArray(tstruct);

        // Initialize the contents using the input string
        setDynArray(applicationId);
    }

    /**
     * Reverse of the TStructure constructor. The record is rendered with toDynArray, using FM at
     * the top level, and the superclass's local-reference values are then stored in the same
     * structure.
     */
    public TStructure toStructure() {

        final TStructure tstruct = new TStructure();

        // Uses the rendering with separator cleanup and unescaping, not the list-based
        // toDynArrayXX.
        final String applicationId = this.toDynArray();

        //
        // Populate the fields and the local ref fields
        //
        T24TypesConvertibleHelper.setDynArray(tstruct, applicationId);
        T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields());

        return tstruct;
    }

    /**
     * Initialises from an application string. Null or empty gives an empty record, text shaped
     * like a JSON object goes to setJSONString, and anything else is walked as FM-delimited text.
     * setJSONString handles its own parse failures, so the outer catch sees only exceptions that
     * escape it, and then it runs the delimited conversion directly.
     */
    protected void _initialise(String applicationId) {
        if (applicationId == null || applicationId.length() == 0) {

            // An empty JSONObject rather than null keeps every getter working: single-value
            // getters return empty values and list getters return empty lists.
            setPointer(new JSONObject());
            return;
        }
        
        if (applicationId.startsWith("{") && applicationId.endsWith("}")) {
            try {
                this.setJSONString(applicationId, null);
                    
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(applicationId)));
                
            }

        } else {
            setPointer(new JSONObject(toJson(applicationId)));
            
        }
    }

    /**
     * Counts the positions a full record occupies: 26, plus the LocalRef field count, plus 9,
     * which is 35 plus LocalRefHelper.getNbFields(). With 4 LocalRef fields the result would be
     * 39.
     */
    protected static int getNbFields() {
        int nbFields = 0;
        
        nbFields += 26; // the first level fields
        nbFields += LocalRefHelper.getNbFields(); // The localRef fields
        nbFields += 9; // the audit fields

        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each walker to a fixed position with field(n), so the position in the delimited data,
     * not the call order, decides which field each walker sees. Position 17 is left to
     * LocalRefHelper.initInsertion, which reads the LocalRef block from the same walker, and the
     * audit fields resume at 18. A null walker leaves the fields untouched and only records
     * isMulti and the adjusted level.
     */
    @Override
    protected OcTradeRepositoryRecord init(DynTreeWalker treeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // Example: with isMulti true, a level of 1 becomes __level 0; with isMulti false, it stays
        // 1.
        if (isMulti) {
            this.__level--;
        }
        
        //
        // Check for null pointer
        //
        if (treeWalker == null) {
            return this;
        }

        //
        // Populate all fields
        //
        
        this._repositoryName = treeWalker.field(0);
        // Indexes 1 to 16 match the entries of _getMetadata, where index 0 is repositoryName and
        // index 16 is reserved1.
        this._repositoryLei = treeWalker.field(1);
        this._customerId = treeWalker.field(2);
        this._country = treeWalker.field(3);
        this._geographicalBlock = treeWalker.field(4);
        this._interface = treeWalker.field(5);
        this._trAccRef = treeWalker.field(6);
        this._reserved10 = treeWalker.field(7);
        this._reserved9 = treeWalker.field(8);
        this._reserved8 = treeWalker.field(9);
        this._reserved7 = treeWalker.field(10);
        this._reserved6 = treeWalker.field(11);
        this._reserved5 = treeWalker.field(12);
        this._reserved4 = treeWalker.field(13);
        this._reserved3 = treeWalker.field(14);
        this._reserved2 = treeWalker.field(15);
        this._reserved1 = treeWalker.field(16);
        this._LocalRef = new LocalRefClass();
        // Here LocalRef is bound with initInsertion rather than by position, and it takes the
        // record's unmodifiable setting after its fields are bound.
        LocalRefHelper.initInsertion(this._LocalRef, treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        //
        // Multiple order dimension, Index: 17
        //
        
        this._recordStatus = treeWalker.field(18);
        // The audit fields use the same indexes as _getMetadata, 18 to 26.
        this._currNo = treeWalker.field(19);
        this._inputter = treeWalker.field(20);
        this._dateTime = treeWalker.field(21);
        this._authoriser = treeWalker.field(22);
        this._coCode = treeWalker.field(23);
        this._deptCode = treeWalker.field(24);
        this._auditorCode = treeWalker.field(25);
        this._auditDateTime = treeWalker.field(26);
        
        return this;
    }

    /**
     * Binds the walkers for insertion with nextField in strict field order, so each call consumes
     * the next field from the walker. Moving or removing any call shifts every later field. The
     * LocalRef block reads its own fields from the same walker between reserved1 and recordStatus.
     * Every walker is put in insertion mode, and the record's unmodifiable setting is pushed to
     * the superclass at the end.
     */
    protected OcTradeRepositoryRecord initInsertion(DynTreeWalker treeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        
        //
        // Check for null pointer
        //
        if (treeWalker == null) {
            return this;
        }
        //
        // Populate all fields
        //
        
        this._repositoryName = treeWalker.nextField(__level-1);
        this._repositoryName.setInsertionMode(true);
        // The single-value fields are read at __level. With the top-level call from toJson, that
        // is level 0.
        this._repositoryLei = treeWalker.nextField(__level);
        this._repositoryLei.setInsertionMode(true);
        this._customerId = treeWalker.nextField(__level);
        this._customerId.setInsertionMode(true);
        this._country = treeWalker.nextField(__level);
        this._country.setInsertionMode(true);
        this._geographicalBlock = treeWalker.nextField(__level);
        this._geographicalBlock.setInsertionMode(true);
        this._interface = treeWalker.nextField(__level);
        this._interface.setInsertionMode(true);
        this._trAccRef = treeWalker.nextField(__level);
        this._trAccRef.setInsertionMode(true);
        this._reserved10 = treeWalker.nextField(__level);
        this._reserved10.setInsertionMode(true);
        this._reserved9 = treeWalker.nextField(__level);
        this._reserved9.setInsertionMode(true);
        this._reserved8 = treeWalker.nextField(__level);
        this._reserved8.setInsertionMode(true);
        this._reserved7 = treeWalker.nextField(__level);
        this._reserved7.setInsertionMode(true);
        this._reserved6 = treeWalker.nextField(__level);
        this._reserved6.setInsertionMode(true);
        this._reserved5 = treeWalker.nextField(__level);
        this._reserved5.setInsertionMode(true);
        this._reserved4 = treeWalker.nextField(__level);
        this._reserved4.setInsertionMode(true);
        this._reserved3 = treeWalker.nextField(__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = treeWalker.nextField(__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = treeWalker.nextField(__level);
        this._reserved1.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        // A new LocalRefClass is created and takes its fields from the shared walker at this exact
        // point, so the audit fields that follow start after the whole LocalRef block.
        LocalRefHelper.initInsertion(this._LocalRef, treeWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        //
        // Multiple order dimension, Index: 17
        //
        
        this._recordStatus = treeWalker.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = treeWalker.nextField(__level);
        this._currNo.setInsertionMode(true);
        // inputter and dateTime, like repositoryName, are read at __level-1, one below the
        // single-value fields around them; at the top level that is -1.
        this._inputter = treeWalker.nextField(__level-1);
        this._inputter.setInsertionMode(true);
        this._dateTime = treeWalker.nextField(__level-1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = treeWalker.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = treeWalker.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = treeWalker.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = treeWalker.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = treeWalker.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Converts walker content to JSON. The fields are bound at level 0, then toJson(StringBuilder)
     * appends the object text to sb and replaces pointer. The return value is all of sb, including
     * any text it held before the call.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker treeWalker, boolean isMulti) {
        initInsertion(treeWalker, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Writes one JSON object by visiting every field in record order and letting ComplexTypeHelper
     * emit each one from its walker. Multi-valued fields use the MultiPrimitive helper, LocalRef
     * the MultiComplex helper, and the rest the SinglePrimitive helper. tag starts true and is
     * replaced by each helper's return value, so every call sees the state the previous one left;
     * the last call's result is not kept.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder myjson = new StringBuilder();
        boolean tag = true;
        int n = 1;
        int v = 1;
        int o = 0;
        
        myjson.append("{");
        tag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(tag, myjson, this._repositoryName, "repositoryName");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._repositoryLei, "repositoryLei");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._customerId, "customerId");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._country, "country");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._geographicalBlock, "geographicalBlock");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._interface, "interface");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._trAccRef, "trAccRef");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._reserved10, "reserved10");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._reserved9, "reserved9");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._reserved8, "reserved8");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._reserved7, "reserved7");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._reserved6, "reserved6");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._reserved5, "reserved5");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._reserved4, "reserved4");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._reserved3, "reserved3");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._reserved2, "reserved2");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._reserved1, "reserved1");
        // LocalRef is emitted from the _LocalRef object bound by initInsertion, between reserved1
        // and recordStatus, matching its place in the delimited data.
        tag = ComplexTypeHelper.process_toJsonMultiComplexInsert(tag, myjson, this._LocalRef, "LocalRef");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._recordStatus, "recordStatus");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._currNo, "currNo");
        tag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(tag, myjson, this._inputter, "inputter");
        tag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(tag, myjson, this._dateTime, "dateTime");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._authoriser, "authoriser");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._coCode, "coCode");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._deptCode, "deptCode");
        tag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._auditorCode, "auditorCode");
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(tag, myjson, this._auditDateTime, "auditDateTime");
        myjson.append("}");

        o = 0;
        
        // The built text is parsed back into the JSONObject that becomes pointer. If the helpers
        // produce text that is not a valid object, the constructor throws here, before anything is
        // appended to sb.
        this.setPointer(new JSONObject(myjson.toString()));

        // sb receives exactly the text that was parsed into pointer.
        sb.append(myjson);
    }

    /**
     * Moves every walker and the LocalRef block to the next insertion, at the level stored by init
     * or initInsertion. The walkers must have been assigned first.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._repositoryName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._repositoryLei, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._customerId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._country, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._geographicalBlock, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._interface, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._trAccRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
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
     * Same advance as nextInsertion, but the record's own walkers move at the level supplied by
     * the caller.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._repositoryName, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._repositoryLei, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._customerId, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._country, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._geographicalBlock, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._interface, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._trAccRef, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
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
     * The table name and the local-reference key are the same constant string.
     */
    protected String _getTableName() {
        return "OC.TRADE.REPOSITORY";
    }

    protected String _getLocRefKey() {
        return "OC.TRADE.REPOSITORY";
    }

    /**
     * Builds the whole list through getRepositoryName() and then indexes it, so each call converts
     * every element. An index outside the list throws IndexOutOfBoundsException from List.get.
     */
    public TField getRepositoryName(int m) {
        return (TField)(this.getRepositoryName()).get(m);
    }
    /**
     * Reads the repositoryName array from pointer and returns its elements as TFields; a missing
     * or non-array key gives an empty list. Elements that are not yet TFields are wrapped and
     * written back at the same index, so the array comes to hold TField objects and later reads
     * return those same instances.
     */
    public List<TField> getRepositoryName() {
        JSONArray myarray = this.pointer.optJSONArray("repositoryName");
        List<TField> mylist = new ArrayList<TField>();
        if (myarray!=null) {
            int m = 0;
            Iterator it = myarray.iterator();
            while (it.hasNext()) {
                try {
                    Object o = it.next();
                    // Elements already stored as TField, for example by addRepositoryName(TField),
                    // are returned as they are.
                    if (o instanceof TField) {
                        mylist.add((TField) o);
                        
                    } else {
                        TField tField = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                        // Writing the wrapper back means a CharSequence added earlier is read as
                        // this same TField from then on. It also takes the record's unmodifiable
                        // setting at that moment.
                        myarray.put(m, tField);
                        mylist.add(tField);
                    }
                    
                } catch (Exception e) {
                    // A failing element still yields a list entry: an empty TField carries the
                    // error, set through setRuntimeException, which is reached by reflection with
                    // setAccessible. Only if that reflective call fails is a T24CoreException with
                    // the original message thrown.
                    TField strObj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
                    
                    try {
                        Method mySetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        mySetter.setAccessible(true);
                        mySetter.invoke(strObj, new T24CoreException(e.getMessage()));
                        
                        mylist.add(strObj);

                    }catch (Exception ex ) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // m follows the array index of the current element, so the write-back above
                // replaces that same slot.
                m++;
            }
        }

        //
        // Only unmodifiable lists from now on
        //
        mylist = Collections.unmodifiableList(mylist);
        return mylist;
    }
    /**
     * Appends a TField once checkModifiable passes. The array is created and stored in pointer on
     * first use, so adding to a record without repositoryName starts a one-element array.
     */
    public void addRepositoryName(TField value) {
        this.checkModifiable();
        
        JSONArray myarray = this.pointer.optJSONArray("repositoryName");
        if (myarray==null) {
            myarray = new JSONArray();
            
            this.pointer.put("repositoryName", myarray);
        }
        
        myarray.put(value);
    }
    public void insertRepositoryName(TField value, int m) {
        // ensureArrayPosition in the superclass supplies the index passed to setRepositoryName;
        // how it treats m is defined there.
        setRepositoryName(value, super.ensureArrayPosition(TField.class, "repositoryName", m));
    }
    /**
     * Same as the TField form, but stores the CharSequence itself; getRepositoryName wraps it into
     * a TField on the next read.
     */
    public void addRepositoryName(CharSequence value) {
        this.checkModifiable();
        
        JSONArray myarray = this.pointer.optJSONArray("repositoryName");
        if (myarray==null) {
            myarray = new JSONArray();
            
            this.pointer.put("repositoryName", myarray);
        }
        
        myarray.put(value);
    }
    public void insertRepositoryName(CharSequence value, int m) {
        setRepositoryName(value, super.ensureArrayPosition(CharSequence.class, "repositoryName", m));
    }
    /**
     * Writes at index m with JSONArray.put(int, Object), which pads the array with nulls when m is
     * past the end and throws JSONException for a negative m.
     */
    public void setRepositoryName(TField value, int m) {
        this.checkModifiable();
        
        JSONArray myarray = this.pointer.optJSONArray("repositoryName");
        if (myarray==null) {
            myarray = new JSONArray();
            
            this.pointer.put("repositoryName", myarray);
        }
        
        myarray.put(m, value);
    }
    /**
     * CharSequence form of the indexed write, with the same padding and lazy creation of the
     * array.
     */
    public void setRepositoryName(CharSequence value, int m) {
        this.checkModifiable();
        
        JSONArray myarray = this.pointer.optJSONArray("repositoryName");
        if (myarray==null) {
            myarray = new JSONArray();
            
            this.pointer.put("repositoryName", myarray);
        }
        
        myarray.put(m, value);
    }
    /**
     * A missing array makes this a no-op. Otherwise JSONArray.remove shifts later elements down by
     * one, and an index outside the array changes nothing.
     */
    public void removeRepositoryName(int m) {
        this.checkModifiable();
        
        JSONArray myarray = this.pointer.optJSONArray("repositoryName");
        if (myarray==null) {
            return;
        }
        
        myarray.remove(m);
    }
    /**
     * Replaces the array with a new empty one, so the key stays present in pointer rather than
     * being removed.
     */
    public void clearRepositoryName() {
        this.checkModifiable();
        
        this.pointer.put("repositoryName", new JSONArray());
    }

    /**
     * JSONObject.put removes the key when value is null; getRepositoryLei then creates and stores
     * a fresh empty TField.
     */
    public void setRepositoryLei(TField value) {
        this.checkModifiable();
        this.pointer.put("repositoryLei", value);
    }
    public void setRepositoryLei(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("repositoryLei", value);
    }
    /**
     * Returns the repositoryLei value as a TField and normalises what is stored. A missing key
     * becomes an empty TField, and any other non-TField object is wrapped from its toString. In
     * both cases the new TField is written back, so later calls return the same instance.
     */
    public TField getRepositoryLei() {
        try {
            Object obj = this.pointer.opt("repositoryLei");
            
            if (obj==null) {
                // Because the empty TField is stored, calling this getter on a fresh record adds
                // the key to pointer, and it appears in toJSONString afterwards.
                obj = new TField("");
                this.pointer.put("repositoryLei", obj);
                
            } else if (!(obj instanceof TField)) {
                // Values set as CharSequence, or loaded from JSON text as strings, are wrapped
                // here.
                obj = new TField(obj.toString());
                this.pointer.put("repositoryLei", obj);
            }

            // Whatever is returned takes the record's current unmodifiable setting, on every read.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
            
        } catch (Exception e) {
            // With type safety on, the failure is raised as T24CoreException. Otherwise the key is
            // overwritten with an empty TField, which is returned, so lenient mode discards the
            // stored value.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            TField thc = new TField();
            this.pointer.put("repositoryLei", thc);
            T24TypesConvertibleHelper.setIsUnmodifiable(thc, __isUnmodifiable());
            return thc;
            
        }
    }

    /**
     * Like the repositoryLei setters, both forms store the value unchanged after checkModifiable;
     * wrapping into TField happens only in the getter.
     */
    public void setCustomerId(TField value) {
        this.checkModifiable();
        this.pointer.put("customerId", value);
    }
    public void setCustomerId(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("customerId", value);
    }
    /**
     * Same normalise-and-store pattern as getRepositoryLei, applied to customerId, with the same
     * strict and lenient failure handling.
     */
    public TField getCustomerId() {
        try {
            Object obj = this.pointer.opt("customerId");
            
            if (obj==null) {
                obj = new TField("");
                this.pointer.put("customerId", obj);
                
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("customerId", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            TField thc = new TField();
            this.pointer.put("customerId", thc);
            T24TypesConvertibleHelper.setIsUnmodifiable(thc, __isUnmodifiable());
            return thc;
            
        }
    }

    public void setCountry(TField value) {
        this.checkModifiable();
        this.pointer.put("country", value);
    }
    public void setCountry(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("country", value);
    }
    /**
     * Same pattern for country: a missing key is created as an empty TField and stored on first
     * read.
     */
    public TField getCountry() {
        try {
            Object obj = this.pointer.opt("country");
            
            if (obj==null) {
                obj = new TField("");
                this.pointer.put("country", obj);
                
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("country", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            TField thc = new TField();
            this.pointer.put("country", thc);
            T24TypesConvertibleHelper.setIsUnmodifiable(thc, __isUnmodifiable());
            return thc;
            
        }
    }

    public void setGeographicalBlock(TField value) {
        this.checkModifiable();
        this.pointer.put("geographicalBlock", value);
    }
    public void setGeographicalBlock(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("geographicalBlock", value);
    }
    /**
     * Same pattern for geographicalBlock; a non-TField value is replaced in pointer by its TField
     * wrapper.
     */
    public TField getGeographicalBlock() {
        try {
            Object obj = this.pointer.opt("geographicalBlock");
            
            if (obj==null) {
                obj = new TField("");
                this.pointer.put("geographicalBlock", obj);
                
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("geographicalBlock", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            TField thc = new TField();
            this.pointer.put("geographicalBlock", thc);
            T24TypesConvertibleHelper.setIsUnmodifiable(thc, __isUnmodifiable());
            return thc;
            
        }
    }

    public void setInterface(TField value) {
        this.checkModifiable();
        this.pointer.put("interface", value);
    }
    public void setInterface(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("interface", value);
    }
    /**
     * Same pattern for interface. The lenient branch overwrites the key with an empty TField when
     * reading fails.
     */
    public TField getInterface() {
        try {
            Object obj = this.pointer.opt("interface");
            
            if (obj==null) {
                obj = new TField("");
                this.pointer.put("interface", obj);
                
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("interface", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            TField thc = new TField();
            this.pointer.put("interface", thc);
            T24TypesConvertibleHelper.setIsUnmodifiable(thc, __isUnmodifiable());
            return thc;
            
        }
    }

    public void setTrAccRef(TField value) {
        this.checkModifiable();
        this.pointer.put("trAccRef", value);
    }
    public void setTrAccRef(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("trAccRef", value);
    }
    /**
     * Same pattern for trAccRef; repeated reads return the one TField stored under the key.
     */
    public TField getTrAccRef() {
        try {
            Object obj = this.pointer.opt("trAccRef");
            
            if (obj==null) {
                obj = new TField("");
                this.pointer.put("trAccRef", obj);
                
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("trAccRef", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            TField thc = new TField();
            this.pointer.put("trAccRef", thc);
            T24TypesConvertibleHelper.setIsUnmodifiable(thc, __isUnmodifiable());
            return thc;
            
        }
    }

    public void setReserved10(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved10", value);
    }
    public void setReserved10(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved10", value);
    }
    /**
     * The reserved10 to reserved1 getters all follow the getRepositoryLei pattern, each on its own
     * key.
     */
    public TField getReserved10() {
        try {
            Object obj = this.pointer.opt("reserved10");
            
            if (obj==null) {
                obj = new TField("");
                this.pointer.put("reserved10", obj);
                
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved10", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            TField thc = new TField();
            this.pointer.put("reserved10", thc);
            T24TypesConvertibleHelper.setIsUnmodifiable(thc, __isUnmodifiable());
            return thc;
            
        }
    }

    public void setReserved9(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved9", value);
    }
    public void setReserved9(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved9", value);
    }
    /**
     * reserved9 getter, same normalise-and-store behaviour as reserved10.
     */
    public TField getReserved9() {
        try {
            Object obj = this.pointer.opt("reserved9");
            
            if (obj==null) {
                obj = new TField("");
                this.pointer.put("reserved9", obj);
                
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved9", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            TField thc = new TField();
            this.pointer.put("reserved9", thc);
            T24TypesConvertibleHelper.setIsUnmodifiable(thc, __isUnmodifiable());
            return thc;
            
        }
    }

    public void setReserved8(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved8", value);
    }
    public void setReserved8(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved8", value);
    }
    /**
     * reserved8 getter; reading a fresh record adds an empty reserved8 TField to pointer.
     */
    public TField getReserved8() {
        try {
            Object obj = this.pointer.opt("reserved8");
            
            if (obj==null) {
                obj = new TField("");
                this.pointer.put("reserved8", obj);
                
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved8", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            TField thc = new TField();
            this.pointer.put("reserved8", thc);
            T24TypesConvertibleHelper.setIsUnmodifiable(thc, __isUnmodifiable());
            return thc;
            
        }
    }

    public void setReserved7(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved7", value);
    }
    public void setReserved7(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved7", value);
    }
    /**
     * reserved7 getter, same behaviour as the other reserved getters.
     */
    public TField getReserved7() {
        try {
            Object obj = this.pointer.opt("reserved7");
            
            if (obj==null) {
                obj = new TField("");
                this.pointer.put("reserved7", obj);
                
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved7", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            TField thc = new TField();
            this.pointer.put("reserved7", thc);
            T24TypesConvertibleHelper.setIsUnmodifiable(thc, __isUnmodifiable());
            return thc;
            
        }
    }

    public void setReserved6(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved6", value);
    }
    public void setReserved6(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved6", value);
    }
    /**
     * reserved6 getter, same behaviour as the other reserved getters.
     */
    public TField getReserved6() {
        try {
            Object obj = this.pointer.opt("reserved6");
            
            if (obj==null) {
                obj = new TField("");
                this.pointer.put("reserved6", obj);
                
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved6", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            TField thc = new TField();
            this.pointer.put("reserved6", thc);
            T24TypesConvertibleHelper.setIsUnmodifiable(thc, __isUnmodifiable());
            return thc;
            
        }
    }

    public void setReserved5(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved5", value);
    }
    public void setReserved5(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved5", value);
    }
    /**
     * reserved5 getter, same behaviour as the other reserved getters.
     */
    public TField getReserved5() {
        try {
            Object obj = this.pointer.opt("reserved5");
            
            if (obj==null) {
                obj = new TField("");
                this.pointer.put("reserved5", obj);
                
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved5", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            TField thc = new TField();
            this.pointer.put("reserved5", thc);
            T24TypesConvertibleHelper.setIsUnmodifiable(thc, __isUnmodifiable());
            return thc;
            
        }
    }

    public void setReserved4(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved4", value);
    }
    public void setReserved4(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved4", value);
    }
    /**
     * reserved4 getter, same behaviour as the other reserved getters.
     */
    public TField getReserved4() {
        try {
            Object obj = this.pointer.opt("reserved4");
            
            if (obj==null) {
                obj = new TField("");
                this.pointer.put("reserved4", obj);
                
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved4", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            TField thc = new TField();
            this.pointer.put("reserved4", thc);
            T24TypesConvertibleHelper.setIsUnmodifiable(thc, __isUnmodifiable());
            return thc;
            
        }
    }

    public void setReserved3(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved3", value);
    }
    public void setReserved3(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved3", value);
    }
    /**
     * reserved3 getter, same behaviour as the other reserved getters.
     */
    public TField getReserved3() {
        try {
            Object obj = this.pointer.opt("reserved3");
            
            if (obj==null) {
                obj = new TField("");
                this.pointer.put("reserved3", obj);
                
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved3", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            TField thc = new TField();
            this.pointer.put("reserved3", thc);
            T24TypesConvertibleHelper.setIsUnmodifiable(thc, __isUnmodifiable());
            return thc;
            
        }
    }

    public void setReserved2(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved2", value);
    }
    public void setReserved2(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved2", value);
    }
    /**
     * reserved2 getter, same behaviour as the other reserved getters.
     */
    public TField getReserved2() {
        try {
            Object obj = this.pointer.opt("reserved2");
            
            if (obj==null) {
                obj = new TField("");
                this.pointer.put("reserved2", obj);
                
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved2", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            TField thc = new TField();
            this.pointer.put("reserved2", thc);
            T24TypesConvertibleHelper.setIsUnmodifiable(thc, __isUnmodifiable());
            return thc;
            
        }
    }

    public void setReserved1(TField value) {
        this.checkModifiable();
        this.pointer.put("reserved1", value);
    }
    public void setReserved1(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("reserved1", value);
    }
    /**
     * reserved1 getter, the last of the leading fields before the LocalRef block.
     */
    public TField getReserved1() {
        try {
            Object obj = this.pointer.opt("reserved1");
            
            if (obj==null) {
                obj = new TField("");
                this.pointer.put("reserved1", obj);
                
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved1", obj);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField)obj;
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            TField thc = new TField();
            this.pointer.put("reserved1", thc);
            T24TypesConvertibleHelper.setIsUnmodifiable(thc, __isUnmodifiable());
            return thc;
            
        }
    }

    /**
     * The audit fields have getters only. Each returns optString of its key, which is an empty
     * string when the key is absent, and nothing is written back on success. A non-string value
     * comes back as its toString.
     */
    public String getRecordStatus() {
        try {
            return new String(this.pointer.optString("recordStatus"));
            
        } catch (Exception e) {
            // If reading fails and type safety is off, an empty string is stored under
            // recordStatus and returned, overwriting whatever was there.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            String strObj = new String();
            this.pointer.put("recordStatus", strObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
            return strObj;
            
        }
    }

    /**
     * Same read-only pattern as getRecordStatus, on currNo.
     */
    public String getCurrNo() {
        try {
            return new String(this.pointer.optString("currNo"));
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            String strObj = new String();
            this.pointer.put("currNo", strObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
            return strObj;
            
        }
    }

    /**
     * Indexes the full list built by getInputter(); an out-of-range m throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int m) {
        return (String)(this.getInputter()).get(m);
    }
    /**
     * Returns the inputter array as strings without writing anything back; a missing key gives an
     * empty list. Each element is cast to String, so a number or object in the array fails the
     * cast and goes to the catch block. That block tries to attach the error to an empty String
     * through setRuntimeException and throws T24CoreException with the cast's message if that
     * attempt fails.
     */
    public List<String> getInputter() {
        JSONArray myarray = this.pointer.optJSONArray("inputter");
        List<String> mylist = new ArrayList<String>();
        if (myarray!=null) {
            Iterator it = myarray.iterator();
            int m = 0;
            while (it.hasNext()) {
                try {
                    mylist.add(new String(((String)it.next())));
                    
                } catch (Exception e) {
                    String strItem = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(strItem, __isUnmodifiable());
                    
                    try {
                        Method mySetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        mySetter.setAccessible(true);
                        mySetter.invoke(strItem, new T24CoreException(e.getMessage()));
                        
                        mylist.add(strItem);

                    }catch (Exception ex ) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                m++;
            }
        }

        //
        // Only unmodifiable lists from now on
        //
        mylist = Collections.unmodifiableList(mylist);
        return mylist;
    }

    /**
     * Indexes the full dateTime list; out-of-range indexes throw as in getInputter(int).
     */
    public String getDateTime(int m) {
        return (String)(this.getDateTime()).get(m);
    }
    /**
     * Same list construction as getInputter, over the dateTime array.
     */
    public List<String> getDateTime() {
        JSONArray myarray = this.pointer.optJSONArray("dateTime");
        List<String> mylist = new ArrayList<String>();
        if (myarray!=null) {
            Iterator it = myarray.iterator();
            int m = 0;
            while (it.hasNext()) {
                try {
                    mylist.add(new String(((String)it.next())));
                    
                } catch (Exception e) {
                    String strItem = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(strItem, __isUnmodifiable());
                    
                    try {
                        Method mySetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        mySetter.setAccessible(true);
                        mySetter.invoke(strItem, new T24CoreException(e.getMessage()));
                        
                        mylist.add(strItem);

                    }catch (Exception ex ) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                m++;
            }
        }

        //
        // Only unmodifiable lists from now on
        //
        mylist = Collections.unmodifiableList(mylist);
        return mylist;
    }

    /**
     * Read-only string getter for authoriser, with the same lenient fallback as getRecordStatus.
     */
    public String getAuthoriser() {
        try {
            return new String(this.pointer.optString("authoriser"));
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            String strObj = new String();
            this.pointer.put("authoriser", strObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
            return strObj;
            
        }
    }

    /**
     * Read-only string getter for coCode, same pattern.
     */
    public String getCoCode() {
        try {
            return new String(this.pointer.optString("coCode"));
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            String strObj = new String();
            this.pointer.put("coCode", strObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
            return strObj;
            
        }
    }

    /**
     * Read-only string getter for deptCode, same pattern.
     */
    public String getDeptCode() {
        try {
            return new String(this.pointer.optString("deptCode"));
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            String strObj = new String();
            this.pointer.put("deptCode", strObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
            return strObj;
            
        }
    }

    /**
     * Read-only string getter for auditorCode, same pattern.
     */
    public String getAuditorCode() {
        try {
            return new String(this.pointer.optString("auditorCode"));
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            String strObj = new String();
            this.pointer.put("auditorCode", strObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
            return strObj;
            
        }
    }

    /**
     * Read-only string getter for auditDateTime, the last field of the record.
     */
    public String getAuditDateTime() {
        try {
            return new String(this.pointer.optString("auditDateTime"));
            
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
                
            }
            //
            // When not on strict mode, instead of throwing the exception set an empty value
            //
            String strObj = new String();
            this.pointer.put("auditDateTime", strObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(strObj, __isUnmodifiable());
            return strObj;
            
        }
    }

    /**
     * Reports whether any walker, or the LocalRef block, has another insertion pending. The checks
     * stop at the first true, so their order affects only how many are evaluated. The walkers must
     * be assigned first.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._repositoryName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._repositoryLei)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._customerId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._country)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._geographicalBlock)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._interface)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._trAccRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(this._LocalRef)) {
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
     * A record counts as null only when no walker is assigned and _LocalRefs is empty. pointer is
     * not consulted, so a record built from JSON through setDynArray, which leaves the walkers
     * unassigned, still reports true.
     */
    protected boolean isNull() {
        if (_repositoryName != null) return false;
        if (_repositoryLei != null) return false;
        if (_customerId != null) return false;
        if (_country != null) return false;
        if (_geographicalBlock != null) return false;
        if (_interface != null) return false;
        if (_trAccRef != null) return false;
        if (_reserved10 != null) return false;
        if (_reserved9 != null) return false;
        if (_reserved8 != null) return false;
        if (_reserved7 != null) return false;
        if (_reserved6 != null) return false;
        if (_reserved5 != null) return false;
        if (_reserved4 != null) return false;
        if (_reserved3 != null) return false;
        if (_reserved2 != null) return false;
        if (_reserved1 != null) return false;
        if (!this._LocalRefs.isEmpty()) return false;
        if (_recordStatus != null) return false;
        if (_currNo != null) return false;
        if (_inputter != null) return false;
        if (_dateTime != null) return false;
        if (_authoriser != null) return false;
        if (_coCode != null) return false;
        if (_deptCode != null) return false;
        if (_auditorCode != null) return false;
        if (_auditDateTime != null) return false;

        return true;
    }

    /**
     * Walks delimited text split on FM at the top level.
     */
    protected String toJson(String applicationId) {
        return toJson(FM, applicationId);
    }

    /**
     * Wraps the text in a DynTreeWalker using the given delimiter and converts it with isMulti
     * false, so the fields bind at level 0. pointer is replaced as a side effect, and the JSON
     * text is returned.
     */
    protected String toJson(char delimiter, String applicationId) {

        DynTreeWalker input = new DynTreeWalker(delimiter, applicationId.toCharArray());
        StringBuilder jsonBuilder = new StringBuilder();
        toJson(jsonBuilder, input, false);
        return jsonBuilder.toString();
    }

    /**
     * Renders with FM as the top-level separator.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Renders pointer as delimited text with the current _field_type, then removes redundant
     * separators. The cleanup repeats until a pass leaves the length unchanged. Example:
     * "x"+SM+VM+FM+"y" becomes "x"+VM+FM+"y" after the SM+VM step and "x"+FM+"y" after the VM+FM
     * step, going from 5 characters to 3, and the next pass changes nothing. The cleanup always
     * uses the FM-based constants, whatever delimiter was passed.
     */
    protected String toDynArray(char delimiter) {

        final StringBuilder output = new StringBuilder();

        parse(this.pointer, this._field_type, delimiter, output);
        
        //
        // Clean up the extradelimiters
        //
        String dynString = output.toString();
        int n = 0;

        int from = 0;

        do {
            from = dynString.length();
            dynString = dynString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

        } while (from != dynString.length());

        // Finally turns the escape sequences for carriage return, newline, double quote and
        // backslash back into the characters themselves; the backslash pair is replaced last.
        return dynString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * List-based rendering. parse fills one builder per field position, and the builders are
     * joined with the delimiter: "a", "" and "b" give a+D+D+b. Unlike toDynArray, no separator
     * cleanup or unescaping is applied.
     */
    @Deprecated
    protected String toDynArrayXX(char delimiter) {

        final StringBuilder output = new StringBuilder();
        List<StringBuilder> seq = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, delimiter, seq);

        boolean isFirst = true;
        for (StringBuilder attr : seq) {
            if (isFirst==false) {
                output.append(delimiter);
            }
            output.append(attr.toString());
            isFirst = false;
        }
        return output.toString();
    }

    /**
     * Convenience form that passes ignoreNull as false.
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> attrs) throws JSONException {
        parse(o, field_type, delimiter, attrs, false);
    }

    /**
     * Flattens a record, or a JSONArray of records, into one builder per field position in attrs.
     * A JSONArray is rendered one separator lower, so its repeated values use delimiter-1. A
     * JSONObject is treated as a one-element array, and any other type adds nothing. A null record
     * is handed to the list form, which adds empty builders for every position.
     */
    @SuppressWarnings("unchecked")
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> attrs, boolean ignoreNull) throws JSONException {
        if (o==null) {
            parse((JSONObject)o, field_type, delimiter, attrs);
            return;
        }
        
        int p = 0;//  Position on the Json Structure of the Top Level non-local ref fields
        int e = 1;
        int i = 1;
        int v = 0;
        String sv = null;
        int n = 0;
        int m = 0;
        
        JSONObject[] iterable;
        if (o instanceof JSONArray) {
            //
            // Create a new attrs structure and
            // create a delimiter to pass down to the field parse.
            //
            delimiter--;
            // optJSONObject gives null for elements that are not objects, so iterable can hold
            // nulls.
            int tlen = ((JSONArray)o).length();
            
            iterable = new JSONObject[tlen];
            for (int mx = 0; mx < tlen; mx++) {
                iterable[mx] = (JSONObject)((JSONArray)o).optJSONObject(mx);
            }
            
        } else if (o instanceof JSONObject) {
            iterable = new JSONObject[] {((JSONObject)o)};

        } else {
            return;
        }
        
        
        
        // p counts positions from 0. The true flag marks repositoryName, inputter and dateTime as
        // multi-valued, matching the Multi helpers used by toJson and the StringBuilder parse.
        ComplexTypeHelper.process_parsePrimitive(iterable, true, field_type, delimiter, attrs, p++, "repositoryName");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "repositoryLei");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "customerId");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "country");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "geographicalBlock");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "interface");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "trAccRef");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "reserved9");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "reserved8");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "reserved1");
        // The LocalRef block is collected in its own list across all records and merged into attrs
        // once, after the loop.
        List<StringBuilder> locRef_attrs = new ArrayList<StringBuilder>();
        
        n = 0;
        m = 1;
        // Before every record after the first, each LocalRef builder collected so far gets a
        // delimiter, so the next record's LocalRef values are separated from the previous
        // record's.
        for (JSONObject obj : iterable) {
            if (n>0) {
                for (StringBuilder sb : locRef_attrs) {
                    sb.append(delimiter);
                }
            }
            
            Object val = obj.optJSONArray("LocalRef");
            if (val==null) {
                val = obj.optJSONObject("LocalRef");
            }
            
            // A record without LocalRef is parsed as a single empty object, so it still
            // contributes its share of every LocalRef position.
            if (val==null) {
                val = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(val, field_type, delimiter, locRef_attrs, true);
            n++;
        }

        // The LocalRef builders are placed into attrs from position p, which is 17 here. p then
        // moves past every LocalRef position, so the audit fields land after the block.
        ComplexTypeHelper.mergeFields(locRef_attrs, attrs, p);
        

        p = p + LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(iterable, true, field_type, delimiter, attrs, p++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(iterable, true, field_type, delimiter, attrs, p++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(iterable, false, field_type, delimiter, attrs, p++, "auditDateTime");
    }

    /**
     * Renders an array of records into one builder. Records are joined with delimiter, and each
     * record's own fields use delimiter-1: for two records and separator D the result is record0 +
     * D + record1. Null or empty arrays add nothing.
     */
    protected static void parse(JSONArray o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {

        int n = 1;
        int i = 1;
        if (o==null) {
            return;
        }
        
        for (int mx = 0, tlen=o.length(); mx < tlen; mx++) {
            if (n==0) {
                sb.append(delimiter);
            }
            
            parse((JSONObject)o.optJSONObject(mx), field_type, (char)(delimiter-1), sb);
            n = 0;
        }
        
    }

    /**
     * Renders one record into sb. simpleSet and complexSet are working buffers passed to every
     * ComplexTypeHelper call, which write the fields in record order. A null record adds nothing.
     */
    protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {
        String name = null;
        String[] names = null;
        int max = 0;
        String val = null;
        int n = 0;
        JSONArray arr = null;
        Object obj = null;

        StringBuilder simpleSet = new StringBuilder();
        StringBuilder complexSet = new StringBuilder();
        if (o!=null) {
            
            ComplexTypeHelper.process_parseMultiPrimitive(o, simpleSet, complexSet, field_type, delimiter, true, sb, "repositoryName");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "repositoryLei");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "customerId");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "country");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "geographicalBlock");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "interface");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "trAccRef");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "reserved1");
            
            // simpleSet is emptied so it can collect the LocalRef block on its own.
            simpleSet.setLength(0);
            arr = o.optJSONArray("LocalRef");
            
            List<StringBuilder> locRefattrs = new ArrayList<StringBuilder>();
            // When LocalRef is an array, simpleSet becomes the first entry of locRefattrs, so
            // LocalRefHelper.parse writes the first LocalRef position straight into it. Any
            // further positions are appended after it below, each preceded by delimiter.
            if (arr!=null) {
                //
                // When it comes properly
                //
                locRefattrs.add(simpleSet);
            }
            
            LocalRefHelper.parse(arr, field_type, delimiter, locRefattrs, true);

            for (int k = 1; k < locRefattrs.size(); k++) {
                simpleSet.append(delimiter).append(locRefattrs.get(k));
            }

            // A non-empty LocalRef block first moves complexSet into sb and clears it, then writes
            // delimiter and the block. An empty block only adds a delimiter to complexSet, so
            // nothing reaches sb for it at this point.
            if (simpleSet.length()>0) {
                sb.append(complexSet);
                complexSet.setLength(0);
                
                sb.append(delimiter);
                sb.append(simpleSet);
                
            } else {
                complexSet.append(delimiter);
            }

            // The audit fields continue with the same buffers, in their fixed order after the
            // LocalRef block.
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(o, simpleSet, complexSet, field_type, delimiter, false, sb, "auditDateTime");
        }
    }

    /**
     * List form with one builder per field position. A null record produces 17 empty builders,
     * then whatever LocalRefHelper.parse gives for null, then 9 more, so callers merging positions
     * still find every slot. Single fields use optString, which gives an empty string for a
     * missing key, while repositoryName, inputter and dateTime go through
     * ComplexTypeHelper.parseArray.
     */
    protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter,List<StringBuilder> sb) throws JSONException {
        
        String name = null;
        int max = 0;
        String val = null;
        if (o==null) {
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
            sb.add(new StringBuilder(""));
            
            List<StringBuilder> locRefattrs = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, delimiter, locRefattrs);
            for (StringBuilder s : locRefattrs) {
                sb.add(s);
            }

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
        
        int n = 0;
        JSONArray arr = null;
        Object obj = null;
        sb.add(ComplexTypeHelper.parseArray(o.optJSONArray("repositoryName"), field_type, delimiter));
        val = o.optString("repositoryLei");
        
        sb.add(new StringBuilder(val));
        val = o.optString("customerId");
        
        sb.add(new StringBuilder(val));
        val = o.optString("country");
        
        sb.add(new StringBuilder(val));
        val = o.optString("geographicalBlock");
        
        sb.add(new StringBuilder(val));
        val = o.optString("interface");
        
        sb.add(new StringBuilder(val));
        val = o.optString("trAccRef");
        
        sb.add(new StringBuilder(val));
        val = o.optString("reserved10");
        
        sb.add(new StringBuilder(val));
        val = o.optString("reserved9");
        
        sb.add(new StringBuilder(val));
        val = o.optString("reserved8");
        
        sb.add(new StringBuilder(val));
        val = o.optString("reserved7");
        
        sb.add(new StringBuilder(val));
        val = o.optString("reserved6");
        
        sb.add(new StringBuilder(val));
        val = o.optString("reserved5");
        
        sb.add(new StringBuilder(val));
        val = o.optString("reserved4");
        
        sb.add(new StringBuilder(val));
        val = o.optString("reserved3");
        
        sb.add(new StringBuilder(val));
        val = o.optString("reserved2");
        
        sb.add(new StringBuilder(val));
        val = o.optString("reserved1");
        
        sb.add(new StringBuilder(val));
        // The LocalRef builders are appended in the order LocalRefHelper.parse produces them,
        // keeping the audit fields after the whole block.
        List<StringBuilder> locRefattrs = new ArrayList<StringBuilder>();
        arr = o.optJSONArray("LocalRef");
        
        LocalRefHelper.parse(arr, field_type, delimiter, locRefattrs);
        for (StringBuilder s : locRefattrs) {
            sb.add(s);
        }

        val = o.optString("recordStatus");
        
        sb.add(new StringBuilder(val));
        val = o.optString("currNo");
        
        sb.add(new StringBuilder(val));
        // inputter and dateTime are rendered as arrays with the same delimiter as repositoryName.
        sb.add(ComplexTypeHelper.parseArray(o.optJSONArray("inputter"), field_type, delimiter));
        sb.add(ComplexTypeHelper.parseArray(o.optJSONArray("dateTime"), field_type, delimiter));
        val = o.optString("authoriser");
        
        sb.add(new StringBuilder(val));
        val = o.optString("coCode");
        
        sb.add(new StringBuilder(val));
        val = o.optString("deptCode");
        
        sb.add(new StringBuilder(val));
        val = o.optString("auditorCode");
        
        sb.add(new StringBuilder(val));
        val = o.optString("auditDateTime");
        
        sb.add(new StringBuilder(val));
    }

    /**
     * Field names by position, matching the indexes used by init: 27 entries, where index 17 holds
     * two LocalRef names separated by a tab.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[27 + 0];
        metadata[0] = "repositoryName";
        metadata[1] = "repositoryLei";
        metadata[2] = "customerId";
        metadata[3] = "country";
        metadata[4] = "geographicalBlock";
        metadata[5] = "interface";
        metadata[6] = "trAccRef";
        metadata[7] = "reserved10";
        metadata[8] = "reserved9";
        metadata[9] = "reserved8";
        metadata[10] = "reserved7";
        metadata[11] = "reserved6";
        metadata[12] = "reserved5";
        metadata[13] = "reserved4";
        metadata[14] = "reserved3";
        metadata[15] = "reserved2";
        metadata[16] = "reserved1";
        metadata[17] = "LocalRef\tlocalRef";
        metadata[18] = "recordStatus";
        metadata[19] = "currNo";
        metadata[20] = "inputter";
        metadata[21] = "dateTime";
        metadata[22] = "authoriser";
        metadata[23] = "coCode";
        metadata[24] = "deptCode";
        metadata[25] = "auditorCode";
        metadata[26] = "auditDateTime";
        return metadata;
    }
}
