/*
 * Holds a two-field record, "updateCode" and "date", as a JSONObject in pointer, and converts it
 * to and from a delimited string built with the three private-use separator characters. Text comes
 * in through the constructors, _initialise, setDynArray or setJSONString: text that parses as JSON
 * becomes pointer directly, and anything else is walked with DynTreeWalker, rebuilt as JSON by
 * toJson, and stored. The getters and setters read and write pointer by key, with each getter
 * turning the stored value into a TField in place. toDynArray goes the other way, through the
 * static parse overloads and ComplexTypeHelper. init and initInsertion position the two walker
 * fields, which the insertion methods then advance together.
 */
package com.fendenor.t24.api.records.customerbgcaccount;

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

public class UpdateCodeClass extends T24TypesAbstractConvertible {

	@Override
	protected UpdateCodeClass setJSONString(String json, @SuppressWarnings("rawtypes") Class complexType) {
		JSONObject jsonObject = null;

		try {
			jsonObject = new JSONObject(json);

			// Each field's walker is built from its JSON string value; optString supplies a
			// default for a missing key rather than failing, so only a parse error reaches the
			// catch.
			_updateCode = new DynTreeWalker(jsonObject.optString("updateCode"));

			_date = new DynTreeWalker(jsonObject.optString("date"));

			setPointer(jsonObject);
		} catch (Exception exception) {
			// Input that is not valid JSON is treated as delimited text: toJson walks it, sets
			// pointer, and returns the JSON text, which is parsed again and stored.
			jsonObject = new JSONObject(toJson(json));
			setPointer(jsonObject);
		}
		return this;
	}

	protected void reset() {
		_updateCode.reset();
		_date.reset();
	}

