/*
 * Converts a record of the CONVERSION.PGMS table between three forms: a JSON object held in
 * pointer, a delimited dynamic-array string built from the FM character and the two characters
 * just below it, and a TStructure. Incoming text is routed by shape. Text wrapped in braces is
 * parsed as JSON. Any other text is walked field by field with DynTreeWalker cursors through
 * initInsertion, then written out as JSON by toJson. The public getters and mutators read and edit
 * pointer directly, and toDynArray turns pointer back into a delimited string through the static
 * parse overloads. The repeating ProgramName group is handed to ProgramNameClass, and the ten
 * trailing fields must keep the same order in init, initInsertion, toJson, parse and _getMetadata.
 */
package com.fendenor.t24.api.records.conversionpgms;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConversionPgmsRecord extends com.fendenor.api.T24Record {
    /**
     * Program-name group built by init or initInsertion from a walker. isNull does not consult it;
     * it only checks _ProgramNames.
     */
    private ProgramNameClass _ProgramName;
    /**
     * Program-name entries rebuilt by setJSONString from the JSON "ProgramName" array. The list is
     * cleared at the start of every call, so entries never pile up across calls.
     */
    private java.util.List<ProgramNameClass> _ProgramNames = new java.util.ArrayList<ProgramNameClass>();
    /**
     * Cursors for the ten trailing fields, in dynamic-array order. setJSONString assigns them from
     * JSON, init assigns them by absolute position, and initInsertion assigns them by walking
     * forward. Until one of these runs they stay null, which is what isNull tests.
     */
    private DynTreeWalker _overrides;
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
     * Nesting depth used by initInsertion and nextInsertion. It is the level passed in, or one
     * less when the record sits inside a multi-valued parent.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Top-level delimiter. The two lower delimiters are derived from it by subtracting one and
     * two, so all three characters are adjacent.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * Pairs of a lower delimiter directly followed by a higher one. toDynArray collapses these to
     * trim empty trailing values.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    /**
     * Records the field type and pushes it down to every non-null program-name child, so a later
     * parse of the whole record uses one consistent type.
     */
    protected void setFieldType(FIELD_TYPE t) {
        _field_type = t;
        if (_ProgramName != null) {
            _ProgramName.setFieldType(t);
        }

        if (_ProgramNames != null) {
            for (ProgramNameClass c : _ProgramNames) {
                if (c != null) {
                    c.setFieldType(t);
                }
            }
        }    
    }

    /**
     * Keeps its own reference to the JSON object as well as handing it to the superclass, because
     * every getter and mutator here reads this local field.
     */
    @Override
    protected void setPointer(JSONObject p) {
        pointer = p;
        super.setPointer(p);
    }
    private JSONObject pointer = null;

    /**
     * Get the build version of the product
     *
     * @return The build version string of the product
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Get the build date of the product
     *
     * @return The build date of the product
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:29:51";
    }

    /**
     * Returns the live object held in pointer rather than a copy, so changes made by the caller
     * show up in this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    @SuppressWarnings("rawtypes")
    protected ConversionPgmsRecord setJSONString(String json, Class clazz) {
        Object obj = null;

        try {
            org.json.JSONObject root = new org.json.JSONObject(json);
            obj = root;
            org.json.JSONObject jsonObject;

            obj = null;

            org.json.JSONArray aprogramNames = root.optJSONArray("ProgramName");
            _ProgramNames.clear();
            if (aprogramNames != null) {
                for (int i = 0; i < aprogramNames.length(); i++) {
                    org.json.JSONObject nprogramNames = aprogramNames.optJSONObject(i);

                    // An element that is not a JSON object, such as a plain string, is taken as a
                    // delimited program-name string and converted with toJson. An object element
                    // is loaded as JSON.
                    if (nprogramNames == null) {
                        ProgramNameClass k = new ProgramNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(k, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(k, aprogramNames.getString(i));
                        _ProgramNames.add(k);
                        // Each child walker is rewound after construction so later reads start at
                        // its first value.
                        k.reset();
                    } else {
                        ProgramNameClass k = new ProgramNameClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(k, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(k, nprogramNames.toString(), null);
                        _ProgramNames.add(k);
                        k.reset();
                    }
                }
            }
            // optString yields an empty string when the key is missing, so every walker exists
            // even for absent fields. For multi-valued fields, each array element is then added as
            // a child walker.
            _overrides = new DynTreeWalker(root.optString("overrides"));
            org.json.JSONArray aoverrides = root.optJSONArray("overrides");
            if (aoverrides != null) {
                for (int i = 0; i < aoverrides.length(); i++) {
                    String s = aoverrides.getString(i);
                    _overrides.add(new DynTreeWalker(s));
                }
            }
            _recordStatus = new DynTreeWalker(root.optString("recordStatus"));
            _currNo = new DynTreeWalker(root.optString("currNo"));
            _inputter = new DynTreeWalker(root.optString("inputter"));
            org.json.JSONArray ainputter = root.optJSONArray("inputter");
            if (ainputter != null) {
                for (int i = 0; i < ainputter.length(); i++) {
                    String s = ainputter.getString(i);
                    _inputter.add(new DynTreeWalker(s));
                }
            }
            _dateTime = new DynTreeWalker(root.optString("dateTime"));
            org.json.JSONArray adateTime = root.optJSONArray("dateTime");
            if (adateTime != null) {
                for (int i = 0; i < adateTime.length(); i++) {
                    String s = adateTime.getString(i);
                    _dateTime.add(new DynTreeWalker(s));
                }
            }
            _authoriser = new DynTreeWalker(root.optString("authoriser"));
            _coCode = new DynTreeWalker(root.optString("coCode"));
            _deptCode = new DynTreeWalker(root.optString("deptCode"));
            _auditorCode = new DynTreeWalker(root.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(root.optString("auditDateTime"));

            setPointer(root);
        } catch (Exception e) {
            // Fallback for text that is not JSON. toJson parses it as a dynamic array and already
            // sets pointer along the way. The result is then parsed again into a fresh JSON
            // object.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }

        return this;
    }

    /**
     * Rewinds the ten field walkers. It expects all of them to be non-null, as they are after
     * setJSONString or after init with a non-null walker.
     */
    protected void reset() {

        _overrides.reset();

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
    @SuppressWarnings("rawtypes")
    protected ConversionPgmsRecord setJSON(Object obj, Class clazz) {
        // Accepts any object whose toString yields JSON text and reuses setJSONString.
        return setJSONString(obj.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Rebuilds pointer from a delimited string through toJson. A conversion failure is only
     * printed to standard output, and whatever pointer held before is returned.
     */
    protected JSONObject toJsonObject(String json) {

        try {
            toJson(json);
        } catch (Exception e) {
            System.out.println("Failed to convert " + json + " to JSON");
        }

        return pointer;
    }

    @Override
    protected ConversionPgmsRecord setDynArray(String d) {
        if (d.startsWith("{") && d.endsWith("}")) {
            try {
                setPointer(new JSONObject(d));
                return this;
            } catch (Exception e) {
                //ignore
            }
        }

        toJson(d);
        return this;
    }

    public ConversionPgmsRecord(T24Context ctx) {
        // Starts from an empty JSON object, so getters return empty values instead of failing on a
        // null pointer.
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    public ConversionPgmsRecord() {
        setPointer(new JSONObject("{}"));
    }

    public ConversionPgmsRecord(TStructure structure) {
        // Flattens the structure to a delimited string and loads it through setDynArray.
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Serializes pointer back to a delimited string and stores the superclass's local-reference
     * fields alongside it.
     */
    public TStructure toStructure() {
        TStructure s = new TStructure();
        T24TypesConvertibleHelper.setDynArray(s, toDynArray());
        T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());

        return s;
    }

    /**
     * Null or empty input gives an empty record. Brace-wrapped input goes through setJSONString,
     * and anything else is converted as a dynamic array.
     */
    protected void _initialise(String json) {
        if (json == null || json.length() == 0) {
            setPointer(new JSONObject());
            return;
        } else if (json.startsWith("{") && json.endsWith("}")) {
            try {
                setJSONString(json, null);
                return;
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(json)));
                return;
            }
        }

        setPointer(new JSONObject(toJson(json)));
    }

    /**
     * Counts the delimited fields one record occupies: whatever ProgramNameClass reports, plus 10,
     * plus 9. If ProgramNameClass reported n, the result would be n + 19.
     */
    protected static int getNbFields() {
        int nbFields = 0;

        nbFields += 10 + ProgramNameClass.getNbFields();
        
        nbFields += 9;

        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected ConversionPgmsRecord init(final DynTreeWalker d, boolean isMulti, int l) {
        this.isMulti = isMulti;
        __level = l;

        if (isMulti) {
            __level -= 1;
        }

        if (d == null) {
            return this;
        }
        

        _ProgramName = new ProgramNameClass();
        // The program-name group is always attached in insertion mode, even here in positional
        // init.
        T24TypesConvertibleHelper.initInsertion(_ProgramName, d, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ProgramName, __isUnmodifiable());
        _overrides = d.field(1);

        _recordStatus = d.field(2);

        _currNo = d.field(3);

        _inputter = d.field(4);

        _dateTime = d.field(5);

        _authoriser = d.field(6);

        _coCode = d.field(7);

        _deptCode = d.field(8);

        _auditorCode = d.field(9);

        _auditDateTime = d.field(10);


        return this;
    }

    @Override
    protected ConversionPgmsRecord initInsertion(final DynTreeWalker d, boolean isMulti, int l) {
        this.isMulti = isMulti;
        __level = l;

        if (isMulti) {
            __level -= 1;
        }

        if (d == null) {
            return this;
        }
        

        _ProgramName = new ProgramNameClass();
        T24TypesConvertibleHelper.initInsertion(_ProgramName, d, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ProgramName, __isUnmodifiable());
        _overrides = d.nextField(__level - 1);
        // Insertion mode is set on each cursor right after it is taken, before the next nextField
        // call advances the walker.
        _overrides.setInsertionMode(true);

        _recordStatus = d.nextField(__level);
        _recordStatus.setInsertionMode(true);

        _currNo = d.nextField(__level);
        _currNo.setInsertionMode(true);

        _inputter = d.nextField(__level - 1);
        _inputter.setInsertionMode(true);

        _dateTime = d.nextField(__level - 1);
        _dateTime.setInsertionMode(true);

        _authoriser = d.nextField(__level);
        _authoriser.setInsertionMode(true);

        _coCode = d.nextField(__level);
        _coCode.setInsertionMode(true);

        _deptCode = d.nextField(__level);
        _deptCode.setInsertionMode(true);

        _auditorCode = d.nextField(__level);
        _auditorCode.setInsertionMode(true);

        _auditDateTime = d.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Entry point for converting a walker: it binds the fields at level 0, then serializes them.
     */
    protected String toJson(StringBuilder json, DynTreeWalker d, boolean isMulti) {
        initInsertion(d, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /**
     * Builds the JSON text field by field. The flag returned by each helper call is passed into
     * the next one. The finished object becomes pointer, and the same text is appended to the
     * caller's buffer.
     */
    protected void toJson(StringBuilder json) {

        StringBuilder aj = new StringBuilder();
        boolean first = true;
        int vm = 1;
        int sm = 1;

        aj.append("{");

        // ProgramName goes through the complex multi-value helper. The trailing fields go through
        // the multi- or single-primitive helpers, matching their kind in initInsertion.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, aj, _ProgramName, "ProgramName");

        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, aj, _overrides, "overrides");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, aj, _recordStatus, "recordStatus");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, aj, _currNo, "currNo");

        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, aj, _inputter, "inputter");

        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, aj, _dateTime, "dateTime");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, aj, _authoriser, "authoriser");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, aj, _coCode, "coCode");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, aj, _deptCode, "deptCode");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, aj, _auditorCode, "auditorCode");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, aj, _auditDateTime, "auditDateTime");

        aj.append("}");

        int beginning = 0;
        // JSON parse errors from the assembled text surface here as JSONException.
        setPointer(new JSONObject(aj.toString()));

        json.append(aj);
    }

    /**
     * Advances every member cursor to its next insertion at this record's stored level. The field
     * order matches hasNextInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_ProgramName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_overrides, __level);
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
     * Same as nextInsertion, but the caller supplies the level instead of using __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_ProgramName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_overrides, level);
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
     * The table name and the local-reference key are the same constant.
     */
    protected String _getTableName() {
        return "CONVERSION.PGMS";
    }

    protected String _getLocRefKey() {
        return "CONVERSION.PGMS";
    }

    /**
     * Builds the whole list and then indexes it. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public ProgramNameClass getProgramName(int arg0) {
        return getProgramName().get(arg0);
    }

    /**
     * Wraps each element of the "ProgramName" array in a new ProgramNameClass and returns a fresh
     * unmodifiable list on each call. Every element must be a JSON object, because of the cast. A
     * missing array gives an empty list.
     */
    public java.util.List<ProgramNameClass> getProgramName() {
        org.json.JSONArray array = pointer.optJSONArray("ProgramName");
        java.util.List<ProgramNameClass> objs = new java.util.ArrayList<ProgramNameClass>();
        if (array != null) {
            for (Iterator<Object> itValue = array.iterator(); itValue.hasNext();) {
                ProgramNameClass value = new ProgramNameClass();
                value.setPointer((JSONObject) itValue.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                objs.add(value);
            }
        }
        return Collections.unmodifiableList(objs);
    }

    /**
     * checkModifiable runs before anything else, so a read-only record is rejected before pointer
     * is touched. The array is created on first use.
     */
    public void addProgramName(ProgramNameClass o) {
        
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ProgramName");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("ProgramName", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(o));
    }

    /**
     * ensureArrayPosition works out the slot, and the entry there is then overwritten through
     * setProgramName.
     */
    public void insertProgramName(ProgramNameClass o, int arg0) {
        int pos = ensureArrayPosition(ProgramNameClass.class, "ProgramName", arg0);
        setProgramName(o, pos);
    }

    /**
     * JSONArray.put(index, value) replaces the element at that index. An index past the end pads
     * the gap with nulls, and a negative index throws JSONException.
     */
    public void setProgramName(ProgramNameClass o, int arg1) {
        
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ProgramName");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("ProgramName", array);
        }
        array.put(arg1, T24TypesConvertibleHelper.asJSONObject(o));
    }

    /**
     * Does nothing when the array is absent. Otherwise JSONArray.remove deletes the element at
     * that index.
     */
    public void removeProgramName(int arg0) {
        
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ProgramName");
        if (array == null) {
            return;
        }
        array.remove(arg0);
    }

    /**
     * Replaces the array with an empty one, creating the key if it was absent.
     */
    public void clearProgramName() {
        
        checkModifiable();
        pointer.put("ProgramName", new org.json.JSONArray());
    }

    public TField getOverrides(int arg0) {
        return getOverrides().get(arg0);
    }

    /**
     * Turns each element into a TField. Any element that is not already a TField is rebuilt from
     * its toString and written back at the same index, tracked by pos, so later calls find TField
     * objects already in place. Example: ["A", "B"] becomes two TFields, and the JSON array now
     * holds those TFields.
     */
    @SuppressWarnings("rawtypes")
    public java.util.List<TField> getOverrides() {
        org.json.JSONArray array = pointer.optJSONArray("overrides");
        Object value;
        int pos = 0;
        java.util.List<TField> objs = new java.util.ArrayList<TField>();
        if (array != null) {

            for (Iterator<Object> itValue = array.iterator(); itValue.hasNext();) {
                try {
                    value = itValue.next();
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, __isUnmodifiable());
                        array.put(pos, value);
                    }

                    objs.add((TField) value);

                } catch (Exception e) {
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());

                    Class[] cArg = new Class[1];
                    cArg[0] = RuntimeException.class;
                    java.lang.reflect.Method m;
                    try {
                        m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", cArg);
                        m.setAccessible(true);
                        m.invoke(obj, new T24CoreException(e.getMessage()));

                        objs.add((TField) obj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(objs);
    }

    public void addOverrides(TField o) {
        
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("overrides");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("overrides", array);
        }
        // The value is stored as given, whether TField or CharSequence. getOverrides later turns
        // non-TField values into TField.
        array.put(o);
    }

    public void insertOverrides(TField o, int arg0) {
        int pos = ensureArrayPosition(TField.class, "overrides", arg0);
        setOverrides(o, pos);
    }

    public void addOverrides(CharSequence o) {
        
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("overrides");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("overrides", array);
        }
        array.put(o);
    }

    public void insertOverrides(CharSequence o, int arg0) {
        int pos = ensureArrayPosition(CharSequence.class, "overrides", arg0);
        setOverrides(o, pos);
    }

    public void setOverrides(TField o, int arg1) {
        
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("overrides");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("overrides", array);
        }
        array.put(arg1, o);
    }

    public void setOverrides(CharSequence o, int arg1) {
        
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("overrides");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("overrides", array);
        }
        array.put(arg1, o);
    }

    public void removeOverrides(int arg0) {
        
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("overrides");
        if (array == null) {
            return;
        }
        array.remove(arg0);
    }

    public void clearOverrides() {
        
        checkModifiable();
        pointer.put("overrides", new org.json.JSONArray());
    }

    /**
     * optString returns an empty string for a missing key, and the result is copied into a new
     * String. If that read throws, the type-safety setting decides the outcome. When it is on, a
     * T24CoreException is thrown. When it is off, an empty string is stored under the key and
     * returned.
     */
    public String getRecordStatus() {

        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("recordStatus", value);
            T24TypesConvertibleHelper.setIsUnmodifiable((String) value, __isUnmodifiable());
            return value;
        }

    }

    /**
     * Same read-or-recover pattern as getRecordStatus, applied to currNo.
     */
    public String getCurrNo() {

        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("currNo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable((String) value, __isUnmodifiable());
            return value;
        }

    }

    /**
     * Builds the whole list and then indexes it, so an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int arg0) {
        return getInputter().get(arg0);
    }

    /**
     * Copies each array element into a new String in a fresh unmodifiable list. The cast requires
     * String elements, and any other element type takes the catch branch.
     */
    @SuppressWarnings("rawtypes")
    public java.util.List<String> getInputter() {
        org.json.JSONArray array = pointer.optJSONArray("inputter");
        int pos = 0;
        java.util.List<String> objs = new java.util.ArrayList<String>();
        if (array != null) {

            for (Iterator<Object> itValue = array.iterator(); itValue.hasNext();) {
                try {
                    objs.add(new String((String) itValue.next()));

                } catch (Exception e) {
                    String obj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable((String) obj, __isUnmodifiable());

                    Class[] cArg = new Class[1];
                    cArg[0] = RuntimeException.class;
                    java.lang.reflect.Method m;
                    try {
                        m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", cArg);
                        m.setAccessible(true);
                        m.invoke(obj, new T24CoreException(e.getMessage()));

                        objs.add((String) obj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(objs);
    }

    /**
     * Builds the whole list and then indexes it, so an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public String getDateTime(int arg0) {
        return getDateTime().get(arg0);
    }

    /**
     * Same element-by-element copy as getInputter, reading the "dateTime" array.
     */
    @SuppressWarnings("rawtypes")
    public java.util.List<String> getDateTime() {
        org.json.JSONArray array = pointer.optJSONArray("dateTime");
        int pos = 0;
        java.util.List<String> objs = new java.util.ArrayList<String>();
        if (array != null) {

            for (Iterator<Object> itValue = array.iterator(); itValue.hasNext();) {
                try {
                    objs.add(new String((String) itValue.next()));

                } catch (Exception e) {
                    String obj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable((String) obj, __isUnmodifiable());

                    Class[] cArg = new Class[1];
                    cArg[0] = RuntimeException.class;
                    java.lang.reflect.Method m;
                    try {
                        m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", cArg);
                        m.setAccessible(true);
                        m.invoke(obj, new T24CoreException(e.getMessage()));

                        objs.add((String) obj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(objs);
    }

    /**
     * Same read-or-recover pattern as getRecordStatus, applied to authoriser.
     */
    public String getAuthoriser() {

        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("authoriser", value);
            T24TypesConvertibleHelper.setIsUnmodifiable((String) value, __isUnmodifiable());
            return value;
        }

    }

    /**
     * Same read-or-recover pattern as getRecordStatus, applied to coCode.
     */
    public String getCoCode() {

        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("coCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable((String) value, __isUnmodifiable());
            return value;
        }

    }

    /**
     * Same read-or-recover pattern as getRecordStatus, applied to deptCode.
     */
    public String getDeptCode() {

        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable((String) value, __isUnmodifiable());
            return value;
        }

    }

    /**
     * Same read-or-recover pattern as getRecordStatus, applied to auditorCode.
     */
    public String getAuditorCode() {

        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable((String) value, __isUnmodifiable());
            return value;
        }

    }

    /**
     * Same read-or-recover pattern as getRecordStatus, applied to auditDateTime.
     */
    public String getAuditDateTime() {

        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable((String) value, __isUnmodifiable());
            return value;
        }

    }

    /**
     * Returns true as soon as any member cursor reports a further insertion, checking them in
     * field order. It returns false only when none does.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_ProgramName))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_overrides))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
            return true;

        return false;
    }

    /**
     * A record counts as null only when the program-name list is empty and every field walker is
     * still unassigned. That is the state after construction, or after init with a null walker.
     */
    protected boolean isNull() {
        if (_ProgramNames.size() > 0)
            return false;
        if (_overrides != null)
            return false;
        if (_recordStatus != null)
            return false;
        if (_currNo != null)
            return false;
        if (_inputter != null)
            return false;
        if (_dateTime != null)
            return false;
        if (_authoriser != null)
            return false;
        if (_coCode != null)
            return false;
        if (_deptCode != null)
            return false;
        if (_auditorCode != null)
            return false;
        if (_auditDateTime != null)
            return false;

        return true;

    }

    /**
     * Uses FM as the outermost delimiter. The other overload lets callers pass a different
     * top-level character.
     */
    protected String toJson(String d) {
        return toJson(FM, d);
    }

    protected String toJson(char fm, String d) {
        DynTreeWalker walker = new DynTreeWalker(fm, d.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, walker, false);
        return json.toString();
    }

    /**
     * Defaults to VALUE until setFieldType changes it, and is passed to every parse call made by
     * toDynArray.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Serializes pointer through parse, then trims empty trailing values by repeating three
     * replacements until the length stops changing. Example: SM VM FM first becomes VM FM and then
     * a single FM. Last, it turns the escaped sequences \r, \n, \" and \\ back into the real
     * characters.
     */
    protected String toDynArray(char fm) {
        StringBuilder dyn = new StringBuilder();
        parse(pointer, _field_type, fm, dyn);

        String strdyn = dyn.toString();
        int oldLength;
        do {
            oldLength = strdyn.length();
            strdyn = strdyn.replace(SMVM, sVM).replace(SMFM, sFM)
                    .replace(VMFM, sFM);
        } while (oldLength != strdyn.length());

        strdyn = strdyn.replace("\\r", "\r").replace("\\n", "\n")
                .replace("\\\"", "\"").replace("\\\\", "\\");
        return strdyn;
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder dyn = new StringBuilder();
        List<StringBuilder> outputList = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, outputList);

        boolean first = true;
        for (StringBuilder s : outputList) {
            if (!first)
                dyn.append(fm);
            dyn.append(s.toString());
            first = false;
        }
        return dyn.toString();
    }

    @SuppressWarnings("rawtypes")
    protected static void parse(Object root, FIELD_TYPE field_type, char fm, List<StringBuilder> outputList) throws JSONException {
        parse(root, field_type, fm, outputList, false);
    }

    @SuppressWarnings("rawtypes")
    protected static void parse(Object root, FIELD_TYPE field_type, char fm, List<StringBuilder> outputList, boolean ignoreLevel) throws JSONException {

        if(root == null) {
            // The cast selects the JSONObject-and-List overload. For a null root, that overload
            // emits empty placeholders so the column count stays fixed.
            parse((JSONObject)root, field_type, fm, outputList);
            return;
        }

        int offset = 0;
        Object jsonObject = null;
        boolean isDebug = true;
        JSONObject[] objects = null;
        if (root instanceof JSONArray) {
            fm -= 1;

            JSONArray objs = (JSONArray) root;
            objects = new JSONObject[objs.length()];
            for (int i = 0; i < objs.length(); i++) {
                objects[i] = objs.optJSONObject(i);
            }
        } else if (root instanceof JSONObject) {
            objects = new JSONObject[] { (JSONObject) root };
        } else {
            return ;
        }

        List<StringBuilder> joProgramName= new ArrayList<StringBuilder>();
        boolean first = true;
        for (JSONObject o : objects) {
            // Between records, the current delimiter is appended to every program-name column so
            // that successive records' values line up.
            if (!first) {
                for (StringBuilder s : joProgramName) {
                    s.append(fm);
                }
            }

            Object jaProgramName = o.optJSONArray("ProgramName");
            if (jaProgramName == null) {
                jaProgramName = o.optJSONObject("ProgramName");
            }
            // A record with no ProgramName key is given one empty entry. Its program-name columns
            // are still produced and stay aligned with records that have one.
            if (jaProgramName == null) {
                jaProgramName = new JSONArray("[{}]");
            }

            ProgramNameClass.parse(jaProgramName, field_type, fm, joProgramName, true);
            first = false;

        }
        // Program-name columns are merged first. The offset then moves past
        // ProgramNameClass.getNbFields columns, and the ten trailing fields follow one column
        // each.
        ComplexTypeHelper.mergeFields(joProgramName, outputList, offset);
        offset += ProgramNameClass.getNbFields();

        // Multi-valued fields pass true here, and single-valued fields pass false.
        ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, fm, outputList, offset, "overrides");
        offset += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, outputList, offset, "recordStatus");
        offset += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, outputList, offset, "currNo");
        offset += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, fm, outputList, offset, "inputter");
        offset += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, fm, outputList, offset, "dateTime");
        offset += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, outputList, offset, "authoriser");
        offset += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, outputList, offset, "coCode");
        offset += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, outputList, offset, "deptCode");
        offset += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, outputList, offset, "auditorCode");
        offset += 1;

        ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, outputList, offset, "auditDateTime");
        offset += 1;

    }

    /**
     * Joins each element's serialization with fm, parsing each element one delimiter level lower.
     * Example: two elements give first, fm, second. A null array appends nothing.
     */
    protected static void parse(JSONArray a, FIELD_TYPE field_type, char fm, StringBuilder js) throws JSONException {
        if (a == null) {
            return;
        }

        boolean first = true;

        for (int i = 0, length = a.length(); i < length; i++) {
            if (!first) {
                js.append(fm);
            }

            parse(a.optJSONObject(i), field_type, (char) (fm - 1), js);

            first = false;
        }
    }

    /**
     * Serializes one record into a single builder. A null object appends nothing.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char fm, StringBuilder js) throws JSONException {

        Object o = null;
        boolean first = true;

        JSONArray jaProgramName = null;

        StringBuilder js_jaProgramName = new StringBuilder();
        StringBuilder tmp = new StringBuilder();

        if (jsonObject == null)
            return;

        js_jaProgramName.setLength(0);
        jaProgramName = jsonObject.optJSONArray("ProgramName");
        java.util.List<StringBuilder> joProgramName= new java.util.ArrayList<StringBuilder>();
        // When the array exists, the shared builder is seeded as the first program-name column.
        // ProgramNameClass.parse fills the columns, and the remaining columns are then appended to
        // it, each preceded by fm.
        if (jaProgramName != null) {
            joProgramName.add(js_jaProgramName);
        }

        ProgramNameClass.parse(jaProgramName, field_type, fm, joProgramName, true);
        for (int i = 1; i < joProgramName.size(); i++) {
            js_jaProgramName.append(fm).append(joProgramName.get(i));
        }
        // The buffer shared by the helper calls is flushed ahead of the program-name text, but
        // only when that text is non-empty.
        if (js_jaProgramName.length() > 0) {
            js.append(tmp);
            tmp.setLength(0);
            js.append(js_jaProgramName);
        }

        // The trailing fields follow in the same order as _getMetadata. Each helper receives the
        // same builders and buffer.
        ComplexTypeHelper.process_parseMultiPrimitive(
            jsonObject, js_jaProgramName, tmp, field_type, fm, false, js, "overrides");
        ComplexTypeHelper.process_parseSinglePrimitive(
            jsonObject, js_jaProgramName, tmp, field_type, fm, false, js, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(
            jsonObject, js_jaProgramName, tmp, field_type, fm, false, js, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(
            jsonObject, js_jaProgramName, tmp, field_type, fm, false, js, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(
            jsonObject, js_jaProgramName, tmp, field_type, fm, false, js, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(
            jsonObject, js_jaProgramName, tmp, field_type, fm, false, js, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(
            jsonObject, js_jaProgramName, tmp, field_type, fm, false, js, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(
            jsonObject, js_jaProgramName, tmp, field_type, fm, false, js, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(
            jsonObject, js_jaProgramName, tmp, field_type, fm, false, js, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(
            jsonObject, js_jaProgramName, tmp, field_type, fm, false, js, "auditDateTime");
    }

    /**
     * Adds exactly one builder per field: the program-name columns first, then one for each of the
     * ten trailing fields.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char fm, java.util.List<StringBuilder> js) throws JSONException {

        Object o = null;
        StringBuilder s = null;

        JSONArray jaProgramName = null;

        // A null record still contributes ProgramNameClass's placeholder columns plus ten empty
        // builders. Callers therefore always get the same number of columns.
        if (jsonObject == null) {
            java.util.List<StringBuilder> joProgramName= new java.util.ArrayList<StringBuilder>();
            ProgramNameClass.parse(null, field_type, fm, joProgramName);
            for (StringBuilder b : joProgramName) {
                js.add(b);
            }
            js.add(new StringBuilder(""));
            js.add(new StringBuilder(""));
            js.add(new StringBuilder(""));
            js.add(new StringBuilder(""));
            js.add(new StringBuilder(""));
            js.add(new StringBuilder(""));
            js.add(new StringBuilder(""));
            js.add(new StringBuilder(""));
            js.add(new StringBuilder(""));
            js.add(new StringBuilder(""));

            return;
        }


        jaProgramName = jsonObject.optJSONArray("ProgramName");
        java.util.List<StringBuilder> joProgramName= new java.util.ArrayList<StringBuilder>();
        ProgramNameClass.parse(jaProgramName, field_type, fm, joProgramName);
        for (StringBuilder b : joProgramName) {
            js.add(b);
        }

        // Multi-valued fields are flattened by parseArray. Single-valued fields use optString,
        // which gives an empty string for a missing key.
        js.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("overrides"), field_type, fm));

        s = new StringBuilder(jsonObject.optString("recordStatus"));

        js.add(s);

        s = new StringBuilder(jsonObject.optString("currNo"));

        js.add(s);

        js.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), field_type, fm));

        js.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), field_type, fm));

        s = new StringBuilder(jsonObject.optString("authoriser"));

        js.add(s);

        s = new StringBuilder(jsonObject.optString("coCode"));

        js.add(s);

        s = new StringBuilder(jsonObject.optString("deptCode"));

        js.add(s);

        s = new StringBuilder(jsonObject.optString("auditorCode"));

        js.add(s);

        s = new StringBuilder(jsonObject.optString("auditDateTime"));

        js.add(s);

    }

    /**
     * Lists all twenty field paths in dynamic-array order, with tab-separated segments from the
     * outer group to the leaf. Entries 0 to 9 belong to ProgramName, and 4 to 9 sit in its nested
     * CoSelected group. Entries 10 to 19 are the trailing fields, in the same order as init.
     */
    protected static String[] _getMetadata() {
        String[] md = new String[20];
        md[0] = "ProgramName\tprogramName";
        md[1] = "ProgramName\tprogramLevel";
        md[2] = "ProgramName\thaltAfterPgm";
        md[3] = "ProgramName\thaltMessage";
        md[4] = "ProgramName\tCoSelected\tcoSelected";
        md[5] = "ProgramName\tCoSelected\trunPgm";
        md[6] = "ProgramName\tCoSelected\tnotes";
        md[7] = "ProgramName\tCoSelected\trunStatus";
        md[8] = "ProgramName\tCoSelected\terrorMsg";
        md[9] = "ProgramName\tCoSelected\trunInfo";
        md[10] = "overrides";
        md[11] = "recordStatus";
        md[12] = "currNo";
        md[13] = "inputter";
        md[14] = "dateTime";
        md[15] = "authoriser";
        md[16] = "coCode";
        md[17] = "deptCode";
        md[18] = "auditorCode";
        md[19] = "auditDateTime";

        return md;
    }

}
