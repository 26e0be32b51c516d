package com.fendenor.t24.api.records.usregsirstaxdetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

// Declares the tax detail field walkers and the level counter, and moves each walker to
// the next insertion, either at the current level or at a level passed in.
@SuppressWarnings("serial")
public class UsregsIrsTaxDetailsRecord extends T24Record {
    /**
     * The 99 walkers are declared in the record's field order, and both methods below call them in
     * that same order. Keeping the three lists aligned makes it easy to check that no field is
     * skipped. A new walker needs a line in both nextInsertion and moveNextInsertion, or it stays
     * where it was while the rest advance.
     */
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
	 * Level used by nextInsertion for every walker. moveNextInsertion neither reads nor changes
	 * it, so a level passed there does not carry over to later nextInsertion calls.
	 */
	private int __level;
	/**
	 * Advances every walker by one insertion, all at the same level, __level. Each of the 99
	 * fields gets exactly one call, so after a normal return they all sit at the same insertion.
	 * The calls run one after another with no rollback. If one throws, the walkers above it have
	 * already moved and those below have not, which leaves the record's fields out of step with
	 * each other.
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
		  // The reserved walkers run from 13 down to 1 because that is their declaration order.
		  // Reordering them here alone would not change the result, but it breaks the line-by-line
		  // match with the field list and with moveNextInsertion.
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
		  // Record status and the audit walkers move together with the data fields. Leaving them
		  // out would keep them at the previous insertion while the tax detail walkers advance.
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
	 * Same walkers in the same order as nextInsertion, but at the level given by newAmi instead of
	 * __level. The argument is only passed through to each call and is not stored. Any change to
	 * the walker list must be made here and in nextInsertion together so the two methods always
	 * move the same set of fields. As in nextInsertion, a failure partway leaves the walkers above
	 * the failing call moved and the rest unmoved.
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
		  // Reserved walkers again in descending order, matching the declarations and the list in
		  // nextInsertion.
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
		  // Status and audit walkers follow the data fields here as well, so a record moved
		  // through either method keeps every field at the same insertion.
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
}
