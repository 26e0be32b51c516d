/*
 * Holds one record of five text properties and converts it between a JSON object and a delimited
 * string, parsed with DynTreeWalker and rebuilt by ComplexTypeHelper. The JSONObject in pointer is
 * the single backing store: getters, setters, toJSONString and toDynArray all read or write it.
 * Input that does not parse as JSON is walked field by field through initInsertion and
 * toJson(StringBuilder), which rebuild pointer from the walkers. The properties are always handled
 * in one fixed order (reCcyMkt, rePosType, reCurrency, rePositionAmt, reCrfAmt), and init,
 * initInsertion, toJson and every parse overload depend on that same order to line values up by
 * position.
 */
package com.fendenor.t24.api.records.ebeoderrordetail;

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

public class ReCcyMktClass extends T24TypesAbstractConvertible {
	/**
	 * Walkers over the five field positions of the source string. They are assigned only by
	 * setJSONString, init or initInsertion, so reset and nextInsertion need one of those to have
	 * run first.
	 */
	private DynTreeWalker _reCcyMkt;
	private DynTreeWalker _rePosType;
	private DynTreeWalker _reCurrency;
	private DynTreeWalker _rePositionAmt;
	private DynTreeWalker _reCrfAmt;
	/**
	 * Depth passed to moveNextInsertion. It is one less than the caller's value when isMulti is
	 * set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the default top delimiter for toJson(String) and toDynArray(). The three marks are
	 * consecutive chars, so FM minus one equals the VM char, which the parse overloads rely on
	 * when they step down a level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = String.valueOf(FM);
	private static final String sVM = String.valueOf('\uf8fd');
	private static final String sSM = String.valueOf('\uf8fc');

	/**
	 * Adjacent delimiter pairs that toDynArray collapses into the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * JSON backing store for the record. Each accessor reads or writes it directly, and
	 * conversions replace it wholesale.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to the parse helpers when building the delimited string.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE ftype) {
		this._field_type = ftype;
	}

	protected void setPointer(JSONObject ptr) {
		this.pointer = ptr;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:29:51";
	}

	protected JSONObject asJSONObject() {
		return pointer;

	}

	@SuppressWarnings("rawtypes")
	@Override
	protected ReCcyMktClass setJSONString(String json, Class context) {
		try {
			JSONObject jsn = new JSONObject(json);
			_reCcyMkt = new DynTreeWalker(jsn.optString("reCcyMkt"));
			_rePosType = new DynTreeWalker(jsn.optString("rePosType"));
			_reCurrency = new DynTreeWalker(jsn.optString("reCurrency"));
			_rePositionAmt = new DynTreeWalker(jsn.optString("rePositionAmt"));
			_reCrfAmt = new DynTreeWalker(jsn.optString("reCrfAmt"));
			setPointer(jsn);
			return this;
		} catch (Exception err) {
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	/**
	 * Rewinds all five walkers. This needs them assigned first: after only the no-argument
	 * constructor they are still null.
	 */
	protected void reset() {
		_reCcyMkt.reset();
		_rePosType.reset();
		_reCurrency.reset();
		_rePositionAmt.reset();
		_reCrfAmt.reset();
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected ReCcyMktClass setJSON(Object json, Class context) {
		return setJSONString(json.toString(), context);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The toJson call refreshes pointer as a side effect, so the returned object is the converted
	 * record. On failure a message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dyn) {
		try {
			toJson(dyn);
		} catch (Exception err) {
			System.out.println("Failed to convert " + dyn + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ReCcyMktClass setDynArray(String dyn) {

		// Brace-wrapped input is tried as JSON first. The empty catch lets malformed JSON fall
		// through to conversion as a delimited string.
		if (dyn.startsWith("{") && dyn.endsWith("}")) {
			try {
				setPointer(new JSONObject(dyn));
				return this;
			} catch (Exception e) {

			}

		}
		this.toJson(dyn);
		return this;
	}

	public ReCcyMktClass() {
		setPointer(new JSONObject("{}"));
	}

	// constructor with parameter tStruct
	public ReCcyMktClass(TStructure tStruct) {
		// Round trip: the structure is flattened to a delimited string, then parsed like any other
		// string input.
		String dynArr = T24TypesConvertibleHelper.toDynArray(tStruct);
		setDynArray(dynArr);
	}

	// convert and return TStructure
	public TStructure toStructure() {
		TStructure tStruct = new TStructure();
		// Serialises the current pointer with the default FM level and loads the result into a
		// fresh structure.
		T24TypesConvertibleHelper.setDynArray(tStruct, this.toDynArray());
		return tStruct;
	}

	protected void _initialise(String input) {
		// Null or empty input yields an empty record rather than an error.
		if (input == null || input.length() == 0) {
			setPointer(new JSONObject()); // empty
		} else {
			if (input.startsWith("{") && input.endsWith("}")) {
				// JSON
				try {
					setJSONString(input, null);
				} catch (Exception err) {
					setPointer(new JSONObject(this.toJson(input)));
				}
			} else {
				// dyn array
				setPointer(new JSONObject(this.toJson(input)));
			}
		}
	}

	protected static int getNbFields() {

		// Matches the five properties that every overload reads and writes.
		return 5;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected ReCcyMktClass init(DynTreeWalker __dynTree, boolean multi_all, int __level) {
		// Records the multi flag and depth even when no tree is given, so these stay set when the
		// method returns early. For example, init(tree, true, 3) stores 2.
		this.isMulti = multi_all;
		this.__level = __level;
		if (multi_all) {
			this.__level--;
		}
		if (__dynTree == null) {
			return this;
		}

		// Positions 0 to 4 must match the property order used by toJson and parse.
		_reCcyMkt = __dynTree.field(0);
		_rePosType = __dynTree.field(1);
		_reCurrency = __dynTree.field(2);
		_rePositionAmt = __dynTree.field(3);
		_reCrfAmt = __dynTree.field(4);

		return this;
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected ReCcyMktClass initInsertion(DynTreeWalker __dynTree, boolean multi_all, int __level) {
		this.isMulti = multi_all;
		this.__level = __level;
		if (multi_all) {
			this.__level--;
		}
		if (__dynTree == null) {
			return this;
		}

		// Each nextField call takes the next field at this depth, so the order of these five calls
		// sets which position feeds which property. Insertion mode is switched on for each walker
		// before the next one is taken.
		_reCcyMkt = __dynTree.nextField(this.__level);
		_reCcyMkt.setInsertionMode(true);
		_rePosType = __dynTree.nextField(this.__level);
		_rePosType.setInsertionMode(true);
		_reCurrency = __dynTree.nextField(this.__level);
		_reCurrency.setInsertionMode(true);
		_rePositionAmt = __dynTree.nextField(this.__level);
		_rePositionAmt.setInsertionMode(true);
		_reCrfAmt = __dynTree.nextField(this.__level);
		_reCrfAmt.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder b, DynTreeWalker __dynTree, boolean multi_all) {
		// The depth always starts at 0 here, and the unmodifiable state is copied onto the record
		// before rebuilding.
		initInsertion(__dynTree, multi_all, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(b);
		return b.toString();
	}

	protected void toJson(StringBuilder b) {
		boolean add = true;// true to add , in JSON object between properties
		StringBuilder jsonValue = new StringBuilder();

		jsonValue.append("{");

		// Each helper call returns the updated comma flag, which the next call receives, so
		// properties can be skipped without leaving a stray separator.
		add = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(add, jsonValue, _reCcyMkt, "reCcyMkt");
		add = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(add, jsonValue, _rePosType, "rePosType");
		add = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(add, jsonValue, _reCurrency, "reCurrency");
		add = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(add, jsonValue, _rePositionAmt, "rePositionAmt");
		add = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(add, jsonValue, _reCrfAmt, "reCrfAmt");

		jsonValue.append("}");

		// The JSON text built from the walkers becomes the new backing object and is also appended
		// to the caller's buffer.
		setPointer(new JSONObject(jsonValue.toString()));
		b.append(jsonValue);
	}

	protected void nextInsertion() {

		// Advances every walker together so the five properties stay on the same entry.
		T24TypesConvertibleHelper.moveNextInsertion(_reCcyMkt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rePosType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reCurrency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rePositionAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reCrfAmt, __level);
	}

	protected void moveNextInsertion(int level) {

		// Same as nextInsertion, but with a caller-supplied depth instead of the stored __level.
		T24TypesConvertibleHelper.moveNextInsertion(_reCcyMkt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rePosType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reCurrency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_rePositionAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reCrfAmt, level);
	}

	/**
	 * Both setter overloads store under the same key after checkModifiable, and the getter
	 * converts a CharSequence value into a TField on first read.
	 */
	public void setReCcyMkt(TField reCcyMkt) {

		checkModifiable();
		pointer.put("reCcyMkt", reCcyMkt);
	}

	public void setReCcyMkt(CharSequence reCcyMkt) {
		checkModifiable();
		pointer.put("reCcyMkt", reCcyMkt);
	}

	/**
	 * Lazily normalises the stored value to a TField and writes it back. Because the same object
	 * is returned, edits to the returned field are visible in pointer. A missing key becomes an
	 * empty TField. On an exception, type safety decides between throwing T24CoreException and
	 * replacing the value with an empty field.
	 */
	public TField getReCcyMkt() {

		try {
			Object ofield = pointer.opt("reCcyMkt");
			if (ofield == null) {
				ofield = new TField("");
				pointer.put("reCcyMkt", ofield);
			} else if (!(ofield instanceof TField)) {
				ofield = new TField(ofield.toString());
				pointer.put("reCcyMkt", ofield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ofield, this.__isUnmodifiable());
			return (TField) ofield;
		} catch (Exception exc) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exc.getMessage());
			} else {
				// The property could not be read as a TField;
				// replace it with an empty one
				TField v = new TField();
				pointer.put("reCcyMkt", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	public void setRePosType(TField rePosType) {

		checkModifiable();
		pointer.put("rePosType", rePosType);
	}

	public void setRePosType(CharSequence rePosType) {
		checkModifiable();
		pointer.put("rePosType", rePosType);
	}

	/**
	 * Same normalise-and-store pattern as getReCcyMkt, for rePosType.
	 */
	public TField getRePosType() {

		try {
			Object ofield = pointer.opt("rePosType");
			if (ofield == null) {
				ofield = new TField("");
				pointer.put("rePosType", ofield);
			} else if (!(ofield instanceof TField)) {
				ofield = new TField(ofield.toString());
				pointer.put("rePosType", ofield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ofield, this.__isUnmodifiable());
			return (TField) ofield;
		} catch (Exception exc) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exc.getMessage());
			} else {
				// The property could not be read as a TField;
				// replace it with an empty one
				TField v = new TField();
				pointer.put("rePosType", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	public void setReCurrency(TField reCurrency) {

		checkModifiable();
		pointer.put("reCurrency", reCurrency);
	}

	public void setReCurrency(CharSequence reCurrency) {
		checkModifiable();
		pointer.put("reCurrency", reCurrency);
	}

	/**
	 * Same normalise-and-store pattern as getReCcyMkt, for reCurrency.
	 */
	public TField getReCurrency() {

		try {
			Object ofield = pointer.opt("reCurrency");
			if (ofield == null) {
				ofield = new TField("");
				pointer.put("reCurrency", ofield);
			} else if (!(ofield instanceof TField)) {
				ofield = new TField(ofield.toString());
				pointer.put("reCurrency", ofield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ofield, this.__isUnmodifiable());
			return (TField) ofield;
		} catch (Exception exc) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exc.getMessage());
			} else {
				// The property could not be read as a TField;
				// replace it with an empty one
				TField v = new TField();
				pointer.put("reCurrency", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	public void setRePositionAmt(TField rePositionAmt) {

		checkModifiable();
		pointer.put("rePositionAmt", rePositionAmt);
	}

	public void setRePositionAmt(CharSequence rePositionAmt) {
		checkModifiable();
		pointer.put("rePositionAmt", rePositionAmt);
	}

	/**
	 * Same normalise-and-store pattern as getReCcyMkt, for rePositionAmt.
	 */
	public TField getRePositionAmt() {

		try {
			Object ofield = pointer.opt("rePositionAmt");
			if (ofield == null) {
				ofield = new TField("");
				pointer.put("rePositionAmt", ofield);
			} else if (!(ofield instanceof TField)) {
				ofield = new TField(ofield.toString());
				pointer.put("rePositionAmt", ofield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ofield, this.__isUnmodifiable());
			return (TField) ofield;
		} catch (Exception exc) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exc.getMessage());
			} else {
				// The property could not be read as a TField;
				// replace it with an empty one
				TField v = new TField();
				pointer.put("rePositionAmt", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	public void setReCrfAmt(TField reCrfAmt) {

		checkModifiable();
		pointer.put("reCrfAmt", reCrfAmt);
	}

	public void setReCrfAmt(CharSequence reCrfAmt) {
		checkModifiable();
		pointer.put("reCrfAmt", reCrfAmt);
	}

	/**
	 * Same normalise-and-store pattern as getReCcyMkt, for reCrfAmt.
	 */
	public TField getReCrfAmt() {

		try {
			Object ofield = pointer.opt("reCrfAmt");
			if (ofield == null) {
				ofield = new TField("");
				pointer.put("reCrfAmt", ofield);
			} else if (!(ofield instanceof TField)) {
				ofield = new TField(ofield.toString());
				pointer.put("reCrfAmt", ofield);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ofield, this.__isUnmodifiable());
			return (TField) ofield;
		} catch (Exception exc) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exc.getMessage());
			} else {
				// The property could not be read as a TField;
				// replace it with an empty one
				TField v = new TField();
				pointer.put("reCrfAmt", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
				return v;
			}
		}
	}

	/**
	 * True as soon as any one walker reports another entry, so the shortest property does not end
	 * iteration for the others.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_reCcyMkt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rePosType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reCurrency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rePositionAmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reCrfAmt)) {
			return true;
		}

		return false;
	}

	/**
	 * True only when all five walkers are null, which is the case after the no-argument
	 * constructor and before any init.
	 */
	protected boolean isNull() {
		if (_reCcyMkt != null) {
			return false;
		}
		if (_rePosType != null) {
			return false;
		}
		if (_reCurrency != null) {
			return false;
		}
		if (_rePositionAmt != null) {
			return false;
		}
		if (_reCrfAmt != null) {
			return false;
		}

		return true;
	}

	protected String toJson(String dyn) {
		return toJson(FM, dyn);

	}

	protected String toJson(char level, String dyn) {
		// The level char tells the walker which delimiter separates the top fields. toJson(String)
		// passes FM.
		DynTreeWalker __dynTree = new DynTreeWalker(level, dyn.toCharArray());
		StringBuilder b = new StringBuilder();
		toJson(b, __dynTree, false);
		return b.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char level) {
		StringBuilder dynArray = new StringBuilder();
		// Flattens pointer into delimited text using the level char as the top separator.
		parse(pointer, _field_type, level, dynArray);
		String result = dynArray.toString();
		int len = 0;
		// Repeats until the length stops shrinking, so chains of trailing marks collapse fully.
		// For example, SM VM FM becomes VM FM after the SMVM replacement, then FM after the VMFM
		// replacement in the same pass, and the next pass finds nothing to change.
		do {
			len = result.length();
			result = result.replace(SMVM, sVM);
			result = result.replace(SMFM, sFM);
			result = result.replace(VMFM, sFM);
		} while (len != result.length());
		// Turns the backslash escape sequences for carriage return, newline, quote and backslash
		// back into literal characters, with backslash handled last.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder b = new StringBuilder();
		List<StringBuilder> lst = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, lst);
		boolean bfirst = true;
		for (StringBuilder bb : lst) {
			if (!bfirst) {
				b.append(level);
			}
			b.append(bb.toString());
			bfirst = false;
		}

		return b.toString();
	}

	protected static void parse(Object obj, FIELD_TYPE _fieldType, char level, List<StringBuilder> lst)
			throws JSONException {
		parse(obj, _fieldType, level, lst, false);
	}

	protected static void parse(Object obj, FIELD_TYPE _fieldType, char level, List<StringBuilder> lst,
			boolean enquiry) throws JSONException {
		// A null object is routed to the list overload, which pads the list with five empty
		// entries so later positions stay aligned.
		if (obj == null) {
			parse((JSONObject) obj, _fieldType, level, lst);
			return;
		}
		JSONObject[] arr = null;
		if (obj instanceof JSONArray) {
			// An array is one delimiter level deeper, so the level char is decremented. For
			// example, FM becomes the VM char.
			level--;
			int len = ((JSONArray) obj).length();
			arr = new JSONObject[len];
			for (int i = 0; i < len; i++) {
				arr[i] = ((JSONArray) obj).optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			arr = new JSONObject[1];
			arr[0] = ((JSONObject) obj);
		} else {
			// Any object that is neither a JSON object nor a JSON array adds nothing to the list.
			return;

		}

		// The post-increment hands positions 0 to 4 to the five properties in order.
		int count = 0;

		ComplexTypeHelper.process_parsePrimitive(arr, false, _fieldType, level, lst, count++, "reCcyMkt");
		ComplexTypeHelper.process_parsePrimitive(arr, false, _fieldType, level, lst, count++, "rePosType");
		ComplexTypeHelper.process_parsePrimitive(arr, false, _fieldType, level, lst, count++, "reCurrency");
		ComplexTypeHelper.process_parsePrimitive(arr, false, _fieldType, level, lst, count++, "rePositionAmt");
		ComplexTypeHelper.process_parsePrimitive(arr, false, _fieldType, level, lst, count++, "reCrfAmt");

	}

	protected static void parse(JSONArray jsonArray, FIELD_TYPE _fieldType, char level, StringBuilder dynArray)
			throws JSONException {
		if (jsonArray == null) {
			return;
		}

		boolean bfirst = true;
		int len = jsonArray.length();
		for (int i = 0; i < len; i++) {
			// Elements are separated by the current level char, and each element is parsed one
			// level lower.
			if (!bfirst) {
				dynArray.append(level);
			}
			parse(jsonArray.optJSONObject(i), _fieldType, (char) (level - 1), dynArray);
			bfirst = false;
		}
	}

	protected static void parse(JSONObject jsonObject, FIELD_TYPE _fieldType, char level, StringBuilder dynArray)
			throws JSONException {
		StringBuilder sb = new StringBuilder();
		StringBuilder sl = new StringBuilder();

		if (jsonObject == null) {
			return;
		}

		// The boolean argument is true only for the first property. The shared sb and sl buffers
		// carry state across the five calls, so their order matters.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sl, _fieldType, level, true, dynArray, "reCcyMkt");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sl, _fieldType, level, false, dynArray, "rePosType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sl, _fieldType, level, false, dynArray, "reCurrency");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sl, _fieldType, level, false, dynArray, "rePositionAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb, sl, _fieldType, level, false, dynArray, "reCrfAmt");
	}

	protected static void parse(JSONObject jsonObject, FIELD_TYPE _fieldType, char level, List<StringBuilder> lst)
			throws JSONException {
		// Five empty entries keep the list the same length as for a real object.
		if (jsonObject == null) {
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			return;
		}

		// Uses optString, so a missing property contributes an empty string rather than failing.
		String v = jsonObject.optString("reCcyMkt");
		lst.add(new StringBuilder(v));
		v = jsonObject.optString("rePosType");
		lst.add(new StringBuilder(v));
		v = jsonObject.optString("reCurrency");
		lst.add(new StringBuilder(v));
		v = jsonObject.optString("rePositionAmt");
		lst.add(new StringBuilder(v));
		v = jsonObject.optString("reCrfAmt");
		lst.add(new StringBuilder(v));

	}

}
