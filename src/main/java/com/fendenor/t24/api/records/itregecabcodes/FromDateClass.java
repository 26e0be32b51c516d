/*
 * Holds five text fields (fromDate, toDate, town, cabCode, cabOtherCode) in a JSONObject and
 * converts them to and from a delimited string that uses three private-use separator characters,
 * each one code point below the one before. Text enters through the TStructure constructor,
 * setDynArray or _initialise. Brace-wrapped text is read as JSON; anything else is walked by a
 * DynTreeWalker whose per-field cursors, set by initInsertion, feed toJson, which rebuilds the
 * JSONObject. Getters and setters work directly on that JSONObject. toDynArray and toStructure
 * flatten it back through the static parse overloads, which keep the same five-field order as init
 * and initInsertion.
 */
package com.fendenor.t24.api.records.itregecabcodes;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({ "unused" })
public class FromDateClass extends T24TypesAbstractConvertible {

    // Per-field cursors into the delimited source. setJSONString, init and initInsertion assign
    // them; they stay null until one of those runs, and isNull tests exactly that.
    private DynTreeWalker _fromDate;
    private DynTreeWalker _toDate;
    private DynTreeWalker _town;
    private DynTreeWalker _cabCode;
    private DynTreeWalker _cabOtherCode;

    // Nesting depth handed to nextField and moveNextInsertion. It is one less than the level given
    // when the object sits in a multi-valued position.
    private int __level;
    private boolean isMulti;

    /* Breaking Characters */
    private final static char FM = '\uf8fe';
    // The three separators are consecutive code points with this one highest, so the parse
    // overloads reach the next inner separator by subtracting one.
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');

    // Each pair is an inner separator directly followed by an outer one. toDynArray collapses
    // every such pair to the outer separator, which drops empty trailing values.
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    // Backing store for every getter and setter. Each parse replaces it through setPointer, so an
    // object obtained from asJSONObject before a reparse no longer reflects the live state.
    private JSONObject pointer = null;

