package com.fendenor.t24.api.records.usregsirstaxdetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * One record of the UsregsIrsTaxDetails type, holding a DynTreeWalker for each of its fields. A
 * field stays null until something assigns it, and isNull and hasNextInsertion both rely on that.
 */
public class UsregsIrsTaxDetailsRecord extends T24Record {

    /**
     * This declaration order is repeated in hasNextInsertion and isNull. Keep the three lists in
     * step when a field is added, removed or renamed.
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
    /**
     * The reserved fields are declared from 13 down to 1, and both checks below follow the same
     * descending order.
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
     * From here on the fields hold record status and audit data. They take part in both checks
     * like any other field, so a record with only audit data set is not null and can report a
     * pending insertion.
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

    /**
     * Reports whether any field walker still has a pending insertion. It stops at the first field
     * that has one and returns false only when none do. A new field must be declared above and
     * also added here and in isNull, or both checks will ignore it.
     */
    protected boolean hasNextInsertion() {

        // Every branch returns the same true, so the order of these checks changes only how soon
        // the method returns, never its result.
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

        // Reached only after every field has been checked and none has a pending insertion.
        return false;
    }

    /**
     * Returns true only when every field reference is null. A single non-null walker makes the
     * record non-null, even one over empty content, because only the references are tested, not
     * what they hold.
     */
    protected boolean isNull() {

        // Each test returns on the first non-null field, so the cost of the check grows with the
        // number of leading fields that are null.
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
        // Reached only when all fields are null, audit fields included, as in a record nothing has
        // been assigned to.
        return true;
    }

    /**
     * Create the <code>String</code> representation of this <code>UsregsIrsTaxDetailsRecord</code>.
     * @return A JSON <code>String</code> representation of this <code>UsregsIrsTaxDetailsRecord</code>.
     */
    protected String toJson(String dynArray) {
        return toJson('\uf8fe', dynArray);
    }

    /**
     * Create the <code>String</code> representation of this <code>UsregsIrsTaxDetailsRecord</code>.
     * @param delim The delimiter char value which should be used.
     * @return A JSON <code>String</code> representation of this <code>UsregsIrsTaxDetailsRecord</code>.
     */
    protected String toJson(char delim, String dynArray) {
        // dynArray is the dynamic-array text to convert. A null value throws NullPointerException
        // here, and an empty string gives the walker an empty character array to read.
        char[] array = dynArray.toCharArray();
        // The walker is built over these characters with delim as its separator, so delim has to
        // match the one the given text was built with.
        DynTreeWalker walker = new DynTreeWalker(delim, array);
        StringBuilder jsonString = new StringBuilder();

        // Output goes into a builder created for this call only, so nothing from an earlier call
        // can appear in the result. Every path from this class passes false as the last argument.
        toJson(jsonString, walker, false);
        return jsonString.toString();
    }

    /**
     * Create the <code>String</code> representation of this <code>UsregsIrsTaxDetailsRecord</code>.
     * @return A dynamic array <code>String</code> representation of this <code>UsregsIrsTaxDetailsRecord</code>.
     */
    protected String toDynArray() {
        // Keep this delimiter identical to the one in toJson(String), for the reason given there.
        return toDynArray('\uf8fe');
    }
}
