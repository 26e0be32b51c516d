package com.fendenor.t24.api.records.mgenttoday;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Record whose fields are walker handles. initInsertion binds them one after another from a single
 * DynTreeWalker, so the order of its steps must match the order of the walker's fields.
 */
public class MgEntTodayRecord extends T24Record {

    /**
     * Every field below is bound by initInsertion in this same declaration order. Adding, removing
     * or reordering one means changing the binding sequence to match, or every later field binds
     * to the wrong position.
     */
    private DynTreeWalker _customer;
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
    private com.fendenor.t24.api.records.mgenttoday.UpToPrincipalClass _UpToPrincipal;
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
    private com.fendenor.t24.api.records.mgenttoday.NewUpToPrinClass _NewUpToPrin;
    private com.fendenor.t24.api.records.mgenttoday.PaymentTypeClass _PaymentType;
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
    private com.fendenor.t24.api.records.mgenttoday.AddPayTypeClass _AddPayType;
    private com.fendenor.t24.api.records.mgenttoday.ChargeDateClass _ChargeDate;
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
    private com.fendenor.t24.api.records.mgenttoday.JointHolderClass _JointHolder;
    private DynTreeWalker _miFundingDept;
    private DynTreeWalker _taxEI;
    private DynTreeWalker _taxOn;
    private DynTreeWalker _taxTypeKey;
    private DynTreeWalker _taxRate;
    private DynTreeWalker _taxKey;
    private DynTreeWalker _commTax;
    private com.fendenor.t24.api.records.mgenttoday.AdviceTypeClass _AdviceType;
    private LocalRefClass _LocalRef;
    private DynTreeWalker _currencyMarket;
    private DynTreeWalker _positionType;
    private DynTreeWalker _consolKey;
    private DynTreeWalker _firstIntPay;
    private DynTreeWalker _appliedTaxKey;
    private DynTreeWalker _termPriority;
    private com.fendenor.t24.api.records.mgenttoday.PrinIncreaseClass _PrinIncrease;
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
    private com.fendenor.t24.api.records.mgenttoday.MisCofTypeClass _MisCofType;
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
     * Level actually passed to nextField. It is one less than the requested level when the record
     * is bound as multi, so p_level 0 with multi gives -1.
     */
    private int __level;

    /**
	 * Binds every field of this record to the walker's next fields for insertion
	 */
	@Override
	protected MgEntTodayRecord initInsertion(DynTreeWalker p_walker, boolean p_isMulti, int p_level) {
	    // Level and isMulti are set before the null check, so they change even when no walker is
	    // given.
	    isMulti = p_isMulti;
	    __level = p_level;
	    if (isMulti) {
	        // In multi mode every nextField call and every group binding below works one level
	        // lower. The fields that already use __level - 1 then go two below p_level.
	        __level -= 1;
	    }
	    MgEntTodayRecord created = this;
	    // With no walker nothing is bound. The field handles keep their previous values, null on a
	    // fresh instance, and the unmodifiable flag is not propagated.
	    if (p_walker == null)
	        return created;
	    // Each scalar field takes the walker's next field at __level and switches that handle into
	    // insertion mode. Each nextField call advances the walker, so the calls cannot be skipped
	    // or reordered.
	    created._customer = p_walker.nextField(__level);
	    created._customer.setInsertionMode(true);
	
	    created._contractType = p_walker.nextField(__level);
	    created._contractType.setInsertionMode(true);
	
	    created._contractStatus = p_walker.nextField(__level);
	    created._contractStatus.setInsertionMode(true);
	
	    created._currency = p_walker.nextField(__level);
	    created._currency.setInsertionMode(true);
	
	    created._principalAmount = p_walker.nextField(__level);
	    created._principalAmount.setInsertionMode(true);
	
	    created._totalPrincipal = p_walker.nextField(__level);
	    created._totalPrincipal.setInsertionMode(true);
	
	    // Bound one level below the surrounding fields. With __level 0 this requests level -1.
	    created._assocContract = p_walker.nextField(__level - 1);
	    created._assocContract.setInsertionMode(true);
	
	    created._category = p_walker.nextField(__level);
	    created._category.setInsertionMode(true);
	
	    created._contractDate = p_walker.nextField(__level);
	    created._contractDate.setInsertionMode(true);
	
	    created._valueDate = p_walker.nextField(__level);
	    created._valueDate.setInsertionMode(true);
	
	    created._term = p_walker.nextField(__level);
	    created._term.setInsertionMode(true);
	
	    created._originalMatDate = p_walker.nextField(__level);
	    created._originalMatDate.setInsertionMode(true);
	
	    created._maturityDate = p_walker.nextField(__level);
	    created._maturityDate.setInsertionMode(true);
	
	    created._interestBasis = p_walker.nextField(__level);
	    created._interestBasis.setInsertionMode(true);
	
	    // Group fields get a fresh instance that binds itself from the same walker with isMulti
	    // true. It consumes its own fields at this point in the sequence, so it must stay between
	    // interestBasis and effectiveInt.
	    created._UpToPrincipal = new com.fendenor.t24.api.records.mgenttoday.UpToPrincipalClass();
	    T24TypesConvertibleHelper.initInsertion(created._UpToPrincipal, p_walker, true, __level);
	    // The group copies the record's current unmodifiable flag, so a read-only record yields
	    // read-only groups.
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._UpToPrincipal, created.__isUnmodifiable());
	