    // Passed to the static parse helpers by toDynArray. It stays VALUE unless setFieldType changes
    // it.
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    protected void setPointer(JSONObject json) {
        pointer = json;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:32:30";
    }

    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected FromDateClass setJSONString(final String json, final Class clazz) {
        // optString yields an empty string for a missing key, so on this path all five walkers end
        // up non-null even when the JSON lacks some fields.
        try {
            final JSONObject object = new JSONObject(json);
            _fromDate = new DynTreeWalker(object.optString("fromDate"));
            _toDate = new DynTreeWalker(object.optString("toDate"));
            _town = new DynTreeWalker(object.optString("town"));
            _cabCode = new DynTreeWalker(object.optString("cabCode"));
            _cabOtherCode = new DynTreeWalker(object.optString("cabOtherCode"));

            setPointer(object);

            return this;
        } catch (final Exception e) {
            // Text that is not valid JSON is treated as a delimited string. toJson walks it,
            // assigns the cursors and already sets pointer; the JSON text it returns is parsed
            // once more here.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    protected void reset() {
        // Each walker is dereferenced, so reset may only run after setJSONString, initInsertion or
        // init with a non-null walker has assigned all five.
        _fromDate.reset();
        _toDate.reset();
        _town.reset();
        _cabCode.reset();
        _cabOtherCode.reset();

    }

    @Override
    @SuppressWarnings("unchecked")
    protected FromDateClass setJSON(final Object json, final Class clazz) {
        // Relies on toString, so either a JSONObject or plain JSON text works. A null argument
        // fails with NullPointerException before any parsing.
        return this.setJSONString(json.toString(), clazz);
    }

    /**
     * Convert the underlying JSONObject as a JSONString
     **/
    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * Convert json string representation to a JSONObject
     * 
     **/
    protected JSONObject toJsonObject(final String json) {
    	try {
    		// The returned string is discarded. The method depends on toJson replacing pointer as
    		// a side effect; on failure it prints a message and returns whatever pointer held
    		// before.
    		toJson(json);
    	} catch(Exception e) {
    		System.out.println("Failed to convert " + json + " to JSON");
    	}
        return this.pointer;
    }

    @Override
    protected FromDateClass setDynArray(final String json) {
        // Brace-wrapped text is tried as JSON first. If that parse fails, the exception is
        // swallowed and the same text falls through to the delimited walk below.
        if (json.startsWith("{") && json.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(json));
                return this;
            } catch (final Exception e) {
            }
        }
        this.toJson(json);
        return this;
    }

    public FromDateClass() {
        // Starts empty, so each getter creates its TField on first read.
        this.setPointer(new JSONObject("{}"));
    }

    public FromDateClass(TStructure struct) {
        // The structure is flattened to a delimited string by the helper and re-parsed, so the new
        // object builds its own JSONObject from that text rather than holding struct.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TStructure toStructure() {
        TStructure res = new TStructure();
        // Goes through toDynArray, so the structure receives text with trailing empty values
        // trimmed and escapes undone.
        T24TypesConvertibleHelper.setDynArray(res, this.toDynArray());
        return res;
    }

    protected void _initialise(final String json) {
        // Empty or null text gives an empty object. Brace-wrapped text goes to setJSONString,
        // which has its own fallback. Any other text is walked as a delimited string whose
        // resulting JSON becomes pointer.
        if (json == null || json.length() == 0) {
            this.setPointer(new JSONObject());
        } else if (json.startsWith("{") && json.endsWith("}")) {
            try {
                this.setJSONString(json, null);
            } catch (final Exception e) {
                this.setPointer(new JSONObject(this.toJson(json)));
            }
        } else {
            this.setPointer(new JSONObject(this.toJson(json)));
        }
    }

    protected static int getNbFields() {
        // Must equal the number of positional indexes used by init and the parse overloads, one
        // per field.
        return 5;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected FromDateClass init(final DynTreeWalker walker, final boolean mult, final int level) {
        // With mult true and level 2, __level becomes 1. A null walker returns early, leaving any
        // existing cursors untouched.
        isMulti = mult;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (walker == null) {
            return this;
        }
        // Fields are read by position 0 to 4, so this order must match the key order in toJson and
        // parse.
        _fromDate = walker.field(0);
        _toDate = walker.field(1);
        _town = walker.field(2);
        _cabCode = walker.field(3);
        _cabOtherCode = walker.field(4);

        return this;
    }

    @Override
    protected FromDateClass initInsertion(final DynTreeWalker walker, final boolean mult, final int level) {
        isMulti = mult;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (walker == null) {
            return this;
        }

        // Each nextField call advances the shared walker at __level, so these five calls must stay
        // in this order to pair each delimited value with its key. Every cursor is switched to
        // insertion mode.
        _fromDate = walker.nextField(__level);
        _fromDate.setInsertionMode(true);
        _toDate = walker.nextField(__level);
        _toDate.setInsertionMode(true);
        _town = walker.nextField(__level);
        _town.setInsertionMode(true);
        _cabCode = walker.nextField(__level);
        _cabCode.setInsertionMode(true);
        _cabOtherCode = walker.nextField(__level);
        _cabOtherCode.setInsertionMode(true);

        return this;
    }

    protected String toJson(final StringBuilder builder, final DynTreeWalker walker, final boolean mult) {
        // Always starts at level 0 and copies the unmodifiable flag before the cursors are
        // serialized.
        initInsertion(walker, mult, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

    protected void toJson(final StringBuilder builder) {
        // The text is built locally so pointer is replaced only once the whole object exists, and
        // the same text is then appended to the caller's builder. If the JSONObject constructor
        // throws, pointer keeps its old value and nothing is appended.
        final StringBuilder json = new StringBuilder();
        boolean first = true;
        json.append("{");
        // each call reports whether the next field is still the first one written
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _fromDate, "fromDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _toDate, "toDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _town, "town");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _cabCode, "cabCode");
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _cabOtherCode, "cabOtherCode");
        json.append("}");
        setPointer(new JSONObject(json.toString()));
        builder.append(json);
    }

    protected void nextInsertion() {
        // Advances every cursor at the stored __level, while moveNextInsertion below lets the
        // caller choose the level.
        T24TypesConvertibleHelper.moveNextInsertion(_fromDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_toDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_town, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cabCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cabOtherCode, __level);
    }

    protected void moveNextInsertion(final int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_fromDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_toDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_town, level);
        T24TypesConvertibleHelper.moveNextInsertion(_cabCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_cabOtherCode, level);
    }

    public void setFromDate(TField field) {
        // Each setter checks modifiability before writing. The CharSequence overloads store the
        // raw value, which the matching getter wraps in a TField the next time it is read.
        checkModifiable();
        pointer.put("fromDate", field);
    }

    public void setFromDate(CharSequence value) {
        checkModifiable();
        pointer.put("fromDate", value);
    }

    public TField getFromDate() {
        try {
            // A missing key gets an empty TField, and a non-TField value, such as a plain string
            // from parsed JSON, is replaced by a TField of its text. Both are stored back, so
            // repeated calls return the same instance and edits to it persist in pointer.
            Object value = pointer.opt("fromDate");
            if (value == null) {
                value = new TField("");
                pointer.put("fromDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("fromDate", value);
            }
            // The unmodifiable flag is copied on every read, so a TField handed out earlier
            // follows later changes to the flag only once it is fetched again.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException. Otherwise the key
            // is overwritten with a fresh TField and the unreadable value is discarded.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("fromDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setToDate(TField field) {
        checkModifiable();
        pointer.put("toDate", field);
    }

    public void setToDate(CharSequence value) {
        checkModifiable();
        pointer.put("toDate", value);
    }

    public TField getToDate() {
        try {
            // Same lazy wrapping and fallback as getFromDate, applied to the toDate key.
            Object value = pointer.opt("toDate");
            if (value == null) {
                value = new TField("");
                pointer.put("toDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("toDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("toDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setTown(TField field) {
        checkModifiable();
        pointer.put("town", field);
    }

    public void setTown(CharSequence value) {
        checkModifiable();
        pointer.put("town", value);
    }

    public TField getTown() {
        try {
            // Same lazy wrapping and fallback as getFromDate, applied to the town key.
            Object value = pointer.opt("town");
            if (value == null) {
                value = new TField("");
                pointer.put("town", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("town", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("town", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setCabCode(TField field) {
        checkModifiable();
        pointer.put("cabCode", field);
    }

    public void setCabCode(CharSequence value) {
        checkModifiable();
        pointer.put("cabCode", value);
    }

    public TField getCabCode() {
        try {
            // Same lazy wrapping and fallback as getFromDate, applied to the cabCode key.
            Object value = pointer.opt("cabCode");
            if (value == null) {
                value = new TField("");
                pointer.put("cabCode", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cabCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("cabCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setCabOtherCode(TField field) {
        checkModifiable();
        pointer.put("cabOtherCode", field);
    }

    public void setCabOtherCode(CharSequence value) {
        checkModifiable();
        pointer.put("cabOtherCode", value);
    }

    public TField getCabOtherCode() {
        try {
            // Same lazy wrapping and fallback as getFromDate, applied to the cabOtherCode key.
            Object value = pointer.opt("cabOtherCode");
            if (value == null) {
                value = new TField("");
                pointer.put("cabOtherCode", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cabOtherCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("cabOtherCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Tells if there is a field to insert
     * 
     * @return
     */
    protected boolean hasNextInsertion() {
        // Returns true as soon as one of the five cursors still has data, checking them in field
        // order.
        if (T24TypesConvertibleHelper.hasNextInsertion(_fromDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_toDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_town))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_cabCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_cabOtherCode))
            return true;
        return false;
    }

    /**
     * Tells if any of the fields has been initialised
     * 
     * @return
     */
    protected boolean isNull() {

        // Looks at the cursors, not at pointer. An object built with the no-argument constructor
        // and filled only through setters therefore still reports true.
        if (_fromDate != null)
            return false;
        if (_toDate != null)
            return false;
        if (_town != null)
            return false;
        if (_cabCode != null)
            return false;
        if (_cabOtherCode != null)
            return false;
        return true;
    }

    protected String toJson(final String input) {
        // Top-level delimited text is always split on FM, the outermost separator.
        return toJson(FM, input);

    }

    protected String toJson(final char c, final String input) {
        // Convert input to a tree walker
        final DynTreeWalker walker = new DynTreeWalker(c, input.toCharArray());

        // Start the JSON conversion instantiation recursively
        final StringBuilder builder = new StringBuilder();
        // mult is false, so the level is not decremented.
        toJson(builder, walker, false);
        return builder.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        // Iterate all JSON objects to be appended
        final StringBuilder response = new StringBuilder();
        // pointer is declared as JSONObject, so this call resolves to the JSONObject/StringBuilder
        // overload of parse.
        FromDateClass.parse(pointer, _field_type, fm, response);
        String values = response.toString();
        int length = 0;
        // Each replace pass is non-overlapping, so runs need repeats. SM SM VM becomes SM VM after
        // one pass and VM after the next, at which point the length stops changing. Inner pairs go
        // first, so SM VM FM ends as a single FM.
        do {
            length = values.length();
            values = values.replace(SMVM, sVM);
        } while (!(length == values.length()));
        do {
            length = values.length();
            values = values.replace(SMFM, sFM);
        } while (!(length == values.length()));
        do {
            length = values.length();
            values = values.replace(VMFM, sFM);
        } while (!(length == values.length()));
        // Escapes are undone only after trimming, with the doubled backslash last. For example,
        // the two characters backslash and n become one newline.
        values = values.replace("\\r", "\r");
        values = values.replace("\\n", "\n");
        values = values.replace("\\\"", "\"");
        values = values.replace("\\\\", "\\");
        return values;
    }

    /*
     *
     * Parses recursively the JSONObject, and will output a FM VM
     * SM in the stringbuilder
     * 
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        // Iterate all JSON objects to be appended
        final StringBuilder builder = new StringBuilder();
        final List<StringBuilder> response = new ArrayList<StringBuilder>();
        // pointer is declared as JSONObject, so this resolves to the JSONObject/List overload,
        // which adds exactly five entries. An empty object yields four separators and nothing
        // else.
        FromDateClass.parse(pointer, _field_type, fm, response);
        boolean start = true;
        for (final Object _next : response) {
            if (!start) {
                builder.append(fm);
            }
            builder.append(((StringBuilder) _next).toString());
            start = false;
        }
        return builder.toString();
    }

    /**
     * Parses the JSON element and adds one entry per field to the given list
     * 
     * @param response
     *            the JSON element to parse
     * @param valType
     *            the FIELD_TYPE to use
     * @param charSep
     *            the separator to use
     * @param builder
     *            the list to add the field values to
     * 
     * @throws JSONException
     */
    protected static void parse(Object response, T24TypesConvertibleHelper.FIELD_TYPE valType, char charSep, List<StringBuilder> builder)
            throws JSONException {
        parse(response, valType, charSep, builder, false);
    }

    protected static void parse(Object dynElt, T24TypesConvertibleHelper.FIELD_TYPE valueType, char charSep, List<StringBuilder> builder, boolean mono)
            throws JSONException {
        if (dynElt == null) {
            // Null is delegated to the JSONObject overload, which adds five empty entries so field
            // positions stay aligned.
            FromDateClass.parse((JSONObject) null, valueType, charSep, builder);
            return;
        }
        JSONObject[] elements;
        if (dynElt instanceof JSONArray) {
            // Array content sits one separator level deeper, so charSep drops by one code point.
            // optJSONObject leaves null in any slot whose entry is not an object.
            charSep--;
            elements = new JSONObject[((JSONArray) dynElt).length()];
            for (int i = 0; i < elements.length; i++) {
                elements[i] = ((JSONArray) dynElt).optJSONObject(i);
            }
        } else {
            if (dynElt instanceof JSONObject) {
                elements = new JSONObject[] { (JSONObject) dynElt };
            } else {
                // A value of any other type adds nothing to the list.
                return;
            }
        }
        // index selects the field position handed to the helper and follows the same order as
        // init.
        int index = 0;
        ComplexTypeHelper.process_parsePrimitive(elements, false, valueType, charSep, builder, index, "fromDate");
        index++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, valueType, charSep, builder, index, "toDate");
        index++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, valueType, charSep, builder, index, "town");
        index++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, valueType, charSep, builder, index, "cabCode");
        index++;
        ComplexTypeHelper.process_parsePrimitive(elements, false, valueType, charSep, builder, index, "cabOtherCode");
        index++;
    }

    protected static void parse(JSONArray src, T24TypesConvertibleHelper.FIELD_TYPE valueType, char charSep, StringBuilder builder) throws JSONException {
        if (src == null) {
            return;
        }
        boolean start = true;
        // Elements are joined by charSep and each is rendered one level lower. A non-object entry
        // becomes null and contributes an empty segment, so entries x, a string and y give x,
        // separator, separator, y.
        for (int i = 0, size = src.length(); i < size; i++) {
            if (!start) {
                builder.append(charSep);
            }
            Object _next = src.optJSONObject(i);
            FromDateClass.parse((JSONObject) _next, valueType, (char) (charSep - 1), builder);
            start = false;
        }
    }

    protected static void parse(JSONObject entity, T24TypesConvertibleHelper.FIELD_TYPE valueType, char charSep, StringBuilder builder) throws JSONException {
        StringBuilder main = new StringBuilder();
        StringBuilder shifted = new StringBuilder();
        if (entity != null) {
            // Only the first field is told to use FM. main and shifted are shared across all five
            // calls, so whatever one call accumulates is seen by the next. A null entity appends
            // nothing.
            boolean use_shifted = true;
            boolean use_FM = use_shifted;
            ComplexTypeHelper.process_parseSinglePrimitive(entity, main, shifted, valueType, charSep, use_FM, builder, "fromDate");
            use_shifted = false;
            use_FM = use_shifted;
            ComplexTypeHelper.process_parseSinglePrimitive(entity, main, shifted, valueType, charSep, use_FM, builder, "toDate");
            use_shifted = false;
            use_FM = use_shifted;
            ComplexTypeHelper.process_parseSinglePrimitive(entity, main, shifted, valueType, charSep, use_FM, builder, "town");
            use_shifted = false;
            use_FM = use_shifted;
            ComplexTypeHelper.process_parseSinglePrimitive(entity, main, shifted, valueType, charSep, use_FM, builder, "cabCode");
            use_shifted = false;
            use_FM = use_shifted;
            ComplexTypeHelper.process_parseSinglePrimitive(entity, main, shifted, valueType, charSep, use_FM, builder, "cabOtherCode");
        }
    }

    protected static void parse(JSONObject entity, T24TypesConvertibleHelper.FIELD_TYPE valueType, char charSep, List<StringBuilder> builder)
            throws JSONException {
        if (entity == null) {
            // Five empty entries keep the list aligned with the five field positions.
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            return;
        }
        // optString turns a missing key into an empty string, so a non-null entity also always
        // adds exactly five entries.
        String field = entity.optString("fromDate");
        builder.add(new StringBuilder(field));
        field = entity.optString("toDate");
        builder.add(new StringBuilder(field));
        field = entity.optString("town");
        builder.add(new StringBuilder(field));
        field = entity.optString("cabCode");
        builder.add(new StringBuilder(field));
        field = entity.optString("cabOtherCode");
        builder.add(new StringBuilder(field));
    }

}
