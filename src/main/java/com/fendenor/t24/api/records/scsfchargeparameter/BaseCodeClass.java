/*
 * Converts a record of two fields, baseCode and percentage, between a delimited dynamic-array
 * string and a JSONObject held in pointer. That object is the state shared by all getters, setters
 * and serializers. Input arrives through the constructors, setDynArray or _initialise. JSON text
 * is parsed directly; any other text goes to toJson, which binds one DynTreeWalker per field
 * through initInsertion and builds the JSON that replaces pointer. Output runs the other way:
 * toDynArray flattens pointer through parse and drops empty trailing marks, and toStructure wraps
 * the result in a TStructure.
 */
package com.fendenor.t24.api.records.scsfchargeparameter;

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

public class BaseCodeClass extends T24TypesAbstractConvertible 
{
	/**
	 * Per-field walkers over the raw input, set by setJSONString, init or initInsertion and null
	 * until then; isNull and reset depend on that.
	 */
	private DynTreeWalker _baseCode;
	private DynTreeWalker _percentage;
	/**
	 * Mark level used by nextInsertion; it is one lower than the given level for multi-valued
	 * instances.
	 */
	private int level;
	private boolean isMulti;
	/**
	 * The three marks are consecutive chars, so VM is FM - 1 and SM is FM - 2; parse relies on
	 * this when it lowers fieldMark by one for each nesting step.
	 */
	private static final char FM = '\uf8fe';
	private static final char VM = '\uf8fd';
	private static final char SM = '\uf8fc';
	private static final String sFM = String.valueOf(FM);
	private static final String sVM = String.valueOf(VM);
	private static final String sSM = String.valueOf(SM);
	/**
	 * Each pair is a lower mark directly before a higher one; toDynArray replaces it with the
	 * higher mark alone, dropping an empty trailing value.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	protected JSONObject asJSONObject(){return pointer;}
	/**
	 * Passed to parse to choose how primitive values are written; defaults to VALUE.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE){_field_type=FIELD_TYPE;};
	protected void setPointer(JSONObject pointer){this.pointer = pointer;}
	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate() {return "27 Apr 2020 21:36:03";}
		
	/**
	 * When the text parses, each walker wraps that field's string (optString gives "" for a
	 * missing key) and pointer becomes the parsed object; any exception, including non-JSON input,
	 * falls back to reading the text as a dynamic array.
	 */
	protected BaseCodeClass setJSONString(String JSONString, Class classObj)
	{
		try
		{
			JSONObject jsonObject = null;
			jsonObject = new JSONObject(JSONString);
			_baseCode = new DynTreeWalker(jsonObject.optString("baseCode"));
			_percentage = new DynTreeWalker(jsonObject.optString("percentage"));
			setPointer(jsonObject);
		}
		catch(Exception e)
		{
			// toJson already sets pointer; its returned text is parsed once more to replace it.
			setPointer(new JSONObject(toJson(JSONString)));
		}
		return this;
	}
	
	/**
	 * Needs both walkers to have been set first, by setJSONString, init or initInsertion.
	 */
	protected void reset()
	{
		_baseCode.reset();
		_percentage.reset();
	}
	
	protected BaseCodeClass setJSON(Object JSON, Class classType)
	{
		return setJSONString(JSON.toString(), classType);
	}
	
	protected String toJSONString()
	{
		return pointer.toString();
	}
	
	/**
	 * The result is seen only through pointer, which toJson sets; on failure a message is printed
	 * and the earlier pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray)
	{
		try{toJson(dynArray);}catch(Exception e){System.out.println("Failed to convert " + dynArray + " to JSON");}
		return pointer;
	}
	
	protected BaseCodeClass setDynArray(String dynArray)
	{
		// try JSON first
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {try {setPointer(new JSONObject(dynArray));return this;} catch (Exception e){}}
		// Reached when the string is not brace-wrapped or does not parse as JSON; toJson replaces
		// pointer.
		toJson(dynArray);
		return this;
	}
	
	public BaseCodeClass(){
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the record into a dynamic array and loads it through setDynArray.
	 */
	public BaseCodeClass(TStructure record)
	{
		String dynArray = T24TypesConvertibleHelper.toDynArray(record);
		setDynArray(dynArray);
	}

	/**
	 * pointer is serialised with toDynArray and the string is stored in a new TStructure.
	 */
	public TStructure toStructure()
	{
		TStructure structure = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(structure, dynArray);
		return structure;
	}
	
