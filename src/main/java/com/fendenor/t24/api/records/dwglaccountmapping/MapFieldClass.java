/*
 * Holds a two-field record, mapField and mapValue, and converts it between a JSON object and a
 * delimited dynamic-array string. The JSON object in pointer backs the getters, setters and
 * toDynArray. The two DynTreeWalker fields are set only when text is read through init,
 * initInsertion or the JSON and dynamic-array parsers. Reading a dynamic array runs
 * toJson(String), then initInsertion, then toJson(StringBuilder), which rebuilds pointer. Writing
 * runs toDynArray through parse, which emits mapField before mapValue, the same order as walker
 * positions 0 and 1 on input.
 */
package com.fendenor.t24.api.records.dwglaccountmapping;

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
  * Contains a map field definition: a field name and a field value.
 */
public class MapFieldClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _mapField;
    private DynTreeWalker _mapValue;
    private int __level;
    private boolean isMulti;
    /**
     * Default top-level separator for toDynArray and toJson(String); sVM and sSM are the next two
     * code points below it, which matches the fm - 1 step parse takes for each nested array level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower separator directly followed by a higher one; toDynArray collapses every
     * such pair to the higher separator.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Backing object for all getters and setters; values are raw JSON values until a getter
     * replaces them with TField instances.
     */
    private JSONObject pointer = null;
    /**
     * Passed to every parse call made by toDynArray; VALUE unless setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Change the type of field used when converting to a dynamic array
     * 
     * @param field_type FIELDTYPE
     */
    protected void setFieldType(FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:29:23";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected MapFieldClass setJSONString(String jsonStr, Class tclass) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonStr);

            _mapField =  new DynTreeWalker (jsonObject.optString("mapField"));
            _mapValue =  new DynTreeWalker (jsonObject.optString("mapValue"));

            setPointer(jsonObject);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(jsonStr)));
            return this;
        }
    }

    /**
     * Needs both walkers to be non-null, so it applies only after init, initInsertion or a
     * successful JSON parse.
     */
    protected void reset() {
        _mapField.reset();
        _mapValue.reset();
    }

    @Override
    protected MapFieldClass setJSON(Object json, Class tclass) {
		return setJSONString(json.toString(), tclass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Runs the dynamic-array conversion only for its effect on pointer and returns pointer; if
     * conversion fails, it prints a message and returns whatever pointer held before.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        }
        catch(Exception e){
            System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        return pointer;
    }

    @Override
    protected MapFieldClass setDynArray(String dynarray) {
        // A brace-wrapped string is tried as JSON first; if parsing fails, control falls through
        // and the string is read as a dynamic array.
        if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
            try {
                JSONObject jsonObj = new JSONObject(dynarray);
                setPointer(jsonObj);
                return this;
            } catch (Exception e) {
                //Ignore JSONException as cannot be resolved
            }

        }
        toJson(dynarray);
        return this;
    }

    /**
     * The walkers stay null here, so isNull reports true until text is loaded.
     */
    public MapFieldClass() {
        setPointer(new JSONObject("{}"));
    }

    public MapFieldClass(TStructure tstructure) {
        // Flattens the structure to a dynamic array and loads it; toStructure does the reverse
        // through toDynArray.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
        return tstructure;
    }

    protected void _initialise(String jsonOrDynArray) {
        // Null or empty input gives an empty object and leaves the walkers untouched.
        if ((jsonOrDynArray == null) || (jsonOrDynArray.length() == 0)) {
            setPointer(new JSONObject());
            return;
        }
        if (jsonOrDynArray.startsWith("{") && jsonOrDynArray.endsWith("}")) {
            //It is possible that this is a JSON
            try {
                setJSONString(jsonOrDynArray, null);
            } catch (Exception e) {
                //Not a JSON, treat it as a dynamic array
                setPointer(new JSONObject(toJson(jsonOrDynArray)));
            }
        } else {
            // must be a dynamic array
            setPointer(new JSONObject(toJson(jsonOrDynArray)));
        }
    }

    protected static int getNbFields() {
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected MapFieldClass init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            __level--;
        }
        if (walker==null) {//instantiate fields only
            return this;
        }
        this._mapField = walker.field(0);
        this._mapValue = walker.field(1);
        return this;
    }

    @Override
    protected MapFieldClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            __level--;
        }
        if (walker==null) {//instantiate fields only
            return this;
        }
        this._mapField = walker.nextField(__level);
        _mapField.setInsertionMode(true);
        this._mapValue = walker.nextField(__level);
        _mapValue.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dynWalker, boolean expand) {
        // expand is passed as isMulti with level 0, so expand true stores level -1 and expand
        // false stores 0.
        this.initInsertion(dynWalker, expand,0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        // Builds a braced JSON text from the two walkers, replaces pointer with a parse of that
        // text and appends the same text to sb, so the caller gets both the string and the updated
        // object.
        StringBuilder sbLocal = new StringBuilder();
        boolean matchFound = true;
        int levelOfDyns = 1;
        int levelOfMulti = levelOfDyns;

        sbLocal.append("{");
        // apply specific algorithm for each type of field (template algorithm)   
        matchFound = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( matchFound, sbLocal, _mapField ,"mapField");
        matchFound = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( matchFound, sbLocal, _mapValue ,"mapValue");
        
        sbLocal.append("}");
        int state = 0;
        setPointer(new JSONObject(sbLocal.toString()));
        sb.append(sbLocal);
        

    }

    protected void nextInsertion() {
        // Advances both walkers at the level fixed by init or initInsertion; moveNextInsertion
        // below uses a level the caller supplies.
        T24TypesConvertibleHelper.moveNextInsertion(this._mapField, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._mapValue, __level);
    }

    protected void moveNextInsertion(int subValLevel) {
        T24TypesConvertibleHelper.moveNextInsertion(this._mapField, subValLevel);
        T24TypesConvertibleHelper.moveNextInsertion(this._mapValue, subValLevel);
    }

    public void setMapField(TField arg_field) {
        // Stores the argument object as it is; getMapField wraps any value that is not a TField on
        // its first read.
        checkModifiable();

        Object obj = (Object) arg_field;
        pointer.put("mapField", obj);
    }

    public void setMapField(CharSequence charsequence) {
        checkModifiable();

        Object obj = (Object) charsequence;
        pointer.put("mapField", obj);
    }

    public TField getMapField() {
        try {
            Object obj;
            //Look for an existing value
            obj = pointer.opt("mapField");

            if (obj == null) {
                // A missing value is created empty and stored, so repeated calls return the same
                // TField and later serialization sees it.
                obj = new TField((String) "");
                pointer.put("mapField", obj);
            } else {
                Class clazz;
                // Wrap a non-TField value in a TField
                if (obj instanceof TField) {
                    //Ok do nothing
                } else {
                    // Values parsed from JSON arrive as plain objects; storing the wrapper means
                    // the next call takes the instanceof branch and returns the same instance.
                    obj = new TField(obj.toString());
                    pointer.put("mapField", obj);
                }
            }
            TField obj1 = null;
            obj1 = (TField) obj;
            // The returned field carries this record's unmodifiable flag, so the record's
            // restriction extends to edits made through the field.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj1, __isUnmodifiable());
            return (TField) obj1;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException; otherwise the stored
            // value is replaced by an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object obj = null;
                obj = new TField();
                pointer.put("mapField", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());
                return (TField) obj;
            }
        }
    }

    public void setMapValue(TField arg_field) {
        checkModifiable();

        Object obj = (Object) arg_field;
        pointer.put("mapValue", obj);
    }

    public void setMapValue(CharSequence charsequence) {
        checkModifiable();

        Object obj = (Object) charsequence;
        pointer.put("mapValue", obj);
    }

    /**
     * Same lookup, wrapping and failure handling as getMapField, applied to the mapValue key.
     */
    public TField getMapValue() {
        try {
            Object obj;
            //Look for an existing value
            obj = pointer.opt("mapValue");

            if (obj == null) {
                obj = new TField((String) "");
                pointer.put("mapValue", obj);
            } else {
                Class clazz;
                // Wrap a non-TField value in a TField
                if (obj instanceof TField) {
                    //Ok do nothing
                } else {
                    obj = new TField(obj.toString());
                    pointer.put("mapValue", obj);
                }
            }
            TField obj1 = null;
            obj1 = (TField) obj;
            T24TypesConvertibleHelper.setIsUnmodifiable(obj1, __isUnmodifiable());
            return (TField) obj1;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object obj = null;
                obj = new TField();
                pointer.put("mapValue", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) obj, __isUnmodifiable());
                return (TField) obj;
            }
        }
    }

    /**
     * True while either walker still has input, so insertion continues until both fields are
     * exhausted.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_mapField)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mapValue)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
            // True only when both walkers are null, meaning no text has been bound through a
            // walker yet.
            if (_mapField!=null) {return false;}
            if (_mapValue!=null) {return false;}
        return true;
    }

    protected String toJson(String dynarray) {
        return toJson(FM, dynarray);
    }

    protected String toJson(char fm, String dynarray) {
        // Walks the characters with fm as the top separator; toJson(String) passes FM.
        DynTreeWalker walker = new DynTreeWalker(fm, dynarray.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, walker, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return this.toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder json = new StringBuilder();
        // Because pointer is declared as JSONObject, this call resolves to the JSONObject and
        // StringBuilder overload.
        parse(pointer, _field_type, fm, json);
        String result = json.toString();
        //Process all escaped characters;
        int len = 0;
        // Repeats until the length stops changing, because one pass may leave a new pair: x
        // followed by VM, VM, FM becomes x, VM, FM after the first pass and x, FM after the
        // second.
        do {len = result.length(); result=result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);} while (len != result.length());
        // Turns escaped sequences back into literal carriage return, newline, quote and backslash;
        // the escaped backslash is handled last.
        result = result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return result;
    }

    /**
     * @deprecated - use toDynArray() function
     * @param fm
     * @return
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        // Joins the flat parts with fm: mapField A and mapValue B give A, fm, B, and a missing key
        // gives an empty part.
        StringBuilder json = new StringBuilder();
        List<StringBuilder> dynParts = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, dynParts);

        boolean first = true;
        for (StringBuilder part : dynParts) {
            if (!first) {
                json.append(fm);
            }
            json.append(part.toString());
            first = false;
        }
        return json.toString();
    }

    protected static void parse(Object obj, FIELD_TYPE fieldType, char fm, List<StringBuilder> dynArray) throws JSONException {
        parse(obj, fieldType, fm, dynArray, false);
    }

    protected static void parse(Object obj, FIELD_TYPE fieldType, char fm, List<StringBuilder> dynArray, boolean onlyValue) throws JSONException {
        // A null input is routed to the JSONObject overload, which still adds two empty parts.
        if (obj == null) {
            parse((JSONObject)obj,  fieldType, fm, dynArray);
            return;
        }
        
        int objLen = 0;
        JSONObject[] objArray;
        boolean matchFound = true;
        int ndx = 0;
        
        if (obj instanceof JSONArray) {
            // Array elements sit one level down, so their separator is the next code point below:
            // FM becomes VM.
            fm--;
            objLen = ((JSONArray)obj).length();
            objArray = new JSONObject[objLen];
            for (int i = 0; i < objLen; i++) {
                // optJSONObject yields null for any entry that is not an object, and that null is
                // passed on to the helper.
                objArray[i] = ((JSONArray)obj).optJSONObject(i);
            }

        } else if ((obj instanceof JSONObject)) {
            objLen = 1;
            objArray = new JSONObject[objLen];
            objArray[0] = (JSONObject)obj;
        } else {
            // Any other input type adds nothing to dynArray.
            return;
        }
        
        //parse the fields
        
        matchFound = ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, dynArray, ndx,  "mapField");
        // Moves the field position from 0 (mapField) to 1 (mapValue) for the next helper call.
        ndx++;

        matchFound = ComplexTypeHelper.process_parsePrimitive(objArray, false, fieldType, fm, dynArray, ndx,  "mapValue");
        ndx++;

     
    }

    protected static void parse(JSONArray obj, FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException {
        // Null adds nothing. Elements are joined with fm, and each element is written one
        // separator level lower; an entry that is not an object adds nothing between its
        // separators.
        if (obj == null) {
            return;
        }
        boolean first = true;
        for (int i = 0, len = obj.length(); i < len; i++) {
            if (!first) {
                sb.append(fm);
            }
            parse(obj.optJSONObject(i), fieldType, (char) (fm - 1), sb);
            first = false;
        }
    }

    protected static void parse(JSONObject obj, FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException {
        JSONObject childObj = null;

        boolean matchFound = true;
        StringBuilder jsonFld = new StringBuilder();
        StringBuilder tmp = new StringBuilder();
        // A null object writes nothing; otherwise both helper calls append to the shared sb in
        // field order, mapField then mapValue.
        if (obj != null) {
            
            // Apply specific algo for each field type
            ComplexTypeHelper.process_parseSinglePrimitive(obj, jsonFld, tmp,  fieldType,  fm,  true,  sb, "mapField");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, jsonFld, tmp,  fieldType,  fm,  false,  sb, "mapValue");
            
        }
    }

    protected static void parse(JSONObject obj, FIELD_TYPE fieldType, char fm, List<StringBuilder> dynArray) throws JSONException {
        JSONObject childObj = null;
        boolean matchFound = true;
        if (obj == null) {
            // Null still yields two empty parts, so the list always gains exactly one entry per
            // field.
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            return;
        }
        String jsonFld;
        // optString gives an empty string for a missing key and the string form of any other
        // value.
        jsonFld = obj.optString("mapField");
        dynArray.add(new StringBuilder(jsonFld));
        jsonFld = obj.optString("mapValue");
        dynArray.add(new StringBuilder(jsonFld));

    }

}
