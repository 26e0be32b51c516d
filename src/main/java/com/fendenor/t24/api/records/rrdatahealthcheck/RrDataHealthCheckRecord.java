/*
 * Maps one record of the RR.DATA.HEALTH.CHECK table between three forms: a JSONObject held in
 * pointer, a delimited dynamic-array string, and a TStructure. The JSONObject is the store that
 * the field getters and setters read and write. Dynamic-array text becomes that object by walking
 * the string with DynTreeWalker objects (initInsertion, then toJson). The object becomes text
 * again through the static parse overloads and the delimiter clean-up in toDynArray. The fourteen
 * fields keep one fixed order in init, initInsertion, every parse overload and _getMetadata, so a
 * change to that order must be made in all of them together. referenceNo, inputter and dateTime
 * are multi-valued and stored as JSON arrays; the others hold single values.
 */
package com.fendenor.t24.api.records.rrdatahealthcheck;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Generated record class.
 */
public class RrDataHealthCheckRecord extends T24Record {
	/**
	 * One DynTreeWalker per field, in the fixed field order. They are set by init, initInsertion
	 * or setJSONString and are used only while converting; the public field accessors go through
	 * pointer instead.
	 */
	private DynTreeWalker _referenceNo;
	private DynTreeWalker _xxXxFieldName;
	private DynTreeWalker _xxXxActualLength;
	private DynTreeWalker _xxXxExpectedLength;
	private DynTreeWalker _xxXxErrorDesp;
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
	 * Nesting level used by initInsertion and nextInsertion: the level passed in, or one lower
	 * when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the top delimiter used when no level is given, as in toJson(String) and toDynArray().
	 * The three string forms and their pairs let toDynArray drop a lower delimiter that directly
	 * precedes a higher one.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON object for the record, kept in step with the superclass by setPointer.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call made by toDynArray and toDynArrayXX; it stays VALUE unless
	 * setFieldType changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Set the type of fields record value will return
	 */
	protected void setFieldType(FIELD_TYPE t) {
		// Affects only later toDynArray calls; the JSON data itself is not changed.
		_field_type = t;
	}

	@Override
	protected void setPointer(JSONObject p) {
		// The local reference lets this class read pointer directly, and the super call keeps the
		// superclass holding the same object; setting only one side would leave the two out of
		// step.
		this.pointer = p;
		super.setPointer(p);
	}

	/**
	 * Returns the build version.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the build date.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:30:16";
	}

	/**
	 * Returns record in JSON Pointer format for further manipulation.
	 */
	protected JSONObject asJSONObject() {
		// Returns the live object, not a copy, so edits made through it show up in every getter
		// and in toDynArray.
		return pointer;
	}

