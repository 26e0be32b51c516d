/*
 * Converts a two-field record, usingCom and usingMne, between a delimited dynamic-array string and
 * a JSONObject kept in pointer. Delimited text is walked by a DynTreeWalker in insertion mode,
 * each field is written as a JSON property through ComplexTypeHelper, and the resulting object
 * becomes the pointer. Going the other way, parse writes the properties back with delimiters, and
 * toDynArray collapses redundant markers and unescapes. Getters and setters work directly on
 * pointer, and setters call checkModifiable first. The walker fields are filled by setJSONString,
 * init or initInsertion, and reset, nextInsertion and hasNextInsertion depend on them.
 */
package com.fendenor.t24.api.records.companycheck;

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
 * Holds the usingCom and usingMne fields of a company check record, backed by a JSON object.
 */
public  class UsingComClass extends com.fendenor.api.T24TypesAbstractConvertible
{

    /**
     * Walkers over the two fields' delimited data; they stay null until setJSONString, init or
     * initInsertion assigns them.
     */
    private DynTreeWalker _usingCom;
    private DynTreeWalker _usingMne;
    /**
     * Delimiter depth used when advancing the walkers; it is one below the level passed in when
     * the record is multi-valued.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Top-level field mark; sVM and sSM are the next two marker characters below it, each one code
     * point lower.
     */
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    /**
     * Pairs of a lower marker immediately followed by a higher one, which toDynArray replaces with
     * the higher marker alone.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    
   
   
    /**
     * Current field values; getters, setters, toJSONString and toDynArray all read or write this
     * object.
     */
    private JSONObject pointer = null;

