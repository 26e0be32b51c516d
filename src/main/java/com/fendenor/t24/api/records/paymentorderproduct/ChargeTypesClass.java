/*
 * Holds a four-value record (chargeTypes, condFeeInd, condFeeRule, condFeeApi) in a backing
 * JSONObject and converts it between JSON text, a separator-delimited dyn-array string and a
 * TStructure. Dyn-array input is wrapped in a DynTreeWalker, read field by field through
 * initInsertion, and rendered as a JSON object by toJson; that object becomes the pointer. The
 * typed getters and setters read and write that same JSONObject, and toDynArray walks it back
 * through parse into delimited text. The four fields are handled in the same positional order
 * everywhere, and the conversions depend on that order matching.
 */
package com.fendenor.t24.api.records.paymentorderproduct;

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
 * State is split between the pointer JSONObject, used by the accessors and toDynArray, and four
 * walkers, used only when reading a dyn array; the walkers stay null until setJSONString, init or
 * initInsertion assigns them.
 */
public class ChargeTypesClass extends T24TypesAbstractConvertible  {

    /**
     * One walker per field, in positional order 0 to 3; toJson reads them and the insertion
     * methods advance them together.
     */
    private DynTreeWalker _chargeTypes;
    private DynTreeWalker _condFeeInd;
    private DynTreeWalker _condFeeRule;
    private DynTreeWalker _condFeeApi;

    /**
     * Depth passed to nextField and moveNextInsertion; init and initInsertion store it one lower
     * when isMulti is true, so level 2 is stored as 1.
     */
    private int level;
    private boolean isMulti;

    /**
     * Top separator, and the default for toDynArray() and toJson(String); the VM and SM characters
     * are the next two code points down, the same values parse(JSONArray, ...) reaches by
     * subtracting one from the level character.
     */
    private static final char FM  = 0xF8FE;
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString((char) 0xF8FD);
    private final static String sSM = Character.toString((char) 0xF8FC);

    /**
     * Two-character sequences that the collapse loop in toDynArray(char) shortens to their second
     * character.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    /**
     * Backing store for the accessors and the source for toDynArray; setPointer replaces it
     * wholesale from setJSONString, setDynArray, _initialise and toJson(StringBuilder).
     */
    private JSONObject pointer = null;
    /**
     * Passed unchanged into parse when building the dyn array; defaults to VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {return "R20_AMR.0";}
    public static String getBuildDate() {return "27 Apr 2020 21:34:13";}

    /**
     * Returns the live backing object rather than a copy, so changes made through it are seen by
     * the accessors.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected ChargeTypesClass setJSONString(String jsonString, Class targetClass) {
        JSONObject tempJsonObject = null;
        try {
            tempJsonObject = new JSONObject(jsonString);

            _chargeTypes = new DynTreeWalker(tempJsonObject.optString("chargeTypes")); 
            _condFeeInd = new DynTreeWalker(tempJsonObject.optString("condFeeInd")); 
            _condFeeRule = new DynTreeWalker(tempJsonObject.optString("condFeeRule")); 
            _condFeeApi = new DynTreeWalker(tempJsonObject.optString("condFeeApi")); 
            setPointer(tempJsonObject);
            return this;
        } catch (Exception e) {
            tempJsonObject = new JSONObject(toJson(jsonString));
            setPointer(tempJsonObject);
            return this;
        }
    }

    /**
     * Resets all four walkers, so they must have been assigned first; on a default-constructed
     * instance they are still null.
     */
    protected void reset() {
        _chargeTypes.reset();
        _condFeeInd.reset();
        _condFeeRule.reset();
        _condFeeApi.reset();
    }

