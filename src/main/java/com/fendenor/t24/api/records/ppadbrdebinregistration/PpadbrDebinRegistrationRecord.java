/*
 * Maps one PPADBR.DEBIN.REGISTRATION record between three forms: delimited dynamic-array text
 * built from the FM, VM and SM characters, a JSON object held in pointer, and a TStructure.
 * Incoming text enters through setDynArray, _initialise or setJSONString. JSON text is parsed
 * directly; other text is walked field by field with DynTreeWalker instances positioned by
 * initInsertion and rendered by toJson, whose output becomes the new pointer. The public getters
 * and setters read and write pointer by JSON key, and each public set, add, remove and clear
 * method calls checkModifiable first. The static parse overloads turn pointer back into delimited
 * text for toDynArray and toStructure, delegating the SellerLimitCcy, AutoAcceptSellerRef and
 * LocalRef groups to their own classes, so init, initInsertion, toJson, every parse overload and
 * _getMetadata share one field order that must change together.
 */
package com.fendenor.t24.api.records.ppadbrdebinregistration;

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
 * Representation of the T24 record PPADBR.DEBIN.REGISTRATION.
 */
public class PpadbrDebinRegistrationRecord extends T24Record {
	/**
	 * Walkers over the dynamic-array text, one per primitive field. init and initInsertion assign
	 * them by position, and toJson reads them to build JSON. The public getters and setters never
	 * touch them and work on pointer instead, so after loading a change made through a setter is
	 * not reflected here.
	 */
	private DynTreeWalker _customerId;
	private DynTreeWalker _role;
	private DynTreeWalker _legalDocNo;
	private DynTreeWalker _cbuAccountNo;
	private DynTreeWalker _custBankCode;
	private DynTreeWalker _custBranchCode;
	private DynTreeWalker _accountName;
	private DynTreeWalker _accountSurName;
	private DynTreeWalker _customerEmail;
	/**
	 * Group cursor that init and initInsertion create fresh on each conversion and position on the
	 * shared list; toJson and the insertion methods then read it like a walker.
	 */
	private SellerLimitCcyClass _SellerLimitCcy;
	/**
	 * Filled from the JSON array by setJSONString, which clears it first so repeated loads do not
	 * accumulate entries. Only setFieldType and isNull consult it; the list getter reads pointer,
	 * not this list.
	 */
	private List<SellerLimitCcyClass> _SellerLimitCcys = new ArrayList<SellerLimitCcyClass>();
	private AutoAcceptSellerRefClass _AutoAcceptSellerRef;
	private List<AutoAcceptSellerRefClass> _AutoAcceptSellerRefs = new ArrayList<AutoAcceptSellerRefClass>();
	private DynTreeWalker _xxReserved15;
	private DynTreeWalker _xxReserved14;
	private DynTreeWalker _xxReserved13;
	private DynTreeWalker _xxReserved12;
	private DynTreeWalker _xxReserved11;
	private DynTreeWalker _action;
	private DynTreeWalker _status;
	private DynTreeWalker _statusDate;
	private DynTreeWalker _responseCode;
	private DynTreeWalker _responseDesc;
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
	/**
	 * LocalRef cursor, handled through LocalRefHelper rather than T24TypesConvertibleHelper in
	 * every conversion step.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * Filled by setJSONString and tested by isNull; setFieldType reaches only the single _LocalRef
	 * cursor, not these entries.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	/**
	 * override, inputter and dateTime are taken one level lower in initInsertion and written as
	 * JSON arrays by toJson, so each can hold several values.
	 */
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
	 * Nesting level handed to nextField and moveNextInsertion. It is set from lvl and lowered by
	 * one when isMulti is true; for example lvl 2 with isMulti true gives 1, and lvl 0 with
	 * isMulti false stays 0.
	 */
	private int __level;
	private boolean isMulti;
	
	/**
	 * The three delimiters are consecutive code points, FM one above VM and VM one above SM. That
	 * is what lets parse step down a level by subtracting one from a char. FM is the default
	 * top-level delimiter for toJson and toDynArray.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Two-character pairs that toDynArray searches for, to drop a lower mark that sits directly
	 * before a higher one.
	 */
	private static final String VMFM       = sVM + sFM;
	private static final String SMFM       = sSM + sFM;
	private static final String SMVM       = sSM + sVM;
	
	/**
	 * Stores the field type that toDynArray later passes to parse and pushes it down to the group
	 * cursors and to every non-null entry of the two seller lists, so nested conversions use the
	 * same type. Null cursors and null entries are skipped; the LocalRef cursor is handed to
	 * LocalRefHelper.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
		if(this._SellerLimitCcy != null){
			this._SellerLimitCcy.setFieldType(field_type);
		}
		if(this._SellerLimitCcys != null){
			for(SellerLimitCcyClass value: this._SellerLimitCcys){
				if(value != null){
					value.setFieldType(field_type);
				}
			}
		}
		if(this._AutoAcceptSellerRef != null){
			this._AutoAcceptSellerRef.setFieldType(field_type);
		}
		if(this._AutoAcceptSellerRefs != null){
			for(AutoAcceptSellerRefClass value: this._AutoAcceptSellerRefs){
				if(value != null){
					value.setFieldType(field_type);
				}
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, field_type);
	}
	
	/**
	 * The JSON object that every getter and setter reads and writes. setPointer keeps it in step
	 * with the parent's copy, and asJSONObject returns this reference itself, not a copy.
	 */
	private JSONObject pointer = null;

