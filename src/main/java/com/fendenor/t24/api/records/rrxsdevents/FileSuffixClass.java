/*
 * Holds two string insertions, fileSuffix and orclFileName, in a JSONObject called pointer, and
 * converts them to and from delimited dyn-array text built from FM and the two characters just
 * below it. Incoming text goes through setDynArray, _initialise or setJSONString: text in braces
 * is parsed as JSON directly. Any other text is wrapped in a DynTreeWalker, split into one walker
 * per field by initInsertion, and written out as JSON by toJson, which replaces pointer. Outgoing
 * text comes from toDynArray, which has the static parse overloads emit each field through
 * ComplexTypeHelper and then collapses trailing separators. Getters lazily wrap stored values in
 * TField, and setters call checkModifiable before writing to pointer.
 */
package com.fendenor.t24.api.records.rrxsdevents;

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
 * This class represents the multi string insertion in RRXSDEVENTS
 */
@SuppressWarnings("all")
public class FileSuffixClass extends T24TypesAbstractConvertible
{
    /**
     * Walker over the fileSuffix field, set by setJSONString, init or initInsertion and read by
     * toJson, the insertion-moving methods and isNull; reset needs both walkers to have been set
     * first.
     */
    private DynTreeWalker _fileSuffix;
    private DynTreeWalker _orclFileName;
    /**
     * Nesting level given to nextField and moveNextInsertion; it is one below the level passed in
     * when impMode is true, so level 2 with impMode true stores 1.
     */
    private int __level;
    private boolean isMulti;
    /**
     * sVM and sSM are the characters one and two below FM, so each separator ranks one step lower
     * than the one above it.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    /**
     * Pairs where a lower separator sits right before a higher one; toDynArray replaces each pair
     * with the higher separator alone.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    /**
     * Current values keyed "fileSuffix" and "orclFileName"; getters, setters, toJSONString and
     * toDynArray all work on this object directly.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray; it stays VALUE unless setFieldType is called.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    protected void setFieldType(FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:30:16"; }
    protected JSONObject asJSONObject () { return pointer; }

    @Override
    protected FileSuffixClass setJSONString (String json, Class _class) {
        Object obj = json;
        JSONObject structure = null;

        try {
            structure = new JSONObject(json);
            Object jsonObject = null;
            Object textNode = null;

            _fileSuffix = new DynTreeWalker(structure.optString("fileSuffix"));
            _orclFileName = new DynTreeWalker(structure.optString("orclFileName"));
        
            setPointer(structure);
            return this;
        } catch (Exception e) {
            // Input that is not valid JSON is treated as delimited dyn-array text and rebuilt
            // through toJson(String).
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    protected void reset() {
        _fileSuffix.reset();
        _orclFileName.reset();
    }

    @Override
    protected FileSuffixClass setJSON (Object obj, Class _class) {
        return setJSONString(obj.toString(), _class);
    }

    protected String toJSONString () { return pointer.toString(); }
    /**
     * Runs toJson for its side effect of replacing pointer; if conversion throws first, a message
     * is printed and the earlier pointer is returned unchanged.
     */
    protected JSONObject toJsonObject (String newValue) { try {
            toJson(newValue);
        }
        catch (Exception e) {
            System.out.println("Failed to convert " + newValue + " to JSON");
    }
        return pointer; }

    @Override
    protected FileSuffixClass setDynArray(String newValue) {
        // Text wrapped in braces is tried as JSON first; when parsing fails or there are no
        // braces, control falls through to toJson, which rebuilds pointer from delimited text.
        if (newValue.startsWith("{") && newValue.endsWith("}"))
            try {
                setPointer(new JSONObject(newValue));
                return this;
            }
            catch (Exception e) {
            }

        toJson(newValue);
        return this;
    }

