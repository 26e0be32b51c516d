/*
 * Converts a one-field sub-record between a JSONObject held in pointer and the delimited text that
 * DynTreeWalker reads. Text comes in through setDynArray, _initialise or setJSONString. Braced
 * text that parses is taken as JSON; any other text is walked with initInsertion and rebuilt into
 * pointer by toJson. Text goes out through toDynArray, which flattens pointer with the static
 * parse overloads and then trims trailing marks. Getters and setters touch only pointer, while
 * init, initInsertion and the insertion-step methods move the _stateHist walker, so those methods
 * need a bound walker first.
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
 * One STATE.HIST entry of a PAYMENT.ORDER record (field 105 of PAYMENT.ORDER.FIELDS, its sub-values kept together in the one value), in the style of StatusReasonRemarkClass beside it; the class stood in no file of the tree and is written back from PaymentOrderRecord's use of it.
 */
public class StateHistClass extends T24TypesAbstractConvertible {

    /**
     * Holds the reference to the current object
     */
    private JSONObject pointer = null;
    /**
     * Stays VALUE until setFieldType is called; toDynArray hands it to parse, so a parent's type
     * reaches the text output only after that call.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }
    protected void setPointer(JSONObject jsonObject) {
        this.pointer = jsonObject;
    }

    /**
     * Object constructed with an empty JSON Object
     */
    public StateHistClass() {
        // Starts from an empty object so getters and setters work at once; the first getStateHist
        // call then stores an empty TField under "stateHist".
        setPointer(new JSONObject("{}"));
    }

