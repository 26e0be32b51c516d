/*
 * Holds one group of four text fields as a JSONObject under the keys itemValueId, itemValueName,
 * itemValueDefault and itemValueComment, and converts it to and from a delimited string whose
 * separators are FM and the two characters just below it. Input reaches the JSONObject through the
 * constructors, _initialise, setDynArray or setJSONString: text wrapped in braces is tried as
 * JSON, and anything else is walked by DynTreeWalker and rebuilt as JSON by toJson. The getters
 * and setters read and write that same JSONObject, and toDynArray writes it back out through the
 * static parse overloads. The four DynTreeWalker fields are filled by setJSONString, init or
 * initInsertion, and must be set before reset is called.
 */
package com.fendenor.t24.api.records.wrconfigurationitems;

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
* Class to represent the ItemValueId group of fields
*/
@SuppressWarnings({ "rawtypes", "unchecked" })
public class ItemValueIdClass extends T24TypesAbstractConvertible {
	
	// Walkers over the four positions of the delimited input, one per field in position order 0 to
	// 3. They stay null until setJSONString, init or initInsertion assigns them.
	private DynTreeWalker _itemValueId; 
	private DynTreeWalker _itemValueName; 
	private DynTreeWalker _itemValueDefault; 
	private DynTreeWalker _itemValueComment; 
	
	// Depth passed to nextField and moveNextInsertion. With isMulti set it is one less than the
	// level given to init or initInsertion, so level 2 becomes 1.
	private int __level;			// Used to support field insertion with JSON/TWS conversion
	private boolean isMulti;		// Used to support field insertion with JSON/TWS conversion

