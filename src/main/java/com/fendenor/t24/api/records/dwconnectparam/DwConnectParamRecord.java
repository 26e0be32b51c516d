/*
 * Holds one record of the DW.CONNECT.PARAM table as a JSON object and converts it to and from a
 * delimited, multi-level string that DynTreeWalker reads. Text enters through setDynArray,
 * _initialise or the constructors. Text that parses as a JSON object becomes the backing object
 * directly. Other text is walked positionally by initInsertion and written out by
 * toJson(StringBuilder), which then replaces the backing object. The public getters and setters
 * read and write that object in place, and toDynArray runs the static parse overloads to flatten
 * it back into delimited text, which toStructure wraps in a TStructure.
 */
package com.fendenor.t24.api.records.dwconnectparam;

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
 * Field order is the record layout. The delimited form carries no names, so the position of each
 * field must stay the same across init, initInsertion, toJson, hasNextInsertion, every parse
 * overload and _getMetadata. Moving or dropping one entry in only some of them shifts every later
 * value into the wrong field.
 */
public class DwConnectParamRecord extends T24Record {
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:29:23";
    }
    
    /**
     * _shortDesc through _auditDateTime are cursors into a delimited record, assigned by init,
     * initInsertion or setJSONString. The public getters and setters never touch them; they serve
     * only the conversion walk, reset and the insertion-cursor methods.
     */
    private DynTreeWalker _shortDesc;
    
    private DynTreeWalker _description;
    
    private DynTreeWalker _loginId;
    
    private DynTreeWalker _password;
    
    private DynTreeWalker _rptPassword;
    
    private DynTreeWalker _ipAddress;
    
    private DynTreeWalker _portNumber;
    
    private DynTreeWalker _instance;
    
    /**
     * There are fifteen reserved positions, numbered downwards from reserved15 to reserved1. Each
     * still takes one slot in the delimited layout, so removing one would shift recordStatus and
     * every field after it.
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
     * _LocalRef is the walker-side holder that init and initInsertion create fresh on each call.
     * _LocalRefs collects the entries that setJSONString decodes from a LocalRef array. isNull
     * consults only the list, not _LocalRef.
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
     * __level is the depth handed to nextField and to the insertion-cursor moves. It equals the
     * level passed to init or initInsertion, minus one when isMulti is set.
     */
    private int __level;
    
    private boolean isMulti;
    
    /**
     * FM is the top-level delimiter used by toJson(String) and toDynArray(). The two characters
     * directly below it in code-point order serve the nested levels, because the JSONArray parse
     * overloads step the delimiter down by one for each level of nesting.
     */
    private static final char FM = '\uf8fe';
    
    private static final String sFM = Character.toString(FM);
    
    /**
     * sVM and sSM are the one-character strings for FM minus one and FM minus two, in that order.
     * They are kept as strings so toDynArray can build and replace multi-character runs with them.
     */
    private static final String sVM = Character.toString((char) (FM - 1));
    
    private static final String sSM = Character.toString((char) (FM - 2));
    
    /**
     * VMFM, SMFM and SMVM are two-character runs where a lower delimiter is followed by a higher
     * one. toDynArray collapses each run to the higher delimiter alone, which strips empty
     * trailing values at the lower level.
     */
    private static final String VMFM = sVM + sFM;
    
    private static final String SMFM = sSM + sFM;
    
    private static final String SMVM = sSM + sVM;
    
    /**
     * pointer is the backing JSON object for every public getter and setter. Getters store
     * converted TField values back into it, so it can hold a mix of raw JSON values and TField
     * objects. It is assigned only through setPointer, so the base class always sees the same
     * object.
     */
    private JSONObject pointer = null;
    
    /**
     * _field_type is the field type handed to every parse overload when toDynArray flattens the
     * record. It starts as VALUE and changes only through setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * Keeps this record and its _LocalRef on the same field type. _LocalRef is whatever init or
     * initInsertion last created, so a later init replaces the holder that received this setting.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
        LocalRefHelper.setFieldType(_LocalRef, field_type);
    }
    
    /**
     * Stores the object locally and in the base class, so reads through pointer here and through
     * the base class stay on one object.
     */
    protected void setPointer(JSONObject json) {
        pointer = json;
        
        super.setPointer(json);
    }
    
    /**
     * Returns the live backing object rather than a copy, so changes the caller makes through it
     * show up in every getter.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    /**
     * Decodes JSON text in two steps. First each walker receives the text of its key. Then the
     * whole parsed object becomes the backing object, so the walker view and the JSON view
     * describe the same data.
     */
    protected DwConnectParamRecord setJSONString(String __json__, Class __class__) {
        JSONObject json = null;
        try {
            json = new JSONObject(__json__);
            // optString gives an empty string for an absent key and the value's text otherwise.
            // For a JSON array, the array's JSON text becomes the walker root, and the loop below
            // adds each element as a child walker.
            _shortDesc = new DynTreeWalker(json.optString("shortDesc"));
            JSONArray shortDescArray = json.optJSONArray("shortDesc");
            if (shortDescArray != null) {
                for (int i = 0; i < shortDescArray.length(); i++) {
                    String __substr__ = shortDescArray.getString(i);
                    _shortDesc.add(new DynTreeWalker(__substr__));
                }
            }
            _description = new DynTreeWalker(json.optString("description"));
            JSONArray descriptionArray = json.optJSONArray("description");
            if (descriptionArray != null) {
                for (int i = 0; i < descriptionArray.length(); i++) {
                    String __substr__ = descriptionArray.getString(i);
                    _description.add(new DynTreeWalker(__substr__));
                }
            }
            // Single-valued keys get one walker each and no children. An array under one of these
            // keys would arrive as its JSON text in a single walker.
            _loginId = new DynTreeWalker(json.optString("loginId"));
            _password = new DynTreeWalker(json.optString("password"));
            _rptPassword = new DynTreeWalker(json.optString("rptPassword"));
            _ipAddress = new DynTreeWalker(json.optString("ipAddress"));
            _portNumber = new DynTreeWalker(json.optString("portNumber"));
            _instance = new DynTreeWalker(json.optString("instance"));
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
            // LocalRef entries are decoded into separate LocalRefClass objects held in _LocalRefs.
            // This is the only place in this class that fills the list.
            JSONArray LocalRefArray = json.optJSONArray("LocalRef");
            // The list is cleared first so repeated calls do not pile up entries from earlier
            // JSON. With no LocalRef array the list stays empty after this call.
            _LocalRefs.clear();
            if (LocalRefArray != null) {
                for (int i = 0; i < LocalRefArray.length(); i++) {
                    JSONObject json_ = LocalRefArray.optJSONObject(i);
                    // optJSONObject returns null for an element that is not an object, such as a
                    // plain string. That text is decoded as delimited data by
                    // LocalRefHelper.toJson instead of as JSON.
                    if (json_ == null) {
                        LocalRefClass __ref__ = new LocalRefClass();
                        // Each entry inherits this record's unmodifiable flag before it is filled,
                        // so an unmodifiable record yields unmodifiable local-ref entries.
                        T24TypesConvertibleHelper.setIsUnmodifiable(__ref__, __isUnmodifiable());
                        LocalRefHelper.toJson(__ref__, LocalRefArray.getString(i));
                        _LocalRefs.add(__ref__);
                        // The entry is reset after it is stored. The list holds the same object,
                        // so the reset entry is what later code sees.
                        LocalRefHelper.reset(__ref__);
                    } else {
                        LocalRefClass __ref__ = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(__ref__, __isUnmodifiable());
                        LocalRefHelper.setJSONString(__ref__, json_.toString(), null);
                        _LocalRefs.add(__ref__);
                        LocalRefHelper.reset(__ref__);
                    }
                }
            }
            _recordStatus = new DynTreeWalker(json.optString("recordStatus"));
            _currNo = new DynTreeWalker(json.optString("currNo"));
            _inputter = new DynTreeWalker(json.optString("inputter"));
            JSONArray inputterArray = json.optJSONArray("inputter");
            if (inputterArray != null) {
                for (int i = 0; i < inputterArray.length(); i++) {
                    String __substr__ = inputterArray.getString(i);
                    _inputter.add(new DynTreeWalker(__substr__));
                }
            }
            _dateTime = new DynTreeWalker(json.optString("dateTime"));
            JSONArray dateTimeArray = json.optJSONArray("dateTime");
            if (dateTimeArray != null) {
                for (int i = 0; i < dateTimeArray.length(); i++) {
                    String __substr__ = dateTimeArray.getString(i);
                    _dateTime.add(new DynTreeWalker(__substr__));
                }
            }
            _authoriser = new DynTreeWalker(json.optString("authoriser"));
            _coCode = new DynTreeWalker(json.optString("coCode"));
            _deptCode = new DynTreeWalker(json.optString("deptCode"));
            _auditorCode = new DynTreeWalker(json.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
            // The backing object is replaced only after every walker and local-ref step has
            // succeeded. A failure part way through leaves the old pointer for the fallback below
            // to overwrite.
            setPointer(json);
        } catch(Exception e) {
            // Any failure above, including text that is not valid JSON, reinterprets the same text
            // as a delimited record. toJson reassigns every walker through initInsertion and sets
            // a pointer, and this line then replaces it with a new JSONObject parsed from the
            // returned text. An exception thrown here propagates to the caller.
            setPointer(new JSONObject(toJson(__json__)));
        }
        return this;
    }
    
    /**
     * Every walker field must already be assigned by setJSONString, or by init or initInsertion
     * with a non-null record. Otherwise the first call throws NullPointerException. The local-ref
     * holder and list are not touched here.
     */
    protected void reset() {
        _shortDesc.reset();
        _description.reset();
        _loginId.reset();
        _password.reset();
        _rptPassword.reset();
        _ipAddress.reset();
        _portNumber.reset();
        _instance.reset();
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
     * Accepts any object whose toString is JSON text, such as a JSONObject or a String, and defers
     * to setJSONString.
     */
    protected DwConnectParamRecord setJSON(java.lang.Object __json__, Class __class__) {
        return setJSONString(__json__.toString(), __class__);
    }
    
    /**
     * Serialises the current backing object. It reflects setter changes made since the last
     * conversion, not the walker fields.
     */
    protected String toJSONString() {
        return pointer.toString();
    }
    
    /**
     * Converts delimited text for its side effect: toJson sets the pointer as it finishes. On
     * failure only a fixed message is printed and the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        } catch (Exception e) {
            // the dynamic array holds passwords, so it is not printed
            System.out.println("Failed to convert record to JSON");
        }
        return pointer;
    }
    
    /**
     * Picks the decoding route by shape. For example, {"loginId":"x"} becomes the backing object
     * directly, while {x} fails JSON parsing, lands in the empty catch and falls through to
     * delimited decoding. Text such as A followed by FM and B goes straight to toJson.
     */
    protected DwConnectParamRecord setDynArray(String __dyn_array__) {
        // Only the first and last characters are checked, so surrounding whitespace sends even
        // valid JSON down the delimited route.
        if (__dyn_array__.startsWith("{") && __dyn_array__.endsWith("}")) {
            try {
                // This JSON route sets only the pointer and leaves the walker fields as they were,
                // which affects isNull and reset.
                setPointer(new JSONObject(__dyn_array__));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(__dyn_array__);
        return this;
    }
    
    /**
     * The runtime comes from the context and goes to the base class. The record starts as an empty
     * JSON object with no walkers assigned.
     */
    public DwConnectParamRecord(T24Context __context__) {
        super(TAFJRuntimeFactory.getTAFJRuntime(__context__));
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Starts with an empty backing object and unassigned walkers, so isNull reports true until a
     * conversion assigns them.
     */
    public DwConnectParamRecord() {
        
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * The structure is flattened to a delimited string and decoded by setDynArray, so a structure
     * whose text looks like a JSON object is read as JSON.
     */
    public DwConnectParamRecord(TStructure __tstructure__) {
        super(__tstructure__);
        setDynArray(T24TypesConvertibleHelper.toDynArray(__tstructure__));
    }
    
    /**
     * Builds the structure from the current backing object through toDynArray and stores the base
     * class's local-ref fields beside it. Setter changes made before this call are included.
     */
    public TStructure toStructure() {
        TStructure __ts__ = new TStructure();
        T24TypesConvertibleHelper.setDynArray(__ts__, toDynArray());
        T24TypesConvertibleHelper.storeObject(__ts__, super.getLocRefFields());
        return __ts__;
    }
    
    /**
     * Empty or null input yields an empty record. Brace-delimited input is tried as JSON first,
     * and anything else is decoded as a delimited record.
     */
    protected void _initialise(String s) {
        if (s == null || s.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                // setJSONString handles its own failures through its delimited fallback. This
                // catch therefore sees only what escapes that fallback, and then retries the same
                // delimited route once more.
                setJSONString(s, null);
            } catch(Exception e) {
                setPointer(new JSONObject(toJson(s)));
            }
        } else {
            setPointer(new JSONObject(toJson(s)));
        }
    }
    
    /**
     * The count is the 32 fixed positions, plus whatever LocalRefHelper reports, plus 9. For
     * example, a helper count of 2 gives 34, then 43.
     */
    protected static int getNbFields() {
        int nb = 32 + LocalRefHelper.getNbFields();
        nb += 9;
        return nb;
    }
    
    public String toString() {
        return super.toString();
    }
    
    /**
     * Binds each walker to a fixed child position of the record rather than walking sequentially.
     * For example, init(rec, true, 2) leaves __level at 1, while init(rec, false, 2) keeps 2.
     */
    protected DwConnectParamRecord init(DynTreeWalker _$record$_, boolean __boolean__, int __int__) {
        isMulti = __boolean__;
        __level = __int__;
        if (isMulti)
            __level--;
        // With a null record only the level flags change; the walkers keep their previous values.
        if (_$record$_ == null)
            return this;
        
        // Positions 0 to 22 cover the named and reserved fields in declaration order.
        _shortDesc = _$record$_.field(0);
        _description = _$record$_.field(1);
        _loginId = _$record$_.field(2);
        _password = _$record$_.field(3);
        _rptPassword = _$record$_.field(4);
        _ipAddress = _$record$_.field(5);
        _portNumber = _$record$_.field(6);
        _instance = _$record$_.field(7);
        _reserved15 = _$record$_.field(8);
        _reserved14 = _$record$_.field(9);
        _reserved13 = _$record$_.field(10);
        _reserved12 = _$record$_.field(11);
        _reserved11 = _$record$_.field(12);
        _reserved10 = _$record$_.field(13);
        _reserved9 = _$record$_.field(14);
        _reserved8 = _$record$_.field(15);
        _reserved7 = _$record$_.field(16);
        _reserved6 = _$record$_.field(17);
        _reserved5 = _$record$_.field(18);
        _reserved4 = _$record$_.field(19);
        _reserved3 = _$record$_.field(20);
        _reserved2 = _$record$_.field(21);
        _reserved1 = _$record$_.field(22);
        // Position 23 is not read with field(). A fresh LocalRefClass is set up through
        // LocalRefHelper.initInsertion between positions 22 and 24 and takes this record's
        // unmodifiable flag.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, _$record$_, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // Positions 24 to 32 hold the status and audit fields in the same order as the
        // declarations and the JSON keys.
        _recordStatus = _$record$_.field(24);
        _currNo = _$record$_.field(25);
        _inputter = _$record$_.field(26);
        _dateTime = _$record$_.field(27);
        _authoriser = _$record$_.field(28);
        _coCode = _$record$_.field(29);
        _deptCode = _$record$_.field(30);
        _auditorCode = _$record$_.field(31);
        _auditDateTime = _$record$_.field(32);
        return this;
    }
    
    /**
     * Walks the record sequentially: each nextField call takes the next child, so the call order
     * here is the only thing tying a position to a field. Every walker is switched into insertion
     * mode so that later nextInsertion calls can step it.
     */
    protected DwConnectParamRecord initInsertion(DynTreeWalker _$record$_, boolean __boolean__, int __int__) {
        isMulti = __boolean__;
        __level = __int__;
        if (isMulti)
            __level--;
        if (_$record$_ == null)
            return this;
        
        // The four multi-valued fields (shortDesc, description, inputter and dateTime) ask for one
        // level below __level. For example, with __level 0 they request level -1 and every other
        // field requests 0.
        _shortDesc = _$record$_.nextField(__level - 1);
        _shortDesc.setInsertionMode(true);
        _description = _$record$_.nextField(__level - 1);
        _description.setInsertionMode(true);
        _loginId = _$record$_.nextField(__level);
        _loginId.setInsertionMode(true);
        _password = _$record$_.nextField(__level);
        _password.setInsertionMode(true);
        _rptPassword = _$record$_.nextField(__level);
        _rptPassword.setInsertionMode(true);
        _ipAddress = _$record$_.nextField(__level);
        _ipAddress.setInsertionMode(true);
        _portNumber = _$record$_.nextField(__level);
        _portNumber.setInsertionMode(true);
        _instance = _$record$_.nextField(__level);
        _instance.setInsertionMode(true);
        _reserved15 = _$record$_.nextField(__level);
        _reserved15.setInsertionMode(true);
        _reserved14 = _$record$_.nextField(__level);
        _reserved14.setInsertionMode(true);
        _reserved13 = _$record$_.nextField(__level);
        _reserved13.setInsertionMode(true);
        _reserved12 = _$record$_.nextField(__level);
        _reserved12.setInsertionMode(true);
        _reserved11 = _$record$_.nextField(__level);
        _reserved11.setInsertionMode(true);
        _reserved10 = _$record$_.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved9 = _$record$_.nextField(__level);
        _reserved9.setInsertionMode(true);
        _reserved8 = _$record$_.nextField(__level);
        _reserved8.setInsertionMode(true);
        _reserved7 = _$record$_.nextField(__level);
        _reserved7.setInsertionMode(true);
        _reserved6 = _$record$_.nextField(__level);
        _reserved6.setInsertionMode(true);
        _reserved5 = _$record$_.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = _$record$_.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = _$record$_.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = _$record$_.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = _$record$_.nextField(__level);
        _reserved1.setInsertionMode(true);
        // The local-ref block consumes its own positions from the same walker between reserved1
        // and recordStatus. This matches the order used by init and by the parse overloads.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, _$record$_, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _recordStatus = _$record$_.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = _$record$_.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = _$record$_.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = _$record$_.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = _$record$_.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = _$record$_.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = _$record$_.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = _$record$_.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = _$record$_.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // After all walkers are bound, the base class receives the same unmodifiable flag the
        // helpers used.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
    /**
     * Binds the walkers to the given record at level 0, or -1 when the boolean is true, then
     * writes one JSON object for the current insertion into sb. It returns everything sb holds,
     * including text that was there before.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker _$record$_, boolean __boolean__) {
        initInsertion(_$record$_, __boolean__, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
    
    /**
     * Emits one key per field in layout order, choosing the multi or single helper by whether the
     * field repeats. The assembled text is parsed back into the new backing object before it is
     * appended to sb.
     */
    protected void toJson(StringBuilder sb) {
        boolean isFirst = true;
        StringBuilder s = new StringBuilder();
        s.append("{");
        // isFirst goes into each helper call and is replaced by its result, so each helper knows
        // whether anything has been written since the opening brace.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, s, _shortDesc, "shortDesc");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, s, _description, "description");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _loginId, "loginId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _password, "password");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _rptPassword, "rptPassword");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _ipAddress, "ipAddress");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _portNumber, "portNumber");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _instance, "instance");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _reserved15, "reserved15");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _reserved14, "reserved14");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _reserved13, "reserved13");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _reserved12, "reserved12");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _reserved11, "reserved11");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _reserved10, "reserved10");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _reserved9, "reserved9");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _reserved8, "reserved8");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _reserved7, "reserved7");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _reserved6, "reserved6");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _reserved5, "reserved5");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _reserved4, "reserved4");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _reserved3, "reserved3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _reserved2, "reserved2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _reserved1, "reserved1");
        // LocalRef is the one complex entry. It is written by the multi-complex helper from the
        // _LocalRef holder, not from the _LocalRefs list.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, s, _LocalRef, "LocalRef");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, s, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, s, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, s, _auditDateTime, "auditDateTime");
        s.append("}");
        // If the helpers produce text that JSONObject cannot parse, this throws before sb is
        // touched and the old pointer stays in place.
        setPointer(new JSONObject(s.toString()));
        sb.append(s);
    }
    
    /**
     * Steps every walker, including the local-ref holder, to its next insertion at the record's
     * own __level. It is used together with hasNextInsertion to repeat the conversion over several
     * instances.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_shortDesc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_loginId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_password, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rptPassword, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ipAddress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_portNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_instance, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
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
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
     * Like nextInsertion, but the primitive walkers are stepped at the caller's level n instead of
     * __level.
     */
    protected void moveNextInsertion(int n) {
        T24TypesConvertibleHelper.moveNextInsertion(_shortDesc, n);
        T24TypesConvertibleHelper.moveNextInsertion(_description, n);
        T24TypesConvertibleHelper.moveNextInsertion(_loginId, n);
        T24TypesConvertibleHelper.moveNextInsertion(_password, n);
        T24TypesConvertibleHelper.moveNextInsertion(_rptPassword, n);
        T24TypesConvertibleHelper.moveNextInsertion(_ipAddress, n);
        T24TypesConvertibleHelper.moveNextInsertion(_portNumber, n);
        T24TypesConvertibleHelper.moveNextInsertion(_instance, n);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved15, n);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved14, n);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, n);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, n);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, n);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, n);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, n);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, n);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, n);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, n);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, n);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, n);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, n);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, n);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, n);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, n);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, n);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, n);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, n);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, n);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, n);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, n);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, n);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, n);
    }
    
    /**
     * This table name is also returned by _getLocRefKey below.
     */
    protected String _getTableName() {
        return "DW.CONNECT.PARAM";
    }
    
    protected String _getLocRefKey() {
        return "DW.CONNECT.PARAM";
    }
    
    /**
     * Rebuilds the whole list on each call before indexing. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getShortDesc(int i) {
        return getShortDesc().get(i);
    }
    
    /**
     * Reads the shortDesc array from the backing object and returns it as TFields. An absent key
     * gives an empty list. The returned list cannot be changed, but the TField items are the ones
     * stored in the backing array.
     */
    public List<TField> getShortDesc() {
        JSONArray array = pointer.optJSONArray("shortDesc");
        List<TField> list = new ArrayList<TField>();
        
        if (array != null) {
            Iterator iter = array.iterator();
            int i = 0;
            while (iter.hasNext()) {
                try {
                    java.lang.Object obj = iter.next();
                    TField item = null;
                    // Elements already converted by an earlier call pass through unchanged, so
                    // repeated calls return the same TField instances.
                    if (obj instanceof TField)
                        item = (TField)obj;
                    else {
                        item = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        // The raw element is replaced in place by its TField. This is why the
                        // backing array can hold both plain strings and TField objects.
                        array.put(i, item);
                    }
                    list.add(item);
                } catch(Exception e) {
                    TField field= new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // setRuntimeException is reached by reflection on
                        // T24TypesAbstractConvertible. If that lookup or call fails, the original
                        // message is rethrown as T24CoreException and the whole call fails.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Appends the item as is, without converting it; getShortDesc wraps it later. The array is
     * created on first use, so an absent key is not an error here.
     */
    public void addShortDesc(TField item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("shortDesc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("shortDesc", array);
        }
        array.put(item);
    }
    
    /**
     * ensureArrayPosition, inherited from the base class, returns the index to use. The
     * modifiability check happens inside setShortDesc.
     */
    public void insertShortDesc(TField item, int i) {
        i = ensureArrayPosition(TField.class, "shortDesc", i);
        setShortDesc(item, i);
    }
    
    public void addShortDesc(CharSequence item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("shortDesc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("shortDesc", array);
        }
        array.put(item);
    }
    
    public void insertShortDesc(CharSequence item, int i) {
        i = ensureArrayPosition(CharSequence.class, "shortDesc", i);
        setShortDesc(item, i);
    }
    
    /**
     * Uses JSONArray.put(index, value). An index inside the array overwrites that element, an
     * index past the end pads the gap with JSON nulls, and a negative index throws JSONException.
     * For example, putting at 3 into a one-element array yields length 4.
     */
    public void setShortDesc(TField item, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("shortDesc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("shortDesc", array);
        }
        array.put(i, item);
    }
    
    public void setShortDesc(CharSequence item, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("shortDesc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("shortDesc", array);
        }
        array.put(i, item);
    }
    
    /**
     * An absent array or an index outside the array is ignored, because JSONArray.remove returns
     * null for such an index instead of throwing. Later elements shift down by one.
     */
    public void removeShortDesc(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("shortDesc");
        if (array == null)
            return;
        array.remove(i);
    }
    
    /**
     * Replaces the array with an empty one, so after this call the key exists even if it was
     * absent before.
     */
    public void clearShortDesc() {
        checkModifiable();
        pointer.put("shortDesc", new JSONArray());
    }
    
    /**
     * Same whole-list rebuild as getShortDesc(int), applied to description.
     */
    public TField getDescription(int i) {
        return getDescription().get(i);
    }
    
    /**
     * Same conversion as getShortDesc: raw elements are wrapped as TField and written back in
     * place, and failing elements become TFields that carry the error.
     */
    public List<TField> getDescription() {
        JSONArray array = pointer.optJSONArray("description");
        List<TField> list = new ArrayList<TField>();
        
        if (array != null) {
            Iterator iter = array.iterator();
            int i = 0;
            while (iter.hasNext()) {
                try {
                    java.lang.Object obj = iter.next();
                    TField item = null;
                    if (obj instanceof TField)
                        item = (TField)obj;
                    else {
                        item = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        array.put(i, item);
                    }
                    list.add(item);
                } catch(Exception e) {
                    TField field= new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Appends without conversion and creates the description array on first use.
     */
    public void addDescription(TField item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(item);
    }
    
    /**
     * The index is first resolved by the inherited ensureArrayPosition, then the item is stored
     * with setDescription.
     */
    public void insertDescription(TField item, int i) {
        i = ensureArrayPosition(TField.class, "description", i);
        setDescription(item, i);
    }
    
    public void addDescription(CharSequence item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(item);
    }
    
    public void insertDescription(CharSequence item, int i) {
        i = ensureArrayPosition(CharSequence.class, "description", i);
        setDescription(item, i);
    }
    
    /**
     * Same put-at-index rules as setShortDesc: overwrite inside the array, null padding past the
     * end, JSONException for a negative index.
     */
    public void setDescription(TField item, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(i, item);
    }
    
    public void setDescription(CharSequence item, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(i, item);
    }
    
    /**
     * Silently ignores an absent array or an out-of-range index.
     */
    public void removeDescription(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null)
            return;
        array.remove(i);
    }
    
    /**
     * Leaves an empty description array in place of any previous values.
     */
    public void clearDescription() {
        checkModifiable();
        pointer.put("description", new JSONArray());
    }
    
    /**
     * Stores the item as given. A CharSequence stays raw until getLoginId wraps it.
     */
    public void setLoginId(TField item) {
        checkModifiable();
        pointer.put("loginId", item);
    }
    
    public void setLoginId(CharSequence item) {
        checkModifiable();
        pointer.put("loginId", item);
    }
    
    /**
     * Resolves loginId lazily in three cases. An absent key stores and returns a new empty TField.
     * A stored TField is returned as is. Any other value is wrapped from its text and stored back.
     * In every case the record's current unmodifiable flag is reapplied on each call.
     */
    public TField getLoginId() {
        try {
            java.lang.Object obj = pointer.opt("loginId");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("loginId", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("loginId", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("loginId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the raw value under password; the getter converts it to TField on first read.
     */
    public void setPassword(TField item) {
        checkModifiable();
        pointer.put("password", item);
    }
    
    public void setPassword(CharSequence item) {
        checkModifiable();
        pointer.put("password", item);
    }
    
    /**
     * Same three-case lazy conversion and type-safety fallback as getLoginId, for the password
     * key.
     */
    public TField getPassword() {
        try {
            java.lang.Object obj = pointer.opt("password");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("password", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("password", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("password", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the raw value under rptPassword, replacing any earlier TField.
     */
    public void setRptPassword(TField item) {
        checkModifiable();
        pointer.put("rptPassword", item);
    }
    
    public void setRptPassword(CharSequence item) {
        checkModifiable();
        pointer.put("rptPassword", item);
    }
    
    /**
     * Same lazy TField conversion as getLoginId, for rptPassword. The fallback replaces the stored
     * value when type safety is off.
     */
    public TField getRptPassword() {
        try {
            java.lang.Object obj = pointer.opt("rptPassword");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("rptPassword", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("rptPassword", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("rptPassword", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the value as given. No format check is made here or in the getter.
     */
    public void setIpAddress(TField item) {
        checkModifiable();
        pointer.put("ipAddress", item);
    }
    
    public void setIpAddress(CharSequence item) {
        checkModifiable();
        pointer.put("ipAddress", item);
    }
    
    /**
     * Same lazy conversion as getLoginId. An absent ipAddress comes back as an empty TField that
     * is now stored in the record.
     */
    public TField getIpAddress() {
        try {
            java.lang.Object obj = pointer.opt("ipAddress");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("ipAddress", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("ipAddress", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ipAddress", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * The port is stored as text or TField; nothing here checks that it is numeric.
     */
    public void setPortNumber(TField item) {
        checkModifiable();
        pointer.put("portNumber", item);
    }
    
    public void setPortNumber(CharSequence item) {
        checkModifiable();
        pointer.put("portNumber", item);
    }
    
    /**
     * Wraps whatever portNumber holds as a TField through its text. For example, a JSON number
     * 1521 becomes a TField built from "1521".
     */
    public TField getPortNumber() {
        try {
            java.lang.Object obj = pointer.opt("portNumber");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("portNumber", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("portNumber", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("portNumber", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the raw value under instance.
     */
    public void setInstance(TField item) {
        checkModifiable();
        pointer.put("instance", item);
    }
    
    public void setInstance(CharSequence item) {
        checkModifiable();
        pointer.put("instance", item);
    }
    
    /**
     * Same lazy conversion and fallback as getLoginId, for the instance key.
     */
    public TField getInstance() {
        try {
            java.lang.Object obj = pointer.opt("instance");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("instance", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("instance", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("instance", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Each reserved setter stores its value raw under its own key, like setLoginId.
     */
    public void setReserved15(TField item) {
        checkModifiable();
        pointer.put("reserved15", item);
    }
    
    public void setReserved15(CharSequence item) {
        checkModifiable();
        pointer.put("reserved15", item);
    }
    
    /**
     * Each reserved getter follows getLoginId's pattern for its own key: create empty when absent,
     * wrap and store when raw, reapply the unmodifiable flag.
     */
    public TField getReserved15() {
        try {
            java.lang.Object obj = pointer.opt("reserved15");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("reserved15", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("reserved15", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved15", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the raw value under reserved14.
     */
    public void setReserved14(TField item) {
        checkModifiable();
        pointer.put("reserved14", item);
    }
    
    public void setReserved14(CharSequence item) {
        checkModifiable();
        pointer.put("reserved14", item);
    }
    
    /**
     * Lazy TField conversion for reserved14, the same as getReserved15.
     */
    public TField getReserved14() {
        try {
            java.lang.Object obj = pointer.opt("reserved14");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("reserved14", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("reserved14", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved14", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the raw value under reserved13.
     */
    public void setReserved13(TField item) {
        checkModifiable();
        pointer.put("reserved13", item);
    }
    
    public void setReserved13(CharSequence item) {
        checkModifiable();
        pointer.put("reserved13", item);
    }
    
    /**
     * Lazy TField conversion for reserved13.
     */
    public TField getReserved13() {
        try {
            java.lang.Object obj = pointer.opt("reserved13");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("reserved13", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("reserved13", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved13", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the raw value under reserved12.
     */
    public void setReserved12(TField item) {
        checkModifiable();
        pointer.put("reserved12", item);
    }
    
    public void setReserved12(CharSequence item) {
        checkModifiable();
        pointer.put("reserved12", item);
    }
    
    /**
     * Lazy TField conversion for reserved12.
     */
    public TField getReserved12() {
        try {
            java.lang.Object obj = pointer.opt("reserved12");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("reserved12", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("reserved12", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved12", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the raw value under reserved11.
     */
    public void setReserved11(TField item) {
        checkModifiable();
        pointer.put("reserved11", item);
    }
    
    public void setReserved11(CharSequence item) {
        checkModifiable();
        pointer.put("reserved11", item);
    }
    
    /**
     * Lazy TField conversion for reserved11.
     */
    public TField getReserved11() {
        try {
            java.lang.Object obj = pointer.opt("reserved11");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("reserved11", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("reserved11", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved11", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the raw value under reserved10.
     */
    public void setReserved10(TField item) {
        checkModifiable();
        pointer.put("reserved10", item);
    }
    
    public void setReserved10(CharSequence item) {
        checkModifiable();
        pointer.put("reserved10", item);
    }
    
    /**
     * Lazy TField conversion for reserved10.
     */
    public TField getReserved10() {
        try {
            java.lang.Object obj = pointer.opt("reserved10");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("reserved10", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("reserved10", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved10", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the raw value under reserved9.
     */
    public void setReserved9(TField item) {
        checkModifiable();
        pointer.put("reserved9", item);
    }
    
    public void setReserved9(CharSequence item) {
        checkModifiable();
        pointer.put("reserved9", item);
    }
    
    /**
     * Lazy TField conversion for reserved9.
     */
    public TField getReserved9() {
        try {
            java.lang.Object obj = pointer.opt("reserved9");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("reserved9", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("reserved9", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved9", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the raw value under reserved8.
     */
    public void setReserved8(TField item) {
        checkModifiable();
        pointer.put("reserved8", item);
    }
    
    public void setReserved8(CharSequence item) {
        checkModifiable();
        pointer.put("reserved8", item);
    }
    
    /**
     * Lazy TField conversion for reserved8.
     */
    public TField getReserved8() {
        try {
            java.lang.Object obj = pointer.opt("reserved8");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("reserved8", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("reserved8", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved8", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the raw value under reserved7.
     */
    public void setReserved7(TField item) {
        checkModifiable();
        pointer.put("reserved7", item);
    }
    
    public void setReserved7(CharSequence item) {
        checkModifiable();
        pointer.put("reserved7", item);
    }
    
    /**
     * Lazy TField conversion for reserved7.
     */
    public TField getReserved7() {
        try {
            java.lang.Object obj = pointer.opt("reserved7");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("reserved7", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("reserved7", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved7", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the raw value under reserved6.
     */
    public void setReserved6(TField item) {
        checkModifiable();
        pointer.put("reserved6", item);
    }
    
    public void setReserved6(CharSequence item) {
        checkModifiable();
        pointer.put("reserved6", item);
    }
    
    /**
     * Lazy TField conversion for reserved6.
     */
    public TField getReserved6() {
        try {
            java.lang.Object obj = pointer.opt("reserved6");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("reserved6", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("reserved6", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved6", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the raw value under reserved5.
     */
    public void setReserved5(TField item) {
        checkModifiable();
        pointer.put("reserved5", item);
    }
    
    public void setReserved5(CharSequence item) {
        checkModifiable();
        pointer.put("reserved5", item);
    }
    
    /**
     * Lazy TField conversion for reserved5.
     */
    public TField getReserved5() {
        try {
            java.lang.Object obj = pointer.opt("reserved5");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("reserved5", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("reserved5", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved5", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the raw value under reserved4.
     */
    public void setReserved4(TField item) {
        checkModifiable();
        pointer.put("reserved4", item);
    }
    
    public void setReserved4(CharSequence item) {
        checkModifiable();
        pointer.put("reserved4", item);
    }
    
    /**
     * Lazy TField conversion for reserved4.
     */
    public TField getReserved4() {
        try {
            java.lang.Object obj = pointer.opt("reserved4");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("reserved4", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("reserved4", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved4", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the raw value under reserved3.
     */
    public void setReserved3(TField item) {
        checkModifiable();
        pointer.put("reserved3", item);
    }
    
    public void setReserved3(CharSequence item) {
        checkModifiable();
        pointer.put("reserved3", item);
    }
    
    /**
     * Lazy TField conversion for reserved3.
     */
    public TField getReserved3() {
        try {
            java.lang.Object obj = pointer.opt("reserved3");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("reserved3", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("reserved3", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved3", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the raw value under reserved2.
     */
    public void setReserved2(TField item) {
        checkModifiable();
        pointer.put("reserved2", item);
    }
    
    public void setReserved2(CharSequence item) {
        checkModifiable();
        pointer.put("reserved2", item);
    }
    
    /**
     * Lazy TField conversion for reserved2.
     */
    public TField getReserved2() {
        try {
            java.lang.Object obj = pointer.opt("reserved2");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("reserved2", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("reserved2", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved2", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Stores the raw value under reserved1, the last field before the local-ref block.
     */
    public void setReserved1(TField item) {
        checkModifiable();
        pointer.put("reserved1", item);
    }
    
    public void setReserved1(CharSequence item) {
        checkModifiable();
        pointer.put("reserved1", item);
    }
    
    /**
     * Lazy TField conversion for reserved1.
     */
    public TField getReserved1() {
        try {
            java.lang.Object obj = pointer.opt("reserved1");
            TField item = null;
            if (obj == null) {
                item = new TField("");
                pointer.put("reserved1", item);
            } else if (obj instanceof TField)
                item = (TField) obj;
            else {
                item = new TField(obj.toString());
                pointer.put("reserved1", item);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
            return item;
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("reserved1", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Returns a plain String instead of a TField, and this class offers no setter for it.
     * optString yields "" for an absent key, so the normal path never writes to the backing
     * object.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // These lines run only after an exception with type safety off. They overwrite the key
        // with an empty string and return it.
        String field = new String();
        pointer.put("recordStatus", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }
    
    /**
     * Same plain-String read as getRecordStatus, for currNo.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        String field = new String();
        pointer.put("currNo", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }
    
    /**
     * Rebuilds the whole inputter list before indexing, so an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int i) {
        return getInputter().get(i);
    }
    
    /**
     * Unlike the TField lists, the values are copied out as Strings and nothing is written back.
     * An absent key yields an empty unmodifiable list.
     */
    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        
        if (array != null) {
            Iterator iter = array.iterator();
            int i = 0;
            while (iter.hasNext()) {
                try {
                    // Each element is cast to String, so an element of another JSON type, such as
                    // a number, lands in the catch block below instead of being converted.
                    list.add(new String((String) iter.next()));
                } catch(Exception e) {
                    String field= new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Rebuilds the whole dateTime list before indexing.
     */
    public String getDateTime(int i) {
        return getDateTime().get(i);
    }
    
    /**
     * Same String copy-out as getInputter, for the dateTime array.
     */
    public List<String> getDateTime() {
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        
        if (array != null) {
            Iterator iter = array.iterator();
            int i = 0;
            while (iter.hasNext()) {
                try {
                    list.add(new String((String) iter.next()));
                } catch(Exception e) {
                    String field= new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Plain-String read of authoriser. An absent key gives "".
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        String field = new String();
        pointer.put("authoriser", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }
    
    /**
     * Plain-String read of coCode, with the same type-safety fallback as getRecordStatus.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        String field = new String();
        pointer.put("coCode", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }
    
    /**
     * Plain-String read of deptCode.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        String field = new String();
        pointer.put("deptCode", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }
    
    /**
     * Plain-String read of auditorCode.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        String field = new String();
        pointer.put("auditorCode", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }
    
    /**
     * Plain-String read of auditDateTime, the last field in the layout.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch(Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        String field = new String();
        pointer.put("auditDateTime", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
    }
    
    
    /**
     * Reports true as soon as any walker or the local-ref holder still has another insertion,
     * checking in layout order. It returns false only when none do. Like reset, it expects the
     * walkers to have been assigned.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_shortDesc)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_loginId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_password)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_rptPassword)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ipAddress)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_portNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_instance)) {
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
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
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
     * Tests only whether walkers were ever assigned or local-ref entries collected, not what the
     * backing object holds. A record filled through the JSON branch of setDynArray alone still
     * reports true.
     */
    protected boolean isNull() {
        if (_shortDesc != null) {
            return false;
        }
        if (_description != null) {
            return false;
        }
        if (_loginId != null) {
            return false;
        }
        if (_password != null) {
            return false;
        }
        if (_rptPassword != null) {
            return false;
        }
        if (_ipAddress != null) {
            return false;
        }
        if (_portNumber != null) {
            return false;
        }
        if (_instance != null) {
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
        if (_LocalRefs.size() > 0) {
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
     * Decodes delimited text using FM as the top-level delimiter.
     */
    protected String toJson(String s) {
        return toJson(FM, s);
    }
    
    /**
     * Walks the characters of s with t as the top delimiter at level 0, not multi-valued. As a
     * side effect it rebinds every walker and replaces the backing object.
     */
    protected String toJson(char t, String s) {
        DynTreeWalker _$record$_ = new DynTreeWalker(t, s.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, _$record$_, false);
        return sb.toString();
    }
    
    /**
     * Flattens the current backing object with FM as the top delimiter.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }
    /**
     * The parse call writes the record into sb with empty positions kept. The loop and the final
     * replaces then tidy that text.
     */
    protected String toDynArray(char t) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, t, sb);
        
        String str = sb.toString();
        int len = 0;
        // Repeats until a pass changes nothing, because one pass can leave a new pair behind. For
        // example, SM SM VM becomes SM VM after one pass and VM after the next. For SM VM FM, the
        // first replace gives VM FM and the third gives FM, all in one pass.
        do {
            len = str.length();
            str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != str.length());
        
        // Turns the two-character sequences backslash-r, backslash-n, backslash-quote and double
        // backslash back into carriage return, newline, a quote and a single backslash, in that
        // order.
        return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
    
    
    /**
     * Token-list variant of toDynArray: each top-level token is joined with t, and no trailing
     * delimiters are collapsed and no escapes are undone.
     */
    @Deprecated
    protected String toDynArrayXX(char t) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> toks = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, t, toks);
        
        boolean isFirst = true;
        for (StringBuilder tok : toks) {
            if (!isFirst)
                sb.append(t);
            sb.append(tok.toString());
            isFirst = false;
        }
        
        return sb.toString();
    }
    
    /**
     * Fills toks with one builder per layout position, starting from the plain (non-complex) case.
     */
    protected static void parse(java.lang.Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char t1, List<StringBuilder> toks) throws JSONException {
        parse(json, field_type, t1, toks, false);
    }
    /**
     * Accepts a single record object or an array of instances. Each instance's values for one
     * field are merged into that field's token, separated by the lowered delimiter. Any other
     * input type adds nothing.
     */
    protected static void parse(java.lang.Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char t1, List<StringBuilder> toks, boolean isComplexType) throws JSONException {
        // A null input goes to the JSONObject overload, which appends one empty token per position
        // so the layout keeps its width.
        if (json == null) { parse((JSONObject)json, field_type, t1, toks); return; }
        char t = t1;
        int n = 0;
        JSONObject[] objs = null;
        boolean isFirst = true;
        java.lang.Object LocalRef = null;
        
        if (json instanceof JSONArray) {
            // An array means several instances of the record, so the delimiter drops one level,
            // for example from FM to the character below it. Elements that are not objects become
            // null entries in objs.
            t--;
            int l = ((JSONArray) json).length();
            objs = new JSONObject[l];
            for (int i = 0; i < l; i++) {
                objs[i] = ((JSONArray) json).optJSONObject(i);
            }
        } else if (json instanceof JSONObject) {
            objs = new JSONObject[1];
            objs[0] = (JSONObject) json;
        } else
            return;
        
        // n is the index of the token for the field being merged. The boolean marks the four
        // multi-valued fields, and n advances by one per primitive field.
        ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, t, toks, n, "shortDesc");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, t, toks, n, "description");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "loginId");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "password");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "rptPassword");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "ipAddress");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "portNumber");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "instance");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "reserved15");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "reserved14");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "reserved13");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "reserved12");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "reserved11");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "reserved10");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "reserved9");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "reserved8");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "reserved7");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "reserved6");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "reserved5");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "reserved4");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "reserved3");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "reserved2");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "reserved1");
        n++;
        // Local-ref tokens are gathered separately in tmp across all instances, then merged into
        // toks as a block.
        List<StringBuilder> tmp = new ArrayList<StringBuilder>();
        isFirst = true;
        for (JSONObject obj : objs) {
            // Before each instance after the first, every token already gathered gets the
            // separator t, so values from different instances stay apart by position.
            if (!isFirst)
                for (StringBuilder sb : tmp)
                    sb.append(t);
            // The local-ref value may be an array or a single object. When neither is present, an
            // array holding one empty object is used, so that instance still contributes its
            // positions.
            LocalRef = obj.optJSONArray("LocalRef");
            if (LocalRef == null)
                LocalRef = obj.optJSONObject("LocalRef");
            if (LocalRef == null)
                LocalRef = new JSONArray("[{}]");
            LocalRefHelper.parse(LocalRef, field_type, t, tmp, true);
            isFirst = false;
        }
        // The block is merged starting at position n, and n then skips past all local-ref
        // positions, so recordStatus lands right after them.
        ComplexTypeHelper.mergeFields(tmp, toks, n);
        n += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "recordStatus");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "currNo");
        n++;
        // inputter and dateTime are multi-valued again, like shortDesc and description.
        ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, t, toks, n, "inputter");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, t, toks, n, "dateTime");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "authoriser");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "coCode");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "deptCode");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "auditorCode");
        n++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, t, toks, n, "auditDateTime");
        n++;
        
    }
    
    /**
     * Joins the flattened form of each element with t, and each element is flattened one level
     * deeper. For example, with t = FM, two elements give element one, FM, element two, each built
     * with FM minus one. A null array adds nothing.
     */
    protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char t, StringBuilder sb) throws JSONException {
        if (obj == null)
            return;
        
        boolean isFirst = true;
        int l = obj.length();
        for (int i = 0; i < l; i++) {
            if (!isFirst)
                sb.append(t);
            // A non-object element yields null from optJSONObject, and the JSONObject overload
            // then writes nothing for it, leaving only the separators.
            parse(obj.optJSONObject(i), field_type, (char) (t - 1), sb);
            isFirst = false;
        }
    }
    
    /**
     * Writes one record straight into sb. svm and vm are shared buffers passed through every
     * helper call. Separators for empty fields wait in vm and are written only once later content
     * appears, which keeps trailing empty fields off the end.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char t, StringBuilder sb) throws JSONException {
        StringBuilder svm = new StringBuilder();
        StringBuilder vm = new StringBuilder();
        
        if (obj == null)
            return;
        
        // Only the first helper call passes true; every later call passes false.
        ComplexTypeHelper.process_parseMultiPrimitive(obj, svm, vm, field_type, t, true, sb, "shortDesc");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, svm, vm, field_type, t, false, sb, "description");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "loginId");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "password");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "rptPassword");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "ipAddress");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "portNumber");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "instance");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "reserved15");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "reserved14");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "reserved13");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "reserved12");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "reserved11");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "reserved10");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "reserved9");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "reserved8");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "reserved1");
        // svm is cleared so it can collect the local-ref text for this record.
        svm.setLength(0);
        JSONArray LocalRef = obj.optJSONArray("LocalRef");
        List<StringBuilder> tmp = new ArrayList<StringBuilder>();
        // When a LocalRef array exists, svm is the first token, so the helper writes its first
        // position into svm directly. Each later token is appended after a t separator by the loop
        // below.
        if (LocalRef != null)
            tmp.add(svm);
        LocalRefHelper.parse(LocalRef, field_type, t, tmp, true);
        for (int i = 1; i < tmp.size(); i++)
            svm.append(t).append(tmp.get(i));
        // Non-empty local-ref text first flushes the pending separators in vm, then adds t and the
        // text. Empty local-ref text only queues one more separator in vm.
        if (svm.length() > 0) {
            sb.append(vm);
            vm.setLength(0);
            sb.append(t).append(svm);
        } else
            vm.append(t);
        // The fields after the local-ref block continue with the same svm and vm buffers, so
        // separators queued there carry over.
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, svm, vm, field_type, t, false, sb, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(obj, svm, vm, field_type, t, false, sb, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, svm, vm, field_type, t, false, sb, "auditDateTime");
        
    }
    
    /**
     * Produces exactly one token per layout position: 23 before the local-ref block, the helper's
     * tokens for it, then 9 more. A null object yields the same count of empty tokens.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char t, List<StringBuilder> toks) throws JSONException {
        // Empty tokens keep the positions aligned when an instance has no object, so later fields
        // still line up with their indexes.
        if (obj == null) {
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            // The helper decides how many local-ref tokens a null object produces, and all of them
            // are appended in order.
            List<StringBuilder> subToks_LocalRef = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, t, subToks_LocalRef);
            for (StringBuilder tok : subToks_LocalRef)
                toks.add(tok);
            
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            toks.add(new StringBuilder(""));
            
            return;
        }
        
        // Multi-valued fields are joined into one token by parseArray at delimiter t.
        // Single-valued fields take optString, which yields "" for an absent key.
        toks.add(ComplexTypeHelper.parseArray(obj.optJSONArray("shortDesc"), field_type, t));
        toks.add(ComplexTypeHelper.parseArray(obj.optJSONArray("description"), field_type, t));
        String loginId = obj.optString("loginId");
        toks.add(new StringBuilder(loginId));
        
        String password = obj.optString("password");
        toks.add(new StringBuilder(password));
        
        String rptPassword = obj.optString("rptPassword");
        toks.add(new StringBuilder(rptPassword));
        
        String ipAddress = obj.optString("ipAddress");
        toks.add(new StringBuilder(ipAddress));
        
        String portNumber = obj.optString("portNumber");
        toks.add(new StringBuilder(portNumber));
        
        String instance = obj.optString("instance");
        toks.add(new StringBuilder(instance));
        
        String reserved15 = obj.optString("reserved15");
        toks.add(new StringBuilder(reserved15));
        
        String reserved14 = obj.optString("reserved14");
        toks.add(new StringBuilder(reserved14));
        
        String reserved13 = obj.optString("reserved13");
        toks.add(new StringBuilder(reserved13));
        
        String reserved12 = obj.optString("reserved12");
        toks.add(new StringBuilder(reserved12));
        
        String reserved11 = obj.optString("reserved11");
        toks.add(new StringBuilder(reserved11));
        
        String reserved10 = obj.optString("reserved10");
        toks.add(new StringBuilder(reserved10));
        
        String reserved9 = obj.optString("reserved9");
        toks.add(new StringBuilder(reserved9));
        
        String reserved8 = obj.optString("reserved8");
        toks.add(new StringBuilder(reserved8));
        
        String reserved7 = obj.optString("reserved7");
        toks.add(new StringBuilder(reserved7));
        
        String reserved6 = obj.optString("reserved6");
        toks.add(new StringBuilder(reserved6));
        
        String reserved5 = obj.optString("reserved5");
        toks.add(new StringBuilder(reserved5));
        
        String reserved4 = obj.optString("reserved4");
        toks.add(new StringBuilder(reserved4));
        
        String reserved3 = obj.optString("reserved3");
        toks.add(new StringBuilder(reserved3));
        
        String reserved2 = obj.optString("reserved2");
        toks.add(new StringBuilder(reserved2));
        
        String reserved1 = obj.optString("reserved1");
        toks.add(new StringBuilder(reserved1));
        
        // Only a LocalRef array is passed on here. A single LocalRef object yields null from
        // optJSONArray and is treated like an absent one.
        JSONArray obj_LocalRef = obj.optJSONArray("LocalRef");
        List<StringBuilder> subToks_LocalRef = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(obj_LocalRef, field_type, t, subToks_LocalRef);
        for (StringBuilder tok : subToks_LocalRef)
            toks.add(tok);
        
        String recordStatus = obj.optString("recordStatus");
        toks.add(new StringBuilder(recordStatus));
        
        String currNo = obj.optString("currNo");
        toks.add(new StringBuilder(currNo));
        
        // inputter and dateTime are joined with t like shortDesc and description.
        toks.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), field_type, t));
        toks.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), field_type, t));
        String authoriser = obj.optString("authoriser");
        toks.add(new StringBuilder(authoriser));
        
        String coCode = obj.optString("coCode");
        toks.add(new StringBuilder(coCode));
        
        String deptCode = obj.optString("deptCode");
        toks.add(new StringBuilder(deptCode));
        
        String auditorCode = obj.optString("auditorCode");
        toks.add(new StringBuilder(auditorCode));
        
        String auditDateTime = obj.optString("auditDateTime");
        toks.add(new StringBuilder(auditDateTime));
        
        
    }
    
    /**
     * Lists field names in layout order, one per position group. The LocalRef entry holds two
     * names separated by a tab.
     */
    protected static String[] _getMetadata() {
        String[] metadata = {"shortDesc", "description", "loginId", "password", "rptPassword", "ipAddress", "portNumber", "instance", "reserved15", "reserved14", "reserved13", "reserved12", "reserved11", "reserved10", "reserved9", "reserved8", "reserved7", "reserved6", "reserved5", "reserved4", "reserved3", "reserved2", "reserved1", "LocalRef\tlocalRef", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime"};
        return metadata;
    }
    
    
}
