/*
 * Maps one record of the HUWRNT.QUEUE.TYPE table between three forms: a JSON object held in
 * pointer, a delimited dynamic-array string, and a set of DynTreeWalker cursors, one per field.
 * Text enters through setDynArray, setJSONString, _initialise or the TStructure constructor. Text
 * that is not JSON is walked in insertion mode by initInsertion and rewritten as JSON by
 * toJson(StringBuilder), which replaces pointer. The public getters and setters read and write
 * pointer directly, converting stored values to TField on first read. toDynArray goes back the
 * other way through the static parse overloads, which emit fields in the fixed order listed by
 * _getMetadata, with the LocalRef block at position 22.
 */
package com.fendenor.t24.api.records.huwrntqueuetype;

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

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record class for the APPLICATION HUWRNT.QUEUE.TYPE.
 */
public class HuwrntQueueTypeRecord extends T24Record {

    /**
     * Cursor over the multi-valued description field. It is filled positionally by init,
     * sequentially by initInsertion, or from a JSON string by setJSONString, and it is read by
     * toJson(StringBuilder), reset, nextInsertion and hasNextInsertion.
     */
    private DynTreeWalker _description;

    /**
     * Cursor for typeClassification, the first single-valued field. Like every walker field it
     * stays null until init, initInsertion or setJSONString assigns it, and isNull relies on that
     * null state.
     */
    private DynTreeWalker _typeClassification;

    private DynTreeWalker _typePriority;

    private DynTreeWalker _partialPayment;

    private DynTreeWalker _clcRequired;

    private DynTreeWalker _clcStartDays;

    private DynTreeWalker _settlementIndicator;

    /**
     * The reserved15 down to reserved1 walkers take field positions 7 through 21 in descending
     * name order. So reserved15 is position 7 and reserved1 is position 21, matching the index
     * comments in _getMetadata.
     */
    private DynTreeWalker _reserved15;

    private DynTreeWalker _reserved14;

    private DynTreeWalker _reserved13;

    private DynTreeWalker _reserved12;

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

    /**
     * A single LocalRefClass built fresh by init and initInsertion over the walker at the LocalRef
     * position. setFieldType forwards the field type to it, and toJson(StringBuilder) writes it
     * under the LocalRef key.
     */
    private LocalRefClass _LocalRef;

    /**
     * LocalRef entries rebuilt by setJSONString from the LocalRef JSON array. The list is cleared
     * before each rebuild, and isNull reports false whenever it holds any entry.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    /**
     * Multi-valued walker at position 23, the first field after the LocalRef block.
     */
    private DynTreeWalker _override;

    /**
     * Single-valued walker at position 24. recordStatus and the fields after it are exposed only
     * through String getters that read pointer.
     */
    private DynTreeWalker _recordStatus;

    private DynTreeWalker _currNo;

    /**
     * inputter and dateTime, at positions 26 and 27, are multi-valued. initInsertion therefore
     * opens them one level deeper than the single-valued audit fields around them.
     */
    private DynTreeWalker _inputter;

    private DynTreeWalker _dateTime;

    private DynTreeWalker _authoriser;

    /**
     * authoriser through auditDateTime sit at positions 28 to 32, the last positions read by init.
     */
    private DynTreeWalker _coCode;

    private DynTreeWalker _deptCode;

    private DynTreeWalker _auditorCode;

    private DynTreeWalker _auditDateTime;

    /**
     * Depth used by initInsertion and nextInsertion. It is set from the level argument and lowered
     * by one when isMulti is true, so level 0 with isMulti set gives -1.
     */
    private int __level;

    /**
     * Holds the isMulti flag last passed to init or initInsertion.
     */
    private boolean isMulti;

    /**
     * Default separator character used by toJson(String) and toDynArray(). The String constants
     * below use this code point and the two just below it.
     */
    private static final char FM = (char) 0xF8FE;

    /**
     * sFM, sVM and sSM are one-character String forms of three separators. toDynArray combines
     * them into the pairs below to strip empty separators.
     */
    private static final String sFM = Character.toString((char) 0xF8FE);

    private static final String sVM = Character.toString((char) 0xF8FD);

    private static final String sSM = Character.toString((char) 0xF8FC);

    /**
     * VMFM, SMFM and SMVM are two-character sequences. toDynArray repeatedly replaces each one by
     * its second character, dropping the first separator wherever it is directly followed by the
     * second.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * JSON object holding the record's current values. Every public getter and setter reads or
     * writes it, and setPointer passes the same object to the base class. It starts null and each
     * constructor sets it.
     */
    private JSONObject pointer = null;

