/*
 * Converts one CO.MGN.ALERT record between three forms: a JSON object held in pointer, delimited
 * dynamic-array text, and one DynTreeWalker cursor per field. Text comes in through the
 * constructors, setDynArray, setJSONString or _initialise. Dynamic-array text is walked by
 * initInsertion and rebuilt as JSON by toJson(StringBuilder), which replaces pointer. The typed
 * getters and setters then read and write pointer directly. toDynArray and toStructure serialize
 * pointer back out through the static parse overloads. Every path depends on one fixed order of 24
 * field names, the order returned by _getMetadata, so adding or moving a field means changing each
 * of these methods together.
 */
package com.fendenor.t24.api.records.comgnalert;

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
 * Record class for the T24 application CO.MGN.ALERT.
 */
public class CoMgnAlertRecord extends T24Record {
    // Property wrappers
    private DynTreeWalker _oldMarginLevel;

    /**
     * This and the other walker fields each hold the cursor for one record field. init,
     * initInsertion and setJSONString assign them in the same order as _getMetadata. Only
     * setJSONString adds child walkers, and only under inputter and dateTime, one per JSON array
     * element.
     */
    private DynTreeWalker _newMarginLevel;

    private DynTreeWalker _oldMarginId;

    private DynTreeWalker _newMarginId;

    private DynTreeWalker _oldMarginRate;

    private DynTreeWalker _newMarginRate;

    private DynTreeWalker _oldAdjMarginLevel;

    private DynTreeWalker _newAdjMarginLevel;

    private DynTreeWalker _oldAdjMarginId;

    private DynTreeWalker _newAdjMarginId;

    private DynTreeWalker _oldAdjMgnRate;

    private DynTreeWalker _newAdjMgnRate;

    private DynTreeWalker _oldCollValue;

    private DynTreeWalker _newCollValue;

    private DynTreeWalker _dateUpdated;

    private DynTreeWalker _recordStatus;

    private DynTreeWalker _currNo;

    /**
     * One of the two multi-valued walkers. initInsertion opens it one level deeper than the scalar
     * fields, and setJSONString adds a child walker for each element when the JSON value is an
     * array.
     */
    private DynTreeWalker _inputter;

    /**
     * The second multi-valued field, handled exactly like _inputter in setJSONString,
     * initInsertion, toJson and each parse overload.
     */
    private DynTreeWalker _dateTime;

    private DynTreeWalker _authoriser;

    private DynTreeWalker _coCode;

    private DynTreeWalker _deptCode;

    private DynTreeWalker _auditorCode;

    private DynTreeWalker _auditDateTime;

    // Nesting level within the dynamic array
    private int __level;

    /**
     * Recorded from the isMulti argument of init and initInsertion; when it is true, both methods
     * also lower __level by one.
     */
    private boolean isMulti;

    /**
     * Top-level delimiter used by toJson(String) and toDynArray(). The string constants below step
     * down one code point at a time from it, and the parse overloads depend on that when delim--
     * or delim-1 moves to the next inner delimiter.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString('\uf8fe');

    private static final String sVM = Character.toString('\uf8fd');

    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Each of these pairs is an inner delimiter followed directly by an outer one. toDynArray
     * collapses each pair to its outer delimiter, which strips empty trailing inner levels.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * Live JSON state of the record. Each getter and setter reads or writes it, toDynArray
     * serializes it and toJson(StringBuilder) replaces it. Each constructor sets it, either
     * directly or through setDynArray.
     */
    private JSONObject pointer = null; // backing JSON object
    
