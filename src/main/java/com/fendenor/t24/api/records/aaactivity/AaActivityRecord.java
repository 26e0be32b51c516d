/*
 * Holds one AA.ACTIVITY record as an org.json JSONObject and converts it to and from delimited
 * dynamic-array text and a TStructure. Incoming text reaches the record through setDynArray,
 * _initialise or the TStructure constructor. JSON-looking text is parsed directly; anything else
 * is walked by a DynTreeWalker in initInsertion and rebuilt as JSON text by toJson, which then
 * replaces the shared pointer. The public getters and setters read and write that pointer
 * directly, wrapping stored text in TField objects on first read and writing them back so later
 * calls see the same instance. Going out, toDynArray and the static parse overloads walk the JSON
 * in a fixed field order, hand the LocalRef block to LocalRefHelper, and join values with
 * separator characters that step down one code point per nesting level.
 */
package com.fendenor.t24.api.records.aaactivity;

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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
* Contains the AA.ACTIVITY record metadata.
* <br/> Package: com.fendenor.t24.api.records.aaactivity
 */
public class AaActivityRecord extends T24Record {

    /**
     * Each DynTreeWalker below is a cursor over one field of dynamic-array input. The cursors are
     * filled by setJSONString, init or initInsertion, and are read by toJson(StringBuilder), reset
     * and the insertion-stepping methods. The trailing marker gives the field's slot, in the same
     * order as _getMetadata and the field(i) calls in init.
     */
    private DynTreeWalker _description; // a.1
    private DynTreeWalker _fullDesc; // a.2
    private DynTreeWalker _linkedActivity; // a.3
    private DynTreeWalker _systemActivity; // a.4
    /**
     * Cursor for the LocalRef block in slot a.5. init and initInsertion create it fresh and hand
     * it to LocalRefHelper together with the same walker the other cursors come from.
     */
    private LocalRefClass _LocalRef; // a.5
    /**
     * LocalRef entries built by setJSONString, one per element of the JSON LocalRef array. The
     * list is cleared at the start of each setJSONString call, and isNull counts it.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();
    private DynTreeWalker _productLine; // a.6
    private DynTreeWalker _processId; // a.7
    private DynTreeWalker _property; // a.8
    private DynTreeWalker _attribute; // a.9
    private DynTreeWalker _relatedActivity; // a.10
    private DynTreeWalker _activityType; // a.11
    private DynTreeWalker _excludeActivity; // a.12
    private DynTreeWalker _preActivity; // a.13
    private DynTreeWalker _postActivity; // a.14
    private DynTreeWalker _reserved04; // a.15
    private DynTreeWalker _reserved03; // a.16
    private DynTreeWalker _reserved02; // a.17
    private DynTreeWalker _reserved01; // a.18
    private DynTreeWalker _override; // a.19
    private DynTreeWalker _recordStatus; // a.20
    private DynTreeWalker _currNo; // a.21
    private DynTreeWalker _inputter; // a.22
    private DynTreeWalker _dateTime; // a.23
    private DynTreeWalker _authoriser; // a.24
    private DynTreeWalker _coCode; // a.25
    private DynTreeWalker _deptCode; // a.26
    private DynTreeWalker _auditorCode; // a.27
    private DynTreeWalker _auditDateTime; // a.28

    /**
     * Nesting level passed to nextField and moveNextInsertion. It is set from the caller's level
     * and lowered by one when multi is true, so multi true with level 0 gives -1.
     */
    private int __level;
    /**
     * Multi flag from the most recent init or initInsertion call.
     */
    private boolean isMulti;

    /**
     * Top-level separator used by toJson(String) and toDynArray(). The parse overloads lower a
     * separator by one code point per nested level. FM minus one is the same character as sVM, and
     * sVM minus one is sSM.
     */
    private static final char FM = '\uF8FE';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uF8FD');
    private static final String sSM = Character.toString('\uF8FC');
    /**
     * Pairs in which a lower separator sits directly before a higher one. toDynArray(char)
     * collapses each pair to the higher separator alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * The record's live data. Every public getter and setter, toJSONString and toDynArray use this
     * object, and setPointer swaps it. Both constructors that take no structure start it as an
     * empty object.
     */
    private JSONObject pointer = null;
    /**
     * Field type handed to the parse helpers and LocalRefHelper when building the dynamic array.
     * It defaults to VALUE and changes only through setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the type used by toDynArray and passes it to LocalRefHelper for the current LocalRef
     * cursor. That cursor stays null until init or initInsertion has run.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _type){
        this._field_type = _type;
        LocalRefHelper.setFieldType(_LocalRef, _type);
    }

    /**
     * The object is kept in the local field used by all accessors and also passed to the
     * superclass, so both always refer to the same JSON object.
     */
    @Override
    protected void setPointer(JSONObject _pointer) {
        this.pointer = _pointer;
        super.setPointer(_pointer);
    }

    /**
     * Returns a fixed literal build identifier; getBuildDate likewise returns a fixed literal.
     */
    public static String getBuildVersion() { 
        return "R20_AMR.0";
    }

    public static String getBuildDate() { 
        return "27 Apr 2020 21:37:52";
    }

    /**
     * Returns the live pointer rather than a copy, so changes made through the returned object
     * show up in every accessor.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads JSON object text: each field is read into a DynTreeWalker cursor, LocalRef elements
     * become LocalRefClass entries, and the parsed object becomes the pointer. Any exception along
     * the way, such as invalid JSON or a non-string array element, sends the whole text through
     * toJson(String) as if it were dynamic-array text.
     */
    @Override
    protected AaActivityRecord setJSONString(String jsonString, Class clazz) {

        try {

            // Text that is not a JSON object throws JSONException here, which lands in the catch
            // block below.
            JSONObject _json = new JSONObject(jsonString);
            JSONArray ja = null;
            JSONObject jo = null;
            DynTreeWalker dw0 = null;
            // optString yields the value's text, or an empty string when the key is absent, so a
            // missing description still gets a cursor. For an array, the root cursor is built from
            // the array's JSON text, and each element is added to it as a child cursor.
            dw0 = new DynTreeWalker(_json.optString("description"));
            ja = _json.optJSONArray("description");
            if (ja != null) {
                for (int i = 0; i < ja.length(); i++) {
                    // getString throws JSONException for an element that is not a string. That
                    // abandons this parse and triggers the dynamic-array fallback.
                    String s = ja.getString(i);
                    dw0.add(new DynTreeWalker(s));
                }
            }

            _description = dw0;


            dw0 = new DynTreeWalker(_json.optString("fullDesc"));
            ja = _json.optJSONArray("fullDesc");
            if (ja != null) {
                for (int i = 0; i < ja.length(); i++) {
                    String s = ja.getString(i);
                    dw0.add(new DynTreeWalker(s));
                }
            }

            _fullDesc = dw0;


            // Single-valued fields get one cursor built from the value's text. If an array is
            // stored under such a key, it is kept as its JSON text without child cursors.
            _linkedActivity = new DynTreeWalker(_json.optString("linkedActivity"));

            _systemActivity = new DynTreeWalker(_json.optString("systemActivity"));

            // LocalRef entries are rebuilt from scratch on every call. Elements that are JSON
            // objects are loaded as JSON through LocalRefHelper.setJSONString; any other element
            // is handed to LocalRefHelper.toJson as text.
            JSONArray joa0 = _json.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (joa0 != null) {
                LocalRefClass lrc;
                for (int i = 0; i < joa0.length(); i++) {
                    jo = joa0.optJSONObject(i);
                    if (jo == null) {
                        lrc = new LocalRefClass();
                        // Each entry takes this record's unmodifiable flag before it is filled, so
                        // the flag applies during loading as well.
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, this.__isUnmodifiable());
                        LocalRefHelper.toJson(lrc, joa0.getString(i));
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    } else {
                        lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, this.__isUnmodifiable());
                        LocalRefHelper.setJSONString(lrc, jo.toString(), null);
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    }
                }

            }

            _productLine = new DynTreeWalker(_json.optString("productLine"));

            _processId = new DynTreeWalker(_json.optString("processId"));

            _property = new DynTreeWalker(_json.optString("property"));

            // attribute, activityType, override, inputter and dateTime follow the same
            // root-plus-children pattern as description and fullDesc. This matches the
            // multi-valued handling these fields get in toJson and parse.
            _attribute = new DynTreeWalker(_json.optString("attribute"));
            ja = _json.optJSONArray("attribute");
            if (ja != null) {
                for (int i = 0; i < ja.length(); i++) {
                    String s = ja.getString(i);
                    _attribute.add(new DynTreeWalker(s));
                }
            }

            _relatedActivity = new DynTreeWalker(_json.optString("relatedActivity"));

            _activityType = new DynTreeWalker(_json.optString("activityType"));
            ja = _json.optJSONArray("activityType");
            if (ja != null) {
                for (int i = 0; i < ja.length(); i++) {
                    String s = ja.getString(i);
                    _activityType.add(new DynTreeWalker(s));
                }
            }

            _excludeActivity = new DynTreeWalker(_json.optString("excludeActivity"));

            _preActivity = new DynTreeWalker(_json.optString("preActivity"));

            _postActivity = new DynTreeWalker(_json.optString("postActivity"));

            _reserved04 = new DynTreeWalker(_json.optString("reserved04"));

            _reserved03 = new DynTreeWalker(_json.optString("reserved03"));

            _reserved02 = new DynTreeWalker(_json.optString("reserved02"));

            _reserved01 = new DynTreeWalker(_json.optString("reserved01"));

