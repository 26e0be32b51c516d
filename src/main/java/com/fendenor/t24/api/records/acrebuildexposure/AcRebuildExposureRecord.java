/*
 * Converts one AC.REBUILD.EXPOSURE record between three forms: delimited dyn-array text split by
 * the FM, sVM and sSM characters, a JSONObject held in pointer, and a TStructure. Text enters
 * through the constructors, _initialise, setDynArray or setJSONString. Text that is not a JSON
 * object is walked with DynTreeWalker cursors in initInsertion, written out as JSON by toJson, and
 * parsed into pointer. The public getters and setters then read and write pointer directly, and
 * toDynArray turns pointer back into dyn-array text through the static parse overloads. Positions
 * are assigned by sequence rather than by name, so the field order in initInsertion, toJson,
 * parse, getNbFields and _getMetadata must stay the same.
 */
package com.fendenor.t24.api.records.acrebuildexposure;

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

public class AcRebuildExposureRecord extends T24Record {

	// <region id="fields">
    private DynTreeWalker _creditAcctNo;

    private DynTreeWalker _actionNotes;

    private DynTreeWalker _adjustMethod;

/**
 * The OFS group "ExpDate". It is associated with the fields expDate,amtToClear
 */
    private ExpDateClass _ExpDate;

    /**
     * Filled only by setJSONString, with one entry per element of the JSON ExpDate array, and read
     * by isNull; the conversion paths use the single _ExpDate object instead.
     */
    private List<ExpDateClass> _ExpDates = new ArrayList<ExpDateClass>();

/**
 * The OFS group "OrgExpDate". It is associated with the fields orgExpDate,newExpDate
 */
    private OrgExpDateClass _OrgExpDate;

    /**
     * Filled only by setJSONString from the OrgExpDate array and read by isNull; init,
     * initInsertion and toJson use the single _OrgExpDate object.
     */
    private List<OrgExpDateClass> _OrgExpDates = new ArrayList<OrgExpDateClass>();

    private DynTreeWalker _onlineActualBal;

    private DynTreeWalker _onlineClearBal;

    private DynTreeWalker _reserved5;

    private DynTreeWalker _reserved4;

    private DynTreeWalker _reserved3;

    private DynTreeWalker _reserved2;

    private DynTreeWalker _reserved1;

/**
 * The local reference class
 */
    private LocalRefClass _LocalRef;

    /**
     * Filled by setJSONString from the LocalRef array and read by isNull; setFieldType does not
     * update this list, only the single _LocalRef object.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    private DynTreeWalker _stmtNos;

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
     * Nesting depth handed to nextField. initInsertion stores the caller's level, or one less when
     * isMulti is true, and nextInsertion reuses it later.
     */
    private int __level;

    /**
     * Records the isMulti argument of the last init or initInsertion call.
     */
    private boolean isMulti;

    /**
     * Default top-level separator for toJson(String) and toDynArray(). The sVM and sSM characters
     * below count down from it one step at a time, so FM - 1 is the sVM character and FM - 2 the
     * sSM character; parse relies on this when it lowers fm for nested arrays.
     */
    private static final char FM = '\uf8fe';

    /**
     * String forms of the separators, used by the replace calls in toDynArray.
     */
    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uf8fd');

    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Two-character pairs of a lower separator directly followed by a higher one; toDynArray
     * replaces each pair with its higher separator to drop an empty lower level.
     */
    private static final String VMFM = sVM + sFM; 

    private static final String SMFM = sSM + sFM; 

    private static final String SMVM = sSM + sVM; 

    /**
     * Backing JSON object for the whole record. Every public accessor reads or writes it, and
     * toJson, setDynArray, setJSONString and _initialise replace it through setPointer; each
     * constructor assigns it on its normal path.
     */
    private JSONObject pointer = null;

