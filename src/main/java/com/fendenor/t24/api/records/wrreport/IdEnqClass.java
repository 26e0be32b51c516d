/*
 * Maps one four-field record (idEnq, enqDescription, manual and the multi-valued idBreakdown)
 * between a JSON object and a delimited dynamic-array string. Incoming text goes through
 * setJSONString, setDynArray or _initialise: JSON text is parsed directly, and anything else is
 * read positionally by DynTreeWalker cursors in initInsertion and rendered to JSON by
 * toJson(StringBuilder). The resulting JSONObject in pointer is the shared state that every
 * getter, setter and add/insert/remove method reads and edits. toDynArray walks pointer back into
 * delimited text through the static parse overloads, then collapses redundant trailing delimiters
 * and unescapes JSON escapes.
 */
package com.fendenor.t24.api.records.wrreport;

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

public class IdEnqClass extends T24TypesAbstractConvertible {

    /**
     * Cursor for field position 0; set by setJSONString, init or initInsertion and null after the
     * no-argument constructor.
     */
    private DynTreeWalker _idEnq;
    private DynTreeWalker _enqDescription;
    private DynTreeWalker _manual;
    /**
     * Cursor for field position 3, the multi-valued field; initInsertion reads it one level below
     * the other three.
     */
    private DynTreeWalker _idBreakdown;
    /**
     * Nesting level used by nextInsertion; init and initInsertion store it one lower when isMulti
     * is true, so level 0 becomes -1.
     */
    private int level;
    private boolean isMulti;
    /**
     * Live JSON holding the property values; the getters, setters, toJSONString and toDynArray all
     * work on this one object.
     */
    private JSONObject pointer = null;
    /**
     * Outermost delimiter and the default level for toJson(String) and toDynArray(). VM and SM are
     * each one code point lower, so the (char)(level - 1) and level-- steps in parse move from FM
     * to VM to SM.
     */
    private static final char FM = '\uf8fe';
    private static final char VM = '\uf8fd';
    private static final char SM = '\uf8fc';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString(VM);
    private static final String sSM = Character.toString(SM);
    /**
     * Two-character pairs of a lower delimiter directly followed by a higher one; toDynArray
     * replaces each pair with the higher delimiter alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Passed unchanged into every parse call by toDynArray; defaults to VALUE until setFieldType
     * replaces it.
     */
    private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE t) {
        _field_type = t;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    /**
     * Returns the build version of this file.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns the build date of this file.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:38:32";
    }

    /**
     * Returns the held object itself, so changes the caller makes to it show up in this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses the text as a JSON object and makes a cursor from each property's optString text;
     * optString returns an empty string for a missing key. If parsing or walker creation throws,
     * the same text is treated as a dynamic array instead, so non-JSON input still yields a
     * record.
     */
    @Override
    protected IdEnqClass setJSONString(String json, Class type) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);

            JSONArray jsonArray = null;
            _idEnq = new DynTreeWalker(jsonObject.optString("idEnq"));
            _enqDescription = new DynTreeWalker(jsonObject.optString("enqDescription"));
            _manual = new DynTreeWalker(jsonObject.optString("manual"));
            _idBreakdown = new DynTreeWalker(jsonObject.optString("idBreakdown"));
            // For an array value, optString above has already returned the array's JSON text; each
            // element is then added to that walker as its own cursor.
            jsonArray = jsonObject.optJSONArray("idBreakdown");
            if(jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String temp = jsonArray.getString(i);
                    _idBreakdown.add(new DynTreeWalker(temp));
                }
            }

            // Set only after every step above has succeeded, so a failure never leaves pointer
            // half-built.
            setPointer(jsonObject);
        } catch (Exception e) {
            // toJson(json) already replaces pointer through toJson(StringBuilder); the returned
            // text is parsed again so pointer ends up holding a fresh object.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    /**
     * Needs all four cursors to be set; after only the no-argument constructor they are null and
     * this call throws NullPointerException.
     */
    protected void reset() {
        _idEnq.reset();
        _enqDescription.reset();
        _manual.reset();
        _idBreakdown.reset();
    }

    /**
     * Delegates through toString, so a null argument throws NullPointerException before any
     * parsing.
     */
    @Override
    protected IdEnqClass setJSON(Object o, Class type) {
        return setJSONString(o.toString(), type);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson(json) is called only for its side effect of replacing pointer and its text is
     * discarded; on failure a message is printed and the previous pointer is returned.
     */
    protected JSONObject toJsonObject(String json) {
        try {
            toJson(json);
        } catch (Exception e) {
            System.out.println("Failed to convert " + json + " to JSON");
        }
        return pointer;
    }

    /**
     * Text that starts with { and ends with } is tried as JSON first; if JSONObject rejects it,
     * for example {bad}, the same text falls through and is read as delimited fields.
     */
    @Override
    protected IdEnqClass setDynArray(String dynArray) {
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // continue
            }
        }
        // Rebuilds pointer from the delimited text through toJson(StringBuilder).
        toJson(dynArray);
        return this;
    }

    /**
     * Starts with an empty object and null cursors, so isNull is true until init, initInsertion or
     * a parse sets them.
     */
    public IdEnqClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Converts the structure to dynamic-array text and reads it with setDynArray; toStructure
     * performs the reverse through toDynArray.
     */
    public IdEnqClass(TStructure s) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(s));
    }

    public TStructure toStructure() {
        TStructure s = new TStructure();
        T24TypesConvertibleHelper.setDynArray(s, toDynArray());
        return s;
    }

    /**
     * Null or empty input gives an empty object. Text shaped like a JSON object goes to
     * setJSONString, which falls back to delimited reading itself; the catch here covers
     * exceptions that escape it. Any other text is read as delimited fields directly.
     */
    protected void _initialise(String dynArr) {
        if(dynArr == null || dynArr.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if(dynArr.startsWith("{") && dynArr.endsWith("}")) {
            try {
                setJSONString(dynArr, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(dynArr)));
            }
        } else {
            setPointer(new JSONObject(toJson(dynArr)));
        }

    }

    /**
     * Matches the four field positions 0 to 3 used by init and the four entries added by each
     * parse overload that fills a list.
     */
    protected static int getNbFields() {
        return 4;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds the cursors to fixed field positions 0 to 3 of dynArr. With a null dynArr, only level
     * and isMulti are updated and the cursors keep their earlier values.
     */
    @Override
    protected IdEnqClass init(DynTreeWalker dynArr, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if(isMulti)
            this.level--;
        if(dynArr == null)
            return this;
        this._idEnq = dynArr.field(0);
        this._enqDescription = dynArr.field(1);
        this._manual = dynArr.field(2);
        this._idBreakdown = dynArr.field(3);
        return this;
    }

    /**
     * Takes the next four fields from dynArr in record order and switches each cursor to insertion
     * mode. A null dynArr leaves the cursors unchanged.
     */
    @Override
    protected IdEnqClass initInsertion(DynTreeWalker dynArr, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if(isMulti)
            this.level--;
        if(dynArr == null)
            return this;
        this._idEnq = dynArr.nextField(this.level);
        this._idEnq.setInsertionMode(true);
        this._enqDescription = dynArr.nextField(this.level);
        this._enqDescription.setInsertionMode(true);
        this._manual = dynArr.nextField(this.level);
        this._manual.setInsertionMode(true);
        // Requested at level - 1 rather than level, one level deeper than the single fields,
        // matching the multi-valued insert used for it in toJson(StringBuilder).
        this._idBreakdown = dynArr.nextField(this.level - 1);
        this._idBreakdown.setInsertionMode(true);
        return this;
    }

    /**
     * appendNext becomes isMulti with level 0, so the stored level is -1 when it is true. The
     * whole builder is returned, including any text that was in it before.
     */
    protected String toJson(StringBuilder json, DynTreeWalker dvw, boolean appendNext) {
        this.initInsertion(dvw, appendNext, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(json);
        return json.toString();
    }

    /**
     * Writes the four properties into one JSON object in record order. hasFields is threaded
     * through the helper calls so each call receives the previous call's result. The built text
     * replaces pointer and is also appended to the caller's builder, so earlier edits made through
     * pointer are discarded.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder tmpJson;
        boolean hasFields = true;
        int offset = 1;
        int pos = 1;
        tmpJson = new StringBuilder();
        tmpJson.append("{");
        hasFields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasFields, tmpJson, _idEnq, "idEnq");
        hasFields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasFields, tmpJson, _enqDescription, "enqDescription");
        hasFields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasFields, tmpJson, _manual, "manual");
        // Only this property uses the multi-valued helper, which writes it as a JSON array.
        hasFields = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasFields, tmpJson, _idBreakdown, "idBreakdown");

        tmpJson.append("}");
        offset = 0;
        setPointer(new JSONObject(tmpJson.toString()));
        json.append(tmpJson);
    }

    /**
     * Advances all four cursors at the stored level; moveNextInsertion does the same at a level
     * chosen by the caller.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_idEnq, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_enqDescription, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_manual, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_idBreakdown, this.level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_idEnq, level);
        T24TypesConvertibleHelper.moveNextInsertion(_enqDescription, level);
        T24TypesConvertibleHelper.moveNextInsertion(_manual, level);
        T24TypesConvertibleHelper.moveNextInsertion(_idBreakdown, level);
    }

    // ----- Property idEnq -----

    /**
     * The name of this property in the JSON hash.
     */
    private static final String idEnq_name = "idEnq";

    /**
     * Set the value of this property
     * 
     * @param arg_idEnq
     */
    public void setIdEnq(TField arg_idEnq) {
        // If checkModifiable throws, the value is not stored. Under org.json, putting null removes
        // the key, and getIdEnq then creates an empty TField.
        checkModifiable();
        pointer.put(idEnq_name, arg_idEnq);
    }

    /**
     * Set the value of this property
     * 
     * @param arg_idEnq
     */
    public void setIdEnq(CharSequence arg_idEnq) {
        checkModifiable();
        // Stored as the raw CharSequence; getIdEnq later swaps it for a TField built from its
        // toString.
        pointer.put(idEnq_name, arg_idEnq);
    }

    /**
     * Get the value of this property. The TField is constructed if it does
     * not exist yet.
     * 
     * @return {@link TField}
     */
    public TField getIdEnq() {

        try {
            // Missing keys produce an empty TField, and any other stored value is wrapped as a
            // TField of its text. The result is written back so later calls return the same
            // instance, then marked with this record's unmodifiable flag.
            Object tmp = pointer.opt(idEnq_name);
            if(tmp == null) {
                tmp = new TField("");
                pointer.put(idEnq_name, tmp);
            } else if(!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put(idEnq_name, tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

            return (TField) tmp;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException. Otherwise an empty
            // TField replaces the stored value and is returned, so callers always get a field
            // object.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField out = new TField();
                pointer.put(idEnq_name, out);
                T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
                return out;
            }
        }
    }

    // ----- Property enqDescription -----

    /**
     * The name of this property in the JSON hash.
     */
    private static final String enqDescription_name = "enqDescription";

    /**
     * Set the value of this property
     * 
     * @param arg_enqDescription
     */
    public void setEnqDescription(TField arg_enqDescription) {
        checkModifiable();
        pointer.put(enqDescription_name, arg_enqDescription);
    }

    /**
     * Set the value of this property
     * 
     * @param arg_enqDescription
     */
    public void setEnqDescription(CharSequence arg_enqDescription) {
        checkModifiable();
        pointer.put(enqDescription_name, arg_enqDescription);
    }

    /**
     * Get the value of this property. The TField is constructed if it does
     * not exist yet.
     * 
     * @return {@link TField}
     */
    public TField getEnqDescription() {

        try {
            // Same lookup, convert, store-back and flag sequence as getIdEnq, applied to the
            // enqDescription key.
            Object tmp = pointer.opt(enqDescription_name);
            if(tmp == null) {
                tmp = new TField("");
                pointer.put(enqDescription_name, tmp);
            } else if(!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put(enqDescription_name, tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

            return (TField) tmp;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField out = new TField();
                pointer.put(enqDescription_name, out);
                T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
                return out;
            }
        }
    }

    // ----- Property manual -----

    /**
     * The name of this property in the JSON hash.
     */
    private static final String manual_name = "manual";

    /**
     * Set the value of this property
     * 
     * @param arg_manual
     */
    public void setManual(TField arg_manual) {
        checkModifiable();
        pointer.put(manual_name, arg_manual);
    }

    /**
     * Set the value of this property
     * 
     * @param arg_manual
     */
    public void setManual(CharSequence arg_manual) {
        checkModifiable();
        pointer.put(manual_name, arg_manual);
    }

    /**
     * Get the value of this property. The TField is constructed if it does
     * not exist yet.
     * 
     * @return {@link TField}
     */
    public TField getManual() {

        try {
            // Same lookup, convert, store-back and flag sequence as getIdEnq, applied to the
            // manual key.
            Object tmp = pointer.opt(manual_name);
            if(tmp == null) {
                tmp = new TField("");
                pointer.put(manual_name, tmp);
            } else if(!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                pointer.put(manual_name, tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());

            return (TField) tmp;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField out = new TField();
                pointer.put(manual_name, out);
                T24TypesConvertibleHelper.setIsUnmodifiable(out, this.__isUnmodifiable());
                return out;
            }
        }
    }

    // ----- Property idBreakdown -----

    /**
     * The name of this property in the JSON hash.
     */
    private static final String idBreakdown_name = "idBreakdown";

    /**
     * Return the value of multi {@link TField} at a given position for property
     * idBreakdown
     */
    public TField getIdBreakdown(int pos) {
        // Builds the full list each time and indexes it, so a position outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return getIdBreakdown().get(pos);

    }

    /**
     * Get [ unmodifiable ] a list of {@link TField} for property idBreakdown.
     * Entries that are not a TField yet are converted in place.
     * 
     * @return The unmodifiable list holding property TField
     */
    public List<TField> getIdBreakdown() {
        // With no array, or a non-array value under the key, the result is an empty list. Each
        // non-TField entry is replaced at its index by a TField of its text, so conversion happens
        // only once per entry. Entries that are already TField objects are added without changing
        // their flag.
        JSONArray ja = pointer.optJSONArray(idBreakdown_name);
        List<TField> out = new ArrayList<TField>();
        TField tmp = null;
        Object o;
        if(ja != null) {
            Iterator<Object> it = ja.iterator();
            // Tracks the array index alongside the iterator so that ja.put(i, tmp) replaces the
            // exact entry just read.
            int i = 0;
            while (it.hasNext()) {
                try {
                    o = it.next();
                    if(o instanceof TField)
                        tmp = (TField) o;
                    else {
                        tmp = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                        ja.put(i, tmp);
                    }
                    out.add(tmp);
                } catch (Exception e) {
                    // A failing entry still takes its place in the list as an empty TField that
                    // carries the error. The error is attached by calling the non-public
                    // setRuntimeException through reflection; if that reflective call fails, the
                    // original message is thrown.
                    tmp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        m.setAccessible(true);
                        m.invoke(tmp, new T24CoreException(e.getMessage()));
                        out.add(tmp);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The wrapper blocks adding or removing items, but its elements are the same TField
        // objects held in the JSON array.
        return Collections.unmodifiableList(out);
    }

    /**
     * Add a {@link TField} to property idBreakdown.
     */
    public void addIdBreakdown(TField tc) {
        checkModifiable();
        // A missing or non-array value under the key is replaced by a new empty array before
        // appending.
        JSONArray ja = pointer.optJSONArray(idBreakdown_name);
        if(ja == null) {
            ja = new JSONArray();
            pointer.put(idBreakdown_name, ja);
        }
        ja.put(tc);
    }

    /**
     * Insert a {@link TField} for property idBreakdown.
     */
    public void insertIdBreakdown(TField tc, int pos) {
        // ensureArrayPosition chooses the position to use, and setIdBreakdown then writes at that
        // position, running the modifiability check itself.
        pos = ensureArrayPosition(TField.class, idBreakdown_name, pos);
        setIdBreakdown(tc, pos);
    }

    /**
     * Add a {@link CharSequence} to property idBreakdown.
     */
    public void addIdBreakdown(CharSequence tc) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray(idBreakdown_name);
        if(ja == null) {
            ja = new JSONArray();
            pointer.put(idBreakdown_name, ja);
        }
        ja.put(tc);
    }

    /**
     * Insert a {@link CharSequence} for property idBreakdown.
     */
    public void insertIdBreakdown(CharSequence tc, int pos) {
        pos = ensureArrayPosition(CharSequence.class, idBreakdown_name, pos);
        setIdBreakdown(tc, pos);
    }

    /**
     * Set an {@link TField} in property idBreakdown at a given position.
     */
    public void setIdBreakdown(TField tc, int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray(idBreakdown_name);
        if(ja == null) {
            ja = new JSONArray();
            pointer.put(idBreakdown_name, ja);
        }
        // Under org.json, an index past the end pads the array with nulls, so pos 3 on a 1-element
        // array leaves indexes 1 and 2 null. A negative index throws JSONException.
        ja.put(pos, tc);
    }

    /**
     * Set a {@link CharSequence} in property idBreakdown at a given position.
     */
    public void setIdBreakdown(CharSequence tc, int pos) {
        checkModifiable();
        JSONArray ja = pointer.optJSONArray(idBreakdown_name);
        if(ja == null) {
            ja = new JSONArray();
            pointer.put(idBreakdown_name, ja);
        }
        ja.put(pos, tc);
    }

    /**
     * Remove a value for property idBreakdown at a given position.
     */
    public void removeIdBreakdown(int pos) {
        checkModifiable();
        // Nothing happens when the property is absent. org.json's remove also ignores an index
        // outside the array and shifts later elements down by one.
        JSONArray ja = pointer.optJSONArray(idBreakdown_name);
        if(ja == null) {
            return;
        }
        ja.remove(pos);
    }

    /**
     * Remove all values for multi property idBreakdown.
     */
    public void clearIdBreakdown() {
        checkModifiable();
        // Leaves an empty array under the key rather than removing it, so later getIdBreakdown
        // calls return an empty list.
        pointer.put(idBreakdown_name, new JSONArray());
    }

    /**
     * Checks the cursors in record order and stops at the first that reports more input.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_idEnq))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_enqDescription))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_manual))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_idBreakdown))
            return true;

        return false;
    }

    /**
     * Looks only at the cursors, not at pointer, so values set through setters on a no-argument
     * instance still leave this true.
     */
    protected boolean isNull() {
        if(_idEnq != null)
            return false;
        if(_enqDescription != null)
            return false;
        if(_manual != null)
            return false;
        if(_idBreakdown != null)
            return false;

        return true;
    }

    protected String toJson(String dynArr) {
        return toJson(FM, dynArr);
    }

    /**
     * The character array is walked with the given outer delimiter, and appendNext is false, so
     * initInsertion runs at level 0.
     */
    protected String toJson(char level, String dynArr) {
        DynTreeWalker dvw;
        StringBuilder json;

        dvw = new DynTreeWalker(level, dynArr.toCharArray());
        json = new StringBuilder();
        this.toJson(json, dvw, false);
        return json.toString();
    }

    protected String toDynArray() {
        return this.toDynArray(FM);
    }

    /**
     * Serialises pointer field by field, then repeats the delimiter collapse until the length
     * stops changing. For example, a, SM, VM, FM becomes a, VM, FM and then a, FM on the first
     * pass, and the second pass changes nothing. After that, the escaped sequences \r, \n and \"
     * are turned back into real characters, and a double backslash becomes a single one.
     */
    protected String toDynArray(char level) {
        StringBuilder bfDyn = new StringBuilder();

        // pointer is declared JSONObject, so this call uses the overload that takes a JSONObject
        // and a StringBuilder.
        parse(pointer, _field_type, level, bfDyn);
        String dynArray = bfDyn.toString();
        String dynArrayTmp = "";
        do {
            dynArrayTmp = dynArray;
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(dynArrayTmp.length() != dynArray.length());
        String dynArrContainedR = dynArray.replace("\\r", "\r");
        String dynArrContainedN = dynArrContainedR.replace("\\n", "\n");
        String dynArrContainedQuote = dynArrContainedN.replace("\\\"", "\"");
        String dynArrContainedDoubleSlash = dynArrContainedQuote.replace("\\\\", "\\");
        dynArray = dynArrContainedDoubleSlash;
        return dynArray;
    }

    /**
     * Builds one string per field into a list and joins them with level. For example, idEnq A, an
     * empty enqDescription and manual M give A, FM, empty, FM, M, FM, followed by the idBreakdown
     * text.
     */
    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder dynBf = new StringBuilder();
        StringBuilder tempBf;
        boolean first;

        List<StringBuilder> dvList = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, level, dvList);
        first = true;
        for (StringBuilder tmpBf2 : dvList) {
            tempBf = tmpBf2;
            if(!first)
                dynBf.append(level);
            dynBf.append(tempBf.toString());
            first = false;
        }

        return dynBf.toString();
    }

    protected static void parse(Object tmpObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> dv) throws JSONException {
        parse(tmpObj, _field_type, level, dv, false);

    }

    /**
     * A null input is cast so that the list overload records four empty fields. For an array,
     * level drops by one and any entry that is not an object becomes null. Inputs that are neither
     * an array nor an object add nothing. The fields are handed to the helper with offsets 0 to 3,
     * and only idBreakdown is flagged true, as the multi-valued one.
     */
    protected static void parse(Object tmpObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> dv, boolean subElement) throws JSONException {
        if(tmpObj == null) {
            parse((JSONObject) tmpObj, _field_type, level, dv);
            return;
        }
        JSONObject[] tab = null;
        JSONObject temp = null;
        int tabLength = 0, line = 1, offset = 0;

        if(tmpObj instanceof JSONArray) {
            level--;
            tabLength = ((JSONArray) tmpObj).length();
            tab = new JSONObject[tabLength];
            for (int i = 0; i < tabLength; i++) {
                tab[i] = ((JSONArray) tmpObj).optJSONObject(i);
            }
        } else if(tmpObj instanceof JSONObject) {
            tab = new JSONObject[1];
            tab[0] = (JSONObject) tmpObj;
        } else
            return;

        ComplexTypeHelper.process_parsePrimitive(tab, false, _field_type, level, dv, offset, "idEnq");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(tab, false, _field_type, level, dv, offset, "enqDescription");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(tab, false, _field_type, level, dv, offset, "manual");
        offset++;
        ComplexTypeHelper.process_parsePrimitive(tab, true, _field_type, level, dv, offset, "idBreakdown");
        offset++;

    }

    /**
     * Joins the elements with level and renders each one a level lower. Two objects at FM become
     * the first rendered with VM, then FM, then the second. A non-object entry adds nothing,
     * leaving an empty segment between the delimiters.
     */
    protected static void parse(JSONArray tabObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, StringBuilder dv) throws JSONException {

        JSONObject jO = null;
        boolean first = true;
        int tabLength = 0;
        if(tabObj == null) {
            return;
        }
        tabLength = tabObj.length();
        for (int i = 0; i < tabLength; i++) {
            if(!first) {
                dv.append(level);
            }
            jO = tabObj.optJSONObject(i);
            parse(jO, _field_type, (char) (level - 1), dv);
            first = false;
        }
    }

    /**
     * Nothing is appended for a null object. The two scratch builders are shared across the four
     * helper calls, and only the first call, for idEnq, passes true.
     */
    protected static void parse(JSONObject jO, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, StringBuilder dv) throws JSONException {
        StringBuilder tmpDV1 = null;
        StringBuilder tmpDV2 = null;
        Object tmpObj = null;
        Object tabObj = null;

        tmpDV1 = new StringBuilder();
        tmpDV2 = new StringBuilder();

        if(jO != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(jO, tmpDV1, tmpDV2, _field_type, level, true, dv, "idEnq");
            ComplexTypeHelper.process_parseSinglePrimitive(jO, tmpDV1, tmpDV2, _field_type, level, false, dv, "enqDescription");
            ComplexTypeHelper.process_parseSinglePrimitive(jO, tmpDV1, tmpDV2, _field_type, level, false, dv, "manual");
            ComplexTypeHelper.process_parseMultiPrimitive(jO, tmpDV1, tmpDV2, _field_type, level, false, dv, "idBreakdown");
        }

    }

    /**
     * Always adds exactly four entries in record order, empty ones for a null object and for
     * missing keys through optString, keeping the list aligned with getNbFields.
     */
    protected static void parse(JSONObject jO, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> dv) throws JSONException {
        StringBuilder tmpDV = null;
        Object tabObj = null;

        if(jO == null) {
            dv.add(new StringBuilder(""));
            dv.add(new StringBuilder(""));
            dv.add(new StringBuilder(""));
            dv.add(new StringBuilder(""));
            return;
        }

        String jO_idEnq = jO.optString("idEnq");
        tmpDV = new StringBuilder(jO_idEnq);
        dv.add(tmpDV);
        String jO_enqDescription = jO.optString("enqDescription");
        tmpDV = new StringBuilder(jO_enqDescription);
        dv.add(tmpDV);
        String jO_manual = jO.optString("manual");
        tmpDV = new StringBuilder(jO_manual);
        dv.add(tmpDV);
        tmpDV = ComplexTypeHelper.parseArray(jO.optJSONArray("idBreakdown"), _field_type, level);
        dv.add(tmpDV);
    }
}
