/*
 * Holds a record of three single-valued fields and one repeated field in a JSONObject, and
 * converts it to and from JSON and a delimited text form. Text that arrives through a constructor,
 * setDynArray, _initialise or setJSONString is either parsed directly as JSON or read with
 * DynTreeWalker cursors that initInsertion positions. In the second case toJson rebuilds the
 * JSONObject held in pointer. Getters and setters read and write pointer directly. toDynArray and
 * toStructure go the other way, flattening pointer into mark-joined text through the static parse
 * overloads and ComplexTypeHelper.
 */
package com.fendenor.t24.api.records.customercharge;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationClass extends T24TypesAbstractConvertible {

	/**
	 * Cursor over the delimited input for this field, set by init, initInsertion or setJSONString;
	 * toJson and the insertion-step methods read it, but the getters never do.
	 */
	private DynTreeWalker _application;

	private DynTreeWalker _defaultGroup;

	private DynTreeWalker _actualGroup;

	/**
	 * Cursor for the repeated field; setJSONString also adds one child walker to it for each
	 * string in the JSON array.
	 */
	private DynTreeWalker _portfolioGroup;
	private int level;
	private boolean isMulti;
	/**
	 * The char and sFM share one code point; sVM is one below it and sSM two below, the same
	 * one-step drop that parse applies with FM - 1 at each nesting level.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString('\uF8FE');
	private static final String sVM = Character.toString('\uF8FD');

	private static final String sSM = Character.toString('\uF8FC');
	/**
	 * Pairs of a lower mark followed by a higher one, removed by the collapse loop in toDynArray.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * JSONObject backing every getter and setter; it is replaced whenever text is parsed or toJson
	 * runs, so any TField obtained before that no longer reaches the current object.
	 */
	private JSONObject pointer = null;

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Passed unchanged to every parse call in toDynArray; it defaults to VALUE until setFieldType
	 * changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		this._field_type = fieldType;
	}

	@Override
	protected ApplicationClass setJSONString(String json, Class c) {
		try {
			JSONObject jso = new JSONObject(json);
			_application = new DynTreeWalker(jso.optString("application"));
			_defaultGroup = new DynTreeWalker(jso.optString("defaultGroup"));
			_actualGroup = new DynTreeWalker(jso.optString("actualGroup"));
			_portfolioGroup = new DynTreeWalker(jso.optString("portfolioGroup"));
			JSONArray array = jso.optJSONArray("portfolioGroup");
			if (array != null) {
				for (int x = 0; x < array.length(); x++) {
					String value = array.getString(x);
					_portfolioGroup.add(new DynTreeWalker(value));
				}
			}
			setPointer(jso);
			return this;
		} catch (Exception e) {
			setPointer(new JSONObject(this.toJson(json)));
			return this;
		}
	}

	/**
	 * Requires all four cursors to have been set by init, initInsertion or setJSONString first.
	 */
	protected void reset() {
		_application.reset();
		_defaultGroup.reset();
		_actualGroup.reset();
		_portfolioGroup.reset();
	}

	@Override
	protected ApplicationClass setJSON(Object json, Class c) {
		return setJSONString(json.toString(), c);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * toJson replaces pointer as a side effect, so its string result is not needed here; on
	 * failure the earlier pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String DynArray) {
		try {
			this.toJson(DynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + DynArray + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * Null or empty text gives an empty object; text enclosed in braces is tried as JSON; anything
	 * else is read as delimited input.
	 */
	protected void _initialise(String text) {
		if (text == null || text.length() == 0) {
			setPointer(new JSONObject());
		} else if (text.startsWith("{") && text.endsWith("}")) {
			try {
				setJSONString(text, null);
			} catch (Exception e) {
				setPointer(new JSONObject(this.toJson(text)));
			}
		} else {
			setPointer(new JSONObject(this.toJson(text)));
		}
	}

	public static String getBuildVersion() {
    	return "R20_AMR.0";
    }
	
	public static String getBuildDate() {
    	return "27 Apr 2020 21:28:33";
    }
	
	protected static int getNbFields() {
		return 4;
	}

	public ApplicationClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Converts the structure to delimited text and hands it to setDynArray, which sets pointer.
	 */
	public ApplicationClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	@Override
	protected ApplicationClass init(DynTreeWalker next, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (this.isMulti) {
			this.level--;
		}
		if (next == null) {
			return this;
		}
		_application = next.field(0);
		_defaultGroup = next.field(1);
		_actualGroup = next.field(2);

		_portfolioGroup = next.field(3);

		return this;
	}

	@Override
	protected ApplicationClass initInsertion(DynTreeWalker next, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (this.isMulti) {
			this.level--;
		}
		if (next == null) {
			return this;
		}
		// Each nextField call advances next, so the order of these calls fixes which input field
		// each member receives.
		_application = next.nextField(this.level);
		_application.setInsertionMode(true);
		_defaultGroup = next.nextField(this.level);
		_defaultGroup.setInsertionMode(true);
		_actualGroup = next.nextField(this.level);
		_actualGroup.setInsertionMode(true);

		// The repeated field is read one level lower than the single fields, matching the lower
		// mark that parse uses for its values.
		_portfolioGroup = next.nextField(this.level - 1);
		_portfolioGroup.setInsertionMode(true);

		return this;
	}

	/**
	 * Always starts at level 0 and marks the cursors as insertion cursors before
	 * toJson(StringBuilder) builds JSON from them.
	 */
	protected String toJson(StringBuilder ret, DynTreeWalker next, boolean isMulti) {
		this.initInsertion(next, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(ret);
		return ret.toString();
	}

	/**
	 * Builds a JSON object from the four cursors. The flag returned by each helper is passed to
	 * the next, and the resulting text becomes the new pointer and is also appended to ret.
	 */
	protected void toJson(StringBuilder ret) {
		StringBuilder st = new StringBuilder();
		boolean isNull = true;
		int st_nCount = 1;
		int i = 1;
		st.append("{");

		isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, st, _application, "application");
		isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, st, _defaultGroup, "defaultGroup");
		isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNull, st, _actualGroup, "actualGroup");

		isNull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNull, st, _portfolioGroup, "portfolioGroup");
		st.append("}");

		int v = 0;
		setPointer(new JSONObject(st.toString()));
		ret.append(st);
	}

	protected void nextInsertion() {
		// Advances every cursor by one step at the stored level; moveNextInsertion does the same
		// at a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_application, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultGroup, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_actualGroup, this.level);

		T24TypesConvertibleHelper.moveNextInsertion(_portfolioGroup, this.level);

	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_application, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultGroup, level);
		T24TypesConvertibleHelper.moveNextInsertion(_actualGroup, level);

		T24TypesConvertibleHelper.moveNextInsertion(_portfolioGroup, level);

	}

	public void setApplication(TField value) {
		this.checkModifiable();
		this.pointer.put("application", value);
	}

	public void setApplication(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("application", value);
	}

	/**
	 * Converts lazily. A missing key stores a new empty TField, and a plain value, such as a
	 * string from parsed JSON, is wrapped and stored back. Later calls therefore return the same
	 * TField, and edits to it show up in pointer. If anything throws, T24ApiSettings.getTypeSafety
	 * decides between throwing T24CoreException and storing a fresh empty TField.
	 */
	public TField getApplication() {
		try {
			Object o = this.pointer.opt("application");
			if (o == null) {
				o = new TField("");
				this.pointer.put("application", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("application", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField _ret = new TField();
				this.pointer.put("application", _ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(_ret, this.__isUnmodifiable());
				return _ret;
			}
		}
	}

	public void setDefaultGroup(TField value) {
		this.checkModifiable();
		this.pointer.put("defaultGroup", value);
	}

	public void setDefaultGroup(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("defaultGroup", value);
	}

	/**
	 * Same lazy conversion and fallback as getApplication, applied to the defaultGroup key.
	 */
	public TField getDefaultGroup() {
		try {
			Object o = this.pointer.opt("defaultGroup");
			if (o == null) {
				o = new TField("");
				this.pointer.put("defaultGroup", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("defaultGroup", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField _ret = new TField();
				this.pointer.put("defaultGroup", _ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(_ret, this.__isUnmodifiable());
				return _ret;
			}
		}
	}

	public void setActualGroup(TField value) {
		this.checkModifiable();
		this.pointer.put("actualGroup", value);
	}

	public void setActualGroup(CharSequence value) {
		this.checkModifiable();
		this.pointer.put("actualGroup", value);
	}

	/**
	 * Same lazy conversion and fallback as getApplication, applied to the actualGroup key.
	 */
	public TField getActualGroup() {
		try {
			Object o = this.pointer.opt("actualGroup");
			if (o == null) {
				o = new TField("");
				this.pointer.put("actualGroup", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				this.pointer.put("actualGroup", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField _ret = new TField();
				this.pointer.put("actualGroup", _ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(_ret, this.__isUnmodifiable());
				return _ret;
			}
		}
	}

	/**
	 * Builds the whole list on every call; an index outside it throws IndexOutOfBoundsException
	 * from List.get.
	 */
	public TField getPortfolioGroup(int _index) {
		return (TField) this.getPortfolioGroup().get(_index);
	}

	/**
	 * Wraps each non-TField element and writes it back at its own position x, which advances even
	 * on failure so indexes stay aligned. A failing element becomes an empty TField that carries
	 * the error through the reflective setRuntimeException call. The returned list cannot be
	 * resized, but its elements are the stored ones, so edits to them reach pointer.
	 */
	public List<TField> getPortfolioGroup() {
		JSONArray array = this.pointer.optJSONArray("portfolioGroup");
		List<TField> _ret = new ArrayList<TField>();
		if (array != null) {
			Iterator<Object> i = array.iterator();
			int x = 0;
			while (i.hasNext()) {
				try {
					Object o = i.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
						array.put(x, o);
					}
					_ret.add((TField) o);
				} catch (Exception e) {
					TField _ret_ = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_ret_, this.__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(_ret_, new T24CoreException(e.getMessage()));
						_ret.add(_ret_);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
					
				}

				x++;
			}
		}

		return Collections.unmodifiableList(_ret);
	}

	/**
	 * Creates the array on first use, so adding to a record without the key works.
	 */
	public void addPortfolioGroup(TField _value) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("portfolioGroup");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("portfolioGroup", array);
		}
		array.put(_value);
	}

	public void insertPortfolioGroup(TField _value, int position) {
		// The slot returned by ensureArrayPosition is then overwritten by setPortfolioGroup, which
		// also performs checkModifiable.
		position = ensureArrayPosition(TField.class, "portfolioGroup", position);
		this.setPortfolioGroup(_value, position);
	}

	public void addPortfolioGroup(CharSequence _value) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("portfolioGroup");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("portfolioGroup", array);
		}
		array.put(_value);
	}

	public void insertPortfolioGroup(CharSequence _value, int position) {
		position = ensureArrayPosition(CharSequence.class, "portfolioGroup", position);
		this.setPortfolioGroup(_value, position);
	}

	public void setPortfolioGroup(TField _value, int index) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("portfolioGroup");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("portfolioGroup", array);
		}
		// JSONArray.put with an index past the end pads the gap with nulls, so setting index 3 on
		// an empty array gives three nulls followed by the value; a negative index throws
		// JSONException.
		array.put(index, _value);
	}

	public void setPortfolioGroup(CharSequence _value, int index) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("portfolioGroup");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("portfolioGroup", array);
		}
		array.put(index, _value);
	}

	/**
	 * Does nothing when the key has no array.
	 */
	public void removePortfolioGroup(int index) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("portfolioGroup");
		if (array == null) {
			return;
		}
		array.remove(index);
	}

	public void clearPortfolioGroup() {
		this.checkModifiable();
		this.pointer.put("portfolioGroup", new JSONArray());
	}

	/**
	 * True as soon as any of the four cursors has more input; the order of the checks only decides
	 * how soon it returns.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_application))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultGroup))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_actualGroup))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_portfolioGroup))
			return true;
		return false;
	}

	/**
	 * Looks only at whether any cursor was ever set, not at the content of pointer; after the
	 * no-argument constructor all four are null, so this returns true.
	 */
	protected boolean isNull() {
		if (_application != null)
			return false;
		if (_defaultGroup != null)
			return false;
		if (_actualGroup != null)
			return false;
		if (_portfolioGroup != null)
			return false;
		return true;
	}

	protected String toJson(String DynArray) {

		return this.toJson(FM, DynArray);
	}

	/**
	 * Reads the text with the given character as its top-level mark and replaces pointer with the
	 * result.
	 */
	protected String toJson(char FM, String DynArray) {
		DynTreeWalker next = new DynTreeWalker(FM, DynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, next, false);
		return sb.toString();
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ApplicationClass setDynArray(String DynArray) {
		// Text in braces is tried as JSON first; text such as {abc} that fails to parse falls
		// through to delimited parsing.
		if (DynArray.startsWith("{") && DynArray.endsWith("}")) {
			try {
				JSONObject jso = new JSONObject(DynArray);
				setPointer(jso);
				return this;
			} catch (Exception e) {
			}
		}
		toJson(DynArray);
		return this;
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * The pointer argument is a JSONObject, so this resolves to the StringBuilder overload of
	 * parse that takes a JSONObject.
	 */
	protected String toDynArray(char FM) {

		StringBuilder builder = new StringBuilder();

		parse(this.pointer, _field_type, FM, builder);

		String _ret = builder.toString();
		int length = 0;
		int count = 0;

		// collapse trailing lower-level marks until the text no longer shrinks
		do {
			length = _ret.length();
			_ret = _ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != _ret.length());

		// Turns the two-character escapes left in the JSON-derived text back into carriage return,
		// newline, quote and backslash.
		return _ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * @deprecated Use {@link #toDynArray()} instead.
	 */
	@Deprecated
	protected String toDynArrayXX(char FM) {

		StringBuilder builder = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();

		parse(this.pointer, _field_type, FM, list);

		boolean isFirst = true;

		// Joins the rows from the list form of parse with FM and adds no separator after the last
		// row.
		for (StringBuilder row : list) {
			if (!isFirst) {
				builder.append(FM);
			}
			builder.append(row.toString());
			isFirst = false;
		}

		return builder.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> list) throws JSONException {
		parse(object, field_type, FM, list, false);
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> list, boolean omitNulls) throws JSONException {

		// A null object goes to the JSONObject list overload, which adds four empty rows. For a
		// JSONArray the mark drops by one and each element is read with optJSONObject, so
		// non-object elements become null.
		if (object == null) {
			parse((JSONObject) object, field_type, FM, list);
		} else {
			JSONObject[] array = null;
			if (object instanceof JSONArray) {
				FM -= 1;
				array = new JSONObject[((JSONArray) object).length()];
				for (int x = 0; x < array.length; x++) {
					array[x] = ((JSONArray) object).optJSONObject(x);
				}
			} else if (object instanceof JSONObject) {
				array = new JSONObject[] { (JSONObject) object };
			}
			if (array == null) {
				return;
			}

			int x = 0;
			// Fields are passed by position 0 to 3 in record order; only the repeated field sets
			// the multi flag.
			ComplexTypeHelper.process_parsePrimitive(array, false, field_type, FM, list, x++, "application");
			
			ComplexTypeHelper.process_parsePrimitive(array, false, field_type, FM, list, x++, "defaultGroup");
			
			ComplexTypeHelper.process_parsePrimitive(array, false, field_type, FM, list, x++, "actualGroup");

			ComplexTypeHelper.process_parsePrimitive(array, true, field_type, FM, list, x++, "portfolioGroup");

		}
	}

	/**
	 * Joins the elements with FM and writes each one with the next lower mark; two elements give
	 * element0, FM, element1, and a null array writes nothing.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder sb) throws JSONException {

		if (array == null) {
			return;
		}
		boolean isFirst = true;

		int size = array.length();
		for (int x = 0; x < size; x++) {
			if (!isFirst) {
				sb.append(FM);
			}

			parse(array.optJSONObject(x), field_type, (char) (FM - 1), sb);

			isFirst = false;
		}
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder sb) throws JSONException {

		JSONArray array = null;
		String value = null;

		String detail = null;

		String svalue = null;

		// These scratch builders are shared by all four helper calls below.
		StringBuilder tmp_builder = new StringBuilder();

		StringBuilder tmpSM_sb = new StringBuilder();

		if (object == null) {
			return;
		}

		// only the first field is written without a leading separator
		ComplexTypeHelper.process_parseSinglePrimitive(object, tmp_builder, tmpSM_sb, field_type, FM, true, sb, "application");
		ComplexTypeHelper.process_parseSinglePrimitive(object, tmp_builder, tmpSM_sb, field_type, FM, false, sb, "defaultGroup");
		ComplexTypeHelper.process_parseSinglePrimitive(object, tmp_builder, tmpSM_sb, field_type, FM, false, sb, "actualGroup");
		ComplexTypeHelper.process_parseMultiPrimitive(object, tmp_builder, tmpSM_sb, field_type, FM, false, sb, "portfolioGroup");

	}

	/**
	 * Always adds exactly four rows in field order, all empty for a null object; optString yields
	 * an empty string for a missing key.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> list) throws JSONException {

		Iterator<?> it = null;

		if (object == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}

		JSONObject jso = object;
		String value = null;

		value = jso.optString("application");
		list.add(new StringBuilder(value));
		value = jso.optString("defaultGroup");
		list.add(new StringBuilder(value));
		value = jso.optString("actualGroup");
		list.add(new StringBuilder(value));

		JSONArray array = jso.optJSONArray("portfolioGroup");

		// The repeated field is flattened into a single row by ComplexTypeHelper.parseArray using
		// the current FM.
		list.add(ComplexTypeHelper.parseArray(array, field_type, FM));
	}

}
