/*
 * Converts one record of six fields between a JSON object and a delimited dynamic-array string.
 * The JSON object in `pointer` holds the current values keyed by field name, and the public
 * getters and setters read and write it. Text that is not a JSON object is read by `toJson`: a
 * `DynTreeWalker` is created over the characters, `initInsertion` takes one child walker per
 * field, and `toJson(StringBuilder)` emits JSON that replaces `pointer`. `toDynArray` goes the
 * other way through `parse` and then collapses redundant separators. Every path uses the same
 * field order: newSecNo, newMktPrc, bookCost, addOnSec, newSecCapRet, newSecIncome.
 */
package com.fendenor.t24.api.records.scposteventadjust;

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

public class NewSecNoClass extends T24TypesAbstractConvertible {
	/**
	 * One walker per field, in the fixed field order; they are set only by `setJSONString`, `init`
	 * or `initInsertion`, so a freshly constructed instance has all six null.
	 */
	private DynTreeWalker _newSecNo;
	private DynTreeWalker _newMktPrc;
	private DynTreeWalker _bookCost;
	private DynTreeWalker _addOnSec;
	private DynTreeWalker _newSecCapRet;
	private DynTreeWalker _newSecIncome;
	
	/**
	 * Must match the six field names used in every `parse` overload and in `init`.
	 */
	private static final int NB_FIELDS = 6;
	/**
	 * Nesting depth passed to the walkers when they step through insertions; one lower than the
	 * requested level when the record is multivalued.
	 */
	private int __level;
	private boolean isMulti;
	
	/**
	 * Top-level field mark; the value mark is the character one below it and the subvalue mark two
	 * below, so going one character down means going one nesting level deeper.
	 */
	private static final char FM = '\uf8fe' ; 
	private final static String sFM = Character.toString(FM) ; 
	private final static String sVM = Character.toString((char)(FM-1)) ; 
	private final static String sSM = Character.toString((char)(FM-2)) ; 
	/**
	 * Adjacent separator pairs that `toDynArray` reduces to the outer separator alone.
	 */
	private final static String VMFM = sVM + sFM; 
	private final static String SMFM = sSM + sFM; 
	private final static String SMVM = sSM + sVM; 

	/**
	 * Current field values; `toJson(StringBuilder)` and `setJSONString` replace the whole object
	 * rather than merging into it.
	 */
	private JSONObject pointer = null;

	/**
	 * Chooses how `parse` renders values; defaults to plain values.
	 */
	private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
	
	
	/**
	 * Generator build version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 * Generator build date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:36:09";
	}
	
	protected JSONObject asJSONObject(){
		return this.pointer;
	}
	
	
	/**
	 * Reads `s` as JSON. For each field it builds a walker from that key's string, using "" when
	 * the key is absent. If `s` is not valid JSON, it is treated as a dynamic array instead.
	 */
	@Override
	protected NewSecNoClass setJSONString(String s, Class ignore) {
		try{
			JSONObject p = new JSONObject(s);
			TField __new_sec_no__ = null;
			TField __new_mkt_prc__ = null;
			TField __book_cost__ = null;
			TField __add_on_sec__ = null;
			TField __new_sec_cap_ret__ = null;
			TField __new_sec_income__ = null;
			_newSecNo = new DynTreeWalker(p.optString("newSecNo"));
			_newMktPrc = new DynTreeWalker(p.optString("newMktPrc"));
			_bookCost = new DynTreeWalker(p.optString("bookCost"));
			_addOnSec = new DynTreeWalker(p.optString("addOnSec"));
			_newSecCapRet = new DynTreeWalker(p.optString("newSecCapRet"));
			_newSecIncome = new DynTreeWalker(p.optString("newSecIncome"));
			setPointer(p);
			return this;
		}catch(Exception e){
			// `toJson(s)` already sets `pointer`; wrapping the returned string again yields an
			// equal object.
			setPointer(new JSONObject(toJson(s)));
			return this;
		}
	}
	
	/**
	 * Requires walkers from a prior `setJSONString`, `init` or `initInsertion`; otherwise the
	 * first call dereferences null.
	 */
	protected void reset(){
		_newSecNo.reset();
		_newMktPrc.reset();
		_bookCost.reset();
		_addOnSec.reset();
		_newSecCapRet.reset();
		_newSecIncome.reset();
	}
	
	/**
	 * Goes through the text form, so any object whose `toString` is JSON or a dynamic array is
	 * accepted.
	 */
	@Override
	protected NewSecNoClass setJSON(Object o, Class ignore) {
		return setJSONString(o.toString(), ignore);
	}

	
	protected String toJSONString(){
		return pointer.toString();
	}
	