    /**
     * Passed to each parse call made by toDynArray and toDynArrayXX. It stays VALUE unless
     * setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type =
        T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Affects only later serialization through toDynArray; the contents of pointer are not
     * touched.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;
    }

    /**
     * Keeps a local reference and passes the same object to T24Record, so both see one object.
     * Every reassignment of pointer in this class goes through here.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Retrieve the build version.
     * 
     * @return Build version: R20_AMR.0
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Retrieve the build date.
     * 
     * @return Build date: 27 Apr 2020 21:28:44
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:28:44";
    }

    // Override the T24TypesAbstractConvertible implementation
    protected JSONObject asJSONObject() {
        // Returns the live object, not a copy, so changes made through the result change the
        // record.
        return pointer;
    }

    // Override the T24TypesAbstractConvertible implementation
    @Override
    protected CoMgnAlertRecord setJSONString(String json, Class clazz) {
        // Parses the text as a JSON object, builds one walker per field from the matching value,
        // then installs the parsed object as pointer. The clazz argument is not used.
        try {           
            JSONObject jo = new JSONObject(json);            
            JSONObject coMgnAlertRecord; 
            JSONObject header;
            
            // optString gives an empty string for a missing key and the text of any non-string
            // value, so every walker is created even when its field is absent. An array under
            // inputter or dateTime first becomes the array's text, before the loops below add its
            // elements.
            _oldMarginLevel = new DynTreeWalker(jo.optString("oldMarginLevel"));                       
            _newMarginLevel = new DynTreeWalker(jo.optString("newMarginLevel"));                       
            _oldMarginId = new DynTreeWalker(jo.optString("oldMarginId"));                       
            _newMarginId = new DynTreeWalker(jo.optString("newMarginId"));                       
            _oldMarginRate = new DynTreeWalker(jo.optString("oldMarginRate"));                       
            _newMarginRate = new DynTreeWalker(jo.optString("newMarginRate"));                       
            _oldAdjMarginLevel = new DynTreeWalker(jo.optString("oldAdjMarginLevel"));                       
            _newAdjMarginLevel = new DynTreeWalker(jo.optString("newAdjMarginLevel"));                       
            _oldAdjMarginId = new DynTreeWalker(jo.optString("oldAdjMarginId"));                       
            _newAdjMarginId = new DynTreeWalker(jo.optString("newAdjMarginId"));                       
            _oldAdjMgnRate = new DynTreeWalker(jo.optString("oldAdjMgnRate"));                       
            _newAdjMgnRate = new DynTreeWalker(jo.optString("newAdjMgnRate"));                       
            _oldCollValue = new DynTreeWalker(jo.optString("oldCollValue"));                       
            _newCollValue = new DynTreeWalker(jo.optString("newCollValue"));                       
            _dateUpdated = new DynTreeWalker(jo.optString("dateUpdated"));                       
            _recordStatus = new DynTreeWalker(jo.optString("recordStatus"));                       
            _currNo = new DynTreeWalker(jo.optString("currNo"));                       
            _inputter = new DynTreeWalker(jo.optString("inputter"));
            // optJSONArray returns null unless the value is a JSON array, so a plain string
            // inputter produces no children. Example: ["A","B"] adds two child walkers. getString
            // throws on an element that is not a string, and that sends control to the catch
            // below.
            JSONArray _inputter_multi = jo.optJSONArray("inputter");
            
            if (_inputter_multi != null) {
                for (int i=0; i<_inputter_multi.length();i++) {
                    String _inputter_data = _inputter_multi.getString(i);
                    _inputter.add(new DynTreeWalker(_inputter_data));
                }
            }              
            _dateTime = new DynTreeWalker(jo.optString("dateTime"));
            JSONArray _dateTime_multi = jo.optJSONArray("dateTime");
            
            if (_dateTime_multi != null) {
                for (int i=0; i<_dateTime_multi.length();i++) {
                    String _dateTime_data = _dateTime_multi.getString(i);
                    _dateTime.add(new DynTreeWalker(_dateTime_data));
                }
            }              
            _authoriser = new DynTreeWalker(jo.optString("authoriser"));                       
            _coCode = new DynTreeWalker(jo.optString("coCode"));                       
            _deptCode = new DynTreeWalker(jo.optString("deptCode"));                       
            _auditorCode = new DynTreeWalker(jo.optString("auditorCode"));                       
            _auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));                       
            // pointer is installed only after every walker is built. A failure above leaves the
            // old pointer in place until the fallback replaces it.
            setPointer(jo);
            return this;        
        } catch(Exception e) {
            // Any failure, including text that is not JSON at all, is treated as dynamic-array
            // text. toJson already sets pointer and rebinds every walker through initInsertion;
            // this line then sets pointer again, to an object parsed from the returned JSON text.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }       
    }

    /**
     * Resets each of the 24 walkers in field order. Every walker must have been assigned first, by
     * init, initInsertion or setJSONString; a null walker makes this throw NullPointerException.
     */
    protected void reset() {
        _oldMarginLevel.reset();
        _newMarginLevel.reset();
        _oldMarginId.reset();
        _newMarginId.reset();
        _oldMarginRate.reset();
        _newMarginRate.reset();
        _oldAdjMarginLevel.reset();
        _newAdjMarginLevel.reset();
        _oldAdjMarginId.reset();
        _newAdjMarginId.reset();
        _oldAdjMgnRate.reset();
        _newAdjMgnRate.reset();
        _oldCollValue.reset();
        _newCollValue.reset();
        _dateUpdated.reset();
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

    // Override the T24TypesAbstractConvertible implementation
    @Override
    protected CoMgnAlertRecord setJSON(Object obj, Class clazz) {
        // Works on the object's text form, so a JSONObject, a JSON string or dynamic-array text
        // all end in setJSONString. A null argument throws NullPointerException before that call.
        return setJSONString(obj.toString(), clazz);
    }

    // Override the T24TypesAbstractConvertible implementation
    protected String toJSONString() {
        // Reflects setter calls at once, because setters write straight into pointer and nothing
        // is cached elsewhere.
        return pointer.toString();
    }

    /**
     * The string returned by toJson is discarded. The pointer returned here reflects the
     * conversion because toJson(StringBuilder) calls setPointer. If the conversion throws, a
     * message is printed and the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            this.toJson(dynArray);
        } catch(Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    // Override the T24TypesAbstractConvertible implementation
    @Override
    protected CoMgnAlertRecord setDynArray(String dynArray) {
        // Text that both starts with { and ends with } is tried as JSON first; if JSONObject
        // rejects it, the exception is swallowed and the text falls through to the dynamic-array
        // path. Example: {broken} fails to parse and is then walked as a dynamic array. Valid JSON
        // becomes pointer directly and leaves the walkers as they were. A null argument throws
        // NullPointerException.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        this.toJson(dynArray);
        return this;
    }

    public CoMgnAlertRecord(T24Context context) {
        // Passes the runtime for the given context to T24Record, then installs an empty JSON
        // object, so a new record starts with no fields set.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public CoMgnAlertRecord() {
        // Same empty starting state as the context constructor, but without passing a runtime to
        // T24Record.
        setPointer(new JSONObject("{}"));
    }

    public CoMgnAlertRecord(TStructure t24Structure) {
        // The structure goes to T24Record first, then is flattened to dynamic-array text and
        // converted by setDynArray. Text that looks like JSON is taken as JSON; anything else is
        // walked field by field.
        super(t24Structure);
        String dynArray = T24TypesConvertibleHelper.toDynArray(t24Structure);
        this.setDynArray(dynArray);       
    }

    public TStructure toStructure() {
        // Builds a new structure from the current pointer through toDynArray, then stores the
        // local reference fields held by T24Record; the record itself is not changed.
        TStructure t24Structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24Structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(t24Structure, super.getLocRefFields());
        return t24Structure;
    }

    /**
     * Null or empty text gives an empty JSON object. Text wrapped in braces goes to setJSONString,
     * which handles its own parse failures; the catch here covers anything that still escapes. Any
     * other text is converted as a dynamic array.
     */
    protected void _initialise(String dynArray) {
        if (dynArray != null && dynArray.length() != 0) {
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                // maybe this is JSON
                try {
                    this.setJSONString(dynArray, null);                    
                } catch(Exception e2) {
                    // Last resort
                    this.setPointer(new JSONObject(this.toJson(dynArray)));                    
                }                  
            } else {
                // Plain dynamic-array text: toJson rebinds the walkers and sets pointer, then
                // pointer is set again from the returned JSON text.
                this.setPointer(new JSONObject(this.toJson(dynArray)));
            }    
        } else {
            this.setPointer(new JSONObject());
        }       
    }

    /**
     * Returns a fixed count, computed as 24 + 9 = 33.
     */
    protected static int getNbFields() {
        int nbFields = 24;
        nbFields += 9;
        return nbFields;
    }

    /**
     * Adds nothing; the text comes from T24Record.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each walker to the field at its position in the given walker, positions 0 to 23 in
     * _getMetadata order; reordering these lines would bind names to the wrong positions. With
     * isMulti true the stored level is one less than the argument, so 2 becomes 1. A null walker
     * returns after the level is set and leaves the existing walkers in place.
     */
    @Override
    protected CoMgnAlertRecord init(DynTreeWalker dynArrayWalker, boolean isMulti,
        int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level -= 1;
        if (dynArrayWalker == null)
            return this;
        // Post-incremented counter: the first call reads position 0 and the last reads position
        // 23.
        int noOfFields = 0;
        _oldMarginLevel = dynArrayWalker.field(noOfFields++);
       
        _newMarginLevel = dynArrayWalker.field(noOfFields++);
       
        _oldMarginId = dynArrayWalker.field(noOfFields++);
       
        _newMarginId = dynArrayWalker.field(noOfFields++);
       
        _oldMarginRate = dynArrayWalker.field(noOfFields++);
       
        _newMarginRate = dynArrayWalker.field(noOfFields++);
       
        _oldAdjMarginLevel = dynArrayWalker.field(noOfFields++);
       
        _newAdjMarginLevel = dynArrayWalker.field(noOfFields++);
       
        _oldAdjMarginId = dynArrayWalker.field(noOfFields++);
       
        _newAdjMarginId = dynArrayWalker.field(noOfFields++);
       
        _oldAdjMgnRate = dynArrayWalker.field(noOfFields++);
       
        _newAdjMgnRate = dynArrayWalker.field(noOfFields++);
       
        _oldCollValue = dynArrayWalker.field(noOfFields++);
       
        _newCollValue = dynArrayWalker.field(noOfFields++);
       
        _dateUpdated = dynArrayWalker.field(noOfFields++);
       
        _recordStatus = dynArrayWalker.field(noOfFields++);
       
        _currNo = dynArrayWalker.field(noOfFields++);
       
        _inputter = dynArrayWalker.field(noOfFields++);
       
        _dateTime = dynArrayWalker.field(noOfFields++);
       
        _authoriser = dynArrayWalker.field(noOfFields++);
       
        _coCode = dynArrayWalker.field(noOfFields++);
       
        _deptCode = dynArrayWalker.field(noOfFields++);
       
        _auditorCode = dynArrayWalker.field(noOfFields++);
       
        _auditDateTime = dynArrayWalker.field(noOfFields++);
       
        return this;
    }

