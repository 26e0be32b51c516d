/*
 * Converts one ACCOUNT.BGC.INFO record between three forms: a JSON object kept in pointer, a
 * mark-delimited dynamic array string, and a TStructure. Incoming dynamic arrays are wrapped in a
 * DynTreeWalker, split into one walker per field by initInsertion, and rebuilt as JSON by
 * toJson(StringBuilder), which then replaces pointer. Outgoing conversion goes through toDynArray:
 * the static parse helpers walk pointer in the fixed field order that _getMetadata lists, and
 * redundant trailing marks are then trimmed. The public getters and setters read and write pointer
 * directly; the field walkers and __level are only working state for the conversion passes.
 */
package com.fendenor.t24.api.records.accountbgcinfo;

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

public class AccountBgcInfoRecord extends T24Record {
    // Multi-value fields
    private DynTreeWalker _inputter;
    /**
     * Together with _inputter, this holds the only two multi-value fields; each is read one mark
     * level deeper than the single fields in initInsertion.
     */
    private DynTreeWalker _dateTime;

    /**
     * Mark depth used by initInsertion and nextInsertion; set from the num argument of init or
     * initInsertion, and lowered by one when isMulti is true.
     */
    private int __level;
    private boolean isMulti;

    // Field, value and sub-value marks of the dynamic array format
    private static final char FM = 0xF8FE;
    /**
     * Each mark is a single character, so these strings can be used directly in String.replace
     * when trimming in toDynArray.
     */
    private static final String sFM = Character.toString(FM);
    /**
     * The value mark is the field mark minus one, and the sub-value mark is two below it, so
     * moving one level deeper in parse is just delim - 1.
     */
    private static final String sVM = Character.toString((char)(FM - 1));
    private static final String sSM = Character.toString((char)(FM - 2));
    /**
     * These three pairs are a lower mark directly followed by a higher one; toDynArray collapses
     * each pair into the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Live JSON form of the record; every getter and setter works on this object, so replacing it
     * changes what all later calls see.
     */
    private JSONObject pointer = null;
    /**
     * Passed to every parse call in toDynArray; it stays VALUE unless setFieldType is called
     * before conversion.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE _fieldType) {
        _field_type = _fieldType;
    }

    /**
     * Keeps a local reference and also hands the same object to the superclass, so both always see
     * the same JSON.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:31:31";
    }

    /**
     * Returns the live object rather than a snapshot, so changes made by the caller go straight
     * into the record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected AccountBgcInfoRecord setJSONString(String rec, Class clzz) {
        String value = null;

        try {
            JSONObject tmp = new JSONObject(rec);
            String tmpString = null;
            Class clazz = null;

            // optString yields an empty string for a missing key, so every walker is created even
            // when its field is absent.
            _blockCode = new DynTreeWalker(( value = tmp.optString("blockCode")));
            _cpartyRequired = new DynTreeWalker(( value = tmp.optString("cpartyRequired")));
            _recordStatus = new DynTreeWalker(( value = tmp.optString("recordStatus")));
            _currNo = new DynTreeWalker(( value = tmp.optString("currNo")));
            // For an array value, optString returns the array's JSON text; the loop below then
            // adds each element as its own child walker.
            _inputter = new DynTreeWalker(( value = tmp.optString("inputter")));
            JSONArray jsonArray=null;
            jsonArray = tmp.optJSONArray("inputter");
            if (jsonArray != null) {
                for (int i=0; i<jsonArray.length(); i++) {
                    // getString throws when an element is not a string, which sends the whole
                    // record to the dynamic array fallback in the catch block.
                    String t = jsonArray.getString(i);
                _inputter.add(new DynTreeWalker(t));
                }
            }
            _dateTime = new DynTreeWalker(( value = tmp.optString("dateTime")));
            jsonArray = tmp.optJSONArray("dateTime");
            if (jsonArray != null) {
                for (int i=0; i<jsonArray.length(); i++) {
                    String t = jsonArray.getString(i);
                _dateTime.add(new DynTreeWalker(t));
                }
            }
            _authoriser = new DynTreeWalker(( value = tmp.optString("authoriser")));
            _coCode = new DynTreeWalker(( value = tmp.optString("coCode")));
            _deptCode = new DynTreeWalker(( value = tmp.optString("deptCode")));
            _auditorCode = new DynTreeWalker(( value = tmp.optString("auditorCode")));
            _auditDateTime = new DynTreeWalker(( value = tmp.optString("auditDateTime")));

            // Set only after every walker is built, so a parse failure part way through never
            // leaves a half-read object as the pointer.
            setPointer(tmp);
        } catch (Exception e) {
            // Not valid JSON: treat it as a dynamic array string
            setPointer(new JSONObject(toJson(rec)));
        }

        return this;
    }

    /**
     * Resets every field walker in field order. The walkers must already exist, set by init,
     * initInsertion or setJSONString; the constructors leave them null.
     */
    protected void reset() {
        _blockCode.reset();
        _cpartyRequired.reset();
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
    protected AccountBgcInfoRecord setJSON(Object rec, Class clzz) {
        // Any object is accepted through its toString, so a JSONObject and its JSON text give the
        // same result.
        return setJSONString(rec.toString(), clzz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts the dynamic array through toJson, which replaces pointer as it finishes, so the
     * returned pointer is the converted record. If conversion fails, the error is only printed and
     * the earlier pointer is returned.
     */
    protected JSONObject toJsonObject(String t24Rec) {
        try {
            String jstr = this.toJson(t24Rec);
        } catch (Exception e) {
            System.out.println("Failed to convert "
                    + t24Rec + " to JSON");
        }

        return pointer;
    }

    @Override
    protected AccountBgcInfoRecord setDynArray(String val) {
        // Braces only qualify the string to try JSON; a braced string that fails to parse falls
        // through to the dynamic array path below.
        if (val.startsWith("{") && val.endsWith("}")) {
            try {
                setPointer(new JSONObject(val));
                return this;
            } catch (Exception e) {
                // Ignore
            }
        }

        // Treat as a dynamic array string
        this.toJson(val);
        return this;
    }

    public AccountBgcInfoRecord(T24Context context) {
        // The runtime is taken from the context; the record starts as an empty JSON object until
        // data is loaded.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public AccountBgcInfoRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is flattened to a dynamic array and parsed, so the record starts out holding
     * the structure's field values.
     */
    public AccountBgcInfoRecord(TStructure rec) {
        super(rec);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(rec));
    }

    /**
     * Writes the dynamic array form of pointer into a new structure, then adds the local reference
     * fields kept by the superclass.
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct,
                toDynArray());
        T24TypesConvertibleHelper.storeObject(struct,
                super.getLocRefFields());
        return struct;
    }

    /**
     * Null or empty data gives an empty record. Braced text goes through setJSONString, which has
     * its own dynamic array fallback; the catch here handles anything that still escapes. All
     * other text is read as a dynamic array.
     */
    protected void _initialise(String data) {
        if (data == null || data.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        if (data.startsWith("{") && data.endsWith("}")) {
            try {
                setJSONString(data, null);
            } catch(Exception e) {
            setPointer(new JSONObject(toJson(data)));
            }
        } else {
            setPointer(new JSONObject(toJson(data)));
        }
    }

    /**
     * Returns 11 + 9 = 20. The first term matches the eleven entries of _getMetadata.
     */
    protected static int getNbFields() {
        int nb = 11;
        nb += 9;
        return nb;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    // Fields
    private DynTreeWalker _blockCode;
    private DynTreeWalker _cpartyRequired;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    

    @SuppressWarnings("deprecated")
    protected AccountBgcInfoRecord init(DynTreeWalker t24, boolean isMulti, int num) {

        this.isMulti = isMulti;
        // Example: num = 2 with isMulti true gives __level = 1; with isMulti false it stays 2.
        __level = num;
        if (isMulti) {
            __level--;
        }
        if (t24 == null) {
            return this;
        }
        _blockCode = t24.field(0);
        _cpartyRequired = t24.field(1);
        _recordStatus = t24.field(2);
        _currNo = t24.field(3);
        _inputter = t24.field(4);
        _dateTime = t24.field(5);
        _authoriser = t24.field(6);
        _coCode = t24.field(7);
        _deptCode = t24.field(8);
        _auditorCode = t24.field(9);
        _auditDateTime = t24.field(10);

        return this;
    }


    @SuppressWarnings("deprecated")
    protected AccountBgcInfoRecord initInsertion(DynTreeWalker t24, boolean isMulti, int num) {

        this.isMulti = isMulti;
        __level = num;
        if (isMulti) {
            __level--;
        }
        if (t24 == null) {
            return this;
        }
        _blockCode = t24.nextField(__level);
        _blockCode.setInsertionMode(true);
        _cpartyRequired = t24.nextField(__level);
        _cpartyRequired.setInsertionMode(true);
        _recordStatus = t24.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = t24.nextField(__level);
        _currNo.setInsertionMode(true);
        // Multi-value fields read one level lower. Example: called from toJson with num 0 and
        // multi false, single fields use level 0 and inputter and dateTime use level -1.
        _inputter = t24.nextField((__level-1));
        _inputter.setInsertionMode(true);
        _dateTime = t24.nextField((__level-1));
        _dateTime.setInsertionMode(true);
        _authoriser = t24.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = t24.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = t24.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = t24.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = t24.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Copies the record's unmodifiable state to the superclass after the walkers are set up.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }


    /**
     * Entry point for converting a walker: sets up the field walkers at level 0 (or -1 when
     * multi), then builds the JSON into oBuffer and returns the buffer's whole content.
     */
    protected String toJson(StringBuilder oBuffer, DynTreeWalker t24, boolean multi) {
        this.initInsertion(t24, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(oBuffer);
        return oBuffer.toString();
    }

    protected void toJson(StringBuilder oBuffer) {
        // Builds a JSON object from the current field walkers in field order. firstField is passed
        // through every helper call so each one sees whether a field has been written yet. The
        // result becomes the new pointer and is also appended to the caller's buffer.
        StringBuilder json = new StringBuilder();
        boolean firstField = true;
        int tmpI = 0;
        int loopCnt=1;
        json.append("{");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, json, _blockCode, "blockCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, json, _cpartyRequired, "cpartyRequired");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, json, _recordStatus, "recordStatus");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, json, _currNo, "currNo");
        // inputter and dateTime use the multi-value helper, so they come out as JSON arrays;
        // getInputter and getDateTime read them back with optJSONArray.
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, json, _inputter, "inputter");
        firstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, json, _dateTime, "dateTime");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, json, _authoriser, "authoriser");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, json, _coCode, "coCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, json, _deptCode, "deptCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, json, _auditorCode, "auditorCode");
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, json, _auditDateTime, "auditDateTime");
        json.append("}");
        tmpI=0;
        // Parsing the built text here means badly formed output fails with a JSONException before
        // anything is appended to oBuffer.
        setPointer(new JSONObject(json.toString()));
        oBuffer.append(json);
    }

    /**
     * Advances every field walker to its next insertion at the level stored by init or
     * initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_blockCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cpartyRequired, __level);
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
     * Same as nextInsertion, but uses the caller's level instead of __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_blockCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_cpartyRequired, level);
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
     * The table name and the local reference key are the same string.
     */
    protected String _getTableName() {
        return "ACCOUNT.BGC.INFO";
    }
    protected String _getLocRefKey() {
        return "ACCOUNT.BGC.INFO";
    }

    // Methods
    

    public void setBlockCode(TField blockCode) {
        // The modifiable check runs before the put, so an unmodifiable record throws without
        // changing pointer.
        checkModifiable();
        pointer.put("blockCode", blockCode);
    }

    public void setBlockCode(CharSequence blockCode) {
        checkModifiable();
        // The sequence is stored as given; getBlockCode later wraps it in a TField through
        // toString and stores that wrapper back.
        pointer.put("blockCode", blockCode);
    }

    /**
     * Always returns a TField held in pointer. A missing value becomes an empty TField, and a
     * value of another type is wrapped from its string form. Both are stored back, so later calls
     * return the same instance. The unmodifiable flag is copied onto it on every call.
     */
    public TField getBlockCode() {
        try {
            Object tmpObj = pointer.opt("blockCode");
            if (tmpObj == null) {
                tmpObj = new TField("");
                pointer.put("blockCode", tmpObj);
            } else if (!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                pointer.put("blockCode", tmpObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return (TField) tmpObj;
        } catch (Exception e) {
            // With type safety on, a failure is raised as T24CoreException; with it off, the field
            // is replaced by an empty TField and that is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("blockCode", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Same contract as setBlockCode: the modifiable check runs first, and the value is stored as
     * given.
     */
    public void setCpartyRequired(TField cpartyRequired) {
        checkModifiable();
        pointer.put("cpartyRequired", cpartyRequired);
    }

    public void setCpartyRequired(CharSequence cpartyRequired) {
        checkModifiable();
        pointer.put("cpartyRequired", cpartyRequired);
    }

    /**
     * Same lookup as getBlockCode: a missing or non-TField value is replaced in pointer by a
     * TField, so repeated calls return one instance.
     */
    public TField getCpartyRequired() {
        try {
            Object tmpObj = pointer.opt("cpartyRequired");
            if (tmpObj == null) {
                tmpObj = new TField("");
                pointer.put("cpartyRequired", tmpObj);
            } else if (!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                pointer.put("cpartyRequired", tmpObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return (TField) tmpObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("cpartyRequired", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }


    /**
     * optString returns an empty string when the key is missing, so an absent status reads as ""
     * without reaching the catch block.
     */
    public String getRecordStatus() {
        try {
            String tmpObj = pointer.optString("recordStatus");
            return new String(tmpObj);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // The fallback also writes the empty string into pointer, so later reads see ""
                // rather than the value that failed.
                String tmpObj = new String();
                pointer.put("recordStatus", tmpObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
                return tmpObj;
            }
        }
    }

    /**
     * Like getRecordStatus: a missing key gives an empty string, and a failure either throws or
     * stores and returns an empty string, depending on type safety.
     */
    public String getCurrNo() {
        try {
            String tmpObj = pointer.optString("currNo");
            return new String(tmpObj);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String tmpObj = new String();
                pointer.put("currNo", tmpObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
                return tmpObj;
            }
        }
    }

    /**
     * Rebuilds the whole list on each call. An index outside the list throws
     * IndexOutOfBoundsException from List.get.
     */
    public String getInputter(int idx) {
        return getInputter().get(idx);
    }

    /**
     * Returns the inputter array as strings in array order; a missing or non-array value gives an
     * empty list. The list is read-only, so changes must go through pointer.
     */
    public List<String> getInputter() {
        JSONArray tmpObj = pointer.optJSONArray("inputter");
        List<String> al = new ArrayList<String>();
        if (tmpObj != null) {
            Iterator iter = tmpObj.iterator();
            int idx = 0;
            while (iter.hasNext()) {
                try {
                    // The cast fails for elements that are not strings, such as numbers. Those
                    // take the catch path instead of the list getting a converted value.
                    al.add(new String((String) iter.next()));
                }
                catch (Exception e) {
                    String tmp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    try {
                        // Tries to attach the conversion error to the placeholder through
                        // reflection. If that call fails, a T24CoreException with the original
                        // message is thrown and the list is not returned.
                        Method m = T24TypesAbstractConvertible.class
                        .getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(tmp, new T24CoreException(e.getMessage()));
                        al.add(tmp);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }
        return Collections.unmodifiableList(al);
    }

    /**
     * Rebuilds the whole dateTime list on each call; an index out of range throws from List.get.
     */
    public String getDateTime(int idx) {
        return getDateTime().get(idx);
    }

    /**
     * Same as getInputter, for the dateTime array: a missing array gives an empty read-only list.
     */
    public List<String> getDateTime() {
        JSONArray tmpObj = pointer.optJSONArray("dateTime");
        List<String> al = new ArrayList<String>();
        if (tmpObj != null) {
            Iterator iter = tmpObj.iterator();
            int idx = 0;
            while (iter.hasNext()) {
                try {
                    al.add(new String((String) iter.next()));
                }
                catch (Exception e) {
                    String tmp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class
                        .getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(tmp, new T24CoreException(e.getMessage()));
                        al.add(tmp);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx++;
            }
        }
        return Collections.unmodifiableList(al);
    }

    /**
     * A missing authoriser reads as an empty string; a failure either throws or stores "" in
     * pointer, depending on type safety.
     */
    public String getAuthoriser() {
        try {
            String tmpObj = pointer.optString("authoriser");
            return new String(tmpObj);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String tmpObj = new String();
                pointer.put("authoriser", tmpObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
                return tmpObj;
            }
        }
    }

    /**
     * Same pattern as getAuthoriser, for coCode.
     */
    public String getCoCode() {
        try {
            String tmpObj = pointer.optString("coCode");
            return new String(tmpObj);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String tmpObj = new String();
                pointer.put("coCode", tmpObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
                return tmpObj;
            }
        }
    }

    /**
     * Same pattern as getAuthoriser, for deptCode.
     */
    public String getDeptCode() {
        try {
            String tmpObj = pointer.optString("deptCode");
            return new String(tmpObj);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String tmpObj = new String();
                pointer.put("deptCode", tmpObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
                return tmpObj;
            }
        }
    }

    /**
     * Same pattern as getAuthoriser, for auditorCode.
     */
    public String getAuditorCode() {
        try {
            String tmpObj = pointer.optString("auditorCode");
            return new String(tmpObj);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String tmpObj = new String();
                pointer.put("auditorCode", tmpObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
                return tmpObj;
            }
        }
    }

    /**
     * Same pattern as getAuthoriser, for auditDateTime.
     */
    public String getAuditDateTime() {
        try {
            String tmpObj = pointer.optString("auditDateTime");
            return new String(tmpObj);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String tmpObj = new String();
                pointer.put("auditDateTime", tmpObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
                return tmpObj;
            }
        }
    }
    

    /**
     * True as soon as any field walker reports another insertion, checked in field order; false
     * only when none of the eleven does.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_blockCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_cpartyRequired)) {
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
     * True only when all eleven field walkers are null. That holds after the no-argument and
     * context constructors, which set pointer but no walkers.
     */
    protected boolean isNull() {
        if (_blockCode != null) {
            return false;
        }
        if (_cpartyRequired != null) {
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
     * Reads the string as a field-mark-delimited dynamic array.
     */
    protected String toJson(String dynstr) {
        return toJson(FM, dynstr);
    }

    protected String toJson(char delim, String dynstr) {
        // Wraps the characters in a walker split at delim and runs the insertion pass with multi
        // false, so the walkers start at level 0.
        DynTreeWalker dyn = new DynTreeWalker(delim, dynstr.toCharArray());
        StringBuilder json = new StringBuilder();
        this.toJson(json, dyn, false);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Serialises pointer at field-mark level, then repeatedly collapses a lower mark followed by a
     * higher one until the length stops changing. Example: "A" + SM + VM + FM becomes "A" + VM +
     * FM on the first replace, then "A" + FM; the next pass changes nothing and the loop ends.
     * Escaped CR, LF, quote and backslash sequences are then turned back into the characters
     * themselves.
     */
    protected String toDynArray(char delim) {
        StringBuilder b = new StringBuilder();

        JSONObject jobj = (JSONObject) pointer;

        parse(jobj, _field_type, delim, b);
        String tmp = b.toString();
        int oldlen = tmp.length();
        do {
            oldlen = tmp.length();
            tmp = tmp.replace(SMVM, sVM);
            tmp = tmp.replace(SMFM, sFM);
            tmp = tmp.replace(VMFM, sFM);
        } while (oldlen != tmp.length());
        tmp = tmp.replace("\\r", "\r");
        tmp = tmp.replace("\\n", "\n");
        tmp = tmp.replace("\\\"", "\"");
        tmp = tmp.replace("\\\\", "\\");

        return tmp;
    }

    @Deprecated
    protected String toDynArrayXX(char delim) {
        // Collects one builder per field and joins them with delim, without the mark trimming that
        // toDynArray does.
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> alb = new ArrayList<StringBuilder>();

        JSONObject jobj = (JSONObject) pointer;

        parse(jobj, _field_type, delim, alb);
        boolean firstXX = true;
        for (StringBuilder b : alb) {
            if (!firstXX) {
                sb.append(delim);
            }
            sb.append(b.toString());
            firstXX = false;
        }
        String tmp = sb.toString();

        return tmp;
    }

    /**
     * Starts the per-field list conversion with hasMV false.
     */
    protected static void parse(Object o, FIELD_TYPE t, char delim,
            List<StringBuilder> alb)
                    throws JSONException {
        parse(o, t, delim, alb, false);
    }

    protected static void parse(Object o, FIELD_TYPE t, char delim,
            List<StringBuilder> alb, boolean hasMV)
                    throws JSONException {

        if (o == null) {
            // The cast selects the JSONObject overload, which adds eleven empty builders, one per
            // field, so a null record still gives a full field list.
            parse((JSONObject) o, t, delim, alb);
            return;
        }
        int idx = 0;
        boolean append = false;
        StringBuilder b = null;
        int start = 0;
        JSONObject[] list = null;

        // An array is treated as repeated records one mark level lower. Elements that are not
        // objects become null entries in list.
        if (o instanceof JSONArray) {
            delim--;
            int length = ((JSONArray) o).length();
            list = new JSONObject[length];
            for (int i = 0; i < length; i++) {
                list[i] = ((JSONArray) o).optJSONObject(i);
            }
        } else if (o instanceof JSONObject) {
            list = new JSONObject[1];
            list[0] = (JSONObject) o;
        } else {
            // Values that are neither object nor array add nothing to alb.
            return;
        }

        // idx gives each field's position, 0 through 10, matching init and _getMetadata; the
        // boolean argument is true only for the two multi-value fields.
        ComplexTypeHelper.process_parsePrimitive(list, false, t, delim, alb, idx, "blockCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(list, false, t, delim, alb, idx, "cpartyRequired");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(list, false, t, delim, alb, idx, "recordStatus");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(list, false, t, delim, alb, idx, "currNo");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(list, true, t, delim, alb, idx, "inputter");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(list, true, t, delim, alb, idx, "dateTime");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(list, false, t, delim, alb, idx, "authoriser");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(list, false, t, delim, alb, idx, "coCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(list, false, t, delim, alb, idx, "deptCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(list, false, t, delim, alb, idx, "auditorCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(list, false, t, delim, alb, idx, "auditDateTime");
        idx++;

    }

    /**
     * Joins the serialised elements with delim and serialises each element one mark level lower. A
     * null array appends nothing.
     */
    protected static void parse(JSONArray o, FIELD_TYPE t, char delim,
            StringBuilder sb) throws JSONException {
        if (o == null) {
            return;
        }
        boolean first = true;
        int length = o.length();

        for (int i = 0; i < length; i++) {
            if (!first) {
                sb.append(delim);
            }
            parse(o.optJSONObject(i), t, (char) (delim - 1), sb);
            first = false;
        }
    }

    /**
     * Appends every field of o to sb in field order. sbMv and sbSv are shared across all eleven
     * helper calls, and only the first call gets true. A null object appends nothing.
     */
    protected static void parse(JSONObject o, FIELD_TYPE t, char delim,
            StringBuilder sb) throws JSONException {
        StringBuilder sbMv = null;
        StringBuilder sbSv = null;
        StringBuilder sbTmp = null;
        boolean hasMv = false;

        sbMv = new StringBuilder();
        sbSv = new StringBuilder();

        if (o != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(o, sbMv, sbSv, t, delim, true, sb, "blockCode");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sbMv, sbSv, t, delim, false, sb, "cpartyRequired");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sbMv, sbSv, t, delim, false, sb, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sbMv, sbSv, t, delim, false, sb, "currNo");
        // inputter and dateTime use the multi-primitive helper, which serialises their JSON
        // arrays.
        ComplexTypeHelper.process_parseMultiPrimitive(o, sbMv, sbSv, t, delim, false, sb, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(o, sbMv, sbSv, t, delim, false, sb, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sbMv, sbSv, t, delim, false, sb, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sbMv, sbSv, t, delim, false, sb, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sbMv, sbSv, t, delim, false, sb, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sbMv, sbSv, t, delim, false, sb, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(o, sbMv, sbSv, t, delim, false, sb, "auditDateTime");
        }
    }

    /**
     * Adds exactly one builder per field, in field order, so list positions line up with field
     * indices; a null object gives eleven empty builders.
     */
    protected static void parse(JSONObject o, FIELD_TYPE t, char delim,
            List<StringBuilder> alb) throws JSONException {
        StringBuilder sb = null;

        if (o == null) {
            alb.add(new StringBuilder(""));
            alb.add(new StringBuilder(""));
            alb.add(new StringBuilder(""));
            alb.add(new StringBuilder(""));
            alb.add(new StringBuilder(""));
            alb.add(new StringBuilder(""));
            alb.add(new StringBuilder(""));
            alb.add(new StringBuilder(""));
            alb.add(new StringBuilder(""));
            alb.add(new StringBuilder(""));
            alb.add(new StringBuilder(""));
            return;
        }
        // optString gives an empty string for a missing key, so an absent field still takes its
        // slot in the list.
        String tmp = o.optString("blockCode");
        sb = new StringBuilder(tmp);
        alb.add(sb);
        sb = new StringBuilder();
        tmp = o.optString("cpartyRequired");
        sb = new StringBuilder(tmp);
        alb.add(sb);
        sb = new StringBuilder();
        tmp = o.optString("recordStatus");
        sb = new StringBuilder(tmp);
        alb.add(sb);
        sb = new StringBuilder();
        tmp = o.optString("currNo");
        sb = new StringBuilder(tmp);
        alb.add(sb);
        sb = new StringBuilder();
        // Multi-value fields are read as arrays and turned into one builder by
        // ComplexTypeHelper.parseArray; a missing array is passed on as null.
        JSONArray jtmp = o.optJSONArray("inputter");
        alb.add(ComplexTypeHelper.parseArray(jtmp, t, delim));
        sb = new StringBuilder();
        jtmp = o.optJSONArray("dateTime");
        alb.add(ComplexTypeHelper.parseArray(jtmp, t, delim));
        sb = new StringBuilder();
        tmp = o.optString("authoriser");
        sb = new StringBuilder(tmp);
        alb.add(sb);
        sb = new StringBuilder();
        tmp = o.optString("coCode");
        sb = new StringBuilder(tmp);
        alb.add(sb);
        sb = new StringBuilder();
        tmp = o.optString("deptCode");
        sb = new StringBuilder(tmp);
        alb.add(sb);
        sb = new StringBuilder();
        tmp = o.optString("auditorCode");
        sb = new StringBuilder(tmp);
        alb.add(sb);
        sb = new StringBuilder();
        tmp = o.optString("auditDateTime");
        sb = new StringBuilder(tmp);
        alb.add(sb);
    }

    /**
     * Field names by index. The order must match init, initInsertion and the parse helpers, which
     * all rely on positions 0 through 10.
     */
    protected static String[] _getMetadata() {
        String m[] = new String[11];

        m[0] = "blockCode";
        m[1] = "cpartyRequired";
        m[2] = "recordStatus";
        m[3] = "currNo";
        m[4] = "inputter";
        m[5] = "dateTime";
        m[6] = "authoriser";
        m[7] = "coCode";
        m[8] = "deptCode";
        m[9] = "auditorCode";
        m[10] = "auditDateTime";
        return m;
    }
}
