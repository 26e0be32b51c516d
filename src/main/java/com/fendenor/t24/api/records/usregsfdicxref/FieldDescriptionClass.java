package com.fendenor.t24.api.records.usregsfdicxref;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The <code>FieldDescriptionClass</code> class
 * This class reflects the Field Description multi-value set of USREGSFDICXREF
 * The class may be serialized as a String or a JSON encoded String
 */
public class FieldDescriptionClass extends T24TypesAbstractConvertible {

	//
	// Instance variables
	//
	private DynTreeWalker _fieldDescription;
	private DynTreeWalker _fdicValue;
	private T24ValueClass _T24Value;
	private List<T24ValueClass> _T24Values = new ArrayList<T24ValueClass>();
	private int __level;
	private boolean isMulti;

    //
    // Constants
    //
	private static final char FM = '\uf8fe';
	/**
	 * FM, VM and SM are consecutive code points in descending order. Subtracting one from a mark
	 * gives the separator one level deeper, which the parse methods rely on.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;	
	
	//
	// Extended properties
	//
	private JSONObject pointer;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	//
	// Meta data
	//
 	/**
     * Set field type as value or description
     * @param fieldType the field type
     */
	protected void setFieldType(FIELD_TYPE fieldType) {
		// Pushed down to the nested T24Value instances so the whole tree flattens with the same
		// field type.
		this._field_type = fieldType;

		if( _T24Value !=null ){
			this._T24Value.setFieldType(fieldType);
		}

			if(_T24Values != null) {
			for(T24ValueClass instance : _T24Values) {
				if(instance != null) {
					instance.setFieldType(fieldType);
				}
			}
		}
	}

 	/**
     * Internal JSONObject setter
     * @param jsonObject the JSONObject to set
     */
	protected void setPointer(JSONObject jsonObject) {
		this.pointer = jsonObject;
	}

   	/**
     * Build version method giving the build version
     * @return the build version
     */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

