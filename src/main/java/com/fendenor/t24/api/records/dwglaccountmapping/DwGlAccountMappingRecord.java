/*
 * Holds one record as a JSON object in `pointer` and converts it to and from a delimited
 * dynamic-array string whose field, value and sub-value marks are three consecutive characters.
 * Decoding wraps the string in a DynTreeWalker, `initInsertion` hands each field its own walker in
 * a fixed order, and `toJson(StringBuilder)` reads those walkers back in that order to build the
 * JSON that becomes `pointer`. Encoding runs the static `parse` overloads over `pointer` and then
 * removes redundant marks in `toDynArray`. The public accessors read and write `pointer` directly.
 * The repeating MapField group is delegated to MapFieldClass at one fixed position in the field
 * order.
 */
package com.fendenor.t24.api.records.dwglaccountmapping;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DwGlAccountMappingRecord extends T24Record {
	/**
	 * Per-field cursors into a dynamic array, assigned by `init`, `initInsertion` or
	 * `setJSONString` and read by `toJson(StringBuilder)`, `nextInsertion`, `hasNextInsertion` and
	 * `reset`; they stay null until one of those assigns them.
	 */
	private DynTreeWalker _accountCode;
	private DynTreeWalker _extractFromFile;
	private DynTreeWalker _extractFromRecid;
	private DynTreeWalker _multivalMarkupfld;
	private DynTreeWalker _multivalFldVal;
	/**
	 * Nested group object used only on the walker path; `init` and `initInsertion` create it and
	 * point it at the same walker as the scalar fields.
	 */
	private MapFieldClass _MapField;
	/**
	 * Filled only by `setJSONString` from the "MapField" JSON array and cleared at the start of
	 * each call; `isNull` counts it, while the accessors use `pointer` instead.
	 */
	private List<MapFieldClass> _MapFields = new ArrayList<MapFieldClass>();
	private DynTreeWalker _extractSelection;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * Nesting depth passed to `nextField` and `moveNextInsertion`; it is one less than the
	 * caller's level when the record is itself multi-valued.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Top-level mark; the value and sub-value marks below are one and two code points lower, so
	 * each nesting level uses the next lower character.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));
	/**
	 * Pairs of a lower mark followed directly by a higher one; `toDynArray` collapses each pair to
	 * the higher mark because the lower mark there separates nothing.
	 */
	private static final String VMFM = sVM + sFM;
