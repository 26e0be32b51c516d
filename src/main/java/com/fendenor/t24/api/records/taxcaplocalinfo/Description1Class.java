package com.fendenor.t24.api.records.taxcaplocalinfo;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Support methods for Description1
 */

public class Description1Class extends T24TypesAbstractConvertible 
{
	/** Dynamic Tree Walker for description1 **/
	private DynTreeWalker _description1;
	/** Dynamic Tree Walker for description2 **/
	private DynTreeWalker _description2;
	
    /** Level indicator as Multi value **/
    private int __level;
    private boolean isMulti;
	
	/** Mark - Value **/
	private static final char FM = '\uf8fe';
	
	/** Mark - Value **/
	private static final String sFM = Character.toString(FM);
	/** Mark - Value **/
	private static final String sVM = Character.toString((char)(FM-1));
	/** Mark - Value **/
	private static final String sSM = Character.toString((char)(FM-2));
	/** Mark value combination **/
	private static final String VMFM = sVM+sFM;
	/** Mark value combination **/
	private static final String SMFM = sSM+sFM;
	/** Mark value combination **/
	private static final String SMVM = sSM+sVM;
	
	/** Backing JSON object holding the field values **/
	private JSONObject pointer = null;
	
	/** The field show values or dyn-arrays **/
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/** Set the type of json to be used for print **/
	protected void setFieldType(FIELD_TYPE type){
		_field_type = type;
	}
	
