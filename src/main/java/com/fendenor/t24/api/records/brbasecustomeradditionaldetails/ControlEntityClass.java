/*
 * Holds six positional text fields of a record in a JSONObject and converts them between that JSON
 * form and a delimiter-separated dynamic array string. Input arrives as JSON text, as a dynamic
 * array string or as a TStructure. Dynamic array input is read through one DynTreeWalker per field
 * and rendered into JSON text, which then becomes the pointer. Getters and setters work on the
 * pointer directly and wrap stored values in TField lazily. toDynArray and the static parse
 * overloads write the pointer back out in fixed field order, and toStructure wraps that string in
 * a TStructure.
 */
package com.fendenor.t24.api.records.brbasecustomeradditionaldetails;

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

/**
 * Field position is fixed by declaration order everywhere: controlEntity is 0, indirectCnpjCpf 1,
 * indirectCountry 2, indirectTin 3, indirectDate 4 and indirectHold 5.
 */
public class ControlEntityClass extends T24TypesAbstractConvertible {  

	/**
	 * Cursor on position 0 of the source data; it stays null until init, initInsertion or
	 * setJSONString assigns it.
	 */
	private DynTreeWalker _controlEntity;
	private DynTreeWalker _indirectCnpjCpf;
	private DynTreeWalker _indirectCountry;
	private DynTreeWalker _indirectTin;
	private DynTreeWalker _indirectDate;
	private DynTreeWalker _indirectHold;

	/**
	 * Depth at which nextField and moveNextInsertion step; a multi-valued caller's level is
	 * lowered by one before it is stored.
	 */
	private int __level;
	private boolean isMulti;


	/**
	 * Top-level delimiter; toJson(String) and toDynArray() default to it.
	 */
	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Two-character pairs that toDynArray collapses when a lower delimiter sits right before a
	 * higher one.
	 */
	private static final String VMFM = sVM+ sFM;

	private static final String SMFM = sSM+ sFM;
	private static final String SMVM = sSM+ sVM;

	/**
	 * The live field values; getters, setters, toJSONString and toDynArray all read or write this
	 * object, and toJson(StringBuilder) replaces it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse when writing the dynamic array; VALUE unless a subclass or caller sets
	 * otherwise.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}

	protected void setPointer(JSONObject json) {
		pointer = json;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:28:26";
	}

	/**
	 * Returns the held object itself, so changes made through it show up in later getter results.
	 */
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Tries the text as JSON first; any exception while parsing or building the walkers sends it
	 * down the dynamic array path instead. The Class argument is not read.
	 */
	@Override
	protected ControlEntityClass setJSONString(String json,Class x) {
		JSONObject object = null;
		try{
			//First try if json formatted object
			object = new JSONObject(json);

			// optString yields an empty string for an absent key, so each walker is built even
			// when a field is missing.
			_controlEntity = new DynTreeWalker(object.optString("controlEntity"));
			_indirectCnpjCpf = new DynTreeWalker(object.optString("indirectCnpjCpf"));
			_indirectCountry = new DynTreeWalker(object.optString("indirectCountry"));
			_indirectTin = new DynTreeWalker(object.optString("indirectTin"));
			_indirectDate = new DynTreeWalker(object.optString("indirectDate"));
			_indirectHold = new DynTreeWalker(object.optString("indirectHold"));

			setPointer(object); 
		}catch(Exception e){
			// if not: convert a dynamic array string to pointer object
			object = new JSONObject(toJson(json));
			// In this path toJson(json) already replaces the pointer and positions the walkers
			// through initInsertion; the returned text is parsed once more into a fresh object.
			setPointer(object);
		} 
		return this;
	}

	/**
	 * Dereferences all six walkers, so one of init, initInsertion or setJSONString must have run
	 * first.
	 */
	protected void reset() {
		_controlEntity.reset();
		_indirectCnpjCpf.reset();
		_indirectCountry.reset();
		_indirectTin.reset();
		_indirectDate.reset();
		_indirectHold.reset();
	}

