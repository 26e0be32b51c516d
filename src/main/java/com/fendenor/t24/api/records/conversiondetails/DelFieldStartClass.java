/*
 * Holds one record with the members delFieldStart and delFieldNo as a JSONObject in pointer, and
 * converts it between JSON text, delimited dynamic-array strings and TStructure. Text in braces is
 * parsed as JSON. Other text is walked with DynTreeWalker and rebuilt into JSON by
 * toJson(StringBuilder), which also replaces pointer. toDynArray goes the other way, through the
 * static parse overloads. Getters turn stored values into TField and write them back into pointer;
 * setters call checkModifiable first.
 */
package com.fendenor.t24.api.records.conversiondetails;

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

public class DelFieldStartClass extends T24TypesAbstractConvertible {


	/**
	 * Walkers over the two members, set by setJSONString, init or initInsertion; reset
	 * dereferences them directly, so one of those must run first.
	 */
	private DynTreeWalker _delFieldStart;
	private DynTreeWalker _delFieldNo;
	/**
	 * Insertion depth given to nextField and moveNextInsertion; it is one less than the level
	 * passed in when isMulti is true.
	 */
	private int level;
	private boolean isMulti;
	/**
	 * FM is the default delimiter; sVM and sSM are the code points one and two below it, matching
	 * parse lowering delim by one per nested array.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs that toDynArray collapses, each a lower mark directly before a higher one.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;


	// json structure = (@, delFieldStart = '', delFieldNo = '')
	
	private JSONObject pointer = null;
	/**
	 * Passed through to parse; it stays VALUE unless setFieldType is called.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE ;
	protected void setFieldType(FIELD_TYPE fieldType){
		this._field_type = fieldType;
	}
	protected void setPointer(JSONObject pointer){
		this.pointer=pointer;
	}
	public static String  getBuildVersion(){
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
        return "27 Apr 2020 21:29:51";
    }
	protected JSONObject asJSONObject() {
		return pointer;
	}


	@Override
	protected DelFieldStartClass setJSONString(String jString,Class clazz) {
		JSONObject obj = null;
		try{
			obj = new JSONObject(jString);
			this._delFieldStart = new DynTreeWalker(obj.optString("delFieldStart"));
			this._delFieldNo = new DynTreeWalker(obj.optString("delFieldNo"));
			setPointer(obj);
		}catch(Exception e){
			setPointer(new JSONObject(toJson(jString)));
		}
		return this;
	}

	/**
	 * Throws if either walker is still null.
	 */
	protected void reset() {
		_delFieldStart.reset();
		_delFieldNo.reset();
	}	
	@Override
	protected DelFieldStartClass setJSON(Object obj, Class _class) {
		return setJSONString(obj.toString(),_class);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * The string returned by toJson is dropped; the result is the pointer that
	 * toJson(StringBuilder) replaced. On failure a message is printed and the earlier pointer is
	 * returned.
	 */
	protected JSONObject toJsonObject(String value){
		try{
			toJson(value);
		}catch (Exception e) {
			System.out.println("Failed to convert "+value + " to JSON");
		}
		return pointer;
	}

	@Override
	protected DelFieldStartClass setDynArray(String dynString) {
		if(dynString.startsWith("{") && dynString.endsWith("}")){
			try{
				setPointer(new JSONObject(dynString));
				return this;
			}catch(Exception e){ }
		}	
		toJson(dynString);
		return this;
	}
	public DelFieldStartClass(){
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Flattens the structure into a dynamic-array string and parses it like any other input.
	 */
	public DelFieldStartClass(TStructure tstructure) {
		 setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}


	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		return tStructure;
	}
	
	/**
	 * Null or empty input gives an empty object instead of walking an empty string.
	 */
	protected void _initialise(String dynString){
		if(dynString == null || dynString.length() == 0)
			setPointer(new JSONObject());
		else if(dynString.startsWith("{") && dynString.endsWith("}")){
			try{
				setJSONString(dynString,null);
			}catch(Exception ee){
				setPointer(new JSONObject(toJson(dynString)));
			}
		}else{
			setPointer(new JSONObject(toJson(dynString)));
		}
	}
	/**
	 * Matches the two members read and written by every parse overload.
	 */
	protected static int getNbFields(){
		return 2;
	}
	
	public String toString() {
		return super.toString();
	}
	/**
	 * Reads the members by position, field(0) and field(1). Example: isMulti true with level 2
	 * stores level 1. A null walker still sets level and isMulti.
	 */
	protected DelFieldStartClass init(DynTreeWalker walker,boolean isMulti, int level){
		this.isMulti=isMulti;
		this.level=level;
		if(isMulti)
			this.level--;
		if(walker==null)
			return this;
				this._delFieldStart = walker.field(0);
				this._delFieldNo = walker.field(1);
		return this;
	}
	/**
	 * Each nextField call advances the walker, so delFieldStart must be taken before delFieldNo to
	 * keep the order of the dynamic array.
	 */
	protected DelFieldStartClass initInsertion(DynTreeWalker walker,boolean isMulti, int level){
		this.isMulti=isMulti;
		this.level=level;
		if(isMulti)
			this.level--;
		if(walker==null)
			return this;
				this._delFieldStart = walker.nextField(this.level);
				this._delFieldStart.setInsertionMode(true);
				this._delFieldNo = walker.nextField(this.level);
				this._delFieldNo.setInsertionMode(true);
		return this;
	}

	
	/**
	 * Starts insertion at level 0 and copies the unmodifiable flag before building the JSON.
	 */
	protected String toJson(java.lang.StringBuilder newBuilder,DynTreeWalker walker,boolean isMulti){
		this.initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(newBuilder);
		return newBuilder.toString();
	}
	
	/**
	 * The skip flag returned for delFieldStart is passed into the call for delFieldNo. The text is
	 * parsed into a new pointer, so output that is not valid JSON throws a JSONException here.
	 */
	protected void toJson(java.lang.StringBuilder newBuilder){
		StringBuilder dynString = new StringBuilder();
		boolean skip = true;
		
			
			dynString.append("{");
			skip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skip,dynString,this._delFieldStart,"delFieldStart");
			skip = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skip,dynString,this._delFieldNo,"delFieldNo");
		dynString.append("}");
		
