/*
 * Maps a record with two positional fields, extTxnCode and typeCode, between a delimited
 * dynamic-array string and a JSON object. The JSONObject held in pointer is the working store:
 * setters write into it, getters read from it and wrap the values as TField, and toDynArray
 * serialises it back to a string. A dynamic array is read through a DynTreeWalker. initInsertion
 * takes one sub-walker per field, then toJson(StringBuilder) builds JSON text from them and
 * replaces pointer. Position follows call order: extTxnCode is field 0 and typeCode field 1 in
 * every walk and parse.
 */
package com.fendenor.t24.api.records.huwrnttransactionparam;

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

public class ExtTxnCodeClass extends T24TypesAbstractConvertible {



	/**
	 * Per-field cursors into the dynamic array being read; both are null until init, initInsertion
	 * or setJSONString assigns them.
	 */
	private DynTreeWalker _extTxnCode,_typeCode;
	/**
	 * Delimiter depth that nextInsertion passes on to the helper; it is one less than the given
	 * level when isMulti is set.
	 */
	private int level;
	private boolean isMulti;

	
	/**
	 * Default top-level delimiter for toJson(String) and toDynArray(); the pairs below are matched
	 * by the trailing-delimiter collapse in toDynArray.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString ('\uf8fe');
	private static final String sVM = Character.toString ('\uf8fd');
	private static final String sSM = Character.toString ('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * Backing store for both field values. It is replaced wholesale on every load, so TField
	 * instances obtained from an earlier load are no longer attached.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged into parse by toDynArray to select how each field value is rendered.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		_field_type = field_type;
	}

	protected void setPointer(JSONObject jsonObject){
		pointer = jsonObject;
	}

	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:31:50";
	}
	protected JSONObject asJSONObject(){
		return pointer;
	}
	
	/**
	 * The string is first read as JSON. optString yields an empty string for an absent key, so
	 * each walker then wraps "" rather than being null. If the JSON parse throws, the input is
	 * treated as a dynamic array instead.
	 */
	protected ExtTxnCodeClass setJSONString(String jsonString, Class type) {
		
		
		JSONObject  rootJson = null;
		try{
	 			Object extTxnCodeObj = null;
				extTxnCodeObj = null;
				Object typeCodeObj = null;
				rootJson = new JSONObject(jsonString);
				String extTxnCode = rootJson.optString("extTxnCode");
				_extTxnCode = new DynTreeWalker(extTxnCode );
				
				String typeCode = rootJson.optString("typeCode");
				_typeCode = new DynTreeWalker(typeCode );
				
				setPointer(rootJson);
				return this;
		}catch(Exception ignored){
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}


	/**
	 * Expects both walkers to have been assigned by an earlier load.
	 */
	protected void reset(){
		
		
		
	
				_extTxnCode.reset();
				_typeCode.reset();
	
	}
	
	
	
	protected ExtTxnCodeClass setJSON(Object o, Class type) {
		return setJSONString(o.toString(), type);
	}
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The result of toJson is dropped; the call matters only because it replaces pointer as a side
	 * effect. On failure the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String i) {
		try {
			toJson(i);
		}catch(Exception x){
			System.out.println("Failed to convert " + i + " to JSON");
		}
		return pointer;
	}

					
	/**
	 * Text wrapped in braces is tried as a JSON object first. Anything else, or unparsable braces,
	 * is walked as a dynamic array, and toJson stores the result in pointer.
	 */
	protected ExtTxnCodeClass setDynArray(String s){
		if (s.startsWith("{") && s.endsWith("}")) {
			try{
				setPointer(new JSONObject(s));
				return this;
			}catch(Exception failed){}
		}
		toJson(s);
		return this;
	}
	
