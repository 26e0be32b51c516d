/*
 * Converts one table record between two forms and keeps them in step: a JSON object held in
 * pointer, and a delimited dynamic-array string whose levels are split by FM and the two
 * characters just below it. Text comes in through setJSONString, setDynArray, _initialise or the
 * TStructure constructor. Text that isn't JSON is cut into DynTreeWalker cursors by initInsertion
 * and written back out as JSON by toJson(StringBuilder), which replaces pointer. The public
 * getters and setters work only on pointer, wrapping stored values in TField objects as they are
 * read. toDynArray and the static parse overloads flatten pointer back into the fixed positional
 * layout, and LocalRefHelper handles the local-reference group in the middle of that layout.
 */
package com.fendenor.t24.api.records.fatcaroletype;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FatcaRoleTypeRecord extends T24Record {

    /**
     * Walker over the first positional field (position 0 in init). This and the other
     * DynTreeWalker fields stay null until setJSONString, init or initInsertion fills them.
     * toJson(StringBuilder), reset, hasNextInsertion and the insertion-advancing methods all read
     * them.
     */
    private DynTreeWalker _jointRoles;

    private DynTreeWalker _beneficialRoles;

    private DynTreeWalker _substantialRoles;

    /**
     * reserved10 down to reserved1 fill positions 3 to 12 in descending name order. In parse and
     * toJson(StringBuilder) each is handled as a single-valued field.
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
     * Local-reference group cursor. init and initInsertion create a fresh one and place it between
     * reserved1 and override. Its width in the layout comes from LocalRefHelper.getNbFields().
     */
    private LocalRefClass _LocalRef;

    /**
     * Filled only by setJSONString from a LocalRef JSON array. It is cleared there before loading,
     * so repeated calls don't pile up entries, and isNull treats a non-empty list as data being
     * present.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();

    /**
     * First field after the local-reference group; init binds it to walker position 14.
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
     * Depth passed to nextField and the insertion-advancing helpers. It is one less than the
     * caller's level when the record is read as an inserted multi-value; for example, level 2 with
     * insert true gives 1.
     */
    private int __level;

    private boolean isMulti;

    /**
     * Top-level separator character. toJson(String) and toDynArray() use it when no other
     * separator is given.
     */
    private static final char FM = 0xF8FE;

    private static final String sFM = Character.toString(FM);

    /**
     * Sits one code point below FM. parse(JSONArray, ...) and the array branch of parse(Object,
     * ...) step down to it by passing fm - 1.
     */
    private static final String sVM = Character.toString((char) (FM - 1));

    /**
     * Sits two code points below FM, one more level down than sVM.
     */
    private static final String sSM = Character.toString((char) (FM - 2));

    /**
     * Separator pairs that toDynArray collapses: a lower separator directly followed by a higher
     * one becomes the higher one alone. For example, sVM followed by sFM becomes sFM.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * The live JSON form of the record. Every public getter and setter reads or changes this
     * object in place.
     */
    private JSONObject pointer = null;

    /**
     * Passed to parse by toDynArray and toDynArrayXX, where it selects how ComplexTypeHelper
     * renders each value.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Keeps the local-reference group on the same field type as this record, so both render alike
     * when parse flattens them.
     */
    protected void setFieldType(FIELD_TYPE _field_type) {
        this._field_type = _field_type;
        LocalRefHelper.setFieldType(_LocalRef, _field_type);
    }

    /**
     * Stores the object both here and in the superclass. Both then refer to the same JSONObject,
     * so later put calls are seen by both.
     */
    protected void setPointer(JSONObject p) {
        pointer = p;
        super.setPointer(p);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:31:09";
    }

    /**
     * Returns the live object, not a copy, so a caller who changes it changes this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses string as a JSON object and builds one walker per field from that field's text. For
     * array-valued fields it also adds one child walker per element, then adopts the object as
     * pointer. Any exception, including JSONException from text that isn't JSON, is swallowed, and
     * the string is then handled as a dynamic array through toJson(String). The clz argument is
     * not read.
     */
    @Override
    protected FatcaRoleTypeRecord setJSONString(String string, Class clz) {
        JSONObject data = null;
        try {
            data = new JSONObject(string);
            JSONObject localRef = null;
            JSONArray localRefs = null;
            // optString gives empty text for a missing key, so a walker is always created. For an
            // array value it gives the array's JSON text. For example, {"jointRoles":["A","B"]}
            // yields a walker over ["A","B"] plus two children, "A" and "B".
            _jointRoles = new DynTreeWalker(data.optString("jointRoles"));
            JSONArray arr = data.optJSONArray("jointRoles");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    // getString throws for an element that isn't a string. That sends the whole
                    // input down the dynamic-array fallback after the try block.
                    String part = arr.getString(i);
                    _jointRoles.add(new DynTreeWalker(part));
                }
            }
            _beneficialRoles = new DynTreeWalker(data.optString("beneficialRoles"));
            arr = data.optJSONArray("beneficialRoles");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String part = arr.getString(i);
                    _beneficialRoles.add(new DynTreeWalker(part));
                }
            }
            _substantialRoles = new DynTreeWalker(data.optString("substantialRoles"));
            arr = data.optJSONArray("substantialRoles");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String part = arr.getString(i);
                    _substantialRoles.add(new DynTreeWalker(part));
                }
            }
            // Single-valued fields get one walker each and no children; a non-array value is taken
            // as its text.
            _reserved10 = new DynTreeWalker(data.optString("reserved10"));
            _reserved9 = new DynTreeWalker(data.optString("reserved9"));
            _reserved8 = new DynTreeWalker(data.optString("reserved8"));
            _reserved7 = new DynTreeWalker(data.optString("reserved7"));
            _reserved6 = new DynTreeWalker(data.optString("reserved6"));
            _reserved5 = new DynTreeWalker(data.optString("reserved5"));
            _reserved4 = new DynTreeWalker(data.optString("reserved4"));
            _reserved3 = new DynTreeWalker(data.optString("reserved3"));
            _reserved2 = new DynTreeWalker(data.optString("reserved2"));
            _reserved1 = new DynTreeWalker(data.optString("reserved1"));
            // LocalRef entries may be plain strings or nested objects. A string goes through
            // LocalRefHelper.toJson and an object through LocalRefHelper.setJSONString. Each entry
            // copies this record's unmodifiable flag before it is filled, and is reset after it is
            // added.
            localRefs = data.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (localRefs != null) {
                for (int i = 0; i < localRefs.length(); i++) {
                    localRef = localRefs.optJSONObject(i);
                    // optJSONObject returns null for an element that isn't an object, which sends
                    // that element down the string branch.
                    if (localRef == null) {
                        LocalRefClass v = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                        LocalRefHelper.toJson(v, localRefs.getString(i));
                        _LocalRefs.add(v);
                        LocalRefHelper.reset(v);
                    } else {
                        LocalRefClass v = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                        LocalRefHelper.setJSONString(v, localRef.toString(), null);
                        _LocalRefs.add(v);
                        LocalRefHelper.reset(v);
                    }
                }
            }

            // override, inputter and dateTime are multi-valued like the role lists, so they get
            // child walkers. The remaining audit fields are single-valued.
            _override = new DynTreeWalker(data.optString("override"));
            arr = data.optJSONArray("override");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String part = arr.getString(i);
                    _override.add(new DynTreeWalker(part));
                }
            }
            _recordStatus = new DynTreeWalker(data.optString("recordStatus"));
            _currNo = new DynTreeWalker(data.optString("currNo"));
            _inputter = new DynTreeWalker(data.optString("inputter"));
            arr = data.optJSONArray("inputter");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String part = arr.getString(i);
                    _inputter.add(new DynTreeWalker(part));
                }
            }
            _dateTime = new DynTreeWalker(data.optString("dateTime"));
            arr = data.optJSONArray("dateTime");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String part = arr.getString(i);
                    _dateTime.add(new DynTreeWalker(part));
                }
            }
            _authoriser = new DynTreeWalker(data.optString("authoriser"));
            _coCode = new DynTreeWalker(data.optString("coCode"));
            _deptCode = new DynTreeWalker(data.optString("deptCode"));
            _auditorCode = new DynTreeWalker(data.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(data.optString("auditDateTime"));
            // Reached only if every step above succeeded. pointer then holds exactly the parsed
            // object, including any keys this class never reads.
            setPointer(data);
            return this;
        } catch (Exception e) {
        }

        // not a JSON object: treat the input as a dynamic array
        setPointer(new JSONObject(toJson(string)));
        return this;
    }

    /**
     * Rewinds every primitive field's walker; the local-reference group is left alone. One of
     * setJSONString, init or initInsertion must have run first, because each field is dereferenced
     * here.
     */
    protected void reset() {
        _jointRoles.reset();
        _beneficialRoles.reset();
        _substantialRoles.reset();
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
     * Turns any object into text with toString and reparses it, so a JSONObject and its JSON text
     * give the same result.
     */
    protected FatcaRoleTypeRecord setJSON(Object json, Class clz) {
        return setJSONString(json.toString(), clz);
    }

    /**
     * Renders pointer as JSON text, including any TField values that the getters have written back
     * into it.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson(s) replaces pointer as a side effect through toJson(StringBuilder), so the pointer
     * returned afterwards is the converted object. If conversion throws before that point, a
     * message is printed and the previous pointer comes back unchanged.
     */
    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        } catch (Exception e) {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is first tried as JSON and adopted as-is, without filling the
     * walkers. If that parse fails, or the text isn't braced, for example "{x", the text is walked
     * as a dynamic array, and toJson sets pointer from the result.
     */
    protected FatcaRoleTypeRecord setDynArray(String dyn) {
        if (dyn.startsWith("{") && dyn.endsWith("}")) {
            try {
                JSONObject data = new JSONObject(dyn);
                setPointer(data);
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dyn);
        return this;
    }

    /**
     * Starts from an empty object, so getters and setters can run before any data is loaded.
     */
    public FatcaRoleTypeRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    public FatcaRoleTypeRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure into dynamic-array text first, then loads it through setDynArray,
     * which accepts either JSON or delimited text.
     */
    public FatcaRoleTypeRecord(TStructure struct) {
        super(struct);
        String dyn = T24TypesConvertibleHelper.toDynArray(struct);
        setDynArray(dyn);
    }

    /**
     * Reverses the TStructure constructor: it stores the dynamic-array text from toDynArray
     * together with the superclass's local-reference fields.
     */
    public TStructure toStructure() {
        TStructure ts = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
        T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
        return ts;
    }

    /**
     * Null or empty input gives an empty record.
     */
    protected void _initialise(String s) {
        if (s == null || s.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        // Braced text goes to setJSONString, which catches its own parse failures. Only an
        // exception escaping that method reaches the catch here, which converts the text as a
        // dynamic array.
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setJSONString(s, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(s)));
            }
        } else {
            setPointer(new JSONObject(toJson(s)));
        }
    }

    /**
     * Adds the fixed field counts to the local-reference group's width. For example, a group width
     * of 1 gives 23 + 1 + 9 = 33.
     */
    protected static int getNbFields() {
        int nb = 23;
        {
            nb = nb + LocalRefHelper.getNbFields();
        }
        nb = nb + 9;
        return nb;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Binds each field walker to a fixed position of walker. Positions 0 to 12 hold the role and
     * reserved fields and positions 14 to 23 hold the rest; position 13 is left to the
     * local-reference group, which LocalRefHelper.initInsertion sets up from the same walker. A
     * null walker records only the level and the multi flag and leaves the fields as they were.
     */
    protected FatcaRoleTypeRecord init(DynTreeWalker walker, boolean insert, int level) {
        isMulti = insert;
        __level = level;
        if (isMulti)
            __level--;
        if (walker == null)
            return this;
        _jointRoles = walker.field(0);
        _beneficialRoles = walker.field(1);
        _substantialRoles = walker.field(2);
        _reserved10 = walker.field(3);
        _reserved9 = walker.field(4);
        _reserved8 = walker.field(5);
        _reserved7 = walker.field(6);
        _reserved6 = walker.field(7);
        _reserved5 = walker.field(8);
        _reserved4 = walker.field(9);
        _reserved3 = walker.field(10);
        _reserved2 = walker.field(11);
        _reserved1 = walker.field(12);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = walker.field(14);
        _recordStatus = walker.field(15);
        _currNo = walker.field(16);
        _inputter = walker.field(17);
        _dateTime = walker.field(18);
        _authoriser = walker.field(19);
        _coCode = walker.field(20);
        _deptCode = walker.field(21);
        _auditorCode = walker.field(22);
        _auditDateTime = walker.field(23);
        return this;
    }

    /**
     * Takes fields from walker one after another, so the call order below must match the
     * positional layout used by parse and _getMetadata; swapping two lines swaps which data lands
     * in which field. Multi-valued fields use __level - 1 and single-valued fields use __level.
     * From toJson, where level is 0 and insert is false, that means -1 for the lists and 0 for the
     * others.
     */
    protected FatcaRoleTypeRecord initInsertion(DynTreeWalker walker, boolean insert, int level) {
        this.isMulti = insert;
        this.__level = level;
        if (this.isMulti)
            this.__level--;
        if (walker == null)
            return this;
        _jointRoles = walker.nextField(__level - 1);
        // Insertion mode is set on each walker right after it is taken, before the next field is
        // read.
        _jointRoles.setInsertionMode(true);
        _beneficialRoles = walker.nextField(__level - 1);
        _beneficialRoles.setInsertionMode(true);
        _substantialRoles = walker.nextField(__level - 1);
        _substantialRoles.setInsertionMode(true);
        _reserved10 = walker.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = walker.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = walker.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = walker.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = walker.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = walker.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = walker.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = walker.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = walker.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = walker.nextField(__level);
        _reserved1.setInsertionMode(true);
        // The local-reference group takes its own fields from the same walker at this point, so
        // this block must stay between reserved1 and override.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The record's own unmodifiable flag is applied again once every walker exists.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Entry point for dynamic-array text. It binds the walkers at level 0 and then serialises
     * them, so buffer receives the JSON text and pointer is replaced along the way.
     */
    protected String toJson(StringBuilder buffer, DynTreeWalker walker, boolean multi) {
        initInsertion(walker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(buffer);
        return buffer.toString();
    }

    /**
     * Builds one JSON object from the current walker positions, key by key in layout order. The
     * isEmpty result of each helper call is passed into the next, so each helper knows whether any
     * earlier field has been written.
     */
    protected void toJson(StringBuilder buffer) {
        StringBuilder json = new StringBuilder();
        boolean isEmpty = true;
        json.append("{");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, json, _jointRoles, "jointRoles");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, json, _beneficialRoles,
                "beneficialRoles");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, json, _substantialRoles,
                "substantialRoles");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _reserved10, "reserved10");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _reserved9, "reserved9");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _reserved8, "reserved8");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _reserved7, "reserved7");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _reserved6, "reserved6");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _reserved5, "reserved5");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _reserved4, "reserved4");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _reserved3, "reserved3");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _reserved2, "reserved2");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _reserved1, "reserved1");
        // The local-reference group is written by the complex-type helper under the key LocalRef,
        // between reserved1 and override.
        isEmpty = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEmpty, json, _LocalRef, "LocalRef");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, json, _override, "override");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _recordStatus, "recordStatus");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _currNo, "currNo");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, json, _inputter, "inputter");
        isEmpty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEmpty, json, _dateTime, "dateTime");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _authoriser, "authoriser");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _coCode, "coCode");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _deptCode, "deptCode");
        isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _auditorCode, "auditorCode");
        // This result is dropped because auditDateTime is the last key.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, json, _auditDateTime, "auditDateTime");
        json.append("}");
        // The text just built is parsed again, so pointer becomes a new JSONObject; the previous
        // object is no longer held by this record.
        setPointer(new JSONObject(json.toString()));
        buffer.append(json);
    }

    /**
     * Moves every field walker, including the local-reference group, to its next insertion at the
     * stored __level. The walkers must already have been set by init or initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_jointRoles, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_beneficialRoles, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_substantialRoles, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
     * Works like nextInsertion, except the primitive fields advance at the level passed in; the
     * local-reference group still advances at __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_jointRoles, level);
        T24TypesConvertibleHelper.moveNextInsertion(_beneficialRoles, level);
        T24TypesConvertibleHelper.moveNextInsertion(_substantialRoles, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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
     * Table name. _getLocRefKey returns the same text as the local-reference key.
     */
    protected String _getTableName() {
        return "FATCA.ROLE.TYPE";
    }

    protected String _getLocRefKey() {
        return "FATCA.ROLE.TYPE";
    }

    /**
     * Builds the whole list on every call and then indexes it. An idx out of range throws
     * IndexOutOfBoundsException from the list.
     */
    public TField getJointRoles(int idx) {
        return (TField) getJointRoles().get(idx);
    }

    /**
     * Converts each stored element to a TField the first time it is read and writes it back into
     * the array at the same index. Later reads then return that same TField, and changes made to
     * it are visible through pointer. A missing key gives an empty list, and the list returned is
     * unmodifiable.
     */
    public List<TField> getJointRoles() {
        JSONArray values = pointer.optJSONArray("jointRoles");
        List<TField> jtables = new ArrayList<TField>();
        if (values == null)
            ;
        else {
            int idx = 0;
            for (Object value : values) {
                try {
                    if (value instanceof TField)
                        ;
                    else {
                        // For example, a stored string "X" becomes new TField("X") and replaces
                        // the element at index idx.
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
                        values.put(idx, (TField) value);
                    }
                    jtables.add((TField) value);
                } catch (Exception e) {
                    // A failed conversion doesn't stop the read; a blank TField, carrying this
                    // record's unmodifiable flag, takes the element's place in the result.
                    TField exception = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(exception, __isUnmodifiable());

                    // attach the failure to the placeholder field
                    try {
                        // setRuntimeException is looked up by reflection and made accessible,
                        // because it can't be called directly from this class.
                        Method setRuntimeException =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(exception, new T24CoreException(e.getMessage()));
                        jtables.add(exception);
                    } catch (Exception err) {
                        // If the reflective call fails as well, the first exception's message is
                        // thrown instead and the whole read fails.
                        throw new T24CoreException(e.getMessage());
                    }
                }

                // idx follows the array position, so the write-back above replaces the element
                // that was just read.
                idx++;
            }
        }

        return Collections.unmodifiableList(jtables);
    }

    /**
     * Appends the value, creating the array the first time. checkModifiable runs before anything
     * is created or added.
     */
    public void addJointRoles(TField value) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("jointRoles");
        if (values == null) {
            values = new JSONArray();
            pointer.put("jointRoles", values);
        }
        values.put(value);
    }

    /**
     * ensureArrayPosition, in the superclass, chooses the index, and setJointRoles then writes the
     * value into that slot.
     */
    public void insertJointRoles(TField value, int index) {
        setJointRoles(value, ensureArrayPosition(TField.class, "jointRoles", index));
    }

    public void addJointRoles(CharSequence value) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("jointRoles");
        if (values == null) {
            values = new JSONArray();
            pointer.put("jointRoles", values);
        }
        values.put(value);
    }

    public void insertJointRoles(CharSequence value, int index) {
        setJointRoles(value, ensureArrayPosition(CharSequence.class, "jointRoles", index));
    }

    /**
     * JSONArray.put(index, value) replaces the element at index. An index past the end pads the
     * gap with JSONObject.NULL; for example, index 3 on a one-element array fills positions 1 and
     * 2. A negative index throws JSONException.
     */
    public void setJointRoles(TField value, int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("jointRoles");
        if (values == null) {
            values = new JSONArray();
            pointer.put("jointRoles", values);
        }
        values.put(index, value);
    }

    public void setJointRoles(CharSequence value, int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("jointRoles");
        if (values == null) {
            values = new JSONArray();
            pointer.put("jointRoles", values);
        }
        values.put(index, value);
    }

    /**
     * Does nothing when the array is missing. JSONArray.remove ignores an index out of range;
     * otherwise later elements shift down by one.
     */
    public void removeJointRoles(int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("jointRoles");
        if (values == null) {
            return;
        }
        values.remove(index);
    }

    /**
     * Puts a new empty array in place of the old one. Any reference to the old JSONArray, for
     * example one reached through asJSONObject, keeps its contents.
     */
    public void clearJointRoles() {
        checkModifiable();
        pointer.put("jointRoles", new JSONArray());
    }

    /**
     * Indexes a freshly built list, so an idx out of range throws from List.get.
     */
    public TField getBeneficialRoles(int idx) {
        return (TField) getBeneficialRoles().get(idx);
    }

    /**
     * Converts elements to TField and writes them back into the array the same way getJointRoles
     * does, so the list returned shares its TField objects with pointer.
     */
    public List<TField> getBeneficialRoles() {
        JSONArray values = pointer.optJSONArray("beneficialRoles");
        List<TField> jtables = new ArrayList<TField>();
        if (values == null)
            ;
        else {
            int idx = 0;
            for (Object value : values) {
                try {
                    if (value instanceof TField)
                        ;
                    else {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
                        values.put(idx, (TField) value);
                    }
                    jtables.add((TField) value);
                } catch (Exception e) {
                    TField exception = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(exception, __isUnmodifiable());

                    // Attaches the failure through the same reflective setRuntimeException call;
                    // if that call fails too, the read fails with T24CoreException.
                    try {
                        Method setRuntimeException =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(exception, new T24CoreException(e.getMessage()));
                        jtables.add(exception);
                    } catch (Exception err) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                idx++;
            }
        }

        return Collections.unmodifiableList(jtables);
    }

    /**
     * Appends to the array, creating it the first time; stored values stay as given until the
     * getter wraps them.
     */
    public void addBeneficialRoles(TField value) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("beneficialRoles");
        if (values == null) {
            values = new JSONArray();
            pointer.put("beneficialRoles", values);
        }
        values.put(value);
    }

    /**
     * Writes at the index chosen by ensureArrayPosition, overwriting whatever is in that slot.
     */
    public void insertBeneficialRoles(TField value, int index) {
        setBeneficialRoles(value, ensureArrayPosition(TField.class, "beneficialRoles", index));
    }

    public void addBeneficialRoles(CharSequence value) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("beneficialRoles");
        if (values == null) {
            values = new JSONArray();
            pointer.put("beneficialRoles", values);
        }
        values.put(value);
    }

    public void insertBeneficialRoles(CharSequence value, int index) {
        setBeneficialRoles(value, ensureArrayPosition(CharSequence.class, "beneficialRoles", index));
    }

    /**
     * Pads with JSONObject.NULL when index is past the end of the array.
     */
    public void setBeneficialRoles(TField value, int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("beneficialRoles");
        if (values == null) {
            values = new JSONArray();
            pointer.put("beneficialRoles", values);
        }
        values.put(index, value);
    }

    public void setBeneficialRoles(CharSequence value, int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("beneficialRoles");
        if (values == null) {
            values = new JSONArray();
            pointer.put("beneficialRoles", values);
        }
        values.put(index, value);
    }

    /**
     * A missing array or an index out of range leaves the record unchanged.
     */
    public void removeBeneficialRoles(int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("beneficialRoles");
        if (values == null) {
            return;
        }
        values.remove(index);
    }

    /**
     * Replaces the array with a new empty one, so references to the old array keep its elements.
     */
    public void clearBeneficialRoles() {
        checkModifiable();
        pointer.put("beneficialRoles", new JSONArray());
    }

    /**
     * Indexes a freshly built list, so an idx out of range throws from List.get.
     */
    public TField getSubstantialRoles(int idx) {
        return (TField) getSubstantialRoles().get(idx);
    }

    /**
     * Uses the same wrap-and-write-back conversion as the other role lists, so a second read
     * returns the same TField objects.
     */
    public List<TField> getSubstantialRoles() {
        JSONArray values = pointer.optJSONArray("substantialRoles");
        List<TField> jtables = new ArrayList<TField>();
        if (values == null)
            ;
        else {
            int idx = 0;
            for (Object value : values) {
                try {
                    if (value instanceof TField)
                        ;
                    else {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
                        values.put(idx, (TField) value);
                    }
                    jtables.add((TField) value);
                } catch (Exception e) {
                    TField exception = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(exception, __isUnmodifiable());

                    // Attaches the failure by reflection; if the reflective call fails too, the
                    // read fails with T24CoreException.
                    try {
                        Method setRuntimeException =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(exception, new T24CoreException(e.getMessage()));
                        jtables.add(exception);
                    } catch (Exception err) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                idx++;
            }
        }

        return Collections.unmodifiableList(jtables);
    }

    /**
     * Appends to the array, creating it the first time.
     */
    public void addSubstantialRoles(TField value) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("substantialRoles");
        if (values == null) {
            values = new JSONArray();
            pointer.put("substantialRoles", values);
        }
        values.put(value);
    }

    /**
     * Writes at the index chosen by ensureArrayPosition.
     */
    public void insertSubstantialRoles(TField value, int index) {
        setSubstantialRoles(value, ensureArrayPosition(TField.class, "substantialRoles", index));
    }

    public void addSubstantialRoles(CharSequence value) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("substantialRoles");
        if (values == null) {
            values = new JSONArray();
            pointer.put("substantialRoles", values);
        }
        values.put(value);
    }

    public void insertSubstantialRoles(CharSequence value, int index) {
        setSubstantialRoles(value, ensureArrayPosition(CharSequence.class, "substantialRoles", index));
    }

    /**
     * An index past the end pads with JSONObject.NULL up to that position.
     */
    public void setSubstantialRoles(TField value, int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("substantialRoles");
        if (values == null) {
            values = new JSONArray();
            pointer.put("substantialRoles", values);
        }
        values.put(index, value);
    }

    public void setSubstantialRoles(CharSequence value, int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("substantialRoles");
        if (values == null) {
            values = new JSONArray();
            pointer.put("substantialRoles", values);
        }
        values.put(index, value);
    }

    /**
     * A missing array or an index out of range leaves the record unchanged.
     */
    public void removeSubstantialRoles(int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("substantialRoles");
        if (values == null) {
            return;
        }
        values.remove(index);
    }

    /**
     * Replaces the array with a new empty one.
     */
    public void clearSubstantialRoles() {
        checkModifiable();
        pointer.put("substantialRoles", new JSONArray());
    }

    /**
     * Stores the object itself under the key. A CharSequence stays as given until getReserved10
     * wraps it in a TField.
     */
    public void setReserved10(TField value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    public void setReserved10(CharSequence value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    /**
     * A missing key gets an empty TField stored under it, so even a read can change pointer. A
     * value that isn't a TField is wrapped through toString and stored back. The unmodifiable flag
     * is applied on every call, so the returned TField always carries this record's current
     * setting.
     */
    public TField getReserved10() {
        try {
            Object value = pointer.opt("reserved10");

            if (value == null) {
                value = new TField("");
                pointer.put("reserved10", value);
            } else if (value instanceof TField)
                ;
            else {
                value = new TField(value.toString());
                pointer.put("reserved10", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, the failure is thrown as T24CoreException; with it off, the key
            // is reset to a blank TField and that is returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField value = new TField();
            pointer.put("reserved10", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Stores the value object itself; it is wrapped only when read.
     */
    public void setReserved9(TField value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    public void setReserved9(CharSequence value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    /**
     * Creates and stores an empty TField when the key is missing, so reading adds the key to
     * pointer.
     */
    public TField getReserved9() {
        try {
            Object value = pointer.opt("reserved9");

            if (value == null) {
                value = new TField("");
                pointer.put("reserved9", value);
            } else if (value instanceof TField)
                ;
            else {
                value = new TField(value.toString());
                pointer.put("reserved9", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety off, the stored value is replaced by a blank TField instead of
            // failing.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField value = new TField();
            pointer.put("reserved9", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Stores the value object itself; it is wrapped only when read.
     */
    public void setReserved8(TField value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    public void setReserved8(CharSequence value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    /**
     * A non-TField value is wrapped through toString; for example, a stored number 5 becomes
     * TField("5").
     */
    public TField getReserved8() {
        try {
            Object value = pointer.opt("reserved8");

            if (value == null) {
                value = new TField("");
                pointer.put("reserved8", value);
            } else if (value instanceof TField)
                ;
            else {
                value = new TField(value.toString());
                pointer.put("reserved8", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField value = new TField();
            pointer.put("reserved8", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Stores the value object itself; it is wrapped only when read.
     */
    public void setReserved7(TField value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    public void setReserved7(CharSequence value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    /**
     * Returns the stored TField object itself, so changes to it are seen through pointer.
     */
    public TField getReserved7() {
        try {
            Object value = pointer.opt("reserved7");

            if (value == null) {
                value = new TField("");
                pointer.put("reserved7", value);
            } else if (value instanceof TField)
                ;
            else {
                value = new TField(value.toString());
                pointer.put("reserved7", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField value = new TField();
            pointer.put("reserved7", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Stores the value object itself; it is wrapped only when read.
     */
    public void setReserved6(TField value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    public void setReserved6(CharSequence value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    /**
     * Creates the key with an empty TField when it is missing and wraps any value that isn't a
     * TField.
     */
    public TField getReserved6() {
        try {
            Object value = pointer.opt("reserved6");

            if (value == null) {
                value = new TField("");
                pointer.put("reserved6", value);
            } else if (value instanceof TField)
                ;
            else {
                value = new TField(value.toString());
                pointer.put("reserved6", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField value = new TField();
            pointer.put("reserved6", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Stores the value object itself; it is wrapped only when read.
     */
    public void setReserved5(TField value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public void setReserved5(CharSequence value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    /**
     * Applies this record's unmodifiable flag to the returned TField on every call.
     */
    public TField getReserved5() {
        try {
            Object value = pointer.opt("reserved5");

            if (value == null) {
                value = new TField("");
                pointer.put("reserved5", value);
            } else if (value instanceof TField)
                ;
            else {
                value = new TField(value.toString());
                pointer.put("reserved5", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField value = new TField();
            pointer.put("reserved5", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Stores the value object itself; it is wrapped only when read.
     */
    public void setReserved4(TField value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public void setReserved4(CharSequence value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    /**
     * Same lazy wrap-and-store pattern as the other reserved getters.
     */
    public TField getReserved4() {
        try {
            Object value = pointer.opt("reserved4");

            if (value == null) {
                value = new TField("");
                pointer.put("reserved4", value);
            } else if (value instanceof TField)
                ;
            else {
                value = new TField(value.toString());
                pointer.put("reserved4", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField value = new TField();
            pointer.put("reserved4", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Stores the value object itself; it is wrapped only when read.
     */
    public void setReserved3(TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * Falls back to a blank TField, or throws T24CoreException, depending on the type-safety
     * setting.
     */
    public TField getReserved3() {
        try {
            Object value = pointer.opt("reserved3");

            if (value == null) {
                value = new TField("");
                pointer.put("reserved3", value);
            } else if (value instanceof TField)
                ;
            else {
                value = new TField(value.toString());
                pointer.put("reserved3", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField value = new TField();
            pointer.put("reserved3", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Stores the value object itself; it is wrapped only when read.
     */
    public void setReserved2(TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * Same lazy wrap-and-store pattern as the other reserved getters.
     */
    public TField getReserved2() {
        try {
            Object value = pointer.opt("reserved2");

            if (value == null) {
                value = new TField("");
                pointer.put("reserved2", value);
            } else if (value instanceof TField)
                ;
            else {
                value = new TField(value.toString());
                pointer.put("reserved2", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField value = new TField();
            pointer.put("reserved2", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Stores the value object itself; it is wrapped only when read.
     */
    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Last single-valued field before the local-reference group; same lazy wrap-and-store pattern.
     */
    public TField getReserved1() {
        try {
            Object value = pointer.opt("reserved1");

            if (value == null) {
                value = new TField("");
                pointer.put("reserved1", value);
            } else if (value instanceof TField)
                ;
            else {
                value = new TField(value.toString());
                pointer.put("reserved1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField value = new TField();
            pointer.put("reserved1", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Indexes a freshly built list, so an idx out of range throws from List.get.
     */
    public TField getOverride(int idx) {
        return (TField) getOverride().get(idx);
    }

    /**
     * Converts elements to TField and writes them back into the override array, as the role lists
     * do. A missing key gives an empty, unmodifiable list.
     */
    public List<TField> getOverride() {
        JSONArray values = pointer.optJSONArray("override");
        List<TField> jtables = new ArrayList<TField>();
        if (values == null)
            ;
        else {
            int idx = 0;
            for (Object value : values) {
                try {
                    if (value instanceof TField)
                        ;
                    else {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
                        values.put(idx, (TField) value);
                    }
                    jtables.add((TField) value);
                } catch (Exception e) {
                    TField exception = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(exception, __isUnmodifiable());

                    // Attaches the failure by reflection; if the reflective call fails too, the
                    // read fails with T24CoreException.
                    try {
                        Method setRuntimeException =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(exception, new T24CoreException(e.getMessage()));
                        jtables.add(exception);
                    } catch (Exception err) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                idx++;
            }
        }

        return Collections.unmodifiableList(jtables);
    }

    /**
     * Appends to the override array, creating it the first time.
     */
    public void addOverride(TField value) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("override");
        if (values == null) {
            values = new JSONArray();
            pointer.put("override", values);
        }
        values.put(value);
    }

    /**
     * Writes at the index chosen by ensureArrayPosition, overwriting that slot.
     */
    public void insertOverride(TField value, int index) {
        setOverride(value, ensureArrayPosition(TField.class, "override", index));
    }

    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("override");
        if (values == null) {
            values = new JSONArray();
            pointer.put("override", values);
        }
        values.put(value);
    }

    public void insertOverride(CharSequence value, int index) {
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", index));
    }

    /**
     * An index past the end pads with JSONObject.NULL.
     */
    public void setOverride(TField value, int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("override");
        if (values == null) {
            values = new JSONArray();
            pointer.put("override", values);
        }
        values.put(index, value);
    }

    public void setOverride(CharSequence value, int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("override");
        if (values == null) {
            values = new JSONArray();
            pointer.put("override", values);
        }
        values.put(index, value);
    }

    /**
     * A missing array or an index out of range leaves the record unchanged.
     */
    public void removeOverride(int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("override");
        if (values == null) {
            return;
        }
        values.remove(index);
    }

    /**
     * Replaces the override array with a new empty one.
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * optString gives empty text for a missing key and the text form of any other value; for
     * example, a stored number 3 gives "3". The copy is not tied to pointer, so changing it has no
     * effect on the record.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // With type safety off, the key is set to an empty string, which is returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String value = new String();
            pointer.put("recordStatus", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Read-only accessor: a missing key gives empty text, and nothing is written back on success.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String value = new String();
            pointer.put("currNo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Indexes a freshly built list, so an idx out of range throws from List.get.
     */
    public String getInputter(int idx) {
        return (String) getInputter().get(idx);
    }

    /**
     * Unlike the TField lists, elements are neither converted nor written back. Each one is cast
     * to String and copied, so pointer is unchanged by this read.
     */
    public List<String> getInputter() {
        JSONArray values = pointer.optJSONArray("inputter");
        List<String> jtables = new ArrayList<String>();
        if (values == null)
            ;
        else {
            int idx = 0;
            for (Object value : values) {
                try {
                    // An element that isn't a String, for example a number or JSONObject.NULL,
                    // fails the cast and goes to the catch block.
                    jtables.add(new String((String) value));
                } catch (Exception e) {
                    String exception = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(exception, __isUnmodifiable());

                    try {
                        Method setRuntimeException =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(exception, new T24CoreException(e.getMessage()));
                        jtables.add(exception);
                    } catch (Exception err) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                idx++;
            }
        }

        return Collections.unmodifiableList(jtables);
    }

    /**
     * Indexes a freshly built list, so an idx out of range throws from List.get.
     */
    public String getDateTime(int idx) {
        return (String) getDateTime().get(idx);
    }

    /**
     * Copies each element as a String without changing pointer; a missing key gives an empty,
     * unmodifiable list.
     */
    public List<String> getDateTime() {
        JSONArray values = pointer.optJSONArray("dateTime");
        List<String> jtables = new ArrayList<String>();
        if (values == null)
            ;
        else {
            int idx = 0;
            for (Object value : values) {
                try {
                    // An element that isn't a String fails the cast and is handled in the catch
                    // block.
                    jtables.add(new String((String) value));
                } catch (Exception e) {
                    String exception = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(exception, __isUnmodifiable());

                    try {
                        Method setRuntimeException =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(exception, new T24CoreException(e.getMessage()));
                        jtables.add(exception);
                    } catch (Exception err) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                idx++;
            }
        }

        return Collections.unmodifiableList(jtables);
    }

    /**
     * A missing key gives empty text; the copy returned is not tied to pointer.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String value = new String();
            pointer.put("authoriser", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * A missing key gives empty text; the copy returned is not tied to pointer.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String value = new String();
            pointer.put("coCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * A missing key gives empty text; the copy returned is not tied to pointer.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String value = new String();
            pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * A missing key gives empty text; the copy returned is not tied to pointer.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String value = new String();
            pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Last field in the layout; a missing key gives empty text.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String value = new String();
            pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Checks the fields in layout order and returns true as soon as one still has an insertion
     * pending. It returns false only when none do.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_jointRoles))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_beneficialRoles))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_substantialRoles))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
            return true;
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_override))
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
     * Returns false as soon as any walker has been assigned or any LocalRef entry has been loaded.
     * It returns true only for a record that never got walker data, such as one built with the
     * no-argument constructor.
     */
    protected boolean isNull() {
        if (_jointRoles != null)
            return false;
        if (_beneficialRoles != null)
            return false;
        if (_substantialRoles != null)
            return false;
        if (_reserved10 != null)
            return false;
        if (_reserved9 != null)
            return false;
        if (_reserved8 != null)
            return false;
        if (_reserved7 != null)
            return false;
        if (_reserved6 != null)
            return false;
        if (_reserved5 != null)
            return false;
        if (_reserved4 != null)
            return false;
        if (_reserved3 != null)
            return false;
        if (_reserved2 != null)
            return false;
        if (_reserved1 != null)
            return false;
        if (_LocalRefs.size() > 0)
            return false;
        if (_override != null)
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
     * Uses FM as the top-level separator.
     */
    protected String toJson(String s) {
        return toJson(FM, s);
    }

    /**
     * Splits s at separator with a new walker, and returns the JSON text produced by
     * toJson(StringBuilder, DynTreeWalker, boolean). pointer is replaced along the way, and the
     * walker fields stay bound to this walker afterwards.
     */
    protected String toJson(char separator, String s) {
        DynTreeWalker walker = new DynTreeWalker(separator, s.toCharArray());
        StringBuilder buffer = new StringBuilder();
        toJson(buffer, walker, false);
        String rez = buffer.toString();
        return rez;
    }

    /**
     * Flattens with FM as the top-level separator.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Flattens pointer with the StringBuilder overload of parse, then collapses separator pairs.
     * For example, in one pass sSM sVM sFM becomes sVM sFM and then sFM; the next pass changes
     * nothing and ends the loop. Finally it turns the escaped carriage return, newline, quote and
     * backslash back into the plain characters.
     */
    protected String toDynArray(char separator) {
        String in = null, old = null;
        StringBuilder out = new StringBuilder();
        parse(pointer, _field_type, separator, out);
        in = out.toString();
        // collapse trailing lower-level marks until nothing changes
        do {
            // Comparing lengths is enough, because every replacement removes one character, so an
            // unchanged length means nothing matched.
            old = in;
            in = in.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (old.length() != in.length());
        in = in.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return in;
    }

    /**
     * Builds one StringBuilder per position with the list overload of parse and joins them with
     * separator. It skips the collapsing and unescaping that toDynArray does.
     */
    @Deprecated
    protected String toDynArrayXX(char separator) {
        StringBuilder out = new StringBuilder();
        List<StringBuilder> multi = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, separator, multi);
        boolean first = true;
        for (StringBuilder part : multi) {
            if (!first)
                out.append(separator);
            out.append(part.toString());
            first = false;
        }
        return out.toString();
    }

    /**
     * Delegates with insert set to false.
     */
    protected static void parse(Object value, FIELD_TYPE type, char fm, List<StringBuilder> multi) throws JSONException {
        parse(value, type, fm, multi, false);
    }

    /**
     * Accepts either one JSONObject or a JSONArray of them. For an array the separator drops one
     * level (fm - 1), and each field's values from all objects are gathered into the same slot of
     * multi. Any other value type returns without adding anything.
     */
    protected static void parse(Object value, FIELD_TYPE type, char fm, List<StringBuilder> multi, boolean insert)
            throws JSONException {
        // The null is cast to JSONObject so that the list overload for objects runs, adding empty
        // slots for every position.
        if (value == null) {
            parse((JSONObject) value, type, fm, multi);
            return;
        }
        int idx = 0;
        Object localRef = null;
        int mm = 1;
        JSONObject[] objects;
        if (value instanceof JSONArray) {
            fm = (char) (fm - 1);
            objects = new JSONObject[((JSONArray) value).length()];
            for (int i = 0; i < objects.length; i++) {
                // optJSONObject gives null for an element that isn't an object.
                objects[i] = ((JSONArray) value).optJSONObject(i);
            }
        } else if (value instanceof JSONObject) {
            objects = new JSONObject[] {(JSONObject) value};
            ;
        } else {
            return;
        }
        // idx is each field's slot in multi, and the order must match init's positions. The
        // boolean passed marks the field as multi-valued.
        ComplexTypeHelper.process_parsePrimitive(objects, true, type, fm, multi, idx, "jointRoles");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, true, type, fm, multi, idx, "beneficialRoles");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, true, type, fm, multi, idx, "substantialRoles");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, multi, idx, "reserved10");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, multi, idx, "reserved9");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, multi, idx, "reserved8");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, multi, idx, "reserved7");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, multi, idx, "reserved6");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, multi, idx, "reserved5");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, multi, idx, "reserved4");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, multi, idx, "reserved3");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, multi, idx, "reserved2");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, multi, idx, "reserved1");
        idx++;
        // mm counts the objects, so every local-reference part gets fm appended before each object
        // after the first.
        mm = 1;
        List<StringBuilder> imulti = new ArrayList<StringBuilder>();
        for (JSONObject object : objects) {
            if (mm != 1) {
                for (StringBuilder part : imulti) {
                    part.append(fm);
                }
            }
            localRef = object.optJSONArray("LocalRef");
            if (localRef == null) {
                localRef = object.optJSONObject("LocalRef");
            }
            // An object without LocalRef adds one empty entry, so the group's slots stay lined up
            // across objects.
            if (localRef == null) {
                localRef = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(localRef, type, fm, imulti, true);
            mm = mm + 1;
        }
        ;
        // mergeFields places the gathered local-reference parts from slot idx onward, and idx then
        // skips the group's width. For example, idx 13 with width 3 puts override in slot 16.
        ComplexTypeHelper.mergeFields(imulti, multi, idx);
        idx = idx + LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(objects, true, type, fm, multi, idx, "override");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, multi, idx, "recordStatus");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, multi, idx, "currNo");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, true, type, fm, multi, idx, "inputter");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, true, type, fm, multi, idx, "dateTime");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, multi, idx, "authoriser");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, multi, idx, "coCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, multi, idx, "deptCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, multi, idx, "auditorCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, multi, idx, "auditDateTime");
        idx++;
    }

    /**
     * Joins the elements' renderings with fm, rendering each element one level down (fm - 1). A
     * null array writes nothing. For example, two elements give A, fm, B, where A and B use fm - 1
     * inside.
     */
    protected static void parse(JSONArray value, FIELD_TYPE type, char fm, StringBuilder out) throws JSONException {
        if (value == null)
            return;
        boolean isFirst = true;
        for (int i = 0, length = value.length(); i < length; i++) {
            if (!isFirst) {
                out.append(fm);
            }
            parse(value.optJSONObject(i), type, (char) (fm - 1), out);
            isFirst = false;
        }
    }

    /**
     * Writes the fields into out in layout order. vout and mout are scratch buffers shared by
     * every helper call, and only the first call gets true for its flag. A null object writes
     * nothing.
     */
    protected static void parse(JSONObject object, FIELD_TYPE type, char fm, StringBuilder out) throws JSONException {
        StringBuilder vout = new StringBuilder();
        StringBuilder mout = new StringBuilder();
        if (object == null)
            ;
        else {
            ComplexTypeHelper.process_parseMultiPrimitive(object, vout, mout, type, fm, true, out, "jointRoles");
            ComplexTypeHelper.process_parseMultiPrimitive(object, vout, mout, type, fm, false, out, "beneficialRoles");
            ComplexTypeHelper.process_parseMultiPrimitive(object, vout, mout, type, fm, false, out, "substantialRoles");
            ComplexTypeHelper.process_parseSinglePrimitive(object, vout, mout, type, fm, false, out, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(object, vout, mout, type, fm, false, out, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(object, vout, mout, type, fm, false, out, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(object, vout, mout, type, fm, false, out, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(object, vout, mout, type, fm, false, out, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(object, vout, mout, type, fm, false, out, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(object, vout, mout, type, fm, false, out, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(object, vout, mout, type, fm, false, out, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(object, vout, mout, type, fm, false, out, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(object, vout, mout, type, fm, false, out, "reserved1");
            // vout is emptied before the local-reference group is collected in it.
            vout.setLength(0);
            JSONArray localRef = object.optJSONArray("LocalRef");
            List<StringBuilder> list = new ArrayList<StringBuilder>();
            // vout becomes the first entry of list only when LocalRef exists, so LocalRefHelper
            // writes its first part straight into vout. The later parts are appended after fm.
            if (localRef != null) {
                list.add(vout);
            }
            LocalRefHelper.parse(localRef, type, fm, list, true);
            ;
            for (int m1 = 1; m1 < list.size(); m1++) {
                vout.append(fm).append(list.get(m1));
            }
            // If the group produced text, the pending mout is written first, then fm and the
            // group. Otherwise mout gains one fm, so an empty group still takes its position
            // before override.
            if (vout.length() > 0) {
                out.append(mout);
                mout.setLength(0);
                out.append(fm);
                out.append(vout);
            } else {
                mout.append(fm);
            }
            ;
            ComplexTypeHelper.process_parseMultiPrimitive(object, vout, mout, type, fm, false, out, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(object, vout, mout, type, fm, false, out, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(object, vout, mout, type, fm, false, out, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(object, vout, mout, type, fm, false, out, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(object, vout, mout, type, fm, false, out, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(object, vout, mout, type, fm, false, out, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(object, vout, mout, type, fm, false, out, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object, vout, mout, type, fm, false, out, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object, vout, mout, type, fm, false, out, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object, vout, mout, type, fm, false, out, "auditDateTime");
        }
    }

    /**
     * Adds one StringBuilder per position, in layout order. A null object gives 13 empty slots,
     * the local-reference slots from LocalRefHelper, then 10 empty slots, the same count a
     * populated object produces.
     */
    protected static void parse(JSONObject object, FIELD_TYPE type, char fm, List<StringBuilder> multi)
            throws JSONException
    {
        if (object == null) {
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            List<StringBuilder> value = new ArrayList<StringBuilder>();
            LocalRefHelper.parse((JSONArray) null, type, fm, value);
            ;
            for (StringBuilder part : value) {
                multi.add(part);
            }
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
            multi.add(new StringBuilder(""));
        } else {
            ;
            // Multi-valued fields are flattened by parseArray with fm. Single-valued fields use
            // optString, which gives empty text for a missing key.
            multi.add(ComplexTypeHelper.parseArray(object.optJSONArray("jointRoles"), type, fm));
            ;
            multi.add(ComplexTypeHelper.parseArray(object.optJSONArray("beneficialRoles"), type, fm));
            ;
            multi.add(ComplexTypeHelper.parseArray(object.optJSONArray("substantialRoles"), type, fm));
            ;
            String reserved10 = object.optString("reserved10");
            multi.add(new StringBuilder(reserved10));
            String reserved9 = object.optString("reserved9");
            multi.add(new StringBuilder(reserved9));
            String reserved8 = object.optString("reserved8");
            multi.add(new StringBuilder(reserved8));
            String reserved7 = object.optString("reserved7");
            multi.add(new StringBuilder(reserved7));
            String reserved6 = object.optString("reserved6");
            multi.add(new StringBuilder(reserved6));
            String reserved5 = object.optString("reserved5");
            multi.add(new StringBuilder(reserved5));
            String reserved4 = object.optString("reserved4");
            multi.add(new StringBuilder(reserved4));
            String reserved3 = object.optString("reserved3");
            multi.add(new StringBuilder(reserved3));
            String reserved2 = object.optString("reserved2");
            multi.add(new StringBuilder(reserved2));
            String reserved1 = object.optString("reserved1");
            multi.add(new StringBuilder(reserved1));
            // The group's parts are added one per slot, so the fields after it move along by the
            // group's width.
            JSONArray localRef = object.optJSONArray("LocalRef");
            List<StringBuilder> value = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(localRef, type, fm, value);
            ;
            for (StringBuilder part : value) {
                multi.add(part);
            }
            ;
            // override follows the group directly, as in init and initInsertion.
            multi.add(ComplexTypeHelper.parseArray(object.optJSONArray("override"), type, fm));
            ;
            String recordStatus = object.optString("recordStatus");
            multi.add(new StringBuilder(recordStatus));
            String currNo = object.optString("currNo");
            multi.add(new StringBuilder(currNo));
            multi.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), type, fm));
            ;
            multi.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), type, fm));
            ;
            String authoriser = object.optString("authoriser");
            multi.add(new StringBuilder(authoriser));
            String coCode = object.optString("coCode");
            multi.add(new StringBuilder(coCode));
            String deptCode = object.optString("deptCode");
            multi.add(new StringBuilder(deptCode));
            String auditorCode = object.optString("auditorCode");
            multi.add(new StringBuilder(auditorCode));
            String auditDateTime = object.optString("auditDateTime");
            multi.add(new StringBuilder(auditDateTime));
        }
    }

    /**
     * Field names in layout order, one entry per position that init uses, 0 to 23. The LocalRef
     * entry holds a second, tab-separated name.
     */
    protected static String[] _getMetadata() {
        return new String[] {
            "jointRoles",
            "beneficialRoles",
            "substantialRoles",
            "reserved10",
            "reserved9",
            "reserved8",
            "reserved7",
            "reserved6",
            "reserved5",
            "reserved4",
            "reserved3",
            "reserved2",
            "reserved1",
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
            "auditDateTime" };
    }
}
