/*
 * Maps one BC.SORT.CODE record between three forms: a JSON object held in pointer, a delimited
 * dynamic-array string built from the FM, VM and SM marks, and a TStructure. Reading a dynamic
 * array goes through toJson, which wraps the text in a DynTreeWalker, binds one walker per field
 * with initInsertion, then writes a JSON object from those walkers and stores it as the new
 * pointer. Writing goes the other way: toDynArray walks pointer field by field through the static
 * parse overloads and then collapses redundant marks. The public getters and setters read and
 * change pointer directly, so every later conversion sees their edits, while the walker fields are
 * filled only by conversions and checked by isNull.
 */
package com.fendenor.t24.api.records.bcsortcode;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <h1>BcSortCodeRecord</h1> 
 * Representation of a BC.SORT.CODE
 */
@SuppressWarnings("all")
public class BcSortCodeRecord extends T24Record {

	/**
	 * One DynTreeWalker per plain field, in record order; init and initInsertion fill them from
	 * parsed dynamic-array data and toJson(StringBuilder) reads them, while the public accessors
	 * never touch them and work on pointer instead.
	 */
	private DynTreeWalker _name;
	private DynTreeWalker _postCode;
	private DynTreeWalker _telephoneNo;
	private DynTreeWalker _sortCode1;
	private DynTreeWalker _expKey;
	private DynTreeWalker _valueDatePrd;
	private DynTreeWalker _chqsCollSusp;
	private DynTreeWalker _chqsRetSusp;
	private DynTreeWalker _expDatePrd;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;

	/**
	 * _LocalRef is rebuilt on each init or initInsertion and written out under the LocalRef key,
	 * while _LocalRefs is filled only by setJSONString from a JSON LocalRef array; isNull looks
	 * only at the list.
	 */
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	/**
	 * Walkers for the fields after the local-reference block; in init they sit at positions 16 to
	 * 25, one past the slot left for the local references.
	 */
	private DynTreeWalker _customerNo;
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
	 * level is the depth the walkers are read at; init and initInsertion lower it by one when
	 * isMulti is true, so a record nested in a multi-value list reads one level below the level it
	 * was given.
	 */
	private int level;
	private boolean isMulti;
	/**
	 * Offset added to every position in init; at 0 the name field is read from position 0 and
	 * auditDateTime from position 25.
	 */
	private static final int BcSortCodeRecord_StartPos = 0;
	/**
	 * The plain and virtual field counts are summed with the local-reference count in getNbFields.
	 */
	private static final int BcSortCodeRecord_NB_FIELDS = 25;
	private static final int BcSortCodeRecord_NB_VIRT_FIELDS = 9;
	/**
	 * FM is the default delimiter for toJson(String) and toDynArray(); the three string marks have
	 * code points one apart, SM lowest and FM highest, which lets parse step one level down by
	 * decrementing the delimiter char.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair puts a lower mark straight before a higher one; toDynArray collapses VMFM and SMFM
	 * to sFM and SMVM to sVM.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	/** Hidden raw JSON data for record-level */
	private JSONObject pointer = null;
	/**
	 * Field type handed to parse by toDynArray; it starts as VALUE and changes only through
	 * setFieldType.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Also forwards the type to the current _LocalRef, so the local-reference block is rendered
	 * with the same type as the rest of the record.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		this._field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	/**
	 * Keeps this class's pointer and the base class's copy on the same JSONObject; every
	 * assignment to pointer in this class goes through here, so the two stay in step.
	 */
	@Override
	protected void setPointer(JSONObject value) {
		this.pointer = value;
		super.setPointer(value);
	}

	/**
	 * Returns a fixed build tag string; nothing in this class reads it.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Returns a fixed build-stamp string; nothing in this class reads it.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:37";
	}

	/**
	 * Returns the live pointer object itself, so changes the caller makes to it show up in later
	 * getters and in toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Parses data as JSON, builds one DynTreeWalker per known key, collects any LocalRef entries
	 * and then makes the parsed object the new pointer. For the multi-value keys telephoneNo,
	 * sortCode1, inputter and dateTime the walker is first built from the key's string form and
	 * then gets one child walker per array element. If any step throws, the data is read as a
	 * dynamic array instead and the JSON text toJson produces becomes the pointer. The expected
	 * class argument is not read.
	 */
	@Override
	protected BcSortCodeRecord setJSONString(String data, Class expected) {
		Object valueO = null;
		JSONObject jOb = null;
		try {
			jOb = new JSONObject(data);

			_name = new DynTreeWalker((String) jOb.optString("name"));
			_postCode = new DynTreeWalker((String) jOb.optString("postCode"));
			_telephoneNo = new DynTreeWalker((String) jOb.optString("telephoneNo"));
			// optJSONArray returns null when the key is missing or holds a plain string, so such a
			// value gets no child walkers.
			JSONArray _telephoneNo_array = jOb.optJSONArray("telephoneNo");
			if (_telephoneNo_array != null) {
				for (int i = 0; i < _telephoneNo_array.length();  i++) {
					String item = _telephoneNo_array.getString(i);
					_telephoneNo.add(new DynTreeWalker(item));
				}
			}
			_sortCode1 = new DynTreeWalker((String) jOb.optString("sortCode1"));
			JSONArray _sortCode1_array = jOb.optJSONArray("sortCode1");
			if (_sortCode1_array != null) {
				for (int i = 0; i < _sortCode1_array.length();  i++) {
					String item = _sortCode1_array.getString(i);
					_sortCode1.add(new DynTreeWalker(item));
				}
			}
			_expKey = new DynTreeWalker((String) jOb.optString("expKey"));
			_valueDatePrd = new DynTreeWalker((String) jOb.optString("valueDatePrd"));
			_chqsCollSusp = new DynTreeWalker((String) jOb.optString("chqsCollSusp"));
			_chqsRetSusp = new DynTreeWalker((String) jOb.optString("chqsRetSusp"));
			_expDatePrd = new DynTreeWalker((String) jOb.optString("expDatePrd"));
			_reserved6 = new DynTreeWalker((String) jOb.optString("reserved6"));
			_reserved5 = new DynTreeWalker((String) jOb.optString("reserved5"));
			_reserved4 = new DynTreeWalker((String) jOb.optString("reserved4"));
			_reserved3 = new DynTreeWalker((String) jOb.optString("reserved3"));
			_reserved2 = new DynTreeWalker((String) jOb.optString("reserved2"));
			_reserved1 = new DynTreeWalker((String) jOb.optString("reserved1"));
			// The list is cleared before refilling, so a second call does not keep entries from
			// earlier data.
			JSONArray LocalReflocalRef_array = jOb.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (LocalReflocalRef_array != null) {
				for (int i = 0; i < LocalReflocalRef_array.length();  i++) {
					JSONObject o = LocalReflocalRef_array.optJSONObject(i);
					// A non-object element is read as a string and converted through
					// LocalRefHelper.toJson; an object element is loaded with setJSONString.
					// Either way the new entry takes this record's unmodifiable flag and is reset
					// after being added.
					if (o == null) {
						LocalRefClass _LocalRef_object_localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef_object_localRef,__isUnmodifiable()); 
						String item = LocalReflocalRef_array.getString(i);
						LocalRefHelper.toJson(_LocalRef_object_localRef ,item);
						_LocalRefs.add(_LocalRef_object_localRef);
						LocalRefHelper.reset(_LocalRef_object_localRef);
					} else {
						LocalRefClass _LocalRef_object_localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef_object_localRef,__isUnmodifiable()); 
						LocalRefHelper.setJSONString(_LocalRef_object_localRef, o.toString(),null);
						_LocalRefs.add(_LocalRef_object_localRef);
						LocalRefHelper.reset(_LocalRef_object_localRef);
					}
				}
			}
			// Audit fields are read as plain walkers, except inputter and dateTime below, which
			// also collect array elements as children.
			_customerNo = new DynTreeWalker((String) jOb.optString("customerNo"));
			_recordStatus = new DynTreeWalker((String) jOb.optString("recordStatus"));
			_currNo = new DynTreeWalker((String) jOb.optString("currNo"));
			_inputter = new DynTreeWalker((String) jOb.optString("inputter"));
			JSONArray _inputter_array = jOb.optJSONArray("inputter");
			if (_inputter_array != null) {
				for (int i = 0; i < _inputter_array.length();  i++) {
					String item = _inputter_array.getString(i);
					_inputter.add(new DynTreeWalker(item));
				}
			}
			_dateTime = new DynTreeWalker((String) jOb.optString("dateTime"));
			JSONArray _dateTime_array = jOb.optJSONArray("dateTime");
			if (_dateTime_array != null) {
				for (int i = 0; i < _dateTime_array.length();  i++) {
					String item = _dateTime_array.getString(i);
					_dateTime.add(new DynTreeWalker(item));
				}
			}
			_authoriser = new DynTreeWalker((String) jOb.optString("authoriser"));
			_coCode = new DynTreeWalker((String) jOb.optString("coCode"));
			_deptCode = new DynTreeWalker((String) jOb.optString("deptCode"));
			_auditorCode = new DynTreeWalker((String) jOb.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker((String) jOb.optString("auditDateTime"));

			// Reached only when every step above succeeded; the parsed object itself becomes the
			// pointer.
			setPointer(jOb);
			return this;
		} catch (Exception e) {
			JSONObject j = new JSONObject(toJson(data));
			setPointer(j);
		}

