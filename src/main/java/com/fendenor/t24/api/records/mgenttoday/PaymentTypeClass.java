/*
 * Holds a record of four fields (paymentType, newRepayAmt, newRedemDate, newTheoretical) as a JSON
 * object in pointer, and converts it to and from JSON text, a TStructure and a delimited
 * dynamic-array string. Incoming dynamic arrays are walked with a DynTreeWalker: initInsertion
 * gives each field its own walker, and toJson(StringBuilder) writes the four values into a JSON
 * object that replaces pointer. Getters and setters then read and write pointer directly.
 * toDynArray goes the other way, letting the static parse overloads flatten pointer with the FM,
 * VM and SM markers and then trimming redundant trailing markers. The walker fields drive the
 * insertion methods, while pointer is the shared state every public accessor uses.
 */
package com.fendenor.t24.api.records.mgenttoday;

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
 * Type class holding the payment type, new repayment amount, new redemption date and new theoretical fields.
 */
public class PaymentTypeClass extends T24TypesAbstractConvertible {

    /**
     * Walker for field 0; set by init, initInsertion or setJSONString and advanced by the
     * insertion methods.
     */
    private DynTreeWalker _paymentType;

    private DynTreeWalker _newRepayAmt;

    private DynTreeWalker _newRedemDate;

    private DynTreeWalker _newTheoretical;

    /**
     * Walker depth for nextField and nextInsertion; one less than the level passed in when isMulti
     * is true.
     */
    private int __level;

    private boolean isMulti;

    /**
     * JSON state read and written by every getter and setter; the constructors replace this
     * initial null with an object.
     */
    private JSONObject pointer = null;

    /**
     * Passed to parse whenever the record is flattened back into a dynamic array.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
        _field_type = value;
        return;
    }

    protected void setPointer(JSONObject jsonObject) {
        pointer = jsonObject;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:33:29";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Builds a walker over each field's string (optString yields "" for missing keys) and keeps
     * the parsed object as pointer. If the text is not a JSON object, the catch treats it as a
     * dynamic array instead, so one entry point accepts either format; clazz is not read.
     */
    protected PaymentTypeClass setJSONString(String json, Class clazz) {
        JSONObject root = null;
        try {
            root = new JSONObject(json);
            _paymentType = new DynTreeWalker(root.optString("paymentType"));

            _newRepayAmt = new DynTreeWalker(root.optString("newRepayAmt"));

            _newRedemDate = new DynTreeWalker(root.optString("newRedemDate"));

            _newTheoretical = new DynTreeWalker(root.optString("newTheoretical"));

            setPointer(root);
        }
        catch (Exception e) {
            // The toJson(String) output is a JSON object literal, so it can be parsed straight
            // back into the new pointer.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    /**
     * Needs all four walkers to be assigned first (by init, initInsertion or setJSONString), since
     * each is dereferenced.
     */
    protected void reset() {
        _paymentType.reset();
        _newRepayAmt.reset();
        _newRedemDate.reset();
        _newTheoretical.reset();
    }

    protected PaymentTypeClass setJSON(Object json, Class clazz) {
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson already replaces pointer as a side effect, so its return value is dropped; on failure
     * the message is printed and the earlier pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        }
        catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces that parses as JSON becomes pointer directly; any other text,
     * including brace-wrapped text that fails to parse, falls through to dynamic-array conversion.
     */
    protected PaymentTypeClass setDynArray(String dynArray) {
        try {
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                JSONObject jsonObject = new JSONObject(dynArray);
                setPointer(jsonObject);
                return this;
            }
        }
        catch (Exception ex) {
            // not valid JSON, fall back to dynamic array parsing
        }

        // Walks the text as a dynamic array; toJson(StringBuilder) sets pointer as it goes.
        toJson(dynArray);
        return this;
    }

    public PaymentTypeClass() {
        setPointer(new JSONObject("{}"));
    }

    public PaymentTypeClass(TStructure structure) {
        // Goes through the dynamic-array form, so a structure holding either JSON text or
        // delimited text is accepted by setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        // Mirror of the TStructure constructor: pointer is flattened with toDynArray and stored in
        // a new structure.
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        return structure;
    }

    /**
     * Null or empty input gives an empty object; brace-wrapped input is tried as JSON, and
     * everything else is parsed as a dynamic array.
     */
    protected void _initialise(String _nodeValue) {
        if (_nodeValue == null || _nodeValue.length() == 0) {
            setPointer(new JSONObject());
        }
        else {
            if (_nodeValue.startsWith("{") && _nodeValue.endsWith("}")) {
                try {
                    setJSONString(_nodeValue, null);
                }
                catch (Exception e) {
                    // Reached only if setJSONString throws outside its own catch; falls back to
                    // dynamic-array parsing.
                    setPointer(new JSONObject(toJson(_nodeValue)));
                }
            }
            else {
                setPointer(new JSONObject(toJson(_nodeValue)));
            }
        }
    }

    protected static int getNbFields() {
        // Matches the four keys handled in every parse and toJson method below.
        return 4;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Binds each field to a fixed child of the walker by index 0 to 3. With a null walker only
     * isMulti and the level are recorded, and the field walkers keep their earlier values.
     */
    protected PaymentTypeClass init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level -= 1;
        if (walker == null) {
            return this;
        }

        this._paymentType = walker.field(0);

        this._newRepayAmt = walker.field(1);

        this._newRedemDate = walker.field(2);

        this._newTheoretical = walker.field(3);
        return this;
    }

    /**
     * Unlike init, takes the next field at the current level for each of the four fields in
     * declaration order, and turns insertion mode on for each. The call order here fixes which
     * part of the input lands in which field.
     */
    protected PaymentTypeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) this.__level -= 1;
        if (walker == null) {
            return this;
        }

