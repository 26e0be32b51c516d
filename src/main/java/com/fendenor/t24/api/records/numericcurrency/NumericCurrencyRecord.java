/*
 * Converts a NUMERIC.CURRENCY record between a JSON object and a mark-delimited dynamic-array
 * string. One JSONObject held in pointer is the live state: setters write into it, getters read
 * from it, and toDynArray walks it back into a delimited string. Incoming text goes through
 * setDynArray or _initialise, where JSON-looking text is parsed directly and anything else is
 * walked by a DynTreeWalker through initInsertion and rebuilt as JSON by toJson, which then
 * replaces pointer. The ten DynTreeWalker fields are cursors used only during that conversion and
 * must be set by init, initInsertion or setJSONString before reset runs. Field order is fixed on
 * every path: currencyCode first, auditDateTime tenth, with inputter and dateTime as the two
 * multi-valued lists.
 */
package com.fendenor.t24.api.records.numericcurrency;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 * Extends T24Record and forwards each new pointer to it through setPointer, so this class and its
 * base always see the same data object.
 */
public class NumericCurrencyRecord extends T24Record {
    /**
     * Cursors, one per record field in metadata order. init binds them by index 0 to 9,
     * initInsertion takes them in sequence, and setJSONString builds fresh ones from JSON values.
     */
    private DynTreeWalker _currencyCode;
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
     * Mark depth used for insertion; init and initInsertion store the given level and lower it by
     * one when isMulti, and nextInsertion moves every cursor at this depth.
     */
    private int __level;
    private boolean isMulti;

    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString('\uf8fe');
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    /**
     * Pairs where a lower mark sits directly before a higher one; toDynArray replaces each pair
     * with the higher mark alone.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    /**
     * The record's only data store; setters, getters and toDynArray all work on it, and setPointer
     * replaces it as a whole.
     */
    private JSONObject pointer;

    /**
     * Passed into every parse call made by toDynArray; VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Affects only the outgoing conversion in toDynArray, not how JSON or dynamic arrays are read
     * in.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}
    /**
     * Every path that changes the data object goes through here, which keeps the local field and
     * the base class's pointer aligned.
     */
    @Override
    protected void setPointer(JSONObject root) {
        pointer = root;
        super.setPointer(root);
    }    

