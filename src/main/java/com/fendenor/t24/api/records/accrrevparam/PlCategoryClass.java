/*
 * Converts a five-field record (plCategory, linkPlCat, oppType, reserved14, reserved13) between a
 * JSON object and a delimited dynamic-array string. The JSON object held in pointer is the store
 * that the getters and setters read and write. Incoming dynamic-array text is walked by one
 * DynTreeWalker per field, in that fixed order, and ComplexTypeHelper renders it to JSON, which
 * then replaces pointer. Output runs the other way: parse walks pointer key by key, and toDynArray
 * collapses redundant delimiter pairs and unescapes the result.
 */
package com.fendenor.t24.api.records.accrrevparam;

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

@SuppressWarnings({"rawtypes","unchecked","rawtypes"})
public class PlCategoryClass extends T24TypesAbstractConvertible {
	// Per-field cursors into the source text, assigned in key order by init, initInsertion or
	// setJSONString; they feed toJson and the insertion stepping methods.
	private DynTreeWalker _plCategory; 
	private DynTreeWalker _linkPlCat; 
	private DynTreeWalker _oppType; 
	private DynTreeWalker _reserved14; 
	private DynTreeWalker _reserved13; 
	// Nesting depth passed to nextField and moveNextInsertion; it is one lower than the caller's
	// level when the record is multi-valued.
	private int __level;
	private boolean isMulti;
	// Each delimiter is one code point below the previous one (FM, then VM, then SM), so
	// subtracting one from a delimiter char moves down a level, as parse(JSONArray...) does.
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static char VM = '\uf8fd';
	private final static String sVM = Character.toString(VM);
	private final static char SM = '\uf8fc';
	private final static String sSM = Character.toString(SM);
	// Two-character sequences in which a lower delimiter directly precedes a higher one;
	// toDynArray collapses each to the higher delimiter.
	private final static String VMFM = sVM + sFM; 
	private final static String SMFM = sSM + sFM; 
	private final static String SMVM = sSM + sVM;
	// Backing store for all five fields; setters put raw values here and getters replace them with
	// TField instances in place.
	private JSONObject pointer = null;
	// Passed unchanged to parse when toDynArray renders pointer.
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	
	protected void setFieldType(FIELD_TYPE type){
		this._field_type = type;
	}
	
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
	
