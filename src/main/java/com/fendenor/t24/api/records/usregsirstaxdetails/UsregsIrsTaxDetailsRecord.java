/*
 * Holds one row of the USREGS.IRS.TAX.DETAILS table as a JSON object, pointer, and converts it to
 * and from a delimited string that uses the FM, VM and SM marks. Delimited text comes in through
 * the TStructure constructor, setDynArray, _initialise or the fallback in setJSONString. toJson
 * wraps that text in a DynTreeWalker, initInsertion hands one child walker to each of the 99
 * fields in sequence, and the ComplexTypeHelper insert calls build JSON that becomes pointer. The
 * typed getters and setters work on pointer alone. toDynArray walks pointer back out through the
 * parse overloads and tidies the result. Every per-field list here, from init and initInsertion to
 * toJson, the parse overloads and _getMetadata, must keep the same field order, because positions
 * in the delimited string are matched by that order.
 */
package com.fendenor.t24.api.records.usregsirstaxdetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;

/**
 * Each instance owns one JSON object, pointer, that every typed getter and setter reads and
 * writes. It also owns one DynTreeWalker per field, filled only while loading through
 * setJSONString, init or initInsertion. The walkers and pointer are independent of each other, so
 * a setter changes pointer without touching any walker, and loading delimited text replaces both.
 */
public class UsregsIrsTaxDetailsRecord extends T24Record {

	
	
//Attributes
	private DynTreeWalker _depositIncome;
	/**
	 * One walker per table field, in record order: _depositIncome above is index 0 and this one is
	 * index 1. setJSONString, init and initInsertion assign them, and reset, nextInsertion,
	 * moveNextInsertion, hasNextInsertion and isNull each go through all 99. A new field must
	 * therefore be added to each of those lists at the same position.
	 */
	private DynTreeWalker _amountRepaid;
	private DynTreeWalker _federalWht;
	private DynTreeWalker _otherWht;
	private DynTreeWalker _stateIncomeTax;
	private DynTreeWalker _withdrawPenalty;
	private DynTreeWalker _bondInterest;
	private DynTreeWalker _investExpense;
	private DynTreeWalker _foreignTaxPaid;
	private DynTreeWalker _taxExemptInt;
	private DynTreeWalker _privateActBond;
	private DynTreeWalker _sec199aDividends;
	private DynTreeWalker _obsoleteRec;
	private DynTreeWalker _uniqueIdentifier;
	private DynTreeWalker _grossDistrib;
	private DynTreeWalker _profitLoss;
	private DynTreeWalker _basis;
	private DynTreeWalker _taxableAmt;
	private DynTreeWalker _capitalGain;
	private DynTreeWalker _rothEmpContrib;
	private DynTreeWalker _netUnrealProft;
	private DynTreeWalker _otherIra;
	private DynTreeWalker _totalEmpContri;
	private DynTreeWalker _iraDistrib;
	private DynTreeWalker _amountIrr;
	private DynTreeWalker _otherIraContri;
	private DynTreeWalker _rolloverContri;
	private DynTreeWalker _rothConvAmt;
	private DynTreeWalker _recharContrib;
	private DynTreeWalker _acFairValue;
	private DynTreeWalker _lifeInsCost;
	private DynTreeWalker _sepContrib;
	private DynTreeWalker _simpleContrib;
	private DynTreeWalker _rothContrib;
	private DynTreeWalker _iraRmd;
	private DynTreeWalker _postponeContri;
	private DynTreeWalker _iraRepay;
	private DynTreeWalker _esaContrib;
	private DynTreeWalker _esaRollContrib;
	private DynTreeWalker _ordDividend;
	private DynTreeWalker _qualfiedDivdend;
	private DynTreeWalker _captlGDistr;
	private DynTreeWalker _sec1250Gain;
	private DynTreeWalker _sec1202Gain;
	private DynTreeWalker _collectibleGain;
	private DynTreeWalker _nondivDistrib;
	private DynTreeWalker _cashDistrib;
	private DynTreeWalker _noncashDistrib;
	private DynTreeWalker _mortgageIntrest;
	private DynTreeWalker _resiPointPaid;
	private DynTreeWalker _refundInterest;
	private DynTreeWalker _insurancePremium;
	private DynTreeWalker _principalBal;
	private DynTreeWalker _dischargeDebt;
	private DynTreeWalker _debtInterest;
	private DynTreeWalker _rent;
	private DynTreeWalker _royalty;
	private DynTreeWalker _otherIncome;
	private DynTreeWalker _boatSale;
	private DynTreeWalker _medicalPayments;
	private DynTreeWalker _nonempCompensat;
	private DynTreeWalker _substitutePay;
	private DynTreeWalker _cropInsurance;
	private DynTreeWalker _goldenParachute;
	private DynTreeWalker _attorneyFee;
	private DynTreeWalker _sec409aDeffered;
	private DynTreeWalker _sec409aIncome;
	private DynTreeWalker _qReturnTypeInd;
	private DynTreeWalker _correctedReturnInd;
	private DynTreeWalker _personLiabInd;
	private DynTreeWalker _dateOfEvent;
	private DynTreeWalker _description;
	private DynTreeWalker _identEventCode;
	private DynTreeWalker _oldTin;
	private DynTreeWalker _payeeAcc;
	private DynTreeWalker _iraRmdDate;
	private DynTreeWalker _bonus;
	/**
	 * The thirteen reserved walkers run from reserved13 down to reserved1, so reserved13 has the
	 * lower index, 77, and reserved1 the higher one, 89. Every per-field list in the class keeps
	 * that descending order.
	 */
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
	private DynTreeWalker _reserved1;
	/**
	 * From here to _auditDateTime, indexes 90 to 98, the fields have getters but no setters, and
	 * the getters return them as plain strings rather than TField objects.
	 */
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	/**
	 * _inputter and _dateTime are the only walkers treated as lists. setJSONString adds one child
	 * per array element, initInsertion takes them one level lower than the others, and toJson and
	 * the parse overloads use the multi-valued helper calls for them.
	 */
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	/**
	 * Nesting level used when stepping the walkers during insertion. init and initInsertion copy
	 * it from the caller's level and subtract one when isMulti is true, so level 2 with isMulti
	 * gives 1.
	 */
	private int __level;
	/**
	 * Records whether the last init or initInsertion call was for a multi-value list; in this
	 * class it only affects __level.
	 */
	private boolean isMulti;

	/**
	 * Highest of the three marks. FM, sVM and sSM are consecutive code points in descending order,
	 * which lets parse(JSONArray, ...) and parse(Object, ...) step down one level by subtracting
	 * one from a delimiter char.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Two-character pairs searched by toDynArray(char). A lower mark directly before a higher one
	 * is redundant, so each of these pairs is collapsed to the higher mark alone.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	
	/**
	 * Live JSON object holding the record. setPointer replaces it, and getters store converted
	 * TField values back into it, so it is both the read side and the write side of every
	 * accessor. It starts null, and each of the three constructors assigns it.
	 */
	private JSONObject pointer = null;
	/**
	 * Field type passed to the parse overloads by toDynArray and toDynArrayXX. It starts as VALUE
	 * and only setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Changes the field type that the next toDynArray call passes to the parse overloads; it has
	 * no effect on pointer or on the walkers.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}
	
	/**
	 * Keeps a local reference to obj and also passes it to the superclass, so the accessors here
	 * and the code in T24Record work on the same object. Calling super.setPointer directly would
	 * leave this class's pointer pointing at the old object.
	 */
	@Override
	protected void setPointer(JSONObject obj) {
		pointer = obj;
		super.setPointer(obj);
	}
	
	/**
	 * Returns a fixed string compiled into this class; it reads no instance state.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 * Also a fixed constant, independent of any instance.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:22";
	}

	/**
	 * Returns the live pointer itself rather than a copy, so changes made through the result show
	 * up in every getter and in toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Builds the field walkers from a JSON text and installs that text as pointer. Each walker
	 * gets the optString value of its key, which is empty text when the key is missing. If
	 * anything throws, such as unparseable JSON, the text is treated as a delimited string
	 * instead: toJson converts it, and the resulting JSON becomes pointer. Both paths return this.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	protected UsregsIrsTaxDetailsRecord setJSONString(String jsonString, Class clazz) {
		Object result = null;
		try {
			// Parsing comes first, so malformed text fails before any walker is replaced and
			// control goes straight to the catch block.
			JSONObject input_JSON = new JSONObject(jsonString);
			Class queryType = null;
			Class loc_type = null;
			// Each walker is built from the text stored under its key, not from a position in a
			// delimited string. Because optString gives empty text for a missing key, every walker
			// is assigned even when the JSON holds only some of the fields.
			_depositIncome = new DynTreeWalker(input_JSON.optString("depositIncome"));
		    _amountRepaid = new DynTreeWalker(input_JSON.optString("amountRepaid"));
		    _federalWht = new DynTreeWalker(input_JSON.optString("federalWht"));
		    _otherWht = new DynTreeWalker(input_JSON.optString("otherWht"));
		    _stateIncomeTax = new DynTreeWalker(input_JSON.optString("stateIncomeTax"));
		    _withdrawPenalty = new DynTreeWalker(input_JSON.optString("withdrawPenalty"));
		    _bondInterest = new DynTreeWalker(input_JSON.optString("bondInterest"));
		    _investExpense = new DynTreeWalker(input_JSON.optString("investExpense"));
		    _foreignTaxPaid = new DynTreeWalker(input_JSON.optString("foreignTaxPaid"));
		    _taxExemptInt = new DynTreeWalker(input_JSON.optString("taxExemptInt"));
		    _privateActBond = new DynTreeWalker(input_JSON.optString("privateActBond"));
		    _sec199aDividends = new DynTreeWalker(input_JSON.optString("sec199aDividends"));
		    _obsoleteRec = new DynTreeWalker(input_JSON.optString("obsoleteRec"));
		    _uniqueIdentifier = new DynTreeWalker(input_JSON.optString("uniqueIdentifier"));
		    _grossDistrib = new DynTreeWalker(input_JSON.optString("grossDistrib"));
		    _profitLoss = new DynTreeWalker(input_JSON.optString("profitLoss"));
		    _basis = new DynTreeWalker(input_JSON.optString("basis"));
		    _taxableAmt = new DynTreeWalker(input_JSON.optString("taxableAmt"));
		    _capitalGain = new DynTreeWalker(input_JSON.optString("capitalGain"));
		    _rothEmpContrib = new DynTreeWalker(input_JSON.optString("rothEmpContrib"));
		    _netUnrealProft = new DynTreeWalker(input_JSON.optString("netUnrealProft"));
		    _otherIra = new DynTreeWalker(input_JSON.optString("otherIra"));
		    _totalEmpContri = new DynTreeWalker(input_JSON.optString("totalEmpContri"));
		    _iraDistrib = new DynTreeWalker(input_JSON.optString("iraDistrib"));
		    _amountIrr = new DynTreeWalker(input_JSON.optString("amountIrr"));
		    _otherIraContri = new DynTreeWalker(input_JSON.optString("otherIraContri"));
		    _rolloverContri = new DynTreeWalker(input_JSON.optString("rolloverContri"));
		    _rothConvAmt = new DynTreeWalker(input_JSON.optString("rothConvAmt"));
		    _recharContrib = new DynTreeWalker(input_JSON.optString("recharContrib"));
		    _acFairValue = new DynTreeWalker(input_JSON.optString("acFairValue"));
		    _lifeInsCost = new DynTreeWalker(input_JSON.optString("lifeInsCost"));
		    _sepContrib = new DynTreeWalker(input_JSON.optString("sepContrib"));
		    _simpleContrib = new DynTreeWalker(input_JSON.optString("simpleContrib"));
		    _rothContrib = new DynTreeWalker(input_JSON.optString("rothContrib"));
		    _iraRmd = new DynTreeWalker(input_JSON.optString("iraRmd"));
		    _postponeContri = new DynTreeWalker(input_JSON.optString("postponeContri"));
		    _iraRepay = new DynTreeWalker(input_JSON.optString("iraRepay"));
		    _esaContrib = new DynTreeWalker(input_JSON.optString("esaContrib"));
		    _esaRollContrib = new DynTreeWalker(input_JSON.optString("esaRollContrib"));
		    _ordDividend = new DynTreeWalker(input_JSON.optString("ordDividend"));
		    _qualfiedDivdend = new DynTreeWalker(input_JSON.optString("qualfiedDivdend"));
		    _captlGDistr = new DynTreeWalker(input_JSON.optString("captlGDistr"));
		    _sec1250Gain = new DynTreeWalker(input_JSON.optString("sec1250Gain"));
		    _sec1202Gain = new DynTreeWalker(input_JSON.optString("sec1202Gain"));
		    _collectibleGain = new DynTreeWalker(input_JSON.optString("collectibleGain"));
		    _nondivDistrib = new DynTreeWalker(input_JSON.optString("nondivDistrib"));
		    _cashDistrib = new DynTreeWalker(input_JSON.optString("cashDistrib"));
		    _noncashDistrib = new DynTreeWalker(input_JSON.optString("noncashDistrib"));
		    _mortgageIntrest = new DynTreeWalker(input_JSON.optString("mortgageIntrest"));
		    _resiPointPaid = new DynTreeWalker(input_JSON.optString("resiPointPaid"));
		    _refundInterest = new DynTreeWalker(input_JSON.optString("refundInterest"));
		    _insurancePremium = new DynTreeWalker(input_JSON.optString("insurancePremium"));
		    _principalBal = new DynTreeWalker(input_JSON.optString("principalBal"));
		    _dischargeDebt = new DynTreeWalker(input_JSON.optString("dischargeDebt"));
		    _debtInterest = new DynTreeWalker(input_JSON.optString("debtInterest"));
		    _rent = new DynTreeWalker(input_JSON.optString("rent"));
		    _royalty = new DynTreeWalker(input_JSON.optString("royalty"));
		    _otherIncome = new DynTreeWalker(input_JSON.optString("otherIncome"));
		    _boatSale = new DynTreeWalker(input_JSON.optString("boatSale"));
		    _medicalPayments = new DynTreeWalker(input_JSON.optString("medicalPayments"));
		    _nonempCompensat = new DynTreeWalker(input_JSON.optString("nonempCompensat"));
		    _substitutePay = new DynTreeWalker(input_JSON.optString("substitutePay"));
		    _cropInsurance = new DynTreeWalker(input_JSON.optString("cropInsurance"));
		    _goldenParachute = new DynTreeWalker(input_JSON.optString("goldenParachute"));
		    _attorneyFee = new DynTreeWalker(input_JSON.optString("attorneyFee"));
		    _sec409aDeffered = new DynTreeWalker(input_JSON.optString("sec409aDeffered"));
		    _sec409aIncome = new DynTreeWalker(input_JSON.optString("sec409aIncome"));
		    _qReturnTypeInd = new DynTreeWalker(input_JSON.optString("qReturnTypeInd"));
		    _correctedReturnInd = new DynTreeWalker(input_JSON.optString("correctedReturnInd"));
		    _personLiabInd = new DynTreeWalker(input_JSON.optString("personLiabInd"));
		    _dateOfEvent = new DynTreeWalker(input_JSON.optString("dateOfEvent"));
		    _description = new DynTreeWalker(input_JSON.optString("description"));
		    _identEventCode = new DynTreeWalker(input_JSON.optString("identEventCode"));
		    _oldTin = new DynTreeWalker(input_JSON.optString("oldTin"));
		    _payeeAcc = new DynTreeWalker(input_JSON.optString("payeeAcc"));
		    _iraRmdDate = new DynTreeWalker(input_JSON.optString("iraRmdDate"));
		    _bonus = new DynTreeWalker(input_JSON.optString("bonus"));
		    _reserved13 = new DynTreeWalker(input_JSON.optString("reserved13"));
		    _reserved12 = new DynTreeWalker(input_JSON.optString("reserved12"));
		    _reserved11 = new DynTreeWalker(input_JSON.optString("reserved11"));
		    _reserved10 = new DynTreeWalker(input_JSON.optString("reserved10"));
		    _reserved9 = new DynTreeWalker(input_JSON.optString("reserved9"));
		    _reserved8 = new DynTreeWalker(input_JSON.optString("reserved8"));
		    _reserved7 = new DynTreeWalker(input_JSON.optString("reserved7"));
		    _reserved6 = new DynTreeWalker(input_JSON.optString("reserved6"));
		    _reserved5 = new DynTreeWalker(input_JSON.optString("reserved5"));
		    _reserved4 = new DynTreeWalker(input_JSON.optString("reserved4"));
		    _reserved3 = new DynTreeWalker(input_JSON.optString("reserved3"));
		    _reserved2 = new DynTreeWalker(input_JSON.optString("reserved2"));
		    _reserved1 = new DynTreeWalker(input_JSON.optString("reserved1"));
		    _recordStatus = new DynTreeWalker(input_JSON.optString("recordStatus"));
		    _currNo = new DynTreeWalker(input_JSON.optString("currNo"));
	    	// For an array value, optString yields the array's JSON text. The inputter walker
	    	// first holds that text and then, below, receives one added walker per array element.
	    	_inputter = new DynTreeWalker(input_JSON.optString("inputter"));
		    JSONArray inputer_JSON = null;
		// Runs only when inputter is a JSON array; a plain string value leaves the walker exactly
		// as it was built from that string.
		if(((inputer_JSON = input_JSON.optJSONArray("inputter")) != null)) {
		    for (int i = 0; i < inputer_JSON.length(); ++i) {
		     	// getString throws when an element is not a string, which abandons the JSON path
		     	// and sends control to the catch block at the end.
		     	String obj_in = (String)inputer_JSON.getString(i);
		    	_inputter.add(new DynTreeWalker(obj_in));
			}
		}
		     // dateTime repeats the inputter handling: a walker built from the text first, then
		     // one added walker per array element.
		     _dateTime = new DynTreeWalker(input_JSON.optString("dateTime"));
		    JSONArray dateTime_JSON = null;
		if(((dateTime_JSON = input_JSON.optJSONArray("dateTime")) != null)) {
		    for (int i = 0; i < dateTime_JSON.length(); ++i) {
		     	String obj_in = (String)dateTime_JSON.getString(i);
		    	_dateTime.add(new DynTreeWalker(obj_in));
			}
		}
		    _authoriser = new DynTreeWalker(input_JSON.optString("authoriser"));
		    _coCode = new DynTreeWalker(input_JSON.optString("coCode"));
		    _deptCode = new DynTreeWalker(input_JSON.optString("deptCode"));
		    _auditorCode = new DynTreeWalker(input_JSON.optString("auditorCode"));
		    _auditDateTime = new DynTreeWalker(input_JSON.optString("auditDateTime"));
			// pointer is set only after all 99 walkers are assigned, so a failure part way through
			// leaves pointer untouched until the catch block replaces it.
			setPointer(input_JSON);
			return this;
		} catch (Exception e) {
			// Fallback for text that is not valid JSON. toJson(String) reads it as an FM-delimited
			// string, sets pointer as a side effect, and returns JSON text, which is parsed again
			// here so that pointer ends up as a fresh object. Walkers assigned before the failure
			// are replaced by that conversion.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}
	

	/**
	 * Calls reset on all 99 walkers in record order. Every walker must already be assigned, for
	 * example by setJSONString, by init with a non-null walker or by initInsertion; otherwise the
	 * first null walker throws.
	 */
	protected void reset() {
		_depositIncome.reset();
		_amountRepaid.reset();
		_federalWht.reset();
		_otherWht.reset();
		_stateIncomeTax.reset();
		_withdrawPenalty.reset();
		_bondInterest.reset();
		_investExpense.reset();
		_foreignTaxPaid.reset();
		_taxExemptInt.reset();
		_privateActBond.reset();
		_sec199aDividends.reset();
		_obsoleteRec.reset();
		_uniqueIdentifier.reset();
		_grossDistrib.reset();
		_profitLoss.reset();
		_basis.reset();
		_taxableAmt.reset();
		_capitalGain.reset();
		_rothEmpContrib.reset();
		_netUnrealProft.reset();
		_otherIra.reset();
		_totalEmpContri.reset();
		_iraDistrib.reset();
		_amountIrr.reset();
		_otherIraContri.reset();
		_rolloverContri.reset();
		_rothConvAmt.reset();
		_recharContrib.reset();
		_acFairValue.reset();
		_lifeInsCost.reset();
		_sepContrib.reset();
		_simpleContrib.reset();
		_rothContrib.reset();
		_iraRmd.reset();
		_postponeContri.reset();
		_iraRepay.reset();
		_esaContrib.reset();
		_esaRollContrib.reset();
		_ordDividend.reset();
		_qualfiedDivdend.reset();
		_captlGDistr.reset();
		_sec1250Gain.reset();
		_sec1202Gain.reset();
		_collectibleGain.reset();
		_nondivDistrib.reset();
		_cashDistrib.reset();
		_noncashDistrib.reset();
		_mortgageIntrest.reset();
		_resiPointPaid.reset();
		_refundInterest.reset();
		_insurancePremium.reset();
		_principalBal.reset();
		_dischargeDebt.reset();
		_debtInterest.reset();
		_rent.reset();
		_royalty.reset();
		_otherIncome.reset();
		_boatSale.reset();
		_medicalPayments.reset();
		_nonempCompensat.reset();
		_substitutePay.reset();
		_cropInsurance.reset();
		_goldenParachute.reset();
		_attorneyFee.reset();
		_sec409aDeffered.reset();
		_sec409aIncome.reset();
		_qReturnTypeInd.reset();
		_correctedReturnInd.reset();
		_personLiabInd.reset();
		_dateOfEvent.reset();
		_description.reset();
		_identEventCode.reset();
		_oldTin.reset();
		_payeeAcc.reset();
		_iraRmdDate.reset();
		_bonus.reset();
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

	/**
	 * Accepts any object whose toString yields JSON or delimited text and forwards that text to
	 * setJSONString. A null obj throws before anything changes.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	protected UsregsIrsTaxDetailsRecord setJSON(Object obj, Class clazz) {
		String json = obj.toString();
		return setJSONString(json, clazz);
	}

	/**
	 * Serialises the current pointer only; nothing is rebuilt from the walkers.
	 */
	protected String toJSONString() {
		return pointer.toString() ;
	}

	/**
	 * Runs DynArray through toJson(String) for its side effect of replacing pointer, then returns
	 * pointer. The JSON text that toJson returns is not kept. On failure a message goes to
	 * standard output and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String DynArray) {
		try {
			toJson(DynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert " + DynArray + " to JSON");
		}
		return pointer;
	}

	/**
	 * Accepts either JSON or a delimited string. Text that starts with { and ends with } is tried
	 * as JSON first; if that parse fails, the exception is dropped and the same text is read as a
	 * delimited string. Any other text goes straight to toJson, which sets pointer as a side
	 * effect.
	 */
	@Override
	protected UsregsIrsTaxDetailsRecord setDynArray(String str) {
		// A null str throws here. The brace test is only a first guess: a delimited string that
		// happens to start and end with braces still reaches the delimited path if it is not valid
		// JSON.
		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				setPointer(new JSONObject(str));
				return this;
			} catch (Exception e) { }
		} 
		// toJson(String) parses with FM as the top delimiter and installs the built JSON through
		// setPointer inside toJson(StringBuilder), so its return value is not needed here.
		toJson(str);
		return this;
	}

