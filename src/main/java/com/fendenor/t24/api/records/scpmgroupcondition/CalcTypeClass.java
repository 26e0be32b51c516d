/*
 * Holds six text fields (calcType, periodStart, periodEnd, noOfMonths, delivStart, delivEnd) in
 * the JSONObject `pointer` and converts between that JSON, a delimiter-separated dynamic array
 * string and a TStructure. Input that looks like a JSON object is parsed directly. Any other input
 * goes through toJson(String), which walks the text with a DynTreeWalker, binds one walker per
 * field in position order and has ComplexTypeHelper build the JSON that replaces `pointer`. Output
 * goes the other way: toDynArray serialises `pointer` through parse and then tidies delimiters.
 * Getters create TField entries in `pointer` on demand, and setters call checkModifiable before
 * writing.
 */
package com.fendenor.t24.api.records.scpmgroupcondition;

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

public class CalcTypeClass extends T24TypesAbstractConvertible {

	/**
	 * One walker per field position, 0 to 5. They stay null until init, initInsertion or
	 * setJSONString binds them, so reset would throw a NullPointerException before that.
	 */
	private DynTreeWalker _calcType;
	private DynTreeWalker _periodStart;
	private DynTreeWalker _periodEnd;
	private DynTreeWalker _noOfMonths;
	private DynTreeWalker _delivStart;
	private DynTreeWalker _delivEnd;

	/**
	 * Depth passed to nextField and moveNextInsertion. It is set from startPos and lowered by one
	 * for multi-valued data.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * FM, VM and SM are consecutive code points, each one below the last, so subtracting one from
	 * a delimiter char steps down one level. The paired strings match a lower delimiter placed
	 * directly before a higher one, which toDynArray collapses.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing store read and written by every getter and setter and by toDynArray. Conversions
	 * replace it rather than merge into it.
	 */
	private JSONObject pointer = null;

