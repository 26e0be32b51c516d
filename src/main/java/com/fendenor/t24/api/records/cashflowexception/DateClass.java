/*
 * Holds a record of three values (date, excess, limitOverdraft) as a JSONObject and converts it to
 * and from a delimited dynamic-array string, where a higher delimiter separates fields and each
 * lower code point separates nested values. Input arrives through setJSONString, setDynArray,
 * _initialise or the TStructure constructor. JSON text is parsed directly; anything else goes
 * through toJson, which walks the string with a DynTreeWalker, binds one walker per field and
 * rebuilds pointer from them. Getters and setters read and write pointer, and toDynArray and
 * toStructure flatten it back through the parse overloads. The walker fields and __level are
 * shared by the insertion methods, which need init or initInsertion to have run first.
 */
package com.fendenor.t24.api.records.cashflowexception;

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
 * The generated Class for DynArray DATE
 * 
 * @version  20200427 21:27 
 */
public class DateClass extends T24TypesAbstractConvertible {

	/**
	 * Top-level delimiter; sVM and sSM use the next two lower code points, matching how the parse
	 * methods lower the delimiter by one for each nesting level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Each pair is a lower delimiter directly followed by a higher one; toDynArray collapses each
	 * pair to the higher one, dropping empty trailing nested values.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Holds the values under the keys "date", "excess" and "limitOverdraft"; every getter, setter
	 * and toDynArray works on it, and each constructor sets it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to the parse helpers by toDynArray; it stays VALUE unless setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	// DynAray Fields
	private DynTreeWalker _date;
	/**
	 * These walkers, with _date above, point into the source dynamic array; they stay null until
	 * setJSONString, init or initInsertion assigns them, which is what isNull reports.
	 */
	private DynTreeWalker _excess;
	private DynTreeWalker _limitOverdraft;

	// Classic Level Variables (in case of multi or inserts)
	private int __level;
	/**
	 * __level is the depth passed to nextField and moveNextInsertion; init and initInsertion store
	 * it one lower when isMulti is true, so level 2 becomes 1.
	 */
	private boolean isMulti;

