/*
 * Holds one record as an org.json object and converts it to and from a delimited text form in
 * which FM separates fields and the two characters just below it (sVM, then sSM) separate deeper
 * levels. Delimited input is read through DynTreeWalker: initInsertion takes one walker per field
 * in order, toJson(StringBuilder) writes those walkers out as JSON text, and setPointer makes the
 * parsed result the store held in pointer. Getters, adders, setters and removers then read and
 * change pointer directly, and toDynArray walks pointer back through the parse overloads to
 * rebuild delimited text. The repeated TestFile group is handed to TestFileClass at each of these
 * steps, and its field count shifts the position of every field after it.
 */
package com.fendenor.t24.api.records.seatheatmap;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Extends T24Record and overrides setPointer, setJSONString, setJSON, setDynArray, init,
 * initInsertion and toString; the overrides keep the local pointer in step with the base class.
 */
public class SeatHeatMapRecord extends T24Record {

    /**
     * Each DynTreeWalker field holds the walker for one field of the delimited form. init and
     * initInsertion assign them from an input walker, and setJSONString rebuilds them from JSON
     * values; the public getters and setters never touch them and work on pointer instead.
     */
    private DynTreeWalker _testApplication;

    private DynTreeWalker _transactionType;

    private DynTreeWalker _worklowName;

    private DynTreeWalker _runDates;

    /**
     * Single group instance used while reading delimited data: init and initInsertion each create
     * a fresh one, and nextInsertion, moveNextInsertion and hasNextInsertion move or test it
     * together with the field walkers.
     */
    private TestFileClass _TestFile;

    /**
     * Collects one TestFileClass per TestFile element when setJSONString reads JSON. It is cleared
     * at the start of that step, so a second call does not keep entries from the first; isNull
     * checks this list rather than _TestFile.
     */
    private java.util.List<TestFileClass> _TestFiles = new java.util.ArrayList<TestFileClass>();

    private DynTreeWalker _scriptId;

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
     * Nesting depth given to init or initInsertion, lowered by one when isMulti is true.
     * initInsertion reads multi-value fields at __level - 1 and single-value fields at __level,
     * and nextInsertion moves every walker at __level.
     */
    private int __level;

    /**
     * Records the isMulti flag last passed to init or initInsertion; the decrement of __level
     * depends on it.
     */
    private boolean isMulti;

    /**
     * Top delimiter handed to DynTreeWalker and to the parse methods by toJson(String) and
     * toDynArray(); parse(Object, ...) and parse(JSONArray, ...) step down from whatever delimiter
     * they receive by subtracting one.
     */
    private static final char FM = 0xf8fe;

    private static final String sFM = Character.toString(FM);

    /**
     * sVM is one code point below FM and sSM one below sVM, the same steps that fm-- and fm - 1
     * take in the parse methods.
     */
    private static final String sVM = Character.toString((char) 0xf8fd);

    private static final String sSM = Character.toString((char) 0xf8fc);

    /**
     * VMFM, SMFM and SMVM each pair a lower delimiter with the higher one right after it;
     * toDynArray(char) rewrites each pair to the higher delimiter alone.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * The JSON store that every public accessor reads and writes. Each constructor replaces the
     * null start value with an object, and setPointer, toJson(StringBuilder) and the parsing paths
     * swap in new objects, so a TField obtained earlier stays tied to the object that was current
     * when it was read.
     */
    private org.json.JSONObject pointer = null;

    /**
     * Passed to every parse call made by toDynArray and toDynArrayXX; it starts as VALUE and only
     * setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the type and pushes it to _TestFile and each non-null element of _TestFiles, so
     * nested groups serialize with the same type. Groups created later, by init, initInsertion or
     * getTestFile, do not receive it from this call.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;
        if (_TestFile != null) {
            _TestFile.setFieldType(fieldType);
        }
        if (_TestFiles != null) {
            for (TestFileClass item : _TestFiles) {
                if (item != null) {
                    item.setFieldType(fieldType);
                }
            }
        }
    }

    /**
     * Sets the JSON pointer here and in the parent.
     */
    @Override
    protected void setPointer(org.json.JSONObject json) {
        // A local copy is kept because asJSONObject, toJSONString and every accessor read this
        // field rather than any state in the base class.
        pointer = json;
        super.setPointer(json);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:36:38";
    }

    /**
     * Returns the structure as the internal JSON object.
     */
    protected org.json.JSONObject asJSONObject() {
        // Returns the live object, not a copy, so changes made through it are seen by every
        // accessor and by toDynArray.
        return pointer;
    }

    /**
     * Initialize the object from a JSON string.
     * @param jsonString the jsonString
     */
    @Override
    protected SeatHeatMapRecord setJSONString(String jsonString, Class asType) {

        // Parses the text once, builds a walker for each field from the parsed values and makes
        // the parsed object the store at the end. Any exception inside the block, including a
        // non-string element in one of the multi-value arrays, abandons JSON handling and reparses
        // the whole input as delimited data; an exception from that fallback reaches the caller.
        try {

            // Throws JSONException for text that is not a JSON object, which sends control
            // straight to the delimited fallback in the catch block.
            org.json.JSONObject json = new org.json.JSONObject(jsonString);

            // scalar
            _testApplication = new DynTreeWalker(json.optString("testApplication"));

            // Handle array if necessary
            org.json.JSONArray jsonArray = json.optJSONArray("testApplication");
            // optString already gave the scalar walker the field's text; when the value is an
            // array, each element also becomes a child walker added to it. For "testApplication":
            // ["A", "B"], two child walkers holding A and B are added. A missing key gives no
            // array, and only the scalar walker exists.
            if (jsonArray != null) {

                // Loop through array adding a walker for each element
                for (int i = 0; i < jsonArray.length(); i++) {

                    // Get next element
                    String eachValue = jsonArray.getString(i);

                    // It is known by inspection that this array contains Strings
                    _testApplication.add(new DynTreeWalker(eachValue));

                }

            }

            // scalar
            _transactionType = new DynTreeWalker(json.optString("transactionType"));

            // Handle array if necessary
            org.json.JSONArray jsonArray2 = json.optJSONArray("transactionType");
            // Same handling as testApplication. getString throws JSONException for an element that
            // is not a string, which ends JSON handling for the whole record, not just this field.
            if (jsonArray2 != null) {

                // Loop through array adding a walker for each element
                for (int i = 0; i < jsonArray2.length(); i++) {

                    // Get next element
                    String eachValue = jsonArray2.getString(i);

                    // It is known by inspection that this array contains Strings
                    _transactionType.add(new DynTreeWalker(eachValue));

                }

            }

            // scalar
            _worklowName = new DynTreeWalker(json.optString("worklowName"));

            // Handle array if necessary
            org.json.JSONArray jsonArray3 = json.optJSONArray("worklowName");
            // Same scalar-plus-children handling for worklowName; the key is spelled exactly as
            // the getters and the parse methods spell it, so all of them read the same entry.
            if (jsonArray3 != null) {

                // Loop through array adding a walker for each element
                for (int i = 0; i < jsonArray3.length(); i++) {

                    // Get next element
                    String eachValue = jsonArray3.getString(i);

                    // It is known by inspection that this array contains Strings
                    _worklowName.add(new DynTreeWalker(eachValue));

                }

            }

            // scalar
            _runDates = new DynTreeWalker(json.optString("runDates"));

            // Handle array if necessary
            org.json.JSONArray jsonArray4 = json.optJSONArray("runDates");
            if (jsonArray4 != null) {

                // Loop through array adding a walker for each element
                for (int i = 0; i < jsonArray4.length(); i++) {

                    // Get next element
                    String eachValue = jsonArray4.getString(i);

                    // It is known by inspection that this array contains Strings
                    _runDates.add(new DynTreeWalker(eachValue));

                }

            }

            // nested group
            org.json.JSONArray jsonArray5 = json.optJSONArray("TestFile");

            // Cleared before the null check, so a record without TestFile ends with an empty list
            // rather than groups left from an earlier call.
            _TestFiles.clear();
            // Elements may be JSON objects or delimited strings; each becomes its own
            // TestFileClass, added to _TestFiles in array order.
            if (jsonArray5 != null) {

                // Loop through array creating TestFileClass objects
                for (int i = 0; i < jsonArray5.length(); i++) {

                    // Objects are initialised from their JSON,
                    // anything else is treated as delimited data
                    org.json.JSONObject jsonObject = jsonArray5.optJSONObject(i);
                    // optJSONObject returns null for an element that is not an object. Such an
                    // element is read as delimited text, and an object element is handed over as
                    // JSON text.
                    if (jsonObject == null) {

                        // Instantiate TestFileClass representing each array element
                        TestFileClass createObj = new TestFileClass();

                        // Ensure unmodifiable is conveyed
                        T24TypesConvertibleHelper.setIsUnmodifiable(createObj, __isUnmodifiable());
                        // getString throws for an element that is neither an object nor a string,
                        // such as a number, which aborts JSON handling for the whole record.
                        T24TypesConvertibleHelper
                                .toJson(createObj, jsonArray5.getString(i));

                        _TestFiles.add(createObj);

                        // The group is reset after it is stored in the list, so every group added
                        // here has had its walkers reset.
                        createObj.reset();
                    } else {

                        // Instantiate TestFileClass representing each array element
                        TestFileClass createObj = new TestFileClass();

                        // Ensure unmodifiable is conveyed
                        T24TypesConvertibleHelper.setIsUnmodifiable(createObj, __isUnmodifiable());
                        // The object is turned back into text because the helper's setJSONString
                        // takes a string; asType is passed as null, as _initialise does for this
                        // class.
                        T24TypesConvertibleHelper
                                .setJSONString(createObj, jsonObject.toString(), null);

                        _TestFiles.add(createObj);

                        createObj.reset();

                    }
                }
            }

            // scalar
            _scriptId = new DynTreeWalker(json.optString("scriptId"));

            // Handle array if necessary
            org.json.JSONArray jsonArray6 = json.optJSONArray("scriptId");
            // scriptId is multi-value like the first four fields; the reserved fields that follow
            // are plain scalars with no array handling.
            if (jsonArray6 != null) {

                // Loop through array adding a walker for each element
                for (int i = 0; i < jsonArray6.length(); i++) {

                    // Get next element
                    String eachValue = jsonArray6.getString(i);

                    // It is known by inspection that this array contains Strings
                    _scriptId.add(new DynTreeWalker(eachValue));

                }

            }

            // scalar
            _reserved10 = new DynTreeWalker(json.optString("reserved10"));

            // scalar
            _reserved9 = new DynTreeWalker(json.optString("reserved9"));

            // scalar
            _reserved8 = new DynTreeWalker(json.optString("reserved8"));

            // scalar
            _reserved7 = new DynTreeWalker(json.optString("reserved7"));

            // scalar
            _reserved6 = new DynTreeWalker(json.optString("reserved6"));

            // scalar
            _reserved5 = new DynTreeWalker(json.optString("reserved5"));

            // scalar
            _reserved4 = new DynTreeWalker(json.optString("reserved4"));

            // scalar
            _reserved3 = new DynTreeWalker(json.optString("reserved3"));

            // scalar
            _reserved2 = new DynTreeWalker(json.optString("reserved2"));

            // scalar
            _reserved1 = new DynTreeWalker(json.optString("reserved1"));

            // scalar
            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));

