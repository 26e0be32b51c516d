/*
 * Maps one EV.UPDATE.REQUIREMENT.STATUS record between three forms: a JSONObject held in pointer,
 * a separator-delimited dynamic array string, and a TStructure. Every public field accessor reads
 * or writes pointer directly, and the TField-typed fields turn raw values into TField objects on
 * their first read. The DynTreeWalker fields serve only the conversion from dynamic array to JSON.
 * In that conversion, toJson(String) wraps the text in a walker, initInsertion binds one walker
 * per field, and toJson(StringBuilder) writes JSON text and replaces pointer with it. The reverse
 * path, toDynArray, walks pointer through the static parse overloads and then collapses redundant
 * separators. The field order is four single fields, the EvidenceRequirement group, eight fields,
 * the LocalRef group, override and nine audit fields, and it repeats in init, initInsertion,
 * toJson, parse and _getMetadata, so it must stay identical in all of them.
 */
package com.fendenor.t24.api.records.evupdaterequirementstatus;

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
 * Record class for EV.UPDATE.REQUIREMENT.STATUS.
 */
public class EvUpdateRequirementStatusRecord extends T24Record {
	/**
	 * One walker per plain field. setJSONString rebuilds them from JSON keys, init binds them by
	 * position, and initInsertion takes them one after another from a shared walker.
	 * toJson(StringBuilder), reset, nextInsertion and isNull read them; the public accessors never
	 * do.
	 */
	private DynTreeWalker _activity;
	private DynTreeWalker _requirementStatusId;
	private DynTreeWalker _effectiveDate;
	private DynTreeWalker _processMode;
	/**
	 * Single EvidenceRequirement group object created by init and initInsertion and handed the
	 * same walker as this record. setFieldType and the insertion-advance and hasNextInsertion
	 * methods forward to it.
	 */
	private EvidenceRequirementClass _EvidenceRequirement;
	/**
	 * Group entries built by setJSONString, one per element of the EvidenceRequirement JSON array.
	 * Apart from setFieldType, only isNull looks at this list; the accessors read the array in
	 * pointer instead.
	 */
	private List<EvidenceRequirementClass> _EvidenceRequirements = new ArrayList<EvidenceRequirementClass>();
	private DynTreeWalker _customer;
	private DynTreeWalker _dateConvention;
	private DynTreeWalker _busDayCentre;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	/**
	 * LocalRef counterparts of the two EvidenceRequirement members above, handled through
	 * LocalRefHelper rather than T24TypesConvertibleHelper.
	 */
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _override;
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
	 * Nesting level taken from init or initInsertion, one lower when the record is marked multi.
	 * initInsertion asks the walker for fields at this level, or one below it for the multi-value
	 * fields, and nextInsertion advances at it.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * JSON object behind every public accessor and behind toDynArray and toJSONString. Each
	 * constructor gives it an object, and every replacement goes through setPointer so the base
	 * class holds the same object.
	 */
	private JSONObject pointer = null;
	/**
	 * Field type passed to the parse helpers by toDynArray and toDynArrayXX; it starts as VALUE
	 * and changes only through setFieldType.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Stores the type and pushes it to the single EvidenceRequirement object, to every non-null
	 * entry of the parsed list and, through LocalRefHelper, to the LocalRef object. The null
	 * checks let this run before init or setJSONString have created those objects.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
		if (_EvidenceRequirement != null) {
			_EvidenceRequirement.setFieldType(type);
		}
		if (_EvidenceRequirements != null) {
			for (EvidenceRequirementClass multiEvidenceRequirement: _EvidenceRequirements) {
				if (multiEvidenceRequirement != null) {
					multiEvidenceRequirement.setFieldType(type);
				}
			}	
		}
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	/**
	 * Keeps this class's reference and the base class's reference on the same object; assigning
	 * pointer any other way would leave the base class holding the old object.
	 */
	protected void setPointer(JSONObject jsonPointer) {
		pointer = jsonPointer;
		super.setPointer(jsonPointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:31:09";
	}
	/**
	 * Hands out the live pointer object itself, so changes the caller makes to it show up in this
	 * record's accessors.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}


	/**
	 * Parses JSON text into the walker fields and makes the parsed object the new pointer. Missing
	 * keys become empty walkers because optString returns an empty string for them. Any exception
	 * abandons the JSON reading and sends the whole text through toJson(String) in the catch
	 * block. One example is getString on a group or multi-value element that is neither an object
	 * nor a string. Either way a record is produced.
	 */
	protected EvUpdateRequirementStatusRecord setJSONString(String jsonStr, @SuppressWarnings("rawtypes") Class _null) {
		try {
			JSONObject jo = new JSONObject(jsonStr);
			_activity = new DynTreeWalker(jo.optString("activity"));
			_requirementStatusId = new DynTreeWalker(jo.optString("requirementStatusId"));
			_effectiveDate = new DynTreeWalker(jo.optString("effectiveDate"));
			_processMode = new DynTreeWalker(jo.optString("processMode"));
			// Entries are rebuilt one per array element. An element that is a JSON object is read
			// with setJSONString; anything else goes through toJson on its string form. Each entry
			// copies this record's unmodifiable flag before it is filled and is reset after being
			// added.
			JSONArray joA = jo.optJSONArray("EvidenceRequirement");
			// Clearing first means that calling this method twice does not keep entries from the
			// earlier JSON in the list.
			_EvidenceRequirements.clear();
			if(joA != null) {
				for (int i = 0; i < joA.length(); i++) {
					JSONObject joo = joA.optJSONObject(i);
					if (joo == null) {
						EvidenceRequirementClass asField = new EvidenceRequirementClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(asField, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(asField, joA.getString(i));
						_EvidenceRequirements.add(asField);
						asField.reset();
					} else {
						EvidenceRequirementClass structField = new EvidenceRequirementClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(structField, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(structField, joo.toString(), null);
						_EvidenceRequirements.add(structField);
						structField.reset();
					}
				}
			}
			// A multi-value key gets a base walker from optString plus one child walker per array
			// element. When the value is not an array, optJSONArray returns null and only the base
			// walker remains. The same pattern follows for busDayCentre, override, inputter and
			// dateTime.
			_customer = new DynTreeWalker(jo.optString("customer"));
			joA = jo.optJSONArray("customer");
			if (joA != null) {
				for (int i = 0; i < joA.length(); i++) {
					String jooAsString = joA.getString(i);
					_customer.add(new DynTreeWalker(jooAsString));
				}
			}
			_dateConvention = new DynTreeWalker(jo.optString("dateConvention"));
			_busDayCentre = new DynTreeWalker(jo.optString("busDayCentre"));
			joA = jo.optJSONArray("busDayCentre");
			if (joA != null) {
				for (int i = 0; i < joA.length(); i++) {
					String jooAsString = joA.getString(i);
					_busDayCentre.add(new DynTreeWalker(jooAsString));
				}
			}
			_reserved5 = new DynTreeWalker(jo.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jo.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jo.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jo.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jo.optString("reserved1"));
			// Rebuilt like the EvidenceRequirement list above, but conversion and reset go through
			// LocalRefHelper.
			joA = jo.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if(joA != null) {
				for (int i = 0; i < joA.length(); i++) {
					JSONObject joo = joA.optJSONObject(i);
					if (joo == null) {
						LocalRefClass asField = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(asField, __isUnmodifiable());
						LocalRefHelper.toJson(asField, joA.getString(i));
						_LocalRefs.add(asField);
						LocalRefHelper.reset(asField);
					} else {
						LocalRefClass structField = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(structField, __isUnmodifiable());
						LocalRefHelper.setJSONString(structField, joo.toString(), null);
						_LocalRefs.add(structField);
						LocalRefHelper.reset(structField);
					}
				}
			}
			_override = new DynTreeWalker(jo.optString("override"));
			joA = jo.optJSONArray("override");
			if (joA != null) {
				for (int i = 0; i < joA.length(); i++) {
					String jooAsString = joA.getString(i);
					_override.add(new DynTreeWalker(jooAsString));
				}
			}
			_recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
			_currNo = new DynTreeWalker(jo.optString("currNo"));
			_inputter = new DynTreeWalker(jo.optString("inputter"));
			joA = jo.optJSONArray("inputter");
			if (joA != null) {
				for (int i = 0; i < joA.length(); i++) {
					String jooAsString = joA.getString(i);
					_inputter.add(new DynTreeWalker(jooAsString));
				}
			}
			_dateTime = new DynTreeWalker(jo.optString("dateTime"));
			joA = jo.optJSONArray("dateTime");
			if (joA != null) {
				for (int i = 0; i < joA.length(); i++) {
					String jooAsString = joA.getString(i);
					_dateTime.add(new DynTreeWalker(jooAsString));
				}
			}
			_authoriser = new DynTreeWalker(jo.optString("authoriser"));
			_coCode = new DynTreeWalker(jo.optString("coCode"));
			_deptCode = new DynTreeWalker(jo.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
			// Pointer is replaced only after every key has been read, so a failure part-way leaves
			// pointer untouched until the catch block replaces it.
			setPointer(jo);
			return this;
		} catch (Exception e) { // The JSON input does not conform to the expected structure, treat it as a dynamic array
			setPointer(new JSONObject(toJson(jsonStr)));
			return this;
		}
	}

	/**
	 * Calls reset on each plain walker field in field order; the group objects are not touched.
	 * Every walker must already exist, as it does after setJSONString or after init or
	 * initInsertion with a non-null walker, because a null field throws NullPointerException here.
	 */
	protected void reset() {
		_activity.reset();
		_requirementStatusId.reset();
		_effectiveDate.reset();
		_processMode.reset();
		_customer.reset();
		_dateConvention.reset();
		_busDayCentre.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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
	 * Accepts a JSONObject or a String alike, since both are turned into text with toString and
	 * parsed again; a null argument throws NullPointerException.
	 */
	protected EvUpdateRequirementStatusRecord setJSON(Object jsonRepresentationOfJSON, @SuppressWarnings("rawtypes") Class _null) {
		return setJSONString(jsonRepresentationOfJSON.toString(), _null);
	}

	//------------------------ JSON --------------
	protected String toJSONString() {
		// Serializes pointer as it stands now; no text is cached between calls.
		return pointer.toString();
	}

	// Converts the dynamic array into the JSON pointer; a failure is only reported on the console
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception t24ioe) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
	// Accepts a JSON object, otherwise the input is handled as a dynamic array
	protected EvUpdateRequirementStatusRecord setDynArray(String dynArray) {
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ignore) {
			}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Binds the record to the runtime obtained for the given context and starts it with an empty
	 * JSON object, so the accessors work before any data is loaded.
	 */
	public EvUpdateRequirementStatusRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Same empty starting pointer, without a runtime context.
	 */
	public EvUpdateRequirementStatusRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to a dynamic array with the helper and loads it through setDynArray.
	 * Content that is brace-wrapped JSON is therefore read as JSON, and anything else as a dynamic
	 * array.
	 */
	public EvUpdateRequirementStatusRecord(TStructure origRecord) {
		super(origRecord);
		setDynArray(T24TypesConvertibleHelper.toDynArray(origRecord));
	}

	/**
	 * Builds a new structure from the current pointer. toDynArray supplies the content, and
	 * storeObject attaches the base class's local-reference fields next to it.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * Loads content, not just a key. Null or empty text gives an empty record, brace-wrapped text
	 * is read as JSON, and anything else is converted as a dynamic array. For example, {} goes
	 * through setJSONString and leaves every walker empty and pointer as an empty object.
	 */
	protected void _initialise(String recId) {
		if (recId == null || recId.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (recId.startsWith("{") && recId.endsWith("}")) {
			try {
				setJSONString(recId, null);
			} catch (Exception exception) {
				setPointer(new JSONObject(toJson(recId)));
				// The JSON input does not conform to the expected structure, treat it as a dynamic array
			}

		} else {
			setPointer(new JSONObject(toJson(recId)));
		}
	}

	/**
	 * Adds 22, the counts reported by the two groups, and 9 for the audit fields. parse advances
	 * its field position j by the same two group counts, so a change in either group's size shifts
	 * every later position.
	 */
	protected static int getNbFields() {
		int count = 0;
		count += 22;
		count += EvidenceRequirementClass.getNbFields();
		count += LocalRefHelper.getNbFields();
		// Audit fields
		count += 9;
		return count;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds walkers to fixed positions of the given walker: 0 to 3, 5 to 12 and 14 to 23.
	 * Positions 4 and 13 are not read here; instead the two groups receive the walker itself
	 * through their own initInsertion at this record's level. With multi set, level 2 becomes
	 * __level 1. A null walker only records multi and the level, and leaves every field as it was.
	 */
	protected EvUpdateRequirementStatusRecord init(DynTreeWalker dtw, boolean multi, int level) {
		this.isMulti = multi;
		__level = level;
		if (isMulti)
			__level--;
		if (dtw == null) {
			return this;
		}
		_activity = dtw.field(0);
		_requirementStatusId = dtw.field(1);
		_effectiveDate = dtw.field(2);
		_processMode = dtw.field(3);
		_EvidenceRequirement = new EvidenceRequirementClass();
		T24TypesConvertibleHelper.initInsertion(_EvidenceRequirement, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EvidenceRequirement, __isUnmodifiable());
		_customer = dtw.field(5);
		_dateConvention = dtw.field(6);
		_busDayCentre = dtw.field(7);
		_reserved5 = dtw.field(8);
		_reserved4 = dtw.field(9);
		_reserved3 = dtw.field(10);
		_reserved2 = dtw.field(11);
		_reserved1 = dtw.field(12);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = dtw.field(14);
		_recordStatus = dtw.field(15);
		_currNo = dtw.field(16);
		_inputter = dtw.field(17);
		_dateTime = dtw.field(18);
		_authoriser = dtw.field(19);
		_coCode = dtw.field(20);
		_deptCode = dtw.field(21);
		_auditorCode = dtw.field(22);
		_auditDateTime = dtw.field(23);
		return this;

	}

	/**
	 * Takes fields from the walker one after another, so the call order here is the field order
	 * and must match toJson(StringBuilder) and parse. Each walker is switched to insertion mode.
	 * The two groups are handed the walker in their turn between the plain fields. A null walker
	 * only records multi and the level.
	 */
	protected EvUpdateRequirementStatusRecord initInsertion(DynTreeWalker dtw, boolean multi, int level) {
		this.isMulti = multi;
		__level = level;
		if (isMulti)
			__level--;
		if (dtw == null) {
			return this;
		}
		_activity = dtw.nextField(this.__level);
		_activity.setInsertionMode(true);
		_requirementStatusId = dtw.nextField(this.__level);
		_requirementStatusId.setInsertionMode(true);
		_effectiveDate = dtw.nextField(this.__level);
		_effectiveDate.setInsertionMode(true);
		_processMode = dtw.nextField(this.__level);
		_processMode.setInsertionMode(true);
		_EvidenceRequirement = new EvidenceRequirementClass();
		T24TypesConvertibleHelper.initInsertion(_EvidenceRequirement, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EvidenceRequirement, __isUnmodifiable());
		// The five multi-value fields (customer, busDayCentre, override, inputter and dateTime)
		// are requested at __level - 1, all others at __level. For example, with multi set and
		// level 0, __level is -1, so single fields use -1 and multi-value fields use -2.
		_customer = dtw.nextField(this.__level - 1);
		_customer.setInsertionMode(true);
		_dateConvention = dtw.nextField(this.__level);
		_dateConvention.setInsertionMode(true);
		_busDayCentre = dtw.nextField(this.__level - 1);
		_busDayCentre.setInsertionMode(true);
		_reserved5 = dtw.nextField(this.__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = dtw.nextField(this.__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = dtw.nextField(this.__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = dtw.nextField(this.__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = dtw.nextField(this.__level);
		_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = dtw.nextField(this.__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = dtw.nextField(this.__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dtw.nextField(this.__level);
		_currNo.setInsertionMode(true);
		_inputter = dtw.nextField(this.__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = dtw.nextField(this.__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = dtw.nextField(this.__level);
		_authoriser.setInsertionMode(true);
		_coCode = dtw.nextField(this.__level);
		_coCode.setInsertionMode(true);
		_deptCode = dtw.nextField(this.__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dtw.nextField(this.__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dtw.nextField(this.__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Rebinds every walker from dtw at level 0 and then writes the JSON. The returned text is the
	 * whole builder, so anything the caller put in json beforehand is included.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker dtw, boolean multi) {
		initInsertion(dtw, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	/**
	 * The flag returned by each helper is passed to the next one, so the helpers decide how
	 * entries are separated. Single fields use the single-primitive helper, the five multi-value
	 * fields use the multi-primitive one, and the two groups use the multi-complex one. The call
	 * order fixes the key order of the generated text.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder sbu = new StringBuilder();
		boolean first = true;
		sbu.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbu, _activity, "activity");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbu, _requirementStatusId, "requirementStatusId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbu, _effectiveDate, "effectiveDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbu, _processMode, "processMode");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbu, _EvidenceRequirement, "EvidenceRequirement");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbu, _customer, "customer");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbu, _dateConvention, "dateConvention");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbu, _busDayCentre, "busDayCentre");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbu, _reserved5, "reserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbu, _reserved4, "reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbu, _reserved3, "reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbu, _reserved2, "reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbu, _reserved1, "reserved1");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbu, _LocalRef, "LocalRef");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbu, _override, "override");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbu, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbu, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbu, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbu, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbu, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbu, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbu, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbu, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbu, _auditDateTime, "auditDateTime");
		sbu.append("}");
		// Parsing the built text both checks it and replaces pointer. A JSONException here stops
		// the method before anything is appended to json.
		setPointer(new JSONObject(sbu.toString()));
		json.append(sbu);
	}

	/**
	 * Advances every walker and both groups at this record's own level, in field order.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_activity, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_requirementStatusId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_processMode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_EvidenceRequirement, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_customer, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateConvention, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_busDayCentre, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
		LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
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
	 * Same advance as nextInsertion, with the level for the plain fields and the
	 * EvidenceRequirement group chosen by the caller.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_activity, level);
		T24TypesConvertibleHelper.moveNextInsertion(_requirementStatusId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_processMode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_EvidenceRequirement, level);
		T24TypesConvertibleHelper.moveNextInsertion(_customer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateConvention, level);
		T24TypesConvertibleHelper.moveNextInsertion(_busDayCentre, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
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

	protected String _getTableName() {
		return "EV.UPDATE.REQUIREMENT.STATUS";
	}

	protected String _getLocRefKey() {
		return "EV.UPDATE.REQUIREMENT.STATUS";
	}

	/**
	 * Setters call checkModifiable before writing and store the value as given. A TField stays a
	 * TField, while a CharSequence is stored raw and becomes a TField on the next getActivity.
	 * Passing null removes the key, as JSONObject.put does for null values, and the getter then
	 * creates an empty field.
	 */
	public void setActivity(TField activity) {
		checkModifiable();
		pointer.put("activity", activity);
	}

	public void setActivity(CharSequence activity) {
		checkModifiable();
		pointer.put("activity", activity);
	}

	/**
	 * Reads lazily. A missing key is filled with an empty TField, and any other non-TField value
	 * is wrapped through its toString and written back. Later calls therefore return the same
	 * object, and the object held in pointer is the one the caller works on. For example, a stored
	 * A1 yields TField(A1) on the first call and that same instance on the second. The key is
	 * written even on an unmodifiable record, since checkModifiable is not called here.
	 */
	public TField getActivity() {
		try {
			Object _field =  pointer.opt("activity");
			if (_field == null) {
				_field = new TField("");
				pointer.put("activity", _field);
			} else if (!(_field instanceof TField)) {
				_field = new TField(_field.toString());
				pointer.put("activity", _field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return (TField) _field;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField _field = new TField();
			pointer.put("activity", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}
	}

	public void setRequirementStatusId(TField requirementStatusId) {
		checkModifiable();
		pointer.put("requirementStatusId", requirementStatusId);
	}

	public void setRequirementStatusId(CharSequence requirementStatusId) {
		checkModifiable();
		pointer.put("requirementStatusId", requirementStatusId);
	}

	/**
	 * Same lazy conversion and failure handling as getActivity, for requirementStatusId.
	 */
	public TField getRequirementStatusId() {
		try {
			Object _field =  pointer.opt("requirementStatusId");
			if (_field == null) {
				_field = new TField("");
				pointer.put("requirementStatusId", _field);
			} else if (!(_field instanceof TField)) {
				_field = new TField(_field.toString());
				pointer.put("requirementStatusId", _field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return (TField) _field;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField _field = new TField();
			pointer.put("requirementStatusId", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}
	}

	public void setEffectiveDate(TField effectiveDate) {
		checkModifiable();
		pointer.put("effectiveDate", effectiveDate);
	}

	public void setEffectiveDate(CharSequence effectiveDate) {
		checkModifiable();
		pointer.put("effectiveDate", effectiveDate);
	}

	/**
	 * effectiveDate is held as a TField like the other single fields; any date format is not
	 * checked here.
	 */
	public TField getEffectiveDate() {
		try {
			Object _field =  pointer.opt("effectiveDate");
			if (_field == null) {
				_field = new TField("");
				pointer.put("effectiveDate", _field);
			} else if (!(_field instanceof TField)) {
				_field = new TField(_field.toString());
				pointer.put("effectiveDate", _field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return (TField) _field;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField _field = new TField();
			pointer.put("effectiveDate", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}
	}

	public void setProcessMode(TField processMode) {
		checkModifiable();
		pointer.put("processMode", processMode);
	}

	public void setProcessMode(CharSequence processMode) {
		checkModifiable();
		pointer.put("processMode", processMode);
	}

	/**
	 * Same lazy read for processMode; a raw value stored by the CharSequence setter is wrapped
	 * here on first access.
	 */
	public TField getProcessMode() {
		try {
			Object _field =  pointer.opt("processMode");
			if (_field == null) {
				_field = new TField("");
				pointer.put("processMode", _field);
			} else if (!(_field instanceof TField)) {
				_field = new TField(_field.toString());
				pointer.put("processMode", _field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return (TField) _field;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField _field = new TField();
			pointer.put("processMode", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}
	}

	/**
	 * Builds the full wrapper list and then indexes it, so each call walks the whole array. An
	 * index outside the list throws IndexOutOfBoundsException, and so does any index when the key
	 * is absent.
	 */
	public EvidenceRequirementClass getEvidenceRequirement(int multiPos) {
		return getEvidenceRequirement().get(multiPos);
	}

	/**
	 * Wraps each element of the EvidenceRequirement array with setPointer and this record's
	 * unmodifiable flag. Every element must be a JSON object, or the cast throws
	 * ClassCastException. A missing key gives an empty list. The returned list cannot be changed,
	 * so entries are added or removed through the methods below.
	 */
	public List<EvidenceRequirementClass> getEvidenceRequirement() {
		JSONArray JA =  pointer.optJSONArray("EvidenceRequirement");
		List<EvidenceRequirementClass> l = new ArrayList<EvidenceRequirementClass>();
		if (JA != null) {
			Iterator<Object> it = JA.iterator();
			while (it.hasNext()) {
				EvidenceRequirementClass structField = new EvidenceRequirementClass();
				structField.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(structField, __isUnmodifiable());
				l.add(structField);
			}
		}
		return Collections.unmodifiableList(l);
	}

	/**
	 * Creates and attaches the array on first use, then appends the group's JSON form from
	 * asJSONObject.
	 */
	public void addEvidenceRequirement(EvidenceRequirementClass evidenceRequirement) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("EvidenceRequirement");
		if (JA == null) {
			JA = new JSONArray();
			pointer.put("EvidenceRequirement", JA);
		}
		JA.put(T24TypesConvertibleHelper.asJSONObject(evidenceRequirement));
	}

	/**
	 * Writes through setEvidenceRequirement at the index returned by ensureArrayPosition for this
	 * key.
	 */
	public void insertEvidenceRequirement(EvidenceRequirementClass evidenceRequirement, int pos) {
		setEvidenceRequirement(evidenceRequirement, ensureArrayPosition(EvidenceRequirementClass.class, "EvidenceRequirement", pos));
	}

	/**
	 * Replaces the element at pos. org.json pads the array when pos lies beyond its end, and a
	 * negative pos throws JSONException. For example, setting pos 2 on an empty array leaves two
	 * padding entries before the new element.
	 */
	public void setEvidenceRequirement(EvidenceRequirementClass evidenceRequirement, int pos) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("EvidenceRequirement");
		if (JA == null) {
			JA = new JSONArray();
			pointer.put("EvidenceRequirement", JA);
		}
		JA.put(pos, T24TypesConvertibleHelper.asJSONObject(evidenceRequirement));
	}

	/**
	 * Does nothing when the array is absent. JSONArray.remove ignores an index outside the array,
	 * so a bad pos changes nothing and raises no error.
	 */
	public void removeEvidenceRequirement(int pos) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("EvidenceRequirement");
		if (JA == null) {
			return;
		}
		JA.remove(pos);
	}

	/**
	 * Leaves an empty array under the key rather than removing it. The StringBuilder parse handles
	 * an existing array differently from a missing key.
	 */
	public void clearEvidenceRequirement() {
		checkModifiable();
		pointer.put("EvidenceRequirement", new JSONArray());
	}

	/**
	 * Same indexed access as getEvidenceRequirement(int), over the customer list.
	 */
	public TField getCustomer(int multiPos) {
		return getCustomer().get(multiPos);
	}

	/**
	 * Converts each element that is not yet a TField and writes it back at the same index. i
	 * counts elements in both branches, so the write-back lands on the right slot. The replacement
	 * happens in place and leaves the array's length unchanged while it is being iterated. If a
	 * conversion throws, a TField carrying the error is returned in its place; the error is set
	 * through the non-public setRuntimeException, called by reflection. One bad element therefore
	 * does not fail the whole list, and only a failing reflective call throws T24CoreException.
	 */
	public List<TField> getCustomer() {
		JSONArray JA =  pointer.optJSONArray("customer");
		List<TField> l = new ArrayList<TField>();
		if (JA != null) {
			Iterator<Object> it = JA.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					Object field = it.next();
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						JA.put(i, field);
					}
					l.add((TField) field);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						l.add(field);
					} catch (Exception f) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(l);
	}

	/**
	 * Appends the TField as it is; the array is created and attached on first use.
	 */
	public void addCustomer(TField customer) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("customer");
		if (JA == null) {
			JA = new JSONArray();
			pointer.put("customer", JA);
		}
		JA.put(customer);
	}

	public void insertCustomer(TField customer, int pos) {
		setCustomer(customer, ensureArrayPosition(TField.class, "customer", pos));
	}

	/**
	 * Appends the text raw; getCustomer turns it into a TField and stores that back on the next
	 * read.
	 */
	public void addCustomer(CharSequence customer) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("customer");
		if (JA == null) {
			JA = new JSONArray();
			pointer.put("customer", JA);
		}
		JA.put(customer);
	}

	public void insertCustomer(CharSequence customer, int pos) {
		setCustomer(customer, ensureArrayPosition(CharSequence.class, "customer", pos));
	}

	/**
	 * Replaces or pads like setEvidenceRequirement; the TField and CharSequence overloads differ
	 * only in the type stored.
	 */
	public void setCustomer(TField customer, int pos) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("customer");
		if (JA == null) {
			JA = new JSONArray();
			pointer.put("customer", JA);
		}
		JA.put(pos, customer);
	}

	public void setCustomer(CharSequence customer, int pos) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("customer");
		if (JA == null) {
			JA = new JSONArray();
			pointer.put("customer", JA);
		}
		JA.put(pos, customer);
	}

	public void removeCustomer(int pos) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("customer");
		if (JA == null) {
			return;
		}
		JA.remove(pos);
	}

	public void clearCustomer() {
		checkModifiable();
		pointer.put("customer", new JSONArray());
	}

	public void setDateConvention(TField dateConvention) {
		checkModifiable();
		pointer.put("dateConvention", dateConvention);
	}

	public void setDateConvention(CharSequence dateConvention) {
		checkModifiable();
		pointer.put("dateConvention", dateConvention);
	}

	/**
	 * dateConvention is a single value, read lazily like activity.
	 */
	public TField getDateConvention() {
		try {
			Object _field =  pointer.opt("dateConvention");
			if (_field == null) {
				_field = new TField("");
				pointer.put("dateConvention", _field);
			} else if (!(_field instanceof TField)) {
				_field = new TField(_field.toString());
				pointer.put("dateConvention", _field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return (TField) _field;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField _field = new TField();
			pointer.put("dateConvention", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}
	}

	public TField getBusDayCentre(int multiPos) {
		return getBusDayCentre().get(multiPos);
	}

	/**
	 * Same per-element conversion and error fallback as getCustomer, over busDayCentre.
	 */
	public List<TField> getBusDayCentre() {
		JSONArray JA =  pointer.optJSONArray("busDayCentre");
		List<TField> l = new ArrayList<TField>();
		if (JA != null) {
			Iterator<Object> it = JA.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					Object field = it.next();
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						JA.put(i, field);
					}
					l.add((TField) field);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						l.add(field);
					} catch (Exception f) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(l);
	}

	public void addBusDayCentre(TField busDayCentre) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("busDayCentre");
		if (JA == null) {
			JA = new JSONArray();
			pointer.put("busDayCentre", JA);
		}
		JA.put(busDayCentre);
	}

	public void insertBusDayCentre(TField busDayCentre, int pos) {
		setBusDayCentre(busDayCentre, ensureArrayPosition(TField.class, "busDayCentre", pos));
	}

	public void addBusDayCentre(CharSequence busDayCentre) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("busDayCentre");
		if (JA == null) {
			JA = new JSONArray();
			pointer.put("busDayCentre", JA);
		}
		JA.put(busDayCentre);
	}

	public void insertBusDayCentre(CharSequence busDayCentre, int pos) {
		setBusDayCentre(busDayCentre, ensureArrayPosition(CharSequence.class, "busDayCentre", pos));
	}

	public void setBusDayCentre(TField busDayCentre, int pos) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("busDayCentre");
		if (JA == null) {
			JA = new JSONArray();
			pointer.put("busDayCentre", JA);
		}
		JA.put(pos, busDayCentre);
	}

	public void setBusDayCentre(CharSequence busDayCentre, int pos) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("busDayCentre");
		if (JA == null) {
			JA = new JSONArray();
			pointer.put("busDayCentre", JA);
		}
		JA.put(pos, busDayCentre);
	}

	public void removeBusDayCentre(int pos) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("busDayCentre");
		if (JA == null) {
			return;
		}
		JA.remove(pos);
	}

	public void clearBusDayCentre() {
		checkModifiable();
		pointer.put("busDayCentre", new JSONArray());
	}

	/**
	 * reserved5 down to reserved1 follow the same set and lazy-get pattern as activity, each under
	 * its own key.
	 */
	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public TField getReserved5() {
		try {
			Object _field =  pointer.opt("reserved5");
			if (_field == null) {
				_field = new TField("");
				pointer.put("reserved5", _field);
			} else if (!(_field instanceof TField)) {
				_field = new TField(_field.toString());
				pointer.put("reserved5", _field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return (TField) _field;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField _field = new TField();
			pointer.put("reserved5", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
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

	public TField getReserved4() {
		try {
			Object _field =  pointer.opt("reserved4");
			if (_field == null) {
				_field = new TField("");
				pointer.put("reserved4", _field);
			} else if (!(_field instanceof TField)) {
				_field = new TField(_field.toString());
				pointer.put("reserved4", _field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return (TField) _field;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField _field = new TField();
			pointer.put("reserved4", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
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
	 * Same lazy read as getActivity, for reserved3.
	 */
	public TField getReserved3() {
		try {
			Object _field =  pointer.opt("reserved3");
			if (_field == null) {
				_field = new TField("");
				pointer.put("reserved3", _field);
			} else if (!(_field instanceof TField)) {
				_field = new TField(_field.toString());
				pointer.put("reserved3", _field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return (TField) _field;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField _field = new TField();
			pointer.put("reserved3", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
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

	public TField getReserved2() {
		try {
			Object _field =  pointer.opt("reserved2");
			if (_field == null) {
				_field = new TField("");
				pointer.put("reserved2", _field);
			} else if (!(_field instanceof TField)) {
				_field = new TField(_field.toString());
				pointer.put("reserved2", _field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return (TField) _field;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField _field = new TField();
			pointer.put("reserved2", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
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

	public TField getReserved1() {
		try {
			Object _field =  pointer.opt("reserved1");
			if (_field == null) {
				_field = new TField("");
				pointer.put("reserved1", _field);
			} else if (!(_field instanceof TField)) {
				_field = new TField(_field.toString());
				pointer.put("reserved1", _field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return (TField) _field;
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			TField _field = new TField();
			pointer.put("reserved1", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}
	}

	public TField getOverride(int multiPos) {
		return getOverride().get(multiPos);
	}

	/**
	 * Converts override entries the same way getCustomer does, so values added as text come back
	 * as TField after the first read.
	 */
	public List<TField> getOverride() {
		JSONArray JA =  pointer.optJSONArray("override");
		List<TField> l = new ArrayList<TField>();
		if (JA != null) {
			Iterator<Object> it = JA.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					Object field = it.next();
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						JA.put(i, field);
					}
					l.add((TField) field);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						l.add(field);
					} catch (Exception f) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(l);
	}

	public void addOverride(TField xOverride) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("override");
		if (JA == null) {
			JA = new JSONArray();
			pointer.put("override", JA);
		}
		JA.put(xOverride);
	}

	public void insertOverride(TField xOverride, int pos) {
		setOverride(xOverride, ensureArrayPosition(TField.class, "override", pos));
	}

	public void addOverride(CharSequence xOverride) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("override");
		if (JA == null) {
			JA = new JSONArray();
			pointer.put("override", JA);
		}
		JA.put(xOverride);
	}

	public void insertOverride(CharSequence xOverride, int pos) {
		setOverride(xOverride, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	public void setOverride(TField xOverride, int pos) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("override");
		if (JA == null) {
			JA = new JSONArray();
			pointer.put("override", JA);
		}
		JA.put(pos, xOverride);
	}

	public void setOverride(CharSequence xOverride, int pos) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("override");
		if (JA == null) {
			JA = new JSONArray();
			pointer.put("override", JA);
		}
		JA.put(pos, xOverride);
	}

	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray JA =  pointer.optJSONArray("override");
		if (JA == null) {
			return;
		}
		JA.remove(pos);
	}

	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/**
	 * Audit fields have only getters here and are returned as plain Strings, not TField. optString
	 * gives an empty string for a missing or null value and the text form of any other value, for
	 * example 3 for a stored number. On this normal path nothing is written back to pointer.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			String _field = new String();
			pointer.put("recordStatus", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}
	}

	/**
	 * Same String read as getRecordStatus, for currNo.
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			String _field = new String();
			pointer.put("currNo", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}
	}

	public String getInputter(int multiPos) {
		return getInputter().get(multiPos);
	}

	/**
	 * Each element is cast to String and copied, and an element stored as any other type fails the
	 * cast and goes to the catch branch. Unlike the TField lists, nothing is written back into the
	 * array, so repeated calls return equal but separate copies.
	 */
	public List<String> getInputter() {
		JSONArray JA =  pointer.optJSONArray("inputter");
		List<String> l = new ArrayList<String>();
		if (JA != null) {
			Iterator<Object> it = JA.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					l.add(new String((String)it.next()));
				} catch (Exception e) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						l.add(field);
					} catch (Exception f) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(l);
	}

	public String getDateTime(int multiPos) {
		return getDateTime().get(multiPos);
	}

	/**
	 * Same String list read as getInputter, for dateTime.
	 */
	public List<String> getDateTime() {
		JSONArray JA =  pointer.optJSONArray("dateTime");
		List<String> l = new ArrayList<String>();
		if (JA != null) {
			Iterator<Object> it = JA.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					l.add(new String((String)it.next()));
				} catch (Exception e) {
					String field = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class});
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						l.add(field);
					} catch (Exception f) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(l);
	}

	/**
	 * Same String read as getRecordStatus, for authoriser.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			String _field = new String();
			pointer.put("authoriser", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			String _field = new String();
			pointer.put("coCode", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			String _field = new String();
			pointer.put("deptCode", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			String _field = new String();
			pointer.put("auditorCode", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}
	}

	/**
	 * Last audit field, read the same way; a missing key gives an empty string.
	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception exception) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			String _field = new String();
			pointer.put("auditDateTime", _field);
			T24TypesConvertibleHelper.setIsUnmodifiable(_field, __isUnmodifiable());
			return _field;
		}
	}

	/**
	 * Reports whether any walker or group still has an insertion pending. It checks in field
	 * order, stops at the first one that does, and returns false only when none does.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_activity)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_requirementStatusId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_processMode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_EvidenceRequirement)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateConvention)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_busDayCentre)) {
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
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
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
	 * Looks only at the walker fields and the two parsed group lists, never at pointer. It is true
	 * for a record whose walkers were never assigned, such as a new one filled only through
	 * setters, and false as soon as setJSONString has run.
	 */
	protected boolean isNull() {
		if (_activity != null) {
			return false;
		}
		if (_requirementStatusId != null) {
			return false;
		}
		if (_effectiveDate != null) {
			return false;
		}
		if (_processMode != null) {
			return false;
		}
		if (_EvidenceRequirements.size() > 0) {
			return false;
		}
		if (_customer != null) {
			return false;
		}
		if (_dateConvention != null) {
			return false;
		}
		if (_busDayCentre != null) {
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
		if (_override != null) {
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
	 * Uses FM, the top separator of this class, as the first level of the dynamic array.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Wraps the characters in a walker with firstSep as its top separator, then binds the fields
	 * and writes JSON. Pointer is replaced along the way, so this both converts the text and loads
	 * it.
	 */
	protected String toJson(char firstSep, String dynArray) {
		DynTreeWalker dtw = new DynTreeWalker(firstSep, dynArray.toCharArray());
		StringBuilder sbuild = new StringBuilder();
		toJson(sbuild, dtw, false);
		return sbuild.toString();
	}

	/**
	 * Dynamic array form of pointer with FM at the top level.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * FM is the top separator, sVM is the character one below it, and sSM is the one below that,
	 * matching the firstChar - 1 step that parse takes per level. The two-character pairs are what
	 * toDynArray collapses.
	 */
	private static final char FM = (char) 0x00F8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Writes pointer through the parse overload for JSONObject and StringBuilder, which is the one
	 * chosen because pointer and sbuild are declared with those types.
	 */
	protected String toDynArray(char firstSep) {
		StringBuilder sbuild = new StringBuilder();
		parse(pointer, _field_type, firstSep, sbuild);
		String result = sbuild.toString();
		// Drop lower-level marks directly before a higher-level mark until nothing changes
		do {
			// One replacement can create a new pair, so the loop repeats until a pass leaves the
			// length unchanged. For example, text followed by sSM, sVM and sFM becomes text
			// followed by sVM and sFM, then text followed by sFM in the same pass, and the next
			// pass finds nothing. Pairs are removed anywhere in the string, and they are built
			// from FM whatever firstSep was given.
			int preparse = result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			int postparse = result.length();
			if (preparse == postparse)
				break;
		} while (true);
		// Turns the two-character escapes for carriage return, line feed, double quote and
		// backslash back into single characters, in that order.
		result = result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return result;
	}

	/**
	 * Collects one builder per field from the list overload of parse for JSONObject and joins them
	 * with firstChar, with no collapsing or unescaping. For example, builders A, B and an empty
	 * one give A, firstChar, B, firstChar.
	 */
	@Deprecated
	protected String toDynArrayXX(char firstChar) {
		StringBuilder dynArrays = new StringBuilder();
		List<StringBuilder> builders = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, firstChar, builders);
		boolean first = true;
		for (StringBuilder builder : builders) {
			if (!first) {
				dynArrays.append(firstChar);
			}
			dynArrays.append(builder.toString());
			first = false;
		}
		return dynArrays.toString();
	}

	/**
	 * List form entry point, with nested set to false.
	 */
	protected static void parse(Object jsonPointer, FIELD_TYPE field_type, final char firstChar, List<StringBuilder> builders) throws JSONException {
		parse(jsonPointer, field_type, firstChar, builders, false);
	}

	/**
	 * Fills builders with one entry per field position. JSON array input is treated as several
	 * rows of the same record, written one separator level lower.
	 */
	protected static void parse(Object jsonPointer, FIELD_TYPE field_type, final char firstChar, List<StringBuilder> builders, boolean nested) throws JSONException {
		// The cast makes the call resolve to the JSONObject list overload, whose null branch adds
		// an empty entry for every field, so a null input still fills every position.
		if (jsonPointer == null) {
			parse((JSONObject) jsonPointer, field_type, firstChar, builders);
			return;
		}
		int j = 0;
		if (jsonPointer instanceof JSONArray) {
			// An array is one level below the given separator
			char char_ = (char) (firstChar - 1);
			JSONArray JA = (JSONArray) jsonPointer;
			int nbField = JA.length();
			// optJSONObject returns null for rows that are not JSON objects.
			JSONObject[] JAA = new JSONObject[nbField];
			for (int k = 0; k < nbField; k++) {
				JAA[k] = JA.optJSONObject(k);
			}
			j = 0;
			// j is the builder position of the current field. It moves by one per plain field and
			// by the group's field count after each group, so the order and counts must agree with
			// the JSONObject list overload.
			ComplexTypeHelper.process_parsePrimitive(JAA, false, field_type, char_, builders, j, "activity");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, false, field_type, char_, builders, j, "requirementStatusId");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, false, field_type, char_, builders, j, "effectiveDate");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, false, field_type, char_, builders, j, "processMode");
			j++;
			List<StringBuilder> multiBuilder = new ArrayList<StringBuilder>(); // Collects the nested fields before they are merged in
			boolean __first = true;
			// Each row's group data is parsed into the shared multiBuilder. char_ is appended to
			// every collected builder between rows, which keeps the rows apart within each group
			// field.
			for (JSONObject jo2 : JAA) {
				if (!__first) {
					for (StringBuilder sb : multiBuilder) {
						sb.append(char_);
					}
				}
				Object JA2 = jo2.optJSONArray("EvidenceRequirement");
				if (JA2 == null) {
					JA2 = jo2.optJSONObject("EvidenceRequirement");
				}
				// A row with no group value still contributes one empty group entry, so each group
				// field keeps one slot per row in line with the plain fields. For example, with
				// two rows where only the first has EvidenceRequirement, the second row is parsed
				// as a single empty object.
				if (JA2 == null) {
					JA2 = new JSONArray("[{}]");
				}
				EvidenceRequirementClass.parse(JA2, field_type, char_, multiBuilder, true);
				__first = false;
			}
			// The collected group builders are merged into builders starting at position j.
			ComplexTypeHelper.mergeFields(multiBuilder, builders, j);
			j += EvidenceRequirementClass.getNbFields();
			// The boolean marks the multi-value fields; the same five fields are marked true in
			// the JSONObject branch below.
			ComplexTypeHelper.process_parsePrimitive(JAA, true, field_type, char_, builders, j, "customer");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, false, field_type, char_, builders, j, "dateConvention");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, true, field_type, char_, builders, j, "busDayCentre");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, false, field_type, char_, builders, j, "reserved5");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, false, field_type, char_, builders, j, "reserved4");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, false, field_type, char_, builders, j, "reserved3");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, false, field_type, char_, builders, j, "reserved2");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, false, field_type, char_, builders, j, "reserved1");
			j++;
			multiBuilder = new ArrayList<StringBuilder>(); // Collects the nested fields before they are merged in
			__first = true;
			for (JSONObject jo2 : JAA) {
				if (!__first) {
					for (StringBuilder sb : multiBuilder) {
						sb.append(char_);
					}
				}
				Object JA2 = jo2.optJSONArray("LocalRef");
				if (JA2 == null) {
					JA2 = jo2.optJSONObject("LocalRef");
				}
				if (JA2 == null) {
					JA2 = new JSONArray("[{}]");
				}
				LocalRefHelper.parse(JA2, field_type, char_, multiBuilder, true);
				__first = false;
			}
			ComplexTypeHelper.mergeFields(multiBuilder, builders, j);
			j += LocalRefHelper.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(JAA, true, field_type, char_, builders, j, "override");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, false, field_type, char_, builders, j, "recordStatus");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, false, field_type, char_, builders, j, "currNo");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, true, field_type, char_, builders, j, "inputter");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, true, field_type, char_, builders, j, "dateTime");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, false, field_type, char_, builders, j, "authoriser");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, false, field_type, char_, builders, j, "coCode");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, false, field_type, char_, builders, j, "deptCode");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, false, field_type, char_, builders, j, "auditorCode");
			j++;
			ComplexTypeHelper.process_parsePrimitive(JAA, false, field_type, char_, builders, j, "auditDateTime");
			j++;
		} else if (jsonPointer instanceof JSONObject) {
			// A single object is handled as a one-row array at firstChar itself rather than one
			// level below. The row loops therefore run once and never add a row separator.
			JSONObject jo = (JSONObject) jsonPointer;
			JSONObject[] jsonPointers = { jo };
			j = 0;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, firstChar, builders, j, "activity");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, firstChar, builders, j, "requirementStatusId");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, firstChar, builders, j, "effectiveDate");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, firstChar, builders, j, "processMode");
			j++;
			List<StringBuilder> multiBuilder = new ArrayList<StringBuilder>(); // Collects the nested fields before they are merged in
			boolean __first = true;
			for (JSONObject jo2 : jsonPointers) {
				if (!__first) {
					for (StringBuilder sb : multiBuilder) {
						sb.append(firstChar);
					}
				}
				Object JA2 = jo2.optJSONArray("EvidenceRequirement");
				if (JA2 == null) {
					JA2 = jo2.optJSONObject("EvidenceRequirement");
				}
				if (JA2 == null) {
					JA2 = new JSONArray("[{}]");
				}
				EvidenceRequirementClass.parse(JA2, field_type, firstChar, multiBuilder, true);
				__first = false;
			}
			ComplexTypeHelper.mergeFields(multiBuilder, builders, j);
			j += EvidenceRequirementClass.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, true, field_type, firstChar, builders, j, "customer");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, firstChar, builders, j, "dateConvention");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, true, field_type, firstChar, builders, j, "busDayCentre");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, firstChar, builders, j, "reserved5");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, firstChar, builders, j, "reserved4");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, firstChar, builders, j, "reserved3");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, firstChar, builders, j, "reserved2");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, firstChar, builders, j, "reserved1");
			j++;
			multiBuilder = new ArrayList<StringBuilder>(); // Collects the nested fields before they are merged in
			__first = true;
			for (JSONObject jo2 : jsonPointers) {
				if (!__first) {
					for (StringBuilder sb : multiBuilder) {
						sb.append(firstChar);
					}
				}
				Object JA2 = jo2.optJSONArray("LocalRef");
				if (JA2 == null) {
					JA2 = jo2.optJSONObject("LocalRef");
				}
				if (JA2 == null) {
					JA2 = new JSONArray("[{}]");
				}
				LocalRefHelper.parse(JA2, field_type, firstChar, multiBuilder, true);
				__first = false;
			}
			ComplexTypeHelper.mergeFields(multiBuilder, builders, j);
			j += LocalRefHelper.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, true, field_type, firstChar, builders, j, "override");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, firstChar, builders, j, "recordStatus");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, firstChar, builders, j, "currNo");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, true, field_type, firstChar, builders, j, "inputter");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, true, field_type, firstChar, builders, j, "dateTime");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, firstChar, builders, j, "authoriser");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, firstChar, builders, j, "coCode");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, firstChar, builders, j, "deptCode");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, firstChar, builders, j, "auditorCode");
			j++;
			ComplexTypeHelper.process_parsePrimitive(jsonPointers, false, field_type, firstChar, builders, j, "auditDateTime");
			j++;
		}
	}

	/**
	 * Joins each element's text, written one separator level lower, with charSep between elements.
	 * Elements that are not objects write nothing of their own but still get their separator, so
	 * three elements always give two charSep marks. A null array writes nothing.
	 */
	protected static void parse(JSONArray JA, FIELD_TYPE field_type, final char charSep, StringBuilder builder) throws JSONException {
		if (JA == null) {
			return;
		}
		boolean first = true;
		for (int i = 0, nbField = JA.length(); i < nbField; i++) {
			if (!first) {
				builder.append(charSep);
			}
			parse(JA.optJSONObject(i), field_type, (char) (charSep - 1), builder);
			first = false;
		}
	}

	/**
	 * Writes one record at charSep, and a null object writes nothing. emptyBuilder and
	 * lastPrefixMark are shared with the helpers. As the group blocks below show, an empty part
	 * only adds charSep to lastPrefixMark, and a non-empty part first writes the pending marks
	 * out. Only activity is passed true, as the first field.
	 */
	protected static void parse(JSONObject JO, FIELD_TYPE field_type, final char charSep, StringBuilder builder) throws JSONException {
		StringBuilder emptyBuilder = new StringBuilder();
		StringBuilder lastPrefixMark = new StringBuilder();
		if (JO != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, true, builder, "activity");
			ComplexTypeHelper.process_parseSinglePrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "requirementStatusId");
			ComplexTypeHelper.process_parseSinglePrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "effectiveDate");
			ComplexTypeHelper.process_parseSinglePrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "processMode");
			// emptyBuilder is cleared and, when the group array exists, becomes entry 0 of
			// multiBuilder, so whatever the group parse writes into entry 0 is already in
			// emptyBuilder. The loop then appends the entries from index 1 on, each after charSep.
			emptyBuilder.setLength(0);
			JSONArray JA2 = JO.optJSONArray("EvidenceRequirement");
			List<StringBuilder> multiBuilder = new ArrayList<StringBuilder>();
			if (JA2 != null) {
				multiBuilder.add(emptyBuilder);
			}
			EvidenceRequirementClass.parse(JA2, field_type, charSep, multiBuilder, true);
			for (int i = 1, nb = multiBuilder.size(); i < nb; i++) {
				emptyBuilder.append(charSep).append(multiBuilder.get(i));
			}
			// For example, if lastPrefixMark holds one charSep from an empty EvidenceRequirement
			// group, a non-empty LocalRef group later writes that pending charSep, its own charSep
			// and then its text.
			if (emptyBuilder.length() > 0) {
				builder.append(lastPrefixMark);
				lastPrefixMark.setLength(0);
				builder.append(charSep);
				builder.append(emptyBuilder);
			} else {
				lastPrefixMark.append(charSep);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "customer");
			ComplexTypeHelper.process_parseSinglePrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "dateConvention");
			ComplexTypeHelper.process_parseMultiPrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "busDayCentre");
			ComplexTypeHelper.process_parseSinglePrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "reserved1");
			// Same handling for the LocalRef group, reusing the cleared emptyBuilder.
			emptyBuilder.setLength(0);
			JA2 = JO.optJSONArray("LocalRef");
			multiBuilder = new ArrayList<StringBuilder>();
			if (JA2 != null) {
				multiBuilder.add(emptyBuilder);
			}
			LocalRefHelper.parse(JA2, field_type, charSep, multiBuilder, true);
			for (int i = 1, nb = multiBuilder.size(); i < nb; i++) {
				emptyBuilder.append(charSep).append(multiBuilder.get(i));
			}
			if (emptyBuilder.length() > 0) {
				builder.append(lastPrefixMark);
				lastPrefixMark.setLength(0);
				builder.append(charSep);
				builder.append(emptyBuilder);
			} else {
				lastPrefixMark.append(charSep);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(JO, emptyBuilder, lastPrefixMark, field_type, charSep, false, builder, "auditDateTime");
		}
	}

	/**
	 * Flat form: one builder per field in field order. Groups are expanded to their own entries
	 * and multi-value fields are joined by parseArray. Missing plain keys give empty entries
	 * because optString returns an empty string.
	 */
	protected static void parse(JSONObject JO, FIELD_TYPE field_type, final char charSep, List<StringBuilder> builders) throws JSONException {
		if (JO == null) {
			// One empty entry per field
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			// The group parts come from the groups' own null handling, so both branches produce
			// the same layout: four entries, the EvidenceRequirement part, eight entries, the
			// LocalRef part, then ten entries.
			List<StringBuilder> subBuilder = new ArrayList<StringBuilder>();
			EvidenceRequirementClass.parse((JSONObject) null, field_type, charSep, subBuilder);
			for (StringBuilder builder: subBuilder) {
				builders.add(builder);
			}
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			List<StringBuilder> subBuilderM = new ArrayList<StringBuilder>();
			LocalRefHelper.parse((JSONObject) null, field_type, charSep, subBuilderM);
			for (StringBuilder builder: subBuilderM) {
				builders.add(builder);
			}
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			builders.add(new StringBuilder(""));
			return;
		}
		String value = JO.optString("activity");
		builders.add(new StringBuilder(value));
		value = JO.optString("requirementStatusId");
		builders.add(new StringBuilder(value));
		value = JO.optString("effectiveDate");
		builders.add(new StringBuilder(value));
		value = JO.optString("processMode");
		builders.add(new StringBuilder(value));
		// Group entries are appended as the group parse returns them, however many that is.
		JSONArray JA2 = JO.optJSONArray("EvidenceRequirement");
		List<StringBuilder> multiBuilder = new ArrayList<StringBuilder>();
		EvidenceRequirementClass.parse(JA2, field_type, charSep, multiBuilder);
		for (StringBuilder builder: multiBuilder) {
			builders.add(builder);
		}
		// parseArray receives null when the key is missing or not an array, and its builder is
		// added either way, so the field keeps its slot.
		StringBuilder arrayBuilder = ComplexTypeHelper.parseArray(JO.optJSONArray("customer"), field_type, charSep);
		builders.add(arrayBuilder);
		value = JO.optString("dateConvention");
		builders.add(new StringBuilder(value));
		arrayBuilder = ComplexTypeHelper.parseArray(JO.optJSONArray("busDayCentre"), field_type, charSep);
		builders.add(arrayBuilder);
		value = JO.optString("reserved5");
		builders.add(new StringBuilder(value));
		value = JO.optString("reserved4");
		builders.add(new StringBuilder(value));
		value = JO.optString("reserved3");
		builders.add(new StringBuilder(value));
		value = JO.optString("reserved2");
		builders.add(new StringBuilder(value));
		value = JO.optString("reserved1");
		builders.add(new StringBuilder(value));
		JA2 = JO.optJSONArray("LocalRef");
		List<StringBuilder> multiBuilderM = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(JA2, field_type, charSep, multiBuilderM);
		for (StringBuilder builder: multiBuilderM) {
			builders.add(builder);
		}
		arrayBuilder = ComplexTypeHelper.parseArray(JO.optJSONArray("override"), field_type, charSep);
		builders.add(arrayBuilder);
		value = JO.optString("recordStatus");
		builders.add(new StringBuilder(value));
		value = JO.optString("currNo");
		builders.add(new StringBuilder(value));
		arrayBuilder = ComplexTypeHelper.parseArray(JO.optJSONArray("inputter"), field_type, charSep);
		builders.add(arrayBuilder);
		arrayBuilder = ComplexTypeHelper.parseArray(JO.optJSONArray("dateTime"), field_type, charSep);
		builders.add(arrayBuilder);
		value = JO.optString("authoriser");
		builders.add(new StringBuilder(value));
		value = JO.optString("coCode");
		builders.add(new StringBuilder(value));
		value = JO.optString("deptCode");
		builders.add(new StringBuilder(value));
		value = JO.optString("auditorCode");
		builders.add(new StringBuilder(value));
		value = JO.optString("auditDateTime");
		builders.add(new StringBuilder(value));
	}


	/**
	 * Names for each flat position, 37 in all. Group sub-fields carry the group key and the
	 * sub-field name separated by a tab, for example EvidenceRequirement, tab, startDate at index
	 * 6. The order follows the field order used by init, toJson and parse.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[37];
		metadata[0] = "activity";
		metadata[1] = "requirementStatusId";
		metadata[2] = "effectiveDate";
		metadata[3] = "processMode";
		metadata[4] = "EvidenceRequirement\tevidenceRequirement";
		metadata[5] = "EvidenceRequirement\trelatedRequirement";
		metadata[6] = "EvidenceRequirement\tstartDate";
		metadata[7] = "EvidenceRequirement\tstatus";
		metadata[8] = "EvidenceRequirement\tfrequency";
		metadata[9] = "EvidenceRequirement\tgraceDate";
		metadata[10] = "EvidenceRequirement\toperand";
		metadata[11] = "EvidenceRequirement\tvalue";
		metadata[12] = "EvidenceRequirement\tnotes";
		metadata[13] = "EvidenceRequirement\treserved10";
		metadata[14] = "EvidenceRequirement\treserved9";
		metadata[15] = "EvidenceRequirement\treserved8";
		metadata[16] = "EvidenceRequirement\treserved7";
		metadata[17] = "EvidenceRequirement\treserved6";
		metadata[18] = "customer";
		metadata[19] = "dateConvention";
		metadata[20] = "busDayCentre";
		metadata[21] = "reserved5";
		metadata[22] = "reserved4";
		metadata[23] = "reserved3";
		metadata[24] = "reserved2";
		metadata[25] = "reserved1";
		metadata[26] = "LocalRef\tlocalRef";
		metadata[27] = "override";
		metadata[28] = "recordStatus";
		metadata[29] = "currNo";
		metadata[30] = "inputter";
		metadata[31] = "dateTime";
		metadata[32] = "authoriser";
		metadata[33] = "coCode";
		metadata[34] = "deptCode";
		metadata[35] = "auditorCode";
		metadata[36] = "auditDateTime";
		return metadata;
	}
}
