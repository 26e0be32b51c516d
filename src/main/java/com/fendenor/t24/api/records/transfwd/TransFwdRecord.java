/*
 * Holds one TRANS.FWD record as a JSON object (pointer) and converts it to and from a delimited
 * dynamic-array string. Input arrives through the constructors, setJSONString, setDynArray or
 * _initialise. Brace-wrapped text that parses is taken as JSON. Other text is walked with
 * DynTreeWalker by initInsertion and serialised by toJson(StringBuilder), which makes the result
 * the new pointer. Output goes back through the static parse overloads, toDynArray and
 * toStructure. The ten fields keep one fixed order, with inputter and dateTime multi-valued, and
 * init, initInsertion, toJson, parse and _getMetadata must all agree on it.
 */
package com.fendenor.t24.api.records.transfwd;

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

public class TransFwdRecord extends T24Record {

    // Field walkers
    private DynTreeWalker _entryIdS;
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
     * Nesting level the walkers are read and advanced at; init and initInsertion set it from the
     * caller's level, one lower when isMulti is true, and nextInsertion reuses it.
     */
    private int __level;

    private boolean isMulti;

    /**
     * FM is the default start delimiter for toJson(String) and toDynArray(); sVM and sSM are one
     * and two code points below it, which is what lets parse step a delimiter down with startDelim
     * - 1.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs of a lower mark directly followed by a higher one; toDynArray collapses each pair to
     * the higher mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * JSON object holding the record's values; every getter and setter reads or writes it, and
     * toJson(StringBuilder) replaces it wholesale.
     */
    private JSONObject pointer = null;
    /**
     * Passed to the static parse helpers by toDynArray and toDynArrayXX; VALUE until setFieldType
     * changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
    }

    /**
     * Use this rather than assigning the field, so the superclass receives the same object.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(this.pointer);
    }

    /**
     * Returns the live pointer itself, so changes made through it skip checkModifiable.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    @Override
    protected TransFwdRecord setJSONString(final String json, Class callType) {
        TransFwdRecord rec = null;
        try {
            JSONObject string = new JSONObject(json);
            JSONArray arr = null;
            Object obj = null;
            _entryIdS = new DynTreeWalker(string.optString("entryIdS"));
            _recordStatus = new DynTreeWalker(string.optString("recordStatus"));
            _currNo = new DynTreeWalker(string.optString("currNo"));
            _inputter = new DynTreeWalker(string.optString("inputter"));
            arr = string.optJSONArray("inputter");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    obj = arr.getString(i);
                    this._inputter.add(new DynTreeWalker(obj.toString()));
                }
            }
            _dateTime = new DynTreeWalker(string.optString("dateTime"));
            arr = string.optJSONArray("dateTime");
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    obj = arr.getString(i);
                    this._dateTime.add(new DynTreeWalker(obj.toString()));
                }
            }
            _authoriser = new DynTreeWalker(string.optString("authoriser"));
            _coCode = new DynTreeWalker(string.optString("coCode"));
            _deptCode = new DynTreeWalker(string.optString("deptCode"));
            _auditorCode = new DynTreeWalker(string.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(string.optString("auditDateTime"));
            setPointer(string);
            rec = this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(json)));
            rec = this;
        }
        return rec;
    }

    /**
     * Precondition: all ten walkers must be assigned by setJSONString, init or initInsertion;
     * after the no-argument constructor, which assigns none, this throws NullPointerException on
     * the first walker.
     */
    protected void reset() {
        this._entryIdS.reset();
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
     * Relies on json.toString() yielding JSON or dynamic-array text; a null json throws
     * NullPointerException here.
     */
    protected TransFwdRecord setJSON(final Object json, Class callType) {
        return this.setJSONString(json.toString(), callType);
    }


    /**
     * Reflects only the JSON object, so values set with setters appear here while walker positions
     * do not.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson is called for its side effect of replacing pointer with the JSON built from dynArray.
     * On failure the message is printed and whatever pointer already held is returned.
     */
    protected JSONObject toJsonObject(final String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return this.pointer;
    }

    /**
     * Brace-wrapped text is first tried as JSON and, if it parses, becomes the pointer directly.
     * Anything else, including brace-wrapped text that fails to parse such as "{a}", takes the
     * dynamic-array path, where toJson sets the pointer.
     */
    protected TransFwdRecord setDynArray(final String dynArray) {
        boolean callj = true;
        if (dynArray.startsWith("{") && (dynArray.endsWith("}"))) {
            try {
                setPointer(new JSONObject(dynArray));
                callj = false;
            } catch (Exception e) {
            }
        }
        if (callj) {
            toJson(dynArray);
        }
        return this;
    }

    /**
     * This constructor and the no-argument one start from an empty JSON object so getters work
     * before any load, and they assign no walkers.
     */
    public TransFwdRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    public TransFwdRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to a delimited string and routes it through setDynArray, so
     * JSON-shaped content is read as JSON and any other text is walked field by field.
     */
    public TransFwdRecord(TStructure structure) {
        super(structure);
        String dynStruct = T24TypesConvertibleHelper.toDynArray(structure);
        this.setDynArray(dynStruct);
    }

    /**
     * Inverse of the TStructure constructor: the record is flattened with toDynArray() and the
     * superclass's local-reference fields are stored with it.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Null or empty input gives an empty object; brace-wrapped text goes to setJSONString, and the
     * catch here retries the dynamic-array conversion if that call throws.
     */
    protected void _initialise(String dynStruct) {
        if (dynStruct == null || dynStruct.length() == 0) {
            this.setPointer(new JSONObject());
        } else {
            if (dynStruct.startsWith("{") && (dynStruct.endsWith("}"))) {
                try {
                    this.setJSONString(dynStruct, null);
                } catch (Exception e) {
                    this.setPointer(new JSONObject(toJson(dynStruct)));
                }
            } else {
                this.setPointer(new JSONObject(toJson(dynStruct)));
            }
        }
    }

    /**
     * Always returns 19, computed as 10 plus 9.
     */
    protected static int getNbFields() {
        int nV = 10;
        nV += 9;
        return nV;
    }

    public String toString() {
        return super.toString();
    }

    /*
     * Initialise the class internal values (fields)
     */
    protected TransFwdRecord init(DynTreeWalker values, boolean isMulti, int level) {

        // Reads the ten fields by fixed position 0 to 9, in _getMetadata() order. A null values
        // only records isMulti and the level and leaves the walkers as they were. Example: level 2
        // with isMulti true stores __level 1.
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level -= 1;
        }

        if (values == null) {
            return this;
        }


        _entryIdS = values.field(0);
        _recordStatus = values.field(1);
        _currNo = values.field(2);
        _inputter = values.field(3);
        _dateTime = values.field(4);
        _authoriser = values.field(5);
        _coCode = values.field(6);
        _deptCode = values.field(7);
        _auditorCode = values.field(8);
        _auditDateTime = values.field(9);

        return this;

    }

