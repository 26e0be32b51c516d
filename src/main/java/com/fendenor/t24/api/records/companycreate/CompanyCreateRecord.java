/*
 * Converts one COMPANY.CREATE record between three forms: a JSON object held in pointer, a
 * delimited dyn-array string split by the FM, VM and SM characters, and a TStructure. Incoming
 * text enters through setDynArray, setJSONString or _initialise. JSON text is parsed directly. Any
 * other text is walked by a DynTreeWalker in toJson: initInsertion binds one walker per field, and
 * toJson(StringBuilder) rebuilds pointer through ComplexTypeHelper. The public getters, setters
 * and repeat-group methods then work on pointer alone, and toDynArray and toStructure serialise
 * pointer back through the static parse overloads. Field positions 0 to 24 are shared by init,
 * initInsertion, parse and _getMetadata, so all four must keep the same field order.
 */
package com.fendenor.t24.api.records.companycreate;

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
 * Keeps the record in two places: pointer, which every public accessor reads and writes, and 25
 * DynTreeWalker fields. The walker fields are bound only by setJSONString, init or initInsertion
 * and are used while a dyn array is turned into JSON. Four fields repeat: companyName,
 * nameAddress, inputter and dateTime. In the shown code, recordStatus, currNo, inputter, dateTime,
 * authoriser, coCode, deptCode, auditorCode and auditDateTime have getters but no setters.
 */
public class CompanyCreateRecord extends T24Record {

    // hold T24Record as DynTreeWalker
    private DynTreeWalker _companyName, _nameAddress, _mnemonic, _financialCom, _financialMne, _subDivisionCode, _creationDate, _defaultCompany, _consolidationMark, _reserved7, _reserved6, _reserved5, _reserved4, _reserved3, _reserved2, _reserved1, _recordStatus, _currNo, _inputter, _dateTime, _authoriser, _coCode, _deptCode, _auditorCode, _auditDateTime;

    // hold complex structure level
    private int __level;
    /**
     * Recorded by init and initInsertion. When it is true, __level is stored one below the level
     * passed in, so the field walkers are bound one step deeper.
     */
    private boolean isMulti;