    /**
     * Default constructor (no arguments).
     */
    public FileSuffixClass() {
        // Starts with an empty object, so getters create empty TField values on first access.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor with <code>TStructure</code> argument.
     *
     * @param structure
     */
    public FileSuffixClass(TStructure structure) {
        // The structure is first flattened to dyn-array text by the helper, then loaded through
        // setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Allows you to convert this multi string insertion to a <code>TStructure</code> instance.
     *
     * @return a <code>TStructure</code> instance representing this multi string insertion.
     */
    public TStructure toStructure() {
        // Builds a new structure from the text that toDynArray produces, so trailing separators
        // are already collapsed.
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        return structure;
    }

    protected void _initialise(String newValue)
    {
        // Null or empty input gives an empty object, with no walkers set.
        if (newValue == null || newValue.length() == 0)
        {
            setPointer(new JSONObject());
        }
        else if (newValue.startsWith("{") && newValue.endsWith("}"))
        {
            try
            {
                // setJSONString has its own fallback to delimited parsing, so this catch only runs
                // if that fallback also throws.
                setJSONString(newValue, null);
            }
            catch (Exception e)
            {
                setPointer(new JSONObject(toJson(newValue)));
            }
        }
        else
        {
            setPointer(new JSONObject(toJson(newValue)));
        }
    }

    /**
     * Returns the number of single string insertions inside this multi string insertion.
     *
     * @return the number of single string insertions inside this multi string insertion.
     */
    protected static int getNbFields() {
        // Matches the two keys that every parse overload handles.
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }
    
    @Override
    protected FileSuffixClass init(DynTreeWalker fileSuffixClass, boolean impMode, int level) {
        isMulti = impMode; __level = level; if (isMulti) { __level--; }
        if (fileSuffixClass == null) { return this; }
        
        // Uses fixed offsets 0 and 1, unlike initInsertion, which advances through the walker in
        // sequence.
        _fileSuffix = fileSuffixClass .field(0); //Single Field Offset is 0
        _orclFileName = fileSuffixClass .field(1); //Single Field Offset is 1
        
        return this;       	
    }

    @Override
    protected FileSuffixClass initInsertion(DynTreeWalker fileSuffixClass, boolean impMode, int level) {
        isMulti = impMode; __level = level; if (isMulti) { __level--; }
        if (fileSuffixClass == null) { return this; }  
        
        // nextField is called twice in order, so the first field reached at __level goes to
        // fileSuffix and the next one to orclFileName.
        _fileSuffix = fileSuffixClass .nextField(__level);
        _fileSuffix.setInsertionMode(true); //Allow for Insert
        _orclFileName = fileSuffixClass .nextField(__level);
        _orclFileName.setInsertionMode(true); //Allow for Insert
        
        return this;
        
    }

    protected String toJson(StringBuilder result, DynTreeWalker fileSuffixClass, boolean impMode) {
        // Level 0 is used for a fresh top-level walker; with impMode true the stored level becomes
        // -1.
        initInsertion(fileSuffixClass, impMode, 0);
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson (result);
        return result.toString ();
    }

    protected void toJson(StringBuilder result) {
        // The isEmpty result of each helper call is passed into the next, so the second field is
        // written knowing whether the first added anything.
        StringBuilder singlePrimitiveJson = new StringBuilder ();
        boolean isEmpty = true;
        
        singlePrimitiveJson.append ("{");
            //Start Process Single Primitive Insert
            isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, singlePrimitiveJson, _fileSuffix, "fileSuffix");
            isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, singlePrimitiveJson, _orclFileName, "orclFileName");            
        singlePrimitiveJson.append("}");
        
        // pointer is replaced with the freshly built object, and the same text is also appended to
        // the caller's builder.
        setPointer(new JSONObject(singlePrimitiveJson.toString()));
        result.append(singlePrimitiveJson);
    }
    
    /**
     * Both walkers advance together by the stored level, so the two fields stay on the same
     * insertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_fileSuffix, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFileName, __level);
    }

    /**
     * Same as nextInsertion, but at a level the caller chooses.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_fileSuffix, level);
        T24TypesConvertibleHelper.moveNextInsertion(_orclFileName, level);
    }

    /**
     * Sets the value of the single string insertion FILESUFFIX
     *
     * @param newValue
     */
    public void setFileSuffix(TField newValue) {
    	// Values are stored as given; a CharSequence stays as it is until getFileSuffix wraps it
    	// in a TField.
    	checkModifiable();
        pointer.put("fileSuffix", newValue);

        return;
    }

