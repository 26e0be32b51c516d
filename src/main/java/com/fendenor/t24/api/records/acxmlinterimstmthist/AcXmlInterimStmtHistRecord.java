/*
 * Holds one record of the table named by _getTableName as a JSONObject and converts it to and from
 * delimited text built from three marker characters. Loading goes through _initialise,
 * setDynArray, setJSONString or the TStructure constructor. JSON text is parsed directly; other
 * text is split by a DynTreeWalker, bound field by field in initInsertion, turned into JSON by
 * ComplexTypeHelper in toJson(StringBuilder) and installed with setPointer. The getters and
 * setters then read and edit that shared JSONObject, with the setters calling checkModifiable
 * first, and toDynArray walks it through the parse overloads to produce delimited text again. The
 * 27 fields keep one fixed order, listed by _getMetadata, which the walker indexes, the parse
 * offsets and the helper calls all rely on; xmlOutputRef, inputter and dateTime hold lists, the
 * rest single values.
 */
package com.fendenor.t24.api.records.acxmlinterimstmthist;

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
 * checkModifiable, ensureArrayPosition, __isUnmodifiable, setIsUnmodifiable and getLocRefFields
 * are called here without being declared here, so they come from T24Record. The overrides of
 * setPointer, setJSON, setJSONString, setDynArray, init and initInsertion adapt the inherited
 * conversion hooks to this record's field list.
 */
public class AcXmlInterimStmtHistRecord extends T24Record {
    /**
     * There is one walker per record field, declared in the same order as _getMetadata.
     * setJSONString, init and initInsertion fill them, and the insertion methods,
     * toJson(StringBuilder), reset, hasNextInsertion and isNull use them. The getters and setters
     * never touch them and work on pointer instead, so a walker and the JSON value for the same
     * field can differ after a setter runs.
     */
    private DynTreeWalker _inwardRef;
    private DynTreeWalker _xmlOutputRef;
    private DynTreeWalker _noEntries;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved09;
    private DynTreeWalker _reserved08;
    private DynTreeWalker _reserved07;
    private DynTreeWalker _reserved06;
    private DynTreeWalker _reserved05;
    private DynTreeWalker _reserved04;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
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
     * This is the nesting level given to init or initInsertion, stored one lower when isMulti is
     * set. nextInsertion passes it on to every walker. Example: init(dtw, true, 2) stores 1, and
     * init(dtw, false, 2) stores 2.
     */
    private int __level;
    private boolean isMulti;
    /**
     * FM is the default delimiter for toJson(String) and toDynArray(). The three marker characters
     * sit on consecutive code points, sSM lowest and FM highest. Subtracting one from a delimiter,
     * as the parse overloads do, therefore steps from the FM character to the sVM character and
     * from that to the sSM character.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These are the two-character sequences toDynArray searches for: a lower marker directly
     * followed by a higher one. Each match is replaced by its second character, so the lower
     * marker in front of it disappears.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * This is the live JSON state of the record. Setters write into it, getters read from it and
     * sometimes write converted values back, and toDynArray serialises it. It stays null until a
     * constructor or loader calls setPointer.
     */
    private JSONObject pointer = null;
    /**
     * toDynArray and toDynArrayXX pass this to every parse overload. setFieldType changes it for
     * later serialisations only; JSON already held in pointer is not touched.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }

    /**
     * This keeps the local field and the superclass copy pointing at the same object. Every loader
     * in this class replaces the JSON through here. Assigning pointer directly would leave super
     * holding the old object.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Both build accessors return fixed literals and read no instance state, so they can be called
     * without creating a record.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:32:30";
    }

    /**
     * This returns the same object the getters and setters use, not a copy. Edits made through it
     * skip checkModifiable and show up in later getter calls and in toDynArray.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses json_input and builds one walker per field from that key's text; optString gives an
     * empty string when the key is absent. The parsed object then becomes the record's JSON. Any
     * exception inside the try block, including invalid JSON, sends the input down the
     * delimited-text path in the catch instead. Example: {"inwardRef":"X"} takes the first path,
     * while plain delimited text fails the first JSONObject constructor and takes the second.
     */
    @Override
    protected AcXmlInterimStmtHistRecord setJSONString(String json_input, Class _classObj) {
        Object factory = null;
        try {
            JSONObject jsonObject = new JSONObject(json_input);
            Object tempObj = null;
            Object tempArr2 = null;


            _inwardRef = new DynTreeWalker(jsonObject.optString("inwardRef"));

            //Getting xmlOutputRef
            _xmlOutputRef = new DynTreeWalker(jsonObject.optString("xmlOutputRef"));
            // For a list field, the walker built from the whole value text is extended with one
            // extra walker per array element, added in array order. optJSONArray returns null when
            // the key is missing or holds a non-array, and the loop is then skipped. getString
            // throws on a non-string element, which sends the whole input to the catch branch.
            JSONArray arr2 = jsonObject.optJSONArray("xmlOutputRef");
            if (arr2 != null) {
                for (int i = 0; i < arr2.length(); i++) {
                    String json_str = (String) arr2.getString(i);
                    DynTreeWalker wlkr = new DynTreeWalker(json_str);
                    this._xmlOutputRef.add(wlkr);
                }
            }

            _noEntries = new DynTreeWalker(jsonObject.optString("noEntries"));

            _reserved15 = new DynTreeWalker(jsonObject.optString("reserved15"));

            _reserved14 = new DynTreeWalker(jsonObject.optString("reserved14"));

            _reserved13 = new DynTreeWalker(jsonObject.optString("reserved13"));

            _reserved12 = new DynTreeWalker(jsonObject.optString("reserved12"));

            _reserved11 = new DynTreeWalker(jsonObject.optString("reserved11"));

            _reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));

            _reserved09 = new DynTreeWalker(jsonObject.optString("reserved09"));

            _reserved08 = new DynTreeWalker(jsonObject.optString("reserved08"));

            _reserved07 = new DynTreeWalker(jsonObject.optString("reserved07"));

            _reserved06 = new DynTreeWalker(jsonObject.optString("reserved06"));

            _reserved05 = new DynTreeWalker(jsonObject.optString("reserved05"));

            _reserved04 = new DynTreeWalker(jsonObject.optString("reserved04"));

            _reserved03 = new DynTreeWalker(jsonObject.optString("reserved03"));

            _reserved02 = new DynTreeWalker(jsonObject.optString("reserved02"));

