/*
 * Holds a record of two fields, expDate and amtToClear, as a JSONObject kept in pointer, and
 * converts it between JSON text, a delimited dynamic-array string and TStructure. Text wrapped in
 * braces is parsed as JSON. Any other text is read with a DynTreeWalker through initInsertion and
 * rebuilt by toJson(StringBuilder), which replaces pointer. toDynArray goes the other way: it
 * writes pointer out through the parse overloads and then trims trailing delimiters. Getters wrap
 * stored values in TField and write them back into pointer, while setters call checkModifiable
 * before changing it.
 */
package com.fendenor.t24.api.records.acrebuildexposure;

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

public class ExpDateClass extends T24TypesAbstractConvertible {

	@Override
	protected ExpDateClass setJSONString(String jStr, Class arg1) {
		// Parses jStr as JSON, builds a walker from each field's text and keeps the parsed object;
		// if parsing throws, jStr is read as a delimited string instead.
		JSONObject o = null;
		try {
			o = new JSONObject(jStr);
			TField TEmptyField = null;
			String sEmptyField = null;
			if (o != null) {
				_expDate = new DynTreeWalker(o.optString("expDate")); 
				_amtToClear = new DynTreeWalker(o.optString("amtToClear")); 

				setPointer(o);
				return this;	
			}
		} catch (Exception e) {
			// toJson(String) already sets pointer as a side effect; wrapping its returned text in
			// a new JSONObject replaces pointer with an equal object.
			setPointer(new JSONObject(toJson(jStr)));
			return this;
		}

		return null;
	} 

	private DynTreeWalker _expDate;
	private DynTreeWalker _amtToClear;

	/**
	 * Depth given to nextField and to nextInsertion; it is one less than the caller's level when
	 * isMulti is set.
	 */
	private int __level;
	private boolean isMulti;

	@Override
	protected void reset() { 

		// Dereferences both walkers, so init, initInsertion or setJSONString must have assigned
		// them first.
		_expDate.reset();
		_amtToClear.reset();
	}

	@Override
	protected ExpDateClass setJSON(Object jsonString, Class arg1) {
		return setJSONString(jsonString.toString(), arg1);
	}

	private JSONObject pointer = null;

	protected void setPointer(JSONObject obj) {
		pointer = obj;
	}

	// return the last version of the generator used to build the file

	public static String getBuildVersion() {
		String result = "R20_AMR.0";
		return result.toString();
	}

	// return the last version build date of the generator used to build the file           

	public static String getBuildDate() {
		String result = "27 Apr 2020 21:27:12";
		return result.toString();
	}		

