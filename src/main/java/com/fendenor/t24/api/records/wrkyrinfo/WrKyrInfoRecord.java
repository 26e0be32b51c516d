/*
 * Converts one WR.KYR.INFO record between three forms: a backing JSONObject held in pointer, a
 * dynamic-array string whose levels are split by the FM, VM and SM mark characters, and a
 * TStructure. Text coming in through setDynArray, _initialise, setJSONString or the TStructure
 * constructor is parsed as JSON when it is brace-enclosed and parses. Otherwise a DynTreeWalker
 * walks it through initInsertion, and toJson turns it into a new pointer. The public getters and
 * setters then read and write pointer directly, and the Description, IdReport, ReceiverCustomer
 * and LocalRef groups are wrapped around the JSON objects stored there. The static parse overloads
 * and toDynArray go back the other way, in the fixed field order that _getMetadata also lists, so
 * init, initInsertion, toJson, parse and _getMetadata must keep the same order.
 */
package com.fendenor.t24.api.records.wrkyrinfo;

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
 * The WrKyrInfo record.
 *
 * Build Version: R20_AMR.0
 */
public class WrKyrInfoRecord extends T24Record {

	/**
	 * The WrKyrInfo field definitions.
	 */

	private DynTreeWalker _name;	private DescriptionClass _Description; private List<DescriptionClass> _Descriptions = new ArrayList<DescriptionClass>();	private IdReportClass _IdReport; private List<IdReportClass> _IdReports = new ArrayList<IdReportClass>();	private DynTreeWalker _online;	private ReceiverCustomerClass _ReceiverCustomer; private List<ReceiverCustomerClass> _ReceiverCustomers = new ArrayList<ReceiverCustomerClass>();	private DynTreeWalker _lockingDate;	private DynTreeWalker _reportBook;	private DynTreeWalker _printingDate;	private DynTreeWalker _printType;	private DynTreeWalker _printCategory;	private DynTreeWalker _reserved05;	private DynTreeWalker _reserved04;	private DynTreeWalker _reserved03;	private DynTreeWalker _reserved02;	private DynTreeWalker _reserved01;	private LocalRefClass _LocalRef; private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();	private DynTreeWalker _recordStatus;	private DynTreeWalker _currNo;	private DynTreeWalker _inputter;	private DynTreeWalker _dateTime;	private DynTreeWalker _authoriser;	private DynTreeWalker _coCode;	private DynTreeWalker _deptCode;	private DynTreeWalker _auditorCode;	private DynTreeWalker _auditDateTime;
	/**
	 * Walker nesting depth. init and initInsertion store the caller's level here and subtract one
	 * when isMulti is true, and nextInsertion steps every field at this depth.
	 */
	private int __level;
	/**
	 * Set only by init and initInsertion, from their isMulti argument; it records whether the last
	 * binding treated this record as one entry of a multi-value set.
	 */
	private boolean isMulti;

	/**
	 * Default top-level separator for toJson(String) and toDynArray(). sVM and sSM below are the
	 * next two code points down, which is the same step that parse(JSONArray, ...) takes with fm -
	 * 1 for each nesting level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * VMFM, SMFM and SMVM are the lower-mark-then-higher-mark pairs that toDynArray collapses,
	 * each one replaced by its second, higher character.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM; 
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON for the record. Every public getter and setter reads or writes this object, and
	 * toJson rebuilds it; the DynTreeWalker fields serve only the conversion from a dynamic array.
	 * It is assigned only through setPointer, and each constructor sets it before returning.
	 */
	private JSONObject pointer = null;
	/**
	 * Field type handed to parse by toDynArray and toDynArrayXX. It starts as VALUE and is changed
	 * only by setFieldType, which also pushes it into the nested groups.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * 
	 * @param fieldType the field type to apply to this record and its nested groups
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		// Stores the type first, then passes it to the single group instances built by init or
		// initInsertion and to each entry of the group lists filled by setJSONString, skipping
		// null entries. LocalRef goes through LocalRefHelper, which takes the same type.
		_field_type = fieldType;

		// Call recursively for the multi-value fields
		if(_Description != null) { _Description.setFieldType(fieldType); }
		if(_Descriptions != null) for(DescriptionClass rec : _Descriptions) { if(rec != null) { rec.setFieldType(fieldType); }}
		if(_IdReport != null) { _IdReport.setFieldType(fieldType); }
		if(_IdReports != null) for(IdReportClass rec : _IdReports) { if(rec != null) { rec.setFieldType(fieldType); }}
		if(_ReceiverCustomer != null) { _ReceiverCustomer.setFieldType(fieldType); }
		if(_ReceiverCustomers != null) for(ReceiverCustomerClass rec : _ReceiverCustomers) { if(rec != null) { rec.setFieldType(fieldType); }}
		LocalRefHelper.setFieldType(_LocalRef, fieldType);	}	
	protected void setPointer(JSONObject pointer) {
		// Keeps a local reference for the accessors and hands the same object to the superclass,
		// so both sides see one JSONObject. Every load, conversion and constructor in this class
		// replaces the record's data through this method.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * @return the build version.
	 */
	public static String getBuildVersion() {
		// A char added to a String is string concatenation in Java, so the result is the whole
		// version text, starting with R.
		return 'R' + "20_AMR.0";
	}

	/**
	 * @return the build date.
	 */
	public static String getBuildDate() {
		// Returns a fixed literal; nothing is computed at run time.
		return "27 Apr 2020 21:38:32";
	}
	
