package com.fendenor.t24.api.records.usregsirstaxdetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;

/**
 * This class represents UsregsIrsTaxDetails as a T24Mapper object.
 */
@SuppressWarnings({"all"})
public class UsregsIrsTaxDetailsRecord extends T24Record {
	// One walker per record field, declared in the same order as the positions init binds them to:
	// this one is position 0 and the last one, _auditDateTime, is position 98, 99 in all.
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
	// The reserved fields count down, so _reserved13 is position 77 and _reserved1 is position 89.
	// Keep this order when adding a field.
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
	// Positions 90 to 98 run from _recordStatus to _auditDateTime. Both init methods bind them
	// last.
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	// This is the level passed to nextField. It is one below the caller's level for a multi-value
	// list and equal to it otherwise.
	private int __level;
	private boolean isMulti;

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
		// The mode and level are stored before the null check, so a record built without a walker
		// still keeps them.
		this.isMulti = isMulti;
		this.__level = level;
		// Worked number: level 3 with isMulti true gives __level 2. Level 0 with isMulti true
		// gives -1.
		if (isMulti) __level--;
		// With no walker every field stays null and nothing else is set up.
		if (dynWalker == null) return this;

		/* Assign terminal fields */
		this._depositIncome = dynWalker.field(0);
		// Fields are bound by absolute position, so each index must match the field order.
		// Inserting a field means renumbering every field after it, up to 98.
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
		this._inputter = dynWalker.field(92);
		this._dateTime = dynWalker.field(93);
		this._authoriser = dynWalker.field(94);
		this._coCode = dynWalker.field(95);
		this._deptCode = dynWalker.field(96);
		this._auditorCode = dynWalker.field(97);
		this._auditDateTime = dynWalker.field(98);

		// Unlike initInsertion, this path leaves the unmodifiable flag as it was.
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
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) __level--;
		if (dynWalker == null) return this;

		/* Assign terminal fields */
		this._depositIncome = dynWalker.nextField(__level);
		// Each walker goes into insertion mode right after it is fetched. Every walker is
		// dereferenced at once, so nextField must return a non-null walker for each of the 99
		// fields.
		_depositIncome.setInsertionMode(true);
		// nextField takes no position. The order of these calls alone decides which walker each
		// field receives. Moving one call shifts every field after it by one.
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
		// This field and _dateTime are the only two fetched with __level-1. With level 0 and
		// isMulti false they use -1 while their neighbours use 0. Keep that offset if the calls
		// are reordered.
		this._inputter = dynWalker.nextField(__level-1);
	
		_inputter.setInsertionMode(true);
		this._dateTime = dynWalker.nextField(__level-1);
	
		_dateTime.setInsertionMode(true);
		// The remaining fields go back to __level.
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
		
		// The flag is computed only after every field walker is bound and in insertion mode.
		// Calling it earlier would compute it before all 99 walkers exist. A null walker returns
		// above and skips this step.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	 /**
     * Generates a JSON object for the record.
     *
     * @return The JSON object as a String.
     */
	protected String toJson(StringBuilder msg, DynTreeWalker __dynWalker, boolean __isMulti){
		// The level is always 0 here, whatever level the record was first built with. Every field
		// is rebound to the given walker in insertion mode, which replaces any earlier bindings.
		initInsertion(__dynWalker, __isMulti, 0);
		// This repeats the flag setting. It is the only place the flag is set when __dynWalker is
		// null, because initInsertion returns before reaching its own call.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(msg);
		// The result is the whole builder, including any text msg already held before this call.
		return msg.toString();
	}

}
