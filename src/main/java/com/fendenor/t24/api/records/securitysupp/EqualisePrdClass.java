/*
 * Holds a record of two fields, equalisePrd and diaryId, as a JSONObject kept in pointer, and
 * converts it to and from a delimited dynamic-array string. Input can come through setDynArray,
 * _initialise or setJSONString. Text shaped like a JSON object is parsed directly. Anything else
 * is walked with DynTreeWalker by toJson, which reads the two fields in order through
 * initInsertion and ComplexTypeHelper and rebuilds pointer. toDynArray goes the other way: it runs
 * parse over pointer and then collapses empty lower-level markers. Getters and setters work on
 * pointer directly, and each setter calls checkModifiable first.
 */
package com.fendenor.t24.api.records.securitysupp;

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
 * Type representing Equalise_Prd_Class
 *
 */
public class EqualisePrdClass extends T24TypesAbstractConvertible {

	/**
	 * Walker cursors over the two fields of an input array. They are set only by setJSONString,
	 * init or initInsertion, and stay null until then, which isNull relies on.
	 */
	private DynTreeWalker _equalisePrd;
	private DynTreeWalker _diaryId;
	/**
	 * Level handed to the walkers; it is one less than the level given to init or initInsertion
	 * when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the default delimiter for toJson and toDynArray; VM and SM are the two code points
	 * just below it, matching parse(JSONArray) stepping delim down by one per nesting.
	 */
	private static final char FM = '\uf8fe';
		private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs that toDynArray shrinks, dropping a lower marker that sits directly before a higher
	 * one.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	/**
	 * Backing store for both fields; every constructor sets it, and getters, setters, toJSONString
	 * and toDynArray all read or write it.
	 */
	private JSONObject pointer= null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/* (non-Javadoc)
	 *  Sets the format type to be used when serializing the type
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		_field_type = field_type;
	}
		
	/* (non-Javadoc)
	 *  Sets the JSON object used internally
	 */
	protected void setPointer(JSONObject jObj) {
		pointer = jObj;
	}

	/* (non-Javadoc)
	 *  Build version and date
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:36:08";
	}
	
	/* (non-Javadoc)
	 *  Gets the JSONObject representing the pointer
	 */
	protected JSONObject asJSONObject(){
		return pointer;
	}

    /* (non-Javadoc)
     * @see com.fendenor.api.T24TypesAbstractConvertible#setJSONString(java.lang.String, java.lang.Class)
     */
	@Override
	protected EqualisePrdClass setJSONString(String value, Class rootClass) { 
		
		JSONObject obj = null; 
		try {

			// If value is not valid JSON this throws, and the catch treats value as a
			// dynamic-array string converted by toJson.
			obj = new JSONObject(value);
			EqualisePrdClass o = null;
			EqualisePrdClass rc = o;
			{ // Initialisation block
				// optString yields an empty string for a missing key, so each walker is still
				// created.
				_equalisePrd = new DynTreeWalker(obj.optString("equalisePrd"));
				_diaryId = new DynTreeWalker(obj.optString("diaryId"));
			}
	
			setPointer(obj);
		} catch(Exception e) {
			setPointer(new JSONObject(toJson(value)));
		}
		
		return this;
	}
	
	/* (non-Javadoc)
	 *  Resets initialized members
	 */
	protected void reset(){
			// Both walkers must already be set by setJSONString, init or initInsertion, or this
			// throws NullPointerException.
			_equalisePrd.reset();
		_diaryId.reset();
	}
	
	/* (non-Javadoc)
	 *  Sets a json object
	 */
	@Override
	protected EqualisePrdClass setJSON(Object json, Class rootClass){
		return setJSONString(json.toString(),rootClass);
	}
	
	/* (non-Javadoc)
	 *  Converts the object to its JSON string representation
	 */
	protected String toJSONString(){
		return pointer.toString();
	}
	
	/* (non-Javadoc)
	 *  Converts a Dynarray to JSON object
	 */
	protected JSONObject toJsonObject(String inStr) {
		try {
			// toJson updates pointer as a side effect, so pointer is returned; if conversion
			// throws, pointer keeps its previous value.
			toJson(inStr); 
				} catch (Exception e) {
			System.out.println("Failed to convert "+inStr+" to JSON");
		}
		return pointer;
	}

