/*
 * Holds one record of the EV.EVIDENCE.REQUIREMENT.STATUS table as a JSONObject (pointer) and
 * converts it to and from the separator-delimited string form. Incoming strings are reordered by
 * physicalToLogical, walked with DynTreeWalker through initInsertion and the ComplexTypeHelper
 * insert helpers, and rebuilt as JSON. Outgoing strings come from the static parse overloads,
 * which emit the repeating EvidenceRequirement group first and then twelve scalar or list fields,
 * before logicalToPhysical restores the stored order. The public getters, setters, add, insert,
 * remove and clear methods all read and write the pointer directly, and each add, set, remove and
 * clear method first calls checkModifiable. The DynTreeWalker fields are working state for the
 * string-to-JSON conversion and are not read by the accessors.
 */
package com.fendenor.t24.api.records.evevidencerequirementstatus;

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
 * Linked to application EV.EVIDENCE.REQUIREMENT.STATUS
*/
public class EvEvidenceRequirementStatusRecord extends T24Record {
	/**
	 * Column pairs handed to T24Record.physicalToLogical on input and to logicalToPhysical on
	 * output, so the order fields are stored in and the order used by parse and toJson can differ;
	 * any change here must be matched by the field sequence in those methods.
	 */
	private final int[][] physicalOrder = {
		{2,21},
		{3,9},
		{4,10},
		{6,11},
		{7,12},
		{8,13},
		{9,14},
		{10,15},
		{11,16},
		{13,17},
		{19,20},
		{20,18},
		{21,19}};
	
	/**
	 * Nested group walker built by init and initInsertion; it is the one the insertion helpers
	 * advance and toJson serialises, whereas _EvidenceRequirements is filled only by
	 * setJSONString.
	 */
	private EvidenceRequirementClass _EvidenceRequirement;
	/**
	 * Filled by setJSONString from the EvidenceRequirement array and cleared first, so repeated
	 * calls replace rather than accumulate; isNull treats any entry here as content.
	 */
	private List<EvidenceRequirementClass> _EvidenceRequirements = new ArrayList<EvidenceRequirementClass>();
	/**
	 * Per-field walkers over the delimited input, assigned by init, initInsertion or setJSONString
	 * and consumed by toJson(StringBuilder), hasNextInsertion and the move methods.
	 */
	private DynTreeWalker _customer;
	private DynTreeWalker _dateConvention;
	private DynTreeWalker _busDayCentre;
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
	 * Depth passed to DynTreeWalker.nextField and to moveNextInsertion: the caller's position, one
	 * less when isMulti is set.
	 */
	private int level;
	private boolean isMulti;
	/**
	 * FM is the top separator; the other marks are derived by subtracting one (sVM) and two (sSM),
	 * the same one-step descent parse takes when it passes fm-1 down to nested records.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Pairs of a lower mark followed by a higher one, used by toDynArray to drop empty lower-level
	 * entries that sit right before a higher separator.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;


	/**
	 * Stores the mode parse uses when serialising and pushes it into the nested group walker and
	 * into every parsed EvidenceRequirement element, skipping null entries.
	 */
	protected void setFieldType(FIELD_TYPE fieldType) {
		this._field_type = fieldType;
		if (this._EvidenceRequirement != null) {
			this._EvidenceRequirement.setFieldType(fieldType);
		}
		if (this._EvidenceRequirements != null) {
			for (EvidenceRequirementClass _EvidenceRequirement : _EvidenceRequirements) {
				if (_EvidenceRequirement != null)
				{
					_EvidenceRequirement.setFieldType(fieldType);
				}
			}
		}
	}

