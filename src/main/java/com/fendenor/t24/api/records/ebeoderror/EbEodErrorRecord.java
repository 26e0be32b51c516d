/*
 * Holds one EB.EOD.ERROR record as an org.json object in pointer, and converts it to and from a
 * delimited dyn-array string. Dyn-array text comes in through setDynArray, _initialise or
 * toJson(String). There, initInsertion places one DynTreeWalker per field, and
 * toJson(StringBuilder) renders those walkers as JSON text that replaces pointer. JSON input goes
 * through setJSONString, which stores the parsed object as pointer and also builds walkers from
 * its values. The public getters and setters read and write pointer directly. toDynArray walks
 * pointer back into delimited text through the static parse overloads, which emit the TimeDate
 * group's columns before the twenty scalar and list fields.
 */
package com.fendenor.t24.api.records.ebeoderror;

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
 * Data model for the EB.EOD.ERROR application.
 */
public class EbEodErrorRecord extends T24Record {

    /**
     * Single TimeDate group built from a walker by init and initInsertion. It takes part in
     * toJson(StringBuilder), in both insertion moves and in hasNextInsertion.
     */
    private TimeDateClass _TimeDate;
    /**
     * TimeDate groups rebuilt from JSON by setJSONString, which clears the list before each fill.
     * Its size is the first test in isNull.
     */
    private java.util.List<TimeDateClass> _TimeDates = new java.util.ArrayList<TimeDateClass>();

    /**
     * One walker per field, declared in dyn-array order. They are set from parsed JSON in
     * setJSONString or from a walker in init and initInsertion, and stay null until one of those
     * runs.
     */
    private DynTreeWalker _reserved11;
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
     * Depth used by initInsertion and the insertion moves. It is set from the caller's level, and
     * is one lower when isMulti is true.
     */
    private int level;
    private boolean isMulti;

