/*
 * Maps a record part made of one minmaxFeeType value and a repeated group of DetMinmaxCcyClass
 * entries between a JSONObject, held in pointer, and delimited text built with the FM, VM and SM
 * separators. Text in either form enters through setDynArray, setJSONString or _initialise.
 * Delimited text is walked by a DynTreeWalker in toJson, which builds JSON and stores it as
 * pointer. Getters and setters read and edit pointer directly, and toDynArray turns pointer back
 * into delimited text through the static parse overloads, which hand the nested group to
 * DetMinmaxCcyClass.
 */
package com.fendenor.t24.api.records.scskgroupcondition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is a generated class <b>do not modify</b>
 */
@SuppressWarnings("serial")
public class MinmaxFeeTypeClass extends T24TypesAbstractConvertible {

	/**
	 * Cursor for the minmaxFeeType value inside the delimited text; set by init, initInsertion or
	 * setJSONString and moved by the insertion methods.
	 */
	private DynTreeWalker _minmaxFeeType;
	private DetMinmaxCcyClass _DetMinmaxCcy;
	/**
	 * Filled only by setJSONString, one entry per element of the DetMinmaxCcy array, and read by
	 * setFieldType and isNull; the getters build their lists from pointer instead.
	 */
	private List<DetMinmaxCcyClass> _DetMinmaxCcys = new java.util.ArrayList<DetMinmaxCcyClass>();
	/**
	 * Level passed to the walker and nested class; one less than the level given to init or
	 * initInsertion when lastChild is true.
	 */
	private int level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These pairs are what toDynArray collapses when an inner separator sits directly before an
	 * outer one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * JSON backing every getter and setter; replaced wholesale by setPointer whenever text is
	 * parsed.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Pushes the type down to the walked nested instance and to every parsed list item, so later
	 * toDynArray calls on them use the same type.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		this._field_type = type;
		if (_DetMinmaxCcy != null)
			this._DetMinmaxCcy.setFieldType(type);
		if (_DetMinmaxCcys != null) {
			for (DetMinmaxCcyClass detMinmaxCcyClassItem : _DetMinmaxCcys) {
				if (detMinmaxCcyClassItem != null)
					detMinmaxCcyClassItem.setFieldType(type);
			}
		}

	}

	protected void setPointer(JSONObject parent_pointer) {
		this.pointer = parent_pointer;
	}

	/**
	 * Both build getters return fixed strings and read no instance state.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:59";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected MinmaxFeeTypeClass setJSONString(String jsonString, Class rootClass) {
		Object errorPointer = null;
		Object fieldPointer = null;
		Object subFieldPointer = null;
		try {
			JSONObject recordPointer = new JSONObject(jsonString);
			this._minmaxFeeType = new DynTreeWalker(recordPointer.optString("minmaxFeeType"));
			JSONArray DetMinmaxCcyPointer = recordPointer.optJSONArray("DetMinmaxCcy");
			// Cleared first so repeated calls do not keep entries from an earlier record.
			this._DetMinmaxCcys.clear();
			if (DetMinmaxCcyPointer != null) {
				for (int i = 0; i < DetMinmaxCcyPointer.length(); i++) {
					JSONObject DetMinmaxCcyItPointer = DetMinmaxCcyPointer.optJSONObject(i);
					if (DetMinmaxCcyItPointer == null) {
						DetMinmaxCcyClass DetMinmaxCcyItem = new DetMinmaxCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(DetMinmaxCcyItem, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(DetMinmaxCcyItem, DetMinmaxCcyPointer.getString(i));
						this._DetMinmaxCcys.add(DetMinmaxCcyItem);
						DetMinmaxCcyItem.reset();
					} else {
						DetMinmaxCcyClass DetMinmaxCcyItem = new DetMinmaxCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(DetMinmaxCcyItem, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(DetMinmaxCcyItem, DetMinmaxCcyItPointer.toString(), null);
						this._DetMinmaxCcys.add(DetMinmaxCcyItem);
						DetMinmaxCcyItem.reset();
					}
				}
			}
			// pointer is replaced only after the whole array was read, so a failure part way
			// leaves the fallback to set it.
			this.setPointer(recordPointer);
		} catch (Exception ex) {
			// toJson already stores its result as pointer; it is parsed again here into a fresh
			// object.
			JSONObject jsonLessPointer = new JSONObject(this.toJson(jsonString));
			this.setPointer(jsonLessPointer);
		}
		return this;
	}

	protected void reset() {
		this._minmaxFeeType.reset();
	}

	@Override
	protected MinmaxFeeTypeClass setJSON(Object root, Class rootClass) {
		return this.setJSONString(root.toString(), rootClass);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * Failures are only printed, so the returned pointer may be the one from before this call.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			this.toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		;
		return this.pointer;
	}

	@Override
	protected MinmaxFeeTypeClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// not valid JSON, parsed as a dynamic array below
			}
		}
		this.toJson(dynArray);
		return this;
	}

	public MinmaxFeeTypeClass() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Converts the structure to delimited text and parses it; toStructure does the reverse from
	 * pointer.
	 */
	public MinmaxFeeTypeClass(TStructure t24Structure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
	}

	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
		return tStructure;
	}

	/**
	 * Null or empty input gives an empty object rather than an exception.
	 */
	protected void _initialise(String dynArray) {
		if ((dynArray == null) || (dynArray.length() == 0))
			this.setPointer(new JSONObject());
		else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setJSONString(dynArray, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(this.toJson(dynArray)));
			}
		} else
			this.setPointer(new JSONObject(this.toJson(dynArray)));

	}

	/**
	 * One for minmaxFeeType plus the nested class's count; parse uses it to step currentPosition
	 * past the nested columns.
	 */
	protected static int getNbFields() {
		return 1 + DetMinmaxCcyClass.getNbFields();
	}

	public String toString() {
		return super.toString();
	}

	@Override
	protected MinmaxFeeTypeClass init(DynTreeWalker parent, boolean lastChild, int level) {
		this.isMulti = lastChild;
		this.level = level;
		if (lastChild)
			this.level--;
		if (parent == null)
			return this;
		this._minmaxFeeType = parent.field(0);
		this._DetMinmaxCcy = new DetMinmaxCcyClass();
		T24TypesConvertibleHelper.initInsertion(_DetMinmaxCcy, parent, true, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DetMinmaxCcy, this.__isUnmodifiable());
		return this;
	}

	@Override
	protected MinmaxFeeTypeClass initInsertion(DynTreeWalker parent, boolean lastChild, int level) {
		this.isMulti = lastChild;
		this.level = level;
		if (lastChild)
			this.level--;
		if (parent == null)
			return this;
		this._minmaxFeeType = parent.nextField(this.level);
		this._minmaxFeeType.setInsertionMode(true);
		this._DetMinmaxCcy = new DetMinmaxCcyClass();
		T24TypesConvertibleHelper.initInsertion(_DetMinmaxCcy, parent, true, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DetMinmaxCcy, this.__isUnmodifiable());
		return this;
	}

	/**
	 * Level 0 with isMulti true makes this.level -1; toJson(char, String) always passes false.
	 */
	protected String toJson(StringBuilder outJson, DynTreeWalker parser, boolean isMulti) {
		initInsertion(parser, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(outJson);
		return outJson.toString();
	}

	/**
	 * The helpers write each key only when firstField says whether a comma is needed; the text is
	 * then parsed into pointer and also appended to the caller's builder.
	 */
	protected void toJson(StringBuilder outJson) {
		StringBuilder jsonBuilder = new StringBuilder();
		boolean firstField = true;
		int level = 1;
		int levelEnd = 1;
		jsonBuilder.append("{");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, jsonBuilder, _minmaxFeeType, "minmaxFeeType");
		firstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstField, jsonBuilder, _DetMinmaxCcy, "DetMinmaxCcy");
		jsonBuilder.append("}");
		int fieldPos = 0;
		this.setPointer(new JSONObject(jsonBuilder.toString()));
		outJson.append(jsonBuilder);
	}

	/**
	 * Advances both cursors by the stored level; moveNextInsertion does the same with a level
	 * given by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._minmaxFeeType, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._DetMinmaxCcy, this.level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._minmaxFeeType, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._DetMinmaxCcy, level);
	}

	public void setMinmaxFeeType(com.fendenor.api.TField minmaxFeeType) {
		checkModifiable();
		this.pointer.put("minmaxFeeType", minmaxFeeType);
	}

	public void setMinmaxFeeType(CharSequence minmaxFeeType) {
		checkModifiable();
		this.pointer.put("minmaxFeeType", minmaxFeeType);
	}

	/**
	 * A missing value becomes an empty TField, and a plain value is wrapped; both are stored back
	 * so later calls return the same object. With type safety off, a failure stores and returns a
	 * default TField instead of throwing.
	 */
	public com.fendenor.api.TField getMinmaxFeeType() {
		try {
			Object minmaxFeeType = this.pointer.opt("minmaxFeeType");
			if (minmaxFeeType == null) {
				minmaxFeeType = new com.fendenor.api.TField("");
				this.pointer.put("minmaxFeeType", minmaxFeeType);
			} else if (!(minmaxFeeType instanceof com.fendenor.api.TField)) {
				minmaxFeeType = new com.fendenor.api.TField(minmaxFeeType.toString());
				this.pointer.put("minmaxFeeType", minmaxFeeType);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(minmaxFeeType, this.__isUnmodifiable());
			return (com.fendenor.api.TField) minmaxFeeType;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ex.getMessage());
			com.fendenor.api.TField defaultField = new com.fendenor.api.TField();
			this.pointer.put("minmaxFeeType", defaultField);
			T24TypesConvertibleHelper.setIsUnmodifiable(defaultField, this.__isUnmodifiable());
			return defaultField;
		}
	}

	/**
	 * Builds the full list on each call; a pos outside it throws IndexOutOfBoundsException.
	 */
	public DetMinmaxCcyClass getDetMinmaxCcy(int pos) {
		return getDetMinmaxCcy().get(pos);
	}

	@SuppressWarnings("unchecked")
	public List<DetMinmaxCcyClass> getDetMinmaxCcy() {
		JSONArray array = (JSONArray) this.pointer.optJSONArray("DetMinmaxCcy");
		List<DetMinmaxCcyClass> ret = new java.util.ArrayList<DetMinmaxCcyClass>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				DetMinmaxCcyClass fieldValue = new DetMinmaxCcyClass();
				fieldValue.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
				ret.add(fieldValue);
			}
		}
		return java.util.Collections.unmodifiableList(ret);
	}

	/**
	 * Creates the array on first use, then appends the entry's JSON.
	 */
	public void addDetMinmaxCcy(DetMinmaxCcyClass detMinmaxCcy) {
		checkModifiable();
		JSONArray array = (JSONArray) this.pointer.optJSONArray("DetMinmaxCcy");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("DetMinmaxCcy", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(detMinmaxCcy));
	}

	public void insertDetMinmaxCcy(DetMinmaxCcyClass detMinmaxCcy, int pos) {
		this.setDetMinmaxCcy(detMinmaxCcy, ensureArrayPosition(DetMinmaxCcyClass.class, "DetMinmaxCcy", pos));
	}

	/**
	 * Uses org.json put(index, value), which replaces the element at pos and, past the end, pads
	 * the gap with JSONObject.NULL.
	 */
	public void setDetMinmaxCcy(DetMinmaxCcyClass detMinmaxCcy, int pos) {
		checkModifiable();
		JSONArray array = (JSONArray) this.pointer.optJSONArray("DetMinmaxCcy");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("DetMinmaxCcy", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(detMinmaxCcy));
	}

	/**
	 * Does nothing when no array exists yet.
	 */
	public void removeDetMinmaxCcy(int pos) {
		checkModifiable();
		JSONArray array = (JSONArray) this.pointer.optJSONArray("DetMinmaxCcy");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	/**
	 * Stores an empty array even when the key was absent.
	 */
	public void clearDetMinmaxCcy() {
		checkModifiable();
		this.pointer.put("DetMinmaxCcy", new JSONArray());
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_minmaxFeeType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_DetMinmaxCcy))
			return true;
		return false;
	}

	/**
	 * Looks only at the walker and at the list filled by setJSONString, not at pointer.
	 */
	protected boolean isNull() {
		if (_minmaxFeeType != null)
			return false;
		if (_DetMinmaxCcys.size() > 0)
			return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return this.toJson(FM, dynArray);
	}

	/**
	 * charAM selects the outermost separator for the walker, which lets nested calls parse a lower
	 * level with the same code.
	 */
	protected String toJson(char charAM, String dynArray) {
		DynTreeWalker parser = new DynTreeWalker(charAM, dynArray.toCharArray());
		StringBuilder outJson = new StringBuilder();
		this.toJson(outJson, parser, false);
		return outJson.toString();
	}

	protected String toDynArray() {
		return this.toDynArray(FM);
	}

	/**
	 * The loop repeats until the length stops changing. For example, "a"+SM+VM+FM first becomes
	 * "a"+VM+FM, then "a"+FM within one pass, and a second pass finds nothing to change. Escaped
	 * \r, \n, quotes and backslashes are then unescaped.
	 */
	protected String toDynArray(char charAM) {
		StringBuilder outfield = new StringBuilder();
		parse(this.pointer, _field_type, charAM, outfield);
		String oldtab = outfield.toString();
		String newtab = oldtab;
		int oldsize, newsize;
		do {
			oldsize = newtab.length();
			newtab = newtab.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (oldsize != newtab.length());
		return newtab.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char charAM) {
		StringBuilder outputResult = new StringBuilder();
		List<StringBuilder> outfield = new java.util.ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, charAM, outfield);
		boolean firstLine = true;
		for (StringBuilder line : outfield) {
			if (firstLine == false) {
				outputResult.append(charAM);
			}
			outputResult.append(line.toString());
			firstLine = false;
		}
		return outputResult.toString();
	}

	@SuppressWarnings({ "unchecked" })
	protected static void parse(Object recordPointer, FIELD_TYPE field_type, char am, List<StringBuilder> outfield) throws JSONException {
		parse(recordPointer, field_type, am, outfield, false);
	}

	@SuppressWarnings({ "unchecked" })
	protected static void parse(Object recordPointerObject, FIELD_TYPE field_type, char am, List<StringBuilder> outfield, boolean multi) throws JSONException {

		if (recordPointerObject == null) {
			parse((JSONObject) recordPointerObject, field_type, am, outfield);
			return;
		}

		@SuppressWarnings("unused")
		int auLevel = 0;
		int mvLevel = 1;
		Object fieldPointer = null;
		Object subFieldPointer = null;
		int currentPosition = 0;
		JSONObject[] jsonObjects;

		if (recordPointerObject instanceof JSONArray) {
			// Array elements sit one separator lower; with am equal to FM, decrementing gives the
			// character used for sVM.
			am--;
			int length = ((JSONArray) recordPointerObject).length();
			jsonObjects = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				jsonObjects[i] = (JSONObject) ((JSONArray) recordPointerObject).optJSONObject(i);
			}
		} else if (recordPointerObject instanceof JSONObject) {
			jsonObjects = new JSONObject[1];
			jsonObjects[0] = (JSONObject) recordPointerObject;
		} else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, am, outfield, currentPosition, "minmaxFeeType");
		currentPosition++;

		auLevel = 0;
		List<StringBuilder> multiOutfield = new java.util.ArrayList<StringBuilder>();
		boolean firstLine = true;
		for (JSONObject pointer : jsonObjects) {
			// From the second record on, each nested column gets a separator first, so row n of
			// every column lines up with record n.
			if (!firstLine) {
				for (StringBuilder line : multiOutfield) {
					line.append(am);
				}
			}
			fieldPointer = pointer.optJSONArray("DetMinmaxCcy");
			if (fieldPointer == null)
				fieldPointer = pointer.optJSONObject("DetMinmaxCcy");
			if (fieldPointer == null)
				fieldPointer = new JSONArray("[{}]");
			DetMinmaxCcyClass.parse(fieldPointer, field_type, am, multiOutfield, true);
			firstLine = false;
		}

		ComplexTypeHelper.mergeFields(multiOutfield, outfield, currentPosition);
		currentPosition += DetMinmaxCcyClass.getNbFields();
		return;
	}

	/**
	 * Writes each element at one separator below am and puts am between elements; a null array
	 * writes nothing.
	 */
	protected static void parse(JSONArray recordPointer, FIELD_TYPE field_type, char am, StringBuilder outfield) throws JSONException {
		if (recordPointer == null) {
			return;
		}

		int level = 1;
		int auLevel = 0;
		int mvLevel = 0;
		Object fieldPointer = null;
		Object subFieldPointer = null;
		boolean firstLine = true;

		for (int i = 0, len = recordPointer.length(); i < len; i++) {
			if (!firstLine)
				outfield.append(am);
			parse(recordPointer.optJSONObject(i), field_type, (char) (am - 1), outfield);
			firstLine = false;
		}
		return;
	}

	@SuppressWarnings({ "unused" })
	protected static void parse(JSONObject recordPointer, FIELD_TYPE field_type, char am, StringBuilder outfield) throws JSONException {

		Object fieldPointer = null;
		Object subFieldPointer = null;
		Object subsubfiedPointer = null;
		Object subsubsubfiedPointer = null;
		StringBuilder field = new StringBuilder();
		StringBuilder packedMultis = new StringBuilder();

		if (recordPointer == null)
			return;

		field.setLength(0);
		ComplexTypeHelper.process_parseSinglePrimitive(recordPointer, field, packedMultis, field_type, am, true, outfield, "minmaxFeeType");
		field.setLength(0);

		JSONArray DetMinmaxCcyPointer = (JSONArray) recordPointer.optJSONArray("DetMinmaxCcy");
		List<StringBuilder> multiDetMinmaxCcy = new java.util.ArrayList<StringBuilder>();
		// Playing along with parser
		if (DetMinmaxCcyPointer != null) {
			multiDetMinmaxCcy.add(field);
		}
		DetMinmaxCcyClass.parse(DetMinmaxCcyPointer, field_type, am, multiDetMinmaxCcy, true);
		for (int i = 1; i < multiDetMinmaxCcy.size(); i++) {
			field.append(am).append(multiDetMinmaxCcy.get(i));
		}

		// When the nested part is empty, nothing more reaches outfield, and the separator goes
		// only into the local packedMultis.
		if (field.length() > 0) {
			outfield.append(packedMultis);
			packedMultis.setLength(0);
			outfield.append(am);
			outfield.append(field);
		} else
			packedMultis.append(am);

		return;

	}

	/**
	 * Adds one builder per column in field order: minmaxFeeType first, then each nested column. A
	 * null record still adds an empty first column and the nested class's columns for a null
	 * array, so the column count stays the same.
	 */
	protected static void parse(JSONObject recordPointer, FIELD_TYPE field_type, char am, List<StringBuilder> outfield) throws JSONException {

		Object fieldPointer = null;
		Object subFieldPointer = null;

		if (recordPointer == null) {
			outfield.add(new StringBuilder(""));
			List<StringBuilder> multiDetMinmaxCcy = new java.util.ArrayList<StringBuilder>();
			DetMinmaxCcyClass.parse((JSONArray) null, field_type, am, multiDetMinmaxCcy);
			for (StringBuilder multi : multiDetMinmaxCcy)
				outfield.add(multi);
			return;
		}

		String minmaxFeeType = recordPointer.optString("minmaxFeeType");
		outfield.add(new StringBuilder(minmaxFeeType));

		JSONArray DetMinmaxCcyPointer = (JSONArray) recordPointer.optJSONArray("DetMinmaxCcy");
		List<StringBuilder> multiDetMinmaxCcy = new java.util.ArrayList<StringBuilder>();
		DetMinmaxCcyClass.parse(DetMinmaxCcyPointer, field_type, am, multiDetMinmaxCcy);
		for (StringBuilder multi : multiDetMinmaxCcy)
			outfield.add(multi);

		return;
	}

}
