/*
 * Holds a three-field record (txnCode, txnSysId, txnRoutine) in the JSONObject `pointer` and
 * converts it to and from delimited dyn array strings. Input enters through setJSONString,
 * setDynArray or _initialise. JSON object text is used directly. Other text goes to toJson, where
 * initInsertion binds one DynTreeWalker per field and toJson(StringBuilder) builds the JSON and
 * stores it as `pointer`. The getters and setters read and write `pointer`. toDynArray goes the
 * other way through the parse overloads, then collapses redundant delimiter pairs and unescapes.
 * Every direction handles the three fields in the same fixed order (0, 1, 2).
 */
package com.fendenor.t24.api.records.usregsirsformtype;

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

public class TxnCodeClass extends T24TypesAbstractConvertible {

    /**
     * Per-field walkers, set by setJSONString, init or initInsertion; isNull looks only at these,
     * not at `pointer`.
     */
    private DynTreeWalker _txnCode;
    private DynTreeWalker _txnSysId;
    private DynTreeWalker _txnRoutine;
    /**
     * Level handed to nextField and moveNextInsertion; it is one less than the level passed to
     * init or initInsertion when isMulti is true.
     */
    private int __level;
    private boolean isMulti;
    /**
     * FM is the top-level delimiter used by toJson(String) and toDynArray().
     */
    private final static char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These pairs are what toDynArray collapses: a lower delimiter directly followed by a higher
     * one is reduced to the higher one.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Backing JSON for every getter, setter and toDynArray; the no-argument constructor starts it
     * as an empty object.
     */
    private JSONObject pointer = null;

    /**
     * 
     * Changes the field type to name or value
     * 
     * @param p_field_type the field type
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE p_field_type) {
        _field_type = p_field_type;
    }

    /**
     * 
     * set the json object into the local pointer, for dyn array models
     * 
     * @param dynArray the json object
     * 
     */
    protected void setPointer(JSONObject dynArray) {
        this.pointer = dynArray;
    }

    /**
     * Passed to parse by toDynArray and toDynArrayXX; it stays VALUE unless setFieldType changes
     * it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:38:22";
    }

    /**
     * 
     * get the local pointer (for dyn array models)
     * 
     * @return JSONObject pointer for dyn array models
     * 
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * 
     * set the string representation of the json object into the local pointer
     * 
     * @param jsonModel the json representation
     * @param model     model type
     * 
     */
    @Override
    protected TxnCodeClass setJSONString(String jsonModel, Class model) {
        // First reads the text as a JSON object and binds each walker to that key's string
        // (optString yields "" for a missing key). Any exception, including text that is not JSON,
        // switches to the dyn array path. That path's toJson call rebinds the walkers through
        // initInsertion and sets `pointer`, which is then replaced by a re-parse of the same JSON
        // text.
        Object onCallback = null;
        try {
            JSONObject json = new JSONObject(jsonModel);
            onCallback = null;
            onCallback = null;
            _txnCode = new DynTreeWalker(json.optString("txnCode"));
            _txnSysId = new DynTreeWalker(json.optString("txnSysId"));
            _txnRoutine = new DynTreeWalker(json.optString("txnRoutine"));
            setPointer(json);
            return this;
        } catch (Exception jsonE) {
            // if fails then assume it is dyn array
            setPointer(new JSONObject(toJson(jsonModel)));
            return this;
        }
    }

    /**
     * Resets each walker, so it needs the walkers to have been bound by one of the paths above.
     */
    protected void reset() {
        _txnCode.reset();
        _txnSysId.reset();
        _txnRoutine.reset();
    }

    /**
     * 
     * set the string representation of the json object into the local pointer
     * 
     * @param json  the json representation
     * @param model model type
     * 
     */
    @Override
    protected TxnCodeClass setJSON(Object json, Class model) {
        // Works from json.toString(), so a JSONObject and its JSON string give the same result; a
        // null json throws NullPointerException here.
        return setJSONString(json.toString(), model);
    }

