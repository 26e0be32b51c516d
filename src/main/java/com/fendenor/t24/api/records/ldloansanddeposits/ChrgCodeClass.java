/*
 * Holds one charge entry of five string fields as a JSON object and converts it to and from a
 * delimited dyn-array string. The `pointer` object is the store that every getter and setter reads
 * and writes. The five `DynTreeWalker` fields are cursors over dyn-array input, filled either by
 * position (`init`) or in sequence (`initInsertion`). `toJson` reads those cursors into a new JSON
 * object and makes it the new `pointer`. `toDynArray` walks `pointer` through the static `parse`
 * overloads and then collapses redundant delimiters.
 */
package com.fendenor.t24.api.records.ldloansanddeposits;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("serial")
public class ChrgCodeClass extends T24TypesAbstractConvertible {

	/**
	 * Cursors over the five dyn-array fields, always kept in the same order: code, amount, claim
	 * date, booked on, capitalise. Every method that assigns, resets, advances or serialises them
	 * uses this order.
	 */
	private DynTreeWalker _chrgCode;
	private DynTreeWalker _chrgAmount;
	private DynTreeWalker _chrgClaimDate;
	private DynTreeWalker _chrgBookedOn;
	private DynTreeWalker _chrgCapitalise;
	/**
	 * Nesting level used when advancing insertion cursors; `init` and `initInsertion` set it to
	 * the caller's level minus one when `isMulti` is true.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Delimiters sit one code point apart, with `sVM` one below `FM` and `sSM` one below that, so
	 * the `fm - 1` and `fm--` steps in `parse` move from one to the next.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Adjacent pairs where a lower delimiter comes right before a higher one; `toDynArray`
	 * collapses each pair into the higher delimiter alone.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	/**
	 * JSON store behind every getter and setter; replaced whole by `setJSONString`, `setDynArray`,
	 * `_initialise` and `toJson(StringBuilder)`.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;

	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:32:47";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected ChrgCodeClass setJSONString(String s, Class clz) {
		// Any exception in the JSON branch, including a failure while building a walker, sends the
		// input down the dyn-array path below.
		JSONObject obj = null;
		try {
			obj = new JSONObject(s);
			JSONObject record = null;
			JSONObject security = null;
			_chrgCode = new DynTreeWalker(obj.optString("chrgCode"));
			_chrgAmount = new DynTreeWalker(obj.optString("chrgAmount"));
			_chrgClaimDate = new DynTreeWalker(obj.optString("chrgClaimDate"));
			_chrgBookedOn = new DynTreeWalker(obj.optString("chrgBookedOn"));
			_chrgCapitalise = new DynTreeWalker(obj.optString("chrgCapitalise"));
			// The walkers are built from each key's string form, but the pointer keeps the parsed
			// object itself.
			setPointer(obj);
			return this;
		} catch (Exception e) // not a JSON input, so treat it as a dyn array
		{
			// `toJson(s)` already sets `pointer` inside `toJson(StringBuilder)`; the result is
			// then parsed again so the stored object matches the returned string.
			setPointer(new JSONObject(toJson(s)));
			return this;
		}

	}

	protected void reset() {
		_chrgCode.reset();
		_chrgAmount.reset();
		_chrgClaimDate.reset();
		_chrgBookedOn.reset();
		_chrgCapitalise.reset();
	}

	@Override
	protected ChrgCodeClass setJSON(Object obj, Class obj1) {
		// Any object is serialised with `toString` and routed through the same JSON-or-dyn-array
		// detection.
		return this.setJSONString(obj.toString(), obj1);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String s) {
		try {
			String js = toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert "+s+" to JSON");
		}
		return pointer;
	}

	@Override
	protected ChrgCodeClass setDynArray(String dynArray) {
		// Only a string that both starts with `{` and ends with `}` is tried as JSON; a parse
		// failure there falls through to the dyn-array path.
		if (!dynArray.startsWith("{") || !dynArray.endsWith("}")) {
			// may not be a json string. so convert Dyn to json.
		} else {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}

		String js = toJson(dynArray);

		return this;

	}

	public ChrgCodeClass() {
		// A fresh instance has an empty JSON store and null walkers, so `isNull` reports true
		// until walkers are assigned.
		setPointer(new JSONObject("{}"));
	}

	public ChrgCodeClass(com.fendenor.api.TStructure r) {
		// Converts the structure to a dyn array first, so the same detection as `setDynArray`
		// applies.
		setDynArray(T24TypesConvertibleHelper.toDynArray(r));
	}

	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure r = new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(r, toDynArray());
		return r;
	}

	protected void _initialise(String s) {

		// A null or empty input gives an empty JSON object and leaves the walkers as they are.
		if (s != null && s.length() != 0) {
			if (!s.startsWith("{") || !s.endsWith("}")) {
				// may not be a json string. so convert Dyn to json.
			} else {
				try {
					setJSONString(s, null);
					return;
				} catch (Exception e) {
				}
			}
			String js = toJson(s);
			// Parses the JSON that the walker pass produced, replacing the pointer that `toJson`
			// had already set.
			setPointer(new JSONObject(js));
		} else {
			setPointer(new JSONObject());
		}
	}

	protected static int getNbFields() {
		// Must match the number of walkers and of entries that the list form of `parse` adds per
		// object.
		return 5;
	}

	public String toString() {
		return super.toString();
	}

	@Override
	protected ChrgCodeClass init(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued entry sits one level below the caller, so its cursors advance at the next
		// delimiter down.
		if (isMulti) {
			__level--;
		}
		if (w == null) {
			return this;
		}
		// Positional lookup: field index N of the walker maps to the Nth charge field in the fixed
		// order.
		_chrgCode = w.field(0);
		_chrgAmount = w.field(1);
		_chrgClaimDate = w.field(2);
		_chrgBookedOn = w.field(3);
		_chrgCapitalise = w.field(4);
		return this;

	}

	@Override
	protected ChrgCodeClass initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (w == null) {
			return this;
		}
		// Each `nextField` call takes the next field from the shared walker, so the call order
		// decides which dyn position lands in which property. Insertion mode is switched on for
		// each cursor right after it is taken.
		_chrgCode = w.nextField(__level);
		_chrgCode.setInsertionMode(true);
		_chrgAmount = w.nextField(__level);
		_chrgAmount.setInsertionMode(true);
		_chrgClaimDate = w.nextField(__level);
		_chrgClaimDate.setInsertionMode(true);
		_chrgBookedOn = w.nextField(__level);
		_chrgBookedOn.setInsertionMode(true);
		_chrgCapitalise = w.nextField(__level);
		_chrgCapitalise.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker w, boolean isMulti) {
		// Level 0 with `isMulti` false means the cursors are taken at the walker's top level.
		initInsertion(w, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		boolean isGroupCodeRelated = false;
		int arr_idx = -1;
		sb.append("{");
		// The returned flag is threaded through every call so the helper can tell when the first
		// property is being written.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chrgCode, "chrgCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chrgAmount, "chrgAmount");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chrgClaimDate, "chrgClaimDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chrgBookedOn, "chrgBookedOn");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _chrgCapitalise, "chrgCapitalise");

		sb.append("}");
		int idx = 0;
		// Rebuilding `pointer` from the generated text keeps getters consistent with the walker
		// content.
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}

	protected void nextInsertion() {
		// Advances every cursor at the stored level so the five fields stay aligned on the same
		// repetition.
		T24TypesConvertibleHelper.moveNextInsertion(_chrgCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chrgAmount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chrgClaimDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chrgBookedOn, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chrgCapitalise, __level);
	}

	protected void moveNextInsertion(int level) {
		// Same as `nextInsertion`, but the caller chooses the level instead of the stored one.
		T24TypesConvertibleHelper.moveNextInsertion(_chrgCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chrgAmount, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chrgClaimDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chrgBookedOn, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chrgCapitalise, level);
	}

	public void setChrgCode(com.fendenor.api.TField val) {
		// Throws before the store is touched when the record is marked unmodifiable.
		checkModifiable();
		pointer.put("chrgCode", val);
	}

	public void setChrgCode(CharSequence val) {
		checkModifiable();
		// Stored as given; `getChrgCode` wraps it in a `TField` on first read.
		pointer.put("chrgCode", val);
	}

	public com.fendenor.api.TField getChrgCode() {
		try {
			// A missing key gets an empty `TField`, and any other type is wrapped through
			// `toString`. The result is written back, so later calls return the same object and
			// edits to it reach the store.
			Object res = pointer.opt("chrgCode");
			if (res == null) {
				res = new com.fendenor.api.TField("");
				pointer.put("chrgCode", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				pointer.put("chrgCode", res);
			}
			// The unmodifiable flag is copied onto the field on each read, so a field taken from a
			// locked record is locked as well.
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (com.fendenor.api.TField) res;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown as a `T24CoreException`. Otherwise an
			// empty field replaces the stored value and is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			com.fendenor.api.TField res = new com.fendenor.api.TField();
			pointer.put("chrgCode", res);
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return res;
		}
	}

	public void setChrgAmount(com.fendenor.api.TField val) {
		// Same lock check and write as the `chrgCode` setter; the `CharSequence` overload stores
		// raw text.
		checkModifiable();
		pointer.put("chrgAmount", val);
	}

	public void setChrgAmount(CharSequence val) {
		checkModifiable();
		pointer.put("chrgAmount", val);
	}

	public com.fendenor.api.TField getChrgAmount() {
		try {
			// Same lazy wrap-and-store rule as `getChrgCode`, applied to `chrgAmount`.
			Object res = pointer.opt("chrgAmount");
			if (res == null) {
				res = new com.fendenor.api.TField("");
				pointer.put("chrgAmount", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				pointer.put("chrgAmount", res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (com.fendenor.api.TField) res;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			com.fendenor.api.TField res = new com.fendenor.api.TField();
			pointer.put("chrgAmount", res);
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return res;
		}
	}

	public void setChrgClaimDate(com.fendenor.api.TField val) {
		// Same lock check and write as the `chrgCode` setter, for `chrgClaimDate`.
		checkModifiable();
		pointer.put("chrgClaimDate", val);
	}

	public void setChrgClaimDate(CharSequence val) {
		checkModifiable();
		pointer.put("chrgClaimDate", val);
	}

	public com.fendenor.api.TField getChrgClaimDate() {
		try {
			// Same lazy wrap-and-store rule as `getChrgCode`, applied to `chrgClaimDate`.
			Object res = pointer.opt("chrgClaimDate");
			if (res == null) {
				res = new com.fendenor.api.TField("");
				pointer.put("chrgClaimDate", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				pointer.put("chrgClaimDate", res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (com.fendenor.api.TField) res;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			com.fendenor.api.TField res = new com.fendenor.api.TField();
			pointer.put("chrgClaimDate", res);
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return res;
		}
	}

	public void setChrgBookedOn(com.fendenor.api.TField val) {
		// Same lock check and write as the `chrgCode` setter, for `chrgBookedOn`.
		checkModifiable();
		pointer.put("chrgBookedOn", val);
	}

	public void setChrgBookedOn(CharSequence val) {
		checkModifiable();
		pointer.put("chrgBookedOn", val);
	}

	public com.fendenor.api.TField getChrgBookedOn() {
		try {
			// Same lazy wrap-and-store rule as `getChrgCode`, applied to `chrgBookedOn`.
			Object res = pointer.opt("chrgBookedOn");
			if (res == null) {
				res = new com.fendenor.api.TField("");
				pointer.put("chrgBookedOn", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				pointer.put("chrgBookedOn", res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (com.fendenor.api.TField) res;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			com.fendenor.api.TField res = new com.fendenor.api.TField();
			pointer.put("chrgBookedOn", res);
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return res;
		}
	}

	public void setChrgCapitalise(com.fendenor.api.TField val) {
		// Same lock check and write as the `chrgCode` setter, for `chrgCapitalise`.
		checkModifiable();
		pointer.put("chrgCapitalise", val);
	}

	public void setChrgCapitalise(CharSequence val) {
		checkModifiable();
		pointer.put("chrgCapitalise", val);
	}

	public com.fendenor.api.TField getChrgCapitalise() {
		try {
			// Same lazy wrap-and-store rule as `getChrgCode`, applied to `chrgCapitalise`.
			Object res = pointer.opt("chrgCapitalise");
			if (res == null) {
				res = new com.fendenor.api.TField("");
				pointer.put("chrgCapitalise", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				pointer.put("chrgCapitalise", res);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (com.fendenor.api.TField) res;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			com.fendenor.api.TField res = new com.fendenor.api.TField();
			pointer.put("chrgCapitalise", res);
			T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return res;
		}
	}

	protected boolean hasNextInsertion() {
		// True as soon as any cursor still has data, so the caller keeps iterating until all five
		// are exhausted.
		if (T24TypesConvertibleHelper.hasNextInsertion(_chrgCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chrgAmount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chrgClaimDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chrgBookedOn))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chrgCapitalise))
			return true;
		return false;
	}

	protected boolean isNull() {
		// True only when all five cursors are null; any one that is assigned makes the entry
		// non-null.
		if (_chrgCode != null)
			return false;
		if (_chrgAmount != null)
			return false;
		if (_chrgClaimDate != null)
			return false;
		if (_chrgBookedOn != null)
			return false;
		if (_chrgCapitalise != null)
			return false;

		return true;
	}

	protected String toJson(String dyn) {
		// Top-level dyn arrays are split on `FM` by default.
		return toJson(FM, dyn);
	}

	protected String toJson(char fm, String dyn) {
		// The walker copies nothing back; conversion runs through `initInsertion` at level 0 and
		// then `toJson(StringBuilder)`.
		DynTreeWalker w = new DynTreeWalker(fm, dyn.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, w, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {

		StringBuilder sb = new StringBuilder();
		// Serialises the current JSON store, not the walkers, so values set through setters are
		// included.
		parse(pointer, _field_type, fm, sb);
		String tmp = sb.toString();

		// **** Post processing to convert dynarray ****
		String tmp1 = "";
		int fmPos = 0, vmPos = 0;
		// Repeats until a pass leaves the length unchanged. For example, `"a"+sSM+sVM+sFM` first
		// becomes `"a"+sVM+sFM` and then `"a"+sFM`; a second pass changes nothing and the loop
		// stops.
		do {
			fmPos = tmp.length();

			tmp = tmp.replace(SMVM, sVM);
			tmp = tmp.replace(SMFM, sFM);
			tmp = tmp.replace(VMFM, sFM);

		} while (fmPos != tmp.length());

		// Turns escape sequences from the JSON text back into raw characters. The doubled
		// backslash is handled last, so its output is not read again by the earlier replacements.
		tmp = tmp.replace("\\r", "\r");
		tmp = tmp.replace("\\n", "\n");
		tmp = tmp.replace("\\\"", "\"");
		tmp = tmp.replace("\\\\", "\\");
		return tmp;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> m = new java.util.ArrayList<StringBuilder>();
		// Fills one builder per field, then joins them with `fm` and no leading delimiter.
		parse(pointer, _field_type, fm, m);
		boolean firstField = true;
		for (StringBuilder i : m) {
			if (!firstField) {
				sb.append(fm);
			}

			sb.append(i.toString());
			firstField = false;
		}
		return sb.toString();
	}

	protected static void parse(Object n, FIELD_TYPE t, char fm, List<StringBuilder> m) throws JSONException {
		parse(n, t, fm, m, false);
	}

	protected static void parse(Object n, FIELD_TYPE t, char fm, List<StringBuilder> m, boolean noUID) throws JSONException {

		if (n == null) {
			// The cast selects the `JSONObject`/list overload, which adds five empty entries so
			// field positions stay aligned.
			parse((JSONObject) n, t, fm, m);
			return;
		}
		int idx = 0;
		boolean isGroupCodeRelated = false;
		int arr_idx = 1;
		StringBuilder sb = null;
		JSONObject[] array;
		if (n instanceof JSONArray) {
			// Elements of an array sit one delimiter level down. Elements that are not JSON
			// objects come back as null from `optJSONObject`.
			fm--;
			int len = ((JSONArray) n).length();
			array = new JSONObject[len];
			for (int i = 0; i < len; i++) {
				array[i] = ((JSONArray) n).optJSONObject(i);
			}
		} else if (n instanceof JSONObject) {
			array = new JSONObject[] { (JSONObject) n };
		} else {
			// Any other value type adds nothing to the list.
			return;
		}
		// `idx` gives each field its fixed position 0 to 4.
		ComplexTypeHelper.process_parsePrimitive(array, false, t, fm, m, idx++, "chrgCode");
		ComplexTypeHelper.process_parsePrimitive(array, false, t, fm, m, idx++, "chrgAmount");
		ComplexTypeHelper.process_parsePrimitive(array, false, t, fm, m, idx++, "chrgClaimDate");
		ComplexTypeHelper.process_parsePrimitive(array, false, t, fm, m, idx++, "chrgBookedOn");
		ComplexTypeHelper.process_parsePrimitive(array, false, t, fm, m, idx++, "chrgCapitalise");
	}

	protected static void parse(JSONArray n, FIELD_TYPE t, char fm, StringBuilder sb) throws JSONException {
		if (n == null) {
			return;
		}
		boolean firstField = true;
		for (int i = 0, len = n.length(); i < len; i++) {
			if (!firstField) {
				sb.append(fm);
			}
			// Elements are joined with `fm` and written one level down. For example, with `fm`
			// equal to `FM`, each element uses `sVM` and two elements are separated by `FM`.
			ChrgCodeClass.parse(n.optJSONObject(i), t, (char) (fm - 1), sb);
			firstField = false;
		}
	}

	protected static void parse(JSONObject n, FIELD_TYPE t, char fm, StringBuilder sb) throws JSONException {
		StringBuilder uId = null;
		StringBuilder uProp = null;
		StringBuilder re = null;
		StringBuilder gossib = null;
		StringBuilder fld = new StringBuilder();
		StringBuilder uIdUProp = new StringBuilder();
		if (n != null) {
			// The `true` flag is passed only for the first key, and the shared `fld` and
			// `uIdUProp` builders carry state across all five calls.
			ComplexTypeHelper.process_parseSinglePrimitive(n, fld, uIdUProp, t, fm, true, sb, "chrgCode");
			ComplexTypeHelper.process_parseSinglePrimitive(n, fld, uIdUProp, t, fm, false, sb, "chrgAmount");
			ComplexTypeHelper.process_parseSinglePrimitive(n, fld, uIdUProp, t, fm, false, sb, "chrgClaimDate");
			ComplexTypeHelper.process_parseSinglePrimitive(n, fld, uIdUProp, t, fm, false, sb, "chrgBookedOn");
			ComplexTypeHelper.process_parseSinglePrimitive(n, fld, uIdUProp, t, fm, false, sb, "chrgCapitalise");
		}
	}

	protected static void parse(JSONObject n, FIELD_TYPE t, char fm, List<StringBuilder> sb) throws JSONException {
		if (n == null) {
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}
		// `optString` gives an empty string for a missing key, so the list always gains exactly
		// five entries.
		String value_chrgCode = n.optString("chrgCode");
		sb.add(new StringBuilder(value_chrgCode));
		String value_chrgAmount = n.optString("chrgAmount");
		sb.add(new StringBuilder(value_chrgAmount));
		String value_chrgClaimDate = n.optString("chrgClaimDate");
		sb.add(new StringBuilder(value_chrgClaimDate));
		String value_chrgBookedOn = n.optString("chrgBookedOn");
		sb.add(new StringBuilder(value_chrgBookedOn));
		String value_chrgCapitalise = n.optString("chrgCapitalise");
		sb.add(new StringBuilder(value_chrgCapitalise));
	}

}
