package com.fendenor.t24.api.records.ldloansanddeposits;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Record class where each field is held as a DynTreeWalker or as a per-field class such as
 * ChrgCodeClass. Every field declared here also has to be listed in hasNextInsertion, or its
 * pending insertions go unreported for the whole record.
 */
public class LdLoansAndDepositsRecord extends T24Record {
    /**
     * Fields are declared in the same order that hasNextInsertion checks them. When a field is
     * added, removed or moved, change both places together so the two lists stay matched one to
     * one.
     */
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
     * _ChrgCode uses its own class type, not DynTreeWalker. It is still checked through
     * T24TypesConvertibleHelper.hasNextInsertion like the plain fields, so if its type changes,
     * that check has to keep accepting it.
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
    /**
     * _OtherNegRef is another class-typed field. Like _ChrgCode, it is passed unchanged to the
     * same insertion check as the DynTreeWalker fields.
     */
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
    /**
     * _TrancheAmt is class-typed and goes through the same T24TypesConvertibleHelper check as the
     * fields around it.
     */
    private TrancheAmtClass _TrancheAmt;
    private DynTreeWalker _dDMultAmt;
    private DynTreeWalker _drawdownIssuePrc;
    /**
     * _DdFeeCode is class-typed and also goes through the same T24TypesConvertibleHelper check.
     */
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

    // True as soon as any field of the record has a pending insertion.
    protected boolean hasNextInsertion() {
        // Each line returns at once on a match, so once one field reports a pending insertion the
        // later fields are not consulted. The result is an OR over all listed fields. Reordering
        // the lines changes only which field is consulted first, not which fields count.
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currencyMarket)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_amount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_busDayDefn)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_finMatDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_limitReference)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_thirdPartyRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_category)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_drawdownAccount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intRateType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestBasis)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intPaymtMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestSpread)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_accrualParam)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intRefNumber)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_misInterestKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_misInterestRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_capitalisation)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totInterestAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intStartDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intEndDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_bandLevelInd)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxPrincipalKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxIntKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxCommissionKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_wHTaxAlt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_wHTaxRateKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_liquidationCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commCalcMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commPaymtMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totalCommAmount)) return true;
        // A class-typed field goes through the same helper call as a DynTreeWalker, so this chain
        // needs no separate branch for the grouped fields.
        if (T24TypesConvertibleHelper.hasNextInsertion(_ChrgCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totalCapCharge)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_liquidationMode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_overdueStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_gracePeriod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_graceAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_penaltyKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_penaltySpread)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_misFundingDept)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_useDefPiRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_positionType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_negRefNumber)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_princFxRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_vDateForPFx)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_tradeDate)) return true;
        // _OtherNegRef is checked between _tradeDate and _payingAgent, matching its place in the
        // field declarations.
        if (T24TypesConvertibleHelper.hasNextInsertion(_OtherNegRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_payingAgent)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_maxContractRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_minContractRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_accrualRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reducedRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryLink)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_walkInCust)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_prinLiqAcct)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_prinBenBank1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_prinBenBank2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_prinAddress)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_benefPrinAcct)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intLiqAcct)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intBenBank1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intBenBank2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intAddress)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_benIntAcct)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_comLiqAcct)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chrgLiqAcct)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_misAcctOfficer)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_federalFunds)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_cleanRisk)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserves)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_securedYN)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_agreementDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_crossRefNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_countryRisk)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_countryExposure)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_centralBankCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_statusControl)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_status)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commitmentNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_lCUType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_staYN)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_lCUConversion)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_lCUCalcBase)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commtAvailAmt)) return true;
        // _TrancheAmt keeps its declared position between _commtAvailAmt and _dDMultAmt.
        if (T24TypesConvertibleHelper.hasNextInsertion(_TrancheAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dDMultAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_drawdownIssuePrc)) return true;
        // _DdFeeCode keeps its declared position between _drawdownIssuePrc and _drawdownNetAmt.
        if (T24TypesConvertibleHelper.hasNextInsertion(_DdFeeCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_drawdownNetAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_vdDateAdjustment)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_issuePlAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_vdPriorAdjust)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_participantNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commitDrawing)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_issuePrice)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_issueAccrual)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimbursePrice)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimburseAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimbursePlAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reimburseAccrual)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ReimbReserved)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_comReserve1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_comReserve2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_comReserve3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_comReserve4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_comReserve5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_feePayAccount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_feeReserve4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_feeReserve3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_feeReserve2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_feeReserve1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_amountIncrease)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_amtVDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newIntRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intRateVDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newSpread)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_spreadVDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_drawdownEntDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_cancellationDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_newComRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_comRateVDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_bkToBkInfo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_linkReference)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_cancelledInt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totCancelIntAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_custRemarks)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_aloneMergeInd)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ourRemarks)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_autoScheds)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defineScheds)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_contractType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestDueDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commDueDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intRevisionDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_marginRevDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_portfolioNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_Activity)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totIntTax)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totalWHT)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totComTax)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_totPrincTax)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sendPayment)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sendConfirmation)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_NoteDenom)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerage)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerCcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_brokerAmount)) return true;
        // _LocalRef is the one field checked through LocalRefHelper instead of
        // T24TypesConvertibleHelper. Keep that helper if the field is touched, because the rest of
        // the chain does not use it.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_JointHolder)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_annuityPayMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_residualValue)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_annuityRepayAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_billTxnAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxPrincipalType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxIntType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_taxCommissnType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_contractGrp)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_billNumber)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_billRediscRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_prinIncLimamt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inclusiveCsn)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_csnCalcType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_assetReference)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_finChgCalcType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_daysPreAdvice)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fvRateKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fvMarginKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intTaxLcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_netIntTaxLcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intTaxFcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_netIntTaxFcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_returnInt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_returnCom)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_ldReserved)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hbCurrPeriod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_yieldMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_matAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_flatCommType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_matureAtSod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_maturedOnline)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_CurrencyCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_settlementMarket)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_conversionType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_revContingent)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastDayAccrual)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultedValue)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fwdBwdKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_baseDateKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_MisCofType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_redRecourse)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_thirdPartyId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_thirdLimRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dealerDesk)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_negativeRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_penaltyRate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_intCollMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_assetClass)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_provision)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_provisionAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_provisionMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_repayCap)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fwdProj)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_roundingRule)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commtReinitiate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currPdPrAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_onlineEffDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_OnlineRpyType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_iasClassification)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_iasSubtype)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_marketKey)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_marketMargin)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_specialIntBasis)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_specialCommBasis)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_compoundType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_compoundYieldMethod)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_updateLimitInt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_liveInterest)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNo)) return true;
        // The override, record status, current number, inputter, date-time, authoriser, company,
        // department and auditor fields are included too. An insertion pending in any one of them
        // alone still makes the whole record report true.
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        // This is reached only after every listed field has been consulted and none reported a
        // pending insertion.
        return false;
    }
}
