/*
 * Converts one table record between three forms: a JSON object held in pointer, a
 * separator-delimited dynamic-array string, and a TStructure. Text enters through the
 * constructors, setDynArray, setJSONString or _initialise. Dynamic-array text is walked by
 * DynTreeWalker in initInsertion, then rebuilt as JSON by toJson(StringBuilder), which installs
 * the result as pointer. The public getters and setters work directly on pointer, wrapping stored
 * values in TField the first time they are read. toDynArray and the parse overloads walk pointer
 * back into separator-joined text, column by column in the order _getMetadata lists, and hand the
 * local-reference block to LocalRefHelper.
 */
package com.fendenor.t24.api.records.chequeregister;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record with 37 named columns, listed in order by _getMetadata: 15 plain columns, one
 * local-reference block at position 15, then 21 more. Nine columns hold lists rather than single
 * values: chequeNos, presentedChqs, stoppedChqs, returnedChqs, autoChequeNo, stmtNo, override,
 * inputter and dateTime. Every conversion method below visits the columns in that order. Adding,
 * removing or reordering a column therefore means editing init, initInsertion, setJSONString,
 * toJson, the parse overloads and _getMetadata together.
 */
public class ChequeRegisterRecord extends T24Record {
    /**
     * One walker per column, positioned over source text by init, initInsertion or setJSONString.
     * The JSON-building path reads these walkers. The typed getters and setters never touch them
     * and work on pointer instead. Each walker stays null until one of those three methods assigns
     * it, which is the state isNull tests for.
     */
    private DynTreeWalker _issuedToDate;
    private DynTreeWalker _usedToDate;
    private DynTreeWalker _issuePdStart;
    private DynTreeWalker _issuedThisPd;
    private DynTreeWalker _usedThisPd;
    private DynTreeWalker _noHeld;
    /**
     * List column. initInsertion reads it one level below the record level, toJson emits it
     * through the multi-primitive helper, setJSONString adds one child walker per array element,
     * and parse passes true for it. The other list columns get the same four-way treatment, so a
     * column that changes between single and list must be changed in all four places.
     */
    private DynTreeWalker _chequeNos;
    private DynTreeWalker _presentedChqs;
    private DynTreeWalker _stoppedChqs;
    private DynTreeWalker _returnedChqs;
    private DynTreeWalker _lastEventSeq;
    private DynTreeWalker _usedLastPd;
    private DynTreeWalker _issuedLastPd;
    private DynTreeWalker _lastPeriodChg;
    private DynTreeWalker _lastPdChgDate;
    /**
     * Single local-reference block for the walker-driven path. init and initInsertion create a new
     * one on every call and drive it through LocalRefHelper. setFieldType also pushes the field
     * type into it.
     */
    private LocalRefClass _LocalRef;
    /**
     * Filled only by setJSONString, with one entry per element of the JSON LocalRef array. isNull
     * checks the size of this list rather than _LocalRef.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _autoChequeNo;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _stmtNo;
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
     * Nesting level handed to the walkers. init and initInsertion set it from their level
     * argument, one lower when isMulti is true, and nextInsertion reuses it for every column.
     */
    private int __level;
    /**
     * Keeps the isMulti flag passed to the most recent init or initInsertion call.
     */
    private boolean isMulti;

