/*
 * Maps a four-value record (settRevDt, settNom, revNom, unsettNom) between a JSON object and a
 * delimited dynamic-array string built from FM, VM and SM marks. Incoming text that looks like
 * JSON is parsed directly; anything else is walked with DynTreeWalker cursors, one per value, and
 * rebuilt as JSON through the toJson chain. Either way the result lands in the shared pointer
 * object, which every getter and setter reads and writes. Going the other way, toDynArray
 * serialises pointer back into marks, and toStructure/the TStructure constructor wrap that string
 * for the rest of the API.
 */
package com.fendenor.t24.api.records.securitytrans;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SettRevDtClass extends T24TypesAbstractConvertible {
	/**
	 * Walker cursors, one per value in dynamic-array order; they are set only by setJSONString,
	 * init or initInsertion and stay null after the no-argument constructor.
	 */
	private DynTreeWalker _settRevDt;
	private DynTreeWalker _settNom;
	private DynTreeWalker _revNom;
	private DynTreeWalker _unsettNom;

	/**
	 * Depth used when advancing the walkers; one less than the level passed in when isMulti is
	 * true.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the default start tag for parsing and the top separator for serialising; VM and SM sit
	 * one and two code points below it.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * Pairs of a lower mark directly followed by a higher one, which toDynArray collapses into the
	 * higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Current values keyed by JSON name; replaced wholesale by every parse, so TField objects
	 * obtained earlier stop being linked after a re-parse.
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
		return "27 Apr 2020 21:36:13";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Reads the JSON text, keeps pointer as that object and builds a walker from each key's string
	 * (optString gives "" for an absent key); if anything throws, the input is instead treated as
	 * a dynamic array and converted via toJson.
	 */
	protected SettRevDtClass setJSONString(String jsonString, Class loader22) {
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject(jsonString);

			_settRevDt = new DynTreeWalker(jsonObject.optString("settRevDt"));
			_settNom = new DynTreeWalker(jsonObject.optString("settNom"));
			_revNom = new DynTreeWalker(jsonObject.optString("revNom"));
			_unsettNom = new DynTreeWalker(jsonObject.optString("unsettNom"));

			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			jsonObject = new JSONObject(toJson(jsonString));
			setPointer(jsonObject);
			return this;
		}

	}

	protected void reset() {
		this._settRevDt.reset();
		this._settNom.reset();
		this._revNom.reset();
		this._unsettNom.reset();
	}

	protected SettRevDtClass setJSON(Object jsonObj, Class loader22) {
		return setJSONString(jsonObj.toString(), loader22);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The return value of toJson is discarded because toJson(StringBuilder) already stores the
	 * parsed object in pointer; on failure pointer keeps whatever it held before.
	 */
	protected JSONObject toJsonObject(String inputBuffer) {
		try {
			toJson(inputBuffer);
		} catch (Exception e) {
			System.out.println("Failed to convert " + inputBuffer + " to JSON");
		}
		return pointer;
	}

	/**
	 * Brace-wrapped input is first tried as JSON; if that parse fails the catch falls through, so
	 * the same text is then read as a dynamic array.
	 */
	protected SettRevDtClass setDynArray(String inputBuffer) {
		JSONObject jsonObject = null;
		if (inputBuffer.startsWith("{") && inputBuffer.endsWith("}")) {
			try {
				jsonObject = new JSONObject(inputBuffer);
				setPointer(jsonObject);
				return this;
			} catch (Exception e) {

			}
		}
		toJson(inputBuffer);
		return this;
	}

	public SettRevDtClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Round-trips through the string form: the structure is flattened to a dynamic array, then
	 * parsed as in setDynArray.
	 */
	public SettRevDtClass(TStructure tSer) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tSer));
	}

	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());
		return tStructure;
	}

	/**
	 * Null or empty input yields an empty object rather than an error; brace-wrapped text goes
	 * through setJSONString, which has its own fallback, and the outer catch retries dynamic-array
	 * conversion if that still throws.
	 */
	protected void _initialise(String dynArrayField_AS_JSON_OBJECT) {
		if (dynArrayField_AS_JSON_OBJECT == null || dynArrayField_AS_JSON_OBJECT.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (dynArrayField_AS_JSON_OBJECT.startsWith("{") && dynArrayField_AS_JSON_OBJECT.endsWith("}")) {
				try {
					setJSONString(dynArrayField_AS_JSON_OBJECT, null);
				} catch (Exception jsonException) {
					setPointer(new JSONObject(toJson(dynArrayField_AS_JSON_OBJECT)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynArrayField_AS_JSON_OBJECT)));
			}

		}
	}

	/**
	 * Matches the four keys handled by every parse and toJson method here.
	 */
	protected static int getNbFields() {
		return 4;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each value to a fixed child position of w1 (0 to 3), so the order must match the order
	 * used by parse and toJson; a null walker only records the level and multi flag.
	 */
	protected SettRevDtClass init(DynTreeWalker w1, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			__level = __level - 1;
		if (w1 == null) {
			return this;
		}
		this._settRevDt = w1.field(0);
		this._settNom = w1.field(1);
		this._revNom = w1.field(2);
		this._unsettNom = w1.field(3);
		return this;
	}

	/**
	 * Unlike init, takes the next four fields from w1 in sequence at the adjusted level and puts
	 * each in insertion mode, so the call order here defines which dynamic-array slot feeds which
	 * key.
	 */
	protected SettRevDtClass initInsertion(DynTreeWalker w1, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			__level = __level - 1;
		if (w1 == null) {
			return this;
		}
		this._settRevDt = w1.nextField(__level);
		_settRevDt.setInsertionMode(true);
		this._settNom = w1.nextField(__level);
		_settNom.setInsertionMode(true);
		this._revNom = w1.nextField(__level);
		_revNom.setInsertionMode(true);
		this._unsettNom = w1.nextField(__level);
		_unsettNom.setInsertionMode(true);
		return this;
	}

	/**
	 * Top-level entry for dynamic-array input: starts at level 0, copies this record's
	 * unmodifiable flag, then writes the JSON text.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker w1, boolean isMulti) {
		initInsertion(w1, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Each helper call appends one key and returns the updated first-value flag, which is threaded
	 * into the next call so the fields are emitted in fixed order into one object.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder t = new StringBuilder();
		boolean isFirstValue = true;
		int level;
		level = 1;
		int saveFieldLevel = 1;
		t.append("{");

		isFirstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstValue, t, _settRevDt, "settRevDt");

		isFirstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstValue, t, _settNom, "settNom");

		isFirstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstValue, t, _revNom, "revNom");

		isFirstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstValue, t, _unsettNom, "unsettNom");

		t.append("}");
		int nbFields = 0;
		// The generated text is parsed back so pointer matches exactly what was appended to sb.
		setPointer(new JSONObject(t.toString()));
		sb.append(t);
	}

	/**
	 * Advances all four walkers together at this record's own level; moveNextInsertion does the
	 * same at a caller-chosen level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._settRevDt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._settNom, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._revNom, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._unsettNom, __level);
	}

	protected void moveNextInsertion(int insertionLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(this._settRevDt, insertionLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._settNom, insertionLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._revNom, insertionLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._unsettNom, insertionLevel);
	}

	/**
	 * Both setter overloads refuse changes via checkModifiable and store the value as given; the
	 * getter converts it to a TField later.
	 */
	public void setSettRevDt(TField val) {
		checkModifiable();
		pointer.put("settRevDt", val);
	}

	public void setSettRevDt(CharSequence val) {
		checkModifiable();
		pointer.put("settRevDt", val);
	}

	/**
	 * Lazily normalises the stored value to a TField and writes it back, so repeated calls return
	 * the same instance and edits on it are seen by toDynArray; a missing key becomes an empty
	 * TField.
	 */
	public TField getSettRevDt() {
		TField tField = null;
		Object value;
		try {
			value = pointer.opt("settRevDt");
			if (value == null) {
				tField = new TField("");
				pointer.put("settRevDt", tField);
			} else if (value instanceof TField) {
				tField = (TField) value;
			} else {
				tField = new TField(value.toString());
				pointer.put("settRevDt", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		} catch (Exception e1) {
			// With type safety on, any failure surfaces as T24CoreException; otherwise the value
			// is silently replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e1.getMessage());
			tField = new TField();
			pointer.put("settRevDt", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setSettNom(TField val) {
		checkModifiable();
		pointer.put("settNom", val);
	}

	public void setSettNom(CharSequence val) {
		checkModifiable();
		pointer.put("settNom", val);
	}

	/**
	 * Same lazy TField normalisation and failure handling as getSettRevDt, for settNom.
	 */
	public TField getSettNom() {
		TField tField = null;
		Object value;
		try {
			value = pointer.opt("settNom");
			if (value == null) {
				tField = new TField("");
				pointer.put("settNom", tField);
			} else if (value instanceof TField) {
				tField = (TField) value;
			} else {
				tField = new TField(value.toString());
				pointer.put("settNom", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		} catch (Exception e1) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e1.getMessage());
			tField = new TField();
			pointer.put("settNom", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setRevNom(TField val) {
		checkModifiable();
		pointer.put("revNom", val);
	}

	public void setRevNom(CharSequence val) {
		checkModifiable();
		pointer.put("revNom", val);
	}

	/**
	 * Same lazy TField normalisation and failure handling as getSettRevDt, for revNom.
	 */
	public TField getRevNom() {
		TField tField = null;
		Object value;
		try {
			value = pointer.opt("revNom");
			if (value == null) {
				tField = new TField("");
				pointer.put("revNom", tField);
			} else if (value instanceof TField) {
				tField = (TField) value;
			} else {
				tField = new TField(value.toString());
				pointer.put("revNom", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		} catch (Exception e1) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e1.getMessage());
			tField = new TField();
			pointer.put("revNom", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	public void setUnsettNom(TField val) {
		checkModifiable();
		pointer.put("unsettNom", val);
	}

	public void setUnsettNom(CharSequence val) {
		checkModifiable();
		pointer.put("unsettNom", val);
	}

	/**
	 * Same lazy TField normalisation and failure handling as getSettRevDt, for unsettNom.
	 */
	public TField getUnsettNom() {
		TField tField = null;
		Object value;
		try {
			value = pointer.opt("unsettNom");
			if (value == null) {
				tField = new TField("");
				pointer.put("unsettNom", tField);
			} else if (value instanceof TField) {
				tField = (TField) value;
			} else {
				tField = new TField(value.toString());
				pointer.put("unsettNom", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		} catch (Exception e1) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e1.getMessage());
			tField = new TField();
			pointer.put("unsettNom", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
			return tField;
		}
	}

	/**
	 * True as soon as any one walker has more to insert, so records with uneven value counts keep
	 * iterating until the longest is exhausted.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._settRevDt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._settNom)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._revNom)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._unsettNom)) {
			return true;
		}
		return false;
	}

	/**
	 * True only when all four walkers are null, as after the no-argument constructor or init with
	 * a null walker.
	 */
	protected boolean isNull() {
		if (this._settRevDt != null) {
			return false;
		}
		if (this._settNom != null) {
			return false;
		}
		if (this._revNom != null) {
			return false;
		}
		if (this._unsettNom != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String inputBuffer) {
		return toJson(FM, inputBuffer);
	}

	/**
	 * The start tag sets which mark the walker treats as the top separator; toJson(String) always
	 * passes FM.
	 */
	protected String toJson(char startTag, String inputBuffer) {
		DynTreeWalker w = new DynTreeWalker(startTag, inputBuffer.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serialises pointer at mark fmc, then collapses redundant trailing marks and turns escaped
	 * sequences back into raw characters.
	 */
	protected String toDynArray(char fmc) {
		StringBuilder s = new StringBuilder();
		parse(pointer, _field_type, fmc, s);
		String str = s.toString();
		int d = 0;
		int c = 0;
		int l0;
		// collapse trailing lower-level marks until the string stops shrinking
		do {
			l0 = str.length();
			// Example: "x"+SM+VM+FM becomes "x"+VM+FM after the first replace and "x"+FM after the
			// third; the next pass changes nothing, so the loop stops.
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l0 != str.length());
		// Backslash-backslash is unescaped last so a literal backslash produced here is not
		// reinterpreted by the earlier replacements.
		return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fmc) {
		StringBuilder s = new StringBuilder();
		List<StringBuilder> toks = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fmc, toks);
		Iterator<StringBuilder> i = toks.iterator();
		boolean prev = true;
		StringBuilder strOut;
		while (i.hasNext()) {
			if (!prev) {
				s.append(fmc);
			}
			strOut = i.next();
			s.append(strOut.toString());
			prev = false;
		}
		return s.toString();
	}

	protected static void parse(Object jGroupObj, FIELD_TYPE ft, char fmc, List<StringBuilder> toks)
			throws JSONException {
		parse(jGroupObj, ft, fmc, toks, false);
	}

	/**
	 * A null group is passed on as a null JSONObject, so the list overload adds four empty tokens;
	 * an array lowers fmc by one because its elements sit a mark below.
	 */
	protected static void parse(Object jGroupObj, FIELD_TYPE ft, char fmc, List<StringBuilder> toks, boolean noAssoc)
			throws JSONException {
		StringBuilder strOut;
		if (jGroupObj == null) {
			parse((JSONObject) jGroupObj, ft, fmc, toks);
			return;
		} else {
			int i = 0;
			strOut = null;
			boolean prev = true;
			StringBuilder nonAssoOut = null;
			boolean firstRelease = true;
			JSONObject arr[];
			if (jGroupObj instanceof JSONArray) {
				// Element values are separated by the next lower mark than the one used between
				// fields.
				fmc--;
				JSONArray ctObj = (JSONArray) jGroupObj;
				arr = new JSONObject[ctObj.length()];
				for (int l = 0; l < arr.length; l++) {
					arr[l] = ctObj.optJSONObject(l);
				}
			} else if (jGroupObj instanceof JSONObject) {
				JSONObject ctObj = (JSONObject) jGroupObj;
				arr = new JSONObject[1];
				arr[0] = ctObj;
			} else {
				return;
			}

			ComplexTypeHelper.process_parsePrimitive(arr, false, ft, fmc, toks, i, "settRevDt");
			i++;

			ComplexTypeHelper.process_parsePrimitive(arr, false, ft, fmc, toks, i, "settNom");
			i++;

			ComplexTypeHelper.process_parsePrimitive(arr, false, ft, fmc, toks, i, "revNom");
			i++;

			ComplexTypeHelper.process_parsePrimitive(arr, false, ft, fmc, toks, i, "unsettNom");
			i++;

		}
	}

	/**
	 * Separates array elements with fmc and serialises each element one mark lower; for fmc equal
	 * to FM that lower mark is the VM character, and a null array writes nothing.
	 */
	protected static void parse(JSONArray jObj, FIELD_TYPE ft, char fmc, StringBuilder s) throws JSONException {
		if (jObj == null) {
			return;
		}
		boolean prev = true;
		JSONObject ctObj = null;
		for (int l = 0, jl = jObj.length(); l < jl; l++) {
			if (!prev) {
				s.append(fmc);
			}
			ctObj = jObj.optJSONObject(l);
			// optJSONObject gives null for a non-object element, which the object overload then
			// skips, leaving an empty slot between separators.
			parse(ctObj, ft, (char) (fmc - 1), s);
			prev = false;
		}
	}

	protected static void parse(JSONObject ctObj, FIELD_TYPE ft, char fmc, StringBuilder s) throws JSONException {
		StringBuilder nonAssoOut = null;
		StringBuilder strOut = null;
		JSONArray jarr = null;
		CharSequence cs = null;
		StringBuilder nonAssoOut2 = new StringBuilder();
		StringBuilder strOut2 = new StringBuilder();
		if (ctObj != null) {

			// Only the first call gets true, so the helper can treat settRevDt differently from
			// the three values that follow it in the output.
			ComplexTypeHelper.process_parseSinglePrimitive(ctObj, nonAssoOut2, strOut2, ft, fmc, true, s, "settRevDt");

			ComplexTypeHelper.process_parseSinglePrimitive(ctObj, nonAssoOut2, strOut2, ft, fmc, false, s, "settNom");

			ComplexTypeHelper.process_parseSinglePrimitive(ctObj, nonAssoOut2, strOut2, ft, fmc, false, s, "revNom");

			ComplexTypeHelper.process_parseSinglePrimitive(ctObj, nonAssoOut2, strOut2, ft, fmc, false, s, "unsettNom");

		}

	}

	/**
	 * Always adds exactly four tokens in field order, empty strings when the object is null or a
	 * key is absent, so token positions line up with field indexes.
	 */
	protected static void parse(JSONObject ctObj, FIELD_TYPE ft, char fmc, List<StringBuilder> toks)
			throws JSONException {
		StringBuilder s;
		if (ctObj == null) {
			toks.add(new StringBuilder(""));
			toks.add(new StringBuilder(""));
			toks.add(new StringBuilder(""));
			toks.add(new StringBuilder(""));
			return;
		} else {
			String tmp = null;
			tmp = ctObj.optString("settRevDt");
			toks.add(new StringBuilder(tmp));
			tmp = ctObj.optString("settNom");
			toks.add(new StringBuilder(tmp));
			tmp = ctObj.optString("revNom");
			toks.add(new StringBuilder(tmp));
			tmp = ctObj.optString("unsettNom");
			toks.add(new StringBuilder(tmp));
		}

	}

}