    /**
     * 
     * get local pointer as json string
     * 
     * @return local pointer as String
     * 
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
            // The returned string is discarded; the useful effect is that toJson replaces
            // `pointer`. On failure a message is printed and the previous `pointer` is returned.
            toJson(dynArray);
        } catch (Exception E) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected TxnCodeClass setDynArray(String dynArray) {
        // check if json object;
        if (dynArray.startsWith("{") && dynArray.endsWith("}"))
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // if fails then assume it is dyn array
            }
        // Result ignored: toJson stores the built object in `pointer` as a side effect.
        toJson(dynArray);
        return this;
    }

    public TxnCodeClass() {
        setPointer(new JSONObject("{}"));
    }

    public TxnCodeClass(TStructure dynArray) {
        // Flattens the structure to a dyn array string and loads it through setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
    }

    public TStructure toStructure() {
        // Round-trips through toDynArray with FM as the top delimiter.
        TStructure dynArray = new TStructure();
        T24TypesConvertibleHelper.setDynArray(dynArray, this.toDynArray());
        return dynArray;
    }

    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty record. Brace-wrapped text goes through
        // setJSONString, with the dyn array parse as a second attempt if that call throws. Any
        // other text is parsed as a dyn array.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
        } else {
            // check if json object;
            if (dynArray.startsWith("{") && dynArray.endsWith("}"))
                try {
                    setJSONString(dynArray, null);
                } catch (Exception E) {
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            else {
                // assume it is dyn array
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
    }

    protected static int getNbFields() {
        // Matches the three fields that every conversion below handles.
        return 3;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Binds the walkers to fields 0, 1 and 2 of the given walker without insertion mode. A null
     * walker only records the flags and level.
     */
    protected TxnCodeClass init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (isMulti)
            __level--;

        if (walker == null)
            return this;

        _txnCode = walker.field(0);
        _txnSysId = walker.field(1);
        _txnRoutine = walker.field(2);

