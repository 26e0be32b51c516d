/*
 * Wraps one record of three single-value fields and a repeated PlCategory group, stored as a JSON
 * object, and converts it to and from a delimited dynamic-array string. Reading a dynamic array
 * goes through toJson: a DynTreeWalker is bound field by field in initInsertion, and the JSON text
 * is then assembled from those walkers and stored as pointer. Writing goes the other way: the
 * static parse overloads walk pointer, dropping one delimiter character per nesting level, and
 * toDynArray then collapses redundant trailing delimiters. The public getters and setters read and
 * change pointer directly; the walker fields only matter during conversion.
 */
package com.fendenor.t24.api.records.accrrevparam;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SystemIndClass extends com.fendenor.api.T24TypesAbstractConvertible {
	  /**
	   * Walkers bound to the dynamic-array fields while converting; they stay null until
	   * setJSONString or init/initInsertion assigns them.
	   */
	  private DynTreeWalker _systemInd;
	  private PlCategoryClass _PlCategory;
	  /**
	   * Nested group objects rebuilt by setJSONString; the public PlCategory accessors use the
	   * JSON array in pointer instead.
	   */
	  private List<PlCategoryClass> _PlCategorys = new ArrayList<PlCategoryClass>();
	  private DynTreeWalker _appCashTxnCode;
	  private DynTreeWalker _reserved11;
	  /**
	   * Nesting depth given to nextField and moveNextInsertion; it is one lower than the passed
	   * level when the record is multi-valued.
	   */
	  private int __level;
	  private boolean isMulti;
	  
	  
	  private final static char FM='\uf8fe';
	  private final static String sFM = java.lang.Character.toString(FM);
	  private final static String sVM = java.lang.Character.toString('\uf8fd');
	  private final static String sSM = java.lang.Character.toString('\uf8fc');
	  /**
	   * Pairs that toDynArray collapses to their second character, removing empty lower-level
	   * separators in front of a higher one.
	   */
	  private final static String VMFM = sVM+sFM;
	  private final static String SMFM = sSM+sFM;
	  private final static String SMVM = sSM+sVM;
	  
	  /**
	   * Backing JSON object that every public accessor reads and writes; it is set by the
	   * constructors, setJSONString, setDynArray, _initialise and toJson.
	   */
	  private org.json.JSONObject pointer=null;
	  private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


	  /**
	   * Stores the mode used by toDynArray and passes it on to the single group object and to each
	   * one in the list, skipping null entries.
	   */
	  protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type){
	    _field_type=field_type;
	    if(_PlCategory!=null){
	      _PlCategory.setFieldType(field_type);
	    }
	    if(_PlCategorys!=null){
	      for(PlCategoryClass pcc:_PlCategorys){
	        if(pcc!=null){
	          pcc.setFieldType(field_type);
	        }
	      }
	    }
	  }

	  protected void setPointer(org.json.JSONObject new_pointer){
	    pointer=new_pointer;
	  }
	   
	public static java.lang.String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static java.lang.String getBuildDate(){
		return "27 Apr 2020 21:27:20";
	}

	/**
	 * Returns the live backing object, not a copy, so changes to it show up in this record.
	 */
	protected org.json.JSONObject asJSONObject(){
	return pointer;
	}

	/**
	 * Each string value becomes a DynTreeWalker, and the PlCategory array is rebuilt from scratch;
	 * clearing first keeps repeated calls from piling up entries. Entries that are not objects go
	 * through toJson on their string, and objects go through setJSONString. The type argument is
	 * not read here. If any step throws, the whole input is parsed again as a dynamic array, so
	 * pointer is only taken from the parsed object when every step succeeds.
	 */
	@SuppressWarnings("rawtypes")
	protected SystemIndClass setJSONString(java.lang.String jsonString,final Class type){ 
	SystemIndClass myResult = null;
	try {
	  org.json.JSONObject json_obj = new org.json.JSONObject(jsonString);
	  java.lang.Object jsonObjectOrArray = null;
	  org.json.JSONArray jArray = null;
	  _systemInd = new DynTreeWalker(json_obj.optString("systemInd"));
	  jArray = json_obj.optJSONArray("PlCategory");
	  _PlCategorys.clear();
	  if(jArray != null){
	    for(int i=0;i<jArray.length(); i++){
	      org.json.JSONObject j_obj=jArray.optJSONObject(i);
	      if(j_obj==null){
	        PlCategoryClass pcc = new PlCategoryClass();
	        T24TypesConvertibleHelper.setIsUnmodifiable(pcc,this.__isUnmodifiable());
	        T24TypesConvertibleHelper.toJson(pcc,jArray.getString(i));
	        _PlCategorys.add(pcc);
	        pcc.reset();
	      }else{
	        PlCategoryClass pcc = new PlCategoryClass();
	        T24TypesConvertibleHelper.setIsUnmodifiable(pcc,this.__isUnmodifiable());
	        T24TypesConvertibleHelper.setJSONString(pcc,j_obj.toString(), null);
	        _PlCategorys.add(pcc);
	        pcc.reset();
	      }
	    }
	  }
	  _appCashTxnCode = new DynTreeWalker(json_obj.optString("appCashTxnCode"));
	  _reserved11 = new DynTreeWalker(json_obj.optString("reserved11"));
	  this.setPointer(json_obj);
	} catch (Exception e) {
	this.setPointer(new org.json.JSONObject(this.toJson(jsonString)));
	}
	 
	 return this;
	}

	/**
	 * Calls reset on all three walkers, so it needs them non-null; setJSONString or init with a
	 * non-null walker assigns them.
	 */
	protected void reset(){
	     _systemInd.reset();
	    _appCashTxnCode.reset();
	    _reserved11.reset();
	}
	@SuppressWarnings("rawtypes")
	protected SystemIndClass setJSON(final java.lang.Object json, Class pojoClass){ 
	      return setJSONString(json.toString(), pojoClass);
	}
	    
	    /**
	     * Serialises pointer as it currently stands, including any TField values added by the
	     * getters.
	     */
	    protected String toJSONString(){
	        return this.pointer.toString();
	    }
	    /**
	     * On failure the message is printed and the previous pointer is returned unchanged, so
	     * callers get no exception.
	     */
	    protected org.json.JSONObject toJsonObject(java.lang.String dynArray){
	       try{
	            toJson(dynArray);
	        }catch (Exception e){
	            System.out.println("Failed to convert "+dynArray +" to JSON");
	        }
	        return this.pointer;
	    }
	/**
	 * Text wrapped in braces is first tried as JSON; if that fails, or the braces are missing, it
	 * is split as a dynamic array using FM.
	 */
	protected SystemIndClass setDynArray(java.lang.String dynArray){
		if (dynArray.startsWith("{") && dynArray.endsWith("}")){
			//Maybe a JSON object
			try {
				setPointer(new org.json.JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				//Not valid JSON, parse it as a dynamic array
			}
		}
		toJson(dynArray);
		return this;
	}
	public SystemIndClass() {
		this.setPointer(new org.json.JSONObject("{}"));
	}
	/**
	 * Converts the structure to its dynamic-array text and parses it the same way as setDynArray.
	 */
	public SystemIndClass(final TStructure structure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	public TStructure toStructure() {
	    TStructure structure = new TStructure();
	    T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
	    return structure;
	}
	/**
	 * Null or empty input gives an empty object rather than an exception; brace-wrapped text goes
	 * through setJSONString, which has its own fallback to dynamic-array parsing.
	 */
	protected void _initialise(final java.lang.String value) {
		if (value==null || value.length()==0) {
			 setPointer(new org.json.JSONObject());
			return;
		}
		if (value.startsWith("{") && value.endsWith("}")){
			//Maybe a JSON object
			try {
		        setJSONString(value, null);
			} catch (Exception e) {
				setPointer(new org.json.JSONObject(toJson(value)));
			}
		}else{
			setPointer(new org.json.JSONObject(toJson(value)));
		}
	 }
	/**
	 * Counts the three single-value fields plus the group's own fields; if PlCategoryClass
	 * reported 2, this gives 5, and list parsing then places appCashTxnCode at index 3 and
	 * reserved11 at 4.
	 */
	protected static int getNbFields() {
		int nbFields = 3;
		nbFields += PlCategoryClass.getNbFields();
		return nbFields;
	}
	public String toString() {
		return super.toString();
	}
	/**
	 * Binds fields by fixed position: 0 for systemInd, 2 and 3 for the other two values. The group
	 * is bound through the insertion helper at the current level. A null walker only records multi
	 * and level.
	 */
	protected SystemIndClass init(final DynTreeWalker dt, boolean multi,int level) { 
	this.isMulti=multi;
	this.__level=level;
	if (multi) {
	 __level--;
	}
	if (dt == null){ 
		return this;
	}
	_systemInd = dt.field(0);
	_PlCategory = new PlCategoryClass();T24TypesConvertibleHelper.initInsertion(_PlCategory, dt, true,__level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_PlCategory,this.__isUnmodifiable());
	_appCashTxnCode = dt.field(2);
	_reserved11 = dt.field(3);
	return this; 
	}
	/**
	 * Unlike init, takes each field from the walker in turn with nextField at the record's level,
	 * so the call order here must match the field order. Each primitive walker is put in insertion
	 * mode.
	 */
	protected SystemIndClass initInsertion(final DynTreeWalker dt, boolean multi,int level) { 
	this.isMulti=multi;
	this.__level=level;
	if (multi) {
	 __level--;
	}
	if (dt == null){ 
		return this;
	}
	_systemInd = dt.nextField(__level);
	_systemInd.setInsertionMode(true);
	_PlCategory = new PlCategoryClass();T24TypesConvertibleHelper.initInsertion(_PlCategory, dt, true,__level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_PlCategory,this.__isUnmodifiable());
	_appCashTxnCode = dt.nextField(__level);
	_appCashTxnCode.setInsertionMode(true);
	_reserved11 = dt.nextField(__level);
	_reserved11.setInsertionMode(true);
	return this; 
	}
	/**
	 * Starts at level 0 and returns the whole buffer, including any text the caller already put in
	 * currentPath.
	 */
	protected java.lang.String toJson(final java.lang.StringBuilder currentPath,DynTreeWalker dt, boolean multi) {
	initInsertion(dt, multi, 0);
	setIsUnmodifiable(this.__isUnmodifiable());
	toJson(currentPath);
	return currentPath.toString();
	}
	@SuppressWarnings("unchecked")
	protected void toJson(java.lang.StringBuilder currentPath) { 
	boolean notEmpty = true;
	int bk_size = 1;
	int b_size  = 1;
	StringBuilder body = new StringBuilder();
	body.append("{");
	notEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notEmpty, body, _systemInd, "systemInd");
	notEmpty = ComplexTypeHelper.process_toJsonMultiComplexInsert(notEmpty, body, _PlCategory, "PlCategory");
	notEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notEmpty, body, _appCashTxnCode, "appCashTxnCode");
	notEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(notEmpty, body, _reserved11, "reserved11");
	body.append("}");
	bk_size = 0;
	this.setPointer(new org.json.JSONObject(body.toString()));
	currentPath.append(body);
	}
	/**
	 * Advances all four members one insertion at the stored level; moveNextInsertion does the same
	 * at a level the caller supplies.
	 */
	protected void nextInsertion() {
	T24TypesConvertibleHelper.moveNextInsertion(_systemInd ,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_PlCategory ,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_appCashTxnCode ,__level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved11 ,__level);
	}

	protected void moveNextInsertion(int level) {
	T24TypesConvertibleHelper.moveNextInsertion(_systemInd ,level);
	T24TypesConvertibleHelper.moveNextInsertion(_PlCategory ,level);
	T24TypesConvertibleHelper.moveNextInsertion(_appCashTxnCode ,level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved11 ,level);
	}

	/**
	 * Both overloads check modifiability first and replace the stored value; getSystemInd wraps a
	 * CharSequence value in a TField on the next read.
	 */
	public void setSystemInd(TField t24Field) {
		checkModifiable();
		pointer.put("systemInd",t24Field); 			
	}
	public void setSystemInd(CharSequence t24Field) {
		checkModifiable();
		this.pointer.put("systemInd",t24Field); 			
	}
	/**
	 * An absent value is stored as an empty TField, and a value of another type is replaced by a
	 * TField of its string form. Either way the stored object is what later calls return. On an
	 * exception, the type-safety setting chooses between throwing T24CoreException and storing a
	 * fresh TField. This getter writes to pointer without checking modifiability.
	 */
	public TField getSystemInd() {
		try {
			Object v = this.pointer.opt("systemInd");
			if (v == null) {
				v = new TField("");
				this.pointer.put("systemInd",v); 
			}
			else if (!(v instanceof TField)){
				v = new TField(v.toString());
				this.pointer.put("systemInd",v); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v,this.__isUnmodifiable());
			return (TField)v;
		}
		catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else {
				TField v = new TField();
				this.pointer.put("systemInd", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v,this.__isUnmodifiable());
				return v;
			}
		}			
	}
	/**
	 * Builds the whole list and then indexes it, so an out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public PlCategoryClass getPlCategory(int pos) {
		return this.getPlCategory().get(pos);			
	}
	/**
	 * Makes a new wrapper for each element on every call and returns an unmodifiable list, empty
	 * when the key is absent. Every element must be a JSON object, or the cast fails.
	 */
	public List<PlCategoryClass> getPlCategory() {
		org.json.JSONArray jarr = this.pointer.optJSONArray("PlCategory");
		List v = new ArrayList();
		if (jarr != null){
			java.util.Iterator<Object> itr = jarr.iterator();
			PlCategoryClass vi = null;
			while(itr.hasNext()) { 
				vi = new PlCategoryClass();
				vi.setPointer((JSONObject) itr.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(vi,this.__isUnmodifiable());
				v.add(vi);
			}
		}
		return Collections.unmodifiableList(v);			
	}
	/**
	 * Creates the PlCategory array on first use and appends the object's JSON form at the end.
	 */
	public void addPlCategory(PlCategoryClass t24Field) {
		checkModifiable();
		org.json.JSONArray jarr = this.pointer.optJSONArray("PlCategory");
		if (jarr == null){
			jarr = new org.json.JSONArray();
			this.pointer.put("PlCategory", jarr); 
		}
		jarr.put(T24TypesConvertibleHelper.asJSONObject(t24Field)); 			
	}
	public void insertPlCategory(PlCategoryClass t24Field,int pos) {
		this.setPlCategory(t24Field,ensureArrayPosition(PlCategoryClass.class,"PlCategory",pos));			
	}
	/**
	 * org.json's indexed put pads with nulls when pos is beyond the end; for example, pos 3 on an
	 * empty array leaves indices 0 to 2 null.
	 */
	public void setPlCategory(PlCategoryClass t24Field,int pos) {
		checkModifiable();
		org.json.JSONArray jarr = this.pointer.optJSONArray("PlCategory");
		if (jarr == null){
			jarr = new org.json.JSONArray();
			this.pointer.put("PlCategory", jarr);
		}
		jarr.put(pos,T24TypesConvertibleHelper.asJSONObject(t24Field)); 			
	}
	/**
	 * Does nothing when the array does not exist yet.
	 */
	public void removePlCategory(int pos) {
		checkModifiable();
		org.json.JSONArray jarr = this.pointer.optJSONArray("PlCategory");
		if (jarr == null) return;
		jarr.remove(pos);			
	}
	/**
	 * Replaces the array with an empty one instead of removing the key, so later reads see an
	 * empty list.
	 */
	public void clearPlCategory() {
		checkModifiable();
		this.pointer.put("PlCategory",new org.json.JSONArray()); 			
	}
	/**
	 * Same pattern as setSystemInd for the appCashTxnCode key.
	 */
	public void setAppCashTxnCode(TField t24Field) {
		checkModifiable();
		this.pointer.put("appCashTxnCode",t24Field); 			
	}
	public void setAppCashTxnCode(CharSequence t24Field) {
		checkModifiable();
		pointer.put("appCashTxnCode",t24Field); 			
	}
	/**
	 * Same lazy-wrapping and type-safety handling as getSystemInd, applied to appCashTxnCode.
	 */
	public TField getAppCashTxnCode() {
		try {
			Object v = this.pointer.opt("appCashTxnCode");
			if (v == null) {
				v = new TField("");
				this.pointer.put("appCashTxnCode",v); 
			}
			else if (!(v instanceof TField)){
				v = new TField(v.toString());
				this.pointer.put("appCashTxnCode",v); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v,this.__isUnmodifiable());
			return (TField)v;
		}
		catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else {
				TField v = new TField();
				this.pointer.put("appCashTxnCode", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v,this.__isUnmodifiable());
				return v;
			}
		}			
	}
	public void setReserved11(TField t24Field) {
		checkModifiable();
		this.pointer.put("reserved11",t24Field); 			
	}
	public void setReserved11(CharSequence t24Field) {
		checkModifiable();
		pointer.put("reserved11",t24Field); 			
	}
	/**
	 * Same lazy-wrapping and type-safety handling as getSystemInd, applied to reserved11.
	 */
	public TField getReserved11() {
		try {
			Object v = this.pointer.opt("reserved11");
			if (v == null) {
				v = new TField("");
				this.pointer.put("reserved11",v); 
			}
			else if (!(v instanceof TField)){
				v = new TField(v.toString());
				this.pointer.put("reserved11",v); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v,this.__isUnmodifiable());
			return (TField)v;
		}
		catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			else {
				TField v = new TField();
				this.pointer.put("reserved11", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v,this.__isUnmodifiable());
				return v;
			}
		}			
	}
	/**
	 * True as soon as any member still has an insertion, checked in field order.
	 */
	protected boolean hasNextInsertion() {
	  if (T24TypesConvertibleHelper.hasNextInsertion(_systemInd)) return true;
	  if (T24TypesConvertibleHelper.hasNextInsertion(_PlCategory)) return true;
	  if (T24TypesConvertibleHelper.hasNextInsertion(_appCashTxnCode)) return true;
	  if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
	  return false;
	}
	/**
	 * Counts the record as empty only when no walker is assigned and the rebuilt group list holds
	 * no entries.
	 */
	protected boolean isNull() {
	  if (_systemInd!=null) return false;
	  if (_PlCategorys!=null) if (_PlCategorys.size()>0) return false;
	  if (_appCashTxnCode!=null) return false;
	  if (_reserved11!=null) return false;
	  return true;
	}
	protected java.lang.String toJson(final String dynArray){
	return toJson(FM, dynArray);
	}
	/**
	 * Walks the text split on CHAR, fills the walkers and pointer through toJson, and returns the
	 * generated JSON text.
	 */
	protected java.lang.String toJson(final char CHAR, final String dynArray){
		DynTreeWalker dt =new DynTreeWalker(CHAR, dynArray.toCharArray());
		StringBuilder sb= new StringBuilder();
		this.toJson(sb, dt, false);
		return sb.toString();
	}
	protected java.lang.String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Repeats the three replacements until the length stops changing, because one pass can expose
	 * a new pair. For example, a+SM+VM+FM+b becomes a+VM+FM+b and then a+FM+b, and the next pass
	 * makes no change. Escaped carriage returns, newlines, quotes and backslashes are then turned
	 * back into their characters.
	 */
	protected java.lang.String toDynArray(final char CHAR) {
	StringBuilder stringBuilder = new StringBuilder();
	parse(pointer, _field_type, CHAR,stringBuilder);
	String dynString = stringBuilder.toString();
	int a_size  = 0;
	int b_size  = 0;
	do {
	a_size  = dynString.length();
	dynString=dynString.replace(SMVM, sVM);
	dynString=dynString.replace(SMFM, sFM);
	dynString=dynString.replace(VMFM, sFM);
	}while (a_size != dynString.length());
	return dynString.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
	}

	@Deprecated
	protected java.lang.String toDynArrayXX(final char delimitator) {
		StringBuilder stringBuilder = new StringBuilder();
		List<StringBuilder> buffers = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimitator, buffers);
		boolean first = true;
		for(StringBuilder field : buffers){
			if (!first){
				stringBuilder.append(delimitator);
			}else{
				first = false;
			}
			stringBuilder.append(field.toString());
		}
		String pre_json=stringBuilder.toString();
		return pre_json;
	}

	protected static void parse(Object ant,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,final char CHAR,List<StringBuilder> aux_builder) throws JSONException {
		parse(ant,field_type,CHAR,aux_builder,false);
	}

	/**
	 * A null input falls back to the list overload, which adds an empty buffer for every field. An
	 * array parses each element one delimiter lower, and elements that are not objects become
	 * null. An object is handled as a one-element array, and any other type adds nothing.
	 */
	protected static void parse(Object ant,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,final char CHAR,List<StringBuilder> aux_builder,boolean multi) throws JSONException {
	 if (ant == null){
	  SystemIndClass.parse((JSONObject)ant, field_type,CHAR, aux_builder);
	  return;
	 }
	 int field_index = 0;
	 boolean first= true;
	
	 char CHAR_index=CHAR;
	 JSONObject []array = null;
	 if (ant instanceof JSONArray) {
	  CHAR_index--;
	  JSONArray aux_json = (JSONArray)ant;
	  int array_size = aux_json.length();
	  array = new JSONObject[array_size];
	  for (int array_index=0; array_index < array_size; array_index++){
	   array[array_index]=aux_json.optJSONObject(array_index);
	  }
	 }else if (ant instanceof JSONObject) {
	  array = new JSONObject[1];
	  array[0]=(JSONObject)ant;
	 }else{
	  return;
	 }
	 ComplexTypeHelper.process_parsePrimitive(array, false, field_type, CHAR_index, aux_builder, field_index, "systemInd");
	 field_index++;
	 first= true;
	 // Gathers the group's buffers for all records, putting CHAR_index between records so each
	 // buffer holds one value per record.
	 List<StringBuilder> aux_array = new ArrayList<StringBuilder>();
	 for (JSONObject aux:array){
	   if (!first){
	   for (StringBuilder field:aux_array){
	    field.append(CHAR_index);
	   }
	  }else{
	   first = false;
	  }
	 Object aux_json = aux.optJSONArray("PlCategory");
	  if (aux_json==null){
	   aux_json=aux.optJSONObject("PlCategory");
	  }
	  if (aux_json==null){
	   // A record without PlCategory is given one empty object so that it still takes up a slot,
	   // which keeps later records in line.
	   aux_json=new JSONArray("[{}]");
	  }
	  PlCategoryClass.parse((Object)aux_json, field_type, CHAR_index, aux_array, true);
	 }
	 ComplexTypeHelper.mergeFields(aux_array,aux_builder,field_index);
	 // Moves past every field the group used, so the next two values land at the indices that
	 // getNbFields gives.
	 field_index+=PlCategoryClass.getNbFields();
	 ComplexTypeHelper.process_parsePrimitive(array, false, field_type, CHAR_index, aux_builder, field_index, "appCashTxnCode");
	 field_index++;
	 ComplexTypeHelper.process_parsePrimitive(array, false, field_type, CHAR_index, aux_builder, field_index, "reserved11");
	 field_index++;
	}

	/**
	 * Joins the elements with CHAR and writes each one a level down, so with FM the records are
	 * separated by FM and their inner fields by the VM character.
	 */
	protected static void parse(JSONArray jsonArray,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,final char CHAR,StringBuilder stringBuilder) throws JSONException {
	 if (jsonArray == null) return;
	 boolean first = true;
	 int jArray_size  = jsonArray.length();
	 for (int iPos = 0; iPos < jArray_size; iPos++) {
	  if (first == false) {
	   stringBuilder.append(CHAR);
	  }
	  first = false;
	  SystemIndClass.parse(jsonArray.optJSONObject(iPos), field_type, (char)(CHAR-1), stringBuilder);
	 }
	}

	/**
	 * A null object adds nothing.
	 */
	protected static void parse(JSONObject ant,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,final char CHAR,StringBuilder aux_builder) throws JSONException {
		JSONArray jarr = null;
		String attrTemp = null;
		SystemIndClass vi = null;
		StringBuilder stringBuilder = new StringBuilder();
		// Separators owed by empty fields wait here and are written only when a later field has
		// content, so a record whose trailing fields are empty ends without extra separators.
		StringBuilder nullInsertions = new StringBuilder();
		boolean first = true;
		boolean isNull=true;
		if (ant != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(ant, stringBuilder,nullInsertions,field_type,CHAR,true,aux_builder, "systemInd");
			// The first helper call may have used this buffer, so it is cleared before it collects
			// the group's text.
			stringBuilder.setLength(0);
			jarr = ant.optJSONArray("PlCategory");
			java.util.List<StringBuilder> aux_array = new ArrayList<StringBuilder>();
			// When the array exists, this record's buffer is the first list entry; any further
			// entries are appended to it after a CHAR.
			if (jarr != null){
				aux_array.add(stringBuilder); 
			}
			PlCategoryClass.parse(jarr, field_type,CHAR,aux_array,true);
			for(int i=1;i < aux_array.size();i++){
				stringBuilder.append(CHAR).append(aux_array.get(i));
			}
			if(stringBuilder.length() > 0){
				aux_builder.append(nullInsertions);
				nullInsertions.setLength(0);
				aux_builder.append(CHAR);
				aux_builder.append(stringBuilder);
			}else{
				nullInsertions.append(CHAR);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(ant, stringBuilder,nullInsertions,field_type,CHAR,false,aux_builder, "appCashTxnCode");
			ComplexTypeHelper.process_parseSinglePrimitive(ant, stringBuilder,nullInsertions,field_type,CHAR,false,aux_builder, "reserved11");		}
	}

	@SuppressWarnings("rawtypes")
	protected static void parse(JSONObject ant,com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type,final char CHAR,List<StringBuilder> aux_builder) throws JSONException {
		if (ant == null) {
				aux_builder.add(new StringBuilder(""));
				List aux_buffer_PlCategory = new ArrayList();
				PlCategoryClass.parse((JSONObject)null, field_type,CHAR, aux_buffer_PlCategory);
			for(Object aux:aux_buffer_PlCategory){
				aux_builder.add((StringBuilder) aux);
			}
			aux_builder.add(new StringBuilder(""));
			aux_builder.add(new StringBuilder(""));
			return;
		}
		String jString = null;
		jString = ant.optString("systemInd");
			aux_builder.add(new StringBuilder(jString));
		List aux_buffer_PlCategory = new ArrayList();
		JSONArray aux_array_PlCategory = null;
			aux_array_PlCategory=ant.optJSONArray("PlCategory");

		PlCategoryClass.parse(aux_array_PlCategory, field_type,CHAR, aux_buffer_PlCategory);
			for(Object aux:aux_buffer_PlCategory){
				aux_builder.add((StringBuilder) aux);
			}
		jString = ant.optString("appCashTxnCode");
			aux_builder.add(new StringBuilder(jString));
		jString = ant.optString("reserved11");
			aux_builder.add(new StringBuilder(jString));
	}
}
