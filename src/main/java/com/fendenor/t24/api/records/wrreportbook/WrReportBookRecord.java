/*
 * Converts one WR.REPORT.BOOK record between a flat string split by the FM, sVM and sSM characters
 * and a JSONObject held in pointer, and offers getters and setters over that JSON. Flat input goes
 * through toJson, which binds the fields to a DynTreeWalker with initInsertion and rebuilds
 * pointer. JSON input is parsed directly by setJSONString or setDynArray. toDynArray runs the
 * static parse overloads over pointer to get a flat string back. The walker fields and the
 * _Descriptions and _LocalRefs lists are a side cache for the insertion-cursor methods, while
 * public accessors read and write only pointer.
 */
package com.fendenor.t24.api.records.wrreportbook;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WrReportBookRecord extends T24Record {
	
    /**
     * The Description group is stored twice. _Description is the single insertion-mode child that
     * init and initInsertion bind to the walker. _Descriptions holds one child per JSON array
     * element and is rebuilt by setJSONString; isNull looks only at the list.
     */
    private DescriptionClass _Description; @SuppressWarnings("None")
    private List<DescriptionClass> _Descriptions = new java.util.ArrayList<DescriptionClass>();
    /**
     * One walker per primitive field, set either by init and initInsertion from a shared
     * DynTreeWalker or by setJSONString from a JSON value. reset dereferences each of them without
     * a null check, so they must be assigned before reset is called.
     */
    private DynTreeWalker _printingDate; @SuppressWarnings("None")
    private DynTreeWalker _stmtFreq; @SuppressWarnings("None")
    private DynTreeWalker _stmtStartDate; @SuppressWarnings("None")
    private DynTreeWalker _stmtEndDate; @SuppressWarnings("None")
    private DynTreeWalker _printType; @SuppressWarnings("None")
    private DynTreeWalker _onlineOrCob; @SuppressWarnings("None")
    private DynTreeWalker _reserved05; @SuppressWarnings("None")
    private DynTreeWalker _reserved04; @SuppressWarnings("None")
    private DynTreeWalker _reserved03; @SuppressWarnings("None")
    private DynTreeWalker _reserved02; @SuppressWarnings("None")
    private DynTreeWalker _reserved01; @SuppressWarnings("None")
    private LocalRefClass _LocalRef; @SuppressWarnings("None")
    private List<LocalRefClass> _LocalRefs = new java.util.ArrayList<LocalRefClass>();
    /**
     * The audit fields follow the LocalRef group. inputter and dateTime are the two multi-valued
     * ones: initInsertion reads them with one level less, and toJson and parse write them as
     * arrays.
     */
    private DynTreeWalker _recordStatus; @SuppressWarnings("None")
    private DynTreeWalker _currNo; @SuppressWarnings("None")
    private DynTreeWalker _inputter; @SuppressWarnings("None")
    private DynTreeWalker _dateTime; @SuppressWarnings("None")
    private DynTreeWalker _authoriser; @SuppressWarnings("None")
    private DynTreeWalker _coCode; @SuppressWarnings("None")
    private DynTreeWalker _deptCode; @SuppressWarnings("None")
    private DynTreeWalker _auditorCode; @SuppressWarnings("None")
    private DynTreeWalker _auditDateTime; @SuppressWarnings("None")
    private int level; @SuppressWarnings("None")
    private boolean isMulti; @SuppressWarnings("None")
    private static final char FM  =  '\uF8FE'; @SuppressWarnings("None")
    private static final String sFM  =  java.lang.Character.toString(FM); @SuppressWarnings("None")
    private static final String sVM  =  java.lang.Character.toString('\uF8FD'); @SuppressWarnings("None")
    private static final String sSM  =  java.lang.Character.toString('\uF8FC'); @SuppressWarnings("None")
    private static final String VMFM = sVM + sFM; @SuppressWarnings("None")
    private static final String SMFM = sSM + sFM; @SuppressWarnings("None")
    private static final String SMVM = sSM + sVM; @SuppressWarnings("None")
    private JSONObject pointer = null; @SuppressWarnings("None")
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE; @SuppressWarnings("None")
    protected void setFieldType(FIELD_TYPE field_type) { this._field_type = field_type;
        // Keeps the group children on the same field type as the record. Both the insertion child
        // and every listed child are updated, and null entries in the list are skipped.
        if (_Description != null) _Description.setFieldType(field_type);
        if (_Descriptions != null) {
        	for (DescriptionClass Description : _Descriptions)
        		if (Description != null)
        			Description.setFieldType(field_type); }
        // Only the insertion child _LocalRef is updated, through LocalRefHelper; the entries in
        // _LocalRefs are left as they are.
        LocalRefHelper.setFieldType(_LocalRef, field_type); }
    /**
     * Keeps a local reference to the same JSONObject the base class receives, so the accessors
     * below can read it directly.
     */
    @Override @SuppressWarnings("None") protected void setPointer(JSONObject json) { pointer = json; super.setPointer(json); }
    /**
     * Returns a fixed build label that does not depend on instance state.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:38:32";
    }
    /**
     * Returns the live pointer object itself, so changes made through it are seen by every getter.
     */
    @SuppressWarnings("None") protected JSONObject asJSONObject() { return pointer; }
    /**
     * Fills the walker cache from a JSON string and then makes the parsed object the new pointer.
     * A key missing from the JSON gives an empty walker, because optString falls back to an empty
     * string. If anything in the try block throws, for example when dynArray is a flat record
     * rather than JSON, the input is converted by toJson instead. skipMethod is not read.
     */
    protected WrReportBookRecord setJSONString(String dynArray, Class skipMethod)
    { JSONObject json = null;
        try { json = new JSONObject(dynArray);
            JSONObject subElement = null; JSONArray jsonArray = null;
            // _Descriptions is cleared first, so a missing or non-array Description key leaves the
            // list empty rather than holding children from an earlier load.
            jsonArray = json.optJSONArray("Description"); _Descriptions.clear();
            if (jsonArray != null) { for (int i = 0; i < jsonArray.length(); i++) { subElement = jsonArray.optJSONObject(i);
                    // An element that is not an object, such as a plain string, is converted as a
                    // flat value by T24TypesConvertibleHelper.toJson; an object element is parsed
                    // recursively. The unmodifiable flag is copied before the child is populated,
                    // and reset runs after it is in the list.
                    if (subElement == null) { DescriptionClass Description = new DescriptionClass(); T24TypesConvertibleHelper.setIsUnmodifiable(Description, __isUnmodifiable()); T24TypesConvertibleHelper.toJson(Description, jsonArray.getString(i)); _Descriptions.add(Description); Description.reset(); }
                    else { DescriptionClass Description = new DescriptionClass(); T24TypesConvertibleHelper.setIsUnmodifiable(Description, __isUnmodifiable()); T24TypesConvertibleHelper.setJSONString(Description, subElement.toString(), null); _Descriptions.add(Description); Description.reset(); }
                }
            } _printingDate = new DynTreeWalker(json.optString("printingDate")); _stmtFreq = new DynTreeWalker(json.optString("stmtFreq")); _stmtStartDate = new DynTreeWalker(json.optString("stmtStartDate")); _stmtEndDate = new DynTreeWalker(json.optString("stmtEndDate")); _printType = new DynTreeWalker(json.optString("printType")); _onlineOrCob = new DynTreeWalker(json.optString("onlineOrCob")); _reserved05 = new DynTreeWalker(json.optString("reserved05")); _reserved04 = new DynTreeWalker(json.optString("reserved04")); _reserved03 = new DynTreeWalker(json.optString("reserved03")); _reserved02 = new DynTreeWalker(json.optString("reserved02")); _reserved01 = new DynTreeWalker(json.optString("reserved01")); jsonArray = json.optJSONArray("LocalRef"); _LocalRefs.clear();
            // LocalRef elements follow the same string-or-object rule as Description, but go
            // through LocalRefHelper and fill _LocalRefs, which was cleared just before.
            if (jsonArray != null) { for (int i = 0; i < jsonArray.length(); i++) { subElement = jsonArray.optJSONObject(i);
                    if (subElement == null) { LocalRefClass LocalRef = new LocalRefClass(); T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef, __isUnmodifiable()); LocalRefHelper.toJson(LocalRef, jsonArray.getString(i)); _LocalRefs.add(LocalRef); LocalRefHelper.reset(LocalRef); }
                    else { LocalRefClass LocalRef = new LocalRefClass(); T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef, __isUnmodifiable()); LocalRefHelper.setJSONString(LocalRef, subElement.toString(), null); _LocalRefs.add(LocalRef); LocalRefHelper.reset(LocalRef); }
                }
            } _recordStatus = new DynTreeWalker(json.optString("recordStatus")); _currNo = new DynTreeWalker(json.optString("currNo"));
            // inputter first gets a walker over the string form of the whole value. Then one child
            // walker is added per array element, so a non-array value yields a walker with no
            // children. dateTime below is handled the same way.
            _inputter = new DynTreeWalker(json.optString("inputter")); jsonArray = json.optJSONArray("inputter");
            if (jsonArray != null) { for (int i = 0; i < jsonArray.length(); i++) { String cell = jsonArray.getString(i); _inputter.add(new DynTreeWalker(cell)); }
            }
            _dateTime = new DynTreeWalker(json.optString("dateTime")); jsonArray = json.optJSONArray("dateTime");
            if (jsonArray != null) { for (int i = 0; i < jsonArray.length(); i++) { String cell = jsonArray.getString(i); _dateTime.add(new DynTreeWalker(cell)); }
            }
            // Any exception from the steps above is swallowed here. Walker fields assigned before
            // the failure keep their new values, while pointer has not yet been replaced.
            _authoriser = new DynTreeWalker(json.optString("authoriser")); _coCode = new DynTreeWalker(json.optString("coCode")); _deptCode = new DynTreeWalker(json.optString("deptCode")); _auditorCode = new DynTreeWalker(json.optString("auditorCode")); _auditDateTime = new DynTreeWalker(json.optString("auditDateTime")); setPointer(json); return this; } catch (Exception e) { }
        // Fallback for non-JSON input. toJson walks the flat string and already replaces pointer
        // on its own; its returned text is then parsed again, so pointer ends as a fresh
        // JSONObject of that text.
        setPointer(json = new JSONObject(toJson(dynArray))); return this; }
    /**
     * Resets every primitive walker. The group children are reset separately when setJSONString
     * creates them. Throws NullPointerException if no earlier call has assigned the walkers.
     */
    @SuppressWarnings("None")
    protected void reset() { _printingDate.reset(); _stmtFreq.reset(); _stmtStartDate.reset(); _stmtEndDate.reset(); _printType.reset(); _onlineOrCob.reset(); _reserved05.reset(); _reserved04.reset(); _reserved03.reset(); _reserved02.reset(); _reserved01.reset(); _recordStatus.reset(); _currNo.reset(); _inputter.reset(); _dateTime.reset(); _authoriser.reset(); _coCode.reset(); _deptCode.reset(); _auditorCode.reset(); _auditDateTime.reset(); }
    /**
     * Accepts any object whose toString is either JSON or a flat record, such as a JSONObject or a
     * String. A null json throws NullPointerException.
     */
    @Override
    @SuppressWarnings("None")
    protected WrReportBookRecord setJSON(Object json, Class skipMethod) { return setJSONString(json.toString(), skipMethod); }
    /**
     * Returns pointer's JSON text as it stands; no flat-string conversion happens here.
     */
    @SuppressWarnings("None")
    protected String toJSONString() { return pointer.toString(); }
    /**
     * Runs the flat-to-JSON conversion only for its side effect on pointer, then returns pointer.
     * On failure it prints a message to standard output and returns whatever pointer held at that
     * moment.
     */
    @SuppressWarnings("None")
    protected JSONObject toJsonObject(String dynArray) { try { toJson(dynArray); } catch (Exception e) { System.out.println("Failed to convert " + dynArray + " to JSON"); } return pointer; }
    /**
     * Chooses between JSON and flat parsing by the outer characters. A string that starts with {
     * and ends with } is tried as JSON; if that parse throws, or the braces are absent, the string
     * goes to toJson as a flat record. Unlike setJSONString, the JSON branch leaves the walker
     * cache untouched, and a null dynArray throws NullPointerException.
     */
    @Override protected WrReportBookRecord setDynArray(String dynArray)
    { if ((dynArray.startsWith("{") && dynArray.endsWith("}")))
        { try { setPointer(new JSONObject(dynArray)); return this; } catch (Exception e) { } }
        toJson(dynArray); return this; }
    @SuppressWarnings("None")
    public WrReportBookRecord(T24Context runtime) { super(TAFJRuntimeFactory.getTAFJRuntime(runtime)); setPointer(new JSONObject("{}")); }
    /**
     * Starts with an empty JSON object. The walker fields stay null, so isNull reports true at
     * this point.
     */
    @SuppressWarnings("None") public WrReportBookRecord() { setPointer(new JSONObject("{}")); }
    /**
     * Converts the structure to a flat string first, then lets setDynArray choose between JSON and
     * flat parsing.
     */
    @SuppressWarnings("None") public WrReportBookRecord(TStructure struct) { super(struct); setDynArray(T24TypesConvertibleHelper.toDynArray(struct)); }
    /**
     * Builds a new TStructure from the flat form of pointer and attaches the local-reference
     * fields kept by the base class; the record itself is not changed.
     */
    @SuppressWarnings("None") public TStructure toStructure() { TStructure struct = new TStructure(); T24TypesConvertibleHelper.setDynArray(struct, toDynArray()); T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct; }
    /**
     * Loads content according to its shape. Null or empty content gives an empty object. Text
     * wrapped in braces goes through setJSONString, with flat parsing as a further fallback if
     * that still throws. Anything else is parsed as a flat record.
     */
    protected void _initialise(String content)
    { if (content == null || content.length()  ==  0)
        { setPointer(new JSONObject());
            return; }
        if (content.startsWith("{") && content.endsWith("}"))
        { try { setJSONString(content, null); }
            catch (Exception e) { setPointer(new JSONObject(toJson(content))); } }
        else setPointer(new JSONObject(toJson(content)));
        return; }
    /**
     * Adds the fixed counts 20 and 9 to the slot counts reported by the Description and LocalRef
     * groups. parse(Object, ...) uses the same group sizes when it moves offset past each group.
     */
    protected static int getNbFields() { int nbFields  =  20;
        nbFields += DescriptionClass.getNbFields();
        nbFields += com.fendenor.api.LocalRefHelper.getNbFields(); nbFields += 9;
        return nbFields; }
    /**
     * Uses the base class's toString, not pointer's JSON text.
     */
    @Override public String toString() { return super.toString(); }
    /**
     * Binds each field to an absolute position in an existing walker. Primitives take
     * walker.field(1) to field(11) and field(13) to field(21), and the two groups bind through
     * their own initInsertion on the same walker. With isMulti the stored level is one less, so
     * level 2 becomes 1. A null walker only records isMulti and level and leaves every field as it
     * was.
     */
    @Override @SuppressWarnings("None") protected WrReportBookRecord init(DynTreeWalker walker, boolean isMulti, int level)
    { this.isMulti = isMulti;
        this.level = level;
        if (isMulti) this.level--;
        if (walker  ==  null) return this;
        _Description = new DescriptionClass();
        T24TypesConvertibleHelper.initInsertion(_Description, walker, true , this.level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Description, __isUnmodifiable()); _printingDate = walker.field(1); _stmtFreq = walker.field(2); _stmtStartDate = walker.field(3); _stmtEndDate = walker.field(4); _printType = walker.field(5); _onlineOrCob = walker.field(6); _reserved05 = walker.field(7); _reserved04 = walker.field(8); _reserved03 = walker.field(9); _reserved02 = walker.field(10); _reserved01 = walker.field(11); _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true , this.level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable()); _recordStatus = walker.field(13); _currNo = walker.field(14); _inputter = walker.field(15); _dateTime = walker.field(16); _authoriser = walker.field(17); _coCode = walker.field(18); _deptCode = walker.field(19); _auditorCode = walker.field(20);
        _auditDateTime = walker.field(21); return this; }
        /**
         * Unlike init, this consumes fields in sequence with walker.nextField. The calls below
         * must therefore keep the field order used by toJson and parse, because moving one call
         * shifts every field after it. Each primitive walker is switched to insertion mode, and
         * the unmodifiable flag is copied to the base class at the end.
         */
        @Override protected WrReportBookRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level)
        { this.isMulti = isMulti; this.level = level;
            if (isMulti) this.level--;
            // Description is set up before printingDate because it comes first in the field order.
            if (walker  ==  null) return this; _Description = new DescriptionClass();
            T24TypesConvertibleHelper.initInsertion(_Description, walker, true , this.level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_Description, __isUnmodifiable()); _printingDate = walker.nextField(this.level); _printingDate.setInsertionMode(true); _stmtFreq = walker.nextField(this.level); _stmtFreq.setInsertionMode(true); _stmtStartDate = walker.nextField(this.level); _stmtStartDate.setInsertionMode(true); _stmtEndDate = walker.nextField(this.level); _stmtEndDate.setInsertionMode(true); _printType = walker.nextField(this.level); _printType.setInsertionMode(true); _onlineOrCob = walker.nextField(this.level); _onlineOrCob.setInsertionMode(true); _reserved05 = walker.nextField(this.level); _reserved05.setInsertionMode(true); _reserved04 = walker.nextField(this.level); _reserved04.setInsertionMode(true); _reserved03 = walker.nextField(this.level); _reserved03.setInsertionMode(true); _reserved02 = walker.nextField(this.level); _reserved02.setInsertionMode(true); _reserved01 = walker.nextField(this.level); _reserved01.setInsertionMode(true);
            // LocalRef is bound between reserved01 and recordStatus, the same place it holds in
            // toJson, parse and _getMetadata.
            _LocalRef = new LocalRefClass(); LocalRefHelper.initInsertion(_LocalRef, walker, true , this.level);
            T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable()); _recordStatus = walker.nextField(this.level); _recordStatus.setInsertionMode(true); _currNo = walker.nextField(this.level);
            // inputter and dateTime use this.level - 1, matching their multi-valued handling
            // elsewhere; at level 0 this passes -1 to nextField.
            _currNo.setInsertionMode(true); _inputter = walker.nextField(this.level - 1); _inputter.setInsertionMode(true); _dateTime = walker.nextField(this.level - 1); _dateTime.setInsertionMode(true); _authoriser = walker.nextField(this.level); _authoriser.setInsertionMode(true); _coCode = walker.nextField(this.level); _coCode.setInsertionMode(true); _deptCode = walker.nextField(this.level); _deptCode.setInsertionMode(true); _auditorCode = walker.nextField(this.level); _auditorCode.setInsertionMode(true); _auditDateTime = walker.nextField(this.level); _auditDateTime.setInsertionMode(true); super.setIsUnmodifiable(__isUnmodifiable()); return this; }
    /**
     * Entry point for flat-to-JSON conversion. It binds the fields to the walker at level 0, or -1
     * with isMulti, reapplies the unmodifiable flag and writes the JSON. The return value is the
     * whole buffer, including any text it held before.
     */
    protected String toJson(StringBuilder jsonBuf, DynTreeWalker walker, boolean isMulti) { initInsertion(walker, isMulti, 0); setIsUnmodifiable(__isUnmodifiable()); toJson(jsonBuf); return jsonBuf.toString(); }
    /**
     * Writes one JSON object from the walker fields in field order. The _first flag is passed
     * through every helper call, and each call returns the updated flag. The groups and the
     * multi-valued inputter and dateTime use the Multi helpers; the other fields use the
     * SinglePrimitive helper.
     */
    protected void toJson(StringBuilder jsonBuf)
    {   StringBuilder json = new StringBuilder();
        boolean _first  =  true; int i = 1, l = 1; json.append("{");
        _first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, json, _Description, "Description"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _printingDate, "printingDate"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _stmtFreq, "stmtFreq"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _stmtStartDate, "stmtStartDate"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _stmtEndDate, "stmtEndDate"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _printType, "printType"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _onlineOrCob, "onlineOrCob"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _reserved05, "reserved05"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _reserved04, "reserved04"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _reserved03, "reserved03"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _reserved02, "reserved02"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _reserved01, "reserved01"); _first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, json, _LocalRef, "LocalRef"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _recordStatus, "recordStatus"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _currNo, "currNo"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, json, _inputter, "inputter"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, json, _dateTime, "dateTime"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _authoriser, "authoriser"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _coCode, "coCode"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _deptCode, "deptCode"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _auditorCode, "auditorCode"); _first =  com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, json, _auditDateTime, "auditDateTime"); json.append("}");
        // The text is parsed into a new pointer before it is appended. Invalid output therefore
        // throws JSONException and leaves jsonBuf unchanged.
        String jsonString = json.toString(); int _last  =  0; setPointer(new JSONObject(jsonString)); jsonBuf.append(json); }
        /**
         * Advances every field and both group children by the stored level. The fields must first
         * be bound by init or initInsertion.
         */
        protected void nextInsertion() { T24TypesConvertibleHelper.moveNextInsertion(_Description, level); T24TypesConvertibleHelper.moveNextInsertion(_printingDate, level); T24TypesConvertibleHelper.moveNextInsertion(_stmtFreq, level); T24TypesConvertibleHelper.moveNextInsertion(_stmtStartDate, level); T24TypesConvertibleHelper.moveNextInsertion(_stmtEndDate, level); T24TypesConvertibleHelper.moveNextInsertion(_printType, level); T24TypesConvertibleHelper.moveNextInsertion(_onlineOrCob, level); T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level); T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level); T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level); T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level); T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level); LocalRefHelper.moveNextInsertion(_LocalRef, level); T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level); T24TypesConvertibleHelper.moveNextInsertion(_currNo, level); T24TypesConvertibleHelper.moveNextInsertion(_inputter, level); T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level); T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level); T24TypesConvertibleHelper.moveNextInsertion(_coCode, level); T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level); T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level); T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level); }
        /**
         * Same as nextInsertion but with an explicit count for every field except LocalRef, which
         * is still moved by level.
         */
        protected void moveNextInsertion(int count) { T24TypesConvertibleHelper.moveNextInsertion(_Description, count); T24TypesConvertibleHelper.moveNextInsertion(_printingDate, count); T24TypesConvertibleHelper.moveNextInsertion(_stmtFreq, count); T24TypesConvertibleHelper.moveNextInsertion(_stmtStartDate, count); T24TypesConvertibleHelper.moveNextInsertion(_stmtEndDate, count); T24TypesConvertibleHelper.moveNextInsertion(_printType, count); T24TypesConvertibleHelper.moveNextInsertion(_onlineOrCob, count); T24TypesConvertibleHelper.moveNextInsertion(_reserved05, count); T24TypesConvertibleHelper.moveNextInsertion(_reserved04, count); T24TypesConvertibleHelper.moveNextInsertion(_reserved03, count); T24TypesConvertibleHelper.moveNextInsertion(_reserved02, count); T24TypesConvertibleHelper.moveNextInsertion(_reserved01, count); LocalRefHelper.moveNextInsertion(_LocalRef, level); T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, count); T24TypesConvertibleHelper.moveNextInsertion(_currNo, count); T24TypesConvertibleHelper.moveNextInsertion(_inputter, count); T24TypesConvertibleHelper.moveNextInsertion(_dateTime, count); T24TypesConvertibleHelper.moveNextInsertion(_authoriser, count); T24TypesConvertibleHelper.moveNextInsertion(_coCode, count); T24TypesConvertibleHelper.moveNextInsertion(_deptCode, count); T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, count); T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, count); }
        /**
         * Returns the same string as _getLocRefKey below.
         */
        @SuppressWarnings("None") protected String _getTableName() { return "WR.REPORT.BOOK"; }
        @SuppressWarnings("None") protected String _getLocRefKey() { return "WR.REPORT.BOOK"; }
        /**
         * Rebuilds the whole list on each call and then indexes it, so looping over indices costs
         * one rebuild per element. An index outside the array throws IndexOutOfBoundsException.
         */
        public DescriptionClass getDescription(int index)
        { return ((DescriptionClass) ((List<DescriptionClass>) getDescription()).get(index)); }
        /**
         * Wraps each element of the Description array in a new DescriptionClass pointed at that
         * element and marked with the record's unmodifiable flag. A missing key gives an empty
         * list, and an element that is not a JSONObject throws ClassCastException. The list is
         * unmodifiable, so changes must go through addDescription, setDescription or
         * removeDescription.
         */
        @SuppressWarnings("unchecked") public List<DescriptionClass> getDescription()
        { JSONArray arr = pointer.optJSONArray("Description");
            List<DescriptionClass> values = new java.util.ArrayList<DescriptionClass>();
            if (arr != null)
            { for (Iterator<Object> it = arr.iterator(); it.hasNext(); )
                { DescriptionClass cell = new DescriptionClass(); cell.setPointer((JSONObject) it.next());
                    T24TypesConvertibleHelper.setIsUnmodifiable(cell, __isUnmodifiable());
                    values.add(cell); } }
            return Collections.unmodifiableList(values); }
        /**
         * Appends to the Description array, creating it on first use. checkModifiable runs before
         * pointer is touched.
         */
        public void addDescription(DescriptionClass value)
        { checkModifiable();
            JSONArray arr = pointer.optJSONArray("Description");
            if (arr  ==  null)
            { arr = new JSONArray(); pointer.put("Description", arr); }
            arr.put(T24TypesConvertibleHelper.asJSONObject(value)); }
        /**
         * ensureArrayPosition decides the actual slot. The value is then written there by
         * setDescription, which repeats the modifiable check.
         */
        public void insertDescription(DescriptionClass value, int index)
        { int _index = ensureArrayPosition(DescriptionClass.class, "Description", index);
            setDescription(value, _index); }
        /**
         * Overwrites the slot at index. org.json's JSONArray.put pads with nulls when index is
         * past the end: index 3 on a one-element array leaves slots 1 and 2 null. A negative index
         * throws JSONException.
         */
        public void setDescription(DescriptionClass value, int index)
        { checkModifiable();
            JSONArray arr = pointer.optJSONArray("Description");
            if (arr  ==  null)
            { arr = new JSONArray(); pointer.put("Description", arr); }
            arr.put(index, T24TypesConvertibleHelper.asJSONObject(value)); }
        /**
         * Does nothing when the array is absent; otherwise JSONArray.remove drops the element and
         * shifts later ones down by one.
         */
        public void removeDescription(int index)
        { checkModifiable();
            JSONArray arr = pointer.optJSONArray("Description");
            if (arr  ==  null) return;
            arr.remove(index); }
        /**
         * Replaces the array with an empty one instead of removing the key, so the Description key
         * stays present in pointer and in its JSON text.
         */
        public void clearDescription()
        { checkModifiable(); pointer.put("Description", new JSONArray()); }
        /**
         * Stores the TField object itself under printingDate. checkModifiable runs before the
         * write.
         */
        public void setPrintingDate(TField value)
        { checkModifiable();
            pointer.put("printingDate", value); }
        /**
         * Stores the raw CharSequence. getPrintingDate later replaces it with a TField built from
         * its toString.
         */
        public void setPrintingDate(CharSequence value)
        { checkModifiable();
            pointer.put("printingDate", value); }
        /**
         * Never returns null. A missing key is filled with an empty TField, and a value that is
         * not a TField, such as a String from parsed JSON, is wrapped and written back. Repeated
         * calls therefore return the same TField instance. Both cases write to pointer without
         * checkModifiable. If a step throws, T24ApiSettings.getTypeSafety decides between raising
         * T24CoreException and storing an empty TField.
         */
        public TField getPrintingDate()
        { try { Object value = pointer.opt("printingDate");
                if (value  ==  null) { value = new TField(""); pointer.put("printingDate", value); }
                else if (!(value instanceof TField)) { value = new TField(value.toString()); pointer.put("printingDate", value); }
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return ((TField) value); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); TField value = new TField(); pointer.put("printingDate", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        /**
         * The ten single fields from stmtFreq to reserved01 repeat the setter pair and getter of
         * printingDate, each under its own key. Renaming a key means changing it in toJson,
         * setJSONString, the parse overloads and _getMetadata as well.
         */
        public void setStmtFreq(TField value)
        { checkModifiable();
            pointer.put("stmtFreq", value); }
        public void setStmtFreq(CharSequence value)
        { checkModifiable();
            pointer.put("stmtFreq", value); }
        /**
         * On first read, a String ABC stored by setStmtFreq(CharSequence) becomes TField ABC and
         * stays in pointer as that TField.
         */
        public TField getStmtFreq()
        { try { Object value = pointer.opt("stmtFreq");
                if (value  ==  null) { value = new TField(""); pointer.put("stmtFreq", value); }
                else if (!(value instanceof TField)) { value = new TField(value.toString()); pointer.put("stmtFreq", value); }
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return ((TField) value); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); TField value = new TField(); pointer.put("stmtFreq", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        public void setStmtStartDate(TField value)
        { checkModifiable();
            pointer.put("stmtStartDate", value); }
        public void setStmtStartDate(CharSequence value)
        { checkModifiable();
            pointer.put("stmtStartDate", value); }
        /**
         * Same read-and-wrap steps as getPrintingDate, under the stmtStartDate key.
         */
        public TField getStmtStartDate()
        { try { Object value = pointer.opt("stmtStartDate");
                if (value  ==  null) { value = new TField(""); pointer.put("stmtStartDate", value); }
                else if (!(value instanceof TField)) { value = new TField(value.toString()); pointer.put("stmtStartDate", value); }
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return ((TField) value); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); TField value = new TField(); pointer.put("stmtStartDate", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        public void setStmtEndDate(TField value)
        { checkModifiable();
            pointer.put("stmtEndDate", value); }
        public void setStmtEndDate(CharSequence value)
        { checkModifiable();
            pointer.put("stmtEndDate", value); }
        /**
         * Same read-and-wrap steps as getPrintingDate, under the stmtEndDate key.
         */
        public TField getStmtEndDate()
        { try { Object value = pointer.opt("stmtEndDate");
                if (value  ==  null) { value = new TField(""); pointer.put("stmtEndDate", value); }
                else if (!(value instanceof TField)) { value = new TField(value.toString()); pointer.put("stmtEndDate", value); }
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return ((TField) value); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); TField value = new TField(); pointer.put("stmtEndDate", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        public void setPrintType(TField value)
        { checkModifiable();
            pointer.put("printType", value); }
        public void setPrintType(CharSequence value)
        { checkModifiable();
            pointer.put("printType", value); }
        /**
         * A JSON number under printType is wrapped through toString, so 5 becomes TField 5.
         */
        public TField getPrintType()
        { try { Object value = pointer.opt("printType");
                if (value  ==  null) { value = new TField(""); pointer.put("printType", value); }
                else if (!(value instanceof TField)) { value = new TField(value.toString()); pointer.put("printType", value); }
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return ((TField) value); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); TField value = new TField(); pointer.put("printType", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        public void setOnlineOrCob(TField value)
        { checkModifiable();
            pointer.put("onlineOrCob", value); }
        public void setOnlineOrCob(CharSequence value)
        { checkModifiable();
            pointer.put("onlineOrCob", value); }
        /**
         * Same read-and-wrap steps as getPrintingDate, under the onlineOrCob key.
         */
        public TField getOnlineOrCob()
        { try { Object value = pointer.opt("onlineOrCob");
                if (value  ==  null) { value = new TField(""); pointer.put("onlineOrCob", value); }
                else if (!(value instanceof TField)) { value = new TField(value.toString()); pointer.put("onlineOrCob", value); }
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return ((TField) value); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); TField value = new TField(); pointer.put("onlineOrCob", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        public void setReserved05(TField value)
        { checkModifiable();
            pointer.put("reserved05", value); }
        public void setReserved05(CharSequence value)
        { checkModifiable();
            pointer.put("reserved05", value); }
        /**
         * The reserved getters follow the same steps; their keys run from reserved05 down to
         * reserved01, the order in which they appear in the flat record.
         */
        public TField getReserved05()
        { try { Object value = pointer.opt("reserved05");
                if (value  ==  null) { value = new TField(""); pointer.put("reserved05", value); }
                else if (!(value instanceof TField)) { value = new TField(value.toString()); pointer.put("reserved05", value); }
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return ((TField) value); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); TField value = new TField(); pointer.put("reserved05", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        public void setReserved04(TField value)
        { checkModifiable();
            pointer.put("reserved04", value); }
        public void setReserved04(CharSequence value)
        { checkModifiable();
            pointer.put("reserved04", value); }
        public TField getReserved04()
        { try { Object value = pointer.opt("reserved04");
                if (value  ==  null) { value = new TField(""); pointer.put("reserved04", value); }
                else if (!(value instanceof TField)) { value = new TField(value.toString()); pointer.put("reserved04", value); }
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return ((TField) value); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); TField value = new TField(); pointer.put("reserved04", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        public void setReserved03(TField value)
        { checkModifiable();
            pointer.put("reserved03", value); }
        public void setReserved03(CharSequence value)
        { checkModifiable();
            pointer.put("reserved03", value); }
        public TField getReserved03()
        { try { Object value = pointer.opt("reserved03");
                if (value  ==  null) { value = new TField(""); pointer.put("reserved03", value); }
                else if (!(value instanceof TField)) { value = new TField(value.toString()); pointer.put("reserved03", value); }
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return ((TField) value); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); TField value = new TField(); pointer.put("reserved03", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        public void setReserved02(TField value)
        { checkModifiable();
            pointer.put("reserved02", value); }
        public void setReserved02(CharSequence value)
        { checkModifiable();
            pointer.put("reserved02", value); }
        public TField getReserved02()
        { try { Object value = pointer.opt("reserved02");
                if (value  ==  null) { value = new TField(""); pointer.put("reserved02", value); }
                else if (!(value instanceof TField)) { value = new TField(value.toString()); pointer.put("reserved02", value); }
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return ((TField) value); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); TField value = new TField(); pointer.put("reserved02", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        public void setReserved01(TField value)
        { checkModifiable();
            pointer.put("reserved01", value); }
        public void setReserved01(CharSequence value)
        { checkModifiable();
            pointer.put("reserved01", value); }
        /**
         * reserved01 is the last single field before the LocalRef group.
         */
        public TField getReserved01()
        { try { Object value = pointer.opt("reserved01");
                if (value  ==  null) { value = new TField(""); pointer.put("reserved01", value); }
                else if (!(value instanceof TField)) { value = new TField(value.toString()); pointer.put("reserved01", value); }
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return ((TField) value); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); TField value = new TField(); pointer.put("reserved01", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        /**
         * Returns a new String from optString, so a missing key gives an empty string and nothing
         * is written back, unlike the TField getters. The catch branch follows the same
         * type-safety rule as getPrintingDate.
         */
        public String getRecordStatus()
        { try { return new String(pointer.optString("recordStatus")); }
            catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); String value = new String(); pointer.put("recordStatus", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        /**
         * A numeric JSON value comes back as its text, so 3 gives the string 3.
         */
        public String getCurrNo()
        { try { return new String(pointer.optString("currNo")); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); String value = new String(); pointer.put("currNo", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        /**
         * Rebuilds the full list on each call; an index beyond the array throws
         * IndexOutOfBoundsException.
         */
        public String getInputter(int index) { return ((String) ((List<String> ) getInputter()).get(index)); }
        /**
         * Copies each inputter element into an unmodifiable list of Strings, and a missing key
         * gives an empty list. An element that is not a String fails the cast and takes the catch
         * branch. That branch either adds an empty string after the reflective setRuntimeException
         * call or, if that call throws, raises T24CoreException with the first exception's
         * message.
         */
        @SuppressWarnings("unchecked") public List<String> getInputter()
        { JSONArray arr = pointer.optJSONArray("inputter");
            List<String> values = new java.util.ArrayList<String>();
            if (arr != null) { for (Iterator<Object> it = arr.iterator(), part = null; it.hasNext(); )
                { String cell = null;
                    try { cell = new String((String) it.next()); values.add(cell); }
                    catch (Exception e) { cell = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(cell, __isUnmodifiable());
                        try { Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                            method.setAccessible(true); method.invoke(cell, new T24CoreException(e.getMessage())); values.add(cell); } catch (Exception e1) { throw (new T24CoreException(e.getMessage()));
                        } }
                } }
            return Collections.unmodifiableList(values); }
        /**
         * Same indexed access as getInputter, over dateTime.
         */
        public String getDateTime(int index) { return ((String) ((List<String> ) getDateTime()).get(index)); }
        /**
         * Same element handling as getInputter, reading the dateTime array.
         */
        @SuppressWarnings("unchecked") public List<String> getDateTime()
        { JSONArray arr = pointer.optJSONArray("dateTime"); List<String> values = new java.util.ArrayList<String>();
            if (arr != null) { for (Iterator<Object> it = arr.iterator(), part = null; it.hasNext(); )
                { String cell = null;
                    try { cell = new String((String) it.next()); values.add(cell); }
                    catch (Exception e) { cell = new String();
                        T24TypesConvertibleHelper.setIsUnmodifiable(cell, __isUnmodifiable()); try { Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); method.setAccessible(true); method.invoke(cell, new T24CoreException(e.getMessage())); values.add(cell); } catch (Exception e1) { throw (new T24CoreException(e.getMessage())); } } } }
            return Collections.unmodifiableList(values); }
        /**
         * String read of authoriser; a missing key gives an empty string and nothing is stored.
         */
        public String getAuthoriser()
        { try { return new String(pointer.optString("authoriser")); }
            catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); String value = new String(); pointer.put("authoriser", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        /**
         * String read of coCode, following the same rules as getAuthoriser.
         */
        public String getCoCode()
        { try { return new String(pointer.optString("coCode")); }
            catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); String value = new String(); pointer.put("coCode", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        /**
         * String read of deptCode, following the same rules as getAuthoriser.
         */
        public String getDeptCode()
        { try { return new String(pointer.optString("deptCode")); }
            catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); String value = new String(); pointer.put("deptCode", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        /**
         * String read of auditorCode, following the same rules as getAuthoriser.
         */
        public String getAuditorCode()
        { try { return new String(pointer.optString("auditorCode")); }
            catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); String value = new String(); pointer.put("auditorCode", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        /**
         * String read of auditDateTime, the last field in the field order.
         */
        public String getAuditDateTime()
        { try { return new String(pointer.optString("auditDateTime")); }
            catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); String value = new String(); pointer.put("auditDateTime", value); T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value; } }
        /**
         * Returns true as soon as any field or group child reports another insertion, checking in
         * field order. It returns false only when all twenty-two report none.
         */
        protected boolean hasNextInsertion() { if (T24TypesConvertibleHelper.hasNextInsertion(_Description)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_printingDate)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_stmtFreq)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_stmtStartDate)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_stmtEndDate)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_printType)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_onlineOrCob)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) return true; if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true; if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true; return false; }
        /**
         * True only when both group lists are empty and every primitive walker is still null, as
         * right after the no-argument constructor. It reads the walker cache rather than pointer,
         * so data loaded through setDynArray's JSON branch does not change its answer.
         */
        protected boolean isNull() {
        	if (_Descriptions.size() > 0)
        		return false;
        	if (_printingDate != null)
        		return false;
        	if (_stmtFreq != null)
        		return false;
        	if (_stmtStartDate != null)
        		return false;
        	if (_stmtEndDate != null)
        		return false;
        	if (_printType != null)
        		return false;
        	if (_onlineOrCob != null)
        		return false;
        	if (_reserved05 != null)
        		return false;
        	if (_reserved04 != null)
        		return false;
        	if (_reserved03 != null)
        		return false;
        	if (_reserved02 != null)
        		return false;
        	if (_reserved01 != null)
        		return false;
        	if (_LocalRefs.size() > 0)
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
         * Converts a flat string using FM as the top-level separator.
         */
        protected String toJson(String dynArray) { return toJson(FM, dynArray); }
        /**
         * Wraps dynArray in a DynTreeWalker split on fm and runs the walker-based toJson, which
         * replaces pointer as a side effect; the returned text is the new JSON. A null dynArray
         * throws NullPointerException.
         */
        protected String toJson(char fm, String dynArray)
        { DynTreeWalker dt = new DynTreeWalker(fm, dynArray.toCharArray()); StringBuilder json = new StringBuilder();
            toJson(json, dt, false); return json.toString(); }
        /**
         * Flat form of pointer, using FM as the top-level separator.
         */
        protected String toDynArray(){ return toDynArray(FM); }
        /**
         * Writes pointer out through parse(JSONObject, ..., StringBuilder), then cleans the
         * result.
         */
        protected String toDynArray(char fm)
        { StringBuilder dynArray = new StringBuilder(); parse(pointer, _field_type, fm, dynArray);
            String value = dynArray.toString(); int i = 0, l = 0;
            // Folds trailing lower separators into the higher one until the length stops changing.
            // For X, sSM, sVM, sFM, one pass turns SMVM into sVM, giving X, sVM, sFM, and then
            // VMFM into sFM, giving X, sFM. The next pass changes nothing and the loop ends.
            do { l = value.length(); value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM); } while (l != value.length());
            // Turns the escaped text sequences backslash-r, backslash-n and backslash-quote back
            // into the real characters. A doubled backslash becomes one, and that step runs last.
            value = value.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
            return value; }
        /**
         * Older variant that asks parse for one builder per field and joins them with fm. It does
         * no separator folding and no unescaping.
         */
        @Deprecated
        protected String toDynArrayXX(char fm)
        { StringBuilder dynArray = new StringBuilder();
            List<StringBuilder> values = new java.util.ArrayList<StringBuilder>();
            parse(pointer, _field_type, fm, values); boolean first = true;
            for (Iterator<StringBuilder> it = values.iterator(); it.hasNext();)
            { StringBuilder value = it.next(); if (!first) dynArray.append(fm); dynArray.append(value.toString()); first = false; }
            return dynArray.toString(); }
        /**
         * List form used for nested records, with isMulti set to false.
         */
        protected static void parse(Object json, FIELD_TYPE _field_type, char fm, List<StringBuilder> dynArray) throws JSONException { parse(json, _field_type, fm, dynArray, false); }
        /**
         * Appends this record's fields to dynArray at consecutive offsets and accepts either one
         * JSONObject or a JSONArray of them. For an array, fm is lowered by one so the records are
         * joined one level down: FM U+F8FE becomes U+F8FD, the sVM character. Any other type
         * returns without adding anything. A null json goes to the JSONObject list overload, which
         * adds empty entries.
         */
        protected static void parse(Object json, FIELD_TYPE field_type, char fm, List<StringBuilder> dynArray, boolean isMulti) throws JSONException
        { if (json == null) { parse((JSONObject) json, field_type, fm, dynArray); return; }
            int offset = 0;
            JSONObject[] jsonArray = null;
            String localRefKey = null;
            int level = 1;
            String tableName = null;
            if (json instanceof JSONArray) { fm--; int length = ((JSONArray) json).length(); jsonArray = new JSONObject[length]; for (int i = 0; i < length; i++) jsonArray[i] = ((JSONArray) json).optJSONObject(i); }
            else if (json instanceof JSONObject) { jsonArray = new JSONObject[] { (JSONObject) json }; }
            else return;
            List<StringBuilder> _dynArray = new java.util.ArrayList<StringBuilder>(); boolean first = true;
            // Builds the Description group across all records. Before each record after the first,
            // fm is appended to every builder gathered so far, so each builder separates the
            // records' values with fm. A record without Description uses the placeholder [{}], so
            // the group still produces entries.
            for (JSONObject subJson : jsonArray)
            { if (!first) { for (Iterator<StringBuilder> it = _dynArray.iterator();
                            it.hasNext();) { StringBuilder value = it.next(); value.append(fm); } }
                Object subJson_ = null; subJson_ = subJson.optJSONArray("Description");
                if (subJson_  ==  null) subJson_ = subJson.optJSONObject("Description");
                if (subJson_  ==  null) subJson_ = new JSONArray("[{}]");
                DescriptionClass.parse(subJson_, field_type, (char) fm, _dynArray, true); first = false;
            }
            // Merges the group's builders in from offset 0, then moves offset past the group by
            // DescriptionClass.getNbFields.
            ComplexTypeHelper.mergeFields(_dynArray, dynArray, offset);
            offset += DescriptionClass.getNbFields();
            // Each single field is written at the current offset, and offset then moves by one.
            // The false argument marks the field as single-valued.
            ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "printingDate"); offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "stmtFreq"); offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "stmtStartDate"); offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "stmtEndDate"); offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "printType"); offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "onlineOrCob"); offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "reserved05");
            offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "reserved04"); offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "reserved03"); offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "reserved02"); offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "reserved01"); offset++; first = true;
            _dynArray = new java.util.ArrayList<StringBuilder>();
            // LocalRef is gathered the same way as Description, in a fresh list, and merged at the
            // offset reached after reserved01.
            for (JSONObject subJson : jsonArray) { if (!first) { for (Iterator<StringBuilder> it = _dynArray.iterator();
                            it.hasNext();) { StringBuilder value = it.next(); value.append(fm); } }
                Object subJson_ = null; subJson_ = subJson.optJSONArray("LocalRef");
                if (subJson_  ==  null) subJson_ = subJson.optJSONObject("LocalRef");
                if (subJson_  ==  null) subJson_ = new JSONArray("[{}]");
                LocalRefHelper.parse(subJson_, field_type, (char) fm, _dynArray, true);
                first = false; }
            ComplexTypeHelper.mergeFields(_dynArray, dynArray, offset);
            offset += com.fendenor.api.LocalRefHelper.getNbFields();
            // inputter and dateTime pass true to mark them multi-valued. The last offset++ is not
            // read afterwards.
            ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "recordStatus"); offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "currNo"); offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, true, field_type, fm, dynArray, offset, "inputter"); offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, true, field_type, fm, dynArray, offset, "dateTime"); offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "authoriser"); offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "coCode"); offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "deptCode"); offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "auditorCode"); offset++; ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, dynArray, offset, "auditDateTime"); offset++; }
        /**
         * Joins the records of a JSONArray with fm, writing each record one level down at fm - 1.
         * A null array adds nothing, and a null element is skipped by the JSONObject overload.
         */
        protected static void parse(JSONArray json, FIELD_TYPE _field_type, char fm, StringBuilder dynArray) throws JSONException
        { if (json == null) return;
            boolean first = true; for (int i = 0, length = json.length(); i < length; i++)
            { if (!first) dynArray.append(fm); parse(json.optJSONObject(i), _field_type, (char) (fm - 1), dynArray);
                first = false; }
        }
        /**
         * Streams one record into a single builder. buffer holds a group's text and values holds
         * separators not yet written. Both are passed into every ComplexTypeHelper call, so they
         * are shared across fields.
         */
        protected static void parse(JSONObject json, FIELD_TYPE _field_type, char fm, StringBuilder dynArray) throws JSONException
        { List<StringBuilder> part = null;
            Iterator<StringBuilder> it = null; StringBuilder value = null;
            StringBuilder buffer = new StringBuilder(); StringBuilder values = new StringBuilder();
            if (json == null) return;
            // When the Description array exists, buffer is put in the list as element 0. Entries
            // from index 1 onward are appended to buffer, each after an fm.
            buffer.setLength(0); JSONArray array = json.optJSONArray("Description"); List<StringBuilder> value_ = new java.util.ArrayList<StringBuilder>();
            if (array != null) value_.add(buffer);
            DescriptionClass.parse(array, _field_type, fm, value_, true);
            for (int i = 1; i < value_.size(); i++) buffer.append(fm).append(value_.get(i));
            // Pending separators in values are written before the group text and then cleared.
            // Empty group text adds neither text nor a separator here.
            if (buffer.length() > 0) { dynArray.append(values); values.setLength(0); dynArray.append(buffer); }
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "printingDate"); ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "stmtFreq"); ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "stmtStartDate"); ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "stmtEndDate"); ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "printType"); ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "onlineOrCob"); ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "reserved05"); ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "reserved04"); ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "reserved03"); ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "reserved02"); ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "reserved01"); buffer.setLength(0); array = json.optJSONArray("LocalRef"); value_ = new java.util.ArrayList<StringBuilder>();
            if (array != null) value_.add(buffer);
            LocalRefHelper.parse(array, _field_type, fm, value_, true);
            for (int i = 1; i < value_.size(); i++) buffer.append(fm).append(value_.get(i));
            // Non-empty LocalRef text is written after any pending separators and one fm. When it
            // is empty, only an fm is added to values, so that separator waits with the others.
            if (buffer.length() > 0) { dynArray.append(values); values.setLength(0); dynArray.append(fm);
                dynArray.append(buffer); }
            else values.append(fm);
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "recordStatus"); ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "currNo"); ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, values, _field_type, fm, false, dynArray, "inputter"); ComplexTypeHelper.process_parseMultiPrimitive(json, buffer, values, _field_type, fm, false, dynArray, "dateTime"); ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "authoriser"); ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "coCode"); ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json, buffer, values, _field_type, fm, false, dynArray, "auditDateTime");
        }
        /**
         * List form that adds one builder per field in field order instead of one joined string.
         * field_mark is kept as the int fm and cast back to char for the group parses.
         */
        protected static void parse(JSONObject json, FIELD_TYPE _field_type, char field_mark, List<StringBuilder> dynArray) throws JSONException
        { List<StringBuilder> part = null;
            Iterator<StringBuilder> it = null;
            StringBuilder value = null; String cell = null;
            int fm = (int) field_mark;
            // A null record still adds entries: the groups' output from a null parse plus empty
            // builders for the single fields.
            if (json == null)
            { List<StringBuilder> value_ = new java.util.ArrayList<StringBuilder>();
                DescriptionClass.parse(null, _field_type, (char) fm, value_);
                for (Iterator<StringBuilder> it_ = value_.iterator();
                        it_.hasNext();) dynArray.add(it_.next()); dynArray.add(new StringBuilder(""));
                dynArray.add(new StringBuilder("")); dynArray.add(new StringBuilder(""));
                dynArray.add(new StringBuilder("")); dynArray.add(new StringBuilder("")); dynArray.add(new StringBuilder(""));
                dynArray.add(new StringBuilder("")); dynArray.add(new StringBuilder(""));
                dynArray.add(new StringBuilder("")); dynArray.add(new StringBuilder(""));
                dynArray.add(new StringBuilder("")); value_ = new java.util.ArrayList<StringBuilder>(); LocalRefHelper.parse(null, _field_type, (char) fm, value_);
                for (Iterator<StringBuilder> it_ = value_.iterator(); it_.hasNext();) dynArray.add(it_.next());
                dynArray.add(new StringBuilder("")); dynArray.add(new StringBuilder(""));
                dynArray.add(new StringBuilder("")); dynArray.add(new StringBuilder(""));
                dynArray.add(new StringBuilder("")); dynArray.add(new StringBuilder(""));
                dynArray.add(new StringBuilder("")); dynArray.add(new StringBuilder(""));
                dynArray.add(new StringBuilder("")); return; }
            // For a present record, optString gives an empty string for a missing key, so every
            // single field still gets its own builder.
            JSONArray array = json.optJSONArray("Description"); List<StringBuilder> value_ = new java.util.ArrayList<StringBuilder>();
            DescriptionClass.parse(array, _field_type, (char) fm, value_);
            for (Iterator<StringBuilder> it_ = value_.iterator(); it_.hasNext();)
                dynArray.add(it_.next()); cell = json.optString("printingDate");
            dynArray.add(new StringBuilder(cell)); cell = json.optString("stmtFreq"); dynArray.add(new StringBuilder(cell)); cell = json.optString("stmtStartDate"); dynArray.add(new StringBuilder(cell)); cell = json.optString("stmtEndDate"); dynArray.add(new StringBuilder(cell)); cell = json.optString("printType"); dynArray.add(new StringBuilder(cell)); cell = json.optString("onlineOrCob");
            dynArray.add(new StringBuilder(cell)); cell = json.optString("reserved05"); dynArray.add(new StringBuilder(cell)); cell = json.optString("reserved04"); dynArray.add(new StringBuilder(cell)); cell = json.optString("reserved03"); dynArray.add(new StringBuilder(cell)); cell = json.optString("reserved02"); dynArray.add(new StringBuilder(cell)); cell = json.optString("reserved01"); dynArray.add(new StringBuilder(cell)); array = json.optJSONArray("LocalRef"); value_ = new java.util.ArrayList<StringBuilder>();
            LocalRefHelper.parse(array, _field_type, (char) fm, value_);
            for (Iterator<StringBuilder> it_ = value_.iterator(); it_.hasNext();) dynArray.add(it_.next());
            cell = json.optString("recordStatus"); dynArray.add(new StringBuilder(cell));
            // ComplexTypeHelper.parseArray joins inputter, and then dateTime, into one builder
            // each, with fm passed as the join level.
            cell = json.optString("currNo"); dynArray.add(new StringBuilder(cell)); dynArray.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), _field_type, (char) fm)); dynArray.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), _field_type, (char) fm)); cell = json.optString("authoriser"); dynArray.add(new StringBuilder(cell)); cell = json.optString("coCode");
            dynArray.add(new StringBuilder(cell)); cell = json.optString("deptCode");
            dynArray.add(new StringBuilder(cell)); cell = json.optString("auditorCode");
            dynArray.add(new StringBuilder(cell)); cell = json.optString("auditDateTime");
            dynArray.add(new StringBuilder(cell)); }
        /**
         * Field names in field order: 22 entries matching the order used by toJson, initInsertion
         * and parse. The two group entries carry a tab and a second name in lower case.
         */
        protected static String[] _getMetadata() { return new String[] {
           "Description\tdescription", "printingDate", "stmtFreq", "stmtStartDate", "stmtEndDate", "printType", "onlineOrCob", "reserved05", "reserved04", "reserved03", "reserved02", "reserved01", "LocalRef\tlocalRef", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime" };
        }
    }
