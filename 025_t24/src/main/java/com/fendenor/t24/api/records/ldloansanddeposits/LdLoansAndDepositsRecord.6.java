package com.fendenor.t24.api.records.ldloansanddeposits;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Holds one DynTreeWalker per single field of the record, plus group objects (ChrgCodeClass,
 * OtherNegRefClass, TrancheAmtClass, DdFeeCodeClass) for the fields that are kept as groups. Group
 * objects are passed to the same helper as the single fields, so both kinds take part in one
 * shared insertion walk.
 */
public class LdLoansAndDepositsRecord extends T24Record{
    
        /**
         * This group is declared ahead of every single field, but moveNextInsertion advances it
         * after _totalCommAmount and before _totalCapCharge, not first. Its place in the call
         * list, not here, decides when it moves.
         */
        private ChrgCodeClass _ChrgCode;
           	   
    
	/**
	 * From here on, the single fields are declared in the same order as their calls in
	 * moveNextInsertion. Keep both lists in step when adding or moving a field, so that the two
	 * orders can be checked against each other.
	 */
	private  DynTreeWalker   _customerId      ;    /* Client code                        */
	private  DynTreeWalker   _currency        ;    /* Currency code                      */
	private  DynTreeWalker   _currencyMarket  ;    /* Market of transaction              */
	private  DynTreeWalker   _amount          ;    /* Amount of facility/txn.            */
	private  DynTreeWalker   _busDayDefn      ;    /* Business day definition            */
	private  DynTreeWalker   _valueDate       ;    /* Value date                         */
	private  DynTreeWalker   _finMatDate      ;    /* Final maturity date                */
	private  DynTreeWalker   _limitReference  ;    /* FI limit reference                 */
	private  DynTreeWalker   _thirdPartyRef   ;    /* Third party reference              */
	private  DynTreeWalker   _customerRef     ;    /* Customer reference                 */
	private  DynTreeWalker   _category        ;    /* Facility category                  */
	private  DynTreeWalker   _drawdownAccount ;    /* Drawdown account                   */
	private  DynTreeWalker   _intRateType     ;    /* Interest rate type: float/fixed    */
	private  DynTreeWalker   _interestBasis   ;    /* Interest basis                     */
	private  DynTreeWalker   _intPaymtMethod  ;    /* Interest payment method            */
	private  DynTreeWalker   _interestRate    ;    /* Interest rate per annum            */
	private  DynTreeWalker   _interestKey     ;    /* Interest key                       */
	private  DynTreeWalker   _interestSpread  ;    /* Interest spread                    */
	private  DynTreeWalker   _accrualParam    ;
	private  DynTreeWalker   _intRefNumber    ;
	private  DynTreeWalker   _misInterestKey  ;    /* MIS extract interest key           */
	private  DynTreeWalker   _misInterestRate ;    /* MIS extract interest rate          */
	private  DynTreeWalker   _capitalisation  ;    /* Capitalisation                     */
	private  DynTreeWalker   _totInterestAmt  ;    /* Total interest amount              */
	private  DynTreeWalker   _intStartDate    ;    /* Interest start date                */
	private  DynTreeWalker   _intEndDate      ;    /* Interest end date                  */
	private  DynTreeWalker   _bandLevelInd    ;
	private  DynTreeWalker   _taxPrincipalKey ;    /* Tax key for principal transfers    */
	private  DynTreeWalker   _taxIntKey       ;    /* Tax key for interest transfers     */
	private  DynTreeWalker   _taxCommissionKey;    /* Tax key for commission/fee transfs */
	private  DynTreeWalker   _wHTaxAlt        ;
	private  DynTreeWalker   _wHTaxRateKey    ;    // Withholding tax rate key
	private  DynTreeWalker   _liquidationCode ;
	private  DynTreeWalker   _commCalcMethod  ;    /* Commission calc method             */
	private  DynTreeWalker   _commPaymtMethod ;    /* Commission payment method          */
	private  DynTreeWalker   _commRate        ;    /* Commission rate                    */
	/**
	 * In moveNextInsertion, _ChrgCode is advanced between this field and _totalCapCharge, even
	 * though it is declared at the top of the class.
	 */
	private  DynTreeWalker   _totalCommAmount ;
	 