	/** Sets the backing JSON object **/
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:33";
	}
	
	/** Gives back the internal JSONObject **/
	protected JSONObject asJSONObject(){
		return pointer;
	}
	
	@Override
	protected Description1Class setJSONString(String jsonString, Class someClass){
		
		JSONObject json = null;
		try {
			json = new JSONObject(jsonString);
			
			// optString yields an empty string for a missing key, so both walkers are always
			// created on this path.
			this._description1 = new DynTreeWalker((String) json.optString("description1"));
			this._description2 = new DynTreeWalker((String) json.optString("description2"));
			
			setPointer(json);
			
		} catch (Exception e){
			// Anything that fails to parse as JSON is treated as a dyn array instead.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		
		return this;
	}

	/**
	 * This expects both walkers to have been set by setJSONString, init or initInsertion.
	 */
	protected void reset(){
			
	    this._description1.reset();
	    this._description2.reset();
	}
		
	@Override
	protected Description1Class setJSON(Object obj, Class someClass){

		return setJSONString(obj.toString(), someClass);
	}
	
	/** Converts internal structure to JSON String
	 * @return JSON String
	 */
	protected String toJSONString(){
		return pointer.toString();
	}
	
	/** 
	 * 
	 * 
	 * @param dynArray The dynArray to be coverted to json
	 * 
	 * @return The json produced from the dynArray
	 */
	protected JSONObject toJsonObject(String dynArray){
		try {
			// The returned text is not used. toJson replaces pointer as a side effect, and on
			// failure the previous pointer is returned.
			toJson(dynArray);
		} catch (Exception e){
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		
		return pointer;
	}
	
	@Override
	protected Description1Class setDynArray(String dynArray){
		
		// Text that merely starts and ends with braces but is not valid JSON falls through to
		// dyn-array conversion.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")){
			
			try {
			
				/**    Try & Conver to JSON Object **/
				setPointer(new JSONObject(dynArray));
				return this;
			
			} catch (Exception e){
				// Ignore & move on....
			}
		}

		
		toJson(dynArray);
			
		return this;
	}
	
	/** Initalise all fields with empty values **/
	public Description1Class(){
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Points to the Composite DynArray
	 * 
	 * @param tStructure TStructure containing the composite structure
	 */
	public Description1Class(TStructure tStructure){
		
		String dynArray = T24TypesConvertibleHelper.toDynArray(tStructure);
		setDynArray(dynArray);
	}
	
	/**
	 * Creates TStructure instance (composite structure)
	 * 
	 * @return TStructure
	 */
	public TStructure toStructure(){

		TStructure tStructure = new TStructure();
		// Round-trips through the dyn-array form, so the collapsing and unescaping in toDynArray
		// apply.
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		
		return tStructure;
	}
	
	protected void _initialise(String jsonString){
		// A null or empty input gives an empty object with no fields.
		if (jsonString == null || jsonString.length() == 0){
			setPointer(new JSONObject());
		} else {
			if (jsonString.startsWith("{") && jsonString.endsWith("}")){
				
				try {
				
					/**    Try & Conver to JSON Object **/
					setJSONString(jsonString, null);
				
				} catch (Exception e){
					
					/** Prefer to asume a String & convert dArray to JSON
					 */
					setPointer(new JSONObject(toJson(jsonString)));
				}
			} else {
				setPointer(new JSONObject(toJson(jsonString)));
			}
		}
	}
	
	protected static int getNbFields(){
		return 2;
	}
		
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected Description1Class init(DynTreeWalker dynTreeWalker, boolean isMulti, int level){

		this.isMulti = isMulti;
		__level = level;
		if (isMulti){
			// A multi-value structure starts one level lower, so the next group level comes out
			// equal to the caller's level.
			__level--; // normally level adds plus one to current level
		}
		
		// With no walker, only the level and flag are set and the field walkers keep their
		// previous values.
		if (dynTreeWalker == null){
			return this;
		}
		
		this._description1 = dynTreeWalker.field(0);
		this._description2 = dynTreeWalker.field(1);
			
		return this;
	}
	

	@Override
	protected Description1Class initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level){

		this.isMulti = isMulti;
		__level = level;
		if (isMulti){
			__level--; // normally level adds plus one to current level
		}
		
		if (dynTreeWalker == null){
			return this;
		}
		 
		// Fields are taken in declaration order. This must match positions 0 and 1 used in init
		// and the count from getNbFields.
		this._description1 = dynTreeWalker.nextField(__level); // sets the iterator to next & level - indentifies group
		this._description1.setInsertionMode(true);
		this._description2 = dynTreeWalker.nextField(__level); // sets the iterator to next & level - indentifies group
		this._description2.setInsertionMode(true);
		
		return this;
	}
	
	
	/**
	 * Creates JSON String from these objects
	 * 
	 * @param jsonString Builder the JSON String is appended to
	 * @param dynTreeWalker walker over the DynArray
	 * @param isMulti structure set up as Multi Value or Single local ref
	 * @return JSON String representing this instance
	 */
	protected String toJson(StringBuilder jsonString, DynTreeWalker dynTreeWalker, boolean isMulti) {
				
		// Starts at level 0 in insertion mode before the fields are read.
		initInsertion(dynTreeWalker, isMulti, 0); // multi flag & next starting level
		setIsUnmodifiable(__isUnmodifiable());
		
		toJson(jsonString);
		
	    return jsonString.toString();
	}
	
	protected void toJson(StringBuilder jsonString){

		StringBuilder localRefs = new StringBuilder();
		boolean isFirstOne = true;
		localRefs.append("{");
		isFirstOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstOne, localRefs, this._description1, "description1");
		isFirstOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstOne, localRefs, this._description2, "description2");
		
		localRefs.append("}");

		// pointer is replaced, and the same text is also appended to the caller's builder.
		JSONObject jsonObject = new JSONObject(localRefs.toString());
		setPointer(jsonObject);

		jsonString.append(localRefs);
	}
	
	/**
	 * This method will iterate each field and move to next MV value (insert mode only)
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._description1, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._description2, this.__level);
	}
	
	protected void moveNextInsertion(final int _level) {
		
		// Same as nextInsertion but with an explicit level instead of the stored one.
		T24TypesConvertibleHelper.moveNextInsertion(this._description1, _level);
		T24TypesConvertibleHelper.moveNextInsertion(this._description2, _level);
	
	}
	    
        
	public void setDescription1(TField _description1){
    	// Rejects the write when this instance is marked unmodifiable.
    	checkModifiable();
		pointer.put("description1", _description1);
    }
    
    public void setDescription1(CharSequence _description1){
    	checkModifiable();
		pointer.put("description1", _description1);
    }
    
	public TField getDescription1(){
		try {
			
			// A missing value is created as an empty TField, and a plain value is wrapped in one.
			// Either way it is stored back, so later calls return the same instance.
			Object value = pointer.opt("description1");
			
			if (value == null){
				value = new TField("");
				pointer.put("description1",value);
			} else if (! (value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("description1",value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
			return (TField) value;
		} catch (Exception e){
			// With type safety on, a failure is raised. Otherwise the stored value is replaced by
			// an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("description1",tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
    
        
	public void setDescription2(TField _description2){
    	checkModifiable();
		pointer.put("description2", _description2);
    }
    
    public void setDescription2(CharSequence _description2){
    	checkModifiable();
		pointer.put("description2", _description2);
    }
    
	public TField getDescription2(){
		try {
			
			// A missing value is created as an empty TField, and a plain value is wrapped in one.
			// Either way it is stored back, so later calls return the same instance.
			Object value = pointer.opt("description2");
			
			if (value == null){
				value = new TField("");
				pointer.put("description2",value);
			} else if (! (value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("description2",value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
			return (TField) value;
		} catch (Exception e){
			// With type safety on, a failure is raised. Otherwise the stored value is replaced by
			// an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tField = new TField();
			pointer.put("description2",tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}
	
	/**
	 * This method will check each field & see if next instance exists (insert mode only)
	 * 
	 * @return true if any field has a next instance
	 */
	protected boolean hasNextInsertion(){
		
		// This is true as soon as either field has another instance.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._description1)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._description2)) 
			return true;
		
		return false;
	}
			
	/** All fields returns null state **/
	protected boolean isNull(){
    			
		// This is true only when neither walker has been set, as after the no-argument
		// constructor.
		if (this._description1 != null)
			return false;
			
		if (this._description2 != null)
			return false;
				
		return true;
	}

	/**
	 * Create JSON String from DynArray
	 * 
	 * @param dynArray
	 * @return JSON String
	 */	
	protected String toJson(String dynArray) {

	      char FM = '\uf8fe';

	      return toJson(FM, dynArray);
		
	}

	/**
	 * @param FM
	 * @param dynArray
	 * @return JSON String
	 */
	protected String toJson(char FM, String dynArray) {
		
		DynTreeWalker dynTreeWalker = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder jsonString = new StringBuilder();
		toJson(jsonString, dynTreeWalker, false);

		return jsonString.toString();
	}
	
	protected String toDynArray(){
		return toDynArray(FM);
	}
	

	protected String toDynArray(char FM){
		
		StringBuilder dynArray = new StringBuilder();
		parse(this.pointer, _field_type, FM, dynArray);
		
		String output = dynArray.toString();

		// Collapses a lower mark that sits right before a higher one, and repeats until the length
		// stops shrinking, because one pass can leave a new pair behind. For example, SM SM VM
		// becomes SM VM after the first pass and VM after the second.
		int before, after = 0;
				
		/* Replace double Marks with single **/
		do {
			before = output.length();
			output  = output.replace(SMVM, sVM);
			output  = output.replace(SMFM, sFM);
			output  = output.replace(VMFM, sFM);
			after = output.length();
							
		} while ( !(before == after) );

        // Turns JSON-escaped carriage returns, line feeds, quotes and backslashes back into raw
        // characters. This runs after the mark collapsing, and the doubled backslash is handled
        // last.
        output = output.replace("\\r", "\r");
        output = output.replace("\\n", "\n");
        output = output.replace("\\\"", "\"");
        output = output.replace("\\\\", "\\");

		return output;
	}
	
	@Deprecated
	protected String toDynArrayXX(char FM){
		
		StringBuilder dynArray = new StringBuilder();
		
		List lines = new ArrayList(); 
		 
		parse(this.pointer, _field_type, FM, lines);
		 
		 boolean isFirstOne=true;
		 for (Iterator iterator = lines.iterator(); iterator.hasNext();) {
			StringBuilder sb = (StringBuilder) iterator.next();
			// Lines are joined by FM with no leading or trailing mark.
			if (!isFirstOne) dynArray.append(FM);
			dynArray.append((String) sb.toString());
			isFirstOne=false;
		}
				
		return dynArray.toString();
	}
	
	protected static void parse(Object jsonObj, FIELD_TYPE _field_type, char FM, List<StringBuilder> lines) throws JSONException{
		parse(jsonObj, _field_type, FM, lines, false);
	}

	protected static void parse(Object jsonObj, FIELD_TYPE _field_type, char FM, List<StringBuilder> lines, boolean isLocalRefArray) throws JSONException{


		String fieldName;
		String fieldName1;
		
		if (jsonObj == null){
			// The null is cast so that the list overload runs, which adds one empty line for each
			// of the two fields.
			parse((JSONObject)jsonObj, _field_type, FM, lines);
		} else {
							
			JSONObject[] multiJsonObj;
			
			if ( jsonObj instanceof JSONArray ){
				// An array is one level deeper, so its entries are joined by the next lower mark.
				// Entries that are not JSON objects become null.
				FM = (char)(FM-1);
				int length = ((JSONArray)jsonObj).length();
				multiJsonObj = new JSONObject[length];
				for (int counter = 0; counter < length; counter++) {
					multiJsonObj[counter] = ((JSONArray)jsonObj).optJSONObject(counter);
				}
			}
			else if ( jsonObj instanceof JSONObject ){
				multiJsonObj = new JSONObject[1];
				multiJsonObj[0] = (JSONObject) jsonObj;
			} else {
				return; // Nothing to process
			}

	    // The sequence follows the field positions: description1 is 0 and description2 is 1.
	    int sequence = 0;

		fieldName = "description1";
		ComplexTypeHelper.process_parsePrimitive(multiJsonObj, false, _field_type, FM, lines, sequence, fieldName);
		sequence++;

		fieldName1 = "description2";
		ComplexTypeHelper.process_parsePrimitive(multiJsonObj, false, _field_type, FM, lines, sequence, fieldName1);
		sequence++;
	}
	}

	protected static void parse(JSONArray jsonArray, FIELD_TYPE _field_type, char FM, StringBuilder dynArray) throws JSONException{
		
		if (jsonArray == null) return;

		boolean isFirstOne = true;
		JSONObject obj = null;
		
		// Entries are separated by FM, and the fields inside each entry use FM-1. A null entry
		// still gets its separator.
		int subLevel = FM-1;
		
		for (int FMcounter = 0;  FMcounter < jsonArray.length();  FMcounter++){

			if (!isFirstOne) dynArray.append(FM);

			obj = jsonArray.optJSONObject(FMcounter);
			parse(obj, _field_type, (char) subLevel, dynArray);
				
			isFirstOne = false;
		}
	}
	
	protected static void parse(JSONObject jsonObj, FIELD_TYPE _field_type, char FM, StringBuilder dynArray) throws JSONException{
		
		StringBuilder temp1Str = new StringBuilder();
		StringBuilder jsonString1 = new StringBuilder();

		if (jsonObj == null) return;
		
		// The boolean is true only for the first field.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, temp1Str, jsonString1, _field_type, FM, true, dynArray, "description1");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, temp1Str, jsonString1, _field_type, FM, false, dynArray, "description2");

	}
    	
	protected static void parse(JSONObject jsonObj, FIELD_TYPE _field_type, char FM, List<StringBuilder> lines) throws JSONException{
		
		String field = null;
		
		if (jsonObj == null) {
			lines.add(new StringBuilder(""));
			lines.add(new StringBuilder(""));
			return;
		}
		
					// optString gives an empty string for a missing key, so exactly two lines are
					// always added.
					field = jsonObj.optString("description1");
					lines.add(new StringBuilder(field));
					field = jsonObj.optString("description2");
					lines.add(new StringBuilder(field));
	}
					
}
