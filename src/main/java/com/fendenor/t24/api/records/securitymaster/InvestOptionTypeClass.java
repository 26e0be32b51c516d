/*
 * Maps one record of five single-value fields between a JSON object and a mark-delimited dynamic
 * array string. The JSON object held in pointer is the working state: the public getters and
 * setters read and write it, and setDynArray, setJSONString, _initialise and the constructors
 * replace it. Text that does not parse as JSON is read with a DynTreeWalker: initInsertion takes
 * one walker per field, then toJson(StringBuilder) builds the JSON object from them. toDynArray
 * goes the other way, flattening pointer through the static parse helpers and then collapsing
 * trailing empty marks. Field order is always investOptionType, invReserved3, invReserved2,
 * invReserved1, optionDepository.
 */
package com.fendenor.t24.api.records.securitymaster;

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
 * Complex Type class for Complextype : InvestOptionType
 */
public class InvestOptionTypeClass extends T24TypesAbstractConvertible {

	/**
	 * Attributes
	 */
	private DynTreeWalker 	_investOptionType;
	/**
	 * Along with _investOptionType above, these hold one walker per field in the fixed field
	 * order. setJSONString, init and initInsertion assign them, and reset, the insertion methods
	 * and isNull read them.
	 */
	private DynTreeWalker 	_invReserved3;
	private DynTreeWalker 	_invReserved2;
	private DynTreeWalker 	_invReserved1;
	private DynTreeWalker 	_optionDepository;


	/**
	 * The walker depth used by initInsertion and nextInsertion; init and initInsertion reduce it
	 * by one when isMulti is true.
	 */
	private int level;
	private boolean isMulti;

	private static final char FM     = '\uf8fe';  // field mark

	private static final String sFM  = Character.toString(FM); //  value
	/**
	 * Each lower mark is one char below the mark above it, so decrementing a mark steps down one
	 * level. The parse overloads rely on this when they use newFM-- or newFM - 1 for array
	 * elements.
	 */
	private static final String sVM  = Character.toString((char) (FM - 1)); //  sub value
	private static final String sSM  = Character.toString((char) (FM - 2)); //  sub sub value

	/**
	 * Each pair is a lower mark followed directly by a higher one; toDynArray collapses these
	 * pairs to drop empty trailing lower-level entries.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) { this._field_type = fieldType; }
	/**
	 * Passed to every parse call made by toDynArray; setFieldType is the only way to change it
	 * from VALUE.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type 	= T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * The backing JSON object. Getters may write TField wrappers back into it, so it can hold a
	 * mix of raw JSON values and TField objects.
	 */
	private JSONObject pointer			= null;
	protected void setPointer(JSONObject newPointer) { pointer = newPointer; }
	/*
	 * Build Label
	 */
	public static String getBuildVersion() { return "R20_AMR.0"; }
	/*
	 * Build Date Time in format dd MMM yyyy HH:mm:ss
	 */
	public static String getBuildDate() { return "27 Apr 2020 21:36:09"; }

