/*
 * Holds a four-value record as a JSON object in `pointer` and converts it to and from a delimited
 * string that uses the FM, VM and SM marker characters. Inbound text, given either as a TStructure
 * or through `setDynArray`/`_initialise`, is tried as JSON first; otherwise `toJson` walks it with
 * a DynTreeWalker bound by `initInsertion` and rebuilds `pointer` through ComplexTypeHelper.
 * Outbound, `toStructure` calls `toDynArray`, which writes each key through `parse`, collapses
 * redundant markers and unescapes the result. The getters and setters work on `pointer` directly,
 * while the four walker fields are bound by `setJSONString`, `init` or `initInsertion` and read by
 * `toJson`, `nextInsertion`, `hasNextInsertion` and `isNull`.
 */
package com.fendenor.t24.api.records.customergroup;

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

public class SgPartyTypeClass extends T24TypesAbstractConvertible {
	/**
	 * One walker per field, in the fixed order sgPartyType, reserved24, reserved23, sgPartyId
	 * (positions 0 to 3); they stay null until setJSONString, init or initInsertion binds them.
	 */
	private com.fendenor.api.DynTreeWalker _sgPartyType;
	private com.fendenor.api.DynTreeWalker _reserved24;
	private com.fendenor.api.DynTreeWalker _reserved23;
	private com.fendenor.api.DynTreeWalker _sgPartyId;
	/**
	 * Nesting level handed to the walkers; it is one below the caller's level when the record sits
	 * inside a multi-valued parent.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the default top-level delimiter; sVM and sSM are FM minus one and minus two, the same
	 * one-per-level step that parse takes when it lowers fmc for array elements.
	 */
	private static final char FM = 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) 0xF8FD);
	private static final String sSM = Character.toString((char) 0xF8FC);
	/**
	 * Each pair is a lower marker directly followed by a higher one; toDynArray searches for these
	 * pairs to drop the lower marker.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The live record state that every getter and setter reads and writes; toJson(StringBuilder)
	 * replaces it with a freshly built object.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse on output; it stays VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	protected void setPointer(JSONObject jObj) {
		pointer = jObj;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:25";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses the text as JSON and builds one walker per key from its string value, where optString
	 * gives "" for a missing key. If JSON parsing throws, the text is treated as a delimited
	 * string, and the walkers are then the ones bound by initInsertion inside toJson.
	 */
	@Override
	protected SgPartyTypeClass setJSONString(String jsonStr, Class _targetClass) {
		JSONObject jObj = null;
		try {
			jObj = new JSONObject(jsonStr);
			_sgPartyType = new DynTreeWalker(jObj.optString("sgPartyType"));
			_reserved24 = new DynTreeWalker(jObj.optString("reserved24"));
			_reserved23 = new DynTreeWalker(jObj.optString("reserved23"));
			_sgPartyId = new DynTreeWalker(jObj.optString("sgPartyId"));
			setPointer(jObj);
		} catch (Exception e) {
			jObj = new JSONObject(toJson(jsonStr));
			setPointer(jObj);
		}
		return this;
	}

	/**
	 * Rewinds all four walkers, so they must already be bound.
	 */
	protected void reset() {
		_sgPartyType.reset();
		_reserved24.reset();
		_reserved23.reset();
		_sgPartyId.reset();
	}

	@Override
	protected SgPartyTypeClass setJSON(Object jsonObj, Class _targetClass) {
		return setJSONString(jsonObj.toString(), _targetClass);
	}

	/**
	 * Reflects `pointer` only, so the result is current after a setter, a getter's write-back or a
	 * toJson conversion.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * toJson(String) replaces `pointer` as a side effect, and its return value is not needed here.
	 * If the conversion throws before the new object is built, `pointer` keeps its previous value.
	 */
	protected JSONObject toJsonObject(String jsonStr) {
		try {
			toJson(jsonStr);
		} catch (Exception e) {
			System.out.println("Failed to convert " + jsonStr + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first. If it is not braced, or JSON parsing fails,
	 * the text is walked as a delimited string, and toJson sets `pointer` itself, so its return
	 * value is ignored.
	 */
	@Override
	protected SgPartyTypeClass setDynArray(String str) {
		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				setPointer(new JSONObject(str));
				return this;
			} catch (Exception ignored) {
			}
		}
		toJson(str);
		return this;
	}

	public SgPartyTypeClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to one delimited string and loads it through setDynArray.
	 */
	public SgPartyTypeClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Writes the current `pointer` content, serialised with FM as the top delimiter, back into a
	 * new structure.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * A null or empty initialiser gives an empty record. Braced text goes through setJSONString,
	 * and anything else is converted as a delimited string.
	 */
	protected void _initialise(String initialiser) {
		if (initialiser == null || initialiser.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (initialiser.startsWith("{") && initialiser.endsWith("}")) {
			try {
				setJSONString(initialiser, null);
				return;
			} catch (Exception ignored) {
			}
		}
		setPointer(new JSONObject(toJson(initialiser)));
	}

	/**
	 * Matches the four keys that every conversion method handles in the same order; adding a field
	 * means extending each of those lists in that order.
	 */
	protected static int getNbFields() {
		return 4;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds the walkers to fixed field positions 0 to 3 of the given walker for reading. With
	 * multi set, level 2 becomes 1. A null walker still records the level but leaves the existing
	 * walkers untouched.
	 */
	@Override
	protected SgPartyTypeClass init(com.fendenor.api.DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (isMulti) {
			__level -= 1;
		}
		if (walker == null) {
			return this;
		}
		_sgPartyType = walker.field(0);
		_reserved24 = walker.field(1);
		_reserved23 = walker.field(2);
		_sgPartyId = walker.field(3);
		return this;
	}

	/**
	 * Takes four consecutive fields at __level from the walker in the same order as init and
	 * switches each to insertion mode. The call order decides which field lands in which key.
	 */
	@Override
	protected SgPartyTypeClass initInsertion(com.fendenor.api.DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (isMulti) {
			__level = (__level - 1);
		}
		if (walker == null) {
			return this;
		}
		_sgPartyType = walker.nextField(__level);
		_sgPartyType.setInsertionMode(true);
		_reserved24 = walker.nextField(__level);
		_reserved24.setInsertionMode(true);
		_reserved23 = walker.nextField(__level);
		_reserved23.setInsertionMode(true);
		_sgPartyId = walker.nextField(__level);
		_sgPartyId.setInsertionMode(true);
		return this;
	}

	/**
	 * Always starts at level 0, binds the walkers to the input, copies the unmodifiable flag and
	 * then serialises.
	 */
	protected String toJson(StringBuilder sb, com.fendenor.api.DynTreeWalker walker, boolean multi) {
		this.initInsertion(walker, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Each helper call may add one key from its walker and returns whether the buffer is still
	 * empty, and that flag is passed into the next call. The finished text both replaces `pointer`
	 * and is appended to the caller's buffer.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder jsonBuff = new StringBuilder();
		boolean empty = true;
		jsonBuff.append("{");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, jsonBuff, _sgPartyType, "sgPartyType");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, jsonBuff, _reserved24, "reserved24");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, jsonBuff, _reserved23, "reserved23");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, jsonBuff, _sgPartyId, "sgPartyId");
		jsonBuff.append("}");
		setPointer(new JSONObject(jsonBuff.toString()));
		sb.append(jsonBuff);
	}

	/**
	 * Advances every walker at the stored level, whereas moveNextInsertion below uses a level the
	 * caller supplies.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_sgPartyType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved24, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved23, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sgPartyId, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_sgPartyType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved24, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved23, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sgPartyId, level);
	}

	/**
	 * checkModifiable runs before the write, so a record flagged unmodifiable is refused before
	 * `pointer` changes.
	 */
	public void setSgPartyType(TField val) {
		checkModifiable();
		pointer.put("sgPartyType", val);
	}

	public void setSgPartyType(CharSequence val) {
		checkModifiable();
		pointer.put("sgPartyType", val);
	}

	/**
	 * Normalises the stored value lazily. A missing key becomes an empty TField, and a plain value
	 * such as a string from the CharSequence setter is wrapped in a TField; both are stored back,
	 * so later calls return the same instance and edits to it show up in `pointer`. When the
	 * lookup throws, type safety turns the error into a T24CoreException, and otherwise the key is
	 * reset to a fresh TField.
	 */
	public TField getSgPartyType() {
		try {
			Object value = pointer.opt("sgPartyType");
			if (value == null) {
				value = new TField("");
				pointer.put("sgPartyType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("sgPartyType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("sgPartyType", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * The setters and getters below follow the same pattern as sgPartyType, each for its own key.
	 */
	public void setReserved24(TField val) {
		checkModifiable();
		pointer.put("reserved24", val);
	}

	public void setReserved24(CharSequence val) {
		checkModifiable();
		pointer.put("reserved24", val);
	}

	/**
	 * Same lazy wrap-and-store as getSgPartyType, for the reserved24 key.
	 */
	public TField getReserved24() {
		try {
			Object value = pointer.opt("reserved24");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved24", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved24", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved24", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved23(TField val) {
		checkModifiable();
		pointer.put("reserved23", val);
	}

	public void setReserved23(CharSequence val) {
		checkModifiable();
		pointer.put("reserved23", val);
	}

	/**
	 * Same lazy wrap-and-store as getSgPartyType, for the reserved23 key.
	 */
	public TField getReserved23() {
		try {
			Object value = pointer.opt("reserved23");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved23", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved23", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved23", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setSgPartyId(TField val) {
		checkModifiable();
		pointer.put("sgPartyId", val);
	}

	public void setSgPartyId(CharSequence val) {
		checkModifiable();
		pointer.put("sgPartyId", val);
	}

	/**
	 * Same lazy wrap-and-store as getSgPartyType, for the sgPartyId key.
	 */
	public TField getSgPartyId() {
		try {
			Object value = pointer.opt("sgPartyId");
			if (value == null) {
				value = new TField("");
				pointer.put("sgPartyId", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("sgPartyId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("sgPartyId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Returns true as soon as any one walker reports more insertions, checking them in field
	 * order.
	 */
	protected boolean hasNextInsertion() {
		boolean hasNext = false;
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_sgPartyType);
		if (hasNext) {
			return true;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_reserved24);
		if (hasNext) {
			return true;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_reserved23);
		if (hasNext) {
			return true;
		}
		hasNext = T24TypesConvertibleHelper.hasNextInsertion(_sgPartyId);
		if (hasNext) {
			return true;
		}
		return false;
	}

	/**
	 * Is true only while no walker is bound, and it says nothing about what `pointer` holds.
	 */
	protected boolean isNull() {
		if (_sgPartyType != null) {
			return false;
		}
		if (_reserved24 != null) {
			return false;
		}
		if (_reserved23 != null) {
			return false;
		}
		if (_sgPartyId != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Wraps the characters in a new walker whose top delimiter is fmc, then converts them as a
	 * single, non-multi record; `pointer` is replaced on the way.
	 */
	protected String toJson(char fmc, String dynArray) {
		com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(fmc, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * parse writes `pointer` into one buffer with fmc as the top delimiter. Passes repeat until
	 * the length stops changing: SM SM FM first becomes SM FM, then FM. A single pass turns SM VM
	 * FM into FM, because SMVM is replaced before VMFM. Escaped \r, \n and quote sequences are
	 * turned back into characters, with the double backslash handled last.
	 */
	protected String toDynArray(char fmc) {
		StringBuilder retBuff = new StringBuilder();
		parse(pointer, _field_type, fmc, retBuff);
		String fieldStr = retBuff.toString();
		int size;
		// Collapse redundant lower-level markers in front of higher-level ones until nothing changes
		do {
			size = fieldStr.length();
			fieldStr = fieldStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (size != fieldStr.length());
		fieldStr = fieldStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return fieldStr;
	}
	@Deprecated
	protected String toDynArrayXX(char fmc) {
		StringBuilder retBuff = new StringBuilder();
		List<StringBuilder> buffer = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fmc, buffer);
		boolean removedTrailingFM = true;
		for (StringBuilder sb : buffer) {
			if (!removedTrailingFM) {
				retBuff.append(fmc);
			}
			retBuff.append(sb.toString());
			removedTrailingFM = false;
		}
		return retBuff.toString();
	}

	protected static void parse(Object jObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmc, List<StringBuilder> dynArrayBuff) throws JSONException {
		parse(jObj, fieldType, fmc, dynArrayBuff, false);
	}

	/**
	 * A null input goes to the list overload, which adds four empty entries. For an array, each
	 * element that is not an object becomes null, and fmc drops one level. Any other type writes
	 * nothing. simpleVar carries each key's position, 0 to 3, into the helper.
	 */
	protected static void parse(Object jObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmc, List<StringBuilder> dynArrayBuff, boolean isMulti) throws JSONException {
		if (jObj == null) {
			parse((JSONObject) jObj, fieldType, fmc, dynArrayBuff);
			return;
		}
		JSONObject[] jObjs = null;
		JSONArray jArr = null;
		int simpleVar = 0;
		if (jObj instanceof JSONArray) {
			jArr = (JSONArray) jObj;
			int arraySize = jArr.length();
			jObjs = new JSONObject[arraySize];
			for (int i = 0; i < arraySize; i++) {
				jObjs[i] = jArr.optJSONObject(i);
			}
			--fmc;
		} else if (jObj instanceof JSONObject) {
			jObjs = new JSONObject[]{(JSONObject) jObj};
		} else {
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, fmc, dynArrayBuff, simpleVar, "sgPartyType");
		++simpleVar;
		ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, fmc, dynArrayBuff, simpleVar, "reserved24");
		++simpleVar;
		ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, fmc, dynArrayBuff, simpleVar, "reserved23");
		++simpleVar;
		ComplexTypeHelper.process_parsePrimitive(jObjs, false, fieldType, fmc, dynArrayBuff, simpleVar, "sgPartyId");
		++simpleVar;
	}

	/**
	 * Separates elements with fmc and parses each one level lower. Two elements give e1, FM, e2,
	 * with each element's inner fields delimited by FM minus one. A null array writes nothing.
	 */
	protected static void parse(JSONArray jArr, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmc, StringBuilder dynArrayBuff) throws JSONException {
		if (jArr == null) {
			return;
		}
		boolean empty = true;
		for (int i = 0, arraySize = jArr.length(); i < arraySize; i++) {
			if (!empty) {
				dynArrayBuff.append(fmc);
			}
			parse(jArr.optJSONObject(i), fieldType, (char) (fmc - 1), dynArrayBuff);
			empty = false;
		}
	}

	/**
	 * The two StringBuilders are shared across the four helper calls, which run in field order;
	 * only the first call is flagged true. A null object writes nothing.
	 */
	protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmc, StringBuilder dynArrayBuff) throws JSONException {
		StringBuilder nonNullChars = new StringBuilder();
		StringBuilder prevNonNullChars = new StringBuilder();
		if (jObj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, nonNullChars, prevNonNullChars, fieldType, fmc, true, dynArrayBuff, "sgPartyType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, nonNullChars, prevNonNullChars, fieldType, fmc, false, dynArrayBuff, "reserved24");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, nonNullChars, prevNonNullChars, fieldType, fmc, false, dynArrayBuff, "reserved23");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, nonNullChars, prevNonNullChars, fieldType, fmc, false, dynArrayBuff, "sgPartyId");
		}
	}

	/**
	 * Adds exactly one entry per field, in order, with "" for missing keys. A null object also
	 * gets four empty entries, so positions stay aligned.
	 */
	protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fmc, List<StringBuilder> dynArrayBuff) throws JSONException {
		if (jObj == null) {
			dynArrayBuff.add(new StringBuilder(""));
			dynArrayBuff.add(new StringBuilder(""));
			dynArrayBuff.add(new StringBuilder(""));
			dynArrayBuff.add(new StringBuilder(""));
			return;
		}
		String fieldStr = null;
		String str = jObj.optString("sgPartyType");
		fieldStr = str;
		dynArrayBuff.add(new StringBuilder(fieldStr));
		str = jObj.optString("reserved24");
		fieldStr = str;
		dynArrayBuff.add(new StringBuilder(fieldStr));
		str = jObj.optString("reserved23");
		fieldStr = str;
		dynArrayBuff.add(new StringBuilder(fieldStr));
		str = jObj.optString("sgPartyId");
		fieldStr = str;
		dynArrayBuff.add(new StringBuilder(fieldStr));
	}
}