	private  DynTreeWalker   _totalCapCharge  ;
	private  DynTreeWalker   _liquidationMode ;    /* Automatic/Manual                   */
	private  DynTreeWalker   _overdueStatus   ;    /* Status of facility                 */
	private  DynTreeWalker   _gracePeriod     ;    /* Grace period before penalty        */
	private  DynTreeWalker   _graceAmount     ;
	private  DynTreeWalker   _penaltyKey      ;    /* Key for penalty interest           */
	private  DynTreeWalker   _penaltySpread   ;    /* Spread for penalty interest        */
	
	private  DynTreeWalker   _misFundingDept  ;    /* MIS FUNDING.DEPT                   */
	private  DynTreeWalker   _useDefPiRate    ;
    
	private  DynTreeWalker   _positionType    ;
	private  DynTreeWalker   _negRefNumber    ;    /* Negotiated rate Reference          */
	private  DynTreeWalker   _princFxRate     ;
	private  DynTreeWalker   _vDateForPFx     ;
   
	private  DynTreeWalker   _tradeDate       ;

	/**
	 * This group sits between _tradeDate and _payingAgent both here and in the call list. Moving
	 * it in one place and not the other changes which fields move before it.
	 */
	private OtherNegRefClass _OtherNegRef;

	private  DynTreeWalker   _payingAgent     ; 
	private  DynTreeWalker   _maxContractRate ;
	private  DynTreeWalker   _minContractRate ;
	private  DynTreeWalker   _accrualRate     ;
	private  DynTreeWalker   _reducedRate     ;
    
    
	private  DynTreeWalker   _deliveryLink    ;
	private  DynTreeWalker   _walkInCust      ;    /* Customer ID of Walkin Customers     */
	private  DynTreeWalker   _prinLiqAcct     ;    /* Liquidation account for principal   */
	private  DynTreeWalker   _prinBenBank1    ;    /* Beneficiary Bank1 for principal     */
	private  DynTreeWalker   _prinBenBank2    ;    /* Beneficiary Bank2 for principal     */
	private  DynTreeWalker   _prinAddress     ;    /* Beneficiary address for principal    */
	private  DynTreeWalker   _benefPrinAcct   ;    /* Beneficiary account for principal    */
	private  DynTreeWalker   _intLiqAcct      ;    /* Liquidation account for Interest    */
	private  DynTreeWalker   _intBenBank1     ;    /* Beneficiary Bank1 for Interest      */
	private  DynTreeWalker   _intBenBank2     ;    /* Beneficiary Bank2 for Interest      */
	private  DynTreeWalker   _intAddress      ;    /* Beneficiary address for Interest    */
	private  DynTreeWalker   _benIntAcct      ;    /* Beneficiary account for Interest    */
	private  DynTreeWalker   _comLiqAcct      ;    /* Liquidation account for Commission  */
	private  DynTreeWalker   _chrgLiqAcct     ;    /* Liquidation account for charges     */
  
	private  DynTreeWalker   _misAcctOfficer  ;    /* MIS extract acct. officer.          */
   
	private  DynTreeWalker   _federalFunds    ;
	private  DynTreeWalker   _cleanRisk       ;
	private  DynTreeWalker   _reserves        ;
   
	private  DynTreeWalker   _securedYN       ;
	private  DynTreeWalker   _agreementDate   ;
	private  DynTreeWalker   _crossRefNo      ;
	private  DynTreeWalker   _countryRisk     ;
	private  DynTreeWalker   _countryExposure ;
   
	private  DynTreeWalker   _centralBankCode ;
	private  DynTreeWalker   _statusControl   ;
	private  DynTreeWalker   _status          ;
	private  DynTreeWalker   _commitmentNo    ;

