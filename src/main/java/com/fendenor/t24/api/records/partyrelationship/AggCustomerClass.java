/*
 * Maps a record with two fields, aggCustomer and aggPrimeFlag, between a JSON object and a
 * delimited dyn-array string. The JSON object held in pointer is the shared state that getters,
 * setters and toDynArray read and write. The two DynTreeWalker fields track the position in an
 * incoming dyn array. Text arrives through the constructors, setDynArray, setJSONString or
 * _initialise. JSON text is parsed directly, and other text goes through toJson, which walks it
 * with initInsertion and rebuilds pointer. toDynArray runs the static parse methods over pointer
 * and then collapses redundant trailing delimiters.
 */
package com.fendenor.t24.api.records.partyrelationship;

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

public class AggCustomerClass extends T24TypesAbstractConvertible {
    /**
     * Walkers for each field, set by setJSONString, init or initInsertion; both stay null after
     * the no-argument constructor, which is what isNull reports.
     */
    private DynTreeWalker _aggCustomer;
    private DynTreeWalker _aggPrimeFlag;
    /**
     * Nesting depth passed to nextField and moveNextInsertion; init and initInsertion store one
     * less than the level given when isMulti is set.
     */
    private int __level;
    private boolean isMulti;
    /**
     * FM is the top delimiter, and sVM and sSM are the next two code points below it, matching
     * parse, which lowers the delimiter by one for each nested level.
     */
    private final static char FM = '\uF8FE';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uF8FD');
    private final static String sSM = Character.toString('\uF8FC');
    /**
     * Pairs of a lower delimiter followed by a higher one; toDynArray collapses each pair to the
     * higher delimiter alone.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    /**
     * Passed to parse when building the dyn array; stays VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE __field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this.__field_type = field_type;
    }
    
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    
    public static String getBuildVersion() {
    	return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
    	return "27 Apr 2020 21:37:26";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    /**
     * Reads both keys with optString, so a missing key gives a walker over an empty string. If the
     * text is not valid JSON, the catch treats it as a dyn array: toJson walks it and already sets
     * pointer, and the returned string is then parsed again into the final pointer.
     */
    protected AggCustomerClass setJSONString(String jsonString, Class unused) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
        
            _aggCustomer = new DynTreeWalker(jsonObject.optString("aggCustomer"));
            _aggPrimeFlag = new DynTreeWalker(jsonObject.optString("aggPrimeFlag"));
        
            setPointer(jsonObject);
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    protected void reset() {
        _aggCustomer.reset();
        _aggPrimeFlag.reset();
    }

    protected AggCustomerClass setJSON(Object json, Class unused) {
        return setJSONString(json.toString(), unused);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * method to return the json object from the Dyn object passed in.
     */
    protected JSONObject toJsonObject(String dynObject) {
        // The converted string is discarded; the result is whatever pointer holds after toJson
        // sets it as a side effect, or the previous pointer if conversion threw.
        try {
            toJson(dynObject); 
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynObject + " to JSON");
        }
        return pointer;
    }
    
