/*
 * Converts one group of six positional fields, keyed in JSON as t24Value and reserved15 down to
 * reserved11, between delimiter-separated dynamic-array text and a JSONObject held in pointer.
 * Input enters through _initialise, setDynArray, setJSONString or the TStructure constructor.
 * Dynamic-array text is split by DynTreeWalker fields in initInsertion, and toJson turns it into
 * JSON, which replaces pointer. Getters and setters read and write pointer by key. toDynArray and
 * toStructure write pointer back out through the static parse overloads, which emit the six fields
 * in the same fixed order as the walkers.
 */
package com.fendenor.t24.api.records.usregsfdicxref;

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
 * Strongly typed accessor to <tt>T24Value</tt>, the group of USREGS.FDIC.XREF inside each
 * FIELD.DESCRIPTION that FieldDescriptionClass reads after FDIC.VALUE: T24.VALUE (XX-XX<T24.VALUE)
 * and RESERVED.15 to RESERVED.11, as USREGS.FDIC.XREF.FIELDS defines them. Its class is not in the
 * tree; it is written back in the form of the group classes of this part
 * (usregsfdicparameter.AaPgProductClass).
 */
public class T24ValueClass extends T24TypesAbstractConvertible {

	//Public members
	public static String getBuildVersion() {return "R20_AMR.0";} 
	public static String getBuildDate() {return "27 Apr 2020 21:38:22";} 

	//Private members
	private DynTreeWalker _t24Value;
	/**
	 * Walkers over the source dynamic array, one per field, in positions 0 to 5. They are null
	 * until init, initInsertion or setJSONString runs.
	 */
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	/**
	 * Holds the current JSON state of the group. The getters, setters, toJSONString and toDynArray
	 * all work on this object.
	 */
	private JSONObject pointer = null;