    /**
     * Default top-level separator for toJson(String) and toDynArray(). parse lowers a separator by
     * one character per nesting level, so FM - 1 is the same character as sVM and FM - 2 is the
     * same character as sSM.
     */
    private static final char FM = '\uf8fe';
    /**
     * String forms of the three marks, needed because String.replace in toDynArray works on
     * strings, not on chars.
     */
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Each pair is a lower mark followed directly by a higher mark. toDynArray collapses such a
     * pair to the higher mark alone, which drops empty trailing values at the end of a field or
     * value.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Backing JSON object for all field accessors. setPointer replaces it as a whole, so any
     * references kept earlier, such as the one returned by asJSONObject, point to the old object
     * after a reload.
     */
    private JSONObject pointer = null;
    /**
     * Passed unchanged to every parse call that builds a dyn array. It stays VALUE unless
     * setFieldType is called before toDynArray.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Only later toDynArray or toDynArrayXX calls see the new type; pointer itself is not touched.
     */
    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
    }

    @Override
    protected void setPointer(JSONObject p) {
        // Keeps a local reference for the accessors and forwards the same object to the
        // superclass, so both layers share one JSON object.
        pointer = p;
        super.setPointer(p);
    }

    /**
     * Both build accessors return constants and read no record state.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:37:14";
    }

    /**
     * Returns the live pointer object, not a copy. Changes made through it bypass checkModifiable
     * and show up in every accessor and in toDynArray.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected CompanyCreateRecord setJSONString(String json, Class cls) {
        JSONObject jsonRecord = null;
        JSONArray jsonArray = null;
        String jsonElement;
        try {
            // JSONObject's constructor throws JSONException for text that is not one JSON object,
            // for example a plain dyn array, which sends control to the catch block.
            jsonRecord = new JSONObject(json);

            // optString returns "" for a missing key. For an array value it returns the array's
            // JSON text, so the root walker holds the whole array text and the loop below adds the
            // elements.
            _companyName = new DynTreeWalker(jsonRecord.optString("companyName"));
            // Example: {"companyName":["A","B"]} gives a root walker over ["A","B"] with two
            // children, "A" and "B". A plain string value gives no array, and no children are
            // added.
            jsonArray = jsonRecord.optJSONArray("companyName");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    // getString throws when an element is not a string, for example a number or a
                    // nested object. The whole input then falls back to the dyn-array path in the
                    // catch block.
                    jsonElement = jsonArray.getString(i);
                    _companyName.add(new DynTreeWalker(jsonElement));
                }
            }
            _nameAddress = new DynTreeWalker(jsonRecord.optString("nameAddress"));
            jsonArray = jsonRecord.optJSONArray("nameAddress");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    jsonElement = jsonArray.getString(i);
                    _nameAddress.add(new DynTreeWalker(jsonElement));
                }
            }
            // From here to currNo every field holds one value, so only the root walker is built.
            _mnemonic = new DynTreeWalker(jsonRecord.optString("mnemonic"));
            _financialCom = new DynTreeWalker(jsonRecord.optString("financialCom"));
            _financialMne = new DynTreeWalker(jsonRecord.optString("financialMne"));
            _subDivisionCode = new DynTreeWalker(jsonRecord.optString("subDivisionCode"));
            _creationDate = new DynTreeWalker(jsonRecord.optString("creationDate"));
            _defaultCompany = new DynTreeWalker(jsonRecord.optString("defaultCompany"));
            _consolidationMark = new DynTreeWalker(jsonRecord.optString("consolidationMark"));
            _reserved7 = new DynTreeWalker(jsonRecord.optString("reserved7"));
            _reserved6 = new DynTreeWalker(jsonRecord.optString("reserved6"));
            _reserved5 = new DynTreeWalker(jsonRecord.optString("reserved5"));
            _reserved4 = new DynTreeWalker(jsonRecord.optString("reserved4"));
            _reserved3 = new DynTreeWalker(jsonRecord.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jsonRecord.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jsonRecord.optString("reserved1"));
            _recordStatus = new DynTreeWalker(jsonRecord.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonRecord.optString("currNo"));
            _inputter = new DynTreeWalker(jsonRecord.optString("inputter"));
            jsonArray = jsonRecord.optJSONArray("inputter");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    jsonElement = jsonArray.getString(i);
                    _inputter.add(new DynTreeWalker(jsonElement));
                }
            }
            _dateTime = new DynTreeWalker(jsonRecord.optString("dateTime"));
            jsonArray = jsonRecord.optJSONArray("dateTime");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    jsonElement = jsonArray.getString(i);
                    _dateTime.add(new DynTreeWalker(jsonElement));
                }
            }
            _authoriser = new DynTreeWalker(jsonRecord.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonRecord.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonRecord.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonRecord.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonRecord.optString("auditDateTime"));
            // Set last, so a failure anywhere above leaves the choice of pointer to the catch
            // block.
            setPointer(jsonRecord);
        } catch (Exception e) {
            // tried to create JSON and failed
            setPointer(new JSONObject(toJson(json)));
        }
        // Returns this so calls can be chained after construction.
        return this;
    }

    /**
     * Calls reset on every field walker. The walkers must already be bound by setJSONString, init
     * or initInsertion, because the default constructors leave them null.
     */
    protected void reset() {
        // reset T24Records
        _companyName.reset();
        _nameAddress.reset();
        _mnemonic.reset();
        _financialCom.reset();
        _financialMne.reset();
        _subDivisionCode.reset();
        _creationDate.reset();
        _defaultCompany.reset();
        _consolidationMark.reset();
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

    @Override
    protected CompanyCreateRecord setJSON(Object json, Class t24Cls) {
        // Uses the argument's toString. A JSONObject therefore arrives as its JSON text, and any
        // other object goes through setJSONString's dyn-array fallback unless its text parses as a
        // JSON object.
        return setJSONString(json.toString(), t24Cls);
    }

    protected String toJSONString() {
        // Requires pointer to be set. Every shown constructor and loader sets it before returning.
        return pointer.toString();
    }

    /**
     * Parses json as a dyn array through toJson, whose side effect replaces pointer, and returns
     * the new pointer. The converted string itself is not used. On failure it prints a message and
     * returns pointer as it stood.
     */
    protected JSONObject toJsonObject(String json) {
        try {
            toJson(json);
        } catch (Exception e) {
            System.out.println("Failed to convert " + json + " to JSON");
        }
        return pointer;
    }

    @Override
    protected CompanyCreateRecord setDynArray(String dynArray) {
        // check to make sure that the string is valid JSON
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                // A successful parse replaces pointer without binding the field walkers. Those
                // stay as they were until a walker-based method runs.
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception jEx) {}
        }
        // not in a valid JSON format, try plain record (DynArray)
        toJson(dynArray);
        // pointer has already been replaced inside toJson, so its returned string is not needed
        // here.
        return this;
    }

    /**
     * Passes the runtime built from context to the superclass and starts with an empty record. The
     * field walkers stay null, so isNull returns true until the record is loaded.
     */
    public CompanyCreateRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public CompanyCreateRecord() {
        // Same empty starting state as the context constructor, but without a runtime.
        setPointer(new JSONObject("{}"));
    }

    public CompanyCreateRecord(TStructure tstruct) {
        // The superclass receives the TStructure first. The record is then loaded from its
        // dyn-array form, which takes the non-JSON path in setDynArray unless that text happens to
        // look like a JSON object.
        super(tstruct);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
    }

    /**
     * Builds a new TStructure in two steps: first the serialised dyn array from toDynArray, then
     * the superclass's local reference fields. Each call returns a new structure, built from the
     * current pointer.
     */
    public TStructure toStructure() {
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
        T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields());
        return (TStructure)tstruct;
    }

    protected void _initialise(String json) {
        // Null or empty input gives an empty JSON object, so later getters return empty values
        // instead of failing.
        if (json == null || json.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        // check to make sure that the string is valid JSON
        if (json.startsWith("{") && json.endsWith("}")) {
            try {
                // setJSONString already handles its own parse failures. This catch only covers
                // failures that escape it, and it retries the text as a dyn array.
                setJSONString(json, null);
            } catch (Exception jEx) {
                setPointer(new JSONObject(toJson(json)));
            }
        } else {
            // not in a valid JSON format, try plain record (DynArray)
            setPointer(new JSONObject(toJson(json)));
        }
    }

    protected static int getNbFields() {
        // Returns 34: the base of 25 plus 9.
        int nbFields = 25;
        nbFields = nbFields + 9;
        return nbFields;
    }

    @Override
    public String toString() {
        // Defers entirely to T24Record; nothing from this class's fields is added.
        return super.toString();
    }

    @Override
    protected CompanyCreateRecord init(DynTreeWalker record, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) __level--;
        if (record == null) return this;

        _companyName = record.field(0);
        _nameAddress = record.field(1);
        _mnemonic = record.field(2);
        _financialCom = record.field(3);
        _financialMne = record.field(4);
        _subDivisionCode = record.field(5);
        _creationDate = record.field(6);
        _defaultCompany = record.field(7);
        _consolidationMark = record.field(8);
        _reserved7 = record.field(9);
        _reserved6 = record.field(10);
        _reserved5 = record.field(11);
        _reserved4 = record.field(12);
        _reserved3 = record.field(13);
        _reserved2 = record.field(14);
        _reserved1 = record.field(15);
        _recordStatus = record.field(16);
        _currNo = record.field(17);
        _inputter = record.field(18);
        _dateTime = record.field(19);
        _authoriser = record.field(20);
        _coCode = record.field(21);
        _deptCode = record.field(22);
        _auditorCode = record.field(23);
        _auditDateTime = record.field(24);
        return this;
    }

    @Override
    protected CompanyCreateRecord initInsertion(DynTreeWalker record, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) __level--;
        if (record == null) return this;

        // The four repeating fields ask for one level below __level. With toJson's level 0 and
        // isMulti false, companyName uses -1 and mnemonic uses 0. With isMulti true, they use -2
        // and -1.
        _companyName = record.nextField(__level - 1);
        _companyName.setInsertionMode(true);
        _nameAddress = record.nextField(__level - 1);
        _nameAddress.setInsertionMode(true);
        // Single-valued fields use __level itself.
        _mnemonic = record.nextField(__level);
        _mnemonic.setInsertionMode(true);
        _financialCom = record.nextField(__level);
        _financialCom.setInsertionMode(true);
        _financialMne = record.nextField(__level);
        _financialMne.setInsertionMode(true);
        _subDivisionCode = record.nextField(__level);
        _subDivisionCode.setInsertionMode(true);
        _creationDate = record.nextField(__level);
        _creationDate.setInsertionMode(true);
        _defaultCompany = record.nextField(__level);
        _defaultCompany.setInsertionMode(true);
        _consolidationMark = record.nextField(__level);
        _consolidationMark.setInsertionMode(true);
        _reserved7 = record.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = record.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = record.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = record.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = record.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = record.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = record.nextField(__level);
        _reserved1.setInsertionMode(true);
        _recordStatus = record.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = record.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime repeat, so like companyName and nameAddress they use __level - 1.
        _inputter = record.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = record.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = record.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = record.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = record.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = record.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = record.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Passes the record's unmodifiable state to the superclass once all walkers are bound.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Runs the full dyn-array-to-JSON chain at level 0: bind the walkers, copy the unmodifiable
     * flag, serialise, then return the builder's whole content. This includes anything the caller
     * had already appended to json.
     */
    protected String toJson(StringBuilder json, DynTreeWalker record, boolean isMulti) {
        this.initInsertion(record, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder json) {
        // Builds the object text in a separate builder so it can be parsed into pointer before it
        // is appended to the caller's builder.
        StringBuilder jsonRecord = new StringBuilder();
        boolean first = true;

        jsonRecord.append("{");
        // build T24Record as JSONString
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonRecord, _companyName, "companyName");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonRecord, _nameAddress, "nameAddress");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _mnemonic, "mnemonic");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _financialCom, "financialCom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _financialMne, "financialMne");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _subDivisionCode, "subDivisionCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _creationDate, "creationDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _defaultCompany, "defaultCompany");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _consolidationMark, "consolidationMark");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _reserved7, "reserved7");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _reserved6, "reserved6");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _reserved5, "reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _reserved4, "reserved4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _reserved1, "reserved1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonRecord, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonRecord, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _auditorCode, "auditorCode");
        // Its return value is ignored because no member follows.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _auditDateTime, "auditDateTime");

        jsonRecord.append("}");
        // pointer is replaced by the parsed text. If the helpers produce text that is not valid
        // JSON, JSONObject throws here and nothing is appended to json.
        setPointer(new JSONObject(jsonRecord.toString()));
        // The caller's builder gets exactly the text that pointer was parsed from.
        json.append(jsonRecord);
    }

    protected void nextInsertion() {
        // Advances every walker's insertion at the level stored by init or initInsertion.
        // moveNextInsertion does the same with a level supplied by the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_companyName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nameAddress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mnemonic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_financialCom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_financialMne, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_subDivisionCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_creationDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_consolidationMark, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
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

    protected void moveNextInsertion(int level) {
        // Same order as nextInsertion, but uses the caller's level instead of __level.
        T24TypesConvertibleHelper.moveNextInsertion(_companyName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nameAddress, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mnemonic, level);
        T24TypesConvertibleHelper.moveNextInsertion(_financialCom, level);
        T24TypesConvertibleHelper.moveNextInsertion(_financialMne, level);
        T24TypesConvertibleHelper.moveNextInsertion(_subDivisionCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_creationDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultCompany, level);
        T24TypesConvertibleHelper.moveNextInsertion(_consolidationMark, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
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

    protected String _getTableName() {
        // The table name and the local reference key are the same string.
        return "COMPANY.CREATE";
    }

    protected String _getLocRefKey() {
        return "COMPANY.CREATE";
    }

    /**
     Gets the TField value of companyName at position
     @param position the position to read
    */
    public TField getCompanyName(final int position) {
        // Builds the whole list on every call and then indexes into it. A position outside 0 to
        // size - 1 throws IndexOutOfBoundsException from List.get.
        return getCompanyName().get(position);
    }
    /**
     Gets the list of TField values of the companyName repeat group
    */
    public List<TField> getCompanyName() {
        // A missing key gives an empty unmodifiable list, and no array is created in pointer.
        final JSONArray dynRepeat = pointer.optJSONArray("companyName");
        final List<TField> result = new ArrayList<TField>();
        if (dynRepeat == null) return Collections.unmodifiableList(result);
        int position = 0;
        // position follows the iterator, so dynRepeat.put(position, val) overwrites the same
        // element that was just read.
        for (Iterator<Object> holderutil = dynRepeat.iterator(); holderutil.hasNext(); position++) {
            try {
                Object holder2 = holderutil.next();
                if (holder2 instanceof TField) {
                    // An element that is already a TField is returned as is, so the caller and
                    // pointer share it.
                    result.add((TField)holder2);
                } else {
                    // Strings and other values are wrapped in a TField and written back. The next
                    // call then returns the same TField instance, carrying this record's
                    // unmodifiable flag.
                    final TField val = new TField(holder2.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    dynRepeat.put(position, val);
                    result.add(val);
                }
            } catch (Exception e) {
                // On a failure the slot is not skipped. A blank TField is added, and the error is
                // attached to it through the non-public setRuntimeException method, called by
                // reflection.
                TField w = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(w, __isUnmodifiable());
                try {
                    Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                    setRuntimeException.setAccessible(true);
                    setRuntimeException.invoke(w, new T24CoreException(e.getMessage()));
                    result.add(w);
                } catch (Exception e1) {
                    // If the reflective call itself fails, the original message is thrown as
                    // T24CoreException and no list is returned.
                    throw new T24CoreException(e.getMessage());
                }
            }
        }
        // The wrapper only stops callers from adding or removing list entries. The TField objects
        // inside are the ones stored in pointer.
        return Collections.unmodifiableList(result);
    }
    /**
     Adds the companyName field
     @param value the value to add
    */
    public void addCompanyName(final TField value) {
        // checkModifiable runs before the array is touched, so whatever it does for an
        // unmodifiable record happens before any change.
        checkModifiable();
        JSONArray repeatFieldArray = pointer.optJSONArray("companyName");
        if (repeatFieldArray == null) {
            repeatFieldArray = new JSONArray();
            pointer.put("companyName", repeatFieldArray);
        }
        // Appends the value as given. Conversion to TField is left to the next getCompanyName
        // call.
        repeatFieldArray.put(value);
    }
    /**
     Insert the companyName field at position
     @param value the value to insert
     @param position the position where to insert
    */
    public void insertCompanyName(final TField value, final int position) {
        // ensureArrayPosition decides the index, and setCompanyName then writes the value there,
        // so the array may be created or changed by both calls.
        setCompanyName(value, ensureArrayPosition(TField.class, "companyName", position));
    }
    /**
     Adds the companyName field
     @param value the value to add
    */
    public void addCompanyName(final CharSequence value) {
        checkModifiable();
        JSONArray repeatFieldArray = pointer.optJSONArray("companyName");
        if (repeatFieldArray == null) {
            repeatFieldArray = new JSONArray();
            pointer.put("companyName", repeatFieldArray);
        }
        // A CharSequence is stored as it is; getCompanyName later wraps it using its toString.
        repeatFieldArray.put(value);
    }
    /**
     Insert the companyName field at position
     @param value the value to insert
     @param position the position where to insert
    */
    public void insertCompanyName(final CharSequence value, final int position) {
        // Same as the TField insert, but ensureArrayPosition is told the value type is
        // CharSequence.
        setCompanyName(value, ensureArrayPosition(CharSequence.class, "companyName", position));
    }
    /**
     Set the TField value of companyName field at position
     @param value the value to set
     @param position the position to set
    */
    public void setCompanyName(final TField value, final int position) {
        checkModifiable();
        JSONArray repeatFieldArray = pointer.optJSONArray("companyName");
        if (repeatFieldArray == null) {
            repeatFieldArray = new JSONArray();
            pointer.put("companyName", repeatFieldArray);
        }
        // JSONArray.put(index, value) overwrites an existing slot. If the index is past the end,
        // the gap is padded with JSONObject.NULL; for example, a one-element array and position 3
        // give [x, NULL, NULL, value]. A negative index throws JSONException.
        repeatFieldArray.put(position, value);
    }
    /**
     Set the String value of companyName field at position
     @param value the value to set
     @param position the position to set
    */
    public void setCompanyName(final CharSequence value, final int position) {
        checkModifiable();
        JSONArray repeatFieldArray = pointer.optJSONArray("companyName");
        if (repeatFieldArray == null) {
            repeatFieldArray = new JSONArray();
            pointer.put("companyName", repeatFieldArray);
        }
        // Same indexing rules as the TField setter: overwrite in range, pad with JSONObject.NULL
        // past the end, and throw on a negative index.
        repeatFieldArray.put(position, value);
    }
    /**
     Remove the companyName field at position
     @param position
    */
    public void removeCompanyName(final int position) {
        checkModifiable();
        JSONArray repeatFieldArray = pointer.optJSONArray("companyName");
        // A missing array is a no-op, so removing from an empty group never creates the key.
        if (repeatFieldArray == null) return;
        // Later elements shift down by one. An index outside the array returns null without
        // throwing, and nothing changes.
        repeatFieldArray.remove(position);
    }
    /**
    * Clear the companyName field
    */
    public void clearCompanyName() {
        checkModifiable();
        // Replaces the array with an empty one rather than removing the key. getCompanyName then
        // returns an empty list, as it does for a missing key.
        pointer.put("companyName", new JSONArray());
    }
    /**
     Gets the TField value of nameAddress at position
     @param position the position to read
    */
    public TField getNameAddress(final int position) {
        // Indexes into a freshly built list, with the same out-of-range behaviour as
        // getCompanyName(position).
        return getNameAddress().get(position);
    }
    /**
     Gets the list of TField values of the nameAddress repeat group
    */
    public List<TField> getNameAddress() {
        // Same read path as getCompanyName, for the nameAddress key. Elements that are not TField
        // are wrapped and written back in place.
        final JSONArray dynRepeat = pointer.optJSONArray("nameAddress");
        final List<TField> result = new ArrayList<TField>();
        if (dynRepeat == null) return Collections.unmodifiableList(result);
        int position = 0;
        for (Iterator<Object> holderutil = dynRepeat.iterator(); holderutil.hasNext(); position++) {
            try {
                Object holder2 = holderutil.next();
                if (holder2 instanceof TField) {
                    result.add((TField)holder2);
                } else {
                    final TField val = new TField(holder2.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    // Written back at the same index, so repeated reads return the same TField
                    // instance.
                    dynRepeat.put(position, val);
                    result.add(val);
                }
            } catch (Exception e) {
                // The failing slot still gets an entry in the list, carrying the error through
                // reflection, so list positions stay aligned with the array.
                TField w = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(w, __isUnmodifiable());
                try {
                    Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                    setRuntimeException.setAccessible(true);
                    setRuntimeException.invoke(w, new T24CoreException(e.getMessage()));
                    result.add(w);
                } catch (Exception e1) {
                    // Reflection failure is reported with the message of the original error, not
                    // the reflection error.
                    throw new T24CoreException(e.getMessage());
                }
            }
        }
        // The list cannot be changed, but its TField objects are shared with pointer.
        return Collections.unmodifiableList(result);
    }
    /**
     Adds the nameAddress field
     @param value the value to add
    */
    public void addNameAddress(final TField value) {
        // Creates the nameAddress array on first use, so adding to a record that was never loaded
        // still works.
        checkModifiable();
        JSONArray repeatFieldArray = pointer.optJSONArray("nameAddress");
        if (repeatFieldArray == null) {
            repeatFieldArray = new JSONArray();
            pointer.put("nameAddress", repeatFieldArray);
        }
        // Appends without conversion; the value is wrapped later by getNameAddress.
        repeatFieldArray.put(value);
    }
    /**
     Insert the nameAddress field at position
     @param value the value to insert
     @param position the position where to insert
    */
    public void insertNameAddress(final TField value, final int position) {
        // Uses ensureArrayPosition for the index and then overwrites that slot through
        // setNameAddress(TField, int).
        setNameAddress(value, ensureArrayPosition(TField.class, "nameAddress", position));
    }
    /**
     Adds the nameAddress field
     @param value the value to add
    */
    public void addNameAddress(final CharSequence value) {
        checkModifiable();
        JSONArray repeatFieldArray = pointer.optJSONArray("nameAddress");
        if (repeatFieldArray == null) {
            repeatFieldArray = new JSONArray();
            pointer.put("nameAddress", repeatFieldArray);
        }
        // Stores the CharSequence itself; its text is read only when getNameAddress wraps it.
        repeatFieldArray.put(value);
    }
    /**
     Insert the nameAddress field at position
     @param value the value to insert
     @param position the position where to insert
    */
    public void insertNameAddress(final CharSequence value, final int position) {
        // CharSequence version of the insert; the value type passed to ensureArrayPosition
        // differs.
        setNameAddress(value, ensureArrayPosition(CharSequence.class, "nameAddress", position));
    }
    /**
     Set the TField value of nameAddress field at position
     @param value the value to set
     @param position the position to set
    */
    public void setNameAddress(final TField value, final int position) {
        checkModifiable();
        JSONArray repeatFieldArray = pointer.optJSONArray("nameAddress");
        if (repeatFieldArray == null) {
            repeatFieldArray = new JSONArray();
            pointer.put("nameAddress", repeatFieldArray);
        }
        // An index past the end pads the array with JSONObject.NULL up to that index; a negative
        // index throws JSONException.
        repeatFieldArray.put(position, value);
    }
    /**
     Set the String value of nameAddress field at position
     @param value the value to set
     @param position the position to set
    */
    public void setNameAddress(final CharSequence value, final int position) {
        checkModifiable();
        JSONArray repeatFieldArray = pointer.optJSONArray("nameAddress");
        if (repeatFieldArray == null) {
            repeatFieldArray = new JSONArray();
            pointer.put("nameAddress", repeatFieldArray);
        }
        // Same padding and overwrite behaviour as the TField overload.
        repeatFieldArray.put(position, value);
    }
    /**
     Remove the nameAddress field at position
     @param position
    */
    public void removeNameAddress(final int position) {
        checkModifiable();
        JSONArray repeatFieldArray = pointer.optJSONArray("nameAddress");
        // Nothing to remove when the key is absent.
        if (repeatFieldArray == null) return;
        // Out-of-range positions are ignored by JSONArray.remove, which returns null in that case.
        repeatFieldArray.remove(position);
    }
    /**
    * Clear the nameAddress field
    */
    public void clearNameAddress() {
        checkModifiable();
        // Leaves an empty array under the key instead of removing it.
        pointer.put("nameAddress", new JSONArray());
    }
    /**Setter for field mnemonic
    */
    public void setMnemonic(final TField value) {
        // With a literal null argument, this call is ambiguous between the TField and CharSequence
        // overloads, so the caller must cast. A null TField variable makes JSONObject.put remove
        // the key.
        checkModifiable();
        // Replaces any earlier value, including a TField that an earlier getMnemonic call
        // returned.
        pointer.put("mnemonic", value);
    }
    /**Setter for field mnemonic
    */
    public void setMnemonic(final CharSequence value) {
        checkModifiable();
        // Stores the CharSequence as it is; getMnemonic converts it on the next read.
        pointer.put("mnemonic", value);
    }
    /**Getter for field mnemonic
    */
    public TField getMnemonic() {
        // Reads lazily and normalises: a missing value becomes an empty TField, and any other
        // non-TField value is wrapped using its text. Either way the result is written back, so
        // later calls return the same instance.
        Object val;
        try {
            val = pointer.opt("mnemonic");
            if (val == null) {
                val = new TField("");
                pointer.put("mnemonic", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("mnemonic", val);
            }
            // The TField gets the record's current unmodifiable flag on each read, not only when
            // it is created.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            val = new TField();
            pointer.put("mnemonic", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        // The cast holds on both paths, because each of them leaves a TField in val.
        return (TField)val;
    }
    /**Setter for field financialCom
    */
    public void setFinancialCom(final TField value) {
        // Overwrites financialCom. JSONObject.put with a null value removes the key, and the next
        // getFinancialCom then recreates it as an empty TField.
        checkModifiable();
        pointer.put("financialCom", value);
    }
    /**Setter for field financialCom
    */
    public void setFinancialCom(final CharSequence value) {
        // Stored as given; getFinancialCom wraps it as a TField when it is first read.
        checkModifiable();
        pointer.put("financialCom", value);
    }
    /**Getter for field financialCom
    */
    public TField getFinancialCom() {
        // Same normalise-and-store read as getMnemonic, for financialCom. For example, a stored
        // string "X" is replaced by a TField built from "X" on the first call.
        Object val;
        try {
            val = pointer.opt("financialCom");
            if (val == null) {
                val = new TField("");
                pointer.put("financialCom", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("financialCom", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            val = new TField();
            pointer.put("financialCom", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (TField)val;
    }
    /**Setter for field financialMne
    */
    public void setFinancialMne(final TField value) {
        // Direct overwrite of financialMne after the modifiability check.
        checkModifiable();
        pointer.put("financialMne", value);
    }
    /**Setter for field financialMne
    */
    public void setFinancialMne(final CharSequence value) {
        // CharSequence overload; no copy is made here.
        checkModifiable();
        pointer.put("financialMne", value);
    }
    /**Getter for field financialMne
    */
    public TField getFinancialMne() {
        // A missing key becomes an empty TField that is stored back. After this call, pointer
        // therefore holds financialMne even if the loaded record never had it.
        Object val;
        try {
            val = pointer.opt("financialMne");
            if (val == null) {
                val = new TField("");
                pointer.put("financialMne", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("financialMne", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            val = new TField();
            pointer.put("financialMne", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (TField)val;
    }
    /**Setter for field subDivisionCode
    */
    public void setSubDivisionCode(final TField value) {
        // Overwrites subDivisionCode; the previous value, TField or text, is discarded.
        checkModifiable();
        pointer.put("subDivisionCode", value);
    }
    /**Setter for field subDivisionCode
    */
    public void setSubDivisionCode(final CharSequence value) {
        // Stores the text form; it is wrapped on the next read.
        checkModifiable();
        pointer.put("subDivisionCode", value);
    }
    /**Getter for field subDivisionCode
    */
    public TField getSubDivisionCode() {
        // Converts a non-TField value once and writes it back, so the stored type changes from
        // text to TField on the first read.
        Object val;
        try {
            val = pointer.opt("subDivisionCode");
            if (val == null) {
                val = new TField("");
                pointer.put("subDivisionCode", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("subDivisionCode", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            val = new TField();
            pointer.put("subDivisionCode", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (TField)val;
    }
    /**Setter for field creationDate
    */
    public void setCreationDate(final TField value) {
        // Overwrites creationDate after checkModifiable. No format check is made here.
        checkModifiable();
        pointer.put("creationDate", value);
    }
    /**Setter for field creationDate
    */
    public void setCreationDate(final CharSequence value) {
        // Any CharSequence is accepted and stored as given.
        checkModifiable();
        pointer.put("creationDate", value);
    }
    /**Getter for field creationDate
    */
    public TField getCreationDate() {
        // Same lazy conversion as the other single TField getters, applied to creationDate.
        Object val;
        try {
            val = pointer.opt("creationDate");
            if (val == null) {
                val = new TField("");
                pointer.put("creationDate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("creationDate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            val = new TField();
            pointer.put("creationDate", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (TField)val;
    }
    /**Setter for field defaultCompany
    */
    public void setDefaultCompany(final TField value) {
        // Overwrites defaultCompany; the key is removed if the value is null.
        checkModifiable();
        pointer.put("defaultCompany", value);
    }
    /**Setter for field defaultCompany
    */
    public void setDefaultCompany(final CharSequence value) {
        // CharSequence overload; the value is wrapped as a TField later, on read.
        checkModifiable();
        pointer.put("defaultCompany", value);
    }
    /**Getter for field defaultCompany
    */
    public TField getDefaultCompany() {
        // A missing value gives an empty TField, which is stored back into pointer.
        Object val;
        try {
            val = pointer.opt("defaultCompany");
            if (val == null) {
                val = new TField("");
                pointer.put("defaultCompany", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("defaultCompany", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            val = new TField();
            pointer.put("defaultCompany", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (TField)val;
    }
    /**Setter for field consolidationMark
    */
    public void setConsolidationMark(final TField value) {
        // Overwrites consolidationMark after the modifiability check.
        checkModifiable();
        pointer.put("consolidationMark", value);
    }
    /**Setter for field consolidationMark
    */
    public void setConsolidationMark(final CharSequence value) {
        // Stores the CharSequence; it becomes a TField on the next getConsolidationMark.
        checkModifiable();
        pointer.put("consolidationMark", value);
    }
    /**Getter for field consolidationMark
    */
    public TField getConsolidationMark() {
        // Normalises the stored value to a TField and keeps that TField in pointer for later
        // calls.
        Object val;
        try {
            val = pointer.opt("consolidationMark");
            if (val == null) {
                val = new TField("");
                pointer.put("consolidationMark", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("consolidationMark", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            val = new TField();
            pointer.put("consolidationMark", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (TField)val;
    }
    /**Setter for field reserved7
    */
    public void setReserved7(final TField value) {
        // Writes reserved7 directly, with the same put semantics as the other single-value
        // setters.
        checkModifiable();
        pointer.put("reserved7", value);
    }
    /**Setter for field reserved7
    */
    public void setReserved7(final CharSequence value) {
        // Text overload for reserved7.
        checkModifiable();
        pointer.put("reserved7", value);
    }
    /**Getter for field reserved7
    */
    public TField getReserved7() {
        // Creates and stores an empty TField when reserved7 is absent, so it is never null for the
        // caller.
        Object val;
        try {
            val = pointer.opt("reserved7");
            if (val == null) {
                val = new TField("");
                pointer.put("reserved7", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("reserved7", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            val = new TField();
            pointer.put("reserved7", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (TField)val;
    }
    /**Setter for field reserved6
    */
    public void setReserved6(final TField value) {
        // Writes reserved6 after the modifiability check.
        checkModifiable();
        pointer.put("reserved6", value);
    }
    /**Setter for field reserved6
    */
    public void setReserved6(final CharSequence value) {
        // Text overload for reserved6; it is wrapped on read.
        checkModifiable();
        pointer.put("reserved6", value);
    }
    /**Getter for field reserved6
    */
    public TField getReserved6() {
        // Same lazy normalisation as getReserved7, for reserved6.
        Object val;
        try {
            val = pointer.opt("reserved6");
            if (val == null) {
                val = new TField("");
                pointer.put("reserved6", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("reserved6", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            val = new TField();
            pointer.put("reserved6", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (TField)val;
    }
    /**Setter for field reserved5
    */
    public void setReserved5(final TField value) {
        // Writes reserved5 as given.
        checkModifiable();
        pointer.put("reserved5", value);
    }
    /**Setter for field reserved5
    */
    public void setReserved5(final CharSequence value) {
        // Text overload for reserved5.
        checkModifiable();
        pointer.put("reserved5", value);
    }
    /**Getter for field reserved5
    */
    public TField getReserved5() {
        // A missing or non-TField value is turned into a TField and stored back into pointer.
        Object val;
        try {
            val = pointer.opt("reserved5");
            if (val == null) {
                val = new TField("");
                pointer.put("reserved5", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("reserved5", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            val = new TField();
            pointer.put("reserved5", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (TField)val;
    }
    /**Setter for field reserved4
    */
    public void setReserved4(final TField value) {
        // Writes reserved4 as given.
        checkModifiable();
        pointer.put("reserved4", value);
    }
    /**Setter for field reserved4
    */
    public void setReserved4(final CharSequence value) {
        // Text overload for reserved4.
        checkModifiable();
        pointer.put("reserved4", value);
    }
    /**Getter for field reserved4
    */
    public TField getReserved4() {
        // Returns the stored TField, creating or wrapping one first when needed.
        Object val;
        try {
            val = pointer.opt("reserved4");
            if (val == null) {
                val = new TField("");
                pointer.put("reserved4", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("reserved4", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            val = new TField();
            pointer.put("reserved4", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (TField)val;
    }
    /**Setter for field reserved3
    */
    public void setReserved3(final TField value) {
        // Writes reserved3 as given.
        checkModifiable();
        pointer.put("reserved3", value);
    }
    /**Setter for field reserved3
    */
    public void setReserved3(final CharSequence value) {
        // Text overload for reserved3.
        checkModifiable();
        pointer.put("reserved3", value);
    }
    /**Getter for field reserved3
    */
    public TField getReserved3() {
        // Same normalise-and-store pattern, for reserved3.
        Object val;
        try {
            val = pointer.opt("reserved3");
            if (val == null) {
                val = new TField("");
                pointer.put("reserved3", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("reserved3", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            val = new TField();
            pointer.put("reserved3", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (TField)val;
    }
    /**Setter for field reserved2
    */
    public void setReserved2(final TField value) {
        // Writes reserved2 as given.
        checkModifiable();
        pointer.put("reserved2", value);
    }
    /**Setter for field reserved2
    */
    public void setReserved2(final CharSequence value) {
        // Text overload for reserved2.
        checkModifiable();
        pointer.put("reserved2", value);
    }
    /**Getter for field reserved2
    */
    public TField getReserved2() {
        // A first read may change what pointer holds, from text to TField.
        Object val;
        try {
            val = pointer.opt("reserved2");
            if (val == null) {
                val = new TField("");
                pointer.put("reserved2", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("reserved2", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            val = new TField();
            pointer.put("reserved2", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (TField)val;
    }
    /**Setter for field reserved1
    */
    public void setReserved1(final TField value) {
        // Writes reserved1 as given.
        checkModifiable();
        pointer.put("reserved1", value);
    }
    /**Setter for field reserved1
    */
    public void setReserved1(final CharSequence value) {
        // Text overload for reserved1.
        checkModifiable();
        pointer.put("reserved1", value);
    }
    /**Getter for field reserved1
    */
    public TField getReserved1() {
        // Returns a TField that stays stored under reserved1, so later reads return the same
        // object.
        Object val;
        try {
            val = pointer.opt("reserved1");
            if (val == null) {
                val = new TField("");
                pointer.put("reserved1", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("reserved1", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            val = new TField();
            pointer.put("reserved1", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (TField)val;
    }
    /**Getter for field recordStatus
    */
    public java.lang.String getRecordStatus() {
        // Plain-string getter: optString gives "" for a missing key and the value's text
        // otherwise. Nothing is written back on this path, so pointer keeps its original value
        // type.
        Object val;
        try {
            // new String makes a distinct copy, so the caller never holds the exact string object
            // kept in pointer.
            val = new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // The fallback path, unlike the normal one, stores an empty string under the key.
            val = new String();
            pointer.put("recordStatus", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (java.lang.String)val;
    }
    /**Getter for field currNo
    */
    public java.lang.String getCurrNo() {
        // Same read-only string pattern as getRecordStatus, for currNo; an absent key gives "".
        Object val;
        try {
            val = new String(pointer.optString("currNo"));
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, a failure stores "" under currNo.
            val = new String();
            pointer.put("currNo", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (java.lang.String)val;
    }
    /**
     Gets the String value of inputter at position
     @param position the position to read
    */
    public java.lang.String getInputter(final int position) {
        // Indexes into a freshly built list, so a bad position throws IndexOutOfBoundsException.
        return getInputter().get(position);
    }
    /**
     Gets the list of String values of the inputter repeat group
    */
    public java.util.List<java.lang.String> getInputter() {
        // Returns copies of the stored strings in an unmodifiable list. Unlike the TField groups,
        // nothing is written back into pointer.
        final JSONArray dynRepeat = pointer.optJSONArray("inputter");
        final List<String> result = new ArrayList<String>();
        if (dynRepeat == null) return Collections.unmodifiableList(result);
        int position = 0;
        for (Iterator<Object> holderutil = dynRepeat.iterator(); holderutil.hasNext(); position++) {
            try {
                Object holder2 = holderutil.next();
                // Each element is cast to String, so any element of another type goes to the catch
                // block.
                result.add(new String((String)holder2));
            } catch (Exception e) {
                // The catch adds a blank placeholder so positions stay aligned. Any failure while
                // attaching the error is rethrown as T24CoreException with the original message.
                String w = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(w, __isUnmodifiable());
                try {
                    Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                    setRuntimeException.setAccessible(true);
                    setRuntimeException.invoke(w, new T24CoreException(e.getMessage()));
                    result.add(w);
                } catch (Exception e1) {
                    throw new T24CoreException(e.getMessage());
                }
            }
        }
        // A missing key gives an empty list.
        return Collections.unmodifiableList(result);
    }
    /**
     Gets the String value of dateTime at position
     @param position the position to read
    */
    public java.lang.String getDateTime(final int position) {
        // Reads through getDateTime(), building the list again on every call.
        return getDateTime().get(position);
    }
    /**
     Gets the list of String values of the dateTime repeat group
    */
    public java.util.List<java.lang.String> getDateTime() {
        // Same string-copy list as getInputter, for the dateTime key.
        final JSONArray dynRepeat = pointer.optJSONArray("dateTime");
        final List<String> result = new ArrayList<String>();
        if (dynRepeat == null) return Collections.unmodifiableList(result);
        int position = 0;
        for (Iterator<Object> holderutil = dynRepeat.iterator(); holderutil.hasNext(); position++) {
            try {
                Object holder2 = holderutil.next();
                // A non-string element goes to the catch block, and the same error handling as in
                // getInputter applies.
                result.add(new String((String)holder2));
            } catch (Exception e) {
                String w = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(w, __isUnmodifiable());
                try {
                    Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                    setRuntimeException.setAccessible(true);
                    setRuntimeException.invoke(w, new T24CoreException(e.getMessage()));
                    result.add(w);
                } catch (Exception e1) {
                    throw new T24CoreException(e.getMessage());
                }
            }
        }
        // The list is unmodifiable and its strings are copies, so changing it cannot change
        // pointer.
        return Collections.unmodifiableList(result);
    }
    /**Getter for field authoriser
    */
    public java.lang.String getAuthoriser() {
        // An absent authoriser gives "" on the normal path, and pointer is not changed.
        Object val;
        try {
            val = new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, a failure stores "" under authoriser.
            val = new String();
            pointer.put("authoriser", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (java.lang.String)val;
    }
    /**Getter for field coCode
    */
    public java.lang.String getCoCode() {
        // Returns a copy of coCode's text, or "" when the key is absent.
        Object val;
        try {
            val = new String(pointer.optString("coCode"));
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, a failure stores "" under coCode.
            val = new String();
            pointer.put("coCode", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (java.lang.String)val;
    }
    /**Getter for field deptCode
    */
    public java.lang.String getDeptCode() {
        // Returns a copy of deptCode's text, or "" when the key is absent.
        Object val;
        try {
            val = new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, a failure stores "" under deptCode.
            val = new String();
            pointer.put("deptCode", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (java.lang.String)val;
    }
    /**Getter for field auditorCode
    */
    public java.lang.String getAuditorCode() {
        // Returns a copy of auditorCode's text, or "" when the key is absent.
        Object val;
        try {
            val = new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, a failure stores "" under auditorCode.
            val = new String();
            pointer.put("auditorCode", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (java.lang.String)val;
    }
    /**Getter for field auditDateTime
    */
    public java.lang.String getAuditDateTime() {
        // Returns a copy of auditDateTime's text, or "" when the key is absent.
        Object val;
        try {
            val = new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            // Check if type safety is on
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, a failure stores "" under auditDateTime.
            val = new String();
            pointer.put("auditDateTime", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
        }
        return (java.lang.String)val;
    }

    /**
    * Verify if there is a field in the insertion state
    */
    protected boolean hasNextInsertion() {
        // Stops at the first walker that still has an insertion; later walkers are not checked.
        // This assumes the walkers have been bound by init or initInsertion.
        if (T24TypesConvertibleHelper.hasNextInsertion(_companyName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_nameAddress)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_mnemonic)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_financialCom)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_financialMne)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_subDivisionCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_creationDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultCompany)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_consolidationMark)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        // No walker has an insertion left.
        return false;
    }

    protected boolean isNull() {
        // Returns false as soon as any walker is bound, so it is true only when all 25 are still
        // null, for example right after a default constructor with nothing loaded yet.
        if (_companyName != null) return false;
        if (_nameAddress != null) return false;
        if (_mnemonic != null) return false;
        if (_financialCom != null) return false;
        if (_financialMne != null) return false;
        if (_subDivisionCode != null) return false;
        if (_creationDate != null) return false;
        if (_defaultCompany != null) return false;
        if (_consolidationMark != null) return false;
        if (_reserved7 != null) return false;
        if (_reserved6 != null) return false;
        if (_reserved5 != null) return false;
        if (_reserved4 != null) return false;
        if (_reserved3 != null) return false;
        if (_reserved2 != null) return false;
        if (_reserved1 != null) return false;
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

    protected String toJson(String dynArray) {
        // Uses the FM constant as the top-level separator.
        return toJson(FM, dynArray);
    }

    protected String toJson(char FM, String dynArray) {
        // The FM parameter hides the constant, so whatever separator is passed here is the one
        // handed to DynTreeWalker. The whole text is copied into a char array first.
        DynTreeWalker record = new DynTreeWalker(FM, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        // Level 0 and isMulti false; this call also replaces pointer as a side effect.
        toJson(json, record, false);
        return json.toString();
    }

    protected String toDynArray() {
        // Serialises with the FM constant as the top-level separator.
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder object = new StringBuilder();
        // pointer is a JSONObject and object a StringBuilder, so this selects the JSONObject and
        // StringBuilder overload of parse.
        parse(pointer, _field_type, fm, object);

        String dynArray = object.toString();

        // Drop lower-level marks that directly precede a higher-level mark, until nothing changes
        while (true) {
            int len = dynArray.length();
            // Example: the text a, SM, VM, FM. The first pass turns SM VM into VM, giving a, VM,
            // FM, and then VM FM into FM, giving a, FM. The second pass finds nothing, the length
            // stays the same, and the loop ends.
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            // Stops once a full pass changes nothing, so the loop always ends: each change makes
            // the string shorter.
            if (len == dynArray.length()) break;
        }

        // Turns the two-character escape texts backslash-r, backslash-n, backslash-quote and
        // backslash-backslash into their single characters, in that order.
        return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char FM) {
        StringBuilder object = new StringBuilder();

        List<StringBuilder> stringList = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, FM, stringList);
        boolean first = true;
        for (StringBuilder field : stringList) {
            if (!first) object.append(FM);
            first = false;
            object.append(field.toString());
        }
        return object.toString();
    }

    protected static void parse(Object pointer, FIELD_TYPE field_type, char fm, List<StringBuilder> stringList) throws JSONException {
        // Delegates with human set to false.
        parse(pointer, field_type, fm, stringList, false);
    }

    protected static void parse(Object pointer, FIELD_TYPE field_type, char fm, List<StringBuilder> stringList, boolean human) throws JSONException {
        // return empty dyn array in case of no pointer
        if (pointer == null) {
            // The cast selects the JSONObject and List overload, which appends 25 empty entries
            // for a null record, so callers still get one slot per field.
            parse((JSONObject)pointer, field_type, fm, stringList);
            return;
        }

        JSONArray jsonArray;
        JSONObject[] jsonInsertions = null;
        int i = 0; // field #
        // translate pointer to array in case of single insertion
        if (pointer instanceof JSONArray) {
            // An array holds several records, so the separator drops one level; for example, FM
            // becomes the same character as sVM.
            fm--; // one level down for multiple insertions
            jsonArray = (JSONArray)pointer;
            jsonInsertions = new JSONObject[jsonArray.length()];
            for (int insertion = 0; insertion < jsonInsertions.length; insertion++) {
                // optJSONObject gives null for elements that are not objects; those nulls are
                // passed on to the helper in their slots.
                jsonInsertions[insertion] = jsonArray.optJSONObject(insertion);
            }
        } else if (pointer instanceof JSONObject) {
            jsonInsertions = new JSONObject[] { (JSONObject)pointer };
        } else {
            // Any other type, such as a plain string, adds nothing to stringList.
            return;
        }

        // i++ passes 0 for companyName up to 24 for auditDateTime. The boolean argument is true
        // only for the four repeating fields: companyName, nameAddress, inputter and dateTime.
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, true, field_type, fm, stringList, i++, "companyName");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, true, field_type, fm, stringList, i++, "nameAddress");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "mnemonic");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "financialCom");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "financialMne");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "subDivisionCode");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "creationDate");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "defaultCompany");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "consolidationMark");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "reserved1");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "currNo");
        // inputter and dateTime repeat, so they pass true, as companyName and nameAddress do.
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, true, field_type, fm, stringList, i++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, true, field_type, fm, stringList, i++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(jsonInsertions, false, field_type, fm, stringList, i++, "auditDateTime");

    }

    /**
     * Joins several records with fm, and writes each record with the next lower separator.
     * Example: two records at FM give the first record using VM-level marks, then FM, then the
     * second record. A null array appends nothing.
     */
    protected static void parse(JSONArray insertions, FIELD_TYPE field_type, char fm, StringBuilder object) throws JSONException {
        if (insertions == null) return;
        boolean isMulti = true;
        int insertionsLen = insertions.length();
        for (int insertionIndex = 0; insertionIndex < insertionsLen; insertionIndex++) {
            // The separator goes only between records: isMulti becomes false after the first pass,
            // so nothing is written before the first record.
            if (!isMulti) object.append(fm);
            parse(insertions.optJSONObject(insertionIndex), field_type, (char)(fm - 1), object);
            isMulti = false;
        }
    }

    protected static void parse(JSONObject insertion, FIELD_TYPE field_type, char fm, StringBuilder object) throws JSONException {
        // These two scratch builders are shared by all 25 helper calls for this record. The
        // helpers own their contents between calls.
        StringBuilder multiValued = new StringBuilder();
        StringBuilder subMultiValued = new StringBuilder();
        // A null record appends nothing, so in a multi-record join its slot is left empty between
        // two separators.
        if (insertion != null) {
            
	       // The boolean argument is true only on this first call. Repeating fields use the multi
	       // helper and single fields use the single helper.
	       ComplexTypeHelper.process_parseMultiPrimitive(insertion, multiValued, subMultiValued, field_type, fm, true, object, "companyName");
	       ComplexTypeHelper.process_parseMultiPrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "nameAddress");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "mnemonic");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "financialCom");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "financialMne");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "subDivisionCode");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "creationDate");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "defaultCompany");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "consolidationMark");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "reserved7");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "reserved6");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "reserved5");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "reserved4");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "reserved3");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "reserved2");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "reserved1");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "recordStatus");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "currNo");
	       // inputter and dateTime repeat, so they use the multi helper like companyName and
	       // nameAddress.
	       ComplexTypeHelper.process_parseMultiPrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "inputter");
	       ComplexTypeHelper.process_parseMultiPrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "dateTime");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "authoriser");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "coCode");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "deptCode");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "auditorCode");
	       ComplexTypeHelper.process_parseSinglePrimitive(insertion, multiValued, subMultiValued, field_type, fm, false, object, "auditDateTime");
        }
    }

    protected static void parse(JSONObject insertion, FIELD_TYPE field_type, char fm, List<StringBuilder> stringList) throws JSONException {
        // A null record still yields exactly 25 empty entries, keeping list positions aligned with
        // _getMetadata.
        if (insertion == null) {
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            stringList.add(new StringBuilder(""));
            return;
        }

        // COMPANY.CREATE companyName
        stringList.add(ComplexTypeHelper.parseArray(insertion.optJSONArray("companyName"), field_type, fm));

        // COMPANY.CREATE nameAddress
        stringList.add(ComplexTypeHelper.parseArray(insertion.optJSONArray("nameAddress"), field_type, fm));

        // COMPANY.CREATE mnemonic
        String mnemonic = insertion.optString("mnemonic");
        // optString gives "" for an absent key, so every single field contributes exactly one
        // entry.
        stringList.add(new StringBuilder(mnemonic));

        // COMPANY.CREATE financialCom
        String financialCom = insertion.optString("financialCom");
        // Single value, read as text.
        stringList.add(new StringBuilder(financialCom));

        // COMPANY.CREATE financialMne
        String financialMne = insertion.optString("financialMne");
        // Single value, read as text.
        stringList.add(new StringBuilder(financialMne));

        // COMPANY.CREATE subDivisionCode
        String subDivisionCode = insertion.optString("subDivisionCode");
        // Single value, read as text.
        stringList.add(new StringBuilder(subDivisionCode));

        // COMPANY.CREATE creationDate
        String creationDate = insertion.optString("creationDate");
        // Single value, read as text; the value is copied as it is.
        stringList.add(new StringBuilder(creationDate));

        // COMPANY.CREATE defaultCompany
        String defaultCompany = insertion.optString("defaultCompany");
        // Single value, read as text.
        stringList.add(new StringBuilder(defaultCompany));

        // COMPANY.CREATE consolidationMark
        String consolidationMark = insertion.optString("consolidationMark");
        // Single value, read as text.
        stringList.add(new StringBuilder(consolidationMark));

        // COMPANY.CREATE reserved7
        String reserved7 = insertion.optString("reserved7");
        // Single value, read as text.
        stringList.add(new StringBuilder(reserved7));

        // COMPANY.CREATE reserved6
        String reserved6 = insertion.optString("reserved6");
        // Single value, read as text.
        stringList.add(new StringBuilder(reserved6));

        // COMPANY.CREATE reserved5
        String reserved5 = insertion.optString("reserved5");
        // Single value, read as text.
        stringList.add(new StringBuilder(reserved5));

        // COMPANY.CREATE reserved4
        String reserved4 = insertion.optString("reserved4");
        // Single value, read as text.
        stringList.add(new StringBuilder(reserved4));

        // COMPANY.CREATE reserved3
        String reserved3 = insertion.optString("reserved3");
        // Single value, read as text.
        stringList.add(new StringBuilder(reserved3));

        // COMPANY.CREATE reserved2
        String reserved2 = insertion.optString("reserved2");
        // Single value, read as text.
        stringList.add(new StringBuilder(reserved2));

        // COMPANY.CREATE reserved1
        String reserved1 = insertion.optString("reserved1");
        // Single value, read as text.
        stringList.add(new StringBuilder(reserved1));

        // COMPANY.CREATE recordStatus
        String recordStatus = insertion.optString("recordStatus");
        // The field has no setter in the shown code, but its stored text is still written here.
        stringList.add(new StringBuilder(recordStatus));

        // COMPANY.CREATE currNo
        String currNo = insertion.optString("currNo");
        // Read as text like the other single values.
        stringList.add(new StringBuilder(currNo));

        // COMPANY.CREATE inputter
        stringList.add(ComplexTypeHelper.parseArray(insertion.optJSONArray("inputter"), field_type, fm));

        // COMPANY.CREATE dateTime
        stringList.add(ComplexTypeHelper.parseArray(insertion.optJSONArray("dateTime"), field_type, fm));

        // COMPANY.CREATE authoriser
        String authoriser = insertion.optString("authoriser");
        // authoriser is single-valued, unlike inputter and dateTime before it, which go through
        // parseArray.
        stringList.add(new StringBuilder(authoriser));

        // COMPANY.CREATE coCode
        String coCode = insertion.optString("coCode");
        // Single value, read as text.
        stringList.add(new StringBuilder(coCode));

        // COMPANY.CREATE deptCode
        String deptCode = insertion.optString("deptCode");
        // Single value, read as text.
        stringList.add(new StringBuilder(deptCode));

        // COMPANY.CREATE auditorCode
        String auditorCode = insertion.optString("auditorCode");
        // Single value, read as text.
        stringList.add(new StringBuilder(auditorCode));

        // COMPANY.CREATE auditDateTime
        String auditDateTime = insertion.optString("auditDateTime");
        // The 25th and last entry, matching index 24 in _getMetadata.
        stringList.add(new StringBuilder(auditDateTime));

    }
    
    protected static String[] _getMetadata() {
        // A new array on every call. Each index is a field's position, and that position must
        // agree with init's field(n), the walker order in initInsertion, and the order of the
        // parse calls.
        String[] metadata = new String[25];
        metadata[0] = "companyName";
        metadata[1] = "nameAddress";
        metadata[2] = "mnemonic";
        metadata[3] = "financialCom";
        metadata[4] = "financialMne";
        metadata[5] = "subDivisionCode";
        metadata[6] = "creationDate";
        metadata[7] = "defaultCompany";
        metadata[8] = "consolidationMark";
        metadata[9] = "reserved7";
        metadata[10] = "reserved6";
        metadata[11] = "reserved5";
        metadata[12] = "reserved4";
        metadata[13] = "reserved3";
        metadata[14] = "reserved2";
        metadata[15] = "reserved1";
        metadata[16] = "recordStatus";
        metadata[17] = "currNo";
        metadata[18] = "inputter";
        metadata[19] = "dateTime";
        metadata[20] = "authoriser";
        metadata[21] = "coCode";
        metadata[22] = "deptCode";
        metadata[23] = "auditorCode";
        metadata[24] = "auditDateTime";
        return metadata;
    }
}
