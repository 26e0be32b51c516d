/*
 * Wraps a four-field record (contractType, startCategory, endCategory, firstPayAdv) and converts
 * it between a JSON object held in pointer and a delimited dynamic-array string. Incoming
 * delimited text is read by one DynTreeWalker per field, bound through initInsertion, and
 * toJson(StringBuilder) then rebuilds pointer from those walkers. Outgoing text comes from
 * toDynArray, which serialises pointer through the static parse overloads and then collapses
 * redundant marks. Getters lazily recast stored JSON values into TField objects and write them
 * back into pointer, and setters call checkModifiable before writing. The walkers and level are
 * shared state: init or initInsertion sets them, and the insertion-stepping methods read them.
 */
package com.fendenor.t24.api.records.mgparameter;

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
 * Auto generated on : 27 Apr 2020 21:33:29
 */
public class ContractTypeClass extends T24TypesAbstractConvertible {

    /** CONTRACT.TYPE Contract Type */
    private DynTreeWalker _contractType;
    /** START.CATEGORY Start of Category */
    private DynTreeWalker _startCategory;
    /** END.CATEGORY End of Category */
    private DynTreeWalker _endCategory;
    /** FIRST.PAY.ADV Preferred first Pay/Adv */
    private DynTreeWalker _firstPayAdv;

    /**
     * Depth given to init or initInsertion, one lower for a multi-valued record; nextInsertion
     * advances all four walkers at this depth.
     */
    private int level;
    private boolean isMulti;

    /**
     * Top delimiter; the next two marks are derived by subtracting 1 and 2, so the three marks are
     * consecutive chars, and the array-handling parse overloads move one level down by
     * decrementing the char.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)(FM-1));
    private static final String sSM = Character.toString((char)(FM-2));
    /**
     * Each pair is a lower mark directly followed by a higher one; toDynArray replaces every such
     * pair with the higher mark alone, which drops an empty lower-level value sitting just before
     * a higher separator.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * The object that getters and setters read and write; every load path replaces it through
     * setPointer rather than mutating the previous object.
     */
    private JSONObject pointer = null;
    /**
     * Passed unchanged to the parse helpers during serialisation; defaults to VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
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
    @Override
    protected ContractTypeClass setJSONString(String value, @SuppressWarnings("rawtypes") Class cls) {
        JSONObject jobject = null;
        try {
            jobject = new JSONObject(value);
        }
        catch(Exception e) {
            this.setPointer(new JSONObject(toJson(value)));
            return this;
        }

        try {
            _contractType = new DynTreeWalker(jobject.optString("contractType"));
            _startCategory = new DynTreeWalker(jobject.optString("startCategory"));
            _endCategory = new DynTreeWalker(jobject.optString("endCategory"));
            _firstPayAdv = new DynTreeWalker(jobject.optString("firstPayAdv"));

            this.setPointer(jobject);
            return this;
        } catch (Exception e) {
            this.setPointer(new JSONObject(toJson(value)));
            return this;
        }
    }

    /**
     * Requires all four walkers to be non-null; the constructors alone do not set them, so this
     * must follow init, initInsertion or a successful setJSONString.
     */
    protected void reset() {
        _contractType.reset();
        _startCategory.reset();
        _endCategory.reset();
        _firstPayAdv.reset();
    }

