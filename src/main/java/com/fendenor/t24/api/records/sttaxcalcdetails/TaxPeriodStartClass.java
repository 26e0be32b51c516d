/*
 * Maps five positional text fields (taxPeriodStart, taxPeriodEnd, periodIncome, taxRate,
 * taxAmount) between a JSONObject and a mark-delimited dynamic-array string. The getters, setters
 * and toDynArray all read or write the JSONObject held in pointer. The five DynTreeWalker fields,
 * one per position, are set only while JSON text or a delimited string is being read in. Delimited
 * input goes through toJson, which walks the string with initInsertion and rebuilds pointer.
 * Output goes through toDynArray, which calls the static parse overloads and then collapses
 * redundant trailing marks. Positions 0 to 4 must keep the same order in init, initInsertion,
 * toJson and every parse overload.
 */
package com.fendenor.t24.api.records.sttaxcalcdetails;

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

public class TaxPeriodStartClass extends T24TypesAbstractConvertible {
	/**
	 * One walker per position, filled by setJSONString, init or initInsertion. The no-argument
	 * constructor leaves all five null, which isNull reports.
	 */
	private DynTreeWalker _taxPeriodStart;
	private DynTreeWalker _taxPeriodEnd;
	private DynTreeWalker _periodIncome;
	private DynTreeWalker _taxRate;
	private DynTreeWalker _taxAmount;
	