	/**
	 * Updates both the local field and the parent together; code in this class reads only the
	 * local field, so bypassing this method would let the two drift apart.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	/**
	 * Returns fixed build text that does not depend on the record's content.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate(){
		return "27 Apr 2020 21:34:53";
	}

	/**
	 * Hands out the live pointer, so a caller that changes the returned object changes this
	 * record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Defaults to VALUE and is passed to parse by toDynArray; setFieldType replaces it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Fills every walker from the JSON key of the same name. optString gives an empty string for a
	 * missing key, so an absent field becomes an empty walker, never null. It then rebuilds the
	 * group lists and finally adopts the parsed object as pointer. If anything in the try throws,
	 * such as invalid JSON or a group element that is neither an object nor a string, the whole
	 * input is treated as dynamic-array text and converted with toJson instead. The class argument
	 * is ignored.
	 */
	@Override
	protected PpadbrDebinRegistrationRecord setJSONString(String __json, Class __clazz_not_used) {
		JSONObject object = null;
		
		try {
			object = new JSONObject(__json);
			_customerId = new DynTreeWalker(object.optString("customerId"));
			_role = new DynTreeWalker(object.optString("role"));
			_legalDocNo = new DynTreeWalker(object.optString("legalDocNo"));
			_cbuAccountNo = new DynTreeWalker(object.optString("cbuAccountNo"));
			_custBankCode = new DynTreeWalker(object.optString("custBankCode"));
			_custBranchCode = new DynTreeWalker(object.optString("custBranchCode"));
			_accountName = new DynTreeWalker(object.optString("accountName"));
			_accountSurName = new DynTreeWalker(object.optString("accountSurName"));
			_customerEmail = new DynTreeWalker(object.optString("customerEmail"));
		 	// Each SellerLimitCcy element becomes a new SellerLimitCcyClass. It takes this
		 	// record's unmodifiable flag before being filled and is reset after being added, so
		 	// its walkers start from the beginning when read.
		 	JSONArray array = object.optJSONArray("SellerLimitCcy");
		 	_SellerLimitCcys.clear();
		 	if (array != null) {
		 		for (int i = 0; i < array.length(); i++) {
		 			// optJSONObject gives null for a non-object element. Such an element is read
		 			// with getString and converted as dynamic-array text, while an object is
		 			// passed on as JSON text. getString throws for an element that is neither,
		 			// which ends in the outer catch.
		 			JSONObject object2 = array.optJSONObject(i);
		 			if (object2 == null) {
		 				SellerLimitCcyClass value = new SellerLimitCcyClass();
		 				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		 				T24TypesConvertibleHelper.toJson(value, array.getString(i));
		 				_SellerLimitCcys.add(value);
		 				value.reset();
		 			} else {
		 				SellerLimitCcyClass value = new SellerLimitCcyClass();
		 				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		 				T24TypesConvertibleHelper.setJSONString(value, object2.toString(), null);
		 				_SellerLimitCcys.add(value);
		 				value.reset();
		 			}
		 		}
		 	}
		 	
		 	// Same handling as SellerLimitCcy. The array variable is reused, and clearing the list
		 	// first keeps a second load from adding to the first.
		 	array = object.optJSONArray("AutoAcceptSellerRef");
		 	_AutoAcceptSellerRefs.clear();
		 	if (array != null) {
		 		for (int i = 0; i < array.length(); i++) {
		 			JSONObject object2 = array.optJSONObject(i);
		 			if (object2 == null) {
		 				AutoAcceptSellerRefClass value = new AutoAcceptSellerRefClass();
		 				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		 				T24TypesConvertibleHelper.toJson(value, array.getString(i));
		 				_AutoAcceptSellerRefs.add(value);
		 				value.reset();
		 			} else {
		 				AutoAcceptSellerRefClass value = new AutoAcceptSellerRefClass();
		 				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		 				T24TypesConvertibleHelper.setJSONString(value, object2.toString(), null);
		 				_AutoAcceptSellerRefs.add(value);
		 				value.reset();
		 			}
		 		}
		 	}
		 	
			_xxReserved15 = new DynTreeWalker(object.optString("xxReserved15"));
			_xxReserved14 = new DynTreeWalker(object.optString("xxReserved14"));
			_xxReserved13 = new DynTreeWalker(object.optString("xxReserved13"));
			_xxReserved12 = new DynTreeWalker(object.optString("xxReserved12"));
			_xxReserved11 = new DynTreeWalker(object.optString("xxReserved11"));
			_action = new DynTreeWalker(object.optString("action"));
			_status = new DynTreeWalker(object.optString("status"));
			_statusDate = new DynTreeWalker(object.optString("statusDate"));
			_responseCode = new DynTreeWalker(object.optString("responseCode"));
			_responseDesc = new DynTreeWalker(object.optString("responseDesc"));
			_reserved10 = new DynTreeWalker(object.optString("reserved10"));
			_reserved9 = new DynTreeWalker(object.optString("reserved9"));
			_reserved8 = new DynTreeWalker(object.optString("reserved8"));
			_reserved7 = new DynTreeWalker(object.optString("reserved7"));
			_reserved6 = new DynTreeWalker(object.optString("reserved6"));
			_reserved5 = new DynTreeWalker(object.optString("reserved5"));
			_reserved4 = new DynTreeWalker(object.optString("reserved4"));
			_reserved3 = new DynTreeWalker(object.optString("reserved3"));
			_reserved2 = new DynTreeWalker(object.optString("reserved2"));
			_reserved1 = new DynTreeWalker(object.optString("reserved1"));
		 	
		 	// LocalRef entries use LocalRefHelper for conversion and reset instead of methods on
		 	// the entry itself, but otherwise follow the same string-or-object rule.
		 	array = object.optJSONArray("LocalRef");
		 	_LocalRefs.clear();
		 	if (array != null) {
		 		for (int i = 0; i < array.length(); i++) {
		 			JSONObject object2 = array.optJSONObject(i);
		 			if (object2 == null) {
		 				LocalRefClass value = new LocalRefClass();
		 				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		 				LocalRefHelper.toJson(value, array.getString(i));
		 				_LocalRefs.add(value);
		 				LocalRefHelper.reset(value);
		 			} else {
		 				LocalRefClass value = new LocalRefClass();
		 				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		 				LocalRefHelper.setJSONString(value, object2.toString(), null);
		 				_LocalRefs.add(value);
		 				LocalRefHelper.reset(value);
		 			}
		 		}
		 	}
			
			// For override, inputter and dateTime the walker is first built from the key's text.
			// If the key holds a JSON array, each element is then added as a child walker in array
			// order; getString throws for a non-string element, ending in the outer catch.
			_override = new DynTreeWalker(object.optString("override"));
			array = object.optJSONArray("override");
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					String str = array.getString(i);
					_override.add(new DynTreeWalker(str));
				}
			}
			_recordStatus = new DynTreeWalker(object.optString("recordStatus"));
			_currNo = new DynTreeWalker(object.optString("currNo"));
			_inputter = new DynTreeWalker(object.optString("inputter"));
			array = object.optJSONArray("inputter");
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					String str = array.getString(i);
					_inputter.add(new DynTreeWalker(str));
				}
			}
			_dateTime = new DynTreeWalker(object.optString("dateTime"));
			array = object.optJSONArray("dateTime");
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					String str = array.getString(i);
					_dateTime.add(new DynTreeWalker(str));
				}
			}
			_authoriser = new DynTreeWalker(object.optString("authoriser"));
			_coCode = new DynTreeWalker(object.optString("coCode"));
			_deptCode = new DynTreeWalker(object.optString("deptCode"));
			_auditorCode = new DynTreeWalker(object.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
			// Reached only when every step succeeded. The parsed object, not one rebuilt from the
			// walkers, becomes pointer.
			setPointer(object);
			return this;
		} catch (Exception ex) {
			// Fallback path: toJson walks the input as delimited text and sets pointer itself, and
			// its returned JSON text is parsed again into a fresh pointer. An exception from
			// toJson propagates to the caller.
			setPointer(new JSONObject(toJson(__json)));
		}
		return this;
	}
	
	/**
	 * Reset list field positions to allow reading of fields from start
	 */
	protected 
	void reset() {
		// Rewinds each primitive walker so the next read starts at its first value. The group
		// cursors and lists are left alone. Every walker must already have been assigned by
		// setJSONString, init or initInsertion, since reset is called on each one directly.
		_customerId.reset();
		_role.reset();
		_legalDocNo.reset();
		_cbuAccountNo.reset();
		_custBankCode.reset();
		_custBranchCode.reset();
		_accountName.reset();
		_accountSurName.reset();
		_customerEmail.reset();
		_xxReserved15.reset();
		_xxReserved14.reset();
		_xxReserved13.reset();
		_xxReserved12.reset();
		_xxReserved11.reset();
		_action.reset();
		_status.reset();
		_statusDate.reset();
		_responseCode.reset();
		_responseDesc.reset();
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
	 * Converts any argument through toString, so a JSONObject and a JSON string both reach
	 * setJSONString by the same route; a null argument throws before that.
	 */
	@Override
	protected PpadbrDebinRegistrationRecord setJSON(Object __json, Class __clazz_not_used) {
		return setJSONString(__json.toString(), __clazz_not_used);
	}
	
	/**
	 * Serialises pointer directly; nothing is rebuilt from the walkers.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * The conversion sets pointer as a side effect, and its returned text is dropped. If it fails,
	 * a message goes to standard output and the pointer as it stood before is returned; pointer is
	 * only replaced after the JSON has been built in full.
	 */
	protected JSONObject toJsonObject(String __dynArray) {
		try{
			toJson(__dynArray);
		}catch(Exception e){
			System.out.println("Failed to convert "+__dynArray+" to JSON");
		}
		
		return pointer;
	}
	
	/**
	 * Accepts either a JSON record or delimited text and leaves the result in pointer.
	 */
	@Override
	protected PpadbrDebinRegistrationRecord setDynArray(String __dynArray) {
		// Check for JAVA serialised record (starts with { and ends with })
		if (__dynArray.startsWith("{") && __dynArray.endsWith("}")) {
			try {
				// Text that looks like JSON is adopted as pointer without filling the walkers. If
				// it does not parse, the empty catch falls through to the delimited-text path
				// below.
				setPointer(new JSONObject(__dynArray));
				return this;
			} catch (Exception ex) {
			} // Not valid JSON, fall back to the dynamic array conversion
		}
		
		// toJson positions the walkers with initInsertion and sets pointer to the JSON it builds.
		toJson(__dynArray);
		
		return this;
	}

	/**
	 * Starts with an empty JSON object so getters and setters work before any data is loaded; the
	 * walkers stay null until a conversion runs.
	 */
	public PpadbrDebinRegistrationRecord(T24Context t24Context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Same empty starting state as the context constructor, with no runtime passed to the parent.
	 */
	public PpadbrDebinRegistrationRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is flattened to delimited text and loaded through setDynArray. Text wrapped in
	 * braces is taken as JSON, and anything else is walked field by field.
	 */
	public PpadbrDebinRegistrationRecord(TStructure __tstructure) {
		super(__tstructure);
		String dynArray = T24TypesConvertibleHelper.toDynArray(__tstructure);
		setDynArray(dynArray);
	}

	/**
	 * Get TStructure representation of the T24 record
	 */
	public TStructure toStructure() {
		// Builds the text from pointer through toDynArray, so only what the getters and setters
		// left in pointer is exported. The parent's local-reference field list is stored into the
		// same structure.
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	/**
	 * Null or empty input gives an empty record. Text wrapped in braces goes through
	 * setJSONString, which has its own fallback; the catch here covers anything that still escapes
	 * it. Other text is converted as delimited text, and its JSON output becomes pointer.
	 */
	protected void _initialise(String lineAsString) {
		if(lineAsString == null || lineAsString.length() == 0)
		{
			setPointer(new JSONObject());
			return;
		}
		if (lineAsString.startsWith("{") && lineAsString.endsWith("}")) {
			try {
				setJSONString(lineAsString, null);
			} catch (Exception ex) {
				setPointer(new JSONObject(toJson(lineAsString)));
			}
		} else {
			setPointer(new JSONObject(toJson(lineAsString)));
		}
	}

	/**
	 * Width of the record in dynamic-array positions: a fixed 39, plus the widths reported by the
	 * two seller group classes and LocalRefHelper, plus a further 9. The list-writing parse
	 * advances _nextPosition by the same group widths after merging each group.
	 */
	protected static int getNbFields() {
		int nbFields = 39;
		nbFields += SellerLimitCcyClass.getNbFields();
		nbFields += AutoAcceptSellerRefClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds walkers by absolute field index rather than consuming the list in order: 0 to 8 for
	 * the first primitives, 11 to 30 for the middle block and 32 to 41 for the rest. Indices 9, 10
	 * and 31 are not read directly, since the two seller groups and LocalRef get cursors
	 * positioned through initInsertion on the same list. A null list only records the level; for
	 * example isMulti true with lvl 3 leaves __level at 2.
	 */
	@Override
	protected PpadbrDebinRegistrationRecord init(DynTreeWalker list, boolean isMulti, int lvl) {
		this.isMulti = isMulti;
		__level = lvl;
		if(this.isMulti) __level--;
		if (list == null) {
			return this;
		}
		_customerId = list.field(0);
		_role = list.field(1);
		_legalDocNo = list.field(2);
		_cbuAccountNo = list.field(3);
		_custBankCode = list.field(4);
		_custBranchCode = list.field(5);
		_accountName = list.field(6);
		_accountSurName = list.field(7);
		_customerEmail = list.field(8);
		// Each group cursor takes this record's unmodifiable flag right after it is positioned, so
		// entries read later follow the record's setting.
		this._SellerLimitCcy = new SellerLimitCcyClass();
		T24TypesConvertibleHelper.initInsertion(_SellerLimitCcy, list, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SellerLimitCcy, __isUnmodifiable());
		this._AutoAcceptSellerRef = new AutoAcceptSellerRefClass();
		T24TypesConvertibleHelper.initInsertion(_AutoAcceptSellerRef, list, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AutoAcceptSellerRef, __isUnmodifiable());
		_xxReserved15 = list.field(11);
		_xxReserved14 = list.field(12);
		_xxReserved13 = list.field(13);
		_xxReserved12 = list.field(14);
		_xxReserved11 = list.field(15);
		_action = list.field(16);
		_status = list.field(17);
		_statusDate = list.field(18);
		_responseCode = list.field(19);
		_responseDesc = list.field(20);
		_reserved10 = list.field(21);
		_reserved9 = list.field(22);
		_reserved8 = list.field(23);
		_reserved7 = list.field(24);
		_reserved6 = list.field(25);
		_reserved5 = list.field(26);
		_reserved4 = list.field(27);
		_reserved3 = list.field(28);
		_reserved2 = list.field(29);
		_reserved1 = list.field(30);
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, list, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = list.field(32);
		_recordStatus = list.field(33);
		_currNo = list.field(34);
		_inputter = list.field(35);
		_dateTime = list.field(36);
		_authoriser = list.field(37);
		_coCode = list.field(38);
		_deptCode = list.field(39);
		_auditorCode = list.field(40);
		_auditDateTime = list.field(41);
		return this;
	}
	
	/**
	 * Unlike init, this consumes the list in sequence. Each nextField call takes the next field at
	 * __level, so the order of calls is the field order and must match toJson and parse. Every
	 * walker is switched to insertion mode, and the groups are positioned between customerEmail
	 * and xxReserved15 and between reserved1 and override.
	 */
	@Override
	protected PpadbrDebinRegistrationRecord initInsertion(DynTreeWalker list, boolean isMulti, int lvl) {
		this.isMulti = isMulti;
		__level = lvl;
		if(this.isMulti) __level--;
		if (list == null) {
			return this;
		}
		_customerId = list.nextField(__level);
		_customerId.setInsertionMode(true);
		_role = list.nextField(__level);
		_role.setInsertionMode(true);
		_legalDocNo = list.nextField(__level);
		_legalDocNo.setInsertionMode(true);
		_cbuAccountNo = list.nextField(__level);
		_cbuAccountNo.setInsertionMode(true);
		_custBankCode = list.nextField(__level);
		_custBankCode.setInsertionMode(true);
		_custBranchCode = list.nextField(__level);
		_custBranchCode.setInsertionMode(true);
		_accountName = list.nextField(__level);
		_accountName.setInsertionMode(true);
		_accountSurName = list.nextField(__level);
		_accountSurName.setInsertionMode(true);
		_customerEmail = list.nextField(__level);
		_customerEmail.setInsertionMode(true);
		this._SellerLimitCcy = new SellerLimitCcyClass();
		T24TypesConvertibleHelper.initInsertion(_SellerLimitCcy, list, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SellerLimitCcy, __isUnmodifiable());
		this._AutoAcceptSellerRef = new AutoAcceptSellerRefClass();
		T24TypesConvertibleHelper.initInsertion(_AutoAcceptSellerRef, list, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AutoAcceptSellerRef, __isUnmodifiable());
		_xxReserved15 = list.nextField(__level);
		_xxReserved15.setInsertionMode(true);
		_xxReserved14 = list.nextField(__level);
		_xxReserved14.setInsertionMode(true);
		_xxReserved13 = list.nextField(__level);
		_xxReserved13.setInsertionMode(true);
		_xxReserved12 = list.nextField(__level);
		_xxReserved12.setInsertionMode(true);
		_xxReserved11 = list.nextField(__level);
		_xxReserved11.setInsertionMode(true);
		_action = list.nextField(__level);
		_action.setInsertionMode(true);
		_status = list.nextField(__level);
		_status.setInsertionMode(true);
		_statusDate = list.nextField(__level);
		_statusDate.setInsertionMode(true);
		_responseCode = list.nextField(__level);
		_responseCode.setInsertionMode(true);
		_responseDesc = list.nextField(__level);
		_responseDesc.setInsertionMode(true);
		_reserved10 = list.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = list.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = list.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = list.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = list.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = list.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = list.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = list.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = list.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = list.nextField(__level);
		_reserved1.setInsertionMode(true);
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, list, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// override, inputter and dateTime are read one level below the other fields so they can
		// carry several values. With toJson's call at level 0 and isMulti false, that level is -1.
		_override = list.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus = list.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = list.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = list.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = list.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = list.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = list.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = list.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = list.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = list.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The parent receives the same unmodifiable flag as the group cursors.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Positions the walkers on list at level 0, lowered to -1 when isMulti is true, then writes
	 * the JSON into the caller's builder. It returns the builder's whole content, which includes
	 * anything the builder held before the call.
	 */
	protected String toJson(StringBuilder __dynArray, DynTreeWalker list, boolean isMulti) {
		initInsertion(list, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(__dynArray);
		
		return __dynArray.toString();
	}
	
	/**
	 * Builds the JSON in a private buffer, adopts it as pointer, then appends the same text to
	 * builder, so pointer and the caller's output match. Key names written here must match those
	 * read by setJSONString and the getters.
	 */
	protected void toJson(StringBuilder builder) {
		StringBuilder __rtn = new StringBuilder();
		boolean isFirst = true;
		int plevel = 1;
		int clevel = 1;
		__rtn.append("{");
		// Each call receives the state returned by the previous one
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _customerId, "customerId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _role, "role");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _legalDocNo, "legalDocNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _cbuAccountNo, "cbuAccountNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _custBankCode, "custBankCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _custBranchCode, "custBranchCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _accountName, "accountName");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _accountSurName, "accountSurName");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _customerEmail, "customerEmail");
		// Groups use the multi-complex helper. The key written here, such as SellerLimitCcy, is
		// the key the list getters later read from pointer.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, __rtn, _SellerLimitCcy, "SellerLimitCcy");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, __rtn, _AutoAcceptSellerRef, "AutoAcceptSellerRef");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _xxReserved15, "xxReserved15");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _xxReserved14, "xxReserved14");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _xxReserved13, "xxReserved13");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _xxReserved12, "xxReserved12");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _xxReserved11, "xxReserved11");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _action, "action");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _status, "status");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _statusDate, "statusDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _responseCode, "responseCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _responseDesc, "responseDesc");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _reserved10, "reserved10");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _reserved9, "reserved9");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _reserved8, "reserved8");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _reserved7, "reserved7");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _reserved6, "reserved6");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _reserved5, "reserved5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _reserved4, "reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _reserved3, "reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _reserved2, "reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _reserved1, "reserved1");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, __rtn, _LocalRef, "LocalRef");
		// override, inputter and dateTime use the multi-primitive helper, so each is written as a
		// JSON array.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __rtn, _override, "override");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __rtn, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, __rtn, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _auditorCode, "auditorCode");
		// The last helper's return value is not kept, since no field follows that would need a
		// separator.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, __rtn, _auditDateTime, "auditDateTime");
		__rtn.append("}");
		plevel = 0;
		// new JSONObject throws if the helpers produced invalid JSON, in which case neither
		// pointer nor builder changes.
		setPointer(new JSONObject(__rtn.toString()));
		builder.append(__rtn);
	}
	
	/**
	 * Advances every walker and group cursor to its next insertion at the stored __level, in field
	 * order; LocalRef goes through LocalRefHelper.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_role, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_legalDocNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cbuAccountNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_custBankCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_custBranchCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountSurName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerEmail, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_SellerLimitCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_AutoAcceptSellerRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved15, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved13, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved11, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_responseCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_responseDesc, __level);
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
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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
	 * Same walk as nextInsertion, but with the caller's level for every field except LocalRef,
	 * which is moved at the stored __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_customerId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_role, level);
		T24TypesConvertibleHelper.moveNextInsertion(_legalDocNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cbuAccountNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_custBankCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_custBranchCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountSurName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerEmail, level);
		T24TypesConvertibleHelper.moveNextInsertion(_SellerLimitCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_AutoAcceptSellerRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved15, level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved14, level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved11, level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_responseCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_responseDesc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
	 * Fixed table name for this record type; _getLocRefKey returns the same text.
	 */
	protected String _getTableName() {
		return "PPADBR.DEBIN.REGISTRATION";
	}
	
	protected String _getLocRefKey() {
		return "PPADBR.DEBIN.REGISTRATION";
	}
	
	/**
	 * Stores the TField itself under customerId. checkModifiable runs before the put, so the check
	 * comes before any change to pointer.
	 */
	public void setCustomerId(TField customerId){
		checkModifiable();
		pointer.put("customerId", customerId);
	}
	
	/**
	 * The CharSequence is stored raw; the next getCustomerId call replaces it with a TField built
	 * from its text.
	 */
	public void setCustomerId(CharSequence customerId){
		checkModifiable();
		pointer.put("customerId", customerId);
	}
	
	/**
	 * A missing key gets an empty TField stored in pointer. A value of another type, such as a
	 * string from parsed JSON or from the CharSequence setter, is replaced by a TField of its
	 * text, so later calls return the same stored instance. The returned field takes this record's
	 * unmodifiable flag. On any exception, type safety decides between throwing T24CoreException
	 * and storing and returning a fresh empty TField.
	 */
	public TField getCustomerId(){
		try{
			Object ptcustomerId = pointer.opt("customerId");
			if(ptcustomerId == null){
				ptcustomerId = new TField("");
				pointer.put("customerId", ptcustomerId);
			}
			else if(!(ptcustomerId instanceof TField))
			{
				ptcustomerId = new TField(ptcustomerId.toString());
				pointer.put("customerId", ptcustomerId);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptcustomerId, __isUnmodifiable());
			return (TField)ptcustomerId;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptcustomerId = new TField();
			pointer.put("customerId", ptcustomerId);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptcustomerId, __isUnmodifiable());
			return ptcustomerId;
		}
	}
	
	/**
	 * Writes the role key, which init binds to field index 1.
	 */
	public void setRole(TField role){
		checkModifiable();
		pointer.put("role", role);
	}
	
	public void setRole(CharSequence role){
		checkModifiable();
		pointer.put("role", role);
	}
	
	/**
	 * Same lazy TField wrapping as getCustomerId, for the role key.
	 */
	public TField getRole(){
		try{
			Object ptrole = pointer.opt("role");
			if(ptrole == null){
				ptrole = new TField("");
				pointer.put("role", ptrole);
			}
			else if(!(ptrole instanceof TField))
			{
				ptrole = new TField(ptrole.toString());
				pointer.put("role", ptrole);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptrole, __isUnmodifiable());
			return (TField)ptrole;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptrole = new TField();
			pointer.put("role", ptrole);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptrole, __isUnmodifiable());
			return ptrole;
		}
	}
	
	/**
	 * Writes legalDocNo, field index 2 in init, after the modifiability check.
	 */
	public void setLegalDocNo(TField legalDocNo){
		checkModifiable();
		pointer.put("legalDocNo", legalDocNo);
	}
	
	public void setLegalDocNo(CharSequence legalDocNo){
		checkModifiable();
		pointer.put("legalDocNo", legalDocNo);
	}
	
	/**
	 * Wraps and stores a non-TField legalDocNo value on first read, so later reads share the
	 * instance.
	 */
	public TField getLegalDocNo(){
		try{
			Object ptlegalDocNo = pointer.opt("legalDocNo");
			if(ptlegalDocNo == null){
				ptlegalDocNo = new TField("");
				pointer.put("legalDocNo", ptlegalDocNo);
			}
			else if(!(ptlegalDocNo instanceof TField))
			{
				ptlegalDocNo = new TField(ptlegalDocNo.toString());
				pointer.put("legalDocNo", ptlegalDocNo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptlegalDocNo, __isUnmodifiable());
			return (TField)ptlegalDocNo;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptlegalDocNo = new TField();
			pointer.put("legalDocNo", ptlegalDocNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptlegalDocNo, __isUnmodifiable());
			return ptlegalDocNo;
		}
	}
	
	/**
	 * Writes cbuAccountNo, field index 3 in init.
	 */
	public void setCbuAccountNo(TField cbuAccountNo){
		checkModifiable();
		pointer.put("cbuAccountNo", cbuAccountNo);
	}
	
	public void setCbuAccountNo(CharSequence cbuAccountNo){
		checkModifiable();
		pointer.put("cbuAccountNo", cbuAccountNo);
	}
	
	/**
	 * Lazy TField wrapping for cbuAccountNo; an empty TField is stored when the key is missing.
	 */
	public TField getCbuAccountNo(){
		try{
			Object ptcbuAccountNo = pointer.opt("cbuAccountNo");
			if(ptcbuAccountNo == null){
				ptcbuAccountNo = new TField("");
				pointer.put("cbuAccountNo", ptcbuAccountNo);
			}
			else if(!(ptcbuAccountNo instanceof TField))
			{
				ptcbuAccountNo = new TField(ptcbuAccountNo.toString());
				pointer.put("cbuAccountNo", ptcbuAccountNo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptcbuAccountNo, __isUnmodifiable());
			return (TField)ptcbuAccountNo;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptcbuAccountNo = new TField();
			pointer.put("cbuAccountNo", ptcbuAccountNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptcbuAccountNo, __isUnmodifiable());
			return ptcbuAccountNo;
		}
	}
	
	/**
	 * Writes custBankCode, field index 4 in init.
	 */
	public void setCustBankCode(TField custBankCode){
		checkModifiable();
		pointer.put("custBankCode", custBankCode);
	}
	
	public void setCustBankCode(CharSequence custBankCode){
		checkModifiable();
		pointer.put("custBankCode", custBankCode);
	}
	
	/**
	 * Lazy TField wrapping for custBankCode, with the same type-safety rule in the catch.
	 */
	public TField getCustBankCode(){
		try{
			Object ptcustBankCode = pointer.opt("custBankCode");
			if(ptcustBankCode == null){
				ptcustBankCode = new TField("");
				pointer.put("custBankCode", ptcustBankCode);
			}
			else if(!(ptcustBankCode instanceof TField))
			{
				ptcustBankCode = new TField(ptcustBankCode.toString());
				pointer.put("custBankCode", ptcustBankCode);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptcustBankCode, __isUnmodifiable());
			return (TField)ptcustBankCode;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptcustBankCode = new TField();
			pointer.put("custBankCode", ptcustBankCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptcustBankCode, __isUnmodifiable());
			return ptcustBankCode;
		}
	}
	
	/**
	 * Writes custBranchCode, field index 5 in init.
	 */
	public void setCustBranchCode(TField custBranchCode){
		checkModifiable();
		pointer.put("custBranchCode", custBranchCode);
	}
	
	public void setCustBranchCode(CharSequence custBranchCode){
		checkModifiable();
		pointer.put("custBranchCode", custBranchCode);
	}
	
	/**
	 * Lazy TField wrapping for custBranchCode.
	 */
	public TField getCustBranchCode(){
		try{
			Object ptcustBranchCode = pointer.opt("custBranchCode");
			if(ptcustBranchCode == null){
				ptcustBranchCode = new TField("");
				pointer.put("custBranchCode", ptcustBranchCode);
			}
			else if(!(ptcustBranchCode instanceof TField))
			{
				ptcustBranchCode = new TField(ptcustBranchCode.toString());
				pointer.put("custBranchCode", ptcustBranchCode);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptcustBranchCode, __isUnmodifiable());
			return (TField)ptcustBranchCode;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptcustBranchCode = new TField();
			pointer.put("custBranchCode", ptcustBranchCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptcustBranchCode, __isUnmodifiable());
			return ptcustBranchCode;
		}
	}
	
	/**
	 * Writes accountName, field index 6 in init.
	 */
	public void setAccountName(TField accountName){
		checkModifiable();
		pointer.put("accountName", accountName);
	}
	
	public void setAccountName(CharSequence accountName){
		checkModifiable();
		pointer.put("accountName", accountName);
	}
	
	/**
	 * Lazy TField wrapping for accountName.
	 */
	public TField getAccountName(){
		try{
			Object ptaccountName = pointer.opt("accountName");
			if(ptaccountName == null){
				ptaccountName = new TField("");
				pointer.put("accountName", ptaccountName);
			}
			else if(!(ptaccountName instanceof TField))
			{
				ptaccountName = new TField(ptaccountName.toString());
				pointer.put("accountName", ptaccountName);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptaccountName, __isUnmodifiable());
			return (TField)ptaccountName;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptaccountName = new TField();
			pointer.put("accountName", ptaccountName);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptaccountName, __isUnmodifiable());
			return ptaccountName;
		}
	}
	
	/**
	 * Writes accountSurName, field index 7 in init.
	 */
	public void setAccountSurName(TField accountSurName){
		checkModifiable();
		pointer.put("accountSurName", accountSurName);
	}
	
	public void setAccountSurName(CharSequence accountSurName){
		checkModifiable();
		pointer.put("accountSurName", accountSurName);
	}
	
	/**
	 * Lazy TField wrapping for accountSurName.
	 */
	public TField getAccountSurName(){
		try{
			Object ptaccountSurName = pointer.opt("accountSurName");
			if(ptaccountSurName == null){
				ptaccountSurName = new TField("");
				pointer.put("accountSurName", ptaccountSurName);
			}
			else if(!(ptaccountSurName instanceof TField))
			{
				ptaccountSurName = new TField(ptaccountSurName.toString());
				pointer.put("accountSurName", ptaccountSurName);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptaccountSurName, __isUnmodifiable());
			return (TField)ptaccountSurName;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptaccountSurName = new TField();
			pointer.put("accountSurName", ptaccountSurName);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptaccountSurName, __isUnmodifiable());
			return ptaccountSurName;
		}
	}
	
	/**
	 * Writes customerEmail, field index 8 in init and the last primitive before the two seller
	 * groups.
	 */
	public void setCustomerEmail(TField customerEmail){
		checkModifiable();
		pointer.put("customerEmail", customerEmail);
	}
	
	public void setCustomerEmail(CharSequence customerEmail){
		checkModifiable();
		pointer.put("customerEmail", customerEmail);
	}
	
	/**
	 * Lazy TField wrapping for customerEmail.
	 */
	public TField getCustomerEmail(){
		try{
			Object ptcustomerEmail = pointer.opt("customerEmail");
			if(ptcustomerEmail == null){
				ptcustomerEmail = new TField("");
				pointer.put("customerEmail", ptcustomerEmail);
			}
			else if(!(ptcustomerEmail instanceof TField))
			{
				ptcustomerEmail = new TField(ptcustomerEmail.toString());
				pointer.put("customerEmail", ptcustomerEmail);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptcustomerEmail, __isUnmodifiable());
			return (TField)ptcustomerEmail;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptcustomerEmail = new TField();
			pointer.put("customerEmail", ptcustomerEmail);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptcustomerEmail, __isUnmodifiable());
			return ptcustomerEmail;
		}
	}
	
	/**
	 * Builds the whole list and then indexes it, so an index outside 0 to size-1 throws
	 * IndexOutOfBoundsException, and each call wraps every entry anew.
	 */
	public SellerLimitCcyClass getSellerLimitCcy(int field_position) {
		return getSellerLimitCcy().get(field_position);
	}
	
	/**
	 * Gets the SellerLimitCcy property value for the record.
	 */
	public List<SellerLimitCcyClass> getSellerLimitCcy() {
		// Wraps each array element in a new SellerLimitCcyClass whose pointer is set from that
		// element and which takes this record's unmodifiable flag. Every element must be a
		// JSONObject, or the cast throws ClassCastException. A missing key gives an empty list,
		// and the returned list itself cannot be changed.
		JSONArray array = pointer.optJSONArray("SellerLimitCcy");
		List<SellerLimitCcyClass> unmodifiable = new ArrayList<SellerLimitCcyClass>();
		if(array != null)
		{
			for(Object obj : array)
			{
				SellerLimitCcyClass value =  new SellerLimitCcyClass();
				value.setPointer((JSONObject)obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				unmodifiable.add(value);
			}
		}
		return Collections.unmodifiableList(unmodifiable);
	 }
	
	/**
	 * Creates the array on first use, then appends the entry's JSON object as returned by
	 * asJSONObject.
	 */
	public void addSellerLimitCcy(SellerLimitCcyClass value){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SellerLimitCcy");
		if(array == null)
		{
			array = new JSONArray();
			pointer.put("SellerLimitCcy", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * ensureArrayPosition is inherited and returns the slot to write. The write itself, with its
	 * modifiability check, happens in setSellerLimitCcy.
	 */
	public void insertSellerLimitCcy(SellerLimitCcyClass value, int arrayPosition){
		int currentPosition = ensureArrayPosition(SellerLimitCcyClass.class, "SellerLimitCcy", arrayPosition);
		setSellerLimitCcy(value, currentPosition);
	}
	
	/**
	 * Replaces the entry at arrayPosition, creating the array first if needed.
	 */
	public void setSellerLimitCcy(SellerLimitCcyClass value, int arrayPosition){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SellerLimitCcy");
		if(array == null)
		{
			array = new JSONArray();
			pointer.put("SellerLimitCcy", array);
		}
		// JSONArray.put at an index replaces the element there, and an index past the end pads the
		// gap with JSONObject.NULL before the value; a negative index throws JSONException.
		array.put(arrayPosition, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * A missing array makes this a no-op.
	 */
	public void removeSellerLimitCcy(int arrayPosition){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("SellerLimitCcy");
		if(array == null)
		{
			return;
		}
		// org.json removes only an index inside the array, moving later entries down one place; an
		// out-of-range index changes nothing.
		array.remove(arrayPosition);
	}
	
	/**
	 * Removes all SellerLimitCcy entries from the record.
	 */
	public void clearSellerLimitCcy() {
		// Puts an empty array in place of the old one rather than removing the key, so the key
		// stays present in pointer.
		checkModifiable();
		pointer.put("SellerLimitCcy", new JSONArray());
	}
	
	/**
	 * Indexes a freshly built list, with the same bounds rule as the SellerLimitCcy variant.
	 */
	public AutoAcceptSellerRefClass getAutoAcceptSellerRef(int field_position) {
		return getAutoAcceptSellerRef().get(field_position);
	}
	
	/**
	 * Gets the AutoAcceptSellerRef property value for the record.
	 */
	public List<AutoAcceptSellerRefClass> getAutoAcceptSellerRef() {
		// Same wrapping as getSellerLimitCcy: each element must be a JSONObject, a missing key
		// gives an empty list, and the list cannot be changed.
		JSONArray array = pointer.optJSONArray("AutoAcceptSellerRef");
		List<AutoAcceptSellerRefClass> unmodifiable = new ArrayList<AutoAcceptSellerRefClass>();
		if(array != null)
		{
			for(Object obj : array)
			{
				AutoAcceptSellerRefClass value =  new AutoAcceptSellerRefClass();
				value.setPointer((JSONObject)obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				unmodifiable.add(value);
			}
		}
		return Collections.unmodifiableList(unmodifiable);
	 }
	
	/**
	 * Appends the entry's JSON object, creating the array on first use.
	 */
	public void addAutoAcceptSellerRef(AutoAcceptSellerRefClass value){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("AutoAcceptSellerRef");
		if(array == null)
		{
			array = new JSONArray();
			pointer.put("AutoAcceptSellerRef", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * The slot comes from ensureArrayPosition; setAutoAcceptSellerRef performs the check and the
	 * write.
	 */
	public void insertAutoAcceptSellerRef(AutoAcceptSellerRefClass value, int arrayPosition){
		int currentPosition = ensureArrayPosition(AutoAcceptSellerRefClass.class, "AutoAcceptSellerRef", arrayPosition);
		setAutoAcceptSellerRef(value, currentPosition);
	}
	
	/**
	 * Replaces or pads at arrayPosition as org.json's indexed put does.
	 */
	public void setAutoAcceptSellerRef(AutoAcceptSellerRefClass value, int arrayPosition){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("AutoAcceptSellerRef");
		if(array == null)
		{
			array = new JSONArray();
			pointer.put("AutoAcceptSellerRef", array);
		}
		array.put(arrayPosition, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * No-op without an array; an out-of-range index is ignored by org.json.
	 */
	public void removeAutoAcceptSellerRef(int arrayPosition){
		checkModifiable();
		JSONArray array = pointer.optJSONArray("AutoAcceptSellerRef");
		if(array == null)
		{
			return;
		}
		array.remove(arrayPosition);
	}
	
	/**
	 * Removes all AutoAcceptSellerRef entries from the record.
	 */
	public void clearAutoAcceptSellerRef() {
		// Leaves an empty array under the key instead of removing it.
		checkModifiable();
		pointer.put("AutoAcceptSellerRef", new JSONArray());
	}
	
	/**
	 * Writes xxReserved15, field index 11 in init and the first primitive after the two groups.
	 */
	public void setXxReserved15(TField xxReserved15){
		checkModifiable();
		pointer.put("xxReserved15", xxReserved15);
	}
	
	public void setXxReserved15(CharSequence xxReserved15){
		checkModifiable();
		pointer.put("xxReserved15", xxReserved15);
	}
	
	/**
	 * Lazy TField wrapping for xxReserved15.
	 */
	public TField getXxReserved15(){
		try{
			Object ptxxReserved15 = pointer.opt("xxReserved15");
			if(ptxxReserved15 == null){
				ptxxReserved15 = new TField("");
				pointer.put("xxReserved15", ptxxReserved15);
			}
			else if(!(ptxxReserved15 instanceof TField))
			{
				ptxxReserved15 = new TField(ptxxReserved15.toString());
				pointer.put("xxReserved15", ptxxReserved15);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptxxReserved15, __isUnmodifiable());
			return (TField)ptxxReserved15;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptxxReserved15 = new TField();
			pointer.put("xxReserved15", ptxxReserved15);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptxxReserved15, __isUnmodifiable());
			return ptxxReserved15;
		}
	}
	
	/**
	 * Writes xxReserved14, field index 12 in init.
	 */
	public void setXxReserved14(TField xxReserved14){
		checkModifiable();
		pointer.put("xxReserved14", xxReserved14);
	}
	
	public void setXxReserved14(CharSequence xxReserved14){
		checkModifiable();
		pointer.put("xxReserved14", xxReserved14);
	}
	
	/**
	 * Lazy TField wrapping for xxReserved14.
	 */
	public TField getXxReserved14(){
		try{
			Object ptxxReserved14 = pointer.opt("xxReserved14");
			if(ptxxReserved14 == null){
				ptxxReserved14 = new TField("");
				pointer.put("xxReserved14", ptxxReserved14);
			}
			else if(!(ptxxReserved14 instanceof TField))
			{
				ptxxReserved14 = new TField(ptxxReserved14.toString());
				pointer.put("xxReserved14", ptxxReserved14);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptxxReserved14, __isUnmodifiable());
			return (TField)ptxxReserved14;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptxxReserved14 = new TField();
			pointer.put("xxReserved14", ptxxReserved14);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptxxReserved14, __isUnmodifiable());
			return ptxxReserved14;
		}
	}
	
	/**
	 * Writes xxReserved13, field index 13 in init.
	 */
	public void setXxReserved13(TField xxReserved13){
		checkModifiable();
		pointer.put("xxReserved13", xxReserved13);
	}
	
	public void setXxReserved13(CharSequence xxReserved13){
		checkModifiable();
		pointer.put("xxReserved13", xxReserved13);
	}
	
	/**
	 * Lazy TField wrapping for xxReserved13.
	 */
	public TField getXxReserved13(){
		try{
			Object ptxxReserved13 = pointer.opt("xxReserved13");
			if(ptxxReserved13 == null){
				ptxxReserved13 = new TField("");
				pointer.put("xxReserved13", ptxxReserved13);
			}
			else if(!(ptxxReserved13 instanceof TField))
			{
				ptxxReserved13 = new TField(ptxxReserved13.toString());
				pointer.put("xxReserved13", ptxxReserved13);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptxxReserved13, __isUnmodifiable());
			return (TField)ptxxReserved13;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptxxReserved13 = new TField();
			pointer.put("xxReserved13", ptxxReserved13);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptxxReserved13, __isUnmodifiable());
			return ptxxReserved13;
		}
	}
	
	/**
	 * Writes xxReserved12, field index 14 in init.
	 */
	public void setXxReserved12(TField xxReserved12){
		checkModifiable();
		pointer.put("xxReserved12", xxReserved12);
	}
	
	public void setXxReserved12(CharSequence xxReserved12){
		checkModifiable();
		pointer.put("xxReserved12", xxReserved12);
	}
	
	/**
	 * Lazy TField wrapping for xxReserved12.
	 */
	public TField getXxReserved12(){
		try{
			Object ptxxReserved12 = pointer.opt("xxReserved12");
			if(ptxxReserved12 == null){
				ptxxReserved12 = new TField("");
				pointer.put("xxReserved12", ptxxReserved12);
			}
			else if(!(ptxxReserved12 instanceof TField))
			{
				ptxxReserved12 = new TField(ptxxReserved12.toString());
				pointer.put("xxReserved12", ptxxReserved12);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptxxReserved12, __isUnmodifiable());
			return (TField)ptxxReserved12;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptxxReserved12 = new TField();
			pointer.put("xxReserved12", ptxxReserved12);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptxxReserved12, __isUnmodifiable());
			return ptxxReserved12;
		}
	}
	
	/**
	 * Writes xxReserved11, field index 15 in init.
	 */
	public void setXxReserved11(TField xxReserved11){
		checkModifiable();
		pointer.put("xxReserved11", xxReserved11);
	}
	
	public void setXxReserved11(CharSequence xxReserved11){
		checkModifiable();
		pointer.put("xxReserved11", xxReserved11);
	}
	
	/**
	 * Lazy TField wrapping for xxReserved11.
	 */
	public TField getXxReserved11(){
		try{
			Object ptxxReserved11 = pointer.opt("xxReserved11");
			if(ptxxReserved11 == null){
				ptxxReserved11 = new TField("");
				pointer.put("xxReserved11", ptxxReserved11);
			}
			else if(!(ptxxReserved11 instanceof TField))
			{
				ptxxReserved11 = new TField(ptxxReserved11.toString());
				pointer.put("xxReserved11", ptxxReserved11);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptxxReserved11, __isUnmodifiable());
			return (TField)ptxxReserved11;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptxxReserved11 = new TField();
			pointer.put("xxReserved11", ptxxReserved11);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptxxReserved11, __isUnmodifiable());
			return ptxxReserved11;
		}
	}
	
	/**
	 * Writes action, field index 16 in init.
	 */
	public void setAction(TField action){
		checkModifiable();
		pointer.put("action", action);
	}
	
	public void setAction(CharSequence action){
		checkModifiable();
		pointer.put("action", action);
	}
	
	/**
	 * Lazy TField wrapping for action; a missing key is stored as an empty TField before
	 * returning.
	 */
	public TField getAction(){
		try{
			Object ptaction = pointer.opt("action");
			if(ptaction == null){
				ptaction = new TField("");
				pointer.put("action", ptaction);
			}
			else if(!(ptaction instanceof TField))
			{
				ptaction = new TField(ptaction.toString());
				pointer.put("action", ptaction);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptaction, __isUnmodifiable());
			return (TField)ptaction;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptaction = new TField();
			pointer.put("action", ptaction);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptaction, __isUnmodifiable());
			return ptaction;
		}
	}
	
	/**
	 * Writes status, field index 17 in init.
	 */
	public void setStatus(TField status){
		checkModifiable();
		pointer.put("status", status);
	}
	
	public void setStatus(CharSequence status){
		checkModifiable();
		pointer.put("status", status);
	}
	
	/**
	 * Lazy TField wrapping for status.
	 */
	public TField getStatus(){
		try{
			Object ptstatus = pointer.opt("status");
			if(ptstatus == null){
				ptstatus = new TField("");
				pointer.put("status", ptstatus);
			}
			else if(!(ptstatus instanceof TField))
			{
				ptstatus = new TField(ptstatus.toString());
				pointer.put("status", ptstatus);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptstatus, __isUnmodifiable());
			return (TField)ptstatus;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptstatus = new TField();
			pointer.put("status", ptstatus);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptstatus, __isUnmodifiable());
			return ptstatus;
		}
	}
	
	/**
	 * Writes statusDate, field index 18 in init; the value is stored as given, with no date check
	 * here.
	 */
	public void setStatusDate(TField statusDate){
		checkModifiable();
		pointer.put("statusDate", statusDate);
	}
	
	public void setStatusDate(CharSequence statusDate){
		checkModifiable();
		pointer.put("statusDate", statusDate);
	}
	
	/**
	 * Lazy TField wrapping for statusDate.
	 */
	public TField getStatusDate(){
		try{
			Object ptstatusDate = pointer.opt("statusDate");
			if(ptstatusDate == null){
				ptstatusDate = new TField("");
				pointer.put("statusDate", ptstatusDate);
			}
			else if(!(ptstatusDate instanceof TField))
			{
				ptstatusDate = new TField(ptstatusDate.toString());
				pointer.put("statusDate", ptstatusDate);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptstatusDate, __isUnmodifiable());
			return (TField)ptstatusDate;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptstatusDate = new TField();
			pointer.put("statusDate", ptstatusDate);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptstatusDate, __isUnmodifiable());
			return ptstatusDate;
		}
	}
	
	/**
	 * Writes responseCode, field index 19 in init.
	 */
	public void setResponseCode(TField responseCode){
		checkModifiable();
		pointer.put("responseCode", responseCode);
	}
	
	public void setResponseCode(CharSequence responseCode){
		checkModifiable();
		pointer.put("responseCode", responseCode);
	}
	
	/**
	 * Lazy TField wrapping for responseCode.
	 */
	public TField getResponseCode(){
		try{
			Object ptresponseCode = pointer.opt("responseCode");
			if(ptresponseCode == null){
				ptresponseCode = new TField("");
				pointer.put("responseCode", ptresponseCode);
			}
			else if(!(ptresponseCode instanceof TField))
			{
				ptresponseCode = new TField(ptresponseCode.toString());
				pointer.put("responseCode", ptresponseCode);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptresponseCode, __isUnmodifiable());
			return (TField)ptresponseCode;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptresponseCode = new TField();
			pointer.put("responseCode", ptresponseCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptresponseCode, __isUnmodifiable());
			return ptresponseCode;
		}
	}
	
	/**
	 * Writes responseDesc, field index 20 in init.
	 */
	public void setResponseDesc(TField responseDesc){
		checkModifiable();
		pointer.put("responseDesc", responseDesc);
	}
	
	public void setResponseDesc(CharSequence responseDesc){
		checkModifiable();
		pointer.put("responseDesc", responseDesc);
	}
	
	/**
	 * Lazy TField wrapping for responseDesc.
	 */
	public TField getResponseDesc(){
		try{
			Object ptresponseDesc = pointer.opt("responseDesc");
			if(ptresponseDesc == null){
				ptresponseDesc = new TField("");
				pointer.put("responseDesc", ptresponseDesc);
			}
			else if(!(ptresponseDesc instanceof TField))
			{
				ptresponseDesc = new TField(ptresponseDesc.toString());
				pointer.put("responseDesc", ptresponseDesc);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptresponseDesc, __isUnmodifiable());
			return (TField)ptresponseDesc;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptresponseDesc = new TField();
			pointer.put("responseDesc", ptresponseDesc);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptresponseDesc, __isUnmodifiable());
			return ptresponseDesc;
		}
	}
	
	/**
	 * Writes reserved10, field index 21 in init.
	 */
	public void setReserved10(TField reserved10){
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}
	
	public void setReserved10(CharSequence reserved10){
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}
	
	/**
	 * Lazy TField wrapping for reserved10.
	 */
	public TField getReserved10(){
		try{
			Object ptreserved10 = pointer.opt("reserved10");
			if(ptreserved10 == null){
				ptreserved10 = new TField("");
				pointer.put("reserved10", ptreserved10);
			}
			else if(!(ptreserved10 instanceof TField))
			{
				ptreserved10 = new TField(ptreserved10.toString());
				pointer.put("reserved10", ptreserved10);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved10, __isUnmodifiable());
			return (TField)ptreserved10;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptreserved10 = new TField();
			pointer.put("reserved10", ptreserved10);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved10, __isUnmodifiable());
			return ptreserved10;
		}
	}
	
	/**
	 * Writes reserved9, field index 22 in init.
	 */
	public void setReserved9(TField reserved9){
		checkModifiable();
		pointer.put("reserved9", reserved9);
	}
	
	public void setReserved9(CharSequence reserved9){
		checkModifiable();
		pointer.put("reserved9", reserved9);
	}
	
	/**
	 * Lazy TField wrapping for reserved9.
	 */
	public TField getReserved9(){
		try{
			Object ptreserved9 = pointer.opt("reserved9");
			if(ptreserved9 == null){
				ptreserved9 = new TField("");
				pointer.put("reserved9", ptreserved9);
			}
			else if(!(ptreserved9 instanceof TField))
			{
				ptreserved9 = new TField(ptreserved9.toString());
				pointer.put("reserved9", ptreserved9);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved9, __isUnmodifiable());
			return (TField)ptreserved9;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptreserved9 = new TField();
			pointer.put("reserved9", ptreserved9);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved9, __isUnmodifiable());
			return ptreserved9;
		}
	}
	
	/**
	 * Writes reserved8, field index 23 in init.
	 */
	public void setReserved8(TField reserved8){
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}
	
	public void setReserved8(CharSequence reserved8){
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}
	
	/**
	 * Lazy TField wrapping for reserved8.
	 */
	public TField getReserved8(){
		try{
			Object ptreserved8 = pointer.opt("reserved8");
			if(ptreserved8 == null){
				ptreserved8 = new TField("");
				pointer.put("reserved8", ptreserved8);
			}
			else if(!(ptreserved8 instanceof TField))
			{
				ptreserved8 = new TField(ptreserved8.toString());
				pointer.put("reserved8", ptreserved8);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved8, __isUnmodifiable());
			return (TField)ptreserved8;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptreserved8 = new TField();
			pointer.put("reserved8", ptreserved8);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved8, __isUnmodifiable());
			return ptreserved8;
		}
	}
	
	/**
	 * Writes reserved7, field index 24 in init.
	 */
	public void setReserved7(TField reserved7){
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}
	
	public void setReserved7(CharSequence reserved7){
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}
	
	/**
	 * Lazy TField wrapping for reserved7.
	 */
	public TField getReserved7(){
		try{
			Object ptreserved7 = pointer.opt("reserved7");
			if(ptreserved7 == null){
				ptreserved7 = new TField("");
				pointer.put("reserved7", ptreserved7);
			}
			else if(!(ptreserved7 instanceof TField))
			{
				ptreserved7 = new TField(ptreserved7.toString());
				pointer.put("reserved7", ptreserved7);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved7, __isUnmodifiable());
			return (TField)ptreserved7;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptreserved7 = new TField();
			pointer.put("reserved7", ptreserved7);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved7, __isUnmodifiable());
			return ptreserved7;
		}
	}
	
	/**
	 * Writes reserved6, field index 25 in init.
	 */
	public void setReserved6(TField reserved6){
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}
	
	public void setReserved6(CharSequence reserved6){
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}
	
	/**
	 * Lazy TField wrapping for reserved6.
	 */
	public TField getReserved6(){
		try{
			Object ptreserved6 = pointer.opt("reserved6");
			if(ptreserved6 == null){
				ptreserved6 = new TField("");
				pointer.put("reserved6", ptreserved6);
			}
			else if(!(ptreserved6 instanceof TField))
			{
				ptreserved6 = new TField(ptreserved6.toString());
				pointer.put("reserved6", ptreserved6);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved6, __isUnmodifiable());
			return (TField)ptreserved6;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptreserved6 = new TField();
			pointer.put("reserved6", ptreserved6);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved6, __isUnmodifiable());
			return ptreserved6;
		}
	}
	
	/**
	 * Writes reserved5, field index 26 in init.
	 */
	public void setReserved5(TField reserved5){
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}
	
	public void setReserved5(CharSequence reserved5){
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}
	
	/**
	 * Lazy TField wrapping for reserved5.
	 */
	public TField getReserved5(){
		try{
			Object ptreserved5 = pointer.opt("reserved5");
			if(ptreserved5 == null){
				ptreserved5 = new TField("");
				pointer.put("reserved5", ptreserved5);
			}
			else if(!(ptreserved5 instanceof TField))
			{
				ptreserved5 = new TField(ptreserved5.toString());
				pointer.put("reserved5", ptreserved5);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved5, __isUnmodifiable());
			return (TField)ptreserved5;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptreserved5 = new TField();
			pointer.put("reserved5", ptreserved5);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved5, __isUnmodifiable());
			return ptreserved5;
		}
	}
	
	/**
	 * Writes reserved4, field index 27 in init.
	 */
	public void setReserved4(TField reserved4){
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}
	
	public void setReserved4(CharSequence reserved4){
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}
	
	/**
	 * Lazy TField wrapping for reserved4.
	 */
	public TField getReserved4(){
		try{
			Object ptreserved4 = pointer.opt("reserved4");
			if(ptreserved4 == null){
				ptreserved4 = new TField("");
				pointer.put("reserved4", ptreserved4);
			}
			else if(!(ptreserved4 instanceof TField))
			{
				ptreserved4 = new TField(ptreserved4.toString());
				pointer.put("reserved4", ptreserved4);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved4, __isUnmodifiable());
			return (TField)ptreserved4;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptreserved4 = new TField();
			pointer.put("reserved4", ptreserved4);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved4, __isUnmodifiable());
			return ptreserved4;
		}
	}
	
	/**
	 * Writes reserved3, field index 28 in init.
	 */
	public void setReserved3(TField reserved3){
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}
	
	public void setReserved3(CharSequence reserved3){
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}
	
	/**
	 * Lazy TField wrapping for reserved3.
	 */
	public TField getReserved3(){
		try{
			Object ptreserved3 = pointer.opt("reserved3");
			if(ptreserved3 == null){
				ptreserved3 = new TField("");
				pointer.put("reserved3", ptreserved3);
			}
			else if(!(ptreserved3 instanceof TField))
			{
				ptreserved3 = new TField(ptreserved3.toString());
				pointer.put("reserved3", ptreserved3);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved3, __isUnmodifiable());
			return (TField)ptreserved3;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptreserved3 = new TField();
			pointer.put("reserved3", ptreserved3);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved3, __isUnmodifiable());
			return ptreserved3;
		}
	}
	
	/**
	 * Writes reserved2, field index 29 in init.
	 */
	public void setReserved2(TField reserved2){
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}
	
	public void setReserved2(CharSequence reserved2){
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}
	
	/**
	 * Lazy TField wrapping for reserved2.
	 */
	public TField getReserved2(){
		try{
			Object ptreserved2 = pointer.opt("reserved2");
			if(ptreserved2 == null){
				ptreserved2 = new TField("");
				pointer.put("reserved2", ptreserved2);
			}
			else if(!(ptreserved2 instanceof TField))
			{
				ptreserved2 = new TField(ptreserved2.toString());
				pointer.put("reserved2", ptreserved2);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved2, __isUnmodifiable());
			return (TField)ptreserved2;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptreserved2 = new TField();
			pointer.put("reserved2", ptreserved2);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved2, __isUnmodifiable());
			return ptreserved2;
		}
	}
	
	/**
	 * Writes reserved1, field index 30 in init and the last primitive before LocalRef.
	 */
	public void setReserved1(TField reserved1){
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}
	
	public void setReserved1(CharSequence reserved1){
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}
	
	/**
	 * Lazy TField wrapping for reserved1.
	 */
	public TField getReserved1(){
		try{
			Object ptreserved1 = pointer.opt("reserved1");
			if(ptreserved1 == null){
				ptreserved1 = new TField("");
				pointer.put("reserved1", ptreserved1);
			}
			else if(!(ptreserved1 instanceof TField))
			{
				ptreserved1 = new TField(ptreserved1.toString());
				pointer.put("reserved1", ptreserved1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved1, __isUnmodifiable());
			return (TField)ptreserved1;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			TField ptreserved1 = new TField();
			pointer.put("reserved1", ptreserved1);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptreserved1, __isUnmodifiable());
			return ptreserved1;
		}
	}
	
	/**
	 * Indexes the freshly built list. getOverride also writes converted entries back into pointer,
	 * so even a read by position changes the stored array.
	 */
	public TField getOverride(int field_position) {
		return getOverride().get(field_position);
	}
	
	/**
		 * 
		 * Gets the Override property value for the record.
		 */
		public List<TField> getOverride() {
		// Each non-TField element is replaced in the array by a TField of its text, so the next
		// call finds TFields; only converted elements get the unmodifiable flag here. If
		// conversion fails, an empty TField is given the exception through the private
		// setRuntimeException, found by reflection and made accessible, so the list still has one
		// entry per element. If the reflective call itself fails, the original message is thrown
		// as T24CoreException.
		List<TField> unmodifiable = new ArrayList<TField>();
		JSONArray array = pointer.optJSONArray("override");
		if(array != null)
		{
			int arrayPosition = 0;
			for(Object obj: array)
			{
				try{
					if(!(obj instanceof TField))
					{
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						// The replacement goes in at the same index without changing the array's
						// length; arrayPosition tracks that index alongside the loop.
						array.put(arrayPosition, obj);
					}
					unmodifiable.add((TField)obj);
				} catch(Exception ex){
					TField _wrapper_value  = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_wrapper_value, __isUnmodifiable());
					try{
						Method setRunTimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRunTimeException.setAccessible(true);
						setRunTimeException.invoke(_wrapper_value,new T24CoreException(ex.getMessage()));
						unmodifiable.add(_wrapper_value);
					} catch(Exception ex2){
						throw new T24CoreException(ex.getMessage());

					}
				}
				arrayPosition++;
			}
		}
		return Collections.unmodifiableList(unmodifiable);
		}
		
				/**
				 * Appends the TField as is, creating the array on first use.
				 */
				public void addOverride(TField obj){
					checkModifiable();
					JSONArray array = pointer.optJSONArray("override");
					if(array == null)
					{
						array = new JSONArray();
						pointer.put("override", array);
					}
					array.put(obj);
				}
	
				/**
				 * The slot comes from ensureArrayPosition keyed by TField.class; setOverride
				 * performs the check and the write.
				 */
				public void insertOverride(TField value, int arrayPosition){
					int currentPosition = ensureArrayPosition(TField.class, "override", arrayPosition);
					setOverride(value, currentPosition);
				}
				
				/**
				 * Stores the raw CharSequence; getOverride turns it into a TField on the next
				 * read.
				 */
				public void addOverride(CharSequence obj){
					checkModifiable();
					JSONArray array = pointer.optJSONArray("override");
					if(array == null)
					{
						array = new JSONArray();
						pointer.put("override", array);
					}
					array.put(obj);
				}
	
				/**
				 * Same as the TField variant but passes CharSequence.class to ensureArrayPosition.
				 */
				public void insertOverride(CharSequence value, int arrayPosition){
					int currentPosition = ensureArrayPosition(CharSequence.class, "override", arrayPosition);
					setOverride(value, currentPosition);
				}
				
				/**
				 * Replaces the element at arrayPosition, or pads with JSONObject.NULL when the
				 * index is past the end.
				 */
				public void setOverride(TField obj, int arrayPosition){
					checkModifiable();
					JSONArray array = pointer.optJSONArray("override");
					if(array == null)
					{
						array = new JSONArray();
						pointer.put("override", array);
					}
					array.put(arrayPosition, obj);
				}
				
				/**
				 * CharSequence form of the indexed write; the value stays raw until getOverride
				 * converts it.
				 */
				public void setOverride(CharSequence obj, int arrayPosition){
					checkModifiable();
					JSONArray array = pointer.optJSONArray("override");
					if(array == null)
					{
						array = new JSONArray();
						pointer.put("override", array);
					}
					array.put(arrayPosition, obj);
				}
				
				/**
				 * No-op without an array; an out-of-range index leaves the array unchanged.
				 */
				public void removeOverride(int arrayPosition){
					checkModifiable();
					JSONArray array = pointer.optJSONArray("override");
					if(array == null)
					{
						return;
					}
					array.remove(arrayPosition);
				}
			
	/**
	 * Removes all Override entries from the record.
	 */
	public void clearOverride() {
		// Leaves an empty override array under the key instead of removing it.
		checkModifiable();
		pointer.put("override", new JSONArray());
	}
	
	/**
	 * Read-only: the class has no setter for it. optString gives an empty string for a missing
	 * key. When type safety is off, the catch stores an empty string under the key before
	 * returning it.
	 */
	public String getRecordStatus(){
		try{
				return new String(pointer.optString("recordStatus"));
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			String ptrecordStatus = new String();
			pointer.put("recordStatus", ptrecordStatus);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptrecordStatus, __isUnmodifiable());
			return ptrecordStatus;
		}
	}
	
	/**
	 * Read-only like getRecordStatus; init binds it to field index 34.
	 */
	public String getCurrNo(){
		try{
				return new String(pointer.optString("currNo"));
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			String ptcurrNo = new String();
			pointer.put("currNo", ptcurrNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptcurrNo, __isUnmodifiable());
			return ptcurrNo;
		}
	}
	
	/**
	 * Indexes the freshly built list of copies, so an index outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int field_position) {
		return getInputter().get(field_position);
	}
	
	/**
		 * 
		 * Gets the Inputter property value for the record.
		 */
		public List<String>getInputter() {
		// Each element must be a String; a copy of it goes into the list, and nothing is written
		// back to pointer. A non-String element lands in the catch, and if the reflective step
		// cannot complete, its message is thrown as T24CoreException.
		List<String> unmodifiable = new ArrayList<String>();
		JSONArray array = pointer.optJSONArray("inputter");
		if(array != null)
		{
			int arrayPosition = 0;
			for(Object obj: array)
			{
				try{
					unmodifiable.add(new String((String)obj));
				} catch(Exception ex){
					String _wrapper_value  = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_wrapper_value, __isUnmodifiable());
					try{
						Method setRunTimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRunTimeException.setAccessible(true);
						setRunTimeException.invoke(_wrapper_value,new T24CoreException(ex.getMessage()));
						unmodifiable.add(_wrapper_value);
					} catch(Exception ex2){
						throw new T24CoreException(ex.getMessage());

					}
				}
				arrayPosition++;
			}
		}
		return Collections.unmodifiableList(unmodifiable);
		}
		
	
	/**
	 * Indexes the freshly built list of dateTime copies, with the same bounds rule as getInputter.
	 */
	public String getDateTime(int field_position) {
		return getDateTime().get(field_position);
	}
	
	/**
		 * 
		 * Gets the DateTime property value for the record.
		 */
		public List<String>getDateTime() {
		// Same rules as getInputter for the dateTime array: String elements are copied, and there
		// is no write-back and no setter.
		List<String> unmodifiable = new ArrayList<String>();
		JSONArray array = pointer.optJSONArray("dateTime");
		if(array != null)
		{
			int arrayPosition = 0;
			for(Object obj: array)
			{
				try{
					unmodifiable.add(new String((String)obj));
				} catch(Exception ex){
					String _wrapper_value  = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_wrapper_value, __isUnmodifiable());
					try{
						Method setRunTimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRunTimeException.setAccessible(true);
						setRunTimeException.invoke(_wrapper_value,new T24CoreException(ex.getMessage()));
						unmodifiable.add(_wrapper_value);
					} catch(Exception ex2){
						throw new T24CoreException(ex.getMessage());

					}
				}
				arrayPosition++;
			}
		}
		return Collections.unmodifiableList(unmodifiable);
		}
		
	
	/**
	 * Read-only; a missing authoriser key gives an empty string through optString.
	 */
	public String getAuthoriser(){
		try{
				return new String(pointer.optString("authoriser"));
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			String ptauthoriser = new String();
			pointer.put("authoriser", ptauthoriser);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptauthoriser, __isUnmodifiable());
			return ptauthoriser;
		}
	}
	
	/**
	 * Read-only; coCode is field index 38 in init.
	 */
	public String getCoCode(){
		try{
				return new String(pointer.optString("coCode"));
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			String ptcoCode = new String();
			pointer.put("coCode", ptcoCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptcoCode, __isUnmodifiable());
			return ptcoCode;
		}
	}
	
	/**
	 * Read-only; deptCode is field index 39 in init.
	 */
	public String getDeptCode(){
		try{
				return new String(pointer.optString("deptCode"));
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			String ptdeptCode = new String();
			pointer.put("deptCode", ptdeptCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptdeptCode, __isUnmodifiable());
			return ptdeptCode;
		}
	}
	
	/**
	 * Read-only; auditorCode is field index 40 in init.
	 */
	public String getAuditorCode(){
		try{
				return new String(pointer.optString("auditorCode"));
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			String ptauditorCode = new String();
			pointer.put("auditorCode", ptauditorCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptauditorCode, __isUnmodifiable());
			return ptauditorCode;
		}
	}
	
	/**
	 * Read-only; auditDateTime is the last field, index 41 in init.
	 */
	public String getAuditDateTime(){
		try{
				return new String(pointer.optString("auditDateTime"));
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			}
			String ptauditDateTime = new String();
			pointer.put("auditDateTime", ptauditDateTime);
			T24TypesConvertibleHelper.setIsUnmodifiable(ptauditDateTime, __isUnmodifiable());
			return ptauditDateTime;
		}
	}
	
	
	
	/**
	 * True as soon as any walker or group cursor still has an insertion pending, and false only
	 * when every one is exhausted. The order only decides which check ends the scan.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerId))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_role))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_legalDocNo))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cbuAccountNo))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_custBankCode))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_custBranchCode))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountName))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountSurName))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerEmail))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_SellerLimitCcy))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_AutoAcceptSellerRef))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_xxReserved15))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_xxReserved14))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_xxReserved13))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_xxReserved12))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_xxReserved11))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_action))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_status))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusDate))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_responseCode))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_responseDesc))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))  return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))  return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))  return true;
		return false;
	}
	
	/**
	 * True only when no walker is assigned and the three group lists are empty. The group cursors
	 * and pointer are not checked, so a record filled only through setters, with no conversion
	 * run, still counts as null.
	 */
	protected boolean isNull() {
		if(_customerId != null)
			return false;
		if(_role != null)
			return false;
		if(_legalDocNo != null)
			return false;
		if(_cbuAccountNo != null)
			return false;
		if(_custBankCode != null)
			return false;
		if(_custBranchCode != null)
			return false;
		if(_accountName != null)
			return false;
		if(_accountSurName != null)
			return false;
		if(_customerEmail != null)
			return false;
		if(_SellerLimitCcys.size() > 0)
			return false;
		if(_AutoAcceptSellerRefs.size() > 0)
			return false;
		if(_xxReserved15 != null)
			return false;
		if(_xxReserved14 != null)
			return false;
		if(_xxReserved13 != null)
			return false;
		if(_xxReserved12 != null)
			return false;
		if(_xxReserved11 != null)
			return false;
		if(_action != null)
			return false;
		if(_status != null)
			return false;
		if(_statusDate != null)
			return false;
		if(_responseCode != null)
			return false;
		if(_responseDesc != null)
			return false;
		if(_reserved10 != null)
			return false;
		if(_reserved9 != null)
			return false;
		if(_reserved8 != null)
			return false;
		if(_reserved7 != null)
			return false;
		if(_reserved6 != null)
			return false;
		if(_reserved5 != null)
			return false;
		if(_reserved4 != null)
			return false;
		if(_reserved3 != null)
			return false;
		if(_reserved2 != null)
			return false;
		if(_reserved1 != null)
			return false;
		if(_LocalRefs.size() > 0)
			return false;
		if(_override != null)
			return false;
		if(_recordStatus != null)
			return false;
		if(_currNo != null)
			return false;
		if(_inputter != null)
			return false;
		if(_dateTime != null)
			return false;
		if(_authoriser != null)
			return false;
		if(_coCode != null)
			return false;
		if(_deptCode != null)
			return false;
		if(_auditorCode != null)
			return false;
		if(_auditDateTime != null)
			return false;
		return true;
	}
	
	/**
	 * Uses FM as the top-level delimiter.
	 */
	protected String toJson(String __dynArray) {
	    return toJson(FM, __dynArray);
	}
	
	/**
	 * Wraps the text in a walker split on delimiter and converts it at level 0 with isMulti false.
	 * The returned JSON text is also what pointer holds afterwards.
	 */
	protected String toJson(char delimiter, String __dynArray) {
		DynTreeWalker list = new DynTreeWalker(delimiter, __dynArray.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, list, false);
		return builder.toString();
	}
	
	/**
	 * FM is the top-level delimiter for export as well.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * parse resolves to the JSONObject and StringBuilder overload, because pointer is declared as
	 * JSONObject.
	 */
	protected String toDynArray(char delimiter) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, delimiter, sb);
		String dynArray = sb.toString();
		String oldDynArray = dynArray;
		// Restore the correct multi value marks and field marks
		do {
			// Worked example: SM, SM, VM, FM takes two passes. The first turns SM, VM into VM and
			// then VM, FM into FM, leaving SM, FM; the second leaves FM. The loop stops once a
			// pass removes nothing.
			oldDynArray = dynArray;
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM);
			dynArray = dynArray.replace(VMFM, sFM);
		} while (oldDynArray.length() != dynArray.length());
		// Unescape characters escaped in the JSON representation
		dynArray = dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return dynArray;
	}
	
	/**
	 * Builds one builder per field through the JSONObject and List overload and joins them with
	 * delimiter, with none before the first. Unlike toDynArray it neither strips lower marks
	 * before higher ones nor unescapes.
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter){
         StringBuilder result = new StringBuilder();
         List<StringBuilder> output = new ArrayList<StringBuilder>();
         parse(pointer, _field_type, delimiter, output);
         /* join the parsed fields with the delimiter */
         boolean isFirst = true;
         for (StringBuilder builder: output) {
                    if (!isFirst) {
                    result.append(delimiter);
                }
                result.append(builder.toString());
            isFirst = false;
        }
        return result.toString();
    }
	
	/**
	 * Entry point for a single record or an array of records, with isMulti false.
	 */
	protected static void parse(Object arrayOrObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> output) throws JSONException {
		parse(arrayOrObject, field_type, delimiter, output, false);
	}

   	/**
   	 * A null input is cast and routed to the JSONObject and List overload, which adds an empty
   	 * builder for every field. An input that is neither a JSONArray nor a JSONObject adds nothing.
   	 */
   	protected static void parse(Object arrayOrObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> output, boolean isMulti) throws JSONException {
		if (arrayOrObject == null) {
			// A missing value is parsed as an empty record
			parse((JSONObject)arrayOrObject, field_type, delimiter, output);
			return;
		}
		int _nextPosition = 0;
		JSONObject[] objects;
		if (arrayOrObject instanceof JSONArray) {
			delimiter--;// Reduce delimiter by 1 because handling multi field
			// Array elements reach objects through optJSONObject, so a non-object element is
			// stored as null. With FM passed in, the values of the array's records are separated
			// by VM, one code point lower.
			int length = ((JSONArray) arrayOrObject).length();
			objects = new JSONObject[length];
			for (int index = 0; index < length; index++) {
				objects[index] = ((JSONArray) arrayOrObject).optJSONObject(index);
			}
		} else {
			if(arrayOrObject instanceof JSONObject == false){
				return;
			}
			objects = new JSONObject[] { (JSONObject) arrayOrObject };
		}
		// Each primitive is merged at _nextPosition across all objects; only override, inputter
		// and dateTime pass true for the multi flag.
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "customerId");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "role");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "legalDocNo");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "cbuAccountNo");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "custBankCode");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "custBranchCode");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "accountName");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "accountSurName");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "customerEmail");
		_nextPosition++;
		// For each object, its group array, or a single object, or a default array holding one
		// empty object when the key is missing, is parsed into subOutputList. Between objects
		// delimiter is appended to every sub-builder so each object's values stay aligned. The
		// group is then merged at _nextPosition, which moves on by the group's width.
		List<StringBuilder> subOutputList = new ArrayList<StringBuilder>();
		boolean subFirst_SellerLimitCcy = true;
		for(JSONObject obj : objects){
					if (subFirst_SellerLimitCcy == false) {
						for (StringBuilder significantBuilder : subOutputList) {
							significantBuilder.append(delimiter);
						}
					}
					Object subObjectsSellerLimitCcy = obj.optJSONArray("SellerLimitCcy");
					if(subObjectsSellerLimitCcy == null)
						subObjectsSellerLimitCcy = obj.optJSONObject("SellerLimitCcy");
					if(subObjectsSellerLimitCcy == null)
						subObjectsSellerLimitCcy = new JSONArray("[{}]");
					SellerLimitCcyClass.parse(subObjectsSellerLimitCcy, field_type, delimiter, subOutputList, true);
					subFirst_SellerLimitCcy = false;
				}
				ComplexTypeHelper.mergeFields(subOutputList, output, _nextPosition);
				_nextPosition += SellerLimitCcyClass.getNbFields();
		// A new list for each group keeps its builders apart from the previous group's, which were
		// already merged.
		subOutputList = new ArrayList<StringBuilder>();
		boolean subFirst_AutoAcceptSellerRef = true;
		for(JSONObject obj : objects){
					if (subFirst_AutoAcceptSellerRef == false) {
						for (StringBuilder significantBuilder : subOutputList) {
							significantBuilder.append(delimiter);
						}
					}
					Object subObjectsAutoAcceptSellerRef = obj.optJSONArray("AutoAcceptSellerRef");
					if(subObjectsAutoAcceptSellerRef == null)
						subObjectsAutoAcceptSellerRef = obj.optJSONObject("AutoAcceptSellerRef");
					if(subObjectsAutoAcceptSellerRef == null)
						subObjectsAutoAcceptSellerRef = new JSONArray("[{}]");
					AutoAcceptSellerRefClass.parse(subObjectsAutoAcceptSellerRef, field_type, delimiter, subOutputList, true);
					subFirst_AutoAcceptSellerRef = false;
				}
				ComplexTypeHelper.mergeFields(subOutputList, output, _nextPosition);
				_nextPosition += AutoAcceptSellerRefClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "xxReserved15");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "xxReserved14");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "xxReserved13");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "xxReserved12");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "xxReserved11");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "action");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "status");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "statusDate");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "responseCode");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "responseDesc");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "reserved10");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "reserved9");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "reserved8");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "reserved7");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "reserved6");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "reserved5");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "reserved4");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "reserved3");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "reserved2");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "reserved1");
		_nextPosition++;
		// LocalRef uses the same per-object merge, through LocalRefHelper.
		subOutputList = new ArrayList<StringBuilder>();
		boolean subFirst_LocalRef = true;
		for(JSONObject obj : objects){
					if (subFirst_LocalRef == false) {
						for (StringBuilder significantBuilder : subOutputList) {
							significantBuilder.append(delimiter);
						}
					}
					Object subObjectsLocalRef = obj.optJSONArray("LocalRef");
					if(subObjectsLocalRef == null)
						subObjectsLocalRef = obj.optJSONObject("LocalRef");
					if(subObjectsLocalRef == null)
						subObjectsLocalRef = new JSONArray("[{}]");
					LocalRefHelper.parse(subObjectsLocalRef, field_type, delimiter, subOutputList, true);
					subFirst_LocalRef = false;
				}
				ComplexTypeHelper.mergeFields(subOutputList, output, _nextPosition);
				_nextPosition += LocalRefHelper.getNbFields();
		// override, inputter and dateTime pass true so their several values are kept per object.
		ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, delimiter, output, _nextPosition, "override");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "recordStatus");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "currNo");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, delimiter, output, _nextPosition, "inputter");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, delimiter, output, _nextPosition, "dateTime");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "authoriser");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "coCode");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "deptCode");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "auditorCode");
		_nextPosition++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delimiter, output, _nextPosition, "auditDateTime");
		_nextPosition++;
	}
	
	/**
	 * A null array writes nothing. Each element is parsed one level lower and elements are
	 * separated by delimiter; with FM, two objects come out as the first object, FM, then the
	 * second, each using VM inside.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder sb) throws JSONException {
		if (array == null)
				return;
			boolean isFirst = true;
			int length = array.length();
			for (int index = 0; index < length; index++) {
				if (!isFirst) {
					sb.append(delimiter);
				}
				parse(array.optJSONObject(index), field_type, (char)(delimiter-1), sb);
				isFirst = false;
			}
	}
	
	/**
	 * Writes one record's fields into output separated by delimiter. subValue holds the current
	 * value, and allValues holds delimiters for empty fields not yet written, so trailing empty
	 * fields leave no delimiters behind. A null object writes nothing.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder output) throws JSONException {
		JSONArray array = null;
		StringBuilder subValue = new StringBuilder();
		StringBuilder allValues = new StringBuilder();
		if (obj == null) {
			return ;
		}
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, true,	 output, "customerId");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "role");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "legalDocNo");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "cbuAccountNo");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "custBankCode");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "custBranchCode");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "accountName");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "accountSurName");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "customerEmail");
			 // When the group array exists, subValue itself is the first sub-builder, so the group
			 // parse writes its first value straight into it; later sub-builders are joined after
			 // it with delimiter.
			 subValue.setLength(0);
			 array = obj.optJSONArray("SellerLimitCcy");
			 List<StringBuilder> subList_SellerLimitCcy = new ArrayList<StringBuilder>();
			 if (array != null) {
			 	subList_SellerLimitCcy.add(subValue);
			 }
			 SellerLimitCcyClass.parse(array, field_type,delimiter, subList_SellerLimitCcy, true);
			 if (subList_SellerLimitCcy.size() > 1) {
				 for (int paramIndex = 1; paramIndex < subList_SellerLimitCcy.size(); paramIndex++) {
					 subValue.append(delimiter).append(subList_SellerLimitCcy.get(paramIndex));
				 }
			 }
			 // Pending empty-field delimiters are only written once a non-empty value follows
			 if ( subValue.length() > 0 ) {
				 // If SellerLimitCcy is empty, one delimiter is held back in allValues. If
				 // AutoAcceptSellerRef then has text, that held delimiter is flushed, followed by
				 // this field's own delimiter and value, so the value lands at the right position.
				 output.append(allValues);
				 allValues.setLength(0);
				 output.append(delimiter);
				 output.append(subValue);
			 } else {
				 allValues.append(delimiter);
			 }
			 subValue.setLength(0);
			 // Same handling as SellerLimitCcy; subValue was cleared above, so the previous
			 // group's text does not carry over.
			 array = obj.optJSONArray("AutoAcceptSellerRef");
			 List<StringBuilder> subList_AutoAcceptSellerRef = new ArrayList<StringBuilder>();
			 if (array != null) {
			 	subList_AutoAcceptSellerRef.add(subValue);
			 }
			 AutoAcceptSellerRefClass.parse(array, field_type,delimiter, subList_AutoAcceptSellerRef, true);
			 if (subList_AutoAcceptSellerRef.size() > 1) {
				 for (int paramIndex = 1; paramIndex < subList_AutoAcceptSellerRef.size(); paramIndex++) {
					 subValue.append(delimiter).append(subList_AutoAcceptSellerRef.get(paramIndex));
				 }
			 }
			 if ( subValue.length() > 0 ) {
				 output.append(allValues);
				 allValues.setLength(0);
				 output.append(delimiter);
				 output.append(subValue);
			 } else {
				 allValues.append(delimiter);
			 }
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "xxReserved15");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "xxReserved14");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "xxReserved13");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "xxReserved12");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "xxReserved11");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "action");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "status");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "statusDate");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "responseCode");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "responseDesc");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "reserved10");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "reserved9");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "reserved8");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "reserved7");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "reserved6");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "reserved5");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "reserved4");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "reserved3");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "reserved2");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "reserved1");
			 // LocalRef follows the same pattern, through LocalRefHelper.
			 subValue.setLength(0);
			 array = obj.optJSONArray("LocalRef");
			 List<StringBuilder> subList_LocalRef = new ArrayList<StringBuilder>();
			 if (array != null) {
			 	subList_LocalRef.add(subValue);
			 }
			 LocalRefHelper.parse(array, field_type,delimiter, subList_LocalRef, true);
			 if (subList_LocalRef.size() > 1) {
				 for (int paramIndex = 1; paramIndex < subList_LocalRef.size(); paramIndex++) {
					 subValue.append(delimiter).append(subList_LocalRef.get(paramIndex));
				 }
			 }
			 if ( subValue.length() > 0 ) {
				 output.append(allValues);
				 allValues.setLength(0);
				 output.append(delimiter);
				 output.append(subValue);
			 } else {
				 allValues.append(delimiter);
			 }
	// The three multi-valued fields go through process_parseMultiPrimitive and the rest through
	// the single helper; only customerId passes true, as the first field.
	ComplexTypeHelper.process_parseMultiPrimitive(obj, subValue, allValues, field_type, delimiter,  false, output, "override");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "recordStatus");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "currNo");
	ComplexTypeHelper.process_parseMultiPrimitive(obj, subValue, allValues, field_type, delimiter,  false, output, "inputter");
	ComplexTypeHelper.process_parseMultiPrimitive(obj, subValue, allValues, field_type, delimiter,  false, output, "dateTime");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "authoriser");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "coCode");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "deptCode");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "auditorCode");
	ComplexTypeHelper.process_parseSinglePrimitive(obj, subValue, allValues, field_type, delimiter, false,	 output, "auditDateTime");
	return ;
	}
	
	/**
	 * Adds one builder per primitive in field order, with the group classes' builders in between,
	 * so positions in output follow the field layout. A null object still adds a full set: 9 empty
	 * builders, the two groups' empties, 20 more, LocalRef's empties, then 10, the same counts as
	 * the non-null branch.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> output) throws JSONException {
		JSONArray array = null;
		String string = null;
		
		if (obj == null) 
		{
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			List<StringBuilder> subList_SellerLimitCcy = new ArrayList<StringBuilder>();
			SellerLimitCcyClass.parse(null, field_type, delimiter, subList_SellerLimitCcy);
			for(StringBuilder param : subList_SellerLimitCcy){
				output.add(param);
			}
			List<StringBuilder> subList_AutoAcceptSellerRef = new ArrayList<StringBuilder>();
			AutoAcceptSellerRefClass.parse(null, field_type, delimiter, subList_AutoAcceptSellerRef);
			for(StringBuilder param : subList_AutoAcceptSellerRef){
				output.add(param);
			}
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			List<StringBuilder> subList_LocalRef = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, field_type, delimiter, subList_LocalRef);
			for(StringBuilder param : subList_LocalRef){
				output.add(param);
			}
			
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			return ;
		}
		// optString gives an empty string for a missing key, so every field still adds a builder
		// and later positions do not shift.
		string = obj.optString("customerId");
		output.add(new StringBuilder(string));
		string = obj.optString("role");
		output.add(new StringBuilder(string));
		string = obj.optString("legalDocNo");
		output.add(new StringBuilder(string));
		string = obj.optString("cbuAccountNo");
		output.add(new StringBuilder(string));
		string = obj.optString("custBankCode");
		output.add(new StringBuilder(string));
		string = obj.optString("custBranchCode");
		output.add(new StringBuilder(string));
		string = obj.optString("accountName");
		output.add(new StringBuilder(string));
		string = obj.optString("accountSurName");
		output.add(new StringBuilder(string));
		string = obj.optString("customerEmail");
		output.add(new StringBuilder(string));
		array = obj.optJSONArray("SellerLimitCcy");
		List<StringBuilder> subList_SellerLimitCcy = new ArrayList<StringBuilder>();
		// The group class adds its own builders, which may be several per group, in place.
		SellerLimitCcyClass.parse(array, field_type, delimiter, subList_SellerLimitCcy);
		for(StringBuilder param : subList_SellerLimitCcy){
			output.add(param);
		}
		array = obj.optJSONArray("AutoAcceptSellerRef");
		List<StringBuilder> subList_AutoAcceptSellerRef = new ArrayList<StringBuilder>();
		AutoAcceptSellerRefClass.parse(array, field_type, delimiter, subList_AutoAcceptSellerRef);
		for(StringBuilder param : subList_AutoAcceptSellerRef){
			output.add(param);
		}
		string = obj.optString("xxReserved15");
		output.add(new StringBuilder(string));
		string = obj.optString("xxReserved14");
		output.add(new StringBuilder(string));
		string = obj.optString("xxReserved13");
		output.add(new StringBuilder(string));
		string = obj.optString("xxReserved12");
		output.add(new StringBuilder(string));
		string = obj.optString("xxReserved11");
		output.add(new StringBuilder(string));
		string = obj.optString("action");
		output.add(new StringBuilder(string));
		string = obj.optString("status");
		output.add(new StringBuilder(string));
		string = obj.optString("statusDate");
		output.add(new StringBuilder(string));
		string = obj.optString("responseCode");
		output.add(new StringBuilder(string));
		string = obj.optString("responseDesc");
		output.add(new StringBuilder(string));
		string = obj.optString("reserved10");
		output.add(new StringBuilder(string));
		string = obj.optString("reserved9");
		output.add(new StringBuilder(string));
		string = obj.optString("reserved8");
		output.add(new StringBuilder(string));
		string = obj.optString("reserved7");
		output.add(new StringBuilder(string));
		string = obj.optString("reserved6");
		output.add(new StringBuilder(string));
		string = obj.optString("reserved5");
		output.add(new StringBuilder(string));
		string = obj.optString("reserved4");
		output.add(new StringBuilder(string));
		string = obj.optString("reserved3");
		output.add(new StringBuilder(string));
		string = obj.optString("reserved2");
		output.add(new StringBuilder(string));
		string = obj.optString("reserved1");
		output.add(new StringBuilder(string));
		array = obj.optJSONArray("LocalRef");
		List<StringBuilder> subList_LocalRef = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(array, field_type, delimiter, subList_LocalRef);
		for(StringBuilder param : subList_LocalRef){
			output.add(param);
		}
		
		// Each multi-valued field becomes one builder holding all its values as joined by
		// parseArray.
		output.add(ComplexTypeHelper.parseArray(obj.optJSONArray("override"), field_type, delimiter));
		string = obj.optString("recordStatus");
		output.add(new StringBuilder(string));
		string = obj.optString("currNo");
		output.add(new StringBuilder(string));
		output.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), field_type, delimiter));
		output.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), field_type, delimiter));
		string = obj.optString("authoriser");
		output.add(new StringBuilder(string));
		string = obj.optString("coCode");
		output.add(new StringBuilder(string));
		string = obj.optString("deptCode");
		output.add(new StringBuilder(string));
		string = obj.optString("auditorCode");
		output.add(new StringBuilder(string));
		string = obj.optString("auditDateTime");
		output.add(new StringBuilder(string));
		
	}
	
	/**
	 * Field names in layout order, 46 entries. Group members are written as the group key, a tab
	 * and the member name: three each for SellerLimitCcy and AutoAcceptSellerRef, and one for
	 * LocalRef.
	 */
	protected static String[] _getMetadata() {
		return new String[] {"customerId","role","legalDocNo","cbuAccountNo","custBankCode","custBranchCode","accountName","accountSurName","customerEmail","SellerLimitCcy\tsellerLimitCcy","SellerLimitCcy\tsellerLimitAmt","SellerLimitCcy\tsellerNoOfTxns","AutoAcceptSellerRef\tautoAcceptSellerRef","AutoAcceptSellerRef\tautoAcceptCcy","AutoAcceptSellerRef\tautoAcceptAmt","xxReserved15","xxReserved14","xxReserved13","xxReserved12","xxReserved11","action","status","statusDate","responseCode","responseDesc","reserved10","reserved9","reserved8","reserved7","reserved6","reserved5","reserved4","reserved3","reserved2","reserved1","LocalRef\tlocalRef","override","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"};}

}
