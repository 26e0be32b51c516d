/*
 * Converts a record of three fields (company, finMnemonic and a list of branchCode values) between
 * a delimited flat string and a JSONObject kept in pointer, which is the one store that every
 * getter, setter and serializer shares. Incoming text enters through setJSONString, setDynArray or
 * _initialise. JSON text is parsed directly, and any other text is walked with DynTreeWalker and
 * rebuilt as JSON by toJson, which also replaces pointer. Getters wrap raw values in TField on
 * first read and write them back, and setters check modifiability before writing. On the way out,
 * toDynArray and toStructure serialize pointer through the static parse overloads and
 * ComplexTypeHelper, then drop redundant trailing delimiters.
 */
package com.fendenor.t24.api.records.intercoparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CompanyClass extends T24TypesAbstractConvertible {

	/**
	 * Walker over the company part of the source text; the three walker fields are null until
	 * setJSONString, init or initInsertion assigns them.
	 */
	private DynTreeWalker _company;

	private DynTreeWalker _finMnemonic;

	private DynTreeWalker _branchCode;
	/**
	 * Nesting depth used when stepping the walkers; a multi-valued instance stores one less than
	 * the level it was given.
	 */
	private int level;
	private boolean isMulti;
	/**
	 * Delimiter characters of the flat string, with code values FM > VM > SM; parse(JSONArray)
	 * steps one level down by subtracting one from the delimiter.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString (FM);
	private static final String sVM = Character.toString ('\uf8fd');
	private static final String sSM = Character.toString ('\uf8fc');
	/**
	 * Two-character pairs where a lower delimiter comes straight before a higher one; toDynArray
	 * shrinks each pair to the higher delimiter.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON for every accessor and for serialization; the constructors set it, so accessors
	 * do not check for null.
	 */
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE v){_field_type = v;}
	protected void setPointer(JSONObject p){this.pointer = p;	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:14";
	}

	protected JSONObject asJSONObject()
	{
		return pointer;
	}
	/**
	 * Walkers are built over each field's text, and when branchCode is a JSON array each element
	 * also gets its own walker. Any failure, such as non-JSON input, falls back to treating s as a
	 * flat string. classType is not read.
	 */
	protected CompanyClass setJSONString(String s, Class classType)
	{
		JSONObject json;
		Object value;
		try{

			json = new JSONObject(s);
			value = null;
			Object obj;
			_company = new DynTreeWalker (json.optString("company"));
			_finMnemonic = new DynTreeWalker (json.optString("finMnemonic"));
			_branchCode = new DynTreeWalker (json.optString("branchCode"));
			JSONArray group_branchCode = json.optJSONArray("branchCode");
			if(group_branchCode != null){
				final int group_branchCode_size = group_branchCode.length();
				for(int gi = 0; gi < group_branchCode_size; gi++){
					final String s_branchCode = group_branchCode.getString(gi);
					_branchCode.add (new DynTreeWalker (s_branchCode));
				}
			}
			setPointer(json);
		}
		catch (Exception e){
			setPointer(new JSONObject(toJson(s)));
		}
		return this;
	}


	/**
	 * Needs all three walkers to be set first; the no-argument constructor leaves them null.
	 */
	protected void reset()
	{
		_company.reset();
		_finMnemonic.reset();
		_branchCode.reset();
	}

	protected CompanyClass setJSON(Object json, Class classType)
	{
		return setJSONString(json.toString(), classType);
	}

	protected String toJSONString(){
		return pointer.toString();
	}
	/**
	 * Output comes from a side effect: the toJson chain replaces pointer, so the return value of
	 * toJson is not needed. On failure a message is printed and the earlier pointer is returned.
	 */
	protected JSONObject toJsonObject(String t24String)
	{
		try{
			toJson(t24String);
		}
		catch (Exception e){
			System.out.println("Failed to convert " + t24String + " to JSON");
		}
		return pointer;
	}
	/**
	 * Only text wrapped in braces is tried as JSON; if that parse fails, or the text is not
	 * wrapped, it is converted as a flat string.
	 */
	protected CompanyClass setDynArray(String dynArray)
	{
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				setPointer(new JSONObject(dynArray));
				return this;
			}
			catch (Exception e){}
		}
		toJson(dynArray);
		return this;
	}
	public CompanyClass(){
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to a delimited string and loads it with the same JSON-or-flat
	 * detection as setDynArray.
	 */
	public CompanyClass(TStructure linkedStructure) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(linkedStructure);
		setDynArray(dynArray);
	}

	public TStructure toStructure() {
		TStructure linkedStructure = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(linkedStructure, dynArray);
		return linkedStructure;
	}

	/**
	 * Null or empty input gives an empty object. Text in braces goes to setJSONString, which
	 * catches its own parse failures, and all other text is converted as a flat string.
	 */
	protected void _initialise(String s)
	{
		if(s == null || s.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		if(s.startsWith("{") && s.endsWith("}")){
			try{
				setJSONString(s, null);
			}
			catch (Exception e){
				setPointer(new JSONObject(toJson(s)));
			}
		}
		else{
			setPointer(new JSONObject(toJson(s)));
		}
	}


	protected static int getNbFields() {
		return 3;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Takes child fields 0, 1 and 2 of the given walker in declaration order. A null walker still
	 * records the level and multi flag.
	 */
	protected CompanyClass init(DynTreeWalker t,  boolean multi, int nesting_level)
	{
		isMulti=multi;
		level = nesting_level ;
		if(isMulti ) level--;
		if(t == null )return this;

		_company = t.field(0);
		_finMnemonic = t.field(1);
		_branchCode = t.field(2);

		return this;
	}

	/**
	 * Scalars are requested at the current level and branchCode one level below, because it holds
	 * a list. For example toJson passes level 0, so company and finMnemonic use level 0 and
	 * branchCode uses level -1. The order of the calls matters because each nextField advances the
	 * shared walker t.
	 */
	protected CompanyClass initInsertion(DynTreeWalker t, boolean multi, int nesting_level)
	{
		isMulti=multi;
		level = nesting_level ;
		if(isMulti ) level--;
		if(t == null )return this;
		_company = t.nextField(level);
		_company.setInsertionMode(true);
		_finMnemonic = t.nextField(level);
		_finMnemonic.setInsertionMode(true);
		_branchCode = t.nextField(level-1);
		_branchCode.setInsertionMode(true);
		return this;
	}

	/**
	 * Always starts at nesting level 0 and copies this object's unmodifiable flag to itself before
	 * building JSON from the walkers.
	 */
	protected String toJson(StringBuilder result, DynTreeWalker t,  boolean multi)
	{
		initInsertion(t, multi, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(result);
		return result.toString();
	}

	/**
	 * Builds the JSON text field by field, and each helper returns the updated "first" flag so
	 * commas go only between entries. The result becomes the new pointer and is also appended to
	 * the caller's buffer.
	 */
	protected void toJson(StringBuilder result)
	{

		boolean first = true;
		int fno = 1;
		int nbEsc = 1;
		StringBuilder json = new StringBuilder();
		json.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _company, "company");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _finMnemonic, "finMnemonic");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _branchCode, "branchCode");
		json.append("}");
		first = false;

		setPointer(new JSONObject(json.toString()));
		result.append(json);
	}

	/**
	 * Advances all three walkers at the stored level; moveNextInsertion does the same at a level
	 * the caller chooses.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_company,level);
		T24TypesConvertibleHelper.moveNextInsertion(_finMnemonic,level);
		T24TypesConvertibleHelper.moveNextInsertion(_branchCode,level);
	}

	protected void moveNextInsertion (int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_company,level);
		T24TypesConvertibleHelper.moveNextInsertion(_finMnemonic,level);
		T24TypesConvertibleHelper.moveNextInsertion(_branchCode,level);
	}
	

	/*
	 * company
	 */

	public void setCompany (TField field)
	{
		checkModifiable();
		// Replaces the stored value, so a TField returned earlier by getCompany is no longer
		// linked to this record.
		pointer.put("company", field);
	}

	public void setCompany (CharSequence value)
	{
		checkModifiable();
		pointer.put("company", value);
	}

	/*
	 * company
	 */

	public TField getCompany ()
	{
		// A missing value becomes an empty TField, and a raw value such as a string is wrapped in
		// a TField. Either one is stored back, so later calls return the same instance and changes
		// to it persist in pointer.
		try{
			Object cpyObject = pointer.opt("company");
			if(cpyObject== null){
				cpyObject = new TField("");
				pointer.put("company", cpyObject);
			}
			else if(!(cpyObject instanceof TField)){
				cpyObject = new TField(cpyObject.toString());
				pointer.put("company", cpyObject);					
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((((TField)(((Object)cpyObject)))), this.__isUnmodifiable());
			return (TField)(((Object)cpyObject));
		}
		catch(Exception t){
			// With type safety on, the failure is rethrown; otherwise an empty TField replaces the
			// stored value.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(t.getMessage());
			}
			TField cpy = new TField();
			pointer.put("company", cpy);		
			T24TypesConvertibleHelper.setIsUnmodifiable((((TField)(((Object)cpy)))), this.__isUnmodifiable());
			return cpy;
		}
	}

	/*
	 * finMnemonic
	 */

	public void setFinMnemonic (TField field)
	{
		checkModifiable();
		pointer.put("finMnemonic", field);
	}

	public void setFinMnemonic (CharSequence value)
	{
		checkModifiable();
		pointer.put("finMnemonic", value);
	}

	/*
	 * finMnemonic
	 */

	public TField getFinMnemonic ()
	{
		// Same lazy wrap-and-store scheme as getCompany, applied to finMnemonic.
		try{
			Object cpyObject = pointer.opt("finMnemonic");
			if(cpyObject== null){
				cpyObject = new TField("");
				pointer.put("finMnemonic", cpyObject);
			}
			else if(!(cpyObject instanceof TField)){
				cpyObject = new TField(cpyObject.toString());
				pointer.put("finMnemonic", cpyObject);					
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((((TField)(((Object)cpyObject)))), this.__isUnmodifiable());
			return (TField)(((Object)cpyObject));
		}
		catch(Exception t){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(t.getMessage());
			}
			TField cpy = new TField();
			pointer.put("finMnemonic", cpy);		
			T24TypesConvertibleHelper.setIsUnmodifiable((((TField)(((Object)cpy)))), this.__isUnmodifiable());
			return cpy;
		}
	}


	/*
	 * Get one branchCode by its position
	 */

	public TField getBranchCode (int index)
	{

		// Rebuilds the whole list on each call; an index outside the list throws
		// IndexOutOfBoundsException from List.get.
		return (TField)(getBranchCode().get(index));

	}

	/*
	 * Get the set of branchCode
	 */

	public List<TField> getBranchCode ()
	{
		Object object = null;
		TField numericLeaf = null;
		// A missing array gives an empty list and stores nothing.
		JSONArray jsonArray = pointer.optJSONArray("branchCode");
		Object rawObject;
		List<TField> set = new ArrayList<TField>();
		if(jsonArray != null){
			Iterator<Object> it = jsonArray.iterator();
			int i = 0;
			while (it.hasNext()) {
				try{
					rawObject = (Object)(it.next());
					// Raw elements are wrapped and written back at position i, so the array ends
					// up holding the same TField objects as the list.
					if(!(rawObject  instanceof TField)){
						rawObject = new TField(rawObject.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((((TField)(((Object)rawObject)))), this.__isUnmodifiable());
						jsonArray.put(i, ((TField)(((Object)rawObject))));
					}
					set.add((TField)(((Object)rawObject)));

				}
				catch(Exception t){
					// An element that cannot be wrapped is replaced in the list by a placeholder
					// TField with the error attached, so list positions still match the array.
					numericLeaf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable((((TField)(((Object)numericLeaf)))), this.__isUnmodifiable());
					// setRuntimeException is not accessible here, so it is called reflectively
					try{
						Method exM =
								T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						exM.setAccessible(true);
						exM.invoke(numericLeaf, new T24CoreException(t.getMessage()));
						set.add(numericLeaf);
					}
					catch(Exception l){
						// If the placeholder cannot carry the error, the original error's message
						// is thrown instead.
						throw new T24CoreException(t.getMessage());
					}

				}
				// Incremented on success and on failure, so i always matches the iterator's
				// position.
				i++;

			}

		}

		// Only the list is read-only; its TField elements are the live objects stored in pointer.
		return Collections.unmodifiableList(set);
	}


	/*
	 * Add an instance of branchCode to the set
	 */

	public void addBranchCode (TField item)
	{
		checkModifiable();
		// Creates the array on first use, so adding to a record without branchCode works.
		JSONArray jsonArray = pointer.optJSONArray("branchCode");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("branchCode", jsonArray);
		}
		jsonArray.put(item);
	}

	public void insertBranchCode (TField item, int index)
	{
		// ensureArrayPosition supplies the slot to write; the modifiability check happens in
		// setBranchCode.
		int pos = ensureArrayPosition(TField.class, "branchCode", index);
		setBranchCode(item, pos);
	}
	/*
	 * Add an instance of branchCode to the set
	 */

	public void addBranchCode (CharSequence item)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("branchCode");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("branchCode", jsonArray);
		}
		jsonArray.put(item);
	}

	public void insertBranchCode (CharSequence item, int index)
	{
		int pos = ensureArrayPosition(CharSequence.class, "branchCode", index);
		setBranchCode(item, pos);
	}

	public void setBranchCode (TField item, int index)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("branchCode");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("branchCode", jsonArray);
		}
		// org.json pads with null elements when index is past the end, so the getter later wraps
		// those gaps as TFields.
		jsonArray.put(index, item);
	}

	public void setBranchCode (CharSequence item, int index)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("branchCode");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("branchCode", jsonArray);
		}
		jsonArray.put(index, item);
	}
	/*
	 * Remove an instance of branchCode from the set
	 * @param the position of the instance to remove
	 */

	public void removeBranchCode (int index)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("branchCode");
		// Removing from a record without branchCode does nothing.
		if(jsonArray == null){
			return;
		}
		jsonArray.remove(index);
	}


	/*
	 * Clear all instances of branchCode from the set
	 */
	public void clearBranchCode ()
	{
		checkModifiable();
		// Installs a fresh array rather than emptying the old one, so TFields handed out before
		// are no longer linked to this record.
		pointer.put("branchCode", new JSONArray());
	}


	protected boolean hasNextInsertion()
	{
		// True as soon as any one of the three walkers still has input left.
		if(T24TypesConvertibleHelper.hasNextInsertion(_company))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_finMnemonic))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_branchCode))return true;
		return false;

	}
	/**
	 * True only when all three walkers are null, which means no walker-based load has happened.
	 */
	protected boolean isNull(){
		if(_company != null)return false;
		if(_finMnemonic != null)return false;
		if(_branchCode != null)return false;

		return true;
	}

	protected String toJson(String t24String){
		return toJson(FM, t24String);
	}

	/**
	 * The fm argument sets the top-level delimiter for the walker; toJson(String) always passes
	 * FM.
	 */
	protected String toJson(char fm, String t24String)
	{
		DynTreeWalker dynArray = new DynTreeWalker(fm, t24String.toCharArray());
		StringBuilder result = new StringBuilder();
		toJson(result, dynArray, false);
		return result.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}

	protected String toDynArray(char fm){
		// This is a StringBuilder, so the call resolves to the parse(JSONObject, ...,
		// StringBuilder) overload.
		StringBuilder vmvm = new StringBuilder();
		parse(pointer, _field_type, fm, vmvm);
		String s = vmvm.toString();
		int pos = 0;
		int ff = 0;
		int l = 0;
		// collapse trailing lower-level delimiters until nothing changes
		do{
			l = s.length();
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while(l != s.length());
		// Turns the JSON escape sequences for carriage return, newline, quote and backslash that
		// remain in the text back into the real characters.
		return s.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
	}
	@Deprecated
	protected String toDynArrayXX(char fm){
		StringBuilder result = new StringBuilder();

		List<StringBuilder> vmvm = new ArrayList<StringBuilder>();
		// The List argument resolves to parse(JSONObject, ..., List), which gives one segment per
		// field; the segments are then joined with fm.
		parse(pointer, _field_type, fm, vmvm);
		boolean _firstSeg = true;
		for(StringBuilder seg : vmvm){
			if(!_firstSeg){
				result.append(fm);
			}
			result.append(seg.toString());
			_firstSeg = false;

		}
		return result.toString();

	}

	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> arrV) throws JSONException
	{
		parse(jsonObj, fieldType,delim,arrV,false);
	}
	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> arrV, boolean isNull) throws JSONException
	{

		// The cast sends a null input to the JSONObject list overload, which adds three empty
		// segments.
		if(jsonObj == null){
			CompanyClass.parse((JSONObject)jsonObj, fieldType,delim,arrV);
			return;
		}
		JSONObject jsonObject = null;
		int multiGrpCount = 1;
		StringBuilder result = null;
		JSONObject[] jsonArray = null;
		// An array of records is one level deeper, so the delimiter drops by one and each element
		// is read as an object; an element that is not an object becomes null.
		if(jsonObj instanceof JSONArray){
			delim--;
			multiGrpCount = ((JSONArray)jsonObj).length();
			jsonArray = new JSONObject[multiGrpCount];
			for(int i = 0; i < multiGrpCount; i++){
				jsonArray[i] = ((JSONArray)jsonObj).optJSONObject(i);
			}
		}
		else if(jsonObj instanceof JSONObject){
			jsonArray = new JSONObject[] {(JSONObject)jsonObj};

		}
		else {
			return;
		}
		int pos = 0;
		// Positions 0 to 2 follow the field order; only branchCode is marked as multi-valued.
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delim, arrV, pos++, "company");
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delim, arrV, pos++, "finMnemonic");
		ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delim, arrV, pos++, "branchCode");
		return;


	}
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder result) throws JSONException
	{
		if(jsonArray == null){
			return;
		}
		boolean first = true;
		JSONObject jsonObj = null;
		int multiGrpCount = jsonArray.length();
		// Elements are joined with delim, and each element's fields use the delimiter one level
		// lower. For example, with delim FM the records are split by FM and their fields by VM. An
		// element that is not an object adds an empty segment.
		for(int i = 0; i < multiGrpCount; i++){
			jsonObj = jsonArray.optJSONObject(i);
			if(!first){
				result.append(delim);
			}
			CompanyClass.parse(jsonObj, fieldType, (char)(delim - 1), result);
			first = false;
		}
		return;
	}

	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder result) throws JSONException
	{
		StringBuilder unTruncVm = null;
		Object object = null;
		Object subObject = null;
		boolean firstField = true;
		StringBuilder fmvm = new StringBuilder();
		StringBuilder vmsm = new StringBuilder();

		if(jsonObj == null){
			return;
		}
		// The true flag marks company as the first field written to result; the two later fields
		// pass false.
		firstField = ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fmvm, vmsm, fieldType, delim, true,result, "company");
		firstField = ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fmvm, vmsm, fieldType, delim, false,result, "finMnemonic");
		firstField = ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, fmvm, vmsm, fieldType, delim, false,  result, "branchCode");		
		return;
	}

	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> arrV) throws JSONException
	{
		int mgNB = 0;
		JSONArray arr = null;


		// A null record still adds three empty segments, so the segment count stays equal to
		// getNbFields().
		if(jsonObj == null){
			arrV.add(new StringBuilder(""));
			arrV.add(new StringBuilder(""));
			arrV.add(new StringBuilder(""));
			return;
		}
		// optString gives an empty string for a missing key, so each field always adds exactly one
		// segment.
		String s = 	jsonObj.optString("company");
		arrV.add(new StringBuilder(s));
		s = 	jsonObj.optString("finMnemonic");
		arrV.add(new StringBuilder(s));
		JSONArray jsArr = jsonObj.optJSONArray("branchCode");
		StringBuilder subArrays = ComplexTypeHelper.parseArray(jsArr, fieldType, delim);
		arrV.add(subArrays);
		return;
	}
}
