/*
 * Holds a record of two fields, commType and prefChannel, as a JSONObject in pointer, and converts
 * it between JSON text, a delimited dynamic-array string and a TStructure. Text that parses as a
 * JSON object becomes pointer directly. Other text is walked by a DynTreeWalker: initInsertion
 * takes the two fields in order, and toJson(StringBuilder) rebuilds pointer from them. Getters and
 * setters work on pointer. toDynArray flattens pointer through the static parse overloads, then
 * collapses separator runs and undoes JSON escapes.
 */
package com.fendenor.t24.api.records.customer;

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

public class CommTypeClass extends T24TypesAbstractConvertible
{

	// ============================= Primitive field declarations.
	private DynTreeWalker _commType; 
	private DynTreeWalker _prefChannel; 
	
	// ============================= General helpers fields
	private int __level;
	/**
	 * isMulti and __level keep the arguments of the last init or initInsertion; __level is one
	 * lower when isMulti is true.
	 */
	private boolean isMulti;
	
	/**
	 * FM is the default separator passed to toJson and toDynArray; its string form and the two
	 * below are used by the collapse loop in toDynArray.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	
	/**
	 * Each pair is a lower separator directly followed by a higher one; toDynArray replaces each
	 * pair with the higher separator alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The record's live state: setters write it, getters read and cache into it, and toJSONString
	 * and toDynArray serialise it. Every constructor sets it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray; it stays VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	// ----------------------------------------------
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft)
	{
		_field_type = ft;
	}

	// ----------------------------------------------
	protected void setPointer(JSONObject pt)
	{
		pointer = pt;
	}
	
	// ----------------------------------------------
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:37:26";
	}

	// ----------------------------------------------
	protected JSONObject asJSONObject()
	{
		return pointer;
	}

	// ----------------------------------------------
	@Override
	protected CommTypeClass setJSONString(String jsonString, Class classOfT)
	{
			String field_type_string = null;
			JSONObject jsonObject = null;
			JSONArray valarray = null;
		try {
			// If the text is not a JSON object, the catch treats it as a dynamic array instead.
			// optString gives "" for a missing key, so a walker is still built for each field.
			jsonObject = new JSONObject(jsonString);
			field_type_string = null;
			valarray = null;

			_commType = new DynTreeWalker(jsonObject.optString("commType"));
			_prefChannel = new DynTreeWalker(jsonObject.optString("prefChannel"));
			setPointer(jsonObject);
		} catch (Exception ex) {
			// not a JSON string: convert it from a dynamic array
			setPointer(new JSONObject(toJson(jsonString)));
		}
		
		return this;
	}
		
	// ----------------------------------------------
	protected void reset()
	{
		// Throws if the walkers are still null (see the field comment).
		_commType.reset(); 
		_prefChannel.reset(); 
	}

	// ----------------------------------------------
	@Override	
	protected CommTypeClass setJSON(Object jsonObject, Class classOfT)
	{ 
		// Goes through toString, so a JSONObject or a JSON string is handled the same way.
		return setJSONString(jsonObject.toString(), classOfT);
	}
	// ----------------------------------------------
	protected String toJSONString()
	{	
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String s)
	{	
		try
		{
			// The returned string is dropped; toJson(StringBuilder) has already replaced pointer.
			// On failure a message is printed and pointer is returned unchanged.
			toJson(s);
		}
		catch(Exception exc)
		{
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
	}
	
	
	// ----------------------------------------------
	@Override
	protected CommTypeClass setDynArray(String dynArray)
	{
		// The brace check is only a quick filter; text that fails to parse still falls through to
		// the dynamic-array path. This branch sets pointer but builds no walkers.
		if(dynArray.startsWith("{") && dynArray.endsWith("}"))
		{
			try
			{
				setPointer(new JSONObject(dynArray));
				return this;
			}
			catch(Exception ignored)
			{
			}
		}
		// Called for its side effect of setting pointer; the returned JSON text is not needed.
		toJson(dynArray);
		return this;
	}
	
	// ----------------------------------------------
	public CommTypeClass()
	{
		setPointer(new JSONObject("{}"));
		return;
	}
	
	// ----------------------------------------------
	public CommTypeClass(TStructure structure)
	{
		// The structure is flattened to a dynamic-array string first, and then read in the same
		// way as setDynArray input.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	// ----------------------------------------------
	public TStructure toStructure()
	{
		// The inverse of the TStructure constructor: pointer is serialised with FM separators and
		// loaded into a new structure.
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
		return tstruct;
	}
	
	// ----------------------------------------------
	protected void _initialise(String jsonString)
	{
		// Null or empty input gives an empty record, not an exception.
		if (jsonString == null || jsonString.length() == 0)
		{
			setPointer(new JSONObject());
		}
		else if(jsonString.startsWith("{") && jsonString.endsWith("}"))
		{
			try
			{
				// at least check if it is a properly stored JSON string
				setJSONString(jsonString, null);
			}
			catch(Exception ignored)
			{
				// Reached when the braced text cannot be read as JSON; it is then read as a
				// dynamic array.
				setPointer(new JSONObject(toJson(jsonString)));
			}
		}
		else
		{
			// Use insertion if all is not JSON
			setPointer(new JSONObject(toJson(jsonString)));
		}
	}
	
	// ----------------------------------------------
	protected static int getNbFields()
	{
		// Equals the number of fields handled in every parse and toJson method.
		return 2;
	}

	// ----------------------------------------------
	@Override
	public String toString()
	{
		return super.toString();
	}
		
	// ----------------------------------------------
	@Override
	protected CommTypeClass init(DynTreeWalker _walker, boolean _isMulti, int _level)
	{
		// Example: _level 2 with _isMulti true leaves __level at 1. The fields are taken by fixed
		// index, 0 and 1, not by walking.
		isMulti = _isMulti;
		__level = _level;
		if (_isMulti)
			__level = __level - 1;
		
		if (_walker == null) return this;
		
		_commType = _walker.field(0); 
		_prefChannel = _walker.field(1); 
		
	   return this;
	}
	
	// ----------------------------------------------
	@Override
	protected CommTypeClass initInsertion(DynTreeWalker _walker, boolean _isMulti, int _level)
	{
		isMulti = _isMulti;
		__level = _level;
		if (_isMulti)
			__level = __level - 1;
		
		if (_walker == null) return this;
		
		// nextField consumes the walker in sequence, so commType must be taken before prefChannel.
		// Insertion mode is switched on for each field.
		_commType = _walker.nextField(__level); 
		_commType.setInsertionMode(true); 
		_prefChannel = _walker.nextField(__level); 
		_prefChannel.setInsertionMode(true); 
		
	   return this;
	}
	
	// ----------------------------------------------
	protected String toJson(StringBuilder sb, DynTreeWalker _walker, boolean _isMulti)
	{
		// Starts at level 0 and passes this object's unmodifiable flag down before writing.
		initInsertion(_walker, _isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable()); // to set it to all objects in all levels
		toJson(sb);
		return sb.toString();
	}

	
	// ----------------------------------------------
	protected void toJson(StringBuilder sb)
	{
		int level;
	    boolean first = true;
		StringBuilder sb_tmp = new StringBuilder();
		
		level = 0;
		level++;

		sb_tmp.append("{");

		// The flag returned by each call is passed into the next one, so these calls must stay in
		// field order.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb_tmp, _commType, "commType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb_tmp, _prefChannel, "prefChannel");
		
		sb_tmp.append("}");
		
		{
			// Besides appending to sb, this replaces pointer, so every toJson path overwrites the
			// record's current state.
			setPointer(new JSONObject(sb_tmp.toString()));			
		}

		sb.append(sb_tmp);
	}
	
	// ----------------------------------------------
	protected void nextInsertion()
	{
		// Uses the stored __level; moveNextInsertion below uses the caller's level instead.
		T24TypesConvertibleHelper.moveNextInsertion(_commType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prefChannel, __level);
		
		return;
	}
	
	// ----------------------------------------------
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_commType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prefChannel, level);
		return;
	}

	
	//-----------------------

	public void setCommType(TField val)
	{
		// Every setter checks modifiability before writing. The value is stored as given, and a
		// non-TField value is wrapped in a TField only when the getter reads it.
		checkModifiable();
		pointer.put("commType", val);
	}
	
	public void setCommType(CharSequence val)
	{
		checkModifiable();
		pointer.put("commType", val);
	}
	
	// ----------------------------------------------
	public TField getCommType()
	{	
		Object tfield = null;

		try
		{
			// Example: for {"commType":"AB"} the String is replaced by TField("AB") and written
			// back, so later calls return that same instance. A missing key stores an empty
			// TField. The object's unmodifiable flag is copied onto the field each time.
			tfield = pointer.opt("commType");
			if(tfield == null)
			{
				tfield = new TField("");
				pointer.put("commType", tfield);
			}
			else if( !(tfield instanceof TField) )
			{
				tfield = new TField(tfield.toString());
				pointer.put("commType", tfield);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			
			return (TField)tfield;
		}
		catch(Exception ex)
		{
			// If the lookup fails, type safety decides whether the call throws with the message or
			// stores and returns an empty TField.
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				tfield = new TField();
				pointer.put("commType", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}			

	//-----------------------

	public void setPrefChannel(TField val)
	{
		checkModifiable();
		pointer.put("prefChannel", val);
	}
	
	public void setPrefChannel(CharSequence val)
	{
		checkModifiable();
		pointer.put("prefChannel", val);
	}
	
	// ----------------------------------------------
	public TField getPrefChannel()
	{	
		Object tfield = null;

		try
		{
			// Same lookup, caching and failure handling as getCommType, for prefChannel.
			tfield = pointer.opt("prefChannel");
			if(tfield == null)
			{
				tfield = new TField("");
				pointer.put("prefChannel", tfield);
			}
			else if( !(tfield instanceof TField) )
			{
				tfield = new TField(tfield.toString());
				pointer.put("prefChannel", tfield);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			
			return (TField)tfield;
		}
		catch(Exception ex)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(ex.getMessage());
			}
			else
			{
				tfield = new TField();
				pointer.put("prefChannel", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
				return (TField)tfield;
			}
		}
	}			

	// ==========================================================
	// End of getters/setters
	// ==========================================================
	protected boolean hasNextInsertion()
	{
		// True while either walker still has a value to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_commType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prefChannel))
			return true;
		return false;
	}
	
	protected boolean isNull()
	{
		// Tests the walkers, not pointer, so a record loaded only into pointer through
		// setDynArray's JSON branch reports true.
		if (_commType != null)
			return false;
		
		if (_prefChannel != null)
			return false;
		
		return true;
	}
	
	protected String toJson(String input)
	{
		return toJson(CommTypeClass.FM, input);
	}

	protected String toJson(char command, String input)
	{
		// false means the input is one record rather than a list of them.
		DynTreeWalker _walker = new DynTreeWalker(command, input.toCharArray());
		StringBuilder sb = new StringBuilder();
		// false to save just a single element without list marks -> {, }
		toJson(sb, _walker, false);
		return sb.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(CommTypeClass.FM);
	}

	protected String toDynArray(char fieldSeparator)
	{
		StringBuilder sb = new StringBuilder();
		// pointer's declared type selects the JSONObject/StringBuilder overload.
		parse(pointer, _field_type, fieldSeparator, sb);
		
		String dynArray = sb.toString() ;
		
		json_unescape: {
			int l ;
			do{
				l = dynArray.length();
				// Each pass drops one lower separator in front of a higher one. Example:
				// sSM+sSM+sVM becomes sSM+sVM after the first pass and sVM after the second. The
				// loop stops when a pass leaves the length unchanged.
				dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
				
			}while(l != dynArray.length());  // do this while there are more replacements needed
	
			// Turns the two-character escapes \r, \n, \" and \\ in the text back into the
			// characters they stand for.
			dynArray = dynArray.replace("\\r", "\r");
			dynArray = dynArray.replace("\\n", "\n");
			dynArray = dynArray.replace("\\\"", "\"");
			dynArray = dynArray.replace("\\\\", "\\");
		}
		return dynArray;
	}

	/**
	 * <b>IMPORTANT</b>
	 * <p>This should only be used if you know the details of JSON and T24's dynamic arrays!</p>
	 * @deprecated
	 */
	@Deprecated
	protected String toDynArrayXX(char fieldSeparator)
	{
		// Uses the list overload, so each field is its optString value. Example:
		// {"commType":"A","prefChannel":"B"} gives "A", the separator, then "B", and {} gives the
		// separator alone.
		StringBuilder dynamicArray = new StringBuilder();
		
		List<StringBuilder> elements = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fieldSeparator, elements);
		
