/*
 * Maps a two-field record, creditAccNo then amount, between a delimited dynamic-array string and a
 * JSONObject held in pointer, which every accessor reads and writes. A dynamic array becomes JSON
 * by walking it with DynTreeWalker instances placed in insertion mode by initInsertion, then
 * building a JSON string field by field, and that step also replaces pointer. The reverse path,
 * toDynArray, feeds pointer through the static parse overloads and then trims redundant trailing
 * delimiters. Field positions are fixed: creditAccNo is always position 0 and amount position 1 in
 * init, initInsertion, parse and toJson.
 */
package com.fendenor.t24.api.records.chequecollection;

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

public class CreditAccNoClass extends T24TypesAbstractConvertible {

    
    /**
     * Walkers over this record's slice of the source dynamic array, set by init, initInsertion or
     * setJSONString; they stay null after the no-argument constructor.
     */
    private DynTreeWalker _creditAccNo;
    private DynTreeWalker _amount;
    
    /** Nesting level used when moving to the next insertion */
    private int level;
    /**
     * Records whether the record was reached through a multi-value; init and initInsertion also
     * lower level by one in that case.
     */
    private boolean isMulti;
    
    /**
     * Root delimiter used when no other is given; its code point is the same as sFM.
     */
    private final static char FM = '\uf8fe'; // field mark
    
   
    /**
     * Field, value and sub-value marks use consecutive code points, each one below the previous,
     * so parse can move down a level by subtracting one from a delimiter char.
     */
    private final static String sFM = Character.toString('\uf8fe');
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    
    /**
     * Delimiter pairs that toDynArray collapses, dropping the lower mark when it directly precedes
     * a higher one.
     */
    private final static String VMFM = "" + sVM + sFM;
    private final static String SMFM = "" + sSM + sFM;
    private final static String SMVM = "" + sSM + sVM;
    
    
    
    /**
     * Backing JSON state for both fields; replaced on every conversion from JSON text or a dynamic
     * array.
     */
    private JSONObject pointer = null;
    
    /**
     * Field type passed to parse when building the dynamic array (VALUE is
     * default)
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    
    protected  void setFieldType(FIELD_TYPE field_type) {
        _field_type = field_type;
    }
    
    
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    
   
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
   
    public static String getBuildDate() {
        return "27 Apr 2020 21:28:51";
    }
    
    
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    
    @Override
    protected CreditAccNoClass setJSONString(String jsonContent, Class expectedClass) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonContent);

            // optString yields an empty string for an absent key, so each walker is built even
            // when the JSON lacks that field.
            _creditAccNo = new DynTreeWalker(jsonObject.optString("creditAccNo"));
            _amount = new DynTreeWalker(jsonObject.optString("amount"));
            setPointer(jsonObject);
            
            return this;
        } catch (Exception e) {
            // Content that does not parse as JSON is treated as a dynamic array and converted
            // through toJson instead.
            setPointer(new JSONObject(toJson(jsonContent)));
            
            return this;
        }
    }

    
    protected void reset() {
        
        
        _creditAccNo.reset();
        _amount.reset();
    }

    @Override
    protected CreditAccNoClass setJSON(Object jsonObject, Class clazz) {
        return setJSONString(jsonObject.toString(), clazz);
    }
    
    
    
    protected String toJSONString() {
        return pointer.toString();
    }
    
    /**************************** toJsonObject ********************************/
    
    
    protected JSONObject toJsonObject(String dynArray) {
        try {
            // Called for its side effect: toJson replaces pointer, so the returned object is the
            // converted one, or the previous pointer if conversion failed.
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }
    

    
    /*************************** setDynArray *************************************/
    
    
    @Override
    protected CreditAccNoClass setDynArray(String dynArray) {
      
        // let's try JSON first
        
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                // Text that only looks like JSON but fails to parse falls through to dynamic-array
                // conversion below.
                setPointer(new JSONObject(dynArray));
                
                return this;
            } catch (Exception e) {
                // maybe some other content
            }
        }
        
