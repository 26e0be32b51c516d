/*
 * Holds a record of two members, purgeDateField and extractValue, in a JSONObject kept in pointer,
 * and converts it to and from a mark-delimited dynArray string or a TStructure. Reading a dynArray
 * wraps it in a DynTreeWalker, takes the next two fields in order, builds JSON text through
 * ComplexTypeHelper and stores the result as pointer. Writing walks pointer with the static parse
 * methods, then collapses redundant mark pairs and unescapes characters. The getters and setters
 * read and write pointer directly, so conversions and accessors all share that one object.
 */
package com.fendenor.t24.api.records.dlmiscontrolfields;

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

public class PurgeDateFieldClass extends T24TypesAbstractConvertible { 
	



	/**
	 * Walker positioned on this member's slot in the source dynArray; stays null until init,
	 * initInsertion or setJSONString assigns it.
	 */
	private DynTreeWalker _purgeDateField; 
	private DynTreeWalker _extractValue; 
	/**
	 * Depth handed to moveNextInsertion by nextInsertion; it is one less than the level passed in
	 * when isMulti is true.
	 */
	private int level;
	private boolean isMulti;
	
	/**
	 * Default mark used by toJson(String) and toDynArray() when no mark is given.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	
	/**
	 * Adjacent mark pairs that toDynArray's loop shrinks to the single higher mark.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
		
	/**
	 * Every accessor and toDynArray read this object; setPointer replaces it whole rather than
	 * merging into it.
	 */
	private JSONObject pointer=null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type){
		this._field_type = _field_type;
	}
	
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
	
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:29:17";
	}
	protected JSONObject asJSONObject(){
		return pointer;
	}
	
	/**
	 * A value that parses as JSON becomes pointer, and its two members also seed the walkers
	 * (optString yields an empty string for a missing key); any failure falls back to reading
	 * _value as a dynArray.
	 */
	protected PurgeDateFieldClass setJSONString(String _value, Class _class){
		JSONObject _jsonObject=null;
		
		try{
            _jsonObject = new JSONObject(_value);
  			
  			_purgeDateField = new DynTreeWalker(_jsonObject.optString("purgeDateField"));
  			_extractValue = new DynTreeWalker(_jsonObject.optString("extractValue"));
  			setPointer(_jsonObject);
  			
		}catch(Exception _e){
			// toJson already stores its result in pointer; this wraps the returned text again, so
			// pointer ends up holding the same content.
			setPointer(new JSONObject(toJson(_value)));			
		}
		
		return this;
	}	
	protected void reset(){
	  	_purgeDateField.reset();
	  	_extractValue.reset();
	}


	protected PurgeDateFieldClass setJSON(Object _value, Class _class){
		return setJSONString(_value.toString(), _class);
	}

	protected String toJSONString(){
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String _dynArray){
		try{
			// The returned JSON text is discarded; on failure a message is printed and pointer is
			// returned as it stood.
			toJson(_dynArray);
		}catch(Exception _e){
			System.out.println("Failed to convert "+_dynArray+" to JSON");
		}
		return pointer;
	}

	/**
	*Sets the value to the object from the dynArray string
	*/
	protected PurgeDateFieldClass setDynArray(String _dynArray){
		
		// Text wrapped in braces is tried as JSON first; if parsing fails it is read as a dynArray
		// below.
		if(_dynArray.startsWith("{") && _dynArray.endsWith("}")){
			try{
				
				setPointer(new JSONObject(_dynArray));
				
				return this;
			}catch(Exception _e){				
			}
		}

		try{
			toJson(_dynArray);
		}catch(Exception _e){
			// Errors from dynArray parsing reach the caller unchanged.
			throw _e;
		}
		return this;
	}
	
	//--- Nothing to implement for simple fields
	
	public PurgeDateFieldClass(){
		setPointer(new JSONObject("{}"));
	}	
		
	public PurgeDateFieldClass(TStructure _structure){
		// The structure is flattened to a dynArray string, so it goes through the same brace check
		// and parse as setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(_structure));
	}
	
	public TStructure toStructure(){
		TStructure _structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(_structure, toDynArray());
	
	
		return _structure;
	}
	
	/**
	 * Initialise the Request object with the initial DynArray string. 
	 * The initialisation is based on an overriding Json String only if the initial DynArray is not specified 
	 * @param dynArray
	 */
	protected void _initialise(String dynArray){
		// A null or empty input gives an empty record rather than an error.
		if(dynArray==null || dynArray.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				//Suppose it is actually a JSONString
				setJSONString(dynArray, null);
				//If this succeded it is a JSONString
			}catch(Exception e){
				//Suppose it is actually a dynArray
				setPointer(new JSONObject(toJson(dynArray)));
			}		
		}else{
			setPointer(new JSONObject(toJson(dynArray)));
		}

	}	
	



	protected static int getNbFields(){
		// Matches the two members, purgeDateField and extractValue, handled throughout this class.
		return 2;
	}


	public String toString(){
		return super.toString();
	}

	protected PurgeDateFieldClass init(DynTreeWalker _walker, boolean isMulti, int level){

		this.isMulti = isMulti;
		this.level = level;
		if(isMulti){
			// A multi-valued position is read one level lower, e.g. level 1 becomes 0.
			this.level --;
		}

		if(_walker==null){
			return this;
		}

		_purgeDateField  = _walker.field(0);
		_extractValue  = _walker.field(1);
		return this;
	}
	
	protected PurgeDateFieldClass initInsertion(DynTreeWalker _walker, boolean isMulti, int level){

		this.isMulti = isMulti;
		this.level = level;
		if(isMulti){
			this.level --;
		}

		if(_walker==null){
			return this;
		}

		// The two nextField calls consume consecutive fields, so their order must match the member
		// order used by parse and toJson.
		_purgeDateField  = _walker.nextField(this.level);
		_purgeDateField.setInsertionMode(true);		_extractValue  = _walker.nextField(this.level);
		_extractValue.setInsertionMode(true);
		return this;
	}



	protected String toJson(StringBuilder sb, DynTreeWalker _walker, boolean isMulti){
		// Reading always starts at level 0 and marks the walkers for insertion before the JSON is
		// built.
		initInsertion(_walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

		protected void toJson(StringBuilder sb){
	
			StringBuilder _res= new StringBuilder(); 
			boolean _hasElem=true; 
	
			
			_res.append("{");	
			// Each call gets the previous _hasElem result, so members are chained in this fixed
			// order inside one object literal.
			_hasElem=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_hasElem, _res, _purgeDateField, "purgeDateField");
			_hasElem=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_hasElem, _res, _extractValue, "extractValue");

			_res.append("}");

			// The freshly built JSON replaces any earlier content of pointer as well as being
			// appended to sb.
			setPointer(new JSONObject(_res.toString()));
			sb.append(_res);
		}

	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_purgeDateField, level);
		T24TypesConvertibleHelper.moveNextInsertion(_extractValue, level);
	}
	/**
	 * Same as nextInsertion but with a level supplied by the caller instead of the stored one.
	 */
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_purgeDateField, level);
		T24TypesConvertibleHelper.moveNextInsertion(_extractValue, level);
	}
	
	/*
	*purgeDateField : PurgeDateField
	*/
	public void setPurgeDateField(TField _value){
		checkModifiable();
		pointer.put("purgeDateField", _value);
	}

	/*
	*purgeDateField : PurgeDateField
	*/
	public void setPurgeDateField(CharSequence _value){
		checkModifiable();


		pointer.put("purgeDateField", _value);
	}

	/*
	*purgeDateField : PurgeDateField
	*/
	public TField getPurgeDateField(){

		try{
			// A missing or non-TField value is replaced by a TField and written back, so later
			// calls return that same instance.
			Object _value=pointer.opt("purgeDateField");

			if(_value==null){
				_value = new TField("");
				pointer.put("purgeDateField", _value);
			}else if(!(_value instanceof TField)){
				_value = new TField(_value.toString());
				pointer.put("purgeDateField", _value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
			return (TField)_value;
		}catch(Exception _e){

			// With type safety on, a failure is raised as T24CoreException; otherwise the member
			// is reset to an empty TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(_e.getMessage());
			}

			TField _value=new TField();
			pointer.put("purgeDateField", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
			return _value;

		}
	}

	/*
	*extractValue : ExtractValue
	*/
	public void setExtractValue(TField _value){
		checkModifiable();
		pointer.put("extractValue", _value);
	}

	/*
	*extractValue : ExtractValue
	*/
	public void setExtractValue(CharSequence _value){
		checkModifiable();


		pointer.put("extractValue", _value);
	}

	/*
	*extractValue : ExtractValue
	*/
	public TField getExtractValue(){

		try{
			Object _value=pointer.opt("extractValue");

			if(_value==null){
				_value = new TField("");
				pointer.put("extractValue", _value);
			}else if(!(_value instanceof TField)){
				_value = new TField(_value.toString());
				pointer.put("extractValue", _value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
			return (TField)_value;
		}catch(Exception _e){

			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(_e.getMessage());
			}

			TField _value=new TField();
			pointer.put("extractValue", _value);
			T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
			return _value;

		}
	}


	protected boolean hasNextInsertion(){


		// True as soon as either walker still has data to insert.
		if(T24TypesConvertibleHelper.hasNextInsertion( _purgeDateField)){
			return true;
		}
		
		if(T24TypesConvertibleHelper.hasNextInsertion( _extractValue)){
			return true;
		}

		return false;

	}

	protected boolean isNull(){

		// A record counts as null only when neither walker has been assigned.
		if(_purgeDateField != null){
			return false;
		}
		
		if(_extractValue != null){
			return false;
		}

		return true;

	}

protected String toJson(String _dynArray){
	return toJson(FM, _dynArray);
}

protected String toJson(char _mark, String _dynArray){
		DynTreeWalker _walker = new DynTreeWalker(_mark, _dynArray.toCharArray());
		StringBuilder _sb = new StringBuilder();
		toJson(_sb, _walker, false);
		return _sb.toString();
	}

	/** 
	 * Creates a dynarray based on the current object
	 * @return
	 */
	protected String toDynArray(){
		return toDynArray(FM);
	}




	protected String toDynArray(char _mark){
		StringBuilder _sb = new StringBuilder();
		parse(pointer, _field_type, _mark, _sb);
	
		String _newVal = _sb.toString();
		int _oldLength = 0;
		int _newLength = 0;
		// Passes repeat until the length stops changing, since one replace can create a new pair;
		// e.g. sSM+sSM+sVM becomes sSM+sVM on the first pass and sVM on the second.
		do{
		   _oldLength = _newVal.length();
		   _newVal = _newVal.replace(SMVM, sVM);	//replace SM/VM with VM
		   _newVal = _newVal.replace(SMFM, sFM);	//replace SM/FM with FM
		   _newVal = _newVal.replace(VMFM, sFM);	//replace VM/FM with FM
		   _newLength = _newVal.length();
		}
		while (_oldLength != _newLength);		

		// Undoes backslash escapes left by the JSON text; the escaped backslash is handled last so
		// the sequences before it are matched first.
		_newVal = _newVal.replace("\\r", "\r");
		_newVal = _newVal.replace("\\n", "\n");
	 	_newVal = _newVal.replace("\\\"", "\"");
		_newVal = _newVal.replace("\\\\", "\\");

		return _newVal;
	}







@Deprecated
	protected String toDynArrayXX(char _mark){
		StringBuilder _sb = new StringBuilder();
		List<StringBuilder> _list = new ArrayList<StringBuilder>();

		// Each member lands in its own list entry, and the entries are joined with _mark.
		parse(pointer, _field_type, _mark, _list);
	
		boolean _isFirst = true;
		for(StringBuilder _elem  : _list){
			if(!_isFirst){
				_sb.append(_mark);
			}
			_sb.append(_elem.toString());
			_isFirst = false;
		}

		return _sb.toString();
	}


	
	protected static void parse(Object _value, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char _mark, List<StringBuilder> _result) throws JSONException{
		parse(_value, _fieldType, _mark, _result, false);
	}
	
	protected static void parse(Object _value, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char _mark, List<StringBuilder> _result, boolean _canBeNull) throws JSONException{

		if(_value == null){
			// A null value goes to the list overload, which adds two empty entries.
			parse((JSONObject)_value, _fieldType, _mark, _result);
			return;
		}
		
		JSONObject[] _jsonObjects = null;
		
		if(_value instanceof JSONArray){
			// Array elements sit one level below the object, so the mark is lowered by one.
			_mark--;
			JSONArray _jsonArray = (JSONArray)_value;
			int _nb = _jsonArray.length();
			_jsonObjects = new JSONObject[_nb];
			for(int _i=0; _i< _nb; _i++){
				_jsonObjects[_i] = _jsonArray.optJSONObject(_i);
			}
			
		}else if(_value instanceof JSONObject){
			_jsonObjects = new JSONObject[]{(JSONObject)_value};
			
		}else{
			return;
		}

		int _fieldNumber = 0;
		// Members are emitted in the same fixed order as the walker fields, numbered from 0.
		ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, _fieldType, _mark, _result, _fieldNumber, "purgeDateField");	_fieldNumber++;
		ComplexTypeHelper.process_parsePrimitive(_jsonObjects, false, _fieldType, _mark, _result, _fieldNumber, "extractValue");	_fieldNumber++;

	}






	protected static void parse(JSONArray _value, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char _mark, StringBuilder _result) throws JSONException{
		if(_value == null){
			return;
		}


		boolean _isFirst = true;
		
		int _nb = _value.length();
		for(int _i=0; _i<_nb; _i++){
			if(!_isFirst){
				_result.append(_mark);
			}
			// Elements are joined with _mark and parsed with the next lower mark; a non-object
			// element gives null from optJSONObject and so adds nothing between its marks.
			parse(_value.optJSONObject(_i), _fieldType, (char)(_mark-1), _result);
			_isFirst = false;
		}
	}


	protected static void parse(JSONObject _value, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char _mark, StringBuilder _result) throws JSONException{

		StringBuilder _currentRow = null;
		StringBuilder _row = null;


		_currentRow = new StringBuilder();
		_row = new StringBuilder();


		if(_value != null){
			// Only the first member is passed true for that flag, and a null object appends
			// nothing.
			ComplexTypeHelper.process_parseSinglePrimitive(_value, _currentRow, _row, _fieldType, _mark, true, _result, "purgeDateField");
			ComplexTypeHelper.process_parseSinglePrimitive(_value, _currentRow, _row, _fieldType, _mark, false, _result, "extractValue");
				
	
		}



	}


	protected static void parse(JSONObject _value, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char _mark, List<StringBuilder> _result) throws JSONException{
		
		
		
		// One empty entry per member keeps the field count at two even without data.
		if(_value == null){
			_result.add(new StringBuilder(""));
			_result.add(new StringBuilder(""));
			return;
		}

		
			
		// optString yields an empty string for a missing key, so absent members give empty
		// entries.
		String _uniqValue = _value.optString("purgeDateField");
		_result.add(new StringBuilder(_uniqValue));
			
		_uniqValue = _value.optString("extractValue");
		_result.add(new StringBuilder(_uniqValue));
			

	
	}








}
