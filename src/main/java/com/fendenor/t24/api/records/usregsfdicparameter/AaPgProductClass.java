/*
 * Holds one record of eleven fields as a JSON object kept in pointer, and converts it to and from
 * a delimited dynamic-array string whose levels are split by the FM, VM and SM characters.
 * Incoming dynamic arrays go through toJson(String), which wraps the text in a DynTreeWalker,
 * binds one child walker per field through initInsertion and lets ComplexTypeHelper render a JSON
 * object that becomes pointer. Outgoing conversion runs the static parse overloads over pointer,
 * then toDynArray trims dangling lower-level delimiters and turns escape sequences back into raw
 * characters. The typed getters and setters read and write pointer directly, wrapping stored
 * values in TField objects and checking the base class's unmodifiable flag.
 */
package com.fendenor.t24.api.records.usregsfdicparameter;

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
 * Field order is fixed at eleven positions, aaPgProduct first and reserved16 last: the indices 0
 * to 10 in init, the nextField sequence in initInsertion and the ii counter in parse must all
 * follow that same order, and getNbFields must match the count.
 */
public class AaPgProductClass extends T24TypesAbstractConvertible {

	//Public members
	public static String getBuildVersion() {return "R20_AMR.0";} 
	public static String getBuildDate() {return "27 Apr 2020 21:38:22";} 

	//Private members
	private DynTreeWalker _aaPgProduct;
	/**
	 * These walker fields, from _aaPgProduct above through _reserved16, each track one field's
	 * place in a dynamic array; they stay null until init, initInsertion or setJSONString assigns
	 * them, which isNull and reset rely on.
	 */
	private DynTreeWalker _aaPgCurrency;
	private DynTreeWalker _aaPgBalanceThreshold;
	private DynTreeWalker _aaPgHoldPercentage;
	private DynTreeWalker _aaPgSettlementAcct;
	private DynTreeWalker _aaFttc;
	private DynTreeWalker _reserved20;
	private DynTreeWalker _reserved19;
	private DynTreeWalker _reserved18;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;
	/**
	 * The JSON object that is the record's real state: every getter and setter reads and writes
	 * it, toJson(StringBuilder) replaces it, and toDynArray serialises from it.
	 */
	private JSONObject pointer = null;

	/**
	 * Walker depth passed to nextField and the insertion helpers; it is one less than the level
	 * given to init or initInsertion when isMulti is set, e.g. level 0 with isMulti becomes -1.
	 */
	private int __level;
	private boolean isMulti;


	//Delimiter definitions
	private final static char FM = '\uf8fe'; //Field Delimiter
	private final static String sFM = Character.toString(FM); //Field Delimiter
	/**
	 * Value and sub-value marks sit one and two code points below FM, so subtracting one from a
	 * delimiter, as parse does with c-1, steps from field level to value level to sub-value level.
	 */
	private final static String sVM = Character.toString((char)((int)FM - 1)); //Value Delimiter
	private final static String sSM = Character.toString((char)((int)FM - 2)); //Sub-value Delimiter