	    created._effectiveInt = p_walker.nextField(__level);
	    created._effectiveInt.setInsertionMode(true);
	
	    created._repaymentDate = p_walker.nextField(__level);
	    created._repaymentDate.setInsertionMode(true);
	
	    created._redemptionDate = p_walker.nextField(__level);
	    created._redemptionDate.setInsertionMode(true);
	
	    created._redemStartDate = p_walker.nextField(__level);
	    created._redemStartDate.setInsertionMode(true);
	
	    created._repaymentAmount = p_walker.nextField(__level);
	    created._repaymentAmount.setInsertionMode(true);
	
	    created._theoreticalAmount = p_walker.nextField(__level);
	    created._theoreticalAmount.setInsertionMode(true);
	
	    created._committedInterest = p_walker.nextField(__level);
	    created._committedInterest.setInsertionMode(true);
	
	    created._intReviewFreq = p_walker.nextField(__level);
	    created._intReviewFreq.setInsertionMode(true);
	
	    created._repayReviewFreq = p_walker.nextField(__level);
	    created._repayReviewFreq.setInsertionMode(true);
	
	    created._newIntEffDate = p_walker.nextField(__level);
	    created._newIntEffDate.setInsertionMode(true);
	
	    // Two groups in a row. NewUpToPrin must consume its fields before PaymentType does.
	    created._NewUpToPrin = new com.fendenor.t24.api.records.mgenttoday.NewUpToPrinClass();
	    T24TypesConvertibleHelper.initInsertion(created._NewUpToPrin, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._NewUpToPrin, created.__isUnmodifiable());
	
	    created._PaymentType = new com.fendenor.t24.api.records.mgenttoday.PaymentTypeClass();
	    T24TypesConvertibleHelper.initInsertion(created._PaymentType, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._PaymentType, created.__isUnmodifiable());
	
	    created._penaltyRate = p_walker.nextField(__level);
	    created._penaltyRate.setInsertionMode(true);
	
	    created._rateFixFqy = p_walker.nextField(__level);
	    created._rateFixFqy.setInsertionMode(true);
	
	    created._liquidationMode = p_walker.nextField(__level);
	    created._liquidationMode.setInsertionMode(true);
	
	    created._overdueStatus = p_walker.nextField(__level);
	    created._overdueStatus.setInsertionMode(true);
	
	    created._residualPrincipal = p_walker.nextField(__level);
	    created._residualPrincipal.setInsertionMode(true);
	
	    created._limitRef = p_walker.nextField(__level);
	    created._limitRef.setInsertionMode(true);
	
	    created._mortgageAccount = p_walker.nextField(__level);
	    created._mortgageAccount.setInsertionMode(true);
	
	    created._depositAccount = p_walker.nextField(__level);
	    created._depositAccount.setInsertionMode(true);
	
