/*
 * Holds a record with two attributes, baseCode and percentage, whose current state lives in the
 * JSONObject `pointer`, and converts it between JSON text, a delimited dynamic-array string and a
 * TStructure. Dynamic-array text goes through toJson, which wraps it in a DynTreeWalker.
 * initInsertion then takes one walker field per attribute, and toJson(StringBuilder) writes them
 * out as JSON and stores the result in `pointer`. Going the other way, toDynArray hands `pointer`
 * to the static parse overloads and then trims redundant separators. Getters lazily turn stored
 * values into TField objects, and setters first call checkModifiable.
 */
package com.fendenor.t24.api.records.scpmchargeparameter;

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

public class BaseCodeClass extends T24TypesAbstractConvertible{
	private DynTreeWalker _baseCode;
	private DynTreeWalker _percentage;
	private int __level;
	private boolean isMulti;
	
	/**
	 * FM is the top separator, and sVM and sSM are the two characters just below it; nested levels
	 * use lower characters, as the parse overloads do by decrementing fm.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));
	
	/**
	 * Each pair is a lower separator directly followed by a higher one; toDynArray replaces such a
	 * pair with the higher separator alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * Every getter and setter reads or writes this object, so it must be assigned by a constructor
	 * or parse before use.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE type)
	{
		_field_type= type;
	}

	protected void setPointer(JSONObject ptr)
	{
		pointer = ptr;
	}
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:35:59";
	}
	protected JSONObject asJSONObject()
	{
		return pointer;
	}
	
	
	/**
	 * Missing keys come back as empty strings from optString. If the text is not valid JSON, it is
	 * treated as a dynamic array instead.
	 */
	protected BaseCodeClass setJSONString(String text, Class clazz)
	{
		Object object = null;
		try 
		{
			JSONObject json = new JSONObject(text);	
			
			// PRIMITIVE case 
			object = json.optString("baseCode");
			_baseCode = new DynTreeWalker(object.toString());
			// PRIMITIVE case
			object = json.optString("percentage");
			_percentage = new DynTreeWalker(object.toString());
			
			setPointer(json);
			return this;
			
		} 
		catch (Exception failed) 
		{
			// toJson sets `pointer` itself and returns the JSON text it built, which is parsed
			// again here.
			setPointer(new JSONObject(toJson(text)));
		}
		return this;
	}

	/**
	 * Both walkers must already be set by setJSONString, init or initInsertion.
	 */
	protected void reset()
	{
	 	_baseCode.reset();
		_percentage.reset();
	}
	
	protected BaseCodeClass setJSON(Object object, Class clazz)
	{
		return setJSONString(object.toString(), clazz);
	}
	
	protected String toJSONString()
	{
		return pointer.toString();
	}
	
	/**
	 * Any conversion failure is printed rather than thrown, so `pointer` may keep its earlier
	 * value.
	 */
	protected JSONObject toJsonObject(String text)
	{
		try {
			toJson(text);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + text + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is tried as JSON first. Anything else, or braced text that fails to
	 * parse, such as "{x}", is read as a dynamic array.
	 */
	protected BaseCodeClass setDynArray(String text)
	{
		if(text.startsWith("{") && text.endsWith("}"))
		{
			try{
				setPointer(new JSONObject(text));
				return this;
			} catch (Exception failed) {}
		}
		toJson(text);
		return this;
	}
	
	public BaseCodeClass()
	{
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * The structure is flattened to a delimited string first and then read through setDynArray.
	 */
	public BaseCodeClass(TStructure t24Structure)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
	}
	
	public TStructure toStructure()
	{
		TStructure res = new TStructure();
		T24TypesConvertibleHelper.setDynArray(res, toDynArray());
		return res;
	}
	
	protected void _initialise(String text)
	{
		// Null or empty text gives an empty record rather than an error.
		if(null==text||text.length()==0)
		{
			setPointer(new JSONObject());

		}
		else if(text.startsWith("{") && text.endsWith("}"))
		{
			try {
				setJSONString(text,null);
			}catch (Exception failed) {
				setPointer(new JSONObject(toJson(text)));
			}
		}else {
			setPointer(new JSONObject(toJson(text)));
		}
	} 
	

	
	protected static int getNbFields()
	{
		// Matches the two attributes handled throughout: baseCode at position 0 and percentage at
		// position 1.
		return 2;
	}

	@Override
	public String toString()
	{
		return super.toString();
	}
	
	@Override
	protected BaseCodeClass init(DynTreeWalker walker, boolean isMulti, int level)
	{
		int l = level;
		boolean multi = isMulti;
		this.isMulti = multi;
		__level = l;
		// In a multi-valued context the stored level is one below the given one; for example,
		// level 2 becomes 1.
		if (multi)
			__level--;
		// A null walker still records the level and the multi flag but leaves both attribute
		// walkers unchanged.
		if (null == walker)
			return this;
		_baseCode = walker.field(0);
		_percentage = walker.field(1);
		
		
		return this;
	}

	@Override
	protected BaseCodeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
	{
		int l = level;
		boolean multi = isMulti;
		this.isMulti = multi;
		__level = l;
		if (multi)
			__level--;
		if (null == walker)
			return this;
		// nextField consumes fields in order, so baseCode must be taken before percentage.
		// Insertion mode lets nextInsertion advance the walkers later.
		_baseCode = walker.nextField(__level );
		_baseCode.setInsertionMode(true);
		_percentage = walker.nextField(__level );
		_percentage.setInsertionMode(true);
		
		return this;
	}
	
	

	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti)
	{
		// Top-level conversion always starts at level 0 and carries the current unmodifiable flag
		// over.
		initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	protected void toJson(StringBuilder sb)
	{
		StringBuilder txt = new StringBuilder();
		
		boolean is_first = true;
		txt.append("{");
		

		// SINGLE PRIMITIVE with attribute filler type
			is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_first, txt, _baseCode, "baseCode");

		// SINGLE PRIMITIVE with attribute filler type
			is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_first, txt, _percentage, "percentage");

		txt.append("}");
		
		// The generated text is parsed back so that `pointer` and the returned text describe the
		// same record.
		JSONObject json = new JSONObject(txt.toString());
		
		setPointer(json);
		sb.append(txt);
	}
	
