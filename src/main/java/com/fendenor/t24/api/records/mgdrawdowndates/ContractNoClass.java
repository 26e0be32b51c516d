/*
 * Holds a two-field record (contractNo, prinAmount) in a JSONObject held in pointer, and converts
 * it to and from a delimited dynamic-array string. On input, JSON text is parsed directly. Any
 * other text is walked with a DynTreeWalker in insertion mode, rebuilt as a JSON string, and that
 * string becomes the new pointer. On output, toDynArray runs the static parse overloads over
 * pointer to emit fields split by mark characters, then drops redundant lower marks and undoes
 * JSON escapes. Accessors read and write pointer directly, and every setter calls checkModifiable
 * first.
 */
package com.fendenor.t24.api.records.mgdrawdowndates;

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

public class ContractNoClass extends T24TypesAbstractConvertible {

	/**
	 * Walkers for the two fields in dynamic-array order. They stay null until setJSONString, init
	 * or initInsertion assigns them, and reset needs both to be set.
	 */
	private DynTreeWalker _contractNo;
	private DynTreeWalker _prinAmount;

	/**
	 * Nesting depth passed to the walkers when advancing. It is one less than the requested level
	 * when isMulti is true.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Field mark. The value and sub-value marks are the next two lower characters, and each lower
	 * level of nesting uses one character lower.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString((char) FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Pairs of a lower mark followed directly by a higher one. toDynArray collapses each pair to
	 * the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Current JSON for the record. Every getter, setter and toDynArray reads it, and the
	 * JSON-building paths replace it.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE type) {
		this._field_type = type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:29";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * If the text parses as JSON, each key is read with optString (so a missing key gives an empty
	 * walker) and the object is kept as pointer. If parsing fails, the text is treated as a
	 * delimited array and converted with toJson instead.
	 */
	protected ContractNoClass setJSONString(String jsonstr, Class c) {
		try {
			JSONObject obj = new JSONObject(jsonstr);
			_contractNo = new DynTreeWalker(obj.optString("contractNo"));
			_prinAmount = new DynTreeWalker(obj.optString("prinAmount"));
			setPointer(obj);
			return this;
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(jsonstr)));
		}
		return this;
	}

	protected void reset() {
		_contractNo.reset();
		_prinAmount.reset();
	}

	protected ContractNoClass setJSON(Object obj, Class c) {
		return setJSONString(obj.toString(), c);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The returned object is whatever pointer holds after toJson(String) ran. A failure only
	 * prints a message, so the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynamicArray) {
		try {
			toJson(dynamicArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynamicArray + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first. If that parse fails it falls through to the
	 * delimited conversion, which sets pointer as a side effect.
	 */
	protected ContractNoClass setDynArray(String dynamicArray) {
		if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynamicArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynamicArray);
		return this;
	}

	public ContractNoClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is first flattened to a dynamic-array string, then loaded through setDynArray.
	 */
	public ContractNoClass(TStructure struct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}

	/**
	 * Null or empty input gives an empty object. For delimited text, toJson already sets pointer,
	 * and the outer call replaces it with an object parsed from the returned string.
	 */
	protected void _initialise(String _initial_data) {
		if (_initial_data == null || _initial_data.length() == 0) {
			setPointer(new JSONObject());
		} else if (_initial_data.startsWith("{") && _initial_data.endsWith("}")) {
			try {
				setJSONString(_initial_data, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(_initial_data)));
			}
		} else {
			setPointer(new JSONObject(toJson(_initial_data)));
		}
	}

	protected static int getNbFields() {
		return 2;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Fields are taken by position, contractNo at 0 and prinAmount at 1. For example, _level_ 2
	 * with _multi_ true stores level 1. A null walker leaves the field walkers unchanged.
	 */
	protected ContractNoClass init(DynTreeWalker _walker_, boolean _multi_, int _level_) {
		isMulti = _multi_;
		__level = _level_;
		if (isMulti) {
			__level = __level - 1;
		}
		if (_walker_ == null) {
			return this;
		}
		_contractNo = _walker_.field(0);
		_prinAmount = _walker_.field(1);
		return this;
	}

	/**
	 * Takes the next two fields at __level in order. So contractNo must come first in the dynamic
	 * array, and each walker is switched to insertion mode.
	 */
	protected ContractNoClass initInsertion(DynTreeWalker _walker_, boolean _multi_, int _level_) {
		isMulti = _multi_;
		__level = _level_;
		if (isMulti)
			__level = __level - 1;
		if (_walker_ == null)
			return this;
		_contractNo = _walker_.nextField(__level);
		_contractNo.setInsertionMode(true);
		_prinAmount = _walker_.nextField(__level);
		_prinAmount.setInsertionMode(true);
		return this;
	}

	/**
	 * Always starts at level 0. The unmodifiable flag is read and then set again, so the child
	 * TField values built later carry the same state.
	 */
	protected String toJson(StringBuilder dest, DynTreeWalker _walker_, boolean _multi_) {
		initInsertion(_walker_, _multi_, 0);
		boolean is_unmodifiable = __isUnmodifiable();
		setIsUnmodifiable(is_unmodifiable);
		toJson(dest);
		return dest.toString();
	}

	/**
	 * Builds a JSON object text one field at a time. Each helper call receives the previous
	 * is_modified result and returns the new one. The finished text replaces pointer and is also
	 * appended to dest.
	 */
	protected void toJson(StringBuilder dest) {
		boolean is_modified = true;

		StringBuilder dest_ = new StringBuilder();
		int record_nb = 1;
		int setPattern_i = 1;

		dest_.append("{");
		is_modified = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_modified, dest_, _contractNo,
				"contractNo");
		is_modified = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(is_modified, dest_, _prinAmount,
				"prinAmount");
		dest_.append("}");
		record_nb = 0;
		setPointer(new JSONObject(dest_.toString()));
		dest.append(dest_);
	}

	/**
	 * Uses the stored __level, while moveNextInsertion below uses the caller's level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_contractNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prinAmount, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_contractNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_prinAmount, level);
	}

	/* CONTRACTNO */
	public void setContractNo(TField contractNo) {
		checkModifiable();
		this.pointer.put("contractNo", contractNo);
	}

	public void setContractNo(CharSequence contractNo) {
		checkModifiable();
		this.pointer.put("contractNo", contractNo);
	}

	/**
	 * A missing key gets an empty TField stored back. A non-TField value, such as a plain string
	 * from parsed JSON, is wrapped and replaced, so later calls return the same stored object. If
	 * an exception occurs, type safety rethrows it as T24CoreException; otherwise a fresh TField
	 * replaces the value.
	 */
	public TField getContractNo() {
		try {
			Object jsonObj = this.pointer.opt("contractNo");
			if (jsonObj == null) {
				jsonObj = new TField("");
				this.pointer.put("contractNo", jsonObj);
			} else if (!(jsonObj instanceof TField)) {
				jsonObj = new TField(jsonObj.toString());
				this.pointer.put("contractNo", jsonObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
			return (TField) jsonObj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField x = new TField();
			this.pointer.put("contractNo", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	/* PRINAMOUNT */
	public void setPrinAmount(TField prinAmount) {
		checkModifiable();
		this.pointer.put("prinAmount", prinAmount);
	}

	public void setPrinAmount(CharSequence prinAmount) {
		checkModifiable();
		this.pointer.put("prinAmount", prinAmount);
	}

	/**
	 * Same flow as getContractNo, applied to the prinAmount key.
	 */
	public TField getPrinAmount() {
		try {
			Object jsonObj = this.pointer.opt("prinAmount");
			if (jsonObj == null) {
				jsonObj = new TField("");
				this.pointer.put("prinAmount", jsonObj);
			} else if (!(jsonObj instanceof TField)) {
				jsonObj = new TField(jsonObj.toString());
				this.pointer.put("prinAmount", jsonObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonObj, __isUnmodifiable());
			return (TField) jsonObj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField x = new TField();
			this.pointer.put("prinAmount", x);
			T24TypesConvertibleHelper.setIsUnmodifiable(x, __isUnmodifiable());
			return x;
		}
	}

	/**
	 * True while either walker still has input to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_contractNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prinAmount))
			return true;
		return false;
	}

	/**
	 * Checks only whether the walkers were assigned, not what pointer contains.
	 */
	protected boolean isNull() {
		if (_contractNo != null) {
			return false;
		}
		if (_prinAmount != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String dynamicArray) {
		return toJson(FM, dynamicArray);
	}

	protected String toJson(char fm, String dynamicArray) {
		DynTreeWalker _walker_ = new DynTreeWalker(fm, dynamicArray.toCharArray());
		StringBuilder dest = new StringBuilder();
		toJson(dest, _walker_, false);
		return dest.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * The loop repeats until the length stops changing, because String.replace does not rescan its
	 * own output. For example, SM SM FM becomes SM FM in one pass and FM in the next. The
	 * replacements that follow undo the JSON escapes for CR, LF, quote and backslash.
	 */
	protected String toDynArray(char fm) {
		StringBuilder dynarray = new StringBuilder();
		parse(pointer, _field_type, fm, dynarray);
		String out = dynarray.toString();

		// Clean up:
		int buffer, count = 0;
		do {
			buffer = out.length();
			out = out.replace(SMVM, sVM);
			out = out.replace(SMFM, sFM);
			out = out.replace(VMFM, sFM);
		} while (buffer != out.length());
		out = out.replace("\\r", "\r");
		out = out.replace("\\n", "\n");
		out = out.replace("\\\"", "\"");
		out = out.replace("\\\\", "\\");

		return out;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder dynarray = new StringBuilder();
		List<StringBuilder> dynlist = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, dynlist);
		boolean unset = true;
		for (StringBuilder sb : dynlist) {
			if (!unset)
				dynarray.append(fm);
			dynarray.append(sb.toString());
			unset = false;
		}
		return dynarray.toString();
	}

	protected static void parse(Object contrptr, FIELD_TYPE field_type, char fm, List<StringBuilder> output)
			throws JSONException {
		parse(contrptr, field_type, fm, output, false);
	}

	/**
	 * A null input falls to the JSONObject list overload, which adds two empty entries. An array
	 * lowers the mark by one, and entries that are not objects become null. Any other type adds
	 * nothing. The fields are processed in order with indexes 0 and 1.
	 */
	protected static void parse(Object contrptr, FIELD_TYPE field_type, char fm, List<StringBuilder> output,
			boolean outputOnly) throws JSONException {
		if (contrptr == null) {
			parse((JSONObject) contrptr, field_type, fm, output);
			return;
		}

		JSONObject[] jsonobjs;
		if (contrptr instanceof JSONArray) {
			JSONArray contrptr_ = (JSONArray) contrptr;
			fm = (char) (fm - 1);
			jsonobjs = new JSONObject[contrptr_.length()];
			for (int i = 0; i < jsonobjs.length; i++) {
				jsonobjs[i] = contrptr_.optJSONObject(i);
			}
		} else if (contrptr instanceof JSONObject) {
			jsonobjs = new JSONObject[1];
			jsonobjs[0] = (JSONObject) contrptr;
		} else {
			return;
		}

		int setPattern_i = 0;
		ComplexTypeHelper.process_parsePrimitive(jsonobjs, false, field_type, fm, output, setPattern_i,
				"contractNo");
		setPattern_i++;
		ComplexTypeHelper.process_parsePrimitive(jsonobjs, false, field_type, fm, output, setPattern_i,
				"prinAmount");
		setPattern_i++;

	}

	/**
	 * Entries are separated by fm, and each object is written with the next lower mark. For
	 * example, two objects under FM produce first VM-joined fields, then FM, then the second. A
	 * null array writes nothing.
	 */
	protected static void parse(JSONArray contrptr, FIELD_TYPE field_type, char fm, StringBuilder dynarray)
			throws JSONException {

		if (contrptr == null)
			return;

		boolean unset = true;
		int i = 0;
		for (i = 0; i < contrptr.length(); i++) {
			if (!unset)
				dynarray.append(fm);
			parse(contrptr.optJSONObject(i), field_type, (char) (fm - 1), dynarray);
			unset = false;
		}
	}

	/**
	 * A null object writes nothing. The boolean passed to the helper is true only for the first
	 * field.
	 */
	protected static void parse(JSONObject contrptr, FIELD_TYPE field_type, char fm, StringBuilder dynarray)
			throws JSONException {

		StringBuilder key = new StringBuilder();
		StringBuilder value = new StringBuilder();

		if (contrptr == null)
			return;

		ComplexTypeHelper.process_parseSinglePrimitive(contrptr, key, value, field_type, fm, true, dynarray,
				"contractNo");
		ComplexTypeHelper.process_parseSinglePrimitive(contrptr, key, value, field_type, fm, false, dynarray,
				"prinAmount");

	}

	/**
	 * A null object still adds two empty entries, keeping the count equal to getNbFields.
	 * optString yields an empty string for a missing key.
	 */
	protected static void parse(JSONObject contrptr, FIELD_TYPE field_type, char fm, List<StringBuilder> output)
			throws JSONException {
		if (contrptr == null) {
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			return;
		}

		String field = contrptr.optString("contractNo");
		output.add(new StringBuilder(field));

		field = contrptr.optString("prinAmount");
		output.add(new StringBuilder(field));

	}

}
