/*
 * Holds a ten-field record (fieldName, content, attribute, purpose, exclude and five reserved
 * slots) as a JSONObject in pointer, and converts it to and from a delimited dyn-array string.
 * Incoming dyn-array text goes through toJson: DynTreeWalker cursors are positioned by
 * initInsertion, ComplexTypeHelper writes one JSON entry per field, and pointer is replaced with
 * the result. Outgoing conversion runs parse over pointer and then collapses adjacent separator
 * pairs. Getters and setters work on pointer directly, so the cursor fields matter only during
 * conversion. The same field order is repeated in init, initInsertion, toJson and each parse
 * overload, and these must stay aligned.
 */
package com.fendenor.t24.api.records.czcdpsearchoutput;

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
 * checkModifiable, __isUnmodifiable and setIsUnmodifiable are not defined here and come from
 * T24TypesAbstractConvertible.
 */
public class FieldNameClass extends T24TypesAbstractConvertible {

	/**
	 * One cursor per field over the dyn array being read. They are set by setJSONString, init or
	 * initInsertion, and the no-argument constructor leaves them null, which is exactly what
	 * isNull tests.
	 */
	private DynTreeWalker _fieldName;
	private DynTreeWalker _content;
	private DynTreeWalker _attribute;
	private DynTreeWalker _purpose;
	private DynTreeWalker _exclude;
	/**
	 * The five reserved cursors are handled exactly like the named ones and take positions 5 to 9
	 * in descending number order.
	 */
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;

	/**
	 * Level handed to nextField and moveNextInsertion. It is one less than the level given to init
	 * or initInsertion when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Default separator for toJson(String) and toDynArray(). The string forms below are combined
	 * into the pairs that toDynArray collapses.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each of these three pairs is replaced in toDynArray by its second character.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The record's actual state. Every getter and setter reads or writes this object, and every
	 * conversion from a dyn array replaces it as a whole.
	 */
	private JSONObject pointer = null;

