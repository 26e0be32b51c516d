/*
 * Holds a record of three named text fields (portfolioId, trDefGroup, trActGroup) as a JSON object
 * and converts it to and from a delimiter-separated string and a TStructure. Incoming text is
 * either parsed directly as JSON or walked position by position with DynTreeWalker, and the
 * walkers are turned into JSON by toJson. The resulting object in pointer is what the getters and
 * setters read and write. toDynArray flattens pointer back into delimited text, and the static
 * parse overloads do the same for single objects and arrays.
 */
package com.fendenor.t24.api.records.customercharge;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 *
 * Build version R20_AMR.0 of 27 Apr 2020 21:28:33
 *
 */

public class PortfolioIdClass extends com.fendenor.api.T24TypesAbstractConvertible {

    /**
     * Walkers over the raw input, one per field. They stay null until init, initInsertion or
     * setJSONString assigns them, and isNull tests only these.
     */
    private com.fendenor.api.DynTreeWalker _portfolioId;
    private com.fendenor.api.DynTreeWalker _trDefGroup;
    private com.fendenor.api.DynTreeWalker _trActGroup;
    /**
     * Nesting depth that the insertion walkers use. init and initInsertion store it one lower when
     * isMulti is set.
     */
    private int __level;
    private boolean isMulti;

    /*
     *  Delimiters definition
     */
    private static final char FM = '\uf8fe';
    /**
     * The three delimiter strings sit one code point apart, highest first. This lets parse drop to
     * the next inner delimiter by subtracting one from the character.
     */
    private static final String sFM = java.lang.Character.toString(FM);
    private static final String sVM = java.lang.Character.toString('\uf8fd');
    private static final String sSM = java.lang.Character.toString('\uf8fc');
    /**
     * Pairs of an inner delimiter directly followed by an outer one. toDynArray reduces each pair
     * to the outer delimiter alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * The live JSON state that every accessor reads and writes. The no-argument constructor and
     * each parsing path replace it, so it is non-null after construction.
     */
    private org.json.JSONObject pointer = null;
    /**
     * Passed to parse when flattening, and defaults to VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    protected void setPointer(org.json.JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:28:33";
    }

    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Builds the three walkers from the string value of each key, where optString gives "" for a
     * missing key. If the text is not valid JSON, it falls back to reading it as delimited text;
     * toJson sets pointer there, and the result is parsed again here.
     */
    protected PortfolioIdClass setJSONString(String jsonString, Class type) {

        org.json.JSONObject jsonObject = null;

        try {
            jsonObject = new org.json.JSONObject(jsonString);

            _portfolioId = new com.fendenor.api.DynTreeWalker(jsonObject.optString("portfolioId"));
            _trDefGroup = new com.fendenor.api.DynTreeWalker(jsonObject.optString("trDefGroup"));
            _trActGroup = new com.fendenor.api.DynTreeWalker(jsonObject.optString("trActGroup"));

            setPointer(jsonObject);
        }
        catch (Exception e) {
            setPointer(new org.json.JSONObject(toJson(jsonString)));
        }

        return this;
    }

    /**
     * Expects all three walkers to be set already, by init, initInsertion or setJSONString.
     */
    protected void reset() {
        _portfolioId.reset();
        _trDefGroup.reset();
        _trActGroup.reset();
    }

    protected PortfolioIdClass setJSON(java.lang.Object jsonObject, Class type) {
        return setJSONString(jsonObject.toString(), type);
    }

    protected java.lang.String toJSONString() {
        return pointer.toString();
    }

    /**
     * Its value comes from the side effect of toJson, which replaces pointer. If conversion
     * throws, it prints a message and returns the previous pointer unchanged.
     */
    protected org.json.JSONObject toJsonObject(java.lang.String xmlString) {
        try {
            toJson(xmlString);
        }
        catch (java.lang.Exception e) {
            java.lang.System.out.println("Failed to convert " + xmlString + " to JSON");
        }
        return pointer;
    }