    @Override
    protected ContractTypeClass setJSON(Object value, @SuppressWarnings("rawtypes") Class cls) {
        // Delegates via toString, so a JSONObject argument is re-serialised and parsed again, and
        // a null value throws before delegation.
        return setJSONString(value.toString(), cls);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson(String) replaces pointer as a side effect, so returning pointer yields the converted
     * object; the string it returns is discarded, and on failure a message is printed and the
     * earlier pointer is returned.
     */
    protected JSONObject toJsonObject(String dynaString) {
        try {
            this.toJson(dynaString);
        } catch(Exception e) {
            System.out.println("Failed to convert " + dynaString + " to JSON");
        }
        return pointer;
    }

    @Override
    protected ContractTypeClass setDynArray(String value) {
        // A brace-wrapped string is tried as JSON first; if parsing throws or the braces are
        // absent, it goes to toJson, which sets pointer itself. For example a JSON object with a
        // contractType key becomes pointer directly, while "A" followed by FM and "100" goes
        // through the walker path.
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(value));
                return this;
            } catch (Exception ignored){}
        }
        this.toJson(value);
        return this;
    }

    /**
     * Default constructor
     */
    public ContractTypeClass() {
        super();
        // Starts from an empty object so setters can put values at once and getters can create
        // missing fields lazily.
        this.setPointer(new JSONObject("{}"));
    }

    public ContractTypeClass(TStructure tstruct) {
        super();
        // Turns the structure into a delimited string and loads it through setDynArray, so
        // brace-wrapped JSON from the helper is accepted as well.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
    }

    /**
     * Inverse of the TStructure constructor: pointer is serialised with toDynArray at the default
     * top delimiter and stored in a new structure.
     */
    public TStructure toStructure() {
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
        return tstruct;
    }

    protected void _initialise(String defaultValue) {
        // Null or empty input gives an empty object; brace-wrapped input goes to setJSONString,
        // which has its own delimited fallback; anything else is treated as delimited text.
        if(defaultValue == null || defaultValue.length() == 0){
            this.setPointer(new JSONObject());
            return;
        }
        if(defaultValue.startsWith("{") && defaultValue.endsWith("}")){
            try {
                this.setJSONString(defaultValue, null);
            } catch (Exception e) {
                this.setPointer(new JSONObject(toJson(defaultValue)));
            }
            return;
        }

        this.setPointer(new JSONObject(toJson(defaultValue)));
        return;

    }

    protected static int getNbFields() {
        // Matches the four keys handled throughout; adding a field means changing this count and
        // every per-field sequence below together.
        return 4;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    @Override
    protected ContractTypeClass init(DynTreeWalker oDynTree, boolean isMv, int depth)
    {
        // Binds the walkers by absolute position 0 to 3 of the given tree; this order must match
        // initInsertion and the parse overloads, or values land under the wrong keys.
        this.isMulti = isMv;
        this.level = depth;

        // A multi-valued record works one level below the given depth, so depth 2 with isMv true
        // gives level 1.
        if(isMv) {
            this.level--;
        }

        if (null != oDynTree) {
            this._contractType = oDynTree.field(0);
            this._startCategory = oDynTree.field(1);
            this._endCategory = oDynTree.field(2);
            this._firstPayAdv = oDynTree.field(3);

        }
        return this;
    }

    @Override
    protected ContractTypeClass initInsertion(DynTreeWalker oDynTree, boolean isMv, int depth)
    {
        this.isMulti = isMv;
        this.level = depth;

        if(isMv) {
            this.level--;
        }

        if (null != oDynTree) {
            // Unlike init, takes successive fields from the walker's current position at this
            // level and switches each into insertion mode, so the call order fixes which tree
            // field feeds which record field.
            this._contractType = oDynTree.nextField(this.level);
            this._contractType.setInsertionMode(true);

            this._startCategory = oDynTree.nextField(this.level);
            this._startCategory.setInsertionMode(true);

            this._endCategory = oDynTree.nextField(this.level);
            this._endCategory.setInsertionMode(true);

            this._firstPayAdv = oDynTree.nextField(this.level);
            this._firstPayAdv.setInsertionMode(true);

        }
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dynaTree, boolean isUnmodifiable)
    {
        // Binds the walkers in insertion mode at depth 0, passing the unmodifiable flag as the
        // multi-valued flag, then copies the instance's unmodifiable state before building JSON.
        this.initInsertion(dynaTree, isUnmodifiable, 0);
        setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    /**
     * Builds JSON object text by letting the helper append each field's current walker value under
     * its key, with firstValue tracking whether a comma is needed; the walkers must already be
     * bound.
     */
    protected void toJson(StringBuilder sb)
    {
        StringBuilder sb_json = new StringBuilder();
        boolean firstValue = true;
        int jsonObjectPosition = 1;
        int jsonTabbedObjectPosition = 1;
        sb_json.append("{");
        
        firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, sb_json, _contractType, "contractType");

        firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, sb_json, _startCategory, "startCategory");

        firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, sb_json, _endCategory, "endCategory");

        firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, sb_json, _firstPayAdv, "firstPayAdv");

        sb_json.append("}");

        int skipped = 0;

        // Parsing the built text makes malformed helper output throw a JSONException before
        // anything reaches sb, and on success the parsed object becomes pointer.
        this.setPointer(new JSONObject(sb_json.toString()));

        sb.append(sb_json);
    }

    /**
     * Move to the Next _selected Insertion level.
     * This method moves the nested arrays or keys to next position.
     *
     */
    protected void nextInsertion()
    {
        // Steps all four walkers together at the stored level so they stay aligned on the same
        // multi-value position; moveNextInsertion does the same at an explicit position.
        T24TypesConvertibleHelper.moveNextInsertion(_contractType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_startCategory, level);
        T24TypesConvertibleHelper.moveNextInsertion(_endCategory, level);
        T24TypesConvertibleHelper.moveNextInsertion(_firstPayAdv, level);
    }

    /**
     * Move to the Next _selected Insertion level.
     * This method moves the nested arrays or keys to next position.
     *
     */
    protected void moveNextInsertion(int tokenPos)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_contractType, tokenPos);
        T24TypesConvertibleHelper.moveNextInsertion(_startCategory, tokenPos);
        T24TypesConvertibleHelper.moveNextInsertion(_endCategory, tokenPos);
        T24TypesConvertibleHelper.moveNextInsertion(_firstPayAdv, tokenPos);
    }

    public void setContractType(TField field) {
        // The TField is stored as given, so the getter later returns this same object without
        // conversion.
        checkModifiable();
        this.pointer.put("contractType", field);
    }

    public void setContractType(CharSequence value) {
        // The raw sequence is stored; the next getContractType call replaces it with a TField
        // built from its text.
        checkModifiable();
        this.pointer.put("contractType", value);
    }

    public TField getContractType()
    {
        // JSONObject works at the "most basic" union
        // We can store primitive types, JSONObjects, and JSONArrays
        // We always want to recast these elements as their respective T24 union type, so TField for example
        // This cast shall happen lazily as we attempt to get the Element
        try {
            // A missing key yields an empty TField that is stored back, so later reads return the
            // same object; any other non-TField value is wrapped from its toString, e.g. a stored
            // number 100 becomes TField("100"). Each returned field receives this instance's
            // unmodifiable flag.
            Object element = this.pointer.opt("contractType");
            if (element == null) {
                element = new TField("");
                this.pointer.put("contractType", element);
            }
            else if (!(element instanceof TField)) {
                element = new TField(element.toString());
                this.pointer.put("contractType", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, this.__isUnmodifiable());
            return (TField) element;
        }
        catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException; otherwise the key
            // is overwritten with a fresh empty TField.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField element =new TField();
            this.pointer.put("contractType", element);
            T24TypesConvertibleHelper.setIsUnmodifiable(element, this.__isUnmodifiable());
            return element;
        }
    }

    public void setStartCategory(TField field) {
        // Stored as given; getStartCategory returns this object unchanged.
        checkModifiable();
        this.pointer.put("startCategory", field);
    }

    public void setStartCategory(CharSequence value) {
        // Stored raw; converted to a TField on the next getStartCategory call.
        checkModifiable();
        this.pointer.put("startCategory", value);
    }

    public TField getStartCategory()
    {
        // JSONObject works at the "most basic" union
        // We can store primitive types, JSONObjects, and JSONArrays
        // We always want to recast these elements as their respective T24 union type, so TField for example
        // This cast shall happen lazily as we attempt to get the Element
        try {
            // Same lazy conversion as getContractType, applied to the startCategory key.
            Object element = this.pointer.opt("startCategory");
            if (element == null) {
                element = new TField("");
                this.pointer.put("startCategory", element);
            }
            else if (!(element instanceof TField)) {
                element = new TField(element.toString());
                this.pointer.put("startCategory", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, this.__isUnmodifiable());
            return (TField) element;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField element =new TField();
            this.pointer.put("startCategory", element);
            T24TypesConvertibleHelper.setIsUnmodifiable(element, this.__isUnmodifiable());
            return element;
        }
    }

    public void setEndCategory(TField field) {
        // Stored as given; getEndCategory returns this object unchanged.
        checkModifiable();
        this.pointer.put("endCategory", field);
    }

    public void setEndCategory(CharSequence value) {
        // Stored raw; converted to a TField on the next getEndCategory call.
        checkModifiable();
        this.pointer.put("endCategory", value);
    }

    public TField getEndCategory()
    {
        // JSONObject works at the "most basic" union
        // We can store primitive types, JSONObjects, and JSONArrays
        // We always want to recast these elements as their respective T24 union type, so TField for example
        // This cast shall happen lazily as we attempt to get the Element
        try {
            // Same lazy conversion as getContractType, applied to the endCategory key.
            Object element = this.pointer.opt("endCategory");
            if (element == null) {
                element = new TField("");
                this.pointer.put("endCategory", element);
            }
            else if (!(element instanceof TField)) {
                element = new TField(element.toString());
                this.pointer.put("endCategory", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, this.__isUnmodifiable());
            return (TField) element;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField element =new TField();
            this.pointer.put("endCategory", element);
            T24TypesConvertibleHelper.setIsUnmodifiable(element, this.__isUnmodifiable());
            return element;
        }
    }

    public void setFirstPayAdv(TField field) {
        // Stored as given; getFirstPayAdv returns this object unchanged.
        checkModifiable();
        this.pointer.put("firstPayAdv", field);
    }

    public void setFirstPayAdv(CharSequence value) {
        // Stored raw; converted to a TField on the next getFirstPayAdv call.
        checkModifiable();
        this.pointer.put("firstPayAdv", value);
    }

    public TField getFirstPayAdv()
    {
        // JSONObject works at the "most basic" union
        // We can store primitive types, JSONObjects, and JSONArrays
        // We always want to recast these elements as their respective T24 union type, so TField for example
        // This cast shall happen lazily as we attempt to get the Element
        try {
            // Same lazy conversion as getContractType, applied to the firstPayAdv key.
            Object element = this.pointer.opt("firstPayAdv");
            if (element == null) {
                element = new TField("");
                this.pointer.put("firstPayAdv", element);
            }
            else if (!(element instanceof TField)) {
                element = new TField(element.toString());
                this.pointer.put("firstPayAdv", element);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(element, this.__isUnmodifiable());
            return (TField) element;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField element =new TField();
            this.pointer.put("firstPayAdv", element);
            T24TypesConvertibleHelper.setIsUnmodifiable(element, this.__isUnmodifiable());
            return element;
        }
    }

    protected boolean hasNextInsertion() {
        // Returns true as soon as any one walker has a further insertion, checking in field order,
        // and false only when none of the four does.
        boolean isValueInsertionNext = false;
        isValueInsertionNext = T24TypesConvertibleHelper.hasNextInsertion(_contractType);
        if(isValueInsertionNext){
            return true;
        }

        isValueInsertionNext = T24TypesConvertibleHelper.hasNextInsertion(_startCategory);
        if(isValueInsertionNext){
            return true;
        }

        isValueInsertionNext = T24TypesConvertibleHelper.hasNextInsertion(_endCategory);
        if(isValueInsertionNext){
            return true;
        }

        isValueInsertionNext = T24TypesConvertibleHelper.hasNextInsertion(_firstPayAdv);
        if(isValueInsertionNext){
            return true;
        }
        return false;
    }

    /*
    / Checks whether all fields of the ContractTypeClass
    / are null or not.
    */
    protected boolean isNull() {
        // Looks only at the walker references, not at pointer; they are set by init, initInsertion
        // or setJSONString, so an instance filled only through setters returns true.
        if (this._contractType != null)
            return false;
        
		if (this._startCategory != null)
            return false;
        
		if (this._endCategory != null)
            return false;
        
		if (this._firstPayAdv != null)
            return false;
        
        return true;
    }

    protected String toJson(String dynaString) {
        // Uses the class constant as the top delimiter.
        return this.toJson(FM, dynaString);
    }

    protected String toJson(char FM, String dynaString) {
        // The parameter hides the class constant, so a caller may parse with another top
        // delimiter; the conversion sets pointer and returns the JSON text.
        DynTreeWalker dynaTree = new DynTreeWalker(FM, dynaString.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, dynaTree, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return this.toDynArray(FM);
    }

    /**
     * Serialises pointer at the given top delimiter, repeatedly removes redundant mark pairs, then
     * converts escaped CR, LF, quote and backslash sequences back to raw characters, backslash
     * last.
     */
    protected String toDynArray(char FM) {
        StringBuilder sb = new StringBuilder();
        // pointer's static type is JSONObject, so the single-record overload is chosen.
        ContractTypeClass.parse(this.pointer, this._field_type, FM, sb);
        String dynArray = sb.toString();

        // clean excessive marks
        // Marks are cleaned up from smaller to bigger # (not the best algo ever but will get the job done)
        int previousSize;
        // Repeats until the length stops changing because one pass can expose a new pair: VM VM FM
        // becomes VM FM after the first pass and FM after the second.
        do{
          previousSize = dynArray.length();
          dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while(previousSize != dynArray.length());

        // Undo the escape sequences left over from the JSON representation
        return dynArray
            .replace("\\r", "\r")
            .replace("\\n", "\n")
            .replace("\\\"", "\"")
            .replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char FM) {
        // List-based form: collects one builder per field through the list parse overloads and
        // joins them with the given delimiter, without mark cleanup or unescaping.
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> listOfDynaLevels = new ArrayList<StringBuilder>();
        ContractTypeClass.parse(this.pointer, this._field_type, FM, listOfDynaLevels);
        boolean isFirstFieldInDynaLevel = true;
        for(StringBuilder sb_field : listOfDynaLevels)
        {
            if(!isFirstFieldInDynaLevel)
            {
                sb.append(String.valueOf(FM));
            }
            sb.append(sb_field.toString());
            isFirstFieldInDynaLevel = false;
        }
        return sb.toString();
    }

    protected static void parse(Object dynaObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> level) throws JSONException {
        parse(dynaObject, fieldType, FM, level, false);
    }

    protected static void parse(Object dynaObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> level, boolean tabbed) throws JSONException {
        // Null delegates to the JSONObject list overload, which adds four empty builders.
        if(null == dynaObject) {
            ContractTypeClass.parse((JSONObject)null, fieldType, FM, level);
            return;
        }

        int nbFields = ContractTypeClass.getNbFields();
        int x = 0;
        String[] sa = null;

        JSONObject[] dynaObjects = {};
        if(dynaObject instanceof JSONArray) {
            // An array holds repeated records one mark lower; elements that are not objects become
            // null entries.
            FM--;
            int length = ((JSONArray)dynaObject).length();
            dynaObjects = new JSONObject[length];
            for (int i=0; i< length; i++){
                dynaObjects[i] = ((JSONArray)dynaObject).optJSONObject(i);
            }
        }
        else if(dynaObject instanceof JSONObject) {
            dynaObjects = new JSONObject[1];
            dynaObjects[0] = (JSONObject)dynaObject;
        }
        else return;

        x=0;boolean delimStart = false;StringBuilder delimString = null;  
        // Each field goes to the helper with its position 0 to 3 in record order; a value that is
        // neither array nor object added nothing earlier.
        ComplexTypeHelper.process_parsePrimitive(dynaObjects,false, fieldType, FM, level, x++, "contractType");
        ComplexTypeHelper.process_parsePrimitive(dynaObjects, false, fieldType,FM, level,x++, "startCategory");
        ComplexTypeHelper.process_parsePrimitive(dynaObjects, false, fieldType,FM, level,x++, "endCategory");
        ComplexTypeHelper.process_parsePrimitive(dynaObjects, false, fieldType,FM, level,x++, "firstPayAdv");

    }

    protected static void parse(JSONArray dynaArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException
    {
        // A null or empty array appends nothing.
        if(null == dynaArray)
            return;

        boolean isFirstField = true;
        int length = dynaArray.length();
        for (int i = 0; i < length; i++)
        {
            // Elements are separated by this level's mark, e.g. two objects give the first, FM,
            // then the second, each with inner fields split by FM-1.
            if(!isFirstField)
                sb.append(String.valueOf(FM));
            // optJSONObject gives null for a non-object element, and the object overload then
            // appends nothing, leaving an empty slot between separators.
            ContractTypeClass.parse(dynaArray.optJSONObject(i), fieldType, (char)(FM - 1), sb);
            isFirstField = false;
        }
    }

    protected static void parse(JSONObject dynaObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException
    {
        int lastIndex = 0;
        int index = 0;
        List<String> unions = null;

        boolean quoteNeeded = false;
        StringBuilder idx = new StringBuilder();
        StringBuilder childFields = new StringBuilder();

        // A null record appends nothing, so it serialises as an empty segment.
        if(null == dynaObject)
            return;

        // Fields go in fixed record order; only the first call passes true.
        ComplexTypeHelper.process_parseSinglePrimitive(dynaObject, idx, childFields, fieldType, FM, true, sb, "contractType");
        ComplexTypeHelper.process_parseSinglePrimitive(dynaObject, idx, childFields, fieldType, FM, false, sb, "startCategory");
        ComplexTypeHelper.process_parseSinglePrimitive(dynaObject, idx, childFields, fieldType, FM, false, sb, "endCategory");
        ComplexTypeHelper.process_parseSinglePrimitive(dynaObject, idx, childFields, fieldType, FM, false, sb, "firstPayAdv");

    }

    protected static void parse(JSONObject dynaObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> level) throws JSONException {
        int nbFields = ContractTypeClass.getNbFields();
        int x = 0;
        String[] sa = null;

        // Always adds exactly four builders, empty ones for a null record, keeping field positions
        // stable for the joiner.
        if(dynaObject == null) {
            level.add(new StringBuilder(""));
            level.add(new StringBuilder(""));
            level.add(new StringBuilder(""));
            level.add(new StringBuilder(""));
            return;
        }

        String elem = null;
        JSONObject jObj = dynaObject;
        // optString yields an empty string for a missing key, so absent fields still occupy their
        // slot.
        elem = jObj.optString("contractType");
        level.add(new StringBuilder(elem));

        elem = jObj.optString("startCategory");
        level.add(new StringBuilder(elem));

        elem = jObj.optString("endCategory");
        level.add(new StringBuilder(elem));

        elem = jObj.optString("firstPayAdv");
        level.add(new StringBuilder(elem));

    }
}
