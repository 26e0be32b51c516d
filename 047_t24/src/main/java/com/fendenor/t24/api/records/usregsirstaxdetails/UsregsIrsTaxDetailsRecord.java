package com.fendenor.t24.api.records.usregsirstaxdetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record wrapper whose state lives in one JSONObject (the pointer); each named field also gets a
 * DynTreeWalker, but only setJSONString assigns those walkers.
 */
public class UsregsIrsTaxDetailsRecord extends T24Record {

	
	
//Attributes
	private DynTreeWalker _depositIncome;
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
	 * The nine fields from here to _auditDateTime are the ones counted as SystemFields in
	 * getNbFields.
	 */
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	private int __level;
	private boolean isMulti;

	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}
	
	/**
	 * Keeps a local copy as well as passing the object to the superclass, because asJSONObject and
	 * toJSONString read the local copy.
	 */
	@Override
	protected void setPointer(JSONObject obj) {
		pointer = obj;
		super.setPointer(obj);
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:22";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected UsregsIrsTaxDetailsRecord setJSONString(String jsonString, Class clazz) {
		Object result = null;
		try {
			JSONObject input_JSON = new JSONObject(jsonString);
			Class queryType = null;
			Class loc_type = null;
			// optString yields an empty string for a missing key, so every walker is always
			// created and reset can run without null checks once this method has completed.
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
	    	// inputter may hold a JSON array. The walker is first built from the whole value's
	    	// text, then each element is appended as a child walker.
	    	_inputter = new DynTreeWalker(input_JSON.optString("inputter"));
		    JSONArray inputer_JSON = null;
		if(((inputer_JSON = input_JSON.optJSONArray("inputter")) != null)) {
		    for (int i = 0; i < inputer_JSON.length(); ++i) {
		     	// getString throws when an element is not a string, which sends the whole call to
		     	// the fallback in the catch block.
		     	String obj_in = (String)inputer_JSON.getString(i);
		    	_inputter.add(new DynTreeWalker(obj_in));
			}
		}
		     // Same array handling as inputter.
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
			// The parsed object becomes the pointer only after every walker is assigned, so the
			// success path leaves walkers and pointer from the same input.
			setPointer(input_JSON);
			return this;
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}
	

	/**
	 * Precondition: setJSONString must have run, since the constructors and setDynArray leave
	 * every walker null and any call here would then throw.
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

	@SuppressWarnings("rawtypes")
	@Override
	protected UsregsIrsTaxDetailsRecord setJSON(Object obj, Class clazz) {
		String json = obj.toString();
		return setJSONString(json, clazz);
	}

	protected String toJSONString() {
		return pointer.toString() ;
	}

	/**
	 * The result of toJson is not kept; the method returns whatever the pointer currently holds. A
	 * failure is only printed to standard output.
	 */
	protected JSONObject toJsonObject(String DynArray) {
		try {
			toJson(DynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert " + DynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected UsregsIrsTaxDetailsRecord setDynArray(String str) {
		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				setPointer(new JSONObject(str));
				return this;
			} catch (Exception e) { }
		} 
		toJson(str);
		return this;
	}

/**
 * Starts from an empty object so toJSONString and asJSONObject never see a null pointer before any
 * data is loaded.
 */
public UsregsIrsTaxDetailsRecord(T24Context t24context) {
	super(TAFJRuntimeFactory.getTAFJRuntime(t24context));
	setPointer(new JSONObject("{}"));
 }

	
public UsregsIrsTaxDetailsRecord() 	{ 
	setPointer(new JSONObject("{}"));
}

/**
 * The structure goes through its dynamic-array form, so the JSON-first check in setDynArray
 * applies here too.
 */
public UsregsIrsTaxDetailsRecord(TStructure tstructure) {
	super(tstructure);
	String dArray = T24TypesConvertibleHelper.toDynArray(tstructure);
	setDynArray(dArray);
}

/**
 * Local reference fields held by the superclass are stored on the structure next to the array, so
 * they carry over with it.
 */
public TStructure toStructure() {
	TStructure tstructure = new TStructure();
	T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
	T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
	return tstructure;
}

	
//instance initialiser
protected void _initialise(String UsregsIrsTaxDetailsRecord) {
	// Null and empty input both give an empty object rather than going through toJson.
	if (UsregsIrsTaxDetailsRecord == null || UsregsIrsTaxDetailsRecord.length() == 0) {
			setPointer(new JSONObject());
	} else {
		// Brace-wrapped input goes through setJSONString so the walkers are assigned. That method
		// catches its own exceptions, so the catch below only runs if its fallback throws, and
		// then toJson is tried a second time.
		if (UsregsIrsTaxDetailsRecord.startsWith("{") && UsregsIrsTaxDetailsRecord.endsWith("}")) {
			try {
				setJSONString(UsregsIrsTaxDetailsRecord, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(UsregsIrsTaxDetailsRecord)));
			}
		} else {
			setPointer(new JSONObject(toJson(UsregsIrsTaxDetailsRecord)));
		}
	}
}

/**
 * Field count: 99 + 9 = 108, the 9 matching the nine fields from _recordStatus to _auditDateTime.
 */
protected static int getNbFields() {
	int nb = 99;
	nb += 9; //SystemFields

	return nb;
}

@Override
public String toString() {
	// Output comes entirely from the superclass; nothing from this class is added.
	StringBuffer out = new StringBuffer();
	out.append(super.toString());
	return out.toString() ;
}

}