    protected PortfolioIdClass setDynArray(java.lang.String dynarrayString) {
        // Text wrapped in braces is first tried as JSON. If that parse fails, the empty catch
        // falls through to the delimited-text conversion below.
        if (dynarrayString.startsWith("{") && dynarrayString.endsWith("}")) { // string contains JSON
            try {
                setPointer(new org.json.JSONObject(dynarrayString));
                return this;
            }
            catch (Exception e) {
            }
        }

        toJson(dynarrayString);
        return this;
    }

    public PortfolioIdClass() {
        setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * The structure is flattened to delimited text and then read back through setDynArray.
     * toStructure performs the reverse trip through toDynArray.
     */
    public PortfolioIdClass(TStructure portfolio) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(portfolio));
    }

    public TStructure toStructure() {
        TStructure portfolio = new TStructure();
        T24TypesConvertibleHelper.setDynArray(portfolio, this.toDynArray());

        return portfolio;
    }

    /**
     * A null or empty input gives an empty object rather than running any conversion. Text in
     * braces is treated as JSON, and anything else as delimited text.
     */
    protected void _initialise(java.lang.String dynarrayOrJson) {
        if (dynarrayOrJson == null || dynarrayOrJson.length() == 0) {
            setPointer(new org.json.JSONObject());
        }
        else if (dynarrayOrJson.startsWith("{") && dynarrayOrJson.endsWith("}")) {
            try {
                setJSONString(dynarrayOrJson, null);
            }
            catch (Exception e) {
                setPointer(new org.json.JSONObject(toJson(dynarrayOrJson)));
            }
        }
        else {
            setPointer(new org.json.JSONObject(toJson(dynarrayOrJson)));
        }
    }


    /**
     * Matches the three fields that init, parse and the accessors handle.
     */
    protected static int getNbFields() {
        return 3;
    }

    public String toString(){
        return super.toString();
    }

    /**
     * Assigns the walkers by fixed position, with field 0 as portfolioId, 1 as trDefGroup and 2 as
     * trActGroup. For example, isMulti with level 2 stores __level 1.
     */
    protected PortfolioIdClass init(com.fendenor.api.DynTreeWalker xmlWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (isMulti) {
            this.__level--;
        }

        // this is the case of a new class
        if (xmlWalker == null) {
            return this;
        }

        this._portfolioId = xmlWalker.field(0);
        this._trDefGroup = xmlWalker.field(1);
        this._trActGroup = xmlWalker.field(2);

        return this;
    };

    /**
     * Unlike init, this takes the fields in sequence from the walker at the adjusted level. The
     * three nextField calls must keep this order, or the values would shift to the wrong fields.
     */
    protected PortfolioIdClass initInsertion(com.fendenor.api.DynTreeWalker xmlWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (isMulti) {
            this.__level--;
        }

        if (xmlWalker == null) {
            return this;
        }

        this._portfolioId = xmlWalker.nextField(__level);
        _portfolioId.setInsertionMode(true);

        this._trDefGroup = xmlWalker.nextField(__level);
        _trDefGroup.setInsertionMode(true);

        this._trActGroup = xmlWalker.nextField(__level);
        _trActGroup.setInsertionMode(true);

        return this;

    };

    /**
     * Always starts from level 0 and copies this object's unmodifiable state before writing the
     * JSON.
     */
    protected java.lang.String toJson(StringBuilder jsonBuffer, DynTreeWalker xmlWalker, boolean isMulti) {

        initInsertion(xmlWalker, isMulti,0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonBuffer);
        return jsonBuffer.toString();
    };

    /**
     * Each helper call takes the flag returned by the previous one. The last result is discarded
     * because no field follows it. The built text both replaces pointer and is appended to the
     * caller's buffer.
     */
    protected void toJson(StringBuilder jsonBuffer) {
        StringBuilder fieldAttributeJSON = new StringBuilder();
        boolean subEmpty = true;
        fieldAttributeJSON.append("{");

        subEmpty =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subEmpty, fieldAttributeJSON, _portfolioId, "portfolioId");
        subEmpty =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subEmpty, fieldAttributeJSON, _trDefGroup, "trDefGroup");
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subEmpty, fieldAttributeJSON, _trActGroup, "trActGroup");

        fieldAttributeJSON.append("}");
        setPointer(new org.json.JSONObject(fieldAttributeJSON.toString()));
        jsonBuffer.append(fieldAttributeJSON);
    }

    /**
     * Advances all three walkers together, using the stored level; moveNextInsertion does the same
     * with a caller-supplied level.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_portfolioId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trDefGroup, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trActGroup, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_portfolioId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trDefGroup, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trActGroup, level);
    };

    /**
     * Both overloads call checkModifiable before writing. The CharSequence form stores the value
     * as given, and the getter wraps it into a TField later.
     */
    public void setPortfolioId(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("portfolioId", value);
    }

    public void setPortfolioId(CharSequence value) {
        checkModifiable();
        pointer.put("portfolioId", value);
    }

    /**
     * Creates an empty TField when the key is absent. It wraps any non-TField value, such as a
     * plain JSON string, and stores the wrapper back, so setPortfolioId("P1") followed by two
     * getPortfolioId calls returns the same TField("P1") both times. The returned field takes this
     * object's unmodifiable state.
     */
    public com.fendenor.api.TField getPortfolioId() {
        try {
            Object obj = pointer.opt("portfolioId");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("portfolioId", obj);
            }else if (!(obj instanceof TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("portfolioId", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField value = new com.fendenor.api.TField();
                pointer.put("portfolioId", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public void setTrDefGroup(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("trDefGroup", value);
    }

    public void setTrDefGroup(CharSequence value) {
        checkModifiable();
        pointer.put("trDefGroup", value);
    }

    /**
     * Same lazy wrapping and failure handling as getPortfolioId, applied to trDefGroup.
     */
    public com.fendenor.api.TField getTrDefGroup() {
        try {
            Object obj = pointer.opt("trDefGroup");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("trDefGroup", obj);
            }else if (!(obj instanceof TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("trDefGroup", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField value = new com.fendenor.api.TField();
                pointer.put("trDefGroup", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public void setTrActGroup(com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("trActGroup", value);
    }

    public void setTrActGroup(CharSequence value) {
        checkModifiable();
        pointer.put("trActGroup", value);
    }

    /**
     * Same lazy wrapping and failure handling as getPortfolioId, applied to trActGroup.
     */
    public com.fendenor.api.TField getTrActGroup() {
        try {
            Object obj = pointer.opt("trActGroup");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("trActGroup", obj);
            }else if (!(obj instanceof TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("trActGroup", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField value = new com.fendenor.api.TField();
                pointer.put("trActGroup", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }


    /**
     * Returns true as soon as any one of the three walkers reports more input.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_portfolioId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trDefGroup)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trActGroup)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only while all three walkers are null, as after the no-argument constructor. It
     * does not look at pointer.
     */
    protected boolean isNull() {

        if (_portfolioId != null) {
            return false;
        }

        if (_trDefGroup != null) {
            return false;
        }

        if (_trActGroup != null) {
            return false;
        }

        return true;
    }

    /**
     * Treats the whole string as a top-level record split by the outermost delimiter.
     */
    protected java.lang.String toJson(java.lang.String dynarrayString) {
        return toJson(FM, dynarrayString);
    }

    protected java.lang.String toJson(char c, java.lang.String dynarrayString) {
        // Always walks as a non-multi record, so initInsertion keeps level 0.
        com.fendenor.api.DynTreeWalker xmlWalker = new com.fendenor.api.DynTreeWalker(c, dynarrayString.toCharArray());
        StringBuilder xmlBuffer = new StringBuilder();
        toJson(xmlBuffer, xmlWalker, false);
        return xmlBuffer.toString();
    }

    protected java.lang.String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * The collapse loop repeats until the length stops changing. For example, x+SM+VM+FM becomes
     * x+VM+FM after the first replace and x+FM after the third. A second pass then finds nothing
     * and ends the loop. After that, backslash escape sequences left by the JSON text are turned
     * back into the actual characters.
     */
    protected java.lang.String toDynArray(char c) {
        StringBuilder dynBuffer = new StringBuilder();
        parse(pointer, this._field_type, c, dynBuffer);
        String response = dynBuffer.toString();

        // collapse lower-level delimiters that precede a higher-level one, until nothing changes
        int nb = 0;
        do {
            nb = response.length();
            response = response.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (nb != response.length());

        return response.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
    /**
     * Joins the per-field strings with c, so the values "A", "" and "C" give A, c, c, C in a row.
     * It relies on the list overload of parse always adding exactly three entries for a single
     * object.
     */
    @Deprecated
    protected java.lang.String toDynArrayXX(char c) {
        StringBuilder response = new StringBuilder();
        List<StringBuilder> responseList = new ArrayList<StringBuilder>();
        parse(pointer, this._field_type, c, responseList);
        boolean childEmpty = true;
        for (StringBuilder builder:responseList) {
            if (!childEmpty) {
                response.append(c);
            }
            response.append(builder.toString());
            childEmpty = false;
        }
        return response.toString();
    }

    protected static void parse(java.lang.Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, List<StringBuilder> response) throws org.json.JSONException {
        parse(jsonObject, field_type, c, response, false);
    }

    protected static void parse(java.lang.Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, List<StringBuilder> response, boolean insertUnderGroup) throws org.json.JSONException {

        // A null input is routed to the list overload for JSONObject, which adds three empty
        // entries so positions stay aligned.
        if (jsonObject == null) { // still adds an empty entry per field
            parse((org.json.JSONObject)jsonObject, field_type, c, response);
            return;
        }

        org.json.JSONObject[] jsonObjects = null;
        // An array moves one delimiter inward. Elements that are not objects become null entries
        // through optJSONObject.
        if (jsonObject instanceof org.json.JSONArray) {
            c--; // Decrease level
            jsonObjects = new org.json.JSONObject[((org.json.JSONArray)jsonObject).length()];
            for (int i = 0; i < jsonObjects.length; i++) {
                jsonObjects[i] = ((org.json.JSONArray)jsonObject).optJSONObject(i);
            }
        }
        else if (jsonObject instanceof org.json.JSONObject) {
            jsonObjects = new org.json.JSONObject[] { (org.json.JSONObject)jsonObject };
        }
        else {
            return;
        }

        // The index argument gives each field's fixed position, in the same order as init.
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, c, response, 0, "portfolioId");

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, c, response, 1, "trDefGroup");

        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, c, response, 2, "trActGroup");


    }

    /**
     * Elements are separated by c, and each one is flattened with the next inner delimiter c-1.
     * Two elements give elem0, c, elem1, and a null array adds nothing.
     */
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, StringBuilder response) throws org.json.JSONException {

        if (jsonArray == null) {
            return;
        }

        boolean childEmpty = true;
        for (int i = 0; i < jsonArray.length(); i++) {
            if (!childEmpty) {
                response.append(c);
            }
            PortfolioIdClass.parse(jsonArray.optJSONObject(i), field_type, (char) (c - 1), response);

            childEmpty = false;
        }
    }

    /**
     * The scratch builders s and v are shared by the three calls. Only the first call passes true.
     * A null object appends nothing, unlike the list overload below.
     */
    protected static void parse(org.json.JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, StringBuilder response) throws org.json.JSONException {

        StringBuilder s = new StringBuilder();
        StringBuilder v = new StringBuilder();

        if (jsonObject == null) {
            return;
        }

        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, s, v, field_type, c, true, response, "portfolioId");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, s, v, field_type, c, false, response, "trDefGroup");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, s, v, field_type, c, false, response, "trActGroup");
    }

    /**
     * Always adds exactly three entries in field order. Missing keys become "" through optString,
     * and a null object adds three empty entries.
     */
    protected static void parse(org.json.JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, List<StringBuilder> response) throws org.json.JSONException {

        String _portfolioId = null;
        String _trDefGroup = null;
        String _trActGroup = null;

        if (jsonObject == null) {
            response.add(new StringBuilder(""));
            response.add(new StringBuilder(""));
            response.add(new StringBuilder(""));
            return;
        }

        _portfolioId = jsonObject.optString("portfolioId");
        response.add(new StringBuilder(_portfolioId));
        _trDefGroup = jsonObject.optString("trDefGroup");
        response.add(new StringBuilder(_trDefGroup));
        _trActGroup = jsonObject.optString("trActGroup");
        response.add(new StringBuilder(_trActGroup));


    }

}