    protected AggCustomerClass setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first; anything else, or braced text that fails
        // to parse, goes through toJson, which sets pointer itself.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
            } catch (Exception e) {
                toJson(dynArray);
            }
        } else {
            toJson(dynArray);
        }
        return this;
    }

    public AggCustomerClass() {
        setPointer(new JSONObject("{}"));
    }

    public AggCustomerClass(TStructure template) {
        // Converts the structure to dyn-array text and loads it with setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(template));
    }

    public TStructure toStructure() {
        TStructure ret = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
        return ret;
    }
    
    protected void _initialise(String dynarray) {
        // null or empty input gives an empty object without touching the walkers.
        if (dynarray == null || dynarray.length() == 0) {
            setPointer(new JSONObject());
        } else if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
            try {
                setJSONString(dynarray, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(dynarray)));
            }
        } else {
            setPointer(new JSONObject(toJson(dynarray)));
        }
    }
    
    protected static int getNbFields() {
        // Matches the two keys handled by every parse and toJson method.
        return 2;
    }

    public String toString() {
            return super.toString();
    }
    
    /**
     * Binds each walker to a fixed field position, 0 and 1, of the given item; a null item only
     * records isMulti and level. Example: level 2 with isMulti set stores 1.
     */
    protected AggCustomerClass init(DynTreeWalker item, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;

        if (item == null)
            return this;
        
        _aggCustomer = item.field(0);
        _aggPrimeFlag = item.field(1);
        
        return this;
    }
    
    /**
     * Unlike init, takes the walkers in sequence with nextField at the stored level and switches
     * both to insertion mode.
     */
    protected AggCustomerClass initInsertion(DynTreeWalker item, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti)
            this.__level--;

        if (item == null)
            return this;
        
        _aggCustomer = item.nextField(__level);
        _aggCustomer.setInsertionMode(true);
        _aggPrimeFlag = item.nextField(__level);
        _aggPrimeFlag.setInsertionMode(true);
        
        return this;
    }
    
    protected String toJson(StringBuilder sb, DynTreeWalker dynArray, boolean isMulti) {
        // Always starts at level 0 and not multi-valued; the unmodifiable flag is copied before
        // the JSON is built.
        initInsertion(dynArray, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder sb2 = new StringBuilder();
        boolean isFirst = true;
        sb2.append("{");
        // isFirst is threaded through both helper calls; the built text replaces pointer and is
        // also appended to the caller's builder.
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb2, _aggCustomer, "aggCustomer");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb2, _aggPrimeFlag, "aggPrimeFlag");
        sb2.append("}");
        setPointer(new JSONObject(sb2.toString()));
        sb.append(sb2);
    }

    protected void nextInsertion() {
        // Advances both walkers at the stored level, while moveNextInsertion below does the same
        // with a caller-supplied level.
        T24TypesConvertibleHelper.moveNextInsertion(_aggCustomer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_aggPrimeFlag, __level);
    }

    protected void moveNextInsertion(int __level) {
        T24TypesConvertibleHelper.moveNextInsertion(_aggCustomer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_aggPrimeFlag, __level);
    }

    public void setAggCustomer(TField value) {
        // checkModifiable runs first, before pointer is written.
        checkModifiable();
        pointer.put("aggCustomer", value);
    }
    
    public void setAggCustomer(CharSequence value) {
        checkModifiable();
        pointer.put("aggCustomer", value);
    }
    
    /**
     * Lazily converts the stored value: a missing key becomes an empty TField and any other type
     * is wrapped via toString. The TField is put back so later calls return the same object.
     * Example: a stored string "X" is replaced by a TField built from "X".
     */
    public TField getAggCustomer() {
        try {
            Object value = pointer.opt("aggCustomer");
            if (value == null) {
                value = new TField("");
                pointer.put("aggCustomer", value);
            } else {
                if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("aggCustomer", value);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException; otherwise the key is
            // reset to an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("aggCustomer", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    public void setAggPrimeFlag(TField value) {
        checkModifiable();
        pointer.put("aggPrimeFlag", value);
    }
    
    public void setAggPrimeFlag(CharSequence value) {
        checkModifiable();
        pointer.put("aggPrimeFlag", value);
    }
    
    /**
     * Same lazy conversion and failure handling as getAggCustomer, for the aggPrimeFlag key.
     */
    public TField getAggPrimeFlag() {
        try {
            Object value = pointer.opt("aggPrimeFlag");
            if (value == null) {
                value = new TField("");
                pointer.put("aggPrimeFlag", value);
            } else {
                if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("aggPrimeFlag", value);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("aggPrimeFlag", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    protected boolean hasNextInsertion() {
        // True while either walker still has values to insert.
        if (T24TypesConvertibleHelper.hasNextInsertion(_aggCustomer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_aggPrimeFlag)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
        // True only when both walkers are null, as after the no-argument constructor.
        if (_aggCustomer != null) return false;
        if (_aggPrimeFlag != null) return false;
        return true;
    }
    
    
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char sm, String dynArray) {
        // The walker splits on the given character, so toJson(String) uses FM, the top-level
        // delimiter; pointer is replaced as a side effect.
        DynTreeWalker walker = new DynTreeWalker(sm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char ignoredChar) {
        StringBuilder dynarray = new StringBuilder();
        // pointer is declared as JSONObject, so this resolves to the JSONObject and StringBuilder
        // overload, with ignoredChar as the delimiter.
        parse(pointer, __field_type, ignoredChar, dynarray);
        String x = dynarray.toString();
        int y;
        // Example: text ending in SM, VM, FM: the first pass turns SM VM into VM, then VM FM into
        // FM, shrinking that tail from three characters to one; the next pass changes nothing and
        // the loop ends.
        do {
            y = x.length();
            x = x.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (y != x.length()); //keep looping while the replaces still shorten the string
        // Then undoes JSON-style escapes for carriage return, newline, quote and backslash, with
        // backslash last so the earlier replacements see the escaped forms.
        return  x.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char ignoredChar) {
        // Collects one token per field and joins them with ignoredChar, so the two fields give
        // token, char, token.
        StringBuilder ret = new StringBuilder();
        List<StringBuilder> tokens = new ArrayList<StringBuilder>();
        parse(pointer, __field_type, ignoredChar, tokens);
        boolean firstToken = true;
        for (StringBuilder token : tokens) {
            if (!firstToken) {
                ret.append(ignoredChar);
            }
            ret.append(token.toString());
            firstToken = false;
        }
        return ret.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> tokens) throws JSONException {
        parse(pointer, field_type, delim, tokens, false);
    }
    
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> tokens, boolean forcePadding) throws JSONException {
        // A null pointer is cast so the JSONObject overload adds one empty token per field.
        if (pointer == null) {
            parse((JSONObject) pointer, field_type, delim, tokens);
            return;
        }
        
        JSONObject jsonObjects[] = null;
            // An array moves one delimiter level down, for example from FM to the sVM code point,
            // and non-object entries become null slots through optJSONObject; values that are
            // neither arrays nor objects add no tokens.
            if (pointer instanceof JSONArray) {
            delim--;
            int length = ((JSONArray) pointer).length();
            jsonObjects = new JSONObject[length];
            for (int i = 0; i < length; i++) {
                jsonObjects[i] = ((JSONArray) pointer).optJSONObject(i);
            }
        } else if (pointer instanceof JSONObject) {
            jsonObjects = new JSONObject[] { (JSONObject) pointer };
        } else {
            return;
        }
            
        // The counter hands 0 to aggCustomer and 1 to aggPrimeFlag as field positions.
        int _counter = 0;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delim, tokens, _counter++, "aggCustomer");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delim, tokens, _counter++, "aggPrimeFlag");
        
    }

    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder sb) throws JSONException {
        // Separates elements with delim and parses each element's fields one level lower; a null
        // array writes nothing. Example: with FM, each element's fields are joined by the sVM code
        // point and the elements by FM.
        if (pointer == null) return;
        boolean firstToken = true;
        int jsonObjCount = pointer.length();
        for (int j = 0; j < jsonObjCount; j ++) {
            if (!firstToken) sb.append(delim);
            parse(pointer.optJSONObject(j), field_type, (char) (delim - 1), sb);
            firstToken = false;
        }
        
    }

    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder sb) throws JSONException {
        StringBuilder syntaxBuilder = null;
        StringBuilder requiredBuilder = null;
        // The builders are fresh for each call, and the boolean passed to the helper is true for
        // the first field only.
        syntaxBuilder = new StringBuilder();
        requiredBuilder = new StringBuilder();
        if (pointer != null) {
            // JSON object, process each field 
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, syntaxBuilder, requiredBuilder, field_type, delim, true, sb, "aggCustomer");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, syntaxBuilder, requiredBuilder, field_type, delim, false, sb, "aggPrimeFlag");
        }
    }

    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> tokens) throws JSONException {
        String value = null;
        StringBuilder sb = null;
        if (pointer == null) {
            // null pointer: one empty token per field
            
            tokens.add(new StringBuilder(""));
            
            tokens.add(new StringBuilder(""));
            return;
        }
        
        // optString yields an empty string for a missing key, so both paths add exactly two
        // tokens.
        value = pointer.optString("aggCustomer");
        sb = new StringBuilder(value);
        tokens.add(sb);
        
        value = pointer.optString("aggPrimeFlag");
        sb = new StringBuilder(value);
        tokens.add(sb);
        
    }
}