		return this;
	}


	/**
	 * Resets each of the 25 plain walkers; it dereferences every one, so init, initInsertion or
	 * setJSONString must have run first. The local-reference holder is not reset here.
	 */
	protected void reset() {
		_name.reset();
		_postCode.reset();
		_telephoneNo.reset();
		_sortCode1.reset();
		_expKey.reset();
		_valueDatePrd.reset();
		_chqsCollSusp.reset();
		_chqsRetSusp.reset();
		_expDatePrd.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_customerNo.reset();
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
	 * Works on the text form of the object passed, so a JSONObject or any value whose toString is
	 * JSON goes through setJSONString.
	 */
	@Override
	protected BcSortCodeRecord setJSON(Object json, Class expected) {
		return setJSONString(json.toString(), expected);
	}

	/**
	 * Returns pointer as JSON text, so values set through the setters are included.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * Converts data through toJson, which replaces pointer as a side effect, and returns pointer.
	 * If the conversion throws, a message is printed and pointer as it stood before the call is
	 * returned.
	 */
	protected JSONObject toJsonObject(String data) {
		try {
			this.toJson(data);
		} catch (Exception e) {
			System.out.println("Failed to convert " + data + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * Accepts both forms: braced text is tried as JSON first; if that parse throws, or the text is
	 * not braced, it is read as a dynamic array through toJson, which sets pointer. Example: "{}"
	 * gives an empty JSON pointer, while unbraced text is split on FM into fields.
	 */
	@Override
	protected BcSortCodeRecord setDynArray(String data) {
		if (data.startsWith("{") && data.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(data));
				return this;
			} catch (Exception any) {
			}
		}
		this.toJson(data);
		return this;
	}

	/**
	 * Binds the record to the runtime obtained for the given context and starts with an empty JSON
	 * pointer, so each getter returns an empty value until data is set.
	 */
	public BcSortCodeRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Starts with an empty pointer and no runtime; the walkers stay null, so isNull returns true
	 * until data is loaded.
	 */
	public BcSortCodeRecord() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to a dynamic-array string and loads it through setDynArray, so both a
	 * braced JSON payload and a delimited one are accepted.
	 */
	public BcSortCodeRecord(TStructure struc) {
		super(struc);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struc));
	}

	/**
	 * Builds the FM-delimited string from pointer and stores it in a new TStructure together with
	 * the base class's local-reference fields; the record itself is left unchanged.
	 */
	public TStructure toStructure()
	{
		TStructure struc = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struc, toDynArray());
		T24TypesConvertibleHelper.storeObject(struc,super.getLocRefFields());
		return struc;
	}


	/**
	 * Picks a loader by the shape of data: null or empty gives an empty JSON object, braced text
	 * goes to setJSONString, anything else is read as a dynamic array. setJSONString catches its
	 * own parse errors, so the catch here runs only if its fallback throws as well.
	 */
	protected void _initialise(String data) {
		if (data == null || data.length() == 0) {
			this.setPointer(new JSONObject());
		} else if (data.startsWith("{") && data.endsWith("}")) {
			try {
				this.setJSONString(data, null);
			} catch (Exception e) {
				JSONObject j = new JSONObject(toJson(data));
				this.setPointer(j);
			}
		} else {
			// For delimited text toJson already sets pointer; wrapping its JSON text in a new
			// JSONObject replaces that with an equal, fresh object.
			JSONObject j = new JSONObject(toJson(data));
			this.setPointer(j);
		}
	}

	/**
	 * Total slot count: the 25 plain fields, plus whatever LocalRefHelper reports for the
	 * local-reference block, plus the 9 virtual fields. With n local-reference fields the result
	 * is 34 + n.
	 */
	protected static int getNbFields() {
		int nb=BcSortCodeRecord_NB_FIELDS;
		nb+=LocalRefHelper.getNbFields();
		nb+=BcSortCodeRecord_NB_VIRT_FIELDS;
		return nb;
	}

	/**
	 * Delegates to the base class; nothing record-specific is added.
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each walker to a fixed position in data with field(), unlike initInsertion, which
	 * walks forward with nextField. A null data leaves the walkers as they were but still records
	 * isMulti and the adjusted level. Example: init(data, true, 2) stores level 1 before any field
	 * is read.
	 */
	@Override
	protected BcSortCodeRecord init(DynTreeWalker data, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;
		if (this.isMulti) {
			this.level--;
		}

		if (data == null) {
			return this;
		}

		// Positions 0 to 14 are the leading plain fields; position 15 is left to the
		// local-reference block below.
		_name = data.field(BcSortCodeRecord_StartPos+0);
		_postCode = data.field(BcSortCodeRecord_StartPos+1);
		_telephoneNo = data.field(BcSortCodeRecord_StartPos+2);
		_sortCode1 = data.field(BcSortCodeRecord_StartPos+3);
		_expKey = data.field(BcSortCodeRecord_StartPos+4);
		_valueDatePrd = data.field(BcSortCodeRecord_StartPos+5);
		_chqsCollSusp = data.field(BcSortCodeRecord_StartPos+6);
		_chqsRetSusp = data.field(BcSortCodeRecord_StartPos+7);
		_expDatePrd = data.field(BcSortCodeRecord_StartPos+8);
		_reserved6 = data.field(BcSortCodeRecord_StartPos+9);
		_reserved5 = data.field(BcSortCodeRecord_StartPos+10);
		_reserved4 = data.field(BcSortCodeRecord_StartPos+11);
		_reserved3 = data.field(BcSortCodeRecord_StartPos+12);
		_reserved2 = data.field(BcSortCodeRecord_StartPos+13);
		_reserved1 = data.field(BcSortCodeRecord_StartPos+14);

		// The local-reference holder is rebuilt each time, reads from data in insertion mode at
		// this record's level, and takes this record's unmodifiable flag.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, data, true, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());

		// The trailing fields resume at 16, directly after the local-reference slot.
		_customerNo = data.field(BcSortCodeRecord_StartPos+16);
		_recordStatus = data.field(BcSortCodeRecord_StartPos+17);
		_currNo = data.field(BcSortCodeRecord_StartPos+18);
		_inputter = data.field(BcSortCodeRecord_StartPos+19);
		_dateTime = data.field(BcSortCodeRecord_StartPos+20);
		_authoriser = data.field(BcSortCodeRecord_StartPos+21);
		_coCode = data.field(BcSortCodeRecord_StartPos+22);
		_deptCode = data.field(BcSortCodeRecord_StartPos+23);
		_auditorCode = data.field(BcSortCodeRecord_StartPos+24);
		_auditDateTime = data.field(BcSortCodeRecord_StartPos+25);

		return this;
	}

	/**
	 * Binds the walkers by taking successive fields from data with nextField, in the same order
	 * toJson(StringBuilder) writes them, and switches each into insertion mode. Single-value
	 * fields are read at this.level, the four multi-value fields at this.level - 1. Example:
	 * called from toJson with level 0 and isMulti false, name is read at level 0 and telephoneNo
	 * at level -1.
	 */
	@Override
	protected BcSortCodeRecord initInsertion(DynTreeWalker data, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.level = level;

		if (this.isMulti) {
			this.level--;
		}
		
		// Look for the next insertion.
		if (data == null) {
			return this;
		}

		// The order of these nextField calls is the record's field order; moving or dropping one
		// would shift every later field onto another field's data.
		_name = data.nextField(this.level);
		_name.setInsertionMode(true);
		_postCode = data.nextField(this.level);
		_postCode.setInsertionMode(true);
		// telephoneNo and sortCode1 hold several values, so they are taken one level lower than
		// the single-value fields around them.
		_telephoneNo = data.nextField(this.level-1);
		_telephoneNo.setInsertionMode(true);
		_sortCode1 = data.nextField(this.level-1);
		_sortCode1.setInsertionMode(true);
		_expKey = data.nextField(this.level);
		_expKey.setInsertionMode(true);
		_valueDatePrd = data.nextField(this.level);
		_valueDatePrd.setInsertionMode(true);
		_chqsCollSusp = data.nextField(this.level);
		_chqsCollSusp.setInsertionMode(true);
		_chqsRetSusp = data.nextField(this.level);
		_chqsRetSusp.setInsertionMode(true);
		_expDatePrd = data.nextField(this.level);
		_expDatePrd.setInsertionMode(true);
		_reserved6 = data.nextField(this.level);
		_reserved6.setInsertionMode(true);
		_reserved5 = data.nextField(this.level);
		_reserved5.setInsertionMode(true);
		_reserved4 = data.nextField(this.level);
		_reserved4.setInsertionMode(true);
		_reserved3 = data.nextField(this.level);
		_reserved3.setInsertionMode(true);
		_reserved2 = data.nextField(this.level);
		_reserved2.setInsertionMode(true);
		_reserved1 = data.nextField(this.level);
		_reserved1.setInsertionMode(true);

		// Same local-reference handling as in init; it sits between reserved1 and customerNo, the
		// place the LocalRef key takes in toJson(StringBuilder) and in parse.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, data, true, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());

		_customerNo = data.nextField(this.level);
		_customerNo.setInsertionMode(true);
		_recordStatus = data.nextField(this.level);
		_recordStatus.setInsertionMode(true);
		_currNo = data.nextField(this.level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are the multi-value audit fields and, like telephoneNo, are read
		// one level lower.
		_inputter = data.nextField(this.level-1);
		_inputter.setInsertionMode(true);
		_dateTime = data.nextField(this.level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = data.nextField(this.level);
		_authoriser.setInsertionMode(true);
		_coCode = data.nextField(this.level);
		_coCode.setInsertionMode(true);
		_deptCode = data.nextField(this.level);
		_deptCode.setInsertionMode(true);
		_auditorCode = data.nextField(this.level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = data.nextField(this.level);
		_auditDateTime.setInsertionMode(true);
		// The record itself takes the same unmodifiable flag that each child was given above.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}


	/**
	 * Binds the walkers to data at level 0, writes the JSON object into json and returns the
	 * builder's whole content, including anything it held before the call. Because
	 * toJson(StringBuilder) also replaces pointer, this call reloads the record from data.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker data, boolean isMulti) {
		initInsertion(data, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	/**
	 * Writes one JSON object from the walkers in record order. Each helper call takes and returns
	 * isFirst, carrying first-entry state from one key to the next, so the calls must stay chained
	 * in this order.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder sb = new StringBuilder();

		boolean isFirst = true;

		sb.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _name,"name");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _postCode,"postCode");
		// Multi-value fields go through the multi-value writer and the rest through the
		// single-value writer; this split has to match how initInsertion bound them.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _telephoneNo,"telephoneNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _sortCode1,"sortCode1");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _expKey,"expKey");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _valueDatePrd,"valueDatePrd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _chqsCollSusp,"chqsCollSusp");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _chqsRetSusp,"chqsRetSusp");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _expDatePrd,"expDatePrd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved6,"reserved6");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved5,"reserved5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved4,"reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved3,"reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved2,"reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved1,"reserved1");

		// The local-reference holder is written as a complex multi-value entry under the LocalRef
		// key, the same key setJSONString and parse read back.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sb, _LocalRef,"LocalRef");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _customerNo,"customerNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _recordStatus,"recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _currNo,"currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _inputter,"inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _dateTime,"dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _authoriser,"authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _coCode,"coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _deptCode,"deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditorCode,"auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditDateTime,"auditDateTime");
		sb.append("}");

		// Cache the JSON build as the record pointer
		this.setPointer(new JSONObject(sb.toString()));

		// The same text is appended to the caller's builder after being stored as pointer.
		json.append(sb);

	}


	/**
	 * Advances every walker, including the local-reference holder, to its next insertion at
	 * this.level, in the order they were bound; hasNextInsertion tells whether another round has
	 * data.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_name, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_postCode, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_telephoneNo,  this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_sortCode1,  this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_expKey, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDatePrd, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_chqsCollSusp, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_chqsRetSusp, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_expDatePrd, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.level);

		LocalRefHelper.moveNextInsertion(_LocalRef, this.level);

		T24TypesConvertibleHelper.moveNextInsertion(_customerNo, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,  this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,  this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.level);
	}

	/**
	 * Like nextInsertion but with a caller-supplied level for the plain walkers; the
	 * local-reference holder is still moved at this.level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_name, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_telephoneNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sortCode1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_expKey, level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDatePrd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chqsCollSusp, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chqsRetSusp, level);
		T24TypesConvertibleHelper.moveNextInsertion(_expDatePrd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);

		LocalRefHelper.moveNextInsertion(_LocalRef, this.level);

		T24TypesConvertibleHelper.moveNextInsertion(_customerNo, level);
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
	 * Table name reported to the base record; _getLocRefKey below returns the same string.
	 */
	protected String _getTableName() {
		return "BC.SORT.CODE";
	}

	protected String _getLocRefKey() {
		return "BC.SORT.CODE";
	}

	/**
	 * Stores the TField itself under name after checkModifiable; getName later returns that same
	 * object.
	 */
	public void setName(TField val) {
		checkModifiable();
		this.pointer.put("name", val);
	}

	/**
	 * Stores the raw text; the next getName call wraps it in a TField and writes that back over
	 * it.
	 */
	public void setName(CharSequence val) {
		checkModifiable();
		this.pointer.put("name", val);
	}

	/**
	 * Reads name from pointer and ensures a TField sits there: a missing key gets an empty TField,
	 * any other value is wrapped from its string form, and the result is written back so later
	 * calls return the same object. If anything throws, type safety on rethrows it as
	 * T24CoreException, otherwise an empty TField replaces the value. Example: after
	 * setName("ABC") the first call stores and returns a TField of ABC, the second returns that
	 * same instance.
	 */
	public TField getName() {
		try {
			Object v = this.pointer.opt("name");
			if (v == null) {
				v = new TField("");
				this.pointer.put("name", v);
			} else if (! (v instanceof TField)) {
				v = new TField(v.toString());
				this.pointer.put("name", v);
			}
			// The returned field takes this record's unmodifiable flag, so an unmodifiable record
			// hands out read-only fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable()); 
			return (TField)v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				this.pointer.put("name", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}

	/**
	 * Stores the TField itself under postCode after checkModifiable.
	 */
	public void setPostCode(TField val) {
		checkModifiable();
		this.pointer.put("postCode", val);
	}

	/**
	 * Stores the raw text; getPostCode wraps it in a TField on first read.
	 */
	public void setPostCode(CharSequence val) {
		checkModifiable();
		this.pointer.put("postCode", val);
	}

	/**
	 * Same lazy TField conversion and fallback as getName, for postCode: missing gives an empty
	 * TField, any other value is wrapped and written back.
	 */
	public TField getPostCode() {
		try {
			Object v = this.pointer.opt("postCode");
			if (v == null) {
				v = new TField("");
				this.pointer.put("postCode", v);
			} else if (! (v instanceof TField)) {
				v = new TField(v.toString());
				this.pointer.put("postCode", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable()); 
			return (TField)v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				this.pointer.put("postCode", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}

	/**
	 * Builds the whole list each time and indexes it, so an index out of range throws from
	 * List.get, and with no telephoneNo array every index fails.
	 */
	public TField getTelephoneNo(int i) {
		return getTelephoneNo().get(i);
	}

	/**
	 * Returns a read-only list of TFields over the telephoneNo array, converting each non-TField
	 * element in place so later calls return the same objects. i counts alongside the iterator so
	 * put(i, o) overwrites the element just read. An element that fails to convert becomes an
	 * empty TField carrying the error, set through the private setRuntimeException method by
	 * reflection; if that reflection fails, the original error is thrown. A missing array gives an
	 * empty list.
	 */
	public List<TField> getTelephoneNo() {
		JSONArray a = this.pointer.optJSONArray("telephoneNo");
		List<TField> items = new ArrayList<TField>();

		if (a != null) {
			int i = 0;
			for (Iterator it = a.iterator(); it.hasNext();) {
				try {
					Object o = it.next();
					if (! (o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
						a.put(i, o);
					}
					items.add((TField)o);
				} catch (Exception x) {
					TField f = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(f, new T24CoreException(x.getMessage()));
						items.add(f);
					} catch (Exception xx) {
						throw new T24CoreException(x.getMessage());
					}
				}
				i++;
			}
		}
		// The wrapper blocks adding or removing, but its elements are the objects held in the
		// array.
		return Collections.unmodifiableList(items);
	}

	/**
	 * Appends at the end, first creating the array under telephoneNo if the record has none.
	 */
	public void addTelephoneNo(TField item) {
		checkModifiable();
		JSONArray a = this.pointer.optJSONArray("telephoneNo");
		if (a == null) {
			a = new JSONArray();
			this.pointer.put("telephoneNo", a);
		}
		a.put(item);
	}


	/**
	 * Takes the target index from ensureArrayPosition for the telephoneNo key, then overwrites
	 * that slot through setTelephoneNo.
	 */
	public void insertTelephoneNo(TField item, int i) {
		setTelephoneNo(item, ensureArrayPosition(TField.class, "telephoneNo", i));
	}


	/**
	 * Appends the raw text; getTelephoneNo converts it to a TField on the next read.
	 */
	public void addTelephoneNo(CharSequence val) {
		checkModifiable();
		JSONArray a = this.pointer.optJSONArray("telephoneNo");
		if (a == null) {
			a = new JSONArray();
			this.pointer.put("telephoneNo", a);
		}
		a.put(val);
	}

	/**
	 * Same as the TField overload, but the slot receives raw text.
	 */
	public void insertTelephoneNo(CharSequence val, int i) {
		setTelephoneNo(val, ensureArrayPosition(CharSequence.class, "telephoneNo", i));
	}

	/**
	 * Replaces the element at i, creating the array if needed; org.json's put(int, Object) pads
	 * with JSONObject.NULL when i is past the end, so setting index 3 on an empty array leaves
	 * three null slots before the value. A negative index throws JSONException.
	 */
	public void setTelephoneNo(TField val, int i) {
		checkModifiable();
		JSONArray a = this.pointer.optJSONArray("telephoneNo");
		if (a == null) {
			a = new JSONArray();
			this.pointer.put("telephoneNo", a);
		}
		a.put(i, val);
	}

	/**
	 * Same as the TField overload; the text is stored raw and converted on the next
	 * getTelephoneNo.
	 */
	public void setTelephoneNo(CharSequence val, int i) {
		checkModifiable();
		JSONArray a = this.pointer.optJSONArray("telephoneNo");
		if (a == null) {
			a = new JSONArray();
			this.pointer.put("telephoneNo", a);
		}
		a.put(i, val);
	}

	/**
	 * Removes the element at i and shifts later ones down; with no array it does nothing, and
	 * org.json's remove returns null instead of throwing for an index out of range.
	 */
	public void removeTelephoneNo(int i) {
		checkModifiable();   
		JSONArray a = this.pointer.optJSONArray("telephoneNo");
		if (a == null) {
			return;
		}
		a.remove(i);
	}

	/**
	 * Replaces the array with a new empty one instead of removing the key, so getTelephoneNo then
	 * returns an empty list and the key stays in the JSON.
	 */
	public void clearTelephoneNo() {
		checkModifiable();
		this.pointer.put("telephoneNo", new JSONArray());

	}



	/**
	 * Indexes a freshly built list, so the same range rules as getTelephoneNo(int) apply.
	 */
	public TField getSortCode1(int i) {
		return getSortCode1().get(i);
	}

	/**
	 * Same conversion as getTelephoneNo, over the sortCode1 array: non-TField elements are
	 * replaced in place, failures become empty TFields carrying the error, and a missing array
	 * gives an empty list.
	 */
	public List<TField> getSortCode1() {
		JSONArray a = this.pointer.optJSONArray("sortCode1");
		List<TField> items = new ArrayList<TField>();

		if (a != null) {
			int i = 0;
			for (Iterator it = a.iterator(); it.hasNext();) {
				try {
					Object o = it.next();
					if (! (o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
						a.put(i, o);
					}
					items.add((TField)o);
				} catch (Exception x) {
					TField f = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(f, new T24CoreException(x.getMessage()));
						items.add(f);
					} catch (Exception xx) {
						throw new T24CoreException(x.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(items);
	}

	/**
	 * Appends at the end, creating the sortCode1 array first if absent.
	 */
	public void addSortCode1(TField item) {
		checkModifiable();
		JSONArray a = this.pointer.optJSONArray("sortCode1");
		if (a == null) {
			a = new JSONArray();
			this.pointer.put("sortCode1", a);
		}
		a.put(item);
	}


	/**
	 * Takes the slot from ensureArrayPosition for sortCode1 and overwrites it through
	 * setSortCode1.
	 */
	public void insertSortCode1(TField item, int i) {
		setSortCode1(item, ensureArrayPosition(TField.class, "sortCode1", i));
	}


	/**
	 * Appends raw text, converted to a TField by the next getSortCode1.
	 */
	public void addSortCode1(CharSequence val) {
		checkModifiable();
		JSONArray a = this.pointer.optJSONArray("sortCode1");
		if (a == null) {
			a = new JSONArray();
			this.pointer.put("sortCode1", a);
		}
		a.put(val);
	}

	/**
	 * Same as the TField overload, storing raw text in the chosen slot.
	 */
	public void insertSortCode1(CharSequence val, int i) {
		setSortCode1(val, ensureArrayPosition(CharSequence.class, "sortCode1", i));
	}

	/**
	 * Replaces the element at i; as with telephoneNo, an index past the end is padded with
	 * JSONObject.NULL and a negative one throws.
	 */
	public void setSortCode1(TField val, int i) {
		checkModifiable();
		JSONArray a = this.pointer.optJSONArray("sortCode1");
		if (a == null) {
			a = new JSONArray();
			this.pointer.put("sortCode1", a);
		}
		a.put(i, val);
	}

	/**
	 * Same as the TField overload with raw text.
	 */
	public void setSortCode1(CharSequence val, int i) {
		checkModifiable();
		JSONArray a = this.pointer.optJSONArray("sortCode1");
		if (a == null) {
			a = new JSONArray();
			this.pointer.put("sortCode1", a);
		}
		a.put(i, val);
	}

	/**
	 * No array means nothing to remove; otherwise later elements shift down by one.
	 */
	public void removeSortCode1(int i) {
		checkModifiable();   
		JSONArray a = this.pointer.optJSONArray("sortCode1");
		if (a == null) {
			return;
		}
		a.remove(i);
	}

	/**
	 * Leaves an empty sortCode1 array in place rather than removing the key.
	 */
	public void clearSortCode1() {
		checkModifiable();
		this.pointer.put("sortCode1", new JSONArray());

	}

	/**
	 * Stores the TField itself under expKey.
	 */
	public void setExpKey(TField val) {
		checkModifiable();
		this.pointer.put("expKey", val);
	}

	/**
	 * Stores the raw text under expKey; getExpKey wraps it later.
	 */
	public void setExpKey(CharSequence val) {
		checkModifiable();
		this.pointer.put("expKey", val);
	}

	/**
	 * Same lazy TField conversion and fallback as getName, for expKey.
	 */
	public TField getExpKey() {
		try {
			Object v = this.pointer.opt("expKey");
			if (v == null) {
				v = new TField("");
				this.pointer.put("expKey", v);
			} else if (! (v instanceof TField)) {
				v = new TField(v.toString());
				this.pointer.put("expKey", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable()); 
			return (TField)v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				this.pointer.put("expKey", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}

	/**
	 * Stores the TField itself under valueDatePrd.
	 */
	public void setValueDatePrd(TField val) {
		checkModifiable();
		this.pointer.put("valueDatePrd", val);
	}

	/**
	 * Raw text under valueDatePrd, wrapped on the next read.
	 */
	public void setValueDatePrd(CharSequence val) {
		checkModifiable();
		this.pointer.put("valueDatePrd", val);
	}

	/**
	 * Same lazy TField conversion and fallback as getName, for valueDatePrd.
	 */
	public TField getValueDatePrd() {
		try {
			Object v = this.pointer.opt("valueDatePrd");
			if (v == null) {
				v = new TField("");
				this.pointer.put("valueDatePrd", v);
			} else if (! (v instanceof TField)) {
				v = new TField(v.toString());
				this.pointer.put("valueDatePrd", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable()); 
			return (TField)v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				this.pointer.put("valueDatePrd", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}

	/**
	 * Stores the TField itself under chqsCollSusp.
	 */
	public void setChqsCollSusp(TField val) {
		checkModifiable();
		this.pointer.put("chqsCollSusp", val);
	}

	/**
	 * Raw text under chqsCollSusp, wrapped on the next read.
	 */
	public void setChqsCollSusp(CharSequence val) {
		checkModifiable();
		this.pointer.put("chqsCollSusp", val);
	}

	/**
	 * Same lazy TField conversion and fallback as getName, for chqsCollSusp.
	 */
	public TField getChqsCollSusp() {
		try {
			Object v = this.pointer.opt("chqsCollSusp");
			if (v == null) {
				v = new TField("");
				this.pointer.put("chqsCollSusp", v);
			} else if (! (v instanceof TField)) {
				v = new TField(v.toString());
				this.pointer.put("chqsCollSusp", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable()); 
			return (TField)v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				this.pointer.put("chqsCollSusp", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}

	/**
	 * Stores the TField itself under chqsRetSusp.
	 */
	public void setChqsRetSusp(TField val) {
		checkModifiable();
		this.pointer.put("chqsRetSusp", val);
	}

	/**
	 * Raw text under chqsRetSusp, wrapped on the next read.
	 */
	public void setChqsRetSusp(CharSequence val) {
		checkModifiable();
		this.pointer.put("chqsRetSusp", val);
	}

	/**
	 * Same lazy TField conversion and fallback as getName, for chqsRetSusp.
	 */
	public TField getChqsRetSusp() {
		try {
			Object v = this.pointer.opt("chqsRetSusp");
			if (v == null) {
				v = new TField("");
				this.pointer.put("chqsRetSusp", v);
			} else if (! (v instanceof TField)) {
				v = new TField(v.toString());
				this.pointer.put("chqsRetSusp", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable()); 
			return (TField)v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				this.pointer.put("chqsRetSusp", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}

	/**
	 * Stores the TField itself under expDatePrd.
	 */
	public void setExpDatePrd(TField val) {
		checkModifiable();
		this.pointer.put("expDatePrd", val);
	}

	/**
	 * Raw text under expDatePrd, wrapped on the next read.
	 */
	public void setExpDatePrd(CharSequence val) {
		checkModifiable();
		this.pointer.put("expDatePrd", val);
	}

	/**
	 * Same lazy TField conversion and fallback as getName, for expDatePrd.
	 */
	public TField getExpDatePrd() {
		try {
			Object v = this.pointer.opt("expDatePrd");
			if (v == null) {
				v = new TField("");
				this.pointer.put("expDatePrd", v);
			} else if (! (v instanceof TField)) {
				v = new TField(v.toString());
				this.pointer.put("expDatePrd", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable()); 
			return (TField)v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				this.pointer.put("expDatePrd", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}

	/**
	 * The reserved setters all follow this pattern: checkModifiable, then store under their own
	 * key.
	 */
	public void setReserved6(TField val) {
		checkModifiable();
		this.pointer.put("reserved6", val);
	}

	public void setReserved6(CharSequence val) {
		checkModifiable();
		this.pointer.put("reserved6", val);
	}

	/**
	 * Same lazy TField conversion and fallback as getName; the reserved getters differ only in
	 * key.
	 */
	public TField getReserved6() {
		try {
			Object v = this.pointer.opt("reserved6");
			if (v == null) {
				v = new TField("");
				this.pointer.put("reserved6", v);
			} else if (! (v instanceof TField)) {
				v = new TField(v.toString());
				this.pointer.put("reserved6", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable()); 
			return (TField)v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				this.pointer.put("reserved6", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}

	public void setReserved5(TField val) {
		checkModifiable();
		this.pointer.put("reserved5", val);
	}

	public void setReserved5(CharSequence val) {
		checkModifiable();
		this.pointer.put("reserved5", val);
	}

	/**
	 * Same lazy TField conversion and fallback as getName, for reserved5.
	 */
	public TField getReserved5() {
		try {
			Object v = this.pointer.opt("reserved5");
			if (v == null) {
				v = new TField("");
				this.pointer.put("reserved5", v);
			} else if (! (v instanceof TField)) {
				v = new TField(v.toString());
				this.pointer.put("reserved5", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable()); 
			return (TField)v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				this.pointer.put("reserved5", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}

	public void setReserved4(TField val) {
		checkModifiable();
		this.pointer.put("reserved4", val);
	}

	public void setReserved4(CharSequence val) {
		checkModifiable();
		this.pointer.put("reserved4", val);
	}

	/**
	 * Same lazy TField conversion and fallback as getName, for reserved4.
	 */
	public TField getReserved4() {
		try {
			Object v = this.pointer.opt("reserved4");
			if (v == null) {
				v = new TField("");
				this.pointer.put("reserved4", v);
			} else if (! (v instanceof TField)) {
				v = new TField(v.toString());
				this.pointer.put("reserved4", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable()); 
			return (TField)v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				this.pointer.put("reserved4", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}

	public void setReserved3(TField val) {
		checkModifiable();
		this.pointer.put("reserved3", val);
	}

	public void setReserved3(CharSequence val) {
		checkModifiable();
		this.pointer.put("reserved3", val);
	}

	/**
	 * Same lazy TField conversion and fallback as getName, for reserved3.
	 */
	public TField getReserved3() {
		try {
			Object v = this.pointer.opt("reserved3");
			if (v == null) {
				v = new TField("");
				this.pointer.put("reserved3", v);
			} else if (! (v instanceof TField)) {
				v = new TField(v.toString());
				this.pointer.put("reserved3", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable()); 
			return (TField)v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				this.pointer.put("reserved3", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}

	public void setReserved2(TField val) {
		checkModifiable();
		this.pointer.put("reserved2", val);
	}

	public void setReserved2(CharSequence val) {
		checkModifiable();
		this.pointer.put("reserved2", val);
	}

	/**
	 * Same lazy TField conversion and fallback as getName, for reserved2.
	 */
	public TField getReserved2() {
		try {
			Object v = this.pointer.opt("reserved2");
			if (v == null) {
				v = new TField("");
				this.pointer.put("reserved2", v);
			} else if (! (v instanceof TField)) {
				v = new TField(v.toString());
				this.pointer.put("reserved2", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable()); 
			return (TField)v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				this.pointer.put("reserved2", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}

	public void setReserved1(TField val) {
		checkModifiable();
		this.pointer.put("reserved1", val);
	}

	public void setReserved1(CharSequence val) {
		checkModifiable();
		this.pointer.put("reserved1", val);
	}

	/**
	 * Same lazy TField conversion and fallback as getName, for reserved1.
	 */
	public TField getReserved1() {
		try {
			Object v = this.pointer.opt("reserved1");
			if (v == null) {
				v = new TField("");
				this.pointer.put("reserved1", v);
			} else if (! (v instanceof TField)) {
				v = new TField(v.toString());
				this.pointer.put("reserved1", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable()); 
			return (TField)v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				this.pointer.put("reserved1", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}

	/**
	 * Stores the TField itself under customerNo.
	 */
	public void setCustomerNo(TField val) {
		checkModifiable();
		this.pointer.put("customerNo", val);
	}

	/**
	 * Raw text under customerNo, wrapped on the next read.
	 */
	public void setCustomerNo(CharSequence val) {
		checkModifiable();
		this.pointer.put("customerNo", val);
	}

	/**
	 * Same lazy TField conversion and fallback as getName, for customerNo.
	 */
	public TField getCustomerNo() {
		try {
			Object v = this.pointer.opt("customerNo");
			if (v == null) {
				v = new TField("");
				this.pointer.put("customerNo", v);
			} else if (! (v instanceof TField)) {
				v = new TField(v.toString());
				this.pointer.put("customerNo", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable()); 
			return (TField)v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				this.pointer.put("customerNo", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}

	/**
	 * Returns a copy of the recordStatus text; optString gives an empty string for a missing key,
	 * and nothing is written back. This class has no setter for recordStatus or for the fields
	 * after it, so they change only when new data is loaded.
	 */
	public String getRecordStatus() {
		try {
			return new String(this.pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off, an empty string is stored under the key and returned.
				String f = new String();
				this.pointer.put("recordStatus", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}


	/**
	 * Copy of the currNo text, empty when the key is missing, with the same type-safety fallback
	 * as getRecordStatus.
	 */
	public String getCurrNo() {
		try {
			return new String(this.pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String f = new String();
				this.pointer.put("currNo", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}


	/**
	 * Indexes a freshly built list, so an index out of range throws from List.get.
	 */
	public String getInputter(int i) {
		return getInputter().get(i);
	}

	/**
	 * Returns a read-only list of copied Strings, one per element of the inputter array, leaving
	 * the array itself unchanged; a missing array gives an empty list.
	 */
	public List<String> getInputter() {
		JSONArray a = this.pointer.optJSONArray("inputter");
		List<String> items = new ArrayList<String>();

		if (a != null) {
			int i = 0;
			for (Iterator it = a.iterator(); it.hasNext();) {
				try {
					items.add(new String((String) it.next()));
				} catch (Exception x) {
					String f = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(f, new T24CoreException(x.getMessage()));
						items.add(f);
					} catch (Exception xx) {
						throw new T24CoreException(x.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(items);
	}

	/**
	 * Indexes a freshly built list, so an index out of range throws from List.get.
	 */
	public String getDateTime(int i) {
		return getDateTime().get(i);
	}

	/**
	 * Same as getInputter, over the dateTime array: elements are copied as Strings and the array
	 * is not changed.
	 */
	public List<String> getDateTime() {
		JSONArray a = this.pointer.optJSONArray("dateTime");
		List<String> items = new ArrayList<String>();

		if (a != null) {
			int i = 0;
			for (Iterator it = a.iterator(); it.hasNext();) {
				try {
					items.add(new String((String) it.next()));
				} catch (Exception x) {
					String f = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(f, new T24CoreException(x.getMessage()));
						items.add(f);
					} catch (Exception xx) {
						throw new T24CoreException(x.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(items);
	}


	/**
	 * Copy of the authoriser text, empty when the key is missing; no setter exists for it here.
	 */
	public String getAuthoriser() {
		try {
			return new String(this.pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String f = new String();
				this.pointer.put("authoriser", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}


	/**
	 * Copy of the coCode text, empty when the key is missing.
	 */
	public String getCoCode() {
		try {
			return new String(this.pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String f = new String();
				this.pointer.put("coCode", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}


	/**
	 * Copy of the deptCode text, empty when the key is missing.
	 */
	public String getDeptCode() {
		try {
			return new String(this.pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String f = new String();
				this.pointer.put("deptCode", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}


	/**
	 * Copy of the auditorCode text, empty when the key is missing.
	 */
	public String getAuditorCode() {
		try {
			return new String(this.pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String f = new String();
				this.pointer.put("auditorCode", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}


	/**
	 * Copy of the auditDateTime text, empty when the key is missing.
	 */
	public String getAuditDateTime() {
		try {
			return new String(this.pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String f = new String();
				this.pointer.put("auditDateTime", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f,__isUnmodifiable()); 
				return f;
			}
		}
	}


	/**
	 * Returns true as soon as any walker, checked in field order with the local-reference holder
	 * in its place, reports another insertion, and false only when none does.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_name)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_postCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_telephoneNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_sortCode1)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_expKey)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_valueDatePrd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chqsCollSusp)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chqsRetSusp)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_expDatePrd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
			return true;
		}

		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_customerNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}

	/**
	 * Tells whether the record was never bound to data: true only when every walker field is still
	 * null and no LocalRef entries were collected. pointer is not consulted, so a record filled
	 * only through setters or a JSON-only load still counts as null.
	 */
	protected boolean isNull() {
		if (_name != null) {
			return false;
		}
		if (_postCode != null) {
			return false;
		}
		if (_telephoneNo != null) {
			return false;
		}
		if (_sortCode1 != null) {
			return false;
		}
		if (_expKey != null) {
			return false;
		}
		if (_valueDatePrd != null) {
			return false;
		}
		if (_chqsCollSusp != null) {
			return false;
		}
		if (_chqsRetSusp != null) {
			return false;
		}
		if (_expDatePrd != null) {
			return false;
		}
		if (_reserved6 != null) {
			return false;
		}
		if (_reserved5 != null) {
			return false;
		}
		if (_reserved4 != null) {
			return false;
		}
		if (_reserved3 != null) {
			return false;
		}
		if (_reserved2 != null) {
			return false;
		}
		if (_reserved1 != null) {
			return false;
		}

		if (_LocalRefs.size() > 0) {
			return false;
		}

		if (_customerNo != null) {
			return false;
		}
		if (_recordStatus != null) {
			return false;
		}
		if (_currNo != null) {
			return false;
		}
		if (_inputter != null) {
			return false;
		}
		if (_dateTime != null) {
			return false;
		}
		if (_authoriser != null) {
			return false;
		}
		if (_coCode != null) {
			return false;
		}
		if (_deptCode != null) {
			return false;
		}
		if (_auditorCode != null) {
			return false;
		}
		if (_auditDateTime != null) {
			return false;
		}
		return true;
	}

	/**
	 * Reads data as a dynamic array split on FM.
	 */
	protected String toJson(String data) {
		return toJson(FM, data);
	}

	/**
	 * Wraps the characters in a DynTreeWalker split on delimiter and converts through
	 * toJson(StringBuilder, DynTreeWalker, boolean) with isMulti false, replacing pointer along
	 * the way.
	 */
	protected String toJson(char delimiter, String data) {
		DynTreeWalker tree = new DynTreeWalker(delimiter, data.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, tree, false);
		return sb.toString();
	}

	/**
	 * FM-delimited form of the current pointer.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Renders pointer through the StringBuilder overload of parse, collapses redundant marks, then
	 * turns two-character escapes back into the characters they stand for.
	 */
	protected String toDynArray(char delimiter) {
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, this._field_type, delimiter, sb);  
		String va= sb.toString();
		int l=0;
		// Drop lower-level marks standing right before a higher-level one,
		// repeating until the string no longer shrinks
		
		do {
			 // Example: a value followed by SM, VM and FM is four chars; one pass turns SM VM into
			 // VM and then VM FM into FM, leaving the value and FM, two chars; the next pass
			 // changes nothing, so the loop stops.
			 l=va.length();
			 va=va.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}
		while (l!=va.length());
		
		// Escapes are undone in this order: backslash-r, backslash-n and backslash-quote first,
		// the doubled backslash last.
		va=va.replace("\\r", "\r");
		va=va.replace("\\n", "\n");
		va=va.replace("\\\"", "\"");
		va=va.replace("\\\\", "\\");
		return (va);
	}

	/**
	 * Older join: gets one builder per field from the List overload of parse and joins them with
	 * delimiter, without collapsing marks or undoing escapes.
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder dynArray = new StringBuilder();		
		List<StringBuilder> out = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, delimiter, out);

		boolean first = true;
		for (StringBuilder sb : out) {
			if (!first) {
				dynArray.append(delimiter);
			}
			dynArray.append(sb.toString());
			first = false;
		}
		return dynArray.toString();
	}

	/**
	 * Entry for a JSON object or array, passing false for the localRef flag.
	 */
	protected static void parse(Object root, FIELD_TYPE type, char indexLevel, List<StringBuilder> out)
			throws JSONException {
		parse(root, type, indexLevel, out, false);
	}

	/**
	 * Fills out at fixed positions from one object or from each object of an array; any other root
	 * type returns with no output. Each field goes to its position, the local-reference block is
	 * merged at the slot after reserved1, and position then jumps by LocalRefHelper.getNbFields()
	 * before customerNo.
	 */
	protected static void parse(Object root, FIELD_TYPE type, char indexLevel, List<StringBuilder> out, boolean localRef)
			throws JSONException {
		if (root == null) {
			// The cast makes Java pick the List overload taking a JSONObject, which fills out with
			// one empty builder per field for a null item.
			parse((JSONObject)root, type, indexLevel, out);
			return;
		}

		final int pos = 0;
		JSONObject item = null;
		JSONObject [] items = null;
		if (root instanceof JSONArray) {
			// Decrementing the char steps from FM to the next lower code point, which is the VM
			// constant, so array items are separated one level down.
			indexLevel--;
			int length = ((JSONArray) root).length();
			items = new JSONObject [length];
			for (int iii = 0; iii < length; iii++) {
				items[iii] = ((JSONArray) root).optJSONObject(iii);
			}
		} else if (root instanceof JSONObject) {
			items = new JSONObject [1];
			items[0] = (JSONObject) root;
		} else {
			return;
		}

		boolean isFirst = true;

		int position = 0;
		// The boolean marks multi-value fields: true only for telephoneNo, sortCode1, inputter and
		// dateTime.
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "name");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "postCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, true, type, indexLevel, out, position, "telephoneNo");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, true, type, indexLevel, out, position, "sortCode1");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "expKey");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "valueDatePrd");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "chqsCollSusp");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "chqsRetSusp");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "expDatePrd");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "reserved6");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "reserved5");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "reserved4");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "reserved3");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "reserved2");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "reserved1");
		position++;

		List<StringBuilder> LocalRef_out = new ArrayList<StringBuilder>();
		isFirst = true;
		JSONArray LocalRef_array = null;
		JSONObject LocalRef_object = null;
		// Each item's local references are appended to the same LocalRef_out builders, with
		// indexLevel written between items so the block lines up with the other fields of a
		// multi-item root.
		for (JSONObject o : items) {
			if (!isFirst) {
				for (StringBuilder sb2 : LocalRef_out) {
					sb2.append(indexLevel);
				}
			}
			LocalRef_array = o.optJSONArray("LocalRef");
			if (LocalRef_array == null) {
				LocalRef_object = o.optJSONObject("LocalRef");
			}
			// That in case we don't have any localref
			if (LocalRef_array == null && LocalRef_object == null) {
				// The placeholder holds one empty object, so an item without local references
				// still passes one entry to LocalRefHelper.parse and keeps the items aligned.
				LocalRef_array = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(LocalRef_array != null ? LocalRef_array : LocalRef_object, type, indexLevel, LocalRef_out, true);
			isFirst = false;
		}

		// The collected block is merged into out at position, and position then skips the block's
		// full width so customerNo lands right after it.
		ComplexTypeHelper.mergeFields(LocalRef_out, out, position);
		position += LocalRefHelper.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "customerNo");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "recordStatus");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "currNo");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, true, type, indexLevel, out, position, "inputter");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, true, type, indexLevel, out, position, "dateTime");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "authoriser");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "coCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "deptCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "auditorCode");
		position++;
		ComplexTypeHelper.process_parsePrimitive(items, false, type, indexLevel, out, position, "auditDateTime");
		position++;
	}

	/**
	 * Joins the objects of root with indexLevel and renders each with the next lower mark; a null
	 * root writes nothing. Example: two objects at FM give the first object, FM, then the second,
	 * each using VM inside.
	 */
	protected static void parse(JSONArray root, FIELD_TYPE type, char indexLevel, StringBuilder out) throws JSONException {
		if (root == null) {
			return;
		}
		
		boolean isFirst = true;
		int size = root.length();

		for (int iii = 0; iii < size; iii++) {
			if (!isFirst) {
				out.append(indexLevel);
			}
			// A non-object element comes back null here, which the object overload renders as
			// nothing, leaving only the separator.
			parse(root.optJSONObject(iii), type, (char) (indexLevel-1), out);
			isFirst = false;
		}
	}


	/**
	 * Renders one object straight into out. sb is scratch space shared by the helper calls, and
	 * emptyTail holds marks owed by empty fields, which are written only once a later field has
	 * content, as the LocalRef step below shows. A null item writes nothing. The first helper call
	 * passes true and all later ones false.
	 */
	protected static void parse(JSONObject item, FIELD_TYPE type, char indexLevel, StringBuilder out) throws JSONException {
		int position = BcSortCodeRecord_StartPos;
		boolean isFirst = true;
		JSONArray array = null;
		JSONObject complex = null;
		StringBuilder sb = new StringBuilder();
		StringBuilder emptyTail = new StringBuilder();
		if (item != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, true, out, "name");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "postCode");
			ComplexTypeHelper.process_parseMultiPrimitive(item, sb, emptyTail, type, indexLevel, false, out, "telephoneNo");
			ComplexTypeHelper.process_parseMultiPrimitive(item, sb, emptyTail, type, indexLevel, false, out, "sortCode1");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "expKey");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "valueDatePrd");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "chqsCollSusp");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "chqsRetSusp");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "expDatePrd");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "reserved1");
			// sb is cleared and, when a LocalRef array exists, handed to LocalRefHelper as its
			// first output builder, so the first local-reference value lands in sb directly; the
			// later builders are appended after an indexLevel mark.
			sb.setLength(0);
			array = item.optJSONArray("LocalRef");


			List<StringBuilder> outLocalRef = new ArrayList<StringBuilder>();
			if (array != null) {
				outLocalRef.add(sb);
			}
			LocalRefHelper.parse(array, type, indexLevel, outLocalRef, true);

		
			for (int iii = 1; iii < outLocalRef.size(); iii++) {
				sb.append(indexLevel).append((CharSequence) outLocalRef.get(iii));
			}

			// If the block has text, the pending marks in emptyTail are flushed, then one
			// indexLevel mark and the block; if it is empty, one more mark is queued in emptyTail
			// and nothing is written yet.
			if (sb.length() > 0) {
				out.append(emptyTail);
				emptyTail.setLength(0);
				out.append(indexLevel);
				out.append(sb);
			} else {
				emptyTail.append(indexLevel);
			}

			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "customerNo");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(item, sb, emptyTail, type, indexLevel, false, out, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(item, sb, emptyTail, type, indexLevel, false, out, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(item, sb, emptyTail, type, indexLevel, false, out, "auditDateTime");
		}

	}


	/**
	 * Produces one builder per field in record order: plain fields from optString, multi-value
	 * fields from ComplexTypeHelper.parseArray at indexLevel, and the local-reference builders
	 * from LocalRefHelper in between. A null item gives 15 empty builders, the local-reference
	 * builders for null, then 10 more, so every position still lines up.
	 */
	protected static void parse(JSONObject item, FIELD_TYPE type, char indexLevel, List<StringBuilder> out) throws JSONException {
		int position = BcSortCodeRecord_StartPos;
		boolean isFirst = true;

		StringBuilder sb;
		if (item == null) {
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			// LocalRef has to be treated one-by-one
			List<StringBuilder> LocalRefOut= new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, type, indexLevel, LocalRefOut);
			for (StringBuilder sb3 : LocalRefOut) {
				out.add(sb3);
			}
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			return;
		}
		// optString gives an empty string for a missing key, so an absent field still takes its
		// slot.
		String st = item.optString("name");
		sb = new StringBuilder(st);
		out.add(sb);
		st = item.optString("postCode");
		sb = new StringBuilder(st);
		out.add(sb);
		sb = ComplexTypeHelper.parseArray(item.optJSONArray("telephoneNo"), type, indexLevel);
		out.add(sb);
		sb = ComplexTypeHelper.parseArray(item.optJSONArray("sortCode1"), type, indexLevel);
		out.add(sb);
		st = item.optString("expKey");
		sb = new StringBuilder(st);
		out.add(sb);
		st = item.optString("valueDatePrd");
		sb = new StringBuilder(st);
		out.add(sb);
		st = item.optString("chqsCollSusp");
		sb = new StringBuilder(st);
		out.add(sb);
		st = item.optString("chqsRetSusp");
		sb = new StringBuilder(st);
		out.add(sb);
		st = item.optString("expDatePrd");
		sb = new StringBuilder(st);
		out.add(sb);
		st = item.optString("reserved6");
		sb = new StringBuilder(st);
		out.add(sb);
		st = item.optString("reserved5");
		sb = new StringBuilder(st);
		out.add(sb);
		st = item.optString("reserved4");
		sb = new StringBuilder(st);
		out.add(sb);
		st = item.optString("reserved3");
		sb = new StringBuilder(st);
		out.add(sb);
		st = item.optString("reserved2");
		sb = new StringBuilder(st);
		out.add(sb);
		st = item.optString("reserved1");
		sb = new StringBuilder(st);
		out.add(sb);

		// The local-reference builders are spliced into out one by one, so the block's width is
		// whatever LocalRefHelper returns.
		JSONArray LocalRef_array = item.optJSONArray("LocalRef");
		List<StringBuilder> LocalRefOut= new ArrayList<StringBuilder>();
		LocalRefHelper.parse(LocalRef_array, type, indexLevel, LocalRefOut);
		for (StringBuilder sb2 : LocalRefOut) {
			out.add(sb2);
		}

		st = item.optString("customerNo");
		sb = new StringBuilder(st);
		out.add(sb);
		st = item.optString("recordStatus");
		sb = new StringBuilder(st);
		out.add(sb);
		st = item.optString("currNo");
		sb = new StringBuilder(st);
		out.add(sb);
		sb = ComplexTypeHelper.parseArray(item.optJSONArray("inputter"), type, indexLevel);
		out.add(sb);
		sb = ComplexTypeHelper.parseArray(item.optJSONArray("dateTime"), type, indexLevel);
		out.add(sb);
		st = item.optString("authoriser");
		sb = new StringBuilder(st);
		out.add(sb);
		st = item.optString("coCode");
		sb = new StringBuilder(st);
		out.add(sb);
		st = item.optString("deptCode");
		sb = new StringBuilder(st);
		out.add(sb);
		st = item.optString("auditorCode");
		sb = new StringBuilder(st);
		out.add(sb);
		st = item.optString("auditDateTime");
		sb = new StringBuilder(st);
		out.add(sb);
	}

	/**
	 * Lists the 26 JSON keys in record order, matching the keys toJson(StringBuilder) writes; the
	 * LocalRef entry carries two names separated by a tab.
	 */
	protected static String[] _getMetadata() {
		String[] md = new String[26];
		int i = 0;
		md[i] = "name";
		i++;
		md[i] = "postCode";
		i++;
		md[i] = "telephoneNo";
		i++;
		md[i] = "sortCode1";
		i++;
		md[i] = "expKey";
		i++;
		md[i] = "valueDatePrd";
		i++;
		md[i] = "chqsCollSusp";
		i++;
		md[i] = "chqsRetSusp";
		i++;
		md[i] = "expDatePrd";
		i++;
		md[i] = "reserved6";
		i++;
		md[i] = "reserved5";
		i++;
		md[i] = "reserved4";
		i++;
		md[i] = "reserved3";
		i++;
		md[i] = "reserved2";
		i++;
		md[i] = "reserved1";
		i++;
		md[i] = "LocalRef\tlocalRef";
		i++;
		md[i] = "customerNo";
		i++;
		md[i] = "recordStatus";
		i++;
		md[i] = "currNo";
		i++;
		md[i] = "inputter";
		i++;
		md[i] = "dateTime";
		i++;
		md[i] = "authoriser";
		i++;
		md[i] = "coCode";
		i++;
		md[i] = "deptCode";
		i++;
		md[i] = "auditorCode";
		i++;
		md[i] = "auditDateTime";
		i++;
		return md;
	}

}
