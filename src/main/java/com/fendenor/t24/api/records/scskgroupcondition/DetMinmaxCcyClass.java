/*
 * Holds one detMinmaxCcy / detMinAmt / detMaxAmt group as a JSON object in pointer, and converts
 * it to and from a delimited dynamic array string. Input can be JSON text, a dyn string or a
 * TStructure. Dyn input is read by three DynTreeWalker cursors, which toJson(StringBuilder) turns
 * into the JSON object. toDynArray walks that object back into a delimited string and collapses
 * redundant delimiter pairs. The typed getters and setters all read and write the same pointer
 * object. The walkers and __level are shared state that init or initInsertion set before the
 * insertion methods run.
 */
package com.fendenor.t24.api.records.scskgroupcondition;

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

/**
 * Field accessors and JSON / dynamic array conversion for the DetMinmaxCcy
 * group (detMinmaxCcy, detMinAmt, detMaxAmt).
 */
public class DetMinmaxCcyClass extends T24TypesAbstractConvertible {
    /**
     * Cursors over the source dyn string, one per field; they stay null until setJSONString, init
     * or initInsertion assigns them.
     */
    private DynTreeWalker _detMinmaxCcy;
    private DynTreeWalker _detMinAmt;
    private DynTreeWalker _detMaxAmt;

    /**
     * Becomes one less than the level passed to init or initInsertion when isMulti is set.
     */
    private int __level; // Maintains depth from overall root

    private boolean isMulti; // For whole instance

    // Dynamic array delimiters (field, value and sub-value marks)
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    /**
     * The JSON object behind every getter, setter and asJSONObject; toJson(StringBuilder) and
     * setDynArray replace it.
     */
    private JSONObject pointer = null;

