/*
 * Maps a two-field record (mergeContract, mergeAmount) between a JSON object and a delimited
 * string whose separators are FM and the two characters just below it. A JSON object held in
 * pointer is the record's state: the getters and setters read and write it, and toDynArray
 * serialises it through the static parse overloads. Going the other way, toJson builds a
 * DynTreeWalker over the delimited text, attaches one walker per field through initInsertion, then
 * rebuilds pointer from those walkers. The walkers must be attached before the insertion methods
 * (nextInsertion, hasNextInsertion, reset) are used.
 */
package com.fendenor.t24.api.records.mmmoneymarket;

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

public class MergeContractClass extends T24TypesAbstractConvertible
{
	/**
	 * Walker positioned on the mergeContract part of the delimited input; it stays null until
	 * init, initInsertion or setJSONString sets it.
	 */
	private DynTreeWalker _mergeContract;
	private DynTreeWalker _mergeAmount;
	/**
	 * Nesting depth passed to the walkers; init and initInsertion store it one lower when the
	 * record is multi-valued.
	 */
	private int _level;

	private boolean isMulti;
	
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);

	/**
	 * The lower separators are the next two characters below FM, so subtracting one from a
	 * separator moves one nesting level down.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));

	/**
	 * Pairs of a lower separator followed by a higher one; toDynArray collapses each pair to the
	 * higher separator alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private org.json.JSONObject pointer = null;

	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
	{
		_field_type = type;
	}

	public static String getBuildVersion() 
	{
		return "R20_AMR.0";
	}

	public static String getBuildDate() 
	{
		return "27 Apr 2020 21:33:42";
	}


	protected JSONObject asJSONObject()
	{
		return pointer;
	}

	@Override
	protected MergeContractClass setJSONString(String json, Class type)
	{
		// Parses the text as JSON and builds a walker from each field's string value; if that
		// throws, the text is treated as a delimited string instead.
		MergeContractClass ___convert = null;
		JSONObject jsonTemp;

		try
		{
			jsonTemp = new JSONObject(json);
			_mergeContract = new DynTreeWalker(jsonTemp.optString("mergeContract"));
			_mergeAmount = new DynTreeWalker(jsonTemp.optString("mergeAmount"));
			___convert = this;
			setPointer(jsonTemp);
		}
		catch (Exception ___json_ex)
		{
			// toJson already sets pointer while it rebuilds the record; the result is parsed again
			// here and becomes the stored object.
			setPointer(new JSONObject(toJson(json)));
			___convert = this;
		}
		return ___convert;
	}

	protected void reset()
	{
		_mergeContract.reset();
		_mergeAmount.reset();
	}

	// implements T24TypesConvertible.setJSON
	@Override
	protected MergeContractClass setJSON(java.lang.Object value, Class type)
	{
		return setJSONString(value.toString(), type);
	}

	protected String toJSONString() 
	{
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String value)
	{
		try {
			toJson(value);
		} catch (Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return pointer;
	}

	@Override
	protected MergeContractClass setDynArray(String value)
	{
		// Text wrapped in braces is tried as JSON first; anything that fails to parse falls
		// through to the delimited-string path.
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setPointer(new JSONObject(value));
				return this;
			} catch (Exception e) {
				// NOP
			}
		}
		// The return value is not needed, because toJson stores the rebuilt object in pointer.
		toJson(value);
		return this;
	}

	// public constructor
	public MergeContractClass()
	{
		setPointer(new JSONObject("{}"));
	}

	public MergeContractClass(TStructure str)
	{
		// Flattens the structure to a delimited string, then loads it through the same path as
		// setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(str));
	}

	public TStructure toStructure()
	{
		TStructure str = new TStructure();
		T24TypesConvertibleHelper.setDynArray(str, toDynArray());
		return str;
	}

	// initialisation from a dynamic array or a JSON string
	protected void _initialise(String dynArray)
	{
		// Null or empty input gives an empty record instead of a parse attempt.
		if (null == dynArray || dynArray.length() == 0)
			setPointer(new JSONObject());
		else {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(dynArray)));
				}
			}
			else {
				setPointer(new JSONObject(toJson(dynArray)));
			}

		}
	}

	/**
	 * Matches the two entries the List-based parse adds for each record.
	 */
	protected static int getNbFields() { return 2; }

	@Override
	public String toString() {
		return super.toString();
	}

	// implements AbstractConvertible.init to make the API call iterator capable
	@Override
	protected MergeContractClass init(DynTreeWalker multiStruct, boolean multi, int level)
	{
		// A multi-valued record works one level below the level it is given, e.g. level 2 becomes
		// 1.
		isMulti = multi;
		_level = level;
		if (isMulti) {
			_level --;
		}
		if (multiStruct != null) {

			// Fields are taken by position: index 0 is mergeContract and index 1 is mergeAmount.
			_mergeContract = multiStruct.field(0);
			_mergeAmount = multiStruct.field(1);
			return this;
		} else{
			return this;
		}
	}

	// implements AbstractConvertible.init-Insertion to make the API call iterator setting the value
	@Override 
	protected MergeContractClass initInsertion(DynTreeWalker multiStruct, boolean multi, int level)
	{
		isMulti = multi;
		_level = level;
		if (isMulti) {
			_level --;
		}
		if (multiStruct != null) {

			// Each nextField call moves past one field, so mergeContract must be taken before
			// mergeAmount to keep the positional order.
			_mergeContract = multiStruct.nextField(_level);
			_mergeContract.setInsertionMode(true);
			_mergeAmount = multiStruct.nextField(_level);
			_mergeAmount.setInsertionMode(true);
			return this;
		} else{
			return this;
		}
	}

	protected String toJson(StringBuilder str, DynTreeWalker multiStruct, boolean multi)
	{
		// Insertion always starts at level 0, the top of the walker built from the input string.
		this.initInsertion(multiStruct, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(str);
		return str.toString();
	}
	protected  void toJson(StringBuilder str)
	{
		StringBuilder strJson = new StringBuilder();
		boolean fIsNull = true;
		int iFM =1;
		int level =1;
		strJson.append("{");
		// The flag returned by each helper call is passed into the next one, so the second field's
		// output follows the state left by the first.
		fIsNull= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fIsNull, strJson, _mergeContract, "mergeContract");
		fIsNull= ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fIsNull, strJson, _mergeAmount, "mergeAmount");
		strJson.append("}");
		int contractsMax = 0;

		// Stores the rebuilt object as the record's state, which is what lets setDynArray and
		// setJSONString ignore toJson's return value.
		setPointer( new JSONObject(strJson.toString()));
		
		str.append(strJson);
	}

	protected void nextInsertion() {
		// Advances both field walkers together at the stored level so they stay on the same entry.
		T24TypesConvertibleHelper.moveNextInsertion(_mergeContract, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_mergeAmount, _level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_mergeContract, level);
		T24TypesConvertibleHelper.moveNextInsertion(_mergeAmount, level);
	}

	// getter / setter for a single valued field
	public void setMergeContract(TField field)  { checkModifiable();  pointer.put("mergeContract", field); }
	public void setMergeContract(CharSequence cs) {checkModifiable();  pointer.put("mergeContract", cs);	}
	/**
	 * A missing value becomes an empty TField and a plain value is wrapped in a TField; either one
	 * is written back so later calls return the same object.
	 */
	public TField getMergeContract() 
	{
		Object obj = null;

		try {
			obj = pointer.opt("mergeContract");
			if (null== obj) {
				obj = new TField("");
				pointer.put("mergeContract", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("mergeContract", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}
		catch(Exception e)
		{
			// With type safety on, any failure becomes a T24CoreException; otherwise the field is
			// reset to a blank TField and returned.
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				obj = new TField();
				pointer.put("mergeContract", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField) obj;
			}
		}
	}

	// getter / setter for a single valued field
	public void setMergeAmount(TField field)  { checkModifiable();  pointer.put("mergeAmount", field); }
	public void setMergeAmount(CharSequence cs) {checkModifiable();  pointer.put("mergeAmount", cs);	}
	/**
	 * Uses the same lazy TField creation and failure handling as getMergeContract, on the
	 * mergeAmount key.
	 */
	public TField getMergeAmount() 
	{
		Object obj = null;

		try {
			obj = pointer.opt("mergeAmount");
			if (null== obj) {
				obj = new TField("");
				pointer.put("mergeAmount", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("mergeAmount", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				obj = new TField();
				pointer.put("mergeAmount", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return (TField) obj;
			}
		}
	}

	protected boolean hasNextInsertion()
	{
		// There is more to insert while either field walker has more data.
		if (T24TypesConvertibleHelper.hasNextInsertion( _mergeContract)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion( _mergeAmount)) return true;
		return false;
	}

	protected  boolean isNull()
	{
		// Returns true only when neither walker is set, as after the no-argument constructor with
		// no later init.
		if ( _mergeContract !=null) return false;
		if ( _mergeAmount !=null) return false;
		return true;
	}

	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}

	protected String toJson(char delimiterStart, String dynArray)
	{
		// The walker splits the text starting at the given separator; toJson(String) starts at FM,
		// the highest level.
		DynTreeWalker multiStruct = new DynTreeWalker(delimiterStart, dynArray.toCharArray());
		StringBuilder JSONStr = new StringBuilder();
		toJson(JSONStr, multiStruct, false);
		return JSONStr.toString();
	}
	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	protected String toDynArray(char delimiterStart) 
	{
		StringBuilder dynArray = null;
		int replacedLength = 0;

		dynArray = new StringBuilder();
		// global parse
		parse(pointer, _field_type, delimiterStart, dynArray);

		String str = dynArray.toString();
		// collapse trailing lower-level marks until nothing changes
		do {
			replacedLength = str.length();
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

		} while (replacedLength != str.length());

		// Turns JSON escape sequences back into raw characters, with the backslash pair handled
		// last.
		return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

	}


	@Deprecated
	protected String toDynArrayXX(char delimiterStart) 
	{
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> strBuilders = new ArrayList<StringBuilder>();
		// global parse
		parse(pointer, _field_type, delimiterStart, strBuilders);

		boolean isFirst = true;
		// Joins the per-field strings with delimiterStart, e.g. ["A","10"] with FM gives
		// "A"+sFM+"10".
		for (StringBuilder str: strBuilders) {
			if (isFirst)
				isFirst = false;
			else
				dynArray.append(delimiterStart);
			dynArray.append(str.toString());
		}
		return dynArray.toString();
	}
	protected static void parse(Object objs, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> strBuilders) throws org.json.JSONException
	{
		parse(objs, field_type, fm, strBuilders, false);
	}
	protected static void parse(Object objs, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> strBuilders, boolean canBeMP) throws org.json.JSONException
	{
		if (objs == null) {
			// A null input goes to the JSONObject/List overload, which adds one empty entry per
			// field.
			parse((JSONObject) objs, field_type, fm, strBuilders);
			return;
		}

		int valueMark = 0;
		StringBuilder valueStr = null;

		boolean isFirst = true;
		JSONObject[] obj = null;

		if (objs instanceof JSONArray) {
			// An array holds repeated records, so its values are separated one level lower than
			// fm.
			fm--;
			int jsonCount = ((JSONArray)objs).length();
			JSONObject[] obs = new JSONObject[jsonCount];
			for (int globalI=0;  globalI< jsonCount; globalI++)
			{
				// Elements that are not JSON objects come back as null entries.
				obs[globalI] =  ((JSONArray)objs).optJSONObject(globalI);
			}
			obj = obs;
		}
		else if (objs instanceof JSONObject) {
			obj = new JSONObject[1];
			obj[0] = (JSONObject) objs;
		}
		else return;
		
		String	fieldName = null;
		fieldName = "mergeContract";

		// valueMark gives each field's column index: 0 for mergeContract and 1 for mergeAmount.
		ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, fm, strBuilders, valueMark, fieldName);
		valueMark++;
		fieldName = "mergeAmount";

		ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, fm, strBuilders, valueMark, fieldName);
		valueMark++;
	}

	// Parse MultValue Array
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldMarkStart, StringBuilder sbStr) throws org.json.JSONException
	{
		if (jsonArray == null) return;

		boolean isFirst = true;
		int localJsonCount = jsonArray.length();
		int localji = 0;
		for (localji = 0; localji< localJsonCount; localji++)
		{
			// Records are joined with fieldMarkStart, and each record's own fields use the next
			// lower separator, e.g. two records give rec1+sFM+rec2 when fieldMarkStart is FM.
			if (!isFirst)
				sbStr.append(fieldMarkStart);
			else
				isFirst=false;
			parse(jsonArray.optJSONObject(localji), field_type, (char)(fieldMarkStart-1), sbStr);
		}
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldMarkStart, StringBuilder sbStr) throws org.json.JSONException
	{
		JSONArray  subJSONs = null;
		String	fieldName = null;
		int jsonCount = 0;
		int ji = 0;
		boolean isFirst = true;
		JSONObject	jsonObject = null;
		StringBuilder strBVM = new StringBuilder(); 
		StringBuilder strSVM = new StringBuilder();

		if (object != null) {
			fieldName = "mergeContract";
			// this is a single field which is not a JSON array
			ComplexTypeHelper.process_parseSinglePrimitive( object, strBVM, strSVM, field_type, fieldMarkStart, true, sbStr, fieldName);
			fieldName = "mergeAmount";
			// this is a single field which is not a JSON array
			ComplexTypeHelper.process_parseSinglePrimitive( object, strBVM, strSVM, field_type, fieldMarkStart, false, sbStr, fieldName);
		}
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fieldMarkStart, List<StringBuilder> sbFields) throws org.json.JSONException
	{
		JSONArray  subJSONs = null;
		String	fieldName = null;
		int jsonCount = 0;
		int ji = 0;
		boolean isFirst = true;
		JSONObject	jsonObject = null;
		StringBuilder strBVM = new StringBuilder(); 
		StringBuilder strSVM = new StringBuilder();

		if (object == null)
		{
			// Adds one empty entry per field so the list length stays equal to getNbFields even
			// when the record is absent.
			sbFields.add(new StringBuilder(""));
			sbFields.add(new StringBuilder(""));
			return;
		}

		fieldName = "mergeContract";
		// this is a single field which is not a JSON array
		String el = object.optString("mergeContract");
		sbFields.add(new StringBuilder(el));

		fieldName = "mergeAmount";
		// this is a single field which is not a JSON array
		el = object.optString("mergeAmount");
		sbFields.add(new StringBuilder(el));
	}


}
