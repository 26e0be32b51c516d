/*
 * Holds a four-field record (manRevDt, cycledDate, outcome, action) as a JSON object in pointer,
 * and converts it to and from delimited dynamic-array text and a TStructure. Incoming text arrives
 * through setDynArray, setJSONString or _initialise. JSON text is parsed directly; any other text
 * is walked by DynTreeWalker cursors that initInsertion positions, and toJson(StringBuilder) then
 * rebuilds pointer from them. Outgoing text comes from toDynArray, which serialises pointer
 * through the static parse overloads and then trims redundant trailing marks. The getters and
 * setters act only on pointer, so edits made through them reach toDynArray and toStructure, while
 * the cursor fields matter only during parsing and insertion traversal.
 */
package com.fendenor.t24.api.records.sldiary;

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

public class ManRevDtClass extends T24TypesAbstractConvertible {

    public static String getBuildVersion() {
        return "R20_AMR.0" ;
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:36:55" ;
    }

    /**
     * Cursors over the four field positions of the source text. They stay null until
     * setJSONString, init or initInsertion assigns them, and isNull, reset and the insertion
     * methods read them.
     */
    private DynTreeWalker _manRevDt;
    private DynTreeWalker _cycledDate;
    private DynTreeWalker _outcome;
    private DynTreeWalker _action;

    /**
     * Nesting depth used when advancing insertion cursors. init and initInsertion set it to nSM_,
     * or one less when isMulti is true.
     */
    private int level;
    private boolean isMulti;
    /**
     * Field mark. VM and SM below are the next two code points down, so subtracting one from a
     * mark gives the next deeper mark, which parse(JSONArray, ...) relies on.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-mark pairs that toDynArray collapses to the outer mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Backing JSON object holding the current field values. Every getter, setter and toDynArray
     * reads or writes it, and toJson(StringBuilder) replaces it wholesale.
     */
    private JSONObject pointer = null;
    /**
     * Field type handed to parse when serialising; only setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
    }

    protected void setPointer(JSONObject json) {
        pointer = json;
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected ManRevDtClass setJSONString(String s, Class recordClass) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(s);
            String o;
            o = obj.optString("manRevDt");
            _manRevDt = new DynTreeWalker(o);
            o = obj.optString("cycledDate");
            _cycledDate = new DynTreeWalker(o);
            o = obj.optString("outcome");
            _outcome = new DynTreeWalker(o);
            o = obj.optString("action");
            _action = new DynTreeWalker(o);
            setPointer(obj);
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(s)));
        }
        return this;
    }

    /**
     * Rewinds all four cursors. They must already be assigned, otherwise the first call throws
     * NullPointerException.
     */
    protected void reset() {
        _manRevDt.reset();
        _cycledDate.reset();
        _outcome.reset();
        _action.reset();
    }

    @Override
    protected ManRevDtClass setJSON(Object jsonObject, Class recordClass) {
        return setJSONString(jsonObject.toString(), recordClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson rebuilds pointer as a side effect, so on success the new object is returned. On
     * failure the message is printed and the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        } catch (Exception e) {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }

    @Override
    protected ManRevDtClass setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If that parse fails, the empty catch
        // falls through to dynamic-array handling, so a dynamic array that happens to start with {
        // and end with } still loads.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dynArray);
        return this;
    }

