/*
 * Maps one record of the MM.MERGE.CONTRACT table between a delimited dynamic-array string and a
 * JSONObject, and exposes its ten fields through getters and setters. The JSONObject held in
 * pointer is the shared state: setters write into it, getters read from it, and toDynArray
 * flattens it back to text through the static parse overloads. Text becomes JSON by walking it
 * with DynTreeWalker: initInsertion binds one walker per field in schema order, then
 * toJson(StringBuilder) serialises those walkers and replaces pointer. The field order,
 * primaryContract through auditDateTime, is fixed and must match across init, initInsertion,
 * toJson, parse and _getMetadata, with inputter and dateTime handled as the multi-valued fields.
 */
package com.fendenor.t24.api.records.mmmergecontract;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ORM definition for application MM.MERGE.CONTRACT.
 * Java bean that conveniently represents whole or partial content of MM.MERGE.CONTRACT.
 */
public class MmMergeContractRecord extends T24Record { 
    /**
     * Walkers over each field of the source text, in schema order; they are bound by init,
     * initInsertion or setJSONString and read by toJson(StringBuilder), the insertion cursor
     * methods, reset and isNull.
     */
    private DynTreeWalker _primaryContract;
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
     * Nesting level used when advancing the walkers; init and initInsertion store the given level,
     * minus one when multi is true, so a level of 0 with multi true gives -1.
     */
    private int __level;
    private boolean isMulti;
    /**
     * FM is the top-level mark: toJson(String) starts its walker at FM and toDynArray() ends
     * fields with it. VM and SM are FM minus one and minus two, which is why parse(JSONArray...)
     * passing endMark - 1 moves exactly one nesting level down.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-mark pairs searched by toDynArray's cleaning loop, each pair having a lower mark
     * directly before a higher one.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Live JSON view of the record; every getter and setter goes through it, and each constructor
     * sets it before returning.
     */
    private JSONObject pointer = null;
    /**
     * Field type handed to the parse helpers by toDynArray; it stays VALUE unless setFieldType is
     * called.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
    }

    /**
     * Keeps a local reference and forwards the same object to the superclass, so both hold one
     * JSONObject; later puts through pointer are seen by both.
     */
    protected void setPointer(JSONObject p) {
        this.pointer = p;
        super.setPointer(p);
    }

    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:33:42"; }

    /**
     * Returns pointer itself, so changes made to the returned object are changes to the record.
     */
    protected JSONObject asJSONObject() { return pointer; }