	/**
	 * Filter handed to parse by toDynArray; VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:36:03";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Builds each walker from the field's string (optString gives "" for a missing key) and keeps
	 * the parsed object. If the text is not valid JSON, it is treated as a dynamic array instead:
	 * toJson rebinds the walkers and produces JSON text, which is parsed again into `pointer`.
	 */
	protected CalcTypeClass setJSONString(String json, Class clazz) {
		try {
			JSONObject jobject = new JSONObject(json);

			_calcType = new DynTreeWalker(jobject.optString("calcType"));
			_periodStart = new DynTreeWalker(jobject.optString("periodStart"));
			_periodEnd = new DynTreeWalker(jobject.optString("periodEnd"));
			_noOfMonths = new DynTreeWalker(jobject.optString("noOfMonths"));
			_delivStart = new DynTreeWalker(jobject.optString("delivStart"));
			_delivEnd = new DynTreeWalker(jobject.optString("delivEnd"));

			setPointer(jobject);
			return this;
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(json)));
			return this;
		}

	}

	/**
	 * Requires the walkers to be bound first; see the walker fields.
	 */
	protected void reset() {
		_calcType.reset();
		_periodStart.reset();
		_periodEnd.reset();
		_noOfMonths.reset();
		_delivStart.reset();
		_delivEnd.reset();
	}

	protected CalcTypeClass setJSON(Object json, Class clazz) {
		return setJSONString(json.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Called for its side effect: the inner toJson replaces `pointer`. On failure it only prints a
	 * message and returns whatever `pointer` held before.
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
	 * Text wrapped in braces is tried as JSON first, and a parse failure falls through silently.
	 * For example, "{abc}" fails to parse and is then walked as a dynamic array. The return value
	 * of toJson is not needed because it has already set `pointer`.
	 */
	protected CalcTypeClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject jsonObject = new JSONObject(dynArray);
				setPointer(jsonObject);
				return this;
			} catch (Exception e) {
			}
		}

		toJson(dynArray);

		return this;
	}

	/**
	 * Starts from an empty object, so getters return empty TFields rather than failing.
	 */
	public CalcTypeClass() {
		super();
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the record into a dynamic array with the helper, then loads it like any other
	 * dynamic array text.
	 */
	public CalcTypeClass(TStructure record) {
		super();
		String dynArray = T24TypesConvertibleHelper.toDynArray(record);
		setDynArray(dynArray);
	}

	/**
	 * Inverse of the TStructure constructor: serialise `pointer` with FM and load the result into
	 * a new structure.
	 */
	public TStructure toStructure() {
		TStructure tStruct = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(tStruct, dynArray);
		return tStruct;
	}

	/**
	 * Null or empty data gives an empty object. Brace-wrapped data goes through setJSONString,
	 * which already falls back to toJson internally. Any other data is converted to JSON text and
	 * parsed.
	 */
	protected void _initialise(String jsonData) {
		if (jsonData == null || jsonData.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (jsonData.startsWith("{") && jsonData.endsWith("}")) {
				try {
					setJSONString(jsonData, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(jsonData)));
				}
			} else {
				setPointer(new JSONObject(toJson(jsonData)));
			}
		}
	}

	/**
	 * Matches the six field positions used by init, initInsertion and parse.
	 */
	protected static int getNbFields() {
		return 6;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each walker to a fixed position of argWalker with field(i). For example, startPos 2
	 * with isMultiValued true gives __level 1. A null walker still updates the level but leaves
	 * the field walkers unchanged.
	 */
	protected CalcTypeClass init(DynTreeWalker argWalker, boolean isMultiValued, int startPos) {

		isMulti = isMultiValued;
		__level = startPos;

		if (isMulti)
			__level--;

		if (null == argWalker) {
			return this;
		}

		_calcType = argWalker.field(0);
		_periodStart = argWalker.field(1);
		_periodEnd = argWalker.field(2);
		_noOfMonths = argWalker.field(3);
		_delivStart = argWalker.field(4);
		_delivEnd = argWalker.field(5);
		return this;
	}

	/**
	 * Unlike init, takes consecutive fields with nextField(__level), so the order of these six
	 * calls decides which field position feeds which name. Each walker is switched to insertion
	 * mode before the next field is taken.
	 */
	protected CalcTypeClass initInsertion(DynTreeWalker argWalker, boolean isMultiValued, int startPos) {

		isMulti = isMultiValued;
		__level = startPos;

		if (isMulti)
			__level--;

		if (null == argWalker) {
			return this;
		}
		_calcType = argWalker.nextField(__level);
		_calcType.setInsertionMode(true);
		_periodStart = argWalker.nextField(__level);
		_periodStart.setInsertionMode(true);
		_periodEnd = argWalker.nextField(__level);
		_periodEnd.setInsertionMode(true);
		_noOfMonths = argWalker.nextField(__level);
		_noOfMonths.setInsertionMode(true);
		_delivStart = argWalker.nextField(__level);
		_delivStart.setInsertionMode(true);
		_delivEnd = argWalker.nextField(__level);
		_delivEnd.setInsertionMode(true);
		return this;
	}

	/**
	 * Binds at level 0 (or -1 when multi-valued) and copies this object's unmodifiable flag before
	 * building the JSON text.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMultiValued) {
		initInsertion(walker, isMultiValued, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * The flag returned by each helper call is passed into the next, so the six calls share it and
	 * must stay in field order. The text is parsed into `pointer` (malformed output throws
	 * JSONException here) and also appended to the caller's builder.
	 */
	protected void toJson(StringBuilder insertions) {
		StringBuilder jsonData = new StringBuilder();
		boolean isFirst = true;
		int grpCnt = 1;
		int valCnt = 1;

		jsonData.append("{");

		// calcType
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonData, _calcType, "calcType");
		// periodStart
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonData, _periodStart, "periodStart");
		// periodEnd
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonData, _periodEnd, "periodEnd");
		// noOfMonths
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonData, _noOfMonths, "noOfMonths");
		// delivStart
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonData, _delivStart, "delivStart");
		// delivEnd
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonData, _delivEnd, "delivEnd");

		jsonData.append("}");

		setPointer(new JSONObject(jsonData.toString()));
		insertions.append(jsonData);
	}

	/**
	 * Advances every walker at this object's own level. moveNextInsertion does the same at a level
	 * chosen by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_calcType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_periodStart, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_periodEnd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfMonths, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_delivStart, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_delivEnd, __level);
	}

	protected void moveNextInsertion(int grp) {
		T24TypesConvertibleHelper.moveNextInsertion(_calcType, grp);
		T24TypesConvertibleHelper.moveNextInsertion(_periodStart, grp);
		T24TypesConvertibleHelper.moveNextInsertion(_periodEnd, grp);
		T24TypesConvertibleHelper.moveNextInsertion(_noOfMonths, grp);
		T24TypesConvertibleHelper.moveNextInsertion(_delivStart, grp);
		T24TypesConvertibleHelper.moveNextInsertion(_delivEnd, grp);
	}

	/**
	 * Each setter checks modifiability first, then stores the TField or CharSequence as given. The
	 * getter wraps a stored CharSequence into a TField on its next call.
	 */
	public void setCalcType(TField calcType) {
		checkModifiable();
		pointer.put("calcType", calcType);
	}

	public void setCalcType(CharSequence calcType) {
		checkModifiable();
		pointer.put("calcType", calcType);
	}

	/**
	 * A missing value is stored as an empty TField, and a non-TField value (for example, a String
	 * from parsed JSON) is wrapped and stored back. Later calls therefore return the same
	 * instance, and edits to it stay in `pointer`. The unmodifiable flag is applied on every call.
	 * On an exception, type safety turns it into a T24CoreException; otherwise a fresh TField
	 * replaces the stored value.
	 */
	public TField getCalcType() {
		TField val;
		try {
			Object element = pointer.opt("calcType");
			if (element == null) {
				element = new TField("");
				pointer.put("calcType", element);
			} else if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("calcType", element);
			}

			val = (TField) element;
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			val = new TField();
			pointer.put("calcType", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		}

		return val;
	}

	public void setPeriodStart(TField periodStart) {
		checkModifiable();
		pointer.put("periodStart", periodStart);
	}

	public void setPeriodStart(CharSequence periodStart) {
		checkModifiable();
		pointer.put("periodStart", periodStart);
	}

	/**
	 * Same lazy wrapping and error handling as getCalcType, keyed by periodStart.
	 */
	public TField getPeriodStart() {
		TField val;
		try {
			Object element = pointer.opt("periodStart");
			if (element == null) {
				element = new TField("");
				pointer.put("periodStart", element);
			} else if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("periodStart", element);
			}

			val = (TField) element;
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			val = new TField();
			pointer.put("periodStart", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		}

		return val;
	}

	public void setPeriodEnd(TField periodEnd) {
		checkModifiable();
		pointer.put("periodEnd", periodEnd);
	}

	public void setPeriodEnd(CharSequence periodEnd) {
		checkModifiable();
		pointer.put("periodEnd", periodEnd);
	}

	/**
	 * Same lazy wrapping and error handling as getCalcType, keyed by periodEnd.
	 */
	public TField getPeriodEnd() {
		TField val;
		try {
			Object element = pointer.opt("periodEnd");
			if (element == null) {
				element = new TField("");
				pointer.put("periodEnd", element);
			} else if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("periodEnd", element);
			}

			val = (TField) element;
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			val = new TField();
			pointer.put("periodEnd", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		}

		return val;
	}

	public void setNoOfMonths(TField noOfMonths) {
		checkModifiable();
		pointer.put("noOfMonths", noOfMonths);
	}

	public void setNoOfMonths(CharSequence noOfMonths) {
		checkModifiable();
		pointer.put("noOfMonths", noOfMonths);
	}

	/**
	 * Same lazy wrapping and error handling as getCalcType, keyed by noOfMonths.
	 */
	public TField getNoOfMonths() {
		TField val;
		try {
			Object element = pointer.opt("noOfMonths");
			if (element == null) {
				element = new TField("");
				pointer.put("noOfMonths", element);
			} else if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("noOfMonths", element);
			}

			val = (TField) element;
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			val = new TField();
			pointer.put("noOfMonths", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		}

		return val;
	}

	public void setDelivStart(TField delivStart) {
		checkModifiable();
		pointer.put("delivStart", delivStart);
	}

	public void setDelivStart(CharSequence delivStart) {
		checkModifiable();
		pointer.put("delivStart", delivStart);
	}

	/**
	 * Same lazy wrapping and error handling as getCalcType, keyed by delivStart.
	 */
	public TField getDelivStart() {
		TField val;
		try {
			Object element = pointer.opt("delivStart");
			if (element == null) {
				element = new TField("");
				pointer.put("delivStart", element);
			} else if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("delivStart", element);
			}

			val = (TField) element;
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			val = new TField();
			pointer.put("delivStart", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		}

		return val;
	}

	public void setDelivEnd(TField delivEnd) {
		checkModifiable();
		pointer.put("delivEnd", delivEnd);
	}

	public void setDelivEnd(CharSequence delivEnd) {
		checkModifiable();
		pointer.put("delivEnd", delivEnd);
	}

	/**
	 * Same lazy wrapping and error handling as getCalcType, keyed by delivEnd.
	 */
	public TField getDelivEnd() {
		TField val;
		try {
			Object element = pointer.opt("delivEnd");
			if (element == null) {
				element = new TField("");
				pointer.put("delivEnd", element);
			} else if (!(element instanceof TField)) {
				element = new TField(element.toString());
				pointer.put("delivEnd", element);
			}

			val = (TField) element;
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			val = new TField();
			pointer.put("delivEnd", val);
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
		}

		return val;
	}

	/**
	 * True as soon as any walker reports another insertion; checks stop at the first true, in
	 * field order.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_calcType))
			return true;
		else if (T24TypesConvertibleHelper.hasNextInsertion(_periodStart))
			return true;
		else if (T24TypesConvertibleHelper.hasNextInsertion(_periodEnd))
			return true;
		else if (T24TypesConvertibleHelper.hasNextInsertion(_noOfMonths))
			return true;
		else if (T24TypesConvertibleHelper.hasNextInsertion(_delivStart))
			return true;
		else if (T24TypesConvertibleHelper.hasNextInsertion(_delivEnd))
			return true;

		else
			return false;
	}

	/**
	 * True only when all six walkers are null, that is, when nothing has bound them yet or init
	 * and initInsertion ran with a null walker.
	 */
	protected boolean isNull() {

		if (null != _calcType)
			return false;

		if (null != _periodStart)
			return false;

		if (null != _periodEnd)
			return false;

		if (null != _noOfMonths)
			return false;

		if (null != _delivStart)
			return false;

		if (null != _delivEnd)
			return false;

		return true;
	}

	/**
	 * FM is the top-level separator for a whole record.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * The walker reads the raw chars split at `sep`. Besides returning the JSON text, the call
	 * replaces `pointer`.
	 */
	protected String toJson(char sep, String dynArray) {
		DynTreeWalker dynWorker = new DynTreeWalker(sep, dynArray.toCharArray());

		StringBuilder insertions = new StringBuilder();
		toJson(insertions, dynWorker, false);

		return insertions.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * parse writes the fields separated by `fm`, often leaving empty lower-level delimiters before
	 * higher ones. Example: x VM VM FM y. The first pass turns the trailing VM FM into FM, giving
	 * x VM FM y, and the length changed. The second pass gives x FM y. The third pass changes
	 * nothing, so the loop exits. The final replaces turn backslash escapes for CR, LF, quote and
	 * backslash back into the characters.
	 */
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();

		CalcTypeClass.parse(pointer, _field_type, fm, sb);
		// remove all unused delimiters
		String dynArray = sb.toString();
		int len, lastlen = 0;
		do {
			// remove the delimiters need to repeat in case there are
			// several delimiters next to each other. Once there are no
			// more changes, the loop exits
			len = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (len != dynArray.length());
		// return the dyn array after replacement characters which are escaped by
		// the JSON library
		return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Older path: one builder per field, joined with `fm`, with no delimiter collapsing and no
	 * unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();

		List<StringBuilder> fields = new ArrayList<StringBuilder>();

		CalcTypeClass.parse(pointer, _field_type, fm, fields);

		boolean firstElement = true;
		for (StringBuilder sbField : fields) {
			if (!firstElement)
				sb.append(fm);

			sb.append(sbField.toString());
			firstElement = false;
		}

		return sb.toString();
	}

	/**
	 * Defaults isMulti to false.
	 */
	protected static void parse(Object jObject, T24TypesConvertibleHelper.FIELD_TYPE filter, char fm, List<StringBuilder> container) throws JSONException {
		parse(jObject, filter, fm, container, false);
	}

	/**
	 * Null is routed to the JSONObject overload, which adds six empty builders. Values that are
	 * neither JSONObject nor JSONArray add nothing, so the field count can differ from
	 * getNbFields.
	 */
	protected static void parse(Object jObject, T24TypesConvertibleHelper.FIELD_TYPE filter, char fm, List<StringBuilder> container, boolean isMulti) throws JSONException {
		if (null == jObject) {
			CalcTypeClass.parse((JSONObject) jObject, filter, fm, container);
			return;
		}

		// declare an array because if the object received is a JSONArray then
		// elements from index 0 to size-1 will have to be processed
		JSONObject[] jObjectLst = null;

		if (jObject instanceof JSONArray) {
			// Array elements sit one delimiter level lower; with the shown constants, FM becomes
			// VM. Elements that are not objects become null slots through optJSONObject.
			fm--;
			int length = ((JSONArray) jObject).length();
			jObjectLst = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				jObjectLst[i] = ((JSONArray) jObject).optJSONObject(i);
			}
		} else if (jObject instanceof JSONObject) {
			jObjectLst = new JSONObject[1];
			jObjectLst[0] = (JSONObject) jObject;
		} else
			return;

		{
			// calcType - single primitive type
			int fldNo = 0;
			ComplexTypeHelper.process_parsePrimitive(jObjectLst, false, filter, fm, container, fldNo, "calcType");
			fldNo++;
		}

		{
			// periodStart - single primitive type
			int fldNo = 1;
			ComplexTypeHelper.process_parsePrimitive(jObjectLst, false, filter, fm, container, fldNo, "periodStart");
			fldNo++;
		}

		{
			// periodEnd - single primitive type
			int fldNo = 2;
			ComplexTypeHelper.process_parsePrimitive(jObjectLst, false, filter, fm, container, fldNo, "periodEnd");
			fldNo++;
		}

		{
			// noOfMonths - single primitive type
			int fldNo = 3;
			ComplexTypeHelper.process_parsePrimitive(jObjectLst, false, filter, fm, container, fldNo, "noOfMonths");
			fldNo++;
		}

		{
			// delivStart - single primitive type
			int fldNo = 4;
			ComplexTypeHelper.process_parsePrimitive(jObjectLst, false, filter, fm, container, fldNo, "delivStart");
			fldNo++;
		}

		{
			// delivEnd - single primitive type
			int fldNo = 5;
			ComplexTypeHelper.process_parsePrimitive(jObjectLst, false, filter, fm, container, fldNo, "delivEnd");
			fldNo++;
		}

	}

	/**
	 * Elements are separated by `fm` and each is serialised one level lower (fm - 1). A null or
	 * empty array writes nothing.
	 */
	protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE filter, char fm, StringBuilder sb) throws JSONException {
		if (null == jArray) {
			return;
		}

		boolean isFirstElement = true;
		int arrayLength = jArray.length();
		for (int index = 0; index < arrayLength; index++) {
			if (!isFirstElement)
				sb.append(fm);

			CalcTypeClass.parse(jArray.optJSONObject(index), filter, (char) (fm - 1), sb);

			isFirstElement = false;
		}
	}

	/**
	 * Only the first call passes true, marking the first field. jName and jBuilder are scratch
	 * buffers shared by the six calls. A null object writes nothing.
	 */
	protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE filter, char fm, StringBuilder sb) throws JSONException {

		JSONArray jElement = null;
		JSONObject groupElement = null;
		StringBuilder jBuilder = null;
		StringBuilder jName = null;

		jBuilder = new StringBuilder();
		jName = new StringBuilder();

		if (null != jObject) {
			// calcType - single primitive type
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, jName, jBuilder, filter, fm, true, sb, "calcType");

			// periodStart - single primitive type
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, jName, jBuilder, filter, fm, false, sb, "periodStart");

			// periodEnd - single primitive type
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, jName, jBuilder, filter, fm, false, sb, "periodEnd");

			// noOfMonths - single primitive type
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, jName, jBuilder, filter, fm, false, sb, "noOfMonths");

			// delivStart - single primitive type
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, jName, jBuilder, filter, fm, false, sb, "delivStart");

			// delivEnd - single primitive type
			ComplexTypeHelper.process_parseSinglePrimitive(jObject, jName, jBuilder, filter, fm, false, sb, "delivEnd");
		}

	}

	/**
	 * Adds exactly one builder per field in position order: six empty ones for null, otherwise
	 * each field's value through optString, which gives "" when the key is absent.
	 */
	protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE filter, char fm, List<StringBuilder> fields) throws JSONException {

		if (null == jObject) {
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			return;
		}

		// calcType - single primitive type
		{
			String value = jObject.optString("calcType");
			fields.add(new StringBuilder(value));
		}

		// periodStart - single primitive type
		{
			String value = jObject.optString("periodStart");
			fields.add(new StringBuilder(value));
		}

		// periodEnd - single primitive type
		{
			String value = jObject.optString("periodEnd");
			fields.add(new StringBuilder(value));
		}

		// noOfMonths - single primitive type
		{
			String value = jObject.optString("noOfMonths");
			fields.add(new StringBuilder(value));
		}

		// delivStart - single primitive type
		{
			String value = jObject.optString("delivStart");
			fields.add(new StringBuilder(value));
		}

		// delivEnd - single primitive type
		{
			String value = jObject.optString("delivEnd");
			fields.add(new StringBuilder(value));
		}
	}
}
