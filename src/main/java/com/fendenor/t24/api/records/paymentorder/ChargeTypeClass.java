/*
 * Maps one entry of five charge fields (chargeType, chargeDescription, chargeCurrency,
 * chargeAmount, chargeAcCcyAmount) between a JSONObject held in pointer and a delimited
 * dynamic-array string. Text comes in through a DynTreeWalker: toJson binds one walker per field
 * with initInsertion, builds a JSON string through ComplexTypeHelper and makes it the new pointer.
 * Text goes out through toDynArray, which feeds pointer to the static parse overloads, collapses
 * redundant trailing marks and unescapes the result. The public getters and setters read and write
 * pointer directly, so the walkers matter only during conversion, and every setter calls
 * checkModifiable before it writes.
 */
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
 * One CHARGE.TYPE group entry of a PAYMENT.ORDER record (fields 159 to 163 of PAYMENT.ORDER.FIELDS), in the style of StatusReasonRemarkClass beside it; the class stood in no file of the tree and is written back from PaymentOrderRecord's use of it.
 */
public class ChargeTypeClass extends T24TypesAbstractConvertible {

    /**
     * Holds the reference to the current object
     */
    private JSONObject pointer = null;
    /**
     * Field type handed to parse when toDynArray builds its output; VALUE unless setFieldType
     * changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }
    /**
     * Replaces the backing object outright; getters and setters then work on the new object, and
     * nothing is merged from the old one.
     */
    protected void setPointer(JSONObject jsonObject) {
        this.pointer = jsonObject;
    }

    /**
     * Object constructed with an empty JSON Object
     */
    public ChargeTypeClass() {
        // Starts from an empty object so getters and setters work without any conversion; the
        // walkers stay null, so isNull reports true until a conversion binds them.
        setPointer(new JSONObject("{}"));
    }