    /**
     * Passed to parse when building the dynamic array; it defaults to VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        this._field_type = fieldType;
    }

    protected  void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    
    public static String getBuildVersion () {
    	return "R20_AMR.0";
    }
    
    public static String getBuildDate () {
    	return "27 Apr 2020 21:37:14";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Accepts JSON text and builds one walker per field from its string properties; optString
     * yields "" for a missing key. Text that fails to parse as JSON is handed to toJson as a
     * delimited string instead, and the JSON it returns becomes the pointer.
     */
    @Override
    protected UsingComClass
         setJSONString(String jsonStr, Class targetClass) {
        try {
            JSONObject jsonObj = new JSONObject(jsonStr); 
            _usingCom = new DynTreeWalker(jsonObj.optString("usingCom"));
            _usingMne = new DynTreeWalker(jsonObj.optString("usingMne"));
            setPointer(jsonObj);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(jsonStr)));
            return this;
        }
    }
    
    
    /**
     * Both walkers must already be assigned, or this throws a NullPointerException.
     */
    protected void reset() {
        _usingCom.reset();
        _usingMne.reset();
    }
    
    @Override
    protected UsingComClass setJSON(Object jsobObj, Class targetClass) {
        return setJSONString(jsobObj.toString(), targetClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    
    /**
     * Runs the delimited-to-JSON conversion only for its effect on pointer; on failure it prints a
     * message and the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String t24Data) {
        try {
            toJson(t24Data);
        } catch (Exception e) {
            System.out.println("Failed to convert " + t24Data + " to JSON");
            // Just log exception no need to throw anything
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is first tried as JSON; if that parse fails, it falls through to the
     * delimited conversion below.
     */
    @Override
    protected UsingComClass setDynArray(String t24DynArray) {
        if (t24DynArray.startsWith("{") && t24DynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(t24DynArray));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(t24DynArray);
        return this;
    }
    
    public    UsingComClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Builds the record by turning the structure into a dynamic array and parsing that.
     */
    public UsingComClass(TStructure apiObj) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(apiObj));
    }
    
    public TStructure toStructure() {
        TStructure st = new TStructure();
        T24TypesConvertibleHelper.setDynArray(st, toDynArray());
        return st;
    }
    


    /**
     * Null or empty input gives an empty object, brace-wrapped input is read as JSON, and anything
     * else is read as delimited text.
     */
    protected void _initialise(String inputStr) {
        if (inputStr == null || inputStr.length() == 0) {
            setPointer(new JSONObject());
        } else if (inputStr.startsWith("{") && inputStr.endsWith("}")) {
            try {
                setJSONString(inputStr, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(inputStr)));
            }
        } else {
            setPointer(new JSONObject(toJson(inputStr)));
        }
    }

    protected static int getNbFields() {
        return 2;
    }

    
    public String toString() {
        return super.toString();
    }


    /**
     * Picks fields 0 and 1 by position. For example, level 2 with isMulti true stores level 1. A
     * null walker leaves the field walkers as they were.
     */
    @Override
	protected UsingComClass init(DynTreeWalker tw, boolean isMulti, int level) {
    	UsingComClass instance = this;
        this.isMulti = isMulti;
        __level = level;
    	if (isMulti) {
    		__level = __level - 1;
    	}
    	
    	if (tw == null) {
            return instance;
    	}
    	
    	instance._usingCom = tw.field(0);
        instance._usingMne = tw.field(1);
    	return instance;
	}

    @Override
	protected UsingComClass initInsertion(DynTreeWalker tw, boolean isMulti, int level) {
        UsingComClass instance = this;
        this.isMulti = isMulti;
        __level = level;
    	if (isMulti) {
    		__level = __level - 1;
    	}
    	
    	if (tw == null) {
            return instance;
    	}


         // nextField consumes fields in sequence, so usingCom must be taken before usingMne to
         // match their order in the dynamic array.
         instance._usingCom = tw.nextField(__level);
         instance._usingCom.setInsertionMode(true);
         instance._usingMne = tw.nextField(__level);
         instance._usingMne.setInsertionMode(true);
        return instance;
	}

	/**
	 * Always starts at level 0 and copies the unmodifiable flag onto this instance before
	 * producing the JSON text.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker tw, boolean isMulti) {
        initInsertion(tw, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(builder);
        String str = builder.toString();
        return str;
    }
	
	/**
	 * add_comma is threaded through both helper calls so that a separator appears only between
	 * properties that were written.
	 */
	protected void toJson(final StringBuilder builder) {
        StringBuilder ubuf = new StringBuilder();
        boolean add_comma = true;
    	int level = 1;
    	int field_idx = 0;
        ubuf.append("{");
        add_comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(add_comma, ubuf, _usingCom, "usingCom");
        add_comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(add_comma, ubuf, _usingMne, "usingMne");
        ubuf.append("}");
        
        // The generated text is parsed back so that it becomes the pointer, and it is also
        // appended to the caller's builder.
        JSONObject field_obj = new JSONObject(ubuf.toString());
        setPointer(field_obj);
        builder.append(ubuf);
    }


    /**
     * Advances both walkers at the stored level; moveNextInsertion does the same at a level the
     * caller chooses.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_usingCom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_usingMne, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_usingCom, level);
        T24TypesConvertibleHelper.moveNextInsertion(_usingMne, level);
    }
        public void setUsingCom(TField usingCom) {
         checkModifiable();
            pointer.put("usingCom", usingCom);
        }
        public void setUsingCom(CharSequence usingCom) {
         checkModifiable();
        pointer.put("usingCom", usingCom);
        }
        /**
         * A missing value is replaced by an empty TField, and a non-TField value is wrapped from
         * its string form. The result is stored back, so later calls return the same instance. On
         * an exception, type safety decides between throwing a T24CoreException and storing a
         * blank TField.
         */
        public TField getUsingCom() {
    try {
        Object jsonResult = pointer.opt("usingCom");
         if (jsonResult == null) {
            jsonResult = new TField("");
            pointer.put("usingCom", jsonResult);
        } else if (!(jsonResult instanceof TField)) {
            jsonResult = new TField(jsonResult.toString());
            pointer.put("usingCom", jsonResult);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(jsonResult, __isUnmodifiable());
        return (TField) jsonResult;
    } catch(Exception exc) {
    if (T24ApiSettings.getTypeSafety())    {
         
        throw new T24CoreException(exc.getMessage());
     }
     else    {
         TField jsonResult = new TField();
         pointer.put("usingCom", jsonResult);
         T24TypesConvertibleHelper.setIsUnmodifiable(jsonResult, __isUnmodifiable());
         return jsonResult;
     }
    }
    }
        /**
         * Same accessor pattern as usingCom, applied to the usingMne key.
         */
        public void setUsingMne(TField usingMne) {
         checkModifiable();
            pointer.put("usingMne", usingMne);
        }
        public void setUsingMne(CharSequence usingMne) {
         checkModifiable();
        pointer.put("usingMne", usingMne);
        }
        public TField getUsingMne() {
    try {
        Object jsonResult = pointer.opt("usingMne");
         if (jsonResult == null) {
            jsonResult = new TField("");
            pointer.put("usingMne", jsonResult);
        } else if (!(jsonResult instanceof TField)) {
            jsonResult = new TField(jsonResult.toString());
            pointer.put("usingMne", jsonResult);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(jsonResult, __isUnmodifiable());
        return (TField) jsonResult;
    } catch(Exception exc) {
    if (T24ApiSettings.getTypeSafety())    {
         
        throw new T24CoreException(exc.getMessage());
     }
     else    {
         TField jsonResult = new TField();
         pointer.put("usingMne", jsonResult);
         T24TypesConvertibleHelper.setIsUnmodifiable(jsonResult, __isUnmodifiable());
         return jsonResult;
     }
    }
    }

    /**
     * True while either walker still has data to insert.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_usingCom)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_usingMne)) {
            return true;
        }
        return false;
    }
    
    

    /**
     * Checks only the walkers, not the contents of pointer.
     */
    protected boolean isNull() {
        if (_usingCom != null) {
            return false;
        }
        if (_usingMne != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String t24Data) {
        return toJson('\uf8fe', t24Data);
    }
    
    /**
     * Parses with isMulti false and returns the JSON text; as a side effect, pointer is replaced
     * through toJson(StringBuilder).
     */
    protected String toJson(char delimiter, String t24Data) {
        DynTreeWalker tw = new DynTreeWalker(delimiter, t24Data.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, tw, false);
        return builder.toString();
    }
    protected String toDynArray() {
        return toDynArray(FM);
    }
    /**
     * The collapse loop repeats because one pass can leave a new pair behind. For example, SM SM
     * VM becomes SM VM after the first pass and VM after the second; the third pass changes
     * nothing, so the loop stops.
     */
    protected String toDynArray(char dynDM) {
        StringBuilder dynArray = new StringBuilder();
        parse(pointer, _field_type, dynDM, dynArray);
        String dynArrayStr = dynArray.toString();
        int prev = 0;
        // Collapse lower-level markers that directly precede a higher-level one until nothing changes.
        do {
            prev = dynArrayStr.length();
            dynArrayStr = dynArrayStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while (prev != dynArrayStr.length());

        // Turns escaped CR, LF, quote and backslash sequences back into the raw characters,
        // handling backslash last.
        return dynArrayStr.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    }
    
    /**
     * Joins one list entry per field with dynDM between entries, using the list form of parse.
     */
    @Deprecated
    protected String toDynArrayXX(char dynDM) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> out_list = new ArrayList();
        parse(pointer, _field_type, dynDM, out_list);
        boolean first_dm = true;
        for (StringBuilder elm : out_list) {
            if (!first_dm) {
                dynArray.append(dynDM);
            }
            dynArray.append(elm.toString());
            first_dm = false;
        }
        return dynArray.toString();
    }

    
    protected static void parse(Object object_value, T24TypesConvertibleHelper.FIELD_TYPE field_type,
            char delim, List<StringBuilder> list) throws JSONException {
        parse(object_value,field_type,delim,list,false);            
    }        
    /**
     * An array lowers the delimiter by one, for example FM to VM, and holds its elements as
     * JSONObjects; optJSONObject gives null for elements that are not objects. A single object is
     * wrapped in a one-element array, and any other type adds nothing.
     */
    @SuppressWarnings("cast")
    protected static void parse(Object object_value, T24TypesConvertibleHelper.FIELD_TYPE field_type,
            char delim, List<StringBuilder> list,boolean flat) throws JSONException {
        // A null value goes to the JSONObject list overload, which adds two empty entries.
        if (object_value == null) {
            parse(((JSONObject) object_value), field_type, delim, list);
            return;
        }
        JSONObject[] obj_arr = null;
        int field_idx = 0;
        char new_delim = delim;
        boolean add_delim = true;
        if (object_value instanceof JSONArray) {
            new_delim = (char) (delim - 1);
            obj_arr = new JSONObject[((JSONArray) object_value).length()];
            for (int i = 0; i < obj_arr.length; i++) {
                obj_arr[i] = ((JSONArray) object_value).optJSONObject(i);
            }
        } else if (object_value instanceof JSONObject) {
            obj_arr = new JSONObject[]{((JSONObject) object_value)};
        } else {
            return;
        }
      // Fields are emitted in declaration order with indices 0 and 1.
      ComplexTypeHelper.process_parsePrimitive(obj_arr, false, field_type, new_delim, list, field_idx, "usingCom");
      field_idx++;
      ComplexTypeHelper.process_parsePrimitive(obj_arr, false, field_type, new_delim, list, field_idx, "usingMne");
      field_idx++;
   }           
    
     /**
      * Separates the elements' output with delim and writes each element one level lower. For
      * example, two elements at FM produce the first element's VM-delimited fields, then FM, then
      * the second element's.
      */
     protected static void parse(JSONArray json_arr, T24TypesConvertibleHelper.FIELD_TYPE field_type,
            char delim, StringBuilder builder) throws JSONException {
        if (json_arr == null) {
            return;
        }
        boolean first_dmeliter_inserted = true;
        int lenth = json_arr.length();
        for (int vm_idx = 0; vm_idx < lenth; vm_idx++) {
            if (!first_dmeliter_inserted) {
                builder.append(delim);
            }
            parse(json_arr.optJSONObject(vm_idx), field_type,(char) (delim - 1), builder);
            first_dmeliter_inserted = false;
        }
    }
    

    
     /**
      * Writes both fields at the given delimiter; the flag is true only for the first field.
      */
     protected static  void parse(JSONObject _obj, T24TypesConvertibleHelper.FIELD_TYPE field_type,
            char delimiter, StringBuilder output_str) throws JSONException {
        List<StringBuilder> _17_1_UsingComList = null;
        List<StringBuilder> _17_2_UsingMneList = null;
        StringBuilder label_builder = new StringBuilder();
        StringBuilder field_builder = new StringBuilder();
        
        if (_obj == null) {
            return;
        }
      ComplexTypeHelper.process_parseSinglePrimitive(_obj ,label_builder, field_builder, field_type, delimiter, true, output_str, "usingCom");
      ComplexTypeHelper.process_parseSinglePrimitive(_obj ,label_builder, field_builder, field_type, delimiter, false, output_str, "usingMne");
    }
    
    /**
     * Adds exactly one entry per field in field order. A missing key gives "", and a null object
     * gives two empty entries, so positions always line up with getNbFields.
     */
    protected static  void parse(JSONObject _obj, T24TypesConvertibleHelper.FIELD_TYPE field_type,
            char delimiter, List<StringBuilder> output_list) throws JSONException {
        if (_obj == null) {
            output_list.add(new StringBuilder(""));
            output_list.add(new StringBuilder(""));
            return;
        }
        String using_com_val = _obj.optString("usingCom");
        output_list.add(new StringBuilder(using_com_val));
        String using_mne_val = _obj.optString("usingMne");
        output_list.add(new StringBuilder(using_mne_val));
    }
    
}
