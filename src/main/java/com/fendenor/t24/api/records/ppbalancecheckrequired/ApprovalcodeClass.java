/*
 * Holds the two fields approvalcode and action of an APPROVALCODE record and converts them between
 * a backing JSONObject and a delimited dynArray string. Input arrives as JSON text, as a dynArray
 * string or as a TStructure, and each path ends by setting the shared pointer object. Getters and
 * setters then read and write that object. toDynArray and the static parse overloads walk it back
 * out, lowering the delimiter one character per nesting level. The two DynTreeWalker fields must
 * be set by setJSONString, init or initInsertion before reset, nextInsertion or hasNextInsertion
 * use them.
 */
package com.fendenor.t24.api.records.ppbalancecheckrequired;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON-enabled class APPROVALCODE definition.
 */

public class ApprovalcodeClass extends T24TypesAbstractConvertible {
    // --------------------------------------------------------------------------------
    // Pointers (pointing to the entity of the structure)
    // --------------------------------------------------------------------------------
    private DynTreeWalker _approvalcode;
    /**
     * Cursors over the source data, one per simple field; both stay null after the no-argument
     * constructor, which is what isNull reports.
     */
    private DynTreeWalker _action;
    // --------------------------------------------------------------------------------
    // Delimiters
    // --------------------------------------------------------------------------------
    private int __level;
    /** true encapsulates a group */
    private boolean isMulti;
    /**
     * The three delimiters are consecutive characters, so subtracting one from FM yields the VM
     * character and subtracting one again yields SM; parse relies on this when it does delim -= 1
     * or passes delim - 1.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-character pairs that toDynArray collapses into the higher delimiter.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Passed through to every parse call made by toDynArray.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE type) {
        this._field_type = type;
    }

    /**
     * Backing JSON object for the getters, setters and toDynArray; every input path replaces it.
     */
    private JSONObject pointer = null;

    protected void setPointer(JSONObject data) {
        this.pointer = data;
    }

    /**
     * Get the build version.
     *
     * @return the build version
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Get the build date.
     *
     * @return the built date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:34:21";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    // Entry point method

    protected ApprovalcodeClass setJSONString(String json, Class script) {
        // Valid JSON is kept as is, and the walkers are built from each field's string; optString
        // yields an empty string for a missing key.
        try {
            // Create JSON object from the JSON string
            JSONObject obj = new JSONObject(json);

            // Initialise the pointers
            _approvalcode = new DynTreeWalker(obj.optString("approvalcode"));
            _action = new DynTreeWalker(obj.optString("action"));
            setPointer(obj);
            return this;
        } catch (Exception e) {
            // Text that is not valid JSON is treated as a dynArray string and converted through
            // toJson(String).
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Throws NullPointerException if neither setJSONString nor init has assigned the walkers yet.
     */
    protected void reset() {

        // Reset all the DynTreeWalker

        _approvalcode.reset();
        _action.reset();
    }

    // Entry point method

    protected ApprovalcodeClass setJSON(Object object, Class script) {
        return setJSONString(object.toString(), script);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The JSON text returned by toJson is discarded; the result comes from the pointer that
     * toJson(StringBuilder) already replaced.
     */
    protected JSONObject toJsonObject(String dynArrayString) {
        try {
            // generate the json object from the dynArray
            toJson(dynArrayString);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArrayString + " to JSON");
        }
        return this.pointer;
    }