	/**
	 * Returns the live backing object, not a copy, so changes made through it show up in every
	 * accessor.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Loads the record from JSON text. Each primitive becomes a DynTreeWalker over its optString
	 * value, and the array entries of name, inputter and dateTime are added as child walkers. Each
	 * group array is rebuilt in its list: an object entry is loaded as JSON, and a string entry is
	 * converted as dynamic-array text. The parsed object then becomes pointer. Any exception,
	 * including text that is not JSON, falls to the catch, which converts the whole text as a
	 * dynamic array instead.
	 */
	protected WrKyrInfoRecord setJSONString(String text, Class aClass) throws RuntimeException {
		JSONObject json = null;
		try {
			json = new JSONObject(text);
			JSONObject tmp = null;
			JSONArray array = null; 
			// With org.json, optString on an array value returns the array's JSON text, so the
			// walker is first built from that text and then gets one child walker for each element
			// in the loop below.
			_name = new DynTreeWalker(json.optString("name"));
			array = json.optJSONArray("name");
			if(array != null){
				for(int j_ = 0; j_ < array.length(); j_++) {
					String value = array.getString(j_);
					_name.add(new DynTreeWalker(value));
				}
			}
			array = json.optJSONArray("Description");
			// Clearing first keeps a repeated load from adding to the entries left by an earlier
			// call.
			_Descriptions.clear();
			if(array != null) {
				for(int j_ = 0; j_ < array.length(); j_++) {
					tmp = array.optJSONObject(j_);
					// optJSONObject returns null for an element that is not an object, and that
					// selects the string branch, which treats the element as the group's
					// dynamic-array form.
					if(tmp == null) {
						DescriptionClass s = new DescriptionClass();
						// Each new entry copies this record's unmodifiable flag before its data is
						// loaded, so the entries match the record they belong to.
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(s, array.getString(j_));
						_Descriptions.add(s);
						s.reset();
					} else {
						// An object element is loaded as JSON through its own setJSONString, by
						// way of the helper, and is then reset like the string case.
						DescriptionClass s = new DescriptionClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(s, tmp.toString(), null);
						_Descriptions.add(s);
						s.reset();
					}
				}
			}
			array = json.optJSONArray("IdReport");
			_IdReports.clear();
			if(array != null) {
				for(int j_ = 0; j_ < array.length(); j_++) {
					tmp = array.optJSONObject(j_);
					if(tmp == null) {
						IdReportClass s = new IdReportClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(s, array.getString(j_));
						_IdReports.add(s);
						s.reset();
					} else {
						IdReportClass s = new IdReportClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(s, tmp.toString(), null);
						_IdReports.add(s);
						s.reset();
					}
				}
			}
			// online has a single value, so no child walkers are added; only name, inputter and
			// dateTime get them.
			_online = new DynTreeWalker(json.optString("online"));
			array = json.optJSONArray("ReceiverCustomer");
			_ReceiverCustomers.clear();
			if(array != null) {
				for(int j_ = 0; j_ < array.length(); j_++) {
					tmp = array.optJSONObject(j_);
					if(tmp == null) {
						ReceiverCustomerClass s = new ReceiverCustomerClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(s, array.getString(j_));
						_ReceiverCustomers.add(s);
						s.reset();
					} else {
						ReceiverCustomerClass s = new ReceiverCustomerClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(s, tmp.toString(), null);
						_ReceiverCustomers.add(s);
						s.reset();
					}
				}
			}
			_lockingDate = new DynTreeWalker(json.optString("lockingDate"));
			_reportBook = new DynTreeWalker(json.optString("reportBook"));
			_printingDate = new DynTreeWalker(json.optString("printingDate"));
			_printType = new DynTreeWalker(json.optString("printType"));
			_printCategory = new DynTreeWalker(json.optString("printCategory"));
			_reserved05 = new DynTreeWalker(json.optString("reserved05"));
			_reserved04 = new DynTreeWalker(json.optString("reserved04"));
			_reserved03 = new DynTreeWalker(json.optString("reserved03"));
			_reserved02 = new DynTreeWalker(json.optString("reserved02"));
			_reserved01 = new DynTreeWalker(json.optString("reserved01"));
			// LocalRef entries follow the same two branches as the groups above, but conversion,
			// loading and reset go through LocalRefHelper instead of T24TypesConvertibleHelper.
			array = json.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if(array != null) {
				for(int j_ = 0; j_ < array.length(); j_++) {
					tmp = array.optJSONObject(j_);
					if(tmp == null) {
						LocalRefClass s = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						LocalRefHelper.toJson(s, array.getString(j_));
						_LocalRefs.add(s);
						LocalRefHelper.reset(s);
					} else {
						LocalRefClass s = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						LocalRefHelper.setJSONString(s, tmp.toString(), null);
						_LocalRefs.add(s);
						LocalRefHelper.reset(s);
					}
				}
			}
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			_inputter = new DynTreeWalker(json.optString("inputter"));
			// inputter and dateTime are the only fields after the groups that are read as arrays,
			// which matches toJson writing them as multi-value primitives.
			array = json.optJSONArray("inputter");
			if(array != null){
				for(int j_ = 0; j_ < array.length(); j_++) {
					String value = array.getString(j_);
					_inputter.add(new DynTreeWalker(value));
				}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			array = json.optJSONArray("dateTime");
			if(array != null){
				for(int j_ = 0; j_ < array.length(); j_++) {
					String value = array.getString(j_);
					_dateTime.add(new DynTreeWalker(value));
				}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			// Reached only when every step above succeeded. The parsed object becomes pointer as
			// it is, so any keys not read above are kept as well.
			setPointer(json);
		} catch(Exception e) {
			// toJson(text) already sets pointer while it builds the result; the returned text is
			// parsed again here, so pointer ends up as a freshly parsed object.
			setPointer(new JSONObject(toJson(text)));
		}
		return this;
	}
	/**
	 * Resets each of the twenty-one primitive walkers; group entries are reset one by one inside
	 * setJSONString. Every walker must already be assigned, as setJSONString leaves them. After
	 * the default constructor they are still null, and a NullPointerException would follow.
	 */
	protected void reset() {
		_name.reset();
		_online.reset();
		_lockingDate.reset();
		_reportBook.reset();
		_printingDate.reset();
		_printType.reset();
		_printCategory.reset();
		_reserved05.reset();
		_reserved04.reset();
		_reserved03.reset();
		_reserved02.reset();
		_reserved01.reset();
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
	 * Accepts any object whose toString gives JSON or dynamic-array text, for example a
	 * JSONObject, and sends it down the same path as setJSONString. A null argument throws
	 * NullPointerException before anything is loaded.
	 */
	protected WrKyrInfoRecord setJSON(Object json, Class aClass) throws RuntimeException {
		return setJSONString(json.toString(), aClass);
	}
	
	/**
	 * Serialises the current pointer without rebuilding it from the walkers, so the output
	 * includes every setter call made since the last load.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Converts the dynamic-array text into pointer and returns it. If conversion fails, the error
	 * is only printed to standard output. toJson sets pointer as its last step, so the pointer
	 * from before the call is returned unchanged.
	 */
	protected JSONObject toJsonObject(String t24Layout) {
		try {
			toJson(t24Layout);
		} catch(Exception e) {
			System.out.println("Failed to convert " + t24Layout + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Accepts either form. Text enclosed in braces is first tried as JSON and, if it parses, kept
	 * as pointer. Otherwise the text is walked as a dynamic array by toJson. For example,
	 * dynamic-array text whose first field starts with { and whose last field ends with } still
	 * converts, because the JSON failure falls through. A null argument throws
	 * NullPointerException.
	 */
	protected WrKyrInfoRecord setDynArray(String dynamicArray) {
		if(dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynamicArray));
				return this;
			} catch(Exception e) {
			}
		}
		toJson(dynamicArray);
		return this;
	}
	
	/**
	 * @param t24context T24Context object.
	 */
	public WrKyrInfoRecord(T24Context t24context) {
		// The runtime is looked up from the context and passed to the superclass. pointer starts
		// as an empty object, so the getters work at once and return empty values.
		super(TAFJRuntimeFactory.getTAFJRuntime(t24context));
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Default constructor.
	 */
	public WrKyrInfoRecord() {
		// Leaves every walker null, so reset must not run before data is loaded; the accessors
		// already work on the empty pointer.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructor using structure.
	 *
	 * @param aStructure TStructure of the WrKyrInfo.
	 */
	public WrKyrInfoRecord(TStructure aStructure) {
		// The superclass receives the structure; its dynamic-array text is then loaded through
		// setDynArray, so brace-enclosed content is read as JSON and anything else as marked text.
		super(aStructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(aStructure));
	}

	/**
	 * Builds a new TStructure from the collapsed output of toDynArray, then stores the
	 * superclass's local-reference fields in it as well.
	 */
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, this.toDynArray());		
		T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
		return tStructure;
	}

	/**
	 * Handles three cases. Null or empty input gives an empty record. Brace-enclosed input goes
	 * through setJSONString, which already falls back to dynamic-array conversion; the catch here
	 * covers a failure in that fallback by converting the text once more. Anything else is
	 * converted directly as a dynamic array.
	 */
	protected void _initialise(String structure) {
		if(structure == null || structure.length() == 0) { setPointer(new JSONObject()); return;}
		if(structure!=null && structure.startsWith("{")  && structure.endsWith("}")) {
			try {
				this.setJSONString(structure, null);
			} catch(Exception e) {
				setPointer(new JSONObject(toJson(structure)));
			}
		} else {
			setPointer(new JSONObject(toJson(structure)));
			return ;
		}
	}

	/**
	 * Counts the slots this record takes in a flat field list: it starts at 21, adds each nested
	 * group's own count, then adds 9 more. For example, if the four groups reported 1, 13, 3 and
	 * 1, the total would be 21 + 18 + 9 = 48. parse moves sbIndex forward by the same group
	 * counts.
	 */
	protected static int getNbFields() {
		int nbFields = 21;	nbFields = nbFields + DescriptionClass.getNbFields(); nbFields = nbFields + IdReportClass.getNbFields(); nbFields = nbFields + ReceiverCustomerClass.getNbFields();	nbFields = nbFields + LocalRefHelper.getNbFields();	nbFields = nbFields + 9;
		return nbFields;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds fields to fixed positions of an existing walker. field(n) counts each group as one
	 * slot in record order, so positions 1, 2, 4 and 15 are left to Description, IdReport,
	 * ReceiverCustomer and LocalRef, which are built by insertion at the adjusted level. A null
	 * walker only records the level and isMulti and leaves every field as it was.
	 */
	protected WrKyrInfoRecord init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-value record sits one level shallower than its caller reported; for example,
		// level 3 with isMulti true stores 2.
		if(isMulti) { __level = __level - 1; }
		if(dynTreeWalker == null) { return this; }
		_name = dynTreeWalker.field(0);		_Description = new DescriptionClass(); T24TypesConvertibleHelper.initInsertion(_Description, dynTreeWalker, true, __level);T24TypesConvertibleHelper.setIsUnmodifiable(_Description, __isUnmodifiable());	_IdReport = new IdReportClass(); T24TypesConvertibleHelper.initInsertion(_IdReport, dynTreeWalker, true, __level);T24TypesConvertibleHelper.setIsUnmodifiable(_IdReport, __isUnmodifiable());	_online = dynTreeWalker.field(3);		_ReceiverCustomer = new ReceiverCustomerClass(); T24TypesConvertibleHelper.initInsertion(_ReceiverCustomer, dynTreeWalker, true, __level);T24TypesConvertibleHelper.setIsUnmodifiable(_ReceiverCustomer, __isUnmodifiable());	_lockingDate = dynTreeWalker.field(5);		_reportBook = dynTreeWalker.field(6);		_printingDate = dynTreeWalker.field(7);		_printType = dynTreeWalker.field(8);		_printCategory = dynTreeWalker.field(9);		_reserved05 = dynTreeWalker.field(10);		_reserved04 = dynTreeWalker.field(11);		_reserved03 = dynTreeWalker.field(12);		_reserved02 = dynTreeWalker.field(13);		_reserved01 = dynTreeWalker.field(14);		_LocalRef = new LocalRefClass(); LocalRefHelper.initInsertion(_LocalRef, dynTreeWalker, true, __level);T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());	_recordStatus = dynTreeWalker.field(16);		_currNo = dynTreeWalker.field(17);		_inputter = dynTreeWalker.field(18);		_dateTime = dynTreeWalker.field(19);		_authoriser = dynTreeWalker.field(20);		_coCode = dynTreeWalker.field(21);		_deptCode = dynTreeWalker.field(22);		_auditorCode = dynTreeWalker.field(23);		_auditDateTime = dynTreeWalker.field(24);
		return this;
	}

	/**
	 * Unlike init, binds fields by calling nextField one after another, so the order of the calls
	 * here must match the field order of the dynamic array; swapping two of them would swap their
	 * values. name, inputter and dateTime, the fields toJson writes as multi-value primitives, are
	 * taken one level lower than the rest. Every walker is switched to insertion mode, and at the
	 * end this record's unmodifiable flag goes to the superclass.
	 */
	protected WrKyrInfoRecord initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti) { __level = __level - 1; }
		if(dynTreeWalker == null) { return this; }
		_name = dynTreeWalker.nextField(__level-1);_name.setInsertionMode(true);	_Description = new DescriptionClass(); T24TypesConvertibleHelper.initInsertion(_Description, dynTreeWalker, true, __level);T24TypesConvertibleHelper.setIsUnmodifiable(_Description, __isUnmodifiable());	_IdReport = new IdReportClass(); T24TypesConvertibleHelper.initInsertion(_IdReport, dynTreeWalker, true, __level);T24TypesConvertibleHelper.setIsUnmodifiable(_IdReport, __isUnmodifiable());	_online = dynTreeWalker.nextField(__level);_online.setInsertionMode(true);	_ReceiverCustomer = new ReceiverCustomerClass(); T24TypesConvertibleHelper.initInsertion(_ReceiverCustomer, dynTreeWalker, true, __level);T24TypesConvertibleHelper.setIsUnmodifiable(_ReceiverCustomer, __isUnmodifiable());	_lockingDate = dynTreeWalker.nextField(__level);_lockingDate.setInsertionMode(true);	_reportBook = dynTreeWalker.nextField(__level);_reportBook.setInsertionMode(true);	_printingDate = dynTreeWalker.nextField(__level);_printingDate.setInsertionMode(true);	_printType = dynTreeWalker.nextField(__level);_printType.setInsertionMode(true);	_printCategory = dynTreeWalker.nextField(__level);_printCategory.setInsertionMode(true);	_reserved05 = dynTreeWalker.nextField(__level);_reserved05.setInsertionMode(true);	_reserved04 = dynTreeWalker.nextField(__level);_reserved04.setInsertionMode(true);	_reserved03 = dynTreeWalker.nextField(__level);_reserved03.setInsertionMode(true);	_reserved02 = dynTreeWalker.nextField(__level);_reserved02.setInsertionMode(true);	_reserved01 = dynTreeWalker.nextField(__level);_reserved01.setInsertionMode(true);	_LocalRef = new LocalRefClass(); LocalRefHelper.initInsertion(_LocalRef, dynTreeWalker, true, __level);T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());	_recordStatus = dynTreeWalker.nextField(__level);_recordStatus.setInsertionMode(true);	_currNo = dynTreeWalker.nextField(__level);_currNo.setInsertionMode(true);	_inputter = dynTreeWalker.nextField(__level-1);_inputter.setInsertionMode(true);	_dateTime = dynTreeWalker.nextField(__level-1);_dateTime.setInsertionMode(true);	_authoriser = dynTreeWalker.nextField(__level);_authoriser.setInsertionMode(true);	_coCode = dynTreeWalker.nextField(__level);_coCode.setInsertionMode(true);	_deptCode = dynTreeWalker.nextField(__level);_deptCode.setInsertionMode(true);	_auditorCode = dynTreeWalker.nextField(__level);_auditorCode.setInsertionMode(true);	_auditDateTime = dynTreeWalker.nextField(__level);_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());		return this;
	}

	/**
	 * Entry point for dynamic-array conversion. It binds the walker at level 0, applies the
	 * unmodifiable flag, writes the JSON into the caller's builder and returns that builder's
	 * whole content, including anything it held before the call.
	 */
	protected String toJson(StringBuilder jsonBuilder, DynTreeWalker dynTreeWalker, boolean isMulti) {
		initInsertion(dynTreeWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonBuilder);
		return jsonBuilder.toString();
	}
	/**
	 * Writes one JSON object into a private builder, field by field in record order, using the
	 * multi-primitive, single-primitive or multi-complex helper for each field and passing isFirst
	 * from each call to the next. The finished text is parsed into a new pointer before it is
	 * appended to the caller's builder. Invalid output therefore throws JSONException here and
	 * leaves both pointer and the caller's builder as they were.
	 */
	protected void toJson(StringBuilder jsonBuilder) {
		StringBuilder jsonBuilderTmp = new StringBuilder();
		boolean isFirst = true;
		int i_ = 1;
		int fm_ = 1;
		jsonBuilderTmp.append("{");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilderTmp, _name, "name");	isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilderTmp, _Description, "Description");	isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilderTmp, _IdReport, "IdReport");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _online, "online");	isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilderTmp, _ReceiverCustomer, "ReceiverCustomer");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _lockingDate, "lockingDate");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _reportBook, "reportBook");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _printingDate, "printingDate");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _printType, "printType");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _printCategory, "printCategory");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _reserved05, "reserved05");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _reserved04, "reserved04");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _reserved03, "reserved03");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _reserved02, "reserved02");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _reserved01, "reserved01");	isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilderTmp, _LocalRef, "LocalRef");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _recordStatus, "recordStatus");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _currNo, "currNo");	isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilderTmp, _inputter, "inputter");	isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilderTmp, _dateTime, "dateTime");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _authoriser, "authoriser");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _coCode, "coCode");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _deptCode, "deptCode");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _auditorCode, "auditorCode");	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilderTmp, _auditDateTime, "auditDateTime");
		jsonBuilderTmp.append("}");
		setPointer(new JSONObject(jsonBuilderTmp.toString()));
		jsonBuilder.append(jsonBuilderTmp);
	}

	/**
	 * Advances every field and group to its next insertion at this record's stored __level, in the
	 * same order that initInsertion bound them.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_name, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_IdReport, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_online, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ReceiverCustomer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_lockingDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reportBook, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_printingDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_printType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_printCategory, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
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
	 * Does the same stepping as nextInsertion, but the primitive fields and groups move at the
	 * level the caller passes in rather than at __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_name, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_IdReport, level);
		T24TypesConvertibleHelper.moveNextInsertion(_online, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ReceiverCustomer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_lockingDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reportBook, level);
		T24TypesConvertibleHelper.moveNextInsertion(_printingDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_printType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_printCategory, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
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
	 * The table name is also returned, unchanged, as the local-reference key below.
	 */
	protected String _getTableName() {
		return "WR.KYR.INFO";
	}
	protected String _getLocRefKey() {
		return "WR.KYR.INFO";
	}
	/**
	 * Builds the whole list through getName() and then indexes it, so each call walks the full
	 * array. An index outside 0 to size-1 throws IndexOutOfBoundsException.
	 */
	public TField getName(int i_) {
		return getName().get(i_);
	}

	/**
	 * Returns the name values as TField objects. Each raw element, such as a string from loaded
	 * JSON, is wrapped once and written back into the array, so later calls hand out the same
	 * TField instance and edits to it stay in pointer. The list itself cannot be modified, but its
	 * elements are live; a missing array gives an empty list.
	 */
	public List<TField> getName() {
		JSONArray tmpJs_ = pointer.optJSONArray("name");
		List<TField> list_ = new ArrayList<TField>();
		if(tmpJs_ != null) {
			int i = 0;
			for(Object obj_:tmpJs_) {
				try {
					TField s = null;
					if(!(obj_ instanceof TField)) {
						s = new TField(obj_.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
						// Writing the wrapper back at index i is what limits wrapping to once per
						// element; later calls take the instanceof branch.
						tmpJs_.put(i, s);
					} else {
						s = (TField)obj_;
					}
					list_.add(s);
				} catch(Exception e_) {
					TField s = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						method.setAccessible(true);
						method.invoke(s,new T24CoreException(e_.getMessage()));
						list_.add(s);
					}
					catch(Exception e2_) {
						throw new T24CoreException(e_.getMessage());
					}		
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list_);
	}
	/**
	 * Appends at the end and creates the name array the first time it is needed. checkModifiable
	 * runs before the array is touched.
	 */
	public void addName(TField value) {
		checkModifiable();
		JSONArray tmpJs_ = pointer.optJSONArray("name");
		if(tmpJs_ == null) {
			tmpJs_ = new JSONArray();
			pointer.put("name", tmpJs_);
		}
		tmpJs_.put(value);
	}
	/**
	 * ensureArrayPosition, inherited from the superclass, turns position into the index that
	 * setName then writes; the modifiability check happens inside setName.
	 */
	public void insertName(TField value, int position) {
		int i = ensureArrayPosition(TField.class, "name", position);
		setName(value, i);
	}
	/**
	 * Stores the text itself; getName wraps it in a TField the next time it runs.
	 */
	public void addName(CharSequence value) {
		checkModifiable();
		JSONArray tmpJs_ = pointer.optJSONArray("name");
		if(tmpJs_ == null) {
			tmpJs_ = new JSONArray();
			pointer.put("name", tmpJs_);
		}
		tmpJs_.put(value);
	}
	public void insertName(CharSequence value, int position) {
		int i = ensureArrayPosition(CharSequence.class, "name", position);
		setName(value, i);
	}
	/**
	 * Replaces the entry at i_. Following org.json, an index past the end fills the gap with null
	 * entries and a negative index throws JSONException; for example, setName(v, 4) on a two-entry
	 * array leaves nulls at 2 and 3.
	 */
	public void setName(TField value, int i_) {
		checkModifiable();
		JSONArray tmpJs_ = pointer.optJSONArray("name");
		if(tmpJs_ == null) {
			tmpJs_ = new JSONArray();
			pointer.put("name", tmpJs_);
		}
		tmpJs_.put(i_, value);
	}
	public void setName(CharSequence value, int i_) {
		checkModifiable();
		JSONArray tmpJs_ = pointer.optJSONArray("name");
		if(tmpJs_ == null) {
			tmpJs_ = new JSONArray();
			pointer.put("name", tmpJs_);
		}
		tmpJs_.put(i_, value);
	}
	/**
	 * Does nothing when the array was never created; otherwise the entry is removed.
	 */
	public void removeName(int i_) {
		checkModifiable();
		JSONArray tmpJs_ = pointer.optJSONArray("name");
		if(tmpJs_ == null) {
			return;
		}
		tmpJs_.remove(i_);
	}
	/**
	 * Stores an empty array instead of removing the key, so getName returns an empty list and
	 * later adds reuse this array.
	 */
	public void clearName() {
		checkModifiable();
		pointer.put("name", new JSONArray());
	}

	/**
	 * Same indexing rule as getName(int): the whole list is built first, and an out-of-range index
	 * throws IndexOutOfBoundsException.
	 */
	public DescriptionClass getDescription(int i_) {
		return getDescription().get(i_);
	}

	/**
	 * Wraps each stored JSON object in a new DescriptionClass pointed at that same object, so
	 * edits through a returned entry change this record directly; every call makes new wrappers.
	 * An element that is not a JSONObject fails the cast with ClassCastException.
	 */
	public List<DescriptionClass> getDescription() {
		JSONArray tmpJs_ = pointer.optJSONArray("Description");
		List<DescriptionClass> list_ = new ArrayList<DescriptionClass>();
		if(tmpJs_ != null) {
			for(Object obj_:tmpJs_) {
				DescriptionClass s = new DescriptionClass();
				s.setPointer((JSONObject)obj_);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				list_.add(s);
			}
		}
		return Collections.unmodifiableList(list_);
	}
	/**
	 * Stores the group's JSON form, obtained through T24TypesConvertibleHelper.asJSONObject, and
	 * creates the array the first time it is needed.
	 */
	public void addDescription(DescriptionClass value) {
		checkModifiable();
		JSONArray tmpJs_ = pointer.optJSONArray("Description");
		if(tmpJs_ == null) {
			tmpJs_ = new JSONArray();
			pointer.put("Description", tmpJs_);
		}
		tmpJs_.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void insertDescription(DescriptionClass value, int position) {
		int i = ensureArrayPosition(DescriptionClass.class, "Description", position);
		setDescription(value, i);
	}
	/**
	 * Same index rules as setName: writing past the end fills the gap with nulls, and a later
	 * getDescription would then fail the JSONObject cast on those entries.
	 */
	public void setDescription(DescriptionClass value, int i_) {
		checkModifiable();
		JSONArray tmpJs_ = pointer.optJSONArray("Description");
		if(tmpJs_ == null) {
			tmpJs_ = new JSONArray();
			pointer.put("Description", tmpJs_);
		}
		tmpJs_.put(i_, T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void removeDescription(int i_) {
		checkModifiable();
		JSONArray tmpJs_ = pointer.optJSONArray("Description");
		if(tmpJs_ == null) {
			return;
		}
		tmpJs_.remove(i_);
	}
	/**
	 * An empty array is stored, so getDescription returns an empty list afterwards.
	 */
	public void clearDescription() {
		checkModifiable();
		pointer.put("Description", new JSONArray());
	}

	public IdReportClass getIdReport(int i_) {
		return getIdReport().get(i_);
	}

	/**
	 * Same wrapping as getDescription: each IdReportClass points at the stored object, and an
	 * element that is not a JSONObject throws ClassCastException.
	 */
	public List<IdReportClass> getIdReport() {
		JSONArray tmpJs_ = pointer.optJSONArray("IdReport");
		List<IdReportClass> list_ = new ArrayList<IdReportClass>();
		if(tmpJs_ != null) {
			for(Object obj_:tmpJs_) {
				IdReportClass s = new IdReportClass();
				s.setPointer((JSONObject)obj_);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				list_.add(s);
			}
		}
		return Collections.unmodifiableList(list_);
	}
	/**
	 * Appends the JSON form of the group and creates the IdReport array the first time it is
	 * needed.
	 */
	public void addIdReport(IdReportClass value) {
		checkModifiable();
		JSONArray tmpJs_ = pointer.optJSONArray("IdReport");
		if(tmpJs_ == null) {
			tmpJs_ = new JSONArray();
			pointer.put("IdReport", tmpJs_);
		}
		tmpJs_.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void insertIdReport(IdReportClass value, int position) {
		int i = ensureArrayPosition(IdReportClass.class, "IdReport", position);
		setIdReport(value, i);
	}
	/**
	 * Writes at i_ with the same padding and negative-index rules as setName.
	 */
	public void setIdReport(IdReportClass value, int i_) {
		checkModifiable();
		JSONArray tmpJs_ = pointer.optJSONArray("IdReport");
		if(tmpJs_ == null) {
			tmpJs_ = new JSONArray();
			pointer.put("IdReport", tmpJs_);
		}
		tmpJs_.put(i_, T24TypesConvertibleHelper.asJSONObject(value));
	}
	/**
	 * Does nothing when no IdReport array exists.
	 */
	public void removeIdReport(int i_) {
		checkModifiable();
		JSONArray tmpJs_ = pointer.optJSONArray("IdReport");
		if(tmpJs_ == null) {
			return;
		}
		tmpJs_.remove(i_);
	}
	public void clearIdReport() {
		checkModifiable();
		pointer.put("IdReport", new JSONArray());
	}
	/**
	 * Stores the TField object itself; getOnline later returns that same instance.
	 */
	public void setOnline(TField value) {
		checkModifiable();
		pointer.put("online", value);
	}
	/**
	 * Stores plain text, which getOnline replaces with a TField the next time it runs.
	 */
	public void setOnline(CharSequence value) {
		checkModifiable();
		pointer.put("online", value);
	}

	/**
	 * Upgrades the stored value on first read. A missing key is filled with an empty TField, and
	 * any value that is not a TField, such as a string from loaded JSON, is replaced by a TField
	 * of its text. The returned object is therefore the one pointer holds, and changes to it
	 * persist.
	 */
	public TField getOnline() {
		try {
			Object obj_ = pointer.opt("online"); 
			if(obj_ == null) {
				obj_ = new TField("");
				pointer.put("online", obj_);
			} else if(!(obj_ instanceof TField)) {
				obj_ = new TField(obj_.toString());
				pointer.put("online", obj_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
			return (TField)obj_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField s = new TField(); 
			pointer.put("online", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public ReceiverCustomerClass getReceiverCustomer(int i_) {
		return getReceiverCustomer().get(i_);
	}

	/**
	 * Same wrapping as getDescription: each ReceiverCustomerClass is pointed at the stored object,
	 * and a new set of wrappers is made on every call.
	 */
	public List<ReceiverCustomerClass> getReceiverCustomer() {
		JSONArray tmpJs_ = pointer.optJSONArray("ReceiverCustomer");
		List<ReceiverCustomerClass> list_ = new ArrayList<ReceiverCustomerClass>();
		if(tmpJs_ != null) {
			for(Object obj_:tmpJs_) {
				ReceiverCustomerClass s = new ReceiverCustomerClass();
				s.setPointer((JSONObject)obj_);
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				list_.add(s);
			}
		}
		return Collections.unmodifiableList(list_);
	}
	/**
	 * Appends the group's JSON form and creates the ReceiverCustomer array the first time it is
	 * needed.
	 */
	public void addReceiverCustomer(ReceiverCustomerClass value) {
		checkModifiable();
		JSONArray tmpJs_ = pointer.optJSONArray("ReceiverCustomer");
		if(tmpJs_ == null) {
			tmpJs_ = new JSONArray();
			pointer.put("ReceiverCustomer", tmpJs_);
		}
		tmpJs_.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void insertReceiverCustomer(ReceiverCustomerClass value, int position) {
		int i = ensureArrayPosition(ReceiverCustomerClass.class, "ReceiverCustomer", position);
		setReceiverCustomer(value, i);
	}
	public void setReceiverCustomer(ReceiverCustomerClass value, int i_) {
		checkModifiable();
		JSONArray tmpJs_ = pointer.optJSONArray("ReceiverCustomer");
		if(tmpJs_ == null) {
			tmpJs_ = new JSONArray();
			pointer.put("ReceiverCustomer", tmpJs_);
		}
		tmpJs_.put(i_, T24TypesConvertibleHelper.asJSONObject(value));
	}
	/**
	 * Does nothing when no ReceiverCustomer array exists.
	 */
	public void removeReceiverCustomer(int i_) {
		checkModifiable();
		JSONArray tmpJs_ = pointer.optJSONArray("ReceiverCustomer");
		if(tmpJs_ == null) {
			return;
		}
		tmpJs_.remove(i_);
	}
	public void clearReceiverCustomer() {
		checkModifiable();
		pointer.put("ReceiverCustomer", new JSONArray());
	}
	public void setLockingDate(TField value) {
		checkModifiable();
		pointer.put("lockingDate", value);
	}
	public void setLockingDate(CharSequence value) {
		checkModifiable();
		pointer.put("lockingDate", value);
	}

	/**
	 * Same lazy TField upgrade and failure handling as getOnline.
	 */
	public TField getLockingDate() {
		try {
			Object obj_ = pointer.opt("lockingDate"); 
			if(obj_ == null) {
				obj_ = new TField("");
				pointer.put("lockingDate", obj_);
			} else if(!(obj_ instanceof TField)) {
				obj_ = new TField(obj_.toString());
				pointer.put("lockingDate", obj_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
			return (TField)obj_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField s = new TField(); 
			pointer.put("lockingDate", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setReportBook(TField value) {
		checkModifiable();
		pointer.put("reportBook", value);
	}
	public void setReportBook(CharSequence value) {
		checkModifiable();
		pointer.put("reportBook", value);
	}

	/**
	 * Same lazy TField upgrade as getOnline: missing gives an empty TField, and plain text is
	 * wrapped and stored back.
	 */
	public TField getReportBook() {
		try {
			Object obj_ = pointer.opt("reportBook"); 
			if(obj_ == null) {
				obj_ = new TField("");
				pointer.put("reportBook", obj_);
			} else if(!(obj_ instanceof TField)) {
				obj_ = new TField(obj_.toString());
				pointer.put("reportBook", obj_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
			return (TField)obj_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField s = new TField(); 
			pointer.put("reportBook", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setPrintingDate(TField value) {
		checkModifiable();
		pointer.put("printingDate", value);
	}
	public void setPrintingDate(CharSequence value) {
		checkModifiable();
		pointer.put("printingDate", value);
	}

	/**
	 * Same lazy TField upgrade and failure handling as getOnline.
	 */
	public TField getPrintingDate() {
		try {
			Object obj_ = pointer.opt("printingDate"); 
			if(obj_ == null) {
				obj_ = new TField("");
				pointer.put("printingDate", obj_);
			} else if(!(obj_ instanceof TField)) {
				obj_ = new TField(obj_.toString());
				pointer.put("printingDate", obj_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
			return (TField)obj_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField s = new TField(); 
			pointer.put("printingDate", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setPrintType(TField value) {
		checkModifiable();
		pointer.put("printType", value);
	}
	public void setPrintType(CharSequence value) {
		checkModifiable();
		pointer.put("printType", value);
	}

	/**
	 * Same lazy TField upgrade as getOnline, so repeated calls return one instance.
	 */
	public TField getPrintType() {
		try {
			Object obj_ = pointer.opt("printType"); 
			if(obj_ == null) {
				obj_ = new TField("");
				pointer.put("printType", obj_);
			} else if(!(obj_ instanceof TField)) {
				obj_ = new TField(obj_.toString());
				pointer.put("printType", obj_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
			return (TField)obj_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField s = new TField(); 
			pointer.put("printType", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setPrintCategory(TField value) {
		checkModifiable();
		pointer.put("printCategory", value);
	}
	public void setPrintCategory(CharSequence value) {
		checkModifiable();
		pointer.put("printCategory", value);
	}

	/**
	 * Same lazy TField upgrade and failure handling as getOnline.
	 */
	public TField getPrintCategory() {
		try {
			Object obj_ = pointer.opt("printCategory"); 
			if(obj_ == null) {
				obj_ = new TField("");
				pointer.put("printCategory", obj_);
			} else if(!(obj_ instanceof TField)) {
				obj_ = new TField(obj_.toString());
				pointer.put("printCategory", obj_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
			return (TField)obj_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField s = new TField(); 
			pointer.put("printCategory", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setReserved05(TField value) {
		checkModifiable();
		pointer.put("reserved05", value);
	}
	public void setReserved05(CharSequence value) {
		checkModifiable();
		pointer.put("reserved05", value);
	}

	/**
	 * The five reserved getters below all follow getOnline's upgrade and failure rules, each under
	 * its own key.
	 */
	public TField getReserved05() {
		try {
			Object obj_ = pointer.opt("reserved05"); 
			if(obj_ == null) {
				obj_ = new TField("");
				pointer.put("reserved05", obj_);
			} else if(!(obj_ instanceof TField)) {
				obj_ = new TField(obj_.toString());
				pointer.put("reserved05", obj_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
			return (TField)obj_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField s = new TField(); 
			pointer.put("reserved05", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setReserved04(TField value) {
		checkModifiable();
		pointer.put("reserved04", value);
	}
	public void setReserved04(CharSequence value) {
		checkModifiable();
		pointer.put("reserved04", value);
	}

	public TField getReserved04() {
		try {
			Object obj_ = pointer.opt("reserved04"); 
			if(obj_ == null) {
				obj_ = new TField("");
				pointer.put("reserved04", obj_);
			} else if(!(obj_ instanceof TField)) {
				obj_ = new TField(obj_.toString());
				pointer.put("reserved04", obj_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
			return (TField)obj_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField s = new TField(); 
			pointer.put("reserved04", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setReserved03(TField value) {
		checkModifiable();
		pointer.put("reserved03", value);
	}
	public void setReserved03(CharSequence value) {
		checkModifiable();
		pointer.put("reserved03", value);
	}

	public TField getReserved03() {
		try {
			Object obj_ = pointer.opt("reserved03"); 
			if(obj_ == null) {
				obj_ = new TField("");
				pointer.put("reserved03", obj_);
			} else if(!(obj_ instanceof TField)) {
				obj_ = new TField(obj_.toString());
				pointer.put("reserved03", obj_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
			return (TField)obj_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField s = new TField(); 
			pointer.put("reserved03", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setReserved02(TField value) {
		checkModifiable();
		pointer.put("reserved02", value);
	}
	public void setReserved02(CharSequence value) {
		checkModifiable();
		pointer.put("reserved02", value);
	}

	public TField getReserved02() {
		try {
			Object obj_ = pointer.opt("reserved02"); 
			if(obj_ == null) {
				obj_ = new TField("");
				pointer.put("reserved02", obj_);
			} else if(!(obj_ instanceof TField)) {
				obj_ = new TField(obj_.toString());
				pointer.put("reserved02", obj_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
			return (TField)obj_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField s = new TField(); 
			pointer.put("reserved02", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public void setReserved01(TField value) {
		checkModifiable();
		pointer.put("reserved01", value);
	}
	public void setReserved01(CharSequence value) {
		checkModifiable();
		pointer.put("reserved01", value);
	}

	public TField getReserved01() {
		try {
			Object obj_ = pointer.opt("reserved01"); 
			if(obj_ == null) {
				obj_ = new TField("");
				pointer.put("reserved01", obj_);
			} else if(!(obj_ instanceof TField)) {
				obj_ = new TField(obj_.toString());
				pointer.put("reserved01", obj_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_, __isUnmodifiable());
			return (TField)obj_;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField s = new TField(); 
			pointer.put("reserved01", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	/**
	 * Read-only: the class has no setter for this field, and optString returns an empty string
	 * when the key is missing, so a new record reports an empty status.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String(); 
			pointer.put("recordStatus", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	/**
	 * Like getRecordStatus, this is read through optString, with an empty string when the key is
	 * absent and no setter.
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String(); 
			pointer.put("currNo", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public String getInputter(int i_) {
		return getInputter().get(i_);
	}

	/**
	 * Returns the inputter entries as plain strings, without the TField wrapping that getName
	 * uses, and nothing is written back. Each element is cast to String, so an element that is not
	 * a string goes to the catch path instead of being converted.
	 */
	public List<String> getInputter() {
		JSONArray tmpJs_ = pointer.optJSONArray("inputter");
		List<String> list_ = new ArrayList<String>();
		if(tmpJs_ != null) {
			int i = 0;
			for(Object obj_:tmpJs_) {
				try {
					list_.add(new String((String)obj_));
				} catch(Exception e_) {
					String s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						method.setAccessible(true);
						method.invoke(s,new T24CoreException(e_.getMessage()));
						list_.add(s);
					}
					catch(Exception e2_) {
						throw new T24CoreException(e_.getMessage());
					}		
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list_);
	}
	public String getDateTime(int i_) {
		return getDateTime().get(i_);
	}

	/**
	 * Same cast-to-String reading as getInputter, over the dateTime array; a missing array gives
	 * an empty list.
	 */
	public List<String> getDateTime() {
		JSONArray tmpJs_ = pointer.optJSONArray("dateTime");
		List<String> list_ = new ArrayList<String>();
		if(tmpJs_ != null) {
			int i = 0;
			for(Object obj_:tmpJs_) {
				try {
					list_.add(new String((String)obj_));
				} catch(Exception e_) {
					String s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						method.setAccessible(true);
						method.invoke(s,new T24CoreException(e_.getMessage()));
						list_.add(s);
					}
					catch(Exception e2_) {
						throw new T24CoreException(e_.getMessage());
					}		
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list_);
	}
	/**
	 * authoriser and the code and audit fields below are read-only strings; each gives an empty
	 * string when its key is missing.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String(); 
			pointer.put("authoriser", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String(); 
			pointer.put("coCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String(); 
			pointer.put("deptCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String(); 
			pointer.put("auditorCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String s = new String(); 
			pointer.put("auditDateTime", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
			return s;
		}
	}

	/**
	 * Returns true as soon as any field or group reports another insertion, checked in record
	 * order. It returns false only when all twenty-five report none.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_name))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_Description))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_IdReport))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_online))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ReceiverCustomer))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_lockingDate))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reportBook))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_printingDate))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_printType))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_printCategory))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved05))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved04))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved03))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved02))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved01))return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))return true;
		return false;
	}

	/**
	 * Returns true only when no primitive walker is assigned and the Description, IdReport,
	 * ReceiverCustomer and LocalRef lists are all empty, as after the default constructor. It
	 * checks walkers and lists, not pointer, so values added through setters do not change the
	 * result.
	 */
	protected boolean isNull() {
		if(_name != null) return false;
		if(_Descriptions.size() > 0) return false;
		if(_IdReports.size() > 0) return false;
		if(_online != null) return false;
		if(_ReceiverCustomers.size() > 0) return false;
		if(_lockingDate != null) return false;
		if(_reportBook != null) return false;
		if(_printingDate != null) return false;
		if(_printType != null) return false;
		if(_printCategory != null) return false;
		if(_reserved05 != null) return false;
		if(_reserved04 != null) return false;
		if(_reserved03 != null) return false;
		if(_reserved02 != null) return false;
		if(_reserved01 != null) return false;
		if(_LocalRefs.size() > 0) return false;
		if(_recordStatus != null) return false;
		if(_currNo != null) return false;
		if(_inputter != null) return false;
		if(_dateTime != null) return false;
		if(_authoriser != null) return false;
		if(_coCode != null) return false;
		if(_deptCode != null) return false;
		if(_auditorCode != null) return false;
		if(_auditDateTime != null) return false;
		return true;
	}

	/**
	 * Uses FM as the top-level separator.
	 */
	protected String toJson(String string) {
		return toJson(FM, string);
	}

	/**
	 * Walks the text with fm as the top-level separator, converts it through toJson, which
	 * replaces pointer as a side effect, and returns the resulting JSON text.
	 */
	protected String toJson(char fm, String string) {
		DynTreeWalker rec = new DynTreeWalker(fm, string.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, rec, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Write the current object to a dynamic array string, collapsing trailing empty marks.
	 * @param fm the field mark to start with
	 * @return String
	 */
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		// Serialises pointer rather than the walkers, so changes made through setters are
		// included.
		parse(pointer, _field_type, fm, sb);
		String ret = sb.toString();
		int len = 0;
		// Repeats until a pass leaves the length unchanged, because one replacement can create a
		// new pair. Example: x SM SM FM becomes x SM FM on the first pass, then x FM on the
		// second, and the third pass changes nothing.
		do {
			len = ret.length();
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(len != ret.length());
		// Turns escape sequences left in the text back into characters: backslash-r, backslash-n
		// and backslash-quote become carriage return, line feed and quote, and a doubled
		// backslash, handled last, becomes a single one.
		return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	/**
	 * Write the current object to a dynamic array string, one entry per field.
	 * @param fm the field mark to start with
	 * @return String
	 * @deprecated use toDynArray()
	 */
	@Deprecated protected String toDynArrayXX(char fm) {
		// Joins one builder per field slot with fm and keeps every empty slot, with no collapsing
		// of mark pairs and no unescaping. For example, slots a, empty, b give a FM FM b.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, this._field_type, fm, list);
		boolean isFirst = true;
		for(StringBuilder s_:list) {
			if(!isFirst) { sb.append(fm); }
			sb.append(s_.toString());
			isFirst = false;
		}
		return sb.toString();
	}

	protected static void parse(Object dynamicArray, T24TypesConvertibleHelper.FIELD_TYPE t24_field_type, char fm, List<StringBuilder> sbArray) throws JSONException {
		// Convenience form with ignoreEmpty set to false.
		parse(dynamicArray, t24_field_type, fm, sbArray, false);
	}

	/**
	 * Flattens one record, or a JSONArray of records, into sbArray with one builder per field
	 * slot, using sbIndex to track the current slot. An array lowers fm by one, so its records are
	 * separated by the next mark down. A plain JSONObject is treated as a one-element array, and
	 * any other type adds nothing.
	 */
	protected static void parse(Object dynamicArray, T24TypesConvertibleHelper.FIELD_TYPE t24_field_type, char fm, List<StringBuilder> sbArray, boolean ignoreEmpty) throws JSONException {
		// A null input is sent to the JSONObject overload, whose null branch adds an empty builder
		// for every slot.
		if(dynamicArray == null) { parse((JSONObject)dynamicArray, t24_field_type, fm, sbArray); return; }
		StringBuilder sb = null; 
		int sbIndex = 0;
		JSONObject[] array = null;
		if(dynamicArray instanceof JSONArray) {
			fm --; 
			int length = ((JSONArray)dynamicArray).length();
			array = new JSONObject[length];
			for(int i_ = 0; i_ < length; i_++) {
				array[i_] = ((JSONArray)dynamicArray).optJSONObject(i_);
			}
		} else if(dynamicArray instanceof JSONObject) {
			array = new JSONObject[1];
			array[0] = (JSONObject)dynamicArray;
		} else {
			return; 
		}
		JSONArray tmpJs_ = null;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, true, t24_field_type, fm, sbArray, sbIndex, "name");
		sbIndex++;
		//Complex Type
		int res_ = 1;
		List<StringBuilder> listTmp_ = new ArrayList<StringBuilder>();
		boolean isFirst = true;
		// Collects the group's slots across records in listTmp_, appending fm to every builder
		// between records, so each slot holds record one's part, fm, record two's part, and so on.
		// A record without the group is parsed as an array holding one empty object, so it still
		// passes through the group's parse.
		for(JSONObject jsobj_:array) {
			if(!isFirst) {
				for(StringBuilder sb0_:listTmp_) {
					sb0_.append(fm);
				}
			}
			Object obj_ = jsobj_.optJSONArray("Description");
			if(obj_ == null) obj_ = jsobj_.optJSONObject("Description");
			if(obj_ == null) obj_ = new JSONArray("[{}]");
			DescriptionClass.parse(obj_, t24_field_type, fm, listTmp_, true);
			isFirst = false;
		}
		// mergeFields copies the group's collected slots into sbArray starting at sbIndex.
		ComplexTypeHelper.mergeFields(listTmp_, sbArray, sbIndex);
		// Skipping ahead by the group's field count keeps the following primitives at their fixed
		// slots. For example, a group of 3 fields starting at slot 1 puts online at slot 4.
		sbIndex += DescriptionClass.getNbFields();	//Complex Type
		res_ = 1;
		listTmp_ = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject jsobj_:array) {
			if(!isFirst) {
				for(StringBuilder sb0_:listTmp_) {
					sb0_.append(fm);
				}
			}
			Object obj_ = jsobj_.optJSONArray("IdReport");
			if(obj_ == null) obj_ = jsobj_.optJSONObject("IdReport");
			if(obj_ == null) obj_ = new JSONArray("[{}]");
			IdReportClass.parse(obj_, t24_field_type, fm, listTmp_, true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(listTmp_, sbArray, sbIndex);
		// Same collect-and-merge steps as Description, applied to IdReport, followed by the
		// single-value online slot.
		sbIndex += IdReportClass.getNbFields();	//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "online");
		sbIndex++;
		//Complex Type
		res_ = 1;
		listTmp_ = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject jsobj_:array) {
			if(!isFirst) {
				for(StringBuilder sb0_:listTmp_) {
					sb0_.append(fm);
				}
			}
			Object obj_ = jsobj_.optJSONArray("ReceiverCustomer");
			if(obj_ == null) obj_ = jsobj_.optJSONObject("ReceiverCustomer");
			if(obj_ == null) obj_ = new JSONArray("[{}]");
			ReceiverCustomerClass.parse(obj_, t24_field_type, fm, listTmp_, true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(listTmp_, sbArray, sbIndex);
		// ReceiverCustomer has now been merged; the ten single-value primitives from lockingDate
		// to reserved01 follow, one slot each.
		sbIndex += ReceiverCustomerClass.getNbFields();	//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "lockingDate");
		sbIndex++;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "reportBook");
		sbIndex++;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "printingDate");
		sbIndex++;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "printType");
		sbIndex++;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "printCategory");
		sbIndex++;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "reserved05");
		sbIndex++;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "reserved04");
		sbIndex++;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "reserved03");
		sbIndex++;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "reserved02");
		sbIndex++;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "reserved01");
		sbIndex++;
		//Complex Type
		res_ = 1;
		listTmp_ = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject jsobj_:array) {
			if(!isFirst) {
				for(StringBuilder sb0_:listTmp_) {
					sb0_.append(fm);
				}
			}
			Object obj_ = jsobj_.optJSONArray("LocalRef");
			if(obj_ == null) obj_ = jsobj_.optJSONObject("LocalRef");
			if(obj_ == null) obj_ = new JSONArray("[{}]");
			// LocalRef entries go through LocalRefHelper, and the offset grows by
			// LocalRefHelper.getNbFields() instead of a group class count.
			LocalRefHelper.parse(obj_, t24_field_type, fm, listTmp_, true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(listTmp_, sbArray, sbIndex);
		sbIndex += LocalRefHelper.getNbFields();	//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "recordStatus");
		sbIndex++;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "currNo");
		sbIndex++;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, true, t24_field_type, fm, sbArray, sbIndex, "inputter");
		sbIndex++;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, true, t24_field_type, fm, sbArray, sbIndex, "dateTime");
		sbIndex++;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "authoriser");
		sbIndex++;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "coCode");
		sbIndex++;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "deptCode");
		sbIndex++;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "auditorCode");
		sbIndex++;
		//Primitive
		ComplexTypeHelper.process_parsePrimitive(array, false, t24_field_type, fm, sbArray, sbIndex, "auditDateTime");
		sbIndex++;
	}

	/**
	 * Writes each record of the array with fm between them and gives each record the next lower
	 * mark. For a two-record array at FM, the output is record one, FM, record two, with each
	 * record's own fields split by the character held in sVM.
	 */
	protected static void parse(JSONArray dynamicArray, T24TypesConvertibleHelper.FIELD_TYPE t24_field_type, char fm, StringBuilder sb) throws JSONException {
		if(dynamicArray == null) return;
		boolean isFirst = true;
		for(int i_ = 0, length = dynamicArray.length(); i_ < length; i_++) {
			if(!isFirst) { sb.append(fm); }
			WrKyrInfoRecord.parse(dynamicArray.optJSONObject(i_), t24_field_type, (char)(fm - 1), sb);
			isFirst = false;
		}
	}

	/**
	 * Writes one record into sb without separators for trailing empty fields. The mark for an
	 * empty field is kept pending in sbEl_ and is written only when a later field has content. A
	 * null rec adds nothing.
	 */
	protected static void parse(JSONObject rec, T24TypesConvertibleHelper.FIELD_TYPE t24_field_type, char fm, StringBuilder sb) throws JSONException {
		Object obj = null;
		JSONArray tmpJs_ = null;
		StringBuilder sbTmp_ = null;
		StringBuilder sbRes_ = new StringBuilder();
		StringBuilder sbEl_ = new StringBuilder();;
		if(rec == null) return;
		ComplexTypeHelper.process_parseMultiPrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, true, sb, "name");sbRes_.setLength(0);
		tmpJs_ = rec.optJSONArray("Description");
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		// The list is seeded with sbRes_ only when the group array exists. Entries from index 1 on
		// are appended to sbRes_ with fm between them, so the whole group ends up in one builder.
		if(tmpJs_ != null) list.add(sbRes_);
		DescriptionClass.parse(tmpJs_, t24_field_type, fm, list, true);
		for(int i = 1; i < list.size(); i++) {
			sbRes_.append(fm).append(list.get(i));
		}
		// If the group produced text, any pending marks for earlier empty fields are written
		// first, then fm, then the text; otherwise one fm is queued. Example: if name wrote n,
		// Description is empty and IdReport gives a, the output is n FM FM a.
		if(sbRes_.length() > 0) { sb.append(sbEl_); sbEl_.setLength(0); sb.append(fm); sb.append(sbRes_);} else sbEl_.append(fm);sbRes_.setLength(0);
		tmpJs_ = rec.optJSONArray("IdReport");
		list = new ArrayList<StringBuilder>();
		if(tmpJs_ != null) list.add(sbRes_);
		IdReportClass.parse(tmpJs_, t24_field_type, fm, list, true);
		for(int i = 1; i < list.size(); i++) {
			sbRes_.append(fm).append(list.get(i));
		}
		if(sbRes_.length() > 0) { sb.append(sbEl_); sbEl_.setLength(0); sb.append(fm); sb.append(sbRes_);} else sbEl_.append(fm);
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "online");sbRes_.setLength(0);
		tmpJs_ = rec.optJSONArray("ReceiverCustomer");
		list = new ArrayList<StringBuilder>();
		if(tmpJs_ != null) list.add(sbRes_);
		ReceiverCustomerClass.parse(tmpJs_, t24_field_type, fm, list, true);
		for(int i = 1; i < list.size(); i++) {
			sbRes_.append(fm).append(list.get(i));
		}
		if(sbRes_.length() > 0) { sb.append(sbEl_); sbEl_.setLength(0); sb.append(fm); sb.append(sbRes_);} else sbEl_.append(fm);
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "lockingDate");
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "reportBook");
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "printingDate");
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "printType");
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "printCategory");
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "reserved05");
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "reserved04");
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "reserved03");
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "reserved02");
		// Resetting sbRes_ after reserved01 leaves the builder empty before it is reused to seed
		// the LocalRef list.
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "reserved01");sbRes_.setLength(0);
		tmpJs_ = rec.optJSONArray("LocalRef");
		list = new ArrayList<StringBuilder>();
		if(tmpJs_ != null) list.add(sbRes_);
		LocalRefHelper.parse(tmpJs_, t24_field_type, fm, list, true);
		for(int i = 1; i < list.size(); i++) {
			sbRes_.append(fm).append(list.get(i));
		}
		if(sbRes_.length() > 0) { sb.append(sbEl_); sbEl_.setLength(0); sb.append(fm); sb.append(sbRes_);} else sbEl_.append(fm);
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(rec, sbRes_, sbEl_, t24_field_type, fm, false, sb, "auditDateTime");
	}
	
	/**
	 * Adds one builder per field slot in record order, for toDynArrayXX. Multi-value primitives go
	 * through ComplexTypeHelper.parseArray, and single ones through optString, which gives an
	 * empty string for a missing key. Each group adds whatever builders its own parse produces.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE t24_field_type, char fm, List<StringBuilder> sb) throws JSONException {
		JSONArray tmpJs_ = null;
		String s = null;
		// A null record still adds a builder for every slot, with the groups adding their own
		// empty ones, so the slot count matches a real record and later indexes do not shift.
		if(obj == null) {
			sb.add(new StringBuilder(""));
			List<StringBuilder> sbDescription = new ArrayList<StringBuilder>();
			DescriptionClass.parse(null, t24_field_type, fm, sbDescription);
			for(StringBuilder sbs_: sbDescription) { sb.add(sbs_); }
			List<StringBuilder> sbIdReport = new ArrayList<StringBuilder>();
			IdReportClass.parse(null, t24_field_type, fm, sbIdReport);
			for(StringBuilder sbs_: sbIdReport) { sb.add(sbs_); }
			sb.add(new StringBuilder(""));
			List<StringBuilder> sbReceiverCustomer = new ArrayList<StringBuilder>();
			ReceiverCustomerClass.parse(null, t24_field_type, fm, sbReceiverCustomer);
			for(StringBuilder sbs_: sbReceiverCustomer) { sb.add(sbs_); }
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			List<StringBuilder> sbLocalRef = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, t24_field_type, fm, sbLocalRef);
			for(StringBuilder sbs_: sbLocalRef) { sb.add(sbs_); }
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}
		//Primitive
		sb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("name"), t24_field_type, fm));
		//Complex Type
		tmpJs_ = obj.optJSONArray("Description");
		List<StringBuilder> sbDescription = new ArrayList<StringBuilder>();
		DescriptionClass.parse((JSONArray)tmpJs_, t24_field_type, fm, sbDescription);
		for(StringBuilder sbs_: sbDescription) { sb.add(sbs_); }
		//Complex Type
		tmpJs_ = obj.optJSONArray("IdReport");
		List<StringBuilder> sbIdReport = new ArrayList<StringBuilder>();
		IdReportClass.parse((JSONArray)tmpJs_, t24_field_type, fm, sbIdReport);
		for(StringBuilder sbs_: sbIdReport) { sb.add(sbs_); }
		//Primitive
		s = obj.optString("online");
		sb.add(new StringBuilder(s));
		//Complex Type
		tmpJs_ = obj.optJSONArray("ReceiverCustomer");
		List<StringBuilder> sbReceiverCustomer = new ArrayList<StringBuilder>();
		ReceiverCustomerClass.parse((JSONArray)tmpJs_, t24_field_type, fm, sbReceiverCustomer);
		for(StringBuilder sbs_: sbReceiverCustomer) { sb.add(sbs_); }
		//Primitive
		s = obj.optString("lockingDate");
		sb.add(new StringBuilder(s));
		//Primitive
		s = obj.optString("reportBook");
		sb.add(new StringBuilder(s));
		//Primitive
		s = obj.optString("printingDate");
		sb.add(new StringBuilder(s));
		//Primitive
		s = obj.optString("printType");
		sb.add(new StringBuilder(s));
		//Primitive
		s = obj.optString("printCategory");
		sb.add(new StringBuilder(s));
		//Primitive
		s = obj.optString("reserved05");
		sb.add(new StringBuilder(s));
		//Primitive
		s = obj.optString("reserved04");
		sb.add(new StringBuilder(s));
		//Primitive
		s = obj.optString("reserved03");
		sb.add(new StringBuilder(s));
		//Primitive
		s = obj.optString("reserved02");
		sb.add(new StringBuilder(s));
		//Primitive
		s = obj.optString("reserved01");
		sb.add(new StringBuilder(s));
		//Complex Type
		tmpJs_ = obj.optJSONArray("LocalRef");
		List<StringBuilder> sbLocalRef = new ArrayList<StringBuilder>();
		LocalRefHelper.parse((JSONArray)tmpJs_, t24_field_type, fm, sbLocalRef);
		for(StringBuilder sbs_: sbLocalRef) { sb.add(sbs_); }
		//Primitive
		s = obj.optString("recordStatus");
		sb.add(new StringBuilder(s));
		//Primitive
		s = obj.optString("currNo");
		sb.add(new StringBuilder(s));
		//Primitive
		sb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), t24_field_type, fm));
		//Primitive
		sb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), t24_field_type, fm));
		//Primitive
		s = obj.optString("authoriser");
		sb.add(new StringBuilder(s));
		//Primitive
		s = obj.optString("coCode");
		sb.add(new StringBuilder(s));
		//Primitive
		s = obj.optString("deptCode");
		sb.add(new StringBuilder(s));
		//Primitive
		s = obj.optString("auditorCode");
		sb.add(new StringBuilder(s));
		//Primitive
		s = obj.optString("auditDateTime");
		sb.add(new StringBuilder(s));
	}

	/**
	 * Lists the 39 leaf field paths in record order. A tab separates a group from its member, and
	 * a nested group such as Address adds one more level. The array size is fixed, so adding a
	 * path also means enlarging it, otherwise r[i++] throws ArrayIndexOutOfBoundsException.
	 */
	protected static String[] _getMetadata() {
		String[] r = new String[39];
		int i = 0;
		r[i++] = "name";
		r[i++] = "Description\tdescription";
		r[i++] = "IdReport\tidReport";
		r[i++] = "IdReport\tidConfItem";
		r[i++] = "IdReport\tidEnq";
		r[i++] = "IdReport\tschedule";
		r[i++] = "IdReport\tAddress\taddress";
		r[i++] = "IdReport\tAddress\tnoOfCopies";
		r[i++] = "IdReport\tlastRptdPrd";
		r[i++] = "IdReport\tnextPrdStart";
		r[i++] = "IdReport\treserved10";
		r[i++] = "IdReport\treserved09";
		r[i++] = "IdReport\treserved08";
		r[i++] = "IdReport\treserved07";
		r[i++] = "IdReport\treserved06";
		r[i++] = "online";
		r[i++] = "ReceiverCustomer\treceiverCustomer";
		r[i++] = "ReceiverCustomer\treceiverAddress";
		r[i++] = "ReceiverCustomer\treceiverHldEmail";
		r[i++] = "lockingDate";
		r[i++] = "reportBook";
		r[i++] = "printingDate";
		r[i++] = "printType";
		r[i++] = "printCategory";
		r[i++] = "reserved05";
		r[i++] = "reserved04";
		r[i++] = "reserved03";
		r[i++] = "reserved02";
		r[i++] = "reserved01";
		r[i++] = "LocalRef\tlocalRef";
		r[i++] = "recordStatus";
		r[i++] = "currNo";
		r[i++] = "inputter";
		r[i++] = "dateTime";
		r[i++] = "authoriser";
		r[i++] = "coCode";
		r[i++] = "deptCode";
		r[i++] = "auditorCode";
		r[i++] = "auditDateTime";

		return r;
	}
}