	/**
	 * Depth passed to nextField and moveNextInsertion. It is one less than the level given to init
	 * or initInsertion when multi is true.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the default delimiter for toJson and toDynArray. The VM and SM characters sit one and
	 * two code points below it, which is what the char decrements in the parse overloads rely on.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Two-mark sequences that the clean-up loop in toDynArray collapses to a single mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The backing JSON object. Getters store TField instances into it lazily, and toDynArray
	 * serialises from it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to every parse overload when building the delimited string. It stays VALUE
	 * unless setFieldType is called.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
	{
		_field_type=field_type;
	}
	protected void setPointer(JSONObject pointer)
	{
		this.pointer=pointer;
	}
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:28:33";}

	protected JSONObject asJSONObject()
	{
		return pointer;
	}

	@Override
	protected TaxPeriodStartClass setJSONString(String jsonString, Class clazz)
	{ 
		JSONObject po = null;
		// optString yields an empty string for an absent key, so each walker is built even when a
		// key is missing.
		try {
			po = new JSONObject(jsonString);

			_taxPeriodStart = new DynTreeWalker(po.optString("taxPeriodStart"));
			_taxPeriodEnd = new DynTreeWalker(po.optString("taxPeriodEnd"));
			_periodIncome = new DynTreeWalker(po.optString("periodIncome"));
			_taxRate = new DynTreeWalker(po.optString("taxRate"));
			_taxAmount = new DynTreeWalker(po.optString("taxAmount"));
			setPointer(po);

		} catch (Exception e) {
			// Reached when the text is not valid JSON. The text is then read as an FM-delimited
			// string, and pointer is rebuilt from the JSON that toJson produces.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}
	/**
	 * Needs all five walkers to be non-null, which is not the case after the no-argument
	 * constructor alone.
	 */
	protected void reset() {
		_taxPeriodStart.reset();
		_taxPeriodEnd.reset();
		_periodIncome.reset();
		_taxRate.reset();
		_taxAmount.reset();
	}
	@Override
	protected TaxPeriodStartClass setJSON(Object jsonValue,
			Class clazz)
	{
		return setJSONString(jsonValue.toString(),clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	} 

	protected JSONObject toJsonObject(String code)
	{
		try {
			// The returned string is not used here. pointer is already replaced inside
			// toJson(StringBuilder), so the method returns the updated object, or the old one if
			// conversion threw.
			toJson(code);
		} catch (Exception e) {
			System.out.println("Failed to convert "+code+" to JSON");
		}
		return pointer;
	}
	@Override
	protected TaxPeriodStartClass setDynArray(String value)
	{
		// Brace-delimited text is tried as JSON first. If parsing fails, or the value has no
		// braces, it falls through to delimited parsing, which sets pointer as a side effect.
		if(value.startsWith("{") && value.endsWith("}"))
		{
			try {
				setPointer(new JSONObject(value));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(value);
		return this;
	}
	public TaxPeriodStartClass()
	{
		setPointer(new JSONObject("{}"));
	}
	public TaxPeriodStartClass(TStructure dynarray)
	{
		// The structure is flattened to a delimited string and then parsed like any other dynamic
		// array.
		setDynArray(T24TypesConvertibleHelper.toDynArray(dynarray));
	}
	public TStructure toStructure()
	{
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct,toDynArray());
		return struct;
	}
	protected void _initialise(String value)
	{
		// Null or empty input gives an empty object, so every getter later starts from an empty
		// TField.
		if(value!=null&&value.length()!=0)
		{
			if(value.startsWith("{") && value.endsWith("}"))
			{
				try {
					// setJSONString catches its own parse failures, so this catch only handles
					// exceptions thrown by its fallback path.
					setJSONString(value,null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(value)));
				}
			}
			else
			{
				setPointer(new JSONObject(toJson(value)));
			}
		}
		else
		{
			setPointer(new JSONObject());
		}
	}
	protected static int getNbFields() {
		// Must match the five keys and the positions 0 to 4 used throughout.
		return 5;
	}
	@Override  
	public String toString() {
		return super.toString();
	}


	@Override
	protected TaxPeriodStartClass init(DynTreeWalker walker,boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if(multi) {__level--;}
		// With a null walker, the level is still updated, but the five existing walkers are kept
		// as they are.
		if (walker == null) return this;
		else {
			// Positions are fixed: index 0 is taxPeriodStart through index 4 is taxAmount.
			_taxPeriodStart = walker.field(0);
			_taxPeriodEnd = walker.field(1);
			_periodIncome = walker.field(2);
			_taxRate = walker.field(3);
			_taxAmount = walker.field(4);
			return this;
		}
	}
	@Override
	protected TaxPeriodStartClass initInsertion(DynTreeWalker walker,boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if(multi) {__level--;}
		if (walker == null) return this;
		else {
			// nextField advances the shared walker, so these calls must stay in position order.
			// Each child walker is switched to insertion mode before the next one is taken.
			_taxPeriodStart = walker.nextField(__level);
			_taxPeriodStart.setInsertionMode(true);
			_taxPeriodEnd = walker.nextField(__level);
			_taxPeriodEnd.setInsertionMode(true);
			_periodIncome = walker.nextField(__level);
			_periodIncome.setInsertionMode(true);
			_taxRate = walker.nextField(__level);
			_taxRate.setInsertionMode(true);
			_taxAmount = walker.nextField(__level);
			_taxAmount.setInsertionMode(true);
			return this;
		}
	}

	protected String toJson(StringBuilder sj, DynTreeWalker walker,boolean multi) {
		// Level 0 is used, which becomes -1 when multi is true.
		initInsertion(walker,multi,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sj);
		return sj.toString();
	}
	protected void toJson(StringBuilder sj) {
		StringBuilder sj1 = new StringBuilder();
		StringBuilder sj2 = sj1;
		boolean currentWalker_1 = true;
		DynTreeWalker currentWalker = _taxPeriodStart;
		int indexWalker_1 = 1;
		int nestingLevelWalker_1 = 1;
		sj2.append("{");
		// The boolean starts true and is passed through all five helper calls, each returning the
		// value for the next. The field order here fixes the key order of the generated JSON.
		currentWalker_1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(currentWalker_1,sj2,currentWalker, "taxPeriodStart");
		currentWalker_1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(currentWalker_1,sj2,_taxPeriodEnd, "taxPeriodEnd");
		currentWalker_1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(currentWalker_1,sj2,_periodIncome, "periodIncome");
		currentWalker_1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(currentWalker_1,sj2,_taxRate, "taxRate");
		currentWalker_1 = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(currentWalker_1,sj2,_taxAmount, "taxAmount");
		sj2.append("}");
		indexWalker_1 = 0;
		// pointer is replaced by the freshly built object before the text is appended to the
		// caller's builder, so both hold the same content.
		setPointer(new JSONObject(sj2.toString()));
		sj.append(sj1);
	}

	protected void nextInsertion() {
		// Same as moveNextInsertion, but uses the level stored by init or initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_taxPeriodStart,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxPeriodEnd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_periodIncome,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxRate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmount,__level);
	}
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_taxPeriodStart,level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxPeriodEnd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_periodIncome,level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxRate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmount,level);
	}
	/**
	*Getters and Setter Methods :
	*/
	public void setTaxPeriodStart(TField taxPeriodStart)
	{
		checkModifiable();
		// A CharSequence or TField is stored as given. The matching getter converts any non-TField
		// value on first read.
		pointer.put("taxPeriodStart",taxPeriodStart);
	}
	public void setTaxPeriodStart(CharSequence taxPeriodStart)
	{
		checkModifiable();
		pointer.put("taxPeriodStart",taxPeriodStart);
	}
	public TField getTaxPeriodStart()
	{

		try{
			// A missing key gets a new empty TField, and any other value is wrapped via toString.
			// Either way the TField is stored back, so later calls return the same instance and
			// edits to it stay in pointer.
			Object value = pointer.opt("taxPeriodStart");
			if(value==null) {
				value = new TField("");
				pointer.put("taxPeriodStart",value);
			}
			else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("taxPeriodStart",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e)
		{
			// With type safety on, a failure surfaces as T24CoreException. Otherwise the field is
			// silently replaced by an empty TField.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("taxPeriodStart",f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable());
			return f;
		}
	}
	public void setTaxPeriodEnd(TField taxPeriodEnd)
	{
		checkModifiable();
		pointer.put("taxPeriodEnd",taxPeriodEnd);
	}
	public void setTaxPeriodEnd(CharSequence taxPeriodEnd)
	{
		checkModifiable();
		pointer.put("taxPeriodEnd",taxPeriodEnd);
	}
	public TField getTaxPeriodEnd()
	{

		try{
			// Same lazy conversion as getTaxPeriodStart, under key taxPeriodEnd.
			Object value = pointer.opt("taxPeriodEnd");
			if(value==null) {
				value = new TField("");
				pointer.put("taxPeriodEnd",value);
			}
			else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("taxPeriodEnd",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("taxPeriodEnd",f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable());
			return f;
		}
	}
	public void setPeriodIncome(TField periodIncome)
	{
		checkModifiable();
		pointer.put("periodIncome",periodIncome);
	}
	public void setPeriodIncome(CharSequence periodIncome)
	{
		checkModifiable();
		pointer.put("periodIncome",periodIncome);
	}
	public TField getPeriodIncome()
	{

		try{
			// Same lazy conversion as getTaxPeriodStart, under key periodIncome.
			Object value = pointer.opt("periodIncome");
			if(value==null) {
				value = new TField("");
				pointer.put("periodIncome",value);
			}
			else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("periodIncome",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("periodIncome",f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable());
			return f;
		}
	}
	public void setTaxRate(TField taxRate)
	{
		checkModifiable();
		pointer.put("taxRate",taxRate);
	}
	public void setTaxRate(CharSequence taxRate)
	{
		checkModifiable();
		pointer.put("taxRate",taxRate);
	}
	public TField getTaxRate()
	{

		try{
			// Same lazy conversion as getTaxPeriodStart, under key taxRate.
			Object value = pointer.opt("taxRate");
			if(value==null) {
				value = new TField("");
				pointer.put("taxRate",value);
			}
			else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("taxRate",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("taxRate",f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable());
			return f;
		}
	}
	public void setTaxAmount(TField taxAmount)
	{
		checkModifiable();
		pointer.put("taxAmount",taxAmount);
	}
	public void setTaxAmount(CharSequence taxAmount)
	{
		checkModifiable();
		pointer.put("taxAmount",taxAmount);
	}
	public TField getTaxAmount()
	{

		try{
			// Same lazy conversion as getTaxPeriodStart, under key taxAmount.
			Object value = pointer.opt("taxAmount");
			if(value==null) {
				value = new TField("");
				pointer.put("taxAmount",value);
			}
			else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("taxAmount",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
			return (TField) value;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("taxAmount",f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable());
			return f;
		}
	}
	/**
	 *Methods defined to verify occurence of data:
	 *
	 */
	protected boolean hasNextInsertion() {
		// Returns true as soon as any one of the five positions still has data to insert.
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxPeriodStart)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxPeriodEnd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_periodIncome)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxAmount)) return true;
		return false;
	}



	protected boolean isNull() {
		// Returns true only when all five walkers are null.
		if (_taxPeriodStart != null) return false;
		if (_taxPeriodEnd != null) return false;
		if (_periodIncome != null) return false;
		if (_taxRate != null) return false;
		if (_taxAmount != null) return false;
		return true;
	}


	protected String toJson(String s) {
		return toJson(FM,s);
	}	
	protected String toJson(char i, String s) {
		// The delimiter i marks the top level of the walk. toJson(String) passes FM.
		DynTreeWalker w = new DynTreeWalker(i, s.toCharArray());
		StringBuilder sj = new StringBuilder();
		toJson(sj, w, false);
		return sj.toString();
	}
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	protected String toDynArray(char i) {
		StringBuilder result = new StringBuilder();
		// pointer is declared as a JSONObject, so this resolves to the JSONObject and
		// StringBuilder overload of parse.
		TaxPeriodStartClass.parse(pointer,_field_type,i,result);
		/*
		 * Clean up for those specific compound data types
		 * SM followed by VM is replaced by VM
		 * SM or VM followed by FM is replaced by FM
		 * 
		 */
		String temp = result.toString();
		// The loop repeats until a pass no longer shortens the string, because one replacement can
		// expose another. For example, SM SM FM becomes SM FM on the first pass and FM on the
		// second, and the third pass changes nothing and ends the loop.
		int previous = 0;
		int current = 0;
		do
		{
			previous=temp.length();
			temp = temp.replace(SMVM,sVM);
			temp = temp.replace(SMFM,sFM);
			temp = temp.replace(VMFM,sFM);
			current=temp.length();
		}
		while(previous!=current);
		// Turns escaped carriage returns, line feeds, quotes and backslashes back into the
		// characters themselves. The backslash pair is handled last.
		return temp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\","\\");
	}
	@Deprecated
	protected String toDynArrayXX(char i) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> sj = new ArrayList<StringBuilder>();
		// Resolves to the JSONObject and List overload, which yields five builders that are then
		// joined with i.
		TaxPeriodStartClass.parse(pointer,_field_type,i,sj);
		boolean s = true;
		for(StringBuilder part:sj)
		{
			if(!s) result.append(i);
			s=false;
			result.append(part.toString());
		}
		return result.toString();
	}


	protected static void parse(Object object,T24TypesConvertibleHelper.FIELD_TYPE field_type,char i, List<StringBuilder> result) throws JSONException
	{
		parse(object,field_type,i, result,false);
	}
	protected static void parse(Object object,T24TypesConvertibleHelper.FIELD_TYPE field_type,char i,List<StringBuilder> result,boolean isMV) throws JSONException
	{
		// The cast selects the JSONObject and List overload, which adds five empty entries.
		if(object==null)
		{ 
			parse((JSONObject)null,field_type,i, result);
			return; 
		}
		JSONObject [] jsonObjects = null;
		if(object instanceof JSONArray)
		{
			// Array elements are one level deeper, so the delimiter drops by one code point, for
			// example from FM to VM. optJSONObject gives null for an element that is not an
			// object.
			i--;
			int l= ((JSONArray) object).length();
			jsonObjects = new JSONObject[l];
			for(int p=0; p < l;p++)
			{
				jsonObjects[p] = ((JSONArray) object).optJSONObject(p);
			}
		}
		else if (object instanceof JSONObject)
		{
			jsonObjects = new JSONObject[] {(JSONObject) object};
		}
		else
			return;

		// The integer argument is the position, 0 to 4, matching init and getNbFields.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type,i,result,0,"taxPeriodStart");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type,i,result,1,"taxPeriodEnd");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type,i,result,2,"periodIncome");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type,i,result,3,"taxRate");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type,i,result,4,"taxAmount");

	}
	protected static void parse(JSONArray jsonObjects,T24TypesConvertibleHelper.FIELD_TYPE field_type, char i,StringBuilder result) throws JSONException
	{
		// Elements are joined with i and each is written with i minus 1. For example, two objects
		// at FM become the first object's VM-delimited fields, one FM, then the second object's
		// fields.
		if (jsonObjects == null) return;
		boolean s = true;
		int l= jsonObjects.length();
		for(int p=0; p < l; p++)
		{ 
			if(!s) result.append(i);
			parse(jsonObjects.optJSONObject(p),field_type,(char)(i-1),result);
			s=false;
		}	  
	}  
	protected static void parse(JSONObject jsonObject,T24TypesConvertibleHelper.FIELD_TYPE field_type, char i,StringBuilder result) throws JSONException
	{
		// temp and fieldMarks are shared across the five helper calls. Only the first call gets
		// true.
		StringBuilder temp = new StringBuilder();
		StringBuilder fieldMarks = new StringBuilder();
		// A null object appends nothing, leaving an empty slot between the caller's delimiters.
		if(jsonObject!=null)
		{
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp,fieldMarks,field_type,i,true,result,"taxPeriodStart");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp,fieldMarks,field_type,i,false,result,"taxPeriodEnd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp,fieldMarks,field_type,i,false,result,"periodIncome");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp,fieldMarks,field_type,i,false,result,"taxRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp,fieldMarks,field_type,i,false,result,"taxAmount");
		}	
	}

	protected static void parse(JSONObject jsonObject,T24TypesConvertibleHelper.FIELD_TYPE field_type,char i, List<StringBuilder> result) throws JSONException
	{
		String s= null;
		if (jsonObject==null)
		{
			// Always five entries, one per position, so callers can join by index even when there
			// is no object.
			result.add(new StringBuilder("")); 
			result.add(new StringBuilder("")); 
			result.add(new StringBuilder("")); 
			result.add(new StringBuilder("")); 
			result.add(new StringBuilder("")); 
			return;
		}
		// optString turns a missing key into an empty entry rather than skipping it.
		s = jsonObject.optString("taxPeriodStart");
		result.add(new StringBuilder(s));
		s = jsonObject.optString("taxPeriodEnd");
		result.add(new StringBuilder(s));
		s = jsonObject.optString("periodIncome");
		result.add(new StringBuilder(s));
		s = jsonObject.optString("taxRate");
		result.add(new StringBuilder(s));
		s = jsonObject.optString("taxAmount");
		result.add(new StringBuilder(s));

	}
}
