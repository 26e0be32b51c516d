/*
 * Converts one record of 23 positional fields between three forms: a JSON object kept in pointer,
 * a text split by the FM, VM and SM delimiter characters, and a TStructure. Delimited input is
 * read by DynTreeWalker cursors set up in initInsertion and rendered as JSON by
 * toJson(StringBuilder), which replaces pointer; JSON input replaces pointer directly. Getters and
 * setters read and write pointer only, and toDynArray walks pointer back into delimited text
 * through the static parse methods. The same field order must hold in init, initInsertion, the
 * toJson steps, parse and _getMetadata, and inputter and dateTime are the only list-valued fields.
 */
package com.fendenor.t24.api.records.prmblob;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 * Each instance owns one pointer object and one set of walker fields. The walkers are replaced
 * whenever init, initInsertion or setJSONString runs, while pointer is replaced through
 * setPointer.
 */
public class PrmBlobRecord extends T24Record {
    /**
     * Cursors over the delimited form, one per field, in the same position order as _getMetadata.
     * They stay null until init, initInsertion or setJSONString assigns them, and isNull relies on
     * that.
     */
    private DynTreeWalker _companyid;
    private DynTreeWalker _ftnumber;
    private DynTreeWalker _filereference;
    private DynTreeWalker _receiveddatetime;
    private DynTreeWalker _messagecontent;
    private DynTreeWalker _bulkreference;
    private DynTreeWalker _originaltransactionreference;
    private DynTreeWalker _clearingreasoncode;
    private DynTreeWalker _clearingreasoncodeproprietary;
    private DynTreeWalker _txninfostatus;
    private DynTreeWalker _clearingstatuscode;
    private DynTreeWalker _messagetype;
    private DynTreeWalker _sourcetype;
    private DynTreeWalker _reserved01;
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
     * Nesting depth that initInsertion passes to nextField and that nextInsertion passes when
     * advancing walkers. It is set from the level given to init or initInsertion, minus one when
     * isMulti is true.
     */
    private int __level;
    /**
     * Records the flag last passed to init or initInsertion; nothing in this class reads it back.
     */
    private boolean isMulti;
    /**
     * FM is the top delimiter, and VM and SM are each one code point lower. This is why parse
     * moves one delimiter down by subtracting one when it enters a nested array.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs of a lower delimiter directly followed by a higher one, used by toDynArray to strip
     * empty trailing parts.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Holds the record's current values. Every getter and setter works on this object, and
     * setJSONString, setDynArray and toJson(StringBuilder) replace it.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray and to the deprecated list variant to choose how values are
     * written. It stays VALUE unless setFieldType is called first.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Changes how later toDynArray calls render values; it does not touch pointer or the walkers.
     */
    protected void setFieldType(FIELD_TYPE type) {
        this._field_type = type;
    }

