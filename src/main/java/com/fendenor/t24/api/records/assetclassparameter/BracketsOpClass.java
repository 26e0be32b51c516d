/*
 * Maps one seven-field record between a JSON object and a delimited dynamic-array string, holding
 * the current values in a JSONObject that every getter and setter reads and writes. Input is taken
 * as JSON when it parses as an object; otherwise it is walked as a dynamic array and rebuilt into
 * JSON through initInsertion followed by toJson(StringBuilder), in that order. The output
 * direction, toDynArray, serialises the JSON object back with the parse overloads and then tidies
 * the marks. Seven DynTreeWalker fields keep per-field positions for insertion-mode walking, which
 * nextInsertion and hasNextInsertion advance and query.
 */
package com.fendenor.t24.api.records.assetclassparameter;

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
 * The seven keys always appear in the same order (bracketsOp, amtType, decision, overdueFr,
 * overdueTo, bracketsCl, operand) in init, initInsertion, toJson, parse and the getters, and that
 * order defines each field's position in the dynamic array.
 */
public class BracketsOpClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _bracketsOp;
	private DynTreeWalker _amtType;
	private DynTreeWalker _decision;
	private DynTreeWalker _overdueFr;
	private DynTreeWalker _overdueTo;
	private DynTreeWalker _bracketsCl;
	private DynTreeWalker _operand;
	/**
	 * Walker depth used by nextInsertion; init and initInsertion set it one below the given level
	 * when isMulti is true, for example 2 becomes 1.
	 */
	private int level;
	private boolean isMulti;
	
	// Dynamic array separators: field mark, value mark and sub-value mark
	private static final char FM = '\uF8FE';
	/**
	 * The value mark and sub-value mark are one and two code points below the field mark, so
	 * decrementing a mark steps down one level, as parse does with fm - 1.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) ((int) FM - 1));
	private static final String sSM = Character.toString((char) ((int) FM - 2));
	/**
	 * Pairs of a lower mark directly followed by a higher one, collapsed by toDynArray.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Holds the record's current values; setters put into it and getters may replace entries with
	 * TField objects stored back in place.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to the parse overloads when the record is written out as a dynamic array.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE fieldType) {
		this._field_type = fieldType;
	}

	protected void setPointer(JSONObject p) {
	pointer = p;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:14";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected BracketsOpClass setJSONString(String jsonString, Class jsonType) {
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject(jsonString);
			_bracketsOp = new DynTreeWalker(jsonObject.optString("bracketsOp"));
			_amtType = new DynTreeWalker(jsonObject.optString("amtType"));
			_decision = new DynTreeWalker(jsonObject.optString("decision"));
			_overdueFr = new DynTreeWalker(jsonObject.optString("overdueFr"));
			_overdueTo = new DynTreeWalker(jsonObject.optString("overdueTo"));
			_bracketsCl = new DynTreeWalker(jsonObject.optString("bracketsCl"));
			_operand = new DynTreeWalker(jsonObject.optString("operand"));
			setPointer(jsonObject);

		} catch (Exception e) {
			// ignore on purpose, just try to reformat as JSON object
			jsonObject = new JSONObject(toJson(jsonString));
			setPointer(jsonObject);
		}

		return this;
	}

	/**
	 * Assumes every walker has been assigned by setJSONString, init or initInsertion; the no-arg
	 * constructor leaves them null.
	 */
	protected void reset() {
		_bracketsOp.reset();
		_amtType.reset();
		_decision.reset();
		_overdueFr.reset();
		_overdueTo.reset();
		_bracketsCl.reset();
		_operand.reset();
	}
	
	@Override
	protected BracketsOpClass setJSON(Object jsonObject, Class jsonType) {
		// Reuses the string path, so a JSONObject argument is printed and parsed again rather than
		// stored directly.
		return setJSONString(jsonObject.toString(), jsonType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The result of toJson is discarded; the return value is pointer, which toJson(StringBuilder)
	 * replaces only when it completes, so after a failure the message goes to standard output and
	 * the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected BracketsOpClass setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON; on success the walkers are left as they
		// were and only pointer changes.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject jsonObject = new JSONObject(dynArray);
				setPointer(jsonObject);
				return this;
			} catch (Exception e) {
			}
		}
		// dyn array or unparsable as JSON object
		toJson(dynArray);
		return this;
	}

	public BracketsOpClass() {
		setPointer(new JSONObject("{}"));
	}

	public BracketsOpClass(TStructure structure) {
		// The structure is flattened to a dynamic-array string first, then parsed as either JSON
		// or dynamic array by setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure ret = new TStructure();
		// Uses the default field mark, so the structure receives the same text toDynArray()
		// returns.
		T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
		return ret;
	}

	/**
	 * Null or empty input gives an empty object; brace-wrapped text goes to setJSONString, which
	 * already falls back to dynamic-array parsing internally; anything else is parsed as a dynamic
	 * array.
	 */
	protected void _initialise(String s) {
		if ((s == null) || (s.length() == 0)) {
			setPointer(new JSONObject());
		} else {
			if (s.startsWith("{") && s.endsWith("}")) {
				// could be a dyn array being an invalid json object or a valid json object
				try {
					setJSONString(s, null);
				} catch (Exception e) {
					// ignore on purpose, just try to reformat as JSON object
					setPointer(new JSONObject(toJson(s)));
				}
			} else {
				setPointer(new JSONObject(toJson(s)));
			}
		}
	}

	protected static int getNbFields() {
		// Matches the seven walker fields and seven JSON keys.
		return 7;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected BracketsOpClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			this.level--;
		}
		if (walker == null) {
			return this;
		}
		_bracketsOp = walker.field(0);
		_amtType = walker.field(1);
		_decision = walker.field(2);
		_overdueFr = walker.field(3);
		_overdueTo = walker.field(4);
		_bracketsCl = walker.field(5);
		_operand = walker.field(6);
		return this;
	}

	@Override
	protected BracketsOpClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (isMulti) {
			this.level--;
		}
		if (walker == null) {
			return this;
		}
		_bracketsOp = walker.nextField(this.level);
		_bracketsOp.setInsertionMode(true);
		_amtType = walker.nextField(this.level);
		_amtType.setInsertionMode(true);
		_decision = walker.nextField(this.level);
		_decision.setInsertionMode(true);
		_overdueFr = walker.nextField(this.level);
		_overdueFr.setInsertionMode(true);
		_overdueTo = walker.nextField(this.level);
		_overdueTo.setInsertionMode(true);
		_bracketsCl = walker.nextField(this.level);
		_bracketsCl.setInsertionMode(true);
		_operand = walker.nextField(this.level);
		_operand.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker wContainer, boolean isMulti) {
		// Level 0 passed here stays 0 because isMulti is false in the only shown caller,
		// toJson(char, String).
		initInsertion(wContainer, isMulti, 0); // 0 = position at top level container

		// Passes the record's current unmodifiable state into the base-class flag before the JSON
		// is rebuilt.
		setIsUnmodifiable(__isUnmodifiable());

		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {
		// rebuild JSON from dyntreewalker fragments
		StringBuilder buffer = new StringBuilder();
		boolean isFirst = true;
		buffer.append("{");
		// isFirst is passed into each call and replaced by its return value, so the state carries
		// across all seven keys in order.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer, _bracketsOp, "bracketsOp");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer, _amtType, "amtType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer, _decision, "decision");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer, _overdueFr, "overdueFr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer, _overdueTo, "overdueTo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer, _bracketsCl, "bracketsCl");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer, _operand, "operand");
		buffer.append("}");

		// The rebuilt text replaces pointer before it is appended, so the caller's builder and
		// this object see the same content.
		setPointer(new JSONObject(buffer.toString()));

		json.append(buffer);
	}

	/**
	 * Advances all seven walkers at the level stored by init or initInsertion; moveNextInsertion
	 * does the same at a caller-given level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_bracketsOp, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amtType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_decision, level);
		T24TypesConvertibleHelper.moveNextInsertion(_overdueFr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_overdueTo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bracketsCl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_operand, level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_bracketsOp, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amtType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_decision, level);
		T24TypesConvertibleHelper.moveNextInsertion(_overdueFr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_overdueTo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bracketsCl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_operand, level);
	}

	public void setBracketsOp(TField tBracketsOp) {
		// The modifiable check comes before the put, so a rejected call leaves pointer unchanged.
		checkModifiable();
		pointer.put("bracketsOp", tBracketsOp);
	}

	public void setBracketsOp(CharSequence bracketsOp) {
		checkModifiable();
		// Stored as given; getBracketsOp converts it to a TField on first read.
		pointer.put("bracketsOp", bracketsOp);
	}

	/**
	 * Missing keys get an empty TField and non-TField values, such as a string from JSON or the
	 * CharSequence setter, are wrapped in a TField of their text; either way the TField is put
	 * back, so later calls return the same instance and edits through it stay in pointer.
	 */
	public TField getBracketsOp() {
		try {
			Object jo = pointer.opt("bracketsOp");
			if (jo == null) {
				jo = new TField("");
				pointer.put("bracketsOp", jo);
			} else if (!(jo instanceof TField)) {
				jo = new TField(jo.toString());
				pointer.put("bracketsOp", jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
			return ((TField) jo);
		} catch (Exception e) {
			// With type safety on, any failure becomes a T24CoreException; otherwise the key is
			// reset to a new empty TField and that is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("bracketsOp", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setAmtType(TField tAmtType) {
		checkModifiable();
		pointer.put("amtType", tAmtType);
	}

	public void setAmtType(CharSequence amtType) {
		checkModifiable();
		pointer.put("amtType", amtType);
	}

	/**
	 * Same lazy TField conversion and failure handling as getBracketsOp, for the amtType key.
	 */
	public TField getAmtType() {
		try {
			Object jo = pointer.opt("amtType");
			if (jo == null) {
				jo = new TField("");
				pointer.put("amtType", jo);
			} else if (!(jo instanceof TField)) {
				jo = new TField(jo.toString());
				pointer.put("amtType", jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
			return ((TField) jo);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("amtType", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setDecision(TField tDecision) {
		checkModifiable();
		pointer.put("decision", tDecision);
	}

	public void setDecision(CharSequence decision) {
		checkModifiable();
		pointer.put("decision", decision);
	}

	/**
	 * Same lazy TField conversion and failure handling as getBracketsOp, for the decision key.
	 */
	public TField getDecision() {
		try {
			Object jo = pointer.opt("decision");
			if (jo == null) {
				jo = new TField("");
				pointer.put("decision", jo);
			} else if (!(jo instanceof TField)) {
				jo = new TField(jo.toString());
				pointer.put("decision", jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
			return ((TField) jo);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("decision", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setOverdueFr(TField tOverdueFr) {
		checkModifiable();
		pointer.put("overdueFr", tOverdueFr);
	}

	public void setOverdueFr(CharSequence overdueFr) {
		checkModifiable();
		pointer.put("overdueFr", overdueFr);
	}

	/**
	 * Same lazy TField conversion and failure handling as getBracketsOp, for the overdueFr key.
	 */
	public TField getOverdueFr() {
		try {
			Object jo = pointer.opt("overdueFr");
			if (jo == null) {
				jo = new TField("");
				pointer.put("overdueFr", jo);
			} else if (!(jo instanceof TField)) {
				jo = new TField(jo.toString());
				pointer.put("overdueFr", jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
			return ((TField) jo);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("overdueFr", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setOverdueTo(TField tOverdueTo) {
		checkModifiable();
		pointer.put("overdueTo", tOverdueTo);
	}

	public void setOverdueTo(CharSequence overdueTo) {
		checkModifiable();
		pointer.put("overdueTo", overdueTo);
	}

	/**
	 * Same lazy TField conversion and failure handling as getBracketsOp, for the overdueTo key.
	 */
	public TField getOverdueTo() {
		try {
			Object jo = pointer.opt("overdueTo");
			if (jo == null) {
				jo = new TField("");
				pointer.put("overdueTo", jo);
			} else if (!(jo instanceof TField)) {
				jo = new TField(jo.toString());
				pointer.put("overdueTo", jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
			return ((TField) jo);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("overdueTo", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setBracketsCl(TField tBracketsCl) {
		checkModifiable();
		pointer.put("bracketsCl", tBracketsCl);
	}

	public void setBracketsCl(CharSequence bracketsCl) {
		checkModifiable();
		pointer.put("bracketsCl", bracketsCl);
	}

	/**
	 * Same lazy TField conversion and failure handling as getBracketsOp, for the bracketsCl key.
	 */
	public TField getBracketsCl() {
		try {
			Object jo = pointer.opt("bracketsCl");
			if (jo == null) {
				jo = new TField("");
				pointer.put("bracketsCl", jo);
			} else if (!(jo instanceof TField)) {
				jo = new TField(jo.toString());
				pointer.put("bracketsCl", jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
			return ((TField) jo);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("bracketsCl", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setOperand(TField tOperand) {
		checkModifiable();
		pointer.put("operand", tOperand);
	}

	public void setOperand(CharSequence operand) {
		checkModifiable();
		pointer.put("operand", operand);
	}

	/**
	 * Same lazy TField conversion and failure handling as getBracketsOp, for the operand key.
	 */
	public TField getOperand() {
		try {
			Object jo = pointer.opt("operand");
			if (jo == null) {
				jo = new TField("");
				pointer.put("operand", jo);
			} else if (!(jo instanceof TField)) {
				jo = new TField(jo.toString());
				pointer.put("operand", jo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jo, __isUnmodifiable());
			return ((TField) jo);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("operand", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * True as soon as any one of the seven walkers reports more to insert, checked in key order.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_bracketsOp)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amtType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_decision)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_overdueFr)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_overdueTo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_bracketsCl)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_operand)) {
			return true;
		}
		return false;
	}

	/**
	 * True only when all seven walkers are null, as after the no-arg constructor, even though
	 * pointer may hold values.
	 */
	protected boolean isNull() {
		if (_bracketsOp != null) {
			return false;
		}
		if (_amtType != null) {
			return false;
		}
		if (_decision != null) {
			return false;
		}
		if (_overdueFr != null) {
			return false;
		}
		if (_overdueTo != null) {
			return false;
		}
		if (_bracketsCl != null) {
			return false;
		}
		if (_operand != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray) {
		// The text is wrapped in a new walker using the given mark as its top-level separator and
		// walked as a single, non-multi record.
		DynTreeWalker wContainer = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, wContainer, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder chars = new StringBuilder();
		parse(pointer, _field_type, fm, chars);
		String ret0 = chars.toString();

		// drop empty lower-level marks that directly precede a higher-level mark,
		// then unescape the JSON escapes
		String ret = null;
		int cnt = 0;
		int cnt0 = 0;
		do {
			cnt0 = ret0.length();
			// One pass can expose a new pair, for example "a" SM VM FM becomes "a" VM FM after the
			// first replacement and "a" FM after the third; the loop repeats until a pass leaves
			// the length unchanged.
			ret0 = ret0.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			cnt = ret0.length();
		} while (cnt0 != cnt);
		// The JSON escape sequences for carriage return, newline, double quote and backslash are
		// turned back into the raw characters.
		ret = ret0.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		
		return ret;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder chars = new StringBuilder();
		List<StringBuilder> dynArrayAsList = new ArrayList<StringBuilder>();
		// pointer is a JSONObject, so this resolves to the List overload that adds one entry per
		// key.
		parse(pointer, _field_type, fm, dynArrayAsList);
		boolean isFirst = true;
		// Entries are joined with fm; for bracketsOp "(" and operand "AND" only, the seven entries
		// give "(" then six marks with empty entries between, then "AND".
		for (StringBuilder dynField : dynArrayAsList) {
			if (isFirst) {
				isFirst = false;
			} else {
				chars.append(fm);
			}
			chars.append(dynField.toString());
		}
		return chars.toString();
	}

	protected static void parse(Object fieldName, FIELD_TYPE field_type, char fm, List<StringBuilder> dynArray) throws JSONException {
		parse(fieldName, field_type, fm, dynArray, false);
	}

	/**
	 * A null value gives seven empty entries; a JSONArray lowers the mark one level and collects
	 * its elements, where non-object elements become null through optJSONObject; any other type
	 * adds nothing.
	 */
	protected static void parse(Object fieldName, FIELD_TYPE field_type, char fm, List<StringBuilder> dynArray, boolean isMulti) throws JSONException {
		if (fieldName == null) {
			parse((JSONObject) fieldName, field_type, fm, dynArray);
			return;
		}

		JSONObject[] subFields;
		if (fieldName instanceof JSONArray) {
			// array elements are separated one level below
			fm--;
			JSONArray fieldNameTargetJsonArray = (JSONArray) fieldName;
			subFields = new JSONObject[fieldNameTargetJsonArray.length()];
			for (int i = 0; i < subFields.length; i++) {
				subFields[i] = fieldNameTargetJsonArray.optJSONObject(i);
			}
		} else if (fieldName instanceof JSONObject) {
			subFields = new JSONObject[] {(JSONObject) fieldName};
		} else {
			return;
		}
		int x = 0;
		// The index x runs 0 to 6, matching the positions init reads with walker.field.
		ComplexTypeHelper.process_parsePrimitive(subFields, false, field_type, fm, dynArray, x, "bracketsOp");
		x++;
		ComplexTypeHelper.process_parsePrimitive(subFields, false, field_type, fm, dynArray, x, "amtType");
		x++;
		ComplexTypeHelper.process_parsePrimitive(subFields, false, field_type, fm, dynArray, x, "decision");
		x++;
		ComplexTypeHelper.process_parsePrimitive(subFields, false, field_type, fm, dynArray, x, "overdueFr");
		x++;
		ComplexTypeHelper.process_parsePrimitive(subFields, false, field_type, fm, dynArray, x, "overdueTo");
		x++;
		ComplexTypeHelper.process_parsePrimitive(subFields, false, field_type, fm, dynArray, x, "bracketsCl");
		x++;
		ComplexTypeHelper.process_parsePrimitive(subFields, false, field_type, fm, dynArray, x, "operand");
	}

	/**
	 * Elements are separated by fm and each element object is written one level lower, so two
	 * objects give object, fm, object, with their fields using fm - 1; a null array writes
	 * nothing.
	 */
	protected static void parse(JSONArray fieldNameJsonArray, FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws JSONException {
		if (fieldNameJsonArray == null) {
			return;
		}
		boolean isFirst = true;
		for (int i = 0; i < fieldNameJsonArray.length(); i++) {
			if (isFirst) {
				isFirst = false;
			} else {
				dynArray.append(fm);
			}
			parse(fieldNameJsonArray.optJSONObject(i), field_type, (char) (fm - 1), dynArray);
		}
	}

	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws JSONException {
		// Both scratch builders are shared by all seven calls, and only the first call passes
		// true.
		StringBuilder dynArrayField = new StringBuilder();
		StringBuilder dynArraySubObject = new StringBuilder();
		if (jsonObject != null) {
			// parse each primitive element of the JSON object
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, dynArrayField, dynArraySubObject, field_type, fm, true, dynArray, "bracketsOp");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, dynArrayField, dynArraySubObject, field_type, fm, false, dynArray, "amtType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, dynArrayField, dynArraySubObject, field_type, fm, false, dynArray, "decision");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, dynArrayField, dynArraySubObject, field_type, fm, false, dynArray, "overdueFr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, dynArrayField, dynArraySubObject, field_type, fm, false, dynArray, "overdueTo");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, dynArrayField, dynArraySubObject, field_type, fm, false, dynArray, "bracketsCl");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, dynArrayField, dynArraySubObject, field_type, fm, false, dynArray, "operand");
		}
	}

	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char fm, List<StringBuilder> dynArray) throws JSONException {
		// Seven empty entries keep positions aligned when the object is missing, so callers can
		// still join them into a record of seven fields.
		if (jsonObject == null) {
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
		} else {
			String s = jsonObject.optString("bracketsOp");
			dynArray.add(new StringBuilder(s));
			s = jsonObject.optString("amtType");
			dynArray.add(new StringBuilder(s));
			s = jsonObject.optString("decision");
			dynArray.add(new StringBuilder(s));
			s = jsonObject.optString("overdueFr");
			dynArray.add(new StringBuilder(s));
			s = jsonObject.optString("overdueTo");
			dynArray.add(new StringBuilder(s));
			s = jsonObject.optString("bracketsCl");
			dynArray.add(new StringBuilder(s));
			s = jsonObject.optString("operand");
			dynArray.add(new StringBuilder(s));
		}
	}
}