    /**
     * Starts with an empty JSON object while the cursors stay null, so isNull returns true.
     */
    public ManRevDtClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to dynamic-array text and loads it through setDynArray; toStructure
     * performs the reverse.
     */
    public ManRevDtClass(TStructure structYY) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structYY));
    }


    public TStructure toStructure() {
        TStructure res = new TStructure();
        T24TypesConvertibleHelper.setDynArray(res, toDynArray());
        return res;
    }

    /**
     * Chooses the loader by the text's shape. Null or empty text gives an empty object,
     * brace-wrapped text goes to setJSONString, and anything else is treated as a dynamic array
     * with FM as the field mark.
     */
    protected void _initialise(String json) {
        if (json == null || json.length() == 0) {
            setPointer(new JSONObject());
        } else if (json.startsWith("{") && json.endsWith("}")) {
            try {
                setJSONString(json, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(json)));
            }
        } else {
            setPointer(new JSONObject(toJson(json)));
        }
    }

    /**
     * Matches the four fields that every parse and cursor method handles in the fixed order
     * manRevDt, cycledDate, outcome, action.
     */
    protected static int getNbFields() {
        return 4;
    }

    public java.lang.String toString() {
        return super.toString();
    }

    @Override
    protected ManRevDtClass init(DynTreeWalker walker, boolean isMulti, int nSM_) {
        // level is the depth later used by nextInsertion. With isMulti the caller's nSM_ is
        // reduced by one, so nSM_ 2 becomes level 1.
        this.isMulti = isMulti;
        this.level = nSM_;
        if (isMulti) {
            this.level--;
        }
        // A null walker keeps whatever cursors were set before and only records the level.
        if (walker == null) {
            return this;
        }
        // Each field takes its cursor by fixed position 0 to 3, so this order must match the
        // dynamic-array layout.
        _manRevDt = walker.field(0);
        _cycledDate = walker.field(1);
        _outcome = walker.field(2);
        _action = walker.field(3);
        return this;
    }

    @Override
    protected ManRevDtClass initInsertion(DynTreeWalker walker, boolean isMulti, int nSM_) {
        this.isMulti = isMulti;
        this.level = nSM_;
        if (isMulti) {
            this.level--;
        }
        if (walker == null) {
            return this;
        }
        // Unlike init, each cursor is taken with nextField in sequence, so the walker advances
        // field by field, and insertion mode is switched on for each cursor.
        _manRevDt = walker.nextField(level);
        _manRevDt.setInsertionMode(true);
        _cycledDate = walker.nextField(level);
        _cycledDate.setInsertionMode(true);
        _outcome = walker.nextField(level);
        _outcome.setInsertionMode(true);
        _action = walker.nextField(level);
        _action.setInsertionMode(true);
        return this;
    }

    /**
     * Called with level 0 from toJson(char, String). It positions the cursors on the walker,
     * carries this object's unmodifiable flag forward, then writes the JSON text into both
     * jsonStart and pointer.
     */
    protected String toJson(StringBuilder jsonStart, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonStart);
        return jsonStart.toString();
    }

    protected void toJson(StringBuilder jsonStart) {
        StringBuilder fieldBuilder = null;
        int level=1;
        int subLevel=1;
        boolean first = true;
        fieldBuilder = new StringBuilder();
        fieldBuilder.append("{");
        // Each helper call appends one key from its cursor and returns the updated first flag, so
        // the order of these calls fixes the key order in the JSON output.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fieldBuilder, _manRevDt, "manRevDt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fieldBuilder, _cycledDate, "cycledDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fieldBuilder, _outcome, "outcome");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, fieldBuilder, _action, "action");
        fieldBuilder.append("}");
        int xtraCount =0;
        // pointer is replaced by the newly built object, dropping any values set earlier through
        // the setters.
        setPointer(new JSONObject(fieldBuilder.toString()));
        jsonStart.append(fieldBuilder);
    }






    /**
     * Advances all four cursors at the level stored by init or initInsertion; moveNextInsertion
     * does the same at a level the caller supplies.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_manRevDt, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_cycledDate, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_outcome, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_action, this.level);
    }

    protected void moveNextInsertion(int nSM_) {
        T24TypesConvertibleHelper.moveNextInsertion(_manRevDt, nSM_);
        T24TypesConvertibleHelper.moveNextInsertion(_cycledDate, nSM_);
        T24TypesConvertibleHelper.moveNextInsertion(_outcome, nSM_);
        T24TypesConvertibleHelper.moveNextInsertion(_action, nSM_);
    }

    /**
     * Each setter runs checkModifiable before changing anything. The raw value is stored, and the
     * getter wraps a CharSequence into a TField on its next read.
     */
    public void setManRevDt(TField value) {
        checkModifiable();
        pointer.put("manRevDt", value);
    }

       public void setManRevDt(CharSequence value) {
        checkModifiable();
        pointer.put("manRevDt", value);
    }

    /**
     * Reads lazily: a missing key gets a new empty TField, and any non-TField value is wrapped via
     * toString. The result is written back, so later calls return the same instance and edits to
     * it show up in toDynArray. The unmodifiable flag is copied onto the returned field on every
     * call.
     */
    public TField getManRevDt() {
    try {
            Object o = pointer.opt("manRevDt");
            if (o == null) {
                o = new TField("");
                pointer.put("manRevDt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("manRevDt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField o = new TField();
        pointer.put("manRevDt", o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return o;
    }

    public void setCycledDate(TField value) {
        checkModifiable();
        pointer.put("cycledDate", value);
    }

       public void setCycledDate(CharSequence value) {
        checkModifiable();
        pointer.put("cycledDate", value);
    }

    /**
     * Same lazy wrap-and-store logic as getManRevDt, applied to the cycledDate key.
     */
    public TField getCycledDate() {
    try {
            Object o = pointer.opt("cycledDate");
            if (o == null) {
                o = new TField("");
                pointer.put("cycledDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cycledDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField o = new TField();
        pointer.put("cycledDate", o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return o;
    }

    public void setOutcome(TField value) {
        checkModifiable();
        pointer.put("outcome", value);
    }

       public void setOutcome(CharSequence value) {
        checkModifiable();
        pointer.put("outcome", value);
    }

    /**
     * Same lazy read for the outcome key; with type safety off, a failure leaves a fresh empty
     * TField stored.
     */
    public TField getOutcome() {
    try {
            Object o = pointer.opt("outcome");
            if (o == null) {
                o = new TField("");
                pointer.put("outcome", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("outcome", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField o = new TField();
        pointer.put("outcome", o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return o;
    }

    public void setAction(TField value) {
        checkModifiable();
        pointer.put("action", value);
    }

       public void setAction(CharSequence value) {
        checkModifiable();
        pointer.put("action", value);
    }

    /**
     * Same lazy read for the action key, with the same fallback to an empty TField.
     */
    public TField getAction() {
    try {
            Object o = pointer.opt("action");
            if (o == null) {
                o = new TField("");
                pointer.put("action", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("action", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField o = new TField();
        pointer.put("action", o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return o;
    }

    /**
     * True when any of the four cursors still has an insertion to make; the checks stop at the
     * first cursor that does.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_manRevDt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_cycledDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_outcome)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_action)) {
            return true;
        }
        return false;
    }

    /**
     * True only when all four cursors are null, as on an object from the default constructor that
     * init has since reached only with a null walker.
     */
    protected boolean isNull() {
        if (_manRevDt != null) {
            return false;
        }
        if (_cycledDate != null) {
            return false;
        }
        if (_outcome != null) {
            return false;
        }
        if (_action != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String dynFields) {
        return toJson(FM, dynFields);
    }

    protected String toJson(char fm, String dynFields) {
        // fm is the outermost mark the walker splits on; toJson(String) passes FM.
        DynTreeWalker walker = new DynTreeWalker(fm, dynFields.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        // Serialises pointer into sb through parse(JSONObject, ..., StringBuilder), using fm as
        // the mark between fields.
        parse(pointer, _field_type, fm, sb);
        // collapse trailing marks until the length no longer changes
        String result = sb.toString();
        int l1 = result.length();
        // l0 starts one above l1 so the loop runs at least once. Each pass records the length
        // before and after replacing, and the loop stops once a pass changes nothing. For example,
        // x+SM+VM+FM becomes x+VM+FM and then x+FM within the first pass, and the second pass
        // leaves it unchanged.
        int l0 = l1+1;
        while (l0 != l1) {
            l1 = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            l0 = result.length();
        }
        // Turns the escape sequences left in field text back into carriage return, newline, double
        // quote and backslash.
        return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE typ, char level, List<StringBuilder> buffer) throws JSONException {
        parse(json, typ, level, buffer, false);
    }

    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE typ, char level, List<StringBuilder> buffer, boolean isMulti) throws JSONException {
        // A null value delegates to the JSONObject list overload, which adds four empty entries so
        // that positions stay aligned.
        if (json == null) {
            parse((JSONObject) null, typ, level, buffer);
            return;
        }
        JSONObject[] jsons = null;
        if (json instanceof JSONArray) {
            int len = ((JSONArray)json).length();
            jsons = new JSONObject[len];
            // An array holds one object per repeated value, so the mark drops one level, for
            // example from FM to VM. Entries that are not objects become null in jsons.
            --level;
            for (int i = 0; i<len; ++i) {
                jsons[i] = ((JSONArray)json).optJSONObject(i);
            }
        } else if (json instanceof JSONObject) {
            jsons = new JSONObject[] { (JSONObject)json };
        } else {
            // Values that are neither objects nor arrays add nothing to buffer.
            return;
        }
        boolean firstField = false;
        // l0 is the field index passed to the helper, from 0 for manRevDt up to 3 for action.
        int l0 = 0;
        ComplexTypeHelper.process_parsePrimitive(jsons, firstField, typ, level, buffer, l0, "manRevDt");
        ++l0;
        ComplexTypeHelper.process_parsePrimitive(jsons, firstField, typ, level, buffer, l0, "cycledDate");
        ++l0;
        ComplexTypeHelper.process_parsePrimitive(jsons, firstField, typ, level, buffer, l0, "outcome");
        ++l0;
        ComplexTypeHelper.process_parsePrimitive(jsons, firstField, typ, level, buffer, l0, "action");
        ++l0;
    }

    protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE typ, char level, StringBuilder buffer) throws JSONException {
        boolean firstTime = true;
        // A null array writes nothing.
        if (json == null) {
            return;
        }
        int count = json.length();
        for ( int i = 0; i < count; ++i) {
            // Elements are separated by the current mark and each is serialised one mark deeper,
            // for example FM between elements and VM inside them.
            if (!firstTime) {
                buffer.append(level);
            }
            parse(json.optJSONObject(i), typ, (char) (level - 1), buffer);
            firstTime = false;
        }
    }


    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE typ, char level, StringBuilder buffer) throws JSONException {
        StringBuilder fieldBuilder = null;
        StringBuilder subfieldBuilder = null;
        boolean firstField = false;
        fieldBuilder = new StringBuilder();
        subfieldBuilder = new StringBuilder();
        // A null object writes nothing. Otherwise firstField is true only for manRevDt, so the
        // helper is told which field comes first.
        if (json != null) {
            firstField = true;
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, subfieldBuilder, typ, level, firstField, buffer, "manRevDt");
            firstField = false;
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, subfieldBuilder, typ, level, firstField, buffer, "cycledDate");
            firstField = false;
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, subfieldBuilder, typ, level, firstField, buffer, "outcome");
            firstField = false;
            ComplexTypeHelper.process_parseSinglePrimitive(json, fieldBuilder, subfieldBuilder, typ, level, firstField, buffer, "action");
            firstField = false;
        }
    }

    /**
     * Adds exactly four entries in field order. optString yields an empty string for a missing
     * key, so an absent field still occupies its slot.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE typ, char level, List<StringBuilder> buffer) throws JSONException {
        String key = null;
        if (json == null) {
            buffer.add(new StringBuilder(""));
            buffer.add(new StringBuilder(""));
            buffer.add(new StringBuilder(""));
            buffer.add(new StringBuilder(""));
            return;
        }
        key = json.optString("manRevDt");
        buffer.add(new StringBuilder(key));
        key = json.optString("cycledDate");
        buffer.add(new StringBuilder(key));
        key = json.optString("outcome");
        buffer.add(new StringBuilder(key));
        key = json.optString("action");
        buffer.add(new StringBuilder(key));
    }

    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, level, list);
        boolean firstField = true;
        for (StringBuilder item: list) {
            if (!firstField) {
                dynArray.append(level);
            }
            dynArray.append(item.toString());
            firstField = false;
        }
        return dynArray.toString();
    }
}
