/*
 * Maps one ACH.ORIGINATOR.ACTIVITY record between three forms: a JSONObject held in pointer, which
 * every public getter and setter uses; a dynamic-array string delimited by the FM, VM and SM
 * marks; and a TStructure. Dynamic-array input is walked through initInsertion, which gives each
 * field its own DynTreeWalker, and toJson(StringBuilder) renders those walkers into the JSON that
 * becomes pointer. toDynArray goes the other way through the static parse overloads and trims
 * redundant marks. The ConsolidateKey, EffectiveDate and LocalRef groups are delegated to their
 * own classes or LocalRefHelper. Field order must match across init, initInsertion, toJson, parse
 * and _getMetadata.
 */
package com.fendenor.t24.api.records.achoriginatoractivity;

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
 * ACH.ORIGINATOR.ACTIVITY record
 */
 
public class AchOriginatorActivityRecord extends T24Record {
    
    /**
     * Per-field DynTreeWalker cursors. setJSONString, init and initInsertion fill them, and
     * toJson(StringBuilder) reads them during a dynamic-array conversion. The public getters and
     * setters never touch them and go to pointer instead, so after a setter call these walkers can
     * hold different values from pointer until the next conversion rebuilds them.
     */
    private DynTreeWalker _originatorId;
    private DynTreeWalker _companyId;
    private DynTreeWalker _activityMonth;
    /**
     * _ConsolidateKey is the single group instance that init and initInsertion bind to the walker
     * and that toJson(StringBuilder) writes out. _ConsolidateKeys is the list that setJSONString
     * rebuilds, one entry per JSON array element, and that isNull checks. The two are filled by
     * different paths, and neither path updates the other.
     */
    private ConsolidateKeyClass _ConsolidateKey;
    private List<ConsolidateKeyClass> _ConsolidateKeys = new ArrayList<ConsolidateKeyClass>();
    /**
     * EffectiveDate uses the same split as ConsolidateKey: one walker-bound instance and a list
     * filled from JSON arrays.
     */
    private EffectiveDateClass _EffectiveDate;
    private List<EffectiveDateClass> _EffectiveDates = new ArrayList<EffectiveDateClass>();
    /**
     * reserved22 down to reserved1 are plain single-value fields stored in descending order. init
     * binds them to walker positions 5 to 26, so reservedN sits at position 27 minus N; for
     * example reserved10 is at 17.
     */
    private DynTreeWalker _reserved22;
    private DynTreeWalker _reserved21;
    private DynTreeWalker _reserved20;
    private DynTreeWalker _reserved19;
    private DynTreeWalker _reserved18;
    private DynTreeWalker _reserved17;
    private DynTreeWalker _reserved16;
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
     * LocalRef follows the group pattern, but every conversion step for it goes through
     * LocalRefHelper rather than T24TypesConvertibleHelper.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    /**
     * override, inputter and dateTime are the multi-value fields of this record. initInsertion
     * reads them one level below __level, toJson writes them with the multi-primitive helper, and
     * their getters return lists rather than a single value.
     */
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
     * __level is this record's depth in the walker. It is one lower than the level passed in when
     * isMulti is set, and initInsertion and nextInsertion use it. isMulti keeps the flag as it was
     * given.
     */
    private int __level;
    private boolean isMulti;
    // Field type used when converting to a dynamic array; it is passed on to the complex fields
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Stores the field type that toDynArray later passes to parse, and pushes it down to the
     * single ConsolidateKey and EffectiveDate instances, to every non-null element of their lists
     * and to LocalRef, so the whole tree converts with one setting. Null group instances and null
     * list entries are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
        if(this._ConsolidateKey != null)
            this._ConsolidateKey.setFieldType(_field_type);
        if(this._ConsolidateKeys != null) {
            for(ConsolidateKeyClass ConsolidateKey: _ConsolidateKeys) {
                if(ConsolidateKey != null)
                    ConsolidateKey.setFieldType(_field_type);
            }
        }
        if(this._EffectiveDate != null)
            this._EffectiveDate.setFieldType(_field_type);
        if(this._EffectiveDates != null) {
            for(EffectiveDateClass EffectiveDate: _EffectiveDates) {
                if(EffectiveDate != null)
                    EffectiveDate.setFieldType(_field_type);
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, _field_type);
    }
    
    /**
     * A second reference to the same JSONObject the base class holds. Every accessor in this class
     * reads and writes through it, and setPointer below keeps it in step with the base class.
     */
    private JSONObject pointer = null;
    /**
     * Overridden so that any setPointer call updates both the local pointer field used by the
     * accessors and the base class's copy.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    /**
     * Returns a constant build label string compiled into the class.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    /**
     * Returns a constant build timestamp string compiled into the class.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:27:25";
    }
    
    /**
     * Returns the live pointer object itself, so anything a caller changes on it is seen by this
     * record's getters.
     */
    protected JSONObject asJSONObject()
    {
        return this.pointer;
    }
    
    
    
