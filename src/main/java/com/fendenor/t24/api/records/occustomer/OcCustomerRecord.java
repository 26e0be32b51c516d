/*
 * Converts one OC.CUSTOMER record between three forms: a JSON object kept in pointer, a delimited
 * dynamic-array string split on the FM, VM and SM separator characters, and a TStructure. JSON
 * text is either loaded straight into pointer (setDynArray) or loaded field by field
 * (setJSONString). Other text is walked with a DynTreeWalker through initInsertion, and toJson
 * rebuilds the JSON from that walk. Going out, toDynArray flattens pointer through the static
 * parse overloads, placing the nested groups CustomerType, TrRepId and LocalRef at fixed column
 * offsets sized by their own classes. The public getters and setters read and write pointer
 * directly, and every public setter, add, insert, remove and clear method calls checkModifiable
 * first.
 */
package com.fendenor.t24.api.records.occustomer;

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
 * Record class for the T24 OC.CUSTOMER application.
 * <p>This class has getters for each T24 field grouped by multi value sets and if a field is multi-valued by simply specifying the pos.</p>
 */
public class OcCustomerRecord extends T24Record {

	/**
	 * Single-field walkers like this one are set by init or initInsertion from a dynamic array, or
	 * rebuilt from JSON strings by setJSONString. toJson(StringBuilder) serializes from these
	 * walkers, while the public accessors ignore them and work on pointer.
	 */
	private DynTreeWalker _legalEntityId;
	private DynTreeWalker _idType;
	private DynTreeWalker _financialCparty;
	private DynTreeWalker _corporateSector;
	private DynTreeWalker _clearingThreshold;
	/**
	 * Single nested object used on the dynamic-array path. init and initInsertion create it and
	 * hand it the shared walker, and toJson, nextInsertion and hasNextInsertion then read it.
	 */
	private CustomerTypeClass _CustomerType;
	/**
	 * Filled only by setJSONString, with one entry per element of the CustomerType JSON array.
	 * isNull tests the size of this list, not _CustomerType.
	 */
	private List<CustomerTypeClass> _CustomerTypes = new ArrayList<CustomerTypeClass>();
	private DynTreeWalker _customerRegulator;
	private DynTreeWalker _regulatoryClass;
	private DynTreeWalker _reportingCustomer;
	private DynTreeWalker _masterAgreement;
	private DynTreeWalker _usiNameSpace;
	/**
	 * Same split as CustomerType: _TrRepId serves the walker path, and _TrRepIds is the list that
	 * setJSONString fills.
	 */
	private TrRepIdClass _TrRepId;
	private List<TrRepIdClass> _TrRepIds = new ArrayList<TrRepIdClass>();
	private DynTreeWalker _nationalId;
	private DynTreeWalker _umbrellaEntity;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	/**
	 * LocalRef uses the shared LocalRefClass and is driven through LocalRefHelper instead of
	 * T24TypesConvertibleHelper.
	 */
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	/**
	 * override, inputter and dateTime are the multi-valued walkers. initInsertion reads them one
	 * level below the others, and toJson writes them with the multi-primitive helper.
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
	 * Level used by initInsertion and nextInsertion. It is one less than the caller's level when
	 * isMulti is true.
	 */
	private int           __level;
	private boolean       isMulti;
	/**
	 * Top-level separator and the default quanta for toJson and toDynArray. The VM and SM
	 * characters sit one and two code points below it, so the quanta-- and quanta-1 steps in parse
	 * move down one separator level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower separator followed directly by a higher one. toDynArray collapses each
	 * pair to the higher separator, which drops empty trailing values.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON object for every public accessor. setPointer keeps it the same reference that
	 * was passed to the superclass, and toJson(StringBuilder) and setDynArray replace it
	 * wholesale.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray. setFieldType changes it and pushes the same type into the
	 * nested objects.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Null checks guard the nested objects, because _CustomerType and _TrRepId stay null until
	 * init or initInsertion runs. The lists can contain null entries only if something other than
	 * setJSONString adds them.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		if (_CustomerType != null) {
			_CustomerType.setFieldType(type);
		}
		if (_CustomerTypes != null) {
			for (CustomerTypeClass ctc : _CustomerTypes) {
				if (ctc != null) {
					ctc.setFieldType(type);
				}
			}
		}
		if (_TrRepId != null) {
			_TrRepId.setFieldType(type);
		}
		if (_TrRepIds != null) {
			for (TrRepIdClass tric : _TrRepIds) {
				if (tric != null) {
					tric.setFieldType(type);
				}
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	/**
	 * Stores the object locally before delegating, so the getters, toJSONString and asJSONObject
	 * see the same reference the superclass was given.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Returns fixed build-stamp text; no method in this class reads it.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns fixed build-stamp text, like getBuildVersion.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:37:29";
	}

	/**
	 * Returns the live backing object, not a copy, so changes made through it show up in every
	 * accessor.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Loads JSON text field by field. Each single field becomes a DynTreeWalker over its string,
	 * which is an empty string when the key is missing because optString returns that. Each nested
	 * group array is rebuilt into its list, and pointer is set to the parsed object last. The cls
	 * argument is not read. Any exception, including a JSON syntax error, falls to the catch,
	 * which treats the text as a dynamic array.
	 */
	@Override
	protected OcCustomerRecord setJSONString(String json, Class cls) {
		Object value = null;
		try {
			JSONObject jsono = new JSONObject(json);
			JSONObject jsox = null;
			JSONArray jsoa = null;
			_legalEntityId = new DynTreeWalker(jsono.optString("legalEntityId"));
			_idType = new DynTreeWalker(jsono.optString("idType"));
			_financialCparty = new DynTreeWalker(jsono.optString("financialCparty"));
			_corporateSector = new DynTreeWalker(jsono.optString("corporateSector"));
			_clearingThreshold = new DynTreeWalker(jsono.optString("clearingThreshold"));
			jsoa = jsono.optJSONArray("CustomerType");
			// Cleared before refilling, so a second load keeps no elements from an earlier one.
			// The list stays empty when the key is absent or not an array.
			_CustomerTypes.clear();
			if (jsoa != null) {
				for (int _aa = 0; _aa < jsoa.length(); _aa++) {
					// An element that is not a JSON object, such as a plain string, is treated as
					// dynamic-array text and converted with toJson. An object element is loaded
					// through setJSONString using its own JSON text.
					if ((jsox = jsoa.optJSONObject(_aa)) == null) {
						CustomerTypeClass _tmp_CustomerType = new CustomerTypeClass();
						// The record's unmodifiable flag is copied onto the element before it is
						// loaded, so the element follows the record's mode during loading.
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_CustomerType, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_tmp_CustomerType, jsoa.getString(_aa));
						_CustomerTypes.add(_tmp_CustomerType);
						// Each loaded element is reset after it is added, just as reset() does for
						// the record's own walkers.
						_tmp_CustomerType.reset();
					}
					else {
						CustomerTypeClass _tmp_CustomerType = new CustomerTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_CustomerType, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_tmp_CustomerType, jsox.toString(), null);
						_CustomerTypes.add(_tmp_CustomerType);
						_tmp_CustomerType.reset();
					}
				}
			}
			_customerRegulator = new DynTreeWalker(jsono.optString("customerRegulator"));
			_regulatoryClass = new DynTreeWalker(jsono.optString("regulatoryClass"));
			_reportingCustomer = new DynTreeWalker(jsono.optString("reportingCustomer"));
			_masterAgreement = new DynTreeWalker(jsono.optString("masterAgreement"));
			_usiNameSpace = new DynTreeWalker(jsono.optString("usiNameSpace"));
			// TrRepId elements are handled the same way as CustomerType: string elements go
			// through toJson and object elements through setJSONString.
			jsoa = jsono.optJSONArray("TrRepId");
			_TrRepIds.clear();
			if (jsoa != null) {
				for (int _aa = 0; _aa < jsoa.length(); _aa++) {
					if ((jsox = jsoa.optJSONObject(_aa)) == null) {
						TrRepIdClass _tmp_TrRepId = new TrRepIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_TrRepId, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_tmp_TrRepId, jsoa.getString(_aa));
						_TrRepIds.add(_tmp_TrRepId);
						_tmp_TrRepId.reset();
					}
					else {
						TrRepIdClass _tmp_TrRepId = new TrRepIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_TrRepId, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_tmp_TrRepId, jsox.toString(), null);
						_TrRepIds.add(_tmp_TrRepId);
						_tmp_TrRepId.reset();
					}
				}
			}
			_nationalId = new DynTreeWalker(jsono.optString("nationalId"));
			_umbrellaEntity = new DynTreeWalker(jsono.optString("umbrellaEntity"));
			_reserved8 = new DynTreeWalker(jsono.optString("reserved8"));
			_reserved7 = new DynTreeWalker(jsono.optString("reserved7"));
			_reserved6 = new DynTreeWalker(jsono.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jsono.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jsono.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jsono.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jsono.optString("reserved2"));
			// LocalRef elements are converted and reset through LocalRefHelper, with the same
			// string-or-object split.
			jsoa = jsono.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (jsoa != null) {
				for (int _aa = 0; _aa < jsoa.length(); _aa++) {
					if ((jsox = jsoa.optJSONObject(_aa)) == null) {
						LocalRefClass _tmp_LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_LocalRef, __isUnmodifiable());
						LocalRefHelper.toJson(_tmp_LocalRef, jsoa.getString(_aa));
						_LocalRefs.add(_tmp_LocalRef);
						LocalRefHelper.reset(_tmp_LocalRef);
					}
					else {
						LocalRefClass _tmp_LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_tmp_LocalRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(_tmp_LocalRef, jsox.toString(), null);
						_LocalRefs.add(_tmp_LocalRef);
						LocalRefHelper.reset(_tmp_LocalRef);
					}
				}
			}
			// Multi-valued keys are read twice. The walker is first built from optString of the
			// whole key, and then, when the key holds an array, each element string is added to it
			// as a child walker.
			_override = new DynTreeWalker(jsono.optString("override"));
			if ((jsoa = jsono.optJSONArray("override")) != null) {
				for (int _aa = 0; _aa < jsoa.length(); _aa++) {
					String data = jsoa.getString(_aa);
					_override.add(new DynTreeWalker(data));
				}
			}
			// recordStatus and currNo are single values, so no array pass follows them, unlike
			// inputter and dateTime below.
			_recordStatus = new DynTreeWalker(jsono.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsono.optString("currNo"));
			_inputter = new DynTreeWalker(jsono.optString("inputter"));
			if ((jsoa = jsono.optJSONArray("inputter")) != null) {
				for (int _aa = 0; _aa < jsoa.length(); _aa++) {
					String data = jsoa.getString(_aa);
					_inputter.add(new DynTreeWalker(data));
				}
			}
			_dateTime = new DynTreeWalker(jsono.optString("dateTime"));
			if ((jsoa = jsono.optJSONArray("dateTime")) != null) {
				for (int _aa = 0; _aa < jsoa.length(); _aa++) {
					String data = jsoa.getString(_aa);
					_dateTime.add(new DynTreeWalker(data));
				}
			}
			_authoriser = new DynTreeWalker(jsono.optString("authoriser"));
			_coCode = new DynTreeWalker(jsono.optString("coCode"));
			_deptCode = new DynTreeWalker(jsono.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsono.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsono.optString("auditDateTime"));
			// pointer is set only after every walker is built, so an exception partway through
			// leaves the choice of pointer to the fallback in the catch.
			setPointer(jsono);
			return this;
		}
		catch(Exception e) {
			// Fallback for text that is not valid JSON. toJson rebuilds the walkers and sets
			// pointer itself, and this line then replaces pointer with a fresh parse of the JSON
			// string that toJson returns.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

    /**
     * Resets only the single-field walkers; the nested objects are not reset here. Every walker
     * must already be set by init, initInsertion or setJSONString. A call after init with a null
     * walker, or after the constructors alone, meets a null field and throws NullPointerException.
     */
    protected void reset() {
		_legalEntityId.reset();
		_idType.reset();
		_financialCparty.reset();
		_corporateSector.reset();
		_clearingThreshold.reset();
		_customerRegulator.reset();
		_regulatoryClass.reset();
		_reportingCustomer.reset();
		_masterAgreement.reset();
		_usiNameSpace.reset();
		_nationalId.reset();
		_umbrellaEntity.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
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
	 * value must be non-null. Its toString goes to setJSONString, so either a JSONObject or a JSON
	 * string works.
	 */
	@Override
	protected OcCustomerRecord setJSON(Object value, Class cls) {
		return setJSONString(value.toString(), cls);
	}

	/**
	 * Serializes pointer as it is now, so values written by the setters and the lazy getter
	 * conversions are included.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The string toJson returns is discarded; the call is made for its side effect of replacing
	 * pointer. On failure it prints a message and returns whatever pointer holds at that moment.
	 */
	protected JSONObject toJsonObject(String json) {
		try {
			toJson(json);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text that starts with { and ends with } is tried as JSON first and, if it parses, becomes
	 * pointer directly without rebuilding the walkers. Otherwise, or when parsing fails, the text
	 * is treated as a dynamic array split on FM and handled by toJson, which sets pointer. For
	 * example, "{x" fails the brace test and goes straight to toJson.
	 */
	@Override
	protected OcCustomerRecord setDynArray(String dynarray) {
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynarray));
				return this;
			}
			catch(Exception e) {
				//DO NOTHING
			}
		}
		toJson(dynarray);
		return this;
	}

	/**
	 * Starts with an empty JSON object, so the accessors work before any data is loaded.
	 */
	public OcCustomerRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Empty record, as with the context constructor but without a runtime.
	 */
	public OcCustomerRecord() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Converts the structure to its dynamic-array string and loads it through setDynArray, which
	 * also sets pointer.
	 */
	public OcCustomerRecord(TStructure _sa) {
		super(_sa);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(_sa));
	}

	/**
	 * Writes the dynamic-array text first, then stores the local-reference field data from the
	 * superclass in the same structure.
	 */
	public TStructure toStructure() {
		TStructure _sa = new TStructure();
		T24TypesConvertibleHelper.setDynArray(_sa, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(_sa, super.getLocRefFields());
		return _sa;
	}

	/**
	 * Null or empty input gives an empty record. Input between braces goes through setJSONString,
	 * which already has its own fallback; the outer catch covers exceptions that escape it. Any
	 * other text is treated as a dynamic array.
	 */
	protected void _initialise(String historyTail) {
		if (historyTail == null || historyTail.length() == 0) {
			this.setPointer(new JSONObject());
		}
		else if (historyTail.startsWith("{") && historyTail.endsWith("}")) {
			try {
				setJSONString(historyTail, null);
			}
			catch(Exception e) {
				this.setPointer(new JSONObject(toJson(historyTail)));				
			}
		}
		else {
			this.setPointer(new JSONObject(toJson(historyTail)));
		}
	}

	/**
	 * The 29 equals the number of single DynTreeWalker fields declared in this class. The nested
	 * group sizes come from their own classes, and a further 9 is added on top. parse uses the
	 * same nested counts to step offset past each group.
	 */
	protected static int getNbFields() {
		int _count = 29;
		_count += CustomerTypeClass.getNbFields();
		_count += TrRepIdClass.getNbFields();
		_count += LocalRefHelper.getNbFields();
		_count += 9;
		return _count;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each single field to a fixed field index of the walker. Indexes 5, 11 and 21 are not
	 * read with field(); there the CustomerType, TrRepId and LocalRef objects are created and
	 * handed the walker through initInsertion. When isMulti is true the stored level is one less
	 * than the argument, so level 2 becomes __level 1. A null walker sets only the level and
	 * leaves every field as it was.
	 */
	@Override
	protected OcCustomerRecord init(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			__level--;
		}
		if (w == null) {
			return this;
		}
		_legalEntityId = w.field(0);
		_idType = w.field(1);
		_financialCparty = w.field(2);
		_corporateSector = w.field(3);
		_clearingThreshold = w.field(4);
		// A new nested object is created on each call, replacing any earlier one along with its
		// state.
		_CustomerType = new CustomerTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CustomerType, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CustomerType, __isUnmodifiable());
		_customerRegulator = w.field(6);
		_regulatoryClass = w.field(7);
		_reportingCustomer = w.field(8);
		_masterAgreement = w.field(9);
		_usiNameSpace = w.field(10);
		_TrRepId = new TrRepIdClass();
		T24TypesConvertibleHelper.initInsertion(_TrRepId, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TrRepId, __isUnmodifiable());
		_nationalId = w.field(12);
		_umbrellaEntity = w.field(13);
		_reserved8 = w.field(14);
		_reserved7 = w.field(15);
		_reserved6 = w.field(16);
		_reserved5 = w.field(17);
		_reserved4 = w.field(18);
		_reserved3 = w.field(19);
		_reserved2 = w.field(20);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = w.field(22);
		_recordStatus = w.field(23);
		_currNo = w.field(24);
		_inputter = w.field(25);
		_dateTime = w.field(26);
		_authoriser = w.field(27);
		_coCode = w.field(28);
		_deptCode = w.field(29);
		_auditorCode = w.field(30);
		_auditDateTime = w.field(31);
		return this;
	}

	/**
	 * Unlike init, this reads fields in order with nextField, so the walker advances once per
	 * field and the nested objects take their columns from the same walker in between. The call
	 * order must match the column order in _getMetadata and parse; moving one line would shift
	 * every later field. Every walker is switched to insertion mode.
	 */
	@Override
	protected OcCustomerRecord initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			__level--;
		}
		if (w == null) {
			return this;
		}
		_legalEntityId = w.nextField(__level);
		_legalEntityId.setInsertionMode(true);
		_idType = w.nextField(__level);
		_idType.setInsertionMode(true);
		_financialCparty = w.nextField(__level);
		_financialCparty.setInsertionMode(true);
		_corporateSector = w.nextField(__level);
		_corporateSector.setInsertionMode(true);
		_clearingThreshold = w.nextField(__level);
		_clearingThreshold.setInsertionMode(true);
		_CustomerType = new CustomerTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CustomerType, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CustomerType, __isUnmodifiable());
		_customerRegulator = w.nextField(__level);
		_customerRegulator.setInsertionMode(true);
		_regulatoryClass = w.nextField(__level);
		_regulatoryClass.setInsertionMode(true);
		_reportingCustomer = w.nextField(__level);
		_reportingCustomer.setInsertionMode(true);
		_masterAgreement = w.nextField(__level);
		_masterAgreement.setInsertionMode(true);
		_usiNameSpace = w.nextField(__level);
		_usiNameSpace.setInsertionMode(true);
		_TrRepId = new TrRepIdClass();
		T24TypesConvertibleHelper.initInsertion(_TrRepId, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TrRepId, __isUnmodifiable());
		_nationalId = w.nextField(__level);
		_nationalId.setInsertionMode(true);
		_umbrellaEntity = w.nextField(__level);
		_umbrellaEntity.setInsertionMode(true);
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
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// override, inputter and dateTime are read at __level-1, one below the single fields, to
		// match their array form in JSON.
		_override = w.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus = w.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = w.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = w.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = w.nextField(__level-1);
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
		// The record's unmodifiable flag is pushed to the superclass after all fields are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point from a walker. It starts at level 0, rebuilds the JSON and returns the full
	 * contents of historyTail, including anything it held before the call.
	 */
	protected String toJson(StringBuilder historyTail, DynTreeWalker dat, boolean isMulti) {
		this.initInsertion(dat, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(historyTail);
		return historyTail.toString();
	}

	/**
	 * Builds JSON text from the walkers in column order, passing _empty from each helper call to
	 * the next. It then parses the text into a new pointer and appends the same text to
	 * historyTail. The walkers must be bound first, normally by initInsertion.
	 */
	protected void toJson(StringBuilder historyTail) {
		StringBuilder json = new StringBuilder();
		int count = 0;
		boolean _empty = true;
		int _level = 1;
		int _nextlevel = 1;
		json.append("{");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _legalEntityId, "legalEntityId");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _idType, "idType");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _financialCparty, "financialCparty");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _corporateSector, "corporateSector");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _clearingThreshold, "clearingThreshold");
		_empty = ComplexTypeHelper.process_toJsonMultiComplexInsert(_empty, json, _CustomerType, "CustomerType");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _customerRegulator, "customerRegulator");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _regulatoryClass, "regulatoryClass");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _reportingCustomer, "reportingCustomer");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _masterAgreement, "masterAgreement");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _usiNameSpace, "usiNameSpace");
		_empty = ComplexTypeHelper.process_toJsonMultiComplexInsert(_empty, json, _TrRepId, "TrRepId");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _nationalId, "nationalId");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _umbrellaEntity, "umbrellaEntity");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _reserved8, "reserved8");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _reserved7, "reserved7");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _reserved6, "reserved6");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _reserved5, "reserved5");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _reserved4, "reserved4");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _reserved3, "reserved3");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _reserved2, "reserved2");
		_empty = ComplexTypeHelper.process_toJsonMultiComplexInsert(_empty, json, _LocalRef, "LocalRef");
		_empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_empty, json, _override, "override");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _recordStatus, "recordStatus");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _currNo, "currNo");
		_empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_empty, json, _inputter, "inputter");
		_empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_empty, json, _dateTime, "dateTime");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _authoriser, "authoriser");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _coCode, "coCode");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _deptCode, "deptCode");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _auditorCode, "auditorCode");
		_empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_empty, json, _auditDateTime, "auditDateTime");
		json.append("}");
		// Parsing the built text back here means malformed helper output raises a JSONException at
		// this point, before historyTail is changed.
		setPointer(new JSONObject(json.toString()));
		historyTail.append(json);
	}

	/**
	 * Advances every field walker and nested object by __level, in the same order as
	 * initInsertion, so all columns move together to the next occurrence.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_legalEntityId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_idType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_financialCparty, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_corporateSector, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingThreshold, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CustomerType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerRegulator, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_regulatoryClass, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reportingCustomer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_masterAgreement, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_usiNameSpace, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_TrRepId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nationalId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_umbrellaEntity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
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
	 * Same walk as nextInsertion, but the step comes from the caller's _incr.
	 */
	protected void moveNextInsertion(int _incr) {
		T24TypesConvertibleHelper.moveNextInsertion(_legalEntityId, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_idType, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_financialCparty, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_corporateSector, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_clearingThreshold, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_CustomerType, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_customerRegulator, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_regulatoryClass, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_reportingCustomer, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_masterAgreement, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_usiNameSpace, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_TrRepId, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_nationalId, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_umbrellaEntity, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, _incr);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, _incr);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, _incr);
	}

	protected String _getTableName() {
		return "OC.CUSTOMER";
	}

	/**
	 * Returns the same string as _getTableName, so the table name also serves as the
	 * local-reference key.
	 */
	protected String _getLocRefKey() { 
		return "OC.CUSTOMER";
	}

	/**
	 * Setter for the field LEGAL.ENTITY.ID.
	 * @param field {@link TField}
	 */
	public void setLegalEntityId(TField field) {
		// checkModifiable runs before the write. The TField object itself is stored, so
		// getLegalEntityId later returns this same object without wrapping it.
		checkModifiable();
		pointer.put("legalEntityId", field);
	}

	/**
	 * Setter for the field LEGAL.ENTITY.ID.
	 * @param value {@link CharSequence}
	 */
	public void setLegalEntityId(CharSequence value) {
		// Stores the raw CharSequence. The next getLegalEntityId call wraps it in a TField and
		// writes the wrapper back under the same key.
		checkModifiable();
		pointer.put("legalEntityId", value);
	}

	/**
	 * Getter for the field LEGAL.ENTITY.ID.
	 * @return {@link TField}
	 */
	public TField getLegalEntityId() {
		// Converts whatever is stored into a TField and writes it back, so later calls return the
		// same TField object. A missing key becomes TField(""), and any other non-TField value,
		// such as the string "A", becomes TField("A"). The unmodifiable flag is reapplied on each
		// call.
		try {
			Object value = pointer.opt("legalEntityId");
			if (value == null) {
				value = new TField("");
				pointer.put("legalEntityId", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("legalEntityId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			// With type safety on, the error is rethrown as T24CoreException. Otherwise it falls
			// through and the stored value is replaced with a new empty TField, which is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("legalEntityId", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Setter for the field ID.TYPE.
	 * @param field {@link TField}
	 */
	public void setIdType(TField field) {
		// Stores the TField as is under idType, after checkModifiable.
		checkModifiable();
		pointer.put("idType", field);
	}

	/**
	 * Setter for the field ID.TYPE.
	 * @param value {@link CharSequence}
	 */
	public void setIdType(CharSequence value) {
		// Stores raw text under idType; getIdType wraps it on the next read.
		checkModifiable();
		pointer.put("idType", value);
	}

	/**
	 * Getter for the field ID.TYPE.
	 * @return {@link TField}
	 */
	public TField getIdType() {
		// Same lazy TField conversion as getLegalEntityId, under the key idType, including the
		// write-back and the empty-field fallback.
		try {
			Object value = pointer.opt("idType");
			if (value == null) {
				value = new TField("");
				pointer.put("idType", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("idType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("idType", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Setter for the field FINANCIAL.CPARTY.
	 * @param field {@link TField}
	 */
	public void setFinancialCparty(TField field) {
		// Stores the TField itself under financialCparty.
		checkModifiable();
		pointer.put("financialCparty", field);
	}

	/**
	 * Setter for the field FINANCIAL.CPARTY.
	 * @param value {@link CharSequence}
	 */
	public void setFinancialCparty(CharSequence value) {
		// Raw text under financialCparty, wrapped on the next read.
		checkModifiable();
		pointer.put("financialCparty", value);
	}

	/**
	 * Getter for the field FINANCIAL.CPARTY.
	 * @return {@link TField}
	 */
	public TField getFinancialCparty() {
		// Lazy TField conversion for financialCparty. A missing key yields and stores TField("").
		try {
			Object value = pointer.opt("financialCparty");
			if (value == null) {
				value = new TField("");
				pointer.put("financialCparty", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("financialCparty", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("financialCparty", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Setter for the field CORPORATE.SECTOR.
	 * @param field {@link TField}
	 */
	public void setCorporateSector(TField field) {
		// Stores the TField itself under corporateSector.
		checkModifiable();
		pointer.put("corporateSector", field);
	}

	/**
	 * Setter for the field CORPORATE.SECTOR.
	 * @param value {@link CharSequence}
	 */
	public void setCorporateSector(CharSequence value) {
		// Raw text under corporateSector, wrapped by the getter.
		checkModifiable();
		pointer.put("corporateSector", value);
	}

	/**
	 * Getter for the field CORPORATE.SECTOR.
	 * @return {@link TField}
	 */
	public TField getCorporateSector() {
		// Lazy TField conversion for corporateSector, following the getLegalEntityId pattern.
		try {
			Object value = pointer.opt("corporateSector");
			if (value == null) {
				value = new TField("");
				pointer.put("corporateSector", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("corporateSector", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("corporateSector", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Setter for the field CLEARING.THRESHOLD.
	 * @param field {@link TField}
	 */
	public void setClearingThreshold(TField field) {
		// Stores the TField itself under clearingThreshold.
		checkModifiable();
		pointer.put("clearingThreshold", field);
	}

	/**
	 * Setter for the field CLEARING.THRESHOLD.
	 * @param value {@link CharSequence}
	 */
	public void setClearingThreshold(CharSequence value) {
		// Raw text under clearingThreshold, wrapped by the getter.
		checkModifiable();
		pointer.put("clearingThreshold", value);
	}

	/**
	 * Getter for the field CLEARING.THRESHOLD.
	 * @return {@link TField}
	 */
	public TField getClearingThreshold() {
		// Lazy TField conversion for clearingThreshold. A stored number, for example, is wrapped
		// through its toString text.
		try {
			Object value = pointer.opt("clearingThreshold");
			if (value == null) {
				value = new TField("");
				pointer.put("clearingThreshold", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("clearingThreshold", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("clearingThreshold", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Getter for the multi value set CUSTOMER.TYPE.
	 * @param i index in the list
	 * @return {@link CustomerTypeClass}
	 */
	public CustomerTypeClass getCustomerType(int i) {
		// Builds the whole list and then indexes it, so every call creates fresh wrappers for all
		// elements. An i outside 0 to size-1 throws IndexOutOfBoundsException.
		return getCustomerType().get(i);
	}

	/**
	 * Getter for the multi value set CUSTOMER.TYPE.
	 * @return List of {@link CustomerTypeClass}
	 */
	public List<CustomerTypeClass> getCustomerType() {
		// Wraps each array element in a new CustomerTypeClass pointed at that element; a missing
		// key gives an empty list. Each element must be a JSON object, or the cast throws
		// ClassCastException. The returned list cannot be changed; use the add, set, insert,
		// remove and clear methods to change the set.
		JSONArray value = pointer.optJSONArray("CustomerType");
		List<CustomerTypeClass> values = new ArrayList<CustomerTypeClass>();
		if (value != null) {
			for (Iterator iterator = value.iterator() ; iterator.hasNext() ;) {
				CustomerTypeClass item = new CustomerTypeClass();
				item.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				values.add(item);
			}
		}
		return Collections.unmodifiableList(values);
	}

	/**
	 * Adds an occurrence in the multi value set  CUSTOMER.TYPE.
	 * @param field {@link CustomerTypeClass}
	 */
	public void addCustomerType(CustomerTypeClass field) {
		// Creates the array on first use and appends the element's JSON object at the end. An
		// array of length 2 gets the new element at index 2.
		checkModifiable();
		JSONArray value = pointer.optJSONArray("CustomerType");
		if (value == null) {
			value = new JSONArray();
			pointer.put("CustomerType", value);
		}
		value.put(T24TypesConvertibleHelper.asJSONObject(field));
	}

	/**
	 * Inserts an occurrence in the multi value set CUSTOMER.TYPE.
	 * @param field {@link CustomerTypeClass}
	 * @param pos value position
	 */
	public void insertCustomerType(CustomerTypeClass field, int pos) {
		// ensureArrayPosition from the superclass decides the index, and setCustomerType then
		// writes the element there.
		setCustomerType(field, ensureArrayPosition(CustomerTypeClass.class, "CustomerType", pos));
	}

	/**
	 * Set an occurrence in the multi value set CUSTOMER.TYPE.
	 * @param field {@link CustomerTypeClass}
	 * @param pos value position
	 */
	public void setCustomerType(CustomerTypeClass field, int pos) {
		// Overwrites index pos in the array, creating the array if missing. A pos past the end
		// pads the gap with JSONObject.NULL, as JSONArray.put(int, Object) does, and a negative
		// pos throws JSONException.
		checkModifiable();
		JSONArray value = pointer.optJSONArray("CustomerType");
		if (value == null) {
			value = new JSONArray();
			pointer.put("CustomerType", value);
		}
		value.put(pos, T24TypesConvertibleHelper.asJSONObject(field));
	}

	/**
	 * Remove an occurrence in the multi value set CUSTOMER.TYPE.
	 * @param pos value position
	 */
	public void removeCustomerType(int pos) {
		// Does nothing when the array is absent. Otherwise it removes index pos and later elements
		// shift down by one.
		checkModifiable();
		JSONArray value = pointer.optJSONArray("CustomerType");
		if (value == null) {
			return;
		}
		value.remove(pos);
	}

	/**
	 * Removes all occurrences of the multi value set CUSTOMER.TYPE.
	 */
	public void clearCustomerType() {
		// Replaces the array with an empty one instead of removing the key, so the key stays in
		// the JSON with no occurrences.
		checkModifiable();
		pointer.put("CustomerType", new JSONArray());
	}

	/**
	 * Setter for the field CUSTOMER.REGULATOR.
	 * @param field {@link TField}
	 */
	public void setCustomerRegulator(TField field) {
		// Stores the TField itself under customerRegulator.
		checkModifiable();
		pointer.put("customerRegulator", field);
	}

	/**
	 * Setter for the field CUSTOMER.REGULATOR.
	 * @param value {@link CharSequence}
	 */
	public void setCustomerRegulator(CharSequence value) {
		// Raw text under customerRegulator, wrapped by the getter.
		checkModifiable();
		pointer.put("customerRegulator", value);
	}

	/**
	 * Getter for the field CUSTOMER.REGULATOR.
	 * @return {@link TField}
	 */
	public TField getCustomerRegulator() {
		// Lazy TField conversion for customerRegulator, with the same type-safety fallback.
		try {
			Object value = pointer.opt("customerRegulator");
			if (value == null) {
				value = new TField("");
				pointer.put("customerRegulator", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("customerRegulator", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("customerRegulator", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Setter for the field REGULATORY.CLASS.
	 * @param field {@link TField}
	 */
	public void setRegulatoryClass(TField field) {
		// Stores the TField itself under regulatoryClass.
		checkModifiable();
		pointer.put("regulatoryClass", field);
	}

	/**
	 * Setter for the field REGULATORY.CLASS.
	 * @param value {@link CharSequence}
	 */
	public void setRegulatoryClass(CharSequence value) {
		// Raw text under regulatoryClass, wrapped by the getter.
		checkModifiable();
		pointer.put("regulatoryClass", value);
	}

	/**
	 * Getter for the field REGULATORY.CLASS.
	 * @return {@link TField}
	 */
	public TField getRegulatoryClass() {
		// Lazy TField conversion for regulatoryClass.
		try {
			Object value = pointer.opt("regulatoryClass");
			if (value == null) {
				value = new TField("");
				pointer.put("regulatoryClass", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("regulatoryClass", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("regulatoryClass", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Setter for the field REPORTING.CUSTOMER.
	 * @param field {@link TField}
	 */
	public void setReportingCustomer(TField field) {
		// Stores the TField itself under reportingCustomer.
		checkModifiable();
		pointer.put("reportingCustomer", field);
	}

	/**
	 * Setter for the field REPORTING.CUSTOMER.
	 * @param value {@link CharSequence}
	 */
	public void setReportingCustomer(CharSequence value) {
		// Raw text under reportingCustomer, wrapped by the getter.
		checkModifiable();
		pointer.put("reportingCustomer", value);
	}

	/**
	 * Getter for the field REPORTING.CUSTOMER.
	 * @return {@link TField}
	 */
	public TField getReportingCustomer() {
		// Lazy TField conversion for reportingCustomer.
		try {
			Object value = pointer.opt("reportingCustomer");
			if (value == null) {
				value = new TField("");
				pointer.put("reportingCustomer", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reportingCustomer", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("reportingCustomer", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Setter for the field MASTER.AGREEMENT.
	 * @param field {@link TField}
	 */
	public void setMasterAgreement(TField field) {
		// Stores the TField itself under masterAgreement.
		checkModifiable();
		pointer.put("masterAgreement", field);
	}

	/**
	 * Setter for the field MASTER.AGREEMENT.
	 * @param value {@link CharSequence}
	 */
	public void setMasterAgreement(CharSequence value) {
		// Raw text under masterAgreement, wrapped by the getter.
		checkModifiable();
		pointer.put("masterAgreement", value);
	}

	/**
	 * Getter for the field MASTER.AGREEMENT.
	 * @return {@link TField}
	 */
	public TField getMasterAgreement() {
		// Lazy TField conversion for masterAgreement.
		try {
			Object value = pointer.opt("masterAgreement");
			if (value == null) {
				value = new TField("");
				pointer.put("masterAgreement", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("masterAgreement", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("masterAgreement", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Setter for the field USI.NAME.SPACE.
	 * @param field {@link TField}
	 */
	public void setUsiNameSpace(TField field) {
		// Stores the TField itself under usiNameSpace.
		checkModifiable();
		pointer.put("usiNameSpace", field);
	}

	/**
	 * Setter for the field USI.NAME.SPACE.
	 * @param value {@link CharSequence}
	 */
	public void setUsiNameSpace(CharSequence value) {
		// Raw text under usiNameSpace, wrapped by the getter.
		checkModifiable();
		pointer.put("usiNameSpace", value);
	}

	/**
	 * Getter for the field USI.NAME.SPACE.
	 * @return {@link TField}
	 */
	public TField getUsiNameSpace() {
		// Lazy TField conversion for usiNameSpace.
		try {
			Object value = pointer.opt("usiNameSpace");
			if (value == null) {
				value = new TField("");
				pointer.put("usiNameSpace", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("usiNameSpace", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("usiNameSpace", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Getter for the multi value set TR.REP.ID.
	 * @param i index in the list
	 * @return {@link TrRepIdClass}
	 */
	public TrRepIdClass getTrRepId(int i) {
		// Builds the full TrRepId list and indexes it; an out-of-range i throws
		// IndexOutOfBoundsException.
		return getTrRepId().get(i);
	}

	/**
	 * Getter for the multi value set TR.REP.ID.
	 * @return List of {@link TrRepIdClass}
	 */
	public List<TrRepIdClass> getTrRepId() {
		// Wraps each TrRepId element, which must be a JSON object, in a new TrRepIdClass, and
		// returns an unmodifiable list that is empty when the key is missing.
		JSONArray value = pointer.optJSONArray("TrRepId");
		List<TrRepIdClass> values = new ArrayList<TrRepIdClass>();
		if (value != null) {
			for (Iterator iterator = value.iterator() ; iterator.hasNext() ;) {
				TrRepIdClass item = new TrRepIdClass();
				item.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				values.add(item);
			}
		}
		return Collections.unmodifiableList(values);
	}

	/**
	 * Adds an occurrence in the multi value set  TR.REP.ID.
	 * @param field {@link TrRepIdClass}
	 */
	public void addTrRepId(TrRepIdClass field) {
		// Appends at the end of the TrRepId array, creating the array on first use.
		checkModifiable();
		JSONArray value = pointer.optJSONArray("TrRepId");
		if (value == null) {
			value = new JSONArray();
			pointer.put("TrRepId", value);
		}
		value.put(T24TypesConvertibleHelper.asJSONObject(field));
	}

	/**
	 * Inserts an occurrence in the multi value set TR.REP.ID.
	 * @param field {@link TrRepIdClass}
	 * @param pos value position
	 */
	public void insertTrRepId(TrRepIdClass field, int pos) {
		// The position comes from ensureArrayPosition and the write from setTrRepId.
		setTrRepId(field, ensureArrayPosition(TrRepIdClass.class, "TrRepId", pos));
	}

	/**
	 * Set an occurrence in the multi value set TR.REP.ID.
	 * @param field {@link TrRepIdClass}
	 * @param pos value position
	 */
	public void setTrRepId(TrRepIdClass field, int pos) {
		// Overwrites index pos in the TrRepId array; indexes past the end are padded as
		// JSONArray.put(int, Object) pads them.
		checkModifiable();
		JSONArray value = pointer.optJSONArray("TrRepId");
		if (value == null) {
			value = new JSONArray();
			pointer.put("TrRepId", value);
		}
		value.put(pos, T24TypesConvertibleHelper.asJSONObject(field));
	}

	/**
	 * Remove an occurrence in the multi value set TR.REP.ID.
	 * @param pos value position
	 */
	public void removeTrRepId(int pos) {
		// No-op when the TrRepId array is absent; otherwise later elements shift down by one.
		checkModifiable();
		JSONArray value = pointer.optJSONArray("TrRepId");
		if (value == null) {
			return;
		}
		value.remove(pos);
	}

	/**
	 * Removes all occurrences of the multi value set TR.REP.ID.
	 */
	public void clearTrRepId() {
		// Keeps the TrRepId key present, holding an empty array.
		checkModifiable();
		pointer.put("TrRepId", new JSONArray());
	}

	/**
	 * Setter for the field NATIONAL.ID.
	 * @param field {@link TField}
	 */
	public void setNationalId(TField field) {
		// Stores the TField itself under nationalId.
		checkModifiable();
		pointer.put("nationalId", field);
	}

	/**
	 * Setter for the field NATIONAL.ID.
	 * @param value {@link CharSequence}
	 */
	public void setNationalId(CharSequence value) {
		// Raw text under nationalId, wrapped by the getter.
		checkModifiable();
		pointer.put("nationalId", value);
	}

	/**
	 * Getter for the field NATIONAL.ID.
	 * @return {@link TField}
	 */
	public TField getNationalId() {
		// Lazy TField conversion for nationalId.
		try {
			Object value = pointer.opt("nationalId");
			if (value == null) {
				value = new TField("");
				pointer.put("nationalId", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("nationalId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("nationalId", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Setter for the field UMBRELLA.ENTITY.
	 * @param field {@link TField}
	 */
	public void setUmbrellaEntity(TField field) {
		// Stores the TField itself under umbrellaEntity.
		checkModifiable();
		pointer.put("umbrellaEntity", field);
	}

	/**
	 * Setter for the field UMBRELLA.ENTITY.
	 * @param value {@link CharSequence}
	 */
	public void setUmbrellaEntity(CharSequence value) {
		// Raw text under umbrellaEntity, wrapped by the getter.
		checkModifiable();
		pointer.put("umbrellaEntity", value);
	}

	/**
	 * Getter for the field UMBRELLA.ENTITY.
	 * @return {@link TField}
	 */
	public TField getUmbrellaEntity() {
		// Lazy TField conversion for umbrellaEntity.
		try {
			Object value = pointer.opt("umbrellaEntity");
			if (value == null) {
				value = new TField("");
				pointer.put("umbrellaEntity", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("umbrellaEntity", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("umbrellaEntity", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Setter for the field RESERVED.8.
	 * @param field {@link TField}
	 */
	public void setReserved8(TField field) {
		// Stores the TField itself under reserved8.
		checkModifiable();
		pointer.put("reserved8", field);
	}

	/**
	 * Setter for the field RESERVED.8.
	 * @param value {@link CharSequence}
	 */
	public void setReserved8(CharSequence value) {
		// Raw text under reserved8, wrapped by the getter.
		checkModifiable();
		pointer.put("reserved8", value);
	}

	/**
	 * Getter for the field RESERVED.8.
	 * @return {@link TField}
	 */
	public TField getReserved8() {
		// Lazy TField conversion for reserved8.
		try {
			Object value = pointer.opt("reserved8");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved8", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved8", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("reserved8", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Setter for the field RESERVED.7.
	 * @param field {@link TField}
	 */
	public void setReserved7(TField field) {
		// Stores the TField itself under reserved7.
		checkModifiable();
		pointer.put("reserved7", field);
	}

	/**
	 * Setter for the field RESERVED.7.
	 * @param value {@link CharSequence}
	 */
	public void setReserved7(CharSequence value) {
		// Raw text under reserved7.
		checkModifiable();
		pointer.put("reserved7", value);
	}

	/**
	 * Getter for the field RESERVED.7.
	 * @return {@link TField}
	 */
	public TField getReserved7() {
		// Lazy TField conversion for reserved7.
		try {
			Object value = pointer.opt("reserved7");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved7", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved7", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("reserved7", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Setter for the field RESERVED.6.
	 * @param field {@link TField}
	 */
	public void setReserved6(TField field) {
		// Stores the TField itself under reserved6.
		checkModifiable();
		pointer.put("reserved6", field);
	}

	/**
	 * Setter for the field RESERVED.6.
	 * @param value {@link CharSequence}
	 */
	public void setReserved6(CharSequence value) {
		// Raw text under reserved6.
		checkModifiable();
		pointer.put("reserved6", value);
	}

	/**
	 * Getter for the field RESERVED.6.
	 * @return {@link TField}
	 */
	public TField getReserved6() {
		// Lazy TField conversion for reserved6.
		try {
			Object value = pointer.opt("reserved6");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved6", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved6", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("reserved6", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Setter for the field RESERVED.5.
	 * @param field {@link TField}
	 */
	public void setReserved5(TField field) {
		// Stores the TField itself under reserved5.
		checkModifiable();
		pointer.put("reserved5", field);
	}

	/**
	 * Setter for the field RESERVED.5.
	 * @param value {@link CharSequence}
	 */
	public void setReserved5(CharSequence value) {
		// Raw text under reserved5.
		checkModifiable();
		pointer.put("reserved5", value);
	}

	/**
	 * Getter for the field RESERVED.5.
	 * @return {@link TField}
	 */
	public TField getReserved5() {
		// Lazy TField conversion for reserved5.
		try {
			Object value = pointer.opt("reserved5");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved5", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved5", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("reserved5", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Setter for the field RESERVED.4.
	 * @param field {@link TField}
	 */
	public void setReserved4(TField field) {
		// Stores the TField itself under reserved4.
		checkModifiable();
		pointer.put("reserved4", field);
	}

	/**
	 * Setter for the field RESERVED.4.
	 * @param value {@link CharSequence}
	 */
	public void setReserved4(CharSequence value) {
		// Raw text under reserved4.
		checkModifiable();
		pointer.put("reserved4", value);
	}

	/**
	 * Getter for the field RESERVED.4.
	 * @return {@link TField}
	 */
	public TField getReserved4() {
		// Lazy TField conversion for reserved4.
		try {
			Object value = pointer.opt("reserved4");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved4", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved4", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("reserved4", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Setter for the field RESERVED.3.
	 * @param field {@link TField}
	 */
	public void setReserved3(TField field) {
		// Stores the TField itself under reserved3.
		checkModifiable();
		pointer.put("reserved3", field);
	}

	/**
	 * Setter for the field RESERVED.3.
	 * @param value {@link CharSequence}
	 */
	public void setReserved3(CharSequence value) {
		// Raw text under reserved3.
		checkModifiable();
		pointer.put("reserved3", value);
	}

	/**
	 * Getter for the field RESERVED.3.
	 * @return {@link TField}
	 */
	public TField getReserved3() {
		// Lazy TField conversion for reserved3.
		try {
			Object value = pointer.opt("reserved3");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved3", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved3", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("reserved3", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Setter for the field RESERVED.2.
	 * @param field {@link TField}
	 */
	public void setReserved2(TField field) {
		// Stores the TField itself under reserved2.
		checkModifiable();
		pointer.put("reserved2", field);
	}

	/**
	 * Setter for the field RESERVED.2.
	 * @param value {@link CharSequence}
	 */
	public void setReserved2(CharSequence value) {
		// Raw text under reserved2.
		checkModifiable();
		pointer.put("reserved2", value);
	}

	/**
	 * Getter for the field RESERVED.2.
	 * @return {@link TField}
	 */
	public TField getReserved2() {
		// Lazy TField conversion for reserved2.
		try {
			Object value = pointer.opt("reserved2");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved2", value);
			}
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved2", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField value = new TField();
		pointer.put("reserved2", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Getter for the multi value set OVERRIDE.
	 * @param i index in the list
	 * @return {@link TField}
	 */
	public TField getOverride(int i) {
		// Converts the whole override array first, so every element is wrapped and written back
		// even when only index i is wanted.
		return getOverride().get(i);
	}

	/**
	 * Getter for the multi value set OVERRIDE.
	 * @return List of {@link TField}
	 */
	public List<TField> getOverride() {
		// Converts each element to a TField in place, writing it back at index i so later calls
		// find a TField. Replacing an existing index does not change the array's size, so the
		// running iteration is not disturbed. An element whose conversion throws becomes an empty
		// TField carrying the error; if that cannot be set, the original error is rethrown as
		// T24CoreException.
		JSONArray value = pointer.optJSONArray("override");
		List<TField> values = new ArrayList<TField>();
		if (value != null) {
			int i = 0;
			for (Iterator iterator = value.iterator() ; iterator.hasNext() ;) {
				try {
					Object item = iterator.next();
					if (!(item instanceof TField)) {
						// Only newly built wrappers get the unmodifiable flag here; elements
						// already stored as TField are returned unchanged.
						item = new TField(item.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						value.put(i, item);
					}
					values.add((TField)item);
				}
				catch (Exception e) {
					TField item = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
					try {
						// getDeclaredMethod finds only methods declared on
						// T24TypesAbstractConvertible itself, and setAccessible allows a
						// non-public one to be invoked.
						Method impl = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						impl.setAccessible(true);
						impl.invoke(item, new T24CoreException(e.getMessage()));
						values.add(item);
					}
					catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// i advances for failed elements too, so it stays equal to the iterator's
				// position.
				i++;
			}
		}
		return Collections.unmodifiableList(values);
	}

	/**
	 * Adds an occurrence in the multi value set  OVERRIDE.
	 * @param field {@link TField}
	 */
	public void addOverride(TField field) {
		// Appends the TField object as is; getOverride returns it without wrapping.
		checkModifiable();
		JSONArray value = pointer.optJSONArray("override");
		if (value == null) {
			value = new JSONArray();
			pointer.put("override", value);
		}
		value.put(field);
	}

	/**
	 * Inserts an occurrence in the multi value set OVERRIDE.
	 * @param field {@link TField}
	 * @param pos value position
	 */
	public void insertOverride(TField field, int pos) {
		// Looks up the position with TField.class, then writes through setOverride(TField, int).
		setOverride(field, ensureArrayPosition(TField.class, "override", pos));
	}

	/**
	 * Adds an occurrence in the multi value set  OVERRIDE.
	 * @param field {@link CharSequence}
	 */
	public void addOverride(CharSequence field) {
		// Appends raw text. getOverride wraps it on the next read and stores the wrapper in its
		// place.
		checkModifiable();
		JSONArray value = pointer.optJSONArray("override");
		if (value == null) {
			value = new JSONArray();
			pointer.put("override", value);
		}
		value.put(field);
	}

	/**
	 * Inserts an occurrence in the multi value set OVERRIDE.
	 * @param field {@link CharSequence}
	 * @param pos value position
	 */
	public void insertOverride(CharSequence field, int pos) {
		// Looks up the position with CharSequence.class, then writes through the CharSequence
		// setter.
		setOverride(field, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	/**
	 * Set an occurrence in the multi value set OVERRIDE.
	 * @param field {@link TField}
	 * @param pos value position
	 */
	public void setOverride(TField field, int pos) {
		// Overwrites index pos, creating the array if needed; indexes past the end are padded by
		// JSONArray.put(int, Object).
		checkModifiable();
		JSONArray value = pointer.optJSONArray("override");
		if (value == null) {
			value = new JSONArray();
			pointer.put("override", value);
		}
		value.put(pos, field);
	}

	/**
	 * Set an occurrence in the multi value set OVERRIDE.
	 * @param field {@link CharSequence}
	 * @param pos value position
	 */
	public void setOverride(CharSequence field, int pos) {
		// Same as the TField setter, but stores raw text for getOverride to wrap later.
		checkModifiable();
		JSONArray value = pointer.optJSONArray("override");
		if (value == null) {
			value = new JSONArray();
			pointer.put("override", value);
		}
		value.put(pos, field);
	}

	/**
	 * Remove an occurrence in the multi value set OVERRIDE.
	 * @param pos value position
	 */
	public void removeOverride(int pos) {
		// No-op when the override array is absent.
		checkModifiable();
		JSONArray value = pointer.optJSONArray("override");
		if (value == null) {
			return;
		}
		value.remove(pos);
	}

	/**
	 * Removes all occurrences of the multi value set OVERRIDE.
	 */
	public void clearOverride() {
		// Leaves override present, holding an empty array.
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/**
	 * Getter for the field RECORD.STATUS.
	 * @return {@link String}
	 */
	public String getRecordStatus() {
		// Returns a new String built from optString, which gives "" for a missing key, so the
		// result is never null and later changes to pointer do not affect it.
		try {
			return new String(pointer.optString("recordStatus"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		// Reached only when the read above throws and type safety is off: an empty string is
		// stored under the key and returned.
		String value = new String();
		pointer.put("recordStatus", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Getter for the field CURR.NO.
	 * @return {@link String}
	 */
	public String getCurrNo() {
		// Same copy-out read as getRecordStatus, under currNo.
		try {
			return new String(pointer.optString("currNo"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String value = new String();
		pointer.put("currNo", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Getter for the multi value set INPUTTER.
	 * @param i index in the list
	 * @return {@link String}
	 */
	public String getInputter(int i) {
		// Converts the whole inputter array and then indexes it; an out-of-range i throws
		// IndexOutOfBoundsException.
		return getInputter().get(i);
	}

	/**
	 * Getter for the multi value set INPUTTER.
	 * @return List of {@link String}
	 */
	public List<String> getInputter() {
		// Copies each element into a new String. A non-string element makes the cast throw and
		// lands in the catch, where the outcome of the reflective call decides whether an empty
		// placeholder is added or a T24CoreException carrying the cast error is thrown.
		JSONArray value = pointer.optJSONArray("inputter");
		List<String> values = new ArrayList<String>();
		if (value != null) {
			int i = 0;
			for (Iterator iterator = value.iterator() ; iterator.hasNext() ;) {
				try {
					String item = new String((String)iterator.next());
					values.add(item);
				}
				catch (Exception e) {
					String item = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
					try {
						Method impl = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						impl.setAccessible(true);
						impl.invoke(item, new T24CoreException(e.getMessage()));
						values.add(item);
					}
					catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(values);
	}

	/**
	 * Getter for the multi value set DATE.TIME.
	 * @param i index in the list
	 * @return {@link String}
	 */
	public String getDateTime(int i) {
		// Converts the whole dateTime array and then indexes it.
		return getDateTime().get(i);
	}

	/**
	 * Getter for the multi value set DATE.TIME.
	 * @return List of {@link String}
	 */
	public List<String> getDateTime() {
		// Same element-by-element copy as getInputter, with the same catch handling, for the
		// dateTime array.
		JSONArray value = pointer.optJSONArray("dateTime");
		List<String> values = new ArrayList<String>();
		if (value != null) {
			int i = 0;
			for (Iterator iterator = value.iterator() ; iterator.hasNext() ;) {
				try {
					String item = new String((String)iterator.next());
					values.add(item);
				}
				catch (Exception e) {
					String item = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
					try {
						Method impl = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						impl.setAccessible(true);
						impl.invoke(item, new T24CoreException(e.getMessage()));
						values.add(item);
					}
					catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(values);
	}

	/**
	 * Getter for the field AUTHORISER.
	 * @return {@link String}
	 */
	public String getAuthoriser() {
		try {
			// Copy-out read of authoriser; a missing key yields "".
			return new String(pointer.optString("authoriser"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String value = new String();
		pointer.put("authoriser", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Getter for the field CO.CODE.
	 * @return {@link String}
	 */
	public String getCoCode() {
		try {
			// Copy-out read of coCode; a missing key yields "".
			return new String(pointer.optString("coCode"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String value = new String();
		pointer.put("coCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Getter for the field DEPT.CODE.
	 * @return {@link String}
	 */
	public String getDeptCode() {
		try {
			// Copy-out read of deptCode.
			return new String(pointer.optString("deptCode"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String value = new String();
		pointer.put("deptCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Getter for the field AUDITOR.CODE.
	 * @return {@link String}
	 */
	public String getAuditorCode() {
		try {
			// Copy-out read of auditorCode.
			return new String(pointer.optString("auditorCode"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String value = new String();
		pointer.put("auditorCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Getter for the field AUDIT.DATE.TIME.
	 * @return {@link String}
	 */
	public String getAuditDateTime() {
		try {
			// Copy-out read of auditDateTime.
			return new String(pointer.optString("auditDateTime"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String value = new String();
		pointer.put("auditDateTime", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Checks in column order and returns true as soon as any field walker or nested object reports
	 * another insertion. It returns false only when none does.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_legalEntityId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_idType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_financialCparty)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_corporateSector)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_clearingThreshold)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_CustomerType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerRegulator)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_regulatoryClass)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reportingCustomer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_masterAgreement)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_usiNameSpace)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_TrRepId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nationalId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_umbrellaEntity)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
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
	 * Returns false as soon as any field walker is set or a list filled by setJSONString is
	 * non-empty. After the no-argument constructor all walkers are null and the lists empty, so
	 * this returns true even when pointer holds values written through the public setters.
	 */
	protected boolean isNull() {
		if (_legalEntityId != null) {
			return false;
		}
		if (_idType != null) {
			return false;
		}
		if (_financialCparty != null) {
			return false;
		}
		if (_corporateSector != null) {
			return false;
		}
		if (_clearingThreshold != null) {
			return false;
		}
		if (_CustomerTypes.size() > 0) {
			return false;
		}
		if (_customerRegulator != null) {
			return false;
		}
		if (_regulatoryClass != null) {
			return false;
		}
		if (_reportingCustomer != null) {
			return false;
		}
		if (_masterAgreement != null) {
			return false;
		}
		if (_usiNameSpace != null) {
			return false;
		}
		if (_TrRepIds.size() > 0) {
			return false;
		}
		if (_nationalId != null) {
			return false;
		}
		if (_umbrellaEntity != null) {
			return false;
		}
		if (_reserved8 != null) {
			return false;
		}
		if (_reserved7 != null) {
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
	 * Uses FM as the top-level separator.
	 */
	protected String toJson(String historyTail) {
		return toJson(FM, historyTail);
	}

	/**
	 * Wraps the text in a walker split on quanta, then rebuilds both the walkers and pointer
	 * through toJson(StringBuilder, DynTreeWalker, boolean). It returns the JSON text produced.
	 */
	protected String toJson(char quanta, String historyTail) {
		DynTreeWalker dat = new DynTreeWalker(quanta, historyTail.toCharArray());
		StringBuilder res = new StringBuilder();
		this.toJson(res, dat, false);
		return res.toString();
	}

	/**
	 * Uses FM as the top-level separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Flattens pointer into delimited text with the single-builder parse overload. It then
	 * repeatedly collapses a lower separator followed by a higher one until the length stops
	 * changing, and finally undoes JSON escape sequences.
	 */
	protected String toDynArray(char quanta) {
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, quanta, result);
		String resultS = result.toString();
		int originalLength = 0;
		do {
			originalLength = resultS.length();
			// One pass may not be enough. For example, VM VM FM becomes VM FM after the first pass
			// and FM after the second; the pass after that changes nothing and the loop ends.
			resultS = resultS.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (originalLength != resultS.length());
		// Turns backslash-r, backslash-n, backslash-quote and double backslash into a carriage
		// return, line feed, quote and single backslash, in that order.
		return resultS.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * List-based variant: parse fills one builder per column, and the columns are joined with
	 * quanta, with none before the first. It does no separator collapsing or unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char quanta) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> out = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, quanta, out);
		boolean firstField = true;
		for (StringBuilder sb: out) {
			if (!firstField) {
				result.append(quanta);
			}
			result.append(sb.toString());
			firstField = false;
		}
		return result.toString();
	}

	/**
	 * List-form entry that passes mv as false.
	 */
	protected static void parse(Object jsoObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char quanta, List<StringBuilder> out) throws JSONException {
		parse(jsoObj, _field_type, quanta, out, false);
	}

	/**
	 * Flattens one or more records into one builder per column in out. A JSONArray is read as
	 * several occurrences of this record, and its separator drops one level so the occurrences are
	 * joined inside each column. A JSONObject is one occurrence, any other type adds nothing, and
	 * null goes to the JSONObject list overload, which adds empty columns.
	 */
	protected static void parse(Object jsoObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char quanta, List<StringBuilder> out, boolean mv) throws JSONException {
		if (jsoObj == null) {
			parse((JSONObject)jsoObj, _field_type, quanta, out);
			return;
		}
		JSONObject[] jsoArr;
		JSONArray jsoa = null;
		JSONObject jso = null;
		if (jsoObj instanceof JSONArray) {
			// Lowers the separator by one level, for example from the FM character to the VM
			// character, because array elements become values inside one column.
			quanta--;
			jsoArr = new JSONObject[((JSONArray)jsoObj).length()];
			for (int i = 0; i < jsoArr.length; i++) {
				// Elements that are not JSON objects become null entries in jsoArr.
				jsoArr[i] = ((JSONArray)jsoObj).optJSONObject(i);
			}
		}
		else if (jsoObj instanceof JSONObject) {
			jsoArr = new JSONObject[] {(JSONObject)jsoObj};
		}
		else {
			return;
		}
		// offset is the column index in out where the next field goes. It advances by one per
		// single field and by getNbFields for each nested group.
		int offset = 0;
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "legalEntityId");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "idType");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "financialCparty");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "corporateSector");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "clearingThreshold");
		// Collects the CustomerType columns across all occurrences. Before every occurrence except
		// the first, each collected column gets a quanta separator, so the occurrences stay
		// aligned column by column.
		List<StringBuilder> p_CustomerType = new ArrayList<StringBuilder>();
		boolean first = true;
		for (JSONObject jso2: jsoArr) {
			if (!first) {
				for (StringBuilder sb: p_CustomerType) {
					sb.append(quanta);
				}
			}
			// A missing CustomerType is parsed as one empty object, [{}], so it still contributes
			// its columns. A single object instead of an array clears jsoa, so the ternary below
			// passes jso.
			if ((jsoa = jso2.optJSONArray("CustomerType")) == null) {
				if ((jso = jso2.optJSONObject("CustomerType")) == null) {
					jsoa = new JSONArray("[{}]");
				}
				else {
					jsoa = null;
				}
			}
			CustomerTypeClass.parse(jsoa != null?(Object)jsoa: (Object)jso, _field_type, quanta, p_CustomerType, true);
			first = false;
		}
		// Merges the group's columns into out, starting at the current offset.
		ComplexTypeHelper.mergeFields(p_CustomerType, out, offset);
		offset += CustomerTypeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "customerRegulator");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "regulatoryClass");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "reportingCustomer");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "masterAgreement");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "usiNameSpace");
		// TrRepId columns are gathered across occurrences in the same way as CustomerType.
		List<StringBuilder> p_TrRepId = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject jso2: jsoArr) {
			if (!first) {
				for (StringBuilder sb: p_TrRepId) {
					sb.append(quanta);
				}
			}
			// A missing TrRepId is parsed as one empty object, and a lone object is passed as is.
			if ((jsoa = jso2.optJSONArray("TrRepId")) == null) {
				if ((jso = jso2.optJSONObject("TrRepId")) == null) {
					jsoa = new JSONArray("[{}]");
				}
				else {
					jsoa = null;
				}
			}
			TrRepIdClass.parse(jsoa != null?(Object)jsoa: (Object)jso, _field_type, quanta, p_TrRepId, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(p_TrRepId, out, offset);
		offset += TrRepIdClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "nationalId");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "umbrellaEntity");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "reserved8");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "reserved7");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "reserved6");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "reserved2");
		// LocalRef columns are gathered the same way, but parsed through LocalRefHelper.
		List<StringBuilder> p_LocalRef = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject jso2: jsoArr) {
			if (!first) {
				for (StringBuilder sb: p_LocalRef) {
					sb.append(quanta);
				}
			}
			if ((jsoa = jso2.optJSONArray("LocalRef")) == null) {
				if ((jso = jso2.optJSONObject("LocalRef")) == null) {
					jsoa = new JSONArray("[{}]");
				}
				else {
					jsoa = null;
				}
			}
			LocalRefHelper.parse(jsoa != null?(Object)jsoa: (Object)jso, _field_type, quanta, p_LocalRef, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(p_LocalRef, out, offset);
		offset += LocalRefHelper.getNbFields();
		// true marks override as multi-valued, matching its array form; inputter and dateTime
		// below get the same flag.
		ComplexTypeHelper.process_parsePrimitive(jsoArr, true, _field_type, quanta, out, offset++, "override");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, true, _field_type, quanta, out, offset++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, true, _field_type, quanta, out, offset++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(jsoArr, false, _field_type, quanta, out, offset++, "auditDateTime");
	}

	/**
	 * Joins the records of an array with quanta and parses each one a level lower with quanta-1. A
	 * null array appends nothing, and a non-object element adds only its separator, because the
	 * next overload returns early on null.
	 */
	protected static void parse(JSONArray jsoa, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char quanta, StringBuilder out) throws JSONException {
		if (jsoa == null) {
			return;
		}
		boolean first = true;
		int l = jsoa.length();
		for (int i = 0; i < l; i++) {
			if (!first) {
				out.append(quanta);
			}
			JSONObject jso = jsoa.optJSONObject(i);
			parse(jso, _field_type, (char)(quanta-1), out);
			first = false;
		}
	}

	/**
	 * Writes the delimited text for one record straight into out. _tmp_stmv holds separators owed
	 * for empty values and is flushed here before a non-empty nested group is written. A null
	 * record appends nothing.
	 */
	protected static void parse(JSONObject jso, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char quanta, StringBuilder out) throws JSONException {
		JSONArray jsoa = null;
		JSONObject jso2 = null;
		String value;
		StringBuilder sb = new StringBuilder();
		StringBuilder _tmp_stmv = new StringBuilder();
		if (jso == null) {
			return;
		}
		// true is passed for the first field only; every later call passes false.
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, true, out, "legalEntityId");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "idType");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "financialCparty");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "corporateSector");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "clearingThreshold");
		// sb is cleared and reused for this group. It is put first in the list, so any columns
		// from index 1 onward are appended to it, each preceded by quanta.
		sb.setLength(0);
		jsoa = jso.optJSONArray("CustomerType");
		List<StringBuilder> p_CustomerType = new ArrayList<StringBuilder>();
		if (jsoa != null) {
			p_CustomerType.add(sb);
		}
		CustomerTypeClass.parse(jsoa, _field_type, quanta, p_CustomerType, true);
		for (int j = 1; j < p_CustomerType.size(); j++) {
			sb.append(quanta).append(p_CustomerType.get(j));
		}
		// If the group produced text, the pending separators go out first, then one quanta, then
		// the group text. If it produced nothing, one more separator is added to the pending ones
		// instead.
		if (sb.length() > 0) {
			out.append(_tmp_stmv);
			_tmp_stmv.setLength(0);
			out.append(quanta);
			out.append(sb);
		}
		else {
			_tmp_stmv.append(quanta);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "customerRegulator");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "regulatoryClass");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "reportingCustomer");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "masterAgreement");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "usiNameSpace");
		// Same gathering for TrRepId, with sb cleared again first.
		sb.setLength(0);
		jsoa = jso.optJSONArray("TrRepId");
		List<StringBuilder> p_TrRepId = new ArrayList<StringBuilder>();
		if (jsoa != null) {
			p_TrRepId.add(sb);
		}
		TrRepIdClass.parse(jsoa, _field_type, quanta, p_TrRepId, true);
		for (int j = 1; j < p_TrRepId.size(); j++) {
			sb.append(quanta).append(p_TrRepId.get(j));
		}
		if (sb.length() > 0) {
			out.append(_tmp_stmv);
			_tmp_stmv.setLength(0);
			out.append(quanta);
			out.append(sb);
		}
		else {
			_tmp_stmv.append(quanta);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "nationalId");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "umbrellaEntity");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "reserved2");
		// Same gathering for LocalRef, through LocalRefHelper.
		sb.setLength(0);
		jsoa = jso.optJSONArray("LocalRef");
		List<StringBuilder> p_LocalRef = new ArrayList<StringBuilder>();
		if (jsoa != null) {
			p_LocalRef.add(sb);
		}
		LocalRefHelper.parse(jsoa, _field_type, quanta, p_LocalRef, true);
		for (int j = 1; j < p_LocalRef.size(); j++) {
			sb.append(quanta).append(p_LocalRef.get(j));
		}
		if (sb.length() > 0) {
			out.append(_tmp_stmv);
			_tmp_stmv.setLength(0);
			out.append(quanta);
			out.append(sb);
		}
		else {
			_tmp_stmv.append(quanta);
		}
		// Multi-valued fields use the multi-primitive helper; recordStatus and currNo between them
		// stay single.
		ComplexTypeHelper.process_parseMultiPrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jso, sb, _tmp_stmv, _field_type, quanta, false, out, "auditDateTime");
	}

	/**
	 * Adds one builder per column. A null record produces the same layout with empty builders: 5
	 * single fields, the CustomerType columns, 5 fields, the TrRepId columns, 9 fields, the
	 * LocalRef columns and 10 fields, so column positions match those of a filled record.
	 */
	protected static void parse(JSONObject jso, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char quanta, List<StringBuilder> out) throws JSONException {
		JSONArray jsoa = null;
		JSONObject jso2 = null;
		String value;
		if (jso == null) {
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			List<StringBuilder> p_CustomerType = new ArrayList<StringBuilder>();
			CustomerTypeClass.parse(null, _field_type, quanta, p_CustomerType);
			for (StringBuilder sb: p_CustomerType) {
				out.add(sb);
			}
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			List<StringBuilder> p_TrRepId = new ArrayList<StringBuilder>();
			TrRepIdClass.parse(null, _field_type, quanta, p_TrRepId);
			for (StringBuilder sb: p_TrRepId) {
				out.add(sb);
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
			List<StringBuilder> p_LocalRef = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, _field_type, quanta, p_LocalRef);
			for (StringBuilder sb: p_LocalRef) {
				out.add(sb);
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
		// optString yields "" for a missing key, so an absent field still takes its column.
		value = jso.optString("legalEntityId");
		out.add(new StringBuilder(value));
		value = jso.optString("idType");
		out.add(new StringBuilder(value));
		value = jso.optString("financialCparty");
		out.add(new StringBuilder(value));
		value = jso.optString("corporateSector");
		out.add(new StringBuilder(value));
		value = jso.optString("clearingThreshold");
		out.add(new StringBuilder(value));
		jsoa = jso.optJSONArray("CustomerType");
		List<StringBuilder> p_CustomerType = new ArrayList<StringBuilder>();
		CustomerTypeClass.parse(jsoa, _field_type, quanta, p_CustomerType);
		for (StringBuilder sb: p_CustomerType) {
			out.add(sb);
		}
		value = jso.optString("customerRegulator");
		out.add(new StringBuilder(value));
		value = jso.optString("regulatoryClass");
		out.add(new StringBuilder(value));
		value = jso.optString("reportingCustomer");
		out.add(new StringBuilder(value));
		value = jso.optString("masterAgreement");
		out.add(new StringBuilder(value));
		value = jso.optString("usiNameSpace");
		out.add(new StringBuilder(value));
		jsoa = jso.optJSONArray("TrRepId");
		List<StringBuilder> p_TrRepId = new ArrayList<StringBuilder>();
		TrRepIdClass.parse(jsoa, _field_type, quanta, p_TrRepId);
		for (StringBuilder sb: p_TrRepId) {
			out.add(sb);
		}
		value = jso.optString("nationalId");
		out.add(new StringBuilder(value));
		value = jso.optString("umbrellaEntity");
		out.add(new StringBuilder(value));
		value = jso.optString("reserved8");
		out.add(new StringBuilder(value));
		value = jso.optString("reserved7");
		out.add(new StringBuilder(value));
		value = jso.optString("reserved6");
		out.add(new StringBuilder(value));
		value = jso.optString("reserved5");
		out.add(new StringBuilder(value));
		value = jso.optString("reserved4");
		out.add(new StringBuilder(value));
		value = jso.optString("reserved3");
		out.add(new StringBuilder(value));
		value = jso.optString("reserved2");
		out.add(new StringBuilder(value));
		jsoa = jso.optJSONArray("LocalRef");
		List<StringBuilder> p_LocalRef = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsoa, _field_type, quanta, p_LocalRef);
		for (StringBuilder sb: p_LocalRef) {
			out.add(sb);
		}
		// Each multi-valued field is flattened by parseArray into a single column; a missing array
		// is passed as null.
		out.add(ComplexTypeHelper.parseArray(jso.optJSONArray("override"), _field_type, quanta));
		value = jso.optString("recordStatus");
		out.add(new StringBuilder(value));
		value = jso.optString("currNo");
		out.add(new StringBuilder(value));
		out.add(ComplexTypeHelper.parseArray(jso.optJSONArray("inputter"), _field_type, quanta));
		out.add(ComplexTypeHelper.parseArray(jso.optJSONArray("dateTime"), _field_type, quanta));
		value = jso.optString("authoriser");
		out.add(new StringBuilder(value));
		value = jso.optString("coCode");
		out.add(new StringBuilder(value));
		value = jso.optString("deptCode");
		out.add(new StringBuilder(value));
		value = jso.optString("auditorCode");
		out.add(new StringBuilder(value));
		value = jso.optString("auditDateTime");
		out.add(new StringBuilder(value));
	}

	/**
	 * Lists the column names by position, 43 entries at indexes 0 to 42. A nested-group entry is
	 * the group name, a tab, then the sub-field name; index 16, for example, is group TrRepId with
	 * sub-field trRepId. CustomerType spans indexes 5 to 10, TrRepId 16 to 22, and LocalRef only
	 * 32.
	 */
	protected static String[] _getMetadata() {
		String d[] = new String[42+1];
		d[0] = "legalEntityId";
		d[1] = "idType";
		d[2] = "financialCparty";
		d[3] = "corporateSector";
		d[4] = "clearingThreshold";
		d[5] = "CustomerType\tcustomerType";
		d[6] = "CustomerType\treserved20";
		d[7] = "CustomerType\treserved19";
		d[8] = "CustomerType\treserved18";
		d[9] = "CustomerType\treserved17";
		d[10] = "CustomerType\treserved16";
		d[11] = "customerRegulator";
		d[12] = "regulatoryClass";
		d[13] = "reportingCustomer";
		d[14] = "masterAgreement";
		d[15] = "usiNameSpace";
		d[16] = "TrRepId\ttrRepId";
		d[17] = "TrRepId\ttrAccRef";
		d[18] = "TrRepId\treserved15";
		d[19] = "TrRepId\treserved14";
		d[20] = "TrRepId\treserved13";
		d[21] = "TrRepId\treserved12";
		d[22] = "TrRepId\treserved11";
		d[23] = "nationalId";
		d[24] = "umbrellaEntity";
		d[25] = "reserved8";
		d[26] = "reserved7";
		d[27] = "reserved6";
		d[28] = "reserved5";
		d[29] = "reserved4";
		d[30] = "reserved3";
		d[31] = "reserved2";
		d[32] = "LocalRef\tlocalRef";
		d[33] = "override";
		d[34] = "recordStatus";
		d[35] = "currNo";
		d[36] = "inputter";
		d[37] = "dateTime";
		d[38] = "authoriser";
		d[39] = "coCode";
		d[40] = "deptCode";
		d[41] = "auditorCode";
		d[42] = "auditDateTime";
		return d;
	}
}