	    created._drawdownAccount = p_walker.nextField(__level);
	    created._drawdownAccount.setInsertionMode(true);
	
	    created._firstPayInAdv = p_walker.nextField(__level);
	    created._firstPayInAdv.setInsertionMode(true);
	
	    // AddPayType and ChargeDate bind back to back before totalCharge. Swapping them would swap
	    // the walker positions they read.
	    created._AddPayType = new com.fendenor.t24.api.records.mgenttoday.AddPayTypeClass();
	    T24TypesConvertibleHelper.initInsertion(created._AddPayType, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._AddPayType, created.__isUnmodifiable());
	
	    created._ChargeDate = new com.fendenor.t24.api.records.mgenttoday.ChargeDateClass();
	    T24TypesConvertibleHelper.initInsertion(created._ChargeDate, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._ChargeDate, created.__isUnmodifiable());
	
	    created._totalCharge = p_walker.nextField(__level);
	    created._totalCharge.setInsertionMode(true);
	
	    created._totalChgTax = p_walker.nextField(__level);
	    created._totalChgTax.setInsertionMode(true);
	
	    created._portfolioNumber = p_walker.nextField(__level);
	    created._portfolioNumber.setInsertionMode(true);
	
	    created._collateralCode1 = p_walker.nextField(__level);
	    created._collateralCode1.setInsertionMode(true);
	
	    created._collateralCode2 = p_walker.nextField(__level);
	    created._collateralCode2.setInsertionMode(true);
	
	    // Like assocContract, this field is requested one level below __level.
	    created._ourRemarks = p_walker.nextField(__level - 1);
	    created._ourRemarks.setInsertionMode(true);
	
	    created._misInterestKey = p_walker.nextField(__level);
	    created._misInterestKey.setInsertionMode(true);
	
	    created._misInterestRate = p_walker.nextField(__level);
	    created._misInterestRate.setInsertionMode(true);
	
	    created._misAcctOfficer = p_walker.nextField(__level);
	    created._misAcctOfficer.setInsertionMode(true);
	
	    created._firstDayAccrual = p_walker.nextField(__level);
	    created._firstDayAccrual.setInsertionMode(true);
	
	    created._paymentReference = p_walker.nextField(__level);
	    created._paymentReference.setInsertionMode(true);
	
	    created._closureDate = p_walker.nextField(__level);
	    created._closureDate.setInsertionMode(true);
	
	    created._linkReference = p_walker.nextField(__level);
	    created._linkReference.setInsertionMode(true);
	
	    // JointHolder sits between linkReference and miFundingDept in the walker sequence.
	    created._JointHolder = new com.fendenor.t24.api.records.mgenttoday.JointHolderClass();
	    T24TypesConvertibleHelper.initInsertion(created._JointHolder, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._JointHolder, created.__isUnmodifiable());
	
	    created._miFundingDept = p_walker.nextField(__level);
	    created._miFundingDept.setInsertionMode(true);
	
	    created._taxEI = p_walker.nextField(__level);
	    created._taxEI.setInsertionMode(true);
	
	    created._taxOn = p_walker.nextField(__level);
	    created._taxOn.setInsertionMode(true);
	
	    created._taxTypeKey = p_walker.nextField(__level);
	    created._taxTypeKey.setInsertionMode(true);
	
	    created._taxRate = p_walker.nextField(__level);
	    created._taxRate.setInsertionMode(true);
	
	    created._taxKey = p_walker.nextField(__level);
	    created._taxKey.setInsertionMode(true);
	
	    created._commTax = p_walker.nextField(__level);
	    created._commTax.setInsertionMode(true);
	
	    // AdviceType is bound immediately before the local reference block.
	    created._AdviceType = new com.fendenor.t24.api.records.mgenttoday.AdviceTypeClass();
	    T24TypesConvertibleHelper.initInsertion(created._AdviceType, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._AdviceType, created.__isUnmodifiable());
	