            _override = new DynTreeWalker(_json.optString("override"));
            ja = _json.optJSONArray("override");
            if (ja != null) {
                for (int i = 0; i < ja.length(); i++) {
                    String s = ja.getString(i);
                    _override.add(new DynTreeWalker(s));
                }
            }

            _recordStatus = new DynTreeWalker(_json.optString("recordStatus"));

            _currNo = new DynTreeWalker(_json.optString("currNo"));

            _inputter = new DynTreeWalker(_json.optString("inputter"));
            ja = _json.optJSONArray("inputter");
            if (ja != null) {
                for (int i = 0; i < ja.length(); i++) {
                    String s = ja.getString(i);
                    _inputter.add(new DynTreeWalker(s));
                }
            }

            _dateTime = new DynTreeWalker(_json.optString("dateTime"));
            ja = _json.optJSONArray("dateTime");
            if (ja != null) {
                for (int i = 0; i < ja.length(); i++) {
                    String s = ja.getString(i);
                    _dateTime.add(new DynTreeWalker(s));
                }
            }

            _authoriser = new DynTreeWalker(_json.optString("authoriser"));

            _coCode = new DynTreeWalker(_json.optString("coCode"));

            _deptCode = new DynTreeWalker(_json.optString("deptCode"));

            _auditorCode = new DynTreeWalker(_json.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(_json.optString("auditDateTime"));

            // The pointer is replaced only after every field has been read. If a failure occurs
            // midway, the old pointer stays until the fallback below replaces it, but cursors
            // already assigned keep their new values.
            this.setPointer(_json);

        } catch (Exception e) {
            // Fallback: the JSON text itself is walked as a dynamic array with FM as the
            // separator, producing a fresh JSON object. If this second conversion also throws, the
            // exception leaves the method.
            JSONObject _json = new JSONObject(toJson(jsonString));
            this.setPointer(_json);
        }

