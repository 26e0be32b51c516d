/*
 * Converts a three-value record element (misCofType, misCofRate, misCofDept) between a delimited
 * dynamic-array string and a JSONObject held in pointer, which all accessors read and write. Text
 * input goes through a DynTreeWalker: initInsertion takes three consecutive fields from it, and
 * toJson(StringBuilder) writes them as a JSON object that becomes the new pointer. Input that
 * parses as JSON is stored directly. toDynArray turns pointer back into marked text and trims
 * redundant trailing marks. Setters call checkModifiable first, and getters mark the returned
 * TField with this object's unmodifiable state.
 */
package com.fendenor.t24.api.records.ldloansanddeposits;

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

public class MisCofTypeClass extends T24TypesAbstractConvertible {

	/**
	 * Per-field cursors into the source tree. They are set by init, initInsertion or
	 * setJSONString, and stay null after the no-argument constructor.
	 */
	private DynTreeWalker _misCofType;
	private DynTreeWalker _misCofRate;
	private DynTreeWalker _misCofDept;
	/**
	 * Depth used when advancing the walkers. It is one less than the requested level when the
	 * element is multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Top-level separator character. The value mark and sub-value mark are the next two characters
	 * below it.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON for the accessors and the source that toDynArray serialises. Each conversion
	 * path replaces it.
	 */
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:32:52";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Each walker wraps the string value of its key, or an empty string when the key is absent. If
	 * jstring is not valid JSON, the catch branch treats it as a marked record and re-parses the
	 * JSON that toJson produces from it.
	 */
	protected MisCofTypeClass setJSONString(String jstring, Class theClazz) {
		try {
			JSONObject structure = new JSONObject(jstring);

			this._misCofType = new DynTreeWalker(structure.optString("misCofType"));

			this._misCofRate = new DynTreeWalker(structure.optString("misCofRate"));

			this._misCofDept = new DynTreeWalker(structure.optString("misCofDept"));

			setPointer(structure);
			return this;
		} catch (Exception e) {
			setPointer(
					new JSONObject(toJson(jstring)));
			return this;
		}
	}

	/**
	 * Needs all three walkers set; after the no-argument constructor they are null and this
	 * throws.
	 */
	protected void reset() {
		this._misCofType.reset();

		this._misCofRate.reset();

		this._misCofDept.reset();
	}

	protected MisCofTypeClass setJSON(Object structure, Class theClazz) {
		return setJSONString(structure.toString(), theClazz);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * The returned object comes from toJson's side effect on pointer. On failure only a message is
	 * printed, and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String recordData) {
		try {
			toJson(recordData);
		} catch (Exception e) {
			System.out.println("Failed to convert " + recordData + " to JSON");
		}

		return this.pointer;
	}

	/**
	 * Text that merely looks like an object but fails to parse falls through and is read as a
	 * marked record instead.
	 */
	protected MisCofTypeClass setDynArray(String recordData) {
		if (recordData.startsWith("{") && recordData.endsWith("}")) {
			try {
				setPointer(new JSONObject(recordData));
				return this;
			} catch (Exception localException) {
			}
		}

		toJson(recordData);

		return this;
	}

