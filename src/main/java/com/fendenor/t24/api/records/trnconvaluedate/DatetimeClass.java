/*
 * Holds two values, datetime and secTransKey, in a JSON object (pointer) and converts it to and
 * from JSON text, TStructure and a delimited dynamic-array string. Dynamic-array input is read
 * through one DynTreeWalker cursor per value; initInsertion sets up the cursors and
 * toJson(StringBuilder) builds the JSON object from them. Output goes the other way, through the
 * static parse methods and toDynArray, which then collapses redundant delimiter pairs. Getters and
 * setters work directly on pointer, so a constructor or a set/initialise method must set it first.
 */
package com.fendenor.t24.api.records.trnconvaluedate;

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
 * 
 * Build Date: 27 Apr 2020 21:36:09
 * Build Version: R20_AMR.0
 */
public class DatetimeClass extends T24TypesAbstractConvertible {

	/**
	 * Cursor on the datetime position of the dynamic array, set by init, initInsertion or
	 * setJSONString and read when building JSON or moving to the next insertion.
	 */
	private DynTreeWalker _datetime;
	private DynTreeWalker _secTransKey;
	/**
	 * Level handed to the walker calls; one less than the level passed in when the field is
	 * multi-valued.
	 */
	private int __level;
	private boolean isMulti;