	private  DynTreeWalker   _lCUType         ;
	private  DynTreeWalker   _staYN           ;
	private  DynTreeWalker   _lCUConversion   ;
	private  DynTreeWalker   _lCUCalcBase     ;
	private  DynTreeWalker   _commtAvailAmt   ;
	/**
	 * This group is advanced between _commtAvailAmt and _dDMultAmt, the same position it has in
	 * the declarations.
	 */
	private TrancheAmtClass  _TrancheAmt  ;
	private  DynTreeWalker   _dDMultAmt       ;
	private  DynTreeWalker   _drawdownIssuePrc;   
	/**
	 * This group is advanced between _drawdownIssuePrc and _drawdownNetAmt, matching its place in
	 * the declarations.
	 */
	private DdFeeCodeClass _DdFeeCode;
	private  DynTreeWalker   _drawdownNetAmt  ;
	private  DynTreeWalker   _vdDateAdjustment;
	private  DynTreeWalker   _issuePlAmount   ;
	private  DynTreeWalker   _vdPriorAdjust   ;
	private  DynTreeWalker   _participantNo   ;
	private  DynTreeWalker   _commitDrawing   ;
	private  DynTreeWalker   _issuePrice      ;
	private  DynTreeWalker   _issueAccrual    ;
	private  DynTreeWalker   _reimbursePrice  ;
	private  DynTreeWalker   _reimburseAmount ;
	private  DynTreeWalker   _reimbursePlAmt  ;
        /* Methods */
        protected void moveNextInsertion(int fillLevel) {
            // Passes the same fillLevel, unchanged and unchecked, to every field in a fixed order.
            // Zero, negative or very large values go through as given. The method returns nothing
            // and catches nothing. If one call throws, the fields before it have already moved and
            // the fields after it have not, so the record is left partly advanced. A field that
            // has no call in this list is not given the fill level here.
            T24TypesConvertibleHelper.moveNextInsertion(_customerId, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_currency, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_currencyMarket, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_amount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_busDayDefn, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_valueDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_finMatDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_limitReference, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_thirdPartyRef, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_customerRef, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_category, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_drawdownAccount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intRateType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_interestBasis, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intPaymtMethod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_interestRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_interestKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_interestSpread, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_accrualParam, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intRefNumber, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_misInterestKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_misInterestRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_capitalisation, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_totInterestAmt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intStartDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intEndDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_bandLevelInd, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_taxPrincipalKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_taxIntKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_taxCommissionKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_wHTaxAlt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_wHTaxRateKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_liquidationCode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_commCalcMethod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_commPaymtMethod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_commRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_totalCommAmount, fillLevel);            
            // The charge code group goes through the same helper as the single walkers. It is
            // placed between the commission total and the capitalised charge, not at the position
            // where it is declared.
            T24TypesConvertibleHelper.moveNextInsertion(_ChrgCode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_totalCapCharge, fillLevel) ;            
            T24TypesConvertibleHelper.moveNextInsertion(_liquidationMode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_overdueStatus, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_gracePeriod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_graceAmount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_penaltyKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_penaltySpread, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_misFundingDept, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_useDefPiRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_positionType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_negRefNumber, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_princFxRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_vDateForPFx, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_tradeDate, fillLevel);
            
            // The negotiated reference group is advanced between _tradeDate and _payingAgent.
            T24TypesConvertibleHelper.moveNextInsertion(_OtherNegRef, fillLevel);            
            
            T24TypesConvertibleHelper.moveNextInsertion(_payingAgent, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_maxContractRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_minContractRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_accrualRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_reducedRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_deliveryLink, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_walkInCust, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_prinLiqAcct, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_prinBenBank1, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_prinBenBank2, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_prinAddress, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_benefPrinAcct, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intLiqAcct, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intBenBank1, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intBenBank2, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intAddress, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_benIntAcct, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_comLiqAcct, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_chrgLiqAcct, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_misAcctOfficer, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_federalFunds, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_cleanRisk, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_reserves, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_securedYN, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_agreementDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_crossRefNo, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_countryRisk, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_countryExposure, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_centralBankCode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_statusControl, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_status, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_commitmentNo, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_lCUType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_staYN, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_lCUConversion, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_lCUCalcBase, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_commtAvailAmt, fillLevel);
            // The tranche amount group is advanced here, between _commtAvailAmt and _dDMultAmt.
            T24TypesConvertibleHelper.moveNextInsertion(_TrancheAmt, fillLevel);            
            T24TypesConvertibleHelper.moveNextInsertion(_dDMultAmt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_drawdownIssuePrc, fillLevel);
            
            // The drawdown fee code group is advanced here, between _drawdownIssuePrc and
            // _drawdownNetAmt.
            T24TypesConvertibleHelper.moveNextInsertion(_DdFeeCode, fillLevel);            
            T24TypesConvertibleHelper.moveNextInsertion(_drawdownNetAmt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_vdDateAdjustment, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_issuePlAmount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_vdPriorAdjust, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_participantNo, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_commitDrawing, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_issuePrice, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_issueAccrual, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_reimbursePrice, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_reimburseAmount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_reimbursePlAmt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_reimburseAccrual, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_ReimbReserved, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_comReserve1, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_comReserve2, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_comReserve3, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_comReserve4, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_comReserve5, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_feePayAccount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_feeReserve4, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_feeReserve3, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_feeReserve2, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_feeReserve1, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_amountIncrease, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_amtVDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_newIntRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intRateVDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_newSpread, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_spreadVDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_drawdownEntDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_cancellationDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_newComRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_comRateVDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_bkToBkInfo, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_linkReference, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_cancelledInt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_totCancelIntAmt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_custRemarks, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_aloneMergeInd, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_ourRemarks, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_autoScheds, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_defineScheds, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_contractType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_interestDueDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_commDueDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intRevisionDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_marginRevDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_portfolioNo, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_Activity, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_totIntTax, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_totalWHT, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_totComTax, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_totPrincTax, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_sendPayment, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_sendConfirmation, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_NoteDenom, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_brokerCode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_brokerage, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_brokerCcy, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_brokerAmount, fillLevel);
            // The local reference group goes through LocalRefHelper instead of
            // T24TypesConvertibleHelper. It receives __level, not this method's fillLevel
            // argument, so its position follows __level whatever value the caller passes. Changing
            // fillLevel has no effect on this call.
            LocalRefHelper.moveNextInsertion(_LocalRef, __level);
            // From here, the calls go back to the shared helper with fillLevel, as the fields
            // before the local reference group do.
            T24TypesConvertibleHelper.moveNextInsertion(_JointHolder, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_annuityPayMethod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_residualValue, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_annuityRepayAmt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_billTxnAmount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_taxPrincipalType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_taxIntType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_taxCommissnType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_contractGrp, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_billNumber, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_billRediscRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_prinIncLimamt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_inclusiveCsn, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_csnCalcType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_assetReference, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_finChgCalcType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_daysPreAdvice, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_fvRateKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_fvMarginKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intTaxLcy, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_netIntTaxLcy, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intTaxFcy, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_netIntTaxFcy, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_returnInt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_returnCom, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_ldReserved, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_hbCurrPeriod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_yieldMethod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_matAmount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_flatCommType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_matureAtSod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_maturedOnline, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_CurrencyCode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_settlementMarket, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_conversionType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_revContingent, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_lastDayAccrual, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_defaultedValue, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_fwdBwdKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_baseDateKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_MisCofType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_redRecourse, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_thirdPartyId, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_thirdLimRef, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, fillLevel);
            
            T24TypesConvertibleHelper.moveNextInsertion(_negativeRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_penaltyRate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_intCollMethod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_assetClass, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_provision, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_provisionAmount, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_provisionMethod, fillLevel);
            
            T24TypesConvertibleHelper.moveNextInsertion(_repayCap, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_fwdProj, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_roundingRule, fillLevel);
            
            T24TypesConvertibleHelper.moveNextInsertion(_commtReinitiate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_currPdPrAmt, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_onlineEffDate, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_OnlineRpyType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_iasClassification, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_iasSubtype, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_marketKey, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_marketMargin, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_specialIntBasis, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_specialCommBasis, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_compoundType, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_compoundYieldMethod, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_updateLimitInt, fillLevel);
            
            T24TypesConvertibleHelper.moveNextInsertion(_liveInterest, fillLevel);
            
            // The statement, override and audit fields (_stmtNo through _auditDateTime) come last
            // in the sequence. Any new business field belongs above this block, so that these
            // fields stay at the end of the walk.
            T24TypesConvertibleHelper.moveNextInsertion(_stmtNo, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_override, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_currNo, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_inputter, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_dateTime, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_authoriser, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_coCode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_deptCode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, fillLevel);
            T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, fillLevel);
        }
       
}
