package com.fendenor.t24.api.records.ldloansanddeposits;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Typed view of one loans-and-deposits record whose fields are bound to positions of a
 * DynTreeWalker. Most fields are plain DynTreeWalker handles, while grouped fields use their own
 * *Class types.
 */
public class LdLoansAndDepositsRecord extends T24Record {

    private DynTreeWalker _customerId;
    private DynTreeWalker _currency;
    private DynTreeWalker _currencyMarket;
    private DynTreeWalker _amount;
    private DynTreeWalker _busDayDefn;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _finMatDate;
    private DynTreeWalker _limitReference;
    private DynTreeWalker _thirdPartyRef;
    private DynTreeWalker _customerRef;
    private DynTreeWalker _category;
    private DynTreeWalker _drawdownAccount;
    private DynTreeWalker _intRateType;
    private DynTreeWalker _interestBasis;
    private DynTreeWalker _intPaymtMethod;
    private DynTreeWalker _interestRate;
    private DynTreeWalker _interestKey;
    private DynTreeWalker _interestSpread;
    private DynTreeWalker _accrualParam;
    private DynTreeWalker _intRefNumber;
    private DynTreeWalker _misInterestKey;
    private DynTreeWalker _misInterestRate;
    private DynTreeWalker _capitalisation;
    private DynTreeWalker _totInterestAmt;
    private DynTreeWalker _intStartDate;
    private DynTreeWalker _intEndDate;
    private DynTreeWalker _bandLevelInd;
    private DynTreeWalker _taxPrincipalKey;
    private DynTreeWalker _taxIntKey;
    private DynTreeWalker _taxCommissionKey;
    private DynTreeWalker _wHTaxAlt;
    private DynTreeWalker _wHTaxRateKey;
    private DynTreeWalker _liquidationCode;
    private DynTreeWalker _commCalcMethod;
    private DynTreeWalker _commPaymtMethod;
    private DynTreeWalker _commRate;
    private DynTreeWalker _totalCommAmount;
    /**
     * Grouped field, built and bound inside initInsertion rather than taken directly with
     * nextField.
     */
    private ChrgCodeClass _ChrgCode;
    private DynTreeWalker _totalCapCharge;
    private DynTreeWalker _liquidationMode;
    private DynTreeWalker _overdueStatus;
    private DynTreeWalker _gracePeriod;
    private DynTreeWalker _graceAmount;
    private DynTreeWalker _penaltyKey;
    private DynTreeWalker _penaltySpread;
    private DynTreeWalker _misFundingDept;
    private DynTreeWalker _useDefPiRate;
    private DynTreeWalker _positionType;
    private DynTreeWalker _negRefNumber;
    private DynTreeWalker _princFxRate;
    private DynTreeWalker _vDateForPFx;
    private DynTreeWalker _tradeDate;
    private OtherNegRefClass _OtherNegRef;
    private DynTreeWalker _payingAgent;
    private DynTreeWalker _maxContractRate;
    private DynTreeWalker _minContractRate;
    private DynTreeWalker _accrualRate;
    private DynTreeWalker _reducedRate;
    private DynTreeWalker _deliveryLink;
    private DynTreeWalker _walkInCust;
    private DynTreeWalker _prinLiqAcct;
    private DynTreeWalker _prinBenBank1;
    private DynTreeWalker _prinBenBank2;
    private DynTreeWalker _prinAddress;
    private DynTreeWalker _benefPrinAcct;
    private DynTreeWalker _intLiqAcct;
    private DynTreeWalker _intBenBank1;
    private DynTreeWalker _intBenBank2;
    private DynTreeWalker _intAddress;
    private DynTreeWalker _benIntAcct;
    private DynTreeWalker _comLiqAcct;
    private DynTreeWalker _chrgLiqAcct;
    private DynTreeWalker _misAcctOfficer;
    private DynTreeWalker _federalFunds;
    private DynTreeWalker _cleanRisk;
    private DynTreeWalker _reserves;
    private DynTreeWalker _securedYN;
    private DynTreeWalker _agreementDate;
    private DynTreeWalker _crossRefNo;
    private DynTreeWalker _countryRisk;
    private DynTreeWalker _countryExposure;
    private DynTreeWalker _centralBankCode;
    private DynTreeWalker _statusControl;
    private DynTreeWalker _status;
    private DynTreeWalker _commitmentNo;
    private DynTreeWalker _lCUType;
    private DynTreeWalker _staYN;
    private DynTreeWalker _lCUConversion;
    private DynTreeWalker _lCUCalcBase;
    private DynTreeWalker _commtAvailAmt;
    private TrancheAmtClass _TrancheAmt;
    private DynTreeWalker _dDMultAmt;
    private DynTreeWalker _drawdownIssuePrc;
    private DdFeeCodeClass _DdFeeCode;
    private DynTreeWalker _drawdownNetAmt;
    private DynTreeWalker _vdDateAdjustment;
    private DynTreeWalker _issuePlAmount;
    private DynTreeWalker _vdPriorAdjust;
    private DynTreeWalker _participantNo;
    private DynTreeWalker _commitDrawing;
    private DynTreeWalker _issuePrice;
    private DynTreeWalker _issueAccrual;
    private DynTreeWalker _reimbursePrice;
    private DynTreeWalker _reimburseAmount;
    private DynTreeWalker _reimbursePlAmt;

