/*
 * Holds one record made of a single "value" string and a list of MultiValue children, and converts
 * it between a delimited dynamic-array string and a JSON object. Input comes in as either JSON or
 * a delimited string. Delimited text is walked by a DynTreeWalker in init, which fills the value
 * walker and multiValuess. toJson(StringBuilder) then renders these into the JSONObject held in
 * pointer. The public getters and setters read and write pointer only. toDynArray turns pointer
 * back into delimited text through the static parse overloads, which go down one delimiter
 * character for each nesting level.
 */
package com.fendenor.t24.api.complex.de.deliveryhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class Field extends T24TypesAbstractConvertible {

    /**
     * Parse-time state filled by init or setJSONString and read only when rendering JSON; the
     * accessors never touch it.
     */
    private DynTreeWalker value;
    private List<MultiValue> multiValuess = new ArrayList<MultiValue>();

    /**
     * Level given to init, lowered by one when the field is multi-valued; nextInsertion moves the
     * value walker at this level.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Default delimiter for toJson(String) and toDynArray(); sFM, sVM and sSM are consecutive
     * characters with FM highest, matching the parse overloads' "delimiter - 1" step per level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark followed by a higher one; toDynArray replaces a pair with the
     * higher mark alone, which drops an empty trailing lower-level position.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * JSON state behind every public accessor; the constructors set it, and each
     * toJson(StringBuilder) call replaces it.
     */
    private JSONObject pointer = null;
    protected void setPointer(JSONObject p){
        pointer = p;
    }

    /**
     * Passed as valueMark to parse; nothing in this class changes it from VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    public static String getBuildVersion(){
        return("R20_AMR.0");
    }

    public static String getBuildDate(){
        return("27 Apr 2020 20:02:14");
    }

    /**
     * Returns the live object, so changes made by the caller show up in this Field.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected Field setJSONString(String str, Class clazz) {
        JSONObject input = null;
        try {
            input = new JSONObject(str);
            DynTreeWalker __dtw = null;
            StringBuilder __sb = null;
            this.value = new DynTreeWalker((input.optString("value")));
            JSONArray arr = input.optJSONArray("multiValues");
            // Cleared so that a second call does not add onto the children of an earlier one.
            multiValuess.clear();
            if(arr != null){
                for(int i = 0; i < arr.length(); i++){
                    JSONObject node = arr.optJSONObject(i);
                    // A non-object entry is taken as a child's delimited text rather than its
                    // JSON.
                    if(node == null){
                        MultiValue x = new MultiValue();
                        T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(x, arr.getString(i));
                        multiValuess.add(x);
                        x.reset();
                    } else {
                        MultiValue x = new MultiValue();
                        T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(x, node.toString(), null);
                        multiValuess.add(x);
                        x.reset();
                    }
                }
            }
            // Empty parts are left out, so {"multiValues":[{}]} comes back as {} when the child
            // renders as {}.
            final StringBuilder json = new StringBuilder();
            toJson(json);
            setPointer(new JSONObject(json.toString()));
            return this;
        } catch(Exception e){
            setPointer(new JSONObject(toJson(str)));
            return this;
        }
    }

    /**
     * Needs value to have been set by init or setJSONString first.
     */
    protected void reset() {
        value.reset();
    }

    @Override
    protected Field setJSON(Object obj, Class clazz){
        return setJSONString(obj.toString(), clazz);
    }

    protected String toJSONString(){
        return pointer.toString();
    }

    /**
     * toJson(str) replaces pointer as a side effect; on failure the message is printed and the
     * earlier pointer is returned.
     */
    protected JSONObject toJsonObject(String str) {
        try {
            toJson(str);
        } catch(Exception e){
            System.out.println("Failed to convert " + str + " to JSON");
        }
        return pointer;
    }

    @Override
    protected Field setDynArray(String str){
        if(str.startsWith("{") && str.endsWith("}")){
            try {
                setPointer(new JSONObject(str));
                return this;
            } catch (Exception e){
                // That's OK
            }
        }
        toJson(str);
        return this;
    }

    public Field(){
        setPointer(new JSONObject("{}"));
    }

    public Field(TStructure structure){
        final String dynarray = T24TypesConvertibleHelper.toDynArray(structure);
        setDynArray(dynarray);
    }

    public TStructure toStructure(){
        TStructure structure = new TStructure();
        final String dynArray = toDynArray();
        T24TypesConvertibleHelper.setDynArray(structure, dynArray);
        return structure;
    }

    protected void _initialise(String input){

        if(input == null || input.length() == 0){
            setPointer(new JSONObject());
            return;
        }

        if(input.startsWith("{") && input.endsWith("}")){
            try {
                setJSONString(input, null);
                return;
            }
            catch(Exception e){
                // That's OK
            }
        }

        setPointer(new JSONObject(toJson(input)));
        return;
    }

    /**
     * Line count in list form: one line for the value plus however many MultiValue uses.
     */
    protected static int getNbFields(){
        int x = 1;
        x += MultiValue.getNbFields();
        return x;
    }

    @Override
    public String toString(){
        return super.toString();
    }

    @Override
    protected Field init(DynTreeWalker dtw, boolean __isMulti, int level) {

        this.isMulti = __isMulti;
        __level = level;
        if(__isMulti) __level--;

        if(dtw == null)
            return this;

        DynTreeWalker _tmp;
        this.value = dtw.field(0);

        _tmp = dtw.field(1);
        if(_tmp != null)
            _tmp.makeMulti();
        for(int i = 0; _tmp != null && i < _tmp.size(); i++){
            MultiValue x = new MultiValue();
            T24TypesConvertibleHelper.init(x, (DynTreeWalker)_tmp.get(i), false, 0);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            multiValuess.add(x);
        }

        return this;
    }

    @Override
    protected Field initInsertion(DynTreeWalker dtw, boolean __isMulti, int level) {

        this.isMulti = __isMulti;
        __level = level;
        if(__isMulti) __level--;

        if(dtw == null)
            return this;

        DynTreeWalker _tmp;
        this.value = dtw.nextField(__level);
        this.value.setInsertionMode(true);

        _tmp = dtw.field(1);
        if(_tmp != null)
            _tmp.makeMulti();
        for(int i = 0; _tmp != null && i < _tmp.size(); i++){
            MultiValue x = new MultiValue();
            T24TypesConvertibleHelper.init(x, (DynTreeWalker)_tmp.get(i), false, 0);
            T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
            multiValuess.add(x);
        }

        return this;
    }

    /**
     * Parses at level 0, re-applies this field's unmodifiable flag, then renders JSON into __sb
     * and pointer.
     */
    protected String toJson(StringBuilder __sb, DynTreeWalker dtw, boolean __isMulti) {

        init(dtw, __isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(__sb);
        return __sb.toString();
    }

    /**
     * Builds the JSON text in a local builder, sets pointer from it and only then appends it to
     * sb2, so a parse failure leaves sb2 unchanged.
     */
    protected void toJson(StringBuilder sb2) {

        StringBuilder sb = new StringBuilder();
        boolean first = true;
        boolean firstSV = true;
        boolean firstMV = true;

        sb.append("{");

        // The value key is written only when the walker still has content and builds a non-empty
        // string.
        if(value != null && value.hasNext()) {

            DynTreeWalker _tmp = value;

            // Don't add field if empty
            if(_tmp != null && _tmp.buildDynArray().length() > 0) {
                if(!first) sb.append(",");
                sb.append("\"value\": \"").append(_tmp.buildDynArray()).append("\"");
                first = false;
            }
        }

        boolean firstField = true;
        StringBuilder multiValues = new StringBuilder();
        for(MultiValue t : multiValuess){
            if(!firstField) multiValues.append(",");
            firstField = false;
            T24TypesConvertibleHelper.toJson(t, multiValues);
        }

        // Don't add field if all entries are empty
        firstField = multiValues.toString().replace("{}","").replace(",","").length() == 0;

        if(!firstField){
            if(!first) sb.append(",");
            sb.append("\"multiValues\": [");
            sb.append(multiValues);
            sb.append("]");
            first = false;
            firstField = false;
        }

        sb.append("}");

        setPointer(new JSONObject(sb.toString()));
        sb2.append(sb);
    }

    /**
     * Uses the level stored by init, while moveNextInsertion takes the level from its caller.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(value, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(value, level);
    }

    public void setValue(String theField) {
        checkModifiable();
        pointer.put("value", theField);
    }

    /**
     * optString gives "" for a missing key, so the catch branch is rarely taken. When it is, the
     * type-safety setting decides between throwing T24CoreException and storing an empty value.
     */
    public String getValue(){
        String tmp = null;
        try {
            tmp = new String(pointer.optString("value"));
        } catch(Exception e){
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            tmp = new String();
            pointer.put("value", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
        }

        return tmp;
    }

    /**
     * Rebuilds the full list on each call; a pos out of range throws IndexOutOfBoundsException.
     */
    public MultiValue getMultiValues(int pos) {
        return getMultiValues().get(pos);
    }

    public List<MultiValue> getMultiValues() {
        // Each child wraps the same JSONObject found in pointer, so changes made through a
        // returned MultiValue change this Field, though the list itself cannot be changed. Entries
        // must be JSON objects, or the cast throws.
        JSONArray array = pointer.optJSONArray("multiValues");
        List<MultiValue> list = new ArrayList<MultiValue>();
        if(array != null){
            for(Object j: array){
                MultiValue x = new MultiValue();
                x.setPointer((JSONObject) j);
                T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
                list.add(x);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addMultiValues(MultiValue _MultiValues) {
        checkModifiable();
        // Creates the array the first time a child is added.
        JSONArray array = pointer.optJSONArray("multiValues");
        if(array == null) {
            array = new JSONArray();
            pointer.put("multiValues", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(_MultiValues));
    }

    public void insertMultiValues(MultiValue _MultiValues, int pos) {
        setMultiValues(_MultiValues, ensureArrayPosition(MultiValue.class, "multiValues", pos));
    }

    /**
     * With org.json, a pos equal to the length appends, a larger pos fills the gap with nulls, and
     * a negative pos throws.
     */
    public void setMultiValues(MultiValue _MultiValues, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("multiValues");
        if(array == null) {
            array = new JSONArray();
            pointer.put("multiValues", array);
        }
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(_MultiValues));
    }

    public void removeMultiValues(int pos) {
        checkModifiable();
        // Nothing happens when there is no array, and org.json ignores a pos out of range.
        JSONArray array = pointer.optJSONArray("multiValues");
        if(array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Leaves the key in place as an empty array rather than removing it.
     */
    public void clearMultiValues() {
        checkModifiable();
        pointer.put("multiValues", new JSONArray());
    }

    protected boolean hasNextInsertion(){

        if(T24TypesConvertibleHelper.hasNextInsertion(value))
            return true;

        return false;
    }

    /**
     * Looks only at parse-time state, not pointer, so a field whose value walker was set counts as
     * non-null even if its content is empty.
     */
    protected boolean isNull() {

        if(value != null)
            return false;

        if (multiValuess.size() > 0)
            return false;

        return true;
    }

    protected String toJson(String str){
        return toJson(FM, str);
    }

    /**
     * Wraps the characters in a walker split on inputDelimiter and renders them; pointer is
     * replaced along the way.
     */
    protected String toJson(char inputDelimiter, String str){
        final DynTreeWalker dtw = new DynTreeWalker(inputDelimiter, str.toCharArray());
        final StringBuilder jsonBuilder = new StringBuilder();

        toJson(jsonBuilder, dtw, false);
        return jsonBuilder.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }

    protected String toDynArray(char outputDelimiter){

        StringBuilder response = new StringBuilder();
        parse(pointer, _field_type, outputDelimiter, response);

        /* Transform ASCII seps to Actual or strip
         */
        String responseString = response.toString();
        int originalLength = 0;
        int finalLength = 0;
        do {
            originalLength = responseString.length();
            responseString = responseString
                    .replace(SMVM, sVM)
                    .replace(SMFM, sFM)
                    .replace(VMFM, sFM); // Transform
            finalLength = responseString.length();
        } while(originalLength != finalLength);

        responseString = responseString
                .replace("\\r","\r")
                .replace("\\n","\n")
                .replace("\\\"","\"")
                .replace("\\\\","\\");

        return responseString;
    }

    @Deprecated
    protected String toDynArrayXX(char outputDelimiter){

        StringBuilder response = new StringBuilder();

        List<StringBuilder> answer = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, outputDelimiter, answer);
        boolean first = true;

        for (StringBuilder p: answer){
            if(!first)
                response.append(outputDelimiter);
            response.append(p.toString());
            first = false;
        }

        String responseString = response.toString();

        return responseString;
    }

    protected static void parse(Object input, T24TypesConvertibleHelper.FIELD_TYPE valueMark, char delimiter, List<StringBuilder> responseLines) throws org.json.JSONException {
        parse(input, valueMark, delimiter, responseLines, false);
    }

    protected static void parse(Object input, T24TypesConvertibleHelper.FIELD_TYPE valueMark, char delimiter, List<StringBuilder> responseLines, boolean subMulti) throws org.json.JSONException {

        if(input == null){
            parse((JSONObject)input, valueMark, delimiter, responseLines);
            return;
        }

        StringBuilder output;
        JSONArray array;
        JSONObject[] inArray = null;
        int runningPosition = 0;
        char sep = '\0';
        boolean firstTime = true;

        if( input instanceof JSONArray) {
            delimiter--;
            inArray = new JSONObject[((JSONArray)input).length()];
            for (int i = 0; i < inArray.length; i ++) {
                inArray[i] = ((JSONArray)input).optJSONObject(i);
            }
        } else if( input instanceof JSONObject ) {
            inArray = new JSONObject[1];
            inArray[0] = (JSONObject)input;
        } else
            return;

        ComplexTypeHelper.process_parsePrimitive(inArray, false, valueMark, delimiter, responseLines, runningPosition++, "value"); //$NON-NLS-1$
        output = ComplexTypeHelper.getStringBuilder(responseLines, runningPosition++);
        firstTime = true;
        for (JSONObject item: inArray){
            if (!firstTime)
                output.append(delimiter);

            sep = delimiter;

            // With no "multiValues" array, a single object under that key is parsed directly.
            // Otherwise a placeholder "[{}]" is used, so each item still gives one empty child
            // slot.
            array = item.optJSONArray("multiValues"); //$NON-NLS-1$
            if(array == null) {
                JSONObject obj = item.optJSONObject("multiValues"); //$NON-NLS-1$
                if(obj == null)
                    array = new JSONArray("[{}]");
                else {
                    MultiValue.parse((JSONObject)obj, valueMark, (char)(sep - 1), output);
                    firstTime = false;
                    continue;
                 }
            }

            MultiValue.parse(array, valueMark, (char)(sep-1), output);

            firstTime = false;
        }
        runningPosition += MultiValue.getNbFields(); // Go beyond last multi value in single value mode

    }

    protected static void parse(JSONArray inArray, T24TypesConvertibleHelper.FIELD_TYPE valueMark, char delimiter, StringBuilder responseBuilder) throws org.json.JSONException {
        // Entries are separated by delimiter and each is rendered one level down; with FM, two
        // entries give entry0 (built with VM) FM entry1.
        if(inArray == null)
            return;
        boolean first = true;
        for(int i = 0; i < inArray.length(); i++){
            if(!first)
                responseBuilder.append(delimiter);
            JSONObject inJson = inArray.optJSONObject(i);
            parse(inJson, valueMark, (char)(delimiter - 1), responseBuilder);
            first = false;
        }
    }

    protected static void parse(JSONObject inJson, T24TypesConvertibleHelper.FIELD_TYPE valueMark, char delimiter, StringBuilder responseBuilder) throws org.json.JSONException {

        char sep = '\0';
        StringBuilder output;
        StringBuilder singleValue;
        JSONArray array;

        output = new StringBuilder();
        singleValue = new StringBuilder();

        if(inJson == null) {
            return;
        }

        ComplexTypeHelper.process_parseSinglePrimitive(inJson, output, singleValue, valueMark, delimiter, true, responseBuilder, "value"); //$NON-NLS-1$
        output.setLength(0);
        sep = delimiter;

        array = inJson.optJSONArray("multiValues"); //$NON-NLS-1$
        MultiValue.parse(array, valueMark, (char)(sep - 1), output);

        /* Only forward if multi-value exists
         */
        if(output.length() > 0){
            responseBuilder.append(singleValue);
            singleValue.setLength(0);
            responseBuilder.append(delimiter);
            responseBuilder.append(output);
        } else {
            singleValue.append(delimiter);
        }
    }

    protected static void parse(JSONObject inJson, T24TypesConvertibleHelper.FIELD_TYPE valueMark, char delimiter, List<StringBuilder> responseLines) throws org.json.JSONException {

        String translatedValue;
        List<StringBuilder> answerBuilder;
        JSONArray array;

        if(inJson == null) {
            responseLines.add(new StringBuilder(""));
            answerBuilder = new ArrayList<StringBuilder>();
            MultiValue.parse(null, valueMark, delimiter, answerBuilder);

            for (StringBuilder p: answerBuilder) {
               responseLines.add(p);
            }
            return;
        }

        translatedValue = inJson.optString("value"); //$NON-NLS-1$
        responseLines.add(new StringBuilder(translatedValue));
        array = inJson.optJSONArray("multiValues"); //$NON-NLS-1$
        answerBuilder = new ArrayList<StringBuilder>();
        MultiValue.parse(array, valueMark, delimiter, answerBuilder);

        for (StringBuilder p: answerBuilder){
            responseLines.add(p);
        }
    }
}