	/* (non-Javadoc)
	 *  Creates the type from a Dynarray
	 */
	@Override
	protected EqualisePrdClass setDynArray(String dynArrayString) {
		// Only brace-wrapped text is tried as JSON; text like "{abc}" fails to parse and falls
		// through to the dynamic-array conversion.
		if(dynArrayString.startsWith("{") && dynArrayString.endsWith("}")){
			try{
				setPointer(new JSONObject(dynArrayString));
				return this;
			}catch(Exception e){ }
			}
		toJson(dynArrayString);
		return this;
	}

	/* (non-Javadoc)
	 *  Creates the type from scratch
	 */
	public EqualisePrdClass(){ 
		setPointer(new JSONObject("{}"));
	}

	/* (non-Javadoc)
	 *  Creates the type from a TStructure
	 */
	public EqualisePrdClass(TStructure tstructure) {
		// The TStructure is first flattened to a dynamic-array string by the helper.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	/* (non-Javadoc)
	 *  Serializes the type into a TStructure
	 */
	public TStructure toStructure() {
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());

		return tstructure;
	}

	/* (non-Javadoc)
	 *  Initialises the type from a Dynarray or JSON string
	 */
	protected void _initialise(String dynArrayString) {
		
		// Null or empty input gives an empty object, so the getters later return empty TFields.
		if(dynArrayString==null || dynArrayString.length()==0){
			setPointer(new JSONObject());
		}else if(dynArrayString.startsWith("{") && dynArrayString.endsWith("}")){
			try{
				setJSONString(dynArrayString, null);
			}catch(Exception e){
				setPointer(new JSONObject(toJson(dynArrayString)));
			}
		}else{
			setPointer(new JSONObject(toJson(dynArrayString)));
		}
	}

	/**
	 * Matches the two fields read and written throughout: equalisePrd and diaryId.
	 */
	protected static int getNbFields() { return 2; }
	
	/* (non-Javadoc)
	 *  Prints the object to its string representation
	 */
	public String toString() {
		return super.toString();
	}
	
	/* (non-Javadoc)
	 *  Initializes the DynTreeWalkers
	 */
	@Override
	protected EqualisePrdClass init(DynTreeWalker requestWalker, boolean simplified, int level){
		this.isMulti = simplified;
		__level = level;
		// For example, init(walker, true, 2) leaves __level at 1.
		if(isMulti) __level--;
		// With no walker only the flag and level change; any existing walkers are kept.
		if (requestWalker==null){ return this; }
		// Fields are taken by fixed position: 0 for equalisePrd, 1 for diaryId.
		_equalisePrd = requestWalker.field(0);
		_diaryId = requestWalker.field(1);
		return this;
	}
	
	/* (non-Javadoc)
	 *  Initializes the DynTreeWalkers for Insert
	 */
	@Override
	protected EqualisePrdClass initInsertion(DynTreeWalker requestWalker, boolean simplified, int level){
		this.isMulti = simplified;
		__level = level;
		if(isMulti) __level--;
		if (requestWalker==null){ return this; }
			// nextField consumes fields in sequence, so this call order must match the field order
			// of the array.
			_equalisePrd = requestWalker.nextField(__level);
			_equalisePrd.setInsertionMode(true);
			_diaryId = requestWalker.nextField(__level);
			_diaryId.setInsertionMode(true);
		return this;
	}
	
	/* (non-Javadoc)
	 *  Converts the type into a Json string representation
	 */
	protected String toJson(StringBuilder pointer, DynTreeWalker requestWalker,  boolean simplifed){
		// Level 0 with simplified false keeps __level at 0.
		initInsertion(requestWalker, simplifed,0);
		super.setIsUnmodifiable(__isUnmodifiable());
		toJson(pointer);
		
		return pointer.toString();
	}
	

    protected void toJson(StringBuilder pointer) {

		StringBuilder sb = new StringBuilder(); 
		boolean leading=true;
		int printMode =1, level = 1;

		sb.append("{");

		// The leading flag returned by each call is passed to the next, so the helper knows
		// whether a field has already been written.
		leading = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leading, sb, _equalisePrd, "equalisePrd");
		leading = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(leading, sb, _diaryId, "diaryId");

