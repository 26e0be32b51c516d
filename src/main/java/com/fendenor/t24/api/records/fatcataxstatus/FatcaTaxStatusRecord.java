/*
 * Holds one record of the table named by _getTableName as a JSON object in pointer, and converts
 * it to and from delimited dyn-array text and a TStructure. Input arrives through setDynArray,
 * _initialise or setJSONString. JSON object text is parsed directly; other text is read field by
 * field through a DynTreeWalker in initInsertion and rendered by toJson, which replaces pointer as
 * a side effect. The public getters and setters work on pointer directly, and each public set,
 * add, remove and clear method first calls checkModifiable. Output goes through toDynArray, which
 * flattens pointer with the static parse overloads; field order is fixed and shared by init,
 * initInsertion, toJson, parse and _getMetadata, so a field change must be made in all of them.
 */
package com.fendenor.t24.api.records.fatcataxstatus;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the T24Record conversion hooks. The DynTreeWalker fields mainly serve the reading of
 * dyn-array input (init, initInsertion, toJson, nextInsertion, hasNextInsertion), while every
 * public accessor reads and writes the JSON in pointer.
 */
public class FatcaTaxStatusRecord  extends T24Record {
	
	/**
	 * One walker per plain field, declared in dyn-array order. They are assigned by init,
	 * initInsertion or setJSONString and stay null until one of them runs; isNull depends on that.
	 */
	private DynTreeWalker _description;
	private DynTreeWalker _validFor;
	private DynTreeWalker _taxStatusNo;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	/**
	 * Walker-backed LocalRef group that init and initInsertion build from the same walker as the
	 * plain fields; setFieldType and the insertion methods reach it through LocalRefHelper.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * LocalRef entries that setJSONString builds from the JSON "LocalRef" array. The list is
	 * cleared at the start of each load so repeated loads do not pile up entries, and isNull
	 * counts a non-empty list as data.
	 */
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
	 * Depth used by the insertion methods. init and initInsertion set it to the given level, minus
	 * one when isMulti is set; e.g. level 0 with isMulti true gives -1.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the default delimiter for toJson(String) and toDynArray(); the string forms below are
	 * combined into the two-character pairs that toDynArray collapses.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs searched in the toDynArray cleanup loop: SMVM becomes VM, and SMFM and VMFM become FM.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON object for every accessor. Each path that replaces it goes through setPointer,
	 * which keeps the superclass copy on the same object.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to the parse overloads by toDynArray; setFieldType changes it and forwards the same
	 * type to _LocalRef.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}
	
	@Override 
	protected void setPointer(JSONObject pointer) {
		// Stored locally as well as in the superclass, so both always refer to the same JSONObject
		// after any load or conversion.
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:31:10";
	}

	protected JSONObject asJSONObject() {
		// Returns the live object rather than a copy, so changes made through it show up in every
		// accessor and in toJSONString.
		return pointer;
	}
	
	@Override
	protected FatcaTaxStatusRecord setJSONString(String json, Class clazz) {
		// Parses json, rebuilds the walker fields and _LocalRefs from it, and then makes it the
		// new pointer. If any step throws, json is treated as dyn-array text instead, so the
		// method returns this in both cases; clazz is not read.
		JSONObject root = null;
		Object bytes = null;
		DynTreeWalker bufdata = null;
		try {
			root = new JSONObject(json);
			bytes = null;
			bufdata = null;
			// When the key holds an array, optString gives the array's JSON text. The walker is
			// built from that text and then gets one child per element; a missing key gives "".
			_description = new DynTreeWalker(root.optString("description"));
			JSONArray description = root.optJSONArray("description");
			if (description != null) {
				for (int i=0; i < description.length(); i++) {
					// getString throws JSONException for a non-string element, e.g. a number, and
					// that sends the whole call to the fallback in the catch block.
					bytes = description.getString(i);
					_description.add(new DynTreeWalker((String) bytes));
				}
			}
			_validFor = new DynTreeWalker(root.optString("validFor"));
			JSONArray validFor = root.optJSONArray("validFor");
			if (validFor != null) {
				for (int i=0; i < validFor.length(); i++) {
					bytes = validFor.getString(i);
					_validFor.add(new DynTreeWalker((String) bytes));
				}
			}
			_taxStatusNo = new DynTreeWalker(root.optString("taxStatusNo"));
			_reserved5 = new DynTreeWalker(root.optString("reserved5"));
			_reserved4 = new DynTreeWalker(root.optString("reserved4"));
			_reserved3 = new DynTreeWalker(root.optString("reserved3"));
			_reserved2 = new DynTreeWalker(root.optString("reserved2"));
			_reserved1 = new DynTreeWalker(root.optString("reserved1"));
			// Each LocalRef element is either a JSON object, loaded with
			// LocalRefHelper.setJSONString, or another value whose string form goes to
			// LocalRefHelper.toJson. Either way the new entry takes this record's unmodifiable
			// flag before loading and is reset after it is added.
			JSONArray LocalRef = root.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (LocalRef != null) {
				for (int i=0; i < LocalRef.length(); i++) {
					JSONObject jsObj = LocalRef.optJSONObject(i);
					if (jsObj == null) {
						LocalRefClass obj = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						LocalRefHelper.toJson(obj, LocalRef.getString(i));
						_LocalRefs.add(obj);
						LocalRefHelper.reset(obj);
					}
					else {
						LocalRefClass obj = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						LocalRefHelper.setJSONString(obj, jsObj.toString(), null);
						_LocalRefs.add(obj);
						LocalRefHelper.reset(obj);
					}
				}
			}
			_recordStatus = new DynTreeWalker(root.optString("recordStatus"));
			_currNo = new DynTreeWalker(root.optString("currNo"));
			_inputter = new DynTreeWalker(root.optString("inputter"));
			JSONArray inputter = root.optJSONArray("inputter");
			if (inputter != null) {
				for (int i=0; i < inputter.length(); i++) {
					bytes = inputter.getString(i);
					_inputter.add(new DynTreeWalker((String) bytes));
				}
			}
			_dateTime = new DynTreeWalker(root.optString("dateTime"));
			JSONArray dateTime = root.optJSONArray("dateTime");
			if (dateTime != null) {
				for (int i=0; i < dateTime.length(); i++) {
					bytes = dateTime.getString(i);
					_dateTime.add(new DynTreeWalker((String) bytes));
				}
			}
			_authoriser = new DynTreeWalker(root.optString("authoriser"));
			_coCode = new DynTreeWalker(root.optString("coCode"));
			_deptCode = new DynTreeWalker(root.optString("deptCode"));
			_auditorCode = new DynTreeWalker(root.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(root.optString("auditDateTime"));
			// Set only after every field has loaded. After a failure part-way, the fallback
			// decides the pointer, and any walker fields assigned before the failure keep their
			// new values.
			setPointer(root);
			return this;
		} catch (Exception e) {
			// toJson(json) reads json as dyn-array text and itself replaces pointer; its returned
			// text is then parsed again into a fresh JSONObject that becomes the pointer.
			setPointer(new JSONObject(toJson(json)));
			return this;		
		}
	}
	/**
	 * Resets each plain walker field; the LocalRef group is not reset here. Every field must
	 * already be set by init, initInsertion or setJSONString.
	 */
	protected void reset() {
		_description.reset();
		_validFor.reset();
		_taxStatusNo.reset();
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
    @Override
		protected FatcaTaxStatusRecord setJSON(Object json, Class clazz) {
			// Goes through toString, so a JSONObject argument is serialised and parsed again, and
			// pointer ends up a separate object from the one passed in.
			return setJSONString(json.toString(), clazz);
		}
	protected String toJSONString() {
		// Serialises the current pointer, so the text reflects setter calls and any values the
		// getters have cached back into it.
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String json) {
    		try {
			// Called only for its side effect of replacing pointer. On failure a message goes to
			// standard output and the previous pointer is returned unchanged.
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}

	@Override
	protected FatcaTaxStatusRecord setDynArray(String dynArray) {
		// Text that begins with { and ends with } is first tried as JSON. A failed parse, or any
		// other text, is read as dyn-array text; e.g. "{abc" skips the JSON attempt entirely.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject root = new JSONObject(dynArray);
				setPointer(root);
				return this;
			} catch (Exception e) {
				
			}
		}
		// The return value is dropped because toJson replaces pointer itself.
		toJson(dynArray);
		return this;
	}
	
	public FatcaTaxStatusRecord(T24Context aContext) {
		// Binds the record to the runtime that TAFJRuntimeFactory returns for the context and
		// starts it with an empty JSON object.
		super(TAFJRuntimeFactory.getTAFJRuntime(aContext));
		setPointer(new JSONObject("{}"));
	}

	public FatcaTaxStatusRecord() {
		setPointer(new JSONObject("{}"));
	}
	
	public FatcaTaxStatusRecord(TStructure t24Struct) {
		super(t24Struct);
		// Goes through setDynArray, so a structure whose content is JSON object text is loaded as
		// JSON rather than as delimited fields.
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24Struct));
	}

	public TStructure toStructure() {
		// Builds a new TStructure from toDynArray() and stores the superclass's local-reference
		// fields in it; this record is left unchanged.
		TStructure t24Struct = new TStructure(); 
		T24TypesConvertibleHelper.setDynArray(t24Struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(t24Struct, super.getLocRefFields());
		return t24Struct;
	}

	
	protected void _initialise(String json) {
		// Null or empty input gives an empty record, with no fields and no walkers bound.
		if (json == null || json.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		// Brace-wrapped text goes to setJSONString, which has its own fallback. If that call still
		// throws, the catch runs the dyn-array path again; any other text takes that path
		// directly.
		if (json.startsWith("{") && json.endsWith("}")) {
			try {
				setJSONString(json, null);
			} catch (Exception e){
				setPointer(new JSONObject(toJson(json)));
			}
		}
		else 
			setPointer(new JSONObject(toJson(json)));
	}
	
	protected static int getNbFields() {
		int nb = 17;
		nb += LocalRefHelper.getNbFields();
		nb += 9;
		return nb;
	}
	
	public String toString() {
		return super.toString();
	}

	@Override
	protected FatcaTaxStatusRecord init(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if (w == null) return this;
		_description = w.field(0);
		_validFor = w.field(1);
		_taxStatusNo = w.field(2);
		_reserved5 = w.field(3);
		_reserved4 = w.field(4);
		_reserved3 = w.field(5);
		_reserved2 = w.field(6);
		_reserved1 = w.field(7);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_recordStatus = w.field(9);
		_currNo = w.field(10);
		_inputter = w.field(11);
		_dateTime = w.field(12);
		_authoriser = w.field(13);
		_coCode = w.field(14);
		_deptCode = w.field(15);
		_auditorCode = w.field(16);
		_auditDateTime = w.field(17);
		
		return this;
	}

	@Override
	protected FatcaTaxStatusRecord initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if (w == null) return this;
		// The list fields description, validFor, inputter and dateTime are read one level below
		// __level and the others at __level; e.g. with level 0 and isMulti false, description is
		// read at -1 and taxStatusNo at 0.
		_description = w.nextField(__level - 1);
		_description.setInsertionMode(true);
		_validFor = w.nextField(__level - 1);
		_validFor.setInsertionMode(true);
		_taxStatusNo = w.nextField(__level);
		_taxStatusNo.setInsertionMode(true);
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
		// LocalRef takes its own fields from w at this point, between reserved1 and recordStatus,
		// and then takes this record's unmodifiable flag.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_recordStatus = w.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = w.nextField(__level);
		_currNo.setInsertionMode(true);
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
		// Passes the flag on to the superclass once all fields are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	protected String toJson(StringBuilder json, DynTreeWalker w2, boolean isMulti){
		// Binds w2 at level 0, applies the unmodifiable flag again and renders JSON. The returned
		// text is the whole builder, including anything json already held.
		initInsertion(w2, isMulti, 0);
	setIsUnmodifiable(__isUnmodifiable()); 
		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json){
		// Renders the bound walkers as one JSON object in field order; inserted carries each
		// ComplexTypeHelper call's return value into the next call.
		StringBuilder buffer = new StringBuilder();
		boolean inserted = true;
		int multiPos = 1;
		int subPos = 1;
		buffer.append("{");
		inserted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(inserted, buffer, _description, "description");
		inserted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(inserted, buffer, _validFor, "validFor");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, buffer, _taxStatusNo, "taxStatusNo");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, buffer, _reserved5, "reserved5");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, buffer, _reserved4, "reserved4");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, buffer, _reserved3, "reserved3");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, buffer, _reserved2, "reserved2");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, buffer, _reserved1, "reserved1");
		inserted = ComplexTypeHelper.process_toJsonMultiComplexInsert(inserted, buffer, _LocalRef, "LocalRef");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, buffer, _recordStatus, "recordStatus");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, buffer, _currNo, "currNo");
		inserted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(inserted, buffer, _inputter, "inputter");
		inserted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(inserted, buffer, _dateTime, "dateTime");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, buffer, _authoriser, "authoriser");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, buffer, _coCode, "coCode");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, buffer, _deptCode, "deptCode");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, buffer, _auditorCode, "auditorCode");
		inserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(inserted, buffer, _auditDateTime, "auditDateTime");
		buffer.append("}");

		subPos = 0;
		// The rendered text replaces pointer. Invalid output throws JSONException here, before
		// anything is appended to json.
		this.setPointer(new JSONObject(buffer.toString()));
		json.append(buffer);
	}
	
	protected void nextInsertion(){
	// Advances every walker at the stored __level, in field order, with LocalRef advanced through
	// LocalRefHelper.
	T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_validFor, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_taxStatusNo, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);	LocalRefHelper.moveNextInsertion(_LocalRef, __level);	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	protected void moveNextInsertion(int level) {
	// Plain fields are advanced at the given level, and LocalRef is advanced at the stored
	// __level.
	T24TypesConvertibleHelper.moveNextInsertion(_description, level);
	T24TypesConvertibleHelper.moveNextInsertion(_validFor, level);
	T24TypesConvertibleHelper.moveNextInsertion(_taxStatusNo, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);	LocalRefHelper.moveNextInsertion(_LocalRef, __level);	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
	T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
	T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
	T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
	T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
	T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
	T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}
	protected String _getTableName(){
			return "FATCA.TAX.STATUS";
		}
	protected String _getLocRefKey(){
			return "FATCA.TAX.STATUS";
		}

	// <editor-fold desc="Step 2: Field Accessor Methods">
	

	/**
	 * Get description field from FatcaTaxStatusRecord
	 *
	 */
	public TField getDescription(int posnMV0) {
		// Builds the whole converted list and then indexes it, so every call converts the full
		// array. An index outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
		return (TField) getDescription().get(posnMV0);
	}

	/**
	 * Get description field from FatcaTaxStatusRecord
	 *
	 */
	public List<TField> getDescription() {
		// A missing key gives an empty list. An entry that is not yet a TField, such as a String
		// from parsed JSON, is wrapped and written back at its index, so later calls and
		// toJSONString see the same TField objects.
		JSONArray jsArr = this.pointer.optJSONArray("description");
		List<TField> result = new ArrayList<TField>();
		if(jsArr != null) {
			Iterator<Object> iterator = jsArr.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				try{
					Object obj = iterator.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						jsArr.put(index, obj);
					}
					result.add((TField)obj);
				}catch (Exception e) {
					// A failing entry becomes an empty TField carrying a T24CoreException, set
					// through setRuntimeException by reflection, so one bad entry does not abort
					// the list. If the reflective call fails, the original message is thrown as
					// T24CoreException.
					TField rt = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(rt, __isUnmodifiable());
					try {
						Method mt = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						mt.setAccessible(true);
						mt.invoke(rt, new T24CoreException(e.getMessage()));
						result.add(rt);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}				
				}
				index++;
			}
		}
		// Read-only view; changes go through the add, insert, set, remove and clear methods
		// instead.
		return Collections.unmodifiableList(result);

	}
	
	public void addDescription(TField value) {
		// Appends at the end and creates the array on first use; e.g. on a record with no
		// description, two adds fill positions 0 and 1.
		checkModifiable();
		JSONArray jsArr = this.pointer.optJSONArray("description");
		if (jsArr == null) {
			jsArr = new JSONArray();
			this.pointer.put("description", jsArr);
		}
		jsArr.put(value);
	}

	public void insertDescription(TField value, int posnMV) {
		// The target index is whatever ensureArrayPosition returns for posnMV. The write itself
		// goes through setDescription, so checkModifiable still applies.
		setDescription(value, this.ensureArrayPosition(TField.class, "description", posnMV));
	}
	public void addDescription(CharSequence value) {
		// Stores the CharSequence as given; getDescription wraps it in a TField on the next read.
		checkModifiable();
		JSONArray jsArr = this.pointer.optJSONArray("description");
		if (jsArr == null) {
			jsArr = new JSONArray();
			this.pointer.put("description", jsArr);
		}
		jsArr.put(value);
	}

	public void insertDescription(CharSequence value, int posnMV) {
		setDescription(value, this.ensureArrayPosition(CharSequence.class, "description", posnMV));
	}
	
	/**
	 * Set value in description field for FatcaTaxStatusRecord
	 *
	 */
	public void setDescription(TField value, int posnMV0) {
		// Overwrites the entry at zero-based posnMV0 and creates the array when it is absent;
		// org.json throws JSONException for a negative index.
		checkModifiable();
		JSONArray jsArr = this.pointer.optJSONArray("description");
		if (jsArr == null) {
			jsArr = new JSONArray();
			this.pointer.put("description", jsArr);
		}
		jsArr.put(posnMV0, value);
	}
	
	public void setDescription(CharSequence value, int posnMV0) {
		// Same as the TField overload; the getter converts the value to a TField later.
		checkModifiable();
		JSONArray jsArr = this.pointer.optJSONArray("description");
		if (jsArr == null) {
			jsArr = new JSONArray();
			this.pointer.put("description", jsArr);
		}
		jsArr.put(posnMV0, value);
	}

	/**
	 * Remove value in description field for FatcaTaxStatusRecord
	 *
	 */
	 public void removeDescription(int posnMV0) {
		// Does nothing when the record has no description array; otherwise removes the entry at
		// posnMV0 and shifts later entries down by one.
		checkModifiable();
		JSONArray jsArr = this.pointer.optJSONArray("description");
		if (jsArr == null) return;
		jsArr.remove(posnMV0);
	}
	
	/**
	 * Clears description
	 * 
	 */
	public void clearDescription() {
		// Replaces the key's value rather than deleting the key, so the record keeps an empty
		// description array.
		checkModifiable();
		this.pointer.put("description", new JSONArray());
	}
	

	/**
	 * Get validFor field from FatcaTaxStatusRecord
	 *
	 */
	public TField getValidFor(int posnMV0) {
		// Indexes the converted list from getValidFor, so an out-of-range position throws
		// IndexOutOfBoundsException.
		return (TField) getValidFor().get(posnMV0);
	}

	/**
	 * Get validFor field from FatcaTaxStatusRecord
	 *
	 */
	public List<TField> getValidFor() {
		// Same conversion as getDescription: non-TField entries are wrapped and cached back into
		// validFor by index, and a failing entry becomes an error-carrying TField.
		JSONArray jsArr = this.pointer.optJSONArray("validFor");
		List<TField> result = new ArrayList<TField>();
		if(jsArr != null) {
			Iterator<Object> iterator = jsArr.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				try{
					Object obj = iterator.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						jsArr.put(index, obj);
					}
					result.add((TField)obj);
				}catch (Exception e) {
					TField rt = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(rt, __isUnmodifiable());
					try {
						Method mt = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						mt.setAccessible(true);
						mt.invoke(rt, new T24CoreException(e.getMessage()));
						result.add(rt);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}				
				}
				index++;
			}
		}
		return Collections.unmodifiableList(result);

	}
	
	public void addValidFor(TField value) {
		// Appends to validFor and creates the array on first use.
		checkModifiable();
		JSONArray jsArr = this.pointer.optJSONArray("validFor");
		if (jsArr == null) {
			jsArr = new JSONArray();
			this.pointer.put("validFor", jsArr);
		}
		jsArr.put(value);
	}

	public void insertValidFor(TField value, int posnMV) {
		// Position comes from ensureArrayPosition; setValidFor does the write.
		setValidFor(value, this.ensureArrayPosition(TField.class, "validFor", posnMV));
	}
	public void addValidFor(CharSequence value) {
		// The CharSequence is stored unconverted until the next getValidFor.
		checkModifiable();
		JSONArray jsArr = this.pointer.optJSONArray("validFor");
		if (jsArr == null) {
			jsArr = new JSONArray();
			this.pointer.put("validFor", jsArr);
		}
		jsArr.put(value);
	}

	public void insertValidFor(CharSequence value, int posnMV) {
		setValidFor(value, this.ensureArrayPosition(CharSequence.class, "validFor", posnMV));
	}
	
	/**
	 * Set value in validFor field for FatcaTaxStatusRecord
	 *
	 */
	public void setValidFor(TField value, int posnMV0) {
		// Writes at zero-based posnMV0 and replaces any entry already there.
		checkModifiable();
		JSONArray jsArr = this.pointer.optJSONArray("validFor");
		if (jsArr == null) {
			jsArr = new JSONArray();
			this.pointer.put("validFor", jsArr);
		}
		jsArr.put(posnMV0, value);
	}
	
	public void setValidFor(CharSequence value, int posnMV0) {
		checkModifiable();
		JSONArray jsArr = this.pointer.optJSONArray("validFor");
		if (jsArr == null) {
			jsArr = new JSONArray();
			this.pointer.put("validFor", jsArr);
		}
		jsArr.put(posnMV0, value);
	}

	/**
	 * Remove value in validFor field for FatcaTaxStatusRecord
	 *
	 */
	 public void removeValidFor(int posnMV0) {
		// A missing validFor array makes this a no-op.
		checkModifiable();
		JSONArray jsArr = this.pointer.optJSONArray("validFor");
		if (jsArr == null) return;
		jsArr.remove(posnMV0);
	}
	
	/**
	 * Clears validFor
	 * 
	 */
	public void clearValidFor() {
		// Leaves an empty validFor array under the key.
		checkModifiable();
		this.pointer.put("validFor", new JSONArray());
	}
	

	/**
	 * Set value in taxStatusNo field for FatcaTaxStatusRecord
	 *
	 */
	public void setTaxStatusNo(TField value) {
		// Stores the value as given. org.json removes the key when value is null, and
		// getTaxStatusNo then recreates it as an empty TField.
		checkModifiable();
		this.pointer.put("taxStatusNo", value);
	}
	
	public void setTaxStatusNo(CharSequence value) {
		checkModifiable();
		this.pointer.put("taxStatusNo", value);
	}
	
	/**
	 * 
	 * Get taxStatusNo field from FatcaTaxStatusRecord
	 */
	public TField getTaxStatusNo() {
	
		try {
			// A missing value becomes TField("") and a non-TField value, e.g. the String "7" from
			// parsed JSON, becomes TField("7"). Either is stored back, so later calls return the
			// same object.
			Object obj = this.pointer.opt("taxStatusNo");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("taxStatusNo", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("taxStatusNo", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on in T24ApiSettings the error surfaces as T24CoreException;
			// otherwise the field is replaced by an empty TField, which is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField value = new TField();
			this.pointer.put("taxStatusNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	

	/**
	 * Set value in reserved5 field for FatcaTaxStatusRecord
	 *
	 */
	public void setReserved5(TField value) {
		checkModifiable();
		// Value is stored unconverted; getReserved5 converts it on read.
		this.pointer.put("reserved5", value);
	}
	
	public void setReserved5(CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved5", value);
	}
	
	/**
	 * 
	 * Get reserved5 field from FatcaTaxStatusRecord
	 */
	public TField getReserved5() {
	
		try {
			// Converts and caches the value as getTaxStatusNo does: missing gives an empty TField,
			// any other non-TField is wrapped from its text.
			Object obj = this.pointer.opt("reserved5");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved5", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved5", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Type safety decides between throwing and resetting reserved5 to an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField value = new TField();
			this.pointer.put("reserved5", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	

	/**
	 * Set value in reserved4 field for FatcaTaxStatusRecord
	 *
	 */
	public void setReserved4(TField value) {
		checkModifiable();
		// Stored unconverted, as with the other single-value setters.
		this.pointer.put("reserved4", value);
	}
	
	public void setReserved4(CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved4", value);
	}
	
	/**
	 * 
	 * Get reserved4 field from FatcaTaxStatusRecord
	 */
	public TField getReserved4() {
	
		try {
			// Same lazy TField conversion with write-back, here for reserved4.
			Object obj = this.pointer.opt("reserved4");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved4", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved4", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Without type safety, reserved4 is overwritten with an empty TField and that object
			// is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField value = new TField();
			this.pointer.put("reserved4", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	

	/**
	 * Set value in reserved3 field for FatcaTaxStatusRecord
	 *
	 */
	public void setReserved3(TField value) {
		checkModifiable();
		// Stored unconverted, as with the other single-value setters.
		this.pointer.put("reserved3", value);
	}
	
	public void setReserved3(CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved3", value);
	}
	
	/**
	 * 
	 * Get reserved3 field from FatcaTaxStatusRecord
	 */
	public TField getReserved3() {
	
		try {
			// Same lazy TField conversion with write-back, here for reserved3.
			Object obj = this.pointer.opt("reserved3");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved3", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved3", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Without type safety, reserved3 is overwritten with an empty TField and that object
			// is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField value = new TField();
			this.pointer.put("reserved3", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	

	/**
	 * Set value in reserved2 field for FatcaTaxStatusRecord
	 *
	 */
	public void setReserved2(TField value) {
		checkModifiable();
		// Stored unconverted, as with the other single-value setters.
		this.pointer.put("reserved2", value);
	}
	
	public void setReserved2(CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved2", value);
	}
	
	/**
	 * 
	 * Get reserved2 field from FatcaTaxStatusRecord
	 */
	public TField getReserved2() {
	
		try {
			// Same lazy TField conversion with write-back, here for reserved2.
			Object obj = this.pointer.opt("reserved2");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved2", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved2", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Without type safety, reserved2 is overwritten with an empty TField and that object
			// is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField value = new TField();
			this.pointer.put("reserved2", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	

	/**
	 * Set value in reserved1 field for FatcaTaxStatusRecord
	 *
	 */
	public void setReserved1(TField value) {
		checkModifiable();
		// Stored unconverted, as with the other single-value setters.
		this.pointer.put("reserved1", value);
	}
	
	public void setReserved1(CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved1", value);
	}
	
	/**
	 * 
	 * Get reserved1 field from FatcaTaxStatusRecord
	 */
	public TField getReserved1() {
	
		try {
			// Same lazy TField conversion with write-back, here for reserved1.
			Object obj = this.pointer.opt("reserved1");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("reserved1", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("reserved1", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// Without type safety, reserved1 is overwritten with an empty TField and that object
			// is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			TField value = new TField();
			this.pointer.put("reserved1", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	

	/**
	 * 
	 * Get recordStatus field from FatcaTaxStatusRecord
	 */
	public String getRecordStatus() {
	
		try {
			// optString returns "" for a missing key, so a record without this value yields an
			// empty string rather than null; a non-string value comes back as its text.
			return new String(this.pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			// Without type safety, an empty string is written under the key and returned.
			String value = new String();
			this.pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	/**
	 * 
	 * Get currNo field from FatcaTaxStatusRecord
	 */
	public String getCurrNo() {
	
		try {
			// Missing currNo gives "", and a numeric value comes back as its text form.
			return new String(this.pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String value = new String();
			this.pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	

	/**
	 * Get inputter field from FatcaTaxStatusRecord
	 *
	 */
	public String getInputter(int posnMV0) {
		// Indexes the list from getInputter, so an out-of-range position throws
		// IndexOutOfBoundsException.
		return (String) getInputter().get(posnMV0);
	}

	/**
	 * Get inputter field from FatcaTaxStatusRecord
	 *
	 */
	public List<String> getInputter() {
		// Unlike getDescription, entries are copied as plain Strings and nothing is written back
		// to the array; a missing key gives an empty list.
		JSONArray jsArr = this.pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String>();
		if(jsArr != null) {
		Iterator<Object> iterator = jsArr.iterator();
		while (iterator.hasNext()) {
			try{
				result.add(new String((String)iterator.next()));
			}catch (Exception e) {
				String rt = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(rt, __isUnmodifiable());
				try {
					Method mt = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					mt.setAccessible(true);
					mt.invoke(rt, new T24CoreException(e.getMessage()));
					result.add(rt);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}				
			}
		}
		}
		return Collections.unmodifiableList(result);

	}
	

	/**
	 * Get dateTime field from FatcaTaxStatusRecord
	 *
	 */
	public String getDateTime(int posnMV0) {
		// Indexes the list from getDateTime, so an out-of-range position throws
		// IndexOutOfBoundsException.
		return (String) getDateTime().get(posnMV0);
	}

	/**
	 * Get dateTime field from FatcaTaxStatusRecord
	 *
	 */
	public List<String> getDateTime() {
		// Entries are copied as Strings without caching, as in getInputter.
		JSONArray jsArr = this.pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
		if(jsArr != null) {
		Iterator<Object> iterator = jsArr.iterator();
		while (iterator.hasNext()) {
			try{
				result.add(new String((String)iterator.next()));
			}catch (Exception e) {
				String rt = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(rt, __isUnmodifiable());
				try {
					Method mt = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					mt.setAccessible(true);
					mt.invoke(rt, new T24CoreException(e.getMessage()));
					result.add(rt);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}				
			}
		}
		}
		return Collections.unmodifiableList(result);

	}
	

	/**
	 * 
	 * Get authoriser field from FatcaTaxStatusRecord
	 */
	public String getAuthoriser() {
	
		try {
			// Missing authoriser gives "" through optString.
			return new String(this.pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String value = new String();
			this.pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	/**
	 * 
	 * Get coCode field from FatcaTaxStatusRecord
	 */
	public String getCoCode() {
	
		try {
			// Missing coCode gives "" through optString.
			return new String(this.pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String value = new String();
			this.pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	/**
	 * 
	 * Get deptCode field from FatcaTaxStatusRecord
	 */
	public String getDeptCode() {
	
		try {
			// Missing deptCode gives "" through optString.
			return new String(this.pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String value = new String();
			this.pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	/**
	 * 
	 * Get auditorCode field from FatcaTaxStatusRecord
	 */
	public String getAuditorCode() {
	
		try {
			// Missing auditorCode gives "" through optString.
			return new String(this.pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String value = new String();
			this.pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	/**
	 * 
	 * Get auditDateTime field from FatcaTaxStatusRecord
	 */
	public String getAuditDateTime() {
	
		try {
			// Missing auditDateTime gives "" through optString.
			return new String(this.pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			String value = new String();
			this.pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}
	
	protected boolean hasNextInsertion() {
	// Returns true as soon as any walker, checked in field order, reports a further insertion;
	// LocalRef is checked through LocalRefHelper.
	if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_validFor)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_taxStatusNo)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;	if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;	if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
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
	
	protected boolean isNull(){
	// True only when no walker field is set and _LocalRefs is empty. After a load through
	// setJSONString, or init or initInsertion with a non-null walker, the result is false even if
	// every value is empty.
	if (_description != null) return false;
	if (_validFor != null) return false;
	if (_taxStatusNo != null) return false;
	if (_reserved5 != null) return false;
	if (_reserved4 != null) return false;
	if (_reserved3 != null) return false;
	if (_reserved2 != null) return false;
	if (_reserved1 != null) return false;	if (_LocalRefs.size() > 0) return false;	if (_recordStatus != null) return false;
if (_currNo != null) return false;
if (_inputter != null) return false;
if (_dateTime != null) return false;
if (_authoriser != null) return false;
if (_coCode != null) return false;
if (_deptCode != null) return false;
if (_auditorCode != null) return false;
if (_auditDateTime != null) return false;
	return true;
	}	// </editor-fold>

	protected String toJson(String data) {
		// Reads data as dyn-array text at the FM level; pointer is replaced as a side effect and
		// the JSON text is returned.
		return toJson(FM, data);
	}
	
	
	protected String toJson(char lvl, String data) {
		// Wraps data in a DynTreeWalker at delimiter lvl and renders it with isMulti false.
		DynTreeWalker b = new DynTreeWalker(lvl, data.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, b, false);
		return json.toString();
	}

	protected String toDynArray() {
		// FM is the top-level delimiter.
		return toDynArray(FM);
	}

	
	protected String toDynArray(char lvl) {
			StringBuilder res = new StringBuilder();
		// Flattens pointer with the StringBuilder overload of parse. The loop then repeats until a
		// pass changes nothing; e.g. x VM VM FM becomes x VM FM on the first pass and x FM on the
		// second.
		parse(this.pointer, _field_type, lvl, res);
		String resStr = res.toString();
		int size = 0;
		// Cleaning dynArray 
		do {
			size = resStr.length();
			// Within one pass the replacements run in this order, so SM VM FM becomes VM FM and
			// then FM.
			resStr = resStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(size != resStr.length());
		// Turns escaped \r, \n, \" and doubled backslashes back into single characters, with the
		// backslash pair reduced last.
		resStr = resStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return resStr;
	}
	
	@Deprecated
	protected String toDynArrayXX(char lvl) {
		// Uses the List overload of parse, one builder per field, and joins the builders with lvl,
		// with none before the first.
		StringBuilder str = new StringBuilder();
		List<StringBuilder> res = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, lvl, res);
		boolean first = true;
		for(StringBuilder elem : res) {
			if (!first) // skip the very first lvl char
				str.append(lvl);
			str.append(elem.toString());
			first = false;
		}
		
		return str.toString();
	}

	protected static void parse(Object arr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char lvl, List<StringBuilder> res) throws JSONException {
		// Sets insertion to false. An argument typed JSONObject binds at compile time to the more
		// specific JSONObject overload rather than to this one.
		parse(arr, field_type, lvl, res, false);
	}
	
	protected static void parse(Object hh, T24TypesConvertibleHelper.FIELD_TYPE field_type, char lvl, List<StringBuilder> res, boolean insertion) throws JSONException {
		// A null input is passed on as a null JSONObject, which selects the List overload that
		// adds one empty builder per field.
		if (hh == null) {
			parse((JSONObject)hh, field_type, lvl, res);
			return;
		}
		int pos = 0;
		List<StringBuilder> nestedRes = null;
		StringBuilder cont = null;
		
		JSONObject[] list = null;
		// An array lowers lvl by one, e.g. FM to the VM character, and all its elements are
		// processed together; elements that are not objects come through as null.
		if (hh instanceof JSONArray) {
			lvl--;
			int size = ((JSONArray)hh).length();
			list = new JSONObject[size];
			for (int j=0; j < size; j++) {
				list[j] = ((JSONArray)hh).optJSONObject(j);
			}
		} else
		if (hh instanceof JSONObject) {
			// A single object becomes a list of one; any other type adds nothing.
			list = new JSONObject[] {(JSONObject)hh};
		} else {
			return;
		}

		// The boolean is true only for description, validFor, inputter and dateTime. pos is the
		// target index in res and advances by one per plain field.
		ComplexTypeHelper.process_parsePrimitive(list, true, field_type, lvl, res, pos, "description"); 
		pos++;
		ComplexTypeHelper.process_parsePrimitive(list, true, field_type, lvl, res, pos, "validFor"); 
		pos++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, lvl, res, pos, "taxStatusNo"); 
		pos++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, lvl, res, pos, "reserved5"); 
		pos++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, lvl, res, pos, "reserved4"); 
		pos++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, lvl, res, pos, "reserved3"); 
		pos++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, lvl, res, pos, "reserved2"); 
		pos++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, lvl, res, pos, "reserved1"); 
		pos++;
		// Each record's LocalRef output goes to nestedRes; before each record after the first, lvl
		// is appended to every builder so the values of different records stay separated.
		nestedRes = new ArrayList<StringBuilder>();
		boolean first = true;
		for (JSONObject obj : list) {
			if (!first) {
				for (StringBuilder s : nestedRes) s.append(lvl);
			}
			// LocalRef may be an array or a single object, and a record without it is parsed as
			// [{}].
			Object LocalRef = obj.optJSONArray("LocalRef"); 
			if (LocalRef == null) {
				LocalRef = obj.optJSONObject("LocalRef");
			}
			if (LocalRef == null) {
				LocalRef = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(LocalRef, field_type, lvl, nestedRes, true);
			first = false;
		}
		// The LocalRef builders are merged into res at the current pos, and pos then skips
		// LocalRefHelper.getNbFields() entries so recordStatus follows them.
		ComplexTypeHelper.mergeFields(nestedRes, res, pos);
		pos += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, lvl, res, pos, "recordStatus"); 
		pos++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, lvl, res, pos, "currNo"); 
		pos++;
		ComplexTypeHelper.process_parsePrimitive(list, true, field_type, lvl, res, pos, "inputter"); 
		pos++;
		ComplexTypeHelper.process_parsePrimitive(list, true, field_type, lvl, res, pos, "dateTime"); 
		pos++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, lvl, res, pos, "authoriser"); 
		pos++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, lvl, res, pos, "coCode"); 
		pos++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, lvl, res, pos, "deptCode"); 
		pos++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, lvl, res, pos, "auditorCode"); 
		pos++;
		ComplexTypeHelper.process_parsePrimitive(list, false, field_type, lvl, res, pos, "auditDateTime"); 
		pos++;
	}

	
	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char lvl, StringBuilder res) throws JSONException {
		// Joins the output for each element with lvl, building each one level lower. E.g. at FM,
		// two elements give A FM B, with A and B built at the VM character. A null array adds
		// nothing, and a non-object element contributes an empty part.
		if (json == null) return;
		StringBuilder nestedRes = null;
		boolean first = true;
		int size = json.length();
		for(int i=0; i < size; i++) {
			if (!first)
				res.append(lvl);
			JSONObject obj = json.optJSONObject(i);
			parse(obj, field_type, (char) (lvl - 1), res);
			first = false;
		}
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char lvl, StringBuilder res) throws JSONException {
		StringBuilder tmp = null;
		StringBuilder cont = null;
		StringBuilder nestedRes = null;
		JSONArray jArray = null;
		List<StringBuilder> array = null;
		// Writes one record as a delimited string into res; a null object adds nothing. cont and
		// tmp are scratch buffers shared by every ComplexTypeHelper call, and only the first call
		// gets true for its flag.
		cont = new StringBuilder();
		tmp  = new StringBuilder();
		if (json != null) {
			ComplexTypeHelper.process_parseMultiPrimitive(json, cont, tmp,  field_type, lvl, true, res, "description");
			ComplexTypeHelper.process_parseMultiPrimitive(json, cont, tmp,  field_type, lvl, false, res, "validFor");
			ComplexTypeHelper.process_parseSinglePrimitive(json, cont, tmp,  field_type, lvl, false, res, "taxStatusNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, cont, tmp,  field_type, lvl, false, res, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(json, cont, tmp,  field_type, lvl, false, res, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(json, cont, tmp,  field_type, lvl, false, res, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, cont, tmp,  field_type, lvl, false, res, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, cont, tmp,  field_type, lvl, false, res, "reserved1");
			// For LocalRef, cont is emptied and reused. LocalRefHelper fills array, whose first
			// slot is cont itself when the JSON array exists, and each later part is appended to
			// cont after lvl.
			cont.setLength(0);		
			jArray = json.optJSONArray("LocalRef");
			array = new ArrayList<StringBuilder>();
			if (jArray != null) array.add(cont);
			LocalRefHelper.parse(jArray, field_type, lvl, array, true);
			for (int i=1; i < array.size(); i++) {
				StringBuilder str = array.get(i);
				cont.append(lvl).append(str);
			}
			// When LocalRef produced text, tmp is written first, then lvl and the LocalRef text.
			// Otherwise lvl is added to tmp instead of res.
			if (cont.length() > 0) {
				res.append(tmp);
				tmp.setLength(0);
				res.append(lvl);
				res.append(cont);
			} else 
				tmp.append(lvl);
			ComplexTypeHelper.process_parseSinglePrimitive(json, cont, tmp,  field_type, lvl, false, res, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(json, cont, tmp,  field_type, lvl, false, res, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(json, cont, tmp,  field_type, lvl, false, res, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(json, cont, tmp,  field_type, lvl, false, res, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, cont, tmp,  field_type, lvl, false, res, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(json, cont, tmp,  field_type, lvl, false, res, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, cont, tmp,  field_type, lvl, false, res, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, cont, tmp,  field_type, lvl, false, res, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, cont, tmp,  field_type, lvl, false, res, "auditDateTime");
		}
	}
	
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char lvl, List<StringBuilder> res) throws JSONException {
		// Produces one builder per field in _getMetadata order, with LocalRef adding however many
		// builders LocalRefHelper gives. A null object yields the same shape with empty builders:
		// eight before LocalRef and nine after.
		if (json == null) {
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			List<StringBuilder> tmpres = new ArrayList<StringBuilder>();
			LocalRefHelper.parse((JSONObject)null, field_type, lvl, tmpres);
			for(StringBuilder elem : tmpres){
				res.add(elem);
			}
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			return;
		}
		
		
		 
		// List fields are flattened by parseArray, while plain fields use optString, so a missing
		// key becomes an empty builder.
		res.add(ComplexTypeHelper.parseArray(json.optJSONArray("description"), field_type, lvl));
		res.add(ComplexTypeHelper.parseArray(json.optJSONArray("validFor"), field_type, lvl));
		
		String taxStatusNo = json.optString("taxStatusNo");
		res.add(new StringBuilder(taxStatusNo));
		String reserved5 = json.optString("reserved5");
		res.add(new StringBuilder(reserved5));
		String reserved4 = json.optString("reserved4");
		res.add(new StringBuilder(reserved4));
		String reserved3 = json.optString("reserved3");
		res.add(new StringBuilder(reserved3));
		String reserved2 = json.optString("reserved2");
		res.add(new StringBuilder(reserved2));
		String reserved1 = json.optString("reserved1");
		res.add(new StringBuilder(reserved1));
		// LocalRef builders are collected separately and then appended in place, keeping
		// recordStatus and later fields after them.
		JSONArray LocalRef = json.optJSONArray("LocalRef");
		List<StringBuilder> localRes = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(LocalRef, field_type, lvl, localRes);
		for(StringBuilder elem : localRes){
			res.add(elem);
		}
		String recordStatus = json.optString("recordStatus");
		res.add(new StringBuilder(recordStatus));
		String currNo = json.optString("currNo");
		res.add(new StringBuilder(currNo));
		
		
		 
		res.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), field_type, lvl));
		
		
		 
		res.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), field_type, lvl));
		
		String authoriser = json.optString("authoriser");
		res.add(new StringBuilder(authoriser));
		String coCode = json.optString("coCode");
		res.add(new StringBuilder(coCode));
		String deptCode = json.optString("deptCode");
		res.add(new StringBuilder(deptCode));
		String auditorCode = json.optString("auditorCode");
		res.add(new StringBuilder(auditorCode));
		String auditDateTime = json.optString("auditDateTime");
		res.add(new StringBuilder(auditDateTime));
	}
	
	protected static String[] _getMetadata() {
		// Field names indexed by dyn-array position, matching the w.field indexes in init; entry 8
		// holds two names separated by a tab.
		String[] names = new String[18];
		names[0] = "description";
		names[1] = "validFor";
		names[2] = "taxStatusNo";
		names[3] = "reserved5";
		names[4] = "reserved4";
		names[5] = "reserved3";
		names[6] = "reserved2";
		names[7] = "reserved1";
		names[8] = "LocalRef\tlocalRef";
		names[9] = "recordStatus";
		names[10] = "currNo";
		names[11] = "inputter";
		names[12] = "dateTime";
		names[13] = "authoriser";
		names[14] = "coCode";
		names[15] = "deptCode";
		names[16] = "auditorCode";
		names[17] = "auditDateTime";
		return names;
	}
	
}
