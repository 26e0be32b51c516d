/*
 * Holds a record of two values, a single resultAppl value and a list of holdIds values, kept in a
 * JSONObject that every accessor reads and writes. Input arrives as JSON text or as a delimited
 * string. The delimited form is walked with DynTreeWalker cursors and rebuilt into JSON by toJson,
 * which replaces the backing object. toDynArray goes the other way: it serialises the JSON object
 * through the parse overloads and ComplexTypeHelper, then trims redundant marker pairs. Getters
 * turn stored raw values into TField objects in place, and mutators call checkModifiable before
 * writing.
 */
package com.fendenor.t24.api.records.tinfoextracthist;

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

public class ResultApplClass extends T24TypesAbstractConvertible {

    /**
     * Cursors over the delimited source for each field, set by init, initInsertion or
     * setJSONString. They stay null after the no-arg constructor, which is what isNull tests.
     */
    private DynTreeWalker _resultAppl;
    private DynTreeWalker _holdIds;
    /**
     * Insertion level used by nextInsertion; it is one less than the level passed to init when the
     * record is multi-valued.
     */
    private int __level;
    private boolean isMulti;
    /**
     * FM is the default delimiter for toJson and toDynArray. By code value, FM minus one equals
     * the sVM character and sVM minus one equals sSM, which matches the char decrements in the
     * parse overloads.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower marker followed directly by a higher one; toDynArray collapses these
     * pairs to the higher marker alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Backing JSON store for both fields; toJson, setDynArray and setJSONString replace it
     * wholesale.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(
            T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }

	protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
return "R20_AMR.0";
}
    public static String getBuildDate() {
return "27 Apr 2020 21:30:16";
}

    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Parses s as JSON and builds fresh walkers from its two keys, adding one child walker per
     * holdIds array element. Any exception, including s not being JSON at all, falls back to
     * treating s as a delimited string.
     */
    @Override
    protected ResultApplClass setJSONString(String s, Class _class) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(s);
            JSONArray nextAtr = null;
            String jsonAtValue = null;
            this._resultAppl = new DynTreeWalker(obj.optString("resultAppl"));
            this._holdIds = new DynTreeWalker(obj.optString("holdIds"));
            nextAtr = obj.optJSONArray("holdIds");
            if (nextAtr != null) {
                for (int ii = 0; ii < nextAtr.length(); ii++) {
                    jsonAtValue = nextAtr.getString(ii);
                    this._holdIds.add(new DynTreeWalker(jsonAtValue));
                }
            }
            this.setPointer(obj);
        } catch (Exception e) {
            // toJson already sets pointer as a side effect; the JSON it returns is parsed again
            // here so pointer ends as a new object with the same content.
            this.setPointer(new JSONObject(toJson(s)));
        }
        return this;
    }

    protected void reset() {
        _resultAppl.reset();
        _holdIds.reset();
    }

    @Override
    protected ResultApplClass setJSON(Object json, Class _class) {
        return setJSONString(json.toString(), _class);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * The conversion result is discarded and pointer is returned. If toJson fails, a message is
     * printed and the pointer from before the call is returned unchanged.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception rte) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return this.pointer;
    }

    @Override
    protected ResultApplClass setDynArray(String dynArray) {
        // A braced string is tried as JSON first. If parsing fails, the empty catch lets it fall
        // through to delimited conversion, so a malformed JSON-looking string is read as a plain
        // value.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        // toJson replaces pointer itself, so its return value is not needed here.
        toJson(dynArray);
        return this;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Matches the two fields, resultAppl and holdIds.
     */
    protected static int getNbFields() {
        return 2;
    }

    public ResultApplClass() {
        this.setPointer(new JSONObject("{}"));
    }

    public ResultApplClass(TStructure struct) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TStructure toStructure() {
        TStructure t24Struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24Struct, this.toDynArray());
        return t24Struct;
    }

    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty object rather than an object with empty keys.
        if (dynArray != null && dynArray.length() != 0) {
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    setJSONString(dynArray, null);
                    return;
                } catch (Exception e) {
                    this.setPointer(new JSONObject(toJson(dynArray)));
                }
            } else {
                this.setPointer(new JSONObject(toJson(dynArray)));
            }
        } else {
            this.setPointer(new JSONObject());
        }
    }

    @Override
    protected ResultApplClass init(DynTreeWalker dtw, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;
        if (multi) {
            this.__level--;
        }
        if (dtw == null) {
            return this;
        }
        this._resultAppl = dtw.field(0);
        this._holdIds = dtw.field(1);
        return this;
    }

    @Override
    protected ResultApplClass initInsertion(DynTreeWalker dtw, boolean multi,
            int level) {
        this.isMulti = multi;
        this.__level = level;
        if (multi) {
            this.__level--;
        }
        if (dtw == null) {
            return this;
        }
        // holdIds is positioned one level below resultAppl. For example, level 0 with multi false
        // asks nextField(0) for resultAppl and nextField(-1) for holdIds.
        this._resultAppl = dtw.nextField(this.__level);
        this._resultAppl.setInsertionMode(true);
        this._holdIds = dtw.nextField(this.__level - 1);
        this._holdIds.setInsertionMode(true);
        return this;
    }

    protected String toJson(final StringBuilder sb, DynTreeWalker dynTree,
            boolean isMulti) {
        // Always starts at level 0. The record's current unmodifiable state is copied to the
        // rebuilt content before the JSON is generated.
        this.initInsertion(dynTree, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    protected void toJson(final StringBuilder sb) {
        StringBuilder jsonSb = new StringBuilder();
        boolean first = true;
        int mvCount = 1;
        int svCount = 1;
        jsonSb.append("{");
        // The returned first flag tells the holdIds step whether a separating comma is needed
        // before its key.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,
                jsonSb, _resultAppl, "resultAppl");
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,
                jsonSb, _holdIds, "holdIds");
        jsonSb.append("}");
        int level = 0;
        // The generated text is parsed into the new pointer and also appended to the caller's
        // builder, so both hold the same content.
        this.setPointer(new JSONObject(jsonSb.toString()));
        sb.append(jsonSb);
    }

    protected void nextInsertion() {
        // Moves both cursors using the level stored by init or initInsertion; moveNextInsertion
        // does the same with a level the caller supplies.
        T24TypesConvertibleHelper.moveNextInsertion(this._resultAppl,
                this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._holdIds,
                this.__level);
    }

    protected void moveNextInsertion(int recordLevel) {
        T24TypesConvertibleHelper.moveNextInsertion(this._resultAppl,
                recordLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._holdIds,
                recordLevel);
    }

    // Accessor 
    public void setResultAppl(TField resultAppl) {
        checkModifiable();
        // Accepts a TField as is; getResultAppl later returns that same instance.
        pointer.put("resultAppl", resultAppl);
    }

    // Accessor 
    public void setResultAppl(CharSequence resultAppl) {
        checkModifiable();
        pointer.put("resultAppl", resultAppl);
    }

    // Accessor 
    public TField getResultAppl() {
        try {
            // Any stored value that is not a TField, such as a string from parsed JSON, is wrapped
            // and written back. Later calls therefore return the same TField, and edits to it
            // persist in pointer. A missing key becomes an empty TField.
            Object fstValue = pointer.opt("resultAppl");
            if (fstValue == null) {
                fstValue = new TField("");
                pointer.put("resultAppl", fstValue);
            } else if (!(fstValue instanceof TField)) {
                fstValue = new TField(fstValue.toString());
                pointer.put("resultAppl", fstValue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fstValue, __isUnmodifiable());
            return (TField) fstValue;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown as T24CoreException; otherwise an empty
            // TField replaces whatever was stored.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField fstValue = new TField();
            pointer.put("resultAppl", fstValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fstValue, __isUnmodifiable());
            return fstValue;
        }
    }

    // Accessor 
    public TField getHoldIds(int pos) {
        // Builds the whole list on every call. An out-of-range pos throws
        // IndexOutOfBoundsException from List.get.
        return getHoldIds().get(pos);
    }

    // Accessor 
    public List<TField> getHoldIds() {
        JSONArray array = pointer.optJSONArray("holdIds");
        List<TField> fieldList = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            // i tracks the array slot by hand because the for-each loop gives no index; converted
            // items are written back to slot i so each item is wrapped only once.
            for (Object item : array) {
                try {
                    Object fstValue = item;
                    if (!(fstValue instanceof TField)) {
                        fstValue = new TField(fstValue.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(fstValue, __isUnmodifiable());
                        array.put(i, fstValue);
                    }
                    fieldList.add((TField) fstValue);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // the failure is recorded on the field itself instead of being thrown
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        fieldList.add(field);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The list is read-only; changes go through the add, set, insert, remove and clear
        // methods.
        return Collections.unmodifiableList(fieldList);
    }

    // Accessor 
    public void addHoldIds(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("holdIds");
        // The array is created on first write, so adding to a record without holdIds yields a
        // one-element list.
        if (array == null) {
            array = new JSONArray();
            pointer.put("holdIds", array);
        }
        array.put(value);
    }

    // Accessor 
    public void insertHoldIds(TField value, int index) {
        // The index returned by ensureArrayPosition, not the one passed in, is the slot written.
        index = ensureArrayPosition(TField.class, "holdIds", index);
        setHoldIds(value, index);
    }

    // Accessor 
    public void addHoldIds(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("holdIds");
        if (array == null) {
            array = new JSONArray();
            pointer.put("holdIds", array);
        }
        array.put(value);
    }

    // Accessor 
    public void insertHoldIds(CharSequence value, int index) {
        index = ensureArrayPosition(CharSequence.class, "holdIds", index);
        setHoldIds(value, index);
    }

    // Accessor 
    public void setHoldIds(TField value, int fm) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("holdIds");
        if (array == null) {
            array = new JSONArray();
            pointer.put("holdIds", array);
        }
        // Per org.json, put at an index past the end pads the gap with nulls, and a negative index
        // throws JSONException.
        array.put(fm, value);
    }

    // Accessor 
    public void setHoldIds(CharSequence value, int fm) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("holdIds");
        if (array == null) {
            array = new JSONArray();
            pointer.put("holdIds", array);
        }
        array.put(fm, value);
    }

    // Accessor 
    public void removeHoldIds(int fm) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("holdIds");
        if (array == null) {
            // With no array there is nothing to remove, so the call returns without error.
            return;
        }
        // Later elements shift down by one, so positions obtained earlier become stale.
        array.remove(fm);
    }

    // Accessor 
    public void clearHoldIds() {
        checkModifiable();
        // Stores a new empty array rather than removing the key, so holdIds is still present as an
        // empty list.
        pointer.put("holdIds", new JSONArray());
    }

    protected boolean hasNextInsertion() {
        // True as soon as either cursor has a further insertion pending.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._resultAppl)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._holdIds)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
        if (this._resultAppl != null) {
            return false;
        }
        if (this._holdIds != null) {
            return false;
        }
        return true;
    }

    protected String toJson(final String dynArray) {
        // Uses FM as the top-level delimiter.
        return toJson(FM, dynArray);
    }

    protected String toJson(final char delimiter, final String dynArray) {
        // The walker runs over a copy of the string's characters split by delimiter, and toJson
        // rebuilds pointer from it at level 0, not as a multi-valued record.
        DynTreeWalker dynTree = new DynTreeWalker(delimiter,
                dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, dynTree, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(final char delimiter) {
        StringBuilder sb = new StringBuilder();
        // pointer is a JSONObject, so this resolves to the StringBuilder overload that writes both
        // fields with helper calls.
        parse(this.pointer, this._field_type, delimiter, sb);
        String resValue = sb.toString();
        // collapse trailing lower-level markers until the string stops shrinking
        while (resValue.length() != (resValue = resValue.replace(SMVM, sVM)
                .replace(SMFM, sFM).replace(VMFM, sFM)).length()) {
        }
        // Undoes escape sequences in the text. Backslash pairs are replaced last so an escaped
        // backslash is not read as part of another escape.
        return resValue.replace("\\r", "\r").replace("\\n", "\n")
                .replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(final char delimiter) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> lst = new ArrayList<StringBuilder>();
        // The JSONObject overload is the more specific match here, so lst receives one entry for
        // resultAppl and one for holdIds. For a null pointer the result is two empty entries
        // joined into a single delimiter.
        parse(this.pointer, this._field_type, delimiter, lst);
        boolean first = true;
        int skipped = 0;
        for (StringBuilder itemSb : lst) {
            if (!first) {
                sb.append(delimiter);
            }
            sb.append(itemSb.toString());
            first = false;
        }
        return sb.toString();
    }

    protected static void parse(final Object pojson,
            final T24TypesConvertibleHelper.FIELD_TYPE _field_type,
            final char delimiter, final List<StringBuilder> list)
            throws JSONException {
        parse(pojson, _field_type, delimiter, list, false);
    }

    protected static void parse(final Object pojson,
            final T24TypesConvertibleHelper.FIELD_TYPE _field_type,
            char delimiter, final List<StringBuilder> list,
            boolean isInCompPriFld) throws JSONException {
        if (pojson == null) {
            // The cast picks the JSONObject overload, which adds two empty entries for a missing
            // record.
            ResultApplClass.parse((JSONObject) pojson, _field_type, delimiter, list);
            return;
        }
        long primitiveCounter = 0;
        JSONArray arrayToParse = null;
        boolean first = true;
        JSONObject[] json = null;
        if (pojson instanceof JSONArray) {
            // An array holds repeated records, so the delimiter is stepped one level down.
            // Elements that are not objects become null slots.
            delimiter--;
            JSONArray a = (JSONArray) pojson;
            int length = a.length();
            json = new JSONObject[length];
            for (int i = 0; i < length; i++) {
                json[i] = a.optJSONObject(i);
            }
        } else if (pojson instanceof JSONObject) {
            json = new JSONObject[] { (JSONObject) pojson };
        } else {
            return;
        }
        // primitiveCounter gives each field its position, 0 then 1. The true flag marks holdIds as
        // the multi-valued field.
        ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, delimiter, list, (int) primitiveCounter++, "resultAppl");
        ComplexTypeHelper.process_parsePrimitive(json, true, _field_type, delimiter, list, (int) primitiveCounter++, "holdIds");
    }

    protected static void parse(final JSONArray jsonArray,
            final T24TypesConvertibleHelper.FIELD_TYPE _field_type,
            final char delimiter, final StringBuilder sb) throws JSONException {
        if (jsonArray == null) {
            return;
        }
        boolean first = true;
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            // Records are joined by delimiter, and each record is written with the next lower
            // delimiter; two records give record one, delimiter, record two.
            if (!first) {
                sb.append(delimiter);
            }
            ResultApplClass.parse(jsonArray.optJSONObject(i), _field_type, (char) (delimiter - 1), sb);
            first = false;
        }
    }

    protected static void parse(final JSONObject json,
            final T24TypesConvertibleHelper.FIELD_TYPE _field_type,
            final char delimiter, final StringBuilder sb) throws JSONException {
        JSONArray mvArr = null;
        JSONArray svArr = null;
        JSONObject subs = null;
        StringBuilder sbsb = null;
        StringBuilder vmsb = new StringBuilder();
        StringBuilder smsb = new StringBuilder();
        boolean nonNull = false;
        // A null record appends nothing, so an empty slot in an array leaves only the surrounding
        // delimiters.
        if (json != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(json, vmsb, smsb, _field_type, delimiter, true, sb, "resultAppl");
            ComplexTypeHelper.process_parseMultiPrimitive(json, vmsb, smsb, _field_type, delimiter, false, sb, "holdIds");
        }
    }

    protected static void parse(JSONObject json,
            final T24TypesConvertibleHelper.FIELD_TYPE _field_type,
            final char delimiter, final List<StringBuilder> lst)
            throws JSONException {
        JSONArray jsonArr = null;
        StringBuilder sb = null;
        // A missing record still yields two entries so positions stay aligned with getNbFields.
        if (json == null) {
            lst.add(new StringBuilder(""));
            lst.add(new StringBuilder(""));
            return;
        }
        String tmpStr = null;
        // optString returns an empty string for a missing key, so the first entry is never null.
        tmpStr = json.optString("resultAppl");
        lst.add(new StringBuilder(tmpStr));
        sb = ComplexTypeHelper.parseArray(json.optJSONArray("holdIds"), _field_type, delimiter);
        lst.add(sb);
    }
}
