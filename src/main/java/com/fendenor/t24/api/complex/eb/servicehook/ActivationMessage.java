/*
 * ActivationMessage holds two string fields, messageId and message, in a JSONObject (pointer) and
 * converts them between JSON and a delimited dynamic-array string built from field, value and
 * sub-value mark characters. Incoming text is parsed as JSON where possible; otherwise it is
 * walked with DynTreeWalker instances, and toJson(StringBuilder) renders those walkers back into
 * JSON and replaces the pointer. Outgoing dynamic arrays come from the static parse overloads
 * reading the pointer. Getters and setters work on the pointer directly, while the insertion
 * methods drive both walkers in step, one level below the caller when isMulti is set.
 */
package com.fendenor.t24.api.complex.eb.servicehook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivationMessage extends T24TypesAbstractConvertible {
    /*************************************/

    /*
     * DynTreeWalkers used to access and read the field values, including
     * their multi-value and sub-value structure.
     */
    private DynTreeWalker messageId;

    /**
     * Walker for the second field, found at field position 1 of the parent walker.
     */
    private DynTreeWalker message;

    /*************************************/


    private int __level;
    /**
     * When true, init and initInsertion work one level below the level they are given.
     */
    private boolean isMulti;
    /**
     * The field mark; the value mark and sub-value mark are each one code point lower, which is
     * why parse(JSONArray) steps down a level by passing fm-1.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Holds the JSON form read and written by the getters and setters; the constructors,
     * setJSONString and toJson(StringBuilder) replace it.
     */
    private JSONObject pointer = null;
    /**
     * Never reassigned in this class, so toDynArray always passes VALUE to parse.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setPointer(JSONObject json) {
        pointer = json;
    } 
    
    public static String getBuildVersion() {
        return "DEV_202009.0";
    }

    public static String getBuildDate() {
        return "11 Sep 2020 04:53:53";
    }
    
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    
    
    @Override
    protected ActivationMessage setJSONString(String json, @SuppressWarnings("rawtypes") Class class1) {
        Object x = null;
        try {
            JSONObject _pointer = new JSONObject(json);
            Object value = null;
              
            messageId = new DynTreeWalker(_pointer.optString("messageId"));
            
            message = new DynTreeWalker(_pointer.optString("message"));
            
            
            // rebuild the JSON from the field walkers
            StringBuilder da = new StringBuilder();
            toJson(da);
            setPointer(new JSONObject(da.toString()));
            return this;
        } catch (Exception e) {
            // Not valid JSON format so try and convert it from dynArray format
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }
    
    /**
     * Requires both walkers to be set by init, initInsertion or setJSONString; the no-argument
     * constructor leaves them null.
     */
    protected void reset() {
        messageId.reset();
        message.reset();
    }
    
    @Override
    protected ActivationMessage setJSON(Object jsonObject, @SuppressWarnings("rawtypes") Class class1) {
        // The object is turned into text first, so a JSONObject and a raw JSON string take the
        // same path.
        return setJSONString(jsonObject.toString(), class1); 
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }
    

    /**
     * toJson(DA) replaces the pointer as a side effect, so the pointer is returned rather than the
     * string; on failure the message is printed and the pointer is returned as it was.
     */
    protected JSONObject toJsonObject(String DA) {
        try {
            toJson(DA);
            return pointer;
        } catch (Exception e) {
            // report the failure below and return the current pointer
        }
        System.out.println("Failed to convert " + DA + " to JSON");
        return pointer;
    }
    
    
    @Override
    protected ActivationMessage setDynArray(String DynArray) {
        // Text wrapped in braces is tried as JSON first; anything else, or braces that fail to
        // parse, is treated as a dynamic array.
        if (DynArray.startsWith("{") && DynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(DynArray));
                return this;
            } catch (Exception e) {
                // may not be a valid JSON string
            }
        }
        toJson(DynArray);
        return this;
    }
    
    
    public ActivationMessage() {
        super();
        setPointer(new JSONObject("{}"));
    }
    
    public ActivationMessage(TStructure tstruct) {
        super();
        // A structure is loaded by flattening it to a dynamic array and parsing that, and
        // toStructure below runs the same route in reverse.
        String dynArray = T24TypesConvertibleHelper.toDynArray(tstruct);
        setDynArray(dynArray);
    }
    
    public TStructure toStructure() {
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
        return tstruct;
    }

    protected void _initialise(String json) {
        // Null or empty input gives an empty JSON object rather than an error.
        if (json == null || json.length() == 0) {
          setPointer(new JSONObject());
        } else if (json.startsWith("{") && json.endsWith("}")) {
            try {
                setJSONString(json, null);
            } catch (Exception e) {
                // ignore and assume its a DynArray
                setPointer(new JSONObject(toJson(json))); 
            }
        } else {
            setPointer(new JSONObject(toJson(json))); 
        }
    }

    /** Returns the number of fields in this complex type. */
    protected static int getNbFields() {
        // Matches the two field positions used by init, initInsertion and parse.
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }


    @Override
    /* Initialise this instance using the given DynTreeWalker. */
    protected ActivationMessage init(DynTreeWalker _dynWalker, boolean _isMulti, int level) {
        // A null walker still records the multi flag and level but leaves both field walkers
        // unchanged.
        isMulti = _isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (_dynWalker == null) {
            return this;
        }

        messageId = _dynWalker.field(0);
        message = _dynWalker.field(1);
        
        return this;
    }

    @Override
    /* Initialise this instance using the given DynTreeWalker for insertion. */
    protected ActivationMessage initInsertion(DynTreeWalker _dynWalker, boolean _isMulti, int level) {
        isMulti = _isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (_dynWalker == null) {
            return this;
        }

        // The fields are taken with nextField in declaration order, so messageId must be requested
        // before message to line up with positions 0 and 1.
        messageId = _dynWalker.nextField(__level);

        messageId.setInsertionMode(true);
        message = _dynWalker.nextField(__level);

        message.setInsertionMode(true);
        


        return this;
    }

    /* Initialise this instance using the given dynamic array. */
    protected String toJson(StringBuilder ret, DynTreeWalker _dynWalker, boolean _isMulti) {
        // Reading always starts at level 0, and the rendered JSON is both stored in the pointer
        // and returned.
        init(_dynWalker, _isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(ret);
        return ret.toString();
    }

    /** Converts this instance into a JSON representation. */
    protected void toJson(StringBuilder ret) {
        // JSON is built by hand: each value is escaped by JSONObject.quote and a comma goes before
        // every field after the first, so messageId "A1" with an empty message gives {"messageId":
        // "A1"}.
        StringBuilder da = new StringBuilder();

        boolean isFirst = true;
        boolean isFirstOfList = true, isFirstOfSet = true;
        da.append("{");
        
        // field messageId
        if (messageId != null && messageId.hasNext() && messageId.buildDynArray().length() > 0) {
            if (!isFirst) da.append(",");
            da.append("\"messageId\": ")
              .append(JSONObject.quote(String.valueOf(messageId.buildDynArray())));
            isFirst = false; 
            isFirstOfList = false;
            isFirstOfSet = false;
        }        
        
        // field message
        if (message != null && message.hasNext() && message.buildDynArray().length() > 0) {
            if (!isFirst) da.append(",");
            da.append("\"message\": ")
              .append(JSONObject.quote(String.valueOf(message.buildDynArray())));
            isFirst = false; 
            isFirstOfList = false;
            isFirstOfSet = false;
        }        
        da.append("}");
        
        // The pointer and the caller's builder receive the same text.
        setPointer(new JSONObject(da.toString()));
        ret.append(da);
    }


    /**
     * Advances both walkers at this instance's own level; moveNextInsertion below does the same at
     * a level chosen by the caller.
     */
    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(messageId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(message, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(messageId, level);
        T24TypesConvertibleHelper.moveNextInsertion(message, level);
    }

    public void setMessageId(String _messageId) {
        // checkModifiable runs before the write; with org.json, putting a null value removes the
        // key.
        checkModifiable();
        this.pointer.put("messageId", _messageId);
    }
    public String getMessageId() {
        try {
            // optString returns an empty string for a missing key. In the catch path, type safety
            // turns the failure into a T24CoreException; otherwise an empty string is stored in
            // the pointer and returned.
            return new String(this.pointer.optString("messageId"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String returnVal = new String();
            this.pointer.put("messageId", returnVal);
            T24TypesConvertibleHelper.setIsUnmodifiable((returnVal), this.__isUnmodifiable());
            return returnVal;
        }
    }

    public void setMessage(String _message) {
        checkModifiable();
        this.pointer.put("message", _message);
    }
    public String getMessage() {
        try {
            // Same lookup and fallback as getMessageId, applied to the message key.
            return new String(this.pointer.optString("message"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String returnVal = new String();
            this.pointer.put("message", returnVal);
            T24TypesConvertibleHelper.setIsUnmodifiable((returnVal), this.__isUnmodifiable());
            return returnVal;
        }
    }

    protected boolean hasNextInsertion() {
        // True as soon as either walker still has an insertion pending; messageId is checked
        // first.
        if (T24TypesConvertibleHelper.hasNextInsertion(messageId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(message)) {
            return true;
        }
        return false;
    }
    

    protected boolean isNull() {
        // Only the walkers are checked, so values set through the setters alone still count as
        // null here.
        if (this.messageId != null) {
            return false;
        }
        if (this.message != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String DA) { 
        return toJson(FM, DA);
    }
    protected String toJson(char fm, String DA) {
        // The walker splits DA at the given mark, and the parse result is also stored in the
        // pointer.
        DynTreeWalker ww = new DynTreeWalker(fm, DA.toCharArray());
        StringBuilder json = new StringBuilder();
        this.toJson(json, ww, false);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }
    
    protected String toDynArray(char fm) {
        StringBuilder ret = new StringBuilder();
        // Because pointer is declared as a JSONObject, this call resolves to the JSONObject and
        // StringBuilder overload of parse.
        parse(pointer, _field_type, fm, ret);
        return ret.toString();
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder ret = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, list);
        boolean isFirst = true;
        for (StringBuilder sb: list) {
            if(!isFirst){
                ret.append(fm);
            }
            ret.append(sb.toString());
            isFirst = false;
        }
        return ret.toString();
    }
    

    protected static void parse(Object obj,T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> list) throws JSONException {
        // Delegates with isInitialValue set to false.
        parse(obj, ft, fm, list, false);
    }

    protected static void parse(Object obj,T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> list, boolean isInitialValue) throws JSONException {
        if (obj == null) {
            // The cast selects the JSONObject and List overload, which adds one empty entry per
            // field and keeps both positions filled.
            parse((JSONObject) obj, ft, fm, list);
            return;
        }
        JSONObject[] jsonObjects;
        boolean _useKnownFieldOrderForMultiLevelInput = true;
        boolean _garbageCheckOnJsonInput = false;
        if (obj instanceof  JSONArray) {
            // An array of objects sits one mark level lower, for example the value mark instead of
            // the field mark; entries that are not objects become null through optJSONObject.
            fm --;
            int len = ((JSONArray)obj).length();
            jsonObjects =  new JSONObject[len];
            for (int i = 0; i< len; i++) {
                jsonObjects[i] = ((JSONArray)obj).optJSONObject(i);
            }
        } else if (obj instanceof JSONObject) {
            jsonObjects =  new JSONObject[] { (JSONObject)obj};
        } else{
            // Inputs that are neither a JSONObject nor a JSONArray add nothing to the list.
            return;
        }
        int field_pos = 0;
        
        // Field positions must follow declaration order, messageId at 0 and message at 1.
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, _garbageCheckOnJsonInput, ft, fm, list, field_pos, "messageId");
        field_pos++;
        
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, _garbageCheckOnJsonInput, ft, fm, list, field_pos, "message");
        field_pos++;
        
        return;
    }

    protected static void parse(JSONArray jsonArray,T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder ret) throws JSONException {
        // A null array appends nothing.
        if (jsonArray == null)
            return;
        boolean isFirst = true;
        int len = jsonArray.length();
        for (int i = 0; i < len; i++) {
            if(!isFirst){
                ret.append(fm);
            }
            // Elements are joined by fm and each is parsed one mark lower, so two objects at the
            // field mark give element 0 at value level, the field mark, then element 1.
            parse(jsonArray.optJSONObject(i), ft, (char)(fm-1), ret);
            isFirst = false;
        }
    }
    
    protected static void parse(JSONObject jsonObjectRaw,T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder ret) throws JSONException {
        JSONObject[] jsonObject = null;
        JSONObject[] jsonArr =  null;
        StringBuilder groupMark = new StringBuilder();
        StringBuilder squareMark = new StringBuilder();
        // A null object appends nothing.
        if (jsonObjectRaw != null) {
            
            // The boolean passed to the helper is true only for the first field.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObjectRaw, groupMark, squareMark, ft, fm, true, ret, "messageId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObjectRaw, groupMark, squareMark, ft, fm, false, ret, "message");
            
        }
        
    }

    protected static void parse(JSONObject jsonObject,T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> ret) throws JSONException {
        JSONObject[] jsonArr = null;

        if (jsonObject == null) {
            // A null object still yields two empty entries, so later fields keep their positions.
            ret.add(new StringBuilder(""));
            
            ret.add(new StringBuilder(""));
            
            return;
        }
        
        {
            
            // A missing key gives an empty entry through optString.
            String value = jsonObject.optString("messageId");
            ret.add(new StringBuilder(value));
        }        
        
        {
            
            String value = jsonObject.optString("message");
            ret.add(new StringBuilder(value));
        }        
    }

}