    /**
     * Field type handed to parse when toDynArray serialises pointer. It defaults to VALUE and
     * changes only through setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        // Also forwarded to the current _LocalRef. init and initInsertion replace that object with
        // a new instance, so a type set here reaches only the instance present at the time of the
        // call.
        this._field_type = type;
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    @Override
    protected void setPointer(JSONObject jsonObject) {
        // Keeps the local copy first, then hands the same object to the base implementation, so
        // both references name one JSONObject.
        this.pointer = jsonObject;
        super.setPointer(jsonObject);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:31:50";
    }

    /**
     * Returns the live object, not a copy, so changes made through it show in every getter.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected HuwrntQueueTypeRecord setJSONString(String string, Class<?> classImplementingTheInterface) {
        JSONObject json = null;
        // Parses string as JSON and rebuilds every walker from it. Any exception on the way,
        // including invalid JSON, sends the whole input to the dynamic-array fallback in the catch
        // below.
        try {
            json = new JSONObject(string);

            TField f = null;
            JSONArray arr = null;
            JSONObject obj = null;

            // optString on a key that holds an array yields the array's JSON text. So the root
            // walker gets that text, and each element is then added below as its own child walker;
            // a missing key gives an empty string.
            _description = new DynTreeWalker(json.optString("description"));
            arr = json.optJSONArray("description");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    // getString throws JSONException for a non-string element. That aborts the
                    // whole JSON route and sends the input to the fallback below.
                    String tt = arr.getString(i);
                    _description.add(new DynTreeWalker(tt));
                }
            }
            // The single-valued fields get one walker each over their string form. A missing key
            // again gives an empty string, not a null walker.
            _typeClassification = new DynTreeWalker(json.optString("typeClassification"));
            _typePriority = new DynTreeWalker(json.optString("typePriority"));
            _partialPayment = new DynTreeWalker(json.optString("partialPayment"));
            _clcRequired = new DynTreeWalker(json.optString("clcRequired"));
            _clcStartDays = new DynTreeWalker(json.optString("clcStartDays"));
            _settlementIndicator = new DynTreeWalker(json.optString("settlementIndicator"));
            _reserved15 = new DynTreeWalker(json.optString("reserved15"));
            _reserved14 = new DynTreeWalker(json.optString("reserved14"));
            _reserved13 = new DynTreeWalker(json.optString("reserved13"));
            _reserved12 = new DynTreeWalker(json.optString("reserved12"));
            _reserved11 = new DynTreeWalker(json.optString("reserved11"));
            _reserved10 = new DynTreeWalker(json.optString("reserved10"));
            _reserved9 = new DynTreeWalker(json.optString("reserved9"));
            _reserved8 = new DynTreeWalker(json.optString("reserved8"));
            _reserved7 = new DynTreeWalker(json.optString("reserved7"));
            _reserved6 = new DynTreeWalker(json.optString("reserved6"));
            _reserved5 = new DynTreeWalker(json.optString("reserved5"));
            _reserved4 = new DynTreeWalker(json.optString("reserved4"));
            _reserved3 = new DynTreeWalker(json.optString("reserved3"));
            _reserved2 = new DynTreeWalker(json.optString("reserved2"));
            _reserved1 = new DynTreeWalker(json.optString("reserved1"));
            arr = json.optJSONArray("LocalRef");
            // The list is emptied first, so loading a second JSON string never keeps LocalRef
            // entries from the first.
            _LocalRefs.clear();
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    // optJSONObject returns null for an entry that is not an object, which selects
                    // the string branch. That branch converts the text with LocalRefHelper.toJson;
                    // an object entry is loaded through LocalRefHelper.setJSONString instead.
                    obj = arr.optJSONObject(i);
                    if (obj == null) {
                        LocalRefClass localRefClass = new LocalRefClass();
                        // Each new entry takes this record's unmodifiable flag before it is
                        // loaded, added to the list and reset.
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRefClass, __isUnmodifiable());

                        LocalRefHelper.toJson(localRefClass, arr.getString(i));

                        _LocalRefs.add(localRefClass);
                        LocalRefHelper.reset(localRefClass);
                    } else {
                        LocalRefClass localRefClass = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(localRefClass, __isUnmodifiable());

                        LocalRefHelper.setJSONString(localRefClass, obj.toString(), null);

                        _LocalRefs.add(localRefClass);
                        LocalRefHelper.reset(localRefClass);
                    }
                }
            }
            // override, inputter and dateTime follow the same root-plus-children pattern as
            // description, because they are the other multi-valued fields.
            _override = new DynTreeWalker(json.optString("override"));
            arr = json.optJSONArray("override");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String tt = arr.getString(i);
                    _override.add(new DynTreeWalker(tt));
                }
            }
            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
            _currNo = new DynTreeWalker(json.optString("currNo"));
            _inputter = new DynTreeWalker(json.optString("inputter"));
            arr = json.optJSONArray("inputter");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String tt = arr.getString(i);
                    _inputter.add(new DynTreeWalker(tt));
                }
            }
            _dateTime = new DynTreeWalker(json.optString("dateTime"));
            arr = json.optJSONArray("dateTime");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    String tt = arr.getString(i);
                    _dateTime.add(new DynTreeWalker(tt));
                }
            }
            _authoriser = new DynTreeWalker(json.optString("authoriser"));
            _coCode = new DynTreeWalker(json.optString("coCode"));
            _deptCode = new DynTreeWalker(json.optString("deptCode"));
            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));

            // pointer is replaced only after every walker has been built. If a failure happens
            // earlier, walkers already reassigned keep their new values while the fallback
            // rebuilds pointer.
            setPointer(json);
            return this;
        } catch (Exception e) {
            // Fallback for input that is not JSON. toJson(String) walks the text with the default
            // separator and replaces pointer itself; the JSON text it returns is then parsed again
            // and stored. An exception inside this fallback is not caught here.
            setPointer(new JSONObject(toJson(string)));
            return this;
        }
    }

    protected void reset() {
        // Resets each walker in field order. Every walker must be non-null, so init, initInsertion
        // or setJSONString has to run first, otherwise the first call throws NullPointerException.
        _description.reset();
        _typeClassification.reset();
        _typePriority.reset();
        _partialPayment.reset();
        _clcRequired.reset();
        _clcStartDays.reset();
        _settlementIndicator.reset();
        _reserved15.reset();
        _reserved14.reset();
        _reserved13.reset();
        _reserved12.reset();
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

    @Override
    protected HuwrntQueueTypeRecord setJSON(Object jsonObject, Class<?> classImplementingTheInterface) {
        // Goes through the object's string form, so a JSONObject or JSON text takes the same path
        // as setJSONString, including its fallback. A null argument throws NullPointerException.
        return setJSONString(jsonObject.toString(), classImplementingTheInterface);
    }

    protected String toJSONString() {
        // Returns the text of the live pointer, so it reflects every setter write and every TField
        // conversion done by the getters so far.
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
            // toJson(String) replaces pointer as a side effect, so its return value is not needed.
            // On failure the message is printed and pointer is returned as it stood when the
            // failure happened.
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected HuwrntQueueTypeRecord setDynArray(String dynArray) {
        // Text framed by braces is tried as JSON first and stored as pointer without building
        // walkers. If parsing fails, the empty catch lets it fall through to the walker route. For
        // example, "{}" becomes an empty object, while "{abc" does not end with a brace and goes
        // straight to toJson. A null argument throws NullPointerException.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {

            }
        }
        // Walks the text with the default separator. toJson(StringBuilder) replaces pointer, so
        // the returned string can be ignored.
        this.toJson(dynArray);
        return this;
    }

    public HuwrntQueueTypeRecord(T24Context context) {
        // The runtime for the given context comes from TAFJRuntimeFactory and goes to the base
        // constructor. The record then starts as an empty JSON object.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public HuwrntQueueTypeRecord() {
        // Starts with an empty object, so getters and setters work before any data is loaded.
        setPointer(new JSONObject("{}"));
    }

    public HuwrntQueueTypeRecord(TStructure struct) {
        // The structure goes to the base constructor and is then flattened to dynamic-array text.
        // setDynArray loads that text as JSON if it is framed by braces, and walks it otherwise.
        super(struct);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TStructure toStructure() {
        // Builds a new TStructure holding this record's dynamic-array text plus the
        // local-reference fields kept by the base class. toDynArray reads pointer, so setter
        // changes are included.
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

    protected void _initialise(String string) {
        // Null or empty input yields an empty object. Text framed by braces is tried as JSON, and
        // any other text is walked as a dynamic array.
        if (string == null || string.length() == 0) {
            setPointer(new JSONObject());
        } else if (string.startsWith("{") && string.endsWith("}")) {
            try {
                // setJSONString catches its own exceptions, so this catch is reached only if that
                // method's fallback throws. The catch then runs the same dynamic-array conversion
                // again on the same string.
                setJSONString(string, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(string)));
            }
        } else {
            setPointer(new JSONObject(toJson(string)));
        }
    }

    protected static int getNbFields() {
        // The count is built in three steps: 32, plus however many fields LocalRefHelper reports,
        // plus 9. If the helper reported 1, the result would be 42.
        int nbFields = 32;
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected HuwrntQueueTypeRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        // Positional loader: each walker is taken by absolute index with walker.field(i), so the
        // lines could run in any order, unlike initInsertion. isMulti lowers __level by one, so
        // level 2 becomes 1.
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;

        // A null walker leaves every field as it was and updates only isMulti and __level.
        if (walker == null) {
            return this;
        }

        // Indexes 0 to 21 map to description through reserved1, the same order as _getMetadata.
        this._description = walker.field(0);

        this._typeClassification = walker.field(1);

        this._typePriority = walker.field(2);

        this._partialPayment = walker.field(3);

        this._clcRequired = walker.field(4);

        this._clcStartDays = walker.field(5);

        this._settlementIndicator = walker.field(6);

        this._reserved15 = walker.field(7);

        this._reserved14 = walker.field(8);

        this._reserved13 = walker.field(9);

        this._reserved12 = walker.field(10);

        this._reserved11 = walker.field(11);

        this._reserved10 = walker.field(12);

        this._reserved9 = walker.field(13);

        this._reserved8 = walker.field(14);

        this._reserved7 = walker.field(15);

        this._reserved6 = walker.field(16);

        this._reserved5 = walker.field(17);

        this._reserved4 = walker.field(18);

        this._reserved3 = walker.field(19);

        this._reserved2 = walker.field(20);

        this._reserved1 = walker.field(21);

        // Position 22 is not read with field(). A new LocalRefClass replaces any earlier one, and
        // LocalRefHelper.initInsertion wraps the LocalRef block over the same walker in insertion
        // mode.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        // Numbering resumes at 23 after the LocalRef slot, so override through auditDateTime take
        // positions 23 to 32.
        this._override = walker.field(23);

        this._recordStatus = walker.field(24);

        this._currNo = walker.field(25);

        this._inputter = walker.field(26);

        this._dateTime = walker.field(27);

        this._authoriser = walker.field(28);

        this._coCode = walker.field(29);

        this._deptCode = walker.field(30);

        this._auditorCode = walker.field(31);

        this._auditDateTime = walker.field(32);

        return this;
    }

    @Override
    protected HuwrntQueueTypeRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        // Sequential loader: each nextField call consumes the walker's next field. The assignments
        // must therefore keep exactly the field order of _getMetadata; swapping two lines would
        // give each field the other's data.
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;

        // A null walker returns after only the level bookkeeping, leaving the walkers and
        // _LocalRef untouched.
        if (walker == null) {
            return this;
        }

        // Multi-valued fields are opened one level below __level and single-valued ones at
        // __level. With level 0 and isMulti false, description uses -1 and typeClassification uses
        // 0. Insertion mode is switched on for each walker as soon as it is obtained.
        this._description = walker.nextField(__level - 1);
        this._description.setInsertionMode(true);

        this._typeClassification = walker.nextField(__level);
        this._typeClassification.setInsertionMode(true);

        this._typePriority = walker.nextField(__level);
        this._typePriority.setInsertionMode(true);

        this._partialPayment = walker.nextField(__level);
        this._partialPayment.setInsertionMode(true);

        this._clcRequired = walker.nextField(__level);
        this._clcRequired.setInsertionMode(true);

        this._clcStartDays = walker.nextField(__level);
        this._clcStartDays.setInsertionMode(true);

        this._settlementIndicator = walker.nextField(__level);
        this._settlementIndicator.setInsertionMode(true);

        // The reserved walkers are taken one after another from reserved15 to reserved1, so their
        // order here must match positions 7 to 21.
        this._reserved15 = walker.nextField(__level);
        this._reserved15.setInsertionMode(true);

        this._reserved14 = walker.nextField(__level);
        this._reserved14.setInsertionMode(true);

        this._reserved13 = walker.nextField(__level);
        this._reserved13.setInsertionMode(true);

        this._reserved12 = walker.nextField(__level);
        this._reserved12.setInsertionMode(true);

        this._reserved11 = walker.nextField(__level);
        this._reserved11.setInsertionMode(true);

        this._reserved10 = walker.nextField(__level);
        this._reserved10.setInsertionMode(true);

        this._reserved9 = walker.nextField(__level);
        this._reserved9.setInsertionMode(true);

        this._reserved8 = walker.nextField(__level);
        this._reserved8.setInsertionMode(true);

        this._reserved7 = walker.nextField(__level);
        this._reserved7.setInsertionMode(true);

        this._reserved6 = walker.nextField(__level);
        this._reserved6.setInsertionMode(true);

        this._reserved5 = walker.nextField(__level);
        this._reserved5.setInsertionMode(true);

        this._reserved4 = walker.nextField(__level);
        this._reserved4.setInsertionMode(true);

        this._reserved3 = walker.nextField(__level);
        this._reserved3.setInsertionMode(true);

        this._reserved2 = walker.nextField(__level);
        this._reserved2.setInsertionMode(true);

        this._reserved1 = walker.nextField(__level);
        this._reserved1.setInsertionMode(true);

        this._LocalRef = new LocalRefClass();
        // The LocalRef block takes its own fields from the shared walker between reserved1 and
        // override, so it must stay at this point in the sequence.
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        // override, inputter and dateTime are the other multi-valued fields and, like description,
        // use __level - 1.
        this._override = walker.nextField(__level - 1);
        this._override.setInsertionMode(true);

        this._recordStatus = walker.nextField(__level);
        this._recordStatus.setInsertionMode(true);

        this._currNo = walker.nextField(__level);
        this._currNo.setInsertionMode(true);

        this._inputter = walker.nextField(__level - 1);
        this._inputter.setInsertionMode(true);

        this._dateTime = walker.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);

        this._authoriser = walker.nextField(__level);
        this._authoriser.setInsertionMode(true);

        this._coCode = walker.nextField(__level);
        this._coCode.setInsertionMode(true);

        this._deptCode = walker.nextField(__level);
        this._deptCode.setInsertionMode(true);

        this._auditorCode = walker.nextField(__level);
        this._auditorCode.setInsertionMode(true);

        this._auditDateTime = walker.nextField(__level);
        this._auditDateTime.setInsertionMode(true);

        // Once every walker is in place, the record's own unmodifiable flag is passed to the base
        // setter.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    protected String toJson(StringBuilder jsonString, DynTreeWalker walker, boolean isMulti) {
        // Passes level 0, loads every walker in insertion mode, then writes the JSON. The caller's
        // builder receives the text, and pointer is replaced by an object parsed from the same
        // text.
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonString);
        return jsonString.toString();
    }

    protected void toJson(StringBuilder jsonString) {
        // The JSON is built in its own buffer so pointer is parsed from exactly this record's text
        // before that text is appended to the caller's builder.
        StringBuilder __temp__ = new StringBuilder();

        // Start record
        __temp__.append("{");

        // needComma is threaded through every helper call: each call returns the value passed to
        // the next one, so the calls form one chain in field order.
        boolean needComma = true;
        int __indentNo = 1;
        int __indentItem = 1;
        // Multi-valued walkers go through process_toJsonMultiPrimitiveInsert and single-valued
        // ones through process_toJsonSinglePrimitiveInsert. The key passed in each call is the
        // name the getters later look up in pointer.
        needComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needComma, __temp__, _description,
                "description");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _typeClassification,
                "typeClassification");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _typePriority,
                "typePriority");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _partialPayment,
                "partialPayment");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _clcRequired,
                "clcRequired");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _clcStartDays,
                "clcStartDays");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__,
                _settlementIndicator, "settlementIndicator");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _reserved15,
                "reserved15");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _reserved14,
                "reserved14");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _reserved13,
                "reserved13");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _reserved12,
                "reserved12");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _reserved11,
                "reserved11");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _reserved10,
                "reserved10");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _reserved9,
                "reserved9");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _reserved8,
                "reserved8");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _reserved7,
                "reserved7");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _reserved6,
                "reserved6");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _reserved5,
                "reserved5");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _reserved4,
                "reserved4");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _reserved3,
                "reserved3");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _reserved2,
                "reserved2");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _reserved1,
                "reserved1");
        // LocalRef is written by the complex-type helper from the single _LocalRef object.
        needComma = ComplexTypeHelper.process_toJsonMultiComplexInsert(needComma, __temp__, _LocalRef, "LocalRef");
        needComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needComma, __temp__, _override, "override");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _recordStatus,
                "recordStatus");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _currNo, "currNo");
        needComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needComma, __temp__, _inputter, "inputter");
        needComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(needComma, __temp__, _dateTime, "dateTime");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _authoriser,
                "authoriser");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _coCode, "coCode");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _deptCode, "deptCode");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _auditorCode,
                "auditorCode");
        needComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(needComma, __temp__, _auditDateTime,
                "auditDateTime");

        // Close record
        __temp__.append("}");
        // Parsing the assembled text also checks it. Malformed output throws JSONException here,
        // before anything reaches the caller's builder.
        setPointer(new JSONObject(__temp__.toString()));
        jsonString.append(__temp__);
    }

    protected void nextInsertion() {
        // Advances every walker at the record's own __level, in field order, with the LocalRef
        // block advanced by its helper. hasNextInsertion asks the same walkers whether anything
        // remains.
        T24TypesConvertibleHelper.moveNextInsertion(this._description, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._typeClassification, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._typePriority, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._partialPayment, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._clcRequired, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._clcStartDays, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._settlementIndicator, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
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

    protected void moveNextInsertion(int level) {
        // Same walk as nextInsertion, except that the plain walkers advance at the level given by
        // the caller.
        T24TypesConvertibleHelper.moveNextInsertion(this._description, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._typeClassification, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._typePriority, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._partialPayment, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._clcRequired, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._clcStartDays, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._settlementIndicator, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, level);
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
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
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

    protected String _getTableName() {
        // Table name. _getLocRefKey returns the same text as the local-reference key.
        return "HUWRNT.QUEUE.TYPE";
    }

    protected String _getLocRefKey() {
        return "HUWRNT.QUEUE.TYPE";
    }

    /**
     * Get field Description
     * Multi-valued
     * 
     * @param index Position of the value
     * @return Value of the field
     */
    public TField getDescription(int index) {
        // Builds the full list on every call and then indexes it. So an index outside 0 to size-1
        // throws IndexOutOfBoundsException, and stored entries are converted to TField as a side
        // effect.
        return (TField) getDescription().get(index);
    }

