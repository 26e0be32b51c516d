/*
 * Converts one TELLER.PARAMETER record between two forms and gives typed access to it. The first
 * form is a JSONObject held in pointer, which every public getter and setter reads and writes. The
 * second is a delimited dynamic-array string built from FM and the two characters just below it.
 * Input reaches pointer through setJSONString, setDynArray or _initialise; dynamic-array text is
 * walked by DynTreeWalker cursors in initInsertion and turned into JSON by toJson(StringBuilder),
 * while toDynArray runs the static parse overloads over pointer to rebuild the string. The groups
 * VaultId, Version and LocalRef are handed to VaultIdClass, VersionClass and LocalRefHelper at
 * fixed slots, so the walker methods, the JSON builder and the parsers all list fields in one
 * shared order.
 */
package com.fendenor.t24.api.records.tellerparameter;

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
 * <p>
 * This class represents the <b>TELLER.PARAMETER</b> T24 file. The
 * <b>TellerParameterRecord</b> has getters and setters methods for structuring
 * data in the T24 <b>TELLER.PARAMETER</b> file.
 *
 * <pre>
 * Data Elements:
 * @formatter:off
 *    overCategory             (String)
 *    shortCategory            (String)
 *    tranCodeShort            (String)
 *    tranCodeOver             (String)
 *    tranCategory             (String) MULTI
 *    VaultId                  MV
 *        vaultId              (String)
 *        vaultDesc            (String)
 *    autocashCategory         (String)
 *    mktExchMethod            (String)
 *    roundingCategory         (String)
 *    roundTxnCodeCr           (String)
 *    roundTxnCodeDr           (String)
 *    mktExchTxnCr             (String)
 *    mktExchTxnDr             (String)
 *    modifyChargeCode         (String)
 *    Version                  MV
 *        version              (String)
 *        finishRoutine        (String)
 *        autoNext             (String)
 *    rate                     (String)
 *    splitChrgEntries         (String)
 *    multiTills               (String)
 *    maxTills                 (String)
 *    dSlipFinish              (String)
 *    tillBalAuthErr           (String)
 *    checkStockAmt            (String)
 *    stockUpd                 (String)
 *    reprintMode              (String)
 *    reserved2                (String)
 *    LocalRef                 LOCAL_REF
 *    recordStatus             (String)
 *    currNo                   (String)
 *    inputter                 (String) MULTI
 *    dateTime                 (String) MULTI
 *    authoriser               (String)
 *    coCode                   (String)
 *    deptCode                 (String)
 *    auditorCode              (String)
 *    auditDateTime            (String)
 * @formatter:on
 * </pre>
 *
 */
public class TellerParameterRecord extends T24Record {
    /**
     * Each DynTreeWalker field is a cursor into dynamic-array input, set by init, initInsertion or
     * setJSONString and used during conversion; the values callers read and write live in pointer,
     * not in these fields.
     */
    private DynTreeWalker _overCategory;
    private DynTreeWalker _shortCategory;
    private DynTreeWalker _tranCodeShort;
    private DynTreeWalker _tranCodeOver;
    private DynTreeWalker _tranCategory;
    /**
     * _VaultId is the group object built from the walker during insertion, while _VaultIds is
     * refilled from the JSON VaultId array by setJSONString; isNull looks only at the list.
     */
    private VaultIdClass _VaultId;
    private List<VaultIdClass> _VaultIds = new ArrayList<VaultIdClass>();
    private DynTreeWalker _autocashCategory;
    private DynTreeWalker _mktExchMethod;
    private DynTreeWalker _roundingCategory;
    private DynTreeWalker _roundTxnCodeCr;
    private DynTreeWalker _roundTxnCodeDr;
    private DynTreeWalker _mktExchTxnCr;
    private DynTreeWalker _mktExchTxnDr;
    private DynTreeWalker _modifyChargeCode;
    /**
     * Same split as the VaultId pair: the single VersionClass is created by init or initInsertion,
     * and the list holds items read from the JSON Version array.
     */
    private VersionClass _Version;
    private List<VersionClass> _Versions = new ArrayList<VersionClass>();
    private DynTreeWalker _rate;
    private DynTreeWalker _splitChrgEntries;
    private DynTreeWalker _multiTills;
    private DynTreeWalker _maxTills;
    private DynTreeWalker _dSlipFinish;
    private DynTreeWalker _tillBalAuthErr;
    private DynTreeWalker _checkStockAmt;
    private DynTreeWalker _stockUpd;
    private DynTreeWalker _reprintMode;
    private DynTreeWalker _reserved2;
    /**
     * LocalRef keeps the same single-plus-list split, but setFieldType passes the type only to the
     * single _LocalRef through LocalRefHelper, not to the items of _LocalRefs.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
     * Nesting depth handed to nextField. It is one below the level passed to init or initInsertion
     * when isMulti is true, so with isMulti true and level 1 the walkers read at depth 0.
     */
    private int __level;
    private boolean isMulti;
    /**
     * FM is the top-level separator; sVM and sSM are the characters one and two below it, the same
     * step down that parse takes with p_fm - 1 when it descends into an array.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * Pairs of a lower separator directly followed by a higher one; toDynArray collapses each pair
     * to its higher character so an empty lower level is not kept in front of the next higher
     * separator.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * The single JSON store behind the getters, setters, toJSONString and toDynArray. It starts
     * null and every constructor replaces it, so accessors rely on construction having finished.
     */
    private JSONObject pointer = null;

