/*
 * Maps one record part with two fields, usState and whldAcctNumber, between a mark-delimited
 * dynamic string, a JSON object and a TStructure. The JSON object held in pointer is the working
 * copy: getters and setters read and write it, and toDynArray serialises it back to a delimited
 * string. Parsing a delimited string goes through toJson(char, String), which builds a
 * DynTreeWalker, calls initInsertion to bind one walker per field in field order, and then
 * rebuilds pointer from those walkers. The __level and insertion walkers set by init or
 * initInsertion are what later nextInsertion and hasNextInsertion calls act on.
 */
package com.fendenor.t24.api.records.usregsirsformdata;

import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Complex type holding the usState and whldAcctNumber fields of a
 * US.REG.SIRS.FORM.DATA record.
 */
public class UsStateClass extends T24TypesAbstractConvertible {

	private boolean isMulti;

	/**
	 * Default field mark that toJson(String) and toDynArray() pass on; the string forms below feed
	 * the mark-collapsing loop in toDynArray.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON object for both fields; replaced wholesale by setJSONString, setDynArray,
	 * _initialise and toJson(StringBuilder), so references obtained earlier may no longer be the
	 * live one.
	 */
	private org.json.JSONObject pointer = null;

	protected void setFieldType(
			com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field) {
		this._field_type = field;
	}

	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
	}

	protected org.json.JSONObject asJSONObject() {
		return this.pointer;
	}

	public String toString() {
		return super.toString();
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:38:27";
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Parses json as a JSON object and gives each field its own walker built from its string
	 * value. If parsing throws, the text is read as a delimited string instead: toJson sets
	 * pointer and returns the same JSON text, which is parsed again here. The cl argument is not
	 * read.
	 */
	protected UsStateClass setJSONString(java.lang.String json, java.lang.Class cl) {
		Object _dynamic = null;
		try {
			org.json.JSONObject json_temp = new org.json.JSONObject(json);
			_dynamic = null;
			_dynamic = null;
			this._usState = new com.fendenor.api.DynTreeWalker(
					json_temp.optString("usState"));
			this._whldAcctNumber = new com.fendenor.api.DynTreeWalker(
					json_temp.optString("whldAcctNumber"));
			setPointer(json_temp);
		} catch (Exception e) {
			setPointer(new org.json.JSONObject(toJson(json)));
		}
		return this;

	}

	protected void reset() {
		this._usState.reset();
		this._whldAcctNumber.reset();
	}

	protected UsStateClass setJSON(java.lang.Object json, java.lang.Class cl) {
		return setJSONString(json.toString(), cl);

	}

	/**
	 * Only reached for its side effect: toJson replaces pointer, and the returned object is
	 * whatever pointer holds afterwards. On failure it is the previous pointer, unchanged.
	 */
	protected org.json.JSONObject toJsonObject(String dyn_str) {

		try {
			toJson(dyn_str);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dyn_str + " to JSON");
		}

		return pointer;
	}

	/**
	 * Text wrapped in braces is first tried as JSON. If that fails, or the braces are absent, the
	 * text falls through to the delimited-string parser.
	 */
	protected UsStateClass setDynArray(java.lang.String dyn) {

		if (dyn.startsWith("{") && dyn.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(dyn));
				return this;
			} catch (Exception e) {
			}
		}

		toJson(dyn);
		return this;

	}

	public UsStateClass() {
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * Flattens the structure to a delimited string and parses it, so pointer holds the two fields
	 * as JSON.
	 */
	public UsStateClass(com.fendenor.api.TStructure dyn) {
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(dyn));
	}

	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure tstruct = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper
				.setDynArray(tstruct, toDynArray());
		return tstruct;
	}

	/**
	 * Empty or null input yields an empty JSON object rather than an error. Brace-wrapped text is
	 * tried as JSON before the delimited parse.
	 */
	protected void _initialise(java.lang.String dyn) {
		if (dyn == null || dyn.length() == 0) {
			setPointer(new org.json.JSONObject());
			return;
		}

		if (dyn.startsWith("{") && dyn.endsWith("}")) {
			try {
				this.setJSONString(dyn, null);
			} catch (Exception e) {
				setPointer(new org.json.JSONObject(toJson(dyn)));
			}
		} else {
			setPointer(new org.json.JSONObject(toJson(dyn)));
		}
	}

	private com.fendenor.api.DynTreeWalker _usState;

	private com.fendenor.api.DynTreeWalker _whldAcctNumber;

	/**
	 * Must match the number of fields handled in init, initInsertion, toJson and parse.
	 */
	protected static int getNbFields() {
		return (2);

	}

	private int __level;

	/**
	 * Binds each field to its child walker by position, 0 then 1. __level is inMulti minus one
	 * when isMulti is true, so inMulti 2 with isMulti true gives level 1. With a null walker only
	 * the level is set.
	 */
	protected UsStateClass init(
			com.fendenor.api.DynTreeWalker _dynamicWalker_, boolean isMulti,
			int inMulti) {
		this.isMulti = isMulti;
		this.__level = inMulti;

		if (isMulti) {
			this.__level--;
		}

		if (_dynamicWalker_ == null) {
			return this;
		}

		this._usState = _dynamicWalker_.field((0));

		this._whldAcctNumber = _dynamicWalker_.field((1));

		return this;
	}

	/**
	 * Same level rule as init. Here the walkers come from successive nextField calls, so the order
	 * usState then whldAcctNumber decides which slice of the string each field gets. Insertion
	 * mode is switched on for each walker.
	 */
	protected UsStateClass initInsertion(
			com.fendenor.api.DynTreeWalker _dynamicWalker_, boolean isMulti,
			int inMulti) {
		this.isMulti = isMulti;
		this.__level = inMulti;

		if (isMulti) {
			this.__level--;
		}

		if (_dynamicWalker_ == null) {
			return this;
		}

		this._usState = _dynamicWalker_.nextField(this.__level);
		this._usState.setInsertionMode(true);

		this._whldAcctNumber = _dynamicWalker_.nextField(this.__level);
		this._whldAcctNumber.setInsertionMode(true);

		return this;
	}

	/**
	 * Starts from level 0, or -1 when isMulti is true. It binds the walkers, copies this object's
	 * unmodifiable state onto them, and renders the JSON text.
	 */
	protected String toJson(StringBuilder sb,
			com.fendenor.api.DynTreeWalker _dynamicWalker_,
			boolean isMulti) {

		initInsertion(_dynamicWalker_, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	/**
	 * The helper receives _first_ and returns it updated, so a comma is written only between
	 * fields that were actually emitted. The result both replaces pointer and is appended to sb.
	 */
	protected void toJson(StringBuilder sb) {

		StringBuilder _sb_ = new StringBuilder();
		boolean _first_ = true;
		int _i_ = 1;
		int _j_ = 1;
		_sb_.append("{");

		_j_ = 1;
		_first_ = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_first_, _sb_, _usState,
						"usState");

		_j_ = 1;
		_first_ = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(_first_, _sb_,
						_whldAcctNumber, "whldAcctNumber");

		_i_ = 0;

		_sb_.append("}");

		setPointer(new org.json.JSONObject(_sb_.toString()));

		sb.append(_sb_);

	}

	/**
	 * Advances both field walkers at the level fixed by init or initInsertion.
	 */
	protected void nextInsertion() {

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_usState,
				__level);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
				_whldAcctNumber, __level);

	}

	/**
	 * Like nextInsertion, but at a level chosen by the caller.
	 */
	protected void moveNextInsertion(int pos) {

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_usState,
				pos);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(
				_whldAcctNumber, pos);

	}

	/**
	 * Stores the value as given. getUsState later wraps non-TField values. checkModifiable runs
	 * before the write, so a refused call leaves pointer untouched.
	 */
	public void setUsState(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("usState", value);
	}

	public void setUsState(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("usState", value);
	}

	/**
	 * Missing values become an empty TField, and other types, such as a stored CharSequence, are
	 * wrapped. Both are written back to pointer, so repeated calls return the same instance and
	 * edits to it persist. With type safety on, a failure throws T24CoreException; otherwise an
	 * empty TField replaces the value.
	 */
	public com.fendenor.api.TField getUsState() {
		Object ret = null;
		try {
			ret = pointer.opt("usState");
			if (ret == null) {
				ret = new com.fendenor.api.TField("");
				pointer.put("usState", ret);
			} else {
				if (!(ret instanceof com.fendenor.api.TField)) {
					ret = new com.fendenor.api.TField(ret.toString());
					pointer.put("usState", ret);
				}
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret,
					__isUnmodifiable());
			return (com.fendenor.api.TField) ret;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(
						e.getMessage());
			else
				ret = new com.fendenor.api.TField();
			pointer.put("usState", ret);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret,
					__isUnmodifiable());
			return (com.fendenor.api.TField) ret;
		}
	}

	public void setWhldAcctNumber(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("whldAcctNumber", value);
	}

	public void setWhldAcctNumber(java.lang.CharSequence value) {
		checkModifiable();
		pointer.put("whldAcctNumber", value);
	}

	/**
	 * Works like getUsState, for the whldAcctNumber key.
	 */
	public com.fendenor.api.TField getWhldAcctNumber() {
		Object ret = null;
		try {
			ret = pointer.opt("whldAcctNumber");
			if (ret == null) {
				ret = new com.fendenor.api.TField("");
				pointer.put("whldAcctNumber", ret);
			} else {
				if (!(ret instanceof com.fendenor.api.TField)) {
					ret = new com.fendenor.api.TField(ret.toString());
					pointer.put("whldAcctNumber", ret);
				}
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret,
					__isUnmodifiable());
			return (com.fendenor.api.TField) ret;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(
						e.getMessage());
			else
				ret = new com.fendenor.api.TField();
			pointer.put("whldAcctNumber", ret);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(ret,
					__isUnmodifiable());
			return (com.fendenor.api.TField) ret;
		}
	}

	/**
	 * True while either field's walker still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {

		if (com.fendenor.api.T24TypesConvertibleHelper
				.hasNextInsertion(this._usState)) {
			return true;
		}

		if (com.fendenor.api.T24TypesConvertibleHelper
				.hasNextInsertion(this._whldAcctNumber)) {
			return true;
		}

		return false;
	}

	/**
	 * True only when neither field has been bound to a walker, as after the no-argument
	 * constructor.
	 */
	protected boolean isNull() {
		if (_usState != null)
			return false;
		if (_whldAcctNumber != null)
			return false;
		return true;
	}

	protected String toJson(String dyn) {
		return toJson(FM, dyn);
	}

	protected String toJson(char field_mark, String dyn) {

		com.fendenor.api.DynTreeWalker _dynamicWalker_ = new com.fendenor.api.DynTreeWalker(
				field_mark, dyn.toCharArray());

		java.lang.StringBuilder _builder_ = new java.lang.StringBuilder();

		java.lang.String ret = toJson(_builder_, _dynamicWalker_, false);

		return ret;
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Renders pointer with the given field mark, then repeatedly drops an sSM or sVM that sits
	 * just before a higher mark. For example, "A"+sSM+sVM+sFM becomes "A"+sVM+sFM and then "A"+sFM
	 * in one pass; the next pass changes nothing and ends the loop. Finally the JSON escapes for
	 * CR, LF, quote and backslash are undone.
	 */
	protected String toDynArray(char fmc) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fmc, sb);
		String ret = sb.toString();

		int nbDiff = 0;
		// collapse trailing sub-value/value marks until nothing changes
		do {
			int l = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (l == ret.length()) {
				break;
			}
		} while (true);
		ret = ret.replace("\\r", "\r").replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\\\\", "\\");
		return ret;
	}

	@Deprecated
	protected String toDynArrayXX(char fmc) {

		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		java.util.List<StringBuilder> ret_ = new java.util.ArrayList();
		parse(pointer, _field_type, fmc, ret_);
		boolean first = true;
		for (java.lang.StringBuilder sb : ret_) {
			if (!first) {
				ret.append(fmc);
			}
			ret.append(sb.toString());
			first = false;
		}

		return ret.toString();
	}

	protected static void parse(Object obj,
			T24TypesConvertibleHelper.FIELD_TYPE _type, char fmc,
			List<StringBuilder> sbs) throws JSONException {
		parse(obj, _type, fmc, sbs, false);
	}

	/**
	 * A JSONArray lowers the mark by one char and treats each element as an object, so non-object
	 * elements become null. A single JSONObject becomes a one-element batch. Any other type is
	 * ignored. Fields are processed by index, 0 then 1.
	 */
	protected static void parse(Object obj,
			T24TypesConvertibleHelper.FIELD_TYPE _type, char fmc,
			List<StringBuilder> sbs, boolean merge) throws JSONException {
		if (obj == null) {
			parse((JSONObject) obj, _type, fmc, sbs);
			return;
		}
		JSONObject objs[] = null;
		int ii = 0;
		String ii_value = null;
		int jj = 1;
		Object jj_value = null;
		if (obj instanceof JSONArray) {
			JSONArray arr = (JSONArray) obj;
			fmc--;
			objs = new JSONObject[arr.length()];
			for (int i = 0; i < objs.length; i++) {
				objs[i] = arr.optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			objs = new JSONObject[] { (JSONObject) obj };
		} else {
			return;
		}

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs,
				false, _type, fmc, sbs, ii, "usState");
		ii++;

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs,
				false, _type, fmc, sbs, ii, "whldAcctNumber");
		ii++;
	}

	/**
	 * Elements are separated by fmc and each one is rendered with the next lower mark, fmc - 1.
	 */
	protected static void parse(JSONArray json,
			T24TypesConvertibleHelper.FIELD_TYPE _type, char fmc,
			java.lang.StringBuilder ret) throws JSONException {
		if (json == null) {
			return;
		}
		boolean first = true;
		int len = json.length();
		for (int i = 0; i < len; i++) {

			if (!first) {
				ret.append(fmc);
			}
			parse(json.optJSONObject(i), _type, (char) (fmc - 1), ret);
			first = false;
		}

	}

	/**
	 * The two helper calls differ only in the boolean flag, true for usState and false for
	 * whldAcctNumber. The first field's call comes first, so field order in the output follows
	 * these calls.
	 */
	protected static void parse(JSONObject json,
			T24TypesConvertibleHelper.FIELD_TYPE _type, char fmc,
			java.lang.StringBuilder ret) throws JSONException {

		java.lang.Object _dyn_ = null;
		java.lang.Object _str_ = null;
		java.lang.Object _json_ = null;
		java.lang.Object _array_ = null;
		java.lang.StringBuilder endSubValues = new java.lang.StringBuilder();
		java.lang.StringBuilder missingSubValue = new java.lang.StringBuilder();
		if (json == null) {
			return;
		}

		com.fendenor.api.ComplexTypeHelper
				.process_parseSinglePrimitive(json, endSubValues,
						missingSubValue, _type, fmc, true, ret, "usState");

		com.fendenor.api.ComplexTypeHelper
				.process_parseSinglePrimitive(json, endSubValues,
						missingSubValue, _type, fmc, false, ret,
						"whldAcctNumber");

	}

	/**
	 * Always adds exactly two entries, in field order. A null object or a missing key gives empty
	 * text, because org.json optString returns "" for absent keys.
	 */
	protected static void parse(JSONObject json,
			T24TypesConvertibleHelper.FIELD_TYPE _type, char fmc,
			List<java.lang.StringBuilder> rets) throws JSONException {

		java.lang.Object _array_ = null;

		if (json == null) {
			rets.add(new java.lang.StringBuilder(""));
			rets.add(new java.lang.StringBuilder(""));
			return;
		}
		java.lang.Object val = null;
		val = json.optString("usState");
		rets.add(new java.lang.StringBuilder((val == null ? "" : val
				.toString())));
		val = json.optString("whldAcctNumber");
		rets.add(new java.lang.StringBuilder((val == null ? "" : val
				.toString())));

	}

	/**
	 * Field type passed to every parse call from toDynArray and toDynArrayXX; VALUE unless
	 * setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

}