        return this;
    }

    /**
     * Rewinds every field cursor. All of them must be non-null, as left by setJSONString or by
     * init or initInsertion with a walker; otherwise a NullPointerException is thrown partway
     * through.
     */
    protected void reset() {
        _description.reset();
        _fullDesc.reset();
        _linkedActivity.reset();
        _systemActivity.reset();
        _productLine.reset();
        _processId.reset();
        _property.reset();
        _attribute.reset();
        _relatedActivity.reset();
        _activityType.reset();
        _excludeActivity.reset();
        _preActivity.reset();
        _postActivity.reset();
        _reserved04.reset();
        _reserved03.reset();
        _reserved02.reset();
        _reserved01.reset();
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
     * Accepts any object and uses its toString. A JSONObject therefore goes in as its JSON text,
     * while a plain string is taken as JSON or, failing that, as dynamic-array text.
     */
    @Override
    protected AaActivityRecord setJSON(Object pointer, Class clazz) {
        return setJSONString(pointer.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts dynamic-array text with toJson, which replaces the pointer as a side effect, and
     * then returns the pointer. On failure it only prints a message, so the returned object is
     * whatever the pointer held before the call.
     */
    protected JSONObject toJsonObject(String _s) {
        try {
            this.toJson(_s);
        } catch (Exception e) {
            System.out.println("Failed to convert " + _s + " to JSON");
        }
        return pointer;
    }

    /**
     * Entry point for text that may be either JSON or a dynamic array. Unlike setJSONString, a
     * successful JSON parse here sets only the pointer and leaves the DynTreeWalker cursors as
     * they were.
     */
    @Override
    protected AaActivityRecord setDynArray(String _s) {
        // Text that starts with '{' and ends with '}' is tried as JSON first. A parse failure is
        // swallowed and the same text falls through to the dynamic-array path, so input such as
        // {abc} ends up as dynamic-array content.
        if (_s.startsWith("{") && _s.endsWith("}")) {
            try {
                JSONObject _json = new JSONObject(_s);
                this.setPointer(_json);
                return this;
            } catch (Exception e) {
            }
        }
        // Walks the text with FM as the top separator; the result replaces the pointer.
        this.toJson(_s);
        return this;
    }



    /**
     * Binds the record to the runtime obtained from the given context and starts it with an empty
     * JSON object.
     */
    public AaActivityRecord(T24Context _t24Context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(_t24Context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty JSON object, so getters return empty values until data is loaded.
     */
    public AaActivityRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to dynamic-array text and loads it through setDynArray. Structure
     * text that looks like a JSON object is therefore parsed as JSON instead.
     */
    public AaActivityRecord(TStructure _t24Structure) {
        super(_t24Structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(_t24Structure));
    }

    /**
     * Builds a new TStructure from the record's current dynamic-array form. The superclass's
     * local-reference fields are stored alongside that text.
     */
    public TStructure toStructure() {
        TStructure _t24Structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(_t24Structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(_t24Structure, super.getLocRefFields());
        return _t24Structure;
    }

    /**
     * Three routes. Null or empty text gives an empty object. Text wrapped in braces goes through
     * setJSONString. Anything else is walked as a dynamic array.
     */
    protected void _initialise(String _s) {
        if (_s == null || _s.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (_s.startsWith("{") && _s.endsWith("}")) {
            try {
                // setJSONString already catches its own failures, so this catch is reached only
                // when that method's fallback also throws. The same conversion then runs again
                // here, and a further exception propagates to the caller.
                this.setJSONString(_s, null);
            } catch (Exception e) {
                JSONObject _json = new JSONObject(this.toJson(_s));
                this.setPointer(_json);
            }
            return;
        }
        JSONObject _json = new JSONObject(this.toJson(_s));
        this.setPointer(_json);
    }
    /**
     * Slot count: 27 own fields, plus whatever slot count LocalRefHelper reports, plus a fixed 9.
     * For a helper count of 3, the result would be 39.
     */
    protected static int getNbFields() {
        int nbFields = 27;
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    public String toString() {
        return super.toString();
    }

    
    /**
     * Positions cursors by absolute index in the walker: field(0) to field(3), then the LocalRef
     * block, then field(5) to field(27). Index 4 is left to LocalRefHelper, which even here is set
     * up through initInsertion with insertion mode on. A null walker only updates the level and
     * flag and leaves every cursor untouched.
     */
    protected AaActivityRecord init(DynTreeWalker _dw, boolean multi, int _multiLevel) {
        isMulti = multi;
        __level = _multiLevel;
        // A record nested in a multi-valued container works one level lower. For example,
        // _multiLevel 2 with multi true leaves __level at 1.
        if (multi) __level -= 1;
        if (_dw == null) return this;
        _description = _dw.field(0);//a.1
        _fullDesc = _dw.field(1);//a.2
        _linkedActivity = _dw.field(2);//a.3
        _systemActivity = _dw.field(3);//a.4
        _LocalRef = new LocalRefClass();//a.5
        LocalRefHelper.initInsertion(_LocalRef, _dw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        _productLine = _dw.field(5);//a.6
        _processId = _dw.field(6);//a.7
        _property = _dw.field(7);//a.8
        _attribute = _dw.field(8);//a.9
        _relatedActivity = _dw.field(9);//a.10
        _activityType = _dw.field(10);//a.11
        _excludeActivity = _dw.field(11);//a.12
        _preActivity = _dw.field(12);//a.13
        _postActivity = _dw.field(13);//a.14
        _reserved04 = _dw.field(14);//a.15
        _reserved03 = _dw.field(15);//a.16
        _reserved02 = _dw.field(16);//a.17
        _reserved01 = _dw.field(17);//a.18
        _override = _dw.field(18);//a.19
        _recordStatus = _dw.field(19);//a.20
        _currNo = _dw.field(20);//a.21
        _inputter = _dw.field(21);//a.22
        _dateTime = _dw.field(22);//a.23
        _authoriser = _dw.field(23);//a.24
        _coCode = _dw.field(24);//a.25
        _deptCode = _dw.field(25);//a.26
        _auditorCode = _dw.field(26);//a.27
        _auditDateTime = _dw.field(27);//a.28
        return this;
    }

    
    /**
     * Reads the fields in strict sequence with nextField, so the call order must match the
     * record's field order. Each call moves past the field before it, and LocalRefHelper consumes
     * the LocalRef block between systemActivity and productLine. Every cursor is switched to
     * insertion mode so that toJson can read it.
     */
    protected AaActivityRecord initInsertion(DynTreeWalker _dw, boolean multi, int _multiLevel) {
        isMulti = multi;
        __level = _multiLevel;
        if (multi) __level -= 1;
        if (_dw == null) return this;
        // Multi-valued fields (description, fullDesc, attribute, activityType, override, inputter,
        // dateTime) are read one level deeper than single-valued ones. When called from toJson at
        // level 0, they use -1 and the rest use 0.
        _description = _dw.nextField(__level - 1);
        _description.setInsertionMode(true); //a.1
        _fullDesc = _dw.nextField(__level - 1);
        _fullDesc.setInsertionMode(true); //a.2
        _linkedActivity = _dw.nextField(__level);
        _linkedActivity.setInsertionMode(true); //a.3
        _systemActivity = _dw.nextField(__level);
        _systemActivity.setInsertionMode(true); //a.4
        // A new LocalRef cursor is made on each call and receives the record's unmodifiable flag
        // after the helper has positioned it.
        _LocalRef = new LocalRefClass();//a.5
        LocalRefHelper.initInsertion(_LocalRef, _dw, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        _productLine = _dw.nextField(__level);
        _productLine.setInsertionMode(true); //a.6
        _processId = _dw.nextField(__level);
        _processId.setInsertionMode(true); //a.7
        _property = _dw.nextField(__level);
        _property.setInsertionMode(true); //a.8
        _attribute = _dw.nextField(__level - 1);
        _attribute.setInsertionMode(true); //a.9
        _relatedActivity = _dw.nextField(__level);
        _relatedActivity.setInsertionMode(true); //a.10
        _activityType = _dw.nextField(__level - 1);
        _activityType.setInsertionMode(true); //a.11
        _excludeActivity = _dw.nextField(__level);
        _excludeActivity.setInsertionMode(true); //a.12
        _preActivity = _dw.nextField(__level);
        _preActivity.setInsertionMode(true); //a.13
        _postActivity = _dw.nextField(__level);
        _postActivity.setInsertionMode(true); //a.14
        _reserved04 = _dw.nextField(__level);
        _reserved04.setInsertionMode(true); //a.15
        _reserved03 = _dw.nextField(__level);
        _reserved03.setInsertionMode(true); //a.16
        _reserved02 = _dw.nextField(__level);
        _reserved02.setInsertionMode(true); //a.17
        _reserved01 = _dw.nextField(__level);
        _reserved01.setInsertionMode(true); //a.18
        _override = _dw.nextField(__level - 1);
        _override.setInsertionMode(true); //a.19
        _recordStatus = _dw.nextField(__level);
        _recordStatus.setInsertionMode(true); //a.20
        _currNo = _dw.nextField(__level);
        _currNo.setInsertionMode(true); //a.21
        _inputter = _dw.nextField(__level - 1);
        _inputter.setInsertionMode(true); //a.22
        _dateTime = _dw.nextField(__level - 1);
        _dateTime.setInsertionMode(true); //a.23
        _authoriser = _dw.nextField(__level);
        _authoriser.setInsertionMode(true); //a.24
        _coCode = _dw.nextField(__level);
        _coCode.setInsertionMode(true); //a.25
        _deptCode = _dw.nextField(__level);
        _deptCode.setInsertionMode(true); //a.26
        _auditorCode = _dw.nextField(__level);
        _auditorCode.setInsertionMode(true); //a.27
        _auditDateTime = _dw.nextField(__level);
        _auditDateTime.setInsertionMode(true); //a.28
        // Pushes this record's unmodifiable flag back to the superclass once all cursors are
        // built.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Turns walker content into JSON text. The cursors are set up at level 0, or -1 when multi is
     * true, and then toJson(StringBuilder) writes the text, replaces the pointer and appends to
     * _sb. The returned string is the whole of _sb, including anything it held before the call.
     */
    protected String toJson(StringBuilder _sb, DynTreeWalker _dw, boolean multi) {
        initInsertion(_dw, multi, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(_sb);
        return _sb.toString();
    }

    /**
     * Builds JSON text field by field in the fixed record order. Each helper receives the flag
     * returned by the call before it, so the calls must stay chained in this order.
     */
    protected void toJson(StringBuilder _sb) {

        StringBuilder _sb_json = new StringBuilder();
        boolean first = true;
        _sb_json.append("{");
        // Multi-valued fields use the MultiPrimitive helper, single ones the SinglePrimitive
        // helper, and LocalRef the MultiComplex helper. This choice matches the nextField levels
        // set in initInsertion.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _sb_json, _description, "description");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _sb_json, _fullDesc, "fullDesc");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _linkedActivity, "linkedActivity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _systemActivity, "systemActivity");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _sb_json, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _productLine, "productLine");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _processId, "processId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _property, "property");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _sb_json, _attribute, "attribute");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _relatedActivity, "relatedActivity");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _sb_json, _activityType, "activityType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _excludeActivity, "excludeActivity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _preActivity, "preActivity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _postActivity, "postActivity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _reserved04, "reserved04");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _reserved03, "reserved03");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _reserved02, "reserved02");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _reserved01, "reserved01");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _sb_json, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _sb_json, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _sb_json, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb_json, _auditDateTime, "auditDateTime");
        _sb_json.append("}");

        // Parsing the built text gives the new pointer. Malformed text throws JSONException before
        // the pointer is touched.
        JSONObject _json = new JSONObject(_sb_json.toString());

        this.setPointer(_json);

        // The caller's builder receives exactly the text that was parsed into the pointer.
        _sb.append(_sb_json);
    }
    /**
     * Advances every cursor, the LocalRef one included, to its next insertion at this record's own
     * level.
     */
    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDesc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_linkedActivity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_systemActivity, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_productLine, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_processId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_property, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_attribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_relatedActivity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_activityType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_excludeActivity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_preActivity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_postActivity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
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
     * Same stepping as nextInsertion, but the field cursors move at a level chosen by the caller.
     */
    protected void moveNextInsertion(int _level) {

        T24TypesConvertibleHelper.moveNextInsertion(_description, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDesc, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_linkedActivity, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_systemActivity, _level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_productLine, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_processId, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_property, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_attribute, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_relatedActivity, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_activityType, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_excludeActivity, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_preActivity, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_postActivity, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, _level);
    }

    protected String _getTableName() {
        return "AA.ACTIVITY";
    }

    protected String _getLocRefKey() {
        return "AA.ACTIVITY";
    }

    /**
     * Get a description value
     * 
     * @param _pos in multivalue
     * @return TField
     */
    public TField getDescription(int _pos) {
        // Builds the full converted list and indexes into it. Each call therefore converts every
        // element, and an out-of-range position throws IndexOutOfBoundsException.
        return (TField) this.getDescription().get(_pos);
    }

    /**
     * Get a list of description
     * 
     * @return List<TField>
     */
    public List<TField> getDescription() {
        // Reads the live array. A missing key or a non-array value gives an empty list rather than
        // null.
        JSONArray pointer = this.pointer.optJSONArray("description");
        List<TField> tmpL = new ArrayList<TField>();
        if (pointer != null) {
            int i = 0;
            Iterator<Object> iterator = pointer.iterator();
            while (iterator.hasNext()) {
                try {
                    Object _o = iterator.next();
                    // Plain stored values, such as strings from parsed JSON, are wrapped in a
                    // TField that takes the unmodifiable flag, then written back at the same
                    // index. Later calls and the JSON then share that instance. Replacing by index
                    // keeps the array size, so the iterator carries on.
                    if (!((_o instanceof TField))) {
                        _o = new TField(_o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((_o), this.__isUnmodifiable());
                        pointer.put(i, _o);
                    }
                    TField _et = (TField) (_o);
                    tmpL.add(_et);
                } catch(Exception e) {
                    TField _et = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_et, this.__isUnmodifiable());
                    try {
                    // set runtime exception using reflexion
                    Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    method.setAccessible(true);
                    method.invoke(_et, new T24CoreException(e.getMessage()));
                    tmpL.add(_et);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The returned list is read-only, but its TField elements are the objects held in the
        // JSON, so changing one changes the record.
        return Collections.unmodifiableList(tmpL);
    }

    /**
     * Add a description
     * 
     * @param _description
     */
    public void addDescription(TField _description) {
        // Calls checkModifiable before touching the data. It then creates the array on first use
        // and appends to its end.
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("description");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("description", pointer);
        }
        // The TField object itself is stored, so later changes to it are visible in the record.
        pointer.put(_description);
    }

    /**
     * Insert a description at a given pos
     * 
     * @param _description
     * @param _pos in multivalue
     */
    public void insertDescription(TField _description, int _pos) {
        // Writes at the position returned by ensureArrayPosition for description, going through
        // setDescription and its checkModifiable call.
        this.setDescription(_description, ensureArrayPosition(TField.class, "description", _pos));
    }

    /**
     * Add a description
     * 
     * @param _description
     */
    public void addDescription(CharSequence _description) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("description");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("description", pointer);
        }
        // The CharSequence is stored as given; getDescription wraps it in a TField the first time
        // it is read.
        pointer.put(_description);
    }

    /**
     * Insert a description at a given pos
     * 
     * @param _description
     * @param _pos in multivalue
     */
    public void insertDescription(CharSequence _description, int _pos) {
        this.setDescription(_description, ensureArrayPosition(CharSequence.class, "description", _pos));
    }

    /**
     * Set the description
     * 
     * @param _description
     * @param _pos in multivalue
     */
    public void setDescription(TField _description, int _pos) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("description");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("description", pointer);
        }
        // JSONArray.put(index, value) overwrites an existing entry. A position past the end pads
        // the gap with null entries, and a negative position throws JSONException. For example,
        // setting position 2 on an empty array gives three entries, with the value last.
        pointer.put(_pos, _description);
    }

    /**
     * Set the description
     * 
     * @param _description
     * @param _pos in multivalue
     */
    public void setDescription(CharSequence _description, int _pos) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("description");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("description", pointer);
        }
        // Same overwrite and padding rules as the TField overload; the text stays raw until
        // getDescription wraps it.
        pointer.put(_pos, _description);
    }

    /**
     * Remove a description
     * 
     * @param _pos in multivalue
     */
    public void removeDescription(int _pos) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("description");
        if (pointer == null) {
            return;
        }
        // JSONArray.remove shifts later entries down by one; a position outside the array removes
        // nothing.
        pointer.remove(_pos);
    }

    /**
     * Clear description
     */
    public void clearDescription() {
        checkModifiable();
        // Replaces the array with a new empty one, so lists and TField objects obtained earlier
        // are no longer linked to the record.
        this.pointer.put("description", new JSONArray());
    }

    /**
     * Get a fullDesc value
     * 
     * @param _pos in multivalue
     * @return TField
     */
    public TField getFullDesc(int _pos) {
        // Same full conversion and bounds behaviour as getDescription(int), applied to fullDesc.
        return (TField) this.getFullDesc().get(_pos);
    }

    /**
     * Get a list of fullDesc
     * 
     * @return List<TField>
     */
    public List<TField> getFullDesc() {
        // Same lazy TField wrapping and in-place write-back as getDescription, applied to the
        // fullDesc array.
        JSONArray pointer = this.pointer.optJSONArray("fullDesc");
        List<TField> tmpL = new ArrayList<TField>();
        if (pointer != null) {
            int i = 0;
            Iterator<Object> iterator = pointer.iterator();
            while (iterator.hasNext()) {
                try {
                    Object _o = iterator.next();
                    if (!((_o instanceof TField))) {
                        _o = new TField(_o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((_o), this.__isUnmodifiable());
                        pointer.put(i, _o);
                    }
                    TField _et = (TField) (_o);
                    tmpL.add(_et);
                } catch(Exception e) {
                    TField _et = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_et, this.__isUnmodifiable());
                    try {
                    // set runtime exception using reflexion
                    Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    method.setAccessible(true);
                    method.invoke(_et, new T24CoreException(e.getMessage()));
                    tmpL.add(_et);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(tmpL);
    }

    /**
     * Add a fullDesc
     * 
     * @param _fullDesc
     */
    public void addFullDesc(TField _fullDesc) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("fullDesc");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("fullDesc", pointer);
        }
        // Creates the fullDesc array on first use and appends the TField object itself.
        pointer.put(_fullDesc);
    }

    /**
     * Insert a fullDesc at a given pos
     * 
     * @param _fullDesc
     * @param _pos in multivalue
     */
    public void insertFullDesc(TField _fullDesc, int _pos) {
        // Goes through setFullDesc at the position ensureArrayPosition returns, so the
        // checkModifiable call happens there.
        this.setFullDesc(_fullDesc, ensureArrayPosition(TField.class, "fullDesc", _pos));
    }

    /**
     * Add a fullDesc
     * 
     * @param _fullDesc
     */
    public void addFullDesc(CharSequence _fullDesc) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("fullDesc");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("fullDesc", pointer);
        }
        pointer.put(_fullDesc);
    }

    /**
     * Insert a fullDesc at a given pos
     * 
     * @param _fullDesc
     * @param _pos in multivalue
     */
    public void insertFullDesc(CharSequence _fullDesc, int _pos) {
        this.setFullDesc(_fullDesc, ensureArrayPosition(CharSequence.class, "fullDesc", _pos));
    }

    /**
     * Set the fullDesc
     * 
     * @param _fullDesc
     * @param _pos in multivalue
     */
    public void setFullDesc(TField _fullDesc, int _pos) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("fullDesc");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("fullDesc", pointer);
        }
        // Same padding as setDescription: a position beyond the end fills the gap with null
        // entries first.
        pointer.put(_pos, _fullDesc);
    }

    /**
     * Set the fullDesc
     * 
     * @param _fullDesc
     * @param _pos in multivalue
     */
    public void setFullDesc(CharSequence _fullDesc, int _pos) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("fullDesc");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("fullDesc", pointer);
        }
        pointer.put(_pos, _fullDesc);
    }

    /**
     * Remove a fullDesc
     * 
     * @param _pos in multivalue
     */
    public void removeFullDesc(int _pos) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("fullDesc");
        if (pointer == null) {
            return;
        }
        // An out-of-range position leaves fullDesc unchanged; a valid one shifts later entries
        // down.
        pointer.remove(_pos);
    }

    /**
     * Clear fullDesc
     */
    public void clearFullDesc() {
        checkModifiable();
        // Swaps in a new empty array, detaching TField objects read earlier from the record.
        this.pointer.put("fullDesc", new JSONArray());
    }

    /**
     * Set the linkedActivity
     * 
     * @param _linkedActivity
     */
    public void setLinkedActivity(TField _linkedActivity) {
        // Stores the TField object itself as the single value, replacing whatever was under this
        // key, an array included.
        checkModifiable();
        this.pointer.put("linkedActivity", _linkedActivity);
    }

    /**
     * Set the linkedActivity
     * 
     * @param _linkedActivity
     */
    public void setLinkedActivity(CharSequence _linkedActivity) {
        checkModifiable();
        // Stored as raw text; getLinkedActivity converts it to a TField on first read.
        this.pointer.put("linkedActivity", _linkedActivity);
    }

    /**
     * Get the linkedActivity
     * 
     * @return TField
     */
    public TField getLinkedActivity() {
        // Returns the stored TField. It creates and stores an empty one when the key is missing,
        // or wraps and stores any other value, so repeated calls return the same object and edits
        // to it change the record.
        try {
        Object _t = this.pointer.opt("linkedActivity");
        
        // A missing key becomes an empty TField stored in the JSON, so even a read adds the key to
        // the record's data.
        if (_t == null) {
            _t = new TField("");
            this.pointer.put("linkedActivity", _t);
        } else if(!((_t instanceof TField))) {
            _t = new TField(_t.toString());
            this.pointer.put("linkedActivity", _t);
        }
        // The returned field takes this record's unmodifiable flag on every call, not only when it
        // is created.
        T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
        return (TField) _t;
        } catch(Exception e) {
            // With type safety on, a failure becomes a T24CoreException. Otherwise the key is
            // reset to a fresh empty TField, and that is returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField _t = new TField();
            this.pointer.put("linkedActivity", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
        }
    }

    /**
     * Set the systemActivity
     * 
     * @param _systemActivity
     */
    public void setSystemActivity(TField _systemActivity) {
        checkModifiable();
        // Replaces the systemActivity value with this TField object after checkModifiable.
        this.pointer.put("systemActivity", _systemActivity);
    }

    /**
     * Set the systemActivity
     * 
     * @param _systemActivity
     */
    public void setSystemActivity(CharSequence _systemActivity) {
        checkModifiable();
        this.pointer.put("systemActivity", _systemActivity);
    }

    /**
     * Get the systemActivity
     * 
     * @return TField
     */
    public TField getSystemActivity() {
        // Same lookup as getLinkedActivity: a missing key becomes a stored empty TField, and any
        // non-TField value is wrapped and stored back.
        try {
        Object _t = this.pointer.opt("systemActivity");
        
        if (_t == null) {
            _t = new TField("");
            this.pointer.put("systemActivity", _t);
        } else if(!((_t instanceof TField))) {
            _t = new TField(_t.toString());
            this.pointer.put("systemActivity", _t);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
        return (TField) _t;
        } catch(Exception e) {
            // Type safety decides between throwing and replacing systemActivity with an empty
            // TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField _t = new TField();
            this.pointer.put("systemActivity", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
        }
    }

    /**
     * Set the productLine
     * 
     * @param _productLine
     */
    public void setProductLine(TField _productLine) {
        checkModifiable();
        // Replaces productLine with the given TField object; any earlier TField obtained from the
        // getter is detached.
        this.pointer.put("productLine", _productLine);
    }

    /**
     * Set the productLine
     * 
     * @param _productLine
     */
    public void setProductLine(CharSequence _productLine) {
        checkModifiable();
        this.pointer.put("productLine", _productLine);
    }

    /**
     * Get the productLine
     * 
     * @return TField
     */
    public TField getProductLine() {
        // Same lookup and write-back as getLinkedActivity, applied to productLine.
        try {
        Object _t = this.pointer.opt("productLine");
        
        if (_t == null) {
            _t = new TField("");
            this.pointer.put("productLine", _t);
        } else if(!((_t instanceof TField))) {
            _t = new TField(_t.toString());
            this.pointer.put("productLine", _t);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
        return (TField) _t;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField _t = new TField();
            this.pointer.put("productLine", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
        }
    }

    /**
     * Set the processId
     * 
     * @param _processId
     */
    public void setProcessId(TField _processId) {
        checkModifiable();
        // Replaces processId with the given TField object after checkModifiable.
        this.pointer.put("processId", _processId);
    }

    /**
     * Set the processId
     * 
     * @param _processId
     */
    public void setProcessId(CharSequence _processId) {
        checkModifiable();
        this.pointer.put("processId", _processId);
    }

    /**
     * Get the processId
     * 
     * @return TField
     */
    public TField getProcessId() {
        // Same lookup and write-back as getLinkedActivity, applied to processId.
        try {
        Object _t = this.pointer.opt("processId");
        
        if (_t == null) {
            _t = new TField("");
            this.pointer.put("processId", _t);
        } else if(!((_t instanceof TField))) {
            _t = new TField(_t.toString());
            this.pointer.put("processId", _t);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
        return (TField) _t;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField _t = new TField();
            this.pointer.put("processId", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
        }
    }

    /**
     * Set the property
     * 
     * @param _property
     */
    public void setProperty(TField _property) {
        checkModifiable();
        // Replaces property with the given TField object after checkModifiable.
        this.pointer.put("property", _property);
    }

    /**
     * Set the property
     * 
     * @param _property
     */
    public void setProperty(CharSequence _property) {
        checkModifiable();
        this.pointer.put("property", _property);
    }

    /**
     * Get the property
     * 
     * @return TField
     */
    public TField getProperty() {
        // Same lookup and write-back as getLinkedActivity, applied to property.
        try {
        Object _t = this.pointer.opt("property");
        
        if (_t == null) {
            _t = new TField("");
            this.pointer.put("property", _t);
        } else if(!((_t instanceof TField))) {
            _t = new TField(_t.toString());
            this.pointer.put("property", _t);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
        return (TField) _t;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField _t = new TField();
            this.pointer.put("property", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
        }
    }

    /**
     * Get a attribute value
     * 
     * @param _pos in multivalue
     * @return TField
     */
    public TField getAttribute(int _pos) {
        // Converts the whole attribute list before indexing, so an out-of-range position throws
        // IndexOutOfBoundsException.
        return (TField) this.getAttribute().get(_pos);
    }

    /**
     * Get a list of attribute
     * 
     * @return List<TField>
     */
    public List<TField> getAttribute() {
        // Same lazy TField wrapping and in-place write-back as getDescription, applied to the
        // attribute array.
        JSONArray pointer = this.pointer.optJSONArray("attribute");
        List<TField> tmpL = new ArrayList<TField>();
        if (pointer != null) {
            int i = 0;
            Iterator<Object> iterator = pointer.iterator();
            while (iterator.hasNext()) {
                try {
                    Object _o = iterator.next();
                    if (!((_o instanceof TField))) {
                        _o = new TField(_o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((_o), this.__isUnmodifiable());
                        pointer.put(i, _o);
                    }
                    TField _et = (TField) (_o);
                    tmpL.add(_et);
                } catch(Exception e) {
                    TField _et = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_et, this.__isUnmodifiable());
                    try {
                    // set runtime exception using reflexion
                    Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    method.setAccessible(true);
                    method.invoke(_et, new T24CoreException(e.getMessage()));
                    tmpL.add(_et);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(tmpL);
    }

    /**
     * Add a attribute
     * 
     * @param _attribute
     */
    public void addAttribute(TField _attribute) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("attribute");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("attribute", pointer);
        }
        // Appends the TField object itself, creating the attribute array if absent.
        pointer.put(_attribute);
    }

    /**
     * Insert a attribute at a given pos
     * 
     * @param _attribute
     * @param _pos in multivalue
     */
    public void insertAttribute(TField _attribute, int _pos) {
        // Goes through setAttribute at the position ensureArrayPosition returns.
        this.setAttribute(_attribute, ensureArrayPosition(TField.class, "attribute", _pos));
    }

    /**
     * Add a attribute
     * 
     * @param _attribute
     */
    public void addAttribute(CharSequence _attribute) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("attribute");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("attribute", pointer);
        }
        pointer.put(_attribute);
    }

    /**
     * Insert a attribute at a given pos
     * 
     * @param _attribute
     * @param _pos in multivalue
     */
    public void insertAttribute(CharSequence _attribute, int _pos) {
        this.setAttribute(_attribute, ensureArrayPosition(CharSequence.class, "attribute", _pos));
    }

    /**
     * Set the attribute
     * 
     * @param _attribute
     * @param _pos in multivalue
     */
    public void setAttribute(TField _attribute, int _pos) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("attribute");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("attribute", pointer);
        }
        // Overwrites or pads as JSONArray.put(index, value) does; a negative position throws
        // JSONException.
        pointer.put(_pos, _attribute);
    }

    /**
     * Set the attribute
     * 
     * @param _attribute
     * @param _pos in multivalue
     */
    public void setAttribute(CharSequence _attribute, int _pos) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("attribute");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("attribute", pointer);
        }
        pointer.put(_pos, _attribute);
    }

    /**
     * Remove a attribute
     * 
     * @param _pos in multivalue
     */
    public void removeAttribute(int _pos) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("attribute");
        if (pointer == null) {
            return;
        }
        // An out-of-range position leaves attribute unchanged.
        pointer.remove(_pos);
    }

    /**
     * Clear attribute
     */
    public void clearAttribute() {
        checkModifiable();
        // Detaches attribute values read earlier by swapping in an empty array.
        this.pointer.put("attribute", new JSONArray());
    }

    /**
     * Set the relatedActivity
     * 
     * @param _relatedActivity
     */
    public void setRelatedActivity(TField _relatedActivity) {
        checkModifiable();
        // Replaces relatedActivity with the given TField object after checkModifiable.
        this.pointer.put("relatedActivity", _relatedActivity);
    }

    /**
     * Set the relatedActivity
     * 
     * @param _relatedActivity
     */
    public void setRelatedActivity(CharSequence _relatedActivity) {
        checkModifiable();
        this.pointer.put("relatedActivity", _relatedActivity);
    }

    /**
     * Get the relatedActivity
     * 
     * @return TField
     */
    public TField getRelatedActivity() {
        // Same lookup and write-back as getLinkedActivity, applied to relatedActivity.
        try {
        Object _t = this.pointer.opt("relatedActivity");
        
        if (_t == null) {
            _t = new TField("");
            this.pointer.put("relatedActivity", _t);
        } else if(!((_t instanceof TField))) {
            _t = new TField(_t.toString());
            this.pointer.put("relatedActivity", _t);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
        return (TField) _t;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField _t = new TField();
            this.pointer.put("relatedActivity", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
        }
    }

    /**
     * Get a activityType value
     * 
     * @param _pos in multivalue
     * @return TField
     */
    public TField getActivityType(int _pos) {
        // Converts the whole activityType list before indexing, so an out-of-range position throws
        // IndexOutOfBoundsException.
        return (TField) this.getActivityType().get(_pos);
    }

    /**
     * Get a list of activityType
     * 
     * @return List<TField>
     */
    public List<TField> getActivityType() {
        // Same lazy TField wrapping and in-place write-back as getDescription, applied to the
        // activityType array.
        JSONArray pointer = this.pointer.optJSONArray("activityType");
        List<TField> tmpL = new ArrayList<TField>();
        if (pointer != null) {
            int i = 0;
            Iterator<Object> iterator = pointer.iterator();
            while (iterator.hasNext()) {
                try {
                    Object _o = iterator.next();
                    if (!((_o instanceof TField))) {
                        _o = new TField(_o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((_o), this.__isUnmodifiable());
                        pointer.put(i, _o);
                    }
                    TField _et = (TField) (_o);
                    tmpL.add(_et);
                } catch(Exception e) {
                    TField _et = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_et, this.__isUnmodifiable());
                    try {
                    // set runtime exception using reflexion
                    Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    method.setAccessible(true);
                    method.invoke(_et, new T24CoreException(e.getMessage()));
                    tmpL.add(_et);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(tmpL);
    }

    /**
     * Add a activityType
     * 
     * @param _activityType
     */
    public void addActivityType(TField _activityType) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("activityType");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("activityType", pointer);
        }
        // Appends the TField object itself, creating the activityType array if absent.
        pointer.put(_activityType);
    }

    /**
     * Insert a activityType at a given pos
     * 
     * @param _activityType
     * @param _pos in multivalue
     */
    public void insertActivityType(TField _activityType, int _pos) {
        // Goes through setActivityType at the position ensureArrayPosition returns.
        this.setActivityType(_activityType, ensureArrayPosition(TField.class, "activityType", _pos));
    }

    /**
     * Add a activityType
     * 
     * @param _activityType
     */
    public void addActivityType(CharSequence _activityType) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("activityType");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("activityType", pointer);
        }
        pointer.put(_activityType);
    }

    /**
     * Insert a activityType at a given pos
     * 
     * @param _activityType
     * @param _pos in multivalue
     */
    public void insertActivityType(CharSequence _activityType, int _pos) {
        this.setActivityType(_activityType, ensureArrayPosition(CharSequence.class, "activityType", _pos));
    }

    /**
     * Set the activityType
     * 
     * @param _activityType
     * @param _pos in multivalue
     */
    public void setActivityType(TField _activityType, int _pos) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("activityType");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("activityType", pointer);
        }
        // Overwrites or pads as JSONArray.put(index, value) does; a negative position throws
        // JSONException.
        pointer.put(_pos, _activityType);
    }

    /**
     * Set the activityType
     * 
     * @param _activityType
     * @param _pos in multivalue
     */
    public void setActivityType(CharSequence _activityType, int _pos) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("activityType");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("activityType", pointer);
        }
        pointer.put(_pos, _activityType);
    }

    /**
     * Remove a activityType
     * 
     * @param _pos in multivalue
     */
    public void removeActivityType(int _pos) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("activityType");
        if (pointer == null) {
            return;
        }
        // An out-of-range position leaves activityType unchanged.
        pointer.remove(_pos);
    }

    /**
     * Clear activityType
     */
    public void clearActivityType() {
        checkModifiable();
        // Detaches activityType values read earlier by swapping in an empty array.
        this.pointer.put("activityType", new JSONArray());
    }

    /**
     * Set the excludeActivity
     * 
     * @param _excludeActivity
     */
    public void setExcludeActivity(TField _excludeActivity) {
        checkModifiable();
        // Replaces excludeActivity with the given TField object after checkModifiable.
        this.pointer.put("excludeActivity", _excludeActivity);
    }

    /**
     * Set the excludeActivity
     * 
     * @param _excludeActivity
     */
    public void setExcludeActivity(CharSequence _excludeActivity) {
        checkModifiable();
        this.pointer.put("excludeActivity", _excludeActivity);
    }

    /**
     * Get the excludeActivity
     * 
     * @return TField
     */
    public TField getExcludeActivity() {
        // Same lookup and write-back as getLinkedActivity, applied to excludeActivity.
        try {
        Object _t = this.pointer.opt("excludeActivity");
        
        if (_t == null) {
            _t = new TField("");
            this.pointer.put("excludeActivity", _t);
        } else if(!((_t instanceof TField))) {
            _t = new TField(_t.toString());
            this.pointer.put("excludeActivity", _t);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
        return (TField) _t;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField _t = new TField();
            this.pointer.put("excludeActivity", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
        }
    }

    /**
     * Set the preActivity
     * 
     * @param _preActivity
     */
    public void setPreActivity(TField _preActivity) {
        checkModifiable();
        this.pointer.put("preActivity", _preActivity);
    }

    /**
     * Set the preActivity
     * 
     * @param _preActivity
     */
    public void setPreActivity(CharSequence _preActivity) {
        checkModifiable();
        this.pointer.put("preActivity", _preActivity);
    }

    /**
     * Get the preActivity
     * 
     * @return TField
     */
    public TField getPreActivity() {
        // Same lookup and write-back as getLinkedActivity, applied to preActivity.
        try {
        Object _t = this.pointer.opt("preActivity");
        
        if (_t == null) {
            _t = new TField("");
            this.pointer.put("preActivity", _t);
        } else if(!((_t instanceof TField))) {
            _t = new TField(_t.toString());
            this.pointer.put("preActivity", _t);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
        return (TField) _t;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField _t = new TField();
            this.pointer.put("preActivity", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
        }
    }

    /**
     * Set the postActivity
     * 
     * @param _postActivity
     */
    public void setPostActivity(TField _postActivity) {
        checkModifiable();
        this.pointer.put("postActivity", _postActivity);
    }

    /**
     * Set the postActivity
     * 
     * @param _postActivity
     */
    public void setPostActivity(CharSequence _postActivity) {
        checkModifiable();
        this.pointer.put("postActivity", _postActivity);
    }

    /**
     * Get the postActivity
     * 
     * @return TField
     */
    public TField getPostActivity() {
        // Same lookup and write-back as getLinkedActivity, applied to postActivity.
        try {
        Object _t = this.pointer.opt("postActivity");
        
        if (_t == null) {
            _t = new TField("");
            this.pointer.put("postActivity", _t);
        } else if(!((_t instanceof TField))) {
            _t = new TField(_t.toString());
            this.pointer.put("postActivity", _t);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
        return (TField) _t;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField _t = new TField();
            this.pointer.put("postActivity", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
        }
    }

    /**
     * Set the reserved04
     * 
     * @param _reserved04
     */
    public void setReserved04(TField _reserved04) {
        checkModifiable();
        this.pointer.put("reserved04", _reserved04);
    }

    /**
     * Set the reserved04
     * 
     * @param _reserved04
     */
    public void setReserved04(CharSequence _reserved04) {
        checkModifiable();
        this.pointer.put("reserved04", _reserved04);
    }

    /**
     * Get the reserved04
     * 
     * @return TField
     */
    public TField getReserved04() {
        // Same lookup and write-back as getLinkedActivity, applied to reserved04; a read of a
        // missing key stores an empty TField under it.
        try {
        Object _t = this.pointer.opt("reserved04");
        
        if (_t == null) {
            _t = new TField("");
            this.pointer.put("reserved04", _t);
        } else if(!((_t instanceof TField))) {
            _t = new TField(_t.toString());
            this.pointer.put("reserved04", _t);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
        return (TField) _t;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField _t = new TField();
            this.pointer.put("reserved04", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
        }
    }

    /**
     * Set the reserved03
     * 
     * @param _reserved03
     */
    public void setReserved03(TField _reserved03) {
        checkModifiable();
        this.pointer.put("reserved03", _reserved03);
    }

    /**
     * Set the reserved03
     * 
     * @param _reserved03
     */
    public void setReserved03(CharSequence _reserved03) {
        checkModifiable();
        this.pointer.put("reserved03", _reserved03);
    }

    /**
     * Get the reserved03
     * 
     * @return TField
     */
    public TField getReserved03() {
        // Same lookup and write-back as getLinkedActivity, applied to reserved03.
        try {
        Object _t = this.pointer.opt("reserved03");
        
        if (_t == null) {
            _t = new TField("");
            this.pointer.put("reserved03", _t);
        } else if(!((_t instanceof TField))) {
            _t = new TField(_t.toString());
            this.pointer.put("reserved03", _t);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
        return (TField) _t;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField _t = new TField();
            this.pointer.put("reserved03", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
        }
    }

    /**
     * Set the reserved02
     * 
     * @param _reserved02
     */
    public void setReserved02(TField _reserved02) {
        checkModifiable();
        this.pointer.put("reserved02", _reserved02);
    }

    /**
     * Set the reserved02
     * 
     * @param _reserved02
     */
    public void setReserved02(CharSequence _reserved02) {
        checkModifiable();
        this.pointer.put("reserved02", _reserved02);
    }

    /**
     * Get the reserved02
     * 
     * @return TField
     */
    public TField getReserved02() {
        // Same lookup and write-back as getLinkedActivity, applied to reserved02.
        try {
        Object _t = this.pointer.opt("reserved02");
        
        if (_t == null) {
            _t = new TField("");
            this.pointer.put("reserved02", _t);
        } else if(!((_t instanceof TField))) {
            _t = new TField(_t.toString());
            this.pointer.put("reserved02", _t);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
        return (TField) _t;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField _t = new TField();
            this.pointer.put("reserved02", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
        }
    }

    /**
     * Set the reserved01
     * 
     * @param _reserved01
     */
    public void setReserved01(TField _reserved01) {
        checkModifiable();
        this.pointer.put("reserved01", _reserved01);
    }

    /**
     * Set the reserved01
     * 
     * @param _reserved01
     */
    public void setReserved01(CharSequence _reserved01) {
        checkModifiable();
        this.pointer.put("reserved01", _reserved01);
    }

    /**
     * Get the reserved01
     * 
     * @return TField
     */
    public TField getReserved01() {
        // Same lookup and write-back as getLinkedActivity, applied to reserved01.
        try {
        Object _t = this.pointer.opt("reserved01");
        
        if (_t == null) {
            _t = new TField("");
            this.pointer.put("reserved01", _t);
        } else if(!((_t instanceof TField))) {
            _t = new TField(_t.toString());
            this.pointer.put("reserved01", _t);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
        return (TField) _t;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField _t = new TField();
            this.pointer.put("reserved01", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
        }
    }

    /**
     * Get a override value
     * 
     * @param _pos in multivalue
     * @return TField
     */
    public TField getOverride(int _pos) {
        // Converts the whole override list before indexing, so an out-of-range position throws
        // IndexOutOfBoundsException.
        return (TField) this.getOverride().get(_pos);
    }

    /**
     * Get a list of override
     * 
     * @return List<TField>
     */
    public List<TField> getOverride() {
        // Same lazy TField wrapping and in-place write-back as getDescription, applied to the
        // override array.
        JSONArray pointer = this.pointer.optJSONArray("override");
        List<TField> tmpL = new ArrayList<TField>();
        if (pointer != null) {
            int i = 0;
            Iterator<Object> iterator = pointer.iterator();
            while (iterator.hasNext()) {
                try {
                    Object _o = iterator.next();
                    if (!((_o instanceof TField))) {
                        _o = new TField(_o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((_o), this.__isUnmodifiable());
                        pointer.put(i, _o);
                    }
                    TField _et = (TField) (_o);
                    tmpL.add(_et);
                } catch(Exception e) {
                    TField _et = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_et, this.__isUnmodifiable());
                    try {
                    // set runtime exception using reflexion
                    Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    method.setAccessible(true);
                    method.invoke(_et, new T24CoreException(e.getMessage()));
                    tmpL.add(_et);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(tmpL);
    }

    /**
     * Add a override
     * 
     * @param _override
     */
    public void addOverride(TField _override) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("override");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("override", pointer);
        }
        // Appends the TField object itself, creating the override array if absent.
        pointer.put(_override);
    }

    /**
     * Insert a override at a given pos
     * 
     * @param _override
     * @param _pos in multivalue
     */
    public void insertOverride(TField _override, int _pos) {
        // Goes through setOverride at the position ensureArrayPosition returns.
        this.setOverride(_override, ensureArrayPosition(TField.class, "override", _pos));
    }

    /**
     * Add a override
     * 
     * @param _override
     */
    public void addOverride(CharSequence _override) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("override");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("override", pointer);
        }
        pointer.put(_override);
    }

    /**
     * Insert a override at a given pos
     * 
     * @param _override
     * @param _pos in multivalue
     */
    public void insertOverride(CharSequence _override, int _pos) {
        this.setOverride(_override, ensureArrayPosition(CharSequence.class, "override", _pos));
    }

    /**
     * Set the override
     * 
     * @param _override
     * @param _pos in multivalue
     */
    public void setOverride(TField _override, int _pos) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("override");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("override", pointer);
        }
        // Overwrites or pads as JSONArray.put(index, value) does; a negative position throws
        // JSONException.
        pointer.put(_pos, _override);
    }

    /**
     * Set the override
     * 
     * @param _override
     * @param _pos in multivalue
     */
    public void setOverride(CharSequence _override, int _pos) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("override");
        if (pointer == null) {
            pointer = new JSONArray();
            this.pointer.put("override", pointer);
        }
        pointer.put(_pos, _override);
    }

    /**
     * Remove a override
     * 
     * @param _pos in multivalue
     */
    public void removeOverride(int _pos) {
        checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("override");
        if (pointer == null) {
            return;
        }
        // An out-of-range position leaves override unchanged.
        pointer.remove(_pos);
    }

    /**
     * Clear override
     */
    public void clearOverride() {
        checkModifiable();
        // Detaches override values read earlier by swapping in an empty array.
        this.pointer.put("override", new JSONArray());
    }

    /**
     * Get the recordStatus
     * 
     * @return String
     */
    public String getRecordStatus() {
        // Returns a copy of the stored text, or an empty string when the key is absent. This class
        // has no setter for recordStatus.
        try {
        return new String(this.pointer.optString("recordStatus"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            // Reached only when the read fails. With type safety off, an empty string is stored
            // under the key before it is returned.
            String _t = new String();
            this.pointer.put("recordStatus", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
            }
    }

    /**
     * Get the currNo
     * 
     * @return String
     */
    public String getCurrNo() {
        // Same read-only copy as getRecordStatus, applied to currNo.
        try {
        return new String(this.pointer.optString("currNo"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String _t = new String();
            this.pointer.put("currNo", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
            }
    }

    /**
     * Get a inputter value
     * 
     * @param _pos in multivalue
     * @return String
     */
    public String getInputter(int _pos) {
        // Casts to String to match getInputter's list; an out-of-range position throws
        // IndexOutOfBoundsException.
        return (String) this.getInputter().get(_pos);
    }

    /**
     * Get a list of inputter
     * 
     * @return List<String>
     */
    public List<String> getInputter() {
        // Unlike the TField lists, entries are copied as String, and nothing is written back to
        // the array.
        JSONArray pointer = this.pointer.optJSONArray("inputter");
        List<String> tmpL = new ArrayList<String>();
        if (pointer != null) {
            int i = 0;
            Iterator<Object> iterator = pointer.iterator();
            while (iterator.hasNext()) {
                try {
                    // An element that is not a String fails this cast and goes to the catch block.
                    String _et = new String((String) iterator.next());
                    tmpL.add(_et);
                } catch(Exception e) {
                    // The replacement value here is a String, not a T24TypesAbstractConvertible,
                    // so the reflective invoke throws. The method then ends with a
                    // T24CoreException carrying the original cast message.
                    String _et = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_et, this.__isUnmodifiable());
                    try {
                    // set runtime exception using reflexion
                    Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    method.setAccessible(true);
                    method.invoke(_et, new T24CoreException(e.getMessage()));
                    tmpL.add(_et);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(tmpL);
    }

    /**
     * Get a dateTime value
     * 
     * @param _pos in multivalue
     * @return String
     */
    public String getDateTime(int _pos) {
        return (String) this.getDateTime().get(_pos);
    }

    /**
     * Get a list of dateTime
     * 
     * @return List<String>
     */
    public List<String> getDateTime() {
        // Same String copying and failure path as getInputter, applied to dateTime.
        JSONArray pointer = this.pointer.optJSONArray("dateTime");
        List<String> tmpL = new ArrayList<String>();
        if (pointer != null) {
            int i = 0;
            Iterator<Object> iterator = pointer.iterator();
            while (iterator.hasNext()) {
                try {
                    String _et = new String((String) iterator.next());
                    tmpL.add(_et);
                } catch(Exception e) {
                    String _et = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_et, this.__isUnmodifiable());
                    try {
                    // set runtime exception using reflexion
                    Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    method.setAccessible(true);
                    method.invoke(_et, new T24CoreException(e.getMessage()));
                    tmpL.add(_et);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(tmpL);
    }

    /**
     * Get the authoriser
     * 
     * @return String
     */
    public String getAuthoriser() {
        // Same read-only copy as getRecordStatus, applied to authoriser.
        try {
        return new String(this.pointer.optString("authoriser"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String _t = new String();
            this.pointer.put("authoriser", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
            }
    }

    /**
     * Get the coCode
     * 
     * @return String
     */
    public String getCoCode() {
        // Same read-only copy as getRecordStatus, applied to coCode.
        try {
        return new String(this.pointer.optString("coCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String _t = new String();
            this.pointer.put("coCode", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
            }
    }

    /**
     * Get the deptCode
     * 
     * @return String
     */
    public String getDeptCode() {
        // Same read-only copy as getRecordStatus, applied to deptCode.
        try {
        return new String(this.pointer.optString("deptCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String _t = new String();
            this.pointer.put("deptCode", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
            }
    }

    /**
     * Get the auditorCode
     * 
     * @return String
     */
    public String getAuditorCode() {
        // Same read-only copy as getRecordStatus, applied to auditorCode.
        try {
        return new String(this.pointer.optString("auditorCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String _t = new String();
            this.pointer.put("auditorCode", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
            }
    }

    /**
     * Get the auditDateTime
     * 
     * @return String
     */
    public String getAuditDateTime() {
        // Same read-only copy as getRecordStatus, applied to auditDateTime.
        try {
        return new String(this.pointer.optString("auditDateTime"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String _t = new String();
            this.pointer.put("auditDateTime", _t);
            T24TypesConvertibleHelper.setIsUnmodifiable(_t, this.__isUnmodifiable());
            return _t;
            }
    }

    /**
     * True as soon as any cursor, the LocalRef one included, reports another insertion; false when
     * none does. Checks run in field order and stop at the first hit.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_description))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fullDesc))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_linkedActivity))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_systemActivity))
            return true;
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_productLine))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_processId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_property))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_attribute))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_relatedActivity))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_activityType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_excludeActivity))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_preActivity))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_postActivity))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01))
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
     * True only when every field cursor is null and no LocalRef entries were loaded. The JSON
     * pointer is not consulted, so the result reflects the cursors, not the data the getters
     * return.
     */
    protected boolean isNull() {

        if (_description != null)
            return false;
        if (_fullDesc != null)
            return false;
        if (_linkedActivity != null)
            return false;
        if (_systemActivity != null)
            return false;
        if (_LocalRefs.size() > 0)
            return false;
        if (_productLine != null)
            return false;
        if (_processId != null)
            return false;
        if (_property != null)
            return false;
        if (_attribute != null)
            return false;
        if (_relatedActivity != null)
            return false;
        if (_activityType != null)
            return false;
        if (_excludeActivity != null)
            return false;
        if (_preActivity != null)
            return false;
        if (_postActivity != null)
            return false;
        if (_reserved04 != null)
            return false;
        if (_reserved03 != null)
            return false;
        if (_reserved02 != null)
            return false;
        if (_reserved01 != null)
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
     * Walks dynamic-array text with FM as the top separator.
     */
    protected String toJson(String _s) {
        return toJson(FM, _s);
    }

    /**
     * Builds a walker over the characters of _s, split at _canal, and converts it at level 0 as a
     * non-multi record. The pointer is replaced as a side effect, and the JSON text is returned. A
     * null _s throws NullPointerException.
     */
    protected String toJson(char _canal, String _s) {
        DynTreeWalker _dw = new DynTreeWalker(_canal, _s.toCharArray());
        StringBuilder sb = new StringBuilder();
        boolean multi = false;
        toJson(sb, _dw, multi);
        return sb.toString();
    }

    /**
     * Top-level flattening starts from FM.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Flattens the pointer into dynamic-array text, then tidies it: a lower separator directly
     * before a higher one is dropped, and JSON escape sequences are turned back into their
     * characters.
     */
    protected String toDynArray(char _canal) {
        StringBuilder _sb = new StringBuilder();
        parse(pointer, _field_type, _canal, _sb);
        String _s = _sb.toString();
        {
            int _begin;
            int _middle;
            // Repeats until a pass leaves the length unchanged, because one collapse can create a
            // new pair. For example, a + sSM + sVM + sFM + b becomes a + sVM + sFM + b and then a
            // + sFM + b in the first pass; the second pass changes nothing and ends the loop.
            do{
            _begin = _s.length();
            _s = _s.replace(SMVM, sVM);
            _s = _s.replace(SMFM, sFM);
            _s = _s.replace(VMFM, sFM);
            _middle = _s.length();
            }while(_begin != _middle);
            }
        // Escape sequences are replaced in this order, with the doubled backslash handled last.
        _s = _s.replace("\\r", "\r");
        _s = _s.replace("\\n", "\n");
        _s = _s.replace("\\\"", "\"");
        _s = _s.replace("\\\\", "\\");
        return _s;
    }

    /**
     * Deprecated list-based flattening. It joins each top-level builder from the list overload of
     * parse with _canal, without the separator collapsing or unescaping that toDynArray(char)
     * applies.
     */
    @Deprecated
    protected String toDynArrayXX(char _canal) {
        StringBuilder sb = new StringBuilder();

        List<StringBuilder> _l = new ArrayList<>();
        parse(pointer, _field_type, _canal, _l);
        boolean first = true;
        for (StringBuilder _sb : _l) {
            if (!first)
                sb.append(_canal);
            first = false;
            sb.append(_sb.toString());
        }

        return sb.toString();
    }

    /**
     * Calls the five-argument form with _multi set to false.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _canal, List<StringBuilder> _l) throws JSONException {
        parse(pointer, _field_type, _canal, _l, false);

    }

    /**
     * Fills _l with builders for each field slot. A JSONArray input is treated as repeated
     * records: the separator is lowered one step and passed to the helpers along with all
     * elements. A null input is redirected to the JSONObject overload, which pads every slot with
     * empty builders. Any other type adds nothing.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _canal, List<StringBuilder> _l, boolean _multi) throws JSONException {
        if (pointer == null) {
            // The cast only steers overload resolution to parse(JSONObject, ..., List), whose null
            // branch adds the empty builders.
            parse((JSONObject) pointer, _field_type, _canal, _l);
            return;
        }
        char __canal = _canal;
        boolean first = true;
        int i = 0;
        JSONArray ja;
        JSONObject[] jo;
        if (pointer instanceof JSONArray) {
            // One level down: when the input is an array, FM becomes the sVM character.
            __canal--;
            ja = (JSONArray) pointer;
            jo = new JSONObject[ja.length()];
            for (int j = 0; j < jo.length; j++) {
                // optJSONObject gives null for elements that are not objects, so those entries
                // stay null in jo.
                jo[j] = ja.optJSONObject(j);
            }
        } else if (pointer instanceof JSONObject) {
            jo = new JSONObject[] { (JSONObject)pointer };
        } else {
            return;
        }
        // i is the slot in _l that the next helper writes. It advances by one per field and by the
        // LocalRef slot count after the LocalRef block.
        ComplexTypeHelper.process_parsePrimitive(jo, true, _field_type, __canal, _l, i, "description");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, true, _field_type, __canal, _l, i, "fullDesc");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "linkedActivity");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "systemActivity");
        i++;
        List<StringBuilder> _lf = new ArrayList<StringBuilder>();
        first = true;
        // LocalRef output from all elements collects in _lf. Before each element after the first,
        // every builder already in _lf gets the separator, so the values line up per slot across
        // elements.
        for (JSONObject joi : jo) {
            if (!first)
                for (StringBuilder _sb2 : _lf)
                    _sb2.append(__canal);
            first = false;
            // LocalRef may be an array, a single object, or absent (then one empty entry)
            Object joa = joi.optJSONArray("LocalRef");
            if (joa == null) {
                joa = joi.optJSONObject("LocalRef");
            }
            if (joa == null) {
                joa = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(joa, _field_type, __canal, _lf, true);
        }
        // The collected LocalRef builders are merged into _l starting at slot i. i then moves past
        // all LocalRef slots, so productLine lands right after them.
        ComplexTypeHelper.mergeFields(_lf, _l, i);
        i += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "productLine");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "processId");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "property");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, true, _field_type, __canal, _l, i, "attribute");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "relatedActivity");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, true, _field_type, __canal, _l, i, "activityType");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "excludeActivity");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "preActivity");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "postActivity");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "reserved04");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "reserved03");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "reserved02");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "reserved01");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, true, _field_type, __canal, _l, i, "override");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "recordStatus");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "currNo");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, true, _field_type, __canal, _l, i, "inputter");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, true, _field_type, __canal, _l, i, "dateTime");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "authoriser");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "coCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "deptCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "auditorCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jo, false, _field_type, __canal, _l, i, "auditDateTime");
        i++;
    }

    /**
     * Joins records from an array into _sb. Entries are separated by _canal, and each is flattened
     * one separator lower. A null array appends nothing; an element that is not an object leaves
     * an empty segment between separators.
     */
    protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _canal, StringBuilder _sb) throws JSONException {
        boolean first = true;
        int i = 0;
        if (ja == null) return;
        int iMax = ja.length();
        for(i = 0; i < iMax; i++) {
            if(!first) {
                _sb.append(_canal);
            }
            // With _canal equal to FM, two elements come out as first + FM + second, each built
            // internally with the sVM character.
            parse(ja.optJSONObject(i), _field_type, (char) (_canal - 1), _sb);
            first = false;
        }
    }

    /**
     * Flattens one object into _sb with _canal between fields. sb holds the current field's text,
     * and sbpre collects separators owed by empty fields, so they are written only ahead of later
     * content, as the LocalRef block below shows. A null object appends nothing.
     */
    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _canal, StringBuilder _sb) throws JSONException {
        StringBuilder sb = new StringBuilder();
        StringBuilder sbpre = new StringBuilder();
        if (jo == null)
            return;
        // Only this first call passes true; every later helper call passes false.
        ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, sbpre, _field_type, _canal, true, _sb, "description");
        ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "fullDesc");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "linkedActivity");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "systemActivity");
        List<StringBuilder> _lf = new ArrayList<StringBuilder>();
        // sb is cleared and, when LocalRef is an array, becomes the first entry of _lf before
        // LocalRefHelper.parse runs. The loop below then appends the remaining entries to sb, each
        // after _canal.
        sb.setLength(0);
        JSONArray ja = jo.optJSONArray("LocalRef");
        if (ja != null) {
            _lf.add(sb);
        }
        LocalRefHelper.parse(ja, _field_type, _canal, _lf, true);
        int iMax = _lf.size();
        for (int i = 1; i < iMax; i++) {
            sb.append(_canal).append( _lf.get(i) );
        }
        // Non-empty LocalRef output first flushes the pending separators in sbpre, then writes
        // _canal and the content. An empty block adds one more pending separator instead. For
        // example, with one separator already in sbpre, content X appends that separator, then
        // _canal, then X to _sb.
        if (sb.length() > 0) {
            _sb.append(sbpre);
            sbpre.setLength(0);
            _sb.append(_canal);
            _sb.append(sb);
        } else {
            sbpre.append(_canal);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "productLine");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "processId");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "property");
        ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "attribute");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "relatedActivity");
        ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "activityType");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "excludeActivity");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "preActivity");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "postActivity");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "reserved04");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "reserved03");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "reserved02");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "reserved01");
        ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sbpre, _field_type, _canal, false, _sb, "auditDateTime");
    } 
    /**
     * Appends one builder per own field in field order, with the LocalRef builders from
     * LocalRefHelper in between. A null object gives the same layout of empty builders for the
     * record's own fields: 4 before the LocalRef builders and 23 after.
     */
    protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _canal, List<StringBuilder> _l) throws JSONException {
        if (jo == null) {
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            List<StringBuilder> _lx = new ArrayList<StringBuilder>();
            // The LocalRef placeholders come from LocalRefHelper's own null handling, collected
            // separately and then appended.
            LocalRefHelper.parse(null, _field_type, _canal, _lx);
            for (StringBuilder _sb : _lx) {
                _l.add(_sb);
            }
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            _l.add(new StringBuilder(""));
            return;
        }
        List<StringBuilder> _lf = null;
        // Multi-valued fields are joined into one builder by ComplexTypeHelper.parseArray at this
        // same separator; a missing array is passed on as null.
        _l.add(ComplexTypeHelper.parseArray(jo.optJSONArray("description"), _field_type, _canal));
        _l.add(ComplexTypeHelper.parseArray(jo.optJSONArray("fullDesc"), _field_type, _canal));
        // Single-valued fields use their text directly, which is empty when the key is absent.
        String vlinkedActivity = jo.optString("linkedActivity");
        _l.add(new StringBuilder(vlinkedActivity));
        {
        String vsystemActivity = jo.optString("systemActivity");
        _l.add(new StringBuilder(vsystemActivity));
        }
        // LocalRef builders from the helper are appended in order, so their count decides where
        // productLine lands in _l.
        JSONArray ja = jo.optJSONArray("LocalRef");
        _lf = new ArrayList<>();
        LocalRefHelper.parse(ja, _field_type, _canal, _lf);
        for (StringBuilder _sb : _lf) {
            _l.add(_sb);
        }
        String vproductLine = jo.optString("productLine");
        _l.add(new StringBuilder(vproductLine));
        String vprocessId = jo.optString("processId");
        _l.add(new StringBuilder(vprocessId));
        String vproperty = jo.optString("property");
        _l.add(new StringBuilder(vproperty));
        _l.add(ComplexTypeHelper.parseArray(jo.optJSONArray("attribute"), _field_type, _canal));
        String vrelatedActivity = jo.optString("relatedActivity");
        _l.add(new StringBuilder(vrelatedActivity));
        _l.add(ComplexTypeHelper.parseArray(jo.optJSONArray("activityType"), _field_type, _canal));
        String vexcludeActivity = jo.optString("excludeActivity");
        _l.add(new StringBuilder(vexcludeActivity));
        String vpreActivity = jo.optString("preActivity");
        _l.add(new StringBuilder(vpreActivity));
        String vpostActivity = jo.optString("postActivity");
        _l.add(new StringBuilder(vpostActivity));
        String vreserved04 = jo.optString("reserved04");
        _l.add(new StringBuilder(vreserved04));
        String vreserved03 = jo.optString("reserved03");
        _l.add(new StringBuilder(vreserved03));
        String vreserved02 = jo.optString("reserved02");
        _l.add(new StringBuilder(vreserved02));
        String vreserved01 = jo.optString("reserved01");
        _l.add(new StringBuilder(vreserved01));
        _l.add(ComplexTypeHelper.parseArray(jo.optJSONArray("override"), _field_type, _canal));
        String vrecordStatus = jo.optString("recordStatus");
        _l.add(new StringBuilder(vrecordStatus));
        String vcurrNo = jo.optString("currNo");
        _l.add(new StringBuilder(vcurrNo));
        _l.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), _field_type, _canal));
        _l.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), _field_type, _canal));
        String vauthoriser = jo.optString("authoriser");
        _l.add(new StringBuilder(vauthoriser));
        String vcoCode = jo.optString("coCode");
        _l.add(new StringBuilder(vcoCode));
        String vdeptCode = jo.optString("deptCode");
        _l.add(new StringBuilder(vdeptCode));
        String vauditorCode = jo.optString("auditorCode");
        _l.add(new StringBuilder(vauditorCode));
        String vauditDateTime = jo.optString("auditDateTime");
        _l.add(new StringBuilder(vauditDateTime));
    }

    /**
     * Slot names in the record's field order, each index matching init's field(i) position. Slot 4
     * carries two names separated by a tab: LocalRef and localRef.
     */
    protected static String[] _getMetadata() {
        String[] _m = new String[28];
        _m[0] = "description";
        _m[1] = "fullDesc";
        _m[2] = "linkedActivity";
        _m[3] = "systemActivity";
        _m[4] = "LocalRef\tlocalRef";
        _m[5] = "productLine";
        _m[6] = "processId";
        _m[7] = "property";
        _m[8] = "attribute";
        _m[9] = "relatedActivity";
        _m[10] = "activityType";
        _m[11] = "excludeActivity";
        _m[12] = "preActivity";
        _m[13] = "postActivity";
        _m[14] = "reserved04";
        _m[15] = "reserved03";
        _m[16] = "reserved02";
        _m[17] = "reserved01";
        _m[18] = "override";
        _m[19] = "recordStatus";
        _m[20] = "currNo";
        _m[21] = "inputter";
        _m[22] = "dateTime";
        _m[23] = "authoriser";
        _m[24] = "coCode";
        _m[25] = "deptCode";
        _m[26] = "auditorCode";
        _m[27] = "auditDateTime";
        return _m;
    }

}