    public ChargeTypeClass(TStructure structure) {
        // Turns the structure into dynamic-array text and loads it through setDynArray, which also
        // accepts brace-wrapped JSON.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        // Inverse of the structure constructor: serialises pointer with toDynArray and stores that
        // text in a fresh structure.
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    /**
     * One walker per field, bound in field order 0 to 4 by init or initInsertion, or built from
     * JSON text by setJSONString; all null until one of those runs.
     */
    private DynTreeWalker _chargeType;
    private DynTreeWalker _chargeDescription;
    private DynTreeWalker _chargeCurrency;
    private DynTreeWalker _chargeAmount;
    private DynTreeWalker _chargeAcCcyAmount;
    /**
     * Binds each walker to a fixed field index of walker. A multi-valued parent lowers the level
     * by one, so init(w, true, 2) stores __level 1. A null walker only records isMulti and level
     * and leaves the field walkers as they were.
     */
    protected ChargeTypeClass init(DynTreeWalker walker, boolean isMulti, int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        if (isMulti) {
            this.__level--;
        }
        if (walker == null) {
            return this;
        }
        _chargeType = walker.field(0);
        _chargeDescription = walker.field(1);
        _chargeCurrency = walker.field(2);
        _chargeAmount = walker.field(3);
        _chargeAcCcyAmount = walker.field(4);
        return this;
    }

    /**
     * Rewinds every field walker; all five must already be bound, since a null one throws
     * NullPointerException.
     */
    protected void reset() {
        _chargeType.reset();
        _chargeDescription.reset();
        _chargeCurrency.reset();
        _chargeAmount.reset();
        _chargeAcCcyAmount.reset();
    }

    /**
     * Unlike init, takes the five fields in sequence with nextField at the stored level and puts
     * each walker in insertion mode, so the call order here decides which text field feeds which
     * key.
     */
    protected ChargeTypeClass initInsertion(DynTreeWalker walker, boolean isMulti, int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        if (isMulti) {
            this.__level--;
        }
        if (walker == null) {
            return this;
        }
        _chargeType = walker.nextField(this.__level);
        _chargeType.setInsertionMode(true);
        _chargeDescription = walker.nextField(this.__level);
        _chargeDescription.setInsertionMode(true);
        _chargeCurrency = walker.nextField(this.__level);
        _chargeCurrency.setInsertionMode(true);
        _chargeAmount = walker.nextField(this.__level);
        _chargeAmount.setInsertionMode(true);
        _chargeAcCcyAmount = walker.nextField(this.__level);
        _chargeAcCcyAmount.setInsertionMode(true);
        return this;
    }

    /**
     * Entry point for conversion from text: binds the walkers at level 0, passes on the
     * unmodifiable flag, then writes the JSON into sb and returns all of sb, including anything it
     * held before.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker jparser, boolean isMulti) {
        initInsertion(jparser, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Builds one JSON object from the bound walkers. Each helper call receives the flag returned
     * by the previous one, so the five calls must stay chained in this order, which is also the
     * key order in the text. The result becomes the new pointer and is appended to jsonBuffer.
     */
    protected void toJson(StringBuilder jsonBuffer) {
        StringBuilder jsonString = new StringBuilder();
        boolean firstElement = true;
        jsonString.append("{");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _chargeType, "chargeType");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _chargeDescription, "chargeDescription");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _chargeCurrency, "chargeCurrency");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _chargeAmount, "chargeAmount");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _chargeAcCcyAmount, "chargeAcCcyAmount");

        jsonString.append("}");
        setPointer(new JSONObject(jsonString.toString()));
        jsonBuffer.append(jsonString);
    }

    /**
     * Advances all five walkers together at the stored level so they stay on the same entry;
     * moveNextInsertion below does the same at a level the caller chooses.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_chargeType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeDescription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAcCcyAmount, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_chargeType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeDescription, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCurrency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAcCcyAmount, level);
    }

    /**
     * TField overload; the CharSequence overload below stores the raw text, which the getter later
     * wraps in a TField.
     */
    public void setChargeType(TField field) {
        checkModifiable();
        pointer.put("chargeType", field);
    }

    public void setChargeType(CharSequence field) {
        checkModifiable();
        // The Object cast selects JSONObject.put(String, Object), so the character sequence itself
        // is stored.
        pointer.put("chargeType", (Object) field);
    }

    /**
     * Gets the value for chargeType
     *
     * @return TField
     */
    public TField getChargeType() {
        // A missing key becomes an empty TField, and a non-TField value, such as text from a
        // setter or from parsed JSON, is wrapped from its toString. Both are written back, so
        // later calls return the same instance and changes to it reach pointer.
        Object field = null;
        try {
            field = (Object) pointer.opt("chargeType");
            if(field==null) {
                field = new TField("");
                pointer.put("chargeType", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("chargeType", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch(Exception e) {
            // With type safety on, any failure surfaces as T24CoreException; otherwise an empty
            // TField replaces the stored value and is returned.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tfield = new TField();
            pointer.put("chargeType", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setChargeDescription(TField field) {
        checkModifiable();
        pointer.put("chargeDescription", field);
    }

    public void setChargeDescription(CharSequence field) {
        checkModifiable();
        pointer.put("chargeDescription", (Object) field);
    }

    /**
     * Gets the value for chargeDescription
     *
     * @return TField
     */
    public TField getChargeDescription() {
        // Same lookup, wrapping and write-back as getChargeType, applied to chargeDescription.
        Object field = null;
        try {
            field = (Object) pointer.opt("chargeDescription");
            if(field==null) {
                field = new TField("");
                pointer.put("chargeDescription", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("chargeDescription", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tfield = new TField();
            pointer.put("chargeDescription", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setChargeCurrency(TField field) {
        checkModifiable();
        pointer.put("chargeCurrency", field);
    }

    public void setChargeCurrency(CharSequence field) {
        checkModifiable();
        pointer.put("chargeCurrency", (Object) field);
    }

    /**
     * Gets the value for chargeCurrency
     *
     * @return TField
     */
    public TField getChargeCurrency() {
        // Same lookup, wrapping and write-back as getChargeType, applied to chargeCurrency.
        Object field = null;
        try {
            field = (Object) pointer.opt("chargeCurrency");
            if(field==null) {
                field = new TField("");
                pointer.put("chargeCurrency", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("chargeCurrency", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tfield = new TField();
            pointer.put("chargeCurrency", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setChargeAmount(TField field) {
        checkModifiable();
        pointer.put("chargeAmount", field);
    }

    public void setChargeAmount(CharSequence field) {
        checkModifiable();
        pointer.put("chargeAmount", (Object) field);
    }

    /**
     * Gets the value for chargeAmount
     *
     * @return TField
     */
    public TField getChargeAmount() {
        // Same lookup, wrapping and write-back as getChargeType, applied to chargeAmount.
        Object field = null;
        try {
            field = (Object) pointer.opt("chargeAmount");
            if(field==null) {
                field = new TField("");
                pointer.put("chargeAmount", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("chargeAmount", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tfield = new TField();
            pointer.put("chargeAmount", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    public void setChargeAcCcyAmount(TField field) {
        checkModifiable();
        pointer.put("chargeAcCcyAmount", field);
    }

    public void setChargeAcCcyAmount(CharSequence field) {
        checkModifiable();
        pointer.put("chargeAcCcyAmount", (Object) field);
    }

    /**
     * Gets the value for chargeAcCcyAmount
     *
     * @return TField
     */
    public TField getChargeAcCcyAmount() {
        // Same lookup, wrapping and write-back as getChargeType, applied to chargeAcCcyAmount.
        Object field = null;
        try {
            field = (Object) pointer.opt("chargeAcCcyAmount");
            if(field==null) {
                field = new TField("");
                pointer.put("chargeAcCcyAmount", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("chargeAcCcyAmount", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tfield = new TField();
            pointer.put("chargeAcCcyAmount", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * True while any of the five walkers still has an insertion pending, so a caller looping on
     * this continues until all of them are exhausted, not just the first.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeDescription))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeCurrency))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeAmount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeAcCcyAmount))
            return true;
        return false;
    }

    /**
     * True only when no walker is bound; data held in pointer alone, as after the no-argument
     * constructor and setters, still counts as null here.
     */
    protected boolean isNull() {
        if(_chargeType!=null)
            return false;
        if(_chargeDescription!=null)
            return false;
        if(_chargeCurrency!=null)
            return false;
        if(_chargeAmount!=null)
            return false;
        if(_chargeAcCcyAmount!=null)
            return false;
        return true;
    }

    protected String toJson(String dynArray) {
        // Starts from the same top-level mark as the FM constant below.
        return toJson('\uf8fe', dynArray);
    }

    /**
     * Walks the text from the given mark downward with isMulti false, so the level stays 0. Side
     * effect: pointer becomes the parsed object.
     */
    protected String toJson(char separator, String dynArray) {
        DynTreeWalker jparser = new DynTreeWalker(separator, dynArray.toCharArray());
        StringBuilder dynBuffer = new StringBuilder();
        toJson(dynBuffer, jparser, false);
        return dynBuffer.toString();
    }

    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

    protected String toDynArray(char separator) {
        final StringBuilder omArray = new StringBuilder();
        // Writes pointer into omArray, starting at the given separator as the outermost mark.
        parse(pointer, _field_type, separator, omArray);
        String retVal = omArray.toString();
        String srcVal = "";
        // collapse trailing lower-level marks until nothing changes
        do {
            // Example: text ending SM VM FM ends VM FM after the first replace and FM after the
            // third; the next pass changes no length, so the loop stops.
            srcVal = retVal;
            retVal = retVal.replace(SMVM, sVM);
            retVal = retVal.replace(SMFM, sFM);
            retVal = retVal.replace(VMFM, sFM);
        } while (srcVal.length()!=retVal.length());
        // Turns the two-character sequences backslash-r, backslash-n and backslash-quote into the
        // real characters and a doubled backslash into one.
        return retVal.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * FM, sVM and sSM are successive marks, each one code point below the last; parse steps to a
     * lower mark by subtracting one in the same way.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Two-mark endings that toDynArray folds into the higher of the two marks.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    /**
     * List form: collects one text entry per field instead of one joined string.
     */
    protected static void parse(Object object, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char contextId, final List < StringBuilder > jsonElements) throws JSONException {
        parse(object, field_type, contextId, jsonElements, false);
    }

    /**
     * Brace-wrapped input is tried as JSON first; if it does not parse, as with {abc}, the
     * exception is dropped and the same text is read as a dynamic array, which also replaces
     * pointer.
     */
    protected ChargeTypeClass setDynArray(String inputString) {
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
        // A null object goes to the JSONObject list overload, which adds five empty entries.
        if (object == null) {
            parse((JSONObject)object, field_type, contextId, jsonElements);
            return;
        }
        int i = 0;
        JSONObject [] jsonFields = null;
        int eleCount = 1;
        if (object instanceof JSONArray) {
            // An array of entries moves one mark lower, for example from FM to the value in sVM;
            // array elements that are not objects become null in jsonFields.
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
            // Anything other than an object or an array adds nothing.
            return;
        }
        // i gives each field its position 0 to 4, matching the walker order in init; false marks
        // each field as single-valued for the helper.
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "chargeType");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "chargeDescription");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "chargeCurrency");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "chargeAmount");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "chargeAcCcyAmount");
        i++;
    }

    /**
     * Joins the entries with contextId and writes each one a mark lower, so two entries give
     * first, contextId, second. A null entry writes nothing but still gets its separator.
     */
    protected static void parse(final JSONArray jsonObjectArray, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char contextId, final StringBuilder omArray) throws JSONException {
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
        // how and common are shared across the five calls, and only the first call passes true. A
        // null object writes nothing.
        StringBuilder how = new StringBuilder();
        StringBuilder common = new StringBuilder();
        if (jsonObject != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, true, omArray, "chargeType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, false, omArray, "chargeDescription");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, false, omArray, "chargeCurrency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, false, omArray, "chargeAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, false, omArray, "chargeAcCcyAmount");
        }
    }

    protected static void parse(final JSONObject jsonObject, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char contextId, final List < StringBuilder > jsonElements) throws JSONException {
        // Always adds five entries, one per field in field order, so positions line up with
        // getNbFields; a null object gives five empty ones, and a missing key gives empty text
        // through optString.
        if (jsonObject == null) {
            jsonElements.add(new StringBuilder(""));
            jsonElements.add(new StringBuilder(""));
            jsonElements.add(new StringBuilder(""));
            jsonElements.add(new StringBuilder(""));
            jsonElements.add(new StringBuilder(""));
            return;
        }
        jsonElements.add(new StringBuilder(jsonObject.optString("chargeType")));
        jsonElements.add(new StringBuilder(jsonObject.optString("chargeDescription")));
        jsonElements.add(new StringBuilder(jsonObject.optString("chargeCurrency")));
        jsonElements.add(new StringBuilder(jsonObject.optString("chargeAmount")));
        jsonElements.add(new StringBuilder(jsonObject.optString("chargeAcCcyAmount")));
    }

    /**
     * On failure prints a message and returns pointer as it then stands, which may still be the
     * previous object.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        return pointer;
    }

    /**
     * JSON input builds one walker per field from that field's text and keeps the parsed object;
     * input that is not JSON is read as a dynamic array, and the JSON text that produces becomes
     * the pointer.
     */
    protected ChargeTypeClass setJSONString(String jsonString, @SuppressWarnings("rawtypes") final Class type) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonString);
            _chargeType = new DynTreeWalker(jsonObject.optString("chargeType"));
            _chargeDescription = new DynTreeWalker(jsonObject.optString("chargeDescription"));
            _chargeCurrency = new DynTreeWalker(jsonObject.optString("chargeCurrency"));
            _chargeAmount = new DynTreeWalker(jsonObject.optString("chargeAmount"));
            _chargeAcCcyAmount = new DynTreeWalker(jsonObject.optString("chargeAcCcyAmount"));
            setPointer(jsonObject);
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    protected ChargeTypeClass setJSON(Object object, @SuppressWarnings("rawtypes") final Class type) {
        // Goes through toString, so any object whose text is JSON or a dynamic array is accepted;
        // a null object throws NullPointerException.
        return setJSONString(object.toString(), type);
    }

    protected String toJSONString() {
        // Serialises pointer with org.json, not in the dynamic-array form.
        return pointer.toString();
    }

    protected JSONObject asJSONObject() {
        // Returns the live backing object; changes made through it do not pass checkModifiable.
        return this.pointer;
    }

    protected void _initialise(final String inputString) {
        // Null or empty input gives an empty object; brace-wrapped text goes through
        // setJSONString, and anything else is read as a dynamic array.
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
    }

    protected static int getNbFields() {
        // Matches the five walkers and the five entries the list parse adds.
        return 5;
    }

    public String toString() {
        return super.toString();
    }

    private boolean isMulti;
    /**
     * Set by init and initInsertion; __level, after the multi adjustment, is the level
     * nextInsertion advances at.
     */
    private int __level;
}
