/*
 * Models one record group with two single-valued fields, category and accountClass, plus a
 * repeatable list of nested CurrencyClass groups, and keeps its live state in the JSONObject held
 * in pointer. Input arrives either as JSON or as delimited text. Delimited text is walked with
 * DynTreeWalker cursors set up by initInsertion, then rendered by toJson(StringBuilder), which
 * replaces pointer. Getters and setters read and write pointer directly, and every setter checks
 * modifiability before writing. toDynArray runs the reverse path: the static parse overloads
 * flatten pointer and its nested CurrencyClass objects into delimited text, using a delimiter one
 * character lower at each nesting level.
 */
package com.fendenor.t24.api.records.usregsfdicparameter;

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
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CategoryClass extends T24TypesAbstractConvertible 
{
	/**
	 * Field cursors assigned by init, initInsertion or setJSONString; reset() dereferences both,
	 * so one of those must have run first.
	 */
	private DynTreeWalker _category;
	private DynTreeWalker _accountClass;
	/**
	 * Nested group used while walking delimited input; it is initialised on the same walker as
	 * this object's own fields.
	 */
	private CurrencyClass _Currency;
	/**
	 * Filled only by setJSONString and consulted by isNull; getCurrency reads pointer instead of
	 * this list.
	 */
	private List<CurrencyClass> _Currencys = new ArrayList<CurrencyClass>();
	/**
	 * Depth passed to walker calls, one less than the level given to init or initInsertion when
	 * the group is multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	/**
	 * The two lower delimiters are the characters one and two below FM, so each deeper nesting
	 * level uses the next lower character.
	 */
	private final static String sVM = Character.toString((char)(FM -1));
	private final static String sSM = Character.toString((char)(FM -2));
	/**
	 * Adjacent delimiter pairs that toDynArray collapses into the higher delimiter of the pair.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	/**
	 * Passed to every parse call and pushed down to nested groups by setFieldType.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	// The JSON representation of the class
	private JSONObject pointer = null;
				
	/**
	 * The switch has only a default branch, so any type is stored and forwarded to _Currency and
	 * to each non-null element of _Currencys.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
		switch(_field_type){
			default:
				if(_Currency != null)
					_Currency.setFieldType(field_type);
				if(_Currencys != null)
					for(CurrencyClass t:_Currencys)
						if(t!=null)
							t.setFieldType(field_type);
		}
	}
	
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;		
	}
	public static String getBuildVersion(){
        return "R20_AMR.0";
    }

	public static String getBuildDate(){
    	return "27 Apr 2020 21:38:22";
    }
	/*
	 * Convert CategoryClass object to JSONObject
	 */
	protected JSONObject asJSONObject(){
		// Returns the live pointer itself, so changes made by the caller change this object.
		return pointer;
	}
	
	/*
	 * Convert JSON representation of the class to a CategoryClass object
	 */
	protected CategoryClass setJSONString(String JSONString, Class clazz) 
	{
		
		// Each "Currency" entry becomes a new CurrencyClass that inherits this object's
		// unmodifiable flag; JSON-object entries load via setJSONString, other entries are read as
		// strings and parsed as delimited text. If any step throws, for instance because the
		// string is not JSON, the whole string is reparsed as delimited text.
		JSONObject json = null;
		JSONArray jsonArrLevel1 = null;
		JSONObject newElement = null;
		try
		{
			json = new JSONObject(JSONString);
			
			jsonArrLevel1 = null;
			newElement = null;
			// optString yields an empty string for a missing key, so the walker is built over
			// empty text rather than left null.
			_category = new DynTreeWalker(json.optString("category"));

			_accountClass = new DynTreeWalker(json.optString("accountClass"));

			jsonArrLevel1 = json.optJSONArray("Currency");
			// Cleared first so repeated calls do not accumulate elements from earlier input.
			_Currencys.clear();
			if(jsonArrLevel1 != null){
				for(int i = 0; i < jsonArrLevel1.length(); i++){
					newElement = jsonArrLevel1.optJSONObject(i);
					if(newElement == null){//Not a T24 complex object
						CurrencyClass t = new CurrencyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t, 
							__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(t, jsonArrLevel1.getString(i));
						_Currencys.add(t);
						t.reset();
					}else{//T24 complex object
					
						CurrencyClass t = new CurrencyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t, 
							__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(t, newElement.toString(), null);
						_Currencys.add(t);
						t.reset();
					}
				}
			}
			
			// Pointer becomes the parsed object itself, so later setters edit this same JSON.
			setPointer(json);
			return this;
		}catch (Exception ignoredException){
			
			setPointer(new JSONObject(toJson(JSONString)));
			return this;
		}
	}
	
	protected void reset() 
	{
		_category.reset();
		_accountClass.reset();
	}

	/*
	 * add the JSON value to the parent class
	 */
	@SuppressWarnings("rawtypes")//Suppresses warnings for calling methods with unchecked ancestors
	protected CategoryClass setJSON(Object dynField, Class clazz){
		// Only the text of dynField is used, so any object whose toString gives JSON or delimited
		// text can be loaded.
		return (CategoryClass)setJSONString(dynField.toString(), clazz);
	}
	
	/*
	 * Convert this CategoryClass object to a JSON representation of this object.
	 */
	protected String toJSONString(){
		return pointer.toString();
	}
	
	/*
	 * Convert this CategoryClass object to a JSON object.
	 */
	protected JSONObject toJsonObject(String text){
		try{
			// The returned string is discarded; the call matters because toJson(StringBuilder)
			// replaces pointer. On failure a message is printed and the earlier pointer is
			// returned.
			toJson(text);
		}catch(Exception ignoredException){System.out.println("Failed to convert "+text+" to JSON");}
		return pointer;
	}
	/*
	 * Convert a DynArray to a CategoryClass object
	 *Note: the resulting CategoryClass object is not complete at this point.
	 * 		Multi assignments of objects still needs to be carried out to complete it.
	 */
	  
	protected CategoryClass setDynArray(String dynArray) 
	{
		
		// Brace-wrapped text is tried as JSON first; if parsing fails it falls through to
		// delimited parsing.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			//This is a JSON representation of a T24 object
			try{
				setPointer(new JSONObject(dynArray));
				return this;
			}catch(Exception ignoredException){}
		}
	
		toJson(dynArray);
		return this;
	}
	
	public CategoryClass(){
		// Starts with an empty object so getters and setters never see a null pointer.
		setPointer(new JSONObject("{}"));
	}
	


	public CategoryClass(TStructure struct) 
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	
	public TStructure toStructure()
	{
		TStructure struct = new TStructure();
		// Mirrors the constructor: pointer is flattened to delimited text and stored in a new
		// structure.
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		return struct;
	}
	
	/**
	 * Null or empty text gives an empty record. Brace-wrapped text is loaded as JSON, and any
	 * other text as delimited data; in that case the inner toJson already sets pointer, which is
	 * then replaced by JSON reparsed from the same string.
	 */
	protected void _initialise(String text){
		if ((text==null) || (text.length() ==0)){
			setPointer(new JSONObject());
		}else if(text.startsWith("{") && text.endsWith("}")){
			//This is a JSON representation of a T24 object
			try{
				setJSONString(text, null);
			}catch(Exception ignoredException){setPointer(new JSONObject(toJson(text)));}
			
			
		}else{
			setPointer(new JSONObject(toJson(text)));
		}
	}
	protected static int getNbFields() {
		// Column count of this group when flattened: two own fields plus the nested group's
		// columns; parse advances its column index by the nested count.
		return 2+CurrencyClass.getNbFields();
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	/**
	 * Reads the two fields at absolute positions 0 and 1 of the walker, whereas initInsertion
	 * takes the next fields at __level. Example: level 2 with isMulti true gives __level 1.
	 */
	protected CategoryClass init(DynTreeWalker w, boolean isMulti, int level) 
	{
		this.isMulti = isMulti;
		__level = level;
		if(isMulti)
			__level--;
		
		if(w == null)
			return this;
		
		_category = w.field(0);
		_accountClass = w.field(1);
		_Currency = new CurrencyClass();
		// Nested group is started as multi-valued on the same walker after this object's two
		// fields have been taken.
		T24TypesConvertibleHelper.initInsertion(_Currency, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Currency, __isUnmodifiable());
		return this;
	}
	protected CategoryClass initInsertion(DynTreeWalker w, boolean isMulti, int level) 
	{
		this.isMulti = isMulti;
		__level = level;
		if(isMulti)
			__level--;
		
		if(w == null)
			return this;
		
		_category = w.nextField(__level);
		_category.setInsertionMode(true);

		_accountClass = w.nextField(__level);
		_accountClass.setInsertionMode(true);

		_Currency = new CurrencyClass();
		T24TypesConvertibleHelper.initInsertion(_Currency, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Currency, __isUnmodifiable());
		return this;
	}
	
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti)
	{
		// Entry point for delimited input: starts at level 0, and with isMulti false the level
		// stays 0.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	protected void toJson(StringBuilder sb) 
	{
		// Nothing is written to pointer or sb until the built text parses as a JSONObject, so a
		// malformed result throws with both unchanged.
		StringBuilder newSb = new StringBuilder();//Appending to newSb as we will only set the pointer if no errors occur
		boolean isFirst = true;
		int subtractor = 1;
		int currentSubtraction = 1;
		newSb.append("{");
		
		
		//_category
		
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, newSb, _category, "category");
		
		//_accountClass
		
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, newSb, _accountClass, "accountClass");
		
		//_Currency

		ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, newSb, _Currency, "Currency");		
		
		newSb.append("}");
		currentSubtraction = 0;

		setPointer(new JSONObject(newSb.toString()));

		sb.append(newSb);
	}
	
	
	/**
	 * Advances all three cursors at this object's own level; moveNextInsertion does the same at a
	 * level chosen by the caller.
	 */
	protected void nextInsertion() 
	{
		T24TypesConvertibleHelper.moveNextInsertion(_category, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountClass, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Currency, __level);
	}
	
	protected void moveNextInsertion(int level) 
	{
		T24TypesConvertibleHelper.moveNextInsertion(_category, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountClass, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Currency, level);
	}

	public void setCategory(TField _category){
		// checkModifiable runs before the put, so an unmodifiable record rejects the change with
		// pointer untouched.
		checkModifiable();
		pointer.put("category",_category);
	}

	
	public void setCategory(CharSequence _category){
		checkModifiable();
		pointer.put("category",_category);
	}
	
	/**
	 * Normalises the stored value: a missing key becomes an empty TField, and any other non-TField
	 * value is wrapped, with the result stored back. Repeated calls then return the same TField,
	 * so edits to it land in pointer. With type safety on, any failure is rethrown as
	 * T24CoreException; otherwise a blank TField replaces the value.
	 */
	public TField getCategory()
	{
		try{
			Object output = pointer.opt("category");
			if (output == null){
				output = new TField("");
				pointer.put("category", output);
			}else if (!(output instanceof TField)){
				output = new TField(output.toString());
				pointer.put("category", output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(output, __isUnmodifiable());
			
			return (TField) output;
		}catch(Exception ignoredException){ 
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ignoredException.getMessage());
			
			TField output = new TField();
			pointer.put("category", output);
			T24TypesConvertibleHelper.setIsUnmodifiable(output, __isUnmodifiable());
			
			return output;
		}
	}
	public void setAccountClass(TField _accountClass){
		checkModifiable();
		pointer.put("accountClass",_accountClass);
	}

	
	public void setAccountClass(CharSequence _accountClass){
		checkModifiable();
		pointer.put("accountClass",_accountClass);
	}
	
	/**
	 * Same normalising, storing and failure rules as getCategory, applied to accountClass.
	 */
	public TField getAccountClass()
	{
		try{
			Object output = pointer.opt("accountClass");
			if (output == null){
				output = new TField("");
				pointer.put("accountClass", output);
			}else if (!(output instanceof TField)){
				output = new TField(output.toString());
				pointer.put("accountClass", output);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(output, __isUnmodifiable());
			
			return (TField) output;
		}catch(Exception ignoredException){ 
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ignoredException.getMessage());
			
			TField output = new TField();
			pointer.put("accountClass", output);
			T24TypesConvertibleHelper.setIsUnmodifiable(output, __isUnmodifiable());
			
			return output;
		}
	}
	public CurrencyClass getCurrency(int mv)
	{
		// Indexes a freshly built list, so an out-of-range mv throws IndexOutOfBoundsException.
		return getCurrency().get(mv);
	}
    
	public List<CurrencyClass> getCurrency()
	{
		// Each wrapper shares one JSON object from the stored array, so edits through a wrapper
		// change this record, while the list itself is read-only. Every array element must be a
		// JSONObject or the cast throws.
		JSONArray output = pointer.optJSONArray("Currency");
		List<CurrencyClass> ret = new ArrayList<CurrencyClass>();
		if(output != null){
			CurrencyClass res = null;
			for(Object json: output){
				res = new CurrencyClass();
				res.setPointer((JSONObject)json);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
				ret.add(res);
			} // end for 
		} // end if
		
		return Collections.unmodifiableList(ret);
	}
	public void addCurrency(CurrencyClass newValue)
	{
		checkModifiable();
		JSONArray output = pointer.optJSONArray("Currency");
		if (output == null){
			output = new JSONArray();
			pointer.put("Currency", output);
		}
		// Appends newValue's JSON object at the end, creating the array when it is absent.
		output.put(T24TypesConvertibleHelper.asJSONObject(newValue));
	}
	
	public void insertCurrency(CurrencyClass newValue, int mv)
	{
		// The position returned by ensureArrayPosition is then overwritten through setCurrency.
		setCurrency(newValue, ensureArrayPosition(CurrencyClass.class, "Currency", mv));
	}
	
	public void setCurrency(CurrencyClass newValue, int mp)
	{
		checkModifiable();
		JSONArray output = pointer.optJSONArray("Currency");
		if (output == null){
			output = new JSONArray();
			pointer.put("Currency", output);
		}
		// org.json put(index, value) replaces the entry at mp and pads with nulls when mp is
		// beyond the end; a negative mp throws JSONException.
		output.put(mp, T24TypesConvertibleHelper.asJSONObject(newValue));
	}
	
	public void removeCurrency(int mp)
	{
		checkModifiable();
		JSONArray output = pointer.optJSONArray("Currency");
		if (output == null){
			return;
		}
        // Later entries shift down by one; with no array at all, the call does nothing.
        output.remove(mp);
	}
	
	public void clearCurrency()
	{
		checkModifiable();
		// Installs a new array instead of emptying the old one, so wrappers obtained earlier still
		// see their old objects.
		pointer.put("Currency", new JSONArray());
	}
	
	
	protected boolean hasNextInsertion() 
	{
		// True while any of the three cursors still has a value to insert.
		if(T24TypesConvertibleHelper.hasNextInsertion(_category))
			return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_accountClass))
			return true;

		if(T24TypesConvertibleHelper.hasNextInsertion(_Currency))
			return true;

		return false;
	}

	protected boolean isNull() 
	{
		// Depends only on the cursors and _Currencys, not on pointer, so a record filled only
		// through setters can still report null.
		if(_category != null)
			return false;
		
		if(_accountClass != null)
			return false;

		if(_Currencys.size() > 0)
			return false;

		return true;
	}
	
	protected String toJson(String fromDynArray) 
	{
		return toJson(FM, fromDynArray);
	}
	protected String toJson(char deliminator, String fromDynArray) 
	{
		// Splits the text on the given delimiter and renders it through the walker path with
		// isMulti false.
		DynTreeWalker deliminatedFields = new DynTreeWalker(deliminator, fromDynArray.toCharArray());
		
		StringBuilder ret = new StringBuilder();
		
		toJson(ret, deliminatedFields, false);
		
		return ret.toString();
	}
	
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	protected String toDynArray(char deliminator)
	{
		StringBuilder results = new StringBuilder();
		
		// Resolves to the JSONObject/StringBuilder overload of parse, which writes straight into
		// results.
		parse(pointer, _field_type, deliminator, results);
		
		String ret = results.toString();
		int retLen = 0;
		//Collapse trailing lower-level delimiters until the length no longer changes
		do
		{
			// Example: a run of SM, VM, FM becomes VM, FM after the first replace and FM after the
			// third; the next pass changes nothing, so the loop stops. Runs anywhere in the text
			// are collapsed, not only trailing ones.
			retLen = ret.length();
			ret = ret.replace(SMVM, sVM);//SMVM -> VM
			ret = ret.replace(SMFM, sFM);//SMFM -> FM
			ret = ret.replace(VMFM, sFM);//VMFM -> FM
		}while(retLen != ret.length());
		// Turns escaped carriage return, newline, quote and backslash sequences back into the
		// plain characters.
		return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char deliminator)
	{
		// Joins the per-column builders filled by parse with the delimiter, with no delimiter
		// before the first column.
		StringBuilder sb = new StringBuilder();
		
		List<StringBuilder> array = new ArrayList<StringBuilder>();
		
		parse(pointer, _field_type, deliminator, array);
		
		boolean noDelim = true;
		for(StringBuilder record: array){
			if(!noDelim)
				sb.append(deliminator);
			sb.append(record.toString());
			
			noDelim = false;
		}
		
		return sb.toString();
	}
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char deliminator, List<StringBuilder> array) throws JSONException
	{
		parse(pointer, _field_type, deliminator, array, false);
	}
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char deliminator, List<StringBuilder> array, boolean sameRecord) throws JSONException
	{
		// The cast makes a null pointer use the JSONObject/List overload, which emits blank
		// columns in the normal layout.
		if(pointer == null){
			parse((JSONObject)pointer, _field_type, deliminator, array);
			return;
		}
		
		JSONObject[] cmArray = null;
		
		if(pointer instanceof JSONArray){
			// A JSON array is one level deeper, so its elements use the next lower delimiter;
			// entries that are not objects become null slots.
			deliminator--;
			int cmArrayLen = ((JSONArray)pointer).length();
			cmArray = new JSONObject[cmArrayLen];
			for(int i = 0; i < cmArrayLen; i++){
				cmArray[i] = ((JSONArray)pointer).optJSONObject(i);
			}
		}else if(pointer instanceof JSONObject){
			cmArray = new JSONObject[1];
			cmArray[0] = (JSONObject)pointer;
		}else{
			return;
		}
		
		int index = 0;
		
		// Own fields fill columns 0 and 1 of array; index then points at the first nested column.
		ComplexTypeHelper.process_parsePrimitive(cmArray, false, _field_type, deliminator, array, index++, "category");
		ComplexTypeHelper.process_parsePrimitive(cmArray, false, _field_type, deliminator, array, index++, "accountClass");
		List<StringBuilder> tempArray = new ArrayList<StringBuilder>();
		boolean isSameRecord = true;
		// Nested columns from every element are built in tempArray, with the delimiter appended
		// between elements, then merged into array starting at the nested column.
		for(JSONObject cmJSON: cmArray){
			if(!isSameRecord)
				for(StringBuilder tempSb : tempArray)
					tempSb.append(deliminator);
			Object complexPointer = null;
			complexPointer = cmJSON.optJSONArray("Currency");
			if(complexPointer == null)
				complexPointer = cmJSON.optJSONObject("Currency");
			if(complexPointer == null)
				complexPointer = new JSONArray("[{}]");
			CurrencyClass.parse(complexPointer, _field_type, deliminator, tempArray, true);
			isSameRecord = false;
		}
		ComplexTypeHelper.mergeFields(tempArray, array, index);
		index += CurrencyClass.getNbFields();
		
	}

	
	protected static void parse(JSONArray pointer, FIELD_TYPE _field_type, char deliminator, StringBuilder results) throws JSONException
	{
		if(pointer == null)
			return;
		boolean ret = true;
		JSONObject element = null;
		// Entries are joined by the delimiter, and each is rendered with the next lower delimiter.
		for(int i = 0, isize = pointer.length(); i < isize; i++){
			if(!ret)
				results.append(deliminator);
			
			element = pointer.optJSONObject(i);
			parse(element, _field_type, (char)(deliminator-1), results);
			
			ret = false;
		}
	}
	/**
	 * Writes the two fields into results through the helper and builds the currency text in
	 * mergeSb. When that text is non-empty, any pending text in mergeSbTemp is flushed, followed
	 * by a delimiter and the currency text; otherwise results gets nothing for the currency part.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char deliminator, StringBuilder results) throws JSONException
	{
		JSONArray element = null;
		JSONObject element2 = null;
		List<StringBuilder> array = null;
		StringBuilder mergeSb = null;
		StringBuilder mergeSbTemp = null;
		int recordNum = 0;
		if(pointer == null)
			return;

		mergeSbTemp = new StringBuilder();
		mergeSb = new StringBuilder();
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mergeSb, mergeSbTemp, _field_type, deliminator, true, results, "category");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, mergeSb, mergeSbTemp, _field_type, deliminator, false, results, "accountClass");
		mergeSb.setLength(0);
		element = pointer.optJSONArray("Currency");
		array = new ArrayList<StringBuilder>();
		// mergeSb is placed first so CurrencyClass writes its first column into it; the remaining
		// columns are appended after delimiters.
		if(element != null)
			array.add(mergeSb);
		CurrencyClass.parse(element, _field_type, deliminator, array, true);
		for(int i = 1; i < array.size(); i++)
			mergeSb.append(deliminator).append(array.get(i));
		if(mergeSb.length() > 0){
			results.append(mergeSbTemp);
			mergeSbTemp.setLength(0);
			results.append(deliminator);
			results.append(mergeSb);
		}else{
			mergeSbTemp.append(deliminator);
		}
	}
	/**
	 * Fixed column layout: one builder for each own field, then the CurrencyClass columns. A null
	 * pointer yields the same layout with empty columns, and a missing key gives an empty string
	 * through optString.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char deliminator, List<StringBuilder> array) throws JSONException
	{
		JSONArray element = null;
		if(pointer == null){
			array.add(new StringBuilder(""));
			array.add(new StringBuilder(""));
			List<StringBuilder> merges = new ArrayList<StringBuilder>();
			CurrencyClass.parse(null, _field_type, deliminator, merges);
			for(StringBuilder sb:merges)
				array.add(sb);
			return;
		}
		
		String valueStr = pointer.optString("category");
		array.add(new StringBuilder(valueStr));
		valueStr = pointer.optString("accountClass");
		array.add(new StringBuilder(valueStr));
		element = pointer.optJSONArray("Currency");
		List<StringBuilder> merges = new ArrayList<StringBuilder>();
		CurrencyClass.parse(element, _field_type, deliminator, merges);
		for(StringBuilder sb:merges)
			array.add(sb);
	}
	
}