    /**
     * Like init, but takes successive fields from the walker with nextField instead of fixed
     * positions, and switches each one to insertion mode. The level is adjusted the same way, and
     * a null walker returns before any field is taken.
     */
    @Override
    protected CoMgnAlertRecord initInsertion(DynTreeWalker dynArrayWalker,
        boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level -= 1;
        }       
        if (dynArrayWalker == null) {
            return this;
        }
        // Each nextField call advances the shared walker, so fields are consumed strictly in this
        // sequence, and the sequence must match _getMetadata.
        _oldMarginLevel = dynArrayWalker.nextField(this.__level);
        _oldMarginLevel.setInsertionMode(true);
       
        _newMarginLevel = dynArrayWalker.nextField(this.__level);
        _newMarginLevel.setInsertionMode(true);
       
        _oldMarginId = dynArrayWalker.nextField(this.__level);
        _oldMarginId.setInsertionMode(true);
       
        _newMarginId = dynArrayWalker.nextField(this.__level);
        _newMarginId.setInsertionMode(true);
       
        _oldMarginRate = dynArrayWalker.nextField(this.__level);
        _oldMarginRate.setInsertionMode(true);
       
        _newMarginRate = dynArrayWalker.nextField(this.__level);
        _newMarginRate.setInsertionMode(true);
       
        _oldAdjMarginLevel = dynArrayWalker.nextField(this.__level);
        _oldAdjMarginLevel.setInsertionMode(true);
       
        _newAdjMarginLevel = dynArrayWalker.nextField(this.__level);
        _newAdjMarginLevel.setInsertionMode(true);
       
        _oldAdjMarginId = dynArrayWalker.nextField(this.__level);
        _oldAdjMarginId.setInsertionMode(true);
       
        _newAdjMarginId = dynArrayWalker.nextField(this.__level);
        _newAdjMarginId.setInsertionMode(true);
       
        _oldAdjMgnRate = dynArrayWalker.nextField(this.__level);
        _oldAdjMgnRate.setInsertionMode(true);
       
        _newAdjMgnRate = dynArrayWalker.nextField(this.__level);
        _newAdjMgnRate.setInsertionMode(true);
       
        _oldCollValue = dynArrayWalker.nextField(this.__level);
        _oldCollValue.setInsertionMode(true);
       
        _newCollValue = dynArrayWalker.nextField(this.__level);
        _newCollValue.setInsertionMode(true);
       
        _dateUpdated = dynArrayWalker.nextField(this.__level);
        _dateUpdated.setInsertionMode(true);
       
        _recordStatus = dynArrayWalker.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
       
        _currNo = dynArrayWalker.nextField(this.__level);
        _currNo.setInsertionMode(true);
       
        // The two multi-valued fields open one level below the record level. Example: toJson
        // passes level 0 with isMulti false, so these two open at -1.
        _inputter = dynArrayWalker.nextField(this.__level - 1);
        _inputter.setInsertionMode(true);
       
        _dateTime = dynArrayWalker.nextField(this.__level - 1);
        _dateTime.setInsertionMode(true);
       
        _authoriser = dynArrayWalker.nextField(this.__level);
        _authoriser.setInsertionMode(true);
       
        _coCode = dynArrayWalker.nextField(this.__level);
        _coCode.setInsertionMode(true);
       
        _deptCode = dynArrayWalker.nextField(this.__level);
        _deptCode.setInsertionMode(true);
       
        _auditorCode = dynArrayWalker.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
       
        _auditDateTime = dynArrayWalker.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
       