    /**
     * Returns a fixed build label; nothing in the record affects it.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:37:25";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Builds a fresh walker from each field's string form and, for inputter and dateTime, also
     * adds one child walker per array element. On any exception, including invalid JSON, it falls
     * back to converting the input as a dynamic array through toJson.
     */
    @Override
    protected NumericCurrencyRecord setJSONString(String json, Class cached_class) {
        JSONObject json_object = null; 
        try {
            JSONArray _inputters_array_tmp = null;
            JSONArray _dateTimes_array_tmp = null;
            json_object =  new JSONObject(json);
            _currencyCode = new DynTreeWalker(json_object.optString("currencyCode"));
            _recordStatus = new DynTreeWalker(json_object.optString("recordStatus"));
            _currNo = new DynTreeWalker(json_object.optString("currNo"));
            // For an array value optString returns the array's JSON text, so this parent walker
            // holds the whole array text while the loop below adds the elements.
            _inputter = new DynTreeWalker(json_object.optString("inputter"));
            _inputters_array_tmp = json_object.optJSONArray("inputter");
            if (_inputters_array_tmp != null) {
                for (int i = 0; i<_inputters_array_tmp.length(); i++) {
                    // getString throws when an element is not a string, which sends the whole load
                    // to the catch fallback.
                    String is = _inputters_array_tmp.getString(i);
                    _inputter.add(new DynTreeWalker(is));
                }
            }
            _dateTime = new DynTreeWalker(json_object.optString("dateTime"));
            _dateTimes_array_tmp = json_object.optJSONArray("dateTime");
            if (_dateTimes_array_tmp != null) {
                for (int i = 0; i<_dateTimes_array_tmp.length(); i++) {
                    String is = _dateTimes_array_tmp.getString(i);
                    _dateTime.add(new DynTreeWalker(is));
                }
            }
            _authoriser = new DynTreeWalker(json_object.optString("authoriser"));
            _coCode = new DynTreeWalker(json_object.optString("coCode"));
            _deptCode = new DynTreeWalker(json_object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(json_object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(json_object.optString("auditDateTime"));
            // Pointer is set only after every walker was built, so a failure part-way leaves the
            // catch to set it instead.
            setPointer(json_object);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }


    /**
     * Calls reset on each cursor directly, so all ten must be non-null; after the no-arg or
     * context constructor they are still null.
     */
    protected void reset() {
        _currencyCode.reset();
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
     * Goes through toString, so any object whose string form is JSON text works; a null argument
     * throws NullPointerException.
     */
    @Override
    protected NumericCurrencyRecord setJSON(Object json, Class cached_class) {
        return setJSONString(json.toString(), cached_class);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson replaces pointer as a side effect, so the returned pointer is the rebuilt object; on
     * failure it prints a message and returns the previous pointer.
     */
    protected JSONObject toJsonObject(String dyn_array) {
        try {
            toJson(dyn_array);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dyn_array + " to JSON");
        }
        return pointer;
    }

    /**
     * Brace-wrapped text is tried as JSON first; if that parse fails, or the braces are absent,
     * the string is walked as a dynamic array. For example "{\"currNo\":\"1\"}" becomes the
     * pointer directly, while a mark-delimited string goes through toJson.
     */
    @Override
    protected NumericCurrencyRecord setDynArray(String dyn_array) {
        if (dyn_array.startsWith("{") && dyn_array.endsWith("}")) {
            try {
                setPointer(new JSONObject(dyn_array));
                return this;
            } catch (Exception e) {
                // not valid JSON, parse it as a dynamic array below
            }
        }
        toJson(dyn_array);
        return this;
    }

    /**
     * Starts from an empty JSON object; the cursors stay null until init, initInsertion or a
     * conversion sets them.
     */
    public NumericCurrencyRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public NumericCurrencyRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to a dynamic-array string and loads it through setDynArray.
     */
    public NumericCurrencyRecord(TStructure value) {
        super(value);
        setDynArray(T24TypesConvertibleHelper.toDynArray(value));
    }

    /**
     * Serialises pointer with toDynArray and stores the base class's local-reference fields
     * alongside the string in the new structure.
     */
    public TStructure toStructure() {
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields());
        return tstruct;
    }

    /**
     * Null or empty input yields an empty object; brace-wrapped text is loaded as JSON with a
     * dynamic-array fallback, and any other text is converted as a dynamic array.
     */
    protected void _initialise(String dyn_array) {
        if ((dyn_array == null) || (dyn_array.length() == 0)) {
            setPointer(new JSONObject());
        } else {
            if (dyn_array.startsWith("{") && dyn_array.endsWith("}")) {
                try {
                    setJSONString(dyn_array, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(dyn_array)));
                }
            } else {
                setPointer(new JSONObject(toJson(dyn_array)));
            }
        }        
    }

    /**
     * Adds 10 and 9, so the result is 19.
     */
    protected static int getNbFields() {
         int nbFields = 0;
            nbFields += 10;
            {
                nbFields += 9;
             }
    
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }
        

    /**
     * Binds each cursor to the walker's field by fixed index, matching _getMetadata order.
     * Example: init(grp, true, 3) stores level 2. A null grp records only isMulti and level and
     * leaves the cursors untouched.
     */
    @Override
    protected NumericCurrencyRecord init(DynTreeWalker grp, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if(isMulti) this.__level--;
        if (grp == null) {
                       return this;
        }
        _currencyCode = grp.field(0);
        _recordStatus = grp.field(1);
        _currNo = grp.field(2);
        _inputter = grp.field(3);
        _dateTime = grp.field(4);
        _authoriser = grp.field(5);
        _coCode = grp.field(6);
        _deptCode = grp.field(7);
        _auditorCode = grp.field(8);
        _auditDateTime = grp.field(9);

        return this;
    }

    /**
     * Takes fields in sequence with nextField, so call order decides which cursor gets which
     * field; reordering these lines shifts every field. inputter and dateTime are fetched one
     * level deeper (__level - 1). Example: from toJson, level 0 with isMulti false gives 0 for
     * scalars and -1 for the two lists.
     */
    @Override
    protected NumericCurrencyRecord initInsertion(DynTreeWalker grp, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if(isMulti) this.__level--;
        if (grp == null) {
            return this;
        }
        _currencyCode = grp.nextField(this.__level);
        _currencyCode.setInsertionMode(true);
        _recordStatus = grp.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        _currNo = grp.nextField(this.__level);
        _currNo.setInsertionMode(true);
        _inputter = grp.nextField(this.__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = grp.nextField(this.__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = grp.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        _coCode = grp.nextField(this.__level);
        _coCode.setInsertionMode(true);
        _deptCode = grp.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = grp.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = grp.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        // Passes the record's unmodifiable state to the base class once all cursors are in
        // insertion mode.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Binds the cursors at level 0, then writes the JSON, which also replaces pointer. The
     * returned string is the builder's full content, including anything it already held.
     */
    protected String toJson(StringBuilder jsonBuilder, DynTreeWalker _dynTreeWalker_ , boolean isMulti) {
        this.initInsertion(_dynTreeWalker_, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(jsonBuilder);
        return jsonBuilder.toString();
    }

    /**
     * Writes one JSON object text from the cursors in metadata order. is_empty is passed into each
     * helper call and its result fed to the next, so each insert sees what earlier ones left.
     * Scalars use the single-primitive insert and inputter and dateTime use the multi-primitive
     * one.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder json_tmp = new StringBuilder();
        boolean is_empty = true;
		int index = 1;
		int to = 1;
        json_tmp.append("{");
        is_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_empty, json_tmp, _currencyCode, "currencyCode");
        is_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_empty, json_tmp, _recordStatus, "recordStatus");
        is_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_empty, json_tmp, _currNo, "currNo");
        is_empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(is_empty, json_tmp, _inputter, "inputter");
        is_empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(is_empty, json_tmp, _dateTime, "dateTime");
        is_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_empty, json_tmp, _authoriser, "authoriser");
        is_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_empty, json_tmp, _coCode, "coCode");
        is_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_empty, json_tmp, _deptCode, "deptCode");
        is_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_empty, json_tmp, _auditorCode, "auditorCode");
        is_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_empty, json_tmp, _auditDateTime, "auditDateTime");

        json_tmp.append("}");
		int offset = 0;

        // Pointer is set before appending, so the caller's builder grows only if the text parses
        // as a JSONObject.
        setPointer(new JSONObject(json_tmp.toString()));
        json.append(json_tmp);
    }

    /**
     * Advances every cursor at the stored __level, including inputter and dateTime, which
     * initInsertion fetched one level deeper.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_currencyCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
    }

    /**
     * Same as nextInsertion but at a level chosen by the caller instead of __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_currencyCode, level);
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
     * The table name and the local-reference key below are the same string.
     */
    protected String _getTableName() {
        return  "NUMERIC.CURRENCY";
    }

    protected String _getLocRefKey() {
        return "NUMERIC.CURRENCY";
    }

    /**
     * Rejects the write through checkModifiable when the record is unmodifiable, then stores the
     * argument under currencyCode. currencyCode is the only field with setters here.
     */
    public void setCurrencyCode(TField currencyCode_) {
        checkModifiable();
        pointer.put("currencyCode", currencyCode_);
    }

    public void setCurrencyCode(CharSequence currencyCode_) {
        checkModifiable();
        pointer.put("currencyCode", currencyCode_);
    }

    /**
     * Normalises the stored value to a TField and writes it back, so later calls return that same
     * instance. A missing key becomes an empty TField and any other type is wrapped from its
     * toString; for example after setCurrencyCode("USD") the first call replaces the string with
     * TField("USD").
     */
    public TField getCurrencyCode() {
        try {
            Object __tmp_object = pointer.opt("currencyCode");
            if (__tmp_object == null) {
                __tmp_object = new TField("");
                pointer.put("currencyCode", __tmp_object);
            } else if (! (__tmp_object instanceof TField)) {
                __tmp_object = new TField(__tmp_object.toString());
                pointer.put("currencyCode", __tmp_object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__tmp_object, __isUnmodifiable());
            return (TField) __tmp_object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField new_TField = new TField();
            pointer.put("currencyCode", new_TField);
            T24TypesConvertibleHelper.setIsUnmodifiable(new_TField, __isUnmodifiable());
            return new_TField;
        }
    }
    
    /**
     * optString gives "" for a missing key and the value's string form otherwise, so a stored
     * number 5 reads back as "5". The catch follows the same type-safety rule as getCurrencyCode.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String new_String = new String();
            pointer.put("recordStatus", new_String);
            T24TypesConvertibleHelper.setIsUnmodifiable(new_String, __isUnmodifiable());
            return new_String;
        }
    }
    
    /**
     * Same read rules as getRecordStatus, applied to currNo.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String new_String = new String();
            pointer.put("currNo", new_String);
            T24TypesConvertibleHelper.setIsUnmodifiable(new_String, __isUnmodifiable());
            return new_String;
        }
    }
    
    /**
     * Rebuilds the whole list on every call and then indexes it, so an out-of-range index throws
     * IndexOutOfBoundsException; call getInputter() once when reading several values.
     */
    public String getInputter(int index) {
        return getInputter().get(index);
    }

    /**
     * A missing key or a non-array value gives an empty list. Each element is cast to String; an
     * element that fails the cast yields an empty string instead, with a T24CoreException passed
     * to the reflected setRuntimeException, and if that reflective call fails the error is thrown
     * as T24CoreException. The returned list is read-only.
     */
    public List<String> getInputter() {
        JSONArray jsonArray = pointer.optJSONArray("inputter");
        List<String> stringList = new ArrayList<String>();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            int index = 0;            
            for(; iterator.hasNext(); ) {
                try {
                    stringList.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    String new_elem = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(new_elem, __isUnmodifiable());
                    try {
                        Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setException.setAccessible(true);
                        setException.invoke(new_elem, new T24CoreException(e.getMessage()));
                        stringList.add(new_elem);
                    } catch (Exception fatal) {                
                        throw new T24CoreException(e.getMessage()); 
                    }
                }
                ++index; 
            }
        }
        return Collections.unmodifiableList(stringList);
    }
    
    public String getDateTime(int index) {
        return getDateTime().get(index);
    }

    /**
     * Same element rules as getInputter, applied to the dateTime array.
     */
    public List<String> getDateTime() {
        JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List<String> stringList = new ArrayList<String>();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            int index = 0;            
            for(; iterator.hasNext(); ) {
                try {
                    stringList.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    String new_elem = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(new_elem, __isUnmodifiable());
                    try {
                        Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setException.setAccessible(true);
                        setException.invoke(new_elem, new T24CoreException(e.getMessage()));
                        stringList.add(new_elem);
                    } catch (Exception fatal) {                
                        throw new T24CoreException(e.getMessage()); 
                    }
                }
                ++index; 
            }
        }
        return Collections.unmodifiableList(stringList);
    }
    
    /**
     * Same read rules as getRecordStatus; authoriser, coCode, deptCode, auditorCode and
     * auditDateTime all follow this pattern.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String new_String = new String();
            pointer.put("authoriser", new_String);
            T24TypesConvertibleHelper.setIsUnmodifiable(new_String, __isUnmodifiable());
            return new_String;
        }
    }
    
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String new_String = new String();
            pointer.put("coCode", new_String);
            T24TypesConvertibleHelper.setIsUnmodifiable(new_String, __isUnmodifiable());
            return new_String;
        }
    }
    
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String new_String = new String();
            pointer.put("deptCode", new_String);
            T24TypesConvertibleHelper.setIsUnmodifiable(new_String, __isUnmodifiable());
            return new_String;
        }
    }
    
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String new_String = new String();
            pointer.put("auditorCode", new_String);
            T24TypesConvertibleHelper.setIsUnmodifiable(new_String, __isUnmodifiable());
            return new_String;
        }
    }
    
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String new_String = new String();
            pointer.put("auditDateTime", new_String);
            T24TypesConvertibleHelper.setIsUnmodifiable(new_String, __isUnmodifiable());
            return new_String;
        }
    }
    
    /**
     * Returns true as soon as any one cursor has more to insert, checking in metadata order and
     * stopping at the first hit.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_currencyCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
    }
    
    /**
     * Returns true only when all ten cursors are null, as after the no-arg constructor; it
     * inspects the cursors, not pointer, so a record filled only through setters still reports
     * true.
     */
    protected boolean isNull() {
        if (_currencyCode != null) return false;
        if (_recordStatus != null) return false;
        if (_currNo != null) return false;
        if (_inputter != null) return false;
        if (_dateTime != null) return false;
        if (_authoriser != null) return false;
        if (_coCode != null) return false;
        if (_deptCode != null) return false;
        if (_auditorCode != null) return false;
        if (_auditDateTime != null) return false;
        return true;
    }
        
    /**
     * Uses FM as the top-level mark.
     */
    protected String toJson(String _dynString_) {
        return toJson(FM, _dynString_);
    }    

    /**
     * Wraps the string's characters in a walker keyed on fm_char and converts with isMulti false;
     * the JSON text is returned and pointer is replaced along the way.
     */
    protected String toJson(char fm_char, String _dynString_) {
        DynTreeWalker _dynTreeWalker_ = new DynTreeWalker(fm_char, _dynString_.toCharArray());
        StringBuilder dyn_array = new StringBuilder();
        toJson(dyn_array, _dynTreeWalker_, false);
        return dyn_array.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Serialises pointer into marks, then repeats the pair collapse until the length stops
     * changing, since String.replace does not rescan pairs it creates. Example with S, V, F for
     * the three marks: "aSSVF" becomes "aSF" in the first pass, "aF" in the second, and the third
     * pass changes nothing.
     */
    protected String toDynArray(char fm_char) {
       
        StringBuilder parsed_dyn = new StringBuilder();
        parse(pointer, this._field_type, fm_char, parsed_dyn);
       
        String new_String = parsed_dyn.toString();
        int length = 0;
        do {
	        length = new_String.length();
	        new_String = new_String.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (length != new_String.length());
        // Turns the two-character sequences backslash-r, backslash-n, backslash-quote and double
        // backslash into a carriage return, newline, quote and single backslash.
        return new_String.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");    
    
    }
    
    /**
     * Joins the per-field list from the list-based parse with fm_char, without the mark collapsing
     * or unescaping that toDynArray applies.
     */
    @Deprecated
    protected String toDynArrayXX(char fm_char) {
        StringBuilder dyn_array = new StringBuilder();
        List<StringBuilder> res_array = new ArrayList<StringBuilder>();
        parse(pointer, this._field_type, fm_char, res_array);
        boolean is_first_elem = true;
        for (StringBuilder field : res_array) {
            if (!is_first_elem) {
                dyn_array.append(fm_char);
            }
            is_first_elem = false;
            dyn_array.append(field.toString());
        }
        return dyn_array.toString();
    }
    
    /**
     * Delegates with fallback set to false.
     */
    protected static void parse(Object dyn_object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm_char, List<StringBuilder> lst) throws JSONException {
    	parse(dyn_object, field_type, fm_char, lst, false);
    }
    
    /**
     * A single JSONObject becomes a one-element array, and any type other than JSONObject or
     * JSONArray adds nothing. Fields go to the helper by position prim_idx 0 to 9, with keepNull
     * true only for inputter and dateTime.
     */
    protected static void parse(Object dyn_object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm_char, List<StringBuilder> lst, boolean fallback) throws JSONException {
        // a null object still adds one empty entry per field
        if (dyn_object == null) {
            // The cast selects the JSONObject list overload below rather than recursing into this
            // method.
            parse((JSONObject) dyn_object, field_type, fm_char, lst);
            return;
        }
       
        boolean keepNull = false;

        JSONObject[] objects = null;
        if (dyn_object instanceof JSONArray) {
            // array entries are separated one mark level below
            fm_char--;
            // Starting from FM the decrement gives the sVM character; optJSONObject leaves null
            // for any element that is not an object.
            objects = new JSONObject[((JSONArray) dyn_object).length()];
            for (int i = 0; i < objects.length; ++i) {
                objects[i] = ((JSONArray) dyn_object).optJSONObject(i);
            }
        } else if (dyn_object instanceof JSONObject) {
            objects = new JSONObject[] { (JSONObject) dyn_object };
        } else {
            return;
        }
        int prim_idx = 0;

        keepNull = false;
        ComplexTypeHelper.process_parsePrimitive(objects, keepNull, field_type, fm_char, lst, prim_idx, "currencyCode");
        ++prim_idx;

        keepNull = false;
        ComplexTypeHelper.process_parsePrimitive(objects, keepNull, field_type, fm_char, lst, prim_idx, "recordStatus");
        ++prim_idx;

        keepNull = false;
        ComplexTypeHelper.process_parsePrimitive(objects, keepNull, field_type, fm_char, lst, prim_idx, "currNo");
        ++prim_idx;

        keepNull = true;
        ComplexTypeHelper.process_parsePrimitive(objects, keepNull, field_type, fm_char, lst, prim_idx, "inputter");
        ++prim_idx;

        keepNull = true;
        ComplexTypeHelper.process_parsePrimitive(objects, keepNull, field_type, fm_char, lst, prim_idx, "dateTime");
        ++prim_idx;

        keepNull = false;
        ComplexTypeHelper.process_parsePrimitive(objects, keepNull, field_type, fm_char, lst, prim_idx, "authoriser");
        ++prim_idx;

        keepNull = false;
        ComplexTypeHelper.process_parsePrimitive(objects, keepNull, field_type, fm_char, lst, prim_idx, "coCode");
        ++prim_idx;

        keepNull = false;
        ComplexTypeHelper.process_parsePrimitive(objects, keepNull, field_type, fm_char, lst, prim_idx, "deptCode");
        ++prim_idx;

        keepNull = false;
        ComplexTypeHelper.process_parsePrimitive(objects, keepNull, field_type, fm_char, lst, prim_idx, "auditorCode");
        ++prim_idx;

        keepNull = false;
        ComplexTypeHelper.process_parsePrimitive(objects, keepNull, field_type, fm_char, lst, prim_idx, "auditDateTime");
        ++prim_idx;
    }
    
    /**
     * Writes each element with fm_char - 1 and separates elements with fm_char; a null array
     * writes nothing. Elements that are not objects come back null and add no text, though the
     * separator before them is still written.
     */
    protected static void parse(JSONArray dyn_array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm_char, StringBuilder dyn_string) throws JSONException {
        if (dyn_array == null) {
            return;
        }
        boolean is_first_value_mv = true;
        for (int i = 0, len = dyn_array.length(); i < len; ++i) {
            if (!is_first_value_mv) {
                dyn_string.append(fm_char);
            }
            parse(dyn_array.optJSONObject(i), field_type, (char) (fm_char - 1), dyn_string);
            is_first_value_mv = false;
        }
    }

    /**
     * Appends all ten fields in order through the helpers, sharing the two scratch builders across
     * calls; a null object writes nothing. Here keepNull is true only for currencyCode, unlike the
     * list overload above.
     */
    protected static void parse(JSONObject dyn_object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm_char, StringBuilder dyn_string) throws JSONException {
        String stringlocref = null, numberlocref = null, datetimelocref = null;

        StringBuilder dyn_subssvalue = new StringBuilder();
        StringBuilder dyn_svalue = new StringBuilder();

        if (dyn_object!=null) {

            boolean keepNull = true;
            ComplexTypeHelper.process_parseSinglePrimitive(
                dyn_object, dyn_subssvalue, dyn_svalue, field_type, 
                    fm_char, keepNull, dyn_string, "currencyCode");

            keepNull = false;
            ComplexTypeHelper.process_parseSinglePrimitive(
                dyn_object, dyn_subssvalue, dyn_svalue, field_type, 
                    fm_char, keepNull, dyn_string, "recordStatus");

            keepNull = false;
            ComplexTypeHelper.process_parseSinglePrimitive(
                dyn_object, dyn_subssvalue, dyn_svalue, field_type, 
                    fm_char, keepNull, dyn_string, "currNo");

            keepNull = false;
            ComplexTypeHelper.process_parseMultiPrimitive(
                dyn_object, dyn_subssvalue, dyn_svalue, field_type, 
                    fm_char, keepNull, dyn_string, "inputter");

            keepNull = false;
            ComplexTypeHelper.process_parseMultiPrimitive(
                dyn_object, dyn_subssvalue, dyn_svalue, field_type, 
                    fm_char, keepNull, dyn_string, "dateTime");

            keepNull = false;
            ComplexTypeHelper.process_parseSinglePrimitive(
                dyn_object, dyn_subssvalue, dyn_svalue, field_type, 
                    fm_char, keepNull, dyn_string, "authoriser");

            keepNull = false;
            ComplexTypeHelper.process_parseSinglePrimitive(
                dyn_object, dyn_subssvalue, dyn_svalue, field_type, 
                    fm_char, keepNull, dyn_string, "coCode");

            keepNull = false;
            ComplexTypeHelper.process_parseSinglePrimitive(
                dyn_object, dyn_subssvalue, dyn_svalue, field_type, 
                    fm_char, keepNull, dyn_string, "deptCode");

            keepNull = false;
            ComplexTypeHelper.process_parseSinglePrimitive(
                dyn_object, dyn_subssvalue, dyn_svalue, field_type, 
                    fm_char, keepNull, dyn_string, "auditorCode");

            keepNull = false;
            ComplexTypeHelper.process_parseSinglePrimitive(
                dyn_object, dyn_subssvalue, dyn_svalue, field_type, 
                    fm_char, keepNull, dyn_string, "auditDateTime");
        }
    }
    
    /**
     * Adds exactly ten entries in metadata order, ten empty ones for a null object, so callers can
     * index fields by position. Scalars use optString, so missing keys give empty text; the two
     * list fields are flattened through parseArray with fm_char.
     */
    protected static void parse(JSONObject dyn_object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm_char, List<StringBuilder> lst) throws JSONException {
        if (dyn_object == null) {

            lst.add(new StringBuilder(""));
            lst.add(new StringBuilder(""));
            lst.add(new StringBuilder(""));
            lst.add(new StringBuilder(""));
            lst.add(new StringBuilder(""));
            lst.add(new StringBuilder(""));
            lst.add(new StringBuilder(""));
            lst.add(new StringBuilder(""));
            lst.add(new StringBuilder(""));
            lst.add(new StringBuilder(""));
            return;
        }
        String value = null;
        value = dyn_object.optString("currencyCode");
        lst.add(new StringBuilder(value));
        value = dyn_object.optString("recordStatus");
        lst.add(new StringBuilder(value));
        value = dyn_object.optString("currNo");
        lst.add(new StringBuilder(value));
        JSONArray arr;
        arr = dyn_object.optJSONArray("inputter");
        lst.add(ComplexTypeHelper.parseArray(arr, field_type, fm_char));
        arr = dyn_object.optJSONArray("dateTime");
        lst.add(ComplexTypeHelper.parseArray(arr, field_type, fm_char));
        value = dyn_object.optString("authoriser");
        lst.add(new StringBuilder(value));
        value = dyn_object.optString("coCode");
        lst.add(new StringBuilder(value));
        value = dyn_object.optString("deptCode");
        lst.add(new StringBuilder(value));
        value = dyn_object.optString("auditorCode");
        lst.add(new StringBuilder(value));
        value = dyn_object.optString("auditDateTime");
        lst.add(new StringBuilder(value));
    }
    /**
     * Field names by position; each index matches init's grp.field index and the entry order in
     * the parse overloads, so all of them must change together.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[10];
        metadata[0] = "currencyCode";
        metadata[1] = "recordStatus";
        metadata[2] = "currNo";
        metadata[3] = "inputter";
        metadata[4] = "dateTime";
        metadata[5] = "authoriser";
        metadata[6] = "coCode";
        metadata[7] = "deptCode";
        metadata[8] = "auditorCode";
        metadata[9] = "auditDateTime";
        return metadata;
    }    
}