		setPointer(new JSONObject(dynString.toString()));
		
		newBuilder.append(dynString);
		
	}

	protected void nextInsertion(){
		moveNextInsertion(level);
	}
	/**
	 * Both walkers move together so they stay on the same insertion.
	 */
	protected void moveNextInsertion(int _level){
			T24TypesConvertibleHelper.moveNextInsertion(_delFieldStart,_level);
			T24TypesConvertibleHelper.moveNextInsertion(_delFieldNo,_level);
	}
	public void setDelFieldStart(TField delFieldStart){
		checkModifiable();
		pointer.put("delFieldStart", delFieldStart);
	}
	/**
	 * The value is stored as given; getDelFieldStart wraps it in a TField on its next call.
	 */
	public void setDelFieldStart(CharSequence value){
		checkModifiable();
		pointer.put("delFieldStart", value);
	}
	/**
	 * A missing value becomes an empty TField, and a non-TField such as a parsed string is
	 * wrapped. Either way it is written back, so later calls return the same object and edits to
	 * it reach pointer. On an exception, type safety rethrows as T24CoreException; otherwise a
	 * fresh TField replaces the value.
	 */
	public TField  getDelFieldStart(){
		try{

			Object value = ((JSONObject)pointer).opt("delFieldStart");
			if(value == null){
				value = new TField("");
			pointer.put("delFieldStart",value);
			}else{
				if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("delFieldStart",value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField newTField = new TField();
			pointer.put("delFieldStart", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}
	

	public void setDelFieldNo(TField delFieldNo){
		checkModifiable();
		pointer.put("delFieldNo", delFieldNo);
	}
	public void setDelFieldNo(CharSequence value){
		checkModifiable();
		pointer.put("delFieldNo", value);
	}
	/**
	 * Works like getDelFieldStart, for the delFieldNo key.
	 */
	public TField  getDelFieldNo(){
		try{

			Object value = ((JSONObject)pointer).opt("delFieldNo");
			if(value == null){
				value = new TField("");
			pointer.put("delFieldNo",value);
			}else{
				if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("delFieldNo",value);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField newTField = new TField();
			pointer.put("delFieldNo", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}
	

	
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_delFieldStart))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_delFieldNo))
			return true;
		return false;
	}
	/**
	 * Looks only at the walkers, not pointer, so a record built by the no-argument constructor
	 * reports true even after its setters are used.
	 */
	protected boolean isNull(){
			if(_delFieldStart!=null)
				return false;
			if(_delFieldNo!=null)
				return false;
		return true;
	}
	protected String toJson(String dynString){
		return toJson(FM,dynString);
	}
	
	/**
	 * Replaces pointer as a side effect and returns the same JSON text.
	 */
	protected String toJson(char delim,String dynString){
		DynTreeWalker walker = new DynTreeWalker(delim,dynString.toCharArray());
		StringBuilder dynBuilder = new StringBuilder();
		this.toJson(dynBuilder, walker, false);
		return dynBuilder.toString();

	}
	protected String toDynArray(){
		return toDynArray(FM);
	}
	/**
	 * The loop runs until the length stops changing, because one replacement can expose another.
	 * Example: "a" SM VM FM becomes "a" VM FM, then "a" FM; the next pass changes nothing. Then
	 * literal backslash-r, backslash-n, backslash-quote and backslash-backslash become the
	 * characters themselves, with the backslash pair done last.
	 */
	protected String toDynArray(char delim) {
		StringBuilder dynString = new StringBuilder();
		parse(this.pointer, _field_type, delim, dynString);
		String dynArray = dynString.toString();
		int x=0;
		do{
			x = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM);
			dynArray = dynArray.replace(SMFM, sFM);
			dynArray = dynArray.replace(VMFM, sFM);
		}while(x!=dynArray.length());
		return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder dynString = new StringBuilder();
		List<StringBuilder> dynArray = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, delim, dynArray);
		boolean first=true;
		for(StringBuilder s : dynArray){
			if(!first)
				dynString.append(delim);
			dynString.append(s.toString());
			first=false;
		}
		return dynString.toString();
	}
	protected static void parse(Object dynElement, FIELD_TYPE _field_type,char delim, List<StringBuilder> dynArray) throws JSONException {
		parse(dynElement, _field_type, delim, dynArray,false);
	}
	/**
	 * Null goes to the JSONObject overload, which adds two empty entries. A JSONArray lowers delim
	 * by one, and elements that are not objects become null. Other types add nothing. i++ gives
	 * index 0 for delFieldStart and 1 for delFieldNo.
	 */
	protected static void parse(Object dynElement, FIELD_TYPE _field_type,char delim, List<StringBuilder> dynArray,boolean isJsonString) throws JSONException {
		if(dynElement==null){
			parse((JSONObject)dynElement,_field_type,delim,dynArray);
			return;
		}
		JSONObject[] dynElementArray = null;
		if(dynElement instanceof JSONArray){
				delim-=1;
				int length = ((JSONArray)dynElement).length();
				dynElementArray = new JSONObject[length];
			for(int i=0;i<length;i++){
				dynElementArray[i]=((JSONArray)dynElement).optJSONObject(i);
			}
		}else if(dynElement instanceof JSONObject){
			dynElementArray = new JSONObject[1];
			dynElementArray[0]=(JSONObject)dynElement;
		}else{
			return;
		}
		int i=0;
		ComplexTypeHelper.process_parsePrimitive(dynElementArray, false,_field_type,delim, dynArray,i++,"delFieldStart");
		ComplexTypeHelper.process_parsePrimitive(dynElementArray, false,_field_type,delim, dynArray,i++,"delFieldNo");
	}	
	/**
	 * Elements are joined with delim and each is parsed one level lower. Example: two objects at
	 * FM join as first FM second, with VM inside each.
	 */
	protected static void parse(JSONArray dynElements,FIELD_TYPE _field_type, char delim, StringBuilder dynArray)throws JSONException {
		if (dynElements == null)
			return;
		boolean first=true;
		int length = dynElements.length();
		for(int i=0;i<length;i++){
			if(!first)
				dynArray.append((char)(delim));
			parse(dynElements.optJSONObject(i),_field_type,(char)(delim-1), dynArray);
			first=false;
		}
	}
	/**
	 * delFieldStart is passed true and delFieldNo false; a null object writes nothing.
	 */
	protected static void parse(JSONObject complexElement, FIELD_TYPE _field_type, char delim, StringBuilder dynString)throws JSONException {
		StringBuilder dynElement = new StringBuilder();
		StringBuilder element2=new StringBuilder();
		if(complexElement==null)
			return;
		ComplexTypeHelper.process_parseSinglePrimitive(complexElement, dynElement,element2, _field_type, delim, true, dynString, "delFieldStart");
		ComplexTypeHelper.process_parseSinglePrimitive(complexElement, dynElement,element2, _field_type, delim, false, dynString, "delFieldNo");
	}	
	/**
	 * A null object still adds two empty entries, so every record fills two slots; missing keys
	 * give "".
	 */
	protected static void parse(JSONObject complexElement, FIELD_TYPE _field_type, char delim, List<StringBuilder> dynArray) throws JSONException{

		if(complexElement==null){
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;
		}
		String s=null;
		s = complexElement.optString("delFieldStart");
		dynArray.add(new StringBuilder(s));
		s = complexElement.optString("delFieldNo");
		dynArray.add(new StringBuilder(s));
	}	 

}