	    // Local references use LocalRefHelper rather than T24TypesConvertibleHelper to bind. The
	    // unmodifiable flag is still set through T24TypesConvertibleHelper, as for the other
	    // groups.
	    created._LocalRef = new LocalRefClass();
	    LocalRefHelper.initInsertion(created._LocalRef, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._LocalRef, created.__isUnmodifiable());
	
	    created._currencyMarket = p_walker.nextField(__level);
	    created._currencyMarket.setInsertionMode(true);
	
	    created._positionType = p_walker.nextField(__level);
	    created._positionType.setInsertionMode(true);
	
	    created._consolKey = p_walker.nextField(__level);
	    created._consolKey.setInsertionMode(true);
	
	    created._firstIntPay = p_walker.nextField(__level);
	    created._firstIntPay.setInsertionMode(true);
	
	    created._appliedTaxKey = p_walker.nextField(__level);
	    created._appliedTaxKey.setInsertionMode(true);
	
	    created._termPriority = p_walker.nextField(__level);
	    created._termPriority.setInsertionMode(true);
	
	    // PrinIncrease follows termPriority and precedes recalcCurrAmt in the walker sequence.
	    created._PrinIncrease = new com.fendenor.t24.api.records.mgenttoday.PrinIncreaseClass();
	    T24TypesConvertibleHelper.initInsertion(created._PrinIncrease, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._PrinIncrease, created.__isUnmodifiable());
	
	    created._recalcCurrAmt = p_walker.nextField(__level);
	    created._recalcCurrAmt.setInsertionMode(true);
	
	    created._newTerm = p_walker.nextField(__level);
	    created._newTerm.setInsertionMode(true);
	
	    created._maxIntRate = p_walker.nextField(__level);
	    created._maxIntRate.setInsertionMode(true);
	
	    created._minIntRate = p_walker.nextField(__level);
	    created._minIntRate.setInsertionMode(true);
	
	    created._initialRate = p_walker.nextField(__level);
	    created._initialRate.setInsertionMode(true);
	
	    created._maxIntTol = p_walker.nextField(__level);
	    created._maxIntTol.setInsertionMode(true);
	
	    created._minIntTol = p_walker.nextField(__level);
	    created._minIntTol.setInsertionMode(true);
	
	    created._maxRepayAmt = p_walker.nextField(__level);
	    created._maxRepayAmt.setInsertionMode(true);
	
	    created._minRepayAmt = p_walker.nextField(__level);
	    created._minRepayAmt.setInsertionMode(true);
	
	    created._initRepayAmt = p_walker.nextField(__level);
	    created._initRepayAmt.setInsertionMode(true);
	
	    created._maxRepayTol = p_walker.nextField(__level);
	    created._maxRepayTol.setInsertionMode(true);
	
	    created._minRepayTol = p_walker.nextField(__level);
	    created._minRepayTol.setInsertionMode(true);
	
	    created._defIntCap = p_walker.nextField(__level);
	    created._defIntCap.setInsertionMode(true);
	
	    // MisCofType follows defIntCap and precedes ddExcgRate in the walker sequence.
	    created._MisCofType = new com.fendenor.t24.api.records.mgenttoday.MisCofTypeClass();
	    T24TypesConvertibleHelper.initInsertion(created._MisCofType, p_walker, true, __level);
	    T24TypesConvertibleHelper.setIsUnmodifiable(created._MisCofType, created.__isUnmodifiable());
	
	    created._ddExcgRate = p_walker.nextField(__level);
	    created._ddExcgRate.setInsertionMode(true);
	
	    created._intLiqAccount = p_walker.nextField(__level);
	    created._intLiqAccount.setInsertionMode(true);
	
	    created._brokerCode = p_walker.nextField(__level);
	    created._brokerCode.setInsertionMode(true);
	
	    created._brokerage = p_walker.nextField(__level);
	    created._brokerage.setInsertionMode(true);
	
	    created._brokerCcy = p_walker.nextField(__level);
	    created._brokerCcy.setInsertionMode(true);
	
	    created._brokerAmount = p_walker.nextField(__level);
	    created._brokerAmount.setInsertionMode(true);
	
	    created._newCustomer = p_walker.nextField(__level);
	    created._newCustomer.setInsertionMode(true);
	