        // Copies the record's unmodifiable state into T24Record once all fields are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    // convert a T24 dynArray into JSON
    protected String toJson(StringBuilder json,
        DynTreeWalker dynArrayWalker, boolean isMulti) {
        // Always starts at level 0, whatever the caller's nesting; with isMulti true,
        // initInsertion lowers that to -1. The JSON is appended to json, and the builder's whole
        // content is returned, including anything it held before.
        initInsertion(dynArrayWalker, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /**
     * Builds the JSON object text in a private builder, one property per field in _getMetadata
     * order. isFirst is passed through the helper calls, each call returning the value for the
     * next. The finished text replaces pointer before it is appended to sb, so if JSONObject
     * rejects the text it throws here and sb stays unchanged. multiLevel and subMultiLevel are not
     * read.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder sb_ = new StringBuilder();
        int multiLevel = 1;
        int subMultiLevel = 1;
       
        boolean isFirst = true;
        sb_.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_oldMarginLevel,"oldMarginLevel");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_newMarginLevel,"newMarginLevel");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_oldMarginId,"oldMarginId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_newMarginId,"newMarginId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_oldMarginRate,"oldMarginRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_newMarginRate,"newMarginRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_oldAdjMarginLevel,"oldAdjMarginLevel");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_newAdjMarginLevel,"newAdjMarginLevel");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_oldAdjMarginId,"oldAdjMarginId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_newAdjMarginId,"newAdjMarginId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_oldAdjMgnRate,"oldAdjMgnRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_newAdjMgnRate,"newAdjMgnRate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_oldCollValue,"oldCollValue");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_newCollValue,"newCollValue");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_dateUpdated,"dateUpdated");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_recordStatus,"recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_currNo,"currNo");
        // inputter and dateTime go through the multi-value helper; every other field uses the
        // single-value one.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
            sb_,_inputter,"inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
            sb_,_dateTime,"dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_authoriser,"authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_coCode,"coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_deptCode,"deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_auditorCode,"auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
            sb_,_auditDateTime,"auditDateTime");
        sb_.append("}");            
        // Parsing happens only after the closing brace is added, so the object text is complete.
        setPointer(new JSONObject(sb_.toString()));
        sb.append(sb_);
    }

    /**
     * Advances every walker at the stored __level, including inputter and dateTime, which
     * initInsertion opened one level deeper.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_oldMarginLevel, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_newMarginLevel, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldMarginId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_newMarginId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldMarginRate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_newMarginRate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldAdjMarginLevel, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_newAdjMarginLevel, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldAdjMarginId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_newAdjMarginId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldAdjMgnRate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_newAdjMgnRate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldCollValue, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_newCollValue, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateUpdated, this.__level);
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
     * Same sequence as nextInsertion, but at a level chosen by the caller instead of __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_oldMarginLevel, level);
        T24TypesConvertibleHelper.moveNextInsertion(_newMarginLevel, level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldMarginId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_newMarginId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldMarginRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_newMarginRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldAdjMarginLevel, level);
        T24TypesConvertibleHelper.moveNextInsertion(_newAdjMarginLevel, level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldAdjMarginId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_newAdjMarginId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldAdjMgnRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_newAdjMgnRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldCollValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(_newCollValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateUpdated, level);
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
     * This method and _getLocRefKey return the same application name.
     */
    protected String _getTableName() {
        return "CO.MGN.ALERT";
    }

    protected String _getLocRefKey() {
        return "CO.MGN.ALERT";
    }

   
 /**
 * oldMarginLevel
 */

    public void setOldMarginLevel(TField oldMarginLevel) {
        // Checks modifiability before writing, so if the check throws, pointer is unchanged. The
        // TField is stored as is, and getOldMarginLevel later returns that same object. With
        // org.json, putting null removes the key, and the next read then creates an empty TField.
        checkModifiable();
        pointer.put("oldMarginLevel", oldMarginLevel);
    }

    public void setOldMarginLevel(CharSequence oldMarginLevel) {
        checkModifiable();
        // A CharSequence is stored unconverted; the next getOldMarginLevel call replaces it with a
        // TField built from its text.
        pointer.put("oldMarginLevel", oldMarginLevel);
    }

    /**
     * Returns the TField stored under oldMarginLevel, creating or converting it in place so that
     * later calls return the same object. No value: a new empty TField is stored. A non-TField
     * value, such as a string from parsed JSON: it is wrapped in a TField of its text, which
     * replaces it. A stored TField: returned as is.
     */
    public TField getOldMarginLevel() {
        TField f;
        try {
            Object tvalue = pointer.opt("oldMarginLevel");

            if (tvalue == null) {
                f = new TField("");
                pointer.put("oldMarginLevel", f);
            } else {
                if (!(tvalue instanceof TField)) {
                    f = new TField(tvalue.toString());
                    pointer.put("oldMarginLevel", f);
                } else {
                    f = (TField)tvalue;
                }
            }
            // Runs on every call, so the returned field always carries the record's current
            // unmodifiable state, even if it was fetched earlier while the record was still
            // modifiable.
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying the original
            // message. With it off, a new TField from the no-argument constructor replaces
            // whatever was stored and is returned instead.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            f = new TField();
            pointer.put("oldMarginLevel", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        }
        return f;
    }

   
 /**
 * newMarginLevel
 */

    public void setNewMarginLevel(TField newMarginLevel) {
        // Both setNewMarginLevel overloads run checkModifiable before touching pointer, so the
        // check comes before any change to the map.
        checkModifiable();
        pointer.put("newMarginLevel", newMarginLevel);
    }

    /**
     * The text is kept as given; only a later getNewMarginLevel call wraps it in a TField.
     */
    public void setNewMarginLevel(CharSequence newMarginLevel) {
        checkModifiable();
        pointer.put("newMarginLevel", newMarginLevel);
    }

    /**
     * Same lookup as getOldMarginLevel, under newMarginLevel. Example: after
     * setNewMarginLevel("1.5") the stored value is a String, so the first call stores and returns
     * a TField of "1.5", and a second call returns that same TField.
     */
    public TField getNewMarginLevel() {
        TField f;
        try {
            Object tvalue = pointer.opt("newMarginLevel");

            if (tvalue == null) {
                f = new TField("");
                pointer.put("newMarginLevel", f);
            } else {
                if (!(tvalue instanceof TField)) {
                    f = new TField(tvalue.toString());
                    pointer.put("newMarginLevel", f);
                } else {
                    f = (TField)tvalue;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            f = new TField();
            pointer.put("newMarginLevel", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        }
        return f;
    }

   
 /**
 * oldMarginId
 */

    public void setOldMarginId(TField oldMarginId) {
        // Replaces whatever oldMarginId held, including a TField handed out earlier by the getter;
        // that earlier object is no longer part of the record.
        checkModifiable();
        pointer.put("oldMarginId", oldMarginId);
    }

    /**
     * Stores the sequence itself; the getter converts it to a TField on the next read.
     */
    public void setOldMarginId(CharSequence oldMarginId) {
        checkModifiable();
        pointer.put("oldMarginId", oldMarginId);
    }

    /**
     * Reading a field that was never set still writes to pointer: an empty TField is stored under
     * oldMarginId, so the key is present in toJSONString output afterwards.
     */
    public TField getOldMarginId() {
        TField f;
        try {
            Object tvalue = pointer.opt("oldMarginId");

            if (tvalue == null) {
                f = new TField("");
                pointer.put("oldMarginId", f);
            } else {
                if (!(tvalue instanceof TField)) {
                    f = new TField(tvalue.toString());
                    pointer.put("oldMarginId", f);
                } else {
                    f = (TField)tvalue;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            f = new TField();
            pointer.put("oldMarginId", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        }
        return f;
    }

   
 /**
 * newMarginId
 */

    public void setNewMarginId(TField newMarginId) {
        // Stores the given TField object itself in pointer under newMarginId.
        checkModifiable();
        pointer.put("newMarginId", newMarginId);
    }

    public void setNewMarginId(CharSequence newMarginId) {
        checkModifiable();
        pointer.put("newMarginId", newMarginId);
    }

    /**
     * The returned TField is the object held in pointer, not a copy, and it carries the
     * unmodifiable flag applied on this call.
     */
    public TField getNewMarginId() {
        TField f;
        try {
            Object tvalue = pointer.opt("newMarginId");

            if (tvalue == null) {
                f = new TField("");
                pointer.put("newMarginId", f);
            } else {
                if (!(tvalue instanceof TField)) {
                    f = new TField(tvalue.toString());
                    pointer.put("newMarginId", f);
                } else {
                    f = (TField)tvalue;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            f = new TField();
            pointer.put("newMarginId", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        }
        return f;
    }

   
 /**
 * oldMarginRate
 */

    public void setOldMarginRate(TField oldMarginRate) {
        // Goes through checkModifiable first, as every setter in this class does.
        checkModifiable();
        pointer.put("oldMarginRate", oldMarginRate);
    }

    public void setOldMarginRate(CharSequence oldMarginRate) {
        checkModifiable();
        pointer.put("oldMarginRate", oldMarginRate);
    }

    /**
     * If opt or the TField constructor throws, the catch decides the result. Type safety on
     * rethrows. Type safety off stores and returns a new TField from the no-argument constructor,
     * not one built from the empty string.
     */
    public TField getOldMarginRate() {
        TField f;
        try {
            Object tvalue = pointer.opt("oldMarginRate");

            if (tvalue == null) {
                f = new TField("");
                pointer.put("oldMarginRate", f);
            } else {
                if (!(tvalue instanceof TField)) {
                    f = new TField(tvalue.toString());
                    pointer.put("oldMarginRate", f);
                } else {
                    f = (TField)tvalue;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            f = new TField();
            pointer.put("oldMarginRate", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        }
        return f;
    }

   
 /**
 * newMarginRate
 */

    public void setNewMarginRate(TField newMarginRate) {
        // Writes to pointer only; the walkers built during conversion are not updated by a setter.
        checkModifiable();
        pointer.put("newMarginRate", newMarginRate);
    }

    public void setNewMarginRate(CharSequence newMarginRate) {
        checkModifiable();
        pointer.put("newMarginRate", newMarginRate);
    }

    /**
     * Numbers parsed from JSON are not TFields either, so a value such as 2.5 is wrapped as a
     * TField of its text "2.5" and stored back under newMarginRate.
     */
    public TField getNewMarginRate() {
        TField f;
        try {
            Object tvalue = pointer.opt("newMarginRate");

            if (tvalue == null) {
                f = new TField("");
                pointer.put("newMarginRate", f);
            } else {
                if (!(tvalue instanceof TField)) {
                    f = new TField(tvalue.toString());
                    pointer.put("newMarginRate", f);
                } else {
                    f = (TField)tvalue;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            f = new TField();
            pointer.put("newMarginRate", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        }
        return f;
    }

   
 /**
 * oldAdjMarginLevel
 */

    public void setOldAdjMarginLevel(TField oldAdjMarginLevel) {
        // Overwrites any earlier value for oldAdjMarginLevel, whatever its type.
        checkModifiable();
        pointer.put("oldAdjMarginLevel", oldAdjMarginLevel);
    }

    public void setOldAdjMarginLevel(CharSequence oldAdjMarginLevel) {
        checkModifiable();
        pointer.put("oldAdjMarginLevel", oldAdjMarginLevel);
    }

    /**
     * Same three-way lookup as the other TField getters: missing, non-TField and TField values
     * each end with a TField stored under oldAdjMarginLevel.
     */
    public TField getOldAdjMarginLevel() {
        TField f;
        try {
            Object tvalue = pointer.opt("oldAdjMarginLevel");

            if (tvalue == null) {
                f = new TField("");
                pointer.put("oldAdjMarginLevel", f);
            } else {
                if (!(tvalue instanceof TField)) {
                    f = new TField(tvalue.toString());
                    pointer.put("oldAdjMarginLevel", f);
                } else {
                    f = (TField)tvalue;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            f = new TField();
            pointer.put("oldAdjMarginLevel", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        }
        return f;
    }

   
 /**
 * newAdjMarginLevel
 */

    public void setNewAdjMarginLevel(TField newAdjMarginLevel) {
        // After this call, getNewAdjMarginLevel returns the exact TField passed in.
        checkModifiable();
        pointer.put("newAdjMarginLevel", newAdjMarginLevel);
    }

    public void setNewAdjMarginLevel(CharSequence newAdjMarginLevel) {
        checkModifiable();
        pointer.put("newAdjMarginLevel", newAdjMarginLevel);
    }

    /**
     * Returns the TField under newAdjMarginLevel, creating an empty one and storing it when the
     * key is absent.
     */
    public TField getNewAdjMarginLevel() {
        TField f;
        try {
            Object tvalue = pointer.opt("newAdjMarginLevel");

            if (tvalue == null) {
                f = new TField("");
                pointer.put("newAdjMarginLevel", f);
            } else {
                if (!(tvalue instanceof TField)) {
                    f = new TField(tvalue.toString());
                    pointer.put("newAdjMarginLevel", f);
                } else {
                    f = (TField)tvalue;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            f = new TField();
            pointer.put("newAdjMarginLevel", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        }
        return f;
    }

   
 /**
 * oldAdjMarginId
 */

    public void setOldAdjMarginId(TField oldAdjMarginId) {
        // Checks modifiability, then stores the value under oldAdjMarginId.
        checkModifiable();
        pointer.put("oldAdjMarginId", oldAdjMarginId);
    }

    public void setOldAdjMarginId(CharSequence oldAdjMarginId) {
        checkModifiable();
        pointer.put("oldAdjMarginId", oldAdjMarginId);
    }

    /**
     * A string value loaded from JSON is replaced in pointer by a TField on first read, so the
     * stored type changes from String to TField.
     */
    public TField getOldAdjMarginId() {
        TField f;
        try {
            Object tvalue = pointer.opt("oldAdjMarginId");

            if (tvalue == null) {
                f = new TField("");
                pointer.put("oldAdjMarginId", f);
            } else {
                if (!(tvalue instanceof TField)) {
                    f = new TField(tvalue.toString());
                    pointer.put("oldAdjMarginId", f);
                } else {
                    f = (TField)tvalue;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            f = new TField();
            pointer.put("oldAdjMarginId", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        }
        return f;
    }

   
 /**
 * newAdjMarginId
 */

    public void setNewAdjMarginId(TField newAdjMarginId) {
        // Stores the value under newAdjMarginId after the modifiability check.
        checkModifiable();
        pointer.put("newAdjMarginId", newAdjMarginId);
    }

    public void setNewAdjMarginId(CharSequence newAdjMarginId) {
        checkModifiable();
        pointer.put("newAdjMarginId", newAdjMarginId);
    }

    /**
     * Repeated calls return the same TField once it is stored, so callers sharing this record see
     * one object for newAdjMarginId.
     */
    public TField getNewAdjMarginId() {
        TField f;
        try {
            Object tvalue = pointer.opt("newAdjMarginId");

            if (tvalue == null) {
                f = new TField("");
                pointer.put("newAdjMarginId", f);
            } else {
                if (!(tvalue instanceof TField)) {
                    f = new TField(tvalue.toString());
                    pointer.put("newAdjMarginId", f);
                } else {
                    f = (TField)tvalue;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            f = new TField();
            pointer.put("newAdjMarginId", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        }
        return f;
    }

   
 /**
 * oldAdjMgnRate
 */

    public void setOldAdjMgnRate(TField oldAdjMgnRate) {
        // Stores the value under oldAdjMgnRate, the key spelled as in _getMetadata.
        checkModifiable();
        pointer.put("oldAdjMgnRate", oldAdjMgnRate);
    }

    public void setOldAdjMgnRate(CharSequence oldAdjMgnRate) {
        checkModifiable();
        pointer.put("oldAdjMgnRate", oldAdjMgnRate);
    }

    /**
     * Returns the TField under oldAdjMgnRate; the key must match the name used by the parse
     * overloads, or conversions and getters would disagree.
     */
    public TField getOldAdjMgnRate() {
        TField f;
        try {
            Object tvalue = pointer.opt("oldAdjMgnRate");

            if (tvalue == null) {
                f = new TField("");
                pointer.put("oldAdjMgnRate", f);
            } else {
                if (!(tvalue instanceof TField)) {
                    f = new TField(tvalue.toString());
                    pointer.put("oldAdjMgnRate", f);
                } else {
                    f = (TField)tvalue;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            f = new TField();
            pointer.put("oldAdjMgnRate", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        }
        return f;
    }

   
 /**
 * newAdjMgnRate
 */

    public void setNewAdjMgnRate(TField newAdjMgnRate) {
        // Stores the value under newAdjMgnRate after checkModifiable.
        checkModifiable();
        pointer.put("newAdjMgnRate", newAdjMgnRate);
    }

    public void setNewAdjMgnRate(CharSequence newAdjMgnRate) {
        checkModifiable();
        pointer.put("newAdjMgnRate", newAdjMgnRate);
    }

    /**
     * Returns the TField under newAdjMgnRate, converting any non-TField value to a TField of its
     * text on the way.
     */
    public TField getNewAdjMgnRate() {
        TField f;
        try {
            Object tvalue = pointer.opt("newAdjMgnRate");

            if (tvalue == null) {
                f = new TField("");
                pointer.put("newAdjMgnRate", f);
            } else {
                if (!(tvalue instanceof TField)) {
                    f = new TField(tvalue.toString());
                    pointer.put("newAdjMgnRate", f);
                } else {
                    f = (TField)tvalue;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            f = new TField();
            pointer.put("newAdjMgnRate", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        }
        return f;
    }

   
 /**
 * oldCollValue
 */

    public void setOldCollValue(TField oldCollValue) {
        // Stores the value under oldCollValue after checkModifiable.
        checkModifiable();
        pointer.put("oldCollValue", oldCollValue);
    }

    public void setOldCollValue(CharSequence oldCollValue) {
        checkModifiable();
        pointer.put("oldCollValue", oldCollValue);
    }

    /**
     * Returns the TField under oldCollValue; a missing key yields an empty TField, which is stored
     * so that the key then exists.
     */
    public TField getOldCollValue() {
        TField f;
        try {
            Object tvalue = pointer.opt("oldCollValue");

            if (tvalue == null) {
                f = new TField("");
                pointer.put("oldCollValue", f);
            } else {
                if (!(tvalue instanceof TField)) {
                    f = new TField(tvalue.toString());
                    pointer.put("oldCollValue", f);
                } else {
                    f = (TField)tvalue;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            f = new TField();
            pointer.put("oldCollValue", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        }
        return f;
    }

   
 /**
 * newCollValue
 */

    public void setNewCollValue(TField newCollValue) {
        // Stores the value under newCollValue after checkModifiable.
        checkModifiable();
        pointer.put("newCollValue", newCollValue);
    }

    public void setNewCollValue(CharSequence newCollValue) {
        checkModifiable();
        pointer.put("newCollValue", newCollValue);
    }

    /**
     * Returns the TField under newCollValue, applying the record's unmodifiable flag to it before
     * returning.
     */
    public TField getNewCollValue() {
        TField f;
        try {
            Object tvalue = pointer.opt("newCollValue");

            if (tvalue == null) {
                f = new TField("");
                pointer.put("newCollValue", f);
            } else {
                if (!(tvalue instanceof TField)) {
                    f = new TField(tvalue.toString());
                    pointer.put("newCollValue", f);
                } else {
                    f = (TField)tvalue;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            f = new TField();
            pointer.put("newCollValue", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        }
        return f;
    }

   
 /**
 * dateUpdated
 */

    public void setDateUpdated(TField dateUpdated) {
        // Stores the value under dateUpdated after checkModifiable.
        checkModifiable();
        pointer.put("dateUpdated", dateUpdated);
    }

    public void setDateUpdated(CharSequence dateUpdated) {
        checkModifiable();
        pointer.put("dateUpdated", dateUpdated);
    }

    /**
     * Returns the TField under dateUpdated. It is the last field read through a TField getter; the
     * fields after it are read as plain strings.
     */
    public TField getDateUpdated() {
        TField f;
        try {
            Object tvalue = pointer.opt("dateUpdated");

            if (tvalue == null) {
                f = new TField("");
                pointer.put("dateUpdated", f);
            } else {
                if (!(tvalue instanceof TField)) {
                    f = new TField(tvalue.toString());
                    pointer.put("dateUpdated", f);
                } else {
                    f = (TField)tvalue;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            f = new TField();
            pointer.put("dateUpdated", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
        }
        return f;
    }

    
    /**
    * recordStatus
    */
    public String getRecordStatus() {
        // Unlike the TField getters, this returns a copy of the value and stores nothing back on
        // success; a missing key gives an empty string. This class has no setter for recordStatus,
        // so the field changes only through the conversion paths.
        String s;
        try {            
            s = new String(pointer.optString("recordStatus"));       
         } catch(Exception e) {            
            if (T24ApiSettings.getTypeSafety()) {                
                throw new T24CoreException(e.getMessage());                
            }
            s = new String();
            // Only this fallback path writes to pointer, storing an empty string under
            // recordStatus.
            pointer.put("recordStatus", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());   
        }
        return s;
    }
    
    /**
    * currNo
    */
    public String getCurrNo() {
        // Reads currNo with optString, so a number stored there comes back as its text, for
        // example 3 becomes "3".
        String s;
        try {            
            s = new String(pointer.optString("currNo"));       
         } catch(Exception e) {            
            if (T24ApiSettings.getTypeSafety()) {                
                throw new T24CoreException(e.getMessage());                
            }
            s = new String();
            pointer.put("currNo", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());   
        }
        return s;
    }
    
    /**
     * Retrieve a specific <em>inputter</em>.
     * 
     * @param position Index of the <em>inputter</em> (starting from 0).
     * @return The <em>inputter</em> at that position.
     */  
    public String getInputter(int position) {
        // Indexes a list rebuilt on every call, so each call rereads the array. A position outside
        // 0 to size-1 throws IndexOutOfBoundsException, and when there is no inputter array every
        // position fails.
        return (String) getInputter().get(position);
    }

    
    /**
     * Retrieve all the <em>inputter</em>s.
     * 
     * @return List of <em>inputter</em>s.
     */  
    public List<String> getInputter() {       
        // Builds a new list on each call from the JSON array under inputter. A missing key, or a
        // value that is not an array such as a single string, gives an empty list.
        JSONArray ja = null;       
        ja = pointer.optJSONArray("inputter");
        List<String> tval = new ArrayList<String>();                
        if (ja != null) {         
            int maxSize = 0;            
            Iterator i = ja.iterator();          
            while(i.hasNext()) {                 
                try {                     
                    // Each element must be a String. The cast fails for numbers or nested objects;
                    // for example, ["A", 5] reaches the catch on the second element.
                    tval.add(new String((String)i.next()));               
                } catch(Exception e) {                 
                    // The catch builds an empty string, applies the unmodifiable flag, and calls
                    // setRuntimeException on it reflectively. If that reflective step throws, the
                    // original cast error is rethrown as T24CoreException. maxSize counts elements
                    // but is not read.
                    String s = new String();               
                    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());               
                    try {                  
                        Method meth = 
                            T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", 
                              new Class[] { RuntimeException.class });                   
                        meth.setAccessible(true);                   
                        meth.invoke(s, new T24CoreException(e.getMessage()));                   
                        tval.add(s);                 
                    } catch(Exception e1) {                        
                        throw new T24CoreException(e.getMessage());                              
                    } 
                }
                maxSize++;            
            }     
        }     
        // Read-only view: add or set on the returned list throws UnsupportedOperationException.
        // The list is detached from pointer, so later changes to pointer do not show up in a list
        // already returned.
        return Collections.unmodifiableList(tval);
    }

    
    /**
    * authoriser
    */
    public String getAuthoriser() {
        // Reads authoriser as text with no write back; a missing key gives an empty string.
        String s;
        try {            
            s = new String(pointer.optString("authoriser"));       
         } catch(Exception e) {            
            if (T24ApiSettings.getTypeSafety()) {                
                throw new T24CoreException(e.getMessage());                
            }
            s = new String();
            pointer.put("authoriser", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());   
        }
        return s;
    }
    
    /**
    * coCode
    */
    public String getCoCode() {
        // Reads coCode as text. Like the other string getters, it never applies the unmodifiable
        // flag on the success path.
        String s;
        try {            
            s = new String(pointer.optString("coCode"));       
         } catch(Exception e) {            
            if (T24ApiSettings.getTypeSafety()) {                
                throw new T24CoreException(e.getMessage());                
            }
            s = new String();
            pointer.put("coCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());   
        }
        return s;
    }
    
    /**
    * deptCode
    */
    public String getDeptCode() {
        // Reads deptCode as text; the fallback writes an empty string back only when the read
        // throws and type safety is off.
        String s;
        try {            
            s = new String(pointer.optString("deptCode"));       
         } catch(Exception e) {            
            if (T24ApiSettings.getTypeSafety()) {                
                throw new T24CoreException(e.getMessage());                
            }
            s = new String();
            pointer.put("deptCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());   
        }
        return s;
    }
    
    /**
    * auditorCode
    */
    public String getAuditorCode() {
        // Reads auditorCode as text; a JSON null or a missing key both give an empty string
        // through optString.
        String s;
        try {            
            s = new String(pointer.optString("auditorCode"));       
         } catch(Exception e) {            
            if (T24ApiSettings.getTypeSafety()) {                
                throw new T24CoreException(e.getMessage());                
            }
            s = new String();
            pointer.put("auditorCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());   
        }
        return s;
    }
    
    /**
    * auditDateTime
    */
    public String getAuditDateTime() {
        // Reads auditDateTime as text, the last of the 24 fields in _getMetadata order.
        String s;
        try {            
            s = new String(pointer.optString("auditDateTime"));       
         } catch(Exception e) {            
            if (T24ApiSettings.getTypeSafety()) {                
                throw new T24CoreException(e.getMessage());                
            }
            s = new String();
            pointer.put("auditDateTime", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());   
        }
        return s;
    }
    
    /**
     * Retrieve a specific <em>dateTime</em>.
     * 
     * @param position Index of the <em>dateTime</em> (starting from 0).
     * @return The <em>dateTime</em> at that position.
     */  
    public String getDateTime(int position) {
        // Indexes the list from getDateTime, which is rebuilt on each call, so indexing in a loop
        // rereads the array every time.
        return (String) getDateTime().get(position);
    }

    
    /**
     * Retrieve all the <em>dateTime</em>s.
     * 
     * @return List of <em>dateTime</em>s.
     */  
    public List<String> getDateTime() {       
        // Same construction as getInputter, under dateTime: a missing or non-array value gives an
        // empty list.
        JSONArray ja = null;       
        ja = pointer.optJSONArray("dateTime");
        List<String> tval = new ArrayList<String>();                
        if (ja != null) {         
            int maxSize = 0;            
            Iterator i = ja.iterator();          
            while(i.hasNext()) {                 
                try {                     
                    // A non-string element takes the same reflective fallback as in getInputter,
                    // ending in T24CoreException if that step throws.
                    tval.add(new String((String)i.next()));               
                } catch(Exception e) {                 
                    String s = new String();               
                    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());               
                    try {                  
                        Method meth = 
                            T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", 
                              new Class[] { RuntimeException.class });                   
                        meth.setAccessible(true);                   
                        meth.invoke(s, new T24CoreException(e.getMessage()));                   
                        tval.add(s);                 
                    } catch(Exception e1) {                        
                        throw new T24CoreException(e.getMessage());                              
                    } 
                }
                maxSize++;            
            }     
        }     
        // The result is an unmodifiable copy, independent of later changes to pointer.
        return Collections.unmodifiableList(tval);
    }

    /**
     * Checks the walkers in field order and returns true at the first one that still has
     * insertions; it returns false only when none do.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_oldMarginLevel))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newMarginLevel))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_oldMarginId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newMarginId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_oldMarginRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newMarginRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_oldAdjMarginLevel))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newAdjMarginLevel))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_oldAdjMarginId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newAdjMarginId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_oldAdjMgnRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newAdjMgnRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_oldCollValue))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newCollValue))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateUpdated))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
            return true;
       
        return false;
    }

    /**
     * True only when all 24 walker references are null. A single non-null walker gives false, even
     * if it holds no content.
     */
    protected boolean isNull() {
        if (_oldMarginLevel != null)
            return false;
        if (_newMarginLevel != null)
            return false;
        if (_oldMarginId != null)
            return false;
        if (_newMarginId != null)
            return false;
        if (_oldMarginRate != null)
            return false;
        if (_newMarginRate != null)
            return false;
        if (_oldAdjMarginLevel != null)
            return false;
        if (_newAdjMarginLevel != null)
            return false;
        if (_oldAdjMarginId != null)
            return false;
        if (_newAdjMarginId != null)
            return false;
        if (_oldAdjMgnRate != null)
            return false;
        if (_newAdjMgnRate != null)
            return false;
        if (_oldCollValue != null)
            return false;
        if (_newCollValue != null)
            return false;
        if (_dateUpdated != null)
            return false;
        if (_recordStatus != null)
            return false;
        if (_currNo != null)
            return false;
        if (_inputter != null)
            return false;
        if (_dateTime != null)
            return false;
        if (_authoriser != null)
            return false;
        if (_coCode != null)
            return false;
        if (_deptCode != null)
            return false;
        if (_auditorCode != null)
            return false;
        if (_auditDateTime != null)
            return false;
        return true;
    }

    /**
     * Converts dynamic-array text to JSON text with the top-level delimiter. As side effects of
     * the call chain, it rebinds every walker and replaces pointer.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * Wraps the text in a new walker split on multiValueDelim and converts it at record level with
     * isMulti false. A null dynArray throws NullPointerException at toCharArray.
     */
    protected String toJson(char multiValueDelim, String dynArray) {
        DynTreeWalker dynArrayWalker =
            new DynTreeWalker(multiValueDelim, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, dynArrayWalker, false);
        return json.toString();
    }

    // ======================
    // PARSING METHODS
    // ======================

    protected String toDynArray() {
        // Serializes with the top-level delimiter as the highest level.
        return toDynArray(FM);
    }

    // JBASE COMPLIANT DYNARRAY
    protected String toDynArray(char highestDelim) {
        // Static typing picks the parse overload that takes a JSONObject and a StringBuilder, so
        // pointer is rendered field by field into out; the result is then normalized below.
        StringBuilder out = new StringBuilder();
        parse(pointer, this._field_type, highestDelim, out);
        String res = out.toString();
               
        int oldLength = 0;
        int newLength = 0;
        // Repeats until a pass changes nothing, because one replacement can expose another pair.
        // Example: sSM sVM sFM becomes sVM sFM after the first replacement and sFM after the third
        // in the same pass, going from three characters to one; the next pass keeps length 1 and
        // ends the loop.
        do {
            oldLength = res.length();
            res = res.replace(SMVM, sVM);
            res = res.replace(SMFM, sFM);
            res = res.replace(VMFM, sFM);            
            newLength = res.length();
        } while(oldLength != newLength);
        // Turns the escape sequences backslash-r, backslash-n, backslash-quote and double
        // backslash into carriage return, line feed, quote and one backslash, in that order.
        res = res.replace("\\r","\r");
        res = res.replace("\\n","\n");
        res = res.replace("\\\"","\"");
        res = res.replace("\\\\","\\");
        return res;                
    }

    /**
     * Static typing picks the JSONObject and List overload, so transport always receives 24
     * entries. The result is those entries joined by delim, with 23 delimiters between them, even
     * for an empty record.
     */
    @Deprecated
    protected String toDynArrayXX(char delim) {
        StringBuilder out = new StringBuilder();
        List<StringBuilder> transport = new ArrayList<StringBuilder>();
        parse(pointer, this._field_type, delim, transport);
        boolean isFirst = true;
        for (StringBuilder tran : transport) {
            if (!isFirst) {
                out.append(delim);
            }
            out.append(tran.toString());
            isFirst = false;
        }
        return out.toString();
    }

    /**
     * Entry point for any pointer type; forwards with noDelimAtTheEnd set to false.
     */
    protected static void parse(Object pointer,
        T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimIni,
        List<StringBuilder> transport) throws JSONException {
        parse(pointer, field_type, delimIni, transport, false);
    }

    protected static void parse(Object pointer,
        T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimIni,
        List<StringBuilder> transport, boolean noDelimAtTheEnd) throws JSONException {
        // A null pointer is cast to JSONObject so that the call resolves to the overload that adds
        // 24 empty entries, keeping transport positions aligned.
        if (pointer == null) {
            parse((JSONObject) pointer, field_type, delimIni, transport);
            return;
        }
        JSONObject[] tmp = null;
        int parseIndex = 0;
        char delim = delimIni;
       
        // A JSON array holds repeated records: the delimiter steps down one code point, and each
        // element is read with optJSONObject, which gives null for elements that are not objects.
        // Any pointer other than an array or object adds nothing.
        if (pointer instanceof JSONArray) {
            delim--; // Delim is decreased in the case of multi field
            int ln = ((JSONArray)pointer).length();
            tmp = new JSONObject[ln];
            for (int i=0; i<ln; i++) {
                tmp[i] = ((JSONArray)pointer).optJSONObject(i);
            }           
        } else if (pointer instanceof JSONObject) {
            tmp = new JSONObject[1];
            tmp[0] = (JSONObject)pointer;
        } else {
            return;
        }                
        // parseIndex gives each field its slot, 0 to 23, matching _getMetadata. Only inputter and
        // dateTime pass true as the multi-value flag.
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"oldMarginLevel");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"newMarginLevel");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"oldMarginId");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"newMarginId");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"oldMarginRate");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"newMarginRate");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"oldAdjMarginLevel");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"newAdjMarginLevel");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"oldAdjMarginId");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"newAdjMarginId");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"oldAdjMgnRate");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"newAdjMgnRate");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"oldCollValue");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"newCollValue");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"dateUpdated");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"recordStatus");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"currNo");
        parseIndex++;
        // The multi-valued fields use the same parseIndex sequence as the scalars, so their slots
        // stay at 17 and 18.
        ComplexTypeHelper.process_parsePrimitive(tmp,true,field_type, delim,transport,parseIndex,"inputter");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,true,field_type, delim,transport,parseIndex,"dateTime");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"authoriser");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"coCode");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"deptCode");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"auditorCode");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(tmp,false,field_type, delim,transport,parseIndex,"auditDateTime");
        parseIndex++;
    }

    /**
     * Joins the array elements with delim, each one rendered at delim-1. Example: two elements
     * with FM as delim give the first element, then FM, then the second. A null or empty array
     * appends nothing; a null element still gets its separator but adds no text.
     */
    protected static void parse(JSONArray multiValuePointer,
        T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder out)
        throws JSONException {
        if (multiValuePointer == null)
            return;
        boolean isFirst = true;
        int maxSize = multiValuePointer.length();
        for (int i=0; i<maxSize; i++) {
            if (!isFirst) {
                out.append(delim);
            }
            // Each element is rendered by the JSONObject overload, one delimiter level below the
            // array.
            parse(multiValuePointer.optJSONObject(i),
                field_type, (char)(delim-1),
                out);
            isFirst = false;
        }
    }

    /**
     * Renders the 24 fields of one JSON object into out in _getMetadata order. tmpA and tmpB are
     * shared scratch builders across the helper calls. A null object returns before anything is
     * written; tmp is not used.
     */
    protected static void parse(JSONObject subValuePointer,
        T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder out)
        throws JSONException {
        String tmp;
        StringBuilder tmpA;
        StringBuilder tmpB;
        boolean isFirst = true;
        tmp = null;
        tmpA = new StringBuilder();
        tmpB = new StringBuilder();
        if (subValuePointer == null)
            return;
        // Only this first call passes true for the first-field flag; every later call passes
        // false.
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,isFirst, out,"oldMarginLevel");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"newMarginLevel");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"oldMarginId");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"newMarginId");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"oldMarginRate");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"newMarginRate");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"oldAdjMarginLevel");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"newAdjMarginLevel");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"oldAdjMarginId");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"newAdjMarginId");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"oldAdjMgnRate");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"newAdjMgnRate");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"oldCollValue");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"newCollValue");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"dateUpdated");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(subValuePointer,tmpA,tmpB,field_type,delim,false, out,"auditDateTime");
    }

    /**
     * Flattens one record into transport as 24 builders in _getMetadata order. Scalar fields use
     * optString, which gives an empty string for a missing key, so every slot is filled whether or
     * not its field is set.
     */
    protected static void parse(JSONObject pointer,
        T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,
        List<StringBuilder> transport) throws JSONException {
        String tmp;
        if (pointer == null) {         
            // A null record still adds 24 empty builders, so its positions line up with those of a
            // non-null record.
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            transport.add(new StringBuilder(""));
            return;
        }

       
        // Each scalar value becomes its own builder, taken as text; a number, for example, is
        // added as its string form.
        tmp = pointer.optString("oldMarginLevel");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("newMarginLevel");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("oldMarginId");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("newMarginId");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("oldMarginRate");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("newMarginRate");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("oldAdjMarginLevel");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("newAdjMarginLevel");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("oldAdjMarginId");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("newAdjMarginId");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("oldAdjMgnRate");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("newAdjMgnRate");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("oldCollValue");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("newCollValue");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("dateUpdated");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("recordStatus");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("currNo");      
        transport.add(new StringBuilder(tmp));
       
        // The two multi-valued fields are rendered by parseArray with the current delim.
        // optJSONArray passes null to the helper when the value is absent or is not an array.
        transport.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), field_type, delim));
       
        transport.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), field_type, delim));
       
        tmp = pointer.optString("authoriser");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("coCode");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("deptCode");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("auditorCode");      
        transport.add(new StringBuilder(tmp));
       
        tmp = pointer.optString("auditDateTime");      
        transport.add(new StringBuilder(tmp));
       
    }

    /**
     * Field names in positional order, 0 to 23. init, initInsertion, toJson, setJSONString and the
     * parse overloads all use this same order, so this array is the reference for it.
     */
    protected static String[] _getMetadata() {
       
        String[] arr = new String[24];       
        arr[0] = "oldMarginLevel";       
        arr[1] = "newMarginLevel";       
        arr[2] = "oldMarginId";       
        arr[3] = "newMarginId";       
        arr[4] = "oldMarginRate";       
        arr[5] = "newMarginRate";       
        arr[6] = "oldAdjMarginLevel";       
        arr[7] = "newAdjMarginLevel";       
        arr[8] = "oldAdjMarginId";       
        arr[9] = "newAdjMarginId";       
        arr[10] = "oldAdjMgnRate";       
        arr[11] = "newAdjMgnRate";       
        arr[12] = "oldCollValue";       
        arr[13] = "newCollValue";       
        arr[14] = "dateUpdated";       
        arr[15] = "recordStatus";       
        arr[16] = "currNo";       
        arr[17] = "inputter";       
        arr[18] = "dateTime";       
        arr[19] = "authoriser";       
        arr[20] = "coCode";       
        arr[21] = "deptCode";       
        arr[22] = "auditorCode";       
        arr[23] = "auditDateTime";       
        return arr;       
    }

}