            // scalar
            _currNo = new DynTreeWalker(json.optString("currNo"));

            // scalar
            _inputter = new DynTreeWalker(json.optString("inputter"));

            // Handle array if necessary
            org.json.JSONArray jsonArray7 = json.optJSONArray("inputter");
            // inputter and dateTime are the only multi-value fields after the reserved block;
            // authoriser through auditDateTime are scalars only.
            if (jsonArray7 != null) {

                // Loop through array adding a walker for each element
                for (int i = 0; i < jsonArray7.length(); i++) {

                    // Get next element
                    String eachValue = jsonArray7.getString(i);

                    // It is known by inspection that this array contains Strings
                    _inputter.add(new DynTreeWalker(eachValue));

                }

            }

            // scalar
            _dateTime = new DynTreeWalker(json.optString("dateTime"));

            // Handle array if necessary
            org.json.JSONArray jsonArray8 = json.optJSONArray("dateTime");
            // Same array handling as inputter; a non-string element here also sends the whole
            // record to the delimited fallback.
            if (jsonArray8 != null) {

                // Loop through array adding a walker for each element
                for (int i = 0; i < jsonArray8.length(); i++) {

                    // Get next element
                    String eachValue = jsonArray8.getString(i);

                    // It is known by inspection that this array contains Strings
                    _dateTime.add(new DynTreeWalker(eachValue));

                }

            }

            // scalar
            _authoriser = new DynTreeWalker(json.optString("authoriser"));

            // scalar
            _coCode = new DynTreeWalker(json.optString("coCode"));

            // scalar
            _deptCode = new DynTreeWalker(json.optString("deptCode"));

