/*
 * Maps one record of the CBVTMS.TRUNK.DETAILS application between three forms: a JSONObject held
 * in pointer, which the field getters and setters read and write; a delimited dynamic string split
 * by the FM, VM and SM marks; and a TStructure. Delimited input goes through toJson, which
 * positions one DynTreeWalker per field with initInsertion and lets ComplexTypeHelper write JSON
 * text that then becomes pointer. Output goes the other way through toDynArray, which walks
 * pointer field by field in the static parse methods and then collapses redundant marks. Field
 * order is fixed by position and must agree across init, initInsertion, the toJson writer, every
 * parse variant and _getMetadata, with the local-reference block in slot 6.
 */
package com.fendenor.t24.api.records.cbvtmstrunkdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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
 * Record type for the CBVTMS.TRUNK.DETAILS application.
 *
 */
public class CbvtmsTrunkDetailsRecord extends T24Record {

	/**
	 * Each DynTreeWalker field below is a cursor onto one field of a delimited string; they are
	 * set by init, initInsertion or setJSONString and used only during conversion, while the
	 * public accessors work on pointer instead.
	 */
	private DynTreeWalker _bankName;

	private DynTreeWalker _requestId;

	private DynTreeWalker _dateDeposited;

	private DynTreeWalker _totalValue;

	/**
	 * Multi-valued: initInsertion takes it one level below the single fields, toJson writes it
	 * with the multi-primitive writer, and setJSONString adds one child walker per array cell.
	 */
	private DynTreeWalker _denomination;

	private DynTreeWalker _processed;

	/**
	 * Local-reference block used during walker conversion; init and initInsertion build a new one
	 * each time, setFieldType passes the field type on to it, and nextInsertion advances it
	 * together with the field walkers.
	 */
	private LocalRefClass _LocalRef;

	/**
	 * Local-reference blocks loaded from JSON by setJSONString; the list is cleared on each load
	 * and is what isNull consults, not _LocalRef.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	private DynTreeWalker _reserved1;

	private DynTreeWalker _reserved2;

	private DynTreeWalker _reserved3;

	private DynTreeWalker _reserved4;

	private DynTreeWalker _reserved5;

	/**
	 * Multi-valued like _denomination; it is taken one level lower in initInsertion and read from
	 * an array in setJSONString.
	 */
	private DynTreeWalker _override;

	private DynTreeWalker _recordStatus;

	private DynTreeWalker _currNo;

	/**
	 * Multi-valued; setJSONString fills one child walker per cell of the inputter array.
	 */
	private DynTreeWalker _inputter;

	/**
	 * Multi-valued; handled the same way as _inputter in every conversion path.
	 */
	private DynTreeWalker _dateTime;

	private DynTreeWalker _authoriser;

	private DynTreeWalker _coCode;

	private DynTreeWalker _deptCode;

	private DynTreeWalker _auditorCode;

	private DynTreeWalker _auditDateTime;

	/**
	 * Nesting level for walker steps: the level given to init or initInsertion, minus one when
	 * isMulti is true; nextInsertion advances every walker at this level.
	 */
	private int __level;

	private boolean isMulti;

	/**
	 * Top-level mark used by toJson(String) and toDynArray(); the VM and SM strings below use the
	 * next two lower character codes, matching the one-step descents that the parse methods make
	 * when they enter an array.
	 */
	private static final char FM = 0xF8FE;

	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString((char) 0xF8FD);

	private static final String sSM = Character.toString((char) 0xF8FC);

	/**
	 * Mark pairs collapsed by toDynArray: a lower mark directly before a higher one is dropped and
	 * the higher one kept.
	 */
	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON for the record; the field accessors read and write it directly, and
	 * toJSONString, toDynArray and asJSONObject expose it. The no-argument and context
	 * constructors start it as an empty object, so accessors work at once.
	 */
	private JSONObject pointer = null;

	/**
	 * Field type handed to parse when toDynArray writes pointer out; it starts as VALUE and
	 * changes only through setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Keeps _LocalRef on the same field type as the record, so the local-reference block is
	 * written with the same type as the other fields.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		LocalRefHelper.setFieldType(this._LocalRef, type);
	}

	/**
	 * Keeps a local reference for the accessors and hands the same object to the superclass, so
	 * both work on one JSONObject. Once it is replaced, TField instances handed out earlier by the
	 * getters are no longer linked to this record.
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
		return "27 Apr 2020 21:28:31";
	}

	/**
	 * Returns the live backing object rather than a copy, so changes made through it do not pass
	 * checkModifiable.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}



	/**
	 * Loads a JSON record text: each walker is rebuilt from its member's text, the multi-valued
	 * members also get one child walker per array cell, and LocalRef entries become LocalRefClass
	 * objects in _LocalRefs. The parsed object then becomes pointer. Members that are absent read
	 * as empty strings through optString. If anything in the block throws, including on malformed
	 * JSON, the input is treated as a delimited dynamic string instead and converted with toJson.
	 */
	@Override
	protected CbvtmsTrunkDetailsRecord setJSONString(String inputJSON, Class clazz) {
		JSONObject obj = null;
		try {
			obj = new JSONObject(inputJSON);
			JSONArray cols = null;
			JSONArray values = null;
			_bankName = new DynTreeWalker(obj.optString("bankName"));
			_requestId = new DynTreeWalker(obj.optString("requestId"));
			_dateDeposited = new DynTreeWalker(obj.optString("dateDeposited"));
			_totalValue = new DynTreeWalker(obj.optString("totalValue"));
			_denomination = new DynTreeWalker(obj.optString("denomination"));
			JSONArray jsonArray;
			// When the member is a JSON array, each cell string is added as a child walker under
			// the walker built from the whole member just above.
			jsonArray = obj.optJSONArray("denomination");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String cell = jsonArray.getString(i);
					_denomination.add(new DynTreeWalker(cell));
				}
			}

