package com.fendenor.t24.api.records.customeraddresshist;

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

/**
 * Holds one structure of six fields at positions 0 to 5: validUntil, street, address
 * (multi-valued), townCountry, postCode and country. The data lives in a JSONObject, and
 * DynTreeWalkers are used only while converting to and from a dynamic array.
 */
public class ValidUntilClass extends T24TypesAbstractConvertible {
	
	//----------------------------------
	// CONSTANTS
	//----------------------------------
	
	private static final char FM  = '\uf8fe';
	/**
	 * Each separator is one code point below the previous one: sVM is FM minus one and sSM is sVM
	 * minus one. The array parsers rely on this ordering when they step a delimiter down with
	 * delimiter-- or delimiter-1.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	
	// Separator 
	private static final String VMFM = sVM + sFM;
	/**
	 * These pairs are collapsed in toDynArray, so a lower separator left directly before a higher
	 * one is dropped from the output.
	 */
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	//----------------------------------
	// VARIABLES
	//----------------------------------
	
	// The underlying object that stores the information
	private JSONObject pointer = null;
	
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	// DynTreeWalker interfaces for fields and sub-structures
	private DynTreeWalker _validUntil;
	private DynTreeWalker _street;
	private DynTreeWalker _address;
	private DynTreeWalker _townCountry;
	private DynTreeWalker _postCode;
	private DynTreeWalker _country;
	// Used when automatically creating a child DynTreeWalker
	private int level;
	// Used when automatically creating a child DynTreeWalker
	private boolean isMulti;