	/**Variables.
	 * 
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM= Character.toString('\uf8fc');
	/**
	 * Pairs that toDynArray shrinks: a lower delimiter directly before a higher one is dropped,
	 * leaving only the higher one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;


	/**
	 * Backing object for every getter and setter; stays null until a constructor or set method
	 * assigns it.
	 */
	private JSONObject pointer = null;
	/**
	 * Field type passed to parse by toDynArray; stays VALUE unless setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/**Secondary methods.
	 * 
	 */
	protected void setFieldType(FIELD_TYPE ft) {
		_field_type = ft;
	}
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}

	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	public static String getBuildDate(){
		return "27 Apr 2020 21:36:09";
	}

	/**
	 * Overwrites a class instance from a JSON string. This method will not create and instance but it only overwrites field values. Use it to reset an existing object.
	 */
	protected DatetimeClass setJSONString(String jsonString, Class t24RecordClass) {
		JSONObject jso = null;
		// If the text parses as JSON, walkers are built from its two string members and the object
		// is kept as is; any exception here sends the whole string down the dynamic-array route
		// instead.
		try {
			jso = new JSONObject(jsonString);
			_datetime = new DynTreeWalker(jso.optString("datetime"));
			_secTransKey = new DynTreeWalker(jso.optString("secTransKey"));
			setPointer(jso);
		} catch (Exception e) {
			//It isn't a standard JSON use the old toJSON methods
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}
	
	protected void reset() {
		_datetime.reset();
		_secTransKey.reset();
	}

	protected DatetimeClass setJSON(Object jsonObject, Class t24RecordClass) {
		return setJSONString(jsonObject.toString(), t24RecordClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArray) {
		try {
			// The returned string is discarded, because toJson(StringBuilder) already replaced
			// pointer; on failure a message is printed and the previous pointer is returned.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	protected DatetimeClass setDynArray(String dynArray) {
		// The brace check is a cheap test before trying JSON; text that has braces but is not
		// valid JSON falls through to toJson.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			}
			catch (Exception e) {
				//not a json just carry on into old route of parsing
			}
		}
		toJson(dynArray);
		return this;
	}

	public DatetimeClass() {
		// Default constructor
		setPointer(new JSONObject("{}"));
	}

	public DatetimeClass(TStructure struct) {
		// The structure is flattened to a dynamic array and read through setDynArray, so
		// JSON-shaped content is also accepted.
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure() {
		TStructure ret = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
		return ret;
	}

	protected void _initialise(String jsonString) {
		// Null or empty input gives an empty object and leaves the walkers untouched.
		if (jsonString == null || jsonString.length() == 0) {
			//empty instance
			setPointer(new JSONObject());
			return ;
		}
		else if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
			try {
				//standard JSON string
				setJSONString(jsonString, null);
			}
			catch (Exception e) {
				//not a json just carry on into old route of parsing
				setPointer(new JSONObject(toJson(jsonString)));
			}
		}
		else {
			//not a json just carry on into old route of parsing
			setPointer(new JSONObject(toJson(jsonString)));
		}
	}
	protected static int getNbFields(){ 
		return 2;
	}

	public String toString() {
		return super.toString();
	}
	/**
	* Binds the fields to the walker's field positions.
	*/
	protected DatetimeClass init(DynTreeWalker sw, boolean multiValued, int level) {
		isMulti = multiValued;
		__level = level;
		// For example, level 0 with multiValued true leaves __level at -1.
		if (isMulti) {
			__level--;
		}
		if (sw == null) {
			return this;
		}

		_datetime = sw.field(0);
		_secTransKey = sw.field(1);
		return this;
	}

	protected DatetimeClass initInsertion(DynTreeWalker sw, boolean multiValued, int level) {
		isMulti = multiValued;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (sw == null) {
			return this;
		}

		// Both cursors come from nextField on the same walker, datetime first, so their order must
		// match the order of the values in the array and in toJson.
		_datetime = sw.nextField(__level);
		_datetime.setInsertionMode(true);
		_secTransKey = sw.nextField(__level);
		_secTransKey.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder json, DynTreeWalker sw, boolean multiValued) {
		initInsertion(sw, multiValued, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	protected void toJson(StringBuilder json) {
		// --- Output fields as JSON ---
		boolean isLastNonZeroValue=true;
		int cursor=1;
		int fm = 0;

		StringBuilder subGrp = new StringBuilder();
		subGrp.append("{");

		isLastNonZeroValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLastNonZeroValue, subGrp, _datetime, "datetime");
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isLastNonZeroValue, subGrp, _secTransKey, "secTransKey");
		subGrp.append("}");
		// pointer is replaced by the newly built object, so any values set earlier are lost.
		setPointer(new JSONObject(subGrp.toString()));
		json.append(subGrp);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_datetime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_secTransKey, __level);
	}
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_datetime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_secTransKey, level);
	}

	/**Setters.
	* 
	 * @param datetime : Primitive single type
	*/
	public void setDatetime(TField datetime) {
		checkModifiable();
		// The value is stored as given; getDatetime wraps anything that is not a TField when it is
		// read.
		pointer.put("datetime", datetime);
	}

	/**Setters.
	* 
	 * @param datetime : Primitive single type
	*/
	public void setDatetime(CharSequence datetime) {
		checkModifiable();
		pointer.put("datetime", datetime);
	}



	/**Getters.
	*  Returns the Datetime as TField In case of Exception returns the Datetime as TField from Constructor
	<-- : Primitive single type
	*/
	public TField getDatetime() {
		TField retVal = null;
		try {
			// opt gives null for a missing key, so a first read stores an empty TField.
			Object obj = pointer.opt("datetime");
			if (obj == null) {
				obj = new TField("");
				pointer.put("datetime", obj);
			}
			else if (!(obj instanceof TField)) {
				// A plain value such as the string "abc" from parsed JSON is wrapped as a TField
				// and written back, so later calls return this same object.
				obj = new TField(obj.toString());
				pointer.put("datetime", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			retVal = (TField) obj;
		} catch (Exception e) {
			// The type-safety setting decides between throwing and falling back to a fresh TField
			// that replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				retVal = new TField();
				pointer.put("datetime", retVal);
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
			}
		}
		return retVal;
	}

	/**Setters.
	* 
	 * @param secTransKey : Primitive single type
	*/
	public void setSecTransKey(TField secTransKey) {
		checkModifiable();
		pointer.put("secTransKey", secTransKey);
	}

	/**Setters.
	* 
	 * @param secTransKey : Primitive single type
	*/
	public void setSecTransKey(CharSequence secTransKey) {
		checkModifiable();
		pointer.put("secTransKey", secTransKey);
	}



	/**Getters.
	*  Returns the SecTransKey as TField In case of Exception returns the SecTransKey as TField from Constructor
	<-- : Primitive single type
	*/
	public TField getSecTransKey() {
		TField retVal = null;
		try {
			// Same lazy conversion as getDatetime: missing becomes an empty TField, other types
			// are wrapped and written back.
			Object obj = pointer.opt("secTransKey");
			if (obj == null) {
				obj = new TField("");
				pointer.put("secTransKey", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("secTransKey", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			retVal = (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			else {
				retVal = new TField();
				pointer.put("secTransKey", retVal);
				T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
			}
		}
		return retVal;
	}

	protected boolean hasNextInsertion() {

		// True if either cursor still has an insertion to move to.
		if(T24TypesConvertibleHelper.hasNextInsertion(_datetime))
		{
			return true;
		}		if(T24TypesConvertibleHelper.hasNextInsertion(_secTransKey))
		{
			return true;
		}		return false;
	}
	protected boolean isNull() {

		// Both walkers are null only when none of the init or set methods has bound them, as after
		// the default constructor.
		if(_datetime != null)
		{
			return false;
		}		if(_secTransKey != null)
		{
			return false;
		}		return true;
	}
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	protected String toJson(char delimiter, String dynArray) {

		// A fresh walker over the whole string starts insertion at level 0, not multi-valued.
		DynTreeWalker sw = new DynTreeWalker(delimiter, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, sw, false);
		return json.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	

	protected String toDynArray(char delimiter) {
		StringBuilder retVal = new StringBuilder();
		parse(pointer, _field_type, delimiter, retVal);
		String ret = retVal.toString();
		String original = "", modified = "";
		do {
			original = ret;
			// Repeats until a pass changes nothing. For example, SM SM FM loses only its second SM
			// in the first pass (becoming SM FM) and needs a second pass to end as FM.
			modified = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			ret = modified;
		} while (!original.equals(modified));
		// The doubled backslash is unescaped last; done first, an escaped backslash followed by n
		// would then be turned into a newline.
		return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder retVal = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		// Collects each field as its own builder and joins them with the delimiter between
		// entries.
		parse(pointer, _field_type, delimiter, list);
		boolean first = true;
		for (StringBuilder sb : list) {
			if (!first) {
				retVal.append(delimiter);
			}
			retVal.append(sb.toString());
			first = false;
		}
		return retVal.toString();
	}
	protected static void parse(Object jso, FIELD_TYPE fieldType, char delim, List<StringBuilder> fields) throws JSONException {
		parse(jso, fieldType, delim, fields, false);
	}
	protected static void parse(Object jso, FIELD_TYPE fieldType, char delim, List<StringBuilder> fields, boolean returnType) throws JSONException {
		if (jso == null) {
			// The cast makes Java pick the JSONObject/List overload, which adds two empty entries
			// for a null object.
			parse((JSONObject) jso, fieldType, delim, fields);
			return;
		}
		// Loop through fields
		int count = 0;
		JSONObject[] jsonObjects = null;
		if (jso instanceof JSONArray) {
			count = ((JSONArray) jso).length();
			jsonObjects = new JSONObject[count];
			for (int i = 0; i < count; ++i) {
				jsonObjects[i] = ((JSONArray) jso).optJSONObject(i);
			}
			// Array elements sit one level lower, so the delimiter drops by one char code; FM
			// becomes the char used for sVM.
			delim--;
		}
		else if (jso instanceof JSONObject) {
			jsonObjects = new JSONObject[] { (JSONObject) jso };
		}
		else {
			return;
		}
		int index = 0;
		// index goes 0 then 1, giving datetime and secTransKey their fixed positions.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, delim, fields, index++, "datetime");
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, delim, fields, index++, "secTransKey");
	}

	/**Parse methods.
	* 
	*/
	protected static void parse(JSONArray jso, FIELD_TYPE fieldType, char delim, StringBuilder mvDynArray) throws JSONException {
		if (jso == null) {
			return ;
		}
		boolean first = true;
		// Elements are separated by delim, and each element's own fields are written with the next
		// lower delimiter.
		for (int i = 0, size = jso.length(); i < size; i++) {
			// Loop through fields...
			if (!first) {
				mvDynArray.append(delim);
			}
			parse((JSONObject) jso.optJSONObject(i), fieldType, (char)(delim-1), mvDynArray);
			first = false;
		}
	}
	protected static void parse(JSONObject jso, FIELD_TYPE fieldType, char delim, StringBuilder svDynArray) throws JSONException {
		JSONArray groups = null;
		JSONObject group = null;
		Object value = null;
		StringBuilder ret = null;
		StringBuilder delimiter = null;
		if (jso != null) {
			StringBuilder sb = new StringBuilder();
			StringBuilder sbDel = new StringBuilder();
			// Only the first call passes true, marking datetime as the leading field; sb and sbDel
			// are shared across both calls.
			ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, sbDel, fieldType, delim, true, svDynArray, "datetime");
			ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, sbDel, fieldType, delim, false, svDynArray, "secTransKey");
		}
	}

	/**Parse methods.
	* 
	*/
	protected static void parse(JSONObject jso, FIELD_TYPE fieldType, char delim, List<StringBuilder> fields) throws JSONException {
		StringBuilder sb = null;
		if (jso == null) {
			// Two empty entries keep the positions of both fields when there is no object.
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			return;
		}
		String value;
		// optString yields an empty string for a missing key, so each field always produces an
		// entry.
		value = jso.optString("datetime");
		sb = new StringBuilder(value);
		fields.add(sb);
		value = jso.optString("secTransKey");
		sb = new StringBuilder(value);
		fields.add(sb);
	}
}
