/*
 * Holds one record of seven fields: a single businessLevel value and six repeating lists,
 * levelValues and reserved15 down to reserved11. The record lives as a JSONObject in pointer,
 * which the public get, set, add, insert, remove and clear methods read and write. Input comes
 * either as JSON text or as a separator-delimited dyn-array string, and setDynArray and
 * _initialise tell the two apart by the surrounding braces. Dyn-array input goes through
 * toJson(String): it builds a DynTreeWalker, positions seven walker fields with initInsertion,
 * renders JSON with the ComplexTypeHelper insert helpers and stores the result as pointer. Output
 * runs the other way: toDynArray feeds pointer to the static parse overloads, collapses redundant
 * separator pairs and unescapes the text, and toStructure wraps that text in a TStructure.
 */
package com.fendenor.t24.api.records.sebusinessmapping;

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

public class BusinessLevelClass extends T24TypesAbstractConvertible
{
	
	/**
	 * Cursors into the source dyn array, one per field in positional order 0 to 6. They are
	 * assigned by init, initInsertion or setJSONString and are used only during conversion, while
	 * the accessors work on pointer instead.
	 */
	private DynTreeWalker _businessLevel;
	private DynTreeWalker _levelValues;
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	/**
	 * Nesting depth used when moving the walkers; init and initInsertion store one less than the
	 * level they receive when isMulti is true.
	 */
	private int level;
	private boolean isMulti;
	/**
	 * The three separator characters descend by one code unit each: sFM is the FM character, sVM
	 * is one below it and sSM is one below sVM. The static parse overloads rely on this when they
	 * subtract one from smc.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower separator directly followed by a higher one; toDynArray replaces each
	 * pair with just the higher separator.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	
	/**
	 * The JSON form of the record, which every accessor dereferences without a null check. Both
	 * constructors assign it through setPointer or toJson.
	 */
	private JSONObject pointer = null;
	 /**
	  * Passed to parse by toDynArray; it stays VALUE unless a caller changes it through
	  * setFieldType.
	  */
	 private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	 protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
	  this._field_type = _field_type;
	 }
	
	
	/**
	 * Replaces the whole JSON state by reference, so later changes made to the passed object show
	 * through the accessors.
	 */
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
    public static String getBuildVersion(){
    	return "R20_AMR.0";
    }
    public static String getBuildDate(){
    	return "27 Apr 2020 21:36:38";
    }
	
	/**
	 * Returns the live pointer itself, so edits made by the caller change this record.
	 */
	protected JSONObject asJSONObject(){
	    return this.pointer;
	} 
    
	/**
	 * Parses json as a JSON object, then builds one walker per field from the text of its key; for
	 * the six list keys, each array element is also added as a child walker. If parsing or any
	 * later step throws, the input is treated as a dyn array instead: toJson converts it and the
	 * resulting text becomes the new pointer. The type argument is not read.
	 */
	@Override
    protected BusinessLevelClass setJSONString(String json, @SuppressWarnings("rawtypes") Class type) {
		Object object = null;
		
		try {
			JSONObject pointer = new JSONObject(json);
			this._businessLevel = new DynTreeWalker(pointer.optString("businessLevel"));
			this._levelValues = new DynTreeWalker(pointer.optString("levelValues"));
				// optJSONArray returns null when the key is missing or holds a non-array value, so
				// such a field keeps only the parent walker built from its text and gets no
				// children.
				JSONArray temp_levelValues = pointer.optJSONArray("levelValues");
				if (temp_levelValues != null){
						
				  for (int i = 0; i < temp_levelValues.length(); i++){
						
						 // getString throws JSONException for a non-string element, such as a
						 // number or nested object, which sends control to the catch block and the
						 // dyn-array fallback.
						 String str = temp_levelValues.getString(i); 
					    this._levelValues.add(new DynTreeWalker(str));
					}
					
				}
			 
			// The five reserved keys repeat the levelValues steps: a parent walker from the key's
			// text plus one child walker per string element.
			this._reserved15 = new DynTreeWalker(pointer.optString("reserved15"));
				JSONArray temp_reserved15 = pointer.optJSONArray("reserved15");
				if (temp_reserved15 != null){
						
				  for (int i = 0; i < temp_reserved15.length(); i++){
						
						 String str = temp_reserved15.getString(i); 
					    this._reserved15.add(new DynTreeWalker(str));
					}
					
				}
			 
			this._reserved14 = new DynTreeWalker(pointer.optString("reserved14"));
				JSONArray temp_reserved14 = pointer.optJSONArray("reserved14");
				if (temp_reserved14 != null){
						
				  for (int i = 0; i < temp_reserved14.length(); i++){
						
						 String str = temp_reserved14.getString(i); 
					    this._reserved14.add(new DynTreeWalker(str));
					}
					
				}
			 
			this._reserved13 = new DynTreeWalker(pointer.optString("reserved13"));
				JSONArray temp_reserved13 = pointer.optJSONArray("reserved13");
				if (temp_reserved13 != null){
						
				  for (int i = 0; i < temp_reserved13.length(); i++){
						
						 String str = temp_reserved13.getString(i); 
					    this._reserved13.add(new DynTreeWalker(str));
					}
					
				}
			 
			this._reserved12 = new DynTreeWalker(pointer.optString("reserved12"));
				JSONArray temp_reserved12 = pointer.optJSONArray("reserved12");
				if (temp_reserved12 != null){
						
				  for (int i = 0; i < temp_reserved12.length(); i++){
						
						 String str = temp_reserved12.getString(i); 
					    this._reserved12.add(new DynTreeWalker(str));
					}
					
				}
			 
			this._reserved11 = new DynTreeWalker(pointer.optString("reserved11"));
				JSONArray temp_reserved11 = pointer.optJSONArray("reserved11");
				if (temp_reserved11 != null){
						
				  for (int i = 0; i < temp_reserved11.length(); i++){
						
						 String str = temp_reserved11.getString(i); 
					    this._reserved11.add(new DynTreeWalker(str));
					}
					
				}
			 
			// The field is set only after all seven walkers are built, so a successful call leaves
			// the walkers and pointer derived from the same input.
			this.setPointer(pointer);
			return this;
			
		} catch (Exception e) {
			 // Fallback path: toJson(String) rebuilds the walkers from the raw text and sets
			 // pointer itself, then this line wraps the returned text in a fresh JSONObject.
			 this.setPointer(new JSONObject(this.toJson(json)));
		} 
		 
        return this;
    }
	
	/**
	 * Calls reset on each walker without null checks, so init, initInsertion or setJSONString must
	 * have assigned all seven walkers first.
	 */
	protected void reset() {
		this._businessLevel.reset();
		this._levelValues.reset();
		this._reserved15.reset();
		this._reserved14.reset();
		this._reserved13.reset();
		this._reserved12.reset();
		this._reserved11.reset();
	}


	
	/**
	 * Converts any object to its text form and reuses setJSONString, so a JSONObject argument is
	 * serialised and parsed again rather than kept by reference.
	 */
	@Override
	protected BusinessLevelClass setJSON(Object json, @SuppressWarnings("rawtypes") Class type) {
      return setJSONString(json.toString(),type);
	
				 }
	
    protected String toJSONString() {
      return this.pointer.toString();
    }

    /**
     * Converts a dyn array and returns the resulting pointer. On failure it only prints a message,
     * so the caller gets whatever pointer held before the call.
     */
    protected JSONObject toJsonObject(String dynArray) {
      try {
        toJson(dynArray);
      } catch (Exception e) {
                System.out.println("Failed to convert " + dynArray + " to JSON");
	}
      return this.pointer;
     }
        /**
         * Text that starts with "{" and ends with "}" is first tried as JSON. If that parse fails,
         * the text falls through to the dyn-array path, so "{abc}" is converted as a dyn array.
         */
        @Override
    protected BusinessLevelClass setDynArray(String dynArray) {
      if(dynArray.startsWith("{") && dynArray.endsWith("}"))
       {
	try {
	
	 this.setPointer(new JSONObject(dynArray));
	return this;
	} catch (Exception e) {
	
	}
        
       } 
       // toJson sets pointer as a side effect; its returned text is not needed here.
       toJson(dynArray);
     return this;
    }


	
	/**
	 * Starts with an empty JSON object while the seven walkers stay null, so isNull reports true
	 * until a conversion runs.
	 */
	public BusinessLevelClass() {
		
		this.setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Flattens the structure to dyn-array text and converts it through setDynArray, which takes
	 * the JSON branch only when that text is wrapped in braces.
	 */
	public BusinessLevelClass(TStructure struct) {
		
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	
    /**
     * Serialises the current pointer with toDynArray using the FM separator and stores the text in
     * a new TStructure.
     */
    public TStructure  toStructure() {
    	TStructure struct = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
    	return struct;
	}
    
	/**
	 * Null or empty input gives an empty JSON object. Brace-wrapped input goes to setJSONString,
	 * and any other text is converted with toJson and parsed into pointer. The catch runs only if
	 * an exception escapes setJSONString, whose own fallback has already handled parse errors.
	 */
	protected void _initialise(String dynArray) {
		if(dynArray != null && dynArray.length() != 0)
		{
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) 
              {
              try 	
                    {
                    
                    this.setJSONString(dynArray, null);
                    }catch (Exception e) 
                     {
                           this.setPointer(new JSONObject(this.toJson(dynArray)));
                     } 
                  }else 
                       {
                          this.setPointer(new JSONObject(this.toJson(dynArray)));
                        }
    } else {
      this.setPointer(new JSONObject());
    }
	}
	
/**
 * Seven matches the number of walker fields, the keys written by toJson and parse, and the empty
 * entries parse adds for a null object.
 */
protected static int getNbFields() {
	int nbFields = 7;
	return nbFields;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	/**
	 * Positions the walkers by absolute field index on an existing walker, without insertion mode.
	 * A null walker still records isMulti and level but leaves the field walkers unchanged.
	 */
	@Override
	protected BusinessLevelClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		// For example, level 2 with isMulti true stores 1, and level 0 with isMulti true stores
		// -1.
		if (isMulti)
			this.level--;
		if (walker == null) {
			return this;
		}
		
		// Positions 0 to 6 must stay in the same order as the keys in toJson and parse, or values
		// would land under the wrong names.
		_businessLevel = walker.field(0);
		_levelValues = walker.field(1);
		_reserved15 = walker.field(2);
		_reserved14 = walker.field(3);
		_reserved13 = walker.field(4);
		_reserved12 = walker.field(5);
		_reserved11 = walker.field(6);

		return this;
	}	
	
	/**
	 * Builds the walkers sequentially with nextField, each in insertion mode, instead of picking
	 * fixed positions as init does. The call order below therefore fixes each field's position.
	 */
	@Override
	protected BusinessLevelClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti)
			this.level--;
		if (walker == null) {
			return this;
		}		
		
		// businessLevel is read at this.level and the six lists one level deeper. From
		// toJson(String), level 0 and isMulti false give businessLevel at 0 and the lists at -1.
		_businessLevel = walker.nextField(this.level);
		_businessLevel.setInsertionMode(true);		
		_levelValues = walker.nextField(this.level - 1);
		_levelValues.setInsertionMode(true);		
		_reserved15 = walker.nextField(this.level - 1);
		_reserved15.setInsertionMode(true);		
		_reserved14 = walker.nextField(this.level - 1);
		_reserved14.setInsertionMode(true);		
		_reserved13 = walker.nextField(this.level - 1);
		_reserved13.setInsertionMode(true);		
		_reserved12 = walker.nextField(this.level - 1);
		_reserved12.setInsertionMode(true);		
		_reserved11 = walker.nextField(this.level - 1);
		_reserved11.setInsertionMode(true);

		return this;
	}
	
	/**
	 * Positions the walkers, propagates the unmodifiable state, then renders JSON. The returned
	 * text is the caller's whole builder, including anything it held before.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {		
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	
	/**
	 * Writes the seven keys between braces, parses the text as a JSONObject and makes it the new
	 * pointer, then appends the same text to the caller's builder.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder jsonSoFar = new StringBuilder();
		boolean first = true;
		int level = 1;
		int parentFieldNo = 1;
		
		jsonSoFar.append("{");
		// The boolean each helper returns is passed to the next call. businessLevel uses the
		// single-value helper, and each list uses the multi-value helper.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonSoFar, this._businessLevel, "businessLevel");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonSoFar, this._levelValues, "levelValues");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonSoFar, this._reserved15, "reserved15");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonSoFar, this._reserved14, "reserved14");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonSoFar, this._reserved13, "reserved13");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonSoFar, this._reserved12, "reserved12");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonSoFar, this._reserved11, "reserved11");
		
		jsonSoFar.append("}");
		// Parsing the built text both creates the new pointer and checks the output; malformed
		// text throws JSONException before pointer or json change.
		JSONObject jsonStrings = new JSONObject(jsonSoFar.toString());
		setPointer(jsonStrings);
		
		json.append(jsonSoFar);
	}
	
	/**
	 * Advances every walker using the level stored by init or initInsertion; moveNextInsertion
	 * below does the same with a level supplied by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._businessLevel, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._levelValues, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, this.level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._businessLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._levelValues, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, level);
	}
	
	/**
	 * Stores the TField object itself, so getBusinessLevel returns this same instance without
	 * wrapping it.
	 */
	public void setBusinessLevel(TField businessLevel){
		checkModifiable();
	    this.pointer.put("businessLevel", businessLevel);
	}
	
	/**
	 * Stores the character sequence as given; the next getBusinessLevel replaces it in pointer
	 * with a TField built from its text.
	 */
	public void setBusinessLevel(CharSequence businessLevel){
		checkModifiable();
	    this.pointer.put("businessLevel", businessLevel);
	}
	
	/**
	 * Converts the stored value lazily. A missing key becomes an empty TField, and any non-TField
	 * value is wrapped from its text. Either way the new TField is written back to pointer, so
	 * later calls return the same instance, and it is marked with this record's unmodifiable
	 * state.
	 */
	public TField getBusinessLevel(){
	try{
	    Object _businessLevel = this.pointer.opt("businessLevel");
	    if (_businessLevel == null){
	      _businessLevel = new TField("");
	      this.pointer.put("businessLevel",_businessLevel);
	    } else {
		    if(!(_businessLevel instanceof TField)){
		       _businessLevel = new TField(_businessLevel.toString());
				this.pointer.put("businessLevel",_businessLevel);
			}
	    }
	    T24TypesConvertibleHelper.setIsUnmodifiable(_businessLevel, __isUnmodifiable());
		return (TField) _businessLevel;
	}catch (Exception ex){
	 // With type safety on, a conversion failure is raised as T24CoreException. Otherwise a blank
	 // TField replaces the stored value and is returned.
	 if(T24ApiSettings.getTypeSafety())
	  throw new T24CoreException(ex.getMessage());
	 TField field = new TField();
	 this.pointer.put("businessLevel", field);
	 T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	 return field;
	}
	}
	
	/**
	 * Builds the whole list on each call, and a position outside 0 to size-1 throws
	 * IndexOutOfBoundsException from List.get.
	 */
	public TField getLevelValues(int pos){
		List<TField> list = getLevelValues();
		return (TField) list.get(pos);
	}
    /**
     * Returns one TField per array element in array order, converting non-TField elements in place
     * as getBusinessLevel does. A missing key gives an empty list.
     */
    public List<TField> getLevelValues(){
	    JSONArray jArray = this.pointer.optJSONArray("levelValues");
	    List<TField> list = new ArrayList<TField>();
	    if (jArray != null) { 
	       int index = 0;
	       Iterator i = jArray.iterator();
	    	    while (i.hasNext()) {
	    	    	try{
		    	        Object levelValues = i.next();
		    	    	if(!(levelValues instanceof TField)){
						levelValues = new TField(levelValues.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(levelValues, __isUnmodifiable());
						// Writing the converted element back at the same index means the next call
						// finds a TField and returns the same object.
						jArray.put(index, levelValues);
					 }
		    	        list.add((TField) levelValues);
	    	    	} catch (Exception ex){
	    	    		// An element that cannot be converted is replaced in the result by a blank
	    	    		// TField. A reflective call to setRuntimeException records the failure on
	    	    		// that TField, and the other elements are still returned.
	    	    		TField field = new TField();
	    	    		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	    	    		
	    	    		try{
	    	    			Method m ;
	    	    			m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
	    	    			m.setAccessible(true);
	    	    			m.invoke(field, new Object[] { new T24CoreException(ex.getMessage()) });    				

	    	    			list.add((TField)field);
	    	    		} catch (Exception reflex){
	    	    			// If the reflective call fails, the original conversion message is
	    	    			// thrown as T24CoreException and no list is returned.
	    	    			throw new T24CoreException(ex.getMessage());
	    	    		}
	    	    		
	    	    	}
	    	    	// The index advances on both the success and failure paths, so write-backs
	    	    	// stay aligned with array positions.
	    	    	index++;
	    	    }
	    	}
	    // The returned list rejects changes; callers must use the add, set, insert, remove and
	    // clear methods.
	    return Collections.unmodifiableList(list);
	}
	/**
	 * Creates the array on first use and appends to its end; for example, two adds on a fresh
	 * record give a two-element array.
	 */
	public void addLevelValues(TField levelValues){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("levelValues");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("levelValues", jArray);
	    }
        jArray.put(levelValues);
	}

	/**
	 * ensureArrayPosition picks the index, then setLevelValues overwrites that slot. The
	 * modifiable check runs inside setLevelValues, after ensureArrayPosition has run.
	 */
	public  void insertLevelValues(TField levelValues, int position){
		int index = (ensureArrayPosition(TField.class, "levelValues", position));
		setLevelValues(levelValues, index);
	}

	public void addLevelValues(CharSequence levelValues){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("levelValues");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("levelValues", jArray);
	    }
        jArray.put(levelValues);
	}
	public  void insertLevelValues(CharSequence levelValues, int position){
		int index = (ensureArrayPosition(CharSequence.class, "levelValues", position));
		setLevelValues(levelValues, index);
	}
	/**
	 * JSONArray.put(int, Object) pads with null values when position is past the end and throws
	 * JSONException for a negative position.
	 */
	public  void setLevelValues(TField levelValues, int position){
	    checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("levelValues");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("levelValues", jArray);
	    }
	    jArray.put(position, levelValues);
	}

	public  void setLevelValues(CharSequence levelValues, int position){
	checkModifiable();
	JSONArray jArray = this.pointer.optJSONArray("levelValues");
	if (jArray == null) {
		jArray = new JSONArray();
		this.pointer.put("levelValues", jArray);
	}
	jArray.put(position, levelValues);
	}
	
	/**
	 * Does nothing when the key holds no array, and JSONArray.remove also ignores an out-of-range
	 * position.
	 */
	public void removeLevelValues(int position){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("levelValues");
	    if (jArray == null) {
	      return;
	    }
	    jArray.remove(position);	
	}
	
	/**
	 * Stores an empty array rather than dropping the key, so getLevelValues returns an empty list
	 * and toDynArray still sees the key.
	 */
	public void clearLevelValues( ){
	checkModifiable();
	this.pointer.put("levelValues",new JSONArray());  
	} 
	
	/**
	 * The reserved15 accessors follow the levelValues rules exactly, differing only in the key
	 * they use.
	 */
	public TField getReserved15(int pos){
		List<TField> list = getReserved15();
		return (TField) list.get(pos);
	}
    /**
     * The same lazy conversion and write-back as getLevelValues, applied to the reserved15 array.
     */
    public List<TField> getReserved15(){
	    JSONArray jArray = this.pointer.optJSONArray("reserved15");
	    List<TField> list = new ArrayList<TField>();
	    if (jArray != null) { 
	       int index = 0;
	       Iterator i = jArray.iterator();
	    	    while (i.hasNext()) {
	    	    	try{
		    	        Object reserved15 = i.next();
		    	    	if(!(reserved15 instanceof TField)){
						reserved15 = new TField(reserved15.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(reserved15, __isUnmodifiable());
						jArray.put(index, reserved15);
					 }
		    	        list.add((TField) reserved15);
	    	    	} catch (Exception ex){
	    	    		TField field = new TField();
	    	    		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	    	    		
	    	    		try{
	    	    			Method m ;
	    	    			m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
	    	    			m.setAccessible(true);
	    	    			m.invoke(field, new Object[] { new T24CoreException(ex.getMessage()) });    				

	    	    			list.add((TField)field);
	    	    		} catch (Exception reflex){
	    	    			throw new T24CoreException(ex.getMessage());
	    	    		}
	    	    		
	    	    	}
	    	    	index++;
	    	    }
	    	}
	    return Collections.unmodifiableList(list);
	}
	/**
	 * Appends after any existing elements, creating the array on first use.
	 */
	public void addReserved15(TField reserved15){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved15");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("reserved15", jArray);
	    }
        jArray.put(reserved15);
	}

	/**
	 * Index from ensureArrayPosition, then overwrite through setReserved15, which performs the
	 * modifiable check.
	 */
	public  void insertReserved15(TField reserved15, int position){
		int index = (ensureArrayPosition(TField.class, "reserved15", position));
		setReserved15(reserved15, index);
	}

	public void addReserved15(CharSequence reserved15){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved15");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("reserved15", jArray);
	    }
        jArray.put(reserved15);
	}
	public  void insertReserved15(CharSequence reserved15, int position){
		int index = (ensureArrayPosition(CharSequence.class, "reserved15", position));
		setReserved15(reserved15, index);
	}
	/**
	 * Sets by position with the same padding and negative-index rules as setLevelValues.
	 */
	public  void setReserved15(TField reserved15, int position){
	    checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved15");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("reserved15", jArray);
	    }
	    jArray.put(position, reserved15);
	}

	public  void setReserved15(CharSequence reserved15, int position){
	checkModifiable();
	JSONArray jArray = this.pointer.optJSONArray("reserved15");
	if (jArray == null) {
		jArray = new JSONArray();
		this.pointer.put("reserved15", jArray);
	}
	jArray.put(position, reserved15);
	}
	
	/**
	 * A missing array or out-of-range position leaves the record unchanged.
	 */
	public void removeReserved15(int position){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved15");
	    if (jArray == null) {
	      return;
	    }
	    jArray.remove(position);	
	}
	
	/**
	 * Leaves an empty array under the key rather than removing it.
	 */
	public void clearReserved15( ){
	checkModifiable();
	this.pointer.put("reserved15",new JSONArray());  
	} 
	
	
	/**
	 * The reserved14 accessors repeat the levelValues pattern on their own key.
	 */
	public TField getReserved14(int pos){
		List<TField> list = getReserved14();
		return (TField) list.get(pos);
	}
    /**
     * The same lazy conversion, write-back and failure placeholder as getLevelValues.
     */
    public List<TField> getReserved14(){
	    JSONArray jArray = this.pointer.optJSONArray("reserved14");
	    List<TField> list = new ArrayList<TField>();
	    if (jArray != null) { 
	       int index = 0;
	       Iterator i = jArray.iterator();
	    	    while (i.hasNext()) {
	    	    	try{
		    	        Object reserved14 = i.next();
		    	    	if(!(reserved14 instanceof TField)){
						reserved14 = new TField(reserved14.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(reserved14, __isUnmodifiable());
						jArray.put(index, reserved14);
					 }
		    	        list.add((TField) reserved14);
	    	    	} catch (Exception ex){
	    	    		TField field = new TField();
	    	    		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	    	    		
	    	    		try{
	    	    			Method m ;
	    	    			m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
	    	    			m.setAccessible(true);
	    	    			m.invoke(field, new Object[] { new T24CoreException(ex.getMessage()) });    				

	    	    			list.add((TField)field);
	    	    		} catch (Exception reflex){
	    	    			throw new T24CoreException(ex.getMessage());
	    	    		}
	    	    		
	    	    	}
	    	    	index++;
	    	    }
	    	}
	    return Collections.unmodifiableList(list);
	}
	/**
	 * Appends after any existing elements, creating the array on first use.
	 */
	public void addReserved14(TField reserved14){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved14");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("reserved14", jArray);
	    }
        jArray.put(reserved14);
	}

	/**
	 * Index from ensureArrayPosition, then overwrite through setReserved14.
	 */
	public  void insertReserved14(TField reserved14, int position){
		int index = (ensureArrayPosition(TField.class, "reserved14", position));
		setReserved14(reserved14, index);
	}

	public void addReserved14(CharSequence reserved14){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved14");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("reserved14", jArray);
	    }
        jArray.put(reserved14);
	}
	public  void insertReserved14(CharSequence reserved14, int position){
		int index = (ensureArrayPosition(CharSequence.class, "reserved14", position));
		setReserved14(reserved14, index);
	}
	/**
	 * Positions past the end are padded with nulls; negative positions throw JSONException.
	 */
	public  void setReserved14(TField reserved14, int position){
	    checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved14");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("reserved14", jArray);
	    }
	    jArray.put(position, reserved14);
	}

	public  void setReserved14(CharSequence reserved14, int position){
	checkModifiable();
	JSONArray jArray = this.pointer.optJSONArray("reserved14");
	if (jArray == null) {
		jArray = new JSONArray();
		this.pointer.put("reserved14", jArray);
	}
	jArray.put(position, reserved14);
	}
	
	/**
	 * A missing array or out-of-range position leaves the record unchanged.
	 */
	public void removeReserved14(int position){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved14");
	    if (jArray == null) {
	      return;
	    }
	    jArray.remove(position);	
	}
	
	public void clearReserved14( ){
	checkModifiable();
	this.pointer.put("reserved14",new JSONArray());  
	} 
	
	
	/**
	 * The reserved13 accessors repeat the levelValues pattern on their own key.
	 */
	public TField getReserved13(int pos){
		List<TField> list = getReserved13();
		return (TField) list.get(pos);
	}
    /**
     * The same lazy conversion, write-back and failure placeholder as getLevelValues.
     */
    public List<TField> getReserved13(){
	    JSONArray jArray = this.pointer.optJSONArray("reserved13");
	    List<TField> list = new ArrayList<TField>();
	    if (jArray != null) { 
	       int index = 0;
	       Iterator i = jArray.iterator();
	    	    while (i.hasNext()) {
	    	    	try{
		    	        Object reserved13 = i.next();
		    	    	if(!(reserved13 instanceof TField)){
						reserved13 = new TField(reserved13.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(reserved13, __isUnmodifiable());
						jArray.put(index, reserved13);
					 }
		    	        list.add((TField) reserved13);
	    	    	} catch (Exception ex){
	    	    		TField field = new TField();
	    	    		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	    	    		
	    	    		try{
	    	    			Method m ;
	    	    			m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
	    	    			m.setAccessible(true);
	    	    			m.invoke(field, new Object[] { new T24CoreException(ex.getMessage()) });    				

	    	    			list.add((TField)field);
	    	    		} catch (Exception reflex){
	    	    			throw new T24CoreException(ex.getMessage());
	    	    		}
	    	    		
	    	    	}
	    	    	index++;
	    	    }
	    	}
	    return Collections.unmodifiableList(list);
	}
	public void addReserved13(TField reserved13){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved13");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("reserved13", jArray);
	    }
        jArray.put(reserved13);
	}

	/**
	 * Index from ensureArrayPosition, then overwrite through setReserved13.
	 */
	public  void insertReserved13(TField reserved13, int position){
		int index = (ensureArrayPosition(TField.class, "reserved13", position));
		setReserved13(reserved13, index);
	}

	public void addReserved13(CharSequence reserved13){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved13");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("reserved13", jArray);
	    }
        jArray.put(reserved13);
	}
	public  void insertReserved13(CharSequence reserved13, int position){
		int index = (ensureArrayPosition(CharSequence.class, "reserved13", position));
		setReserved13(reserved13, index);
	}
	/**
	 * Positions past the end are padded with nulls; negative positions throw JSONException.
	 */
	public  void setReserved13(TField reserved13, int position){
	    checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved13");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("reserved13", jArray);
	    }
	    jArray.put(position, reserved13);
	}

	public  void setReserved13(CharSequence reserved13, int position){
	checkModifiable();
	JSONArray jArray = this.pointer.optJSONArray("reserved13");
	if (jArray == null) {
		jArray = new JSONArray();
		this.pointer.put("reserved13", jArray);
	}
	jArray.put(position, reserved13);
	}
	
	/**
	 * A missing array or out-of-range position leaves the record unchanged.
	 */
	public void removeReserved13(int position){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved13");
	    if (jArray == null) {
	      return;
	    }
	    jArray.remove(position);	
	}
	
	public void clearReserved13( ){
	checkModifiable();
	this.pointer.put("reserved13",new JSONArray());  
	} 
	
	
	/**
	 * The reserved12 accessors repeat the levelValues pattern on their own key.
	 */
	public TField getReserved12(int pos){
		List<TField> list = getReserved12();
		return (TField) list.get(pos);
	}
    /**
     * The same lazy conversion, write-back and failure placeholder as getLevelValues.
     */
    public List<TField> getReserved12(){
	    JSONArray jArray = this.pointer.optJSONArray("reserved12");
	    List<TField> list = new ArrayList<TField>();
	    if (jArray != null) { 
	       int index = 0;
	       Iterator i = jArray.iterator();
	    	    while (i.hasNext()) {
	    	    	try{
		    	        Object reserved12 = i.next();
		    	    	if(!(reserved12 instanceof TField)){
						reserved12 = new TField(reserved12.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(reserved12, __isUnmodifiable());
						jArray.put(index, reserved12);
					 }
		    	        list.add((TField) reserved12);
	    	    	} catch (Exception ex){
	    	    		TField field = new TField();
	    	    		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	    	    		
	    	    		try{
	    	    			Method m ;
	    	    			m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
	    	    			m.setAccessible(true);
	    	    			m.invoke(field, new Object[] { new T24CoreException(ex.getMessage()) });    				

	    	    			list.add((TField)field);
	    	    		} catch (Exception reflex){
	    	    			throw new T24CoreException(ex.getMessage());
	    	    		}
	    	    		
	    	    	}
	    	    	index++;
	    	    }
	    	}
	    return Collections.unmodifiableList(list);
	}
	public void addReserved12(TField reserved12){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved12");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("reserved12", jArray);
	    }
        jArray.put(reserved12);
	}

	/**
	 * Index from ensureArrayPosition, then overwrite through setReserved12.
	 */
	public  void insertReserved12(TField reserved12, int position){
		int index = (ensureArrayPosition(TField.class, "reserved12", position));
		setReserved12(reserved12, index);
	}

	public void addReserved12(CharSequence reserved12){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved12");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("reserved12", jArray);
	    }
        jArray.put(reserved12);
	}
	public  void insertReserved12(CharSequence reserved12, int position){
		int index = (ensureArrayPosition(CharSequence.class, "reserved12", position));
		setReserved12(reserved12, index);
	}
	/**
	 * Positions past the end are padded with nulls; negative positions throw JSONException.
	 */
	public  void setReserved12(TField reserved12, int position){
	    checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved12");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("reserved12", jArray);
	    }
	    jArray.put(position, reserved12);
	}

	public  void setReserved12(CharSequence reserved12, int position){
	checkModifiable();
	JSONArray jArray = this.pointer.optJSONArray("reserved12");
	if (jArray == null) {
		jArray = new JSONArray();
		this.pointer.put("reserved12", jArray);
	}
	jArray.put(position, reserved12);
	}
	
	/**
	 * A missing array or out-of-range position leaves the record unchanged.
	 */
	public void removeReserved12(int position){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved12");
	    if (jArray == null) {
	      return;
	    }
	    jArray.remove(position);	
	}
	
	public void clearReserved12( ){
	checkModifiable();
	this.pointer.put("reserved12",new JSONArray());  
	} 
	
	
	/**
	 * The reserved11 accessors repeat the levelValues pattern on their own key.
	 */
	public TField getReserved11(int pos){
		List<TField> list = getReserved11();
		return (TField) list.get(pos);
	}
    /**
     * The same lazy conversion, write-back and failure placeholder as getLevelValues.
     */
    public List<TField> getReserved11(){
	    JSONArray jArray = this.pointer.optJSONArray("reserved11");
	    List<TField> list = new ArrayList<TField>();
	    if (jArray != null) { 
	       int index = 0;
	       Iterator i = jArray.iterator();
	    	    while (i.hasNext()) {
	    	    	try{
		    	        Object reserved11 = i.next();
		    	    	if(!(reserved11 instanceof TField)){
						reserved11 = new TField(reserved11.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(reserved11, __isUnmodifiable());
						jArray.put(index, reserved11);
					 }
		    	        list.add((TField) reserved11);
	    	    	} catch (Exception ex){
	    	    		TField field = new TField();
	    	    		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	    	    		
	    	    		try{
	    	    			Method m ;
	    	    			m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
	    	    			m.setAccessible(true);
	    	    			m.invoke(field, new Object[] { new T24CoreException(ex.getMessage()) });    				

	    	    			list.add((TField)field);
	    	    		} catch (Exception reflex){
	    	    			throw new T24CoreException(ex.getMessage());
	    	    		}
	    	    		
	    	    	}
	    	    	index++;
	    	    }
	    	}
	    return Collections.unmodifiableList(list);
	}
	public void addReserved11(TField reserved11){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved11");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("reserved11", jArray);
	    }
        jArray.put(reserved11);
	}

	/**
	 * Index from ensureArrayPosition, then overwrite through setReserved11.
	 */
	public  void insertReserved11(TField reserved11, int position){
		int index = (ensureArrayPosition(TField.class, "reserved11", position));
		setReserved11(reserved11, index);
	}

	public void addReserved11(CharSequence reserved11){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved11");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("reserved11", jArray);
	    }
        jArray.put(reserved11);
	}
	public  void insertReserved11(CharSequence reserved11, int position){
		int index = (ensureArrayPosition(CharSequence.class, "reserved11", position));
		setReserved11(reserved11, index);
	}
	/**
	 * Positions past the end are padded with nulls; negative positions throw JSONException.
	 */
	public  void setReserved11(TField reserved11, int position){
	    checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved11");
	    if (jArray == null) {
	      jArray = new JSONArray();
	      this.pointer.put("reserved11", jArray);
	    }
	    jArray.put(position, reserved11);
	}

	public  void setReserved11(CharSequence reserved11, int position){
	checkModifiable();
	JSONArray jArray = this.pointer.optJSONArray("reserved11");
	if (jArray == null) {
		jArray = new JSONArray();
		this.pointer.put("reserved11", jArray);
	}
	jArray.put(position, reserved11);
	}
	
	/**
	 * A missing array or out-of-range position leaves the record unchanged.
	 */
	public void removeReserved11(int position){
		checkModifiable();
	    JSONArray jArray = this.pointer.optJSONArray("reserved11");
	    if (jArray == null) {
	      return;
	    }
	    jArray.remove(position);	
	}
	
	public void clearReserved11( ){
	checkModifiable();
	this.pointer.put("reserved11",new JSONArray());  
	} 
	
	
	/**
	 * True as soon as any one of the seven walkers reports another insertion, checked in field
	 * order; false only when none does.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._businessLevel)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._levelValues)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved15)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved14)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved13)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved12)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved11)) {
			return true;
		}
		return false;
	}
	
	/**
	 * True only when all seven walkers are still null, for example after the no-argument
	 * constructor. Any assigned walker makes it false.
	 */
	protected boolean isNull() {
		if (this._businessLevel != null) return false;
		if (this._levelValues != null) return false;
		if (this._reserved15 != null) return false;
		if (this._reserved14 != null) return false;
		if (this._reserved13 != null) return false;
		if (this._reserved12 != null) return false;
		if (this._reserved11 != null) return false;
		return true;
	}
	
	/**
	 * Converts using the FM character as the top-level separator.
	 */
	protected String toJson(String dynArray) {
		return toJson('\uf8fe', dynArray);
	}
	
	/**
	 * Wraps the text in a walker that splits on smc, renders it through the insertion path and
	 * returns the JSON text. pointer is replaced along the way.
	 */
	protected String toJson(char smc, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(smc, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

	/**
	 * Serialises with the FM character as the top-level separator.
	 */
	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}
	
	/**
	 * Renders pointer to delimited text with the single-builder parse overload, then tidies the
	 * separators and escape sequences.
	 */
	protected String toDynArray(char smc) {
		StringBuilder rdata = new StringBuilder();
		parse(this.pointer,_field_type, smc, rdata);
		String data = rdata.toString();
		int strLen = 0;
		// Repeats until a pass removes nothing, because one replacement can form a new pair. For
		// example, "a"+sSM+sVM+sFM becomes "a"+sVM+sFM and then "a"+sFM; the next pass changes
		// nothing and the loop ends.
		do
		{
			strLen = data.length();			
			data = data.replace(SMVM, sVM);
			data = data.replace(SMFM, sFM);
		    data = data.replace(VMFM, sFM);
		}while(strLen != data.length());
		// Turns escaped sequences into real characters: backslash-r and backslash-n become CR and
		// LF, backslash-quote becomes a quote, and a doubled backslash becomes one.
		data = data.replace("\\r", "\r");
		data = data.replace("\\n", "\n");
		data = data.replace("\\\"", "\"");
		data = data.replace("\\\\", "\\");
		return data;
	}
	
    /**
     * Builds one entry per field through the list overloads and joins the entries with smc, with
     * no separator-pair collapsing or unescaping.
     */
    @Deprecated
	protected String toDynArrayXX(char smc) {
		StringBuilder rdata = new StringBuilder();
		List<StringBuilder> data = new ArrayList<StringBuilder>();
		parse(this.pointer,_field_type, smc, data);
		boolean first = true;
		for (StringBuilder datum : data) {
			if (!first)
				rdata.append(smc);
			rdata.append(datum.toString());
			first = false;
		}
		return rdata.toString();
	}	
	
	/**
	 * Starts the list-based parse with multi set to false.
	 */
	protected static void parse(Object json,T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char smc, List<StringBuilder> data) throws JSONException {
		parse(json,fieldtype, smc, data, false);
	}
	
	/**
	 * Normalises input to an array of JSONObjects before adding the seven fields. A JSONArray
	 * argument lowers smc by one and maps each element with optJSONObject, so non-object elements
	 * become null entries. Any other type adds nothing.
	 */
	protected static void parse(Object json,T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char smc, List<StringBuilder> data, boolean multi) throws JSONException { 
		// A null input goes to the JSONObject list overload, which adds seven empty entries.
		if (json == null) {
			parse((JSONObject)json,fieldtype, smc, data);
			return;
		}
		int fieldNo = 0;
		Object insertTag;
		JSONObject[] jsonData;
		char mc = smc;
		int smcCount = 1;
		// For example, smc passed as the FM character becomes the sVM character for array input.
		if (json instanceof JSONArray){
			smc--;
			int jsonArraySize = ((JSONArray) json).length();
			jsonData = new JSONObject[jsonArraySize];
			for (int i = 0; i < jsonArraySize; i++)
				jsonData[i] = ((JSONArray) json).optJSONObject(i);
		} else if (json instanceof JSONObject)
			jsonData = new JSONObject[] {(JSONObject) json};
		else
			return;
		// fieldNo runs from 0 to 6 in the same order as init. Only businessLevel is passed false
		// for the multi-value flag.
		ComplexTypeHelper.process_parsePrimitive(jsonData,false,fieldtype,smc,data,fieldNo++,"businessLevel");
		ComplexTypeHelper.process_parsePrimitive(jsonData,true,fieldtype,smc,data,fieldNo++,"levelValues");
		ComplexTypeHelper.process_parsePrimitive(jsonData,true,fieldtype,smc,data,fieldNo++,"reserved15");
		ComplexTypeHelper.process_parsePrimitive(jsonData,true,fieldtype,smc,data,fieldNo++,"reserved14");
		ComplexTypeHelper.process_parsePrimitive(jsonData,true,fieldtype,smc,data,fieldNo++,"reserved13");
		ComplexTypeHelper.process_parsePrimitive(jsonData,true,fieldtype,smc,data,fieldNo++,"reserved12");
		ComplexTypeHelper.process_parsePrimitive(jsonData,true,fieldtype,smc,data,fieldNo++,"reserved11");
	}

	/**
	 * Joins the elements with smc and renders each one one character lower. With smc at FM,
	 * elements are split by FM and their inner parts by the sVM character. A null array writes
	 * nothing.
	 */
	protected static void parse(JSONArray jsonValues, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char smc, StringBuilder sb) throws JSONException {
		if (jsonValues == null)
			return;
		boolean first = true;
		int len = jsonValues.length();
		for (int index = 0; index < len; index++) {
			if (!first)
				sb.append(smc);
			parse(jsonValues.optJSONObject(index),fieldtype, (char)(smc-1), sb);
			first = false;
		}
	}
		
	
	/**
	 * Appends the seven fields to sb through the ComplexTypeHelper parse helpers, in the order
	 * used everywhere else; only the businessLevel call passes true. A null json appends nothing.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char smc, StringBuilder sb) throws JSONException {
	   Object businessLevel=null;
		Object _levelValues = null;
		Object _reserved15 = null;
		Object _reserved14 = null;
		StringBuilder businessLeveljson = new StringBuilder();
		StringBuilder relatedFieldLengthsJson = new StringBuilder();
					if (json != null)
			{
				ComplexTypeHelper.process_parseSinglePrimitive(json,businessLeveljson,relatedFieldLengthsJson,fieldtype,smc, true,sb,"businessLevel");
				ComplexTypeHelper.process_parseMultiPrimitive(json,businessLeveljson,relatedFieldLengthsJson,fieldtype,smc, false,sb,"levelValues");
				ComplexTypeHelper.process_parseMultiPrimitive(json,businessLeveljson,relatedFieldLengthsJson,fieldtype,smc, false,sb,"reserved15");
				ComplexTypeHelper.process_parseMultiPrimitive(json,businessLeveljson,relatedFieldLengthsJson,fieldtype,smc, false,sb,"reserved14");
				ComplexTypeHelper.process_parseMultiPrimitive(json,businessLeveljson,relatedFieldLengthsJson,fieldtype,smc, false,sb,"reserved13");
				ComplexTypeHelper.process_parseMultiPrimitive(json,businessLeveljson,relatedFieldLengthsJson,fieldtype,smc, false,sb,"reserved12");
				ComplexTypeHelper.process_parseMultiPrimitive(json,businessLeveljson,relatedFieldLengthsJson,fieldtype,smc, false,sb,"reserved11");
			}
	}

	/**
	 * Adds exactly seven entries in field order, matching getNbFields, so the joined output keeps
	 * fixed positions even when json is null.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldtype,char smc, List<StringBuilder> data) throws JSONException {
		Object businessLevel=null;
		
		if (json == null) {
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			data.add(new StringBuilder(""));
			return;
		}	
		
		// optString yields a string even when the key is missing, so the cast to String succeeds.
		businessLevel = json.optString("businessLevel");
		data.add(new StringBuilder((String) businessLevel));	
		data.add(ComplexTypeHelper.parseArray(json.optJSONArray("levelValues"),fieldtype,smc));
		data.add(ComplexTypeHelper.parseArray(json.optJSONArray("reserved15"),fieldtype,smc));
		data.add(ComplexTypeHelper.parseArray(json.optJSONArray("reserved14"),fieldtype,smc));
		data.add(ComplexTypeHelper.parseArray(json.optJSONArray("reserved13"),fieldtype,smc));
		data.add(ComplexTypeHelper.parseArray(json.optJSONArray("reserved12"),fieldtype,smc));
		data.add(ComplexTypeHelper.parseArray(json.optJSONArray("reserved11"),fieldtype,smc));
		
	}
	 
	 
	}