    /**
     * FM, VM and SM are consecutive code points with FM highest. Subtracting one from a level char
     * therefore steps FM to VM and VM to SM, which is how parse(JSONArray...) and parse(Object...)
     * move to the next lower mark.
     */
    private static final char FM = '\uf8fe';
    /**
     * String forms of the marks, used to build the replacement pairs below.
     */
    private static final String sFM = Character.toString((char)FM);
    private static final char VM = '\uf8fd';
    private static final String sVM = Character.toString((char)VM);
    private static final char SM = '\uf8fc';
    private static final String sSM = Character.toString((char)SM);
    
    
    
    
    /**
     * Each pair is a lower mark directly followed by a higher one. toDynArray replaces each pair
     * with the higher mark alone, because the lower mark there only opens an empty value.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    
    
    /**
     * Loads the record from JSON text. Plain fields become walkers built from their text,
     * multi-value fields get one child walker per array element, group arrays are rebuilt element
     * by element, and the parsed object becomes pointer. If anything in the try block throws, the
     * whole input is instead treated as a dynamic array and converted by toJson. The class
     * argument is not read.
     */
    @Override
    protected AchOriginatorActivityRecord setJSONString(String json, Class c) {   
        try {
            // Text that is not a JSON object throws here, before any field is touched, and goes
            // straight to the dynamic-array fallback.
            JSONObject jsonObject = new JSONObject(json);
            JSONObject field = null;
            Object value = null;
        
        
            // Single value field originatorId
            this._originatorId = new DynTreeWalker(jsonObject.optString("originatorId"));
            
            // Single value field companyId
            this._companyId = new DynTreeWalker(jsonObject.optString("companyId"));
            
            // Single value field activityMonth
            this._activityMonth = new DynTreeWalker(jsonObject.optString("activityMonth"));
            
            
            // optJSONArray returns null both when ConsolidateKey is missing and when it is not an
            // array, and the list is then left empty. The clear below runs first, so a repeated
            // call replaces the list rather than appending to it.
            JSONArray _ConsolidateKeyArray = jsonObject.optJSONArray("ConsolidateKey");
            // Complex array field ConsolidateKey
            this._ConsolidateKeys.clear();
            if(_ConsolidateKeyArray != null) {
                // Elements are processed in array order, so list positions match JSON array
                // positions.
                for(int i=0; i< _ConsolidateKeyArray.length(); i++) {
                    // optJSONObject returns null for an element that is not an object. Such an
                    // element is taken as a dynamic-array string and converted with toJson, while
                    // object elements are loaded through setJSONString.
                    JSONObject element = _ConsolidateKeyArray.optJSONObject(i);
                    if (element == null) {
                        ConsolidateKeyClass objectType = new ConsolidateKeyClass();
                        // The unmodifiable flag is copied to the element before the element is
                        // filled, and reset runs only after the element is in the list.
                        T24TypesConvertibleHelper.setIsUnmodifiable(objectType, __isUnmodifiable());
                        // getString throws JSONException for an element that is neither an object
                        // nor a string, such as a number, which ends this method in the fallback.
                        T24TypesConvertibleHelper.toJson(objectType, _ConsolidateKeyArray.getString(i));
                        _ConsolidateKeys.add(objectType);
                        objectType.reset();
                        // continue skips the object branch below, which handles the other kind of
                        // element.
                        continue;
                    }
                    ConsolidateKeyClass objectType = new ConsolidateKeyClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(objectType, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(objectType, element.toString(), null);
                    _ConsolidateKeys.add(objectType);
                    objectType.reset();
                }
            }
            // EffectiveDate elements get the same two-way handling as ConsolidateKey: objects
            // through setJSONString, other elements as dynamic-array strings through toJson, each
            // reset after it is added.
            JSONArray _EffectiveDateArray = jsonObject.optJSONArray("EffectiveDate");
            // Complex array field EffectiveDate
            this._EffectiveDates.clear();
            if(_EffectiveDateArray != null) {
                for(int i=0; i< _EffectiveDateArray.length(); i++) {
                    JSONObject element = _EffectiveDateArray.optJSONObject(i);
                    if (element == null) {
                        EffectiveDateClass objectType = new EffectiveDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(objectType, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(objectType, _EffectiveDateArray.getString(i));
                        _EffectiveDates.add(objectType);
                        objectType.reset();
                        continue;
                    }
                    EffectiveDateClass objectType = new EffectiveDateClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(objectType, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(objectType, element.toString(), null);
                    _EffectiveDates.add(objectType);
                    objectType.reset();
                }
            }
            
            // Single value field reserved22
            this._reserved22 = new DynTreeWalker(jsonObject.optString("reserved22"));
            
            // Single value field reserved21
            this._reserved21 = new DynTreeWalker(jsonObject.optString("reserved21"));
            
            // Single value field reserved20
            this._reserved20 = new DynTreeWalker(jsonObject.optString("reserved20"));
            
            // Single value field reserved19
            this._reserved19 = new DynTreeWalker(jsonObject.optString("reserved19"));
            
            // Single value field reserved18
            this._reserved18 = new DynTreeWalker(jsonObject.optString("reserved18"));
            
            // Single value field reserved17
            this._reserved17 = new DynTreeWalker(jsonObject.optString("reserved17"));
            
            // Single value field reserved16
            this._reserved16 = new DynTreeWalker(jsonObject.optString("reserved16"));
            
            // Single value field reserved15
            this._reserved15 = new DynTreeWalker(jsonObject.optString("reserved15"));
            
            // Single value field reserved14
            this._reserved14 = new DynTreeWalker(jsonObject.optString("reserved14"));
            
            // Single value field reserved13
            this._reserved13 = new DynTreeWalker(jsonObject.optString("reserved13"));
            
            // Single value field reserved12
            this._reserved12 = new DynTreeWalker(jsonObject.optString("reserved12"));
            
            // Single value field reserved11
            this._reserved11 = new DynTreeWalker(jsonObject.optString("reserved11"));
            
            // Single value field reserved10
            this._reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));
            
            // Single value field reserved9
            this._reserved9 = new DynTreeWalker(jsonObject.optString("reserved9"));
            
            // Single value field reserved8
            this._reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));
            
            // Single value field reserved7
            this._reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));
            
            // Single value field reserved6
            this._reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));
            
            // Single value field reserved5
            this._reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
            
            // Single value field reserved4
            this._reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
            
            // Single value field reserved3
            this._reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
            
            // Single value field reserved2
            this._reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
            
            // Single value field reserved1
            this._reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
            
            
            
            // LocalRef elements follow the same pattern, with LocalRefHelper doing the conversion
            // and the reset.
            JSONArray _LocalRefArray = jsonObject.optJSONArray("LocalRef");
            // Complex array field LocalRef
            this._LocalRefs.clear();
            if(_LocalRefArray != null) {
                for(int i=0; i< _LocalRefArray.length(); i++) {
                    JSONObject element = _LocalRefArray.optJSONObject(i);
                    if (element == null) {
                        LocalRefClass objectType = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(objectType, __isUnmodifiable());
                        LocalRefHelper.toJson(objectType, _LocalRefArray.getString(i));
                        _LocalRefs.add(objectType);
                        LocalRefHelper.reset(objectType);
                        continue;
                    }
                    LocalRefClass objectType = new LocalRefClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(objectType, __isUnmodifiable());
                    LocalRefHelper.setJSONString(objectType, element.toString(), null);
                    _LocalRefs.add(objectType);
                    LocalRefHelper.reset(objectType);
                }
            }
            
            // Multi value field override
            this._override = new DynTreeWalker(jsonObject.optString("override"));
            // For override the walker is first built from the optString text. When the value is a
            // JSON array, each element is then added as a child walker in array order, so every
            // value of the multi-value field has its own node.
            JSONArray overrideArray = jsonObject.optJSONArray("override");
            if(overrideArray != null) {
                for(int i=0; i<overrideArray.length(); i++) {
                    // A non-string element makes getString throw, which abandons the load and
                    // takes the fallback.
                    String mv = overrideArray.getString(i);
                    this._override.add(new DynTreeWalker(mv));
                }
            }
            
            // Single value field recordStatus
            this._recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            
            // Single value field currNo
            this._currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            
            // Multi value field inputter
            this._inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            // inputter repeats the override pattern: a base walker from optString, then one child
            // per array element.
            JSONArray inputterArray = jsonObject.optJSONArray("inputter");
            if(inputterArray != null) {
                for(int i=0; i<inputterArray.length(); i++) {
                    String mv = inputterArray.getString(i);
                    this._inputter.add(new DynTreeWalker(mv));
                }
            }
            
            // Multi value field dateTime
            this._dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            // dateTime repeats the override pattern as well.
            JSONArray dateTimeArray = jsonObject.optJSONArray("dateTime");
            if(dateTimeArray != null) {
                for(int i=0; i<dateTimeArray.length(); i++) {
                    String mv = dateTimeArray.getString(i);
                    this._dateTime.add(new DynTreeWalker(mv));
                }
            }
            
            // Single value field authoriser
            this._authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            
            // Single value field coCode
            this._coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            
            // Single value field deptCode
            this._deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            
            // Single value field auditorCode
            this._auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            
            // Single value field auditDateTime
            this._auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            
            
            // pointer is set only here, after every field step has succeeded. After an earlier
            // failure the fallback in the catch sets pointer instead, but walkers assigned before
            // the failure keep their new values.
            this.setPointer(jsonObject);
        } catch(Exception ex) {
            // setting through toJson
            this.setPointer(new JSONObject(toJson(json)));
        }
        
        // Returns this so the call can be chained, whichever branch produced pointer.
        return this;
        
    }
    
    
    /**
     * Resets each plain-field and multi-value walker. Every one is dereferenced, so all of them
     * must already be assigned, as setJSONString or init with a non-null walker does. The group
     * instances and lists are not reset here; setJSONString resets each list element as it adds
     * it.
     */
    protected void reset() {
        this._originatorId.reset();
        this._companyId.reset();
        this._activityMonth.reset();
        
        
        this._reserved22.reset();
        this._reserved21.reset();
        this._reserved20.reset();
        this._reserved19.reset();
        this._reserved18.reset();
        this._reserved17.reset();
        this._reserved16.reset();
        this._reserved15.reset();
        this._reserved14.reset();
        this._reserved13.reset();
        this._reserved12.reset();
        this._reserved11.reset();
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
     * Works on json.toString(), so a JSONObject, JSON text or a dynamic-array string all take the
     * setJSONString route, including its fallback.
     */
    @Override
    protected AchOriginatorActivityRecord setJSON(Object json, Class c) {
        return setJSONString(json.toString(), c);
    }
    
    
    
    /**
     * Serialises pointer as it stands, so setter calls made since the last conversion are
     * included; the walkers play no part.
     */
    protected String toJSONString() {
        return this.pointer.toString();
    }
    
    
        
    
    /**
     * Runs the dynamic-array conversion for its side effect: toJson ends in toJson(StringBuilder),
     * which replaces pointer, and that pointer is returned. On a failure the input is printed to
     * standard output and whatever pointer held before is returned.
     */
    protected JSONObject toJsonObject(String value) {
        try {
            toJson(value);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + value + " to JSON");
        }
        return pointer;
    }
    
    

    /**
     * Text wrapped in braces is first tried as a JSON object and, if it parses, becomes pointer
     * directly without touching the walkers. Other text, or brace-wrapped text that fails to
     * parse, is converted from dynamic-array form. For example "{}" gives an empty record, while a
     * string split by FM marks takes the toJson path.
     */
    @Override
    protected AchOriginatorActivityRecord setDynArray(String dynArray) {
        // Very simple check
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception ex) {
                // setting through toJson
            }
        }
        // toJson replaces pointer itself, so its returned JSON text is not needed here.
        toJson(dynArray);
     
        return this;
    }
    
    /**
     * Binds the record to the TAFJ runtime obtained from the context and starts with an empty JSON
     * object, so getters return empty values until something is set.
     */
    public AchOriginatorActivityRecord(T24Context context) {
        // taken from the context
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        this.setPointer(new JSONObject("{}"));
    }
    
    /**
     * Starts with an empty JSON object and binds no runtime.
     */
    public AchOriginatorActivityRecord(){
        this.setPointer(new JSONObject("{}"));
    }
    
    /**
     * Loads from a TStructure by extracting its dynamic array and running it through setDynArray,
     * so a brace-wrapped JSON payload is accepted too; toStructure builds the reverse.
     */
    public AchOriginatorActivityRecord(TStructure structure){
        // taken from the structure
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    /**
     * Packs the record into a new TStructure: the dynamic array rendered from pointer by
     * toDynArray, plus the local-reference fields held by the base class.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }
    
    /**
     * Chooses how to read the input. Null or empty gives an empty object, text in braces is tried
     * as JSON through setJSONString, and any other text is converted from dynamic-array form. In
     * that last case toJson has already set pointer, and the JSON text it returns is parsed once
     * more into a fresh object that takes its place.
     */
    protected void _initialise(String input) {
    
        if (input == null || input.length() == 0) {
            this.setPointer(new JSONObject());
        } else {
            // Very simple check
            if (input.startsWith("{") && input.endsWith("}")) {
                try {
                    this.setJSONString(input, null);
                    // Returns early so the dynamic-array conversion below does not also run after
                    // a successful JSON load.
                    return;
                } catch (Exception ex) {
                    // Reached only when setJSONString's own fallback also throws; the input is
                    // then converted from dynamic-array form once more here.
                    this.setPointer(new JSONObject(toJson(input)));
                }
            } else {
                this.setPointer(new JSONObject(toJson(input)));
            }
    
        }
        return;
    
    }
    
    /**
     * Sums the flat positions this record spans: 35 plain positions, each group's own count, and 9
     * more. With group counts of 3, 3 and 1, for instance, it returns 35 + 3 + 3 + 1 + 9 = 51.
     */
    protected static int getNbFields () {
        int nbFields = 35;
        nbFields += ConsolidateKeyClass.getNbFields();
        nbFields += EffectiveDateClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }
    
    /**
     * Delegates to the base class; this class adds nothing of its own.
     */
    @Override
    public String toString() {
        return super.toString();
    }
    
    /**
     * Binds each plain field to an absolute walker position with field(index), unlike
     * initInsertion, which takes fields in sequence. Positions 3, 4 and 27 are not read with
     * field(); the ConsolidateKey, EffectiveDate and LocalRef groups are attached there through
     * their own initInsertion calls. reserved22 is therefore at 5, reserved1 at 26, and
     * auditDateTime at 37.
     */
    @Override
    protected AchOriginatorActivityRecord init(DynTreeWalker treeWalker, boolean isMulti, int level) {
        
        // Set the level and isMulti
        this.isMulti = isMulti;
        // For example, level 2 with isMulti set leaves __level at 1, one below the level passed
        // in.
        __level = level;
        
        // isMulti means that the level is decremented
        if ( isMulti ) {
            __level--;
        }
        
        // With no walker only the level and the flag change; the field walkers keep whatever they
        // held, which may be null.
        if (treeWalker == null) {
            return this;
        }
            
        
        // Single value field originatorId
        _originatorId = treeWalker.field(0);
        
        // Single value field companyId
        _companyId = treeWalker.field(1);
        
        // Single value field activityMonth
        _activityMonth = treeWalker.field(2);
        
        // The group shares this walker, is initialised in insertion mode as a multi-value child at
        // this record's level, and then takes the record's unmodifiable flag.
        _ConsolidateKey = new ConsolidateKeyClass();
        T24TypesConvertibleHelper.initInsertion(_ConsolidateKey, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ConsolidateKey, __isUnmodifiable());
        // EffectiveDate is attached the same way, immediately after ConsolidateKey.
        _EffectiveDate = new EffectiveDateClass();
        T24TypesConvertibleHelper.initInsertion(_EffectiveDate, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EffectiveDate, __isUnmodifiable());
        
        // Single value field reserved22
        _reserved22 = treeWalker.field(5);
        
        // Single value field reserved21
        _reserved21 = treeWalker.field(6);
        
        // Single value field reserved20
        _reserved20 = treeWalker.field(7);
        
        // Single value field reserved19
        _reserved19 = treeWalker.field(8);
        
        // Single value field reserved18
        _reserved18 = treeWalker.field(9);
        
        // Single value field reserved17
        _reserved17 = treeWalker.field(10);
        
        // Single value field reserved16
        _reserved16 = treeWalker.field(11);
        
        // Single value field reserved15
        _reserved15 = treeWalker.field(12);
        
        // Single value field reserved14
        _reserved14 = treeWalker.field(13);
        
        // Single value field reserved13
        _reserved13 = treeWalker.field(14);
        
        // Single value field reserved12
        _reserved12 = treeWalker.field(15);
        
        // Single value field reserved11
        _reserved11 = treeWalker.field(16);
        
        // Single value field reserved10
        _reserved10 = treeWalker.field(17);
        
        // Single value field reserved9
        _reserved9 = treeWalker.field(18);
        
        // Single value field reserved8
        _reserved8 = treeWalker.field(19);
        
        // Single value field reserved7
        _reserved7 = treeWalker.field(20);
        
        // Single value field reserved6
        _reserved6 = treeWalker.field(21);
        
        // Single value field reserved5
        _reserved5 = treeWalker.field(22);
        
        // Single value field reserved4
        _reserved4 = treeWalker.field(23);
        
        // Single value field reserved3
        _reserved3 = treeWalker.field(24);
        
        // Single value field reserved2
        _reserved2 = treeWalker.field(25);
        
        // Single value field reserved1
        _reserved1 = treeWalker.field(26);
        
        // LocalRef is attached through LocalRefHelper between reserved1 at position 26 and
        // override at position 28.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        
        // Multi value field override
        _override = treeWalker.field(28);
        
        // Single value field recordStatus
        _recordStatus = treeWalker.field(29);
        
        // Single value field currNo
        _currNo = treeWalker.field(30);
        
        // Multi value field inputter
        _inputter = treeWalker.field(31);
        
        // Multi value field dateTime
        _dateTime = treeWalker.field(32);
        
        // Single value field authoriser
        _authoriser = treeWalker.field(33);
        
        // Single value field coCode
        _coCode = treeWalker.field(34);
        
        // Single value field deptCode
        _deptCode = treeWalker.field(35);
        
        // Single value field auditorCode
        _auditorCode = treeWalker.field(36);
        
        // Single value field auditDateTime
        _auditDateTime = treeWalker.field(37);
        
        // Unlike initInsertion, this method does not push the unmodifiable flag to the base class.
        return this;
    }
    
    /**
     * Takes the walker's fields in sequence with nextField, so the order of these calls is the
     * field order of the dynamic array and must match toJson(StringBuilder) and parse. Every field
     * walker is switched to insertion mode as soon as it is taken. The multi-value fields are
     * requested one level below the single-value ones.
     */
    @Override
    protected AchOriginatorActivityRecord initInsertion(DynTreeWalker treeWalker, boolean isMulti, int level) {
        
        // Set the level and isMulti
        this.isMulti = isMulti;
        // Same level rule as init: isMulti lowers the level by one.
        __level = level;
        
        // isMulti means that the level is decremented
        if ( isMulti ) {
            __level--;
        }
        
        // A null walker leaves every field as it was.
        if (treeWalker == null) {
            return this;
        }
            
        
        // Single value field originatorId
        _originatorId = treeWalker.nextField(__level);
        // Insertion mode is switched on for each walker right after it is taken.
        _originatorId.setInsertionMode(true);
        
        
        // Single value field companyId
        _companyId = treeWalker.nextField(__level);
        _companyId.setInsertionMode(true);
        
        
        // Single value field activityMonth
        _activityMonth = treeWalker.nextField(__level);
        _activityMonth.setInsertionMode(true);
        
        
        // The group takes its own sub-fields from the same walker before reserved22 is read, so
        // moving these lines would shift every field after them.
        _ConsolidateKey = new ConsolidateKeyClass();
        T24TypesConvertibleHelper.initInsertion(_ConsolidateKey, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ConsolidateKey, __isUnmodifiable());
        
        // EffectiveDate reads its sub-fields right after ConsolidateKey's.
        _EffectiveDate = new EffectiveDateClass();
        T24TypesConvertibleHelper.initInsertion(_EffectiveDate, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EffectiveDate, __isUnmodifiable());
        
        // Single value field reserved22
        _reserved22 = treeWalker.nextField(__level);
        // From reserved22 on, each plain field takes exactly one nextField step at the record's
        // level.
        _reserved22.setInsertionMode(true);
        
        
        // Single value field reserved21
        _reserved21 = treeWalker.nextField(__level);
        _reserved21.setInsertionMode(true);
        
        
        // Single value field reserved20
        _reserved20 = treeWalker.nextField(__level);
        _reserved20.setInsertionMode(true);
        
        
        // Single value field reserved19
        _reserved19 = treeWalker.nextField(__level);
        _reserved19.setInsertionMode(true);
        
        
        // Single value field reserved18
        _reserved18 = treeWalker.nextField(__level);
        _reserved18.setInsertionMode(true);
        
        
        // Single value field reserved17
        _reserved17 = treeWalker.nextField(__level);
        _reserved17.setInsertionMode(true);
        
        
        // Single value field reserved16
        _reserved16 = treeWalker.nextField(__level);
        _reserved16.setInsertionMode(true);
        
        
        // Single value field reserved15
        _reserved15 = treeWalker.nextField(__level);
        _reserved15.setInsertionMode(true);
        
        
        // Single value field reserved14
        _reserved14 = treeWalker.nextField(__level);
        _reserved14.setInsertionMode(true);
        
        
        // Single value field reserved13
        _reserved13 = treeWalker.nextField(__level);
        _reserved13.setInsertionMode(true);
        
        
        // Single value field reserved12
        _reserved12 = treeWalker.nextField(__level);
        _reserved12.setInsertionMode(true);
        
        
        // Single value field reserved11
        _reserved11 = treeWalker.nextField(__level);
        _reserved11.setInsertionMode(true);
        
        
        // Single value field reserved10
        _reserved10 = treeWalker.nextField(__level);
        _reserved10.setInsertionMode(true);
        
        
        // Single value field reserved9
        _reserved9 = treeWalker.nextField(__level);
        _reserved9.setInsertionMode(true);
        
        
        // Single value field reserved8
        _reserved8 = treeWalker.nextField(__level);
        _reserved8.setInsertionMode(true);
        
        
        // Single value field reserved7
        _reserved7 = treeWalker.nextField(__level);
        _reserved7.setInsertionMode(true);
        
        
        // Single value field reserved6
        _reserved6 = treeWalker.nextField(__level);
        _reserved6.setInsertionMode(true);
        
        
        // Single value field reserved5
        _reserved5 = treeWalker.nextField(__level);
        _reserved5.setInsertionMode(true);
        
        
        // Single value field reserved4
        _reserved4 = treeWalker.nextField(__level);
        _reserved4.setInsertionMode(true);
        
        
        // Single value field reserved3
        _reserved3 = treeWalker.nextField(__level);
        _reserved3.setInsertionMode(true);
        
        
        // Single value field reserved2
        _reserved2 = treeWalker.nextField(__level);
        _reserved2.setInsertionMode(true);
        
        
        // Single value field reserved1
        _reserved1 = treeWalker.nextField(__level);
        // reserved1 is the last plain field taken before LocalRef.
        _reserved1.setInsertionMode(true);
        
        
        // LocalRef claims its positions through LocalRefHelper before override is read.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, treeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        
        // Multi value field override
        _override = treeWalker.nextField(__level - 1);
        // override is requested at __level - 1 rather than __level, which is the only difference
        // for a multi-value field here. With __level 0, as toJson sets it, the request is for
        // level -1.
        _override.setInsertionMode(true);
        
        
        // Single value field recordStatus
        _recordStatus = treeWalker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        
        
        // Single value field currNo
        _currNo = treeWalker.nextField(__level);
        _currNo.setInsertionMode(true);
        
        
        // Multi value field inputter
        _inputter = treeWalker.nextField(__level - 1);
        // inputter uses the same one-level-lower request as override.
        _inputter.setInsertionMode(true);
        
        
        // Multi value field dateTime
        _dateTime = treeWalker.nextField(__level - 1);
        // dateTime, the third multi-value field, uses the lower level too.
        _dateTime.setInsertionMode(true);
        
        
        // Single value field authoriser
        _authoriser = treeWalker.nextField(__level);
        _authoriser.setInsertionMode(true);
        
        
        // Single value field coCode
        _coCode = treeWalker.nextField(__level);
        _coCode.setInsertionMode(true);
        
        
        // Single value field deptCode
        _deptCode = treeWalker.nextField(__level);
        _deptCode.setInsertionMode(true);
        
        
        // Single value field auditorCode
        _auditorCode = treeWalker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        
        
        // Single value field auditDateTime
        _auditDateTime = treeWalker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        
        
        // Initialise unmodifiable flag to the super class
        super.setIsUnmodifiable(__isUnmodifiable());
        
        // Returns this; the unmodifiable flag was pushed to the base class just before.
        return this;
    }
    
    
    
    /**
     * Drives a whole dynamic-array-to-JSON conversion. initInsertion binds the walker at level 0,
     * the unmodifiable flag is applied again, and toJson(StringBuilder) appends the object text
     * and replaces pointer. The return value is everything in json, including any text the caller
     * had already put there.
     */
    protected String toJson(StringBuilder json, DynTreeWalker treeWalker, boolean isMulti)  {
        initInsertion(treeWalker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }
    
    
    
    
    /**
     * Builds the JSON object text one field at a time in walker order. The first flag is passed
     * through every ComplexTypeHelper call and records whether anything has been written yet, and
     * each helper decides from its walker what to write for that field. The finished text replaces
     * pointer and is appended to json.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder curJson = new StringBuilder();
        boolean first = true;
        int nbMV;
        int originalSize;
        
        
        curJson.append("{");
        
        // The three leading key fields are written first, as single primitives.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._originatorId, "originatorId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._companyId, "companyId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._activityMonth, "activityMonth");
        
        
        // Groups are written from the single walker-bound instance set by initInsertion, not from
        // the lists that setJSONString builds.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, curJson, this._ConsolidateKey, "ConsolidateKey");
        
        
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, curJson, this._EffectiveDate, "EffectiveDate");
        
        // The reserved fields follow the two groups, reserved22 first, as in initInsertion.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved22, "reserved22");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved21, "reserved21");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved20, "reserved20");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved19, "reserved19");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved18, "reserved18");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved17, "reserved17");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved16, "reserved16");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved15, "reserved15");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved14, "reserved14");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved13, "reserved13");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved12, "reserved12");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved11, "reserved11");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved10, "reserved10");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved9, "reserved9");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved8, "reserved8");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved7, "reserved7");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved6, "reserved6");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved5, "reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved4, "reserved4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._reserved1, "reserved1");
        
        // LocalRef is written the same way as the two groups.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, curJson, this._LocalRef, "LocalRef");
        // override, inputter and dateTime use the multi-primitive writer, matching their
        // lower-level nextField calls.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, curJson, this._override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, curJson, this._inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, curJson, this._dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, curJson, this._auditDateTime, "auditDateTime");
        
        curJson.append("}");
        
        JSONObject returnObject_AchOriginatorActivity = new JSONObject();
        // Parsing the assembled text back means malformed output surfaces here as a JSONException,
        // before pointer changes.
        returnObject_AchOriginatorActivity = new JSONObject(curJson.toString());
        this.setPointer(returnObject_AchOriginatorActivity);
        // The same text goes to the caller's builder, so json and pointer agree.
        json.append(curJson);
    }
    
    
    
    
    
    /**
     * Moves each field's insertion cursor forward at this record's own __level, in field order,
     * with the groups and LocalRef included.
     */
    protected void nextInsertion() {
    	T24TypesConvertibleHelper.moveNextInsertion(this._originatorId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._companyId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._activityMonth, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ConsolidateKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._EffectiveDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved22, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved21, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved20, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved19, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, __level);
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
     * Same sweep as nextInsertion, but at a level supplied by the caller.
     */
    protected void moveNextInsertion(int level) {
    	T24TypesConvertibleHelper.moveNextInsertion(this._originatorId, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._companyId, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._activityMonth, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._ConsolidateKey, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._EffectiveDate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved22, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved21, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved20, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved19, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved18, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved17, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._reserved16, level);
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
    	LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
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
     * Both methods return the same table name, so the local-reference key for this record is the
     * table name itself.
     */
    protected java.lang.String _getTableName() {
        
        return "ACH.ORIGINATOR.ACTIVITY";
        
    }
    
    protected java.lang.String _getLocRefKey() {
        
        return "ACH.ORIGINATOR.ACTIVITY";
        
    }
    
    
    
    /**
     * Stores this TField instance under originatorId, so getOriginatorId returns the same object
     * and later changes to it show through this record.
     */
    public void setOriginatorId(TField originatorId_) {
        checkModifiable();
        pointer.put("originatorId", originatorId_);
    }
    
    /**
     * Stores the character sequence as given; the next getOriginatorId call wraps it in a TField
     * and writes that wrapper back.
     */
    public void setOriginatorId(CharSequence originatorId_) {
        checkModifiable();
        pointer.put("originatorId", originatorId_);
    }
    
    
    
    
    
    /**
     * Returns the TField held under originatorId, creating it when needed. A missing key becomes
     * an empty TField, and any other non-TField value is wrapped from its toString. The new
     * wrapper is written back, so repeated calls return the same object and edits to it stay in
     * the record. The returned field carries the record's unmodifiable flag.
     */
    public TField getOriginatorId() {
        try {
            Object obj = pointer.opt("originatorId");
            if (obj == null) {
                obj = new TField("");
                pointer.put("originatorId", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("originatorId", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	// With type safety on, a failure is rethrown as T24CoreException carrying its message;
        	// otherwise an empty TField replaces the stored value and is returned.
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("originatorId", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    /**
     * Stores the TField under companyId; the same instance comes back from getCompanyId.
     */
    public void setCompanyId(TField companyId_) {
        checkModifiable();
        pointer.put("companyId", companyId_);
    }
    
    /**
     * A plain character sequence is stored raw and wrapped on the next read.
     */
    public void setCompanyId(CharSequence companyId_) {
        checkModifiable();
        pointer.put("companyId", companyId_);
    }
    
    
    
    
    
    /**
     * Same lazy TField conversion as getOriginatorId, for companyId, which init binds to walker
     * position 1.
     */
    public TField getCompanyId() {
        try {
            Object obj = pointer.opt("companyId");
            if (obj == null) {
                obj = new TField("");
                pointer.put("companyId", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("companyId", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("companyId", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    /**
     * Stores the TField under activityMonth, shared rather than rewrapped.
     */
    public void setActivityMonth(TField activityMonth_) {
        checkModifiable();
        pointer.put("activityMonth", activityMonth_);
    }
    
    /**
     * A plain character sequence is stored raw; getActivityMonth wraps it later.
     */
    public void setActivityMonth(CharSequence activityMonth_) {
        checkModifiable();
        pointer.put("activityMonth", activityMonth_);
    }
    
    
    
    
    
    /**
     * Same lazy conversion for activityMonth, at walker position 2, the last of the three leading
     * key fields.
     */
    public TField getActivityMonth() {
        try {
            Object obj = pointer.opt("activityMonth");
            if (obj == null) {
                obj = new TField("");
                pointer.put("activityMonth", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("activityMonth", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("activityMonth", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    /**
     * Builds the full list and then indexes it, so each call rewraps every element, and an index
     * outside 0 to size minus one throws IndexOutOfBoundsException.
     */
    public ConsolidateKeyClass getConsolidateKey(int index) {
        return getConsolidateKey().get(index);
    }
    
    
    /**
     * Wraps each element of the ConsolidateKey array in a new ConsolidateKeyClass through
     * setPointer and returns them in an unmodifiable list; a missing key gives an empty list. Each
     * element is cast to JSONObject, so any non-object element makes this throw
     * ClassCastException. The array is changed only through the add, insert, set, remove and clear
     * methods below.
     */
    public List<ConsolidateKeyClass> getConsolidateKey() {
        JSONArray jsonArr = pointer.optJSONArray("ConsolidateKey");
        List<ConsolidateKeyClass> values = new ArrayList<ConsolidateKeyClass>();
        
        if(jsonArr != null) {
            for(Object jsonObj : jsonArr) {
                ConsolidateKeyClass val = new ConsolidateKeyClass();
                val.setPointer((JSONObject)jsonObj);
                // Each wrapper takes the record's unmodifiable flag.
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                values.add(val);
            }
        }
        values = Collections.unmodifiableList(values);
        return values;
    }
    
    
    /**
     * Creates the array on first use and appends the value converted by
     * T24TypesConvertibleHelper.asJSONObject.
     */
    public void addConsolidateKey(ConsolidateKeyClass value) {
        checkModifiable();
        JSONArray concatArray;
        concatArray = pointer.optJSONArray("ConsolidateKey");
        if(concatArray == null) {
            concatArray = new JSONArray();
            pointer.put("ConsolidateKey", concatArray);
        }
        concatArray.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    
    /**
     * ensureArrayPosition, inherited from the base class, decides the final index, and
     * setConsolidateKey then writes the value there.
     */
    public void insertConsolidateKey(ConsolidateKeyClass value, int index){
        index = ensureArrayPosition(ConsolidateKeyClass.class, "ConsolidateKey", index);
        setConsolidateKey(value, index);
    }
    
    /**
     * JSONArray.put(index, value) replaces the element at index. An index past the end pads the
     * gap with JSONObject.NULL, and a negative index throws JSONException. A missing array is
     * created first.
     */
    public void setConsolidateKey(ConsolidateKeyClass value, int index) {
        checkModifiable();
        JSONArray jsonArray;
        jsonArray = pointer.optJSONArray("ConsolidateKey");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ConsolidateKey", jsonArray);
        }
        jsonArray.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    
    /**
     * Does nothing when there is no array. Otherwise JSONArray.remove drops the element and shifts
     * the later ones down, and an index out of range is ignored.
     */
    public void removeConsolidateKey(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ConsolidateKey");
        if(array == null) {
            return;
        }
        array.remove(index);
    }
    
    
    /**
     * Replaces the array with an empty one instead of removing the key, so the getter then returns
     * an empty list.
     */
    public void clearConsolidateKey() {
        checkModifiable();
        pointer.put("ConsolidateKey", new JSONArray());
    }
    
    
    
    /**
     * Indexes the freshly built EffectiveDate list, with the same bounds rule as
     * getConsolidateKey(int).
     */
    public EffectiveDateClass getEffectiveDate(int index) {
        return getEffectiveDate().get(index);
    }
    
    
    /**
     * Same wrapping as getConsolidateKey, producing EffectiveDateClass instances over the
     * EffectiveDate array; a missing key gives an empty list.
     */
    public List<EffectiveDateClass> getEffectiveDate() {
        JSONArray jsonArr = pointer.optJSONArray("EffectiveDate");
        List<EffectiveDateClass> values = new ArrayList<EffectiveDateClass>();
        
        if(jsonArr != null) {
            for(Object jsonObj : jsonArr) {
                EffectiveDateClass val = new EffectiveDateClass();
                val.setPointer((JSONObject)jsonObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                values.add(val);
            }
        }
        values = Collections.unmodifiableList(values);
        return values;
    }
    
    
    /**
     * Appends the value's JSON object form, creating the array first if needed.
     */
    public void addEffectiveDate(EffectiveDateClass value) {
        checkModifiable();
        JSONArray concatArray;
        concatArray = pointer.optJSONArray("EffectiveDate");
        if(concatArray == null) {
            concatArray = new JSONArray();
            pointer.put("EffectiveDate", concatArray);
        }
        concatArray.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    
    /**
     * The base class settles the index through ensureArrayPosition before the write.
     */
    public void insertEffectiveDate(EffectiveDateClass value, int index){
        index = ensureArrayPosition(EffectiveDateClass.class, "EffectiveDate", index);
        setEffectiveDate(value, index);
    }
    
    /**
     * Same put rules as setConsolidateKey, applied to the EffectiveDate array.
     */
    public void setEffectiveDate(EffectiveDateClass value, int index) {
        checkModifiable();
        JSONArray jsonArray;
        jsonArray = pointer.optJSONArray("EffectiveDate");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("EffectiveDate", jsonArray);
        }
        jsonArray.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    
    /**
     * Does nothing without an array; out-of-range indexes are ignored by JSONArray.remove.
     */
    public void removeEffectiveDate(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("EffectiveDate");
        if(array == null) {
            return;
        }
        array.remove(index);
    }
    
    
    /**
     * Leaves an empty EffectiveDate array in place rather than deleting the key.
     */
    public void clearEffectiveDate() {
        checkModifiable();
        pointer.put("EffectiveDate", new JSONArray());
    }
    
    
    
    /**
     * Stores the TField under reserved22, so getReserved22 hands back this same instance.
     */
    public void setReserved22(TField reserved22_) {
        checkModifiable();
        pointer.put("reserved22", reserved22_);
    }
    
    /**
     * Stores the raw sequence; getReserved22 wraps it on the next read.
     */
    public void setReserved22(CharSequence reserved22_) {
        checkModifiable();
        pointer.put("reserved22", reserved22_);
    }
    
    
    
    
    
    /**
     * Lazy TField read for reserved22, the first plain field after the two groups: walker position
     * 5 in init and position 9 in _getMetadata.
     */
    public TField getReserved22() {
        try {
            Object obj = pointer.opt("reserved22");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved22", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved22", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved22", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved21(TField reserved21_) {
        checkModifiable();
        pointer.put("reserved21", reserved21_);
    }
    
    public void setReserved21(CharSequence reserved21_) {
        checkModifiable();
        pointer.put("reserved21", reserved21_);
    }
    
    
    
    
    
    /**
     * Lazy TField read for reserved21, at walker position 6 and metadata position 10; a missing
     * key is stored back as an empty TField.
     */
    public TField getReserved21() {
        try {
            Object obj = pointer.opt("reserved21");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved21", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved21", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved21", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved20(TField reserved20_) {
        checkModifiable();
        pointer.put("reserved20", reserved20_);
    }
    
    public void setReserved20(CharSequence reserved20_) {
        checkModifiable();
        pointer.put("reserved20", reserved20_);
    }
    
    
    
    
    
    /**
     * reserved20 sits at walker position 7 and metadata position 11; a non-TField value found
     * there is replaced by its wrapper.
     */
    public TField getReserved20() {
        try {
            Object obj = pointer.opt("reserved20");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved20", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved20", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved20", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved19(TField reserved19_) {
        checkModifiable();
        pointer.put("reserved19", reserved19_);
    }
    
    public void setReserved19(CharSequence reserved19_) {
        checkModifiable();
        pointer.put("reserved19", reserved19_);
    }
    
    
    
    
    
    /**
     * reserved19: walker position 8, metadata position 12; with type safety off, a failed read
     * leaves an empty TField behind.
     */
    public TField getReserved19() {
        try {
            Object obj = pointer.opt("reserved19");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved19", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved19", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved19", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved18(TField reserved18_) {
        checkModifiable();
        pointer.put("reserved18", reserved18_);
    }
    
    public void setReserved18(CharSequence reserved18_) {
        checkModifiable();
        pointer.put("reserved18", reserved18_);
    }
    
    
    
    
    
    /**
     * reserved18: walker position 9, metadata position 13.
     */
    public TField getReserved18() {
        try {
            Object obj = pointer.opt("reserved18");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved18", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved18", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved18", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    /**
     * A TField passed here is stored as is and shared with the caller.
     */
    public void setReserved17(TField reserved17_) {
        checkModifiable();
        pointer.put("reserved17", reserved17_);
    }
    
    public void setReserved17(CharSequence reserved17_) {
        checkModifiable();
        pointer.put("reserved17", reserved17_);
    }
    
    
    
    
    
    /**
     * reserved17: walker position 10, metadata position 14; the returned field takes the record's
     * unmodifiable flag.
     */
    public TField getReserved17() {
        try {
            Object obj = pointer.opt("reserved17");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved17", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved17", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved17", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved16(TField reserved16_) {
        checkModifiable();
        pointer.put("reserved16", reserved16_);
    }
    
    public void setReserved16(CharSequence reserved16_) {
        checkModifiable();
        pointer.put("reserved16", reserved16_);
    }
    
    
    
    
    
    /**
     * reserved16: walker position 11, metadata position 15.
     */
    public TField getReserved16() {
        try {
            Object obj = pointer.opt("reserved16");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved16", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved16", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved16", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved15(TField reserved15_) {
        checkModifiable();
        pointer.put("reserved15", reserved15_);
    }
    
    public void setReserved15(CharSequence reserved15_) {
        checkModifiable();
        pointer.put("reserved15", reserved15_);
    }
    
    
    
    
    
    /**
     * reserved15: walker position 12, metadata position 16; repeated reads return the same TField.
     */
    public TField getReserved15() {
        try {
            Object obj = pointer.opt("reserved15");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved15", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved15", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved15", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved14(TField reserved14_) {
        checkModifiable();
        pointer.put("reserved14", reserved14_);
    }
    
    public void setReserved14(CharSequence reserved14_) {
        checkModifiable();
        pointer.put("reserved14", reserved14_);
    }
    
    
    
    
    
    /**
     * reserved14: walker position 13, metadata position 17.
     */
    public TField getReserved14() {
        try {
            Object obj = pointer.opt("reserved14");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved14", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved14", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved14", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved13(TField reserved13_) {
        checkModifiable();
        pointer.put("reserved13", reserved13_);
    }
    
    public void setReserved13(CharSequence reserved13_) {
        checkModifiable();
        pointer.put("reserved13", reserved13_);
    }
    
    
    
    
    
    /**
     * reserved13: walker position 14, metadata position 18.
     */
    public TField getReserved13() {
        try {
            Object obj = pointer.opt("reserved13");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved13", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved13", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved13", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved12(TField reserved12_) {
        checkModifiable();
        pointer.put("reserved12", reserved12_);
    }
    
    public void setReserved12(CharSequence reserved12_) {
        checkModifiable();
        pointer.put("reserved12", reserved12_);
    }
    
    
    
    
    
    /**
     * reserved12: walker position 15, metadata position 19; in parse(Object...) its offset is 3
     * plus both group widths plus 10.
     */
    public TField getReserved12() {
        try {
            Object obj = pointer.opt("reserved12");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved12", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved12", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved12", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved11(TField reserved11_) {
        checkModifiable();
        pointer.put("reserved11", reserved11_);
    }
    
    public void setReserved11(CharSequence reserved11_) {
        checkModifiable();
        pointer.put("reserved11", reserved11_);
    }
    
    
    
    
    
    /**
     * reserved11: walker position 16, metadata position 20.
     */
    public TField getReserved11() {
        try {
            Object obj = pointer.opt("reserved11");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved11", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved11", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved11", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved10(TField reserved10_) {
        checkModifiable();
        pointer.put("reserved10", reserved10_);
    }
    
    public void setReserved10(CharSequence reserved10_) {
        checkModifiable();
        pointer.put("reserved10", reserved10_);
    }
    
    
    
    
    
    /**
     * reserved10: walker position 17, metadata position 21.
     */
    public TField getReserved10() {
        try {
            Object obj = pointer.opt("reserved10");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved10", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved10", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved10", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved9(TField reserved9_) {
        checkModifiable();
        pointer.put("reserved9", reserved9_);
    }
    
    public void setReserved9(CharSequence reserved9_) {
        checkModifiable();
        pointer.put("reserved9", reserved9_);
    }
    
    
    
    
    
    /**
     * reserved9: walker position 18, metadata position 22.
     */
    public TField getReserved9() {
        try {
            Object obj = pointer.opt("reserved9");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved9", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved9", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved9", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved8(TField reserved8_) {
        checkModifiable();
        pointer.put("reserved8", reserved8_);
    }
    
    public void setReserved8(CharSequence reserved8_) {
        checkModifiable();
        pointer.put("reserved8", reserved8_);
    }
    
    
    
    
    
    /**
     * reserved8: walker position 19, metadata position 23.
     */
    public TField getReserved8() {
        try {
            Object obj = pointer.opt("reserved8");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved8", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved8", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved8", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved7(TField reserved7_) {
        checkModifiable();
        pointer.put("reserved7", reserved7_);
    }
    
    public void setReserved7(CharSequence reserved7_) {
        checkModifiable();
        pointer.put("reserved7", reserved7_);
    }
    
    
    
    
    
    /**
     * reserved7: walker position 20, metadata position 24.
     */
    public TField getReserved7() {
        try {
            Object obj = pointer.opt("reserved7");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved7", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved7", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved7", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved6(TField reserved6_) {
        checkModifiable();
        pointer.put("reserved6", reserved6_);
    }
    
    public void setReserved6(CharSequence reserved6_) {
        checkModifiable();
        pointer.put("reserved6", reserved6_);
    }
    
    
    
    
    
    /**
     * reserved6: walker position 21, metadata position 25.
     */
    public TField getReserved6() {
        try {
            Object obj = pointer.opt("reserved6");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved6", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved6", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved6", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved5(TField reserved5_) {
        checkModifiable();
        pointer.put("reserved5", reserved5_);
    }
    
    public void setReserved5(CharSequence reserved5_) {
        checkModifiable();
        pointer.put("reserved5", reserved5_);
    }
    
    
    
    
    
    /**
     * reserved5: walker position 22, metadata position 26.
     */
    public TField getReserved5() {
        try {
            Object obj = pointer.opt("reserved5");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved5", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved5", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved5", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved4(TField reserved4_) {
        checkModifiable();
        pointer.put("reserved4", reserved4_);
    }
    
    public void setReserved4(CharSequence reserved4_) {
        checkModifiable();
        pointer.put("reserved4", reserved4_);
    }
    
    
    
    
    
    /**
     * reserved4: walker position 23, metadata position 27.
     */
    public TField getReserved4() {
        try {
            Object obj = pointer.opt("reserved4");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved4", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved4", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved4", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved3(TField reserved3_) {
        checkModifiable();
        pointer.put("reserved3", reserved3_);
    }
    
    public void setReserved3(CharSequence reserved3_) {
        checkModifiable();
        pointer.put("reserved3", reserved3_);
    }
    
    
    
    
    
    /**
     * reserved3: walker position 24, metadata position 28.
     */
    public TField getReserved3() {
        try {
            Object obj = pointer.opt("reserved3");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved3", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved3", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved3", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    public void setReserved2(TField reserved2_) {
        checkModifiable();
        pointer.put("reserved2", reserved2_);
    }
    
    public void setReserved2(CharSequence reserved2_) {
        checkModifiable();
        pointer.put("reserved2", reserved2_);
    }
    
    
    
    
    
    /**
     * reserved2: walker position 25, metadata position 29.
     */
    public TField getReserved2() {
        try {
            Object obj = pointer.opt("reserved2");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved2", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved2", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved2", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    /**
     * The walker for reserved1 is not updated by this write; only pointer changes until the next
     * conversion.
     */
    public void setReserved1(TField reserved1_) {
        checkModifiable();
        pointer.put("reserved1", reserved1_);
    }
    
    public void setReserved1(CharSequence reserved1_) {
        checkModifiable();
        pointer.put("reserved1", reserved1_);
    }
    
    
    
    
    
    /**
     * reserved1: walker position 26 and metadata position 30, just before LocalRef.
     */
    public TField getReserved1() {
        try {
            Object obj = pointer.opt("reserved1");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved1", obj);
            } else 
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reserved1", obj);
                }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
            
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty value
            TField val = new TField();
            pointer.put("reserved1", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
        
        
        
        
    }
    
    
    
    
    
    /**
     * Indexes the freshly built override list; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public TField getOverride(int index) {
        return getOverride().get(index);
    }
    
    
    /**
     * Returns the override values as TFields in an unmodifiable list; a missing key gives an empty
     * list. Elements that are not yet TField are wrapped from their toString and written back at
     * the same position, so later calls reuse those wrappers and edits to them stay in the record.
     */
    public List<TField> getOverride() {
        JSONArray jsonArr = pointer.optJSONArray("override");
        List<TField> values = new ArrayList<TField>();
        
        if(jsonArr != null) {
            // i tracks the element's position for the write-back, since the for-each loop gives
            // none.
            int i = 0;
            for(Object jsonObj : jsonArr) {
                try{
                    Object value = jsonObj;
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // Replacing an existing position does not change the array's size, so the
                        // iteration in progress is not disturbed.
                        jsonArr.put(i, value);
                    }
                    values.add((TField) value);
                } catch(Exception e) {
                    // On a conversion failure an empty TField stands in for the element, so the
                    // list still has one entry per array element, and the error travels with that
                    // entry instead of being thrown.
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        // attach the conversion error to the returned field
                        Method setRuntimeException = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        // setRuntimeException is not public, so access has to be opened before the
                        // reflective call.
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
                        values.add(value);
                    } catch (Exception e1) {
                        // If attaching the error fails, the conversion failure's message is thrown
                        // as T24CoreException.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
                
            }
        }
        values = Collections.unmodifiableList(values);
        return values;
    }
    
    
    
    /**
     * Appends the TField instance itself, which getOverride then returns without rewrapping.
     */
    public void addOverride(TField value) {
        checkModifiable();
        JSONArray concatArray;
        concatArray = pointer.optJSONArray("override");
        if(concatArray == null) {
            concatArray = new JSONArray();
            pointer.put("override", concatArray);
        }
        concatArray.put(value);
    }
    
    
    /**
     * ensureArrayPosition settles the index for a TField value before setOverride writes it.
     */
    public void insertOverride(TField value, int index){
        index = ensureArrayPosition(TField.class, "override", index);
        setOverride(value, index);
    }
    
    /**
     * Appends the raw character sequence; the next getOverride call replaces it in the array with
     * a TField.
     */
    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray concatArray;
        
        concatArray = pointer.optJSONArray("override");
        if(concatArray == null){ 
            concatArray = new JSONArray();
            pointer.put("override", concatArray);
        }
        concatArray.put(value);
    }
    
    
    /**
     * CharSequence variant; CharSequence.class is what ensureArrayPosition receives here.
     */
    public void insertOverride(CharSequence value, int index){
        index = ensureArrayPosition(CharSequence.class, "override", index);
        setOverride(value, index);
    }
    
    /**
     * Same put rules as the group setters: replace in range, pad past the end with
     * JSONObject.NULL, reject a negative index.
     */
    public void setOverride(TField value, int index) {
        checkModifiable();
        JSONArray jsonArray;
        
        jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(index, value);
    }
    
    /**
     * Stores the raw sequence at the index; getOverride converts it later.
     */
    public void setOverride(CharSequence value, int index) {
        checkModifiable();
        JSONArray jsonArray;
        
        jsonArray = pointer.optJSONArray("override");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(index, value);
    }
    
    /**
     * Ignores the call when the array is absent; JSONArray.remove also ignores an index out of
     * range.
     */
    public void removeOverride(int index) {
        checkModifiable();
        
        JSONArray array = pointer.optJSONArray("override");
        if(array == null) {
            return;
        }
        array.remove(index);
    }
    
    
    /**
     * Leaves an empty override array rather than deleting the key.
     */
    public void clearOverride() {
        checkModifiable();
        
        JSONArray emptyArray = new JSONArray();
        pointer.put("override", emptyArray);       
    }
    
    
    
    /**
     * Returns the recordStatus text as a new String. optString yields an empty string for a
     * missing key or JSON null, and any other value's toString otherwise.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
        	// With type safety on the failure is rethrown; otherwise an empty string is stored
        	// under the key and returned.
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty string as a value
            String val = new String();
            pointer.put("recordStatus", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    
    
    
    /**
     * currNo is read the same way as recordStatus.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty string as a value
            String val = new String();
            pointer.put("currNo", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    
    
    
    /**
     * Indexes the freshly built inputter list.
     */
    public String getInputter(int index) {
        return getInputter().get(index);
    }
    
    
    /**
     * Returns the inputter values as new Strings in an unmodifiable list; a missing key gives an
     * empty list. Each element is cast to String, and a failed cast goes to the catch block below.
     */
    public List<String> getInputter() {
        JSONArray jsonArr = pointer.optJSONArray("inputter");
        List<String> values = new ArrayList<String>();
        
        if(jsonArr != null) {
            int i = 0;
            for(Object jsonObj : jsonArr) {
                try{
                    values.add(new String((String)jsonObj));
                } catch(Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    // The reflective call targets setRuntimeException declared on
                    // T24TypesAbstractConvertible; any failure in the lookup or the call is
                    // rethrown as T24CoreException with the first failure's message.
                    try {
                        // attach the conversion error to the returned value
                        Method setRuntimeException = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
                        values.add(value);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                i++;

            }
        }
        values = Collections.unmodifiableList(values);
        return values;
    }
    
    
    
    /**
     * Indexes the freshly built dateTime list.
     */
    public String getDateTime(int index) {
        return getDateTime().get(index);
    }
    
    
    /**
     * Reads dateTime the same way as getInputter: a String copy per element, in an unmodifiable
     * list.
     */
    public List<String> getDateTime() {
        JSONArray jsonArr = pointer.optJSONArray("dateTime");
        List<String> values = new ArrayList<String>();
        
        if(jsonArr != null) {
            int i = 0;
            for(Object jsonObj : jsonArr) {
                try{
                    values.add(new String((String)jsonObj));
                } catch(Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        // attach the conversion error to the returned value
                        Method setRuntimeException = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
                        values.add(value);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                i++;

            }
        }
        values = Collections.unmodifiableList(values);
        return values;
    }
    
    
    
    /**
     * authoriser is read as a plain String through optString, like recordStatus.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty string as a value
            String val = new String();
            pointer.put("authoriser", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    
    
    
    /**
     * coCode is read the same way.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty string as a value
            String val = new String();
            pointer.put("coCode", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    
    
    
    /**
     * deptCode is read the same way.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty string as a value
            String val = new String();
            pointer.put("deptCode", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    
    
    
    /**
     * auditorCode is read the same way.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty string as a value
            String val = new String();
            pointer.put("auditorCode", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    
    
    
    /**
     * auditDateTime is read the same way; it is the last field in the record's order.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) {
            	throw new T24CoreException(e.getMessage());
            }
            // in case type safety is not on, then just set an empty string as a value
            String val = new String();
            pointer.put("auditDateTime", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }
    
    
    
    /**
     * Reports whether any field still has an insertion pending. It checks in field order and stops
     * at the first that does, and returns false only after every field, the groups and LocalRef
     * included, reports none.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._originatorId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._companyId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._activityMonth)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._ConsolidateKey)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._EffectiveDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved22)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved21)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved20)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved19)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved18)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved17)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved16)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved15)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved14)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved12)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved11)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(this._LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
            return true;
        }
        return false;
    }
    
    /**
     * True only when every plain and multi-value walker is null and all three group lists are
     * empty; the first assigned walker or non-empty list gives false. The walker-bound group
     * instances and the contents of pointer are not looked at, so a freshly constructed record
     * counts as null even after setters have filled pointer.
     */
    protected boolean isNull() {
        if (this._originatorId != null) {
            return false;
        }
        if (this._companyId != null) {
            return false;
        }
        if (this._activityMonth != null) {
            return false;
        }
        if (this._ConsolidateKeys.size() > 0) {
            return false;
        }
        if (this._EffectiveDates.size() > 0) {
            return false;
        }
        if (this._reserved22 != null) {
            return false;
        }
        if (this._reserved21 != null) {
            return false;
        }
        if (this._reserved20 != null) {
            return false;
        }
        if (this._reserved19 != null) {
            return false;
        }
        if (this._reserved18 != null) {
            return false;
        }
        if (this._reserved17 != null) {
            return false;
        }
        if (this._reserved16 != null) {
            return false;
        }
        if (this._reserved15 != null) {
            return false;
        }
        if (this._reserved14 != null) {
            return false;
        }
        if (this._reserved13 != null) {
            return false;
        }
        if (this._reserved12 != null) {
            return false;
        }
        if (this._reserved11 != null) {
            return false;
        }
        if (this._reserved10 != null) {
            return false;
        }
        if (this._reserved9 != null) {
            return false;
        }
        if (this._reserved8 != null) {
            return false;
        }
        if (this._reserved7 != null) {
            return false;
        }
        if (this._reserved6 != null) {
            return false;
        }
        if (this._reserved5 != null) {
            return false;
        }
        if (this._reserved4 != null) {
            return false;
        }
        if (this._reserved3 != null) {
            return false;
        }
        if (this._reserved2 != null) {
            return false;
        }
        if (this._reserved1 != null) {
            return false;
        }
        if (this._LocalRefs.size() > 0) {
            return false;
        }
        if (this._override != null) {
            return false;
        }
        if (this._recordStatus != null) {
            return false;
        }
        if (this._currNo != null) {
            return false;
        }
        if (this._inputter != null) {
            return false;
        }
        if (this._dateTime != null) {
            return false;
        }
        if (this._authoriser != null) {
            return false;
        }
        if (this._coCode != null) {
            return false;
        }
        if (this._deptCode != null) {
            return false;
        }
        if (this._auditorCode != null) {
            return false;
        }
        if (this._auditDateTime != null) {
            return false;
        }
        return true;
    }
    
    
    
    // methods to allow conversion of dynArray to JSON
    
    protected String toJson(String dynArray) {
        // A top-level dynamic array starts at the FM mark.
        return toJson((char) FM, dynArray);
    }
    
    /**
     * Builds a walker over the string's characters with level as its top delimiter and runs the
     * conversion with isMulti false, so __level becomes 0. pointer is replaced as a side effect,
     * and the JSON text is also returned.
     */
    protected String toJson(char level, String dynArray) {
        StringBuilder dynArrayStringBuilder = new StringBuilder();
        DynTreeWalker dynTreeWalker = new DynTreeWalker(level, dynArray.toCharArray());
        toJson(dynArrayStringBuilder, dynTreeWalker, false);
        return dynArrayStringBuilder.toString();
    }
    
    
    
    /**
     * Renders pointer as a dynamic array starting at the FM mark.
     */
    protected String toDynArray() {
        return toDynArray((char)FM);
    }
    
    /**
     * Renders pointer as delimited text through parse(JSONObject...StringBuilder) using the
     * current field type. It then removes marks left by empty lower-level values and finally turns
     * escape sequences from the JSON text back into raw characters.
     */
    protected String toDynArray(char level) {
        StringBuilder sb = new StringBuilder();
        parse(this.pointer, this._field_type, level, sb);
        String result = sb.toString();
        int count = 0;
        int old_count = 0;
        do {
        
            // String.replace does not rescan its own output, so a single pass can leave new pairs
            // behind. A, VM, VM, FM becomes A, VM, FM after one pass and A, FM after the second.
            // The loop ends once a pass leaves the length unchanged.
            old_count = result.length();
            result = result.replace(SMVM, sVM);
            result = result.replace(SMFM, sFM);
            result = result.replace(VMFM, sFM);
            count = result.length();
            
        } while( count != old_count);
        
        // Turns the two-character escapes backslash-r, backslash-n and backslash-quote into their
        // characters, then a doubled backslash into one.
        return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\","\\");
    }
    
    
    /**
     * Older renderer: fills one builder per flat position through the list parse overload and
     * joins them with the level mark, without the trimming or unescaping that toDynArray does.
     */
    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        List<StringBuilder> result = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, level, result);
        for (StringBuilder item:result) {
            if (!first) {
                sb.append(level);
            }
            sb.append(item.toString());
            first = false;
        }
        
        return sb.toString();
    }
    
    /**
     * Flat-list entry point, with the multi-value flag off.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> result) throws JSONException {
        parse(obj, field_type, level, result, false);
    }
    
    /**
     * Renders one record, or an array of records, into result by flat position. Plain fields are
     * written at successive offsets, and each group's builders are merged at its offset, which
     * then advances by the group's field count. The mv argument is not read in the body.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> result, boolean mv) throws JSONException {
        if (obj == null) {
            // A null input is handed to the JSONObject list overload, which adds empty entries for
            // this record's fields.
            parse((JSONObject)obj, field_type, level, result);
            return;
        }
        int offset = 0;
        
        JSONObject[] runs = null;
        int runsCount = 1;
        Object tmpObj = null;
        if (obj instanceof JSONArray) {
            // An array holds several values of this record, so the level drops by one mark and
            // each element becomes one run; optJSONObject leaves null for a non-object element.
            level--; runsCount = ((JSONArray)obj).length(); runs = new JSONObject[runsCount];
            for (int i = 0; i < runsCount; i++) {
                runs[i] = ((JSONArray)obj).optJSONObject(i);
            }
        } else if (obj instanceof JSONObject) {
            // A single object is one run.
            runs = new JSONObject[] {(JSONObject)obj};
        } else {
            // Any other type adds nothing to result.
            return;
        }
        // process_parsePrimitive writes a field's values from all runs at its offset, and the
        // offset then moves on by one so the next field has its own slot.
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "originatorId");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "companyId");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "activityMonth");
        offset++;
        
        
        
        // Each group collects its builders in a separate list before they are merged into result.
        List<StringBuilder> _ConsolidateKey = new ArrayList<StringBuilder>();
        boolean first = true;
        for (JSONObject jsonPointer : runs) {
            // Before every run after the first, each builder gathered so far gets a level mark,
            // which keeps the runs' values apart.
            if (!first) {
                for (StringBuilder arr : _ConsolidateKey) {
                    arr.append(level);
                }
            }
            // The group is taken as an array, else as a single object, else as an array holding
            // one empty object, so a run without the group still fills its positions.
            tmpObj = jsonPointer.optJSONArray("ConsolidateKey");
            if(tmpObj == null) tmpObj = jsonPointer.optJSONObject("ConsolidateKey");
            if(tmpObj == null) tmpObj = new JSONArray("[{}]");
            ConsolidateKeyClass.parse(tmpObj, field_type, level, _ConsolidateKey, true);
            first = false;
        }
        // Merges the group's builders into result from offset onward, then advances offset by the
        // group's width. With ConsolidateKey and EffectiveDate widths of 3 each, reserved22 lands
        // at offset 9, its position in _getMetadata.
        ComplexTypeHelper.mergeFields(_ConsolidateKey, result, offset);
        offset += ConsolidateKeyClass.getNbFields();
        
        
        // EffectiveDate repeats the same run loop, separators and fallback.
        List<StringBuilder> _EffectiveDate = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonPointer : runs) {
            if (!first) {
                for (StringBuilder arr : _EffectiveDate) {
                    arr.append(level);
                }
            }
            tmpObj = jsonPointer.optJSONArray("EffectiveDate");
            if(tmpObj == null) tmpObj = jsonPointer.optJSONObject("EffectiveDate");
            if(tmpObj == null) tmpObj = new JSONArray("[{}]");
            EffectiveDateClass.parse(tmpObj, field_type, level, _EffectiveDate, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(_EffectiveDate, result, offset);
        offset += EffectiveDateClass.getNbFields();
        
        // The 22 reserved fields each take one slot, reserved22 first.
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved22");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved21");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved20");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved19");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved18");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved17");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved16");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved15");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved14");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved13");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved12");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved11");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved10");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved9");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved8");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved7");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved6");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved5");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved4");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved3");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved2");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "reserved1");
        offset++;
        
        
        
        // LocalRef goes through LocalRefHelper with the same run loop and fallback, and offset
        // then advances by LocalRefHelper's count.
        List<StringBuilder> _LocalRef = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonPointer : runs) {
            if (!first) {
                for (StringBuilder arr : _LocalRef) {
                    arr.append(level);
                }
            }
            tmpObj = jsonPointer.optJSONArray("LocalRef");
            if(tmpObj == null) tmpObj = jsonPointer.optJSONObject("LocalRef");
            if(tmpObj == null) tmpObj = new JSONArray("[{}]");
            LocalRefHelper.parse(tmpObj, field_type, level, _LocalRef, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(_LocalRef, result, offset);
        offset += LocalRefHelper.getNbFields();
        
        // override, inputter and dateTime pass true as the multi-value flag, unlike every other
        // primitive here.
        ComplexTypeHelper.process_parsePrimitive(runs, true, field_type, level, result, offset, "override");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "recordStatus");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "currNo");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, true, field_type, level, result, offset, "inputter");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, true, field_type, level, result, offset, "dateTime");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "authoriser");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "coCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "deptCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "auditorCode");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(runs, false, field_type, level, result, offset, "auditDateTime");
        offset++;
    }
    
    /**
     * Renders each element of a record array one mark lower, separated by level; a null array adds
     * nothing. With level FM and two elements, the output is the first record at VM, an FM, then
     * the second record at VM. A non-object element renders as an empty value.
     */
    protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder sb) throws JSONException {
        if (obj == null) {
            return;
        }
        boolean first = true;
        int mvCount = obj.length();
        for (int mvPos = 0; mvPos < mvCount; mvPos++) {
            if (!first) {
                sb.append(level);
            }
            parse(obj.optJSONObject(mvPos), field_type, (char) (level - 1), sb);
            first = false;
        }
    }
    
    /**
     * Writes one record into result as delimited text at the given level. currentLevelResult holds
     * the field being built, and previousLevelResult holds the marks owed for empty fields so far.
     * Those marks are written only when a later field has content, so trailing empty fields add
     * nothing. originatorId passes true as the first flag and every later field passes false.
     */
    protected static void parse(JSONObject jsonPointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder result) throws JSONException {
        String nodes[] = null;
        JSONArray jsonArr = null;
        JSONObject jsonObj = null;
        JSONArray jsonGroupArr = null;
        
        StringBuilder currentLevelResult = new StringBuilder();
        StringBuilder previousLevelResult = new StringBuilder();
        
        // A null record writes nothing.
        if (jsonPointer == null) {
            
            
            return;
        }
        if (jsonPointer != null) {
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, true, result, "originatorId");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "companyId");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "activityMonth");
        
        // currentLevelResult is cleared and reused for the group; when the array exists it becomes
        // entry 0 of the group's list.
        currentLevelResult.setLength(0);
        jsonArr = jsonPointer.optJSONArray("ConsolidateKey");
        List<StringBuilder> consolidateKeyResult = new ArrayList<StringBuilder>();
        if(jsonArr!= null) {
            consolidateKeyResult.add(currentLevelResult);
        }
        
        // The group fills the list, and entries from index 1 onward are appended to
        // currentLevelResult, each preceded by level.
        ConsolidateKeyClass.parse(jsonArr, field_type, level, consolidateKeyResult, true);
        for (int i = 1; i < consolidateKeyResult.size(); i++) {
            currentLevelResult.append(level).append(consolidateKeyResult.get(i));
        }
        // Example: with result holding A and nothing owed, an empty ConsolidateKey adds one owed
        // mark. If EffectiveDate then holds X, result gets A, the owed mark, a fresh level mark
        // and X.
        if(currentLevelResult.length() > 0) {
            result.append(previousLevelResult);
            previousLevelResult.setLength(0);
            result.append(level);
            result.append(currentLevelResult);
        } else {
            // An empty group writes nothing now and owes one mark instead.
            previousLevelResult.append(level);
        }
        
        currentLevelResult.setLength(0);
        // EffectiveDate uses the same owed-mark handling as ConsolidateKey.
        jsonArr = jsonPointer.optJSONArray("EffectiveDate");
        List<StringBuilder> effectiveDateResult = new ArrayList<StringBuilder>();
        if(jsonArr!= null) {
            effectiveDateResult.add(currentLevelResult);
        }
        
        EffectiveDateClass.parse(jsonArr, field_type, level, effectiveDateResult, true);
        for (int i = 1; i < effectiveDateResult.size(); i++) {
            currentLevelResult.append(level).append(effectiveDateResult.get(i));
        }
        if(currentLevelResult.length() > 0) {
            result.append(previousLevelResult);
            previousLevelResult.setLength(0);
            result.append(level);
            result.append(currentLevelResult);
        } else {
            previousLevelResult.append(level);
        }
        
        // The reserved fields go through the shared single-primitive helper, which gets both
        // buffers and the level.
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved22");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved21");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved20");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved19");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved18");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved17");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved16");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved15");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved14");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved13");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved12");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved11");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved9");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "reserved1");
        
        currentLevelResult.setLength(0);
        // LocalRef uses the same owed-mark handling, through LocalRefHelper.
        jsonArr = jsonPointer.optJSONArray("LocalRef");
        List<StringBuilder> localRefResult = new ArrayList<StringBuilder>();
        if(jsonArr!= null) {
            localRefResult.add(currentLevelResult);
        }
        
        LocalRefHelper.parse(jsonArr, field_type, level, localRefResult, true);
        for (int i = 1; i < localRefResult.size(); i++) {
            currentLevelResult.append(level).append(localRefResult.get(i));
        }
        if(currentLevelResult.length() > 0) {
            result.append(previousLevelResult);
            previousLevelResult.setLength(0);
            result.append(level);
            result.append(currentLevelResult);
        } else {
            previousLevelResult.append(level);
        }
        
        // override, inputter and dateTime go through the multi-primitive helper.
        ComplexTypeHelper.process_parseMultiPrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonPointer, currentLevelResult, previousLevelResult, field_type, level, false, result, "auditDateTime");
        }
        
    }
    
    
    /**
     * Flat-list form: adds one builder per plain field in field order, with the groups' builders
     * in between. A null record still adds an empty builder for every plain field plus the groups'
     * own null output, so the list has the same layout as for a filled record.
     */
    protected static void parse(JSONObject jsonPointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> result) throws JSONException {
    
        Object obj = null;
        if (jsonPointer == null) {
            // Empty entries for originatorId, companyId and activityMonth.
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            
            List<StringBuilder> _ConsolidateKey = new ArrayList<StringBuilder>();
            // The groups supply their own null-case entries, so their widths come from their
            // classes.
            ConsolidateKeyClass.parse((JSONObject)null, field_type, level, _ConsolidateKey);
            for (StringBuilder dv : _ConsolidateKey) {
                result.add(dv);
            }
            List<StringBuilder> _EffectiveDate = new ArrayList<StringBuilder>();
            EffectiveDateClass.parse((JSONObject)null, field_type, level, _EffectiveDate);
            for (StringBuilder dv : _EffectiveDate) {
                result.add(dv);
            }
            
            // reserved22 .. reserved1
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
            
            List<StringBuilder> _LocalRef = new ArrayList<StringBuilder>();
            LocalRefHelper.parse((JSONObject)null, field_type, level, _LocalRef);
            for (StringBuilder dv : _LocalRef) {
                result.add(dv);
            }
            
            // Ten empty entries for override through auditDateTime, the multi-value fields
            // included.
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
        // optString gives an empty string for a missing key, so each plain field adds exactly one
        // builder.
        String originatorId = jsonPointer.optString("originatorId");
        result.add(new StringBuilder(originatorId));
        String companyId = jsonPointer.optString("companyId");
        result.add(new StringBuilder(companyId));
        String activityMonth = jsonPointer.optString("activityMonth");
        result.add(new StringBuilder(activityMonth));
        
        
        
        List<StringBuilder> _ConsolidateKey = new ArrayList<StringBuilder>();
        // The group array, possibly null, is passed as Object, so the group class's own overload
        // decides the layout.
        obj = jsonPointer.optJSONArray("ConsolidateKey");
        ConsolidateKeyClass.parse(obj, field_type, level, _ConsolidateKey);
        for (StringBuilder dv : _ConsolidateKey) {
            result.add(dv);
        }
        
        
        List<StringBuilder> _EffectiveDate = new ArrayList<StringBuilder>();
        obj = jsonPointer.optJSONArray("EffectiveDate");
        EffectiveDateClass.parse(obj, field_type, level, _EffectiveDate);
        for (StringBuilder dv : _EffectiveDate) {
            result.add(dv);
        }
        
        // reserved22 through reserved1 each add one builder, in that order.
        String reserved22 = jsonPointer.optString("reserved22");
        result.add(new StringBuilder(reserved22));
        
        String reserved21 = jsonPointer.optString("reserved21");
        result.add(new StringBuilder(reserved21));
        
        String reserved20 = jsonPointer.optString("reserved20");
        result.add(new StringBuilder(reserved20));
        
        String reserved19 = jsonPointer.optString("reserved19");
        result.add(new StringBuilder(reserved19));
        
        String reserved18 = jsonPointer.optString("reserved18");
        result.add(new StringBuilder(reserved18));
        
        String reserved17 = jsonPointer.optString("reserved17");
        result.add(new StringBuilder(reserved17));
        
        String reserved16 = jsonPointer.optString("reserved16");
        result.add(new StringBuilder(reserved16));
        
        String reserved15 = jsonPointer.optString("reserved15");
        result.add(new StringBuilder(reserved15));
        
        String reserved14 = jsonPointer.optString("reserved14");
        result.add(new StringBuilder(reserved14));
        
        String reserved13 = jsonPointer.optString("reserved13");
        result.add(new StringBuilder(reserved13));
        
        String reserved12 = jsonPointer.optString("reserved12");
        result.add(new StringBuilder(reserved12));
        
        String reserved11 = jsonPointer.optString("reserved11");
        result.add(new StringBuilder(reserved11));
        
        String reserved10 = jsonPointer.optString("reserved10");
        result.add(new StringBuilder(reserved10));
        
        String reserved9 = jsonPointer.optString("reserved9");
        result.add(new StringBuilder(reserved9));
        
        String reserved8 = jsonPointer.optString("reserved8");
        result.add(new StringBuilder(reserved8));
        
        String reserved7 = jsonPointer.optString("reserved7");
        result.add(new StringBuilder(reserved7));
        
        String reserved6 = jsonPointer.optString("reserved6");
        result.add(new StringBuilder(reserved6));
        
        String reserved5 = jsonPointer.optString("reserved5");
        result.add(new StringBuilder(reserved5));
        
        String reserved4 = jsonPointer.optString("reserved4");
        result.add(new StringBuilder(reserved4));
        
        String reserved3 = jsonPointer.optString("reserved3");
        result.add(new StringBuilder(reserved3));
        
        String reserved2 = jsonPointer.optString("reserved2");
        result.add(new StringBuilder(reserved2));
        
        String reserved1 = jsonPointer.optString("reserved1");
        result.add(new StringBuilder(reserved1));
        
        List<StringBuilder> _LocalRef = new ArrayList<StringBuilder>();
        obj = jsonPointer.optJSONArray("LocalRef");
        // LocalRef adds its entries through LocalRefHelper before the override entry.
        LocalRefHelper.parse(obj, field_type, level, _LocalRef);
        for (StringBuilder dv : _LocalRef) {
            result.add(dv);
        }
        
        // adding multi-array to the result
        result.add(ComplexTypeHelper.parseArray(jsonPointer.optJSONArray("override"), field_type, level));
        
        // recordStatus and the fields after it add one builder each; override, inputter and
        // dateTime each add a single builder built by parseArray.
        String recordStatus = jsonPointer.optString("recordStatus");
        result.add(new StringBuilder(recordStatus));
        
        String currNo = jsonPointer.optString("currNo");
        result.add(new StringBuilder(currNo));
        
        // adding multi-array to the result
        result.add(ComplexTypeHelper.parseArray(jsonPointer.optJSONArray("inputter"), field_type, level));
        
        // adding multi-array to the result
        result.add(ComplexTypeHelper.parseArray(jsonPointer.optJSONArray("dateTime"), field_type, level));
        
        String authoriser = jsonPointer.optString("authoriser");
        result.add(new StringBuilder(authoriser));
        
        String coCode = jsonPointer.optString("coCode");
        result.add(new StringBuilder(coCode));
        
        String deptCode = jsonPointer.optString("deptCode");
        result.add(new StringBuilder(deptCode));
        
        String auditorCode = jsonPointer.optString("auditorCode");
        result.add(new StringBuilder(auditorCode));
        
        String auditDateTime = jsonPointer.optString("auditDateTime");
        result.add(new StringBuilder(auditDateTime));
        
    }
    
    
    
    /**
     * Lists field names in flat position order, with each group sub-field given as the group name
     * and the sub-field name separated by a tab. The 42 entries run: three key fields, three
     * ConsolidateKey and three EffectiveDate sub-fields, reserved22 to reserved1 at positions 9 to
     * 30, LocalRef at 31, then override through auditDateTime at 32 to 41.
     */
    protected static String[] _getMetadata() {
        String[] metadata = {
        
            "originatorId",
            "companyId",
            "activityMonth",
            "ConsolidateKey\tconsolidateKey",
            "ConsolidateKey\ttxnCount",
            "ConsolidateKey\tamount",
            "EffectiveDate\teffectiveDate",
            "EffectiveDate\tcreditTotal",
            "EffectiveDate\tdebitTotal",
            "reserved22",
            "reserved21",
            "reserved20",
            "reserved19",
            "reserved18",
            "reserved17",
            "reserved16",
            "reserved15",
            "reserved14",
            "reserved13",
            "reserved12",
            "reserved11",
            "reserved10",
            "reserved9",
            "reserved8",
            "reserved7",
            "reserved6",
            "reserved5",
            "reserved4",
            "reserved3",
            "reserved2",
            "reserved1",
            "LocalRef\tlocalRef",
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
        // The array is created anew on each call, so a caller changing it does not affect later
        // calls.
        return metadata;
    }
}
