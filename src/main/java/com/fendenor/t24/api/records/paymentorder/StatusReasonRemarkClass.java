package com.fendenor.t24.api.records.paymentorder;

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

/**
 * The walker fields stay null until init, initInsertion or setJSONString sets them, and isNull
 * reports only on that.
 */
public class StatusReasonRemarkClass extends T24TypesAbstractConvertible {
    
    /**
     * Holds the reference to the current object
     */
    private JSONObject pointer = null;
    /**
     * Passed unchanged to every parse call made by toDynArray and toDynArrayXX; VALUE unless
     * setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }
    /**
     * Replacing pointer drops any TField wrappers that earlier getter calls stored in it.
     */
    protected void setPointer(JSONObject jsonObject) {
        this.pointer = jsonObject;
    }

    /**
     * Object constructed with an empty JSON Object
     */
    public StatusReasonRemarkClass() {
        setPointer(new JSONObject("{}"));
    }

    public StatusReasonRemarkClass(TStructure structure) {
        // Flattens the structure to delimited text and lets setDynArray decide whether it is JSON
        // or delimited.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    /**
     * Walkers over the two subfields, in the same order as the JSON keys; initInsertion takes them
     * one after another, so the order matters.
     */
    private DynTreeWalker _statusReasonRemark;
    private DynTreeWalker _statusReasonResponse;
    protected StatusReasonRemarkClass init(DynTreeWalker walker, boolean isMulti, int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        // In multi mode the working level is one below the given one, so init(w, true, 0) leaves
        // __level at -1.
        if (isMulti) {
            this.__level--;
        }
        // A null walker keeps whatever walkers were set before, which are null on a fresh object.
        if (walker == null) {
            return this;
        }
        // Positional: subfield 0 is the remark and subfield 1 the response.
        _statusReasonRemark = walker.field(0);
        _statusReasonResponse = walker.field(1);
        return this;
    }

    protected void reset() {
        // Needs walkers from init, initInsertion or setJSONString first; both are reset together
        // so they stay in step.
        _statusReasonRemark.reset();
        _statusReasonResponse.reset();
    }

    protected StatusReasonRemarkClass initInsertion(DynTreeWalker walker, boolean isMulti, int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        if (isMulti) {
            this.__level--;
        }
        if (walker == null) {
            return this;
        }
        // nextField advances the shared walker, so the remark must be taken before the response;
        // swapping these steps would swap the two values.
        _statusReasonRemark = walker.nextField(this.__level);
        _statusReasonRemark.setInsertionMode(true);
        _statusReasonResponse = walker.nextField(this.__level);
        _statusReasonResponse.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker jparser, boolean isMulti) {
        // Level 0 here becomes -1 when isMulti is true.
        initInsertion(jparser, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        // Returns everything in sb, so text the caller had already put there is included.
        return sb.toString();
    }

    protected void toJson(StringBuilder jsonBuffer) {
        StringBuilder jsonString = new StringBuilder();
        boolean firstElement = true;
        int __insertionCount = 1;
        int __level = 1;
        // The object is built as text and parsed only once closed; if parsing throws, pointer
        // keeps its previous value.
        jsonString.append("{");

        // The flag returned by the first call is passed into the second, so the remark is written
        // first and the response after it inside the same braces.
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _statusReasonRemark, "statusReasonRemark");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _statusReasonResponse, "statusReasonResponse");

        jsonString.append("}");
        __insertionCount = 0;
        // Rebuilding pointer from the produced text means later getters see the new values rather
        // than TFields cached earlier.
        setPointer(new JSONObject(jsonString.toString()));
        jsonBuffer.append(jsonString);
    }

    protected void nextInsertion() {
        // Uses the stored level set by init or initInsertion; moveNextInsertion below takes the
        // level as an argument instead.
        T24TypesConvertibleHelper.moveNextInsertion(_statusReasonRemark, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statusReasonResponse, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_statusReasonRemark, level);
        T24TypesConvertibleHelper.moveNextInsertion(_statusReasonResponse, level);
    }

    public void setStatusReasonRemark(TField field) {
        checkModifiable();
        pointer.put("statusReasonRemark", field);
    }
  
    /**
     * A CharSequence is stored as it is; the getter later wraps it in a TField and writes the
     * wrapper back.
     */
    public void setStatusReasonRemark(CharSequence field) {
        checkModifiable();
        // The cast selects JSONObject.put(String, Object), storing the text as a plain value.
        pointer.put("statusReasonRemark", (Object) field);
    }