            _reserved01 = new DynTreeWalker(jsonObject.optString("reserved01"));

            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));

            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));

            //Getting inputter
            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            // The same pattern is applied to inputter here and to dateTime below, reusing arr2.
            // Each reassignment replaces the previous array reference before it is read again.
            arr2 = jsonObject.optJSONArray("inputter");
            if (arr2 != null) {
                for (int i = 0; i < arr2.length(); i++) {
                    String json_str = (String) arr2.getString(i);
                    DynTreeWalker wlkr = new DynTreeWalker(json_str);
                    this._inputter.add(wlkr);
                }
            }

            //Getting dateTime
            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            arr2 = jsonObject.optJSONArray("dateTime");
            if (arr2 != null) {
                for (int i = 0; i < arr2.length(); i++) {
                    String json_str = (String) arr2.getString(i);
                    DynTreeWalker wlkr = new DynTreeWalker(json_str);
                    this._dateTime.add(wlkr);
                }
            }

            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));

            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));

            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));

            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));


            // The parsed object is installed only after every walker has been built. A failure
            // partway through therefore leaves pointer unchanged until the catch branch installs
            // its own result.
            setPointer(jsonObject);
        } catch (Exception e) {
            // toJson builds the record from delimited text and already installs its JSON through
            // toJson(StringBuilder). The text it returns is parsed again here and installed a
            // second time, so pointer ends as a new object with the same content. A failure in
            // this branch propagates to the caller.
            JSONObject jsonObject = new JSONObject(toJson(json_input));
            setPointer(jsonObject);
        }
        
                        // Returning this lets a caller chain further calls onto the load.
                        return this;
    }

    /**
     * Calls reset on all 27 walkers in field order. The walkers must already exist. After the
     * no-argument or context constructor alone they are still null, and the first call here throws
     * NullPointerException.
     */
    protected void reset() {
        this._inwardRef.reset();
        this._xmlOutputRef.reset();
        this._noEntries.reset();
        this._reserved15.reset();
        this._reserved14.reset();
        this._reserved13.reset();
        this._reserved12.reset();
        this._reserved11.reset();
        this._reserved10.reset();
        this._reserved09.reset();
        this._reserved08.reset();
        this._reserved07.reset();
        this._reserved06.reset();
        this._reserved05.reset();
        this._reserved04.reset();
        this._reserved03.reset();
        this._reserved02.reset();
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
     * Accepts any object and routes its toString form through setJSONString. A JSONObject, a JSON
     * string or delimited text therefore all reach the same parsing and fallback logic.
     */
    @Override
    protected AcXmlInterimStmtHistRecord setJSON(java.lang.Object json_input, Class _classObj) {
        return setJSONString(json_input.toString(), _classObj);
    }

    /**
     * Returns the JSON text of pointer, not the delimited form; toDynArray gives that.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts delimited text through toJson, whose side effect installs the new JSON, and then
     * returns pointer. If the conversion throws, the message goes to standard output and the
     * previously installed object is returned. That works because toJson(StringBuilder) calls
     * setPointer only after the whole JSON text has been built and parsed.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is first tried as JSON and installed directly, without building the
     * walkers. Otherwise toJson reads the text as delimited data and installs the result itself,
     * which is why its return value is not used here. Example: "{bad" skips the JSON attempt
     * because it does not end with a closing brace.
     */
    @Override
    protected AcXmlInterimStmtHistRecord setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                JSONObject jsonObject = new JSONObject(dynArray);
                setPointer(jsonObject);
                return this;
            } catch (Exception e) {
                //cant just turn this into a json, so pass it on to toJson
            }
        }
        // This line is reached for text without braces and for brace-wrapped text that is not
        // valid JSON. For example, "{a}" fails JSONObject parsing and is then read as delimited
        // text.
        toJson(dynArray);
        return this;
    }

    /**
     * Obtains a runtime for the context, hands it to T24Record, and then starts with an empty JSON
     * object so the getters and setters have an object to work on from the start.
     */
    public AcXmlInterimStmtHistRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty JSON object. The walker fields stay null until a loader runs, so isNull
     * returns true at this point.
     */
    public AcXmlInterimStmtHistRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to delimited text through T24TypesConvertibleHelper and loads that
     * text with setDynArray. setDynArray then chooses between its JSON path and its delimited-text
     * path.
     */
    public AcXmlInterimStmtHistRecord(TStructure struct) {
        super(struct);
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * Builds a new TStructure on every call, leaving the record unchanged. The record is
     * serialised with the FM delimiter via toDynArray, and then the local reference fields held by
     * the superclass are stored on the same structure.
     */
    public TStructure toStructure() {
        TStructure temp = new TStructure();
        T24TypesConvertibleHelper.setDynArray(temp, toDynArray());
        T24TypesConvertibleHelper.storeObject(temp, super.getLocRefFields());
        return temp;
    }

    /**
     * Empty text and null both yield an empty JSON object. equals is called on the literal, so a
     * null argument gives false there and is caught by the second test without throwing. Example:
     * "{}" loads as JSON, and "ABC" goes straight to toJson as delimited text.
     */
    protected void _initialise(String dynArrayOrJson) {
        if ("".equals(dynArrayOrJson) || null == dynArrayOrJson) {
            setPointer(new JSONObject());
            return;
        }

        // setJSONString already has its own fallback. The catch below is reached only if that
        // fallback also throws, and it then repeats the same toJson conversion.
        if (dynArrayOrJson.startsWith("{") && dynArrayOrJson.endsWith("}")) {
            try {
                setJSONString(dynArrayOrJson, null);
            } catch (Exception e) {
                JSONObject jsonObject = new JSONObject(toJson(dynArrayOrJson));
                setPointer(jsonObject);
            }
        } else {
            JSONObject jsonObject = new JSONObject(toJson(dynArrayOrJson));
            setPointer(jsonObject);
        }
    }

    /**
     * Returns 27 plus 9, that is 36. The 27 equals the number of names in _getMetadata and the
     * number of walker fields. Callers receive 36, not that list length.
     */
    protected static int getNbFields() {
        int fieldCount = 27;
        fieldCount = fieldCount + 9;
        return fieldCount;
    }

    /**
     * Adds nothing to T24Record's behaviour.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each walker field to the sub-walker at its position in dtw, positions 0 to 26 in
     * _getMetadata order. Index i here, offset i in parse(Object...) and entry i of _getMetadata
     * all refer to the same field. isMulti lowers the stored level by one, for example level 2
     * becomes 1.
     */
    @Override
    protected AcXmlInterimStmtHistRecord init(DynTreeWalker dtw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        // A null walker still records the level and flag but leaves every walker field as it was,
        // whether null or set by an earlier load.
        if (dtw == null) {
            return this;
        }
        // Positions are fixed. Inserting a field anywhere but the end shifts every later index
        // here and in _getMetadata and parse.
        _inwardRef = dtw.field(0);
        _xmlOutputRef = dtw.field(1);
        _noEntries = dtw.field(2);
        _reserved15 = dtw.field(3);
        _reserved14 = dtw.field(4);
        _reserved13 = dtw.field(5);
        _reserved12 = dtw.field(6);
        _reserved11 = dtw.field(7);
        _reserved10 = dtw.field(8);
        _reserved09 = dtw.field(9);
        _reserved08 = dtw.field(10);
        _reserved07 = dtw.field(11);
        _reserved06 = dtw.field(12);
        _reserved05 = dtw.field(13);
        _reserved04 = dtw.field(14);
        _reserved03 = dtw.field(15);
        _reserved02 = dtw.field(16);
        _reserved01 = dtw.field(17);
        _recordStatus = dtw.field(18);
        _currNo = dtw.field(19);
        _inputter = dtw.field(20);
        _dateTime = dtw.field(21);
        _authoriser = dtw.field(22);
        _coCode = dtw.field(23);
        _deptCode = dtw.field(24);
        _auditorCode = dtw.field(25);
        _auditDateTime = dtw.field(26);
        return this;
    }

    /**
     * Works like init but takes walkers from dtw with nextField, in _getMetadata order, and
     * switches each one into insertion mode. Traced from toJson(StringBuilder, dtw, false): the
     * level is 0 and isMulti is false, so single fields get nextField(0) and list fields get
     * nextField(-1). The final step copies the modifiability flag to the superclass; a null dtw
     * returns before that step.
     */
    @Override
    protected AcXmlInterimStmtHistRecord initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (dtw == null) {
            return this;
        }
        // Each single-value field asks for the next walker at __level.
        this._inwardRef = dtw.nextField(__level);
        this._inwardRef.setInsertionMode(true);
        // This walker is requested one level below the single fields because xmlOutputRef holds a
        // list. inputter and dateTime below follow the same rule, matching the three fields that
        // toJson(StringBuilder) and parse also treat as list fields.
        this._xmlOutputRef = dtw.nextField(__level - 1);
        this._xmlOutputRef.setInsertionMode(true);
        this._noEntries = dtw.nextField(__level);
        this._noEntries.setInsertionMode(true);
        this._reserved15 = dtw.nextField(__level);
        this._reserved15.setInsertionMode(true);
        this._reserved14 = dtw.nextField(__level);
        this._reserved14.setInsertionMode(true);
        this._reserved13 = dtw.nextField(__level);
        this._reserved13.setInsertionMode(true);
        this._reserved12 = dtw.nextField(__level);
        this._reserved12.setInsertionMode(true);
        this._reserved11 = dtw.nextField(__level);
        this._reserved11.setInsertionMode(true);
        this._reserved10 = dtw.nextField(__level);
        this._reserved10.setInsertionMode(true);
        this._reserved09 = dtw.nextField(__level);
        this._reserved09.setInsertionMode(true);
        this._reserved08 = dtw.nextField(__level);
        this._reserved08.setInsertionMode(true);
        this._reserved07 = dtw.nextField(__level);
        this._reserved07.setInsertionMode(true);
        this._reserved06 = dtw.nextField(__level);
        this._reserved06.setInsertionMode(true);
        this._reserved05 = dtw.nextField(__level);
        this._reserved05.setInsertionMode(true);
        this._reserved04 = dtw.nextField(__level);
        this._reserved04.setInsertionMode(true);
        this._reserved03 = dtw.nextField(__level);
        this._reserved03.setInsertionMode(true);
        this._reserved02 = dtw.nextField(__level);
        this._reserved02.setInsertionMode(true);
        this._reserved01 = dtw.nextField(__level);
        this._reserved01.setInsertionMode(true);
        this._recordStatus = dtw.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = dtw.nextField(__level);
        this._currNo.setInsertionMode(true);
        // inputter and dateTime are the other two list fields, so they also use __level - 1.
        this._inputter = dtw.nextField(__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = dtw.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = dtw.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = dtw.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = dtw.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = dtw.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = dtw.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        // Done only after all walkers are bound, so the superclass sees the modifiability state
        // together with a complete set of walkers.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Prepares the walkers at level 0, copies modifiability to the superclass, then writes JSON
     * into dynArray and returns the whole builder text. The second setIsUnmodifiable call matters
     * when dtw is null, because initInsertion returns early then without making it. Anything
     * already in dynArray stays in front of the new JSON and is part of the returned string.
     */
    protected String toJson(StringBuilder dynArray, DynTreeWalker dtw, boolean isMulti) {
        initInsertion(dtw, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(dynArray);
        return dynArray.toString();
    }

    /**
     * Builds a JSON object by handing each walker and its key name to a ComplexTypeHelper insert
     * helper, in _getMetadata order. The list fields use the multi helper and the rest the single
     * helper. The parameter receives JSON text despite its name.
     */
    protected void toJson(StringBuilder dynArray) {
        StringBuilder json = new StringBuilder();
        boolean isFirst = true;
        int _inner = 1;
        int _multi_inner = 1;

        // The flag returned by each helper call is the input of the next one, and every call
        // appends to the same builder. Key order in the JSON therefore follows the order of these
        // calls.
        json.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _inwardRef, "inwardRef");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _xmlOutputRef, "xmlOutputRef");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _noEntries, "noEntries");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved15, "reserved15");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved14, "reserved14");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved13, "reserved13");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved12, "reserved12");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved11, "reserved11");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved10, "reserved10");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved09, "reserved09");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved08, "reserved08");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved07, "reserved07");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved06, "reserved06");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved05, "reserved05");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved04, "reserved04");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved03, "reserved03");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved02, "reserved02");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved01, "reserved01");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _auditDateTime, "auditDateTime");
        json.append("}");

        _inner = 0;
        // The built text is parsed before anything is installed. If the helpers produced invalid
        // JSON, the constructor throws here, and neither pointer nor dynArray changes.
        JSONObject jsonObject = new JSONObject(json.toString());
        setPointer(jsonObject);
        // The same JSON text that was installed is appended to the caller's builder. toJson(char,
        // String) returns it from there.
        dynArray.append(json);
    }

    /**
     * Advances every walker with the level fixed by init or initInsertion. moveNextInsertion below
     * does the same walk with a level chosen by the caller.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_inwardRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_xmlOutputRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_noEntries, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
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
     * Same walk over the 27 walkers as nextInsertion, but the level comes from the caller, so the
     * stored __level is left unchanged.
     */
    protected void moveNextInsertion(int levelOfInsertion) {
        T24TypesConvertibleHelper.moveNextInsertion(_inwardRef, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_xmlOutputRef, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_noEntries, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, levelOfInsertion);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, levelOfInsertion);
    }

    /**
     * _getTableName and _getLocRefKey return the same literal. Editing one without the other would
     * make the table name and the local-reference key differ.
     */
    protected String _getTableName() {
        return "AC.XML.INTERIM.STMT.HIST";
    }

    protected String _getLocRefKey() {
        return "AC.XML.INTERIM.STMT.HIST";
    }

    /**
     * Sets value of {@link #setInwardRef}
     * @param field
     */
    public void setInwardRef(TField field) {
        // checkModifiable runs before the put, so a rejected change leaves the JSON as it was. The
        // TField object itself is stored, and getInwardRef later returns that same instance.
        checkModifiable();
        this.pointer.put("inwardRef", field);
    }

    /**
     * Sets value of {@link #setInwardRef}
     * @param str
     */
    public void setInwardRef(java.lang.CharSequence str) {
        // A CharSequence is stored as given. getInwardRef wraps it into a TField on the first read
        // and stores that wrapper back under the key.
        checkModifiable();
        this.pointer.put("inwardRef", str);
    }

    /**
     * Gets value of {@link #setInwardRef}
     * @return TField
     */
    public TField getInwardRef() {
        // Returns the TField stored under the key, creating and storing one when needed, so
        // repeated calls return the same object. Example: a stored string "ABC" is replaced by
        // TField("ABC") on the first call, and a missing key is filled with an empty TField. The
        // returned field gets the record's current unmodifiable state.
        try {
            Object obj = this.pointer.opt("inwardRef");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("inwardRef", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                this.pointer.put("inwardRef", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (java.lang.Exception ex) {
            // With type safety on, the failure is rethrown as T24CoreException with the same
            // message. Otherwise an empty TField replaces the key's value and is returned, so the
            // caller does not receive null.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("inwardRef", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Gets array value of {@link #setXmlOutputRef}
     * @param idx
     * @return TField
     */
    public TField getXmlOutputRef(int idx) {
        // Builds the whole list on every call, which also converts stored strings, and then
        // indexes it. An index outside the list, including any index when the key is absent,
        // throws IndexOutOfBoundsException.
        return (TField)getXmlOutputRef().get(idx);
    }

    /**
     * Gets value of {@link #setXmlOutputRef}
     * @return List&lt;TField&gt;
     */
    public List<TField> getXmlOutputRef() {
        // Reads the array under xmlOutputRef and returns its elements as TFields. A missing key or
        // a non-array value gives an empty list. Elements that are not TFields are converted from
        // their text form; a JSON null element therefore becomes a TField built from the text of
        // JSONObject.NULL. Example: ["A", TField B] yields two fields, and the first is replaced
        // in the array by its wrapper.
        JSONArray arr = this.pointer.optJSONArray("xmlOutputRef");
        List<TField> lstString = new ArrayList<TField>();
        if (arr != null) {
            int idx = 0;
            for (Iterator it = arr.iterator(); it.hasNext(); idx++) {
                try {
                    Object rawValue = it.next();
                    if (rawValue instanceof TField) {
                        //do nothing 
                    } else {
                        TField convertedValue = new TField(rawValue.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(convertedValue, this.__isUnmodifiable());
                        rawValue = convertedValue;
                        // The converted TField is written back at the same index, so later calls
                        // return that same object instead of a new wrapper. idx advances with the
                        // iterator, keeping the write position aligned with the element just read.
                        arr.put(idx, rawValue);
                    }
                    lstString.add((TField)rawValue);
                } catch (java.lang.Exception ex) {
                    // A conversion failure yields an empty TField, marked with the record's
                    // modifiability, that carries the error through the private
                    // setRuntimeException method. The placeholder is added to the returned list
                    // but not stored in the JSON.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                    try {
                        // The method is private in T24TypesAbstractConvertible, so setAccessible
                        // opens it. If any part of this reflective call fails, the original
                        // message is rethrown as T24CoreException and the whole call fails.
                        Method m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);

                        m1.setAccessible(true);
                        RuntimeException run = new T24CoreException(ex.getMessage());
                        m1.invoke(field, run);

                        lstString.add(field);
                    } catch (java.lang.Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }

                }
            }
        }
        // The list is read-only for callers. Changes go through the add, insert, set, remove and
        // clear methods, which check modifiability first.
        return Collections.unmodifiableList(lstString);
    }

    /**
     * Adds new element of {@link #setXmlOutputRef}
     * @param item
     */
    public void addXmlOutputRef(TField item) {
        // Creates the array on first use. optJSONArray also returns null when the key holds a
        // non-array value such as a plain string; that value is then replaced by a new array
        // holding only this item.
        checkModifiable();
        JSONArray arr = (JSONArray)this.pointer.optJSONArray("xmlOutputRef");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("xmlOutputRef", arr);
        }
        arr.put(item);
    }

    /**
     * Inserts new element into {@link #setXmlOutputRef}
     * @param item
     * @param position
     */
    public void insertXmlOutputRef(TField item, int position) {
        // Asks the inherited ensureArrayPosition for the index to use and writes the item there
        // through setXmlOutputRef, which performs the modifiability check.
        setXmlOutputRef(item, ensureArrayPosition(TField.class, "xmlOutputRef", position));
    }

    /**
     * Adds new element of {@link #setXmlOutputRef}
     * @param item
     */
    public void addXmlOutputRef(java.lang.CharSequence item) {
        // The text is stored as given and becomes a TField the next time getXmlOutputRef reads the
        // array.
        checkModifiable();
        JSONArray arr = (JSONArray)this.pointer.optJSONArray("xmlOutputRef");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("xmlOutputRef", arr);
        }
        arr.put(item);
    }

    /**
     * Inserts new element into {@link #setXmlOutputRef}
     * @param item
     * @param position
     */
    public void insertXmlOutputRef(java.lang.CharSequence item, int position) {
        // Same as the TField overload, except that CharSequence is the class handed to
        // ensureArrayPosition.
        setXmlOutputRef(item, ensureArrayPosition(CharSequence.class, "xmlOutputRef", position));
    }

    /**
     * Sets value of {@link #setXmlOutputRef}
     * @param field
     * @param position
     */
    public void setXmlOutputRef(TField field, int position) {
        // JSONArray.put(index, value) replaces the element at that index instead of shifting. An
        // index past the end pads the gap with null elements: position 3 on a one-element array
        // gives four elements. A negative index throws JSONException.
        checkModifiable();
        JSONArray arr = (JSONArray)this.pointer.optJSONArray("xmlOutputRef");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("xmlOutputRef", arr);
        }
        arr.put(position, field);
    }

    /**
     * Sets value of {@link #setXmlOutputRef}
     * @param str
     * @param position
     */
    public void setXmlOutputRef(java.lang.CharSequence str, int position) {
        // Same placement rules as the TField overload. The text stays a CharSequence until a read
        // converts it.
        checkModifiable();
        JSONArray arr = (JSONArray)this.pointer.optJSONArray("xmlOutputRef");
        if (arr == null) {
            arr = new JSONArray();
            this.pointer.put("xmlOutputRef", arr);
        }
        arr.put(position, str);
    }

    /**
     * Removes item from {@link #setXmlOutputRef}
     * @param position
     */
    public void removeXmlOutputRef(int position) {
        // When there is no array, there is nothing to remove and the call returns quietly. A
        // removal shifts later elements down one place, so any position a caller kept after that
        // index now refers to a different value.
        checkModifiable();
        JSONArray arr = (JSONArray)this.pointer.optJSONArray("xmlOutputRef");
        if (arr == null) {
            return;
        }
        arr.remove(position);
    }

    /**
     * Clears {@link #setXmlOutputRef}
     */
    public void clearXmlOutputRef() {
        // Replaces any existing value, list or not, with a new empty array instead of emptying the
        // old one. A JSONArray obtained earlier through asJSONObject therefore keeps its contents.
        checkModifiable();
        this.pointer.put("xmlOutputRef", new JSONArray());
    }

    /**
     * Sets value of {@link #setNoEntries}
     * @param field
     */
    public void setNoEntries(TField field) {
        checkModifiable();
        // org.json removes the key when the value passed to put is null. After setNoEntries with a
        // null TField, the next getNoEntries creates and stores an empty TField.
        this.pointer.put("noEntries", field);
    }

    /**
     * Sets value of {@link #setNoEntries}
     * @param str
     */
    public void setNoEntries(java.lang.CharSequence str) {
        checkModifiable();
        // No check is made on the text; for example, "abc" is stored even though the key name
        // suggests a count.
        this.pointer.put("noEntries", str);
    }

    /**
     * Gets value of {@link #setNoEntries}
     * @return TField
     */
    public TField getNoEntries() {
        // Wrapping uses the value's toString form. A number placed in the JSON, such as 5, comes
        // back as TField("5") and replaces the number in pointer.
        try {
            Object obj = this.pointer.opt("noEntries");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("noEntries", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                this.pointer.put("noEntries", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("noEntries", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets value of {@link #setReserved15}
     * @param field
     */
    public void setReserved15(TField field) {
        // reserved15 through reserved01 follow the inwardRef accessor pattern with their own keys.
        // Each key string must match the one in _getMetadata, toJson(StringBuilder) and parse;
        // otherwise the value is written under a key that serialisation never reads.
        checkModifiable();
        this.pointer.put("reserved15", field);
    }

    /**
     * Sets value of {@link #setReserved15}
     * @param str
     */
    public void setReserved15(java.lang.CharSequence str) {
        checkModifiable();
        this.pointer.put("reserved15", str);
    }

    /**
     * Gets value of {@link #setReserved15}
     * @return TField
     */
    public TField getReserved15() {
        // Any non-TField value is wrapped, so a JSON boolean true under this key comes back as
        // TField("true") and stays stored as that TField.
        try {
            Object obj = this.pointer.opt("reserved15");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved15", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved15", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("reserved15", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets value of {@link #setReserved14}
     * @param field
     */
    public void setReserved14(TField field) {
        checkModifiable();
        this.pointer.put("reserved14", field);
    }

    /**
     * Sets value of {@link #setReserved14}
     * @param str
     */
    public void setReserved14(java.lang.CharSequence str) {
        checkModifiable();
        this.pointer.put("reserved14", str);
    }

    /**
     * Gets value of {@link #setReserved14}
     * @return TField
     */
    public TField getReserved14() {
        try {
            // opt returns JSONObject.NULL, not Java null, for an explicit JSON null. That value
            // takes the wrapping branch and becomes a TField of its text form instead of an empty
            // TField.
            Object obj = this.pointer.opt("reserved14");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved14", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved14", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("reserved14", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets value of {@link #setReserved13}
     * @param field
     */
    public void setReserved13(TField field) {
        checkModifiable();
        this.pointer.put("reserved13", field);
    }

    /**
     * Sets value of {@link #setReserved13}
     * @param str
     */
    public void setReserved13(java.lang.CharSequence str) {
        checkModifiable();
        this.pointer.put("reserved13", str);
    }

    /**
     * Gets value of {@link #setReserved13}
     * @return TField
     */
    public TField getReserved13() {
        try {
            // A nested JSON object or array under this key is wrapped whole as its JSON text and
            // stored back in that form.
            Object obj = this.pointer.opt("reserved13");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved13", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved13", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("reserved13", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets value of {@link #setReserved12}
     * @param field
     */
    public void setReserved12(TField field) {
        checkModifiable();
        this.pointer.put("reserved12", field);
    }

    /**
     * Sets value of {@link #setReserved12}
     * @param str
     */
    public void setReserved12(java.lang.CharSequence str) {
        checkModifiable();
        this.pointer.put("reserved12", str);
    }

    /**
     * Gets value of {@link #setReserved12}
     * @return TField
     */
    public TField getReserved12() {
        try {
            // The unmodifiable flag is applied again on every call. A field fetched earlier is
            // updated to the record's current state the next time this getter runs.
            Object obj = this.pointer.opt("reserved12");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved12", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved12", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("reserved12", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets value of {@link #setReserved11}
     * @param field
     */
    public void setReserved11(TField field) {
        checkModifiable();
        this.pointer.put("reserved11", field);
    }

    /**
     * Sets value of {@link #setReserved11}
     * @param str
     */
    public void setReserved11(java.lang.CharSequence str) {
        checkModifiable();
        this.pointer.put("reserved11", str);
    }

    /**
     * Gets value of {@link #setReserved11}
     * @return TField
     */
    public TField getReserved11() {
        try {
            Object obj = this.pointer.opt("reserved11");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved11", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved11", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("reserved11", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets value of {@link #setReserved10}
     * @param field
     */
    public void setReserved10(TField field) {
        checkModifiable();
        this.pointer.put("reserved10", field);
    }

    /**
     * Sets value of {@link #setReserved10}
     * @param str
     */
    public void setReserved10(java.lang.CharSequence str) {
        checkModifiable();
        this.pointer.put("reserved10", str);
    }

    /**
     * Gets value of {@link #setReserved10}
     * @return TField
     */
    public TField getReserved10() {
        try {
            // Reading changes pointer: a missing key is added with an empty TField. After the
            // first call, the key appears in the JSON and is written by later serialisations.
            Object obj = this.pointer.opt("reserved10");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved10", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved10", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("reserved10", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets value of {@link #setReserved09}
     * @param field
     */
    public void setReserved09(TField field) {
        // The TField overload stores the argument object, not a copy made here. Two records given
        // the same TField therefore share it.
        checkModifiable();
        this.pointer.put("reserved09", field);
    }

    /**
     * Sets value of {@link #setReserved09}
     * @param str
     */
    public void setReserved09(java.lang.CharSequence str) {
        checkModifiable();
        this.pointer.put("reserved09", str);
    }

    /**
     * Gets value of {@link #setReserved09}
     * @return TField
     */
    public TField getReserved09() {
        try {
            Object obj = this.pointer.opt("reserved09");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved09", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved09", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("reserved09", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets value of {@link #setReserved08}
     * @param field
     */
    public void setReserved08(TField field) {
        checkModifiable();
        this.pointer.put("reserved08", field);
    }

    /**
     * Sets value of {@link #setReserved08}
     * @param str
     */
    public void setReserved08(java.lang.CharSequence str) {
        checkModifiable();
        this.pointer.put("reserved08", str);
    }

    /**
     * Gets value of {@link #setReserved08}
     * @return TField
     */
    public TField getReserved08() {
        try {
            Object obj = this.pointer.opt("reserved08");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved08", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved08", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                // T24ApiSettings.getTypeSafety is read at the moment of failure, so a change to
                // that setting affects later reads without reloading the record.
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("reserved08", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets value of {@link #setReserved07}
     * @param field
     */
    public void setReserved07(TField field) {
        checkModifiable();
        this.pointer.put("reserved07", field);
    }

    /**
     * Sets value of {@link #setReserved07}
     * @param str
     */
    public void setReserved07(java.lang.CharSequence str) {
        checkModifiable();
        this.pointer.put("reserved07", str);
    }

    /**
     * Gets value of {@link #setReserved07}
     * @return TField
     */
    public TField getReserved07() {
        try {
            Object obj = this.pointer.opt("reserved07");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved07", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved07", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("reserved07", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets value of {@link #setReserved06}
     * @param field
     */
    public void setReserved06(TField field) {
        checkModifiable();
        this.pointer.put("reserved06", field);
    }

    /**
     * Sets value of {@link #setReserved06}
     * @param str
     */
    public void setReserved06(java.lang.CharSequence str) {
        checkModifiable();
        this.pointer.put("reserved06", str);
    }

    /**
     * Gets value of {@link #setReserved06}
     * @return TField
     */
    public TField getReserved06() {
        try {
            Object obj = this.pointer.opt("reserved06");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved06", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved06", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("reserved06", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets value of {@link #setReserved05}
     * @param field
     */
    public void setReserved05(TField field) {
        checkModifiable();
        this.pointer.put("reserved05", field);
    }

    /**
     * Sets value of {@link #setReserved05}
     * @param str
     */
    public void setReserved05(java.lang.CharSequence str) {
        checkModifiable();
        this.pointer.put("reserved05", str);
    }

    /**
     * Gets value of {@link #setReserved05}
     * @return TField
     */
    public TField getReserved05() {
        try {
            Object obj = this.pointer.opt("reserved05");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved05", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved05", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("reserved05", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets value of {@link #setReserved04}
     * @param field
     */
    public void setReserved04(TField field) {
        checkModifiable();
        this.pointer.put("reserved04", field);
    }

    /**
     * Sets value of {@link #setReserved04}
     * @param str
     */
    public void setReserved04(java.lang.CharSequence str) {
        checkModifiable();
        this.pointer.put("reserved04", str);
    }

    /**
     * Gets value of {@link #setReserved04}
     * @return TField
     */
    public TField getReserved04() {
        try {
            Object obj = this.pointer.opt("reserved04");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved04", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved04", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("reserved04", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets value of {@link #setReserved03}
     * @param field
     */
    public void setReserved03(TField field) {
        checkModifiable();
        this.pointer.put("reserved03", field);
    }

    /**
     * Sets value of {@link #setReserved03}
     * @param str
     */
    public void setReserved03(java.lang.CharSequence str) {
        checkModifiable();
        this.pointer.put("reserved03", str);
    }

    /**
     * Gets value of {@link #setReserved03}
     * @return TField
     */
    public TField getReserved03() {
        try {
            Object obj = this.pointer.opt("reserved03");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved03", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved03", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("reserved03", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets value of {@link #setReserved02}
     * @param field
     */
    public void setReserved02(TField field) {
        checkModifiable();
        this.pointer.put("reserved02", field);
    }

    /**
     * Sets value of {@link #setReserved02}
     * @param str
     */
    public void setReserved02(java.lang.CharSequence str) {
        checkModifiable();
        this.pointer.put("reserved02", str);
    }

    /**
     * Gets value of {@link #setReserved02}
     * @return TField
     */
    public TField getReserved02() {
        try {
            Object obj = this.pointer.opt("reserved02");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved02", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved02", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("reserved02", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets value of {@link #setReserved01}
     * @param field
     */
    public void setReserved01(TField field) {
        // The order of these accessor methods does not affect serialisation; field order there
        // comes from the parse overloads and _getMetadata.
        checkModifiable();
        this.pointer.put("reserved01", field);
    }

    /**
     * Sets value of {@link #setReserved01}
     * @param str
     */
    public void setReserved01(java.lang.CharSequence str) {
        checkModifiable();
        this.pointer.put("reserved01", str);
    }

    /**
     * Gets value of {@link #setReserved01}
     * @return TField
     */
    public TField getReserved01() {
        try {
            Object obj = this.pointer.opt("reserved01");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("reserved01", obj);
            } else if (obj instanceof TField == false) {
                obj = new TField(obj.toString());
                this.pointer.put("reserved01", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("reserved01", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Gets value of {@code recordStatus}
     * @return String
     */
    public String getRecordStatus() {
        // Reads the value as plain text. optString yields an empty string for a missing key or an
        // explicit JSON null, and the text form of other values. A new String is returned, so the
        // caller cannot change pointer through it. This class declares no setter for this key.
        try {
            String obj = new String((String)this.pointer.optString("recordStatus"));
            return obj;
        } catch (java.lang.Exception ex) {
            // With type safety off, the empty string is written under the key and returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String field = new String();
                this.pointer.put("recordStatus", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Gets value of {@code currNo}
     * @return String
     */
    public String getCurrNo() {
        // Same read rule as getRecordStatus. A number stored under the key, such as 3, comes back
        // as "3", and nothing is written back.
        try {
            String obj = new String((String)this.pointer.optString("currNo"));
            return obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String field = new String();
                this.pointer.put("currNo", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Gets array value of {@code inputter}
     * @param idx
     * @return String
     */
    public String getInputter(int idx) {
        // Builds the whole list and then indexes it. An index past the end, including any index
        // when the key is absent, throws IndexOutOfBoundsException.
        return (String)getInputter().get(idx);
    }

    /**
     * Gets value of {@code inputter}
     * @return List&lt;String&gt;
     */
    public List<String> getInputter() {
        // Copies each array element into a new list as a String. Unlike getXmlOutputRef, nothing
        // is written back into the JSON. An element that is not a Java String, such as a number,
        // fails the cast and takes the catch path. The result is wrapped unmodifiable, so adding
        // to it throws UnsupportedOperationException.
        JSONArray arr = this.pointer.optJSONArray("inputter");
        List<String> lstString = new ArrayList<String>();
        if (arr != null) {
            int idx = 0;
            for (Iterator it = arr.iterator(); it.hasNext(); idx++) {
                try {
                    lstString.add(new String((String)it.next()));
                } catch (java.lang.Exception ex) {
                    String field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                    // The failure is handed to the private setRuntimeException through reflection,
                    // with the placeholder as the target. If that reflective call cannot be made,
                    // the original message is rethrown as T24CoreException and the whole list call
                    // fails.
                    try {
                        Method m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);

                        m1.setAccessible(true);
                        RuntimeException run = new T24CoreException(ex.getMessage());
                        m1.invoke(field, run);

                        lstString.add(field);
                    } catch (java.lang.Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }

                }
            }
        }
        return Collections.unmodifiableList(lstString);
    }

    /**
     * Gets array value of {@code dateTime}
     * @param idx
     * @return String
     */
    public String getDateTime(int idx) {
        // Same indexing rule as getInputter(int), for the dateTime key.
        return (String)getDateTime().get(idx);
    }

    /**
     * Gets value of {@code dateTime}
     * @return List&lt;String&gt;
     */
    public List<String> getDateTime() {
        // Same reading rules as getInputter, for the dateTime key. Example: ["A","B"] gives a
        // two-element list, and a missing key or a non-array value gives an empty list.
        JSONArray arr = this.pointer.optJSONArray("dateTime");
        List<String> lstString = new ArrayList<String>();
        if (arr != null) {
            int idx = 0;
            for (Iterator it = arr.iterator(); it.hasNext(); idx++) {
                try {
                    lstString.add(new String((String)it.next()));
                } catch (java.lang.Exception ex) {
                    String field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                    try {
                        Method m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);

                        m1.setAccessible(true);
                        RuntimeException run = new T24CoreException(ex.getMessage());
                        m1.invoke(field, run);

                        lstString.add(field);
                    } catch (java.lang.Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }

                }
            }
        }
        return Collections.unmodifiableList(lstString);
    }

    /**
     * Gets value of {@code authoriser}
     * @return String
     */
    public String getAuthoriser() {
        // A new String is created on every call, so comparing two results with == is false even
        // when the text is equal; compare with equals.
        try {
            String obj = new String((String)this.pointer.optString("authoriser"));
            return obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String field = new String();
                this.pointer.put("authoriser", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Gets value of {@code coCode}
     * @return String
     */
    public String getCoCode() {
        try {
            // Unlike the TField getters, a missing key is not added to pointer here, and an
            // explicit JSON null reads as an empty string.
            String obj = new String((String)this.pointer.optString("coCode"));
            return obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String field = new String();
                this.pointer.put("coCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Gets value of {@code deptCode}
     * @return String
     */
    public String getDeptCode() {
        try {
            // Same reader as getCoCode for the deptCode key. Calling it never changes the JSON.
            String obj = new String((String)this.pointer.optString("deptCode"));
            return obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String field = new String();
                this.pointer.put("deptCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Gets value of {@code auditorCode}
     * @return String
     */
    public String getAuditorCode() {
        try {
            // Same plain-text read for auditorCode. The catch path writes an empty string under
            // the key only when type safety is off.
            String obj = new String((String)this.pointer.optString("auditorCode"));
            return obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String field = new String();
                this.pointer.put("auditorCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Gets value of {@code auditDateTime}
     * @return String
     */
    public String getAuditDateTime() {
        try {
            // Last of the plain-text readers. Like the others in this group, it returns text
            // instead of a TField, so its result carries no modifiability flag.
            String obj = new String((String)this.pointer.optString("auditDateTime"));
            return obj;
        } catch (java.lang.Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String field = new String();
                this.pointer.put("auditDateTime", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Checks the walkers in field order and returns true as soon as one reports a further
     * insertion. It returns false only when none of the 27 does.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_inwardRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_xmlOutputRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_noEntries)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) {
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
     * Returns true only when all 27 walker fields are null, for example right after the
     * no-argument constructor. pointer is not examined, so a record loaded through setDynArray's
     * direct JSON path, which builds no walkers, still reports true.
     */
    protected boolean isNull() {
        if (_inwardRef != null) {
            return false;
        }
        if (_xmlOutputRef != null) {
            return false;
        }
        if (_noEntries != null) {
            return false;
        }
        if (_reserved15 != null) {
            return false;
        }
        if (_reserved14 != null) {
            return false;
        }
        if (_reserved13 != null) {
            return false;
        }
        if (_reserved12 != null) {
            return false;
        }
        if (_reserved11 != null) {
            return false;
        }
        if (_reserved10 != null) {
            return false;
        }
        if (_reserved09 != null) {
            return false;
        }
        if (_reserved08 != null) {
            return false;
        }
        if (_reserved07 != null) {
            return false;
        }
        if (_reserved06 != null) {
            return false;
        }
        if (_reserved05 != null) {
            return false;
        }
        if (_reserved04 != null) {
            return false;
        }
        if (_reserved03 != null) {
            return false;
        }
        if (_reserved02 != null) {
            return false;
        }
        if (_reserved01 != null) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    /**
     * Delimited text is split with FM as the top-level delimiter.
     */
    protected String toJson(java.lang.String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * Creates a walker over the characters of dynArray and runs the insertion-based conversion
     * with isMulti false. That conversion also installs the resulting JSON and walkers on this
     * record, and the returned text is the same JSON.
     */
    protected String toJson(char delimiter, java.lang.String dynArray) {
        DynTreeWalker dtw = new DynTreeWalker(delimiter, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, dtw, false);
        return json.toString();
    }

    /**
     * Uses FM, the same delimiter toJson(String) reads with.
     */
    protected String toDynArray() {
        return this.toDynArray(FM);
    }

    /**
     * Serialises pointer with the StringBuilder overload of parse. It then replaces marker pairs
     * repeatedly until a pass no longer shortens the text, because one replacement can create a
     * new pair. The collapsing always uses the fixed marker constants, even when delimiter is a
     * different character.
     */
    protected String toDynArray(char delimiter) {
        StringBuilder dynArray = new StringBuilder();
        AcXmlInterimStmtHistRecord.parse(this.pointer, _field_type, delimiter, dynArray);
        String dynStr = dynArray.toString();
        int l1, l2;
        // collapse trailing lower-level marks before higher-level ones until nothing changes
        do {
            l1 = dynStr.length();
            // Example: "A"+sSM+sSM+sVM becomes "A"+sSM+sVM in the first pass and "A"+sVM in the
            // second. The third pass changes nothing, so the loop stops.
            dynStr = dynStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            l2 = dynStr.length();
        } while (l1 != l2);

        // Backslash-r and backslash-n become carriage return and line feed, backslash-quote
        // becomes a quote, and a doubled backslash becomes one. The doubled backslash is handled
        // last, so backslash, backslash, n first turns its backslash-n pair into a line feed and
        // ends as a backslash followed by a line feed.
        return dynStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Alternative serialisation through the List overload of parse. It produces one builder per
     * field, joined with the delimiter, without the marker collapsing or unescaping that
     * toDynArray does.
     */
    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> res = new ArrayList<StringBuilder>();
        AcXmlInterimStmtHistRecord.parse(this.pointer, _field_type, delimiter, res);

        boolean isFirst = true;
        for (StringBuilder e: res) {
            if (!isFirst)
                dynArray.append(delimiter);
            isFirst = false;
            dynArray.append(e.toString());
        }

        return dynArray.toString();
    }

    /**
     * Entry point for the List form; it passes false as isMulti.
     */
    protected static void parse(Object currJson, FIELD_TYPE _field_type, char delimiter, List<StringBuilder> dynArray) throws JSONException {
        parse(currJson, _field_type, delimiter, dynArray, false);
    }

    /**
     * Turns the input into an array of JSON objects. A JSONArray gives one entry per element, with
     * non-object elements becoming null through optJSONObject, and lowers the delimiter by one. A
     * single JSONObject becomes a one-element array, and any other type writes nothing. Each field
     * is then passed to process_parsePrimitive with its position as offset.
     */
    protected static void parse(Object currJson, FIELD_TYPE _field_type, char delimiter, List<StringBuilder> dynArray, boolean isMulti) throws JSONException {
        // A null input goes to the JSONObject List overload, which adds 27 empty builders so that
        // every field position is still present.
        if (currJson == null) {
            parse((JSONObject)currJson, _field_type, delimiter, dynArray);
            return;
        }
        int offset = 0;
        JSONObject currObj = null;
        boolean isFirstElement = true;
        JSONObject[] inners = null;

        if (currJson instanceof JSONArray) {
            // Example: with FM as delimiter, the elements of an array are written with the
            // character one code point lower, the one sVM holds.
            delimiter--;
            int len = ((JSONArray)currJson).length();
            inners = new JSONObject[len];
            for (int i = 0; i < len; i++) {
                inners[i] = ((JSONArray)currJson).optJSONObject(i);
            }
        } else if (currJson instanceof JSONObject) {
            inners = new JSONObject[]{(JSONObject)currJson};
        } else {
            return;
        }

                                                                                                                                                                                                                                    // Offsets run from 0 for inwardRef to 26 for
                                                                                                                                                                                                                                    // auditDateTime, matching _getMetadata. true is
                                                                                                                                                                                                                                    // passed only for xmlOutputRef, inputter and
                                                                                                                                                                                                                                    // dateTime, the list fields.
                                                                                                                                                                                                                                    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "inwardRef");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, true, _field_type, delimiter, dynArray, offset, "xmlOutputRef");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "noEntries");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "reserved15");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "reserved14");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "reserved13");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "reserved12");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "reserved11");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "reserved10");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "reserved09");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "reserved08");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "reserved07");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "reserved06");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "reserved05");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "reserved04");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "reserved03");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "reserved02");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "reserved01");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "recordStatus");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "currNo");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, true, _field_type, delimiter, dynArray, offset, "inputter");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, true, _field_type, delimiter, dynArray, offset, "dateTime");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "authoriser");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "coCode");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "deptCode");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "auditorCode");offset+=1;
    ComplexTypeHelper.process_parsePrimitive(inners, false, _field_type, delimiter, dynArray, offset, "auditDateTime");offset+=1;
}

    /**
     * Writes the array's objects one after another, separated by delimiter, and serialises each
     * one with delimiter - 1. A null array writes nothing. Example: two objects under FM give the
     * first object's text, FM, then the second's.
     */
    protected static void parse(JSONArray currArr, FIELD_TYPE _field_type, char delimiter, StringBuilder dynArray) throws JSONException {
        if (currArr == null) {
            return;
        }
        boolean isFirstElement = true;
        int sz = currArr.length();
        for (int i = 0; i < sz; i++) {
            if (!isFirstElement) {
                dynArray.append(delimiter);
            }
            // optJSONObject gives null for a non-object element. The JSONObject overload then
            // appends nothing, which leaves an empty slot between two delimiters.
            parse(currArr.optJSONObject(i), _field_type, (char)(delimiter - 1), dynArray);
            isFirstElement = false;
        }
    }

    /**
     * Appends one object's fields to dynArray through ComplexTypeHelper, in _getMetadata order,
     * with the list fields going through the multi helper. tempDynArray and schemaAppendix are
     * shared by all 27 calls.
     */
    protected static void parse(JSONObject currObj, FIELD_TYPE _field_type, char delimiter, StringBuilder dynArray) throws JSONException {
        StringBuilder tempDynArray = new StringBuilder();
        StringBuilder schemaAppendix = new StringBuilder();
                                            // A null object appends nothing. The boolean argument
                                            // below is true only for the first field, inwardRef.
                                            if (currObj != null) {
                                                                                                                                                                                                                                        ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, true, dynArray, "inwardRef");
    ComplexTypeHelper.process_parseMultiPrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "xmlOutputRef");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "noEntries");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "reserved15");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "reserved14");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "reserved13");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "reserved12");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "reserved11");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "reserved10");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "reserved09");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "reserved08");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "reserved07");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "reserved06");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "reserved05");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "reserved04");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "reserved03");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "reserved02");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "reserved01");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "recordStatus");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "currNo");
    ComplexTypeHelper.process_parseMultiPrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "inputter");
    ComplexTypeHelper.process_parseMultiPrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "dateTime");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "authoriser");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "coCode");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "deptCode");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "auditorCode");
    ComplexTypeHelper.process_parseSinglePrimitive(currObj, tempDynArray, schemaAppendix, _field_type, delimiter, false, dynArray, "auditDateTime");
}
    }

    /**
     * Produces exactly one builder per field, 27 in all, in _getMetadata order. Single fields
     * become their optString text, which is empty when absent. List fields are formatted by
     * ComplexTypeHelper.parseArray, which receives null when the key is missing or is not an
     * array. Example: {"coCode":"X"} puts X in entry 23.
     */
    protected static void parse(JSONObject currObj, FIELD_TYPE _field_type, char delimiter, List<StringBuilder> dynArray) throws JSONException {
        String inwardRef = null;
        JSONArray xmlOutputRef = null;
        String noEntries = null;
        String reserved15 = null;
        String reserved14 = null;
        String reserved13 = null;
        String reserved12 = null;
        String reserved11 = null;
        String reserved10 = null;
        String reserved09 = null;
        String reserved08 = null;
        String reserved07 = null;
        String reserved06 = null;
        String reserved05 = null;
        String reserved04 = null;
        String reserved03 = null;
        String reserved02 = null;
        String reserved01 = null;
        String recordStatus = null;
        String currNo = null;
        JSONArray inputter = null;
        JSONArray dateTime = null;
        String authoriser = null;
        String coCode = null;
        String deptCode = null;
        String auditorCode = null;
        String auditDateTime = null;

        // A null object still yields 27 empty builders, so callers can index fields by position in
        // both cases.
        if (currObj == null) {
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
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            return;
        }

                            // optString returns the text form of any value, so a number or boolean
                            // under a single-value key is written as its text.
                            inwardRef = currObj.optString("inwardRef");
                     dynArray.add(new StringBuilder(inwardRef));

                                // The list fields are formatted with the delimiter received by
                                // this overload; parseArray decides the separators inside them.
                                xmlOutputRef = currObj.optJSONArray("xmlOutputRef");
                    dynArray.add(ComplexTypeHelper.parseArray(xmlOutputRef, _field_type, delimiter));

                            noEntries = currObj.optString("noEntries");
                     dynArray.add(new StringBuilder(noEntries));

                            reserved15 = currObj.optString("reserved15");
                     dynArray.add(new StringBuilder(reserved15));

                            reserved14 = currObj.optString("reserved14");
                     dynArray.add(new StringBuilder(reserved14));

                            reserved13 = currObj.optString("reserved13");
                     dynArray.add(new StringBuilder(reserved13));

                            reserved12 = currObj.optString("reserved12");
                     dynArray.add(new StringBuilder(reserved12));

                            reserved11 = currObj.optString("reserved11");
                     dynArray.add(new StringBuilder(reserved11));

                            reserved10 = currObj.optString("reserved10");
                     dynArray.add(new StringBuilder(reserved10));

                            reserved09 = currObj.optString("reserved09");
                     dynArray.add(new StringBuilder(reserved09));

                            reserved08 = currObj.optString("reserved08");
                     dynArray.add(new StringBuilder(reserved08));

                            reserved07 = currObj.optString("reserved07");
                     dynArray.add(new StringBuilder(reserved07));

                            reserved06 = currObj.optString("reserved06");
                     dynArray.add(new StringBuilder(reserved06));

                            reserved05 = currObj.optString("reserved05");
                     dynArray.add(new StringBuilder(reserved05));

                            reserved04 = currObj.optString("reserved04");
                     dynArray.add(new StringBuilder(reserved04));

                            reserved03 = currObj.optString("reserved03");
                     dynArray.add(new StringBuilder(reserved03));

                            reserved02 = currObj.optString("reserved02");
                     dynArray.add(new StringBuilder(reserved02));

                            reserved01 = currObj.optString("reserved01");
                     dynArray.add(new StringBuilder(reserved01));

                            recordStatus = currObj.optString("recordStatus");
                     dynArray.add(new StringBuilder(recordStatus));

                            currNo = currObj.optString("currNo");
                     dynArray.add(new StringBuilder(currNo));

                                inputter = currObj.optJSONArray("inputter");
                    dynArray.add(ComplexTypeHelper.parseArray(inputter, _field_type, delimiter));

                                dateTime = currObj.optJSONArray("dateTime");
                    dynArray.add(ComplexTypeHelper.parseArray(dateTime, _field_type, delimiter));

                            authoriser = currObj.optString("authoriser");
                     dynArray.add(new StringBuilder(authoriser));

                            coCode = currObj.optString("coCode");
                     dynArray.add(new StringBuilder(coCode));

                            deptCode = currObj.optString("deptCode");
                     dynArray.add(new StringBuilder(deptCode));

                            auditorCode = currObj.optString("auditorCode");
                     dynArray.add(new StringBuilder(auditorCode));

                            auditDateTime = currObj.optString("auditDateTime");
                     dynArray.add(new StringBuilder(auditDateTime));

    }

    /**
     * Lists the field names in record order. A position here equals the index used by init's
     * dtw.field calls and the offsets in parse, so inserting or reordering a name needs the same
     * change in all of them. A new array is created on every call.
     */
    protected static String[] _getMetadata() {
        return new String[] {
                "inwardRef",
                "xmlOutputRef",
                "noEntries",
                "reserved15",
                "reserved14",
                "reserved13",
                "reserved12",
                "reserved11",
                "reserved10",
                "reserved09",
                "reserved08",
                "reserved07",
                "reserved06",
                "reserved05",
                "reserved04",
                "reserved03",
                "reserved02",
                "reserved01",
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
