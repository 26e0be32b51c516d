/*
 * Holds a record with two fields, a single value "group" and a list "groupClass", and converts it
 * between a JSON object and a delimited text form split by three mark characters. The JSON object
 * in pointer is the working copy that every getter and setter reads and writes. Text input is read
 * through two DynTreeWalker cursors that toJson turns into a new pointer, while toDynArray walks
 * pointer back into text through the parse overloads. Tree walks must call init or initInsertion
 * first, since the walkers stay null until one of them (or setJSONString) assigns them.
 */
package com.fendenor.t24.api.records.aaproductline;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GroupClass extends T24TypesAbstractConvertible {

    // ------------------------ Variables ----------------------
    private DynTreeWalker _group;
    private DynTreeWalker _groupClass;
    /**
     * Walker depth for this record, lowered by one when the record is one of several repeated
     * entries.
     */
    private int __level;
    private boolean isMulti;

    // Field Marks
    private static final char FM = '\uf8fe', VM = '\uf8fd', SM = '\uf8fc';
    /**
     * Single-character strings of the three marks, used to build the pairs that toDynArray
     * collapses.
     */
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString(VM);
    private static final String sSM = Character.toString(SM);
    /**
     * Each pair is a lower-level mark directly followed by a higher-level one; toDynArray replaces
     * the pair with the higher mark alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    // Pointer for JSON to field mapping
    private JSONObject pointer = null;

    // Input type of data FIELD type default VALUE type
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    // --------------------- Variables ends --------------------------
    
    // ------------------ Getters and Setters -------------------------

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
        // Kept and passed to every parse call from toDynArray, so it changes how values are
        // written out, not how they are read.
        this._field_type = value;
    }

    protected void setPointer(JSONObject descriptor) {
        // Replaces the whole backing object; later getters and setters act on the new object only.
        this.pointer = descriptor;
    }

    public static String getBuildVersion() {
    	return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
    	return "27 Apr 2020 21:37:52";
    }

    // -------------- Getters and Setters end-----------------------------

    /**
     * Returns value of the field in JSON structure.
     * 
     * @return JSON structured value.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected GroupClass setJSONString(String value, Class type) {
        Object aJSON;
        try {
            aJSON = new JSONObject(value);
            Object aValue = null;
            Object aField = null;
            // optString gives an empty string for a missing key, so both walkers are built even
            // when the JSON lacks these fields.
            this._group = new DynTreeWalker(((JSONObject) aJSON).optString("group"));
            this._groupClass = new DynTreeWalker(((JSONObject) aJSON).optString("groupClass"));

            // When "groupClass" is a JSON array, each entry is added to the walker as its own
            // child walker.
            JSONArray array = ((JSONObject) aJSON).optJSONArray("groupClass");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String obj = array.getString(i);
                    this._groupClass.add(new DynTreeWalker(obj));
                }
            }

            setPointer((JSONObject) aJSON);
        } catch (Exception e) {
            // If value is not in JSON format then simply map into dynarray and then to JSON
            aJSON = new JSONObject(toJson(value));
            setPointer((JSONObject) aJSON);
        }
        return this;
    }

    protected void reset() {
        // Throws NullPointerException if called before any method has assigned the two walkers.
        this._group.reset();
        this._groupClass.reset();
    }

    @Override
    protected GroupClass setJSON(Object value, Class type) {
        return setJSONString(value.toString(), type);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * The text result of toJson is dropped; the method returns pointer, which toJson has just set,
     * or the old pointer if conversion failed.
     */
    protected JSONObject toJsonObject(String aInput) {
        try {
            toJson(aInput);
        } catch (Exception e) {
            System.out.println("Failed to convert " + aInput + " to JSON");
        }
        return this.pointer;
    }

    @Override
    protected GroupClass setDynArray(String aInput) {

        // If array is already a JSON object
        if (aInput.startsWith("{") && aInput.endsWith("}")) {
            try {
                setPointer(new JSONObject(aInput));
                return this;
            } catch (Exception e) {
                
            }
        }
        toJson(aInput);
        return this;
    }

    /**
     * Constructor.
     */
    public GroupClass() {
        // Initialise Empty JSON structure
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor from a T24 structure.
     * 
     * @param aDataStructure data
     */
    public GroupClass(TStructure aDataStructure) {
        // Flattens the structure to delimited text and reads that; toStructure does the reverse
        // through toDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(aDataStructure));
    }

    public TStructure toStructure() {
        TStructure aTStructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(aTStructure, this.toDynArray());
        return aTStructure;
    }
    
    protected void _initialise(final String aData) {
        // Data exists !
        if ((aData != null) && (aData.length() != 0)) {
            // If aData is a JSON String
            if (aData.startsWith("{") && aData.endsWith("}")) {
                try {
                    setJSONString(aData, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(aData)));
                }
            } else {
                setPointer(new JSONObject(toJson(aData)));
            }

        } else {
            // Initialise empty JSON Object
            setPointer(new JSONObject());
        }
    }   

    /**
     * Return number of fields in application
     * 
     * @return number of fields
     */
    protected static int getNbFields() {
        // One slot per field, group and groupClass, matching the two entries the list-based parse
        // adds per record.
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }
    
    @Override
    protected GroupClass init(DynTreeWalker aWalker, boolean aIsMulti, int aLevel) {
        isMulti = aIsMulti;
        __level = aLevel;
        // Repeated entries sit one level deeper in the walker, so the depth passed in is lowered
        // by one here.
        if (isMulti == true) {
            __level -= 1;
        }

        if (aWalker == null) {
            return this;
        }

        // Field 0 of the walker is group and field 1 is groupClass, the same order parse uses to
        // write them.
        this._group = aWalker.field(0);
        this._groupClass = aWalker.field(1);
        return this;
    }

    @Override
    protected GroupClass initInsertion(DynTreeWalker aWalker, boolean aIsMulti, int aLevel) {
        isMulti = aIsMulti;
        __level = aLevel;
        if (isMulti == true) {
            __level -= 1;
        }

        if (aWalker == null) {
            return this;
        }

        // Each field takes the walker's next field, group at __level and groupClass one level
        // lower; from toJson with level 0 these are nextField(0) and nextField(-1).
        this._group = aWalker.nextField(__level);
        this._group.setInsertionMode(true);
        this._groupClass = aWalker.nextField(__level - 1);
        this._groupClass.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder aPayload, final DynTreeWalker aWalker, final boolean aIsMulti) {
        // Level 0 is passed in, so for a multi-value record the stored level becomes -1.
        initInsertion(aWalker, aIsMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(aPayload);
        return aPayload.toString();
    }

    protected void toJson(StringBuilder aPayload) {
        // isFirst is handed from the group helper to the groupClass helper so the comma between
        // the two JSON members is written only when needed.
        StringBuilder JSON = new StringBuilder();
        int counter = 0;
        boolean isFirst = true;
        JSON.append("{");
        int counter_1 = 1;
        int counter_2 = 1;
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, JSON, _group, "group");
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, JSON, _groupClass, "groupClass");
        JSON.append("}");
        // The built JSON becomes the new pointer and is also appended to the caller's buffer, so
        // both see the same content.
        setPointer(new JSONObject(JSON.toString()));
        aPayload.append(JSON);
    }

    protected void nextInsertion(){
        // Moves both field cursors on at the stored level; moveNextInsertion does the same at a
        // level the caller chooses.
        T24TypesConvertibleHelper.moveNextInsertion(_group, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_groupClass, __level);
    }

    protected void moveNextInsertion(int aLevel){
        T24TypesConvertibleHelper.moveNextInsertion(_group, aLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_groupClass, aLevel);
    }
    
    // --------------- Getter and Setter methods for all fields -----------

    /**
     * setter method for 'group'
     *
     * @param aItem
     */
    public void setGroup(final TField aItem) {
        checkModifiable();
        pointer.put("group", aItem);
    }

    public void setGroup(final CharSequence aItem) {
        checkModifiable();
        pointer.put("group", aItem);
    }

    /**
     * getter method for 'group'
     *
     * @return TField
     */
    public TField getGroup() {
        // The stored value is turned into a TField once and written back, so later calls return
        // the same instance and edits to it reach pointer.
        try {
            Object aField = pointer.opt("group");
            if (aField == null) {
                aField = new TField("");
                pointer.put("group", aField);
            } else {
                if (!(aField instanceof TField)) {
                    aField = new TField(aField.toString());
                    pointer.put("group", aField);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(aField,__isUnmodifiable());
            return (TField) aField;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown; otherwise an empty TField replaces the
            // bad value so callers still get an object.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField aField = new TField();
            pointer.put("group",aField);
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
            return aField;
        }
    }
    
    /**
	 * getter method for 'groupClass' for a given index
	 *
	 * @return TField
	 */
	public TField getGroupClass(final int aIndex) {
		// Builds the whole list on each call; an index outside it throws
		// IndexOutOfBoundsException.
		return (TField) getGroupClass().get(aIndex);
	}

    /**
	 * getter method for 'groupClass'
	 *
	 * @return list of TField
	 */
	public List<TField> getGroupClass() {
        TField a_element = null;
		final List<TField> aFields = new ArrayList<TField>();
		final JSONArray array_groupClass = pointer.optJSONArray("groupClass");
        if(array_groupClass != null) {
            int array_size = 0;
            // array_size rises in the loop header, so it always holds the index of the element
            // just read, which the write-back below uses.
            for (Iterator<Object> iterator = array_groupClass.iterator(); iterator.hasNext(); array_size++) {
                try {
                    Object aField = iterator.next();
                    if(!(aField instanceof TField)){
                        aField = new TField(aField.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(aField, __isUnmodifiable());
                        // The converted TField replaces the raw entry in the array, so repeated
                        // reads return the same objects.
                        array_groupClass.put(array_size, aField);
                    }
                    aFields.add((TField) aField);
                    
                } catch (Exception e) {
                    // A failed element becomes an empty TField carrying the error, set through the
                    // protected setRuntimeException by reflection; the list keeps its length and
                    // the error stays with that element.
                    a_element = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(a_element, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(a_element, new T24CoreException(e.getMessage()));
                        aFields.add(a_element);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
		// The list cannot be changed, but its TFields are the ones stored in pointer, so changing
		// one changes the record.
		return Collections.unmodifiableList(aFields);
    }
    
    
    /**
     * Add a value onto the multivalue set for 'groupClass'
     *
     * @param aItem
     */
    public void addGroupClass(final TField aItem) {
        checkModifiable();
        final JSONArray array_groupClass = pointer.optJSONArray("groupClass");
        // The array is made on first add, so a record with no groupClass yet still accepts values.
        if (array_groupClass == null) {
            final JSONArray array = new JSONArray();
            pointer.put("groupClass", array);
            array.put(aItem);
        } else {
            array_groupClass.put(aItem);
        }
    }
    
	public void insertGroupClass(final TField aItem, final int aIndex) {
		// The item goes to whatever index ensureArrayPosition returns for "groupClass".
		setGroupClass(aItem, ensureArrayPosition(TField.class, "groupClass", aIndex));
	}
    
    /**
     * Add a value onto the multivalue set for 'groupClass'
     *
     * @param aItem
     */
    public void addGroupClass(final CharSequence aItem) {
        checkModifiable();
        final JSONArray array_groupClass = pointer.optJSONArray("groupClass");
        if (array_groupClass == null) {
            final JSONArray array = new JSONArray();
            pointer.put("groupClass", array);
            array.put(aItem);
        } else {
            array_groupClass.put(aItem);
        }
    }
    
	public void insertGroupClass(final CharSequence aItem, final int aIndex) {
		setGroupClass(aItem, ensureArrayPosition(CharSequence.class, "groupClass", aIndex));
    }
    
	public void setGroupClass(final TField aItem, final int aIndex) {
		checkModifiable();
		JSONArray array_groupClass = pointer.optJSONArray("groupClass");
		if (array_groupClass == null) {
			array_groupClass = new JSONArray();
            pointer.put("groupClass", array_groupClass);
            // JSONArray.put at an index past the end pads the gap with JSON nulls; e.g. index 3 on
            // an empty array gives three nulls and then the item. A negative index throws
            // JSONException.
            array_groupClass.put(aIndex, aItem);
        } else {
			array_groupClass.put(aIndex, aItem);
		}
	}

	public void setGroupClass(final CharSequence aItem, final int aIndex) {
		checkModifiable();
		JSONArray array_groupClass = pointer.optJSONArray("groupClass");
		if (array_groupClass == null) {
			array_groupClass = new JSONArray();
            pointer.put("groupClass", array_groupClass);
            array_groupClass.put(aIndex, aItem);
        } else {
			array_groupClass.put(aIndex, aItem);
		}
    }

    public void removeGroupClass(final int aIndex) {
		checkModifiable();
		final JSONArray array_groupClass = pointer.optJSONArray("groupClass");
        if (array_groupClass == null) {
            return;
        }
        // JSONArray.remove does nothing for an index outside the array, and later entries shift
        // down one place.
        array_groupClass.remove(aIndex);
    }
    
    public void clearGroupClass() {
        checkModifiable();
        // Replaces the array with an empty one instead of removing the key, so the field is still
        // present in JSON output.
        pointer.put("groupClass", new JSONArray());
    }
    
    // ------------------- Getter-Setters all fields end -----------------
    
    protected boolean hasNextInsertion() {
        // True when either field cursor has more entries, so insertion goes on until both are used
        // up.
        if(T24TypesConvertibleHelper.hasNextInsertion(_group)) {
            return true;
        }

        if(T24TypesConvertibleHelper.hasNextInsertion(_groupClass)) {
            return true;
        }

        return false;
    }

    protected boolean isNull() {
        // Null checks for respective fields

        if(_group != null) {
            return false;
        }

        if(_groupClass != null) {
            return false;
        }

        return true;
    }
    
    protected String toJson(String aStr){
        return toJson(FM,aStr);
    }

    protected String toJson(char aIndex, String aStr){
        DynTreeWalker walker = new DynTreeWalker(aIndex,aStr.toCharArray());
        StringBuilder buff = new StringBuilder();
        toJson(buff,walker,false);
        return buff.toString();
    }

    protected String toDynArray(){
        return toDynArray(FM);
    }
    protected String toDynArray(char aIndex){
        StringBuilder skBuilder = new StringBuilder();
        parse(pointer,_field_type, aIndex, skBuilder);
        String skReturn = skBuilder.toString();
        
        int total_replacements =0;
        int old_length = 0;

        // Collapse lower-level marks that precede a higher-level mark until nothing changes
        do{
            old_length = skReturn.length();
            // One pass on SM VM FM: SMVM to VM gives VM FM, then VMFM to FM gives FM. The loop
            // runs again until the length stops changing, so VM VM FM also ends as FM.
            skReturn = skReturn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }while(old_length != skReturn.length());

        // Unescape JSON escape sequences
        return skReturn.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
    
    @Deprecated
    protected String toDynArrayXX(char aIndex){  
        StringBuilder aBuff = new StringBuilder();
        List<StringBuilder> aList = new ArrayList<StringBuilder>();
        parse(pointer,_field_type,aIndex,aList);
        
        boolean isVM = true;
        // Joins the per-field builders with the given mark between them, none before the first.
        for(StringBuilder aObject: aList){
            if(isVM!=true){
                aBuff.append(aIndex);
            }
            aBuff.append(aObject.toString());
            isVM = false;
        }
        return aBuff.toString();
    }
    
    protected static void parse(Object aObj,T24TypesConvertibleHelper.FIELD_TYPE aFieldType, char aIndex,List<StringBuilder> aBuff) throws JSONException{
        parse(aObj,aFieldType, aIndex, aBuff, false);
    }

    protected static void parse(Object aObj,T24TypesConvertibleHelper.FIELD_TYPE aFieldType, char aIndex,List<StringBuilder> aBuff, boolean isNested) throws JSONException{
        if(aObj == null){
            // The cast picks the JSONObject list overload, which adds two empty builders, one per
            // field.
            parse((JSONObject)aObj,aFieldType,aIndex,aBuff);
            return;
        }
        
        final Object[] aSubObject = new Object[1];
        aSubObject[0] = null;
        JSONObject jObject = null;
        int size_objects = 1;
        
        if(aObj instanceof JSONArray){
            size_objects = ((JSONArray) aObj).length();
            JSONObject[] aObjects = new JSONObject[size_objects];
            for (int i = 0; i < size_objects; i++) {
                // optJSONObject gives null for entries that are not objects, and those nulls are
                // passed on to the helpers.
                aObjects[i] = ((JSONArray) aObj).optJSONObject(i);
            }
            aSubObject[0] = aObjects;
            
            // Array entries are one level deeper, so the mark drops by one character code; from FM
            // this gives VM, and from VM gives SM.
            aIndex--;
        }else if (aObj instanceof JSONObject) {
            jObject = (JSONObject) aObj;
            aSubObject[0] = new JSONObject[] {(JSONObject)aObj};
        } else {
            return;
        }

        int key_index_in_aBuff = 0;
        // Fields go to the list in fixed slots, group at 0 and groupClass at 1; the boolean flags
        // groupClass as the multi-value field.
        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) aSubObject[0], false,aFieldType, aIndex, aBuff, key_index_in_aBuff, "group");
        key_index_in_aBuff++;

        ComplexTypeHelper.process_parsePrimitive((JSONObject[]) aSubObject[0], true, aFieldType, aIndex, aBuff, key_index_in_aBuff, "groupClass");
        key_index_in_aBuff++;

    }
    
    protected static void parse(JSONArray aObj, T24TypesConvertibleHelper.FIELD_TYPE aFieldType, char aIndex, StringBuilder aBuff ) throws JSONException{
        if (aObj == null){
            return;
        }
        boolean isFirst = true;
        int totalLength = aObj.length();

        for(int i=0 ; i < totalLength; i++){
             if(isFirst != true){
                aBuff.append(aIndex);
            }
            // Each entry is written one mark lower than the separator between entries; with FM as
            // aIndex, entries are split by FM and their inner values use VM.
            parse(aObj.optJSONObject(i), aFieldType, (char) (aIndex-1), aBuff);
            isFirst = false;
        }

    }

    protected static void parse(JSONObject aObj,T24TypesConvertibleHelper.FIELD_TYPE aFieldType, char aIndex,StringBuilder aBuff) throws JSONException{
        JSONArray jArray = null;
        JSONObject jObject = null;
        StringBuilder result = null;
        StringBuilder result_arr = null;

        result = new StringBuilder();
        result_arr = new StringBuilder();

        // A null object writes nothing, so an empty record leaves the buffer as it was.
        if( aObj != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(aObj, result, result_arr, aFieldType, aIndex, true, aBuff, "group");
            ComplexTypeHelper.process_parseMultiPrimitive(aObj, result, result_arr, aFieldType, aIndex, false, aBuff, "groupClass");
        }

    }

    protected static void parse(JSONObject aObj,T24TypesConvertibleHelper.FIELD_TYPE aFieldType, char aIndex,List<StringBuilder> aList) throws JSONException{
        JSONArray jArray = null;
        String sTemp;

        if(aObj == null){
            // A missing object still fills both field slots with empty text so the slot positions
            // stay fixed.
            aList.add(new StringBuilder(""));
            aList.add(new StringBuilder(""));
            return;
        }


        sTemp = aObj.optString("group");
        aList.add(new StringBuilder(sTemp));
        jArray = aObj.optJSONArray("groupClass");
        // A missing "groupClass" array gives a null jArray, which is passed as is to parseArray.
        aList.add(ComplexTypeHelper.parseArray(jArray,aFieldType,aIndex));
    }
}
