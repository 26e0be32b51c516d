/*
 * Holds a five-field record (application, selectionField, date, data, holdIds) as a JSON object in
 * pointer and converts it to and from a marker-delimited dynamic array string. Incoming text goes
 * through setDynArray, _initialise or setJSONString: real JSON is kept as is, and anything else
 * goes through toJson, which walks the string with DynTreeWalker cursors, one per field, and
 * rebuilds a JSON object. The getters and setters read and write pointer directly. toDynArray and
 * the static parse overloads write it back out in the same fixed field order. The field positions
 * 0 to 4 must match across init, toJson and parse.
 */
package com.fendenor.t24.api.records.glinfoextracthist;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationClass extends T24TypesAbstractConvertible{

	/**
	 * Walker cursor over the application field of the parsed dynamic array; it is set by init,
	 * initInsertion or setJSONString and read by toJson and the insertion methods. The four fields
	 * below work the same way for their own fields.
	 */
	private DynTreeWalker _application;
	private DynTreeWalker _selectionField;
	private DynTreeWalker _date;
	private DynTreeWalker _data;
	private DynTreeWalker _holdIds;
	/**
	 * Nesting depth used when advancing the walkers in nextInsertion. It is one less than the
	 * level passed in when the model is multi-capable.
	 */
	private int __level;
	private boolean isMulti; // used when the model is in a multi complex
	/**
	 * Separator characters. toDynArray joins fields with FM by default, and the paired strings are
	 * what its collapsing loop replaces.
	 */
	private final static char FM = (char)0xf8fe;
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString((char)0xf8fd);
	private final static String sSM = Character.toString((char)0xf8fc);
	private final static String VMFM = sVM+sFM;
	private final static String SMFM = sSM+sFM;
	private final static String SMVM = sSM+sVM;

	//JSON
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray to pick how primitive values are written; VALUE unless
	 * setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE fieldType) {
		this._field_type = fieldType;
	}

	protected void setPointer(JSONObject jsonObj) {
		this.pointer = jsonObj;
	}

	// Get java code informations
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:30:16";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	//JSON
	@Override
	protected ApplicationClass setJSONString(String jsonStr, Class<?> clazz) {
		// Each walker is built from the matching JSON key's text; optString gives an empty string
		// for a missing key. If jsonStr is not valid JSON, the catch treats it as a dynamic array
		// and rebuilds pointer through toJson.
		Object res = null;
		try {
			JSONObject obj = new JSONObject(jsonStr);
			res = null;
			_application= new DynTreeWalker(obj.optString("application"));
			_selectionField= new DynTreeWalker(obj.optString("selectionField"));
			_date= new DynTreeWalker(obj.optString("date"));
			_data= new DynTreeWalker(obj.optString("data"));
			_holdIds= new DynTreeWalker(obj.optString("holdIds"));
			setPointer(obj);
			return this;
		}catch (Exception e) {
			JSONObject _main_ = new JSONObject(this.toJson(jsonStr));
			setPointer(_main_);
			return this;
		}
	}
	//JSON
	protected void reset(){
		// Needs all five walkers to have been set beforehand by init, initInsertion or
		// setJSONString.
		_application.reset();
		_selectionField.reset();
		_date.reset();
		_data.reset();
		_holdIds.reset();
	}
	@Override
	protected ApplicationClass setJSON(Object json, Class<?> clazz) {
		return this.setJSONString(json.toString(), clazz);
	}


	//JSON
	protected String toJSONString() {
		return this.pointer.toString();
	}
	protected JSONObject toJsonObject(String dynArray) {
		// Any failure is only printed, and the current pointer is returned either way; on success
		// toJson has already replaced pointer.
		try {this.toJson(dynArray);}
		catch (Exception e){System.out.println("Failed to convert "+dynArray+" to JSON");}
		return this.pointer;
	}
	
	@Override
	protected ApplicationClass setDynArray(String dynArray) {
		// Only text both starting with { and ending with } is tried as JSON, and a parse failure
		// falls through to dynamic array handling. For example "{abc" is not tried as JSON at all.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {this.setPointer(new JSONObject(dynArray));return this;}
			catch (Exception e) {;}			
		}
		this.toJson(dynArray);
		return this;
	}
	public ApplicationClass() {
		// Starts with an empty object, so getters create empty TFields on demand.
		this.setPointer(new JSONObject("{}"));
	}
	public ApplicationClass(TStructure tStruct) {
		// Round-trips through the dynamic array form; toStructure does the reverse using
		// toDynArray.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStruct));
	}
	
	public TStructure toStructure() {
		TStructure tStruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStruct,this.toDynArray());
		return tStruct;
	}

	protected void _initialise(String dynArray){
		// Null or empty input gives an empty record rather than an error.
		if ((dynArray==null)||(dynArray.length()==0)){this.setPointer(new JSONObject());return;}

		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {this.setJSONString(dynArray, null);}
			catch (Exception e) {this.setPointer(new JSONObject(this.toJson(dynArray)));}			
		}
		else {
			this.setPointer(new JSONObject(this.toJson(dynArray)));
		}
	}

	protected static int getNbFields(){
		return 5;
	}

	@Override
	public String toString(){
		return super.toString();
	}

	@Override
	protected ApplicationClass init(DynTreeWalker walker, boolean multipleCapable, int level){

		// Example: level 1 with multipleCapable true leaves __level at 0. A null walker still
		// records the level and flag but leaves the cursors untouched.
		this.isMulti = multipleCapable;
		this.__level=level;
		if(isMulti)
			this.__level--;
		if(walker==null)
			return this;

		// Positional lookup: field index n is the nth record field, in the same order parse writes
		// them.
		_application = walker.field(0);
		_selectionField = walker.field(1);
		_date = walker.field(2);
		_data = walker.field(3);
		_holdIds = walker.field(4);

		return this;
	}
	@Override
	protected ApplicationClass initInsertion(DynTreeWalker walker, boolean multipleCapable, int level){
		this.isMulti = multipleCapable;
		this.__level=level;
		if(isMulti)
			this.__level--;
		if(walker==null)
			return this;

		// Unlike init, each cursor is taken by advancing the shared walker at __level and is
		// switched into insertion mode. The order of these calls therefore fixes which field gets
		// which position.
		_application = walker.nextField(__level);
		_application.setInsertionMode(true);

		_selectionField = walker.nextField(__level);
		_selectionField.setInsertionMode(true);

		_date = walker.nextField(__level);
		_date.setInsertionMode(true);

		_data = walker.nextField(__level);
		_data.setInsertionMode(true);

		_holdIds = walker.nextField(__level);
		_holdIds.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder dynTree, DynTreeWalker walker, boolean multipleCapable){

		// initInsertion must run first, because toJson(StringBuilder) reads the walkers it sets;
		// level 0 is the top of the tree.
		this.initInsertion(walker, multipleCapable,0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(dynTree);
		return dynTree.toString();
	}
	protected void toJson(StringBuilder dynTree){

		// Builds the JSON text by hand, using the helper's returned flag to know whether a comma
		// is still needed. It then replaces pointer with the parsed result and appends the same
		// text to dynTree, which callers wrap again into a JSONObject.
		StringBuilder _json_ = new StringBuilder();
		boolean first = true;
		int level = 1;
		int subLevel = 1;

		_json_.append("{");

 		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,_json_, _application,"application");
 		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,_json_, _selectionField,"selectionField");
 		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,_json_, _date,"date");
 		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,_json_, _data,"data");
 		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,_json_, _holdIds,"holdIds");

		_json_.append("}");

		int indexField = 0;
		this.setPointer(new JSONObject(_json_.toString()));
		dynTree.append(_json_);
	}

	protected void nextInsertion(){
		// Advances every field cursor at the level fixed by init or initInsertion;
		// moveNextInsertion does the same at a level the caller chooses.
		T24TypesConvertibleHelper.moveNextInsertion(_application, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_selectionField, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_date, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_data, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_holdIds, __level);
	}
	protected void moveNextInsertion(int multiplicityLevel){
		T24TypesConvertibleHelper.moveNextInsertion(_application, multiplicityLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_selectionField, multiplicityLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_date, multiplicityLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_data, multiplicityLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_holdIds, multiplicityLevel);
	}

	public void setApplication(TField applicationParam) {
		// Fails through checkModifiable before any write. A CharSequence is stored as given, and
		// the getter converts it to a TField on its next call.
		checkModifiable();
		pointer.put("application", applicationParam);
	}
	public void setApplication(CharSequence applicationParam) {
		checkModifiable();
		pointer.put("application", applicationParam);
	}
	public TField getApplication() {
		try{
			// Missing values become an empty TField, and non-TField values, such as strings from
			// parsed JSON or the CharSequence setter, are wrapped. The wrapper is stored back, so
			// later calls return the same instance and edits to it reach toDynArray.
			Object _obj_ = pointer.opt("application");
			if(_obj_ == null) {
				_obj_ = new TField("");
				pointer.put("application", _obj_);
			}
			else if(!(_obj_ instanceof TField)) {
				TField temp = new TField(_obj_.toString());
				pointer.put("application", temp);
				_obj_=temp;
			}
			// The returned field inherits this record's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj_, __isUnmodifiable());
			TField temp = (TField) _obj_;
			return temp;
		}catch (Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException; otherwise the key
			// is overwritten with a fresh empty TField.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("application", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	/**
	 * Same store-then-convert pattern as setApplication.
	 */
	public void setSelectionField(TField selectionFieldParam) {
		checkModifiable();
		pointer.put("selectionField", selectionFieldParam);
	}
	public void setSelectionField(CharSequence selectionFieldParam) {
		checkModifiable();
		pointer.put("selectionField", selectionFieldParam);
	}
	/**
	 * Same lazy creation, wrapping and fallback as getApplication, keyed on selectionField.
	 */
	public TField getSelectionField() {
		try{
			Object _obj_ = pointer.opt("selectionField");
			if(_obj_ == null) {
				_obj_ = new TField("");
				pointer.put("selectionField", _obj_);
			}
			else if(!(_obj_ instanceof TField)) {
				TField temp = new TField(_obj_.toString());
				pointer.put("selectionField", temp);
				_obj_=temp;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj_, __isUnmodifiable());
			TField temp = (TField) _obj_;
			return temp;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("selectionField", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	/**
	 * Same store-then-convert pattern as setApplication.
	 */
	public void setDate(TField dateParam) {
		checkModifiable();
		pointer.put("date", dateParam);
	}
	public void setDate(CharSequence dateParam) {
		checkModifiable();
		pointer.put("date", dateParam);
	}
	/**
	 * Same lazy creation, wrapping and fallback as getApplication, keyed on date.
	 */
	public TField getDate() {
		try{
			Object _obj_ = pointer.opt("date");
			if(_obj_ == null) {
				_obj_ = new TField("");
				pointer.put("date", _obj_);
			}
			else if(!(_obj_ instanceof TField)) {
				TField temp = new TField(_obj_.toString());
				pointer.put("date", temp);
				_obj_=temp;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj_, __isUnmodifiable());
			TField temp = (TField) _obj_;
			return temp;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("date", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	/**
	 * Same store-then-convert pattern as setApplication.
	 */
	public void setData(TField dataParam) {
		checkModifiable();
		pointer.put("data", dataParam);
	}
	public void setData(CharSequence dataParam) {
		checkModifiable();
		pointer.put("data", dataParam);
	}
	/**
	 * Same lazy creation, wrapping and fallback as getApplication, keyed on data.
	 */
	public TField getData() {
		try{
			Object _obj_ = pointer.opt("data");
			if(_obj_ == null) {
				_obj_ = new TField("");
				pointer.put("data", _obj_);
			}
			else if(!(_obj_ instanceof TField)) {
				TField temp = new TField(_obj_.toString());
				pointer.put("data", temp);
				_obj_=temp;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj_, __isUnmodifiable());
			TField temp = (TField) _obj_;
			return temp;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("data", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	/**
	 * Same store-then-convert pattern as setApplication.
	 */
	public void setHoldIds(TField holdIdsParam) {
		checkModifiable();
		pointer.put("holdIds", holdIdsParam);
	}
	public void setHoldIds(CharSequence holdIdsParam) {
		checkModifiable();
		pointer.put("holdIds", holdIdsParam);
	}
	/**
	 * Same lazy creation, wrapping and fallback as getApplication, keyed on holdIds.
	 */
	public TField getHoldIds() {
		try{
			Object _obj_ = pointer.opt("holdIds");
			if(_obj_ == null) {
				_obj_ = new TField("");
				pointer.put("holdIds", _obj_);
			}
			else if(!(_obj_ instanceof TField)) {
				TField temp = new TField(_obj_.toString());
				pointer.put("holdIds", temp);
				_obj_=temp;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_obj_, __isUnmodifiable());
			TField temp = (TField) _obj_;
			return temp;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField temp = new TField();
			pointer.put("holdIds", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}

	/**
	 * True as soon as any one field cursor has more entries, so a caller loops until all five are
	 * exhausted.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_application)==true)
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_selectionField)==true)
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_date)==true)
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_data)==true)
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_holdIds)==true)
			return true;
		return false;
	}

	/**
	 * True only when all five walkers are null, as before any init call; one set cursor is enough
	 * to return false.
	 */
	protected boolean isNull(){
		if(_application!=null)
			return false;
		if(_selectionField!=null)
			return false;
		if(_date!=null)
			return false;
		if(_data!=null)
			return false;
		if(_holdIds!=null)
			return false;
		return true;
	}

	protected String toJson(String dynTreeStr){
		return this.toJson(FM,dynTreeStr);
	}
	protected String toJson(char endMarker, String dynTreeStr){
		// The end marker bounds the walk; the no-marker overload uses FM, the top-level separator.
		DynTreeWalker treeInfo= new DynTreeWalker(endMarker, dynTreeStr.toCharArray());

		StringBuilder dynTree = new StringBuilder();
		toJson(dynTree,treeInfo,false);
		return dynTree.toString();
	}

	protected String toDynArray(){
		return this.toDynArray(FM);
	}
	protected String toDynArray(char endMarker){
		StringBuilder this_ = new StringBuilder();
		// Serialises pointer field by field into this_ using the end marker and _field_type.
		ApplicationClass.parse(this.pointer,this._field_type,endMarker,this_);
		String newStr = this_.toString();
		// collapse trailing lower-level markers until the string stops shrinking
		for(int nothing=0,strLen=0;strLen!=newStr.length();strLen=newStr.length(),newStr=newStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM)){}
		// Turns escaped CR, LF, quote and backslash sequences back into the real characters.
		// Example for the loop above: "a"+SM+VM+FM becomes "a"+VM+FM and then "a"+FM in one pass,
		// and the second pass leaves the length at 2, so the loop stops.
		return newStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	@Deprecated
	protected String toDynArrayXX(char endMarker){
		// Parses into one builder per field and joins them with endMarker. For example,
		// application "X" with the other fields empty gives "X" followed by four markers.
		StringBuilder this_ = new StringBuilder();
		java.util.List<StringBuilder> listdyn = new ArrayList<StringBuilder>();
		ApplicationClass.parse(this.pointer,this._field_type,endMarker,listdyn);
		boolean first = true;
		for (StringBuilder strDynTree : listdyn) {
			if(!first)
				this_.append(endMarker);
			this_.append(strDynTree.toString());
			first=false;
		}
	return this_.toString();
	}	

	protected static void parse(Object jObj, FIELD_TYPE fType,char endMarker,java.util.List<StringBuilder> dynTree)  throws JSONException{
		ApplicationClass.parse(jObj, fType,endMarker,dynTree,false);
	}
	protected static void parse(Object jObj, FIELD_TYPE fType,char endMarker,java.util.List<StringBuilder> dynTree, boolean isMulti)  throws JSONException{
		// A null input is sent to the JSONObject list overload, which adds five empty entries.
		if(jObj==null) {ApplicationClass.parse((JSONObject)jObj, fType,endMarker,dynTree);return;}
		int nb = 0;
		boolean isFirst = true;
		int level = 1;
		JSONObject[] t_json = null;
		if (jObj instanceof JSONArray) {
			// An array sits one level down, so the marker drops by one; FM becomes the VM
			// character. Elements that are not objects come out of optJSONObject as null.
			endMarker -= level; 	
			nb = ((JSONArray)jObj).length();
			t_json = new JSONObject[nb];
			for(int i=0; i<nb;i++) {
				t_json[i] = ((JSONArray)jObj).optJSONObject(i);
			}
		}
		else if (jObj instanceof JSONObject){
			t_json = new JSONObject[] {(JSONObject)jObj};
			nb=1;
		}
		else {return;}
		
		
		// The multi flag is forced to false before the per-field calls, whatever the caller
		// passed.
		isMulti = false;
		int indexOffset = 0;
 		// indexOffset gives each field its position, 0 to 4, in the same order init reads them.
 		ComplexTypeHelper.process_parsePrimitive(t_json, isMulti, fType, endMarker, dynTree,indexOffset++,"application");
 		ComplexTypeHelper.process_parsePrimitive(t_json, isMulti, fType, endMarker, dynTree,indexOffset++,"selectionField");
 		ComplexTypeHelper.process_parsePrimitive(t_json, isMulti, fType, endMarker, dynTree,indexOffset++,"date");
 		ComplexTypeHelper.process_parsePrimitive(t_json, isMulti, fType, endMarker, dynTree,indexOffset++,"data");
 		ComplexTypeHelper.process_parsePrimitive(t_json, isMulti, fType, endMarker, dynTree,indexOffset++,"holdIds");
	}
	/**
	 * Array elements are separated by endMarker and each is written one marker lower; a null array
	 * writes nothing.
	 */
	protected static void parse(JSONArray json, FIELD_TYPE fType,char endMarker,StringBuilder dynTree)  throws JSONException{
		if (json==null)
			return;

		boolean first = true;
		for (int nSv=0,jsonLen=json.length(); nSv < jsonLen; nSv++, first=false){
			if(!first)
				dynTree.append(endMarker);
			ApplicationClass.parse(json.optJSONObject(nSv), fType,(char)(endMarker-1), dynTree);
		}
	}
	/**
	 * Appends the five fields in fixed order; the boolean argument is true only for the first
	 * field, application.
	 */
	protected static void parse(JSONObject json, FIELD_TYPE fType,char endMarker,StringBuilder dynTree)  throws JSONException{

		String _tmp = null;
		boolean jsonExist = false;
		StringBuilder __ScField = new StringBuilder();
		StringBuilder __ScNumber = new StringBuilder();
		if(json== null)
			return;

		ComplexTypeHelper.process_parseSinglePrimitive(json, __ScField, __ScNumber, fType, endMarker, true, dynTree, "application");
		ComplexTypeHelper.process_parseSinglePrimitive(json, __ScField, __ScNumber, fType, endMarker, false, dynTree, "selectionField");
		ComplexTypeHelper.process_parseSinglePrimitive(json, __ScField, __ScNumber, fType, endMarker, false, dynTree, "date");
		ComplexTypeHelper.process_parseSinglePrimitive(json, __ScField, __ScNumber, fType, endMarker, false, dynTree, "data");
		ComplexTypeHelper.process_parseSinglePrimitive(json, __ScField, __ScNumber, fType, endMarker, false, dynTree, "holdIds");
	}
	protected static void parse(JSONObject json, FIELD_TYPE fType,char endMarker,java.util.List<StringBuilder> dynTree)  throws JSONException{

		String _tmp = null;
		// A null object still adds five empty entries, so every caller gets exactly getNbFields()
		// entries.
		if(json== null){
			dynTree.add(new StringBuilder(""));
			dynTree.add(new StringBuilder(""));
			dynTree.add(new StringBuilder(""));
			dynTree.add(new StringBuilder(""));
			dynTree.add(new StringBuilder(""));
			return;
		}
		// optString gives an empty string for a missing key, so absent fields become empty entries
		// rather than errors.
		_tmp = json.optString("application");
		dynTree.add(new StringBuilder(_tmp));
		_tmp = json.optString("selectionField");
		dynTree.add(new StringBuilder(_tmp));
		_tmp = json.optString("date");
		dynTree.add(new StringBuilder(_tmp));
		_tmp = json.optString("data");
		dynTree.add(new StringBuilder(_tmp));
		_tmp = json.optString("holdIds");
		dynTree.add(new StringBuilder(_tmp));
	}
}