		// join the elements with the field separator
		boolean first = true ;
		for(StringBuilder element : elements)
		{
			if(!first)
			{
				dynamicArray.append(fieldSeparator);
			}
			dynamicArray.append(element.toString());
			first = false;
		}
		return dynamicArray.toString();
	}

	/**
	 * Appends the fields of the given object to the list of {@link StringBuilder}s.
	 * @throws JSONException in case that the should-be {@link JSONObject} is not in that format.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fldtyp, final char fieldSeparator, final List<StringBuilder> elements) throws JSONException
	{
		// Defaults noMultiValues to false.
		parse(jsonObject, fldtyp, fieldSeparator, elements, false);
	}

	
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fldtyp, final char fieldSeparator, final List<StringBuilder> elements, final boolean noMultiValues) throws JSONException
	{
		if(jsonObject==null)
		{
			// The cast selects the list overload, which adds two empty entries for a null object.
			parse((JSONObject)null, fldtyp, fieldSeparator, elements);
			return;
		}
		
		int valuePos = 0 ;
		
		char separator = fieldSeparator ;
		JSONObject[] jsonObjs;
		if(jsonObject instanceof JSONArray)
		{
			// For an array the separator drops by one; FM, for example, becomes the character held
			// in sVM. optJSONObject gives null for entries that are not objects.
			separator -- ;
			int cnt = ((JSONArray) jsonObject).length();
			jsonObjs = new JSONObject[cnt];
			for (int idx=0;idx < cnt;idx++)
			{
				jsonObjs[idx] = ((JSONArray) jsonObject).optJSONObject(idx); 
			}
		}
		else if(jsonObject instanceof JSONObject)
		{
			jsonObjs= new JSONObject[]{(JSONObject)jsonObject};
		}
		else
		{
			// Any other type appends nothing.
			return;
		}
		
		// valuePos 0 and 1 give the positions of commType and prefChannel.
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fldtyp, separator, elements, valuePos, "commType");
		valuePos ++ ;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fldtyp, separator, elements, valuePos, "prefChannel");
		valuePos ++ ;
	}


	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fldtyp, final char fieldSeparator, final StringBuilder result) throws JSONException
	{
		if(jsonArray==null)
		{
			return;
		}
		boolean first = true ;
		// Entries are joined with fieldSeparator, and the fields inside each entry use the next
		// lower character. A null entry adds nothing, but the separator before it is still
		// written.
		for(int idx = 0, len = jsonArray.length() ; idx< len ; idx ++)
		{
			JSONObject jsonObject = jsonArray.optJSONObject(idx) ;
			
			if(!first)
			{
				result.append(fieldSeparator);
			}
			
			char separator = fieldSeparator ;
			separator -- ;
			
			parse(jsonObject, fldtyp, separator, result);
			first = false;
		}
	}

	/**
	 * Appends the fields of the given object to the result as a dynamic array.
	 * @throws JSONException in case that the should-be {@link JSONObject} is not in that format.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fldtyp, final char fieldSeparator, final StringBuilder result) throws JSONException
	{
		String field = null;
		StringBuilder value = new StringBuilder();
		StringBuilder isMulti = new StringBuilder();
		
		final JSONArray values ;
		JSONArray aams;

		if(jsonObject==null)
		{
			return ;
		}
		
		// Start processing 
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, isMulti, fldtyp, fieldSeparator, true, result, "commType");
		// The boolean is true only for commType, the first field. The call order fixes the field
		// positions in the output.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, value, isMulti, fldtyp, fieldSeparator, false, result, "prefChannel");
	}

	/**
	 * Appends one {@link StringBuilder} per field to the list; empty ones if the object is null.
	 * @throws JSONException in case that the should-be {@link JSONObject} is not in that format.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fldtyp, final char fieldSeparator, final List<StringBuilder> elements) throws JSONException
	{
		String field = null;
		String value = null;
		
		final JSONArray values ;

		if(jsonObject==null)
		{
			// A null object still yields two entries, so field positions stay aligned for the
			// caller.
			elements.add(new StringBuilder(""));
			elements.add(new StringBuilder(""));
			return ;
		}
		// Start processing 
		value = jsonObject.optString("commType");
		elements.add(new StringBuilder(value));
		value = jsonObject.optString("prefChannel");
		elements.add(new StringBuilder(value));
	}

};
