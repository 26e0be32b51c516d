/*
 * Holds one record of thirteen named fields in a JSONObject (pointer) and converts it to and from
 * a delimited string built from FM and the two characters just below it. Incoming text goes
 * through setDynArray, _initialise or the TStructure constructor into toJson(String), which wraps
 * it in a DynTreeWalker. initInsertion then positions one walker per field, and
 * toJson(StringBuilder) writes JSON text that becomes the new pointer. Outgoing, toDynArray walks
 * pointer through parse, merges redundant separators and unescapes. Getters and setters touch only
 * pointer. The field order must stay the same across init, initInsertion, toJson, nextInsertion,
 * parse and getNbFields.
 */
package com.fendenor.t24.api.records.coconccapexcess;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * checkModifiable, __isUnmodifiable, setIsUnmodifiable and ensureArrayPosition are not declared
 * here and come from T24TypesAbstractConvertible or above. collateralId is the one multi-valued
 * field; every other field holds a single primitive.
 */
public class ConcCapLevelClass extends T24TypesAbstractConvertible
{
    /**
     * The chosen type is only read by toDynArray and toDynArrayXX, which pass it to parse. It
     * starts as VALUE.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
    }

    /**
     * Replaces the whole backing object. TField instances handed out earlier by getters stay in
     * the old object, so later edits to them no longer reach this record.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    /**
     * A fixed constant that is static and does not depend on any instance data.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:28:44";
    }

    /**
     * Returns the live backing object, not a copy, so changes the caller makes to it show up in
     * the getters.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Tries to read jsonString as JSON and build the thirteen walkers from it. Any exception on
     * the way, whether a parse failure or a walker failure, falls to the end and treats the text
     * as a dynamic array instead. The clazz argument is not read.
     */
    protected ConcCapLevelClass setJSONString(String jsonString, Class clazz) {
        JSONObject json = null;
        try {
            json = new JSONObject(jsonString);
            // optString yields an empty string for a missing key, so an absent field still gets a
            // walker, built over empty text.
            _concCapLevel = new DynTreeWalker(json.optString("concCapLevel"));
            _concCapDefn = new DynTreeWalker(json.optString("concCapDefn"));
            _collateralId = new DynTreeWalker(json.optString("collateralId"));
            // When collateralId is a JSON array, each element's string is added as a child of the
            // walker already built from the whole key's optString value.
            JSONArray multiField = json.optJSONArray("collateralId");
            if (multiField != null) {
                for (int j = 0; j < multiField.length(); j++) {
                    String field = multiField.getString(j);
                    _collateralId.add(new DynTreeWalker(field));
                }
            }
            _oldLevel = new DynTreeWalker(json.optString("oldLevel"));
            _oldValue = new DynTreeWalker(json.optString("oldValue"));
            _newLevel = new DynTreeWalker(json.optString("newLevel"));
            _newValue = new DynTreeWalker(json.optString("newValue"));
            _appliedDate = new DynTreeWalker(json.optString("appliedDate"));
            _appliedTime = new DynTreeWalker(json.optString("appliedTime"));
            _reserved12 = new DynTreeWalker(json.optString("reserved12"));
            _reserved11 = new DynTreeWalker(json.optString("reserved11"));
            _reserved10 = new DynTreeWalker(json.optString("reserved10"));
            _reserved9 = new DynTreeWalker(json.optString("reserved9"));
            // pointer is set only after all thirteen walkers are built, so a failure part-way
            // leaves the old pointer until the fallback below replaces it.
            setPointer(json);
            return this;
        } catch (Exception ignored) {
        }
        // The fallback parses with FM as the top-level separator. toJson already sets pointer as a
        // side effect, and parsing its returned text sets pointer again to an equal object. An
        // exception here propagates to the caller.
        setPointer(new JSONObject(toJson(jsonString)));
        return this;
    }

    /**
     * Resets all thirteen walkers in field order. The walkers must already be assigned by
     * setJSONString, init or initInsertion, because each one is dereferenced without a null check.
     */
    protected void reset() {
        _concCapLevel.reset();
        _concCapDefn.reset();
        _collateralId.reset();
        _oldLevel.reset();
        _oldValue.reset();
        _newLevel.reset();
        _newValue.reset();
        _appliedDate.reset();
        _appliedTime.reset();
        _reserved12.reset();
        _reserved11.reset();
        _reserved10.reset();
        _reserved9.reset();
    }

