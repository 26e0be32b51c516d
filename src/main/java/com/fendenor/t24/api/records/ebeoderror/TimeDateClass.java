/*
 * Holds one nine-field record as an org.json object in pointer, and converts it to and from a
 * delimited text form built from the FM, VM and SM marker characters. Inbound text goes through a
 * DynTreeWalker: initInsertion binds one walker per field, toJson(StringBuilder) has
 * ComplexTypeHelper write each field as JSON, and the result replaces pointer. Outbound, the parse
 * overloads walk pointer field by field and join values with marker characters, and toDynArray
 * then tidies the text. Field order is the same in every pass: timeDate, description,
 * applicationId, routine, recordKey, detailKey, dateResolved, fixRequired, controlList, with
 * description, recordKey and detailKey handled as lists. Public getters and setters read and write
 * pointer directly, so the walker fields matter only during conversion.
 */
package com.fendenor.t24.api.records.ebeoderror;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TimeDateClass extends T24TypesAbstractConvertible {

    /**
     * One walker per field, in field order. setJSONString, init or initInsertion fill them; after
     * the no-argument constructor they stay null, and reset calls each one directly, so it needs
     * one of those calls first.
     */
    private DynTreeWalker _timeDate;
    private DynTreeWalker _description;
    private DynTreeWalker _applicationId;
    private DynTreeWalker _routine;
    private DynTreeWalker _recordKey;
    private DynTreeWalker _detailKey;
    private DynTreeWalker _dateResolved;
    private DynTreeWalker _fixRequired;
    private DynTreeWalker _controlList;

    /**
     * Nesting depth handed in by init or initInsertion, one lower when isMulti is true;
     * nextInsertion passes it on to the helper unchanged.
     */
    private int __level;
    private boolean isMulti;

    /**
     * FM is the top marker. sVM and sSM hold the characters one and two code points below it,
     * which matches the (char) (level - 1) stepping in the parse overloads.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs where a lower marker sits directly before a higher one; toDynArray collapses each pair
     * to the higher marker alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * The live JSON backing store. Every getter, setter and parse pass works on this object, and
     * conversions replace it as a whole rather than editing it.
     */
    private JSONObject pointer = null;
    /**
     * Passed unchanged to every ComplexTypeHelper parse call; it stays VALUE unless setFieldType
     * is called.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;
    }

    protected void setPointer(JSONObject json_object) {
        pointer = json_object;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:29:51";
    }

    /**
     * Returns the pointer field itself, not a copy, so a caller keeps the old object if a later
     * conversion replaces pointer.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses the text as JSON and rebuilds every walker from it. If anything in the try block
     * throws, malformed JSON for example, the text is handled as delimited data instead and the
     * class argument plays no part.
     */
    @Override
    @SuppressWarnings("rawtypes")
    protected TimeDateClass setJSONString(String JSONString, Class PhantonJClass) {
        JSONArray jark;
        String jara;
        DynTreeWalker daraw;
        JSONObject json_object = null;
        try {
            json_object = new JSONObject(JSONString);
            // optString returns an empty string for a missing key, so each walker is created even
            // when the JSON leaves the field out.
            _timeDate = new DynTreeWalker(json_object.optString("timeDate"));
            _description = new DynTreeWalker(json_object.optString("description"));
            // For the three list fields the walker is first built from optString, which for an
            // array is its JSON text, and then each element is added as a child walker.
            // optJSONArray returns null when the value is absent or not an array, which skips the
            // loop.
            jark = json_object.optJSONArray("description");
            if (jark != null) {
                for (int jarki = 0; jarki < jark.length(); jarki++) {
                    jara = jark.getString(jarki);

                    daraw = new DynTreeWalker(jara);
                    _description.add(daraw);

                }
            }
            _applicationId = new DynTreeWalker(json_object.optString("applicationId"));
            _routine = new DynTreeWalker(json_object.optString("routine"));
            _recordKey = new DynTreeWalker(json_object.optString("recordKey"));
            jark = json_object.optJSONArray("recordKey");
            if (jark != null) {
                for (int jarki = 0; jarki < jark.length(); jarki++) {
                    jara = jark.getString(jarki);

                    daraw = new DynTreeWalker(jara);
                    _recordKey.add(daraw);

                }
            }
            _detailKey = new DynTreeWalker(json_object.optString("detailKey"));
            jark = json_object.optJSONArray("detailKey");
            if (jark != null) {
                for (int jarki = 0; jarki < jark.length(); jarki++) {
                    jara = jark.getString(jarki);

                    daraw = new DynTreeWalker(jara);
                    _detailKey.add(daraw);

                }
            }
            _dateResolved = new DynTreeWalker(json_object.optString("dateResolved"));
            _fixRequired = new DynTreeWalker(json_object.optString("fixRequired"));
            _controlList = new DynTreeWalker(json_object.optString("controlList"));

            // pointer is set only after all nine walkers are built, so a failure partway through
            // leaves the replacement to the fallback below.
            setPointer(json_object);
            return this;
        }
        catch (Exception ex) {}

        // Fallback path: toJson reads JSONString as delimited text, and its JSON output is parsed
        // again into a fresh pointer.
        setPointer(new JSONObject(toJson(JSONString)));
        return this;
    }

    /**
     * Needs every walker non-null, so it may only follow a setJSONString call or an init or
     * initInsertion call that received a walker.
     */
    protected void reset() {
        _timeDate.reset();
        _description.reset();
        _applicationId.reset();
        _routine.reset();
        _recordKey.reset();
        _detailKey.reset();
        _dateResolved.reset();
        _fixRequired.reset();
        _controlList.reset();

    }

    @Override
    @SuppressWarnings("rawtypes")
    protected TimeDateClass setJSON(Object JSONCompatible, Class PhantonJClass) {
        // Accepts any value whose toString gives JSON or delimited text, such as a JSONObject; a
        // null argument fails on toString before anything changes.
        return setJSONString(JSONCompatible.toString(), PhantonJClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson replaces pointer as a side effect, and that replaced object is what gets returned. If
     * conversion throws, a message is printed and the earlier pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String phantom) {
        try {
            toJson(phantom);
        }
        catch (Exception ex) {
            System.out.println("Failed to convert " + phantom + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first. Otherwise, or when that parse fails (for
     * example "{bad}"), toJson reads it as delimited data and replaces pointer itself, which is
     * why its return value is ignored here.
     */
    @Override
    protected TimeDateClass setDynArray(String characters) {
        if (characters.startsWith("{") && characters.endsWith("}")) {
            try {
                setPointer(new JSONObject(characters));
                return this;
            }
            catch (Exception ex) {}
        }
        toJson(characters);
        return this;
    }

    /**
     * Starts with an empty JSON object and null walkers, so isNull reports true until a conversion
     * runs.
     */
    public TimeDateClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure into delimited text with the helper and loads it through setDynArray.
     */
    public TimeDateClass(TStructure tst) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(tst));
    }

    /**
     * Reverse of the TStructure constructor: serialises pointer with toDynArray at FM level and
     * stores the text in a new structure.
     */
    public TStructure toStructure() {
        TStructure tst = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tst, toDynArray());
        return tst;

    }

    /**
     * Null or empty input gives an empty object. Braced text goes to setJSONString, which has its
     * own delimited fallback; the catch here makes one more delimited attempt only if that call
     * throws. Any other text is converted as delimited data directly.
     */
    protected void _initialise(String fmDelimitedString) {
        if ((fmDelimitedString == null) || (fmDelimitedString.length() == 0)) {
            setPointer(new JSONObject());
            return;
        }

        if (fmDelimitedString.startsWith("{") && fmDelimitedString.endsWith("}")) {
            try {
                setJSONString(fmDelimitedString, null);
            }
            catch (Exception e) {
                setPointer(new JSONObject(toJson(fmDelimitedString)));
            }
        }
        else {
            setPointer(new JSONObject(toJson(fmDelimitedString)));
        }
    }

    /**
     * Nine, matching the nine walkers, the nine fields in each parse pass and the nine entries the
     * list-based parse adds per record.
     */
    protected static int getNbFields() {
        return 9;
    }

    @Override
    public java.lang.String toString() {
        return super.toString();
    }

    /**
     * Binds each walker to the field at its position (0 to 8) in the given walker. With a null
     * walker only isMulti and __level change and the walkers keep their old values. Example: level
     * 2 with isMulti true stores __level 1.
     */
    @Override
    protected TimeDateClass init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }

        if (dynTreeWalker == null) {
            return this;
        }

        _timeDate = dynTreeWalker.field(0);
        _description = dynTreeWalker.field(1);
        _applicationId = dynTreeWalker.field(2);
        _routine = dynTreeWalker.field(3);
        _recordKey = dynTreeWalker.field(4);
        _detailKey = dynTreeWalker.field(5);
        _dateResolved = dynTreeWalker.field(6);
        _fixRequired = dynTreeWalker.field(7);
        _controlList = dynTreeWalker.field(8);
        return this;
    }

    /**
     * Prepares the walkers for inserting data, in the same field order as parse and toJson. Single
     * fields take __level and the list fields description, recordKey and detailKey take __level -
     * 1. Example: toJson passes level 0 and isMulti false, so single fields get 0 and list fields
     * get -1. Reordering these calls would bind values to the wrong fields.
     */
    @Override
    protected TimeDateClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (dynTreeWalker == null) {
            return this;
        }
        _timeDate = dynTreeWalker.nextField(__level);
        _timeDate.setInsertionMode(true);
        _description = dynTreeWalker.nextField(__level - 1);
        _description.setInsertionMode(true);
        _applicationId = dynTreeWalker.nextField(__level);
        _applicationId.setInsertionMode(true);
        _routine = dynTreeWalker.nextField(__level);
        _routine.setInsertionMode(true);
        _recordKey = dynTreeWalker.nextField(__level - 1);
        _recordKey.setInsertionMode(true);
        _detailKey = dynTreeWalker.nextField(__level - 1);
        _detailKey.setInsertionMode(true);
        _dateResolved = dynTreeWalker.nextField(__level);
        _dateResolved.setInsertionMode(true);
        _fixRequired = dynTreeWalker.nextField(__level);
        _fixRequired.setInsertionMode(true);
        _controlList = dynTreeWalker.nextField(__level);
        _controlList.setInsertionMode(true);

        return this;
    }

    /**
     * The returned string is the whole builder, so any text the caller already placed in it comes
     * back too. The unmodifiable flag is copied before serialising so that the values written keep
     * this object's setting.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker dynTreeWalker, boolean isMulti) {
        initInsertion(dynTreeWalker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

    /**
     * Writes this record as one JSON object from the walkers set up by initInsertion, then makes
     * that object the new pointer and appends the same text to the caller's builder.
     */
    protected void toJson(StringBuilder builder) {

        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        sb.append("{");
        // The flag each helper returns is passed to the next call, so the helpers share the
        // knowledge of whether anything was written before them. The Single and Multi variants
        // match the field kinds used in parse.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _timeDate, "timeDate");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _description, "description");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _applicationId, "applicationId");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _routine, "routine");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _recordKey, "recordKey");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _detailKey, "detailKey");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dateResolved, "dateResolved");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _fixRequired, "fixRequired");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _controlList, "controlList");

        sb.append("}");
        // Replaces pointer outright, so values set through setters before the conversion are lost.
        // If the assembled text is not valid JSON, the JSONObject constructor throws and pointer
        // keeps its old value.
        setPointer(new JSONObject(sb.toString()));

        builder.append(sb);
    }

    /**
     * Moves every field walker on by __level through the helper, in field order.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_timeDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_applicationId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_routine, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_detailKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateResolved, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fixRequired, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_controlList, __level);
    }

    /**
     * Same walk as nextInsertion but with a count chosen by the caller instead of __level.
     */
    protected void moveNextInsertion(int nb) {
        T24TypesConvertibleHelper.moveNextInsertion(_timeDate, nb);
        T24TypesConvertibleHelper.moveNextInsertion(_description, nb);
        T24TypesConvertibleHelper.moveNextInsertion(_applicationId, nb);
        T24TypesConvertibleHelper.moveNextInsertion(_routine, nb);
        T24TypesConvertibleHelper.moveNextInsertion(_recordKey, nb);
        T24TypesConvertibleHelper.moveNextInsertion(_detailKey, nb);
        T24TypesConvertibleHelper.moveNextInsertion(_dateResolved, nb);
        T24TypesConvertibleHelper.moveNextInsertion(_fixRequired, nb);
        T24TypesConvertibleHelper.moveNextInsertion(_controlList, nb);
    }

    /**
     * Runs checkModifiable before writing. The TField is stored as given, so getTimeDate later
     * returns this same instance.
     */
    public void setTimeDate(com.fendenor.api.TField t) {
        checkModifiable();
        pointer.put("timeDate", t);
    }

    /**
     * A CharSequence is stored as is and wrapped into a TField only when the getter is first
     * called. A null argument removes the key, because org.json drops a key put with a null value;
     * the next getter call then creates an empty TField.
     */
    public void setTimeDate(java.lang.CharSequence c) {
        checkModifiable();
        pointer.put("timeDate", c);
    }

    /**
     * Lazy read. A missing key gets a new empty TField stored under it, and a plain value is
     * wrapped in a TField and written back, so repeated calls return the same instance. Either way
     * the returned field inherits this object's unmodifiable setting.
     */
    public com.fendenor.api.TField getTimeDate() {
        Object object;
        try {
            object = pointer.opt("timeDate");
            if (object == null) {
                object = new TField("");
                pointer.put("timeDate", object);
            }
            else {
                if (!(object instanceof TField)) {
                    object = new TField(object.toString());
                    pointer.put("timeDate", object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("timeDate", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
    }

    /**
     * Builds the full list and indexes it, so an out-of-range nth throws
     * IndexOutOfBoundsException.
     */
    public com.fendenor.api.TField getDescription(int nth) {
        return getDescription().get(nth);
    }

    /**
     * Wraps each non-TField element in a TField and writes it back at the same index, so later
     * calls return the same instances. Example: ["a", x], where x is already a TField, becomes
     * [TField("a"), x]. The returned list cannot be resized, but its elements are the live stored
     * objects. An absent array gives an empty list.
     */
    public java.util.List<com.fendenor.api.TField> getDescription() {
        JSONArray json_jarray = pointer.optJSONArray("description");
        List<com.fendenor.api.TField> listObject = new ArrayList<com.fendenor.api.TField>();
        if (json_jarray != null) {
            int obji = 0;
            for (Object obj : json_jarray) {
                try {
                    Object json_object = obj;
                    if (!(json_object instanceof TField)) {
                        json_object = new TField(json_object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(json_object, __isUnmodifiable());
                        // put at an index that already exists replaces the element in place, so
                        // the array length and the loop stay in step.
                        json_jarray.put(obji, json_object);
                    }
                    listObject.add((TField) json_object);
                }
                catch (Exception e) {
                    // An element that fails conversion becomes a blank placeholder TField that
                    // carries the error, keeping the list positions aligned with the array.
                    TField json_object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(json_object, __isUnmodifiable());
                    try {
                        // setRuntimeException is reached by reflection and attached to the
                        // placeholder. If that call cannot be made, the original conversion error
                        // is thrown instead.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(json_object, new T24CoreException(e.getMessage()));
                        listObject.add(json_object);
                    }
                    catch (Exception API_Runtime_Exception) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                obji++;
            }
        }
        return Collections.unmodifiableList(listObject);
    }

    /**
     * Creates the array on first use, then appends to its end.
     */
    public void addDescription(com.fendenor.api.TField t) {
        checkModifiable();
        JSONArray doc = pointer.optJSONArray("description");
        if (doc == null) {
            doc = new JSONArray();
            pointer.put("description", doc);
        }
        doc.put(t);
    }

    /**
     * The index returned by ensureArrayPosition is used as the target slot for setDescription.
     */
    public void insertDescription(com.fendenor.api.TField obj, int nth) {
        setDescription(obj, ensureArrayPosition(TField.class, "description", nth));
    }

    public void addDescription(java.lang.CharSequence c) {
        checkModifiable();
        JSONArray doc = pointer.optJSONArray("description");
        if (doc == null) {
            doc = new JSONArray();
            pointer.put("description", doc);
        }
        doc.put(c);
    }

    public void insertDescription(java.lang.CharSequence obj, int nth) {
        setDescription(obj, ensureArrayPosition(CharSequence.class, "description", nth));
    }

    /**
     * Overwrites slot nth. org.json throws JSONException for a negative index and extends the
     * array when nth is past the end.
     */
    public void setDescription(com.fendenor.api.TField t, int nth) {
        checkModifiable();
        JSONArray doc = pointer.optJSONArray("description");
        if (doc == null) {
            doc = new JSONArray();
            pointer.put("description", doc);
        }
        doc.put(nth, t);
    }

    public void setDescription(java.lang.CharSequence c, int nth) {
        checkModifiable();
        JSONArray doc = pointer.optJSONArray("description");
        if (doc == null) {
            doc = new JSONArray();
            pointer.put("description", doc);
        }
        doc.put(nth, c);
    }

    /**
     * No-op when the array is absent; org.json also ignores an nth outside the array.
     */
    public void removeDescription(int nth) {
        checkModifiable();
        JSONArray doc = pointer.optJSONArray("description");
        if (doc == null) {
            return;
        }
        doc.remove(nth);
    }

    /**
     * Leaves an empty array rather than removing the key, so the parse passes still see the field
     * as present.
     */
    public void clearDescription() {
        checkModifiable();
        pointer.put("description", new JSONArray());
    }

    /**
     * applicationId setters and getter follow the same rules as timeDate: checkModifiable before
     * writes, and lazy TField wrapping with write-back on read.
     */
    public void setApplicationId(com.fendenor.api.TField t) {
        checkModifiable();
        pointer.put("applicationId", t);
    }

    public void setApplicationId(java.lang.CharSequence c) {
        checkModifiable();
        pointer.put("applicationId", c);
    }

    public com.fendenor.api.TField getApplicationId() {
        Object object;
        try {
            object = pointer.opt("applicationId");
            if (object == null) {
                object = new TField("");
                pointer.put("applicationId", object);
            }
            else {
                if (!(object instanceof TField)) {
                    object = new TField(object.toString());
                    pointer.put("applicationId", object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("applicationId", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
    }

    /**
     * routine uses the same single-value setter and lazy-getter rules as timeDate.
     */
    public void setRoutine(com.fendenor.api.TField t) {
        checkModifiable();
        pointer.put("routine", t);
    }

    public void setRoutine(java.lang.CharSequence c) {
        checkModifiable();
        pointer.put("routine", c);
    }

    public com.fendenor.api.TField getRoutine() {
        Object object;
        try {
            object = pointer.opt("routine");
            if (object == null) {
                object = new TField("");
                pointer.put("routine", object);
            }
            else {
                if (!(object instanceof TField)) {
                    object = new TField(object.toString());
                    pointer.put("routine", object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("routine", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
    }

    /**
     * recordKey is a list field handled exactly as description: per-element TField wrapping,
     * reflective placeholders on failure and index rules from org.json.
     */
    public com.fendenor.api.TField getRecordKey(int nth) {
        return getRecordKey().get(nth);
    }

    public java.util.List<com.fendenor.api.TField> getRecordKey() {
        JSONArray json_jarray = pointer.optJSONArray("recordKey");
        List<com.fendenor.api.TField> listObject = new ArrayList<com.fendenor.api.TField>();
        if (json_jarray != null) {
            int obji = 0;
            for (Object obj : json_jarray) {
                try {
                    Object json_object = obj;
                    if (!(json_object instanceof TField)) {
                        json_object = new TField(json_object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(json_object, __isUnmodifiable());
                        json_jarray.put(obji, json_object);
                    }
                    listObject.add((TField) json_object);
                }
                catch (Exception e) {
                    TField json_object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(json_object, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(json_object, new T24CoreException(e.getMessage()));
                        listObject.add(json_object);
                    }
                    catch (Exception API_Runtime_Exception) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                obji++;
            }
        }
        return Collections.unmodifiableList(listObject);
    }

    public void addRecordKey(com.fendenor.api.TField t) {
        checkModifiable();
        JSONArray doc = pointer.optJSONArray("recordKey");
        if (doc == null) {
            doc = new JSONArray();
            pointer.put("recordKey", doc);
        }
        doc.put(t);
    }

    public void insertRecordKey(com.fendenor.api.TField obj, int nth) {
        setRecordKey(obj, ensureArrayPosition(TField.class, "recordKey", nth));
    }

    public void addRecordKey(java.lang.CharSequence c) {
        checkModifiable();
        JSONArray doc = pointer.optJSONArray("recordKey");
        if (doc == null) {
            doc = new JSONArray();
            pointer.put("recordKey", doc);
        }
        doc.put(c);
    }

    public void insertRecordKey(java.lang.CharSequence obj, int nth) {
        setRecordKey(obj, ensureArrayPosition(CharSequence.class, "recordKey", nth));
    }

    public void setRecordKey(com.fendenor.api.TField t, int nth) {
        checkModifiable();
        JSONArray doc = pointer.optJSONArray("recordKey");
        if (doc == null) {
            doc = new JSONArray();
            pointer.put("recordKey", doc);
        }
        doc.put(nth, t);
    }

    public void setRecordKey(java.lang.CharSequence c, int nth) {
        checkModifiable();
        JSONArray doc = pointer.optJSONArray("recordKey");
        if (doc == null) {
            doc = new JSONArray();
            pointer.put("recordKey", doc);
        }
        doc.put(nth, c);
    }

    public void removeRecordKey(int nth) {
        checkModifiable();
        JSONArray doc = pointer.optJSONArray("recordKey");
        if (doc == null) {
            return;
        }
        doc.remove(nth);
    }

    public void clearRecordKey() {
        checkModifiable();
        pointer.put("recordKey", new JSONArray());
    }

    /**
     * detailKey is the third list field, with the same rules as description and recordKey.
     */
    public com.fendenor.api.TField getDetailKey(int nth) {
        return getDetailKey().get(nth);
    }

    public java.util.List<com.fendenor.api.TField> getDetailKey() {
        JSONArray json_jarray = pointer.optJSONArray("detailKey");
        List<com.fendenor.api.TField> listObject = new ArrayList<com.fendenor.api.TField>();
        if (json_jarray != null) {
            int obji = 0;
            for (Object obj : json_jarray) {
                try {
                    Object json_object = obj;
                    if (!(json_object instanceof TField)) {
                        json_object = new TField(json_object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(json_object, __isUnmodifiable());
                        json_jarray.put(obji, json_object);
                    }
                    listObject.add((TField) json_object);
                }
                catch (Exception e) {
                    TField json_object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(json_object, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(json_object, new T24CoreException(e.getMessage()));
                        listObject.add(json_object);
                    }
                    catch (Exception API_Runtime_Exception) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                obji++;
            }
        }
        return Collections.unmodifiableList(listObject);
    }

    public void addDetailKey(com.fendenor.api.TField t) {
        checkModifiable();
        JSONArray doc = pointer.optJSONArray("detailKey");
        if (doc == null) {
            doc = new JSONArray();
            pointer.put("detailKey", doc);
        }
        doc.put(t);
    }

    public void insertDetailKey(com.fendenor.api.TField obj, int nth) {
        setDetailKey(obj, ensureArrayPosition(TField.class, "detailKey", nth));
    }

    public void addDetailKey(java.lang.CharSequence c) {
        checkModifiable();
        JSONArray doc = pointer.optJSONArray("detailKey");
        if (doc == null) {
            doc = new JSONArray();
            pointer.put("detailKey", doc);
        }
        doc.put(c);
    }

    public void insertDetailKey(java.lang.CharSequence obj, int nth) {
        setDetailKey(obj, ensureArrayPosition(CharSequence.class, "detailKey", nth));
    }

    public void setDetailKey(com.fendenor.api.TField t, int nth) {
        checkModifiable();
        JSONArray doc = pointer.optJSONArray("detailKey");
        if (doc == null) {
            doc = new JSONArray();
            pointer.put("detailKey", doc);
        }
        doc.put(nth, t);
    }

    public void setDetailKey(java.lang.CharSequence c, int nth) {
        checkModifiable();
        JSONArray doc = pointer.optJSONArray("detailKey");
        if (doc == null) {
            doc = new JSONArray();
            pointer.put("detailKey", doc);
        }
        doc.put(nth, c);
    }

    public void removeDetailKey(int nth) {
        checkModifiable();
        JSONArray doc = pointer.optJSONArray("detailKey");
        if (doc == null) {
            return;
        }
        doc.remove(nth);
    }

    public void clearDetailKey() {
        checkModifiable();
        pointer.put("detailKey", new JSONArray());
    }

    /**
     * dateResolved follows the single-value rules of timeDate.
     */
    public void setDateResolved(com.fendenor.api.TField t) {
        checkModifiable();
        pointer.put("dateResolved", t);
    }

    public void setDateResolved(java.lang.CharSequence c) {
        checkModifiable();
        pointer.put("dateResolved", c);
    }

    public com.fendenor.api.TField getDateResolved() {
        Object object;
        try {
            object = pointer.opt("dateResolved");
            if (object == null) {
                object = new TField("");
                pointer.put("dateResolved", object);
            }
            else {
                if (!(object instanceof TField)) {
                    object = new TField(object.toString());
                    pointer.put("dateResolved", object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("dateResolved", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
    }

    /**
     * fixRequired follows the single-value rules of timeDate.
     */
    public void setFixRequired(com.fendenor.api.TField t) {
        checkModifiable();
        pointer.put("fixRequired", t);
    }

    public void setFixRequired(java.lang.CharSequence c) {
        checkModifiable();
        pointer.put("fixRequired", c);
    }

    public com.fendenor.api.TField getFixRequired() {
        Object object;
        try {
            object = pointer.opt("fixRequired");
            if (object == null) {
                object = new TField("");
                pointer.put("fixRequired", object);
            }
            else {
                if (!(object instanceof TField)) {
                    object = new TField(object.toString());
                    pointer.put("fixRequired", object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fixRequired", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
    }

    /**
     * controlList follows the single-value rules of timeDate and is the last of the nine fields.
     */
    public void setControlList(com.fendenor.api.TField t) {
        checkModifiable();
        pointer.put("controlList", t);
    }

    public void setControlList(java.lang.CharSequence c) {
        checkModifiable();
        pointer.put("controlList", c);
    }

    public com.fendenor.api.TField getControlList() {
        Object object;
        try {
            object = pointer.opt("controlList");
            if (object == null) {
                object = new TField("");
                pointer.put("controlList", object);
            }
            else {
                if (!(object instanceof TField)) {
                    object = new TField(object.toString());
                    pointer.put("controlList", object);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("controlList", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        }
    }

    /**
     * True as soon as any walker reports more data, checked in field order; false only when all
     * nine report none.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_timeDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_applicationId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_routine)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordKey)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_detailKey)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateResolved)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fixRequired)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_controlList)) {
            return true;
        }

        return false;

    }

    /**
     * True only when all nine walkers are null, as after the no-argument constructor. It says
     * nothing about the contents of pointer.
     */
    protected boolean isNull() {
        if (_timeDate != null) {
            return false;
        }
        if (_description != null) {
            return false;
        }
        if (_applicationId != null) {
            return false;
        }
        if (_routine != null) {
            return false;
        }
        if (_recordKey != null) {
            return false;
        }
        if (_detailKey != null) {
            return false;
        }
        if (_dateResolved != null) {
            return false;
        }
        if (_fixRequired != null) {
            return false;
        }
        if (_controlList != null) {
            return false;
        }

        return true;
    }

    /**
     * Reads delimited text at the top FM level.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * A fresh builder is used, so the result is only this record's JSON. initInsertion runs inside
     * with level 0, and pointer is replaced on the way.
     */
    protected String toJson(char level, String dynArray) {
        DynTreeWalker dyn = new DynTreeWalker(level, dynArray.toCharArray());
        StringBuilder builder = new StringBuilder();
        String jsonO = toJson(builder, dyn, false);
        return jsonO;
    }

    /**
     * Serialises pointer at the top FM level.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Picks the StringBuilder overload of parse because pointer is declared as JSONObject, then
     * collapses marker pairs and undoes the JSON escapes.
     */
    protected String toDynArray(char level) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, level, sb);
        String os = sb.toString();
        int l;
        // collapse trailing lower-level markers until the length stops changing
        do {
            // Example: "a" SM VM FM "b" (5 chars) becomes "a" VM FM "b", then "a" FM "b" (3
            // chars). The next pass changes nothing and the loop stops.
            l = os.length();
            os = os.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (l != os.length());
        // Turns the two-character escapes for CR, LF, double quote and backslash back into single
        // characters, applied in the order shown.
        os = os.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return os;
    }

    /**
     * Older list-based path: joins the per-field entries from parse with the level character. Nine
     * entries give eight separators, and empty fields still hold their places.
     */
    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, level, list);
        boolean isFirst = true;
        for (StringBuilder element : list) {
            if (!isFirst) {
                builder.append(level);
            }
            builder.append(element.toString());
            isFirst = false;
        }
        return builder.toString();
    }

    /**
     * Starts the list-based pass with isMulti false; that flag is not read further down.
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> list) throws JSONException {
        parse(o, _field_type, level, list, false);

    }

    /**
     * Accepts a JSONObject or a JSONArray of them; any other non-null type adds nothing.
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> list, boolean isMulti) throws JSONException {

        // A null value is passed to the JSONObject list overload, which adds nine empty entries so
        // the field positions stay intact.
        if (o == null) {
            parse((JSONObject) o, _field_type, level, list);
            return;
        }
        int i = 0;
        JSONObject[] jObjs = null;
        // An array steps level down one marker, and each element becomes a JSONObject slot;
        // optJSONObject leaves null for elements that are not objects.
        if (o instanceof JSONArray) {
            i = 0;
            level--;
            JSONArray jArray = (JSONArray) o;
            int length = jArray.length();
            jObjs = new JSONObject[length];
            for (i = 0; i < length; i++) {
                jObjs[i] = jArray.optJSONObject(i);
            }

        }
        else {
            if (o instanceof JSONObject) {
                jObjs = new JSONObject[] { (JSONObject) o };
            }
            else {
                return;
            }

        }

        i = 0;

        // The index, 0 through 8, gives each field's position. true marks description, recordKey
        // and detailKey as list fields, matching the Multi helpers used elsewhere.
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, _field_type, level, list, i++, "timeDate");
        ComplexTypeHelper.process_parsePrimitive(jObjs, true, _field_type, level, list, i++, "description");
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, _field_type, level, list, i++, "applicationId");
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, _field_type, level, list, i++, "routine");
        ComplexTypeHelper.process_parsePrimitive(jObjs, true, _field_type, level, list, i++, "recordKey");
        ComplexTypeHelper.process_parsePrimitive(jObjs, true, _field_type, level, list, i++, "detailKey");
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, _field_type, level, list, i++, "dateResolved");
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, _field_type, level, list, i++, "fixRequired");
        ComplexTypeHelper.process_parsePrimitive(jObjs, false, _field_type, level, list, i++, "controlList");
    }

    /**
     * Joins each array element's text with the current level character and parses each element one
     * level lower. Example: two objects at FM level give first-at-VM, FM, second-at-VM. A null
     * array adds nothing.
     */
    protected static void parse(JSONArray arrayOfJPeer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, StringBuilder builder) throws JSONException {

        if (arrayOfJPeer == null) {
            return;
        }
        boolean isFirst = true;
        int length = arrayOfJPeer.length();
        for (int i = 0; i < length; i++) {
            JSONObject element = arrayOfJPeer.optJSONObject(i);
            if (!isFirst) {
                builder.append(level);
            }
            // A non-object element gives null here, which the JSONObject overload turns into no
            // output, leaving an empty slot between separators.
            parse(element, _field_type, (char) (level - 1), builder);
            isFirst = false;
        }

    }

    /**
     * Appends one record to builder field by field. The two scratch builders are shared by all
     * nine helper calls, and a null record appends nothing.
     */
    protected static void parse(JSONObject jPeer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, StringBuilder builder) throws JSONException {

        StringBuilder builderSingleField = new StringBuilder();
        StringBuilder builderMultiField = new StringBuilder();

        if (jPeer != null) {
            // The boolean is true only for timeDate, the first field written; every later field
            // passes false.
            ComplexTypeHelper.process_parseSinglePrimitive(jPeer, builderSingleField, builderMultiField, _field_type, level, true, builder, "timeDate");
            ComplexTypeHelper.process_parseMultiPrimitive(jPeer, builderSingleField, builderMultiField, _field_type, level, false, builder, "description");
            ComplexTypeHelper.process_parseSinglePrimitive(jPeer, builderSingleField, builderMultiField, _field_type, level, false, builder, "applicationId");
            ComplexTypeHelper.process_parseSinglePrimitive(jPeer, builderSingleField, builderMultiField, _field_type, level, false, builder, "routine");
            ComplexTypeHelper.process_parseMultiPrimitive(jPeer, builderSingleField, builderMultiField, _field_type, level, false, builder, "recordKey");
            ComplexTypeHelper.process_parseMultiPrimitive(jPeer, builderSingleField, builderMultiField, _field_type, level, false, builder, "detailKey");
            ComplexTypeHelper.process_parseSinglePrimitive(jPeer, builderSingleField, builderMultiField, _field_type, level, false, builder, "dateResolved");
            ComplexTypeHelper.process_parseSinglePrimitive(jPeer, builderSingleField, builderMultiField, _field_type, level, false, builder, "fixRequired");
            ComplexTypeHelper.process_parseSinglePrimitive(jPeer, builderSingleField, builderMultiField, _field_type, level, false, builder, "controlList");

        }
    }

    /**
     * Adds exactly nine entries in field order, whatever the input, so list positions line up with
     * getNbFields.
     */
    protected static void parse(JSONObject jPeer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> list) throws JSONException {

        if (jPeer == null) {

            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
        }
        else {
            String json;
            JSONArray json_jarray;
            // optString gives an empty string for a missing single field, so an absent value still
            // adds an entry.
            json = jPeer.optString("timeDate");
            list.add(new StringBuilder(json));

            // List fields go through parseArray at the current level; optJSONArray is null when
            // the key is missing or not an array.
            json_jarray = jPeer.optJSONArray("description");
            list.add(ComplexTypeHelper.parseArray(json_jarray, _field_type, level));

            json = jPeer.optString("applicationId");
            list.add(new StringBuilder(json));

            json = jPeer.optString("routine");
            list.add(new StringBuilder(json));

            json_jarray = jPeer.optJSONArray("recordKey");
            list.add(ComplexTypeHelper.parseArray(json_jarray, _field_type, level));

            json_jarray = jPeer.optJSONArray("detailKey");
            list.add(ComplexTypeHelper.parseArray(json_jarray, _field_type, level));

            json = jPeer.optString("dateResolved");
            list.add(new StringBuilder(json));

            json = jPeer.optString("fixRequired");
            list.add(new StringBuilder(json));

            json = jPeer.optString("controlList");
            list.add(new StringBuilder(json));

        }
    }

}