    /**
     * Binds this record to the given walker at level 0 and then writes it as JSON into
     * jsonBuilder.
     */
    protected String toJson(StringBuilder jsonBuilder, DynTreeWalker walker, boolean isMulti) {
        // Always starts at level 0, so with isMulti true the top-level fields are walked at -1
        // (see initInsertion).
        initInsertion(walker, isMulti, 0);
        // Applies the record's own unmodifiable flag again after binding. This also covers a null
        // walker, where initInsertion returns before its own superclass call.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonBuilder);
        // The result is the builder's whole content, so any text already in jsonBuilder before the
        // call is included in the returned string.
        return jsonBuilder.toString();
    }

@Override
protected LdLoansAndDepositsRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
    this.isMulti = isMulti;
    __level = level;
    // Worked numbers: with level 0 and isMulti true, __level becomes -1, and the fields taken at
    // __level - 1 become -2. With isMulti false they stay at 0 and -1.
    if (isMulti) {
        // when multiple ensure we do not go into the next level
        __level--;
    }
    // With a null walker, isMulti and __level are still updated, but no field is reassigned, so
    // fields keep their earlier values (null on a new record). The closing superclass
    // setIsUnmodifiable call is skipped on this path as well.
    if (walker == null) {
        return this;
    }

    // Each nextField call takes the walker's next position, so the order of these assignments is
    // the record's field layout. Adding, removing or swapping a line here shifts every later field
    // onto the wrong position.
    _customerId = walker.nextField(__level);
    // Every plain field walker is switched to insertion mode immediately after it is taken, before
    // the next position is read.
    _customerId.setInsertionMode(true);
    _currency = walker.nextField(__level);
    _currency.setInsertionMode(true);
    _currencyMarket = walker.nextField(__level);
    _currencyMarket.setInsertionMode(true);
    // Some fields are taken one level below __level, and each level argument belongs to its own
    // field. With level 0 and isMulti false, most fields get 0 and fields like this one get -1.
    // Changing one of these levels changes where that field is read, without affecting its
    // neighbours.
    _amount = walker.nextField(__level - 1);
    _amount.setInsertionMode(true);
    _busDayDefn = walker.nextField(__level - 1);
    _busDayDefn.setInsertionMode(true);
    _valueDate = walker.nextField(__level);
    _valueDate.setInsertionMode(true);
    _finMatDate = walker.nextField(__level);
    _finMatDate.setInsertionMode(true);
    _limitReference = walker.nextField(__level);
    _limitReference.setInsertionMode(true);
    _thirdPartyRef = walker.nextField(__level);
    _thirdPartyRef.setInsertionMode(true);
    _customerRef = walker.nextField(__level);
    _customerRef.setInsertionMode(true);
    _category = walker.nextField(__level);
    _category.setInsertionMode(true);
    _drawdownAccount = walker.nextField(__level);
    _drawdownAccount.setInsertionMode(true);
    _intRateType = walker.nextField(__level);
    _intRateType.setInsertionMode(true);
    _interestBasis = walker.nextField(__level);
    _interestBasis.setInsertionMode(true);
    _intPaymtMethod = walker.nextField(__level);
    _intPaymtMethod.setInsertionMode(true);
    _interestRate = walker.nextField(__level - 1);
    _interestRate.setInsertionMode(true);
    _interestKey = walker.nextField(__level);
    _interestKey.setInsertionMode(true);
    _interestSpread = walker.nextField(__level);
    _interestSpread.setInsertionMode(true);
    _accrualParam = walker.nextField(__level);
    _accrualParam.setInsertionMode(true);
    _intRefNumber = walker.nextField(__level);
    _intRefNumber.setInsertionMode(true);
    _misInterestKey = walker.nextField(__level);
    _misInterestKey.setInsertionMode(true);
    _misInterestRate = walker.nextField(__level);
    _misInterestRate.setInsertionMode(true);
    _capitalisation = walker.nextField(__level);
    _capitalisation.setInsertionMode(true);
    _totInterestAmt = walker.nextField(__level);
    _totInterestAmt.setInsertionMode(true);
    _intStartDate = walker.nextField(__level);
    _intStartDate.setInsertionMode(true);
    _intEndDate = walker.nextField(__level);
    _intEndDate.setInsertionMode(true);
    _bandLevelInd = walker.nextField(__level);
    _bandLevelInd.setInsertionMode(true);
    _taxPrincipalKey = walker.nextField(__level);
    _taxPrincipalKey.setInsertionMode(true);
    _taxIntKey = walker.nextField(__level - 1);
    _taxIntKey.setInsertionMode(true);
    _taxCommissionKey = walker.nextField(__level);
    _taxCommissionKey.setInsertionMode(true);
    _wHTaxAlt = walker.nextField(__level);
    _wHTaxAlt.setInsertionMode(true);
    _wHTaxRateKey = walker.nextField(__level);
    _wHTaxRateKey.setInsertionMode(true);
    _liquidationCode = walker.nextField(__level);
    _liquidationCode.setInsertionMode(true);
    _commCalcMethod = walker.nextField(__level);
    _commCalcMethod.setInsertionMode(true);
    _commPaymtMethod = walker.nextField(__level);
    _commPaymtMethod.setInsertionMode(true);
    _commRate = walker.nextField(__level - 1);
    _commRate.setInsertionMode(true);
    _totalCommAmount = walker.nextField(__level);
    _totalCommAmount.setInsertionMode(true);
    // Grouped classes receive the same walker at this point in the sequence, always with isMulti
    // true and the current __level. Their fields come between totalCommAmount and totalCapCharge,
    // so moving this block shifts both the group and everything after it.
    _ChrgCode = new ChrgCodeClass();
    T24TypesConvertibleHelper.initInsertion(_ChrgCode, walker, true, __level);
    // Each group copies this record's current unmodifiable flag once, right after it is built. If
    // the flag changes later, the groups are not updated by this method.
    T24TypesConvertibleHelper.setIsUnmodifiable(_ChrgCode, __isUnmodifiable());
    _totalCapCharge = walker.nextField(__level);
    _totalCapCharge.setInsertionMode(true);
    _liquidationMode = walker.nextField(__level);
    _liquidationMode.setInsertionMode(true);
    _overdueStatus = walker.nextField(__level);
    _overdueStatus.setInsertionMode(true);
    _gracePeriod = walker.nextField(__level);
    _gracePeriod.setInsertionMode(true);
    _graceAmount = walker.nextField(__level);
    _graceAmount.setInsertionMode(true);
    _penaltyKey = walker.nextField(__level);
    _penaltyKey.setInsertionMode(true);
    _penaltySpread = walker.nextField(__level);
    _penaltySpread.setInsertionMode(true);
    _misFundingDept = walker.nextField(__level);
    _misFundingDept.setInsertionMode(true);
    _useDefPiRate = walker.nextField(__level);
    _useDefPiRate.setInsertionMode(true);
    _positionType = walker.nextField(__level);
    _positionType.setInsertionMode(true);
    _negRefNumber = walker.nextField(__level);
    _negRefNumber.setInsertionMode(true);
    _princFxRate = walker.nextField(__level);
    _princFxRate.setInsertionMode(true);
    _vDateForPFx = walker.nextField(__level);
    _vDateForPFx.setInsertionMode(true);
    _tradeDate = walker.nextField(__level);
    _tradeDate.setInsertionMode(true);
    _OtherNegRef = new OtherNegRefClass();
    // Grouped at this point, between tradeDate and payingAgent, under the same ordering rule as
    // the other groups.
    T24TypesConvertibleHelper.initInsertion(_OtherNegRef, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_OtherNegRef, __isUnmodifiable());
    _payingAgent = walker.nextField(__level);
    _payingAgent.setInsertionMode(true);
    _maxContractRate = walker.nextField(__level);
    _maxContractRate.setInsertionMode(true);
    _minContractRate = walker.nextField(__level);
    _minContractRate.setInsertionMode(true);
    _accrualRate = walker.nextField(__level);
    _accrualRate.setInsertionMode(true);
    _reducedRate = walker.nextField(__level);
    _reducedRate.setInsertionMode(true);
    _deliveryLink = walker.nextField(__level);
    _deliveryLink.setInsertionMode(true);
    _walkInCust = walker.nextField(__level - 1);
    _walkInCust.setInsertionMode(true);
    _prinLiqAcct = walker.nextField(__level);
    _prinLiqAcct.setInsertionMode(true);
    _prinBenBank1 = walker.nextField(__level);
    _prinBenBank1.setInsertionMode(true);
    _prinBenBank2 = walker.nextField(__level);
    _prinBenBank2.setInsertionMode(true);
    _prinAddress = walker.nextField(__level - 1);
    _prinAddress.setInsertionMode(true);
    _benefPrinAcct = walker.nextField(__level);
    _benefPrinAcct.setInsertionMode(true);
    _intLiqAcct = walker.nextField(__level);
    _intLiqAcct.setInsertionMode(true);
    _intBenBank1 = walker.nextField(__level);
    _intBenBank1.setInsertionMode(true);
    _intBenBank2 = walker.nextField(__level);
    _intBenBank2.setInsertionMode(true);
    _intAddress = walker.nextField(__level - 1);
    _intAddress.setInsertionMode(true);
    _benIntAcct = walker.nextField(__level);
    _benIntAcct.setInsertionMode(true);
    _comLiqAcct = walker.nextField(__level);
    _comLiqAcct.setInsertionMode(true);
    _chrgLiqAcct = walker.nextField(__level);
    _chrgLiqAcct.setInsertionMode(true);
    _misAcctOfficer = walker.nextField(__level);
    _misAcctOfficer.setInsertionMode(true);
    _federalFunds = walker.nextField(__level);
    _federalFunds.setInsertionMode(true);
    _cleanRisk = walker.nextField(__level);
    _cleanRisk.setInsertionMode(true);
    _reserves = walker.nextField(__level);
    _reserves.setInsertionMode(true);
    _securedYN = walker.nextField(__level);
    _securedYN.setInsertionMode(true);
    _agreementDate = walker.nextField(__level);
    _agreementDate.setInsertionMode(true);
    _crossRefNo = walker.nextField(__level - 1);
    _crossRefNo.setInsertionMode(true);
    _countryRisk = walker.nextField(__level);
    _countryRisk.setInsertionMode(true);
    _countryExposure = walker.nextField(__level);
    _countryExposure.setInsertionMode(true);
    _centralBankCode = walker.nextField(__level);
    _centralBankCode.setInsertionMode(true);
    _statusControl = walker.nextField(__level);
    _statusControl.setInsertionMode(true);
    _status = walker.nextField(__level);
    _status.setInsertionMode(true);
    _commitmentNo = walker.nextField(__level);
    _commitmentNo.setInsertionMode(true);
    _lCUType = walker.nextField(__level);
    _lCUType.setInsertionMode(true);
    _staYN = walker.nextField(__level);
    _staYN.setInsertionMode(true);
    _lCUConversion = walker.nextField(__level);
    _lCUConversion.setInsertionMode(true);
    _lCUCalcBase = walker.nextField(__level);
    _lCUCalcBase.setInsertionMode(true);
    _commtAvailAmt = walker.nextField(__level);
    _commtAvailAmt.setInsertionMode(true);
    _TrancheAmt = new TrancheAmtClass();
    // Grouped between commtAvailAmt and dDMultAmt. The plain field after it is taken one level
    // below __level.
    T24TypesConvertibleHelper.initInsertion(_TrancheAmt, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_TrancheAmt, __isUnmodifiable());
    _dDMultAmt = walker.nextField(__level - 1);
    _dDMultAmt.setInsertionMode(true);
    _drawdownIssuePrc = walker.nextField(__level);
    _drawdownIssuePrc.setInsertionMode(true);
    _DdFeeCode = new DdFeeCodeClass();
    T24TypesConvertibleHelper.initInsertion(_DdFeeCode, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_DdFeeCode, __isUnmodifiable());
    _drawdownNetAmt = walker.nextField(__level);
    _drawdownNetAmt.setInsertionMode(true);
    _vdDateAdjustment = walker.nextField(__level);
    _vdDateAdjustment.setInsertionMode(true);
    _issuePlAmount = walker.nextField(__level);
    _issuePlAmount.setInsertionMode(true);
    _vdPriorAdjust = walker.nextField(__level);
    _vdPriorAdjust.setInsertionMode(true);
    _participantNo = walker.nextField(__level - 1);
    _participantNo.setInsertionMode(true);
    _commitDrawing = walker.nextField(__level);
    _commitDrawing.setInsertionMode(true);
    _issuePrice = walker.nextField(__level);
    _issuePrice.setInsertionMode(true);
    _issueAccrual = walker.nextField(__level);
    _issueAccrual.setInsertionMode(true);
    _reimbursePrice = walker.nextField(__level);
    _reimbursePrice.setInsertionMode(true);
    _reimburseAmount = walker.nextField(__level);
    _reimburseAmount.setInsertionMode(true);
    _reimbursePlAmt = walker.nextField(__level);
    _reimbursePlAmt.setInsertionMode(true);
    _reimburseAccrual = walker.nextField(__level);
    _reimburseAccrual.setInsertionMode(true);
    _ReimbReserved = new ReimbReservedClass();
    T24TypesConvertibleHelper.initInsertion(_ReimbReserved, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_ReimbReserved, __isUnmodifiable());
    _comReserve1 = walker.nextField(__level);
    _comReserve1.setInsertionMode(true);
    _comReserve2 = walker.nextField(__level);
    _comReserve2.setInsertionMode(true);
    _comReserve3 = walker.nextField(__level);
    _comReserve3.setInsertionMode(true);
    _comReserve4 = walker.nextField(__level);
    _comReserve4.setInsertionMode(true);
    _comReserve5 = walker.nextField(__level);
    _comReserve5.setInsertionMode(true);
    _feePayAccount = walker.nextField(__level);
    _feePayAccount.setInsertionMode(true);
    _feeReserve4 = walker.nextField(__level);
    _feeReserve4.setInsertionMode(true);
    _feeReserve3 = walker.nextField(__level);
    _feeReserve3.setInsertionMode(true);
    _feeReserve2 = walker.nextField(__level);
    _feeReserve2.setInsertionMode(true);
    _feeReserve1 = walker.nextField(__level);
    _feeReserve1.setInsertionMode(true);
    _amountIncrease = walker.nextField(__level);
    _amountIncrease.setInsertionMode(true);
    _amtVDate = walker.nextField(__level);
    _amtVDate.setInsertionMode(true);
    _newIntRate = walker.nextField(__level - 1);
    _newIntRate.setInsertionMode(true);
    _intRateVDate = walker.nextField(__level);
    _intRateVDate.setInsertionMode(true);
    _newSpread = walker.nextField(__level);
    _newSpread.setInsertionMode(true);
    _spreadVDate = walker.nextField(__level);
    _spreadVDate.setInsertionMode(true);
    _drawdownEntDate = walker.nextField(__level);
    _drawdownEntDate.setInsertionMode(true);
    _cancellationDate = walker.nextField(__level);
    _cancellationDate.setInsertionMode(true);
    _newComRate = walker.nextField(__level - 1);
    _newComRate.setInsertionMode(true);
    _comRateVDate = walker.nextField(__level);
    _comRateVDate.setInsertionMode(true);
    _bkToBkInfo = walker.nextField(__level - 1);
    _bkToBkInfo.setInsertionMode(true);
    _linkReference = walker.nextField(__level);
    _linkReference.setInsertionMode(true);
    _cancelledInt = walker.nextField(__level - 1);
    _cancelledInt.setInsertionMode(true);
    _totCancelIntAmt = walker.nextField(__level);
    _totCancelIntAmt.setInsertionMode(true);
    _custRemarks = walker.nextField(__level - 1);
    _custRemarks.setInsertionMode(true);
    _aloneMergeInd = walker.nextField(__level);
    _aloneMergeInd.setInsertionMode(true);
    _ourRemarks = walker.nextField(__level - 1);
    _ourRemarks.setInsertionMode(true);
    _autoScheds = walker.nextField(__level);
    _autoScheds.setInsertionMode(true);
    _defineScheds = walker.nextField(__level);
    _defineScheds.setInsertionMode(true);
    _contractType = walker.nextField(__level);
    _contractType.setInsertionMode(true);
    _interestDueDate = walker.nextField(__level);
    _interestDueDate.setInsertionMode(true);
    _commDueDate = walker.nextField(__level);
    _commDueDate.setInsertionMode(true);
    _intRevisionDate = walker.nextField(__level);
    _intRevisionDate.setInsertionMode(true);
    _marginRevDate = walker.nextField(__level);
    _marginRevDate.setInsertionMode(true);
    _portfolioNo = walker.nextField(__level);
    _portfolioNo.setInsertionMode(true);
    _Activity = new ActivityClass();
    T24TypesConvertibleHelper.initInsertion(_Activity, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_Activity, __isUnmodifiable());
    _totIntTax = walker.nextField(__level);
    _totIntTax.setInsertionMode(true);
    _totalWHT = walker.nextField(__level);
    _totalWHT.setInsertionMode(true);
    _totComTax = walker.nextField(__level);
    _totComTax.setInsertionMode(true);
    _totPrincTax = walker.nextField(__level);
    _totPrincTax.setInsertionMode(true);
    _sendPayment = walker.nextField(__level);
    _sendPayment.setInsertionMode(true);
    _sendConfirmation = walker.nextField(__level);
    _sendConfirmation.setInsertionMode(true);
    _NoteDenom = new NoteDenomClass();
    T24TypesConvertibleHelper.initInsertion(_NoteDenom, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_NoteDenom, __isUnmodifiable());
    _brokerCode = walker.nextField(__level);
    _brokerCode.setInsertionMode(true);
    _brokerage = walker.nextField(__level);
    _brokerage.setInsertionMode(true);
    _brokerCcy = walker.nextField(__level);
    _brokerCcy.setInsertionMode(true);
    _brokerAmount = walker.nextField(__level);
    _brokerAmount.setInsertionMode(true);
    // LocalRef is the one group set up through LocalRefHelper rather than
    // T24TypesConvertibleHelper. Its unmodifiable flag still goes through
    // T24TypesConvertibleHelper, the same as the other groups.
    _LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
    _JointHolder = new JointHolderClass();
    T24TypesConvertibleHelper.initInsertion(_JointHolder, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_JointHolder, __isUnmodifiable());
    _annuityPayMethod = walker.nextField(__level);
    _annuityPayMethod.setInsertionMode(true);
    _residualValue = walker.nextField(__level);
    _residualValue.setInsertionMode(true);
    _annuityRepayAmt = walker.nextField(__level);
    _annuityRepayAmt.setInsertionMode(true);
    _billTxnAmount = walker.nextField(__level);
    _billTxnAmount.setInsertionMode(true);
    _taxPrincipalType = walker.nextField(__level);
    _taxPrincipalType.setInsertionMode(true);
    _taxIntType = walker.nextField(__level - 1);
    _taxIntType.setInsertionMode(true);
    _taxCommissnType = walker.nextField(__level);
    _taxCommissnType.setInsertionMode(true);
    _contractGrp = walker.nextField(__level);
    _contractGrp.setInsertionMode(true);
    _billNumber = walker.nextField(__level - 1);
    _billNumber.setInsertionMode(true);
    _billRediscRate = walker.nextField(__level);
    _billRediscRate.setInsertionMode(true);
    _prinIncLimamt = walker.nextField(__level - 1);
    _prinIncLimamt.setInsertionMode(true);
    _inclusiveCsn = walker.nextField(__level);
    _inclusiveCsn.setInsertionMode(true);
    _csnCalcType = walker.nextField(__level);
    _csnCalcType.setInsertionMode(true);
    _assetReference = walker.nextField(__level);
    _assetReference.setInsertionMode(true);
    _finChgCalcType = walker.nextField(__level);
    _finChgCalcType.setInsertionMode(true);
    _daysPreAdvice = walker.nextField(__level);
    _daysPreAdvice.setInsertionMode(true);
    _fvRateKey = walker.nextField(__level);
    _fvRateKey.setInsertionMode(true);
    _fvMarginKey = walker.nextField(__level);
    _fvMarginKey.setInsertionMode(true);
    _intTaxLcy = walker.nextField(__level - 1);
    _intTaxLcy.setInsertionMode(true);
    _netIntTaxLcy = walker.nextField(__level - 1);
    _netIntTaxLcy.setInsertionMode(true);
    _intTaxFcy = walker.nextField(__level - 1);
    _intTaxFcy.setInsertionMode(true);
    _netIntTaxFcy = walker.nextField(__level - 1);
    _netIntTaxFcy.setInsertionMode(true);
    _returnInt = walker.nextField(__level);
    _returnInt.setInsertionMode(true);
    _returnCom = walker.nextField(__level);
    _returnCom.setInsertionMode(true);
    _ldReserved = walker.nextField(__level);
    _ldReserved.setInsertionMode(true);
    _hbCurrPeriod = walker.nextField(__level);
    _hbCurrPeriod.setInsertionMode(true);
    _yieldMethod = walker.nextField(__level);
    _yieldMethod.setInsertionMode(true);
    _matAmount = walker.nextField(__level);
    _matAmount.setInsertionMode(true);
    _flatCommType = walker.nextField(__level);
    _flatCommType.setInsertionMode(true);
    _matureAtSod = walker.nextField(__level);
    _matureAtSod.setInsertionMode(true);
    _maturedOnline = walker.nextField(__level);
    _maturedOnline.setInsertionMode(true);
    _CurrencyCode = new CurrencyCodeClass();
    T24TypesConvertibleHelper.initInsertion(_CurrencyCode, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_CurrencyCode, __isUnmodifiable());
    _settlementMarket = walker.nextField(__level);
    _settlementMarket.setInsertionMode(true);
    _conversionType = walker.nextField(__level);
    _conversionType.setInsertionMode(true);
    _revContingent = walker.nextField(__level);
    _revContingent.setInsertionMode(true);
    _lastDayAccrual = walker.nextField(__level);
    _lastDayAccrual.setInsertionMode(true);
    _defaultedValue = walker.nextField(__level);
    _defaultedValue.setInsertionMode(true);
    _fwdBwdKey = walker.nextField(__level);
    _fwdBwdKey.setInsertionMode(true);
    _baseDateKey = walker.nextField(__level);
    _baseDateKey.setInsertionMode(true);
    _MisCofType = new MisCofTypeClass();
    T24TypesConvertibleHelper.initInsertion(_MisCofType, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_MisCofType, __isUnmodifiable());
    _redRecourse = walker.nextField(__level);
    _redRecourse.setInsertionMode(true);
    _thirdPartyId = walker.nextField(__level);
    _thirdPartyId.setInsertionMode(true);
    _thirdLimRef = walker.nextField(__level);
    _thirdLimRef.setInsertionMode(true);
    _dealerDesk = walker.nextField(__level);
    _dealerDesk.setInsertionMode(true);
    _negativeRate = walker.nextField(__level);
    _negativeRate.setInsertionMode(true);
    _penaltyRate = walker.nextField(__level);
    _penaltyRate.setInsertionMode(true);
    _intCollMethod = walker.nextField(__level);
    _intCollMethod.setInsertionMode(true);
    _assetClass = walker.nextField(__level);
    _assetClass.setInsertionMode(true);
    _provision = walker.nextField(__level);
    _provision.setInsertionMode(true);
    _provisionAmount = walker.nextField(__level);
    _provisionAmount.setInsertionMode(true);
    _provisionMethod = walker.nextField(__level);
    _provisionMethod.setInsertionMode(true);
    _repayCap = walker.nextField(__level);
    _repayCap.setInsertionMode(true);
    _fwdProj = walker.nextField(__level);
    _fwdProj.setInsertionMode(true);
    _roundingRule = walker.nextField(__level);
    _roundingRule.setInsertionMode(true);
    _commtReinitiate = walker.nextField(__level);
    _commtReinitiate.setInsertionMode(true);
    _currPdPrAmt = walker.nextField(__level);
    _currPdPrAmt.setInsertionMode(true);
    _onlineEffDate = walker.nextField(__level);
    _onlineEffDate.setInsertionMode(true);
    _OnlineRpyType = new OnlineRpyTypeClass();
    T24TypesConvertibleHelper.initInsertion(_OnlineRpyType, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_OnlineRpyType, __isUnmodifiable());
    _iasClassification = walker.nextField(__level);
    _iasClassification.setInsertionMode(true);
    _iasSubtype = walker.nextField(__level);
    _iasSubtype.setInsertionMode(true);
    _marketKey = walker.nextField(__level);
    _marketKey.setInsertionMode(true);
    _marketMargin = walker.nextField(__level);
    _marketMargin.setInsertionMode(true);
    _specialIntBasis = walker.nextField(__level);
    _specialIntBasis.setInsertionMode(true);
    _specialCommBasis = walker.nextField(__level);
    _specialCommBasis.setInsertionMode(true);
    _compoundType = walker.nextField(__level);
    _compoundType.setInsertionMode(true);
    _compoundYieldMethod = walker.nextField(__level);
    _compoundYieldMethod.setInsertionMode(true);
    _updateLimitInt = walker.nextField(__level);
    _updateLimitInt.setInsertionMode(true);
    _liveInterest = walker.nextField(__level);
    _liveInterest.setInsertionMode(true);
    // These trailing audit fields follow the same pattern. stmtNo, override, inputter and dateTime
    // are taken one level below __level, and the rest use __level.
    _stmtNo = walker.nextField(__level - 1);
    _stmtNo.setInsertionMode(true);
    _override = walker.nextField(__level - 1);
    _override.setInsertionMode(true);
    _recordStatus = walker.nextField(__level);
    _recordStatus.setInsertionMode(true);
    _currNo = walker.nextField(__level);
    _currNo.setInsertionMode(true);
    _inputter = walker.nextField(__level - 1);
    _inputter.setInsertionMode(true);
    _dateTime = walker.nextField(__level - 1);
    _dateTime.setInsertionMode(true);
    _authoriser = walker.nextField(__level);
    _authoriser.setInsertionMode(true);
    _coCode = walker.nextField(__level);
    _coCode.setInsertionMode(true);
    _deptCode = walker.nextField(__level);
    _deptCode.setInsertionMode(true);
    _auditorCode = walker.nextField(__level);
    _auditorCode.setInsertionMode(true);
    _auditDateTime = walker.nextField(__level);
    _auditDateTime.setInsertionMode(true);

    // Runs only after every field and group is bound, so the superclass receives the flag once the
    // whole layout exists. The null-walker return never reaches this call.
    super.setIsUnmodifiable(__isUnmodifiable());
    return this;
}


}