    /**
     * Any object is accepted and only its toString form is used, so a JSONObject and its text give
     * the same result.
     */
    protected ConcCapLevelClass setJSON(Object object, Class c) {
        return setJSONString(object.toString(), c);
    }

    /**
     * Serializes pointer as it stands. Values put through CharSequence setters are written through
     * their own string form.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The string returned by toJson is discarded. The result comes from toJson's side effect on
     * pointer, so on failure the caller gets whatever pointer held before, after a message on
     * standard output.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception ignored) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first. If it is not valid JSON, the same text falls
     * through and is read as a dynamic array with FM as the top-level separator.
     */
    protected ConcCapLevelClass setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception ignored) {
            }//test if it is a json string just in case.
        }
        // The return value is ignored because toJson(StringBuilder) already stores the parsed
        // result in pointer.
        toJson(dynArray);
        return this;
    }

    /**
     * Walkers stay null here, so isNull returns true until something initialises them.
     */
    public ConcCapLevelClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is flattened to a dynamic-array string and then parsed through setDynArray, so
     * both structure forms and brace-wrapped JSON are handled.
     */
    public ConcCapLevelClass(TStructure t24Structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
    }

    /**
     * The inverse of the TStructure constructor: pointer is turned into a dynamic array with FM
     * and stored in a new structure.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    /**
     * Null or empty text gives an empty record. Brace-wrapped text goes through setJSONString; any
     * other text is parsed as a dynamic array.
     */
    protected void _initialise(String text) {
        if (text == null || text.length() == 0)
            setPointer(new JSONObject());
        else {
            if (text.startsWith("{") && text.endsWith("}")) {
                try {
                    // setJSONString already falls back to dynamic-array parsing on its own, so
                    // this catch only runs if that fallback throws. It then retries the same
                    // conversion.
                    setJSONString(text, null);
                } catch (Exception ignored) {
                    setPointer(new JSONObject(toJson(text)));
                }
            } else
                setPointer(new JSONObject(toJson(text)));
        }
    }

    /**
     * Must equal the number of walker fields and the number of entries that parse adds to its
     * list, which is thirteen in each case.
     */
    protected static int getNbFields() {
        return 13;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * FM is the top-level separator. sVM is the character one below it and sSM is two below,
     * matching the fm - 1 step that parse takes for each level of nesting.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * Pairs of a lower-level separator followed directly by a higher one, which toDynArray merges
     * into the higher one alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * The only store read and written by the getters and setters. The walker fields below are used
     * only while converting a dynamic array into JSON.
     */
    private JSONObject pointer = null;
    /**
     * One walker per field, assigned by setJSONString, init or initInsertion in the same order as
     * the JSON keys.
     */
    private DynTreeWalker _concCapLevel;
    private DynTreeWalker _concCapDefn;
    private DynTreeWalker _collateralId;
    private DynTreeWalker _oldLevel;
    private DynTreeWalker _oldValue;
    private DynTreeWalker _newLevel;
    private DynTreeWalker _newValue;
    private DynTreeWalker _appliedDate;
    private DynTreeWalker _appliedTime;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    /**
     * The depth passed to nextInsertion. When isMulti is set it is one less than the level given
     * to init or initInsertion.
     */
    private int level;
    private boolean isMulti;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


    /**
     * Binds each walker to a fixed child position of type1. When type1 is null, only level and
     * isMulti are updated and the old walkers stay.
     */
    protected ConcCapLevelClass init(DynTreeWalker type1, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        // For example, init(w, true, 2) stores level 1, while init(w, false, 2) stores level 2.
        if (isMulti) this.level--;
        if (type1 == null) return this;

        // Positions 0 to 12 follow the same field order as the JSON keys and the parse calls.
        _concCapLevel = type1.field(0);
        _concCapDefn = type1.field(1);
        _collateralId = type1.field(2);
        _oldLevel = type1.field(3);
        _oldValue = type1.field(4);
        _newLevel = type1.field(5);
        _newValue = type1.field(6);
        _appliedDate = type1.field(7);
        _appliedTime = type1.field(8);
        _reserved12 = type1.field(9);
        _reserved11 = type1.field(10);
        _reserved10 = type1.field(11);
        _reserved9 = type1.field(12);

        return this;
    }

    /**
     * Takes the thirteen fields in sequence from type and switches each one to insertion mode. The
     * order of the nextField calls decides which part of the input lands in which field, so it
     * must match the key order in toJson.
     */
    protected ConcCapLevelClass initInsertion(DynTreeWalker type, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) this.level--;
        if (type == null) return this;

        _concCapLevel = type.nextField(this.level);
        _concCapLevel.setInsertionMode(true);
        _concCapDefn = type.nextField(this.level);
        _concCapDefn.setInsertionMode(true);
        // collateralId is read one level deeper than the other fields. It is the only field
        // written with the multi-value helper, so its values are split further.
        _collateralId = type.nextField(this.level - 1);
        _collateralId.setInsertionMode(true);
        _oldLevel = type.nextField(this.level);
        _oldLevel.setInsertionMode(true);
        _oldValue = type.nextField(this.level);
        _oldValue.setInsertionMode(true);
        _newLevel = type.nextField(this.level);
        _newLevel.setInsertionMode(true);
        _newValue = type.nextField(this.level);
        _newValue.setInsertionMode(true);
        _appliedDate = type.nextField(this.level);
        _appliedDate.setInsertionMode(true);
        _appliedTime = type.nextField(this.level);
        _appliedTime.setInsertionMode(true);
        _reserved12 = type.nextField(this.level);
        _reserved12.setInsertionMode(true);
        _reserved11 = type.nextField(this.level);
        _reserved11.setInsertionMode(true);
        _reserved10 = type.nextField(this.level);
        _reserved10.setInsertionMode(true);
        _reserved9 = type.nextField(this.level);
        _reserved9.setInsertionMode(true);

        return this;
    }

    /**
     * Always starts at level 0. With isMulti true the stored level becomes -1, which would also
     * change the depth used for collateralId.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        // Re-applies the record's current unmodifiable state before the walkers are turned into
        // JSON.
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Builds the JSON text by hand from the walkers prepared by initInsertion. isFirstField is
     * threaded through each helper call so that each one knows whether an entry was already
     * written before it.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder mainJsonObj = new StringBuilder();
        boolean isDirectJson = true;
        boolean isFirstField = true;
        int idx;
        mainJsonObj.append("{");
        // Single-value fields use the single-primitive helper. Only collateralId uses the
        // multi-primitive one.
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, mainJsonObj, _concCapLevel, "concCapLevel");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, mainJsonObj, _concCapDefn, "concCapDefn");
        isFirstField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirstField, mainJsonObj, _collateralId, "collateralId");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, mainJsonObj, _oldLevel, "oldLevel");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, mainJsonObj, _oldValue, "oldValue");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, mainJsonObj, _newLevel, "newLevel");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, mainJsonObj, _newValue, "newValue");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, mainJsonObj, _appliedDate, "appliedDate");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, mainJsonObj, _appliedTime, "appliedTime");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, mainJsonObj, _reserved12, "reserved12");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, mainJsonObj, _reserved11, "reserved11");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, mainJsonObj, _reserved10, "reserved10");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, mainJsonObj, _reserved9, "reserved9");
        mainJsonObj.append("}");
        idx = 0;
        // The hand-built text is parsed back so that pointer holds a real JSONObject. The same
        // text is also appended to the caller's builder, which is where toJson(String) gets its
        // return value.
        setPointer(new JSONObject(mainJsonObj.toString()));
        sb.append(mainJsonObj);
    }

    /**
     * Moves every walker on at the level stored by init or initInsertion, in field order.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_concCapLevel, level);
        T24TypesConvertibleHelper.moveNextInsertion(_concCapDefn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_collateralId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldLevel, level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(_newLevel, level);
        T24TypesConvertibleHelper.moveNextInsertion(_newValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(_appliedDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_appliedTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
    }

    /**
     * Same as nextInsertion, but the caller supplies the level instead of the stored one.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_concCapLevel, level);
        T24TypesConvertibleHelper.moveNextInsertion(_concCapDefn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_collateralId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldLevel, level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(_newLevel, level);
        T24TypesConvertibleHelper.moveNextInsertion(_newValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(_appliedDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_appliedTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
    }

    /**
     * The modifiability check runs before the put, so no change is written while that check fails.
     * Putting a null value removes the key in org.json, and the getter later recreates it as an
     * empty TField.
     */
    public void setConcCapLevel(TField t24Field) {
        checkModifiable();
        pointer.put("concCapLevel", t24Field);
    }

    /**
     * Stores the raw character sequence. getConcCapLevel replaces it with a TField on first read.
     */
    public void setConcCapLevel(CharSequence val) {
        checkModifiable();
        pointer.put("concCapLevel", val);
    }

    /**
     * Returns the stored value as a TField and writes any conversion back, so repeated calls
     * return the same object. Every later getter in this class follows the same steps for its own
     * key.
     */
    public TField getConcCapLevel() {
        try {
            Object obj = pointer.opt("concCapLevel");
            // For a missing key, an empty TField is created and stored, so reading a field also
            // adds it to pointer.
            if (obj == null) {
                obj = new TField("");
                pointer.put("concCapLevel", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("concCapLevel", obj);
            }
            // The returned field takes on the record's unmodifiable state on every call, not only
            // when it is first created.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            // With type safety on, a failure is thrown as T24CoreException carrying the original
            // message. Otherwise the code below quietly puts an empty TField in place of the
            // stored value.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
        }
        TField t24Field = new TField();
        pointer.put("concCapLevel", t24Field);
        T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
        return t24Field;
    }

    /**
     * Same rules as setConcCapLevel, for the concCapDefn key.
     */
    public void setConcCapDefn(TField t24Field) {
        checkModifiable();
        pointer.put("concCapDefn", t24Field);
    }

    public void setConcCapDefn(CharSequence val) {
        checkModifiable();
        pointer.put("concCapDefn", val);
    }

    /**
     * Same lazy TField conversion and failure handling as getConcCapLevel, for the concCapDefn
     * key.
     */
    public TField getConcCapDefn() {
        try {
            Object obj = pointer.opt("concCapDefn");
            if (obj == null) {
                obj = new TField("");
                pointer.put("concCapDefn", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("concCapDefn", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
        }
        TField t24Field = new TField();
        pointer.put("concCapDefn", t24Field);
        T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
        return t24Field;
    }

    /**
     * Rebuilds the whole list on each call and then indexes it, so an index outside zero to size
     * minus one throws IndexOutOfBoundsException.
     */
    public TField getCollateralId(int index) {
        return getCollateralId().get(index);
    }

    /**
     * Returns one TField per element of the collateralId array and an empty list when the key is
     * missing or not an array.
     */
    public List<TField> getCollateralId() {
        JSONArray multiField = pointer.optJSONArray("collateralId");
        List<TField> collateralId = new ArrayList<TField>();
        if (multiField != null) {
            int idx = 0;
            for (Iterator iterator = multiField.iterator(); iterator.hasNext(); ) {
                Object obj = null;
                try {
                    obj = iterator.next();
                    // An element that is not yet a TField is wrapped from its string form and
                    // written back at the same position, so the stored array holds TFields
                    // afterwards. Elements that are already TFields are returned without their
                    // unmodifiable flag being reset here.
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        multiField.put(idx, obj);
                    }
                    collateralId.add((TField) obj);

                } catch (Exception ex) {
                    // When converting an element fails, a placeholder TField carrying the
                    // exception is added, so the list still has one entry per array position.
                    TField errField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(errField, __isUnmodifiable());
                    try {
                        // setRuntimeException is looked up on T24TypesAbstractConvertible and
                        // called through reflection with access forced, so the error is attached
                        // to the placeholder field. If that call itself fails, the original
                        // message is thrown as T24CoreException.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(errField, new T24CoreException(ex.getMessage()));
                        collateralId.add(errField);
                    } catch (Exception ex1) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // The counter moves on for every element, including failed ones, so write-backs
                // keep matching the iterator's position.
                idx++;
            }
        }
        // The list cannot be resized by callers, but its elements are the same TField objects
        // stored in pointer, so editing them changes the record.
        return Collections.unmodifiableList(collateralId);
    }

    /**
     * Creates and stores the array the first time a value is added, then appends to it.
     */
    public void addCollateralId(TField t24Field) {
        checkModifiable();
        JSONArray multiField = pointer.optJSONArray("collateralId");
        if (multiField == null) {
            multiField = new JSONArray();
            pointer.put("collateralId", multiField);
        }
        // The TField is stored as given, not copied, so later changes to it show up in the record.
        multiField.put(t24Field);

    }

    /**
     * ensureArrayPosition decides the slot, and setCollateralId then overwrites it. The
     * modifiability check runs inside setCollateralId.
     */
    public void insertCollateralId(TField val, int i) {
        int pos = ensureArrayPosition(TField.class, "collateralId", i);
        setCollateralId(val, pos);
    }

    /**
     * Appends a raw character sequence. getCollateralId wraps it as a TField on a later read.
     */
    public void addCollateralId(CharSequence val) {
        checkModifiable();
        JSONArray multiField = pointer.optJSONArray("collateralId");
        if (multiField == null) {
            multiField = new JSONArray();
            pointer.put("collateralId", multiField);
        }
        multiField.put(val);

    }

    /**
     * Same as the TField overload, with CharSequence passed to ensureArrayPosition as the element
     * class.
     */
    public void insertCollateralId(CharSequence val, int i) {
        int pos = ensureArrayPosition(CharSequence.class, "collateralId", i);
        setCollateralId(val, pos);
    }

    /**
     * Overwrites the slot at idx, creating the array first if needed. In org.json, an index past
     * the end pads the gap with null entries, and a negative index throws JSONException.
     */
    public void setCollateralId(TField val, int idx) {
        checkModifiable();
        JSONArray multiField = pointer.optJSONArray("collateralId");
        if (multiField == null) {
            multiField = new JSONArray();
            pointer.put("collateralId", multiField);
        }
        multiField.put(idx, val);
    }

    /**
     * Same slot rules as the TField overload, but the raw character sequence is stored.
     */
    public void setCollateralId(CharSequence val, int idx) {
        checkModifiable();
        JSONArray multiField = pointer.optJSONArray("collateralId");
        if (multiField == null) {
            multiField = new JSONArray();
            pointer.put("collateralId", multiField);
        }
        multiField.put(idx, val);
    }

    /**
     * Does nothing when there is no collateralId array. Otherwise the element is removed and later
     * elements shift down by one position.
     */
    public void removeCollateralId(int idx) {
        checkModifiable();
        JSONArray multiField = pointer.optJSONArray("collateralId");
        if (multiField == null) return;

        multiField.remove(idx);
    }

    /**
     * Puts a new empty array in place of the old one. Lists returned earlier by getCollateralId
     * still hold the old TFields.
     */
    public void clearCollateralId() {
        checkModifiable();
        pointer.put("collateralId", new JSONArray());
    }

    /**
     * Same rules as setConcCapLevel, for the oldLevel key.
     */
    public void setOldLevel(TField t24Field) {
        checkModifiable();
        pointer.put("oldLevel", t24Field);
    }

    public void setOldLevel(CharSequence val) {
        checkModifiable();
        pointer.put("oldLevel", val);
    }

    /**
     * Same lazy conversion as getConcCapLevel: a missing key gives an empty stored TField, and
     * with type safety off a failure is replaced by an empty TField.
     */
    public TField getOldLevel() {
        try {
            Object obj = pointer.opt("oldLevel");
            if (obj == null) {
                obj = new TField("");
                pointer.put("oldLevel", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("oldLevel", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
        }
        TField t24Field = new TField();
        pointer.put("oldLevel", t24Field);
        T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
        return t24Field;
    }

    /**
     * Same rules as setConcCapLevel, for the oldValue key.
     */
    public void setOldValue(TField t24Field) {
        checkModifiable();
        pointer.put("oldValue", t24Field);
    }

    public void setOldValue(CharSequence val) {
        checkModifiable();
        pointer.put("oldValue", val);
    }

    /**
     * Reads oldValue with the same lazy conversion and failure handling as getConcCapLevel.
     */
    public TField getOldValue() {
        try {
            Object obj = pointer.opt("oldValue");
            if (obj == null) {
                obj = new TField("");
                pointer.put("oldValue", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("oldValue", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
        }
        TField t24Field = new TField();
        pointer.put("oldValue", t24Field);
        T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
        return t24Field;
    }

    /**
     * Same rules as setConcCapLevel, for the newLevel key.
     */
    public void setNewLevel(TField t24Field) {
        checkModifiable();
        pointer.put("newLevel", t24Field);
    }

    public void setNewLevel(CharSequence val) {
        checkModifiable();
        pointer.put("newLevel", val);
    }

    /**
     * Reads newLevel the same way as getConcCapLevel, writing any wrapped or created TField back
     * into pointer.
     */
    public TField getNewLevel() {
        try {
            Object obj = pointer.opt("newLevel");
            if (obj == null) {
                obj = new TField("");
                pointer.put("newLevel", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("newLevel", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
        }
        TField t24Field = new TField();
        pointer.put("newLevel", t24Field);
        T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
        return t24Field;
    }

    /**
     * Same rules as setConcCapLevel, for the newValue key.
     */
    public void setNewValue(TField t24Field) {
        checkModifiable();
        pointer.put("newValue", t24Field);
    }

    public void setNewValue(CharSequence val) {
        checkModifiable();
        pointer.put("newValue", val);
    }

    /**
     * Reads newValue the same way as getConcCapLevel. With type safety on, failures are thrown
     * instead of being replaced.
     */
    public TField getNewValue() {
        try {
            Object obj = pointer.opt("newValue");
            if (obj == null) {
                obj = new TField("");
                pointer.put("newValue", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("newValue", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
        }
        TField t24Field = new TField();
        pointer.put("newValue", t24Field);
        T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
        return t24Field;
    }

    /**
     * The value is stored as given, with no check of its format.
     */
    public void setAppliedDate(TField t24Field) {
        checkModifiable();
        pointer.put("appliedDate", t24Field);
    }

    public void setAppliedDate(CharSequence val) {
        checkModifiable();
        pointer.put("appliedDate", val);
    }

    /**
     * Reads appliedDate the same way as getConcCapLevel.
     */
    public TField getAppliedDate() {
        try {
            Object obj = pointer.opt("appliedDate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("appliedDate", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("appliedDate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
        }
        TField t24Field = new TField();
        pointer.put("appliedDate", t24Field);
        T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
        return t24Field;
    }

    /**
     * The value is stored as given, with no check of its format.
     */
    public void setAppliedTime(TField t24Field) {
        checkModifiable();
        pointer.put("appliedTime", t24Field);
    }

    public void setAppliedTime(CharSequence val) {
        checkModifiable();
        pointer.put("appliedTime", val);
    }

    /**
     * Reads appliedTime the same way as getConcCapLevel.
     */
    public TField getAppliedTime() {
        try {
            Object obj = pointer.opt("appliedTime");
            if (obj == null) {
                obj = new TField("");
                pointer.put("appliedTime", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("appliedTime", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
        }
        TField t24Field = new TField();
        pointer.put("appliedTime", t24Field);
        T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
        return t24Field;
    }

    /**
     * Same rules as setConcCapLevel, for the reserved12 key.
     */
    public void setReserved12(TField t24Field) {
        checkModifiable();
        pointer.put("reserved12", t24Field);
    }

    public void setReserved12(CharSequence val) {
        checkModifiable();
        pointer.put("reserved12", val);
    }

    /**
     * Reads reserved12 the same way as getConcCapLevel.
     */
    public TField getReserved12() {
        try {
            Object obj = pointer.opt("reserved12");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved12", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved12", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
        }
        TField t24Field = new TField();
        pointer.put("reserved12", t24Field);
        T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
        return t24Field;
    }

    public void setReserved11(TField t24Field) {
        checkModifiable();
        pointer.put("reserved11", t24Field);
    }

    public void setReserved11(CharSequence val) {
        checkModifiable();
        pointer.put("reserved11", val);
    }

    /**
     * Reads reserved11 the same way as getConcCapLevel.
     */
    public TField getReserved11() {
        try {
            Object obj = pointer.opt("reserved11");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved11", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved11", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
        }
        TField t24Field = new TField();
        pointer.put("reserved11", t24Field);
        T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
        return t24Field;
    }

    public void setReserved10(TField t24Field) {
        checkModifiable();
        pointer.put("reserved10", t24Field);
    }

    public void setReserved10(CharSequence val) {
        checkModifiable();
        pointer.put("reserved10", val);
    }

    /**
     * Reads reserved10 the same way as getConcCapLevel.
     */
    public TField getReserved10() {
        try {
            Object obj = pointer.opt("reserved10");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved10", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved10", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
        }
        TField t24Field = new TField();
        pointer.put("reserved10", t24Field);
        T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
        return t24Field;
    }

    public void setReserved9(TField t24Field) {
        checkModifiable();
        pointer.put("reserved9", t24Field);
    }

    public void setReserved9(CharSequence val) {
        checkModifiable();
        pointer.put("reserved9", val);
    }

    /**
     * Reads reserved9, the last of the thirteen keys, the same way as getConcCapLevel.
     */
    public TField getReserved9() {
        try {
            Object obj = pointer.opt("reserved9");
            if (obj == null) {
                obj = new TField("");
                pointer.put("reserved9", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved9", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
        }
        TField t24Field = new TField();
        pointer.put("reserved9", t24Field);
        T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
        return t24Field;
    }

    /**
     * Returns true as soon as any one walker reports more input, checking in field order. It
     * returns false only when all thirteen report none.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_concCapLevel)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_concCapDefn)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_collateralId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_oldLevel)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_oldValue)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newLevel)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newValue)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_appliedDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_appliedTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;

        return false;
    }

    /**
     * Returns true only when all thirteen walkers are null, which is the state left by the public
     * constructors before any parsing assigns them.
     */
    protected boolean isNull() {

        if (_concCapLevel != null) return false;
        if (_concCapDefn != null) return false;
        if (_collateralId != null) return false;
        if (_oldLevel != null) return false;
        if (_oldValue != null) return false;
        if (_newLevel != null) return false;
        if (_newValue != null) return false;
        if (_appliedDate != null) return false;
        if (_appliedTime != null) return false;
        if (_reserved12 != null) return false;
        if (_reserved11 != null) return false;
        if (_reserved10 != null) return false;
        if (_reserved9 != null) return false;

        return true;
    }

    /**
     * Uses FM as the top-level separator. Besides returning the JSON text, it replaces pointer.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * Runs with isMulti false, so the walkers start at level 0. Any separator character can be
     * given for the top level.
     */
    protected String toJson(char fm, String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, walker, false);
        return json.toString();
    }

    /**
     * Uses FM as the top-level separator.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Builds the delimited string from pointer using the current field type, then tidies
     * separators and escapes.
     */
    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        // The JSONObject overload that writes into a single builder is chosen here, because
        // pointer is declared as a JSONObject.
        parse(pointer, _field_type, fm, sb);
        String str = sb.toString();
        // collapse redundant lower-level markers before higher-level ones until nothing changes
        for (int length = 0; length != str.length(); length = str.length(), str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM)) {
        }
        // Turns escaped sequences back into raw characters: backslash r, backslash n, backslash
        // quote, and finally a double backslash into one. The double-backslash step runs last,
        // after the others have already matched.
        str = str.replace("\\r", "\r");
        str = str.replace("\\n", "\n");
        str = str.replace("\\\"", "\"");
        str = str.replace("\\\\", "\\");
        return str;
    }

    /**
     * Joins the per-field builders from the list-based parse with fm between them. For entries
     * "a", "" and "b" the result is a, fm, fm, b, so empty fields keep their positions.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> sbs = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, sbs);
        boolean first = true;
        for (StringBuilder element : sbs) {
            if (!first) sb.append(fm);
            sb.append(element.toString());
            first = false;
        }
        return sb.toString();
    }

    /**
     * multivalueParent is passed as false.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> sbs) throws JSONException {
        parse(pointer, _field_type, fm, sbs, false);
    }

    /**
     * The multivalueParent flag is not read in the body.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> sbs, boolean multivalueParent) throws JSONException {
        // A null pointer goes to the JSONObject list overload, which adds thirteen empty builders.
        if (pointer == null)
            parse((JSONObject) pointer, _field_type, fm, sbs);
        else {
            int idx = 0;
            StringBuilder sb = null;
            boolean first = true;
            JSONObject[] pointers;
            // An array is treated as repeated records. Each element is read with optJSONObject,
            // which gives null for elements that are not objects.
            if (pointer instanceof JSONArray) {
                int size = 0;
                // Array elements sit one nesting level down, so the separator drops by one
                // character, from FM to the value just below it.
                fm--;
                size = ((JSONArray) pointer).length();
                pointers = new JSONObject[size];
                for (int idx1 = 0; idx1 < size; idx1++) {
                    pointers[idx1] = ((JSONArray) pointer).optJSONObject(idx1);
                }
            } else if (pointer instanceof JSONObject) {
                pointers = new JSONObject[1];
                pointers[0] = (JSONObject) pointer;
            } else return;

            // One call per field with idx running from 0 to 12. Only collateralId passes true,
            // marking it as the multi-valued field.
            ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, sbs, idx++, "concCapLevel");
            ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, sbs, idx++, "concCapDefn");
            ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, fm, sbs, idx++, "collateralId");
            ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, sbs, idx++, "oldLevel");
            ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, sbs, idx++, "oldValue");
            ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, sbs, idx++, "newLevel");
            ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, sbs, idx++, "newValue");
            ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, sbs, idx++, "appliedDate");
            ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, sbs, idx++, "appliedTime");
            ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, sbs, idx++, "reserved12");
            ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, sbs, idx++, "reserved11");
            ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, sbs, idx++, "reserved10");
            ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, sbs, idx++, "reserved9");

        }
    }

    /**
     * A null array writes nothing. Otherwise each element is written with the separator one below
     * fm, and fm goes between elements. Two objects give obj0, fm, obj1.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException {
        if (array == null) return;
        boolean first = true;
        int size = array.length();
        for (int idx = 0; idx < size; idx++) {
            if (!first) sb.append(fm);
            // optJSONObject yields null for an element that is not an object, and the JSONObject
            // overload then writes nothing for it.
            parse(array.optJSONObject(idx), _field_type, (char) (fm - 1), sb);
            first = false;
        }
    }

    /**
     * A null pointer writes nothing. Fields are written in the same order as the JSON keys, using
     * subsb and subsb1 as scratch buffers shared by all thirteen helper calls.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException {
        boolean isDirectJson = true;
        boolean isMultivalue = true;
        String jsonValue = null;
        StringBuilder subsb = new StringBuilder();
        StringBuilder subsb1 = new StringBuilder();
        if (pointer != null) {
            // Only the first field passes true, and every later call passes false.
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, subsb, subsb1, _field_type, fm, true, sb, "concCapLevel");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, subsb, subsb1, _field_type, fm, false, sb, "concCapDefn");
            // collateralId is the one field that goes through the multi-primitive helper, so its
            // values are joined at a lower separator level.
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, subsb, subsb1, _field_type, fm, false, sb, "collateralId");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, subsb, subsb1, _field_type, fm, false, sb, "oldLevel");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, subsb, subsb1, _field_type, fm, false, sb, "oldValue");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, subsb, subsb1, _field_type, fm, false, sb, "newLevel");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, subsb, subsb1, _field_type, fm, false, sb, "newValue");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, subsb, subsb1, _field_type, fm, false, sb, "appliedDate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, subsb, subsb1, _field_type, fm, false, sb, "appliedTime");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, subsb, subsb1, _field_type, fm, false, sb, "reserved12");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, subsb, subsb1, _field_type, fm, false, sb, "reserved11");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, subsb, subsb1, _field_type, fm, false, sb, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, subsb, subsb1, _field_type, fm, false, sb, "reserved9");
        }
    }

    /**
     * Always adds exactly thirteen builders in field order, even when pointer is null, which keeps
     * positions aligned with getNbFields.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> sbs) throws JSONException {
        String jsonValue = null;
        if (pointer == null) {
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            sbs.add(new StringBuilder(""));
            return;
        }
        // optString returns an empty string for a missing key, so absent fields keep their slot as
        // empty text.
        jsonValue = pointer.optString("concCapLevel");
        sbs.add(new StringBuilder(jsonValue));

        jsonValue = pointer.optString("concCapDefn");
        sbs.add(new StringBuilder(jsonValue));

        // collateralId is flattened by ComplexTypeHelper.parseArray with fm, and a missing array
        // is passed through as null.
        JSONArray array = pointer.optJSONArray("collateralId");
        sbs.add(ComplexTypeHelper.parseArray(array, type, fm));

        jsonValue = pointer.optString("oldLevel");
        sbs.add(new StringBuilder(jsonValue));

        jsonValue = pointer.optString("oldValue");
        sbs.add(new StringBuilder(jsonValue));

        jsonValue = pointer.optString("newLevel");
        sbs.add(new StringBuilder(jsonValue));

        jsonValue = pointer.optString("newValue");
        sbs.add(new StringBuilder(jsonValue));

        jsonValue = pointer.optString("appliedDate");
        sbs.add(new StringBuilder(jsonValue));

        jsonValue = pointer.optString("appliedTime");
        sbs.add(new StringBuilder(jsonValue));

        jsonValue = pointer.optString("reserved12");
        sbs.add(new StringBuilder(jsonValue));

        jsonValue = pointer.optString("reserved11");
        sbs.add(new StringBuilder(jsonValue));

        jsonValue = pointer.optString("reserved10");
        sbs.add(new StringBuilder(jsonValue));

        jsonValue = pointer.optString("reserved9");
        sbs.add(new StringBuilder(jsonValue));

    }
}