			_processed = new DynTreeWalker(obj.optString("processed"));
			// _LocalRefs is cleared before it is filled, so repeated loads do not pile up blocks;
			// an absent or non-array LocalRef leaves it empty.
			jsonArray = obj.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					// A cell that is not a JSON object is treated as delimited text and converted
					// through LocalRefHelper.toJson; object cells are loaded as JSON. Both kinds
					// take this record's modifiable state before loading and are reset after being
					// added to the list.
					if (item == null) {
						LocalRefClass _LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
						LocalRefHelper.toJson(_LocalRef, jsonArray.getString(i));
						_LocalRefs.add(_LocalRef);
						LocalRefHelper.reset(_LocalRef);
					} else {
						LocalRefClass _LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(_LocalRef, item.toString(), null);
						_LocalRefs.add(_LocalRef);
						LocalRefHelper.reset(_LocalRef);
					}
				}
			}
			_reserved1 = new DynTreeWalker(obj.optString("reserved1"));
			_reserved2 = new DynTreeWalker(obj.optString("reserved2"));
			_reserved3 = new DynTreeWalker(obj.optString("reserved3"));
			_reserved4 = new DynTreeWalker(obj.optString("reserved4"));
			_reserved5 = new DynTreeWalker(obj.optString("reserved5"));
			_override = new DynTreeWalker(obj.optString("override"));
			jsonArray = obj.optJSONArray("override");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String cell = jsonArray.getString(i);
					_override.add(new DynTreeWalker(cell));
				}
			}

			_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
			_currNo = new DynTreeWalker(obj.optString("currNo"));
			_inputter = new DynTreeWalker(obj.optString("inputter"));
			jsonArray = obj.optJSONArray("inputter");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String cell = jsonArray.getString(i);
					_inputter.add(new DynTreeWalker(cell));
				}
			}

			_dateTime = new DynTreeWalker(obj.optString("dateTime"));
			jsonArray = obj.optJSONArray("dateTime");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String cell = jsonArray.getString(i);
					_dateTime.add(new DynTreeWalker(cell));
				}
			}

			_authoriser = new DynTreeWalker(obj.optString("authoriser"));
			_coCode = new DynTreeWalker(obj.optString("coCode"));
			_deptCode = new DynTreeWalker(obj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));

			// pointer is set only after every walker has been built, so a failure part of the way
			// through leaves the replacement to the fallback below.
			setPointer(obj);
			return this;
		} catch (Exception e) {
			// Fallback for text that is not valid JSON: it is converted as delimited input, and
			// the resulting JSON replaces pointer.
			setPointer(new JSONObject(toJson(inputJSON)));
			return this;
		}
	}

	/**
	 * Rewinds every field walker; _LocalRef and _LocalRefs are left as they are. The walkers must
	 * have been set by init, initInsertion or setJSONString first, otherwise the first call
	 * reaches a null field and throws NullPointerException.
	 */
	protected void reset() {
		_bankName.reset();
		_requestId.reset();
		_dateDeposited.reset();
		_totalValue.reset();
		_denomination.reset();
		_processed.reset();
		_reserved1.reset();
		_reserved2.reset();
		_reserved3.reset();
		_reserved4.reset();
		_reserved5.reset();
		_override.reset();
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
 * Accepts any object whose toString yields JSON text, such as a JSONObject, and reuses
 * setJSONString; a null argument throws NullPointerException before anything changes.
 */
@Override
protected CbvtmsTrunkDetailsRecord setJSON(Object inputJSONObject, Class clazz) {
    return this.setJSONString(inputJSONObject.toString(), clazz);
}




/**
 * Text of the live backing object, so it includes values stored by setters, and TFields stored
 * back by getters, since the last load.
 */
protected String toJSONString() {
	return pointer.toString();
}

/**
 * Converts delimited text by calling toJson for its side effect of replacing pointer, then returns
 * pointer. If the conversion throws, the failure is only printed and the pointer held before the
 * call is returned.
 */
protected JSONObject toJsonObject(String inputJSON) {
	try {
		toJson(inputJSON);
	} catch (Exception e) {
		System.out.println("Failed to convert " + inputJSON + " to JSON");
	}
	return pointer;
}

/**
 * Text wrapped in braces is tried as JSON first; if parsing fails, the exception is swallowed and
 * the text falls through to delimited conversion, as all other input does. For example "{x" does
 * not end with a brace, so it goes straight to toJson. A null argument throws
 * NullPointerException.
 */
@Override
protected CbvtmsTrunkDetailsRecord setDynArray(String dynString) {
	if (dynString.startsWith("{") && dynString.endsWith("}")) {
		try {
			JSONObject json = new JSONObject(dynString);
			setPointer(json);
			return this;
		} catch (Exception e) {

		}
	}
	toJson(dynString);
	return this;
}

/**
 * Binds the record to the runtime of the given context and starts with an empty JSON object, so
 * accessors work before any load.
 */
public CbvtmsTrunkDetailsRecord(T24Context context) {
	super(TAFJRuntimeFactory.getTAFJRuntime(context));
	this.setPointer(new JSONObject("{}"));
}

public CbvtmsTrunkDetailsRecord() {
	this.setPointer(new JSONObject("{}"));
}

/**
 * Copies a TStructure by flattening it to a delimited string and loading that through setDynArray,
 * which also accepts brace-wrapped JSON text held in the structure.
 */
public CbvtmsTrunkDetailsRecord(TStructure copy) {
	super(copy);
	String dynString = T24TypesConvertibleHelper.toDynArray(copy);
	this.setDynArray(dynString);
}

/**
 * Builds a new TStructure from the toDynArray output and attaches the superclass's local-reference
 * fields object; this record itself is not changed.
 */
public TStructure toStructure() {
	TStructure current = new TStructure();
	T24TypesConvertibleHelper.setDynArray(current, this.toDynArray());
	T24TypesConvertibleHelper.storeObject(current, super.getLocRefFields());
	return current;
}

/**
 * Null or empty input gives an empty record. Brace-wrapped text goes through setJSONString, which
 * already falls back to delimited conversion on its own failures; the surrounding catch covers
 * whatever still escapes. Any other text is converted directly.
 */
protected void _initialise(String dynString) {
	if (dynString == null || dynString.length() == 0) {
		setPointer(new JSONObject());
	} else {
		if (dynString.startsWith("{") && dynString.endsWith("}")) {
			try {
				setJSONString(dynString, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynString)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynString)));
		}
	}
}

