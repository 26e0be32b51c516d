/*
 * Converts one record of the table FATCA.FORM.TYPE between three forms: a JSONObject held in
 * pointer, a delimited dynamic-array string, and a set of DynTreeWalker cursors. Input enters
 * through setJSONString, setDynArray or _initialise. Dynamic-array text is walked by initInsertion
 * and rebuilt as JSON by toJson(StringBuilder), and that JSON becomes the new pointer. toDynArray
 * runs the static parse overloads over the pointer to produce the delimited form again. The public
 * getters and setters read and write pointer directly. Field order (seven fields, the LocalRef
 * block, then nine fields) is repeated in initInsertion, toJson, nextInsertion, parse and
 * _getMetadata, and must stay the same in all of them.
 */
package com.fendenor.t24.api.records.fatcaformtype;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record wrapper whose live state is the pointer JSON. The DynTreeWalker fields are cursors used
 * only while JSON is being built from delimited text or loaded by setJSONString.
 */
public class FatcaFormTypeRecord extends T24Record {
	private DynTreeWalker _description;
	private DynTreeWalker _usDocument;
	private DynTreeWalker _nonUsDocument;
	private DynTreeWalker _entityOnly;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	/**
	 * Single LocalRef cursor, created by init and initInsertion for walking delimited text;
	 * _LocalRefs below is filled only by setJSONString.
	 */
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
	 * Depth passed to nextField and moveNextInsertion; it is one less than the level given to init
	 * or initInsertion when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Highest delimiter; the value mark is one code point below it and the sub-value mark two
	 * below, and parse lowers fm the same way when it descends a level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Pairs of a lower mark followed by a higher one, which toDynArray collapses so that empty
	 * trailing sub-values and values are dropped.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON for every getter and setter; stored values may be raw strings or TField objects
	 * that the getters put back in place.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Stores the type used by toDynArray's parse and passes it on to the LocalRef helper for the
	 * current _LocalRef cursor.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		this._field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	/**
	 * Keeps a local reference so the accessors can use pointer directly, and passes the same
	 * object to the superclass.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:31:10";
	}

	/**
	 * Returns the live backing object, so changes made through the result show up in this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Loads JSON text: every field gets a DynTreeWalker built from its string value, and the
	 * multi-valued fields (description, inputter, dateTime) get one child walker per array
	 * element. The parsed object then becomes pointer. If the text is not valid JSON, or any step
	 * throws, the catch treats it as a delimited dynamic array instead.
	 */
	@Override
	protected FatcaFormTypeRecord setJSONString(String text,
			Class cntxt) {

		try {
			JSONObject json = new JSONObject(text);
			JSONObject object = null;
			JSONArray array = null;

			this._description = new DynTreeWalker(json.optString("description"));
			String tmp;
			// For a multi-valued field the parent walker comes from optString, and the elements
			// are then added as children in array order.
			array = json.optJSONArray("description");
			if (array != null) {
				for (int i = 0; i <array.length(); i++) {
					tmp = array.getString(i);
					this._description.add(new DynTreeWalker(tmp));
				}
			}

			this._usDocument = new DynTreeWalker(json.optString("usDocument"));

			this._nonUsDocument = new DynTreeWalker(
					json.optString("nonUsDocument"));

			this._entityOnly = new DynTreeWalker(
					json.optString("entityOnly"));

			this._reserved3 = new DynTreeWalker(
					json.optString("reserved3"));

			this._reserved2 = new DynTreeWalker(
					json.optString("reserved2"));

			this._reserved1 = new DynTreeWalker(
					json.optString("reserved1"));

			array = json.optJSONArray("LocalRef");

			// Cleared first so that loading twice does not pile up LocalRef entries from the
			// earlier text.
			this._LocalRefs.clear();
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					object = array.optJSONObject(i);
					// A non-object element (for example a plain string) is loaded through
					// LocalRefHelper.toJson as delimited text; an object element goes through
					// setJSONString. Either way it inherits this record's unmodifiable flag and
					// its cursors are reset.
					if (object == null) {
						LocalRefClass textField2 = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(textField2, this.__isUnmodifiable());

						LocalRefHelper.toJson(textField2 , array.getString(i));
						this._LocalRefs.add(textField2);
						LocalRefHelper.reset(textField2);
					}
					else {
						LocalRefClass textField2 = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(textField2, this.__isUnmodifiable());

						LocalRefHelper.setJSONString(textField2 ,object.toString(), (Class) null);
						this._LocalRefs.add(textField2);
						LocalRefHelper.reset(textField2);
					}
				}
			}
			this._recordStatus = new DynTreeWalker(
					json.optString("recordStatus"));

			this._currNo = new DynTreeWalker(
					json.optString("currNo"));