	/**
	 * Returns a string containing the exact build version, type and label of the resource files used to generate this record
	 * @return String
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
    
    /**
     * Returns a string containing the build date of the resource files used to generate this record
     * @return String
     */
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:20";
	} 
	
	protected JSONObject asJSONObject(){
		return this.pointer;
	}
	
	@Override
	protected PlCategoryClass setJSONString(String _json, Class origin) {
		JSONObject json = null;
		try{
			json = new JSONObject(_json) ;
			
			// optString yields an empty string for a missing key, so each walker is built over
			// empty text rather than being left null.
			this._plCategory = new DynTreeWalker(json.optString("plCategory"));
			this._linkPlCat = new DynTreeWalker(json.optString("linkPlCat"));
			this._oppType = new DynTreeWalker(json.optString("oppType"));
			this._reserved14 = new DynTreeWalker(json.optString("reserved14"));
			this._reserved13 = new DynTreeWalker(json.optString("reserved13"));
			
			this.setPointer(json);
			return this;
		}catch(Exception ex){
			JSONObject jsonObj = new JSONObject(toJson(_json));
			this.setPointer(jsonObj);
		}
		return this;
	}
	

	// Each of the five walkers must already be assigned, by setJSONString, init or initInsertion,
	// before this is called.
	protected void reset(){
		 
		 this._plCategory.reset();
		 this._linkPlCat.reset();
		 this._oppType.reset();
		 this._reserved14.reset();
		 this._reserved13.reset();
	}
	
	@Override
	protected PlCategoryClass setJSON(Object json, Class origin) {
		return this.setJSONString(json.toString(), origin);
	}	
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	// The String result of toJson is discarded; the converted object reaches the caller through
	// pointer, which toJson(StringBuilder) replaces.
	protected JSONObject toJsonObject(String _dynArray){
		try {
			this.toJson(_dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + _dynArray + " to JSON");		}
		return this.pointer;
	}
	
	@Override
	protected PlCategoryClass setDynArray(String _dynArray) {
		// Only text wrapped in braces is tried as JSON. If parsing fails, the text falls through
		// and is treated as a dynamic array.
		if(_dynArray.startsWith("{") && _dynArray.endsWith("}")){
			try{
				JSONObject jsonObj = new JSONObject(_dynArray);
				this.setPointer(jsonObj);
				return this;
			}catch(Exception ex){
				//Don't do anything since it is an invalid JSON.
			}
		}
		
		this.toJson(_dynArray);
		return this;
	}	
	
	public PlCategoryClass(){
		this.setPointer(new JSONObject("{}"));
	}
	
	// Flattens the structure to dynamic-array text and loads it through setDynArray, so a
	// structure holding JSON-shaped text is taken as JSON.
	public PlCategoryClass( TStructure from ) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(from));
	}
	
	public TStructure toStructure() {
		TStructure to = new TStructure();
		T24TypesConvertibleHelper.setDynArray(to, this.toDynArray());
		return to;		
	}
	
	protected void _initialise(String val) {
		// Null or empty input gives an empty record rather than five empty fields.
		if ((val == null) || (val.length() == 0)) {
			this.setPointer(new JSONObject());
			return;
		}
		if(val.startsWith("{") && val.endsWith("}")){
			try{
				// setJSONString catches its own parse failures, so the fallback on the next lines
				// handles only exceptions raised after that.
				this.setJSONString(val, null);
			}catch(Exception ex){
				JSONObject jsonObj = new JSONObject(toJson(val));
				this.setPointer(jsonObj);
			}
		} else {
			JSONObject jsonObj = new JSONObject(toJson(val));
			this.setPointer(jsonObj);
		}

	}

	// Matches the five keys and walker positions used throughout: field indexes 0 to 4.
	protected static int getNbFields() {
		return 5;
	}
	
	public String toString() {
		return super.toString(); 
	}
	
	@Override
	protected PlCategoryClass init(DynTreeWalker walker, boolean Multi, int level) {
		
		this.isMulti = Multi;
		this.__level = level;
		
		// For a multi-valued record, level 2 becomes 1, so fields are stepped one delimiter level
		// below the caller.
		if (Multi) this.__level = this.__level - 1;
		
		if (walker == null) return this;		
		
		// Fields are read by fixed position, so index 0 is always plCategory and index 4 is always
		// reserved13.
		this._plCategory = walker.field(0);
		this._linkPlCat = walker.field(1);
		this._oppType = walker.field(2);
		this._reserved14 = walker.field(3);
		this._reserved13 = walker.field(4);
		
		return this;
	}

	@Override
	protected PlCategoryClass initInsertion(DynTreeWalker walker, boolean Multi, int level) {
		
		this.isMulti = Multi;
		this.__level = level;
		
		if (Multi) this.__level = this.__level - 1;
		
		if (walker == null) return this;
		
		// nextField is called five times on the same walker, so the call order here fixes which
		// text segment each key receives.
		this._plCategory = walker.nextField(this.__level);
		this._plCategory.setInsertionMode(true);
		this._linkPlCat = walker.nextField(this.__level);
		this._linkPlCat.setInsertionMode(true);
		this._oppType = walker.nextField(this.__level);
		this._oppType.setInsertionMode(true);
		this._reserved14 = walker.nextField(this.__level);
		this._reserved14.setInsertionMode(true);
		this._reserved13 = walker.nextField(this.__level);
		this._reserved13.setInsertionMode(true);
		
		return this;
	}	
	
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti){
		// Level 0 is passed, so a multi-valued call effectively walks at level -1.
		this.initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}
	
	// Writes each field only through ComplexTypeHelper and tracks whether a comma is needed with
	// _is_first. The built object replaces pointer as a side effect, discarding any values set
	// earlier, and the same text is appended to sb.
	protected  void toJson(StringBuilder sb){
		StringBuilder result = new StringBuilder();
		boolean _is_first = true;
		result.append("{");
		_is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_is_first,
				result, _plCategory, "plCategory");		
		_is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_is_first,
				result, _linkPlCat, "linkPlCat");		
		_is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_is_first,
				result, _oppType, "oppType");		
		_is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_is_first,
				result, _reserved14, "reserved14");		
		_is_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_is_first,
				result, _reserved13, "reserved13");		
		result.append("}");
		this.setPointer(new JSONObject(result.toString()));
		sb.append(result);
	}
	
	// Advances all five walkers using the stored __level; moveNextInsertion does the same at a
	// level the caller supplies.
	protected void nextInsertion( ) {
	   	 
		 T24TypesConvertibleHelper.moveNextInsertion(this._plCategory, this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(this._linkPlCat, this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(this._oppType, this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, this.__level);
		 T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, this.__level);
	 }
	 
	 protected void moveNextInsertion(int level) {  
		 
		 T24TypesConvertibleHelper.moveNextInsertion(this._plCategory, level);
		 T24TypesConvertibleHelper.moveNextInsertion(this._linkPlCat, level);
		 T24TypesConvertibleHelper.moveNextInsertion(this._oppType, level);
		 T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, level);
		 T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, level);
	 }
		
	 /**
	   * Setter for field plCategory
	   */
   public void setPlCategory(TField plCategory) {
		this.checkModifiable();
		this.pointer.put("plCategory", plCategory);
	}

	// Stores the CharSequence raw; the next getPlCategory call wraps it in a new TField and writes
	// that back.
	public void setPlCategory(CharSequence plCategory) {
		this.checkModifiable();
		this.pointer.put("plCategory", plCategory);
	}

	/**
	   * Getter for field plCategory
	   */
	public TField getPlCategory() {
		Object obj;
		try {
			obj = this.pointer.opt("plCategory");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("plCategory", obj);
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				this.pointer.put("plCategory", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException; otherwise the
			// stored value is replaced by a fresh empty TField.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		obj = new TField();
		this.pointer.put("plCategory", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
	}
	 /**
	   * Setter for field linkPlCat
	   */
   public void setLinkPlCat(TField linkPlCat) {
		this.checkModifiable();
		this.pointer.put("linkPlCat", linkPlCat);
	}

	public void setLinkPlCat(CharSequence linkPlCat) {
		this.checkModifiable();
		this.pointer.put("linkPlCat", linkPlCat);
	}

	/**
	   * Getter for field linkPlCat
	   */
	public TField getLinkPlCat() {
		Object obj;
		try {
			obj = this.pointer.opt("linkPlCat");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("linkPlCat", obj);
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				this.pointer.put("linkPlCat", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());		
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		obj = new TField();
		this.pointer.put("linkPlCat", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
	}
	 /**
	   * Setter for field oppType
	   */
   public void setOppType(TField oppType) {
		this.checkModifiable();
		this.pointer.put("oppType", oppType);
	}

	public void setOppType(CharSequence oppType) {
		this.checkModifiable();
		this.pointer.put("oppType", oppType);
	}

	/**
	   * Getter for field oppType
	   */
	public TField getOppType() {
		Object obj;
		try {
			obj = this.pointer.opt("oppType");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("oppType", obj);
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				this.pointer.put("oppType", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());		
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		obj = new TField();
		this.pointer.put("oppType", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
	}
	 /**
	   * Setter for field reserved14
	   */
   public void setReserved14(TField reserved14) {
		this.checkModifiable();
		this.pointer.put("reserved14", reserved14);
	}

	public void setReserved14(CharSequence reserved14) {
		this.checkModifiable();
		this.pointer.put("reserved14", reserved14);
	}

	/**
	   * Getter for field reserved14
	   */
	public TField getReserved14() {
		Object obj;
		try {
			obj = this.pointer.opt("reserved14");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved14", obj);
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				this.pointer.put("reserved14", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());		
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		obj = new TField();
		this.pointer.put("reserved14", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
	}
	 /**
	   * Setter for field reserved13
	   */
   public void setReserved13(TField reserved13) {
		this.checkModifiable();
		this.pointer.put("reserved13", reserved13);
	}

	public void setReserved13(CharSequence reserved13) {
		this.checkModifiable();
		this.pointer.put("reserved13", reserved13);
	}

	/**
	   * Getter for field reserved13
	   */
	public TField getReserved13() {
		Object obj;
		try {
			obj = this.pointer.opt("reserved13");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved13", obj);
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				this.pointer.put("reserved13", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());		
			return (TField) obj;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		obj = new TField();
		this.pointer.put("reserved13", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		return (TField) obj;
	}
	 
	// True as soon as any one walker reports more content, so a longer field keeps the whole
	// record iterating.
	protected boolean hasNextInsertion( ) {  
		
		if (T24TypesConvertibleHelper.hasNextInsertion(this._plCategory)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._linkPlCat)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._oppType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved14)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved13)) return true;
		
		return false;
	}
	
	
	// True only when none of the five walkers has been assigned. A walker over empty text still
	// counts as present.
	protected boolean isNull() {
		
		if (this._plCategory != null) return false;
		if (this._linkPlCat != null) return false;
		if (this._oppType != null) return false;
		if (this._reserved14 != null) return false;
		if (this._reserved13 != null) return false;
		
		return true;
	}
	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char fm, String dynArray){
		// The walker uses fm as its top-level separator, so text written with a different
		// delimiter can be read by passing that char.
		DynTreeWalker  walker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, walker, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return this.toDynArray(FM);
	}
	
	protected String toDynArray(char fm) {
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, fm, result);
		String origin;
		String res = result.toString(); 
		// Repeats until a pass no longer shortens the text. Example: SM VM FM becomes VM FM, then
		// FM within one pass, and the next pass changes nothing, ending the loop.
		do {

			origin = res;
			res = res.replace(SMVM, sVM);
			res = res.replace(SMFM, sFM);
			res = res.replace(VMFM, sFM);

		} while (origin.length() != res.length());

		// Turns escaped sequences left by JSON rendering (backslash-r, backslash-n, escaped quote,
		// doubled backslash) back into the literal characters.
		res = res.replace("\\r", "\r").replace("\\n", "\n").replace("\\" + "\"", "\"").replace("\\\\", "\\");
		return res;
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> parsedList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, parsedList);
		boolean isFirst = true;
		for (StringBuilder field : parsedList) {
			if (!isFirst)
				result.append(fm);
			result.append(field.toString());
			isFirst = false;
		}
		return result.toString();
	}
	
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char _level, List<StringBuilder> parsedList) throws JSONException {
		parse(pointer, _field_type, _level, parsedList, false);
	}

	protected static void parse(Object pointer, FIELD_TYPE _field_type, char _level, List<StringBuilder> parsedList, boolean ingore) throws JSONException{

		// A null pointer is routed to the JSONObject list overload, which adds five empty entries.
		if(pointer == null) {
				parse((JSONObject) pointer, _field_type, _level, parsedList);
				return;
		}

		int _level_m = 0;
		JSONObject[] obj = null;
		if(pointer instanceof JSONArray){
			// An array moves one delimiter level down. Elements that are not JSON objects become
			// null in obj.
			_level--;
			obj = new JSONObject[((JSONArray) pointer).length()];
			for(int index = 0; index<obj.length; index++) {
				obj[index] = ((JSONArray) pointer).optJSONObject(index);
			}
		}else if(pointer instanceof JSONObject){
			obj = new JSONObject[1];
			obj[0] = (JSONObject) pointer;
		}else {
			// Values that are neither arrays nor objects add nothing to parsedList.
			return;
		}
		// _level_m is the field index, 0 to 4, and pairs each key with its position in parsedList.
		ComplexTypeHelper.process_parsePrimitive(obj, false, _field_type, _level, parsedList, _level_m, "plCategory");	
		_level_m++;
		ComplexTypeHelper.process_parsePrimitive(obj, false, _field_type, _level, parsedList, _level_m, "linkPlCat");	
		_level_m++;
		ComplexTypeHelper.process_parsePrimitive(obj, false, _field_type, _level, parsedList, _level_m, "oppType");	
		_level_m++;
		ComplexTypeHelper.process_parsePrimitive(obj, false, _field_type, _level, parsedList, _level_m, "reserved14");	
		_level_m++;
		ComplexTypeHelper.process_parsePrimitive(obj, false, _field_type, _level, parsedList, _level_m, "reserved13");	
		_level_m++;
	}
	
	protected static void parse(JSONArray pointer, FIELD_TYPE _field_type, char _level, StringBuilder result) throws JSONException{
		if (pointer == null) return;

		boolean _is_first = true;
		
		// The separator is appended only between elements, so an empty array writes nothing and a
		// one-element array writes no delimiter.
		for(int index = 0, size=pointer.length(); index < size; index++) {
			if(!_is_first){
				result.append(_level);
			}
			// each element is written one delimiter level below the array's separator
			parse((JSONObject) pointer.optJSONObject(index), _field_type, (char) (_level - 1), result);
			_is_first = false;
		}
	}

	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char _level, StringBuilder result) throws JSONException{
		// Both builders are shared by all five calls below, so any state one call leaves in them
		// carries over to the next key.
		StringBuilder _mv_builder = new StringBuilder();
		StringBuilder _sm_builder = new StringBuilder();
		
		if (pointer != null) {
		
			// The boolean argument is true only for plCategory, the first of the five keys.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, _mv_builder, _sm_builder, _field_type, _level, true, result, "plCategory");		
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, _mv_builder, _sm_builder, _field_type, _level, false, result, "linkPlCat");		
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, _mv_builder, _sm_builder, _field_type, _level, false, result, "oppType");		
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, _mv_builder, _sm_builder, _field_type, _level, false, result, "reserved14");		
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, _mv_builder, _sm_builder, _field_type, _level, false, result, "reserved13");		
		}

		
	}
	
	// Always adds exactly five entries in key order. Missing keys become empty strings through
	// optString.
	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char _level, List<StringBuilder> result) throws JSONException{
		if (pointer == null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		String temp = null;
		
		temp = pointer.optString("plCategory");
		result.add(new StringBuilder(temp));
		temp = pointer.optString("linkPlCat");
		result.add(new StringBuilder(temp));
		temp = pointer.optString("oppType");
		result.add(new StringBuilder(temp));
		temp = pointer.optString("reserved14");
		result.add(new StringBuilder(temp));
		temp = pointer.optString("reserved13");
		result.add(new StringBuilder(temp));
	}
}
