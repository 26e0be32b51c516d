/*
 * Converts a record of two fields, scheduleType and pmPosnClass, between a separator-delimited
 * dynamic-array string and a JSONObject held in pointer. Text goes in through setDynArray,
 * _initialise or setJSONString: text wrapped in braces is parsed as JSON directly, and anything
 * else is walked by a DynTreeWalker, bound to the fields by initInsertion and rebuilt as JSON by
 * toJson(StringBuilder). The getters and setters read and write pointer, storing values as TField.
 * toDynArray serializes pointer back through parse, then collapses redundant separator pairs.
 * pointer must be set before any getter, setter or toDynArray call.
 */
package com.fendenor.t24.api.records.pmswparameter;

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

/**
 * TypesMapper generated JsonObject Type base parent class ScheduleTypeClass <Default Class>
 * 
 * <pre>
 * TStructure ::= ScheduleType [] PmPosnClass []
 * 
 * </pre>
 * 
 */
public class ScheduleTypeClass extends T24TypesAbstractConvertible {
	@Override
	protected ScheduleTypeClass setDynArray(String dynArrayStr) {
		// Only text starting with "{" and ending with "}" is tried as JSON; a parse failure is
		// swallowed, so the same text is then treated as a dynamic array.
		if (dynArrayStr.startsWith("{") && dynArrayStr.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArrayStr));
				return this;
			} catch (Exception e) {
				// Not JSON, handled as a dynamic array below
			}
		}
		// toJson stores the converted object into pointer
		toJson(dynArrayStr);
		return this;
	}
	/**
	 * Passed to parse by toDynArray; it stays VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE new_field_type_arg) {
		this._field_type = new_field_type_arg;
	}
	/**
	 * The single JSON state that every getter, setter and serializer shares; it is null until a
	 * constructor or one of the input methods sets it.
	 */
	private JSONObject pointer = null;
	protected void setPointer(org.json.JSONObject pointer_arg) {
		this.pointer = pointer_arg;
	}
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:37:47";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	@Override
	protected ScheduleTypeClass setJSONString(String jsonString_arg, Class type) {
		JSONObject __tmp = null;
		try {
			__tmp = new JSONObject(jsonString_arg);
			_scheduleType = new DynTreeWalker(__tmp.optString("scheduleType"));
			_pmPosnClass = new DynTreeWalker(__tmp.optString("pmPosnClass"));
			setPointer(__tmp);
			return this; // This is valid JSON so will have been saved into pointer by the line above.
		} catch (Exception ex) {
			// toJson already stores its result in pointer; the returned text is parsed again here
			// and replaces it.
			this.setPointer(new JSONObject(toJson(jsonString_arg)));
			return this;
		}
	}
	/**
	 * Needs both walkers bound first, by setJSONString, init or initInsertion.
	 */
	protected void reset() {
		_scheduleType.reset();
		_pmPosnClass.reset();
	}
	@Override
	protected ScheduleTypeClass setJSON(Object jObj, Class type) {
		return this.setJSONString(jObj.toString(), type);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * When conversion throws, the message is printed and whatever pointer held before is returned.
	 */
	protected JSONObject toJsonObject(String dynArrayStr) {
		try {
			toJson(dynArrayStr);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + dynArrayStr + " to JSON");
		}
		return pointer;
	}
	/**
	 * Per-field walkers over the source text, in field order; they drive toJson and the insertion
	 * methods.
	 */
	private DynTreeWalker _scheduleType;
	private DynTreeWalker _pmPosnClass;
	/**
	 * Level at which nextInsertion advances the walkers; it is one below the given level when
	 * isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Default top-level separator used by toJson(String) and toDynArray().
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString('\uf8fe');
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Adjacent separator pairs that toDynArray collapses into the higher-level separator alone.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	public ScheduleTypeClass() {
		this.setPointer(new JSONObject("{}"));
	}
	/**
	 * Round-trips with toStructure: the structure is flattened to a dynamic array and loaded
	 * through setDynArray.
	 */
	public ScheduleTypeClass(TStructure source) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(source));
	}
	public TStructure toStructure() {
		TStructure ret = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ret, this.toDynArray());
		return ret;
	}
	protected void _initialise(String dynArr) {
		// Null or empty input gives an empty record rather than an error.
		if (dynArr == null || dynArr.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}
		if (dynArr.startsWith("{") && dynArr.endsWith("}")) {
			try {
				setJSONString(dynArr, null);
				return; // This is valid JSON so will have been saved into pointer by the line above.
			} catch (Exception ex) {
				// Appears not be JSON do nothing falls through to handle it below
			}
		}
		this.setPointer(new JSONObject(toJson(dynArr)));
	}
	/**
	 * 
	 * I18NResourceBundle="ScheduleType,PmPosnClass,,"
	 * 
	 * @return The number of fields NOT including any deprecated ones
	 */
	protected static int getNbFields() {
		return 2;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	@Override
	protected ScheduleTypeClass init(DynTreeWalker walker, boolean isMulti_arg, int insertion_level) {
		// Binds the walkers by position, 0 then 1, so this order must match the two fields that
		// getNbFields counts.
		this.isMulti = isMulti_arg;
		this.__level = insertion_level;
		// For example, insertion_level 0 with isMulti true leaves __level at -1.
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
		_scheduleType = walker.field(0);
		_pmPosnClass = walker.field(1);
		return this;
	}
	@Override
	protected ScheduleTypeClass initInsertion(DynTreeWalker walker, boolean isMulti_arg, int insertion_level) {
		this.isMulti = isMulti_arg;
		this.__level = insertion_level;
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
		// Fields are taken one after another from the walker at __level, and both are put in
		// insertion mode, unlike init, which picks them by index.
		_scheduleType = walker.nextField(__level);
		_scheduleType.setInsertionMode(true);
		_pmPosnClass = walker.nextField(__level);
		_pmPosnClass.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
		// Top-level conversion always starts at level 0; the unmodifiable flag is copied to the
		// base class before the JSON is built.
		initInsertion(walker, isMulti, 0);
		super.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}
	protected void toJson(StringBuilder sb) {
		StringBuilder tmp = new StringBuilder();
		boolean justLoadedFile = true;
		// 2 primitive field(s)
		tmp.append("{");
		// The flag returned by each helper call feeds the next one, so the two fields must be
		// emitted in this order.
		justLoadedFile = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(justLoadedFile, tmp, this._scheduleType, "scheduleType");
		justLoadedFile = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(justLoadedFile, tmp, this._pmPosnClass, "pmPosnClass");
		tmp.append("}");
		justLoadedFile = false;
		// The built text both replaces pointer and is appended to the caller's buffer.
		setPointer(new JSONObject(tmp.toString()));
		sb.append(tmp);
	}
	protected void nextInsertion() {
		// Advances both walkers at the level stored by init or initInsertion, while
		// moveNextInsertion uses the caller's level.
		T24TypesConvertibleHelper.moveNextInsertion(_scheduleType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_pmPosnClass, __level);
	}
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_scheduleType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_pmPosnClass, level);
	}
	/**
	 * @um XIL_JAVADOC_DESCRIPTION
	 * 
	 * This method sets the value for ScheduleType
	 *     
	 * @param scheduleType : com.fendenor.api.TField
	 */
	public void setScheduleType(TField scheduleType) {
		// Checked before the write, so an unmodifiable record is not changed.
		checkModifiable();
		this.pointer.put("scheduleType", scheduleType);
	}
	/**
	 * @um XIL_JAVADOC_DESCRIPTION
	 * 
	 * This method sets the value for ScheduleType
	 *     
	 * @param scheduleType : CharSequence
	 */
	public void setScheduleType(CharSequence scheduleType) {
		checkModifiable();
		this.pointer.put("scheduleType", scheduleType);
	}
	/**
	 * @um XIL_JAVADOC_DESCRIPTION
	 * 
	 * This method return the value for ScheduleType
	 *     
	 * @return com.fendenor.api.TField
	 */
	public TField getScheduleType() {
		TField currentValue = null;
		try {
			// A missing value is stored as an empty TField and a non-TField value is replaced by a
			// TField of its text, so later calls return the same stored object.
			Object rawValue = this.pointer.opt("scheduleType");
			if (rawValue == null) {
				currentValue = new TField("");
				this.pointer.put("scheduleType", currentValue);
			} else if (!(rawValue instanceof TField)) {
				currentValue = new TField(rawValue.toString());
				this.pointer.put("scheduleType", currentValue);
			} else {
				currentValue = (TField) rawValue;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(currentValue, this.__isUnmodifiable());
			return currentValue;
		} catch (Exception exp) {
			// With type safety on, the failure surfaces as a T24CoreException; otherwise a fresh
			// empty TField is stored and returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(exp.getMessage());
			TField currentValue_arg = new TField();
			this.pointer.put("scheduleType", currentValue_arg);
			T24TypesConvertibleHelper.setIsUnmodifiable(currentValue_arg, this.__isUnmodifiable());
			return currentValue_arg;
		}
	}
	/**
	 * @um XIL_JAVADOC_DESCRIPTION
	 * 
	 * This method sets the value for PmPosnClass
	 *     
	 * @param pmPosnClass : com.fendenor.api.TField
	 */
	public void setPmPosnClass(TField pmPosnClass) {
		// Same modifiability check as setScheduleType, applied before writing pmPosnClass.
		checkModifiable();
		this.pointer.put("pmPosnClass", pmPosnClass);
	}
	/**
	 * @um XIL_JAVADOC_DESCRIPTION
	 * 
	 * This method sets the value for PmPosnClass
	 *     
	 * @param pmPosnClass : CharSequence
	 */
	public void setPmPosnClass(CharSequence pmPosnClass) {
		checkModifiable();
		this.pointer.put("pmPosnClass", pmPosnClass);
	}
	/**
	 * @um XIL_JAVADOC_DESCRIPTION
	 * 
	 * This method return the value for PmPosnClass
	 *     
	 * @return com.fendenor.api.TField
	 */
	public TField getPmPosnClass() {
		TField currentValue = null;
		try {
			// Same lazy normalization as getScheduleType, applied to pmPosnClass.
			Object rawValue = this.pointer.opt("pmPosnClass");
			if (rawValue == null) {
				currentValue = new TField("");
				this.pointer.put("pmPosnClass", currentValue);
			} else if (!(rawValue instanceof TField)) {
				currentValue = new TField(rawValue.toString());
				this.pointer.put("pmPosnClass", currentValue);
			} else {
				currentValue = (TField) rawValue;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(currentValue, this.__isUnmodifiable());
			return currentValue;
		} catch (Exception exp) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(exp.getMessage());
			TField currentValue_arg = new TField();
			this.pointer.put("pmPosnClass", currentValue_arg);
			T24TypesConvertibleHelper.setIsUnmodifiable(currentValue_arg, this.__isUnmodifiable());
			return currentValue_arg;
		}
	}
	/**
	 * True while either field walker still has an insertion left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_scheduleType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_pmPosnClass))
			return true;
		return false;
	}
	protected boolean isNull() {
		// Tests only whether walkers were ever bound, not whether pointer has values.
		if (_scheduleType != null)
			return false;
		if (_pmPosnClass != null)
			return false;
		return true;
	}
	protected String toJson(String dynArr) {
		return toJson(FM, dynArr);
	}
	protected String toJson(char tfm, String dynArr) {
		// The walker splits the text on tfm, so passing a lower separator converts a nested piece.
		DynTreeWalker walker = new DynTreeWalker(tfm, dynArr.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char tfm) {
		StringBuilder sb = new StringBuilder();
		final String endLine = "";
		// pointer is typed as JSONObject, so this resolves to the StringBuilder overload that
		// writes each field in turn.
		parse(this.pointer, _field_type, tfm, sb);
		String ret = sb.toString();
		ret += endLine;
		int preLength = 0;
		// Repeats until the length stops changing: "A" + sSM + sVM + sFM becomes "A" + sVM + sFM,
		// then "A" + sFM, and a second pass finds nothing left to change.
		do {
			preLength = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (preLength != ret.length());
		// Turns escape sequences left by the JSON text back into raw characters.
		ret = ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return ret;
	}
	@Deprecated
	protected String toDynArrayXX(char tfm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> pieces = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, tfm, pieces);
		boolean first = true;
		for (StringBuilder sb_piece : pieces) {
			if (!first)
				sb.append(tfm);
			sb.append(sb_piece.toString());
			first = false;
		}
		return sb.toString();
	}
	protected static void parse(Object tmp, T24TypesConvertibleHelper.FIELD_TYPE _field_type_arg, char tfm, List<StringBuilder> local_pieces) throws JSONException {
		parse(tmp, _field_type_arg, tfm, local_pieces, false);
	}
	protected static void parse(Object tmp, T24TypesConvertibleHelper.FIELD_TYPE _field_type_arg, char tfm, List<StringBuilder> local_pieces, boolean roottag) throws JSONException {
		if (tmp == null) {
			// A null source goes to the JSONObject overload, which adds an empty piece for each
			// field, keeping positions.
			parse((org.json.JSONObject) tmp, _field_type_arg, tfm, local_pieces);
			return;
		}
		boolean first = true;
		first = true;
		int _size = 1;
		JSONObject[] jsonArr = null;
		if (tmp instanceof org.json.JSONArray) {
			// Array entries are one separator level lower
			tfm--;
			_size = ((org.json.JSONArray) tmp).length();
			jsonArr = new JSONObject[_size];
			for (int i = 0; i < _size; i++)
				jsonArr[i] = ((org.json.JSONArray) tmp).optJSONObject(i);
		} else if (tmp instanceof org.json.JSONObject) {
			jsonArr = new JSONObject[] { (org.json.JSONObject) tmp };
		} else {
			return;
		}
		int __COUNTER_INSTANCE_ = 0; // For primitive
		{
			// The counter gives each field its position: 0 for scheduleType, 1 for pmPosnClass.
			ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type_arg, tfm, local_pieces, __COUNTER_INSTANCE_, "scheduleType");
			__COUNTER_INSTANCE_++;
			ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type_arg, tfm, local_pieces, __COUNTER_INSTANCE_, "pmPosnClass");
			__COUNTER_INSTANCE_++;
		}
	}
	protected static void parse(JSONArray tmp, T24TypesConvertibleHelper.FIELD_TYPE _field_type_arg, char tfm, StringBuilder sb) throws JSONException {
		if (tmp == null)
			return;
		boolean first = true;
		first = true;
		int _size = tmp.length();
		for (int i = 0; i < _size; i++) {
			// Entries are joined by tfm and serialized one level lower: with tfm equal to FM,
			// entries are separated by FM and their fields use the char one below it.
			if (!first)
				sb.append(tfm);
			parse(tmp.optJSONObject(i), _field_type_arg, (char) (tfm - 1), sb);
			first = false;
		}
	}
	protected static void parse(JSONObject from, T24TypesConvertibleHelper.FIELD_TYPE _field_type_arg, char tfm, StringBuilder sb) throws JSONException {
		boolean first;
		first = true;
		int _size;
		_size = 1;
		int i;
		String label = null;
		Object tmp = null;
		boolean primitive;
		primitive = false;
		StringBuilder value = new StringBuilder();
		StringBuilder flags = new StringBuilder();
		// A null object contributes nothing to the buffer.
		if (from == null)
			return;
		int __COUNTER_INSTANCE_ = 0; // For primitive
		{
			// Only the first field is passed true, and the second is passed false.
			ComplexTypeHelper.process_parseSinglePrimitive(from, value, flags, _field_type_arg, tfm, true, sb, "scheduleType");
			ComplexTypeHelper.process_parseSinglePrimitive(from, value, flags, _field_type_arg, tfm, false, sb, "pmPosnClass");
		}
		return;
	}
	protected static void parse(JSONObject from, T24TypesConvertibleHelper.FIELD_TYPE _field_type_arg, char tfm, List<StringBuilder> pieces) throws JSONException {
		boolean first;
		first = true;
		int _size;
		_size = 1;
		int i;
		String label = null;
		Object tmp = null;
		if (from == null) {
			// Two empty pieces keep the field count at two for a missing object.
			pieces.add(new StringBuilder(""));
			pieces.add(new StringBuilder(""));
			return;
		}
		String _scheduleType;
		// optString yields an empty string when the key is absent.
		_scheduleType = from.optString("scheduleType");
		pieces.add(new StringBuilder(_scheduleType));
		String _pmPosnClass;
		_pmPosnClass = from.optString("pmPosnClass");
		pieces.add(new StringBuilder(_pmPosnClass));
		return;
	}
}