    /**
     * Builds a walker for each JSON property and adopts the parsed object as pointer. optString
     * returns "" for a missing key, so absent fields get walkers over an empty string. For
     * inputter and dateTime, each array element is added as a child walker of that field's walker,
     * in array order. If the text is not valid JSON or an array element is not a string, the catch
     * reads json as a dynamic array instead, so pointer is still set.
     */
    protected MmMergeContractRecord setJSONString(java.lang.String json, Class clazz) {
        Object obj = null;
        try {
            JSONObject j = new JSONObject(json);
            java.lang.String n = null;
            DynTreeWalker w = null;

            _primaryContract = new DynTreeWalker(j.optString("primaryContract"));
            _recordStatus = new DynTreeWalker(j.optString("recordStatus"));
            _currNo = new DynTreeWalker(j.optString("currNo"));
            _inputter = new DynTreeWalker(j.optString("inputter"));
            JSONArray jarray0 = j.optJSONArray("inputter");
            if (jarray0 != null) {
                for (int i = 0; i < jarray0.length(); i++) {
                    java.lang.String element = jarray0.getString(i);
                    _inputter.add(new DynTreeWalker(element));
                }
            }
            _dateTime = new DynTreeWalker(j.optString("dateTime"));
            JSONArray jarray1 = j.optJSONArray("dateTime");
            if (jarray1 != null) {
                for (int i = 0; i < jarray1.length(); i++) {
                    java.lang.String element = jarray1.getString(i);
                    _dateTime.add(new DynTreeWalker(element));
                }
            }
            _authoriser = new DynTreeWalker(j.optString("authoriser"));
            _coCode = new DynTreeWalker(j.optString("coCode"));
            _deptCode = new DynTreeWalker(j.optString("deptCode"));
            _auditorCode = new DynTreeWalker(j.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(j.optString("auditDateTime"));
            setPointer(j);
        }
        catch (Exception e) {
            // toJson(String) walks json from FM and, through toJson(StringBuilder), already
            // replaces pointer; setPointer then stores a fresh parse of the returned text.
            JSONObject j = new JSONObject(toJson(json));
            setPointer(j);
        }
        return this;
    }

    /**
     * Resets every field walker; each must be bound first, so calling this right after the
     * no-argument constructor throws NullPointerException.
     */
    protected void reset() {
        _primaryContract.reset();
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
     * object must be non-null; its toString text is handled exactly like a string passed to
     * setJSONString.
     */
    protected MmMergeContractRecord setJSON(Object object, Class clazz) {
        return setJSONString(object.toString(), clazz);
    }

    /**
     * Serialises pointer as it is now, so setter calls since the last load are included.
     */
    protected java.lang.String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(java.lang.String str) {
        try {
            java.lang.String json = toJson(str);
        }
        catch (Exception e) {
            System.out.println("Failed to convert " + str + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first; when that parse fails, or the text is not
     * wrapped, it is read as a dynamic array.
     */
    protected MmMergeContractRecord setDynArray(java.lang.String text) {
        // The dyn array could be a semantically equivalent Json representation
        if (text.startsWith("{") && text.endsWith("}")) {
            try {
                setPointer(new JSONObject(text));
                return this;
            }
            catch (Exception ignored) {
            }
        }
        // Fallback
        java.lang.String json = toJson(text);
        return this;
    }

    /**
     * The context only selects the runtime given to the superclass; the record starts as an empty
     * JSON object, so getters return "" or empty lists until fields are set.
     */
    public MmMergeContractRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    public MmMergeContractRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to a dynamic-array string and loads it, so the getters see the
     * structure's content.
     */
    public MmMergeContractRecord(TStructure structure) {
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Reverse of the TStructure constructor: flattens pointer with toDynArray and also stores the
     * local-reference fields held by the superclass.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Null or empty input gives an empty record. Brace-wrapped text goes to setJSONString, which
     * already falls back to dynamic-array conversion on bad JSON, so the catch here runs only if
     * that fallback itself throws.
     */
    protected void _initialise(java.lang.String dynArray) {
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        // The dyn array could be a semantically equivalent Json representation of the schema
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setJSONString(dynArray, null);
            }
            catch (Exception ignored) {
            setPointer(new JSONObject(toJson(dynArray)));
            }
        }
        else {
            setPointer(new JSONObject(toJson(dynArray)));
        }
    }

    protected static int getNbFields() {
        int total = 10 + 9;
        return total;
    }

    public java.lang.String toString() { return super.toString(); }

    /**
     * Binds each walker to a fixed position of walker, 0 for primaryContract through 9 for
     * auditDateTime, matching _getMetadata. With a null walker only multi and level are recorded
     * and the existing walkers are left as they were.
     */
    protected MmMergeContractRecord init(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level; if (multi) __level--;
        if (walker == null) return this;
        DynTreeWalker _master = walker;
        _primaryContract = _master.field(0); // primaryContract
        _recordStatus = _master.field(1); // recordStatus
        _currNo = _master.field(2); // currNo
        _inputter = _master.field(3); // inputter
        _dateTime = _master.field(4); // dateTime
        _authoriser = _master.field(5); // authoriser
        _coCode = _master.field(6); // coCode
        _deptCode = _master.field(7); // deptCode
        _auditorCode = _master.field(8); // auditorCode
        _auditDateTime = _master.field(9); // auditDateTime
        return this;
    }

    /**
     * Unlike init, this advances walker one field at a time with nextField, so the call order
     * fixes each field's position; swapping two lines would shift every later field. inputter and
     * dateTime use __level - 1, one level deeper, matching their multi-value handling in
     * toJson(StringBuilder). Example: with level 0 and multi false, single fields use 0 and the
     * two multi fields use -1. Each walker is put in insertion mode, then the unmodifiable flag is
     * passed to the superclass.
     */
    protected MmMergeContractRecord initInsertion(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level; if (multi) __level--;
        if (walker == null) return this;
        DynTreeWalker _master = walker;
        _primaryContract = _master.nextField(__level); // primaryContract
        _primaryContract.setInsertionMode(true);
        _recordStatus = _master.nextField(__level); // recordStatus
        _recordStatus.setInsertionMode(true);
        _currNo = _master.nextField(__level); // currNo
        _currNo.setInsertionMode(true);
        _inputter = _master.nextField(__level - 1); // inputter
        _inputter.setInsertionMode(true);
        _dateTime = _master.nextField(__level - 1); // dateTime
        _dateTime.setInsertionMode(true);
        _authoriser = _master.nextField(__level); // authoriser
        _authoriser.setInsertionMode(true);
        _coCode = _master.nextField(__level); // coCode
        _coCode.setInsertionMode(true);
        _deptCode = _master.nextField(__level); // deptCode
        _deptCode.setInsertionMode(true);
        _auditorCode = _master.nextField(__level); // auditorCode
        _auditorCode.setInsertionMode(true);
        _auditDateTime = _master.nextField(__level); // auditDateTime
        _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Binds the walkers at level 0, serialises them into b, and returns all of b, including any
     * text b held before the call.
     */
    protected java.lang.String toJson(StringBuilder b,  DynTreeWalker walker, boolean multi) {
        initInsertion(walker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(b);
        return b.toString();
    }

    /**
     * Builds the JSON text by hand in field order; each ComplexTypeHelper call gets the current
     * separator flag and returns the flag the next call uses. Single fields go through the
     * single-primitive helper and inputter and dateTime through the multi-primitive helper.
     */
    protected void toJson(StringBuilder b) {
        StringBuilder j = new StringBuilder();
        boolean sep = true;
        int p = 1;
        int v = 1;

        j.append("{");
        sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, j, _primaryContract, "primaryContract");
        sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, j, _recordStatus, "recordStatus");
        sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, j, _currNo, "currNo");
        sep = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(sep, j, _inputter, "inputter");
        sep = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(sep, j, _dateTime, "dateTime");
        sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, j, _authoriser, "authoriser");
        sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, j, _coCode, "coCode");
        sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, j, _deptCode, "deptCode");
        sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, j, _auditorCode, "auditorCode");
        sep = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(sep, j, _auditDateTime, "auditDateTime");
        j.append("}");

