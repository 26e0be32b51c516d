package com.fendenor.t24.api.records.paymentorder;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds a contextName single value and a contextValue list in a JSON object, and converts between
 * that object and the dynamic array form.
 */
public class ContextNameClass extends T24TypesAbstractConvertible {

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:34:13";
	}
	private DynTreeWalker
		_contextName,
		_contextValue;
			
    private int level;
    private boolean isMulti;
    /**
     * FM, sVM and sSM are consecutive characters in descending order, which the delimiter
     * arithmetic in parse relies on. The pairs below mark an empty lower level placed directly
     * before a higher delimiter.
     */
    private final static char FM='\uf8fe';
    private final static String sFM=Character.toString(FM);
    private final static String sVM=Character.toString('\uf8fd');
    private final static String sSM=Character.toString('\uf8fc');
    private final static String VMFM=sVM+sFM;
    private final static String SMFM=sSM+sFM;
    private final static String SMVM=sSM+sVM;
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    
	/**
	 * Sets the field type used when converting to a dynamic array.
	 */
	protected void setFieldType(FIELD_TYPE field_type /** The type of field. */) {
		_field_type = field_type;
	}
	

	/** 
	 * Sets a new <tt>JSONObject</tt> using the specified <tt>JSONObject</tt>.
	 * @param pointer
	 * The <tt>JSONObject</tt>.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

    /** 
     * Sets a new object using the specified <tt>String</tt> or JSONObject and class type.
     * @param file
     * @param tcls
     */
    @SuppressWarnings("rawtypes")
	protected ContextNameClass setJSONString(String file, Class tcls) {
        try {
            JSONObject obj = new JSONObject(file);
            JSONArray arr = null;
            _contextName = null;
            _contextValue = null;
			_contextName = new DynTreeWalker(obj.optString("contextName"));
			// contextValue is first built from its string form. When the JSON holds an array, each
			// element is then added as a child walker.
			_contextValue = new DynTreeWalker(obj.optString("contextValue"));
			arr = (JSONArray)obj.optJSONArray("contextValue");
			if(arr !=null){
				for (int j = 0; j < arr.length(); j++) {
					String objx = arr.getString(j);
					_contextValue.add(new DynTreeWalker(objx));
				}
			}
            setPointer(obj);
        } catch (Exception e) {
        	// Any failure, including text that is not JSON, falls back to reading the text as a
        	// dynamic array.
        	setPointer(new JSONObject(toJson(file)));
        }
        return this;
    }

    /**
    * This method is reserved for internal use only.
    */
    protected void reset(){
    	_contextName.reset();
    	_contextValue.reset();
    }

    /** 
     * Sets a new object using the specified <tt>String</tt> or JSONObject and class type.
     * @param file
     * @param tcls
     */
    @SuppressWarnings("rawtypes")
	protected ContextNameClass setJSON(Object file, Class tcls) {
    	return setJSONString(file.toString(), tcls);
    }

    /** 
     * Returns a <tt>JSON</tt> <tt>String</tt> representation of this class.
     * @return The JSON <tt>String</tt> representation.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Parses the dynamic array input and converts it to a JSONObject.
     * @param xmlString xmlString
     * @return {@link JSONObject}
     */
    protected JSONObject toJsonObject(String xmlString){
        try {
			toJson(xmlString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + xmlString + " to JSON" );
		}
		// On failure the message is printed and the current pointer is returned, which may still
		// hold earlier content.
		return pointer;
	}

	protected ContextNameClass setDynArray(String dynArrayStr) {
    	// Only text wrapped in braces is tried as JSON. If that parse fails, the text is read as a
    	// dynamic array instead.
    	if(dynArrayStr.startsWith("{") && dynArrayStr.endsWith("}") )
    		try
    		{
    			setPointer(new JSONObject(dynArrayStr));
    			return this;    			
    		}catch(Exception e){
    		}
    	toJson(dynArrayStr);
    	return this;
    }

	public ContextNameClass(){
		setPointer(new JSONObject("{}"));
	}
	
	public ContextNameClass(TStructure dynArrayStructure){
		setDynArray(T24TypesConvertibleHelper.toDynArray(dynArrayStructure));
	}
	
	public TStructure toStructure(){
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());		
		return ts;
	}
	
    /**
     * Initialise object with string, which can be JSONObject or Dynarray.
     * @param jsonStr
     */
	protected void _initialise(String jsonStr) {
		// Null or empty input yields an empty object without any parsing.
		if (jsonStr == null || (jsonStr != null && jsonStr.length() == 0)) {
			setPointer(new JSONObject());
			return;
		}
		if (jsonStr!=null && (jsonStr.startsWith("{") && jsonStr.endsWith("}")))
			try {
				setJSONString(jsonStr, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(jsonStr)));
			}
		else
			setPointer(new JSONObject(toJson(jsonStr)));
	}

	/**
	 * This method is reserved for internal use only.
	 * @return int
	 */
    protected static int getNbFields(){
        return 2;
    }

    /*
     * (non-Javadoc)
     * @see com.fendenor.api.T24TypesConvertible#toString()
     */
     @Override
     public String toString(){
         return super.toString();
     }
	 
    @SuppressWarnings ("hiding")
    protected ContextNameClass init(DynTreeWalker walker, boolean isMulti, int level){    	
        this.isMulti = isMulti;
        //We reduce level by 1 because we get into the sub structure
        this.level = level;
        if (isMulti){
            this.level--;
        }
        if (walker == null){
            return this;
        }
    	// Positions 0 and 1 match the two fields reported by getNbFields.
    	_contextName = walker.field(0);
    	_contextValue = walker.field(1);
        return this;
    }
	
    @SuppressWarnings ("hiding")
    protected ContextNameClass initInsertion(DynTreeWalker walker, boolean isMulti, int level){    	
        this.isMulti = isMulti;

        //We reduce level by 1 because we get into the sub structure
        this.level = level;
        if (isMulti){
            this.level--;
        }
        if (walker == null){
            return this;
        }
    	// contextValue is walked one level below contextName, since it holds a list rather than
    	// one value.
    	_contextName = walker.nextField(this.level);
    	_contextName.setInsertionMode(true);
    	_contextValue = walker.nextField(this.level - 1);
    	_contextValue.setInsertionMode(true);
        return this;
    }
    
    protected String toJson(StringBuilder dynArray,  DynTreeWalker walker, boolean isMulti){
        // The top-level walk is not multi, so the level stays 0.
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(dynArray);
        return dynArray.toString();
    }
    
    @SuppressWarnings ("hiding")
    protected void toJson(final StringBuilder dynArray){
    	StringBuilder JSONStr =  new StringBuilder();
    	boolean firstIn = true;
		int pos = 1;
		int level = 1;
		
    	//first we check if this is a single field. If yes we do not put the field name (but set the firstIn)
    	JSONStr.append("{");
    	firstIn = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstIn, JSONStr, _contextName, "contextName");
    	firstIn = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstIn, JSONStr, _contextValue, "contextValue");
    	pos = 0; 
    	JSONStr.append("}");
    	// The pointer is replaced by the newly built JSON, so converting discards whatever it held
    	// before.
    	setPointer( new JSONObject(JSONStr.toString()));
        dynArray.append(JSONStr);
    }
    
    protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_contextName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_contextValue, level);
    }
    
    protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_contextName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_contextValue, level);
    }

	/**
	 * Set the value of the ContextName field
	 * @param _local_contextName_ the value to set
	 */
    public void setContextName(TField _local_contextName_){
    	checkModifiable();
    	pointer.put("contextName", _local_contextName_);
	}
	
	/**
	 * Set the value of the ContextName field
	 * @param _local_contextName_ the value to set
	 */
    public void setContextName(java.lang.CharSequence _local_contextName_){
    	checkModifiable();
    	pointer.put("contextName", _local_contextName_);
	}
	
	/**
	 * Gets the ContextName value.
	 * @return TField
 	 */
    public TField getContextName(){
    	try{
    		Object retVal = pointer.opt("contextName");
    		// A missing contextName is stored as an empty TField, so repeated calls return the
    		// same instance and edits to it stay in the pointer.
    		if (retVal == null) { 
				retVal = new TField("");
    			pointer.put("contextName", retVal);
    		}else{
	    		// Values held as plain text, as after parsing, are wrapped once and written back.
	    		if (! (retVal instanceof TField)){
	    			retVal = new TField(retVal.toString()); 
	    			pointer.put("contextName", retVal);
	    		}
    		}
            T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
    		return (TField)retVal;
    	}catch(Exception e){
			// With type safety on, the error is raised. Otherwise a blank TField replaces the
			// stored value.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
    		TField retVal =   new TField();
    		pointer.put("contextName", retVal);
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)retVal, __isUnmodifiable());
    		return retVal;    		
    	}
	}
    
	/**
	 * Gets a specific contextValue field
	 * @return {@link com.fendenor.api.TField}
     * @param pos The field position
 	 */	
	public TField getContextValue(int pos){
		// A position outside the list throws IndexOutOfBoundsException.
		return ((List<TField>)getContextValue()).get(pos);
	}
	
	/**
	 * Gets the ContextValue value.
	 * @return {@link java.util.List}
 	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<TField> getContextValue(){
		JSONArray arr = pointer.optJSONArray("contextValue");
		List<TField> ret = new ArrayList<TField>();		
		if(arr!=null){
			int i = 0;
			// i follows the element position, so a converted TField is written back to the same
			// slot. It advances even after a failure to stay aligned.
			for (Object ele : arr) {
				try{
    			Object obx = ele;
        		if (! (obx instanceof TField)){
        			obx = new TField(obx.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(obx, __isUnmodifiable());    		
        			arr.put(i, obx);
        		}
    			ret.add((TField)obx);
				}catch(Exception e){
					TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((TField)field, __isUnmodifiable());    		
                    try{
	        			// A failing element becomes a placeholder TField that carries the error,
	        			// set by reflection with setAccessible. If that cannot be done, the
	        			// original error is thrown instead.
	        			Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	        			method.setAccessible(true);
	        			method.invoke(field, new T24CoreException(e.getMessage()));
	        			ret.add(field);
                    }catch(Exception e1){
    		        	throw new T24CoreException(e.getMessage());                  	
                    }
				}
    			i++;
    		}
		}
		// The list cannot be resized, but its TFields are the ones stored in the array, so
		// changing them changes this object.
		return Collections.unmodifiableList((List)ret);
	}
	
	/**
	 * Sets the ContextValue value.
	 * @param contextValueArr the value to add
 	 */
	public void addContextValue(TField contextValueArr){
    	checkModifiable();
		JSONArray arr = pointer.optJSONArray("contextValue");
		// The array is created on the first add, so an object without contextValue can still be
		// extended.
		if(arr==null){
			arr = new JSONArray();
			pointer.put("contextValue", arr);
		}
		arr.put(contextValueArr);
	}
	
	/**
	 * Insert the contextValue value at the specified position in the array.
 	 * @param contextValueArr contextValueArr. The value to add
 	 * @param pos pos. The position in the array.
	 */
	public void insertContextValue(TField contextValueArr, int pos){
		// The value is written at the position returned by ensureArrayPosition, overwriting that
		// slot.
		setContextValue(contextValueArr,ensureArrayPosition(TField.class, "contextValue", pos));
	}
	
	/**
	 * Sets the ContextValue value.
	 * @param contextValueArr the value to add
 	 */
	public void addContextValue(CharSequence contextValueArr){
    	checkModifiable();
		JSONArray arr = pointer.optJSONArray("contextValue");
		if(arr==null){
			arr = new JSONArray();
			pointer.put("contextValue", arr);
		}
		arr.put(contextValueArr);
	}
	
	/**
	 * Insert the contextValue value at the specified position in the array.
 	 * @param contextValueArr contextValueArr. The value to add
 	 * @param pos pos. The position in the array.
	 */
	public void insertContextValue(CharSequence contextValueArr, int pos){
		setContextValue(contextValueArr,ensureArrayPosition(CharSequence.class, "contextValue", pos));
	}
	
	/**
	 * Sets the ContextValue value.
	 * @param contextValueArr the value to set
 	 * @param pos The pos of the array.
	 */
	public void setContextValue(TField contextValueArr, int pos){
    	checkModifiable();
		JSONArray arr = pointer.optJSONArray("contextValue");
		if(arr==null){
			arr = new JSONArray();
			pointer.put("contextValue", arr);
		}
		// JSONArray.put with an index past the end pads the gap with JSONObject.NULL. A negative
		// index throws JSONException.
		arr.put(pos, contextValueArr);
	}
	
	/**
	 * Sets the ContextValue value.
	 * @param contextValueArr the value to set
	 * @param pos The pos of the array.
	 */
	public void setContextValue(java.lang.CharSequence contextValueArr, int pos){
    	checkModifiable();
		JSONArray arr = pointer.optJSONArray("contextValue");
		if(arr==null){
			arr = new JSONArray();
			pointer.put("contextValue", arr);
		}
		// Same padding and negative-index rule as the TField overload.
		arr.put(pos, contextValueArr);
	}
	
	/**
	 * Removes an element in the ContextValue array.
	 * @param pos The pos of the array.
	 */
	 
	public void removeContextValue(int pos){
    	checkModifiable();
		JSONArray arr = pointer.optJSONArray("contextValue");
		if(arr==null){
			return;
		}
		// With no array this does nothing, and JSONArray.remove ignores positions out of range.
		arr.remove(pos);
	}
	
	/**
	 * Removes all elements in the ContextValue array.
	 */
	
	public void clearContextValue(){
    	checkModifiable();
		pointer.put("contextValue", new JSONArray());
	}
	
	protected boolean hasNextInsertion(){
		// True while either field still has entries to insert.
		if(T24TypesConvertibleHelper.hasNextInsertion(_contextName))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_contextValue))
			return true;
		return false;
	}

	protected boolean isNull(){
		// Only the walkers are checked, so values set through the pointer alone do not count.
		if(_contextName != null)
			return false;
		if(_contextValue != null)
			return false;
		return true;
	}

	/**
	 * Parses the dynamic array string to a JSON object and returns to the caller as String representation.
	 * @param xml String to be parsed
	 */
	protected String toJson(String xml){
		return toJson(FM, xml);
	}

	protected String toJson(char dynDelim, String xml){
		// The walker splits the text on the given delimiter. The insertion walk starts at level 0
		// without multi handling.
		DynTreeWalker walker = new DynTreeWalker(dynDelim,xml.toCharArray());

        StringBuilder JSONStr =  new StringBuilder();
        toJson(JSONStr, walker, false);
        return JSONStr.toString();
	}

	/**
     * Returns a Dynamic array <tt>String</tt> representation.
     * @return The dynArray <tt>String</tt> representation.
     */
	 
	protected String toDynArray(){
		return toDynArray(FM);
	}
	/**
     * Returns a Dynamic array <tt>String</tt> representation and a specified field delimiter.
     * @param char dynDelim The string delimiter.
     * @return The dynArray <tt>String</tt> representation.
     */
	
	protected String toDynArray(char dynDelim){
        StringBuilder dynArray =  new StringBuilder();
		parse(pointer, _field_type, dynDelim, dynArray);
		String lRet = dynArray.toString();

		int orgLen = 0;
		
		
		// Get rid of empty MV
		do{
			orgLen = lRet.length();
			lRet = lRet.replace(SMVM,sVM);
			lRet = lRet.replace(SMFM,sFM);
			lRet = lRet.replace(VMFM,sFM);
		}while(orgLen != lRet.length());		
		
		// Backslash sequences for carriage return, line feed and quote become the raw characters,
		// and a doubled backslash becomes one.
		lRet = lRet.replace("\\r","\r");
		lRet = lRet.replace("\\n","\n");
		lRet = lRet.replace("\\\"","\"");
		lRet = lRet.replace("\\\\","\\");
		return lRet;
	}

    /**
     * Returns a Dynamic array <tt>StringBuilder</tt> representation.
     * @deprecated
     * @return The dynArray <tt>StringBuilder</tt> representation.
     */
	 
	@Deprecated
	protected String toDynArrayXX(char dynDelim){
        StringBuilder dynArray =  new StringBuilder();
        List<StringBuilder> dynObj = new ArrayList<StringBuilder>();
		boolean first = true;
		parse(pointer,_field_type,  dynDelim, dynObj);
		// Per-field builders are joined with dynDelim, so an empty field still leaves its
		// delimiter.
		for (StringBuilder l_StringBuilder : dynObj) {
			if (!first){
				dynArray.append(dynDelim);
			}

			dynArray.append(l_StringBuilder.toString());
			first = false;
		}
		return dynArray.toString();
	}
	
	 /**
     * Parses the JSON component input and converts it to a List.
     * @param obj component from a JSON object.
     * @param field_type Field_type determines if the given values can be only a value or TMultiValue array etc.
     * @param dynDelimiter The dynamic array delimiter.
     * @param dynArray result which holds a Dynamic array representation. 
     */
    protected static void parse(Object obj, FIELD_TYPE field_type, char dynDelimiter, List<StringBuilder> dynArray) throws org.json.JSONException{
		parse(obj,field_type,dynDelimiter,dynArray, false);
    }

    protected static void parse(Object obj, FIELD_TYPE field_type, char dynDelimiter, List<StringBuilder> dynArray, boolean isMulti) throws org.json.JSONException{
    	if(obj == null){
    		//print json as dynarray
    		parse((JSONObject)obj,field_type,dynDelimiter,dynArray);
    		return;
    	}
    	
    	JSONObject[] objArr = null;
    	int delimiterIncr = 0;

        if (obj instanceof JSONArray){
			dynDelimiter--;
			int objArrLen = ((JSONArray)obj).length();
    		objArr = new JSONObject[objArrLen];
            for(int i=0; i<objArrLen; i++){
    			objArr[i] = (JSONObject)((JSONArray)obj).optJSONObject(i);
            }
        }else if (obj instanceof JSONObject){
        	objArr = new JSONObject[1];
        	objArr[0] = (JSONObject)obj;
        }else{
        	//invalid
        	return;
        }

    	int pos = 0;

    	//first we check if this is a single field. If yes we do not put the field name (but set the firstIn)
    	ComplexTypeHelper.process_parsePrimitive(objArr, false, field_type, dynDelimiter, dynArray,pos++, "contextName");
        ComplexTypeHelper.process_parsePrimitive(objArr, true, field_type, dynDelimiter, dynArray,pos++, "contextValue");
        

    }

	protected static void parse(JSONArray obj, FIELD_TYPE field_type, char dynDelimiter, StringBuilder dynArray) throws org.json.JSONException{
		if (obj == null){
			return;
		}
        boolean first = true;
		int objArrLen = obj.length();

        for(int i=0; i<objArrLen; i++){
			if (!first){
				dynArray.append(dynDelimiter);
			}
            // Elements are joined with the given delimiter, and the contents of each element use
            // the delimiter one step lower.
            parse(obj.optJSONObject(i), field_type, (char)(dynDelimiter -1), dynArray);
			first = false;
        }
	}	
	
	/**
	 * @param obj JSONObject to dynarray
	 * @param field_type 
	 * @param dynDelimiter
	 * @param dynArray
	 * This converts the pointer JSON object to a dynarray. 
	 * 
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE field_type, char dynDelimiter, StringBuilder dynArray) throws org.json.JSONException{
		StringBuilder singleArr = null;
		StringBuilder multiArr = null;
		singleArr = new StringBuilder();
		multiArr = new StringBuilder();
		if(obj != null){
			//first we check if this is a single field. If yes we do not put the field name (but set the firstIn)
	ComplexTypeHelper.process_parseSinglePrimitive(obj, singleArr, multiArr, field_type, dynDelimiter, true, dynArray, "contextName");
	ComplexTypeHelper.process_parseMultiPrimitive(obj, singleArr, multiArr, field_type, dynDelimiter, false, dynArray, "contextValue");

		}
	}
	
	protected static void parse(JSONObject obj, FIELD_TYPE field_type, char dynDelimiter, List<StringBuilder> dynArray) throws org.json.JSONException{
		if(obj == null){
			//no values
    		dynArray.add(new StringBuilder(""));
    		dynArray.add(new StringBuilder(""));
			return;
		}
		
		// optString gives "" for a missing contextName, so its slot is always filled.
		String singleVal = obj.optString("contextName");
		dynArray.add(new StringBuilder(singleVal));
		
		JSONArray multiArray = obj.optJSONArray("contextValue");
		dynArray.add(ComplexTypeHelper.parseArray(multiArray, field_type, dynDelimiter));
	}
	
}