        this._paymentType = walker.nextField(this.__level);
        this._paymentType.setInsertionMode(true);

        this._newRepayAmt = walker.nextField(this.__level);
        this._newRepayAmt.setInsertionMode(true);

        this._newRedemDate = walker.nextField(this.__level);
        this._newRedemDate.setInsertionMode(true);

        this._newTheoretical = walker.nextField(this.__level);
        this._newTheoretical.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
        // Always starts at level 0; isMulti can lower that by one.
        this.initInsertion(walker, isMulti, 0);
        // Copies this object's unmodifiable flag onto itself before building, so the getters later
        // pass the same flag to the fields they return.
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(json);
        return json.toString();
    }

    /**
     * Each helper call receives the flag returned by the previous one, so the four calls have to
     * stay chained in this order. The finished object text replaces pointer and is also appended
     * to the caller's builder.
     */
    protected void toJson(StringBuilder json) {
        StringBuilder jsonBuf = new StringBuilder();
        boolean isFirst = true;
        jsonBuf.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuf, this._paymentType, "paymentType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuf, this._newRepayAmt, "newRepayAmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuf, this._newRedemDate, "newRedemDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuf, this._newTheoretical, "newTheoretical");
        jsonBuf.append("}");
        this.setPointer(new JSONObject(jsonBuf.toString()));
        json.append(jsonBuf);
    }

    /**
     * Advances all four walkers together by the stored level, keeping the fields aligned on the
     * same insertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_paymentType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_newRepayAmt, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_newRedemDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_newTheoretical, this.__level);
    }

    /**
     * Same as nextInsertion, but with a caller-chosen step instead of __level.
     */
    protected void moveNextInsertion(int step) {
        T24TypesConvertibleHelper.moveNextInsertion(_paymentType, step);
        T24TypesConvertibleHelper.moveNextInsertion(_newRepayAmt, step);
        T24TypesConvertibleHelper.moveNextInsertion(_newRedemDate, step);
        T24TypesConvertibleHelper.moveNextInsertion(_newTheoretical, step);
    }

    public void setPaymentType(TField paymentType) {
        this.checkModifiable();
        // Stores the TField object itself, so later edits to it show up in pointer.
        pointer.put(("paymentType"), (paymentType));
    }

    public void setPaymentType(CharSequence paymentType) {
        this.checkModifiable();
        // Stores the raw sequence; getPaymentType wraps it in a TField the first time it is read.
        pointer.put("paymentType", paymentType);
    }

    /**
     * Creates values on first read: a missing key becomes an empty TField, and a non-TField value
     * (such as a string from parsed JSON) becomes a TField of its text. Either one is written back
     * to pointer, so later calls return the same instance and changes made to it persist.
     */
    public TField getPaymentType() {
        try {
            Object fieldObj = pointer.opt(("paymentType"));
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put(("paymentType"), (fieldObj));
            }
            else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put(("paymentType"), (fieldObj));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((fieldObj), this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e) {
            // With type safety on, a failure is raised as T24CoreException; with it off, a fresh
            // empty TField replaces the value.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldObj = new TField();
            pointer.put(("paymentType"), (fieldObj));
            T24TypesConvertibleHelper.setIsUnmodifiable((fieldObj), this.__isUnmodifiable());
            return fieldObj;
        }
    }

    public void setNewRepayAmt(TField newRepayAmt) {
        this.checkModifiable();
        pointer.put(("newRepayAmt"), (newRepayAmt));
    }

    public void setNewRepayAmt(CharSequence newRepayAmt) {
        this.checkModifiable();
        pointer.put("newRepayAmt", newRepayAmt);
    }

    /**
     * Same lazy wrap-and-store logic as getPaymentType, for key newRepayAmt.
     */
    public TField getNewRepayAmt() {
        try {
            Object fieldObj = pointer.opt(("newRepayAmt"));
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put(("newRepayAmt"), (fieldObj));
            }
            else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put(("newRepayAmt"), (fieldObj));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((fieldObj), this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldObj = new TField();
            pointer.put(("newRepayAmt"), (fieldObj));
            T24TypesConvertibleHelper.setIsUnmodifiable((fieldObj), this.__isUnmodifiable());
            return fieldObj;
        }
    }

    public void setNewRedemDate(TField newRedemDate) {
        this.checkModifiable();
        pointer.put(("newRedemDate"), (newRedemDate));
    }

    public void setNewRedemDate(CharSequence newRedemDate) {
        this.checkModifiable();
        pointer.put("newRedemDate", newRedemDate);
    }

    /**
     * Same lazy wrap-and-store logic as getPaymentType, for key newRedemDate.
     */
    public TField getNewRedemDate() {
        try {
            Object fieldObj = pointer.opt(("newRedemDate"));
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put(("newRedemDate"), (fieldObj));
            }
            else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put(("newRedemDate"), (fieldObj));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((fieldObj), this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldObj = new TField();
            pointer.put(("newRedemDate"), (fieldObj));
            T24TypesConvertibleHelper.setIsUnmodifiable((fieldObj), this.__isUnmodifiable());
            return fieldObj;
        }
    }

    public void setNewTheoretical(TField newTheoretical) {
        this.checkModifiable();
        pointer.put(("newTheoretical"), (newTheoretical));
    }

    public void setNewTheoretical(CharSequence newTheoretical) {
        this.checkModifiable();
        pointer.put("newTheoretical", newTheoretical);
    }

    /**
     * Same lazy wrap-and-store logic as getPaymentType, for key newTheoretical.
     */
    public TField getNewTheoretical() {
        try {
            Object fieldObj = pointer.opt(("newTheoretical"));
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put(("newTheoretical"), (fieldObj));
            }
            else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put(("newTheoretical"), (fieldObj));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((fieldObj), this.__isUnmodifiable());
            return (TField) fieldObj;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField fieldObj = new TField();
            pointer.put(("newTheoretical"), (fieldObj));
            T24TypesConvertibleHelper.setIsUnmodifiable((fieldObj), this.__isUnmodifiable());
            return fieldObj;
        }
    }

    /**
     * True as soon as any one of the four walkers has a further insertion, so a caller keeps
     * looping while even one field has data left.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentType)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_newRepayAmt)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_newRedemDate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_newTheoretical)) {
            return true;
        }
        return false;
    }

    /**
     * True only when none of the four walker fields has been assigned, as with the no-argument
     * constructor or a brace-wrapped dynamic array taken directly as JSON.
     */
    protected boolean isNull() {
        if (_paymentType != null) {
            return false;
        }

        if (_newRepayAmt != null) {
            return false;
        }

        if (_newRedemDate != null) {
            return false;
        }

        if (_newTheoretical != null) {
            return false;
        }

        return true;
    }

    protected String toJson(String dynArray) {
        // Starts the walker at the same value as FM, the top-level marker.
        return toJson((char) 0xf8fe, dynArray);
    }

    protected String toJson(char startingTagNumber, String dynArray) {
        // The walker steps over the characters, using startingTagNumber as the top delimiter.
        DynTreeWalker walker = new DynTreeWalker(startingTagNumber, dynArray.toCharArray());
        StringBuilder jsonBuilder = new StringBuilder();
        this.toJson(jsonBuilder, walker, false);
        return jsonBuilder.toString();
    }

    private static final char FM = 0xf8fe;

    private static final char VM = 0xf8fd;

    private static final char SM = 0xf8fc;

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString(VM);

    private static final String sSM = Character.toString(SM);

    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * Flattens the record using FM as the top-level separator.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char startingTagNumber) {
        StringBuilder dynArrayToParse = new StringBuilder();
        // pointer's declared type picks the JSONObject and StringBuilder overload of parse.
        parse(pointer, _field_type, startingTagNumber, dynArrayToParse);
        String dynArray = dynArrayToParse.toString();
        int i = 0;
        // collapse trailing lower-level markers until nothing changes
        while (true) {
            i = dynArray.length();
            // Trims lower-level markers that sit directly before a higher one, for example
            // "a"+SM+VM+FM becomes "a"+VM+FM and then "a"+FM, and the next pass finds nothing to
            // change, so the loop ends.
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (dynArray.length() == i) break;
        }

        // Turns JSON escape sequences in the values back into plain characters; the escaped
        // backslash is replaced last.
        return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char startingTagNumber) {
        StringBuilder dynArrayToParse = new StringBuilder();
        List<StringBuilder> dynArrayList = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, startingTagNumber, dynArrayList);
        boolean first = true;
        for (StringBuilder field : dynArrayList) {
            if (!first) {
                dynArrayToParse.append(startingTagNumber);
            }
            dynArrayToParse.append(field.toString());
            first = false;
        }
        return dynArrayToParse.toString();
    }

    protected static void parse(Object root, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startingTagNumber,
            List<StringBuilder> list) throws JSONException {
        parse(root, fieldType, startingTagNumber, list, false);
    }

    protected static void parse(Object root, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startingTagNumber,
            List<StringBuilder> list, boolean isInGroup) throws JSONException {
        // A null root goes to the JSONObject and List overload, which adds four empty entries so
        // the list still has one entry per field.
        if (root == null) {
            parse((JSONObject) root, fieldType, startingTagNumber, list);
            return;
        }
        int fieldNo = 0;
        JSONObject[] jsonObjects = null;
        if (root instanceof JSONArray) {
            // An array is one level deeper than an object, so the delimiter is stepped down by one
            // before the fields are emitted.
            startingTagNumber -= 1;
            jsonObjects = new JSONObject[((JSONArray) root).length()];
            for (int i = 0; i < jsonObjects.length; i++) {
                // optJSONObject leaves a slot null when the element is not an object; those nulls
                // are passed to the helper as they are.
                jsonObjects[i] = ((JSONArray) root).optJSONObject(i);
            }
        }
        else if (root instanceof JSONObject) {
            jsonObjects = new JSONObject[] {(JSONObject) root};
        }
        else {
            // Any other root type adds nothing to the list.
            return;
        }
        // fieldNo++ gives the four keys positions 0 to 3 in this order, matching the walker order
        // in init.
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, startingTagNumber, list,
                fieldNo++, "paymentType");

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, startingTagNumber, list,
                fieldNo++, "newRepayAmt");

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, startingTagNumber, list,
                fieldNo++, "newRedemDate");

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, startingTagNumber, list,
                fieldNo++, "newTheoretical");

    }

    /**
     * Joins the flattened elements with startingTagNumber and flattens each element one delimiter
     * lower; a null array appends nothing.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char startingTagNumber,
            StringBuilder dynArray) throws JSONException {
        if (array == null) {
            return;
        }
        boolean first = true;
        for (int i = 0, l = array.length(); i < l; i++) {
            if (!first) {
                dynArray.append(startingTagNumber);
            }
            parse(array.optJSONObject(i), fieldType, (char) (startingTagNumber - 1), dynArray);
            first = false;
        }
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType,
            char startingTagNumber, StringBuilder dynArray) throws JSONException {
        // Scratch buffers shared by the four helper calls for this object.
        StringBuilder values = new StringBuilder();
        StringBuilder subValues = new StringBuilder();
        if (jsonObject != null) {

            // Only the first call passes true, marking the start of the object's output.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, values, subValues, fieldType,
                    startingTagNumber, true, dynArray, "paymentType");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, values, subValues, fieldType,
                    startingTagNumber, false, dynArray, "newRepayAmt");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, values, subValues, fieldType,
                    startingTagNumber, false, dynArray, "newRedemDate");

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, values, subValues, fieldType,
                    startingTagNumber, false, dynArray, "newTheoretical");
        }
    }

    /**
     * Adds exactly four entries, one per field in declaration order; a null object adds four empty
     * ones, and missing keys give "" through optString.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType,
            char startingTagNumber, List<StringBuilder> list) throws JSONException {
        if (jsonObject == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }
        String value = (String) jsonObject.optString("paymentType");
        list.add(new StringBuilder(value));
        value = (String) jsonObject.optString("newRepayAmt");
        list.add(new StringBuilder(value));
        value = (String) jsonObject.optString("newRedemDate");
        list.add(new StringBuilder(value));
        value = (String) jsonObject.optString("newTheoretical");
        list.add(new StringBuilder(value));
    }
}