	@Override
	protected RrDataHealthCheckRecord setJSONString(String value, Class fieldType) {
		// Builds a walker for each field from the JSON text and then adopts the parsed object as
		// pointer. Any exception, such as text that is not JSON or an array item that is not a
		// string, sends the whole value down the catch path, which reads it as dynamic-array text
		// instead.
		try {
			JSONObject obj = new JSONObject(value);
			Object tmp = null, tmpObj = null;
			_referenceNo = new DynTreeWalker(obj.optString("referenceNo"));
			// A multi-valued field's walker is made from the field's text and then gets one child
			// walker per array item; for example, referenceNo ["A","B"] adds two children.
			JSONArray MV_referenceNo = obj.optJSONArray("referenceNo");
			if (MV_referenceNo != null) {
				for (int i = 0; i < MV_referenceNo.length(); i++) {
					String value_referenceNo = MV_referenceNo.getString(i);
					_referenceNo.add(new DynTreeWalker(value_referenceNo));
				}
			}
			// Each single-valued field gets one walker; optString yields an empty string when the
			// key is missing.
			_xxXxFieldName = new DynTreeWalker(obj.optString("xxXxFieldName"));
			_xxXxActualLength = new DynTreeWalker(obj.optString("xxXxActualLength"));
			_xxXxExpectedLength = new DynTreeWalker(obj.optString("xxXxExpectedLength"));
			_xxXxErrorDesp = new DynTreeWalker(obj.optString("xxXxErrorDesp"));
			_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
			_currNo = new DynTreeWalker(obj.optString("currNo"));
			_inputter = new DynTreeWalker(obj.optString("inputter"));
			JSONArray MV_inputter = obj.optJSONArray("inputter");
			if (MV_inputter != null) {
				for (int i = 0; i < MV_inputter.length(); i++) {
					String value_inputter = MV_inputter.getString(i);
					_inputter.add(new DynTreeWalker(value_inputter));
				}
			}
			_dateTime = new DynTreeWalker(obj.optString("dateTime"));
			JSONArray MV_dateTime = obj.optJSONArray("dateTime");
			if (MV_dateTime != null) {
				for (int i = 0; i < MV_dateTime.length(); i++) {
					String value_dateTime = MV_dateTime.getString(i);
					_dateTime.add(new DynTreeWalker(value_dateTime));
				}
			}
			_authoriser = new DynTreeWalker(obj.optString("authoriser"));
			_coCode = new DynTreeWalker(obj.optString("coCode"));
			_deptCode = new DynTreeWalker(obj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
			// pointer is replaced only after every walker has been built, so a failure above
			// leaves the earlier pointer in place until the catch sets a new one.
			setPointer(obj);
			return this;
		} catch (Exception e) {
			// toJson(value) already sets pointer as a side effect; the JSONObject built from its
			// returned text then replaces it.
			setPointer(new JSONObject(toJson(value)));
			return this;
		}
	}

	protected void reset() {
		// Each walker must already exist. That holds only after setJSONString, init with a walker,
		// or initInsertion, because the constructors that start from an empty object leave the
		// walkers null.
		_referenceNo.reset();
		_xxXxFieldName.reset();
		_xxXxActualLength.reset();
		_xxXxExpectedLength.reset();
		_xxXxErrorDesp.reset();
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

	@Override
	protected RrDataHealthCheckRecord setJSON(Object value, Class fieldType) {
		// Any object is reduced to its toString form, so a JSONObject passed here is parsed again
		// rather than shared.
		return setJSONString(value.toString(), fieldType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String value) {
		// Only the side effect of toJson is used: converting the dynamic-array text replaces
		// pointer, which is then returned. If the conversion throws, a message is printed and
		// whatever pointer already held is returned.
		try {
			toJson(value);
		} catch (Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return pointer;
	}

	@Override
	protected RrDataHealthCheckRecord setDynArray(String value) {
		// Text wrapped in braces is tried as JSON first. If parsing fails, the empty catch lets it
		// fall through to be read as dynamic-array text, so a value that merely starts and ends
		// with braces still loads.
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setPointer(new JSONObject(value));
				return this;
			} catch (Exception e) {
			}
		}
		// toJson sets pointer itself, so its returned string is not needed here.
		toJson(value);
		return this;
	}

	/**
	 * Create a runtime supported record object without any fields populated in
	 * it.
	 */
	public RrDataHealthCheckRecord(T24Context context) {
		// The empty object lets the getters and setters work at once; no field walkers are created
		// here.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Create a record object without any fields populated in it.
	 */
	public RrDataHealthCheckRecord() {
		// Unlike the context constructor, this one gives the superclass no runtime.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Create a record object from a TAFC record.
	 */
	public RrDataHealthCheckRecord(TStructure record) {
		super(record);
		// Loads the fields through setDynArray from the dynamic-array text that the helper
		// extracts from the structure.
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}

	/**
	 * Returns a TAFC TStructure holding all field values of this record.
	 */
	public TStructure toStructure() {
		// Writes the FM-level dynamic-array form of pointer, then the superclass's local reference
		// fields, into a new structure.
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	protected void _initialise(String value) {
		// Null or empty input gives an empty object rather than a record holding fourteen empty
		// fields.
		if (value == null || value.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				// setJSONString catches its own exceptions, so this catch is reached only by
				// errors it lets through.
				setJSONString(value, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(value)));
			}
		} else
			setPointer(new JSONObject(toJson(value)));
	}

	protected static int getNbFields() {
		// Returns 23, computed as 14 plus 9; the 14 equals the number of field names in
		// _getMetadata.
		int nb = 14;
		nb += 9;
		return nb;
	}

	public String toString() {
		return super.toString();
	}

	protected RrDataHealthCheckRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		// Binds each field walker by position, 0 to 13, to a child of the given walker, in the
		// order of _getMetadata. When isMulti is set the stored level is one lower, so level 2
		// becomes 1. A null walker updates only the level and the flag and keeps the old walkers.
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
		_referenceNo = walker.field(0);
		_xxXxFieldName = walker.field(1);
		_xxXxActualLength = walker.field(2);
		_xxXxExpectedLength = walker.field(3);
		_xxXxErrorDesp = walker.field(4);
		_recordStatus = walker.field(5);
		_currNo = walker.field(6);
		_inputter = walker.field(7);
		_dateTime = walker.field(8);
		_authoriser = walker.field(9);
		_coCode = walker.field(10);
		_deptCode = walker.field(11);
		_auditorCode = walker.field(12);
		_auditDateTime = walker.field(13);
		return this;
	}

	protected RrDataHealthCheckRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
		// Each call takes the next field from the shared walker, so the call order here decides
		// which part of the text each field reads. The multi-valued fields (referenceNo, inputter,
		// dateTime) are fetched one level below __level. Called from toJson with level 0 and
		// isMulti false, those fields use level -1 and the rest use level 0.
		_referenceNo = walker.nextField(__level - 1);
		_referenceNo.setInsertionMode(true);
		_xxXxFieldName = walker.nextField(__level);
		_xxXxFieldName.setInsertionMode(true);
		_xxXxActualLength = walker.nextField(__level);
		_xxXxActualLength.setInsertionMode(true);
		_xxXxExpectedLength = walker.nextField(__level);
		_xxXxExpectedLength.setInsertionMode(true);
		_xxXxErrorDesp = walker.nextField(__level);
		_xxXxErrorDesp.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Passes this record's unmodifiable state to the superclass once all walkers are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder result, DynTreeWalker walker, boolean isMulti) {
		// Level 0 starts the walk at the top; if isMulti is true, initInsertion lowers it to -1.
		initInsertion(walker, isMulti, 0);
		// Repeats the propagation done inside initInsertion, which returns before reaching it when
		// the walker is null.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(result);
		return result.toString();
	}

	protected void toJson(StringBuilder sb) {
		// Builds JSON text field by field from the walkers, parses that text into the new pointer
		// and appends the same text to sb. Multi-valued fields go through the multi helper and the
		// rest through the single helper. The boolean each helper returns is handed to the next
		// call, so all helpers share the state of the object being built, and keys appear in call
		// order.
		StringBuilder vsb;
		boolean vfirst = true;
		int vi = 1, vj = 1;
		vsb = new StringBuilder();
		vsb.append("{");
		vfirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(vfirst, vsb, _referenceNo, "referenceNo");
		vfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(vfirst, vsb, _xxXxFieldName, "xxXxFieldName");
		vfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(vfirst, vsb, _xxXxActualLength,
				"xxXxActualLength");
		vfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(vfirst, vsb, _xxXxExpectedLength,
				"xxXxExpectedLength");
		vfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(vfirst, vsb, _xxXxErrorDesp, "xxXxErrorDesp");
		vfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(vfirst, vsb, _recordStatus, "recordStatus");
		vfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(vfirst, vsb, _currNo, "currNo");
		vfirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(vfirst, vsb, _inputter, "inputter");
		vfirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(vfirst, vsb, _dateTime, "dateTime");
		vfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(vfirst, vsb, _authoriser, "authoriser");
		vfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(vfirst, vsb, _coCode, "coCode");
		vfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(vfirst, vsb, _deptCode, "deptCode");
		vfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(vfirst, vsb, _auditorCode, "auditorCode");
		vfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(vfirst, vsb, _auditDateTime, "auditDateTime");
		vsb.append("}");
		vi = 0;
		// pointer is replaced from the finished text, which is why callers such as setDynArray can
		// ignore the returned string.
		setPointer(new JSONObject(vsb.toString()));
		sb.append(vsb);
	}

	protected void nextInsertion() {
		// Advances every field walker at the record's own level. moveNextInsertion does the same
		// at a level the caller supplies.
		T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxXxFieldName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxXxActualLength, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxXxExpectedLength, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxXxErrorDesp, __level);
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

	protected void moveNextInsertion(int l) {
		// Used when a caller steps the walkers at a level other than __level.
		T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, l);
		T24TypesConvertibleHelper.moveNextInsertion(_xxXxFieldName, l);
		T24TypesConvertibleHelper.moveNextInsertion(_xxXxActualLength, l);
		T24TypesConvertibleHelper.moveNextInsertion(_xxXxExpectedLength, l);
		T24TypesConvertibleHelper.moveNextInsertion(_xxXxErrorDesp, l);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, l);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, l);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, l);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, l);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, l);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, l);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, l);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, l);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, l);
	}

	protected String _getTableName() {
		// The table name and the local-reference key are the same string.
		return "RR.DATA.HEALTH.CHECK";
	}

	protected String _getLocRefKey() {
		return "RR.DATA.HEALTH.CHECK";
	}

	/**
	 * Returns the value from referenceNo field at pos position.
	 * 
	 * @param pos
	 *            Position
	 */
	public TField getReferenceNo(int pos) {
		// Builds the whole list and then indexes it, so each call costs a full pass over the array
		// and an out-of-range pos throws IndexOutOfBoundsException.
		return getReferenceNo().get(pos);
	}

	/**
	 * Returns the list of values for referenceNo field.
	 */
	public List<TField> getReferenceNo() {
		// A missing array gives an empty list. Each item that is not yet a TField is wrapped from
		// its text and written back into the same array slot, so later calls and toDynArray see
		// the same TField instances. The returned list cannot be resized, but its items are the
		// stored objects.
		JSONArray MV_referenceNo = pointer.optJSONArray("referenceNo");
		List<TField> vList = new ArrayList<TField>();
		if (MV_referenceNo != null) {
			int vIndex = 0;
			for (Iterator<Object> vIt_referenceNo = MV_referenceNo.iterator(); vIt_referenceNo.hasNext(); vIndex++)
				try {
					Object vItem_referenceNo = vIt_referenceNo.next();
					if (!(vItem_referenceNo instanceof TField)) {
						vItem_referenceNo = new TField(vItem_referenceNo.toString());
						// Each new TField takes on the record's unmodifiable state.
						T24TypesConvertibleHelper.setIsUnmodifiable(vItem_referenceNo, __isUnmodifiable());
						MV_referenceNo.put(vIndex, vItem_referenceNo);
					}
					vList.add((TField) vItem_referenceNo);
				} catch (Exception e) {
					// A failing item becomes an empty TField that carries the error, set through
					// the private setRuntimeException method by reflection, so the list keeps one
					// entry per array slot. If the reflective call fails, the original message is
					// thrown as a T24CoreException.
					TField vItem_referenceNo = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(vItem_referenceNo, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(vItem_referenceNo, new T24CoreException(e.getMessage()));
						vList.add(vItem_referenceNo);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
		}
		return Collections.unmodifiableList(vList);
	}

	public void addReferenceNo(TField field) {
		// Appends to the end of the array. If the key is absent, a new array is created and stored
		// first. checkModifiable runs before any change.
		checkModifiable();
		JSONArray valueset = pointer.optJSONArray("referenceNo");
		if (valueset == null) {
			valueset = new JSONArray();
			pointer.put("referenceNo", valueset);
		}
		valueset.put(field);
	}

	public void insertReferenceNo(TField field, int position) {
		// ensureArrayPosition returns the position that is written, and setReferenceNo replaces
		// whatever sits there.
		position = ensureArrayPosition(TField.class, "referenceNo", position);
		setReferenceNo(field, position);
	}

	public void addReferenceNo(CharSequence field) {
		// Stores the CharSequence as given; getReferenceNo later wraps it in a TField made from
		// its toString text.
		checkModifiable();
		JSONArray valueset = pointer.optJSONArray("referenceNo");
		if (valueset == null) {
			valueset = new JSONArray();
			pointer.put("referenceNo", valueset);
		}
		valueset.put(field);
	}

	public void insertReferenceNo(CharSequence field, int position) {
		position = ensureArrayPosition(CharSequence.class, "referenceNo", position);
		setReferenceNo(field, position);
	}

	public void setReferenceNo(TField field, int position) {
		checkModifiable();
		JSONArray valueset = pointer.optJSONArray("referenceNo");
		if (valueset == null) {
			valueset = new JSONArray();
			pointer.put("referenceNo", valueset);
		}
		// org.json extends the array when position is past its end, and throws JSONException for a
		// negative position.
		valueset.put(position, field);
	}

	public void setReferenceNo(CharSequence field, int position) {
		checkModifiable();
		JSONArray valueset = pointer.optJSONArray("referenceNo");
		if (valueset == null) {
			valueset = new JSONArray();
			pointer.put("referenceNo", valueset);
		}
		valueset.put(position, field);
	}

	public void removeReferenceNo(int position) {
		checkModifiable();
		JSONArray valueset = pointer.optJSONArray("referenceNo");
		// With no array there is nothing to remove, so the call returns quietly; otherwise the
		// later items shift down by one.
		if (valueset == null)
			return;
		valueset.remove(position);
	}

	public void clearReferenceNo() {
		checkModifiable();
		// An empty array replaces the old one instead of removing the key, so getReferenceNo then
		// returns an empty list.
		pointer.put("referenceNo", new JSONArray());
	}

	/**
	 * Sets a value for xxXxFieldName field.
	 * 
	 * @param value
	 *            Value
	 */
	public void setXxXxFieldName(TField value) {
		checkModifiable();
		// Stores the TField object itself. With org.json, putting a null value removes the key,
		// after which the getter recreates an empty field.
		pointer.put("xxXxFieldName", value);
	}

	public void setXxXxFieldName(CharSequence value) {
		// The CharSequence stays as stored until getXxXxFieldName replaces it with a TField made
		// from its text.
		checkModifiable();
		pointer.put("xxXxFieldName", value);
	}

	/**
	 * Gets the value for xxXxFieldName field.
	 */
	public TField getXxXxFieldName() {
		try {
			// A missing value is replaced by an empty TField and any other non-TField value by a
			// TField of its text. In both cases the new object is stored back, so repeated calls
			// return the same instance. Each call reapplies the record's unmodifiable state to the
			// returned field.
			Object vValue = pointer.opt("xxXxFieldName");
			if (vValue == null) {
				vValue = new TField("");
				pointer.put("xxXxFieldName", vValue);
			} else if (!(vValue instanceof TField)) {
				vValue = new TField(vValue.toString());
				pointer.put("xxXxFieldName", vValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(vValue, __isUnmodifiable());
			return ((TField) vValue);
		} catch (Exception e) {
			// With type safety on, a failure surfaces as a T24CoreException. Otherwise the field
			// is reset to a fresh empty TField and the old value is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField vValue = new TField();
			pointer.put("xxXxFieldName", vValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(vValue, __isUnmodifiable());
			return vValue;
		}
	}

	/**
	 * Sets a value for xxXxActualLength field.
	 * 
	 * @param value
	 *            Value
	 */
	public void setXxXxActualLength(TField value) {
		checkModifiable();
		pointer.put("xxXxActualLength", value);
	}

	public void setXxXxActualLength(CharSequence value) {
		checkModifiable();
		pointer.put("xxXxActualLength", value);
	}

	/**
	 * Gets the value for xxXxActualLength field.
	 */
	public TField getXxXxActualLength() {
		try {
			Object vValue = pointer.opt("xxXxActualLength");
			if (vValue == null) {
				// An absent key becomes an empty TField here, so reading a field also adds it to
				// pointer and to later toDynArray output.
				vValue = new TField("");
				pointer.put("xxXxActualLength", vValue);
			} else if (!(vValue instanceof TField)) {
				vValue = new TField(vValue.toString());
				pointer.put("xxXxActualLength", vValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(vValue, __isUnmodifiable());
			return ((TField) vValue);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField vValue = new TField();
			pointer.put("xxXxActualLength", vValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(vValue, __isUnmodifiable());
			return vValue;
		}
	}

	/**
	 * Sets a value for xxXxExpectedLength field.
	 * 
	 * @param value
	 *            Value
	 */
	public void setXxXxExpectedLength(TField value) {
		checkModifiable();
		pointer.put("xxXxExpectedLength", value);
	}

	public void setXxXxExpectedLength(CharSequence value) {
		checkModifiable();
		pointer.put("xxXxExpectedLength", value);
	}

	/**
	 * Gets the value for xxXxExpectedLength field.
	 */
	public TField getXxXxExpectedLength() {
		try {
			Object vValue = pointer.opt("xxXxExpectedLength");
			if (vValue == null) {
				vValue = new TField("");
				pointer.put("xxXxExpectedLength", vValue);
			} else if (!(vValue instanceof TField)) {
				// A value parsed from JSON as a number, such as 12, becomes TField("12") through
				// toString.
				vValue = new TField(vValue.toString());
				pointer.put("xxXxExpectedLength", vValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(vValue, __isUnmodifiable());
			return ((TField) vValue);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField vValue = new TField();
			pointer.put("xxXxExpectedLength", vValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(vValue, __isUnmodifiable());
			return vValue;
		}
	}

	/**
	 * Sets a value for xxXxErrorDesp field.
	 * 
	 * @param value
	 *            Value
	 */
	public void setXxXxErrorDesp(TField value) {
		checkModifiable();
		pointer.put("xxXxErrorDesp", value);
	}

	public void setXxXxErrorDesp(CharSequence value) {
		checkModifiable();
		pointer.put("xxXxErrorDesp", value);
	}

	/**
	 * Gets the value for xxXxErrorDesp field.
	 */
	public TField getXxXxErrorDesp() {
		try {
			Object vValue = pointer.opt("xxXxErrorDesp");
			if (vValue == null) {
				vValue = new TField("");
				pointer.put("xxXxErrorDesp", vValue);
			} else if (!(vValue instanceof TField)) {
				vValue = new TField(vValue.toString());
				pointer.put("xxXxErrorDesp", vValue);
			}
			// The conversion and write-back run even on an unmodifiable record, because this
			// getter calls setIsUnmodifiable and never checkModifiable.
			T24TypesConvertibleHelper.setIsUnmodifiable(vValue, __isUnmodifiable());
			return ((TField) vValue);
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField vValue = new TField();
			pointer.put("xxXxErrorDesp", vValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(vValue, __isUnmodifiable());
			return vValue;
		}
	}

	/**
	 * Gets the value for recordStatus field.
	 */
	public String getRecordStatus() {
		try {
			// optString gives an empty string for a missing key and the text form of any other
			// value, so a stored number 1 reads as "1"; nothing is written back on this path.
			String value = new String(pointer.optString("recordStatus"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// On the non-type-safe path, an empty string is stored under the key before it is
			// returned.
			String value = new String();
			pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Gets the value for currNo field.
	 */
	public String getCurrNo() {
		try {
			String value = new String(pointer.optString("currNo"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Returns the value from inputter field at pos position.
	 * 
	 * @param pos
	 *            Position
	 */
	public String getInputter(int pos) {
		// Like getReferenceNo(int), this builds the full list before indexing it.
		return getInputter().get(pos);
	}

	/**
	 * Returns the list of values for inputter field.
	 */
	public List<String> getInputter() {
		// Unlike getReferenceNo, each item is cast to String and copied, and nothing is written
		// back. A non-string item, such as a number, goes to the catch path.
		JSONArray MV_inputter = pointer.optJSONArray("inputter");
		List<String> vList = new ArrayList<String>();
		if (MV_inputter != null)
			for (Iterator<Object> vIt_inputter = MV_inputter.iterator(); vIt_inputter.hasNext();)
				try {
					vList.add(new String((String) vIt_inputter.next()));
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(value, new T24CoreException(e.getMessage()));
						vList.add(value);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
		return Collections.unmodifiableList(vList);
	}

	/**
	 * Returns the value from dateTime field at pos position.
	 * 
	 * @param pos
	 *            Position
	 */
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	/**
	 * Returns the list of values for dateTime field.
	 */
	public List<String> getDateTime() {
		// Follows the same reading rules as getInputter, over the dateTime array.
		JSONArray MV_dateTime = pointer.optJSONArray("dateTime");
		List<String> vList = new ArrayList<String>();
		if (MV_dateTime != null)
			for (Iterator<Object> vIt_dateTime = MV_dateTime.iterator(); vIt_dateTime.hasNext();)
				try {
					vList.add(new String((String) vIt_dateTime.next()));
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(value, new T24CoreException(e.getMessage()));
						vList.add(value);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
		return Collections.unmodifiableList(vList);
	}

	/**
	 * Gets the value for authoriser field.
	 */
	public String getAuthoriser() {
		try {
			String value = new String(pointer.optString("authoriser"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Gets the value for coCode field.
	 */
	public String getCoCode() {
		try {
			String value = new String(pointer.optString("coCode"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Gets the value for deptCode field.
	 */
	public String getDeptCode() {
		try {
			String value = new String(pointer.optString("deptCode"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Gets the value for auditorCode field.
	 */
	public String getAuditorCode() {
		try {
			String value = new String(pointer.optString("auditorCode"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Gets the value for auditDateTime field.
	 */
	public String getAuditDateTime() {
		try {
			// Like the other plain-string getters, this returns a new String, so the caller cannot
			// reach pointer through it.
			String value = new String(pointer.optString("auditDateTime"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	protected boolean hasNextInsertion() {
		// Returns true as soon as any field walker reports more input, checking in field order;
		// returns false only when none do.
		if (T24TypesConvertibleHelper.hasNextInsertion(_referenceNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_xxXxFieldName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_xxXxActualLength))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_xxXxExpectedLength))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_xxXxErrorDesp))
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

	protected boolean isNull() {
		// Returns true only when all fourteen walkers are null, as after the constructors that
		// start from an empty object; it says nothing about the values in pointer.
		if (_referenceNo != null)
			return false;
		if (_xxXxFieldName != null)
			return false;
		if (_xxXxActualLength != null)
			return false;
		if (_xxXxExpectedLength != null)
			return false;
		if (_xxXxErrorDesp != null)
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

	protected String toJson(String value) {
		// FM is the outermost delimiter and is used for whole-record text.
		return toJson(FM, value);
	}

	protected String toJson(char cLevel, String value) {
		// The walker is built over the characters with cLevel as its delimiter level. toJson then
		// binds the fields to it at level 0 and sets pointer.
		DynTreeWalker walker = new DynTreeWalker(cLevel, value.toCharArray());
		StringBuilder result = new StringBuilder();
		toJson(result, walker, false);
		return result.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char cLevel) {
		// Renders pointer as delimited text through parse, then keeps dropping any lower delimiter
		// that sits right before a higher one until the length stops changing. For example,
		// "a"+SM+VM+FM shrinks to "a"+FM in the first pass, four characters to two; the second
		// pass changes nothing and ends the loop.
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, cLevel, result);
		String value = result.toString();
		int vLastS = 0, vNewS = 0;
		do {
			vLastS = value.length();
			value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			vNewS = value.length();
		} while (vLastS != vNewS);
		// Escaped \r, \n, quote and backslash sequences become the plain characters. The backslash
		// pair is handled last, so its output cannot be read again as a new escape.
		value = value.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return value;
	}

	@Deprecated
	protected String toDynArrayXX(char cLevel) {
		// Joins the fourteen per-field builders from the List form of parse, with cLevel between
		// them, and skips toDynArray's delimiter and escape clean-up. A null pointer gives
		// thirteen delimiters and nothing else.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> vFields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, cLevel, vFields);
		boolean vFirst = true;
		for (StringBuilder vField : vFields) {
			if (!vFirst)
				sb.append(cLevel);
			vFirst = false;
			sb.append(vField.toString());
		}
		return sb.toString();
	}

	protected static void parse(Object pointer, FIELD_TYPE ft, char cLevel, List<StringBuilder> sbValues)
			throws JSONException {
		// Delegates with isMulti false.
		parse(pointer, ft, cLevel, sbValues, false);
	}

	protected static void parse(Object pointer, FIELD_TYPE ft, char cLevel, List<StringBuilder> sbValues,
			boolean isMulti) throws JSONException {
		if (pointer == null) {
			// A null pointer goes to the JSONObject List overload, which adds fourteen empty
			// builders, so the list still has one entry per field.
			parse((JSONObject) pointer, ft, cLevel, sbValues);
			return;
		}
		int i = 0;
		JSONObject[] vPointers = null;
		int vLevel = 1, vIndex = 0;
		if (pointer instanceof JSONArray) {
			// An array holds nested records, so its items are rendered one delimiter lower: an FM
			// cLevel becomes the VM character. Items that are not objects become null entries.
			cLevel--;
			int vSize = ((JSONArray) pointer).length();
			vPointers = new JSONObject[vSize];
			for (vIndex = 0; vIndex < vSize; vIndex++)
				vPointers[vIndex] = ((JSONArray) pointer).optJSONObject(vIndex);
		} else if (pointer instanceof JSONObject)
			vPointers = new JSONObject[] { (JSONObject) pointer };
		else
			return;
		i = 0;
		// i is the field index passed to the helper. The boolean is true for exactly the three
		// multi-valued fields, matching initInsertion.
		ComplexTypeHelper.process_parsePrimitive(vPointers, true, ft, cLevel, sbValues, i, "referenceNo");
		i++;
		ComplexTypeHelper.process_parsePrimitive(vPointers, false, ft, cLevel, sbValues, i, "xxXxFieldName");
		i++;
		ComplexTypeHelper.process_parsePrimitive(vPointers, false, ft, cLevel, sbValues, i, "xxXxActualLength");
		i++;
		ComplexTypeHelper.process_parsePrimitive(vPointers, false, ft, cLevel, sbValues, i, "xxXxExpectedLength");
		i++;
		ComplexTypeHelper.process_parsePrimitive(vPointers, false, ft, cLevel, sbValues, i, "xxXxErrorDesp");
		i++;
		ComplexTypeHelper.process_parsePrimitive(vPointers, false, ft, cLevel, sbValues, i, "recordStatus");
		i++;
		ComplexTypeHelper.process_parsePrimitive(vPointers, false, ft, cLevel, sbValues, i, "currNo");
		i++;
		ComplexTypeHelper.process_parsePrimitive(vPointers, true, ft, cLevel, sbValues, i, "inputter");
		i++;
		ComplexTypeHelper.process_parsePrimitive(vPointers, true, ft, cLevel, sbValues, i, "dateTime");
		i++;
		ComplexTypeHelper.process_parsePrimitive(vPointers, false, ft, cLevel, sbValues, i, "authoriser");
		i++;
		ComplexTypeHelper.process_parsePrimitive(vPointers, false, ft, cLevel, sbValues, i, "coCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(vPointers, false, ft, cLevel, sbValues, i, "deptCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(vPointers, false, ft, cLevel, sbValues, i, "auditorCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(vPointers, false, ft, cLevel, sbValues, i, "auditDateTime");
		i++;
	}

	protected static void parse(JSONArray pointer, FIELD_TYPE ft, char cLevel, StringBuilder sbValue)
			throws JSONException {
		// A null array appends nothing. Otherwise the items are separated by cLevel and each
		// object is rendered one level lower. Two items at FM give item1 (with VM inside), then
		// FM, then item2, and a non-object item leaves an empty slot between the delimiters.
		if (pointer == null) {
			return;
		}
		boolean vFirst = true;
		int vSize = pointer.length();
		for (int vIndex = 0; vIndex < vSize; vIndex++) {
			if (!vFirst)
				sbValue.append(cLevel);
			JSONObject vPointer = pointer.optJSONObject(vIndex);
			parse(vPointer, ft, (char) (cLevel - 1), sbValue);
			vFirst = false;
		}
	}

	protected static void parse(JSONObject pointer, FIELD_TYPE ft, char cLevel, StringBuilder sbValue)
			throws JSONException {
		Object value = null;
		JSONArray items = null;
		String sItem = null;
		// The two scratch builders are shared by every field helper in this call. The boolean
		// argument is true only for referenceNo, the first field. A null pointer appends nothing.
		StringBuilder sbValue2 = new StringBuilder(), sbValue3 = new StringBuilder();
		if (pointer != null) {
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, sbValue2, sbValue3, ft, cLevel, true, sbValue,
					"referenceNo");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue2, sbValue3, ft, cLevel, false, sbValue,
					"xxXxFieldName");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue2, sbValue3, ft, cLevel, false, sbValue,
					"xxXxActualLength");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue2, sbValue3, ft, cLevel, false, sbValue,
					"xxXxExpectedLength");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue2, sbValue3, ft, cLevel, false, sbValue,
					"xxXxErrorDesp");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue2, sbValue3, ft, cLevel, false, sbValue,
					"recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue2, sbValue3, ft, cLevel, false, sbValue,
					"currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, sbValue2, sbValue3, ft, cLevel, false, sbValue,
					"inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, sbValue2, sbValue3, ft, cLevel, false, sbValue,
					"dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue2, sbValue3, ft, cLevel, false, sbValue,
					"authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue2, sbValue3, ft, cLevel, false, sbValue,
					"coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue2, sbValue3, ft, cLevel, false, sbValue,
					"deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue2, sbValue3, ft, cLevel, false, sbValue,
					"auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbValue2, sbValue3, ft, cLevel, false, sbValue,
					"auditDateTime");
		}
	}

	protected static void parse(JSONObject pointer, FIELD_TYPE ft, char cLevel, List<StringBuilder> sbValue)
			throws JSONException {
		Object value = null;
		if (pointer == null) {
			// Fourteen empty builders, one per field, so positions in sbValue match _getMetadata
			// even for a missing record.
			sbValue.add(new StringBuilder(""));
			sbValue.add(new StringBuilder(""));
			sbValue.add(new StringBuilder(""));
			sbValue.add(new StringBuilder(""));
			sbValue.add(new StringBuilder(""));
			sbValue.add(new StringBuilder(""));
			sbValue.add(new StringBuilder(""));
			sbValue.add(new StringBuilder(""));
			sbValue.add(new StringBuilder(""));
			sbValue.add(new StringBuilder(""));
			sbValue.add(new StringBuilder(""));
			sbValue.add(new StringBuilder(""));
			sbValue.add(new StringBuilder(""));
			sbValue.add(new StringBuilder(""));
			return;
		}
		// parseArray flattens the multi-valued fields at cLevel. Single fields use optString, so a
		// missing key gives an empty builder.
		sbValue.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("referenceNo"), ft, cLevel));
		value = pointer.optString("xxXxFieldName");
		sbValue.add(new StringBuilder("" + value));
		value = pointer.optString("xxXxActualLength");
		sbValue.add(new StringBuilder("" + value));
		value = pointer.optString("xxXxExpectedLength");
		sbValue.add(new StringBuilder("" + value));
		value = pointer.optString("xxXxErrorDesp");
		sbValue.add(new StringBuilder("" + value));
		value = pointer.optString("recordStatus");
		sbValue.add(new StringBuilder("" + value));
		value = pointer.optString("currNo");
		sbValue.add(new StringBuilder("" + value));
		sbValue.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), ft, cLevel));
		sbValue.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), ft, cLevel));
		value = pointer.optString("authoriser");
		sbValue.add(new StringBuilder("" + value));
		value = pointer.optString("coCode");
		sbValue.add(new StringBuilder("" + value));
		value = pointer.optString("deptCode");
		sbValue.add(new StringBuilder("" + value));
		value = pointer.optString("auditorCode");
		sbValue.add(new StringBuilder("" + value));
		value = pointer.optString("auditDateTime");
		sbValue.add(new StringBuilder("" + value));
	}

	protected static String[] _getMetadata() {
		// Field names by position. Index i here is the child that init reads with walker.field(i),
		// and it is the order every parse overload follows.
		String[] metadata = new String[14];
		metadata[0] = "referenceNo";
		metadata[1] = "xxXxFieldName";
		metadata[2] = "xxXxActualLength";
		metadata[3] = "xxXxExpectedLength";
		metadata[4] = "xxXxErrorDesp";
		metadata[5] = "recordStatus";
		metadata[6] = "currNo";
		metadata[7] = "inputter";
		metadata[8] = "dateTime";
		metadata[9] = "authoriser";
		metadata[10] = "coCode";
		metadata[11] = "deptCode";
		metadata[12] = "auditorCode";
		metadata[13] = "auditDateTime";
		return metadata;
	}
}