	/**
	 * Null or empty input gives an empty object; brace-wrapped text goes through setJSONString,
	 * and anything else is read as a dynamic array.
	 */
	protected void _initialise(String dynArray)
	{
		if(dynArray == null || dynArray.length() == 0){setPointer(new JSONObject());return;}
		// try JSON first
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) 
		{
			try 
			{
				setJSONString(dynArray,null);
			} 
			catch (Exception e)
			{
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}
		else
		{
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}
	/**
	 * Matches the two keys handled throughout, baseCode and percentage.
	 */
	protected static int getNbFields(){return 2;}
	
	public String toString()
	{
		return super.toString();
	}

	/**
	 * Binds the walkers to fields 0 and 1 of the walker's current node by index. For multi
	 * instances the level drops by one, so 2 becomes 1. A null walker leaves the existing walkers
	 * as they were.
	 */
	protected BaseCodeClass init(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.level = level;
		if(isMulti)this.level -= 1;
		if(walker == null)
		{
			return this;
		}
		_baseCode = walker.field(0);
		_percentage = walker.field(1);
		return this;
	}
	
	/**
	 * Like init, but it takes the next two fields in sequence at this.level and puts both in
	 * insertion mode, so that toJson can read them in order.
	 */
	protected BaseCodeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.level = level;
		if(isMulti)this.level -= 1;
		if(walker == null)
		{
			return this;
		}
		_baseCode = walker.nextField(this.level);
		_baseCode.setInsertionMode(true);
		_percentage = walker.nextField(this.level);
		_percentage.setInsertionMode(true);
		return this;
	}
	