	/**
	 * Returns the live backing object, so changes made by the caller show up in this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected InvestOptionTypeClass setJSONString(String pointer, Class _mainClass) {
		// A parse failure is not fatal: the catch block treats the same text as a dynamic array.
		// An exception thrown inside the catch propagates to the caller.
		JSONObject json = null;
		try {
			json = new JSONObject(pointer);

			// optString returns an empty string for an absent key, so each walker always gets some
			// text, even when its key is missing.
			_investOptionType 	= new DynTreeWalker(json.optString("investOptionType"));
			_invReserved3 	= new DynTreeWalker(json.optString("invReserved3"));
			_invReserved2 	= new DynTreeWalker(json.optString("invReserved2"));
			_invReserved1 	= new DynTreeWalker(json.optString("invReserved1"));
			_optionDepository 	= new DynTreeWalker(json.optString("optionDepository"));

			setPointer(json);
			
		} catch (Exception e) {
			json = new JSONObject(toJson(pointer));
			setPointer(json);
		}

		return this; 
	}

	/**
	 * Rewinds all five walkers. They must already have been assigned by setJSONString, init or
	 * initInsertion, because the no-arg constructor leaves them null.
	 */
	protected void reset() {
		_investOptionType.reset();
		_invReserved3.reset();
		_invReserved2.reset();
		_invReserved1.reset();
		_optionDepository.reset();
	}
	@Override
	protected InvestOptionTypeClass setJSON(Object pointer, Class _mainClass) {
		// Any object is passed on as its toString text, so a JSONObject argument is re-parsed
		// rather than shared.
		return setJSONString(pointer.toString(), _mainClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * The result of toJson is not used here. toJson changes pointer as a side effect, and that is
	 * what gets returned. If conversion fails, a message is printed and the previous pointer is
	 * returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println( "Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected InvestOptionTypeClass setDynArray(String dyna) {
		// Only text wrapped in braces is tried as JSON. For example, "{bad" or a brace-wrapped
		// string that fails to parse falls through to the dynamic-array conversion below.
		if (dyna.startsWith("{") && dyna.endsWith("}")) {
			try {
				JSONObject jobj1  = new JSONObject(dyna);
				setPointer(jobj1);
				return this; 
			}  catch (Exception e1) {
				// do nothing.
			}
		}
		toJson(dyna);
		return this;
	}


	public InvestOptionTypeClass() {
		JSONObject jobj 	= new JSONObject("{}");
		setPointer(jobj);
	}

	/**
	 * Flattens the structure to a dynamic array string, then loads it through setDynArray.
	 * toStructure does the reverse.
	 */
	public InvestOptionTypeClass(TStructure tstruct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
	}
	public TStructure toStructure() {
		TStructure tstruct 	= new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
		return tstruct;
	}

	/**
	 * Null or empty input gives an empty object. Brace-wrapped input is tried as JSON first.
	 * Anything else is converted with toJson.
	 */
	protected void _initialise(String dynArray) {
		if (dynArray == null || dynArray.length() == 0) {
			JSONObject jobj 	= new JSONObject();
			setPointer(jobj);
		}
		else {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray, null);
				} catch (Exception e) {
					JSONObject jobj 	= new JSONObject(toJson(dynArray));
					setPointer(jobj);
				}
			} else {
				JSONObject jobj 	= new JSONObject(toJson(dynArray));
				setPointer(jobj);
			}
		}
	}
	/**
	 * Matches the five walkers, the five JSON keys, and the five entries added by each parse
	 * overload.
	 */
	protected static int getNbFields() {
		return 5;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected InvestOptionTypeClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		// For example, init(walker, true, 2) stores level 1, and init(walker, true, 0) stores -1.
		// Even a null walker still updates level and isMulti before the early return.
		if (isMulti) this.level--;
		if (walker == null) return this;

		// Positional access: field i of the walker maps to the i-th field in the fixed order.
		_investOptionType 	 		= walker.field(0);
		_invReserved3 	 		= walker.field(1);
		_invReserved2 	 		= walker.field(2);
		_invReserved1 	 		= walker.field(3);
		_optionDepository 	 		= walker.field(4);


		return this;
	} 
	@Override
	protected InvestOptionTypeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) this.level--;
		if (walker == null) return this;

		// Unlike init, this reads the fields one after another at this.level and switches each
		// walker into insertion mode, which is how toJson(StringBuilder) expects to read them.
		_investOptionType 	 		= walker.nextField(this.level);
		_investOptionType.setInsertionMode(true);
		_invReserved3 	 		= walker.nextField(this.level);
		_invReserved3.setInsertionMode(true);
		_invReserved2 	 		= walker.nextField(this.level);
		_invReserved2.setInsertionMode(true);
		_invReserved1 	 		= walker.nextField(this.level);
		_invReserved1.setInsertionMode(true);
		_optionDepository 	 		= walker.nextField(this.level);
		_optionDepository.setInsertionMode(true);


		return this;
	}


	/**
	 * Order matters: the walkers must be assigned by initInsertion before toJson(StringBuilder)
	 * reads them.
	 */
	protected String toJson(StringBuilder jsonBuffer, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(jsonBuffer); 
		return jsonBuffer.toString();
	}
	
	/**
	 * Builds the object text in a local buffer, so that pointer is replaced with the parsed result
	 * before the same text is appended to the caller's buffer.
	 */
	protected void toJson(StringBuilder jsonBuffer)  {
		StringBuilder  resultBuffer = new StringBuilder();
		boolean isFirst = true;

		resultBuffer.append("{");

		// The returned isFirst carries forward, which is how the helper knows whether a separator
		// is needed before the next key.
		isFirst 	= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, resultBuffer, _investOptionType, "investOptionType");
		isFirst 	= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, resultBuffer, _invReserved3, "invReserved3");
		isFirst 	= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, resultBuffer, _invReserved2, "invReserved2");
		isFirst 	= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, resultBuffer, _invReserved1, "invReserved1");
		isFirst 	= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, resultBuffer, _optionDepository, "optionDepository");

		resultBuffer.append("}");

		setPointer(new JSONObject(resultBuffer.toString()));

		jsonBuffer.append(resultBuffer);
	}

	/**
	 * Advances every walker at the stored level; moveNextInsertion does the same at a level chosen
	 * by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_investOptionType, level );
		T24TypesConvertibleHelper.moveNextInsertion(_invReserved3, level );
		T24TypesConvertibleHelper.moveNextInsertion(_invReserved2, level );
		T24TypesConvertibleHelper.moveNextInsertion(_invReserved1, level );
		T24TypesConvertibleHelper.moveNextInsertion(_optionDepository, level );
	}

	protected void moveNextInsertion(int newLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_investOptionType, newLevel );
		T24TypesConvertibleHelper.moveNextInsertion(_invReserved3, newLevel );
		T24TypesConvertibleHelper.moveNextInsertion(_invReserved2, newLevel );
		T24TypesConvertibleHelper.moveNextInsertion(_invReserved1, newLevel );
		T24TypesConvertibleHelper.moveNextInsertion(_optionDepository, newLevel );
	}

	
    public void setInvestOptionType(TField investOptionType) {
    	// Throws before writing when the record is unmodifiable. A CharSequence is stored as given
    	// and is only wrapped as a TField later, by the getter.
    	checkModifiable();
		pointer.put("investOptionType", investOptionType);
	}
    public void setInvestOptionType(CharSequence investOptionType) {
    	checkModifiable();
		pointer.put("investOptionType", investOptionType);
	}
    /**
     * Returns the same TField instance on every call. A missing key gets an empty TField, and a
     * raw JSON value is wrapped from its toString. Either wrapper is stored back, so later edits
     * to it are seen in pointer. On any exception, the type-safety setting decides between
     * throwing T24CoreException and storing a fresh TField.
     */
    public TField getInvestOptionType() {
    	try {
			Object dynArray = pointer.opt("investOptionType");
			if (dynArray == null ) {
				TField someValue = new TField("");
				pointer.put("investOptionType", someValue);
				dynArray = someValue;
			} else if (!(dynArray instanceof TField)) {
				TField someValue = new TField(dynArray.toString());
				pointer.put("investOptionType", someValue);
				dynArray = someValue;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(dynArray, this.__isUnmodifiable());
			return (TField)dynArray;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField someValue = new TField();
			pointer.put("investOptionType", someValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(someValue, this.__isUnmodifiable());
			return someValue;
		}
	}
    /**
     * Same pattern as the investOptionType setters and getter, for the invReserved3 key.
     */
    public void setInvReserved3(TField invReserved3) {
    	checkModifiable();
		pointer.put("invReserved3", invReserved3);
	}
    public void setInvReserved3(CharSequence invReserved3) {
    	checkModifiable();
		pointer.put("invReserved3", invReserved3);
	}
    public TField getInvReserved3() {
    	try {
			Object dynArray = pointer.opt("invReserved3");
			if (dynArray == null ) {
				TField someValue = new TField("");
				pointer.put("invReserved3", someValue);
				dynArray = someValue;
			} else if (!(dynArray instanceof TField)) {
				TField someValue = new TField(dynArray.toString());
				pointer.put("invReserved3", someValue);
				dynArray = someValue;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(dynArray, this.__isUnmodifiable());
			return (TField)dynArray;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField someValue = new TField();
			pointer.put("invReserved3", someValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(someValue, this.__isUnmodifiable());
			return someValue;
		}
	}
    public void setInvReserved2(TField invReserved2) {
    	checkModifiable();
		pointer.put("invReserved2", invReserved2);
	}
    public void setInvReserved2(CharSequence invReserved2) {
    	checkModifiable();
		pointer.put("invReserved2", invReserved2);
	}
    public TField getInvReserved2() {
    	try {
			Object dynArray = pointer.opt("invReserved2");
			if (dynArray == null ) {
				TField someValue = new TField("");
				pointer.put("invReserved2", someValue);
				dynArray = someValue;
			} else if (!(dynArray instanceof TField)) {
				TField someValue = new TField(dynArray.toString());
				pointer.put("invReserved2", someValue);
				dynArray = someValue;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(dynArray, this.__isUnmodifiable());
			return (TField)dynArray;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField someValue = new TField();
			pointer.put("invReserved2", someValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(someValue, this.__isUnmodifiable());
			return someValue;
		}
	}
    /**
     * Same modifiable check and storage rule as the other setters, for the invReserved1 key.
     */
    public void setInvReserved1(TField invReserved1) {
    	checkModifiable();
		pointer.put("invReserved1", invReserved1);
	}
    public void setInvReserved1(CharSequence invReserved1) {
    	checkModifiable();
		pointer.put("invReserved1", invReserved1);
	}
    public TField getInvReserved1() {
    	try {
			Object dynArray = pointer.opt("invReserved1");
			if (dynArray == null ) {
				TField someValue = new TField("");
				pointer.put("invReserved1", someValue);
				dynArray = someValue;
			} else if (!(dynArray instanceof TField)) {
				TField someValue = new TField(dynArray.toString());
				pointer.put("invReserved1", someValue);
				dynArray = someValue;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(dynArray, this.__isUnmodifiable());
			return (TField)dynArray;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField someValue = new TField();
			pointer.put("invReserved1", someValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(someValue, this.__isUnmodifiable());
			return someValue;
		}
	}
    /**
     * Same pattern as the other setters and getters, for the optionDepository key.
     */
    public void setOptionDepository(TField optionDepository) {
    	checkModifiable();
		pointer.put("optionDepository", optionDepository);
	}
    public void setOptionDepository(CharSequence optionDepository) {
    	checkModifiable();
		pointer.put("optionDepository", optionDepository);
	}
    public TField getOptionDepository() {
    	try {
			Object dynArray = pointer.opt("optionDepository");
			if (dynArray == null ) {
				TField someValue = new TField("");
				pointer.put("optionDepository", someValue);
				dynArray = someValue;
			} else if (!(dynArray instanceof TField)) {
				TField someValue = new TField(dynArray.toString());
				pointer.put("optionDepository", someValue);
				dynArray = someValue;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(dynArray, this.__isUnmodifiable());
			return (TField)dynArray;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField someValue = new TField();
			pointer.put("optionDepository", someValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(someValue, this.__isUnmodifiable());
			return someValue;
		}
	}

	/**
	 * True as soon as any one of the five walkers has a further insertion; false only when none
	 * does.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_investOptionType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_invReserved3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_invReserved2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_invReserved1)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_optionDepository)) {
			return true;
		}
		return false;
	}
	/**
	 * True only when all five walkers are null, which is the state the constructors leave them in.
	 */
	protected boolean isNull() {
		if (_investOptionType != null) return false;
		if (_invReserved3 != null) return false;
		if (_invReserved2 != null) return false;
		if (_invReserved1 != null) return false;
		if (_optionDepository != null) return false;
    	return true;
	}

	/**
	 * Transformation String to JSON
	 */
	protected String	toJson(String dyna) {
	   	// Uses the top-level field mark; the two-argument overload allows a lower mark for nested
	   	// content.
	   	return toJson(FM, dyna);
	}

	protected String	toJson(char newFM, String dyna) {
		// The walker splits the characters using newFM as its highest-level mark.
		DynTreeWalker nwalker = new DynTreeWalker(newFM, dyna.toCharArray());
		StringBuilder jsonBuffer = new StringBuilder();
	    
		toJson(jsonBuffer, nwalker, false);

		return jsonBuffer.toString();
	}

	/**
	 * Transformation JSON to Dynamic array with field type format=Value 
	 */
	protected String	toDynArray() {
		return toDynArray(FM); 
   }

	protected String	toDynArray(char fm) {
		StringBuilder dynArray = new StringBuilder();

		// pointer is a JSONObject and dynArray a StringBuilder, so this call resolves to the
		// JSONObject-to-StringBuilder overload.
		parse(pointer, _field_type, fm, dynArray);
		String temp = dynArray.toString();
		String last = "";
		
		// Repeats until a pass removes nothing. For example, "x"+VM+VM+FM becomes "x"+VM+FM after
		// the first pass and "x"+FM after the second. The third pass leaves the length unchanged,
		// so the loop stops.
		do {
			  last  = temp;
			  temp = temp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (last.length() != temp.length());
		
		// Reverses the JSON escapes for carriage return, newline, quote and backslash. Backslash
		// is handled last, after the other escapes.
		return  temp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Transformation JSON to Dynamic array with field type format=Value 
	 * But using StringBuilder to avoid the "+" operation on string. 
	 */
	@SuppressWarnings("unused")
	@Deprecated
	protected String	toDynArrayXX(char newFM)	{
	    
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		boolean firstTime = true;

		parse(pointer, _field_type, newFM, fields);
		
		// Joins the per-field entries, putting newFM between neighbours but not before the first
		// entry.
		for (StringBuilder field : fields) {
			if (!firstTime) {
				dynArray.append(newFM);
			}
			dynArray.append(field.toString());
			firstTime = false;
		}
		return dynArray.toString();
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char newFM, List<StringBuilder> fields) throws JSONException {
		parse(json, field_type, newFM, fields, false);
	} 

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char newFM, List<StringBuilder> fields, boolean multiPrimitive) throws JSONException {
		// A null argument is routed to the list overload, which appends five empty entries.
		if (json == null) {
			parse((JSONObject)json, field_type, newFM, fields);
			return;
		}
		int tokenCounter 			= 0;
		int field_counter 			= 0;
		JSONObject[] tokens			= null;
		if (json instanceof JSONArray) {
			// The elements of an array sit one mark level below their container, so they are split
			// with the next lower mark.
			newFM--;
			JSONArray tokensArray	= (JSONArray)json;
			tokenCounter 			= tokensArray.length();
			tokens 					= new JSONObject[tokenCounter];
			for (int i = 0; i < tokenCounter; i++) {
				// optJSONObject gives null for an element that is not an object.
				tokens[i]  = tokensArray.optJSONObject(i);
			}
		}
		else if (json instanceof JSONObject)  {
			tokens = new JSONObject[1];
			tokens[0] = (JSONObject) json;
		}
		else return;

		// field_counter passes each field's position, 0 to 4, to the helper alongside its key.
		ComplexTypeHelper.process_parsePrimitive(tokens, false, field_type, newFM, fields, field_counter, 
				"investOptionType");
		field_counter++;
		
		ComplexTypeHelper.process_parsePrimitive(tokens, false, field_type, newFM, fields, field_counter, 
				"invReserved3");
		field_counter++;
		
		ComplexTypeHelper.process_parsePrimitive(tokens, false, field_type, newFM, fields, field_counter, 
				"invReserved2");
		field_counter++;
		
		ComplexTypeHelper.process_parsePrimitive(tokens, false, field_type, newFM, fields, field_counter, 
				"invReserved1");
		field_counter++;
		
		ComplexTypeHelper.process_parsePrimitive(tokens, false, field_type, newFM, fields, field_counter, 
				"optionDepository");
		field_counter++;
		
	}
	/**
	 * Elements are joined with newFM, and each element's own fields use newFM - 1. For example,
	 * with FM, two elements give fieldsA FM fieldsB, and the fields inside each element are
	 * separated by VM.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char newFM, StringBuilder dynArray) throws JSONException {
		if (array == null) return;
		boolean firstTime 	= true;
		int tokenCounter 	= array.length();
		for (int i = 0; i < tokenCounter; i++) {
			if (!firstTime) {
				dynArray.append(newFM);
			}
			JSONObject jobj 	= array.optJSONObject(i);
			parse(jobj, field_type, (char) (newFM - 1), dynArray);
			firstTime = false;
		}
	}	
	/**
	 * A null object adds nothing. The name and value buffers are shared by all five calls, and
	 * only the first call passes true.
	 */
	protected static void parse(JSONObject jobj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char newFM, StringBuilder dynArray) throws JSONException {
		StringBuilder name				= new StringBuilder();
		StringBuilder value				= new StringBuilder();
		if (jobj == null) return;

		ComplexTypeHelper.process_parseSinglePrimitive(jobj, name, value, field_type, newFM, true, dynArray, "investOptionType");
		ComplexTypeHelper.process_parseSinglePrimitive(jobj, name, value, field_type, newFM, false, dynArray, "invReserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(jobj, name, value, field_type, newFM, false, dynArray, "invReserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(jobj, name, value, field_type, newFM, false, dynArray, "invReserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(jobj, name, value, field_type, newFM, false, dynArray, "optionDepository");
	}
	/**
	 * Always appends exactly five entries in field order. optString returns an empty string for an
	 * absent key, so positions stay aligned even when keys are missing.
	 */
	protected static void	parse(JSONObject jobj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMarks, List<StringBuilder> fields) throws JSONException {
		if (jobj == null) {
			// one empty entry per field
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			
			return; 
		}
		String investOptionType = jobj.optString("investOptionType");
		fields.add(new StringBuilder(investOptionType));

		String invReserved3 = jobj.optString("invReserved3");
		fields.add(new StringBuilder(invReserved3));

		String invReserved2 = jobj.optString("invReserved2");
		fields.add(new StringBuilder(invReserved2));

		String invReserved1 = jobj.optString("invReserved1");
		fields.add(new StringBuilder(invReserved1));

		String optionDepository = jobj.optString("optionDepository");
		fields.add(new StringBuilder(optionDepository));
	}

}