    /**
     * Passed unchanged into every parse call made by toDynArray.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:35:59";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Tries the text as JSON first and builds each walker from that key's string value (optString
     * yields an empty string for a missing key). If any step throws, the whole text is treated as
     * a field-mark dyn string instead.
     */
    protected DetMinmaxCcyClass setJSONString(String jsonString, Class clazz) {
        JSONObject json = null;
        try {
            json = new JSONObject(jsonString);

            String string;

            string = json.optString("detMinmaxCcy");
            _detMinmaxCcy = new DynTreeWalker(string);

            string = json.optString("detMinAmt");
            _detMinAmt = new DynTreeWalker(string);

            string = json.optString("detMaxAmt");
            _detMaxAmt = new DynTreeWalker(string);

            setPointer(json);
        }
        catch (Exception e) {
            // Fallback path: toJson(jsonString) parses the text as a dyn array and already sets
            // pointer; this line then rebuilds pointer from the returned JSON text.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    /**
     * Needs the walkers to be set first, by setJSONString, init or initInsertion.
     */
    protected void reset() {
        _detMinmaxCcy.reset();
        _detMinAmt.reset();
        _detMaxAmt.reset();
    }

    protected DetMinmaxCcyClass setJSON(Object jsonObject, Class clazz) {
        return setJSONString(jsonObject.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The conversion's return value is dropped; the caller gets pointer as toJson left it, or the
     * previous pointer if the conversion threw.
     */
    protected JSONObject toJsonObject(String dyn) {
        try {
            toJson(dyn);
        }
        catch (Exception e) {
            System.out.println("Failed to convert " + dyn+" to JSON");
        }
        return pointer;
    }

    protected DetMinmaxCcyClass setDynArray(String dyn) {
        // Text wrapped in braces is tried as JSON; if it does not parse, it falls through and is
        // read as a dyn array.
        if (dyn.startsWith("{") && dyn.endsWith("}")) {
            try {
                setPointer(new JSONObject(dyn));
                return this;
            }
            catch (Exception e) {
                // No action
            }
        }
        toJson(dyn);
        return this;
    }

    public DetMinmaxCcyClass() {
        setPointer(new JSONObject("{}"));
    }

    public DetMinmaxCcyClass(TStructure tstructure) {
        // The structure is flattened to a dyn string first, so it goes through the same path as
        // setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
        return tstructure;
    }

    /**
     * Empty or null input gives an empty object, brace-wrapped input goes through setJSONString,
     * and anything else is parsed as a dyn array.
     */
    protected void _initialise(String val) {
        if ((val == null) || (val.length() == 0))
            setPointer(new JSONObject());
        else if (val.startsWith("{") && val.endsWith("}")) {
            // Check for JSON conversions
            try {
                setJSONString(val, null);
            }
            catch (Exception e) {
                setPointer(new JSONObject(toJson(val)));
            }
        }
        else
            setPointer(new JSONObject(toJson(val)));
    }

    protected static int getNbFields() {
        return 3;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds the three walkers to the parent's fields 0, 1 and 2 in declaration order. For example,
     * level 2 with isMulti set stores 1 in __level. A null parent only records level and
     * multiplicity.
     */
    protected DetMinmaxCcyClass init(DynTreeWalker parent, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (this.isMulti)
            __level -= 1;
        if (parent == null)
            return this;
        _detMinmaxCcy = parent.field(0);
        _detMinAmt = parent.field(1);
        _detMaxAmt = parent.field(2);
        return this;
    }

    /**
     * Unlike init, this takes three successive nextField positions at __level from one shared
     * walker. The call order therefore fixes which dyn field feeds which property. Insertion mode
     * is switched on for each walker.
     */
    protected DetMinmaxCcyClass initInsertion(DynTreeWalker multiParent, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (this.isMulti)
            __level -= 1; // Level of parent element

        if (multiParent == null)
            return this;

        _detMinmaxCcy = multiParent.nextField(__level);
        _detMinmaxCcy.setInsertionMode(true);
        _detMinAmt = multiParent.nextField(__level);
        _detMinAmt.setInsertionMode(true);
        _detMaxAmt = multiParent.nextField(__level);
        _detMaxAmt.setInsertionMode(true);
        return this;
    }

    /**
     * Starts from level 0, so __level ends up as -1 when isMulti is true. The unmodifiable flag is
     * refreshed before the JSON is built.
     */
    protected String toJson(StringBuilder rootParent, DynTreeWalker multiParent, boolean isMulti) {
        // Initialise instance
        initInsertion(multiParent, isMulti, 0);

        setIsUnmodifiable(__isUnmodifiable());
        toJson(rootParent);
        return rootParent.toString();
    }

    /**
     * Builds the JSON text from the three walkers in declaration order. isFirst is threaded
     * through the helper calls so that only the first inserted key lacks a leading separator. The
     * result replaces pointer and is also appended to the caller's buffer.
     */
    protected void toJson(StringBuilder parent) {
        StringBuilder buffer = new StringBuilder();

        boolean isFirst = true;

        buffer.append("{");

        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer, _detMinmaxCcy, "detMinmaxCcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer, _detMinAmt, "detMinAmt");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer, _detMaxAmt, "detMaxAmt");
        buffer.append("}");

        // Transfer buffer contents into parent buffer
        setPointer(new JSONObject(buffer.toString()));
        parent.append(buffer);
    }

    /**
     * Moves each field walker to its next insertion position at this
     * instance's level.
     */
    protected void nextInsertion() {
        // Uses the stored __level; moveNextInsertion below lets the caller choose the level
        // instead.
        T24TypesConvertibleHelper.moveNextInsertion(_detMinmaxCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_detMinAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_detMaxAmt, __level);
    }

    /**
     * Moves each field walker to its next insertion position at the given level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_detMinmaxCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_detMinAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_detMaxAmt, level);
    }

    /**
     * Throws via checkModifiable on an unmodifiable instance before touching pointer; the same
     * guard applies to every setter below.
     */
    public void setDetMinmaxCcy(TField field) {
        checkModifiable();
        pointer.put("detMinmaxCcy", field);
    }
    
    public void setDetMinmaxCcy(CharSequence mandVal) {
        checkModifiable();
        pointer.put("detMinmaxCcy", mandVal);
    }
    
    /**
     * Lazily normalises the stored value. A missing key becomes an empty TField, and a non-TField
     * value, such as a plain string from parsed JSON, is wrapped in a TField of its string form.
     * Either one is written back, so later calls return the same object, and it inherits this
     * instance's unmodifiable flag.
     */
    public TField getDetMinmaxCcy() {
        TField typedField;

        try {
            Object field = pointer.opt("detMinmaxCcy");
            if (field==null) {
                field = new TField("");
                pointer.put("detMinmaxCcy", field);
            }
            else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("detMinmaxCcy", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        }
        catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException. Otherwise the value
            // is replaced by an empty TField and returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                typedField = new TField();
                pointer.put("detMinmaxCcy", typedField);
                T24TypesConvertibleHelper.setIsUnmodifiable(typedField, __isUnmodifiable());
            }
        }
        return typedField;
    }

    public void setDetMinAmt(TField field) {
        checkModifiable();
        pointer.put("detMinAmt", field);
    }
    
    public void setDetMinAmt(CharSequence mandVal) {
        checkModifiable();
        pointer.put("detMinAmt", mandVal);
    }
    
    /**
     * Same lazy normalisation and failure handling as getDetMinmaxCcy, for the detMinAmt key.
     */
    public TField getDetMinAmt() {
        TField typedField;

        try {
            Object field = pointer.opt("detMinAmt");
            if (field==null) {
                field = new TField("");
                pointer.put("detMinAmt", field);
            }
            else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("detMinAmt", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                typedField = new TField();
                pointer.put("detMinAmt", typedField);
                T24TypesConvertibleHelper.setIsUnmodifiable(typedField, __isUnmodifiable());
            }
        }
        return typedField;
    }

    public void setDetMaxAmt(TField field) {
        checkModifiable();
        pointer.put("detMaxAmt", field);
    }
    
    public void setDetMaxAmt(CharSequence mandVal) {
        checkModifiable();
        pointer.put("detMaxAmt", mandVal);
    }
    
    /**
     * Same lazy normalisation and failure handling as getDetMinmaxCcy, for the detMaxAmt key.
     */
    public TField getDetMaxAmt() {
        TField typedField;

        try {
            Object field = pointer.opt("detMaxAmt");
            if (field==null) {
                field = new TField("");
                pointer.put("detMaxAmt", field);
            }
            else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("detMaxAmt", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                typedField = new TField();
                pointer.put("detMaxAmt", typedField);
                T24TypesConvertibleHelper.setIsUnmodifiable(typedField, __isUnmodifiable());
            }
        }
        return typedField;
    }

    protected boolean hasNextInsertion() {
        // True if any field has a further insertion position
        if (T24TypesConvertibleHelper.hasNextInsertion(_detMinmaxCcy))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_detMinAmt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_detMaxAmt))
            return true;
        return false;
    }

    /**
     * Tests only the walkers, not pointer, so an instance built by the no-arg constructor counts
     * as null even after setters have run.
     */
    protected boolean isNull() {
        if (_detMinmaxCcy!=null)
            return false;
        if (_detMinAmt!=null)
            return false;
        if (_detMaxAmt!=null)
            return false;
        return true;
    }

    protected String toJson(String str) {
        return toJson(FM,str);
    }

    protected String toJson(char delim, String str) {
        // The dyn string is read with the given delimiter as its top level; toJson(StringBuilder,
        // DynTreeWalker, boolean) then sets pointer as a side effect.
        DynTreeWalker reader = new DynTreeWalker(delim, str.toCharArray());
        StringBuilder parent = new StringBuilder();
        toJson(parent, reader, false);
        return parent.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char rootDelimiter) {
        StringBuilder dyn = new StringBuilder();

        // pointer has static type JSONObject, so this resolves to the JSONObject/StringBuilder
        // overload of parse.
        parse(pointer,_field_type,rootDelimiter,dyn);

        // Check for SMVM, VMFM, SMFM on all delimiters...
        String dynamicArray = dyn.toString();

        // Repeat until no further redundant delimiters are removed
        int cleaned = 0;
        // One pass can leave a new redundant pair behind, so the loop repeats until the length
        // stops changing. Example: SM SM VM becomes SM VM on the first pass and VM on the second.
        do {
            // Record in/out comparison
            cleaned = dynamicArray.length();

            // Collapse redundant delimiter pairs
            dynamicArray = dynamicArray
                .replace(SMVM, sVM)
                .replace(SMFM, sFM)
                .replace(VMFM, sFM);

        } while (cleaned != dynamicArray.length());

        // Resolve JSON escape sequences
        return dynamicArray.replace("\\r", "\r")
            .replace("\\n", "\n")
            .replace("\\\"", "\"")
            .replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char rootDelimiter) {
        StringBuilder dyn = new StringBuilder();

        List<StringBuilder> fields = new ArrayList<StringBuilder>();

        // Resolves to the JSONObject/List overload, which adds exactly three builders.
        parse(pointer,_field_type,rootDelimiter, fields);

        // Join the collected fields with the root delimiter
        boolean first = true;
        for (StringBuilder field:fields) {
            if (!first)
                dyn.append(rootDelimiter);
            dyn.append(field.toString());
            first = false;
        }

        return dyn.toString();
    }

    protected static void parse(Object jsonObject, FIELD_TYPE _field_type,
            char rootDelimiter, List<StringBuilder> fields) throws JSONException {
        parse(jsonObject, _field_type, rootDelimiter, fields, false);
    }

    protected static void parse(Object jsonObject, FIELD_TYPE _field_type,
            char rootDelimiter, List<StringBuilder> fields, boolean getSingleValue)
            throws JSONException {
        // Support initial invocation with null JSON
        if (jsonObject == null) {
            // The cast selects the JSONObject/List overload, which adds three empty builders for
            // the null input.
            parse((JSONObject)jsonObject,_field_type,rootDelimiter, fields);
            return;
        }

        // Initialise default iterator
        int iterIndex = 0;

        // Iterator collection - support objects or arrays
        JSONObject[] jsonObjects = null;

        // Array based iteration
        if (jsonObject instanceof JSONArray) {
            // Array elements are one delimiter level lower; this relies on the marks being
            // consecutive code points, since FM minus one equals the character used for sVM.
            --rootDelimiter;
            // Dim a collection using array length, and iterate
            jsonObjects = new JSONObject[((JSONArray)jsonObject).length()];
            for (iterIndex=0; iterIndex < jsonObjects.length; iterIndex++)
                jsonObjects[iterIndex] = ((JSONArray)jsonObject).optJSONObject(iterIndex);
        }
        // Single object
        else if (jsonObject instanceof JSONObject) {
            jsonObjects = new JSONObject[1];
            jsonObjects[0] = (JSONObject)jsonObject;
        }
        // Don't iterate over primitive types
        else {
            return;
        }

        int fieldIndex = 0;

        // Field indexes 0, 1 and 2 follow declaration order and must match getNbFields.
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, rootDelimiter, fields, fieldIndex++, "detMinmaxCcy");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, rootDelimiter, fields, fieldIndex++, "detMinAmt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, rootDelimiter, fields, fieldIndex++, "detMaxAmt");
    }

    /**
     * Joins array elements with rootDelimiter and parses each one a level lower. A non-object
     * element parses as null, which appends nothing, so its slot stays empty between delimiters.
     */
    protected static void parse(JSONArray jsonObjects, FIELD_TYPE _field_type, char rootDelimiter,
            StringBuilder parent) throws JSONException {
        if (jsonObjects == null)
            return;

        // Serialise to dyn array
        boolean first = true;
        int len = jsonObjects.length();
        for (int iter = 0; iter < len; iter++) {
            // Track process
            if (!first)
                parent.append(rootDelimiter);
            first = false;

            // Traverse down a level (sub-values)
            parse(jsonObjects.optJSONObject(iter),_field_type,(char)(rootDelimiter-1),parent);
        }
    }

    protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char rootDelimiter,
            StringBuilder parent) throws JSONException {
        // Scratch buffers shared by all three helper calls; only the first call passes true.
        StringBuilder fieldBuffer = new StringBuilder();
        StringBuilder fieldBuffer1 = new StringBuilder();

        if (jsonObject != null) {

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuffer, fieldBuffer1,  _field_type,  rootDelimiter, true, parent, "detMinmaxCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuffer, fieldBuffer1,  _field_type,  rootDelimiter, false, parent, "detMinAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, fieldBuffer, fieldBuffer1,  _field_type,  rootDelimiter, false, parent, "detMaxAmt");
        }
    }

    /**
     * Each field is added as a raw string with no delimiter handling; a missing key or a null
     * object contributes an empty entry, so three entries are added in every case.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char rootDelimiter,
            List<StringBuilder> fields) throws JSONException {
        if (jsonObject == null) {
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            fields.add(new StringBuilder(""));
            return;
        }

        String fld;

        fld = jsonObject.optString("detMinmaxCcy");
        fields.add(new StringBuilder(fld));
        fld = jsonObject.optString("detMinAmt");
        fields.add(new StringBuilder(fld));
        fld = jsonObject.optString("detMaxAmt");
        fields.add(new StringBuilder(fld));
    }
}