        return this;
    }

    protected TxnCodeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (isMulti)
            __level--;

        if (walker == null)
            return this;

        // The three nextField calls take consecutive fields, so their order decides which walker
        // gets which field. For example, with level 0 and isMulti true, __level becomes -1 before
        // these calls.
        _txnCode = walker.nextField(__level);
        _txnCode.setInsertionMode(true);
        _txnSysId = walker.nextField(__level);
        _txnSysId.setInsertionMode(true);
        _txnRoutine = walker.nextField(__level);
        _txnRoutine.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dynTree, boolean isMulti) {
        // Always starts at level 0 and not multi-valued beyond the flag given, then builds the
        // JSON from the freshly bound walkers.
        initInsertion(dynTree, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Builds "{...}" by letting the helper append each field. The flag returned by one call is
     * passed into the next. The result both replaces `pointer` and is appended to sb.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder jsonString = new StringBuilder();
        boolean first = true;
        jsonString.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _txnCode, "txnCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _txnSysId, "txnSysId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, _txnRoutine, "txnRoutine");
        jsonString.append("}");
        int index = 0;
        int multiIndex = 0;
        setPointer(new JSONObject(jsonString.toString()));
        sb.append(jsonString);
    }

    protected void nextInsertion() {
        // Advances every walker by __level; moveNextInsertion below does the same by an explicit
        // count.
        T24TypesConvertibleHelper.moveNextInsertion(_txnCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSysId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnRoutine, __level);
    }

    protected void moveNextInsertion(int times) {
        T24TypesConvertibleHelper.moveNextInsertion(_txnCode, times);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSysId, times);
        T24TypesConvertibleHelper.moveNextInsertion(_txnRoutine, times);
    }

    public void setTxnCode(TField txnCode) {
        // checkModifiable runs before the write. The raw value is stored, and getTxnCode later
        // wraps a non-TField value in a TField.
        checkModifiable();
        pointer.put("txnCode", txnCode);
    }

    public void setTxnCode(CharSequence txnCode) {
        checkModifiable();
        pointer.put("txnCode", txnCode);
    }

    public TField getTxnCode() {
        try {
            // A missing key gets an empty TField, and any other non-TField value becomes a TField
            // of its toString(). Either one is stored back, so later calls return the same
            // instance. On an exception, type safety turns it into T24CoreException; otherwise a
            // new empty TField replaces the entry.
            Object field = pointer.opt("txnCode");
            if (field == null) {
                field = new TField("");
                pointer.put("txnCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("txnCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception E) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(E.getMessage());
            TField fieldTField = new TField();
            pointer.put("txnCode", fieldTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField, __isUnmodifiable());
            return fieldTField;
        }
    }

    public void setTxnSysId(TField txnSysId) {
        checkModifiable();
        pointer.put("txnSysId", txnSysId);
    }

    public void setTxnSysId(CharSequence txnSysId) {
        checkModifiable();
        pointer.put("txnSysId", txnSysId);
    }

    /**
     * Same lookup, conversion and fallback rules as getTxnCode, applied to txnSysId.
     */
    public TField getTxnSysId() {
        try {
            Object field = pointer.opt("txnSysId");
            if (field == null) {
                field = new TField("");
                pointer.put("txnSysId", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("txnSysId", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception E) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(E.getMessage());
            TField fieldTField = new TField();
            pointer.put("txnSysId", fieldTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField, __isUnmodifiable());
            return fieldTField;
        }
    }

    public void setTxnRoutine(TField txnRoutine) {
        checkModifiable();
        pointer.put("txnRoutine", txnRoutine);
    }

    public void setTxnRoutine(CharSequence txnRoutine) {
        checkModifiable();
        pointer.put("txnRoutine", txnRoutine);
    }

    /**
     * Same lookup, conversion and fallback rules as getTxnCode, applied to txnRoutine.
     */
    public TField getTxnRoutine() {
        try {
            Object field = pointer.opt("txnRoutine");
            if (field == null) {
                field = new TField("");
                pointer.put("txnRoutine", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("txnRoutine", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;

        } catch (Exception E) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(E.getMessage());
            TField fieldTField = new TField();
            pointer.put("txnRoutine", fieldTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldTField, __isUnmodifiable());
            return fieldTField;
        }
    }

    /**
     * True as soon as any one of the three walkers reports more to insert.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnCode))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSysId))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_txnRoutine))
            return true;

        return false;
    }

    /**
     * Only the walkers count. A record built with the no-argument constructor and filled through
     * setters alone still reports null.
     */
    protected boolean isNull() {
        if (_txnCode != null)
            return false;
        if (_txnSysId != null)
            return false;
        if (_txnRoutine != null)
            return false;
        return true;
    }

    /**
     * 
     * Converts a dynArray into a json representation with FM being the top level
     * delimiter
     * 
     * @param dynArray
     * 
     * @return json string representation
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * 
     * Converts a dynArray into a json representation
     * 
     * @param dynArray
     * 
     * @return json string representation
     */
    protected String toJson(char topDelim, String dynArray) {
        // Walks the string into this instance, so the call replaces both the walkers and
        // `pointer`.
        DynTreeWalker dynTree = new DynTreeWalker(topDelim, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, dynTree, false);
        return json.toString();
    }

    protected String toDynArray() {
        return this.toDynArray(FM);
    }

    protected String toDynArray(char dynArrayDelim) {
        StringBuilder simpleDynArray = new StringBuilder();
        // Since `pointer` is typed JSONObject, this resolves to the JSONObject/StringBuilder
        // overload.
        parse(pointer, _field_type, dynArrayDelim, simpleDynArray);
        // exec with a buffer to remove any start and endings of the local fmt
        // such as vmfm etc...
        String toReturn = simpleDynArray.toString();
        int endLength;
        // Repeats until a pass no longer shortens the text. Example: "a"+SM+VM+FM becomes
        // "a"+VM+FM (SMVM→VM), then "a"+FM (VMFM→FM) in the same pass; the next pass changes
        // nothing and the loop ends.
        do {
            endLength = toReturn.length();
            toReturn = toReturn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (endLength != toReturn.length());

        // substitute back escape characters
        toReturn = toReturn.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return toReturn;
    }

    /**
     * 
     * @deprecated
     * 
     * @param dynArrayDelim top delimiter
     * 
     * @return simple dyn array string
     */
    @Deprecated
    protected String toDynArrayXX(char dynArrayDelim) {
        // Joins one builder per field with the delimiter. For example, values "A", "B" and "" give
        // "A"+d+"B"+d.
        StringBuilder simpleDynArray = new StringBuilder();
        List<StringBuilder> dynArray;
        dynArray = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, dynArrayDelim, dynArray);
        boolean first = true;
        for (StringBuilder sb : dynArray) {
            if (!first)
                simpleDynArray.append(dynArrayDelim);

            simpleDynArray.append(sb.toString());
            first = false;
        }
        return simpleDynArray.toString();
    }

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fType, char dynArrayDelim,
            List<StringBuilder> localDynArray) throws JSONException {
        // Same as the five-argument form with alwaysMulti false.
        parse(object, fType, dynArrayDelim, localDynArray, false);
    }

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fType, char dynArrayDelim,
            List<StringBuilder> localDynArray, boolean alwaysMulti) throws JSONException {
        // Null reaches the JSONObject/List overload, which adds three empty entries.
        if (object == null) {
            parse((JSONObject) object, fType, dynArrayDelim, localDynArray);
            return;
        }

        JSONObject[] pointer;
        boolean first = true;
        if (object instanceof JSONArray) {
            // resets the delimiter for the individual object within this multi dimension
            dynArrayDelim--;
            int length = ((JSONArray) object).length();
            pointer = new JSONObject[length];
            for (int i = 0; i < length; i++) {
                pointer[i] = ((JSONArray) object).optJSONObject(i);
            }

        } else if (object instanceof JSONObject) {
            pointer = new JSONObject[1];
            pointer[0] = (JSONObject) object;
        } else {
            return;
        }

        // Field positions 0, 1 and 2 must match the order used when building the JSON.
        int fieldPos = 0;
        ComplexTypeHelper.process_parsePrimitive(pointer, false, fType, dynArrayDelim, localDynArray, fieldPos++,
                "txnCode");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, fType, dynArrayDelim, localDynArray, fieldPos++,
                "txnSysId");
        ComplexTypeHelper.process_parsePrimitive(pointer, false, fType, dynArrayDelim, localDynArray, fieldPos++,
                "txnRoutine");
    }

    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fType, char dynArrayDelim,
            StringBuilder simpleDynArray) throws JSONException {
        // A null array adds nothing. Elements are joined by dynArrayDelim, and each is parsed with
        // the next lower delimiter.
        if (jsonArray == null)
            return;
        boolean first = true;
        int length = jsonArray.length();
        for (int pointer1 = 0; pointer1 < length; pointer1++) {
            if (!first)
                simpleDynArray.append(dynArrayDelim);

            parse(jsonArray.optJSONObject(pointer1), fType, (char) (dynArrayDelim - 1), simpleDynArray);
            first = false;
        }
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fType, char dynArrayDelim,
            StringBuilder localDynArray) throws JSONException {
        // These scratch builders are shared by all three calls, and only the first call is given
        // true.
        StringBuilder inBrackets = new StringBuilder();
        StringBuilder tolatString = new StringBuilder();
        if (jsonObject != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, inBrackets, tolatString, fType, dynArrayDelim,
                    true, localDynArray, "txnCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, inBrackets, tolatString, fType, dynArrayDelim,
                    false, localDynArray, "txnSysId");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, inBrackets, tolatString, fType, dynArrayDelim,
                    false, localDynArray, "txnRoutine");

        }
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fType, char dynArrayDelim,
            List<StringBuilder> dynArray) throws JSONException {
        // append each field value to the local dynArray
        String localString;
        // Null still adds three empty entries, so later positions in the list stay aligned.
        if (jsonObject == null) {
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            return;
        }
        localString = jsonObject.optString("txnCode");
        dynArray.add(new StringBuilder(localString));
        localString = jsonObject.optString("txnSysId");
        dynArray.add(new StringBuilder(localString));
        localString = jsonObject.optString("txnRoutine");
        dynArray.add(new StringBuilder(localString));

    }

}
