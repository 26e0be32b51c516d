package com.fendenor.t24.api.records.mgenttoday;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Record class with one DynTreeWalker per single-valued field and a dedicated class for each group
 * marked "(Parent)". The audit fields (_recordStatus onward) are not declared here and come from
 * T24Record. nextInsertion has to name every field itself, both the ones declared here and the
 * inherited ones.
 */
public class MgEntTodayRecord extends T24Record {

    // <region name="field definitions">

    private DynTreeWalker _customer;
    /**
     * Each DynTreeWalker below holds one record field. The "(Parent)" entries hold a group class
     * instead, and that group is advanced as one object in nextInsertion rather than through its
     * members.
     */
    private DynTreeWalker _contractType;
    private DynTreeWalker _contractStatus;
    private DynTreeWalker _currency;
    private DynTreeWalker _principalAmount;
    private DynTreeWalker _totalPrincipal;
    private DynTreeWalker _assocContract;
    private DynTreeWalker _category;
    private DynTreeWalker _contractDate;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _term;
    private DynTreeWalker _originalMatDate;
    private DynTreeWalker _maturityDate;
    private DynTreeWalker _interestBasis;
    //----------------------------------    
    //(Parent)
    private UpToPrincipalClass _UpToPrincipal;
    private DynTreeWalker _effectiveInt;
    private DynTreeWalker _repaymentDate;
    private DynTreeWalker _redemptionDate;
    private DynTreeWalker _redemStartDate;
    private DynTreeWalker _repaymentAmount;
    private DynTreeWalker _theoreticalAmount;
    private DynTreeWalker _committedInterest;
    private DynTreeWalker _intReviewFreq;
    private DynTreeWalker _repayReviewFreq;
    private DynTreeWalker _newIntEffDate;
    //----------------------------------    
    //(Parent)
    private NewUpToPrinClass _NewUpToPrin;
    //----------------------------------    
    //(Parent)
    private PaymentTypeClass _PaymentType;
    private DynTreeWalker _penaltyRate;
    private DynTreeWalker _rateFixFqy;
    private DynTreeWalker _liquidationMode;
    private DynTreeWalker _overdueStatus;
    private DynTreeWalker _residualPrincipal;
    private DynTreeWalker _limitRef;
    private DynTreeWalker _mortgageAccount;
    private DynTreeWalker _depositAccount;
    private DynTreeWalker _drawdownAccount;
    private DynTreeWalker _firstPayInAdv;
    //----------------------------------    
    //(Parent)
    private AddPayTypeClass _AddPayType;
    //----------------------------------    
    //(Parent)
    private ChargeDateClass _ChargeDate;
    private DynTreeWalker _totalCharge;
    private DynTreeWalker _totalChgTax;
    private DynTreeWalker _portfolioNumber;
    private DynTreeWalker _collateralCode1;
    private DynTreeWalker _collateralCode2;
    private DynTreeWalker _ourRemarks;
    private DynTreeWalker _misInterestKey;
    private DynTreeWalker _misInterestRate;
    private DynTreeWalker _misAcctOfficer;
    private DynTreeWalker _firstDayAccrual;
    private DynTreeWalker _paymentReference;
    private DynTreeWalker _closureDate;
    private DynTreeWalker _linkReference;
    //----------------------------------    
    //(Parent)
    private JointHolderClass _JointHolder;
    private DynTreeWalker _miFundingDept;
    private DynTreeWalker _taxEI;
    private DynTreeWalker _taxOn;
    private DynTreeWalker _taxTypeKey;
    private DynTreeWalker _taxRate;
    private DynTreeWalker _taxKey;
    private DynTreeWalker _commTax;
    //----------------------------------    
    //(Parent)
    private AdviceTypeClass _AdviceType;
    //----------------------------------
    //(Parent)
    private LocalRefClass _LocalRef;
    private DynTreeWalker _currencyMarket;
    private DynTreeWalker _positionType;
    private DynTreeWalker _consolKey;
    private DynTreeWalker _firstIntPay;
    private DynTreeWalker _appliedTaxKey;
    private DynTreeWalker _termPriority;
    //----------------------------------    
    //(Parent)
    private PrinIncreaseClass _PrinIncrease;
    private DynTreeWalker _recalcCurrAmt;
    private DynTreeWalker _newTerm;
    private DynTreeWalker _maxIntRate;
    private DynTreeWalker _minIntRate;
    private DynTreeWalker _initialRate;
    private DynTreeWalker _maxIntTol;
    private DynTreeWalker _minIntTol;
    private DynTreeWalker _maxRepayAmt;
    private DynTreeWalker _minRepayAmt;
    private DynTreeWalker _initRepayAmt;
    private DynTreeWalker _maxRepayTol;
    private DynTreeWalker _minRepayTol;
    private DynTreeWalker _defIntCap;
    //----------------------------------    
    //(Parent)
    private MisCofTypeClass _MisCofType;
    private DynTreeWalker _ddExcgRate;
    private DynTreeWalker _intLiqAccount;
    private DynTreeWalker _brokerCode;
    private DynTreeWalker _brokerage;
    private DynTreeWalker _brokerCcy;
    private DynTreeWalker _brokerAmount;
    private DynTreeWalker _newCustomer;
    private DynTreeWalker _oldCustomer;
    private DynTreeWalker _repayMethod;
    private DynTreeWalker _ddMandateRef;
    private DynTreeWalker _assetClass;
    private DynTreeWalker _provision;
    private DynTreeWalker _provisionAmount;
    private DynTreeWalker _provisionMethod;
    private DynTreeWalker _fwdBwd;
    private DynTreeWalker _userDefInt;
    private DynTreeWalker _iasClassification;
    private DynTreeWalker _iasSubtype;
    private DynTreeWalker _marketKey;
    private DynTreeWalker _marketMargin;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _stmtNo;
    private DynTreeWalker _override;
    /**
     * Every moveNextInsertion call in nextInsertion receives this same value unchanged. It is the
     * only argument passed besides the field itself.
     */
    private int __level;

