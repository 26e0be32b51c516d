/*
 * Maps one AM.PERFORMANCE.FEES record between two forms. One is a JSONObject held in pointer,
 * which every public getter and setter reads and writes; the other is a dynamic array, a single
 * string whose fields are split by the private-use marks declared below. Incoming text
 * (setDynArray, _initialise, the TStructure constructor) is walked by DynTreeWalker: initInsertion
 * binds one walker per field in a fixed order, and toJson(StringBuilder) serialises them and
 * installs the result as pointer. Going out, toDynArray and toStructure run the static parse
 * overloads over pointer, emitting fields in that same order with the LocalRef block delegated to
 * LocalRefHelper. The field order shared by init, initInsertion, toJson, the parse methods and
 * _getMetadata keeps positions aligned, so a field added or moved must change in all of them
 * together.
 */
package com.fendenor.t24.api.records.amperformancefees;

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
 * <h1>Synopsis</h1>
 * This runtime class represents the record
 * <code>AM.PERFORMANCE.FEES</code>.<br>The record should be identified by
 * the application name: <code>AM.PERFORMANCE.FEES</code>.<br>
 */
public class AmPerformanceFeesRecord extends T24Record {

	/**
	 * One DynTreeWalker per single-valued field. Each is bound to its slot in the dynamic array by
	 * init (absolute slots 0 to 23) or by initInsertion (taken in sequence), or is built from JSON
	 * text in setJSONString. They serve only the dynamic-array conversion; the public getters and
	 * setters never touch them.
	 */
	private DynTreeWalker _portfolio;
	private DynTreeWalker _calculationDate;
	private DynTreeWalker _periodStart;
	private DynTreeWalker _pfFees;
	private DynTreeWalker _adjustmentAmt;
	private DynTreeWalker _totalFees;
	private DynTreeWalker _accruedFees;
	private DynTreeWalker _accrFeesLcy;
	private DynTreeWalker _adjustAccrual;
	private DynTreeWalker _accountNo;
	private DynTreeWalker _exchRateAcc;
	private DynTreeWalker _exchRateRef;
	private DynTreeWalker _status;
	private DynTreeWalker _notes;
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
	 * Created fresh on every init and initInsertion call and positioned by LocalRefHelper at the
	 * point between reserved1 and statementNos.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * Refilled only by setJSONString, one entry per element of the JSON LocalRef array, and read
	 * by isNull; it is separate from _LocalRef, which the walker-based methods use.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	
	/**
	 * the multiValued field statementNos.<br>
	 * Its length is variable.
	 */
	private DynTreeWalker _statementNos;
	/**
	 * the multiValued field override.<br>
	 * Its length is variable.
	 */
	private DynTreeWalker _override;
	/**
	 * Walkers for slots 27 and 28. These two fields have String getters and no setters in this
	 * class, unlike the TField fields above.
	 */
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	/**
	 * the multiValued field inputter.<br>
	 * Its length is variable.
	 */
	private DynTreeWalker _inputter;
	/**
	 * the multiValued field dateTime.<br>
	 * Its length is variable.
	 */
	private DynTreeWalker _dateTime;
	/**
	 * Walkers for slots 31 to 35, exposed only through String getters.
	 */
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * Depth passed to nextField and nextInsertion. init and initInsertion set it from the caller
	 * and lower it by one when isMulti is true; for example, a caller passing level 2 with isMulti
	 * true leaves it at 1.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * The three marks sit at consecutive code points, FM at U+F8FE above VM at U+F8FD above SM at
	 * U+F8FC. That lets parse(JSONArray, ...) step one mark lower with (char)(level - 1): FM minus
	 * one gives the VM character and VM minus one the SM character.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark directly followed by a higher one; toDynArray keeps replacing
	 * every such pair with the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * The live record: public accessors read and write this object, and setPointer replaces it
	 * wholesale whenever JSON or a dynamic array is loaded. It starts null and each constructor
	 * sets it, so accessors assume it is non-null.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Passed to every parse call made by toDynArray; setFieldType changes it together with the
	 * LocalRef block's own setting.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Changes how parse renders values for this record and for the LocalRef block. _LocalRef is
	 * assigned only by init and initInsertion, so before either has run the helper receives null.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	/**
	 * Keeps a local reference so this class reads the JSON directly, while the parent receives the
	 * same object rather than a copy.
	 */
	@Override
	protected void setPointer(final JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	/**
	 * Method used to check the build version of this file
	 *
	 * @return the build version of this file
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
/**
 * Method used to check the build date of this file
 *
 * @return the build date of the last build of this file
 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:57";
	}
/**
 * Access method for JSONObject pointer.
 */
  protected JSONObject asJSONObject() {
	  return pointer;
  }

	@SuppressWarnings({ "rawtypes" })
	@Override
	protected AmPerformanceFeesRecord setJSONString(String jsonString, Class clazz) {
		try {
			JSONObject __obj = new JSONObject(jsonString);
			Object valueArray=null;
					// Fields are read in slot order. optString returns an empty string for an
					// absent key, so a missing field gives an empty walker rather than an error.
					_portfolio = new DynTreeWalker(__obj.optString("portfolio"));
					_calculationDate = new DynTreeWalker(__obj.optString("calculationDate"));
					_periodStart = new DynTreeWalker(__obj.optString("periodStart"));
					_pfFees = new DynTreeWalker(__obj.optString("pfFees"));
					_adjustmentAmt = new DynTreeWalker(__obj.optString("adjustmentAmt"));
					_totalFees = new DynTreeWalker(__obj.optString("totalFees"));
					_accruedFees = new DynTreeWalker(__obj.optString("accruedFees"));
					_accrFeesLcy = new DynTreeWalker(__obj.optString("accrFeesLcy"));
					_adjustAccrual = new DynTreeWalker(__obj.optString("adjustAccrual"));
					_accountNo = new DynTreeWalker(__obj.optString("accountNo"));
					_exchRateAcc = new DynTreeWalker(__obj.optString("exchRateAcc"));
					_exchRateRef = new DynTreeWalker(__obj.optString("exchRateRef"));
					_status = new DynTreeWalker(__obj.optString("status"));
					_notes = new DynTreeWalker(__obj.optString("notes"));
					_reserved10 = new DynTreeWalker(__obj.optString("reserved10"));
					_reserved9 = new DynTreeWalker(__obj.optString("reserved9"));
					_reserved8 = new DynTreeWalker(__obj.optString("reserved8"));
					_reserved7 = new DynTreeWalker(__obj.optString("reserved7"));
					_reserved6 = new DynTreeWalker(__obj.optString("reserved6"));
					_reserved5 = new DynTreeWalker(__obj.optString("reserved5"));
					_reserved4 = new DynTreeWalker(__obj.optString("reserved4"));
					_reserved3 = new DynTreeWalker(__obj.optString("reserved3"));
					_reserved2 = new DynTreeWalker(__obj.optString("reserved2"));
					_reserved1 = new DynTreeWalker(__obj.optString("reserved1"));
					// LocalRef must be an array here; a single object under that key makes
					// optJSONArray return null, leaving _LocalRefs empty.
					JSONArray _LocalRefArray = __obj.optJSONArray("LocalRef");
					// Cleared before the loop so that loading the same record again never keeps
					// entries from an earlier load.
					this._LocalRefs.clear();
				if(null != _LocalRefArray) {
					for(int i=0; i<_LocalRefArray.length(); i++) {
						JSONObject _localRefObj = _LocalRefArray.optJSONObject(i);
						// An element that is not an object, such as a string, is taken as
						// dynamic-array text and converted by LocalRefHelper.toJson; objects go
						// through LocalRefHelper.setJSONString. Both branches copy this record's
						// unmodifiable flag first and call LocalRefHelper.reset after adding.
						if(null == _localRefObj) {
							LocalRefClass localref = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(localref, __isUnmodifiable());
							LocalRefHelper.toJson(localref, _LocalRefArray.getString(i));
							this._LocalRefs.add(localref);
							LocalRefHelper.reset(localref);
						} else {
							LocalRefClass localref = new LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(localref, __isUnmodifiable());
							LocalRefHelper.setJSONString(localref, _localRefObj.toString(), null);
							this._LocalRefs.add(localref);
							LocalRefHelper.reset(localref);
						}
					}
				}
					// The walker is first seeded from optString, which for an array gives its JSON
					// text. The loop below then adds one child walker per element, reading each
					// element with getString.
					_statementNos = new DynTreeWalker(__obj.optString("statementNos"));
					JSONArray _statementNosValueArray = __obj.optJSONArray("statementNos");
					if(null != _statementNosValueArray) {
						for(int i = 0; i < _statementNosValueArray.length(); i++) {
							valueArray = _statementNosValueArray.getString(i);
							_statementNos.add(new DynTreeWalker((String)valueArray));
						}
					}
					// override, inputter and dateTime repeat the statementNos pattern: seed from
					// the key's text, then one child walker per array element.
					_override = new DynTreeWalker(__obj.optString("override"));
					JSONArray _overrideValueArray = __obj.optJSONArray("override");
					if(null != _overrideValueArray) {
						for(int i = 0; i < _overrideValueArray.length(); i++) {
							valueArray = _overrideValueArray.getString(i);
							_override.add(new DynTreeWalker((String)valueArray));
						}
					}
					_recordStatus = new DynTreeWalker(__obj.optString("recordStatus"));
					_currNo = new DynTreeWalker(__obj.optString("currNo"));
					_inputter = new DynTreeWalker(__obj.optString("inputter"));
					JSONArray _inputterValueArray = __obj.optJSONArray("inputter");
					if(null != _inputterValueArray) {
						for(int i = 0; i < _inputterValueArray.length(); i++) {
							valueArray = _inputterValueArray.getString(i);
							_inputter.add(new DynTreeWalker((String)valueArray));
						}
					}
					_dateTime = new DynTreeWalker(__obj.optString("dateTime"));
					JSONArray _dateTimeValueArray = __obj.optJSONArray("dateTime");
					if(null != _dateTimeValueArray) {
						for(int i = 0; i < _dateTimeValueArray.length(); i++) {
							valueArray = _dateTimeValueArray.getString(i);
							_dateTime.add(new DynTreeWalker((String)valueArray));
						}
					}
					_authoriser = new DynTreeWalker(__obj.optString("authoriser"));
					_coCode = new DynTreeWalker(__obj.optString("coCode"));
					_deptCode = new DynTreeWalker(__obj.optString("deptCode"));
					_auditorCode = new DynTreeWalker(__obj.optString("auditorCode"));
					_auditDateTime = new DynTreeWalker(__obj.optString("auditDateTime"));
			// Reached only when every field was read without error; otherwise the catch block
			// installs the dynamic-array reading of the text instead.
			setPointer(__obj);
		} catch(Exception e) {
			// toJson(String) already installs a pointer as a side effect; this line wraps its
			// returned text in a new JSONObject and installs that in its place. If the text does
			// not convert as a dynamic array either, the exception propagates to the caller.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	/**
	 * Rewinds every field walker through DynTreeWalker.reset. Each walker must already be bound by
	 * setJSONString, init or initInsertion, because an unbound walker is null. The LocalRef
	 * walkers are not part of this sequence.
	 */
	protected void reset() {
			_portfolio.reset();
			_calculationDate.reset();
			_periodStart.reset();
			_pfFees.reset();
			_adjustmentAmt.reset();
			_totalFees.reset();
			_accruedFees.reset();
			_accrFeesLcy.reset();
			_adjustAccrual.reset();
			_accountNo.reset();
			_exchRateAcc.reset();
			_exchRateRef.reset();
			_status.reset();
			_notes.reset();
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
			_statementNos.reset();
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

	@SuppressWarnings({ "rawtypes" })
	@Override
	protected AmPerformanceFeesRecord setJSON(Object jsonObject, Class clazz) {
		return setJSONString(jsonObject.toString(), clazz);
	}
	
	/**
	 * Returns the current pointer serialised as it stands, with no dynamic-array conversion.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	
	/**
	 * Converts dynamic-array text into pointer and returns it. Failures are printed, not thrown.
	 * Because toJson(StringBuilder) installs pointer only as its last step, a failed conversion
	 * returns whatever pointer held before.
	 */
	protected JSONObject toJsonObject(String dynArrayFormat) {
		try {
			toJson(dynArrayFormat);
		}catch(Exception e) {
			System.out.println("Failed to convert " + dynArrayFormat + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected AmPerformanceFeesRecord setDynArray(final String dynArrayFormat) {
		if(dynArrayFormat.startsWith("{") && dynArrayFormat.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArrayFormat));
				return this;
			} catch (Exception e) {}
		}
		toJson(dynArrayFormat);
		return this;
	}
	
	

	/**
	 * Binds the record to the runtime obtained for the given context and starts it with an empty
	 * JSON object.
	 */
	public AmPerformanceFeesRecord(T24Context t24Context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Empty record. The walkers stay null until JSON text or a dynamic array is loaded through
	 * setJSONString or the walker path, so isNull reports true for it.
	 */
	public AmPerformanceFeesRecord(){
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is flattened to dynamic-array text by T24TypesConvertibleHelper and loaded
	 * with setDynArray, so it follows the same path as text input.
	 */
	public AmPerformanceFeesRecord(TStructure structure) {
		super(structure);
		final String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dynArray);
	}

	/**
	 * Builds a new TStructure from toDynArray's output, with marks collapsed and escapes undone.
	 * It then attaches the parent's local-reference field list through storeObject. The record
	 * itself is left unchanged.
	 */
	public TStructure toStructure() {
		TStructure structure;
		final String dynArray = toDynArray();
		structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, dynArray);
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * Initialise the internal structure from a String.<br>
	 * @param value the data, as JSON or as a dynamic array.<br>
	 */
	protected void _initialise(final String value) {
		// Null or empty input gives an empty record. Text in braces is tried as JSON first;
		// anything else, or JSON whose load throws, is converted as a dynamic array and installed
		// as pointer.
		if(value == null || value.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if(value.startsWith("{") && value.endsWith("}")) {
			try {
				setJSONString(value, null);
				return;
			} catch (Exception e) {
				
			}
		}
		setPointer(new JSONObject(toJson(value)));
	}

	/**
	 * Total slot count: 35 slots for the named fields (the non-LocalRef entries of _getMetadata),
	 * plus however many LocalRefHelper reports, plus a further 9. For example, if LocalRefHelper
	 * returned 2 the result would be 46.
	 */
	protected static int getNbFields() {
		int count = 35;
		count += LocalRefHelper.getNbFields();
		count += 9;
		return count;
	}
	
	/**
	 * Access method for the fields structure.<br>
	 * delegates to the parent implementation.
	 * 
	 * <code>AM.PERFORMANCE.FEES</code>
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	@SuppressWarnings("unchecked")
	@Override
	protected AmPerformanceFeesRecord init(final DynTreeWalker ptr, final boolean isMulti, final int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti) {
			this.__level--;
		}
		if(ptr == null) {
			return this;
		}
		this._portfolio = ptr.field(0);
		this._calculationDate = ptr.field(1);
		this._periodStart = ptr.field(2);
		this._pfFees = ptr.field(3);
		this._adjustmentAmt = ptr.field(4);
		this._totalFees = ptr.field(5);
		this._accruedFees = ptr.field(6);
		this._accrFeesLcy = ptr.field(7);
		this._adjustAccrual = ptr.field(8);
		this._accountNo = ptr.field(9);
		this._exchRateAcc = ptr.field(10);
		this._exchRateRef = ptr.field(11);
		this._status = ptr.field(12);
		this._notes = ptr.field(13);
		this._reserved10 = ptr.field(14);
		this._reserved9 = ptr.field(15);
		this._reserved8 = ptr.field(16);
		this._reserved7 = ptr.field(17);
		this._reserved6 = ptr.field(18);
		this._reserved5 = ptr.field(19);
		this._reserved4 = ptr.field(20);
		this._reserved3 = ptr.field(21);
		this._reserved2 = ptr.field(22);
		this._reserved1 = ptr.field(23);
		// A new LocalRefClass replaces any previous one on each call. It is positioned through
		// LocalRefHelper.initInsertion rather than a slot lookup, and it takes this record's
		// unmodifiable flag.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, ptr, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		this._statementNos = ptr.field(25);
		this._override = ptr.field(26);
		this._recordStatus = ptr.field(27);
		this._currNo = ptr.field(28);
		this._inputter = ptr.field(29);
		this._dateTime = ptr.field(30);
		this._authoriser = ptr.field(31);
		this._coCode = ptr.field(32);
		this._deptCode = ptr.field(33);
		this._auditorCode = ptr.field(34);
		this._auditDateTime = ptr.field(35);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected AmPerformanceFeesRecord initInsertion(final DynTreeWalker ptr, final boolean isMulti, final int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// For example, level 0 with isMulti true leaves __level at -1, and the multi-valued fields
		// below are then fetched at -2.
		if(isMulti) {
			this.__level--;
		}
		if(ptr == null) {
			return this;
		}
		this._portfolio = ptr.nextField(this.__level);
		this._portfolio.setInsertionMode(true);
		this._calculationDate = ptr.nextField(this.__level);
		this._calculationDate.setInsertionMode(true);
		this._periodStart = ptr.nextField(this.__level);
		this._periodStart.setInsertionMode(true);
		this._pfFees = ptr.nextField(this.__level);
		this._pfFees.setInsertionMode(true);
		this._adjustmentAmt = ptr.nextField(this.__level);
		this._adjustmentAmt.setInsertionMode(true);
		this._totalFees = ptr.nextField(this.__level);
		this._totalFees.setInsertionMode(true);
		this._accruedFees = ptr.nextField(this.__level);
		this._accruedFees.setInsertionMode(true);
		this._accrFeesLcy = ptr.nextField(this.__level);
		this._accrFeesLcy.setInsertionMode(true);
		this._adjustAccrual = ptr.nextField(this.__level);
		this._adjustAccrual.setInsertionMode(true);
		this._accountNo = ptr.nextField(this.__level);
		this._accountNo.setInsertionMode(true);
		this._exchRateAcc = ptr.nextField(this.__level);
		this._exchRateAcc.setInsertionMode(true);
		this._exchRateRef = ptr.nextField(this.__level);
		this._exchRateRef.setInsertionMode(true);
		this._status = ptr.nextField(this.__level);
		this._status.setInsertionMode(true);
		this._notes = ptr.nextField(this.__level);
		this._notes.setInsertionMode(true);
		this._reserved10 = ptr.nextField(this.__level);
		this._reserved10.setInsertionMode(true);
		this._reserved9 = ptr.nextField(this.__level);
		this._reserved9.setInsertionMode(true);
		this._reserved8 = ptr.nextField(this.__level);
		this._reserved8.setInsertionMode(true);
		this._reserved7 = ptr.nextField(this.__level);
		this._reserved7.setInsertionMode(true);
		this._reserved6 = ptr.nextField(this.__level);
		this._reserved6.setInsertionMode(true);
		this._reserved5 = ptr.nextField(this.__level);
		this._reserved5.setInsertionMode(true);
		this._reserved4 = ptr.nextField(this.__level);
		this._reserved4.setInsertionMode(true);
		this._reserved3 = ptr.nextField(this.__level);
		this._reserved3.setInsertionMode(true);
		this._reserved2 = ptr.nextField(this.__level);
		this._reserved2.setInsertionMode(true);
		this._reserved1 = ptr.nextField(this.__level);
		this._reserved1.setInsertionMode(true);
		// LocalRef's part of the sequence is taken here, after reserved1 and before statementNos,
		// through LocalRefHelper with the same walker and depth.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, ptr, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// The four multi-valued fields (statementNos, override, inputter, dateTime) are fetched at
		// __level - 1, one below the single fields. At top level, with __level 0, they use -1
		// while the single fields use 0.
		this._statementNos = ptr.nextField(this.__level - 1);
		this._statementNos.setInsertionMode(true);
		this._override = ptr.nextField(this.__level - 1);
		this._override.setInsertionMode(true);
		this._recordStatus = ptr.nextField(this.__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = ptr.nextField(this.__level);
		this._currNo.setInsertionMode(true);
		this._inputter = ptr.nextField(this.__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = ptr.nextField(this.__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = ptr.nextField(this.__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = ptr.nextField(this.__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = ptr.nextField(this.__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = ptr.nextField(this.__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = ptr.nextField(this.__level);
		this._auditDateTime.setInsertionMode(true);
		// Reapplies the record's current unmodifiable flag through the parent once every walker is
		// bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	/**
	 * Entry point for converting a dynamic array to JSON. It binds the walkers at level 0,
	 * reapplies the unmodifiable flag, and appends the JSON text to the supplied builder. It
	 * returns the builder's whole content, which includes anything the builder held beforehand.
	 */
	protected String toJson(StringBuilder __t24_str, DynTreeWalker ptr, boolean isMulti) {
		initInsertion(ptr, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(__t24_str);
		return __t24_str.toString();
	}
	
	/**
	 * Serialises the bound walkers as one JSON object in slot order. Single fields use the
	 * single-primitive helper, the four multi-valued fields the multi-primitive one, and LocalRef
	 * the complex one. isFirst is returned by each helper and passed to the next.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder sbjson = new StringBuilder();
		boolean isFirst = true;
		sbjson.append("{");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _portfolio, "portfolio");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _calculationDate, "calculationDate");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _periodStart, "periodStart");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _pfFees, "pfFees");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _adjustmentAmt, "adjustmentAmt");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _totalFees, "totalFees");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _accruedFees, "accruedFees");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _accrFeesLcy, "accrFeesLcy");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _adjustAccrual, "adjustAccrual");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _accountNo, "accountNo");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _exchRateAcc, "exchRateAcc");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _exchRateRef, "exchRateRef");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _status, "status");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _notes, "notes");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _reserved10, "reserved10");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _reserved9, "reserved9");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _reserved8, "reserved8");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _reserved7, "reserved7");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _reserved6, "reserved6");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _reserved5, "reserved5");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _reserved4, "reserved4");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _reserved3, "reserved3");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _reserved2, "reserved2");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _reserved1, "reserved1");
				isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sbjson, _LocalRef, "LocalRef");
				isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbjson, _statementNos, "statementNos");
					isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbjson, _override, "override");
				isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _recordStatus, "recordStatus");
					isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _currNo, "currNo");
				isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbjson, _inputter, "inputter");
				isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sbjson, _dateTime, "dateTime");
				isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _authoriser, "authoriser");
				isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _coCode, "coCode");
				isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _deptCode, "deptCode");
				isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _auditorCode, "auditorCode");
				isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sbjson, _auditDateTime, "auditDateTime");
		sbjson.append("}");
		// The text is parsed into a new pointer before it is appended to sb, so malformed output
		// throws here and leaves both pointer and sb as they were.
		setPointer(new JSONObject(sbjson.toString()));
		sb.append(sbjson);
	}

	/**
	 * Calls moveNextInsertion on every walker, LocalRef included, at this record's own __level and
	 * in slot order.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_portfolio, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_calculationDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_periodStart, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_pfFees, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_adjustmentAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_totalFees, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accruedFees, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accrFeesLcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_adjustAccrual, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchRateAcc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_exchRateRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_notes, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_statementNos, __level);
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
	 * Same walk as nextInsertion, using the caller's pos for the field walkers.
	 */
	protected void moveNextInsertion(int pos) {
		T24TypesConvertibleHelper.moveNextInsertion(_portfolio, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_calculationDate, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_periodStart, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_pfFees, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_adjustmentAmt, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_totalFees, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_accruedFees, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_accrFeesLcy, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_adjustAccrual, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_accountNo, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_exchRateAcc, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_exchRateRef, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_status, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_notes, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, pos);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_statementNos, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_override, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, pos);
	}

	/**
	 * The application name for this record type; _getLocRefKey below returns the same literal.
	 */
	protected String _getTableName() {
		return "AM.PERFORMANCE.FEES";
	}

	protected String _getLocRefKey() {
		return "AM.PERFORMANCE.FEES";
	}
	/**
	 * Stores the TField object itself, so later changes to that TField show in the record.
	 * checkModifiable runs before the put.
	 */
	public void setPortfolio( TField fieldVal) {
		checkModifiable();
		 pointer.put("portfolio", fieldVal);
	}
			/**
			 * Stores the raw CharSequence; getPortfolio wraps it in a TField on the first read.
			 * JSONObject.put removes the key when value is null, so the next read yields an empty
			 * TField.
			 */
			public void setPortfolio(CharSequence value) {
		checkModifiable();
		pointer.put("portfolio", value);
	}
	/**
	 * Normalises the stored value on read. An absent value becomes an empty TField, and any other
	 * non-TField value becomes a TField of its text; the result is written back so later calls and
	 * edits act on the same object. For example, a JSON null comes back from opt as
	 * JSONObject.NULL and so becomes a TField with the text null. The write-back skips
	 * checkModifiable; instead, the returned TField carries the record's unmodifiable flag.
	 */
	public  TField getPortfolio(){
		try {
			Object fieldObj = pointer.opt("portfolio");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("portfolio", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("portfolio", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			// With type safety on, any failure above surfaces as T24CoreException. Otherwise the
			// key is reset to a new empty TField and that TField is returned, so the previously
			// stored value is lost.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("portfolio", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	/**
	 * Same write path as setPortfolio(TField), under the key calculationDate.
	 */
	public void setCalculationDate( TField fieldVal) {
		checkModifiable();
		 pointer.put("calculationDate", fieldVal);
	}
			public void setCalculationDate(CharSequence value) {
		checkModifiable();
		pointer.put("calculationDate", value);
	}
	/**
	 * Same normalise-and-write-back read as getPortfolio, including the empty-TField fallback,
	 * under the key calculationDate.
	 */
	public  TField getCalculationDate(){
		try {
			Object fieldObj = pointer.opt("calculationDate");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("calculationDate", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("calculationDate", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("calculationDate", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	/**
	 * The TField stored here stays shared with the caller, as with the other TField setters.
	 */
	public void setPeriodStart( TField fieldVal) {
		checkModifiable();
		 pointer.put("periodStart", fieldVal);
	}
			public void setPeriodStart(CharSequence value) {
		checkModifiable();
		pointer.put("periodStart", value);
	}
	/**
	 * Reads periodStart with the same lazy TField conversion as getPortfolio.
	 */
	public  TField getPeriodStart(){
		try {
			Object fieldObj = pointer.opt("periodStart");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("periodStart", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("periodStart", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("periodStart", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	/**
	 * checkModifiable guards this write, as it guards every setter in this class.
	 */
	public void setPfFees( TField fieldVal) {
		checkModifiable();
		 pointer.put("pfFees", fieldVal);
	}
			public void setPfFees(CharSequence value) {
		checkModifiable();
		pointer.put("pfFees", value);
	}
	/**
	 * Reads pfFees; a plain String loaded from JSON is turned into a TField and stored back on the
	 * first call.
	 */
	public  TField getPfFees(){
		try {
			Object fieldObj = pointer.opt("pfFees");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("pfFees", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("pfFees", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("pfFees", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	/**
	 * Stores the given TField under adjustmentAmt without copying it.
	 */
	public void setAdjustmentAmt( TField fieldVal) {
		checkModifiable();
		 pointer.put("adjustmentAmt", fieldVal);
	}
			public void setAdjustmentAmt(CharSequence value) {
		checkModifiable();
		pointer.put("adjustmentAmt", value);
	}
	/**
	 * Reads adjustmentAmt with the getPortfolio pattern; a missing key is filled with an empty
	 * TField.
	 */
	public  TField getAdjustmentAmt(){
		try {
			Object fieldObj = pointer.opt("adjustmentAmt");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("adjustmentAmt", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("adjustmentAmt", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("adjustmentAmt", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	/**
	 * Stores the given TField under totalFees without copying it.
	 */
	public void setTotalFees( TField fieldVal) {
		checkModifiable();
		 pointer.put("totalFees", fieldVal);
	}
			public void setTotalFees(CharSequence value) {
		checkModifiable();
		pointer.put("totalFees", value);
	}
	/**
	 * Reads totalFees with the getPortfolio pattern; the TField returned is the object stored in
	 * pointer.
	 */
	public  TField getTotalFees(){
		try {
			Object fieldObj = pointer.opt("totalFees");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("totalFees", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("totalFees", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("totalFees", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	/**
	 * Stores the given TField under accruedFees without copying it.
	 */
	public void setAccruedFees( TField fieldVal) {
		checkModifiable();
		 pointer.put("accruedFees", fieldVal);
	}
			public void setAccruedFees(CharSequence value) {
		checkModifiable();
		pointer.put("accruedFees", value);
	}
	/**
	 * Reads accruedFees with the getPortfolio pattern and its type-safety fallback.
	 */
	public  TField getAccruedFees(){
		try {
			Object fieldObj = pointer.opt("accruedFees");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("accruedFees", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("accruedFees", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("accruedFees", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	/**
	 * Stores the given TField under accrFeesLcy without copying it.
	 */
	public void setAccrFeesLcy( TField fieldVal) {
		checkModifiable();
		 pointer.put("accrFeesLcy", fieldVal);
	}
			public void setAccrFeesLcy(CharSequence value) {
		checkModifiable();
		pointer.put("accrFeesLcy", value);
	}
	/**
	 * Reads accrFeesLcy with the getPortfolio pattern; a number stored in the JSON becomes a
	 * TField of its text.
	 */
	public  TField getAccrFeesLcy(){
		try {
			Object fieldObj = pointer.opt("accrFeesLcy");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("accrFeesLcy", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("accrFeesLcy", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("accrFeesLcy", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	/**
	 * Stores the given TField under adjustAccrual without copying it.
	 */
	public void setAdjustAccrual( TField fieldVal) {
		checkModifiable();
		 pointer.put("adjustAccrual", fieldVal);
	}
			public void setAdjustAccrual(CharSequence value) {
		checkModifiable();
		pointer.put("adjustAccrual", value);
	}
	/**
	 * Reads adjustAccrual with the getPortfolio pattern.
	 */
	public  TField getAdjustAccrual(){
		try {
			Object fieldObj = pointer.opt("adjustAccrual");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("adjustAccrual", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("adjustAccrual", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("adjustAccrual", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	/**
	 * Stores the given TField under accountNo without copying it.
	 */
	public void setAccountNo( TField fieldVal) {
		checkModifiable();
		 pointer.put("accountNo", fieldVal);
	}
			public void setAccountNo(CharSequence value) {
		checkModifiable();
		pointer.put("accountNo", value);
	}
	/**
	 * Reads accountNo with the getPortfolio pattern; repeated calls return the same TField once it
	 * has been converted.
	 */
	public  TField getAccountNo(){
		try {
			Object fieldObj = pointer.opt("accountNo");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("accountNo", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("accountNo", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("accountNo", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	/**
	 * Stores the given TField under exchRateAcc without copying it.
	 */
	public void setExchRateAcc( TField fieldVal) {
		checkModifiable();
		 pointer.put("exchRateAcc", fieldVal);
	}
			public void setExchRateAcc(CharSequence value) {
		checkModifiable();
		pointer.put("exchRateAcc", value);
	}
	/**
	 * Reads exchRateAcc with the getPortfolio pattern.
	 */
	public  TField getExchRateAcc(){
		try {
			Object fieldObj = pointer.opt("exchRateAcc");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("exchRateAcc", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("exchRateAcc", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("exchRateAcc", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	/**
	 * Stores the given TField under exchRateRef without copying it.
	 */
	public void setExchRateRef( TField fieldVal) {
		checkModifiable();
		 pointer.put("exchRateRef", fieldVal);
	}
			public void setExchRateRef(CharSequence value) {
		checkModifiable();
		pointer.put("exchRateRef", value);
	}
	/**
	 * Reads exchRateRef with the getPortfolio pattern.
	 */
	public  TField getExchRateRef(){
		try {
			Object fieldObj = pointer.opt("exchRateRef");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("exchRateRef", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("exchRateRef", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("exchRateRef", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	/**
	 * Stores the given TField under status without copying it.
	 */
	public void setStatus( TField fieldVal) {
		checkModifiable();
		 pointer.put("status", fieldVal);
	}
			public void setStatus(CharSequence value) {
		checkModifiable();
		pointer.put("status", value);
	}
	/**
	 * Reads status with the getPortfolio pattern; this field is unrelated to recordStatus, which
	 * has only a String getter.
	 */
	public  TField getStatus(){
		try {
			Object fieldObj = pointer.opt("status");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("status", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("status", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("status", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	/**
	 * Stores the given TField under notes without copying it.
	 */
	public void setNotes( TField fieldVal) {
		checkModifiable();
		 pointer.put("notes", fieldVal);
	}
			public void setNotes(CharSequence value) {
		checkModifiable();
		pointer.put("notes", value);
	}
	/**
	 * Reads notes with the getPortfolio pattern.
	 */
	public  TField getNotes(){
		try {
			Object fieldObj = pointer.opt("notes");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("notes", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("notes", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("notes", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	/**
	 * The reserved fields below share the same setter pair and getter pattern, each under its own
	 * key.
	 */
	public void setReserved10( TField fieldVal) {
		checkModifiable();
		 pointer.put("reserved10", fieldVal);
	}
			public void setReserved10(CharSequence value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}
	/**
	 * Reads reserved10 with the getPortfolio pattern.
	 */
	public  TField getReserved10(){
		try {
			Object fieldObj = pointer.opt("reserved10");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("reserved10", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("reserved10", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("reserved10", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	public void setReserved9( TField fieldVal) {
		checkModifiable();
		 pointer.put("reserved9", fieldVal);
	}
			public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}
	/**
	 * Reads reserved9 with the getPortfolio pattern.
	 */
	public  TField getReserved9(){
		try {
			Object fieldObj = pointer.opt("reserved9");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("reserved9", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("reserved9", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("reserved9", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	public void setReserved8( TField fieldVal) {
		checkModifiable();
		 pointer.put("reserved8", fieldVal);
	}
			public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}
	/**
	 * Reads reserved8 with the getPortfolio pattern.
	 */
	public  TField getReserved8(){
		try {
			Object fieldObj = pointer.opt("reserved8");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("reserved8", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("reserved8", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("reserved8", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	public void setReserved7( TField fieldVal) {
		checkModifiable();
		 pointer.put("reserved7", fieldVal);
	}
			public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}
	/**
	 * Reads reserved7 with the getPortfolio pattern.
	 */
	public  TField getReserved7(){
		try {
			Object fieldObj = pointer.opt("reserved7");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("reserved7", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("reserved7", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("reserved7", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	public void setReserved6( TField fieldVal) {
		checkModifiable();
		 pointer.put("reserved6", fieldVal);
	}
			public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}
	/**
	 * Reads reserved6 with the getPortfolio pattern.
	 */
	public  TField getReserved6(){
		try {
			Object fieldObj = pointer.opt("reserved6");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("reserved6", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("reserved6", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("reserved6", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	public void setReserved5( TField fieldVal) {
		checkModifiable();
		 pointer.put("reserved5", fieldVal);
	}
			public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}
	/**
	 * Reads reserved5 with the getPortfolio pattern.
	 */
	public  TField getReserved5(){
		try {
			Object fieldObj = pointer.opt("reserved5");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("reserved5", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("reserved5", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("reserved5", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	public void setReserved4( TField fieldVal) {
		checkModifiable();
		 pointer.put("reserved4", fieldVal);
	}
			public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}
	/**
	 * Reads reserved4 with the getPortfolio pattern.
	 */
	public  TField getReserved4(){
		try {
			Object fieldObj = pointer.opt("reserved4");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("reserved4", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("reserved4", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("reserved4", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	public void setReserved3( TField fieldVal) {
		checkModifiable();
		 pointer.put("reserved3", fieldVal);
	}
			public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}
	/**
	 * Reads reserved3 with the getPortfolio pattern.
	 */
	public  TField getReserved3(){
		try {
			Object fieldObj = pointer.opt("reserved3");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("reserved3", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("reserved3", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("reserved3", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	public void setReserved2( TField fieldVal) {
		checkModifiable();
		 pointer.put("reserved2", fieldVal);
	}
			public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}
	/**
	 * Reads reserved2 with the getPortfolio pattern.
	 */
	public  TField getReserved2(){
		try {
			Object fieldObj = pointer.opt("reserved2");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("reserved2", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("reserved2", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("reserved2", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	public void setReserved1( TField fieldVal) {
		checkModifiable();
		 pointer.put("reserved1", fieldVal);
	}
			public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}
	/**
	 * Reads reserved1, the last single field before the LocalRef block, with the getPortfolio
	 * pattern.
	 */
	public  TField getReserved1(){
		try {
			Object fieldObj = pointer.opt("reserved1");
			if(null == fieldObj) {
				fieldObj = new TField("");
				pointer.put("reserved1", fieldObj);
			} else if(!(fieldObj instanceof TField)) {
				fieldObj = new TField(fieldObj.toString());
				pointer.put("reserved1", fieldObj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
			return (TField)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField ret = new TField();
			pointer.put("reserved1", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}
	
	
	/**
	 * Rebuilds the whole list on each call and then indexes it. An index outside 0 to size minus 1
	 * throws IndexOutOfBoundsException from List.get.
	 */
	public TField getStatementNos(int index) {
		return getStatementNos().get(index);
	}
	
	/**
	 * Returns an unmodifiable list gathered fresh from the array; a missing array gives an empty
	 * list. Each non-TField element is wrapped in a TField of its text and written back at index
	 * i, which advances in step with the loop. The list's elements are therefore the same objects
	 * the array holds, and editing one edits the record.
	 */
	public List<TField> getStatementNos() {
			@SuppressWarnings("rawtypes")
			Object fieldObj = pointer.optJSONArray("statementNos");
			JSONArray array = (JSONArray) fieldObj;
			List<TField> ret = new ArrayList<TField>();
			if(null != array) {
				int i =0;
				for(Object elt : array) {
					try {
						if(!(elt instanceof TField)) {
							elt = new TField(elt.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
							array.put(i, elt);
						}
						ret.add((TField)elt);
					} catch(Exception e) {
						TField val = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						Method setRuntimeException;
						try {
							setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeException.setAccessible(true);
							setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
							ret.add(val);
						} catch (Exception e1) {
							throw new T24CoreException(e.getMessage());
						}
					}
					i++;
				}
			}
			return Collections.unmodifiableList(ret);
	}

	/**
	 * Appends after the last element, creating the array on first use.
	 */
	public void addStatementNos(TField fieldVal) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("statementNos");
		if(null == array) {
			array = new JSONArray();
			pointer.put("statementNos", array);
		}
		array.put(fieldVal);
	}
	

	/**
	 * The write index comes from the inherited ensureArrayPosition for the key statementNos; the
	 * value is then written through setStatementNos at that index.
	 */
	public void insertStatementNos(TField fieldVal, int pos) {
		setStatementNos(fieldVal, ensureArrayPosition(TField.class, "statementNos", pos));
	}
	
	public void addStatementNos(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("statementNos");
		if(null == array) {
			array = new JSONArray();
			pointer.put("statementNos", array);
		}
		array.put(value);
	}
	
	public void insertStatementNos(CharSequence value, int pos) {
		setStatementNos(value, ensureArrayPosition(CharSequence.class, "statementNos", pos));
	}

	/**
	 * Overwrites index pos. JSONArray.put pads with null entries when pos is past the end, so pos
	 * 3 on a one-element array leaves indexes 1 and 2 as padding. A negative pos throws
	 * JSONException.
	 */
	public void setStatementNos(TField fieldVal, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("statementNos");
		if(null == array) {
			array = new JSONArray();
			pointer.put("statementNos", array);
		}
		array.put(pos, fieldVal);
	}
	
	public void setStatementNos(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("statementNos");
		if(null == array) {
			array = new JSONArray();
			pointer.put("statementNos", array);
		}
		array.put(pos, value);
	}
	
	/**
	 * Without an array there is nothing to remove. JSONArray.remove ignores an index outside the
	 * array; otherwise later elements shift down by one.
	 */
	public void removeStatementNos(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("statementNos");
		if(null == array) {
			return;
		}
		array.remove(pos);
	}
	
	/**
	 * Installs a new empty array, so lists returned earlier by getStatementNos keep their elements
	 * but no longer follow the record.
	 */
	public void clearStatementNos() {
		checkModifiable();
		pointer.put("statementNos", new JSONArray());
	}
	
	
	/**
	 * Rebuilds the override list on each call before indexing it.
	 */
	public TField getOverride(int index) {
		return getOverride().get(index);
	}
	
	/**
	 * Same gathering as getStatementNos: non-TField elements are wrapped and written back, and
	 * failures are attached to placeholder TFields by reflection.
	 */
	public List<TField> getOverride() {
			@SuppressWarnings("rawtypes")
			Object fieldObj = pointer.optJSONArray("override");
			JSONArray array = (JSONArray) fieldObj;
			List<TField> ret = new ArrayList<TField>();
			if(null != array) {
				int i =0;
				for(Object elt : array) {
					try {
						if(!(elt instanceof TField)) {
							elt = new TField(elt.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(elt, __isUnmodifiable());
							array.put(i, elt);
						}
						ret.add((TField)elt);
					} catch(Exception e) {
						TField val = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						Method setRuntimeException;
						try {
							setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeException.setAccessible(true);
							setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
							ret.add(val);
						} catch (Exception e1) {
							throw new T24CoreException(e.getMessage());
						}
					}
					i++;
				}
			}
			return Collections.unmodifiableList(ret);
	}

	/**
	 * Appends to override, creating the array the first time.
	 */
	public void addOverride(TField fieldVal) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(null == array) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(fieldVal);
	}
	

	/**
	 * Uses the inherited ensureArrayPosition for the key override to choose the index passed to
	 * setOverride.
	 */
	public void insertOverride(TField fieldVal, int pos) {
		setOverride(fieldVal, ensureArrayPosition(TField.class, "override", pos));
	}
	
	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(null == array) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(value);
	}
	
	public void insertOverride(CharSequence value, int pos) {
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	/**
	 * Overwrites index pos in override, with the same padding and negative-index behaviour of
	 * JSONArray.put as setStatementNos.
	 */
	public void setOverride(TField fieldVal, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(null == array) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos, fieldVal);
	}
	
	public void setOverride(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(null == array) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos, value);
	}
	
	/**
	 * A missing array or an index outside it leaves override unchanged.
	 */
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(null == array) {
			return;
		}
		array.remove(pos);
	}
	
	/**
	 * Swaps in an empty array; earlier lists from getOverride are not affected.
	 */
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}
	
	

	/**
	 * Read-only field returned as optString's result: an empty string for an absent key and the
	 * text form of a non-string value, so a stored number 5 comes back as 5. Nothing is written
	 * back on a normal read.
	 */
	public  String getRecordStatus(){
		try {
			Object fieldObj = pointer.optString("recordStatus");
			return (String)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ret = new String();
			pointer.put("recordStatus", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	
	/**
	 * Read-only; same optString read as getRecordStatus, under the key currNo.
	 */
	public  String getCurrNo(){
		try {
			Object fieldObj = pointer.optString("currNo");
			return (String)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ret = new String();
			pointer.put("currNo", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	
	/**
	 * Rebuilds the inputter list on each call; an out-of-range index throws from List.get.
	 */
	public String getInputter(int index) {
		return getInputter().get(index);
	}
	
	/**
	 * Unlike getStatementNos, this neither wraps nor writes back: each element is cast to String
	 * and copied into a new list. An element that is not a String, such as a number, fails the
	 * cast and goes to the catch block.
	 */
	public List<String> getInputter() {
			@SuppressWarnings("rawtypes")
			Object fieldObj = pointer.optJSONArray("inputter");
			JSONArray array = (JSONArray) fieldObj;
			List<String> ret = new ArrayList<String>();
			if(null != array) {
				int i =0;
				for(Object elt : array) {
					try {
						ret.add(new String((String)elt));
					} catch(Exception e) {
						String val = new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						Method setRuntimeException;
						try {
							setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeException.setAccessible(true);
							setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
							ret.add(val);
						} catch (Exception e1) {
							throw new T24CoreException(e.getMessage());
						}
					}
					i++;
				}
			}
			return Collections.unmodifiableList(ret);
	}

	
	/**
	 * Rebuilds the dateTime list on each call before indexing it.
	 */
	public String getDateTime(int index) {
		return getDateTime().get(index);
	}
	
	/**
	 * Same String-only read as getInputter, under the key dateTime, returned as an unmodifiable
	 * list.
	 */
	public List<String> getDateTime() {
			@SuppressWarnings("rawtypes")
			Object fieldObj = pointer.optJSONArray("dateTime");
			JSONArray array = (JSONArray) fieldObj;
			List<String> ret = new ArrayList<String>();
			if(null != array) {
				int i =0;
				for(Object elt : array) {
					try {
						ret.add(new String((String)elt));
					} catch(Exception e) {
						String val = new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
						Method setRuntimeException;
						try {
							setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeException.setAccessible(true);
							setRuntimeException.invoke(val, new T24CoreException(e.getMessage()));
							ret.add(val);
						} catch (Exception e1) {
							throw new T24CoreException(e.getMessage());
						}
					}
					i++;
				}
			}
			return Collections.unmodifiableList(ret);
	}

	
	/**
	 * Read-only; returns optString for authoriser, an empty string when absent.
	 */
	public  String getAuthoriser(){
		try {
			Object fieldObj = pointer.optString("authoriser");
			return (String)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ret = new String();
			pointer.put("authoriser", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	
	/**
	 * Read-only; returns optString for coCode, an empty string when absent.
	 */
	public  String getCoCode(){
		try {
			Object fieldObj = pointer.optString("coCode");
			return (String)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ret = new String();
			pointer.put("coCode", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	
	/**
	 * Read-only; returns optString for deptCode, an empty string when absent.
	 */
	public  String getDeptCode(){
		try {
			Object fieldObj = pointer.optString("deptCode");
			return (String)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ret = new String();
			pointer.put("deptCode", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	
	/**
	 * Read-only; returns optString for auditorCode, an empty string when absent.
	 */
	public  String getAuditorCode(){
		try {
			Object fieldObj = pointer.optString("auditorCode");
			return (String)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ret = new String();
			pointer.put("auditorCode", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	
	/**
	 * Read-only; returns optString for auditDateTime, the last slot in the record.
	 */
	public  String getAuditDateTime(){
		try {
			Object fieldObj = pointer.optString("auditDateTime");
			return (String)fieldObj;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ret = new String();
			pointer.put("auditDateTime", ret);
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return ret;
		}
	}

	/**
	 * True as soon as any walker, LocalRef included, reports another insertion. Checks run in slot
	 * order and stop at the first hit.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_portfolio))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_calculationDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_periodStart))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_pfFees))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_adjustmentAmt))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_totalFees))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_accruedFees))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_accrFeesLcy))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_adjustAccrual))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_accountNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_exchRateAcc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_exchRateRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_status))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_notes))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_statementNos))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}

	/**
	 * Looks at the walker fields and _LocalRefs, not at pointer. A record filled only through
	 * setters, or through setDynArray with JSON text, therefore still reports true.
	 */
	protected boolean isNull() {
		if (_portfolio != null)
			return false;
		if (_calculationDate != null)
			return false;
		if (_periodStart != null)
			return false;
		if (_pfFees != null)
			return false;
		if (_adjustmentAmt != null)
			return false;
		if (_totalFees != null)
			return false;
		if (_accruedFees != null)
			return false;
		if (_accrFeesLcy != null)
			return false;
		if (_adjustAccrual != null)
			return false;
		if (_accountNo != null)
			return false;
		if (_exchRateAcc != null)
			return false;
		if (_exchRateRef != null)
			return false;
		if (_status != null)
			return false;
		if (_notes != null)
			return false;
		if (_reserved10 != null)
			return false;
		if (_reserved9 != null)
			return false;
		if (_reserved8 != null)
			return false;
		if (_reserved7 != null)
			return false;
		if (_reserved6 != null)
			return false;
		if (_reserved5 != null)
			return false;
		if (_reserved4 != null)
			return false;
		if (_reserved3 != null)
			return false;
		if (_reserved2 != null)
			return false;
		if (_reserved1 != null)
			return false;
		if(_LocalRefs.size() > 0)
			return false;
		if (_statementNos != null)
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
	 * Top-level conversion: the text is walked starting from the FM mark.
	 */
	protected String toJson(String dynArrayFormat) {
		return toJson(FM, dynArrayFormat);
	}
	
	/**
	 * Creates a walker over the characters, split at the given mark, and runs the walker-based
	 * toJson with isMulti false, so binding starts at level 0. pointer is replaced as a side
	 * effect, and the same JSON text is returned.
	 */
	protected String toJson(char level, String dynArrayFormat) {
		DynTreeWalker ptr = new DynTreeWalker(level, dynArrayFormat.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb,ptr,false);
		return sb.toString();
	}

	
	/**
	 * Dynamic-array form of the live record, starting at the FM mark.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	
	/**
	 * Serialises pointer with parse(JSONObject, ..., StringBuilder) and then tidies the text. The
	 * loop collapses lower marks that directly precede higher ones, and the last two steps turn
	 * escaped sequences back into raw characters.
	 */
	protected String toDynArray(char position) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, position, dynArray);
		String dynArrTmp = dynArray.toString();
		int lastLen =0;
		// collapse trailing lower-level marks until the string stops shrinking
		do{
			// Worked example: text A, VM, SM, FM loses SM in the SM+FM replacement and then VM in
			// the VM+FM one, leaving A then FM. The next pass finds the same length and ends the
			// loop. The replacements act on every matching pair in the string, wherever it occurs.
			lastLen =dynArrTmp.length();
			dynArrTmp = dynArrTmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(lastLen!=dynArrTmp.length());
		
		// Escapes are undone in a fixed order: backslash-r and backslash-n first, then
		// backslash-quote, and the double backslash last.
		dynArrTmp =dynArrTmp.replace("\\r", "\r").replace("\\n", "\n");
		dynArrTmp =dynArrTmp.replace("\\\"", "\"").replace("\\\\", "\\");
		return dynArrTmp;
	}
	
	@Deprecated
	protected String toDynArrayXX(char position) {
		StringBuilder dynArray = new StringBuilder();
		final List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, position, fields);
		boolean isFirst = true;
		for(StringBuilder fieldVal : fields) {
			if(!isFirst) {
				dynArray.append(position);
			}
			dynArray.append(fieldVal.toString());
			isFirst = false;
		}
		return dynArray.toString();
	}
	/**
	 * Convenience overload that passes false for isEncapsulated.
	 */
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> fields) throws JSONException {
		parse(o, field_type, level, fields, false);
	}
	
	
	/**
	 * Fills fields with one builder per slot. A JSONArray is handled element by element one mark
	 * level lower, with each element placed in generics (a non-object element becomes null there).
	 * A single JSONObject becomes a one-element generics, and any other type adds nothing. Null
	 * goes to the List overload taking a JSONObject, which adds empty slots.
	 */
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> fields, boolean isEncapsulated) throws JSONException {
		if(o==null){
			parse((JSONObject)o, field_type, level, fields);
			return;
		}
		JSONObject[] generics =null;
		if(o instanceof JSONArray){
			level--;
			int len=((JSONArray)o).length();
			generics = new JSONObject[len];
			for(int i=0;i<len;i++){
				generics[i]=((JSONArray)o).optJSONObject(i);
			}
		}else if(o instanceof JSONObject){
			generics = new JSONObject[]{(JSONObject)o};
		}else{
			return;
		}
		int pos = 0;
				// pos is the slot index given to each helper and must advance once per field. The
				// boolean passed to process_parsePrimitive is true only for the four multi-valued
				// fields.
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "portfolio");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "calculationDate");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "periodStart");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "pfFees");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "adjustmentAmt");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "totalFees");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "accruedFees");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "accrFeesLcy");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "adjustAccrual");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "accountNo");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "exchRateAcc");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "exchRateRef");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "status");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "notes");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "reserved10");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "reserved9");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "reserved8");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "reserved7");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "reserved6");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "reserved5");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "reserved4");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "reserved3");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "reserved2");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "reserved1");
					// LocalRef is gathered into its own builders across all of generics. Before
					// each object after the first, every builder gathered so far gets the current
					// mark appended. LocalRef may be an array or a single object; when it is
					// absent, an array holding one empty object is parsed instead.
					final List<StringBuilder> _parsedLocalRef = new ArrayList<StringBuilder>();
				  boolean first=true;
				  for(JSONObject obj:generics) {
					  if(!first){
						  for(StringBuilder strb: _parsedLocalRef){
							  strb.append(level);
						  }
					  }
					 Object jsonV = obj.optJSONArray("LocalRef");
					  if (jsonV == null) {
						  jsonV = obj.optJSONObject("LocalRef");
					  }
					  if ( jsonV == null ) {
						  jsonV = new JSONArray("[{}]");
					  }
					  LocalRefHelper.parse(jsonV, field_type, level, _parsedLocalRef, true);
					  first=false;
				  }
				  // The gathered LocalRef builders go to mergeFields at pos, and pos then skips
				  // LocalRefHelper.getNbFields() slots. For example, with pos at 24 and a helper
				  // count of 3, statementNos is processed at 27.
				  ComplexTypeHelper.mergeFields(_parsedLocalRef, fields, pos);
				  pos+=LocalRefHelper.getNbFields();
				ComplexTypeHelper.process_parsePrimitive(generics, true, field_type, level, fields, pos++, "statementNos");
				ComplexTypeHelper.process_parsePrimitive(generics, true, field_type, level, fields, pos++, "override");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "recordStatus");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "currNo");
				ComplexTypeHelper.process_parsePrimitive(generics, true, field_type, level, fields, pos++, "inputter");
				ComplexTypeHelper.process_parsePrimitive(generics, true, field_type, level, fields, pos++, "dateTime");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "authoriser");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "coCode");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "deptCode");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "auditorCode");
				ComplexTypeHelper.process_parsePrimitive(generics, false, field_type, level, fields, pos++, "auditDateTime");
	}

	/**
	 * Joins the records of a JSON array with the given mark, each record rendered one mark lower.
	 * At FM (U+F8FE), elements are separated by FM and their own fields use U+F8FD. A null array
	 * adds nothing; a non-object element reaches the record overload as null and adds nothing,
	 * though its separator is still written.
	 */
	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder dynArray) throws JSONException {
		if(json==null){
			return;
		}
		boolean isFirst =true;
		int len=json.length();
		for(int i=0;i<len;i++){
			if(!isFirst){
				dynArray.append(level);
			}
			parse(json.optJSONObject(i), field_type, (char)(level-1), dynArray);
			isFirst=false;
		}
	}
	
	/**
	 * Appends one record to dynArray in slot order. dynObject holds text not yet committed to
	 * dynArray, and sbField is scratch space. Only portfolio, the first field, is passed true for
	 * the boolean argument.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder dynArray) throws JSONException {
		
		StringBuilder sbField = new StringBuilder();
		StringBuilder dynObject = new StringBuilder();
		
		// The builders are created before this check, but a null record appends nothing.
		if(null == json) {
			return;
		}
		
		
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, true, dynArray, "portfolio");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "calculationDate");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "periodStart");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "pfFees");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "adjustmentAmt");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "totalFees");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "accruedFees");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "accrFeesLcy");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "adjustAccrual");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "accountNo");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "exchRateAcc");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "exchRateRef");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "status");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "notes");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "reserved10");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "reserved9");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "reserved8");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "reserved7");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "reserved6");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "reserved5");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "reserved4");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "reserved3");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "reserved2");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "reserved1");
					// sbField is cleared and, when LocalRef is present, placed at index 0 of
					// fields. The loop from index 1 appends every later entry to it, each preceded
					// by the mark, so entries sbField, b, c give sbField's text, mark, b, mark, c.
					// When LocalRef is absent, the helper's own index 0 entry is skipped.
					sbField.setLength(0);
					JSONArray jsonV = json.optJSONArray("LocalRef");
					final List<StringBuilder> fields = new ArrayList<StringBuilder>();
					if(null != jsonV) {
						fields.add(sbField);
					}
					LocalRefHelper.parse(jsonV, field_type, level, fields, true);
					for(int i = 1; i < fields.size(); i++) {
						sbField.append(level).append(fields.get(i));
					}
					
					// Non-empty LocalRef text commits the pending dynObject, then a mark and the
					// LocalRef text, straight to dynArray. An empty LocalRef only adds a mark to
					// the pending dynObject.
					if(sbField.length()>0){
						dynArray.append(dynObject);
						dynObject.setLength(0);
						dynArray.append(level);
						dynArray.append(sbField);
					}else{
						dynObject.append(level);
					}
					// Remaining fields in slot order, with the four multi-valued ones going
					// through the multi-primitive helper.
					ComplexTypeHelper.process_parseMultiPrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "statementNos");
					ComplexTypeHelper.process_parseMultiPrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "override");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "recordStatus");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "currNo");
					ComplexTypeHelper.process_parseMultiPrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "inputter");
					ComplexTypeHelper.process_parseMultiPrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "dateTime");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "authoriser");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "coCode");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "deptCode");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "auditorCode");
					ComplexTypeHelper.process_parseSinglePrimitive(json, sbField, dynObject, field_type, level, false, dynArray, "auditDateTime");
	}
		
	/**
	 * Adds one builder per slot in slot order. A null record still adds every slot: 24 empty
	 * builders, whatever LocalRefHelper adds for null, then 11 empty builders.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char position, List<StringBuilder> fields) throws JSONException {
		if(obj==null){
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
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			final List<StringBuilder> _parsedLocalRef = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, field_type, position, _parsedLocalRef);
			for(StringBuilder maf: _parsedLocalRef) {
				fields.add(maf);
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
			return;
		}
		// Single fields use optString, so an absent key gives an empty builder and a number or
		// boolean gives its text form.
		String _portfolio = obj.optString("portfolio");
		fields.add(new StringBuilder(_portfolio));
		String _calculationDate = obj.optString("calculationDate");
		fields.add(new StringBuilder(_calculationDate));
		String _periodStart = obj.optString("periodStart");
		fields.add(new StringBuilder(_periodStart));
		String _pfFees = obj.optString("pfFees");
		fields.add(new StringBuilder(_pfFees));
		String _adjustmentAmt = obj.optString("adjustmentAmt");
		fields.add(new StringBuilder(_adjustmentAmt));
		String _totalFees = obj.optString("totalFees");
		fields.add(new StringBuilder(_totalFees));
		String _accruedFees = obj.optString("accruedFees");
		fields.add(new StringBuilder(_accruedFees));
		String _accrFeesLcy = obj.optString("accrFeesLcy");
		fields.add(new StringBuilder(_accrFeesLcy));
		String _adjustAccrual = obj.optString("adjustAccrual");
		fields.add(new StringBuilder(_adjustAccrual));
		String _accountNo = obj.optString("accountNo");
		fields.add(new StringBuilder(_accountNo));
		String _exchRateAcc = obj.optString("exchRateAcc");
		fields.add(new StringBuilder(_exchRateAcc));
		String _exchRateRef = obj.optString("exchRateRef");
		fields.add(new StringBuilder(_exchRateRef));
		String _status = obj.optString("status");
		fields.add(new StringBuilder(_status));
		String _notes = obj.optString("notes");
		fields.add(new StringBuilder(_notes));
		String _reserved10 = obj.optString("reserved10");
		fields.add(new StringBuilder(_reserved10));
		String _reserved9 = obj.optString("reserved9");
		fields.add(new StringBuilder(_reserved9));
		String _reserved8 = obj.optString("reserved8");
		fields.add(new StringBuilder(_reserved8));
		String _reserved7 = obj.optString("reserved7");
		fields.add(new StringBuilder(_reserved7));
		String _reserved6 = obj.optString("reserved6");
		fields.add(new StringBuilder(_reserved6));
		String _reserved5 = obj.optString("reserved5");
		fields.add(new StringBuilder(_reserved5));
		String _reserved4 = obj.optString("reserved4");
		fields.add(new StringBuilder(_reserved4));
		String _reserved3 = obj.optString("reserved3");
		fields.add(new StringBuilder(_reserved3));
		String _reserved2 = obj.optString("reserved2");
		fields.add(new StringBuilder(_reserved2));
		String _reserved1 = obj.optString("reserved1");
		fields.add(new StringBuilder(_reserved1));
		// LocalRef is read only as an array here; a single object under that key reaches the
		// helper as null.
		JSONArray jsonV = obj.optJSONArray("LocalRef");
		final List<StringBuilder> _parsedLocalRef = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsonV, field_type, position, _parsedLocalRef);
		for(StringBuilder maf: _parsedLocalRef) {
			fields.add(maf);
		}
		// Each multi-valued field becomes one builder through ComplexTypeHelper.parseArray with
		// the caller's mark, however many elements it has.
		jsonV = obj.optJSONArray("statementNos");
		fields.add(ComplexTypeHelper.parseArray(jsonV, field_type, position));
		jsonV = obj.optJSONArray("override");
		fields.add(ComplexTypeHelper.parseArray(jsonV, field_type, position));
		String _recordStatus = obj.optString("recordStatus");
		fields.add(new StringBuilder(_recordStatus));
		String _currNo = obj.optString("currNo");
		fields.add(new StringBuilder(_currNo));
		jsonV = obj.optJSONArray("inputter");
		fields.add(ComplexTypeHelper.parseArray(jsonV, field_type, position));
		jsonV = obj.optJSONArray("dateTime");
		fields.add(ComplexTypeHelper.parseArray(jsonV, field_type, position));
		String _authoriser = obj.optString("authoriser");
		fields.add(new StringBuilder(_authoriser));
		String _coCode = obj.optString("coCode");
		fields.add(new StringBuilder(_coCode));
		String _deptCode = obj.optString("deptCode");
		fields.add(new StringBuilder(_deptCode));
		String _auditorCode = obj.optString("auditorCode");
		fields.add(new StringBuilder(_auditorCode));
		String _auditDateTime = obj.optString("auditDateTime");
		fields.add(new StringBuilder(_auditDateTime));
	}

	/**
	 * Field names in slot order, with index 24 being LocalRef; that entry carries a second name,
	 * localRef, after a tab. A new array is built on each call, so changing the returned array
	 * affects no other caller.
	 */
	protected static  String[] _getMetadata() {
		return new String[]{"portfolio"
		,"calculationDate"
		,"periodStart"
		,"pfFees"
		,"adjustmentAmt"
		,"totalFees"
		,"accruedFees"
		,"accrFeesLcy"
		,"adjustAccrual"
		,"accountNo"
		,"exchRateAcc"
		,"exchRateRef"
		,"status"
		,"notes"
		,"reserved10"
		,"reserved9"
		,"reserved8"
		,"reserved7"
		,"reserved6"
		,"reserved5"
		,"reserved4"
		,"reserved3"
		,"reserved2"
		,"reserved1"
		,"LocalRef\tlocalRef"
		,"statementNos"
		,"override"
		,"recordStatus"
		,"currNo"
		,"inputter"
		,"dateTime"
		,"authoriser"
		,"coCode"
		,"deptCode"
		,"auditorCode"
		,"auditDateTime"
		};
	}
}