    protected ApprovalcodeClass setDynArray(String dynArrayString) {
        // Brace-wrapped input is tried as JSON first; plain text such as "{abc}" fails parsing and
        // falls through to dynArray conversion.
        if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArrayString));
                return this;
            } catch (Exception e) {
                // case a standard string starts with '{' and ends with '}'
            }
        }
        toJson(dynArrayString);
        return this;
    }

    public ApprovalcodeClass() {
        setPointer(new JSONObject("{}"));
    }

    public ApprovalcodeClass(TStructure struct) {
        // Loads the structure by flattening it to a dynArray string and reading that back.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * Get the content object as a TStructure
     *
     * The TStructure is obtained from the content of this content object.
     *
     * @return the TStructure of this content object
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        // Round-trips through the dynArray form, so the result reflects whatever toDynArray emits
        // from the current pointer.
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        return struct;
    }

    protected void _initialise(String inito) {
        // Null or empty input gives an empty object, with no fields set.
        if (inito == null || inito.length() == 0) {
            setPointer(new JSONObject());
        } else if (inito.startsWith("{") && inito.endsWith("}")) {
            try {
                setJSONString(inito, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(inito)));
            }
        } else {
            setPointer(new JSONObject(toJson(inito)));
        }
    }

    // getting the number of simple fields in the structure
    protected static int getNbFields() {
        // Matches the two fields handled in every conversion method.
        return 2;
    }

    public String toString() {
        return super.toString();
    }

    protected ApprovalcodeClass init(DynTreeWalker dtw, boolean multi, int level) {
        isMulti = multi;
        // For a multi-valued group the stored level is one below the given level, e.g. level 2
        // becomes 1; that stored value is later used by nextInsertion.
        __level = level;
        // A multi-valued group starts one level lower
        if (multi)
            __level--;
        if (dtw == null)
            return this;

        // Assign the pair dtw + field for the simple fields
        _approvalcode = dtw.field(0);
        _action = dtw.field(1);
        return this;
    }

    protected ApprovalcodeClass initInsertion(DynTreeWalker dtw, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        // A multi-valued group starts one level lower
        if (multi)
            __level--;
        if (dtw == null)
            return this;

        // Assign the pair dtw + field for the simple fields
        _approvalcode = dtw.nextField(__level);
                _approvalcode.setInsertionMode(true);
        _action = dtw.nextField(__level);
                _action.setInsertionMode(true);
        return this;
    }

    // set all the field contained in the structure
    protected String toJson(StringBuilder json, DynTreeWalker dtw, boolean multi) {
        // Always starts at level 0 and without multi for the top-level conversion from a dynArray
        // string.
        initInsertion(dtw, multi, 0);
        // Copies this object's unmodifiable state before the fields are read.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    // construct the full JSON Object
    protected void toJson(StringBuilder ret) {
        StringBuilder subret = new StringBuilder();
        boolean __fm = true;
        subret.append("{");
        // The flag returned by each helper call is passed into the next one, so the field order
        // here fixes the order of keys in the produced JSON text.
        __fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__fm, subret, _approvalcode, "approvalcode");
        __fm = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__fm, subret, _action, "action");
        subret.append("}");
        // The built text becomes the new pointer and is also appended to the caller's buffer, so
        // both hold the same content.
        setPointer(new JSONObject(subret.toString()));
        ret.append(subret);
    }

    // Move next for all fields

    protected void nextInsertion() {
        // Advances both walkers at the level stored by init or initInsertion; moveNextInsertion
        // does the same at a caller-chosen level.
        T24TypesConvertibleHelper.moveNextInsertion(_approvalcode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_action, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_approvalcode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_action, level);
    }

    // --------------------------------------------------------------------------------
    // Setters/getters
    // --------------------------------------------------------------------------------

    /**
     * Setter for the field APPROVALCODE.
     *
     * @param xrefField reference to APPROVALCODE
     */
    public void setApprovalcode(TField xrefField) {
        // Rejects the write through checkModifiable before the pointer is touched.
        checkModifiable();
        this.pointer.put("approvalcode", xrefField);
    }

    /**
     * Setter for the field APPROVALCODE.
     *
     * @param data CharSequence is the data to set
     */
    public void setApprovalcode(CharSequence data) {
        checkModifiable();
        this.pointer.put("approvalcode", data);
    }

    /**
     * Getter for the field APPROVALCODE.
     *
     * @return a reference to APPROVALCODE
     */
    public TField getApprovalcode() {
        try {
            // A missing value is created as an empty TField. A raw value from parsed JSON, such as
            // a string, is wrapped in a TField and written back, so later calls return the same
            // instance and edits to it reach the pointer.
            Object obj = this.pointer.opt("approvalcode");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("approvalcode", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("approvalcode", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // With type safety on, any failure becomes a T24CoreException; otherwise a new empty
            // TField replaces the stored value.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("approvalcode", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    /**
     * Setter for the field ACTION.
     *
     * @param xrefField reference to ACTION
     */
    public void setAction(TField xrefField) {
        // As with approvalcode, the CharSequence overload stores the raw value, and getAction
        // wraps it into a TField on first read.
        checkModifiable();
        this.pointer.put("action", xrefField);
    }

    /**
     * Setter for the field ACTION.
     *
     * @param data CharSequence is the data to set
     */
    public void setAction(CharSequence data) {
        checkModifiable();
        this.pointer.put("action", data);
    }

    /**
     * Getter for the field ACTION.
     *
     * @return a reference to ACTION
     */
    public TField getAction() {
        try {
            // Same lazy wrapping as getApprovalcode, applied to the action key.
            Object obj = this.pointer.opt("action");
            if (obj == null) {
                obj = new TField("");
                this.pointer.put("action", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                this.pointer.put("action", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField obj = new TField();
            this.pointer.put("action", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        }
    }

    // --------------------------------------------------------------------------------
    // API introspection
    // --------------------------------------------------------------------------------

    protected boolean hasNextInsertion() {
        // True when either walker still has an insertion pending, checked approvalcode first.
        if (T24TypesConvertibleHelper.hasNextInsertion(_approvalcode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_action))
            return true;
        return false;
    }

    protected boolean isNull() {
        if (_approvalcode != null)
            return false;
        if (_action != null)
            return false;
        return true;
    }

    // Build the JSON from a dynArray string
    protected String toJson(String dynArrayString) {
        // Top-level conversion always starts with FM as the outer delimiter.
        return toJson(FM, dynArrayString);
    }

    protected String toJson(char tag, String dynArrayString) {
        // The walker reads the string split on the given tag, which sets the depth at which the
        // fields are taken.
        DynTreeWalker dtw = new DynTreeWalker(tag, dynArrayString.toCharArray());
        StringBuilder ret = new StringBuilder();
        toJson(ret, dtw, false);
        return ret.toString();
    }

    // Extract the dynArray from the JSON object
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char tag) {
        StringBuilder ret = new StringBuilder();
        // Writes both fields into the buffer using the current field type and tag.
        parse(this.pointer, this._field_type, tag, ret);
        String result = ret.toString();
        int oldLengh = 0;
        // Repeats until the length stops changing, since one pass can expose a new pair. Example:
        // "x"+SM+VM+FM becomes "x"+VM+FM after SMVM is replaced, then VMFM gives "x"+FM in the
        // same pass; the next pass leaves the length unchanged and ends the loop.
        do {
            oldLengh = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (oldLengh != result.length());
        // Turns JSON escape sequences back into raw characters; the double backslash is replaced
        // last so that it is not read as the start of the other escapes.
        return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char tag) {
        // Joins one buffer per field with the tag; null data still yields two empty buffers and so
        // a single tag between them.
        StringBuilder ret = new StringBuilder();
        List<StringBuilder> buffers = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, tag, buffers);
        boolean first = true;
        for (StringBuilder buffer : buffers) {
            if (!first)
                ret.append(tag);
            ret.append(buffer.toString());
            first = false;
        }
        return ret.toString();
    }

    protected static void parse(Object data, FIELD_TYPE field_type, char delim, List<StringBuilder> ret) throws JSONException {
        parse(data, field_type, delim, ret, false);
    }

    protected static void parse(Object data, FIELD_TYPE field_type, char delim, List<StringBuilder> ret, boolean skipSubVM) throws JSONException {
        // The null cast picks the JSONObject/List overload, which adds one empty buffer per field.
        if (data == null) {
            parse((JSONObject) data, field_type, delim, ret);
            return;
        }
        int countField = 0;
        JSONObject[] multi = null;
        if (data instanceof JSONArray) {
            // An array stands for repeated values one level lower, so its entries are delimited by
            // the next lower character; a non-object entry becomes a null slot.
            delim -= 1;
            final int len = ((JSONArray) data).length();
            multi = new JSONObject[len];
            for (int i = 0; i < len; i++) {
                multi[i] = ((JSONArray) data).optJSONObject(i);
            }
        } else if (data instanceof JSONObject) {
            multi = new JSONObject[] { (JSONObject) data };
        } else // Nothing to insert
        {
            return;
        }

        // Process each field
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, delim, ret, countField++, "approvalcode");
        ComplexTypeHelper.process_parsePrimitive(multi, false, field_type, delim, ret, countField++, "action");
    }

    protected static void parse(JSONArray data, FIELD_TYPE field_type, char delim, StringBuilder ret) throws JSONException {
        if (data == null)
            return;
        boolean first = true;
        final int size = data.length();
        for (int vm = 0; vm < size; vm++) {
            // Entries are separated by delim and each is written with delim - 1; an empty array
            // appends nothing, and an entry that is not an object writes nothing between its
            // separators.
            if (!first)
                ret.append(delim);
            parse(data.optJSONObject(vm), field_type, (char) (delim - 1), ret);
            first = false;
        }
    }

    protected static void parse(JSONObject data, FIELD_TYPE field_type, char delim, StringBuilder ret) throws JSONException {
        StringBuilder simpple = new StringBuilder();
        StringBuilder exptern = new StringBuilder();

        if (data != null) {
            // The boolean is true only for the first field, and both calls share the two local
            // buffers.
            ComplexTypeHelper.process_parseSinglePrimitive(data, simpple, exptern, field_type, delim, true, ret, "approvalcode");
            ComplexTypeHelper.process_parseSinglePrimitive(data, simpple, exptern, field_type, delim, false, ret, "action");
        }
    }

    protected static void parse(JSONObject data, FIELD_TYPE field_type, char delim, List<StringBuilder> ret) throws JSONException {
        String member = "";
        if (data == null) {
            // One entry per field keeps the list length equal to getNbFields even without data.
            ret.add(new StringBuilder(""));
            ret.add(new StringBuilder(""));
            return;
        }
        // optString gives an empty string for a missing key, so each field still adds exactly one
        // entry.
        member = data.optString("approvalcode");
        ret.add(new StringBuilder(member));
        member = data.optString("action");
        ret.add(new StringBuilder(member));
    }

}