        // The returned string is ignored because the conversion chain already stores the result in
        // pointer.
        toJson(dynArray);

        
        return this;
    }

    public CreditAccNoClass () {
        setPointer(new JSONObject("{}"));
    }
    
    
    public CreditAccNoClass (TStructure source) {
        
        // Flattens the structure to its dynamic-array form and reuses the same string-parsing path
        // as setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(source));
    }
    
    
    
    public TStructure toStructure() {
        TStructure result = new TStructure();
        // Serialises pointer with the default field mark as root delimiter before loading it into
        // the new structure.
        T24TypesConvertibleHelper.setDynArray(result, toDynArray());
        return result;
    }
    
   

    
    protected void _initialise(String jsonContent_) {
        
        // Null or empty content gives an empty record rather than an exception.
        if (jsonContent_ == null || jsonContent_.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        
        if (jsonContent_.startsWith("{") && jsonContent_.endsWith("}")) {
            
            try {
                setJSONString(jsonContent_, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(jsonContent_)));
            }
        } else {
            setPointer(new JSONObject(toJson(jsonContent_)));
        }
        
    }
    
    
    protected static int getNbFields() {
        // Matches the two fields handled in parse, init and initInsertion.
        return 2;
    }
    
    
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    @Override
    protected CreditAccNoClass init(DynTreeWalker walker, boolean fromAnyMV, int offset) {
        isMulti = fromAnyMV;
        // Example: offset 2 reached from a multi-value gives level 1; offset 0 gives -1.
        level = offset;
        if (fromAnyMV) {
            level--;
        }
        if (walker == null) {
            return this;
        }
        
        // Walkers are taken by fixed index, so positions 0 and 1 must stay in the same order as
        // the fields in parse.
        _creditAccNo = walker.field(0);
        _amount = walker.field(1);
        
        
        return this;
    }
    
    @Override
    protected CreditAccNoClass initInsertion(DynTreeWalker walker, boolean fromAnyMV, int offset) {
        isMulti = fromAnyMV;
        level = offset;
        if (fromAnyMV) {
            level--;
        }
        if (walker == null) {
            return this;
        }
        
        // Each nextField call takes the next position at level, so creditAccNo must be requested
        // before amount to keep the same order as the other methods.
        _creditAccNo = walker.nextField(level);
        _creditAccNo.setInsertionMode(true);
        
        _amount = walker.nextField(level);
        _amount.setInsertionMode(true);
        
        
        return this;
    }
            
    
    
    protected String toJson(StringBuilder result, DynTreeWalker walker, boolean allMv) {
        // Always starts at offset 0, so a whole string handed in is read as this record's root.
        initInsertion(walker, allMv, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(result);
        return result.toString();
    }
    
    
         
    protected void toJson(StringBuilder result) {
        
        StringBuilder buffer = new StringBuilder();
        
        // The helper receives this flag and returns its updated value, which decides whether the
        // next field needs a separating comma.
        boolean notFirst           = true;
        
        buffer.append("{");
            
        notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, buffer, _creditAccNo, "creditAccNo");
            
        notFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notFirst, buffer, _amount, "amount");
      
        buffer.append("}");
        
        // pointer and result get the same JSON text, so the converted state is kept even when the
        // caller ignores result.
        setPointer(new JSONObject(buffer.toString()));
        result.append(buffer);
        
    }
    
    protected void nextInsertion() {
        
        // Advances both walkers by the level stored in init or initInsertion; moveNextInsertion
        // below uses a caller-given offset instead.
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccNo, level);
        
        T24TypesConvertibleHelper.moveNextInsertion(_amount, level);
       
    }
    
    
    protected void moveNextInsertion(int offset) {
        
        T24TypesConvertibleHelper.moveNextInsertion(_creditAccNo, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_amount, offset);
        
    }
    
    
    
    /****************************************************************************
     * 
     * fields accessors
     *
     ****************************************************************************/
     
    
    
    
    /** Sets the credit account number */
    public void setCreditAccNo(TField creditAccNo) {
        checkModifiable();
        // Stores the value as given; getCreditAccNo wraps a non-TField value into a TField on its
        // first read.
        pointer.put("creditAccNo", creditAccNo);
    }
    
    public void setCreditAccNo(CharSequence creditAccNo) {
        checkModifiable();
        pointer.put("creditAccNo", creditAccNo);
    }
   
    
    
    /** Gets the credit account number */
    public TField getCreditAccNo() {
        try {
            
        // Missing values become an empty TField and other types are wrapped, and the result is
        // written back so later calls return the same TField instance.
        Object obj = pointer.opt("creditAccNo");
        if (obj == null) {
            obj = new TField("");
            pointer.put("creditAccNo", obj);
        } else if (!(obj instanceof TField)) {
            obj = new TField(obj.toString());
            pointer.put("creditAccNo", obj);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return (TField) obj;
            
        } catch (Exception e) {
            
            // With type safety on, the failure surfaces as T24CoreException; otherwise the field
            // is reset to a fresh TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField result = new TField();
            pointer.put("creditAccNo", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
            
        }
        
    }
    
    
    
    /** Sets the amount */
    public void setAmount(TField amount) {
        checkModifiable();
        // Same storage rules as setCreditAccNo; getAmount wraps non-TField values when read.
        pointer.put("amount", amount);
    }
    
    public void setAmount(CharSequence amount) {
        checkModifiable();
        pointer.put("amount", amount);
    }
   
    
    
    /** Gets the amount */
    public TField getAmount() {
        try {
            
        // Same read-and-normalise steps as getCreditAccNo, applied to the amount key.
        Object obj = pointer.opt("amount");
        if (obj == null) {
            obj = new TField("");
            pointer.put("amount", obj);
        } else if (!(obj instanceof TField)) {
            obj = new TField(obj.toString());
            pointer.put("amount", obj);
        }
        
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        return (TField) obj;
            
        } catch (Exception e) {
            
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            
            TField result = new TField();
            pointer.put("amount", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
            
        }
        
    }
    
    
    
    protected boolean hasNextInsertion() {
        
        // More insertions remain while either walker has more, so a longer amount list keeps
        // iteration going after creditAccNo ends.
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditAccNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_amount)) return true;
        
        return false;
        
    }
    
    
    protected boolean isNull() {
        // The record counts as null only when both walkers are unset, as after the no-argument
        // constructor.
        if (_creditAccNo != null) return false;
        if (_amount != null) return false;
        
        return true;
    }
    
   
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }
    
    
    protected String toJson(char fm, String dynArray) {
        DynTreeWalker walker = null;
        // The walker splits on fm as the top-level delimiter, so callers can convert a nested
        // slice by passing a lower mark.
        walker = new DynTreeWalker(fm, dynArray.toCharArray());
        
        StringBuilder result = new StringBuilder();
        toJson(result, walker, false);
        
        return result.toString();
        
    }
    
    
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    
    protected String toDynArray(char rootDelim) {
        
        StringBuilder result = new StringBuilder();
        // Appends each field of pointer to result, separated at rootDelim level.
        parse(pointer, _field_type, rootDelim, result);
        
        // perform some last minute clean-up
        String resultAsString = result.toString();
        int oldLen = 0;
        int newLen = 0;
        // Repeats until the length stops shrinking because one removal can expose another.
        // Example: a+SM+VM+FM becomes a+VM+FM, then a+FM in the same pass; the next pass changes
        // nothing and the loop ends.
        do {
            oldLen = resultAsString.length();
            resultAsString = resultAsString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            newLen = resultAsString.length();
        }
        while (oldLen != newLen);
       
        // Turns the escape sequences for carriage return, newline, quote and backslash back into
        // the characters themselves.
        return resultAsString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
    
    
    @Deprecated
    protected String toDynArrayXX(final char rootDelim) {
        
        StringBuilder result = new StringBuilder();
        
        List<StringBuilder> model = new ArrayList<StringBuilder>();
        // The list overload adds one builder per field, which are joined below with rootDelim
        // between them.
        parse(pointer, _field_type, rootDelim, model);
        
        boolean notFirst = false;
        
        for (StringBuilder sb : model) {
            if (!notFirst) {
                notFirst = true;
            } else {
                result.append(rootDelim);
            }
            result.append(sb.toString());
                
        }    
        
        return result.toString();
    }
    
    

    protected static void parse(Object jsonObject, FIELD_TYPE value, char delim,   List<StringBuilder> model)
            throws JSONException {
        parse(jsonObject, value, delim, model, false);
    }
    
    
    
    protected static void parse(Object parent, FIELD_TYPE value_type, char pmDelim,  List<StringBuilder> model, boolean forceMV)
            throws JSONException {
        
        // The cast selects the JSONObject list overload, which adds two empty entries so field
        // positions stay aligned.
        if (parent == null) {
            parse((JSONObject) parent, value_type, pmDelim, model);
            return;
        }
        
        int p = 0;
        
        JSONObject[] jsonArray = null;
        
        
        if (parent instanceof JSONArray) {
            
            // An array's elements sit one level lower, e.g. a field mark becomes a value mark.
            pmDelim--;
            int l = ((JSONArray) parent).length();
            jsonArray = new JSONObject[l];
            // optJSONObject gives null for entries that are not objects, and those null slots are
            // still passed to the helper.
            for (int i = 0; i < l; i++) jsonArray[i] = ((JSONArray) parent).optJSONObject(i);
        } else if (parent instanceof JSONObject) {
            jsonArray = new JSONObject[1];
            jsonArray[0] = (JSONObject) parent;
            
        } else {
            return;
        }
         
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, value_type,  pmDelim,  model, p, "creditAccNo");
        p++;
         
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, value_type,  pmDelim,  model, p, "amount");
        p++;
 
    }

    protected static void parse(JSONArray parent, FIELD_TYPE value, char delim, StringBuilder model) 
                throws JSONException {
        if (parent == null) {
            return;
        }
        
        
        // Starts true and is cleared after the first element, so the delimiter goes before every
        // element except the first.
        boolean notFirst = true;
        int l = parent.length();
        
        for (int i = 0; i < l; i++) {
            if (!notFirst) {
                model.append(delim);
            }
            
            // Each element's own fields are written one delimiter level below the array's.
            parse(parent.optJSONObject(i), value, (char) (delim-1), model);
            notFirst = false;
        }
        
    }
    
    
    protected static void parse(JSONObject jsonObject, FIELD_TYPE value, char pmDelim,  StringBuilder model)
            throws JSONException {
        if (jsonObject == null) {
            return;
        }

        StringBuilder tempValue = null;
        StringBuilder pmModel = null;
   
        tempValue = new StringBuilder();
        pmModel = new StringBuilder();
        
        if (jsonObject != null) {
            // Both calls share tempValue and pmModel; the boolean argument is true only for
            // creditAccNo, the first field.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue, pmModel, value, pmDelim, true, model, "creditAccNo");
        
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue, pmModel, value, pmDelim, false, model, "amount");
        
        }
 
    }
    
    
    
    protected static void parse(JSONObject jsonObject, FIELD_TYPE value, char pmDelim,  List<StringBuilder> model)
            throws JSONException {
        if (jsonObject == null) {
            // One empty entry per field keeps the list the same length as for a populated object.
            model.add(new StringBuilder(""));
            model.add(new StringBuilder(""));
            return;
        }
            
        String value_creditAccNo = null;

        // Absent keys give an empty string, so both entries are always added.
        value_creditAccNo = jsonObject.optString("creditAccNo");
        model.add(new StringBuilder(value_creditAccNo));
            
        String value_amount = null;

        value_amount = jsonObject.optString("amount");
        model.add(new StringBuilder(value_amount));
        
    }
   
}