    // </region>

    // <region name="nextInsertion">

    @Override
    protected void nextInsertion() {

        // Advances every field by one insertion at the shared __level, one field after another. A
        // field declared above but left out of this list is simply not advanced. A new field
        // therefore needs both a declaration and a matching call here. The calls mirror the
        // declaration order, so a new call belongs in the same position as its field.
        T24TypesConvertibleHelper.moveNextInsertion(_customer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_contractType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_contractStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_principalAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalPrincipal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_assocContract, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_category, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_contractDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_term, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_originalMatDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestBasis, __level);
        // Group objects such as _UpToPrincipal are handed whole to moveNextInsertion. None of
        // their member fields appear in this method.
        T24TypesConvertibleHelper.moveNextInsertion(_UpToPrincipal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_effectiveInt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_repaymentDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_redemptionDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_redemStartDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_repaymentAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_theoreticalAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_committedInterest, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intReviewFreq, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_repayReviewFreq, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_newIntEffDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_NewUpToPrin, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_PaymentType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penaltyRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rateFixFqy, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_liquidationMode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_overdueStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_residualPrincipal,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_limitRef, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_mortgageAccount, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_depositAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drawdownAccount,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_firstPayInAdv, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_AddPayType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ChargeDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalCharge, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_totalChgTax, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_portfolioNumber, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_collateralCode1, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_collateralCode2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ourRemarks, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_misInterestKey,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_misInterestRate,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_misAcctOfficer,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_firstDayAccrual,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentReference,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_closureDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_linkReference, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_JointHolder, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_miFundingDept, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxEI, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxOn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxTypeKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commTax, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_AdviceType, __level);
        // _LocalRef is a LocalRefClass and is the one field advanced through LocalRefHelper. Every
        // other call, including those for the group classes, goes through
        // T24TypesConvertibleHelper.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_positionType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_consolKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_firstIntPay, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_appliedTaxKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_termPriority, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_PrinIncrease, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_recalcCurrAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_newTerm, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxIntRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minIntRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_initialRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxIntTol, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minIntTol, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxRepayAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minRepayAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_initRepayAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxRepayTol, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_minRepayTol, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defIntCap, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_MisCofType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ddExcgRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intLiqAccount,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerage, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_brokerAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_newCustomer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldCustomer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_repayMethod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ddMandateRef,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_assetClass, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_provision, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_provisionAmount,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_provisionMethod,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fwdBwd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_userDefInt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iasClassification,
                __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iasSubtype, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_marketKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_marketMargin,
                __level);
        // _reserved2 comes before _reserved1 here, exactly as in the declarations. The sequence
        // follows the field list, not the digit in the name.
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);

        // The fields from here on are inherited from T24Record, since none of them is declared in
        // this class. They are advanced last, after all record-specific fields, with the same
        // __level.
        T24TypesConvertibleHelper
                .moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper
                .moveNextInsertion(_auditDateTime, __level);
    }

    // </region>
}