    /**
     * Passed to every parse call in toDynArray; setFieldType changes it together with the group
     * objects.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
// </region>

    /**
     * Mark this object and all the subordinate object as typed object or raw data object<br/>
     * that is a value or a Tafc metadata 
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        // Stores the new type first so toDynArray picks it up, then pushes it into the single
        // ExpDate and OrgExpDate objects and into every non-null entry of their lists.
        this._field_type = field_type;
        if (this._ExpDate != null) {
            this._ExpDate.setFieldType(field_type);
        }
        if (this._ExpDates != null) {
            for (ExpDateClass _ExpDate: this._ExpDates) {
                if (_ExpDate != null) {
                    _ExpDate.setFieldType(field_type);
                }
            }
        }
        if (this._OrgExpDate != null) {
            this._OrgExpDate.setFieldType(field_type);
        }
        if (this._OrgExpDates != null) {
            for (OrgExpDateClass _OrgExpDate: this._OrgExpDates) {
                if (_OrgExpDate != null) {
                    _OrgExpDate.setFieldType(field_type);
                }
            }
        }
        // LocalRef goes through the helper, and only the single _LocalRef object is updated; the
        // _LocalRefs list keeps its old type.
        LocalRefHelper.setFieldType(this._LocalRef, field_type);
    }

    /**
     * Keeps a local reference for this class's accessors and hands the same object to the base
     * class, so both work on one JSON tree; code that replaces the record's data should go through
     * here and not assign pointer directly.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:12";
    }

    /**
     * Returns the live backing object, not a copy, so changes made through it show up in every
     * getter and in toDynArray.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }


/**
 * Rebuilds the record from JSON text. Each plain field gets a new DynTreeWalker over its value,
 * list fields also get one child walker per array element, and the ExpDate, OrgExpDate and
 * LocalRef arrays become fresh lists of group objects. The parsed object then becomes pointer. If
 * the text is not valid JSON, or any step throws, the whole string is treated as dyn-array text
 * instead.
 */
@SuppressWarnings("unchecked")
    protected AcRebuildExposureRecord setJSONString(final String s, Class asWhat) {
        JSONObject json = null;
        JSONArray jsonArray = null; 
        try {
            json = new JSONObject(s);
            JSONArray tmpArray = null;
            jsonArray = tmpArray;
            // optString gives an empty string for a missing key, so a walker is created for every
            // field even when the key is absent; reset depends on all walkers being non-null.
            _creditAcctNo = new DynTreeWalker(json.optString("creditAcctNo"));
            _actionNotes = new DynTreeWalker(json.optString("actionNotes"));
            // List fields read the same key again as an array and add one child walker per
            // element, under a parent walker built from optString, which for an array is its JSON
            // text.
            jsonArray = json.optJSONArray("actionNotes");
            String jsonString = null;
             if(jsonArray  != null) {
                for (int index=0; index < jsonArray.length(); index++ ) {
                    jsonString = jsonArray.getString(index);
                    this._actionNotes.add(new DynTreeWalker(jsonString));
                }
             }
            _adjustMethod = new DynTreeWalker(json.optString("adjustMethod"));
            jsonArray = json.optJSONArray("ExpDate");
            // Clearing before refilling makes repeated calls replace the group list instead of
            // appending to it; a missing or non-array key leaves the list empty.
            _ExpDates.clear();
            if (jsonArray != null) {
                ExpDateClass _ExpDate;
                 for (int index=0; index < jsonArray.length(); index++ ) {
                    // Elements may be nested objects or plain strings: an object is loaded through
                    // setJSONString, while a string goes through T24TypesConvertibleHelper.toJson.
                    // In both branches the unmodifiable flag is copied from this record before
                    // loading, and reset runs after the entry is already in the list.
                    JSONObject jsonObjectFM = jsonArray.optJSONObject(index);
                    if (jsonObjectFM == null) {
                        _ExpDate = new ExpDateClass() ;
                        T24TypesConvertibleHelper.setIsUnmodifiable(_ExpDate, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_ExpDate, jsonArray.getString(index));
                        _ExpDates.add(_ExpDate);
                        _ExpDate.reset();
                    } else {
                        _ExpDate = new ExpDateClass(); 
                        T24TypesConvertibleHelper.setIsUnmodifiable(_ExpDate, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_ExpDate, jsonObjectFM.toString(), null);
                        _ExpDates.add(_ExpDate);
                        _ExpDate.reset();
                    }
                }
            }

            // Same two-way loading as ExpDate, for the OrgExpDate array.
            jsonArray = json.optJSONArray("OrgExpDate");
            _OrgExpDates.clear();
            if (jsonArray != null) {
                OrgExpDateClass _OrgExpDate;
                 for (int index=0; index < jsonArray.length(); index++ ) {
                    JSONObject jsonObjectFM = jsonArray.optJSONObject(index);
                    if (jsonObjectFM == null) {
                        _OrgExpDate = new OrgExpDateClass() ;
                        T24TypesConvertibleHelper.setIsUnmodifiable(_OrgExpDate, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_OrgExpDate, jsonArray.getString(index));
                        _OrgExpDates.add(_OrgExpDate);
                        _OrgExpDate.reset();
                    } else {
                        _OrgExpDate = new OrgExpDateClass(); 
                        T24TypesConvertibleHelper.setIsUnmodifiable(_OrgExpDate, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_OrgExpDate, jsonObjectFM.toString(), null);
                        _OrgExpDates.add(_OrgExpDate);
                        _OrgExpDate.reset();
                    }
                }
            }

            _onlineActualBal = new DynTreeWalker(json.optString("onlineActualBal"));
            _onlineClearBal = new DynTreeWalker(json.optString("onlineClearBal"));
            _reserved5 = new DynTreeWalker(json.optString("reserved5"));
            _reserved4 = new DynTreeWalker(json.optString("reserved4"));
            _reserved3 = new DynTreeWalker(json.optString("reserved3"));
            _reserved2 = new DynTreeWalker(json.optString("reserved2"));
            _reserved1 = new DynTreeWalker(json.optString("reserved1"));
            // LocalRef entries are loaded and reset through LocalRefHelper rather than through
            // calls on the object itself.
            jsonArray = json.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (jsonArray != null) {
                LocalRefClass _LocalRef;
                 for (int index=0; index < jsonArray.length(); index++ ) {
                    JSONObject jsonObjectFM = jsonArray.optJSONObject(index);
                    if (jsonObjectFM == null) {
                        _LocalRef = new LocalRefClass() ;
                        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
                        LocalRefHelper.toJson(_LocalRef, jsonArray.getString(index));
                        _LocalRefs.add(_LocalRef);
                        LocalRefHelper.reset(_LocalRef);
                    } else {
                        _LocalRef = new LocalRefClass(); 
                        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
                        LocalRefHelper.setJSONString(_LocalRef, jsonObjectFM.toString(), null);
                        _LocalRefs.add(_LocalRef);
                        LocalRefHelper.reset(_LocalRef);
                    }
                }
            }

            // stmtNos, override, inputter and dateTime repeat the actionNotes pattern: one walker
            // for the whole value plus a child for each array element, reusing the jsonString
            // variable.
            _stmtNos = new DynTreeWalker(json.optString("stmtNos"));
            jsonArray = json.optJSONArray("stmtNos");
            if(jsonArray  != null) {
                for (int index=0; index < jsonArray.length(); index++ ) {
                    jsonString = jsonArray.getString(index);
                    this._stmtNos.add(new DynTreeWalker(jsonString));
                }
             }
            _override = new DynTreeWalker(json.optString("override"));
            jsonArray = json.optJSONArray("override");
            if(jsonArray  != null) {
                for (int index=0; index < jsonArray.length(); index++ ) {
                    jsonString = jsonArray.getString(index);
                    this._override.add(new DynTreeWalker(jsonString));
                }
             }
            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
            _currNo = new DynTreeWalker(json.optString("currNo"));
            _inputter = new DynTreeWalker(json.optString("inputter"));
            jsonArray = json.optJSONArray("inputter");
            if(jsonArray  != null) {
                for (int index=0; index < jsonArray.length(); index++ ) {
                    jsonString = jsonArray.getString(index);
                    this._inputter.add(new DynTreeWalker(jsonString));
                }
             }
            _dateTime = new DynTreeWalker(json.optString("dateTime"));
            jsonArray = json.optJSONArray("dateTime");
            if(jsonArray  != null) {
                for (int index=0; index < jsonArray.length(); index++ ) {
                    jsonString = jsonArray.getString(index);
                    this._dateTime.add(new DynTreeWalker(jsonString));
                }
             }
            _authoriser = new DynTreeWalker(json.optString("authoriser"));
            _coCode = new DynTreeWalker(json.optString("coCode"));
            _deptCode = new DynTreeWalker(json.optString("deptCode"));
             _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
            // setPointer runs only after every walker exists, so if a step above throws, pointer
            // is left unchanged here and the catch block replaces it instead.
            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));        setPointer(json);
            return this;
        } catch (Exception e) {
            // Fallback for text that is not JSON: toJson(String) walks s as dyn-array text and
            // already sets pointer through toJson(StringBuilder); its returned JSON text is parsed
            // again and set once more. If this conversion throws too, the exception leaves the
            // method.
            json = new JSONObject(toJson(s));
            setPointer(json);
            return this;
        }
    }

    /**
     * Calls reset on every plain and list walker in field order; the three group objects are left
     * alone. All walkers must be non-null: setJSONString always creates them, but the no-argument
     * constructor leaves them null, and a call right after it throws NullPointerException.
     */
    protected void reset() {
                    this._creditAcctNo.reset();
                    this._actionNotes.reset();
                    this._adjustMethod.reset();
                    this._onlineActualBal.reset();
                    this._onlineClearBal.reset();
                    this._reserved5.reset();
                    this._reserved4.reset();
                    this._reserved3.reset();
                    this._reserved2.reset();
                    this._reserved1.reset();
                    this._stmtNos.reset();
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
     * Turns any object into text with toString and reuses setJSONString, so an input whose text is
     * JSON or dyn-array data follows the same path, including the dyn-array fallback.
     */
    protected AcRebuildExposureRecord setJSON(Object jsonObject, Class asWhat) {
        return setJSONString(jsonObject.toString(), asWhat);
    }

    /**
     * Serialises the current backing object with org.json; no dyn-array conversion happens here.
     */
    protected String toJSONString() {
        return pointer.toString();
    }
 
    /**
     * Converts dyn-array text only for its side effect: toJson replaces pointer, and the JSON text
     * it returns is discarded. If the conversion throws, a message is printed and the current
     * pointer is returned.
     */
    protected JSONObject toJsonObject(String jsonString) {
        try {
             toJson(jsonString);            
        } catch (Exception e) {
            System.out.println("Failed to convert " + jsonString + " to JSON");
        }
        return pointer;
    }

    protected AcRebuildExposureRecord setDynArray(final String dynArray) {
            // A string that starts with { and ends with } is tried as JSON first. If parsing
            // fails, the exception is swallowed and the same text falls through to the dyn-array
            // path below. Example: {"coCode":"X"} becomes pointer directly, while A followed by FM
            // and then B goes through the walker.
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    setPointer(new JSONObject(dynArray));
                    return this;
                } catch (Exception e) {
                 }
            }
        // toJson walks the text as dyn-array data and sets pointer as a side effect; its returned
        // JSON text is not needed here.
        toJson(dynArray);
        return this;
    }

    /**
     * Binds the base class to the runtime obtained for the given context, then starts with an
     * empty record.
     */
    public AcRebuildExposureRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty JSON object, so getters return empty values right away; the field
     * walkers stay null until a conversion fills them.
     */
    public AcRebuildExposureRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The base class takes the structure first; the structure is then flattened into dyn-array
     * text and loaded through setDynArray.
     */
    public AcRebuildExposureRecord(TStructure dynamicRecord) {
        super(dynamicRecord);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(dynamicRecord));
    }

    /**
     * Builds a fresh TStructure from the current pointer: the dyn-array text from toDynArray is
     * stored first, then the base class's local-reference fields are attached as an object.
     */
    public TStructure toStructure() {
        TStructure dynamicRecord = new TStructure();
        T24TypesConvertibleHelper.setDynArray(dynamicRecord, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(dynamicRecord, super.getLocRefFields());
        return dynamicRecord;
    }

    protected void _initialise(String dynArray) {
        // Null or empty text gives an empty record, text wrapped in braces is tried as JSON, and
        // any other text is converted from dyn-array form.
        if (dynArray != null && dynArray.length() != 0) { 
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                     this.setJSONString(dynArray, null);
                } catch (Exception e) {
                    // Reached only when setJSONString's own dyn-array fallback has thrown, since
                    // setJSONString catches every other failure itself.
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            } else {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        } else {
            setPointer(new JSONObject());
        }
    }
    
    /**
     * Counts the dyn-array positions this record spans: one for each of the 21 plain and list
     * fields, the counts reported by the ExpDate, OrgExpDate and LocalRef classes, and 9 more.
     * With group counts g1, g2 and g3 the total is 30 + g1 + g2 + g3. parse uses the same group
     * counts to step its position.
     */
    protected static int getNbFields() {
        int nbFields = 0;
            nbFields += 1; // creditAcctNo
            nbFields += 1; // actionNotes
            nbFields += 1; // adjustMethod
        nbFields += ExpDateClass.getNbFields(); // ExpDate
            nbFields += OrgExpDateClass.getNbFields(); // OrgExpDate
            nbFields += 1; // onlineActualBal
            nbFields += 1; // onlineClearBal
            nbFields += 1; // reserved5
            nbFields += 1; // reserved4
            nbFields += 1; // reserved3
            nbFields += 1; // reserved2
            nbFields += 1; // reserved1
            nbFields += LocalRefHelper.getNbFields(); // LocalRef
            nbFields += 1; // stmtNos
            nbFields += 1; // override
            nbFields += 1; // recordStatus
            nbFields += 1; // currNo
            nbFields += 1; // inputter
            nbFields += 1; // dateTime
            nbFields += 1; // authoriser
            nbFields += 1; // coCode
            nbFields += 1; // deptCode
            nbFields += 1; // auditorCode
            nbFields += 1; // auditDateTime
        nbFields += 9; // extra positions beyond the named fields
        return nbFields;    
    }

    @Override
    public String toString() {
        return super.toString();
    }
    /**
     * Binds each plain field to a fixed walker position with field(i): positions 0 to 2, 5 to 11
     * and 13 to 23. The three group objects are created fresh and placed by initInsertion on the
     * same walker, so they read from the walker's current cursor rather than from a fixed index. A
     * null walker only records isMulti and the level and leaves every field as it was.
     */
    @Override
    protected AcRebuildExposureRecord init( DynTreeWalker dynamicWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        // isMulti lowers the stored level by one; for example, level 2 with isMulti true stores 1.
        this.__level = level; if (isMulti) this.__level--;
        if (dynamicWalker == null) return this;

            this._creditAcctNo = dynamicWalker.field(0);
            this._actionNotes = dynamicWalker.field(1);
            this._adjustMethod = dynamicWalker.field(2);
            this._ExpDate = new ExpDateClass() ;
            T24TypesConvertibleHelper.initInsertion(this._ExpDate, dynamicWalker, true, this.__level);
            T24TypesConvertibleHelper.setIsUnmodifiable(this._ExpDate, this.__isUnmodifiable());
            this._OrgExpDate = new OrgExpDateClass() ;
            T24TypesConvertibleHelper.initInsertion(this._OrgExpDate, dynamicWalker, true, this.__level);
            T24TypesConvertibleHelper.setIsUnmodifiable(this._OrgExpDate, this.__isUnmodifiable());
            this._onlineActualBal = dynamicWalker.field(5);
            this._onlineClearBal = dynamicWalker.field(6);
            this._reserved5 = dynamicWalker.field(7);
            this._reserved4 = dynamicWalker.field(8);
            this._reserved3 = dynamicWalker.field(9);
            this._reserved2 = dynamicWalker.field(10);
            this._reserved1 = dynamicWalker.field(11);            
                this._LocalRef = new LocalRefClass();
                LocalRefHelper.initInsertion(this._LocalRef, dynamicWalker, true, this.__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
            this._stmtNos = dynamicWalker.field(13);
            this._override = dynamicWalker.field(14);
            this._recordStatus = dynamicWalker.field(15);
            this._currNo = dynamicWalker.field(16);
            this._inputter = dynamicWalker.field(17);
            this._dateTime = dynamicWalker.field(18);
            this._authoriser = dynamicWalker.field(19);
            this._coCode = dynamicWalker.field(20);
            this._deptCode = dynamicWalker.field(21);
            this._auditorCode = dynamicWalker.field(22);
            this._auditDateTime = dynamicWalker.field(23);        return this;
    }
    /**
     * Sequential counterpart of init: each nextField call takes the walker's next position, so the
     * statement order below is the dyn-array field order and must match parse, getNbFields and
     * toJson. Every field walker is put into insertion mode, and the group objects take their
     * positions in between through their own initInsertion.
     */
    @Override
    protected AcRebuildExposureRecord initInsertion( DynTreeWalker dynamicWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level; if (isMulti) this.__level--;
        if (dynamicWalker == null) return this;

            // Single-valued fields advance at the stored level. actionNotes, stmtNos, override,
            // inputter and dateTime use one level less. Example: from toJson(String) the level is
            // 0, so creditAcctNo uses nextField(0) and actionNotes uses nextField(-1).
            this._creditAcctNo = dynamicWalker.nextField(__level);
            this._creditAcctNo.setInsertionMode(true);
            this._actionNotes = dynamicWalker.nextField(__level -1);
            this._actionNotes.setInsertionMode(true);
            this._adjustMethod = dynamicWalker.nextField(__level);
            this._adjustMethod.setInsertionMode(true);
            // Each call builds new group objects, so cursors from an earlier call are dropped;
            // each group's read-only flag is copied from this record after it is placed.
            this._ExpDate = new ExpDateClass() ;
            T24TypesConvertibleHelper.initInsertion(this._ExpDate, dynamicWalker, true, this.__level);
            T24TypesConvertibleHelper.setIsUnmodifiable(this._ExpDate, this.__isUnmodifiable());
            this._OrgExpDate = new OrgExpDateClass() ;
            T24TypesConvertibleHelper.initInsertion(this._OrgExpDate, dynamicWalker, true, this.__level);
            T24TypesConvertibleHelper.setIsUnmodifiable(this._OrgExpDate, this.__isUnmodifiable());
            this._onlineActualBal = dynamicWalker.nextField(__level);
            this._onlineActualBal.setInsertionMode(true);
            this._onlineClearBal = dynamicWalker.nextField(__level);
            this._onlineClearBal.setInsertionMode(true);
            this._reserved5 = dynamicWalker.nextField(__level);
            this._reserved5.setInsertionMode(true);
            this._reserved4 = dynamicWalker.nextField(__level);
            this._reserved4.setInsertionMode(true);
            this._reserved3 = dynamicWalker.nextField(__level);
            this._reserved3.setInsertionMode(true);
            this._reserved2 = dynamicWalker.nextField(__level);
            this._reserved2.setInsertionMode(true);
            this._reserved1 = dynamicWalker.nextField(__level);
            this._reserved1.setInsertionMode(true);            
                // LocalRef is placed through LocalRefHelper at the same point in the sequence,
                // between reserved1 and stmtNos.
                this._LocalRef = new LocalRefClass();
                LocalRefHelper.initInsertion(this._LocalRef, dynamicWalker, true, this.__level);
                T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
            this._stmtNos = dynamicWalker.nextField(__level -1);
            this._stmtNos.setInsertionMode(true);
            this._override = dynamicWalker.nextField(__level -1);
            this._override.setInsertionMode(true);
            this._recordStatus = dynamicWalker.nextField(__level);
            this._recordStatus.setInsertionMode(true);
            this._currNo = dynamicWalker.nextField(__level);
            this._currNo.setInsertionMode(true);
            this._inputter = dynamicWalker.nextField(__level -1);
            this._inputter.setInsertionMode(true);
            this._dateTime = dynamicWalker.nextField(__level -1);
            this._dateTime.setInsertionMode(true);
            this._authoriser = dynamicWalker.nextField(__level);
            this._authoriser.setInsertionMode(true);
            this._coCode = dynamicWalker.nextField(__level);
            this._coCode.setInsertionMode(true);
            this._deptCode = dynamicWalker.nextField(__level);
            this._deptCode.setInsertionMode(true);
            this._auditorCode = dynamicWalker.nextField(__level);
            this._auditorCode.setInsertionMode(true);
            this._auditDateTime = dynamicWalker.nextField(__level);
            this._auditDateTime.setInsertionMode(true);
        // Applies this record's read-only flag through the base class once all members are in
        // place; init does not do this step.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }
    
    /**
     * initInsertion places every member at level 0, or -1 when isMulti is true;
     * toJson(StringBuilder) then appends the JSON text and replaces pointer. The return value is
     * the whole destination, including anything it held before.
     */
    protected String toJson(StringBuilder destination, DynTreeWalker dynamicWalker, boolean isMulti) {
        initInsertion(dynamicWalker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(destination);
        return destination.toString();
    }

    protected void toJson(StringBuilder destination) {
        // Each helper appends one name and value pair read from the member's current cursor and
        // returns the updated first-entry flag, which decides whether a comma is needed before the
        // next pair.
        final StringBuilder _sb = new StringBuilder();
        boolean _first = true;
        int _fm_count = 1, _sm_count = 1;
        _sb.append("{");
            // The five fields given one level less in initInsertion are exactly the five written
            // with the MultiPrimitive helper; the three groups use the MultiComplex helper.
            _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _sb, this._creditAcctNo, "creditAcctNo" );
            _first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, _sb, this._actionNotes, "actionNotes" );
            _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _sb, this._adjustMethod, "adjustMethod" );
            _first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, _sb, this._ExpDate, "ExpDate" );
            _first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, _sb, this._OrgExpDate, "OrgExpDate" );
            _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _sb, this._onlineActualBal, "onlineActualBal" );
            _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _sb, this._onlineClearBal, "onlineClearBal" );
            _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _sb, this._reserved5, "reserved5" );
            _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _sb, this._reserved4, "reserved4" );
            _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _sb, this._reserved3, "reserved3" );
            _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _sb, this._reserved2, "reserved2" );
            _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _sb, this._reserved1, "reserved1" );
            _first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, _sb, this._LocalRef, "LocalRef" );
            _first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, _sb, this._stmtNos, "stmtNos" );
            _first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, _sb, this._override, "override" );
            _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _sb, this._recordStatus, "recordStatus" );
            _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _sb, this._currNo, "currNo" );
            _first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, _sb, this._inputter, "inputter" );
            _first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, _sb, this._dateTime, "dateTime" );
            _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _sb, this._authoriser, "authoriser" );
            _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _sb, this._coCode, "coCode" );
            _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _sb, this._deptCode, "deptCode" );
            _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _sb, this._auditorCode, "auditorCode" );
            _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _sb, this._auditDateTime, "auditDateTime" );
        _sb.append("}");
        int _f = 0;
        
        // The text is parsed into a new pointer before it is appended, so text that org.json
        // rejects throws here and destination stays unchanged.
        this.setPointer(new JSONObject(_sb.toString()));
        destination.append(_sb);
    }

    protected void nextInsertion() {
            // Advances every member's insertion cursor in field order, using the level stored by
            // initInsertion; the helpers decide what advancing means for each walker or group.
            T24TypesConvertibleHelper.moveNextInsertion(_creditAcctNo, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_actionNotes, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_adjustMethod, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_ExpDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_OrgExpDate, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_onlineActualBal, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_onlineClearBal, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
            LocalRefHelper.moveNextInsertion(_LocalRef, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, __level);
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
    protected void moveNextInsertion(int level) {
            // Like nextInsertion, but the plain and list walkers and the two date groups advance
            // by the level supplied by the caller.
            T24TypesConvertibleHelper.moveNextInsertion(_creditAcctNo, level);
            T24TypesConvertibleHelper.moveNextInsertion(_actionNotes, level);
            T24TypesConvertibleHelper.moveNextInsertion(_adjustMethod, level);
            T24TypesConvertibleHelper.moveNextInsertion(_ExpDate, level);
            T24TypesConvertibleHelper.moveNextInsertion(_OrgExpDate, level);
            T24TypesConvertibleHelper.moveNextInsertion(_onlineActualBal, level);
            T24TypesConvertibleHelper.moveNextInsertion(_onlineClearBal, level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
            T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
            LocalRefHelper.moveNextInsertion(_LocalRef, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, level);
            T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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
     * Same literal as _getLocRefKey below; changing one without the other makes the table name and
     * the local-reference key differ.
     */
    protected String _getTableName() {
        return "AC.REBUILD.EXPOSURE";
    }
    
    protected String _getLocRefKey() {
        return "AC.REBUILD.EXPOSURE";
    }
    
	// <region id="methods">
    
    public void setCreditAcctNo(TField creditAcctNo) {
        // The base-class modifiability check runs before the write; the TField object itself is
        // then stored in pointer and replaces any earlier value.
        checkModifiable();
        pointer.put("creditAcctNo", creditAcctNo);
    }

    public void setCreditAcctNo(CharSequence creditAcctNo) {
        // This overload stores the raw text; getCreditAcctNo wraps it in a TField on the next
        // read.
        checkModifiable();
        pointer.put("creditAcctNo", creditAcctNo);
    }

    public TField getCreditAcctNo() {
        Object o = null;
        // Lazy wrapping: a missing key gets an empty TField, any other non-TField value is wrapped
        // from its toString, and in both cases the wrapper is written back so later calls return
        // the same object. This write into pointer happens even on a read-only record, because no
        // modifiability check runs here.
        try {
            o = pointer.opt("creditAcctNo");
            if (o == null) {
                o = new TField("");
                pointer.put("creditAcctNo", o);
            }
            else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("creditAcctNo", o);
                }
            }
            // The read-only flag is copied onto the returned field on every call, so a wrapper
            // created earlier follows the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
   	        return (TField) o;
        }
        catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException; otherwise the key
            // is reset to a blank TField and that field is returned.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("creditAcctNo", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }
    }

    /**
     * Builds the whole list on every call to return one entry, so an index out of range throws
     * IndexOutOfBoundsException from List.get.
     */
    public TField getActionNotes(int index) {
        return (TField) getActionNotes().get(index);
    }

    public List<TField> getActionNotes() {
        Object o = null;
        JSONArray a = null;
        // A missing key, or a value that is not an array, yields an empty list.
        a = pointer.optJSONArray("actionNotes");
        List<TField> result = new ArrayList<TField>();;
        if (a != null) {
            int i = 0;
            for (Object obj : a) {
                try {
                    o = obj;
                    // Raw elements such as strings loaded from JSON are wrapped and written back
                    // at index i, so the returned TField objects are the ones now stored in the
                    // array; only the list itself is a read-only view.
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        a.put(i, o);
                    }
                    result.add((TField) o);
                }
                catch (Exception e) {
                    // A failing element does not stop the call: an empty TField is created and the
                    // original error is attached to it by calling setRuntimeException of
                    // T24TypesAbstractConvertible through reflection. The list therefore keeps one
                    // entry per element, and the placeholder is not written back, so the next call
                    // meets the same element again.
                    o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        @SuppressWarnings("rawtypes")
                        Class cls = T24TypesAbstractConvertible.class;
                    	Method methods = cls.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        methods.setAccessible(true); methods.invoke(o, new T24CoreException(e.getMessage()));
                        result.add((TField) o);
                    } catch (Exception k) {
                       // Only when the reflective call itself fails does the original message
                       // escape, as a T24CoreException.
                       throw new T24CoreException(e.getMessage()); 
                    }
                }
                i++;
            }
        }
    	return Collections.unmodifiableList(result);
    }

    public void addActionNotes(TField item) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("actionNotes");
        // Creates and stores the array on first use, then appends the item unchanged.
        if (a == null) { a = new JSONArray(); pointer.put("actionNotes", a); }
        a.put(item);    
    }

    public void insertActionNotes(TField item, int index) {
        // The index written to comes from the base class's ensureArrayPosition for the actionNotes
        // key; setActionNotes then runs the modifiability check and does the write.
        setActionNotes(item, ensureArrayPosition(TField.class, "actionNotes", index));

    }

    public void addActionNotes(CharSequence item) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("actionNotes");
        if (a == null) { a = new JSONArray(); pointer.put("actionNotes", a); }
        a.put(item);
    }

    public void insertActionNotes(CharSequence item, int index) {
        // CharSequence form of insertActionNotes; the stored text is wrapped into a TField when it
        // is next read.
        setActionNotes(item, ensureArrayPosition(CharSequence.class, "actionNotes", index));
    }

    public void setActionNotes(TField item, int index) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("actionNotes");
        if (a == null) { a = new JSONArray(); pointer.put("actionNotes", a); }
        // org.json overwrites an existing index, pads the array when index is past the end, and
        // throws JSONException for a negative index.
        a.put(index, item);
    }

    public void setActionNotes(CharSequence item, int index) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("actionNotes");
        if (a == null) { a = new JSONArray(); pointer.put("actionNotes", a); }
        // Same write rules as the TField overload; the raw text is stored and wrapped on the next
        // read.
        a.put(index, item);
    }

    public void removeActionNotes(int index) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("actionNotes");
        // A missing array makes removal a no-op, and org.json's remove ignores an index outside
        // the array, so a bad index is skipped without an error.
        if (a == null) return;
        a.remove(index);
    }

    public void clearActionNotes() {
        checkModifiable();
        // Replaces the array with a new empty one rather than removing the key, so getActionNotes
        // returns an empty list afterwards.
        pointer.put("actionNotes", new JSONArray());
    }

    public void setAdjustMethod(TField adjustMethod) {
        // Same storing rules as setCreditAcctNo, for adjustMethod.
        checkModifiable();
        pointer.put("adjustMethod", adjustMethod);
    }

    public void setAdjustMethod(CharSequence adjustMethod) {
        checkModifiable();
        pointer.put("adjustMethod", adjustMethod);
    }

    public TField getAdjustMethod() {
        Object o = null;
        try {
            // Same lazy TField wrapping, write-back and type-safety handling as getCreditAcctNo,
            // for adjustMethod.
            o = pointer.opt("adjustMethod");
            if (o == null) {
                o = new TField("");
                pointer.put("adjustMethod", o);
            }
            else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("adjustMethod", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
   	        return (TField) o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("adjustMethod", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }
    }

    public ExpDateClass getExpDate(int index) {
        // Rebuilds wrappers for every entry just to return one; an out-of-range index throws from
        // List.get.
        return (ExpDateClass) getExpDate().get(index);
    }

    public List<ExpDateClass> getExpDate() {
        JSONArray a = null;
        // Each stored element is wrapped in a new ExpDateClass through setPointer, and the
        // wrappers are rebuilt on every call. Elements must be JSON objects; any other element,
        // such as a plain string, fails the cast with ClassCastException.
        a = pointer.optJSONArray("ExpDate");
        List<ExpDateClass> result = new ArrayList<ExpDateClass>();
        if (a != null) {
            for (Object obj : a) {
                ExpDateClass o = new ExpDateClass();
                o.setPointer((JSONObject) obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
               result.add(o);
            }
        }
        // The list is a read-only view; elements are added or replaced through addExpDate,
        // setExpDate and insertExpDate.
        return Collections.unmodifiableList(result);
    }

    public void addExpDate(ExpDateClass item) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("ExpDate");
        if (a == null) { a = new JSONArray(); pointer.put("ExpDate", a); }
        // Stores the item's JSON form from T24TypesConvertibleHelper.asJSONObject rather than the
        // item itself, so the array holds only JSON objects that getExpDate can wrap again.
        a.put(T24TypesConvertibleHelper.asJSONObject(item));        
    }

    public void insertExpDate(ExpDateClass item, int index) {
        // Index chosen by the base class's ensureArrayPosition for the ExpDate key; setExpDate
        // does the checked write.
        setExpDate(item, ensureArrayPosition(ExpDateClass.class, "ExpDate", index));
    }

    public void setExpDate(ExpDateClass item, int index) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("ExpDate");
        if (a == null) { a = new JSONArray(); pointer.put("ExpDate", a); }
        // Overwrites or pads at index like setActionNotes, but always stores the item's JSON form.
        a.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void removeExpDate(int index) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("ExpDate");
        if (a == null) return;
        // A missing array or an index outside the array leaves the group unchanged, as for
        // actionNotes.
        a.remove(index);
    }

    public void clearExpDate() {
        checkModifiable();
        // Resets the group to an empty array; the key stays present.
        pointer.put("ExpDate", new JSONArray());
    }

    public OrgExpDateClass getOrgExpDate(int index) {
        // Same per-call rebuild as getExpDate(int), for OrgExpDate.
        return (OrgExpDateClass) getOrgExpDate().get(index);
    }

    public List<OrgExpDateClass> getOrgExpDate() {
        JSONArray a = null;
        // Mirrors getExpDate for the OrgExpDate key: each element must be a JSON object and gets a
        // new OrgExpDateClass wrapper.
        a = pointer.optJSONArray("OrgExpDate");
        List<OrgExpDateClass> result = new ArrayList<OrgExpDateClass>();
        if (a != null) {
            for (Object obj : a) {
                OrgExpDateClass o = new OrgExpDateClass();
                o.setPointer((JSONObject) obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
               result.add(o);
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addOrgExpDate(OrgExpDateClass item) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("OrgExpDate");
        if (a == null) { a = new JSONArray(); pointer.put("OrgExpDate", a); }
        // Stores the item's JSON form, like addExpDate.
        a.put(T24TypesConvertibleHelper.asJSONObject(item));        
    }

    public void insertOrgExpDate(OrgExpDateClass item, int index) {
        // Index comes from ensureArrayPosition for the OrgExpDate key.
        setOrgExpDate(item, ensureArrayPosition(OrgExpDateClass.class, "OrgExpDate", index));
    }

    public void setOrgExpDate(OrgExpDateClass item, int index) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("OrgExpDate");
        if (a == null) { a = new JSONArray(); pointer.put("OrgExpDate", a); }
        // Overwrites or pads at index and stores the item's JSON form.
        a.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void removeOrgExpDate(int index) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("OrgExpDate");
        // No-op when the array is missing; org.json ignores an out-of-range index.
        if (a == null) return;
        a.remove(index);
    }

    public void clearOrgExpDate() {
        checkModifiable();
        // Resets OrgExpDate to an empty array.
        pointer.put("OrgExpDate", new JSONArray());
    }

    public void setOnlineActualBal(TField onlineActualBal) {
        // Checked write of the TField itself under onlineActualBal.
        checkModifiable();
        pointer.put("onlineActualBal", onlineActualBal);
    }

    public void setOnlineActualBal(CharSequence onlineActualBal) {
        checkModifiable();
        pointer.put("onlineActualBal", onlineActualBal);
    }

    public TField getOnlineActualBal() {
        Object o = null;
        try {
            // Same lazy wrapping as getCreditAcctNo: a missing or raw value becomes a TField that
            // is written back, and failures follow the type-safety setting.
            o = pointer.opt("onlineActualBal");
            if (o == null) {
                o = new TField("");
                pointer.put("onlineActualBal", o);
            }
            else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("onlineActualBal", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
   	        return (TField) o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("onlineActualBal", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }
    }

    public void setOnlineClearBal(TField onlineClearBal) {
        // Checked write under onlineClearBal, replacing any earlier value.
        checkModifiable();
        pointer.put("onlineClearBal", onlineClearBal);
    }

    public void setOnlineClearBal(CharSequence onlineClearBal) {
        checkModifiable();
        pointer.put("onlineClearBal", onlineClearBal);
    }

    public TField getOnlineClearBal() {
        Object o = null;
        try {
            // Lazy TField wrapping for onlineClearBal; the read writes back into pointer even on a
            // read-only record.
            o = pointer.opt("onlineClearBal");
            if (o == null) {
                o = new TField("");
                pointer.put("onlineClearBal", o);
            }
            else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("onlineClearBal", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
   	        return (TField) o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("onlineClearBal", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }
    }

    public void setReserved5(TField reserved5) {
        // Checked write under reserved5.
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    public TField getReserved5() {
        Object o = null;
        try {
            // Same lazy wrapping and type-safety handling as the other single-valued TField
            // getters, for reserved5.
            o = pointer.opt("reserved5");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved5", o);
            }
            else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved5", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
   	        return (TField) o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved5", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }
    }

    public void setReserved4(TField reserved4) {
        // Checked write under reserved4.
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    public void setReserved4(CharSequence reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    public TField getReserved4() {
        Object o = null;
        try {
            // Lazy TField wrapping for reserved4; a blank TField replaces the value only when type
            // safety is off and an error occurs.
            o = pointer.opt("reserved4");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved4", o);
            }
            else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved4", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
   	        return (TField) o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved4", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }
    }

    public void setReserved3(TField reserved3) {
        // Checked write under reserved3.
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    public TField getReserved3() {
        Object o = null;
        try {
            // Lazy TField wrapping for reserved3, with the same write-back of the wrapper.
            o = pointer.opt("reserved3");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved3", o);
            }
            else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved3", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
   	        return (TField) o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved3", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }
    }

    public void setReserved2(TField reserved2) {
        // Checked write under reserved2.
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    public TField getReserved2() {
        Object o = null;
        try {
            // Lazy TField wrapping for reserved2.
            o = pointer.opt("reserved2");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved2", o);
            }
            else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved2", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
   	        return (TField) o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved2", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }
    }

    public void setReserved1(TField reserved1) {
        // Checked write under reserved1.
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    public TField getReserved1() {
        Object o = null;
        try {
            // Lazy TField wrapping for reserved1.
            o = pointer.opt("reserved1");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved1", o);
            }
            else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved1", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
   	        return (TField) o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            o = new TField();
            pointer.put("reserved1", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        }
    }

    public TField getStmtNos(int index) {
        // Builds the full stmtNos list and returns one entry; a bad index throws from List.get.
        return (TField) getStmtNos().get(index);
    }

    public List<TField> getStmtNos() {
        Object o = null;
        JSONArray a = null;
        // Same wrapping and write-back of raw elements as getActionNotes, with the same reflective
        // error placeholder for a failing element.
        a = pointer.optJSONArray("stmtNos");
        List<TField> result = new ArrayList<TField>();;
        if (a != null) {
            int i = 0;
            for (Object obj : a) {
                try {
                    o = obj;
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        a.put(i, o);
                    }
                    result.add((TField) o);
                }
                catch (Exception e) {
                    o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        @SuppressWarnings("rawtypes")
                        Class cls = T24TypesAbstractConvertible.class;
                    	Method methods = cls.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        methods.setAccessible(true); methods.invoke(o, new T24CoreException(e.getMessage()));
                        result.add((TField) o);
                    } catch (Exception k) {
                       throw new T24CoreException(e.getMessage()); 
                    }
                }
                i++;
            }
        }
    	return Collections.unmodifiableList(result);
    }

    public void addStmtNos(TField item) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("stmtNos");
        // Creates the stmtNos array on first use and appends.
        if (a == null) { a = new JSONArray(); pointer.put("stmtNos", a); }
        a.put(item);    
    }

    public void insertStmtNos(TField item, int index) {
        // Index from ensureArrayPosition for stmtNos; setStmtNos does the checked write.
        setStmtNos(item, ensureArrayPosition(TField.class, "stmtNos", index));

    }

    public void addStmtNos(CharSequence item) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("stmtNos");
        if (a == null) { a = new JSONArray(); pointer.put("stmtNos", a); }
        a.put(item);
    }

    public void insertStmtNos(CharSequence item, int index) {
        setStmtNos(item, ensureArrayPosition(CharSequence.class, "stmtNos", index));
    }

    public void setStmtNos(TField item, int index) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("stmtNos");
        if (a == null) { a = new JSONArray(); pointer.put("stmtNos", a); }
        // Overwrites, pads past the end, or throws JSONException for a negative index, as in
        // setActionNotes.
        a.put(index, item);
    }

    public void setStmtNos(CharSequence item, int index) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("stmtNos");
        if (a == null) { a = new JSONArray(); pointer.put("stmtNos", a); }
        a.put(index, item);
    }

    public void removeStmtNos(int index) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("stmtNos");
        // A missing array or an out-of-range index leaves stmtNos unchanged.
        if (a == null) return;
        a.remove(index);
    }

    public void clearStmtNos() {
        checkModifiable();
        // Resets stmtNos to an empty array.
        pointer.put("stmtNos", new JSONArray());
    }

    public TField getOverride(int index) {
        // Rebuilds the override list on each call to return one entry.
        return (TField) getOverride().get(index);
    }

    public List<TField> getOverride() {
        Object o = null;
        JSONArray a = null;
        // Same element handling as getActionNotes: raw elements are wrapped and written back, and
        // failing elements become error-carrying placeholders.
        a = pointer.optJSONArray("override");
        List<TField> result = new ArrayList<TField>();;
        if (a != null) {
            int i = 0;
            for (Object obj : a) {
                try {
                    o = obj;
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        a.put(i, o);
                    }
                    result.add((TField) o);
                }
                catch (Exception e) {
                    o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        @SuppressWarnings("rawtypes")
                        Class cls = T24TypesAbstractConvertible.class;
                    	Method methods = cls.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        methods.setAccessible(true); methods.invoke(o, new T24CoreException(e.getMessage()));
                        result.add((TField) o);
                    } catch (Exception k) {
                       throw new T24CoreException(e.getMessage()); 
                    }
                }
                i++;
            }
        }
    	return Collections.unmodifiableList(result);
    }

    public void addOverride(TField item) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("override");
        // Creates the override array on first use and appends the item.
        if (a == null) { a = new JSONArray(); pointer.put("override", a); }
        a.put(item);    
    }

    public void insertOverride(TField item, int index) {
        // Index from ensureArrayPosition for override.
        setOverride(item, ensureArrayPosition(TField.class, "override", index));

    }

    public void addOverride(CharSequence item) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("override");
        if (a == null) { a = new JSONArray(); pointer.put("override", a); }
        a.put(item);
    }

    public void insertOverride(CharSequence item, int index) {
        setOverride(item, ensureArrayPosition(CharSequence.class, "override", index));
    }

    public void setOverride(TField item, int index) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("override");
        if (a == null) { a = new JSONArray(); pointer.put("override", a); }
        // Overwrite-or-pad write into override; a negative index throws JSONException.
        a.put(index, item);
    }

    public void setOverride(CharSequence item, int index) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("override");
        if (a == null) { a = new JSONArray(); pointer.put("override", a); }
        a.put(index, item);
    }

    public void removeOverride(int index) {
        checkModifiable();
        JSONArray a = null;
        a = pointer.optJSONArray("override");
        // No-op for a missing array or an out-of-range index.
        if (a == null) return;
        a.remove(index);
    }

    public void clearOverride() {
        checkModifiable();
        // Resets override to an empty array.
        pointer.put("override", new JSONArray());
    }

    public String getRecordStatus() {
    	try {
            // Returns a copy of the stored text, or an empty string when the key is missing, since
            // optString falls back to the empty string; unlike the TField getters, nothing is
            // written back on success.
            return new String(pointer.optString("recordStatus"));
		}
		catch (Exception e) {
	        // With type safety off, a failure stores an empty string under recordStatus and
	        // returns it.
	        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        String s = new String();
	        pointer.put("recordStatus", s);
	        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
	        return s;
		}
    }

    public String getCurrNo() {
    	try {
            // Same copy-on-read as getRecordStatus, for currNo; missing gives an empty string.
            return new String(pointer.optString("currNo"));
		}
		catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        String s = new String();
	        pointer.put("currNo", s);
	        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
	        return s;
		}
    }

    public String getInputter(int index) {
        // Rebuilds the full inputter list and casts the chosen entry; a bad index throws from
        // List.get.
        return (String) getInputter().get(index);
    }

    public List<String> getInputter() {
        Object o = null;
        JSONArray a = null;
        // Elements must be Strings, and each one is copied into a new String. Any other element
        // fails the cast, and invoking a T24TypesAbstractConvertible method on a String fails as
        // well, so the inner catch ends the call with a T24CoreException that carries the first
        // error.
        a = pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();;
        if (a != null) {
            int i = 0;
            for (Object obj : a) {
                try {
                    result.add(new String((String) obj));
                }
                catch (Exception e) {
                    o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable((String) o, __isUnmodifiable());
                    try {
                        @SuppressWarnings("rawtypes")
                        Class cls = T24TypesAbstractConvertible.class;
                    	Method methods = cls.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        methods.setAccessible(true); methods.invoke((String) o, new T24CoreException(e.getMessage()));
                        result.add((String) o);
                    } catch (Exception k) {
                       throw new T24CoreException(e.getMessage()); 
                    }
                }
                i++;
            }
        }
    	return Collections.unmodifiableList(result);
    }

    public String getDateTime(int index) {
        // Same per-call rebuild as getInputter(int), for dateTime.
        return (String) getDateTime().get(index);
    }

    public List<String> getDateTime() {
        Object o = null;
        JSONArray a = null;
        // Same String-only element rule as getInputter: a non-String element ends in a
        // T24CoreException.
        a = pointer.optJSONArray("dateTime");
        List<String> result = new ArrayList<String>();;
        if (a != null) {
            int i = 0;
            for (Object obj : a) {
                try {
                    result.add(new String((String) obj));
                }
                catch (Exception e) {
                    o = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable((String) o, __isUnmodifiable());
                    try {
                        @SuppressWarnings("rawtypes")
                        Class cls = T24TypesAbstractConvertible.class;
                    	Method methods = cls.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        methods.setAccessible(true); methods.invoke((String) o, new T24CoreException(e.getMessage()));
                        result.add((String) o);
                    } catch (Exception k) {
                       throw new T24CoreException(e.getMessage()); 
                    }
                }
                i++;
            }
        }
    	return Collections.unmodifiableList(result);
    }

    public String getAuthoriser() {
    	try {
            // Copy-on-read for authoriser; missing gives an empty string.
            return new String(pointer.optString("authoriser"));
		}
		catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        String s = new String();
	        pointer.put("authoriser", s);
	        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
	        return s;
		}
    }

    public String getCoCode() {
    	try {
            // Copy-on-read for coCode, with the same type-safety fallback.
            return new String(pointer.optString("coCode"));
		}
		catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        String s = new String();
	        pointer.put("coCode", s);
	        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
	        return s;
		}
    }

    public String getDeptCode() {
    	try {
            // Copy-on-read for deptCode.
            return new String(pointer.optString("deptCode"));
		}
		catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        String s = new String();
	        pointer.put("deptCode", s);
	        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
	        return s;
		}
    }

    public String getAuditorCode() {
    	try {
            // Copy-on-read for auditorCode.
            return new String(pointer.optString("auditorCode"));
		}
		catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        String s = new String();
	        pointer.put("auditorCode", s);
	        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
	        return s;
		}
    }

    public String getAuditDateTime() {
    	try {
            // Copy-on-read for auditDateTime; on failure with type safety off an empty string is
            // stored and returned.
            return new String(pointer.optString("auditDateTime"));
		}
		catch (Exception e) {
	        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
	        String s = new String();
	        pointer.put("auditDateTime", s);
	        T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
	        return s;
		}
    }
	// </region>

    
    protected boolean hasNextInsertion() {
    	// Checks the members in field order and returns true at the first one with a pending
    	// insertion; false means none has one.
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._creditAcctNo)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._actionNotes)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._adjustMethod)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._ExpDate)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._OrgExpDate)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._onlineActualBal)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._onlineClearBal)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) return true; 
    	if (LocalRefHelper.hasNextInsertion(this._LocalRef)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._stmtNos)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true; 
    	if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true; 
        return false;
    }

    protected boolean isNull() {
        // True only when no walker has been assigned and all three group lists are empty, as right
        // after the no-argument or context constructor. Only walkers and lists are checked, not
        // pointer, so a record filled only through setters still counts as null, while
        // setJSONString assigns every walker and makes this false.
        if (this._creditAcctNo != null) return false;
        if (this._actionNotes != null) return false;
        if (this._adjustMethod != null) return false;
        if (this._ExpDates.size() > 0) return false;
        if (this._OrgExpDates.size() > 0) return false;
        if (this._onlineActualBal != null) return false;
        if (this._onlineClearBal != null) return false;
        if (this._reserved5 != null) return false;
        if (this._reserved4 != null) return false;
        if (this._reserved3 != null) return false;
        if (this._reserved2 != null) return false;
        if (this._reserved1 != null) return false;
        if (this._LocalRefs.size() > 0) return false;
        if (this._stmtNos != null) return false;
        if (this._override != null) return false;
        if (this._recordStatus != null) return false;
        if (this._currNo != null) return false;
        if (this._inputter != null) return false;
        if (this._dateTime != null) return false;
        if (this._authoriser != null) return false;
        if (this._coCode != null) return false;
        if (this._deptCode != null) return false;
        if (this._auditorCode != null) return false;
        if (this._auditDateTime != null) return false;
        return true;
    }    
    
    protected String toJson(final String dynArray) {
        // Uses FM as the top-level separator.
        return toJson(FM, dynArray);
    }    
    
    protected String toJson(final char fm, final String dynArray) {
        // Wraps the text's characters in a DynTreeWalker split on fm and converts with isMulti
        // false, so the stored level is 0; besides returning JSON text, the call replaces pointer.
        final DynTreeWalker dynamicWalker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder _sb = new StringBuilder();
        toJson(_sb, dynamicWalker, false);
        return _sb.toString();
    }    
    
    protected String toDynArray() {
        // Uses FM as the top-level separator.
        return toDynArray(FM);
    }    
        
    protected String toDynArray(char fm) {
        StringBuilder _sb = new StringBuilder();
        // Walks pointer into one delimited string with the current _field_type, then tidies it in
        // the two steps below.
        parse(pointer, _field_type, fm, _sb);
        String dynamicRecord = _sb.toString();
        int l = 0;
        // collapse trailing empty sub-values and values until nothing changes
        do {
            l = dynamicRecord.length();
            // Example: A + sSM + sVM + sFM + B becomes A + sVM + sFM + B after the first
            // replacement and A + sFM + B after the third; the next round changes nothing and the
            // loop ends.
            dynamicRecord = dynamicRecord.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (l != dynamicRecord.length());
        // Turns the two-character escapes backslash-r, backslash-n, backslash-quote and double
        // backslash back into carriage return, line feed, quote and backslash, in that order.
        return dynamicRecord.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }  
    
    @Deprecated
    protected String toDynArrayXX(char fm) {
        final StringBuilder _sb3 = new StringBuilder();
        final List<StringBuilder> _sb = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, _sb);
        boolean _first = true;  
        for (StringBuilder _s: _sb) {
            if (!_first) _sb3.append(fm);
            _sb3.append(_s.toString());
            _first = false;
        }
        return _sb3.toString();
    } 
    
    
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE filedType, char fm, List<StringBuilder>result) throws JSONException {
        // Top-level call with isMulti false.
        parse(o, filedType, fm, result, false);
    }    
    
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE filedType, char fm,  List<StringBuilder>result, boolean isMulti)  throws JSONException{
        // Null input adds the blank slots of the null-record overload, so the layout has the same
        // shape even without data.
        if (o == null) {
            parse((JSONObject) o, filedType, fm, result);
            return;
        }
        
        // Running position in result: each plain field takes one slot, and each group jumps ahead
        // by its class's field count.
        int _fm_count = 0;
        final  JSONObject []dynamicObject;
        if (o instanceof JSONArray) {
            // Array input means several records share each slot, so their values are joined with
            // the separator one step lower; starting from FM, fm becomes the sVM character.
            // org.json gives null from optJSONObject for a non-object element.
            fm--;
            final int l = ((JSONArray) o).length();
            dynamicObject = new JSONObject[l];
            for (int i = 0; i < l; i++) dynamicObject[i] = ((JSONArray) o).optJSONObject(i);
        } else  if (o instanceof JSONObject) {
            // A single object is handled as an array of one; any other input type adds nothing to
            // result.
            dynamicObject = new JSONObject[] {(JSONObject) o};
        } else return;

        // The boolean marks list fields; it is true for exactly actionNotes, stmtNos, override,
        // inputter and dateTime, the same five that initInsertion reads one level lower.
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  false, filedType, fm, result, _fm_count++, "creditAcctNo");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  true, filedType, fm, result, _fm_count++, "actionNotes");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  false, filedType, fm, result, _fm_count++, "adjustMethod");
            // Each record adds its ExpDate data to one shared list, fm is appended to every slot
            // between records, and mergeFields places the list into result starting at the current
            // position.
            List<StringBuilder> _ExpDateList = new ArrayList<>();
            boolean _ExpDateFirst = true;
            for (JSONObject obj: dynamicObject) {
                if (!_ExpDateFirst) for (StringBuilder sb: _ExpDateList) sb.append(fm);
                Object expDate = obj.optJSONArray("ExpDate");
                if (expDate == null) expDate = obj.optJSONObject("ExpDate");
                // A record without ExpDate still gets one empty group entry, so it adds to the
                // group's slots and the separators between records stay in step.
                if (expDate == null) expDate = new JSONArray("[{}]");
                ExpDateClass.parse(expDate, filedType, fm, _ExpDateList, true);
                _ExpDateFirst = false;
            }
            ComplexTypeHelper.mergeFields(_ExpDateList, result, _fm_count);
        // Advances by the group's field count whether or not any data was found.
        _fm_count += ExpDateClass.getNbFields();
            List<StringBuilder> _OrgExpDateList = new ArrayList<>();
            boolean _OrgExpDateFirst = true;
            for (JSONObject obj: dynamicObject) {
                if (!_OrgExpDateFirst) for (StringBuilder sb: _OrgExpDateList) sb.append(fm);
                Object orgExpDate = obj.optJSONArray("OrgExpDate");
                if (orgExpDate == null) orgExpDate = obj.optJSONObject("OrgExpDate");
                if (orgExpDate == null) orgExpDate = new JSONArray("[{}]");
                OrgExpDateClass.parse(orgExpDate, filedType, fm, _OrgExpDateList, true);
                _OrgExpDateFirst = false;
            }
            ComplexTypeHelper.mergeFields(_OrgExpDateList, result, _fm_count);
        _fm_count += OrgExpDateClass.getNbFields();
        // Plain fields after the date groups keep counting from the position left by the
        // OrgExpDate block.
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  false, filedType, fm, result, _fm_count++, "onlineActualBal");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  false, filedType, fm, result, _fm_count++, "onlineClearBal");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  false, filedType, fm, result, _fm_count++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  false, filedType, fm, result, _fm_count++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  false, filedType, fm, result, _fm_count++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  false, filedType, fm, result, _fm_count++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  false, filedType, fm, result, _fm_count++, "reserved1");
            // Same shared-list and merge pattern for LocalRef, through LocalRefHelper; here the
            // between-record flag is named _first.
            List<StringBuilder> _localRefList = new ArrayList<>();
            boolean _first = true;
            for (JSONObject obj: dynamicObject) {
                if (!_first) for (StringBuilder sb: _localRefList) sb.append(fm);
                Object localRef = obj.optJSONArray("LocalRef");
                if (localRef == null) localRef = obj.optJSONObject("LocalRef");
                if (localRef == null) localRef = new JSONArray("[{}]");
                LocalRefHelper.parse(localRef, filedType, fm, _localRefList, true);
                _first = false;
            }
            ComplexTypeHelper.mergeFields(_localRefList, result, _fm_count);
        _fm_count += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  true, filedType, fm, result, _fm_count++, "stmtNos");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  true, filedType, fm, result, _fm_count++, "override");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  false, filedType, fm, result, _fm_count++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  false, filedType, fm, result, _fm_count++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  true, filedType, fm, result, _fm_count++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  true, filedType, fm, result, _fm_count++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  false, filedType, fm, result, _fm_count++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  false, filedType, fm, result, _fm_count++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  false, filedType, fm, result, _fm_count++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  false, filedType, fm, result, _fm_count++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(dynamicObject,  false, filedType, fm, result, _fm_count++, "auditDateTime");
    }

    
    protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE filedType, char ifm,  StringBuilder result) throws JSONException{
        // Joins several records into one string: records are separated by ifm and each is written
        // one level lower, at ifm - 1; a null array writes nothing. Example with ifm = FM: two
        // records give record1 + sFM + record2, each using the sVM character inside.
        if (obj == null) return;
        char fm = ifm;
        boolean _first = true;
        int l = obj.length();
        for (int i = 0; i < l; i++) {
            if(!_first) result.append(fm);
             // A non-object element reaches the JSONObject overload as null, writes nothing, and
             // still keeps its separator.
             parse(obj.optJSONObject(i), filedType, (char) (fm - 1), result);
          
            _first = false;
        }
    } 


    
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE filedType, char fm,  StringBuilder result) throws JSONException {

    	// Writes one record as delimited text. _v holds the current value and _fmv the separators
    	// still owed; as the group blocks below show, a separator is held back in _fmv after an
    	// empty value and written only when a later value has text, so empty fields at the end add
    	// no separators. A null record writes nothing.
    	JSONArray array = null;
        final StringBuilder _v = new StringBuilder();
        final StringBuilder _fmv = new StringBuilder();
        if (obj == null) return;
            
        	// creditAcctNo is the only call with the flag true, marking the record's first field;
        	// every later field passes false.
        	ComplexTypeHelper.process_parseSinglePrimitive(obj, _v, _fmv, filedType, fm, true, result, "creditAcctNo");
        	

            ComplexTypeHelper.process_parseMultiPrimitive(obj, _v, _fmv, filedType, fm, false, result, "actionNotes");
        	

            ComplexTypeHelper.process_parseSinglePrimitive(obj, _v, _fmv, filedType, fm, false, result, "adjustMethod");
        	
        // For a present group array, _v itself goes into the list as its first slot, so whatever
        // the group's parse writes there is already in _v; slots from index 1 on are added to _v,
        // each after fm.
        _v.setLength(0);
    	array = obj.optJSONArray("ExpDate");
        List<StringBuilder> _ExpDate = new ArrayList<>();
        if (array != null) _ExpDate.add(_v);
        ExpDateClass.parse(array, filedType, fm, _ExpDate, true);
        for (int i = 1; i < _ExpDate.size(); i++)  _v.append(fm).append(_ExpDate.get(i));
        // If the group produced text, pending separators are flushed, then one fm and the value
        // are written; otherwise one fm is added to the pending ones. Example: with one fm pending
        // and _v = "X", result gains fm, fm, "X".
        if (_v.length() > 0) {result.append(_fmv); _fmv.setLength(0); result.append(fm);  result.append(_v); } else _fmv.append(fm);
        _v.setLength(0);
    	array = obj.optJSONArray("OrgExpDate");
        List<StringBuilder> _OrgExpDate = new ArrayList<>();
        if (array != null) _OrgExpDate.add(_v);
        OrgExpDateClass.parse(array, filedType, fm, _OrgExpDate, true);
        for (int i = 1; i < _OrgExpDate.size(); i++)  _v.append(fm).append(_OrgExpDate.get(i));
        if (_v.length() > 0) {result.append(_fmv); _fmv.setLength(0); result.append(fm);  result.append(_v); } else _fmv.append(fm);

        // The later fields share _v and _fmv with the groups, so separators held back by an empty
        // group carry over to the next value with text.
        ComplexTypeHelper.process_parseSinglePrimitive(obj, _v, _fmv, filedType, fm, false, result, "onlineActualBal");
        	

        ComplexTypeHelper.process_parseSinglePrimitive(obj, _v, _fmv, filedType, fm, false, result, "onlineClearBal");
        	

        ComplexTypeHelper.process_parseSinglePrimitive(obj, _v, _fmv, filedType, fm, false, result, "reserved5");
        	

        ComplexTypeHelper.process_parseSinglePrimitive(obj, _v, _fmv, filedType, fm, false, result, "reserved4");
        	

        ComplexTypeHelper.process_parseSinglePrimitive(obj, _v, _fmv, filedType, fm, false, result, "reserved3");
        	

        ComplexTypeHelper.process_parseSinglePrimitive(obj, _v, _fmv, filedType, fm, false, result, "reserved2");
        	

        ComplexTypeHelper.process_parseSinglePrimitive(obj, _v, _fmv, filedType, fm, false, result, "reserved1");
        	
        // LocalRef uses the same _v and _fmv handling as the two date groups, through
        // LocalRefHelper.
        _v.setLength(0);
    	array = obj.optJSONArray("LocalRef");
        List<StringBuilder> _LocalRef = new ArrayList<>();
        if (array != null) _LocalRef.add(_v);
        LocalRefHelper.parse(array, filedType, fm, _LocalRef, true);
        for (int i = 1; i < _LocalRef.size(); i++)  _v.append(fm).append(_LocalRef.get(i));
        if (_v.length() > 0) {result.append(_fmv); _fmv.setLength(0); result.append(fm);  result.append(_v); } else _fmv.append(fm);

        ComplexTypeHelper.process_parseMultiPrimitive(obj, _v, _fmv, filedType, fm, false, result, "stmtNos");
        	

        ComplexTypeHelper.process_parseMultiPrimitive(obj, _v, _fmv, filedType, fm, false, result, "override");
        	

        ComplexTypeHelper.process_parseSinglePrimitive(obj, _v, _fmv, filedType, fm, false, result, "recordStatus");
        	

        ComplexTypeHelper.process_parseSinglePrimitive(obj, _v, _fmv, filedType, fm, false, result, "currNo");
        	

        ComplexTypeHelper.process_parseMultiPrimitive(obj, _v, _fmv, filedType, fm, false, result, "inputter");
        	

        ComplexTypeHelper.process_parseMultiPrimitive(obj, _v, _fmv, filedType, fm, false, result, "dateTime");
        	

        ComplexTypeHelper.process_parseSinglePrimitive(obj, _v, _fmv, filedType, fm, false, result, "authoriser");
        	

        ComplexTypeHelper.process_parseSinglePrimitive(obj, _v, _fmv, filedType, fm, false, result, "coCode");
        	

        ComplexTypeHelper.process_parseSinglePrimitive(obj, _v, _fmv, filedType, fm, false, result, "deptCode");
        	

        ComplexTypeHelper.process_parseSinglePrimitive(obj, _v, _fmv, filedType, fm, false, result, "auditorCode");
        	

        ComplexTypeHelper.process_parseSinglePrimitive(obj, _v, _fmv, filedType, fm, false, result, "auditDateTime");
    }
    
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE filedType, char fm,  List<StringBuilder> result) throws JSONException {

    	// Splits one record into one StringBuilder per field: plain fields hold their text, list
    	// fields the joined array from ComplexTypeHelper.parseArray, and each group adds whatever
    	// slots its own parse returns, in the same order as getNbFields.
    	JSONArray array = null;

        if (obj == null) {

            // A null record still produces the full layout: 21 empty slots for the plain and list
            // fields plus the groups' own blank slots, so callers can merge by position without
            // checking for null.
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));


            result.add(new StringBuilder(""));
            List<StringBuilder> _ExpDate__ = new ArrayList<>();
            ExpDateClass.parse(null, filedType, fm, _ExpDate__);
            for (StringBuilder _sb: _ExpDate__) result.add(_sb);

            List<StringBuilder> _OrgExpDate__ = new ArrayList<>();
            OrgExpDateClass.parse(null, filedType, fm, _OrgExpDate__);
            for (StringBuilder _sb: _OrgExpDate__) result.add(_sb);


            result.add(new StringBuilder(""));


            result.add(new StringBuilder(""));


            result.add(new StringBuilder(""));


            result.add(new StringBuilder(""));


            result.add(new StringBuilder(""));


            result.add(new StringBuilder(""));


            result.add(new StringBuilder(""));
            List<StringBuilder> _localRef = new ArrayList<>();
            LocalRefHelper.parse(null, filedType, fm, _localRef);
            for (StringBuilder _sb: _localRef) result.add(_sb);


            result.add(new StringBuilder(""));


            result.add(new StringBuilder(""));


            result.add(new StringBuilder(""));


            result.add(new StringBuilder(""));


            result.add(new StringBuilder(""));


            result.add(new StringBuilder(""));


            result.add(new StringBuilder(""));


            result.add(new StringBuilder(""));


            result.add(new StringBuilder(""));


            result.add(new StringBuilder(""));


            result.add(new StringBuilder(""));
            return;
        }
        // optString gives an empty string for a missing key, so an absent field becomes an empty
        // slot rather than being skipped.
        String _creditAcctNo = obj.optString("creditAcctNo");
        result.add(new StringBuilder(_creditAcctNo));

        // List fields collapse to one slot built by parseArray; a missing array is passed on as
        // null.
        result.add(ComplexTypeHelper.parseArray(obj.optJSONArray("actionNotes"), filedType, fm));

        String _adjustMethod = obj.optString("adjustMethod");
        result.add(new StringBuilder(_adjustMethod));

        // A missing group array is passed on as null, and the group's class decides which slots to
        // add for it.
        array = obj.optJSONArray("ExpDate");
        List<StringBuilder> _ExpDate = new ArrayList<>();
        ExpDateClass.parse(array, filedType, fm, _ExpDate);
        for (StringBuilder _sb: _ExpDate) result.add(_sb);
        array = obj.optJSONArray("OrgExpDate");
        List<StringBuilder> _OrgExpDate = new ArrayList<>();
        OrgExpDateClass.parse(array, filedType, fm, _OrgExpDate);
        for (StringBuilder _sb: _OrgExpDate) result.add(_sb);

        String _onlineActualBal = obj.optString("onlineActualBal");
        result.add(new StringBuilder(_onlineActualBal));

        String _onlineClearBal = obj.optString("onlineClearBal");
        result.add(new StringBuilder(_onlineClearBal));

        String _reserved5 = obj.optString("reserved5");
        result.add(new StringBuilder(_reserved5));

        String _reserved4 = obj.optString("reserved4");
        result.add(new StringBuilder(_reserved4));

        String _reserved3 = obj.optString("reserved3");
        result.add(new StringBuilder(_reserved3));

        String _reserved2 = obj.optString("reserved2");
        result.add(new StringBuilder(_reserved2));

        String _reserved1 = obj.optString("reserved1");
        result.add(new StringBuilder(_reserved1));

        // LocalRef slots come from LocalRefHelper and are added between reserved1 and stmtNos,
        // matching the order in initInsertion.
        array = obj.optJSONArray("LocalRef");
        List<StringBuilder> _localRef = new ArrayList<>();
        LocalRefHelper.parse(array, filedType, fm, _localRef);
        for (StringBuilder _sb: _localRef) result.add(_sb);

        result.add(ComplexTypeHelper.parseArray(obj.optJSONArray("stmtNos"), filedType, fm));

        result.add(ComplexTypeHelper.parseArray(obj.optJSONArray("override"), filedType, fm));

        String _recordStatus = obj.optString("recordStatus");
        result.add(new StringBuilder(_recordStatus));

        String _currNo = obj.optString("currNo");
        result.add(new StringBuilder(_currNo));

        result.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), filedType, fm));

        result.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), filedType, fm));

        String _authoriser = obj.optString("authoriser");
        result.add(new StringBuilder(_authoriser));

        String _coCode = obj.optString("coCode");
        result.add(new StringBuilder(_coCode));

        String _deptCode = obj.optString("deptCode");
        result.add(new StringBuilder(_deptCode));

        String _auditorCode = obj.optString("auditorCode");
        result.add(new StringBuilder(_auditorCode));

        String _auditDateTime = obj.optString("auditDateTime");
        result.add(new StringBuilder(_auditDateTime));
    }
    
	// <metadata>
    protected static String[] _getMetadata() {
		// Lists field names by index for the base class: 21 plain and list fields, two entries
		// each for ExpDate and OrgExpDate, and one for LocalRef, giving 26. A grouped member is
		// written as the group name, a tab, and then the member name.
		String[] results = new String[26];
		results[0] = "creditAcctNo";
		results[1] = "actionNotes";
		results[2] = "adjustMethod";
		results[3] = "ExpDate\texpDate";
		results[4] = "ExpDate\tamtToClear";
		results[5] = "OrgExpDate\torgExpDate";
		results[6] = "OrgExpDate\tnewExpDate";
		results[7] = "onlineActualBal";
		results[8] = "onlineClearBal";
		results[9] = "reserved5";
		results[10] = "reserved4";
		results[11] = "reserved3";
		results[12] = "reserved2";
		results[13] = "reserved1";
		results[14] = "LocalRef\tlocalRef";
		results[15] = "stmtNos";
		results[16] = "override";
		results[17] = "recordStatus";
		results[18] = "currNo";
		results[19] = "inputter";
		results[20] = "dateTime";
		results[21] = "authoriser";
		results[22] = "coCode";
		results[23] = "deptCode";
		results[24] = "auditorCode";
		results[25] = "auditDateTime";
		return results;
	}
	// </metadata>
    
}
