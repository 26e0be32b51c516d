/*
 * Maps one record of the USREGS.IRS.TAX.EVENTS table between three forms. The first is a JSON
 * object held in pointer, which every typed getter and setter reads and writes. The second is a
 * dynamic-array string whose fields are split by FM and the two characters just below it. The
 * third is a set of DynTreeWalker cursors that step through such a string field by field. Input
 * text arrives through the constructors, _initialise, setDynArray or setJSONString: brace-wrapped
 * text is parsed as JSON, and anything else goes through toJson, which places the walkers with
 * initInsertion, emits JSON through ComplexTypeHelper and replaces pointer. toDynArray goes the
 * other way, writing pointer out through the static parse overloads and then collapsing surplus
 * marks. init, initInsertion, toJson, nextInsertion, parse and _getMetadata all list the fields in
 * the same order, so a new field has to be added at the same place in each.
 */
package com.fendenor.t24.api.records.usregsirstaxevents;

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
 * The record keeps three views that can drift apart: pointer, the walkers and _LocalRefs. Only
 * setJSONString refreshes all of them from JSON. The setters, and the JSON path of setDynArray,
 * change pointer alone, and the walkers keep whatever they last pointed at.
 */
public class UsregsIrsTaxEventsRecord extends T24Record
{

	/**
	 * One walker per record field, declared in record order. init and initInsertion point them at
	 * fields of a source dynamic array, setJSONString rebuilds them from JSON values, and
	 * toJson(StringBuilder) reads them to emit JSON. Each one is null until one of those methods
	 * runs, which is what isNull tests.
	 */
	private DynTreeWalker _customer;
	private DynTreeWalker _taxFormType;
	private DynTreeWalker _year;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _ordDividend;
	private DynTreeWalker _qualifiedDividend;
	private DynTreeWalker _capitalGainDistrib;
	private DynTreeWalker _sec1250Gain;
	private DynTreeWalker _sec1202Gain;
	private DynTreeWalker _collectibleGain;
	private DynTreeWalker _nondivDistrib;
	private DynTreeWalker _federalWht;
	private DynTreeWalker _investExpense;
	private DynTreeWalker _foreignTaxPaid;
	private DynTreeWalker _cashDistrib;
	private DynTreeWalker _noncashDistrib;
	private DynTreeWalker _taxExemptInt;
	private DynTreeWalker _privateActBond;
	private DynTreeWalker _nonempCompensate;
	private DynTreeWalker _bondInterest;
	private DynTreeWalker _principalBal;
	private DynTreeWalker _acFairValue;
	private DynTreeWalker _dischargeDebt;
	private DynTreeWalker _debtInterest;
	private DynTreeWalker _qReturnTypeInd;
	private DynTreeWalker _correctedReturnInd;
	private DynTreeWalker _personLiabInd;
	private DynTreeWalker _description;
	private DynTreeWalker _identEventCode;
	private DynTreeWalker _payeeAccNo;
	private DynTreeWalker _sec199aDividends;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	/**
	 * The single local-reference holder that init and initInsertion create; LocalRefHelper
	 * positions it, serialises it, advances it and receives field-type changes for it.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * Filled only by setJSONString, one LocalRefClass per entry of a "LocalRef" JSON array; isNull
	 * looks at its size, not at _LocalRef.
	 */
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
	 * Nesting level passed to nextField and to the moveNextInsertion helpers. init and
	 * initInsertion set it from their level argument, one lower when isMulti is true.
	 */
	private int __level;

	/**
	 * Records the isMulti flag given to init or initInsertion; the only effect of the flag in this
	 * class is the level decrement made at that time.
	 */
	private boolean isMulti;

