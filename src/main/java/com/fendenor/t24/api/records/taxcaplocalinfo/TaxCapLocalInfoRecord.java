/*
 * Holds one TAX.CAP.LOCAL.INFO record as a JSON object (pointer) and converts it to and from
 * delimited dynamic-array text built from the FM, sVM and sSM mark characters. Incoming text goes
 * through toJson, which binds DynTreeWalker cursors to each field via initInsertion and then
 * rebuilds the JSON with ComplexTypeHelper. Outgoing text comes from toDynArray, which walks the
 * JSON through the static parse overloads and then trims redundant marks. The public getters and
 * the Description1 mutators read and write only the JSON object. The walker fields and the
 * _Description1s list are filled by setJSONString, init and initInsertion, and they serve the
 * insertion-cursor methods. The repeating Description1 group is delegated to Description1Class and
 * is placed ahead of the nine plain fields in every conversion.
 */
package com.fendenor.t24.api.records.taxcaplocalinfo;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

public class TaxCapLocalInfoRecord extends T24Record {

    /**
     * Group instance bound to the walker by init and initInsertion; its insertion cursor is
     * advanced and queried together with the nine field walkers.
     */
    private Description1Class _Description1;

    /**
     * Group instances rebuilt from the JSON "Description1" array by setJSONString, each reset
     * after loading; isNull treats a non-empty list as data present.
     */
    private List<Description1Class> _Description1s = new ArrayList<Description1Class>();

    /**
     * Cursor for recordStatus; stays null until setJSONString, init or initInsertion assigns it,
     * and reset dereferences it without a null check.
     */
    private DynTreeWalker _recordStatus;

    private DynTreeWalker _currNo;

    /**
     * Multi-valued. setJSONString adds one child walker per array element, and initInsertion reads
     * it one level lower than the single-valued fields.
     */
    private DynTreeWalker _inputter;

    private DynTreeWalker _dateTime;

    private DynTreeWalker _authoriser;

    private DynTreeWalker _coCode;

    private DynTreeWalker _deptCode;

    private DynTreeWalker _auditorCode;

    private DynTreeWalker _auditDateTime;

    /**
     * Nesting level used by nextInsertion; taken from the level argument and lowered by one when
     * multiValue is true.
     */
    private int __level;

    /**
     * Stores the multiValue flag passed to init or initInsertion.
     */
    private boolean isMulti;

    /**
     * Default outermost separator for toJson(String) and toDynArray(). The sVM and sSM code points
     * sit one and two below it, so pos-- and pos - 1 in parse step down to the next lower mark.
     */
    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uf8fd');

    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Two-character runs used by toDynArray, where a lower mark directly before a higher one
     * collapses into the higher one.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * JSON backing store: every getter and Description1 mutator reads or writes this object, and
     * most conversion paths end by replacing it through setPointer.
     */
    private JSONObject pointer = null;

    /**
     * Field type handed to the static parse methods when producing text; changed through
     * setFieldType.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Sets the field type and propagates it to the Description1 groups.
     */
    protected void setFieldType(FIELD_TYPE fieldType) {
        this._field_type = fieldType;
        if(_Description1 != null) {
            _Description1.setFieldType(fieldType);
        }
        // Null entries in the list are skipped, so only real groups receive the new type.
        if(_Description1s != null) {
            for(Description1Class fld : _Description1s) {
                if(fld != null) {
                    fld.setFieldType(fieldType);
                }
            }
        }
    }

    @Override
    protected void setPointer(JSONObject newJSON) {
        // The getters read this local copy; the superclass receives the same object.
        pointer = newJSON;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:28:33";
    }