	public ExtTxnCodeClass(){
		super();
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Loads by flattening the structure to a dynamic array and parsing it like any other input.
	 */
	public ExtTxnCodeClass(TStructure s){
		super();
		
		setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}
	public TStructure toStructure(){
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
		return s;
	}


		
	/**
	 * Null or empty input gives an empty object. Brace-wrapped input goes through setJSONString,
	 * which already falls back to dynamic-array parsing on its own.
	 */
	protected void _initialise(String dynArray){
		
		
		
		if (dynArray == null || dynArray.length() == 0){
			setPointer(new JSONObject());
		}else{
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try{
					setJSONString(dynArray, null);
				}catch(Exception e){
					setPointer(new JSONObject(toJson(dynArray)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}
	}
	
	
	
	protected static int getNbFields(){
		
		return 2;
	}

	
	
	public String toString(){
		return super.toString();
	}
	
	/**
	 * Binds fields by absolute position through field(0) and field(1). A null walker still records
	 * isMulti and level but leaves the cursors as they were.
	 */
	protected ExtTxnCodeClass init(DynTreeWalker w, boolean isMulti, int level){
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) { this.level--;} 
		if (w==null) { return this; }

		
	
			
		
		_extTxnCode = w.field(0);
		
		_typeCode = w.field(1);
		
		return this;
		
		
	}

	
	/**
	 * Unlike init, this consumes fields in sequence with nextField, so the order of these two
	 * calls decides which delimited value lands in which field. Insertion mode is switched on for
	 * each cursor.
	 */
	protected ExtTxnCodeClass initInsertion(DynTreeWalker w, boolean isMulti, int level){
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) { this.level--;} 
		if (w==null) { return this; }

		
	
		
		_extTxnCode = w.nextField(this.level);
		_extTxnCode.setInsertionMode(true);
			
		
		_typeCode = w.nextField(this.level);
		_typeCode.setInsertionMode(true);
			
		
		return this;
		
		
	}

	
	/**
	 * Always starts at level 0 and carries the record's unmodifiable flag over to the walkers'
	 * state before building JSON.
	 */
	protected String toJson(StringBuilder buffer, DynTreeWalker w, boolean isMulti) {
		initInsertion(w, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(buffer);
		return buffer.toString();
	}
	
	
	/**
	 * is_FMFree is threaded from the first helper call into the second, so the two calls must keep
	 * this order. The built text becomes the new pointer and is also appended to the caller's
	 * buffer.
	 */
	protected void toJson(StringBuilder buffer){
		
		StringBuilder currentSB = new StringBuilder();
		
		boolean is_FMFree = true;
		int spacer = 1;	
		
		int currentLevel = 0;

		currentSB.append("{");
		
					is_FMFree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_FMFree, currentSB, _extTxnCode, "extTxnCode");
					is_FMFree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_FMFree, currentSB, _typeCode, "typeCode");
		currentSB.append("}");
		currentLevel = 0;
		
		setPointer(new JSONObject(currentSB.toString()));
		buffer.append(currentSB);
	}

	
	/**
	 * Advances both cursors at the level stored by init or initInsertion; moveNextInsertion below
	 * takes the level from the caller instead.
	 */
	protected void nextInsertion(){
	

			T24TypesConvertibleHelper.moveNextInsertion(_extTxnCode, level);
		
			T24TypesConvertibleHelper.moveNextInsertion(_typeCode, level);
		
	}

	
	protected void moveNextInsertion(int level){
	

					
			T24TypesConvertibleHelper.moveNextInsertion(_extTxnCode, level);
		
					
			T24TypesConvertibleHelper.moveNextInsertion(_typeCode, level);
		
	}

	
		
		/**
		 * checkModifiable runs before the write, so a record marked unmodifiable is left
		 * untouched.
		 */
		public void setExtTxnCode(TField nv){
			checkModifiable();
			pointer.put("extTxnCode" , nv); 
			
			}
		public void setExtTxnCode(CharSequence nv){
			checkModifiable();
			pointer.put("extTxnCode", (Object) nv);
		}
		
			
			/**
			 * Lazily normalises the stored value. A missing key gets an empty TField, and any
			 * other type is wrapped in a new TField; either one is written back, so later calls
			 * return the same instance. The unmodifiable flag is reapplied on every call.
			 */
			public TField getExtTxnCode() {
				try {
					Object obj = pointer.opt("extTxnCode");
					if(obj == null){
						obj = new TField("");
						pointer.put("extTxnCode", obj);
					} else if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						pointer.put("extTxnCode", obj);
					}
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return (TField)obj;
				}catch(Exception any){
					// With type safety on, failures surface as T24CoreException. Otherwise a fresh
					// empty TField replaces the stored value.
					if (T24ApiSettings.getTypeSafety()) {
						throw new T24CoreException(any.getMessage());
					}else {
						TField tf = new TField();
						pointer.put("extTxnCode", tf);
						T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
						return tf;
					}
				}
				
			}

		
		public void setTypeCode(TField nv){
			checkModifiable();
			pointer.put("typeCode" , nv); 
			
			}
		public void setTypeCode(CharSequence nv){
			checkModifiable();
			pointer.put("typeCode", (Object) nv);
		}
		
			
			/**
			 * Same lazy normalisation as getExtTxnCode, applied to the typeCode key.
			 */
			public TField getTypeCode() {
				try {
					Object obj = pointer.opt("typeCode");
					if(obj == null){
						obj = new TField("");
						pointer.put("typeCode", obj);
					} else if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						pointer.put("typeCode", obj);
					}
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					return (TField)obj;
				}catch(Exception any){
					if (T24ApiSettings.getTypeSafety()) {
						throw new T24CoreException(any.getMessage());
					}else {
						TField tf = new TField();
						pointer.put("typeCode", tf);
						T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
						return tf;
					}
				}
				
			}

	
	/**
	 * True as soon as either cursor reports more insertions; the second is checked only when the
	 * first has none.
	 */
	protected boolean hasNextInsertion(){
		
			if(T24TypesConvertibleHelper.hasNextInsertion(_extTxnCode)) return true;
		
			if(T24TypesConvertibleHelper.hasNextInsertion(_typeCode)) return true;
		
		return false;
	}
	
	/**
	 * True only when neither cursor has been assigned; pointer's contents are not consulted.
	 */
	protected boolean isNull(){
	
			if(_extTxnCode != null) { return false; }
		
			if(_typeCode != null) { return false; }
		
		return true;
	}
	
	protected String toJson(String dynArray){
		return this.toJson(FM,dynArray);
	}
	protected String toJson(char _FM, String dynArray){
		
		
		
		// The given char becomes the walker's top-level delimiter, and the walk replaces pointer.
		DynTreeWalker dtw = new DynTreeWalker(_FM,dynArray.toCharArray());
		StringBuilder buffer = new StringBuilder();
		
		this.toJson(buffer, dtw, false);
		return buffer.toString(); 
	}


	protected String toDynArray(){
		return this.toDynArray(FM);
	}
	/**
	 * After serialising, the loop repeats until the length stops changing, which removes empty
	 * lower-level marks sitting before a higher one. For example, a+SM+VM+FM becomes a+VM+FM, then
	 * a+FM, and a further pass finds nothing to replace. The escaped sequences for CR, LF, quote
	 * and backslash are then turned back into literal characters.
	 */
	protected String toDynArray(char _FM){
		StringBuilder buffer = new StringBuilder();
		parse(pointer, _field_type,_FM, buffer);
		String toReturn = buffer.toString();
		
		//charcters needs to be modified before sending
		int len = 0;
		do{
			len = toReturn.length() ;
			toReturn = toReturn.replace(SMVM, sVM);
			toReturn = toReturn.replace(SMFM, sFM);
			toReturn = toReturn.replace(VMFM, sFM);
		} while (len != toReturn.length());

		toReturn = toReturn.replace("\\r", "\r");
		toReturn = toReturn.replace("\\n", "\n");
		toReturn = toReturn.replace("\\\"", "\"");
		toReturn = toReturn.replace("\\\\", "\\");
		return toReturn;
	}
	
	@Deprecated
	protected String toDynArrayXX(char _FM){
		StringBuilder sb = new StringBuilder();
		
		List<StringBuilder> _sb = new ArrayList<StringBuilder>();
		
		parse(pointer, _field_type, _FM, _sb);
					
		boolean is_FMFree = true;
		for(StringBuilder _sb1 : _sb){
			if(!is_FMFree) sb.append(_FM);
			sb.append(_sb1.toString());
			is_FMFree = false;
		}
		
		return sb.toString();
	}

	
	protected static void parse(Object jObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char _FM, List <StringBuilder> _sb) throws JSONException{
		parse(jObject, field_type,_FM, _sb, false);
	}
	/**
	 * A null object falls through to the JSONObject overload, which adds two empty entries. An
	 * array lowers the delimiter by one and takes each element as an object, with null for
	 * non-objects. Any other type returns without adding entries.
	 */
	protected static void parse(Object jObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char _FM, List <StringBuilder> _sb, boolean is_free_fields) throws JSONException{
		
		if(jObject == null){
			parse((JSONObject)jObject, field_type,_FM, _sb);
			return;
		}
		
		
		JSONObject[] elems = null;
		
		if(jObject instanceof JSONArray){
			_FM = (char)(_FM - 1);
			int order = ((JSONArray)jObject).length();
			elems = new JSONObject[order];
			for(int i=0; i<order; i++){
				elems[i] = ((JSONArray)jObject).optJSONObject(i);
			}
		}else if(jObject instanceof JSONObject){
			elems = new JSONObject[1];
			elems[0] = (JSONObject)jObject;
		}else{
			return;
		}
		

		int idx = 0;
		final boolean nonRoot = false;
		ComplexTypeHelper.process_parsePrimitive(elems,nonRoot,field_type,_FM, _sb, idx++,"extTxnCode");
		ComplexTypeHelper.process_parsePrimitive(elems,nonRoot,field_type,_FM, _sb, idx++,"typeCode");
		
	}
	
	/**
	 * Elements are joined with _FM and each is serialised one delimiter level lower, so two
	 * elements give first, _FM, second.
	 */
	protected static void parse(JSONArray jObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char _FM, StringBuilder sb) throws JSONException{
		if(jObject == null) return;
		
		boolean is_FMFree = true;
		for(int i=0, order = jObject.length(); i<order; i++){
			
			if(!is_FMFree) sb.append(_FM);
			parse(jObject.optJSONObject(i), field_type,(char)(_FM-1), sb);
				
			is_FMFree = false;
		}
	}
	
	/**
	 * A null object appends nothing. Only the first field is passed isRoot true, so the two calls
	 * must stay in this order.
	 */
	protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char _FM, StringBuilder sb) throws JSONException{
	
		StringBuilder svms = null;
		StringBuilder vms = null;
		StringBuilder fms = null;
		StringBuilder free_field = null;
		
		StringBuilder sb_nbOv = new StringBuilder();
		StringBuilder sb_sm_nbOv = new StringBuilder();
		if(jObject != null){
			
			boolean isRoot = true;
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, sb_nbOv, sb_sm_nbOv, field_type,_FM, isRoot,sb,"extTxnCode");
			isRoot = false;
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, sb_nbOv, sb_sm_nbOv, field_type,_FM, isRoot,sb,"typeCode");

		}
	}	
		
	
	
	
	/**
	 * Always adds exactly two entries, in field order; optString turns a missing key into an empty
	 * entry.
	 */
	protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char _FM, List<StringBuilder> _sb) throws JSONException{
		
		
		if(jObject == null){

					_sb.add(new StringBuilder(""));
		
					_sb.add(new StringBuilder(""));
		
			return;
		}
		
		
		
				String extTxnCode = jObject.optString("extTxnCode");
					_sb.add(new StringBuilder(extTxnCode));
		
		
				String typeCode = jObject.optString("typeCode");
					_sb.add(new StringBuilder(typeCode));
		
			
	}

}
