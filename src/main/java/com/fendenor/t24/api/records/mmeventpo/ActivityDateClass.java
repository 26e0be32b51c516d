/*
 * Maps an activityDate value and a repeating group of TypeClass entries between a JSON object and
 * a delimited dynamic-array string. The JSON object in pointer holds the state that the public
 * getters and setters read and write. setDynArray, _initialise and setJSONString load that state,
 * and toDynArray flattens it back through the static parse overloads. Dynamic-array input is
 * walked with a DynTreeWalker: initInsertion binds activityDate and a TypeClass child to the
 * walker, then toJson(StringBuilder) renders both as JSON and replaces pointer. Each lower nesting
 * level is separated by a character one code point below the level above it.
 */
package com.fendenor.t24.api.records.mmeventpo;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityDateClass extends T24TypesAbstractConvertible {
	/**
	 * Walker position for activityDate; set by init, initInsertion or setJSONString, and required
	 * non-null by reset.
	 */
	private DynTreeWalker _activityDate;
	/**
	 * TypeClass child bound to the same walker during dynamic-array conversion; it consumes the
	 * Type sub-fields after activityDate.
	 */
	private com.fendenor.t24.api.records.mmeventpo.TypeClass _Type;
	/**
	 * Filled only by setJSONString and read by isNull and setFieldType; the public Type accessors
	 * work on pointer instead.
	 */
	private List<com.fendenor.t24.api.records.mmeventpo.TypeClass> _Types = new ArrayList<com.fendenor.t24.api.records.mmeventpo.TypeClass>();
	 /**
	  * Walker level for this group, one less than the caller's level when the group is
	  * multi-valued.
	  */
	 private int __level;
	 private boolean isMulti;
	 
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	
	/**
	 * Current JSON state; replaced as a whole by each load or conversion, so objects taken from it
	 * earlier stop tracking this record.
	 */
	private JSONObject pointer = null;
	
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Pushes the field type to the walker child and to every cached TypeClass, so later flattening
	 * of those objects uses the same type.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
		if (_Type != null) {
			_Type.setFieldType(field_type);
		}
		if (_Types != null) {
			for (com.fendenor.t24.api.records.mmeventpo.TypeClass t : _Types) {
				if (t != null) {
					t.setFieldType(field_type);
				}
			}
		}
	}
	
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:33:42";
	}
	
	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	
	
	/**
	 * Loads a JSON text, rebuilding the activityDate walker and the cached Type objects. If the
	 * text does not parse, or any step throws, the input is treated as a dynamic array and
	 * converted instead.
	 */
	@Override
	protected ActivityDateClass setJSONString(String json, Class expectedClass) {
		JSONObject obj = null;
		try {
	        obj = new JSONObject(json);
	        JSONObject tmp = null;
			_activityDate = new DynTreeWalker(obj.optString("activityDate"));
			JSONArray _Typeobjs = obj.optJSONArray("Type");
			_Types.clear();
			if (_Typeobjs != null) {
				for (int _Typei = 0; _Typei < _Typeobjs.length(); _Typei++) {
					tmp = _Typeobjs.optJSONObject(_Typei);
					if (tmp == null) {
					// A non-object array entry is taken as a dynamic-array string and converted
					// with the helper.
					com.fendenor.t24.api.records.mmeventpo.TypeClass _Typei_val = new com.fendenor.t24.api.records.mmeventpo.TypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_Typei_val,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_Typei_val, _Typeobjs.getString(_Typei));
						_Types.add(_Typei_val);
						_Typei_val.reset();
					} else {
						com.fendenor.t24.api.records.mmeventpo.TypeClass _Typei_val = new com.fendenor.t24.api.records.mmeventpo.TypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_Typei_val,__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_Typei_val,tmp.toString(), null);
						_Types.add(_Typei_val);
						_Typei_val.reset();
					}
					
				}
			}
			setPointer(obj);
			return this;
        } catch (Exception e) {
        	// toJson already sets pointer; this stores a fresh object built from the same JSON
        	// text.
        	setPointer(new JSONObject(toJson(json)));
        	return this;
        }	
	}
	
	/**
	 * Requires a prior init, initInsertion or setJSONString, since _activityDate is otherwise
	 * null.
	 */
	protected void reset() {
		_activityDate.reset();
	}
	
	@Override
	protected ActivityDateClass setJSON(Object json, Class expectedClass) {
		return setJSONString(json.toString(),expectedClass);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * Returns pointer even when conversion fails, so the caller then gets the state from before
	 * the call.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is tried as JSON first; if that fails it falls through and is parsed
	 * as a dynamic array.
	 */
	@Override
	protected ActivityDateClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}
	
	public ActivityDateClass() {
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Goes through the dynamic-array form of the structure rather than copying it field by field.
	 */
	public ActivityDateClass(TStructure dynObj) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(dynObj));
	}
	
	public TStructure toStructure() {
		TStructure dynObj = new TStructure();
		T24TypesConvertibleHelper.setDynArray(dynObj,toDynArray());
		return dynObj;
	}
	
	/**
	 * Null or empty input gives an empty object; text wrapped in braces is loaded as JSON;
	 * anything else is parsed as a dynamic array.
	 */
	protected void _initialise(String s) {
		if (s == null || s.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setJSONString(s, null);
				return;
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(s)));
				return;
			}
		}	
		setPointer(new JSONObject(toJson(s)));
	}
	
	/**
	 * Counts one field for activityDate plus all the TypeClass fields; parse adds this count to
	 * its column index after merging the Type columns.
	 */
	protected static int getNbFields() {
		int n = 1;
		n+= TypeClass.getNbFields();
		return n;	
	}
	
	public String toString() {
		return super.toString();
	}
	
	/**
	 * Reads activityDate from the walker's first field, unlike initInsertion, which takes the next
	 * field at this group's level.
	 */
	@Override
	protected ActivityDateClass init(DynTreeWalker walker, boolean multiField, int level) {
		this.isMulti = multiField;
		__level = level;
		if (multiField) {
			__level--;
		}	
		if (walker == null) {
			return this;
		}
		_activityDate = walker.field(0);
		_Type = new com.fendenor.t24.api.records.mmeventpo.TypeClass();
		T24TypesConvertibleHelper.initInsertion(_Type, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Type,__isUnmodifiable());
		return this;
	}
	
	/**
	 * With a null walker only the level and multi flag are recorded, and the field walkers stay as
	 * they were.
	 */
	@Override
	protected ActivityDateClass initInsertion(DynTreeWalker walker, boolean multiField, int level) {
		this.isMulti = multiField;
		__level = level;
		if (multiField) {
			__level--;
		}	
		if (walker == null) {
			return this;
		}
		// Insertion mode lets writes through this walker add values rather than replace them.
		_activityDate = walker.nextField(__level);
		_activityDate.setInsertionMode(true); 
		_Type = new com.fendenor.t24.api.records.mmeventpo.TypeClass();
		T24TypesConvertibleHelper.initInsertion(_Type, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Type,__isUnmodifiable());
		return this;
	}
	
	/**
	 * Always starts at level 0, binds the walker, then renders; the returned text is the whole
	 * builder, including anything it held before.
	 */
	protected String toJson(StringBuilder sbCond, DynTreeWalker walker, boolean multiField) {
		initInsertion(walker, multiField, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sbCond);
		return sbCond.toString();
	}
	
	/**
	 * Each helper gets the flag returned by the previous call, so member placement in the object
	 * depends on call order.
	 */
	protected void toJson(StringBuilder sbCond) {
		StringBuilder result = new StringBuilder();
		result.append("{");
		boolean first = true;
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _activityDate, "activityDate");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, result, _Type, "Type");
		result.append("}");
		setPointer(new JSONObject(result.toString()));
		sbCond.append(result);
	}
	
	/**
	 * Advances both the activityDate walker and the Type child at this group's own level;
	 * moveNextInsertion does the same at a level given by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_activityDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Type, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_activityDate,level);
		T24TypesConvertibleHelper.moveNextInsertion(_Type,level);
	}
	/**
	 * Both setters throw through checkModifiable when the record is unmodifiable and replace any
	 * earlier value.
	 */
	public  void  setActivityDate(TField activityDate_val) {
		checkModifiable();
		pointer.put("activityDate", activityDate_val);
	}	
	
	public void  setActivityDate(CharSequence activityDate_val) {
		 checkModifiable();
		 pointer.put("activityDate", activityDate_val);
	}	
	
	/**
	 * Converts a missing or plain value to a TField on first read and stores it back, so later
	 * reads get that same instance.
	 */
	public TField getActivityDate() {
		try {
			Object activityDate_val = pointer.opt("activityDate");
			if (activityDate_val == null) {
				activityDate_val = new TField("");
				pointer.put("activityDate", activityDate_val);
			} else if (!(activityDate_val instanceof TField)) {
				activityDate_val = new TField(activityDate_val.toString());
				pointer.put("activityDate", activityDate_val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(activityDate_val,__isUnmodifiable());
			return (TField)activityDate_val;
		} catch (Exception e) {
			// With type safety on, any failure is raised as T24CoreException; otherwise the value
			// is replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField activityDate_val = new TField();
				pointer.put("activityDate", activityDate_val);
				T24TypesConvertibleHelper.setIsUnmodifiable(activityDate_val,__isUnmodifiable());
				return activityDate_val;
			}
		}
	}
	
	
	public TypeClass getType(int _Typei) {
		return (TypeClass) getType().get(_Typei);
	}
	
	/**
	 * Each TypeClass wraps the JSONObject held in the array rather than a copy, so setters on an
	 * element act on this record's data. The list itself cannot be changed.
	 */
	public List<TypeClass> getType() {
		JSONArray _Typeobjs = pointer.optJSONArray("Type");
		TypeClass _Typei_val = null;
		JSONObject _Typei = null;
		List<TypeClass> arr = new ArrayList<TypeClass>();
		if (_Typeobjs != null) {
			Iterator it = _Typeobjs.iterator();
			while (it.hasNext()) {
				_Typei_val = new TypeClass();
				// Every entry in the Type array must be a JSON object for this cast to succeed.
				_Typei = (JSONObject) it.next();
				_Typei_val.setPointer(_Typei);
				T24TypesConvertibleHelper.setIsUnmodifiable(_Typei_val,__isUnmodifiable());
				arr.add(_Typei_val);
			}
		}
		return Collections.unmodifiableList(arr);
	}
	
	public  void  addType(TypeClass Type_val) {
		checkModifiable();
		JSONArray _Typeobjs = pointer.optJSONArray("Type");
		if(_Typeobjs == null) {
			_Typeobjs = new JSONArray();
			pointer.put("Type", _Typeobjs);
		}
		// Creates the Type array on first use, then appends the entry's JSON object at the end.
		_Typeobjs.put(T24TypesConvertibleHelper.asJSONObject(Type_val));
	}
	
	public  void  insertType(TypeClass Type_val,int _Typei){
			_Typei = ensureArrayPosition(TypeClass.class, "Type", _Typei);
			setType(Type_val,_Typei);
	}
	
	/**
	 * Like addType, but writes at a given index; org.json pads with nulls when the index is past
	 * the end.
	 */
	public  void  setType(TypeClass Type_val,int _Typei) {
		checkModifiable();
		JSONArray _Typeobjs = pointer.optJSONArray("Type");
		if(_Typeobjs == null) {
			_Typeobjs = new JSONArray();
			pointer.put("Type", _Typeobjs);
		}
		_Typeobjs.put(_Typei, T24TypesConvertibleHelper.asJSONObject(Type_val));
	}
	
	/**
	 * Does nothing when no Type array exists.
	 */
	public  void  removeType(int _Typei) {
		checkModifiable();
		JSONArray _Typeobjs = pointer.optJSONArray("Type");
		if(_Typeobjs == null)
			return;
	    _Typeobjs.remove(_Typei);
	}
	
	/**
	 * Leaves an empty array under Type rather than removing the key.
	 */
	public  void  clearType() {
		checkModifiable();
		pointer.put("Type",new JSONArray());
	}
	
	/**
	 * True while either the activityDate walker or the Type child still has values to read.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_activityDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_Type))
			return true;
		return false;
	}
	
	/**
	 * Looks only at the walker and the cached list, not at pointer, so a record built only through
	 * setters still counts as null.
	 */
	protected boolean isNull() {
		if (_activityDate != null) {
			return false;
		}
		if (_Types.size() > 0) {
			return false;
		}
		return true;
	}
	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	/**
	 * The given character is the top-level separator; the walker derives the lower levels from it.
	 */
	protected String toJson(char fm, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Flattens pointer using the JSONObject and StringBuilder overload of parse.
	 */
	protected String toDynArray(char fm) {
		StringBuilder result = new StringBuilder();
		parse(pointer,_field_type,fm,result);
		String dynArray = result.toString();
		int n = 0;
		// Collapse trailing lower-level separators until the string stops shrinking
		do {
			// For example SM SM VM becomes SM VM on the first pass, because replace does not
			// rescan its output, and VM on the second pass; the loop ends when a pass removes
			// nothing.
			n = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (n != dynArray.length());
		// Undoes JSON escaping; the backslash pair is replaced last, so it cannot create a new
		// escape sequence for the earlier replacements.
		return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Builds one builder per field through the list overload of parse, then joins them with the
	 * top-level separator.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> sb = new ArrayList<StringBuilder>();
		parse(pointer,_field_type,fm,sb);
		boolean isFirstRecord = true;
		for (StringBuilder b : sb) {
			if (isFirstRecord == false) {
				result.append(fm);
			}
			result.append(b.toString());
			isFirstRecord = false;
		}
		return result.toString();
	}

	
	protected static void parse(Object dataPointer,T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> sb) throws JSONException {
		parse(dataPointer, _field_type, fm, sb,false);
	}
	
	/**
	 * Writes activityDate at column 0 and the Type columns from column 1, merging values from one
	 * or more records into sb.
	 */
	@SuppressWarnings("deprecation")
	protected static void parse(Object dataPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> sb, boolean isMulti) throws JSONException  {
		// The cast picks the JSONObject list overload, which adds an empty activityDate and the
		// empty TypeClass fields.
		if (dataPointer == null) {
			parse((JSONObject) dataPointer, _field_type, fm, sb);
			return;
		}

		int cpt = 0;
		JSONObject[] jsonObjArr = null;
		// Array elements that are not objects become null entries.
		if (dataPointer instanceof JSONArray) {
			JSONArray dataArray = (JSONArray) dataPointer;
			jsonObjArr = new JSONObject[dataArray.length()];
			for (int i = 0; i < jsonObjArr.length; i++) {
				jsonObjArr[i] = dataArray.optJSONObject(i);
			} 
			// The records of an array are separated one level below the separator passed in.
			fm -- ;
		} else if (dataPointer instanceof JSONObject){
			jsonObjArr = new JSONObject[1];
			jsonObjArr[0] = (JSONObject) dataPointer;
		} else {
			return;
		}
		
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, _field_type, fm, sb, cpt, "activityDate");
		cpt++;
		
		List<StringBuilder> activityDate_Obj_1 = new ArrayList<StringBuilder>();			
		boolean isFirstRecord = true;
		// Before every record after the first, each Type column gets a separator, so the records
		// line up column by column.
		for (JSONObject pointer : jsonObjArr) {
			if (isFirstRecord == false) {
				for (StringBuilder str : activityDate_Obj_1) {
					str.append(fm);
				}
			}
			isFirstRecord = false;
			Object tmp = null;
			tmp = pointer.optJSONArray("Type");
			if (tmp == null) {
				tmp = pointer.optJSONObject("Type");
			}
			// A record without Type still gets one empty entry, so its columns keep their
			// position.
			if (tmp == null) {
				tmp = new JSONArray("[{}]");
			}
			TypeClass.parse(tmp, _field_type, fm, activityDate_Obj_1, true);
		}
		// Adds the collected Type columns to sb starting at the column after activityDate.
		ComplexTypeHelper.mergeFields(activityDate_Obj_1, sb, cpt);
		 cpt += TypeClass.getNbFields();
	}
	
	/**
	 * Joins the array's objects with fm, flattening each one a level lower at fm - 1.
	 */
	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder result) throws JSONException  {
		if (pointer == null) return;
		boolean isFirstRecord = true;
		int size = pointer.length();
		for (int i = 0; i < size; i++) {
			if (isFirstRecord == false) result.append(fm);
			JSONObject tmpPointer = pointer.optJSONObject(i);
			parse(tmpPointer, _field_type, (char) (fm - 1), result);
			isFirstRecord = false;
		}
	}
	
	/**
	 * Writes activityDate, then collects the Type sub-fields into start.
	 */
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder result) throws JSONException  {
		StringBuilder start = new StringBuilder();
		StringBuilder end  = new StringBuilder();
		
		if (pointer != null) {
		{
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, start, end, _field_type, fm, true, result,"activityDate");
			
			start.setLength(0);
			
			// The array's first sub-field goes straight into start; the others are appended after
			// it, each behind fm.
			JSONArray TypeArr = (JSONArray) pointer.optJSONArray("Type");
			List<StringBuilder> typeVal = new ArrayList<StringBuilder>();
			if (TypeArr != null) {
				typeVal.add(start);
			}
			TypeClass.parse(TypeArr, _field_type, fm, typeVal, true );
			for (int j=1; j < typeVal.size(); j++) {
				start.append(fm).append(typeVal.get(j));
			}
			// Whatever the helper left pending in end is added to result only when Type produced
			// text, so an empty Type group adds no trailing separator.
			if (start.length() > 0) {
				result.append(end);
				end.setLength(0);
				result.append(fm).append(start);
			} else {
				end.append(fm);
			}
		}
		}
	}
	
	/**
	 * Gives one builder for activityDate followed by the builders TypeClass produces for Type; a
	 * null pointer still adds that same number of empty slots.
	 */
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> result) throws JSONException  {
		if (pointer == null) {
			result.add(new StringBuilder(""));
			List<StringBuilder> tmpList = new ArrayList<StringBuilder>();
			TypeClass.parse(null, _field_type, fm, tmpList);
			for (StringBuilder str : tmpList) {
				result.add(str);
			}
			return;
		}
		String _activityDate_val = null;
		_activityDate_val = pointer.optString("activityDate");
		result.add(new StringBuilder(_activityDate_val));
		{
			JSONArray obj = pointer.optJSONArray("Type");
			List<StringBuilder> tmpList = new ArrayList<StringBuilder>();
			TypeClass.parse(obj, _field_type, fm, tmpList);
			for (StringBuilder str : tmpList) {
				result.add(str);
			}
		}
	}	

}