    /**
     * Get field Description
     * Multi-valued
     * 
     * @return Value of the field
     */
    public java.util.List<TField> getDescription() {
        // A missing key yields an empty list rather than null.
        org.json.JSONArray arr = this.pointer.optJSONArray("description");
        java.util.List<TField> __value = new java.util.ArrayList<TField>();
        if (arr != null) {
            java.util.Iterator<Object> iter = arr.iterator();
            int __indexOf = 0;
            while (iter.hasNext()) {
                try {
                    Object next = iter.next();
                    // An entry that is not yet a TField is wrapped and written back at the same
                    // index, so the next read returns the same object and each element is
                    // converted once. For example, ["A","B"] ends up holding two TFields in place
                    // of the two strings.
                    if (!(next instanceof TField)) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) next, __isUnmodifiable());
                        arr.put(__indexOf, next);
                    }
                    __value.add((TField) next);
                    next = null;
                } catch (Exception e) {
                    // When an entry cannot be read, a placeholder TField carrying the error is
                    // added in its place through the reflective setRuntimeException call, so one
                    // bad entry does not stop the rest. If the reflective call fails, the original
                    // message is thrown as T24CoreException.
                    TField runtimeExceptionDummy = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(runtimeExceptionDummy, __isUnmodifiable());
                    java.lang.reflect.Method method = null;
                    try {
                        method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);

                        method.setAccessible(true);
                        method.invoke(runtimeExceptionDummy, new T24CoreException(e.getMessage()));
                        __value.add(runtimeExceptionDummy);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // __indexOf counts every element, including failed ones, so it stays equal to the
                // array index used by arr.put.
                __indexOf++;
            }
        }
        // The returned list cannot be changed, but its elements are the same TField objects now
        // stored in pointer.
        return java.util.Collections.unmodifiableList(__value);
    }

    /**
     * Add value to field Description
     * Multi-valued
     * 
     * @param value New value for the field
     */
    public void addDescription(TField value) {
        // The inherited modifiability check runs first, so if it throws, nothing in pointer has
        // changed yet.
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("description");
        // The array is created and attached on first use, so adding to a record that never had a
        // description gives a one-element array.
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("description", arr);
        }
        // Appends at the end without conversion. getDescription wraps the value later if it is not
        // already a TField.
        arr.put(value);
    }

    /**
     * Insert a new value to field Description at position index
     * Multi-valued
     * 
     * @param value New value for the field
     */
    public void insertDescription(TField value, int index) {
        // The position comes from the inherited ensureArrayPosition, given the element class, key
        // and requested index. The value is then written there through setDescription, which runs
        // the modifiability check.
        this.setDescription(value, this.ensureArrayPosition(TField.class, "description", index));
    }

    /**
     * Add value to field Description
     * Multi-valued
     * 
     * @param value New value for the field
     */
    public void addDescription(CharSequence value) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("description");
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("description", arr);
        }
        // Stores the character sequence as given; getDescription later wraps it using its toString
        // form.
        arr.put(value);
    }

    /**
     * Insert a new value to field Description at position index
     * Multi-valued
     * 
     * @param value New value for the field
     */
    public void insertDescription(CharSequence value, int index) {
        this.setDescription(value, this.ensureArrayPosition(CharSequence.class, "description", index));
    }

    /**
     * Set value of field Description
     * Multi-valued
     * 
     * @param value New value for the field
     */
    public void setDescription(TField value, int index) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("description");
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("description", arr);
        }
        // org.json pads the array with nulls when index is past its end, so setting index 3 on a
        // one-element array leaves nulls at 1 and 2. A negative index throws JSONException.
        arr.put(index, value);
    }

    /**
     * Set value of field Description
     * Multi-valued
     * 
     * @param value New value for the field
     */
    public void setDescription(CharSequence value, int index) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("description");
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("description", arr);
        }
        // Same write as the TField overload, including padding when index is past the end.
        arr.put(index, value);
    }

    /**
     * Remove value from field Description
     * Multi-valued
     * 
     * @param index
     */
    public void removeDescription(int index) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("description");
        // A field that was never set has nothing to remove.
        if (arr == null) {
            return;
        }
        // Later entries shift down by one. org.json ignores an index outside the array, so that
        // call changes nothing.
        arr.remove(index);
    }

    /**
     * Clear values from field Description
     * Multi-valued
     */
    public void clearDescription() {
        checkModifiable();
        // Replaces the array rather than emptying it, so the key is present with no entries even
        // if it was absent before.
        this.pointer.put("description", new org.json.JSONArray());
    }

    /**
     * Set value of field TypeClassification
     * 
     * @param value New value for the field
     */
    public void setTypeClassification(TField value) {
        checkModifiable();
        // Overwrites the stored value. org.json removes the key when value is null, and
        // getTypeClassification then returns a new empty TField.
        this.pointer.put("typeClassification", value);
    }

    /**
     * Set value of field TypeClassification
     * 
     * @param value New value for the field
     */
    public void setTypeClassification(CharSequence value) {
        checkModifiable();
        // A CharSequence is stored as given and wrapped into a TField by the next
        // getTypeClassification call.
        this.pointer.put("typeClassification", value);
    }

    /**
     * Get field TypeClassification
     * 
     * @return Value of the field
     */
    public TField getTypeClassification() {
        try {
            // opt returns null for a missing key, which is replaced by an empty TField, and a
            // value that is not a TField is wrapped using its string form. In both cases the
            // TField is written back, so later calls return the same object.
            Object ___getValue = this.pointer.opt("typeClassification");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("typeClassification", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("typeClassification", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            // The record's unmodifiable flag is applied on every read, including to a TField
            // cached by an earlier call.
            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            // With type safety on, any failure is raised as T24CoreException carrying the original
            // message. With it off, the stored value is replaced by an empty TField, and that is
            // returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("typeClassification", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field TypePriority
     * 
     * @param value New value for the field
     */
    public void setTypePriority(TField value) {
        checkModifiable();
        // Stores the value under typePriority; a null value removes the key, so the getter then
        // creates an empty TField.
        this.pointer.put("typePriority", value);
    }

    /**
     * Set value of field TypePriority
     * 
     * @param value New value for the field
     */
    public void setTypePriority(CharSequence value) {
        checkModifiable();
        this.pointer.put("typePriority", value);
    }

    /**
     * Get field TypePriority
     * 
     * @return Value of the field
     */
    public TField getTypePriority() {
        try {
            // Same lazy conversion and write-back as getTypeClassification, keyed on typePriority.
            Object ___getValue = this.pointer.opt("typePriority");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("typePriority", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("typePriority", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("typePriority", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field PartialPayment
     * 
     * @param value New value for the field
     */
    public void setPartialPayment(TField value) {
        checkModifiable();
        // Stores under partialPayment; the getter converts whatever is stored on the next read.
        this.pointer.put("partialPayment", value);
    }

    /**
     * Set value of field PartialPayment
     * 
     * @param value New value for the field
     */
    public void setPartialPayment(CharSequence value) {
        checkModifiable();
        this.pointer.put("partialPayment", value);
    }

    /**
     * Get field PartialPayment
     * 
     * @return Value of the field
     */
    public TField getPartialPayment() {
        try {
            // Same lazy conversion as getTypeClassification, keyed on partialPayment; a missing
            // value reads as an empty TField.
            Object ___getValue = this.pointer.opt("partialPayment");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("partialPayment", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("partialPayment", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("partialPayment", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field ClcRequired
     * 
     * @param value New value for the field
     */
    public void setClcRequired(TField value) {
        checkModifiable();
        // Stores under clcRequired; the getter converts whatever is stored on the next read.
        this.pointer.put("clcRequired", value);
    }

    /**
     * Set value of field ClcRequired
     * 
     * @param value New value for the field
     */
    public void setClcRequired(CharSequence value) {
        checkModifiable();
        this.pointer.put("clcRequired", value);
    }

    /**
     * Get field ClcRequired
     * 
     * @return Value of the field
     */
    public TField getClcRequired() {
        try {
            // Same lazy conversion as getTypeClassification, keyed on clcRequired.
            Object ___getValue = this.pointer.opt("clcRequired");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("clcRequired", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("clcRequired", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("clcRequired", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field ClcStartDays
     * 
     * @param value New value for the field
     */
    public void setClcStartDays(TField value) {
        checkModifiable();
        // Stores under clcStartDays as given. No numeric check happens here, so any text is
        // accepted.
        this.pointer.put("clcStartDays", value);
    }

    /**
     * Set value of field ClcStartDays
     * 
     * @param value New value for the field
     */
    public void setClcStartDays(CharSequence value) {
        checkModifiable();
        this.pointer.put("clcStartDays", value);
    }

    /**
     * Get field ClcStartDays
     * 
     * @return Value of the field
     */
    public TField getClcStartDays() {
        try {
            // Same lazy conversion as getTypeClassification, keyed on clcStartDays; a stored
            // number is wrapped using its string form.
            Object ___getValue = this.pointer.opt("clcStartDays");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("clcStartDays", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("clcStartDays", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("clcStartDays", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field SettlementIndicator
     * 
     * @param value New value for the field
     */
    public void setSettlementIndicator(TField value) {
        checkModifiable();
        // Stores under settlementIndicator; the getter converts whatever is stored on the next
        // read.
        this.pointer.put("settlementIndicator", value);
    }

    /**
     * Set value of field SettlementIndicator
     * 
     * @param value New value for the field
     */
    public void setSettlementIndicator(CharSequence value) {
        checkModifiable();
        this.pointer.put("settlementIndicator", value);
    }

    /**
     * Get field SettlementIndicator
     * 
     * @return Value of the field
     */
    public TField getSettlementIndicator() {
        try {
            // Same lazy conversion as getTypeClassification, keyed on settlementIndicator.
            Object ___getValue = this.pointer.opt("settlementIndicator");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("settlementIndicator", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("settlementIndicator", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("settlementIndicator", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field Reserved15
     * 
     * @param value New value for the field
     */
    public void setReserved15(TField value) {
        checkModifiable();
        // The reserved setters all follow the same pattern: modifiability check, then a direct put
        // under the matching reservedN key.
        this.pointer.put("reserved15", value);
    }

    /**
     * Set value of field Reserved15
     * 
     * @param value New value for the field
     */
    public void setReserved15(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved15", value);
    }

    /**
     * Get field Reserved15
     * 
     * @return Value of the field
     */
    public TField getReserved15() {
        try {
            // Same lazy conversion as getTypeClassification, keyed on reserved15, the field at
            // position 7.
            Object ___getValue = this.pointer.opt("reserved15");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("reserved15", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("reserved15", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("reserved15", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field Reserved14
     * 
     * @param value New value for the field
     */
    public void setReserved14(TField value) {
        checkModifiable();
        this.pointer.put("reserved14", value);
    }

    /**
     * Set value of field Reserved14
     * 
     * @param value New value for the field
     */
    public void setReserved14(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved14", value);
    }

    /**
     * Get field Reserved14
     * 
     * @return Value of the field
     */
    public TField getReserved14() {
        try {
            // Same lazy conversion, keyed on reserved14 at position 8.
            Object ___getValue = this.pointer.opt("reserved14");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("reserved14", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("reserved14", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("reserved14", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field Reserved13
     * 
     * @param value New value for the field
     */
    public void setReserved13(TField value) {
        checkModifiable();
        this.pointer.put("reserved13", value);
    }

    /**
     * Set value of field Reserved13
     * 
     * @param value New value for the field
     */
    public void setReserved13(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved13", value);
    }

    /**
     * Get field Reserved13
     * 
     * @return Value of the field
     */
    public TField getReserved13() {
        try {
            // Same lazy conversion, keyed on reserved13 at position 9.
            Object ___getValue = this.pointer.opt("reserved13");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("reserved13", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("reserved13", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("reserved13", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field Reserved12
     * 
     * @param value New value for the field
     */
    public void setReserved12(TField value) {
        checkModifiable();
        this.pointer.put("reserved12", value);
    }

    /**
     * Set value of field Reserved12
     * 
     * @param value New value for the field
     */
    public void setReserved12(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved12", value);
    }

    /**
     * Get field Reserved12
     * 
     * @return Value of the field
     */
    public TField getReserved12() {
        try {
            // Same lazy conversion, keyed on reserved12 at position 10.
            Object ___getValue = this.pointer.opt("reserved12");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("reserved12", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("reserved12", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("reserved12", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field Reserved11
     * 
     * @param value New value for the field
     */
    public void setReserved11(TField value) {
        checkModifiable();
        this.pointer.put("reserved11", value);
    }

    /**
     * Set value of field Reserved11
     * 
     * @param value New value for the field
     */
    public void setReserved11(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved11", value);
    }

    /**
     * Get field Reserved11
     * 
     * @return Value of the field
     */
    public TField getReserved11() {
        try {
            // Same lazy conversion, keyed on reserved11 at position 11.
            Object ___getValue = this.pointer.opt("reserved11");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("reserved11", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("reserved11", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("reserved11", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field Reserved10
     * 
     * @param value New value for the field
     */
    public void setReserved10(TField value) {
        checkModifiable();
        this.pointer.put("reserved10", value);
    }

    /**
     * Set value of field Reserved10
     * 
     * @param value New value for the field
     */
    public void setReserved10(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved10", value);
    }

    /**
     * Get field Reserved10
     * 
     * @return Value of the field
     */
    public TField getReserved10() {
        try {
            // Same lazy conversion, keyed on reserved10 at position 12.
            Object ___getValue = this.pointer.opt("reserved10");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("reserved10", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("reserved10", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("reserved10", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field Reserved9
     * 
     * @param value New value for the field
     */
    public void setReserved9(TField value) {
        checkModifiable();
        this.pointer.put("reserved9", value);
    }

    /**
     * Set value of field Reserved9
     * 
     * @param value New value for the field
     */
    public void setReserved9(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved9", value);
    }

    /**
     * Get field Reserved9
     * 
     * @return Value of the field
     */
    public TField getReserved9() {
        try {
            // Same lazy conversion, keyed on reserved9 at position 13.
            Object ___getValue = this.pointer.opt("reserved9");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("reserved9", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("reserved9", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("reserved9", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field Reserved8
     * 
     * @param value New value for the field
     */
    public void setReserved8(TField value) {
        checkModifiable();
        this.pointer.put("reserved8", value);
    }

    /**
     * Set value of field Reserved8
     * 
     * @param value New value for the field
     */
    public void setReserved8(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved8", value);
    }

    /**
     * Get field Reserved8
     * 
     * @return Value of the field
     */
    public TField getReserved8() {
        try {
            // Same lazy conversion, keyed on reserved8 at position 14.
            Object ___getValue = this.pointer.opt("reserved8");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("reserved8", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("reserved8", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("reserved8", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field Reserved7
     * 
     * @param value New value for the field
     */
    public void setReserved7(TField value) {
        checkModifiable();
        this.pointer.put("reserved7", value);
    }

    /**
     * Set value of field Reserved7
     * 
     * @param value New value for the field
     */
    public void setReserved7(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved7", value);
    }

    /**
     * Get field Reserved7
     * 
     * @return Value of the field
     */
    public TField getReserved7() {
        try {
            // Same lazy conversion, keyed on reserved7 at position 15.
            Object ___getValue = this.pointer.opt("reserved7");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("reserved7", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("reserved7", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("reserved7", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field Reserved6
     * 
     * @param value New value for the field
     */
    public void setReserved6(TField value) {
        checkModifiable();
        this.pointer.put("reserved6", value);
    }

    /**
     * Set value of field Reserved6
     * 
     * @param value New value for the field
     */
    public void setReserved6(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved6", value);
    }

    /**
     * Get field Reserved6
     * 
     * @return Value of the field
     */
    public TField getReserved6() {
        try {
            // Same lazy conversion, keyed on reserved6 at position 16.
            Object ___getValue = this.pointer.opt("reserved6");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("reserved6", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("reserved6", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("reserved6", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field Reserved5
     * 
     * @param value New value for the field
     */
    public void setReserved5(TField value) {
        checkModifiable();
        this.pointer.put("reserved5", value);
    }

    /**
     * Set value of field Reserved5
     * 
     * @param value New value for the field
     */
    public void setReserved5(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved5", value);
    }

    /**
     * Get field Reserved5
     * 
     * @return Value of the field
     */
    public TField getReserved5() {
        try {
            // Same lazy conversion, keyed on reserved5 at position 17.
            Object ___getValue = this.pointer.opt("reserved5");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("reserved5", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("reserved5", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("reserved5", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field Reserved4
     * 
     * @param value New value for the field
     */
    public void setReserved4(TField value) {
        checkModifiable();
        this.pointer.put("reserved4", value);
    }

    /**
     * Set value of field Reserved4
     * 
     * @param value New value for the field
     */
    public void setReserved4(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved4", value);
    }

    /**
     * Get field Reserved4
     * 
     * @return Value of the field
     */
    public TField getReserved4() {
        try {
            // Same lazy conversion, keyed on reserved4 at position 18.
            Object ___getValue = this.pointer.opt("reserved4");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("reserved4", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("reserved4", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("reserved4", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field Reserved3
     * 
     * @param value New value for the field
     */
    public void setReserved3(TField value) {
        checkModifiable();
        this.pointer.put("reserved3", value);
    }

    /**
     * Set value of field Reserved3
     * 
     * @param value New value for the field
     */
    public void setReserved3(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved3", value);
    }

    /**
     * Get field Reserved3
     * 
     * @return Value of the field
     */
    public TField getReserved3() {
        try {
            // Same lazy conversion, keyed on reserved3 at position 19.
            Object ___getValue = this.pointer.opt("reserved3");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("reserved3", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("reserved3", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("reserved3", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field Reserved2
     * 
     * @param value New value for the field
     */
    public void setReserved2(TField value) {
        checkModifiable();
        this.pointer.put("reserved2", value);
    }

    /**
     * Set value of field Reserved2
     * 
     * @param value New value for the field
     */
    public void setReserved2(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved2", value);
    }

    /**
     * Get field Reserved2
     * 
     * @return Value of the field
     */
    public TField getReserved2() {
        try {
            // Same lazy conversion, keyed on reserved2 at position 20.
            Object ___getValue = this.pointer.opt("reserved2");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("reserved2", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("reserved2", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("reserved2", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Set value of field Reserved1
     * 
     * @param value New value for the field
     */
    public void setReserved1(TField value) {
        checkModifiable();
        this.pointer.put("reserved1", value);
    }

    /**
     * Set value of field Reserved1
     * 
     * @param value New value for the field
     */
    public void setReserved1(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved1", value);
    }

    /**
     * Get field Reserved1
     * 
     * @return Value of the field
     */
    public TField getReserved1() {
        try {
            // Same lazy conversion, keyed on reserved1 at position 21, the last field before the
            // LocalRef block.
            Object ___getValue = this.pointer.opt("reserved1");
            if (___getValue == null) {
                TField ___tmpValue = new TField("");
                this.pointer.put("reserved1", ___tmpValue);
                ___getValue = ___tmpValue;
            } else if (!(___getValue instanceof TField)) {
                TField ___tmpValue = new TField(___getValue.toString());
                this.pointer.put("reserved1", ___tmpValue);
                ___getValue = ___tmpValue;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField) ___getValue, __isUnmodifiable());
            return (TField) ___getValue;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField ___tmpValue = new TField();
                this.pointer.put("reserved1", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Get field Override
     * Multi-valued
     * 
     * @param index Position of the value
     * @return Value of the field
     */
    public TField getOverride(int index) {
        // Rebuilds the whole override list per call, so an index out of range throws
        // IndexOutOfBoundsException.
        return (TField) getOverride().get(index);
    }

    /**
     * Get field Override
     * Multi-valued
     * 
     * @return Value of the field
     */
    public java.util.List<TField> getOverride() {
        // Works exactly like getDescription but on the override key: a missing key gives an empty
        // list.
        org.json.JSONArray arr = this.pointer.optJSONArray("override");
        java.util.List<TField> __value = new java.util.ArrayList<TField>();
        if (arr != null) {
            java.util.Iterator<Object> iter = arr.iterator();
            int __indexOf = 0;
            while (iter.hasNext()) {
                try {
                    Object next = iter.next();
                    // Entries are wrapped into TField and written back in place, so each override
                    // element is converted once.
                    if (!(next instanceof TField)) {
                        next = new TField(next.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) next, __isUnmodifiable());
                        arr.put(__indexOf, next);
                    }
                    __value.add((TField) next);
                    next = null;
                } catch (Exception e) {
                    // A failing entry becomes a placeholder TField carrying the error, as in
                    // getDescription.
                    TField runtimeExceptionDummy = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(runtimeExceptionDummy, __isUnmodifiable());
                    java.lang.reflect.Method method = null;
                    try {
                        method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);

                        method.setAccessible(true);
                        method.invoke(runtimeExceptionDummy, new T24CoreException(e.getMessage()));
                        __value.add(runtimeExceptionDummy);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                __indexOf++;
            }
        }
        return java.util.Collections.unmodifiableList(__value);
    }

    /**
     * Add value to field Override
     * Multi-valued
     * 
     * @param value New value for the field
     */
    public void addOverride(TField value) {
        checkModifiable();
        // Creates the override array on first use, then appends.
        org.json.JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("override", arr);
        }
        arr.put(value);
    }

    /**
     * Insert a new value to field Override at position index
     * Multi-valued
     * 
     * @param value New value for the field
     */
    public void insertOverride(TField value, int index) {
        // Position from ensureArrayPosition, then written through setOverride.
        this.setOverride(value, this.ensureArrayPosition(TField.class, "override", index));
    }

    /**
     * Add value to field Override
     * Multi-valued
     * 
     * @param value New value for the field
     */
    public void addOverride(CharSequence value) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("override", arr);
        }
        arr.put(value);
    }

    /**
     * Insert a new value to field Override at position index
     * Multi-valued
     * 
     * @param value New value for the field
     */
    public void insertOverride(CharSequence value, int index) {
        this.setOverride(value, this.ensureArrayPosition(CharSequence.class, "override", index));
    }

    /**
     * Set value of field Override
     * Multi-valued
     * 
     * @param value New value for the field
     */
    public void setOverride(TField value, int index) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("override", arr);
        }
        // Writes at index; org.json pads with nulls when index is past the end and throws
        // JSONException for a negative index.
        arr.put(index, value);
    }

    /**
     * Set value of field Override
     * Multi-valued
     * 
     * @param value New value for the field
     */
    public void setOverride(CharSequence value, int index) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null) {
            arr = new org.json.JSONArray();
            this.pointer.put("override", arr);
        }
        arr.put(index, value);
    }

    /**
     * Remove value from field Override
     * Multi-valued
     * 
     * @param index
     */
    public void removeOverride(int index) {
        checkModifiable();
        org.json.JSONArray arr = this.pointer.optJSONArray("override");
        if (arr == null) {
            return;
        }
        // Later overrides shift down; an index outside the array is ignored.
        arr.remove(index);
    }

    /**
     * Clear values from field Override
     * Multi-valued
     */
    public void clearOverride() {
        checkModifiable();
        // Leaves an empty override array in place of any existing one.
        this.pointer.put("override", new org.json.JSONArray());
    }

    /**
     * Get field RecordStatus
     * 
     * @return Value of the field
     */
    public String getRecordStatus() {
        try {
            // optString gives the empty string for a missing key and the text form of any other
            // value, so an unset field reads as "". new String returns a separate String object.
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            // On failure, type safety decides between throwing T24CoreException and storing an
            // empty String under the key.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ___tmpValue = new String();
                this.pointer.put("recordStatus", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Get field CurrNo
     * 
     * @return Value of the field
     */
    public String getCurrNo() {
        try {
            // Same read as getRecordStatus, keyed on currNo; a stored number is returned as its
            // text form.
            return new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ___tmpValue = new String();
                this.pointer.put("currNo", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Get field Inputter
     * Multi-valued
     * 
     * @param index Position of the value
     * @return Value of the field
     */
    public String getInputter(int index) {
        // Rebuilds the whole inputter list per call; an index out of range throws
        // IndexOutOfBoundsException.
        return (String) getInputter().get(index);
    }

    /**
     * Get field Inputter
     * Multi-valued
     * 
     * @return Value of the field
     */
    public java.util.List<String> getInputter() {
        org.json.JSONArray arr = this.pointer.optJSONArray("inputter");
        java.util.List<String> __value = new java.util.ArrayList<String>();
        if (arr != null) {
            java.util.Iterator<Object> iter = arr.iterator();
            int __indexOf = 0;
            while (iter.hasNext()) {
                try {
                    // Each element is cast to String, and an element of any other type makes the
                    // cast throw into the catch below. Unlike getDescription, nothing is written
                    // back to the array.
                    __value.add(new String((String) iter.next()));
                } catch (Exception e) {
                    // The error path follows the pattern of getDescription, with a String
                    // placeholder. If the reflective call fails, the original message is thrown as
                    // T24CoreException.
                    String runtimeExceptionDummy = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(runtimeExceptionDummy, __isUnmodifiable());
                    java.lang.reflect.Method method = null;
                    try {
                        method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);

                        method.setAccessible(true);
                        method.invoke(runtimeExceptionDummy, new T24CoreException(e.getMessage()));
                        __value.add(runtimeExceptionDummy);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                __indexOf++;
            }
        }
        return java.util.Collections.unmodifiableList(__value);
    }

    /**
     * Get field DateTime
     * Multi-valued
     * 
     * @param index Position of the value
     * @return Value of the field
     */
    public String getDateTime(int index) {
        // Rebuilds the whole dateTime list per call; an index out of range throws
        // IndexOutOfBoundsException.
        return (String) getDateTime().get(index);
    }

    /**
     * Get field DateTime
     * Multi-valued
     * 
     * @return Value of the field
     */
    public java.util.List<String> getDateTime() {
        org.json.JSONArray arr = this.pointer.optJSONArray("dateTime");
        java.util.List<String> __value = new java.util.ArrayList<String>();
        if (arr != null) {
            java.util.Iterator<Object> iter = arr.iterator();
            int __indexOf = 0;
            while (iter.hasNext()) {
                try {
                    // Same cast-and-copy read as getInputter, over the dateTime array.
                    __value.add(new String((String) iter.next()));
                } catch (Exception e) {
                    String runtimeExceptionDummy = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(runtimeExceptionDummy, __isUnmodifiable());
                    java.lang.reflect.Method method = null;
                    try {
                        method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);

                        method.setAccessible(true);
                        method.invoke(runtimeExceptionDummy, new T24CoreException(e.getMessage()));
                        __value.add(runtimeExceptionDummy);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                __indexOf++;
            }
        }
        return java.util.Collections.unmodifiableList(__value);
    }

    /**
     * Get field Authoriser
     * 
     * @return Value of the field
     */
    public String getAuthoriser() {
        try {
            // Reads authoriser as text; a missing key yields "".
            return new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ___tmpValue = new String();
                this.pointer.put("authoriser", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Get field CoCode
     * 
     * @return Value of the field
     */
    public String getCoCode() {
        try {
            // Reads coCode as text; a missing key yields "".
            return new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ___tmpValue = new String();
                this.pointer.put("coCode", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Get field DeptCode
     * 
     * @return Value of the field
     */
    public String getDeptCode() {
        try {
            // Reads deptCode as text; a missing key yields "".
            return new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ___tmpValue = new String();
                this.pointer.put("deptCode", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Get field AuditorCode
     * 
     * @return Value of the field
     */
    public String getAuditorCode() {
        try {
            // Reads auditorCode as text; a missing key yields "".
            return new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ___tmpValue = new String();
                this.pointer.put("auditorCode", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    /**
     * Get field AuditDateTime
     * 
     * @return Value of the field
     */
    public String getAuditDateTime() {
        try {
            // Reads auditDateTime as text; a missing key yields "".
            return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ___tmpValue = new String();
                this.pointer.put("auditDateTime", ___tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(___tmpValue, __isUnmodifiable());
                return ___tmpValue;
            }
        }
    }

    protected boolean hasNextInsertion() {
        // Returns true as soon as any walker, checked in field order, still has a next insertion,
        // and false only when none does.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._description))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._typeClassification))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._typePriority))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._partialPayment))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._clcRequired))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._clcStartDays))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._settlementIndicator))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved15))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved14))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved13))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved12))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved11))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1))
            return true;
        // The LocalRef block is asked through its own helper, between reserved1 and override as in
        // the field order.
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime))
            return true;
        return false;
    }

    protected boolean isNull() {
        // True only when every walker is still null and _LocalRefs is empty. Once init,
        // initInsertion or setJSONString has assigned the walkers, it reports false.
        if (this._description != null)
            return false;
        if (this._typeClassification != null)
            return false;
        if (this._typePriority != null)
            return false;
        if (this._partialPayment != null)
            return false;
        if (this._clcRequired != null)
            return false;
        if (this._clcStartDays != null)
            return false;
        if (this._settlementIndicator != null)
            return false;
        if (this._reserved15 != null)
            return false;
        if (this._reserved14 != null)
            return false;
        if (this._reserved13 != null)
            return false;
        if (this._reserved12 != null)
            return false;
        if (this._reserved11 != null)
            return false;
        if (this._reserved10 != null)
            return false;
        if (this._reserved9 != null)
            return false;
        if (this._reserved8 != null)
            return false;
        if (this._reserved7 != null)
            return false;
        if (this._reserved6 != null)
            return false;
        if (this._reserved5 != null)
            return false;
        if (this._reserved4 != null)
            return false;
        if (this._reserved3 != null)
            return false;
        if (this._reserved2 != null)
            return false;
        if (this._reserved1 != null)
            return false;
        // This check uses the list filled by setJSONString.
        if (this._LocalRefs.size() > 0)
            return false;
        if (this._override != null)
            return false;
        if (this._recordStatus != null)
            return false;
        if (this._currNo != null)
            return false;
        if (this._inputter != null)
            return false;
        if (this._dateTime != null)
            return false;
        if (this._authoriser != null)
            return false;
        if (this._coCode != null)
            return false;
        if (this._deptCode != null)
            return false;
        if (this._auditorCode != null)
            return false;
        if (this._auditDateTime != null)
            return false;
        return true;
    }

    protected String toJson(String dynArray) {
        // Uses FM as the top-level separator.
        return toJson(FM, dynArray);
    }

    protected String toJson(char level, String dynArray) {
        // The walker splits the characters at the given separator. The JSON is produced through
        // the insertion-mode path at level 0, which also replaces pointer.
        DynTreeWalker dynTree = new DynTreeWalker(level, dynArray.toCharArray());
        StringBuilder builder = new StringBuilder();
        this.toJson(builder, dynTree, false);
        return builder.toString();
    }

    protected String toDynArray() {
        // FM is the top-level separator for the default output.
        return toDynArray(FM);
    }

    protected String toDynArray(char level) {
        StringBuilder dynArray = new StringBuilder();
        // Serialises pointer with the StringBuilder overload of parse as one record at the given
        // separator, using the field type set through setFieldType.
        parse(this.pointer, this._field_type, level, dynArray);

        String res1 = dynArray.toString();
        int len1;

        // Collapse trailing empty marks until the string no longer shrinks
        do {
            // For example, text a followed by sSM, sVM and sFM first loses the sSM (SMVM becomes
            // sVM), then loses the sVM (VMFM becomes sFM), leaving a plus sFM; length goes from 4
            // to 2. The next pass changes nothing, the lengths match, and the loop ends.
            len1 = res1.length();
            res1 = res1.replace(SMVM, sVM);
            res1 = res1.replace(SMFM, sFM);
            res1 = res1.replace(VMFM, sFM);
        } while (len1 != res1.length());

        // Escape sequences are turned back into real characters in a fixed order: backslash-r,
        // backslash-n, backslash-quote, and finally a doubled backslash becomes one.
        res1 = res1.replace("\\r", "\r");
        res1 = res1.replace("\\n", "\n");
        return res1.replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char level) {
        // List-based route. pointer is a JSONObject, so the list overload taking a JSONObject is
        // chosen and gives one builder per field. The builders are then joined with level between
        // them, so n builders give n-1 separators.
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> parsed = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, level, parsed);
        boolean isFirst = true;
        for (StringBuilder item : parsed) {
            if (isFirst == false) {
                dynArray.append(level);
            }
            dynArray.append(item.toString());
            isFirst = false;
        }
        return dynArray.toString();
    }

    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> dynArray)
            throws JSONException {
        // Forwards with asInsert false. The target accepts a JSONObject, a JSONArray of them, or
        // null.
        parse(value, field_type, level, dynArray, false);
    }

    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> dynArray,
            boolean asInsert) throws JSONException {
        if (value == null) {
            // A null value is cast so that the JSONObject list overload runs, which adds empty
            // placeholders for every field.
            HuwrntQueueTypeRecord.parse((JSONObject) value, field_type, level, dynArray);
            return;
        }

        int __indexOf = 0;
        JSONObject obj = null;
        boolean useLine1 = true;
        JSONObject[] arr;
        if (value instanceof JSONArray) {
            // An array of records is written one level lower: the separator char is decremented
            // once. Each element is read with optJSONObject, so an element that is not an object
            // is held as null.
            level--;
            int len = ((JSONArray) value).length();
            arr = new JSONObject[len];
            for (int i = 0; i < len; i++) {
                arr[i] = ((JSONArray) value).optJSONObject(i);
            }
        } else if (value instanceof JSONObject) {
            arr = new JSONObject[] { (JSONObject) value };
        } else
            return;

        // Each field is written at position __indexOf in dynArray for all records in arr. The
        // boolean is true only for the multi-valued fields description, override, inputter and
        // dateTime, and __indexOf reaches 22 after reserved1.
        ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, level, dynArray, __indexOf, "description");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf,
                "typeClassification");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "typePriority");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "partialPayment");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "clcRequired");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "clcStartDays");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf,
                "settlementIndicator");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "reserved15");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "reserved14");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "reserved13");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "reserved12");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "reserved11");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "reserved10");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "reserved9");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "reserved8");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "reserved7");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "reserved6");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "reserved5");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "reserved4");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "reserved3");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "reserved2");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "reserved1");
        __indexOf++;

        // LocalRef output is collected per record in a separate list. Before every record after
        // the first, each collected builder gets a level separator, so entries from records 0 and
        // 1 are separated by level within each LocalRef slot.
        List<StringBuilder> localRefs = new ArrayList<StringBuilder>();
        obj = null;
        useLine1 = true;
        for (JSONObject item : arr) {
            if (useLine1 == false) {
                for (StringBuilder sb : localRefs) {
                    sb.append(level);
                }
            }
            // A record's LocalRef may be an array, a single object or absent. An absent block is
            // treated as an array holding one empty object, so every record still passes something
            // to the helper.
            Object part = item.optJSONArray("LocalRef");
            if (part == null)
                part = item.optJSONObject("LocalRef");
            if (part == null)
                part = new JSONArray("[{}]");
            LocalRefHelper.parse(part, field_type, level, localRefs, true);
            useLine1 = false;
        }
        // The collected LocalRef builders are merged into dynArray from position 22. __indexOf
        // then moves past as many positions as LocalRefHelper reports, so override follows the
        // LocalRef block.
        ComplexTypeHelper.mergeFields(localRefs, dynArray, __indexOf);
        __indexOf += LocalRefHelper.getNbFields();

        // The remaining fields continue after the LocalRef block in order, with the multi flag
        // again true for override, inputter and dateTime.
        ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, level, dynArray, __indexOf, "override");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "recordStatus");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "currNo");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, level, dynArray, __indexOf, "inputter");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, level, dynArray, __indexOf, "dateTime");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "authoriser");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "coCode");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "deptCode");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "auditorCode");
        __indexOf++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, dynArray, __indexOf, "auditDateTime");
        __indexOf++;
    }

    protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder dynArray)
            throws JSONException {
        // A null array adds nothing.
        if (arr == null)
            return;
        boolean isFirst = true;
        int len = arr.length();
        // Records are joined with level, while each record is written one separator down. With two
        // records the output is record 0, level, record 1. A non-object entry is passed as null
        // and leaves an empty segment.
        for (int i = 0; i < len; i++) {
            if (isFirst == false) {
                dynArray.append(level);
            }
            HuwrntQueueTypeRecord.parse(arr.optJSONObject(i), field_type, (char) (level - 1), dynArray);
            isFirst = false;
        }
    }

    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder dynArray)
            throws JSONException {
        JSONArray obj1 = null;
        JSONArray obj2 = null;
        List<StringBuilder> parsed = null;
        JSONObject obj3 = null;
        // line1 and line2 are scratch buffers passed to every helper call for this record,
        // together with dynArray.
        StringBuilder line2 = new StringBuilder();
        StringBuilder line1 = new StringBuilder();
        // A null object writes nothing.
        if (obj != null) {
            // description is the only call here with true in the flag position; every other call
            // passes false.
            ComplexTypeHelper.process_parseMultiPrimitive(obj, line2, line1, field_type, level, true, dynArray,
                    "description");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "typeClassification");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "typePriority");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "partialPayment");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "clcRequired");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "clcStartDays");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "settlementIndicator");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "reserved15");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "reserved14");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "reserved13");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "reserved11");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "reserved1");
            // line2 is cleared before it collects the LocalRef block.
            line2.setLength(0);
            obj1 = obj.optJSONArray("LocalRef");
            parsed = new ArrayList<StringBuilder>();
            // When LocalRef is an array, line2 itself becomes the first entry of parsed. Entries
            // from index 1 on are appended to line2, each after a level separator, so the whole
            // block ends up in one buffer.
            if (obj1 != null) {
                parsed.add(line2);
            }
            LocalRefHelper.parse(obj1, field_type, level, parsed, true);
            for (int i = 1; i < parsed.size(); i++) {
                line2.append(level).append(parsed.get(i));
            }
            // A non-empty block flushes pending line1 text into dynArray, then writes level and
            // the block. An empty block instead leaves one level separator pending in line1 for
            // the calls that follow.
            if (line2.length() > 0) {
                dynArray.append(line1);
                line1.setLength(0);
                dynArray.append(level).append(line2);
            } else {
                line1.append(level);
            }
            // The trailing fields continue with the same line1/line2 buffers, with override,
            // inputter and dateTime going through the multi-valued helper.
            ComplexTypeHelper.process_parseMultiPrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "override");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, line2, line1, field_type, level, false, dynArray,
                    "auditDateTime");
        }
    }

    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> dynArray)
            throws JSONException {
        String part = null; // Can be reused
        // The null branch still emits the same layout as a real record: 22 empty builders, then
        // the LocalRef placeholders, then 10 more. So positions after the LocalRef block do not
        // shift.
        if (obj == null) {
            // description .. reserved1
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

            List<StringBuilder> pl = new ArrayList<StringBuilder>();
            // LocalRefHelper decides how many LocalRef entries a missing block produces, and they
            // are copied in order.
            LocalRefHelper.parse((JSONArray) null, field_type, level, pl);
            for (StringBuilder s : pl)
                dynArray.add(s);
            pl = null;

            // override .. auditDateTime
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
        } else {
            // Multi-valued fields go through ComplexTypeHelper.parseArray, and single-valued ones
            // take optString, which gives the empty string for a missing key.
            dynArray.add(ComplexTypeHelper.parseArray(obj.optJSONArray("description"), field_type, level));
            part = obj.optString("typeClassification");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("typePriority");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("partialPayment");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("clcRequired");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("clcStartDays");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("settlementIndicator");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("reserved15");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("reserved14");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("reserved13");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("reserved12");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("reserved11");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("reserved10");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("reserved9");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("reserved8");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("reserved7");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("reserved6");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("reserved5");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("reserved4");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("reserved3");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("reserved2");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("reserved1");
            dynArray.add(new StringBuilder(part));
            part = null;

            // LocalRef entries from the helper are appended after reserved1, so override follows
            // them.
            JSONArray arr = obj.optJSONArray("LocalRef");
            List<StringBuilder> pl = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(arr, field_type, level, pl);
            for (StringBuilder s : pl)
                dynArray.add(s);
            pl = null;
            arr = null;

            // override, inputter and dateTime are built with parseArray; the other trailing fields
            // are plain strings.
            dynArray.add(ComplexTypeHelper.parseArray(obj.optJSONArray("override"), field_type, level));
            part = obj.optString("recordStatus");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("currNo");
            dynArray.add(new StringBuilder(part));
            dynArray.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), field_type, level));
            dynArray.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), field_type, level));
            part = obj.optString("authoriser");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("coCode");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("deptCode");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("auditorCode");
            dynArray.add(new StringBuilder(part));
            part = obj.optString("auditDateTime");
            dynArray.add(new StringBuilder(part));
        }
    }

    protected static String[] _getMetadata() {
        // A fresh array is built on every call. The index comments match the absolute positions
        // used by init, and position 22 holds two names separated by a tab for the LocalRef block.
        String[] metadata = {"description", // 0
                "typeClassification", // 1
                "typePriority", // 2
                "partialPayment", // 3
                "clcRequired", // 4
                "clcStartDays", // 5
                "settlementIndicator", // 6
                "reserved15", // 7
                "reserved14", // 8
                "reserved13", // 9
                "reserved12", // 10
                "reserved11", // 11
                "reserved10", // 12
                "reserved9", // 13
                "reserved8", // 14
                "reserved7", // 15
                "reserved6", // 16
                "reserved5", // 17
                "reserved4", // 18
                "reserved3", // 19
                "reserved2", // 20
                "reserved1", // 21
                "LocalRef" + "\t" + "localRef", // 22
                "override", // 23
                "recordStatus", // 24
                "currNo", // 25
                "inputter", // 26
                "dateTime", // 27
                "authoriser", // 28
                "coCode", // 29
                "deptCode", // 30
                "auditorCode", // 31
                "auditDateTime", // 32
        };

        return metadata;
    }
}
