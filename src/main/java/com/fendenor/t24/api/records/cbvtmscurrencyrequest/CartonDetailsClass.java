/*
 * Holds one record of three text fields (cartonDetails, noOfCarton, denomination) in a JSONObject,
 * and converts it to and from JSON text, a TStructure and a delimited string. Input is tried as
 * JSON first; when that fails it is split on the FM character by a DynTreeWalker, and the walker's
 * fields are turned back into JSON. Getters and setters read and write only the shared pointer
 * object. Output walks that JSON through the static parse overloads, which join field values with
 * a delimiter and drop one character code per nesting level.
 */
package com.fendenor.t24.api.records.cbvtmscurrencyrequest;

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
 * Field indexes in the delimited form are fixed by call order everywhere: cartonDetails is 0,
 * noOfCarton is 1, denomination is 2.
 */
public class CartonDetailsClass extends T24TypesAbstractConvertible {

	/**
	 * Walker positions for each field, set by setJSONString, init or initInsertion; they stay null
	 * after the no-argument constructor.
	 */
	private DynTreeWalker _cartonDetails;

	private DynTreeWalker _noOfCarton;

	private DynTreeWalker _denomination;

	/**
	 * Nesting level passed to the walkers when moving to the next insertion; initCol minus one
	 * when the record is multi-valued.
	 */
	private int __level;

	private boolean isMulti;	

	private final static char FM = '\uf8fe';

	private final static String sFM = Character.toString(FM);

	private final static String sVM = Character.toString('\uf8fd');

	private final static String sSM = Character.toString('\uf8fc');

	/**
	 * Pairs of a lower mark directly followed by a higher mark, collapsed by toDynArray.
	 */
	private final static String VMFM = sVM + sFM;

	private final static String SMFM = sSM + sFM;

	private final static String SMVM = sSM + sVM;

	/**
	 * Backing JSON for every getter and setter; each parse or conversion replaces it with a new
	 * object instead of merging.
	 */
	private JSONObject pointer = null;

	/**
	 * Passed unchanged to the parse helpers when building the delimited form.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE fieldType) {
		this._field_type = fieldType;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:28:26";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * A JSON parse failure, or any other exception in the try block, falls through to splitting
	 * the text on FM; in that case the three walkers keep their earlier values.
	 */
	protected CartonDetailsClass setJSONString(String jsonString,
			java.lang.Class tClass) {	

		JSONObject obj = null;
		
		try {
			obj = new JSONObject(jsonString);	

			// optString gives an empty string for a missing key, so each walker is still created.
			this._cartonDetails = new DynTreeWalker(obj.optString("cartonDetails"));
			
			this._noOfCarton = new DynTreeWalker(obj.optString("noOfCarton"));
			
			this._denomination = new DynTreeWalker(obj.optString("denomination"));
				
			setPointer(obj);
			return this;
		} catch (Exception e) {
			// not JSON: treat the input as a dynamic array
		}		
		
		obj = new JSONObject(toJson(jsonString));
		setPointer(obj);
	
		return this;	
	}

	/**
	 * Needs the walkers to have been set first; after the no-argument constructor they are null.
	 */
	protected void reset() {
		
		_cartonDetails.reset();
		
		_noOfCarton.reset();
		
		_denomination.reset();
		
	}