	/**
	 * Handed to parse by toDynArray; defaults to VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/*
	 * Controls how toDynArray() renders this object (e.g. as a VALUE).
	 */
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
		return "27 Apr 2020 21:28:58";
	}

	/**
	 * Returns the held object itself, so changes made through it show up in later getters and in
	 * toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected FieldNameClass setJSONString(String json, Class clazz) {

		TField _dummyField;

		JSONObject jo = null;

		try {
			jo = new JSONObject(json);
			_dummyField = null;

			// optString yields an empty string for an absent key, so every cursor exists even for
			// partial JSON; for example {"content":"x"} leaves nine cursors over empty text.
			_fieldName = new DynTreeWalker(jo.optString("fieldName"));
			_content = new DynTreeWalker(jo.optString("content"));
			_attribute = new DynTreeWalker(jo.optString("attribute"));
			_purpose = new DynTreeWalker(jo.optString("purpose"));
			_exclude = new DynTreeWalker(jo.optString("exclude"));
			_reserved15 = new DynTreeWalker(jo.optString("reserved15"));
			_reserved14 = new DynTreeWalker(jo.optString("reserved14"));
			_reserved13 = new DynTreeWalker(jo.optString("reserved13"));
			_reserved12 = new DynTreeWalker(jo.optString("reserved12"));
			_reserved11 = new DynTreeWalker(jo.optString("reserved11"));
			// pointer keeps the parsed object itself, so getters see the input's original values.
			setPointer(jo);

			return this;

		} catch (Exception ee) {
			// Any failure, such as text that is not JSON, is handled as dyn-array text: toJson
			// converts it, and its JSON output is parsed again into pointer.
			jo = new JSONObject(toJson(json));
			setPointer(jo);
			jo = null;
			return this;
		}

	}

	/**
	 * Rewinds all ten cursors. They must already be set by setJSONString, init or initInsertion
	 * before this is called.
	 */
	protected void reset() {
		_fieldName.reset();
		_content.reset();
		_attribute.reset();
		_purpose.reset();
		_exclude.reset();
		_reserved15.reset();
		_reserved14.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();
	}

	@Override
	protected FieldNameClass setJSON(Object json, Class clazz) {
		// Delegates through toString, so either a JSONObject or JSON text is accepted.
		return setJSONString(json.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			// The returned string is dropped; the call is made for its side effect of rebuilding
			// pointer. If it throws, a message goes to standard output and pointer is returned as
			// it was, because toJson(StringBuilder) swaps it only at its end.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	/*
	 * This does the opposite of toDynArray It verifies the input it 'appears' to be
	 * a JSON and then validates it as such. If it's not JSON; it converts from
	 * dyn-array
	 */
	@Override
	protected FieldNameClass setDynArray(String dynArray) {
		// Only text that both starts with { and ends with } is tried as JSON. A parse failure
		// falls through to the dyn-array conversion below.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject jo = new JSONObject(dynArray);
				setPointer(jo);
				jo = null;
				return this;
			} catch (Exception e) { // try and convert from dynarray
			}
		}
		// toJson replaces pointer as a side effect, so its string result is not needed here.
		toJson(dynArray);
		return this;
	}

	public FieldNameClass() {
		// Starts with an empty JSON record and no cursors, so isNull reports true until a
		// conversion sets them.
		setPointer(new JSONObject("{}"));
	}

	public FieldNameClass(TStructure struct) {
		// Goes through the dyn-array form: the helper flattens struct, and setDynArray rebuilds
		// pointer from that text.
		String _as_dynarray = T24TypesConvertibleHelper.toDynArray(struct);
		setDynArray(_as_dynarray);
		_as_dynarray = null;
	}

	public TStructure toStructure() {

		TStructure _struct = new TStructure();

		// Reverse of the TStructure constructor: pointer is rendered with toDynArray using FM, and
		// the result is loaded into a new TStructure.
		String _asDynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(_struct, _asDynArray);
		_asDynArray = null;

		return _struct;
	}

	protected void _initialise(String dynarray) {
		// Null or empty input gives an empty record. JSON-looking input goes to setJSONString,
		// which has its own dyn-array fallback. Any other text is converted by toJson and its
		// output is parsed into pointer.
		if (dynarray == null || dynarray.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
				try {
					setJSONString(dynarray, null);
				} catch (Exception e2) {
					setPointer(new JSONObject(toJson(dynarray)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynarray)));
			}
		}
	}

	/**
	 * Matches the ten cursors, the ten JSON keys and the ten entries that the List overload of
	 * parse produces.
	 */
	protected static int getNbFields() {
		return 10;
	}

	public String toString() {
		return super.toString();
	}

	@Override
	protected FieldNameClass init(DynTreeWalker p, boolean isMulti, int level) {
		// Positions cursors for reading by index: field i of p goes to the i-th cursor in
		// declaration order, so p.field(3) becomes _purpose. With isMulti the stored level is one
		// lower; init(p, true, 2) leaves __level at 1. A null p records only the flags.
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;
		if (p == null)
			return this;
		this._fieldName = p.field(0);
		this._content = p.field(1);
		this._attribute = p.field(2);
		this._purpose = p.field(3);
		this._exclude = p.field(4);
		this._reserved15 = p.field(5);
		this._reserved14 = p.field(6);
		this._reserved13 = p.field(7);
		this._reserved12 = p.field(8);
		this._reserved11 = p.field(9);

		return this;
	}

	@Override
	protected FieldNameClass initInsertion(DynTreeWalker p, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;
		if (p == null)
			return this;
		// Each nextField call advances p, so this order decides which dyn-array position feeds
		// which key. It must match the key order in toJson(StringBuilder) and in parse. Insertion
		// mode is switched on for every cursor.
		this._fieldName = p.nextField(__level);
		this._fieldName.setInsertionMode(true);
		this._content = p.nextField(__level);
		this._content.setInsertionMode(true);
		this._attribute = p.nextField(__level);
		this._attribute.setInsertionMode(true);
		this._purpose = p.nextField(__level);
		this._purpose.setInsertionMode(true);
		this._exclude = p.nextField(__level);
		this._exclude.setInsertionMode(true);
		this._reserved15 = p.nextField(__level);
		this._reserved15.setInsertionMode(true);
		this._reserved14 = p.nextField(__level);
		this._reserved14.setInsertionMode(true);
		this._reserved13 = p.nextField(__level);
		this._reserved13.setInsertionMode(true);
		this._reserved12 = p.nextField(__level);
		this._reserved12.setInsertionMode(true);
		this._reserved11 = p.nextField(__level);
		this._reserved11.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker p, boolean isMulti) {
		// Readies the cursors at level 0, carries this object's unmodifiable flag over, and then
		// builds the JSON into both sb and pointer. The return value is the whole of sb, including
		// any text it already held.
		initInsertion(p, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder _sb = new StringBuilder();
		boolean isFirst = true;
		int valNo = 1;
		int subNo = 1;
		_sb.append("{");
		// Each helper call appends one key read from its cursor and returns the updated isFirst
		// flag, which is passed on from call to call so the entries follow one another in field
		// order.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb, _fieldName, "fieldName");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb, _content, "content");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb, _attribute, "attribute");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb, _purpose, "purpose");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb, _exclude, "exclude");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb, _reserved15, "reserved15");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb, _reserved14, "reserved14");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb, _reserved13, "reserved13");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb, _reserved12, "reserved12");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _sb, _reserved11, "reserved11");
		_sb.append("}");
		isFirst = false;
		valNo = 0;
		String json = _sb.toString();
		// pointer is swapped only after the whole text has been built and parsed, so a failure
		// here leaves the previous record in place.
		setPointer(new JSONObject(json));
		// Appends to the caller's builder as well, for callers that read the text rather than
		// pointer.
		sb.append(_sb);
		_sb = null;
		json = null;

	}

	protected void nextInsertion() {
		// Steps all ten cursors together at the stored level. moveNextInsertion does the same at a
		// level the caller chooses.
		T24TypesConvertibleHelper.moveNextInsertion(_fieldName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_content, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_purpose, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_exclude, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);

	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_fieldName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_content, level);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute, level);
		T24TypesConvertibleHelper.moveNextInsertion(_purpose, level);
		T24TypesConvertibleHelper.moveNextInsertion(_exclude, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);

	}

	/**
	 * Setters store the value as given, either a TField or a CharSequence. The matching getter
	 * turns a non-TField value into a TField on first read.
	 */
	public void setFieldName(TField value) {
		checkModifiable();
		this.pointer.put("fieldName", value);
	}

	public void setFieldName(CharSequence value) {
		checkModifiable();
		this.pointer.put("fieldName", value);
	}

	public TField getFieldName() {
		// Converts lazily: whatever is held under the key is turned into a TField and stored back,
		// so the object returned is the one pointer holds.
		try {
			Object jj = this.pointer.opt("fieldName");

			if (jj == null) {
				// An absent key gets an empty TField stored under it, so a later toDynArray still
				// sees the key.
				jj = new TField("");
				this.pointer.put("fieldName", jj);
			} else {
				if (jj instanceof TField) {
				} else {
					// Any other stored value, such as a string from JSON or from the CharSequence
					// setter, is wrapped through toString and stored back. Later edits to the
					// returned TField therefore reach pointer.
					jj = new TField(jj.toString());
					this.pointer.put("fieldName", jj);
				}
			}
			// Passes this record's unmodifiable state on to the returned field.
			T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
			return (TField) jj;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException carrying only the
			// message. Otherwise the key is reset to a new empty TField, and its old value is
			// discarded.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField jj = new TField();
				this.pointer.put("fieldName", jj);
				T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
				return jj;
			}
		}
	}

	/**
	 * Both setters go through checkModifiable before writing to pointer.
	 */
	public void setContent(TField value) {
		checkModifiable();
		this.pointer.put("content", value);
	}

	public void setContent(CharSequence value) {
		checkModifiable();
		this.pointer.put("content", value);
	}

	public TField getContent() {
		// Same lazy TField conversion and failure handling as getFieldName, applied to key
		// content.
		try {
			Object jj = this.pointer.opt("content");

			if (jj == null) {
				jj = new TField("");
				this.pointer.put("content", jj);
			} else {
				if (jj instanceof TField) {
				} else {
					jj = new TField(jj.toString());
					this.pointer.put("content", jj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
			return (TField) jj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField jj = new TField();
				this.pointer.put("content", jj);
				T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
				return jj;
			}
		}
	}

	public void setAttribute(TField value) {
		checkModifiable();
		this.pointer.put("attribute", value);
	}

	public void setAttribute(CharSequence value) {
		checkModifiable();
		this.pointer.put("attribute", value);
	}

	public TField getAttribute() {
		// Same lazy conversion and failure handling as getFieldName, applied to key attribute.
		try {
			Object jj = this.pointer.opt("attribute");

			if (jj == null) {
				jj = new TField("");
				this.pointer.put("attribute", jj);
			} else {
				if (jj instanceof TField) {
				} else {
					jj = new TField(jj.toString());
					this.pointer.put("attribute", jj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
			return (TField) jj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField jj = new TField();
				this.pointer.put("attribute", jj);
				T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
				return jj;
			}
		}
	}

	public void setPurpose(TField value) {
		checkModifiable();
		this.pointer.put("purpose", value);
	}

	public void setPurpose(CharSequence value) {
		checkModifiable();
		this.pointer.put("purpose", value);
	}

	public TField getPurpose() {
		// Same lazy conversion and failure handling as getFieldName, applied to key purpose.
		try {
			Object jj = this.pointer.opt("purpose");

			if (jj == null) {
				jj = new TField("");
				this.pointer.put("purpose", jj);
			} else {
				if (jj instanceof TField) {
				} else {
					jj = new TField(jj.toString());
					this.pointer.put("purpose", jj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
			return (TField) jj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField jj = new TField();
				this.pointer.put("purpose", jj);
				T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
				return jj;
			}
		}
	}

	public void setExclude(TField value) {
		checkModifiable();
		this.pointer.put("exclude", value);
	}

	public void setExclude(CharSequence value) {
		checkModifiable();
		this.pointer.put("exclude", value);
	}

	public TField getExclude() {
		// Same lazy conversion and failure handling as getFieldName, applied to key exclude.
		try {
			Object jj = this.pointer.opt("exclude");

			if (jj == null) {
				jj = new TField("");
				this.pointer.put("exclude", jj);
			} else {
				if (jj instanceof TField) {
				} else {
					jj = new TField(jj.toString());
					this.pointer.put("exclude", jj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
			return (TField) jj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField jj = new TField();
				this.pointer.put("exclude", jj);
				T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
				return jj;
			}
		}
	}

	public void setReserved15(TField value) {
		checkModifiable();
		this.pointer.put("reserved15", value);
	}

	public void setReserved15(CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved15", value);
	}

	public TField getReserved15() {
		// Same lazy conversion and failure handling as getFieldName, applied to key reserved15.
		try {
			Object jj = this.pointer.opt("reserved15");

			if (jj == null) {
				jj = new TField("");
				this.pointer.put("reserved15", jj);
			} else {
				if (jj instanceof TField) {
				} else {
					jj = new TField(jj.toString());
					this.pointer.put("reserved15", jj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
			return (TField) jj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField jj = new TField();
				this.pointer.put("reserved15", jj);
				T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
				return jj;
			}
		}
	}

	public void setReserved14(TField value) {
		checkModifiable();
		this.pointer.put("reserved14", value);
	}

	public void setReserved14(CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved14", value);
	}

	public TField getReserved14() {
		// Same lazy conversion and failure handling as getFieldName, applied to key reserved14.
		try {
			Object jj = this.pointer.opt("reserved14");

			if (jj == null) {
				jj = new TField("");
				this.pointer.put("reserved14", jj);
			} else {
				if (jj instanceof TField) {
				} else {
					jj = new TField(jj.toString());
					this.pointer.put("reserved14", jj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
			return (TField) jj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField jj = new TField();
				this.pointer.put("reserved14", jj);
				T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
				return jj;
			}
		}
	}

	public void setReserved13(TField value) {
		checkModifiable();
		this.pointer.put("reserved13", value);
	}

	public void setReserved13(CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved13", value);
	}

	public TField getReserved13() {
		// Same lazy conversion and failure handling as getFieldName, applied to key reserved13.
		try {
			Object jj = this.pointer.opt("reserved13");

			if (jj == null) {
				jj = new TField("");
				this.pointer.put("reserved13", jj);
			} else {
				if (jj instanceof TField) {
				} else {
					jj = new TField(jj.toString());
					this.pointer.put("reserved13", jj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
			return (TField) jj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField jj = new TField();
				this.pointer.put("reserved13", jj);
				T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
				return jj;
			}
		}
	}

	public void setReserved12(TField value) {
		checkModifiable();
		this.pointer.put("reserved12", value);
	}

	public void setReserved12(CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved12", value);
	}

	public TField getReserved12() {
		// Same lazy conversion and failure handling as getFieldName, applied to key reserved12.
		try {
			Object jj = this.pointer.opt("reserved12");

			if (jj == null) {
				jj = new TField("");
				this.pointer.put("reserved12", jj);
			} else {
				if (jj instanceof TField) {
				} else {
					jj = new TField(jj.toString());
					this.pointer.put("reserved12", jj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
			return (TField) jj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField jj = new TField();
				this.pointer.put("reserved12", jj);
				T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
				return jj;
			}
		}
	}

	public void setReserved11(TField value) {
		checkModifiable();
		this.pointer.put("reserved11", value);
	}

	public void setReserved11(CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved11", value);
	}

	public TField getReserved11() {
		// Same lazy conversion and failure handling as getFieldName, applied to key reserved11.
		try {
			Object jj = this.pointer.opt("reserved11");

			if (jj == null) {
				jj = new TField("");
				this.pointer.put("reserved11", jj);
			} else {
				if (jj instanceof TField) {
				} else {
					jj = new TField(jj.toString());
					this.pointer.put("reserved11", jj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
			return (TField) jj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField jj = new TField();
				this.pointer.put("reserved11", jj);
				T24TypesConvertibleHelper.setIsUnmodifiable(jj, __isUnmodifiable());
				return jj;
			}
		}
	}

	protected boolean hasNextInsertion() {
		// Returns true as soon as any one cursor has more to insert. Once a cursor answers true,
		// the later cursors are not checked.
		if (T24TypesConvertibleHelper.hasNextInsertion(_fieldName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_content)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_attribute)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_purpose)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_exclude)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
			return true;
		}

		return false;
	}

	protected boolean isNull() {
		// Returns true only when all ten cursors are null, as right after the no-argument
		// constructor. A single set cursor makes it false.
		if (_fieldName != null) {
			return false;
		}
		if (_content != null) {
			return false;
		}
		if (_attribute != null) {
			return false;
		}
		if (_purpose != null) {
			return false;
		}
		if (_exclude != null) {
			return false;
		}
		if (_reserved15 != null) {
			return false;
		}
		if (_reserved14 != null) {
			return false;
		}
		if (_reserved13 != null) {
			return false;
		}
		if (_reserved12 != null) {
			return false;
		}
		if (_reserved11 != null) {
			return false;
		}

		return true;
	}

	protected String toJson(String sValue) {
		// Uses FM as the separator to split on.
		return toJson(FM, sValue);
	}

	/*
	 * converts a DynArray to a JsonObject
	 */
	protected String toJson(char traceField, String sValue) {
		// The walker splits sValue on traceField. The conversion then replaces both the cursors
		// and pointer, and the JSON text is returned.
		DynTreeWalker _p = new DynTreeWalker(traceField, sValue.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, _p, false);
		return sb.toString();

	}

	/*
	 * Converts the object to a DynArray
	 */
	protected String toDynArray() {
		// Renders with FM as the top-level separator.
		return toDynArray(FM);
	}

	/*
	 * Typically called with the traceField set to FM
	 */
	protected String toDynArray(char traceField) {
		StringBuilder sb = new StringBuilder();
		String _asDynArray = null;
		// Writes each key of pointer into sb in field order through the JSONObject overload of
		// parse. Only the first field is flagged as first.
		parse(pointer, _field_type, traceField, sb);
		_asDynArray = sb.toString();
		sb.setLength(0);
		sb = null;
		int l = 0;
		// Repeats until a full pass no longer shortens the text. Since every replacement shortens
		// it, the loop ends. Example: "a" + SM + VM + FM becomes "a" + VM + FM after the first
		// replacement and "a" + FM after the third. The length drops from 4 to 2, and a second
		// pass changes nothing.
		do {
			l = _asDynArray.length();
			_asDynArray = _asDynArray.replace(SMVM, sVM); /* replace all SMVM with VM */
			_asDynArray = _asDynArray.replace(SMFM, sFM); /* replace all SMFM with FM */
			_asDynArray = _asDynArray.replace(VMFM, sFM); /* replace all VMFM with FM */
		} while (l != _asDynArray.length());

		// Then undoes JSON-style escapes: the two-character text backslash-r becomes a carriage
		// return, and likewise for backslash-n, escaped quotes and doubled backslashes.
		_asDynArray = _asDynArray.replace("\\r", "\r"); /* replace all carriage-returns */
		_asDynArray = _asDynArray.replace("\\n", "\n"); /* replace all New Lines */
		_asDynArray = _asDynArray.replace("\\\"", "\""); /* replace all quotes */
		_asDynArray = _asDynArray.replace("\\\\", "\\"); /* unescape all backslashes */

		return _asDynArray;
	}

	@Deprecated
	protected String toDynArrayXX(char traceField) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> lsb = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, traceField, lsb);
		boolean isFirst = true;
		for (StringBuilder sb1 : lsb) {
			if (!isFirst) {
				sb.append(traceField);
			}
			sb.append(sb1.toString());
			isFirst = false;
		}
		lsb.clear();
		lsb = null;

		return sb.toString();
	}

	protected static void parse(Object oo, T24TypesConvertibleHelper.FIELD_TYPE ft, char vm_begin,
			List<StringBuilder> retVal) throws JSONException {
		// Defaults existFM to false; that flag is not read in the overload it calls.
		parse(oo, ft, vm_begin, retVal, false);
	}

	protected static void parse(Object oo, T24TypesConvertibleHelper.FIELD_TYPE ft, char vm_begin,
			List<StringBuilder> retVal, boolean existFM) throws JSONException {
		if (oo == null) {
			// A null goes to the JSONObject List overload, which adds ten empty builders.
			parse((JSONObject) oo, ft, vm_begin, retVal);
			return;
		}

		JSONObject jo = null;
		JSONObject[] solo = null;
		int mvNo = 0;
		int svNo = 1;
		char vm_next = 0;
		char sm_next = 0;

		if (oo instanceof JSONArray) {
			// An array lowers the separator by one code point, and each element is taken as a
			// JSONObject; optJSONObject gives null for an element that is not an object.
			vm_begin = (char) (vm_begin - 1);
			vm_next = vm_begin;
			int len = ((JSONArray) oo).length();
			solo = new JSONObject[len];
			for (int pos = 0; pos < len; pos++) {
				solo[pos] = ((JSONArray) oo).optJSONObject(pos);
			}

		} else if (oo instanceof JSONObject) {
			solo = new JSONObject[1];
			solo[0] = (JSONObject) oo;
		} else {
			// Strings, numbers and other values add nothing to retVal.
			return; // Ignore the input as it's not a valid field
		}
		boolean fieldSet = false;
		
		/*
		 * fieldName --Start
		 */
		mvNo = 0; 
		svNo = 1;
		vm_next = vm_begin;
		// Each field is handed to the helper along with all entries in solo and its position in
		// mvNo, from 0 for fieldName to 9 for reserved11. fieldSet stays false for all ten calls.
		ComplexTypeHelper.process_parsePrimitive(solo, fieldSet, ft, vm_begin, retVal, mvNo, "fieldName");

		/*
		 * fieldName --End
		 */

		/*
		 * content --Start
		 */
		mvNo = 1; 
		svNo = 1;
		vm_next = vm_begin;
		ComplexTypeHelper.process_parsePrimitive(solo, fieldSet, ft, vm_begin, retVal, mvNo, "content");

		/*
		 * content --End
		 */

		/*
		 * attribute --Start
		 */
		mvNo = 2; 
		svNo = 1;
		vm_next = vm_begin;
		ComplexTypeHelper.process_parsePrimitive(solo, fieldSet, ft, vm_begin, retVal, mvNo, "attribute");

		/*
		 * attribute --End
		 */

		/*
		 * purpose --Start
		 */
		mvNo = 3; 
		svNo = 1;
		vm_next = vm_begin;
		ComplexTypeHelper.process_parsePrimitive(solo, fieldSet, ft, vm_begin, retVal, mvNo, "purpose");

		/*
		 * purpose --End
		 */

		/*
		 * exclude --Start
		 */
		mvNo = 4; 
		svNo = 1;
		vm_next = vm_begin;
		ComplexTypeHelper.process_parsePrimitive(solo, fieldSet, ft, vm_begin, retVal, mvNo, "exclude");

		/*
		 * exclude --End
		 */

		/*
		 * reserved15 --Start
		 */
		mvNo = 5; 
		svNo = 1;
		vm_next = vm_begin;
		ComplexTypeHelper.process_parsePrimitive(solo, fieldSet, ft, vm_begin, retVal, mvNo, "reserved15");

		/*
		 * reserved15 --End
		 */

		/*
		 * reserved14 --Start
		 */
		mvNo = 6; 
		svNo = 1;
		vm_next = vm_begin;
		ComplexTypeHelper.process_parsePrimitive(solo, fieldSet, ft, vm_begin, retVal, mvNo, "reserved14");

		/*
		 * reserved14 --End
		 */

		/*
		 * reserved13 --Start
		 */
		mvNo = 7; 
		svNo = 1;
		vm_next = vm_begin;
		ComplexTypeHelper.process_parsePrimitive(solo, fieldSet, ft, vm_begin, retVal, mvNo, "reserved13");

		/*
		 * reserved13 --End
		 */

		/*
		 * reserved12 --Start
		 */
		mvNo = 8; 
		svNo = 1;
		vm_next = vm_begin;
		ComplexTypeHelper.process_parsePrimitive(solo, fieldSet, ft, vm_begin, retVal, mvNo, "reserved12");

		/*
		 * reserved12 --End
		 */

		/*
		 * reserved11 --Start
		 */
		mvNo = 9; 
		svNo = 1;
		vm_next = vm_begin;
		ComplexTypeHelper.process_parsePrimitive(solo, fieldSet, ft, vm_begin, retVal, mvNo, "reserved11");

		/*
		 * reserved11 --End
		 */

	}

	protected static void parse(JSONArray jsa, T24TypesConvertibleHelper.FIELD_TYPE ft, char vm, StringBuilder retVal)
			throws JSONException {
		// Null input adds nothing. Otherwise the elements' outputs are joined with vm, and each
		// element is rendered one separator level lower at vm - 1. Three objects give two vm
		// separators. A non-object element becomes null and adds only its separator.
		if (jsa == null) {
			return;
		}
		int len = jsa.length();
		boolean isFirst = true;
		for (int pos = 0; pos < len; pos++) {
			if (!isFirst) {
				retVal.append(vm);
			}
			parse(jsa.optJSONObject(pos), ft, (char) (vm - 1), retVal);
			isFirst = false;
		}
	}

	protected static void parse(final JSONObject in_data, T24TypesConvertibleHelper.FIELD_TYPE ft, char trace_field,
			StringBuilder sb) throws JSONException {

		JSONObject jo = null;
		Object _value = null;
		String key = "";
		JSONObject _jo = null;
		StringBuilder _jsb = new StringBuilder();
		StringBuilder _sb = new StringBuilder();
		// A null in_data leaves sb untouched. Only the fieldName call below passes true, marking
		// it as the first field, and _jsb and _sb are scratch builders shared by all ten calls.
		if (in_data != null) {

			/*
			 * fieldName --Start
			 */
			ComplexTypeHelper.process_parseSinglePrimitive(in_data, _jsb, _sb, ft, trace_field, true, sb, "fieldName");

			/*
			 * fieldName --End
			 */
			/*
			 * content --Start
			 */
			ComplexTypeHelper.process_parseSinglePrimitive(in_data, _jsb, _sb, ft, trace_field, false, sb, "content");

			/*
			 * content --End
			 */
			/*
			 * attribute --Start
			 */
			ComplexTypeHelper.process_parseSinglePrimitive(in_data, _jsb, _sb, ft, trace_field, false, sb,
					"attribute");

			/*
			 * attribute --End
			 */
			/*
			 * purpose --Start
			 */
			ComplexTypeHelper.process_parseSinglePrimitive(in_data, _jsb, _sb, ft, trace_field, false, sb, "purpose");

			/*
			 * purpose --End
			 */
			/*
			 * exclude --Start
			 */
			ComplexTypeHelper.process_parseSinglePrimitive(in_data, _jsb, _sb, ft, trace_field, false, sb, "exclude");

			/*
			 * exclude --End
			 */
			/*
			 * reserved15 --Start
			 */
			ComplexTypeHelper.process_parseSinglePrimitive(in_data, _jsb, _sb, ft, trace_field, false, sb,
					"reserved15");

			/*
			 * reserved15 --End
			 */
			/*
			 * reserved14 --Start
			 */
			ComplexTypeHelper.process_parseSinglePrimitive(in_data, _jsb, _sb, ft, trace_field, false, sb,
					"reserved14");

			/*
			 * reserved14 --End
			 */
			/*
			 * reserved13 --Start
			 */
			ComplexTypeHelper.process_parseSinglePrimitive(in_data, _jsb, _sb, ft, trace_field, false, sb,
					"reserved13");

			/*
			 * reserved13 --End
			 */
			/*
			 * reserved12 --Start
			 */
			ComplexTypeHelper.process_parseSinglePrimitive(in_data, _jsb, _sb, ft, trace_field, false, sb,
					"reserved12");

			/*
			 * reserved12 --End
			 */
			/*
			 * reserved11 --Start
			 */
			ComplexTypeHelper.process_parseSinglePrimitive(in_data, _jsb, _sb, ft, trace_field, false, sb,
					"reserved11");

			/*
			 * reserved11 --End
			 */

		}

	}

	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE ft, char trace_field,
			List<StringBuilder> _sb) throws JSONException {
		String _dynarray = "";

		// Always adds exactly ten builders in field order, so callers can rely on positions 1 to
		// 10. A null object gives ten empty ones.
		if (jo == null) {
			_sb.add(new StringBuilder(_dynarray)); /* 1 */
			_sb.add(new StringBuilder(_dynarray)); /* 2 */
			_sb.add(new StringBuilder(_dynarray)); /* 3 */
			_sb.add(new StringBuilder(_dynarray)); /* 4 */
			_sb.add(new StringBuilder(_dynarray)); /* 5 */
			_sb.add(new StringBuilder(_dynarray)); /* 6 */
			_sb.add(new StringBuilder(_dynarray)); /* 7 */
			_sb.add(new StringBuilder(_dynarray)); /* 8 */
			_sb.add(new StringBuilder(_dynarray)); /* 9 */
			_sb.add(new StringBuilder(_dynarray)); /* 10 */

			return;
		}

		/*
		 * fieldName --Start
		 */
		_dynarray = jo.optString("fieldName");
		_sb.add(new StringBuilder(_dynarray)); /* 1 */

		/*
		 * fieldName --End
		 */

		/*
		 * content --Start
		 */
		_dynarray = jo.optString("content");
		_sb.add(new StringBuilder(_dynarray)); /* 2 */

		/*
		 * content --End
		 */

		/*
		 * attribute --Start
		 */
		_dynarray = jo.optString("attribute");
		_sb.add(new StringBuilder(_dynarray)); /* 3 */

		/*
		 * attribute --End
		 */

		/*
		 * purpose --Start
		 */
		_dynarray = jo.optString("purpose");
		_sb.add(new StringBuilder(_dynarray)); /* 4 */

		/*
		 * purpose --End
		 */

		/*
		 * exclude --Start
		 */
		_dynarray = jo.optString("exclude");
		_sb.add(new StringBuilder(_dynarray)); /* 5 */

		/*
		 * exclude --End
		 */

		/*
		 * reserved15 --Start
		 */
		_dynarray = jo.optString("reserved15");
		_sb.add(new StringBuilder(_dynarray)); /* 6 */

		/*
		 * reserved15 --End
		 */

		/*
		 * reserved14 --Start
		 */
		_dynarray = jo.optString("reserved14");
		_sb.add(new StringBuilder(_dynarray)); /* 7 */

		/*
		 * reserved14 --End
		 */

		/*
		 * reserved13 --Start
		 */
		_dynarray = jo.optString("reserved13");
		_sb.add(new StringBuilder(_dynarray)); /* 8 */

		/*
		 * reserved13 --End
		 */

		/*
		 * reserved12 --Start
		 */
		_dynarray = jo.optString("reserved12");
		_sb.add(new StringBuilder(_dynarray)); /* 9 */

		/*
		 * reserved12 --End
		 */

		/*
		 * reserved11 --Start
		 */
		_dynarray = jo.optString("reserved11");
		_sb.add(new StringBuilder(_dynarray)); /* 10 */

		/*
		 * reserved11 --End
		 */

	}

}