			this._inputter = new DynTreeWalker(json.optString("inputter"));
			array = json.optJSONArray("inputter");
			if (array != null) {
				for (int i = 0; i <array.length(); i++) {
					tmp = array.getString(i);
					this._inputter.add(new DynTreeWalker(tmp));
				}
			}

			this._dateTime = new DynTreeWalker(json.optString("dateTime"));
			array = json.optJSONArray("dateTime");
			if (array != null) {
				for (int i = 0; i <array.length(); i++) {
					tmp = array.getString(i);
					this._dateTime.add(new DynTreeWalker(tmp));
				}
			}

			this._authoriser = new DynTreeWalker(
					json.optString("authoriser"));

			this._coCode = new DynTreeWalker(json.optString("coCode"));

			this._deptCode = new DynTreeWalker(
					json.optString("deptCode"));

			this._auditorCode = new DynTreeWalker(
					json.optString("auditorCode"));

			this._auditDateTime = new DynTreeWalker(
					json.optString("auditDateTime"));

			setPointer(json);
			return this;
		}
		catch(Exception e) {
			// Fallback for non-JSON input: toJson parses the text as a delimited array, and the
			// JSON text it returns is parsed again to become the pointer.
			setPointer(new JSONObject(toJson(text)));
			return this;
		}
	}

	/**
	 * Rewinds every field cursor. Each walker must already be non-null (set by setJSONString, init
	 * or initInsertion), or a NullPointerException follows. The LocalRef cursor is not rewound
	 * here.
	 */
	protected void reset() {
		this._description.reset();
		this._usDocument.reset();
		this._nonUsDocument.reset();
		this._entityOnly.reset();
		this._reserved3.reset();
		this._reserved2.reset();
		this._reserved1.reset();
		this._recordStatus.reset();
		this._currNo.reset();
		this._inputter.reset();
		this._dateTime.reset();
		this._authoriser.reset();
		this._coCode.reset();
		this._deptCode.reset();
		this._auditorCode.reset();
		this._auditDateTime.reset();
	}

	/**
	 * Accepts any object and uses its toString form as the JSON or delimited text.
	 */
	@Override
	protected FatcaFormTypeRecord setJSON(Object text, Class cntxt) {
		return setJSONString(text.toString(), cntxt);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * Rebuilds pointer from delimited text through toJson. On failure it only prints a message and
	 * returns the pointer unchanged.
	 */
	protected JSONObject toJsonObject(String record) {
		try {
			toJson(record);
		}
		catch(Exception e) {
			System.out.println("Failed to convert " + record + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first. If it does not parse, it falls through and is
	 * read as a delimited array, so a value such as "{abc}" still loads.
	 */
	@Override
	protected FatcaFormTypeRecord setDynArray(String text) {
		if (text.startsWith("{") && text.endsWith("}")) {
			try {
				setPointer(new JSONObject(text));
				return this;
			}
			catch(Exception nfe) {
				//nothing
			}

		}
		toJson(text);
		return this;
	}

	/**
	 * Binds the record to the runtime for the given context and starts with an empty JSON object.
	 */
	public FatcaFormTypeRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}

	public FatcaFormTypeRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Builds from a structure by turning it into delimited text and loading that through
	 * setDynArray.
	 */
	public FatcaFormTypeRecord(TStructure record) {
		super(record);
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}

	/**
	 * Produces a new structure that carries the delimited form of pointer plus the local-reference
	 * field objects stored alongside it.
	 */
	public TStructure toStructure() {
		TStructure st = new TStructure(); 
		T24TypesConvertibleHelper.setDynArray(st, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(st, this.getLocRefFields());
		return st;
	}

	/**
	 * Null or empty input gives an empty record. Braced input goes through setJSONString, which
	 * already falls back to delimited parsing on its own. Anything else is parsed as a delimited
	 * array.
	 */
	protected void _initialise(String recordBuffer) {
		if (recordBuffer != null && recordBuffer.length() != 0) {
			if (recordBuffer.startsWith("{") && recordBuffer.endsWith("}")) {
				try {
					setJSONString(recordBuffer, null);
				}
				catch(Exception nfe) {
					setPointer(new JSONObject(toJson(recordBuffer)));
				}

			}
			else {
				setPointer(new JSONObject(toJson(recordBuffer)));
			}
		}
		else {
			setPointer(new JSONObject());
		}
	}

	/**
	 * Total is 16 plus the LocalRef helper's count plus 9; for example, a helper count of 3 gives
	 * 28.
	 */
	protected static int getNbFields() {
		int nb = 16;
		nb += LocalRefHelper.getNbFields();

		nb = nb + 9;		return nb;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each field cursor to a fixed position of the walker: 0 to 6 for the leading fields and
	 * 8 to 16 for the trailing ones. Position 7 is taken up by the LocalRef cursor, which is
	 * started from the same walker. A null walker only records the level and flag.
	 */
	@Override
	protected FatcaFormTypeRecord init(DynTreeWalker fields,
			boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// Example: level 2 with isMulti true gives __level 1.
		if (isMulti) {
			__level--;
		}
		if (fields == null) {
			return this;
		}


		this._description = fields.field(0);

		this._usDocument = fields.field(1);

		this._nonUsDocument = fields.field(2);

		this._entityOnly = fields.field(3);

		this._reserved3 = fields.field(4);

		this._reserved2 = fields.field(5);

		this._reserved1 = fields.field(6);

		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef , fields, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef , this.__isUnmodifiable());

		this._recordStatus = fields.field(8);

		this._currNo = fields.field(9);

		this._inputter = fields.field(10);

		this._dateTime = fields.field(11);

		this._authoriser = fields.field(12);

		this._coCode = fields.field(13);

		this._deptCode = fields.field(14);

		this._auditorCode = fields.field(15);

		this._auditDateTime = fields.field(16);

		return this;
	}

	/**
	 * Takes each field's cursor from the walker in sequence, so the call order here is the field
	 * order and must match toJson and parse. The multi-valued fields description, inputter and
	 * dateTime are taken one level lower than the others. Every cursor is put in insertion mode,
	 * and LocalRef consumes its own fields between reserved1 and recordStatus.
	 */
	@Override
	protected FatcaFormTypeRecord initInsertion(DynTreeWalker fields,
			boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (fields == null) {
			return this;
		}


		// Example: from toJson(StringBuilder, DynTreeWalker, false), level is 0, so description is
		// taken at -1 and usDocument at 0.
		this._description = fields.nextField(__level - 1);
		this._description.setInsertionMode(true);

		this._usDocument = fields.nextField(__level);
		this._usDocument.setInsertionMode(true);

		this._nonUsDocument = fields.nextField(__level);
		this._nonUsDocument.setInsertionMode(true);

		this._entityOnly = fields.nextField(__level);
		this._entityOnly.setInsertionMode(true);

		this._reserved3 = fields.nextField(__level);
		this._reserved3.setInsertionMode(true);

		this._reserved2 = fields.nextField(__level);
		this._reserved2.setInsertionMode(true);

		this._reserved1 = fields.nextField(__level);
		this._reserved1.setInsertionMode(true);

		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef , fields, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef , this.__isUnmodifiable());

		this._recordStatus = fields.nextField(__level);
		this._recordStatus.setInsertionMode(true);

		this._currNo = fields.nextField(__level);
		this._currNo.setInsertionMode(true);

		this._inputter = fields.nextField(__level - 1);
		this._inputter.setInsertionMode(true);

		this._dateTime = fields.nextField(__level - 1);
		this._dateTime.setInsertionMode(true);

		this._authoriser = fields.nextField(__level);
		this._authoriser.setInsertionMode(true);

		this._coCode = fields.nextField(__level);
		this._coCode.setInsertionMode(true);

		this._deptCode = fields.nextField(__level);
		this._deptCode.setInsertionMode(true);

		this._auditorCode = fields.nextField(__level);
		this._auditorCode.setInsertionMode(true);

		this._auditDateTime = fields.nextField(__level);
		this._auditDateTime.setInsertionMode(true);

		// Passes the record's unmodifiable flag back to the superclass after the cursors are
		// built.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Runs a full delimited-to-JSON pass at level 0. The walker must be positioned at the record's
	 * first field.
	 */
	protected String toJson(StringBuilder jParent, DynTreeWalker textField, boolean isMulti) {
		initInsertion(textField , isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(jParent);
		return jParent.toString();
	}

	/**
	 * Emits the JSON text one field at a time in the walker order. The isMulti flag returned by
	 * each helper is passed into the next one, starting as true. The built text is parsed into the
	 * new pointer and also appended to the caller's builder.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder jRoot = new StringBuilder();
		boolean isMulti = true;

		jRoot.append("{");

		isMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMulti, jRoot, this._description, "description");

		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jRoot, this._usDocument, "usDocument");

		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jRoot, this._nonUsDocument, "nonUsDocument");

		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jRoot, this._entityOnly, "entityOnly");

		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jRoot, this._reserved3, "reserved3");

		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jRoot, this._reserved2, "reserved2");

		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jRoot, this._reserved1, "reserved1");

		isMulti = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMulti, jRoot, this._LocalRef, "LocalRef");

		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jRoot, this._recordStatus, "recordStatus");

		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jRoot, this._currNo, "currNo");

		isMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMulti, jRoot, this._inputter, "inputter");

		isMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMulti, jRoot, this._dateTime, "dateTime");

		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jRoot, this._authoriser, "authoriser");

		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jRoot, this._coCode, "coCode");

		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jRoot, this._deptCode, "deptCode");

		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jRoot, this._auditorCode, "auditorCode");

		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jRoot, this._auditDateTime, "auditDateTime");

		jRoot.append("}");
		// Parsing the text here means a malformed result from the helpers fails at this line with
		// a JSONException, before pointer is replaced.
		JSONObject p = new JSONObject(jRoot.toString());
		this.setPointer(p);

		json.append(jRoot);

	}

	/**
	 * Advances every cursor to its next insertion at this record's own depth.
	 */
	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_usDocument, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_nonUsDocument, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_entityOnly, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);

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
	 * Advances the field cursors at the given level, but the LocalRef cursor still uses this
	 * record's __level.
	 */
	protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(_description, level);

		T24TypesConvertibleHelper.moveNextInsertion(_usDocument, level);

		T24TypesConvertibleHelper.moveNextInsertion(_nonUsDocument, level);

		T24TypesConvertibleHelper.moveNextInsertion(_entityOnly, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);

		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);

		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);

		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);

		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);

		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);

		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);

		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);

		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);

	}

	/**
	 * The table name and the local-reference key are the same string.
	 */
	protected String _getTableName() {
		return "FATCA.FORM.TYPE";
	}

	protected String _getLocRefKey() {
		return "FATCA.FORM.TYPE";
	}

	/**
	 * Builds the whole list on each call and then indexes it; a position outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getDescription(int pos) {
		return this.getDescription().get(pos);
	}

	/**
	 * Each raw element is wrapped in a TField and written back at the same index, so later calls
	 * and edits see the same TField object. An element that fails to convert becomes an empty
	 * TField that carries the error through setRuntimeException, reached by reflection; if that
	 * reflection fails, the error is thrown. A missing array gives an empty list.
	 */
	public List<TField> getDescription() {
		JSONArray array = this.pointer.optJSONArray("description");
		List<TField> l = new ArrayList<TField>();
		if (array != null) {
			int i = 0;
			for (Object o : array) {
				try {
					TField field = null;
					if (o instanceof TField) {
						field = (TField) o;
					}
					else {
						field = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
						array.put(i, field);
					}
					l.add(field);}
				catch(Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						l.add(field);
					}
					catch(Exception ef) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The list cannot be changed, but its TField items are the live objects held in pointer.
		return Collections.unmodifiableList(l);	}

	/**
	 * Creates the description array on first use and appends to it.
	 */
	public void addDescription(TField description) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("description", array);
		}
		array.put(description);
	}

	/**
	 * The index returned by ensureArrayPosition is passed to setDescription.
	 */
	public void insertDescription(TField description, int index) {
		setDescription(description, ensureArrayPosition(TField.class, "description", index));
	}

	public void addDescription(CharSequence description) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("description", array);
		}
		array.put(description);
	}

	public void insertDescription(CharSequence description, int index) {
		setDescription(description, ensureArrayPosition(CharSequence.class, "description", index));
	}

	/**
	 * JSONArray.put(index, value) pads with nulls when pos is past the end; for example, pos 3 on
	 * an empty array gives [null,null,null,value]. A negative pos throws JSONException.
	 */
	public void setDescription(TField description, int pos) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("description", array);
		}
		array.put(pos, description);
	}

	public void setDescription(CharSequence description, int pos) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			this.pointer.put("description", array);
		}
		array.put(pos, description);
	}

	/**
	 * Does nothing when the record has no description array.
	 */
	public void removeDescription(int pos) {
		this.checkModifiable();
		JSONArray array = this.pointer.optJSONArray("description");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	/**
	 * Replaces the array with an empty one instead of removing the key.
	 */
	public void clearDescription() {
		this.checkModifiable();
		this.pointer.put("description", new JSONArray());
	}

	/**
	 * Stores the object under the key as given; getUsDocument converts it to a TField on its next
	 * read.
	 */
	public void setUsDocument(TField usDocument) {
		this.checkModifiable();
		this.pointer.put("usDocument", usDocument);
	}

	public void setUsDocument(CharSequence usDocument) {
		this.checkModifiable();
		this.pointer.put("usDocument", usDocument);
	}

	/**
	 * Returns a TField that is stored back in pointer, so changes made to it persist. A missing
	 * key becomes an empty TField, and a raw value is wrapped from its string form. If conversion
	 * throws, type safety turns this into a T24CoreException; otherwise the key is reset to an
	 * empty TField.
	 */
	public TField getUsDocument() {
		try {
			Object obj = this.pointer.opt("usDocument");
			TField field = null;
			if (obj == null) {
				field = new TField("");
				this.pointer.put("usDocument", field);
			}
			else {
				if (obj instanceof TField) {
					field = (TField) obj;
				}
				else {
					field = new TField(obj.toString());
					this.pointer.put("usDocument", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			this.pointer.put("usDocument", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
	}

	public void setNonUsDocument(TField nonUsDocument) {
		this.checkModifiable();
		this.pointer.put("nonUsDocument", nonUsDocument);
	}

	public void setNonUsDocument(CharSequence nonUsDocument) {
		this.checkModifiable();
		this.pointer.put("nonUsDocument", nonUsDocument);
	}

	/**
	 * Same lazy TField conversion and write-back as getUsDocument, using the nonUsDocument key.
	 */
	public TField getNonUsDocument() {
		try {
			Object obj = this.pointer.opt("nonUsDocument");
			TField field = null;
			if (obj == null) {
				field = new TField("");
				this.pointer.put("nonUsDocument", field);
			}
			else {
				if (obj instanceof TField) {
					field = (TField) obj;
				}
				else {
					field = new TField(obj.toString());
					this.pointer.put("nonUsDocument", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			this.pointer.put("nonUsDocument", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
	}

	public void setEntityOnly(TField entityOnly) {
		this.checkModifiable();
		this.pointer.put("entityOnly", entityOnly);
	}

	public void setEntityOnly(CharSequence entityOnly) {
		this.checkModifiable();
		this.pointer.put("entityOnly", entityOnly);
	}

	/**
	 * Same lazy TField conversion and write-back as getUsDocument, using the entityOnly key.
	 */
	public TField getEntityOnly() {
		try {
			Object obj = this.pointer.opt("entityOnly");
			TField field = null;
			if (obj == null) {
				field = new TField("");
				this.pointer.put("entityOnly", field);
			}
			else {
				if (obj instanceof TField) {
					field = (TField) obj;
				}
				else {
					field = new TField(obj.toString());
					this.pointer.put("entityOnly", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			this.pointer.put("entityOnly", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
	}

	public void setReserved3(TField reserved3) {
		this.checkModifiable();
		this.pointer.put("reserved3", reserved3);
	}

	public void setReserved3(CharSequence reserved3) {
		this.checkModifiable();
		this.pointer.put("reserved3", reserved3);
	}

	/**
	 * Same lazy TField conversion and write-back as getUsDocument, using the reserved3 key.
	 */
	public TField getReserved3() {
		try {
			Object obj = this.pointer.opt("reserved3");
			TField field = null;
			if (obj == null) {
				field = new TField("");
				this.pointer.put("reserved3", field);
			}
			else {
				if (obj instanceof TField) {
					field = (TField) obj;
				}
				else {
					field = new TField(obj.toString());
					this.pointer.put("reserved3", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			this.pointer.put("reserved3", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
	}

	public void setReserved2(TField reserved2) {
		this.checkModifiable();
		this.pointer.put("reserved2", reserved2);
	}

	public void setReserved2(CharSequence reserved2) {
		this.checkModifiable();
		this.pointer.put("reserved2", reserved2);
	}

	/**
	 * Same lazy TField conversion and write-back as getUsDocument, using the reserved2 key.
	 */
	public TField getReserved2() {
		try {
			Object obj = this.pointer.opt("reserved2");
			TField field = null;
			if (obj == null) {
				field = new TField("");
				this.pointer.put("reserved2", field);
			}
			else {
				if (obj instanceof TField) {
					field = (TField) obj;
				}
				else {
					field = new TField(obj.toString());
					this.pointer.put("reserved2", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			this.pointer.put("reserved2", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
	}

	public void setReserved1(TField reserved1) {
		this.checkModifiable();
		this.pointer.put("reserved1", reserved1);
	}

	public void setReserved1(CharSequence reserved1) {
		this.checkModifiable();
		this.pointer.put("reserved1", reserved1);
	}

	/**
	 * Same lazy TField conversion and write-back as getUsDocument, using the reserved1 key.
	 */
	public TField getReserved1() {
		try {
			Object obj = this.pointer.opt("reserved1");
			TField field = null;
			if (obj == null) {
				field = new TField("");
				this.pointer.put("reserved1", field);
			}
			else {
				if (obj instanceof TField) {
					field = (TField) obj;
				}
				else {
					field = new TField(obj.toString());
					this.pointer.put("reserved1", field);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField field = new TField();
			this.pointer.put("reserved1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
	}

	/**
	 * Audit fields are read as plain strings. optString gives "" for a missing key and the string
	 * form of any other value. The result is a new String, so changing the record later does not
	 * affect it.
	 */
	public String getRecordStatus() {
		try {
			return new String(this.pointer.optString("recordStatus"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String field = new String();
			this.pointer.put("recordStatus", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
	}

	/**
	 * Same plain-string read as getRecordStatus, for currNo.
	 */
	public String getCurrNo() {
		try {
			return new String(this.pointer.optString("currNo"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String field = new String();
			this.pointer.put("currNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
	}

	public String getInputter(int pos) {
		return this.getInputter().get(pos);
	}

	/**
	 * Each element is cast to String. A non-string element, such as a number, fails the cast. The
	 * reflective call then cannot succeed, because String is not a T24TypesAbstractConvertible, so
	 * the read ends in a T24CoreException carrying the cast error's message.
	 */
	public List<String> getInputter() {
		JSONArray array = this.pointer.optJSONArray("inputter");
		List<String> l = new ArrayList<String>();
		if (array != null) {
			int i = 0;
			for (Object o : array) {
				try {
					l.add(new String((String)o));
				}
				catch(Exception e) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						l.add(field);
					}
					catch(Exception ef) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(l);	}

	/**
	 * Builds the full list and then indexes it, as getInputter(int) does.
	 */
	public String getDateTime(int pos) {
		return this.getDateTime().get(pos);
	}

	/**
	 * Same element-by-element String cast as getInputter, over the dateTime array.
	 */
	public List<String> getDateTime() {
		JSONArray array = this.pointer.optJSONArray("dateTime");
		List<String> l = new ArrayList<String>();
		if (array != null) {
			int i = 0;
			for (Object o : array) {
				try {
					l.add(new String((String)o));
				}
				catch(Exception e) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						l.add(field);
					}
					catch(Exception ef) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(l);	}

	/**
	 * Same plain-string read as getRecordStatus, for authoriser.
	 */
	public String getAuthoriser() {
		try {
			return new String(this.pointer.optString("authoriser"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String field = new String();
			this.pointer.put("authoriser", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
	}

	/**
	 * Same plain-string read as getRecordStatus, for coCode.
	 */
	public String getCoCode() {
		try {
			return new String(this.pointer.optString("coCode"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String field = new String();
			this.pointer.put("coCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
	}

	/**
	 * Same plain-string read as getRecordStatus, for deptCode.
	 */
	public String getDeptCode() {
		try {
			return new String(this.pointer.optString("deptCode"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String field = new String();
			this.pointer.put("deptCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
	}

	/**
	 * Same plain-string read as getRecordStatus, for auditorCode.
	 */
	public String getAuditorCode() {
		try {
			return new String(this.pointer.optString("auditorCode"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String field = new String();
			this.pointer.put("auditorCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
	}

	/**
	 * Same plain-string read as getRecordStatus, for auditDateTime.
	 */
	public String getAuditDateTime() {
		try {
			return new String(this.pointer.optString("auditDateTime"));
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String field = new String();
			this.pointer.put("auditDateTime", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
			return field;
		}
	}

	/**
	 * True as soon as any field cursor, including LocalRef, reports a further insertion; fields
	 * are checked in record order and the check stops at the first hit.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_usDocument))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_nonUsDocument))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_entityOnly))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;

		if (LocalRefHelper.hasNextInsertion(_LocalRef))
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
	 * True only when every field cursor is null and no LocalRef entries were loaded through
	 * setJSONString.
	 */
	protected boolean isNull() { 
		if (_description != null)
			return false;

		if (_usDocument != null)
			return false;

		if (_nonUsDocument != null)
			return false;

		if (_entityOnly != null)
			return false;

		if (_reserved3 != null)
			return false;

		if (_reserved2 != null)
			return false;

		if (_reserved1 != null)
			return false;

		if (_LocalRefs.size() > 0)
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

	protected String toJson(String dynArray) {
		return this.toJson(FM, dynArray);
	}

	/**
	 * Reads the delimited text with fm as the top-level mark, single-valued at level 0, and
	 * returns the JSON text; pointer is replaced as a side effect.
	 */
	protected String toJson(char fm, String dynArray) {
		DynTreeWalker textField = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		this.toJson(json, textField, false);
		return json.toString();
	}

	protected String toDynArray() {
		return this.toDynArray(FM);
	}

	/**
	 * Serializes pointer with the given top mark, then collapses trailing lower marks until
	 * nothing changes. Example: "x" SM VM FM becomes "x" VM FM, then "x" FM; the next pass changes
	 * no length and the loop stops. Finally the escapes \r, \n, \" and \\ are turned back into
	 * their characters, with backslash handled last.
	 */
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, this._field_type, fm, sb);
		int length = 0;
		String content = sb.toString();
		do {
			length = content.length();
			content = content.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM);
		} while (length != content.length());

		return content.replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\\\\", "\\");
	}

	/**
	 * Older path: serializes pointer into one builder per field and joins them with fm, with no
	 * mark collapsing or unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> al = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, fm, al);
		boolean first = true;
		for (StringBuilder string : al) {
			if (!first) {
				sb.append(fm);
			}
			sb.append(string.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object rec, FIELD_TYPE type, char fm,
			List<StringBuilder> dynArray) throws JSONException {
		parse(rec, type, fm, dynArray, false);
	}

	/**
	 * Serializes a record or an array of records into per-field builders. An array lowers fm by
	 * one so that its elements are separated at the next level down. A null record goes to the
	 * JSONObject overload, which emits empty fields, and any other type adds nothing.
	 */
	protected static void parse(Object rec, FIELD_TYPE type, char fm,
			List<StringBuilder> dynArray, boolean isLocalRefs) throws JSONException {
		if (rec == null) {
			parse((JSONObject) rec, type, fm, dynArray);
			return;
		}
		int i = 0;
		boolean first = false;
		JSONObject[] pointers = null;
		if (rec instanceof JSONArray) {
			fm--;
			int len = ((JSONArray) rec).length();
			pointers = new JSONObject[len];
			for (i = 0; i < len; i++) {
				// An element that is not an object is stored as null in pointers.
				pointers[i] = ((JSONArray) rec).optJSONObject(i);
			}
		}
		else if (rec instanceof JSONObject) {
			pointers = new JSONObject[1];
			pointers[0] = (JSONObject) rec;
		}
		else {
			return;
		}
		i = 0;
		// The index i advances once per field, so each field writes into its own builder slot; the
		// LocalRef block then starts at slot 7.
		ComplexTypeHelper.process_parsePrimitive(pointers, true, type, fm, dynArray, i++, "description");
		ComplexTypeHelper.process_parsePrimitive(pointers, false, type, fm, dynArray, i++, "usDocument");
		ComplexTypeHelper.process_parsePrimitive(pointers, false, type, fm, dynArray, i++, "nonUsDocument");
		ComplexTypeHelper.process_parsePrimitive(pointers, false, type, fm, dynArray, i++, "entityOnly");
		ComplexTypeHelper.process_parsePrimitive(pointers, false, type, fm, dynArray, i++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(pointers, false, type, fm, dynArray, i++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(pointers, false, type, fm, dynArray, i++, "reserved1");

		List<StringBuilder> locrefs = new ArrayList<StringBuilder>();
		first = true;

		for (int j = 0; j < pointers.length; j++) {
			JSONObject _pointer = pointers[j];
			// Between records, every LocalRef builder gets a separator so that values from
			// different records line up by position.
			if (!first) {
				for (StringBuilder string : locrefs) {
					string.append(fm);
				}
			}
			else {
				first = false;
			}
			Object _object = null;
			_object = _pointer.optJSONArray("LocalRef");
			if (_object == null) {
				_object = _pointer.optJSONObject("LocalRef");
			}
			// A record without LocalRef data still contributes one empty entry, which keeps the
			// per-record positions aligned.
			if (_object == null) {
				_object = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(_object, type, fm, locrefs, true);
		}
		ComplexTypeHelper.mergeFields(locrefs, dynArray, i);
		// Skips over the LocalRef slots so that recordStatus lands after them; for example, with 3
		// LocalRef fields it takes slot 10.
		i = i + LocalRefHelper.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(pointers, false, type, fm, dynArray, i++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(pointers, false, type, fm, dynArray, i++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(pointers, true, type, fm, dynArray, i++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(pointers, true, type, fm, dynArray, i++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(pointers, false, type, fm, dynArray, i++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(pointers, false, type, fm, dynArray, i++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(pointers, false, type, fm, dynArray, i++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(pointers, false, type, fm, dynArray, i++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(pointers, false, type, fm, dynArray, i++, "auditDateTime");
	}

	/**
	 * Writes the array's records one after another, separated by fm, with each record's own fields
	 * using the next mark down. Example: three elements give two fm separators. A null array
	 * writes nothing.
	 */
	protected static void parse(JSONArray sub, FIELD_TYPE type, char fm,
			StringBuilder dynArray) throws JSONException {
		if (sub == null) {
			return;
		}
		boolean first = true;
		int len = sub.length();
		for (int j = 0; j < len; j++) {
			if (!first) {
				dynArray.append(fm);
			}
			parse(sub.optJSONObject(j), type, (char) (fm-1), dynArray);
			first = false;
		}
	}

	/**
	 * Writes one record into a single builder. sub holds separators for fields that are still
	 * empty and is only flushed when a later field has content, so trailing empty fields add no
	 * marks. A null record writes nothing.
	 */
	protected static void parse(JSONObject rec, FIELD_TYPE type, char fm,
			StringBuilder dynArray) throws JSONException {
		StringBuilder sb = new StringBuilder();
		StringBuilder sub = new StringBuilder();
		if (rec != null) {
			ComplexTypeHelper.process_parseMultiPrimitive(rec, sb, sub, type, (char) (fm), true, dynArray, "description");
			ComplexTypeHelper.process_parseSinglePrimitive(rec, sb, sub, type, (char) (fm), false, dynArray, "usDocument");
			ComplexTypeHelper.process_parseSinglePrimitive(rec, sb, sub, type, (char) (fm), false, dynArray, "nonUsDocument");
			ComplexTypeHelper.process_parseSinglePrimitive(rec, sb, sub, type, (char) (fm), false, dynArray, "entityOnly");
			ComplexTypeHelper.process_parseSinglePrimitive(rec, sb, sub, type, (char) (fm), false, dynArray, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(rec, sb, sub, type, (char) (fm), false, dynArray, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(rec, sb, sub, type, (char) (fm), false, dynArray, "reserved1");
			// sb is reused as the LocalRef output; when the array exists it becomes the first
			// entry that the helper fills, and any later entries are joined to it with fm.
			sb.setLength(0);
			JSONArray array = rec.optJSONArray("LocalRef");
			List<StringBuilder> locrefs = new ArrayList<StringBuilder>();
			if (array != null) {
				locrefs.add(sb);
			}
			LocalRefHelper.parse(array, type, fm, locrefs, true);
			for (int _k = 1; _k < locrefs.size(); _k++) {
				sb.append(fm).append(locrefs.get(_k));
			}
			// Non-empty LocalRef output first flushes the pending separators and then writes its
			// own; empty output only adds one pending separator.
			if (sb.length() > 0) {
				dynArray.append(sub);
				sub.setLength(0);
				dynArray.append(fm).append(sb);
			}
			else {
				sub.append(fm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(rec, sb, sub, type, (char) (fm), false, dynArray, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(rec, sb, sub, type, (char) (fm), false, dynArray, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(rec, sb, sub, type, (char) (fm), false, dynArray, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(rec, sb, sub, type, (char) (fm), false, dynArray, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(rec, sb, sub, type, (char) (fm), false, dynArray, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(rec, sb, sub, type, (char) (fm), false, dynArray, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(rec, sb, sub, type, (char) (fm), false, dynArray, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(rec, sb, sub, type, (char) (fm), false, dynArray, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(rec, sb, sub, type, (char) (fm), false, dynArray, "auditDateTime");
		}
	}

	/**
	 * Adds one builder per field in record order. Multi-valued fields are joined by
	 * ComplexTypeHelper.parseArray, and the LocalRef helper adds as many builders as it produces.
	 * A null record adds seven empty builders, the helper's builders for null input, and then nine
	 * empty ones.
	 */
	protected static void parse(JSONObject rec, FIELD_TYPE type, char fm,
			List<StringBuilder> dynArray) throws JSONException {
		String field = null;
		if (rec == null) {
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));

			List<StringBuilder> localRefs = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, type, fm, localRefs);
			for (StringBuilder localRef : localRefs) {
				dynArray.add(localRef);
			}
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;
		}

		dynArray.add(ComplexTypeHelper.parseArray(rec.optJSONArray("description"), type, fm));

		// optString gives "" for a missing key, so every field still takes up one slot.
		field = rec.optString("usDocument");
		dynArray.add(new StringBuilder(field));

		field = rec.optString("nonUsDocument");
		dynArray.add(new StringBuilder(field));

		field = rec.optString("entityOnly");
		dynArray.add(new StringBuilder(field));

		field = rec.optString("reserved3");
		dynArray.add(new StringBuilder(field));

		field = rec.optString("reserved2");
		dynArray.add(new StringBuilder(field));

		field = rec.optString("reserved1");
		dynArray.add(new StringBuilder(field));

		JSONArray _localRef = rec.optJSONArray("LocalRef");
		List<StringBuilder> localRefs = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(_localRef, type, fm,localRefs);
		for (StringBuilder string : localRefs) {
			dynArray.add(string);
		}



		field = rec.optString("recordStatus");
		dynArray.add(new StringBuilder(field));

		field = rec.optString("currNo");
		dynArray.add(new StringBuilder(field));

		dynArray.add(ComplexTypeHelper.parseArray(rec.optJSONArray("inputter"), type, fm));

		dynArray.add(ComplexTypeHelper.parseArray(rec.optJSONArray("dateTime"), type, fm));

		field = rec.optString("authoriser");
		dynArray.add(new StringBuilder(field));

		field = rec.optString("coCode");
		dynArray.add(new StringBuilder(field));

		field = rec.optString("deptCode");
		dynArray.add(new StringBuilder(field));

		field = rec.optString("auditorCode");
		dynArray.add(new StringBuilder(field));

		field = rec.optString("auditDateTime");
		dynArray.add(new StringBuilder(field));
	}

	/**
	 * Field names in record order; the LocalRef entry holds two names separated by a tab.
	 */
	protected static String[] _getMetadata() {
		return new String[]{"description","usDocument","nonUsDocument","entityOnly","reserved3","reserved2","reserved1","LocalRef\tlocalRef","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"};
	}
}