    /**
     * Top separator used by toJson(String) and toDynArray(). sVM is one code point below it and
     * sSM one below that, the same step parse takes each time it descends into a JSONArray.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each of these three pairs is a lower separator directly followed by a higher one. toDynArray
     * collapses each pair into the higher separator alone, which removes empty trailing
     * lower-level values.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Stores the rendering type that toDynArray passes to every parse call, and forwards the same
     * type to the local-reference block so both parts render alike. _LocalRef is only assigned by
     * init or initInsertion, so a call made before either of them passes null to the helper.
     */
    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
        LocalRefHelper.setFieldType(_LocalRef, _field_type);
    }

    /**
     * Live JSON state of the record. Every getter, setter and serialiser reads or writes this
     * object, and setPointer replaces it wholesale rather than merging into it.
     */
    private JSONObject pointer = null;
    /**
     * Starts as VALUE and is passed unchanged to the parse call inside toDynArray.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Keeps a local reference so this class can reach the JSON directly, and also hands the same
     * object to the superclass so code there sees identical state. Each constructor and every
     * loader ends up here, so the two references never diverge while this method is the only
     * writer.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed build label string; no method in this class reads it.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns a fixed build timestamp string; no method in this class reads it either.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:28:51";
    }

    /**
     * Returns the held object itself, not a copy. Edits made through the result therefore appear
     * in later getter calls and in toDynArray output.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Loads JSON text. For each column it builds a walker from the key's text, and for list keys
     * adds one child walker per array element. It then rebuilds _LocalRefs from the LocalRef array
     * and finally installs the parsed object as pointer. The clazz argument is never read. If any
     * step throws, for example because jo is not JSON at all, the catch treats jo as dynamic-array
     * text instead, so a single call accepts either format.
     */
    protected ChequeRegisterRecord setJSONString(String jo, Class clazz) {
        boolean mismatch = false;
        IllegalArgumentException iae = null;
        try {
            String json = jo;
            // Parsing comes first, so invalid JSON jumps straight to the catch before any walker
            // has been replaced.
            JSONObject pointer = new JSONObject(json);
            JSONObject pointer0 = null;
            JSONArray parr = null;
            // optString returns an empty string for a missing key, so a walker is created for
            // every column even when the input omits it.
            this._issuedToDate = new DynTreeWalker(pointer.optString("issuedToDate"));
            this._usedToDate = new DynTreeWalker(pointer.optString("usedToDate"));
            this._issuePdStart = new DynTreeWalker(pointer.optString("issuePdStart"));
            this._issuedThisPd = new DynTreeWalker(pointer.optString("issuedThisPd"));
            this._usedThisPd = new DynTreeWalker(pointer.optString("usedThisPd"));
            this._noHeld = new DynTreeWalker(pointer.optString("noHeld"));
            // For a list key the parent walker is first built from the whole value's text; the
            // loop below then adds one child per element. Example: chequeNos ["101","102"] gives a
            // parent walker plus two children built from "101" and "102". Any exception inside the
            // loop abandons the whole load and goes to the catch.
            this._chequeNos = new DynTreeWalker(pointer.optString("chequeNos"));
            parr = pointer.optJSONArray("chequeNos");
            if (parr != null) {
            for (int ki=0; ki < parr.length(); ki++) {
                String inp = parr.getString(ki);
                this._chequeNos.add(new DynTreeWalker(inp));
            }
            }
            // Same parent-plus-children pattern as chequeNos, here for presentedChqs. optJSONArray
            // returns null when the key is absent or not an array, and that skips the loop.
            this._presentedChqs = new DynTreeWalker(pointer.optString("presentedChqs"));
            parr = pointer.optJSONArray("presentedChqs");
            if (parr != null) {
            for (int ki=0; ki < parr.length(); ki++) {
                String inp = parr.getString(ki);
                this._presentedChqs.add(new DynTreeWalker(inp));
            }
            }
            // stoppedChqs follows the same list pattern.
            this._stoppedChqs = new DynTreeWalker(pointer.optString("stoppedChqs"));
            parr = pointer.optJSONArray("stoppedChqs");
            if (parr != null) {
            for (int ki=0; ki < parr.length(); ki++) {
                String inp = parr.getString(ki);
                this._stoppedChqs.add(new DynTreeWalker(inp));
            }
            }
            // returnedChqs follows the same list pattern, ending the run of four lists before the
            // single-valued columns resume.
            this._returnedChqs = new DynTreeWalker(pointer.optString("returnedChqs"));
            parr = pointer.optJSONArray("returnedChqs");
            if (parr != null) {
            for (int ki=0; ki < parr.length(); ki++) {
                String inp = parr.getString(ki);
                this._returnedChqs.add(new DynTreeWalker(inp));
            }
            }
            this._lastEventSeq = new DynTreeWalker(pointer.optString("lastEventSeq"));
            this._usedLastPd = new DynTreeWalker(pointer.optString("usedLastPd"));
            this._issuedLastPd = new DynTreeWalker(pointer.optString("issuedLastPd"));
            this._lastPeriodChg = new DynTreeWalker(pointer.optString("lastPeriodChg"));
            this._lastPdChgDate = new DynTreeWalker(pointer.optString("lastPdChgDate"));
            // Each LocalRef element may be either a nested JSON object or a plain dynamic-array
            // string. optJSONObject returns null for a string element, and that selects the first
            // branch below.
            JSONArray LocalRef_arr = pointer.optJSONArray("LocalRef");
            // Cleared before refilling, so a second setJSONString call does not keep entries from
            // the first load.
            _LocalRefs.clear();
            if (LocalRef_arr != null) {
            for (int ki=0; ki < LocalRef_arr.length(); ki++) {
                JSONObject LocalRef = LocalRef_arr.optJSONObject(ki);
                if (LocalRef == null) {
                    // entry stored as a dynamic-array string
                    LocalRefClass t = new LocalRefClass();
                    // The record's unmodifiable flag is copied onto each entry before its content
                    // is loaded, so an unmodifiable record yields unmodifiable local-reference
                    // entries.
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    LocalRefHelper.toJson(t, LocalRef_arr.getString(ki));
                    this._LocalRefs.add(t);
                    // The entry is reset through the helper only after it has been loaded and
                    // added. The object branch below ends with the same two steps, so both input
                    // forms finish in the same state.
                    LocalRefHelper.reset(t);
                } else { // entry stored as a JSON object
                    LocalRefClass t = new LocalRefClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    // An object entry is re-serialised to text and loaded through the helper's
                    // JSON path, passing a null class just as _initialise does when it calls
                    // setJSONString here.
                    LocalRefHelper.setJSONString(t, LocalRef.toString(), null);
                    this._LocalRefs.add(t);
                    LocalRefHelper.reset(t);
                }
            }
            }
            // autoChequeNo is the first column after the local-reference block and is a list, so
            // it gets child walkers.
            this._autoChequeNo = new DynTreeWalker(pointer.optString("autoChequeNo"));
            parr = pointer.optJSONArray("autoChequeNo");
            if (parr != null) {
            for (int ki=0; ki < parr.length(); ki++) {
                String inp = parr.getString(ki);
                this._autoChequeNo.add(new DynTreeWalker(inp));
            }
            }
            // The nine reserved columns hold single values and get no child walkers.
            this._reserved9 = new DynTreeWalker(pointer.optString("reserved9"));
            this._reserved8 = new DynTreeWalker(pointer.optString("reserved8"));
            this._reserved7 = new DynTreeWalker(pointer.optString("reserved7"));
            this._reserved6 = new DynTreeWalker(pointer.optString("reserved6"));
            this._reserved5 = new DynTreeWalker(pointer.optString("reserved5"));
            this._reserved4 = new DynTreeWalker(pointer.optString("reserved4"));
            this._reserved3 = new DynTreeWalker(pointer.optString("reserved3"));
            this._reserved2 = new DynTreeWalker(pointer.optString("reserved2"));
            this._reserved1 = new DynTreeWalker(pointer.optString("reserved1"));
            // stmtNo and override are lists and get a child walker per element.
            this._stmtNo = new DynTreeWalker(pointer.optString("stmtNo"));
            parr = pointer.optJSONArray("stmtNo");
            if (parr != null) {
            for (int ki=0; ki < parr.length(); ki++) {
                String inp = parr.getString(ki);
                this._stmtNo.add(new DynTreeWalker(inp));
            }
            }
            this._override = new DynTreeWalker(pointer.optString("override"));
            parr = pointer.optJSONArray("override");
            if (parr != null) {
            for (int ki=0; ki < parr.length(); ki++) {
                String inp = parr.getString(ki);
                this._override.add(new DynTreeWalker(inp));
            }
            }
            // recordStatus and currNo are single values; inputter and dateTime below are lists.
            this._recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));
            this._currNo = new DynTreeWalker(pointer.optString("currNo"));
            this._inputter = new DynTreeWalker(pointer.optString("inputter"));
            parr = pointer.optJSONArray("inputter");
            if (parr != null) {
            for (int ki=0; ki < parr.length(); ki++) {
                String inp = parr.getString(ki);
                this._inputter.add(new DynTreeWalker(inp));
            }
            }
            this._dateTime = new DynTreeWalker(pointer.optString("dateTime"));
            parr = pointer.optJSONArray("dateTime");
            if (parr != null) {
            for (int ki=0; ki < parr.length(); ki++) {
                String inp = parr.getString(ki);
                this._dateTime.add(new DynTreeWalker(inp));
            }
            }
            // The remaining five columns, authoriser through auditDateTime, are single values.
            this._authoriser = new DynTreeWalker(pointer.optString("authoriser"));
            this._coCode = new DynTreeWalker(pointer.optString("coCode"));
            this._deptCode = new DynTreeWalker(pointer.optString("deptCode"));
            this._auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));

            // Reached only after every walker has been built. On success pointer is the parsed
            // input object itself, not a copy rebuilt from the walkers.
            setPointer(pointer);
            return this;
        } catch (Exception iaex) {
            setPointer(new JSONObject(toJson(jo)));
            return this;
        }
    }

    /**
     * Calls reset on each column walker in column order; _LocalRef is not included. Precondition:
     * the walkers have been assigned by init, initInsertion or setJSONString, otherwise the first
     * call throws NullPointerException.
     */
    protected void reset() {
        this._issuedToDate.reset();
        this._usedToDate.reset();
        this._issuePdStart.reset();
        this._issuedThisPd.reset();
        this._usedThisPd.reset();
        this._noHeld.reset();
        this._chequeNos.reset();
        this._presentedChqs.reset();
        this._stoppedChqs.reset();
        this._returnedChqs.reset();
        this._lastEventSeq.reset();
        this._usedLastPd.reset();
        this._issuedLastPd.reset();
        this._lastPeriodChg.reset();
        this._lastPdChgDate.reset();
        this._autoChequeNo.reset();
        this._reserved9.reset();
        this._reserved8.reset();
        this._reserved7.reset();
        this._reserved6.reset();
        this._reserved5.reset();
        this._reserved4.reset();
        this._reserved3.reset();
        this._reserved2.reset();
        this._reserved1.reset();
        this._stmtNo.reset();
        this._override.reset();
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
     * Takes any object whose toString is JSON or dynamic-array text, such as a JSONObject or a
     * String, and routes it through setJSONString. A null argument throws NullPointerException at
     * toString.
     */
    protected ChequeRegisterRecord setJSON(Object o, Class clazz) {
        String jsonString = o.toString();
        return setJSONString(jsonString, clazz);
    }

    /**
     * Serialises the live pointer, so the result reflects every setter call and every value a
     * getter has wrapped and written back.
     */
    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * Runs toJson(dyn) only for its side effect, because toJson replaces pointer on success. On
     * failure it only prints a message to standard output. The pointer returned is then whatever
     * was held before, so the return value alone cannot tell success from failure.
     */
    protected JSONObject toJsonObject(String dyn) {
        try {
            toJson(dyn);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dyn + " to JSON");
        }
        return pointer;
    }

    /**
     * Accepts either format. Text that starts with { and ends with } is first tried as JSON and
     * installed directly. If that parse fails, or the text is not brace-wrapped, toJson walks it
     * as dynamic-array text.
     */
    protected ChequeRegisterRecord setDynArray(String dyn) {
        if (dyn.startsWith("{") && dyn.endsWith("}")) { //it may be a json
            try {
                JSONObject json = new JSONObject(dyn);
                setPointer(json);
                return this;
            } catch (Exception ignore) {
            }
        }
        // The returned string is ignored because toJson(StringBuilder) has already called
        // setPointer with the converted object.
        toJson(dyn);
        return this;
    }

    /**
     * Builds an empty record bound to the runtime that the runtime factory returns for the given
     * context. pointer starts as an empty object, so getters work at once and return empty values.
     */
    public ChequeRegisterRecord(T24Context ic) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ic));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Builds an empty record without passing a runtime to the superclass; pointer starts as an
     * empty object.
     */
    public ChequeRegisterRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Copies a TStructure: the convertible helper flattens it to dynamic-array text, and
     * setDynArray loads that text, taking the JSON branch when the text is brace-wrapped.
     */
    public ChequeRegisterRecord(TStructure value) {
        super(value);
        setDynArray(T24TypesConvertibleHelper.toDynArray(value));
    }

    /**
     * Inverse of the TStructure constructor. It renders pointer with toDynArray, stores that text
     * in a new TStructure, and attaches the local-reference field list the superclass keeps, so
     * the structure carries both.
     */
    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
        T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
        return tstructure;
    }

    /**
     * Chooses a loader by content. Null or empty text installs an empty object. Brace-wrapped text
     * goes to setJSONString, which has its own dynamic-array fallback; if setJSONString still
     * throws, this catch retries that fallback directly. Any other text is walked as dynamic-array
     * text. Example: "{}" takes the JSON branch and installs an empty object with every walker
     * built from empty text.
     */
    protected void _initialise(String pointer) {
        if (pointer != null && pointer.length() != 0) {
            if (pointer.startsWith("{") && pointer.endsWith("}")) { //it may be a json
                try {
                    setJSONString(pointer, null);
                } catch (Exception ignore) {
                    setPointer(new JSONObject(toJson(pointer)));
                }
            } else {
                // Text without surrounding braces cannot be JSON here, so it goes straight to the
                // dynamic-array walk.
                setPointer(new JSONObject(toJson(pointer)));
            }
        } else {
            // Null and zero-length input both end here with an empty object, so getters on the
            // record return empty values instead of failing.
            setPointer(new JSONObject());
        }
    }

    /**
     * Returns the dynamic-array width as 36, plus the local-reference block's own count, plus 9.
     * Example: if LocalRefHelper.getNbFields() returned 2, the total would be 36 + 2 + 9 = 47.
     */
    protected static int getNbFields() {
        int tot = 36;
        tot += LocalRefHelper.getNbFields();
        tot += 9;
        return tot;
    }

    /**
     * Delegates to the superclass and adds no column values of its own.
     */
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each column to the walker at a fixed index in w, using the same positions as
     * _getMetadata: 0 to 14, then a new local-reference block, then 16 to 36. When w is null only
     * the level and flag are stored and the walkers keep their previous values. Example: level 2
     * with isMulti true leaves __level at 1.
     */
    protected ChequeRegisterRecord init(DynTreeWalker w, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (w == null) {
            return this;
        }

        this._issuedToDate = w.field(0);
        this._usedToDate = w.field(1);
        this._issuePdStart = w.field(2);
        this._issuedThisPd = w.field(3);
        this._usedThisPd = w.field(4);
        this._noHeld = w.field(5);
        this._chequeNos = w.field(6);
        this._presentedChqs = w.field(7);
        this._stoppedChqs = w.field(8);
        this._returnedChqs = w.field(9);
        this._lastEventSeq = w.field(10);
        this._usedLastPd = w.field(11);
        this._issuedLastPd = w.field(12);
        this._lastPeriodChg = w.field(13);
        this._lastPdChgDate = w.field(14);
        // A new block is created on every call, so any earlier _LocalRef is dropped. It is
        // attached to w through the helper's insertion setup at the adjusted level, and the
        // unmodifiable flag is copied onto it afterwards.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, w, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        // Index 15 is never requested from field(); in _getMetadata that position is LocalRef.
        this._autoChequeNo = w.field(16);
        this._reserved9 = w.field(17);
        this._reserved8 = w.field(18);
        this._reserved7 = w.field(19);
        this._reserved6 = w.field(20);
        this._reserved5 = w.field(21);
        this._reserved4 = w.field(22);
        this._reserved3 = w.field(23);
        this._reserved2 = w.field(24);
        this._reserved1 = w.field(25);
        this._stmtNo = w.field(26);
        this._override = w.field(27);
        this._recordStatus = w.field(28);
        this._currNo = w.field(29);
        this._inputter = w.field(30);
        this._dateTime = w.field(31);
        this._authoriser = w.field(32);
        this._coCode = w.field(33);
        this._deptCode = w.field(34);
        this._auditorCode = w.field(35);
        this._auditDateTime = w.field(36);


        return this;
    }

    /**
     * Walks w sequentially instead of by index. Each nextField call consumes the next column, so
     * the call order below is the column order and must match toJson and _getMetadata. Single
     * columns are read at __level and list columns one level lower, and every walker is switched
     * to insertion mode. Example: toJson(sb, w, false) passes level 0, so single columns use level
     * 0 and list columns use -1.
     */
    protected ChequeRegisterRecord initInsertion(DynTreeWalker w, boolean isMulti, int level) {

        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (w == null) {
            return this;
        }

        this._issuedToDate = w.nextField(this.__level);
        this._issuedToDate.setInsertionMode(true);
        this._usedToDate = w.nextField(this.__level);
        this._usedToDate.setInsertionMode(true);
        this._issuePdStart = w.nextField(this.__level);
        this._issuePdStart.setInsertionMode(true);
        this._issuedThisPd = w.nextField(this.__level);
        this._issuedThisPd.setInsertionMode(true);
        this._usedThisPd = w.nextField(this.__level);
        this._usedThisPd.setInsertionMode(true);
        this._noHeld = w.nextField(this.__level);
        this._noHeld.setInsertionMode(true);
        // The first list column, and therefore the first call that passes __level - 1; the other
        // eight list columns below do the same.
        this._chequeNos = w.nextField(this.__level - 1);
        this._chequeNos.setInsertionMode(true);
        this._presentedChqs = w.nextField(this.__level - 1);
        this._presentedChqs.setInsertionMode(true);
        this._stoppedChqs = w.nextField(this.__level - 1);
        this._stoppedChqs.setInsertionMode(true);
        this._returnedChqs = w.nextField(this.__level - 1);
        this._returnedChqs.setInsertionMode(true);
        this._lastEventSeq = w.nextField(this.__level);
        this._lastEventSeq.setInsertionMode(true);
        this._usedLastPd = w.nextField(this.__level);
        this._usedLastPd.setInsertionMode(true);
        this._issuedLastPd = w.nextField(this.__level);
        this._issuedLastPd.setInsertionMode(true);
        this._lastPeriodChg = w.nextField(this.__level);
        this._lastPeriodChg.setInsertionMode(true);
        this._lastPdChgDate = w.nextField(this.__level);
        this._lastPdChgDate.setInsertionMode(true);
        // The local-reference block is read from w at this point in the sequence, between
        // lastPdChgDate and autoChequeNo, using the helper's insertion setup with the record
        // level.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, w, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        this._autoChequeNo = w.nextField(this.__level - 1);
        this._autoChequeNo.setInsertionMode(true);
        this._reserved9 = w.nextField(this.__level);
        this._reserved9.setInsertionMode(true);
        this._reserved8 = w.nextField(this.__level);
        this._reserved8.setInsertionMode(true);
        this._reserved7 = w.nextField(this.__level);
        this._reserved7.setInsertionMode(true);
        this._reserved6 = w.nextField(this.__level);
        this._reserved6.setInsertionMode(true);
        this._reserved5 = w.nextField(this.__level);
        this._reserved5.setInsertionMode(true);
        this._reserved4 = w.nextField(this.__level);
        this._reserved4.setInsertionMode(true);
        this._reserved3 = w.nextField(this.__level);
        this._reserved3.setInsertionMode(true);
        this._reserved2 = w.nextField(this.__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = w.nextField(this.__level);
        this._reserved1.setInsertionMode(true);
        this._stmtNo = w.nextField(this.__level - 1);
        this._stmtNo.setInsertionMode(true);
        this._override = w.nextField(this.__level - 1);
        this._override.setInsertionMode(true);
        this._recordStatus = w.nextField(this.__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = w.nextField(this.__level);
        this._currNo.setInsertionMode(true);
        this._inputter = w.nextField(this.__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = w.nextField(this.__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = w.nextField(this.__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = w.nextField(this.__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = w.nextField(this.__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = w.nextField(this.__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = w.nextField(this.__level);
        this._auditDateTime.setInsertionMode(true);

        // Once all walkers exist, the unmodifiable flag is also pushed through the superclass
        // setter.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Full conversion from dynamic-array text to JSON. It positions the walkers on w starting at
     * level 0, reapplies the unmodifiable flag, then builds the JSON text into sb, which
     * toJson(sb) also installs as pointer. The return value is all of sb, including any text the
     * caller put there beforehand.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti) {
        initInsertion(w, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Builds one JSON object by handing each column's walker to a helper in column order.
     * firstField is passed into every call and replaced by that call's result. The single, list
     * and complex helper variants match how initInsertion positioned each walker. Before being
     * appended to sb, the text is parsed and installed as pointer, so malformed output throws
     * before sb changes.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder res = new StringBuilder();
        boolean firstField = true;
        int multilevel = 1;
        int nexttomultilevel = 1;

        res.append("{");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._issuedToDate, "issuedToDate");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._usedToDate, "usedToDate");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._issuePdStart, "issuePdStart");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._issuedThisPd, "issuedThisPd");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._usedThisPd, "usedThisPd");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._noHeld, "noHeld");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, res, this._chequeNos, "chequeNos");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, res, this._presentedChqs, "presentedChqs");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, res, this._stoppedChqs, "stoppedChqs");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, res, this._returnedChqs, "returnedChqs");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._lastEventSeq, "lastEventSeq");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._usedLastPd, "usedLastPd");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._issuedLastPd, "issuedLastPd");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._lastPeriodChg, "lastPeriodChg");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._lastPdChgDate, "lastPdChgDate");
        // The local-reference block is written under the key LocalRef by the complex-list helper,
        // the same key that setJSONString and the parse overloads read back.
        firstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstField, res, this._LocalRef, "LocalRef");

        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, res, this._autoChequeNo, "autoChequeNo");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._reserved9, "reserved9");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._reserved8, "reserved8");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._reserved7, "reserved7");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._reserved6, "reserved6");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._reserved5, "reserved5");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._reserved4, "reserved4");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._reserved3, "reserved3");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._reserved2, "reserved2");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._reserved1, "reserved1");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, res, this._stmtNo, "stmtNo");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, res, this._override, "override");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._recordStatus, "recordStatus");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._currNo, "currNo");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, res, this._inputter, "inputter");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, res, this._dateTime, "dateTime");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._authoriser, "authoriser");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._coCode, "coCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._deptCode, "deptCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._auditorCode, "auditorCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, res, this._auditDateTime, "auditDateTime");
        res.append("}");
        int mvpos = 0;

        // Installing the result here is what lets toJson(String), setDynArray and toJsonObject
        // rely on this side effect instead of on the returned text.
        this.setPointer(new JSONObject(res.toString()));

        sb.append(res);
    }

    /**
     * Moves every column walker, and the local-reference block, to its next insertion at the
     * stored __level, in column order.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._issuedToDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._usedToDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._issuePdStart, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._issuedThisPd, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._usedThisPd, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._noHeld, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._chequeNos, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._presentedChqs, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._stoppedChqs, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._returnedChqs, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._lastEventSeq, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._usedLastPd, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._issuedLastPd, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._lastPeriodChg, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._lastPdChgDate, this.__level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._autoChequeNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._stmtNo, this.__level);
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

    /**
     * Same sweep as nextInsertion, but the column walkers are moved at the level given by the
     * caller instead of the stored one.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._issuedToDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._usedToDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._issuePdStart, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._issuedThisPd, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._usedThisPd, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._noHeld, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._chequeNos, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._presentedChqs, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._stoppedChqs, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._returnedChqs, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._lastEventSeq, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._usedLastPd, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._issuedLastPd, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._lastPeriodChg, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._lastPdChgDate, level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._autoChequeNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._stmtNo, level);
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

    /**
     * Returns the table name string. _getLocRefKey returns the same string, so local-reference
     * lookups are keyed by the table name.
     */
    protected String _getTableName() {
        return "CHEQUE.REGISTER";
    }

    /**
     * Key for local-reference lookups; identical to the table name.
     */
    protected String _getLocRefKey() {
        return "CHEQUE.REGISTER";
    }

    /**
     * Column 0. Stores the given TField object itself after checkModifiable passes. Later
     * getIssuedToDate calls find a TField and return this same instance without wrapping it again.
     */
    public void setIssuedToDate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("issuedToDate", value);
    }

    /**
     * Stores the character sequence as it is. The next getIssuedToDate call wraps its text in a
     * new TField and writes that back, replacing the stored sequence.
     */
    public void setIssuedToDate(CharSequence charSequence) {
        checkModifiable();
        pointer.put("issuedToDate", charSequence);
    }

    /**
     * Converts lazily. A missing key becomes an empty TField; a stored non-TField, such as a
     * String from parsed JSON, becomes a TField of its text; in both cases the new object is
     * written back without checkModifiable. Example: after setJSONString of {"issuedToDate":"42"},
     * the first call wraps "42" and stores it, and the second call returns that same object. If
     * anything throws, the API type-safety setting chooses between rethrowing the message as the
     * core exception and storing a fresh empty TField.
     */
    public com.fendenor.api.TField getIssuedToDate() {
        try {
            Object tmp = pointer.opt("issuedToDate");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("issuedToDate", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("issuedToDate", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("issuedToDate", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 1. Replaces whatever usedToDate held, including a TField cached by an earlier getter
     * call, so references obtained before this call no longer reflect the record.
     */
    public void setUsedToDate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("usedToDate", value);
    }

    /**
     * Only the key usedToDate changes; modifiability is checked first, so an unmodifiable record
     * throws before pointer is touched.
     */
    public void setUsedToDate(CharSequence charSequence) {
        checkModifiable();
        pointer.put("usedToDate", charSequence);
    }

    /**
     * Column 1, same lazy wrapping as getIssuedToDate. On a fresh record pointer is an empty
     * object, so the first call stores and returns an empty TField, and from then on the key
     * usedToDate is present in toJSONString.
     */
    public com.fendenor.api.TField getUsedToDate() {
        try {
            Object tmp = pointer.opt("usedToDate");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("usedToDate", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("usedToDate", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("usedToDate", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 2. The TField stored here is returned as-is by getIssuePdStart, with the record's
     * unmodifiable flag applied to it on each read.
     */
    public void setIssuePdStart(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("issuePdStart", value);
    }

    /**
     * The sequence object itself is stored, not a snapshot. If a StringBuilder is passed and then
     * changed before the next getIssuePdStart call, the TField created by that call carries the
     * changed text.
     */
    public void setIssuePdStart(CharSequence charSequence) {
        checkModifiable();
        pointer.put("issuePdStart", charSequence);
    }

    /**
     * Column 2. The returned TField is the object held in pointer, not a copy, so later reads
     * return the same instance until a setter replaces it.
     */
    public com.fendenor.api.TField getIssuePdStart() {
        try {
            Object tmp = pointer.opt("issuePdStart");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("issuePdStart", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("issuePdStart", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("issuePdStart", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 3, single value. Stores the object under issuedThisPd after the modifiability check.
     */
    public void setIssuedThisPd(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("issuedThisPd", value);
    }

    /**
     * CharSequence form for column 3; wrapping into TField is left to the getter.
     */
    public void setIssuedThisPd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("issuedThisPd", charSequence);
    }

    /**
     * Column 3. In the catch path with type safety off, the fresh TField is written under
     * issuedThisPd, replacing whatever value failed, and then returned. With type safety on, only
     * the original exception's message is kept in the rethrown exception.
     */
    public com.fendenor.api.TField getIssuedThisPd() {
        try {
            Object tmp = pointer.opt("issuedThisPd");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("issuedThisPd", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("issuedThisPd", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("issuedThisPd", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 4. Stores the TField directly, so getUsedThisPd skips the wrapping step for it.
     */
    public void setUsedThisPd(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("usedThisPd", value);
    }

    /**
     * Column 4 from text; a null argument is handed to JSONObject.put unchanged.
     */
    public void setUsedThisPd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("usedThisPd", charSequence);
    }

    /**
     * Column 4. The unmodifiable flag is set on the returned TField on every call, not just when
     * it is created, so a cached value always carries the record's current flag.
     */
    public com.fendenor.api.TField getUsedThisPd() {
        try {
            Object tmp = pointer.opt("usedThisPd");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("usedThisPd", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("usedThisPd", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("usedThisPd", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 5, the last single column before the four cheque lists.
     */
    public void setNoHeld(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("noHeld", value);
    }

    /**
     * Text form for column 5; the value is wrapped on the next read.
     */
    public void setNoHeld(CharSequence charSequence) {
        checkModifiable();
        pointer.put("noHeld", charSequence);
    }

    /**
     * Column 5. A TField cached here stays in pointer and is what toDynArray later renders for
     * this column.
     */
    public com.fendenor.api.TField getNoHeld() {
        try {
            Object tmp = pointer.opt("noHeld");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("noHeld", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("noHeld", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("noHeld", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Builds the whole chequeNos list, converting every element, and then indexes it. Each call
     * therefore costs the full list length. An index outside the list throws
     * IndexOutOfBoundsException; for example index 2 on a two-element list fails.
     */
    public com.fendenor.api.TField getChequeNos(int ink) {
        List<com.fendenor.api.TField> out = getChequeNos();
        return out.get(ink);
    }

    /**
     * Column 6. Returns an unmodifiable view. A missing key or a non-array value gives an empty
     * list. Each element that is not yet a TField is wrapped and written back at the same index,
     * which replaces it without changing the array length, so the loop keeps going. An element
     * that fails is still returned, as a TField carrying the error, attached through reflection on
     * the abstract convertible base class. If that reflection fails, the core exception is thrown.
     */
    public List<com.fendenor.api.TField> getChequeNos() {
        JSONArray array = pointer.optJSONArray("chequeNos");
        List<com.fendenor.api.TField> out = new ArrayList<com.fendenor.api.TField>();
        if (array == null) {
            return java.util.Collections.unmodifiableList(out);
        }
        int ink = 0;
        for (Object tmp : array) {
            try {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    array.put(ink, tmp);
                }
                out.add((com.fendenor.api.TField) tmp);
            } catch (Exception e) {
                com.fendenor.api.TField obj = new com.fendenor.api.TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                try {
                    Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    meth.setAccessible(true);
                    meth.invoke(obj, new T24CoreException(e.getMessage()));
                    out.add(obj);
                } catch (Exception ne) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            ink++;
        }
        return java.util.Collections.unmodifiableList(out);
    }

    /**
     * Appends one TField to chequeNos, creating and storing an empty array first when the key is
     * missing.
     */
    public void addChequeNos(com.fendenor.api.TField p) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("chequeNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("chequeNos", array);
        }
        array.put(p);
    }

    /**
     * ensureArrayPosition, inherited from the superclass, picks the index actually used. The value
     * is then written by setChequeNos, which performs the modifiability check.
     */
    public void insertChequeNos(com.fendenor.api.TField p, int ink) {
        ink = ensureArrayPosition(com.fendenor.api.TField.class, "chequeNos", ink);
        setChequeNos(p, ink);
    }

    /**
     * Text form of addChequeNos; the sequence is stored as it is and only wrapped into TField when
     * getChequeNos runs.
     */
    public void addChequeNos(CharSequence p) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("chequeNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("chequeNos", array);
        }
        array.put(p);
    }

    /**
     * Text form of insertChequeNos: the same position step, then a set at the returned index.
     */
    public void insertChequeNos(CharSequence p, int ink) {
        ink = ensureArrayPosition(CharSequence.class, "chequeNos", ink);
        setChequeNos(p, ink);
    }

    /**
     * Writes at index ink with JSONArray.put. An existing slot is replaced, an index past the end
     * pads the gap with JSON null values, and a negative index throws JSONException. Example: a
     * length-2 array set at 4 grows to length 5.
     */
    public void setChequeNos(com.fendenor.api.TField p, int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("chequeNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("chequeNos", array);
        }
        array.put(ink, p);
    }

    /**
     * Text form of setChequeNos, with the same replace-or-pad behaviour of JSONArray.put.
     */
    public void setChequeNos(CharSequence p, int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("chequeNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("chequeNos", array);
        }
        array.put(ink, p);
    }

    /**
     * The modifiability check runs before the lookup, so an unmodifiable record throws even when
     * chequeNos is absent. A missing array makes the call a no-op. Otherwise the element at ink is
     * removed and later elements move down one place.
     */
    public void removeChequeNos(int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("chequeNos");
        if (array == null) {
            return;
        }
        array.remove(ink);
    }

    /**
     * Replaces chequeNos with a new empty array, even if the key was missing, so the key is always
     * present afterwards and getChequeNos returns an empty list.
     */
    public void clearChequeNos() {
        checkModifiable();
        pointer.put("chequeNos", new JSONArray());
    }

    /**
     * Indexed read of presentedChqs; it converts the whole list first, like getChequeNos(int).
     */
    public com.fendenor.api.TField getPresentedChqs(int ink) {
        List<com.fendenor.api.TField> out = getPresentedChqs();
        return out.get(ink);
    }

    /**
     * Column 7, same conversion and write-back as getChequeNos. The returned list cannot be
     * modified; changes go through add, insert, set, remove and clear.
     */
    public List<com.fendenor.api.TField> getPresentedChqs() {
        JSONArray array = pointer.optJSONArray("presentedChqs");
        List<com.fendenor.api.TField> out = new ArrayList<com.fendenor.api.TField>();
        if (array == null) {
            return java.util.Collections.unmodifiableList(out);
        }
        int ink = 0;
        for (Object tmp : array) {
            try {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    array.put(ink, tmp);
                }
                out.add((com.fendenor.api.TField) tmp);
            } catch (Exception e) {
                com.fendenor.api.TField obj = new com.fendenor.api.TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                try {
                    Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    meth.setAccessible(true);
                    meth.invoke(obj, new T24CoreException(e.getMessage()));
                    out.add(obj);
                } catch (Exception ne) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            ink++;
        }
        return java.util.Collections.unmodifiableList(out);
    }

    /**
     * Appends to presentedChqs; the array is created on first use.
     */
    public void addPresentedChqs(com.fendenor.api.TField p) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("presentedChqs");
        if (array == null) {
            array = new JSONArray();
            pointer.put("presentedChqs", array);
        }
        array.put(p);
    }

    /**
     * Position chosen by ensureArrayPosition, then written by setPresentedChqs.
     */
    public void insertPresentedChqs(com.fendenor.api.TField p, int ink) {
        ink = ensureArrayPosition(com.fendenor.api.TField.class, "presentedChqs", ink);
        setPresentedChqs(p, ink);
    }

    /**
     * Text variant for presentedChqs; the conversion to TField happens later, on read.
     */
    public void addPresentedChqs(CharSequence p) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("presentedChqs");
        if (array == null) {
            array = new JSONArray();
            pointer.put("presentedChqs", array);
        }
        array.put(p);
    }

    /**
     * Text variant of insert for presentedChqs.
     */
    public void insertPresentedChqs(CharSequence p, int ink) {
        ink = ensureArrayPosition(CharSequence.class, "presentedChqs", ink);
        setPresentedChqs(p, ink);
    }

    /**
     * Slot write for presentedChqs; writing past the end pads with JSON nulls.
     */
    public void setPresentedChqs(com.fendenor.api.TField p, int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("presentedChqs");
        if (array == null) {
            array = new JSONArray();
            pointer.put("presentedChqs", array);
        }
        array.put(ink, p);
    }

    /**
     * Text slot write for presentedChqs.
     */
    public void setPresentedChqs(CharSequence p, int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("presentedChqs");
        if (array == null) {
            array = new JSONArray();
            pointer.put("presentedChqs", array);
        }
        array.put(ink, p);
    }

    /**
     * Removes one presentedChqs element; does nothing when the array was never created.
     */
    public void removePresentedChqs(int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("presentedChqs");
        if (array == null) {
            return;
        }
        array.remove(ink);
    }

    /**
     * Empties presentedChqs by installing a new array instead of removing elements one by one.
     */
    public void clearPresentedChqs() {
        checkModifiable();
        pointer.put("presentedChqs", new JSONArray());
    }

    /**
     * Indexed read of stoppedChqs, building the full converted list on each call.
     */
    public com.fendenor.api.TField getStoppedChqs(int ink) {
        List<com.fendenor.api.TField> out = getStoppedChqs();
        return out.get(ink);
    }

    /**
     * Column 8. A stored element that is already a TField is added to the result as it is; only
     * other values are wrapped and written back.
     */
    public List<com.fendenor.api.TField> getStoppedChqs() {
        JSONArray array = pointer.optJSONArray("stoppedChqs");
        List<com.fendenor.api.TField> out = new ArrayList<com.fendenor.api.TField>();
        if (array == null) {
            return java.util.Collections.unmodifiableList(out);
        }
        int ink = 0;
        for (Object tmp : array) {
            try {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    array.put(ink, tmp);
                }
                out.add((com.fendenor.api.TField) tmp);
            } catch (Exception e) {
                com.fendenor.api.TField obj = new com.fendenor.api.TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                try {
                    Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    meth.setAccessible(true);
                    meth.invoke(obj, new T24CoreException(e.getMessage()));
                    out.add(obj);
                } catch (Exception ne) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            ink++;
        }
        return java.util.Collections.unmodifiableList(out);
    }

    /**
     * Appends a TField to stoppedChqs after the modifiability check.
     */
    public void addStoppedChqs(com.fendenor.api.TField p) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stoppedChqs");
        if (array == null) {
            array = new JSONArray();
            pointer.put("stoppedChqs", array);
        }
        array.put(p);
    }

    /**
     * Inserts into stoppedChqs at the position returned by the superclass helper.
     */
    public void insertStoppedChqs(com.fendenor.api.TField p, int ink) {
        ink = ensureArrayPosition(com.fendenor.api.TField.class, "stoppedChqs", ink);
        setStoppedChqs(p, ink);
    }

    /**
     * Appends text to stoppedChqs.
     */
    public void addStoppedChqs(CharSequence p) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stoppedChqs");
        if (array == null) {
            array = new JSONArray();
            pointer.put("stoppedChqs", array);
        }
        array.put(p);
    }

    /**
     * Text insert for stoppedChqs.
     */
    public void insertStoppedChqs(CharSequence p, int ink) {
        ink = ensureArrayPosition(CharSequence.class, "stoppedChqs", ink);
        setStoppedChqs(p, ink);
    }

    /**
     * Overwrites or pads stoppedChqs at ink.
     */
    public void setStoppedChqs(com.fendenor.api.TField p, int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stoppedChqs");
        if (array == null) {
            array = new JSONArray();
            pointer.put("stoppedChqs", array);
        }
        array.put(ink, p);
    }

    /**
     * Text overwrite for stoppedChqs.
     */
    public void setStoppedChqs(CharSequence p, int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stoppedChqs");
        if (array == null) {
            array = new JSONArray();
            pointer.put("stoppedChqs", array);
        }
        array.put(ink, p);
    }

    /**
     * Removes the stoppedChqs element at ink when the array exists.
     */
    public void removeStoppedChqs(int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stoppedChqs");
        if (array == null) {
            return;
        }
        array.remove(ink);
    }

    /**
     * Resets stoppedChqs to an empty array.
     */
    public void clearStoppedChqs() {
        checkModifiable();
        pointer.put("stoppedChqs", new JSONArray());
    }

    /**
     * Indexed read of returnedChqs; same cost and bounds rule as the other indexed getters.
     */
    public com.fendenor.api.TField getReturnedChqs(int ink) {
        List<com.fendenor.api.TField> out = getReturnedChqs();
        return out.get(ink);
    }

    /**
     * Column 9, the last of the four cheque lists. Conversion and write-back happen during the
     * read, so calling a getter changes what pointer holds.
     */
    public List<com.fendenor.api.TField> getReturnedChqs() {
        JSONArray array = pointer.optJSONArray("returnedChqs");
        List<com.fendenor.api.TField> out = new ArrayList<com.fendenor.api.TField>();
        if (array == null) {
            return java.util.Collections.unmodifiableList(out);
        }
        int ink = 0;
        for (Object tmp : array) {
            try {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    array.put(ink, tmp);
                }
                out.add((com.fendenor.api.TField) tmp);
            } catch (Exception e) {
                com.fendenor.api.TField obj = new com.fendenor.api.TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                try {
                    Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    meth.setAccessible(true);
                    meth.invoke(obj, new T24CoreException(e.getMessage()));
                    out.add(obj);
                } catch (Exception ne) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            ink++;
        }
        return java.util.Collections.unmodifiableList(out);
    }

    /**
     * Appends a TField to returnedChqs, creating the array if needed.
     */
    public void addReturnedChqs(com.fendenor.api.TField p) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("returnedChqs");
        if (array == null) {
            array = new JSONArray();
            pointer.put("returnedChqs", array);
        }
        array.put(p);
    }

    /**
     * Insert for returnedChqs through ensureArrayPosition and setReturnedChqs.
     */
    public void insertReturnedChqs(com.fendenor.api.TField p, int ink) {
        ink = ensureArrayPosition(com.fendenor.api.TField.class, "returnedChqs", ink);
        setReturnedChqs(p, ink);
    }

    /**
     * Appends text to returnedChqs.
     */
    public void addReturnedChqs(CharSequence p) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("returnedChqs");
        if (array == null) {
            array = new JSONArray();
            pointer.put("returnedChqs", array);
        }
        array.put(p);
    }

    /**
     * Text insert for returnedChqs.
     */
    public void insertReturnedChqs(CharSequence p, int ink) {
        ink = ensureArrayPosition(CharSequence.class, "returnedChqs", ink);
        setReturnedChqs(p, ink);
    }

    /**
     * Slot write for returnedChqs, with the same padding rule as the other list setters.
     */
    public void setReturnedChqs(com.fendenor.api.TField p, int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("returnedChqs");
        if (array == null) {
            array = new JSONArray();
            pointer.put("returnedChqs", array);
        }
        array.put(ink, p);
    }

    /**
     * Text slot write for returnedChqs.
     */
    public void setReturnedChqs(CharSequence p, int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("returnedChqs");
        if (array == null) {
            array = new JSONArray();
            pointer.put("returnedChqs", array);
        }
        array.put(ink, p);
    }

    /**
     * Removes the returnedChqs element at ink; a missing array is left alone.
     */
    public void removeReturnedChqs(int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("returnedChqs");
        if (array == null) {
            return;
        }
        array.remove(ink);
    }

    /**
     * Empties returnedChqs by installing a new array.
     */
    public void clearReturnedChqs() {
        checkModifiable();
        pointer.put("returnedChqs", new JSONArray());
    }

    /**
     * Column 10, the first single column after the four cheque lists.
     */
    public void setLastEventSeq(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("lastEventSeq", value);
    }

    /**
     * Text form for column 10.
     */
    public void setLastEventSeq(CharSequence charSequence) {
        checkModifiable();
        pointer.put("lastEventSeq", charSequence);
    }

    /**
     * Column 10, with the same lazy TField wrapping and write-back as the other single getters.
     */
    public com.fendenor.api.TField getLastEventSeq() {
        try {
            Object tmp = pointer.opt("lastEventSeq");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("lastEventSeq", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("lastEventSeq", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("lastEventSeq", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 11; the TField is stored directly.
     */
    public void setUsedLastPd(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("usedLastPd", value);
    }

    /**
     * Text form for column 11.
     */
    public void setUsedLastPd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("usedLastPd", charSequence);
    }

    /**
     * Column 11. Example: when the key holds the number 7 after parsing JSON, the value is not a
     * TField, so it is wrapped as TField("7") and stored in its place.
     */
    public com.fendenor.api.TField getUsedLastPd() {
        try {
            Object tmp = pointer.opt("usedLastPd");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("usedLastPd", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("usedLastPd", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("usedLastPd", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 12; the TField is stored directly.
     */
    public void setIssuedLastPd(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("issuedLastPd", value);
    }

    /**
     * Text form for column 12.
     */
    public void setIssuedLastPd(CharSequence charSequence) {
        checkModifiable();
        pointer.put("issuedLastPd", charSequence);
    }

    /**
     * Column 12; reading it stores a TField under issuedLastPd if one is not already there.
     */
    public com.fendenor.api.TField getIssuedLastPd() {
        try {
            Object tmp = pointer.opt("issuedLastPd");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("issuedLastPd", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("issuedLastPd", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("issuedLastPd", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 13; the TField is stored directly.
     */
    public void setLastPeriodChg(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("lastPeriodChg", value);
    }

    /**
     * Text form for column 13.
     */
    public void setLastPeriodChg(CharSequence charSequence) {
        checkModifiable();
        pointer.put("lastPeriodChg", charSequence);
    }

    /**
     * Column 13; the same catch path applies, with the type-safety setting deciding whether a
     * failure is rethrown.
     */
    public com.fendenor.api.TField getLastPeriodChg() {
        try {
            Object tmp = pointer.opt("lastPeriodChg");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("lastPeriodChg", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("lastPeriodChg", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("lastPeriodChg", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 14, the last column before the local-reference block.
     */
    public void setLastPdChgDate(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("lastPdChgDate", value);
    }

    /**
     * Text form for column 14.
     */
    public void setLastPdChgDate(CharSequence charSequence) {
        checkModifiable();
        pointer.put("lastPdChgDate", charSequence);
    }

    /**
     * Column 14; returns the cached TField once one has been stored.
     */
    public com.fendenor.api.TField getLastPdChgDate() {
        try {
            Object tmp = pointer.opt("lastPdChgDate");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("lastPdChgDate", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("lastPdChgDate", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("lastPdChgDate", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Indexed read of autoChequeNo, converting the whole list first.
     */
    public com.fendenor.api.TField getAutoChequeNo(int ink) {
        List<com.fendenor.api.TField> out = getAutoChequeNo();
        return out.get(ink);
    }

    /**
     * Column 16, the first column after the local-reference block and a list. A missing key yields
     * an empty unmodifiable list without creating the array.
     */
    public List<com.fendenor.api.TField> getAutoChequeNo() {
        JSONArray array = pointer.optJSONArray("autoChequeNo");
        List<com.fendenor.api.TField> out = new ArrayList<com.fendenor.api.TField>();
        if (array == null) {
            return java.util.Collections.unmodifiableList(out);
        }
        int ink = 0;
        for (Object tmp : array) {
            try {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    array.put(ink, tmp);
                }
                out.add((com.fendenor.api.TField) tmp);
            } catch (Exception e) {
                com.fendenor.api.TField obj = new com.fendenor.api.TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                try {
                    Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    meth.setAccessible(true);
                    meth.invoke(obj, new T24CoreException(e.getMessage()));
                    out.add(obj);
                } catch (Exception ne) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            ink++;
        }
        return java.util.Collections.unmodifiableList(out);
    }

    /**
     * Appends a TField to autoChequeNo, creating the array if needed.
     */
    public void addAutoChequeNo(com.fendenor.api.TField p) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("autoChequeNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("autoChequeNo", array);
        }
        array.put(p);
    }

    /**
     * Insert for autoChequeNo; the index may be adjusted by ensureArrayPosition before the set.
     */
    public void insertAutoChequeNo(com.fendenor.api.TField p, int ink) {
        ink = ensureArrayPosition(com.fendenor.api.TField.class, "autoChequeNo", ink);
        setAutoChequeNo(p, ink);
    }

    /**
     * Appends text to autoChequeNo.
     */
    public void addAutoChequeNo(CharSequence p) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("autoChequeNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("autoChequeNo", array);
        }
        array.put(p);
    }

    /**
     * Text insert for autoChequeNo.
     */
    public void insertAutoChequeNo(CharSequence p, int ink) {
        ink = ensureArrayPosition(CharSequence.class, "autoChequeNo", ink);
        setAutoChequeNo(p, ink);
    }

    /**
     * Slot write for autoChequeNo via JSONArray.put.
     */
    public void setAutoChequeNo(com.fendenor.api.TField p, int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("autoChequeNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("autoChequeNo", array);
        }
        array.put(ink, p);
    }

    /**
     * Text slot write for autoChequeNo.
     */
    public void setAutoChequeNo(CharSequence p, int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("autoChequeNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("autoChequeNo", array);
        }
        array.put(ink, p);
    }

    /**
     * Removes the autoChequeNo element at ink when the array exists.
     */
    public void removeAutoChequeNo(int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("autoChequeNo");
        if (array == null) {
            return;
        }
        array.remove(ink);
    }

    /**
     * Resets autoChequeNo to an empty array.
     */
    public void clearAutoChequeNo() {
        checkModifiable();
        pointer.put("autoChequeNo", new JSONArray());
    }

    /**
     * Column 17, the first of nine single reserved columns running from reserved9 down to
     * reserved1.
     */
    public void setReserved9(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    /**
     * Text form for column 17.
     */
    public void setReserved9(CharSequence charSequence) {
        checkModifiable();
        pointer.put("reserved9", charSequence);
    }

    /**
     * Column 17; same lazy wrapping and write-back as the other single getters.
     */
    public com.fendenor.api.TField getReserved9() {
        try {
            Object tmp = pointer.opt("reserved9");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("reserved9", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("reserved9", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("reserved9", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 18; stores the TField directly.
     */
    public void setReserved8(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    /**
     * Text form for column 18.
     */
    public void setReserved8(CharSequence charSequence) {
        checkModifiable();
        pointer.put("reserved8", charSequence);
    }

    /**
     * Column 18; a missing key becomes an empty TField that stays in pointer.
     */
    public com.fendenor.api.TField getReserved8() {
        try {
            Object tmp = pointer.opt("reserved8");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("reserved8", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("reserved8", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("reserved8", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 19; stores the TField directly.
     */
    public void setReserved7(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    /**
     * Text form for column 19.
     */
    public void setReserved7(CharSequence charSequence) {
        checkModifiable();
        pointer.put("reserved7", charSequence);
    }

    /**
     * Column 19; an existing TField is returned unchanged apart from the unmodifiable flag.
     */
    public com.fendenor.api.TField getReserved7() {
        try {
            Object tmp = pointer.opt("reserved7");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("reserved7", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("reserved7", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("reserved7", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 20; stores the TField directly.
     */
    public void setReserved6(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    /**
     * Text form for column 20.
     */
    public void setReserved6(CharSequence charSequence) {
        checkModifiable();
        pointer.put("reserved6", charSequence);
    }

    /**
     * Column 20; a stored string is wrapped once and then reused.
     */
    public com.fendenor.api.TField getReserved6() {
        try {
            Object tmp = pointer.opt("reserved6");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("reserved6", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("reserved6", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("reserved6", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 21; stores the TField directly.
     */
    public void setReserved5(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    /**
     * Text form for column 21.
     */
    public void setReserved5(CharSequence charSequence) {
        checkModifiable();
        pointer.put("reserved5", charSequence);
    }

    /**
     * Column 21; same lazy wrapping and write-back.
     */
    public com.fendenor.api.TField getReserved5() {
        try {
            Object tmp = pointer.opt("reserved5");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("reserved5", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("reserved5", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("reserved5", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 22; stores the TField directly.
     */
    public void setReserved4(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    /**
     * Text form for column 22.
     */
    public void setReserved4(CharSequence charSequence) {
        checkModifiable();
        pointer.put("reserved4", charSequence);
    }

    /**
     * Column 22; same lazy wrapping and write-back.
     */
    public com.fendenor.api.TField getReserved4() {
        try {
            Object tmp = pointer.opt("reserved4");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("reserved4", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("reserved4", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("reserved4", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 23; stores the TField directly.
     */
    public void setReserved3(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * Text form for column 23.
     */
    public void setReserved3(CharSequence charSequence) {
        checkModifiable();
        pointer.put("reserved3", charSequence);
    }

    /**
     * Column 23; same lazy wrapping and write-back.
     */
    public com.fendenor.api.TField getReserved3() {
        try {
            Object tmp = pointer.opt("reserved3");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("reserved3", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("reserved3", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("reserved3", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 24; stores the TField directly.
     */
    public void setReserved2(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * Text form for column 24.
     */
    public void setReserved2(CharSequence charSequence) {
        checkModifiable();
        pointer.put("reserved2", charSequence);
    }

    /**
     * Column 24; same lazy wrapping and write-back.
     */
    public com.fendenor.api.TField getReserved2() {
        try {
            Object tmp = pointer.opt("reserved2");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("reserved2", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("reserved2", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("reserved2", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 25, the last reserved column.
     */
    public void setReserved1(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Text form for column 25.
     */
    public void setReserved1(CharSequence charSequence) {
        checkModifiable();
        pointer.put("reserved1", charSequence);
    }

    /**
     * Column 25; same lazy wrapping and write-back.
     */
    public com.fendenor.api.TField getReserved1() {
        try {
            Object tmp = pointer.opt("reserved1");
            if (tmp == null) {
                tmp = new TField("");
                pointer.put("reserved1", tmp);
                ;
            } else {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    pointer.put("reserved1", tmp);
                    ;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            TField type_tmp_ = (TField) tmp;
            return type_tmp_;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField gr = new TField();
                pointer.put("reserved1", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Indexed read of stmtNo, converting the whole list first.
     */
    public com.fendenor.api.TField getStmtNo(int ink) {
        List<com.fendenor.api.TField> out = getStmtNo();
        return out.get(ink);
    }

    /**
     * Column 26, a list. Elements are wrapped into TField during the read and written back into
     * the stored array.
     */
    public List<com.fendenor.api.TField> getStmtNo() {
        JSONArray array = pointer.optJSONArray("stmtNo");
        List<com.fendenor.api.TField> out = new ArrayList<com.fendenor.api.TField>();
        if (array == null) {
            return java.util.Collections.unmodifiableList(out);
        }
        int ink = 0;
        for (Object tmp : array) {
            try {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    array.put(ink, tmp);
                }
                out.add((com.fendenor.api.TField) tmp);
            } catch (Exception e) {
                com.fendenor.api.TField obj = new com.fendenor.api.TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                try {
                    Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    meth.setAccessible(true);
                    meth.invoke(obj, new T24CoreException(e.getMessage()));
                    out.add(obj);
                } catch (Exception ne) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            ink++;
        }
        return java.util.Collections.unmodifiableList(out);
    }

    /**
     * Appends a TField to stmtNo.
     */
    public void addStmtNo(com.fendenor.api.TField p) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("stmtNo", array);
        }
        array.put(p);
    }

    /**
     * Insert for stmtNo through ensureArrayPosition and setStmtNo.
     */
    public void insertStmtNo(com.fendenor.api.TField p, int ink) {
        ink = ensureArrayPosition(com.fendenor.api.TField.class, "stmtNo", ink);
        setStmtNo(p, ink);
    }

    /**
     * Appends text to stmtNo.
     */
    public void addStmtNo(CharSequence p) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("stmtNo", array);
        }
        array.put(p);
    }

    /**
     * Text insert for stmtNo.
     */
    public void insertStmtNo(CharSequence p, int ink) {
        ink = ensureArrayPosition(CharSequence.class, "stmtNo", ink);
        setStmtNo(p, ink);
    }

    /**
     * Slot write for stmtNo; a negative ink throws JSONException.
     */
    public void setStmtNo(com.fendenor.api.TField p, int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("stmtNo", array);
        }
        array.put(ink, p);
    }

    /**
     * Text slot write for stmtNo.
     */
    public void setStmtNo(CharSequence p, int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("stmtNo", array);
        }
        array.put(ink, p);
    }

    /**
     * Removes the stmtNo element at ink when the array exists.
     */
    public void removeStmtNo(int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null) {
            return;
        }
        array.remove(ink);
    }

    /**
     * Resets stmtNo to an empty array.
     */
    public void clearStmtNo() {
        checkModifiable();
        pointer.put("stmtNo", new JSONArray());
    }

    /**
     * Indexed read of override, converting the whole list first.
     */
    public com.fendenor.api.TField getOverride(int ink) {
        List<com.fendenor.api.TField> out = getOverride();
        return out.get(ink);
    }

    /**
     * Column 27, a list with the same conversion, write-back and error-carrying elements as
     * getChequeNos.
     */
    public List<com.fendenor.api.TField> getOverride() {
        JSONArray array = pointer.optJSONArray("override");
        List<com.fendenor.api.TField> out = new ArrayList<com.fendenor.api.TField>();
        if (array == null) {
            return java.util.Collections.unmodifiableList(out);
        }
        int ink = 0;
        for (Object tmp : array) {
            try {
                if (!(tmp instanceof TField)) {
                    tmp = new TField(tmp.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    array.put(ink, tmp);
                }
                out.add((com.fendenor.api.TField) tmp);
            } catch (Exception e) {
                com.fendenor.api.TField obj = new com.fendenor.api.TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                try {
                    Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    meth.setAccessible(true);
                    meth.invoke(obj, new T24CoreException(e.getMessage()));
                    out.add(obj);
                } catch (Exception ne) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            ink++;
        }
        return java.util.Collections.unmodifiableList(out);
    }

    /**
     * Appends a TField to override.
     */
    public void addOverride(com.fendenor.api.TField p) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(p);
    }

    /**
     * Insert for override at the index ensureArrayPosition returns.
     */
    public void insertOverride(com.fendenor.api.TField p, int ink) {
        ink = ensureArrayPosition(com.fendenor.api.TField.class, "override", ink);
        setOverride(p, ink);
    }

    /**
     * Appends text to override.
     */
    public void addOverride(CharSequence p) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(p);
    }

    /**
     * Text insert for override.
     */
    public void insertOverride(CharSequence p, int ink) {
        ink = ensureArrayPosition(CharSequence.class, "override", ink);
        setOverride(p, ink);
    }

    /**
     * Slot write for override.
     */
    public void setOverride(com.fendenor.api.TField p, int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(ink, p);
    }

    /**
     * Text slot write for override.
     */
    public void setOverride(CharSequence p, int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(ink, p);
    }

    /**
     * Removes the override element at ink; a missing array is left alone.
     */
    public void removeOverride(int ink) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            return;
        }
        array.remove(ink);
    }

    /**
     * Resets override to an empty array.
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * Column 28, returned as a plain String rather than a TField. No method in this class writes
     * this key except the catch path below. optString returns an empty string when the key is
     * missing, and nothing is written back on a normal read.
     */
    public String getRecordStatus() {
        try {
            String tmp;
            tmp = new String(pointer.optString("recordStatus"));
            return tmp;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String gr = new String();
                pointer.put("recordStatus", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 29, read as a String copy of optString's result; an absent key yields an empty
     * string.
     */
    public String getCurrNo() {
        try {
            String tmp;
            tmp = new String(pointer.optString("currNo"));
            return tmp;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String gr = new String();
                pointer.put("currNo", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Indexed read of inputter; it builds the whole String list first, so a bad index throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int ink) {
        List<String> out = getInputter();
        return out.get(ink);
    }

    /**
     * Column 30, a list read as Strings. Each element is cast directly instead of being converted
     * from its text, so an element that is not a String goes to the catch path. Nothing is written
     * back into the array, unlike the TField list getters.
     */
    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> out = new ArrayList<String>();
        if (array == null) {
            return java.util.Collections.unmodifiableList(out);
        }
        int ink = 0;
        for (Object tmp : array) {
            try {
                out.add(new String((java.lang.String) tmp));
            } catch (Exception e) {
                String obj = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                try {
                    Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    meth.setAccessible(true);
                    meth.invoke(obj, new T24CoreException(e.getMessage()));
                    out.add(obj);
                } catch (Exception ne) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            ink++;
        }
        return java.util.Collections.unmodifiableList(out);
    }

    /**
     * Indexed read of dateTime, built from the whole list.
     */
    public String getDateTime(int ink) {
        List<String> out = getDateTime();
        return out.get(ink);
    }

    /**
     * Column 31, a String list read with the same direct cast as getInputter.
     */
    public List<String> getDateTime() {
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> out = new ArrayList<String>();
        if (array == null) {
            return java.util.Collections.unmodifiableList(out);
        }
        int ink = 0;
        for (Object tmp : array) {
            try {
                out.add(new String((java.lang.String) tmp));
            } catch (Exception e) {
                String obj = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                try {
                    Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    meth.setAccessible(true);
                    meth.invoke(obj, new T24CoreException(e.getMessage()));
                    out.add(obj);
                } catch (Exception ne) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            ink++;
        }
        return java.util.Collections.unmodifiableList(out);
    }

    /**
     * Column 32, read-only String; an empty string when absent.
     */
    public String getAuthoriser() {
        try {
            String tmp;
            tmp = new String(pointer.optString("authoriser"));
            return tmp;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String gr = new String();
                pointer.put("authoriser", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 33, read-only String copied from optString.
     */
    public String getCoCode() {
        try {
            String tmp;
            tmp = new String(pointer.optString("coCode"));
            return tmp;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String gr = new String();
                pointer.put("coCode", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 34, read-only String copied from optString.
     */
    public String getDeptCode() {
        try {
            String tmp;
            tmp = new String(pointer.optString("deptCode"));
            return tmp;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String gr = new String();
                pointer.put("deptCode", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 35, read-only String copied from optString.
     */
    public String getAuditorCode() {
        try {
            String tmp;
            tmp = new String(pointer.optString("auditorCode"));
            return tmp;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String gr = new String();
                pointer.put("auditorCode", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Column 36, the last column, read-only String copied from optString.
     */
    public String getAuditDateTime() {
        try {
            String tmp;
            tmp = new String(pointer.optString("auditDateTime"));
            return tmp;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String gr = new String();
                pointer.put("auditDateTime", gr);
                T24TypesConvertibleHelper.setIsUnmodifiable(gr, __isUnmodifiable());
                return gr;
            }
        }
    }

    /**
     * Reports whether any column walker, or the local-reference block, has another insertion. It
     * returns true at the first one that does, so column order affects how many checks run but not
     * the answer.
     */
    protected boolean hasNextInsertion() {
        boolean tmp;
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._issuedToDate);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._usedToDate);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._issuePdStart);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._issuedThisPd);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._usedThisPd);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._noHeld);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._chequeNos);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._presentedChqs);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._stoppedChqs);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._returnedChqs);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._lastEventSeq);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._usedLastPd);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._issuedLastPd);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._lastPeriodChg);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._lastPdChgDate);
        if (tmp) {
            return true;
        }
        tmp = LocalRefHelper.hasNextInsertion(this._LocalRef);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._autoChequeNo);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._reserved9);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._reserved8);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._reserved7);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._reserved6);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._reserved5);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._reserved4);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._reserved3);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._reserved2);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._reserved1);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._stmtNo);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._override);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._currNo);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._inputter);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._dateTime);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._authoriser);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._coCode);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._deptCode);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode);
        if (tmp) {
            return true;
        }
        tmp = T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime);
        if (tmp) {
            return true;
        }
        return false;
    }

    /**
     * True only when every column walker is still null and _LocalRefs is empty, meaning none of
     * init, initInsertion and setJSONString has assigned them. A single assigned walker makes it
     * false, even one built from empty text.
     */
    protected boolean isNull() {
        boolean tmp;
        tmp = (this._issuedToDate != null);
        if (tmp) {
            return false;
        }
        tmp = (this._usedToDate != null);
        if (tmp) {
            return false;
        }
        tmp = (this._issuePdStart != null);
        if (tmp) {
            return false;
        }
        tmp = (this._issuedThisPd != null);
        if (tmp) {
            return false;
        }
        tmp = (this._usedThisPd != null);
        if (tmp) {
            return false;
        }
        tmp = (this._noHeld != null);
        if (tmp) {
            return false;
        }
        tmp = (this._chequeNos != null);
        if (tmp) {
            return false;
        }
        tmp = (this._presentedChqs != null);
        if (tmp) {
            return false;
        }
        tmp = (this._stoppedChqs != null);
        if (tmp) {
            return false;
        }
        tmp = (this._returnedChqs != null);
        if (tmp) {
            return false;
        }
        tmp = (this._lastEventSeq != null);
        if (tmp) {
            return false;
        }
        tmp = (this._usedLastPd != null);
        if (tmp) {
            return false;
        }
        tmp = (this._issuedLastPd != null);
        if (tmp) {
            return false;
        }
        tmp = (this._lastPeriodChg != null);
        if (tmp) {
            return false;
        }
        tmp = (this._lastPdChgDate != null);
        if (tmp) {
            return false;
        }
        // The local-reference part is judged by the _LocalRefs list that setJSONString fills, not
        // by _LocalRef.
        tmp = (this._LocalRefs.size() > 0);
        if (tmp) {
            return false;
        }
        tmp = (this._autoChequeNo != null);
        if (tmp) {
            return false;
        }
        tmp = (this._reserved9 != null);
        if (tmp) {
            return false;
        }
        tmp = (this._reserved8 != null);
        if (tmp) {
            return false;
        }
        tmp = (this._reserved7 != null);
        if (tmp) {
            return false;
        }
        tmp = (this._reserved6 != null);
        if (tmp) {
            return false;
        }
        tmp = (this._reserved5 != null);
        if (tmp) {
            return false;
        }
        tmp = (this._reserved4 != null);
        if (tmp) {
            return false;
        }
        tmp = (this._reserved3 != null);
        if (tmp) {
            return false;
        }
        tmp = (this._reserved2 != null);
        if (tmp) {
            return false;
        }
        tmp = (this._reserved1 != null);
        if (tmp) {
            return false;
        }
        tmp = (this._stmtNo != null);
        if (tmp) {
            return false;
        }
        tmp = (this._override != null);
        if (tmp) {
            return false;
        }
        tmp = (this._recordStatus != null);
        if (tmp) {
            return false;
        }
        tmp = (this._currNo != null);
        if (tmp) {
            return false;
        }
        tmp = (this._inputter != null);
        if (tmp) {
            return false;
        }
        tmp = (this._dateTime != null);
        if (tmp) {
            return false;
        }
        tmp = (this._authoriser != null);
        if (tmp) {
            return false;
        }
        tmp = (this._coCode != null);
        if (tmp) {
            return false;
        }
        tmp = (this._deptCode != null);
        if (tmp) {
            return false;
        }
        tmp = (this._auditorCode != null);
        if (tmp) {
            return false;
        }
        tmp = (this._auditDateTime != null);
        if (tmp) {
            return false;
        }
        return true;
    }

    /**
     * Walks dyn using FM as the top separator.
     */
    protected String toJson(String dyn) {
        return toJson(FM, dyn);
    }

    /**
     * Creates a walker over dyn's characters with fm as the top separator, runs the full
     * conversion from level 0 with isMulti false, and returns the JSON text. As a side effect
     * pointer is replaced by the parsed result. A null dyn throws NullPointerException at
     * toCharArray.
     */
    protected String toJson(char fm, String dyn) {
        DynTreeWalker w = new DynTreeWalker(fm, dyn.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, w, false);
        return sb.toString();
    }

    /**
     * Renders pointer with FM as the top separator.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Renders pointer through the StringBuilder parse overload, then tidies the text in two steps.
     * First, separator pairs are collapsed until the length stops changing. Second, escape
     * sequences left in the text are turned back into characters.
     */
    protected String toDynArray(char mvseparator) {
        StringBuilder sb = new StringBuilder();

        parse(pointer, _field_type, mvseparator, sb);

        int a = 0;
        String tmp = sb.toString();
        // Example: "a" + sSM + sVM + FM becomes "a" + sVM + FM on the first replace, then "a" + FM
        // on the third. The length changed, so the loop runs again, finds nothing to replace, and
        // stops. Repeating until stable handles runs of empty values that a single pass would
        // leave behind.
        do {
            a = tmp.length();
            tmp = tmp.replace(SMVM, sVM);
            tmp = tmp.replace(SMFM, sFM);
            tmp = tmp.replace(VMFM, sFM);
        } while (a != tmp.length());
        // Backslash-r, backslash-n and backslash-quote are restored first, and a doubled backslash
        // is reduced to one last.
        tmp = tmp.replace("\\r", "\r");
        tmp = tmp.replace("\\n", "\n");
        tmp = tmp.replace("\\\"", "\"");
        tmp = tmp.replace("\\\\", "\\");
        return tmp;
    }

    /**
     * Deprecated alternative rendering. It fills one builder per column through the List parse and
     * joins them with fm, without the separator collapsing or unescaping that toDynArray applies.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> out = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, fm, out);

        boolean first = true;
        for (StringBuilder os : out) {
            if (!first) {
                sb.append(fm);
            }
            sb.append(os.toString());
            first = false;
        }

        return sb.toString();
    }

    /**
     * Entry point that fixes the level flag to false.
     */
    protected static void parse(Object obj, FIELD_TYPE fieldType, char mvseparator, List<StringBuilder> out) throws JSONException {
        parse(obj, fieldType, mvseparator, out, false);
    }

    /**
     * Column-list serialiser for one object or an array of objects. A JSONArray lowers the
     * separator by one code point and turns each element into an object slot; optJSONObject gives
     * null for non-objects. A single object becomes a one-slot array. Null is padded out by the
     * JSONObject list overload, and any other type adds nothing. Each column is then written at
     * its position nxtmvlevel, with the boolean marking list columns. The level parameter is not
     * read.
     */
    protected static void parse(Object obj, FIELD_TYPE fieldType, char mvseparator, List<StringBuilder> out, boolean level) throws JSONException {
        if (obj == null) {
            parse((org.json.JSONObject) obj, fieldType, mvseparator, out);
            return;
        }

        List<StringBuilder> mv_sb1 = null;
        String tmps = null;
        boolean first = true;
        JSONObject[] values;
        if (obj instanceof JSONArray) {
            // Example: called with FM on an array, the elements are separated with the character
            // one below FM, which equals sVM.
            mvseparator -= 1;
            int max = ((JSONArray) obj).length();
            values = new JSONObject[max];
            for (int ks = 0; ks < max; ks++) {
                values[ks] = ((JSONArray) obj).optJSONObject(ks);
            }
        } else if (obj instanceof JSONObject) {
            values = new JSONObject[1];
            values[0] = (JSONObject) obj;
        } else {
            return;
        }
        int nxtmvlevel = 0;
        List<StringBuilder> mvtmp_sb1 = null;
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "issuedToDate");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "usedToDate");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "issuePdStart");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "issuedThisPd");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "usedThisPd");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "noHeld");
        ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, mvseparator, out, nxtmvlevel++, "chequeNos");
        ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, mvseparator, out, nxtmvlevel++, "presentedChqs");
        ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, mvseparator, out, nxtmvlevel++, "stoppedChqs");
        ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, mvseparator, out, nxtmvlevel++, "returnedChqs");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "lastEventSeq");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "usedLastPd");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "issuedLastPd");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "lastPeriodChg");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "lastPdChgDate");
        // The local-reference block uses its own buffer list. Between consecutive records the
        // current separator is appended to every buffer, then each record's LocalRef is parsed
        // into those same buffers.
        mvtmp_sb1 = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject oin1 : values) {
            if (!first) {
                for (StringBuilder sb : mvtmp_sb1) {
                    sb.append(mvseparator);
                }
            }

            Object tmp1_ = null;
            // LocalRef is looked up first as an array, then as a single object.
            tmp1_ = oin1.optJSONArray("LocalRef");
            if (tmp1_ == null) {
                tmp1_ = oin1.optJSONObject("LocalRef");
            }
            // A record without LocalRef gets one empty entry, so every record still contributes to
            // the block.
            if (tmp1_ == null) {
                tmp1_ = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(tmp1_, fieldType, mvseparator, mvtmp_sb1, true);
            first = false;
        }
        // Merges the block into out starting at the current column, then skips ahead by the
        // helper's column count. Example: after the 15 plain columns nxtmvlevel is 15; if the
        // helper reported 3, autoChequeNo would be written at column 18.
        ComplexTypeHelper.mergeFields(mvtmp_sb1, out, nxtmvlevel);
        nxtmvlevel = nxtmvlevel + LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, mvseparator, out, nxtmvlevel++, "autoChequeNo");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "reserved9");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "reserved8");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "reserved1");
        ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, mvseparator, out, nxtmvlevel++, "stmtNo");
        ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, mvseparator, out, nxtmvlevel++, "override");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, mvseparator, out, nxtmvlevel++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, mvseparator, out, nxtmvlevel++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, mvseparator, out, nxtmvlevel++, "auditDateTime");
    }

    /**
     * Joins the rendering of each element with mvseparator, rendering each element with the next
     * lower separator. Example: two elements at FM give first + FM + second, with each element's
     * own columns split by sVM. Null input appends nothing, and a non-object element reaches the
     * JSONObject overload as null, which also appends nothing.
     */
    protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mvseparator, StringBuilder out) throws JSONException {
        if (obj == null) {
            return;
        }
        boolean first = true;
        int max = obj.length();
        for (int kin = 0; kin < max; kin++) {
            if (!first) {
                out.append(mvseparator);
            }
            parse(obj.optJSONObject(kin), fieldType, (char) (mvseparator - 1), out);
            first = false;
        }
    }

    /**
     * Renders one object as one separator-joined string in column order, appending to out. osm_mv
     * and osn_mv are scratch buffers shared by every helper call; only the first column passes
     * true. Null input appends nothing.
     */
    protected static void parse(JSONObject obj, FIELD_TYPE fieldType, char mvseparator, StringBuilder out) throws JSONException {
        List<StringBuilder> mv_sb1 = null;

        int nxtmvlevel = 0;
        String tmps = null;

        StringBuilder osm_mv = new StringBuilder();
        StringBuilder osn_mv = new StringBuilder();

        if (obj != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, true, out, "issuedToDate");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "usedToDate");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "issuePdStart");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "issuedThisPd");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "usedThisPd");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "noHeld");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "chequeNos");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "presentedChqs");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "stoppedChqs");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "returnedChqs");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "lastEventSeq");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "usedLastPd");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "issuedLastPd");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "lastPeriodChg");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "lastPdChgDate");
            
            // osm_mv is reused for the local-reference text. It is emptied first, and when a
            // LocalRef array exists it is placed first in content, so the helper's first column is
            // written straight into it. Any further columns are then appended after a separator.
            osm_mv.setLength(0);
            JSONArray LocalRef_arr = obj.optJSONArray("LocalRef");
            
            List<StringBuilder> content = new ArrayList<StringBuilder>();
            if (LocalRef_arr != null) {
                content.add(osm_mv);
            }
            LocalRefHelper.parse(LocalRef_arr, fieldType, mvseparator, content, true);
            for (int ki=1; ki < content.size(); ki++) {
                osm_mv.append(mvseparator).append(content.get(ki));
            }
            
            // For a non-empty block, the text held in osn_mv is flushed first, then a separator,
            // then the block. For an empty block, only a separator is added to osn_mv instead of
            // out.
            if (osm_mv.length() > 0) {
                out.append(osn_mv);
                osn_mv.setLength(0);
                out.append(mvseparator);
                out.append(osm_mv);
            } else {
                osn_mv.append(mvseparator);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "autoChequeNo");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "reserved9");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "reserved8");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "reserved7");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "reserved6");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "reserved1");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "stmtNo");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, osm_mv, osn_mv, fieldType, mvseparator, false, out, "auditDateTime");
        }
    }

    /**
     * Produces one builder per column. For a null object it still adds 15 empty builders, the
     * helper's builders for an absent block, and 21 more, so the columns around the block keep
     * their positions. Single columns use optString, which gives an empty string for an absent
     * key. List columns are flattened by parseArray using mvseparator.
     */
    protected static void parse(JSONObject obj, FIELD_TYPE __type, char mvseparator, List<StringBuilder> out) throws JSONException {
        String tmps = null;

        int max = 0;
        if (obj == null) {
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            List<StringBuilder> content = new ArrayList<StringBuilder>();

            LocalRefHelper.parse(null, __type, mvseparator, content);
            for (StringBuilder ext : content) {
                out.add(ext);
            }
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            return;
        }
        tmps = obj.optString("issuedToDate");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("usedToDate");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("issuePdStart");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("issuedThisPd");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("usedThisPd");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("noHeld");
        out.add(new StringBuilder(tmps));
        // parseArray receives null when the key is missing or does not hold an array.
        out.add(ComplexTypeHelper.parseArray(obj.optJSONArray("chequeNos"), __type, mvseparator));

        out.add(ComplexTypeHelper.parseArray(obj.optJSONArray("presentedChqs"), __type, mvseparator));

        out.add(ComplexTypeHelper.parseArray(obj.optJSONArray("stoppedChqs"), __type, mvseparator));

        out.add(ComplexTypeHelper.parseArray(obj.optJSONArray("returnedChqs"), __type, mvseparator));

        tmps = obj.optString("lastEventSeq");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("usedLastPd");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("issuedLastPd");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("lastPeriodChg");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("lastPdChgDate");
        out.add(new StringBuilder(tmps));
        // The helper receives null here when LocalRef is absent or not an array, and whatever
        // builders it adds become the block's columns in out.
        JSONArray LocalRef_arr = obj.optJSONArray("LocalRef");
        
        List<StringBuilder> content = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(LocalRef_arr, __type, mvseparator, content);
        for (StringBuilder ext : content) {
            out.add(ext);
        }
        
        out.add(ComplexTypeHelper.parseArray(obj.optJSONArray("autoChequeNo"), __type, mvseparator));

        tmps = obj.optString("reserved9");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("reserved8");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("reserved7");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("reserved6");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("reserved5");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("reserved4");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("reserved3");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("reserved2");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("reserved1");
        out.add(new StringBuilder(tmps));
        out.add(ComplexTypeHelper.parseArray(obj.optJSONArray("stmtNo"), __type, mvseparator));

        out.add(ComplexTypeHelper.parseArray(obj.optJSONArray("override"), __type, mvseparator));

        tmps = obj.optString("recordStatus");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("currNo");
        out.add(new StringBuilder(tmps));
        out.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), __type, mvseparator));

        out.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), __type, mvseparator));

        tmps = obj.optString("authoriser");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("coCode");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("deptCode");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("auditorCode");
        out.add(new StringBuilder(tmps));
        tmps = obj.optString("auditDateTime");
        out.add(new StringBuilder(tmps));
    }

    /**
     * Returns a new array of the 37 JSON keys in column order, the order used by init,
     * initInsertion, toJson and the parse overloads. Entry 15 holds two names joined by a tab:
     * LocalRef and a lower-case form of it. Because a fresh array is built on each call, changes a
     * caller makes to it do not affect later calls.
     */
    protected static String[] _getMetadata() {
        String[] tmp = new String[37];
        tmp[0] = "issuedToDate";
        tmp[1] = "usedToDate";
        tmp[2] = "issuePdStart";
        tmp[3] = "issuedThisPd";
        tmp[4] = "usedThisPd";
        tmp[5] = "noHeld";
        tmp[6] = "chequeNos";
        tmp[7] = "presentedChqs";
        tmp[8] = "stoppedChqs";
        tmp[9] = "returnedChqs";
        tmp[10] = "lastEventSeq";
        tmp[11] = "usedLastPd";
        tmp[12] = "issuedLastPd";
        tmp[13] = "lastPeriodChg";
        tmp[14] = "lastPdChgDate";
        tmp[15] = "LocalRef\tlocalRef";
        tmp[16] = "autoChequeNo";
        tmp[17] = "reserved9";
        tmp[18] = "reserved8";
        tmp[19] = "reserved7";
        tmp[20] = "reserved6";
        tmp[21] = "reserved5";
        tmp[22] = "reserved4";
        tmp[23] = "reserved3";
        tmp[24] = "reserved2";
        tmp[25] = "reserved1";
        tmp[26] = "stmtNo";
        tmp[27] = "override";
        tmp[28] = "recordStatus";
        tmp[29] = "currNo";
        tmp[30] = "inputter";
        tmp[31] = "dateTime";
        tmp[32] = "authoriser";
        tmp[33] = "coCode";
        tmp[34] = "deptCode";
        tmp[35] = "auditorCode";
        tmp[36] = "auditDateTime";
        return tmp;
    }
}