	@Override
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The return of toJson is ignored; the result reaches the caller only through pointer, and on
	 * failure the previous pointer is returned after printing a message.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " +dynArray+ " to JSON");
		}
		return pointer;
	}

	protected ExpDateClass setDynArray(String dynArray) {
		// Braced text is tried as JSON first; if that throws, or the text is not braced, it is
		// read as a delimited string by toJson.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ex) {

			}
		}
		toJson(dynArray);
		return this;
	}

	public ExpDateClass() {
		setPointer(new JSONObject("{}"));
	}	

	public ExpDateClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}	

	public TStructure toStructure() {
		TStructure data =  new TStructure();
		T24TypesConvertibleHelper.setDynArray(data, toDynArray());
		return data;
	}

	@Override
	protected void _initialise(String value) {
		// Null or empty input gives an empty object rather than walking an empty string.
		if(value == null || value.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setJSONString(value, null);
			} catch (Exception ex) {
				setPointer(new JSONObject(toJson(value)));

			}
		} else {
			setPointer(new JSONObject(toJson(value)));
		}
		return;
	}

	protected static int getNbFields() {
		// Matches the two fields handled by every parse and toJson method below.
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ExpDateClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// For example, level 2 with isMulti gives __level 1.
		if (isMulti)
			__level -= 1;

		if (walker == null)
			return this ;		

		_expDate = walker.field(0);
		_amtToClear = walker.field(1);

		return this ;
	}

	@Override
	protected ExpDateClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level -= 1;

		if (walker == null)
			return this ;

		_expDate = walker.nextField(__level);
		_expDate.setInsertionMode(true);

		_amtToClear = walker.nextField(__level);
		_amtToClear.setInsertionMode(true);

		return this ;
	}

	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		// With level 0 and isMulti false, __level is 0 and fields are read at the top level.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());

		toJson(json);
		return json.toString();
	}
	/**
	 * Builds a "{...}" object from the two walkers, passing the flag returned by the first helper
	 * call into the second so the helper can tell whether an entry came before. The resulting
	 * object becomes pointer and is also appended to json.
	 */
	protected void toJson(StringBuilder json) {

		final StringBuilder buffer = new StringBuilder();
		int MainStGap = 0;
		boolean mainFirstElement = true;
		int ind = 1;

		buffer.append("{");

		int __index = 0;

		mainFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mainFirstElement, buffer, _expDate, 
				"expDate");

		mainFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mainFirstElement, buffer, _amtToClear, 
				"amtToClear");

		buffer.append("}");	

		setPointer(new JSONObject(buffer.toString()));

		json.append(buffer);

	}	

	protected void nextInsertion() {
		// Advances both walkers at the level stored by init or initInsertion; moveNextInsertion
		// takes the level from its caller instead.
		T24TypesConvertibleHelper.moveNextInsertion(_expDate,__level); 
		T24TypesConvertibleHelper.moveNextInsertion(_amtToClear,__level); 

	}

	protected void moveNextInsertion(int pos) {
		T24TypesConvertibleHelper.moveNextInsertion(_expDate,pos); 
		T24TypesConvertibleHelper.moveNextInsertion(_amtToClear,pos); 

	}


	protected boolean hasNextInsertion() {
		// True when either walker still has data to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_expDate)) 
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_amtToClear)) 
			return true;

		return false ;
	}

	protected boolean isNull() {

		// True only while both walkers are null, as after the no-argument constructor and before
		// any init.
		if (_expDate != null)
			return false;
		if (_amtToClear != null)
			return false;

		return true ;
	}

	protected String toJson(String dynArray)  {
		// Uses the same character as FM below, the highest of the three delimiters.
		return toJson('\uF8FE', dynArray);
	}

	protected String toJson(char dynArrayDelimiter, String dynArray) {	
		DynTreeWalker walker  = new DynTreeWalker(dynArrayDelimiter, dynArray.toCharArray());
		StringBuilder buffer = new StringBuilder();

		toJson(buffer , walker, false);
		return buffer.toString();		
	}


	protected String toDynArray() {
		return toDynArray('\uF8FE');
	}

	/**
	 * Writes pointer with the current field type, then repeatedly replaces SM+VM by VM, SM+FM by
	 * FM and VM+FM by FM until the length stops changing. For example, SM SM VM FM becomes SM FM
	 * after the first pass and FM after the second. Escaped carriage returns, newlines, quotes and
	 * backslashes are then unescaped.
	 */
	protected String toDynArray(char dynArrayDelimiter) {

		StringBuilder buffer = new StringBuilder();
		parse(pointer, _field_type, dynArrayDelimiter, buffer);
		String result = buffer.toString();
		int count = 0;
		int len = 0;

		do {  
			len = result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

		} while ( len != result.length());    


		return result.replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\\\\", "\\");
	}	

	@Deprecated
	protected String toDynArrayXX(char dynArrayDelimiter) {

		List<StringBuilder> result = new ArrayList<>();
		StringBuilder buffer = new StringBuilder();
		parse(pointer, _field_type, dynArrayDelimiter, result);

		boolean firstRecord = true;

		for (StringBuilder data : result) {
			if (!firstRecord) {
				buffer.append(dynArrayDelimiter);
			} else {
				firstRecord = false;
			}

			buffer.append(data.toString());
		}
		return buffer.toString();
	}	

	/**
	 * The three delimiters are consecutive code points, FM above VM above SM, so the parse
	 * overloads step one level down by subtracting one.
	 */
	private static final char     FM = '\uF8FE';
	private static final String  sFM =  Character.toString(FM);
	private static final String sVM =  Character.toString('\uF8FD');
	private static final String sSM =  Character.toString('\uF8FC');

	private static final String VMFM =  sVM+sFM;
	private static final String SMFM =  sSM+sFM;
	private static final String SMVM =  sSM+sVM;

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> toParse) throws JSONException {
		parse(jsonObject, fieldType, delimiter,toParse,false);
	}

	/**
	 * A JSONArray lowers the delimiter by one and collects its elements, a JSONObject becomes a
	 * one-element array, and any other type produces nothing; each field is then handed to the
	 * helper at positions 0 and 1.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> toParse, boolean onlyMulti) throws JSONException {
		JSONObject o = null;

		if (jsonObject == null) {
			// o is typed JSONObject, so this resolves to the List overload, which adds two empty
			// entries.
			parse(o, fieldType, delimiter, toParse);
			return;
		}

		JSONObject[] obj;
		int fieldPos = 0 ;
		if (jsonObject instanceof JSONArray) {
			obj = new JSONObject[((JSONArray) jsonObject).length()];

			delimiter--;

			for (int i = 0; i < obj.length; i ++) {
				obj[i] = ((JSONArray)jsonObject).optJSONObject(i);
			}
		} else if (jsonObject instanceof JSONObject) {
			obj = new JSONObject[1];
			obj[0] = (JSONObject)jsonObject;
		} else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType,
				delimiter,  toParse,  fieldPos,  "expDate");

		fieldPos++;

		ComplexTypeHelper.process_parsePrimitive(obj, false, fieldType,
				delimiter,  toParse,  fieldPos,  "amtToClear");

		fieldPos++;

	}	

	/**
	 * Separates elements with delimiter and writes each element's fields one level lower, so an
	 * array written with FM has its fields separated by VM.
	 */
	protected static void parse(JSONArray array , T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder toParse) throws JSONException {

		boolean firstRecord = true;

		if (array == null) {
			return;
		}

		JSONObject o;

		for (int i = 0; i < array.length(); i ++) {	


			if (!firstRecord) {
				toParse.append(delimiter);
			} else {
				firstRecord = false;

			}  

			o = array.optJSONObject(i);
			parse(o, fieldType, (char)(delimiter-1), toParse); 		

		}
	}

	/**
	 * Writes nothing for a null object; the first helper call passes true and the last passes
	 * false, marking amtToClear as the last field.
	 */
	protected static void parse(JSONObject o , T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder toParse) throws JSONException {

		StringBuilder buffer  = null;
		StringBuilder localBuffer  = null;
		T24TypesConvertibleHelper.FIELD_TYPE type1 = fieldType;
		T24TypesConvertibleHelper.FIELD_TYPE type2 = fieldType;


		buffer  = new StringBuilder();
		localBuffer  = new StringBuilder();


		if (o != null ) {

			ComplexTypeHelper.process_parseSinglePrimitive( o,  buffer , localBuffer , type1 , delimiter ,  true /*isNotLastField*/,  toParse,  "expDate");

			ComplexTypeHelper.process_parseSinglePrimitive( o,  buffer , localBuffer , type1 , delimiter ,  false /*isNotLastField*/,  toParse,  "amtToClear");

		}

	}	

	/**
	 * Adds one entry per field in order, with optString giving "" for a missing key; a null object
	 * still adds two empty entries, so each object always contributes exactly two.
	 */
	protected static void parse(JSONObject o , T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> toParse) throws JSONException {

		StringBuilder bu1  = null;
		StringBuilder bl1  = null;
		T24TypesConvertibleHelper.FIELD_TYPE type1 = fieldType;

		if (o == null ) {
			toParse.add(new StringBuilder(""));
			toParse.add(new StringBuilder(""));
			return;
		}

		bu1 = new StringBuilder(o.optString("expDate"));  

		toParse.add(bu1);

		type1 = fieldType;


		bu1 = new StringBuilder(o.optString("amtToClear"));  

		toParse.add(bu1);

		type1 = fieldType;


	}

	protected  void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t) {
		_field_type = t;
	}

	/**
	 * Field type handed to parse by toDynArray; it defaults to VALUE until setFieldType changes
	 * it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


	// <editor-fold defaultstate="collapsed" desc="getter/setter for each field">    
	//----------------
	// Field expDate
	//----------------

	public void setExpDate(TField val) {
		// Modifiability is checked before pointer is changed.
		checkModifiable();
		pointer.put("expDate", val);
	}

	public void setExpDate(CharSequence val) {
		checkModifiable();
		pointer.put("expDate", val);
	}

	/**
	 * A missing value becomes an empty TField, and a non-TField value such as a parsed string is
	 * wrapped; either is stored back so later calls return the same instance and edits to it show
	 * in pointer. On an exception, type safety turns it into T24CoreException, otherwise a new
	 * TField replaces the value.
	 */
	public TField getExpDate() {
		try {
			Object var = pointer.opt("expDate");
			if (var == null) {
				var = new TField("");
				pointer.put("expDate", var);
			} else if (!(var instanceof TField)) {
				var = new TField(var.toString());
				pointer.put("expDate", var);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(var , __isUnmodifiable());
			return (TField)var;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField var = new TField();
			pointer.put("expDate", var);
			T24TypesConvertibleHelper.setIsUnmodifiable(var , __isUnmodifiable());
			return ( TField ) var;
		}
	}



	//-------------------
	// Field amtToClear
	//-------------------

	public void setAmtToClear(TField val) {
		checkModifiable();
		pointer.put("amtToClear", val);
	}

	public void setAmtToClear(CharSequence val) {
		checkModifiable();
		pointer.put("amtToClear", val);
	}

	/**
	 * Follows the same lookup, wrapping and fallback as getExpDate, for amtToClear.
	 */
	public TField getAmtToClear() {
		try {
			Object var = pointer.opt("amtToClear");
			if (var == null) {
				var = new TField("");
				pointer.put("amtToClear", var);
			} else if (!(var instanceof TField)) {
				var = new TField(var.toString());
				pointer.put("amtToClear", var);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(var , __isUnmodifiable());
			return (TField)var;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			TField var = new TField();
			pointer.put("amtToClear", var);
			T24TypesConvertibleHelper.setIsUnmodifiable(var , __isUnmodifiable());
			return ( TField ) var;
		}
	}
	// </editor-fold>
}