/**
 * Total field count: 21 + 4 + 4 + 1 = 30, plus however many fields LocalRefHelper reports for the
 * local-reference block.
 */
protected static int getNbFields() {
	int nbFields = 21 + LocalRefHelper.getNbFields();
	nbFields += 4;
	nbFields += 4;
	nbFields += 1;
	return nbFields;
}

public String toString() {
	return super.toString();
}

	/**
	 * Binds walkers by absolute position: 0 to 5, then the local-reference block, then 7 to 21, so
	 * slot 6 belongs to LocalRef as in _getMetadata. isMulti lowers the stored level by one, so
	 * level 2 with isMulti true stores 1. A null walker only records the level and returns,
	 * leaving the field walkers as they were.
	 */
	@Override
	protected CbvtmsTrunkDetailsRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			__level -= 1;
		}
		if (walker == null) {
			return this;
		}
		_bankName = walker.field(0);
		_requestId = walker.field(1);
		_dateDeposited = walker.field(2);
		_totalValue = walker.field(3);
		_denomination = walker.field(4);
		_processed = walker.field(5);
		// The local-reference block is built by insertion-style initialisation from the walker it
		// is given, not from a fixed index, and then takes this record's modifiable state.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_reserved1 = walker.field(7);
		_reserved2 = walker.field(8);
		_reserved3 = walker.field(9);
		_reserved4 = walker.field(10);
		_reserved5 = walker.field(11);
		_override = walker.field(12);
		_recordStatus = walker.field(13);
		_currNo = walker.field(14);
		_inputter = walker.field(15);
		_dateTime = walker.field(16);
		_authoriser = walker.field(17);
		_coCode = walker.field(18);
		_deptCode = walker.field(19);
		_auditorCode = walker.field(20);
		_auditDateTime = walker.field(21);

		return this;
	}

	/**
	 * Takes consecutive fields from the walker in declaration order, so the order of calls is the
	 * field layout: moving or adding one call shifts every later field. The four multi-valued
	 * fields are taken one level below the others, and every walker is put into insertion mode.
	 * Level handling and the early return on a null walker match init.
	 */
	@Override
	protected CbvtmsTrunkDetailsRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			__level -= 1;
		}
		if (walker == null) {
			return this;
		}
		_bankName = walker.nextField(__level);
		_bankName.setInsertionMode(true);
		_requestId = walker.nextField(__level);
		_requestId.setInsertionMode(true);
		_dateDeposited = walker.nextField(__level);
		_dateDeposited.setInsertionMode(true);
		_totalValue = walker.nextField(__level);
		_totalValue.setInsertionMode(true);
		// denomination is multi-valued, so its values sit one level deeper than __level.
		_denomination = walker.nextField(__level - 1);
		_denomination.setInsertionMode(true);
		_processed = walker.nextField(__level);
		_processed.setInsertionMode(true);
		// The local-reference block takes its own fields from the walker here, between processed
		// and reserved1, in step with its place in the layout.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved5 = walker.nextField(__level);
		_reserved5.setInsertionMode(true);
		// override is multi-valued and is taken one level deeper, like denomination.
		_override = walker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are both multi-valued and are taken one level deeper.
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
		// The modifiable state goes to the superclass only after every walker exists.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point from delimited text to JSON: it positions the walkers at level 0, writes JSON
	 * text into inputString, and returns the whole builder, including anything it already held.
	 */
	protected String toJson(StringBuilder inputString, DynTreeWalker walker, boolean isMulti) {
		this.initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(inputString);
		return inputString.toString();
	}

	/**
	 * Writes one JSON object from the current walker positions. Each helper call appends its
	 * member and returns the updated isFirst flag, which the next call needs in order to know
	 * whether a member has already been written. Single-valued fields use the single-primitive
	 * writer, the four multi-valued ones the multi writer, and LocalRef the complex writer. The
	 * text is then parsed into the JSONObject that becomes pointer, so invalid helper output
	 * throws JSONException before pointer changes.
	 */
	protected void toJson(StringBuilder inputString) {
		StringBuilder builder = new StringBuilder();
		boolean isFirst = true;
		int lvm = 0;
		int lsm = 0;
		builder.append("{");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _bankName, "bankName");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _requestId, "requestId");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _dateDeposited, "dateDeposited");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _totalValue, "totalValue");
	isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, builder, _denomination, "denomination");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _processed, "processed");
	isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, builder, _LocalRef, "LocalRef");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved1, "reserved1");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved2, "reserved2");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved3, "reserved3");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved4, "reserved4");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved5, "reserved5");
	isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, builder, _override, "override");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _recordStatus, "recordStatus");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _currNo, "currNo");
	isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, builder, _inputter, "inputter");
	isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, builder, _dateTime, "dateTime");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _authoriser, "authoriser");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _coCode, "coCode");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _deptCode, "deptCode");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _auditorCode, "auditorCode");
	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _auditDateTime, "auditDateTime");
		builder.append("}");
		lvm = 0;
		// pointer is replaced before the text is appended, so inputString receives the same JSON
		// that now backs the record.
		setPointer(new JSONObject(builder.toString()));
		inputString.append(builder);
	}

	/**
	 * Advances every walker, including the local-reference block, to its next insertion at the
	 * stored __level; hasNextInsertion reports whether any of them still has one.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_bankName, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateDeposited, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalValue, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_denomination, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_processed, this.__level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
	}

	/**
	 * Same advance as nextInsertion, but the field walkers move at the level the caller passes.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_bankName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateDeposited, level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_denomination, level);
		T24TypesConvertibleHelper.moveNextInsertion(_processed, level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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
	 * Application name used as the table name; _getLocRefKey returns the same text as the key for
	 * local references.
	 */
	protected String _getTableName() {
		return "CBVTMS.TRUNK.DETAILS";
	}

	protected String _getLocRefKey() {
		return "CBVTMS.TRUNK.DETAILS";
	}

	/**
	 * checkModifiable runs before pointer is touched. The TField object itself is stored, so later
	 * edits to that TField show in this record; a null argument removes the key, as JSONObject.put
	 * does with null.
	 */
	public void setBankName(TField bankName) {
		checkModifiable();
		pointer.put("bankName", bankName);
	}

	/**
	 * Stores the character sequence as given; the next getBankName wraps it in a TField and writes
	 * that back under the same key.
	 */
	public void setBankName(CharSequence bankName) {
		checkModifiable();
		pointer.put("bankName", bankName);
	}

	/**
	 * Normalises the member on demand: an absent member becomes an empty TField, and any other
	 * non-TField value becomes a TField of its text. The new TField is stored back, so repeated
	 * calls return the same instance and edits to it persist in pointer. Each returned instance
	 * takes this record's modifiable state. On failure the type-safety setting decides between
	 * throwing T24CoreException and storing and returning an empty TField.
	 */
	public TField getBankName() {
		try {
			Object body = pointer.opt("bankName");
		if (body == null) {
			body = new TField("");
			pointer.put("bankName", body);
		} else if (!(body instanceof TField)) {
			body = new TField(body.toString());
			pointer.put("bankName", body);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(body, this.__isUnmodifiable());
		return (TField) body;

		} catch (Exception e) {
			// With type safety on, the failure comes out as T24CoreException carrying the original
			// message, and pointer is left as it was.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("bankName", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;

		}

	}

	public void setRequestId(TField requestId) {
		checkModifiable();
		pointer.put("requestId", requestId);
	}

	public void setRequestId(CharSequence requestId) {
		checkModifiable();
		pointer.put("requestId", requestId);
	}

	/**
	 * Same on-demand TField normalisation as getBankName; a JSON number 42 loaded here becomes a
	 * TField with the text "42".
	 */
	public TField getRequestId() {
		try {
			Object body = pointer.opt("requestId");
		if (body == null) {
			body = new TField("");
			pointer.put("requestId", body);
		} else if (!(body instanceof TField)) {
			body = new TField(body.toString());
			pointer.put("requestId", body);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(body, this.__isUnmodifiable());
		return (TField) body;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("requestId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;

		}

	}

	public void setDateDeposited(TField dateDeposited) {
		checkModifiable();
		pointer.put("dateDeposited", dateDeposited);
	}

	public void setDateDeposited(CharSequence dateDeposited) {
		checkModifiable();
		pointer.put("dateDeposited", dateDeposited);
	}

	/**
	 * The member may hold any JSON value; its toString text is what the TField receives.
	 */
	public TField getDateDeposited() {
		try {
			Object body = pointer.opt("dateDeposited");
		if (body == null) {
			body = new TField("");
			pointer.put("dateDeposited", body);
		} else if (!(body instanceof TField)) {
			body = new TField(body.toString());
			pointer.put("dateDeposited", body);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(body, this.__isUnmodifiable());
		return (TField) body;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("dateDeposited", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;

		}

	}

	public void setTotalValue(TField totalValue) {
		checkModifiable();
		pointer.put("totalValue", totalValue);
	}

	public void setTotalValue(CharSequence totalValue) {
		checkModifiable();
		pointer.put("totalValue", totalValue);
	}

	/**
	 * A numeric JSON value goes through toString, so 1500 becomes the TField text "1500" and 12.5
	 * becomes "12.5".
	 */
	public TField getTotalValue() {
		try {
			Object body = pointer.opt("totalValue");
		if (body == null) {
			body = new TField("");
			pointer.put("totalValue", body);
		} else if (!(body instanceof TField)) {
			body = new TField(body.toString());
			pointer.put("totalValue", body);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(body, this.__isUnmodifiable());
		return (TField) body;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("totalValue", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;

		}

	}


	/**
	 * Builds the whole list on every call and then indexes it; a position outside the list,
	 * including any position when the member is absent, throws IndexOutOfBoundsException.
	 */
	public TField getDenomination(int pos) {
		return (TField) this.getDenomination().get(pos);
	}


	/**
	 * Returns an unmodifiable list over one TField per array cell. Cells that are not TFields are
	 * replaced in the array by new TFields, so the elements are live: edits to them change
	 * pointer, although the list itself cannot be added to. An absent or non-array member gives an
	 * empty list.
	 */
	public java.util.List<TField> getDenomination() {
		JSONArray jsonArray = pointer.optJSONArray("denomination");

		List<TField> list = new ArrayList<TField>();

		if (jsonArray != null) {
			int counter = -1;
			for (Object cell : jsonArray) {
				try {
					// counter tracks the cell index, so the converted TField is written back into
					// the same slot it came from.
					counter += 1;
					TField value = null;
					if (cell instanceof TField) {
						value = (TField) cell;
					} else {
						value = new TField(cell.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						jsonArray.put(counter, value);
					}
					list.add(value);
				} catch (Exception e) {
					// A cell that fails conversion is represented by an empty TField carrying a
					// T24CoreException, attached through setRuntimeException by reflection with
					// setAccessible; only if that reflective call fails is the exception thrown to
					// the caller.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						Method declaredMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						T24CoreException t24CoreException = new T24CoreException(e.getMessage());
						throw t24CoreException;
					}
				}
			}
		}

		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends at the end, first creating and storing an empty array when the member is absent.
	 */
	public void addDenomination(TField denomination) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("denomination");
		if (array == null) {
			array = new JSONArray();
			pointer.put("denomination", array);
		}
		array.put(denomination);

	}

	/**
	 * ensureArrayPosition from the superclass supplies the index, and setDenomination then writes
	 * the value at that index.
	 */
	public void insertDenomination(TField denomination, int pos) {
		setDenomination(denomination, ensureArrayPosition(TField.class, "denomination", pos));
	}

	public void addDenomination(CharSequence denomination) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("denomination");
		if (array == null) {
			array = new JSONArray();
			pointer.put("denomination", array);
		}
		array.put(denomination);

	}

	public void insertDenomination(CharSequence denomination, int pos) {
		setDenomination(denomination, ensureArrayPosition(CharSequence.class, "denomination", pos));
	}

	/**
	 * Overwrites the cell at pos. Under JSONArray.put(int, Object), a pos past the end pads the
	 * gap before storing and a negative pos throws JSONException; for example pos 3 on a two-cell
	 * array pads index 2 and stores at 3.
	 */
	public void setDenomination(TField denomination, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("denomination");
		if (array == null) {
			array = new JSONArray();
			pointer.put("denomination", array);
		}
		array.put(pos, denomination);
	}

	public void setDenomination(CharSequence denomination, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("denomination");
		if (array == null) {
			array = new JSONArray();
			pointer.put("denomination", array);
		}
		array.put(pos, denomination);
	}

	/**
	 * An absent member makes this a no-op; JSONArray.remove shifts later cells down by one and
	 * does nothing for an out-of-range pos.
	 */
	public void removeDenomination(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("denomination");
		if (array == null)
			return;
		array.remove(pos);
	}

/**
 * Stores a new empty array whether or not the member existed; lists returned earlier still hold
 * their old TField objects.
 */
public void clearDenomination() {
	checkModifiable();
	JSONArray array = new JSONArray();
	pointer.put("denomination", array);
}

	public void setProcessed(TField processed) {
		checkModifiable();
		pointer.put("processed", processed);
	}

	public void setProcessed(CharSequence processed) {
		checkModifiable();
		pointer.put("processed", processed);
	}

	/**
	 * Same on-demand TField normalisation as getBankName, applied to processed.
	 */
	public TField getProcessed() {
		try {
			Object body = pointer.opt("processed");
		if (body == null) {
			body = new TField("");
			pointer.put("processed", body);
		} else if (!(body instanceof TField)) {
			body = new TField(body.toString());
			pointer.put("processed", body);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(body, this.__isUnmodifiable());
		return (TField) body;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("processed", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;

		}

	}

	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	/**
	 * Same pattern for reserved1; an absent member is stored back as an empty TField, so the key
	 * exists after the first call.
	 */
	public TField getReserved1() {
		try {
			Object body = pointer.opt("reserved1");
		if (body == null) {
			body = new TField("");
			pointer.put("reserved1", body);
		} else if (!(body instanceof TField)) {
			body = new TField(body.toString());
			pointer.put("reserved1", body);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(body, this.__isUnmodifiable());
		return (TField) body;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("reserved1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;

		}

	}

	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	/**
	 * Same pattern for reserved2.
	 */
	public TField getReserved2() {
		try {
			Object body = pointer.opt("reserved2");
		if (body == null) {
			body = new TField("");
			pointer.put("reserved2", body);
		} else if (!(body instanceof TField)) {
			body = new TField(body.toString());
			pointer.put("reserved2", body);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(body, this.__isUnmodifiable());
		return (TField) body;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("reserved2", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;

		}

	}

	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	/**
	 * Same pattern for reserved3.
	 */
	public TField getReserved3() {
		try {
			Object body = pointer.opt("reserved3");
		if (body == null) {
			body = new TField("");
			pointer.put("reserved3", body);
		} else if (!(body instanceof TField)) {
			body = new TField(body.toString());
			pointer.put("reserved3", body);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(body, this.__isUnmodifiable());
		return (TField) body;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("reserved3", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;

		}

	}

	public void setReserved4(TField reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	/**
	 * Same pattern for reserved4.
	 */
	public TField getReserved4() {
		try {
			Object body = pointer.opt("reserved4");
		if (body == null) {
			body = new TField("");
			pointer.put("reserved4", body);
		} else if (!(body instanceof TField)) {
			body = new TField(body.toString());
			pointer.put("reserved4", body);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(body, this.__isUnmodifiable());
		return (TField) body;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("reserved4", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;

		}

	}

	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	/**
	 * Same pattern for reserved5.
	 */
	public TField getReserved5() {
		try {
			Object body = pointer.opt("reserved5");
		if (body == null) {
			body = new TField("");
			pointer.put("reserved5", body);
		} else if (!(body instanceof TField)) {
			body = new TField(body.toString());
			pointer.put("reserved5", body);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(body, this.__isUnmodifiable());
		return (TField) body;

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("reserved5", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;

		}

	}


	/**
	 * Rebuilds the full override list on each call; a position outside it throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOverride(int pos) {
		return (TField) this.getOverride().get(pos);
	}


	/**
	 * Same live TField conversion as getDenomination, applied to the override array; converted
	 * cells are written back to their slots.
	 */
	public java.util.List<TField> getOverride() {
		JSONArray jsonArray = pointer.optJSONArray("override");

		List<TField> list = new ArrayList<TField>();

		if (jsonArray != null) {
			int counter = -1;
			for (Object cell : jsonArray) {
				try {
					counter += 1;
					TField value = null;
					if (cell instanceof TField) {
						value = (TField) cell;
					} else {
						value = new TField(cell.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						jsonArray.put(counter, value);
					}
					list.add(value);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						Method declaredMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						T24CoreException t24CoreException = new T24CoreException(e.getMessage());
						throw t24CoreException;
					}
				}
			}
		}

		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends to override, creating the array on first use.
	 */
	public void addOverride(TField override) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(override);

	}

	/**
	 * Index from ensureArrayPosition, value written by setOverride.
	 */
	public void insertOverride(TField override, int pos) {
		setOverride(override, ensureArrayPosition(TField.class, "override", pos));
	}

	public void addOverride(CharSequence override) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(override);

	}

	public void insertOverride(CharSequence override, int pos) {
		setOverride(override, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	/**
	 * Overwrites at pos with JSONArray.put padding and index rules, as in setDenomination.
	 */
	public void setOverride(TField override, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos, override);
	}

	public void setOverride(CharSequence override, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos, override);
	}

	/**
	 * No-op when override is absent; otherwise later cells shift down by one.
	 */
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null)
			return;
		array.remove(pos);
	}

/**
 * Replaces override with an empty array even when it was absent.
 */
public void clearOverride() {
	checkModifiable();
	JSONArray array = new JSONArray();
	pointer.put("override", array);
}

	/**
	 * Read-only member: this class has no setter for it, and the value is returned as a new
	 * String, so callers cannot change pointer through it. optString gives an empty string when
	 * the member is absent and the text of a number or array otherwise.
	 */
	public String getRecordStatus() {
		try {
			String body = pointer.optString("recordStatus");
		return new String(body);

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, an empty string is stored under the key and returned.
			String field = new String();
			pointer.put("recordStatus", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;

		}

	}

	/**
	 * Read-only copy in the same way as getRecordStatus.
	 */
	public String getCurrNo() {
		try {
			String body = pointer.optString("currNo");
		return new String(body);

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String field = new String();
			pointer.put("currNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;

		}

	}


	/**
	 * Rebuilds the whole inputter list per call; a position outside it throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int pos) {
		return (String) this.getInputter().get(pos);
	}


	/**
	 * Returns a copy of each cell as a String in an unmodifiable list; unlike getDenomination
	 * nothing is written back, so the array in pointer stays as loaded. Cells must be Strings; any
	 * other type fails the cast and takes the error path below.
	 */
	public java.util.List<String> getInputter() {
		JSONArray jsonArray = pointer.optJSONArray("inputter");

		List<String> list = new ArrayList<String>();

		if (jsonArray != null) {
			int counter = -1;
			for (Object cell : jsonArray) {
				try {
					counter += 1;
					String value = (String) cell;
					list.add(new String(value));
				} catch (Exception e) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						Method declaredMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						T24CoreException t24CoreException = new T24CoreException(e.getMessage());
						throw t24CoreException;
					}
				}
			}
		}

		return Collections.unmodifiableList(list);
	}


	/**
	 * Indexes a freshly built dateTime list; out of range throws IndexOutOfBoundsException.
	 */
	public String getDateTime(int pos) {
		return (String) this.getDateTime().get(pos);
	}


	/**
	 * Same String-copy reading as getInputter, over the dateTime array.
	 */
	public java.util.List<String> getDateTime() {
		JSONArray jsonArray = pointer.optJSONArray("dateTime");

		List<String> list = new ArrayList<String>();

		if (jsonArray != null) {
			int counter = -1;
			for (Object cell : jsonArray) {
				try {
					counter += 1;
					String value = (String) cell;
					list.add(new String(value));
				} catch (Exception e) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						Method declaredMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						T24CoreException t24CoreException = new T24CoreException(e.getMessage());
						throw t24CoreException;
					}
				}
			}
		}

		return Collections.unmodifiableList(list);
	}

	/**
	 * Read-only copy like getRecordStatus; an absent member reads as an empty string.
	 */
	public String getAuthoriser() {
		try {
			String body = pointer.optString("authoriser");
		return new String(body);

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String field = new String();
			pointer.put("authoriser", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;

		}

	}

	/**
	 * Read-only copy; there is no setter for coCode in this class.
	 */
	public String getCoCode() {
		try {
			String body = pointer.optString("coCode");
		return new String(body);

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String field = new String();
			pointer.put("coCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;

		}

	}

	/**
	 * Read-only copy of deptCode.
	 */
	public String getDeptCode() {
		try {
			String body = pointer.optString("deptCode");
		return new String(body);

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String field = new String();
			pointer.put("deptCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;

		}

	}

	/**
	 * Read-only copy of auditorCode.
	 */
	public String getAuditorCode() {
		try {
			String body = pointer.optString("auditorCode");
		return new String(body);

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String field = new String();
			pointer.put("auditorCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;

		}

	}

	/**
	 * Read-only copy of auditDateTime.
	 */
	public String getAuditDateTime() {
		try {
			String body = pointer.optString("auditDateTime");
		return new String(body);

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String field = new String();
			pointer.put("auditDateTime", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;

		}

	}

	/**
	 * True as soon as any field walker, or the local-reference block, reports another insertion;
	 * the checks stop at the first hit and false comes back only when none remain.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_bankName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_requestId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateDeposited))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalValue))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_denomination))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_processed))
			return true;
		if (LocalRefHelper.hasNextInsertion(this._LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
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
	 * True only when no walker has been set and _LocalRefs is empty, as for a record never passed
	 * through init, initInsertion or setJSONString. pointer is not consulted, so values stored
	 * only through setters do not count.
	 */
	protected boolean isNull() {
		if (_bankName != null)
			return false;
		if (_requestId != null)
			return false;
		if (_dateDeposited != null)
			return false;
		if (_totalValue != null)
			return false;
		if (_denomination != null)
			return false;
		if (_processed != null)
			return false;
		if (_LocalRefs.size() > 0)
			return false;
		if (_reserved1 != null)
			return false;
		if (_reserved2 != null)
			return false;
		if (_reserved3 != null)
			return false;
		if (_reserved4 != null)
			return false;
		if (_reserved5 != null)
			return false;
		if (_override != null)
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
	 * Converts delimited text split at FM; returns the JSON text and, through
	 * toJson(StringBuilder), also replaces pointer.
	 */
	protected String toJson(String dynArray) {
	return toJson(FM, dynArray);
}

protected String toJson(char charFM, String dynArray) {
	// Builds the walker over the characters of dynArray with the given top-level mark; a null
	// dynArray throws NullPointerException here.
	DynTreeWalker walker = new DynTreeWalker(charFM, dynArray.toCharArray());
	StringBuilder inputString = new StringBuilder();
	this.toJson(inputString, walker, false);
	return inputString.toString();
}

/**
 * Uses FM as the top-level mark.
 */
protected String toDynArray() {
	return toDynArray(FM);
}


/**
 * Writes pointer out with parse, then keeps collapsing a lower mark directly before a higher one
 * until the length stops changing. Example: a, SM, VM, FM: the first pass turns SM VM into VM and
 * then VM FM into FM, giving a FM, so the length goes from 4 to 2; the second pass changes nothing
 * and ends the loop. The escaped sequences for carriage return, newline, quote and backslash are
 * then turned back into those characters.
 */
protected String toDynArray(char fm) {
	StringBuilder sb = new StringBuilder();
	parse(pointer, _field_type, fm, sb);
	String result = sb.toString();
	int size1 = 0;
	int size2 = 0;
	do {
		size1 = result.length();
		result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		size2 = result.length();
	} while (size1 != size2);
	return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
}

/**
 * List-based writer: joins the builders produced for each field with fm, with no mark collapsing
 * and no unescaping.
 */
@Deprecated
protected String toDynArrayXX(char fm) {
	StringBuilder sb = new StringBuilder();
	List<StringBuilder> fields = new ArrayList<StringBuilder>();
	parse(pointer, _field_type, fm, fields);
	boolean isFirst = true;
	for (StringBuilder field : fields) {
		if (!isFirst) {
			sb.append(fm);
		}
		sb.append(field.toString());
		isFirst = false;
	}
	return sb.toString();
}

/**
 * Same as the five-argument form with isLocalRef false.
 */
protected static void parse(Object jsonTab, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> fields)
		throws JSONException {
	parse(jsonTab, type, fm, fields, false);
}

/**
 * Fills fields with one builder per position, starting at currentFm, for one object or for every
 * object of an array. An array is written one mark level lower, and any of its elements that are
 * not objects arrive as null. The boolean passed to process_parsePrimitive is true only for the
 * four multi-valued members. A null jsonTab is routed to the JSONObject overload, which appends
 * blank entries.
 */
protected static void parse(Object jsonTab, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> fields, boolean isLocalRef)
		throws JSONException {
	if (jsonTab == null) {
		parse((JSONObject) jsonTab, type, fm, fields);
		return;
	}
	JSONObject[] array = null;
	if (jsonTab instanceof JSONArray) {
		// Lowering fm by one writes an array's elements with the next mark below the caller's.
		fm -= 1;
		int count = ((JSONArray) jsonTab).length();
		array = new JSONObject[count];
		for (int i = 0; i < count; i++) {
			array[i] = ((JSONArray) jsonTab).optJSONObject(i);
		}
	} else if (jsonTab instanceof JSONObject) {
		array = new JSONObject[] { (JSONObject) jsonTab };
	} else
		return;
	int currentFm = 0;
	ComplexTypeHelper.process_parsePrimitive(array, false, type, fm, fields, currentFm, "bankName");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, false, type, fm, fields, currentFm, "requestId");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, false, type, fm, fields, currentFm, "dateDeposited");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, false, type, fm, fields, currentFm, "totalValue");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, true, type, fm, fields, currentFm, "denomination");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, false, type, fm, fields, currentFm, "processed");
	currentFm += 1;
	// LocalRef blocks from every object are gathered into one list, separated by fm between
	// objects, and then merged into fields at the current position. An object without LocalRef
	// contributes one empty block built from [{}], keeping every object's part of the list the
	// same shape.
	List<StringBuilder> localReflocRefs = new ArrayList<StringBuilder>();
	boolean isFirst = true;
	for (JSONObject obj : array) {
		if (!isFirst) {
			for (StringBuilder localObj : localReflocRefs) {
				localObj.append(fm);
			}
		}
		Object localRefObj = obj.optJSONArray("LocalRef");
		if (localRefObj == null) {
			localRefObj = obj.optJSONObject("LocalRef");
		}
		if (localRefObj == null) {
			localRefObj = new JSONArray("[{}]");
		}
		LocalRefHelper.parse(localRefObj, type, fm, localReflocRefs, true);
		isFirst = false;
	}
	ComplexTypeHelper.mergeFields(localReflocRefs, fields, currentFm);
	// The local-reference block occupies LocalRefHelper.getNbFields positions, so reserved1 starts
	// after all of them.
	currentFm += LocalRefHelper.getNbFields();
	ComplexTypeHelper.process_parsePrimitive(array, false, type, fm, fields, currentFm, "reserved1");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, false, type, fm, fields, currentFm, "reserved2");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, false, type, fm, fields, currentFm, "reserved3");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, false, type, fm, fields, currentFm, "reserved4");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, false, type, fm, fields, currentFm, "reserved5");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, true, type, fm, fields, currentFm, "override");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, false, type, fm, fields, currentFm, "recordStatus");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, false, type, fm, fields, currentFm, "currNo");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, true, type, fm, fields, currentFm, "inputter");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, true, type, fm, fields, currentFm, "dateTime");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, false, type, fm, fields, currentFm, "authoriser");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, false, type, fm, fields, currentFm, "coCode");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, false, type, fm, fields, currentFm, "deptCode");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, false, type, fm, fields, currentFm, "auditorCode");
	currentFm += 1;
	ComplexTypeHelper.process_parsePrimitive(array, false, type, fm, fields, currentFm, "auditDateTime");
	currentFm += 1;
}

/**
 * Joins the elements with fm, writing each element one mark lower; a null array writes nothing.
 * Two objects give first fm second, with each object's inner fields split by the mark below fm.
 */
protected static void parse(JSONArray jsonTab, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException {
	if (jsonTab == null) {
		return;
	}
	boolean isFirst = true;
	int count = jsonTab.length();
	for (int i = 0; i < count; i++) {
		if (!isFirst) {
			sb.append(fm);
		}
		parse(jsonTab.optJSONObject(i), type, (char) (fm - 1), sb);
		isFirst = false;
	}
}

/**
 * Streams the fields into sb in layout order. Separators owed for empty fields wait in
 * emptyFieldsSb and are written only when a later non-empty field needs them, so trailing empty
 * fields add nothing. Only bankName, the first field written, passes true for the boolean
 * argument. A null object writes nothing.
 */
protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException {
	Object value = null;
	StringBuilder emptyFieldsSb = new StringBuilder();
	StringBuilder multiFieldsValueSb = new StringBuilder();
	if (jsonObj != null) {
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, true, sb, "bankName");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "requestId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "dateDeposited");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "totalValue");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "denomination");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "processed");
		// multiFieldsValueSb is cleared and, when a LocalRef array exists, passed to
		// LocalRefHelper as the first list entry; entries from index 1 on are then appended to it,
		// each after fm.
		multiFieldsValueSb.setLength(0);
		JSONArray localRefObj = jsonObj.optJSONArray("LocalRef");
		List<StringBuilder> locRefValueList = new ArrayList<StringBuilder>();
		if (localRefObj != null) {
			locRefValueList.add(multiFieldsValueSb);
		}
		LocalRefHelper.parse(localRefObj, type, fm, locRefValueList, true);
		for (int i = 1; i < locRefValueList.size(); i++) {
			multiFieldsValueSb.append(fm).append(locRefValueList.get(i));
		}
		// Non-empty local-reference text first flushes the separators held back, then adds its
		// own; otherwise one more separator is held back for the next non-empty field.
		if (multiFieldsValueSb.length() > 0) {
			sb.append(emptyFieldsSb);
			emptyFieldsSb.setLength(0);
			sb.append(fm);
			sb.append(multiFieldsValueSb);
		} else {
			emptyFieldsSb.append(fm);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "reserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "reserved5");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, multiFieldsValueSb, emptyFieldsSb, type, fm, false, sb, "auditDateTime");
	}
}

/**
 * Appends one builder per field in layout order. A null object yields 21 empty builders around
 * whatever LocalRefHelper produces for a null block, so positions still match those of a real
 * record. Single members use optString, so absent ones become empty text; the four multi-valued
 * members go through ComplexTypeHelper.parseArray at mark fm.
 */
protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> fields)
		throws JSONException {
	Object value = null;
	if (jsonObj == null) {
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		List<StringBuilder> localRefPart = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(null, type, fm, localRefPart);
		for (StringBuilder rec : localRefPart) {
			fields.add(rec);
		}
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		fields.add(new StringBuilder(""));
		return;
	}
	value = jsonObj.optString("bankName");
	StringBuilder str_1 = new StringBuilder((String) value);
	fields.add(str_1);
	value = jsonObj.optString("requestId");
	StringBuilder str_2 = new StringBuilder((String) value);
	fields.add(str_2);
	value = jsonObj.optString("dateDeposited");
	StringBuilder str_3 = new StringBuilder((String) value);
	fields.add(str_3);
	value = jsonObj.optString("totalValue");
	StringBuilder str_4 = new StringBuilder((String) value);
	fields.add(str_4);
	// optJSONArray gives null for an absent or non-array member, and parseArray receives that null
	// as it is.
	value = jsonObj.optJSONArray("denomination");
	StringBuilder str_5 = null;
	str_5 = ComplexTypeHelper.parseArray((JSONArray) value, type, fm);
	fields.add(str_5);
	value = jsonObj.optString("processed");
	StringBuilder str_6 = new StringBuilder((String) value);
	fields.add(str_6);
	// The local-reference builders are appended at this point, between processed and reserved1, in
	// the same position as in the other layouts.
	value = jsonObj.optJSONArray("LocalRef");
	List<StringBuilder> localRefPart = new ArrayList<StringBuilder>();
	LocalRefHelper.parse((JSONArray) value, type, fm, localRefPart);
	for (StringBuilder rec : localRefPart) {
		fields.add(rec);
	}
	value = jsonObj.optString("reserved1");
	StringBuilder str_7 = new StringBuilder((String) value);
	fields.add(str_7);
	value = jsonObj.optString("reserved2");
	StringBuilder str_8 = new StringBuilder((String) value);
	fields.add(str_8);
	value = jsonObj.optString("reserved3");
	StringBuilder str_9 = new StringBuilder((String) value);
	fields.add(str_9);
	value = jsonObj.optString("reserved4");
	StringBuilder str_10 = new StringBuilder((String) value);
	fields.add(str_10);
	value = jsonObj.optString("reserved5");
	StringBuilder str_11 = new StringBuilder((String) value);
	fields.add(str_11);
	value = jsonObj.optJSONArray("override");
	StringBuilder str_12 = null;
	str_12 = ComplexTypeHelper.parseArray((JSONArray) value, type, fm);
	fields.add(str_12);
	value = jsonObj.optString("recordStatus");
	StringBuilder str_13 = new StringBuilder((String) value);
	fields.add(str_13);
	value = jsonObj.optString("currNo");
	StringBuilder str_14 = new StringBuilder((String) value);
	fields.add(str_14);
	value = jsonObj.optJSONArray("inputter");
	StringBuilder str_15 = null;
	str_15 = ComplexTypeHelper.parseArray((JSONArray) value, type, fm);
	fields.add(str_15);
	value = jsonObj.optJSONArray("dateTime");
	StringBuilder str_16 = null;
	str_16 = ComplexTypeHelper.parseArray((JSONArray) value, type, fm);
	fields.add(str_16);
	value = jsonObj.optString("authoriser");
	StringBuilder str_17 = new StringBuilder((String) value);
	fields.add(str_17);
	value = jsonObj.optString("coCode");
	StringBuilder str_18 = new StringBuilder((String) value);
	fields.add(str_18);
	value = jsonObj.optString("deptCode");
	StringBuilder str_19 = new StringBuilder((String) value);
	fields.add(str_19);
	value = jsonObj.optString("auditorCode");
	StringBuilder str_20 = new StringBuilder((String) value);
	fields.add(str_20);
	value = jsonObj.optString("auditDateTime");
	StringBuilder str_21 = new StringBuilder((String) value);
	fields.add(str_21);
}

/**
 * Field names by position, matching the indices used by init; entry 6 holds two names separated by
 * a tab for the local-reference slot. The 22 entries count the whole local-reference block as a
 * single position.
 */
protected static String[] _getMetadata() {
	String[] metas = new String[22];
	metas[0] = "bankName";
	metas[1] = "requestId";
	metas[2] = "dateDeposited";
	metas[3] = "totalValue";
	metas[4] = "denomination";
	metas[5] = "processed";
	metas[6] = "LocalRef\tlocalRef";
	metas[7] = "reserved1";
	metas[8] = "reserved2";
	metas[9] = "reserved3";
	metas[10] = "reserved4";
	metas[11] = "reserved5";
	metas[12] = "override";
	metas[13] = "recordStatus";
	metas[14] = "currNo";
	metas[15] = "inputter";
	metas[16] = "dateTime";
	metas[17] = "authoriser";
	metas[18] = "coCode";
	metas[19] = "deptCode";
	metas[20] = "auditorCode";
	metas[21] = "auditDateTime";
	return metas;
}
}