    /**
     * Highest of three delimiter characters. sVM is FM minus one and sSM is FM minus two, which is
     * what the dm - 1 and dm-- steps in parse rely on to move down one level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs of a lower delimiter followed by a higher one. toDynArray uses them to drop an empty
     * lower level that sits right before a higher separator.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Live JSON form of the record. Every getter and setter works on it, and setPointer replaces
     * it whole during parsing.
     */
    private org.json.JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray, and pushed down to the TimeDate children by setFieldType.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Stores the field type and passes it to the single TimeDate group and to each list element,
     * skipping null entries, so parent and children use the same type.
     */
    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
        if (_TimeDate != null) {
            _TimeDate.setFieldType(field_type);
        }
        if (_TimeDates != null) {
            for (TimeDateClass staff: _TimeDates) {
                if (staff != null) {
                    staff.setFieldType(field_type);
                }
            }
        }
    }

    /**
     * Keeps the object both here and in T24Record, so both refer to the same JSON object. Every
     * parse path in this class ends by calling this.
     */
    protected void setPointer(org.json.JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns the build version of the model.
     *
     * @return The build version.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns the build date of the model.
     *
     * @return The build date.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:29:51";
    }

    /**
     * Returns the live object rather than a copy, so changes made by the caller show up in later
     * getter calls.
     */
    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    // Converts a JSON string into the model; falls back to dyn array parsing when the string is not valid JSON.
    @Override
    protected EbEodErrorRecord setJSONString(String jsonStr, Class flavor) {
        Object result = null;
        try {
            // Any parse error here, including text that is not JSON, jumps to the catch, which
            // then treats jsonStr as a dyn array.
            final JSONObject inputJSON = new JSONObject(jsonStr);
            List<String> keys = null;
            JSONArray list = null;
            String key = null;
            String key2 = null;
            // A TimeDate entry may be an object or a plain string. A string entry is passed to the
            // child's toJson as dyn-array text, and an object to its setJSONString. Each child is
            // reset after it is added to the list.
            list = inputJSON.optJSONArray("TimeDate");
            _TimeDates.clear();
            if (list != null) {
                for (int i = 0; i < list.length(); i++) {
                    JSONObject jo = list.optJSONObject(i);
                    if (jo == null) {
                        TimeDateClass element = new TimeDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());

                        T24TypesConvertibleHelper.toJson(element, list.getString(i));
                        _TimeDates.add(element);
                        element.reset();
                    } else {
                        TimeDateClass element = new TimeDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(element, jo.toString(), null);
                        _TimeDates.add(element);
                        element.reset();
                    }
                }
            }
            // optString yields an empty string for a missing key, so a walker is built for every
            // field even when the field is absent from the input.
            _reserved11 = new DynTreeWalker(inputJSON.optString("reserved11"));
            _reserved10 = new DynTreeWalker(inputJSON.optString("reserved10"));
            _reserved9 = new DynTreeWalker(inputJSON.optString("reserved9"));
            _reserved8 = new DynTreeWalker(inputJSON.optString("reserved8"));
            _reserved7 = new DynTreeWalker(inputJSON.optString("reserved7"));
            _reserved6 = new DynTreeWalker(inputJSON.optString("reserved6"));
            _reserved5 = new DynTreeWalker(inputJSON.optString("reserved5"));
            _reserved4 = new DynTreeWalker(inputJSON.optString("reserved4"));
            _reserved3 = new DynTreeWalker(inputJSON.optString("reserved3"));
            _reserved2 = new DynTreeWalker(inputJSON.optString("reserved2"));
            _reserved1 = new DynTreeWalker(inputJSON.optString("reserved1"));
            _recordStatus = new DynTreeWalker(inputJSON.optString("recordStatus"));
            _currNo = new DynTreeWalker(inputJSON.optString("currNo"));
            _inputter = new DynTreeWalker(inputJSON.optString("inputter"));
            // inputter and dateTime may be JSON arrays. Each element is added as a sub-walker
            // under the walker built from the field's whole value.
            list = inputJSON.optJSONArray("inputter");
            if (list != null) {
                for (int i = 0; i < list.length(); i++) {
                    String value = list.getString(i);
                    _inputter.add(new DynTreeWalker(value));
                }
            }
            _dateTime = new DynTreeWalker(inputJSON.optString("dateTime"));
            list = inputJSON.optJSONArray("dateTime");
            if (list != null) {
                for (int i = 0; i < list.length(); i++) {
                    String value = list.getString(i);
                    _dateTime.add(new DynTreeWalker(value));
                }
            }
            _authoriser = new DynTreeWalker(inputJSON.optString("authoriser"));
            _coCode = new DynTreeWalker(inputJSON.optString("coCode"));
            _deptCode = new DynTreeWalker(inputJSON.optString("deptCode"));
            _auditorCode = new DynTreeWalker(inputJSON.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(inputJSON.optString("auditDateTime"));
            // pointer is stored only after every field has parsed, so an error part way through
            // leaves the decision to the catch branch.
            setPointer(inputJSON);
        } catch (Exception e) {
            // Fallback path: toJson parses the text as a dyn array and sets pointer itself. Its
            // returned string is then parsed again and replaces that pointer with an equal object.
            setPointer(new JSONObject(toJson(jsonStr)));
        }
        return this;
    }

    /**
     * Rewinds each field walker. Every walker must be non-null, as it is after setJSONString or
     * after init with a non-null walker; otherwise this throws NullPointerException.
     */
    protected void reset() {
        _reserved11.reset();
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

    protected EbEodErrorRecord setJSON(Object request, Class flavor) {
        // Accepts any object whose toString is JSON text; dyn-array text also works through
        // setJSONString's fallback.
        return setJSONString(request.toString(), flavor);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson sets pointer as a side effect, so its return value is not used. If it fails, a
     * message is printed to standard output and the pointer held before the call is returned.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");

        }
        return pointer;
    }

    protected EbEodErrorRecord setDynArray(String dynArray) {
        // Text that starts and ends with a brace is tried as JSON first. If that parse fails, the
        // empty catch falls through to dyn-array parsing, so text like {a} is treated as a dyn
        // array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        // The result is ignored because toJson(StringBuilder) has already stored the new pointer.
        toJson(dynArray);
        return this;
    }

    public EbEodErrorRecord(T24Context t24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
        // Starts with an empty JSON object, so getters and setters have an object to work on.
        setPointer(new JSONObject("{}"));
    }

    public EbEodErrorRecord() {
        setPointer(new JSONObject("{}"));
    }

    public EbEodErrorRecord(TStructure _tstructure) {
        // The structure goes to T24Record first. It is then flattened to dyn-array text and
        // parsed, so pointer reflects the structure's content.
        super(_tstructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(_tstructure));
    }

    // Builds the TStructure holding the dyn array and the local reference fields
    public TStructure toStructure() {
        // The result carries the dyn array built by toDynArray plus the local reference fields
        // held by T24Record.
        TStructure _interfaceObj = new TStructure();
        T24TypesConvertibleHelper.setDynArray(_interfaceObj, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(_interfaceObj, super.getLocRefFields());
        return _interfaceObj;
    }


    protected void _initialise(String init) {
        // Picks a parser by the shape of init. Null or empty text gives an empty record,
        // brace-wrapped text goes to setJSONString, and anything else goes to the dyn-array path,
        // walked with FM as the top delimiter.
        if (init == null || init.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (init.startsWith("{") && init.endsWith("}")) {
            try {
                setJSONString(init, null);
            } catch (Exception e) {
                // Reached only if setJSONString's own dyn-array fallback throws; this retries the
                // same dyn-array parse.
                setPointer(new JSONObject(toJson(init)));
            }
        } else {
            setPointer(new JSONObject(toJson(init)));
        }
    }

    protected static int getNbFields() {
        // Adds the TimeDate group's count to this record's own 20 fields, then adds a further 9.
        int nbFields = 20;
        nbFields += TimeDateClass.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    public String toString() {
        return super.toString();
    }

    // Intialise the EbEodError structure with data
    protected EbEodErrorRecord init(DynTreeWalker inward, boolean isMulti, int level) {
        // Binds each field to a fixed position of the walker, from reserved11 at position 1
        // through auditDateTime at position 20. When isMulti is set, level drops by one before the
        // TimeDate group is positioned. A null walker leaves every field untouched and returns at
        // once.
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) {
            this.level--;
        }
        if (inward == null) {
            return this;
        }

        _TimeDate = new TimeDateClass();
        // TimeDate is placed in insertion mode from the same walker before the scalar fields are
        // read.
        T24TypesConvertibleHelper.initInsertion(_TimeDate, inward,true, this.level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TimeDate, __isUnmodifiable());
        _reserved11 = inward.field(1);
        _reserved10 = inward.field(2);
        _reserved9 = inward.field(3);
        _reserved8 = inward.field(4);
        _reserved7 = inward.field(5);
        _reserved6 = inward.field(6);
        _reserved5 = inward.field(7);
        _reserved4 = inward.field(8);
        _reserved3 = inward.field(9);
        _reserved2 = inward.field(10);
        _reserved1 = inward.field(11);
        _recordStatus = inward.field(12);
        _currNo = inward.field(13);
        _inputter = inward.field(14);
        _dateTime = inward.field(15);
        _authoriser = inward.field(16);
        _coCode = inward.field(17);
        _deptCode = inward.field(18);
        _auditorCode = inward.field(19);
        _auditDateTime = inward.field(20);
        return this;
    }

    protected EbEodErrorRecord initInsertion(DynTreeWalker inward, boolean isMulti, int level) {
        // Unlike init, this takes fields one after another with nextField, so the order of these
        // calls is the dyn-array column order. Moving one call would shift every later field onto
        // the wrong column. Each walker is put in insertion mode so the insertion moves can
        // advance it.
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) {
            this.level--;
        }
        if (inward == null) {
            return this;
        }

        _TimeDate = new TimeDateClass();
        // The TimeDate group takes its part of inward first, so the scalar fields start after it.
        T24TypesConvertibleHelper.initInsertion(_TimeDate, inward,true, this.level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TimeDate, __isUnmodifiable());
        _reserved11 = inward.nextField(this.level);
        _reserved11.setInsertionMode(true);
        _reserved10 = inward.nextField(this.level);
        _reserved10.setInsertionMode(true);
        _reserved9 = inward.nextField(this.level);
        _reserved9.setInsertionMode(true);
        _reserved8 = inward.nextField(this.level);
        _reserved8.setInsertionMode(true);
        _reserved7 = inward.nextField(this.level);
        _reserved7.setInsertionMode(true);
        _reserved6 = inward.nextField(this.level);
        _reserved6.setInsertionMode(true);
        _reserved5 = inward.nextField(this.level);
        _reserved5.setInsertionMode(true);
        _reserved4 = inward.nextField(this.level);
        _reserved4.setInsertionMode(true);
        _reserved3 = inward.nextField(this.level);
        _reserved3.setInsertionMode(true);
        _reserved2 = inward.nextField(this.level);
        _reserved2.setInsertionMode(true);
        _reserved1 = inward.nextField(this.level);
        _reserved1.setInsertionMode(true);
        _recordStatus = inward.nextField(this.level);
        _recordStatus.setInsertionMode(true);
        _currNo = inward.nextField(this.level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are read one level deeper than the other fields. They are also the
        // two fields written as JSON arrays in toJson(StringBuilder) and flagged as lists in
        // parse.
        _inputter = inward.nextField(this.level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = inward.nextField(this.level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = inward.nextField(this.level);
        _authoriser.setInsertionMode(true);
        _coCode = inward.nextField(this.level);
        _coCode.setInsertionMode(true);
        _deptCode = inward.nextField(this.level);
        _deptCode.setInsertionMode(true);
        _auditorCode = inward.nextField(this.level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = inward.nextField(this.level);
        _auditDateTime.setInsertionMode(true);
        // Passes the read-only flag to T24Record once all walkers are set.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker _insert, boolean isMulti) {
        // Dyn-array text always starts at level 0 here. The return value is the whole builder,
        // including any text it held before the call.
        initInsertion(_insert, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder json) {

        // The text is built in a local builder so it can be parsed into pointer before being
        // appended to json. Each helper returns the updated first flag, which decides whether a
        // comma goes before the next key.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        int level = 1;
        int level2 = 1;
        sb.append("{");
        // TimeDate and the two list fields use the multi helpers and the rest use single-value
        // helpers. These key strings must match the ones read by the getters, by setJSONString and
        // by parse.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _TimeDate, "TimeDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved11, "reserved11");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved10, "reserved10");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved9, "reserved9");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved8, "reserved8");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved7, "reserved7");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved6, "reserved6");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved5, "reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved4, "reserved4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved1, "reserved1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime, "auditDateTime");
        sb.append("}");
        int mvLevel = 0;
        // If the built text is not valid JSON, the JSONObject constructor throws here, before json
        // is changed.
        setPointer(new JSONObject(sb.toString()));
        json.append(sb);
    }

    protected void nextInsertion() {
        // Advances every walker, TimeDate first, at the level saved by init or initInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_TimeDate, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.level);
    }

    protected void moveNextInsertion(int currentLevel) {
        // Same walk as nextInsertion, but at the level the caller passes instead of the saved one.
        T24TypesConvertibleHelper.moveNextInsertion(_TimeDate, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, currentLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, currentLevel);
    }

    protected String _getTableName() {
        // The application name serves as both the table name and the local reference key.
        return "EB.EOD.ERROR";
    }

    protected String _getLocRefKey() {
        return "EB.EOD.ERROR";
    }

    /**
     * Gets the TimeDate multivalued field
     *
     * @param _pos the multivalued position
     * @return TimeDateClass
     */
    public TimeDateClass getTimeDate(int _pos) {
        // Builds the whole list and then picks one entry, so each call re-wraps every element. A
        // position outside 0 to size-1 throws IndexOutOfBoundsException.
        return (TimeDateClass) getTimeDate().get(_pos);
    }

    /**
     * Gets the TimeDate multivalued fields
     *
     * @return the unmodifiable List of TimeDate
     */

    public List<TimeDateClass> getTimeDate() {
        // Each call wraps the current JSON elements in new TimeDateClass objects that carry this
        // record's read-only flag. A missing key gives an empty list, and an element that is not
        // an object fails the cast with ClassCastException.
        JSONArray js = pointer.optJSONArray("TimeDate");
        java.util.List<TimeDateClass> f = new java.util.ArrayList<TimeDateClass>();
        if (js != null) {
            for (Iterator iter = js.iterator(); iter.hasNext();) {
                TimeDateClass fi = new TimeDateClass();
                fi.setPointer((JSONObject) iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(fi, __isUnmodifiable());
                f.add(fi);
            }
        }
        // The returned list cannot be changed; TimeDate entries are changed through the add,
        // insert, set, remove and clear methods.
        return Collections.unmodifiableList(f);
    }

    /**
     * Add/append a TimeDate multivalued field
     */
    public void addTimeDate(TimeDateClass fi) {
        checkModifiable();
        // Creates the TimeDate array on first use, then appends the child's JSON form at the end.
        JSONArray js = pointer.optJSONArray("TimeDate");
        if (js == null) {
            js = new JSONArray();
            pointer.put("TimeDate", js);
        }
        js.put(T24TypesConvertibleHelper.asJSONObject(fi));
        }

    /**
     * Insert a TimeDate multivalued field at the given position
     */
    public void insertTimeDate(TimeDateClass fi, int pos) {
        // ensureArrayPosition from T24Record returns the index that setTimeDate then writes.
        setTimeDate(fi, ensureArrayPosition(TimeDateClass.class, "TimeDate", pos));
       }

    /**
     * Set the value of a TimeDate multivalued field at the given position
     */
    public void setTimeDate(TimeDateClass fi, int pos) {
        checkModifiable();
        JSONArray js = pointer.optJSONArray("TimeDate");
        if (js == null) {
            js = new JSONArray();
            pointer.put("TimeDate", js);
        }
        // JSONArray.put with an index replaces the element at that index. An index past the end
        // pads the gap with nulls, and a negative index throws JSONException. For example, on an
        // empty array pos 2 gives [null, null, fi].
        js.put(pos, T24TypesConvertibleHelper.asJSONObject(fi));
        }

    /**
     * Remove a TimeDate multivalued field
     * <p>
     * Removes the multivalued field at pos from the list of multivalues.
     * If there is no TimeDate list, nothing is done.
     */
    public void removeTimeDate(int pos) {
        checkModifiable();
        JSONArray js = pointer.optJSONArray("TimeDate");
        if (js == null) {
            return;
        }
        // JSONArray.remove shifts later entries down by one. An index outside the array leaves the
        // array unchanged.
        js.remove(pos);
            }

    /**
     * Clear the complete list of TimeDate multi values
     * <p>
     * Removes all multi valued fields
     */
    public void clearTimeDate() {
        checkModifiable();
        // Replaces any existing array with an empty one, so the TimeDate key stays present after
        // clearing.
        pointer.put("TimeDate", new JSONArray());
    }

    /**
     * Set the reserved11 field.
     */
    public void setReserved11(TField _reserved11) {
        checkModifiable();
        // Stores the TField object itself, so getReserved11 returns that same object on later
        // calls.
        pointer.put("reserved11", _reserved11);
    }

    /**
     * Set the reserved11 field from any sequence of characters.
     */
    public void setReserved11(CharSequence _reserved11) {
        checkModifiable();
        // Stores the character sequence as given; getReserved11 wraps it in a TField when it is
        // first read.
        pointer.put("reserved11", _reserved11);
    }

    /**
     * Get the reserved11 field as a TField, creating an empty one if absent.
     */
    public TField getReserved11() {
        try {
            // A missing value becomes an empty TField, and a value of any other type is wrapped
            // from its string form. Either result is written back, so later calls return the same
            // TField instance. For example, a stored String ABC becomes new TField("ABC") in
            // pointer.
            Object value = pointer.opt("reserved11");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved11", value);
            } else {
                if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved11", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, any failure is raised as T24CoreException. Otherwise the field
            // is reset to an empty TField, which discards the stored value.
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();

                pointer.put("reserved11", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /**
     * Set the reserved10 field.
     */
    public void setReserved10(TField _reserved10) {
        checkModifiable();
        // Stores the TField as is, so getReserved10 returns this object.
        pointer.put("reserved10", _reserved10);
    }

    /**
     * Set the reserved10 field from any sequence of characters.
     */
    public void setReserved10(CharSequence _reserved10) {
        checkModifiable();
        // Stored unwrapped; the first getReserved10 call turns it into a TField.
        pointer.put("reserved10", _reserved10);
    }

    /**
     * Get the reserved10 field as a TField, creating an empty one if absent.
     */
    public TField getReserved10() {
        try {
            // Same read-and-convert steps as getReserved11, keyed on reserved10: null becomes an
            // empty TField, and a non-TField is rewrapped and written back.
            Object value = pointer.opt("reserved10");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved10", value);
            } else {
                if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved10", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // The type safety setting decides whether the error is thrown or the field is replaced
            // by an empty TField.
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();

                pointer.put("reserved10", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /**
     * Set the reserved9 field.
     */
    public void setReserved9(TField _reserved9) {
        checkModifiable();
        // Stores the TField as is, so getReserved9 returns this object.
        pointer.put("reserved9", _reserved9);
    }

    /**
     * Set the reserved9 field from any sequence of characters.
     */
    public void setReserved9(CharSequence _reserved9) {
        checkModifiable();
        // Stored unwrapped; the first getReserved9 call turns it into a TField.
        pointer.put("reserved9", _reserved9);
    }

    /**
     * Get the reserved9 field as a TField, creating an empty one if absent.
     */
    public TField getReserved9() {
        try {
            // Same conversion as getReserved11, keyed on reserved9; the converted TField is
            // written back into pointer.
            Object value = pointer.opt("reserved9");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved9", value);
            } else {
                if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved9", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // Without type safety, the error is hidden and reserved9 is overwritten with an empty
            // TField.
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();

                pointer.put("reserved9", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /**
     * Set the reserved8 field.
     */
    public void setReserved8(TField _reserved8) {
        checkModifiable();
        // Stores the TField as is, so getReserved8 returns this object.
        pointer.put("reserved8", _reserved8);
    }

    /**
     * Set the reserved8 field from any sequence of characters.
     */
    public void setReserved8(CharSequence _reserved8) {
        checkModifiable();
        // Stored unwrapped; the first getReserved8 call turns it into a TField.
        pointer.put("reserved8", _reserved8);
    }

    /**
     * Get the reserved8 field as a TField, creating an empty one if absent.
     */
    public TField getReserved8() {
        try {
            // Same conversion as getReserved11, keyed on reserved8; the converted TField is
            // written back into pointer.
            Object value = pointer.opt("reserved8");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved8", value);
            } else {
                if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved8", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // Without type safety, reserved8 is overwritten with an empty TField instead of
            // throwing.
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();

                pointer.put("reserved8", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /**
     * Set the reserved7 field.
     */
    public void setReserved7(TField _reserved7) {
        checkModifiable();
        // Stores the TField as is, so getReserved7 returns this object.
        pointer.put("reserved7", _reserved7);
    }

    /**
     * Set the reserved7 field from any sequence of characters.
     */
    public void setReserved7(CharSequence _reserved7) {
        checkModifiable();
        // Stored unwrapped; the first getReserved7 call turns it into a TField.
        pointer.put("reserved7", _reserved7);
    }

    /**
     * Get the reserved7 field as a TField, creating an empty one if absent.
     */
    public TField getReserved7() {
        try {
            // Same conversion as getReserved11, keyed on reserved7; the converted TField is
            // written back into pointer.
            Object value = pointer.opt("reserved7");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved7", value);
            } else {
                if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved7", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // Without type safety, reserved7 is overwritten with an empty TField instead of
            // throwing.
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();

                pointer.put("reserved7", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /**
     * Set the reserved6 field.
     */
    public void setReserved6(TField _reserved6) {
        checkModifiable();
        // Stores the TField as is, so getReserved6 returns this object.
        pointer.put("reserved6", _reserved6);
    }

    /**
     * Set the reserved6 field from any sequence of characters.
     */
    public void setReserved6(CharSequence _reserved6) {
        checkModifiable();
        // Stored unwrapped; the first getReserved6 call turns it into a TField.
        pointer.put("reserved6", _reserved6);
    }

    /**
     * Get the reserved6 field as a TField, creating an empty one if absent.
     */
    public TField getReserved6() {
        try {
            // Same conversion as getReserved11, keyed on reserved6; the converted TField is
            // written back into pointer.
            Object value = pointer.opt("reserved6");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved6", value);
            } else {
                if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved6", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // Without type safety, reserved6 is overwritten with an empty TField instead of
            // throwing.
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();

                pointer.put("reserved6", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /**
     * Set the reserved5 field.
     */
    public void setReserved5(TField _reserved5) {
        checkModifiable();
        // Stores the TField as is, so getReserved5 returns this object.
        pointer.put("reserved5", _reserved5);
    }

    /**
     * Set the reserved5 field from any sequence of characters.
     */
    public void setReserved5(CharSequence _reserved5) {
        checkModifiable();
        // Stored unwrapped; the first getReserved5 call turns it into a TField.
        pointer.put("reserved5", _reserved5);
    }

    /**
     * Get the reserved5 field as a TField, creating an empty one if absent.
     */
    public TField getReserved5() {
        try {
            // Same conversion as getReserved11, keyed on reserved5; the converted TField is
            // written back into pointer.
            Object value = pointer.opt("reserved5");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved5", value);
            } else {
                if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved5", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // Without type safety, reserved5 is overwritten with an empty TField instead of
            // throwing.
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();

                pointer.put("reserved5", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /**
     * Set the reserved4 field.
     */
    public void setReserved4(TField _reserved4) {
        checkModifiable();
        // Stores the TField as is, so getReserved4 returns this object.
        pointer.put("reserved4", _reserved4);
    }

    /**
     * Set the reserved4 field from any sequence of characters.
     */
    public void setReserved4(CharSequence _reserved4) {
        checkModifiable();
        // Stored unwrapped; the first getReserved4 call turns it into a TField.
        pointer.put("reserved4", _reserved4);
    }

    /**
     * Get the reserved4 field as a TField, creating an empty one if absent.
     */
    public TField getReserved4() {
        try {
            // Same conversion as getReserved11, keyed on reserved4; the converted TField is
            // written back into pointer.
            Object value = pointer.opt("reserved4");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved4", value);
            } else {
                if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved4", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // Without type safety, reserved4 is overwritten with an empty TField instead of
            // throwing.
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();

                pointer.put("reserved4", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /**
     * Set the reserved3 field.
     */
    public void setReserved3(TField _reserved3) {
        checkModifiable();
        // Stores the TField as is, so getReserved3 returns this object.
        pointer.put("reserved3", _reserved3);
    }

    /**
     * Set the reserved3 field from any sequence of characters.
     */
    public void setReserved3(CharSequence _reserved3) {
        checkModifiable();
        // Stored unwrapped; the first getReserved3 call turns it into a TField.
        pointer.put("reserved3", _reserved3);
    }

    /**
     * Get the reserved3 field as a TField, creating an empty one if absent.
     */
    public TField getReserved3() {
        try {
            // Same conversion as getReserved11, keyed on reserved3; the converted TField is
            // written back into pointer.
            Object value = pointer.opt("reserved3");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved3", value);
            } else {
                if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved3", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // Without type safety, reserved3 is overwritten with an empty TField instead of
            // throwing.
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();

                pointer.put("reserved3", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /**
     * Set the reserved2 field.
     */
    public void setReserved2(TField _reserved2) {
        checkModifiable();
        // Stores the TField as is, so getReserved2 returns this object.
        pointer.put("reserved2", _reserved2);
    }

    /**
     * Set the reserved2 field from any sequence of characters.
     */
    public void setReserved2(CharSequence _reserved2) {
        checkModifiable();
        // Stored unwrapped; the first getReserved2 call turns it into a TField.
        pointer.put("reserved2", _reserved2);
    }

    /**
     * Get the reserved2 field as a TField, creating an empty one if absent.
     */
    public TField getReserved2() {
        try {
            // Same conversion as getReserved11, keyed on reserved2; the converted TField is
            // written back into pointer.
            Object value = pointer.opt("reserved2");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved2", value);
            } else {
                if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved2", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // Without type safety, reserved2 is overwritten with an empty TField instead of
            // throwing.
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();

                pointer.put("reserved2", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /**
     * Set the reserved1 field.
     */
    public void setReserved1(TField _reserved1) {
        checkModifiable();
        // Stores the TField as is, so getReserved1 returns this object.
        pointer.put("reserved1", _reserved1);
    }

    /**
     * Set the reserved1 field from any sequence of characters.
     */
    public void setReserved1(CharSequence _reserved1) {
        checkModifiable();
        // Stored unwrapped; the first getReserved1 call turns it into a TField.
        pointer.put("reserved1", _reserved1);
    }

    /**
     * Get the reserved1 field as a TField, creating an empty one if absent.
     */
    public TField getReserved1() {
        try {
            // Same conversion as getReserved11, keyed on reserved1; the converted TField is
            // written back into pointer.
            Object value = pointer.opt("reserved1");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved1", value);
            } else {
                if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("reserved1", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // Without type safety, reserved1 is overwritten with an empty TField instead of
            // throwing.
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();

                pointer.put("reserved1", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /**
     * @return the recordStatus value
     */
    public String getRecordStatus() {
        try {
            // optString returns an empty string when recordStatus is absent, so a missing field
            // reads as "" rather than null. The value is copied into a new String and nothing is
            // written back.
            return new String(pointer.optString("recordStatus"));

        } catch (Exception e) {
            // Reached only if the read throws. Without type safety, the field is overwritten with
            // an empty string, which is then returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String str = new String();
                pointer.put("recordStatus", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }

    /**
     * @return the currNo value
     */
    public String getCurrNo() {
        try {
            // Reads like getRecordStatus: a missing currNo gives "", and the read does not change
            // pointer.
            return new String(pointer.optString("currNo"));

        } catch (Exception e) {
            // Without type safety, a failed read stores and returns an empty string for currNo.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String str = new String();
                pointer.put("currNo", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }

    /**
     * @param _pos the multivalued position
     * @return the inputter value at the given position
     */
    public String getInputter(int _pos) {
        // Indexes into a freshly built list; a position out of range throws
        // IndexOutOfBoundsException.
        return (String) getInputter().get(_pos);
    }

    /**
     * @return the unmodifiable list of inputter values
     */
    public java.util.List<String> getInputter() {
        // Reads the inputter array element by element, and a missing key gives an empty list. Each
        // element is cast to String; an element that is not a String goes to the catch below.
        JSONArray js = pointer.optJSONArray("inputter");
        java.util.List<String> f = new java.util.ArrayList<String>();
        if (js != null) {
            int i = 0;
            for (Iterator iter = js.iterator(); iter.hasNext();) {
                try {
                    Object fi = new String((String) iter.next());
                    f.add((String) fi);
                } catch (Exception e2) {
                    final String fg = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fg, __isUnmodifiable());

                    // Tries to attach the error to the placeholder through the private
                    // setRuntimeException method, found by reflection. If that attempt fails, the
                    // original error message is thrown as T24CoreException.
                    try {
                        Method setRuntime =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntime.setAccessible(true);
                        setRuntime.invoke(fg, new T24CoreException(e2.getMessage()));
                        f.add(fg);
                    } catch (Exception e3) {
                        throw new T24CoreException(e2.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(f);
    }

    /**
     * @param _pos the multivalued position
     * @return the dateTime value at the given position
     */
    public String getDateTime(int _pos) {
        // Indexes into a freshly built list; a position out of range throws
        // IndexOutOfBoundsException.
        return (String) getDateTime().get(_pos);
    }

    /**
     * @return the unmodifiable list of dateTime values
     */
    public java.util.List<String> getDateTime() {
        // Same element-by-element read as getInputter, over the dateTime array. A missing key
        // gives an empty list.
        JSONArray js = pointer.optJSONArray("dateTime");
        java.util.List<String> f = new java.util.ArrayList<String>();
        if (js != null) {
            int i = 0;
            for (Iterator iter = js.iterator(); iter.hasNext();) {
                try {
                    Object fi = new String((String) iter.next());
                    f.add((String) fi);
                } catch (Exception e2) {
                    final String fg = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fg, __isUnmodifiable());

                    // As in getInputter, a reflective call attaches the error to an empty
                    // placeholder, and the original message is rethrown if that fails.
                    try {
                        Method setRuntime =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntime.setAccessible(true);
                        setRuntime.invoke(fg, new T24CoreException(e2.getMessage()));
                        f.add(fg);
                    } catch (Exception e3) {
                        throw new T24CoreException(e2.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(f);
    }

    /**
     * @return the authoriser value
     */
    public String getAuthoriser() {
        try {
            // A missing authoriser reads as "", and the read leaves pointer unchanged.
            return new String(pointer.optString("authoriser"));

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String str = new String();
                pointer.put("authoriser", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }

    /**
     * @return the coCode value
     */
    public String getCoCode() {
        try {
            // A missing coCode reads as "", and the read leaves pointer unchanged.
            return new String(pointer.optString("coCode"));

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String str = new String();
                pointer.put("coCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }

    /**
     * @return the deptCode value
     */
    public String getDeptCode() {
        try {
            // A missing deptCode reads as "", and the read leaves pointer unchanged.
            return new String(pointer.optString("deptCode"));

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String str = new String();
                pointer.put("deptCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }

    /**
     * @return the auditorCode value
     */
    public String getAuditorCode() {
        try {
            // A missing auditorCode reads as "", and the read leaves pointer unchanged.
            return new String(pointer.optString("auditorCode"));

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String str = new String();
                pointer.put("auditorCode", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }

    /**
     * @return the auditDateTime value
     */
    public String getAuditDateTime() {
        try {
            // A missing auditDateTime reads as "", and the read leaves pointer unchanged.
            return new String(pointer.optString("auditDateTime"));

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String str = new String();
                pointer.put("auditDateTime", str);
                T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                return str;
            }
        }
    }

    protected boolean hasNextInsertion() {
        // Returns true as soon as any walker still has insertion data, checking TimeDate first and
        // then each field in column order.
        if (T24TypesConvertibleHelper.hasNextInsertion(_TimeDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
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

    protected boolean isNull() {
        // A record counts as empty only when setJSONString has read no TimeDate entries and every
        // field walker is still null. That is the state after the no-argument and context
        // constructors, before any parse has run.
        if (_TimeDates.size() > 0) {
            return false;
        }
        if (_reserved11 != null) {
            return false;
        }
        if (_reserved10 != null) {
            return false;
        }
        if (_reserved9 != null) {
            return false;
        }
        if (_reserved8 != null) {
            return false;
        }
        if (_reserved7 != null) {
            return false;
        }
        if (_reserved6 != null) {
            return false;
        }
        if (_reserved5 != null) {
            return false;
        }
        if (_reserved4 != null) {
            return false;
        }
        if (_reserved3 != null) {
            return false;
        }
        if (_reserved2 != null) {
            return false;
        }
        if (_reserved1 != null) {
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

    protected String toJson(String dynArray) {
        // Uses FM as the top delimiter; the overload that takes dm lets a caller start one level
        // lower.
        return toJson(FM, dynArray);
    }

    protected String toJson(char dm, String dynArray) {
        // Walks the characters with dm as the outermost delimiter and treats the text as a single,
        // non-multi record.
        DynTreeWalker _inward = new DynTreeWalker(dm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, _inward, false);
        return sb.toString();
    }

    protected String toDynArray() {
        // Uses FM as the top delimiter for the whole record.
        return toDynArray(FM);
    }

    protected String toDynArray(char dm) {
        StringBuilder sb = new StringBuilder();
        // Builds raw delimited text from pointer, then trims empty trailing levels and unescapes
        // it.
        parse(pointer, _field_type, dm, sb);
        String root = sb.toString();

        String rootBefore;
        // Repeats until a pass removes nothing; each pass drops a lower delimiter that sits right
        // before a higher one. For example, a followed by SM, VM, FM becomes a VM FM after the
        // first replace, then a FM. The second pass changes nothing, the lengths match, and the
        // loop ends.
        do {
            rootBefore = root;
            root = root.replace(SMVM, sVM);
            root = root.replace(SMFM, sFM);
            root = root.replace(VMFM, sFM);
        } while (rootBefore.length() != root.length());

        // Turns backslash escape pairs left from the JSON text back into carriage return, newline,
        // quote and backslash. The double backslash is replaced last.
        root = root.replace("\\r", "\r");
        root = root.replace("\\n", "\n");
        root = root.replace("\\\"", "\"");
        root = root.replace("\\\\", "\\");

        return root;
    }

    @Deprecated
    protected String toDynArrayXX(char dm) {
        StringBuilder sb = new StringBuilder();

        List<StringBuilder> builders = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, dm, builders);
        boolean firstFlag = true;
        for (StringBuilder p : builders) {

            if (firstFlag) {
                firstFlag = false;
            } else {
                sb.append(dm);
            }
            sb.append(p.toString());
        }
        return sb.toString();
    }

    protected static void parse(Object json, FIELD_TYPE _field_type, char dm,
            List<StringBuilder> builders) throws JSONException {
        // Starts the column-list parse with subMulti set to false.
        parse(json, _field_type, dm, builders, false);
    }

    protected static void parse(Object json, FIELD_TYPE _field_type, char dm,
            List<StringBuilder> builders, boolean subMulti) throws JSONException {
        boolean firstFlag = true;
        int previousMulti = 0;
        boolean singleRecord = false;
        final JSONObject[] childArray;

        // A null input goes to the JSONObject list overload, which emits empty columns for every
        // field so column positions stay fixed.
        if (json == null) {
            parse((JSONObject) json, _field_type, dm, builders);
            return;
        }
        // In an array, each element is a separate occurrence, so dm drops one level. Elements of
        // an FM-level call are then separated by the character one below FM.
        if (json instanceof JSONArray) {
            dm--;
            JSONArray jsonArray = (JSONArray) json;
            int size = jsonArray.length();
            childArray = new JSONObject[size];
            for (int i = 0; i < size; i++) {
                childArray[i] = jsonArray.optJSONObject(i);
            }
        } else if (json instanceof JSONObject) {
            childArray = new JSONObject[] {
                    (JSONObject) json
            };
            singleRecord = true;
        } else {
            // Any other value type adds no columns to builders.
            return;
        }

        List<StringBuilder> staff__ = new java.util.ArrayList<StringBuilder>();

        // Collects the TimeDate columns of every occurrence into staff__. Before each later
        // occurrence, dm is appended to every collected builder, so the occurrences stay aligned
        // column by column.
        for (JSONObject subJson : childArray) {
            if (!firstFlag) {
                for (StringBuilder sb : staff__) {
                    sb.append(dm);
                }
            }
            Object values = subJson.optJSONArray("TimeDate");
            if (values == null) {
                values = subJson.optJSONObject("TimeDate");
            }
            // An occurrence without TimeDate still parses a single empty object, so it adds its
            // share of separators.
            if (values == null) {
                values = new JSONArray("[{}]");
            }
            TimeDateClass.parse(values , _field_type, dm, staff__, true);
            previousMulti = 0;

            firstFlag = false;

        }
        // Merges the TimeDate columns into builders. previousMulti is 0 here because the loop
        // resets it, so the scalar columns start right after the TimeDate ones.
        ComplexTypeHelper.mergeFields(staff__, builders, previousMulti);
        previousMulti += TimeDateClass.getNbFields();


        // Each scalar field goes to its own column index m0, one more than the field before it.
        // For example, if TimeDateClass.getNbFields() returned n, reserved11 is column n, currNo
        // n+12, inputter n+13 and auditDateTime n+19.
        int m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "reserved11");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "reserved10");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "reserved9");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "reserved8");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "reserved7");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "reserved6");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "reserved5");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "reserved4");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "reserved3");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "reserved2");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "reserved1");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "recordStatus");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "currNo");
        previousMulti++;
        m0 = previousMulti;
        // The true flag marks inputter and dateTime as list fields, matching their array form in
        // toJson(StringBuilder).
        ComplexTypeHelper.process_parsePrimitive(childArray,true, _field_type, dm, builders, m0, "inputter");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,true, _field_type, dm, builders, m0, "dateTime");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "authoriser");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "coCode");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "deptCode");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "auditorCode");
        previousMulti++;
        m0 = previousMulti;
        ComplexTypeHelper.process_parsePrimitive(childArray,false, _field_type, dm, builders, m0, "auditDateTime");
        previousMulti++;
        m0 = previousMulti;
    }

    protected static void parse(org.json.JSONArray js, FIELD_TYPE _field_type, char dm,
            StringBuilder sb) throws JSONException {
        // Writes each array element into sb as its own record, parsed one delimiter level lower
        // and separated by dm. An element that is not an object adds only its separator.
        if (js == null) {
            return;
        }
        boolean firstFlag = true;
        int length = js.length();
        for (int i = 0; i < length; i++) {
            if (!firstFlag) {
                sb.append(dm);
            }
            parse(js.optJSONObject(i), _field_type, (char) (dm - 1), sb);
            firstFlag = false;
        }
    }

    protected static void parse(org.json.JSONObject json, FIELD_TYPE _field_type, char dm,
            StringBuilder sb) throws JSONException {
        // Writes one record straight into sb: first the TimeDate text, then each field through the
        // helpers, which use sct and sb2 as scratch builders. A null record writes nothing.
        DynTreeWalker _inward;
        int multi = 0;
        String values = null;
        StringBuilder sct = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        List<StringBuilder> sbaLis;
        if (json == null) {
            return;
        }
        sct.setLength(0);
        JSONArray staff = json.optJSONArray("TimeDate");
        List<StringBuilder> sbal = new java.util.ArrayList<StringBuilder>();
        // When TimeDate exists, sct is the first list entry, so TimeDateClass.parse can fill it.
        // Any further builders it adds are joined onto sct with dm.
        if (staff != null) {
            sbal.add(sct);
        }
        TimeDateClass.parse(staff , _field_type, dm, sbal , true);
        for (int i = 1; i < sbal.size(); i++) {
            sct.append(dm).append(sbal.get(i));
        }
        // Nothing is written when the TimeDate result is empty.
        if (sct.length() > 0) {
            sb.append(sb2);
            sb2.setLength(0);
            sb.append(sct);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "reserved11");
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "reserved9");
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "reserved1");
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "currNo");
        // inputter and dateTime go through the multi-value helper, matching their array form in
        // JSON.
        ComplexTypeHelper.process_parseMultiPrimitive(json, sct, sb2,_field_type, dm, false,sb, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(json, sct, sb2,_field_type, dm, false,sb, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(json, sct,sb2, _field_type, dm, false, sb, "auditDateTime");
    }

    protected static void parse(org.json.JSONObject json, FIELD_TYPE _field_type, char dm,
            List<StringBuilder> sb) throws JSONException {
        // For null, TimeDate's empty columns are followed by 20 empty builders, so the column
        // count matches the non-null case.
        if (json == null) {
            List<StringBuilder> sbal = new java.util.ArrayList<StringBuilder>();
            TimeDateClass.parse(null , _field_type, dm, sbal);
            for (StringBuilder s : sbal) {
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
        JSONArray staff = json.optJSONArray("TimeDate");
        List<StringBuilder> sbal = new java.util.ArrayList<StringBuilder>();
        // Puts TimeDate's columns first, keeping the same column order as _getMetadata.
        TimeDateClass.parse(staff , _field_type, dm, sbal);
        for (StringBuilder s : sbal) {
            sb.add(s);
        }
        // optString gives an empty string for a missing key, so every field still adds exactly one
        // builder.
        String values = json.optString("reserved11");
        sb.add(new StringBuilder(values));
        values = json.optString("reserved10");
        sb.add(new StringBuilder(values));
        values = json.optString("reserved9");
        sb.add(new StringBuilder(values));
        values = json.optString("reserved8");
        sb.add(new StringBuilder(values));
        values = json.optString("reserved7");
        sb.add(new StringBuilder(values));
        values = json.optString("reserved6");
        sb.add(new StringBuilder(values));
        values = json.optString("reserved5");
        sb.add(new StringBuilder(values));
        values = json.optString("reserved4");
        sb.add(new StringBuilder(values));
        values = json.optString("reserved3");
        sb.add(new StringBuilder(values));
        values = json.optString("reserved2");
        sb.add(new StringBuilder(values));
        values = json.optString("reserved1");
        sb.add(new StringBuilder(values));
        values = json.optString("recordStatus");
        sb.add(new StringBuilder(values));
        values = json.optString("currNo");
        sb.add(new StringBuilder(values));
        // The two list fields are joined from their JSON arrays by parseArray; each still fills
        // one column.
        sb.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"),_field_type, dm));
        sb.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"),_field_type, dm));
        values = json.optString("authoriser");
        sb.add(new StringBuilder(values));
        values = json.optString("coCode");
        sb.add(new StringBuilder(values));
        values = json.optString("deptCode");
        sb.add(new StringBuilder(values));
        values = json.optString("auditorCode");
        sb.add(new StringBuilder(values));
        values = json.optString("auditDateTime");
        sb.add(new StringBuilder(values));
    }

    protected static String[] _getMetadata() {
        // Lists column names in the same order as parse: nine TimeDate sub-fields, each written as
        // the group name, a tab and the sub-field name, then the 20 record fields, 29 entries in
        // all.
        String[] _m = new String[29];
        _m[0] = "TimeDate\ttimeDate";
        _m[1] = "TimeDate\tdescription";
        _m[2] = "TimeDate\tapplicationId";
        _m[3] = "TimeDate\troutine";
        _m[4] = "TimeDate\trecordKey";
        _m[5] = "TimeDate\tdetailKey";
        _m[6] = "TimeDate\tdateResolved";
        _m[7] = "TimeDate\tfixRequired";
        _m[8] = "TimeDate\tcontrolList";
        _m[9] = "reserved11";
        _m[10] = "reserved10";
        _m[11] = "reserved9";
        _m[12] = "reserved8";
        _m[13] = "reserved7";
        _m[14] = "reserved6";
        _m[15] = "reserved5";
        _m[16] = "reserved4";
        _m[17] = "reserved3";
        _m[18] = "reserved2";
        _m[19] = "reserved1";
        _m[20] = "recordStatus";
        _m[21] = "currNo";
        _m[22] = "inputter";
        _m[23] = "dateTime";
        _m[24] = "authoriser";
        _m[25] = "coCode";
        _m[26] = "deptCode";
        _m[27] = "auditorCode";
        _m[28] = "auditDateTime";
        return _m;
    }
}
