/*
 * Holds a record of two text fields, keyed "interestRate" and "rateChDate", in a JSONObject kept
 * in pointer, and converts it to and from a separator-delimited string form. Incoming strings are
 * read by DynTreeWalker instances bound through init or initInsertion, and toJson(StringBuilder)
 * rebuilds pointer from them. The getters and setters work only on pointer. toDynArray serialises
 * pointer back through the static parse overloads and then strips redundant separators. The field
 * order, interestRate first and rateChDate second, is the same in every walker binding and every
 * parse call.
 */
package com.fendenor.t24.api.records.securitymaster;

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

public class InterestRateClass extends T24TypesAbstractConvertible
{
	// DynArray Form
	private DynTreeWalker _$interest_rate;
	private DynTreeWalker _$rate_ch_date;
	
	/**
	 * The level passed to init or initInsertion, lowered by one when isMulti is set, so level 2
	 * with isMulti becomes 1; nextInsertion advances the walkers at this level.
	 */
	private int __level;
	private boolean isMulti;
	
	/**
	 * Three separators: sVM is one code point below FM and sSM is two below. The paired constants
	 * let toDynArray find a lower separator that sits directly before a higher one.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	
	/**
	 * The live store that the getters and setters read and write and that toDynArray serialises.
	 */
	private JSONObject pointer = null;	
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:36:08"; }
	
	protected JSONObject asJSONObject() { return pointer; }
	
	@Override
	protected InterestRateClass setJSONString(String json, Class nullClass)
	{
		JSONObject jsonObject = null;
		try
		{
			jsonObject = new JSONObject(json);
		
			_$interest_rate = new DynTreeWalker(jsonObject.optString("interestRate"));
			_$rate_ch_date = new DynTreeWalker(jsonObject.optString("rateChDate"));
			
			setPointer(jsonObject);
			
			return this;	
		}
		catch (Exception e1)
		{
			setPointer(new JSONObject(toJson(json)));	
			return this;
		}
	}
	
	protected void reset()
	{
		_$interest_rate.reset();
		_$rate_ch_date.reset();
	}

	@Override
	protected InterestRateClass setJSON(Object json, Class nullClass)
	{
		String jsonString = json.toString();
		return this.setJSONString(jsonString, nullClass);
	}
	
	protected String toJSONString() {
		return pointer.toString();	
	}
	
	/**
	 * The string result of toJson is dropped, because toJson(StringBuilder) has already set
	 * pointer. On failure, a message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;	
	}
	
	@Override
	protected InterestRateClass setDynArray(String dynArray)
	{
		// Brace-wrapped text is tried as JSON first and falls back to delimited parsing if it does
		// not parse. This path sets only pointer, not the walkers.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}
	
	public InterestRateClass() {
		super();
		// Starts from an empty object so the getters can create fields on demand.
		setPointer(new JSONObject("{}"));
	}
			
	public InterestRateClass(TStructure struct) {
		super();
		// The structure is flattened to a delimited string, which setDynArray then parses.
		String sDynArray = T24TypesConvertibleHelper.toDynArray(struct);
		setDynArray(sDynArray);
	}
	
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		String sDynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(struct, sDynArray);
		return struct;
	}
		
	/**
	 * Null or empty data gives an empty object. setJSONString handles its own failures, so any
	 * brace-wrapped input counts as JSON, and the delimited branch runs only for other text.
	 */
	protected void _initialise(String data) {
		if (data==null) {
			setPointer(new JSONObject());
			return;
		}
		if (data.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
	 	boolean isJson = false;
   	if (data.startsWith("{") && data.endsWith("}")) {
   		try {
   			setJSONString(data, null);
   			isJson = true;
   		} catch (Exception e) {
   		}
   	} 
   	if (!isJson) {
   		setPointer(new JSONObject(toJson(data)));      			
   	}
	}
	
	protected static int getNbFields() { return 2; }
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected InterestRateClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		
		if (walker == null)
			return this;

		// The fixed positions 0 and 1 must follow the same field order the parse methods write.
		_$interest_rate = walker.field(0);
		_$rate_ch_date = walker.field(1);

		return this;
	}
	
	@Override
	protected InterestRateClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		
		if (walker == null)
			return this;

