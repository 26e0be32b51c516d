/*
 * Holds one EB.RATING record as a JSONObject kept in pointer, and converts it to and from the
 * delimited dynamic-array text used by the T24 runtime. For inbound text, the text is wrapped in a
 * DynTreeWalker and initInsertion binds one walker per field. toJson(StringBuilder) then writes
 * those walkers out as JSON through ComplexTypeHelper, and the result replaces pointer; JSON input
 * goes through setJSONString instead. For outbound text, toDynArray walks pointer with the static
 * parse overloads, joining fields with the delimiter passed in and using one code point lower for
 * nested levels, then collapses redundant delimiters. The typed getters and setters read and write
 * pointer directly, so every conversion and accessor shares that one object. ratingDesc, inputter
 * and dateTime are handled as multi-valued throughout, LocalRef as a nested complex group, and the
 * other fields as single values.
 */
package com.fendenor.t24.api.records.ebrating;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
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
 * Field order is fixed: ratingDesc through reserved1 come first, then the LocalRef group, then
 * recordStatus through auditDateTime. init, initInsertion, toJson, every parse overload and
 * _getMetadata follow this same order, so adding or moving a field means changing each of them
 * together.
 */
@SuppressWarnings({"all"})
public class EbRatingRecord extends T24Record {
    // Binds the record to the runtime resolved from the given context and starts with an empty
    // JSON object, so the getters work before any data is loaded.
    public EbRatingRecord(T24Context ctxt) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctxt));
        setPointer(new JSONObject("{}"));
    }

    // Starts with an empty JSON object; the field walkers stay null until init, initInsertion or
    // setJSONString runs, so isNull() reports true at this point.
    public EbRatingRecord() {
        setPointer(new JSONObject("{}"));
    }

    // The superclass takes the structure first, then its dynamic-array text is loaded through
    // setDynArray, which accepts either JSON object text or delimited text.
    public EbRatingRecord(com.fendenor.api.TStructure s) {
        super(s);
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(s));
    }

    // Reverse of the TStructure constructor: stores the current dynamic-array text and the
    // superclass's local-ref fields into a fresh structure.
    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure ts = new com.fendenor.api.TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
        com.fendenor.api.T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
        return ts;
    }

    // Null or empty input gives an empty object. Text wrapped in braces is tried as JSON first,
    // and anything else is converted from dynamic-array form. Example: "{}" goes through
    // setJSONString, while "ABC" becomes a walker over FM-delimited text with ABC as the first
    // field.
    protected void _initialise(String v) {
        if (v != null && v.length() != 0) {
            if (v.startsWith("{") && v.endsWith("}")) {
                try {
                    setJSONString(v, null);
                } catch (Exception e) {
                    // Fallback when setJSONString throws: the same text is read as delimited data
                    // instead.
                    setPointer(new JSONObject(toJson(v)));
                }
            } else {
                setPointer(new JSONObject(toJson(v)));
            }
            return;
        }
        setPointer(new JSONObject());
    }

    // Top-level delimiter used by toJson(String) and toDynArray(); the parse methods derive the
    // lower levels by subtracting from it.
    private static final char FM = '\uf8fe';
    // Both are set by init and initInsertion; when isMulti is true, __level holds one less than
    // the level the caller passed.
    private boolean isMulti;
    private int __level;

    // One walker per field. Each is bound to its position in the source dynamic array by init or
    // initInsertion, or built from JSON text by setJSONString, and toJson(StringBuilder) reads
    // them back out.
    private DynTreeWalker _ratingDesc;
    private DynTreeWalker _agencyId;
    private DynTreeWalker _slHvcreRating;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    // _LocalRef is the grouped walker used on the init, insertion and toJson path, while
    // _LocalRefs is filled only by setJSONString and is consulted by isNull.
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    // String forms of the delimiters used by toDynArray. sVM is one code point below FM and sSM
    // two below, the same step the parse methods take per nesting level. Each pair below is a
    // lower delimiter directly followed by a higher one.
    private static final String sFM = String.valueOf(FM);
    private static final String sVM = String.valueOf('\uf8fd');
    private static final String sSM = String.valueOf('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    // The record's single store: accessors, toJSONString and toDynArray all read it, and it is
    // replaced only through setPointer.
    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    // Changes how toDynArray renders values through parse, and forwards the same type to the
    // current _LocalRef group.
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _ft){
        this._field_type = _ft;
        LocalRefHelper.setFieldType(_LocalRef, _ft);
    }

    // Keeps the local copy and the superclass's pointer in step; assigning the field directly
    // would leave the two out of sync.
    @Override
    protected void setPointer(JSONObject obj) {
        this.pointer = obj;
        super.setPointer(obj);
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:30";
    }
    // Returns the live object rather than a copy, so changes made through it show up in every
    // accessor.
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    // Parses JSON text into a new pointer and rebuilds every field walker from it. For the
    // multi-valued fields, each array element is also added to the walker as a child walker.
    // LocalRef entries become LocalRefClass objects in _LocalRefs. An entry that is not a JSON
    // object is converted from its text form, and an object is parsed as JSON; each entry takes
    // this record's unmodifiable flag before its walkers are reset. Any exception, including
    // invalid JSON, falls back to reading the text as dynamic-array data.
    @Override
    @SuppressWarnings("rawtypes")
    protected EbRatingRecord
            setJSONString(String json, Class targetClass) {
        JSONObject p = null;
        try {
            p = new JSONObject(json);
            String jsonSubStr = null;
            // optString yields an empty string for a missing key, so each walker is created even
            // when the JSON lacks that field.
            _ratingDesc = new DynTreeWalker(p.optString("ratingDesc"));
            JSONArray _f_ratingDesc = p.optJSONArray("ratingDesc");
            if(_f_ratingDesc != null) {
                for(int _i_ratingDesc = 0; _i_ratingDesc < _f_ratingDesc.length() ; _i_ratingDesc ++){
                    jsonSubStr = _f_ratingDesc.getString(_i_ratingDesc);
                    _ratingDesc.add(new DynTreeWalker(jsonSubStr));
                }
            }
            _agencyId = new DynTreeWalker(p.optString("agencyId"));
            _slHvcreRating = new DynTreeWalker(p.optString("slHvcreRating"));
            _reserved5 = new DynTreeWalker(p.optString("reserved5"));
            _reserved4 = new DynTreeWalker(p.optString("reserved4"));
            _reserved3 = new DynTreeWalker(p.optString("reserved3"));
            _reserved2 = new DynTreeWalker(p.optString("reserved2"));
            _reserved1 = new DynTreeWalker(p.optString("reserved1"));
            // LocalRef may hold objects or plain strings; both kinds end up as LocalRefClass
            // entries.
            JSONArray _f_LocalRef = p.optJSONArray("LocalRef");
            JSONObject _fo_LocalRef = null;
            // Cleared first, so reloading JSON does not keep entries from an earlier load.
            _LocalRefs.clear();
            if (_f_LocalRef != null) {
                for(int _i_LocalRef = 0; _i_LocalRef < _f_LocalRef.length(); _i_LocalRef++) {
                    _fo_LocalRef = _f_LocalRef.optJSONObject(_i_LocalRef);
                    if(_fo_LocalRef == null){
                        LocalRefClass lrClass = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrClass, this.__isUnmodifiable());
                        LocalRefHelper.toJson(lrClass,_f_LocalRef.getString(_i_LocalRef));
                        _LocalRefs.add(lrClass);
                        LocalRefHelper.reset(lrClass);
                    } else{
                        LocalRefClass lrClass = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrClass, this.__isUnmodifiable());
                        LocalRefHelper.setJSONString(lrClass, _fo_LocalRef.toString(), null);
                        _LocalRefs.add(lrClass);
                        LocalRefHelper.reset(lrClass);
                    }
                }
            }
            _recordStatus = new DynTreeWalker(p.optString("recordStatus"));
            _currNo = new DynTreeWalker(p.optString("currNo"));
            _inputter = new DynTreeWalker(p.optString("inputter"));
            // As with ratingDesc, each inputter array element becomes its own child walker.
            JSONArray _f_inputter = p.optJSONArray("inputter");
            if(_f_inputter != null) {
                for(int _i_inputter = 0; _i_inputter < _f_inputter.length() ; _i_inputter ++){
                    jsonSubStr = _f_inputter.getString(_i_inputter);
                    _inputter.add(new DynTreeWalker(jsonSubStr));
                }
            }
            _dateTime = new DynTreeWalker(p.optString("dateTime"));
            JSONArray _f_dateTime = p.optJSONArray("dateTime");
            if(_f_dateTime != null) {
                for(int _i_dateTime = 0; _i_dateTime < _f_dateTime.length() ; _i_dateTime ++){
                    jsonSubStr = _f_dateTime.getString(_i_dateTime);
                    _dateTime.add(new DynTreeWalker(jsonSubStr));
                }
            }
            _authoriser = new DynTreeWalker(p.optString("authoriser"));
            _coCode = new DynTreeWalker(p.optString("coCode"));
            _deptCode = new DynTreeWalker(p.optString("deptCode"));
            _auditorCode = new DynTreeWalker(p.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(p.optString("auditDateTime"));
            // pointer is replaced only after every walker was built; if anything above throws, the
            // catch branch sets pointer instead.
            setPointer(p);
            return this;
        } catch (Exception e) {
            // The input is re-read as delimited text. toJson(String) already replaces pointer on
            // the way, and this call sets it again from the returned JSON.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    // Rewinds every primitive field walker. Each walker is dereferenced, so this must run only
    // after init, initInsertion or setJSONString has bound them.
    protected void reset() {
        _ratingDesc.reset();
        _agencyId.reset();
        _slHvcreRating.reset();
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

    // Binds walkers by absolute field index of p1: 0 to 7, then 9 to 17. Index 8 is not read with
    // field(); the LocalRef group is set up from p1 by LocalRefHelper.initInsertion instead. A
    // null p1 only records the multi flag and level and leaves the walkers as they were. Example:
    // init(p, true, 2) stores __level 1.
    @Override
    protected EbRatingRecord init(DynTreeWalker p1, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (this.isMulti) {
            this.__level = this.__level - 1;
        }
        if (p1 == null) {
            return this;
        }
        this._ratingDesc = p1.field(0);
        this._agencyId = p1.field(1);
        this._slHvcreRating = p1.field(2);
        this._reserved5 = p1.field(3);
        this._reserved4 = p1.field(4);
        this._reserved3 = p1.field(5);
        this._reserved2 = p1.field(6);
        this._reserved1 = p1.field(7);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, p1, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        this._recordStatus = p1.field(9);
        this._currNo = p1.field(10);
        this._inputter = p1.field(11);
        this._dateTime = p1.field(12);
        this._authoriser = p1.field(13);
        this._coCode = p1.field(14);
        this._deptCode = p1.field(15);
        this._auditorCode = p1.field(16);
        this._auditDateTime = p1.field(17);
        return this;
    }

    // Like init, but takes fields in sequence with nextField and switches each walker to insertion
    // mode, so the walkers can later be advanced with nextInsertion. The multi-valued ratingDesc,
    // inputter and dateTime are read one level below __level, and the others at __level. Example:
    // toJson(String) passes level 0 with isMulti false, so single fields use 0 and multi fields
    // -1; with isMulti true they would use -1 and -2.
    @Override
    protected EbRatingRecord
            initInsertion(DynTreeWalker p1, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (this.isMulti) {
            this.__level = this.__level - 1;
        }
        if (p1 == null) {
            return this;
        }
        this._ratingDesc = p1.nextField(__level - 1);
        this._ratingDesc.setInsertionMode(true);
        this._agencyId = p1.nextField(__level);
        this._agencyId.setInsertionMode(true);
        this._slHvcreRating = p1.nextField(__level);
        this._slHvcreRating.setInsertionMode(true);
        this._reserved5 = p1.nextField(__level);
        this._reserved5.setInsertionMode(true);
        this._reserved4 = p1.nextField(__level);
        this._reserved4.setInsertionMode(true);
        this._reserved3 = p1.nextField(__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = p1.nextField(__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = p1.nextField(__level);
        this._reserved1.setInsertionMode(true);
        // Placed between reserved1 and recordStatus to match the field order that the nextField
        // calls walk through.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, p1, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
        this._recordStatus = p1.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = p1.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = p1.nextField(__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = p1.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = p1.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = p1.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = p1.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = p1.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = p1.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        // Passes this record's unmodifiable state to the superclass once all walkers are bound.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    // JSON in braces becomes pointer directly, without rebuilding the walkers as setJSONString
    // does. Otherwise toJson(v) runs for its side effect of replacing pointer, and its returned
    // string is ignored.
    @Override
    protected EbRatingRecord setDynArray(String v) {
        if(v.startsWith("{") && v.endsWith("}")){ //in case of JSON String
           try {
                setPointer(new JSONObject(v));
                return this;
           }catch(Exception e){
                // not valid JSON, treat it as a dynamic array below
            }
        }
        toJson(v);
        return this;
    }

    // Delegates to setJSONString using the value's string form, so value must be non-null.
    @Override
    @SuppressWarnings("rawtypes")
    protected EbRatingRecord
            setJSON(Object value, Class jsonClass) {
        return setJSONString(value.toString(), jsonClass);
    }

    // Serialises the live pointer, so the result reflects every setter call made so far.
    protected String toJSONString() {
        return pointer.toString();
    }

    // Converts delimited text and returns the resulting pointer. A conversion failure is only
    // printed, and whatever pointer held before is returned.
    protected JSONObject toJsonObject(String xmlValue) {
        try {
            toJson(xmlValue);
        } catch (Exception e) {
            System.out.println("Failed to convert " + xmlValue + " to JSON");
        }
        return pointer;
    }

    // Binds the walkers over p1 at level 0 and applies the unmodifiable flag. It then appends the
    // record's JSON to sb and returns the whole builder content, including anything sb held
    // before.
    protected String toJson(StringBuilder sb, DynTreeWalker p1, boolean isMulti) {
        initInsertion(p1, isMulti, 0);
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    // Writes all fields from the walkers into a temporary builder in field order, then parses that
    // text as a JSONObject before appending it to sb. If the text is not valid JSON, the
    // JSONObject constructor throws before pointer or sb change.
    protected void toJson(StringBuilder sb) {
    	StringBuilder sbtmp = new StringBuilder();
            boolean __isFirstField = true;
            boolean __addComma = true;
            int numberOfMV = 0;
            sbtmp.append("{");
            
            // each call returns whether the next field written is still the first one
            __isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isFirstField, sbtmp, _ratingDesc, "ratingDesc");
            __isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstField, sbtmp, _agencyId, "agencyId");
            __isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstField, sbtmp, _slHvcreRating, "slHvcreRating");
            __isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstField, sbtmp, _reserved5, "reserved5");
            __isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstField, sbtmp, _reserved4, "reserved4");
            __isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstField, sbtmp, _reserved3, "reserved3");
            __isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstField, sbtmp, _reserved2, "reserved2");
            __isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstField, sbtmp, _reserved1, "reserved1");
            __isFirstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(__isFirstField, sbtmp, _LocalRef, "LocalRef");
            __isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstField, sbtmp, _recordStatus, "recordStatus");
            __isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstField, sbtmp, _currNo, "currNo");
            __isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isFirstField, sbtmp, _inputter, "inputter");
            __isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isFirstField, sbtmp, _dateTime, "dateTime");
            __isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstField, sbtmp, _authoriser, "authoriser");
            __isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstField, sbtmp, _coCode, "coCode");
            __isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstField, sbtmp, _deptCode, "deptCode");
            __isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstField, sbtmp, _auditorCode, "auditorCode");
            // The return value is not kept because no field follows auditDateTime.
            ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirstField, sbtmp, _auditDateTime, "auditDateTime");
            sbtmp.append("}");
            numberOfMV = 0;

        setPointer(new JSONObject(sbtmp.toString()));
        sb.append(sbtmp);
    }

    // True only when no field walker is bound and _LocalRefs is empty, as after the no-argument
    // constructor. A record whose walkers were built by setJSONString reports false.
    protected boolean isNull() {
        if (this._ratingDesc != null) {
            return false;
        }
        if (this._agencyId != null) {
            return false;
        }
        if (this._slHvcreRating != null) {
            return false;
        }
        if (this._reserved5 != null) {
            return false;
        }
        if (this._reserved4 != null) {
            return false;
        }
        if (this._reserved3 != null) {
            return false;
        }
        if (this._reserved2 != null) {
            return false;
        }
        if (this._reserved1 != null) {
            return false;
        }
        if(_LocalRefs.size() > 0){
            return false;
        }
        if (this._recordStatus != null) {
            return false;
        }
        if (this._currNo != null) {
            return false;
        }
        if (this._inputter != null) {
            return false;
        }
        if (this._dateTime != null) {
            return false;
        }
        if (this._authoriser != null) {
            return false;
        }
        if (this._coCode != null) {
            return false;
        }
        if (this._deptCode != null) {
            return false;
        }
        if (this._auditorCode != null) {
            return false;
        }
        if (this._auditDateTime != null) {
            return false;
        }
        return true;
    }

    // Advances every field walker to its next insertion at this record's own __level; the LocalRef
    // group is advanced through its helper.
    protected void nextInsertion() {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ratingDesc, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._agencyId, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._slHvcreRating, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
    }
    // Same as nextInsertion, but the primitive walkers use the caller's level, while the LocalRef
    // group still uses __level.
    protected void moveNextInsertion(int level) {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ratingDesc, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._agencyId, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._slHvcreRating, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }
    // Checks the walkers in field order and stops at the first one with more insertions, so the
    // result is true if any field, LocalRef included, has another entry.
    protected boolean hasNextInsertion() {
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._ratingDesc)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._agencyId)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._slHvcreRating)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) {
            return true;
        }
        if(LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
            return true;
        }
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
            return true;
        }
        return false;
    }

    // Reads v as text delimited by FM at the top level.
    protected String toJson(String v) {
        return toJson(FM, v);
    }

    // Wraps v in a walker that splits on dm, builds the JSON with isMulti false, and returns it.
    // As a side effect, pointer is replaced with the parsed result.
    protected String toJson(char dm, String v) {
        DynTreeWalker p = new DynTreeWalker(dm, v.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, p, false);
        return sb.toString();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    // Dynamic-array form with FM as the top-level delimiter.
    protected String toDynArray() {
        return toDynArray(FM);
    }

    // List form, always called with isMulti false.
    protected static void parse(Object si, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmChar, List<StringBuilder> list) throws JSONException {
        parse(si, fieldType, fmChar, list, false);
    }

    // Appends builders to list for one record or an array of records, so that each field position
    // collects the values of every record. A null value falls through to the JSONObject list
    // overload, which fills every position with an empty builder. A value that is neither a
    // JSONObject nor a JSONArray adds nothing. The fields before LocalRef use positions 0 to 7 and
    // LocalRef starts at 8. recordStatus starts at 8 plus LocalRefHelper.getNbFields().
    protected static void parse(Object si, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmChar, List<StringBuilder> list, boolean isMulti) throws JSONException {
        if(si == null) {
            parse((JSONObject) null, fieldType, fmChar, list);
            return;
        }
        int pos = 0;
        JSONObject[] jsonObjects;
        if(si instanceof JSONArray) {
            // an array of records sits one delimiter level lower
            fmChar--;
            int arrLen = ((JSONArray) si).length();
            jsonObjects = new JSONObject[arrLen];
            for(int i = 0; i < arrLen; i ++) {
                // optJSONObject yields null for elements that are not objects.
                jsonObjects[i] = ((JSONArray) si).optJSONObject(i);
            }
        } else {
            if(!(si instanceof JSONObject)) {
                return;
            }
            jsonObjects = new JSONObject[]{(JSONObject) si};
        }
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, fieldType, fmChar, list, pos, "ratingDesc");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fmChar, list, pos, "agencyId");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fmChar, list, pos, "slHvcreRating");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fmChar, list, pos, "reserved5");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fmChar, list, pos, "reserved4");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fmChar, list, pos, "reserved3");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fmChar, list, pos, "reserved2");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fmChar, list, pos, "reserved1");
        pos++;
        // LocalRef positions are collected separately. Before each record after the first, every
        // builder already created gets an fmChar separator, and then the next record is parsed.
        List<StringBuilder> tmpLocalRef = new ArrayList<StringBuilder>();
        boolean first = true;
        for(JSONObject jo : jsonObjects) {
            if(!first) {
                for(StringBuilder lb : tmpLocalRef) {
                    lb.append(fmChar);
                }
            }
            Object localRef = jo.optJSONArray("LocalRef");
            if(localRef == null) {
                localRef = jo.optJSONObject("LocalRef");
            }
            // A missing LocalRef is parsed as one empty object, so the record still passes through
            // LocalRefHelper.parse like the others.
            if(localRef == null) {
                localRef = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(localRef, fieldType, fmChar, tmpLocalRef, true);
            first = false;
        }
        // Merges the collected LocalRef values into list starting at position 8.
        ComplexTypeHelper.mergeFields(tmpLocalRef, list, pos);
        // The positions after the group shift with the number of fields LocalRefHelper reports.
        int afterLocalRef = pos + LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fmChar, list, afterLocalRef, "recordStatus");
        afterLocalRef++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fmChar, list, afterLocalRef, "currNo");
        afterLocalRef++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, fieldType, fmChar, list, afterLocalRef, "inputter");
        afterLocalRef++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, fieldType, fmChar, list, afterLocalRef, "dateTime");
        afterLocalRef++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fmChar, list, afterLocalRef, "authoriser");
        afterLocalRef++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fmChar, list, afterLocalRef, "coCode");
        afterLocalRef++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fmChar, list, afterLocalRef, "deptCode");
        afterLocalRef++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fmChar, list, afterLocalRef, "auditorCode");
        afterLocalRef++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, fmChar, list, afterLocalRef, "auditDateTime");
        afterLocalRef++;
    }
    
    // Appends each record of the array through the JSONObject overload one delimiter level lower,
    // separating records with fmChar. A null array appends nothing. An element that is not an
    // object reaches that overload as null and contributes only its separator.
    protected static void parse(JSONArray jsONArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmChar, StringBuilder dynArray) throws JSONException{
    	if(jsONArray == null) {
    		return;
    	}
    	boolean first = true;
    	int arrLen = jsONArray.length();
    	for(int i = 0; i < arrLen; i ++){
    		if(!first){
                dynArray.append(fmChar);
            } 
    		parse(jsONArray.optJSONObject(i), fieldType, (char)(fmChar - 1), dynArray);
    		first = false;
    	}
    }
    
  	// Appends one record to dynArray in field order; a null object appends nothing. mvStr and
  	// mvNullStr are shared with the ComplexTypeHelper call for every field, so their state carries
  	// from one field to the next.
  	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmChar, StringBuilder dynArray) throws JSONException{
  		JSONArray jsonArr = null;
  		StringBuilder mvStr = new StringBuilder();
  		StringBuilder mvNullStr = new StringBuilder();
  		if(jsonObject == null) {
  			return;
  		}
  		ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, mvStr, mvNullStr, fieldType, fmChar, true, dynArray, "ratingDesc");
  		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvStr, mvNullStr, fieldType, fmChar, false, dynArray, "agencyId");
  		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvStr, mvNullStr, fieldType, fmChar, false, dynArray, "slHvcreRating");
  		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvStr, mvNullStr, fieldType, fmChar, false, dynArray, "reserved5");
  		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvStr, mvNullStr, fieldType, fmChar, false, dynArray, "reserved4");
  		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvStr, mvNullStr, fieldType, fmChar, false, dynArray, "reserved3");
  		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvStr, mvNullStr, fieldType, fmChar, false, dynArray, "reserved2");
  		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvStr, mvNullStr, fieldType, fmChar, false, dynArray, "reserved1");
  		// Cleared so that the LocalRef group starts from empty text, whatever the preceding helper
  		// call left in mvStr.
  		mvStr.setLength(0);
  		jsonArr = jsonObject.optJSONArray("LocalRef");
  		// When LocalRef is an array, mvStr itself sits at index 0 of localLst. The entries from
  		// index 1 onward are joined onto it with fmChar after the helper runs.
  		List<StringBuilder> localLst = new ArrayList<StringBuilder>();
          if(jsonArr != null){
              localLst.add(mvStr);
          }
          LocalRefHelper.parse(jsonArr, fieldType, fmChar, localLst, true);
          for(int lc = 1; lc < localLst.size(); lc ++) {
              mvStr.append(fmChar).append(localLst.get(lc));
          }
          // A non-empty group first flushes the queued separators, then writes its own leading
          // fmChar and text. An empty group only queues one more fmChar in mvNullStr, so nothing
          // is written for it here.
          if(mvStr.length() > 0) {
              dynArray.append(mvNullStr);
              mvNullStr.setLength(0);
              dynArray.append(fmChar);
              dynArray.append(mvStr);
          } else {
              mvNullStr.append(fmChar);
          }
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvStr, mvNullStr, fieldType, fmChar, false, dynArray, "recordStatus");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvStr, mvNullStr, fieldType, fmChar, false, dynArray, "currNo");
          ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, mvStr, mvNullStr, fieldType, fmChar, false, dynArray, "inputter");
          ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, mvStr, mvNullStr, fieldType, fmChar, false, dynArray, "dateTime");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvStr, mvNullStr, fieldType, fmChar, false, dynArray, "authoriser");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvStr, mvNullStr, fieldType, fmChar, false, dynArray, "coCode");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvStr, mvNullStr, fieldType, fmChar, false, dynArray, "deptCode");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvStr, mvNullStr, fieldType, fmChar, false, dynArray, "auditorCode");
          ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, mvStr, mvNullStr, fieldType, fmChar, false, dynArray, "auditDateTime");
  	}

    // Appends exactly one builder per field position to list, in field order, with LocalRef
    // expanded to whatever builders LocalRefHelper produces. A null object still appends the full
    // set, so positions stay aligned for the caller: eight empty builders, then the LocalRef
    // placeholders, then nine more. Missing single fields become empty strings through optString,
    // and the multi-valued fields go through ComplexTypeHelper.parseArray.
    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmChar,List<StringBuilder> list) throws JSONException {
    	JSONArray jsonArr = null;
    	if(jo == null) {
    		list.add(new StringBuilder(""));
    		list.add(new StringBuilder(""));
    		list.add(new StringBuilder(""));
    		list.add(new StringBuilder(""));
    		list.add(new StringBuilder(""));
    		list.add(new StringBuilder(""));
    		list.add(new StringBuilder(""));
    		list.add(new StringBuilder(""));
    		List<StringBuilder> tmpLocalRef = new ArrayList<StringBuilder>();
            LocalRefHelper.parse((JSONArray)null, fieldType, fmChar, tmpLocalRef);
            for(StringBuilder lb : tmpLocalRef){
                list.add(lb);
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
    		return;
    	}
      list.add(ComplexTypeHelper.parseArray((JSONArray)jo.optJSONArray("ratingDesc"), fieldType, fmChar));
      String _agencyId  = jo.optString("agencyId");
      list.add(new StringBuilder(_agencyId));
      String _slHvcreRating  = jo.optString("slHvcreRating");
      list.add(new StringBuilder(_slHvcreRating));
      String _reserved5  = jo.optString("reserved5");
      list.add(new StringBuilder(_reserved5));
      String _reserved4  = jo.optString("reserved4");
      list.add(new StringBuilder(_reserved4));
      String _reserved3  = jo.optString("reserved3");
      list.add(new StringBuilder(_reserved3));
      String _reserved2  = jo.optString("reserved2");
      list.add(new StringBuilder(_reserved2));
      String _reserved1  = jo.optString("reserved1");
      list.add(new StringBuilder(_reserved1));
      jsonArr = jo.optJSONArray("LocalRef");
      List<StringBuilder> tmpLocalRef = new ArrayList<StringBuilder>();
         LocalRefHelper.parse(jsonArr, fieldType, fmChar, tmpLocalRef);
         for(StringBuilder lb : tmpLocalRef){
             list.add(lb);
         }
      String _recordStatus  = jo.optString("recordStatus");
      list.add(new StringBuilder(_recordStatus));
      String _currNo  = jo.optString("currNo");
      list.add(new StringBuilder(_currNo));
      list.add(ComplexTypeHelper.parseArray((JSONArray)jo.optJSONArray("inputter"), fieldType, fmChar));
      list.add(ComplexTypeHelper.parseArray((JSONArray)jo.optJSONArray("dateTime"), fieldType, fmChar));
      String _authoriser  = jo.optString("authoriser");
      list.add(new StringBuilder(_authoriser));
      String _coCode  = jo.optString("coCode");
      list.add(new StringBuilder(_coCode));
      String _deptCode  = jo.optString("deptCode");
      list.add(new StringBuilder(_deptCode));
      String _auditorCode  = jo.optString("auditorCode");
      list.add(new StringBuilder(_auditorCode));
      String _auditDateTime  = jo.optString("auditDateTime");
      list.add(new StringBuilder(_auditDateTime));
    }

    // Renders pointer as delimited text with fm at the top level, then collapses each lower
    // delimiter that sits directly before a higher one. Example: a, sSM, sVM, sFM, b becomes a,
    // sVM, sFM, b and then a, sFM, b within the first pass; the second pass changes nothing and
    // ends the loop. Escaped carriage returns, newlines, quotes and backslashes are then turned
    // back into the plain characters.
    protected String toDynArray(char fm) {
    	StringBuilder sb = new StringBuilder();
    	parse(pointer, _field_type, fm, sb);
        String newString = sb.toString();
        int _i = 0;
        int _l = 0;
        // drop trailing lower-level delimiters until nothing changes
        do {
            _l = newString.length();
            newString = newString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(_l != newString.length());
        return newString.replace("\\r", "\r")
        .replace("\\n", "\n")
        .replace("\\\"", "\"")
        .replace("\\\\", "\\");
    }

    // List-based rendering: joins each position from the list parse with fm and applies neither
    // delimiter collapsing nor unescaping.
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, list);
        boolean first = true;
        for(StringBuilder sbTemp : list){
            if(!first){
                sb.append(fm);
            }
            sb.append(sbTemp.toString());
            first = false;
        }
        return sb.toString();
   }
    
    // Returns the ratingDesc values as TFields. An element that is not yet a TField is wrapped and
    // written back into the same array slot, so the stored array and the returned list share the
    // same instances, and later calls skip the wrapping. An element that fails conversion yields a
    // TField carrying the exception, set through reflection; if that fails, the original message
    // is rethrown as a T24CoreException. A missing array gives an empty list, and the list itself
    // cannot be modified.
    public List<TField> getRatingDesc() {
        JSONArray jsonArray = pointer.optJSONArray("ratingDesc");
        List<TField> list = new ArrayList<TField>();
        int i = 0;
        if(jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            while(iterator.hasNext()) {
                try{
                    Object obj = iterator.next();
                    if(!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                        jsonArray.put(i, obj);
                    }
                    list.add((TField)obj);
                } catch(Exception e) {
                    TField dummyJo = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(dummyJo, this.__isUnmodifiable());
                    try{
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(dummyJo, new T24CoreException(e.getMessage()));
                        list.add(dummyJo);
                    } catch(Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Kept in step with the iterator, so each write-back lands on the slot of the
                // element just read.
                i = i + 1;
            }
        }
        return Collections.unmodifiableList(list);
    }

    // Rebuilds the whole list on each call; an index outside it throws IndexOutOfBoundsException.
    public TField getRatingDesc(int p) {
        return (TField)getRatingDesc().get(p);
    }

    // Stores v at index p, creating the array on first use. org.json pads with nulls when p is
    // past the end and throws for a negative p.
    public void setRatingDesc(TField v, int p) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ratingDesc");
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ratingDesc", jsonArray);
        }
        jsonArray.put(p, v);
    }

    // Stores the CharSequence as given; getRatingDesc wraps it in a TField when it is next read.
    public void setRatingDesc(CharSequence v, int p) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ratingDesc");
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ratingDesc", jsonArray);
        }
        jsonArray.put(p, v);
    } 

    // Does nothing when the field has never been set, and org.json's remove ignores an index
    // outside the array.
    public void removeRatingDesc(int p) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ratingDesc");
        if(jsonArray == null) {
            return;
        }
        jsonArray.remove(p);
    } 

    // Always leaves an empty array under the key, even where none existed, so the field then
    // appears in the JSON output.
    public void clearRatingDesc() {
        checkModifiable();
        JSONArray jsonArray = new JSONArray();
        pointer.put("ratingDesc", jsonArray);
    }

    // Appends at the end, creating the array on first use.
    public void addRatingDesc(TField v) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ratingDesc");
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ratingDesc", jsonArray);
        }
        jsonArray.put(v);
    }

    // The inherited ensureArrayPosition supplies the index, which is then written through
    // setRatingDesc.
    public void insertRatingDesc(TField v, int p) {
        setRatingDesc(v, ensureArrayPosition(TField.class, "ratingDesc", p));
    }
    
    public void addRatingDesc(CharSequence v) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ratingDesc");
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ratingDesc", jsonArray);
        }
        jsonArray.put(v);
    }

    public void insertRatingDesc(CharSequence v, int p) {
        setRatingDesc(v, ensureArrayPosition(CharSequence.class, "ratingDesc", p));
    }

    // Single-valued setters replace the stored value outright after checkModifiable; every single
    // field below follows the same pattern.
    public void setAgencyId(CharSequence v) {
        checkModifiable();
        pointer.put("agencyId", v);
    }

    public void setAgencyId(TField v) {
        checkModifiable();
        pointer.put("agencyId", v);
    }

    // Returns the stored TField. When the key is absent, an empty TField is created and stored;
    // any other value is wrapped in place. Repeated calls therefore return the same instance. On
    // failure, the value is rethrown as a T24CoreException if type safety is on; otherwise the
    // stored value is replaced by an empty TField. Each call reapplies the record's unmodifiable
    // flag to the returned field.
    public TField getAgencyId() {
        try {
            Object jsonObj = pointer.opt("agencyId");
            if ( jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("agencyId", jsonObj);
            }
            else if (!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("agencyId", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
            return (TField)jsonObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage()) ;
            }
            TField jsonObj = new TField();
            pointer.put("agencyId", jsonObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
            return jsonObj;
        }
    }

    public void setSlHvcreRating(CharSequence v) {
        checkModifiable();
        pointer.put("slHvcreRating", v);
    }

    public void setSlHvcreRating(TField v) {
        checkModifiable();
        pointer.put("slHvcreRating", v);
    }

    // Same lazy TField conversion as getAgencyId, applied to slHvcreRating.
    public TField getSlHvcreRating() {
        try {
            Object jsonObj = pointer.opt("slHvcreRating");
            if ( jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("slHvcreRating", jsonObj);
            }
            else if (!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("slHvcreRating", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
            return (TField)jsonObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage()) ;
            }
            TField jsonObj = new TField();
            pointer.put("slHvcreRating", jsonObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
            return jsonObj;
        }
    }

    public void setReserved5(CharSequence v) {
        checkModifiable();
        pointer.put("reserved5", v);
    }

    public void setReserved5(TField v) {
        checkModifiable();
        pointer.put("reserved5", v);
    }

    // Reading a missing reserved field stores an empty TField, so afterwards the key is present in
    // pointer and in the JSON output.
    public TField getReserved5() {
        try {
            Object jsonObj = pointer.opt("reserved5");
            if ( jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("reserved5", jsonObj);
            }
            else if (!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("reserved5", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
            return (TField)jsonObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage()) ;
            }
            TField jsonObj = new TField();
            pointer.put("reserved5", jsonObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
            return jsonObj;
        }
    }

    public void setReserved4(CharSequence v) {
        checkModifiable();
        pointer.put("reserved4", v);
    }

    public void setReserved4(TField v) {
        checkModifiable();
        pointer.put("reserved4", v);
    }

    // Same conversion and failure handling as the other TField getters.
    public TField getReserved4() {
        try {
            Object jsonObj = pointer.opt("reserved4");
            if ( jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("reserved4", jsonObj);
            }
            else if (!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("reserved4", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
            return (TField)jsonObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage()) ;
            }
            TField jsonObj = new TField();
            pointer.put("reserved4", jsonObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
            return jsonObj;
        }
    }

    public void setReserved3(CharSequence v) {
        checkModifiable();
        pointer.put("reserved3", v);
    }

    public void setReserved3(TField v) {
        checkModifiable();
        pointer.put("reserved3", v);
    }

    // Same conversion and failure handling as the other TField getters.
    public TField getReserved3() {
        try {
            Object jsonObj = pointer.opt("reserved3");
            if ( jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("reserved3", jsonObj);
            }
            else if (!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("reserved3", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
            return (TField)jsonObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage()) ;
            }
            TField jsonObj = new TField();
            pointer.put("reserved3", jsonObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
            return jsonObj;
        }
    }

    public void setReserved2(CharSequence v) {
        checkModifiable();
        pointer.put("reserved2", v);
    }

    public void setReserved2(TField v) {
        checkModifiable();
        pointer.put("reserved2", v);
    }

    // Same conversion and failure handling as the other TField getters.
    public TField getReserved2() {
        try {
            Object jsonObj = pointer.opt("reserved2");
            if ( jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("reserved2", jsonObj);
            }
            else if (!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("reserved2", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
            return (TField)jsonObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage()) ;
            }
            TField jsonObj = new TField();
            pointer.put("reserved2", jsonObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
            return jsonObj;
        }
    }

    public void setReserved1(CharSequence v) {
        checkModifiable();
        pointer.put("reserved1", v);
    }

    public void setReserved1(TField v) {
        checkModifiable();
        pointer.put("reserved1", v);
    }

    // Same conversion and failure handling as the other TField getters.
    public TField getReserved1() {
        try {
            Object jsonObj = pointer.opt("reserved1");
            if ( jsonObj == null) {
                jsonObj = new TField("");
                pointer.put("reserved1", jsonObj);
            }
            else if (!(jsonObj instanceof TField)) {
                jsonObj = new TField(jsonObj.toString());
                pointer.put("reserved1", jsonObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
            return (TField)jsonObj;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage()) ;
            }
            TField jsonObj = new TField();
            pointer.put("reserved1", jsonObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
            return jsonObj;
        }
    }

    // Unlike the TField fields, recordStatus has only a getter in this class. It returns a copy of
    // optString, which is empty for a missing key and does not store anything.
    public String getRecordStatus() {
      try {
          return new String(pointer.optString("recordStatus"));
      } catch (Exception e) {
          if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage()) ;
           }
          String jsonObj = new String();
          pointer.put("recordStatus", jsonObj);
          T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
          return jsonObj;
      }
    }
    
    // Copy of the stored currNo text, or an empty string when it is absent.
    public String getCurrNo() {
      try {
          return new String(pointer.optString("currNo"));
      } catch (Exception e) {
          if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage()) ;
           }
          String jsonObj = new String();
          pointer.put("currNo", jsonObj);
          T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
          return jsonObj;
      }
    }
    
    // Each element is cast to String, so a non-string element such as a number fails the cast and
    // goes to the catch. Method.invoke rejects a String target for a method declared on
    // T24TypesAbstractConvertible, so that path ends in an exception rather than a placeholder. A
    // missing array gives an empty list, and the list cannot be modified.
    public List<String> getInputter() {
      JSONArray jsonArray = pointer.optJSONArray("inputter");
      List<String> list = new ArrayList<String>();
      if(jsonArray != null) {
          Iterator<Object> iterator = jsonArray.iterator();
          int pos = 0;
          while(iterator.hasNext()) {
              try{
                  list.add(new String((String)iterator.next()));
              } catch(Exception e) {
                  String dummyJo = new String();
                  T24TypesConvertibleHelper.setIsUnmodifiable(dummyJo, this.__isUnmodifiable());
                  try{
                      Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                      m.setAccessible(true);
                      m.invoke(dummyJo, new T24CoreException(e.getMessage()));
                      list.add(dummyJo);
                  } catch(Exception e2) {
                    throw new T24CoreException(e.getMessage());
                  }
              }
              pos = pos + 1;
          }
      }
      return Collections.unmodifiableList(list);
   }


    // Builds the full list on each call; a p out of range throws IndexOutOfBoundsException.
    public String getInputter(int p) {
        return (String)getInputter().get(p);
    }
    
    
    // Same element handling as getInputter, applied to dateTime.
    public List<String> getDateTime() {
      JSONArray jsonArray = pointer.optJSONArray("dateTime");
    List<String> list = new ArrayList<String>();
      if(jsonArray != null) {
        Iterator<Object> iterator = jsonArray.iterator();
        int pos = 0;
        while(iterator.hasNext()) {
            try{
                list.add(new String((String)iterator.next()));
            } catch(Exception e) {
                String dummyJo = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(dummyJo, this.__isUnmodifiable());
                try{
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(dummyJo, new T24CoreException(e.getMessage()));
                    list.add(dummyJo);
                } catch(Exception e2) {
                  throw new T24CoreException(e.getMessage());
                }
            }
            pos = pos + 1;
        }
    }
    return Collections.unmodifiableList(list);
   }


    // Builds the full list on each call; a p out of range throws IndexOutOfBoundsException.
    public String getDateTime(int p) {
        return (String)getDateTime().get(p);
    }
    
    // Copy of the stored authoriser text, or an empty string when it is absent.
    public String getAuthoriser() {
      try {
          return new String(pointer.optString("authoriser"));
      } catch (Exception e) {
          if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage()) ;
           }
          String jsonObj = new String();
          pointer.put("authoriser", jsonObj);
          T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
          return jsonObj;
      }
    }
    
    // Copy of the stored coCode text, or an empty string when it is absent.
    public String getCoCode() {
      try {
          return new String(pointer.optString("coCode"));
      } catch (Exception e) {
          if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage()) ;
           }
          String jsonObj = new String();
          pointer.put("coCode", jsonObj);
          T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
          return jsonObj;
      }
    }
    
    // Copy of the stored deptCode text, or an empty string when it is absent.
    public String getDeptCode() {
      try {
          return new String(pointer.optString("deptCode"));
      } catch (Exception e) {
          if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage()) ;
           }
          String jsonObj = new String();
          pointer.put("deptCode", jsonObj);
          T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
          return jsonObj;
      }
    }
    
    // Copy of the stored auditorCode text, or an empty string when it is absent.
    public String getAuditorCode() {
      try {
          return new String(pointer.optString("auditorCode"));
      } catch (Exception e) {
          if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage()) ;
           }
          String jsonObj = new String();
          pointer.put("auditorCode", jsonObj);
          T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
          return jsonObj;
      }
    }
    
    // Copy of the stored auditDateTime text, or an empty string when it is absent.
    public String getAuditDateTime() {
      try {
          return new String(pointer.optString("auditDateTime"));
      } catch (Exception e) {
          if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage()) ;
           }
          String jsonObj = new String();
          pointer.put("auditDateTime", jsonObj);
          T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, this.__isUnmodifiable());
          return jsonObj;
      }
    }
    
    // The table name and the local-ref key are the same fixed string.
    protected String _getTableName() {
        return "EB.RATING";
    }

    protected String _getLocRefKey() {
        return "EB.RATING";
    }

    // Adds the two fixed counts, 17 and 9, to LocalRefHelper's count; with a LocalRef count of n,
    // the total is 26 + n.
    protected static int getNbFields() {
        int nbFields = 0;
        nbFields += 17;
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    // Field names in storage order, matching the JSON keys used throughout the class; the LocalRef
    // entry also carries a second, tab-separated name.
    protected static String[] _getMetadata() {
        return new String[]{
"ratingDesc",
"agencyId",
"slHvcreRating",
"reserved5",
"reserved4",
"reserved3",
"reserved2",
"reserved1",
"LocalRef\tlocalRef",
"recordStatus",
"currNo",
"inputter",
"dateTime",
"authoriser",
"coCode",
"deptCode",
"auditorCode",
"auditDateTime",
        };
    }
}