	@Override
	protected UpdateCodeClass setJSON(Object json, @SuppressWarnings("rawtypes") Class complexType) {
		return setJSONString(json.toString(), complexType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			// Only the side effect is wanted here: toJson replaces pointer, which is then
			// returned; on failure the previous pointer is returned unchanged.
			toJson(dynArray);
		} catch (Exception exception) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected UpdateCodeClass setDynArray(String dynArray) {
		// Braced input is tried as JSON first; if parsing fails, the empty catch falls through so
		// the text is handled as delimited data by toJson.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject jsonObject = new JSONObject(dynArray);
				setPointer(jsonObject);
				return this;
			} catch (Exception exception) {
			}
		}
		toJson(dynArray);
		return this;
	}

	public UpdateCodeClass() {
		JSONObject jsonObject = new JSONObject("{}");
		setPointer(jsonObject);
	}

	public UpdateCodeClass(TStructure dynStructure) {
		super();
		// The structure is flattened to delimited text and parsed by setDynArray, which sets
		// pointer; the no-argument constructor's empty object is not used here.
		String dynArray = T24TypesConvertibleHelper.toDynArray(dynStructure);
		setDynArray(dynArray);
	}

	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(tStructure, dynArray);
		return tStructure;
	}

	protected void _initialise(String json) {
		// Null or empty input gives an empty object, so the getters later fill both keys with
		// empty TFields.
		if (json == null || json.length() == 0) {
			JSONObject jsonObject = new JSONObject();
			setPointer(jsonObject);
		} else {
			if (json.startsWith("{") && json.endsWith("}")) {
				try {
					setJSONString(json, null);
				} catch (Exception exception) {
					JSONObject jsonObject = new JSONObject(toJson(json));
					setPointer(jsonObject);
				}
			} else {
				JSONObject jsonObject = new JSONObject(toJson(json));
				setPointer(jsonObject);
			}
		}
	}

	protected static int getNbFields() {

		// Matches the two keys, updateCode and date, handled by every conversion method below.
		int nbFields = 2;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected UpdateCodeClass init(DynTreeWalker p, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			// A multi-valued record sits one nesting step lower, so level is decremented; for
			// example, level 1 with isMulti becomes 0.
			this.level--;
		}
		if (p == null) {
			return this;
		}

		// Positional mapping: child 0 of the walker is updateCode and child 1 is date, the same
		// order that parse and toJson use.
		_updateCode = p.field(0);
		_date = p.field(1);

		return this;
	}

	@Override
	protected UpdateCodeClass initInsertion(DynTreeWalker tree, boolean isMultiForInsertion, int indexForInsertion) {
		this.isMulti = isMultiForInsertion;
		this.level = indexForInsertion;
		if (isMulti) {
			this.level--;
		}
		if (tree == null) {
			return this;
		}

		// Both fields are taken in sequence from the same tree at the same level, so the order of
		// these calls sets which part of the text each field receives.
		_updateCode = tree.nextField(level);
		_updateCode.setInsertionMode(true);
		_date = tree.nextField(level);
		_date.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker p, boolean isMulti) {

		// Index 0 makes level 0, or -1 when isMulti, before the walker fields are assigned.
		initInsertion(p, isMulti, 0);

		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder jsonString) {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		sb.append("{");

		// The helper gets the running isFirst flag back on each call so a separator is written
		// only between entries that are actually emitted.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _updateCode, "updateCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _date, "date");

		sb.append("}");

		// The built text is parsed at once, so pointer always reflects the last conversion and a
		// malformed build fails here as a JSONException.
		JSONObject _pointer = new JSONObject(sb.toString());
		setPointer(_pointer);
		jsonString.append(sb);
	}

	protected void nextInsertion() {
		// Both walkers are moved together so the two fields stay on the same repeated entry.
		T24TypesConvertibleHelper.moveNextInsertion(_updateCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_date, level);
	}

	protected void moveNextInsertion(int indexForInsertion) {
		T24TypesConvertibleHelper.moveNextInsertion(_updateCode, indexForInsertion);
		T24TypesConvertibleHelper.moveNextInsertion(_date, indexForInsertion);
	}

	public void setUpdateCode(TField updateCode) {
		checkModifiable();
		pointer.put("updateCode", updateCode);
	}

	public void setUpdateCode(CharSequence updateCode) {
		checkModifiable();
		pointer.put("updateCode", updateCode);
	}

	public TField getUpdateCode() {
		Object updateCode = null;
		try {
			// Values stored by the CharSequence setter or by JSON parsing are plain objects; they
			// are wrapped in a TField and written back, so later calls return the same instance.
			updateCode = pointer.opt("updateCode");
			if (updateCode == null) {
				updateCode = new TField("");
				pointer.put("updateCode", updateCode);
			} else if (!(updateCode instanceof TField)) {
				if (!updateCode.toString().isEmpty()) {
					updateCode = new TField(updateCode.toString());
				} else {
					updateCode = new TField("");
				}
				pointer.put("updateCode", updateCode);
			}
			// The returned field picks up this record's unmodifiable flag, presumably so edits
			// through it can be refused.
			T24TypesConvertibleHelper.setIsUnmodifiable(updateCode, __isUnmodifiable());
		} catch (Exception exception) {
			// With type safety on, a conversion failure is rethrown as T24CoreException; with it
			// off, an empty TField replaces the stored value.
			boolean typeSafety = T24ApiSettings.getTypeSafety();
			if (typeSafety) {
				throw new T24CoreException(exception.getMessage());
			} else {
				updateCode = new TField();
				pointer.put("updateCode", updateCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(updateCode, __isUnmodifiable());
			}
		}
		return (TField) updateCode;
	}

	public void setDate(TField date) {
		checkModifiable();
		pointer.put("date", date);
	}

	public void setDate(CharSequence date) {
		checkModifiable();
		pointer.put("date", date);
	}

	public TField getDate() {
		Object date = null;
		try {
			// Same lazy conversion as getUpdateCode, applied to the "date" key.
			date = pointer.opt("date");
			if (date == null) {
				date = new TField("");
				pointer.put("date", date);
			} else if (!(date instanceof TField)) {
				if (!date.toString().isEmpty()) {
					date = new TField(date.toString());
				} else {
					date = new TField("");
				}
				pointer.put("date", date);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(date, __isUnmodifiable());
		} catch (Exception exception) {
			boolean typeSafety = T24ApiSettings.getTypeSafety();
			if (typeSafety) {
				throw new T24CoreException(exception.getMessage());
			} else {
				date = new TField();
				pointer.put("date", date);
				T24TypesConvertibleHelper.setIsUnmodifiable(date, __isUnmodifiable());
			}
		}
		return (TField) date;
	}

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}

	protected void setPointer(JSONObject jsonObject) {
		pointer = jsonObject;
	}

	protected boolean hasNextInsertion() {
		// Insertion continues while either field still has data, so a shorter field does not end
		// the walk early.
		if (T24TypesConvertibleHelper.hasNextInsertion(_updateCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_date)) {
			return true;
		}
		return false;
	}

	protected boolean isNull() {
		// Reports null only when neither walker has been set, as after the constructors without an
		// init or setJSONString.
		if (_updateCode != null) {
			return false;
		}
		if (_date != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String p) {
		return toJson(UpdateCodeClass.FM, p);
	}

	protected String toJson(char strFM, String p) {
		// The separator decides the level at which the text is split into fields; toJson(String)
		// passes FM.
		DynTreeWalker tree = new DynTreeWalker(strFM, p.toCharArray());
		StringBuilder returnString = new StringBuilder();
		toJson(returnString, tree, false);
		return returnString.toString();
	}

	protected String toDynArray() {
		return toDynArray(UpdateCodeClass.FM);
	}

	protected String toDynArray(char sepVal) {
		StringBuilder str = new StringBuilder();
		parse(pointer, _field_type, sepVal, str);
		String result = str.toString();
		int sz = -1;
		// collapse lower-level markers that directly precede a higher-level one until stable
		do {
			sz = result.length();
			// Example: "a"+SM+VM+FM first becomes "a"+VM+FM and then "a"+FM; the length drops from
			// 4 to 2, so the loop runs once more, finds no change and stops.
			result = result.replace(UpdateCodeClass.SMVM, UpdateCodeClass.sVM);
			result = result.replace(UpdateCodeClass.SMFM, UpdateCodeClass.sFM);
			result = result.replace(UpdateCodeClass.VMFM, UpdateCodeClass.sFM);
		} while (sz != result.length());
		// Escape sequences left by JSON string output are turned back into carriage return,
		// newline, quote and backslash; backslash goes last so that the unescaped text is not read
		// a second time.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char sepVal) {
		StringBuilder str = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, sepVal, list);

		boolean isSingle = true;
		// Entries are joined with sepVal, so a list of two entries gives entry0 + sepVal + entry1.
		for (Object stringBuilder : list) {
			if (!isSingle) {
				str.append(sepVal);
			}
			str.append(((StringBuilder) stringBuilder).toString());
			isSingle = false;
		}
		return str.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sepVal, List<StringBuilder> list) throws JSONException {
		parse(pointer, field_type, sepVal, list, false);
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sepVal, List<StringBuilder> list, boolean isForce) throws JSONException {
		if (pointer == null) {
			// A null pointer is routed to the JSONObject overload, which adds two empty entries so
			// the list still has one slot per field.
			parse((JSONObject) pointer, field_type, sepVal, list);
			return;
		}
		int mvPos = 0;

		JSONObject[] jsonObjects = null;
		if (pointer instanceof JSONArray) {
			// An array nests one level lower, so the separator is decremented: FM becomes the VM
			// character.
			sepVal--;
			int sz = ((JSONArray) pointer).length();
			jsonObjects = new JSONObject[sz];
			for (int idx = 0; idx < sz; idx++) {
				// optJSONObject gives null for entries that are not objects, and those nulls are
				// passed on to the helper.
				jsonObjects[idx] = ((JSONArray) pointer).optJSONObject(idx);
			}
		} else if (pointer instanceof JSONObject) {
			jsonObjects = new JSONObject[] { (JSONObject) pointer };
		} else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, sepVal, list, mvPos, "updateCode");
		mvPos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, sepVal, list, mvPos, "date");
		mvPos++;
	}

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sepVal, StringBuilder str) throws JSONException {

		if (jsonArray == null) {
			return;
		}
		// The flag is true only before the first element, so sepVal appears between elements and
		// never before the first.
		boolean second = true;
		int sz = jsonArray.length();
		for (int z = 0; z < sz; z++) {
			if (!second) {
				str.append(sepVal);
			}
			// Each element is written with the next lower separator; for example, elements joined
			// by FM have their inner fields joined by the VM character.
			parse(jsonArray.optJSONObject(z), field_type, (char) (sepVal - 1), str);
			second = false;
		}
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sepVal, StringBuilder str) throws JSONException {
		StringBuilder valuePart = new StringBuilder();
		StringBuilder subvaluePart = new StringBuilder();

		if (object == null) {
			return;
		}
		// The boolean marks updateCode as the first field; the two calls share valuePart and
		// subvaluePart while writing into str.
		ComplexTypeHelper.process_parseSinglePrimitive(object, valuePart, subvaluePart, _field_type, sepVal, true, str, "updateCode");
		ComplexTypeHelper.process_parseSinglePrimitive(object, valuePart, subvaluePart, _field_type, sepVal, false, str, "date");
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sepVal, List<StringBuilder> list) throws JSONException {
		StringBuilder str = null;
		String value = null;
		if (object == null) {
			// One empty entry per field keeps the list positions aligned with updateCode and date.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}

		value = object.optString("updateCode");
		str = new StringBuilder(value);
		list.add(str);

		value = object.optString("date");
		str = new StringBuilder(value);
		list.add(str);
	}

	private static final char FM = '\uf8fe';
	/**
	 * String forms of the separators, together with the pairs below, are used only by the collapse
	 * loop in toDynArray.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Walker positioned on the updateCode part of the parsed text; it is set by setJSONString,
	 * init or initInsertion.
	 */
	private DynTreeWalker _updateCode;

	private DynTreeWalker _date;

	/**
	 * Passed to every parse call that toDynArray makes; setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * The single store of the record's state; it stays null in the TStructure constructor until
	 * setDynArray assigns it.
	 */
	private JSONObject pointer = null;

	/**
	 * Nesting level used by initInsertion and nextInsertion to pick and advance fields.
	 */
	private int level;
	private boolean isMulti;

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:31:31";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}
}