	protected CartonDetailsClass setJSON(Object jsonObj, java.lang.Class tClass) {             
		
		return setJSONString(jsonObj.toString(), tClass);
		}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Returns the current pointer, which toJson replaces as a side effect; a failure is only
	 * printed, and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String s) {
           try{              
			toJson(s);
                       }
                 catch (Exception e) {
                      System.out.println("Failed to convert " + s + " to JSON");
                     }
            return pointer;
                 }

	protected CartonDetailsClass setDynArray(String dynArr) {
		// Only text wrapped in braces is tried as JSON; anything else, or braces that fail to
		// parse, is read as a delimited string.
		if (dynArr.startsWith("{") && dynArr.endsWith("}")) {
				JSONObject jsonObj2 = null;
				try {
					jsonObj2 = new JSONObject(dynArr);
					setPointer(jsonObj2);
					return this;
				} catch (Exception e) {
					// not JSON: fall back to dynamic array parsing
				}
		}
		
		JSONObject jsonObj2 = new JSONObject(this.toJson(dynArr));
		setPointer(jsonObj2);
		return this;
	}

	public CartonDetailsClass() {
		JSONObject jsonObj2 = null;
		jsonObj2 = new JSONObject("{}");

		setPointer(jsonObj2);
		
	}

	/**
	 * Round trip: the structure is flattened to a delimited string, then read through setDynArray.
	 */
	public CartonDetailsClass(TStructure tStructure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	/**
	 * Builds the delimited string with the FM delimiter and loads it into a new TStructure.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this
				.toDynArray());
		return structure;
	}

	protected void _initialise(String jsonFormatArr) {
		// Null or empty input gives an empty record rather than an error.
		if (jsonFormatArr == null || jsonFormatArr.length() == 0) {
			JSONObject jsonObj2 = null;
			jsonObj2 = new JSONObject();
			setPointer(jsonObj2);
		} else {
			if (jsonFormatArr.startsWith("{") && jsonFormatArr.endsWith("}")) {
				try {
					this.setJSONString(jsonFormatArr, null);					
					return;
				} catch (Exception e) {
					// fall back to dynamic array parsing
				}
			}
			
			JSONObject jsonObj2 = new JSONObject(this.toJson(jsonFormatArr));
			setPointer(jsonObj2);
		}
	}

	protected static int getNbFields() {
		return 3;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Example: multiVal true with initCol 0 sets the level to -1. A null walker still records
	 * isMulti and the level, but leaves the field walkers unchanged.
	 */
	protected CartonDetailsClass init(DynTreeWalker treeWalker, boolean multiVal, int initCol) {
		this.isMulti = multiVal;
		__level = initCol;
		
		// detect if one more level into array
		if (multiVal) {
			__level--;
		}
		
		if (treeWalker == null) {
			return this;
		}
		// Fixed indexes here, unlike initInsertion, which takes the next three fields in order.
		this._cartonDetails = treeWalker.field(0);
		
		this._noOfCarton = treeWalker.field(1);
		
		this._denomination = treeWalker.field(2);
		
		return this;
	}	

	protected CartonDetailsClass initInsertion(DynTreeWalker treeWalker, boolean multiVal, int initCol) {
		this.isMulti = multiVal;
		__level = initCol;
		
		// detect if one more level into array
		if (multiVal) {
			__level--;
		}
		
		if (treeWalker == null) {
			return this;
		}
		// Each nextField call moves the shared walker on, so these three calls must stay in field
		// order.
		this._cartonDetails = treeWalker.nextField(__level);
		this._cartonDetails.setInsertionMode(true);
		
		this._noOfCarton = treeWalker.nextField(__level);
		this._noOfCarton.setInsertionMode(true);
		
		this._denomination = treeWalker.nextField(__level);
		this._denomination.setInsertionMode(true);
		
		return this;
	}

	protected String toJson(StringBuilder jsonBuffer, DynTreeWalker treeWalker, boolean g) {
		// Level 0 and single-valued, so every field is taken from the top level of the walker.
		this.initInsertion(treeWalker, g, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());	
		this.toJson(jsonBuffer);
		return jsonBuffer.toString();
	}

	/**
	 * Builds "{...}" in a local buffer so that the pointer can be rebuilt from just this record
	 * before the text is added to the caller's buffer.
	 */
	protected void toJson(StringBuilder dynArrBuffer) {
		StringBuilder localdynArrBuffer = new StringBuilder();
		boolean bFirstField = true;
		StringBuilder jsonBuff = localdynArrBuffer;
	
		localdynArrBuffer.append("{");
		// The returned flag tells the next call whether a field has already been written, so the
		// helper knows when to add a separator.
		bFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirstField, jsonBuff, _cartonDetails, "cartonDetails");
		bFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirstField, jsonBuff, _noOfCarton, "noOfCarton");
		bFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirstField, jsonBuff, _denomination, "denomination");
		
		localdynArrBuffer.append("}");
		JSONObject jsonObj2 = null;
		jsonObj2 = new JSONObject(localdynArrBuffer.toString());
		setPointer(jsonObj2);
		dynArrBuffer.append(localdynArrBuffer);

	}

	/**
	 * Moves every walker on at the level fixed by init or initInsertion; moveNextInsertion does
	 * the same at a level the caller gives.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._cartonDetails, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._noOfCarton, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._denomination, this.__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._cartonDetails, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._noOfCarton, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._denomination, level);
	}

	public void setCartonDetails(TField value) {
		this.checkModifiable();
		
		// The value object itself is stored; checkModifiable runs first, so a record marked
		// unmodifiable is not changed.
		pointer.put("cartonDetails", value);
	}

	public void setCartonDetails(CharSequence value) {
		this.checkModifiable();
		
		pointer.put("cartonDetails", value);
	}

	public TField getCartonDetails() {

		
		try {
			// A missing value becomes an empty TField. A plain value, such as a string from JSON
			// or from the CharSequence setter, is wrapped in a TField of its text. Both are stored
			// back, so later calls return the same instance.
			Object objField = pointer.opt("cartonDetails");

			if (objField == null) {
				objField = new TField("");
				pointer.put("cartonDetails", objField);

			} else if (!(objField instanceof TField)) {
				objField = new TField(objField.toString());
				pointer.put("cartonDetails", objField);

			}
			T24TypesConvertibleHelper.setIsUnmodifiable(objField,
					this.__isUnmodifiable());
			return (TField)objField;
		} catch (Exception e) {
			// With type safety on, the error is rethrown as T24CoreException; otherwise the field
			// is reset to an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField retFld = new TField();
			pointer.put("cartonDetails", retFld);
			T24TypesConvertibleHelper.setIsUnmodifiable(retFld,
					this.__isUnmodifiable());
			return retFld;

		}	
		
	}

	public void setNoOfCarton(TField value) {
		this.checkModifiable();
		
		pointer.put("noOfCarton", value);
	}

	public void setNoOfCarton(CharSequence value) {
		this.checkModifiable();
		
		pointer.put("noOfCarton", value);
	}

	/**
	 * Same lazy creation and wrapping as getCartonDetails, for the noOfCarton key.
	 */
	public TField getNoOfCarton() {

		
		try {
			Object objField = pointer.opt("noOfCarton");

			if (objField == null) {
				objField = new TField("");
				pointer.put("noOfCarton", objField);

			} else if (!(objField instanceof TField)) {
				objField = new TField(objField.toString());
				pointer.put("noOfCarton", objField);

			}
			T24TypesConvertibleHelper.setIsUnmodifiable(objField,
					this.__isUnmodifiable());
			return (TField)objField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField retFld = new TField();
			pointer.put("noOfCarton", retFld);
			T24TypesConvertibleHelper.setIsUnmodifiable(retFld,
					this.__isUnmodifiable());
			return retFld;

		}	
		
	}

	public void setDenomination(TField value) {
		this.checkModifiable();
		
		pointer.put("denomination", value);
	}

	public void setDenomination(CharSequence value) {
		this.checkModifiable();
		
		pointer.put("denomination", value);
	}

	/**
	 * Same lazy creation and wrapping as getCartonDetails, for the denomination key.
	 */
	public TField getDenomination() {

		
		try {
			Object objField = pointer.opt("denomination");

			if (objField == null) {
				objField = new TField("");
				pointer.put("denomination", objField);

			} else if (!(objField instanceof TField)) {
				objField = new TField(objField.toString());
				pointer.put("denomination", objField);

			}
			T24TypesConvertibleHelper.setIsUnmodifiable(objField,
					this.__isUnmodifiable());
			return (TField)objField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField retFld = new TField();
			pointer.put("denomination", retFld);
			T24TypesConvertibleHelper.setIsUnmodifiable(retFld,
					this.__isUnmodifiable());
			return retFld;

		}	
		
	}

	
	/**
	 * True as soon as any one of the three walkers has more to insert.
	 */
	protected boolean hasNextInsertion() {
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._cartonDetails)) {
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._noOfCarton)) {
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._denomination)) {
			return true;
		}
		
		return false;
	}

	/**
	 * True only when no walker has been set, as after the no-argument constructor.
	 */
	protected boolean isNull() {
		
		if (this._cartonDetails != null) {
			return false;
		}
		
		if (this._noOfCarton != null) {
			return false;
		}
		
		if (this._denomination != null) {
			return false;
		}
		
		return true;
	}

	
	protected String toJson(String values) {
		return toJson(FM, values);
	}

	/**
	 * Parses the text with the given top delimiter, then rebuilds the JSON through initInsertion
	 * and toJson(StringBuilder).
	 */
	protected String toJson(char delimiter, String values) {
		DynTreeWalker dynArr = new DynTreeWalker(delimiter, values
				.toCharArray());
		StringBuilder jsonBuff = new StringBuilder();
		this.toJson(jsonBuff, dynArr, false);
		return jsonBuff.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char delimiter) {
		StringBuilder dynArrBuffer = new StringBuilder();
		CartonDetailsClass.parse(this.pointer, this._field_type, delimiter,
				dynArrBuffer);
		String dynArr = dynArrBuffer.toString();
		int length = 0;
		// strip lower-level marks that directly precede a higher-level mark until nothing changes
		do {
			length = dynArr.length();
			dynArr = dynArr.replace(SMVM, sVM);
			dynArr = dynArr.replace(SMFM, sFM);
			dynArr = dynArr.replace(VMFM, sFM);
		} while (length != dynArr.length());
		// Turns the two-character escapes left by the JSON text back into carriage return,
		// newline, quote and backslash.
		dynArr = dynArr.replace("\\r", "\r").replace("\\n", "\n").replace(
				"\\\"", "\"").replace("\\\\", "\\");
		return dynArr;
	}

	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder dynArrBuffer = new StringBuilder();
		List<StringBuilder> vals = new ArrayList<StringBuilder>();
		// Each field becomes its own entry in vals, and the entries are then joined with the one
		// delimiter given.
		CartonDetailsClass.parse(this.pointer, this._field_type, delimiter, vals);

		boolean isFirstInsertion = true;
		for (StringBuilder obj2 : vals) {
			if (!isFirstInsertion) {
				dynArrBuffer.append(delimiter);
			}
			String val = obj2.toString();
			dynArrBuffer.append(val);
			isFirstInsertion = false;
		}
		return dynArrBuffer.toString();
	}
	
	protected static void parse(Object obj, FIELD_TYPE fldType, char delimiter, List<StringBuilder> vals) throws JSONException {
    	parse(obj, fldType, delimiter, vals, false);
    }
    
	protected static void parse(Object obj, FIELD_TYPE fldType, char delimiter, List<StringBuilder> vals, boolean nested)
			throws JSONException {		
		if (obj == null) {
			// A null object goes to the list overload, which adds three empty entries so that
			// field positions stay aligned.
			parse((JSONObject) obj, fldType, delimiter, vals);
			return;
		}
		JSONObject[] jsonTab;
		if (obj instanceof JSONArray) {
			// An array holds one level more, so its values use the next lower character code.
			// Entries that are not objects become null in jsonTab.
			delimiter--;
			jsonTab = new JSONObject[((JSONArray) obj).length()];
			for (int _ctr = 0; _ctr < jsonTab.length; _ctr++) {
				jsonTab[_ctr] = ((JSONArray) obj).optJSONObject(_ctr);				
			}
		} else if (obj instanceof JSONObject) {
			jsonTab = new JSONObject[] { (JSONObject) obj };			
		} else {
			// Values that are neither arrays nor objects add nothing.
			return;
		}

		int field = 0;
		
		// The field counter gives each helper call its position: 0, 1 and then 2.
		ComplexTypeHelper.process_parsePrimitive(jsonTab, false, fldType, delimiter, vals, field, "cartonDetails");
		field++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonTab, false, fldType, delimiter, vals, field, "noOfCarton");
		field++;
		
		ComplexTypeHelper.process_parsePrimitive(jsonTab, false, fldType, delimiter, vals, field, "denomination");
		field++;
		
		
	}

	protected static void parse(JSONArray jsonArray, FIELD_TYPE fldType, char delimiter, StringBuilder dynArrBuffer)
			throws JSONException {
		if (jsonArray == null) {
			return;
		}
		boolean isFirst = true;
		int length = jsonArray.length();		
		
		// Elements are joined with the delimiter, and each element is written one code lower.
		// Example: with FM, elements are split by FM and their fields by the character FM minus
		// one, which is the character used for sVM.
		for (int _counter = 0; _counter < length; _counter++) {
			if (!isFirst) {
				dynArrBuffer.append(delimiter);
			}						
			CartonDetailsClass.parse(jsonArray.optJSONObject(_counter), fldType, (char) (delimiter - 1),
					dynArrBuffer);
			isFirst = false;
		}
	}
	
	protected static void parse(JSONObject obj, FIELD_TYPE fldType, char delimiter, StringBuilder dynArrBuffer)
			throws JSONException {
		
		// Scratch builders shared by all three helper calls.
		StringBuilder dynArrField1 = null;
		StringBuilder dynArrField2 = null;
		
		dynArrField1 = new StringBuilder();
		dynArrField2 = new StringBuilder();
   	   	   
		if (obj != null) {
			// true is passed only for the first field and false for the two after it. A null
			// object appends nothing, so in an array it leaves two delimiters next to each other.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, dynArrField1, dynArrField2, fldType, delimiter, true, dynArrBuffer, "cartonDetails");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, dynArrField1, dynArrField2, fldType, delimiter, false, dynArrBuffer, "noOfCarton");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, dynArrField1, dynArrField2, fldType, delimiter, false, dynArrBuffer, "denomination");
						

		}
	}

	protected static void parse(JSONObject obj, FIELD_TYPE fldType, char delimiter, List<StringBuilder> vals) throws JSONException {
			
		String value = null;
		
		if (obj == null) {						
			vals.add(new StringBuilder(""));
			vals.add(new StringBuilder(""));
			vals.add(new StringBuilder(""));
			return;
		}
		
		// optString yields an empty string for a missing key, so exactly three entries are always
		// added, in field order.
		value = obj.optString("cartonDetails");
		
		vals.add(new StringBuilder(value));
		
		value = obj.optString("noOfCarton");
		
		vals.add(new StringBuilder(value));
		
		value = obj.optString("denomination");
		
		vals.add(new StringBuilder(value));
		
		
	}

}