	    created._oldCustomer = p_walker.nextField(__level);
	    created._oldCustomer.setInsertionMode(true);
	
	    created._repayMethod = p_walker.nextField(__level);
	    created._repayMethod.setInsertionMode(true);
	
	    created._ddMandateRef = p_walker.nextField(__level);
	    created._ddMandateRef.setInsertionMode(true);
	
	    created._assetClass = p_walker.nextField(__level);
	    created._assetClass.setInsertionMode(true);
	
	    created._provision = p_walker.nextField(__level);
	    created._provision.setInsertionMode(true);
	
	    created._provisionAmount = p_walker.nextField(__level);
	    created._provisionAmount.setInsertionMode(true);
	
	    created._provisionMethod = p_walker.nextField(__level);
	    created._provisionMethod.setInsertionMode(true);
	
	    created._fwdBwd = p_walker.nextField(__level);
	    created._fwdBwd.setInsertionMode(true);
	
	    created._userDefInt = p_walker.nextField(__level);
	    created._userDefInt.setInsertionMode(true);
	
	    created._iasClassification = p_walker.nextField(__level);
	    created._iasClassification.setInsertionMode(true);
	
	    created._iasSubtype = p_walker.nextField(__level);
	    created._iasSubtype.setInsertionMode(true);
	
	    created._marketKey = p_walker.nextField(__level);
	    created._marketKey.setInsertionMode(true);
	
	    created._marketMargin = p_walker.nextField(__level);
	    created._marketMargin.setInsertionMode(true);
	
	    created._reserved2 = p_walker.nextField(__level);
	    created._reserved2.setInsertionMode(true);
	
	    created._reserved1 = p_walker.nextField(__level);
	    created._reserved1.setInsertionMode(true);
	
	    // stmtNo and override both request one level below __level, like assocContract and
	    // ourRemarks.
	    created._stmtNo = p_walker.nextField(__level - 1);
	    created._stmtNo.setInsertionMode(true);
	
	    created._override = p_walker.nextField(__level - 1);
	    created._override.setInsertionMode(true);
	
	    // These audit fields are not declared in this class, so they come from T24Record. They are
	    // bound last, after the record's own fields. inputter and dateTime again request one level
	    // below __level.
	    created._recordStatus = p_walker.nextField(__level);
	    created._recordStatus.setInsertionMode(true);
	
	    created._currNo = p_walker.nextField(__level);
	    created._currNo.setInsertionMode(true);
	
	    created._inputter = p_walker.nextField(__level - 1);
	    created._inputter.setInsertionMode(true);
	
	    created._dateTime = p_walker.nextField(__level - 1);
	    created._dateTime.setInsertionMode(true);
	
	    created._authoriser = p_walker.nextField(__level);
	    created._authoriser.setInsertionMode(true);
	
	    created._coCode = p_walker.nextField(__level);
	    created._coCode.setInsertionMode(true);
	
	    created._deptCode = p_walker.nextField(__level);
	    created._deptCode.setInsertionMode(true);
	
	    created._auditorCode = p_walker.nextField(__level);
	    created._auditorCode.setInsertionMode(true);
	
	    created._auditDateTime = p_walker.nextField(__level);
	    created._auditDateTime.setInsertionMode(true);
	
	    // Applied only after every field and group has been bound. The null-walker path returns
	    // before reaching it.
	    super.setIsUnmodifiable(created.__isUnmodifiable());
	
	    return created;
	}

    /**
     * Binds this record to the walker and writes it as JSON into the buffer
     */
    protected String toJson(StringBuilder buffer, DynTreeWalker p_walker, boolean p_isMulti) {
        // Always binds at level 0, so with p_isMulti true the fields are requested at level -1,
        // and four of them at -2. Each call rebinds every field handle and advances the walker
        // through the whole record again.
        initInsertion(p_walker, p_isMulti, 0);
        // Re-applies the record's current unmodifiable flag after binding.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(buffer);
        // Returns the whole buffer, including any text it held before this call, not just this
        // record's JSON.
        return buffer.toString();
    }



}