	// FM is the top separator, and sVM and sSM are one and two code points below it. This matches
	// the startChar - 1 step that parse takes for each nested level.
	private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	// Pairs of a lower separator followed by a higher one, which toDynArray uses to drop empty
	// trailing lower-level entries.
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	
    // Backing store for all field values. Every getter, setter and toDynArray reads this object,
    // and the constructors and the set and init paths replace it.
    private JSONObject pointer = null;
    // Passed to parse when writing the delimited string; it is VALUE unless setFieldType changes
    // it.
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
    	_field_type = type;
    }
    
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:32";
	}

	/** 
	* Returns the internal JSONObject.
	* Included for sub-class implementations and internal usage only.
	*/
	protected JSONObject asJSONObject() {
		return pointer;
	}

	// Parses the text as JSON and points each walker at that field's string, with optString giving
	// an empty string for an absent key.
	@Override
	protected ItemValueIdClass setJSONString(String json_string, Class theClass) {
		JSONObject _root = null;
		try {
		    _root = new JSONObject(json_string);
		    
		    _itemValueId = new DynTreeWalker(_root.optString("itemValueId"));
		    _itemValueName = new DynTreeWalker(_root.optString("itemValueName"));
		    _itemValueDefault = new DynTreeWalker(_root.optString("itemValueDefault"));
		    _itemValueComment = new DynTreeWalker(_root.optString("itemValueComment"));
		    setPointer(_root);
			return this;
		} catch (Exception e) {
			// Fallback for text that is not JSON. toJson walks it, fills the walkers and sets
			// pointer, and this line then replaces pointer with an object parsed from the returned
			// text.
			JSONObject j = new JSONObject(toJson(json_string));
			setPointer(j);
			return this;
		}
	}

	// Resets all four walkers. They must already be assigned, or the first call throws
	// NullPointerException.
	protected void reset() {
	    _itemValueId.reset();
	    _itemValueName.reset();
	    _itemValueDefault.reset();
	    _itemValueComment.reset();
	}

	// Sends any object through its toString, so both a JSONObject and a JSON string end in
	// setJSONString.
	@Override
	protected ItemValueIdClass setJSON(Object json_object, Class theClass) {
		return setJSONString(json_object.toString(), theClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	// Builds pointer from a delimited string through toJson, which stores its result in pointer as
	// a side effect. On failure it prints a message and returns whatever pointer held before.
	protected JSONObject toJsonObject(String DynArray) { 
		try {
			toJson(DynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+DynArray+" to JSON");
		}
		return pointer;
	}
	
	// Braced text is tried as JSON first, and on that path only pointer is set, not the walkers.
	// Invalid JSON, or text without braces, is walked by toJson as a delimited string.
	@Override
	protected ItemValueIdClass setDynArray(String dynArray) {
		// Try initialising as JSON - most efficient
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
			    JSONObject _root = new JSONObject(dynArray);
			    setPointer(_root);
			    return this;
			} catch (Exception e) { /* doesn't seem valid, continue */ }
		}
		// Falling back to TWS
		toJson(dynArray);
		return this;
	}
	
	// Starts with an empty JSONObject, so each getter creates an empty TField on first access.
	public ItemValueIdClass() {
		JSONObject jObj = new JSONObject("{}");
		setPointer(jObj);
	}

	// Turns the structure into a delimited string first, then loads it through setDynArray.
	public ItemValueIdClass(TStructure tStructure) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(tStructure);
		setDynArray(dynArray);
	}
	
	// Works the other way round: the JSON is written out by toDynArray and then copied into a new
	// TStructure.
	public TStructure toStructure() {
		TStructure returnStruct = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(returnStruct, dynArray);
		return returnStruct;
	}
		
	// Null or empty input gives an empty object. Braced input goes to setJSONString, which falls
	// back by itself on bad JSON; other text is converted by toJson and its output parsed into a
	// new pointer.
	protected void _initialise(String rawString) {
		if (rawString == null || rawString.length() == 0) {
			JSONObject jObj = new JSONObject();
			setPointer(jObj);
			return;
		} else if (rawString.startsWith("{") && rawString.endsWith("}")) {
			// Try initialising as JSON - most efficient
			try {
			    setJSONString(rawString, null);
			    return;
			} catch (Exception e) { /* doesn't seem valid, continue */ }
		}

		JSONObject jObj = new JSONObject(toJson(rawString));
		setPointer(jObj);
	}

	// Number of fields in the group, matching the four walkers and the four keys.
	protected static int getNbFields() {
    	return 4;
    }
	
	@Override
	public String toString() {            
	    return super.toString();
	}
	

	// Binds each walker to a fixed position in obj, fields 0 to 3, in the same order that parse
	// writes them. A null obj leaves the walkers unchanged and only records isMulti and the level.
	@Override
	protected ItemValueIdClass init(DynTreeWalker obj,boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			// We need to move down a level as we've already been moved to the next level
			__level--;
		}

		if (obj == null) {
			return this;
		} else {
		    _itemValueId = obj.field(0);
		    _itemValueName = obj.field(1);
		    _itemValueDefault = obj.field(2);
		    _itemValueComment = obj.field(3);
			return this;
		}
	}


	// Unlike init, takes the next four fields from obj at __level one after another and switches
	// each into insertion mode, so the call order fixes which key gets which position.
	@Override
	protected ItemValueIdClass initInsertion(DynTreeWalker obj,boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			// We need to move down a level as we've already been moved to the next level
			__level--;
		}

		if (obj == null) {
			return this;
		} else {
		    _itemValueId = obj.nextField(__level);
		    _itemValueId.setInsertionMode(true);
		    _itemValueName = obj.nextField(__level);
		    _itemValueName.setInsertionMode(true);
		    _itemValueDefault = obj.nextField(__level);
		    _itemValueDefault.setInsertionMode(true);
		    _itemValueComment = obj.nextField(__level);
		    _itemValueComment.setInsertionMode(true);
			return this;
		}
	}
	
	// Starts insertion at level 0 on the given walker and copies this object's unmodifiable flag
	// across before building the JSON. It returns the whole content of sb, not just the appended
	// part.
	protected String toJson(StringBuilder sb, DynTreeWalker obj,boolean isMulti) {
		initInsertion(obj, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	// Writes the four keys in a fixed order through ComplexTypeHelper, feeding each call's
	// returned _firstField into the next. It then stores the text as pointer and appends it to the
	// caller's builder.
	protected void toJson(StringBuilder sb) {
		StringBuilder _sb = new StringBuilder();
	    boolean _firstField = true;
	    int _level = 1;
	    int _levelIndex = _level - 1;
		
		_sb.append("{");
	    _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, _sb, _itemValueId, "itemValueId");
	    _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, _sb, _itemValueName, "itemValueName");
	    _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, _sb, _itemValueDefault, "itemValueDefault");
	    _firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstField, _sb, _itemValueComment, "itemValueComment");
		_sb.append("}");
	    _level = 0;
	    
		this.setPointer(new JSONObject(_sb.toString()));
		sb.append(_sb);
		
	}

	// Advances all four walkers together at the stored __level so they stay on the same entry.
	// moveNextInsertion does the same at a level the caller chooses.
	protected void nextInsertion() {
	    T24TypesConvertibleHelper.moveNextInsertion(_itemValueId, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_itemValueName, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_itemValueDefault, __level);
	    T24TypesConvertibleHelper.moveNextInsertion(_itemValueComment, __level);
	}
	
	protected void moveNextInsertion(int level) {
	    T24TypesConvertibleHelper.moveNextInsertion(_itemValueId, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_itemValueName, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_itemValueDefault, level);
	    T24TypesConvertibleHelper.moveNextInsertion(_itemValueComment, level);
	}

	/**
    * itemValueId - 
    * @param itemValueId Type : TField
    */
	public void setItemValueId(TField itemValueId) {
		// checkModifiable runs before any write. The TField overload stores the object itself,
		// while the CharSequence overload stores text that the getter later wraps in a TField.
		checkModifiable();
		pointer.put("itemValueId", itemValueId);
	}
	
	/**
    * itemValueId - 
    * @param itemValueId Type : CharSequence
    */
	public void setItemValueId(CharSequence itemValueId) {
		checkModifiable();
		pointer.put("itemValueId", itemValueId);
	}
	
	/**
    * itemValueId - 
    * @return TField
    */
	public TField getItemValueId() {
		// A missing key gets an empty TField, and a non-TField value is replaced by a TField built
		// from its toString. Both are written back, so later reads return the same object, which
		// carries this object's unmodifiable flag. On an exception, type safety turns it into a
		// T24CoreException; otherwise a fresh TField replaces the stored value.
		try {
			Object res = pointer.opt("itemValueId");
			if (res == null) {
				res = new TField("");
				pointer.put("itemValueId", res);
			} else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("itemValueId", res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField) res;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety() == true) {
				throw new T24CoreException(e.getMessage());
			}
			TField res = new TField();
			pointer.put("itemValueId", res);
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return res;
		}
	}
	
	

	/**
    * itemValueName - 
    * @param itemValueName Type : TField
    */
	public void setItemValueName(TField itemValueName) {
		checkModifiable();
		pointer.put("itemValueName", itemValueName);
	}
	
	/**
    * itemValueName - 
    * @param itemValueName Type : CharSequence
    */
	public void setItemValueName(CharSequence itemValueName) {
		checkModifiable();
		pointer.put("itemValueName", itemValueName);
	}
	
	/**
    * itemValueName - 
    * @return TField
    */
	public TField getItemValueName() {
		// Same lazy TField conversion and error handling as getItemValueId, under the key
		// itemValueName.
		try {
			Object res = pointer.opt("itemValueName");
			if (res == null) {
				res = new TField("");
				pointer.put("itemValueName", res);
			} else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("itemValueName", res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField) res;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety() == true) {
				throw new T24CoreException(e.getMessage());
			}
			TField res = new TField();
			pointer.put("itemValueName", res);
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return res;
		}
	}
	
	

	/**
    * itemValueDefault - 
    * @param itemValueDefault Type : TField
    */
	public void setItemValueDefault(TField itemValueDefault) {
		checkModifiable();
		pointer.put("itemValueDefault", itemValueDefault);
	}
	
	/**
    * itemValueDefault - 
    * @param itemValueDefault Type : CharSequence
    */
	public void setItemValueDefault(CharSequence itemValueDefault) {
		checkModifiable();
		pointer.put("itemValueDefault", itemValueDefault);
	}
	
	/**
    * itemValueDefault - 
    * @return TField
    */
	public TField getItemValueDefault() {
		// Same lazy TField conversion as getItemValueId, under the key itemValueDefault.
		try {
			Object res = pointer.opt("itemValueDefault");
			if (res == null) {
				res = new TField("");
				pointer.put("itemValueDefault", res);
			} else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("itemValueDefault", res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField) res;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety() == true) {
				throw new T24CoreException(e.getMessage());
			}
			TField res = new TField();
			pointer.put("itemValueDefault", res);
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return res;
		}
	}
	
	

	/**
    * itemValueComment - 
    * @param itemValueComment Type : TField
    */
	public void setItemValueComment(TField itemValueComment) {
		checkModifiable();
		pointer.put("itemValueComment", itemValueComment);
	}
	
	/**
    * itemValueComment - 
    * @param itemValueComment Type : CharSequence
    */
	public void setItemValueComment(CharSequence itemValueComment) {
		checkModifiable();
		pointer.put("itemValueComment", itemValueComment);
	}
	
	/**
    * itemValueComment - 
    * @return TField
    */
	public TField getItemValueComment() {
		// Same lazy TField conversion as getItemValueId, under the key itemValueComment.
		try {
			Object res = pointer.opt("itemValueComment");
			if (res == null) {
				res = new TField("");
				pointer.put("itemValueComment", res);
			} else if (!(res instanceof TField)) {
				res = new TField(res.toString());
				pointer.put("itemValueComment", res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (TField) res;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety() == true) {
				throw new T24CoreException(e.getMessage());
			}
			TField res = new TField();
			pointer.put("itemValueComment", res);
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return res;
		}
	}
	
			
	// Returns true as soon as any one walker has more to insert; the checks stop at the first
	// match.
	protected boolean hasNextInsertion() {
	    if (T24TypesConvertibleHelper.hasNextInsertion(_itemValueId)) {
	    	return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_itemValueName)) {
	    	return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_itemValueDefault)) {
	    	return true;
	    }
	    if (T24TypesConvertibleHelper.hasNextInsertion(_itemValueComment)) {
	    	return true;
	    }
	    return false;
	}

	// Returns true only when all four walkers are null. The JSON contents are not consulted.
	protected boolean isNull() {
	    if (_itemValueId != null){
	    	return false;
	    }
	    if (_itemValueName != null){
	    	return false;
	    }
	    if (_itemValueDefault != null){
	    	return false;
	    }
	    if (_itemValueComment != null){
	    	return false;
	    }
	    return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	// Walks the characters starting from the startChar separator and builds the JSON; this also
	// replaces pointer and the walkers.
	protected String toJson(char startChar, String dynArray) {
		DynTreeWalker iter = new DynTreeWalker(startChar, dynArray.toCharArray());
		StringBuilder _sb = new StringBuilder();
		toJson(_sb,iter,false);
		return _sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char startChar) {
		StringBuilder _sb = new StringBuilder();
		parse(pointer, _field_type, startChar, _sb);
		String dynArray = _sb.toString();
		
		// Collapse trailing lower-level delimiters in front of higher-level ones
		int originalLength = 0;
		// Repeats until the length stops changing, because one pass can expose a new pair. SM VM
		// FM becomes VM FM at the first replace and FM at the last, while SM SM FM becomes SM FM
		// in the first pass and FM only in the second.
		do {
			originalLength = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM);
			dynArray = dynArray.replace(SMFM, sFM);
			dynArray = dynArray.replace(VMFM, sFM);
		} while (originalLength != dynArray.length());
		
		// Unescape special characters
		dynArray = dynArray.replace("\\r", "\r");
		dynArray = dynArray.replace("\\n", "\n");
		dynArray = dynArray.replace("\\\"", "\"");
		dynArray = dynArray.replace("\\\\", "\\");
				
		return dynArray;
	}
	
	// List-based variant: parse fills one builder per field, and they are joined with startChar.
	// Unlike toDynArray, trailing separators are not collapsed and escapes are not undone.
	@Deprecated
	protected String toDynArrayXX(char startChar) {
		StringBuilder _sb = new StringBuilder();
		List _list = new ArrayList();
		parse(pointer, _field_type, startChar, _list);
		boolean _firstField = true;
		for (StringBuilder _sb2 : (List<StringBuilder>) _list) {
			if (_firstField == false) {
				_sb.append(startChar);
			}
			_sb.append(_sb2.toString());
			_firstField = false;
		}
		return _sb.toString();
	}
	
	// Delegates with max set to false.
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char startChar, List<StringBuilder> _list) throws JSONException {
		parse(pointer, _field_type, startChar, _list, false);
	}
	
	// An array lowers the separator one step and is read as one JSONObject per element, with null
	// for elements that are not objects. A single object keeps startChar, and any other type
	// writes nothing. Each key then goes to ComplexTypeHelper with its position index 0 to 3; a
	// null pointer goes to the list overload, which adds four empty builders.
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char startChar, List<StringBuilder> _list, boolean max) throws JSONException {
		char _level = startChar;
	    int _levelIndex = 0;
	    JSONObject[] _objs = null;

	    if (pointer == null) {
	        parse((JSONObject) null, _field_type, startChar, _list);
	        return;
	    }

		if (pointer instanceof JSONArray) {
			--_level;
			int _size = ((JSONArray) pointer).length();
			_objs = new JSONObject[_size];
		    for (int i = 0 ; i < _size; i++) {
		    	_objs[i] = (JSONObject) ((JSONArray) pointer).optJSONObject(i);
		    }
	    } else if (pointer instanceof JSONObject){
	    	_objs = new JSONObject[1];
	    	_objs[0] = (JSONObject) pointer;
	    } else {
	    	return;
	    }

	    ComplexTypeHelper.process_parsePrimitive(_objs, false, _field_type, _level, _list, _levelIndex, "itemValueId");
		_levelIndex++;
	    
	    ComplexTypeHelper.process_parsePrimitive(_objs, false, _field_type, _level, _list, _levelIndex, "itemValueName");
		_levelIndex++;
	    
	    ComplexTypeHelper.process_parsePrimitive(_objs, false, _field_type, _level, _list, _levelIndex, "itemValueDefault");
		_levelIndex++;
	    
	    ComplexTypeHelper.process_parsePrimitive(_objs, false, _field_type, _level, _list, _levelIndex, "itemValueComment");
		_levelIndex++;
	    return;
	}

	// Writes each array element as one object with startChar - 1 as its delimiter and joins the
	// elements with startChar. A null array writes nothing.
	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char startChar, StringBuilder _sb) throws JSONException {
		if (pointer == null) {
			return;
		}

		boolean _firstField = true;
		int max = pointer.length();
		for (int i = 0; i < max; i++) {
			if (_firstField == false) {
				_sb.append(startChar);
			}
			parse((JSONObject) pointer.optJSONObject(i), _field_type, (char) (startChar - 1), _sb);
			_firstField = false;
		}
		return;
	}

	// Writes the four keys in position order through ComplexTypeHelper, using startChar as the
	// delimiter, and only the first call passes isFirstField as true. _valueSet and _subValueSet
	// are scratch builders shared by the four calls, and a null pointer writes nothing.
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char startChar, StringBuilder _sb) throws JSONException {
		StringBuilder _valueSet = null, _subValueSet = null;
		boolean isFirstField = true;
		String _value = null;
		char _delimiter = startChar;
		
		_valueSet = new StringBuilder();
		_subValueSet = new StringBuilder();

		if (pointer == null) {
			return;
		}
		
	    int _level = 1;
	    int _levelIndex = _level - 1;
	
	    ComplexTypeHelper.process_parseSinglePrimitive(pointer, _valueSet, _subValueSet, _field_type, _delimiter, isFirstField, _sb, "itemValueId");
	    ComplexTypeHelper.process_parseSinglePrimitive(pointer, _valueSet, _subValueSet, _field_type, _delimiter, false, _sb, "itemValueName");
	    ComplexTypeHelper.process_parseSinglePrimitive(pointer, _valueSet, _subValueSet, _field_type, _delimiter, false, _sb, "itemValueDefault");
	    ComplexTypeHelper.process_parseSinglePrimitive(pointer, _valueSet, _subValueSet, _field_type, _delimiter, false, _sb, "itemValueComment");
	    return;
	}

	// Adds one builder per key in position order, with optString giving an empty string for an
	// absent key. A null pointer adds four empty builders, so the list always grows by four.
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char startChar, List<StringBuilder> _list) throws JSONException {
		if (pointer == null) {
			_list.add(new StringBuilder(""));
			_list.add(new StringBuilder(""));
			_list.add(new StringBuilder(""));
			_list.add(new StringBuilder(""));
			return;
		}

		String _value;
	    int _levelIndex = 0;
	    int _level = 0 + 1;
	
		_value = pointer.optString("itemValueId");
		_list.add(new StringBuilder(_value));
		_value = pointer.optString("itemValueName");
		_list.add(new StringBuilder(_value));
		_value = pointer.optString("itemValueDefault");
		_list.add(new StringBuilder(_value));
		_value = pointer.optString("itemValueComment");
		_list.add(new StringBuilder(_value));
		return;
	}
}