            // scalar
            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));

            // scalar
            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));

            // finally, assign our own structure
            setPointer(json);
        } catch (Exception e) {

            // When in doubt, assume it's delimited data
            setPointer(new org.json.JSONObject(toJson(jsonString)));
        }

        // Returns this from both the JSON and the delimited path, so calls can be chained
        // whichever path ran.
        return this;
    }

    /**
     * Resets each field walker in declaration order but not the TestFile group, whose instances
     * are reset as setJSONString creates them. Every walker must already be assigned, as
     * setJSONString, or init and initInsertion with a non-null walker, leave them.
     */
    protected void reset() {
        this._testApplication.reset();
        this._transactionType.reset();
        this._worklowName.reset();
        this._runDates.reset();
        this._scriptId.reset();
        this._reserved10.reset();
        this._reserved9.reset();
        this._reserved8.reset();
        this._reserved7.reset();
        this._reserved6.reset();
        this._reserved5.reset();
        this._reserved4.reset();
        this._reserved3.reset();
        this._reserved2.reset();
        this._reserved1.reset();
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

    @Override
    protected SeatHeatMapRecord setJSON(Object json, Class asType) {
        // Converts any input to text with toString, so a JSONObject, a JSON string or delimited
        // text all go through setJSONString's JSON-first, delimited-fallback logic.
        return setJSONString(json.toString(), asType);
    }

    /**
     * Returns the internal JSON object as a string.
     */
    protected String toJSONString() {
        // Serializes the live store, including every add, set, insert, remove and clear made since
        // pointer was last replaced.
        return pointer.toString();
    }

    /**
     * The text returned by toJson is dropped: that call ends in toJson(StringBuilder), which calls
     * setPointer itself, so a successful conversion shows in the returned pointer. On failure the
     * message is printed and the pointer held before the call is returned.
     */
    protected org.json.JSONObject toJsonObject(String input) {
        try {
            toJson(input);
        } catch (Exception ignore) {
            System.out.println("Failed to convert " + input + " to JSON");
        }
        return pointer;
    }

    /**
     * Initializes from a dynamic array string. Input that looks like a JSON object
     * is taken as JSON first; otherwise it is parsed with toJson().
     */
    @Override
    protected SeatHeatMapRecord setDynArray(String input) {
        // Only text that both starts with { and ends with } is tried as JSON, and a parse error
        // falls through to delimited parsing. Unlike setJSONString, this JSON path sets pointer
        // only and leaves the field walkers and _TestFiles as they were.
        if (input.startsWith("{") && input.endsWith("}")) {
            try {
                setPointer(new org.json.JSONObject(input));
                return this;
            } catch (Exception e) {
                // not JSON, fall back to delimited data
            }
        }

        // Parses the text as delimited data; the JSON result becomes pointer inside
        // toJson(StringBuilder), so the returned string is not needed.
        toJson(input);

        return this;
    }

    /**
     * Creates an empty record bound to the runtime of the given context.
     */
    public SeatHeatMapRecord(com.fendenor.tafj.api.client.impl.T24Context ctx) {
        // Starts from an empty JSON object so accessors and toDynArray can run on a new record
        // before any data is loaded.
        super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * Creates an empty record.
     */
    public SeatHeatMapRecord() {
        // Same empty start as the context constructor, with the base class built by its
        // no-argument constructor.
        setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * Constructor.  Initialize from a TStructure object.
     *
     * @param struct TStructure to initialize from
     */
    public SeatHeatMapRecord(TStructure struct) {
        // Turns the structure into delimited text and reuses setDynArray, so text that happens to
        // be a braced JSON object is read as JSON and anything else as delimited data.
        super(struct);

        // Initialize from dynamic array
        String dynArray = T24TypesConvertibleHelper.toDynArray(struct);
        this.setDynArray(dynArray);
    }

    /**
     * Return the TStructure representing this object.
     *
     * @return TStructure representing this object
     */
    public TStructure toStructure() {
        // Builds a new structure from toDynArray(), which starts at FM, so the structure reflects
        // pointer as it is at the time of the call.
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());

        // Keep the local reference fields with the structure
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        // The local reference fields stored above travel inside the returned structure alongside
        // the delimited text.
        return struct;
    }

    /**
     * Helper method to initialize the pointer instance variable.
     */
    protected void _initialise(String jsonOrDelimitedString) {

        // Null and empty input both yield an empty object without touching the field walkers or
        // _TestFiles.
        if (jsonOrDelimitedString == null || jsonOrDelimitedString.length() == 0) {

            // default to empty json constructor initialization for empty strings
            setPointer(new org.json.JSONObject());
            return;
        }

        // setJSONString already falls back to delimited parsing on its own errors, so this catch
        // is reached only when that fallback throws; it then runs the same delimited conversion
        // once more.
        if (jsonOrDelimitedString.startsWith("{") && jsonOrDelimitedString.endsWith("}")) {
            try {
                setJSONString(jsonOrDelimitedString, null);
            } catch (Exception e) {

                // exception means its definitely not JSON
                setPointer(new org.json.JSONObject(toJson(jsonOrDelimitedString)));
            }
        } else {

            // When in doubt, assume it's delimited data
            setPointer(new org.json.JSONObject(toJson(jsonOrDelimitedString)));
        }
    }

    /**
     * Adds 24, the group's count from TestFileClass.getNbFields() and 9; a group count of 4 would
     * give 24 + 4 + 9 = 37. parse(Object, ...) advances its builder offset by the same group
     * count.
     */
    protected static int getNbFields() {

        int total = 24;

        total += TestFileClass.getNbFields();

        total += 9;

        return total;
    }

    @Override
    public String toString() {
        // Uses the base class text unchanged; no field of this class is added here.
        return super.toString();
    }

    /**
     * Reads fields by absolute index with field(n) instead of consuming them in order. Index 4 is
     * left to the TestFile group, which is filled by initInsertion on the same walker, and
     * scriptId through auditDateTime take indices 5 to 24. Example: isMulti true with level 3
     * stores __level 2 before any field is read.
     */
    @Override
    protected SeatHeatMapRecord init(DynTreeWalker in, boolean isMulti, int level) {

        this.isMulti = isMulti;
        this.__level = level;

        // Multi-value content is walked one level down
        if (isMulti) {
            this.__level--;
        }

        // A null walker still records isMulti and the level but leaves every field and the group
        // as they were.
        if (in == null) {
            return this;
        }

        this._testApplication = in.field(0);
        this._transactionType = in.field(1);
        this._worklowName = in.field(2);
        this._runDates = in.field(3);
        this._TestFile = new TestFileClass();
        // The group is given isMulti true and this record's __level, and the read-only flag is
        // copied right after so the group matches this record.
        T24TypesConvertibleHelper.initInsertion(this._TestFile, in, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._TestFile, __isUnmodifiable());
        this._scriptId = in.field(5);
        this._reserved10 = in.field(6);
        this._reserved9 = in.field(7);
        this._reserved8 = in.field(8);
        this._reserved7 = in.field(9);
        this._reserved6 = in.field(10);
        this._reserved5 = in.field(11);
        this._reserved4 = in.field(12);
        this._reserved3 = in.field(13);
        this._reserved2 = in.field(14);
        this._reserved1 = in.field(15);
        this._recordStatus = in.field(16);
        this._currNo = in.field(17);
        this._inputter = in.field(18);
        this._dateTime = in.field(19);
        this._authoriser = in.field(20);
        this._coCode = in.field(21);
        this._deptCode = in.field(22);
        this._auditorCode = in.field(23);
        this._auditDateTime = in.field(24);

        return this;
    }

    /**
     * Consumes the walker's fields in declaration order with nextField, so the order of these
     * calls is the field layout: moving or removing one shifts every later field. Multi-value
     * fields are read one level deeper than single-value ones. Example from toJson(sb, in, false):
     * level 0 gives __level 0, so testApplication reads at -1 and reserved10 at 0.
     */
    @Override
    protected SeatHeatMapRecord initInsertion(DynTreeWalker in, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        // Multi-value content is walked one level down
        if (isMulti) {
            this.__level--;
        }

        if (in == null) {
            return this;
        }

        this._testApplication = in.nextField(__level - 1);
        // Each walker is switched to insertion mode as soon as it is taken, before the next field
        // is consumed.
        this._testApplication.setInsertionMode(true);
        this._transactionType = in.nextField(__level - 1);
        this._transactionType.setInsertionMode(true);
        this._worklowName = in.nextField(__level - 1);
        this._worklowName.setInsertionMode(true);
        this._runDates = in.nextField(__level - 1);
        this._runDates.setInsertionMode(true);
        // The group is created between runDates and scriptId and reads from the same walker, so it
        // consumes its own fields at that point in the sequence before scriptId is read.
        this._TestFile = new TestFileClass();
        T24TypesConvertibleHelper.initInsertion(this._TestFile, in, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._TestFile, __isUnmodifiable());
        this._scriptId = in.nextField(__level - 1);
        this._scriptId.setInsertionMode(true);
        // From reserved10 through currNo the fields are single-value and are read at __level, one
        // level above the multi-value fields.
        this._reserved10 = in.nextField(__level);
        this._reserved10.setInsertionMode(true);
        this._reserved9 = in.nextField(__level);
        this._reserved9.setInsertionMode(true);
        this._reserved8 = in.nextField(__level);
        this._reserved8.setInsertionMode(true);
        this._reserved7 = in.nextField(__level);
        this._reserved7.setInsertionMode(true);
        this._reserved6 = in.nextField(__level);
        this._reserved6.setInsertionMode(true);
        this._reserved5 = in.nextField(__level);
        this._reserved5.setInsertionMode(true);
        this._reserved4 = in.nextField(__level);
        this._reserved4.setInsertionMode(true);
        this._reserved3 = in.nextField(__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = in.nextField(__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = in.nextField(__level);
        this._reserved1.setInsertionMode(true);
        this._recordStatus = in.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = in.nextField(__level);
        this._currNo.setInsertionMode(true);
        // inputter and dateTime go back to __level - 1 because they are multi-value; the five
        // fields after them are read at __level.
        this._inputter = in.nextField(__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = in.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = in.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = in.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = in.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = in.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = in.nextField(__level);
        this._auditDateTime.setInsertionMode(true);

        // Propagate the read-only state to the parent
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker in, boolean isMulti) {
        // Top-level entry for delimited input: reads the walker at level 0, copies the read-only
        // flag onto this object and builds JSON into sb. The returned string is all of sb,
        // including anything it held before the call.
        initInsertion(in, isMulti, 0 /* level */);

        // explicitly propagate the read-only property
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {

        // The JSON is built in its own buffer, and sb is only appended after the text has parsed
        // as a JSON object at the end; if that parse throws, neither pointer nor sb changes.
        StringBuilder jsonSB = new StringBuilder();

        // Each helper returns the flag handed to the next one
        boolean isFirst = true;
        jsonSB.append("{");

        // Each helper matches the level at which initInsertion read the walker: the Multi helpers
        // for fields read at __level - 1, the Single helpers for those read at __level.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
                jsonSB,
                _testApplication,
                "testApplication");

        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
                jsonSB,
                _transactionType,
                "transactionType");

        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
                jsonSB,
                _worklowName,
                "worklowName");

        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
                jsonSB,
                _runDates,
                "runDates");

        // handles nested groups
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
                jsonSB,
                _TestFile,
                "TestFile");

        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
                jsonSB,
                _scriptId,
                "scriptId");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonSB,
                _reserved10,
                "reserved10");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonSB,
                _reserved9,
                "reserved9");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonSB,
                _reserved8,
                "reserved8");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonSB,
                _reserved7,
                "reserved7");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonSB,
                _reserved6,
                "reserved6");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonSB,
                _reserved5,
                "reserved5");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonSB,
                _reserved4,
                "reserved4");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonSB,
                _reserved3,
                "reserved3");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonSB,
                _reserved2,
                "reserved2");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonSB,
                _reserved1,
                "reserved1");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonSB,
                _recordStatus,
                "recordStatus");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonSB,
                _currNo,
                "currNo");

        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
                jsonSB,
                _inputter,
                "inputter");

        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
                jsonSB,
                _dateTime,
                "dateTime");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonSB,
                _authoriser,
                "authoriser");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonSB,
                _coCode,
                "coCode");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonSB,
                _deptCode,
                "deptCode");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonSB,
                _auditorCode,
                "auditorCode");

        // The flag returned here is not kept because no field follows auditDateTime.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonSB,
                _auditDateTime,
                "auditDateTime");
        jsonSB.append("}");

        // The finished text becomes pointer, so delimited input ends up in the same JSON store
        // that the accessors read.
        setPointer(new org.json.JSONObject(jsonSB.toString()));
        sb.append(jsonSB);
    }

    /**
     * Moves every field walker and the group at this record's own __level, in the same order
     * initInsertion took them, so all walkers advance together.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_testApplication, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_worklowName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_runDates, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_TestFile, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_scriptId, __level);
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
     * Same walk as nextInsertion, but at the level the caller passes instead of __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_testApplication, level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_worklowName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_runDates, level);
        T24TypesConvertibleHelper.moveNextInsertion(_TestFile, level);
        T24TypesConvertibleHelper.moveNextInsertion(_scriptId, level);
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
     * Returns the same string as _getLocRefKey.
     */
    protected String _getTableName() {
        return "SEAT.HEAT.MAP";
    }

    protected String _getLocRefKey() {
        return "SEAT.HEAT.MAP";
    }

    /**
     * Builds the whole list through getTestApplication() and then indexes it, so each call
     * converts every element, and an index outside 0 to size - 1 throws IndexOutOfBoundsException.
     */
    public TField getTestApplication(int idx) {
        return getTestApplication().get(idx);
    }

    /**
     * Returns an unmodifiable list of TField instances.
     * The list is a "copy" of the current content only, therefore applications must use the atomic update methods.
     */
    public java.util.List<TField> getTestApplication() {
        // Works on the array stored in pointer; a missing key gives null here, and an empty list
        // is returned.
        org.json.JSONArray jsonArray = pointer.optJSONArray("testApplication");
        List<TField> _c = new ArrayList<TField>();
        if (jsonArray != null) {
            int _initialize = 0;
            Iterator<Object> _iter = jsonArray.iterator();
            // Each element is wrapped once: a raw value becomes a TField and is written back at
            // the same index, so the next call finds a TField and returns the same instance.
            // Writing by index replaces an element without changing the size, so the iteration
            // carries on.
            while (_iter.hasNext()) {
                try {
                    Object _item = _iter.next();

                    // Convert raw values to TField and store them back
                    if (!(_item instanceof TField)) {
                        _item = new TField(_item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(_item, __isUnmodifiable());
                        jsonArray.put(_initialize, _item);
                    }
                    _c.add((TField)_item);
                } catch (Exception e) {
                    // When reading or wrapping an element throws, the list gets an empty TField
                    // carrying the error, attached by reflection on setRuntimeException with
                    // setAccessible. If that reflective call fails, the original message is thrown
                    // as T24CoreException.
                    TField _object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {
                                RuntimeException.class
                        });
                        m.setAccessible(true);
                        m.invoke(_object, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        _c.add(_object);
                    } catch (Exception e1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                // Counts every element, including failed ones, so the write-back index stays
                // aligned with the iterator's position.
                _initialize++;
            }
        }
        // The list is a snapshot; changes to the record go through the add, insert, set, remove
        // and clear methods below.
        return Collections.unmodifiableList(_c);
    }

    /**
     * Creates the array on first use and appends at the end; checkModifiable is called before the
     * store is touched, including before a missing array is created.
     */
    public void addTestApplication(TField _testApplication) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("testApplication");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("testApplication", jsonArray);
        }
        jsonArray.put(_testApplication);
    }

    /**
     * Lets ensureArrayPosition choose the index and then overwrites that slot through
     * setTestApplication, so checkModifiable runs inside the set call.
     */
    public void insertTestApplication(TField _testApplication, int idx) {
        setTestApplication(_testApplication, ensureArrayPosition(TField.class, "testApplication", idx));
    }

    /**
     * Stores the CharSequence itself, not a TField; getTestApplication later replaces it with a
     * TField built from its toString().
     */
    public void addTestApplication(CharSequence _testApplication) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("testApplication");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("testApplication", jsonArray);
        }
        jsonArray.put(_testApplication);
    }

    public void insertTestApplication(CharSequence _testApplication, int idx) {
        setTestApplication(_testApplication, ensureArrayPosition(CharSequence.class, "testApplication", idx));
    }

    /**
     * JSONArray.put(index, value) replaces an existing element, appends when the index equals the
     * length, and pads a gap with JSONObject.NULL when it is larger; a negative index throws
     * JSONException. Example: length 2 and idx 4 leave NULL at 2 and 3, the value at 4, length 5.
     */
    public void setTestApplication(TField _testApplication, int idx) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("testApplication");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("testApplication", jsonArray);
        }
        jsonArray.put(idx, _testApplication);
    }

    /**
     * Same index rules as the TField overload; the CharSequence is converted to a TField only when
     * getTestApplication next reads it.
     */
    public void setTestApplication(CharSequence _testApplication, int idx) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("testApplication");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("testApplication", jsonArray);
        }
        jsonArray.put(idx, _testApplication);
    }

    /**
     * JSONArray.remove ignores an index outside the array, so removing from a missing array or
     * past the end changes nothing; otherwise later elements shift down by one.
     */
    public void removeTestApplication(int idx) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("testApplication");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(idx);
    }

    /**
     * Replaces the array with a new empty one instead of deleting the key, so the key stays
     * present with zero elements.
     */
    public void clearTestApplication() {
        this.checkModifiable();
        pointer.put("testApplication", new org.json.JSONArray());
    }

    /**
     * Same access pattern as the testApplication methods, on the transactionType key, including
     * the IndexOutOfBoundsException for a bad index.
     */
    public TField getTransactionType(int idx) {
        return getTransactionType().get(idx);
    }

    /**
     * Returns an unmodifiable list of TField instances.
     * The list is a "copy" of the current content only, therefore applications must use the atomic update methods.
     */
    public java.util.List<TField> getTransactionType() {
        org.json.JSONArray jsonArray = pointer.optJSONArray("transactionType");
        List<TField> _c = new ArrayList<TField>();
        if (jsonArray != null) {
            int _initialize = 0;
            Iterator<Object> _iter = jsonArray.iterator();
            while (_iter.hasNext()) {
                try {
                    // As in getTestApplication, raw values are replaced in the stored array by
                    // their TField wrappers, so the array changes on the first read even though
                    // the returned list cannot be changed.
                    Object _item = _iter.next();

                    // Convert raw values to TField and store them back
                    if (!(_item instanceof TField)) {
                        _item = new TField(_item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(_item, __isUnmodifiable());
                        jsonArray.put(_initialize, _item);
                    }
                    _c.add((TField)_item);
                } catch (Exception e) {
                    TField _object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {
                                RuntimeException.class
                        });
                        m.setAccessible(true);
                        m.invoke(_object, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        _c.add(_object);
                    } catch (Exception e1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                _initialize++;
            }
        }
        return Collections.unmodifiableList(_c);
    }

    public void addTransactionType(TField _transactionType) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("transactionType");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("transactionType", jsonArray);
        }
        // Appends after the last element; for an array of length 3 the new value lands at index 3.
        jsonArray.put(_transactionType);
    }

    public void insertTransactionType(TField _transactionType, int idx) {
        setTransactionType(_transactionType, ensureArrayPosition(TField.class, "transactionType", idx));
    }

    public void addTransactionType(CharSequence _transactionType) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("transactionType");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("transactionType", jsonArray);
        }
        jsonArray.put(_transactionType);
    }

    public void insertTransactionType(CharSequence _transactionType, int idx) {
        setTransactionType(_transactionType, ensureArrayPosition(CharSequence.class, "transactionType", idx));
    }

    public void setTransactionType(TField _transactionType, int idx) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("transactionType");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("transactionType", jsonArray);
        }
        // Replaces, appends or pads by the same JSONArray index rules described for
        // setTestApplication.
        jsonArray.put(idx, _transactionType);
    }

    public void setTransactionType(CharSequence _transactionType, int idx) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("transactionType");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("transactionType", jsonArray);
        }
        jsonArray.put(idx, _transactionType);
    }

    public void removeTransactionType(int idx) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("transactionType");
        if (jsonArray == null) {
            return;
        }
        // Out-of-range indexes are ignored; removing index 0 of [A, B] leaves [B].
        jsonArray.remove(idx);
    }

    public void clearTransactionType() {
        this.checkModifiable();
        pointer.put("transactionType", new org.json.JSONArray());
    }

    /**
     * Same access pattern as the testApplication methods, on the worklowName key, spelled as in
     * setJSONString and the parse methods.
     */
    public TField getWorklowName(int idx) {
        return getWorklowName().get(idx);
    }

    /**
     * Returns an unmodifiable list of TField instances.
     * The list is a "copy" of the current content only, therefore applications must use the atomic update methods.
     */
    public java.util.List<TField> getWorklowName() {
        org.json.JSONArray jsonArray = pointer.optJSONArray("worklowName");
        List<TField> _c = new ArrayList<TField>();
        if (jsonArray != null) {
            int _initialize = 0;
            Iterator<Object> _iter = jsonArray.iterator();
            while (_iter.hasNext()) {
                try {
                    Object _item = _iter.next();

                    // Convert raw values to TField and store them back
                    if (!(_item instanceof TField)) {
                        _item = new TField(_item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(_item, __isUnmodifiable());
                        // The write-back uses the element's position, counted by _initialize, so
                        // converted wrappers replace exactly the raw values they came from.
                        jsonArray.put(_initialize, _item);
                    }
                    _c.add((TField)_item);
                } catch (Exception e) {
                    TField _object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {
                                RuntimeException.class
                        });
                        m.setAccessible(true);
                        m.invoke(_object, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        _c.add(_object);
                    } catch (Exception e1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                _initialize++;
            }
        }
        return Collections.unmodifiableList(_c);
    }

    public void addWorklowName(TField _worklowName) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("worklowName");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("worklowName", jsonArray);
        }
        // The array is created lazily and stored under worklowName before the value is appended,
        // so the first add leaves a one-element array.
        jsonArray.put(_worklowName);
    }

    public void insertWorklowName(TField _worklowName, int idx) {
        setWorklowName(_worklowName, ensureArrayPosition(TField.class, "worklowName", idx));
    }

    public void addWorklowName(CharSequence _worklowName) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("worklowName");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("worklowName", jsonArray);
        }
        jsonArray.put(_worklowName);
    }

    public void insertWorklowName(CharSequence _worklowName, int idx) {
        setWorklowName(_worklowName, ensureArrayPosition(CharSequence.class, "worklowName", idx));
    }

    public void setWorklowName(TField _worklowName, int idx) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("worklowName");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("worklowName", jsonArray);
        }
        jsonArray.put(idx, _worklowName);
    }

    public void setWorklowName(CharSequence _worklowName, int idx) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("worklowName");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("worklowName", jsonArray);
        }
        jsonArray.put(idx, _worklowName);
    }

    public void removeWorklowName(int idx) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("worklowName");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(idx);
    }

    public void clearWorklowName() {
        this.checkModifiable();
        pointer.put("worklowName", new org.json.JSONArray());
    }

    /**
     * Same access pattern as the testApplication methods, on the runDates key.
     */
    public TField getRunDates(int idx) {
        return getRunDates().get(idx);
    }

    /**
     * Returns an unmodifiable list of TField instances.
     * The list is a "copy" of the current content only, therefore applications must use the atomic update methods.
     */
    public java.util.List<TField> getRunDates() {
        org.json.JSONArray jsonArray = pointer.optJSONArray("runDates");
        List<TField> _c = new ArrayList<TField>();
        if (jsonArray != null) {
            int _initialize = 0;
            Iterator<Object> _iter = jsonArray.iterator();
            while (_iter.hasNext()) {
                try {
                    Object _item = _iter.next();

                    // Convert raw values to TField and store them back
                    if (!(_item instanceof TField)) {
                        _item = new TField(_item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(_item, __isUnmodifiable());
                        // Converted values are stored back in place, so a second call returns the
                        // same TField instances for runDates.
                        jsonArray.put(_initialize, _item);
                    }
                    _c.add((TField)_item);
                } catch (Exception e) {
                    TField _object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {
                                RuntimeException.class
                        });
                        m.setAccessible(true);
                        m.invoke(_object, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        _c.add(_object);
                    } catch (Exception e1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                _initialize++;
            }
        }
        return Collections.unmodifiableList(_c);
    }

    public void addRunDates(TField _runDates) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("runDates");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("runDates", jsonArray);
        }
        jsonArray.put(_runDates);
    }

    public void insertRunDates(TField _runDates, int idx) {
        setRunDates(_runDates, ensureArrayPosition(TField.class, "runDates", idx));
    }

    public void addRunDates(CharSequence _runDates) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("runDates");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("runDates", jsonArray);
        }
        jsonArray.put(_runDates);
    }

    public void insertRunDates(CharSequence _runDates, int idx) {
        setRunDates(_runDates, ensureArrayPosition(CharSequence.class, "runDates", idx));
    }

    public void setRunDates(TField _runDates, int idx) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("runDates");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("runDates", jsonArray);
        }
        jsonArray.put(idx, _runDates);
    }

    public void setRunDates(CharSequence _runDates, int idx) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("runDates");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("runDates", jsonArray);
        }
        jsonArray.put(idx, _runDates);
    }

    public void removeRunDates(int idx) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("runDates");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(idx);
    }

    public void clearRunDates() {
        this.checkModifiable();
        pointer.put("runDates", new org.json.JSONArray());
    }

    /**
     * Builds all groups through getTestFile() and then indexes the list, throwing
     * IndexOutOfBoundsException for an index outside it.
     */
    public TestFileClass getTestFile(int idx) {
        return getTestFile().get(idx);
    }

    /**
     * Returns an unmodifiable list of TestFileClass instances.
     * The list is a "copy" of the current content only, therefore applications must use the atomic update methods.
     */
    public java.util.List<TestFileClass> getTestFile() {
        org.json.JSONArray jsonArray = pointer.optJSONArray("TestFile");
        List<TestFileClass> _c = new ArrayList<TestFileClass>();
        if (jsonArray != null) {
            Iterator<Object> _iter = jsonArray.iterator();
            while (_iter.hasNext()) {
                TestFileClass c = new TestFileClass();
                // Each element is cast to JSONObject and given to a new TestFileClass as its
                // pointer, so every element must be a JSON object for the cast to succeed.
                c.setPointer((org.json.JSONObject)_iter.next());
                // The read-only state is copied, so a group taken from a read-only record is
                // read-only too.
                T24TypesConvertibleHelper.setIsUnmodifiable(c, __isUnmodifiable());
                _c.add(c);
            }
        }
        return Collections.unmodifiableList(_c);
    }

    public void addTestFile(TestFileClass obj) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("TestFile");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("TestFile", jsonArray);
        }
        // Stores the group's JSON object as given by asJSONObject, not the TestFileClass itself,
        // so getTestFile can cast the element back to JSONObject later.
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(obj));
    }

    public void insertTestFile(TestFileClass obj, int idx) {
        // The index comes from ensureArrayPosition with TestFileClass as the element class, and
        // setTestFile then writes the group's JSON there.
        setTestFile(obj, ensureArrayPosition(TestFileClass.class, "TestFile", idx));
    }

    public void setTestFile(TestFileClass obj, int idx) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("TestFile");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("TestFile", jsonArray);
        }
        // Same index rules as setTestApplication: replace, append at the length, pad beyond it.
        jsonArray.put(idx, T24TypesConvertibleHelper.asJSONObject(obj));
    }

    public void removeTestFile(int idx) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("TestFile");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(idx);
    }

    public void clearTestFile() {
        this.checkModifiable();
        // Leaves an empty TestFile array under the key, so getTestFile returns an empty list
        // afterwards.
        pointer.put("TestFile", new org.json.JSONArray());
    }

    /**
     * Same access pattern as the testApplication methods, on the scriptId key.
     */
    public TField getScriptId(int idx) {
        return getScriptId().get(idx);
    }

    /**
     * Returns an unmodifiable list of TField instances.
     * The list is a "copy" of the current content only, therefore applications must use the atomic update methods.
     */
    public java.util.List<TField> getScriptId() {
        org.json.JSONArray jsonArray = pointer.optJSONArray("scriptId");
        List<TField> _c = new ArrayList<TField>();
        if (jsonArray != null) {
            int _initialize = 0;
            Iterator<Object> _iter = jsonArray.iterator();
            while (_iter.hasNext()) {
                try {
                    Object _item = _iter.next();

                    // Convert raw values to TField and store them back
                    if (!(_item instanceof TField)) {
                        _item = new TField(_item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(_item, __isUnmodifiable());
                        // Converted values are stored back in place, as in the other multi-value
                        // getters.
                        jsonArray.put(_initialize, _item);
                    }
                    _c.add((TField)_item);
                } catch (Exception e) {
                    TField _object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {
                                RuntimeException.class
                        });
                        m.setAccessible(true);
                        m.invoke(_object, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        _c.add(_object);
                    } catch (Exception e1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                _initialize++;
            }
        }
        return Collections.unmodifiableList(_c);
    }

    public void addScriptId(TField _scriptId) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("scriptId");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("scriptId", jsonArray);
        }
        jsonArray.put(_scriptId);
    }

    public void insertScriptId(TField _scriptId, int idx) {
        setScriptId(_scriptId, ensureArrayPosition(TField.class, "scriptId", idx));
    }

    public void addScriptId(CharSequence _scriptId) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("scriptId");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("scriptId", jsonArray);
        }
        jsonArray.put(_scriptId);
    }

    public void insertScriptId(CharSequence _scriptId, int idx) {
        setScriptId(_scriptId, ensureArrayPosition(CharSequence.class, "scriptId", idx));
    }

    public void setScriptId(TField _scriptId, int idx) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("scriptId");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("scriptId", jsonArray);
        }
        jsonArray.put(idx, _scriptId);
    }

    public void setScriptId(CharSequence _scriptId, int idx) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("scriptId");
        if (jsonArray == null) {
            jsonArray = new org.json.JSONArray();
            pointer.put("scriptId", jsonArray);
        }
        jsonArray.put(idx, _scriptId);
    }

    public void removeScriptId(int idx) {
        this.checkModifiable();
        org.json.JSONArray jsonArray = pointer.optJSONArray("scriptId");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(idx);
    }

    public void clearScriptId() {
        this.checkModifiable();
        pointer.put("scriptId", new org.json.JSONArray());
    }

    /**
     * Stores the value under reserved10, replacing any earlier one; with org.json, putting null
     * removes the key, after which getReserved10 returns a new empty TField.
     */
    public void setReserved10(TField _reserved10) {
        this.checkModifiable();
        pointer.put("reserved10", _reserved10);
    }

    /**
     * The CharSequence is stored as is; getReserved10 wraps it in a TField on its first read and
     * stores that TField back.
     */
    public void setReserved10(CharSequence _reserved10) {
        this.checkModifiable();
        pointer.put("reserved10", _reserved10);
    }

    /**
     * Returns the single-value field represented by this object
     */
    public TField getReserved10() {
        try {
            // Makes sure the key holds a TField: a missing value is replaced by an empty TField
            // and any other value by a TField of its text, each stored back, so repeated calls
            // return the instance that pointer holds.
            Object _object = pointer.opt("reserved10");

            // For consistency, lets always return a PLACEHOLDER and replace
            if (_object == null) {
                _object = new TField("");
                pointer.put("reserved10", _object);
            } else {
                if (!(_object instanceof TField)) {
                    _object = new TField(_object.toString());
                    pointer.put("reserved10", _object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
            return (TField)_object;
        } catch (Exception e) {
            // With type safety off the error is swallowed, and the key is overwritten below with a
            // new empty TField, so the earlier value is no longer in the record.
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
        TField _object = new TField();
        pointer.put("reserved10", _object);
        T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
        return _object;
    }

    /**
     * reserved9 through reserved1 follow the same set and get rules as reserved10, each on its own
     * key.
     */
    public void setReserved9(TField _reserved9) {
        this.checkModifiable();
        pointer.put("reserved9", _reserved9);
    }

    public void setReserved9(CharSequence _reserved9) {
        this.checkModifiable();
        pointer.put("reserved9", _reserved9);
    }

    /**
     * Returns the single-value field represented by this object
     */
    public TField getReserved9() {
        try {
            // A missing reserved9 is filled with an empty TField on read, so after this call the
            // key exists in pointer and appears in the JSON text.
            Object _object = pointer.opt("reserved9");

            // For consistency, lets always return a PLACEHOLDER and replace
            if (_object == null) {
                _object = new TField("");
                pointer.put("reserved9", _object);
            } else {
                if (!(_object instanceof TField)) {
                    _object = new TField(_object.toString());
                    pointer.put("reserved9", _object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
            return (TField)_object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
        TField _object = new TField();
        pointer.put("reserved9", _object);
        T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
        return _object;
    }

    public void setReserved8(TField _reserved8) {
        this.checkModifiable();
        pointer.put("reserved8", _reserved8);
    }

    public void setReserved8(CharSequence _reserved8) {
        this.checkModifiable();
        pointer.put("reserved8", _reserved8);
    }

    /**
     * Returns the single-value field represented by this object
     */
    public TField getReserved8() {
        try {
            // Any non-TField value, such as a CharSequence from setReserved8, is wrapped once and
            // written back.
            Object _object = pointer.opt("reserved8");

            // For consistency, lets always return a PLACEHOLDER and replace
            if (_object == null) {
                _object = new TField("");
                pointer.put("reserved8", _object);
            } else {
                if (!(_object instanceof TField)) {
                    _object = new TField(_object.toString());
                    pointer.put("reserved8", _object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
            return (TField)_object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
        TField _object = new TField();
        pointer.put("reserved8", _object);
        T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
        return _object;
    }

    public void setReserved7(TField _reserved7) {
        this.checkModifiable();
        pointer.put("reserved7", _reserved7);
    }

    public void setReserved7(CharSequence _reserved7) {
        this.checkModifiable();
        pointer.put("reserved7", _reserved7);
    }

    /**
     * Returns the single-value field represented by this object
     */
    public TField getReserved7() {
        try {
            Object _object = pointer.opt("reserved7");

            // For consistency, lets always return a PLACEHOLDER and replace
            if (_object == null) {
                _object = new TField("");
                pointer.put("reserved7", _object);
            } else {
                if (!(_object instanceof TField)) {
                    _object = new TField(_object.toString());
                    pointer.put("reserved7", _object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
            return (TField)_object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
        TField _object = new TField();
        pointer.put("reserved7", _object);
        T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
        return _object;
    }

    public void setReserved6(TField _reserved6) {
        this.checkModifiable();
        pointer.put("reserved6", _reserved6);
    }

    public void setReserved6(CharSequence _reserved6) {
        this.checkModifiable();
        pointer.put("reserved6", _reserved6);
    }

    /**
     * Returns the single-value field represented by this object
     */
    public TField getReserved6() {
        try {
            // Same placeholder rules as getReserved10; the returned TField carries this record's
            // read-only state.
            Object _object = pointer.opt("reserved6");

            // For consistency, lets always return a PLACEHOLDER and replace
            if (_object == null) {
                _object = new TField("");
                pointer.put("reserved6", _object);
            } else {
                if (!(_object instanceof TField)) {
                    _object = new TField(_object.toString());
                    pointer.put("reserved6", _object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
            return (TField)_object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
        TField _object = new TField();
        pointer.put("reserved6", _object);
        T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
        return _object;
    }

    public void setReserved5(TField _reserved5) {
        this.checkModifiable();
        pointer.put("reserved5", _reserved5);
    }

    public void setReserved5(CharSequence _reserved5) {
        this.checkModifiable();
        pointer.put("reserved5", _reserved5);
    }

    /**
     * Returns the single-value field represented by this object
     */
    public TField getReserved5() {
        try {
            Object _object = pointer.opt("reserved5");

            // For consistency, lets always return a PLACEHOLDER and replace
            if (_object == null) {
                _object = new TField("");
                pointer.put("reserved5", _object);
            } else {
                if (!(_object instanceof TField)) {
                    _object = new TField(_object.toString());
                    pointer.put("reserved5", _object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
            return (TField)_object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
        TField _object = new TField();
        pointer.put("reserved5", _object);
        T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
        return _object;
    }

    public void setReserved4(TField _reserved4) {
        this.checkModifiable();
        pointer.put("reserved4", _reserved4);
    }

    public void setReserved4(CharSequence _reserved4) {
        this.checkModifiable();
        pointer.put("reserved4", _reserved4);
    }

    /**
     * Returns the single-value field represented by this object
     */
    public TField getReserved4() {
        try {
            // Same placeholder rules as getReserved10, on the reserved4 key.
            Object _object = pointer.opt("reserved4");

            // For consistency, lets always return a PLACEHOLDER and replace
            if (_object == null) {
                _object = new TField("");
                pointer.put("reserved4", _object);
            } else {
                if (!(_object instanceof TField)) {
                    _object = new TField(_object.toString());
                    pointer.put("reserved4", _object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
            return (TField)_object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
        TField _object = new TField();
        pointer.put("reserved4", _object);
        T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
        return _object;
    }

    public void setReserved3(TField _reserved3) {
        this.checkModifiable();
        pointer.put("reserved3", _reserved3);
    }

    public void setReserved3(CharSequence _reserved3) {
        this.checkModifiable();
        pointer.put("reserved3", _reserved3);
    }

    /**
     * Returns the single-value field represented by this object
     */
    public TField getReserved3() {
        try {
            Object _object = pointer.opt("reserved3");

            // For consistency, lets always return a PLACEHOLDER and replace
            if (_object == null) {
                _object = new TField("");
                pointer.put("reserved3", _object);
            } else {
                if (!(_object instanceof TField)) {
                    _object = new TField(_object.toString());
                    pointer.put("reserved3", _object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
            return (TField)_object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
        TField _object = new TField();
        pointer.put("reserved3", _object);
        T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
        return _object;
    }

    public void setReserved2(TField _reserved2) {
        this.checkModifiable();
        pointer.put("reserved2", _reserved2);
    }

    public void setReserved2(CharSequence _reserved2) {
        this.checkModifiable();
        pointer.put("reserved2", _reserved2);
    }

    /**
     * Returns the single-value field represented by this object
     */
    public TField getReserved2() {
        try {
            Object _object = pointer.opt("reserved2");

            // For consistency, lets always return a PLACEHOLDER and replace
            if (_object == null) {
                _object = new TField("");
                pointer.put("reserved2", _object);
            } else {
                if (!(_object instanceof TField)) {
                    _object = new TField(_object.toString());
                    pointer.put("reserved2", _object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
            return (TField)_object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
        TField _object = new TField();
        pointer.put("reserved2", _object);
        T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
        return _object;
    }

    public void setReserved1(TField _reserved1) {
        this.checkModifiable();
        pointer.put("reserved1", _reserved1);
    }

    public void setReserved1(CharSequence _reserved1) {
        this.checkModifiable();
        pointer.put("reserved1", _reserved1);
    }

    /**
     * Returns the single-value field represented by this object
     */
    public TField getReserved1() {
        try {
            // Same placeholder rules as getReserved10, on the reserved1 key.
            Object _object = pointer.opt("reserved1");

            // For consistency, lets always return a PLACEHOLDER and replace
            if (_object == null) {
                _object = new TField("");
                pointer.put("reserved1", _object);
            } else {
                if (!(_object instanceof TField)) {
                    _object = new TField(_object.toString());
                    pointer.put("reserved1", _object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
            return (TField)_object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
        TField _object = new TField();
        pointer.put("reserved1", _object);
        T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
        return _object;
    }

    /**
     * Returns the single-value field represented by this object
     */
    public String getRecordStatus() {
        try {
            // Returns a fresh copy of the stored text; optString gives the empty string for a
            // missing key and stores nothing, unlike the reserved getters. This class declares no
            // setter for recordStatus.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
        // Reached only when the try block throws and type safety is off; an empty String is then
        // stored under the key and returned.
        String _object = new String();
        pointer.put("recordStatus", _object);
        T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
        return _object;
    }

    /**
     * Returns the single-value field represented by this object
     */
    public String getCurrNo() {
        try {
            // Same copy-on-read rule as getRecordStatus; currNo has no setter in this class
            // either.
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
        String _object = new String();
        pointer.put("currNo", _object);
        T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
        return _object;
    }

    /**
     * Returns one value of the multi-value field in this structure
     */
    public String getInputter(int idx) {
        // Builds the whole list through getInputter() and then indexes it, so a bad index throws
        // IndexOutOfBoundsException.
        return getInputter().get(idx);
    }

    /**
     * Returns an unmodifiable view of the multi-value field in this structure
     */
    public List<String> getInputter() {
        org.json.JSONArray jsonArray = pointer.optJSONArray("inputter");
        List<String> _c = new ArrayList<String>();
        if (jsonArray != null) {
            Iterator<Object> _iter = jsonArray.iterator();
            while (_iter.hasNext()) {
                try {
                    // Each element is cast to String and copied; nothing is wrapped in TField or
                    // written back, so a non-string element goes to the error path below.
                    _c.add(new String((String)_iter.next()));
                } catch (Exception e) {
                    String _object = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {
                                RuntimeException.class
                        });
                        m.setAccessible(true);
                        m.invoke(_object, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        _c.add(_object);
                    } catch (Exception e1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(_c);
    }

    /**
     * Returns one value of the multi-value field in this structure
     */
    public String getDateTime(int idx) {
        // Same as getInputter(int), on the dateTime key.
        return getDateTime().get(idx);
    }

    /**
     * Returns an unmodifiable view of the multi-value field in this structure
     */
    public List<String> getDateTime() {
        org.json.JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List<String> _c = new ArrayList<String>();
        if (jsonArray != null) {
            Iterator<Object> _iter = jsonArray.iterator();
            while (_iter.hasNext()) {
                try {
                    // Elements are copied as Strings without being written back, so the stored
                    // array is left unchanged by this read.
                    _c.add(new String((String)_iter.next()));
                } catch (Exception e) {
                    String _object = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {
                                RuntimeException.class
                        });
                        m.setAccessible(true);
                        m.invoke(_object, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        _c.add(_object);
                    } catch (Exception e1) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(_c);
    }

    /**
     * Returns the single-value field represented by this object
     */
    public String getAuthoriser() {
        try {
            // Copy of the stored text, empty when the key is missing; like coCode, deptCode,
            // auditorCode and auditDateTime below, it has no setter in this class.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
        String _object = new String();
        pointer.put("authoriser", _object);
        T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
        return _object;
    }

    /**
     * Returns the single-value field represented by this object
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
        String _object = new String();
        pointer.put("coCode", _object);
        T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
        return _object;
    }

    /**
     * Returns the single-value field represented by this object
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
        String _object = new String();
        pointer.put("deptCode", _object);
        T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
        return _object;
    }

    /**
     * Returns the single-value field represented by this object
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
        String _object = new String();
        pointer.put("auditorCode", _object);
        T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
        return _object;
    }

    /**
     * Returns the single-value field represented by this object
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
        }
        String _object = new String();
        pointer.put("auditDateTime", _object);
        T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
        return _object;
    }

    protected boolean hasNextInsertion() {
        // Checks the walkers and the group in declaration order and returns true at the first one
        // that reports another insertion; false only when none does.
        if (T24TypesConvertibleHelper.hasNextInsertion(_testApplication))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_worklowName))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_runDates))
            return true;
        // The group is asked as well, so pending group entries keep the record open even when
        // every field walker is done.
        if (T24TypesConvertibleHelper.hasNextInsertion(_TestFile))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_scriptId))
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

    protected boolean isNull() {
        // Returns true only when every field walker is null and _TestFiles is empty, as on a
        // record built by a no-argument constructor and never filled from delimited data or
        // setJSONString; after a successful setJSONString every walker is set, so this returns
        // false.
        if (_testApplication != null)
            return false;
        if (_transactionType != null)
            return false;
        if (_worklowName != null)
            return false;
        if (_runDates != null)
            return false;
        // _TestFiles is only filled by setJSONString, so a group read from delimited data into
        // _TestFile does not count here.
        if (_TestFiles.size() > 0)
            return false;
        if (_scriptId != null)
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

    protected String toJson(String dynArray) {
        // Uses FM as the top delimiter for delimited input.
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray) {
        // Wraps the text in a walker keyed on fm and runs the top-level conversion, which also
        // sets pointer; the JSON text is returned as well.
        DynTreeWalker tree = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, tree, false /* isMulti */);
        return sb.toString();
    }

    /**
     * Since our POJO is stored in JSON, when we need to serialize this information to a dynamic array,
     * we must traverse the tree and explicitly build a dynamic array String.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder dynArray = new StringBuilder();
        // Serializes pointer into one builder through the StringBuilder overload of parse,
        // starting at fm.
        parse(pointer, _field_type, fm, dynArray);

        String _temp = dynArray.toString();

        // Collapse redundant delimiter pairs until nothing changes
        int preTranslateLength = 0;
        int postTranslateLength = 0;
        do {
            preTranslateLength = _temp.length();
            _temp = _temp.replace(SMVM, sVM);
            _temp = _temp.replace(SMFM, sFM);
            _temp = _temp.replace(VMFM, sFM);
            postTranslateLength = _temp.length();
        } while (preTranslateLength != postTranslateLength);

        // Undo JSON escaping
        _temp = _temp.replace("\\r", "\r");
        _temp = _temp.replace("\\n", "\n");
        _temp = _temp.replace("\\\"", "\"");
        return _temp.replace("\\\\", "\\");
    }

    /**
     * Exports the entire structure to a dynamic array, one builder per field joined by the delimiter.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        // Marked deprecated; builds one builder per field through parse and joins them instead of
        // writing a single text.
        StringBuilder dynArray = new StringBuilder();

        // Parse each field into its own builder, then join them
        List<StringBuilder> array = new ArrayList<StringBuilder>();
        // Resolves to parse(Object, ..., List) with isPlaceHolder false, which writes one builder
        // per field position.
        parse(pointer, _field_type, fm, array);
        boolean isFirst = true;
        // Puts fm between builders, so n builders give n - 1 delimiters; empty fields keep their
        // delimiters, and none of the pair collapsing of toDynArray is done.
        for (StringBuilder each : array) {
            if (!isFirst) {
                dynArray.append(fm);
            }
            dynArray.append(each.toString());
            isFirst = false;
        }
        return dynArray.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
            List<StringBuilder> array) throws org.json.JSONException {
        parse(pointer, fieldType, fm, array, false /* isPlaceHolder */);
    }

    /**
     * Serializes one record, or each record of an array, into one builder per field.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
            List<StringBuilder> array, boolean isPlaceHolder) throws org.json.JSONException {
        // A null pointer is routed to the JSONObject overload, which adds one empty builder per
        // field so positions still line up.
        if (pointer == null) {
            parse((org.json.JSONObject)pointer, fieldType, fm, array);
            return;
        }
        int offset = 0;
        boolean isFirst = true;
        org.json.JSONObject[] rangeObject = null;
        // For an array, each element becomes one record in rangeObject (null for an element that
        // is not an object) and fm drops one step. A single object is one record at fm; any other
        // type adds nothing and returns.
        if (pointer instanceof org.json.JSONArray) {
            int len = ((org.json.JSONArray)pointer).length();
            rangeObject = new org.json.JSONObject[len];
            for (int i = 0; i < len; i++) {
                rangeObject[i] = ((org.json.JSONArray)pointer).optJSONObject(i);
            }
            fm--;
        } else if (pointer instanceof org.json.JSONObject) {
            rangeObject = new org.json.JSONObject[1];
            rangeObject[0] = (org.json.JSONObject)pointer;
        } else
            return;
        // offset is the builder position of the field being written; it rises by one per field and
        // by the group's field count after TestFile. Multi-value fields pass serializeAsSV true.
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                true /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "testApplication");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                true /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "transactionType");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                true /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "worklowName");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                true /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "runDates");
        offset++;
        // Collects the group's builders across all records; between records every group builder
        // gets fm so each field keeps one entry per record.
        java.util.List<StringBuilder> subValues = new ArrayList<StringBuilder>();
        isFirst = true;
        for (org.json.JSONObject jsonObject : rangeObject) {
            if (!isFirst) {
                for (StringBuilder each : subValues)
                    each.append(fm);
            }
            // The group may be stored as an array or as a single object; the array form is tried
            // first.
            Object placeHolder = jsonObject.optJSONArray("TestFile");
            if (placeHolder == null) {
                placeHolder = jsonObject.optJSONObject("TestFile");
            }
            if (placeHolder == null) {
                // With no TestFile array or object, a one-element array holding an empty object is
                // used, so the group still writes its entries for this record and later records
                // stay aligned.
                placeHolder = new org.json.JSONArray("[{}]");
            }
            TestFileClass.parse(placeHolder, fieldType, fm, subValues, true);
            isFirst = false;
        }
        // Merges the group's builders into array starting at offset, then skips the group's width;
        // with a group count of 4, scriptId is written at offset 4 + 4 = 8, matching _getMetadata.
        ComplexTypeHelper.mergeFields(subValues, array, offset);
        offset += TestFileClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                true /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "scriptId");
        offset++;
        // From reserved10 to currNo, and again from authoriser on, single-value fields pass
        // serializeAsSV false; inputter and dateTime pass true.
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                false /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "reserved10");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                false /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "reserved9");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                false /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "reserved8");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                false /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "reserved7");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                false /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "reserved6");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                false /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "reserved5");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                false /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "reserved4");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                false /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "reserved3");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                false /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "reserved2");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                false /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "reserved1");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                false /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "recordStatus");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                false /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "currNo");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                true /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "inputter");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                true /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "dateTime");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                false /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "authoriser");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                false /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "coCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                false /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "deptCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                false /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "auditorCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(rangeObject,
                false /* serializeAsSV */,
                fieldType,
                fm,
                array,
                offset,
                "auditDateTime");
    }

    /**
     * Writes each record of the array into sb, separated by fm; a null array writes nothing.
     */
    protected static void parse(org.json.JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
            StringBuilder sb) throws org.json.JSONException {
        if (jsonArray == null) {
            return;
        }
        boolean isFirst = true;
        int len = jsonArray.length();
        for (int i = 0; i < len; i++) {
            if (!isFirst) {
                sb.append(fm);
            }
            // Each record uses the next lower delimiter inside; for two records sb gets record 0,
            // fm, record 1. A non-object element reaches the JSONObject overload as null and adds
            // nothing between its delimiters.
            parse(jsonArray.optJSONObject(i), fieldType, (char)(fm - 1), sb);
            isFirst = false;
        }
    }

    protected static void parse(org.json.JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
            StringBuilder sb) throws org.json.JSONException {
        // newOffset holds delimiters owed by fields whose content has not been written yet, and
        // currentOffset collects a field's text before it is written; the helpers share both
        // buffers. A null record writes nothing.
        StringBuilder subValue = null;
        StringBuilder newOffset = new StringBuilder();
        StringBuilder currentOffset = new StringBuilder();
        if (jsonObject != null) {
            // testApplication passes serializeAsSV true; every later field in this overload passes
            // false.
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    true /* serializeAsSV */,
                    sb,
                    "testApplication");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "transactionType");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "worklowName");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "runDates");
            // currentOffset is emptied so it can collect the group's text, while newOffset keeps
            // the delimiters owed by earlier fields.
            currentOffset.setLength(0);
            org.json.JSONArray jsonArray = jsonObject.optJSONArray("TestFile");
            java.util.List<StringBuilder> subList = new java.util.ArrayList<StringBuilder>();
            if (jsonArray != null) {
                // currentOffset is placed first in the list only when the group array exists, so
                // TestFileClass.parse writes its first builder straight into it; builders after
                // the first are appended below with fm between them.
                subList.add(currentOffset);
            }
            TestFileClass.parse(jsonArray, fieldType, fm, subList, true /* isPlaceHolder */);
            for (int i = 1; i < subList.size(); i++) {
                subValue = subList.get(i);
                currentOffset.append(fm);
                currentOffset.append(subValue);
            }
            // When the group has content, owed delimiters are written first, then one fm and the
            // group text. Example: newOffset holding two fm and group text x gives fm fm fm x in
            // sb, and newOffset is emptied.
            if (currentOffset.length() > 0) {
                sb.append(newOffset);
                newOffset
                        .setLength(0);
                sb.append(fm);
                sb.append(currentOffset);
            } else {
                // An empty group only owes a delimiter, which stays in newOffset until a later
                // field has content to write after it.
                newOffset.append(fm);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "scriptId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "reserved1");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
                    currentOffset,
                    newOffset,
                    fieldType,
                    fm,
                    false /* serializeAsSV */,
                    sb,
                    "auditDateTime");
        }
    }

    /**
     * Serializes one record into one builder per field.
     * A null record yields an empty builder for every field, including those of the nested group.
     */
    protected static void parse(org.json.JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
            List<StringBuilder> fmArray) throws org.json.JSONException {
        // The builder count and order must match _getMetadata: four multi-value fields, the
        // group's builders, scriptId, ten reserved fields, recordStatus, currNo, inputter,
        // dateTime and five more single values.
        java.util.List<StringBuilder> arrSB = null;
        if (jsonObject == null) {
            // A null record adds four empty builders, whatever TestFileClass adds for a null
            // group, and twenty more, the same slots a real record fills.
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            arrSB = new ArrayList<StringBuilder>();
            TestFileClass.parse((org.json.JSONObject)null, fieldType, fm, arrSB);
            for (StringBuilder each : arrSB) {
                fmArray.add(each);
            }
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            fmArray.add(new StringBuilder(""));
            return;
        }
        // Multi-value fields are joined by parseArray at fm; a missing array is handed over as
        // null.
        fmArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("testApplication"),
                fieldType,
                (char)(fm)));
        fmArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("transactionType"),
                fieldType,
                (char)(fm)));
        fmArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("worklowName"),
                fieldType,
                (char)(fm)));
        fmArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("runDates"),
                fieldType,
                (char)(fm)));
        // Declared as Object, so the call picks the TestFileClass.parse overload that takes an
        // Object; a missing group arrives there as null.
        Object jsonArray = jsonObject.optJSONArray("TestFile");
        java.util.List<StringBuilder> subList = new ArrayList<StringBuilder>();
        TestFileClass.parse(jsonArray, fieldType, fm, subList);
        for (StringBuilder each : subList) {
            fmArray.add(each);
        }
        fmArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("scriptId"), fieldType, (char)(fm)));
        // Single values are copied as text with optString, so a missing key yields an empty
        // builder rather than an exception.
        String fieldValue = jsonObject.optString("reserved10");
        fmArray.add(new StringBuilder(fieldValue));
        String fieldValue2 = jsonObject.optString("reserved9");
        fmArray.add(new StringBuilder(fieldValue2));
        String fieldValue3 = jsonObject.optString("reserved8");
        fmArray.add(new StringBuilder(fieldValue3));
        String fieldValue4 = jsonObject.optString("reserved7");
        fmArray.add(new StringBuilder(fieldValue4));
        String fieldValue5 = jsonObject.optString("reserved6");
        fmArray.add(new StringBuilder(fieldValue5));
        String fieldValue6 = jsonObject.optString("reserved5");
        fmArray.add(new StringBuilder(fieldValue6));
        String fieldValue7 = jsonObject.optString("reserved4");
        fmArray.add(new StringBuilder(fieldValue7));
        String fieldValue8 = jsonObject.optString("reserved3");
        fmArray.add(new StringBuilder(fieldValue8));
        String fieldValue9 = jsonObject.optString("reserved2");
        fmArray.add(new StringBuilder(fieldValue9));
        String fieldValue10 = jsonObject.optString("reserved1");
        fmArray.add(new StringBuilder(fieldValue10));
        String fieldValue11 = jsonObject.optString("recordStatus");
        fmArray.add(new StringBuilder(fieldValue11));
        String fieldValue12 = jsonObject.optString("currNo");
        fmArray.add(new StringBuilder(fieldValue12));
        fmArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"),
                fieldType,
                (char)(fm)));
        fmArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"),
                fieldType,
                (char)(fm)));
        String fieldValue13 = jsonObject.optString("authoriser");
        fmArray.add(new StringBuilder(fieldValue13));
        String fieldValue14 = jsonObject.optString("coCode");
        fmArray.add(new StringBuilder(fieldValue14));
        String fieldValue15 = jsonObject.optString("deptCode");
        fmArray.add(new StringBuilder(fieldValue15));
        String fieldValue16 = jsonObject.optString("auditorCode");
        fmArray.add(new StringBuilder(fieldValue16));
        String fieldValue17 = jsonObject.optString("auditDateTime");
        fmArray.add(new StringBuilder(fieldValue17));
    }

    /**
     * Get the metadata for this ComplexType.
     * Each element names one field in dynamic array order; fields of the nested group
     * are prefixed with the group name and a tab.
     * @return an array of strings representing the metadata
     */
    protected static String[] _getMetadata() {
        // 28 entries: 24 fields of this record plus four TestFile sub-fields at positions 4 to 7,
        // so scriptId sits at 8 and auditDateTime at 27, the order the parse overloads write.
        String[] arr = new String[28];
        arr[0] = "testApplication";
        arr[1] = "transactionType";
        arr[2] = "worklowName";
        arr[3] = "runDates";
        arr[4] = "TestFile\ttestFile";
        arr[5] = "TestFile\ttestComponent";
        arr[6] = "TestFile\ttestStage";
        arr[7] = "TestFile\ttestFields";
        arr[8] = "scriptId";
        arr[9] = "reserved10";
        arr[10] = "reserved9";
        arr[11] = "reserved8";
        arr[12] = "reserved7";
        arr[13] = "reserved6";
        arr[14] = "reserved5";
        arr[15] = "reserved4";
        arr[16] = "reserved3";
        arr[17] = "reserved2";
        arr[18] = "reserved1";
        arr[19] = "recordStatus";
        arr[20] = "currNo";
        arr[21] = "inputter";
        arr[22] = "dateTime";
        arr[23] = "authoriser";
        arr[24] = "coCode";
        arr[25] = "deptCode";
        arr[26] = "auditorCode";
        arr[27] = "auditDateTime";
        return arr;
    }
}
