package com.fendenor.t24.api.records.achaddenda;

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
 * This class represents a sub record holding the fields recordTypeCode and addendaTypeCode
 */

public class RecordTypeCodeClass extends T24TypesAbstractConvertible {

    /**
     * DynTreeWalker representing a sub record of type String
     */
    private DynTreeWalker _recordTypeCode;

    /**
     * DynTreeWalker representing a sub record of type String
     */
    private DynTreeWalker _addendaTypeCode;

    /**
     * Level of the multivalued group this object is centred on
     */
    private int __level;

    /**
     * Indicates if it is a multi dimension object
     */
    private boolean isMulti;

    /**
     * Field delimiter character
     */
    private static final char FM = '\uf8fe';

    /**
     * Field delimiter string
     */
    private final static String sFM = Character.toString(FM);

    /**
     * Value delimiter string
     */
    private final static String sVM = Character.toString('\uf8fd');

    /**
     * Sub value delimiter string
     */
    private final static String sSM = Character.toString('\uf8fc');

    /**
     * Field and value delimiter
     */
    private final static String VMFM = sVM + sFM;

    /**
     * Field and Sub value delimiter
     */
    private final static String SMFM = sSM + sFM;

    /**
     * Value and Sub value delimiter
     */
    private final static String SMVM = sSM + sVM;

