/*
 * Converts one EXTERNAL.SEPA.DETAILS record between three forms: a JSONObject held in pointer,
 * which every public getter and setter reads and writes; a delimited dynamic array whose levels
 * are split by the FM, sVM and sSM characters; and the DynTreeWalker fields that hold positions in
 * such an array during conversion. Delimited text enters through _initialise, setDynArray or the
 * TStructure constructor. It is turned into JSON by initInsertion followed by
 * toJson(StringBuilder), while JSON text enters through setJSONString. The reverse path,
 * toDynArray, walks pointer with the static parse overloads in the field order that _getMetadata
 * lists. The RefMsgId and LocalRef groups are handed to RefMsgIdClass and LocalRefHelper at the
 * matching point in each path.
 */
package com.fendenor.t24.api.records.externalsepadetails;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends T24Record, which supplies checkModifiable, __isUnmodifiable, ensureArrayPosition and
 * getLocRefFields, and which setPointer keeps informed of the current JSON root. The order of the
 * fields below is the record's positional layout. init, initInsertion, toJson, nextInsertion,
 * every parse overload and _getMetadata visit them in this same sequence, so adding or moving a
 * field means changing all of them together.
 */
public class ExternalSepaDetailsRecord extends T24Record {
    /**
     * One walker per primitive field. They are assigned only by init, initInsertion or
     * setJSONString and are null on a fresh instance, which is what isNull tests.
     */
    private DynTreeWalker _entryDate ;
    private DynTreeWalker _batchMsgId ;
    private DynTreeWalker _batchPmtinfoId ;
    private DynTreeWalker _batchNbOfTxns ;
    private DynTreeWalker _batchTotAmt ;
    private DynTreeWalker _batchCrdtdbind ;
    /**
     * _RefMsgId is the single group instance driven during delimited-to-JSON conversion by init,
     * initInsertion and the insertion steppers. _RefMsgIds is filled only by setJSONString, with
     * one instance per JSON array element. The LocalRef pair below is split the same way.
     */
    private RefMsgIdClass _RefMsgId;
    private List<RefMsgIdClass> _RefMsgIds = new ArrayList<RefMsgIdClass>();
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _originalRawData ;
    private DynTreeWalker _reserved9 ;
    private DynTreeWalker _reserved8 ;
    private DynTreeWalker _reserved7 ;
    private DynTreeWalker _reserved6 ;
    private DynTreeWalker _reserved5 ;
    private DynTreeWalker _reserved4 ;
    private DynTreeWalker _reserved3 ;
    private DynTreeWalker _reserved2 ;
    private DynTreeWalker _reserved1 ;
    private DynTreeWalker _override ;
    private DynTreeWalker _recordStatus ;
    private DynTreeWalker _currNo ;
    private DynTreeWalker _inputter ;
    private DynTreeWalker _dateTime ;
    private DynTreeWalker _authoriser ;
    private DynTreeWalker _coCode ;
    private DynTreeWalker _deptCode ;
    private DynTreeWalker _auditorCode ;
    private DynTreeWalker _auditDateTime ;
    /**
     * The level this record reads at. init and initInsertion store the caller's level and subtract
     * one when multiValue is set; for example, level 0 with multiValue true gives -1.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Delimiters for the three levels of the dynamic array, each one code point below the
     * previous. parse depends on this spacing, because it reaches the next inner level by
     * decrementing the delimiter char.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs in which an inner delimiter sits directly before an outer one. toDynArray collapses
     * each pair to the outer delimiter, so empty trailing inner values leave no mark.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    /**
     * The state behind all public accessors. It starts as an empty object in the no-argument and
     * context constructors and is replaced, not merged, each time a conversion finishes.
     */
    private JSONObject pointer = null;
    /**
     * Passed to every parse call made by toDynArray and pushed down to the groups by setFieldType;
     * VALUE is the default.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Stores the type and forwards it to the current RefMsgId holder, to each instance loaded by
     * setJSONString and to the LocalRef holder, so that later flattening of a nested group uses
     * the same setting. The RefMsgId references are null-checked here; the LocalRef field is
     * passed to LocalRefHelper as it stands.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
        if ( this._RefMsgId != null ) {
              this._RefMsgId.setFieldType(field_type);
        }
        if ( this._RefMsgIds != null ) {
            for (RefMsgIdClass _RefMsgId_t : _RefMsgIds) {
                if (_RefMsgId_t != null) {
                    _RefMsgId_t.setFieldType(field_type);
                }
            }
        }
        LocalRefHelper.setFieldType(this._LocalRef, field_type);
    }
    /**
     * Keeps a local reference for this class's accessors and hands the same object to the base
     * class, so both work on one JSON root.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    /**
     * Fixed strings describing the generated build; nothing in this class reads them.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:32:30";
    }
    /**
     * Returns the live root rather than a copy. A caller that changes it changes this record
     * directly, without going through checkModifiable.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    /**
     * Rebuilds the walkers from JSON text and then makes the parsed object the new root. If
     * anything throws, including invalid JSON or a non-string element in one of the arrays, the
     * input is treated as delimited text and converted with toJson instead.
     */
    protected ExternalSepaDetailsRecord setJSONString(String json, Class clazz) {
        try {
            JSONObject _obj = new JSONObject(json);
            // optString returns an empty string for a missing key, so a walker is created for
            // every primitive field even when the JSON omits it.
            _entryDate = new DynTreeWalker(_obj.optString("entryDate"));
            _batchMsgId = new DynTreeWalker(_obj.optString("batchMsgId"));
            _batchPmtinfoId = new DynTreeWalker(_obj.optString("batchPmtinfoId"));
            _batchNbOfTxns = new DynTreeWalker(_obj.optString("batchNbOfTxns"));
            _batchTotAmt = new DynTreeWalker(_obj.optString("batchTotAmt"));
            _batchCrdtdbind = new DynTreeWalker(_obj.optString("batchCrdtdbind"));
            // Each RefMsgId element becomes its own RefMsgIdClass. An element that is not a JSON
            // object is read with getString and converted as delimited text; an object goes
            // through setJSONString. The list is cleared first, so calling this again does not
            // keep entries from an earlier document.
            JSONArray _RefMsgId_json = _obj.optJSONArray("RefMsgId");
            _RefMsgIds.clear();
            if ( _RefMsgId_json != null ) {
                for (int idx = 0; idx < _RefMsgId_json.length(); idx++) {
                    JSONObject _RefMsgId_obj = _RefMsgId_json.optJSONObject(idx);
                    if (_RefMsgId_obj == null) {
                        // The unmodifiable flag is copied onto the child before its content is
                        // loaded. reset is called only after the child has been added to the list.
                        RefMsgIdClass _0_RefMsgId_t = new RefMsgIdClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_0_RefMsgId_t, __isUnmodifiable());
                        // getString throws for an element that is neither an object nor a string,
                        // and that exception sends the whole call to the delimited-text fallback
                        // at the end.
                        T24TypesConvertibleHelper.toJson(_0_RefMsgId_t, _RefMsgId_json.getString(idx));
                        this._RefMsgIds.add(_0_RefMsgId_t);
                        _0_RefMsgId_t.reset();
                    } else {
                        RefMsgIdClass _0_RefMsgId_t = new RefMsgIdClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_0_RefMsgId_t, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_0_RefMsgId_t, _RefMsgId_obj.toString(), null);
                        this._RefMsgIds.add(_0_RefMsgId_t);
                        _0_RefMsgId_t.reset();
                    }
                }
            }
            // LocalRef elements take the same two routes as RefMsgId elements, but through
            // LocalRefHelper rather than the class itself.
            JSONArray _LocalRef_json = _obj.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if ( _LocalRef_json != null ) {
                for (int idx = 0; idx < _LocalRef_json.length(); idx++) {
                    JSONObject _LocalRef_obj = _LocalRef_json.optJSONObject(idx);
                    if (_LocalRef_obj == null) {
                        LocalRefClass _1_LocalRef_t = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_1_LocalRef_t, __isUnmodifiable());
                        LocalRefHelper.toJson(_1_LocalRef_t, _LocalRef_json.getString(idx));
                        this._LocalRefs.add(_1_LocalRef_t);
                        LocalRefHelper.reset(_1_LocalRef_t);
                    } else {
                        LocalRefClass _1_LocalRef_t = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_1_LocalRef_t, __isUnmodifiable());
                        LocalRefHelper.setJSONString(_1_LocalRef_t, _LocalRef_obj.toString(), null);
                        this._LocalRefs.add(_1_LocalRef_t);
                        LocalRefHelper.reset(_1_LocalRef_t);
                    }
                }
            }
            // The primitive fields after the two groups are rebuilt the same way as the first six.
            // A missing key yields an empty walker.
            _originalRawData = new DynTreeWalker(_obj.optString("originalRawData"));
            _reserved9 = new DynTreeWalker(_obj.optString("reserved9"));
            _reserved8 = new DynTreeWalker(_obj.optString("reserved8"));
            _reserved7 = new DynTreeWalker(_obj.optString("reserved7"));
            _reserved6 = new DynTreeWalker(_obj.optString("reserved6"));
            _reserved5 = new DynTreeWalker(_obj.optString("reserved5"));
            _reserved4 = new DynTreeWalker(_obj.optString("reserved4"));
            _reserved3 = new DynTreeWalker(_obj.optString("reserved3"));
            _reserved2 = new DynTreeWalker(_obj.optString("reserved2"));
            _reserved1 = new DynTreeWalker(_obj.optString("reserved1"));
            // For the multi-valued override field the walker is first built from optString, which
            // for an array returns the array's JSON text. Each element is then added as a child
            // walker.
            _override = new DynTreeWalker(_obj.optString("override"));
            JSONArray _override_json = _obj.optJSONArray("override");
            if ( _override_json != null ) {
                for ( int _index = 0; _index < _override_json.length(); _index++ ) {
                    String _obj_ = _override_json.getString(_index);
                    this._override.add(new DynTreeWalker(_obj_));
                }
            }
            _recordStatus = new DynTreeWalker(_obj.optString("recordStatus"));
            _currNo = new DynTreeWalker(_obj.optString("currNo"));
            _inputter = new DynTreeWalker(_obj.optString("inputter"));
            // inputter and dateTime are built like override: a walker over the whole value plus
            // one child walker per array element.
            JSONArray _inputter_json = _obj.optJSONArray("inputter");
            if ( _inputter_json != null ) {
                for ( int _index = 0; _index < _inputter_json.length(); _index++ ) {
                    String _obj_ = _inputter_json.getString(_index);
                    this._inputter.add(new DynTreeWalker(_obj_));
                }
            }
            _dateTime = new DynTreeWalker(_obj.optString("dateTime"));
            JSONArray _dateTime_json = _obj.optJSONArray("dateTime");
            if ( _dateTime_json != null ) {
                for ( int _index = 0; _index < _dateTime_json.length(); _index++ ) {
                    String _obj_ = _dateTime_json.getString(_index);
                    this._dateTime.add(new DynTreeWalker(_obj_));
                }
            }
            _authoriser = new DynTreeWalker(_obj.optString("authoriser"));
            _coCode = new DynTreeWalker(_obj.optString("coCode"));
            _deptCode = new DynTreeWalker(_obj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(_obj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(_obj.optString("auditDateTime"));
            // The root is replaced only after every walker has been built, so a failure above
            // leaves pointer to the fallback path.
            setPointer(_obj);
        } catch( Exception e ) {
            // Fallback: the text is read as a delimited record. toJson already sets pointer as a
            // side effect; its result is then parsed again here and set a second time.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }
    /**
     * Resets every primitive walker; the RefMsgId and LocalRef holders are not touched here. All
     * primitive walkers must be assigned first, because none is null-checked.
     */
    protected void reset() {
        _entryDate.reset();
        _batchMsgId.reset();
        _batchPmtinfoId.reset();
        _batchNbOfTxns.reset();
        _batchTotAmt.reset();
        _batchCrdtdbind.reset();
        _originalRawData.reset();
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
     * Accepts any object whose toString yields the JSON text, such as a JSONObject or a String.
     */
    protected ExternalSepaDetailsRecord setJSON(Object json, Class clazz) {
        return setJSONString(json.toString(),clazz);
    }
    /**
     * Serialises the live root as it is now, including values written by setters since the last
     * conversion.
     */
    protected String toJSONString() {
        return this.pointer.toString();
    }
    /**
     * Converts delimited text into the root through toJson, which replaces pointer, and returns
     * the resulting root. If the conversion throws, the message is printed and the root that was
     * current before the call is returned.
     */
    protected JSONObject toJsonObject(String json) {
        try {
            toJson(json);
        } catch( Exception e ) {
            System.out.println("Failed to convert " + json + " to JSON");
        }
        return this.pointer;
    }
    /**
     * The argument must not be null. Text that starts with { and ends with } is tried as JSON
     * first; if that parse fails, or the text lacks the braces, it is read as delimited text in
     * initInsertion's field order. For example, "{}" becomes an empty root, while "{bad" is
     * converted as delimited text.
     */
    protected ExternalSepaDetailsRecord setDynArray(String _dynArray) {
        if (_dynArray.startsWith("{") && _dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(_dynArray));
                return this;
            } catch ( Exception eee ) {
            }
        }
        toJson(_dynArray);
        return this;
    }
    /**
     * Binds the base record to the runtime obtained from the context and starts with an empty
     * root.
     */
    public ExternalSepaDetailsRecord(T24Context ctx1) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx1));
        setPointer(new JSONObject("{}"));
    }
    /**
     * Creates a record with an empty root and no runtime passed to the base class.
     */
    public ExternalSepaDetailsRecord() {
        setPointer(new JSONObject("{}"));
    }
    /**
     * Loads an existing structure by flattening it to a dynamic array and passing that to
     * setDynArray, so a JSON-shaped payload inside the structure is accepted too.
     */
    public ExternalSepaDetailsRecord(TStructure tstructure) {
        super(tstructure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }
    /**
     * Builds a new structure holding the current state as a dynamic array, and stores alongside it
     * the object that the base class returns from getLocRefFields.
     */
    public TStructure toStructure()  {
        TStructure _tstructure_8 = new TStructure();
        T24TypesConvertibleHelper.setDynArray(_tstructure_8, toDynArray());
        T24TypesConvertibleHelper.storeObject(_tstructure_8, super.getLocRefFields());
        return _tstructure_8;
    }
    /**
     * Loads raw text: null or empty gives an empty root, brace-wrapped text goes through
     * setJSONString, and anything else is converted as delimited text. The catch covers exceptions
     * that escape setJSONString's own fallback, and it retries the same delimited conversion once
     * more.
     */
    protected void _initialise(String _dynArray_) {
        if (_dynArray_ == null || _dynArray_.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (_dynArray_.startsWith("{") && _dynArray_.endsWith("}")) {
            try {
                setJSONString(_dynArray_, null);
            } catch ( Exception eee ) {
                setPointer(new JSONObject(toJson(_dynArray_)));
            }
        } else {
            setPointer(new JSONObject(toJson(_dynArray_)));
        }
    }
    /**
     * Counts the slots this record takes in a flat field list. 26 is the number of primitive
     * fields: the six before RefMsgId and the twenty after LocalRef, matching the empty builders
     * that parse(JSONObject, ..., List) adds for a null record. Each group's own count is added to
     * that, and then a fixed 9.
     */
    protected static int getNbFields() {
        int nbFields = 26;
        nbFields = nbFields + RefMsgIdClass.getNbFields();
        nbFields = nbFields + LocalRefHelper.getNbFields();
        nbFields = nbFields + 9;
        return nbFields;
    }

    /**
     * Delegates to the base class, so the text comes from T24Record, not from the JSON root.
     */
    public String toString() {
        return super.toString();
    }
    /**
     * Binds walkers by absolute field position on w instead of advancing through it. Positions 0
     * to 5 and 8 to 27 are requested directly; positions 6 and 7 are not, and the two groups are
     * instead initialised by insertion on the same walker between the two blocks. A null walker
     * sets only the level and multi-value state and leaves every field as it was.
     */
    protected ExternalSepaDetailsRecord init(DynTreeWalker w, boolean multiValue, int level) {
        isMulti = multiValue;
        __level = level;
        if (isMulti) __level--;
        if ( w == null ) {
            return this;
        }
        _entryDate = w.field(0);
        _batchMsgId = w.field(1);
        _batchPmtinfoId = w.field(2);
        _batchNbOfTxns = w.field(3);
        _batchTotAmt = w.field(4);
        _batchCrdtdbind = w.field(5);
        // Both groups are initialised with multiValue true and this record's adjusted __level.
        // Their unmodifiable flag is copied only after they have been positioned on the walker.
        _RefMsgId = new RefMsgIdClass();
        T24TypesConvertibleHelper.initInsertion(_RefMsgId, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RefMsgId, __isUnmodifiable());
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _originalRawData = w.field(8);
        _reserved9 = w.field(9);
        _reserved8 = w.field(10);
        _reserved7 = w.field(11);
        _reserved6 = w.field(12);
        _reserved5 = w.field(13);
        _reserved4 = w.field(14);
        _reserved3 = w.field(15);
        _reserved2 = w.field(16);
        _reserved1 = w.field(17);
        _override = w.field(18);
        _recordStatus = w.field(19);
        _currNo = w.field(20);
        _inputter = w.field(21);
        _dateTime = w.field(22);
        _authoriser = w.field(23);
        _coCode = w.field(24);
        _deptCode = w.field(25);
        _auditorCode = w.field(26);
        _auditDateTime = w.field(27);
        return this;
    }
    /**
     * Takes fields from w in strict sequence with nextField, each consumed once, so the order of
     * these calls is the record's layout; swapping two lines swaps their values. Every walker is
     * switched to insertion mode, which nextInsertion and hasNextInsertion later act on. The
     * groups take their own fields from the same walker at the point where they appear, between
     * batchCrdtdbind and originalRawData.
     */
    protected ExternalSepaDetailsRecord initInsertion(DynTreeWalker w, boolean multiValue, int level ){
        isMulti = multiValue;
        __level = level;
        if (isMulti) __level--;
        if ( w == null ) {
            return this;
        }
        _entryDate = w.nextField(__level);
        _entryDate.setInsertionMode(true);
        _batchMsgId = w.nextField(__level);
        _batchMsgId.setInsertionMode(true);
        _batchPmtinfoId = w.nextField(__level);
        _batchPmtinfoId.setInsertionMode(true);
        _batchNbOfTxns = w.nextField(__level);
        _batchNbOfTxns.setInsertionMode(true);
        _batchTotAmt = w.nextField(__level);
        _batchTotAmt.setInsertionMode(true);
        _batchCrdtdbind = w.nextField(__level);
        _batchCrdtdbind.setInsertionMode(true);
        _RefMsgId = new RefMsgIdClass();
        T24TypesConvertibleHelper.initInsertion(_RefMsgId, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RefMsgId, __isUnmodifiable());
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _originalRawData = w.nextField(__level);
        _originalRawData.setInsertionMode(true);
        _reserved9 = w.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = w.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = w.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = w.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = w.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = w.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = w.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = w.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = w.nextField(__level);
        _reserved1.setInsertionMode(true);
        // override, inputter and dateTime are taken at __level-1 instead of __level. These are the
        // three fields that toJson writes with the multi-primitive helper and that parse marks as
        // multi-valued.
        _override = w.nextField(__level-1);
        _override.setInsertionMode(true);
        _recordStatus = w.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = w.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = w.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = w.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = w.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = w.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = w.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = w.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = w.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The base record's flag is set last, after every field has been taken from the walker.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    /**
     * Entry point for delimited input. It binds the walker at level 0 as a single value, then
     * writes the JSON into sb1, which also replaces pointer. The whole builder content is
     * returned, so any text already in sb1 before the call is included.
     */
    protected String toJson(StringBuilder sb1, DynTreeWalker dtw, boolean isMulti) {
        initInsertion(dtw, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb1);
        return sb1.toString();
    }
    /**
     * Writes one JSON object by having the helpers emit each field at the walkers' current
     * positions, in the same order as initInsertion. The boolean returned by each helper is fed
     * into the next call, so the chain must stay complete and in order. Primitive fields use the
     * single-primitive helper, the three multi-valued fields use the multi-primitive helper, and
     * the two groups use the multi-complex helper.
     */
    protected void toJson(StringBuilder sb0) {
        StringBuilder sb_json_t = new StringBuilder();
        boolean _con = true;
        int _index = 0;
        int _mvIndex = 0;
        sb_json_t.append('{');
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _entryDate, "entryDate");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _batchMsgId, "batchMsgId");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _batchPmtinfoId, "batchPmtinfoId");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _batchNbOfTxns, "batchNbOfTxns");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _batchTotAmt, "batchTotAmt");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _batchCrdtdbind, "batchCrdtdbind");
        _con = ComplexTypeHelper.process_toJsonMultiComplexInsert(_con, sb_json_t, _RefMsgId, "RefMsgId");
        _con = ComplexTypeHelper.process_toJsonMultiComplexInsert(_con, sb_json_t, _LocalRef, "LocalRef");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _originalRawData, "originalRawData");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _reserved9, "reserved9");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _reserved8, "reserved8");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _reserved7, "reserved7");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _reserved6, "reserved6");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _reserved5, "reserved5");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _reserved4, "reserved4");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _reserved3, "reserved3");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _reserved2, "reserved2");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _reserved1, "reserved1");
        _con = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_con, sb_json_t, _override, "override");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _recordStatus, "recordStatus");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _currNo, "currNo");
        _con = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_con, sb_json_t, _inputter, "inputter");
        _con = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_con, sb_json_t, _dateTime, "dateTime");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _authoriser, "authoriser");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _coCode, "coCode");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _deptCode, "deptCode");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _auditorCode, "auditorCode");
        _con = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_con, sb_json_t, _auditDateTime, "auditDateTime");
        sb_json_t.append('}');
        _index = 0;
        // The text is parsed back into a JSONObject before it is stored, so malformed helper
        // output surfaces here as a JSONException before sb0 is touched.
        setPointer(new JSONObject(sb_json_t.toString()));
        sb0.append(sb_json_t);
    }

    /**
     * Advances every walker and both groups to their next insertion at the record's own __level,
     * so all fields step together while several records are read from one walker.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_entryDate,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchMsgId,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchPmtinfoId,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchNbOfTxns,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchTotAmt,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchCrdtdbind,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_RefMsgId,__level);
        LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_originalRawData,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
    }
    /**
     * The same stepping as nextInsertion, but most fields use the level the caller passes instead
     * of the stored one.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_entryDate,level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchMsgId,level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchPmtinfoId,level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchNbOfTxns,level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchTotAmt,level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchCrdtdbind,level);
        T24TypesConvertibleHelper.moveNextInsertion(_RefMsgId,level);
        LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        T24TypesConvertibleHelper.moveNextInsertion(_originalRawData,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2,level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1,level);
        T24TypesConvertibleHelper.moveNextInsertion(_override,level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
    }
    /**
     * The table name reported to the base record. _getLocRefKey returns the same string.
     */
    protected String _getTableName() {
        return "EXTERNAL.SEPA.DETAILS";
    }
    protected String _getLocRefKey() {
        return "EXTERNAL.SEPA.DETAILS";
    }
    /**
     * Setters call checkModifiable before writing, so an exception from it leaves the stored value
     * untouched. The TField overload stores the object itself; the CharSequence overload stores
     * the text, which the matching getter later wraps in a TField. In org.json, putting a null
     * value removes the key, and the getter then yields an empty field.
     */
    public void setEntryDate(TField entryDate_t) {
        checkModifiable();
        pointer.put("entryDate",entryDate_t);
    }
    public void setEntryDate(CharSequence entryDate_0_t) {
        checkModifiable();
        pointer.put("entryDate",entryDate_0_t);
    }
    /**
     * Normalises the stored value on read. A missing key gets a new empty TField; any other
     * non-TField value, such as the string "ABC" from parsed JSON or from the CharSequence setter,
     * is wrapped and written back. Each later call therefore returns that same TField instance.
     * The unmodifiable flag is applied again on every read.
     */
    public TField getEntryDate() {
        TField fld;
        try {
            Object _obj = pointer.opt("entryDate");
            if (_obj == null) {
                fld = new TField("");
                pointer.put("entryDate",fld);
            } else if (!(_obj instanceof TField)) {
                fld = new TField(_obj.toString());
                pointer.put("entryDate",fld);
            }
            fld = (TField)pointer.opt("entryDate");
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            fld = new TField();
            pointer.put("entryDate", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }
    public void setBatchMsgId(TField batchMsgId_t) {
        checkModifiable();
        pointer.put("batchMsgId",batchMsgId_t);
    }
    public void setBatchMsgId(CharSequence batchMsgId_1_t) {
        checkModifiable();
        pointer.put("batchMsgId",batchMsgId_1_t);
    }
    /**
     * Same normalisation as getEntryDate. After setBatchMsgId("M1") the key holds the String M1,
     * and the first read here replaces it with a TField of M1 that later reads return again.
     */
    public TField getBatchMsgId() {
        TField fld;
        try {
            Object _obj = pointer.opt("batchMsgId");
            if (_obj == null) {
                fld = new TField("");
                pointer.put("batchMsgId",fld);
            } else if (!(_obj instanceof TField)) {
                fld = new TField(_obj.toString());
                pointer.put("batchMsgId",fld);
            }
            fld = (TField)pointer.opt("batchMsgId");
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            fld = new TField();
            pointer.put("batchMsgId", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }
    public void setBatchPmtinfoId(TField batchPmtinfoId_t) {
        checkModifiable();
        pointer.put("batchPmtinfoId",batchPmtinfoId_t);
    }
    public void setBatchPmtinfoId(CharSequence batchPmtinfoId_2_t) {
        checkModifiable();
        pointer.put("batchPmtinfoId",batchPmtinfoId_2_t);
    }
    /**
     * With type safety on, a failure while reading or wrapping the value becomes T24CoreException;
     * with it off, the previous value under batchPmtinfoId is discarded in favour of an empty
     * TField.
     */
    public TField getBatchPmtinfoId() {
        TField fld;
        try {
            Object _obj = pointer.opt("batchPmtinfoId");
            if (_obj == null) {
                fld = new TField("");
                pointer.put("batchPmtinfoId",fld);
            } else if (!(_obj instanceof TField)) {
                fld = new TField(_obj.toString());
                pointer.put("batchPmtinfoId",fld);
            }
            fld = (TField)pointer.opt("batchPmtinfoId");
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            fld = new TField();
            pointer.put("batchPmtinfoId", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }
    public void setBatchNbOfTxns(TField batchNbOfTxns_t) {
        checkModifiable();
        pointer.put("batchNbOfTxns",batchNbOfTxns_t);
    }
    public void setBatchNbOfTxns(CharSequence batchNbOfTxns_3_t) {
        checkModifiable();
        pointer.put("batchNbOfTxns",batchNbOfTxns_3_t);
    }
    /**
     * The value is kept as text in a TField. Nothing here checks that it holds a count, so a
     * stored "abc" is returned unchanged.
     */
    public TField getBatchNbOfTxns() {
        TField fld;
        try {
            Object _obj = pointer.opt("batchNbOfTxns");
            if (_obj == null) {
                fld = new TField("");
                pointer.put("batchNbOfTxns",fld);
            } else if (!(_obj instanceof TField)) {
                fld = new TField(_obj.toString());
                pointer.put("batchNbOfTxns",fld);
            }
            fld = (TField)pointer.opt("batchNbOfTxns");
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            fld = new TField();
            pointer.put("batchNbOfTxns", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }
    public void setBatchTotAmt(TField batchTotAmt_t) {
        checkModifiable();
        pointer.put("batchTotAmt",batchTotAmt_t);
    }
    public void setBatchTotAmt(CharSequence batchTotAmt_4_t) {
        checkModifiable();
        pointer.put("batchTotAmt",batchTotAmt_4_t);
    }
    /**
     * No numeric parsing or scale check is done. A JSON number such as 12.5 is wrapped from its
     * toString form, giving a field with the text 12.5.
     */
    public TField getBatchTotAmt() {
        TField fld;
        try {
            Object _obj = pointer.opt("batchTotAmt");
            if (_obj == null) {
                fld = new TField("");
                pointer.put("batchTotAmt",fld);
            } else if (!(_obj instanceof TField)) {
                fld = new TField(_obj.toString());
                pointer.put("batchTotAmt",fld);
            }
            fld = (TField)pointer.opt("batchTotAmt");
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            fld = new TField();
            pointer.put("batchTotAmt", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }
    public void setBatchCrdtdbind(TField batchCrdtdbind_t) {
        checkModifiable();
        pointer.put("batchCrdtdbind",batchCrdtdbind_t);
    }
    public void setBatchCrdtdbind(CharSequence batchCrdtdbind_5_t) {
        checkModifiable();
        pointer.put("batchCrdtdbind",batchCrdtdbind_5_t);
    }
    /**
     * The returned TField is the stored one, and the unmodifiable flag set on it follows the
     * record's setting at the time of this read.
     */
    public TField getBatchCrdtdbind() {
        TField fld;
        try {
            Object _obj = pointer.opt("batchCrdtdbind");
            if (_obj == null) {
                fld = new TField("");
                pointer.put("batchCrdtdbind",fld);
            } else if (!(_obj instanceof TField)) {
                fld = new TField(_obj.toString());
                pointer.put("batchCrdtdbind",fld);
            }
            fld = (TField)pointer.opt("batchCrdtdbind");
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            fld = new TField();
            pointer.put("batchCrdtdbind", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }
    /**
     * Builds the whole list first. An index outside it throws IndexOutOfBoundsException from the
     * list.
     */
    public RefMsgIdClass getRefMsgId( int _index_ ) {
        return getRefMsgId().get(_index_);
    }
    /**
     * Builds a fresh list on each call, with one RefMsgIdClass per array element, each given that
     * element's JSONObject through setPointer. A missing array gives an empty list, and an element
     * that is not a JSONObject makes the cast throw ClassCastException. The list itself cannot be
     * changed; changes go through the add, set, insert, remove and clear methods.
     */
    public List<RefMsgIdClass> getRefMsgId() {
        RefMsgIdClass st;
        JSONArray array_A = pointer.optJSONArray("RefMsgId");
        List<RefMsgIdClass> lst_A = new ArrayList<RefMsgIdClass>();
        if (array_A != null) {
            for (Object _obj : array_A) {
                st = new RefMsgIdClass();
                st.setPointer((JSONObject)_obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(st, __isUnmodifiable());
                lst_A.add(st);
            }
        }
        return Collections.unmodifiableList(lst_A);
    }
    /**
     * Creates the array on first use, then appends the JSON form that asJSONObject returns for the
     * given group.
     */
    public void addRefMsgId(RefMsgIdClass RefMsgId_t) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("RefMsgId");
        if ( array == null ) {
            array = new JSONArray();
            pointer.put("RefMsgId",array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(RefMsgId_t));
    }
    /**
     * ensureArrayPosition, from the base class, chooses the slot for the requested index. The
     * group is then written there by setRefMsgId, which runs the modifiability check again.
     */
    public void insertRefMsgId( RefMsgIdClass RefMsgId_t, int _index_ ) {
        setRefMsgId(RefMsgId_t, ensureArrayPosition(RefMsgIdClass.class, "RefMsgId", _index_));
    }
    /**
     * JSONArray.put with an index overwrites that slot. When the index is past the end, the array
     * is first padded with null entries; for example, index 2 on an empty array leaves two padding
     * entries before the object. A negative index throws JSONException.
     */
    public void setRefMsgId( RefMsgIdClass RefMsgId_t, int _index_ ) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("RefMsgId");
        if ( array == null ) {
            array = new JSONArray();
            pointer.put("RefMsgId",array);
        }
        array.put(_index_, T24TypesConvertibleHelper.asJSONObject(RefMsgId_t));
    }
    /**
     * With no array there is nothing to remove. JSONArray.remove returns null without throwing for
     * an index outside the array, so an out-of-range index changes nothing.
     */
    public void removeRefMsgId( int _index_ ) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("RefMsgId");
        if ( array == null ) return;
        array.remove(_index_);
    }
    /**
     * Replaces the array with an empty one rather than removing the key, so getRefMsgId then
     * returns an empty list and addRefMsgId appends to this new array.
     */
    public void clearRefMsgId() {
        checkModifiable();
        pointer.put("RefMsgId",new JSONArray());
    }
    /**
     * Stores the raw text exactly as given. Nothing here escapes delimiter characters inside it,
     * and toDynArray writes it back unchanged apart from its unescaping step.
     */
    public void setOriginalRawData(TField originalRawData_t) {
        checkModifiable();
        pointer.put("originalRawData",originalRawData_t);
    }
    public void setOriginalRawData(CharSequence originalRawData_6_t) {
        checkModifiable();
        pointer.put("originalRawData",originalRawData_6_t);
    }
    /**
     * A missing key is stored as TField("") on the first read, so even a read-only caller adds the
     * key to pointer, and toJSONString then includes it.
     */
    public TField getOriginalRawData() {
        TField fld;
        try {
            Object _obj = pointer.opt("originalRawData");
            if (_obj == null) {
                fld = new TField("");
                pointer.put("originalRawData",fld);
            } else if (!(_obj instanceof TField)) {
                fld = new TField(_obj.toString());
                pointer.put("originalRawData",fld);
            }
            fld = (TField)pointer.opt("originalRawData");
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            fld = new TField();
            pointer.put("originalRawData", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }
    /**
     * The nine reserved setter pairs below behave like setEntryDate, each writing under its own
     * key from reserved9 down to reserved1.
     */
    public void setReserved9(TField reserved9_t) {
        checkModifiable();
        pointer.put("reserved9",reserved9_t);
    }
    public void setReserved9(CharSequence reserved9_7_t) {
        checkModifiable();
        pointer.put("reserved9",reserved9_7_t);
    }
    /**
     * The reserved getters follow the getEntryDate pattern. Their layout order runs from reserved9
     * down to reserved1, the reverse of their numbering, in every conversion path.
     */
    public TField getReserved9() {
        TField fld;
        try {
            Object _obj = pointer.opt("reserved9");
            if (_obj == null) {
                fld = new TField("");
                pointer.put("reserved9",fld);
            } else if (!(_obj instanceof TField)) {
                fld = new TField(_obj.toString());
                pointer.put("reserved9",fld);
            }
            fld = (TField)pointer.opt("reserved9");
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            fld = new TField();
            pointer.put("reserved9", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }
    public void setReserved8(TField reserved8_t) {
        checkModifiable();
        pointer.put("reserved8",reserved8_t);
    }
    public void setReserved8(CharSequence reserved8_8_t) {
        checkModifiable();
        pointer.put("reserved8",reserved8_8_t);
    }
    public TField getReserved8() {
        TField fld;
        try {
            Object _obj = pointer.opt("reserved8");
            if (_obj == null) {
                fld = new TField("");
                pointer.put("reserved8",fld);
            } else if (!(_obj instanceof TField)) {
                fld = new TField(_obj.toString());
                pointer.put("reserved8",fld);
            }
            fld = (TField)pointer.opt("reserved8");
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            fld = new TField();
            pointer.put("reserved8", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }
    public void setReserved7(TField reserved7_t) {
        checkModifiable();
        pointer.put("reserved7",reserved7_t);
    }
    public void setReserved7(CharSequence reserved7_9_t) {
        checkModifiable();
        pointer.put("reserved7",reserved7_9_t);
    }
    public TField getReserved7() {
        TField fld;
        try {
            Object _obj = pointer.opt("reserved7");
            if (_obj == null) {
                fld = new TField("");
                pointer.put("reserved7",fld);
            } else if (!(_obj instanceof TField)) {
                fld = new TField(_obj.toString());
                pointer.put("reserved7",fld);
            }
            fld = (TField)pointer.opt("reserved7");
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            fld = new TField();
            pointer.put("reserved7", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }
    public void setReserved6(TField reserved6_t) {
        checkModifiable();
        pointer.put("reserved6",reserved6_t);
    }
    public void setReserved6(CharSequence reserved6_10_t) {
        checkModifiable();
        pointer.put("reserved6",reserved6_10_t);
    }
    public TField getReserved6() {
        TField fld;
        try {
            Object _obj = pointer.opt("reserved6");
            if (_obj == null) {
                fld = new TField("");
                pointer.put("reserved6",fld);
            } else if (!(_obj instanceof TField)) {
                fld = new TField(_obj.toString());
                pointer.put("reserved6",fld);
            }
            fld = (TField)pointer.opt("reserved6");
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            fld = new TField();
            pointer.put("reserved6", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }
    public void setReserved5(TField reserved5_t) {
        checkModifiable();
        pointer.put("reserved5",reserved5_t);
    }
    public void setReserved5(CharSequence reserved5_11_t) {
        checkModifiable();
        pointer.put("reserved5",reserved5_11_t);
    }
    public TField getReserved5() {
        TField fld;
        try {
            Object _obj = pointer.opt("reserved5");
            if (_obj == null) {
                fld = new TField("");
                pointer.put("reserved5",fld);
            } else if (!(_obj instanceof TField)) {
                fld = new TField(_obj.toString());
                pointer.put("reserved5",fld);
            }
            fld = (TField)pointer.opt("reserved5");
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            fld = new TField();
            pointer.put("reserved5", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }
    public void setReserved4(TField reserved4_t) {
        checkModifiable();
        pointer.put("reserved4",reserved4_t);
    }
    public void setReserved4(CharSequence reserved4_12_t) {
        checkModifiable();
        pointer.put("reserved4",reserved4_12_t);
    }
    public TField getReserved4() {
        TField fld;
        try {
            Object _obj = pointer.opt("reserved4");
            if (_obj == null) {
                fld = new TField("");
                pointer.put("reserved4",fld);
            } else if (!(_obj instanceof TField)) {
                fld = new TField(_obj.toString());
                pointer.put("reserved4",fld);
            }
            fld = (TField)pointer.opt("reserved4");
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            fld = new TField();
            pointer.put("reserved4", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }
    public void setReserved3(TField reserved3_t) {
        checkModifiable();
        pointer.put("reserved3",reserved3_t);
    }
    public void setReserved3(CharSequence reserved3_13_t) {
        checkModifiable();
        pointer.put("reserved3",reserved3_13_t);
    }
    public TField getReserved3() {
        TField fld;
        try {
            Object _obj = pointer.opt("reserved3");
            if (_obj == null) {
                fld = new TField("");
                pointer.put("reserved3",fld);
            } else if (!(_obj instanceof TField)) {
                fld = new TField(_obj.toString());
                pointer.put("reserved3",fld);
            }
            fld = (TField)pointer.opt("reserved3");
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            fld = new TField();
            pointer.put("reserved3", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }
    public void setReserved2(TField reserved2_t) {
        checkModifiable();
        pointer.put("reserved2",reserved2_t);
    }
    public void setReserved2(CharSequence reserved2_14_t) {
        checkModifiable();
        pointer.put("reserved2",reserved2_14_t);
    }
    public TField getReserved2() {
        TField fld;
        try {
            Object _obj = pointer.opt("reserved2");
            if (_obj == null) {
                fld = new TField("");
                pointer.put("reserved2",fld);
            } else if (!(_obj instanceof TField)) {
                fld = new TField(_obj.toString());
                pointer.put("reserved2",fld);
            }
            fld = (TField)pointer.opt("reserved2");
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            fld = new TField();
            pointer.put("reserved2", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }
    public void setReserved1(TField reserved1_t) {
        checkModifiable();
        pointer.put("reserved1",reserved1_t);
    }
    public void setReserved1(CharSequence reserved1_15_t) {
        checkModifiable();
        pointer.put("reserved1",reserved1_15_t);
    }
    /**
     * The last reserved field read before the multi-valued override field in every conversion
     * order.
     */
    public TField getReserved1() {
        TField fld;
        try {
            Object _obj = pointer.opt("reserved1");
            if (_obj == null) {
                fld = new TField("");
                pointer.put("reserved1",fld);
            } else if (!(_obj instanceof TField)) {
                fld = new TField(_obj.toString());
                pointer.put("reserved1",fld);
            }
            fld = (TField)pointer.opt("reserved1");
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            fld = new TField();
            pointer.put("reserved1", fld);
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
            return fld;
        }
    }
    /**
     * Builds the full converted list first, so even a single indexed read writes TField wrappers
     * back for every element.
     */
    public TField getOverride( int _index_ ) {
        return (TField) getOverride().get(_index_);
    }
    /**
     * Converts each array element in place. A non-TField element, such as a plain string from
     * parsed JSON, is wrapped, flagged and written back at its index, so afterwards the array
     * holds TFields. _index_ tracks the element position for that write-back and advances whether
     * or not conversion succeeds. A missing array yields an empty list.
     */
    public List<TField> getOverride() {
        JSONArray _75_array = pointer.optJSONArray("override");
        List<TField> _76_lst = new ArrayList<TField>();
        if (_75_array != null) {
            int _index_ = 0;
            for (Object _obj : _75_array) {
                try {
                    if (!(_obj instanceof TField)) {
                        _obj = new TField(_obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(_obj, __isUnmodifiable());
                        _75_array.put(_index_, _obj);
                    }
                    _76_lst.add((TField)_obj);
                } catch( Exception e ) {
                    // On failure a placeholder TField takes the element's place in the list. It
                    // carries the failure as a runtime exception, set by reflection through the
                    // setRuntimeException method declared on T24TypesAbstractConvertible. If that
                    // reflective call fails, the original message is thrown as T24CoreException.
                    TField _obj_t__ = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_obj_t__, __isUnmodifiable());
                    try {
                        Method _77_meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        _77_meth.setAccessible(true);
                        _77_meth.invoke(_obj_t__, new Object[] {new T24CoreException(e.getMessage())});
                        _76_lst.add(_obj_t__);
                    } catch( Exception e1 ) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                _index_++;
            }
        }
        return Collections.unmodifiableList(_76_lst);
    }
    /**
     * Both add overloads append to the same array, so TField objects and plain text can be mixed;
     * getOverride later wraps the text entries.
     */
    public void addOverride(TField override_t) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if ( array == null ) {
            array = new JSONArray();
            pointer.put("override",array);
        }
        array.put(override_t);
    }
    /**
     * ensureArrayPosition receives TField.class here and CharSequence.class in the text overload
     * below; the chosen slot is then filled through setOverride.
     */
    public void insertOverride( TField override_t, int _index_ ) {
        setOverride(override_t, ensureArrayPosition(TField.class, "override", _index_));
    }
    public void addOverride(CharSequence override_16_t) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if ( array == null ) {
            array = new JSONArray();
            pointer.put("override",array);
        }
        array.put(override_16_t);
    }
    public void insertOverride( CharSequence override_16_t, int _index_ ) {
        setOverride(override_16_t, ensureArrayPosition(CharSequence.class, "override", _index_));
    }
    /**
     * Writes at an index under the same JSONArray rules as setRefMsgId: it overwrites within
     * range, pads with null entries past the end and throws for a negative index.
     */
    public void setOverride( TField override_t, int _index_ ) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if ( array == null ) {
            array = new JSONArray();
            pointer.put("override",array);
        }
        array.put(_index_, override_t);
    }
    public void setOverride( CharSequence override_16_t, int _index_ ) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if ( array == null ) {
            array = new JSONArray();
            pointer.put("override",array);
        }
        array.put(_index_, override_16_t);
    }
    /**
     * An out-of-range index is ignored, as in removeRefMsgId.
     */
    public void removeOverride( int _index_ ) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if ( array == null ) return;
        array.remove(_index_);
    }
    /**
     * Leaves an empty array under the key rather than removing it, so later adds reuse it.
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override",new JSONArray());
    }
    /**
     * Audit fields have no setters here and are returned as String copies. optString gives an
     * empty string for a missing key or JSON null, and the toString form of other values; for
     * example, a stored number 2 comes back as "2".
     */
    public String getRecordStatus() {
        try {
        return new String(pointer.optString("recordStatus"));
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            // With type safety off, an empty string is stored under the key and returned.
            String obj = new String();
            pointer.put("recordStatus", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }
    /**
     * Same reading as getRecordStatus: {"currNo":"3"} yields "3", and an absent key yields an
     * empty string without adding the key.
     */
    public String getCurrNo() {
        try {
        return new String(pointer.optString("currNo"));
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String obj = new String();
            pointer.put("currNo", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }
    /**
     * Builds the whole list first; an index outside it throws IndexOutOfBoundsException.
     */
    public String getInputter( int _index_ ) {
        return (String) getInputter().get(_index_);
    }
    /**
     * Each element is cast to String and copied. Unlike getOverride, nothing is written back to
     * the array. A missing array yields an empty list, and the returned list cannot be changed.
     */
    public List<String> getInputter() {
        JSONArray _80_array = pointer.optJSONArray("inputter");
        List<String> _81_lst = new ArrayList<String>();
        if (_80_array != null) {
            int _index_ = 0;
            for (Object _obj : _80_array) {
                try {
                    _81_lst.add(new String((String)_obj));
                } catch( Exception e ) {
                    // An element that is not a String is routed here and handled with the same
                    // reflective placeholder pattern as getOverride.
                    String _obj_t__ = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_obj_t__, __isUnmodifiable());
                    try {
                        Method _82_meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        _82_meth.setAccessible(true);
                        _82_meth.invoke(_obj_t__, new Object[] {new T24CoreException(e.getMessage())});
                        _81_lst.add(_obj_t__);
                    } catch( Exception e1 ) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                _index_++;
            }
        }
        return Collections.unmodifiableList(_81_lst);
    }
    public String getDateTime( int _index_ ) {
        return (String) getDateTime().get(_index_);
    }
    /**
     * Same reading as getInputter, applied to the dateTime array.
     */
    public List<String> getDateTime() {
        JSONArray _85_array = pointer.optJSONArray("dateTime");
        List<String> _86_lst = new ArrayList<String>();
        if (_85_array != null) {
            int _index_ = 0;
            for (Object _obj : _85_array) {
                try {
                    _86_lst.add(new String((String)_obj));
                } catch( Exception e ) {
                    String _obj_t__ = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_obj_t__, __isUnmodifiable());
                    try {
                        Method _87_meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        _87_meth.setAccessible(true);
                        _87_meth.invoke(_obj_t__, new Object[] {new T24CoreException(e.getMessage())});
                        _86_lst.add(_obj_t__);
                    } catch( Exception e1 ) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                _index_++;
            }
        }
        return Collections.unmodifiableList(_86_lst);
    }
    /**
     * Reads the single authoriser value as a String copy; a missing key yields an empty string.
     */
    public String getAuthoriser() {
        try {
        return new String(pointer.optString("authoriser"));
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String obj = new String();
            pointer.put("authoriser", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }
    /**
     * Reads coCode through optString, so a non-string value comes back as its toString form.
     */
    public String getCoCode() {
        try {
        return new String(pointer.optString("coCode"));
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String obj = new String();
            pointer.put("coCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }
    /**
     * Same pattern as getCoCode for deptCode.
     */
    public String getDeptCode() {
        try {
        return new String(pointer.optString("deptCode"));
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String obj = new String();
            pointer.put("deptCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }
    /**
     * Same pattern as getCoCode for auditorCode.
     */
    public String getAuditorCode() {
        try {
        return new String(pointer.optString("auditorCode"));
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String obj = new String();
            pointer.put("auditorCode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }
    /**
     * Reads the last field of the layout, with the same empty-string result for a missing key.
     */
    public String getAuditDateTime() {
        try {
        return new String(pointer.optString("auditDateTime"));
        } catch ( Exception e ) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String obj = new String();
            pointer.put("auditDateTime", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }

    }
    /**
     * Returns true as soon as one field or group reports a pending insertion, and false only when
     * all 28 checks, 26 fields and 2 groups, report none.
     */
    protected boolean hasNextInsertion() {
        if ( T24TypesConvertibleHelper.hasNextInsertion(_entryDate ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_batchMsgId ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_batchPmtinfoId ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_batchNbOfTxns ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_batchTotAmt ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_batchCrdtdbind ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_RefMsgId) ) {
            return true;
        }
        if ( LocalRefHelper.hasNextInsertion(_LocalRef) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_originalRawData ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved9 ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved8 ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved7 ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved6 ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved5 ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved4 ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved3 ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved2 ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_reserved1 ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_override ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_recordStatus ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_currNo ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_inputter ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_dateTime ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_authoriser ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_coCode ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_deptCode ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_auditorCode ) ) {
            return true;
        }
        if ( T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime ) ) {
            return true;
        }
        return false;
    }
    /**
     * Reports the record as empty only when no primitive walker has been assigned and both lists
     * filled by setJSONString are empty; the JSON root and the single group holders are not
     * consulted. A fresh instance reports true. Once setJSONString has parsed its JSON, entryDate
     * is non-null, so the result becomes false.
     */
    protected boolean isNull() {
        if(_entryDate!=null) {
            return false;
        }
        if(_batchMsgId!=null) {
            return false;
        }
        if(_batchPmtinfoId!=null) {
            return false;
        }
        if(_batchNbOfTxns!=null) {
            return false;
        }
        if(_batchTotAmt!=null) {
            return false;
        }
        if(_batchCrdtdbind!=null) {
            return false;
        }
        if ( _RefMsgIds.size() > 0 ) {
            return false;
        }
        if ( _LocalRefs.size() > 0 ) {
            return false;
        }
        if(_originalRawData!=null) {
            return false;
        }
        if(_reserved9!=null) {
            return false;
        }
        if(_reserved8!=null) {
            return false;
        }
        if(_reserved7!=null) {
            return false;
        }
        if(_reserved6!=null) {
            return false;
        }
        if(_reserved5!=null) {
            return false;
        }
        if(_reserved4!=null) {
            return false;
        }
        if(_reserved3!=null) {
            return false;
        }
        if(_reserved2!=null) {
            return false;
        }
        if(_reserved1!=null) {
            return false;
        }
        if(_override!=null) {
            return false;
        }
        if(_recordStatus!=null) {
            return false;
        }
        if(_currNo!=null) {
            return false;
        }
        if(_inputter!=null) {
            return false;
        }
        if(_dateTime!=null) {
            return false;
        }
        if(_authoriser!=null) {
            return false;
        }
        if(_coCode!=null) {
            return false;
        }
        if(_deptCode!=null) {
            return false;
        }
        if(_auditorCode!=null) {
            return false;
        }
        if(_auditDateTime!=null) {
            return false;
        }
        return true;
    }
    /**
     * Delimited text is read from its outermost level, using FM.
     */
    protected String toJson(String value) {
        return toJson(FM, value);
    }
    /**
     * Builds a walker over the characters of delimited and runs the full conversion, which sets
     * pointer. Because the builder starts empty, only the JSON produced by this call is returned.
     */
    protected String toJson(char delimiter, String delimited) {
        DynTreeWalker w = new DynTreeWalker(delimiter, delimited.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, w, false);
        return sb.toString();
    }
    /**
     * Flattens at the outermost level, using FM.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }
    /**
     * Flattens the root through parse into one delimited string. It then collapses an inner
     * delimiter sitting right before an outer one, repeating until the length stops changing,
     * because one pass can create a new pair. For example, sSM sSM sVM becomes sSM sVM after the
     * first pass and sVM after the second. Finally, the literal escape sequences for carriage
     * return, newline, quote and backslash are turned back into the characters themselves, with
     * backslash done last.
     */
    protected String toDynArray(char delimiter) {
        StringBuilder builder = new StringBuilder();
        parse(pointer, _field_type, delimiter, builder);
        String str = builder.toString();
        int index = 0;
        do {
            index = str.length();
            str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (index != str.length());
        str = str.replace("\\r", "\r");
        str = str.replace("\\n", "\n");
        str = str.replace("\\\"", "\"");
        return str.replace("\\\\", "\\");
    }
    /**
     * A list-based flattening marked deprecated. parse fills one builder per field slot, and the
     * builders are joined with the delimiter, with no collapsing and no unescaping.
     */
    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder toDynArray_builder = new StringBuilder();
        List<StringBuilder> lst_toDynArray = new ArrayList<StringBuilder>();
        parse(pointer,_field_type,delimiter,lst_toDynArray);
        boolean first_toDynArray = true;
        for (StringBuilder s : lst_toDynArray) {
            if (!first_toDynArray) {
                toDynArray_builder.append(delimiter);
            }
            toDynArray_builder.append(s.toString());
            first_toDynArray = false;
        }
        return toDynArray_builder.toString();
    }
    /**
     * Convenience form that passes isInner as false.
     */
    protected static void parse(Object json_obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> lst) throws JSONException {
        parse(json_obj, _field_type, delimiter, lst, false);
    }
    /**
     * Flattens one record, or an array of records, into column builders in lst, one builder per
     * field slot. A JSONArray steps the delimiter down one level, so values from several records
     * in one column are joined by the next inner delimiter; for example, FM becomes sVM. A null
     * input goes to the JSONObject overload, the more specific match for the cast, which appends
     * empty placeholders; any other type adds nothing.
     */
    protected static void parse(Object json_obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> lst, boolean isInner) throws JSONException {
        JSONObject[] _json;
        if ( json_obj == null ) {
            parse((JSONObject)json_obj,_field_type,delimiter,lst);
            return;
        }
        if ( json_obj instanceof JSONArray ) {
            delimiter--;
            int __size = ((JSONArray)json_obj).length();
            _json = new JSONObject[__size];
            for (int __index = 0; __index < __size; __index++) {
                _json[__index] = ((JSONArray)json_obj).optJSONObject(__index);
            }
        } else {
            if ( json_obj instanceof JSONObject ) {
                _json = new JSONObject[1];
                _json[0] = (JSONObject)json_obj;
            } else {
                return;
            }
        }
        boolean __first ;
        int _index = 0;
        List<StringBuilder> lst1 = null;
        // _index is the slot of the current field in lst. Each primitive advances it by one and
        // each group by its own field count, so slot numbers follow the flat order of
        // _getMetadata.
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "entryDate");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "batchMsgId");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "batchPmtinfoId");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "batchNbOfTxns");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "batchTotAmt");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "batchCrdtdbind");
        _index++;
        // Groups are parsed into a separate list. Before each record after the first, every column
        // builder gets the current delimiter so that consecutive records stay aligned column by
        // column. mergeFields then folds those columns into lst starting at _index.
        lst1 = new ArrayList<StringBuilder>();
        __first = true;
        for (JSONObject _json1 : _json) {
            if (!__first) {
                for (StringBuilder _val_1_array : lst1) {
                    _val_1_array.append(delimiter);
                }
            }
            Object obj = _json1.optJSONArray("RefMsgId");
            if (obj == null) {
                obj = _json1.optJSONObject("RefMsgId");
            }
            // A record without the group still contributes one empty group object, so its columns
            // get a value and later records stay aligned.
            if (obj == null) {
               obj = new JSONArray("[{}]");
            }
            RefMsgIdClass.parse(obj, _field_type, delimiter,lst1,true);
            __first = false;
        }
        ComplexTypeHelper.mergeFields(lst1, lst, _index);
        _index += RefMsgIdClass.getNbFields();
        lst1 = new ArrayList<StringBuilder>();
        __first = true;
        for (JSONObject _json1 : _json) {
            if (!__first) {
                for (StringBuilder _val_1_array : lst1) {
                    _val_1_array.append(delimiter);
                }
            }
            Object obj = _json1.optJSONArray("LocalRef");
            if (obj == null) {
                obj = _json1.optJSONObject("LocalRef");
            }
            if (obj == null) {
               obj = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(obj, _field_type, delimiter,lst1,true);
            __first = false;
        }
        ComplexTypeHelper.mergeFields(lst1, lst, _index);
        _index += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "originalRawData");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "reserved9");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "reserved8");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "reserved7");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "reserved6");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "reserved5");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "reserved4");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "reserved3");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "reserved2");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "reserved1");
        _index++;
        // true marks the multi-valued fields; override, inputter and dateTime are the only ones
        // passed true.
        ComplexTypeHelper.process_parsePrimitive(_json, true, _field_type, delimiter, lst, _index, "override");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "recordStatus");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "currNo");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, true, _field_type, delimiter, lst, _index, "inputter");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, true, _field_type, delimiter, lst, _index, "dateTime");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "authoriser");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "coCode");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "deptCode");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "auditorCode");
        _index++;
        ComplexTypeHelper.process_parsePrimitive(_json, false, _field_type, delimiter, lst, _index, "auditDateTime");
        _index++;
    }
    /**
     * Serialises a list of records into one builder. Records are separated by the given delimiter,
     * and each record's own fields use the next inner one. A null array appends nothing, and an
     * element that is not an object adds only its separator.
     */
    protected static void parse(JSONArray _json_obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder sb) throws JSONException {
        if ( _json_obj == null ) {
            return;
        }
        boolean first = true;
        int len = _json_obj.length();
        for (int _j = 0; _j < len; _j++) {
            if (!first) {
                sb.append(delimiter);
            }
            parse(_json_obj.optJSONObject(_j),_field_type,(char) (delimiter - 1),sb);
            first = false;
        }
    }
    /**
     * Writes one record's fields into sb in layout order, with _va_sb as scratch space for the
     * current value and _val_sep holding pending delimiters. In the group blocks below, an empty
     * group adds one delimiter to _val_sep. A non-empty group first flushes _val_sep, then writes
     * a delimiter and its value, so empty groups at the end add nothing. A null record appends
     * nothing.
     */
    protected static void parse(JSONObject _json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder sb) throws JSONException {
        JSONArray array_I ;
        JSONArray array_A ;
        List<StringBuilder> lst1 = null;
        StringBuilder _va_sb = new StringBuilder();
        StringBuilder _val_sep = new StringBuilder();
        if ( _json == null ) {
        } else {
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, true, sb, "entryDate" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "batchMsgId" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "batchPmtinfoId" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "batchNbOfTxns" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "batchTotAmt" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "batchCrdtdbind" );
            // When RefMsgId exists, _va_sb is placed first in lst1, so the group's first column is
            // written straight into it; any further columns are appended after a delimiter. For
            // example, with two delimiters pending in _val_sep and a group yielding R, sb receives
            // those two delimiters, one more delimiter and then R.
            _va_sb.setLength(0);
            array_I = _json.optJSONArray("RefMsgId");
            lst1 = new ArrayList<StringBuilder>();
            if (array_I != null) {
                lst1.add(_va_sb);
            }
            RefMsgIdClass.parse(array_I, _field_type, delimiter, lst1, true);
            for (int lst1_index = 1; lst1_index < lst1.size(); lst1_index++) {
                _va_sb.append(delimiter).append(lst1.get(lst1_index));
            }
            if (_va_sb.length() > 0) {
                sb.append(_val_sep);
                _val_sep.setLength(0);
                sb.append(delimiter);
                sb.append(_va_sb);
            } else {
                _val_sep.append(delimiter);
            }
            _va_sb.setLength(0);
            // LocalRef goes through the same steps as RefMsgId, with its own list but the same
            // scratch and pending builders.
            array_A = _json.optJSONArray("LocalRef");
            List<StringBuilder> lst1_A = new ArrayList<StringBuilder>();
            if (array_A != null) {
                lst1_A.add(_va_sb);
            }
            LocalRefHelper.parse(array_A, _field_type, delimiter, lst1_A, true);
            for (int lst1_size_A = 1; lst1_size_A < lst1_A.size(); lst1_size_A++) {
                _va_sb.append(delimiter).append(lst1_A.get(lst1_size_A));
            }
            if (_va_sb.length() > 0) {
                sb.append(_val_sep);
                _val_sep.setLength(0);
                sb.append(delimiter);
                sb.append(_va_sb);
            } else {
                _val_sep.append(delimiter);
            }
            // The remaining fields continue with the same _va_sb and _val_sep, so delimiters still
            // pending after the groups carry forward into them.
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "originalRawData" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "reserved9" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "reserved8" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "reserved7" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "reserved6" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "reserved5" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "reserved4" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "reserved3" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "reserved2" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "reserved1" );
            ComplexTypeHelper.process_parseMultiPrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "override" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "recordStatus" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "currNo" );
            ComplexTypeHelper.process_parseMultiPrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "inputter" );
            ComplexTypeHelper.process_parseMultiPrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "dateTime" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "authoriser" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "coCode" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "deptCode" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "auditorCode" );
            ComplexTypeHelper.process_parseSinglePrimitive(_json, _va_sb, _val_sep, _field_type, delimiter, false, sb, "auditDateTime" );
        }
    }
    /**
     * Appends one builder per field in layout order, each holding the raw value. For a null record
     * the same kind of slots are added empty: 26 primitive placeholders plus whatever the group
     * parsers emit for null. The slot count therefore does not depend on whether the record
     * exists.
     */
    protected static void parse(JSONObject _json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> lst1) throws JSONException {
        if ( _json == null ) {
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            List<StringBuilder> lst1_t1 = new ArrayList<StringBuilder>();
            RefMsgIdClass.parse(null, _field_type, delimiter, lst1_t1);
            for (StringBuilder sb : lst1_t1) {
                lst1.add(sb);
            }
            List<StringBuilder> lst1_t2 = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, _field_type, delimiter, lst1_t2);
            for (StringBuilder sb : lst1_t2) {
                lst1.add(sb);
            }
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
            lst1.add(new StringBuilder(""));
        } else {
            String _value_t1 = _json.optString("entryDate");
            lst1.add(new StringBuilder(_value_t1));
            String _value_t2 = _json.optString("batchMsgId");
            lst1.add(new StringBuilder(_value_t2));
            String _value_t3 = _json.optString("batchPmtinfoId");
            lst1.add(new StringBuilder(_value_t3));
            String _value_t4 = _json.optString("batchNbOfTxns");
            lst1.add(new StringBuilder(_value_t4));
            String _value_t5 = _json.optString("batchTotAmt");
            lst1.add(new StringBuilder(_value_t5));
            String _value_t6 = _json.optString("batchCrdtdbind");
            lst1.add(new StringBuilder(_value_t6));
            // Group members are parsed into their own list and appended in order, taking as many
            // slots as the group parser produces.
            JSONArray _value_t7 = _json.optJSONArray("RefMsgId");
            List<StringBuilder> lst1_t7 = new ArrayList<StringBuilder>();
            RefMsgIdClass.parse(_value_t7, _field_type, delimiter, lst1_t7);
            for (StringBuilder sb : lst1_t7) {
                lst1.add(sb);
            }
            JSONArray _value_t8 = _json.optJSONArray("LocalRef");
            List<StringBuilder> lst1_t8 = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(_value_t8, _field_type, delimiter, lst1_t8);
            for (StringBuilder sb : lst1_t8) {
                lst1.add(sb);
            }
            String _value_t9 = _json.optString("originalRawData");
            lst1.add(new StringBuilder(_value_t9));
            String _value_t10 = _json.optString("reserved9");
            lst1.add(new StringBuilder(_value_t10));
            String _value_t11 = _json.optString("reserved8");
            lst1.add(new StringBuilder(_value_t11));
            String _value_t12 = _json.optString("reserved7");
            lst1.add(new StringBuilder(_value_t12));
            String _value_t13 = _json.optString("reserved6");
            lst1.add(new StringBuilder(_value_t13));
            String _value_t14 = _json.optString("reserved5");
            lst1.add(new StringBuilder(_value_t14));
            String _value_t15 = _json.optString("reserved4");
            lst1.add(new StringBuilder(_value_t15));
            String _value_t16 = _json.optString("reserved3");
            lst1.add(new StringBuilder(_value_t16));
            String _value_t17 = _json.optString("reserved2");
            lst1.add(new StringBuilder(_value_t17));
            String _value_t18 = _json.optString("reserved1");
            lst1.add(new StringBuilder(_value_t18));
            // Each multi-valued field becomes one builder holding the array as parseArray joins it
            // at this delimiter; override, inputter and dateTime are handled this way.
            JSONArray _override_A = _json.optJSONArray("override");
            StringBuilder _val_arr = ComplexTypeHelper.parseArray(_override_A, _field_type, delimiter);
            lst1.add(_val_arr);
            String _value_t20 = _json.optString("recordStatus");
            lst1.add(new StringBuilder(_value_t20));
            String _value_t21 = _json.optString("currNo");
            lst1.add(new StringBuilder(_value_t21));
            JSONArray _inputter_A = _json.optJSONArray("inputter");
            StringBuilder _val_arr1 = ComplexTypeHelper.parseArray(_inputter_A, _field_type, delimiter);
            lst1.add(_val_arr1);
            JSONArray _dateTime_A = _json.optJSONArray("dateTime");
            StringBuilder _val_arr2 = ComplexTypeHelper.parseArray(_dateTime_A, _field_type, delimiter);
            lst1.add(_val_arr2);
            String _value_t24 = _json.optString("authoriser");
            lst1.add(new StringBuilder(_value_t24));
            String _value_t25 = _json.optString("coCode");
            lst1.add(new StringBuilder(_value_t25));
            String _value_t26 = _json.optString("deptCode");
            lst1.add(new StringBuilder(_value_t26));
            String _value_t27 = _json.optString("auditorCode");
            lst1.add(new StringBuilder(_value_t27));
            String _value_t28 = _json.optString("auditDateTime");
            lst1.add(new StringBuilder(_value_t28));
        }
    }
    /**
     * Flat field paths in the same order as the parse slots. A tab separates a group name from its
     * member, and the RmtStrdcrcd entries show a group nested inside RefMsgId:
     * "RefMsgId\tRmtStrdcrcd\trmtStrdcrcd" is a three-step path. LocalRef has one entry here.
     */
    protected static String[] _getMetadata() {
        return new String[]{
            "entryDate",
            "batchMsgId",
            "batchPmtinfoId",
            "batchNbOfTxns",
            "batchTotAmt",
            "batchCrdtdbind",
            "RefMsgId\trefMsgId",
            "RefMsgId\trefAcservRef",
            "RefMsgId\trefPmtinfoId",
            "RefMsgId\trefInstructId",
            "RefMsgId\trefEndtoendId",
            "RefMsgId\trefTranId",
            "RefMsgId\trefMandateId",
            "RefMsgId\trefChequeNum",
            "RefMsgId\tamtdtlsTxnamt",
            "RefMsgId\ttxncodeDomain",
            "RefMsgId\ttxncodePtryCd",
            "RefMsgId\ttxncodeIssuer",
            "RefMsgId\tdbrName",
            "RefMsgId\tdbrAddCtry",
            "RefMsgId\tdbrAddAdln",
            "RefMsgId\tdbrOrgBic",
            "RefMsgId\tdbrOrgOthrid",
            "RefMsgId\tdbrOrgOthrsccd",
            "RefMsgId\tdbrOrgOthrscprty",
            "RefMsgId\tdbrOrgOthrissuer",
            "RefMsgId\tdbrPrvtBrthdt",
            "RefMsgId\tdbrPrvtPrvbrth",
            "RefMsgId\tdbrPrvtCitybrth",
            "RefMsgId\tdbrPrvtCtrybrth",
            "RefMsgId\tdbrPrvtOthrid",
            "RefMsgId\tdbrPrvOthsccd",
            "RefMsgId\tdbrPrvOthscpy",
            "RefMsgId\tdbrPrvtOthrissuer",
            "RefMsgId\tdbrCtryresidence",
            "RefMsgId\tdbrAcctidIban",
            "RefMsgId\tdbrAcctidOthrid",
            "RefMsgId\tdbrAcctCcy",
            "RefMsgId\tudbName",
            "RefMsgId\tudbAddCtry",
            "RefMsgId\tudbAddAddln",
            "RefMsgId\tudbOrgBic",
            "RefMsgId\tudbOrgOthrid",
            "RefMsgId\tudbOrgOthrsccd",
            "RefMsgId\tudbOrgOthrscrpty",
            "RefMsgId\tudbOrgOthrissuer",
            "RefMsgId\tudbPrvtBrthdt",
            "RefMsgId\tudbPrvtPrvbrth",
            "RefMsgId\tudbPrvtCitybrth",
            "RefMsgId\tudbPrvtCtrybrth",
            "RefMsgId\tudbPrvtOthrid",
            "RefMsgId\tudbPrvOthsccd",
            "RefMsgId\tudbPrvOthscpy",
            "RefMsgId\tudbPrvtOthrissuer",
            "RefMsgId\tudbCtyresidence",
            "RefMsgId\tcdrName",
            "RefMsgId\tcdrAddCtry",
            "RefMsgId\tcdrAddAddr",
            "RefMsgId\tcdrOrgBic",
            "RefMsgId\tcdrOrgOthrid",
            "RefMsgId\tcdrOrgOthrsccd",
            "RefMsgId\tcdrOrgOthrscprty",
            "RefMsgId\tcdrOrgOthrissuer",
            "RefMsgId\tcdrPrvtBrthdt",
            "RefMsgId\tcdrPrvtPrvbrth",
            "RefMsgId\tcdrPrvtCitybrth",
            "RefMsgId\tcdrPrvtCtrybrth",
            "RefMsgId\tcdrPrvtOthrid",
            "RefMsgId\tcdrPrvOthsccd",
            "RefMsgId\tcdrPrvOthrscpy",
            "RefMsgId\tcdrPrvtOthrissuer",
            "RefMsgId\tcdrCtyresidence",
            "RefMsgId\tcdrAcctidIban",
            "RefMsgId\tcdrAcctidOthrid",
            "RefMsgId\tcdrAcctCcy",
            "RefMsgId\tucrName",
            "RefMsgId\tucrAddCtry",
            "RefMsgId\tucrAddAddrline",
            "RefMsgId\tucrOrgBic",
            "RefMsgId\tucrOrgOthrid",
            "RefMsgId\tucrOrgOthrsccd",
            "RefMsgId\tucrOrgOthrscprty",
            "RefMsgId\tucrOrgOthrissuer",
            "RefMsgId\tucrPrvtBrth",
            "RefMsgId\tucrPrvtPrvbrth",
            "RefMsgId\tucrPrvtCitybrth",
            "RefMsgId\tucrPrvtCtrybrth",
            "RefMsgId\tucrPrvtOthrid",
            "RefMsgId\tucrPrvOthsccd",
            "RefMsgId\tucrPrvOthscpy",
            "RefMsgId\tucrPrvtOthrissuer",
            "RefMsgId\tucrCtyresidence",
            "RefMsgId\tdbragntFininsbic",
            "RefMsgId\tdbragntMidsyscd",
            "RefMsgId\tdbragntMidmbrid",
            "RefMsgId\tdbragntName",
            "RefMsgId\tcdragntFininsbic",
            "RefMsgId\tcdragntMidsyscd",
            "RefMsgId\tcdragntMidmbrid",
            "RefMsgId\tcdragntName",
            "RefMsgId\tpurposeCode",
            "RefMsgId\tpurposePrtry",
            "RefMsgId\trmtUstrd",
            "RefMsgId\tRmtStrdcrcd\trmtStrdcrcd",
            "RefMsgId\tRmtStrdcrcd\trmtStrdcrpy",
            "RefMsgId\tRmtStrdcrcd\trmtStrdcrissuer",
            "RefMsgId\tRmtStrdcrcd\trmtStrdcriref",
            "RefMsgId\trtnReasoncd",
            "RefMsgId\trtnReasonprtry",
            "RefMsgId\taddtxninfo",
            "LocalRef\tlocalRef",
            "originalRawData",
            "reserved9",
            "reserved8",
            "reserved7",
            "reserved6",
            "reserved5",
            "reserved4",
            "reserved3",
            "reserved2",
            "reserved1",
            "override",
            "recordStatus",
            "currNo",
            "inputter",
            "dateTime",
            "authoriser",
            "coCode",
            "deptCode",
            "auditorCode",
            "auditDateTime"
        };
    }
}