    /*
     * Initialise the class internal values (fields) for an insertion (put)
     */
    protected TransFwdRecord initInsertion(DynTreeWalker values, boolean isMulti, int level) {

        // Unlike init, fields are taken one after another with nextField, so the call order below
        // must match the field order of the source string; reordering it would shift every later
        // value into the wrong field.
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level -= 1;
        }

        if (values == null) {
            return this;
        }

        _entryIdS = values.nextField(__level);
        // Insertion mode lets hasNextInsertion and moveNextInsertion step this walker later; each
        // of the ten walkers gets the same setting.
        _entryIdS.setInsertionMode(true);

        _recordStatus = values.nextField(__level);
        _recordStatus.setInsertionMode(true);

        _currNo = values.nextField(__level);
        _currNo.setInsertionMode(true);

        // inputter and dateTime are multi-valued, so they are read one level below the
        // single-valued fields; with __level 0 they use -1.
        _inputter = values.nextField(__level - 1);
        _inputter.setInsertionMode(true);

        _dateTime = values.nextField(__level - 1);
        _dateTime.setInsertionMode(true);

        _authoriser = values.nextField(__level);
        _authoriser.setInsertionMode(true);

        _coCode = values.nextField(__level);
        _coCode.setInsertionMode(true);

        _deptCode = values.nextField(__level);
        _deptCode.setInsertionMode(true);