	/**
	 * Live JSON tree behind every accessor; replaced as a whole through setPointer, which also
	 * forwards it to T24Record.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Keeps a local reference because the accessors read pointer directly, and hands the same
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
		return "27 Apr 2020 21:31:09";
	}

	/**
	 * Returns the live pointer rather than a copy, so changes made through it show up in every
	 * accessor.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses json and rebuilds both the EvidenceRequirement list and the scalar walkers from it.
	 * If any step throws, the text is treated as a delimited record instead: toJson(json) converts
	 * it and its JSON output becomes the pointer.
	 */
	@Override
	@SuppressWarnings( { "unchecked", "rawtypes" } )
	protected EvEvidenceRequirementStatusRecord setJSONString(String json, Class clz) {
		JSONObject jsonObj = null;
		JSONArray jsonArray = null;
		try {
			jsonObj = new JSONObject(json);
			JSONObject jsonObjElement = null;
			
			jsonArray = jsonObj.optJSONArray("EvidenceRequirement");
			// Cleared before refilling so a second call replaces the earlier elements instead of
			// appending to them.
			this._EvidenceRequirements.clear();
			if(jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					jsonObjElement = jsonArray.optJSONObject(i);
					// A non-object array entry is taken as a string and converted with toJson;
					// object entries go through setJSONString. Both kinds inherit this record's
					// unmodifiable flag before being added.
					if (jsonObjElement == null) {
						EvidenceRequirementClass ercEl = new EvidenceRequirementClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(ercEl, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(ercEl, jsonArray.getString(i));
						this._EvidenceRequirements.add(ercEl);
						ercEl.reset();
					} else {
						EvidenceRequirementClass ercEl = new EvidenceRequirementClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(ercEl, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(ercEl, jsonObjElement.toString(), null);
						this._EvidenceRequirements.add(ercEl);
						ercEl.reset();
					}
				}
			}
			
			// optString gives the value's text, or an empty string when the key is absent, so the
			// walker always exists; list values then gain one child walker per array element.
			this._customer = new DynTreeWalker(jsonObj.optString("customer"));
			jsonArray = jsonObj.optJSONArray("customer");
			if(jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String strEl = jsonArray.getString(i);
					this._customer.add(new DynTreeWalker(strEl));
				}
			}
			
			// Single-valued fields get only the top-level walker, with no per-element children.
			this._dateConvention = new DynTreeWalker(jsonObj.optString("dateConvention"));

			this._busDayCentre = new DynTreeWalker(jsonObj.optString("busDayCentre"));
			jsonArray = jsonObj.optJSONArray("busDayCentre");
			if(jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String strEl = jsonArray.getString(i);
					this._busDayCentre.add(new DynTreeWalker(strEl));
				}
			}
			
			this._recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));

			this._currNo = new DynTreeWalker(jsonObj.optString("currNo"));

			this._inputter = new DynTreeWalker(jsonObj.optString("inputter"));
			jsonArray = jsonObj.optJSONArray("inputter");
			if(jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String strEl = jsonArray.getString(i);
					this._inputter.add(new DynTreeWalker(strEl));
				}
			}
			
			this._dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
			jsonArray = jsonObj.optJSONArray("dateTime");
			if(jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String strEl = jsonArray.getString(i);
					this._dateTime.add(new DynTreeWalker(strEl));
				}
			}
			
			this._authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));

			this._coCode = new DynTreeWalker(jsonObj.optString("coCode"));

			this._deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));

			this._auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));

			this._auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));

			// Reached only when every step above succeeded; the parsed object becomes the pointer.
			setPointer(jsonObj);
		} catch(Exception ignored) {
			// Fallback: toJson(json) walks the text as a delimited record, setting the pointer
			// itself along the way, and its JSON output is then parsed again and installed.
			setPointer(new JSONObject(toJson(json)));
		}

		return this;
	}

	/**
	 * Resets each of the twelve scalar walkers; all of them must already be assigned, as they are
	 * after setJSONString or after init with a non-null walker.
	 */
	protected void reset() {
		this._customer.reset();
		this._dateConvention.reset();
		this._busDayCentre.reset();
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
	
	@Override
	protected EvEvidenceRequirementStatusRecord setJSON(Object obj, @SuppressWarnings("rawtypes") Class clz) {
		// Goes through toString, so any object whose string form is JSON text or a delimited
		// record is accepted.
		return setJSONString(obj.toString(), clz);
	}

	protected String toJSONString() {
		// Serialises the current pointer only; the walkers play no part in this output.
		return this.pointer.toString();
	}
	
	protected JSONObject toJsonObject(String str) {
		try {
			toJson(str);
		} catch(Exception caught) {
			System.out.println("Failed to convert " + str + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected EvEvidenceRequirementStatusRecord setDynArray(String str) {
			// A brace-wrapped string is tried as JSON first. If that parse fails, or the string is
			// not brace-wrapped, it is converted as a delimited record and toJson sets the pointer
			// as a side effect. Example: "{}" becomes an empty object, while "A" goes through
			// physicalToLogical and the walkers.
			if(str.startsWith("{") && str.endsWith("}")) {
			try {
				setPointer(new JSONObject(str));
				return this;
			} catch(Exception ignored) {}
		}
		
		toJson(str);
		
		return this;
	}

	/**
	 * Binds the record to the runtime obtained for the given context and starts from an empty JSON
	 * object, so the accessors never see a null pointer.
	 */
	public EvEvidenceRequirementStatusRecord(T24Context cntxt) { super(TAFJRuntimeFactory.getTAFJRuntime(cntxt)); setPointer(new JSONObject("{}")); }

	public EvEvidenceRequirementStatusRecord() {
		setPointer(new JSONObject("{}"));
	}

	public EvEvidenceRequirementStatusRecord(TStructure tstruct) {
		super(tstruct);
		// Converts the structure to its delimited string and loads it through setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
	}

	public TStructure toStructure() {
		// Reverse of the TStructure constructor: writes the toDynArray output and the
		// local-reference fields held by T24Record into a fresh structure.
		TStructure accord = new TStructure();
		T24TypesConvertibleHelper.setDynArray(accord, toDynArray());
		T24TypesConvertibleHelper.storeObject(accord, super.getLocRefFields());
		return accord;
	}

	protected void _initialise(String str) {
		// Null or empty input yields an empty object; brace-wrapped input goes through
		// setJSONString, which has its own delimited fallback; everything else is converted as a
		// delimited record.
		if(str == null || str.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		
		if(str.startsWith("{") && str.endsWith("}")) {
			try {
				setJSONString(str, null);
			} catch(Exception ignored) {
				setPointer(new JSONObject(toJson(str)));
			}
		} else {
			setPointer(new JSONObject(toJson(str)));
		}
	}
	
	protected static int getNbFields() {
		int count = 0;
		count += 12;
		count += EvidenceRequirementClass.getNbFields(); 
		count += 9;
		return count;
	}
	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected EvEvidenceRequirementStatusRecord init(DynTreeWalker d, boolean isMulti, int position) {
		this.isMulti = isMulti;
		level = position;
		// Example: position 2 with isMulti true gives level 1; with isMulti false the level stays
		// 2.
		if(isMulti)	level--;
		if (d == null)	return this;
		this._EvidenceRequirement = new EvidenceRequirementClass();
		T24TypesConvertibleHelper.initInsertion(_EvidenceRequirement, d,true, level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EvidenceRequirement, __isUnmodifiable());
			this._customer = d.field(1);
			this._dateConvention = d.field(2);
			this._busDayCentre = d.field(3);
			this._recordStatus = d.field(4);
			this._currNo = d.field(5);
			this._inputter = d.field(6);
			this._dateTime = d.field(7);
			this._authoriser = d.field(8);
			this._coCode = d.field(9);
			this._deptCode = d.field(10);
			this._auditorCode = d.field(11);
			this._auditDateTime = d.field(12);
		return this;
	 }

	@Override
	protected EvEvidenceRequirementStatusRecord initInsertion(DynTreeWalker d, boolean isMulti, int position) {
		this.isMulti = isMulti;
		level = position;
		if(isMulti)	level--;
		if (d == null)	return this;
		this._EvidenceRequirement = new EvidenceRequirementClass();
		T24TypesConvertibleHelper.initInsertion(_EvidenceRequirement, d,true, level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EvidenceRequirement, __isUnmodifiable());
			this._customer = d.nextField(level-1);
			this._customer.setInsertionMode(true);
			this._dateConvention = d.nextField(level);
			this._dateConvention.setInsertionMode(true);
			this._busDayCentre = d.nextField(level-1);
			this._busDayCentre.setInsertionMode(true);
			this._recordStatus = d.nextField(level);
			this._recordStatus.setInsertionMode(true);
			this._currNo = d.nextField(level);
			this._currNo.setInsertionMode(true);
			this._inputter = d.nextField(level-1);
			this._inputter.setInsertionMode(true);
			this._dateTime = d.nextField(level-1);
			this._dateTime.setInsertionMode(true);
			this._authoriser = d.nextField(level);
			this._authoriser.setInsertionMode(true);
			this._coCode = d.nextField(level);
			this._coCode.setInsertionMode(true);
			this._deptCode = d.nextField(level);
			this._deptCode.setInsertionMode(true);
			this._auditorCode = d.nextField(level);
			this._auditorCode.setInsertionMode(true);
			this._auditDateTime = d.nextField(level);
			this._auditDateTime.setInsertionMode(true);
		// Copies this record's unmodifiable flag to the base state once all walkers are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	 }
	/**
	 * Entry point for the string-to-JSON direction: binds the walkers at position 0, appends the
	 * JSON text to json and returns the whole buffer, including anything it already held.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker d, boolean isMulti) {		initInsertion(d, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	/**
	 * Emits one JSON object whose keys follow the fixed field order; the first flag is threaded
	 * through every helper call, so the call order here decides the key order. The result also
	 * becomes the pointer, replacing any earlier JSON state.
	 */
	protected void toJson(StringBuilder json) {		StringBuilder field = new StringBuilder();
		boolean first = true;
		// EvidenceRequirement is written by the multi-complex helper from the walker bound in
		// initInsertion, not from the _EvidenceRequirements list.
		field.append("{");		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, field, _EvidenceRequirement, "EvidenceRequirement");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,field, _customer, "customer");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field, _dateConvention, "dateConvention");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,field, _busDayCentre, "busDayCentre");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,field, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,field, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,field, _auditDateTime, "auditDateTime");
		field.append("}");
		setPointer(new JSONObject(field.toString()));		json.append(field);
	}
	/**
	 * Advances every walker, the nested group included, by the stored level; moveNextInsertion
	 * does the same with a position the caller supplies.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_EvidenceRequirement, level);
		T24TypesConvertibleHelper.moveNextInsertion(_customer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateConvention, level);
		T24TypesConvertibleHelper.moveNextInsertion(_busDayCentre, level);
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
	protected void moveNextInsertion(int position) {
		T24TypesConvertibleHelper.moveNextInsertion(_EvidenceRequirement, position);
		T24TypesConvertibleHelper.moveNextInsertion(_customer, position);
		T24TypesConvertibleHelper.moveNextInsertion(_dateConvention, position);
		T24TypesConvertibleHelper.moveNextInsertion(_busDayCentre, position);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, position);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, position);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, position);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, position);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, position);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, position);
	}
	/**
	 * The table name and the local-reference key are the same string.
	 */
	protected String _getTableName(){	return "EV.EVIDENCE.REQUIREMENT.STATUS";}
	protected String _getLocRefKey(){	return "EV.EVIDENCE.REQUIREMENT.STATUS";}
	/**
	 * mv is a zero-based index into a freshly built list; an out-of-range value throws
	 * IndexOutOfBoundsException from List.get.
	 */
	public EvidenceRequirementClass getEvidenceRequirement(int mv) {
	 return this.getEvidenceRequirement().get(mv); }
	/**
	 * Builds new wrapper objects on every call, one per array element, each pointed at that
	 * element's JSONObject. The returned list is read-only, so changes must go through the add,
	 * set, insert, remove or clear methods.
	 */
	public List<EvidenceRequirementClass> getEvidenceRequirement() {
		JSONArray list = this.pointer.optJSONArray("EvidenceRequirement");

		List<EvidenceRequirementClass> response = new ArrayList<EvidenceRequirementClass>();

		if(list != null) {
			Iterator it = list.iterator();
			while(it.hasNext()) {
				EvidenceRequirementClass element = new EvidenceRequirementClass();
				element.setPointer((JSONObject)(it.next()));
				T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
				response.add(element);
			}
		}
		
		return Collections.unmodifiableList(response);
	}
	/**
	 * Creates the EvidenceRequirement array on first use, then appends the element's JSON object
	 * at the end.
	 */
	public void addEvidenceRequirement(EvidenceRequirementClass evidenceRequirement) { 
	checkModifiable();	
		JSONArray list = this.pointer.optJSONArray("EvidenceRequirement");

		if(list == null) {
			list = new JSONArray();
			this.pointer.put("EvidenceRequirement", list);
		}

		list.put(T24TypesConvertibleHelper.asJSONObject(evidenceRequirement));
	}
	/**
	 * ensureArrayPosition from the base class chooses the index, and setEvidenceRequirement then
	 * overwrites that slot.
	 */
	public void insertEvidenceRequirement(EvidenceRequirementClass evidenceRequirement, int index) {
		setEvidenceRequirement(evidenceRequirement, 
					ensureArrayPosition(EvidenceRequirementClass.class, "EvidenceRequirement", index));
	}
	/**
	 * org.json JSONArray.put(index, value) overwrites an existing slot and pads with nulls when
	 * index lies past the end; a negative index throws JSONException.
	 */
	public void setEvidenceRequirement(EvidenceRequirementClass evidenceRequirement, int index) {
		checkModifiable();	
		JSONArray list = this.pointer.optJSONArray("EvidenceRequirement");
	
		if(list == null) {
			list = new JSONArray();
			this.pointer.put("EvidenceRequirement", list);
		}

		list.put(index, T24TypesConvertibleHelper.asJSONObject(evidenceRequirement));
	}
	/**
	 * Does nothing when the array is absent; org.json returns null without changing the array when
	 * the index lies outside it.
	 */
	public void removeEvidenceRequirement(int index) {
		checkModifiable();	
		JSONArray list = this.pointer.optJSONArray("EvidenceRequirement");
	
		if(list == null) {
			return;
		}
	
		list.remove(index);
	}	public void clearEvidenceRequirement() {
		// Puts a new empty array even when none existed, so the key is present afterwards and
		// parse sees an empty list rather than a missing one.
		checkModifiable();
			this.pointer.put("EvidenceRequirement", new JSONArray());
	}
	public TField getCustomer(int mv) {	 return this.getCustomer().get(mv); }
	/**
	 * Each element that is not yet a TField is wrapped and written back at the same index, so
	 * later calls return the same TField objects. An element that fails becomes an empty TField
	 * carrying a T24CoreException, attached through the base class's private setRuntimeException
	 * by reflection; if that reflective call itself fails, the exception is thrown instead.
	 */
	public List<TField> getCustomer() {
		JSONArray list = this.pointer.optJSONArray("customer");

		List<TField> response = new ArrayList<TField>();

		if(list != null) {
			Iterator it = list.iterator();
			int idx = 0;
			while(it.hasNext()) {
				try {
					Object obj = it.next();
					if(!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						list.put(idx, obj);
					}

					response.add((TField)obj);
				} catch(Exception ex) {
					TField re = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(re, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(re, new T24CoreException(ex.getMessage()) );
						response.add(re);
					} catch(Exception ignored) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				// idx follows the iterator, so the write-back above always targets the element
				// just read.
				idx++;
			}
		}
		
		return java.util.Collections.unmodifiableList(response);
	}
	/**
	 * The TField and CharSequence overloads store the argument as given; getCustomer wraps
	 * non-TField entries the first time they are read.
	 */
	public void addCustomer(TField customer) { 
	checkModifiable();	
		JSONArray list = this.pointer.optJSONArray("customer");

		if(list == null) {
			list = new JSONArray();
			this.pointer.put("customer", list);
		}

		list.put(customer);
	}
	/**
	 * ensureArrayPosition chooses the slot, and setCustomer overwrites it under the padding rules
	 * of JSONArray.put(index, value).
	 */
	public void insertCustomer(TField customer, int index) {
		setCustomer(customer, 
					ensureArrayPosition(TField.class, "customer", index));
	}
	public void addCustomer(CharSequence customer) { 
	checkModifiable();	
		JSONArray list = this.pointer.optJSONArray("customer");

		if(list == null) {
			list = new JSONArray();
			this.pointer.put("customer", list);
		}

		list.put(customer);
	}
	public void insertCustomer(CharSequence customer, int index) {
		setCustomer(customer, 
					ensureArrayPosition(CharSequence.class, "customer", index));
	}
	public void setCustomer(TField customer, int index) {
		checkModifiable();	
		JSONArray list = this.pointer.optJSONArray("customer");
	
		if(list == null) {
			list = new JSONArray();
			this.pointer.put("customer", list);
		}

		list.put(index, customer);
	}
	public void setCustomer(CharSequence customer, int index) {
		checkModifiable();	
		JSONArray list = this.pointer.optJSONArray("customer");
	
		if(list == null) {
			list = new JSONArray();
			this.pointer.put("customer", list);
		}

		list.put(index, customer);
	}
	public void removeCustomer(int index) {
		checkModifiable();	
		JSONArray list = this.pointer.optJSONArray("customer");
	
		if(list == null) {
			return;
		}
	
		list.remove(index);
	}	public void clearCustomer() {
		checkModifiable();
			this.pointer.put("customer", new JSONArray());
	}
	/**
	 * Stores the value as given; getDateConvention wraps a non-TField value in a TField on its
	 * first read.
	 */
	public void setDateConvention(TField dateConvention) { 
		checkModifiable();
		this.pointer.put("dateConvention", dateConvention);
	}
	public void setDateConvention(CharSequence dateConvention) { 
		checkModifiable();
		this.pointer.put("dateConvention", dateConvention);
	}
	/**
	 * A missing key gives an empty TField and any other non-TField value is wrapped from its
	 * toString; in both cases the TField is stored back, so repeated calls return the same object.
	 * On failure, T24ApiSettings.getTypeSafety decides between throwing T24CoreException and
	 * storing and returning an empty TField.
	 */
	public TField getDateConvention() {
		try {
			Object dateConvention = this.pointer.opt("dateConvention");
			if(dateConvention == null) {
				dateConvention = new TField("");
				this.pointer.put("dateConvention", dateConvention);
			}
			else if(!(dateConvention instanceof TField)) {
				dateConvention = new TField(dateConvention .toString());
				this.pointer.put("dateConvention", dateConvention);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(dateConvention, __isUnmodifiable());
			return (TField)dateConvention;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			TField l = new TField();
			this.pointer.put("dateConvention", l);
			T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
			return l;
		}
	}
	/**
	 * Same conversion and write-back as getCustomer, applied to the busDayCentre array.
	 */
	public TField getBusDayCentre(int mv) {	 return this.getBusDayCentre().get(mv); }
	public List<TField> getBusDayCentre() {
		JSONArray list = this.pointer.optJSONArray("busDayCentre");

		List<TField> response = new ArrayList<TField>();

		if(list != null) {
			Iterator it = list.iterator();
			int idx = 0;
			while(it.hasNext()) {
				try {
					Object obj = it.next();
					if(!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						list.put(idx, obj);
					}

					response.add((TField)obj);
				} catch(Exception ex) {
					TField re = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(re, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(re, new T24CoreException(ex.getMessage()) );
						response.add(re);
					} catch(Exception ignored) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				idx++;
			}
		}
		
		return java.util.Collections.unmodifiableList(response);
	}
	public void addBusDayCentre(TField busDayCentre) { 
	checkModifiable();	
		JSONArray list = this.pointer.optJSONArray("busDayCentre");

		if(list == null) {
			list = new JSONArray();
			this.pointer.put("busDayCentre", list);
		}

		list.put(busDayCentre);
	}
	public void insertBusDayCentre(TField busDayCentre, int index) {
		setBusDayCentre(busDayCentre, 
					ensureArrayPosition(TField.class, "busDayCentre", index));
	}
	public void addBusDayCentre(CharSequence busDayCentre) { 
	checkModifiable();	
		JSONArray list = this.pointer.optJSONArray("busDayCentre");

		if(list == null) {
			list = new JSONArray();
			this.pointer.put("busDayCentre", list);
		}

		list.put(busDayCentre);
	}
	public void insertBusDayCentre(CharSequence busDayCentre, int index) {
		setBusDayCentre(busDayCentre, 
					ensureArrayPosition(CharSequence.class, "busDayCentre", index));
	}
	public void setBusDayCentre(TField busDayCentre, int index) {
		checkModifiable();	
		JSONArray list = this.pointer.optJSONArray("busDayCentre");
	
		if(list == null) {
			list = new JSONArray();
			this.pointer.put("busDayCentre", list);
		}

		list.put(index, busDayCentre);
	}
	public void setBusDayCentre(CharSequence busDayCentre, int index) {
		checkModifiable();	
		JSONArray list = this.pointer.optJSONArray("busDayCentre");
	
		if(list == null) {
			list = new JSONArray();
			this.pointer.put("busDayCentre", list);
		}

		list.put(index, busDayCentre);
	}
	public void removeBusDayCentre(int index) {
		checkModifiable();	
		JSONArray list = this.pointer.optJSONArray("busDayCentre");
	
		if(list == null) {
			return;
		}
	
		list.remove(index);
	}	public void clearBusDayCentre() {
		checkModifiable();
			this.pointer.put("busDayCentre", new JSONArray());
	}
	/**
	 * optString yields an empty string when the key is absent and the value's text otherwise, so
	 * this returns a new string and never null.
	 */
	public String getRecordStatus() {
		try {
			return new String(this.pointer.optString("recordStatus"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String l = new String();
			this.pointer.put("recordStatus", l);
			T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
			return l;
		}
	}
	/**
	 * Same pattern as getRecordStatus; the catch branch runs only if optString throws.
	 */
	public String getCurrNo() {
		try {
			return new String(this.pointer.optString("currNo"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String l = new String();
			this.pointer.put("currNo", l);
			T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
			return l;
		}
	}
	public String getInputter(int mv) {	 return this.getInputter().get(mv); }
	/**
	 * Casts each element to String and copies it, with nothing written back to the array; an
	 * element that fails the cast goes to the catch branch.
	 */
	public List<String> getInputter() {
		JSONArray list = this.pointer.optJSONArray("inputter");

		List<String> response = new ArrayList<String>();

		if(list != null) {
			Iterator it = list.iterator();
			int idx = 0;
			while(it.hasNext()) {
				try {
					response.add(new String((String)(it.next())));
				} catch(Exception ex) {
					String re = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(re, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(re, new T24CoreException(ex.getMessage()) );
						response.add(re);
					} catch(Exception ignored) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				idx++;
			}
		}
		
		return java.util.Collections.unmodifiableList(response);
	}
	public String getDateTime(int mv) {	 return this.getDateTime().get(mv); }
	/**
	 * Same conversion as getInputter, applied to the dateTime array.
	 */
	public List<String> getDateTime() {
		JSONArray list = this.pointer.optJSONArray("dateTime");

		List<String> response = new ArrayList<String>();

		if(list != null) {
			Iterator it = list.iterator();
			int idx = 0;
			while(it.hasNext()) {
				try {
					response.add(new String((String)(it.next())));
				} catch(Exception ex) {
					String re = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(re, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(re, new T24CoreException(ex.getMessage()) );
						response.add(re);
					} catch(Exception ignored) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				idx++;
			}
		}
		
		return java.util.Collections.unmodifiableList(response);
	}
	public String getAuthoriser() {
		try {
			return new String(this.pointer.optString("authoriser"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String l = new String();
			this.pointer.put("authoriser", l);
			T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
			return l;
		}
	}
	public String getCoCode() {
		try {
			return new String(this.pointer.optString("coCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String l = new String();
			this.pointer.put("coCode", l);
			T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
			return l;
		}
	}
	public String getDeptCode() {
		try {
			return new String(this.pointer.optString("deptCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String l = new String();
			this.pointer.put("deptCode", l);
			T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
			return l;
		}
	}
	public String getAuditorCode() {
		try {
			return new String(this.pointer.optString("auditorCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String l = new String();
			this.pointer.put("auditorCode", l);
			T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
			return l;
		}
	}
	public String getAuditDateTime() {
		try {
			return new String(this.pointer.optString("auditDateTime"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());

			String l = new String();
			this.pointer.put("auditDateTime", l);
			T24TypesConvertibleHelper.setIsUnmodifiable(l, __isUnmodifiable());
			return l;
		}
	}
	/**
	 * Returns true as soon as any walker reports more input; the order of the checks does not
	 * change the result.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_EvidenceRequirement)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateConvention)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_busDayCentre)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}
	/**
	 * Returns false if setJSONString loaded any EvidenceRequirement or any scalar walker has been
	 * assigned. It looks only at the walkers and the parsed list, never at pointer.
	 */
	protected boolean isNull() {
		if (_EvidenceRequirements.size() > 0) return false;
		if( _customer != null ) return false;
		if( _dateConvention != null ) return false;
		if( _busDayCentre != null ) return false;
		if( _recordStatus != null ) return false;
		if( _currNo != null ) return false;
		if( _inputter != null ) return false;
		if( _dateTime != null ) return false;
		if( _authoriser != null ) return false;
		if( _coCode != null ) return false;
		if( _deptCode != null ) return false;
		if( _auditorCode != null ) return false;
		if( _auditDateTime != null ) return false;
		return true;
	}

	/**
	 * Reorders str from physical to logical field order using physicalOrder, then converts it with
	 * FM as the top separator.
	 */
	protected String toJson(String str) {
		return toJson(FM, T24Record.physicalToLogical(physicalOrder, str));
	}

	/**
	 * Builds a walker over the characters of str split on separator and runs the insertion
	 * conversion at position 0; as a side effect the pointer becomes the result.
	 */
	protected String toJson(char separator, String str) {
		DynTreeWalker d = new DynTreeWalker(separator, str.toCharArray());
		StringBuilder json = new StringBuilder();
		this.toJson(json, d, false);
		return json.toString();
	}

	/**
	 * Serialises with FM as the top separator, then reorders back to physical order, the inverse
	 * of toJson(String).
	 */
	protected String toDynArray() {
		String response = toDynArray(FM);
		return T24Record.logicalToPhysical(physicalOrder, response);
	}

	/**
	 * Writes pointer through parse(JSONObject, ..., StringBuilder), collapses redundant
	 * separators, then turns the escape sequences back into plain characters.
	 */
	protected String toDynArray(char fm) {
		StringBuilder b = new StringBuilder();
		EvEvidenceRequirementStatusRecord.parse(this.pointer, this._field_type, fm, b);
			int tempcheck = 0;
			String _response = b.toString();
			
			// collapse trailing lower-level marks until the string no longer shrinks
			while(true) {
				tempcheck = _response.length();
				// Example: A,SM,VM,FM first becomes A,VM,FM through SMVM, then A,FM through VMFM;
				// the second pass changes nothing, so the loop stops. Each pass either shortens
				// the string or ends the loop, so it always terminates.
				_response = _response.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM, sFM);
				
				if(tempcheck == _response.length()){
					break;
				}
			}
		
			// Turns the two-character escapes for CR, LF, double quote and backslash back into the
			// literal characters, in that order.
			_response = _response.replace("\\r", "\r").replace("\\n","\n").replace("\\\"", "\"").replace("\\\\", "\\");
			
			return _response;
	}
	
	/**
	 * Uses the column-list parse and joins the columns with fm, placing fm before every column
	 * except the first.
	 */
	@Deprecated	protected String toDynArrayXX(char fm) {
		StringBuilder b = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		this.parse(this.pointer, this._field_type, fm, list);
		
		boolean allEmpty = true;
		for(StringBuilder sb: list) {
			if(!allEmpty) {
				b.append(fm);
			}
			
			b.append(sb.toString());
			allEmpty = false;
		}
		
		return b.toString();
		}
	

 @SuppressWarnings({"rawtypes"}) protected static void parse(Object pointer, FIELD_TYPE _field_type, char fm, List<StringBuilder> b) throws JSONException {   parse(pointer, _field_type, fm, b, false); }

	/**
	 * Column-oriented serialisation that appends one StringBuilder per field to b. A JSONArray
	 * pointer is treated as repeated records and a JSONObject as a single record; any other type
	 * adds nothing.
	 */
	protected static void parse(Object pointer, FIELD_TYPE _field_type, char fm, List<StringBuilder> b, boolean inMV) throws JSONException {
		if( pointer == null ){
			// A null pointer goes to the JSONObject list overload, whose null branch fills b with
			// empty columns so the column count stays fixed.
			EvEvidenceRequirementStatusRecord.parse((JSONObject) pointer, _field_type, fm, b);
			return;
		}
		   int mv = 0;
		   JSONArray jsonArrayElement = null;
		   JSONObject json = null;
		   JSONObject [] jsonEl = null;
		   if ( pointer instanceof JSONArray){
			   jsonArrayElement = (JSONArray)pointer;
			   int len = jsonArrayElement.length();
			   // Separators between array elements sit one level below the caller's, e.g. a
			   // caller's FM becomes FM-1.
			   fm--;
			   jsonEl = new JSONObject[len];
			   for(int idx=0;idx<len;++idx){
				   jsonEl[idx] = jsonArrayElement.optJSONObject(idx);
			   }
		   }else if ( pointer instanceof JSONObject ){
			   json = (JSONObject)pointer;
			   jsonEl = new JSONObject[1];
			   jsonEl[0] = json;
		   }else{
			   return;
		   }
		   List<StringBuilder> b2 = new ArrayList<StringBuilder>();
		boolean first = true;
		for ( JSONObject jsonObj : jsonEl ){
			// Before every element except the first, each nested column already in b2 gets the
			// separator, so the columns stay aligned across elements.
			if(!first){
				for (StringBuilder sb : b2) {
	               sb.append(fm);
	            }
			}
			   Object ercObj = jsonObj.optJSONArray("EvidenceRequirement");
					 if ( ercObj == null){
					ercObj = jsonObj.optJSONObject("EvidenceRequirement");
					}
				 // A record without EvidenceRequirement is parsed as one empty element, so its
				 // nested columns still exist.
				 if ( ercObj == null){
					ercObj = new JSONArray("[{}]");
					}
			   EvidenceRequirementClass.parse(ercObj, _field_type, fm, b2, true);
			first = false;
		}
		// Nested columns are merged starting at mv (0), and the scalar fields follow directly at
		// mv plus the nested field count; the boolean passed with each field marks the list-valued
		// ones.
		ComplexTypeHelper.mergeFields(b2, b, mv);
		   int fieldIdx = mv + EvidenceRequirementClass.getNbFields();
		   ComplexTypeHelper.process_parsePrimitive(jsonEl, true, _field_type, fm, b, fieldIdx, "customer");
		   fieldIdx++;
		   ComplexTypeHelper.process_parsePrimitive(jsonEl, false, _field_type, fm, b, fieldIdx, "dateConvention");
		   fieldIdx++;
		   ComplexTypeHelper.process_parsePrimitive(jsonEl, true, _field_type, fm, b, fieldIdx, "busDayCentre");
		   fieldIdx++;
		   ComplexTypeHelper.process_parsePrimitive(jsonEl, false, _field_type, fm, b, fieldIdx, "recordStatus");
		   fieldIdx++;
		   ComplexTypeHelper.process_parsePrimitive(jsonEl, false, _field_type, fm, b, fieldIdx, "currNo");
		   fieldIdx++;
		   ComplexTypeHelper.process_parsePrimitive(jsonEl, true, _field_type, fm, b, fieldIdx, "inputter");
		   fieldIdx++;
		   ComplexTypeHelper.process_parsePrimitive(jsonEl, true, _field_type, fm, b, fieldIdx, "dateTime");
		   fieldIdx++;
		   ComplexTypeHelper.process_parsePrimitive(jsonEl, false, _field_type, fm, b, fieldIdx, "authoriser");
		   fieldIdx++;
		   ComplexTypeHelper.process_parsePrimitive(jsonEl, false, _field_type, fm, b, fieldIdx, "coCode");
		   fieldIdx++;
		   ComplexTypeHelper.process_parsePrimitive(jsonEl, false, _field_type, fm, b, fieldIdx, "deptCode");
		   fieldIdx++;
		   ComplexTypeHelper.process_parsePrimitive(jsonEl, false, _field_type, fm, b, fieldIdx, "auditorCode");
		   fieldIdx++;
		   ComplexTypeHelper.process_parsePrimitive(jsonEl, false, _field_type, fm, b, fieldIdx, "auditDateTime");
	}
 	/**
 	 * Joins the records of the array with fm and writes each record with the next lower mark.
 	 * Example with elements X and Y: X, fm, Y, where the separators inside X and Y are fm-1. A
 	 * null array adds nothing, and a non-object element reaches the JSONObject overload as null
 	 * and adds nothing between its separators.
 	 */
 	protected static void parse(JSONArray jsonArrayElement, FIELD_TYPE _field_type, char fm, StringBuilder b) throws JSONException {
		if (jsonArrayElement==null	) return;
		boolean first = true;
		for(int j=0, len = jsonArrayElement.length(); j<len; ++j){
			if ( !first ){
				b.append(fm);
			}
			EvEvidenceRequirementStatusRecord.parse(jsonArrayElement.optJSONObject(j), _field_type, (char)(fm-1), b);
			first = false;
		}
	}
/**
 * Row-oriented serialisation of one record into b: the nested group is written first, then the
 * twelve fields in fixed order through the ComplexTypeHelper single and multi helpers, which share
 * the b2 and tempb2 scratch buffers. A null json returns before anything is written.
 */
protected static void parse(JSONObject json, FIELD_TYPE _field_type, char fm, StringBuilder b) throws JSONException {
   StringBuilder b2 = null, tempb2 = null;
   JSONArray	jsonArrayElement = null ;
   b2 = new StringBuilder();
   tempb2 = new StringBuilder();
   if(json == null) return;

   
   // b3 holds the nested columns; b2 is seeded as its first entry only when the array exists, so
   // the nested parse writes its first column straight into b2 and later columns are appended
   // after an fm.
   b2.setLength(0);	    jsonArrayElement = json.optJSONArray("EvidenceRequirement");	    List<StringBuilder> b3 = new ArrayList<StringBuilder>();
	    if(jsonArrayElement!=null){ b3.add(b2);}
	   EvidenceRequirementClass.parse(jsonArrayElement, _field_type, fm, b3, true);
	   for (int i = 1; i < b3.size(); ++i) {
		   b2.append(fm).append(b3.get(i));
	   }
	   // Nested output is copied to b only when it is not empty; tempb2 is written ahead of it and
	   // then cleared.
	   if(b2.length()>0){
	   b.append(tempb2);
	   tempb2.setLength(0);
	    b.append(b2);}
   
   ComplexTypeHelper.process_parseMultiPrimitive(json, b2, tempb2, _field_type, fm, false, b, "customer"); 


   ComplexTypeHelper.process_parseSinglePrimitive(json, b2, tempb2, _field_type, fm, false, b, "dateConvention");

   ComplexTypeHelper.process_parseMultiPrimitive(json, b2, tempb2, _field_type, fm, false, b, "busDayCentre"); 


   ComplexTypeHelper.process_parseSinglePrimitive(json, b2, tempb2, _field_type, fm, false, b, "recordStatus");

   ComplexTypeHelper.process_parseSinglePrimitive(json, b2, tempb2, _field_type, fm, false, b, "currNo");

   ComplexTypeHelper.process_parseMultiPrimitive(json, b2, tempb2, _field_type, fm, false, b, "inputter"); 


   ComplexTypeHelper.process_parseMultiPrimitive(json, b2, tempb2, _field_type, fm, false, b, "dateTime"); 


   ComplexTypeHelper.process_parseSinglePrimitive(json, b2, tempb2, _field_type, fm, false, b, "authoriser");

   ComplexTypeHelper.process_parseSinglePrimitive(json, b2, tempb2, _field_type, fm, false, b, "coCode");

   ComplexTypeHelper.process_parseSinglePrimitive(json, b2, tempb2, _field_type, fm, false, b, "deptCode");

   ComplexTypeHelper.process_parseSinglePrimitive(json, b2, tempb2, _field_type, fm, false, b, "auditorCode");

   ComplexTypeHelper.process_parseSinglePrimitive(json, b2, tempb2, _field_type, fm, false, b, "auditDateTime");
}
	/**
	 * Builds one StringBuilder per column: the nested group's columns from
	 * EvidenceRequirementClass, then one per scalar field in _getMetadata order. List fields are
	 * joined by ComplexTypeHelper.parseArray, and single fields take optString, which is empty
	 * when the key is absent.
	 */
	protected static void parse(JSONObject json, FIELD_TYPE _field_type, char fm, List<StringBuilder> b) throws JSONException {
		if(json == null){			   List<StringBuilder> b2 = new ArrayList<StringBuilder>();
			   EvidenceRequirementClass.parse((JSONArray)null, _field_type, fm, b2);
			   for ( int i = 0; i < b2.size(); ++i ){
				   b.add((StringBuilder)b2.get(i));
			   }
			   // Twelve empty columns, one per top-level field, keep b as wide as the non-null
			   // path produces.
			   b.add(new StringBuilder(""));
			   b.add(new StringBuilder(""));
			   b.add(new StringBuilder(""));
			   b.add(new StringBuilder(""));
			   b.add(new StringBuilder(""));
			   b.add(new StringBuilder(""));
			   b.add(new StringBuilder(""));
			   b.add(new StringBuilder(""));
			   b.add(new StringBuilder(""));
			   b.add(new StringBuilder(""));
			   b.add(new StringBuilder(""));
			   b.add(new StringBuilder(""));
			return;
		}
		JSONArray	jsonArrayElement = json.optJSONArray("EvidenceRequirement");
			   List<StringBuilder> b2 = new ArrayList<StringBuilder>();
			   EvidenceRequirementClass.parse(jsonArrayElement, _field_type, fm, b2);
			   for ( int i = 0; i < b2.size(); ++i ){
			   b.add((StringBuilder)b2.get(i));
			   }
			   b.add(ComplexTypeHelper.parseArray(json.optJSONArray("customer"), _field_type, fm));
         StringBuilder dateConvention = new StringBuilder(json.optString("dateConvention"));
      	 b.add(dateConvention);
			   b.add(ComplexTypeHelper.parseArray(json.optJSONArray("busDayCentre"), _field_type, fm));
         StringBuilder recordStatus = new StringBuilder(json.optString("recordStatus"));
      	 b.add(recordStatus);
         StringBuilder currNo = new StringBuilder(json.optString("currNo"));
      	 b.add(currNo);
			   b.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), _field_type, fm));
			   b.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), _field_type, fm));
         StringBuilder authoriser = new StringBuilder(json.optString("authoriser"));
      	 b.add(authoriser);
         StringBuilder coCode = new StringBuilder(json.optString("coCode"));
      	 b.add(coCode);
         StringBuilder deptCode = new StringBuilder(json.optString("deptCode"));
      	 b.add(deptCode);
         StringBuilder auditorCode = new StringBuilder(json.optString("auditorCode"));
      	 b.add(auditorCode);
         StringBuilder auditDateTime = new StringBuilder(json.optString("auditDateTime"));
      	 b.add(auditDateTime);
	}

	/**
	 * Column paths in serialisation order, with group and field names separated by tabs: entries 0
	 * to 17 fall under EvidenceRequirement, including its Status and EvidenceType subgroups, and
	 * entries 18 to 29 are the twelve top-level fields. The array size must stay in step with the
	 * field list.
	 */
	protected static String[] _getMetadata() {
		String [] metadata = new String [30];
		metadata[0]="EvidenceRequirement\tevidenceRequirement";
		metadata[1]="EvidenceRequirement\trequirementCategory";
		metadata[2]="EvidenceRequirement\tevidenceOwner";
		metadata[3]="EvidenceRequirement\tevidenceAttribute";
		metadata[4]="EvidenceRequirement\tsource";
		metadata[5]="EvidenceRequirement\trelatedRequirement";
		metadata[6]="EvidenceRequirement\tdataElement";
		metadata[7]="EvidenceRequirement\toperand";
		metadata[8]="EvidenceRequirement\tvalue";
		metadata[9]="EvidenceRequirement\trequirementFrequency";
		metadata[10]="EvidenceRequirement\tgraceDaysUntil";
		metadata[11]="EvidenceRequirement\tStatus\tstatus";
		metadata[12]="EvidenceRequirement\tStatus\tstatusDate";
		metadata[13]="EvidenceRequirement\tEvidenceType\tevidenceType";
		metadata[14]="EvidenceRequirement\tEvidenceType\tevidence";
		metadata[15]="EvidenceRequirement\tEvidenceType\tevidenceStatus";
		metadata[16]="EvidenceRequirement\tEvidenceType\treserved1";
		metadata[17]="EvidenceRequirement\tEvidenceType\tverified";
		metadata[18]="customer";
		metadata[19]="dateConvention";
		metadata[20]="busDayCentre";
		metadata[21]="recordStatus";
		metadata[22]="currNo";
		metadata[23]="inputter";
		metadata[24]="dateTime";
		metadata[25]="authoriser";
		metadata[26]="coCode";
		metadata[27]="deptCode";
		metadata[28]="auditorCode";
		metadata[29]="auditDateTime";
		return metadata;
	}
 
}