    public StateHistClass(TStructure structure) {
        // The structure's text goes through setDynArray, which tries it as JSON only when it is
        // wrapped in braces and otherwise walks it as delimited text; either way pointer ends up
        // set.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    private DynTreeWalker _stateHist;
    /**
     * Binds by absolute index, so this field must sit at field 0 of whatever the walker spans.
     * isMulti lowers the stored level by one, so level 2 with isMulti becomes 1. With a null
     * walker only the level is recorded.
     */
    protected StateHistClass init(DynTreeWalker walker, boolean isMulti, int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        if (isMulti) {
            this.__level--;
        }
        if (walker == null) {
            return this;
        }
        _stateHist = walker.field(0);
        return this;
    }

    protected void reset() {
        // Call only after init or initInsertion has bound a walker, since _stateHist is used here
        // without a null check.
        _stateHist.reset();
    }

    protected StateHistClass initInsertion(DynTreeWalker walker, boolean isMulti, int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        if (isMulti) {
            this.__level--;
        }
        if (walker == null) {
            return this;
        }
        // Takes the next field from the walker's current position at this object's level rather
        // than a fixed index, and switches it to insertion mode before toJson reads it.
        _stateHist = walker.nextField(this.__level);
        _stateHist.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker jparser, boolean isMulti) {
        // Always binds at level 0, so with isMulti true the field is taken at level -1; the
        // unmodifiable flag is reapplied before serialising.
        initInsertion(jparser, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder jsonBuffer) {
        StringBuilder jsonString = new StringBuilder();
        boolean firstElement = true;
        jsonString.append("{");

        // The key "stateHist" is also what the getter, the setters and the parse overloads use, so
        // all of them must change together.
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _stateHist, "stateHist");

        jsonString.append("}");
        // The text is parsed before it is appended, so text the JSONObject constructor rejects
        // throws and leaves jsonBuffer unchanged; on success pointer and the appended text come
        // from the same string.
        setPointer(new JSONObject(jsonString.toString()));
        jsonBuffer.append(jsonString);
    }

    protected void nextInsertion() {
        // Moves at the level stored by init or initInsertion, whereas moveNextInsertion takes the
        // level from its caller.
        T24TypesConvertibleHelper.moveNextInsertion(_stateHist, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_stateHist, level);
    }

    public void setStateHist(TField field) {
        checkModifiable();
        pointer.put("stateHist", field);
    }

    public void setStateHist(CharSequence field) {
        checkModifiable();
        // Stored unwrapped; getStateHist wraps it in a TField on the next read and writes that
        // back.
        pointer.put("stateHist", (Object) field);
    }

    /**
     * Gets the value for stateHist
     *
     * @return TField
     */
    public TField getStateHist() {
        // Never returns null. A missing value is stored back as an empty TField and any other
        // non-TField value as a TField of its text, so later reads return the same instance and
        // edits through it reach pointer; the read-only flag is copied on every call.
        Object field = null;
        try {
            field = (Object) pointer.opt("stateHist");
            if(field==null) {
                field = new TField("");
                pointer.put("stateHist", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("stateHist", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch(Exception e) {
            // With type safety on the failure is rethrown as T24CoreException; with it off the
            // stored value is overwritten by an empty TField and lost.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tfield = new TField();
            pointer.put("stateHist", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_stateHist))
            return true;
        return false;
    }

    protected boolean isNull() {
        // Only checks whether a walker was bound, not pointer, so an object filled only through
        // setters still reports true.
        if(_stateHist!=null)
            return false;
        return true;
    }

    protected String toJson(String dynArray) {
        return toJson('\uf8fe', dynArray);
    }

    protected String toJson(char separator, String dynArray) {
        // initInsertion inside toJson positions this walker, and toJson also replaces pointer with
        // the JSON it builds.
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
        // pointer is a JSONObject, so this resolves to the StringBuilder overload that writes the
        // field through process_parseSinglePrimitive.
        parse(pointer, _field_type, separator, omArray);
        String retVal = omArray.toString();
        String srcVal = "";
        // collapse trailing lower-level marks until nothing changes
        do {
            srcVal = retVal;
            retVal = retVal.replace(SMVM, sVM);
            retVal = retVal.replace(SMFM, sFM);
            retVal = retVal.replace(VMFM, sFM);
        } while (srcVal.length()!=retVal.length());
        // Escaped carriage returns, newlines, quotes and backslashes left by the JSON text are
        // turned back into characters only after the collapse.
        return retVal.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * The three marks are consecutive code points, so the parse overloads step down one level by
     * subtracting one from the char.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    protected static void parse(Object object, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char contextId, final List < StringBuilder > jsonElements) throws JSONException {
        parse(object, field_type, contextId, jsonElements, false);
    }

    protected StateHistClass setDynArray(String inputString) {
        // inputString must not be null. Braced text that fails to parse is not an error; the
        // exception is swallowed and the text is walked as delimited data.
        if (inputString.startsWith("{") && inputString.endsWith("}")) {
            try {
                setPointer(new JSONObject(inputString));
                return this;
            } catch(Exception e) {
            }
        }
        // toJson rebinds _stateHist and sets pointer itself, so nothing is assigned here.
        toJson(inputString);
        return this;
    }

    protected static void parse(Object object, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char contextId, final List < StringBuilder > jsonElements, final boolean eliminateLevel) throws JSONException {
        if (object == null) {
            parse((JSONObject)object, field_type, contextId, jsonElements);
            return;
        }
        int i = 0;
        JSONObject [] jsonFields = null;
        int eleCount = 1;
        if (object instanceof JSONArray) {
            // Array elements are written one level lower, so the separator is decremented first;
            // an element that is not a JSON object becomes a null entry.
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
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "stateHist");
        i++;
    }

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
        StringBuilder how = new StringBuilder();
        StringBuilder common = new StringBuilder();
        if (jsonObject != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, true, omArray, "stateHist");
        }
    }

    protected static void parse(final JSONObject jsonObject, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char contextId, final List < StringBuilder > jsonElements) throws JSONException {
        // A null object still adds one empty builder, so positions after this field do not shift.
        if (jsonObject == null) {
            jsonElements.add(new StringBuilder(""));
            return;
        }
        jsonElements.add(new StringBuilder(jsonObject.optString("stateHist")));
    }

    protected JSONObject toJsonObject(String dynArray) {
        // Conversion errors are printed, not thrown, and whatever pointer already held is
        // returned, which may be an earlier value.
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        return pointer;
    }

    protected StateHistClass setJSONString(String jsonString, @SuppressWarnings("rawtypes") final Class type) {
        JSONObject jsonObject = null;
        try {
            // On success the walker is rebuilt from the field's text and pointer is replaced; text
            // that is not a JSON object falls back to being walked as delimited data and its JSON
            // parsed.
            jsonObject = new JSONObject(jsonString);
            _stateHist = new DynTreeWalker(jsonObject.optString("stateHist"));
            setPointer(jsonObject);
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    protected StateHistClass setJSON(Object object, @SuppressWarnings("rawtypes") final Class type) {
        return setJSONString(object.toString(), type);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    protected void _initialise(final String inputString) {
        // Null or empty input leaves an empty object; braced text goes through setJSONString,
        // which catches its own parse failure, and anything else is walked as delimited text.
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
        // Must equal the number of builders the List overloads of parse append per entry, one
        // here, since a parent advances its position counter by this amount.
        return 1;
    }

    public String toString() {
        return super.toString();
    }

    private boolean isMulti;
    private int __level;
}