	/**
	 * Each pair is a lower mark followed directly by a higher one; toDynArray collapses every such
	 * pair into the higher mark to drop empty trailing values and sub-values.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	// --- Initialise functions ---
	protected void _initialise(String initString)
	{
		// Null or empty input yields an empty record rather than an error.
		if(initString == null || initString.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}

		// Text wrapped in braces is tried as JSON first and falls back to dynamic-array parsing if
		// setJSONString throws; any other text is read as a dynamic array straight away.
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
			setPointer(new JSONObject(toJson(initString)));
		}
	}

	protected static int getNbFields()
	{
		// Must equal the number of walkers bound in init and initInsertion and the number of
		// entries each parse overload produces per record.
		return 11;
	}

	// --- entry function ---
	public String toString()
	{
		return super.toString();
	}

	// --- Initialise generated structure ---
	protected AaPgProductClass init(DynTreeWalker walker, boolean isMulti, int level)
	{
		// Binds each walker by fixed index from the given walker, without insertion mode; a null
		// walker only records isMulti and the level and leaves the walkers as they were.
		this.isMulti = isMulti;
		__level = level;

		// The decrement makes a multi-valued record read its fields one level lower than the
		// caller's level.
		if(isMulti)
			__level--;

		if(walker == null)
			return this;

		_aaPgProduct= walker.field(0);
		_aaPgCurrency= walker.field(1);
		_aaPgBalanceThreshold= walker.field(2);
		_aaPgHoldPercentage= walker.field(3);
		_aaPgSettlementAcct= walker.field(4);
		_aaFttc= walker.field(5);
		_reserved20= walker.field(6);
		_reserved19= walker.field(7);
		_reserved18= walker.field(8);
		_reserved17= walker.field(9);
		_reserved16= walker.field(10);

		return this;
	}

	protected AaPgProductClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		__level = level;

		if(isMulti)
			__level--;

		if(walker == null)
			return this;

		// Each nextField call consumes the next child of the shared walker at __level, so this
		// call order alone decides which dynamic-array position feeds which JSON key; each child
		// is put into insertion mode before the next one is taken.
		_aaPgProduct = walker.nextField(__level);
		_aaPgProduct.setInsertionMode(true);
		_aaPgCurrency = walker.nextField(__level);
		_aaPgCurrency.setInsertionMode(true);
		_aaPgBalanceThreshold = walker.nextField(__level);
		_aaPgBalanceThreshold.setInsertionMode(true);
		_aaPgHoldPercentage = walker.nextField(__level);
		_aaPgHoldPercentage.setInsertionMode(true);
		_aaPgSettlementAcct = walker.nextField(__level);
		_aaPgSettlementAcct.setInsertionMode(true);
		_aaFttc = walker.nextField(__level);
		_aaFttc.setInsertionMode(true);
		_reserved20 = walker.nextField(__level);
		_reserved20.setInsertionMode(true);
		_reserved19 = walker.nextField(__level);
		_reserved19.setInsertionMode(true);
		_reserved18 = walker.nextField(__level);
		_reserved18.setInsertionMode(true);
		_reserved17 = walker.nextField(__level);
		_reserved17.setInsertionMode(true);
		_reserved16 = walker.nextField(__level);
		_reserved16.setInsertionMode(true);

		return this;
	}

	// --- Initialise function for complex type
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean multi)
	{
		// Always binds at level 0 and pushes this record's unmodifiable state into the base class
		// before rendering; the return value is the whole content of sb, including anything it
		// held before.
		int ii = 0;

		initInsertion(walker, multi, ii);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	// --- JSON builder function ---
	protected void toJson(StringBuilder sb)
	{
		// first is threaded through every helper call and replaced by its return value, so each
		// call sees whether an earlier field has already been written into sWriter.
		boolean first = true;
		StringBuilder sWriter = new StringBuilder();
		sWriter.append("{");

		//Set aaPgProduct object
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sWriter, _aaPgProduct, "aaPgProduct");

		//Set aaPgCurrency object
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sWriter, _aaPgCurrency, "aaPgCurrency");

		//Set aaPgBalanceThreshold object
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sWriter, _aaPgBalanceThreshold, "aaPgBalanceThreshold");

		//Set aaPgHoldPercentage object
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sWriter, _aaPgHoldPercentage, "aaPgHoldPercentage");

		//Set aaPgSettlementAcct object
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sWriter, _aaPgSettlementAcct, "aaPgSettlementAcct");

		//Set aaFttc object
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sWriter, _aaFttc, "aaFttc");

		//Set reserved20 object
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sWriter, _reserved20, "reserved20");

		//Set reserved19 object
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sWriter, _reserved19, "reserved19");

		//Set reserved18 object
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sWriter, _reserved18, "reserved18");

		//Set reserved17 object
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sWriter, _reserved17, "reserved17");

		//Set reserved16 object
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sWriter, _reserved16, "reserved16");

		sWriter.append("}");
		// The object is built in its own buffer so pointer is parsed from exactly this record even
		// when sb already holds earlier text; sb then receives the same text.
		setPointer(new JSONObject(sWriter.toString()));
		sb.append(sWriter);
	}

	// ---Move the insertion pointer to the next element ---
	protected void nextInsertion()
	{

		// Advances every field's walker at the stored __level, in the same field order used to
		// bind them.
		T24TypesConvertibleHelper.moveNextInsertion(_aaPgProduct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_aaPgCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_aaPgBalanceThreshold, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_aaPgHoldPercentage, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_aaPgSettlementAcct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_aaFttc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);

	}

	// ---Move the insertion pointer to the next element ---
	protected void moveNextInsertion(int level)
	{

		// Same eleven steps as nextInsertion, but at the level supplied by the caller rather than
		// __level.
		T24TypesConvertibleHelper.moveNextInsertion(_aaPgProduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_aaPgCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_aaPgBalanceThreshold, level);
		T24TypesConvertibleHelper.moveNextInsertion(_aaPgHoldPercentage, level);
		T24TypesConvertibleHelper.moveNextInsertion(_aaPgSettlementAcct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_aaFttc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);

	}

	// --- Initialise the structure from a JSON String ---
	protected AaPgProductClass setJSON(Object jsonObject, Class clazz) 
	{
		// Goes through the argument's toString, so any object whose string form is JSON text or a
		// dynamic array works; a null argument throws NullPointerException here.
		return setJSONString(jsonObject.toString(), clazz);
	}

	protected JSONObject asJSONObject()
	{
		// Returns the live object, not a copy, so changes made through it show up in the getters
		// and in toDynArray.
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
			// toJson replaces pointer as a side effect; if it throws first, the message is printed
			// and the earlier pointer is returned unchanged.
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
		// Replaces the state wholesale; the field walkers are not touched.
		this.pointer = pointer;
	}

	protected AaPgProductClass setJSONString(String jsonString, Class clazz) 
	{
		try
		{
			// Each walker is rebuilt from its key's string value, and optString gives an empty
			// string for a missing key, so absent fields get walkers over empty text; the parsed
			// object then becomes pointer as is, extra keys included.
			JSONObject myJSON = new JSONObject(jsonString);

			//Set aaPgProduct object
			_aaPgProduct = new DynTreeWalker(myJSON.optString("aaPgProduct"));

			//Set aaPgCurrency object
			_aaPgCurrency = new DynTreeWalker(myJSON.optString("aaPgCurrency"));

			//Set aaPgBalanceThreshold object
			_aaPgBalanceThreshold = new DynTreeWalker(myJSON.optString("aaPgBalanceThreshold"));

			//Set aaPgHoldPercentage object
			_aaPgHoldPercentage = new DynTreeWalker(myJSON.optString("aaPgHoldPercentage"));

			//Set aaPgSettlementAcct object
			_aaPgSettlementAcct = new DynTreeWalker(myJSON.optString("aaPgSettlementAcct"));

			//Set aaFttc object
			_aaFttc = new DynTreeWalker(myJSON.optString("aaFttc"));

			//Set reserved20 object
			_reserved20 = new DynTreeWalker(myJSON.optString("reserved20"));

			//Set reserved19 object
			_reserved19 = new DynTreeWalker(myJSON.optString("reserved19"));

			//Set reserved18 object
			_reserved18 = new DynTreeWalker(myJSON.optString("reserved18"));

			//Set reserved17 object
			_reserved17 = new DynTreeWalker(myJSON.optString("reserved17"));

			//Set reserved16 object
			_reserved16 = new DynTreeWalker(myJSON.optString("reserved16"));

			setPointer(myJSON);
			return this;
		}
		catch(Exception jsonException)
		{
			// Text that is not valid JSON is read as a dynamic array instead, and the walkers then
			// come from initInsertion inside toJson.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}


	// --- JSON parser function ---
	protected String toDynArray()
	{
		// Top-level fields are joined with FM, the highest delimiter.
		return toDynArray(FM);
	}

	protected String toDynArray(char c)
	{
		StringBuilder sb = new StringBuilder();
		// Because pointer is a JSONObject and sb a StringBuilder, this resolves to
		// parse(JSONObject, FIELD_TYPE, char, StringBuilder), and the type set through
		// setFieldType is passed on.
		parse(pointer, _field_type, c, sb);
		String ret = sb.toString();
		// Strip trailing lower-level delimiters until nothing changes
		for(int lastLength = 0; lastLength != ret.length();)
		{
			// Repeating is needed because one replacement can expose another pair: A, SM, SM, FM
			// becomes A, SM, FM after the first pass and A, FM after the second, and the third
			// pass changes nothing, which ends the loop; empty output skips the loop entirely.
			lastLength = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		// After trimming, backslash-r, backslash-n, backslash-quote and double backslash are
		// turned back into carriage return, newline, quote and single backslash, with the double
		// backslash handled last.
		return ret
				.replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\\\\", "\\");
	}

	/**
	 * List-based alternative: parse fills one builder per field and they are joined with c, with
	 * no trailing-delimiter trimming and no unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char c)
	{
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList();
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
		// Each walker must already be assigned by init, initInsertion or setJSONString, because
		// reset is called on all eleven without a null check.
		_aaPgProduct.reset();
		_aaPgCurrency.reset();
		_aaPgBalanceThreshold.reset();
		_aaPgHoldPercentage.reset();
		_aaPgSettlementAcct.reset();
		_aaFttc.reset();
		_reserved20.reset();
		_reserved19.reset();
		_reserved18.reset();
		_reserved17.reset();
		_reserved16.reset();
	}

	// --- JSON builder function for dynamic array ---
	protected AaPgProductClass setDynArray(String fromTArray)
	{
		// Text not wrapped in braces goes straight to dynamic-array parsing; unlike setJSONString,
		// the JSON branch only replaces pointer and leaves the field walkers as they were.
		if(!fromTArray.startsWith("{") || !fromTArray.endsWith("}"))
		{
			toJson(fromTArray);
			return this;
		}

		try
		{
			setPointer(new JSONObject(fromTArray));
		}
		catch(Exception jsonException)
		{
			toJson(fromTArray);
		}
		return this;
	}

	// --- Default constructor ---
	public AaPgProductClass()
	{
		// Starts from an empty JSON object; the walkers stay null until one of the init paths
		// runs, so isNull reports true.
		setPointer(new JSONObject("{}"));
	}

	// --- Constructor helper ---
	public AaPgProductClass(TStructure o)
	{
		// The structure is flattened to a dynamic-array string first, so it takes the same path as
		// text handed to setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(o));
	}

	// --- TStructure conversion ---
	public TStructure toStructure()
	{
		TStructure ret = new TStructure();
		// Serialises with FM at the top level, so the result reflects pointer, including values
		// written through the setters.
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
		// A null object goes to the JSONObject list overload, which adds eleven empty entries so
		// later positions stay aligned.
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
			// An array sits one level down, so the delimiter drops by one, e.g. from FM to VM;
			// elements that are not JSON objects come out of optJSONObject as null.
			c--;
			int jsonLength = ((JSONArray)object).length();
			jsonObjects = new JSONObject[jsonLength];

			for(int jj = 0; jj < jsonLength; ++jj)
			{
				objArr = ((JSONArray)object).optJSONObject(jj);
				jsonObjects[jj] = (JSONObject)objArr;
			}
		}
		else if(object instanceof JSONObject)
		{
			// A single object is treated as a one-element array so the helper calls below handle
			// both shapes the same way.
			jsonObjects = new JSONObject[1];
			jsonObjects[0] = (JSONObject)object;
		}
		else
		{
			// Any other type adds nothing to strContainer.
			return;
		}			
		// ii gives each helper call its field position, 0 for aaPgProduct up to 10 for reserved16,
		// matching the indices used in init.
		boolean fmt = false;

		//Process field aaPgProduct
		{
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, fmt, field_type, c, strContainer, ii++, "aaPgProduct");
		}

		//Process field aaPgCurrency
		{
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, fmt, field_type, c, strContainer, ii++, "aaPgCurrency");
		}

		//Process field aaPgBalanceThreshold
		{
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, fmt, field_type, c, strContainer, ii++, "aaPgBalanceThreshold");
		}

		//Process field aaPgHoldPercentage
		{
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, fmt, field_type, c, strContainer, ii++, "aaPgHoldPercentage");
		}

		//Process field aaPgSettlementAcct
		{
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, fmt, field_type, c, strContainer, ii++, "aaPgSettlementAcct");
		}

		//Process field aaFttc
		{
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, fmt, field_type, c, strContainer, ii++, "aaFttc");
		}

		//Process field reserved20
		{
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, fmt, field_type, c, strContainer, ii++, "reserved20");
		}

		//Process field reserved19
		{
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, fmt, field_type, c, strContainer, ii++, "reserved19");
		}

		//Process field reserved18
		{
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, fmt, field_type, c, strContainer, ii++, "reserved18");
		}

		//Process field reserved17
		{
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, fmt, field_type, c, strContainer, ii++, "reserved17");
		}

		//Process field reserved16
		{
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, fmt, field_type, c, strContainer, ii++, "reserved16");
		}
	}

	protected static void parse(JSONArray objectArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, StringBuilder sb) throws JSONException
	{
		// A null array writes nothing, and an empty one also writes nothing because the loop never
		// runs.
		if(objectArray == null)
			return;

		boolean first = true;
		int ii = 0;
		int jsonLength = objectArray.length();
		JSONObject jsonObject;
		for (; ii < jsonLength; ++ii)
		{
			// Elements are separated by c while each element is parsed with c-1; for two elements
			// at VM the output is element one, VM, element two, each written at SM.
			if(!first)
				sb.append(c);
			jsonObject = objectArray.optJSONObject(ii);
			parse(jsonObject, field_type, (char)(c-1), sb);
			first = false;
		}
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, StringBuilder sb) throws JSONException
	{
		// Both audit buffers are fresh on every call and shared by all eleven helper calls; the
		// flag before sb is true only for aaPgProduct and false for the remaining ten.
		StringBuilder sbAuditFields_nsv_multi = new StringBuilder();
		StringBuilder sAuditFields_sv = new StringBuilder();
		
		// A null object writes nothing to sb.
		if (object != null)
		{
			//Process field aaPgProduct
			{
				ComplexTypeHelper.process_parseSinglePrimitive(object, sAuditFields_sv, sbAuditFields_nsv_multi, field_type, c, true, sb, "aaPgProduct");
			}

			//Process field aaPgCurrency
			{
				ComplexTypeHelper.process_parseSinglePrimitive(object, sAuditFields_sv, sbAuditFields_nsv_multi, field_type, c, false, sb, "aaPgCurrency");
			}

			//Process field aaPgBalanceThreshold
			{
				ComplexTypeHelper.process_parseSinglePrimitive(object, sAuditFields_sv, sbAuditFields_nsv_multi, field_type, c, false, sb, "aaPgBalanceThreshold");
			}

			//Process field aaPgHoldPercentage
			{
				ComplexTypeHelper.process_parseSinglePrimitive(object, sAuditFields_sv, sbAuditFields_nsv_multi, field_type, c, false, sb, "aaPgHoldPercentage");
			}

			//Process field aaPgSettlementAcct
			{
				ComplexTypeHelper.process_parseSinglePrimitive(object, sAuditFields_sv, sbAuditFields_nsv_multi, field_type, c, false, sb, "aaPgSettlementAcct");
			}

			//Process field aaFttc
			{
				ComplexTypeHelper.process_parseSinglePrimitive(object, sAuditFields_sv, sbAuditFields_nsv_multi, field_type, c, false, sb, "aaFttc");
			}

			//Process field reserved20
			{
				ComplexTypeHelper.process_parseSinglePrimitive(object, sAuditFields_sv, sbAuditFields_nsv_multi, field_type, c, false, sb, "reserved20");
			}

			//Process field reserved19
			{
				ComplexTypeHelper.process_parseSinglePrimitive(object, sAuditFields_sv, sbAuditFields_nsv_multi, field_type, c, false, sb, "reserved19");
			}

			//Process field reserved18
			{
				ComplexTypeHelper.process_parseSinglePrimitive(object, sAuditFields_sv, sbAuditFields_nsv_multi, field_type, c, false, sb, "reserved18");
			}

			//Process field reserved17
			{
				ComplexTypeHelper.process_parseSinglePrimitive(object, sAuditFields_sv, sbAuditFields_nsv_multi, field_type, c, false, sb, "reserved17");
			}

			//Process field reserved16
			{
				ComplexTypeHelper.process_parseSinglePrimitive(object, sAuditFields_sv, sbAuditFields_nsv_multi, field_type, c, false, sb, "reserved16");
			}

		}
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, List<StringBuilder> strContainer) throws JSONException
	{
		// Without an object, eleven empty builders are still added so every record takes the same
		// number of positions.
		if(object == null)
		{
			//Lets build an empty container depending on the structure
			strContainer.add(new StringBuilder(""));
			strContainer.add(new StringBuilder(""));
			strContainer.add(new StringBuilder(""));
			strContainer.add(new StringBuilder(""));
			strContainer.add(new StringBuilder(""));
			strContainer.add(new StringBuilder(""));
			strContainer.add(new StringBuilder(""));
			strContainer.add(new StringBuilder(""));
			strContainer.add(new StringBuilder(""));
			strContainer.add(new StringBuilder(""));
			strContainer.add(new StringBuilder(""));

			return;
		}

		// optString returns an empty string for a missing key, so a non-null object also adds
		// exactly eleven builders in field order, whatever keys it holds.
		String itemString = null;
		StringBuilder itemBuilder = null;

		//Field aaPgProduct with standard field type
		itemString = object.optString("aaPgProduct");
		itemBuilder = new StringBuilder(itemString);
		strContainer.add(itemBuilder);

		//Field aaPgCurrency with standard field type
		itemString = object.optString("aaPgCurrency");
		itemBuilder = new StringBuilder(itemString);
		strContainer.add(itemBuilder);

		//Field aaPgBalanceThreshold with standard field type
		itemString = object.optString("aaPgBalanceThreshold");
		itemBuilder = new StringBuilder(itemString);
		strContainer.add(itemBuilder);

		//Field aaPgHoldPercentage with standard field type
		itemString = object.optString("aaPgHoldPercentage");
		itemBuilder = new StringBuilder(itemString);
		strContainer.add(itemBuilder);

		//Field aaPgSettlementAcct with standard field type
		itemString = object.optString("aaPgSettlementAcct");
		itemBuilder = new StringBuilder(itemString);
		strContainer.add(itemBuilder);

		//Field aaFttc with standard field type
		itemString = object.optString("aaFttc");
		itemBuilder = new StringBuilder(itemString);
		strContainer.add(itemBuilder);

		//Field reserved20 with standard field type
		itemString = object.optString("reserved20");
		itemBuilder = new StringBuilder(itemString);
		strContainer.add(itemBuilder);

		//Field reserved19 with standard field type
		itemString = object.optString("reserved19");
		itemBuilder = new StringBuilder(itemString);
		strContainer.add(itemBuilder);

		//Field reserved18 with standard field type
		itemString = object.optString("reserved18");
		itemBuilder = new StringBuilder(itemString);
		strContainer.add(itemBuilder);

		//Field reserved17 with standard field type
		itemString = object.optString("reserved17");
		itemBuilder = new StringBuilder(itemString);
		strContainer.add(itemBuilder);

		//Field reserved16 with standard field type
		itemString = object.optString("reserved16");
		itemBuilder = new StringBuilder(itemString);
		strContainer.add(itemBuilder);

	}

	// --- Set/Get for aaPgProduct field ---
	public void setAaPgProduct(TField value)
	{
		// checkModifiable runs before the write, so a rejected write leaves pointer untouched; the
		// TField is stored as given.
		checkModifiable();
		pointer.put("aaPgProduct", value);
	}

	public void setAaPgProduct(CharSequence value)
	{
		// A CharSequence is stored as is and only wrapped into a TField by the first
		// getAaPgProduct call; with org.json, putting null removes the key, and the getter then
		// recreates it empty.
		checkModifiable();
		pointer.put("aaPgProduct", value);
	}

	public TField getAaPgProduct()
	{
		try
		{
			Object returnValue = null;
			// A missing key is filled with an empty TField that is stored back, so the next read
			// and toDynArray see that same object.
			returnValue = pointer.opt("aaPgProduct");

			if(returnValue == null)
			{
				returnValue = new TField("");
				pointer.put("aaPgProduct", returnValue);
			}
			else if(!(returnValue instanceof com.fendenor.api.TField))
			{
				// Plain values, such as strings from parsed JSON or from the CharSequence setter,
				// are wrapped once and written back, so later calls return that same TField
				// instance.
				returnValue = new TField(returnValue.toString());
				pointer.put("aaPgProduct", returnValue);
			}

			// The returned field takes on this record's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return (TField)returnValue;
		}
		catch(Exception e)
		{
			// With type safety on, any failure surfaces as T24CoreException; otherwise the key is
			// reset to a fresh empty TField and that one is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField retobj = new TField();
			pointer.put("aaPgProduct", retobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(retobj, __isUnmodifiable());
			return retobj;
		}
	}

	// --- Set/Get for aaPgCurrency field ---
	public void setAaPgCurrency(TField value)
	{
		// Same checked write as setAaPgProduct, under the aaPgCurrency key.
		checkModifiable();
		pointer.put("aaPgCurrency", value);
	}

	public void setAaPgCurrency(CharSequence value)
	{
		checkModifiable();
		pointer.put("aaPgCurrency", value);
	}

	public TField getAaPgCurrency()
	{
		try
		{
			Object returnValue = null;
			// Same lazy wrapping as getAaPgProduct: a missing value becomes an empty TField, a
			// plain value is wrapped, and both are stored back under aaPgCurrency.
			returnValue = pointer.opt("aaPgCurrency");

			if(returnValue == null)
			{
				returnValue = new TField("");
				pointer.put("aaPgCurrency", returnValue);
			}
			else if(!(returnValue instanceof com.fendenor.api.TField))
			{
				returnValue = new TField(returnValue.toString());
				pointer.put("aaPgCurrency", returnValue);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return (TField)returnValue;
		}
		catch(Exception e)
		{
			// A type-safety failure throws; without it the field is replaced by an empty TField
			// rather than returning the failing value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField retobj = new TField();
			pointer.put("aaPgCurrency", retobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(retobj, __isUnmodifiable());
			return retobj;
		}
	}

	// --- Set/Get for aaPgBalanceThreshold field ---
	public void setAaPgBalanceThreshold(TField value)
	{
		checkModifiable();
		pointer.put("aaPgBalanceThreshold", value);
	}

	public void setAaPgBalanceThreshold(CharSequence value)
	{
		checkModifiable();
		pointer.put("aaPgBalanceThreshold", value);
	}

	public TField getAaPgBalanceThreshold()
	{
		try
		{
			Object returnValue = null;
			// A string read from parsed JSON, e.g. one set by setJSONString, is wrapped on first
			// access and replaced in pointer.
			returnValue = pointer.opt("aaPgBalanceThreshold");

			if(returnValue == null)
			{
				returnValue = new TField("");
				pointer.put("aaPgBalanceThreshold", returnValue);
			}
			else if(!(returnValue instanceof com.fendenor.api.TField))
			{
				returnValue = new TField(returnValue.toString());
				pointer.put("aaPgBalanceThreshold", returnValue);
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
			pointer.put("aaPgBalanceThreshold", retobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(retobj, __isUnmodifiable());
			return retobj;
		}
	}

	// --- Set/Get for aaPgHoldPercentage field ---
	public void setAaPgHoldPercentage(TField value)
	{
		checkModifiable();
		pointer.put("aaPgHoldPercentage", value);
	}

	public void setAaPgHoldPercentage(CharSequence value)
	{
		checkModifiable();
		pointer.put("aaPgHoldPercentage", value);
	}

	public TField getAaPgHoldPercentage()
	{
		try
		{
			Object returnValue = null;
			// Values set through setAaPgHoldPercentage(CharSequence) are still plain strings here
			// and get wrapped and stored back.
			returnValue = pointer.opt("aaPgHoldPercentage");

			if(returnValue == null)
			{
				returnValue = new TField("");
				pointer.put("aaPgHoldPercentage", returnValue);
			}
			else if(!(returnValue instanceof com.fendenor.api.TField))
			{
				returnValue = new TField(returnValue.toString());
				pointer.put("aaPgHoldPercentage", returnValue);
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
			pointer.put("aaPgHoldPercentage", retobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(retobj, __isUnmodifiable());
			return retobj;
		}
	}

	// --- Set/Get for aaPgSettlementAcct field ---
	public void setAaPgSettlementAcct(TField value)
	{
		checkModifiable();
		pointer.put("aaPgSettlementAcct", value);
	}

	public void setAaPgSettlementAcct(CharSequence value)
	{
		checkModifiable();
		pointer.put("aaPgSettlementAcct", value);
	}

	public TField getAaPgSettlementAcct()
	{
		try
		{
			Object returnValue = null;
			// An absent key is created as an empty TField, so reading a field also adds it to the
			// JSON that toJSONString returns.
			returnValue = pointer.opt("aaPgSettlementAcct");

			if(returnValue == null)
			{
				returnValue = new TField("");
				pointer.put("aaPgSettlementAcct", returnValue);
			}
			else if(!(returnValue instanceof com.fendenor.api.TField))
			{
				returnValue = new TField(returnValue.toString());
				pointer.put("aaPgSettlementAcct", returnValue);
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
			pointer.put("aaPgSettlementAcct", retobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(retobj, __isUnmodifiable());
			return retobj;
		}
	}

	// --- Set/Get for aaFttc field ---
	public void setAaFttc(TField value)
	{
		checkModifiable();
		pointer.put("aaFttc", value);
	}

	public void setAaFttc(CharSequence value)
	{
		checkModifiable();
		pointer.put("aaFttc", value);
	}

	public TField getAaFttc()
	{
		try
		{
			Object returnValue = null;
			// Same lookup, wrapping and storing as the other getters, under the aaFttc key.
			returnValue = pointer.opt("aaFttc");

			if(returnValue == null)
			{
				returnValue = new TField("");
				pointer.put("aaFttc", returnValue);
			}
			else if(!(returnValue instanceof com.fendenor.api.TField))
			{
				returnValue = new TField(returnValue.toString());
				pointer.put("aaFttc", returnValue);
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
			pointer.put("aaFttc", retobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(retobj, __isUnmodifiable());
			return retobj;
		}
	}

	// --- Set/Get for reserved20 field ---
	public void setReserved20(TField value)
	{
		checkModifiable();
		pointer.put("reserved20", value);
	}

	public void setReserved20(CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved20", value);
	}

	public TField getReserved20()
	{
		try
		{
			Object returnValue = null;
			// The reserved fields use the same lazy wrapping; reading one adds an empty entry
			// under its key when none exists.
			returnValue = pointer.opt("reserved20");

			if(returnValue == null)
			{
				returnValue = new TField("");
				pointer.put("reserved20", returnValue);
			}
			else if(!(returnValue instanceof com.fendenor.api.TField))
			{
				returnValue = new TField(returnValue.toString());
				pointer.put("reserved20", returnValue);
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
			pointer.put("reserved20", retobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(retobj, __isUnmodifiable());
			return retobj;
		}
	}

	// --- Set/Get for reserved19 field ---
	public void setReserved19(TField value)
	{
		checkModifiable();
		pointer.put("reserved19", value);
	}

	public void setReserved19(CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved19", value);
	}

	public TField getReserved19()
	{
		try
		{
			Object returnValue = null;
			// The same wrap-and-store applies to reserved19, so repeated reads return one stable
			// TField instance.
			returnValue = pointer.opt("reserved19");

			if(returnValue == null)
			{
				returnValue = new TField("");
				pointer.put("reserved19", returnValue);
			}
			else if(!(returnValue instanceof com.fendenor.api.TField))
			{
				returnValue = new TField(returnValue.toString());
				pointer.put("reserved19", returnValue);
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
			pointer.put("reserved19", retobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(retobj, __isUnmodifiable());
			return retobj;
		}
	}

	// --- Set/Get for reserved18 field ---
	public void setReserved18(TField value)
	{
		checkModifiable();
		pointer.put("reserved18", value);
	}

	public void setReserved18(CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved18", value);
	}

	public TField getReserved18()
	{
		try
		{
			Object returnValue = null;
			// Non-TField values are converted through toString before wrapping, so a number stored
			// in pointer becomes its text form.
			returnValue = pointer.opt("reserved18");

			if(returnValue == null)
			{
				returnValue = new TField("");
				pointer.put("reserved18", returnValue);
			}
			else if(!(returnValue instanceof com.fendenor.api.TField))
			{
				returnValue = new TField(returnValue.toString());
				pointer.put("reserved18", returnValue);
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
			pointer.put("reserved18", retobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(retobj, __isUnmodifiable());
			return retobj;
		}
	}

	// --- Set/Get for reserved17 field ---
	public void setReserved17(TField value)
	{
		checkModifiable();
		pointer.put("reserved17", value);
	}

	public void setReserved17(CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved17", value);
	}

	public TField getReserved17()
	{
		try
		{
			Object returnValue = null;
			// Same lazy creation as the other getters, under the reserved17 key.
			returnValue = pointer.opt("reserved17");

			if(returnValue == null)
			{
				returnValue = new TField("");
				pointer.put("reserved17", returnValue);
			}
			else if(!(returnValue instanceof com.fendenor.api.TField))
			{
				returnValue = new TField(returnValue.toString());
				pointer.put("reserved17", returnValue);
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
			pointer.put("reserved17", retobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(retobj, __isUnmodifiable());
			return retobj;
		}
	}

	// --- Set/Get for reserved16 field ---
	public void setReserved16(TField value)
	{
		checkModifiable();
		pointer.put("reserved16", value);
	}

	public void setReserved16(CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved16", value);
	}

	public TField getReserved16()
	{
		try
		{
			Object returnValue = null;
			// Last field in the fixed order; same lazy creation and wrapping as the getters above.
			returnValue = pointer.opt("reserved16");

			if(returnValue == null)
			{
				returnValue = new TField("");
				pointer.put("reserved16", returnValue);
			}
			else if(!(returnValue instanceof com.fendenor.api.TField))
			{
				returnValue = new TField(returnValue.toString());
				pointer.put("reserved16", returnValue);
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
			pointer.put("reserved16", retobj);
			T24TypesConvertibleHelper.setIsUnmodifiable(retobj, __isUnmodifiable());
			return retobj;
		}
	}

	// --- Check if any field has a further insertion ---
	protected boolean hasNextInsertion()
	{
		// Returns true as soon as any one field's walker reports another insertion and false only
		// when none of the eleven does, checking in field order.
		if(T24TypesConvertibleHelper.hasNextInsertion(_aaPgProduct))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_aaPgCurrency))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_aaPgBalanceThreshold))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_aaPgHoldPercentage))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_aaPgSettlementAcct))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_aaFttc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved20))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved19))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved18))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved17))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved16))
			return true;
		return false;
	}

	// --- Check if the structure is null ---
	protected boolean isNull()
	{
		// True only when none of the eleven walkers is assigned, as after the default constructor;
		// pointer is not consulted, so a record filled only through setters still counts as null.
		if(_aaPgProduct != null)
			return false;
		if(_aaPgCurrency != null)
			return false;
		if(_aaPgBalanceThreshold != null)
			return false;
		if(_aaPgHoldPercentage != null)
			return false;
		if(_aaPgSettlementAcct != null)
			return false;
		if(_aaFttc != null)
			return false;
		if(_reserved20 != null)
			return false;
		if(_reserved19 != null)
			return false;
		if(_reserved18 != null)
			return false;
		if(_reserved17 != null)
			return false;
		if(_reserved16 != null)
			return false;
		return true;
	}

	// --- Init the builder function ---
	protected String toJson(String dynArray)
	{
		// Dynamic arrays passed without a separator use FM as the top-level delimiter.
		return toJson(FM, dynArray);
	}

	// --- Init the builder function for multi insert builder ---
	protected String toJson(char sep, String dynArray)
	{
		// The walker splits the text on sep, then toJson binds the fields at level 0, replaces
		// pointer and returns the rendered JSON text.
		DynTreeWalker dtw = new DynTreeWalker(sep, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}

	/**
	 * Defaults to VALUE; toDynArray passes whatever is set here into parse for every field.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)	{
		this._field_type = field_type;
	}

}