	/**
	 * Level passed to the walkers when inserting. It is one below the level given to init or
	 * initInsertion when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;


	//Delimiter definitions
	private final static char FM = '\uf8fe'; //Field Delimiter
	private final static String sFM = Character.toString(FM); //Field Delimiter
	private final static String sVM = Character.toString((char)((int)FM - 1)); //Value Delimiter
	private final static String sSM = Character.toString((char)((int)FM - 2)); //Sub-value Delimiter


	/**
	 * Each pair is a lower delimiter followed directly by a higher one. toDynArray collapses each
	 * pair to the higher delimiter.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	// --- Initialise functions ---
	protected void _initialise(String initString)
	{
		// Null or empty input gives an empty object, so the getters still work and return blank
		// TFields.
		if(initString == null || initString.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}

		// Braced text is tried as JSON first. If that parse throws, the text is handled as a
		// dynamic array instead.
		if(initString.startsWith("{") && initString.endsWith("}"))
		{
			try
			{
				setJSONString(initString, null);
			}
			catch(Exception jsonException)
			{
				setPointer(new JSONObject(toJson(initString)));
			}
		}
		else
		{
			// Any other input is taken as FM-delimited dynamic-array text and converted to JSON
			// through the walkers.
			setPointer(new JSONObject(toJson(initString)));
		}
	}

	protected static int getNbFields()
	{
		// Matches the six walkers and the six placeholders that the list form of parse adds.
		return 6;
	}

	// --- entry function ---
	public String toString()
	{
		return super.toString();
	}

	// --- Initialise generated structure ---
	protected T24ValueClass init(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;

		// In a multi-valued context the walkers work one level down. For example, level 2 with
		// isMulti set stores __level 1.
		if(isMulti)
			__level--;

		if(walker == null)
			return this;

		// Binds the walkers directly by index without insertion mode. Index 0 is t24Value and 1 to
		// 5 are reserved15 to reserved11.
		_t24Value= walker.field(0);
		_reserved15= walker.field(1);
		_reserved14= walker.field(2);
		_reserved13= walker.field(3);
		_reserved12= walker.field(4);
		_reserved11= walker.field(5);

		return this;
	}

	protected T24ValueClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;

		if(isMulti)
			__level--;

		if(walker == null)
			return this;

		// nextField hands out consecutive positions, so this call order fixes which source field
		// each key receives. It must match the order in toJson and parse.
		_t24Value = walker.nextField(__level);
		_t24Value.setInsertionMode(true);
		_reserved15 = walker.nextField(__level);
		_reserved15.setInsertionMode(true);
		_reserved14 = walker.nextField(__level);
		_reserved14.setInsertionMode(true);
		_reserved13 = walker.nextField(__level);
		_reserved13.setInsertionMode(true);
		_reserved12 = walker.nextField(__level);
		_reserved12.setInsertionMode(true);
		_reserved11 = walker.nextField(__level);
		_reserved11.setInsertionMode(true);

		return this;
	}

	// --- Initialise function for complex type
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean multi)
	{
		int ii = 0;

		// Always starts at level 0, so a multi call leaves __level at -1.
		initInsertion(walker, multi, ii);
		// Passes this object's unmodifiable flag on before the JSON is built.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	// --- JSON builder function ---
	protected void toJson(StringBuilder sb)
	{
		boolean first = true;
		StringBuilder sWriter = new StringBuilder();
		sWriter.append("{");

		//Set t24Value object
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sWriter, _t24Value, "t24Value");






		//Set reserved15 object
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sWriter, _reserved15, "reserved15");

		//Set reserved14 object
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sWriter, _reserved14, "reserved14");

		//Set reserved13 object
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sWriter, _reserved13, "reserved13");

		//Set reserved12 object
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sWriter, _reserved12, "reserved12");

		//Set reserved11 object
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sWriter, _reserved11, "reserved11");

		sWriter.append("}");
		// pointer is replaced by the freshly built object, so earlier setter changes are dropped.
		// The same text is also appended to the caller's builder.
		setPointer(new JSONObject(sWriter.toString()));
		sb.append(sWriter);
	}

	// ---Move the insertion pointer to the next element ---
	protected void nextInsertion()
	{

		// Advances every walker at the stored __level. moveNextInsertion below does the same at a
		// level the caller chooses.
		T24TypesConvertibleHelper.moveNextInsertion(_t24Value, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);

	}

	// ---Move the insertion pointer to the next element ---
	protected void moveNextInsertion(int level)
	{

		T24TypesConvertibleHelper.moveNextInsertion(_t24Value, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);

	}

	// --- Initialise the structure from a JSON String ---
	protected T24ValueClass setJSON(Object jsonObject, Class clazz) 
	{
		// Works on the object's string form, so a JSONObject and its JSON text give the same
		// result.
		return setJSONString(jsonObject.toString(), clazz);
	}

	protected JSONObject asJSONObject()
	{
		return pointer;
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray)
	{
		try
		{
			// On failure the message is printed and pointer keeps whatever it held before. Callers
			// get no exception.
			toJson(dynArray);
		}
		catch(Exception e)
		{
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}

	protected T24ValueClass setJSONString(String jsonString, Class clazz) 
	{
		try
		{
			// Each walker is rebuilt from its key's value. optString gives an empty string for a
			// missing key, so every walker is non-null afterwards.
			JSONObject myJSON = new JSONObject(jsonString);

			//Set t24Value object
			_t24Value = new DynTreeWalker(myJSON.optString("t24Value"));






			//Set reserved15 object
			_reserved15 = new DynTreeWalker(myJSON.optString("reserved15"));

			//Set reserved14 object
			_reserved14 = new DynTreeWalker(myJSON.optString("reserved14"));

			//Set reserved13 object
			_reserved13 = new DynTreeWalker(myJSON.optString("reserved13"));

			//Set reserved12 object
			_reserved12 = new DynTreeWalker(myJSON.optString("reserved12"));

			//Set reserved11 object
			_reserved11 = new DynTreeWalker(myJSON.optString("reserved11"));

			setPointer(myJSON);
			return this;
		}
		catch(Exception jsonException)
		{
			// Text that is not valid JSON falls back to dynamic-array conversion. The walkers may
			// then be partly reassigned by the failed attempt.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}


	// --- JSON parser function ---
	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	protected String toDynArray(char c)
	{
		StringBuilder sb = new StringBuilder();
		// _field_type, set through setFieldType, is passed on to the per-field helpers. c is the
		// top delimiter for the group.
		parse(pointer, _field_type, c, sb);
		String ret = sb.toString();
		// Strip trailing lower-level delimiters until nothing changes
		for(int lastLength = 0; lastLength != ret.length();)
		{
			lastLength = ret.length();
			// One pass can collapse chains: x VM SM FM has no SM VM, becomes x VM FM after the SM
			// FM step, then x FM after the VM FM step. The loop repeats until the length stops
			// changing.
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		// Turns JSON escape sequences for CR, LF, quote and backslash back into the characters
		// themselves. Backslash runs last so the other escapes are matched first.
		return ret
				.replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char c)
	{
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList();
		// Gathers one builder per field, six for each object, then joins them all with c. The
		// result has no delimiter collapsing and no unescaping.
		parse(pointer, _field_type, c,list);
		boolean first = true;
		for (StringBuilder element : list)
		{
			if (!first) {
				sb.append(c);
			}
			first=false;
			sb.append(element.toString());
		}
		return sb.toString();
	}

	protected void reset()
	{
		// Each walker must already be set by init, initInsertion or setJSONString. After the
		// default constructor alone these are null.
		_t24Value.reset();
		_reserved15.reset();
		_reserved14.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();
	}

	// --- JSON builder function for dynamic array ---
	protected T24ValueClass setDynArray(String fromTArray)
	{
		// Text without surrounding braces is handed to toJson as a dynamic array, and toJson
		// replaces pointer.
		if(!fromTArray.startsWith("{") || !fromTArray.endsWith("}"))
		{
			toJson(fromTArray);
			return this;
		}

		try
		{
			// On this path only pointer changes. The walkers keep their earlier values.
			setPointer(new JSONObject(fromTArray));
		}
		catch(Exception jsonException)
		{
			toJson(fromTArray);
		}
		return this;
	}

	// --- Default constructor ---
	public T24ValueClass()
	{
		setPointer(new JSONObject("{}"));
	}

	// --- Constructor helper ---
	public T24ValueClass(TStructure o)
	{
		// The structure is flattened to dynamic-array text first, then handled like any other
		// setDynArray input.
		setDynArray(T24TypesConvertibleHelper.toDynArray(o));
	}

	// --- TStructure conversion ---
	public TStructure toStructure()
	{
		TStructure ret = new TStructure();
		// Round-trips through the dynamic-array form, using FM as the top delimiter.
		T24TypesConvertibleHelper.setDynArray(ret, this.toDynArray());
		return ret;
	}

	// --- JSON builder function for DynArray and JSONObject ---
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, List<StringBuilder> strContainer) throws JSONException
	{
		// Delegates with isForAuditFields set to false.
		parse(object, field_type, c, strContainer, false);
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, List<StringBuilder> strContainer, boolean isForAuditFields) throws JSONException
	{
		// A null object goes to the JSONObject list overload. That overload adds six empty
		// placeholders so the field positions stay aligned.
		if(object == null)
		{
			parse((JSONObject)object, field_type, c, strContainer);
			return;
		}

		int ii = 0;
		JSONObject jsonObjects[] = null;
		Object objArr = null;
		if(object instanceof JSONArray)
		{
			// An array holds repeated groups, so its fields use the next lower delimiter. For
			// example, FM becomes VM.
			c--;
			int jsonLength = ((JSONArray)object).length();
			jsonObjects = new JSONObject[jsonLength];

			for(int jj = 0; jj < jsonLength; ++jj)
			{
				// optJSONObject yields null for elements that are not objects, and those entries
				// stay null in jsonObjects.
				objArr = ((JSONArray)object).optJSONObject(jj);
				jsonObjects[jj] = (JSONObject)objArr;
			}
		}
		else if(object instanceof JSONObject)
		{
			jsonObjects = new JSONObject[1];
			jsonObjects[0] = (JSONObject)object;
		}
		else
		{
			// Values that are neither JSONArray nor JSONObject add nothing to strContainer.
			return;
		}			
		boolean fmt = false;

		//Process field t24Value
		{
			// ii increases once per field, giving positions 0 to 5 in the same order as the
			// walkers.
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, fmt, field_type, c, strContainer, ii++, "t24Value");
		}






		//Process field reserved15
		{
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, fmt, field_type, c, strContainer, ii++, "reserved15");
		}

		//Process field reserved14
		{
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, fmt, field_type, c, strContainer, ii++, "reserved14");
		}

		//Process field reserved13
		{
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, fmt, field_type, c, strContainer, ii++, "reserved13");
		}

		//Process field reserved12
		{
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, fmt, field_type, c, strContainer, ii++, "reserved12");
		}

		//Process field reserved11
		{
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, fmt, field_type, c, strContainer, ii++, "reserved11");
		}
	}

	protected static void parse(JSONArray objectArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, StringBuilder sb) throws JSONException
	{
		// A null array appends nothing.
		if(objectArray == null)
			return;

		boolean first = true;
		int ii = 0;
		int jsonLength = objectArray.length();
		JSONObject jsonObject;
		for (; ii < jsonLength; ++ii)
		{
			// Elements are separated by c, and the fields inside each element use c-1. With c =
			// FM, groups are FM-separated and their fields VM-separated.
			if(!first)
				sb.append(c);
			jsonObject = objectArray.optJSONObject(ii);
			parse(jsonObject, field_type, (char)(c-1), sb);
			first = false;
		}
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, StringBuilder sb) throws JSONException
	{
		// These two builders are fresh for each object and shared by all six helper calls for it.
		StringBuilder sbAuditFields_nsv_multi = new StringBuilder();
		StringBuilder sAuditFields_sv = new StringBuilder();
		
		if (object != null)
		{
			//Process field t24Value
			{
				// The boolean argument is true only for the first field, t24Value.
				ComplexTypeHelper.process_parseSinglePrimitive(object, sAuditFields_sv, sbAuditFields_nsv_multi, field_type, c, true, sb, "t24Value");
			}






			//Process field reserved15
			{
				ComplexTypeHelper.process_parseSinglePrimitive(object, sAuditFields_sv, sbAuditFields_nsv_multi, field_type, c, false, sb, "reserved15");
			}

			//Process field reserved14
			{
				ComplexTypeHelper.process_parseSinglePrimitive(object, sAuditFields_sv, sbAuditFields_nsv_multi, field_type, c, false, sb, "reserved14");
			}

			//Process field reserved13
			{
				ComplexTypeHelper.process_parseSinglePrimitive(object, sAuditFields_sv, sbAuditFields_nsv_multi, field_type, c, false, sb, "reserved13");
			}

			//Process field reserved12
			{
				ComplexTypeHelper.process_parseSinglePrimitive(object, sAuditFields_sv, sbAuditFields_nsv_multi, field_type, c, false, sb, "reserved12");
			}

			//Process field reserved11
			{
				ComplexTypeHelper.process_parseSinglePrimitive(object, sAuditFields_sv, sbAuditFields_nsv_multi, field_type, c, false, sb, "reserved11");
			}

		}
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, List<StringBuilder> strContainer) throws JSONException
	{
		if(object == null)
		{
			//Lets build an empty container depending on the structure
			strContainer.add(new StringBuilder(""));
			strContainer.add(new StringBuilder(""));
			strContainer.add(new StringBuilder(""));
			strContainer.add(new StringBuilder(""));
			strContainer.add(new StringBuilder(""));
			strContainer.add(new StringBuilder(""));

			return;
		}

		// When the object is present, the six optString values are added in fixed key order, one
		// builder per field.
		String itemString = null;
		StringBuilder itemBuilder = null;

		//Field t24Value with standard field type
		itemString = object.optString("t24Value");
		itemBuilder = new StringBuilder(itemString);
		strContainer.add(itemBuilder);






		//Field reserved15 with standard field type
		itemString = object.optString("reserved15");
		itemBuilder = new StringBuilder(itemString);
		strContainer.add(itemBuilder);

		//Field reserved14 with standard field type
		itemString = object.optString("reserved14");
		itemBuilder = new StringBuilder(itemString);
		strContainer.add(itemBuilder);

		//Field reserved13 with standard field type
		itemString = object.optString("reserved13");
		itemBuilder = new StringBuilder(itemString);
		strContainer.add(itemBuilder);

		//Field reserved12 with standard field type
		itemString = object.optString("reserved12");
		itemBuilder = new StringBuilder(itemString);
		strContainer.add(itemBuilder);

		//Field reserved11 with standard field type
		itemString = object.optString("reserved11");
		itemBuilder = new StringBuilder(itemString);
		strContainer.add(itemBuilder);

	}

	// --- Set/Get for t24Value field ---
	public void setT24Value(TField value)
	{
		// checkModifiable runs before the write, so a locked group rejects the change before
		// pointer is touched.
		checkModifiable();
		pointer.put("t24Value", value);
	}

	public void setT24Value(CharSequence value)
	{
		checkModifiable();
		// The raw CharSequence is stored as given. The getter later wraps it in a TField and
		// stores that back.
		pointer.put("t24Value", value);
	}

	public TField getT24Value()
	{
		try
		{
			Object returnValue = null;
			// A missing key gets a blank TField, and a non-TField value is wrapped. Both are put
			// back into pointer, so changes to the returned TField show up in pointer.
			returnValue = pointer.opt("t24Value");

			if(returnValue == null)
			{
				returnValue = new TField("");
				pointer.put("t24Value", returnValue);
			}
			else if(!(returnValue instanceof com.fendenor.api.TField))
			{
				returnValue = new TField(returnValue.toString());
				pointer.put("t24Value", returnValue);
			}

			// The returned field carries this group's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return (TField)returnValue;
		}
		catch(Exception e)
		{
			// With type safety on, any failure is rethrown as T24CoreException. Otherwise a fresh
			// TField replaces the value under the key.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField retobj = new TField();
			pointer.put("t24Value", retobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(retobj, __isUnmodifiable());
			return retobj;
		}
	}

	// --- Set/Get for reserved15 field ---
	public void setReserved20(TField value)
	{
		// setReserved20, getReserved20 and their overload read and write the reserved15 key.
		checkModifiable();
		pointer.put("reserved15", value);
	}

	public void setReserved20(CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved15", value);
	}

	public TField getReserved20()
	{
		try
		{
			Object returnValue = null;
			returnValue = pointer.opt("reserved15");

			if(returnValue == null)
			{
				returnValue = new TField("");
				pointer.put("reserved15", returnValue);
			}
			else if(!(returnValue instanceof com.fendenor.api.TField))
			{
				returnValue = new TField(returnValue.toString());
				pointer.put("reserved15", returnValue);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return (TField)returnValue;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField retobj = new TField();
			pointer.put("reserved15", retobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(retobj, __isUnmodifiable());
			return retobj;
		}
	}

	// --- Set/Get for reserved14 field ---
	public void setReserved19(TField value)
	{
		// The Reserved19 accessors use the reserved14 key. They follow the same rules as the
		// t24Value pair.
		checkModifiable();
		pointer.put("reserved14", value);
	}

	public void setReserved19(CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved14", value);
	}

	public TField getReserved19()
	{
		try
		{
			Object returnValue = null;
			returnValue = pointer.opt("reserved14");

			if(returnValue == null)
			{
				returnValue = new TField("");
				pointer.put("reserved14", returnValue);
			}
			else if(!(returnValue instanceof com.fendenor.api.TField))
			{
				returnValue = new TField(returnValue.toString());
				pointer.put("reserved14", returnValue);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return (TField)returnValue;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField retobj = new TField();
			pointer.put("reserved14", retobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(retobj, __isUnmodifiable());
			return retobj;
		}
	}

	// --- Set/Get for reserved13 field ---
	public void setReserved18(TField value)
	{
		// The Reserved18 accessors use the reserved13 key.
		checkModifiable();
		pointer.put("reserved13", value);
	}

	public void setReserved18(CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved13", value);
	}

	public TField getReserved18()
	{
		try
		{
			Object returnValue = null;
			returnValue = pointer.opt("reserved13");

			if(returnValue == null)
			{
				returnValue = new TField("");
				pointer.put("reserved13", returnValue);
			}
			else if(!(returnValue instanceof com.fendenor.api.TField))
			{
				returnValue = new TField(returnValue.toString());
				pointer.put("reserved13", returnValue);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return (TField)returnValue;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField retobj = new TField();
			pointer.put("reserved13", retobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(retobj, __isUnmodifiable());
			return retobj;
		}
	}

	// --- Set/Get for reserved12 field ---
	public void setReserved17(TField value)
	{
		// The Reserved17 accessors use the reserved12 key.
		checkModifiable();
		pointer.put("reserved12", value);
	}

	public void setReserved17(CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved12", value);
	}

	public TField getReserved17()
	{
		try
		{
			Object returnValue = null;
			returnValue = pointer.opt("reserved12");

			if(returnValue == null)
			{
				returnValue = new TField("");
				pointer.put("reserved12", returnValue);
			}
			else if(!(returnValue instanceof com.fendenor.api.TField))
			{
				returnValue = new TField(returnValue.toString());
				pointer.put("reserved12", returnValue);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return (TField)returnValue;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField retobj = new TField();
			pointer.put("reserved12", retobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(retobj, __isUnmodifiable());
			return retobj;
		}
	}

	// --- Set/Get for reserved11 field ---
	public void setReserved16(TField value)
	{
		// The Reserved16 accessors use the reserved11 key.
		checkModifiable();
		pointer.put("reserved11", value);
	}

	public void setReserved16(CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved11", value);
	}

	public TField getReserved16()
	{
		try
		{
			Object returnValue = null;
			returnValue = pointer.opt("reserved11");

			if(returnValue == null)
			{
				returnValue = new TField("");
				pointer.put("reserved11", returnValue);
			}
			else if(!(returnValue instanceof com.fendenor.api.TField))
			{
				returnValue = new TField(returnValue.toString());
				pointer.put("reserved11", returnValue);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return (TField)returnValue;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField retobj = new TField();
			pointer.put("reserved11", retobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(retobj, __isUnmodifiable());
			return retobj;
		}
	}

	// --- Check if any field has a further insertion ---
	protected boolean hasNextInsertion()
	{
		// Returns true as soon as any one of the six walkers reports more input. Null walkers go
		// to the helper unchanged.
		if(T24TypesConvertibleHelper.hasNextInsertion(_t24Value))
			return true;if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
			return true;
		return false;
	}

	// --- Check if the structure is null ---
	protected boolean isNull()
	{
		// Returns true only when all six walkers are null, for example after the default or
		// TStructure constructor and before any walker is bound.
		if(_t24Value != null)
			return false;if(_reserved15 != null)
			return false;
		if(_reserved14 != null)
			return false;
		if(_reserved13 != null)
			return false;
		if(_reserved12 != null)
			return false;
		if(_reserved11 != null)
			return false;
		return true;
	}

	// --- Init the builder function ---
	protected String toJson(String dynArray)
	{
		// Plain dynamic-array input is split on FM.
		return toJson(FM, dynArray);
	}

	// --- Init the builder function for multi insert builder ---
	protected String toJson(char sep, String dynArray)
	{
		// Walks the characters with sep as the top delimiter and builds JSON in non-multi mode.
		// toJson replaces pointer as a side effect.
		DynTreeWalker dtw = new DynTreeWalker(sep, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}

	/**
	 * Defaults to VALUE. setFieldType changes what toDynArray passes to parse.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)	{
		this._field_type = field_type;
	}

}