		// Each nextField call takes the next field at __level, so the first call binds
		// interestRate and the second binds rateChDate; swapping these lines would swap the two
		// fields.
		_$interest_rate = walker.nextField(__level);
		_$interest_rate.setInsertionMode(true);
		_$rate_ch_date = walker.nextField(__level);
		_$rate_ch_date.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker walkers, boolean isMulti)
	{
		// Always starts at level 0, so a multi call gives __level -1.
		initInsertion(walkers, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	
	protected void toJson(StringBuilder json)
	{
		StringBuilder container = new StringBuilder();
		boolean isFirst = true;

		container.append("{");
		// The isFirst flag returned by the first call is handed to the second, so that call knows
		// whether an entry was already written. The second result is not needed because no field
		// follows it.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, container, _$interest_rate, "interestRate");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, container, _$rate_ch_date, "rateChDate");
		container.append("}");
				
		// pointer is replaced by the object just built, and the same text is appended to the
		// caller's builder.
		setPointer(new JSONObject(container.toString()));
		
		json.append(container);
	}

	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_$interest_rate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_$rate_ch_date, __level);
	}
	
	protected void moveNextInsertion(int level)
	{
		// Same as nextInsertion, but with a level supplied by the caller instead of __level.
		T24TypesConvertibleHelper.moveNextInsertion(_$interest_rate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_$rate_ch_date, level);
	}	
	
	public void setInterestRate(TField tfield) {
		// Fails through checkModifiable before any change. The value is stored as given and
		// becomes a TField only when the getter reads it.
		checkModifiable();
		pointer.put("interestRate", tfield);
	}
	
	public void setInterestRate(CharSequence str) {
		checkModifiable();
		pointer.put("interestRate", str);
	}

	public TField getInterestRate() {
		try {
			// A missing value becomes an empty TField, and a non-TField value, such as a plain
			// string from parsed JSON, is wrapped through toString. Either way the result is
			// stored back, so later calls return the same instance and edits to it reach pointer.
			Object v = pointer.opt("interestRate");
			if (v == null) {
				v = new TField("");
				pointer.put("interestRate", v);
			} else {
				if (!(v instanceof TField)) {
					v = new TField(v.toString());
					pointer.put("interestRate", v);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			// With type safety on, the error is rethrown as T24CoreException; otherwise the field
			// is reset to a fresh TField.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField _tfield = new TField();
			pointer.put("interestRate", _tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tfield, __isUnmodifiable());
			return _tfield;
		}
	}
	
	public void setRateChDate(TField tfield) {
		checkModifiable();
		pointer.put("rateChDate", tfield);
	}
	
	public void setRateChDate(CharSequence str) {
		checkModifiable();
		pointer.put("rateChDate", str);
	}

	/**
	 * Same lazy wrapping and error handling as getInterestRate, applied to rateChDate.
	 */
	public TField getRateChDate() {
		try {
			Object v = pointer.opt("rateChDate");
			if (v == null) {
				v = new TField("");
				pointer.put("rateChDate", v);
			} else {
				if (!(v instanceof TField)) {
					v = new TField(v.toString());
					pointer.put("rateChDate", v);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField _tfield = new TField();
			pointer.put("rateChDate", _tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(_tfield, __isUnmodifiable());
			return _tfield;
		}
	}
	
	protected boolean hasNextInsertion()
	{
		// True while either walker still has an insertion pending.
		if (T24TypesConvertibleHelper.hasNextInsertion(_$interest_rate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_$rate_ch_date)) return true;
		return false;
	}

	protected boolean isNull()
	{
		// Looks only at the walkers, not at pointer. It is true only when neither walker has been
		// assigned.
		if (_$interest_rate != null) return false;
		if (_$rate_ch_date != null) return false;
		return true;
	}
	
	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray)
	{
		// Wraps the characters in a walker using the given top separator and builds the JSON as a
		// single, non-multi record.
		DynTreeWalker walkers = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		this.toJson(json, walkers, false);
		return json.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm) {
		StringBuilder dynArray = new StringBuilder();
		InterestRateClass.parse(pointer, _field_type, fm, dynArray);
		
		String sDynArray = dynArray.toString();
		
		// Remove the fm prior svm and ssm
		int previousLength = Integer.MAX_VALUE;
		do	{
			previousLength = sDynArray.length();
			sDynArray = sDynArray.replace(SMVM, sVM);
			sDynArray = sDynArray.replace(SMFM, sFM);
			sDynArray = sDynArray.replace(VMFM, sFM);
		} while (previousLength != sDynArray.length());
		
		// Unescape escaped characters
		sDynArray = sDynArray.replace("\\r", "\r");
		sDynArray = sDynArray.replace("\\n", "\n");
		sDynArray = sDynArray.replace("\\\"", "\"");
		sDynArray = sDynArray.replace("\\\\", "\\");
		return sDynArray;
	}
	
	@Deprecated
     protected String toDynArrayXX(char fm) {
         // Both fields are resolved by the JSONObject-and-List overload and joined with fm, so
         // {"interestRate":"5"} gives "5", then fm, then an empty string.
         StringBuilder dynArray = new StringBuilder();
         List<StringBuilder> dynamicArray = new ArrayList<StringBuilder>();
         
         InterestRateClass.parse(pointer, _field_type, fm, dynamicArray);
         
         boolean isFirst = true;
         for (StringBuilder value : dynamicArray) {
             if (!isFirst)
                 dynArray.append(fm);
             dynArray.append(value.toString());
             isFirst = false;
         }
         return dynArray.toString();
     }
	
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char fm, List<StringBuilder> dynamicArray) throws JSONException {
	   InterestRateClass.parse(pointer, _field_type, fm, dynamicArray, false);
	}
	
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char fm, List<StringBuilder> dynamicArray, boolean lda) throws JSONException {
	   // The cast makes a null pointer use the JSONObject-and-List overload, which adds two empty
	   // entries.
	   if (pointer == null) {
	      InterestRateClass.parse((JSONObject) pointer, _field_type, fm, dynamicArray);
	      return;
	   }
	   
	   int fieldPos = 0;
	   JSONObject[] thisSetOfObjects = null;
	   if (pointer instanceof JSONArray) {
		   // Array elements are one level down, so the separator drops by one. A non-object
		   // element is kept as null.
		   fm = (char) (fm - 1);
		   int total = ((JSONArray)pointer).length();
		   thisSetOfObjects = new JSONObject[total];
		   for (int i=0;i<total;i++) {
			   JSONObject inner = ((JSONArray)pointer).optJSONObject(i);
			   thisSetOfObjects[i] = inner;
		   }
	   }
    	else if (pointer instanceof JSONObject) {
		   thisSetOfObjects = new JSONObject[] { (JSONObject) pointer };
	   }
	   else {
		   // Any other type adds nothing.
		   return;
	   }

	   ComplexTypeHelper.process_parsePrimitive(thisSetOfObjects, false, _field_type, fm, dynamicArray, fieldPos, "interestRate");
	   fieldPos++;     
	   ComplexTypeHelper.process_parsePrimitive(thisSetOfObjects, false, _field_type, fm, dynamicArray, fieldPos, "rateChDate");
	   fieldPos++;     
	}
  
   /**
    * Elements are joined by fm, and each element is serialised with the next lower separator. A
    * null array appends nothing.
    */
   protected static void parse(JSONArray pointer, FIELD_TYPE _field_type, char fm, StringBuilder dynArray) throws JSONException
   {
		if (pointer == null) {
    		return;
		}
	  boolean isFirst = true;

	  int total = pointer.length();
	   for (int i=0;i<total;i++) {
		   if (!isFirst) dynArray.append(fm);
		   JSONObject inner = pointer.optJSONObject(i);
		   parse(inner, _field_type, (char) (fm - 1), dynArray);
		   isFirst = false;
	   }
   }
   
   protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char fm, StringBuilder dynArray) throws JSONException
   {
	  // The same two builders are shared by both field calls. The true and false flags mark the
	  // first and the following field.
	  StringBuilder container_valueSB = new StringBuilder();
	  StringBuilder container_roundAmtSB = new StringBuilder();

   	  if (pointer != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, container_valueSB, container_roundAmtSB, _field_type, fm, true, dynArray, "interestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, container_valueSB, container_roundAmtSB, _field_type, fm, false, dynArray, "rateChDate");
   	  }
   }
   
   /**
    * Always adds exactly two entries in field order, with an empty string for a missing key or a
    * null object.
    */
   protected static void parse(JSONObject currentObject, FIELD_TYPE _field_type, char fm, List<StringBuilder> dynamicArray) throws JSONException
   {
	  if (currentObject == null) {
		  dynamicArray.add(new StringBuilder(""));
		  dynamicArray.add(new StringBuilder(""));
	  } else {
			String value_interestRate = currentObject.optString("interestRate");
			dynamicArray.add(new StringBuilder(value_interestRate));
			String value_rateChDate = currentObject.optString("rateChDate");
			dynamicArray.add(new StringBuilder(value_rateChDate));
	  }
   }
}