/**
 * Binds the record to the runtime obtained for the given context and starts with an empty JSON
 * object, so every TField getter returns an empty field until a value is set.
 */
public UsregsIrsTaxDetailsRecord(T24Context t24context) {
	super(TAFJRuntimeFactory.getTAFJRuntime(t24context));
	setPointer(new JSONObject("{}"));
 }

	
/**
 * Starts detached from any runtime, with an empty JSON object as pointer and every walker still
 * null.
 */
public UsregsIrsTaxDetailsRecord() 	{ 
	setPointer(new JSONObject("{}"));
}

/**
 * Converts the structure to a delimited string through the helper and loads it with setDynArray,
 * which accepts either JSON or delimited text.
 */
public UsregsIrsTaxDetailsRecord(TStructure tstructure) {
	super(tstructure);
	String dArray = T24TypesConvertibleHelper.toDynArray(tstructure);
	setDynArray(dArray);
}

/**
 * Builds a new TStructure from the FM-delimited form of pointer and then stores the local
 * reference fields held by the superclass, so the structure carries both.
 */
public TStructure toStructure() {
	TStructure tstructure = new TStructure();
	T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
	T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
	return tstructure;
}

	
//instance initialiser
protected void _initialise(String UsregsIrsTaxDetailsRecord) {
	// Null or empty input leaves an empty JSON object, so every getter starts empty and no walker
	// is assigned.
	if (UsregsIrsTaxDetailsRecord == null || UsregsIrsTaxDetailsRecord.length() == 0) {
			setPointer(new JSONObject());
	} else {
		// Text wrapped in braces is tried as JSON. setJSONString already falls back to delimited
		// parsing when its own parse fails.
		if (UsregsIrsTaxDetailsRecord.startsWith("{") && UsregsIrsTaxDetailsRecord.endsWith("}")) {
			try {
				setJSONString(UsregsIrsTaxDetailsRecord, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(UsregsIrsTaxDetailsRecord)));
			}
		} else {
			// Plain text is read as an FM-delimited string, and the JSON text produced is parsed
			// into a new pointer.
			setPointer(new JSONObject(toJson(UsregsIrsTaxDetailsRecord)));
		}
	}
}

/**
 * Returns 108: the base count of 99 plus 9 added for system fields.
 */
protected static int getNbFields() {
	int nb = 99;
	nb += 9; //SystemFields

	return nb;
}

/**
 * Delegates entirely to the superclass text; the buffer adds nothing of its own.
 */