private static final String SMFM = sSM + sFM;
private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON object for every accessor; every constructor sets it, so accessors can
	 * dereference it without a null check.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to `parse` by `toDynArray` and pushed down to nested MapField objects by
	 * `setFieldType`.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Propagates the field type to the walker-side group object and to every entry parsed from
	 * JSON, so nested output is encoded the same way as this record's own fields.
	 */
	protected void setFieldType(FIELD_TYPE f) {
		_field_type = f;
			if (_MapField != null) {
			_MapField.setFieldType(f);
		}
		if (_MapFields != null) {
			for (MapFieldClass itemMapField : _MapFields) {
				if (itemMapField != null) {
					itemMapField.setFieldType(f);
				}
			}
		}
		
		
	}

	/**
	 * Keeps this class's copy and the superclass's copy of the backing object in step; anything
	 * that replaces the backing object must go through here, or the accessors and the superclass
	 * will see different data.
	 */
	@Override
	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:29:23";
	}
	/**
	 * Returns the live backing object, so changes made through it show up in every accessor.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	protected DwGlAccountMappingRecord setJSONString(String jsonString, Class someClass) {
		JSONObject jPointer = null;
		try {
			
			jPointer = new JSONObject(jsonString);
		
			_accountCode = new DynTreeWalker(jPointer.optString("accountCode"));
			_extractFromFile = new DynTreeWalker(jPointer.optString("extractFromFile"));
			_extractFromRecid = new DynTreeWalker(jPointer.optString("extractFromRecid"));
			_multivalMarkupfld = new DynTreeWalker(jPointer.optString("multivalMarkupfld"));
			_multivalFldVal = new DynTreeWalker(jPointer.optString("multivalFldVal"));
			// Each MapField entry becomes its own MapFieldClass. An element that is not an object,
			// such as a plain string, is decoded as dynamic-array text through `toJson`, while an
			// object element goes through the nested `setJSONString`.
			JSONArray arrayMapField = jPointer.optJSONArray("MapField");
			// Clearing first stops a second call from appending to the entries left by the
			// previous call.
			this._MapFields.clear();
			if (arrayMapField != null) {
				for (int i = 0; i < arrayMapField.length(); i++) {
					JSONObject arrObj = arrayMapField.optJSONObject(i);
					if (arrObj == null) {
						MapFieldClass type = new MapFieldClass();
						// The unmodifiable flag is copied before the entry is filled, so the entry
						// follows the same modification rule as this record.
						T24TypesConvertibleHelper.setIsUnmodifiable(type, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(type, arrayMapField.getString(i));
						this._MapFields.add(type);
						// Resets the entry's walkers after it has been filled so they start from
						// the beginning when they are read later.
						type.reset();
					} else {
						MapFieldClass type = new MapFieldClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(type, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(type, arrObj.toString(), null);
						this._MapFields.add(type);
						type.reset();
					}
				}
			}
			_extractSelection = new DynTreeWalker(jPointer.optString("extractSelection"));
			_reserved10 = new DynTreeWalker(jPointer.optString("reserved10"));
			_reserved9 = new DynTreeWalker(jPointer.optString("reserved9"));
			_reserved8 = new DynTreeWalker(jPointer.optString("reserved8"));
			_reserved7 = new DynTreeWalker(jPointer.optString("reserved7"));
			_reserved6 = new DynTreeWalker(jPointer.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jPointer.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jPointer.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jPointer.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jPointer.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jPointer.optString("reserved1"));
			_recordStatus = new DynTreeWalker(jPointer.optString("recordStatus"));
			_currNo = new DynTreeWalker(jPointer.optString("currNo"));
			_inputter = new DynTreeWalker(jPointer.optString("inputter"));
			// inputter is multi-valued: its base walker comes from whatever `optString` returns
			// for the key, and when the key holds an array, one child walker is added for each
			// element, in order.
			JSONArray arrayValue1 = jPointer.optJSONArray("inputter");
			if (arrayValue1 != null) {
				for (int i = 0; i < arrayValue1.length(); i++) {
					String value = (String) arrayValue1.getString(i);
					_inputter.add(new DynTreeWalker(value));
				}
			}
			_dateTime = new DynTreeWalker(jPointer.optString("dateTime"));
			// dateTime is handled the same way as inputter: one child walker for each array
			// element.
			JSONArray arrayValue2 = jPointer.optJSONArray("dateTime");
			if (arrayValue2 != null) {
				for (int i = 0; i < arrayValue2.length(); i++) {
					String value = (String) arrayValue2.getString(i);
					_dateTime.add(new DynTreeWalker(value));
				}
			}
			_authoriser = new DynTreeWalker(jPointer.optString("authoriser"));
			_coCode = new DynTreeWalker(jPointer.optString("coCode"));
			_deptCode = new DynTreeWalker(jPointer.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jPointer.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jPointer.optString("auditDateTime"));
			// The backing object is replaced only after every walker has been built, so a failure
			// partway through never leaves a half-read JSON object in `pointer`.
			setPointer(jPointer);
		} catch (Exception e) {
			// if JSON is not well formed, make sure to initialize based on
			// dynarray format
			jPointer = new JSONObject(toJson(jsonString));
			setPointer(jPointer);
		}
		return this;
	}

	/**
	 * Rewinds every scalar walker; the MapField group is not touched here. Each field must already
	 * have been assigned by `init`, `initInsertion` or `setJSONString`; a record that never went
	 * through one of those throws NullPointerException on the first line.
	 */
	protected void reset() {
			_accountCode.reset();
			_extractFromFile.reset();
			_extractFromRecid.reset();
			_multivalMarkupfld.reset();
			_multivalFldVal.reset();
		
			_extractSelection.reset();
			_reserved10.reset();
			_reserved9.reset();
			_reserved8.reset();
			_reserved7.reset();
			_reserved6.reset();
			_reserved5.reset();
			_reserved4.reset();
			_reserved3.reset();
			_reserved2.reset();
			_reserved1.reset();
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
	 * Delegates through `toString`, so any object whose text is JSON or dynamic-array data works;
	 * a null argument throws NullPointerException before any parsing.
	 */
	@Override
	protected DwGlAccountMappingRecord setJSON(Object jsonString, Class someClass) {
		return setJSONString(jsonString.toString(), someClass);
	}

	/**
	 * Serialises the current backing object, so the output reflects accessor changes made since
	 * the last parse.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * `toJson` replaces the backing object only as its last step, so on failure the message is
	 * printed and the previous object is returned unchanged.
	 */
	protected JSONObject toJsonObject( String entity) {
		try {
			toJson(entity);
		} catch (Exception e) {
			System.out.println("Failed to convert " + entity + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON and, if it parses, becomes the backing object
	 * directly without building walkers. Text that is not wrapped in braces, or that fails to
	 * parse, is decoded as a dynamic array, so a string such as "{bad" ends up on the
	 * dynamic-array path.
	 */
	@Override
	protected DwGlAccountMappingRecord setDynArray(String dynarray) {
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			JSONObject jsonObject = null;
			try {
				jsonObject = new JSONObject(dynarray);
				setPointer(jsonObject);
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynarray);
		return this;
	}

	/**
	 * Binds the superclass to the runtime obtained for the given context and starts from an empty
	 * JSON object, so accessors work at once.
	 */
	public DwGlAccountMappingRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Starts from an empty JSON object so accessors can be used before any data is loaded.
	 */
	public DwGlAccountMappingRecord() {
		super();
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to dynamic-array text and loads it through `setDynArray`, so
	 * brace-wrapped JSON content is accepted here as well.
	 */
	public DwGlAccountMappingRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));

	}

	/**
	 * Converts in the opposite direction to the TStructure constructor: it writes the encoded
	 * dynamic array into a new structure and also stores the superclass's local reference fields
	 * on it.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * Picks the decoder by the text's shape: null or empty gives an empty object, brace-wrapped
	 * text goes through `setJSONString` (which already falls back on its own), and anything else
	 * is decoded as a dynamic array.
	 */
	protected void _initialise(final String dynarray) {
		if (dynarray == null || dynarray.length() == 0) {
			setPointer(new JSONObject());
			return;
		} else if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				setJSONString(dynarray, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynarray)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynarray)));
		}
	}

	/**
	 * The total is the two fixed counts plus MapFieldClass's own count, so it changes whenever the
	 * nested class's count changes.
	 */
	protected static int getNbFields() {
		int _nb = 0;
		_nb += 25;
		_nb += MapFieldClass.getNbFields();
		_nb += 9;
		return _nb;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each field to a fixed position of the walker by index. Position 5 is not read by
	 * index; the MapField group is attached through `initInsertion` on the same walker instead.
	 * When `isMulti` is true, the stored level is one lower, for example 2 becomes 1.
	 */
	protected DwGlAccountMappingRecord init(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		// With no walker, only the level and multi flag are recorded and every field keeps its
		// previous walker.
		if (w == null)
			return this;
			_accountCode = w.field(0);
			_extractFromFile = w.field(1);
			_extractFromRecid = w.field(2);
			_multivalMarkupfld = w.field(3);
			_multivalFldVal = w.field(4);
			{
				_MapField = new MapFieldClass();
				T24TypesConvertibleHelper.initInsertion(_MapField, w, true, __level);
				T24TypesConvertibleHelper.setIsUnmodifiable(_MapField, this.__isUnmodifiable());
			}
			_extractSelection = w.field(6);
			_reserved10 = w.field(7);
			_reserved9 = w.field(8);
			_reserved8 = w.field(9);
			_reserved7 = w.field(10);
			_reserved6 = w.field(11);
			_reserved5 = w.field(12);
			_reserved4 = w.field(13);
			_reserved3 = w.field(14);
			_reserved2 = w.field(15);
			_reserved1 = w.field(16);
			_recordStatus = w.field(17);
			_currNo = w.field(18);
			_inputter = w.field(19);
			_dateTime = w.field(20);
			_authoriser = w.field(21);
			_coCode = w.field(22);
			_deptCode = w.field(23);
			_auditorCode = w.field(24);
			_auditDateTime = w.field(25);
		return this;
	}

	/**
	 * Takes positions from the walker one after another with `nextField`, so the order of these
	 * calls must match the order of the fields in `toJson(StringBuilder)` and in `_getMetadata`.
	 * Moving or adding a field means changing all three together. Every walker is switched to
	 * insertion mode.
	 */
	protected DwGlAccountMappingRecord initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		if (w == null)
			return this;
			_accountCode = w.nextField(__level);
			_accountCode.setInsertionMode(true);
			_extractFromFile = w.nextField(__level);
			_extractFromFile.setInsertionMode(true);
			_extractFromRecid = w.nextField(__level);
			_extractFromRecid.setInsertionMode(true);
			_multivalMarkupfld = w.nextField(__level);
			_multivalMarkupfld.setInsertionMode(true);
			_multivalFldVal = w.nextField(__level);
			_multivalFldVal.setInsertionMode(true);
			{
				// The group is created here, between multivalFldVal and extractSelection, so that
				// it consumes the walker's positions at the same point in the sequence.
				_MapField = new MapFieldClass();
				T24TypesConvertibleHelper.initInsertion(_MapField, w, true, __level);
				T24TypesConvertibleHelper.setIsUnmodifiable(_MapField, this.__isUnmodifiable());
			}
			_extractSelection = w.nextField(__level);
			_extractSelection.setInsertionMode(true);
			_reserved10 = w.nextField(__level);
			_reserved10.setInsertionMode(true);
			_reserved9 = w.nextField(__level);
			_reserved9.setInsertionMode(true);
			_reserved8 = w.nextField(__level);
			_reserved8.setInsertionMode(true);
			_reserved7 = w.nextField(__level);
			_reserved7.setInsertionMode(true);
			_reserved6 = w.nextField(__level);
			_reserved6.setInsertionMode(true);
			_reserved5 = w.nextField(__level);
			_reserved5.setInsertionMode(true);
			_reserved4 = w.nextField(__level);
			_reserved4.setInsertionMode(true);
			_reserved3 = w.nextField(__level);
			_reserved3.setInsertionMode(true);
			_reserved2 = w.nextField(__level);
			_reserved2.setInsertionMode(true);
			_reserved1 = w.nextField(__level);
			_reserved1.setInsertionMode(true);
			_recordStatus = w.nextField(__level);
			_recordStatus.setInsertionMode(true);
			_currNo = w.nextField(__level);
			_currNo.setInsertionMode(true);
			// inputter and dateTime, the multi-valued fields, read at one level below the rest.
			// Called from `toJson(StringBuilder, DynTreeWalker, boolean)`, where the level is 0,
			// they use -1 while the other fields use 0.
			_inputter = w.nextField(__level - 1);
			_inputter.setInsertionMode(true);
			_dateTime = w.nextField(__level - 1);
			_dateTime.setInsertionMode(true);
			_authoriser = w.nextField(__level);
			_authoriser.setInsertionMode(true);
			_coCode = w.nextField(__level);
			_coCode.setInsertionMode(true);
			_deptCode = w.nextField(__level);
			_deptCode.setInsertionMode(true);
			_auditorCode = w.nextField(__level);
			_auditorCode.setInsertionMode(true);
			_auditDateTime = w.nextField(__level);
			_auditDateTime.setInsertionMode(true);

		// Passes this record's unmodifiable flag to the superclass so checks made there agree with
		// this object.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	/**
	 * Order matters: the walkers must be bound by `initInsertion` before `toJson(sb)` reads them,
	 * or it would read stale or null walkers. The level starts at 0 for a top-level record.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti) {
		this.initInsertion(w, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds the JSON text field by field in the walker order. `firstValue` is threaded through
	 * each helper call so that only the first written value goes without a separating comma. The
	 * group and the multi-valued fields use their own helpers. The JSON constructor checks the
	 * assembled text and throws if it is malformed, in which case the backing object keeps its
	 * previous value. On success the text becomes the backing object and is also appended to the
	 * caller's builder.
	 */
	protected void toJson(StringBuilder sb) {
		boolean firstItem = true;
		int level = 1;
		int total_level = 1;
		StringBuilder buffer = new StringBuilder();
		boolean firstValue = true;
		int recValueNo = 0;
		buffer.append("{");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _accountCode, "accountCode");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _extractFromFile, "extractFromFile");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _extractFromRecid, "extractFromRecid");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _multivalMarkupfld, "multivalMarkupfld");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _multivalFldVal, "multivalFldVal");
		firstValue = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstValue, buffer, _MapField, "MapField");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _extractSelection, "extractSelection");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _reserved10, "reserved10");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _reserved9, "reserved9");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _reserved8, "reserved8");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _reserved7, "reserved7");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _reserved6, "reserved6");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _reserved5, "reserved5");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _reserved4, "reserved4");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _reserved3, "reserved3");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _reserved2, "reserved2");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _reserved1, "reserved1");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _recordStatus, "recordStatus");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _currNo, "currNo");
		firstValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstValue, buffer, _inputter, "inputter");
		firstValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstValue, buffer, _dateTime, "dateTime");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _authoriser, "authoriser");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _coCode, "coCode");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _deptCode, "deptCode");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _auditorCode, "auditorCode");
		firstValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstValue, buffer, _auditDateTime, "auditDateTime");
		buffer.append("}");
		recValueNo = 0;
		setPointer(new JSONObject(buffer.toString()));
		sb.append(buffer);
	}

	/**
	 * Moves every field's walker, the MapField group included, to its next insertion at the level
	 * stored by `init` or `initInsertion`.
	 */
	protected void nextInsertion() {
			T24TypesConvertibleHelper.moveNextInsertion(_accountCode, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_extractFromFile, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_extractFromRecid, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_multivalMarkupfld, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_multivalFldVal, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_MapField, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_extractSelection, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	/**
	 * Same step as `nextInsertion`, but at a level the caller supplies instead of the stored one.
	 */
	protected void moveNextInsertion(int ___level) {
			T24TypesConvertibleHelper.moveNextInsertion(_accountCode, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_extractFromFile, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_extractFromRecid, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_multivalMarkupfld, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_multivalFldVal, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_MapField, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_extractSelection, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved10, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved9, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved8, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved7, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved6, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved5, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved4, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved3, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved2, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_reserved1, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_currNo, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_inputter, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_dateTime, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_authoriser, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_coCode, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_deptCode, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, ___level);
			T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, ___level);

	}

	@Override
	protected String _getTableName() {
		// The table name and the local reference key below are the same string.
		return "DW.GL.ACCOUNT.MAPPING";
	}

	@Override
	protected String _getLocRefKey() {
		return "DW.GL.ACCOUNT.MAPPING";
	}

	/**
	 * Accessors for accountCode
	 */
	public void setAccountCode(TField paramvalue) {
		checkModifiable();
		pointer.put("accountCode", paramvalue);
	}

	/**
	 * Stores the character sequence as it is; `getAccountCode` converts it to a TField the first
	 * time it is read.
	 */
	public void setAccountCode(CharSequence paramvalue) {
		checkModifiable();
		pointer.put("accountCode", paramvalue);
	}

	/**
	 * Converts on first read: a missing key becomes an empty TField, and any other stored value is
	 * wrapped by its text (a stored "X" becomes a TField holding "X"). The result is written back
	 * into the backing object, so later calls return the same instance and edits to it change the
	 * record. This write-back happens without `checkModifiable`, and the returned field carries
	 * the record's unmodifiable flag.
	 */
	public TField getAccountCode() {
		try {
			Object obj = pointer.opt("accountCode");
			if (obj == null) {
				obj = new TField("");
				pointer.put("accountCode", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("accountCode", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (java.lang.Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException. With it off, an
			// empty TField replaces the stored value and is returned, so the bad value is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField emptyValue = new TField();
				pointer.put("accountCode", emptyValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
				return emptyValue;
			}
		}
	}

	/**
	 * Accessors for extractFromFile
	 */
	public void setExtractFromFile(TField paramvalue) {
		// Rejects the change on an unmodifiable record, then stores the TField under
		// "extractFromFile" as it is.
		checkModifiable();
		pointer.put("extractFromFile", paramvalue);
	}

	/**
	 * The character sequence is stored raw; `getExtractFromFile` wraps it in a TField on first
	 * read.
	 */
	public void setExtractFromFile(CharSequence paramvalue) {
		checkModifiable();
		pointer.put("extractFromFile", paramvalue);
	}

	/**
	 * Same lazy TField conversion and write-back as `getAccountCode`, applied to the
	 * "extractFromFile" key.
	 */
	public TField getExtractFromFile() {
		try {
			Object obj = pointer.opt("extractFromFile");
			if (obj == null) {
				obj = new TField("");
				pointer.put("extractFromFile", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("extractFromFile", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (java.lang.Exception e) {
			// With type safety off, a failed read replaces the stored value with an empty TField
			// instead of throwing.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField emptyValue = new TField();
				pointer.put("extractFromFile", emptyValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
				return emptyValue;
			}
		}
	}

	/**
	 * Accessors for extractFromRecid
	 */
	public void setExtractFromRecid(TField paramvalue) {
		// Rejects the change on an unmodifiable record before storing the TField under
		// "extractFromRecid".
		checkModifiable();
		pointer.put("extractFromRecid", paramvalue);
	}

	/**
	 * The raw sequence is stored; conversion to TField is left to `getExtractFromRecid`.
	 */
	public void setExtractFromRecid(CharSequence paramvalue) {
		checkModifiable();
		pointer.put("extractFromRecid", paramvalue);
	}

	/**
	 * Missing or non-TField values under "extractFromRecid" are converted to TField and written
	 * back, so repeated calls return the same object.
	 */
	public TField getExtractFromRecid() {
		try {
			Object obj = pointer.opt("extractFromRecid");
			if (obj == null) {
				obj = new TField("");
				pointer.put("extractFromRecid", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("extractFromRecid", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField emptyValue = new TField();
				pointer.put("extractFromRecid", emptyValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
				return emptyValue;
			}
		}
	}

	/**
	 * Accessors for multivalMarkupfld
	 */
	public void setMultivalMarkupfld(TField paramvalue) {
		// Rejects the change on an unmodifiable record, then stores the TField under
		// "multivalMarkupfld".
		checkModifiable();
		pointer.put("multivalMarkupfld", paramvalue);
	}

	/**
	 * Stores the raw sequence; `getMultivalMarkupfld` converts it on first read.
	 */
	public void setMultivalMarkupfld(CharSequence paramvalue) {
		checkModifiable();
		pointer.put("multivalMarkupfld", paramvalue);
	}

	/**
	 * Same lazy conversion as the other TField getters: an absent key yields an empty TField that
	 * is also stored.
	 */
	public TField getMultivalMarkupfld() {
		try {
			Object obj = pointer.opt("multivalMarkupfld");
			if (obj == null) {
				obj = new TField("");
				pointer.put("multivalMarkupfld", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("multivalMarkupfld", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField emptyValue = new TField();
				pointer.put("multivalMarkupfld", emptyValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
				return emptyValue;
			}
		}
	}

	/**
	 * Accessors for multivalFldVal
	 */
	public void setMultivalFldVal(TField paramvalue) {
		// Rejects the change on an unmodifiable record, then stores the TField under
		// "multivalFldVal".
		checkModifiable();
		pointer.put("multivalFldVal", paramvalue);
	}

	/**
	 * Stores the raw sequence; the getter wraps it in a TField later.
	 */
	public void setMultivalFldVal(CharSequence paramvalue) {
		checkModifiable();
		pointer.put("multivalFldVal", paramvalue);
	}

	/**
	 * Reads "multivalFldVal" with the same conversion and write-back; the catch path either throws
	 * or stores an empty TField, depending on the type-safety setting.
	 */
	public TField getMultivalFldVal() {
		try {
			Object obj = pointer.opt("multivalFldVal");
			if (obj == null) {
				obj = new TField("");
				pointer.put("multivalFldVal", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("multivalFldVal", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField emptyValue = new TField();
				pointer.put("multivalFldVal", emptyValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
				return emptyValue;
			}
		}
	}

	/**
	 * Accessors for MapField by index
	 */
	public MapFieldClass getMapField(int n) {
		return getMapField().get(n);
	}

	/**
	 * Accessors for MapField
	 */
	public List<MapFieldClass> getMapField() {
		JSONArray obj = pointer.optJSONArray("MapField");
		List<MapFieldClass> result = new ArrayList<MapFieldClass>();
		if (obj != null) {
			for (Object jsonObject : obj) {
				MapFieldClass item = new MapFieldClass();
				item.setPointer((JSONObject) jsonObject);
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				result.add(item);
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

	/**
	 * Creates the "MapField" array on first use, then appends the value's JSON object to the end.
	 */
	public void addMapField(MapFieldClass value) {
		checkModifiable();
		JSONArray obj = pointer.optJSONArray("MapField");
		if (obj == null) {
			obj = new JSONArray();
			pointer.put("MapField", obj);
		}
		obj.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * `ensureArrayPosition` supplies the index to use, and `setMapField` then writes the value at
	 * that index.
	 */
	public void insertMapField(MapFieldClass value, int n) {
		setMapField(value, ensureArrayPosition(MapFieldClass.class, "MapField", n));
	}

	/**
	 * Writes at index n, creating the array if needed; a negative n makes `JSONArray.put` throw
	 * JSONException.
	 */
	public void setMapField(MapFieldClass value, int n) {
		checkModifiable();
		JSONArray obj = pointer.optJSONArray("MapField");
		if (obj == null) {
			obj = new JSONArray();
			pointer.put("MapField", obj);
		}
		obj.put(n, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Does nothing when the record has no "MapField" array yet. `JSONArray.remove` returns null
	 * instead of throwing when n is out of range.
	 */
	public void removeMapField(int n) {
		checkModifiable();
		JSONArray obj = pointer.optJSONArray("MapField");
		if (obj == null)
			return;
		obj.remove(n);
	}

	/**
	 * Replaces the array instead of emptying it, so entries returned earlier by `getMapField` keep
	 * pointing at the old objects and no longer affect this record.
	 */
	public void clearMapField() {
		checkModifiable();
		pointer.put("MapField", new JSONArray());
	}

	/**
	 * Accessors for extractSelection
	 */
	public void setExtractSelection(TField paramvalue) {
		// Rejects the change on an unmodifiable record, then stores the TField under
		// "extractSelection".
		checkModifiable();
		pointer.put("extractSelection", paramvalue);
	}

	/**
	 * Stores the raw sequence; `getExtractSelection` converts it.
	 */
	public void setExtractSelection(CharSequence paramvalue) {
		checkModifiable();
		pointer.put("extractSelection", paramvalue);
	}

	/**
	 * Lazy conversion with write-back for "extractSelection", following the same rules as
	 * `getAccountCode`.
	 */
	public TField getExtractSelection() {
		try {
			Object obj = pointer.opt("extractSelection");
			if (obj == null) {
				obj = new TField("");
				pointer.put("extractSelection", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("extractSelection", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField emptyValue = new TField();
				pointer.put("extractSelection", emptyValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
				return emptyValue;
			}
		}
	}

	/**
	 * Accessors for reserved10
	 */
	public void setReserved10(TField paramvalue) {
		// Each of the reserved setters checks modifiability first and then stores its value under
		// its own key.
		checkModifiable();
		pointer.put("reserved10", paramvalue);
	}

	public void setReserved10(CharSequence paramvalue) {
		checkModifiable();
		pointer.put("reserved10", paramvalue);
	}

	/**
	 * Converts "reserved10" to a TField on first read and keeps the converted object in the
	 * backing JSON.
	 */
	public TField getReserved10() {
		try {
			Object obj = pointer.opt("reserved10");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved10", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved10", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField emptyValue = new TField();
				pointer.put("reserved10", emptyValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
				return emptyValue;
			}
		}
	}

	/**
	 * Accessors for reserved9
	 */
	public void setReserved9(TField paramvalue) {
		checkModifiable();
		pointer.put("reserved9", paramvalue);
	}

	public void setReserved9(CharSequence paramvalue) {
		checkModifiable();
		pointer.put("reserved9", paramvalue);
	}

	/**
	 * Converts "reserved9" to a TField on first read and keeps the converted object in the backing
	 * JSON.
	 */
	public TField getReserved9() {
		try {
			Object obj = pointer.opt("reserved9");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved9", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved9", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField emptyValue = new TField();
				pointer.put("reserved9", emptyValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
				return emptyValue;
			}
		}
	}

	/**
	 * Accessors for reserved8
	 */
	public void setReserved8(TField paramvalue) {
		checkModifiable();
		pointer.put("reserved8", paramvalue);
	}

	public void setReserved8(CharSequence paramvalue) {
		checkModifiable();
		pointer.put("reserved8", paramvalue);
	}

	/**
	 * Converts "reserved8" to a TField on first read and keeps the converted object in the backing
	 * JSON.
	 */
	public TField getReserved8() {
		try {
			Object obj = pointer.opt("reserved8");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved8", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved8", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField emptyValue = new TField();
				pointer.put("reserved8", emptyValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
				return emptyValue;
			}
		}
	}

	/**
	 * Accessors for reserved7
	 */
	public void setReserved7(TField paramvalue) {
		checkModifiable();
		pointer.put("reserved7", paramvalue);
	}

	public void setReserved7(CharSequence paramvalue) {
		checkModifiable();
		pointer.put("reserved7", paramvalue);
	}

	/**
	 * Converts "reserved7" to a TField on first read and keeps the converted object in the backing
	 * JSON.
	 */
	public TField getReserved7() {
		try {
			Object obj = pointer.opt("reserved7");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved7", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved7", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField emptyValue = new TField();
				pointer.put("reserved7", emptyValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
				return emptyValue;
			}
		}
	}

	/**
	 * Accessors for reserved6
	 */
	public void setReserved6(TField paramvalue) {
		checkModifiable();
		pointer.put("reserved6", paramvalue);
	}

	public void setReserved6(CharSequence paramvalue) {
		checkModifiable();
		pointer.put("reserved6", paramvalue);
	}

	/**
	 * Converts "reserved6" to a TField on first read and keeps the converted object in the backing
	 * JSON.
	 */
	public TField getReserved6() {
		try {
			Object obj = pointer.opt("reserved6");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved6", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved6", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField emptyValue = new TField();
				pointer.put("reserved6", emptyValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
				return emptyValue;
			}
		}
	}

	/**
	 * Accessors for reserved5
	 */
	public void setReserved5(TField paramvalue) {
		checkModifiable();
		pointer.put("reserved5", paramvalue);
	}

	public void setReserved5(CharSequence paramvalue) {
		checkModifiable();
		pointer.put("reserved5", paramvalue);
	}

	/**
	 * Converts "reserved5" to a TField on first read and keeps the converted object in the backing
	 * JSON.
	 */
	public TField getReserved5() {
		try {
			Object obj = pointer.opt("reserved5");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved5", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved5", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField emptyValue = new TField();
				pointer.put("reserved5", emptyValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
				return emptyValue;
			}
		}
	}

	/**
	 * Accessors for reserved4
	 */
	public void setReserved4(TField paramvalue) {
		checkModifiable();
		pointer.put("reserved4", paramvalue);
	}

	public void setReserved4(CharSequence paramvalue) {
		checkModifiable();
		pointer.put("reserved4", paramvalue);
	}

	/**
	 * Converts "reserved4" to a TField on first read and keeps the converted object in the backing
	 * JSON.
	 */
	public TField getReserved4() {
		try {
			Object obj = pointer.opt("reserved4");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved4", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved4", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField emptyValue = new TField();
				pointer.put("reserved4", emptyValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
				return emptyValue;
			}
		}
	}

	/**
	 * Accessors for reserved3
	 */
	public void setReserved3(TField paramvalue) {
		checkModifiable();
		pointer.put("reserved3", paramvalue);
	}

	public void setReserved3(CharSequence paramvalue) {
		checkModifiable();
		pointer.put("reserved3", paramvalue);
	}

	/**
	 * Converts "reserved3" to a TField on first read and keeps the converted object in the backing
	 * JSON.
	 */
	public TField getReserved3() {
		try {
			Object obj = pointer.opt("reserved3");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved3", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved3", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField emptyValue = new TField();
				pointer.put("reserved3", emptyValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
				return emptyValue;
			}
		}
	}

	/**
	 * Accessors for reserved2
	 */
	public void setReserved2(TField paramvalue) {
		checkModifiable();
		pointer.put("reserved2", paramvalue);
	}

	public void setReserved2(CharSequence paramvalue) {
		checkModifiable();
		pointer.put("reserved2", paramvalue);
	}

	/**
	 * Converts "reserved2" to a TField on first read and keeps the converted object in the backing
	 * JSON.
	 */
	public TField getReserved2() {
		try {
			Object obj = pointer.opt("reserved2");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved2", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved2", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField emptyValue = new TField();
				pointer.put("reserved2", emptyValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
				return emptyValue;
			}
		}
	}

	/**
	 * Accessors for reserved1
	 */
	public void setReserved1(TField paramvalue) {
		checkModifiable();
		pointer.put("reserved1", paramvalue);
	}

	public void setReserved1(CharSequence paramvalue) {
		checkModifiable();
		pointer.put("reserved1", paramvalue);
	}

	/**
	 * Converts "reserved1" to a TField on first read and keeps the converted object in the backing
	 * JSON.
	 */
	public TField getReserved1() {
		try {
			Object obj = pointer.opt("reserved1");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved1", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved1", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField emptyValue = new TField();
				pointer.put("reserved1", emptyValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
				return emptyValue;
			}
		}
	}

	/**
	 * Accessors for recordStatus
	 */
	public String getRecordStatus() {
		try {
			String obj = new String(pointer.optString("recordStatus"));
			return obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// Reached only when type safety is off; an empty string is stored under the key and
			// returned.
			String emptyValue = new String();
			pointer.put("recordStatus", emptyValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
			return emptyValue;
		}
	}

	/**
	 * Accessors for currNo
	 */
	public String getCurrNo() {
		try {
			String obj = new String(pointer.optString("currNo"));
			return obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String emptyValue = new String();
			pointer.put("currNo", emptyValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
			return emptyValue;
		}
	}

	/**
	 * Accessors for inputter by index
	 */
	public String getInputter(int n) {
		return getInputter().get(n);
	}

	/**
	 * Accessors for inputter
	 */
	public List<String> getInputter() {
		JSONArray obj = pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String>();
		if (obj != null) {
			for (Object jsonObject : obj) {
				try {
					String item = new String((String) jsonObject);
					result.add(item);
				} catch (java.lang.Exception e) {
					String emptyValue = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
					Method m;
					try {
						m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						m.setAccessible(true);
						m.invoke(emptyValue, new T24CoreException(e.getMessage()));
						result.add(emptyValue);
					} catch (java.lang.Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

	/**
	 * Accessors for dateTime by index
	 */
	public String getDateTime(int n) {
		return getDateTime().get(n);
	}

	/**
	 * Accessors for dateTime
	 */
	public List<String> getDateTime() {
		JSONArray obj = pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
		if (obj != null) {
			for (Object jsonObject : obj) {
				try {
					String item = new String((String) jsonObject);
					result.add(item);
				} catch (java.lang.Exception e) {
					String emptyValue = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
					Method m;
					try {
						m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						m.setAccessible(true);
						m.invoke(emptyValue, new T24CoreException(e.getMessage()));
						result.add(emptyValue);
					} catch (java.lang.Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return java.util.Collections.unmodifiableList(result);
	}

	/**
	 * Accessors for authoriser
	 */
	public String getAuthoriser() {
		try {
			String obj = new String(pointer.optString("authoriser"));
			return obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String emptyValue = new String();
			pointer.put("authoriser", emptyValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
			return emptyValue;
		}
	}

	/**
	 * Accessors for coCode
	 */
	public String getCoCode() {
		try {
			String obj = new String(pointer.optString("coCode"));
			return obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String emptyValue = new String();
			pointer.put("coCode", emptyValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
			return emptyValue;
		}
	}

	/**
	 * Accessors for deptCode
	 */
	public String getDeptCode() {
		try {
			String obj = new String(pointer.optString("deptCode"));
			return obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String emptyValue = new String();
			pointer.put("deptCode", emptyValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
			return emptyValue;
		}
	}

	/**
	 * Accessors for auditorCode
	 */
	public String getAuditorCode() {
		try {
			String obj = new String(pointer.optString("auditorCode"));
			return obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String emptyValue = new String();
			pointer.put("auditorCode", emptyValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
			return emptyValue;
		}
	}

	/**
	 * Accessors for auditDateTime
	 */
	public String getAuditDateTime() {
		try {
			String obj = new String(pointer.optString("auditDateTime"));
			return obj;
		} catch (java.lang.Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String emptyValue = new String();
			pointer.put("auditDateTime", emptyValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(emptyValue, __isUnmodifiable());
			return emptyValue;
		}
	}

	/**
	 * True as soon as any field's walker, checked in field order, reports a further insertion; it
	 * stops at the first field that does. It is false only when none of them has one.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_extractFromFile))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_extractFromRecid))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_multivalMarkupfld))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_multivalFldVal))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_MapField))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_extractSelection))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}

	/**
	 * True only when no field has been given a walker and no MapField entry has been parsed, which
	 * is the state of a record that has not been through `init`, `initInsertion` or
	 * `setJSONString`. Loading data only through an accessor or `setDynArray` on JSON text does
	 * not change this result.
	 */
	protected boolean isNull() {
		if (_accountCode != null)
			return false;
		if (_extractFromFile != null)
			return false;
		if (_extractFromRecid != null)
			return false;
		if (_multivalMarkupfld != null)
			return false;
		if (_multivalFldVal != null)
			return false;
		if (_MapFields.size() > 0)
			return false;
		if (_extractSelection != null)
			return false;
		if (_reserved10 != null)
			return false;
		if (_reserved9 != null)
			return false;
		if (_reserved8 != null)
			return false;
		if (_reserved7 != null)
			return false;
		if (_reserved6 != null)
			return false;
		if (_reserved5 != null)
			return false;
		if (_reserved4 != null)
			return false;
		if (_reserved3 != null)
			return false;
		if (_reserved2 != null)
			return false;
		if (_reserved1 != null)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		return true;
	}

	/**
	 * Decodes using the default top-level mark.
	 */
	protected String toJson(String dynarray) {
		return toJson(FM, dynarray);
	}

	/**
	 * Walks the text with the given top-level mark, rebinds every field to the walker, and returns
	 * the JSON text; as a side effect the backing object is replaced.
	 */
	protected String toJson(char _FM, String dynarray) {
		DynTreeWalker dyn = new DynTreeWalker(_FM, dynarray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dyn, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Encodes the backing object and then repeatedly collapses a lower mark followed by a higher
	 * one until the length stops changing. For example, "x SM SM VM FM" becomes "x SM FM" after
	 * the first pass and "x FM" after the second; the third pass changes nothing, so the loop
	 * ends. Finally the escaped carriage return, newline, quote and backslash are turned back into
	 * the real characters, with double backslashes handled last.
	 */
	protected String toDynArray(char _FM) {
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, _field_type, _FM, sb);
		String s = sb.toString();
		int level;
		do {
		    level= s.length();
		    s= s.replace(SMVM, sVM)
		    	.replace(SMFM, sFM)
		        .replace(VMFM, sFM);
		} while (level != s.length());
		return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	@Deprecated
	protected String toDynArrayXX(char _FM) {
		// Encodes each field into its own builder and joins them with the given mark; no redundant
		// marks are removed.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> items = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, _FM, items);
		Boolean _firstItem = true;
		for (StringBuilder item : items) {
			if (!_firstItem) {
				sb.append(_FM);
			}
			sb.append(item.toString());
			_firstItem = false;
		}
		return sb.toString();
	}

	/**
	 * Entry point that encodes groups with brackets, that is with `noBracket` set to false.
	 */
	protected static void parse(Object element, FIELD_TYPE fieldType, char fm, List<StringBuilder> items)
			throws JSONException {
		parse(element, fieldType, fm, items, false);
	}

	/**
	 * A null element falls through to the list overload that takes a JSONObject, which emits empty
	 * slots for every field. For an array, the mark is lowered by one so that the values of
	 * several objects are separated one level down, and each element is read as an object. Any
	 * other type adds nothing. Positions count up in field order, and after the group they skip
	 * ahead by MapFieldClass's field count so that later fields keep their slots.
	 */
	@SuppressWarnings("unchecked")
	protected static void parse(Object element, FIELD_TYPE fieldType, char fm, List<StringBuilder> items,
			boolean noBracket) throws JSONException {
		if (element == null) {
			parse((JSONObject) element, fieldType, fm, items);
			return;
		}
		JSONObject[] listObject;
		if (element instanceof JSONArray) {
			fm--;
			int size = ((JSONArray) element).length();
			listObject = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				listObject[i] = ((JSONArray) element).optJSONObject(i);
			}
		} else if (element instanceof JSONObject) {
			listObject = new JSONObject[] { (JSONObject) element };
		} else {
			return;
		}
		Object array = null;
		int poisition = 0;
	    ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "accountCode");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "extractFromFile");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "extractFromRecid");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "multivalMarkupfld");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "multivalFldVal");
		Boolean isFirst = true;
		List<StringBuilder> miResult = new ArrayList<StringBuilder>();
		// Collects the group's output for each object into `miResult`, putting the current mark
		// between objects. A missing "MapField" is treated as one empty entry, so every object
		// adds the same number of slots.
		for (JSONObject obj : listObject) {
			if (!isFirst) {
				for (StringBuilder sb : miResult) {
		            sb.append(fm);
				}
			}
			// MapField may be an array, a single object, or missing
			array = obj.optJSONArray("MapField");
			if (array == null) {
				array = obj.optJSONObject("MapField");
			}
			if (array == null) {
				array = new JSONArray("[{}]");
			}
			MapFieldClass.parse(array, fieldType, fm, miResult, true);
			isFirst = false;
		}
		// Merges the group's slots into `items` starting at the group's position.
		ComplexTypeHelper.mergeFields(miResult, items, poisition);
		poisition += MapFieldClass.getNbFields();
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "extractSelection");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "reserved10");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "reserved9");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "reserved8");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "reserved7");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "reserved6");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "reserved5");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "reserved4");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "reserved3");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "reserved2");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "reserved1");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "recordStatus");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "currNo");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, true, fieldType, fm, items, poisition++, "inputter");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, true, fieldType, fm, items, poisition++, "dateTime");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "authoriser");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "coCode");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "deptCode");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "auditorCode");
	 	ComplexTypeHelper.process_parsePrimitive(listObject, false, fieldType, fm, items, poisition++, "auditDateTime");
	 	
	}

	/**
	 * Writes each array element with the next lower mark and separates the elements with the
	 * current mark. A null array writes nothing, and an element that is not an object reaches the
	 * object overload as null and adds no text.
	 */
	protected static void parse(JSONArray element, FIELD_TYPE fieldType, char fm, StringBuilder result)
			throws JSONException {
			if(element==null){
				return;
			}
		boolean isFirst = true;
		int pre_fm = fm - 1;
		int s = element.length();
		for (int i = 0; i < s; i++) {
			if (!isFirst)
				result.append(fm);
			JSONObject subItem = element.optJSONObject(i);
			parse(subItem, fieldType, (char) pre_fm, result);
			isFirst = false;
		}
	}

	/**
	 * Writes one object's fields as flat text in field order. The helpers share two buffers:
	 * `sb_element` holds the current field's text, and `sb_multiElement` holds separators that
	 * have not been written yet. A null element writes nothing.
	 */
	protected static void parse(JSONObject element, FIELD_TYPE fieldType, char fm, StringBuilder result)
			throws JSONException {
		StringBuilder sb_element = new StringBuilder();
		StringBuilder sb_multiElement = new StringBuilder();
		if (element != null) {
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, true, result, "accountCode");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "extractFromFile");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "extractFromRecid");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "multivalMarkupfld");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "multivalFldVal");
		
		// Cleared because the helper calls above use the same buffer; the group must start with an
		// empty first slot.
		sb_element.setLength(0);
		JSONArray mvValues = element.optJSONArray("MapField");
		List<StringBuilder> mvResult = new ArrayList<StringBuilder>();
		// When the group is present, its first entry is written straight into `sb_element`, and
		// any further entries are appended below with the current mark in front of each.
		if (mvValues != null) {
			mvResult.add(sb_element);
		}
		MapFieldClass.parse(mvValues, fieldType, fm, mvResult, true);

		for (int i = 1; i < mvResult.size(); i++) {
			sb_element.append(fm).append(mvResult.get(i));

		}
		// A non-empty group first flushes the held separators, then writes a mark and the group.
		// An empty group only adds one more held separator, which reaches the result only when a
		// later helper call, given the same buffer, writes it out.
		if (sb_element.length() > 0) {
			result.append(sb_multiElement);
			sb_multiElement.setLength(0);
			result.append(fm);
			result.append(sb_element);
		} else {
			sb_multiElement.append(fm);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "extractSelection");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "reserved10");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "reserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(element, sb_element, sb_multiElement, fieldType, fm, false, result, "auditDateTime");
		}
	}
	

	/**
	 * Adds one builder per field to `resultList`, in field order, with the group's builders in its
	 * place and the two multi-valued fields encoded through `parseArray`.
	 */
	protected static void parse(JSONObject element, FIELD_TYPE fieldType,  char fm, List<StringBuilder> resultList) throws JSONException {
		String from_value = null;
		StringBuilder singleItem;
		JSONArray arrayValue;
		// For a null object it still adds every slot, empty: 5 fields before the group, the
		// group's own slots, and the 20 fields after it, so positions stay aligned with a
		// populated record.
		if (element == null) {
			// empty entries for the fields before MapField
			for (int i = 0; i < 5; ++i) {
				resultList.add(new StringBuilder(""));
			}
			List<StringBuilder> items = new ArrayList<StringBuilder>();
			MapFieldClass.parse(null, fieldType, fm, items);
			for (StringBuilder item : items) {
				resultList.add(item);
			}
			// empty entries for the fields after MapField
			for (int i = 0; i < 20; ++i) {
				resultList.add(new StringBuilder(""));
			}
			return;
		}
		from_value = element.optString("accountCode");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("extractFromFile");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("extractFromRecid");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("multivalMarkupfld");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("multivalFldVal");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		arrayValue = element.optJSONArray("MapField");
		List<StringBuilder> items = new ArrayList<StringBuilder>();
		MapFieldClass.parse(arrayValue, fieldType, fm, items);
		for (StringBuilder item : items) {
			resultList.add(item);
		}
		from_value = element.optString("extractSelection");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("reserved10");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("reserved9");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("reserved8");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("reserved7");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("reserved6");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("reserved5");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("reserved4");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("reserved3");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("reserved2");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("reserved1");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("recordStatus");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("currNo");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		arrayValue = element.optJSONArray("inputter");
		singleItem = ComplexTypeHelper.parseArray(arrayValue, fieldType, fm);
		resultList.add(singleItem);
		arrayValue = element.optJSONArray("dateTime");
		singleItem = ComplexTypeHelper.parseArray(arrayValue, fieldType, fm);
		resultList.add(singleItem);
		from_value = element.optString("authoriser");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("coCode");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("deptCode");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("auditorCode");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
		from_value = element.optString("auditDateTime");
		singleItem = new StringBuilder(from_value);
		resultList.add(singleItem);
	}

	/**
	 * Lists the field names in walker order, 27 in all: the 5 before the group, two tab-separated
	 * group entries (the group name followed by its sub-field name), and the 20 after. The array
	 * size must change whenever a field is added or removed.
	 */
	protected static String[] _getMetadata() {
		String[] md = new String[27];
		int result_cnt = 0;
			md[result_cnt++] = "accountCode";
			md[result_cnt++] = "extractFromFile";
			md[result_cnt++] = "extractFromRecid";
			md[result_cnt++] = "multivalMarkupfld";
			md[result_cnt++] = "multivalFldVal";
			md[result_cnt++] = "MapField\tmapField";
			md[result_cnt++] = "MapField\tmapValue";
			md[result_cnt++] = "extractSelection";
			md[result_cnt++] = "reserved10";
			md[result_cnt++] = "reserved9";
			md[result_cnt++] = "reserved8";
			md[result_cnt++] = "reserved7";
			md[result_cnt++] = "reserved6";
			md[result_cnt++] = "reserved5";
			md[result_cnt++] = "reserved4";
			md[result_cnt++] = "reserved3";
			md[result_cnt++] = "reserved2";
			md[result_cnt++] = "reserved1";
			md[result_cnt++] = "recordStatus";
			md[result_cnt++] = "currNo";
			md[result_cnt++] = "inputter";
			md[result_cnt++] = "dateTime";
			md[result_cnt++] = "authoriser";
			md[result_cnt++] = "coCode";
			md[result_cnt++] = "deptCode";
			md[result_cnt++] = "auditorCode";
			md[result_cnt++] = "auditDateTime";
		return md;
	}	
}
