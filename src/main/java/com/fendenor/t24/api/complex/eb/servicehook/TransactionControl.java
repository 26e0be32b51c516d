/*
 * Converts a two-field record, errorAction and transactionGrouping, between a delimited dynarray
 * and a JSON object. Input comes in as either JSON or dynarray text through _initialise,
 * setDynArray, setJSONString or the struct constructor. Dynarray text is split into one
 * DynTreeWalker per field, and toJson(StringBuilder) turns those walkers into JSON and stores it
 * as pointer. Getters, setters, toJSONString and toDynArray all work on pointer; toDynArray writes
 * it back out through the static parse overloads and ComplexTypeHelper. The walkers, level and
 * isMulti also let the record sit at a position inside a parent walker for insertion moves.
 */
package com.fendenor.t24.api.complex.eb.servicehook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesConvertibleHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class TransactionControl extends com.fendenor.api.T24TypesAbstractConvertible {
    /**
     * Per-field cursors into the dynarray, set by init, initInsertion or setJSONString; setters do
     * not update them.
     */
    private DynTreeWalker errorAction;
    private DynTreeWalker transactionGrouping;
    /**
     * Delimiter depth used by nextInsertion; it is one less than the level passed in when isMulti
     * is set.
     */
    private int level;
    private boolean isMulti;

    // jBASE field, value and sub-value marks
    private static final char FM = '\uf8fe';
    private static final String sFM = java.lang.Character.toString(FM);
    private static final String sVM = java.lang.Character.toString('\uf8fd');
    private static final String sSM = java.lang.Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    //
    // Version build info
    //
    public static java.lang.String getBuildVersion() {
        return "DEV_202009.0";
    }
    
    public static java.lang.String getBuildDate() {
        return "11 Sep 2020 04:53:53";
    }

    //
    // Serialisation
    //
    @Override
    protected TransactionControl setJSONString(java.lang.String json, java.lang.Class clazz) {
        try {
            JSONObject res = new JSONObject(json);
            
            // optString yields an empty string for a missing key, so both walkers are built even
            // when a key is absent.
            this.errorAction = new DynTreeWalker(res.optString("errorAction"));
            this.transactionGrouping = new DynTreeWalker(res.optString("transactionGrouping"));
            // toJson(building) rebuilds the JSON from the walkers and already sets pointer; the
            // next line stores a fresh parse of the same text.
            StringBuilder building = new StringBuilder();
            this.toJson(building);
            this.setPointer(new JSONObject(building.toString()));
            return this;
        } catch (Exception e) {
            // Text that is not valid JSON is read as an FM-delimited dynarray instead.
            this.setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }
    
    /**
     * The JSON form read by getters, setters, toJSONString and toDynArray; after a setter runs it
     * can differ from the walkers, since setters write only here.
     */
    private JSONObject pointer = null;
    /**
     * Field type handed to parse by toDynArray and toDynArrayXX.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setPointer(JSONObject pointer_) {
        this.pointer = pointer_;
    }

    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    //////
    // Reset the walkers
    //////
    protected void reset() {
        // Both walkers must already be set, as by init, initInsertion or setJSONString.
        errorAction.reset();
        transactionGrouping.reset();
    }
    
    @Override
    protected TransactionControl setJSON(java.lang.Object json, java.lang.Class clazz) {
        return setJSONString(json.toString(), clazz);
    }

    //
    // toJSONString
    //
    protected String toJSONString() {
        return this.pointer.toString();
    }
    
    protected JSONObject toJsonObject(String json) {
        try {
            this.toJson(json);
        } catch (Exception e) {
            System.out.println("Failed to convert " + json + " to JSON");
        }
        return this.pointer;
    }
    
    // Accepts either a json object or a dynarray
    @Override
    protected TransactionControl setDynArray(java.lang.String source) {
        // Text wrapped in braces is tried as JSON first; if parsing throws, the empty catch lets
        // it fall through to dynarray parsing below.
        if (source.startsWith("{") && source.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(source));
                return this;
            } catch (Exception e) {
                ;
            }
        }
        // toJson(source) sets pointer as a side effect, so its returned string is not needed here.
        toJson(source);
        return this;
    }
    
    public TransactionControl() {
        // The walkers stay null, so isNull reports true for a new instance.
        setPointer(new JSONObject("{}"));
    }
    
    public TransactionControl(com.fendenor.api.TStructure struct) {
        // Going through setDynArray lets a struct holding either JSON text or a dynarray load.
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(struct));
    }
    
    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure struct = new com.fendenor.api.TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        return struct;
    }

    //
    // _initialise
    //
    // If it looks like json it will be json
    // else it will be dynarray
    //
    protected void _initialise(String source) {
        // A null or empty source gives an empty object, and the walkers are left untouched.
        if (source == null || source.length() == 0) {
            setPointer(new JSONObject());
        } else if (source.startsWith("{") && source.endsWith("}")) {
            try {
                // setJSONString catches its own errors, so this catch only sees exceptions thrown
                // by its dynarray fallback.
                setJSONString(source, (java.lang.Class)null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(source)));
            }
        } else {
            setPointer(new JSONObject(toJson(source)));
        }
    }
    
    /**
     * Matches the two fields, which sit at indexes 0 and 1 in init and parse.
     */
    protected static int getNbFields() {
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }
    
    @Override
    protected TransactionControl init(DynTreeWalker walker, boolean isMulti_, int level_) {
        this.isMulti = isMulti_;
        this.level = level_;
        // A multi-valued instance works one delimiter level below the one given; for example,
        // level 2 becomes 1.
        if (isMulti_)
            this.level --;
        // With no walker the level is still updated, but the existing field walkers are kept.
        if (walker == null) return this;
        
        // Position fixes the field: the first field is errorAction and the second is
        // transactionGrouping.
        this.errorAction = walker.field(0);
        this.transactionGrouping = walker.field(1);
        return this;
    }
    
    @Override
    protected TransactionControl initInsertion(DynTreeWalker walker, boolean isMulti_, int level_) {
        this.isMulti = isMulti_;
        this.level = level_;
        if (isMulti_)
            this.level --;
        if (walker == null) return this;
        // Both walkers take the next field at this.level from the same parent walker, so this call
        // order decides which field lands first.
        this.errorAction = walker.nextField(this.level);
        this.errorAction.setInsertionMode(true);
        this.transactionGrouping = walker.nextField(this.level);
        this.transactionGrouping.setInsertionMode(true);
        return this;
    }
    
    protected String toJson(StringBuilder buffer, DynTreeWalker walker, boolean isMulti_) {
        // Level 0 with no insertion depth; the unmodifiable flag is copied from this object's own
        // state.
        this.init(walker, isMulti_, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(buffer);
        return buffer.toString();
    }
    
    // Builds the json from the walkers, sets it as pointer and appends it to the buffer
    protected void toJson(StringBuilder buffer) {
        StringBuilder bufferLocal = new StringBuilder();
        boolean outerFirst = true;
        bufferLocal.append('{');
        // A key is written only when its walker exists, has more content and builds non-empty
        // text; otherwise the key is left out and its getter returns "".
        if (this.errorAction != null && this.errorAction.hasNext() && this.errorAction.buildDynArray().length() > 0) {
            if (!outerFirst) {
                bufferLocal.append(',');
            } else {
                outerFirst = false;
            }
            // The built text goes between quotes as-is. For example, source "X" FM "Y" yields
            // {"errorAction": "X","transactionGrouping": "Y"}.
            bufferLocal.append("\"errorAction\": ").append("\"").append(this.errorAction.buildDynArray()).append("\"");
        }
        if (this.transactionGrouping != null && this.transactionGrouping.hasNext() && this.transactionGrouping.buildDynArray().length() > 0) {
            if (!outerFirst) {
                bufferLocal.append(',');
            } else {
                outerFirst = false;
            }
            bufferLocal.append("\"transactionGrouping\": ").append("\"").append(this.transactionGrouping.buildDynArray()).append("\"");
        }
        bufferLocal.append('}');   
        // pointer is replaced on each call, so values set earlier through setters are dropped.
        setPointer(new JSONObject(bufferLocal.toString()));
        buffer.append(bufferLocal);
    }
    
    protected void nextInsertion() {
        // Uses the level stored by init or initInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(this.errorAction, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this.transactionGrouping, this.level);
    }
    
    protected void moveNextInsertion(int level_) {
        // Uses the level the caller gives instead of the stored one.
        T24TypesConvertibleHelper.moveNextInsertion(this.errorAction, level_);
        T24TypesConvertibleHelper.moveNextInsertion(this.transactionGrouping, level_);
    }
    
    //
    //  Mutator: errorAction
    //
    public void setErrorAction(java.lang.String errorAction) {
        checkModifiable();
        // Only pointer changes, so the new value shows in toDynArray and toJSONString but not in
        // the walkers or hasNextInsertion.
        this.pointer.put("errorAction", errorAction);
    }

    //
    //  Accessor: errorAction
    //
    public java.lang.String getErrorAction() {
        java.lang.String res;
        try {
            // optString returns "" for a missing key, so an absent field reads as empty rather
            // than null.
            return new java.lang.String(this.pointer.optString("errorAction"));
        } catch (Exception e) {
            // When reading fails and type safety is on, the failure is rethrown as
            // T24CoreException; otherwise an empty string is stored, given this object's
            // unmodifiable state, and returned.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            res = new java.lang.String();
            this.pointer.put("errorAction", res);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
            return res;
        }
    }

    //
    //  Mutator: transactionGrouping
    //
    public void setTransactionGrouping(java.lang.String transactionGrouping) {
        checkModifiable();
        this.pointer.put("transactionGrouping", transactionGrouping);
    }

    //
    //  Accessor: transactionGrouping
    //
    public java.lang.String getTransactionGrouping() {
        java.lang.String res;
        try {
            // Follows the same missing-key and failure rules as getErrorAction.
            return new java.lang.String(this.pointer.optString("transactionGrouping"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety())
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            res = new java.lang.String();
            this.pointer.put("transactionGrouping", res);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
            return res;
        }
    }

    protected boolean hasNextInsertion() {
        // True if either walker still has an insertion position.
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this.errorAction))
            return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(this.transactionGrouping))
            return true;
        return false;
    }
    
    protected boolean isNull() {
        // True only when both walkers are null; the content of pointer is not considered.
        if (this.errorAction != null) return false;
        if (this.transactionGrouping != null) return false;
        return true;
    }
    
//
// To JSON
//
    //
    // Various types of toJson
    //
    
    // Parse delimiters to json string
    protected String toJson(String source) {
        // FM is the default delimiter for top-level text.
        return this.toJson(FM, source);
    }

    // Parses the fieldDelimiter into a json string
    protected String toJson(char fieldDelimiter, String source) {
        // The walker splits source at fieldDelimiter; toJson(buf, walker, false) runs init at
        // level 0, not multi-valued, and sets pointer.
        com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(fieldDelimiter, source.toCharArray());
        StringBuilder buf = new StringBuilder();
        toJson(buf, walker, false);
        return buf.toString();
    }
    
//
// To Dynarray
//
    //
    // Various types of toDynarray
    //
    
    // Parses json into a dynarray delimited by the field mark
    protected String toDynArray() {
        return this.toDynArray(FM);
    }
    
    // Parses json into our fieldDelimiter
    protected String toDynArray(char fieldDelimiter) {
        StringBuilder buffer = new StringBuilder();
        // Reads pointer, not the walkers, so values from setters are included.
        parse(this.pointer, this._field_type, fieldDelimiter, buffer);
        return buffer.toString();
    }

    @Deprecated
    protected String toDynArrayXX(char fieldDelimiter) {
        StringBuilder buffer = new StringBuilder();
        boolean first = true;
        java.util.List<java.lang.StringBuilder> builders = new java.util.ArrayList<>();
        // The flat List overload adds one builder per field, and the loop below joins them with
        // fieldDelimiter.
        parse(this.pointer, this._field_type, fieldDelimiter, builders);
        for (StringBuilder sb : builders) {
            if (!first) buffer.append(fieldDelimiter);
            else first = false;
            buffer.append(sb.toString());
        }
        return buffer.toString();
    }
    
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldDelimiter, java.util.List<java.lang.StringBuilder> buffers) throws org.json.JSONException {
        parse(o, _field_type, fieldDelimiter, buffers, false);
    }
    
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldDelimiter, java.util.List<java.lang.StringBuilder> buffers, boolean q) throws org.json.JSONException {
        if (o == null) {
            // The cast routes null to the List overload taking a JSONObject, which adds two empty
            // builders so field positions are kept.
            parse((JSONObject)o, _field_type, fieldDelimiter, buffers);
            return;
        }
        
        JSONObject[] os = null;
        int i = 0;
        // Arrays are one delimiter level lower
        if (o instanceof JSONArray) {
            fieldDelimiter --;
            int l = ((JSONArray)o).length();
            os = new JSONObject[l];
            for (i = 0; i < l; i ++) 
                os[i] = ((JSONArray)o).optJSONObject(i);
        } else if (o instanceof JSONObject) {
            os = new JSONObject[1];
            os[0] = (JSONObject)o;
        } else return;

        // The index argument, 0 or 1, fixes each field's position in the output.
        ComplexTypeHelper.process_parsePrimitive(os, false, _field_type, fieldDelimiter, buffers, 0, "errorAction");
        ComplexTypeHelper.process_parsePrimitive(os, false, _field_type, fieldDelimiter, buffers, 1, "transactionGrouping");
    }    
        
        protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldDelimiter, StringBuilder buffer) throws org.json.JSONException {
        // A null array adds nothing to the buffer.
        if (array == null) return;
        boolean first = true;
        int l = array.length();
        for (int i = 0; i < l; i ++) {
            if (!first) buffer.append(fieldDelimiter);
            else first = false;
            // Elements are separated by fieldDelimiter, and each element's own fields use the next
            // mark down; for example, an FM-level array of two objects becomes element one, FM,
            // element two.
            parse(array.optJSONObject(i), _field_type, (char)(fieldDelimiter - 1), buffer);
        }
    }
    
    protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldDelimiter, StringBuilder buffer) throws org.json.JSONException {
        if (o == null) {
            return;
        }
        
        StringBuilder fmInsertions = new StringBuilder();
        StringBuilder vmSet = new StringBuilder();
        
          // Fields are written in index order, errorAction before transactionGrouping, and the
          // boolean argument is true only for the first of them.
          ComplexTypeHelper.process_parseSinglePrimitive(o, fmInsertions, vmSet, _field_type, fieldDelimiter, true, buffer, "errorAction");
          ComplexTypeHelper.process_parseSinglePrimitive(o, fmInsertions, vmSet, _field_type, fieldDelimiter, false, buffer, "transactionGrouping");
    }

    //
    // parse for flat values
    //  sends to buffers
    //
    protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fieldDelimiter, java.util.List<java.lang.StringBuilder> buffers) throws org.json.JSONException {
        if (o == null) {
            // A null object still adds one empty entry per field, so later fields keep their
            // positions.
            buffers.add(new StringBuilder(""));
            buffers.add(new StringBuilder(""));
            return;
        }

        // optString turns a missing key into an empty entry rather than skipping it.
        String val = o.optString("errorAction");
        buffers.add(new StringBuilder(val));
        val = o.optString("transactionGrouping");
        buffers.add(new StringBuilder(val));
    }
        
}