	//----------------------------------
	// METHODS
	//----------------------------------

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0"; 
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:37:29"; 
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}	


	@Override
	protected ValidUntilClass setJSONString(String jsonString, @SuppressWarnings("rawtypes") Class clazz) {
		JSONObject tempPointer;
		JSONArray array;
		String element;
		
		try {
			tempPointer = new JSONObject(jsonString);
			// optString returns an empty string for a missing key, so every walker is created even
			// when the JSON lacks that field.
			_validUntil = new DynTreeWalker(tempPointer.optString("validUntil"));
			_street = new DynTreeWalker(tempPointer.optString("street"));
			_address = new DynTreeWalker(tempPointer.optString("address"));
			// A JSON array under address adds one child walker per element on top of the walker
			// built from the array's string form.
			array = tempPointer.optJSONArray("address");
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					element = array.getString(i);
					_address.add(new DynTreeWalker(element));
				}
			}
			_townCountry = new DynTreeWalker(tempPointer.optString("townCountry"));
			_postCode = new DynTreeWalker(tempPointer.optString("postCode"));
			_country = new DynTreeWalker(tempPointer.optString("country"));
			setPointer(tempPointer);
		} catch (Exception e) {
			// Input that is not valid JSON is treated as a dynamic array. Walkers set before the
			// failure keep their new values.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}
	
	protected void reset() {
		
		// All six walkers must be set first by setJSONString, init or initInsertion. The
		// constructors leave them null.
		_validUntil.reset();
		_street.reset();
		_address.reset();
		_townCountry.reset();
		_postCode.reset();
		_country.reset();
		
	}
	
	/**
	 * Build complex type with a JSON object, using its string form.<br/>
	 * The string should be of the form: <br/><br/>
	 * <code>
	 * {<br/>
	 * &nbsp><propertyName> : <value><br/>
	 * &nbsp><subTypeProperty> : { <br/>
	 * &nbsp&nbsp<subTypeProperty'sAttribute1> : <value1><br/>
	 * &nbsp&nbsp...<br/>
	 * &nbsp&nbsp<subTypeProperty'sAttributeN> : <valueN><br/>
	 * &nbsp}<br/>
	 * }<br/>
	 * </code>
	 * <br/>
	 * where the <b>propertyNames</b> are the names of ValidUntilClass's properties
	 * and the <b>values</b> are the representations of associated values <br/><br/>
	 * 
	 * @param pointer, object whose string form is a JSON string
	 * @param clazz, class of the return object
	 * @return ValidUntilClass
	 */
	@Override
	protected ValidUntilClass setJSON(Object pointer, @SuppressWarnings("rawtypes") Class clazz) {
		//Call setJSONString after converting pointer to String
		String jsonString = pointer.toString();
		return setJSONString(jsonString,clazz);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	
	protected JSONObject toJsonObject(String dynArray) {
		try {
			// The result is discarded; pointer is already set by the rebuild inside toJson. On
			// failure, pointer keeps its previous value and that value is returned.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
	
	@Override
	protected ValidUntilClass setDynArray(String dynArray) {
		// Only strings wrapped in braces are tried as JSON. A failed parse falls through to the
		// dynamic-array path.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch(Exception e) {
			} 
		}
		// The return value is ignored on purpose. toJson(String) reaches toJson(StringBuilder),
		// which replaces pointer with the rebuilt object as a side effect.
		toJson(dynArray);
		return this;
	}
	
	/**
	 * Default constructor
	 */
	public ValidUntilClass() {
		// Starts with an empty object, so every getter returns an empty TField until a value is
		// set.
		setPointer(new JSONObject("{}"));
	}
		
	public ValidUntilClass(TStructure struc) {
		// Builds from the structure's dynamic-array form, so a string in braces is read as JSON
		// instead.
		setDynArray(T24TypesConvertibleHelper.toDynArray(struc));
	}
	
	public TStructure toStructure() {
		TStructure result = new TStructure();
		// The structure is filled from the dynamic-array form of the current pointer contents.
		T24TypesConvertibleHelper.setDynArray(result, this.toDynArray());
		return result;
	}

	
	/**
	 * Initialise the complex type with a dynamic array string
	 * 
	 * @param dynArray
	 */
	protected void _initialise(String dynArray) {

		if(dynArray==null || dynArray.length()==0) {
			this.setPointer(new JSONObject());
			return;
		} else if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
			} catch(Exception e) {
				// toJson has already set pointer here; it is set again from a fresh parse of the
				// returned JSON text.
				setPointer(new JSONObject(toJson(dynArray)));
			} 
		} else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
		return;
	}

	/**
	 * This must match the six walkers and the six field positions used by init and parse.
	 */
	protected static int getNbFields() {
		return 6;
	}

	/**
	 * Dump underlying data to pretty JSON
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ValidUntilClass init(DynTreeWalker lDynTreeWalker, boolean lIsMulti, int level) {
		this.level = level;
		this.isMulti = lIsMulti;
		// A multi-valued parent places this structure one level lower, so every walker it creates
		// uses level minus one.
		if(this.isMulti) {
			this.level--;
		}
		if(lDynTreeWalker == null) {
			return this;
		}
		// Field indexes follow the fixed positions: 0 is validUntil and 5 is country.
		this._validUntil = lDynTreeWalker.field(0);
		this._street = lDynTreeWalker.field(1);
		this._address = lDynTreeWalker.field(2);
		this._townCountry = lDynTreeWalker.field(3);
		this._postCode = lDynTreeWalker.field(4);
		this._country = lDynTreeWalker.field(5);
		return this;
	}
	
	@Override
	protected ValidUntilClass initInsertion(DynTreeWalker lDynTreeWalker, boolean lIsMulti, int level) {
		this.level = level;
		this.isMulti = lIsMulti;
		if(this.isMulti) {
			this.level--;
		}
		if(lDynTreeWalker == null) {
			return this;
		}
		this._validUntil = lDynTreeWalker.nextField(this.level);
		this._validUntil.setInsertionMode(true);
		this._street = lDynTreeWalker.nextField(this.level);
		this._street.setInsertionMode(true);
		// address is the only multi-valued field, so its walker sits one level below the others.
		this._address = lDynTreeWalker.nextField(this.level - 1);
		this._address.setInsertionMode(true);
		this._townCountry = lDynTreeWalker.nextField(this.level);
		this._townCountry.setInsertionMode(true);
		this._postCode = lDynTreeWalker.nextField(this.level);
		this._postCode.setInsertionMode(true);
		this._country = lDynTreeWalker.nextField(this.level);
		this._country.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder prefix, DynTreeWalker lDynTreeWalker, boolean lIsMulti) {
        String json;
		
        // Level 0 is the top of the record. initInsertion lowers it further only when lIsMulti is
        // true.
        initInsertion(lDynTreeWalker, lIsMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(prefix);
		json = prefix.toString();
		return json;
	}

	/**
	 * Dump complex type to JSON.<br/>
	 * Rebuilds the underlying JSON object from the DynTreeWalkers each time we do toJson() <br/><br/>
	 * 
	 * @param prefix, StringBuilder the JSON is appended to
	 * @return none
	 */
	protected void toJson(StringBuilder prefix) {
		StringBuilder json = new StringBuilder();
		boolean isFirst = true;
		int currentGroupPosition = 1;
		int currentSubValuePosition = 1;
		json.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json,_validUntil,"validUntil");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json,_street,"street");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,json,_address,"address");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json,_townCountry,"townCountry");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json,_postCode,"postCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,json,_country,"country");
		json.append("}");
		// Everything previously stored in pointer is replaced by what the walkers yield. Values
		// put through the setters are lost if this runs afterwards.
		JSONObject temp = new JSONObject(json.toString());
		setPointer(temp);
		prefix.append(json);
	}	
	
	/**
	 * Moves the local DynTreeWalkers and the
	 * ones associated with children fields and structures
	 * to the next insertion position.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_validUntil, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_street, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_address, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_townCountry, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_postCode, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_country, this.level);
	}
	
	/**
	 * Moves the local DynTreeWalkers and the
	 * ones associated with children fields and structures
	 * to the next insertion position.<br/>
	 * Performs this move at a given insertion level.
	 */
	protected void moveNextInsertion(int lLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_validUntil, lLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_street, lLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_address, lLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_townCountry, lLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_postCode, lLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_country, lLevel);
	}
	
	public void setValidUntil(TField validUntil) {
		checkModifiable();
		// org.json removes the key when the value is null. The next get then stores a new empty
		// TField.
		pointer.put("validUntil", validUntil);
	}
	
	public void setValidUntil(CharSequence validUntil) {
		checkModifiable();
		pointer.put("validUntil", validUntil);
	}
	
	/**
	 * A missing key is filled with an empty TField and stored, so later reads return the same
	 * instance. A primitive is converted to a TField and written back.
	 */
	public TField getValidUntil() {
		Object val;
	
		try {
			val = pointer.opt("validUntil");
				
			if (val == null) { // key does not exist
				val =  new TField("");
				pointer.put("validUntil", val);
			} else {
				// Still there could be primitives that should be converted to the correct type
				if(! (val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("validUntil", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			// With type safety on, a failure is raised. With it off, an empty TField replaces the
			// stored value.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				val = new TField();
				pointer.put("validUntil", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return (TField)val;
			}
		}	
	}
	
	public void setStreet(TField street) {
		checkModifiable();
		pointer.put("street", street);
	}
	
	public void setStreet(CharSequence street) {
		checkModifiable();
		pointer.put("street", street);
	}
	
	public TField getStreet() {
		Object val;
	
		try {
			val = pointer.opt("street");
				
			if (val == null) { // key does not exist
				val =  new TField("");
				pointer.put("street", val);
			} else {
				// Still there could be primitives that should be converted to the correct type
				if(! (val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("street", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				val = new TField();
				pointer.put("street", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return (TField)val;
			}
		}	
	}
	
	/**
	 * @param valueNumber an index in a field (multi-value for example)
	 * @return TField
	 */
	public TField getAddress(int valueNumber) {
		// Indexes start at 0; an index outside the current list throws IndexOutOfBoundsException.
		return getAddress().get(valueNumber);
	}
	
	public List<TField> getAddress() {
		JSONArray jArray;
		List<TField> list;
		Object val;
		TField newValue;  
		TField field;  
		jArray = pointer.optJSONArray("address");
		list = new ArrayList<TField>();
		if (jArray != null) {
			Iterator<Object> iterator = jArray.iterator();
			int pos = 0;
			while(iterator.hasNext()) {
				// Each non-TField element is replaced in the array by its converted TField, so the
				// returned TFields are the stored ones even though the list itself is
				// unmodifiable.
				try {
					val = iterator.next();
					if(! (val instanceof TField)) {
						newValue = new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(newValue, this.__isUnmodifiable());
						jArray.put(pos, newValue);
						field = newValue;
					} else {
						field = (TField)val;
					}
					list.add(field);
				} catch (Exception e) {
					// An element that fails to convert is returned as an empty TField carrying the
					// error. If that cannot be attached, the original message is rethrown.
					newValue = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(newValue, this.__isUnmodifiable());
					try {
						Method privateMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						privateMethod.setAccessible(true);
						privateMethod.invoke(newValue,  new T24CoreException(e.getMessage()));
						field = newValue;
						list.add(field);
					} catch(Exception e2) {
						throw new T24CoreException(e.getMessage());	
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(list);
			
	}
	
	public void addAddress(TField address) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("address");
		// The address array is created on first use so that add works on a structure that has
		// never had addresses.
		if(jArray == null) {
			jArray = new JSONArray();
			pointer.put("address", jArray);
		}
		jArray.put(address);
	}
	
	public void insertAddress(TField address, int valueNumber) {
		setAddress(address, ensureArrayPosition(TField.class, "address", valueNumber));
	}
	
	public void addAddress(CharSequence address) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("address");
		if(jArray == null) {
			jArray = new JSONArray();
			pointer.put("address", jArray);
		}
		jArray.put(address);
	}
	
	public void insertAddress(CharSequence address, int valueNumber) {
		setAddress(address, ensureArrayPosition(CharSequence.class, "address", valueNumber));
	}
	
	
	/**
	 * @param valueNumber an index in a field (multi-value for example)
	 */
	public void setAddress(TField address, int valueNumber) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("address");
		if(jArray == null) {
			jArray = new JSONArray();
			pointer.put("address", jArray);
		}
		// JSONArray.put pads with nulls up to valueNumber when it is past the end. A negative
		// index throws JSONException.
		jArray.put(valueNumber, address);
	}
	
	/**
	 * @param valueNumber an index in a field (multi-value for example)
	 */
	public void setAddress(CharSequence address, int valueNumber) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("address");
		if(jArray == null) {
			jArray = new JSONArray();
			pointer.put("address", jArray);
		}
		jArray.put(valueNumber, address);
	}
	
	public void removeAddress(int valueNumber) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("address");
		if(jArray == null) {
			return;
		}
		// If no address array exists, nothing happens. An index outside the array leaves it
		// unchanged.
		jArray.remove(valueNumber);
	}
	
	public void clearAddress() {
		checkModifiable();
		// This stores an empty array rather than removing the key, so address is still present in
		// the JSON.
		pointer.put("address", new JSONArray());
	}
	
	
	
	public void setTownCountry(TField townCountry) {
		checkModifiable();
		pointer.put("townCountry", townCountry);
	}
	
	public void setTownCountry(CharSequence townCountry) {
		checkModifiable();
		pointer.put("townCountry", townCountry);
	}
	
	public TField getTownCountry() {
		Object val;
	
		try {
			val = pointer.opt("townCountry");
				
			if (val == null) { // key does not exist
				val =  new TField("");
				pointer.put("townCountry", val);
			} else {
				// Still there could be primitives that should be converted to the correct type
				if(! (val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("townCountry", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				val = new TField();
				pointer.put("townCountry", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return (TField)val;
			}
		}	
	}
	
	public void setPostCode(TField postCode) {
		checkModifiable();
		pointer.put("postCode", postCode);
	}
	
	public void setPostCode(CharSequence postCode) {
		checkModifiable();
		pointer.put("postCode", postCode);
	}
	
	public TField getPostCode() {
		Object val;
	
		try {
			val = pointer.opt("postCode");
				
			if (val == null) { // key does not exist
				val =  new TField("");
				pointer.put("postCode", val);
			} else {
				// Still there could be primitives that should be converted to the correct type
				if(! (val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("postCode", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				val = new TField();
				pointer.put("postCode", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return (TField)val;
			}
		}	
	}
	
	public void setCountry(TField country) {
		checkModifiable();
		pointer.put("country", country);
	}
	
	public void setCountry(CharSequence country) {
		checkModifiable();
		pointer.put("country", country);
	}
	
	public TField getCountry() {
		Object val;
	
		try {
			val = pointer.opt("country");
				
			if (val == null) { // key does not exist
				val =  new TField("");
				pointer.put("country", val);
			} else {
				// Still there could be primitives that should be converted to the correct type
				if(! (val instanceof TField)) {
					val = new TField(val.toString());
					pointer.put("country", val);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
			return (TField) val;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				val = new TField();
				pointer.put("country", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return (TField)val;
			}
		}	
	}
	
	/**
	 * Check if this structure has at least one next insertion available.
	 */
	protected boolean hasNextInsertion() {
		// Returns true as soon as any one field still has an insertion position; all six are
		// checked in field order.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._validUntil)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._street)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._address)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._townCountry)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._postCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._country)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Check if the underlying DynTreeWalkers are all null
	 */
	protected boolean isNull() {
		// This returns true only when none of the six walkers has been assigned, as after either
		// constructor.
		if(this._validUntil != null) {
			return false;
		}
		if(this._street != null) {
			return false;
		}
		if(this._address != null) {
			return false;
		}
		if(this._townCountry != null) {
			return false;
		}
		if(this._postCode != null) {
			return false;
		}
		if(this._country != null) {
			return false;
		}
		return true;
	}
	
	/**
	 * Translate dynamic array string to JSON string
	 * with default vertical delimiter
	 * @param dynamicArray
	 * @return JSON string
	 */
	protected String toJson(String dynamicArray) {
		return toJson(FM, dynamicArray);
	}
	
	/**
	 * Translate dynamic array string to JSON string
	 * with vertical delimiter in parameter
	 * @param delimiter
	 * @param dynamicArray
	 * @return JSON string
	 */
	protected String toJson(char delimiter, String dynamicArray) {
		DynTreeWalker walker = new DynTreeWalker(delimiter, dynamicArray.toCharArray());
		StringBuilder json = new StringBuilder();
		
		this.toJson(json, walker, false);
		
		return json.toString();
	}
	
	/**
	 * Translate the underlying structure and fields into a dynamic array
	 * with default vertical delimiter
	 * @return T24 Dynamic Array
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Translate the underlying structure and fields into a dynamic array
	 * with vertical delimiter in parameter
	 * @param delimiter
	 * @return T24 Dynamic Array
	 */
	protected String toDynArray(char delimiter) {
		// Uses the current field type, which is VALUE unless setFieldType changed it.
		StringBuilder result = new StringBuilder();
		parse(pointer, this._field_type, delimiter, result);
		String temp = result.toString();
		int previousLen = 0;
		// The same pattern can need more than one pass because String.replace does not rescan its
		// own output. For example, VM VM FM becomes VM FM after the first pass and FM after the
		// second, so the loop runs until a pass leaves the length unchanged.
		do {
			previousLen = temp.length();
			temp = temp.replace(SMVM, sVM);
			temp = temp.replace(SMFM, sFM);
			temp = temp.replace(VMFM, sFM);
		} while (previousLen != temp.length());
		// These turn escaped carriage returns, line feeds, quotes and backslashes back into the
		// plain characters. The backslash pair is handled last.
		temp = temp.replace("\\r", "\r");
		temp = temp.replace("\\n", "\n");
		temp = temp.replace("\\\"", "\"");
		temp = temp.replace("\\\\", "\\");
		return temp;
	}
	
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, this._field_type, delimiter, list);
		boolean first = true;
		// Parts are joined with the given delimiter only, with no separator collapsing or
		// unescaping.
		for(StringBuilder val : list) {
			if(!first) {
				result.append(delimiter);
			}
			first = false;
			result.append(val.toString());
		}
		return result.toString();
	}

		
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> list)
			throws JSONException {
		ValidUntilClass.parse(jsonObject, fieldType, delimiter, list, false);
	}

	/**
	 * Parser used to build Dynamic Array string
	 * 
	 * @param jsonObject, underlying JSON object or array
	 * @param fieldType, current field type
	 * @param delimiter, current delimiter (lowered by one for an array)
	 * @param list, list of parts we are building
	 * @param ignore, not used
	 * @return none
	 * @throws JSONException
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> list, boolean ignore) throws JSONException {
		if(jsonObject == null) {
			// A null input is forwarded with a cast to the List variant, which adds six empty
			// entries.
			ValidUntilClass.parse((JSONObject)jsonObject, fieldType, delimiter, list);
		}
		else {
			Object __value = null;
			Object __jsonObject = null;
			
			JSONArray jArr = null;
			JSONObject[] buffer = null;
			if(jsonObject instanceof JSONArray) {
				// Elements of an array are joined with the next lower separator, so an array
				// parsed under FM is separated by sVM.
				delimiter--;
				jArr = (JSONArray) jsonObject;
				buffer = new JSONObject[jArr.length()];
				for(int i = 0; i < jArr.length(); i++) {
					buffer[i] = jArr.optJSONObject(i);
				}
			} else if(jsonObject instanceof JSONObject) {
				buffer = new JSONObject[]{(JSONObject)jsonObject};
			} else {
				// Anything other than a JSONObject or JSONArray adds nothing to the list.
				return;
			}
			int toPosition = 0;
			// The call order fixes the field positions; only address is flagged as multi-valued.
			ComplexTypeHelper.process_parsePrimitive(buffer,false,fieldType,delimiter,list,toPosition,"validUntil");
			toPosition++;
			ComplexTypeHelper.process_parsePrimitive(buffer,false,fieldType,delimiter,list,toPosition,"street");
			toPosition++;
			ComplexTypeHelper.process_parsePrimitive(buffer,true,fieldType,delimiter,list,toPosition,"address");
			toPosition++;
			ComplexTypeHelper.process_parsePrimitive(buffer,false,fieldType,delimiter,list,toPosition,"townCountry");
			toPosition++;
			ComplexTypeHelper.process_parsePrimitive(buffer,false,fieldType,delimiter,list,toPosition,"postCode");
			toPosition++;
			ComplexTypeHelper.process_parsePrimitive(buffer,false,fieldType,delimiter,list,toPosition,"country");
			toPosition++;
		}
	}

	/**
	 * Converter from array to string (Dynamic array)
	 * 
	 * @param jArray
	 * @param fieldType
	 * @param delimiter
	 * @param result
	 * @throws JSONException
	 */
	protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter,
			StringBuilder result) throws JSONException {
		if (jArray == null ) {
			return;
		}
		
		boolean first = true;
		for (int i=0; i<jArray.length(); i++){
			if(!first) {
				result.append(delimiter);
			}
			first = false;
			// Each element is written one separator level below the one used between elements.
			parse(jArray.optJSONObject(i), fieldType, (char)(delimiter-1), result);
		}
	}

	/**
	 * Simple converter from JSON object to string (Dynamic array)
	 * 
	 * @param jObject
	 * @param fieldType
	 * @param delimiter
	 * @param result
	 * @throws JSONException
	 */
	protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter,
			StringBuilder result) throws JSONException {
		String val = null;
		String name = null;
		JSONArray jArr = null;
		Object __value = null;
		StringBuilder sb = new StringBuilder();
		StringBuilder dynArray = new StringBuilder();
		if (jObject != null ) {
			// Field order here fixes the output order. Only the first field passes true for its
			// flag.
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, sb, dynArray,fieldType, delimiter, true, result,"validUntil");
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, sb, dynArray,fieldType, delimiter, false, result,"street");
			ComplexTypeHelper.process_parseMultiPrimitive(jObject, sb, dynArray,fieldType, delimiter, false, result,"address");
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, sb, dynArray,fieldType, delimiter, false, result,"townCountry");
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, sb, dynArray,fieldType, delimiter, false, result,"postCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, sb, dynArray,fieldType, delimiter, false, result,"country");
		}
		return;		
	}
	
	/**
	 * Prepare to build dynamic array with a string List.
	 * 
	 * @param jObject, underlying JSON object
	 * @param fieldType, current field type
	 * @param delimiter, current delimiter
	 * @param list, List structure
	 * @return none
	 * @throws JSONException
	 */
	protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter,
			List<StringBuilder> list) throws JSONException {
		Object val = null;
		// Six empty entries keep the positions of all fields aligned when the object is absent.
		if (jObject == null ) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		String subValue = null;
		StringBuilder subBuilder = null;
		String valueName = "validUntil";
		
		val = jObject.optString(valueName);
		subValue  = val.toString();
		subBuilder = new StringBuilder(subValue);
		list.add(subBuilder);
		
		valueName = "street";
		
		val = jObject.optString(valueName);
		subValue  = val.toString();
		subBuilder = new StringBuilder(subValue);
		list.add(subBuilder);
		
		valueName = "address";
		
		// optJSONArray returns null for a missing or non-array address, and that null is passed on
		// to parseArray.
		val = jObject.optJSONArray(valueName);
		subBuilder = ComplexTypeHelper.parseArray((JSONArray)val, fieldType, delimiter);
		list.add(subBuilder);
		
		valueName = "townCountry";
		
		val = jObject.optString(valueName);
		subValue  = val.toString();
		subBuilder = new StringBuilder(subValue);
		list.add(subBuilder);
		
		valueName = "postCode";
		
		val = jObject.optString(valueName);
		subValue  = val.toString();
		subBuilder = new StringBuilder(subValue);
		list.add(subBuilder);
		
		valueName = "country";
		
		val = jObject.optString(valueName);
		subValue  = val.toString();
		subBuilder = new StringBuilder(subValue);
		list.add(subBuilder);
		
		return;
	}

}