    /**
     * Keeps a local reference and also hands the same object to the superclass, so both work on
     * one instance.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed build label text; nothing in this class reads it.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns a fixed text; nothing in this class reads it.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:34:35";
    }

    /**
     * Returns the live object, not a copy, so changes made through it show in later getters and in
     * toDynArray.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Parses jsonString as JSON and builds one walker per field from the text form of each key;
     * optString gives an empty string for an absent key. For inputter and dateTime, each array
     * element is also added under that field's walker. The parsed object then becomes pointer. Any
     * exception, including text that is not JSON, falls back to reading jsonString as delimited
     * text. jsonClass is not used.
     */
    @Override
    protected PrmBlobRecord setJSONString(String jsonString, Class jsonClass) {
        try {
            JSONObject xyz = new JSONObject(jsonString);
            JSONArray jsonArray = null;
            this._companyid = new DynTreeWalker(xyz.optString("companyid"));
            this._ftnumber = new DynTreeWalker(xyz.optString("ftnumber"));
            this._filereference = new DynTreeWalker(xyz.optString("filereference"));
            this._receiveddatetime = new DynTreeWalker(xyz.optString("receiveddatetime"));
            this._messagecontent = new DynTreeWalker(xyz.optString("messagecontent"));
            this._bulkreference = new DynTreeWalker(xyz.optString("bulkreference"));
            this._originaltransactionreference = new DynTreeWalker(xyz.optString("originaltransactionreference"));
            this._clearingreasoncode = new DynTreeWalker(xyz.optString("clearingreasoncode"));
            this._clearingreasoncodeproprietary = new DynTreeWalker(xyz.optString("clearingreasoncodeproprietary"));
            this._txninfostatus = new DynTreeWalker(xyz.optString("txninfostatus"));
            this._clearingstatuscode = new DynTreeWalker(xyz.optString("clearingstatuscode"));
            this._messagetype = new DynTreeWalker(xyz.optString("messagetype"));
            this._sourcetype = new DynTreeWalker(xyz.optString("sourcetype"));
            this._reserved01 = new DynTreeWalker(xyz.optString("reserved01"));
            this._recordStatus = new DynTreeWalker(xyz.optString("recordStatus"));
            this._currNo = new DynTreeWalker(xyz.optString("currNo"));
            this._inputter = new DynTreeWalker(xyz.optString("inputter"));
            // optJSONArray returns null when the value is not an array, so a plain text inputter
            // keeps only the walker built from its text.
            jsonArray = xyz.optJSONArray("inputter");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String jt = jsonArray.getString(i);
                    this._inputter.add(new DynTreeWalker(jt));
                }
            }
            this._dateTime = new DynTreeWalker(xyz.optString("dateTime"));
            jsonArray = xyz.optJSONArray("dateTime");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String jt = jsonArray.getString(i);
                    this._dateTime.add(new DynTreeWalker(jt));
                }
            }
            this._authoriser = new DynTreeWalker(xyz.optString("authoriser"));
            this._coCode = new DynTreeWalker(xyz.optString("coCode"));
            this._deptCode = new DynTreeWalker(xyz.optString("deptCode"));
            this._auditorCode = new DynTreeWalker(xyz.optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(xyz.optString("auditDateTime"));
            // pointer is set only after every walker is built, so a failure part way through
            // reaches the catch with the old pointer still in place.
            setPointer(xyz);
            return this;
        } catch (Exception e) {
            // toJson(String) already replaces pointer as it renders, and wrapping its returned
            // text sets pointer again to an equal object. If this delimited parse also throws, the
            // exception leaves the method.
            setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }
    }

    /**
     * Calls reset on each walker in field order. All 23 must already be assigned, because a null
     * walker makes this throw NullPointerException, as on a record built by the no-argument
     * constructor before any load.
     */
    protected void reset() {
        this._companyid.reset();
        this._ftnumber.reset();
        this._filereference.reset();
        this._receiveddatetime.reset();
        this._messagecontent.reset();
        this._bulkreference.reset();
        this._originaltransactionreference.reset();
        this._clearingreasoncode.reset();
        this._clearingreasoncodeproprietary.reset();
        this._txninfostatus.reset();
        this._clearingstatuscode.reset();
        this._messagetype.reset();
        this._sourcetype.reset();
        this._reserved01.reset();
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
     * Routes any object through its toString text, so a JSONObject, a JSON string or a delimited
     * string all take the setJSONString path.
     */
    @Override
    protected PrmBlobRecord setJSON(Object jsonObject, Class jsonClass) {
        return setJSONString(jsonObject.toString(), jsonClass);
    }

    /**
     * Serializes pointer as it stands now, including TField values that getters have stored back
     * into it.
     */
    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * Converts delimited text and returns pointer. The string returned by toJson is discarded
     * because the conversion has already replaced pointer. If the conversion throws, a message is
     * printed and the previous pointer is returned unchanged, since setPointer runs only after the
     * JSON text is fully built.
     */
    protected JSONObject toJsonObject(String str) {
        try {
            toJson(str);
        } catch (Exception e1) {
            System.out.println("Failed to convert " + str + " to JSON");
        }
        return this.pointer;
    }

    /**
     * Text that starts with { and ends with } is first tried as JSON and becomes pointer as it is,
     * without building walkers. If parsing fails, the empty catch lets it fall through to the
     * delimited path. Any other text goes through toJson(String), which rebuilds the walkers and
     * pointer. A null str throws NullPointerException at startsWith.
     */
    @Override
    protected PrmBlobRecord setDynArray(String str) {
        if (str.startsWith("{") && str.endsWith("}")) {
            try {
                /* Creates the JSONObject if matches with JSON Structure */
                setPointer(new JSONObject(str));
                return this;
            } catch (Exception err) {
            }
        }
        // The returned JSON text is not needed, because the walk has already replaced pointer.
        toJson(str);
        return this;
    }

    /**
     * Takes its runtime from the given context and starts with an empty JSON object, so getters
     * return empty values until data is loaded. The walkers stay null.
     */
    public PrmBlobRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty pointer and passes nothing to the superclass constructor. The walkers
     * stay null, so isNull returns true until a load.
     */
    public PrmBlobRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to delimited text and loads it through setDynArray, so a structure
     * whose text is a JSON object is also accepted.
     */
    public PrmBlobRecord(TStructure struct) {
        super(struct);
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * Writes the delimited form from toDynArray into a new TStructure, then stores the
     * superclass's local reference fields in the same structure.
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

    /**
     * Null or empty text gives an empty object. Text wrapped in braces goes through setJSONString,
     * which already falls back to delimited parsing on its own, so the catch here runs only when
     * that fallback throws as well, and it then retries the same delimited parse. Any other text
     * is read as delimited text directly.
     */
    protected void _initialise(String str) {
        if (str == null || str.length() == 0) {
            // An empty object rather than null keeps every getter working on a blank record.
            setPointer(new JSONObject());
            return;
        }
        if (str.startsWith("{") && str.endsWith("}")) {
            try {
                /* Creates the JSONObject if matches with JSON Structure */
                setJSONString(str, null);
            } catch (Exception err) {
                setPointer(new JSONObject(toJson(str)));
            }
        } else {
            setPointer(new JSONObject(toJson(str)));
        }
    }

    /**
     * Returns 23 + 9 = 32. The 23 equals the number of names in _getMetadata.
     */
    protected static int getNbFields() {
        int nb = 23;
        nb += 9;
        return nb;
    }

    /**
     * Adds nothing to the superclass result.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each walker to the child of dyn at a fixed position, from 0 for companyid to 22 for
     * auditDateTime. These positions must match _getMetadata and the indices used in parse. The
     * result is random access, unlike the sequential reads in initInsertion.
     */
    @Override
    protected PrmBlobRecord init(DynTreeWalker dyn, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // In a multi context the stored level is one lower; for example, level 2 with isMulti true
        // stores 1.
        if (isMulti) {
            this.__level--;
        }
        // A null dyn returns after the level update and leaves whatever walkers were assigned
        // earlier.
        if (dyn == null) {
            return this;
        }
        this._companyid = dyn.field(0);
        this._ftnumber = dyn.field(1);
        this._filereference = dyn.field(2);
        this._receiveddatetime = dyn.field(3);
        this._messagecontent = dyn.field(4);
        this._bulkreference = dyn.field(5);
        this._originaltransactionreference = dyn.field(6);
        this._clearingreasoncode = dyn.field(7);
        this._clearingreasoncodeproprietary = dyn.field(8);
        this._txninfostatus = dyn.field(9);
        this._clearingstatuscode = dyn.field(10);
        this._messagetype = dyn.field(11);
        this._sourcetype = dyn.field(12);
        this._reserved01 = dyn.field(13);
        this._recordStatus = dyn.field(14);
        this._currNo = dyn.field(15);
        this._inputter = dyn.field(16);
        this._dateTime = dyn.field(17);
        this._authoriser = dyn.field(18);
        this._coCode = dyn.field(19);
        this._deptCode = dyn.field(20);
        this._auditorCode = dyn.field(21);
        this._auditDateTime = dyn.field(22);
        return (PrmBlobRecord) this;
    }

    /**
     * Unlike init, this takes children one after another with nextField, so the order of these
     * calls is the field order: moving a line would shift every later field. Each walker is
     * switched to insertion mode as it is taken. Once all 23 are set, the superclass is given this
     * record's unmodifiable state.
     */
    @Override
    protected PrmBlobRecord initInsertion(DynTreeWalker dyn, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        // With no walker source, the earlier walkers stay in place and the setIsUnmodifiable call
        // below is not reached.
        if (dyn == null) {
            return this;
        }
        // Each nextField call consumes the next child at the stored level, so companyid takes the
        // first and auditDateTime the twenty-third.
        this._companyid = dyn.nextField(this.__level);
        this._companyid.setInsertionMode(true);
        this._ftnumber = dyn.nextField(this.__level);
        this._ftnumber.setInsertionMode(true);
        this._filereference = dyn.nextField(this.__level);
        this._filereference.setInsertionMode(true);
        this._receiveddatetime = dyn.nextField(this.__level);
        this._receiveddatetime.setInsertionMode(true);
        this._messagecontent = dyn.nextField(this.__level);
        this._messagecontent.setInsertionMode(true);
        this._bulkreference = dyn.nextField(this.__level);
        this._bulkreference.setInsertionMode(true);
        this._originaltransactionreference = dyn.nextField(this.__level);
        this._originaltransactionreference.setInsertionMode(true);
        this._clearingreasoncode = dyn.nextField(this.__level);
        this._clearingreasoncode.setInsertionMode(true);
        this._clearingreasoncodeproprietary = dyn.nextField(this.__level);
        this._clearingreasoncodeproprietary.setInsertionMode(true);
        this._txninfostatus = dyn.nextField(this.__level);
        this._txninfostatus.setInsertionMode(true);
        this._clearingstatuscode = dyn.nextField(this.__level);
        this._clearingstatuscode.setInsertionMode(true);
        this._messagetype = dyn.nextField(this.__level);
        this._messagetype.setInsertionMode(true);
        this._sourcetype = dyn.nextField(this.__level);
        this._sourcetype.setInsertionMode(true);
        this._reserved01 = dyn.nextField(this.__level);
        this._reserved01.setInsertionMode(true);
        this._recordStatus = dyn.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = dyn.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        // inputter and dateTime, the two list-valued fields, are taken one level below the rest.
        // With level 0 and isMulti false, that is -1 for these two against 0 for the others.
        this._inputter = dyn.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = dyn.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = dyn.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = dyn.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = dyn.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = dyn.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = dyn.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);

        // Runs after all walkers are set, so the superclass sees the same unmodifiable state as
        // this record.
        super.setIsUnmodifiable(__isUnmodifiable());

        return (PrmBlobRecord) this;
    }

    /**
     * Builds walkers at level 0 over dyn, renders them as JSON into sb, and returns the whole
     * content of sb, including anything it held before the call.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker dyn, boolean isMulti) {
        initInsertion(dyn, isMulti, 0);
        // Repeats the update that initInsertion already made. It matters when dyn is null, because
        // initInsertion then returns before its own call.
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    /**
     * Writes each walker as one JSON member through ComplexTypeHelper, passing the first flag
     * returned by one call into the next. The text is then parsed into a new JSONObject, which
     * becomes pointer, and the text is appended to json. Malformed output throws at the parse,
     * before pointer changes. subValLevel and subValLevelSM are not read.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder __json = new StringBuilder();
        boolean first = true;
        int subValLevel = 1;
        int subValLevelSM = 1;
        __json.append("{");

        // Single fields are written in the same order as _getMetadata. The order does not change
        // the parsed object, but it does change the text appended to json.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._companyid, "companyid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._ftnumber, "ftnumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._filereference,
                "filereference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._receiveddatetime,
                "receiveddatetime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._messagecontent,
                "messagecontent");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._bulkreference,
                "bulkreference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json,
                this._originaltransactionreference, "originaltransactionreference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json,
                this._clearingreasoncode, "clearingreasoncode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json,
                this._clearingreasoncodeproprietary, "clearingreasoncodeproprietary");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._txninfostatus,
                "txninfostatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._clearingstatuscode,
                "clearingstatuscode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._messagetype,
                "messagetype");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._sourcetype,
                "sourcetype");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._reserved01, "reserved01");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._recordStatus,
                "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._currNo, "currNo");

        // inputter and dateTime use the multi variant, so their values are written as lists.
        // getInputter and getDateTime read them back with optJSONArray.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, __json, this._inputter, "inputter");

        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, __json, this._dateTime, "dateTime");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __json, this._auditDateTime,
                "auditDateTime");

        __json.append("}");
        // Parsing here checks the built text and gives pointer a real JSONObject rather than a
        // string.
        JSONObject jo = new JSONObject(__json.toString());
        setPointer(jo);
        json.append(__json);
    }

    /**
     * Advances every walker at the stored __level. Callers that need a different depth use
     * moveNextInsertion instead.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._companyid, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ftnumber, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._filereference, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._receiveddatetime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._messagecontent, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._bulkreference, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._originaltransactionreference, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._clearingreasoncode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._clearingreasoncodeproprietary, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._txninfostatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._clearingstatuscode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._messagetype, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._sourcetype, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
    }

    /**
     * Same as nextInsertion but with a level chosen by the caller. It is applied to all 23
     * walkers, including inputter and dateTime, which initInsertion placed one level lower than
     * the rest.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._companyid, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ftnumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._filereference, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._receiveddatetime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._messagecontent, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._bulkreference, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._originaltransactionreference, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._clearingreasoncode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._clearingreasoncodeproprietary, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._txninfostatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._clearingstatuscode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._messagetype, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._sourcetype, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved01, level);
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
     * The table name and the local reference key below are the same fixed text.
     */
    protected String _getTableName() {
        return "PRM.BLOB";
    }

    protected String _getLocRefKey() {
        return "PRM.BLOB";
    }

    /**
     * checkModifiable runs first, so any exception it raises leaves pointer unchanged. The TField
     * is stored as given, so later changes to that object show in this record.
     */
    public void setCompanyid(TField field) {
        checkModifiable();
        pointer.put("companyid", field);
    }

    /**
     * Stores the text itself. getCompanyid later wraps it in a TField and replaces the stored
     * value.
     */
    public void setCompanyid(CharSequence value) {
        checkModifiable();
        pointer.put("companyid", value);
    }

    /**
     * Returns the TField held in pointer, creating it when needed. A missing key gets a new empty
     * TField, and any other value is wrapped from its text. In both cases the new object is stored
     * back, so the next call returns the same instance and edits on it reach toDynArray. For
     * example, after setCompanyid("ABC") the first read replaces the stored String with a TField
     * holding ABC. On failure, type safety turns the error into T24CoreException; without it, the
     * field is reset to a blank TField.
     */
    public TField getCompanyid() {
        try {
            Object obj = pointer.opt("companyid");
            if (obj == null) {
                obj = new TField("");
                pointer.put("companyid", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("companyid", obj);
            }
            // The flag is applied on every call, so a field fetched earlier picks up the record's
            // current state on the next fetch.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // The blank replacement also overwrites whatever value caused the failure.
            TField newTFieldObj = new TField();
            pointer.put("companyid", newTFieldObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTFieldObj, __isUnmodifiable());
            return newTFieldObj;
        }
    }

    /**
     * Same write rule as setCompanyid: checked first, then stored under ftnumber.
     */
    public void setFtnumber(TField field) {
        checkModifiable();
        pointer.put("ftnumber", field);
    }

    /**
     * A text value stays a plain String in pointer until getFtnumber replaces it.
     */
    public void setFtnumber(CharSequence value) {
        checkModifiable();
        pointer.put("ftnumber", value);
    }

    /**
     * Follows the getCompanyid pattern for ftnumber. Repeated calls return one shared TField, so
     * holding the result and changing it later still edits this record.
     */
    public TField getFtnumber() {
        try {
            Object obj = pointer.opt("ftnumber");
            if (obj == null) {
                obj = new TField("");
                pointer.put("ftnumber", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("ftnumber", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newTFieldObj = new TField();
            pointer.put("ftnumber", newTFieldObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTFieldObj, __isUnmodifiable());
            return newTFieldObj;
        }
    }

    /**
     * Replaces filereference in pointer only after the modifiable check passes.
     */
    public void setFilereference(TField field) {
        checkModifiable();
        pointer.put("filereference", field);
    }

    /**
     * Text stored here is read back by getFilereference as a TField wrapping the same characters.
     */
    public void setFilereference(CharSequence value) {
        checkModifiable();
        pointer.put("filereference", value);
    }

    /**
     * Lazily converts filereference to a stored TField. An absent key yields an empty one rather
     * than null, so callers never need a null check.
     */
    public TField getFilereference() {
        try {
            Object obj = pointer.opt("filereference");
            if (obj == null) {
                obj = new TField("");
                pointer.put("filereference", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("filereference", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newTFieldObj = new TField();
            pointer.put("filereference", newTFieldObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTFieldObj, __isUnmodifiable());
            return newTFieldObj;
        }
    }

    /**
     * Puts the given TField under receiveddatetime without copying it.
     */
    public void setReceiveddatetime(TField field) {
        checkModifiable();
        pointer.put("receiveddatetime", field);
    }

    /**
     * Stores the characters without any format check; no date parsing happens in this class.
     */
    public void setReceiveddatetime(CharSequence value) {
        checkModifiable();
        pointer.put("receiveddatetime", value);
    }

    /**
     * Wraps receiveddatetime on first access and reuses that TField afterwards. A failing lookup
     * either throws T24CoreException or resets the field, depending on the type safety setting.
     */
    public TField getReceiveddatetime() {
        try {
            Object obj = pointer.opt("receiveddatetime");
            if (obj == null) {
                obj = new TField("");
                pointer.put("receiveddatetime", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("receiveddatetime", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newTFieldObj = new TField();
            pointer.put("receiveddatetime", newTFieldObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTFieldObj, __isUnmodifiable());
            return newTFieldObj;
        }
    }

    /**
     * Checked write of messagecontent as a TField.
     */
    public void setMessagecontent(TField field) {
        checkModifiable();
        pointer.put("messagecontent", field);
    }

    /**
     * The text may hold line breaks or quotes. The JSON layer escapes them, and toDynArray turns
     * the escapes back into characters on output.
     */
    public void setMessagecontent(CharSequence value) {
        checkModifiable();
        pointer.put("messagecontent", value);
    }

    /**
     * Returns messagecontent as a stored TField, created empty when the key is missing.
     */
    public TField getMessagecontent() {
        try {
            Object obj = pointer.opt("messagecontent");
            if (obj == null) {
                obj = new TField("");
                pointer.put("messagecontent", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("messagecontent", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newTFieldObj = new TField();
            pointer.put("messagecontent", newTFieldObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTFieldObj, __isUnmodifiable());
            return newTFieldObj;
        }
    }

    /**
     * Writes bulkreference after the modifiable check.
     */
    public void setBulkreference(TField field) {
        checkModifiable();
        pointer.put("bulkreference", field);
    }

    /**
     * Plain text form of the bulkreference setter; it is converted on the next getter call.
     */
    public void setBulkreference(CharSequence value) {
        checkModifiable();
        pointer.put("bulkreference", value);
    }

    /**
     * Same lazy TField conversion for bulkreference. Any non-TField value, such as a number from
     * parsed JSON, is wrapped from its toString text.
     */
    public TField getBulkreference() {
        try {
            Object obj = pointer.opt("bulkreference");
            if (obj == null) {
                obj = new TField("");
                pointer.put("bulkreference", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("bulkreference", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newTFieldObj = new TField();
            pointer.put("bulkreference", newTFieldObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTFieldObj, __isUnmodifiable());
            return newTFieldObj;
        }
    }

    /**
     * Checked write of originaltransactionreference.
     */
    public void setOriginaltransactionreference(TField field) {
        checkModifiable();
        pointer.put("originaltransactionreference", field);
    }

    /**
     * Stores the text under originaltransactionreference in pointer.
     */
    public void setOriginaltransactionreference(CharSequence value) {
        checkModifiable();
        pointer.put("originaltransactionreference", value);
    }

    /**
     * Returns the shared TField for originaltransactionreference and marks it with the record's
     * unmodifiable state.
     */
    public TField getOriginaltransactionreference() {
        try {
            Object obj = pointer.opt("originaltransactionreference");
            if (obj == null) {
                obj = new TField("");
                pointer.put("originaltransactionreference", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("originaltransactionreference", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newTFieldObj = new TField();
            pointer.put("originaltransactionreference", newTFieldObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTFieldObj, __isUnmodifiable());
            return newTFieldObj;
        }
    }

    /**
     * Replaces clearingreasoncode once checkModifiable has run.
     */
    public void setClearingreasoncode(TField field) {
        checkModifiable();
        pointer.put("clearingreasoncode", field);
    }

    /**
     * Stores clearingreasoncode text, which is wrapped on the next read.
     */
    public void setClearingreasoncode(CharSequence value) {
        checkModifiable();
        pointer.put("clearingreasoncode", value);
    }

    /**
     * Wraps clearingreasoncode on demand. With type safety off, a failure swaps in a blank TField
     * instead of throwing.
     */
    public TField getClearingreasoncode() {
        try {
            Object obj = pointer.opt("clearingreasoncode");
            if (obj == null) {
                obj = new TField("");
                pointer.put("clearingreasoncode", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("clearingreasoncode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newTFieldObj = new TField();
            pointer.put("clearingreasoncode", newTFieldObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTFieldObj, __isUnmodifiable());
            return newTFieldObj;
        }
    }

    /**
     * Checked write of clearingreasoncodeproprietary as a TField.
     */
    public void setClearingreasoncodeproprietary(TField field) {
        checkModifiable();
        pointer.put("clearingreasoncodeproprietary", field);
    }

    /**
     * Stores clearingreasoncodeproprietary as text.
     */
    public void setClearingreasoncodeproprietary(CharSequence value) {
        checkModifiable();
        pointer.put("clearingreasoncodeproprietary", value);
    }

    /**
     * Converts clearingreasoncodeproprietary to a stored TField and returns that same object on
     * later calls.
     */
    public TField getClearingreasoncodeproprietary() {
        try {
            Object obj = pointer.opt("clearingreasoncodeproprietary");
            if (obj == null) {
                obj = new TField("");
                pointer.put("clearingreasoncodeproprietary", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("clearingreasoncodeproprietary", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newTFieldObj = new TField();
            pointer.put("clearingreasoncodeproprietary", newTFieldObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTFieldObj, __isUnmodifiable());
            return newTFieldObj;
        }
    }

    /**
     * Writes txninfostatus after the modifiable check.
     */
    public void setTxninfostatus(TField field) {
        checkModifiable();
        pointer.put("txninfostatus", field);
    }

    /**
     * Stores txninfostatus text, which is converted on the next getter call.
     */
    public void setTxninfostatus(CharSequence value) {
        checkModifiable();
        pointer.put("txninfostatus", value);
    }

    /**
     * Lazily wraps txninfostatus. A missing key produces and stores an empty TField.
     */
    public TField getTxninfostatus() {
        try {
            Object obj = pointer.opt("txninfostatus");
            if (obj == null) {
                obj = new TField("");
                pointer.put("txninfostatus", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("txninfostatus", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newTFieldObj = new TField();
            pointer.put("txninfostatus", newTFieldObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTFieldObj, __isUnmodifiable());
            return newTFieldObj;
        }
    }

    /**
     * Checked write of clearingstatuscode.
     */
    public void setClearingstatuscode(TField field) {
        checkModifiable();
        pointer.put("clearingstatuscode", field);
    }

    /**
     * Stores clearingstatuscode text as given.
     */
    public void setClearingstatuscode(CharSequence value) {
        checkModifiable();
        pointer.put("clearingstatuscode", value);
    }

    /**
     * Returns clearingstatuscode as a shared TField, created or wrapped as needed and stored back.
     */
    public TField getClearingstatuscode() {
        try {
            Object obj = pointer.opt("clearingstatuscode");
            if (obj == null) {
                obj = new TField("");
                pointer.put("clearingstatuscode", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("clearingstatuscode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newTFieldObj = new TField();
            pointer.put("clearingstatuscode", newTFieldObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTFieldObj, __isUnmodifiable());
            return newTFieldObj;
        }
    }

    /**
     * Writes messagetype once checkModifiable has passed.
     */
    public void setMessagetype(TField field) {
        checkModifiable();
        pointer.put("messagetype", field);
    }

    /**
     * Stores messagetype text, which getMessagetype wraps later.
     */
    public void setMessagetype(CharSequence value) {
        checkModifiable();
        pointer.put("messagetype", value);
    }

    /**
     * Wraps messagetype on demand. The unmodifiable flag is reapplied on each call.
     */
    public TField getMessagetype() {
        try {
            Object obj = pointer.opt("messagetype");
            if (obj == null) {
                obj = new TField("");
                pointer.put("messagetype", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("messagetype", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newTFieldObj = new TField();
            pointer.put("messagetype", newTFieldObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTFieldObj, __isUnmodifiable());
            return newTFieldObj;
        }
    }

    /**
     * Checked write of sourcetype as a TField.
     */
    public void setSourcetype(TField field) {
        checkModifiable();
        pointer.put("sourcetype", field);
    }

    /**
     * Stores sourcetype text in pointer.
     */
    public void setSourcetype(CharSequence value) {
        checkModifiable();
        pointer.put("sourcetype", value);
    }

    /**
     * Returns sourcetype as a stored TField. Failures follow the type safety rule used by the
     * other field getters.
     */
    public TField getSourcetype() {
        try {
            Object obj = pointer.opt("sourcetype");
            if (obj == null) {
                obj = new TField("");
                pointer.put("sourcetype", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("sourcetype", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newTFieldObj = new TField();
            pointer.put("sourcetype", newTFieldObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTFieldObj, __isUnmodifiable());
            return newTFieldObj;
        }
    }

    /**
     * Writes reserved01 after the modifiable check.
     */
    public void setReserved01(TField field) {
        checkModifiable();
        pointer.put("reserved01", field);
    }

    /**
     * Stores reserved01 as text.
     */
    public void setReserved01(CharSequence value) {
        checkModifiable();
        pointer.put("reserved01", value);
    }

    /**
     * Same lazy TField conversion for reserved01, the last field that has setters in this class.
     */
    public TField getReserved01() {
        try {
            Object obj = pointer.opt("reserved01");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved01", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved01", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newTFieldObj = new TField();
            pointer.put("reserved01", newTFieldObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTFieldObj, __isUnmodifiable());
            return newTFieldObj;
        }
    }

    /**
     * Unlike the fields above, this has no setter and returns a String copy. optString yields an
     * empty string for a missing key, so the catch runs only if the lookup itself throws; it then
     * stores an empty string unless type safety makes it throw.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String newStringObj = new String();
            pointer.put("recordStatus", newStringObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newStringObj, __isUnmodifiable());
            return newStringObj;
        }
    }

    /**
     * Read-only text copy of currNo. Nothing in this class writes it except the fallback in the
     * catch.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String newStringObj = new String();
            pointer.put("currNo", newStringObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newStringObj, __isUnmodifiable());
            return newStringObj;
        }
    }

    /**
     * Builds the whole list on each call and then indexes it. An idx outside 0 to size-1 throws
     * IndexOutOfBoundsException, and with no inputter array every idx fails.
     */
    public String getInputter(int idx) {
        return getInputter().get(idx);
    }

    /**
     * Copies each array element into a new list. Because iter.next() runs inside the try, an
     * element that is not a String still advances the iterator before the cast fails and the catch
     * takes over. That branch tries to attach the error to an empty string through
     * setRuntimeException by reflection and add it; if the reflection fails, a T24CoreException
     * with the original message is thrown. The returned list is read-only.
     */
    public List<String> getInputter() {
        // A missing key, or a value that is not an array, gives null here and therefore an empty
        // list.
        JSONArray tempArray = pointer.optJSONArray("inputter");
        List<String> listObj = new ArrayList<String>();
        if (tempArray != null) {
            Iterator iter = tempArray.iterator();
            int c = 0;
            while (iter.hasNext()) {
                try {
                    listObj.add(new String(((String) iter.next())));
                } catch (Exception e) {
                    String temp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(temp, new T24CoreException(e.getMessage()));
                        listObj.add(temp);
                    } catch (Exception x) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                c++;
            }
        }
        return Collections.unmodifiableList(listObj);
    }

    /**
     * Rebuilds the dateTime list and returns the element at idx, with the same bounds rule as
     * getInputter(int).
     */
    public String getDateTime(int idx) {
        return getDateTime().get(idx);
    }

    /**
     * Same element-by-element copy as getInputter, applied to the dateTime array. The counter c is
     * kept but not read.
     */
    public List<String> getDateTime() {
        JSONArray tempArray = pointer.optJSONArray("dateTime");
        List<String> listObj = new ArrayList<String>();
        if (tempArray != null) {
            Iterator iter = tempArray.iterator();
            int c = 0;
            while (iter.hasNext()) {
                try {
                    listObj.add(new String(((String) iter.next())));
                } catch (Exception e) {
                    String temp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(temp, new T24CoreException(e.getMessage()));
                        listObj.add(temp);
                    } catch (Exception x) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                c++;
            }
        }
        return Collections.unmodifiableList(listObj);
    }

    /**
     * Returns a copy of the authoriser text, or an empty string when the key is absent.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String newStringObj = new String();
            pointer.put("authoriser", newStringObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newStringObj, __isUnmodifiable());
            return newStringObj;
        }
    }

    /**
     * Text copy of coCode. There is no setter, so only loading new data changes it.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String newStringObj = new String();
            pointer.put("coCode", newStringObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newStringObj, __isUnmodifiable());
            return newStringObj;
        }
    }

    /**
     * Returns deptCode as a new String; a failed lookup stores and returns an empty one unless
     * type safety throws.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String newStringObj = new String();
            pointer.put("deptCode", newStringObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newStringObj, __isUnmodifiable());
            return newStringObj;
        }
    }

    /**
     * Text copy of auditorCode, with the same fallback as the other audit getters.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String newStringObj = new String();
            pointer.put("auditorCode", newStringObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newStringObj, __isUnmodifiable());
            return newStringObj;
        }
    }

    /**
     * Returns auditDateTime as plain text; no date conversion is done here.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String newStringObj = new String();
            pointer.put("auditDateTime", newStringObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(newStringObj, __isUnmodifiable());
            return newStringObj;
        }
    }

    /**
     * Checks the walkers in field order and returns true as soon as any one reports a further
     * insertion. It returns false only when none of the 23 does. Every walker must be assigned,
     * since each is handed to the helper.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_companyid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ftnumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_filereference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_receiveddatetime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_messagecontent)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_bulkreference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_originaltransactionreference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clearingreasoncode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clearingreasoncodeproprietary)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_txninfostatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clearingstatuscode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_messagetype)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sourcetype)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only when all 23 walkers are null, as on a record built by the no-argument or
     * context constructor before any load. One assigned walker is enough to return false.
     */
    protected boolean isNull() {
        if (this._companyid != null) {
            return false;
        }
        if (this._ftnumber != null) {
            return false;
        }
        if (this._filereference != null) {
            return false;
        }
        if (this._receiveddatetime != null) {
            return false;
        }
        if (this._messagecontent != null) {
            return false;
        }
        if (this._bulkreference != null) {
            return false;
        }
        if (this._originaltransactionreference != null) {
            return false;
        }
        if (this._clearingreasoncode != null) {
            return false;
        }
        if (this._clearingreasoncodeproprietary != null) {
            return false;
        }
        if (this._txninfostatus != null) {
            return false;
        }
        if (this._clearingstatuscode != null) {
            return false;
        }
        if (this._messagetype != null) {
            return false;
        }
        if (this._sourcetype != null) {
            return false;
        }
        if (this._reserved01 != null) {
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

    /**
     * Reads str as delimited text with FM as the top separator.
     */
    protected String toJson(String str) {
        return toJson(FM, str);
    }

    /**
     * Wraps the characters of str in a new walker split on multiDelim and renders it at level 0
     * with no multi adjustment. pointer is replaced as a side effect, and a null str throws
     * NullPointerException at toCharArray.
     */
    protected String toJson(char multiDelim, String str) {
        DynTreeWalker dyn = new DynTreeWalker(multiDelim, str.toCharArray());
        StringBuilder sb = new StringBuilder();
        return toJson(sb, dyn, false);
    }

    /**
     * Uses FM as the top-level delimiter.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Builds the delimited text from the current pointer, not from the walkers, so values set
     * through setters are included. delim sets the top separator for parse, but the cleanup below
     * always uses the fixed FM, VM and SM pairs.
     */
    protected String toDynArray(char delim) {
        StringBuilder dynArray = new StringBuilder();
        parse(this.pointer, this._field_type, delim, dynArray);
        String dynArrayIn = dynArray.toString();
        int initLength = 0;
        initLength = 0;
        // Removes empty trailing parts until a full pass no longer shortens the text. For example,
        // a+SM+VM+FM becomes a+VM+FM after the first replace and a+FM after the third, shrinking
        // from 4 to 2 characters; the next pass changes nothing and the loop ends.
        do {
            initLength = dynArrayIn.length();
            dynArrayIn = dynArrayIn.replace(SMVM, sVM);
            dynArrayIn = dynArrayIn.replace(SMFM, sFM);
            dynArrayIn = dynArrayIn.replace(VMFM, sFM);
        } while (initLength != dynArrayIn.length());
        // Turns the JSON escape sequences for carriage return, newline, quote and backslash back
        // into the characters themselves, so the delimited form holds raw text.
        dynArrayIn = dynArrayIn.replace("\\r", "\r");
        dynArrayIn = dynArrayIn.replace("\\n", "\n");
        dynArrayIn = dynArrayIn.replace("\\\"", "\"");
        dynArrayIn = dynArrayIn.replace("\\\\", "\\");
        return dynArrayIn;
    }

    /**
     * List-based variant. parse fills one entry per field, and the static type of pointer selects
     * the JSONObject list overload. The entries are then joined with delim, without the trailing
     * cleanup or unescaping that toDynArray does.
     */
    @Deprecated
    protected String toDynArrayXX(char delim) {
        StringBuilder dynString = new StringBuilder();
        List<StringBuilder> dynArray = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, delim, dynArray);
        boolean first = true;
        for (StringBuilder __temp : dynArray) {
            if (first == false) {
                dynString.append(delim);
            }
            dynString.append(__temp.toString());
            first = false;
        }

        return dynString.toString();
    }

    /**
     * Forwards with extract set to false. Because jsonObject is typed Object here, the call goes
     * to the five-argument overload.
     */
    protected static void parse(Object jsonObject, FIELD_TYPE type, char delim, List<StringBuilder> dynList)
            throws JSONException {
        parse(jsonObject, type, delim, dynList, false);
    }

    /**
     * Collects the input into an array of objects: one for a JSONObject, or one per element for a
     * JSONArray. It then asks ComplexTypeHelper to parse each field by position, passing whether
     * that field is list-valued. Any other kind of value adds nothing, and extract is not read.
     */
    protected static void parse(Object jsonObject, FIELD_TYPE type, char delim, List<StringBuilder> dynList,
            boolean extract) throws JSONException {
        JSONObject[] jArray = null;
        if (jsonObject == null) {
            // A null input is cast to JSONObject so that the call selects the list overload that
            // adds 23 empty entries, keeping every field position filled.
            parse((JSONObject) jsonObject, type, delim, dynList);
            return;
        } else if (jsonObject instanceof JSONArray) {
            int l = ((JSONArray) jsonObject).length();
            jArray = new JSONObject[l];
            for (int i = 0; i < l; i++) {
                // optJSONObject gives null for an element that is not an object, so that slot in
                // jArray is null.
                jArray[i] = ((JSONArray) jsonObject).optJSONObject(i);
            }
            // Entering an array moves one delimiter down, so a call made with FM continues with
            // VM.
            delim--;
        } else if (jsonObject instanceof JSONObject) {
            jArray = new JSONObject[1];
            jArray[0] = (JSONObject) jsonObject;
        } else {
            return;
        }
        StringBuilder sb = null;

        int cpt = 0;
        // cpt stays 0 here, so each field is passed its own position, from 0 to 22, matching init.
        int i = 0;/* 0 - companyid : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i, "companyid");
        i++;/* 1 - ftnumber : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i, "ftnumber");
        i++;/* 2 - filereference : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i, "filereference");
        i++;/* 3 - receiveddatetime : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i, "receiveddatetime");
        i++;/* 4 - messagecontent : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i, "messagecontent");
        i++;/* 5 - bulkreference : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i, "bulkreference");
        i++;/* 6 - originaltransactionreference : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i,
                "originaltransactionreference");
        i++;/* 7 - clearingreasoncode : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i,
                "clearingreasoncode");
        i++;/* 8 - clearingreasoncodeproprietary : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i,
                "clearingreasoncodeproprietary");
        i++;/* 9 - txninfostatus : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i, "txninfostatus");
        i++;/* 10 - clearingstatuscode : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i,
                "clearingstatuscode");
        i++;/* 11 - messagetype : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i, "messagetype");
        i++;/* 12 - sourcetype : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i, "sourcetype");
        i++;/* 13 - reserved01 : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i, "reserved01");
        i++;/* 14 - recordStatus : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i, "recordStatus");
        i++;/* 15 - currNo : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i, "currNo");
        i++;/* 16 - inputter : true : false */
        // inputter and dateTime are the two fields flagged true as list-valued.
        ComplexTypeHelper.process_parsePrimitive(jArray, true, type, delim, dynList, cpt + i, "inputter");
        i++;/* 17 - dateTime : true : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, true, type, delim, dynList, cpt + i, "dateTime");
        i++;/* 18 - authoriser : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i, "authoriser");
        i++;/* 19 - coCode : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i, "coCode");
        i++;/* 20 - deptCode : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i, "deptCode");
        i++;/* 21 - auditorCode : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i, "auditorCode");
        i++;/* 22 - auditDateTime : false : false */
        ComplexTypeHelper.process_parsePrimitive(jArray, false, type, delim, dynList, cpt + i, "auditDateTime");
        cpt += i;
        i = 0;
        return;
    }

    /**
     * Joins the rendering of each element with delim and renders each element one delimiter lower.
     * For a two-element array under FM, the result is element one, FM, element two, with VM used
     * inside each. An element that is not an object becomes null and adds nothing between its
     * delimiters, and a null array adds nothing at all.
     */
    protected static void parse(JSONArray jsonArray, FIELD_TYPE type, char delim, StringBuilder dynArray)
            throws JSONException {
        if (jsonArray == null) {
            return;
        }
        boolean first = true;
        int l = jsonArray.length();
        for (int i = 0; i < l; i++) {
            if (first == false) {
                dynArray.append(delim);
            }
            // optJSONObject returns JSONObject, so this call selects the StringBuilder overload
            // for a single object, not this array method.
            parse(jsonArray.optJSONObject(i), type, (char) (delim - 1), dynArray);
            first = false;
        }
    }

    /**
     * Appends the fields of one object in position order through ComplexTypeHelper. companyid
     * alone passes true for the flag before dynArray; every later field passes false. A null
     * object appends nothing.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE type, char delim, StringBuilder dynArray)
            throws JSONException {
        // Both builders are created once per object and shared across all 23 field calls.
        StringBuilder subValBuilder = new StringBuilder();
        StringBuilder multiValBuilder = new StringBuilder();
        if (jsonObject != null) {
            /* 0 - companyid : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, true, dynArray, "companyid");
            /* 1 - ftnumber : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "ftnumber");
            /* 2 - filereference : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "filereference");
            /* 3 - receiveddatetime : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "receiveddatetime");
            /* 4 - messagecontent : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "messagecontent");
            /* 5 - bulkreference : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "bulkreference");
            /* 6 - originaltransactionreference : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "originaltransactionreference");
            /* 7 - clearingreasoncode : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "clearingreasoncode");
            /* 8 - clearingreasoncodeproprietary : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "clearingreasoncodeproprietary");
            /* 9 - txninfostatus : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "txninfostatus");
            /* 10 - clearingstatuscode : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "clearingstatuscode");
            /* 11 - messagetype : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "messagetype");
            /* 12 - sourcetype : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "sourcetype");
            /* 13 - reserved01 : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "reserved01");
            /* 14 - recordStatus : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "recordStatus");
            /* 15 - currNo : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "currNo");
            /* 16 - inputter : true : false */
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subValBuilder, multiValBuilder,
                    type, delim, false, dynArray, "inputter");
            /* 17 - dateTime : true : false */
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subValBuilder, multiValBuilder,
                    type, delim, false, dynArray, "dateTime");
            /* 18 - authoriser : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "authoriser");
            /* 19 - coCode : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "coCode");
            /* 20 - deptCode : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "deptCode");
            /* 21 - auditorCode : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "auditorCode");
            /* 22 - auditDateTime : false : false */
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subValBuilder, multiValBuilder, type,
                    delim, false, dynArray, "auditDateTime");
        }
    }

    /**
     * Adds exactly one entry per field, 23 in all, so each list index equals the field position
     * used in init.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE type, char delim, List<StringBuilder> dynArray)
            throws JSONException {
        String val = null;
        if (jsonObject == null) {
            // A null object still gets 23 empty entries, so positions in the caller's list do not
            // shift.
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));

            return;
        }
        /* 0 - companyid : false : false */
        val = jsonObject.optString("companyid");
        // Single fields use optString, so a missing key becomes an empty entry rather than being
        // skipped.
        dynArray.add(new StringBuilder(val));
        /* 1 - ftnumber : false : false */
        val = jsonObject.optString("ftnumber");
        dynArray.add(new StringBuilder(val));
        /* 2 - filereference : false : false */
        val = jsonObject.optString("filereference");
        dynArray.add(new StringBuilder(val));
        /* 3 - receiveddatetime : false : false */
        val = jsonObject.optString("receiveddatetime");
        dynArray.add(new StringBuilder(val));
        /* 4 - messagecontent : false : false */
        val = jsonObject.optString("messagecontent");
        dynArray.add(new StringBuilder(val));
        /* 5 - bulkreference : false : false */
        val = jsonObject.optString("bulkreference");
        dynArray.add(new StringBuilder(val));
        /* 6 - originaltransactionreference : false : false */
        val = jsonObject.optString("originaltransactionreference");
        dynArray.add(new StringBuilder(val));
        /* 7 - clearingreasoncode : false : false */
        val = jsonObject.optString("clearingreasoncode");
        dynArray.add(new StringBuilder(val));
        /* 8 - clearingreasoncodeproprietary : false : false */
        val = jsonObject.optString("clearingreasoncodeproprietary");
        dynArray.add(new StringBuilder(val));
        /* 9 - txninfostatus : false : false */
        val = jsonObject.optString("txninfostatus");
        dynArray.add(new StringBuilder(val));
        /* 10 - clearingstatuscode : false : false */
        val = jsonObject.optString("clearingstatuscode");
        dynArray.add(new StringBuilder(val));
        /* 11 - messagetype : false : false */
        val = jsonObject.optString("messagetype");
        dynArray.add(new StringBuilder(val));
        /* 12 - sourcetype : false : false */
        val = jsonObject.optString("sourcetype");
        dynArray.add(new StringBuilder(val));
        /* 13 - reserved01 : false : false */
        val = jsonObject.optString("reserved01");
        dynArray.add(new StringBuilder(val));
        /* 14 - recordStatus : false : false */
        val = jsonObject.optString("recordStatus");
        dynArray.add(new StringBuilder(val));
        /* 15 - currNo : false : false */
        val = jsonObject.optString("currNo");
        dynArray.add(new StringBuilder(val));
        /* 16 - inputter : true : false */
        val = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), type, delim).toString();
        // Adds the inputter list flattened by parseArray with delim. optJSONArray passes null to
        // it when the key is missing or is not an array.
        dynArray.add(new StringBuilder(val));
        /* 17 - dateTime : true : false */
        val = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), type, delim).toString();
        // dateTime is flattened the same way as inputter, keeping position 17.
        dynArray.add(new StringBuilder(val));
        /* 18 - authoriser : false : false */
        val = jsonObject.optString("authoriser");
        dynArray.add(new StringBuilder(val));
        /* 19 - coCode : false : false */
        val = jsonObject.optString("coCode");
        dynArray.add(new StringBuilder(val));
        /* 20 - deptCode : false : false */
        val = jsonObject.optString("deptCode");
        dynArray.add(new StringBuilder(val));
        /* 21 - auditorCode : false : false */
        val = jsonObject.optString("auditorCode");
        dynArray.add(new StringBuilder(val));
        /* 22 - auditDateTime : false : false */
        val = jsonObject.optString("auditDateTime");
        dynArray.add(new StringBuilder(val));
    }

    /**
     * Lists the 23 field names in position order. Index n here is the child n that init reads and
     * the position passed to parse, so adding a field means updating all of them together.
     */
    protected static String[] _getMetadata() {
        String[] ArrayOfMetaFields = new String[23];
        int i = 0;
        ArrayOfMetaFields[i++] = "companyid";
        ArrayOfMetaFields[i++] = "ftnumber";
        ArrayOfMetaFields[i++] = "filereference";
        ArrayOfMetaFields[i++] = "receiveddatetime";
        ArrayOfMetaFields[i++] = "messagecontent";
        ArrayOfMetaFields[i++] = "bulkreference";
        ArrayOfMetaFields[i++] = "originaltransactionreference";
        ArrayOfMetaFields[i++] = "clearingreasoncode";
        ArrayOfMetaFields[i++] = "clearingreasoncodeproprietary";
        ArrayOfMetaFields[i++] = "txninfostatus";
        ArrayOfMetaFields[i++] = "clearingstatuscode";
        ArrayOfMetaFields[i++] = "messagetype";
        ArrayOfMetaFields[i++] = "sourcetype";
        ArrayOfMetaFields[i++] = "reserved01";
        ArrayOfMetaFields[i++] = "recordStatus";
        ArrayOfMetaFields[i++] = "currNo";
        ArrayOfMetaFields[i++] = "inputter";
        ArrayOfMetaFields[i++] = "dateTime";
        ArrayOfMetaFields[i++] = "authoriser";
        ArrayOfMetaFields[i++] = "coCode";
        ArrayOfMetaFields[i++] = "deptCode";
        ArrayOfMetaFields[i++] = "auditorCode";
        ArrayOfMetaFields[i++] = "auditDateTime";
        return ArrayOfMetaFields;
    }
}