	/**
	 * set the type
	 */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}

	/**
	 * set the json object
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
	 * getBuildVersion
	 * 
	 * @return String 
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * getBuildDate
	 * 
	 * @return String 
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:12";
	}

	/**
	 * asJSONObject
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * setJSONString
	 */
	@Override
	@SuppressWarnings({ "rawtypes" })
	protected DateClass setJSONString(String content, Class class1) {
		JSONObject obj = null;

		// A parse failure of any kind falls through to the dynamic-array branch below, so text
		// that is not valid JSON is read as delimited text.
		try {
			obj = new JSONObject(content);
			JSONObject date = null;
			JSONObject excess = null;
			JSONObject limitOverdraft = null;

			// optString yields an empty string for a missing key, so each walker is created even
			// when the JSON lacks that field.
			_date = new DynTreeWalker(obj.optString("date"));
			_excess = new DynTreeWalker(obj.optString("excess"));
			_limitOverdraft = new DynTreeWalker(obj.optString("limitOverdraft"));

			setPointer(obj);
			return this;
		} catch (Exception e) {
			// not JSON, handled as a dynamic array below
		}

		// toJson builds JSON text from the delimited content and already replaces pointer as a
		// side effect; the text is parsed again here so pointer ends up as a fresh object.
		obj = new JSONObject(toJson(content));
		setPointer(obj);

		return this;
	}

	/**
	 * reset
	 */
	protected void reset() {
		// Needs the walkers to be assigned first; after the no-argument constructor they are still
		// null.
		_date.reset();
		_excess.reset();
		_limitOverdraft.reset();

	}

	/**
	 * set the json object
	 */
	@Override
	@SuppressWarnings({ "rawtypes" })
	protected DateClass setJSON(Object val, Class class1) {
		// Any value is handled through its toString, so a JSONObject round-trips through its text
		// form.
		return setJSONString(val.toString(), class1);
	}

	/**
	 * convert to JSON String
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * convert to JSON String
	 * 
	 * @return JSONObject 
	 */
	protected JSONObject toJsonObject(String insert_string) {
		try {
			// Only toJson's side effect on pointer is used and its returned text is dropped; on
			// failure pointer is returned unchanged.
			toJson(insert_string);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + insert_string + " to JSON");
		}

		return pointer;
	}

	/**
	 * setDynArray
	 */
	@Override
	protected DateClass setDynArray(String insert_string) {
		// Text wrapped in braces is tried as JSON first; if that parse throws, the text falls back
		// to the delimited path.
		if (insert_string.startsWith("{") && insert_string.endsWith("}")) {
			try {
				setPointer(new JSONObject(insert_string));
				return this;
			} catch (Exception ex) {
			}
		}

		// Sets pointer through toJson's side effect; initInsertion binds the walkers along the
		// way.
		toJson(insert_string);
		return this;
	}

	/**
	 * constructor
	 */
	public DateClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * constructor
	 */
	public DateClass(TStructure recordObj) {
		// The record is flattened to a dynamic-array string and then read like any other delimited
		// input.
		String insert_string = T24TypesConvertibleHelper.toDynArray(recordObj);
		setDynArray(insert_string);
	}

	/**
	 * convert to TStructure
	 * 
	 * @return TStructure
	 */
	public TStructure toStructure() {
		TStructure ret = new TStructure();
		// Round trip: pointer is flattened with FM as the top delimiter and loaded into a new
		// TStructure.
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(ret, dynArray);
		return ret;
	}

	/**
	 * initialise
	 */
	protected void _initialise(String insert_string) {
		// Null or empty input gives an empty record; the getters later fill missing keys with
		// empty TFields on demand.
		if (insert_string != null && insert_string.length() != 0) {

			// prepare type record and init fields
			if (insert_string.startsWith("{") && insert_string.endsWith("}")) {

				try {
					setJSONString(insert_string, null);
					return;
				} catch (Exception ex) {
				}
			}
			setPointer(new JSONObject(toJson(insert_string)));
		} else {
			setPointer(new JSONObject());
		}
	}

	/**
	 * get Number Of Fields
	 */
	protected static int getNbFields() {
		// Matches the three keys handled by every parse and toJson method.
		return 3;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Initialise for classical representation
	 * 
	 * @return
	 */
	@Override
	@SuppressWarnings({ "rawtypes" })
	protected DateClass init(DynTreeWalker w, boolean isMulti, int level) {
		// Fields are bound by position: field(0), field(1) and field(2) map to date, excess and
		// limitOverdraft; a null walker leaves the current ones in place.
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (w != null) {
			_date = w.field(0);
			_excess = w.field(1);
			_limitOverdraft = w.field(2);

		}
		return this;
	}

	/**
	 * Initialise for insertion
	 * 
	 * @return
	 */
	@Override
	@SuppressWarnings({ "rawtypes" })
	protected DateClass initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		// Unlike init, the walkers are taken in sequence with nextField at the adjusted level and
		// switched to insertion mode, so that nextInsertion can later move all three forward
		// together.
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (w != null) {
			_date = w.nextField(__level);
			_date.setInsertionMode(true);
			_excess = w.nextField(__level);
			_excess.setInsertionMode(true);
			_limitOverdraft = w.nextField(__level);
			_limitOverdraft.setInsertionMode(true);

		}
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti) {
		boolean b = isMulti;
		// Level 0 with isMulti true becomes -1 inside initInsertion.
		initInsertion(w, b, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder o = new StringBuilder();
		boolean b = true;
		boolean v = true;

		o.append("{");

		// Each helper call returns a flag that the next call receives, carrying state across the
		// three entries of the object being built.
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, o, _date, "date");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, o, _excess, "excess");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, o, _limitOverdraft, "limitOverdraft");

		o.append("}");

		// pointer is replaced by the newly built object and the same text is appended to sb, so
		// callers can use either one.
		setPointer(new JSONObject(o.toString()));
		sb.append(o);
	}

	/**
	 * * Move forward insertion mode for all elements
	 */
	protected void nextInsertion() {

		// Advances all three walkers by the stored __level, so initInsertion must already have set
		// both the walkers and the level.
		T24TypesConvertibleHelper.moveNextInsertion(_date, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_excess, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_limitOverdraft, __level);

	}

	/**
	 * * Move forward insertion mode for all elements
	 */
	protected void moveNextInsertion(int levels) {
		// Same as nextInsertion, but with a depth chosen by the caller instead of __level.
		T24TypesConvertibleHelper.moveNextInsertion(_date, levels);
		T24TypesConvertibleHelper.moveNextInsertion(_excess, levels);
		T24TypesConvertibleHelper.moveNextInsertion(_limitOverdraft, levels);

	}

	/**
	 * set date
	 */
	public void setDate(TField data) {
		// The modifiable check runs before pointer changes; the TField is stored as given and
		// later returned by getDate.
		checkModifiable();
		pointer.put("date", data);
	}

	/**
	 * set date
	 */
	public void setDate(CharSequence data) {
		checkModifiable();
		// A CharSequence is stored raw and getDate wraps it in a TField on the next read; in
		// org.json, putting null removes the key.
		pointer.put("date", data);
	}

	/**
	 * get date
	 * 
	 * @return TField 
	 */
	public TField getDate() {
		TField array = null;
		try {
			// There are three cases: a missing key gets a new empty TField, a non-TField value
			// such as the string "ABC" becomes new TField("ABC"), and an existing TField is
			// returned itself. The first two are written back, so repeated calls return the same
			// instance.
			Object obj = pointer.opt("date");
			if (obj == null) {
				obj = new TField("");
				pointer.put("date", obj);
				array = (TField) obj;
			} else if (!(obj instanceof TField)) {
				array = new TField(obj.toString());
				pointer.put("date", array);
			} else {
				array = (TField) obj;
			}
			// The returned field is given this record's unmodifiable flag.
			T24TypesConvertibleHelper.setIsUnmodifiable(array, this.__isUnmodifiable());
			return array;
		} catch (Exception e) {
			// With type safety on, the failure surfaces as a T24CoreException; otherwise an empty
			// TField replaces the stored value and is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			array = new TField();
			pointer.put("date", array);
			T24TypesConvertibleHelper.setIsUnmodifiable(array, this.__isUnmodifiable());
			return array;
		}
	}

	/**
	 * set excess
	 */
	public void setExcess(TField data) {
		checkModifiable();
		pointer.put("excess", data);
	}

	/**
	 * set excess
	 */
	public void setExcess(CharSequence data) {
		checkModifiable();
		pointer.put("excess", data);
	}

	/**
	 * get excess
	 * 
	 * @return TField 
	 */
	public TField getExcess() {
		TField array = null;
		try {
			// Same three cases and the same fallback as getDate, for the "excess" key.
			Object obj = pointer.opt("excess");
			if (obj == null) {
				obj = new TField("");
				pointer.put("excess", obj);
				array = (TField) obj;
			} else if (!(obj instanceof TField)) {
				array = new TField(obj.toString());
				pointer.put("excess", array);
			} else {
				array = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(array, this.__isUnmodifiable());
			return array;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			array = new TField();
			pointer.put("excess", array);
			T24TypesConvertibleHelper.setIsUnmodifiable(array, this.__isUnmodifiable());
			return array;
		}
	}

	/**
	 * set limitOverdraft
	 */
	public void setLimitOverdraft(TField data) {
		checkModifiable();
		pointer.put("limitOverdraft", data);
	}

	/**
	 * set limitOverdraft
	 */
	public void setLimitOverdraft(CharSequence data) {
		checkModifiable();
		pointer.put("limitOverdraft", data);
	}

	/**
	 * get limitOverdraft
	 * 
	 * @return TField 
	 */
	public TField getLimitOverdraft() {
		TField array = null;
		try {
			// Same three cases and the same fallback as getDate, for the "limitOverdraft" key.
			Object obj = pointer.opt("limitOverdraft");
			if (obj == null) {
				obj = new TField("");
				pointer.put("limitOverdraft", obj);
				array = (TField) obj;
			} else if (!(obj instanceof TField)) {
				array = new TField(obj.toString());
				pointer.put("limitOverdraft", array);
			} else {
				array = (TField) obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(array, this.__isUnmodifiable());
			return array;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			array = new TField();
			pointer.put("limitOverdraft", array);
			T24TypesConvertibleHelper.setIsUnmodifiable(array, this.__isUnmodifiable());
			return array;
		}
	}

	/**
	 * Has Next Insertion for all dynaray fields
	 */
	protected boolean hasNextInsertion() {

		// Returns true as soon as any one walker has more to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_date)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_excess)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_limitOverdraft)) {
			return true;
		}

		return false;
	}

	// CHECKSTYLE:OFF

	/**
	 * is Dyn Arr Null
	 */
	protected boolean isNull() {

		// True only while all three walkers are unassigned, for example after the no-argument
		// constructor or after setDynArray took its JSON path; it says nothing about what pointer
		// holds.
		if (_date != null) {
			return false;
		}
		if (_excess != null) {
			return false;
		}
		if (_limitOverdraft != null) {
			return false;
		}

		return true;
	}

	// CHECKSTYLE:ON

	/**
	 * Classic representation Java -> JSON
	 */
	protected String toJson(String str) {
		return toJson(FM, str);
	}

	/**
	 * Process with custom delimiters
	 */
	protected String toJson(char delimiter, String str) {
		// A fresh walker over the characters; passing isMulti false keeps __level at 0.
		DynTreeWalker w = new DynTreeWalker(delimiter, str.toCharArray());
		StringBuilder b = new StringBuilder();
		toJson(b, w, false);
		return b.toString();
	}

	/**
	 * JSON -> Classic representation DynArray format
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Process with custom delimiters
	 */
	protected String toDynArray(char delimiter) {
		StringBuilder b = new StringBuilder();
		// Resolves to the JSONObject/StringBuilder overload, which appends the three fields in key
		// order.
		parse(pointer, _field_type, delimiter, b); // _field_type is a FIELD_TYPE value
		String sb = b.toString();

		int iMAX = 0;
		int count = 0;
		// Repeats until a pass changes nothing, because one collapse can expose another. Example:
		// A SM VM FM B becomes A VM FM B, then A FM B within the same pass; the second pass finds
		// nothing and stops. The pairs are fixed relative to FM whatever delimiter was passed.
		do {
			iMAX = sb.length();
			sb = sb.replace(SMVM, sVM);
			sb = sb.replace(SMFM, sFM);
			sb = sb.replace(VMFM, sFM);

			count++;
			if (iMAX == sb.length()) {
				break;
			}
		} while (true);

		// Undoes JSON-style escapes in this order: backslash-r and backslash-n become CR and LF,
		// then escaped quotes, then doubled backslashes.
		sb = sb.replace("\\r", "\r").replace("\\n", "\n");
		sb = sb.replace("\\\"", "\"");
		sb = sb.replace("\\\\", "\\");
		return sb;
	}

	@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder b = new StringBuilder();
		List list = new ArrayList();
		// Because pointer's static type is JSONObject, this picks the list overload that takes a
		// JSONObject, so each entry is the raw optString of one key, joined below with delimiter.
		parse(pointer, _field_type, delimiter, list); // _field_type is a FIELD_TYPE value

		boolean first = true;
		for (StringBuilder l : (List<StringBuilder>) list) {
			String sep = (first) ? "" : String.valueOf(delimiter);
			b.append(sep).append(l.toString());
			first = false;
		}
		return b.toString();
	}

	@SuppressWarnings({ "rawtypes" })
	protected static void parse(Object jsonObj, FIELD_TYPE type, char delimiter,
			List<StringBuilder> list) throws JSONException {
		// Calls the full overload with isNull set to false.
		parse(jsonObj, type, delimiter, list, false);
	}

	@SuppressWarnings({ "rawtypes", "unchecked", "unused" })
	protected static void parse(Object o, FIELD_TYPE type, char delimiter,
			List<StringBuilder> list, boolean isNull) throws JSONException {
		// A null input reaches the JSONObject list overload, which adds three empty entries.
		if (o == null) {
			parse((JSONObject) o, type, delimiter, list);
			return;
		}

		{
			boolean not1st = false;
			boolean v = true;
			JSONObject[] listObj = null;
			if (o instanceof JSONArray) {
				delimiter--; // the delimiter can go on sub complex fields, so make room for follow-up FM
				int nb = ((JSONArray) o).length();
				listObj = new JSONObject[nb];
				for (int i = 0; i < nb; i++) {
					// optJSONObject gives null for elements that are not objects, leaving null
					// slots in listObj.
					listObj[i] = ((JSONArray) o).optJSONObject(i);
				}
			} else if (o instanceof JSONObject) {
				// A single object is wrapped so the helper always receives an array.
				listObj = new JSONObject[1];
				listObj[0] = (JSONObject) o;
			} else {
				// we should not get there anyway ....
				return;
			}

			// iLevel gives each key its position, from 0 for date to 2 for limitOverdraft.
			int iLevel = 0;
			ComplexTypeHelper.process_parsePrimitive(listObj, false, type, delimiter, list, iLevel,
					"date");
			iLevel++;
			ComplexTypeHelper.process_parsePrimitive(listObj, false, type, delimiter, list, iLevel,
					"excess");
			iLevel++;
			ComplexTypeHelper.process_parsePrimitive(listObj, false, type, delimiter, list, iLevel,
					"limitOverdraft");
			iLevel++;
		}
	}

	protected static void parse(JSONArray array, FIELD_TYPE type, char delimiter, StringBuilder b)
			throws JSONException {
		if (array == null)
			return;

		boolean first = true;
		// Elements are joined by delimiter and each is written one code point lower; with FM, two
		// objects appear separated by FM, with VM inside each. A non-object element appends
		// nothing and leaves an empty slot between delimiters.
		for (int i = 0, nb = array.length(); i < nb; i++) {
			String sep = (first) ? "" : String.valueOf(delimiter);
			b.append(sep);
			parse(array.optJSONObject(i), type, (char) (delimiter - 1), b);
			first = false;
		}
	}

	protected static void parse(JSONObject pointer, FIELD_TYPE type, char delimiter, StringBuilder b)
			throws JSONException {
		TField obj = null;
		JSONArray array = null;
		JSONObject assocArray = null;
		Object o = null;

		StringBuilder name = new StringBuilder();
		StringBuilder values = new StringBuilder();

		// A null object appends nothing; only the date call passes true, so the first of the three
		// fields is the one flagged differently.
		if (pointer != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, name, values, type, delimiter,
					true, b, "date");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, name, values, type, delimiter,
					false, b, "excess");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, name, values, type, delimiter,
					false, b, "limitOverdraft");
		}
	}

	/**
	 * Adds the raw value of each field to the list, or empty values when there is no json object
	 * 
	 * @param pointer
	 *            - current json object pointer
	 * @param type - field type
	 * @param delimiter - dynArray delimiter
	 * @param list - list to add values
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE type, char delimiter, List<StringBuilder> list)
			throws JSONException {

		Object o = null;

		// Without an object, three empty entries keep the list length equal to getNbFields.
		if (pointer == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));

			return;
		}

		// optString returns an empty string for absent keys, so exactly three entries are added
		// here as well.
		String val = pointer.optString("date");
		list.add(new StringBuilder(val));
		val = pointer.optString("excess");
		list.add(new StringBuilder(val));
		val = pointer.optString("limitOverdraft");
		list.add(new StringBuilder(val));
	}

}