	/**
	 * Top separator for dynamic arrays built or read here; toJson(String) and toDynArray() use it
	 * when no other separator is given.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * sVM and sSM are the characters one and two code points below FM. The three pair constants
	 * below each put a lower mark directly before a higher one, and these are the exact sequences
	 * toDynArray collapses.
	 */
	private static final String sVM = Character.toString((char)(FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Live JSON state of the record. It is replaced only through setPointer, while the getters may
	 * add or overwrite keys inside it.
	 */
	private JSONObject pointer = null;

	/**
	 * Starts as VALUE; toDynArray passes it to parse, and setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/** {@inheritDoc} */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		// Stores the type for later toDynArray calls and forwards it to the current _LocalRef, so
		// both serialise with the same field type.
		_field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	/** {@inheritDoc} */
	protected void setPointer(JSONObject pointer) {
		// Keeps a local reference for the getters and setters and hands the same object to the
		// superclass, so both sides share one JSON state.
		this.pointer = pointer; 
		super.setPointer(pointer);
	}

	/**
	 * Return the build version.
	 * 
	 * @return Build version of the record
	 */
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	/**
	 * Return the build date.
	 * 
	 * @return Build date of the record
	 */
	public static String getBuildDate(){
		return "27 Apr 2020 21:38:22";
	}

	/** {@inheritDoc} */
	protected JSONObject asJSONObject() {
		// Returns pointer itself rather than a copy, so a caller that changes the returned object
		// changes this record.
		return pointer; 
	}

	/** {@inheritDoc} */
	protected UsregsIrsTaxEventsRecord setJSONString(String json, Class clazz) {
		// Parses json as a JSON object and rebuilds each walker from the string form of its key.
		// optString makes a missing key yield a walker over the empty string, so after success
		// every walker is non-null. If any step throws, the catch treats the input as
		// dynamic-array text instead. For example, a dynamic-array string fails in the JSONObject
		// constructor and ends up in toJson(json).
		try {
			JSONObject jsonObject = new JSONObject(json);
			_customer = new DynTreeWalker(jsonObject.optString("customer"));
			_taxFormType = new DynTreeWalker(jsonObject.optString("taxFormType"));
			_year = new DynTreeWalker(jsonObject.optString("year"));
			_valueDate = new DynTreeWalker(jsonObject.optString("valueDate"));
			_ordDividend = new DynTreeWalker(jsonObject.optString("ordDividend"));
			_qualifiedDividend = new DynTreeWalker(jsonObject.optString("qualifiedDividend"));
			_capitalGainDistrib = new DynTreeWalker(jsonObject.optString("capitalGainDistrib"));
			_sec1250Gain = new DynTreeWalker(jsonObject.optString("sec1250Gain"));
			_sec1202Gain = new DynTreeWalker(jsonObject.optString("sec1202Gain"));
			_collectibleGain = new DynTreeWalker(jsonObject.optString("collectibleGain"));
			_nondivDistrib = new DynTreeWalker(jsonObject.optString("nondivDistrib"));
			_federalWht = new DynTreeWalker(jsonObject.optString("federalWht"));
			_investExpense = new DynTreeWalker(jsonObject.optString("investExpense"));
			_foreignTaxPaid = new DynTreeWalker(jsonObject.optString("foreignTaxPaid"));
			_cashDistrib = new DynTreeWalker(jsonObject.optString("cashDistrib"));
			_noncashDistrib = new DynTreeWalker(jsonObject.optString("noncashDistrib"));
			_taxExemptInt = new DynTreeWalker(jsonObject.optString("taxExemptInt"));
			_privateActBond = new DynTreeWalker(jsonObject.optString("privateActBond"));
			_nonempCompensate = new DynTreeWalker(jsonObject.optString("nonempCompensate"));
			_bondInterest = new DynTreeWalker(jsonObject.optString("bondInterest"));
			_principalBal = new DynTreeWalker(jsonObject.optString("principalBal"));
			_acFairValue = new DynTreeWalker(jsonObject.optString("acFairValue"));
			_dischargeDebt = new DynTreeWalker(jsonObject.optString("dischargeDebt"));
			_debtInterest = new DynTreeWalker(jsonObject.optString("debtInterest"));
			_qReturnTypeInd = new DynTreeWalker(jsonObject.optString("qReturnTypeInd"));
			_correctedReturnInd = new DynTreeWalker(jsonObject.optString("correctedReturnInd"));
			_personLiabInd = new DynTreeWalker(jsonObject.optString("personLiabInd"));
			_description = new DynTreeWalker(jsonObject.optString("description"));
			_identEventCode = new DynTreeWalker(jsonObject.optString("identEventCode"));
			_payeeAccNo = new DynTreeWalker(jsonObject.optString("payeeAccNo"));
			_sec199aDividends = new DynTreeWalker(jsonObject.optString("sec199aDividends"));
			_reserved14 = new DynTreeWalker(jsonObject.optString("reserved14"));
			_reserved13 = new DynTreeWalker(jsonObject.optString("reserved13"));
			_reserved12 = new DynTreeWalker(jsonObject.optString("reserved12"));
			_reserved11 = new DynTreeWalker(jsonObject.optString("reserved11"));
			_reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));
			_reserved9 = new DynTreeWalker(jsonObject.optString("reserved9"));
			_reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));
			_reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));
			_reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));
			_reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
			// LocalRef entries can be JSON objects or plain values. An object entry is loaded with
			// LocalRefHelper.setJSONString; any other entry is read with getString and converted
			// by LocalRefHelper.toJson. In both cases the new holder takes this record's
			// unmodifiable flag before loading, and it is reset after being added to the list.
			JSONArray multiLocalRef = jsonObject.optJSONArray("LocalRef");
			// Cleared first so that a second call replaces the previous entries rather than
			// appending to them.
			_LocalRefs.clear();
			if (multiLocalRef != null) {
				for (int iterator = 0; iterator < multiLocalRef.length() ; iterator++) {
					JSONObject localRef = multiLocalRef.optJSONObject(iterator);
					if (localRef == null) {
						LocalRefClass singlelocalref = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(singlelocalref, __isUnmodifiable());
						LocalRefHelper.toJson(singlelocalref, multiLocalRef.getString(iterator));
						_LocalRefs.add(singlelocalref);
						LocalRefHelper.reset(singlelocalref);
					}else{
						LocalRefClass singlelocalref = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(singlelocalref, __isUnmodifiable());
						LocalRefHelper.setJSONString(singlelocalref, localRef.toString(), null);
						_LocalRefs.add(singlelocalref);
						LocalRefHelper.reset(singlelocalref);
					}
				}
			}
			// A multi-valued key first gets a walker over the whole value's string form. When the
			// key holds an array, one child walker per element is then added to it. When the key
			// holds a plain string, optJSONArray returns null and only the top walker exists.
			_override = new DynTreeWalker(jsonObject.optString("override"));
			JSONArray multiOverride = jsonObject.optJSONArray("override");
			if (multiOverride != null) {
				for (int iterator = 0; iterator < multiOverride.length() ; iterator++) {
					String multiValue = multiOverride.getString(iterator);
					_override.add(new DynTreeWalker(multiValue));
				}
			}
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			JSONArray multiInputter = jsonObject.optJSONArray("inputter");
			if (multiInputter != null) {
				for (int iterator = 0; iterator < multiInputter.length() ; iterator++) {
					String multiValue = multiInputter.getString(iterator);
					_inputter.add(new DynTreeWalker(multiValue));
				}
			}
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			JSONArray multiDateTime = jsonObject.optJSONArray("dateTime");
			if (multiDateTime != null) {
				for (int iterator = 0; iterator < multiDateTime.length() ; iterator++) {
					String multiValue = multiDateTime.getString(iterator);
					_dateTime.add(new DynTreeWalker(multiValue));
				}
			}
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			// pointer changes only after every walker has been built, so if a step fails midway
			// the fallback below decides the JSON state.
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			// Fallback path: toJson(json) splits json on FM, repositions every walker through
			// initInsertion, and already sets pointer from the generated text. The result is then
			// parsed again into a fresh object for pointer. An exception raised here leaves the
			// method.
			JSONObject jsonObject = new JSONObject(toJson(json));
			setPointer(jsonObject);
			return this;
		}
	}

	/**
	 * Resets each walker in field order; _LocalRef and _LocalRefs are left as they are. Every
	 * walker must already be assigned, by setJSONString, init with a non-null walker, or
	 * initInsertion. On a record created by a constructor alone, _customer is still null and the
	 * first call throws NullPointerException.
	 */
	protected void reset(){
		_customer.reset();
		_taxFormType.reset();
		_year.reset();
		_valueDate.reset();
		_ordDividend.reset();
		_qualifiedDividend.reset();
		_capitalGainDistrib.reset();
		_sec1250Gain.reset();
		_sec1202Gain.reset();
		_collectibleGain.reset();
		_nondivDistrib.reset();
		_federalWht.reset();
		_investExpense.reset();
		_foreignTaxPaid.reset();
		_cashDistrib.reset();
		_noncashDistrib.reset();
		_taxExemptInt.reset();
		_privateActBond.reset();
		_nonempCompensate.reset();
		_bondInterest.reset();
		_principalBal.reset();
		_acFairValue.reset();
		_dischargeDebt.reset();
		_debtInterest.reset();
		_qReturnTypeInd.reset();
		_correctedReturnInd.reset();
		_personLiabInd.reset();
		_description.reset();
		_identEventCode.reset();
		_payeeAccNo.reset();
		_sec199aDividends.reset();
		_reserved14.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();
		_reserved10.reset();
		_reserved9.reset();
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

	protected UsregsIrsTaxEventsRecord setJSON(Object json, Class clazz) {
		// Takes any object whose toString is JSON text, such as a JSONObject, and routes that text
		// through setJSONString with its dynamic-array fallback. A null json throws
		// NullPointerException here.
		String jsonString = json.toString();
		return setJSONString(jsonString, clazz);
	}


	protected String toJSONString() {
		// Serialises pointer as it currently stands, including any keys that earlier getter calls
		// inserted.
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String str) {
		// toJson(str) replaces pointer as a side effect through toJson(StringBuilder), so its
		// returned string is not needed. That replacement happens only after the generated text
		// parses, so on failure the message is printed and the previous pointer is returned.
		try {
			toJson(str);
		} catch (Exception e) {
			System.out.println("Failed to convert " + str + " to JSON");
		}
		return pointer;
	} 



	@Override
	protected UsregsIrsTaxEventsRecord setDynArray(String setDynStr) {		
		// Brace-wrapped text is parsed straight into pointer; the walkers and _LocalRefs are not
		// touched. If parsing fails, the empty catch lets the text fall through to the
		// dynamic-array conversion. For example, "{abc}" passes the brace check, fails to parse,
		// and is converted as dynamic-array text.
		if(setDynStr.startsWith("{") && setDynStr.endsWith("}")){
			try {
				JSONObject jsonObject = new JSONObject(setDynStr); 
				setPointer(jsonObject);
				return this;
			} catch(Exception e) {} 
		}
		
		// Conversion path for dynamic-array text. Exceptions raised here are not caught and reach
		// the caller.
		toJson(setDynStr);
		return this;
	}

	public UsregsIrsTaxEventsRecord(T24Context context) {
		// Starts from an empty JSON object so getters and setters work before any data is loaded;
		// the walkers stay null until a load method runs.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		JSONObject jsonObject = new JSONObject("{}");
		setPointer(jsonObject);
	}
	public UsregsIrsTaxEventsRecord() {
		// Same empty starting state as the context constructor, but the superclass is built
		// without a runtime from TAFJRuntimeFactory.
		super();
		JSONObject jsonObject = new JSONObject("{}");
		setPointer(jsonObject);
	}

	public UsregsIrsTaxEventsRecord(TStructure structure) {
		// Flattens the structure into dynamic-array text and loads it through setDynArray. Whether
		// the JSON path or the conversion path runs depends on the text's first and last
		// characters.
		super(structure);
		String dynamicArray = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dynamicArray);
	}

	
	public TStructure toStructure() {
		// Builds a new structure from this record's dynamic-array form and stores the superclass's
		// local-reference fields in it; the record itself is not changed.
		TStructure struc = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struc, toDynArray());
		T24TypesConvertibleHelper.storeObject(struc, super.getLocRefFields());
		return struc;
	}


	protected void _initialise(String str) {
		// Null or empty input yields an empty JSON object rather than an exception, and the
		// walkers are left untouched.
		if (str == null || str.length() == 0) {
			JSONObject jsonObject = new JSONObject();
			setPointer(jsonObject);
			return;
		}
		// Brace-wrapped input goes through setJSONString, whose own catch already retries the text
		// as a dynamic array; the outer catch repeats that conversion for anything still escaping.
		// Input without braces is converted directly.
		if(str.startsWith("{") && str.endsWith("}")){
			try {
				setJSONString(str, null);
			} catch(Exception e){
				JSONObject jsonObject = new JSONObject(toJson(str));
				setPointer(jsonObject); 
			} 
		}else {
			JSONObject jsonObject = new JSONObject(toJson(str));
			setPointer(jsonObject);
		}
	}

	protected static int getNbFields() {
		// Adds 54, the count LocalRefHelper reports, and 9. For example, if the helper reported 1,
		// the result would be 64.
		int nbFields = 54;
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	public String toString() {
		return super.toString();
	}

	protected UsregsIrsTaxEventsRecord init(DynTreeWalker str, boolean isMulti, int level) {
		// Stores the flag and the level. For a multi-valued container the working level drops by
		// one, so init(str, true, 2) leaves __level at 1.
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti){
			this.__level --;
		}

		// With a null walker only the flag and the level change; every field walker keeps its
		// previous value.
		if (str == null) {
			return this;
		}



		// Fields are taken by fixed index, 0 through 54, using the same numbering as _getMetadata.
		// Index 44 is not read with field(44) because LocalRefHelper.initInsertion places the
		// LocalRef holder on the same walker instead.
		_customer = str.field(0);
		_taxFormType = str.field(1);
		_year = str.field(2);
		_valueDate = str.field(3);
		_ordDividend = str.field(4);
		_qualifiedDividend = str.field(5);
		_capitalGainDistrib = str.field(6);
		_sec1250Gain = str.field(7);
		_sec1202Gain = str.field(8);
		_collectibleGain = str.field(9);
		_nondivDistrib = str.field(10);
		_federalWht = str.field(11);
		_investExpense = str.field(12);
		_foreignTaxPaid = str.field(13);
		_cashDistrib = str.field(14);
		_noncashDistrib = str.field(15);
		_taxExemptInt = str.field(16);
		_privateActBond = str.field(17);
		_nonempCompensate = str.field(18);
		_bondInterest = str.field(19);
		_principalBal = str.field(20);
		_acFairValue = str.field(21);
		_dischargeDebt = str.field(22);
		_debtInterest = str.field(23);
		_qReturnTypeInd = str.field(24);
		_correctedReturnInd = str.field(25);
		_personLiabInd = str.field(26);
		_description = str.field(27);
		_identEventCode = str.field(28);
		_payeeAccNo = str.field(29);
		_sec199aDividends = str.field(30);
		_reserved14 = str.field(31);
		_reserved13 = str.field(32);
		_reserved12 = str.field(33);
		_reserved11 = str.field(34);
		_reserved10 = str.field(35);
		_reserved9 = str.field(36);
		_reserved8 = str.field(37);
		_reserved7 = str.field(38);
		_reserved6 = str.field(39);
		_reserved5 = str.field(40);
		_reserved4 = str.field(41);
		_reserved3 = str.field(42);
		_reserved2 = str.field(43);
		_LocalRef = new LocalRefClass();
		// LocalRef uses insertion-style initialisation even under init, always with the multi flag
		// true, and it inherits this record's unmodifiable flag.
		LocalRefHelper.initInsertion(_LocalRef, str, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_override = str.field(45);
		_recordStatus = str.field(46);
		_currNo = str.field(47);
		_inputter = str.field(48);
		_dateTime = str.field(49);
		_authoriser = str.field(50);
		_coCode = str.field(51);
		_deptCode = str.field(52);
		_auditorCode = str.field(53);
		_auditDateTime = str.field(54);

		return this;
	}

	protected UsregsIrsTaxEventsRecord initInsertion(DynTreeWalker str, boolean isMulti, int level) {
		// Same level rule as init: the multi flag lowers __level by one before any walker is read.
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti){
			this.__level --;
		}

		if (str == null) {
			return this;
		}


		// Walkers are taken one after another with nextField rather than by index, so the call
		// order below is the field order and must not be rearranged. Each walker is switched to
		// insertion mode as soon as it is taken.
		_customer = str.nextField(__level);
		_customer.setInsertionMode(true);
		_taxFormType = str.nextField(__level);
		_taxFormType.setInsertionMode(true);
		_year = str.nextField(__level);
		_year.setInsertionMode(true);
		_valueDate = str.nextField(__level);
		_valueDate.setInsertionMode(true);
		_ordDividend = str.nextField(__level);
		_ordDividend.setInsertionMode(true);
		_qualifiedDividend = str.nextField(__level);
		_qualifiedDividend.setInsertionMode(true);
		_capitalGainDistrib = str.nextField(__level);
		_capitalGainDistrib.setInsertionMode(true);
		_sec1250Gain = str.nextField(__level);
		_sec1250Gain.setInsertionMode(true);
		_sec1202Gain = str.nextField(__level);
		_sec1202Gain.setInsertionMode(true);
		_collectibleGain = str.nextField(__level);
		_collectibleGain.setInsertionMode(true);
		_nondivDistrib = str.nextField(__level);
		_nondivDistrib.setInsertionMode(true);
		_federalWht = str.nextField(__level);
		_federalWht.setInsertionMode(true);
		_investExpense = str.nextField(__level);
		_investExpense.setInsertionMode(true);
		_foreignTaxPaid = str.nextField(__level);
		_foreignTaxPaid.setInsertionMode(true);
		_cashDistrib = str.nextField(__level);
		_cashDistrib.setInsertionMode(true);
		_noncashDistrib = str.nextField(__level);
		_noncashDistrib.setInsertionMode(true);
		_taxExemptInt = str.nextField(__level);
		_taxExemptInt.setInsertionMode(true);
		_privateActBond = str.nextField(__level);
		_privateActBond.setInsertionMode(true);
		_nonempCompensate = str.nextField(__level);
		_nonempCompensate.setInsertionMode(true);
		_bondInterest = str.nextField(__level);
		_bondInterest.setInsertionMode(true);
		_principalBal = str.nextField(__level);
		_principalBal.setInsertionMode(true);
		_acFairValue = str.nextField(__level);
		_acFairValue.setInsertionMode(true);
		_dischargeDebt = str.nextField(__level);
		_dischargeDebt.setInsertionMode(true);
		_debtInterest = str.nextField(__level);
		_debtInterest.setInsertionMode(true);
		_qReturnTypeInd = str.nextField(__level);
		_qReturnTypeInd.setInsertionMode(true);
		_correctedReturnInd = str.nextField(__level);
		_correctedReturnInd.setInsertionMode(true);
		_personLiabInd = str.nextField(__level);
		_personLiabInd.setInsertionMode(true);
		_description = str.nextField(__level);
		_description.setInsertionMode(true);
		_identEventCode = str.nextField(__level);
		_identEventCode.setInsertionMode(true);
		_payeeAccNo = str.nextField(__level);
		_payeeAccNo.setInsertionMode(true);
		_sec199aDividends = str.nextField(__level);
		_sec199aDividends.setInsertionMode(true);
		_reserved14 = str.nextField(__level);
		_reserved14.setInsertionMode(true);
		_reserved13 = str.nextField(__level);
		_reserved13.setInsertionMode(true);
		_reserved12 = str.nextField(__level);
		_reserved12.setInsertionMode(true);
		_reserved11 = str.nextField(__level);
		_reserved11.setInsertionMode(true);
		_reserved10 = str.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = str.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = str.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = str.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = str.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = str.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = str.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = str.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = str.nextField(__level);
		_reserved2.setInsertionMode(true);
		// The LocalRef holder reads its own fields from the shared walker between reserved2 and
		// override, so it must stay at exactly this point in the sequence.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, str, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		// override, inputter and dateTime are read at __level - 1 rather than __level. These are
		// the same three keys that toJson emits through the multi-primitive helper and that parse
		// marks as multi-valued. For example, with __level 0 they are read at -1.
		_override = str.nextField(__level -1);
		_override.setInsertionMode(true);
		_recordStatus = str.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = str.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = str.nextField(__level -1);
		_inputter.setInsertionMode(true);
		_dateTime = str.nextField(__level -1);
		_dateTime.setInsertionMode(true);
		_authoriser = str.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = str.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = str.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = str.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = str.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		// Once all walkers are in place, the record's unmodifiable flag is propagated through the
		// superclass.
		super.setIsUnmodifiable(this.__isUnmodifiable());

		return this;
	}

	protected String toJson(StringBuilder sbRecord, DynTreeWalker keepMe, boolean isMulti) {
		// Entry point for dynamic-array conversion. It positions the walkers from keepMe at level
		// 0, reapplies the unmodifiable flag, writes the JSON text into sbRecord, and returns all
		// of sbRecord, including anything the caller had already put there.
		initInsertion(keepMe, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sbRecord);
		return sbRecord.toString();
	}

	protected void toJson(StringBuilder sbJson) {
		// The JSON is built in a private builder so that the text appended to sbJson and the
		// object stored as pointer both come from the same complete text.
		StringBuilder sb = new StringBuilder();
		// each helper call returns the flag passed on to the next field
		boolean isFirst = true;
		sb.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _customer, "customer");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _taxFormType, "taxFormType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _year, "year");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _valueDate, "valueDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _ordDividend, "ordDividend");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _qualifiedDividend, "qualifiedDividend");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _capitalGainDistrib, "capitalGainDistrib");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _sec1250Gain, "sec1250Gain");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _sec1202Gain, "sec1202Gain");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _collectibleGain, "collectibleGain");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _nondivDistrib, "nondivDistrib");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _federalWht, "federalWht");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _investExpense, "investExpense");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _foreignTaxPaid, "foreignTaxPaid");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _cashDistrib, "cashDistrib");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _noncashDistrib, "noncashDistrib");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _taxExemptInt, "taxExemptInt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _privateActBond, "privateActBond");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _nonempCompensate, "nonempCompensate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _bondInterest, "bondInterest");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _principalBal, "principalBal");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _acFairValue, "acFairValue");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _dischargeDebt, "dischargeDebt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _debtInterest, "debtInterest");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _qReturnTypeInd, "qReturnTypeInd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _correctedReturnInd, "correctedReturnInd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _personLiabInd, "personLiabInd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _description, "description");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _identEventCode, "identEventCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _payeeAccNo, "payeeAccNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _sec199aDividends, "sec199aDividends");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved14, "reserved14");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved13, "reserved13");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved12, "reserved12");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved11, "reserved11");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved10, "reserved10");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved9, "reserved9");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved8, "reserved8");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved7, "reserved7");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved6, "reserved6");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved5, "reserved5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved4, "reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved3, "reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved2, "reserved2");
		// LocalRef goes through the multi-complex helper, and override, inputter and dateTime go
		// through the multi-primitive helper; every other key uses the single-primitive helper.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sb, _LocalRef, "LocalRef");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _override, "override");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditorCode, "auditorCode");
		// The last result is not kept because no field follows it.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditDateTime, "auditDateTime");
		sb.append("}");
		// Parsing the generated text both checks it and produces the new pointer. If the text is
		// malformed, the JSONException propagates before either pointer or sbJson is changed.
		JSONObject jsonObject = new JSONObject(sb.toString());
		setPointer(jsonObject);

		sbJson.append(sb);

	}

	protected void nextInsertion() {
		// Advances every walker by one insertion at the record's own __level, in field order;
		// LocalRef is advanced through its own helper at the same point in the sequence.
		T24TypesConvertibleHelper.moveNextInsertion(_customer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxFormType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_year, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ordDividend, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_qualifiedDividend, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_capitalGainDistrib, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sec1250Gain, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sec1202Gain, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_collectibleGain, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nondivDistrib, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_federalWht, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_investExpense, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignTaxPaid, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cashDistrib, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_noncashDistrib, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxExemptInt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_privateActBond, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_nonempCompensate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bondInterest, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_principalBal, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_acFairValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dischargeDebt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_debtInterest, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_qReturnTypeInd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_correctedReturnInd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_personLiabInd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_identEventCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_payeeAccNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sec199aDividends, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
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

	protected void moveNextInsertion(int typeOfNode){
		// Same walk as nextInsertion, but the plain walkers move at the caller's typeOfNode, while
		// the LocalRef holder still moves at __level.
		T24TypesConvertibleHelper.moveNextInsertion(_customer, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_taxFormType, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_year, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_ordDividend, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_qualifiedDividend, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_capitalGainDistrib, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_sec1250Gain, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_sec1202Gain, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_collectibleGain, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_nondivDistrib, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_federalWht, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_investExpense, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignTaxPaid, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_cashDistrib, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_noncashDistrib, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_taxExemptInt, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_privateActBond, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_nonempCompensate, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_bondInterest, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_principalBal, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_acFairValue, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_dischargeDebt, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_debtInterest, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_qReturnTypeInd, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_correctedReturnInd, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_personLiabInd, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_description, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_identEventCode, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_payeeAccNo, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_sec199aDividends, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, typeOfNode);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, typeOfNode);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, typeOfNode);
	}

	protected String _getTableName() {
		// The table name and the local-reference key returned below are the same literal.
		return "USREGS.IRS.TAX.EVENTS";
	}

	protected String _getLocRefKey() {
		return "USREGS.IRS.TAX.EVENTS";
	}

	/**
	 * Like every setter here, it calls checkModifiable before writing. It stores the value under
	 * "customer", which is field index 0 in init and _getMetadata.
	 */
	public void setCustomer(TField customer){
		checkModifiable();
		pointer.put("customer", customer);
	}

	/**
	 * The CharSequence overload stores the text as given; getCustomer wraps it in a TField on the
	 * next read.
	 */
	public void setCustomer(CharSequence customer){
		checkModifiable();
		pointer.put("customer", customer);
	}

	/**
	 * Reads "customer" and normalises it in place. A missing key gets a new empty TField, and any
	 * non-TField value is replaced by a TField of its text; both are written back, so later calls
	 * return the same object. For example, a stored string "C1" becomes TField("C1") on the first
	 * call, and the second call returns that same instance. The returned value carries this
	 * record's unmodifiable flag.
	 */
	public TField getCustomer(){

		try{
			Object fieldValue = pointer.opt("customer");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("customer", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("customer", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			// If the read fails, the type-safety setting decides the outcome. When it is on, the
			// error is rethrown as T24CoreException with the original message. When it is off, the
			// key is reset to a new empty TField, which is returned.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("customer", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "taxFormType", field index 1, after the modifiable check.
	 */
	public void setTaxFormType(TField taxformtype){
		checkModifiable();
		pointer.put("taxFormType", taxformtype);
	}

	public void setTaxFormType(CharSequence taxformtype){
		checkModifiable();
		pointer.put("taxFormType", taxformtype);
	}

	/**
	 * Same read as getCustomer for "taxFormType": a missing key comes back as an empty TField that
	 * is also stored.
	 */
	public TField getTaxFormType(){

		try{
			Object fieldValue = pointer.opt("taxFormType");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("taxFormType", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("taxFormType", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("taxFormType", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "year", field index 1 after taxFormType at position 2.
	 */
	public void setYear(TField year){
		checkModifiable();
		pointer.put("year", year);
	}

	public void setYear(CharSequence year){
		checkModifiable();
		pointer.put("year", year);
	}

	/**
	 * Returns the stored TField for "year"; a plain value such as the number 2020 is replaced by
	 * TField("2020") and kept.
	 */
	public TField getYear(){

		try{
			Object fieldValue = pointer.opt("year");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("year", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("year", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("year", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "valueDate", field index 3.
	 */
	public void setValueDate(TField valuedate){
		checkModifiable();
		pointer.put("valueDate", valuedate);
	}

	public void setValueDate(CharSequence valuedate){
		checkModifiable();
		pointer.put("valueDate", valuedate);
	}

	/**
	 * Normalising read of "valueDate"; later calls return the instance stored by the first call.
	 */
	public TField getValueDate(){

		try{
			Object fieldValue = pointer.opt("valueDate");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("valueDate", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("valueDate", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("valueDate", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "ordDividend", field index 4.
	 */
	public void setOrdDividend(TField orddividend){
		checkModifiable();
		pointer.put("ordDividend", orddividend);
	}

	public void setOrdDividend(CharSequence orddividend){
		checkModifiable();
		pointer.put("ordDividend", orddividend);
	}

	/**
	 * Reads "ordDividend". A JSON number 12.5 under this key is turned into TField("12.5") and
	 * written back in its place.
	 */
	public TField getOrdDividend(){

		try{
			Object fieldValue = pointer.opt("ordDividend");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("ordDividend", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("ordDividend", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("ordDividend", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "qualifiedDividend", field index 5.
	 */
	public void setQualifiedDividend(TField qualifieddividend){
		checkModifiable();
		pointer.put("qualifiedDividend", qualifieddividend);
	}

	public void setQualifiedDividend(CharSequence qualifieddividend){
		checkModifiable();
		pointer.put("qualifiedDividend", qualifieddividend);
	}

	/**
	 * Normalising read of "qualifiedDividend"; the result is marked with this record's
	 * unmodifiable flag.
	 */
	public TField getQualifiedDividend(){

		try{
			Object fieldValue = pointer.opt("qualifiedDividend");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("qualifiedDividend", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("qualifiedDividend", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("qualifiedDividend", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "capitalGainDistrib", field index 6.
	 */
	public void setCapitalGainDistrib(TField capitalgaindistrib){
		checkModifiable();
		pointer.put("capitalGainDistrib", capitalgaindistrib);
	}

	public void setCapitalGainDistrib(CharSequence capitalgaindistrib){
		checkModifiable();
		pointer.put("capitalGainDistrib", capitalgaindistrib);
	}

	/**
	 * Reads "capitalGainDistrib", storing an empty TField when the key is absent.
	 */
	public TField getCapitalGainDistrib(){

		try{
			Object fieldValue = pointer.opt("capitalGainDistrib");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("capitalGainDistrib", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("capitalGainDistrib", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("capitalGainDistrib", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "sec1250Gain", field index 7.
	 */
	public void setSec1250Gain(TField sec1250gain){
		checkModifiable();
		pointer.put("sec1250Gain", sec1250gain);
	}

	public void setSec1250Gain(CharSequence sec1250gain){
		checkModifiable();
		pointer.put("sec1250Gain", sec1250gain);
	}

	/**
	 * Normalising read of "sec1250Gain"; failures follow the type-safety rule described for
	 * getCustomer.
	 */
	public TField getSec1250Gain(){

		try{
			Object fieldValue = pointer.opt("sec1250Gain");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("sec1250Gain", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("sec1250Gain", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("sec1250Gain", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "sec1202Gain", field index 8.
	 */
	public void setSec1202Gain(TField sec1202gain){
		checkModifiable();
		pointer.put("sec1202Gain", sec1202gain);
	}

	public void setSec1202Gain(CharSequence sec1202gain){
		checkModifiable();
		pointer.put("sec1202Gain", sec1202gain);
	}

	/**
	 * Reads "sec1202Gain" and keeps the TField it returns inside pointer.
	 */
	public TField getSec1202Gain(){

		try{
			Object fieldValue = pointer.opt("sec1202Gain");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("sec1202Gain", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("sec1202Gain", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("sec1202Gain", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "collectibleGain", field index 9.
	 */
	public void setCollectibleGain(TField collectiblegain){
		checkModifiable();
		pointer.put("collectibleGain", collectiblegain);
	}

	public void setCollectibleGain(CharSequence collectiblegain){
		checkModifiable();
		pointer.put("collectibleGain", collectiblegain);
	}

	/**
	 * Normalising read of "collectibleGain".
	 */
	public TField getCollectibleGain(){

		try{
			Object fieldValue = pointer.opt("collectibleGain");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("collectibleGain", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("collectibleGain", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("collectibleGain", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "nondivDistrib", field index 10.
	 */
	public void setNondivDistrib(TField nondivdistrib){
		checkModifiable();
		pointer.put("nondivDistrib", nondivdistrib);
	}

	public void setNondivDistrib(CharSequence nondivdistrib){
		checkModifiable();
		pointer.put("nondivDistrib", nondivdistrib);
	}

	/**
	 * Reads "nondivDistrib"; a value set through the CharSequence overload is wrapped here on
	 * first access.
	 */
	public TField getNondivDistrib(){

		try{
			Object fieldValue = pointer.opt("nondivDistrib");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("nondivDistrib", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("nondivDistrib", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("nondivDistrib", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "federalWht", field index 11.
	 */
	public void setFederalWht(TField federalwht){
		checkModifiable();
		pointer.put("federalWht", federalwht);
	}

	public void setFederalWht(CharSequence federalwht){
		checkModifiable();
		pointer.put("federalWht", federalwht);
	}

	/**
	 * Normalising read of "federalWht".
	 */
	public TField getFederalWht(){

		try{
			Object fieldValue = pointer.opt("federalWht");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("federalWht", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("federalWht", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("federalWht", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "investExpense", field index 12.
	 */
	public void setInvestExpense(TField investexpense){
		checkModifiable();
		pointer.put("investExpense", investexpense);
	}

	public void setInvestExpense(CharSequence investexpense){
		checkModifiable();
		pointer.put("investExpense", investexpense);
	}

	/**
	 * Reads "investExpense", replacing a non-TField value with a TField of its text.
	 */
	public TField getInvestExpense(){

		try{
			Object fieldValue = pointer.opt("investExpense");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("investExpense", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("investExpense", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("investExpense", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "foreignTaxPaid", field index 13.
	 */
	public void setForeignTaxPaid(TField foreigntaxpaid){
		checkModifiable();
		pointer.put("foreignTaxPaid", foreigntaxpaid);
	}

	public void setForeignTaxPaid(CharSequence foreigntaxpaid){
		checkModifiable();
		pointer.put("foreignTaxPaid", foreigntaxpaid);
	}

	/**
	 * Normalising read of "foreignTaxPaid".
	 */
	public TField getForeignTaxPaid(){

		try{
			Object fieldValue = pointer.opt("foreignTaxPaid");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("foreignTaxPaid", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("foreignTaxPaid", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("foreignTaxPaid", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "cashDistrib", field index 14.
	 */
	public void setCashDistrib(TField cashdistrib){
		checkModifiable();
		pointer.put("cashDistrib", cashdistrib);
	}

	public void setCashDistrib(CharSequence cashdistrib){
		checkModifiable();
		pointer.put("cashDistrib", cashdistrib);
	}

	/**
	 * Reads "cashDistrib"; an absent key is created as an empty TField.
	 */
	public TField getCashDistrib(){

		try{
			Object fieldValue = pointer.opt("cashDistrib");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("cashDistrib", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("cashDistrib", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("cashDistrib", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "noncashDistrib", field index 15.
	 */
	public void setNoncashDistrib(TField noncashdistrib){
		checkModifiable();
		pointer.put("noncashDistrib", noncashdistrib);
	}

	public void setNoncashDistrib(CharSequence noncashdistrib){
		checkModifiable();
		pointer.put("noncashDistrib", noncashdistrib);
	}

	/**
	 * Normalising read of "noncashDistrib".
	 */
	public TField getNoncashDistrib(){

		try{
			Object fieldValue = pointer.opt("noncashDistrib");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("noncashDistrib", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("noncashDistrib", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("noncashDistrib", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "taxExemptInt", field index 16.
	 */
	public void setTaxExemptInt(TField taxexemptint){
		checkModifiable();
		pointer.put("taxExemptInt", taxexemptint);
	}

	public void setTaxExemptInt(CharSequence taxexemptint){
		checkModifiable();
		pointer.put("taxExemptInt", taxexemptint);
	}

	/**
	 * Reads "taxExemptInt" and stores the normalised TField back.
	 */
	public TField getTaxExemptInt(){

		try{
			Object fieldValue = pointer.opt("taxExemptInt");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("taxExemptInt", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("taxExemptInt", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("taxExemptInt", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "privateActBond", field index 17.
	 */
	public void setPrivateActBond(TField privateactbond){
		checkModifiable();
		pointer.put("privateActBond", privateactbond);
	}

	public void setPrivateActBond(CharSequence privateactbond){
		checkModifiable();
		pointer.put("privateActBond", privateactbond);
	}

	/**
	 * Normalising read of "privateActBond".
	 */
	public TField getPrivateActBond(){

		try{
			Object fieldValue = pointer.opt("privateActBond");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("privateActBond", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("privateActBond", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("privateActBond", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "nonempCompensate", field index 18.
	 */
	public void setNonempCompensate(TField nonempcompensate){
		checkModifiable();
		pointer.put("nonempCompensate", nonempcompensate);
	}

	public void setNonempCompensate(CharSequence nonempcompensate){
		checkModifiable();
		pointer.put("nonempCompensate", nonempcompensate);
	}

	/**
	 * Reads "nonempCompensate"; it returns the same instance on repeated calls.
	 */
	public TField getNonempCompensate(){

		try{
			Object fieldValue = pointer.opt("nonempCompensate");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("nonempCompensate", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("nonempCompensate", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("nonempCompensate", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "bondInterest", field index 19.
	 */
	public void setBondInterest(TField bondinterest){
		checkModifiable();
		pointer.put("bondInterest", bondinterest);
	}

	public void setBondInterest(CharSequence bondinterest){
		checkModifiable();
		pointer.put("bondInterest", bondinterest);
	}

	/**
	 * Normalising read of "bondInterest".
	 */
	public TField getBondInterest(){

		try{
			Object fieldValue = pointer.opt("bondInterest");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("bondInterest", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("bondInterest", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("bondInterest", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "principalBal", field index 20.
	 */
	public void setPrincipalBal(TField principalbal){
		checkModifiable();
		pointer.put("principalBal", principalbal);
	}

	public void setPrincipalBal(CharSequence principalbal){
		checkModifiable();
		pointer.put("principalBal", principalbal);
	}

	/**
	 * Reads "principalBal", wrapping any non-TField value.
	 */
	public TField getPrincipalBal(){

		try{
			Object fieldValue = pointer.opt("principalBal");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("principalBal", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("principalBal", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("principalBal", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "acFairValue", field index 21.
	 */
	public void setAcFairValue(TField acfairvalue){
		checkModifiable();
		pointer.put("acFairValue", acfairvalue);
	}

	public void setAcFairValue(CharSequence acfairvalue){
		checkModifiable();
		pointer.put("acFairValue", acfairvalue);
	}

	/**
	 * Normalising read of "acFairValue".
	 */
	public TField getAcFairValue(){

		try{
			Object fieldValue = pointer.opt("acFairValue");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("acFairValue", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("acFairValue", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("acFairValue", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "dischargeDebt", field index 22.
	 */
	public void setDischargeDebt(TField dischargedebt){
		checkModifiable();
		pointer.put("dischargeDebt", dischargedebt);
	}

	public void setDischargeDebt(CharSequence dischargedebt){
		checkModifiable();
		pointer.put("dischargeDebt", dischargedebt);
	}

	/**
	 * Reads "dischargeDebt"; a missing key becomes an empty stored TField.
	 */
	public TField getDischargeDebt(){

		try{
			Object fieldValue = pointer.opt("dischargeDebt");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("dischargeDebt", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("dischargeDebt", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("dischargeDebt", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "debtInterest", field index 23.
	 */
	public void setDebtInterest(TField debtinterest){
		checkModifiable();
		pointer.put("debtInterest", debtinterest);
	}

	public void setDebtInterest(CharSequence debtinterest){
		checkModifiable();
		pointer.put("debtInterest", debtinterest);
	}

	/**
	 * Normalising read of "debtInterest".
	 */
	public TField getDebtInterest(){

		try{
			Object fieldValue = pointer.opt("debtInterest");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("debtInterest", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("debtInterest", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("debtInterest", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "qReturnTypeInd", field index 24.
	 */
	public void setQReturnTypeInd(TField qreturntypeind){
		checkModifiable();
		pointer.put("qReturnTypeInd", qreturntypeind);
	}

	public void setQReturnTypeInd(CharSequence qreturntypeind){
		checkModifiable();
		pointer.put("qReturnTypeInd", qreturntypeind);
	}

	/**
	 * Reads "qReturnTypeInd" and writes the normalised TField back.
	 */
	public TField getQReturnTypeInd(){

		try{
			Object fieldValue = pointer.opt("qReturnTypeInd");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("qReturnTypeInd", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("qReturnTypeInd", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("qReturnTypeInd", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "correctedReturnInd", field index 25.
	 */
	public void setCorrectedReturnInd(TField correctedreturnind){
		checkModifiable();
		pointer.put("correctedReturnInd", correctedreturnind);
	}

	public void setCorrectedReturnInd(CharSequence correctedreturnind){
		checkModifiable();
		pointer.put("correctedReturnInd", correctedreturnind);
	}

	/**
	 * Normalising read of "correctedReturnInd".
	 */
	public TField getCorrectedReturnInd(){

		try{
			Object fieldValue = pointer.opt("correctedReturnInd");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("correctedReturnInd", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("correctedReturnInd", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("correctedReturnInd", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "personLiabInd", field index 26.
	 */
	public void setPersonLiabInd(TField personliabind){
		checkModifiable();
		pointer.put("personLiabInd", personliabind);
	}

	public void setPersonLiabInd(CharSequence personliabind){
		checkModifiable();
		pointer.put("personLiabInd", personliabind);
	}

	/**
	 * Reads "personLiabInd", with the same failure handling as getCustomer.
	 */
	public TField getPersonLiabInd(){

		try{
			Object fieldValue = pointer.opt("personLiabInd");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("personLiabInd", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("personLiabInd", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("personLiabInd", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "description", field index 27.
	 */
	public void setDescription(TField description){
		checkModifiable();
		pointer.put("description", description);
	}

	public void setDescription(CharSequence description){
		checkModifiable();
		pointer.put("description", description);
	}

	/**
	 * Normalising read of "description".
	 */
	public TField getDescription(){

		try{
			Object fieldValue = pointer.opt("description");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("description", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("description", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("description", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "identEventCode", field index 28.
	 */
	public void setIdentEventCode(TField identeventcode){
		checkModifiable();
		pointer.put("identEventCode", identeventcode);
	}

	public void setIdentEventCode(CharSequence identeventcode){
		checkModifiable();
		pointer.put("identEventCode", identeventcode);
	}

	/**
	 * Reads "identEventCode"; the returned TField carries the unmodifiable flag.
	 */
	public TField getIdentEventCode(){

		try{
			Object fieldValue = pointer.opt("identEventCode");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("identEventCode", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("identEventCode", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("identEventCode", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "payeeAccNo", field index 29.
	 */
	public void setPayeeAccNo(TField payeeaccno){
		checkModifiable();
		pointer.put("payeeAccNo", payeeaccno);
	}

	public void setPayeeAccNo(CharSequence payeeaccno){
		checkModifiable();
		pointer.put("payeeAccNo", payeeaccno);
	}

	/**
	 * Normalising read of "payeeAccNo".
	 */
	public TField getPayeeAccNo(){

		try{
			Object fieldValue = pointer.opt("payeeAccNo");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("payeeAccNo", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("payeeAccNo", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("payeeAccNo", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "sec199aDividends", field index 30.
	 */
	public void setSec199aDividends(TField sec199adividends){
		checkModifiable();
		pointer.put("sec199aDividends", sec199adividends);
	}

	public void setSec199aDividends(CharSequence sec199adividends){
		checkModifiable();
		pointer.put("sec199aDividends", sec199adividends);
	}

	/**
	 * Reads "sec199aDividends", storing an empty TField if the key is missing.
	 */
	public TField getSec199aDividends(){

		try{
			Object fieldValue = pointer.opt("sec199aDividends");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("sec199aDividends", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("sec199aDividends", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("sec199aDividends", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "reserved14", field index 31; the reserved keys run from 14 down to 2 at indexes 31
	 * to 43.
	 */
	public void setReserved14(TField reserved14){
		checkModifiable();
		pointer.put("reserved14", reserved14);
	}

	public void setReserved14(CharSequence reserved14){
		checkModifiable();
		pointer.put("reserved14", reserved14);
	}

	/**
	 * Normalising read of "reserved14".
	 */
	public TField getReserved14(){

		try{
			Object fieldValue = pointer.opt("reserved14");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("reserved14", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("reserved14", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("reserved14", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "reserved13", field index 32.
	 */
	public void setReserved13(TField reserved13){
		checkModifiable();
		pointer.put("reserved13", reserved13);
	}

	public void setReserved13(CharSequence reserved13){
		checkModifiable();
		pointer.put("reserved13", reserved13);
	}

	/**
	 * Normalising read of "reserved13".
	 */
	public TField getReserved13(){

		try{
			Object fieldValue = pointer.opt("reserved13");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("reserved13", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("reserved13", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("reserved13", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "reserved12", field index 33.
	 */
	public void setReserved12(TField reserved12){
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}

	public void setReserved12(CharSequence reserved12){
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}

	/**
	 * Normalising read of "reserved12".
	 */
	public TField getReserved12(){

		try{
			Object fieldValue = pointer.opt("reserved12");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("reserved12", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("reserved12", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("reserved12", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "reserved11", field index 34.
	 */
	public void setReserved11(TField reserved11){
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}

	public void setReserved11(CharSequence reserved11){
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}

	/**
	 * Normalising read of "reserved11".
	 */
	public TField getReserved11(){

		try{
			Object fieldValue = pointer.opt("reserved11");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("reserved11", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("reserved11", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("reserved11", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "reserved10", field index 35.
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
	 * Normalising read of "reserved10".
	 */
	public TField getReserved10(){

		try{
			Object fieldValue = pointer.opt("reserved10");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("reserved10", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("reserved10", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("reserved10", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "reserved9", field index 36.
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
	 * Normalising read of "reserved9".
	 */
	public TField getReserved9(){

		try{
			Object fieldValue = pointer.opt("reserved9");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("reserved9", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("reserved9", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("reserved9", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "reserved8", field index 37.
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
	 * Normalising read of "reserved8".
	 */
	public TField getReserved8(){

		try{
			Object fieldValue = pointer.opt("reserved8");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("reserved8", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("reserved8", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("reserved8", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "reserved7", field index 38.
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
	 * Normalising read of "reserved7".
	 */
	public TField getReserved7(){

		try{
			Object fieldValue = pointer.opt("reserved7");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("reserved7", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("reserved7", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("reserved7", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "reserved6", field index 39.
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
	 * Normalising read of "reserved6".
	 */
	public TField getReserved6(){

		try{
			Object fieldValue = pointer.opt("reserved6");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("reserved6", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("reserved6", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("reserved6", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "reserved5", field index 40.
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
	 * Normalising read of "reserved5".
	 */
	public TField getReserved5(){

		try{
			Object fieldValue = pointer.opt("reserved5");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("reserved5", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("reserved5", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("reserved5", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "reserved4", field index 41.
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
	 * Normalising read of "reserved4".
	 */
	public TField getReserved4(){

		try{
			Object fieldValue = pointer.opt("reserved4");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("reserved4", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("reserved4", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("reserved4", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "reserved3", field index 42.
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
	 * Normalising read of "reserved3".
	 */
	public TField getReserved3(){

		try{
			Object fieldValue = pointer.opt("reserved3");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("reserved3", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("reserved3", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("reserved3", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Writes "reserved2", field index 43, the last single field before the LocalRef group at 44.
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
	 * Normalising read of "reserved2".
	 */
	public TField getReserved2(){

		try{
			Object fieldValue = pointer.opt("reserved2");
			if (fieldValue == null) {
				fieldValue = new TField("");
				pointer.put("reserved2", fieldValue);
			} else if(!(fieldValue instanceof TField)) {
				fieldValue = new TField(fieldValue.toString());
				pointer.put("reserved2", fieldValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, this.__isUnmodifiable());
			return (TField) fieldValue;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				TField tField = new TField();
				pointer.put("reserved2", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return tField;
			}
		}
	}

	/**
	 * Rebuilds the whole list on every call and then indexes it, so a pos outside 0 to size-1
	 * throws IndexOutOfBoundsException from List.get.
	 */
	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}

	/**
	 * Returns a snapshot of the "override" values, field index 45. The list is empty when the key
	 * is absent or does not hold an array.
	 */
	public List<TField> getOverride() {
		JSONArray jsonArray = pointer.optJSONArray("override");
		List<TField> jsonList = new ArrayList<TField>();
		if(jsonArray != null){
			for(Object array : jsonArray){
				try{
					Object jsonObject = array;
					// A non-TField element is wrapped and written back at index jsonList.size().
					// That index equals the current element's position, because every element,
					// whether it succeeds or fails, adds exactly one list entry. So ["A","B"]
					// becomes two TFields stored in place.
					if(!(jsonObject instanceof TField)){
						jsonObject = new TField(jsonObject.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, this.__isUnmodifiable());
						jsonArray.put(jsonList.size(), jsonObject);
					}
					jsonList.add((TField) jsonObject);
				}catch (Exception e) {
					// setRuntimeException is not accessible, so it is invoked by reflection
					TField tField = new TField();
					// The error is attached to a placeholder TField through the reflective call,
					// and the placeholder is added so that the list keeps one entry per element.
					// If the reflective call itself fails, the original message is rethrown as
					// T24CoreException.
					T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
					Method method;
					try {
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(tField, new T24CoreException(e.getMessage()));
					    jsonList.add(tField);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// Callers cannot change the record through the returned list; changes go through
		// addOverride, setOverride, insertOverride, removeOverride or clearOverride.
		return Collections.unmodifiableList(jsonList);
	}
	/**
	 * Creates and stores the array on first use, then appends the TField.
	 */
	public void addOverride(TField field){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(field);
	}

	/**
	 * Writes at the index that the inherited ensureArrayPosition returns for pos, so the write
	 * passes through setOverride and its modifiable check.
	 */
	public void insertOverride(TField field, int pos){
		setOverride(field, ensureArrayPosition(TField.class, "override", pos));
	}
	/**
	 * Appends the text as given; getOverride wraps it in a TField and stores that back on its next
	 * read.
	 */
	public void addOverride(CharSequence field){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(field);
	}

	/**
	 * CharSequence form of insertOverride, using the same inherited position lookup.
	 */
	public void insertOverride(CharSequence field, int pos){
		setOverride(field, ensureArrayPosition(CharSequence.class, "override", pos));
	}
	/**
	 * JSONArray.put(index, value) replaces the element at pos. A pos past the end pads the gap,
	 * and a negative pos throws JSONException.
	 */
	public void setOverride(TField field, int pos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(pos, field);
	}

	/**
	 * Same slot write as the TField overload, storing the raw text.
	 */
	public void setOverride(CharSequence field, int pos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(pos, field);
	}
	/**
	 * With no array there is nothing to remove, and JSONArray.remove ignores a pos that is out of
	 * range.
	 */
	public void removeOverride(int pos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null){
			return;
		}
		jsonArray.remove(pos);
	}

	/**
	 * Puts a new empty array under the key even when none existed, so the key is present
	 * afterwards.
	 */
	public void clearOverride(){
		checkModifiable();
		JSONArray jsonArray = new JSONArray();
		pointer.put("override", jsonArray);
	}
	/**
	 * This and the other audit keys below have getters only. Each returns a new String built from
	 * optString, so a missing key yields "" and nothing is stored. "recordStatus" is field index
	 * 46.
	 */
	public String getRecordStatus(){

		try{
			return new String(pointer.optString("recordStatus"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				// With type safety off, the key is overwritten with an empty string and that
				// string is returned.
				String strNew = new String();
				pointer.put("recordStatus", strNew);
				T24TypesConvertibleHelper.setIsUnmodifiable(strNew, this.__isUnmodifiable());
				return strNew;
			}
		}
	}

	/**
	 * Reads "currNo", field index 47, in the same way as getRecordStatus.
	 */
	public String getCurrNo(){

		try{
			return new String(pointer.optString("currNo"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				String strNew = new String();
				pointer.put("currNo", strNew);
				T24TypesConvertibleHelper.setIsUnmodifiable(strNew, this.__isUnmodifiable());
				return strNew;
			}
		}
	}

	/**
	 * Like getOverride(pos), this rebuilds the list on each call before indexing it.
	 */
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	/**
	 * Returns an unmodifiable list of the "inputter" values, field index 48. Each array element is
	 * cast to String and copied. Unlike getOverride, nothing is written back to the array.
	 */
	public List<String> getInputter() {
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List<String> jsonList = new ArrayList<String>();
		if(jsonArray != null){
			for(Object array : jsonArray){
				try{
					jsonList.add(new String((String)array));
				}catch (Exception e) {
					// setRuntimeException is not accessible, so it is invoked by reflection
					String str = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
					Method method;
					try {
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(str, new T24CoreException(e.getMessage()));
					    jsonList.add(str);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(jsonList);
	}
	/**
	 * Rebuilds the list before indexing it; an out-of-range pos throws from List.get.
	 */
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}
	/**
	 * Reads "dateTime", field index 49, in the same way as getInputter.
	 */
	public List<String> getDateTime() {
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List<String> jsonList = new ArrayList<String>();
		if(jsonArray != null){
			for(Object array : jsonArray){
				try{
					jsonList.add(new String((String)array));
				}catch (Exception e) {
					// setRuntimeException is not accessible, so it is invoked by reflection
					String str = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable());
					Method method;
					try {
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(str, new T24CoreException(e.getMessage()));
					    jsonList.add(str);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(jsonList);
	}
	/**
	 * Reads "authoriser", field index 50; a missing key gives "".
	 */
	public String getAuthoriser(){

		try{
			return new String(pointer.optString("authoriser"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				String strNew = new String();
				pointer.put("authoriser", strNew);
				T24TypesConvertibleHelper.setIsUnmodifiable(strNew, this.__isUnmodifiable());
				return strNew;
			}
		}
	}

	/**
	 * Reads "coCode", field index 51.
	 */
	public String getCoCode(){

		try{
			return new String(pointer.optString("coCode"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				String strNew = new String();
				pointer.put("coCode", strNew);
				T24TypesConvertibleHelper.setIsUnmodifiable(strNew, this.__isUnmodifiable());
				return strNew;
			}
		}
	}

	/**
	 * Reads "deptCode", field index 52.
	 */
	public String getDeptCode(){

		try{
			return new String(pointer.optString("deptCode"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				String strNew = new String();
				pointer.put("deptCode", strNew);
				T24TypesConvertibleHelper.setIsUnmodifiable(strNew, this.__isUnmodifiable());
				return strNew;
			}
		}
	}

	/**
	 * Reads "auditorCode", field index 53.
	 */
	public String getAuditorCode(){

		try{
			return new String(pointer.optString("auditorCode"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				String strNew = new String();
				pointer.put("auditorCode", strNew);
				T24TypesConvertibleHelper.setIsUnmodifiable(strNew, this.__isUnmodifiable());
				return strNew;
			}
		}
	}

	/**
	 * Reads "auditDateTime", field index 54, the last field.
	 */
	public String getAuditDateTime(){

		try{
			return new String(pointer.optString("auditDateTime"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());	
			}else{
				String strNew = new String();
				pointer.put("auditDateTime", strNew);
				T24TypesConvertibleHelper.setIsUnmodifiable(strNew, this.__isUnmodifiable());
				return strNew;
			}
		}
	}

	protected boolean hasNextInsertion(){

		// Returns true as soon as any walker still has an insertion pending. Walkers are checked
		// in field order, with LocalRef checked between reserved2 and override; the result is
		// false only when none has one.
		if(T24TypesConvertibleHelper.hasNextInsertion(_customer)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_taxFormType)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_year)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_ordDividend)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_qualifiedDividend)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_capitalGainDistrib)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_sec1250Gain)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_sec1202Gain)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_collectibleGain)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_nondivDistrib)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_federalWht)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_investExpense)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_foreignTaxPaid)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_cashDistrib)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_noncashDistrib)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_taxExemptInt)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_privateActBond)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_nonempCompensate)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_bondInterest)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_principalBal)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_acFairValue)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_dischargeDebt)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_debtInterest)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_qReturnTypeInd)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_correctedReturnInd)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_personLiabInd)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_description)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_identEventCode)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_payeeAccNo)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_sec199aDividends)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}

		if(LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}

		return false;
	}

	protected boolean isNull(){

		// A record counts as null only when every walker is unassigned and _LocalRefs is empty. A
		// walker over an empty string still counts as assigned, so after a successful
		// setJSONString this always returns false.
		if(this._customer != null) {
			return false;
		}

		if(this._taxFormType != null) {
			return false;
		}

		if(this._year != null) {
			return false;
		}

		if(this._valueDate != null) {
			return false;
		}

		if(this._ordDividend != null) {
			return false;
		}

		if(this._qualifiedDividend != null) {
			return false;
		}

		if(this._capitalGainDistrib != null) {
			return false;
		}

		if(this._sec1250Gain != null) {
			return false;
		}

		if(this._sec1202Gain != null) {
			return false;
		}

		if(this._collectibleGain != null) {
			return false;
		}

		if(this._nondivDistrib != null) {
			return false;
		}

		if(this._federalWht != null) {
			return false;
		}

		if(this._investExpense != null) {
			return false;
		}

		if(this._foreignTaxPaid != null) {
			return false;
		}

		if(this._cashDistrib != null) {
			return false;
		}

		if(this._noncashDistrib != null) {
			return false;
		}

		if(this._taxExemptInt != null) {
			return false;
		}

		if(this._privateActBond != null) {
			return false;
		}

		if(this._nonempCompensate != null) {
			return false;
		}

		if(this._bondInterest != null) {
			return false;
		}

		if(this._principalBal != null) {
			return false;
		}

		if(this._acFairValue != null) {
			return false;
		}

		if(this._dischargeDebt != null) {
			return false;
		}

		if(this._debtInterest != null) {
			return false;
		}

		if(this._qReturnTypeInd != null) {
			return false;
		}

		if(this._correctedReturnInd != null) {
			return false;
		}

		if(this._personLiabInd != null) {
			return false;
		}

		if(this._description != null) {
			return false;
		}

		if(this._identEventCode != null) {
			return false;
		}

		if(this._payeeAccNo != null) {
			return false;
		}

		if(this._sec199aDividends != null) {
			return false;
		}

		if(this._reserved14 != null) {
			return false;
		}

		if(this._reserved13 != null) {
			return false;
		}

		if(this._reserved12 != null) {
			return false;
		}

		if(this._reserved11 != null) {
			return false;
		}

		if(this._reserved10 != null) {
			return false;
		}

		if(this._reserved9 != null) {
			return false;
		}

		if(this._reserved8 != null) {
			return false;
		}

		if(this._reserved7 != null) {
			return false;
		}

		if(this._reserved6 != null) {
			return false;
		}

		if(this._reserved5 != null) {
			return false;
		}

		if(this._reserved4 != null) {
			return false;
		}

		if(this._reserved3 != null) {
			return false;
		}

		if(this._reserved2 != null) {
			return false;
		}

		// Checks the list filled by setJSONString, not the _LocalRef holder that init sets.
		if(this._LocalRefs.size() > 0) {
			return false;
		}

		if(this._override != null) {
			return false;
		}

		if(this._recordStatus != null) {
			return false;
		}

		if(this._currNo != null) {
			return false;
		}

		if(this._inputter != null) {
			return false;
		}

		if(this._dateTime != null) {
			return false;
		}

		if(this._authoriser != null) {
			return false;
		}

		if(this._coCode != null) {
			return false;
		}

		if(this._deptCode != null) {
			return false;
		}

		if(this._auditorCode != null) {
			return false;
		}

		if(this._auditDateTime != null) {
			return false;
		}

		return true;

	}

	protected String toJson(String str){
		// Uses FM as the separator.
		return toJson(FM, str);
	}

	protected String toJson(char fm, String str) {
		// Wraps the text in a walker split on fm and converts it through the insertion path at
		// level 0, with the multi flag off. This also replaces pointer and repositions every
		// walker.
		DynTreeWalker keepMe = new DynTreeWalker(fm, str.toCharArray());
		StringBuilder sb = new StringBuilder();
		String json = toJson(sb, keepMe, false);
		return json;
	}

	protected String toDynArray() {
		// Uses FM as the top separator.
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm) {
		// Because pointer is typed as JSONObject and dynArray is a StringBuilder, this calls the
		// JSONObject/StringBuilder overload of parse.
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, fm, dynArray);
		String strDyn = dynArray.toString();
		String strDynOld;
		// collapse trailing lower-level marks until the string stops shrinking
		do{
			// Example: x followed by sSM, sVM and sFM becomes x, sVM, sFM after the first replace
			// and x, sFM after the third replace in the same pass. The next pass changes nothing,
			// so the loop ends.
			strDynOld = strDyn;
			strDyn = strDyn.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM);
		}while(strDynOld.length() != strDyn.length());
		// Undoes JSON-style escapes: backslash-r and backslash-n become a real carriage return and
		// newline, backslash-quote becomes a quote, and a doubled backslash becomes a single one,
		// applied in that order.
		return strDyn.replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\\\\", "\\");
	}
	
	/**
	 * Because pointer's static type is JSONObject, this picks the JSONObject/List overload of
	 * parse, which gives one builder per field. The builders are joined with fm, without the
	 * collapsing or unescaping that toDynArray applies.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> tempArray = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, tempArray);
		boolean isFirst = true;
		for (StringBuilder tempSB : tempArray) {
			if (!isFirst) {
				dynArray.append(fm);
			}
			dynArray.append(tempSB.toString());
			isFirst = false;
		}
		return dynArray.toString();
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> tempArray) throws JSONException {
		parse(jsonObject, field_type, fm, tempArray, false);
	}
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> tempArray, boolean isInsert) throws JSONException {
		// A null input is handed to the JSONObject/List overload, which adds one empty builder per
		// field.
		if(jsonObject == null){
			parse((JSONObject)null, field_type, fm, tempArray);
			return;
		}
		JSONObject jsonObjects[] = null;		
		int i = 0;
		boolean isFirst = true;
		 
		// An array of records is written one separator level lower: fm is decremented, so records
		// in an array passed with FM are joined by the character just below it. Elements that are
		// not objects become null entries. Input that is neither an array nor an object produces
		// nothing.
		if(jsonObject instanceof JSONArray){
			fm--;
			int s = ((JSONArray)jsonObject).length();
			jsonObjects = new JSONObject[s];
			for(int j = 0; j < s; j++){
				jsonObjects[j] = ((JSONArray)jsonObject).optJSONObject(j);
			}
		}else if(jsonObject instanceof JSONObject){
			jsonObjects = new JSONObject[]{(JSONObject)jsonObject};
		}else{
			return;
		}
		// Each primitive key is written at index i, which advances by one per field and so matches
		// init's numbering. The boolean argument is true only for override, inputter and dateTime.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "customer");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "taxFormType");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "year");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "valueDate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "ordDividend");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "qualifiedDividend");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "capitalGainDistrib");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "sec1250Gain");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "sec1202Gain");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "collectibleGain");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "nondivDistrib");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "federalWht");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "investExpense");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "foreignTaxPaid");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "cashDistrib");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "noncashDistrib");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "taxExemptInt");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "privateActBond");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "nonempCompensate");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "bondInterest");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "principalBal");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "acFairValue");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "dischargeDebt");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "debtInterest");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "qReturnTypeInd");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "correctedReturnInd");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "personLiabInd");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "description");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "identEventCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "payeeAccNo");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "sec199aDividends");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "reserved14");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "reserved13");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "reserved12");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "reserved11");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "reserved10");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "reserved9");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "reserved8");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "reserved7");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "reserved6");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "reserved5");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "reserved4");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "reserved3");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "reserved2");
		i++;
		// LocalRef values from all records are gathered in a separate list. Before each record
		// after the first, fm is appended to every builder collected so far, so values from
		// different records line up separated by fm. A record without LocalRef is parsed as [{}],
		// keeping its slot.
		List<StringBuilder> tempArrayTemp = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject json : jsonObjects){
			if(!isFirst){
				for(StringBuilder tempAr : tempArrayTemp){
					tempAr.append(fm);
				}
			}
			Object jsonArray = json.optJSONArray("LocalRef");
			if(jsonArray == null){
				jsonArray = json.optJSONObject("LocalRef");
			}
			if(jsonArray == null){
				jsonArray = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(jsonArray, field_type, fm, tempArrayTemp, true);
			isFirst = false;
		}
		// The gathered LocalRef columns are merged into tempArray starting at i, which is 44 here.
		// i then skips every LocalRef field, so override lands right after them.
		ComplexTypeHelper.mergeFields(tempArrayTemp, tempArray, i);
		i += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, fm, tempArray, i, "override");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "recordStatus");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "currNo");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, fm, tempArray, i, "inputter");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, fm, tempArray, i, "dateTime");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "authoriser");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "coCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "deptCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "auditorCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, tempArray, i, "auditDateTime");
	}

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws JSONException {
		// Joins the serialisation of each element with fm, serialising each element one level down
		// at fm - 1. For example, two elements give first, fm, second. A null or empty array
		// appends nothing.
		if (jsonArray == null) {
			return;
		}
		boolean isFirst = true;
		int nbValues = jsonArray.length();
		for (int i = 0; i < nbValues; i++) {
			if (!isFirst) {
				dynArray.append(fm);
			}
			parse(jsonArray.optJSONObject(i), field_type, (char)(fm - 1), dynArray);
			isFirst = false;
		}

	}


	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws JSONException {
		// multiSbArrayVMDiscount and pendingSeparator are shared by every helper call for this
		// object, and only the first call passes true. A null object appends nothing.
		StringBuilder multiSbArrayVMDiscount = new StringBuilder();		
		StringBuilder pendingSeparator = new StringBuilder();
		
		if(jsonObject != null){
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, true, dynArray, "customer");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "taxFormType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "year");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "valueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "ordDividend");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "qualifiedDividend");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "capitalGainDistrib");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "sec1250Gain");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "sec1202Gain");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "collectibleGain");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "nondivDistrib");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "federalWht");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "investExpense");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "foreignTaxPaid");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "cashDistrib");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "noncashDistrib");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "taxExemptInt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "privateActBond");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "nonempCompensate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "bondInterest");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "principalBal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "acFairValue");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "dischargeDebt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "debtInterest");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "qReturnTypeInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "correctedReturnInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "personLiabInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "description");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "identEventCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "payeeAccNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "sec199aDividends");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "reserved2");
			
			// The shared buffer is cleared before LocalRef reuses it.
			multiSbArrayVMDiscount.setLength(0);
				JSONArray multiJsArray = jsonObject.optJSONArray("LocalRef");
				
				List<StringBuilder> multiSbArrayCompl = new ArrayList<StringBuilder>();
				// When LocalRef is an array, the shared buffer is the first list entry, so
				// whatever the helper writes there is kept. Each later entry is appended after fm;
				// for example, entries a, b and c give a, fm, b, fm, c.
				if (multiJsArray != null) {
					multiSbArrayCompl.add(multiSbArrayVMDiscount);
				}
				LocalRefHelper.parse(multiJsArray, field_type, fm, multiSbArrayCompl, true);		
				for (int i = 1; i < multiSbArrayCompl.size(); i++) {
					multiSbArrayVMDiscount.append(fm).append(multiSbArrayCompl.get(i));
				}
				// Non-empty LocalRef text first flushes the separators held back in
				// pendingSeparator, then adds its own fm and the text. Empty LocalRef only holds
				// back one fm, which is written only when a later write flushes pendingSeparator.
				if (multiSbArrayVMDiscount.length() > 0) {
					dynArray.append(pendingSeparator);
					pendingSeparator.setLength(0);
					dynArray.append(fm);
					dynArray.append(multiSbArrayVMDiscount);
				} else {
					pendingSeparator.append(fm);
				}
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, multiSbArrayVMDiscount, pendingSeparator,  field_type, fm, false, dynArray, "auditDateTime");
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> tempArray) throws JSONException {
		// Produces one builder per field in field order, so tempArray indexes line up with init's
		// numbering.
		JSONArray jsonArray = null;
		if(jsonObject == null){
			// For a null object, 44 empty builders come first, then LocalRefHelper's empty
			// columns, then 10 more, matching the shape of a populated record.
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			List<StringBuilder> lLocalRef_tempArray = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, field_type, fm, lLocalRef_tempArray);
			for(StringBuilder tempParse : lLocalRef_tempArray){
				tempArray.add(tempParse);
			}
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			tempArray.add(new StringBuilder(""));
			return;
		}		
		// optString turns a missing key into an empty builder, so every field still gets its slot.
		tempArray.add(new StringBuilder(jsonObject.optString("customer")));
		tempArray.add(new StringBuilder(jsonObject.optString("taxFormType")));
		tempArray.add(new StringBuilder(jsonObject.optString("year")));
		tempArray.add(new StringBuilder(jsonObject.optString("valueDate")));
		tempArray.add(new StringBuilder(jsonObject.optString("ordDividend")));
		tempArray.add(new StringBuilder(jsonObject.optString("qualifiedDividend")));
		tempArray.add(new StringBuilder(jsonObject.optString("capitalGainDistrib")));
		tempArray.add(new StringBuilder(jsonObject.optString("sec1250Gain")));
		tempArray.add(new StringBuilder(jsonObject.optString("sec1202Gain")));
		tempArray.add(new StringBuilder(jsonObject.optString("collectibleGain")));
		tempArray.add(new StringBuilder(jsonObject.optString("nondivDistrib")));
		tempArray.add(new StringBuilder(jsonObject.optString("federalWht")));
		tempArray.add(new StringBuilder(jsonObject.optString("investExpense")));
		tempArray.add(new StringBuilder(jsonObject.optString("foreignTaxPaid")));
		tempArray.add(new StringBuilder(jsonObject.optString("cashDistrib")));
		tempArray.add(new StringBuilder(jsonObject.optString("noncashDistrib")));
		tempArray.add(new StringBuilder(jsonObject.optString("taxExemptInt")));
		tempArray.add(new StringBuilder(jsonObject.optString("privateActBond")));
		tempArray.add(new StringBuilder(jsonObject.optString("nonempCompensate")));
		tempArray.add(new StringBuilder(jsonObject.optString("bondInterest")));
		tempArray.add(new StringBuilder(jsonObject.optString("principalBal")));
		tempArray.add(new StringBuilder(jsonObject.optString("acFairValue")));
		tempArray.add(new StringBuilder(jsonObject.optString("dischargeDebt")));
		tempArray.add(new StringBuilder(jsonObject.optString("debtInterest")));
		tempArray.add(new StringBuilder(jsonObject.optString("qReturnTypeInd")));
		tempArray.add(new StringBuilder(jsonObject.optString("correctedReturnInd")));
		tempArray.add(new StringBuilder(jsonObject.optString("personLiabInd")));
		tempArray.add(new StringBuilder(jsonObject.optString("description")));
		tempArray.add(new StringBuilder(jsonObject.optString("identEventCode")));
		tempArray.add(new StringBuilder(jsonObject.optString("payeeAccNo")));
		tempArray.add(new StringBuilder(jsonObject.optString("sec199aDividends")));
		tempArray.add(new StringBuilder(jsonObject.optString("reserved14")));
		tempArray.add(new StringBuilder(jsonObject.optString("reserved13")));
		tempArray.add(new StringBuilder(jsonObject.optString("reserved12")));
		tempArray.add(new StringBuilder(jsonObject.optString("reserved11")));
		tempArray.add(new StringBuilder(jsonObject.optString("reserved10")));
		tempArray.add(new StringBuilder(jsonObject.optString("reserved9")));
		tempArray.add(new StringBuilder(jsonObject.optString("reserved8")));
		tempArray.add(new StringBuilder(jsonObject.optString("reserved7")));
		tempArray.add(new StringBuilder(jsonObject.optString("reserved6")));
		tempArray.add(new StringBuilder(jsonObject.optString("reserved5")));
		tempArray.add(new StringBuilder(jsonObject.optString("reserved4")));
		tempArray.add(new StringBuilder(jsonObject.optString("reserved3")));
		tempArray.add(new StringBuilder(jsonObject.optString("reserved2")));
		jsonArray = jsonObject.optJSONArray("LocalRef");
		List<StringBuilder> lLocalRef_tempArray = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsonArray, field_type, fm, lLocalRef_tempArray);
		for(StringBuilder tempParse : lLocalRef_tempArray){
			tempArray.add(tempParse);
		}
		// The multi-valued keys are flattened by ComplexTypeHelper.parseArray at fm instead of
		// being read with optString.
		tempArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), field_type, fm));
		tempArray.add(new StringBuilder(jsonObject.optString("recordStatus")));
		tempArray.add(new StringBuilder(jsonObject.optString("currNo")));
		tempArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), field_type, fm));
		tempArray.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), field_type, fm));
		tempArray.add(new StringBuilder(jsonObject.optString("authoriser")));
		tempArray.add(new StringBuilder(jsonObject.optString("coCode")));
		tempArray.add(new StringBuilder(jsonObject.optString("deptCode")));
		tempArray.add(new StringBuilder(jsonObject.optString("auditorCode")));
		tempArray.add(new StringBuilder(jsonObject.optString("auditDateTime")));
	}

	protected static String[] _getMetadata(){
		// Holds 55 names indexed like init's field numbers. Entry 44 packs two names, separated by
		// a tab, for the LocalRef group.
		String[] response = new String[55];
		response[0] = "customer";
		response[1] = "taxFormType";
		response[2] = "year";
		response[3] = "valueDate";
		response[4] = "ordDividend";
		response[5] = "qualifiedDividend";
		response[6] = "capitalGainDistrib";
		response[7] = "sec1250Gain";
		response[8] = "sec1202Gain";
		response[9] = "collectibleGain";
		response[10] = "nondivDistrib";
		response[11] = "federalWht";
		response[12] = "investExpense";
		response[13] = "foreignTaxPaid";
		response[14] = "cashDistrib";
		response[15] = "noncashDistrib";
		response[16] = "taxExemptInt";
		response[17] = "privateActBond";
		response[18] = "nonempCompensate";
		response[19] = "bondInterest";
		response[20] = "principalBal";
		response[21] = "acFairValue";
		response[22] = "dischargeDebt";
		response[23] = "debtInterest";
		response[24] = "qReturnTypeInd";
		response[25] = "correctedReturnInd";
		response[26] = "personLiabInd";
		response[27] = "description";
		response[28] = "identEventCode";
		response[29] = "payeeAccNo";
		response[30] = "sec199aDividends";
		response[31] = "reserved14";
		response[32] = "reserved13";
		response[33] = "reserved12";
		response[34] = "reserved11";
		response[35] = "reserved10";
		response[36] = "reserved9";
		response[37] = "reserved8";
		response[38] = "reserved7";
		response[39] = "reserved6";
		response[40] = "reserved5";
		response[41] = "reserved4";
		response[42] = "reserved3";
		response[43] = "reserved2";
		response[44] = "LocalRef\tlocalRef";
		response[45] = "override";
		response[46] = "recordStatus";
		response[47] = "currNo";
		response[48] = "inputter";
		response[49] = "dateTime";
		response[50] = "authoriser";
		response[51] = "coCode";
		response[52] = "deptCode";
		response[53] = "auditorCode";
		response[54] = "auditDateTime";
		return response;
	}
}
