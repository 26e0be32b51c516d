/*
 * Holds one RE.COLLATERAL record and converts it between three forms: a JSON object kept in
 * pointer, a delimited dyn-array string, and a TStructure. The ten fields have a fixed position,
 * shared by the parse overloads, _getMetadata, init and the JSON builders. Of these, inputter and
 * dateTime are lists and the rest are single values. Going to a dyn array, parse writes the fields
 * in order, and toDynArray then collapses trailing empty marks and undoes escapes. Coming from a
 * dyn array, a DynTreeWalker is split into one walker per field in insertion mode, and
 * toJson(StringBuilder) rebuilds the JSON text from those walkers and installs it as pointer.
 */
package com.fendenor.t24.api.records.recollateral;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents ReCollateralRecord as defined by RE.COLLATERAL TAFJ Java object
 */
public class ReCollateralRecord extends T24Record {

	/**
	 * One walker per field, in metadata order. They are bound by init, initInsertion or
	 * setJSONString, and they stay null until one of those runs.
	 */
	private DynTreeWalker _amountToMove;

	private DynTreeWalker _recordStatus;

	private DynTreeWalker _currNo;

	/**
	 * Like dateTime below, this field is a list; setJSONString attaches one child walker to it for
	 * each element.
	 */
	private DynTreeWalker _inputter;

	private DynTreeWalker _dateTime;

	private DynTreeWalker _authoriser;

	private DynTreeWalker _coCode;

	private DynTreeWalker _deptCode;

	private DynTreeWalker _auditorCode;

	private DynTreeWalker _auditDateTime;

	/**
	 * Passed to every parse call from toDynArray, so subclasses that call setFieldType change how
	 * all fields are written out.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	/**
	 * Returns a fixed build label compiled into the class; it uses no instance state.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:28:43";
	}

	/**
	 * Starts from an empty JSON object, so every getter works before any data is loaded.
	 */
	public ReCollateralRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public ReCollateralRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is first turned into a dyn-array string, then loaded through setDynArray,
	 * which accepts both JSON text and delimited text.
	 */
	public ReCollateralRecord(TStructure templateStruct) {
		super(templateStruct);
		String dynArrayData = T24TypesConvertibleHelper.toDynArray(templateStruct);
		setDynArray(dynArrayData);
	}

	/**
	 * The reverse of the TStructure constructor: the record's dyn array goes into a fresh
	 * structure, and the inherited local-reference fields are stored with it.
	 */
	public TStructure toStructure() {
		TStructure record = new TStructure();
		String dynArrayData = toDynArray();
		T24TypesConvertibleHelper.setDynArray(record, dynArrayData);
		T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
		return record;
	}

	/**
	 * Text wrapped in braces is tried as JSON first. If that throws, or the text has no braces, it
	 * is read as a delimited dyn array. Null or empty input leaves an empty JSON object.
	 */
	protected void _initialise(String dynArrayData) {

		if (dynArrayData != null && dynArrayData.length() != 0) {
			if (dynArrayData.startsWith("{") && dynArrayData.endsWith("}")) {
				try {
					setJSONString(dynArrayData, null);
				} catch (Exception e) {
					// setJSONString already falls back to the dyn-array path on its own failures,
					// so this catch only covers exceptions raised outside that method.
					setPointer(new JSONObject(toJson(dynArrayData)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynArrayData)));
			}
			return;
		}
		setPointer(new JSONObject());

	}

	/**
	 * All ten walkers must be bound first, because calling reset on a null one raises
	 * NullPointerException.
	 */
	protected void reset() {
		_amountToMove.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}