   	/**
     * Build date method giving the build date
     * @return the build date
     */
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:22";
	}

	/**
     * Method for returning the JSONObject
     * @return the pointer to the JSONObject
     */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	//
	// Internal framework methods of interest
	//
	/**
     * Setter for the JSON string values
     * @param jsonString the JSON string form
     * @param resolvers the resolvers for which components
     * @return the instance
     */
	@Override
	protected FieldDescriptionClass setJSONString(String jsonString, Class resolvers) {
		try {
			JSONObject instance = new JSONObject(jsonString);

			this._fieldDescription = new DynTreeWalker(instance.optString("fieldDescription"));
			this._fdicValue = new DynTreeWalker(instance.optString("fdicValue"));

			// This local shadows the field of the same name. this._T24Values below refers to the
			// field.
			JSONArray _T24Values = instance.optJSONArray("T24Value");

			// Cleared first so repeated calls replace the entries instead of accumulating them.
			this._T24Values.clear();

			if(_T24Values != null) {
				for(int i=0; i < _T24Values.length(); i++ ) {
					JSONObject nextInstance = _T24Values.optJSONObject(i);
					// A non-object entry is read as a flat string. If it is not a string either,
					// getString throws and the whole input falls through to the flat-string
					// fallback below.
					if(nextInstance == null) {
						T24ValueClass t24Value = new T24ValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t24Value, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(t24Value,_T24Values.getString(i));
						this._T24Values.add(t24Value);
						// Rewinds the new entry's walkers after loading so it can be read from the
						// start.
						t24Value.reset();
					}
					else{
						T24ValueClass t24Value = new T24ValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t24Value, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(t24Value, nextInstance.toString(), null);
						this._T24Values.add(t24Value);
						t24Value.reset();
					}
				}
			}
			setPointer(instance);
			return this;
		}
		catch(Exception e) {
			// Input that is not valid JSON is treated as a flat delimited string.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}


    /**
     * Resets the walkers to prepare it to be fed to the next call of the Factory
     */
	protected void reset() {
		this._fieldDescription.reset();
		this._fdicValue.reset();
	}

	/**
     * Setter for the JSON string values
     * @param jsonString the JSON string form
     * @param obj the resolver
     * @return the instance
     */
	@Override	
	protected FieldDescriptionClass setJSON(Object jsonString, Class obj) {
		return setJSONString(jsonString.toString(),obj);
	}

	/**
     * Returns a JSONObject string representation
     * @return the String
     */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
     * Returns a JSONObject from a flat string
     * @param str the String
     * @return the instance
     */
	protected JSONObject toJsonObject(String str) {
		try{
			toJson(str);
		}
		catch(Exception e){
			// On failure the previous pointer is returned unchanged. On success, toJson has
			// already replaced it.
			System.out.println("Failed to convert "+str+" to JSON"); 

		}
		return pointer;
	}


    //
    // DynArray handling
    //

    /**
     * Setter for the Flat String values
     * @param field the flat String form
     * @return the instance
     */
	@Override
	protected FieldDescriptionClass setDynArray(String field) {
		// Only text wrapped in braces is tried as JSON. If that parse fails, the flat-string
		// conversion below is used instead.
		if(field.startsWith("{") && field.endsWith("}")) {
			try {
				setPointer(new JSONObject(field));
				
				return this;
			} 
			catch(Exception e) {
				// It was not a JSON string
			}
		}

		toJson(field);

		return this;
	}

	/**
     * Default constructor
     */
    public FieldDescriptionClass() {
    	// Starts with an empty object so setters have somewhere to write. Getters fill in missing
    	// fields on demand.
    	setPointer(new JSONObject("{}"));
   	}

	 /**
     * Default constructor with a TStructure
     * @param tstructure the TStructure to build from
     */
    public FieldDescriptionClass(TStructure tstructure) {
    	setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	 /**
     * Converts this multi-value to a TStructure
     * @return tstructure
     */
    public TStructure toStructure() {
    	TStructure tstructure = new TStructure();
		String dynArray = toDynArray();
    	T24TypesConvertibleHelper.setDynArray(tstructure, dynArray);

    	return tstructure;
    }

    //
    // Internal setters for separation of concern in a multi-value context
    //

   	/**
     * Helper to construct the object with the String
     * @param value a flat or JSON encoded String
     */
	protected void _initialise(String value) {
		// Null or empty input yields an empty object rather than an error.
		if(value == null || value.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		if(value.startsWith("{") && value.endsWith("}")) {
			try {
				setJSONString(value,null);
			}
			catch(Exception e) {
				setPointer(new JSONObject(toJson(value)));	
			}	
		}
		else {
			setPointer(new JSONObject(toJson(value)));
		}
	}

	/**
     * Returns the number of fields
     * @return the int value of the number of fields
     */
	protected static int getNbFields() {
		// Two own primitive fields, followed by the fields of the nested T24Value set.
		return 2 + T24ValueClass.getNbFields();
	}

	/**
     * Returns the class as a String representation
     * @return the String
     */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
     * Setter for the DynTreeWalker
     * @param treeWalker, the walker
     * @param isMulti, if it is a multi
     * @param _level, the level of the walker
     * @return the instance
     */
	@Override	
	protected FieldDescriptionClass init(DynTreeWalker treeWalker, boolean isMulti, int _level){
 		this.isMulti = isMulti;
		this.__level = _level;

		if(isMulti) {
			// A multi-value instance sits one level below the level it is given.
			this.__level--;
		}

		if(treeWalker == null) {
			return this;
		}

		// Fixed positions: field 0 is the field description and field 1 is the FDIC value. This
		// matches the order in getNbFields and parse.
		_fieldDescription = treeWalker.field(0);
		_fdicValue = treeWalker.field(1);
		_T24Value = new T24ValueClass();
		T24TypesConvertibleHelper.initInsertion(_T24Value, treeWalker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_T24Value, this.__isUnmodifiable());

		return this;
	}

 	/**
     * Setter for the DynTreeWalker. Same as the init
     * @param treeWalker, the walker
     * @param isMulti, if it is a multi
     * @param _level, the level of the walker
     * @return the instance
     */
	@Override	
	protected FieldDescriptionClass initInsertion(DynTreeWalker treeWalker, boolean isMulti, int _level){
 		this.isMulti = isMulti;
		this.__level = _level;

		if(isMulti) {
			this.__level--;
		}

		if(treeWalker == null) {
			return this;
		}

		// nextField advances the walker, so fieldDescription must be taken before fdicValue, and
		// both before T24Value.
		_fieldDescription = treeWalker.nextField(this.__level);
		_fieldDescription.setInsertionMode(true);
		_fdicValue = treeWalker.nextField(this.__level);
		_fdicValue.setInsertionMode(true);
		_T24Value = new T24ValueClass();
		T24TypesConvertibleHelper.initInsertion(_T24Value, treeWalker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_T24Value, this.__isUnmodifiable());

		return this;
	}

    /**
     * Initialises the class from the DynTreeWalker
     * @param builder the builder to use
     * @param treeWalker the walker to use
     * @param isMulti if it is a multi
     * @return the String instance
     */
	protected String toJson(StringBuilder builder, DynTreeWalker treeWalker, boolean isMulti) {
		// Level 0 means this instance is read as a top-level value.
		initInsertion(treeWalker, isMulti, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

    /**
     * Initialises the class from the DynTreeWalker
     * @param builder the builder to use
     */
	protected void toJson(StringBuilder builder) {
		StringBuilder _JSON_ = new StringBuilder();
		boolean isFirst = true;
		int currentLevel = 1;
		int localLevel = 1;

		_JSON_.append("{");

		int startLevel = 0;
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _JSON_, _fieldDescription, "fieldDescription");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _JSON_, _fdicValue, "fdicValue");
		ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, _JSON_, _T24Value, "T24Value");
		
		_JSON_.append("}");

		// The pointer is replaced by the freshly built JSON, so the walkers' content becomes the
		// object's state.
		setPointer(new JSONObject(_JSON_.toString()));
		builder.append(_JSON_);
	}

   	/**
     * Moves the internal DynTreeWalker to its next position
     */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._fieldDescription, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fdicValue, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._T24Value, this.__level);
	}

   	/**
     * Moves the internal DynTreeWalker to its next position given a specific level
     * @param levels the number of levels to move
     */
	protected void moveNextInsertion(int levels) {
		T24TypesConvertibleHelper.moveNextInsertion(this._fieldDescription, levels);
		T24TypesConvertibleHelper.moveNextInsertion(this._fdicValue, levels);
		T24TypesConvertibleHelper.moveNextInsertion(this._T24Value, levels);
	}

	//
	// Component Setters and Getters
	//
		/**
     * Setter for the Field Description field
     * @param fieldDescription the Field Description
     */
	public void setFieldDescription(TField fieldDescription) {
		checkModifiable();

		pointer.put("fieldDescription", fieldDescription);
	}

   	/**
     * Setter for the Field Description field
     * @param fieldDescription the Field Description
     */
	public void setFieldDescription(CharSequence fieldDescription) {
		checkModifiable();

		pointer.put("fieldDescription", fieldDescription);
	}

 	/**
     * Getter for the Field Description field
     * @return the Field Description
     */
	public TField getFieldDescription() {
		try {
			Object instance =  pointer.opt("fieldDescription");
			// A missing or non-TField value is replaced by a TField and stored back, so later
			// calls return that same instance.
			if(instance == null) {
				instance = new TField("");
				pointer.put("fieldDescription",instance);
			}
			else if(!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("fieldDescription",instance);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(instance, this.__isUnmodifiable());

			return (TField)instance;
		}
		catch(Exception e ) {
			// With type safety on, the failure is raised. Otherwise the stored value is
			// overwritten with an empty TField.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField instance = new TField();
				pointer.put("fieldDescription",instance);

				T24TypesConvertibleHelper.setIsUnmodifiable(instance, this.__isUnmodifiable());
				
				return instance;
			}
		}
	}
	
		/**
     * Setter for the FDIC Value field
     * @param fdicValue the FDIC Value
     */
	public void setFdicValue(TField fdicValue) {
		checkModifiable();

		pointer.put("fdicValue", fdicValue);
	}

   	/**
     * Setter for the FDIC Value field
     * @param fdicValue the FDIC Value
     */
	public void setFdicValue(CharSequence fdicValue) {
		checkModifiable();

		pointer.put("fdicValue", fdicValue);
	}

 	/**
     * Getter for the FDIC Value field
     * @return the FDIC Value
     */
	public TField getFdicValue() {
		try {
			Object instance =  pointer.opt("fdicValue");
			if(instance == null) {
				instance = new TField("");
				pointer.put("fdicValue",instance);
			}
			else if(!(instance instanceof TField)) {
				instance = new TField(instance.toString());
				pointer.put("fdicValue",instance);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(instance, this.__isUnmodifiable());

			return (TField)instance;
		}
		catch(Exception e ) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField instance = new TField();
				pointer.put("fdicValue",instance);

				T24TypesConvertibleHelper.setIsUnmodifiable(instance, this.__isUnmodifiable());
				
				return instance;
			}
		}
	}
	
    /**
     * Gets entry for RegS FDIC Field Description Data Object
     */
	public T24ValueClass getT24Value(int index) {
		// Rebuilds the whole list on every call. An index outside the list throws
		// IndexOutOfBoundsException.
		return getT24Value().get(index);
	}

    /**
     * Gets the entire multi-value for this set
     * @return the T24ValueClass list
     */
	public List<T24ValueClass> getT24Value() {
		JSONArray instances = pointer.optJSONArray("T24Value");
		List<T24ValueClass> list = new ArrayList<T24ValueClass>(); 
		if(instances != null) {
			Iterator<Object> itr = instances.iterator();
			while(itr.hasNext()) {
				T24ValueClass instance = new T24ValueClass();
				// Assumes every array entry is a JSONObject. Any other entry makes this cast
				// throw.
				instance.setPointer((JSONObject)itr.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(instance, this.__isUnmodifiable());
				list.add(instance);
			}
		}

		// The list cannot be changed. Entries are added or removed through addT24Value,
		// setT24Value, insertT24Value and removeT24Value.
		return Collections.unmodifiableList(list);
	}

    /**
     * Sets entry for RegS FDIC Field Description Data Object
     * @param t24Value
     */
	public void addT24Value(T24ValueClass t24Value) {
		checkModifiable();
		JSONArray instances = pointer.optJSONArray("T24Value");
		// The array is created on first use, so a missing T24Value key is not an error.
		if(instances == null) {
			instances = new JSONArray();
			pointer.put("T24Value", instances);
		}

		instances.put(T24TypesConvertibleHelper.asJSONObject(t24Value));
	}

    /**
     * Inserts entry for RegS FDIC Field Description Data Object
     * @param t24Value
     * @param index
     */
	public void insertT24Value(T24ValueClass t24Value, int index) {
		setT24Value(t24Value, ensureArrayPosition(T24ValueClass.class, "T24Value", index));
	}

    /**
     * Sets entry for RegS FDIC Field Description Data Object
     * @param t24Value
     * @param index
     */
	public void setT24Value(T24ValueClass t24Value, int index) {
		checkModifiable();
		JSONArray instances = pointer.optJSONArray("T24Value");
		if(instances == null) {
			instances = new JSONArray();
			pointer.put("T24Value", instances);
		}

		// A negative index makes JSONArray.put throw a JSONException.
		instances.put(index, T24TypesConvertibleHelper.asJSONObject(t24Value));
	}

 	/**
     * Removes entry for RegS FDIC Field Description Data Object
     * @param index
     */
    public void removeT24Value(int index) {
		checkModifiable();
		JSONArray instances = pointer.optJSONArray("T24Value");
		if(instances == null) {
			// With no array there is nothing to remove.
			return;
		}

		// Later entries shift down by one. An out-of-range index removes nothing.
		instances.remove(index);
	}

    /**
     * Empties the array of RegS FDIC Field Description Data Objects
     */
    public void clearT24Value() {
		checkModifiable();
		// Replaced by a fresh empty array, so the key remains present but holds no entries.
		pointer.put("T24Value", new JSONArray());
	}

	/**
     * Returns if the walkers have more data to offer
     * @return if there is more data
     */
	protected boolean hasNextInsertion() {
		// True as soon as any one of the three walkers still has data.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._fieldDescription)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._fdicValue)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._T24Value)) {
			return true;
		}
		

		return false;
	}

	/**
     * The state of this class if it has not been loaded with data 
     * @return if it is empty
     */
	protected boolean isNull() {
		// Looks only at the walkers and the parsed list, not at the pointer. An instance filled
		// only through setters still reports true here.
		if(_fieldDescription != null) {
			return false;
		}
		if(_fdicValue != null) {
			return false;
		}
		if(this._T24Values.size() > 0) {
			return false;
		}

		return true;
	}

	//
	// Overloaded convenient methods
	//

    /**
     * JSON formatter
     * @param str
     * @return the String representation
     */
    protected String toJson(String str) {
        return toJson(FM, str);
    }

    /**
     * JSON formatter
     * @param mark
     * @param str
     * @return the String representation
     */
    protected String toJson(char mark, String str) {
		// The given mark is used as the top-level separator of the flat string.
		DynTreeWalker treeWalker = new DynTreeWalker(mark, str.toCharArray());
		StringBuilder _JSON_ = new StringBuilder();

		toJson(_JSON_, treeWalker, false);

		return _JSON_.toString();
	}

    /**
     * Flat String formatter
     * @return the String representation
     */
	protected String toDynArray() {
		return toDynArray(FM);
	}

    /**
     * Flat String formatter
     * @param mark
     * @return the String representation
     */
	protected String toDynArray(char mark) {
		StringBuilder builder = new StringBuilder();
		
		// _field_type decides whether values or descriptions are written out.
		parse(pointer, _field_type, mark, builder);

		String retVal = builder.toString();
		String temp = "";
        do {
            temp = retVal;
            // Repeat until the length stops changing, because one pass can create a new pair. For
            // example, SM SM VM becomes SM VM after the first pass and VM after the second. Every
            // replacement drops one mark, so an unchanged length means nothing was left to
            // collapse.
            retVal = retVal.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (temp.length() != retVal.length());

		builder = null;
		temp = null;

        // Runs after the mark collapsing, turning the JSON escape sequences left in the flattened
        // text back into raw carriage return, newline, quote and backslash characters.
        retVal = retVal.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

		return retVal;
	}

    /**
     * Flat String formatter
     * @param mark
     * @return the String representation
     */
    @Deprecated	
	protected String toDynArrayXX(char mark) {
		StringBuilder builder = new StringBuilder();
		
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, mark, list);
		boolean isFirst = true;
		for(StringBuilder item : list) {
			if(!isFirst) {
				builder.append(mark);
			}
			builder.append(item.toString());

			isFirst = false;
		}

		return builder.toString();
	}

	/**
     * Parses a JSONObject or a JSONArray to a List<StringBuilder>
     * @param pointer the JSONObject instance
     * @param ft the FIELD_TYPE to use
     * @param mark the mark to use
     * @param list the list holding the flattened data
     */
	protected static void parse(Object pointer, FIELD_TYPE ft, char mark, List<StringBuilder> list) throws JSONException {
		parse(pointer, ft, mark, list, false);
	}

		/**
     * Parses a JSONObject or a JSONArray to a List<StringBuilder>
     * @param pointer the JSONObject instance
     * @param ft the FIELD_TYPE to use
     * @param mark the mark to use
     * @param list the list holding the flattened data
     * @param levelUp the level-up flag
     */
	protected static void parse(Object pointer, FIELD_TYPE ft, char mark, List<StringBuilder> list, boolean levelUp) throws JSONException {

		// A null pointer goes to the JSONObject overload, which emits empty slots for every field
		// so positions stay aligned.
		if(pointer == null) {
			parse((JSONObject)pointer, ft, mark, list);
			return;
		}

		int maxCounter = 0;
		JSONObject[] instances = null;
		int currentLevel = 1;
		StringBuilder tempSb = null; 

		if(pointer instanceof JSONArray) {

			// Entries of an array are separated by the next lower mark, so FM becomes VM for a
			// top-level array.
			mark--;

			int size = ((JSONArray)pointer).length();
			instances = new JSONObject[size];
			for(int i=0; i < size; i++) {
				instances[i] = ((JSONArray)pointer).optJSONObject(i);
			}	
		}
		else if(pointer instanceof JSONObject) {
			instances = new JSONObject[1];
			instances[0] = (JSONObject)pointer;
		}
		else {
			return;
		}

		int __currentLevel = 0;
		ComplexTypeHelper.process_parsePrimitive(
		instances, false, ft, mark, list, __currentLevel++, "fieldDescription");
		ComplexTypeHelper.process_parsePrimitive(
		instances, false, ft, mark, list, __currentLevel++, "fdicValue");

		List<StringBuilder> tempList = new ArrayList<StringBuilder>();
		boolean isFirst = true;
		for(JSONObject instance: instances) {
			// Every T24Value builder gets a separator between instances, keeping the columns of
			// each instance in step.
			if(!isFirst) {
				for(StringBuilder sb : tempList) {
					sb.append(mark);
				}
			}

			Object obj = instance.optJSONArray("T24Value");
			if(obj == null) {
				obj = instance.optJSONObject("T24Value");
			}
			if(obj == null) {
				// A missing T24Value becomes one empty object, so each instance still contributes
				// a slot.
				obj = new JSONArray("[{}]");
			}

			T24ValueClass.parse(obj, ft, mark, tempList, true);
			isFirst = false;
		}

		// T24Value columns are merged after the two primitive fields, starting at position 2.
		ComplexTypeHelper.mergeFields(tempList, list, __currentLevel);
		__currentLevel += T24ValueClass.getNbFields();
	}

	
	/**
     * Parses a JSONArray to a StringBuilder
     * @param pointer the JSONArray instance
     * @param ft the FIELD_TYPE to use
     * @param mark the mark to use
     * @param builder the StringBuilder to use
     */
	protected static void parse(JSONArray pointer, FIELD_TYPE ft, char mark, StringBuilder builder) throws JSONException {
		
		if(pointer == null) {
			return;
		}

		boolean isFirst = true;
		int size = pointer.length();
		for(int i=0; i < size; i++) {
			if(!isFirst) {
				builder.append(mark);
			}
			JSONObject obj = pointer.optJSONObject(i);

			// Each array element is flattened one level deeper than the separator placed between
			// elements.
			parse(obj, ft, (char) (mark - 1), builder);

			isFirst = false;
		}
	}

	/**
     * Parses a JSONObject to a StringBuilder
     * @param pointer the JSONObject instance
     * @param ft the FIELD_TYPE to use
     * @param mark the mark to use
     * @param builder the StringBuilder to use
     */
	protected static void parse(JSONObject pointer, FIELD_TYPE ft, char mark, StringBuilder builder) throws JSONException {
		StringBuilder tempSb = null;
		StringBuilder tempStaticSb = null;
		StringBuilder tempSb24 = null;

		List<StringBuilder> list = new ArrayList<StringBuilder>();

		StringBuilder staticSb =  new StringBuilder();
		StringBuilder tempSb0 = new StringBuilder();

		if(pointer != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(
			pointer, staticSb, tempSb0, ft, mark, true, builder, "fieldDescription");
			ComplexTypeHelper.process_parseSinglePrimitive(
			pointer, staticSb, tempSb0, ft, mark, false, builder, "fdicValue");

			// tempStaticSb is the same builder as staticSb, not a copy, so the clear below empties
			// it as well.
			tempStaticSb = staticSb;
			staticSb.setLength(0);

			JSONArray instances = null;
			instances = pointer.optJSONArray("T24Value");
			list = new ArrayList<StringBuilder>();
			boolean levelUp = true;
			if(instances != null) {
				// When the array exists, list entry 0 is the shared static builder. Entries from
				// index 1 onward are appended to it with the mark.
				list.add(tempStaticSb);
			}

			T24ValueClass.parse(instances, ft, mark, list, levelUp);

			for(int i=1; i < list.size(); i++) {
				tempStaticSb.append(mark).append(list.get(i));
			}

			// Pending primitive output is flushed only when T24Value produced something, and the
			// T24Value block follows after a mark.
			if(tempStaticSb.length() > 0) {
				builder.append(tempSb0);
				tempSb0.setLength(0);

				builder.append(mark).append(tempStaticSb);
			}
			else {
				tempSb0.append(mark);
			}
		}
	}

	/**
     * Parses a JSONObject to a List<StringBuilder>
     * @param pointer the JSONObject instance
     * @param ft the FIELD_TYPE to use
     * @param mark the mark to use
     * @param list the list holding the flattened data
     */
	protected static void parse(JSONObject pointer, FIELD_TYPE ft,  char mark, List<StringBuilder> list) throws JSONException {
		// Two empty slots for the primitive fields, then T24Value's own empty slots, so the field
		// count matches getNbFields.
		if(pointer == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));

			List<StringBuilder> tempList = new ArrayList<StringBuilder>();
			T24ValueClass.parse(pointer, ft, mark, tempList);
			for(StringBuilder sb : tempList) {
				list.add(sb);
			}

			return;
		}

		String val = pointer.optString("fieldDescription");
		StringBuilder sb = new StringBuilder(val);

		list.add(sb);

		val = pointer.optString("fdicValue");
		sb = new StringBuilder(val);

		list.add(sb);

		Object obj = pointer.optJSONArray("T24Value");
		List<StringBuilder> tempList = new ArrayList<StringBuilder>();
		T24ValueClass.parse(obj, ft, mark, tempList);
		for(StringBuilder tempSb : tempList) {
			list.add(tempSb);
		}
	}
}