	/**
	 * Any object is accepted; its toString() text goes through the same JSON-or-dynamic-array
	 * test.
	 */
	@Override
	protected ControlEntityClass setJSON(Object o,Class x) {
		return setJSONString(o.toString(),x);
	}

	protected String toJSONString() {
		return pointer.toString();
	} 

	/**
	 * The converted text is discarded. The result comes from toJson replacing the pointer as a
	 * side effect. On failure a message is printed and the earlier pointer is returned unchanged.
	 */
	protected org.json.JSONObject toJsonObject(String json) {
		try{
			this.toJson(json);
		}catch(Exception e){
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	} 

	/**
	 * Text wrapped in braces that parses as JSON becomes the pointer and leaves the walkers
	 * untouched; anything else, including brace-wrapped text that fails to parse, is read as
	 * FM-delimited data.
	 */
	@Override
	protected ControlEntityClass setDynArray(String dynArray) {
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				setPointer(new JSONObject(dynArray));
				return this;
			}catch(Exception e){
				// do nothing 
			}  
		}
		toJson(dynArray);
		return this;
	} 

	/**
	 * Starts empty with all walkers null, so isNull returns true until a walker is assigned.
	 */
	public ControlEntityClass() {
		setPointer(new JSONObject("{}")); 
	} 

	public ControlEntityClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	} 

	/**
	 * Round trip: the pointer is flattened by toDynArray() and then loaded into a new structure.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	} 

	/**
	 * Null and empty input both give an empty object. Brace-wrapped text is tried as JSON, and
	 * other text is read as FM-delimited data.
	 */
	protected void _initialise(String dynArray) {
		if ((dynArray != null) && (dynArray.length() != 0)) { 
			if(dynArray.startsWith("{") && dynArray.endsWith("}")){
				//initialise from JSON String object
				try{
					setJSONString(dynArray,null);
				}catch(Exception e){
					// if not: convert a dynamic array string to pointer object
					setPointer(new JSONObject(toJson(dynArray)));
				}  
			}else{
				// if not: convert a dynamic array string to pointer object
				setPointer(new JSONObject(toJson(dynArray)));
			} 
		} else {
			setPointer(new JSONObject()); 
		}
	} 

	/**
	 * Matches the six keys handled in every parse and toJson method.
	 */
	protected static int getNbFields() {
		return 6;
	}

	@Override 
	public String toString() {  
		return super.toString();
	}  

	/**
	 * Binds each walker to a fixed child index of request. With request null only the level and
	 * multi flag change, and the walkers keep their earlier values.
	 */
	@Override
	protected ControlEntityClass init(DynTreeWalker request, boolean isMulti, int level) { 
		this.isMulti = isMulti; 
		__level = level;
		// Example: a multi-valued call with level 2 stores 1.
		if(isMulti) __level--;
		if (request == null) return this;
		_controlEntity = request.field(0);
		_indirectCnpjCpf = request.field(1);
		_indirectCountry = request.field(2);
		_indirectTin = request.field(3);
		_indirectDate = request.field(4);
		_indirectHold = request.field(5);
		return this;    
	}  

	/**
	 * Unlike init, this takes the walkers in sequence from request at the stored level, so the six
	 * calls must stay in field order. Each walker is switched to insertion mode.
	 */
	@Override
	protected ControlEntityClass initInsertion(DynTreeWalker request, boolean isMulti, int level) { 
		this.isMulti = isMulti;
		__level = level;
		if(isMulti) __level--;
		if (request == null) return this;
		_controlEntity = request.nextField(__level); _controlEntity.setInsertionMode(true);
		_indirectCnpjCpf = request.nextField(__level); _indirectCnpjCpf.setInsertionMode(true);
		_indirectCountry = request.nextField(__level); _indirectCountry.setInsertionMode(true);
		_indirectTin = request.nextField(__level); _indirectTin.setInsertionMode(true);
		_indirectDate = request.nextField(__level); _indirectDate.setInsertionMode(true);
		_indirectHold = request.nextField(__level); _indirectHold.setInsertionMode(true);
		return this;
	}  

	/**
	 * Always starts at level 0, then passes this instance's unmodifiable state on before
	 * rendering.
	 */
	protected String toJson(StringBuilder s, DynTreeWalker request, boolean isMulti) {
		initInsertion(request, isMulti, 0); 
		setIsUnmodifiable(__isUnmodifiable());
		toJson(s);
		return s.toString();
	} 

	/**
	 * Each helper call receives the flag returned by the previous one, so keys are written in
	 * field order into one object literal. The result is then parsed back to become the new
	 * pointer and is also appended to s.
	 */
	protected void toJson(StringBuilder s) {
		boolean add_1st = true;
		StringBuilder b = new StringBuilder();
		b.append("{"); 

		add_1st = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(add_1st, b, _controlEntity, "controlEntity");
		add_1st = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(add_1st, b, _indirectCnpjCpf, "indirectCnpjCpf");
		add_1st = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(add_1st, b, _indirectCountry, "indirectCountry");
		add_1st = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(add_1st, b, _indirectTin, "indirectTin");
		add_1st = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(add_1st, b, _indirectDate, "indirectDate");
		add_1st = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(add_1st, b, _indirectHold, "indirectHold");

		b.append("}");
		setPointer(new JSONObject(b.toString()));
		s.append(b);
	}  

	/**
	 * Advances all six walkers together at the stored level so they stay on the same entry.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_controlEntity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_indirectCnpjCpf, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_indirectCountry, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_indirectTin, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_indirectDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_indirectHold, __level);
	}

	/**
	 * Same as nextInsertion but at a level chosen by the caller.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_controlEntity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_indirectCnpjCpf, level);
		T24TypesConvertibleHelper.moveNextInsertion(_indirectCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_indirectTin, level);
		T24TypesConvertibleHelper.moveNextInsertion(_indirectDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_indirectHold, level);
	}

	/**
	 * checkModifiable runs before the write, so a locked instance is never changed. With org.json
	 * a null value removes the key, and the getter then recreates it as an empty TField.
	 */
	public void setControlEntity(TField value) {
		checkModifiable();
		pointer.put("controlEntity",value);
	}

	/**
	 * The CharSequence is stored as given; getControlEntity turns it into a TField on first read.
	 */
	public void setControlEntity(CharSequence value) {
		checkModifiable();
		pointer.put("controlEntity",value);
	}

	/**
	 * A missing key is stored as TField(""), and a non-TField value such as a string is wrapped
	 * through toString() and written back. Repeated calls therefore return the same instance,
	 * which gets the current unmodifiable state on each call.
	 */
	public TField getControlEntity() {
		try{
			Object obj = pointer.opt("controlEntity");
			if( obj == null){
				obj = new TField("");
				pointer.put("controlEntity", obj);  
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("controlEntity",obj); 
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj; 
		}catch (Exception e) {
			// With type safety enabled a conversion failure becomes a T24CoreException; otherwise
			// an empty TField replaces the value and is returned.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage()); 
			} else{
				TField dummyInstance = new TField();		
				pointer.put("controlEntity",dummyInstance);
				T24TypesConvertibleHelper.setIsUnmodifiable(dummyInstance,__isUnmodifiable());
				return dummyInstance;
			}  
		}  

	}

	public void setIndirectCnpjCpf(TField value) {
		checkModifiable();
		pointer.put("indirectCnpjCpf",value);
	}

	public void setIndirectCnpjCpf(CharSequence value) {
		checkModifiable();
		pointer.put("indirectCnpjCpf",value);
	}

	/**
	 * Same lazy TField conversion and error handling as getControlEntity, for key indirectCnpjCpf.
	 */
	public TField getIndirectCnpjCpf() {
		try{
			Object obj = pointer.opt("indirectCnpjCpf");
			if( obj == null){
				obj = new TField("");
				pointer.put("indirectCnpjCpf", obj);  
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("indirectCnpjCpf",obj); 
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj; 
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage()); 
			} else{
				TField dummyInstance = new TField();		
				pointer.put("indirectCnpjCpf",dummyInstance);
				T24TypesConvertibleHelper.setIsUnmodifiable(dummyInstance,__isUnmodifiable());
				return dummyInstance;
			}  
		}  

	}

	public void setIndirectCountry(TField value) {
		checkModifiable();
		pointer.put("indirectCountry",value);
	}

	public void setIndirectCountry(CharSequence value) {
		checkModifiable();
		pointer.put("indirectCountry",value);
	}

	/**
	 * Same pattern as getControlEntity, for key indirectCountry.
	 */
	public TField getIndirectCountry() {
		try{
			Object obj = pointer.opt("indirectCountry");
			if( obj == null){
				obj = new TField("");
				pointer.put("indirectCountry", obj);  
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("indirectCountry",obj); 
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj; 
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage()); 
			} else{
				TField dummyInstance = new TField();		
				pointer.put("indirectCountry",dummyInstance);
				T24TypesConvertibleHelper.setIsUnmodifiable(dummyInstance,__isUnmodifiable());
				return dummyInstance;
			}  
		}  

	}

	public void setIndirectTin(TField value) {
		checkModifiable();
		pointer.put("indirectTin",value);
	}

	public void setIndirectTin(CharSequence value) {
		checkModifiable();
		pointer.put("indirectTin",value);
	}

	/**
	 * Same pattern as getControlEntity, for key indirectTin.
	 */
	public TField getIndirectTin() {
		try{
			Object obj = pointer.opt("indirectTin");
			if( obj == null){
				obj = new TField("");
				pointer.put("indirectTin", obj);  
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("indirectTin",obj); 
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj; 
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage()); 
			} else{
				TField dummyInstance = new TField();		
				pointer.put("indirectTin",dummyInstance);
				T24TypesConvertibleHelper.setIsUnmodifiable(dummyInstance,__isUnmodifiable());
				return dummyInstance;
			}  
		}  

	}

	public void setIndirectDate(TField value) {
		checkModifiable();
		pointer.put("indirectDate",value);
	}

	public void setIndirectDate(CharSequence value) {
		checkModifiable();
		pointer.put("indirectDate",value);
	}

	/**
	 * Same pattern as getControlEntity, for key indirectDate.
	 */
	public TField getIndirectDate() {
		try{
			Object obj = pointer.opt("indirectDate");
			if( obj == null){
				obj = new TField("");
				pointer.put("indirectDate", obj);  
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("indirectDate",obj); 
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj; 
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage()); 
			} else{
				TField dummyInstance = new TField();		
				pointer.put("indirectDate",dummyInstance);
				T24TypesConvertibleHelper.setIsUnmodifiable(dummyInstance,__isUnmodifiable());
				return dummyInstance;
			}  
		}  

	}

	public void setIndirectHold(TField value) {
		checkModifiable();
		pointer.put("indirectHold",value);
	}

	public void setIndirectHold(CharSequence value) {
		checkModifiable();
		pointer.put("indirectHold",value);
	}

	/**
	 * Same pattern as getControlEntity, for key indirectHold.
	 */
	public TField getIndirectHold() {
		try{
			Object obj = pointer.opt("indirectHold");
			if( obj == null){
				obj = new TField("");
				pointer.put("indirectHold", obj);  
			}else if(!(obj instanceof TField)){
				obj = new TField(obj.toString());
				pointer.put("indirectHold",obj); 
			} 
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField)obj; 
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage()); 
			} else{
				TField dummyInstance = new TField();		
				pointer.put("indirectHold",dummyInstance);
				T24TypesConvertibleHelper.setIsUnmodifiable(dummyInstance,__isUnmodifiable());
				return dummyInstance;
			}  
		}  

	}

	/**
	 * True as soon as any one walker has another insertion; the checks stop at the first hit.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_controlEntity)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_indirectCnpjCpf)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_indirectCountry)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_indirectTin)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_indirectDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_indirectHold)) return true;
		return false;
	}

	/**
	 * True only when all six walkers are null, as after the no-argument constructor.
	 */
	protected boolean isNull() {
		if (_controlEntity != null) return false;
		if (_indirectCnpjCpf != null) return false;
		if (_indirectCountry != null) return false;
		if (_indirectTin != null) return false;
		if (_indirectDate != null) return false;
		if (_indirectHold != null) return false;
		return true;
	}


	protected String toJson(String s) {
		return toJson(FM, s);
	}

	/**
	 * Wraps the text in a non-multi walker split on DELIMITER and renders it, which also replaces
	 * the pointer.
	 */
	protected String toJson(char DELIMITER, String s) {
		DynTreeWalker t = new DynTreeWalker(DELIMITER, s.toCharArray());
		StringBuilder b = new StringBuilder();
		toJson(b, t, false);
		return b.toString();
	}   

	protected String toDynArray(){
		return toDynArray(FM);
	}

	/**
	 * Writes the six values by parse(JSONObject, ..., StringBuilder), tidies the delimiters and
	 * then turns escape sequences back into literal characters.
	 */
	protected String toDynArray(char DELIMITER) {
		StringBuilder data = new StringBuilder();
		parse(pointer,_field_type,DELIMITER,data);


		String dynArray = data.toString();

		int length = 0;
		// Repeats until a pass changes nothing. Example: "a"+sSM+sVM+sFM becomes "a"+sVM+sFM
		// through SMVM, then "a"+sFM through VMFM, and the next pass leaves it unchanged.
		do {
			length = dynArray.length();
			dynArray = dynArray.replace(SMVM , sVM);
			dynArray = dynArray.replace(SMFM , sFM);   
			dynArray = dynArray.replace(VMFM , sFM); 
		}  while (length != dynArray.length());

		//Support \r\n scenario in data-string
		dynArray = dynArray.replace("\\r", "\r");        
		dynArray = dynArray.replace("\\n", "\n");        
		// Escaped quotes become plain quotes, and last of all a doubled backslash becomes one.
		dynArray = dynArray.replace("\\\"", "\"");        
		dynArray = dynArray.replace("\\\\", "\\");   

		return dynArray;
	}

	/**
	 * Uses the list overload parse(JSONObject, ..., List) and joins with DELIMITER. Example:
	 * {"controlEntity":"A","indirectTin":"T"} gives six entries A, "", "", T, "", "", joined with
	 * five delimiters.
	 */
	@Deprecated 
	protected String toDynArrayXX(char DELIMITER) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> ret = new ArrayList<StringBuilder>();

		parse(pointer,_field_type,DELIMITER,ret);

		boolean first = true;
		for (StringBuilder s : ret) {
			if (!first) {
				result.append(DELIMITER);
			}
			result.append(s.toString());
			first = false;

		}
		return result.toString();
	}
	/****
	 *    Parse nested JSON    
	 */
	protected static void parse(Object jsonObject,FIELD_TYPE ft, char DELIMITER, List<StringBuilder> res) throws JSONException {
		// Delegates with isFieldsOnly false.
		parse(jsonObject, ft, DELIMITER,res,false);
	}

	protected static void parse(Object jsonObject,FIELD_TYPE ft, char DELIMITER, List<StringBuilder> res,boolean isFieldsOnly) throws JSONException {
		// A null input is sent to the JSONObject list overload, which adds six empty entries.
		if(jsonObject == null) {            
			parse((JSONObject) jsonObject,ft, DELIMITER, res);
			return;
		}
		int _idx=0;
		int _nbf = 1;

		JSONObject[] jsonIn = null;

		JSONObject obj = null;
		JSONArray arr = null; 

		// Every element of an array becomes one row; optJSONObject leaves a null slot for an
		// element that is not an object.
		if(jsonObject instanceof JSONArray) {
			arr = (JSONArray)jsonObject;
			// Array rows are written one delimiter level lower, for example FM becomes the sVM
			// character.
			DELIMITER--;

			_nbf = arr.length();
			jsonIn = new JSONObject[_nbf];
			for(int i=0; i<_nbf;i++){
				jsonIn[i] = arr.optJSONObject(i);
			} 

		}else if(jsonObject instanceof JSONObject){

			obj = (JSONObject)jsonObject;  
			jsonIn = new JSONObject[1]; 
			jsonIn[0] = (JSONObject)obj; 

		}else{
			// Values that are neither JSONObject nor JSONArray add nothing to res.
			return;
		}    
		// The index passed with each key is its field position, 0 to 5 in order.
		ComplexTypeHelper.process_parsePrimitive(jsonIn, false, ft, DELIMITER, res,_idx,"controlEntity"); _idx++;
		ComplexTypeHelper.process_parsePrimitive(jsonIn, false, ft, DELIMITER, res,_idx,"indirectCnpjCpf"); _idx++;
		ComplexTypeHelper.process_parsePrimitive(jsonIn, false, ft, DELIMITER, res,_idx,"indirectCountry"); _idx++;
		ComplexTypeHelper.process_parsePrimitive(jsonIn, false, ft, DELIMITER, res,_idx,"indirectTin"); _idx++;
		ComplexTypeHelper.process_parsePrimitive(jsonIn, false, ft, DELIMITER, res,_idx,"indirectDate"); _idx++;
		ComplexTypeHelper.process_parsePrimitive(jsonIn, false, ft, DELIMITER, res,_idx,"indirectHold"); _idx++;
	}

	/**
	 * Elements are separated by DELIMITER, and each one is written by the JSONObject overload one
	 * level lower. Example with FM: element 0, FM, element 1. A non-object element gives an empty
	 * segment.
	 */
	protected static void parse(JSONArray arr,FIELD_TYPE ft, char DELIMITER, StringBuilder s) throws JSONException {       

		if(arr == null) {
			return;
		} 

		boolean first = true;
		int _nbf = arr.length();
		for(int i=0;i<_nbf;i++){  
			if (!first) {
				s.append(DELIMITER);
			}
			parse(arr.optJSONObject(i),ft, (char)(DELIMITER-1), s);
			first = false;   
		} 
	}


	/**
	 * A null object writes nothing. Only the first key gets _first true, and all six calls share
	 * the same two scratch builders.
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE ft, char DELIMITER, StringBuilder s) throws JSONException {
		boolean _first = true;
		StringBuilder sb_null = new StringBuilder();
		StringBuilder sb_res = new StringBuilder();


		if(obj != null) {  

			ComplexTypeHelper.process_parseSinglePrimitive(obj,sb_null,sb_res,ft,DELIMITER,_first, s,"controlEntity");
			ComplexTypeHelper.process_parseSinglePrimitive(obj,sb_null,sb_res,ft,DELIMITER,false, s,"indirectCnpjCpf");
			ComplexTypeHelper.process_parseSinglePrimitive(obj,sb_null,sb_res,ft,DELIMITER,false, s,"indirectCountry");
			ComplexTypeHelper.process_parseSinglePrimitive(obj,sb_null,sb_res,ft,DELIMITER,false, s,"indirectTin");
			ComplexTypeHelper.process_parseSinglePrimitive(obj,sb_null,sb_res,ft,DELIMITER,false, s,"indirectDate");
			ComplexTypeHelper.process_parseSinglePrimitive(obj,sb_null,sb_res,ft,DELIMITER,false, s,"indirectHold");
		}  
	} 

	/**
	 * Adds exactly six entries in field order. A null object gives six empty ones, and optString
	 * turns each missing key into "".
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE ft, char DELIMITER, List<StringBuilder> s) throws JSONException {
		String strValue = null;
		StringBuilder value = null;

		if(obj == null) {
			s.add(new StringBuilder(""));  
			s.add(new StringBuilder(""));  
			s.add(new StringBuilder(""));  
			s.add(new StringBuilder(""));  
			s.add(new StringBuilder(""));  
			s.add(new StringBuilder(""));            
			return;
		}

		strValue = obj.optString("controlEntity");
		value = new StringBuilder(strValue);
		s.add(value);
		strValue = obj.optString("indirectCnpjCpf");
		value = new StringBuilder(strValue);
		s.add(value);
		strValue = obj.optString("indirectCountry");
		value = new StringBuilder(strValue);
		s.add(value);
		strValue = obj.optString("indirectTin");
		value = new StringBuilder(strValue);
		s.add(value);
		strValue = obj.optString("indirectDate");
		value = new StringBuilder(strValue);
		s.add(value);
		strValue = obj.optString("indirectHold");
		value = new StringBuilder(strValue);
		s.add(value);
	}


}