	/**
	 * Binds the walkers at level 0, passes on the unmodifiable flag, then appends this record's
	 * JSON.
	 */
	protected String toJson(StringBuilder stringBuilder, DynTreeWalker walker, boolean isMulti)
	{
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());toJson(stringBuilder);
		return stringBuilder.toString();
	}
	
	/**
	 * Builds an object with the keys baseCode and percentage from the walkers; comma tracks
	 * whether a separator is needed before the next key. The result replaces pointer and is also
	 * appended to the caller's builder.
	 */
	protected void toJson(StringBuilder stringBuilder)
	{
	  int level = 1;
	  int count = 1;
	  boolean comma = true;
	  StringBuilder sb = new StringBuilder();
	  sb.append("{");
	  comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,sb, _baseCode, "baseCode");
	  comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,sb, _percentage, "percentage");
	  sb.append("}");
	  setPointer(new JSONObject(sb.toString()));
	  stringBuilder.append(sb);
	}
	
	/**
	 * Moves both walkers past the current entry at the instance's level.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_baseCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_percentage, level);
	}
	/**
	 * Same as nextInsertion, but uses a terminator given by the caller instead of level.
	 */
	protected void moveNextInsertion(int terminator)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_baseCode, terminator);
		T24TypesConvertibleHelper.moveNextInsertion(_percentage, terminator);
	}
	/**
	 * Setters refuse changes through checkModifiable and store the value as given; getBaseCode
	 * converts it to a TField later.
	 */
	public void setBaseCode(TField baseCode)
	{
		checkModifiable();
		pointer.put("baseCode", baseCode);
	}
	
	public void setBaseCode(CharSequence string)
	{
		checkModifiable();
		pointer.put("baseCode", string);
	}
	
	/**
	 * A missing key is filled with an empty TField, and a value that is not a TField, such as a
	 * string from a setter, is replaced by a TField of its text. Later calls then return the same
	 * object, so edits made to it stay in pointer. When an exception occurs, type safety rethrows
	 * it as T24CoreException; otherwise a new TField is stored and returned.
	 */
	public TField getBaseCode()
	{
		try
		{
			Object object = pointer.opt("baseCode");
			if(object == null)
			{
				object = new TField("");
				pointer.put("baseCode", object);
			}
			else
			{
				if(!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("baseCode", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch(Exception exception)
		{
			if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage()); 
			TField field = new TField();
			pointer.put("baseCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setPercentage(TField percentage)
	{
		checkModifiable();
		pointer.put("percentage", percentage);
	}
	
	public void setPercentage(CharSequence string)
	{
		checkModifiable();
		pointer.put("percentage", string);
	}
	
	/**
	 * Same normalising steps as getBaseCode, applied to the percentage key.
	 */
	public TField getPercentage()
	{
		try
		{
			Object object = pointer.opt("percentage");
			if(object == null)
			{
				object = new TField("");
				pointer.put("percentage", object);
			}
			else
			{
				if(!(object instanceof TField))
				{
					object = new TField(object.toString());
					pointer.put("percentage", object);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
			return (TField)object;
		}
		catch(Exception exception)
		{
			if(T24ApiSettings.getTypeSafety())throw new T24CoreException(exception.getMessage()); 
			TField field = new TField();
			pointer.put("percentage", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * True while either walker still has input left.
	 */
	protected boolean hasNextInsertion()
	{
		if(T24TypesConvertibleHelper.hasNextInsertion(_baseCode)) {return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_percentage)) {return true;}
		return false;
	}
	
	/**
	 * True only when neither walker has been bound.
	 */
	protected boolean isNull()
	{
		if(_baseCode != null) {return false;}
		if(_percentage != null) {return false;}
		return true;
	}
	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}
	/**
	 * fieldMark is the top-level separator; pointer is replaced as a side effect of the walk.
	 */
	protected String toJson(char fieldMark, String dynArray)
	{
	  DynTreeWalker walker = new DynTreeWalker(fieldMark, dynArray.toCharArray());
	  StringBuilder stringBuilder = new StringBuilder();
	  toJson(stringBuilder, walker, false);
	  return stringBuilder.toString();
	}
	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	/**
	 * parse writes the fields separated by fieldMark. The loop repeats the collapsing replacements
	 * until the length stops changing, because one pass can leave a new pair behind: VM VM FM
	 * becomes VM FM after the first pass and FM after the second. Then the escapes \r, \n, \" and
	 * \\ left by JSON text become real characters again.
	 */
	protected String toDynArray(char fieldMark)
	{
		StringBuilder sb = new StringBuilder();
	  	parse(pointer, _field_type, fieldMark, sb);
	  	String dynArray = sb.toString();
	  	int l = 0;
	  	int ll = 0;
	  	do
	  	{
	  		l = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM);
			dynArray = dynArray.replace(SMFM, sFM);
			dynArray = dynArray.replace(VMFM, sFM);
			ll = dynArray.length();
	  	}
	  	while(l != ll);
	  	dynArray = dynArray.replace("\\r", "\r");
	  	dynArray = dynArray.replace("\\n", "\n");
	  	dynArray = dynArray.replace("\\\"", "\"");
	  	dynArray = dynArray.replace("\\\\", "\\");
	  	return dynArray;
	}
	@Deprecated
	protected String toDynArrayXX(char fieldMark)
	{
	  StringBuilder stringBuilder = new StringBuilder();
	  List<StringBuilder> list = new ArrayList<StringBuilder>();
	  parse(pointer, _field_type, fieldMark, list);
	  boolean first = true;
	  for(StringBuilder stringBuilder2 : list)
	  {
		  if(!first)stringBuilder.append(fieldMark);
		  stringBuilder.append(stringBuilder2.toString());
		  first = false;
	  }
	  return stringBuilder.toString();
	}
		protected static void parse(Object object, FIELD_TYPE FIELD_TYPE, char fieldMark, List<StringBuilder> list) throws JSONException
	{
		parse(object,FIELD_TYPE, fieldMark,list,false);
	}
	
	/**
	 * A JSONArray is read as repeated entries, so the mark drops one level (FM becomes VM), and
	 * each element that is not an object becomes null. A non-null value of any other type writes
	 * nothing.
	 */
	protected static void parse(Object object, FIELD_TYPE FIELD_TYPE, char fieldMark, List<StringBuilder> list, boolean isUnmodifiable) throws JSONException
	{
		// The null case goes to the JSONObject overload, which adds one empty builder per field.
		if(object == null){parse((JSONObject)object, FIELD_TYPE, fieldMark,list);return;}
		JSONObject[] array = null;
		int level = 1;
		List<StringBuilder> list0 = null;
		if(object instanceof JSONArray)
		{
			// entries of an array are separated one mark level lower
			fieldMark = (char)(fieldMark - 1);
			int size = ((JSONArray)object).length();
			array = new JSONObject[size];
			for(int i = 0; i < size; i ++)
			{
				array[i] = ((JSONArray)object).optJSONObject(i);
			}
		}
		else if(object instanceof JSONObject)
		{
			array = new JSONObject[]{((JSONObject)object)};
		}
		else
		{
			return;
		}
 		int position = 0;
		ComplexTypeHelper.process_parsePrimitive(array, false, FIELD_TYPE, fieldMark, list, position, "baseCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(array, false, FIELD_TYPE, fieldMark, list, position, "percentage");
		position++;
	}
	
	/**
	 * Elements are joined with fieldMark, and each element's own fields are written one level
	 * lower.
	 */
	protected static void parse(JSONArray object, FIELD_TYPE FIELD_TYPE, char fieldMark, StringBuilder stringBuilder) throws JSONException
	{
		if(object == null){return;}
		boolean first = true;
		int size = object.length();
		for(int i = 0; i < size; i++)
		{
			if(!first)stringBuilder.append(fieldMark);
			parse(object.optJSONObject(i), FIELD_TYPE, (char)(fieldMark - 1), stringBuilder);
			first = false;
		}
	}
	
	/**
	 * baseCode is written first (the true flag), then percentage; nothing is written for a null
	 * object.
	 */
	protected static void parse(JSONObject object, FIELD_TYPE FIELD_TYPE, char  fieldMark, StringBuilder stringBuilder) throws JSONException
	{
		JSONObject subJsonObject = null;
		JSONArray jsonArray = null;
		int count = 0;
		
		StringBuilder buffer1 = new StringBuilder();
		StringBuilder buffer2 = new StringBuilder();
		if(object != null)
		{
			ComplexTypeHelper.process_parseSinglePrimitive(object,buffer1,buffer2, FIELD_TYPE,fieldMark,true,stringBuilder, "baseCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object,buffer1,buffer2, FIELD_TYPE,fieldMark,false,stringBuilder, "percentage");
		}
	}
	
	/**
	 * Adds exactly two builders, baseCode then percentage; a missing key or a null object gives
	 * empty strings.
	 */
	protected static void parse(JSONObject object, FIELD_TYPE FIELD_TYPE, char  fieldMark, List<StringBuilder> list) throws JSONException
	{
		if(object == null)
		{
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		String baseCode = object.optString("baseCode");
		list.add(new StringBuilder(baseCode));
		String percentage = object.optString("percentage");
		list.add(new StringBuilder(percentage));
	}
}