    /**
     * Backing JSON for both fields. Getters, setters and toDynArray read it, and toJson and
     * setDynArray replace it.
     */
    private JSONObject pointer = null;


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
		return "27 Apr 2020 21:27:25";
	}

	/**
     * Returns the underlying JSON object which represent this data
     *
     * @return the JSON object
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    @Override
    protected RecordTypeCodeClass setJSONString(String json, Class javaClass) {
        try {
            JSONObject jsonobj = new JSONObject(json);
            // The walkers are built from the field values as strings; a missing key gives an empty
            // string.
            _recordTypeCode = new DynTreeWalker(jsonobj.optString("recordTypeCode")); // Construct a primitive walker for primitive type
            _addendaTypeCode = new DynTreeWalker(jsonobj.optString("addendaTypeCode")); // Construct a primitive walker for primitive type
            setPointer(jsonobj);
            return this;
        } catch (Exception e) {
            // If the text is not valid JSON, it is treated as a field-mark separated dyn array
            // instead.
            setPointer( new JSONObject(toJson(json)));
            return this;
        }
    }


    protected void reset() {
        // Both walkers must already be assigned by setJSONString, init or initInsertion.
        _recordTypeCode.reset();
        _addendaTypeCode.reset();
    }



    @Override
    protected RecordTypeCodeClass setJSON(Object json, Class javaClass) {
        return setJSONString( json.toString(), javaClass);
    }

    protected String toJSONString(){
        return pointer.toString();
    }
    protected JSONObject toJsonObject(String dynString) {
        try {
            toJson(dynString);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynString + " to JSON");
        }
        return pointer;
    }

    /**
     * Set the dynamic array from a field separated list to set the pointer JSONObject.
     *
     * @param dynString the FM separated string
     * @return - the class being initialised
     */
    @Override
    protected RecordTypeCodeClass setDynArray(String dynString) {
        // Input wrapped in braces is first tried as JSON. If that parse fails, it falls through to
        // dyn-array conversion.
        if (dynString.startsWith("{") && dynString.endsWith("}")) {
            try {
                setPointer( new JSONObject(dynString));
                return this;
            } catch (Exception e) {
            }
        }
        // toJson rebuilds and replaces the pointer as a side effect, so the returned string is not
        // needed here.
        toJson(dynString);
        return this;
    }
    /**
     * Construct the complex data class
     */
    public RecordTypeCodeClass() {
        setPointer( new JSONObject("{}"));
    }

    /**
     * Construct the complex data class from a TStructure of t24 routine
     *
     * @param t24InTSbj2 the TStructure
     */
    public RecordTypeCodeClass(TStructure t24InTSbj2) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(t24InTSbj2));
    }

    /**
     * Return a TStructure using this class into a t24 routine
     *
     * @return the TStructure populated
     */
    public TStructure toStructure() {
        TStructure recordTypeCodeSubr = new TStructure();
        T24TypesConvertibleHelper.setDynArray(recordTypeCodeSubr, this.toDynArray());
        return recordTypeCodeSubr;
    }


    protected void _initialise(String json) {
        // A null or empty input gives an empty JSON object rather than empty fields.
        if (json != null && json.length() != 0){
            if (json.startsWith("{") && json.endsWith("}")) {
                try {
                    setJSONString( json, null);
                } catch (Exception e) {
                    setPointer( new JSONObject(toJson(json)));
                }
            } else {
                setPointer( new JSONObject(toJson(json)));
            }
        }else{
            setPointer( new JSONObject());
        }
    }

    protected static int getNbFields(){
        // Must equal the number of fields handled in init, parse and toJson.
        return 2;

    }

    @Override
    public String toString(){
        return super.toString();
    }

    /**
     * Links the class to the JSON Object(@see DynTreeWalker)
     *
     * @param walker the JSON Object
     * @param isMulti a boolean to indicate for which level of multivalued group the object will be centred
     * @param _level indicate to which level a value field  is done after needs a group is done.
     *      Level are 0 for over all, then top dimension, then sub-dimension, etc ....
     * @return the populated Object
     */
    protected RecordTypeCodeClass init(DynTreeWalker walker, boolean isMulti, int _level) {
        this.isMulti = isMulti;
        this.__level = _level;
        // With isMulti the stored level is one below the level passed in. initInsertion and
        // nextInsertion use this stored level.
        if (isMulti)
            this.__level--;
        // With a null walker only the flags and level are updated, and the existing field walkers
        // are left unchanged.
        if (walker == null)
            return this;
        this._recordTypeCode = walker.field(0);
        this._addendaTypeCode = walker.field(1);
        return this;
    }

    protected RecordTypeCodeClass initInsertion(DynTreeWalker walker, boolean isMulti, int _level) {
        this.isMulti = isMulti;
        this.__level = _level;
        if (isMulti)
            this.__level--;
        if (walker == null)
            return this;
        // nextField advances the walker, so the call order fixes which position each field reads.
        this._recordTypeCode = walker.nextField(__level);
        this._recordTypeCode.setInsertionMode(true);
        this._addendaTypeCode = walker.nextField(__level);
        this._addendaTypeCode.setInsertionMode(true);
        return this;
    }


    protected String toJson(StringBuilder currentPath, DynTreeWalker walker, boolean isMulti) {
        // Insertion always starts at level 0 here, or -1 when isMulti is true.
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(currentPath);
        return currentPath.toString();
    }

    /**
     * Convert the object to its JSON equivalent
     *
     * @param currentPath the data to be converted
     */
    protected void toJson(StringBuilder currentPath) {

        StringBuilder jsonBuff = new StringBuilder();
        boolean insertComma = true;
        int i = 1;
        int recordTypeCodeCount = 1;
        //Write JSON prefix
        jsonBuff.append("{");
        //Converting the fields to JSON
        insertComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertComma, jsonBuff, _recordTypeCode,"recordTypeCode");
        insertComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(insertComma, jsonBuff, _addendaTypeCode,"addendaTypeCode");
        //Write JSON suffix
        i = 0;
        jsonBuff.append("}");
        // The pointer is replaced by the freshly built object, so any earlier field values set on
        // it are discarded.
        setPointer( new JSONObject(jsonBuff.toString()));
        currentPath.append(jsonBuff);
    }


    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_recordTypeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addendaTypeCode, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_recordTypeCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_addendaTypeCode, level);
    }

    /**
     * Setter for field recordTypeCode
     *
     * @param value the field value
     */
    public void setRecordTypeCode(TField value) {
        // Throws before writing if this object has been made unmodifiable.
        checkModifiable();
        pointer.put("recordTypeCode", value);
    }

    /**
     * Setter for field recordTypeCode
     *
     * @param value the field recordTypeCode
     */
    public void setRecordTypeCode(CharSequence value) {
        checkModifiable();
        // A CharSequence is stored as is. The getter converts it to a TField on the next read.
        pointer.put("recordTypeCode", value);
    }

    /**
     * Getter for field recordTypeCode
     *
     * @return the field recordTypeCode
     */
    public TField getRecordTypeCode() {
        try {
            Object result = pointer.opt("recordTypeCode");
            // A missing value is created as an empty TField and stored, so repeated calls return
            // the same instance.
            if(result == null){
                result = new TField("");
                pointer.put("recordTypeCode", result);
            }else if (result instanceof TField == false) {
                // A non-TField value is wrapped and written back, so later reads return that same
                // TField.
                result = new TField(result.toString());
                pointer.put("recordTypeCode", result);
            }
            // The unmodifiable flag is reapplied on every read, so the returned field follows this
            // object's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result ;
        } catch (Exception e) {
            // With type safety off, any failure replaces the value with a new empty TField. With
            // it on, the failure is raised as T24CoreException.
            if (!T24ApiSettings.getTypeSafety()){
                TField tField  = new TField();
                pointer.put("recordTypeCode", tField );
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }else{
                throw new T24CoreException(e.getMessage());
            }
        }
    }

    /**
     * Setter for field addendaTypeCode
     *
     * @param value the field value
     */
    public void setAddendaTypeCode(TField value) {
        checkModifiable();
        pointer.put("addendaTypeCode", value);
    }

    /**
     * Setter for field addendaTypeCode
     *
     * @param value the field addendaTypeCode
     */
    public void setAddendaTypeCode(CharSequence value) {
        checkModifiable();
        pointer.put("addendaTypeCode", value);
    }

    /**
     * Getter for field addendaTypeCode
     *
     * @return the field addendaTypeCode
     */
    public TField getAddendaTypeCode() {
        try {
            Object result = pointer.opt("addendaTypeCode");
            if(result == null){
                // Same lazy creation as getRecordTypeCode: an empty TField is stored so later
                // calls share it.
                result = new TField("");
                pointer.put("addendaTypeCode", result);
            }else if (result instanceof TField == false) {
                result = new TField(result.toString());
                pointer.put("addendaTypeCode", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result ;
        } catch (Exception e) {
            // Same fallback as getRecordTypeCode, controlled by T24ApiSettings type safety.
            if (!T24ApiSettings.getTypeSafety()){
                TField tField  = new TField();
                pointer.put("addendaTypeCode", tField );
                T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                return tField;
            }else{
                throw new T24CoreException(e.getMessage());
            }
        }
    }


    protected boolean hasNextInsertion () {
        // True while either field's walker still has an insertion pending.
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordTypeCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaTypeCode))
            return true;

        return false;
    }

    protected boolean isNull() {
        // Returns true only when neither walker has been assigned.
        if (_recordTypeCode != null) return false;
        if (_addendaTypeCode != null) return false;

        return true;
    }

    protected String toJson(String dynString) {
        return toJson(FM, dynString);
    }

    protected String toJson(char sep, String dynString) {
        DynTreeWalker walker = new DynTreeWalker(sep, dynString.toCharArray());
        StringBuilder currentPath = new StringBuilder();
        toJson(currentPath, walker, false);
        return currentPath.toString();
    }


    /**
     * Return this class converted in a dynamic array using a field mark
     *
     * @return the dyn array string representation
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }


    /**
     * Return this class converted in a dynamic array using the separator passed
     *
     *
     * @return the string representation
     */
    protected String toDynArray(char char_fm) {
    	StringBuilder sb = new StringBuilder();
        // _field_type defaults to VALUE unless setFieldType was called.
        parse(pointer, this._field_type, char_fm, sb);
    	String dynArray = sb.toString();
        int size;
        do {
            size = dynArray.length();
            // The loop repeats until the length stops changing, because one pass can leave a new
            // pair to collapse: SM SM VM becomes SM VM after the first pass and VM after the
            // second. Lower delimiters that sit just before a higher one are dropped.
            dynArray = dynArray.replace(SMVM, sVM)
                    .replace(SMFM, sFM)
                    .replace(VMFM, sFM);
        }while (size != dynArray.length());
        //replace escaped control characters
        dynArray=dynArray.replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\\\\", "\\");

        return dynArray;
    }

    @Deprecated
    protected String toDynArrayXX(char char_fm) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        // Joins the per-field strings with char_fm, without the delimiter collapsing or unescaping
        // done in toDynArray.
        parse(pointer, this._field_type, char_fm, fields);
        boolean isFirst = true;
        for(StringBuilder sb:fields){
            if(!isFirst){
                dynArray.append(char_fm);
            }
            isFirst = false;
            dynArray.append(sb.toString());
        }
        return dynArray.toString();
    }


    protected static void parse(Object itemObject, FIELD_TYPE fileType, char char_fm, List<StringBuilder> fields) throws JSONException {
    	parse( itemObject, fileType,  char_fm, fields, false);
    }
    protected static void parse(Object itemObject, FIELD_TYPE fileType, char char_fm, List<StringBuilder> fields, boolean forEbi) throws JSONException {
    	if (itemObject == null) {
    		// A null item resolves to the List overload taking a JSONObject, which adds one empty
    		// entry per field. Any type other than JSONArray or JSONObject adds nothing.
    		parse((JSONObject)itemObject,  fileType,  char_fm, fields);
            return;
        }
    	int count = 1;
        StringBuilder temp = null;
        boolean isFirst = true;
        JSONObject[] objectsToProcess = null;
    	if(itemObject instanceof JSONArray){
	        // The delimiters are consecutive code points (FM, then VM one below, then SM one
	        // below). Each array level therefore uses the next lower delimiter.
	        char_fm = (char) (char_fm - 1);
	        JSONArray jsonArr = (JSONArray)itemObject;
	        int arrLength = jsonArr.length();
	        objectsToProcess = new JSONObject[arrLength];
	        for (int i = 0; i < arrLength; i++) {
	        	objectsToProcess[i] = jsonArr.optJSONObject(i);
	        }
    	}else if(itemObject instanceof JSONObject){
    		objectsToProcess = new JSONObject[]{(JSONObject)itemObject};
    	}else{
    		return ;
    	}
        int fieldIdx = 0;
        // Field order here (recordTypeCode, then addendaTypeCode) must match init, initInsertion
        // and the other parse overloads so positions line up in the dyn array.
        ComplexTypeHelper.process_parsePrimitive(objectsToProcess, false, fileType, char_fm,  fields, fieldIdx, "recordTypeCode"); 
        fieldIdx++;
        ComplexTypeHelper.process_parsePrimitive(objectsToProcess, false, fileType, char_fm,  fields, fieldIdx, "addendaTypeCode"); 
        fieldIdx++;
    }

    protected static void parse(JSONArray jsonArr, FIELD_TYPE fileType, char char_fm, StringBuilder currentPath) throws JSONException {
        if (jsonArr == null) return;

        boolean isFirst = true;

        int ti = jsonArr.length();
        for (int i = 0; i < ti; i++) {
            if (!isFirst){
                currentPath.append(char_fm);
            }
            // Elements are joined with char_fm and each element is written one delimiter level
            // down. Null elements from optJSONObject still take a slot, because the separator is
            // appended before the call.
            parse(jsonArr.optJSONObject(i), fileType, (char) (char_fm - 1), currentPath);
            isFirst = false;
        }
    }


    protected static void parse(JSONObject jsonobj, FIELD_TYPE fileType, char char_fm, StringBuilder currentPath) throws JSONException {
    	Object item = null;
    	Object itemObject = null;
    	Object naObjectField = null;
    	Object itemObjectField = null;
    	StringBuilder leadingFm = new StringBuilder();
    	StringBuilder trailingFm = new StringBuilder();
        if (jsonobj != null) {
            // The same leadingFm and trailingFm buffers are passed to both calls, so state from
            // the first field carries into the second. Only the first call passes true.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonobj,
            		leadingFm,  trailingFm,  fileType, char_fm, true,  currentPath, "recordTypeCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonobj,
            		leadingFm,  trailingFm,  fileType, char_fm, false,  currentPath, "addendaTypeCode");
        }
    }


    protected static void parse(JSONObject jsonobj, FIELD_TYPE fileType, char char_fm, List<StringBuilder> fields) throws JSONException {
    	Object item = null;
        if (jsonobj == null) {
            // Exactly one entry is added per field even when the object is null, so callers always
            // get getNbFields() entries.
            fields.add(new StringBuilder(""));

            fields.add(new StringBuilder(""));
            return;
        }
        // optString yields an empty string for a missing key, so absent fields become empty
        // positions rather than being skipped.
        item = jsonobj.optString("recordTypeCode");
        fields.add(new StringBuilder(item.toString()));
        item = jsonobj.optString("addendaTypeCode");
        fields.add(new StringBuilder(item.toString()));
    }

}