    /**
     * Starts as VALUE and is passed to every parse call made by toDynArray; setFieldType changes
     * it and also pushes the new type into the nested group objects.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the type, then pushes it into the single VaultId and Version objects, into each
     * non-null item of their lists, and into _LocalRef. The null checks matter because the single
     * group objects exist only after init or initInsertion has run, so a record loaded from JSON
     * alone still has them null.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {

        this._field_type = fieldType;

        if (_VaultId != null) {
            _VaultId.setFieldType(fieldType);
        }
        if (_VaultIds != null) {
            for (VaultIdClass item : _VaultIds) {
                if (item != null)
                    item.setFieldType(fieldType);
            }
        }
        if (_Version != null) {
            _Version.setFieldType(fieldType);
        }
        if (_Versions != null) {
            for (VersionClass item : _Versions) {
                if (item != null)
                    item.setFieldType(fieldType);
            }
        }

        LocalRefHelper.setFieldType(this._LocalRef, fieldType);
    }

    /**
     * Keeps a private reference and also hands the same object to T24Record, so the base class and
     * this class work on one JSON object; setting only one of the two would leave them out of
     * step.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed build label literal; nothing in this class reads it.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Fixed literal with no inputs and no side effects, like getBuildVersion.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:59";
    }

    /**
     * Returns the live pointer rather than a copy, so any change made to the result changes this
     * record.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Loads JSON text: every walker is rebuilt from its key, the three group lists are refilled,
     * and the parsed object then becomes pointer; clazz is not used. optString gives an empty
     * string for a missing key, so every primitive walker exists afterwards and reset can run. If
     * the text is not a JSON object, or any step throws, the catch reads the same text as
     * dynamic-array input through toJson instead; an exception there reaches the caller.
     */
    @SuppressWarnings("rawtypes")
    protected TellerParameterRecord setJSONString(String json, Class clazz) {
        try {
            JSONObject jsonObj = new JSONObject(json);
            String tStr = null;
            JSONArray jsonArr = null;

            _overCategory = new DynTreeWalker(jsonObj.optString("overCategory"));

            _shortCategory = new DynTreeWalker(jsonObj.optString("shortCategory"));

            _tranCodeShort = new DynTreeWalker(jsonObj.optString("tranCodeShort"));

            _tranCodeOver = new DynTreeWalker(jsonObj.optString("tranCodeOver"));

            // Multi-value key: the walker is first built from the key's whole text and then given
            // one child walker per array element. A missing key or a non-array value leaves it
            // with no children, and each element is read with getString.
            _tranCategory = new DynTreeWalker(jsonObj.optString("tranCategory"));
            jsonArr = jsonObj.optJSONArray("tranCategory");
            if (null != jsonArr) {
                for (int i = 0; i < jsonArr.length(); i++) {
                    tStr = jsonArr.getString(i);
                    _tranCategory.add(new DynTreeWalker(tStr));
                }
            }

            // Group elements come in two forms: a nested JSON object is loaded with setJSONString,
            // while a plain string element is read as dynamic-array text through toJson. Each item
            // takes this record's unmodifiable flag before loading and is reset after it is added.
            // Example: an array holding one object and one string yields two items, the first
            // loaded as JSON and the second walked as a dynamic array.
            jsonArr = jsonObj.optJSONArray("VaultId");
            // Clearing first stops a second call from appending to the items left by an earlier
            // call; with no VaultId key the list simply ends up empty.
            _VaultIds.clear();
            if (null != jsonArr) {
                for (int i = 0; i < jsonArr.length(); i++) {
                    JSONObject obj = jsonArr.optJSONObject(i);
                    if (obj == null) {
                        VaultIdClass item = new VaultIdClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(item, jsonArr.getString(i));
                        _VaultIds.add(item);
                        item.reset();
                    } else {
                        VaultIdClass item = new VaultIdClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, obj.toString(), null);
                        _VaultIds.add(item);
                        item.reset();
                    }
                }
            }
            _autocashCategory = new DynTreeWalker(jsonObj.optString("autocashCategory"));

            _mktExchMethod = new DynTreeWalker(jsonObj.optString("mktExchMethod"));

            _roundingCategory = new DynTreeWalker(jsonObj.optString("roundingCategory"));

            _roundTxnCodeCr = new DynTreeWalker(jsonObj.optString("roundTxnCodeCr"));

            _roundTxnCodeDr = new DynTreeWalker(jsonObj.optString("roundTxnCodeDr"));

            _mktExchTxnCr = new DynTreeWalker(jsonObj.optString("mktExchTxnCr"));

            _mktExchTxnDr = new DynTreeWalker(jsonObj.optString("mktExchTxnDr"));

            _modifyChargeCode = new DynTreeWalker(jsonObj.optString("modifyChargeCode"));

            // Version elements follow the same object-or-string split as VaultId and land in
            // _Versions, each item reset once it has been added.
            jsonArr = jsonObj.optJSONArray("Version");
            _Versions.clear();
            if (null != jsonArr) {
                for (int i = 0; i < jsonArr.length(); i++) {
                    JSONObject obj = jsonArr.optJSONObject(i);
                    if (obj == null) {
                        VersionClass item = new VersionClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(item, jsonArr.getString(i));
                        _Versions.add(item);
                        item.reset();
                    } else {
                        VersionClass item = new VersionClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(item, obj.toString(), null);
                        _Versions.add(item);
                        item.reset();
                    }
                }
            }
            _rate = new DynTreeWalker(jsonObj.optString("rate"));

            _splitChrgEntries = new DynTreeWalker(jsonObj.optString("splitChrgEntries"));

            _multiTills = new DynTreeWalker(jsonObj.optString("multiTills"));

            _maxTills = new DynTreeWalker(jsonObj.optString("maxTills"));

            _dSlipFinish = new DynTreeWalker(jsonObj.optString("dSlipFinish"));

            _tillBalAuthErr = new DynTreeWalker(jsonObj.optString("tillBalAuthErr"));

            _checkStockAmt = new DynTreeWalker(jsonObj.optString("checkStockAmt"));

            _stockUpd = new DynTreeWalker(jsonObj.optString("stockUpd"));

            _reprintMode = new DynTreeWalker(jsonObj.optString("reprintMode"));

            _reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));

            // LocalRef items go through LocalRefHelper for loading and reset alike, instead of
            // T24TypesConvertibleHelper as for the other two groups.
            jsonArr = jsonObj.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (null != jsonArr) {
                for (int i = 0; i < jsonArr.length(); i++) {
                    JSONObject obj = jsonArr.optJSONObject(i);
                    if (obj == null) {
                        LocalRefClass item = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        LocalRefHelper.toJson(item, jsonArr.getString(i));
                        _LocalRefs.add(item);
                        LocalRefHelper.reset(item);
                    } else {
                        LocalRefClass item = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        LocalRefHelper.setJSONString(item, obj.toString(), null);
                        _LocalRefs.add(item);
                        LocalRefHelper.reset(item);
                    }
                }
            }
            _recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));

            _currNo = new DynTreeWalker(jsonObj.optString("currNo"));

            // inputter and dateTime are multi-value like tranCategory: one root walker from the
            // key's text plus one child walker per array element.
            _inputter = new DynTreeWalker(jsonObj.optString("inputter"));
            jsonArr = jsonObj.optJSONArray("inputter");
            if (null != jsonArr) {
                for (int i = 0; i < jsonArr.length(); i++) {
                    tStr = jsonArr.getString(i);
                    _inputter.add(new DynTreeWalker(tStr));
                }
            }

            _dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
            jsonArr = jsonObj.optJSONArray("dateTime");
            if (null != jsonArr) {
                for (int i = 0; i < jsonArr.length(); i++) {
                    tStr = jsonArr.getString(i);
                    _dateTime.add(new DynTreeWalker(tStr));
                }
            }

            _authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));

            _coCode = new DynTreeWalker(jsonObj.optString("coCode"));

            _deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));

            _auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));

            // The parsed object becomes pointer only once every field has loaded; a throw part-way
            // leaves some walkers already replaced and hands control to the catch, which sets
            // pointer from the dynamic-array reading.
            setPointer(jsonObj);
            return this;

        } catch (Exception e) {
            // Try and read JSON DynArray
            setPointer(new JSONObject(toJson(json)));
        }
        // Reached only after the catch, with pointer already holding the JSON built from the
        // dynamic-array reading of the input.
        return this;
    }

    /**
     * Resets each primitive walker in record order; the group objects are not touched here, since
     * setJSONString resets group items one at a time as it adds them. Every walker must be
     * non-null, so this needs an earlier setJSONString, or init or initInsertion with a non-null
     * walker; otherwise the first call throws NullPointerException.
     */
    protected void reset() {

        _overCategory.reset();

        _shortCategory.reset();

        _tranCodeShort.reset();

        _tranCodeOver.reset();

        _tranCategory.reset();

        _autocashCategory.reset();

        _mktExchMethod.reset();

        _roundingCategory.reset();

        _roundTxnCodeCr.reset();

        _roundTxnCodeDr.reset();

        _mktExchTxnCr.reset();

        _mktExchTxnDr.reset();

        _modifyChargeCode.reset();

        _rate.reset();

        _splitChrgEntries.reset();

        _multiTills.reset();

        _maxTills.reset();

        _dSlipFinish.reset();

        _tillBalAuthErr.reset();

        _checkStockAmt.reset();

        _stockUpd.reset();

        _reprintMode.reset();

        _reserved2.reset();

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
     * Converts any object through toString, so a JSONObject round-trips through its text; a null
     * argument throws NullPointerException before any parsing, and clazz is passed on unused.
     */
    @SuppressWarnings("rawtypes")
    protected TellerParameterRecord setJSON(Object json, Class clazz) {
        return this.setJSONString(json.toString(), clazz);
    }

    /**
     * Serialises the current pointer; the keys are whatever the getters and setters have stored so
     * far, including keys a getter created on read.
     */
    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * Treats the argument as dynamic-array text. toJson replaces pointer when it succeeds; when it
     * fails a message is printed and the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String json) {

        try {
            this.toJson(json);
        } catch (Exception e) {
            System.out.println("Failed to convert " + json + " to JSON");
        }

        return this.pointer;
    }

    /**
     * Picks the input form by shape. Text wrapped in braces is tried as JSON first; if that parse
     * throws, or the braces are absent, the text is walked as a dynamic array. Example: "{}" gives
     * an empty record, while text that starts with a brace but does not end with one goes straight
     * to the dynamic-array path.
     */
    protected TellerParameterRecord setDynArray(String dynArray) {
        // Try and read JSON string first
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // Ignore and try DynArray
            }
        }
        // toJson ends in toJson(StringBuilder), which calls setPointer, so no assignment is needed
        // here.
        this.toJson(dynArray);
        return this;
    }

    /**
     * Constructor
     */
    public TellerParameterRecord(T24Context context) {
        // The context is turned into a runtime by the factory before it reaches T24Record; the
        // record then starts with an empty JSON object so accessors can run at once.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        this.setPointer(new JSONObject("{}"));
    }

    public TellerParameterRecord() {
        super();
        // Empty JSON object from the start, so getters on a fresh record create their keys on
        // demand rather than failing on a null pointer.
        this.setPointer(new JSONObject("{}"));
    }

    public TellerParameterRecord(TStructure struct) {
        super(struct);
        // Loads the structure's dynamic-array text through setDynArray, so a JSON-shaped string
        // held by the structure is accepted as well.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * Builds a new structure from toDynArray and attaches the local-reference field objects held
     * by T24Record; this record is not altered by the call.
     */
    public TStructure toStructure() {
        TStructure val = new TStructure();
        T24TypesConvertibleHelper.setDynArray(val, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(val, super.getLocRefFields());
        return val;
    }

    /**
     * Null or empty input gives an empty record; text in braces takes the JSON path with its own
     * dynamic-array fallback; anything else is read as dynamic-array text. setJSONString catches
     * its own errors, so this catch only sees an exception thrown by that fallback.
     */
    protected void _initialise(String val) {
        if (val == null || val.length() == 0)
            this.setPointer(new JSONObject());
        else if (val.startsWith("{") && val.endsWith("}")) {
            try {
                this.setJSONString(val, null);
            } catch (Exception e) {
                this.setPointer(new JSONObject(toJson(val)));
            }
        } else {
            this.setPointer(new JSONObject(toJson(val)));
        }
    }

    /**
     * Adds the fixed literals 32 and 9 to the sizes reported by VaultIdClass, VersionClass and
     * LocalRefHelper; adding or removing a field or group means revisiting these totals.
     */
    protected static int getNbFields() {
        int count = 0;
        count += 32;
        count += VaultIdClass.getNbFields();
        count += VersionClass.getNbFields();
        count += LocalRefHelper.getNbFields();
        count += 9;
        return count;
    }

    public String toString() {
        // Defers to T24Record; no field of this class is formatted here.
        return super.toString();
    }

    /**
     * Binds each primitive walker to a fixed field index of val. Indexes 5, 14 and 25 are not read
     * with field; at those slots a new group object is started by initInsertion on the same walker
     * instead. With isMulti true and level 2, __level becomes 1. A null val sets only the level
     * state and leaves every walker as it was.
     */
    protected TellerParameterRecord init(DynTreeWalker val, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;
        if (val == null)
            return this;

        this._overCategory = val.field(0);

        this._shortCategory = val.field(1);

        this._tranCodeShort = val.field(2);

        this._tranCodeOver = val.field(3);

        this._tranCategory = val.field(4);

        // Each group object takes the record's unmodifiable flag after its initInsertion, so its
        // accessors follow the same modifiability as the record.
        this._VaultId = new VaultIdClass();
        T24TypesConvertibleHelper.initInsertion(_VaultId, val, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_VaultId, __isUnmodifiable());

        this._autocashCategory = val.field(6);

        this._mktExchMethod = val.field(7);

        this._roundingCategory = val.field(8);

        this._roundTxnCodeCr = val.field(9);

        this._roundTxnCodeDr = val.field(10);

        this._mktExchTxnCr = val.field(11);

        this._mktExchTxnDr = val.field(12);

        this._modifyChargeCode = val.field(13);

        this._Version = new VersionClass();
        T24TypesConvertibleHelper.initInsertion(_Version, val, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Version, __isUnmodifiable());

        this._rate = val.field(15);

        this._splitChrgEntries = val.field(16);

        this._multiTills = val.field(17);

        this._maxTills = val.field(18);

        this._dSlipFinish = val.field(19);

        this._tillBalAuthErr = val.field(20);

        this._checkStockAmt = val.field(21);

        this._stockUpd = val.field(22);

        this._reprintMode = val.field(23);

        this._reserved2 = val.field(24);

        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, val, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        this._recordStatus = val.field(26);

        this._currNo = val.field(27);

        this._inputter = val.field(28);

        this._dateTime = val.field(29);

        this._authoriser = val.field(30);

        this._coCode = val.field(31);

        this._deptCode = val.field(32);

        this._auditorCode = val.field(33);

        this._auditDateTime = val.field(34);

        return this;
    }

    /**
     * Consumes val in sequence: every nextField call takes the next field at the given depth, so
     * the call order must match the record layout, and moving one call shifts every field after
     * it. Each walker is switched to insertion mode before toJson(StringBuilder) reads it. As in
     * init, a null val sets only the level state.
     */
    protected TellerParameterRecord initInsertion(DynTreeWalker val, boolean isMulti, int level) {

        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;
        if (val == null)
            return this;

        this._overCategory = val.nextField(__level);
        this._overCategory.setInsertionMode(true);

        this._shortCategory = val.nextField(__level);
        this._shortCategory.setInsertionMode(true);

        this._tranCodeShort = val.nextField(__level);
        this._tranCodeShort.setInsertionMode(true);

        this._tranCodeOver = val.nextField(__level);
        this._tranCodeOver.setInsertionMode(true);

        // tranCategory, inputter and dateTime are read at __level - 1, one level deeper than the
        // single fields, matching their multi-value handling in toJson(StringBuilder); at __level
        // 0 they read at -1.
        this._tranCategory = val.nextField(__level - 1);
        this._tranCategory.setInsertionMode(true);

        // autocashCategory is read next from this same walker, so the group's initInsertion has to
        // leave val past the group's own fields for the later fields to line up.
        this._VaultId = new VaultIdClass();
        T24TypesConvertibleHelper.initInsertion(_VaultId, val, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_VaultId, __isUnmodifiable());

        this._autocashCategory = val.nextField(__level);
        this._autocashCategory.setInsertionMode(true);

        this._mktExchMethod = val.nextField(__level);
        this._mktExchMethod.setInsertionMode(true);

        this._roundingCategory = val.nextField(__level);
        this._roundingCategory.setInsertionMode(true);

        this._roundTxnCodeCr = val.nextField(__level);
        this._roundTxnCodeCr.setInsertionMode(true);

        this._roundTxnCodeDr = val.nextField(__level);
        this._roundTxnCodeDr.setInsertionMode(true);

        this._mktExchTxnCr = val.nextField(__level);
        this._mktExchTxnCr.setInsertionMode(true);

        this._mktExchTxnDr = val.nextField(__level);
        this._mktExchTxnDr.setInsertionMode(true);

        this._modifyChargeCode = val.nextField(__level);
        this._modifyChargeCode.setInsertionMode(true);

        this._Version = new VersionClass();
        T24TypesConvertibleHelper.initInsertion(_Version, val, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Version, __isUnmodifiable());

        this._rate = val.nextField(__level);
        this._rate.setInsertionMode(true);

        this._splitChrgEntries = val.nextField(__level);
        this._splitChrgEntries.setInsertionMode(true);

        this._multiTills = val.nextField(__level);
        this._multiTills.setInsertionMode(true);

        this._maxTills = val.nextField(__level);
        this._maxTills.setInsertionMode(true);

        this._dSlipFinish = val.nextField(__level);
        this._dSlipFinish.setInsertionMode(true);

        this._tillBalAuthErr = val.nextField(__level);
        this._tillBalAuthErr.setInsertionMode(true);

        this._checkStockAmt = val.nextField(__level);
        this._checkStockAmt.setInsertionMode(true);

        this._stockUpd = val.nextField(__level);
        this._stockUpd.setInsertionMode(true);

        this._reprintMode = val.nextField(__level);
        this._reprintMode.setInsertionMode(true);

        this._reserved2 = val.nextField(__level);
        this._reserved2.setInsertionMode(true);

        // LocalRef is started through LocalRefHelper, as it is everywhere else in this class, and
        // takes the same unmodifiable flag as the other groups.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, val, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

        this._recordStatus = val.nextField(__level);
        this._recordStatus.setInsertionMode(true);

        this._currNo = val.nextField(__level);
        this._currNo.setInsertionMode(true);

        this._inputter = val.nextField(__level - 1);
        this._inputter.setInsertionMode(true);

        this._dateTime = val.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);

        this._authoriser = val.nextField(__level);
        this._authoriser.setInsertionMode(true);

        this._coCode = val.nextField(__level);
        this._coCode.setInsertionMode(true);

        this._deptCode = val.nextField(__level);
        this._deptCode.setInsertionMode(true);

        this._auditorCode = val.nextField(__level);
        this._auditorCode.setInsertionMode(true);

        this._auditDateTime = val.nextField(__level);
        this._auditDateTime.setInsertionMode(true);
        // Reapplies the record's unmodifiable state once every walker and group object has been
        // built.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Three steps in fixed order: bind the walkers from val with level 0, reapply the unmodifiable
     * flag, then write JSON into sb. The return value is the whole buffer, including anything sb
     * held before the call.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker val, boolean isMulti) {
        initInsertion(val, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Builds the JSON text key by key in record order; each helper returns the flag handed to the
     * next one, so the calls cannot be reordered or skipped without changing how the next key is
     * joined. The text is parsed into a JSONObject before it becomes pointer, so malformed output
     * throws JSONException here and leaves pointer unchanged; sb receives the text only after that
     * succeeds.
     */
    protected void toJson(StringBuilder sb) {
        boolean jsArrayStarted = true;
        StringBuilder _jsonBuffer = new StringBuilder();
        _jsonBuffer.append("{");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._overCategory, "overCategory");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._shortCategory, "shortCategory");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._tranCodeShort, "tranCodeShort");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._tranCodeOver, "tranCodeOver");

        // tranCategory goes through the multi-primitive helper, as inputter and dateTime do
        // further down; every other plain field uses the single-primitive helper.
        jsArrayStarted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(jsArrayStarted, _jsonBuffer, this._tranCategory, "tranCategory");

        // A group key passes its single group object, whose own walkers hold all of the group's
        // members.
        jsArrayStarted = ComplexTypeHelper.process_toJsonMultiComplexInsert(jsArrayStarted, _jsonBuffer, this._VaultId, "VaultId");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._autocashCategory, "autocashCategory");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._mktExchMethod, "mktExchMethod");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._roundingCategory, "roundingCategory");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._roundTxnCodeCr, "roundTxnCodeCr");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._roundTxnCodeDr, "roundTxnCodeDr");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._mktExchTxnCr, "mktExchTxnCr");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._mktExchTxnDr, "mktExchTxnDr");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._modifyChargeCode, "modifyChargeCode");

        jsArrayStarted = ComplexTypeHelper.process_toJsonMultiComplexInsert(jsArrayStarted, _jsonBuffer, this._Version, "Version");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._rate, "rate");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._splitChrgEntries, "splitChrgEntries");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._multiTills, "multiTills");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._maxTills, "maxTills");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._dSlipFinish, "dSlipFinish");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._tillBalAuthErr, "tillBalAuthErr");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._checkStockAmt, "checkStockAmt");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._stockUpd, "stockUpd");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._reprintMode, "reprintMode");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._reserved2, "reserved2");

        jsArrayStarted = ComplexTypeHelper.process_toJsonMultiComplexInsert(jsArrayStarted, _jsonBuffer, this._LocalRef, "LocalRef");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._recordStatus, "recordStatus");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._currNo, "currNo");

        jsArrayStarted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(jsArrayStarted, _jsonBuffer, this._inputter, "inputter");

        jsArrayStarted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(jsArrayStarted, _jsonBuffer, this._dateTime, "dateTime");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._authoriser, "authoriser");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._coCode, "coCode");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._deptCode, "deptCode");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._auditorCode, "auditorCode");

        jsArrayStarted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(jsArrayStarted, _jsonBuffer, this._auditDateTime, "auditDateTime");
        _jsonBuffer.append("}");
        // Parsing the built text both checks it and gives a live object; the same JSONObject
        // becomes pointer and is the one later getters wrap values into.
        JSONObject jsonObj = new JSONObject(_jsonBuffer.toString());
        this.setPointer(jsonObj);
        sb.append(_jsonBuffer);
    }

    /**
     * Advances every walker, the group objects included, to its next insertion at this record's
     * own __level, in the same order that initInsertion created them.
     */
    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(this._overCategory, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._shortCategory, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._tranCodeShort, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._tranCodeOver, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._tranCategory, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_VaultId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._autocashCategory, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._mktExchMethod, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._roundingCategory, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._roundTxnCodeCr, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._roundTxnCodeDr, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._mktExchTxnCr, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._mktExchTxnDr, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._modifyChargeCode, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_Version, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rate, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._splitChrgEntries, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._multiTills, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._maxTills, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._dSlipFinish, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._tillBalAuthErr, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._checkStockAmt, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._stockUpd, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._reprintMode, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);

        // LocalRef advances through LocalRefHelper, while the other two groups go through
        // T24TypesConvertibleHelper.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);

        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
    }

    /**
     * Same walk as nextInsertion, but at a depth chosen by the caller, so an enclosing structure
     * can step this record's walkers at its own level.
     */
    protected void moveNextInsertion(int level) {

        T24TypesConvertibleHelper.moveNextInsertion(this._overCategory, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._shortCategory, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._tranCodeShort, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._tranCodeOver, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._tranCategory, level);

        T24TypesConvertibleHelper.moveNextInsertion(_VaultId, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._autocashCategory, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._mktExchMethod, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._roundingCategory, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._roundTxnCodeCr, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._roundTxnCodeDr, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._mktExchTxnCr, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._mktExchTxnDr, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._modifyChargeCode, level);

        T24TypesConvertibleHelper.moveNextInsertion(_Version, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._rate, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._splitChrgEntries, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._multiTills, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._maxTills, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._dSlipFinish, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._tillBalAuthErr, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._checkStockAmt, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._stockUpd, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._reprintMode, level);

        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);

        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
     * Table name literal; _getLocRefKey returns the same text.
     */
    protected String _getTableName() {
        return "TELLER.PARAMETER";
    }

    /**
     * Local-reference key for this record; here it is the same literal as the table name.
     */
    protected String _getLocRefKey() {
        return "TELLER.PARAMETER";
    }

    /**
     * Setter method for overCategory
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setOverCategory(TField val) {
        // checkModifiable runs before the put, so any exception it raises leaves pointer
        // untouched. The TField itself is stored, so later changes to that object show through
        // getOverCategory.
        checkModifiable();
        this.pointer.put("overCategory", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setOverCategory(com.fendenor.api.TField)
     */
    public void setOverCategory(CharSequence val) {
        checkModifiable();
        // A CharSequence is stored as given; the next getOverCategory call wraps it into a TField
        // and puts that in its place.
        this.pointer.put("overCategory", val);
    }

    /**
     * Getter method for overCategory
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getOverCategory() {
        // Normalises the key on read: a missing value becomes an empty TField, a value of another
        // type is wrapped through toString, and either result is written back so later reads
        // return the same object. Example: a stored String "ABC" becomes TField("ABC") on the
        // first call, and the second call finds and returns that same TField.
        try {
            Object val = this.pointer.opt("overCategory");
            if (val == null) {
                val = new TField("");
                this.pointer.put("overCategory", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("overCategory", val);
                }
            }
            // The returned field is given the record's unmodifiable flag on every read, whether it
            // was just created or already stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            // Failure handling depends on T24ApiSettings: with type safety on, the error is
            // rethrown as T24CoreException; with it off, the key is overwritten by an empty TField
            // and that is returned, so the unreadable value is lost.
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("overCategory", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for shortCategory
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setShortCategory(TField val) {
        checkModifiable();
        // Replaces any earlier value for the key, including a TField an earlier getShortCategory
        // call may have put there.
        this.pointer.put("shortCategory", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setShortCategory(com.fendenor.api.TField)
     */
    public void setShortCategory(CharSequence val) {
        checkModifiable();
        this.pointer.put("shortCategory", val);
    }

    /**
     * Getter method for shortCategory
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getShortCategory() {
        // Same pattern as getOverCategory. An explicit JSON null under the key comes back from opt
        // as JSONObject.NULL, not as null, so it is wrapped through toString and becomes
        // TField("null") rather than an empty field.
        try {
            Object val = this.pointer.opt("shortCategory");
            if (val == null) {
                val = new TField("");
                this.pointer.put("shortCategory", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("shortCategory", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("shortCategory", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for tranCodeShort
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setTranCodeShort(TField val) {
        checkModifiable();
        // No check is made on the value's content; any TField is accepted as it is.
        this.pointer.put("tranCodeShort", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setTranCodeShort(com.fendenor.api.TField)
     */
    public void setTranCodeShort(CharSequence val) {
        checkModifiable();
        this.pointer.put("tranCodeShort", val);
    }

    /**
     * Getter method for tranCodeShort
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getTranCodeShort() {
        // A numeric JSON value such as 12 arrives as an Integer, so it becomes TField("12") and
        // the number in pointer is replaced by that field.
        try {
            Object val = this.pointer.opt("tranCodeShort");
            if (val == null) {
                val = new TField("");
                this.pointer.put("tranCodeShort", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("tranCodeShort", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("tranCodeShort", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for tranCodeOver
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setTranCodeOver(TField val) {
        checkModifiable();
        this.pointer.put("tranCodeOver", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setTranCodeOver(com.fendenor.api.TField)
     */
    public void setTranCodeOver(CharSequence val) {
        checkModifiable();
        this.pointer.put("tranCodeOver", val);
    }

    /**
     * Getter method for tranCodeOver
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getTranCodeOver() {
        // Reading has a side effect: even an absent key is created with an empty TField, so a
        // later toJSONString includes tranCodeOver after any read.
        try {
            Object val = this.pointer.opt("tranCodeOver");
            if (val == null) {
                val = new TField("");
                this.pointer.put("tranCodeOver", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("tranCodeOver", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("tranCodeOver", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Builds the whole list and then indexes it, so each call converts every element; an index
     * outside the list throws IndexOutOfBoundsException.
     */
    public TField getTranCategory(int pos) {
        return getTranCategory().get(pos);
    }

    /**
     * Getter method for tranCategory
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public List<TField> getTranCategory() {
        // Walks the array with a running index i so that a converted element can be written back
        // in place; after one call every element is a TField. Example: ["A", 7] becomes
        // TField("A") and TField("7"), both in pointer and in the returned list. The list itself
        // cannot be resized, but its elements are the stored TField objects.
        JSONArray values = this.pointer.optJSONArray("tranCategory");
        List<TField> result = new ArrayList<TField>();
        if (values != null) {
            int i = 0;
            for (Object val : values) {
                try {
                    if (!(val instanceof TField)) {
                        TField value = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        val = value;
                        values.put(i, val);
                    }
                    result.add((TField) val);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        result.add(field);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // i advances on both paths so that write-backs stay aligned with the array
                // positions.
                i++;
            }
        }
        return Collections.unmodifiableList(result);

    }

    /**
     * Add method for tranCategory
     *
     * @param val <b>TField </b>
     *
     *            type <b>MULTI</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void addTranCategory(TField val) {
        // Creates the array on first use and appends at the end; the TField object itself is
        // stored, not a copy of its text.
        checkModifiable();
        JSONArray values = this.pointer.optJSONArray("tranCategory");
        if (values == null) {
            values = new JSONArray();
            this.pointer.put("tranCategory", values);
        }
        values.put(val);
    }

    /**
     * Insert method for tranCategory
     *
     * @param val <b>TField </b>
     *
     *            type <b>MULTI</b>
     */
    public void insertTranCategory(TField val, int pos) {
        // The target index comes from ensureArrayPosition in the base class; setTranCategory then
        // writes there and performs the modifiable check.
        setTranCategory(val, this.ensureArrayPosition(TField.class, "tranCategory", pos));
    }

    /**
     * Setter Accepting CharSequence
     *
     * @see #addTranCategory(com.fendenor.api.TField)
     */
    public void addTranCategory(CharSequence val) {
        // Stores the raw sequence; getTranCategory wraps it into a TField on its next read.
        checkModifiable();
        JSONArray values = this.pointer.optJSONArray("tranCategory");
        if (values == null) {
            values = new JSONArray();
            this.pointer.put("tranCategory", values);
        }
        values.put(val);
    }

    public void insertTranCategory(CharSequence val, int pos) {
        // CharSequence counterpart of the TField insert, with the position found the same way.
        setTranCategory(val, this.ensureArrayPosition(CharSequence.class, "tranCategory", pos));
    }

    /**
     * @param value
     * @param pos
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setTranCategory(TField value, int pos) {
        // Overwrites the slot at pos. org.json pads with JSONObject.NULL when pos is past the end,
        // so setting pos 3 on an empty array leaves three null slots before the value; a negative
        // pos throws JSONException.
        checkModifiable();
        JSONArray values = this.pointer.optJSONArray("tranCategory");
        if (values == null) {
            values = new JSONArray();
            this.pointer.put("tranCategory", values);
        }
        values.put(pos, value);
    }

    /**
     * @param value
     * @param pos
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setTranCategory(CharSequence value, int pos) {
        // Same rules as the TField setter, including the padding past the end; the sequence is
        // stored unconverted.
        checkModifiable();
        JSONArray values = this.pointer.optJSONArray("tranCategory");
        if (values == null) {
            values = new JSONArray();
            this.pointer.put("tranCategory", values);
        }
        values.put(pos, value);
    }

    public void removeTranCategory(int pos) {
        // A missing array makes removal a no-op; otherwise the element at pos is removed and later
        // elements move down by one.
        checkModifiable();
        JSONArray values = this.pointer.optJSONArray("tranCategory");
        if (values == null) {
            return;
        }
        values.remove(pos);
    }

    public void clearTranCategory() {
        // Replaces the array with a new empty one rather than removing the key, so the key stays
        // present in pointer.
        checkModifiable();
        this.pointer.put("tranCategory", new JSONArray());
    }

    /**
     * Wraps every group element before indexing, so the cost grows with the size of the array.
     */
    public VaultIdClass getVaultId(int pos) {
        return getVaultId().get(pos);
    }

    /**
     * Getter method for VaultId
     *
     * @return <b>VaultIdClass </b>
     *
     *         type <b>MV</b>
     */
    public List<VaultIdClass> getVaultId() {
        // Creates a new VaultIdClass around each array element on every call, carrying the
        // record's unmodifiable flag. Elements are cast to JSONObject, so a non-object element
        // such as a plain string throws ClassCastException. The returned list cannot be resized.
        JSONArray values = this.pointer.optJSONArray("VaultId");

        List<VaultIdClass> result = new ArrayList<VaultIdClass>();
        if (values != null) {
            for (Object val : values) {

                VaultIdClass item = new VaultIdClass();
                item.setPointer((JSONObject) val);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                result.add(item);
            }
        }
        return Collections.unmodifiableList(result);

    }

    /**
     * Add method for VaultId
     *
     * @param val <b>VaultIdClass </b>
     *
     *            type <b>MV</b>
     */
    public void addVaultId(VaultIdClass val) {
        // The item is stored in the JSON-object form returned by
        // T24TypesConvertibleHelper.asJSONObject and appended after any existing entries.
        checkModifiable();
        JSONArray values = this.pointer.optJSONArray("VaultId");
        if (values == null) {
            values = new JSONArray();
            this.pointer.put("VaultId", values);
        }
        values.put(T24TypesConvertibleHelper.asJSONObject(val));
    }

    /**
     * Insert method for VaultId
     *
     * @param val <b>VaultIdClass </b>
     *
     *            type <b>MV</b>
     */
    public void insertVaultId(VaultIdClass val, int pos) {
        // Position from ensureArrayPosition; setVaultId then writes the item there after the
        // modifiable check.
        setVaultId(val, this.ensureArrayPosition(VaultIdClass.class, "VaultId", pos));
    }

    /**
     * Set method for VaultId
     *
     * @param val <b>VaultIdClass </b>
     *
     *            type <b>MV</b>
     */
    public void setVaultId(VaultIdClass val, int pos) {
        // Replaces the entry at pos, with the same padding past the end as setTranCategory.
        checkModifiable();
        JSONArray values = this.pointer.optJSONArray("VaultId");
        if (values == null) {
            values = new JSONArray();
            this.pointer.put("VaultId", values);
        }
        values.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
    }

    public void removeVaultId(int pos) {
        // A missing VaultId array makes this a no-op; later entries move down by one.
        checkModifiable();
        JSONArray values = this.pointer.optJSONArray("VaultId");
        if (values == null) {
            return;
        }
        values.remove(pos);
    }

    public void clearVaultId() {
        // After clearing, getVaultId returns an empty list and the key stays in pointer.
        checkModifiable();
        this.pointer.put("VaultId", new JSONArray());
    }

    /**
     * Setter method for autocashCategory
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setAutocashCategory(TField val) {
        checkModifiable();
        // Replaces any earlier value; like every setter here it writes only its own key.
        this.pointer.put("autocashCategory", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setAutocashCategory(com.fendenor.api.TField)
     */
    public void setAutocashCategory(CharSequence val) {
        checkModifiable();
        this.pointer.put("autocashCategory", val);
    }

    /**
     * Getter method for autocashCategory
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getAutocashCategory() {
        // Getters never call checkModifiable, so even on an unmodifiable record a read may write
        // the wrapped or empty TField back into pointer; only the returned field is flagged.
        try {
            Object val = this.pointer.opt("autocashCategory");
            if (val == null) {
                val = new TField("");
                this.pointer.put("autocashCategory", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("autocashCategory", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("autocashCategory", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for mktExchMethod
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setMktExchMethod(TField val) {
        checkModifiable();
        this.pointer.put("mktExchMethod", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setMktExchMethod(com.fendenor.api.TField)
     */
    public void setMktExchMethod(CharSequence val) {
        checkModifiable();
        this.pointer.put("mktExchMethod", val);
    }

    /**
     * Getter method for mktExchMethod
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getMktExchMethod() {
        // A JSONObject or JSONArray stored under this key is wrapped as well, with its JSON text
        // as the field value.
        try {
            Object val = this.pointer.opt("mktExchMethod");
            if (val == null) {
                val = new TField("");
                this.pointer.put("mktExchMethod", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("mktExchMethod", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("mktExchMethod", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for roundingCategory
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setRoundingCategory(TField val) {
        checkModifiable();
        this.pointer.put("roundingCategory", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setRoundingCategory(com.fendenor.api.TField)
     */
    public void setRoundingCategory(CharSequence val) {
        checkModifiable();
        this.pointer.put("roundingCategory", val);
    }

    /**
     * Getter method for roundingCategory
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getRoundingCategory() {
        // The cast at the return cannot fail after the branches above, because val is either the
        // original TField or a newly created one.
        try {
            Object val = this.pointer.opt("roundingCategory");
            if (val == null) {
                val = new TField("");
                this.pointer.put("roundingCategory", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("roundingCategory", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("roundingCategory", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for roundTxnCodeCr
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setRoundTxnCodeCr(TField val) {
        checkModifiable();
        this.pointer.put("roundTxnCodeCr", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setRoundTxnCodeCr(com.fendenor.api.TField)
     */
    public void setRoundTxnCodeCr(CharSequence val) {
        checkModifiable();
        this.pointer.put("roundTxnCodeCr", val);
    }

    /**
     * Getter method for roundTxnCodeCr
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getRoundTxnCodeCr() {
        // Each getter in this family writes only its own key, so reading one field never changes
        // another field in pointer.
        try {
            Object val = this.pointer.opt("roundTxnCodeCr");
            if (val == null) {
                val = new TField("");
                this.pointer.put("roundTxnCodeCr", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("roundTxnCodeCr", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("roundTxnCodeCr", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for roundTxnCodeDr
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setRoundTxnCodeDr(TField val) {
        checkModifiable();
        this.pointer.put("roundTxnCodeDr", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setRoundTxnCodeDr(com.fendenor.api.TField)
     */
    public void setRoundTxnCodeDr(CharSequence val) {
        checkModifiable();
        this.pointer.put("roundTxnCodeDr", val);
    }

    /**
     * Getter method for roundTxnCodeDr
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getRoundTxnCodeDr() {
        // The Cr and Dr keys are stored and read independently; nothing in this class links their
        // values.
        try {
            Object val = this.pointer.opt("roundTxnCodeDr");
            if (val == null) {
                val = new TField("");
                this.pointer.put("roundTxnCodeDr", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("roundTxnCodeDr", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("roundTxnCodeDr", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for mktExchTxnCr
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setMktExchTxnCr(TField val) {
        checkModifiable();
        this.pointer.put("mktExchTxnCr", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setMktExchTxnCr(com.fendenor.api.TField)
     */
    public void setMktExchTxnCr(CharSequence val) {
        checkModifiable();
        this.pointer.put("mktExchTxnCr", val);
    }

    /**
     * Getter method for mktExchTxnCr
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getMktExchTxnCr() {
        // An empty string stored under the key is kept as TField(""), the same value a missing key
        // produces.
        try {
            Object val = this.pointer.opt("mktExchTxnCr");
            if (val == null) {
                val = new TField("");
                this.pointer.put("mktExchTxnCr", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("mktExchTxnCr", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("mktExchTxnCr", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for mktExchTxnDr
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setMktExchTxnDr(TField val) {
        checkModifiable();
        this.pointer.put("mktExchTxnDr", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setMktExchTxnDr(com.fendenor.api.TField)
     */
    public void setMktExchTxnDr(CharSequence val) {
        checkModifiable();
        this.pointer.put("mktExchTxnDr", val);
    }

    /**
     * Getter method for mktExchTxnDr
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getMktExchTxnDr() {
        // Wrapped and stored on first read, like the other single-field getters.
        try {
            Object val = this.pointer.opt("mktExchTxnDr");
            if (val == null) {
                val = new TField("");
                this.pointer.put("mktExchTxnDr", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("mktExchTxnDr", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("mktExchTxnDr", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for modifyChargeCode
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setModifyChargeCode(TField val) {
        checkModifiable();
        this.pointer.put("modifyChargeCode", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setModifyChargeCode(com.fendenor.api.TField)
     */
    public void setModifyChargeCode(CharSequence val) {
        checkModifiable();
        this.pointer.put("modifyChargeCode", val);
    }

    /**
     * Getter method for modifyChargeCode
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getModifyChargeCode() {
        // A boolean JSON value becomes TField("true") or TField("false") through toString.
        try {
            Object val = this.pointer.opt("modifyChargeCode");
            if (val == null) {
                val = new TField("");
                this.pointer.put("modifyChargeCode", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("modifyChargeCode", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("modifyChargeCode", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Wraps the whole Version array and then indexes it; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public VersionClass getVersion(int pos) {
        return getVersion().get(pos);
    }

    /**
     * Getter method for Version
     *
     * @return <b>VersionClass </b>
     *
     *         type <b>MV</b>
     */
    public List<VersionClass> getVersion() {
        // Same wrapping as getVaultId, using VersionClass; each element must be a JSONObject or
        // the cast throws ClassCastException.
        JSONArray values = this.pointer.optJSONArray("Version");

        List<VersionClass> result = new ArrayList<VersionClass>();
        if (values != null) {
            for (Object val : values) {

                VersionClass item = new VersionClass();
                item.setPointer((JSONObject) val);
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                result.add(item);
            }
        }
        return Collections.unmodifiableList(result);

    }

    /**
     * Add method for Version
     *
     * @param val <b>VersionClass </b>
     *
     *            type <b>MV</b>
     */
    public void addVersion(VersionClass val) {
        // Stores the item's JSON-object form after any existing Version entries, creating the
        // array on first use.
        checkModifiable();
        JSONArray values = this.pointer.optJSONArray("Version");
        if (values == null) {
            values = new JSONArray();
            this.pointer.put("Version", values);
        }
        values.put(T24TypesConvertibleHelper.asJSONObject(val));
    }

    /**
     * Insert method for Version
     *
     * @param val <b>VersionClass </b>
     *
     *            type <b>MV</b>
     */
    public void insertVersion(VersionClass val, int pos) {
        // Position from ensureArrayPosition; setVersion then writes there after the modifiable
        // check.
        setVersion(val, this.ensureArrayPosition(VersionClass.class, "Version", pos));
    }

    /**
     * Set method for Version
     *
     * @param val <b>VersionClass </b>
     *
     *            type <b>MV</b>
     */
    public void setVersion(VersionClass val, int pos) {
        // Replaces the Version entry at pos, padding with JSONObject.NULL when pos is past the
        // end.
        checkModifiable();
        JSONArray values = this.pointer.optJSONArray("Version");
        if (values == null) {
            values = new JSONArray();
            this.pointer.put("Version", values);
        }
        values.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
    }

    public void removeVersion(int pos) {
        // A missing array makes this a no-op; otherwise later entries move down by one.
        checkModifiable();
        JSONArray values = this.pointer.optJSONArray("Version");
        if (values == null) {
            return;
        }
        values.remove(pos);
    }

    public void clearVersion() {
        // Leaves an empty Version array in pointer, so getVersion returns an empty list.
        checkModifiable();
        this.pointer.put("Version", new JSONArray());
    }

    /**
     * Setter method for rate
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setRate(TField val) {
        checkModifiable();
        // The rate is kept as given; neither setter checks or converts it as a number.
        this.pointer.put("rate", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setRate(com.fendenor.api.TField)
     */
    public void setRate(CharSequence val) {
        checkModifiable();
        this.pointer.put("rate", val);
    }

    /**
     * Getter method for rate
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getRate() {
        // A stored double such as 1.5 is read as TField("1.5"), and from then on the key holds
        // that TField rather than the number.
        try {
            Object val = this.pointer.opt("rate");
            if (val == null) {
                val = new TField("");
                this.pointer.put("rate", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("rate", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("rate", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for splitChrgEntries
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setSplitChrgEntries(TField val) {
        checkModifiable();
        // Stored as given, with the modifiable check first.
        this.pointer.put("splitChrgEntries", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setSplitChrgEntries(com.fendenor.api.TField)
     */
    public void setSplitChrgEntries(CharSequence val) {
        checkModifiable();
        this.pointer.put("splitChrgEntries", val);
    }

    /**
     * Getter method for splitChrgEntries
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getSplitChrgEntries() {
        // Wrapped on first read; a missing key yields an empty TField that is also written back.
        try {
            Object val = this.pointer.opt("splitChrgEntries");
            if (val == null) {
                val = new TField("");
                this.pointer.put("splitChrgEntries", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("splitChrgEntries", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("splitChrgEntries", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for multiTills
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setMultiTills(TField val) {
        checkModifiable();
        this.pointer.put("multiTills", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setMultiTills(com.fendenor.api.TField)
     */
    public void setMultiTills(CharSequence val) {
        checkModifiable();
        this.pointer.put("multiTills", val);
    }

    /**
     * Getter method for multiTills
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getMultiTills() {
        // A value written through setMultiTills(CharSequence) comes back here as a TField holding
        // the same text.
        try {
            Object val = this.pointer.opt("multiTills");
            if (val == null) {
                val = new TField("");
                this.pointer.put("multiTills", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("multiTills", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("multiTills", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for maxTills
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setMaxTills(TField val) {
        checkModifiable();
        this.pointer.put("maxTills", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setMaxTills(com.fendenor.api.TField)
     */
    public void setMaxTills(CharSequence val) {
        checkModifiable();
        this.pointer.put("maxTills", val);
    }

    /**
     * Getter method for maxTills
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getMaxTills() {
        // A stored integer such as 4 is read as TField("4"); any numeric comparison has to convert
        // the text itself.
        try {
            Object val = this.pointer.opt("maxTills");
            if (val == null) {
                val = new TField("");
                this.pointer.put("maxTills", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("maxTills", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("maxTills", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for dSlipFinish
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setDSlipFinish(TField val) {
        checkModifiable();
        this.pointer.put("dSlipFinish", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setDSlipFinish(com.fendenor.api.TField)
     */
    public void setDSlipFinish(CharSequence val) {
        checkModifiable();
        this.pointer.put("dSlipFinish", val);
    }

    /**
     * Getter method for dSlipFinish
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getDSlipFinish() {
        // Wrapped and written back on first read, like the other single fields.
        try {
            Object val = this.pointer.opt("dSlipFinish");
            if (val == null) {
                val = new TField("");
                this.pointer.put("dSlipFinish", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("dSlipFinish", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("dSlipFinish", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for tillBalAuthErr
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setTillBalAuthErr(TField val) {
        checkModifiable();
        this.pointer.put("tillBalAuthErr", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setTillBalAuthErr(com.fendenor.api.TField)
     */
    public void setTillBalAuthErr(CharSequence val) {
        checkModifiable();
        this.pointer.put("tillBalAuthErr", val);
    }

    /**
     * Getter method for tillBalAuthErr
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getTillBalAuthErr() {
        // With type safety off, a failure here replaces the stored value with an empty TField and
        // returns it.
        try {
            Object val = this.pointer.opt("tillBalAuthErr");
            if (val == null) {
                val = new TField("");
                this.pointer.put("tillBalAuthErr", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("tillBalAuthErr", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("tillBalAuthErr", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for checkStockAmt
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setCheckStockAmt(TField val) {
        checkModifiable();
        this.pointer.put("checkStockAmt", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setCheckStockAmt(com.fendenor.api.TField)
     */
    public void setCheckStockAmt(CharSequence val) {
        checkModifiable();
        this.pointer.put("checkStockAmt", val);
    }

    /**
     * Getter method for checkStockAmt
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getCheckStockAmt() {
        // A JSON null under the key is wrapped as TField("null"), since opt returns
        // JSONObject.NULL rather than null.
        try {
            Object val = this.pointer.opt("checkStockAmt");
            if (val == null) {
                val = new TField("");
                this.pointer.put("checkStockAmt", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("checkStockAmt", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("checkStockAmt", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for stockUpd
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setStockUpd(TField val) {
        checkModifiable();
        this.pointer.put("stockUpd", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setStockUpd(com.fendenor.api.TField)
     */
    public void setStockUpd(CharSequence val) {
        checkModifiable();
        this.pointer.put("stockUpd", val);
    }

    /**
     * Getter method for stockUpd
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getStockUpd() {
        // Same read-and-store behaviour as the other single-field getters.
        try {
            Object val = this.pointer.opt("stockUpd");
            if (val == null) {
                val = new TField("");
                this.pointer.put("stockUpd", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("stockUpd", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("stockUpd", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for reprintMode
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setReprintMode(TField val) {
        checkModifiable();
        this.pointer.put("reprintMode", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setReprintMode(com.fendenor.api.TField)
     */
    public void setReprintMode(CharSequence val) {
        checkModifiable();
        this.pointer.put("reprintMode", val);
    }

    /**
     * Getter method for reprintMode
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getReprintMode() {
        // Repeated reads return the TField stored by the first read.
        try {
            Object val = this.pointer.opt("reprintMode");
            if (val == null) {
                val = new TField("");
                this.pointer.put("reprintMode", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("reprintMode", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("reprintMode", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Setter method for reserved2
     *
     * @param val as Object <b>TField </b>
     *
     *            Object contains <b>String T24 format</b>
     * @see com.fendenor.api.TField#TField(Object)
     */
    public void setReserved2(TField val) {
        checkModifiable();
        this.pointer.put("reserved2", val);
    }

    /**
     * Setter Accepting CharSequence
     * 
     * @see #setReserved2(com.fendenor.api.TField)
     */
    public void setReserved2(CharSequence val) {
        checkModifiable();
        this.pointer.put("reserved2", val);
    }

    /**
     * Getter method for reserved2
     *
     * @return <b>TField </b> Contains <b>String T24 format</b>
     */
    public TField getReserved2() {
        // A missing key is created with an empty TField on first read.
        try {
            Object val = this.pointer.opt("reserved2");
            if (val == null) {
                val = new TField("");
                this.pointer.put("reserved2", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("reserved2", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                this.pointer.put("reserved2", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }

        }

    }

    /**
     * Getter method for recordStatus
     *
     * @return a String field in T24 format
     */
    public String getRecordStatus() {
        // Read-only: there is no setter for this key. optString returns an empty string for a
        // missing key and the text form of any other value, and new String returns a separate
        // String object. The fallback branch runs only if that read throws.
        try {
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                String val = new String();
                this.pointer.put("recordStatus", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }
        }
    }

    /**
     * Getter method for currNo
     *
     * @return a String field in T24 format
     */
    public String getCurrNo() {
        // optString turns a numeric value into its text, so a stored 3 is returned as "3".
        try {
            return new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                String val = new String();
                this.pointer.put("currNo", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }
        }
    }

    /**
     * Builds the whole list and then indexes it; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    /**
     * Getter method for inputter
     *
     * @return <b>String</b>
     *
     *         type <b>MULTI</b>
     */
    public List<String> getInputter() {
        // Unlike getTranCategory nothing is written back: each element is cast to String, and an
        // element of another type, such as a number, goes to the catch branch. There an empty
        // String is offered to setRuntimeException through reflection; if that reflection fails,
        // the whole read throws T24CoreException.
        JSONArray values = this.pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();
        if (values != null) {
            int i = 0;
            for (Object val : values) {
                try {
                    result.add(new String((String) val));
                } catch (Exception e) {
                    String s = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(s, new T24CoreException(e.getMessage()));
                        result.add(s);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);

    }

    /**
     * Builds the full dateTime list and then indexes it, with the same bounds behaviour as
     * getInputter(int).
     */
    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    /**
     * Getter method for dateTime
     *
     * @return <b>String</b>
     *
     *         type <b>MULTI</b>
     */
    public List<String> getDateTime() {
        // Same cast-based read as getInputter; i counts elements but nothing is written back to
        // pointer.
        JSONArray values = this.pointer.optJSONArray("dateTime");
        List<String> result = new ArrayList<String>();
        if (values != null) {
            int i = 0;
            for (Object val : values) {
                try {
                    result.add(new String((String) val));
                } catch (Exception e) {
                    String s = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(s, new T24CoreException(e.getMessage()));
                        result.add(s);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);

    }

    /**
     * Getter method for authoriser
     *
     * @return a String field in T24 format
     */
    public String getAuthoriser() {
        // Read-only; a missing key gives an empty string, not null.
        try {
            return new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                String val = new String();
                this.pointer.put("authoriser", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }
        }
    }

    /**
     * Getter method for coCode
     *
     * @return a String field in T24 format
     */
    public String getCoCode() {
        // Read-only; the value comes from optString, so a missing key gives an empty string.
        try {
            return new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                String val = new String();
                this.pointer.put("coCode", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }
        }
    }

    /**
     * Getter method for deptCode
     *
     * @return a String field in T24 format
     */
    public String getDeptCode() {
        // Read-only; optString gives the text form of whatever is stored under the key.
        try {
            return new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                String val = new String();
                this.pointer.put("deptCode", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }
        }
    }

    /**
     * Getter method for auditorCode
     *
     * @return a String field in T24 format
     */
    public String getAuditorCode() {
        // Read-only; a missing key gives an empty string.
        try {
            return new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                String val = new String();
                this.pointer.put("auditorCode", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }
        }
    }

    /**
     * Getter method for auditDateTime
     *
     * @return a String field in T24 format
     */
    public String getAuditDateTime() {
        // Read-only, with the same fallback rules as the other String getters.
        try {
            return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {

                throw new T24CoreException(e.getMessage());
            } else {
                String val = new String();
                this.pointer.put("auditDateTime", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;

            }
        }
    }

    /**
     * Returns true as soon as any walker, checked in record order, still has an insertion; only
     * when every one reports none is the record finished. The group objects are asked through the
     * helpers, LocalRef through LocalRefHelper.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._overCategory))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._shortCategory))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._tranCodeShort))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._tranCodeOver))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._tranCategory))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_VaultId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._autocashCategory))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._mktExchMethod))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._roundingCategory))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._roundTxnCodeCr))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._roundTxnCodeDr))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._mktExchTxnCr))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._mktExchTxnDr))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._modifyChargeCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_Version))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._rate))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._splitChrgEntries))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._multiTills))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._maxTills))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._dSlipFinish))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._tillBalAuthErr))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._checkStockAmt))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._stockUpd))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._reprintMode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2))
            return true;

        if (LocalRefHelper.hasNextInsertion(_LocalRef))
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

    /**
     * A record counts as null only when every primitive walker is null and the three group lists
     * are empty. setJSONString gives every walker a value, so after loading "{}" this returns
     * false.
     */
    protected boolean isNull() {
        if (this._overCategory != null)
            return false;

        if (this._shortCategory != null)
            return false;

        if (this._tranCodeShort != null)
            return false;

        if (this._tranCodeOver != null)
            return false;

        if (this._tranCategory != null)
            return false;
        if (this._VaultIds.size() > 0)
            return false;
        if (this._autocashCategory != null)
            return false;

        if (this._mktExchMethod != null)
            return false;

        if (this._roundingCategory != null)
            return false;

        if (this._roundTxnCodeCr != null)
            return false;

        if (this._roundTxnCodeDr != null)
            return false;

        if (this._mktExchTxnCr != null)
            return false;

        if (this._mktExchTxnDr != null)
            return false;

        if (this._modifyChargeCode != null)
            return false;
        if (this._Versions.size() > 0)
            return false;
        if (this._rate != null)
            return false;

        if (this._splitChrgEntries != null)
            return false;

        if (this._multiTills != null)
            return false;

        if (this._maxTills != null)
            return false;

        if (this._dSlipFinish != null)
            return false;

        if (this._tillBalAuthErr != null)
            return false;

        if (this._checkStockAmt != null)
            return false;

        if (this._stockUpd != null)
            return false;

        if (this._reprintMode != null)
            return false;

        if (this._reserved2 != null)
            return false;
        if (this._LocalRefs.size() > 0)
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

    /**
     * Reads dynamic-array text with FM as the top separator.
     */
    protected String toJson(String val) {
        return toJson(FM, val);
    }

    /**
     * Wraps the characters in a walker split on p_fm and converts it at level 0; as in
     * toJson(StringBuilder), this also replaces pointer.
     */
    protected String toJson(char p_fm, String val) {
        DynTreeWalker dw = new DynTreeWalker(p_fm, val.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, dw, false);
        return sb.toString();
    }

    protected String toDynArray() {
        // Serialises with FM as the top separator.
        return toDynArray(FM);
    }

    protected String toDynArray(char p_fm) {
        StringBuilder buf = new StringBuilder();
        // The StringBuilder parse overload writes pointer into buf, using _field_type and p_fm.
        parse(this.pointer, _field_type, p_fm, buf);
        String res = buf.toString();
        int posfm = 0;
        int posvm = 0;
        // Repeats the three replacements until a pass no longer shortens the text. Example: x,
        // sSM, sVM, sFM, y (five characters) becomes x, sVM, sFM, y and then x, sFM, y (three
        // characters); the next pass leaves three characters, so the loop stops.
        do {
            posfm = res.length();

            res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            posvm = res.length();
        } while (posfm != posvm);

        // Turns the escape sequences \r, \n and \" in the text into their characters, then each
        // doubled backslash into one.
        return res.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char p_fm) {
        // List-based path: one builder per field position from the List parse, joined with p_fm,
        // without the trimming and unescaping that toDynArray applies.
        StringBuilder buf = new StringBuilder();
        List<StringBuilder> sbList = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, p_fm, sbList);
        boolean isFirst = true;
        for (StringBuilder sb : sbList) {
            if (!isFirst) {
                buf.append(p_fm);
            }
            buf.append(sb.toString());
            isFirst = false;
        }
        return buf.toString();
    }

    protected static void parse(Object val, T24TypesConvertibleHelper.FIELD_TYPE field_type, char p_fm, List<StringBuilder> sbList)
            throws JSONException {
        // Entry point for the list-based parse with isMult set to false.
        parse(val, field_type, p_fm, sbList, false);
    }

    protected static void parse(Object val, T24TypesConvertibleHelper.FIELD_TYPE field_type, char p_fm, List<StringBuilder> sbList,
            boolean isMult) throws JSONException {

        // Fills sbList by field position: pos starts at 0, grows by one per plain field and by the
        // group's getNbFields per group, so each helper writes to its own slot. A JSONArray input
        // is parsed one separator lower, with each element becoming one entry of obj; any other
        // type that is not a JSONObject returns with sbList unchanged. Null input goes to the
        // JSONObject list overload, which appends empty slots.
        if (val == null)
            parse((JSONObject) null, field_type, p_fm, sbList);
        else {

            int pos = 0;

            JSONObject[] obj = null;

            boolean isFirst = true;
            if (val instanceof JSONArray) {
                // Example: with p_fm at FM, an array input writes its elements using the character
                // one below FM.
                p_fm--;
                int nbObj = ((JSONArray) val).length();
                obj = new JSONObject[nbObj];
                for (int i = 0; i < nbObj; i++)

                {
                    obj[i] = ((JSONArray) val).optJSONObject(i);
                }
            } else if (val instanceof JSONObject) {
                obj = new JSONObject[] { (JSONObject) val };

            } else {
                return;
            }

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "overCategory");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "shortCategory");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "tranCodeShort");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "tranCodeOver");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, true, field_type, p_fm, sbList, pos, "tranCategory");

            pos++;

            {

                // The group is parsed per object into multiList, with p_fm appended to every
                // builder between objects so values of the same member line up. A missing group is
                // parsed as [{}], so each object still adds one empty entry; mergeFields then
                // places the group's builders into sbList from pos.
                List<StringBuilder> multiList = new ArrayList<StringBuilder>();
                isFirst = true;
                for (JSONObject jsobj : obj) {
                    if (!isFirst) {
                        for (StringBuilder sb2 : multiList)
                            sb2.append(p_fm);
                    }
                    Object vaultid = jsobj.optJSONArray("VaultId");
                    if (vaultid == null)
                        vaultid = jsobj.optJSONObject("VaultId");
                    if (vaultid == null)
                        vaultid = new JSONArray("[{}]");
                    VaultIdClass.parse(vaultid, field_type, p_fm, multiList, true);
                    isFirst = false;
                }
                ComplexTypeHelper.mergeFields(multiList, sbList, pos);

            }

            // Skips one position per group member, so autocashCategory lands right after the
            // VaultId block.
            pos += VaultIdClass.getNbFields();

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "autocashCategory");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "mktExchMethod");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "roundingCategory");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "roundTxnCodeCr");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "roundTxnCodeDr");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "mktExchTxnCr");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "mktExchTxnDr");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "modifyChargeCode");

            pos++;

            {

                // Version is built the same way as VaultId, one entry per object, with [{}] used
                // when the key is absent.
                List<StringBuilder> multiList = new ArrayList<StringBuilder>();
                isFirst = true;
                for (JSONObject jsobj : obj) {
                    if (!isFirst) {
                        for (StringBuilder sb2 : multiList)
                            sb2.append(p_fm);
                    }
                    Object version = jsobj.optJSONArray("Version");
                    if (version == null)
                        version = jsobj.optJSONObject("Version");
                    if (version == null)
                        version = new JSONArray("[{}]");
                    VersionClass.parse(version, field_type, p_fm, multiList, true);
                    isFirst = false;
                }
                ComplexTypeHelper.mergeFields(multiList, sbList, pos);

            }

            // Moves past the Version block, so rate lands after its last member.
            pos += VersionClass.getNbFields();

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "rate");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "splitChrgEntries");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "multiTills");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "maxTills");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "dSlipFinish");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "tillBalAuthErr");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "checkStockAmt");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "stockUpd");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "reprintMode");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "reserved2");

            pos++;

            {

                // LocalRef is parsed through LocalRefHelper, with the same per-object separators
                // and the same empty [{}] default.
                List<StringBuilder> multiList = new ArrayList<StringBuilder>();
                isFirst = true;
                for (JSONObject jsobj : obj) {
                    if (!isFirst) {
                        for (StringBuilder sb2 : multiList)
                            sb2.append(p_fm);
                    }
                    Object localRef = jsobj.optJSONArray("LocalRef");
                    if (localRef == null)
                        localRef = jsobj.optJSONObject("LocalRef");
                    if (localRef == null)
                        localRef = new JSONArray("[{}]");
                    LocalRefHelper.parse(localRef, field_type, p_fm, multiList, true);
                    isFirst = false;
                }
                ComplexTypeHelper.mergeFields(multiList, sbList, pos);

            }

            // Moves past the LocalRef block, so recordStatus lands after its last slot.
            pos += LocalRefHelper.getNbFields();

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "recordStatus");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "currNo");

            pos++;

            // inputter and dateTime pass true as the second argument, as tranCategory does,
            // marking them as multi-value for the helper.
            ComplexTypeHelper.process_parsePrimitive(obj, true, field_type, p_fm, sbList, pos, "inputter");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, true, field_type, p_fm, sbList, pos, "dateTime");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "authoriser");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "coCode");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "deptCode");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "auditorCode");

            pos++;

            ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, p_fm, sbList, pos, "auditDateTime");

            pos++;

        }

    }

    /**
     * Joins array elements with p_fm, writing each element with the next lower separator. Example:
     * two elements give e1, p_fm, e2, with the separators inside e1 and e2 one below p_fm. A null
     * array writes nothing, and an element that is not an object reaches the JSONObject overload
     * as null and adds nothing between its separators.
     */
    @SuppressWarnings("unchecked")
    protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char p_fm, StringBuilder sb)
            throws JSONException {
        if (obj == null)
            return;

        boolean isFirst = true;
        int cpt = obj.length();
        for (int i = 0; i < cpt; i++) {
            if (!isFirst) {
                sb.append(p_fm);
            }
            parse(obj.optJSONObject(i), field_type, (char) (p_fm - 1), sb);
            isFirst = false;
        }
    }

    /**
     * Writes one object into sb in record order. The primitive helpers share myStr and myStrIns
     * with the group blocks; the first call passes true for the first field and every later call
     * passes false. A null object writes nothing.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char p_fm, StringBuilder sb)
            throws JSONException {

        JSONArray jsarr = null;
        StringBuilder myStr = new StringBuilder();
        StringBuilder myStrIns = new StringBuilder();
        if (obj != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, true, sb, "overCategory");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "shortCategory");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "tranCodeShort");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "tranCodeOver");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "tranCategory");
            // myStr is reused for the group: when the array exists it is the first builder the
            // group parser fills, and any further builders are appended after p_fm. If the group
            // produced text, the separators held in myStrIns are written first, then p_fm and the
            // group text; if not, one p_fm is added to the held separators, so an empty group
            // writes nothing unless later content follows.
            myStr.setLength(0);
            jsarr = (JSONArray) obj.optJSONArray("VaultId");
            List<StringBuilder> blL = new ArrayList<StringBuilder>();
            if (jsarr != null)
                blL.add(myStr);

            VaultIdClass.parse(jsarr, field_type, p_fm, blL, true);
            for (int j = 1; j < blL.size(); j++) {
                myStr.append(p_fm).append(blL.get(j));
            }

            if (myStr.length() > 0) {
                sb.append(myStrIns);
                myStrIns.setLength(0);
                sb.append(p_fm);
                sb.append(myStr);
            } else
                myStrIns.append(p_fm);
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "autocashCategory");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "mktExchMethod");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "roundingCategory");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "roundTxnCodeCr");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "roundTxnCodeDr");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "mktExchTxnCr");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "mktExchTxnDr");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "modifyChargeCode");
            // Version uses the same held-separator handling as VaultId, with a new builder list.
            myStr.setLength(0);
            jsarr = (JSONArray) obj.optJSONArray("Version");
            blL = new ArrayList<StringBuilder>();
            if (jsarr != null)
                blL.add(myStr);

            VersionClass.parse(jsarr, field_type, p_fm, blL, true);
            for (int j = 1; j < blL.size(); j++) {
                myStr.append(p_fm).append(blL.get(j));
            }

            if (myStr.length() > 0) {
                sb.append(myStrIns);
                myStrIns.setLength(0);
                sb.append(p_fm);
                sb.append(myStr);
            } else
                myStrIns.append(p_fm);
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "rate");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "splitChrgEntries");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "multiTills");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "maxTills");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "dSlipFinish");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "tillBalAuthErr");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "checkStockAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "stockUpd");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "reprintMode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "reserved2");
            // LocalRef uses the same held-separator handling, parsed through LocalRefHelper.
            myStr.setLength(0);
            jsarr = (JSONArray) obj.optJSONArray("LocalRef");
            blL = new ArrayList<StringBuilder>();
            if (jsarr != null)
                blL.add(myStr);

            LocalRefHelper.parse(jsarr, field_type, p_fm, blL, true);
            for (int j = 1; j < blL.size(); j++) {
                myStr.append(p_fm).append(blL.get(j));
            }

            if (myStr.length() > 0) {
                sb.append(myStrIns);
                myStrIns.setLength(0);
                sb.append(p_fm);
                sb.append(myStr);
            } else
                myStrIns.append(p_fm);
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "currNo");
            // inputter and dateTime use the multi-primitive helper, matching how
            // toJson(StringBuilder) writes them.
            ComplexTypeHelper.process_parseMultiPrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, myStr, myStrIns, field_type, p_fm, false, sb, "auditDateTime");
        }

    }

    /**
     * Adds one builder per field position. For null input every plain slot is empty and each group
     * parser is also called with null to add its own slots, so the layout follows the same order
     * as for a filled object.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char p_fm, List<StringBuilder> sb)
            throws JSONException {
        JSONArray jsarr = null;
        if (obj == null) {
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));

            List<StringBuilder> sblVaultId = new ArrayList<StringBuilder>();
            VaultIdClass.parse(null, field_type, p_fm, sblVaultId);
            for (StringBuilder sb2 : sblVaultId)
                sb.add(sb2);
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));

            List<StringBuilder> sblVersion = new ArrayList<StringBuilder>();
            VersionClass.parse(null, field_type, p_fm, sblVersion);
            for (StringBuilder sb2 : sblVersion)
                sb.add(sb2);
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

            List<StringBuilder> sblLocalRef = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, p_fm, sblLocalRef);
            for (StringBuilder sb2 : sblLocalRef)
                sb.add(sb2);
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
        // optString makes a missing key an empty builder, so every plain field always takes
        // exactly one slot.
        String atr = obj.optString("overCategory");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("shortCategory");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("tranCodeShort");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("tranCodeOver");
        sb.add(new StringBuilder(atr));
        jsarr = obj.optJSONArray("tranCategory");
        // A multi-value key is flattened into a single builder by parseArray, so it still takes
        // one slot.
        sb.add(ComplexTypeHelper.parseArray(jsarr, field_type, p_fm));
        // The group parser adds its own builders for its members; a missing array is passed on as
        // null.
        jsarr = (JSONArray) obj.optJSONArray("VaultId");
        List<StringBuilder> sblVaultId = new ArrayList<StringBuilder>();
        VaultIdClass.parse(jsarr, field_type, p_fm, sblVaultId);
        for (StringBuilder sb2 : sblVaultId)
            sb.add(sb2);
        atr = obj.optString("autocashCategory");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("mktExchMethod");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("roundingCategory");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("roundTxnCodeCr");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("roundTxnCodeDr");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("mktExchTxnCr");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("mktExchTxnDr");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("modifyChargeCode");
        sb.add(new StringBuilder(atr));
        jsarr = (JSONArray) obj.optJSONArray("Version");
        List<StringBuilder> sblVersion = new ArrayList<StringBuilder>();
        VersionClass.parse(jsarr, field_type, p_fm, sblVersion);
        for (StringBuilder sb2 : sblVersion)
            sb.add(sb2);
        atr = obj.optString("rate");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("splitChrgEntries");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("multiTills");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("maxTills");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("dSlipFinish");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("tillBalAuthErr");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("checkStockAmt");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("stockUpd");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("reprintMode");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("reserved2");
        sb.add(new StringBuilder(atr));
        jsarr = (JSONArray) obj.optJSONArray("LocalRef");
        List<StringBuilder> sblLocalRef = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(jsarr, field_type, p_fm, sblLocalRef);
        for (StringBuilder sb2 : sblLocalRef)
            sb.add(sb2);
        atr = obj.optString("recordStatus");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("currNo");
        sb.add(new StringBuilder(atr));
        jsarr = obj.optJSONArray("inputter");
        sb.add(ComplexTypeHelper.parseArray(jsarr, field_type, p_fm));
        jsarr = obj.optJSONArray("dateTime");
        sb.add(ComplexTypeHelper.parseArray(jsarr, field_type, p_fm));
        atr = obj.optString("authoriser");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("coCode");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("deptCode");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("auditorCode");
        sb.add(new StringBuilder(atr));
        atr = obj.optString("auditDateTime");
        sb.add(new StringBuilder(atr));

    }

    /**
     * Field names by position, 38 entries, with each group member written as group name, a tab,
     * then member name. Index 5 is VaultId and vaultId, index 6 is VaultId and vaultDesc, so
     * autocashCategory sits at 7; the Version members take 15 to 17 and LocalRef takes 28.
     */
    protected static String[] _getMetadata() {
        String[] meta = new String[38];
        meta[0] = "overCategory";
        meta[1] = "shortCategory";
        meta[2] = "tranCodeShort";
        meta[3] = "tranCodeOver";
        meta[4] = "tranCategory";
        meta[5] = "VaultId" + "\t" + "vaultId";
        meta[6] = "VaultId" + "\t" + "vaultDesc";
        meta[7] = "autocashCategory";
        meta[8] = "mktExchMethod";
        meta[9] = "roundingCategory";
        meta[10] = "roundTxnCodeCr";
        meta[11] = "roundTxnCodeDr";
        meta[12] = "mktExchTxnCr";
        meta[13] = "mktExchTxnDr";
        meta[14] = "modifyChargeCode";
        meta[15] = "Version" + "\t" + "version";
        meta[16] = "Version" + "\t" + "finishRoutine";
        meta[17] = "Version" + "\t" + "autoNext";
        meta[18] = "rate";
        meta[19] = "splitChrgEntries";
        meta[20] = "multiTills";
        meta[21] = "maxTills";
        meta[22] = "dSlipFinish";
        meta[23] = "tillBalAuthErr";
        meta[24] = "checkStockAmt";
        meta[25] = "stockUpd";
        meta[26] = "reprintMode";
        meta[27] = "reserved2";
        meta[28] = "LocalRef" + "\t" + "localRef";
        meta[29] = "recordStatus";
        meta[30] = "currNo";
        meta[31] = "inputter";
        meta[32] = "dateTime";
        meta[33] = "authoriser";
        meta[34] = "coCode";
        meta[35] = "deptCode";
        meta[36] = "auditorCode";
        meta[37] = "auditDateTime";
        return meta;
    }

}