	protected void nextInsertion()
	{
		// Uses the level stored by init or initInsertion, whereas moveNextInsertion takes the
		// level from the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_baseCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_percentage,__level);
	}

	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_baseCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_percentage,level);
	}
	
	// baseCode
	// primitive - field
	public void setBaseCode(TField value)
	{
		// checkModifiable runs before the put, so `pointer` is not changed when modification is
		// refused.
		checkModifiable();
		pointer.put("baseCode", value);
	}
	// primitive - field
	public void setBaseCode(CharSequence value)
	{
		checkModifiable();
		pointer.put("baseCode", value);
	}

	// primitive - field
	public TField getBaseCode() 
	{
		// A missing value is stored as an empty TField, and a non-TField value, such as a string
		// from setBaseCode(CharSequence), is wrapped and stored back. Later calls therefore return
		// the same instance.
		try {
		Object object = pointer.opt("baseCode");
		if(null == object) {
			object = new TField("");
			pointer.put("baseCode",object);
		}
		else if(!(object instanceof TField)) 
		{
			object = new TField(object.toString());
			pointer.put("baseCode",object);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
		return ((TField)object);
		}catch(Exception failed) {
			// With type safety on, the failure surfaces as T24CoreException; otherwise a fresh
			// empty TField replaces the stored value.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(failed.getMessage());
			TField type = new TField();
			pointer.put("baseCode",type);T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
			return type;
		}
	}
	// percentage
	// primitive - field
	public void setPercentage(TField value)
	{
		checkModifiable();
		pointer.put("percentage", value);
	}
	// primitive - field
	public void setPercentage(CharSequence value)
	{
		checkModifiable();
		pointer.put("percentage", value);
	}

	// primitive - field
	public TField getPercentage() 
	{
		// Follows the same lazy conversion and failure handling as getBaseCode, under the key
		// "percentage".
		try {
		Object object = pointer.opt("percentage");
		if(null == object) {
			object = new TField("");
			pointer.put("percentage",object);
		}
		else if(!(object instanceof TField)) 
		{
			object = new TField(object.toString());
			pointer.put("percentage",object);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
		return ((TField)object);
		}catch(Exception failed) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(failed.getMessage());
			TField type = new TField();
			pointer.put("percentage",type);T24TypesConvertibleHelper.setIsUnmodifiable(type, __isUnmodifiable());
			return type;
		}
	}
	
	protected boolean hasNextInsertion()
	{
		// True as soon as either attribute walker still has an insertion pending.
		if(T24TypesConvertibleHelper.hasNextInsertion(_baseCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_percentage))
			return true;
		return false;
	}
	
	protected boolean isNull()
	{
			// True only while neither walker has been assigned, for example on an instance built
			// with the no-argument constructor.
			if(_baseCode != null)
				return false;
			if(_percentage != null)
				return false;
		
		return true;
	}
	
	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char fm, String dynArray)
	{
		// The walker splits the text with fm as its top separator.
		DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}
	
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm)
	{
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, fm, dynArray);
		
		String work = dynArray.toString();		
		int length = 0;
		// Repeats until no replacement shortens the text. For example, "A"+sSM+sVM+sFM becomes
		// "A"+sVM+sFM on the first replacement and then "A"+sFM, after which the length no longer
		// changes.
		do
		{
			length = work.length();
			work = work.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}
		while(length != work.length());	
		
		// Reverses the JSON escapes left in the values.
		return work.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm)
	{
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> array = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, array);
		boolean first = true;
		
		for(StringBuilder sb: array)
		{
			if(!first)
				dynArray.append(fm);
			dynArray.append(sb.toString());
			first = false;
		}
		return dynArray.toString();
	}

	protected static void parse(Object json, FIELD_TYPE type, char fm, List<StringBuilder> array) throws JSONException
	{
		parse(json, type, fm, array, false);
	}
	
	protected static void parse(Object json, FIELD_TYPE type, char fm, List<StringBuilder> array, boolean isMulti) throws JSONException
	{
		// A null value falls through to the List overload for JSONObject, which adds one empty
		// builder per attribute.
		if(null == json)
		{
			BaseCodeClass.parse((JSONObject)json, type, fm, array);
			return;
		}
		
		JSONObject single = null;
		JSONObject [] multi = null;
		// An array is treated as rows one level down, so fm is lowered by one; any element that is
		// not an object becomes null through optJSONObject.
		if(json instanceof JSONArray)
		{
			fm--;
			int length = ((JSONArray)json).length();
			multi = new JSONObject[length];
			for(int i=0;i<length;i++)
				multi[i] = ((JSONArray)json).optJSONObject(i);
		}
		else if(json instanceof JSONObject)
		{
			single = (JSONObject)json;
			multi = new JSONObject[]{single};
		}
		else
		{
			// Values that are neither an array nor an object add nothing.
			return;
		}
		// attrno gives each attribute its position in `array`: 0 for baseCode and 1 for
		// percentage.
		int attrno = 0;

		// PRIMITIVE - field - baseCode
		ComplexTypeHelper.process_parsePrimitive(multi,false,type,fm,array,attrno, "baseCode");
		attrno++;		

		// PRIMITIVE - field - percentage
		ComplexTypeHelper.process_parsePrimitive(multi,false,type,fm,array,attrno, "percentage");
		attrno++;		
}

	/**
	 * Elements are joined with fm, and each is written with the next lower separator. A null array
	 * appends nothing.
	 */
	protected static void parse(JSONArray array, FIELD_TYPE type, char fm, StringBuilder dynArray) throws JSONException
	{
		if(null == array)
			return;
		boolean is_first = true;	
		int max = array.length();
		for(int i = 0; i < max; ++i)
		{
			if(!is_first)
				dynArray.append(fm);
			parse(array.optJSONObject(i), type, (char)(fm - 1), dynArray);
			is_first = false;
		}
	}
		
	protected static void parse(JSONObject json, FIELD_TYPE type, char fm, StringBuilder dynArray) throws JSONException
	{
		// PRIMITIVE CASE
		// baseCode
		boolean attr_is_first = true;
		StringBuilder svm_builder = new StringBuilder();
		StringBuilder vm_builder = new StringBuilder();
		if(null != json)
		{
			ComplexTypeHelper.process_parseSinglePrimitive(json,svm_builder, vm_builder, type, fm, attr_is_first, dynArray, "baseCode");
			// After the first attribute the flag is cleared, so the helper knows that the next
			// attribute follows an earlier one.
			attr_is_first = false;
		}

		// PRIMITIVE CASE
		// percentage
		if(null != json)
		{
			ComplexTypeHelper.process_parseSinglePrimitive(json,svm_builder, vm_builder, type, fm, attr_is_first, dynArray, "percentage");
			attr_is_first = false;
		}

	}
	
		
	
	protected static void parse(JSONObject json, FIELD_TYPE type, char fm, List<StringBuilder> array) throws JSONException
	{
		// One builder per attribute in fixed order, so `array` grows by exactly two entries in
		// both branches.
		if(null == json)
		{
		// PRIMITIVE 	// baseCode
			array.add(new StringBuilder(""));
		// PRIMITIVE 	// percentage
			array.add(new StringBuilder(""));
		}
		else
		{
		// PRIMITIVE 
			String value = json.optString("baseCode");
			array.add(new StringBuilder(value));
		// PRIMITIVE 
			value = json.optString("percentage");
			array.add(new StringBuilder(value));
		}
	}
			
}