    @Override
    protected ChargeTypesClass setJSON(Object jsonString, Class targetClass) {
        return setJSONString(jsonString.toString(), targetClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Runs the dyn-array conversion, which replaces the pointer as a side effect, and returns that
     * pointer; the JSON text toJson returns is not used, and on failure a message is printed and
     * the pointer is returned as it stands.
     */
    protected JSONObject toJsonObject(String string) {
        try {
            toJson(string);
        } catch (Exception e) {
            System.out.println("Failed to convert " + string + " to JSON");
        }
        return pointer;
    }

    @Override
    protected ChargeTypesClass setDynArray(String buffer) {
        if (buffer.startsWith("{") && buffer.endsWith("}")) {
            try {
                this.setPointer( new JSONObject(buffer));
                return this;
            } catch (Exception e) {
            }
        }

        toJson(buffer);
        return this;
    }

    /**
     * Starts with an empty JSON object and null walkers, so isNull() is true until a conversion
     * assigns them.
     */
    public ChargeTypesClass()     {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the record to a dyn-array string and loads it through setDynArray.
     */
    public ChargeTypesClass(TStructure record) {
        String dynArray = T24TypesConvertibleHelper.toDynArray(record);
        this.setDynArray(dynArray);
    }

    /**
     * Reverse of the record constructor: serialises the pointer with toDynArray() and writes that
     * string into a new TStructure.
     */
    public TStructure toStructure() {
        TStructure record = new TStructure();
        String dynArray = this.toDynArray();
        T24TypesConvertibleHelper.setDynArray(record, dynArray);

        return record;
    }

    /**
     * Picks the loader from the shape of the input: null or empty gives an empty object,
     * brace-wrapped text is tried as JSON, and anything else is converted as a dyn array.
     */
    protected void _initialise(String name) {

        if (name == null || name.length() == 0) {
            setPointer( new JSONObject());
        } else if (name.startsWith("{") && name.endsWith("}")) {
            try {
                this.setJSONString(name, null);
            } catch (Exception e) {
                setPointer( new JSONObject(toJson(name)));
            }
        } else {
            setPointer( new JSONObject(toJson(name)));
        }
    }


    /**
     * Matches the four walkers, the four accessor pairs and the four positions filled by parse.
     */
    protected static int getNbFields() {
        return 4;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected ChargeTypesClass init(DynTreeWalker tree, boolean isMulti, int level)  {
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) this.level--;

        if (tree == null) return this;

        _chargeTypes = tree.field(0); 
        _condFeeInd = tree.field(1); 
        _condFeeRule = tree.field(2); 
        _condFeeApi = tree.field(3); 
        return this;
    }

    @Override
    protected ChargeTypesClass initInsertion(DynTreeWalker tree, boolean isMulti, int level)  {
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) this.level--;


        if (tree == null) return this;

        _chargeTypes = tree.nextField(this.level);
        _chargeTypes.setInsertionMode(true);
        _condFeeInd = tree.nextField(this.level);
        _condFeeInd.setInsertionMode(true);
        _condFeeRule = tree.nextField(this.level);
        _condFeeRule.setInsertionMode(true);
        _condFeeApi = tree.nextField(this.level);
        _condFeeApi.setInsertionMode(true);

        return this;
    }

    /**
     * Entry point for dyn-array conversion: it always starts at level 0, copies this object's
     * unmodifiable flag, and then renders the four walkers into text.
     */
    protected String toJson(StringBuilder text, DynTreeWalker tree, boolean isMulti) {

        initInsertion(tree, isMulti, 0);

        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(text);
        return text.toString();
    }

    /**
     * Builds one JSON object text from the four walkers; each helper call receives the flag
     * returned by the previous one, starting from true. The finished text becomes the new pointer
     * and is also appended to the caller's buffer, so the pointer is the parsed form of what was
     * appended.
     */
    protected void toJson(StringBuilder text) {
        StringBuilder textPartchargeTypes = new StringBuilder();
        boolean isFirstField = true;
        int fmPos = 1;
        int fmNb = 1;


        textPartchargeTypes.append("{");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, textPartchargeTypes, _chargeTypes, "chargeTypes");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, textPartchargeTypes, _condFeeInd, "condFeeInd");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, textPartchargeTypes, _condFeeRule, "condFeeRule");
        isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, textPartchargeTypes, _condFeeApi, "condFeeApi");
        textPartchargeTypes.append("}");

        fmNb = 0;
        
        setPointer(new JSONObject(textPartchargeTypes.toString()));
        text.append(textPartchargeTypes);
    }

    /**
     * Advances all four walkers at the stored level, so no walker gets ahead of the others.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTypes, level);
        T24TypesConvertibleHelper.moveNextInsertion(_condFeeInd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_condFeeRule, level);
        T24TypesConvertibleHelper.moveNextInsertion(_condFeeApi, level);
    }

    /**
     * Same as nextInsertion, but at a level chosen by the caller.
     */
    protected void moveNextInsertion(int nextLevel) {
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTypes, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_condFeeInd, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_condFeeRule, nextLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_condFeeApi, nextLevel);
    }

    // value of chargeTypes
    public void setChargeTypes(TField value){
        // checkModifiable runs before the put, so if it throws the pointer is left as it was.
        checkModifiable();
        pointer.put("chargeTypes", value);
    }

    // value of chargeTypes
    public void setChargeTypes(CharSequence value){
        // A CharSequence is stored as is; getChargeTypes later wraps it in a TField and stores
        // that in its place.
        checkModifiable();
        pointer.put("chargeTypes", value);
    }

    // value of chargeTypes
    public TField getChargeTypes() {
        // Returns the object kept in the pointer, so edits on it persist. A missing key stores a
        // new empty TField; any other non-TField value, such as a String from the CharSequence
        // setter or a parsed JSON value, is wrapped via toString and replaces the old entry.
        // Example: after setChargeTypes("X"), the first call stores and returns TField("X"), and a
        // second call returns that same instance.
        try {
            Object object = pointer.opt("chargeTypes");
            if (object == null) {
                object = new TField("");
                pointer.put("chargeTypes", object);
            }else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("chargeTypes", object);
            }
            // The returned field takes on this object's unmodifiable flag each time it is fetched.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException; otherwise the entry
            // is overwritten with a fresh TField and the exception is not passed on.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField tField = new TField();
            pointer.put("chargeTypes", tField);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }

    // value of condFeeInd
    public void setCondFeeInd(TField value){
        checkModifiable();
        pointer.put("condFeeInd", value);
    }

    // value of condFeeInd
    public void setCondFeeInd(CharSequence value){
        checkModifiable();
        pointer.put("condFeeInd", value);
    }

    // value of condFeeInd
    public TField getCondFeeInd() {
        // Same lazy wrapping as getChargeTypes, applied to the condFeeInd key.
        try {
            Object object = pointer.opt("condFeeInd");
            if (object == null) {
                object = new TField("");
                pointer.put("condFeeInd", object);
            }else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("condFeeInd", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField tField = new TField();
            pointer.put("condFeeInd", tField);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }

    // value of condFeeRule
    public void setCondFeeRule(TField value){
        checkModifiable();
        pointer.put("condFeeRule", value);
    }

    // value of condFeeRule
    public void setCondFeeRule(CharSequence value){
        checkModifiable();
        pointer.put("condFeeRule", value);
    }

    // value of condFeeRule
    public TField getCondFeeRule() {
        // Same lazy wrapping as getChargeTypes, applied to the condFeeRule key.
        try {
            Object object = pointer.opt("condFeeRule");
            if (object == null) {
                object = new TField("");
                pointer.put("condFeeRule", object);
            }else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("condFeeRule", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField tField = new TField();
            pointer.put("condFeeRule", tField);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }

    // value of condFeeApi
    public void setCondFeeApi(TField value){
        checkModifiable();
        pointer.put("condFeeApi", value);
    }

    // value of condFeeApi
    public void setCondFeeApi(CharSequence value){
        checkModifiable();
        pointer.put("condFeeApi", value);
    }

    // value of condFeeApi
    public TField getCondFeeApi() {
        // Same lazy wrapping as getChargeTypes, applied to the condFeeApi key.
        try {
            Object object = pointer.opt("condFeeApi");
            if (object == null) {
                object = new TField("");
                pointer.put("condFeeApi", object);
            }else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("condFeeApi", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField)object;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField tField = new TField();
            pointer.put("condFeeApi", tField);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return tField;
        }
    }

    /**
     * True as soon as any one of the four walkers still has data to insert.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeTypes )) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_condFeeInd )) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_condFeeRule )) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_condFeeApi )) return true;
        
        return false;
    }

    /**
     * True only when all four walkers are null; a single assigned walker makes it false.
     */
    protected boolean isNull() {

        if (_chargeTypes != null ) return false;
        if (_condFeeInd != null ) return false;
        if (_condFeeRule != null ) return false;
        if (_condFeeApi != null ) return false;
        return true;
    }

    
    /**
     * Uses the same separator value as the FM constant.
     */
    protected String toJson(String dynArray) {
        char fm = 0xF8FE;
        return toJson(fm, dynArray);
    }

    /**
     * The whole string becomes one top-level tree, read as a non-multi value, which toJson then
     * starts at level 0.
     */
    protected String toJson(char fm, String dynArray) {
        DynTreeWalker tree = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, tree, false);
        return sb.toString();
    }


    protected  String toDynArray() {
        char fm = FM; // 0xF8FE;
        return toDynArray(fm);
    }

    /**
     * Renders the pointer with parse, then repeats the collapse replacements until the length
     * stops changing, which drops empty lower-level values in front of a higher separator.
     * Example: "a" VM SM FM "b" becomes "a" VM FM "b" once SM before FM is removed, and then "a"
     * FM "b" in the same pass; the next pass changes nothing, so the loop ends.
     */
    protected String toDynArray(char fm) {

        StringBuilder jsonBuffer = new StringBuilder();
        parse(this.pointer, _field_type, fm, jsonBuffer);

        String json = jsonBuffer.toString();

        int fmsc = 0;

        int smvmfcLen = 0;
        
        do {
            smvmfcLen = json.length();
            json = json.replace(SMVM, sVM);
            json = json.replace(SMFM, sFM);
            json = json.replace(VMFM, sFM);

        } while (smvmfcLen != json.length());

        // Turns the JSON escapes for carriage return, newline, double quote and backslash back
        // into the raw characters; the backslash pair is handled last.
        json = json.replace("\\r", "\r");
        json = json.replace("\\n", "\n");
        json = json.replace("\\\"", "\"");
        json = json.replace("\\\\", "\\");
        return json;
    }

    @Deprecated
    protected String toDynArrayXX(char fm) { 
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> aVal = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, fm, aVal);

        boolean first = true;

        for (StringBuilder value : aVal) {
            if (!first)  dynArray.append(fm);

            dynArray.append(value.toString());
            first=false;
        }
        return dynArray.toString();
    }


    /**
     * Convenience form that passes false for isUnmodifiable.
     */
    protected static void parse(Object dataNode, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> aVal)  throws JSONException {
        parse(dataNode, fieldType, level, aVal, false);
    }

    /**
     * A null node is forwarded to the JSONObject list overload, which adds four empty values. An
     * array lowers the level by one and reads each element as an object, with non-object entries
     * becoming null; a single object is wrapped in a one-element array; any other type adds
     * nothing. The four helper calls then get positions 0 to 3 in field order.
     */
    protected static void parse(Object dataNode, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> aVal, boolean isUnmodifiable)  throws JSONException {

        if (dataNode == null) {
            parse((JSONObject)dataNode, fieldType, level, aVal);
            return;
        }

        int maxLen = 0;
        int aValPos = 0;
        int localLen = 0;

        Object chargeTypesObj = null;
        JSONObject[] dataNodeArray = null;
         if (dataNode instanceof JSONArray) {
            level--;
            localLen = maxLen = ((JSONArray)dataNode).length();
            dataNodeArray = new JSONObject[localLen];
            for (int i = 0; i < localLen; i++) {
                dataNodeArray[i] = ((JSONArray)dataNode).optJSONObject(i);
            }
        } else if (dataNode instanceof JSONObject) {
            dataNodeArray = new JSONObject[1];
            dataNodeArray[0] = (JSONObject)dataNode;
            localLen = maxLen = 1;
        } else {
            return;
        }

        ComplexTypeHelper.process_parsePrimitive(dataNodeArray, false, fieldType, level, aVal, aValPos, "chargeTypes");
        aValPos++;
        ComplexTypeHelper.process_parsePrimitive(dataNodeArray, false, fieldType, level, aVal, aValPos, "condFeeInd");
        aValPos++;
        ComplexTypeHelper.process_parsePrimitive(dataNodeArray, false, fieldType, level, aVal, aValPos, "condFeeRule");
        aValPos++;
        ComplexTypeHelper.process_parsePrimitive(dataNodeArray, false, fieldType, level, aVal, aValPos, "condFeeApi");
        aValPos++;
    }

    /**
     * Joins the elements with the level character and parses each one at the next lower character;
     * a null array appends nothing. Example: at 0xF8FE, elements are separated by that character
     * and each element's fields are parsed at 0xF8FD, the same character as sVM.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder jsonBuffer)        throws JSONException {

        if (array == null) return;
        boolean first = true;
        int len = array.length();

        for (int i = 0; i < len; i++) {
            if (!first)  jsonBuffer.append(level);
                
            parse(array.optJSONObject(i), fieldType, (char)(level - 1), jsonBuffer);
            first=false;
        }
    }

    /**
     * Appends the four fields of one object to the buffer in field order, passing true only on the
     * first call. A null object appends nothing.
     */
    protected static void parse(JSONObject dataNode, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder jsonBuffer)        throws JSONException {

        StringBuilder chargeTypes = null;
        StringBuilder condFeeInd = null;
        StringBuilder condFeeRule = null;
        StringBuilder condFeeApi = null;


        StringBuilder textValue = new StringBuilder();
        StringBuilder jsonValue = new StringBuilder();
        boolean first = true;

        if (dataNode != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(dataNode, textValue, jsonValue, fieldType, level, true, jsonBuffer, "chargeTypes");
            ComplexTypeHelper.process_parseSinglePrimitive(dataNode, textValue, jsonValue, fieldType, level, false, jsonBuffer, "condFeeInd");
            ComplexTypeHelper.process_parseSinglePrimitive(dataNode, textValue, jsonValue, fieldType, level, false, jsonBuffer, "condFeeRule");
            ComplexTypeHelper.process_parseSinglePrimitive(dataNode, textValue, jsonValue, fieldType, level, false, jsonBuffer, "condFeeApi");
        }
    }



    /**
     * Always adds exactly four entries in field order; optString yields an empty string for a
     * missing key, so absent fields and a null node both give empty values.
     */
    protected static void parse(JSONObject dataNode, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> aVal)
        throws JSONException {

        if (dataNode == null) {
            aVal.add(new StringBuilder("")); // chargeTypes
            aVal.add(new StringBuilder("")); // condFeeInd
            aVal.add(new StringBuilder("")); // condFeeRule
            aVal.add(new StringBuilder("")); // condFeeApi
            return;
        }

        String chargeTypesObj = (String)dataNode.optString("chargeTypes");
        aVal.add(new StringBuilder(chargeTypesObj)); // chargeTypes
    
        String condFeeIndObj = (String)dataNode.optString("condFeeInd");
        aVal.add(new StringBuilder(condFeeIndObj)); // condFeeInd
    
        String condFeeRuleObj = (String)dataNode.optString("condFeeRule");
        aVal.add(new StringBuilder(condFeeRuleObj)); // condFeeRule
    
        String condFeeApiObj = (String)dataNode.optString("condFeeApi");
        aVal.add(new StringBuilder(condFeeApiObj)); // condFeeApi
    
    }

}