    /**
     * Returns the live backing object, not a copy, so changes made through it show up in every
     * getter.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads from JSON text. It rebuilds _Description1s from the "Description1" array, creates a
     * walker per plain field from its value, and then installs the parsed object. If anything in
     * the try block throws, for instance because the text is not JSON, the text is read as
     * dynamic-array data through toJson(String). The hint argument is not consulted.
     */
    @Override
    protected TaxCapLocalInfoRecord setJSONString(String jsonString, Class hint) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonString);

            Description1Class fld = null;
            JSONArray jsonArray = null;
            JSONObject dtJson = null;

            jsonArray = jsonObject.optJSONArray("Description1");
            // Cleared first so a reload does not keep groups from a previous call; a missing array
            // leaves the list empty.
            _Description1s.clear();
            if(jsonArray != null) {
                for(int i = 0; i < jsonArray.length(); i++) {
                    // Entries that are not JSON objects are loaded as delimited text, and object
                    // entries through their JSON form. Each new group gets this record's
                    // unmodifiable flag before loading and is reset afterwards.
                    dtJson = jsonArray.optJSONObject(i);
                    if(dtJson == null) {
                        fld = new Description1Class();
                        T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(fld, jsonArray.getString(i));
                        _Description1s.add(fld);
                        fld.reset();
                    } else {
                        fld = new Description1Class();
                        T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(fld, dtJson.toString(), null);
                        _Description1s.add(fld);
                        fld.reset();
                    }
                }
            }

            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));

            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));

            // optString on an array value returns its JSON text, so the parent walker holds the
            // whole array while the loop adds one child per element. For example, ["A","B"] gives
            // a parent plus children built from "A" and "B". A non-string element makes getString
            // throw, which sends control to the fallback below.
            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));

            jsonArray = jsonObject.optJSONArray("inputter");
            if(jsonArray != null) {
                for(int i = 0; i < jsonArray.length(); i++) {
                    String mvJson = jsonArray.getString(i);
                    _inputter.add(new DynTreeWalker(mvJson));
                }
            }

            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));

            // Same per-element expansion as inputter, for dateTime.
            jsonArray = jsonObject.optJSONArray("dateTime");
            if(jsonArray != null) {
                for(int i = 0; i < jsonArray.length(); i++) {
                    String mvJson = jsonArray.getString(i);
                    _dateTime.add(new DynTreeWalker(mvJson));
                }
            }

            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));

            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));

            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));

            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            // On the success path the backing store changes only after every walker has been
            // built.
            setPointer(jsonObject);
        } catch (Exception exToIgnoreIt) {
            // Fallback: the text is parsed as dynamic-array data, and the JSON that toJson
            // produces becomes the backing store.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    /**
     * Rewinds each field walker. All nine must be set, as after setJSONString or after init or
     * initInsertion with a non-null walker. Description1 groups are not touched here.
     */
    protected void reset() {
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
    protected TaxCapLocalInfoRecord setJSON(Object x, Class hint) {
        // Any object is accepted through its toString form.
        return setJSONString(x.toString(), hint);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Converts delimited text and returns the resulting backing object. The string toJson returns
     * is dropped because toJson already installs the new object through setPointer. On failure a
     * message is printed and the previous object is returned.
     */
    protected JSONObject toJsonObject(String as400String) {
        try {
            toJson(as400String);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + as400String + " to JSON");
        }
        return pointer;
    }

    @Override
    protected TaxCapLocalInfoRecord setDynArray(String s) {
        // Text wrapped in braces is tried as JSON first. If parsing fails or the braces are
        // absent, the text is read as dynamic-array data, and toJson replaces the backing object
        // as a side effect.
        if(s.startsWith("{") && s.endsWith("}")) {
            try {
                setPointer(new JSONObject(s));
                return this;
            } catch (Exception dontCare) {
            }
        }
        toJson(s);
        return this;
    }

    /**
     * Takes the runtime from the context and starts with an empty JSON object.
     */
    public TaxCapLocalInfoRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    public TaxCapLocalInfoRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Converts the structure to dynamic-array text and loads it through setDynArray, which sets
     * the backing object.
     */
    public TaxCapLocalInfoRecord(TStructure struct) {
        super(struct);
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * Packs the current data as dynamic-array text, plus the local-reference fields held by the
     * superclass.
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

    /**
     * Null or empty input yields an empty record. Brace-wrapped input is loaded as JSON, and
     * setJSONString already falls back to dynamic-array parsing by itself. Anything else is parsed
     * as dynamic-array text.
     */
    protected void _initialise(String as400String) {
        if(as400String == null || as400String.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if(as400String.startsWith("{") && as400String.endsWith("}")) {
                try {
                    setJSONString(as400String, null);
                    return;
                } catch (Exception ex) {
                    setPointer(new JSONObject(toJson(as400String)));
                }
            } else {
                setPointer(new JSONObject(toJson(as400String)));
            }
        }
    }

    /**
     * Adds a fixed 9, the count reported by Description1Class and another fixed 9; if
     * Description1Class reported 2, the result would be 20.
     */
    protected static int getNbFields() {
        int x = 0;

        x += 9;
        x += Description1Class.getNbFields();
        x += 9;
        return x;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected TaxCapLocalInfoRecord init(DynTreeWalker dynWalker, boolean multiValue, int level) {
        // Binds each plain field to an absolute walker position, fields 1 to 9 in declared order,
        // without insertion mode. With multiValue true the stored level drops by one, so level 2
        // becomes 1. A null walker only records the flags.
        this.isMulti = multiValue;
        this.__level = level;
        if(multiValue) {
            this.__level--;
        }

        if(dynWalker == null) {
            return this;
        }

        // The group is bound in insertion mode on the same walker before the plain fields are
        // read.
        _Description1 = new Description1Class();
        T24TypesConvertibleHelper.initInsertion(_Description1, dynWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Description1, __isUnmodifiable());

        _recordStatus = dynWalker.field(1);

        _currNo = dynWalker.field(2);

        _inputter = dynWalker.field(3);

        _dateTime = dynWalker.field(4);

        _authoriser = dynWalker.field(5);

        _coCode = dynWalker.field(6);

        _deptCode = dynWalker.field(7);

        _auditorCode = dynWalker.field(8);

        _auditDateTime = dynWalker.field(9);

        return this;
    }

    @Override
    protected TaxCapLocalInfoRecord initInsertion(DynTreeWalker dynWalker, boolean multiValue, int level) {
        // Binds each field to the walker's next position in turn, so the Description1 group must
        // be bound first to consume its fields. inputter and dateTime are read one level lower
        // than the others: with level 0 and multiValue true, __level is -1 and those two use -2.
        // Every walker is switched to insertion mode, and the unmodifiable flag is pushed to the
        // superclass at the end.
        this.isMulti = multiValue;
        this.__level = level;
        if(multiValue) {
            this.__level--;
        }

        if(dynWalker == null) {
            return this;
        }

        _Description1 = new Description1Class();
        T24TypesConvertibleHelper.initInsertion(_Description1, dynWalker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Description1, __isUnmodifiable());

        _recordStatus = dynWalker.nextField(this.__level);
        _recordStatus.setInsertionMode(true);

        _currNo = dynWalker.nextField(this.__level);
        _currNo.setInsertionMode(true);

        _inputter = dynWalker.nextField(this.__level - 1);
        _inputter.setInsertionMode(true);

        _dateTime = dynWalker.nextField(this.__level - 1);
        _dateTime.setInsertionMode(true);

        _authoriser = dynWalker.nextField(this.__level);
        _authoriser.setInsertionMode(true);

        _coCode = dynWalker.nextField(this.__level);
        _coCode.setInsertionMode(true);

        _deptCode = dynWalker.nextField(this.__level);
        _deptCode.setInsertionMode(true);

        _auditorCode = dynWalker.nextField(this.__level);
        _auditorCode.setInsertionMode(true);

        _auditDateTime = dynWalker.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);

        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Binds the walker at level 0 through initInsertion and builds the JSON for the current
     * positions. It returns the whole builder content, including anything the caller had already
     * placed there.
     */
    protected String toJson(StringBuilder jsonBuilder, DynTreeWalker dynWalker, boolean multiValue) {
        initInsertion(dynWalker, multiValue, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonBuilder);
        return jsonBuilder.toString();
    }

    /**
     * Writes one JSON object from the bound walkers in the same field order as parse: Description1
     * as a complex multi entry, inputter and dateTime as multi-valued, the rest as single values.
     * Each helper returns the flag that the next call receives.
     */
    protected void toJson(StringBuilder jsonBuilder) {
        StringBuilder subJsonBuilder = new StringBuilder();
        boolean isFirst = true;
        int mvCounter = 1;
        int numberOfSM = 1;

        subJsonBuilder.append("{");

        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, subJsonBuilder, _Description1, "Description1");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonBuilder, _recordStatus, "recordStatus");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonBuilder, _currNo, "currNo");

        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, subJsonBuilder, _inputter, "inputter");

        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, subJsonBuilder, _dateTime, "dateTime");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonBuilder, _authoriser, "authoriser");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonBuilder, _coCode, "coCode");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonBuilder, _deptCode, "deptCode");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonBuilder, _auditorCode, "auditorCode");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, subJsonBuilder, _auditDateTime, "auditDateTime");

        subJsonBuilder.append("}");
        int i = 0;

        // The built text is parsed here, so malformed helper output surfaces as a JSONException.
        // The object becomes the backing store and is also appended to the caller's builder.
        setPointer(new JSONObject(subJsonBuilder.toString()));
        jsonBuilder.append(subJsonBuilder);
    }

    /**
     * Advances the group and every field walker at the level stored by init or initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_Description1, this.__level);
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
     * Same sequence as nextInsertion, but at a level chosen by the caller.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_Description1, level);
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
    protected String _getTableName() {
        return "TAX.CAP.LOCAL.INFO";
    }

    protected String _getLocRefKey() {
        return "TAX.CAP.LOCAL.INFO";
    }

    /**
     * Builds the full wrapper list and then indexes it, so a position outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public Description1Class getDescription1(int i) {
        return getDescription1().get(i);
    }

    /**
     * Wraps each element of the JSON array in a new Description1Class pointed at that element and
     * carrying this record's unmodifiable flag; a missing array gives an empty list. The returned
     * list cannot be changed, so additions go through addDescription1 or setDescription1.
     */
    public List<Description1Class> getDescription1() {
        JSONArray ja = pointer.optJSONArray("Description1");
        List<Description1Class> jal = new ArrayList<Description1Class>();

        Description1Class delegateInstance;

        if(ja != null) {
            Iterator iterator = ja.iterator();
            while(iterator.hasNext()) {
                delegateInstance = new Description1Class();
                delegateInstance.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(delegateInstance, __isUnmodifiable());
                jal.add(delegateInstance);
            }
        }
        return Collections.unmodifiableList(jal);
    }

    /**
     * Creates the array on first use and appends the group's JSON form at the end.
     */
    public void addDescription1(Description1Class fValue) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("Description1");
        if(ja == null) {
            ja = new JSONArray();
            pointer.put("Description1", ja);
        }
        ja.put(T24TypesConvertibleHelper.asJSONObject(fValue));
    }

    /**
     * ensureArrayPosition may adjust the index, and the group is then written at the returned
     * position.
     */
    public void insertDescription1(Description1Class fValue, int index) {
        index = ensureArrayPosition(Description1Class.class, "Description1", index);
        setDescription1(fValue, index);
    }

    /**
     * Replaces the element at index, creating the array first if it is absent. With org.json, an
     * index past the end pads the gap with nulls, and a negative index throws JSONException.
     */
    public void setDescription1(Description1Class fValue, int index) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("Description1");
        if(ja == null) {
            ja = new JSONArray();
            pointer.put("Description1", ja);
        }
        ja.put(index, T24TypesConvertibleHelper.asJSONObject(fValue));
    }

    /**
     * No-op when the array is absent; otherwise the element is removed and later ones shift down
     * by one.
     */
    public void removeDescription1(int index) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray("Description1");
        if(ja == null) {
            return;
        }
        ja.remove(index);
    }

    /**
     * Installs a new empty array rather than removing the key, so getDescription1 then returns an
     * empty list.
     */
    public void clearDescription1() {
        checkModifiable();
        pointer.put("Description1", new JSONArray());
    }

    /**
     * optString yields an empty string for a missing key and the string form of a non-string
     * value. The catch path throws T24CoreException when type safety is on; otherwise it stores
     * and returns an empty string. The other single-valued getters below follow the same pattern.
     */
    public String getRecordStatus() {
        String tmpValue;
        try {
            tmpValue = new String(pointer.optString("recordStatus"));
            return tmpValue;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                tmpValue = new String();
                pointer.put("recordStatus", tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
                return tmpValue;
            }
        }
    }

    public String getCurrNo() {
        String tmpValue;
        try {
            tmpValue = new String(pointer.optString("currNo"));
            return tmpValue;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                tmpValue = new String();
                pointer.put("currNo", tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
                return tmpValue;
            }
        }
    }

    /**
     * Builds the whole list and then indexes it; an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int mvPosition) {
        return getInputter().get(mvPosition);
    }

    /**
     * Copies each element of the "inputter" array as a string; a missing array gives an empty
     * unmodifiable list. A non-string element fails the cast and goes to the catch block, which
     * throws T24CoreException with the cast error's message if the reflective step fails.
     */
    public List<String> getInputter() {
        JSONArray mvArray = pointer.optJSONArray("inputter");
        List<String> data = new ArrayList<String>();
        if(mvArray != null) {
            Iterator mvIterator = mvArray.iterator();
            int index = 0;
            while(mvIterator.hasNext()) {
                try {
                    data.add(new String((String) mvIterator.next()));
                } catch (Exception ex) {
                    String tmpValue = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(tmpValue, new T24CoreException(ex.getMessage()));
                        data.add(tmpValue);
                    } catch (Exception finalException) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(data);
    }

    public String getDateTime(int mvPosition) {
        return getDateTime().get(mvPosition);
    }

    /**
     * Same conversion as getInputter, applied to the "dateTime" array.
     */
    public List<String> getDateTime() {
        JSONArray mvArray = pointer.optJSONArray("dateTime");
        List<String> data = new ArrayList<String>();
        if(mvArray != null) {
            Iterator mvIterator = mvArray.iterator();
            int index = 0;
            while(mvIterator.hasNext()) {
                try {
                    data.add(new String((String) mvIterator.next()));
                } catch (Exception ex) {
                    String tmpValue = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(tmpValue, new T24CoreException(ex.getMessage()));
                        data.add(tmpValue);
                    } catch (Exception finalException) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(data);
    }

    /**
     * Same optString pattern as getRecordStatus, for the authoriser key.
     */
    public String getAuthoriser() {
        String tmpValue;
        try {
            tmpValue = new String(pointer.optString("authoriser"));
            return tmpValue;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                tmpValue = new String();
                pointer.put("authoriser", tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
                return tmpValue;
            }
        }
    }

    public String getCoCode() {
        String tmpValue;
        try {
            tmpValue = new String(pointer.optString("coCode"));
            return tmpValue;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                tmpValue = new String();
                pointer.put("coCode", tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
                return tmpValue;
            }
        }
    }

    /**
     * Same optString pattern as getRecordStatus, for the deptCode key.
     */
    public String getDeptCode() {
        String tmpValue;
        try {
            tmpValue = new String(pointer.optString("deptCode"));
            return tmpValue;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                tmpValue = new String();
                pointer.put("deptCode", tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
                return tmpValue;
            }
        }
    }

    public String getAuditorCode() {
        String tmpValue;
        try {
            tmpValue = new String(pointer.optString("auditorCode"));
            return tmpValue;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                tmpValue = new String();
                pointer.put("auditorCode", tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
                return tmpValue;
            }
        }
    }

    /**
     * Same optString pattern as getRecordStatus, for the auditDateTime key.
     */
    public String getAuditDateTime() {
        String tmpValue;
        try {
            tmpValue = new String(pointer.optString("auditDateTime"));
            return tmpValue;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                tmpValue = new String();
                pointer.put("auditDateTime", tmpValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmpValue, __isUnmodifiable());
                return tmpValue;
            }
        }
    }

    /**
     * Returns true as soon as the group or any field walker reports a further insertion, checking
     * in field order.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_Description1)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * Reports data present if _Description1s has entries or any field walker has been assigned. A
     * record from the no-argument constructor, whose walkers stay null and whose list stays empty,
     * counts as null. Neither the JSON backing store nor _Description1 is inspected.
     */
    protected boolean isNull() {
        if(_Description1s.size() > 0) {
            return false;
        }
        if(_recordStatus != null) {
            return false;
        }
        if(_currNo != null) {
            return false;
        }
        if(_inputter != null) {
            return false;
        }
        if(_dateTime != null) {
            return false;
        }
        if(_authoriser != null) {
            return false;
        }
        if(_coCode != null) {
            return false;
        }
        if(_deptCode != null) {
            return false;
        }
        if(_auditorCode != null) {
            return false;
        }
        if(_auditDateTime != null) {
            return false;
        }
        return true;
    }

    /**
     * Reads delimited text with FM as the outermost separator.
     */
    protected String toJson(String as400String) {
        return toJson(FM, as400String);
    }

    /**
     * Wraps the characters in a walker, then binds it and builds JSON through
     * toJson(StringBuilder, DynTreeWalker, boolean). It returns the JSON text and replaces the
     * backing object along the way.
     */
    protected String toJson(char fieldPositionRelativeToGroups, String as400String) {
        DynTreeWalker dynWalker = new DynTreeWalker(fieldPositionRelativeToGroups, as400String.toCharArray());
        StringBuilder jsonBuilder = new StringBuilder();
        toJson(jsonBuilder, dynWalker, false);
        return jsonBuilder.toString();
    }

    /**
     * Writes the record as delimited text starting at the FM level.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * The backing object goes to parse(JSONObject, ..., StringBuilder), and the text is then
     * trimmed and un-escaped. In the loop, sSM sSM sVM becomes sSM sVM on the first pass and sVM
     * on the second; the third pass changes nothing, so the loop ends.
     */
    protected String toDynArray(char pos) {
        StringBuilder jsonBuilder = new StringBuilder();
        parse(pointer,_field_type, pos, jsonBuilder);
        String result = jsonBuilder.toString();
        int loopCnt = 0;
        int oldResultLen = 0;
        // Collapse trailing lower-level marks until nothing changes
        do {
            oldResultLen = result.length();
            result = result.replace(SMVM, sVM);

            result = result.replace(SMFM, sFM);

            result = result.replace(VMFM, sFM);
        } while(oldResultLen != result.length());

        result = result.replace("\\r", "\r"); // escaped CR back to CR
        result = result.replace("\\n", "\n"); // escaped LF back to LF
        result = result.replace("\\\"", "\""); // escaped quote back to quote
        result = result.replace("\\\\", "\\"); // double backslash back to one
        return result;
    }

    /**
     * Older form that collects one builder per field through the list overloads of parse and joins
     * them with pos.
     */
    @Deprecated
    protected String toDynArrayXX(char pos) {
        StringBuilder txt = new StringBuilder();
        List<StringBuilder> dynArray = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, pos, dynArray);
        boolean isFirst = true;
        for(StringBuilder part : dynArray) {
            if(!isFirst) {
                txt.append(pos);
            }
            txt.append(part.toString());
            isFirst = false;
        }
        return txt.toString();
    }

    /**
     * Entry point for the list form, with group set to false.
     */
    protected static void parse(Object recData, FIELD_TYPE _fType, char pos, List<StringBuilder> recBuilder) throws JSONException {
        parse(recData, _fType, pos, recBuilder, false);
    }

    /**
     * Turns one record object, or an array of records, into one builder per field in recBuilder.
     * For an array, pos is lowered by one, so the same field of successive records is separated by
     * the next lower mark. A JSONObject is treated as a one-element list, and any other type adds
     * nothing.
     */
    protected static void parse(Object recData, FIELD_TYPE _fType, char pos, List<StringBuilder> recBuilder, boolean group) throws JSONException {
        if(recData == null) {
            // The typed null selects the JSONObject overload, which emits Description1's empty
            // layout plus nine empty builders.
            JSONObject jsonObject = null;
            parse(jsonObject, _fType, pos, recBuilder);
            return;
        }

        int index = 0;
        StringBuilder sbToReuse = null;
        JSONObject[] dataList = null;
        if(recData instanceof JSONArray) {
            pos--;
            dataList = new JSONObject[((JSONArray) recData).length()];
            for(int i = 0; i < dataList.length; i++) {
                dataList[i] = ((JSONArray) recData).optJSONObject(i);
            }
        } else if(recData instanceof JSONObject) {
            dataList = new JSONObject[1];
            dataList[0] = (JSONObject) recData;
        } else {
            return;
        }

        Object subData = null;
        List<StringBuilder> subBuilder = new ArrayList<StringBuilder>();
        boolean muliFirst = true;
        // Description1 data from every record accumulates in subBuilder. Before each record after
        // the first, every existing sub-builder gets a pos separator, so values line up by record.
        for(JSONObject jsonObject : dataList) {
            if(!muliFirst) {
                for(StringBuilder strBuffer : subBuilder) {
                    strBuffer.append(pos);
                }
            }

            subData = jsonObject.optJSONArray("Description1");
            if(subData == null) {
                subData = jsonObject.optJSONObject("Description1");
            }
            // Missing group: parse a single empty entry
            if(subData == null) {
                // Gives each record one group entry, so the separators added above stay aligned
                // across records.
                subData = new JSONArray("[{}]");
            }
            Description1Class.parse(subData, _fType, pos, subBuilder, true);
            muliFirst = false;
        }
        // Sub-fields are merged into recBuilder from index 0; index then advances past the group's
        // field count so the plain fields follow it.
        ComplexTypeHelper.mergeFields(subBuilder, recBuilder, index);

        index += Description1Class.getNbFields();

        ComplexTypeHelper.process_parsePrimitive(dataList, false, _fType, pos, recBuilder, index, "recordStatus");

        index++;

        ComplexTypeHelper.process_parsePrimitive(dataList, false, _fType, pos, recBuilder, index, "currNo");

        index++;

        // The true flag marks inputter and dateTime as multi-valued, matching their array form in
        // the JSON.
        ComplexTypeHelper.process_parsePrimitive(dataList, true, _fType, pos, recBuilder, index, "inputter");

        index++;

        ComplexTypeHelper.process_parsePrimitive(dataList, true, _fType, pos, recBuilder, index, "dateTime");

        index++;

        ComplexTypeHelper.process_parsePrimitive(dataList, false, _fType, pos, recBuilder, index, "authoriser");

        index++;

        ComplexTypeHelper.process_parsePrimitive(dataList, false, _fType, pos, recBuilder, index, "coCode");

        index++;

        ComplexTypeHelper.process_parsePrimitive(dataList, false, _fType, pos, recBuilder, index, "deptCode");

        index++;

        ComplexTypeHelper.process_parsePrimitive(dataList, false, _fType, pos, recBuilder, index, "auditorCode");

        index++;

        ComplexTypeHelper.process_parsePrimitive(dataList, false, _fType, pos, recBuilder, index, "auditDateTime");

        index++;
    }

    /**
     * Writes each group entry with pos between entries and each entry one mark lower. For example,
     * with pos FM, two entries are separated by FM and their inner values by the next code point
     * down, the sVM mark. A null array writes nothing.
     */
    protected static void parse(JSONArray groupArray, FIELD_TYPE _fType, char pos, StringBuilder dynFlds) throws JSONException {
        if(groupArray == null) {
            return;
        }
        boolean subFirst = true;
        for(int i = 0, count = groupArray.length(); i < count; i++) {
            if(!subFirst) {
                dynFlds.append(pos);
            }
            parse(groupArray.optJSONObject(i), _fType, (char) (pos - 1), dynFlds);
            subFirst = false;
        }
    }

    /**
     * Writes one record's fields into dynFlds; a null record writes nothing. groupBuilder joins
     * subFlds only when a "Description1" array exists, so Description1Class.parse fills it as the
     * first sub-field, and later sub-fields are appended after a pos. Non-empty group text is
     * flushed after any pending tmpBuilder content, and the field helpers then share both builders
     * in field order.
     */
    protected static void parse(JSONObject groupRecord, FIELD_TYPE _fType, char pos, StringBuilder dynFlds) throws JSONException {
        StringBuilder tmpBuilder = null;
        StringBuilder groupBuilder = new StringBuilder();
        tmpBuilder = new StringBuilder();
        if(groupRecord != null) {
            groupBuilder.setLength(0);

            JSONArray subArray = groupRecord.optJSONArray("Description1");
            List<StringBuilder> subFlds = new ArrayList<StringBuilder>();
            if(subArray != null) {
                subFlds.add(groupBuilder);
            }
            Description1Class.parse(subArray, _fType, pos, subFlds, true);
            for(int i = 1; i < subFlds.size(); i++) {
                groupBuilder.append(pos).append(subFlds.get(i));
            }
            if(groupBuilder.length() > 0) {
                dynFlds.append(tmpBuilder);
                tmpBuilder.setLength(0);
                dynFlds.append(groupBuilder);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(groupRecord, groupBuilder, tmpBuilder, _fType, pos, false, dynFlds, "recordStatus");

            ComplexTypeHelper.process_parseSinglePrimitive(groupRecord, groupBuilder, tmpBuilder, _fType, pos, false, dynFlds, "currNo");

            ComplexTypeHelper.process_parseMultiPrimitive(groupRecord, groupBuilder, tmpBuilder, _fType, pos, false, dynFlds, "inputter");

            ComplexTypeHelper.process_parseMultiPrimitive(groupRecord, groupBuilder, tmpBuilder, _fType, pos, false, dynFlds, "dateTime");

            ComplexTypeHelper.process_parseSinglePrimitive(groupRecord, groupBuilder, tmpBuilder, _fType, pos, false, dynFlds, "authoriser");

            ComplexTypeHelper.process_parseSinglePrimitive(groupRecord, groupBuilder, tmpBuilder, _fType, pos, false, dynFlds, "coCode");

            ComplexTypeHelper.process_parseSinglePrimitive(groupRecord, groupBuilder, tmpBuilder, _fType, pos, false, dynFlds, "deptCode");

            ComplexTypeHelper.process_parseSinglePrimitive(groupRecord, groupBuilder, tmpBuilder, _fType, pos, false, dynFlds, "auditorCode");

            ComplexTypeHelper.process_parseSinglePrimitive(groupRecord, groupBuilder, tmpBuilder, _fType, pos, false, dynFlds, "auditDateTime");

        }
    }

    /**
     * Emits one builder per field: Description1's builders first, then the nine plain fields in
     * declared order. Missing keys give empty strings through optString, and inputter and dateTime
     * are joined by ComplexTypeHelper.parseArray.
     */
    protected static void parse(JSONObject as400Record, FIELD_TYPE _fType, char pos, List<StringBuilder> recBuilder) throws JSONException {
        List<StringBuilder> subBuilder = null;
        // Null record: Description1Class supplies its own empty layout and nine empty builders
        // follow, so the field count matches the non-null case.
        if(as400Record == null) {
            subBuilder = new ArrayList<StringBuilder>();
            Description1Class.parse(null, _fType, pos, subBuilder);
            for(StringBuilder nestedField : subBuilder) {
                recBuilder.add(nestedField);
            }
            recBuilder.add(new StringBuilder(""));
            recBuilder.add(new StringBuilder(""));
            recBuilder.add(new StringBuilder(""));
            recBuilder.add(new StringBuilder(""));
            recBuilder.add(new StringBuilder(""));
            recBuilder.add(new StringBuilder(""));
            recBuilder.add(new StringBuilder(""));
            recBuilder.add(new StringBuilder(""));
            recBuilder.add(new StringBuilder(""));

            return;
        }

        JSONArray subArray = null;

        subArray = as400Record.optJSONArray("Description1");
        subBuilder = new ArrayList<StringBuilder>();
        Description1Class.parse(subArray, _fType, pos, subBuilder);
        for(StringBuilder nestedField : subBuilder) {
            recBuilder.add(nestedField);
        }

        String data = as400Record.optString("recordStatus");
        recBuilder.add(new StringBuilder(data));

        data = as400Record.optString("currNo");
        recBuilder.add(new StringBuilder(data));

        recBuilder.add(ComplexTypeHelper.parseArray(as400Record.optJSONArray("inputter"), _fType, pos));

        recBuilder.add(ComplexTypeHelper.parseArray(as400Record.optJSONArray("dateTime"), _fType, pos));

        data = as400Record.optString("authoriser");
        recBuilder.add(new StringBuilder(data));

        data = as400Record.optString("coCode");
        recBuilder.add(new StringBuilder(data));

        data = as400Record.optString("deptCode");
        recBuilder.add(new StringBuilder(data));

        data = as400Record.optString("auditorCode");
        recBuilder.add(new StringBuilder(data));

        data = as400Record.optString("auditDateTime");
        recBuilder.add(new StringBuilder(data));
    }

    /**
     * Field names in parse order, 11 entries in all; the first two pair the group key with a
     * sub-field name, separated by a tab.
     */
    protected static String[] _getMetadata() {
        return new String[]{"Description1\tdescription1", "Description1\tdescription2", "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime"};
    }
}