	/**
	 * Result comes from the side effect of `toJson` on `pointer`; on failure a message is printed
	 * and the previous `pointer` is returned unchanged.
	 */
	protected JSONObject toJsonObject(String data){
		try{
			toJson(data);
		}catch(Exception e){
			System.out.println("Failed to convert " + data + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first; if it is not valid JSON, it falls through and
	 * is read as a dynamic array.
	 */
	@Override
	protected NewSecNoClass setDynArray(String dynarray){
		if(dynarray.startsWith("{") && dynarray.endsWith("}")){
			try{
				setPointer(new JSONObject(dynarray));
				return this;
			}catch(Exception e){
			}
		}
		toJson(dynarray);
		return this;
	}

	public NewSecNoClass(){
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Round-trips through the dynamic-array string of the structure.
	 */
	public NewSecNoClass(TStructure struct){
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	
	/**
	 * Builds a new structure from `toDynArray`, so values pass through separator collapsing and
	 * unescaping.
	 */
	public TStructure toStructure(){
		TStructure newStruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(newStruct, toDynArray());
		return newStruct;
	}
	
	/**
	 * Null or empty input gives an empty object, with no walkers set.
	 */
	protected void _initialise(String origin){
		if(origin == null || origin.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		if(origin.startsWith("{") && origin.endsWith("}")){
			try{
				setJSONString(origin, null);
			}catch(Exception e){
				setPointer(new JSONObject(toJson(origin)));
			}
		}else{
			setPointer(new JSONObject(toJson(origin)));
		}
	}

	/**
	 * Static so callers can size a record without an instance.
	 */
	protected static int getNbFields(){
		return NB_FIELDS;
	}

	public String toString(){
		return super.toString();
	}
	
	/**
	 * Binds the walkers to fields 0 to 5 of `walker` by position. A null walker still sets the
	 * level and multi flag but leaves the existing walkers as they were.
	 */
	protected NewSecNoClass init(DynTreeWalker walker, boolean isNotOmited, int level){
		isMulti = isNotOmited;
		this.__level = level;
		if(isMulti){
			this.__level = this.__level - 1;
		}
		if(walker != null){
			_newSecNo = walker.field(0);
			_newMktPrc = walker.field(1);
			_bookCost = walker.field(2);
			_addOnSec = walker.field(3);
			_newSecCapRet = walker.field(4);
			_newSecIncome = walker.field(5);
		}
		return this;
	}
	
	/**
	 * Unlike `init`, takes the fields one after another with `nextField` at the computed level and
	 * switches each to insertion mode. The six calls must stay in field order, because each one
	 * advances `walker`.
	 */
	protected NewSecNoClass initInsertion(DynTreeWalker walker, boolean isNotOmited, int level){
		isMulti = isNotOmited;
		this.__level = level ; 
		if(isMulti) this.__level--;
		if(walker != null){
			_newSecNo = walker.nextField(this.__level);
			_newSecNo.setInsertionMode(true);
			
			_newMktPrc = walker.nextField(this.__level);
			_newMktPrc.setInsertionMode(true);
			
			_bookCost = walker.nextField(this.__level);
			_bookCost.setInsertionMode(true);
			
			_addOnSec = walker.nextField(this.__level);
			_addOnSec.setInsertionMode(true);
			
			_newSecCapRet = walker.nextField(this.__level);
			_newSecCapRet.setInsertionMode(true);
			
			_newSecIncome = walker.nextField(this.__level);
			_newSecIncome.setInsertionMode(true);
			
		}
		return this;
	}
	
	/**
	 * Entry point used when decoding: binds the walkers at level 0, copies the unmodifiable flag,
	 * then builds JSON into `json` and also into `pointer`.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean multivalued){
		this.initInsertion(walker, multivalued, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}
	
	/**
	 * Emits one JSON object from the bound walkers. The helper receives whether a member has
	 * already been written and returns the updated flag, which places the separators between
	 * members. The walkers must be bound before this is called.
	 */
	protected void toJson(StringBuilder json){
		StringBuilder __tmp__ = new StringBuilder();
		int multi = 1;
		int sub = 1;
		boolean first = true;
		__tmp__.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __tmp__, _newSecNo, "newSecNo");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __tmp__, _newMktPrc, "newMktPrc");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __tmp__, _bookCost, "bookCost");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __tmp__, _addOnSec, "addOnSec");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __tmp__, _newSecCapRet, "newSecCapRet");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, __tmp__, _newSecIncome, "newSecIncome");
		__tmp__.append("}");
		multi = 0;
		// Side effect: the parsed output becomes the current values, discarding anything set
		// earlier through setters.
		setPointer(new JSONObject(__tmp__.toString()));
		json.append(__tmp__);
	}