    /**
     * Gets the value for statusReasonRemark
     * 
     * @return TField
     */
    public TField getStatusReasonRemark() {
        Object field = null;
        try {
            // opt returns null for a missing key instead of throwing.
            field = (Object) pointer.opt("statusReasonRemark");
            // A missing key gets an empty TField, created and stored, so this path does not return
            // null.
            if(field==null) {
                field = new TField("");
                pointer.put("statusReasonRemark", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("statusReasonRemark", field);
            } 
                // The returned field carries the object's read-only flag.
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return  (TField)field;
        } catch(Exception e) {
            // With type safety on, the failure surfaces as T24CoreException; otherwise the key is
            // overwritten with a blank TField, which is returned.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
               final TField tfield = new TField();
               pointer.put("statusReasonRemark", tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
                return tfield;
        }
    }
    public void setStatusReasonResponse(TField field) {
        checkModifiable();
        pointer.put("statusReasonResponse", field);
    }
  
    public void setStatusReasonResponse(CharSequence field) {
        checkModifiable();
        pointer.put("statusReasonResponse", (Object) field);
    }

    /**
     * Gets the value for statusReasonResponse
     * 
     * @return TField
     */
    public TField getStatusReasonResponse() {
        // Same lookup, wrap and store steps as getStatusReasonRemark, for the statusReasonResponse
        // key.
        Object field = null;
        try {
            field = (Object) pointer.opt("statusReasonResponse");
            if(field==null) {
                field = new TField("");
                pointer.put("statusReasonResponse", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("statusReasonResponse", field);
            } 
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return  (TField)field;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } 
               final TField tfield = new TField();
               pointer.put("statusReasonResponse", tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
                return tfield;
        }
    }

    protected boolean hasNextInsertion() {
        // True while either walker has insertions left, so a record continues until both subfields
        // are exhausted.
        if (T24TypesConvertibleHelper.hasNextInsertion(_statusReasonRemark))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_statusReasonResponse))
            return true;
        return false;
    }

    protected boolean isNull() {
        // Looks only at the walkers, not at pointer: an object filled only through setters or the
        // JSON branch of setDynArray still reports true.
        if(_statusReasonRemark!=null)
            return false;
        if(_statusReasonResponse!=null)
            return false;
        return true;
    }
    /**
     * Converts a DynArray to a JSON object.
     * The DynArray separator is the field mark (\uf8fe).
     * 
     * @param dynArray DynArray representation of the field
     * 
     * @return JSON string representation of the field
     */
    protected String toJson(String dynArray) {
        return toJson('\uf8fe', dynArray)   ;
    }
    
    /**
     * Converts a DynArray, with the specified field separator, to a JSON object.
     * 
     * @param separator the field separator
     * @param dynArray representation of the field
     * 
     * @return JSON string representation of the field
     */
    protected String toJson(char separator, String dynArray) {
        // The walker reads the whole string; toJson then fills pointer from it with multi mode
        // off.
        DynTreeWalker jparser = new DynTreeWalker(separator, dynArray.toCharArray());
        StringBuilder dynBuffer = new StringBuilder();
        toJson(dynBuffer, jparser, false);
        
        return dynBuffer.toString();
    }
    
    /**
     * Converts to DynArray, using a default field separator of the field mark (\uf8fe).
     * 
     * @return returns DynArray representation of the field
     */
    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

    /**
     * Converts to DynArray, using the given field separator.
     * 
     * @return returns DynArray representation of the field
     */
    protected String toDynArray(char separator) {
        final StringBuilder omArray = new StringBuilder();
        // pointer is a JSONObject, so this resolves to the StringBuilder overload that writes both
        // keys at the given separator.
        parse(pointer, _field_type, separator, omArray);

        String retVal = omArray.toString();
        String srcVal = "";
        // collapse trailing lower-level marks until nothing changes
        do {
            srcVal = "";
            srcVal = retVal;
            retVal = retVal.replace(SMVM, sVM);
            retVal = retVal.replace(SMFM, sFM);
            retVal = retVal.replace(VMFM, sFM);
            
        } while (srcVal.length()!=retVal.length());
        
        // Turns the two-character sequences backslash-r, backslash-n, backslash-quote and double
        // backslash into single characters, in that order.
        return retVal.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    
    /**
     * Each pair is a lower mark directly before a higher one, the patterns the folding loop
     * removes.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    
    @Deprecated
    protected String toDynArrayXX(char separator) {
        final StringBuilder omArray = new StringBuilder();
        final List < StringBuilder > allFields = new ArrayList < StringBuilder > ();
        parse(pointer, _field_type, separator, allFields);

        boolean firstEle = true;
        for (StringBuilder field : allFields) {
            if (!firstEle) {
                omArray.append(separator);
            }
            omArray.append(field.toString());
            firstEle = false;
        }

        return omArray.toString();
        
    }
    
    protected static void parse(Object object, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char contextId, final List < StringBuilder > jsonElements) throws JSONException {
        // object is typed Object here, so the wide overload below runs and can also accept a
        // JSONArray.
        parse(object, field_type, contextId, jsonElements, false);
    }

    protected StatusReasonRemarkClass setDynArray(String inputString) {
        if (inputString.startsWith("{") && inputString.endsWith("}")) {
            try {
                setPointer(new JSONObject(inputString));
                return this;
            } catch(Exception e) {
                
            }
        }
        toJson(inputString);
        return this;
    }
    protected static void parse(Object object, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char contextId, final List < StringBuilder > jsonElements, final boolean eliminateLevel) throws JSONException {

        // The cast routes a null to the JSONObject List overload, which adds two empty entries.
        if (object == null) {
            parse((JSONObject)object, field_type, contextId, jsonElements);
            return;
        }
        int i = 0;
        JSONObject [] jsonFields = null;
        int eleCount = 1;
        
        if (object instanceof JSONArray) {
            contextId--;
            int dynCount = ((JSONArray) object).length();
            eleCount = dynCount;
            jsonFields = new JSONObject [eleCount];
            for(int index=0;index<dynCount;index++) {
                jsonFields[index] = ((JSONArray) object).optJSONObject(index);
            }
        } else if(object instanceof JSONObject) {
            eleCount = 1;
            jsonFields = new JSONObject [eleCount];
            jsonFields[0] = (JSONObject) object;
        } else {
            // Any other type adds nothing to jsonElements.
            return;
        }
        // i passes the subfield position, 0 for the remark and 1 for the response.
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "statusReasonRemark");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "statusReasonResponse");
        i++;
    }

    protected static void parse(final JSONArray jsonObjectArray, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char contextId, final StringBuilder omArray) throws JSONException {
        // A null array appends nothing.
        if (jsonObjectArray == null) {
            return;
        }
        boolean firstEle = true;
        final int arrayCount = jsonObjectArray.length();
        for (int i = 0; i < arrayCount; i++) {
            if (!firstEle) {
                omArray.append(contextId);
            }
            parse(jsonObjectArray.optJSONObject(i), field_type, (char) (contextId - 1), omArray);
            firstEle = false;
        }
    }
    protected static void parse(final JSONObject jsonObject, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char contextId, final StringBuilder omArray) throws JSONException {
            StringBuilder how = new StringBuilder();
            StringBuilder common = new StringBuilder();
            // A null object appends nothing; otherwise both keys go through the helper with shared
            // how and common buffers, the boolean being true only for the first key.
            if (jsonObject != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, true, omArray, "statusReasonRemark");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, false, omArray, "statusReasonResponse");
            }
    }

    protected static void parse(final JSONObject jsonObject, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char contextId, final List < StringBuilder > jsonElements) throws JSONException {
        StringBuilder field = null;
        
        // A null object still yields two empty entries, keeping the count equal to getNbFields.
        if (jsonObject == null) {
            jsonElements.add(new StringBuilder(""));
            jsonElements.add(new StringBuilder(""));
            return;
        }
        
        field = new StringBuilder(jsonObject.optString("statusReasonRemark"));
        jsonElements.add(field);
        field = new StringBuilder(jsonObject.optString("statusReasonResponse"));
        jsonElements.add(field);
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
            // toJson replaces pointer as a side effect; its return value is not needed here.
            toJson(dynArray);
        } catch (Exception e) {
            // On failure the message is printed and pointer keeps its previous contents, which are
            // returned.
            System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        return pointer;
    }
    
    protected StatusReasonRemarkClass setJSONString(String jsonString, @SuppressWarnings("rawtypes") final Class type) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonString);
            // Walkers are rebuilt over each key's string, empty when the key is missing, so isNull
            // becomes false after this call succeeds.
            _statusReasonRemark = new DynTreeWalker(jsonObject.optString("statusReasonRemark"));
            _statusReasonResponse = new DynTreeWalker(jsonObject.optString("statusReasonResponse"));
            
            setPointer(jsonObject);
        } catch (Exception e) {
            // Text that is not valid JSON is read as delimited data; toJson both sets pointer and
            // returns the text, which is parsed again into a new pointer.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    protected StatusReasonRemarkClass setJSON(Object object, @SuppressWarnings("rawtypes") final Class type) {
        // Any object is accepted through its toString, so a JSONObject and its JSON text behave
        // the same.
        return setJSONString(object.toString(), type);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject asJSONObject() {
        // Returns the live object, so changes made through it show up in later getters and
        // toDynArray.
        return this.pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:34:13";
    }
    
    protected void _initialise(final String inputString) {
        // Null or empty input gives an empty record without parsing.
        if (inputString == null || inputString.length() == 0) {
            setPointer(new JSONObject());
        } else if(inputString.startsWith("{") && inputString.endsWith("}")) {
            try {
                setJSONString(inputString, null);
            } catch(Exception e) {
                setPointer(new JSONObject(toJson(inputString)));
            }
        } else {
            setPointer(new JSONObject(toJson(inputString)));
        }
        return;
    }
    
    protected static int getNbFields() {
        // Matches the two keys handled by every parse and conversion path in this class.
        return 2;
    }
    
    public String toString() {
        return super.toString();
    }

    /**
     * Set by init and initInsertion; __level is the working depth nextInsertion uses, one below
     * the given level in multi mode.
     */
    private boolean isMulti;
    private int __level;
}