	public MisCofTypeClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to marked text, then parses it through setDynArray.
	 */
	public MisCofTypeClass(TStructure ts) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
	}

	public TStructure toStructure() {
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		return ts;
	}

	/**
	 * Null or empty input gives an empty object rather than three empty fields.
	 */
	protected void _initialise(String recordData) {
		if ((recordData == null) || (recordData.length() == 0)) {
			setPointer(
					new JSONObject());
		} else if ((recordData.startsWith("{")) && (recordData.endsWith("}"))) {
			try {
				setJSONString(recordData, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(recordData)));
			}
		} else {
			setPointer(
					new JSONObject(toJson(recordData)));
		}
	}

	protected static int getNbFields() {
		return 3;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Walkers are bound by position: children 0, 1 and 2 of mainDTW. A null mainDTW only records
	 * the level and multi flag.
	 */
	protected MisCofTypeClass init(DynTreeWalker mainDTW, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level -= 1;
		}

		if (mainDTW == null)
			return this;
		// 1
		this._misCofType = mainDTW.field(0);

		// 2
		this._misCofRate = mainDTW.field(1);

		// 3
		this._misCofDept = mainDTW.field(2);

		return this;
	}

	/**
	 * The three nextField calls must stay in this order, because each advances mainDTW at __level
	 * to the following field. For example, with isMulti true and level 0, the walk happens at
	 * level -1.
	 */
	protected MisCofTypeClass initInsertion(DynTreeWalker mainDTW, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level -= 1;
		}

		if (mainDTW == null)
			return this;
		// 1
		this._misCofType = mainDTW.nextField(this.__level);
		this._misCofType.setInsertionMode(true);

		// 2
		this._misCofRate = mainDTW.nextField(this.__level);
		this._misCofRate.setInsertionMode(true);

		// 3
		this._misCofDept = mainDTW.nextField(this.__level);
		this._misCofDept.setInsertionMode(true);

		return this;
	}

	/**
	 * Always starts at level 0, and copies the current unmodifiable state before the JSON is
	 * produced.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker mainDTW, boolean isMulti) {
		initInsertion(mainDTW, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * The isFirst flag returned by each helper call is passed into the next one. The finished text
	 * is parsed into pointer and also appended to the caller's builder.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder internalsb = new StringBuilder();
		boolean isFirst = true;
		internalsb.append("{");
		// 1
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._misCofType,
				"misCofType");
		// 2
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._misCofRate,
				"misCofRate");
		// 3
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, internalsb, this._misCofDept,
				"misCofDept");

		internalsb.append("}");
		setPointer(
				new JSONObject(internalsb.toString()));
		sb.append(internalsb);
	}

	/**
	 * Advances all three walkers at the level stored by init or initInsertion. moveNextInsertion
	 * does the same at a caller-given level.
	 */
	protected void nextInsertion() {
		// 1
		T24TypesConvertibleHelper.moveNextInsertion(this._misCofType, this.__level);
		// 2
		T24TypesConvertibleHelper.moveNextInsertion(this._misCofRate, this.__level);
		// 3
		T24TypesConvertibleHelper.moveNextInsertion(this._misCofDept, this.__level);
	}

	protected void moveNextInsertion(int __l) {
		// 1
		T24TypesConvertibleHelper.moveNextInsertion(this._misCofType, __l);
		// 2
		T24TypesConvertibleHelper.moveNextInsertion(this._misCofRate, __l);
		// 3
		T24TypesConvertibleHelper.moveNextInsertion(this._misCofDept, __l);
	}

	// 1
	public void setMisCofType(TField misCofType) {
		// Stores the TField as given. getMisCofType later returns this same instance.
		checkModifiable();
		this.pointer.put("misCofType", misCofType);
	}

	public void setMisCofType(CharSequence misCofType) {
		checkModifiable();
		// A CharSequence is stored raw; the next getMisCofType call wraps it in a TField and
		// writes that back.
		this.pointer.put("misCofType", misCofType);
	}

	/**
	 * Lazily creates the field. A missing key becomes an empty TField, and any other stored value
	 * is wrapped from its toString. Either result is put back so repeated calls return one
	 * instance. If an exception occurs and type safety is on, it is rethrown as T24CoreException;
	 * otherwise the key is replaced with a fresh TField.
	 */
	public TField getMisCofType() {
		Object obj = null;

		try {
			obj = this.pointer.opt("misCofType");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("misCofType", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("misCofType", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			obj = new TField();
			this.pointer.put("misCofType", obj);

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField) obj;
		}

	}

	// 2
	public void setMisCofRate(TField misCofRate) {
		checkModifiable();
		this.pointer.put("misCofRate", misCofRate);
	}

	public void setMisCofRate(CharSequence misCofRate) {
		checkModifiable();
		this.pointer.put("misCofRate", misCofRate);
	}

	/**
	 * Same lazy create-and-store rule as getMisCofType, applied to the misCofRate key.
	 */
	public TField getMisCofRate() {
		Object obj = null;

		try {
			obj = this.pointer.opt("misCofRate");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("misCofRate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("misCofRate", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			obj = new TField();
			this.pointer.put("misCofRate", obj);

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField) obj;
		}

	}

	// 3
	public void setMisCofDept(TField misCofDept) {
		checkModifiable();
		this.pointer.put("misCofDept", misCofDept);
	}

	public void setMisCofDept(CharSequence misCofDept) {
		checkModifiable();
		this.pointer.put("misCofDept", misCofDept);
	}

	/**
	 * Same lazy create-and-store rule as getMisCofType, applied to the misCofDept key.
	 */
	public TField getMisCofDept() {
		Object obj = null;

		try {
			obj = this.pointer.opt("misCofDept");

			if (obj == null) {
				obj = new TField("");
				this.pointer.put("misCofDept", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("misCofDept", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			obj = new TField();
			this.pointer.put("misCofDept", obj);

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			return (TField) obj;
		}

	}

	/**
	 * True as soon as any one of the three walkers still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		// 1
		if (T24TypesConvertibleHelper.hasNextInsertion(this._misCofType))
			return true;
		// 2
		if (T24TypesConvertibleHelper.hasNextInsertion(this._misCofRate))
			return true;
		// 3
		if (T24TypesConvertibleHelper.hasNextInsertion(this._misCofDept))
			return true;

		return false;
	}

	/**
	 * True only when no walker is bound, as after the no-argument constructor.
	 */
	protected boolean isNull() {
		// 1
		if (this._misCofType != null)
			return false;
		// 2
		if (this._misCofRate != null)
			return false;
		// 3
		if (this._misCofDept != null)
			return false;

		return true;
	}

	protected String toJson(String recordData) {
		// Reads recordData with the field mark as its top-level separator.
		return toJson('\uf8fe', recordData);
	}

	protected String toJson(char multiValue, String recordData) {
		DynTreeWalker mainDTW = new DynTreeWalker(multiValue, recordData.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, mainDTW, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}

	/**
	 * The collapse loop repeats until the length stops changing. For example, sub-value, value,
	 * field marks in a row become value then field mark after the first replacement, and a field
	 * mark after the third. The second pass changes nothing, so the loop ends. Escaped \r, \n,
	 * quote and backslash sequences are then turned back into the literal characters.
	 */
	protected String toDynArray(char multiValue) {
		StringBuilder internalsb = new StringBuilder();
		parse(this.pointer, this._field_type, multiValue, internalsb);
		String result = internalsb.toString();

		// collapse trailing lower-level marks until nothing changes
		int oldLength;
		do {
			oldLength = result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (oldLength != result.length());

		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char mv) {
		StringBuilder sb = new StringBuilder();
		List tmpList = new ArrayList();
		parse(this.pointer, this._field_type, mv, tmpList);

		boolean isFirst = true;
		for (Object tmp : tmpList) {
			if (!isFirst)
				sb.append(mv);
			sb.append(tmp.toString());
			isFirst = false;
		}

		return sb.toString();
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE a_field_type, char multiValue,
			List<StringBuilder> result) throws JSONException {
		parse(json, a_field_type, multiValue, result, false);
	}

	/**
	 * A null json is routed to the JSONObject list overload, which adds three empty entries. For
	 * an array, the separator drops one level, and elements that are not objects become null
	 * slots. Any other type adds nothing to result.
	 */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE a_field_type, char multiValue,
			List<StringBuilder> result, boolean a_subfield_mode) throws JSONException {
		if (json == null) {
			parse((JSONObject) json, a_field_type, multiValue, result);
			return;
		}

		JSONObject[] array = null;
		int i = 0;

		if ((json instanceof JSONArray)) {
			int nb = ((JSONArray) json).length();

			// Entries inside an array are separated by the next lower mark: field mark becomes
			// value mark.
			multiValue = (char) (multiValue - '\001');

			array = new JSONObject[nb];
			for (i = 0; i < nb; i++) {
				array[i] = ((JSONArray) json).optJSONObject(i);
			}
		} else if ((json instanceof JSONObject)) {
			array = new JSONObject[1];
			array[0] = ((JSONObject) json);
		} else {
			return;
		}

		i = 0;

		// 1
		ComplexTypeHelper.process_parsePrimitive(array, false, a_field_type, multiValue, result, i++, "misCofType");
		// 2
		ComplexTypeHelper.process_parsePrimitive(array, false, a_field_type, multiValue, result, i++, "misCofRate");
		// 3
		ComplexTypeHelper.process_parsePrimitive(array, false, a_field_type, multiValue, result, i++, "misCofDept");
	}

	/**
	 * Elements are joined with multiValue, and each element's own fields use the next lower mark.
	 */
	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE a_field_type, char multiValue,
			StringBuilder internalsb) throws JSONException {
		if (json == null)
			return;

		boolean isFirst = true;
		int nbValue = json.length();

		for (int i = 0; i < nbValue; i++) {
			if (!isFirst)
				internalsb.append(multiValue);
			parse(json.optJSONObject(i), a_field_type, (char) (multiValue - '\001'), internalsb);
			isFirst = false;
		}
	}

	/**
	 * Only the first helper call passes true, so that field is treated as the start of the
	 * element. The tmpsb and internalsb scratch builders are shared by all three calls.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE a_field_type, char multiValue,
			StringBuilder sb) throws JSONException {
		StringBuilder tmpsb = new StringBuilder();
		StringBuilder internalsb = new StringBuilder();
		if (json == null) {
			return;
		}
		// 1
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmpsb, internalsb, a_field_type, multiValue, true, sb,
				"misCofType");
		// 2
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmpsb, internalsb, a_field_type, multiValue, false, sb,
				"misCofRate");
		// 3
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmpsb, internalsb, a_field_type, multiValue, false, sb,
				"misCofDept");
	}

	/**
	 * Always adds exactly three entries in field order. A missing key, or a null object, gives an
	 * empty string for that field.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE a_field_type, char multiValue,
			List<StringBuilder> result) throws JSONException {
		if (json == null) {
			// 1
			result.add(new StringBuilder(""));
			// 2
			result.add(new StringBuilder(""));
			// 3
			result.add(new StringBuilder(""));

			return;
		}
		// 1
		result.add(new StringBuilder(json.optString("misCofType")));
		// 2
		result.add(new StringBuilder(json.optString("misCofRate")));
		// 3
		result.add(new StringBuilder(json.optString("misCofDept")));
	}
}