    public void setFileSuffix(CharSequence newValue) {
    	checkModifiable();
        pointer.put("fileSuffix", newValue);

        return;
    }

    /**
     * Gets the value of the single string insertion FILESUFFIX
     *
     * @return TField
     */
    public TField getFileSuffix() {
        try {
            // A missing key gets an empty TField, and a non-TField value gets a TField of its
            // text; both are stored back, so later calls return the same object and edits to it
            // stay in pointer. For example, after setFileSuffix("abc"), the first get replaces the
            // string with TField("abc").
            Object tField  = pointer.opt("fileSuffix");
            if (tField == null)
            {
                tField = new TField("");
                pointer.put("fileSuffix", tField);
            }
            else if (!(tField instanceof TField))
            {
                tField = new TField(tField.toString());
                pointer.put("fileSuffix", tField);
            }
            
            // The unmodifiable flag is copied onto the field on every call, so a returned field
            // follows this object's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return (TField) tField;
        }
        catch (Exception e) {
            // With type safety on, failures surface as T24CoreException; otherwise the value is
            // replaced by a fresh empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
            	TField tField = new TField();
                pointer.put("fileSuffix", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
                return tField;
            }
        }
    }
    /**
     * Sets the value of the single string insertion ORCLFILENAME
     *
     * @param newValue
     */
    public void setOrclFileName(TField newValue) {
    	checkModifiable();
        pointer.put("orclFileName", newValue);

        return;
    }

    public void setOrclFileName(CharSequence newValue) {
    	checkModifiable();
        pointer.put("orclFileName", newValue);

        return;
    }

    /**
     * Gets the value of the single string insertion ORCLFILENAME
     *
     * @return TField
     */
    public TField getOrclFileName() {
        try {
            // Same lazy wrapping and store-back as getFileSuffix, applied to orclFileName.
            Object tField  = pointer.opt("orclFileName");
            if (tField == null)
            {
                tField = new TField("");
                pointer.put("orclFileName", tField);
            }
            else if (!(tField instanceof TField))
            {
                tField = new TField(tField.toString());
                pointer.put("orclFileName", tField);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return (TField) tField;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
            	TField tField = new TField();
                pointer.put("orclFileName", tField);
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
                return tField;
            }
        }
    }

    /**
     * True when either walker still has an insertion, so iteration continues until both are
     * exhausted.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileSuffix)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_orclFileName)) {
            return true;
        }    

        return false;
    }

    /**
     * True only when neither walker has been set, for example after init received a null walker or
     * after _initialise received empty text.
     */
    protected boolean isNull() {
        if (_fileSuffix != null)
            return false;
        if (_orclFileName != null)
            return false;

        return true;
    }

    protected String toJson(String newValue) {
        return toJson(FM, newValue);
    }