@Override
public String toString() {
	StringBuffer out = new StringBuffer();
	out.append(super.toString());
	return out.toString() ;
}

	/**
	 * Initialises a previously unused UsregsIrsTaxDetailsRecord.
	 *
	 * @param dynWalker The DynTreeWalker used to initialise the record.
	 * @param isMulti Initialise as a Multi-Value List is true, otherwise false.
	 * @param level The parents level.
	 * @return The initialised record.
	 */
	@Override
	protected UsregsIrsTaxDetailsRecord init(DynTreeWalker dynWalker, boolean isMulti, int level) {
		// isMulti and __level are stored before the null check, so even a call with a null walker
		// updates the level.
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-value list sits one level below its parent, so level 1 with isMulti true stores
		// 0.
		if (isMulti) __level--;
		// With no walker, the field walkers keep whatever they held before this call.
		if (dynWalker == null) return this;

		/* Assign terminal fields */
		this._depositIncome = dynWalker.field(0);
		// Each field is taken by absolute index, from 0 for depositIncome to 98 for auditDateTime,
		// in the same order as _getMetadata. An index must change together with the name list, or
		// fields would be read from the wrong position.
		this._amountRepaid = dynWalker.field(1);
		this._federalWht = dynWalker.field(2);
		this._otherWht = dynWalker.field(3);
		this._stateIncomeTax = dynWalker.field(4);
		this._withdrawPenalty = dynWalker.field(5);
		this._bondInterest = dynWalker.field(6);
		this._investExpense = dynWalker.field(7);
		this._foreignTaxPaid = dynWalker.field(8);
		this._taxExemptInt = dynWalker.field(9);
		this._privateActBond = dynWalker.field(10);
		this._sec199aDividends = dynWalker.field(11);
		this._obsoleteRec = dynWalker.field(12);
		this._uniqueIdentifier = dynWalker.field(13);
		this._grossDistrib = dynWalker.field(14);
		this._profitLoss = dynWalker.field(15);
		this._basis = dynWalker.field(16);
		this._taxableAmt = dynWalker.field(17);
		this._capitalGain = dynWalker.field(18);
		this._rothEmpContrib = dynWalker.field(19);
		this._netUnrealProft = dynWalker.field(20);
		this._otherIra = dynWalker.field(21);
		this._totalEmpContri = dynWalker.field(22);
		this._iraDistrib = dynWalker.field(23);
		this._amountIrr = dynWalker.field(24);
		this._otherIraContri = dynWalker.field(25);
		this._rolloverContri = dynWalker.field(26);
		this._rothConvAmt = dynWalker.field(27);
		this._recharContrib = dynWalker.field(28);
		this._acFairValue = dynWalker.field(29);
		this._lifeInsCost = dynWalker.field(30);
		this._sepContrib = dynWalker.field(31);
		this._simpleContrib = dynWalker.field(32);
		this._rothContrib = dynWalker.field(33);
		this._iraRmd = dynWalker.field(34);
		this._postponeContri = dynWalker.field(35);
		this._iraRepay = dynWalker.field(36);
		this._esaContrib = dynWalker.field(37);
		this._esaRollContrib = dynWalker.field(38);
		this._ordDividend = dynWalker.field(39);
		this._qualfiedDivdend = dynWalker.field(40);
		this._captlGDistr = dynWalker.field(41);
		this._sec1250Gain = dynWalker.field(42);
		this._sec1202Gain = dynWalker.field(43);
		this._collectibleGain = dynWalker.field(44);
		this._nondivDistrib = dynWalker.field(45);
		this._cashDistrib = dynWalker.field(46);
		this._noncashDistrib = dynWalker.field(47);
		this._mortgageIntrest = dynWalker.field(48);
		this._resiPointPaid = dynWalker.field(49);
		this._refundInterest = dynWalker.field(50);
		this._insurancePremium = dynWalker.field(51);
		this._principalBal = dynWalker.field(52);
		this._dischargeDebt = dynWalker.field(53);
		this._debtInterest = dynWalker.field(54);
		this._rent = dynWalker.field(55);
		this._royalty = dynWalker.field(56);
		this._otherIncome = dynWalker.field(57);
		this._boatSale = dynWalker.field(58);
		this._medicalPayments = dynWalker.field(59);
		this._nonempCompensat = dynWalker.field(60);
		this._substitutePay = dynWalker.field(61);
		this._cropInsurance = dynWalker.field(62);
		this._goldenParachute = dynWalker.field(63);
		this._attorneyFee = dynWalker.field(64);
		this._sec409aDeffered = dynWalker.field(65);
		this._sec409aIncome = dynWalker.field(66);
		this._qReturnTypeInd = dynWalker.field(67);
		this._correctedReturnInd = dynWalker.field(68);
		this._personLiabInd = dynWalker.field(69);
		this._dateOfEvent = dynWalker.field(70);
		this._description = dynWalker.field(71);
		this._identEventCode = dynWalker.field(72);
		this._oldTin = dynWalker.field(73);
		this._payeeAcc = dynWalker.field(74);
		this._iraRmdDate = dynWalker.field(75);
		this._bonus = dynWalker.field(76);
		this._reserved13 = dynWalker.field(77);
		this._reserved12 = dynWalker.field(78);
		this._reserved11 = dynWalker.field(79);
		this._reserved10 = dynWalker.field(80);
		this._reserved9 = dynWalker.field(81);
		this._reserved8 = dynWalker.field(82);
		this._reserved7 = dynWalker.field(83);
		this._reserved6 = dynWalker.field(84);
		this._reserved5 = dynWalker.field(85);
		this._reserved4 = dynWalker.field(86);
		this._reserved3 = dynWalker.field(87);
		this._reserved2 = dynWalker.field(88);
		this._reserved1 = dynWalker.field(89);
		this._recordStatus = dynWalker.field(90);
		this._currNo = dynWalker.field(91);
		// inputter and dateTime, indexes 92 and 93, get their walkers the same way as the
		// single-valued fields. Only initInsertion and the JSON conversion treat them as lists.
		this._inputter = dynWalker.field(92);
		this._dateTime = dynWalker.field(93);
		this._authoriser = dynWalker.field(94);
		this._coCode = dynWalker.field(95);
		this._deptCode = dynWalker.field(96);
		this._auditorCode = dynWalker.field(97);
		this._auditDateTime = dynWalker.field(98);

		return this;
	}
	
	/**
	 * Initialises the UsregsIrsTaxDetailsRecord for object-based insertion.
	 *
	 * @param dynWalker The DynTreeWalker used to initialise the record.
	 * @param isMulti Initialise as a Multi-Value List is true, otherwise false.
	 * @param level The parents level.
	 * @return The initialised record.
	 */
	@Override
	protected UsregsIrsTaxDetailsRecord initInsertion(DynTreeWalker dynWalker, boolean isMulti, int level) {
		// Same level bookkeeping as init. The null check also returns before setIsUnmodifiable is
		// called at the end.
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) __level--;
		// A null walker leaves the field walkers unchanged and skips the unmodifiable update.
		if (dynWalker == null) return this;

		/* Assign terminal fields */
		this._depositIncome = dynWalker.nextField(__level);
		// nextField consumes the parent walker in sequence, so the assignments here must follow
		// the record order exactly; a swapped pair would exchange two fields' values. Insertion
		// mode is switched on for each child right after it is taken.
		_depositIncome.setInsertionMode(true);
		this._amountRepaid = dynWalker.nextField(__level);
		_amountRepaid.setInsertionMode(true);
		this._federalWht = dynWalker.nextField(__level);
		_federalWht.setInsertionMode(true);
		this._otherWht = dynWalker.nextField(__level);
		_otherWht.setInsertionMode(true);
		this._stateIncomeTax = dynWalker.nextField(__level);
		_stateIncomeTax.setInsertionMode(true);
		this._withdrawPenalty = dynWalker.nextField(__level);
		_withdrawPenalty.setInsertionMode(true);
		this._bondInterest = dynWalker.nextField(__level);
		_bondInterest.setInsertionMode(true);
		this._investExpense = dynWalker.nextField(__level);
		_investExpense.setInsertionMode(true);
		this._foreignTaxPaid = dynWalker.nextField(__level);
		_foreignTaxPaid.setInsertionMode(true);
		this._taxExemptInt = dynWalker.nextField(__level);
		_taxExemptInt.setInsertionMode(true);
		this._privateActBond = dynWalker.nextField(__level);
		_privateActBond.setInsertionMode(true);
		this._sec199aDividends = dynWalker.nextField(__level);
		_sec199aDividends.setInsertionMode(true);
		this._obsoleteRec = dynWalker.nextField(__level);
		_obsoleteRec.setInsertionMode(true);
		this._uniqueIdentifier = dynWalker.nextField(__level);
		_uniqueIdentifier.setInsertionMode(true);
		this._grossDistrib = dynWalker.nextField(__level);
		_grossDistrib.setInsertionMode(true);
		this._profitLoss = dynWalker.nextField(__level);
		_profitLoss.setInsertionMode(true);
		this._basis = dynWalker.nextField(__level);
		_basis.setInsertionMode(true);
		this._taxableAmt = dynWalker.nextField(__level);
		_taxableAmt.setInsertionMode(true);
		this._capitalGain = dynWalker.nextField(__level);
		_capitalGain.setInsertionMode(true);
		this._rothEmpContrib = dynWalker.nextField(__level);
		_rothEmpContrib.setInsertionMode(true);
		this._netUnrealProft = dynWalker.nextField(__level);
		_netUnrealProft.setInsertionMode(true);
		this._otherIra = dynWalker.nextField(__level);
		_otherIra.setInsertionMode(true);
		this._totalEmpContri = dynWalker.nextField(__level);
		_totalEmpContri.setInsertionMode(true);
		this._iraDistrib = dynWalker.nextField(__level);
		_iraDistrib.setInsertionMode(true);
		this._amountIrr = dynWalker.nextField(__level);
		_amountIrr.setInsertionMode(true);
		this._otherIraContri = dynWalker.nextField(__level);
		_otherIraContri.setInsertionMode(true);
		this._rolloverContri = dynWalker.nextField(__level);
		_rolloverContri.setInsertionMode(true);
		this._rothConvAmt = dynWalker.nextField(__level);
		_rothConvAmt.setInsertionMode(true);
		this._recharContrib = dynWalker.nextField(__level);
		_recharContrib.setInsertionMode(true);
		this._acFairValue = dynWalker.nextField(__level);
		_acFairValue.setInsertionMode(true);
		this._lifeInsCost = dynWalker.nextField(__level);
		_lifeInsCost.setInsertionMode(true);
		this._sepContrib = dynWalker.nextField(__level);
		_sepContrib.setInsertionMode(true);
		this._simpleContrib = dynWalker.nextField(__level);
		_simpleContrib.setInsertionMode(true);
		this._rothContrib = dynWalker.nextField(__level);
		_rothContrib.setInsertionMode(true);
		this._iraRmd = dynWalker.nextField(__level);
		_iraRmd.setInsertionMode(true);
		this._postponeContri = dynWalker.nextField(__level);
		_postponeContri.setInsertionMode(true);
		this._iraRepay = dynWalker.nextField(__level);
		_iraRepay.setInsertionMode(true);
		this._esaContrib = dynWalker.nextField(__level);
		_esaContrib.setInsertionMode(true);
		this._esaRollContrib = dynWalker.nextField(__level);
		_esaRollContrib.setInsertionMode(true);
		this._ordDividend = dynWalker.nextField(__level);
		_ordDividend.setInsertionMode(true);
		this._qualfiedDivdend = dynWalker.nextField(__level);
		_qualfiedDivdend.setInsertionMode(true);
		this._captlGDistr = dynWalker.nextField(__level);
		_captlGDistr.setInsertionMode(true);
		this._sec1250Gain = dynWalker.nextField(__level);
		_sec1250Gain.setInsertionMode(true);
		this._sec1202Gain = dynWalker.nextField(__level);
		_sec1202Gain.setInsertionMode(true);
		this._collectibleGain = dynWalker.nextField(__level);
		_collectibleGain.setInsertionMode(true);
		this._nondivDistrib = dynWalker.nextField(__level);
		_nondivDistrib.setInsertionMode(true);
		this._cashDistrib = dynWalker.nextField(__level);
		_cashDistrib.setInsertionMode(true);
		this._noncashDistrib = dynWalker.nextField(__level);
		_noncashDistrib.setInsertionMode(true);
		this._mortgageIntrest = dynWalker.nextField(__level);
		_mortgageIntrest.setInsertionMode(true);
		this._resiPointPaid = dynWalker.nextField(__level);
		_resiPointPaid.setInsertionMode(true);
		this._refundInterest = dynWalker.nextField(__level);
		_refundInterest.setInsertionMode(true);
		this._insurancePremium = dynWalker.nextField(__level);
		_insurancePremium.setInsertionMode(true);
		this._principalBal = dynWalker.nextField(__level);
		_principalBal.setInsertionMode(true);
		this._dischargeDebt = dynWalker.nextField(__level);
		_dischargeDebt.setInsertionMode(true);
		this._debtInterest = dynWalker.nextField(__level);
		_debtInterest.setInsertionMode(true);
		this._rent = dynWalker.nextField(__level);
		_rent.setInsertionMode(true);
		this._royalty = dynWalker.nextField(__level);
		_royalty.setInsertionMode(true);
		this._otherIncome = dynWalker.nextField(__level);
		_otherIncome.setInsertionMode(true);
		this._boatSale = dynWalker.nextField(__level);
		_boatSale.setInsertionMode(true);
		this._medicalPayments = dynWalker.nextField(__level);
		_medicalPayments.setInsertionMode(true);
		this._nonempCompensat = dynWalker.nextField(__level);
		_nonempCompensat.setInsertionMode(true);
		this._substitutePay = dynWalker.nextField(__level);
		_substitutePay.setInsertionMode(true);
		this._cropInsurance = dynWalker.nextField(__level);
		_cropInsurance.setInsertionMode(true);
		this._goldenParachute = dynWalker.nextField(__level);
		_goldenParachute.setInsertionMode(true);
		this._attorneyFee = dynWalker.nextField(__level);
		_attorneyFee.setInsertionMode(true);
		this._sec409aDeffered = dynWalker.nextField(__level);
		_sec409aDeffered.setInsertionMode(true);
		this._sec409aIncome = dynWalker.nextField(__level);
		_sec409aIncome.setInsertionMode(true);
		this._qReturnTypeInd = dynWalker.nextField(__level);
		_qReturnTypeInd.setInsertionMode(true);
		this._correctedReturnInd = dynWalker.nextField(__level);
		_correctedReturnInd.setInsertionMode(true);
		this._personLiabInd = dynWalker.nextField(__level);
		_personLiabInd.setInsertionMode(true);
		this._dateOfEvent = dynWalker.nextField(__level);
		_dateOfEvent.setInsertionMode(true);
		this._description = dynWalker.nextField(__level);
		_description.setInsertionMode(true);
		this._identEventCode = dynWalker.nextField(__level);
		_identEventCode.setInsertionMode(true);
		this._oldTin = dynWalker.nextField(__level);
		_oldTin.setInsertionMode(true);
		this._payeeAcc = dynWalker.nextField(__level);
		_payeeAcc.setInsertionMode(true);
		this._iraRmdDate = dynWalker.nextField(__level);
		_iraRmdDate.setInsertionMode(true);
		this._bonus = dynWalker.nextField(__level);
		_bonus.setInsertionMode(true);
		this._reserved13 = dynWalker.nextField(__level);
		_reserved13.setInsertionMode(true);
		this._reserved12 = dynWalker.nextField(__level);
		_reserved12.setInsertionMode(true);
		this._reserved11 = dynWalker.nextField(__level);
		_reserved11.setInsertionMode(true);
		this._reserved10 = dynWalker.nextField(__level);
		_reserved10.setInsertionMode(true);
		this._reserved9 = dynWalker.nextField(__level);
		_reserved9.setInsertionMode(true);
		this._reserved8 = dynWalker.nextField(__level);
		_reserved8.setInsertionMode(true);
		this._reserved7 = dynWalker.nextField(__level);
		_reserved7.setInsertionMode(true);
		this._reserved6 = dynWalker.nextField(__level);
		_reserved6.setInsertionMode(true);
		this._reserved5 = dynWalker.nextField(__level);
		_reserved5.setInsertionMode(true);
		this._reserved4 = dynWalker.nextField(__level);
		_reserved4.setInsertionMode(true);
		this._reserved3 = dynWalker.nextField(__level);
		_reserved3.setInsertionMode(true);
		this._reserved2 = dynWalker.nextField(__level);
		_reserved2.setInsertionMode(true);
		this._reserved1 = dynWalker.nextField(__level);
		_reserved1.setInsertionMode(true);
		this._recordStatus = dynWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		this._currNo = dynWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are read one level lower than the other fields, at __level minus
		// 1. For example, when toJson calls with level 0 and isMulti false, they are read at -1.
		this._inputter = dynWalker.nextField(__level-1);
	
		_inputter.setInsertionMode(true);
		this._dateTime = dynWalker.nextField(__level-1);
	
		_dateTime.setInsertionMode(true);
		// Back to __level for the five remaining single-valued audit fields.
		this._authoriser = dynWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		this._coCode = dynWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		this._deptCode = dynWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		this._auditorCode = dynWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		this._auditDateTime = dynWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		
		// Passes this record's unmodifiable state to the superclass once all walkers are in place.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	 /**
     * Generates a JSON object for the record.
     *
     * @return The JSON object as a String.
     */
	protected String toJson(StringBuilder msg, DynTreeWalker __dynWalker, boolean __isMulti){
		// Always starts at level 0. With __isMulti true, initInsertion lowers that to -1, and
		// inputter and dateTime are then read at -2.
		initInsertion(__dynWalker, __isMulti, 0);
		// Repeats the unmodifiable update done inside initInsertion. This also covers a null
		// walker, where initInsertion returned before making that update.
		setIsUnmodifiable(__isUnmodifiable());
		// Writes the JSON object text into msg and replaces pointer as a side effect. All of msg
		// is returned, including any text it held before.
		toJson(msg);
		return msg.toString();
	}

	/**
	 * Builds JSON text from the walkers in record order. The boolean returned by each helper call
	 * is passed into the next call, so the calls form a chain and must keep this order. The
	 * finished text is parsed into a new pointer and appended to sb. Every walker must be set,
	 * normally by initInsertion.
	 */
	protected void toJson(StringBuilder sb) {
		// Starts true and is replaced by the value each helper call returns.
		boolean noFM = true;
		StringBuilder sb$ = new StringBuilder();
		sb$.append("{");
        // Single-valued fields go through process_toJsonSinglePrimitiveInsert with their walker
        // and JSON key. Each key must match the one used by the getters, setters and _getMetadata,
        // here depositIncome.
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _depositIncome,
                        "depositIncome");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _amountRepaid,
                        "amountRepaid");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _federalWht,
                        "federalWht");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _otherWht,
                        "otherWht");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _stateIncomeTax,
                        "stateIncomeTax");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _withdrawPenalty,
                        "withdrawPenalty");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _bondInterest,
                        "bondInterest");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _investExpense,
                        "investExpense");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _foreignTaxPaid,
                        "foreignTaxPaid");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _taxExemptInt,
                        "taxExemptInt");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _privateActBond,
                        "privateActBond");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$,
                        _sec199aDividends, "sec199aDividends");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _obsoleteRec,
                        "obsoleteRec");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$,
                        _uniqueIdentifier, "uniqueIdentifier");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _grossDistrib,
                        "grossDistrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _profitLoss,
                        "profitLoss");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _basis, "basis");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _taxableAmt,
                        "taxableAmt");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _capitalGain,
                        "capitalGain");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _rothEmpContrib,
                        "rothEmpContrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _netUnrealProft,
                        "netUnrealProft");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _otherIra,
                        "otherIra");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$,
                        _totalEmpContri, "totalEmpContri");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _iraDistrib,
                        "iraDistrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _amountIrr,
                        "amountIrr");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _otherIraContri,
                        "otherIraContri");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _rolloverContri,
                        "rolloverContri");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _rothConvAmt,
                        "rothConvAmt");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _recharContrib,
                        "recharContrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _acFairValue,
                        "acFairValue");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _lifeInsCost,
                        "lifeInsCost");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _sepContrib,
                        "sepContrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _simpleContrib,
                        "simpleContrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _rothContrib,
                        "rothContrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _iraRmd, "iraRmd");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _postponeContri,
                        "postponeContri");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _iraRepay,
                        "iraRepay");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _esaContrib,
                        "esaContrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _esaRollContrib,
                        "esaRollContrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _ordDividend,
                        "ordDividend");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _qualfiedDivdend,
                        "qualfiedDivdend");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _captlGDistr,
                        "captlGDistr");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _sec1250Gain,
                        "sec1250Gain");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _sec1202Gain,
                        "sec1202Gain");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _collectibleGain,
                        "collectibleGain");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _nondivDistrib,
                        "nondivDistrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _cashDistrib,
                        "cashDistrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _noncashDistrib,
                        "noncashDistrib");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _mortgageIntrest,
                        "mortgageIntrest");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _resiPointPaid,
                        "resiPointPaid");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _refundInterest,
                        "refundInterest");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _insurancePremium,
                        "insurancePremium");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _principalBal,
                        "principalBal");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _dischargeDebt,
                        "dischargeDebt");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _debtInterest,
                        "debtInterest");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _rent, "rent");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _royalty,
                        "royalty");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _otherIncome,
                        "otherIncome");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _boatSale,
                        "boatSale");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _medicalPayments,
                        "medicalPayments");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$,
                        _nonempCompensat, "nonempCompensat");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _substitutePay,
                        "substitutePay");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _cropInsurance,
                        "cropInsurance");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _goldenParachute,
                        "goldenParachute");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _attorneyFee,
                        "attorneyFee");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$,
                        _sec409aDeffered, "sec409aDeffered");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _sec409aIncome,
                        "sec409aIncome");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _qReturnTypeInd,
                        "qReturnTypeInd");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$,
                        _correctedReturnInd, "correctedReturnInd");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _personLiabInd,
                        "personLiabInd");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _dateOfEvent,
                        "dateOfEvent");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _description,
                        "description");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _identEventCode,
                        "identEventCode");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _oldTin, "oldTin");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _payeeAcc,
                        "payeeAcc");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _iraRmdDate,
                        "iraRmdDate");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _bonus, "bonus");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved13,
                        "reserved13");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved12,
                        "reserved12");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved11,
                        "reserved11");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved10,
                        "reserved10");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved9,
                        "reserved9");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved8,
                        "reserved8");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved7,
                        "reserved7");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved6,
                        "reserved6");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved5,
                        "reserved5");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved4,
                        "reserved4");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved3,
                        "reserved3");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved2,
                        "reserved2");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _reserved1,
                        "reserved1");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _recordStatus,
                        "recordStatus");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _currNo, "currNo");
        // inputter and dateTime are multi-valued audit fields
        noFM = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(noFM, sb$, _inputter,
                        "inputter");
        noFM = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(noFM, sb$, _dateTime,
                        "dateTime");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _authoriser,
                        "authoriser");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _coCode, "coCode");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _deptCode,
                        "deptCode");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _auditorCode,
                        "auditorCode");
        noFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(noFM, sb$, _auditDateTime,
                        "auditDateTime");
		// Closes the object before parsing. If the helpers wrote malformed text, the JSONObject
		// constructor below would throw before sb is touched.
		sb$.append("}");
		// Replaces pointer with the freshly parsed object, so values set earlier through setters
		// are discarded.
		setPointer(new JSONObject(sb$.toString()));
		// The text is appended to the caller's builder only after pointer has been replaced.
		sb.append(sb$);
	}
	/**
	 * Moves every walker to its next insertion at the current __level, in record order. Unlike in
	 * initInsertion, inputter and dateTime are moved at __level too, not one level lower.
	 */
	protected void nextInsertion() {
		 T24TypesConvertibleHelper.moveNextInsertion(_depositIncome, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_amountRepaid, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_federalWht, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_otherWht, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_stateIncomeTax, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_withdrawPenalty, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_bondInterest, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_investExpense, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_foreignTaxPaid, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_taxExemptInt, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_privateActBond, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_sec199aDividends, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_obsoleteRec, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_uniqueIdentifier, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_grossDistrib, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_profitLoss, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_basis, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_taxableAmt, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_capitalGain, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_rothEmpContrib, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_netUnrealProft, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_otherIra, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_totalEmpContri, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_iraDistrib, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_amountIrr, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_otherIraContri, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_rolloverContri, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_rothConvAmt, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_recharContrib, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_acFairValue, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_lifeInsCost, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_sepContrib, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_simpleContrib, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_rothContrib, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_iraRmd, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_postponeContri, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_iraRepay, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_esaContrib, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_esaRollContrib, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_ordDividend, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_qualfiedDivdend, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_captlGDistr, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_sec1250Gain, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_sec1202Gain, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_collectibleGain, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_nondivDistrib, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_cashDistrib, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_noncashDistrib, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_mortgageIntrest, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_resiPointPaid, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_refundInterest, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_insurancePremium, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_principalBal, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_dischargeDebt, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_debtInterest, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_rent, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_royalty, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_otherIncome, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_boatSale, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_medicalPayments, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_nonempCompensat, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_substitutePay, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_cropInsurance, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_goldenParachute, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_attorneyFee, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_sec409aDeffered, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_sec409aIncome, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_qReturnTypeInd, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_correctedReturnInd, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_personLiabInd, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_dateOfEvent, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_identEventCode, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_oldTin, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_payeeAcc, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_iraRmdDate, __level);
		  T24TypesConvertibleHelper.moveNextInsertion(_bonus, __level);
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
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
	 * Same sweep as nextInsertion, but all 99 walkers are moved at a level chosen by the caller.
	 * newAmi applies only to this call and is not stored in __level.
	 */
	protected void moveNextInsertion(int newAmi) {
		 T24TypesConvertibleHelper.moveNextInsertion(_depositIncome,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_amountRepaid,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_federalWht,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_otherWht,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_stateIncomeTax,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_withdrawPenalty,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_bondInterest,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_investExpense,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_foreignTaxPaid,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_taxExemptInt,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_privateActBond,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_sec199aDividends,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_obsoleteRec,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_uniqueIdentifier,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_grossDistrib,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_profitLoss,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_basis,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_taxableAmt,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_capitalGain,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_rothEmpContrib,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_netUnrealProft,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_otherIra,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_totalEmpContri,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_iraDistrib,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_amountIrr,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_otherIraContri,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_rolloverContri,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_rothConvAmt,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_recharContrib,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_acFairValue,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_lifeInsCost,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_sepContrib,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_simpleContrib,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_rothContrib,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_iraRmd,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_postponeContri,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_iraRepay,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_esaContrib,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_esaRollContrib,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_ordDividend,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_qualfiedDivdend,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_captlGDistr,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_sec1250Gain,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_sec1202Gain,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_collectibleGain,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_nondivDistrib,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_cashDistrib,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_noncashDistrib,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_mortgageIntrest,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_resiPointPaid,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_refundInterest,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_insurancePremium,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_principalBal,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_dischargeDebt,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_debtInterest,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_rent,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_royalty,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_otherIncome,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_boatSale,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_medicalPayments,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_nonempCompensat,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_substitutePay,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_cropInsurance,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_goldenParachute,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_attorneyFee,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_sec409aDeffered,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_sec409aIncome,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_qReturnTypeInd,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_correctedReturnInd,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_personLiabInd,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_dateOfEvent,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_description,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_identEventCode,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_oldTin,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_payeeAcc,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_iraRmdDate,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_bonus,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved13,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved12,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved11,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved10,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved9,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved8,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved7,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved6,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved5,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved4,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved3,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved2,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_reserved1,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_currNo,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_inputter,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_dateTime,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_authoriser,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_coCode,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_deptCode,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,newAmi);
		  T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,newAmi);
	}

	// Start block of methods for UsregsIrsTaxDetails table
	protected String _getTableName() {
		// Table name reported to the superclass; it is the same text as the local reference key
		// below.
		return "USREGS.IRS.TAX.DETAILS";
	}

	/**
	 * Key for local reference fields; identical to the table name.
	 */
	protected String _getLocRefKey() {
		return "USREGS.IRS.TAX.DETAILS";
	}
	// End block of methods for UsregsIrsTaxDetails table

	// Start block of methods for depositIncome field
	public void setDepositIncome(TField field) {
		// Every setter checks modifiability first, so nothing is written on an unmodifiable
		// record. The TField is stored as given under depositIncome, the key that toJson, parse
		// and _getMetadata use for walker index 0.
		checkModifiable();
		pointer.put("depositIncome", field);
	}

	/**
	 * Stores the character sequence itself rather than a TField; getDepositIncome converts it on
	 * the first read and writes the TField back.
	 */
	public void setDepositIncome(CharSequence field) {
		checkModifiable();
		// A null sequence removes the key, as org.json's put does for null values, so the getter
		// then creates an empty TField.
		pointer.put("depositIncome", field);
	}

	/**
	 * Lazy read with write-back. A missing key becomes a new TField with empty text, and any other
	 * non-TField value, such as a string loaded from JSON, is wrapped through toString. Either
	 * result is stored, so later calls return that same object. The record's unmodifiable flag is
	 * copied onto the result on every call. If anything throws, the type-safety setting chooses
	 * between a T24CoreException and a fresh empty TField that is stored and returned.
	 */
	public TField getDepositIncome() {
		try {
			Object opt = pointer.opt("depositIncome");
			// Null means the key is absent. The empty TField is stored, so the record holds the
			// key from now on.
			if (opt == null) {
				opt = new TField("");
				pointer.put("depositIncome", opt);
			} else if (!(opt instanceof TField)) {
				// For a stored string such as 100, the TField is built from that text and replaces
				// the string in pointer.
				opt = new TField(opt.toString());
				pointer.put("depositIncome", opt);
			}
			// Applied on every read, not only on creation, so the stored TField carries the
			// record's unmodifiable state as it is at the time of each call.
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException carrying the original
			// message; otherwise the key is reset to an empty TField and the caller carries on.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// Uses the no-argument constructor, unlike the missing-key path above, which
				// passes empty text.
				TField f = new TField();
				pointer.put("depositIncome", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for depositIncome field

	// Start block of methods for amountRepaid field
	public void setAmountRepaid(TField field) {
		// Same guarded write as the other setters: checkModifiable, then a direct put under
		// amountRepaid, walker index 1.
		checkModifiable();
		pointer.put("amountRepaid", field);
	}

	/**
	 * The raw sequence is kept; conversion to TField waits until getAmountRepaid is called.
	 */
	public void setAmountRepaid(CharSequence field) {
		checkModifiable();
		pointer.put("amountRepaid", field);
	}

	/**
	 * Returns the stored TField for amountRepaid, creating an empty one when it is absent or
	 * wrapping a stored non-TField value. The created object is written back, so repeated calls
	 * return the same instance.
	 */
	public TField getAmountRepaid() {
		try {
			Object opt = pointer.opt("amountRepaid");
			if (opt == null) {
				opt = new TField("");
				pointer.put("amountRepaid", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("amountRepaid", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			// The T24ApiSettings type-safety switch chooses between throwing and replacing the
			// value with an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("amountRepaid", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for amountRepaid field

	// Start block of methods for federalWht field
	public void setFederalWht(TField field) {
		// Writes federalWht, walker index 2, after the modifiability check. The same TField object
		// is what getFederalWht returns afterwards.
		checkModifiable();
		pointer.put("federalWht", field);
	}

	/**
	 * Stores text for federalWht; the next getter call turns it into a TField.
	 */
	public void setFederalWht(CharSequence field) {
		checkModifiable();
		pointer.put("federalWht", field);
	}

	/**
	 * Reads federalWht through the usual lookup, wrap and store-back steps. On an empty record
	 * this yields a TField with empty text, and that TField is added to pointer.
	 */
	public TField getFederalWht() {
		try {
			Object opt = pointer.opt("federalWht");
			if (opt == null) {
				opt = new TField("");
				pointer.put("federalWht", opt);
			} else if (!(opt instanceof TField)) {
				// A numeric JSON value such as 12.5 reaches this branch and is wrapped using its
				// toString text.
				opt = new TField(opt.toString());
				pointer.put("federalWht", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("federalWht", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for federalWht field

	// Start block of methods for otherWht field
	public void setOtherWht(TField field) {
		// Guarded write for otherWht, walker index 3; the argument is passed straight to put
		// without any check of its own.
		checkModifiable();
		pointer.put("otherWht", field);
	}

	/**
	 * Text form for otherWht. A StringBuilder is also accepted and is stored as that builder until
	 * the getter wraps its text.
	 */
	public void setOtherWht(CharSequence field) {
		checkModifiable();
		pointer.put("otherWht", field);
	}

	/**
	 * Lazy TField view of otherWht with write-back. The cast at the end cannot fail, because both
	 * branches above leave a TField in opt and an existing TField passes straight through.
	 */
	public TField getOtherWht() {
		try {
			Object opt = pointer.opt("otherWht");
			if (opt == null) {
				opt = new TField("");
				pointer.put("otherWht", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("otherWht", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			// Failures here come from the JSON object or the helper call; they are either rethrown
			// as T24CoreException or replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("otherWht", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for otherWht field

	// Start block of methods for stateIncomeTax field
	public void setStateIncomeTax(TField field) {
		// stateIncomeTax, walker index 4: checkModifiable blocks the write on an unmodifiable
		// record.
		checkModifiable();
		pointer.put("stateIncomeTax", field);
	}

	/**
	 * Text setter for stateIncomeTax; nothing is validated, and any sequence is kept.
	 */
	public void setStateIncomeTax(CharSequence field) {
		checkModifiable();
		pointer.put("stateIncomeTax", field);
	}

	/**
	 * Returns the TField for stateIncomeTax, never null on the normal path; a missing key produces
	 * an empty one and stores it.
	 */
	public TField getStateIncomeTax() {
		try {
			Object opt = pointer.opt("stateIncomeTax");
			if (opt == null) {
				opt = new TField("");
				pointer.put("stateIncomeTax", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("stateIncomeTax", opt);
			}
			// Marks the TField about to be returned with the record's current unmodifiable flag.
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("stateIncomeTax", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for stateIncomeTax field

	// Start block of methods for withdrawPenalty field
	public void setWithdrawPenalty(TField field) {
		// Guarded write for withdrawPenalty, walker index 5.
		checkModifiable();
		pointer.put("withdrawPenalty", field);
	}

	/**
	 * Keeps the sequence unchanged under withdrawPenalty until the getter wraps it.
	 */
	public void setWithdrawPenalty(CharSequence field) {
		checkModifiable();
		pointer.put("withdrawPenalty", field);
	}

	/**
	 * Same get-or-create logic for withdrawPenalty: an absent key becomes an empty TField, other
	 * types are wrapped through toString, and the result is stored before it is returned.
	 */
	public TField getWithdrawPenalty() {
		try {
			Object opt = pointer.opt("withdrawPenalty");
			if (opt == null) {
				opt = new TField("");
				pointer.put("withdrawPenalty", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("withdrawPenalty", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			// Error branch: throw when type safety is on; otherwise store and return a blank
			// TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("withdrawPenalty", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for withdrawPenalty field

	// Start block of methods for bondInterest field
	public void setBondInterest(TField field) {
		// bondInterest, walker index 6. The same TField object is what getBondInterest returns
		// afterwards.
		checkModifiable();
		pointer.put("bondInterest", field);
	}

	/**
	 * Text form of the bondInterest setter; wrapping happens on the next read.
	 */
	public void setBondInterest(CharSequence field) {
		checkModifiable();
		pointer.put("bondInterest", field);
	}

	/**
	 * Get-or-create for bondInterest with write-back and unmodifiable marking.
	 */
	public TField getBondInterest() {
		try {
			Object opt = pointer.opt("bondInterest");
			if (opt == null) {
				opt = new TField("");
				pointer.put("bondInterest", opt);
			} else if (!(opt instanceof TField)) {
				// Wrapping replaces the stored value, so the original string is no longer in
				// pointer after this call.
				opt = new TField(opt.toString());
				pointer.put("bondInterest", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("bondInterest", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for bondInterest field

	// Start block of methods for investExpense field
	public void setInvestExpense(TField field) {
		// investExpense, walker index 7: modifiability is checked, then the value is stored.
		checkModifiable();
		pointer.put("investExpense", field);
	}

	/**
	 * Stores investExpense as raw text.
	 */
	public void setInvestExpense(CharSequence field) {
		checkModifiable();
		pointer.put("investExpense", field);
	}

	/**
	 * Returns investExpense as a TField, creating or wrapping it and storing the result as needed.
	 */
	public TField getInvestExpense() {
		try {
			Object opt = pointer.opt("investExpense");
			if (opt == null) {
				opt = new TField("");
				pointer.put("investExpense", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("investExpense", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			// On error, the type-safety setting decides whether the caller sees an exception or an
			// empty value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("investExpense", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for investExpense field

	// Start block of methods for foreignTaxPaid field
	public void setForeignTaxPaid(TField field) {
		// Guarded store of foreignTaxPaid, walker index 8.
		checkModifiable();
		pointer.put("foreignTaxPaid", field);
	}

	/**
	 * Text setter; the getter wraps the text later.
	 */
	public void setForeignTaxPaid(CharSequence field) {
		checkModifiable();
		pointer.put("foreignTaxPaid", field);
	}

	/**
	 * Lazy TField for foreignTaxPaid; two calls in a row return the same stored object.
	 */
	public TField getForeignTaxPaid() {
		try {
			Object opt = pointer.opt("foreignTaxPaid");
			if (opt == null) {
				opt = new TField("");
				pointer.put("foreignTaxPaid", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("foreignTaxPaid", opt);
			}
			// The flag is applied to whichever object is about to be returned, whether it was
			// created, wrapped or already stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("foreignTaxPaid", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for foreignTaxPaid field

	// Start block of methods for taxExemptInt field
	public void setTaxExemptInt(TField field) {
		// taxExemptInt, walker index 9, is written only when the record is modifiable.
		checkModifiable();
		pointer.put("taxExemptInt", field);
	}

	/**
	 * Raw text write for taxExemptInt.
	 */
	public void setTaxExemptInt(CharSequence field) {
		checkModifiable();
		pointer.put("taxExemptInt", field);
	}

	/**
	 * Get-or-create for taxExemptInt. An absent key yields a TField with empty text, stored under
	 * the key.
	 */
	public TField getTaxExemptInt() {
		try {
			Object opt = pointer.opt("taxExemptInt");
			if (opt == null) {
				opt = new TField("");
				pointer.put("taxExemptInt", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("taxExemptInt", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			// The exception path mirrors the other getters: throw under type safety, otherwise
			// reset the key.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("taxExemptInt", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for taxExemptInt field

	// Start block of methods for privateActBond field
	public void setPrivateActBond(TField field) {
		// privateActBond, walker index 10: guarded write of the given TField.
		checkModifiable();
		pointer.put("privateActBond", field);
	}

	/**
	 * Text write for privateActBond; no TField is built until the next read.
	 */
	public void setPrivateActBond(CharSequence field) {
		checkModifiable();
		pointer.put("privateActBond", field);
	}

	/**
	 * Lazy TField read for privateActBond with write-back into pointer.
	 */
	public TField getPrivateActBond() {
		try {
			Object opt = pointer.opt("privateActBond");
			if (opt == null) {
				opt = new TField("");
				pointer.put("privateActBond", opt);
			} else if (!(opt instanceof TField)) {
				// Any non-TField value is replaced by a TField holding its text.
				opt = new TField(opt.toString());
				pointer.put("privateActBond", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("privateActBond", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for privateActBond field

	// Start block of methods for sec199aDividends field
	public void setSec199aDividends(TField field) {
		// sec199aDividends, walker index 11: checkModifiable, then store.
		checkModifiable();
		pointer.put("sec199aDividends", field);
	}

	/**
	 * Keeps the given text for sec199aDividends as it is.
	 */
	public void setSec199aDividends(CharSequence field) {
		checkModifiable();
		pointer.put("sec199aDividends", field);
	}

	/**
	 * Returns the sec199aDividends TField, creating it empty when absent; the getter never returns
	 * null unless type safety throws instead.
	 */
	public TField getSec199aDividends() {
		try {
			Object opt = pointer.opt("sec199aDividends");
			if (opt == null) {
				opt = new TField("");
				pointer.put("sec199aDividends", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("sec199aDividends", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			// With type safety on, the T24CoreException carries only the message of the original
			// exception.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("sec199aDividends", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for sec199aDividends field

	// Start block of methods for obsoleteRec field
	public void setObsoleteRec(TField field) {
		// obsoleteRec, walker index 12: guarded write.
		checkModifiable();
		pointer.put("obsoleteRec", field);
	}

	/**
	 * Text form for obsoleteRec.
	 */
	public void setObsoleteRec(CharSequence field) {
		checkModifiable();
		pointer.put("obsoleteRec", field);
	}

	/**
	 * Get-or-create for obsoleteRec, storing whatever it returns back under the same key.
	 */
	public TField getObsoleteRec() {
		try {
			Object opt = pointer.opt("obsoleteRec");
			if (opt == null) {
				opt = new TField("");
				pointer.put("obsoleteRec", opt);
			} else if (!(opt instanceof TField)) {
				// A string or number stored earlier is wrapped through toString here and replaced
				// in pointer.
				opt = new TField(opt.toString());
				pointer.put("obsoleteRec", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("obsoleteRec", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for obsoleteRec field

	// Start block of methods for uniqueIdentifier field
	public void setUniqueIdentifier(TField field) {
		// uniqueIdentifier, walker index 13: written only after checkModifiable passes.
		checkModifiable();
		pointer.put("uniqueIdentifier", field);
	}

	/**
	 * Raw text store for uniqueIdentifier.
	 */
	public void setUniqueIdentifier(CharSequence field) {
		checkModifiable();
		pointer.put("uniqueIdentifier", field);
	}

	/**
	 * Returns uniqueIdentifier as a TField, adding the key to pointer if it was missing.
	 */
	public TField getUniqueIdentifier() {
		try {
			Object opt = pointer.opt("uniqueIdentifier");
			if (opt == null) {
				opt = new TField("");
				pointer.put("uniqueIdentifier", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("uniqueIdentifier", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			// Failure handling matches the other getters and depends only on the global
			// type-safety setting.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("uniqueIdentifier", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for uniqueIdentifier field

	// Start block of methods for grossDistrib field
	public void setGrossDistrib(TField field) {
		// grossDistrib, walker index 14: guarded TField write.
		checkModifiable();
		pointer.put("grossDistrib", field);
	}

	/**
	 * Text setter for grossDistrib; conversion is deferred to the getter.
	 */
	public void setGrossDistrib(CharSequence field) {
		checkModifiable();
		pointer.put("grossDistrib", field);
	}

	/**
	 * Lazy TField read for grossDistrib; the first read of a string value replaces it in pointer
	 * with a TField.
	 */
	public TField getGrossDistrib() {
		try {
			Object opt = pointer.opt("grossDistrib");
			if (opt == null) {
				opt = new TField("");
				pointer.put("grossDistrib", opt);
			} else if (!(opt instanceof TField)) {
				// The wrapped TField replaces the earlier string, so toJSONString sees a TField
				// from then on.
				opt = new TField(opt.toString());
				pointer.put("grossDistrib", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("grossDistrib", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for grossDistrib field

	// Start block of methods for profitLoss field
	public void setProfitLoss(TField field) {
		// profitLoss, walker index 15: guarded write.
		checkModifiable();
		pointer.put("profitLoss", field);
	}

	/**
	 * Stores profitLoss as raw text.
	 */
	public void setProfitLoss(CharSequence field) {
		checkModifiable();
		pointer.put("profitLoss", field);
	}

	/**
	 * Get-or-create for profitLoss with unmodifiable marking on every call.
	 */
	public TField getProfitLoss() {
		try {
			Object opt = pointer.opt("profitLoss");
			if (opt == null) {
				opt = new TField("");
				pointer.put("profitLoss", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("profitLoss", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			// Under type safety the caller gets the exception; otherwise an empty profitLoss
			// TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("profitLoss", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for profitLoss field

	// Start block of methods for basis field
	public void setBasis(TField field) {
		// basis, walker index 16: guarded write.
		checkModifiable();
		pointer.put("basis", field);
	}

	/**
	 * Text form of the basis setter.
	 */
	public void setBasis(CharSequence field) {
		checkModifiable();
		pointer.put("basis", field);
	}

	/**
	 * Returns the basis TField; an absent key becomes TField with empty text, stored before it is
	 * returned.
	 */
	public TField getBasis() {
		try {
			Object opt = pointer.opt("basis");
			if (opt == null) {
				opt = new TField("");
				pointer.put("basis", opt);
			} else if (!(opt instanceof TField)) {
				// Wraps any other stored type for basis through toString.
				opt = new TField(opt.toString());
				pointer.put("basis", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("basis", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for basis field

	// Start block of methods for taxableAmt field
	public void setTaxableAmt(TField field) {
		// taxableAmt, walker index 17: guarded write.
		checkModifiable();
		pointer.put("taxableAmt", field);
	}

	/**
	 * Raw text store for taxableAmt.
	 */
	public void setTaxableAmt(CharSequence field) {
		checkModifiable();
		pointer.put("taxableAmt", field);
	}

	/**
	 * Lazy TField read for taxableAmt with write-back.
	 */
	public TField getTaxableAmt() {
		try {
			Object opt = pointer.opt("taxableAmt");
			if (opt == null) {
				opt = new TField("");
				pointer.put("taxableAmt", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("taxableAmt", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			// Error path: throw or store a fresh empty TField, as chosen by the type-safety
			// setting.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("taxableAmt", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for taxableAmt field

	// Start block of methods for capitalGain field
	public void setCapitalGain(TField field) {
		// capitalGain, walker index 18: guarded write.
		checkModifiable();
		pointer.put("capitalGain", field);
	}

	/**
	 * Text setter for capitalGain.
	 */
	public void setCapitalGain(CharSequence field) {
		checkModifiable();
		pointer.put("capitalGain", field);
	}

	/**
	 * Get-or-create for capitalGain; the same instance comes back on later calls until a setter
	 * replaces it.
	 */
	public TField getCapitalGain() {
		try {
			Object opt = pointer.opt("capitalGain");
			if (opt == null) {
				opt = new TField("");
				pointer.put("capitalGain", opt);
			} else if (!(opt instanceof TField)) {
				// Replaces a non-TField capitalGain value with a TField of its text.
				opt = new TField(opt.toString());
				pointer.put("capitalGain", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("capitalGain", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for capitalGain field

	// Start block of methods for rothEmpContrib field
	public void setRothEmpContrib(TField field) {
		// rothEmpContrib, walker index 19: guarded write.
		checkModifiable();
		pointer.put("rothEmpContrib", field);
	}

	/**
	 * Stores rothEmpContrib as raw text.
	 */
	public void setRothEmpContrib(CharSequence field) {
		checkModifiable();
		pointer.put("rothEmpContrib", field);
	}

	/**
	 * Returns rothEmpContrib as a TField, creating it empty or wrapping the stored value, and
	 * writes the result back.
	 */
	public TField getRothEmpContrib() {
		try {
			Object opt = pointer.opt("rothEmpContrib");
			if (opt == null) {
				opt = new TField("");
				pointer.put("rothEmpContrib", opt);
			} else if (!(opt instanceof TField)) {
				opt = new TField(opt.toString());
				pointer.put("rothEmpContrib", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			// Type safety decides whether the failure propagates as T24CoreException.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("rothEmpContrib", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for rothEmpContrib field

	// Start block of methods for netUnrealProft field
	public void setNetUnrealProft(TField field) {
		// netUnrealProft, walker index 20: guarded write under the key spelled exactly as in
		// _getMetadata.
		checkModifiable();
		pointer.put("netUnrealProft", field);
	}

	/**
	 * Text setter for netUnrealProft.
	 */
	public void setNetUnrealProft(CharSequence field) {
		checkModifiable();
		pointer.put("netUnrealProft", field);
	}

	/**
	 * Lazy TField read for netUnrealProft with write-back.
	 */
	public TField getNetUnrealProft() {
		try {
			Object opt = pointer.opt("netUnrealProft");
			if (opt == null) {
				opt = new TField("");
				pointer.put("netUnrealProft", opt);
			} else if (!(opt instanceof TField)) {
				// Wraps any stored non-TField value through toString and replaces it in pointer.
				opt = new TField(opt.toString());
				pointer.put("netUnrealProft", opt);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(opt, __isUnmodifiable());
			return (TField) opt;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField f = new TField();
				pointer.put("netUnrealProft", f);
				T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
				return f;
			}
		}
	}

	// End block of methods for netUnrealProft field

	// Start block of methods for otherIra field
	public void setOtherIra(TField field) {
		// otherIra, walker index 21: guarded TField write.
		checkModifiable();
		pointer.put("otherIra", field);
	}

  // <region name="otherIra">
  public void setOtherIra(final java.lang.CharSequence otherIra) {
    // Text form for otherIra; the sequence is stored as given.
    checkModifiable();

    pointer.put("otherIra", otherIra);
  }

  /**
   * Same get-or-create logic written with fully qualified names: a missing key becomes an empty
   * TField, other types are wrapped, the result is stored and marked with the unmodifiable flag.
   */
  public com.fendenor.api.TField getOtherIra() {
    try {
      Object __pointerObject = pointer.opt("otherIra");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("otherIra", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("otherIra", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      // Declared outside the if, so the non-type-safe branch can assign it and the single return
      // after the if can use it.
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("otherIra", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      // Returns the freshly stored empty TField; the type-safe branch never reaches this line.
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="totalEmpContri">
  public void setTotalEmpContri(final com.fendenor.api.TField totalEmpContri) {
    // totalEmpContri, walker index 22: guarded TField write.
    checkModifiable();

    pointer.put("totalEmpContri", totalEmpContri);
  }

  public void setTotalEmpContri(final java.lang.CharSequence totalEmpContri) {
    // Text form for totalEmpContri.
    checkModifiable();

    pointer.put("totalEmpContri", totalEmpContri);
  }

  /**
   * Returns totalEmpContri as a TField, creating or wrapping it and storing the result back into
   * pointer.
   */
  public com.fendenor.api.TField getTotalEmpContri() {
    try {
      Object __pointerObject = pointer.opt("totalEmpContri");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("totalEmpContri", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("totalEmpContri", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      // With type safety on, the exception replaces the return value; otherwise an empty TField is
      // stored first.
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("totalEmpContri", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="iraDistrib">
  public void setIraDistrib(final com.fendenor.api.TField iraDistrib) {
    // iraDistrib, walker index 23: guarded write.
    checkModifiable();

    pointer.put("iraDistrib", iraDistrib);
  }

  public void setIraDistrib(final java.lang.CharSequence iraDistrib) {
    // Text form for iraDistrib, wrapped on the next read.
    checkModifiable();

    pointer.put("iraDistrib", iraDistrib);
  }

  /**
   * Lazy TField read for iraDistrib with write-back and unmodifiable marking.
   */
  public com.fendenor.api.TField getIraDistrib() {
    try {
      Object __pointerObject = pointer.opt("iraDistrib");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("iraDistrib", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        // A non-TField iraDistrib value is replaced by a TField built from its text.
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("iraDistrib", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("iraDistrib", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="amountIrr">
  public void setAmountIrr(final com.fendenor.api.TField amountIrr) {
    // amountIrr, walker index 24: guarded write.
    checkModifiable();

    pointer.put("amountIrr", amountIrr);
  }

  public void setAmountIrr(final java.lang.CharSequence amountIrr) {
    // Raw text store for amountIrr.
    checkModifiable();

    pointer.put("amountIrr", amountIrr);
  }

  /**
   * Get-or-create for amountIrr; repeated calls return the stored instance.
   */
  public com.fendenor.api.TField getAmountIrr() {
    try {
      Object __pointerObject = pointer.opt("amountIrr");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("amountIrr", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("amountIrr", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      // Error branch chosen by the type-safety setting, as in the other getters.
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("amountIrr", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="otherIraContri">
  public void setOtherIraContri(final com.fendenor.api.TField otherIraContri) {
    // otherIraContri, walker index 25: guarded write.
    checkModifiable();

    pointer.put("otherIraContri", otherIraContri);
  }

  public void setOtherIraContri(final java.lang.CharSequence otherIraContri) {
    // Text setter for otherIraContri.
    checkModifiable();

    pointer.put("otherIraContri", otherIraContri);
  }

  /**
   * Lazy TField read for otherIraContri, storing what it creates.
   */
  public com.fendenor.api.TField getOtherIraContri() {
    try {
      Object __pointerObject = pointer.opt("otherIraContri");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("otherIraContri", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        // Wraps a stored string or number for otherIraContri.
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("otherIraContri", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("otherIraContri", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="rolloverContri">
  public void setRolloverContri(final com.fendenor.api.TField rolloverContri) {
    // rolloverContri, walker index 26: guarded write.
    checkModifiable();

    pointer.put("rolloverContri", rolloverContri);
  }

  public void setRolloverContri(final java.lang.CharSequence rolloverContri) {
    // Text form for rolloverContri.
    checkModifiable();

    pointer.put("rolloverContri", rolloverContri);
  }

  /**
   * Returns rolloverContri as a TField, adding an empty one to pointer when the key is missing.
   */
  public com.fendenor.api.TField getRolloverContri() {
    try {
      Object __pointerObject = pointer.opt("rolloverContri");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("rolloverContri", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("rolloverContri", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      // Failures either propagate as T24CoreException or reset rolloverContri to an empty TField.
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("rolloverContri", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="rothConvAmt">
  public void setRothConvAmt(final com.fendenor.api.TField rothConvAmt) {
    // rothConvAmt, walker index 27: guarded write.
    checkModifiable();

    pointer.put("rothConvAmt", rothConvAmt);
  }

  public void setRothConvAmt(final java.lang.CharSequence rothConvAmt) {
    // Raw text store for rothConvAmt.
    checkModifiable();

    pointer.put("rothConvAmt", rothConvAmt);
  }

  /**
   * Get-or-create for rothConvAmt with write-back.
   */
  public com.fendenor.api.TField getRothConvAmt() {
    try {
      Object __pointerObject = pointer.opt("rothConvAmt");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("rothConvAmt", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        // Replaces a non-TField rothConvAmt value with its TField wrapper.
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("rothConvAmt", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("rothConvAmt", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="recharContrib">
  public void setRecharContrib(final com.fendenor.api.TField recharContrib) {
    // recharContrib, walker index 28: guarded write.
    checkModifiable();

    pointer.put("recharContrib", recharContrib);
  }

  public void setRecharContrib(final java.lang.CharSequence recharContrib) {
    // Text form for recharContrib.
    checkModifiable();

    pointer.put("recharContrib", recharContrib);
  }

  /**
   * Lazy TField read for recharContrib; the result always carries the current unmodifiable flag.
   */
  public com.fendenor.api.TField getRecharContrib() {
    try {
      Object __pointerObject = pointer.opt("recharContrib");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("recharContrib", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("recharContrib", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      // Type-safety branch: the caller gets the exception rather than a default value.
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("recharContrib", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="acFairValue">
  public void setAcFairValue(final com.fendenor.api.TField acFairValue) {
    // acFairValue, walker index 29: guarded write.
    checkModifiable();

    pointer.put("acFairValue", acFairValue);
  }

  public void setAcFairValue(final java.lang.CharSequence acFairValue) {
    // Text setter for acFairValue.
    checkModifiable();

    pointer.put("acFairValue", acFairValue);
  }

  /**
   * Returns acFairValue as a TField, creating or wrapping it as needed and storing it back.
   */
  public com.fendenor.api.TField getAcFairValue() {
    try {
      Object __pointerObject = pointer.opt("acFairValue");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("acFairValue", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        // Wraps the stored acFairValue value through toString.
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("acFairValue", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("acFairValue", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="lifeInsCost">
  public void setLifeInsCost(final com.fendenor.api.TField lifeInsCost) {
    // lifeInsCost, walker index 30: guarded write.
    checkModifiable();

    pointer.put("lifeInsCost", lifeInsCost);
  }

  public void setLifeInsCost(final java.lang.CharSequence lifeInsCost) {
    // Raw text store for lifeInsCost.
    checkModifiable();

    pointer.put("lifeInsCost", lifeInsCost);
  }

  /**
   * Get-or-create for lifeInsCost with write-back into pointer.
   */
  public com.fendenor.api.TField getLifeInsCost() {
    try {
      Object __pointerObject = pointer.opt("lifeInsCost");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("lifeInsCost", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("lifeInsCost", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      // Failure handling follows the global type-safety setting.
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("lifeInsCost", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="sepContrib">
  public void setSepContrib(final com.fendenor.api.TField sepContrib) {
    // sepContrib, walker index 31: guarded write.
    checkModifiable();

    pointer.put("sepContrib", sepContrib);
  }

  public void setSepContrib(final java.lang.CharSequence sepContrib) {
    // Text form for sepContrib.
    checkModifiable();

    pointer.put("sepContrib", sepContrib);
  }

  /**
   * Lazy TField read for sepContrib; a missing key is added with empty text.
   */
  public com.fendenor.api.TField getSepContrib() {
    try {
      Object __pointerObject = pointer.opt("sepContrib");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("sepContrib", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        // A non-TField sepContrib value is replaced by a TField of its text.
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("sepContrib", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("sepContrib", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="simpleContrib">
  public void setSimpleContrib(final com.fendenor.api.TField simpleContrib) {
    // simpleContrib, walker index 32: guarded write.
    checkModifiable();

    pointer.put("simpleContrib", simpleContrib);
  }

  public void setSimpleContrib(final java.lang.CharSequence simpleContrib) {
    // Text setter for simpleContrib.
    checkModifiable();

    pointer.put("simpleContrib", simpleContrib);
  }

  /**
   * Returns simpleContrib as a stored TField, creating or wrapping it first if needed.
   */
  public com.fendenor.api.TField getSimpleContrib() {
    try {
      Object __pointerObject = pointer.opt("simpleContrib");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("simpleContrib", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("simpleContrib", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      // Either rethrows as T24CoreException or falls through to store an empty simpleContrib.
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("simpleContrib", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="rothContrib">
  public void setRothContrib(final com.fendenor.api.TField rothContrib) {
    // rothContrib, walker index 33: guarded write.
    checkModifiable();

    pointer.put("rothContrib", rothContrib);
  }

  public void setRothContrib(final java.lang.CharSequence rothContrib) {
    // Raw text store for rothContrib.
    checkModifiable();

    pointer.put("rothContrib", rothContrib);
  }

  /**
   * Get-or-create for rothContrib with write-back.
   */
  public com.fendenor.api.TField getRothContrib() {
    try {
      Object __pointerObject = pointer.opt("rothContrib");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("rothContrib", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        // Wraps a stored rothContrib string through toString.
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("rothContrib", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("rothContrib", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="iraRmd">
  public void setIraRmd(final com.fendenor.api.TField iraRmd) {
    // iraRmd, walker index 34: guarded write.
    checkModifiable();

    pointer.put("iraRmd", iraRmd);
  }

  public void setIraRmd(final java.lang.CharSequence iraRmd) {
    // Text form for iraRmd.
    checkModifiable();

    pointer.put("iraRmd", iraRmd);
  }

  /**
   * Lazy TField read for iraRmd; the key is distinct from iraRmdDate, which has its own accessors.
   */
  public com.fendenor.api.TField getIraRmd() {
    try {
      Object __pointerObject = pointer.opt("iraRmd");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("iraRmd", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("iraRmd", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      // The type-safety setting decides between an exception and an empty iraRmd.
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("iraRmd", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="postponeContri">
  public void setPostponeContri(final com.fendenor.api.TField postponeContri) {
    // postponeContri, walker index 35: guarded write.
    checkModifiable();

    pointer.put("postponeContri", postponeContri);
  }

  public void setPostponeContri(final java.lang.CharSequence postponeContri) {
    // Text setter for postponeContri.
    checkModifiable();

    pointer.put("postponeContri", postponeContri);
  }

  /**
   * Returns postponeContri as a TField and stores it so later reads match.
   */
  public com.fendenor.api.TField getPostponeContri() {
    try {
      Object __pointerObject = pointer.opt("postponeContri");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("postponeContri", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        // Replaces a non-TField postponeContri value with its wrapper.
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("postponeContri", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("postponeContri", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="iraRepay">
  public void setIraRepay(final com.fendenor.api.TField iraRepay) {
    // iraRepay, walker index 36: guarded write.
    checkModifiable();

    pointer.put("iraRepay", iraRepay);
  }

  public void setIraRepay(final java.lang.CharSequence iraRepay) {
    // Raw text store for iraRepay.
    checkModifiable();

    pointer.put("iraRepay", iraRepay);
  }

  /**
   * Get-or-create for iraRepay with write-back and unmodifiable marking.
   */
  public com.fendenor.api.TField getIraRepay() {
    try {
      Object __pointerObject = pointer.opt("iraRepay");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("iraRepay", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("iraRepay", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      // Failure path identical to the other getters in this group.
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("iraRepay", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="esaContrib">
  public void setEsaContrib(final com.fendenor.api.TField esaContrib) {
    // esaContrib, walker index 37: guarded write.
    checkModifiable();

    pointer.put("esaContrib", esaContrib);
  }

  public void setEsaContrib(final java.lang.CharSequence esaContrib) {
    // Text form for esaContrib.
    checkModifiable();

    pointer.put("esaContrib", esaContrib);
  }

  /**
   * Lazy TField read for esaContrib, adding an empty value when missing.
   */
  public com.fendenor.api.TField getEsaContrib() {
    try {
      Object __pointerObject = pointer.opt("esaContrib");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("esaContrib", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        // Wraps the stored esaContrib value through toString.
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("esaContrib", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("esaContrib", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="esaRollContrib">
  public void setEsaRollContrib(final com.fendenor.api.TField esaRollContrib) {
    // esaRollContrib, walker index 38: guarded write.
    checkModifiable();

    pointer.put("esaRollContrib", esaRollContrib);
  }

  public void setEsaRollContrib(final java.lang.CharSequence esaRollContrib) {
    // Text setter for esaRollContrib.
    checkModifiable();

    pointer.put("esaRollContrib", esaRollContrib);
  }

  /**
   * Returns esaRollContrib as a TField, storing whatever it creates.
   */
  public com.fendenor.api.TField getEsaRollContrib() {
    try {
      Object __pointerObject = pointer.opt("esaRollContrib");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("esaRollContrib", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("esaRollContrib", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      // Type safety on means the exception propagates; off means an empty TField is stored and
      // returned.
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("esaRollContrib", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="ordDividend">
  public void setOrdDividend(final com.fendenor.api.TField ordDividend) {
    // ordDividend, walker index 39: guarded write.
    checkModifiable();

    pointer.put("ordDividend", ordDividend);
  }

  public void setOrdDividend(final java.lang.CharSequence ordDividend) {
    // Raw text store for ordDividend.
    checkModifiable();

    pointer.put("ordDividend", ordDividend);
  }

  /**
   * Get-or-create for ordDividend with write-back.
   */
  public com.fendenor.api.TField getOrdDividend() {
    try {
      Object __pointerObject = pointer.opt("ordDividend");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("ordDividend", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        // A stored number or string for ordDividend becomes a TField here.
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("ordDividend", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("ordDividend", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="qualfiedDivdend">
  public void setQualfiedDivdend(final com.fendenor.api.TField qualfiedDivdend) {
    // qualfiedDivdend, walker index 40: the key keeps this exact spelling everywhere, so a
    // corrected spelling here alone would split the field.
    checkModifiable();

    pointer.put("qualfiedDivdend", qualfiedDivdend);
  }

  public void setQualfiedDivdend(final java.lang.CharSequence qualfiedDivdend) {
    // Text form for qualfiedDivdend.
    checkModifiable();

    pointer.put("qualfiedDivdend", qualfiedDivdend);
  }

  /**
   * Lazy TField read for qualfiedDivdend with write-back.
   */
  public com.fendenor.api.TField getQualfiedDivdend() {
    try {
      Object __pointerObject = pointer.opt("qualfiedDivdend");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("qualfiedDivdend", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("qualfiedDivdend", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      // Failure handling for qualfiedDivdend follows the type-safety setting.
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("qualfiedDivdend", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="captlGDistr">
  public void setCaptlGDistr(final com.fendenor.api.TField captlGDistr) {
    // captlGDistr, walker index 41: guarded write.
    checkModifiable();

    pointer.put("captlGDistr", captlGDistr);
  }

  public void setCaptlGDistr(final java.lang.CharSequence captlGDistr) {
    // Text setter for captlGDistr.
    checkModifiable();

    pointer.put("captlGDistr", captlGDistr);
  }

  /**
   * Returns captlGDistr as a TField, creating or wrapping it and storing the result.
   */
  public com.fendenor.api.TField getCaptlGDistr() {
    try {
      Object __pointerObject = pointer.opt("captlGDistr");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("captlGDistr", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        // Wraps a non-TField captlGDistr value through toString.
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("captlGDistr", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("captlGDistr", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="sec1250Gain">
  public void setSec1250Gain(final com.fendenor.api.TField sec1250Gain) {
    // sec1250Gain, walker index 42: guarded write.
    checkModifiable();

    pointer.put("sec1250Gain", sec1250Gain);
  }

  public void setSec1250Gain(final java.lang.CharSequence sec1250Gain) {
    // Text form for sec1250Gain.
    checkModifiable();

    pointer.put("sec1250Gain", sec1250Gain);
  }

	/**
	 * Same lookup and wrap steps, but the fallback sits after the try: every successful path
	 * returns inside the try, and a caught exception either throws under type safety or falls
	 * through to the three lines that store an empty TField.
	 */
	public TField getSec1250Gain() {
        TField sec1250Gain = null;
        try {
            Object val = this.pointer.opt("sec1250Gain");
            if (val == null) {
                val = new TField("");
                this.pointer.put("sec1250Gain", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("sec1250Gain", val);
                }
            }
            sec1250Gain = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return sec1250Gain;
        } catch (Exception e) {
            // Only the type-safe case leaves from inside the catch; otherwise control continues
            // below.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // Reached only when the try failed and type safety is off.
        sec1250Gain = new TField();
        this.pointer.put("sec1250Gain", sec1250Gain);
        T24TypesConvertibleHelper.setIsUnmodifiable(sec1250Gain, this.__isUnmodifiable());
        return sec1250Gain;
    }

	/**
	 * sec1202Gain, walker index 43: guarded write.
	 */
	public void setSec1202Gain(TField sec1202Gain) {
        checkModifiable();
        this.pointer.put("sec1202Gain", sec1202Gain);
    }

    /**
     * Text setter for sec1202Gain.
     */
    public void setSec1202Gain(CharSequence sec1202Gain) {
        checkModifiable();
        this.pointer.put("sec1202Gain", sec1202Gain);
    }

    /**
     * Get-or-create for sec1202Gain, with the fallback after the try as in getSec1250Gain.
     */
    public TField getSec1202Gain() {
        TField sec1202Gain = null;
        try {
            Object val = this.pointer.opt("sec1202Gain");
            if (val == null) {
                val = new TField("");
                this.pointer.put("sec1202Gain", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("sec1202Gain", val);
                }
            }
            sec1202Gain = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return sec1202Gain;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // Runs only after a caught failure with type safety off.
        sec1202Gain = new TField();
        this.pointer.put("sec1202Gain", sec1202Gain);
        T24TypesConvertibleHelper.setIsUnmodifiable(sec1202Gain, this.__isUnmodifiable());
        return sec1202Gain;
    }

    /**
     * collectibleGain, walker index 44: guarded write.
     */
    public void setCollectibleGain(TField collectibleGain) {
        checkModifiable();
        this.pointer.put("collectibleGain", collectibleGain);
    }

    /**
     * Raw text store for collectibleGain.
     */
    public void setCollectibleGain(CharSequence collectibleGain) {
        checkModifiable();
        this.pointer.put("collectibleGain", collectibleGain);
    }

    /**
     * Returns collectibleGain as a TField; a missing key or any other stored type is converted and
     * written back.
     */
    public TField getCollectibleGain() {
        TField collectibleGain = null;
        try {
            Object val = this.pointer.opt("collectibleGain");
            if (val == null) {
                val = new TField("");
                this.pointer.put("collectibleGain", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("collectibleGain", val);
                }
            }
            collectibleGain = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return collectibleGain;
        } catch (Exception e) {
            // Under type safety the failure propagates; otherwise the code after the try stores an
            // empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        collectibleGain = new TField();
        this.pointer.put("collectibleGain", collectibleGain);
        T24TypesConvertibleHelper.setIsUnmodifiable(collectibleGain, this.__isUnmodifiable());
        return collectibleGain;
    }

    /**
     * nondivDistrib, walker index 45: guarded write.
     */
    public void setNondivDistrib(TField nondivDistrib) {
        checkModifiable();
        this.pointer.put("nondivDistrib", nondivDistrib);
    }

    /**
     * Text form for nondivDistrib.
     */
    public void setNondivDistrib(CharSequence nondivDistrib) {
        checkModifiable();
        this.pointer.put("nondivDistrib", nondivDistrib);
    }

    /**
     * Lazy TField read for nondivDistrib with write-back, using the fallback-after-try layout.
     */
    public TField getNondivDistrib() {
        TField nondivDistrib = null;
        try {
            Object val = this.pointer.opt("nondivDistrib");
            if (val == null) {
                val = new TField("");
                this.pointer.put("nondivDistrib", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("nondivDistrib", val);
                }
            }
            nondivDistrib = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return nondivDistrib;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // Reached only when the try failed with type safety off.
        nondivDistrib = new TField();
        this.pointer.put("nondivDistrib", nondivDistrib);
        T24TypesConvertibleHelper.setIsUnmodifiable(nondivDistrib, this.__isUnmodifiable());
        return nondivDistrib;
    }

    /**
     * cashDistrib, walker index 46: guarded write.
     */
    public void setCashDistrib(TField cashDistrib) {
        checkModifiable();
        this.pointer.put("cashDistrib", cashDistrib);
    }

    /**
     * Text setter for cashDistrib.
     */
    public void setCashDistrib(CharSequence cashDistrib) {
        checkModifiable();
        this.pointer.put("cashDistrib", cashDistrib);
    }

    /**
     * Get-or-create for cashDistrib; the cast inside the try cannot fail because val is a TField
     * by then.
     */
    public TField getCashDistrib() {
        TField cashDistrib = null;
        try {
            Object val = this.pointer.opt("cashDistrib");
            if (val == null) {
                val = new TField("");
                this.pointer.put("cashDistrib", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("cashDistrib", val);
                }
            }
            cashDistrib = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return cashDistrib;
        } catch (Exception e) {
            // The type-safety check is the only way the catch block ends the call.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        cashDistrib = new TField();
        this.pointer.put("cashDistrib", cashDistrib);
        T24TypesConvertibleHelper.setIsUnmodifiable(cashDistrib, this.__isUnmodifiable());
        return cashDistrib;
    }

    /**
     * noncashDistrib, walker index 47: guarded write.
     */
    public void setNoncashDistrib(TField noncashDistrib) {
        checkModifiable();
        this.pointer.put("noncashDistrib", noncashDistrib);
    }

    /**
     * Raw text store for noncashDistrib.
     */
    public void setNoncashDistrib(CharSequence noncashDistrib) {
        checkModifiable();
        this.pointer.put("noncashDistrib", noncashDistrib);
    }

    /**
     * Returns noncashDistrib as a TField, storing what it creates.
     */
    public TField getNoncashDistrib() {
        TField noncashDistrib = null;
        try {
            Object val = this.pointer.opt("noncashDistrib");
            if (val == null) {
                val = new TField("");
                this.pointer.put("noncashDistrib", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("noncashDistrib", val);
                }
            }
            noncashDistrib = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return noncashDistrib;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // Fallback empty TField for noncashDistrib, reached only after a caught failure.
        noncashDistrib = new TField();
        this.pointer.put("noncashDistrib", noncashDistrib);
        T24TypesConvertibleHelper.setIsUnmodifiable(noncashDistrib, this.__isUnmodifiable());
        return noncashDistrib;
    }

    /**
     * mortgageIntrest, walker index 48: the key keeps this spelling in every list in the class.
     */
    public void setMortgageIntrest(TField mortgageIntrest) {
        checkModifiable();
        this.pointer.put("mortgageIntrest", mortgageIntrest);
    }

    /**
     * Text setter for mortgageIntrest.
     */
    public void setMortgageIntrest(CharSequence mortgageIntrest) {
        checkModifiable();
        this.pointer.put("mortgageIntrest", mortgageIntrest);
    }

    /**
     * Lazy TField read for mortgageIntrest with write-back.
     */
    public TField getMortgageIntrest() {
        TField mortgageIntrest = null;
        try {
            Object val = this.pointer.opt("mortgageIntrest");
            if (val == null) {
                val = new TField("");
                this.pointer.put("mortgageIntrest", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("mortgageIntrest", val);
                }
            }
            mortgageIntrest = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return mortgageIntrest;
        } catch (Exception e) {
            // Throws under type safety; otherwise falls through to the fallback below.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        mortgageIntrest = new TField();
        this.pointer.put("mortgageIntrest", mortgageIntrest);
        T24TypesConvertibleHelper.setIsUnmodifiable(mortgageIntrest, this.__isUnmodifiable());
        return mortgageIntrest;
    }

    /**
     * resiPointPaid, walker index 49: guarded write.
     */
    public void setResiPointPaid(TField resiPointPaid) {
        checkModifiable();
        this.pointer.put("resiPointPaid", resiPointPaid);
    }

    /**
     * Text form for resiPointPaid.
     */
    public void setResiPointPaid(CharSequence resiPointPaid) {
        checkModifiable();
        this.pointer.put("resiPointPaid", resiPointPaid);
    }

    /**
     * Get-or-create for resiPointPaid with unmodifiable marking on every call.
     */
    public TField getResiPointPaid() {
        TField resiPointPaid = null;
        try {
            Object val = this.pointer.opt("resiPointPaid");
            if (val == null) {
                val = new TField("");
                this.pointer.put("resiPointPaid", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("resiPointPaid", val);
                }
            }
            resiPointPaid = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return resiPointPaid;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // Empty fallback for resiPointPaid, stored so the key exists afterwards.
        resiPointPaid = new TField();
        this.pointer.put("resiPointPaid", resiPointPaid);
        T24TypesConvertibleHelper.setIsUnmodifiable(resiPointPaid, this.__isUnmodifiable());
        return resiPointPaid;
    }

    /**
     * refundInterest, walker index 50: guarded write.
     */
    public void setRefundInterest(TField refundInterest) {
        checkModifiable();
        this.pointer.put("refundInterest", refundInterest);
    }

    /**
     * Raw text store for refundInterest.
     */
    public void setRefundInterest(CharSequence refundInterest) {
        checkModifiable();
        this.pointer.put("refundInterest", refundInterest);
    }

    /**
     * Returns refundInterest as a TField, creating or wrapping and storing as needed.
     */
    public TField getRefundInterest() {
        TField refundInterest = null;
        try {
            Object val = this.pointer.opt("refundInterest");
            if (val == null) {
                val = new TField("");
                this.pointer.put("refundInterest", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("refundInterest", val);
                }
            }
            refundInterest = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return refundInterest;
        } catch (Exception e) {
            // The failure propagates only when type safety is on.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        refundInterest = new TField();
        this.pointer.put("refundInterest", refundInterest);
        T24TypesConvertibleHelper.setIsUnmodifiable(refundInterest, this.__isUnmodifiable());
        return refundInterest;
    }

    /**
     * insurancePremium, walker index 51: guarded write.
     */
    public void setInsurancePremium(TField insurancePremium) {
        checkModifiable();
        this.pointer.put("insurancePremium", insurancePremium);
    }

    /**
     * Text setter for insurancePremium.
     */
    public void setInsurancePremium(CharSequence insurancePremium) {
        checkModifiable();
        this.pointer.put("insurancePremium", insurancePremium);
    }

    /**
     * Lazy TField read for insurancePremium with write-back.
     */
    public TField getInsurancePremium() {
        TField insurancePremium = null;
        try {
            Object val = this.pointer.opt("insurancePremium");
            if (val == null) {
                val = new TField("");
                this.pointer.put("insurancePremium", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("insurancePremium", val);
                }
            }
            insurancePremium = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return insurancePremium;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // Fallback empty TField for insurancePremium after a caught failure.
        insurancePremium = new TField();
        this.pointer.put("insurancePremium", insurancePremium);
        T24TypesConvertibleHelper.setIsUnmodifiable(insurancePremium, this.__isUnmodifiable());
        return insurancePremium;
    }

    /**
     * principalBal, walker index 52: guarded write.
     */
    public void setPrincipalBal(TField principalBal) {
        checkModifiable();
        this.pointer.put("principalBal", principalBal);
    }

    /**
     * Text form for principalBal.
     */
    public void setPrincipalBal(CharSequence principalBal) {
        checkModifiable();
        this.pointer.put("principalBal", principalBal);
    }

    /**
     * Get-or-create for principalBal; later calls return the stored object.
     */
    public TField getPrincipalBal() {
        TField principalBal = null;
        try {
            Object val = this.pointer.opt("principalBal");
            if (val == null) {
                val = new TField("");
                this.pointer.put("principalBal", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("principalBal", val);
                }
            }
            principalBal = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return principalBal;
        } catch (Exception e) {
            // The type-safety check decides whether the catch block throws.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        principalBal = new TField();
        this.pointer.put("principalBal", principalBal);
        T24TypesConvertibleHelper.setIsUnmodifiable(principalBal, this.__isUnmodifiable());
        return principalBal;
    }

    /**
     * dischargeDebt, walker index 53: guarded write.
     */
    public void setDischargeDebt(TField dischargeDebt) {
        checkModifiable();
        this.pointer.put("dischargeDebt", dischargeDebt);
    }

    /**
     * Raw text store for dischargeDebt.
     */
    public void setDischargeDebt(CharSequence dischargeDebt) {
        checkModifiable();
        this.pointer.put("dischargeDebt", dischargeDebt);
    }

    /**
     * Returns dischargeDebt as a TField and stores it.
     */
    public TField getDischargeDebt() {
        TField dischargeDebt = null;
        try {
            Object val = this.pointer.opt("dischargeDebt");
            if (val == null) {
                val = new TField("");
                this.pointer.put("dischargeDebt", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("dischargeDebt", val);
                }
            }
            dischargeDebt = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return dischargeDebt;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // Fallback empty TField for dischargeDebt.
        dischargeDebt = new TField();
        this.pointer.put("dischargeDebt", dischargeDebt);
        T24TypesConvertibleHelper.setIsUnmodifiable(dischargeDebt, this.__isUnmodifiable());
        return dischargeDebt;
    }

    /**
     * debtInterest, walker index 54: guarded write.
     */
    public void setDebtInterest(TField debtInterest) {
        checkModifiable();
        this.pointer.put("debtInterest", debtInterest);
    }

    /**
     * Text setter for debtInterest.
     */
    public void setDebtInterest(CharSequence debtInterest) {
        checkModifiable();
        this.pointer.put("debtInterest", debtInterest);
    }

    /**
     * Lazy TField read for debtInterest with write-back.
     */
    public TField getDebtInterest() {
        TField debtInterest = null;
        try {
            Object val = this.pointer.opt("debtInterest");
            if (val == null) {
                val = new TField("");
                this.pointer.put("debtInterest", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("debtInterest", val);
                }
            }
            debtInterest = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return debtInterest;
        } catch (Exception e) {
            // Failure handling follows the type-safety setting.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        debtInterest = new TField();
        this.pointer.put("debtInterest", debtInterest);
        T24TypesConvertibleHelper.setIsUnmodifiable(debtInterest, this.__isUnmodifiable());
        return debtInterest;
    }

    /**
     * rent, walker index 55: guarded write.
     */
    public void setRent(TField rent) {
        checkModifiable();
        this.pointer.put("rent", rent);
    }

    /**
     * Text form for rent.
     */
    public void setRent(CharSequence rent) {
        checkModifiable();
        this.pointer.put("rent", rent);
    }

    /**
     * Get-or-create for rent; the local variable shares the field's name but is only this method's
     * result holder.
     */
    public TField getRent() {
        TField rent = null;
        try {
            Object val = this.pointer.opt("rent");
            if (val == null) {
                val = new TField("");
                this.pointer.put("rent", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("rent", val);
                }
            }
            rent = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return rent;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // Fallback empty TField for rent after a caught failure.
        rent = new TField();
        this.pointer.put("rent", rent);
        T24TypesConvertibleHelper.setIsUnmodifiable(rent, this.__isUnmodifiable());
        return rent;
    }

    /**
     * royalty, walker index 56: guarded write.
     */
    public void setRoyalty(TField royalty) {
        checkModifiable();
        this.pointer.put("royalty", royalty);
    }

    /**
     * Raw text store for royalty.
     */
    public void setRoyalty(CharSequence royalty) {
        checkModifiable();
        this.pointer.put("royalty", royalty);
    }

    /**
     * Returns royalty as a TField, creating or wrapping and storing as needed.
     */
    public TField getRoyalty() {
        TField royalty = null;
        try {
            Object val = this.pointer.opt("royalty");
            if (val == null) {
                val = new TField("");
                this.pointer.put("royalty", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("royalty", val);
                }
            }
            royalty = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return royalty;
        } catch (Exception e) {
            // With type safety on, the exception ends the call here.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        royalty = new TField();
        this.pointer.put("royalty", royalty);
        T24TypesConvertibleHelper.setIsUnmodifiable(royalty, this.__isUnmodifiable());
        return royalty;
    }

    /**
     * otherIncome, walker index 57: guarded write.
     */
    public void setOtherIncome(TField otherIncome) {
        checkModifiable();
        this.pointer.put("otherIncome", otherIncome);
    }

    /**
     * Text setter for otherIncome.
     */
    public void setOtherIncome(CharSequence otherIncome) {
        checkModifiable();
        this.pointer.put("otherIncome", otherIncome);
    }

    /**
     * Lazy TField read for otherIncome with write-back.
     */
    public TField getOtherIncome() {
        TField otherIncome = null;
        try {
            Object val = this.pointer.opt("otherIncome");
            if (val == null) {
                val = new TField("");
                this.pointer.put("otherIncome", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("otherIncome", val);
                }
            }
            otherIncome = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return otherIncome;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // Fallback empty TField for otherIncome.
        otherIncome = new TField();
        this.pointer.put("otherIncome", otherIncome);
        T24TypesConvertibleHelper.setIsUnmodifiable(otherIncome, this.__isUnmodifiable());
        return otherIncome;
    }

    /**
     * boatSale, walker index 58: guarded write.
     */
    public void setBoatSale(TField boatSale) {
        checkModifiable();
        this.pointer.put("boatSale", boatSale);
    }

    /**
     * Text form for boatSale.
     */
    public void setBoatSale(CharSequence boatSale) {
        checkModifiable();
        this.pointer.put("boatSale", boatSale);
    }

    /**
     * Get-or-create for boatSale with unmodifiable marking.
     */
    public TField getBoatSale() {
        TField boatSale = null;
        try {
            Object val = this.pointer.opt("boatSale");
            if (val == null) {
                val = new TField("");
                this.pointer.put("boatSale", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("boatSale", val);
                }
            }
            boatSale = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return boatSale;
        } catch (Exception e) {
            // The type-safety setting decides whether the catch block rethrows.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        boatSale = new TField();
        this.pointer.put("boatSale", boatSale);
        T24TypesConvertibleHelper.setIsUnmodifiable(boatSale, this.__isUnmodifiable());
        return boatSale;
    }

    /**
     * medicalPayments, walker index 59: guarded write.
     */
    public void setMedicalPayments(TField medicalPayments) {
        checkModifiable();
        this.pointer.put("medicalPayments", medicalPayments);
    }

    /**
     * Raw text store for medicalPayments.
     */
    public void setMedicalPayments(CharSequence medicalPayments) {
        checkModifiable();
        this.pointer.put("medicalPayments", medicalPayments);
    }

    /**
     * Returns medicalPayments as a TField, storing what it creates.
     */
    public TField getMedicalPayments() {
        TField medicalPayments = null;
        try {
            Object val = this.pointer.opt("medicalPayments");
            if (val == null) {
                val = new TField("");
                this.pointer.put("medicalPayments", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("medicalPayments", val);
                }
            }
            medicalPayments = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return medicalPayments;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // Fallback empty TField for medicalPayments.
        medicalPayments = new TField();
        this.pointer.put("medicalPayments", medicalPayments);
        T24TypesConvertibleHelper.setIsUnmodifiable(medicalPayments, this.__isUnmodifiable());
        return medicalPayments;
    }

    /**
     * nonempCompensat, walker index 60: guarded write.
     */
    public void setNonempCompensat(TField nonempCompensat) {
        checkModifiable();
        this.pointer.put("nonempCompensat", nonempCompensat);
    }

    /**
     * Text setter for nonempCompensat.
     */
    public void setNonempCompensat(CharSequence nonempCompensat) {
        checkModifiable();
        this.pointer.put("nonempCompensat", nonempCompensat);
    }

    /**
     * Lazy TField read for nonempCompensat with write-back.
     */
    public TField getNonempCompensat() {
        TField nonempCompensat = null;
        try {
            Object val = this.pointer.opt("nonempCompensat");
            if (val == null) {
                val = new TField("");
                this.pointer.put("nonempCompensat", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("nonempCompensat", val);
                }
            }
            nonempCompensat = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return nonempCompensat;
        } catch (Exception e) {
            // Throws under type safety; otherwise execution continues to the fallback.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        nonempCompensat = new TField();
        this.pointer.put("nonempCompensat", nonempCompensat);
        T24TypesConvertibleHelper.setIsUnmodifiable(nonempCompensat, this.__isUnmodifiable());
        return nonempCompensat;
    }

    /**
     * substitutePay, walker index 61: guarded write.
     */
    public void setSubstitutePay(TField substitutePay) {
        checkModifiable();
        this.pointer.put("substitutePay", substitutePay);
    }

    /**
     * Text form for substitutePay.
     */
    public void setSubstitutePay(CharSequence substitutePay) {
        checkModifiable();
        this.pointer.put("substitutePay", substitutePay);
    }

    /**
     * Get-or-create for substitutePay; a missing key ends up stored as an empty TField.
     */
    public TField getSubstitutePay() {
        TField substitutePay = null;
        try {
            Object val = this.pointer.opt("substitutePay");
            if (val == null) {
                val = new TField("");
                this.pointer.put("substitutePay", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("substitutePay", val);
                }
            }
            substitutePay = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return substitutePay;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // Fallback empty TField for substitutePay.
        substitutePay = new TField();
        this.pointer.put("substitutePay", substitutePay);
        T24TypesConvertibleHelper.setIsUnmodifiable(substitutePay, this.__isUnmodifiable());
        return substitutePay;
    }

    /**
     * cropInsurance, walker index 62: guarded write.
     */
    public void setCropInsurance(TField cropInsurance) {
        checkModifiable();
        this.pointer.put("cropInsurance", cropInsurance);
    }

    /**
     * Raw text store for cropInsurance.
     */
    public void setCropInsurance(CharSequence cropInsurance) {
        checkModifiable();
        this.pointer.put("cropInsurance", cropInsurance);
    }

    /**
     * Returns cropInsurance as a TField and stores it back.
     */
    public TField getCropInsurance() {
        TField cropInsurance = null;
        try {
            Object val = this.pointer.opt("cropInsurance");
            if (val == null) {
                val = new TField("");
                this.pointer.put("cropInsurance", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    this.pointer.put("cropInsurance", val);
                }
            }
            cropInsurance = (TField) val;
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return cropInsurance;
        } catch (Exception e) {
            // Failure handling follows the type-safety setting.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        cropInsurance = new TField();
        this.pointer.put("cropInsurance", cropInsurance);
        T24TypesConvertibleHelper.setIsUnmodifiable(cropInsurance, this.__isUnmodifiable());
        return cropInsurance;
    }

    /**
     * goldenParachute, walker index 63: guarded write.
     */
    public void setGoldenParachute(TField goldenParachute) {
        checkModifiable();
        this.pointer.put("goldenParachute", goldenParachute);
    }

    /**
     * Text setter for goldenParachute.
     */
    public void setGoldenParachute(CharSequence goldenParachute) {
        checkModifiable();
        this.pointer.put("goldenParachute", goldenParachute);
    }

	/**
	 * Get-or-create for goldenParachute with the fallback kept inside the catch block: a missing
	 * key becomes an empty TField, other types are wrapped, and the result is stored and marked
	 * before it is returned.
	 */
	public TField getGoldenParachute() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("goldenParachute"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("goldenParachute", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("goldenParachute", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			// Throws under type safety; otherwise the remaining catch lines store and return an
			// empty TField.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("goldenParachute", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * attorneyFee, walker index 64: guarded write.
	 */
	public void setAttorneyFee(TField value) {
		checkModifiable();
		pointer.put("attorneyFee", value);
	}

	/**
	 * Text form for attorneyFee.
	 */
	public void setAttorneyFee(CharSequence value) {
		checkModifiable();
		pointer.put("attorneyFee", value);
	}
	/**
	 * Lazy TField read for attorneyFee with write-back and unmodifiable marking.
	 */
	public TField getAttorneyFee() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("attorneyFee"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("attorneyFee", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("attorneyFee", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Empty fallback for attorneyFee, reached only with type safety off.
			TField returnValue = new TField();
			pointer.put("attorneyFee", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * sec409aDeffered, walker index 65: the key keeps this exact spelling in every list.
	 */
	public void setSec409aDeffered(TField value) {
		checkModifiable();
		pointer.put("sec409aDeffered", value);
	}

	/**
	 * Raw text store for sec409aDeffered.
	 */
	public void setSec409aDeffered(CharSequence value) {
		checkModifiable();
		pointer.put("sec409aDeffered", value);
	}
	/**
	 * Returns sec409aDeffered as a TField, creating or wrapping and storing it.
	 */
	public TField getSec409aDeffered() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("sec409aDeffered"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("sec409aDeffered", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("sec409aDeffered", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			// The type-safety branch rethrows with the original message.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("sec409aDeffered", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * sec409aIncome, walker index 66: guarded write.
	 */
	public void setSec409aIncome(TField value) {
		checkModifiable();
		pointer.put("sec409aIncome", value);
	}

	/**
	 * Text setter for sec409aIncome.
	 */
	public void setSec409aIncome(CharSequence value) {
		checkModifiable();
		pointer.put("sec409aIncome", value);
	}
	/**
	 * Get-or-create for sec409aIncome with write-back.
	 */
	public TField getSec409aIncome() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("sec409aIncome"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("sec409aIncome", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("sec409aIncome", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Fallback empty TField for sec409aIncome.
			TField returnValue = new TField();
			pointer.put("sec409aIncome", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * qReturnTypeInd, walker index 67: guarded write.
	 */
	public void setQReturnTypeInd(TField value) {
		checkModifiable();
		pointer.put("qReturnTypeInd", value);
	}

	/**
	 * Text form for qReturnTypeInd.
	 */
	public void setQReturnTypeInd(CharSequence value) {
		checkModifiable();
		pointer.put("qReturnTypeInd", value);
	}
	/**
	 * Lazy TField read for qReturnTypeInd; a stored string is wrapped and replaced in pointer.
	 */
	public TField getQReturnTypeInd() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("qReturnTypeInd"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("qReturnTypeInd", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("qReturnTypeInd", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			// With type safety on, the failure propagates as T24CoreException.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("qReturnTypeInd", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * correctedReturnInd, walker index 68: guarded write.
	 */
	public void setCorrectedReturnInd(TField value) {
		checkModifiable();
		pointer.put("correctedReturnInd", value);
	}

	/**
	 * Raw text store for correctedReturnInd.
	 */
	public void setCorrectedReturnInd(CharSequence value) {
		checkModifiable();
		pointer.put("correctedReturnInd", value);
	}
	/**
	 * Returns correctedReturnInd as a TField and stores it back.
	 */
	public TField getCorrectedReturnInd() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("correctedReturnInd"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("correctedReturnInd", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("correctedReturnInd", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Empty fallback for correctedReturnInd.
			TField returnValue = new TField();
			pointer.put("correctedReturnInd", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * personLiabInd, walker index 69: guarded write.
	 */
	public void setPersonLiabInd(TField value) {
		checkModifiable();
		pointer.put("personLiabInd", value);
	}

	/**
	 * Text setter for personLiabInd.
	 */
	public void setPersonLiabInd(CharSequence value) {
		checkModifiable();
		pointer.put("personLiabInd", value);
	}
	/**
	 * Get-or-create for personLiabInd with unmodifiable marking.
	 */
	public TField getPersonLiabInd() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("personLiabInd"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("personLiabInd", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("personLiabInd", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			// The type-safety setting decides between throwing and the empty fallback.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("personLiabInd", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * dateOfEvent, walker index 70: guarded write; the text is stored without any date check.
	 */
	public void setDateOfEvent(TField value) {
		checkModifiable();
		pointer.put("dateOfEvent", value);
	}

	/**
	 * Text form for dateOfEvent; any sequence is accepted.
	 */
	public void setDateOfEvent(CharSequence value) {
		checkModifiable();
		pointer.put("dateOfEvent", value);
	}
	/**
	 * Lazy TField read for dateOfEvent with write-back.
	 */
	public TField getDateOfEvent() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("dateOfEvent"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("dateOfEvent", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("dateOfEvent", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Fallback empty TField for dateOfEvent.
			TField returnValue = new TField();
			pointer.put("dateOfEvent", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * description, walker index 71: guarded write.
	 */
	public void setDescription(TField value) {
		checkModifiable();
		pointer.put("description", value);
	}

	/**
	 * Raw text store for description.
	 */
	public void setDescription(CharSequence value) {
		checkModifiable();
		pointer.put("description", value);
	}
	/**
	 * Returns description as a TField, creating or wrapping and storing it.
	 */
	public TField getDescription() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("description"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("description", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("description", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			// Failure handling follows the type-safety setting.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("description", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * identEventCode, walker index 72: guarded write.
	 */
	public void setIdentEventCode(TField value) {
		checkModifiable();
		pointer.put("identEventCode", value);
	}

	/**
	 * Text setter for identEventCode.
	 */
	public void setIdentEventCode(CharSequence value) {
		checkModifiable();
		pointer.put("identEventCode", value);
	}
	/**
	 * Get-or-create for identEventCode with write-back.
	 */
	public TField getIdentEventCode() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("identEventCode"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("identEventCode", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("identEventCode", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Fallback empty TField for identEventCode.
			TField returnValue = new TField();
			pointer.put("identEventCode", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * oldTin, walker index 73: guarded write.
	 */
	public void setOldTin(TField value) {
		checkModifiable();
		pointer.put("oldTin", value);
	}

	/**
	 * Text form for oldTin.
	 */
	public void setOldTin(CharSequence value) {
		checkModifiable();
		pointer.put("oldTin", value);
	}
	/**
	 * Lazy TField read for oldTin; later calls return the same stored object.
	 */
	public TField getOldTin() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("oldTin"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("oldTin", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("oldTin", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			// Throws under type safety; otherwise the remaining catch lines reset oldTin.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("oldTin", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * payeeAcc, walker index 74: guarded write.
	 */
	public void setPayeeAcc(TField value) {
		checkModifiable();
		pointer.put("payeeAcc", value);
	}

	/**
	 * Raw text store for payeeAcc.
	 */
	public void setPayeeAcc(CharSequence value) {
		checkModifiable();
		pointer.put("payeeAcc", value);
	}
	/**
	 * Returns payeeAcc as a TField and stores it back.
	 */
	public TField getPayeeAcc() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("payeeAcc"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("payeeAcc", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("payeeAcc", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Fallback empty TField for payeeAcc.
			TField returnValue = new TField();
			pointer.put("payeeAcc", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * iraRmdDate, walker index 75: guarded write, separate from iraRmd at index 34.
	 */
	public void setIraRmdDate(TField value) {
		checkModifiable();
		pointer.put("iraRmdDate", value);
	}

	/**
	 * Text setter for iraRmdDate.
	 */
	public void setIraRmdDate(CharSequence value) {
		checkModifiable();
		pointer.put("iraRmdDate", value);
	}
	/**
	 * Get-or-create for iraRmdDate with write-back and unmodifiable marking.
	 */
	public TField getIraRmdDate() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("iraRmdDate"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("iraRmdDate", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("iraRmdDate", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			// The type-safety branch rethrows; otherwise the empty fallback follows.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("iraRmdDate", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * bonus, walker index 76: guarded write.
	 */
	public void setBonus(TField value) {
		checkModifiable();
		pointer.put("bonus", value);
	}

	/**
	 * Text form for bonus.
	 */
	public void setBonus(CharSequence value) {
		checkModifiable();
		pointer.put("bonus", value);
	}
	/**
	 * Lazy TField read for bonus with write-back.
	 */
	public TField getBonus() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("bonus"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("bonus", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("bonus", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Fallback empty TField for bonus.
			TField returnValue = new TField();
			pointer.put("bonus", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * reserved13, walker index 77, the first of the reserved fields in record order: guarded
	 * write.
	 */
	public void setReserved13(TField value) {
		checkModifiable();
		pointer.put("reserved13", value);
	}

	/**
	 * Raw text store for reserved13.
	 */
	public void setReserved13(CharSequence value) {
		checkModifiable();
		pointer.put("reserved13", value);
	}
	/**
	 * Returns reserved13 as a TField, creating or wrapping and storing it.
	 */
	public TField getReserved13() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("reserved13"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("reserved13", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("reserved13", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			// Failure handling follows the type-safety setting.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("reserved13", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * reserved12, walker index 78: guarded write.
	 */
	public void setReserved12(TField value) {
		checkModifiable();
		pointer.put("reserved12", value);
	}

	/**
	 * Text setter for reserved12.
	 */
	public void setReserved12(CharSequence value) {
		checkModifiable();
		pointer.put("reserved12", value);
	}
	/**
	 * Get-or-create for reserved12 with write-back.
	 */
	public TField getReserved12() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("reserved12"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("reserved12", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("reserved12", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Fallback empty TField for reserved12.
			TField returnValue = new TField();
			pointer.put("reserved12", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * reserved11, walker index 79: guarded write.
	 */
	public void setReserved11(TField value) {
		checkModifiable();
		pointer.put("reserved11", value);
	}

	/**
	 * Text form for reserved11.
	 */
	public void setReserved11(CharSequence value) {
		checkModifiable();
		pointer.put("reserved11", value);
	}
	/**
	 * Lazy TField read for reserved11 with unmodifiable marking.
	 */
	public TField getReserved11() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("reserved11"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("reserved11", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("reserved11", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			// With type safety on, the exception ends the call.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("reserved11", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * reserved10, walker index 80: guarded write.
	 */
	public void setReserved10(TField value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}

	/**
	 * Raw text store for reserved10.
	 */
	public void setReserved10(CharSequence value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}
	/**
	 * Returns reserved10 as a TField and stores it back.
	 */
	public TField getReserved10() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("reserved10"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("reserved10", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("reserved10", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Fallback empty TField for reserved10.
			TField returnValue = new TField();
			pointer.put("reserved10", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * reserved9, walker index 81: guarded write.
	 */
	public void setReserved9(TField value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}

	/**
	 * Text setter for reserved9.
	 */
	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}
	/**
	 * Get-or-create for reserved9 with write-back.
	 */
	public TField getReserved9() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("reserved9"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("reserved9", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("reserved9", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			// Failure handling follows the type-safety setting.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("reserved9", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * reserved8, walker index 82: guarded write.
	 */
	public void setReserved8(TField value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	/**
	 * Text form for reserved8.
	 */
	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}
	/**
	 * Lazy TField read for reserved8; a missing key is added as an empty TField.
	 */
	public TField getReserved8() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("reserved8"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("reserved8", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("reserved8", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Fallback empty TField for reserved8.
			TField returnValue = new TField();
			pointer.put("reserved8", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * reserved7, walker index 83: guarded write.
	 */
	public void setReserved7(TField value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}

	/**
	 * Raw text store for reserved7.
	 */
	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}
	/**
	 * Returns reserved7 as a TField, creating or wrapping and storing it.
	 */
	public TField getReserved7() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("reserved7"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("reserved7", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("reserved7", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			// Throws under type safety; otherwise the empty fallback follows.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField returnValue = new TField();
			pointer.put("reserved7", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * reserved6, walker index 84: guarded write.
	 */
	public void setReserved6(TField value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}

	/**
	 * Text setter for reserved6.
	 */
	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}
	/**
	 * Get-or-create for reserved6 with write-back.
	 */
	public TField getReserved6() {
		Object valueObject = null;
		try {
			valueObject = pointer.opt("reserved6"); 
			if(valueObject == null){
				valueObject = new TField("");
				pointer.put("reserved6", valueObject);
			} else if(!(valueObject instanceof TField)) {
				valueObject = new TField(valueObject.toString());
				pointer.put("reserved6", valueObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (TField) valueObject;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Fallback empty TField for reserved6.
			TField returnValue = new TField();
			pointer.put("reserved6", returnValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
			return returnValue;
		}
	}
	/**
	 * reserved5, walker index 85: checkModifiable runs before the put, as in every setter.
	 */
	public void setReserved5(TField value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

    /**
     * Setter for the reserved5 field.
     * 
     * @param value The character sequence to be assigned to the field.
     */
    public void setReserved5(CharSequence value) {
        // Stored as the raw sequence; getReserved5 wraps it on the next read.
        checkModifiable();
    	pointer.put("reserved5", value);
    }
    
    /**
     * Getter for the reserved5 field.
     * 
     * @return The TField wrapping the reserved5 field.
     */
    public TField getReserved5() {
        // A missing key becomes a TField with empty text and any other type is wrapped; both are
        // stored before the unmodifiable flag is applied.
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
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable()); 

            return ((TField)value);
        }
        catch(Exception e) {
            // Without braces only the throw belongs to the if, so with type safety off the
            // following lines run.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // A fresh empty TField replaces whatever caused the failure.
            TField value = new TField();
            pointer.put("reserved5", value);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());  
            return value;
        }    
   }
    
    /**
     * Setter for the reserved4 field.
     * 
     * @param value The TField to be assigned to the field.
     */
    public void setReserved4(TField value) {
        // reserved4, walker index 86: no write happens on an unmodifiable record.
        checkModifiable();
        pointer.put("reserved4", value);
    }
    
    /**
     * Setter for the reserved4 field.
     * 
     * @param value The string to be assigned to the field.
     */
    public void setReserved4(CharSequence value) {
        // Raw sequence kept; wrapping waits for the getter.
        checkModifiable();
    	pointer.put("reserved4", value);
    }
    
    /**
     * Getter for the reserved4 field.
     * 
     * @return The TField wrapping the reserved4 field.
     */
    public TField getReserved4() {
        // Get-or-create with write-back, so repeated calls return the same object.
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
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable()); 

            return ((TField)value);
        }
        catch(Exception e) {
            // Without braces only the throw is conditional; the empty fallback runs when type
            // safety is off.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField value = new TField();
            pointer.put("reserved4", value);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());  
            return value;
        }    
   }
    
    /**
     * Setter for the reserved3 field.
     * 
     * @param value The TField to be assigned to the field.
     */
    public void setReserved3(TField value) {
        // reserved3, walker index 87: guarded write.
        checkModifiable();
        pointer.put("reserved3", value);
    }
    
    /**
     * Setter for the reserved3 field.
     * 
     * @param value The string to be assigned to the field.
     */
    public void setReserved3(CharSequence value) {
        // Sequence stored unchanged.
        checkModifiable();
    	pointer.put("reserved3", value);
    }
    
    /**
     * Getter for the reserved3 field.
     * 
     * @return The TField wrapping the reserved3 field.
     */
    public TField getReserved3() {
        // Absent or non-TField values are converted to a stored TField before it is marked and
        // returned.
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
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable()); 

            return ((TField)value);
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // Fallback used only after a caught failure with type safety off.
            TField value = new TField();
            pointer.put("reserved3", value);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());  
            return value;
        }    
   }
    
    /**
     * Setter for the reserved2 field.
     * 
     * @param value The TField to be assigned to the field.
     */
    public void setReserved2(TField value) {
        // reserved2, walker index 88: guarded write.
        checkModifiable();
        pointer.put("reserved2", value);
    }
    
    /**
     * Setter for the reserved2 field.
     * 
     * @param value The string to be assigned to the field.
     */
    public void setReserved2(CharSequence value) {
        // Sequence stored unchanged until the next read.
        checkModifiable();
    	pointer.put("reserved2", value);
    }
    
    /**
     * Getter for the reserved2 field.
     * 
     * @return The TField wrapping the reserved2 field.
     */
    public TField getReserved2() {
        // Lazy read with write-back; the empty-key case stores TField with empty text.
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
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable()); 

            return ((TField)value);
        }
        catch(Exception e) {
            // Type safety on ends the call here; off continues to the empty fallback.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField value = new TField();
            pointer.put("reserved2", value);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());  
            return value;
        }    
   }
    
    /**
     * Setter for the reserved1 field.
     * 
     * @param value The TField to be assigned to the field.
     */
    public void setReserved1(TField value) {
        // reserved1, walker index 89, the last reserved field in record order: guarded write.
        checkModifiable();
        pointer.put("reserved1", value);
    }
    
    /**
     * Setter for the reserved1 field.
     * 
     * @param value The string to be assigned to the field.
     */
    public void setReserved1(CharSequence value) {
        // Sequence stored unchanged.
        checkModifiable();
    	pointer.put("reserved1", value);
    }
    
    /**
     * Getter for the reserved1 field.
     * 
     * @return The TField wrapping the reserved1 field.
     */
    public TField getReserved1() {
        // Same get-or-create steps as the other reserved fields, storing what it creates.
        try {
            Object value = pointer.opt("reserved1");

            if (value == null) {
                value = new TField("");
                pointer.put("reserved1", value);
            }
            else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved1", value);
            }
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable()); 

            return ((TField)value);
        }
        catch(Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // A fresh empty TField is stored under reserved1 and returned.
            TField value = new TField();
            pointer.put("reserved1", value);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());  
            return value;
        }    
   }
    
    /**
     * Getter for the recordStatus field.
     * 
     * @return The string wrapping the recordStatus field.
     */
    public String getRecordStatus() {
        // Read-only, with no matching setter. optString gives empty text for a missing key, so on
        // the normal path this getter never adds the key, unlike the TField getters.
        try {
            String str = pointer.optString("recordStatus");
            return new String(str);
        }
        catch (Exception e) {
            // Only the throw is conditional; with type safety off the empty fallback below runs.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // On that path an empty string is stored under recordStatus and returned.
            String str = new String();
            pointer.put("recordStatus", str);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable()); 
            return str;
        }
    }
    
    /**
     * Getter for the currNo field.
     * 
     * @return The string wrapping the currNo field.
     */
    public String getCurrNo() {
        // Read-only like recordStatus: returns a new String holding the stored text, or empty text
        // when the key is absent.
        try {
            String str = pointer.optString("currNo");
            return new String(str);
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // Fallback stores an empty string under currNo so the key exists afterwards.
            String str = new String();
            pointer.put("currNo", str);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable()); 
            return str;
        }
    }
    
    /**
     * Returns the inputter that inputted the record.
     * 
     * @param multiValueIndex The 0-based index of the inputter.
     * 
     * @return The inputter string wrapping the inputter.
     * 
     * @see #getInputter()
     */
    public String getInputter(int multiValueIndex) {
        // Rebuilds the whole list and then indexes it. An index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException, and with no inputter array every index fails.
        return getInputter().get(multiValueIndex);
    }
     
    /**
     * Returns the list of inputters that inputted the record. 
     * 
     * @return The list of inputter strings.
     */
    public List<String> getInputter() {
        // Builds a fresh list on every call from the inputter array in pointer. A missing key or a
        // non-array value gives an empty list. The list is wrapped as unmodifiable and is not
        // connected to pointer, so later changes to pointer do not show in it.
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
            
        // optJSONArray returns null for a string value too, which is how a plain-string inputter
        // ends up as an empty list.
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int counter = 0;
            while (iterator.hasNext()) {
                try {
                    // Each element is cast to String; a non-string element such as a number throws
                    // ClassCastException and goes to the recovery branch.
                    list.add(new String((String)iterator.next()));
                }
            
                catch (Exception e) {
                    // Recovery creates an empty string for the bad element, so list positions stay
                    // aligned with the array.
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable()); 
                    
                    try {
                        // Looks up setRuntimeException reflectively on T24TypesAbstractConvertible
                        // and tries to attach a T24CoreException to the placeholder before adding
                        // it.
                        final Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception e1) {
                        // If any reflective step throws, the whole call ends with a
                        // T24CoreException carrying the message of the original element error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                counter++;
                
            }
        }

        // For example, an inputter array of two strings gives a two-element list, and calling add
        // on that list throws UnsupportedOperationException.
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Returns the date and time when the record was inputted.
     * 
     * @param multiValueIndex The 0-based index of the date_time.
     * 
     * @return The date_time string wrapping the date and time.
     * 
     * @see #getDateTime()
     */
    public String getDateTime(int multiValueIndex) {
        // Rebuilds the dateTime list and indexes it; an out-of-range index throws
        // IndexOutOfBoundsException.
        return getDateTime().get(multiValueIndex);
    }
     
    /**
     * Returns the date and time when the record was inputted. 
     * 
     * @return The list of date_time strings.
     */
    public List<String> getDateTime() {
        // Same steps as getInputter, applied to the dateTime array: a fresh unmodifiable list on
        // each call, empty when the key is missing or not an array.
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
            
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int counter = 0;
            while (iterator.hasNext()) {
                try {
                    // A non-string element leads to the recovery branch below instead of being
                    // skipped.
                    list.add(new String((String)iterator.next()));
                }
            
                catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable()); 
                    
                    try {
                        final Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(value, new T24CoreException(e.getMessage()));
                        list.add(value);
                    } catch (Exception e1) {
                        // Reflective failure ends the call with the original element error's
                        // message.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                counter++;
                
            }
        }

        // Returns an unmodifiable view of the freshly built list.
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Getter for the authoriser field.
     * 
     * @return The string wrapping the authoriser field.
     */
    public String getAuthoriser() {
        // Read-only string getter for authoriser; empty text when absent, and the key is not added
        // on the normal path.
        try {
            String str = pointer.optString("authoriser");
            return new String(str);
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // Fallback stores an empty authoriser string, reached only with type safety off.
            String str = new String();
            pointer.put("authoriser", str);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable()); 
            return str;
        }
    }
    
    /**
     * Getter for the coCode field.
     * 
     * @return The string wrapping the coCode field.
     */
    public String getCoCode() {
        // Read-only string getter for coCode, returning a new String holding the stored text.
        try {
            String str = pointer.optString("coCode");
            return new String(str);
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String str = new String();
            pointer.put("coCode", str);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable()); 
            return str;
        }
    }
    
    /**
     * Getter for the deptCode field.
     * 
     * @return The string wrapping the deptCode field.
     */
    public String getDeptCode() {
        // Read-only string getter for deptCode; the fallback rules match authoriser.
        try {
            String str = pointer.optString("deptCode");
            return new String(str);
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String str = new String();
            pointer.put("deptCode", str);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable()); 
            return str;
        }
    }
    
    /**
     * Getter for the auditorCode field.
     * 
     * @return The string wrapping the auditorCode field.
     */
    public String getAuditorCode() {
        // Read-only string getter for auditorCode; empty text when the key is missing.
        try {
            String str = pointer.optString("auditorCode");
            return new String(str);
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String str = new String();
            pointer.put("auditorCode", str);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable()); 
            return str;
        }
    }
    
    /**
     * Getter for the auditDateTime field.
     * 
     * @return The string wrapping the auditDateTime field.
     */
    public String getAuditDateTime() {
        // Read-only string getter for auditDateTime, the last field in record order.
        try {
            String str = pointer.optString("auditDateTime");
            return new String(str);
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            String str = new String();
            pointer.put("auditDateTime", str);
            
            T24TypesConvertibleHelper.setIsUnmodifiable(str, this.__isUnmodifiable()); 
            return str;
        }
    }

    /**
     * Returns true as soon as any walker reports another insertion, checking in record order;
     * false only when none of the 99 does.
     */
    protected boolean hasNextInsertion() {

        // Stops at the first true, so later walkers are not asked in that case.
        if(T24TypesConvertibleHelper.hasNextInsertion(_depositIncome))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_amountRepaid))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_federalWht))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_otherWht))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_stateIncomeTax))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_withdrawPenalty))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_bondInterest))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_investExpense))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_foreignTaxPaid))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_taxExemptInt))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_privateActBond))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_sec199aDividends))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_obsoleteRec))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_uniqueIdentifier))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_grossDistrib))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_profitLoss))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_basis))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_taxableAmt))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_capitalGain))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_rothEmpContrib))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_netUnrealProft))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_otherIra))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_totalEmpContri))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_iraDistrib))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_amountIrr))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_otherIraContri))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_rolloverContri))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_rothConvAmt))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_recharContrib))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_acFairValue))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_lifeInsCost))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_sepContrib))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_simpleContrib))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_rothContrib))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_iraRmd))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_postponeContri))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_iraRepay))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_esaContrib))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_esaRollContrib))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_ordDividend))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_qualfiedDivdend))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_captlGDistr))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_sec1250Gain))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_sec1202Gain))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_collectibleGain))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_nondivDistrib))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_cashDistrib))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_noncashDistrib))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_mortgageIntrest))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_resiPointPaid))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_refundInterest))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_insurancePremium))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_principalBal))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_dischargeDebt))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_debtInterest))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_rent))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_royalty))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_otherIncome))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_boatSale))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_medicalPayments))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_nonempCompensat))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_substitutePay))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_cropInsurance))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_goldenParachute))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_attorneyFee))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_sec409aDeffered))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_sec409aIncome))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_qReturnTypeInd))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_correctedReturnInd))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_personLiabInd))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_dateOfEvent))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_description))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_identEventCode))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_oldTin))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_payeeAcc))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_iraRmdDate))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_bonus))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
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

        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;

        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;

        // inputter and dateTime are asked the same way as the single-valued fields, although
        // initInsertion placed them one level lower.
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

        // Reached only when all 99 checks fail.
        return false;
    }

    /**
     * True only when all 99 walker references are null, as on a record built with the no-argument
     * or context constructor and never loaded. It says nothing about pointer, so a record filled
     * only through setters still counts as null.
     */
    protected boolean isNull() {

        if(_depositIncome != null) return false;
        if(_amountRepaid != null) return false;
        if(_federalWht != null) return false;
        if(_otherWht != null) return false;
        if(_stateIncomeTax != null) return false;
        if(_withdrawPenalty != null) return false;
        if(_bondInterest != null) return false;
        if(_investExpense != null) return false;
        if(_foreignTaxPaid != null) return false;
        if(_taxExemptInt != null) return false;
        if(_privateActBond != null) return false;
        if(_sec199aDividends != null) return false;
        if(_obsoleteRec != null) return false;
        if(_uniqueIdentifier != null) return false;
        if(_grossDistrib != null) return false;
        if(_profitLoss != null) return false;
        if(_basis != null) return false;
        if(_taxableAmt != null) return false;
        if(_capitalGain != null) return false;
        if(_rothEmpContrib != null) return false;
        if(_netUnrealProft != null) return false;
        if(_otherIra != null) return false;
        if(_totalEmpContri != null) return false;
        if(_iraDistrib != null) return false;
        if(_amountIrr != null) return false;
        if(_otherIraContri != null) return false;
        if(_rolloverContri != null) return false;
        if(_rothConvAmt != null) return false;
        if(_recharContrib != null) return false;
        if(_acFairValue != null) return false;
        if(_lifeInsCost != null) return false;
        if(_sepContrib != null) return false;
        if(_simpleContrib != null) return false;
        if(_rothContrib != null) return false;
        if(_iraRmd != null) return false;
        if(_postponeContri != null) return false;
        if(_iraRepay != null) return false;
        if(_esaContrib != null) return false;
        if(_esaRollContrib != null) return false;
        if(_ordDividend != null) return false;
        if(_qualfiedDivdend != null) return false;
        if(_captlGDistr != null) return false;
        if(_sec1250Gain != null) return false;
        if(_sec1202Gain != null) return false;
        if(_collectibleGain != null) return false;
        if(_nondivDistrib != null) return false;
        if(_cashDistrib != null) return false;
        if(_noncashDistrib != null) return false;
        if(_mortgageIntrest != null) return false;
        if(_resiPointPaid != null) return false;
        if(_refundInterest != null) return false;
        if(_insurancePremium != null) return false;
        if(_principalBal != null) return false;
        if(_dischargeDebt != null) return false;
        if(_debtInterest != null) return false;
        if(_rent != null) return false;
        if(_royalty != null) return false;
        if(_otherIncome != null) return false;
        if(_boatSale != null) return false;
        if(_medicalPayments != null) return false;
        if(_nonempCompensat != null) return false;
        if(_substitutePay != null) return false;
        if(_cropInsurance != null) return false;
        if(_goldenParachute != null) return false;
        if(_attorneyFee != null) return false;
        if(_sec409aDeffered != null) return false;
        if(_sec409aIncome != null) return false;
        if(_qReturnTypeInd != null) return false;
        if(_correctedReturnInd != null) return false;
        if(_personLiabInd != null) return false;
        if(_dateOfEvent != null) return false;
        if(_description != null) return false;
        if(_identEventCode != null) return false;
        if(_oldTin != null) return false;
        if(_payeeAcc != null) return false;
        if(_iraRmdDate != null) return false;
        if(_bonus != null) return false;
        if(_reserved13 != null) return false;
        if(_reserved12 != null) return false;
        if(_reserved11 != null) return false;
        if(_reserved10 != null) return false;
        if(_reserved9 != null) return false;
        if(_reserved8 != null) return false;
        if(_reserved7 != null) return false;
        if(_reserved6 != null) return false;
        if(_reserved5 != null) return false;
        if(_reserved4 != null) return false;
        if(_reserved3 != null) return false;
        if(_reserved2 != null) return false;
        if(_reserved1 != null) return false;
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
     * Create the <code>String</code> representation of this <code>UsregsIrsTaxDetailsRecord</code>.
     * @return A JSON <code>String</code> representation of this <code>UsregsIrsTaxDetailsRecord</code>.
     */
    protected String toJson(String dynArray) {
        // Uses FM as the top delimiter. The JSON text returned also becomes pointer, and every
        // walker is replaced.
        return toJson('\uf8fe', dynArray);
    }

    /**
     * Create the <code>String</code> representation of this <code>UsregsIrsTaxDetailsRecord</code>.
     * @param delim The delimiter char value which should be used.
     * @return A JSON <code>String</code> representation of this <code>UsregsIrsTaxDetailsRecord</code>.
     */
    protected String toJson(char delim, String dynArray) {
        // A null dynArray throws here. The characters go to a new walker that splits on delim, and
        // that walker then drives initInsertion at level 0 with isMulti false.
        char[] array = dynArray.toCharArray();
        DynTreeWalker walker = new DynTreeWalker(delim, array);
        StringBuilder jsonString = new StringBuilder();

        // Besides filling jsonString, this call replaces every field walker and pointer, so
        // converting text always overwrites the record's current state.
        toJson(jsonString, walker, false);
        return jsonString.toString();
    }

    /**
     * Create the <code>String</code> representation of this <code>UsregsIrsTaxDetailsRecord</code>.
     * @return A dynamic array <code>String</code> representation of this <code>UsregsIrsTaxDetailsRecord</code>.
     */
    protected String toDynArray() {
        // Serialises pointer with FM as the top delimiter; toStructure depends on this form.
        return toDynArray('\uf8fe');
    }
    
    /**
     * Writes each element of array as a record one level down, separated by delimiter. With FM,
     * two elements give the first record's text with VM inside, then FM, then the second record's
     * text. A null array appends nothing, and an element that is not an object yields null from
     * optJSONObject and therefore an empty segment.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, StringBuilder builder) throws JSONException {

        // Returns before touching builder, so the caller sees no delimiter for a missing array.
        if (array == null) {
            return;
        }
        boolean first = true;
        int length = array.length();
        for (int i = 0; i < length; i++) {
            if (!first) {
                builder.append(delimiter);
            }
            // optJSONObject gives null for a non-object element, and the JSONObject overload
            // writes nothing for null.
            JSONObject object = array.optJSONObject(i);
            // The cast back to char after subtracting one selects the next lower mark, FM to VM or
            // VM to SM.
            parse(object, type, (char) (delimiter - 1), builder);
            first = false;
        }
    }
    
    /**
     * Produces the delimited string for pointer: the JSON object is written out field by field
     * into builder, redundant trailing marks are collapsed, and four escape sequences are turned
     * back into their characters.
     */
    protected String toDynArray(char delim)
    {
        StringBuilder builder = new StringBuilder();
        // pointer and a StringBuilder select the JSONObject overload, so all 99 fields are written
        // in record order.
        parse(pointer, _field_type, delim, builder);
        String str = builder.toString();
        int prevLen = 0;
        // collapse trailing lower-level marks in front of higher-level ones until nothing changes
        do
        {
           // The loop repeats until a full pass leaves the length unchanged. For example, x
           // followed by SM, VM and FM is four characters; the first pass turns SM VM into VM and
           // then VM FM into FM, leaving x FM, two characters; the second pass changes nothing, so
           // the loop ends.
           prevLen = str.length();
           str = str.replace(SMVM, sVM);
           str = str.replace(SMFM, sFM);
           str = str.replace(VMFM, sFM);
        } 
        while(prevLen != str.length());
        // Unescaping runs after collapsing, with the doubled backslash handled last. For example,
        // the text a, backslash, n, b becomes a, line feed, b.
        str = str.replace("\\r", "\r");
        str = str.replace("\\n", "\n");
        str = str.replace("\\\"", "\"");
        str = str.replace("\\\\", "\\");
        return str;
    }
    
    /**
     * @param delim e.g. F.M or V.M
     * @return the parsed values joined by the delimiter
     */
    @Deprecated
    protected String toDynArrayXX(char delim)
    {
        // Older list-based path: each of the 99 fields is produced as its own builder, and the
        // builders are joined with delim. No collapsing or unescaping is done, so its output can
        // differ from toDynArray for the same record.
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        // pointer and a list select the JSONObject list overload, which adds one builder per field
        // in record order.
        parse(pointer, _field_type, delim, list);
        boolean first = true;
        // For example, three builders holding a, empty text and b would join to a, delim, delim,
        // b.
        for(StringBuilder toAppend : list)
        {
            if (!first)
            {
                builder.append(delim);
            }
            builder.append(toAppend.toString());
            first = false;
        }
        
        return builder.toString();
    }
    
    /**
     * Convenience overload that passes false for the final flag.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> list) throws JSONException
    {
        parse(object, type, delimiter, list, false);
    }
    
    /**
     * Flattens a JSON object, or every object in a JSON array, into list with one helper call per
     * field and a running field index. Anything that is not an object, an array or null is
     * ignored.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> list, boolean preserveFM) throws JSONException
    {
        // A null object goes to the JSONObject list overload, which adds 99 empty builders.
        if (object == null)
        {
            JSONObject jObject = (JSONObject)object;
            parse(jObject, type, delimiter, list);
            return;
        }
        JSONObject[] objects = null;
            
        if (object instanceof JSONArray)
        {
            // Array elements sit one level lower, so the delimiter steps down one mark before the
            // fields are processed; FM becomes VM.
            --delimiter;
            int length = ((JSONArray)object).length();
            objects = new JSONObject[length];
            for(int i = 0; i < objects.length; i++)
                objects[i] = ((JSONArray)object).optJSONObject(i);
        }
        else if(object instanceof JSONObject)
        {
            // A single object keeps the delimiter unchanged.
            objects = new JSONObject[] {(JSONObject)object};
        }
        else
        {
            // Strings, numbers and other values add nothing to list.
            return;
        }
        // The field index starts at 0 and is post-incremented per call, so depositIncome gets 0
        // and auditDateTime gets 98, matching the indexes used in init.
        int currentField = 0;
        // Every helper call receives the same objects array, so each field is processed across all
        // objects before the next field starts.
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "depositIncome");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "amountRepaid");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "federalWht");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "otherWht");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "stateIncomeTax");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "withdrawPenalty");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "bondInterest");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "investExpense");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "foreignTaxPaid");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "taxExemptInt");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "privateActBond");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "sec199aDividends");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "obsoleteRec");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "uniqueIdentifier");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "grossDistrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "profitLoss");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "basis");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "taxableAmt");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "capitalGain");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "rothEmpContrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "netUnrealProft");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "otherIra");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "totalEmpContri");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "iraDistrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "amountIrr");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "otherIraContri");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "rolloverContri");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "rothConvAmt");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "recharContrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "acFairValue");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "lifeInsCost");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "sepContrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "simpleContrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "rothContrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "iraRmd");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "postponeContri");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "iraRepay");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "esaContrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "esaRollContrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "ordDividend");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "qualfiedDivdend");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "captlGDistr");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "sec1250Gain");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "sec1202Gain");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "collectibleGain");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "nondivDistrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "cashDistrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "noncashDistrib");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "mortgageIntrest");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "resiPointPaid");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "refundInterest");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "insurancePremium");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "principalBal");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "dischargeDebt");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "debtInterest");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "rent");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "royalty");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "otherIncome");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "boatSale");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "medicalPayments");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "nonempCompensat");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "substitutePay");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "cropInsurance");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "goldenParachute");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "attorneyFee");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "sec409aDeffered");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "sec409aIncome");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "qReturnTypeInd");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "correctedReturnInd");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "personLiabInd");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "dateOfEvent");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "description");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "identEventCode");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "oldTin");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "payeeAcc");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "iraRmdDate");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "bonus");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved13");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved12");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved11");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved9");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved8");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "reserved1");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "currNo");
        // The second argument is true only for inputter and dateTime, marking them as the
        // multi-valued fields for the helper.
        ComplexTypeHelper.process_parsePrimitive(objects, true, type, delimiter, list, currentField++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(objects, true, type, delimiter, list, currentField++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, delimiter, list, currentField++, "auditDateTime");
    }


	/**
	 * Reads each tax detail field from the JSON object and passes it to the complex
	 * type helper, which writes it into the record builder.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char setValSep,
			StringBuilder record) throws JSONException {
		StringBuilder outputSuffix = null;
		StringBuilder outputFMSuffix = null;
		StringBuilder outputPrefix = null;
		StringBuilder outputFMPrefix = null;

		// Both builders are created once and passed to every helper call below, so any state the
		// helper keeps in them carries over from one field to the next; this is one reason the
		// calls must stay in record order.
		StringBuilder retSuffixStr = new StringBuilder();
		StringBuilder retFMSuffixStr = new StringBuilder();

		// A null object appends nothing to record.
		if (jsonObject != null) {
		    // The first call is the only one passing true in that position; putting another field
		    // ahead of depositIncome would mean moving that flag as well.
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, true, record, "depositIncome");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "amountRepaid");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "federalWht");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "otherWht");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "stateIncomeTax");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "withdrawPenalty");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "bondInterest");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "investExpense");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "foreignTaxPaid");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "taxExemptInt");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "privateActBond");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "sec199aDividends");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "obsoleteRec");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "uniqueIdentifier");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "grossDistrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "profitLoss");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "basis");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "taxableAmt");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "capitalGain");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "rothEmpContrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "netUnrealProft");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "otherIra");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "totalEmpContri");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "iraDistrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "amountIrr");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "otherIraContri");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "rolloverContri");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "rothConvAmt");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "recharContrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "acFairValue");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "lifeInsCost");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "sepContrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "simpleContrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "rothContrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "iraRmd");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "postponeContri");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "iraRepay");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "esaContrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "esaRollContrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "ordDividend");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "qualfiedDivdend");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "captlGDistr");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "sec1250Gain");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "sec1202Gain");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "collectibleGain");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "nondivDistrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "cashDistrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "noncashDistrib");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "mortgageIntrest");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "resiPointPaid");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "refundInterest");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "insurancePremium");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "principalBal");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "dischargeDebt");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "debtInterest");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "rent");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "royalty");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "otherIncome");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "boatSale");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "medicalPayments");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "nonempCompensat");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "substitutePay");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "cropInsurance");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "goldenParachute");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "attorneyFee");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "sec409aDeffered");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "sec409aIncome");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "qReturnTypeInd");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "correctedReturnInd");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "personLiabInd");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "dateOfEvent");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "description");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "identEventCode");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "oldTin");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "payeeAcc");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "iraRmdDate");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "bonus");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved13");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved12");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved11");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved10");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved9");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved8");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved7");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved6");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved5");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved4");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved3");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved2");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "reserved1");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "recordStatus");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "currNo");
		    // inputter and dateTime use the multi-value helper, with the same shared builders and
		    // separator.
		    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "inputter");
		    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "dateTime");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "authoriser");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "coCode");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "deptCode");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "auditorCode");
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, retSuffixStr, retFMSuffixStr, fieldType, setValSep, false, record, "auditDateTime");
		}
	}


	/**
	 * Format JSON Data to Record Format. A null object yields an empty value for every field.
	 * @param UsregsIrsTaxDetailsJson
	 * @param CSV_OR_AA
	 * @param marker
	 * @param detailRecords
	 * @throws JSONException
	 */
	protected static void parse(JSONObject UsregsIrsTaxDetailsJson, T24TypesConvertibleHelper.FIELD_TYPE CSV_OR_AA,
			char marker, List<StringBuilder> detailRecords) throws JSONException {
		// The locals hold each field's text just long enough to wrap it in a builder. Both
		// branches add exactly 99 entries to detailRecords, one per field in record order.
		String depositIncome = null;
		String amountRepaid = null;
		String federalWht = null;
		String otherWht = null;
		String stateIncomeTax = null;
		String withdrawPenalty = null;
		String bondInterest = null;
		String investExpense = null;
		String foreignTaxPaid = null;
		String taxExemptInt = null;
		String privateActBond = null;
		String sec199aDividends = null;
		String obsoleteRec = null;
		String uniqueIdentifier = null;
		String grossDistrib = null;
		String profitLoss = null;
		String basis = null;
		String taxableAmt = null;
		String capitalGain = null;
		String rothEmpContrib = null;
		String netUnrealProft = null;
		String otherIra = null;
		String totalEmpContri = null;
		String iraDistrib = null;
		String amountIrr = null;
		String otherIraContri = null;
		String rolloverContri = null;
		String rothConvAmt = null;
		String recharContrib = null;
		String acFairValue = null;
		String lifeInsCost = null;
		String sepContrib = null;
		String simpleContrib = null;
		String rothContrib = null;
		String iraRmd = null;
		String postponeContri = null;
		String iraRepay = null;
		String esaContrib = null;
		String esaRollContrib = null;
		String ordDividend = null;
		String qualfiedDivdend = null;
		String captlGDistr = null;
		String sec1250Gain = null;
		String sec1202Gain = null;
		String collectibleGain = null;
		String nondivDistrib = null;
		String cashDistrib = null;
		String noncashDistrib = null;
		String mortgageIntrest = null;
		String resiPointPaid = null;
		String refundInterest = null;
		String insurancePremium = null;
		String principalBal = null;
		String dischargeDebt = null;
		String debtInterest = null;
		String rent = null;
		String royalty = null;
		String otherIncome = null;
		String boatSale = null;
		String medicalPayments = null;
		String nonempCompensat = null;
		String substitutePay = null;
		String cropInsurance = null;
		String goldenParachute = null;
		String attorneyFee = null;
		String sec409aDeffered = null;
		String sec409aIncome = null;
		String qReturnTypeInd = null;
		String correctedReturnInd = null;
		String personLiabInd = null;
		String dateOfEvent = null;
		String description = null;
		String identEventCode = null;
		String oldTin = null;
		String payeeAcc = null;
		String iraRmdDate = null;
		String bonus = null;
		String reserved13 = null;
		String reserved12 = null;
		String reserved11 = null;
		String reserved10 = null;
		String reserved9 = null;
		String reserved8 = null;
		String reserved7 = null;
		String reserved6 = null;
		String reserved5 = null;
		String reserved4 = null;
		String reserved3 = null;
		String reserved2 = null;
		String reserved1 = null;
		String recordStatus = null;
		String currNo = null;
		StringBuilder inputter = null;
		StringBuilder dateTime = null;
		String authoriser = null;
		String coCode = null;
		String deptCode = null;
		String auditorCode = null;
		String auditDateTime = null;
		// Null input adds 99 empty builders and returns, so the list gains the same number of
		// entries whether or not an object is given.
		if (UsregsIrsTaxDetailsJson == null) {
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			detailRecords.add(new StringBuilder(""));
			return;
		}
		// optString gives empty text for a missing key, so an absent field still adds one empty
		// builder and keeps every later position aligned.
		depositIncome = UsregsIrsTaxDetailsJson.optString("depositIncome");
		detailRecords.add(new StringBuilder(depositIncome));

		amountRepaid = UsregsIrsTaxDetailsJson.optString("amountRepaid");
		detailRecords.add(new StringBuilder(amountRepaid));

		federalWht = UsregsIrsTaxDetailsJson.optString("federalWht");
		detailRecords.add(new StringBuilder(federalWht));

		otherWht = UsregsIrsTaxDetailsJson.optString("otherWht");
		detailRecords.add(new StringBuilder(otherWht));

		stateIncomeTax = UsregsIrsTaxDetailsJson.optString("stateIncomeTax");
		detailRecords.add(new StringBuilder(stateIncomeTax));

		withdrawPenalty = UsregsIrsTaxDetailsJson.optString("withdrawPenalty");
		detailRecords.add(new StringBuilder(withdrawPenalty));

		bondInterest = UsregsIrsTaxDetailsJson.optString("bondInterest");
		detailRecords.add(new StringBuilder(bondInterest));

		investExpense = UsregsIrsTaxDetailsJson.optString("investExpense");
		detailRecords.add(new StringBuilder(investExpense));

		foreignTaxPaid = UsregsIrsTaxDetailsJson.optString("foreignTaxPaid");
		detailRecords.add(new StringBuilder(foreignTaxPaid));

		taxExemptInt = UsregsIrsTaxDetailsJson.optString("taxExemptInt");
		detailRecords.add(new StringBuilder(taxExemptInt));

		privateActBond = UsregsIrsTaxDetailsJson.optString("privateActBond");
		detailRecords.add(new StringBuilder(privateActBond));

		sec199aDividends = UsregsIrsTaxDetailsJson.optString("sec199aDividends");
		detailRecords.add(new StringBuilder(sec199aDividends));

		obsoleteRec = UsregsIrsTaxDetailsJson.optString("obsoleteRec");
		detailRecords.add(new StringBuilder(obsoleteRec));

		uniqueIdentifier = UsregsIrsTaxDetailsJson.optString("uniqueIdentifier");
		detailRecords.add(new StringBuilder(uniqueIdentifier));

		grossDistrib = UsregsIrsTaxDetailsJson.optString("grossDistrib");
		detailRecords.add(new StringBuilder(grossDistrib));

		profitLoss = UsregsIrsTaxDetailsJson.optString("profitLoss");
		detailRecords.add(new StringBuilder(profitLoss));

		basis = UsregsIrsTaxDetailsJson.optString("basis");
		detailRecords.add(new StringBuilder(basis));

		taxableAmt = UsregsIrsTaxDetailsJson.optString("taxableAmt");
		detailRecords.add(new StringBuilder(taxableAmt));

		capitalGain = UsregsIrsTaxDetailsJson.optString("capitalGain");
		detailRecords.add(new StringBuilder(capitalGain));

		rothEmpContrib = UsregsIrsTaxDetailsJson.optString("rothEmpContrib");
		detailRecords.add(new StringBuilder(rothEmpContrib));

		netUnrealProft = UsregsIrsTaxDetailsJson.optString("netUnrealProft");
		detailRecords.add(new StringBuilder(netUnrealProft));

		otherIra = UsregsIrsTaxDetailsJson.optString("otherIra");
		detailRecords.add(new StringBuilder(otherIra));

		totalEmpContri = UsregsIrsTaxDetailsJson.optString("totalEmpContri");
		detailRecords.add(new StringBuilder(totalEmpContri));

		iraDistrib = UsregsIrsTaxDetailsJson.optString("iraDistrib");
		detailRecords.add(new StringBuilder(iraDistrib));

		amountIrr = UsregsIrsTaxDetailsJson.optString("amountIrr");
		detailRecords.add(new StringBuilder(amountIrr));

		otherIraContri = UsregsIrsTaxDetailsJson.optString("otherIraContri");
		detailRecords.add(new StringBuilder(otherIraContri));

		rolloverContri = UsregsIrsTaxDetailsJson.optString("rolloverContri");
		detailRecords.add(new StringBuilder(rolloverContri));

		rothConvAmt = UsregsIrsTaxDetailsJson.optString("rothConvAmt");
		detailRecords.add(new StringBuilder(rothConvAmt));

		recharContrib = UsregsIrsTaxDetailsJson.optString("recharContrib");
		detailRecords.add(new StringBuilder(recharContrib));

		acFairValue = UsregsIrsTaxDetailsJson.optString("acFairValue");
		detailRecords.add(new StringBuilder(acFairValue));

		lifeInsCost = UsregsIrsTaxDetailsJson.optString("lifeInsCost");
		detailRecords.add(new StringBuilder(lifeInsCost));

		sepContrib = UsregsIrsTaxDetailsJson.optString("sepContrib");
		detailRecords.add(new StringBuilder(sepContrib));

		simpleContrib = UsregsIrsTaxDetailsJson.optString("simpleContrib");
		detailRecords.add(new StringBuilder(simpleContrib));

		rothContrib = UsregsIrsTaxDetailsJson.optString("rothContrib");
		detailRecords.add(new StringBuilder(rothContrib));

		iraRmd = UsregsIrsTaxDetailsJson.optString("iraRmd");
		detailRecords.add(new StringBuilder(iraRmd));

		postponeContri = UsregsIrsTaxDetailsJson.optString("postponeContri");
		detailRecords.add(new StringBuilder(postponeContri));

		iraRepay = UsregsIrsTaxDetailsJson.optString("iraRepay");
		detailRecords.add(new StringBuilder(iraRepay));

		esaContrib = UsregsIrsTaxDetailsJson.optString("esaContrib");
		detailRecords.add(new StringBuilder(esaContrib));

		esaRollContrib = UsregsIrsTaxDetailsJson.optString("esaRollContrib");
		detailRecords.add(new StringBuilder(esaRollContrib));

		ordDividend = UsregsIrsTaxDetailsJson.optString("ordDividend");
		detailRecords.add(new StringBuilder(ordDividend));

		qualfiedDivdend = UsregsIrsTaxDetailsJson.optString("qualfiedDivdend");
		detailRecords.add(new StringBuilder(qualfiedDivdend));

		captlGDistr = UsregsIrsTaxDetailsJson.optString("captlGDistr");
		detailRecords.add(new StringBuilder(captlGDistr));

		sec1250Gain = UsregsIrsTaxDetailsJson.optString("sec1250Gain");
		detailRecords.add(new StringBuilder(sec1250Gain));

		sec1202Gain = UsregsIrsTaxDetailsJson.optString("sec1202Gain");
		detailRecords.add(new StringBuilder(sec1202Gain));

		collectibleGain = UsregsIrsTaxDetailsJson.optString("collectibleGain");
		detailRecords.add(new StringBuilder(collectibleGain));

		nondivDistrib = UsregsIrsTaxDetailsJson.optString("nondivDistrib");
		detailRecords.add(new StringBuilder(nondivDistrib));

		cashDistrib = UsregsIrsTaxDetailsJson.optString("cashDistrib");
		detailRecords.add(new StringBuilder(cashDistrib));

		noncashDistrib = UsregsIrsTaxDetailsJson.optString("noncashDistrib");
		detailRecords.add(new StringBuilder(noncashDistrib));

		mortgageIntrest = UsregsIrsTaxDetailsJson.optString("mortgageIntrest");
		detailRecords.add(new StringBuilder(mortgageIntrest));

		resiPointPaid = UsregsIrsTaxDetailsJson.optString("resiPointPaid");
		detailRecords.add(new StringBuilder(resiPointPaid));

		refundInterest = UsregsIrsTaxDetailsJson.optString("refundInterest");
		detailRecords.add(new StringBuilder(refundInterest));

		insurancePremium = UsregsIrsTaxDetailsJson.optString("insurancePremium");
		detailRecords.add(new StringBuilder(insurancePremium));

		principalBal = UsregsIrsTaxDetailsJson.optString("principalBal");
		detailRecords.add(new StringBuilder(principalBal));

		dischargeDebt = UsregsIrsTaxDetailsJson.optString("dischargeDebt");
		detailRecords.add(new StringBuilder(dischargeDebt));

		debtInterest = UsregsIrsTaxDetailsJson.optString("debtInterest");
		detailRecords.add(new StringBuilder(debtInterest));

		rent = UsregsIrsTaxDetailsJson.optString("rent");
		detailRecords.add(new StringBuilder(rent));

		royalty = UsregsIrsTaxDetailsJson.optString("royalty");
		detailRecords.add(new StringBuilder(royalty));

		otherIncome = UsregsIrsTaxDetailsJson.optString("otherIncome");
		detailRecords.add(new StringBuilder(otherIncome));

		boatSale = UsregsIrsTaxDetailsJson.optString("boatSale");
		detailRecords.add(new StringBuilder(boatSale));

		medicalPayments = UsregsIrsTaxDetailsJson.optString("medicalPayments");
		detailRecords.add(new StringBuilder(medicalPayments));

		nonempCompensat = UsregsIrsTaxDetailsJson.optString("nonempCompensat");
		detailRecords.add(new StringBuilder(nonempCompensat));

		substitutePay = UsregsIrsTaxDetailsJson.optString("substitutePay");
		detailRecords.add(new StringBuilder(substitutePay));

		cropInsurance = UsregsIrsTaxDetailsJson.optString("cropInsurance");
		detailRecords.add(new StringBuilder(cropInsurance));

		goldenParachute = UsregsIrsTaxDetailsJson.optString("goldenParachute");
		detailRecords.add(new StringBuilder(goldenParachute));

		attorneyFee = UsregsIrsTaxDetailsJson.optString("attorneyFee");
		detailRecords.add(new StringBuilder(attorneyFee));

		sec409aDeffered = UsregsIrsTaxDetailsJson.optString("sec409aDeffered");
		detailRecords.add(new StringBuilder(sec409aDeffered));

		sec409aIncome = UsregsIrsTaxDetailsJson.optString("sec409aIncome");
		detailRecords.add(new StringBuilder(sec409aIncome));

		qReturnTypeInd = UsregsIrsTaxDetailsJson.optString("qReturnTypeInd");
		detailRecords.add(new StringBuilder(qReturnTypeInd));

		correctedReturnInd = UsregsIrsTaxDetailsJson.optString("correctedReturnInd");
		detailRecords.add(new StringBuilder(correctedReturnInd));

		personLiabInd = UsregsIrsTaxDetailsJson.optString("personLiabInd");
		detailRecords.add(new StringBuilder(personLiabInd));

		dateOfEvent = UsregsIrsTaxDetailsJson.optString("dateOfEvent");
		detailRecords.add(new StringBuilder(dateOfEvent));

		description = UsregsIrsTaxDetailsJson.optString("description");
		detailRecords.add(new StringBuilder(description));

		identEventCode = UsregsIrsTaxDetailsJson.optString("identEventCode");
		detailRecords.add(new StringBuilder(identEventCode));

		oldTin = UsregsIrsTaxDetailsJson.optString("oldTin");
		detailRecords.add(new StringBuilder(oldTin));

		payeeAcc = UsregsIrsTaxDetailsJson.optString("payeeAcc");
		detailRecords.add(new StringBuilder(payeeAcc));

		iraRmdDate = UsregsIrsTaxDetailsJson.optString("iraRmdDate");
		detailRecords.add(new StringBuilder(iraRmdDate));

		bonus = UsregsIrsTaxDetailsJson.optString("bonus");
		detailRecords.add(new StringBuilder(bonus));

		reserved13 = UsregsIrsTaxDetailsJson.optString("reserved13");
		detailRecords.add(new StringBuilder(reserved13));

		reserved12 = UsregsIrsTaxDetailsJson.optString("reserved12");
		detailRecords.add(new StringBuilder(reserved12));

		reserved11 = UsregsIrsTaxDetailsJson.optString("reserved11");
		detailRecords.add(new StringBuilder(reserved11));

		reserved10 = UsregsIrsTaxDetailsJson.optString("reserved10");
		detailRecords.add(new StringBuilder(reserved10));

		reserved9 = UsregsIrsTaxDetailsJson.optString("reserved9");
		detailRecords.add(new StringBuilder(reserved9));

		reserved8 = UsregsIrsTaxDetailsJson.optString("reserved8");
		detailRecords.add(new StringBuilder(reserved8));

		reserved7 = UsregsIrsTaxDetailsJson.optString("reserved7");
		detailRecords.add(new StringBuilder(reserved7));

		reserved6 = UsregsIrsTaxDetailsJson.optString("reserved6");
		detailRecords.add(new StringBuilder(reserved6));

		reserved5 = UsregsIrsTaxDetailsJson.optString("reserved5");
		detailRecords.add(new StringBuilder(reserved5));

		reserved4 = UsregsIrsTaxDetailsJson.optString("reserved4");
		detailRecords.add(new StringBuilder(reserved4));

		reserved3 = UsregsIrsTaxDetailsJson.optString("reserved3");
		detailRecords.add(new StringBuilder(reserved3));

		reserved2 = UsregsIrsTaxDetailsJson.optString("reserved2");
		detailRecords.add(new StringBuilder(reserved2));

		reserved1 = UsregsIrsTaxDetailsJson.optString("reserved1");
		detailRecords.add(new StringBuilder(reserved1));

		recordStatus = UsregsIrsTaxDetailsJson.optString("recordStatus");
		detailRecords.add(new StringBuilder(recordStatus));

		currNo = UsregsIrsTaxDetailsJson.optString("currNo");
		detailRecords.add(new StringBuilder(currNo));

		// inputter is converted by ComplexTypeHelper.parseArray using the field type and marker,
		// and the builder it returns is added as it is.
		inputter = ComplexTypeHelper.parseArray(
				UsregsIrsTaxDetailsJson.optJSONArray("inputter"), CSV_OR_AA, marker);
		detailRecords.add(inputter);

		// dateTime is converted the same way as inputter and takes the next position, 93.
		dateTime = ComplexTypeHelper.parseArray(
				UsregsIrsTaxDetailsJson.optJSONArray("dateTime"), CSV_OR_AA, marker);
		detailRecords.add(dateTime);

		authoriser = UsregsIrsTaxDetailsJson.optString("authoriser");
		detailRecords.add(new StringBuilder(authoriser));

		coCode = UsregsIrsTaxDetailsJson.optString("coCode");
		detailRecords.add(new StringBuilder(coCode));

		deptCode = UsregsIrsTaxDetailsJson.optString("deptCode");
		detailRecords.add(new StringBuilder(deptCode));

		auditorCode = UsregsIrsTaxDetailsJson.optString("auditorCode");
		detailRecords.add(new StringBuilder(auditorCode));

		auditDateTime = UsregsIrsTaxDetailsJson.optString("auditDateTime");
		detailRecords.add(new StringBuilder(auditDateTime));

	}

	/**
	 * Returns a new array on each call listing the 99 JSON keys in record order; position n names
	 * the field that init reads with field(n).
	 */
	protected static String[] _getMetadata() {

		// The names must match the getter and setter keys letter for letter, including spellings
		// such as qualfiedDivdend and sec409aDeffered.
		String[] _metadata = new String[] { "depositIncome",
				"amountRepaid", "federalWht", "otherWht", "stateIncomeTax",
				"withdrawPenalty", "bondInterest", "investExpense",
				"foreignTaxPaid", "taxExemptInt", "privateActBond",
				"sec199aDividends", "obsoleteRec", "uniqueIdentifier",
				"grossDistrib", "profitLoss", "basis", "taxableAmt",
				"capitalGain", "rothEmpContrib", "netUnrealProft", "otherIra",
				"totalEmpContri", "iraDistrib", "amountIrr", "otherIraContri",
				"rolloverContri", "rothConvAmt", "recharContrib",
				"acFairValue", "lifeInsCost", "sepContrib", "simpleContrib",
				"rothContrib", "iraRmd", "postponeContri", "iraRepay",
				"esaContrib", "esaRollContrib", "ordDividend",
				"qualfiedDivdend", "captlGDistr", "sec1250Gain",
				"sec1202Gain", "collectibleGain", "nondivDistrib",
				"cashDistrib", "noncashDistrib", "mortgageIntrest",
				"resiPointPaid", "refundInterest", "insurancePremium",
				"principalBal", "dischargeDebt", "debtInterest", "rent",
				"royalty", "otherIncome", "boatSale", "medicalPayments",
				"nonempCompensat", "substitutePay", "cropInsurance",
				"goldenParachute", "attorneyFee", "sec409aDeffered",
				"sec409aIncome", "qReturnTypeInd", "correctedReturnInd",
				"personLiabInd", "dateOfEvent", "description", "identEventCode",
				"oldTin", "payeeAcc", "iraRmdDate", "bonus", "reserved13",
				"reserved12", "reserved11", "reserved10", "reserved9",
				"reserved8", "reserved7", "reserved6", "reserved5", "reserved4",
				"reserved3", "reserved2", "reserved1", "recordStatus", "currNo",
				"inputter", "dateTime", "authoriser", "coCode", "deptCode",
				"auditorCode", "auditDateTime" };
		return _metadata;
	}
}
