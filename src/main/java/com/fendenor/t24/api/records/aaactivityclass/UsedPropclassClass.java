/*
 * Holds a record of two values, a single usedPropclass and a list of usedField entries, in a JSON
 * object (pointer), and converts it to and from a delimited dynamic-array string and a TStructure.
 * Non-JSON input is read by DynTreeWalker objects in insertion mode and rebuilt as JSON by toJson.
 * Output goes through the static parse overloads, and toDynArray then collapses redundant
 * delimiters. Getters wrap raw JSON values in TField and store them back, and every mutator calls
 * checkModifiable first. The two walker fields are set only by init, initInsertion or
 * setJSONString, and reset, nextInsertion and hasNextInsertion rely on them being set.
 */
package com.fendenor.t24.api.records.aaactivityclass;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public class UsedPropclassClass extends com.fendenor.api.T24TypesAbstractConvertible {
    // Fields
    private com.fendenor.api.DynTreeWalker _usedPropclass;
    /**
     * Walker for the usedField list. It is positioned alongside _usedPropclass and advanced
     * together with it.
     */
    private com.fendenor.api.DynTreeWalker _usedField;
    /**
     * Delimiter depth used when advancing the walkers in nextInsertion. It is one below the level
     * passed in when the data is multi-valued.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Top-level delimiter, used by default in toJson(String) and toDynArray(). The value and
     * subvalue marks below are each one code point lower than the previous one.
     */
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    /**
     * Pairs in which a lower delimiter directly precedes a higher one. toDynArray collapses each
     * pair to its higher delimiter, which drops empty trailing parts.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    
    
    /**
     * JSON backing store read and written by every getter and setter. The no-arg constructor
     * starts it as an empty object, and conversions replace it wholesale.
     */
    private org.json.JSONObject pointer = null;
    /**
     * Field type passed to parse when this record is written back out by toDynArray.
     */
    private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    
    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }

    protected void setPointer(org.json.JSONObject pointer) {
        this.pointer = pointer;
    }
    
    /*
     * Get the build version
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    /*
     * Get the build date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:52";
    }
    
    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected UsedPropclassClass setJSONString(String jsonString, Class constantClasses) {
        // Builds a walker from the text of each key. When usedField is an array, each element is
        // added as a child walker.
        org.json.JSONObject json = null;
        
        try{
            json = new org.json.JSONObject(jsonString);
            _usedPropclass = new com.fendenor.api.DynTreeWalker(json.optString("usedPropclass"));

                    _usedField = new com.fendenor.api.DynTreeWalker(json.optString("usedField"));
                    org.json.JSONArray usedFieldArray = json.optJSONArray("usedField");
                    if (usedFieldArray != null) {
                        for (int _convertible_i = 0; _convertible_i < usedFieldArray.length(); _convertible_i++) {
                            String jsonStr = usedFieldArray.getString(_convertible_i);
                            _usedField.add(new com.fendenor.api.DynTreeWalker(jsonStr));
                        } // for _usedField array
                    } // if _usedField is not null
            // attach json to me
            setPointer(json);
        }
        catch (Exception e) {
            // probably not a json
            setPointer(new org.json.JSONObject(toJson(jsonString)));
        }
        return this;
    }
    
    /**
     * Resets the tree walker, place it on the first element;
     */
    protected void reset() {
        // Both walkers start null, so an init method or setJSONString must have run before this.
        _usedPropclass.reset();
    _usedField.reset();
    }
	
	@Override
    protected UsedPropclassClass setJSON(Object obj, Class constantClasses) {
		// Delegates through toString, so a JSONObject and a JSON string are handled the same way.
		return setJSONString(obj.toString(), constantClasses);
	}
    
        
    protected String toJSONString() {
        return pointer.toString();
    }
    
    protected org.json.JSONObject toJsonObject(String dynArray) {
        try {
            // The returned string is ignored because toJson replaces pointer as a side effect. On
            // failure the previous pointer is returned unchanged.
            toJson(dynArray);
        }
        catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }
    
    @Override
    protected UsedPropclassClass setDynArray(String dynArray) {
         // A dynamic array may also begin with '{' and end with '}', so JSON is only tried first
         // here. A parse failure falls through to delimiter parsing.
         if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            // possible JSON still it might be a '{' FM delimited stream
            try {
                // try JSON
                setPointer(new org.json.JSONObject(dynArray));
                return this;
            }
            catch(Exception e) {
                // hope it was normal stream 
            }
        }
        // The result is discarded because the JSON builder inside toJson already installs the new
        // pointer.
        toJson(dynArray);
        return this;
    }
    
    public UsedPropclassClass() {
        // init the pointer to an empty object
        setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * Set this field as a structure
     * @param structure the field in a structure
     */
    @SuppressWarnings({"unchecked", "deprecation"})
	public UsedPropclassClass(com.fendenor.api.TStructure structure) {
        // The structure is flattened to a dynamic-array string and then parsed like any other
        // stream.
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Get this field as a structure
     * @return structure the field in a structure
     */
    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();
        // Writes the current JSON back out in dynamic-array form, using the default top-level
        // delimiter.
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }    

    /**
     * Initialize a row from a field in a dynamic array.
     * @param dynArray 
     */
    protected void _initialise(String dynArray) {
        // Null or empty input yields an empty record rather than an error.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new org.json.JSONObject());
        }
        else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            // possible JSON still it might be a '{' FM delimited stream
            try {
                // setJSONString already has its own fallback, and this catch retries the delimiter
                // parsing if that fallback itself throws.
                setJSONString(dynArray, null);
            }
            catch(Exception e) {
                // JSON provided is not valid
                setPointer(new org.json.JSONObject(toJson(dynArray)));
            }
        }
        else {
            setPointer(new org.json.JSONObject(toJson(dynArray)));
        }
    }

                
    protected static int getNbFields() {
        // One count per stored field, so the result is 2.
        int nb = 0;
	
                        nb += 1; // for UsedPropclass2
        nb += 1; // for UsedField3
        return nb;
    }
    
    public String toString() {
        return super.toString();
    }

    /**
     * Takes fields 0 and 1 of the tree directly, without insertion mode. A null tree only records
     * the level and the multi flag.
     */
    protected UsedPropclassClass init(com.fendenor.api.DynTreeWalker tree, boolean multi, int level ) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }
        
        if(tree == null) {
            return this;
        }
        
        _usedPropclass = tree.field(0);
        _usedField = tree.field(1);
        return this;
    }
    
    /**
     * Each walker is taken one level below the previous one. For example, toJson passes level 0
     * with multi false, which gives nextField(0) and then nextField(-1); with multi true the calls
     * become nextField(-1) and nextField(-2).
     */
    protected UsedPropclassClass initInsertion(com.fendenor.api.DynTreeWalker tree, boolean multi, int level ) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }
        
        if(tree == null) {
            return this;
        }
        
        _usedPropclass = tree.nextField(__level);
        _usedPropclass.setInsertionMode(true);    
        _usedField = tree.nextField(__level-1);
        _usedField.setInsertionMode(true);    
        return this;
    }
    
    /**
     * Positions the walkers, copies the unmodifiable flag and appends this record's JSON. It
     * returns the whole builder, including any text already in it.
     */
    protected String toJson(StringBuilder json, com.fendenor.api.DynTreeWalker tree, boolean multi) {
        initInsertion(tree, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }
    
    protected void toJson(StringBuilder json) {
        
        
        StringBuilder _tmpJson = new StringBuilder();
        
        boolean first = true;
        
        _tmpJson.append("{");
        // The comma state returned by the single-value writer is passed to the list writer, so the
        // two keys are separated correctly.
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _tmpJson, _usedPropclass, "usedPropclass");com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _tmpJson, _usedField, "usedField");
        _tmpJson.append("}");
        
        // pointer is replaced by what was just read, so getters see the parsed input, and the same
        // text is also appended for the caller.
        setPointer(new org.json.JSONObject(_tmpJson.toString()));
        json.append(_tmpJson);
    }
        
    protected void nextInsertion() {
        // Both walkers advance at the stored level so they stay aligned. moveNextInsertion below
        // uses the caller's level instead.
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_usedPropclass, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_usedField, __level);
    }
    
    protected void moveNextInsertion(int level){
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_usedPropclass, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_usedField, level);
    }
        
    @SuppressWarnings({ "unchecked", "deprecation" })

    public void setUsedPropclass(com.fendenor.api.TField usedPropclass1) {
        // The TField object is stored as is, so getUsedPropclass later returns that same instance.
        checkModifiable();
        pointer.put("usedPropclass", usedPropclass1);

    }

    
    public void setUsedPropclass(CharSequence usedPropclass1) {
        checkModifiable();
        pointer.put("usedPropclass", usedPropclass1);
    }

    
    public com.fendenor.api.TField getUsedPropclass() {

        // A missing value becomes an empty TField, and a non-TField value, such as a parsed
        // String, is wrapped. Both are written back so that repeated calls return the same object.
        com.fendenor.api.TField usedPropclass =  null;
        try {
            Object object_usedPropclass = pointer.opt("usedPropclass");
            
            if (object_usedPropclass == null) {
                object_usedPropclass = new com.fendenor.api.TField("");
                pointer.put("usedPropclass", object_usedPropclass);
            }
            else if (!(object_usedPropclass instanceof com.fendenor.api.TField)) {
                // existent value not TField
                object_usedPropclass = new com.fendenor.api.TField(object_usedPropclass.toString());
                pointer.put("usedPropclass", object_usedPropclass);
            }
            usedPropclass = (com.fendenor.api.TField) object_usedPropclass;
            // The record's unmodifiable state is copied onto the field on every call.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(usedPropclass, this.__isUnmodifiable());
        }
        catch (Exception e) {
            // With type safety on, the failure is rethrown. Otherwise a fresh empty TField
            // replaces whatever was stored.
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }                                
            
            // Type safety not enabled.
            // Ensure we return a proper object
            usedPropclass = new com.fendenor.api.TField();
            pointer.put("usedPropclass", usedPropclass);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(usedPropclass, this.__isUnmodifiable());
        }

        return usedPropclass;


        
    }

    public com.fendenor.api.TField getUsedField(int usedField_index) {
        java.util.List<com.fendenor.api.TField> array = getUsedField();
        // An index outside the list throws IndexOutOfBoundsException from List.get.
        return array.get(usedField_index);
    }
    
    public java.util.List<com.fendenor.api.TField> getUsedField() {

        // A missing key gives an empty list. Each non-TField element is wrapped and written back
        // at its own position (counter), so later calls return the same TField objects.
        org.json.JSONArray usedFieldArray = pointer.optJSONArray("usedField");
        java.util.List<com.fendenor.api.TField> result = new java.util.ArrayList<com.fendenor.api.TField>(); 
        if (usedFieldArray != null) {
            int counter = 0;
            for (Object element : usedFieldArray) {
                com.fendenor.api.TField object = null;
                try {
                    if (!(element instanceof com.fendenor.api.TField)){
                        // not TField value. Maybe a String or some other Object;
                        object = new com.fendenor.api.TField(element.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
                        usedFieldArray.put(counter, object);
                    } 
                    else {
                        object = (com.fendenor.api.TField) element;
                    }
                    
                    result.add(object);
                }
                catch(Exception e) {
                    // A failing element still yields a placeholder TField carrying the error. The
                    // error is attached through reflection to the private setRuntimeException; if
                    // that reflection fails, the original message is thrown instead.
                    com.fendenor.api.TField field = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        java.lang.reflect.Method meth = com.fendenor.api.T24TypesAbstractConvertible.
                                class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        meth.setAccessible(true);
                        meth.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        result.add(field);
                    } catch (Exception reflectionFailed) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                    
                }
                
                counter++;
            }
        }
        
        // The list is read-only, but its TField elements are the stored objects, so changing one
        // of them changes the record.
        return Collections.unmodifiableList(result);

        
    }

    @SuppressWarnings({ "unchecked", "deprecation" })
    public void addUsedField(com.fendenor.api.TField usedField1) {
        checkModifiable();org.json.JSONArray usedFieldArray = pointer.optJSONArray("usedField");
        // The array is created on first use, and the new value is appended at the end.
        if (usedFieldArray == null) {
            // maybe the field was not inited
            usedFieldArray = new org.json.JSONArray();
            pointer.put("usedField", usedFieldArray);
        }
        
        usedFieldArray.put(usedField1);

    }

    @SuppressWarnings({ "unchecked", "deprecation" })
    public void insertUsedField(com.fendenor.api.TField usedField1, int usedField_index) {
        // Writes through setUsedField at the index returned by the inherited ensureArrayPosition.
        setUsedField(usedField1, ensureArrayPosition(com.fendenor.api.TField.class, "usedField", usedField_index));
    }

    @SuppressWarnings({ "unchecked", "deprecation" })
    public void addUsedField(CharSequence usedField1) {
        checkModifiable();org.json.JSONArray usedFieldArray = pointer.optJSONArray("usedField");
        if (usedFieldArray == null) {
            // maybe the field was not inited
            usedFieldArray = new org.json.JSONArray();
            pointer.put("usedField", usedFieldArray);
        }
        
        usedFieldArray.put(usedField1);
    }

    @SuppressWarnings({ "unchecked", "deprecation" })
    public void insertUsedField(CharSequence usedField1, int usedField_index) {
        setUsedField(usedField1, ensureArrayPosition(CharSequence.class, "usedField", usedField_index));
    }

    public void setUsedField(com.fendenor.api.TField usedField1, int usedField_index) {
        checkModifiable();org.json.JSONArray usedFieldArray = pointer.optJSONArray("usedField");
        if (usedFieldArray == null) {
            // maybe the field was not inited
            usedFieldArray = new org.json.JSONArray();
            pointer.put("usedField", usedFieldArray);
        }
        
        // org.json pads with nulls when the index lies beyond the current length, and throws for a
        // negative index.
        usedFieldArray.put(usedField_index, usedField1);
    }

    public void setUsedField(CharSequence usedField1, int usedField_index) {
        checkModifiable();org.json.JSONArray usedFieldArray = pointer.optJSONArray("usedField");
        if (usedFieldArray == null) {
            // maybe the field was not inited
            usedFieldArray = new org.json.JSONArray();
            pointer.put("usedField", usedFieldArray);
        }
        
        usedFieldArray.put(usedField_index, usedField1);
    }

    public void removeUsedField(int usedField_index) {
        checkModifiable();org.json.JSONArray usedFieldArray = pointer.optJSONArray("usedField");        
        if (usedFieldArray == null) {
            // maybe the field was not inited
            return;
        }
        
        // org.json ignores an index that is out of range here, returning null.
        usedFieldArray.remove(usedField_index);
    }

    public void clearUsedField() {      
        // Installs a new empty array rather than emptying the old one in place.
        checkModifiable();pointer.put("usedField", new org.json.JSONArray());
    }
    
    protected boolean hasNextInsertion() {
        // True while either walker still has data to insert.
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_usedPropclass)) {
            return true;
        }
            
        if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_usedField)) {
            return true;
        }
            
        return false;
    }
    
    /*
     * Returns true if all fields are null;
     */	
    protected boolean isNull() {
        // "Null" here means neither walker has been assigned. The JSON in pointer is not
        // consulted.
        if(_usedPropclass != null){
            return false;
        }
            
        if(_usedField != null){
            return false;
        }
            
        return true;
    }
    
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray) {
        // The whole string becomes one tree split on the given delimiter and is read as a
        // top-level, non-multi record.
        com.fendenor.api.DynTreeWalker tree = new com.fendenor.api.DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, tree, false);
        return json.toString();
    }

    /**
     * Get this field as a field in a dynamic array
     * @return field in the dynamic array stream format.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder result = new StringBuilder();
        // Writes both fields into result, separated by delimiters starting at fm.
        parse(pointer, _field_type, fm, result);
        String strTemp = result.toString();
        
        int strTempSize = 0;
        // Repeats until the length stops changing, because one pass can leave a new pair behind.
        // For example, SM SM VM becomes SM VM after the first pass and VM after the second.
        do {
            strTempSize = strTemp.length();
            strTemp = strTemp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(strTempSize != strTemp.length());
        
        // Undoes JSON escaping of carriage return, newline and quote, handling the doubled
        // backslash last.
        strTemp = strTemp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return strTemp;

    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        // Joins the per-field strings produced by the list form of parse with fm.
        StringBuilder result = new StringBuilder();
        List<StringBuilder> list = new java.util.ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, list);
        boolean first = true;
        for (StringBuilder string : list) {
            if(!first) {
                result.append(fm);
            }
            result.append(string.toString());
            first = false;
        }

        return result.toString();
    }

    protected static void parse(Object pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> list) throws org.json.JSONException {
        com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type = fieldType;
        parse(pointer, field_type, fm, list, false);
    }

    protected static void parse(Object pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> list, boolean skip) throws org.json.JSONException {
        com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type = fieldType;
        // A null input goes to the list overload, which adds one empty entry for each of the two
        // fields.
        if (pointer == null) {
            parse((org.json.JSONObject)pointer, field_type, fm, list);
            return;
        }
        
        int fieldNo = 0;
        String strockName = null;
        org.json.JSONObject[] complexFieldArray = null; 
        
    
        if (pointer instanceof org.json.JSONArray) {
            // Array elements are written with the next lower delimiter. optJSONObject turns any
            // element that is not an object into null.
            fm--;
            org.json.JSONArray array = (org.json.JSONArray)pointer;
            complexFieldArray = new org.json.JSONObject[array.length()];
            for (int position = 0; position < array.length(); position++) {
                complexFieldArray[position] = array.optJSONObject(position);
            }
        }
        else if (pointer instanceof org.json.JSONObject) {
            complexFieldArray = new org.json.JSONObject[1];
            complexFieldArray[0] = (org.json.JSONObject)pointer;
        }
        else {
            // Input that is neither an object nor an array produces nothing.
            return;
        }
        
        // UsedPropclass2 
        fieldNo = 0;
	strockName = "usedPropclass";

        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(complexFieldArray, false, field_type, fm, list, fieldNo++, strockName);

        // UsedField3 
        fieldNo = 1;
	strockName = "usedField";

        // The true flag marks usedField as the multi-valued field, while usedPropclass above is
        // passed false.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(complexFieldArray, true, field_type, fm, list, fieldNo++, strockName);
    }
    
    protected static void parse(org.json.JSONArray array, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder result) throws org.json.JSONException {
        if (array == null) {
            return;
        }
        
        // Elements are separated by fm, and each element's content uses fm minus one. With the
        // default FM, for example, the inner parts use the next lower mark.
        boolean first = true;
        int length = array.length();
        for (int i = 0; i < length; i++) {
            if (!first) {
                result.append(fm);
            }
            parse(array.optJSONObject(i), field_type, (char) (fm - 1), result);
            first = false;
        }
    }
      
    protected static void parse(org.json.JSONObject json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder result) throws org.json.JSONException {
        StringBuilder _append = new StringBuilder();
        StringBuilder _singleFirst = new StringBuilder();

        // A null object writes nothing. Both fields share the _append and _singleFirst buffers, so
        // the usedPropclass call must run before the usedField call.
        if (json != null) {
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, _append, _singleFirst, field_type, fm, true, result, "usedPropclass");
	// UsedField3
	com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(json, _append, _singleFirst, field_type, fm, false, result, "usedField");
        }
		
    }

    protected static void parse(org.json.JSONObject json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws org.json.JSONException {
        String strockName = null;
        
        if (json == null) {
            list.add(new StringBuilder(""));list.add(new StringBuilder(""));
            return;
        }
        // UsedPropclass2
        strockName = "usedPropclass";
                
        // optString yields an empty string for a missing value, so the list always gets one entry
        // per field, in field order.
        String temp = json.optString(strockName);
        list.add(new StringBuilder(temp));

        // UsedField3
        strockName = "usedField";

        org.json.JSONArray array_usedField = json.optJSONArray(strockName);
        list.add(com.fendenor.api.ComplexTypeHelper.parseArray(array_usedField, field_type, fm));
    }
}