        _auditorCode = values.nextField(__level);
        _auditorCode.setInsertionMode(true);

        _auditDateTime = values.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Runs only after all ten walkers are assigned, passing the record's modifiability to the
        // superclass.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;

    }

    /**
     * Always starts at level 0: loads the walkers from records, then writes the JSON into builder
     * and pointer. Returns the whole builder content, including anything it already held.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker records, boolean multi) {
        initInsertion(records, multi, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(builder);
        return builder.toString();
    }

    /**
     * Builds JSON object text from the ten walkers in fixed order, threading the first flag
     * through each helper call in turn. The result becomes the new pointer and is appended to
     * dynBuilder; if the JSONObject constructor rejects the text, neither happens.
     */
    protected void toJson(StringBuilder dynBuilder) {

        StringBuilder builder = new StringBuilder();
        boolean first = true;
        int idxGr = 1;
        int idxVal = 1;

        builder.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, this._entryIdS, "entryIdS");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, this._recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, this._currNo, "currNo");
        // inputter and dateTime use the multi helper, matching their array form in the JSON.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, this._inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, builder, this._dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, this._authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, this._coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, this._deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, this._auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, this._auditDateTime, "auditDateTime");
        builder.append("}");

        int lv = 0;
        setPointer(new JSONObject(builder.toString()));
        dynBuilder.append(builder);
    }

    protected void nextInsertion() {
        // Advances every walker at the stored __level; moveNextInsertion below does the same at a
        // level the caller chooses. Pair these with hasNextInsertion, which stays true while any
        // walker has more.
        T24TypesConvertibleHelper.moveNextInsertion(this._entryIdS, __level);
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

    protected void moveNextInsertion(int _level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._entryIdS, _level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, _level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, _level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, _level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, _level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, _level);
    }

    protected String _getTableName() {
        // The table name and the local-reference key are the same literal.
        return "TRANS.FWD";
    }

    protected String _getLocRefKey() {
        return "TRANS.FWD";
    }

    public void setEntryIdS(final TField newEntryIdS) {
        // checkModifiable runs before the pointer is touched, so an unmodifiable record rejects
        // the change with nothing written. A stored TField is what getEntryIdS returns later;
        // under org.json, put with null removes the key, and the getter then creates an empty
        // TField.
        checkModifiable();
        pointer.put("entryIdS", newEntryIdS);
    }

    public void setEntryIdS(final CharSequence newEntryIdS) {
        checkModifiable();
        // A CharSequence is stored as given and turned into a TField of its string form on the
        // first getEntryIdS call.
        pointer.put("entryIdS", newEntryIdS);
    }

    public TField getEntryIdS() {
        // Normalises the stored value lazily: a missing key becomes an empty TField, and any
        // non-TField value is replaced by a TField of its string form. Both are written back, so
        // repeated calls return the same object. Example: a stored "ABC" string becomes
        // TField("ABC"), which is saved and returned. The modifiability flag is reapplied on every
        // call.
        TField entryIdS;
        try {
            Object ret = pointer.opt("entryIdS");
            if (ret == null) {
                ret = new TField("");
                pointer.put("entryIdS", ret);
            }
            if (!(ret instanceof TField)) {
                ret = new TField(ret.toString());
                pointer.put("entryIdS", ret);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            entryIdS = (TField) ret;
        } catch (Exception e) {
            // With type safety on, errors surface as T24CoreException; otherwise an empty TField
            // replaces the value and is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            entryIdS = new TField();
            pointer.put("entryIdS", entryIdS);
            T24TypesConvertibleHelper.setIsUnmodifiable(entryIdS, __isUnmodifiable());
        }
        return entryIdS;
    }

    public String getRecordStatus() {
        // The single-valued string getters share this shape: optString yields "" for a missing key
        // and the string form of any other value, so a stored number 3 reads as "3". The catch
        // throws T24CoreException under type safety and otherwise stores and returns an empty
        // string.
        String recordStatus;
        try {
            recordStatus = new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            recordStatus = new String();
            pointer.put("recordStatus", recordStatus);
            T24TypesConvertibleHelper.setIsUnmodifiable(recordStatus, __isUnmodifiable());
        }
        return recordStatus;
    }

    public String getCurrNo() {
        String currNo;
        try {
            currNo = new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            currNo = new String();
            pointer.put("currNo", currNo);
            T24TypesConvertibleHelper.setIsUnmodifiable(currNo, __isUnmodifiable());
        }
        return currNo;
    }

    public String getInputter(int idx) {
        // Rebuilds the whole list on each call, so reading n indexes builds it n times; an index
        // outside the list throws IndexOutOfBoundsException.
        return getInputter().get(idx);
    }

    public List<String> getInputter() {
        // A missing or non-array "inputter" gives an empty list. Each element is cast to String,
        // so a non-string element lands in the catch. There a placeholder is prepared through
        // reflection, and if that cannot be done, T24CoreException is thrown with the cast error's
        // message. The returned list is unmodifiable.
        Iterator iterator = null;
        JSONArray arr = pointer.optJSONArray("inputter");
        List<String> ret = new ArrayList<String>();
        int _cnt = 0;

        if (arr != null) {
            for (iterator = arr.iterator(); iterator.hasNext(); _cnt++) {
                try {
                    ret.add(new String((String) iterator.next()));
                } catch (Exception generatedException) {
					String obj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                    	Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(obj, new Object[] { new T24CoreException(generatedException.getMessage()) });
                        ret.add(obj);
                    } catch (Exception e) {
                    	throw new T24CoreException(generatedException.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(ret);
    }

    public String getDateTime(int idx) {
        return getDateTime().get(idx);
    }

    public List<String> getDateTime() {
        // Same handling as getInputter(), applied to the "dateTime" array.
        Iterator iterator = null;
        JSONArray arr = pointer.optJSONArray("dateTime");
        List<String> ret = new ArrayList<String>();
        int _cnt = 0;

        if (arr != null) {
            for (iterator = arr.iterator(); iterator.hasNext(); _cnt++) {
                try {
                    ret.add(new String((String) iterator.next()));
                } catch (Exception generatedException) {
					String obj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                    	Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(obj, new Object[] { new T24CoreException(generatedException.getMessage()) });
                        ret.add(obj);
                    } catch (Exception e) {
                    	throw new T24CoreException(generatedException.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(ret);
    }

    public String getAuthoriser() {
        String authoriser;
        try {
            authoriser = new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            authoriser = new String();
            pointer.put("authoriser", authoriser);
            T24TypesConvertibleHelper.setIsUnmodifiable(authoriser, __isUnmodifiable());
        }
        return authoriser;
    }

    public String getCoCode() {
        String coCode;
        try {
            coCode = new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            coCode = new String();
            pointer.put("coCode", coCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(coCode, __isUnmodifiable());
        }
        return coCode;
    }

    public String getDeptCode() {
        String deptCode;
        try {
            deptCode = new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            deptCode = new String();
            pointer.put("deptCode", deptCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(deptCode, __isUnmodifiable());
        }
        return deptCode;
    }

    public String getAuditorCode() {
        String auditorCode;
        try {
            auditorCode = new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            auditorCode = new String();
            pointer.put("auditorCode", auditorCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, __isUnmodifiable());
        }
        return auditorCode;
    }

    public String getAuditDateTime() {
        String auditDateTime;
        try {
            auditDateTime = new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            auditDateTime = new String();
            pointer.put("auditDateTime", auditDateTime);
            T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime, __isUnmodifiable());
        }
        return auditDateTime;
    }


    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:12";
    }

    protected boolean hasNextInsertion() {
        // Checks walkers in field order and stops at the first one that still has values; false
        // only when all ten report none left.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._entryIdS)) {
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

    protected boolean isNull() {
        // True only when all ten walkers are null, as after the no-argument constructor. It
        // inspects the walkers, not pointer, so a record filled only through setters still returns
        // true.
        if (this._entryIdS != null) {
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

    protected String toJson(final String dynStruct) {
        // Besides returning JSON text, this replaces pointer and the walkers, since it runs
        // through initInsertion and toJson(StringBuilder).
        return toJson(FM, dynStruct);
    }

    protected String toJson(char startDelimiter, final String dynStruct) {
        DynTreeWalker dynWalker = new DynTreeWalker(startDelimiter, dynStruct.toCharArray());
        StringBuilder dynBuilder = new StringBuilder();
        toJson(dynBuilder, dynWalker, false);
        return dynBuilder.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char startDelimiter) {
        // Flattens pointer with the StringBuilder overload of parse, then tidies the delimiters
        // and escapes of the result.
        StringBuilder ret = new StringBuilder();
        TransFwdRecord.parse(this.pointer, this._field_type, startDelimiter, ret);
        String str = ret.toString();
        int nbk = 0;
        int nreplasl = 0;
        // Repeats until the length stops changing, because one replacement can form a new pair.
        // Example: "a" followed by sSM, sVM, FM (4 characters): the first pass turns sSM+sVM into
        // sVM, then sVM+FM into FM, leaving "a"+FM (2 characters); the second pass changes nothing
        // and the loop ends.
        do {
            nbk = str.length();
            str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (nbk != str.length());
        // Turns escape sequences back into characters: a backslash followed by n becomes a real
        // newline, and a doubled backslash becomes one.
        str = str.replace("\\r", "\r");
        str = str.replace("\\n", "\n");
        str = str.replace("\\\"", "\"");
        str = str.replace("\\\\", "\\");
        return str;
    }

    @Deprecated
    protected String toDynArrayXX(char startDelimiter) {
        StringBuilder ret = new StringBuilder();
        List<StringBuilder> tmp = new ArrayList<StringBuilder> ();
        TransFwdRecord.parse(this.pointer, this._field_type, startDelimiter, tmp);
        boolean first = true;
        for (StringBuilder dyn : tmp) {
            if (!first) {
                ret.append(startDelimiter);
            }
            ret.append(dyn.toString());
            first = false;
        }

        return ret.toString();
    }

    protected static void parse(Object recs, FIELD_TYPE field_type, char startDelim, List<StringBuilder> builder) throws JSONException {
        // Delegates with singLevel set to false.
        parse(recs, field_type, startDelim, builder, false);
    }

    protected static void parse(Object recs, FIELD_TYPE field_type, char startDelim, List<StringBuilder> builder, boolean singLevel) throws JSONException {
        // A null recs is cast so the List overload of parse runs and adds ten empty builders; a
        // value that is neither JSONArray nor JSONObject adds nothing. Otherwise each field goes
        // to the helper with its position idx, 0 to 9, and a multi flag that is true only for
        // inputter and dateTime.
        if (recs == null) {
            parse((JSONObject) recs, field_type, startDelim, builder);
            return;
        }
        int idx = 0;
        JSONObject[] jsonObjs;
        if (recs instanceof JSONArray) {
            // an array of records sits one delimiter level lower
            startDelim--;
            int length = ((JSONArray) recs).length();
            jsonObjs = new JSONObject[length];
            for (int i = 0; i < length; i++) {
                // optJSONObject gives null for entries that are not objects, so the array handed
                // to the helper may contain nulls.
                jsonObjs[i] = ((JSONArray) recs).optJSONObject(i);
            }
        } else {
            if (!(recs instanceof JSONObject)) {
                return;
            }
            jsonObjs = new JSONObject[] { (JSONObject) recs };
        }
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, startDelim, builder, idx, "entryIdS");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, startDelim, builder, idx, "recordStatus");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, startDelim, builder, idx, "currNo");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, field_type, startDelim, builder, idx, "inputter");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, field_type, startDelim, builder, idx, "dateTime");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, startDelim, builder, idx, "authoriser");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, startDelim, builder, idx, "coCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, startDelim, builder, idx, "deptCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, startDelim, builder, idx, "auditorCode");
        idx++;
        ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, field_type, startDelim, builder, idx, "auditDateTime");
        idx++;
    }

    protected static void parse(JSONArray arr, FIELD_TYPE field_type, final char startDelim, StringBuilder builder) throws JSONException {
        // Joins records with startDelim and parses each with startDelim - 1; with FM as
        // startDelim, records are parsed with sVM's character. A null array appends nothing, and a
        // null entry leaves an empty segment between delimiters.
        if (arr == null) {
            return;
        }
        boolean first = true;
        int length = arr.length();
        for (int i = 0; i < length; i++) {
            if (!first) {
                builder.append(startDelim);
            }
            parse(arr.optJSONObject(i), field_type, (char) (startDelim - 1), builder);
            first = false;
        }
    }

    protected static void parse(JSONObject rec, FIELD_TYPE field_type, final char startDelim, StringBuilder builder) throws JSONException {
        // Appends the record's ten fields to builder in fixed order, with mbuilder and sbuilder as
        // scratch buffers shared by every call. Only the first call, for entryIdS, passes true. A
        // null record appends nothing.
        StringBuilder parseBuilder = null;
        List<StringBuilder> sgList = null;
        String parseField = null;
        String vtmp = null;

        StringBuilder mbuilder;
        StringBuilder sbuilder;
        mbuilder = new StringBuilder();
        sbuilder = new StringBuilder();

        if (rec == null) {
            return;
        }

        ComplexTypeHelper.process_parseSinglePrimitive(rec, mbuilder, sbuilder, field_type, startDelim, true, builder, "entryIdS");
        ComplexTypeHelper.process_parseSinglePrimitive(rec, mbuilder, sbuilder, field_type, startDelim, false, builder, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(rec, mbuilder, sbuilder, field_type, startDelim, false, builder, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(rec, mbuilder, sbuilder, field_type, startDelim, false, builder, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(rec, mbuilder, sbuilder, field_type, startDelim, false, builder, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(rec, mbuilder, sbuilder, field_type, startDelim, false, builder, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(rec, mbuilder, sbuilder, field_type, startDelim, false, builder, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(rec, mbuilder, sbuilder, field_type, startDelim, false, builder, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(rec, mbuilder, sbuilder, field_type, startDelim, false, builder, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(rec, mbuilder, sbuilder, field_type, startDelim, false, builder, "auditDateTime");
    }

    protected static void parse(JSONObject rec, FIELD_TYPE field_type, final char startDelim, List<StringBuilder> builder) throws JSONException {
        // Always adds exactly ten builders, one per field in _getMetadata() order, so callers can
        // index them by field position; a null record gives ten empty ones.
        Object _dvlp = null;
        String valTmp;

        if (rec == null) {
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            return;
        }

        // Scalar fields use optString, so missing keys become ""; the two multi-valued fields are
        // flattened by parseArray at startDelim.
        valTmp = rec.optString("entryIdS");
        builder.add(new StringBuilder(valTmp));
        valTmp = rec.optString("recordStatus");
        builder.add(new StringBuilder(valTmp));
        valTmp = rec.optString("currNo");
        builder.add(new StringBuilder(valTmp));
        builder.add(ComplexTypeHelper.parseArray(rec.optJSONArray("inputter"), field_type, startDelim));
        builder.add(ComplexTypeHelper.parseArray(rec.optJSONArray("dateTime"), field_type, startDelim));
        valTmp = rec.optString("authoriser");
        builder.add(new StringBuilder(valTmp));
        valTmp = rec.optString("coCode");
        builder.add(new StringBuilder(valTmp));
        valTmp = rec.optString("deptCode");
        builder.add(new StringBuilder(valTmp));
        valTmp = rec.optString("auditorCode");
        builder.add(new StringBuilder(valTmp));
        valTmp = rec.optString("auditDateTime");
        builder.add(new StringBuilder(valTmp));
    }

    protected static String[] _getMetadata() {
        // Position i here is the same position init reads with values.field(i) and parse passes as
        // idx; a new array is built on each call, so callers may change it.
        String[] metadata = new String[10];
        metadata[0] = "entryIdS";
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