	/**
	 * JSON text in braces becomes the pointer directly, and the walkers are left untouched. Any
	 * other text, or braced text that fails to parse, goes through toJson.
	 */
	@Override
	protected ReCollateralRecord setDynArray(String dynArrayData) {
		if (dynArrayData.startsWith("{") && dynArrayData.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArrayData));
				return this;
			} catch (Exception e) {}
		}
		// The returned JSON string is dropped on purpose, because toJson(StringBuilder) has
		// already installed the new pointer and rebound the walkers as a side effect.
		toJson(dynArrayData);
		return this;
	}

	protected static int getNbFields() {
		int nbFields = 10;

		nbFields += 9;

		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}

	/**
	 * Builds the delimited form from pointer using sm as the top-level separator, then tidies the
	 * result.
	 */
	protected String toDynArray(char sm) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, sm, dynArray);
		String result = dynArray.toString();
		int fmSafe = 0;
		int vmSafe = 0;
		int length;
		// collapse trailing empty sub-values and values until nothing changes
		do {
			length = result.length();
			// Example: "a" followed by sSM, sVM, sFM. SMVM becomes sVM, giving "a" sVM sFM; VMFM
			// then becomes sFM, giving "a" sFM. The next pass changes nothing, so the loop stops.
			// It repeats because each replacement can create a new trailing pair.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != result.length());
		// Undoes the JSON-style escapes for carriage return, newline, quote and backslash, so the
		// dyn array holds the raw characters.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

	}

	/**
	 * Builds one part per field through the List-based parse and joins the parts with sm; no mark
	 * collapsing or unescaping is applied.
	 */
	@Deprecated
	protected String toDynArrayXX(char sm) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> parts = new ArrayList<>();
		parse(pointer, _field_type, sm, parts);
		int first = 1;
		for (StringBuilder part : parts) {
			if (first == 0) {
				dynArray.append(sm);
			}
			dynArray.append(part.toString());
			first = 0;
		}
		return dynArray.toString();
	}

	/**
	 * Treats data as a single record, not as one entry of a multi-valued group.
	 */
	protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE type, char sm, List<StringBuilder> parts)
			throws JSONException {
		parse(data, type, sm, parts, false);
	}

	/**
	 * A null input reaches the JSONObject overload, which adds ten empty parts, so field positions
	 * in parts stay aligned.
	 */
	protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE type, char sm, List<StringBuilder> parts,
			boolean isMulti) throws JSONException {
		if (data == null) {
			parse((JSONObject) data, type, sm, parts);
			return;
		}
		int fieldIndex = 0;
		Object fieldData = null;
		int first = 1;
		Object groupData = null;
		JSONObject[] objects;
		if (data instanceof JSONArray) {
			// An array of records sits one level below its parent, so its separator is one mark
			// lower.
			sm--;
			int length = ((JSONArray) data).length();
			objects = new JSONObject[length];
			for (int mv = 0; mv < length; mv++) {
				objects[mv] = ((JSONArray) data).optJSONObject(mv);
			}
		} else {
			// Anything other than a JSONObject or JSONArray adds no parts at all.
			if (!(data instanceof JSONObject)) {
				return;
			}
			objects = new JSONObject[]{(JSONObject) data};
		}
		// fieldIndex runs from 0 to 9 in the same order as _getMetadata and init. The boolean
		// argument is true only for inputter and dateTime, the two list fields.
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, sm, parts, fieldIndex, "amountToMove");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, sm, parts, fieldIndex, "recordStatus");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, sm, parts, fieldIndex, "currNo");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, sm, parts, fieldIndex, "inputter");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, sm, parts, fieldIndex, "dateTime");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, sm, parts, fieldIndex, "authoriser");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, sm, parts, fieldIndex, "coCode");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, sm, parts, fieldIndex, "deptCode");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, sm, parts, fieldIndex, "auditorCode");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, sm, parts, fieldIndex, "auditDateTime");
		fieldIndex++;
	}

	/**
	 * Writes each array element as a record, separated by sm. Inside each record the next lower
	 * mark is used, so records split by sFM use sVM inside.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char sm,
			StringBuilder dynArray) throws JSONException {
		if (array == null) {
			return;
		}
		int first = 1;
		int length = array.length();
		for (int mv = 0; mv < length; mv++) {
			if (first == 0) {
				dynArray.append(sm);
			}
			// Null or non-object elements reach the JSONObject overload as null and write nothing,
			// but the separator before them has already been written.
			parse(array.optJSONObject(mv), type, (char) (sm - 1), dynArray);
			first = 0;
		}
	}

	/**
	 * Appends the fields in metadata order. Only the first call gets true, and inputter and
	 * dateTime go through the multi-value helper. A null object appends nothing.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char sm,
			StringBuilder dynArray) throws JSONException {
		Object fieldData = null;
		Object groupData = null;
		Object multiData = null;
		Object subData = null;
		StringBuilder valueBuffer = new StringBuilder();
		StringBuilder markBuffer = new StringBuilder();
		if (object != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuffer, markBuffer, type, sm, true, dynArray,
					"amountToMove");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuffer, markBuffer, type, sm, false, dynArray,
					"recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuffer, markBuffer, type, sm, false, dynArray,
					"currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueBuffer, markBuffer, type, sm, false, dynArray,
					"inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueBuffer, markBuffer, type, sm, false, dynArray,
					"dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuffer, markBuffer, type, sm, false, dynArray,
					"authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuffer, markBuffer, type, sm, false, dynArray,
					"coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuffer, markBuffer, type, sm, false, dynArray,
					"deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuffer, markBuffer, type, sm, false, dynArray,
					"auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuffer, markBuffer, type, sm, false, dynArray,
					"auditDateTime");
		}
	}

	/**
	 * Adds exactly ten parts, one per field, in metadata order, so callers can index parts by
	 * field position.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char sm,
			List<StringBuilder> parts) throws JSONException {
		Object fieldData = null;
		// Ten empty parts keep later positions aligned even when the record is missing.
		if (object == null) {
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			return;
		}
		// optString gives "" for an absent key, so a missing field adds an empty part rather than
		// being skipped.
		String amountToMove = object.optString("amountToMove");
		parts.add(new StringBuilder(amountToMove));
		String recordStatus = object.optString("recordStatus");
		parts.add(new StringBuilder(recordStatus));
		String currNo = object.optString("currNo");
		parts.add(new StringBuilder(currNo));
		// The list fields are flattened by the helper using sm, not copied as plain strings.
		parts.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), type, sm));
		parts.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), type, sm));
		String authoriser = object.optString("authoriser");
		parts.add(new StringBuilder(authoriser));
		String coCode = object.optString("coCode");
		parts.add(new StringBuilder(coCode));
		String deptCode = object.optString("deptCode");
		parts.add(new StringBuilder(deptCode));
		String auditorCode = object.optString("auditorCode");
		parts.add(new StringBuilder(auditorCode));
		String auditDateTime = object.optString("auditDateTime");
		parts.add(new StringBuilder(auditDateTime));
	}

	/**
	 * The order here is the field order used by init, parse and toJson. Reordering it without the
	 * others would put field data in the wrong fields.
	 */
	protected static String[] _getMetadata() {
		return new String[]{
			"amountToMove",
			"recordStatus",
			"currNo",
			"inputter",
			"dateTime",
			"authoriser",
			"coCode",
			"deptCode",
			"auditorCode",
			"auditDateTime"};
	}

	/**
	 * Binds each field to its fixed position in walker. A multi-valued record works one level
	 * lower than the level it is given.
	 */
	@Override
	protected ReCollateralRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		_level = level;
		if(isMulti) {
			_level--;
		}
		// With no walker the level settings are stored but the field walkers keep their earlier
		// values, which are null on a new record.
		if(walker == null) {
			return this;
		}
		this._amountToMove = walker.field(0);

		this._recordStatus = walker.field(1);

		this._currNo = walker.field(2);

		this._inputter = walker.field(3);

		this._dateTime = walker.field(4);

		this._authoriser = walker.field(5);

		this._coCode = walker.field(6);

		this._deptCode = walker.field(7);

		this._auditorCode = walker.field(8);

		this._auditDateTime = walker.field(9);

		return this;
	}

	/**
	 * Takes field walkers from walker one at a time, in metadata order, and puts each into
	 * insertion mode.
	 */
	@Override
	protected ReCollateralRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		_level = level;
		if(isMulti) {
			_level--;
		}

		if(walker == null) {
			return this;
		}

		this._amountToMove = walker.nextField(_level);
		this._amountToMove.setInsertionMode(true);

		this._recordStatus = walker.nextField(_level);
		this._recordStatus.setInsertionMode(true);

		this._currNo = walker.nextField(_level);
		this._currNo.setInsertionMode(true);

		// List fields hold their elements one level deeper than the single-valued fields, so their
		// walker is taken at _level - 1.
		this._inputter = walker.nextField(_level - 1);
		this._inputter.setInsertionMode(true);


		this._dateTime = walker.nextField(_level - 1);
		this._dateTime.setInsertionMode(true);


		this._authoriser = walker.nextField(_level);
		this._authoriser.setInsertionMode(true);

		this._coCode = walker.nextField(_level);
		this._coCode.setInsertionMode(true);

		this._deptCode = walker.nextField(_level);
		this._deptCode.setInsertionMode(true);

		this._auditorCode = walker.nextField(_level);
		this._auditorCode.setInsertionMode(true);

		this._auditDateTime = walker.nextField(_level);
		this._auditDateTime.setInsertionMode(true);
		
		// The walkers are bound before this runs, so the unmodifiable flag applies to a record
		// whose fields are already set.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	/**
	 * Set by init and initInsertion; nextInsertion uses _level to step every field walker.
	 */
	private boolean isMulti;
	private int _level;

	/**
	 * Always starts at level 0, so a top-level record gets level 0, or -1 if isMulti.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {	
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds the JSON text from the current walkers, replaces pointer with the parsed result and
	 * appends the same text to sb. The walkers must be bound beforehand, normally by
	 * initInsertion.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder json = new StringBuilder();
		boolean first = true;
		int bufferLenght = 1;
		int mvCount = 1;
		json.append("{");

		// The first flag is passed through every helper call and each call returns the updated
		// value, so the fields must be written in this sequence.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
		first,
		json,
		_amountToMove,
		"amountToMove"
		);
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
		first,
		json,
		_recordStatus,
		"recordStatus"
		);
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
		first,
		json,
		_currNo,
		"currNo"
		);
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
		first,
		json,
		_inputter,
		"inputter"
		);
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
		first,
		json,
		_dateTime,
		"dateTime"
		);
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
		first,
		json,
		_authoriser,
		"authoriser"
		);
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
		first,
		json,
		_coCode,
		"coCode"
		);
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
		first,
		json,
		_deptCode,
		"deptCode"
		);
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
		first,
		json,
		_auditorCode,
		"auditorCode"
		);
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
		first,
		json,
		_auditDateTime,
		"auditDateTime"
		);
		json.append("}");
		int fieldIndex = 0;
		// The new JSON object replaces any earlier pointer, so data set through setters before
		// this call is discarded.
		setPointer(new JSONObject(json.toString()));
		sb.append(json);
	}

	/**
	 * Advances every field walker at the level stored by the last init or initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_amountToMove, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, _level);
	}
	/**
	 * Same as nextInsertion, but the caller chooses the level instead of using _level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_amountToMove, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	/**
	 * True as soon as any one field walker reports more insertions; the later fields are not
	 * checked once one succeeds.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_amountToMove)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}

	/**
	 * True only when none of the ten walkers has been bound. A record that only received setter
	 * calls still counts as null here.
	 */
	protected boolean isNull() {
		if (_amountToMove != null) {
			return false;
		}
		if (_recordStatus != null) {
			return false;
		}
		if (_currNo != null) {
			return false;
		}
		if (_inputter != null) {
			return false;
		}
		if (_dateTime != null) {
			return false;
		}
		if (_authoriser != null) {
			return false;
		}
		if (_coCode != null) {
			return false;
		}
		if (_deptCode != null) {
			return false;
		}
		if (_auditorCode != null) {
			return false;
		}
		if (_auditDateTime != null) {
			return false;
		}
		return true;
	}

	/**
	 * Uses the same top-level separator as FM.
	 */
	protected String toJson(String dynArrayData) {
		return toJson('\uf8fe', dynArrayData);
	}

	/**
	 * Wraps the whole text in a new walker and runs the insertion path, which rebinds the walkers
	 * and replaces pointer as a side effect.
	 */
	protected String toJson(char fm, String dynArrayData) {
		DynTreeWalker walker = new DynTreeWalker(fm, dynArrayData.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}

	protected String _getTableName() {
		return "RE.COLLATERAL";
	}

	protected String _getLocRefKey() {
		return "RE.COLLATERAL";
	}

	/**
	 * checkModifiable runs before the write. The TField is stored as is, without conversion.
	 */
	public void setAmountToMove(TField field) {
		checkModifiable();
		pointer.put("amountToMove", field);
	}

	/**
	 * Stores the character sequence unconverted; getAmountToMove turns it into a TField on the
	 * next read.
	 */
	public void setAmountToMove(CharSequence value) {
		checkModifiable();
		pointer.put("amountToMove", value);
	}

	/**
	 * Always returns a TField that is stored in pointer, so later changes to it are seen by
	 * toDynArray and toJSONString.
	 */
	public TField getAmountToMove() {
		try {
			Object value = pointer.opt("amountToMove");
			// A missing value becomes an empty TField so callers never receive null.
			if (value == null) {
				value = new TField("");
				pointer.put("amountToMove", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("amountToMove", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException; otherwise the
			// field is reset to an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("amountToMove", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * optString returns "" for an absent key, so a missing status reads as an empty string. The
	 * catch path only matters if the lookup itself throws.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Rebuilds the whole list on each call. An index outside 0 to size-1 throws
	 * IndexOutOfBoundsException from List.get.
	 */
	public String getInputter(int index) {
		return getInputter().get(index);
	}

	/**
	 * Returns a read-only snapshot of the inputter array; an absent array gives an empty list.
	 */
	public List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> values = new ArrayList<>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				try {
					// A non-string element makes the cast throw. The catch builds a placeholder
					// and tries to attach the error to it through reflection, and if that fails
					// the original message is rethrown as T24CoreException.
					values.add(new String((String) iterator.next()));
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
						values.add(value);
					} catch (Exception reflectionException) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(values);
	}

	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

	/**
	 * Works exactly like getInputter, but on the dateTime array.
	 */
	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> values = new ArrayList<>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				try {
					values.add(new String((String) iterator.next()));
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
						values.add(value);
					} catch (Exception reflectionException) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(values);
	}

	/**
	 * Like the other single-value string getters, this returns a copy of the stored text, or ""
	 * when the key is absent.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String value = new String();
			pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Accepts any object whose toString is JSON text or a dyn array; setJSONString decides which.
	 */
	@Override
	protected ReCollateralRecord setJSON(Object o, Class cls) {
		return setJSONString(o.toString(), cls);
	}

	/**
	 * Kept in step with the superclass pointer by setPointer. Getters and setters read and write
	 * this object directly.
	 */
	private JSONObject pointer = null;
	/**
	 * Top-level separator. The three string forms below, with their two-mark pairs, are the
	 * patterns that toDynArray collapses.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Updates both this class's copy and the superclass copy, so the two never point at different
	 * objects.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Returns the live object, so changes made through it change this record.
	 */
	protected JSONObject asJSONObject(){
		return pointer;
	}

	/**
	 * On failure the message is printed and the pointer is returned as it stands. That is the
	 * previous pointer if conversion failed before new JSON was installed.
	 */
	protected JSONObject toJsonObject(final String dynArrayData) {
		try {
			this.toJson(dynArrayData);
		} catch (Exception dynArrayFormatException) {
			System.out.println("Failed to convert " + dynArrayData + " to JSON");
		}
		return pointer;
	}

	/**
	 * Parses the text as a JSON object and builds a fresh walker for each field from its string
	 * value. Any exception switches to reading the text as a dyn array instead.
	 */
	@Override
	protected ReCollateralRecord setJSONString(String dynArrayData, Class cls) {
		Object data = null;

		try {
			JSONObject jsonData = new JSONObject(dynArrayData);
			Object groupData = null;
			Object multiData = null;

			_amountToMove = new DynTreeWalker(jsonData.optString("amountToMove"));
			_recordStatus = new DynTreeWalker(jsonData.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonData.optString("currNo"));
			// The list field first gets a walker over the array's text form, and then one child
			// walker per element.
			_inputter = new DynTreeWalker(jsonData.optString("inputter"));
			JSONArray inputter = jsonData.optJSONArray("inputter");

			if(inputter != null) {
				String mvData;
				DynTreeWalker mvWalker;
			    for(int mv = 0; mv < inputter.length(); mv++) {
					// getString throws for a non-string element, which sends the whole input to
					// the dyn-array fallback.
					mvData = inputter.getString(mv);
					mvWalker = new DynTreeWalker(mvData);
					this._inputter.add(mvWalker);
				}
			}
			_dateTime = new DynTreeWalker(jsonData.optString("dateTime"));
			JSONArray dateTime = jsonData.optJSONArray("dateTime");

			if(dateTime != null) {
				String mvData;
				DynTreeWalker mvWalker;
			    for(int mv = 0; mv < dateTime.length(); mv++) {
					mvData = dateTime.getString(mv);
					mvWalker = new DynTreeWalker(mvData);
					this._dateTime.add(mvWalker);
				}
			}
			_authoriser = new DynTreeWalker(jsonData.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonData.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonData.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonData.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonData.optString("auditDateTime"));

			// The pointer is replaced only after every walker is built, so a failure part way
			// through never installs half-loaded JSON.
			setPointer(jsonData);
		} catch (Exception e) {
			// The dyn-array path has already rebound the walkers and set pointer; the JSON text it
			// returns is parsed again into a fresh object.
			setPointer(new JSONObject(toJson(dynArrayData)));
		}

		return this;

	}

	/**
	 * Serialises the live pointer, so it includes changes made through setters and
	 * getAmountToMove.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
}