	/**
	 * Advances every field walker to its next insertion at the stored level; `moveNextInsertion`
	 * does the same at a level chosen by the caller.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_newSecNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_newMktPrc, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_bookCost, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_addOnSec, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_newSecCapRet, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_newSecIncome, this.__level);
	}
	
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_newSecNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_newMktPrc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bookCost, level);
		T24TypesConvertibleHelper.moveNextInsertion(_addOnSec, level);
		T24TypesConvertibleHelper.moveNextInsertion(_newSecCapRet, level);
		T24TypesConvertibleHelper.moveNextInsertion(_newSecIncome, level);
	}
	
	/**
	 * Setters refuse changes through `checkModifiable` when the record is unmodifiable; getters do
	 * not check.
	 */
	public void setNewSecNo(TField value){
		checkModifiable();
		pointer.put("newSecNo", value);
	}

	public void setNewSecNo(CharSequence value){
		checkModifiable();
		pointer.put("newSecNo", value);
	}

	/**
	 * Lazily creates an empty `TField` when the key is missing. A value that is not a `TField` is
	 * replaced by one built from its text, and the replacement is stored back, so later calls
	 * return the same object and edits to it stay in `pointer`.
	 */
	public TField getNewSecNo() {
		try{
			Object o = pointer.opt("newSecNo");
			if(o == null){
				TField s = new TField("");
				pointer.put("newSecNo", s);
				o = s ;
			}else{
				if(!(o instanceof TField)) {
					TField s = new TField(o.toString());
					pointer.put("newSecNo", s);
					o = s ;
				}
			}
			// The returned field carries this record's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			// With type safety on, any failure becomes a `T24CoreException`; otherwise a fresh
			// empty field replaces the stored value.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField s = new TField();
				pointer.put("newSecNo", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}
	public void setNewMktPrc(TField value){
		checkModifiable();
		pointer.put("newMktPrc", value);
	}

	public void setNewMktPrc(CharSequence value){
		checkModifiable();
		pointer.put("newMktPrc", value);
	}

	/**
	 * Same lazy-create and store-back pattern as `getNewSecNo`, for newMktPrc.
	 */
	public TField getNewMktPrc() {
		try{
			Object o = pointer.opt("newMktPrc");
			if(o == null){
				TField s = new TField("");
				pointer.put("newMktPrc", s);
				o = s ;
			}else{
				if(!(o instanceof TField)) {
					TField s = new TField(o.toString());
					pointer.put("newMktPrc", s);
					o = s ;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField s = new TField();
				pointer.put("newMktPrc", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}
	public void setBookCost(TField value){
		checkModifiable();
		pointer.put("bookCost", value);
	}

	public void setBookCost(CharSequence value){
		checkModifiable();
		pointer.put("bookCost", value);
	}

	/**
	 * Same lazy-create and store-back pattern as `getNewSecNo`, for bookCost.
	 */
	public TField getBookCost() {
		try{
			Object o = pointer.opt("bookCost");
			if(o == null){
				TField s = new TField("");
				pointer.put("bookCost", s);
				o = s ;
			}else{
				if(!(o instanceof TField)) {
					TField s = new TField(o.toString());
					pointer.put("bookCost", s);
					o = s ;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField s = new TField();
				pointer.put("bookCost", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}
	public void setAddOnSec(TField value){
		checkModifiable();
		pointer.put("addOnSec", value);
	}

	public void setAddOnSec(CharSequence value){
		checkModifiable();
		pointer.put("addOnSec", value);
	}

	/**
	 * Same lazy-create and store-back pattern as `getNewSecNo`, for addOnSec.
	 */
	public TField getAddOnSec() {
		try{
			Object o = pointer.opt("addOnSec");
			if(o == null){
				TField s = new TField("");
				pointer.put("addOnSec", s);
				o = s ;
			}else{
				if(!(o instanceof TField)) {
					TField s = new TField(o.toString());
					pointer.put("addOnSec", s);
					o = s ;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField s = new TField();
				pointer.put("addOnSec", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}
	public void setNewSecCapRet(TField value){
		checkModifiable();
		pointer.put("newSecCapRet", value);
	}

	public void setNewSecCapRet(CharSequence value){
		checkModifiable();
		pointer.put("newSecCapRet", value);
	}

	/**
	 * Same lazy-create and store-back pattern as `getNewSecNo`, for newSecCapRet.
	 */
	public TField getNewSecCapRet() {
		try{
			Object o = pointer.opt("newSecCapRet");
			if(o == null){
				TField s = new TField("");
				pointer.put("newSecCapRet", s);
				o = s ;
			}else{
				if(!(o instanceof TField)) {
					TField s = new TField(o.toString());
					pointer.put("newSecCapRet", s);
					o = s ;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField s = new TField();
				pointer.put("newSecCapRet", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}
	public void setNewSecIncome(TField value){
		checkModifiable();
		pointer.put("newSecIncome", value);
	}

	public void setNewSecIncome(CharSequence value){
		checkModifiable();
		pointer.put("newSecIncome", value);
	}

	/**
	 * Same lazy-create and store-back pattern as `getNewSecNo`, for newSecIncome.
	 */
	public TField getNewSecIncome() {
		try{
			Object o = pointer.opt("newSecIncome");
			if(o == null){
				TField s = new TField("");
				pointer.put("newSecIncome", s);
				o = s ;
			}else{
				if(!(o instanceof TField)) {
					TField s = new TField(o.toString());
					pointer.put("newSecIncome", s);
					o = s ;
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField s = new TField();
				pointer.put("newSecIncome", s);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				return s;
			}
		}
	}
	/**
	 * True as soon as any one field walker has more insertions, so the record continues while at
	 * least one field still has data.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_newSecNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_newMktPrc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_bookCost)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_addOnSec)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_newSecCapRet)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_newSecIncome)) return true;
		return false;
	}
	
	/**
	 * Looks only at the walkers, not `pointer`; a record built with the no-argument constructor
	 * and filled through setters still reports true.
	 */
	protected boolean isNull(){
		if(_newSecNo != null) return false;
		if(_newMktPrc != null) return false;
		if(_bookCost != null) return false;
		if(_addOnSec != null) return false;
		if(_newSecCapRet != null) return false;
		if(_newSecIncome != null) return false;
		return true;
	}

	/**
	 * Reads the text as a top-level record split on field marks.
	 */
	protected String toJson(String dynArray){
		return toJson(FM, dynArray);
	}

	protected String toJson(char separator, String dynArray){
		
		// Decoding is always done as a non-multivalued record at level 0.
		DynTreeWalker w = new DynTreeWalker(separator, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, w, false);
		return sb.toString();
	}

	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	/**
	 * Renders `pointer` with the `StringBuilder` overload of `parse`, which is chosen because
	 * `pointer` is declared as `JSONObject`.
	 */
	protected String toDynArray(char fromLevel){
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type,fromLevel, sb);
		String __t = sb.toString();
		// Repeats until a pass leaves the length unchanged. Example: subvalue, subvalue, field
		// mark first becomes subvalue, field mark, and only the second pass reduces it to a single
		// field mark.
		int esc = 0 ; 
		do{
			esc = __t.length();
			__t = __t.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(esc != __t.length());
		// Turns the escaped carriage return, newline, quote and backslash sequences back into
		// their characters, in that order.
		return __t.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char fromLevel){
		StringBuilder res = new StringBuilder();
		List<StringBuilder> sb = new ArrayList<StringBuilder>();
		parse(pointer, _field_type,fromLevel, sb);
		boolean first = true;
		for(StringBuilder s : sb){
			if(!first) res.append(fromLevel);
			res.append(s.toString());
			first = false;
		}
		return res.toString();
	}
	
	protected static void parse(Object pointer, FIELD_TYPE field_type, char fromLevel, List<StringBuilder> sb) throws JSONException{
		parse(pointer, field_type, fromLevel, sb, false);
	}
	
	/**
	 * A null pointer yields six empty entries. A JSON array is read one level deeper, and each
	 * element that is not an object becomes null. Any other type adds nothing.
	 */
	protected static void parse(Object pointer, FIELD_TYPE field_type, char fromLevel, List<StringBuilder> sb, boolean isMultivalued) throws JSONException{
		
		if(pointer == null){
			parse((JSONObject)pointer, field_type,fromLevel, sb);
			return;
		}
		JSONObject[] records = null;
		if(pointer instanceof JSONArray){
			fromLevel = (char)(fromLevel - 1);
			int size = ((JSONArray)pointer).length(); 
			records = new JSONObject[size];
			for(int i = 0; i < size ; i++){
				records[i] = ((JSONArray)pointer).optJSONObject(i);
			}
		}else if(pointer instanceof JSONObject) 
			records = new JSONObject[]{((JSONObject)pointer)};
		else
			return;
		// Each field is rendered by the helper at its position index 0 to 5, across all records at
		// once.
		char current_level = fromLevel;
		int __index = 0;
	        ComplexTypeHelper.process_parsePrimitive(records, false, field_type, current_level, sb, __index, "newSecNo");
	        __index++;
	        ComplexTypeHelper.process_parsePrimitive(records, false, field_type, current_level, sb, __index, "newMktPrc");
	        __index++;
	        ComplexTypeHelper.process_parsePrimitive(records, false, field_type, current_level, sb, __index, "bookCost");
	        __index++;
	        ComplexTypeHelper.process_parsePrimitive(records, false, field_type, current_level, sb, __index, "addOnSec");
	        __index++;
	        ComplexTypeHelper.process_parsePrimitive(records, false, field_type, current_level, sb, __index, "newSecCapRet");
	        __index++;
	        ComplexTypeHelper.process_parsePrimitive(records, false, field_type, current_level, sb, __index, "newSecIncome");
	        __index++;
	}
	
	/**
	 * Writes elements separated by `fromLevel`, each rendered one level deeper; a null array
	 * writes nothing.
	 */
	protected static void parse(JSONArray array, FIELD_TYPE field_type, char fromLevel, StringBuilder sb) throws JSONException{
		if(array == null)
			return;
		boolean first = true;
		for(int i = 0; i < array.length(); i++){
			if(!first) sb.append(fromLevel);
			parse(array.optJSONObject(i), field_type, (char)(fromLevel - 1), sb);
			first = false;
		}
	}
	
	/**
	 * For a null object nothing visible is appended, since `pack` is still empty. Only the first
	 * field is passed the first flag as true, and all six calls share `pack` and `subSb`.
	 */
	protected static void parse(JSONObject o, FIELD_TYPE field_type, char fromLevel, StringBuilder sb) throws JSONException{
		String fv;
		String sv;
		String mv;
		String pv;
		StringBuilder subSb = new StringBuilder();
		StringBuilder pack = new StringBuilder();
		if(o == null){
			sb.append(pack.toString());
			sb.append(pack.toString());
			sb.append(pack.toString());
			sb.append(pack.toString());
			sb.append(pack.toString());
			sb.append(pack.toString());
			return;
		}
		boolean isFirst = true;
		boolean isFirstNextPack = false;
		 ComplexTypeHelper.process_parseSinglePrimitive(o, pack, subSb, field_type, fromLevel, isFirst, sb, "newSecNo");
		 ComplexTypeHelper.process_parseSinglePrimitive(o, pack, subSb, field_type, fromLevel, isFirstNextPack, sb, "newMktPrc");
		 ComplexTypeHelper.process_parseSinglePrimitive(o, pack, subSb, field_type, fromLevel, isFirstNextPack, sb, "bookCost");
		 ComplexTypeHelper.process_parseSinglePrimitive(o, pack, subSb, field_type, fromLevel, isFirstNextPack, sb, "addOnSec");
		 ComplexTypeHelper.process_parseSinglePrimitive(o, pack, subSb, field_type, fromLevel, isFirstNextPack, sb, "newSecCapRet");
		 ComplexTypeHelper.process_parseSinglePrimitive(o, pack, subSb, field_type, fromLevel, isFirstNextPack, sb, "newSecIncome");
	}
	
	/**
	 * Adds exactly six entries in field order; a missing key gives an empty string, and so does a
	 * null object.
	 */
	protected static void parse(JSONObject o, FIELD_TYPE field_type, char fromLevel, List<StringBuilder> sb) throws JSONException{
		
		String fv;
		String sv;
		String mv;
		String pv;
		
		if(o == null){
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}
		pv = o.optString("newSecNo");
		sb.add(new StringBuilder(pv));
		pv = o.optString("newMktPrc");
		sb.add(new StringBuilder(pv));
		pv = o.optString("bookCost");
		sb.add(new StringBuilder(pv));
		pv = o.optString("addOnSec");
		sb.add(new StringBuilder(pv));
		pv = o.optString("newSecCapRet");
		sb.add(new StringBuilder(pv));
		pv = o.optString("newSecIncome");
		sb.add(new StringBuilder(pv));
	}
	
}