		sb.append("}");
		
		int startPos=0;

		// The method parameter named pointer shadows the field: setPointer replaces the field with
		// the parsed object, and the same text is appended to the caller's builder.
		setPointer(new JSONObject(sb.toString()));
		pointer.append(sb);
		
	}
	
	/* (non-Javadoc)
	 *  Advances to next insertion point on all the fields
	 */
	protected void nextInsertion() {
		// Uses the stored __level; moveNextInsertion below takes the level as an argument instead.
		T24TypesConvertibleHelper.moveNextInsertion(_equalisePrd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_diaryId, __level);
	}

	protected void moveNextInsertion(int __level) {
	
			T24TypesConvertibleHelper.moveNextInsertion(_equalisePrd, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_diaryId, __level);

	}

	public void setEqualisePrd(TField equalise_Prd_){
		checkModifiable();
		// The value is stored as given; getEqualisePrd wraps anything that is not a TField on its
		// next read.
		this.pointer.put("equalisePrd", equalise_Prd_);
	}

	public void setEqualisePrd(CharSequence equalise_Prd_){
		checkModifiable();
		this.pointer.put("equalisePrd", equalise_Prd_);
	}

	/**
	 * Lazily turns the stored value into a TField and stores it back. With pointer
	 * {"equalisePrd":"ABC"}, opt returns the String "ABC", which is wrapped as new TField("ABC")
	 * and put back, so later calls return that same instance.
	 */
	public TField getEqualisePrd(){
			Object jsonField = null;
			try{
				jsonField = this.pointer.opt("equalisePrd");
				if(jsonField==null) {
					jsonField = new TField("");
					this.pointer.put("equalisePrd", jsonField);
				}
				else if(! (jsonField instanceof TField)){
					jsonField = new TField(jsonField.toString());
					this.pointer.put("equalisePrd", jsonField);
				}
				// The returned field is marked unmodifiable whenever this object is.
				T24TypesConvertibleHelper.setIsUnmodifiable(jsonField, __isUnmodifiable());
				return (TField)jsonField;
			} catch(Exception e){
				// With type safety on, the failure becomes a T24CoreException; with it off, an
				// empty TField replaces the stored value.
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				TField __ret = new TField(); 
				this.pointer.put("equalisePrd", __ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(__ret, __isUnmodifiable());
				return __ret;
			}
	}

	public void setDiaryId(TField diary_Id_){
		checkModifiable();
		this.pointer.put("diaryId", diary_Id_);
	}

	public void setDiaryId(CharSequence diary_Id_){
		checkModifiable();
		this.pointer.put("diaryId", diary_Id_);
	}

	/**
	 * Same lazy wrapping and failure handling as getEqualisePrd, applied to diaryId.
	 */
	public TField getDiaryId(){
			Object jsonField = null;
			try{
				jsonField = this.pointer.opt("diaryId");
				if(jsonField==null) {
					jsonField = new TField("");
					this.pointer.put("diaryId", jsonField);
				}
				else if(! (jsonField instanceof TField)){
					jsonField = new TField(jsonField.toString());
					this.pointer.put("diaryId", jsonField);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(jsonField, __isUnmodifiable());
				return (TField)jsonField;
			} catch(Exception e){
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				TField __ret = new TField(); 
				this.pointer.put("diaryId", __ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(__ret, __isUnmodifiable());
				return __ret;
			}
	}

	protected boolean hasNextInsertion(){
		// True while either walker still has an insertion point.
		if(T24TypesConvertibleHelper.hasNextInsertion(_equalisePrd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_diaryId)) return true;
		return false;
	}
	
	protected boolean isNull(){
		boolean isNull = true;
		// Becomes false as soon as either walker exists, whatever it holds.
		if(_equalisePrd!=null) return false;
		if(_diaryId!=null) return false;
		return isNull;
	}
		
	protected String toJson(String dynArrayString){
		return toJson(FM, dynArrayString);
	}
	
	protected String toJson(char FM, String dynArrayString){
		// Splits the string's characters on the given delimiter. The overload called next sets
		// pointer as a side effect and returns the JSON text.
		DynTreeWalker requestWalker = new DynTreeWalker(FM, dynArrayString.toCharArray());
		StringBuilder pointer = new StringBuilder();
		this.toJson(pointer, requestWalker, false);
		
		return pointer.toString();
	}
	
	
	/**
	 * Serialize this type to a Dynarray String
	 * @return 	DynArray representing this type
	 */
	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	protected String toDynArray(char delim) {
		StringBuilder ret_ = new StringBuilder();
		// pointer's static type is JSONObject, so this selects the StringBuilder overload that
		// writes both fields straight into ret_.
		parse(pointer, _field_type, delim, ret_);
		String dynArr = ret_.toString();
		// Collapse empty lower-level markers until nothing changes
		int i=0, len=0;
		// Repeats until the length stops changing. SM VM FM becomes VM FM after the first replace
		// and FM after the third in the same pass; the second pass changes nothing, so the loop
		// ends.
		do{
			len = dynArr.length();
			dynArr = dynArr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(len!=dynArr.length());
		
		// Turns escaped CR, LF, quote and backslash sequences back into the plain characters.
		return dynArr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	@Deprecated
	protected String toDynArrayXX(char delim) {
		boolean leading = true;
		StringBuilder ret_=new StringBuilder();
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		// The JSONObject List overload adds one builder per field. For example,
		// {"equalisePrd":"A","diaryId":"B"} joins to A, delim, B.
		parse(pointer,_field_type, delim, result);
		for(StringBuilder field_val: result){
			if(!leading) ret_.append(delim);
			ret_.append(field_val.toString());
			leading = false;
		}

		return ret_.toString();
	}
	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> ret_) throws JSONException {
		parse(pointer, field_type, delim, ret_, false);
	}
	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> ret_, boolean isMulti) throws JSONException {
				
		// The cast selects the JSONObject List overload, which adds two empty entries.
		if(pointer == null) { parse((JSONObject)pointer, field_type, delim,ret_); return; }
		
		JSONObject obj[]= null;
				
		int __level = 0;
		Object[] itArr = null;
		Object[] it = null;
		if(pointer instanceof JSONArray){
			// Array elements sit one level lower, so the delimiter steps down by one, for example
			// from FM to VM.
			delim --;
			int t = ((JSONArray)pointer).length();
			obj = new JSONObject[t];
			for(int i = 0; i< t; i++)
			obj[i] = (JSONObject) ((JSONArray)pointer).optJSONObject(i);
		}
		else if(pointer instanceof JSONObject){
			obj = new JSONObject[1];
			obj[0] = (JSONObject) pointer;
		}
		else{
			return;
		}
	
		
		// __level gives each field's position, 0 and then 1.
		ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, delim, ret_, __level, "equalisePrd");
		__level++;
		ComplexTypeHelper.process_parsePrimitive(obj, false, field_type, delim, ret_, __level, "diaryId");
		__level++;
	}
	
	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder ret_) throws JSONException {

		// A null array writes nothing.
		if(pointer == null) return;
		boolean leading = true;
		for(int i=0, len=pointer.length(); i<len; i++){
			// Elements are separated by delim, and each one is parsed with the next lower
			// delimiter.
			if(!leading) ret_.append((char)(delim));
			parse(pointer.optJSONObject(i),field_type,(char)(delim -1),ret_);
			leading = false;
		}
	}
	
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder ret_) throws JSONException {
		StringBuilder field_builder = null;
		StringBuilder sb=null;
		StringBuilder sbTemp=null;

		field_builder = new StringBuilder(); 
		sb = new StringBuilder(); 
		if(pointer!=null){

			// The leading flag is true only for the first field.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, field_builder, sb, field_type, delim, true, ret_, "equalisePrd");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, field_builder, sb, field_type, delim, false, ret_, "diaryId");

		}
	}
	
	
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> ret_) throws JSONException {
		JSONObject obj = null;

		String field_value = null;
		
		// A null object still adds one empty entry per field, so positions stay aligned.
		if(pointer==null){
			ret_.add(new StringBuilder()); 
			ret_.add(new StringBuilder()); 
			
			return;
		}
			obj = pointer;
		// Missing keys yield empty strings.
		field_value = obj.optString("equalisePrd");
		ret_.add(new StringBuilder(field_value));
		field_value = obj.optString("diaryId");
		ret_.add(new StringBuilder(field_value));


	}
}