        // The JSONObject constructor throws JSONException if the built text is not valid JSON;
        // otherwise pointer now mirrors the walkers just serialised, and the same text is appended
        // to b.
        setPointer(new JSONObject(j.toString()));
        b.append(j);
    }

    /**
     * Advances every walker at the stored __level, checking fields in schema order.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_primaryContract, __level);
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
     * Same steps as nextInsertion, but every walker moves at the level given by the caller.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_primaryContract, level);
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
     * The table name and the local-reference key are the same string.
     */
    protected java.lang.String _getTableName() { return "MM.MERGE.CONTRACT"; }
    protected java.lang.String _getLocRefKey() { return "MM.MERGE.CONTRACT"; }

    /**
     * Both setters call checkModifiable before writing. A TField is stored as given, while a
     * CharSequence stays as given until getPrimaryContract wraps it in a TField on first read.
     */
    public void setPrimaryContract(TField value) {
        checkModifiable();
        pointer.put("primaryContract", value);
    }

    public void setPrimaryContract(CharSequence value) {
        checkModifiable();
        pointer.put("primaryContract", value);
    }

    /**
     * Returns the object stored in pointer, so changes to the returned TField stay in the record.
     * A missing key becomes an empty TField, and any other value is wrapped once and written back,
     * so later reads return that same instance. Example: after setPrimaryContract("A1"), the first
     * call stores and returns a TField holding "A1", and a second call returns that same object.
     */
    public TField getPrimaryContract() {
        try {
            Object field = pointer.opt("primaryContract");
            if (field == null) {
                field = new TField("");
                pointer.put("primaryContract", field);
            }
            else {
                if (!(field instanceof TField)) {
                    field = new TField(field.toString());
                    pointer.put("primaryContract", field);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        }
        catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException; otherwise an empty
            // TField is stored and returned, carrying the record's unmodifiable flag.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("primaryContract", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * optString gives "" for a missing key and turns any other stored value into text, so a read
     * seldom fails; the catch covers cases such as pointer being null, throwing when type safety
     * is on and otherwise storing and returning an empty string. currNo, authoriser, coCode,
     * deptCode, auditorCode and auditDateTime follow the same pattern.
     */
    public java.lang.String getRecordStatus() {
        try {
            return new java.lang.String(pointer.optString("recordStatus"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            java.lang.String value = new java.lang.String();
            pointer.put("recordStatus", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public java.lang.String getCurrNo() {
        try {
            return new java.lang.String(pointer.optString("currNo"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            java.lang.String value = new java.lang.String();
            pointer.put("currNo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Index into the read-only list built by getInputter(); an absent inputter gives an empty
     * list, so any pos outside 0 to size - 1 throws IndexOutOfBoundsException.
     */
    public java.lang.String getInputter(int pos) {
        return getInputter().get(pos);
    }

    /**
     * Builds a fresh read-only list from the inputter array on every call, so the result cannot be
     * edited and does not follow later setter calls. A non-string element makes the cast throw;
     * the code then creates an empty string and tries to attach a T24CoreException to it by
     * calling setRuntimeException through reflection. If that reflective call throws, the original
     * error is rethrown as T24CoreException.
     */
    public java.util.List<java.lang.String> getInputter() {
        JSONArray ja = pointer.optJSONArray("inputter");
        java.util.List<java.lang.String> list = new ArrayList<java.lang.String>();
        if (ja != null) {
            int v = 0;
            for (Object o : ja) {
                try {
                    list.add(new java.lang.String((java.lang.String)o));
                }
                catch (Exception e) {
                    java.lang.String dummy = new java.lang.String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(dummy, new Object[]{new T24CoreException(e.getMessage())});
                        list.add(dummy);
                    }
                    catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                v++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Index into the read-only list built by getDateTime(); out-of-range positions throw
     * IndexOutOfBoundsException.
     */
    public java.lang.String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    /**
     * Same conversion as getInputter, applied to the dateTime array.
     */
    public java.util.List<java.lang.String> getDateTime() {
        JSONArray ja = pointer.optJSONArray("dateTime");
        java.util.List<java.lang.String> list = new ArrayList<java.lang.String>();
        if (ja != null) {
            int v = 0;
            for (Object o : ja) {
                try {
                    list.add(new java.lang.String((java.lang.String)o));
                }
                catch (Exception e) {
                    java.lang.String dummy = new java.lang.String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(dummy, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(dummy, new Object[]{new T24CoreException(e.getMessage())});
                        list.add(dummy);
                    }
                    catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                v++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public java.lang.String getAuthoriser() {
        try {
            return new java.lang.String(pointer.optString("authoriser"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            java.lang.String value = new java.lang.String();
            pointer.put("authoriser", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public java.lang.String getCoCode() {
        try {
            return new java.lang.String(pointer.optString("coCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            java.lang.String value = new java.lang.String();
            pointer.put("coCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public java.lang.String getDeptCode() {
        try {
            return new java.lang.String(pointer.optString("deptCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            java.lang.String value = new java.lang.String();
            pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public java.lang.String getAuditorCode() {
        try {
            return new java.lang.String(pointer.optString("auditorCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            java.lang.String value = new java.lang.String();
            pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public java.lang.String getAuditDateTime() {
        try {
            return new java.lang.String(pointer.optString("auditDateTime"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            java.lang.String value = new java.lang.String();
            pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Returns true as soon as any walker reports a further insertion, checking in schema order;
     * false only when none does.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_primaryContract)) return true;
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
     * True only when no field walker is bound, for example after the no-argument constructor, even
     * if setters have since filled pointer, since setters touch only pointer.
     */
    protected boolean isNull() {
        if (_primaryContract != null) return false;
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
     * Reads json as delimited text starting at the top-level FM mark.
     */
    protected java.lang.String toJson(java.lang.String json) {
        return toJson(FM, json);
    }

    /**
     * Wraps the characters in a walker that starts at startMark and serialises it; as a side
     * effect the walkers and pointer now reflect the converted text.
     */
    protected java.lang.String toJson(char startMark, java.lang.String json) {
        DynTreeWalker p  = new DynTreeWalker(startMark, json.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, p, false);
        return sb.toString();
    }

    /**
     * Flattens pointer back to delimited text, using FM as the top-level end mark.
     */
    protected java.lang.String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * parse writes the fields in schema order, then the loop drops any lower mark that sits
     * directly before a higher one: SM before VM becomes VM, and SM or VM before FM becomes FM. It
     * repeats until the length stops changing, because one pass can leave a new pair behind.
     * Example: SM SM VM becomes SM VM after the first pass and VM after the second; the third pass
     * changes nothing and the loop ends.
     */
    protected java.lang.String toDynArray(char endMark) {
        StringBuilder s = new StringBuilder();
        MmMergeContractRecord.parse(pointer, _field_type, endMark, s);
        java.lang.String str = s.toString();
        
        // Start cleaning multivalues, subvalues etc.
        
        int l1 = -1;
        int i = 0;
        do {
            l1 = str.length();
            str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (l1 != str.length());
        
        // Turns the JSON escape pairs for carriage return, line feed, quote and backslash in the
        // flattened text back into the characters themselves.
        return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Deprecated alternative to toDynArray: collects one builder per field through the List form
     * of parse and joins them with endMark, with no mark cleaning and no unescaping.
     */
    @Deprecated
    protected java.lang.String toDynArrayXX(char endMark) {
        StringBuilder s = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        MmMergeContractRecord.parse(pointer, _field_type, endMark, list);
        boolean first = true;
        for (StringBuilder sb : list) {
            if (first == false) {
                s.append(endMark);
            }
            s.append(sb.toString());
            first = false;
        }
        return s.toString();
    }

    /**
     * Convenience form that passes false for staticMethod.
     */
    protected static void parse(Object json, FIELD_TYPE fieldType, char endMark, List<StringBuilder> result) throws JSONException {
        parse(json, fieldType, endMark, result, false);
    }

    /**
     * A null json goes to the JSONObject list overload, which adds ten empty builders. A JSONArray
     * lowers endMark by one level and collects its elements, optJSONObject giving null for any
     * element that is not an object; a single JSONObject becomes a one-element array, and any
     * other type adds nothing. Each field is then handed to process_parsePrimitive with its
     * position, with true passed only for inputter and dateTime.
     */
    protected static void parse(Object json, FIELD_TYPE fieldType, char endMark, List<StringBuilder> result, boolean staticMethod) throws JSONException {
        if (json == null) {
            parse((JSONObject)json, fieldType, endMark, result);
            return;
        }
        int i = 0;
        Method m = null;
        int v = 1;
        java.lang.String name = null;
        JSONObject[] _jarray = null;
        if (json instanceof JSONArray) {
            endMark--;
            int l = ((JSONArray)json).length();
            _jarray = new JSONObject[l];
            for (i = 0; i < l; i++) {
                _jarray[i] = ((JSONArray)json).optJSONObject(i);
            }
        }
        else if (json instanceof JSONObject) {
            _jarray = new JSONObject[1];
            _jarray[0] = (JSONObject)json;
        }
        else {
            return;
        }
        // i is reused as the field position 0 to 9; each post-increment passes the current
        // position and steps to the next.
        i = 0;
        ComplexTypeHelper.process_parsePrimitive(_jarray, false, fieldType, endMark, result, i++, "primaryContract");
        ComplexTypeHelper.process_parsePrimitive(_jarray, false, fieldType, endMark, result, i++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(_jarray, false, fieldType, endMark, result, i++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(_jarray, true, fieldType, endMark, result, i++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(_jarray, true, fieldType, endMark, result, i++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(_jarray, false, fieldType, endMark, result, i++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(_jarray, false, fieldType, endMark, result, i++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(_jarray, false, fieldType, endMark, result, i++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(_jarray, false, fieldType, endMark, result, i++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(_jarray, false, fieldType, endMark, result, i++, "auditDateTime");
    }

    /**
     * Joins the elements with endMark and flattens each one at the next lower mark; a null array
     * adds nothing, and a non-object element adds nothing between its separators. Example: two
     * objects at FM give the fields of the first separated at VM, then FM, then the fields of the
     * second at VM.
     */
    protected static void parse(JSONArray ja, FIELD_TYPE fieldType, char endMark, StringBuilder s) throws JSONException {
        if (ja == null) {
            return;
        }
        boolean v = true;
        java.lang.String name = null;
        JSONObject _json = null;
        int l = ja.length();
        for (int i = 0; i < l; i++) {
            if (v == false) {
                s.append(endMark);
            }
            parse(ja.optJSONObject(i), fieldType, (char)(endMark - 1), s);
            v = false;
        }
    }

    /**
     * Appends all ten fields to s at endMark through the shared scratch builders ss and sv; the
     * boolean is true only for the first call, primaryContract. A null object appends nothing.
     */
    protected static void parse(JSONObject json, FIELD_TYPE fieldType, char endMark, StringBuilder s) throws JSONException {
        JSONArray _jarray = null;
        java.lang.String name = null;
        JSONObject _fields = null;
        StringBuilder ss = null;
        StringBuilder sv = null;
        if (json == null) {
            return;
        }
        ss = new StringBuilder();
        sv = new StringBuilder();
        ComplexTypeHelper.process_parseSinglePrimitive(json, ss, sv, fieldType, endMark, true, s, "primaryContract");
        ComplexTypeHelper.process_parseSinglePrimitive(json, ss, sv, fieldType, endMark, false, s, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(json, ss, sv, fieldType, endMark, false, s, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(json, ss, sv, fieldType, endMark, false, s, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(json, ss, sv, fieldType, endMark, false, s, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(json, ss, sv, fieldType, endMark, false, s, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(json, ss, sv, fieldType, endMark, false, s, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(json, ss, sv, fieldType, endMark, false, s, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(json, ss, sv, fieldType, endMark, false, s, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(json, ss, sv, fieldType, endMark, false, s, "auditDateTime");
    }

    /**
     * Adds one builder per field in schema order; a null object still adds ten empty builders, so
     * positions stay fixed for callers that index the list. Single fields use optString, so
     * missing keys become empty, and the two multi fields are flattened by
     * ComplexTypeHelper.parseArray at endMark.
     */
    protected static void parse(JSONObject json, FIELD_TYPE fieldType, char endMark, List<StringBuilder> list) throws JSONException {
        JSONArray _jarray = null;
        java.lang.String name = null;
        StringBuilder s = null;
        JSONObject _fields = null;
        if (json == null) {
            list.add(new StringBuilder("")); // primaryContract
            list.add(new StringBuilder("")); // recordStatus
            list.add(new StringBuilder("")); // currNo
            list.add(new StringBuilder("")); // inputter
            list.add(new StringBuilder("")); // dateTime
            list.add(new StringBuilder("")); // authoriser
            list.add(new StringBuilder("")); // coCode
            list.add(new StringBuilder("")); // deptCode
            list.add(new StringBuilder("")); // auditorCode
            list.add(new StringBuilder("")); // auditDateTime
            return;
        }
        java.lang.String str = json.optString("primaryContract");
        list.add(new StringBuilder(str));
        str = json.optString("recordStatus");
        list.add(new StringBuilder(str));
        str = json.optString("currNo");
        list.add(new StringBuilder(str));
        list.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), fieldType, endMark));
        list.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), fieldType, endMark));
        str = json.optString("authoriser");
        list.add(new StringBuilder(str));
        str = json.optString("coCode");
        list.add(new StringBuilder(str));
        str = json.optString("deptCode");
        list.add(new StringBuilder(str));
        str = json.optString("auditorCode");
        list.add(new StringBuilder(str));
        str = json.optString("auditDateTime");
        list.add(new StringBuilder(str));
    }

    /**
     * Field names by position; the order matches init's field indices and the order in every parse
     * and toJson method, so a new field must take the same position in all of them.
     */
    protected static String[] _getMetadata() {
        java.lang.String[] arr = new java.lang.String[10];
        arr[0] = "primaryContract";
        arr[1] = "recordStatus";
        arr[2] = "currNo";
        arr[3] = "inputter";
        arr[4] = "dateTime";
        arr[5] = "authoriser";
        arr[6] = "coCode";
        arr[7] = "deptCode";
        arr[8] = "auditorCode";
        arr[9] = "auditDateTime";
        return arr;
    }
}