    /**
     * impMode is false here, so initInsertion keeps level 0 and walks the text from the top.
     */
    protected String toJson(char fm, String newValue) {
        DynTreeWalker walker = new DynTreeWalker(fm, newValue.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson (sb, walker, false);
        return sb.toString();
    }

    protected String toDynArray() { return toDynArray(FM); }

    protected String toDynArray(char fm) {
        StringBuilder result = new StringBuilder();
        // parse writes the fields separated by the given character into result; trailing empty
        // parts can leave runs of separators.
        parse (pointer, _field_type, fm, result);
        String replaced = result.toString();
        int lastCount = 0;
        int count = 0;
        // Collapse trailing lower-level marks until nothing changes
        do {
            lastCount = replaced.length();
        	replaced = replaced.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            count = replaced.length();    	
        } while(lastCount != count);
    	// Turns escaped backslash sequences for carriage return, newline, quote and backslash back
    	// into the literal characters.
    	return replaced.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\","\\");
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> res = new ArrayList<StringBuilder>();
        parse (pointer, _field_type, fm, res);
        boolean isFirst = true;
        for (StringBuilder sb : res) {
            if (false == isFirst) {
                result.append(fm);
            }
            result.append(sb.toString());
            isFirst = false;
        }

        return result.toString();
    }

	protected static void parse (Object pointerObj, FIELD_TYPE _fieldType, char fm, List<StringBuilder> result) throws JSONException {
		// Convenience overload that passes false for ignore.
		parse(pointerObj, _fieldType, fm, result, false);
	}

    protected static void parse (Object pointerObj, FIELD_TYPE _fieldType, char fm, List<StringBuilder> result, boolean ignore) throws JSONException {
    	// A null input goes to the JSONObject list overload, which adds two empty entries.
    	if (pointerObj == null) {
    		parse((JSONObject)pointerObj, _fieldType, fm, result);
    		return;
    	}
    	
        int fld = 0;
        int vm = 1;
        JSONObject[] jsonList = null;

        if (pointerObj instanceof JSONArray) {
            // Array elements sit one separator level lower, so fm is reduced by one before the
            // fields are emitted.
            fm -= vm;
            int count = ((JSONArray)pointerObj).length();
            jsonList = new JSONObject[count];
            for (int i=0; i<count; i++) {
                // optJSONObject gives null for elements that are not objects, and those nulls are
                // passed on to the helper.
                JSONObject pointer = ((JSONArray)pointerObj).optJSONObject(i);
                jsonList[i] = pointer;
            }
        }
        else if (pointerObj instanceof JSONObject) {
            jsonList = new JSONObject[1];
            jsonList[0] = (JSONObject)pointerObj;
        }
        else {
            // Inputs that are neither an array nor an object add nothing to result.
            return;
        }

    	{
                fld = 0; //Single Field Offset is 0
                ComplexTypeHelper.process_parsePrimitive(jsonList, false, _fieldType, fm, result, fld, "fileSuffix");
    	}
                fld = 1; //Single Field Offset is 1
                ComplexTypeHelper.process_parsePrimitive(jsonList, false, _fieldType, fm, result, fld, "orclFileName");

    }

    protected static void parse (JSONArray pointer, FIELD_TYPE _fieldType, char fm, StringBuilder result) throws JSONException {
        if (pointer == null)
            return;
        
        boolean first = true;
        int count = pointer.length();
        // Elements are separated by fm, and each is parsed with the next lower character so its
        // own fields cannot be confused with element boundaries.
        for (int i=0; i<count; i++) {
            if (false == first) {
                result.append(fm);
            }
            JSONObject singlePointer = pointer.optJSONObject(i);
            parse(singlePointer, _fieldType, (char)(fm-1), result);
            first = false;
        }
    }
    
    protected static void parse (JSONObject pointer, FIELD_TYPE _fieldType, char fm, StringBuilder result) throws JSONException {
        
        // Scratch builders shared by both helper calls; the boolean argument is true only for the
        // first field.
        StringBuilder resultSVM = new StringBuilder ();
        StringBuilder resultVM = new StringBuilder ();        
        
        //This is a Simple Complextype with only Single Select Fields
        if (pointer == null)
            return;
        
        ////Single Primitive
        {
            //Parse Single Primitive
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, resultSVM, resultVM, _fieldType, fm, true, result, "fileSuffix");
        }
         
        {
            //Parse Single Primitive
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, resultSVM, resultVM, _fieldType, fm, false, result, "orclFileName");
        }
        
    }

    protected static void parse (JSONObject pointer, FIELD_TYPE _fieldType, char fm, List<StringBuilder> result) throws JSONException {
        // Two empty entries keep the list length equal to getNbFields even without data.
        if (pointer == null) {
            result.add(new StringBuilder (""));
            result.add(new StringBuilder (""));
            return;
        }
        
        String resultValue = "";
        {
            // optString returns an empty string for a missing key, so each field always adds
            // exactly one entry.
            resultValue = pointer.optString("fileSuffix");
            result.add(new StringBuilder (resultValue));
        }
        
        {
            resultValue = pointer.optString("orclFileName");
            result.add(new StringBuilder (resultValue));
        }
    
    }
}
