package com.fendenor.t24.api.records.securitymaster;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Record class for security master data, with one field object per record field. Every field
 * declared here must also be passed to moveNextInsertion. A field left out of that method keeps
 * its old insertion point while all the others move.
 */
public class SecurityMasterRecord extends T24Record {
    /**
     * Most fields are DynTreeWalker. The few with a capitalised name, such as _Descript,
     * _InterestRate, _Rating, _EffectiveDate, _CusCompany and _CpnDate, use their own class type
     * instead. moveNextInsertion hands both kinds to the same helper in the same way.
     */
    private DynTreeWalker _companyName;
    /**
     * Class-typed field. It is still advanced by a plain moveNextInsertion call, just like the
     * DynTreeWalker fields around it.
     */
    private DescriptClass _Descript;
    private DynTreeWalker _shortName;
    private DynTreeWalker _mnemonic;
    private DynTreeWalker _companyDomicile;
    private DynTreeWalker _securityDomicile;
    private DynTreeWalker _securityCurrency;
    private DynTreeWalker _bondOrShare;
    private DynTreeWalker _subAssetType;
    private DynTreeWalker _priceCurrency;
    private DynTreeWalker _priceType;
    private DynTreeWalker _nominalFactor;
    private DynTreeWalker _factorType;
    private DynTreeWalker _discYldPerc;
    private DynTreeWalker _lastPrice;
    private DynTreeWalker _dateLastPrice;
    private DynTreeWalker _priceUpdateCode;
    private DynTreeWalker _industryCode;
    private DynTreeWalker _stockExchange;
    private DynTreeWalker _stkExchPrice;
    private DynTreeWalker _marginControl;
    private DynTreeWalker _couponTaxCode;
    private DynTreeWalker _safeCustodyCode;
    /**
     * Class-typed field. Its position in the declarations matches its position in the
     * moveNextInsertion call list, between _safeCustodyCode and _interestDayBasis.
     */
    private InterestRateClass _InterestRate;
    private DynTreeWalker _interestDayBasis;
    private DynTreeWalker _issueDate;
    private DynTreeWalker _maturityDate;
    private DynTreeWalker _matIntReq;
    private DynTreeWalker _noOfPayments;
    private DynTreeWalker _exDivDate;
    private DynTreeWalker _intPaymentDate;
    private DynTreeWalker _accrualStartDate;
    private DynTreeWalker _coupDivCutDate;
    private DynTreeWalker _convPrice;
    private DynTreeWalker _expirationDate;
    private DynTreeWalker _callPutInd;
    private DynTreeWalker _unpaidAmount;
    private DynTreeWalker _paidAmount;
    private DynTreeWalker _paidCode;
    private DynTreeWalker _parValue;
    private DynTreeWalker _interPriceSource;
    private DynTreeWalker _tradingUnits;
    private DynTreeWalker _defaultDepository;
    private DynTreeWalker _shareRegister;
    private DynTreeWalker _optionSecNo;
    private DynTreeWalker _iSIN;
    private DynTreeWalker _euroclearNo;
    private DynTreeWalker _cedelNo;
    private DynTreeWalker _sedolNo;
    private DynTreeWalker _swissNo;
    private DynTreeWalker _cusipNo;
    private DynTreeWalker _quotedListedNo;
    private DynTreeWalker _rightsFlag;
    private DynTreeWalker _warrantsFlag;
    private DynTreeWalker _convertibleFlag;
    private DynTreeWalker _municipalGovt;
    private DynTreeWalker _guaranteeFlag;
    private DynTreeWalker _investmentLoan;
    private DynTreeWalker _unitOfStock;
    private DynTreeWalker _debenture;
    private DynTreeWalker _unitTrust;
    private DynTreeWalker _certOfDeposit;
    private DynTreeWalker _notes;
    private DynTreeWalker _ukFlag;
    private DynTreeWalker _safekeepingPercnt;
    private DynTreeWalker _monthEndPrice;
    private DynTreeWalker _setUpDate;
    private DynTreeWalker _calculateCoupon;
    /**
     * Class-typed field, advanced between _calculateCoupon and _mutualFund in moveNextInsertion.
     */
    private RatingClass _Rating;
    private DynTreeWalker _mutualFund;
    private DynTreeWalker _scIndInternal;
    private DynTreeWalker _countryInternal;
    private DynTreeWalker _priceQualMark;
    private DynTreeWalker _busCentres;
    private DynTreeWalker _dayConvention;
    private DynTreeWalker _couponMethod;
    private DynTreeWalker _buildCpnDate;
    private DynTreeWalker _interestKey;
    private DynTreeWalker _rateSelection;
    private DynTreeWalker _cpnRateSpread;
    private DynTreeWalker _cpnFixDate;
    /**
     * Class-typed field, advanced between _cpnFixDate and _minInvestmentQty in moveNextInsertion.
     */
    private EffectiveDateClass _EffectiveDate;
    private DynTreeWalker _minInvestmentQty;
    private DynTreeWalker _capitalisationDte;
    private DynTreeWalker _capitalisationRte;
    private DynTreeWalker _oldSecurityNo;
    private DynTreeWalker _newSecurityNo;
    private DynTreeWalker _parValueInt;
    /**
     * _CusCompany and _CpnDate are two class-typed fields declared back to back. They are advanced
     * back to back in moveNextInsertion too.
     */
    private CusCompanyClass _CusCompany;
    private CpnDateClass _CpnDate;
    private DynTreeWalker _reacqPrd;
    private DynTreeWalker _reacqDropLoss;
    private DynTreeWalker _cgInclAccrInt;
    private DynTreeWalker _cgInclExpense;
    private DynTreeWalker _wcgInclAccrInt;
    private DynTreeWalker _wcgInclExpense;
    private DynTreeWalker _prevAccrStrDate;
    private DynTreeWalker _minimumHolding;
    private DynTreeWalker _blockingDate;
    private DynTreeWalker _blockingNarr;
    private DynTreeWalker _income;
    private DynTreeWalker _accumIncome;
    private DynTreeWalker _incomeDate;
    private DynTreeWalker _lastDayOfMonth;
    private DynTreeWalker _brTradingUnits;
    private DynTreeWalker _oddLot;
    /**
     * Not a record field. moveNextInsertion reads it and passes it to LocalRefHelper for the local
     * reference fields. Every other field receives ref instead.
     */
    private int __level;

    /**
     * Moves the next insertion point of every field by the same ref value. ref is passed through
     * unchanged, and this method does no range or sign check on it. The calls run in the same
     * order as the field declarations, so comparing the two lists shows at once whether a field
     * has been skipped. When adding a field, add its call here at the matching position as well.
     */
    protected void moveNextInsertion(int ref) {
        // Each call touches only the field it is given, so the calls do not depend on one another
        // for their result.
        T24TypesConvertibleHelper.moveNextInsertion(_companyName, ref);
        // The same helper also takes the class-typed fields, so no special handling is needed for
        // them at this point.
        T24TypesConvertibleHelper.moveNextInsertion(_Descript, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_shortName, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_mnemonic, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_companyDomicile, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_securityDomicile, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_securityCurrency, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_bondOrShare, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_subAssetType, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_priceCurrency, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_priceType, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_nominalFactor, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_factorType, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_discYldPerc, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_lastPrice, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastPrice, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_priceUpdateCode, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_industryCode, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_stockExchange, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_stkExchPrice, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_marginControl, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_couponTaxCode, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_safeCustodyCode, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_InterestRate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_interestDayBasis, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_issueDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_matIntReq, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_noOfPayments, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_exDivDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_intPaymentDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_accrualStartDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_coupDivCutDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_convPrice, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_expirationDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_callPutInd, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_unpaidAmount, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_paidAmount, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_paidCode, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_parValue, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_interPriceSource, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_tradingUnits, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultDepository, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_shareRegister, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_optionSecNo, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_iSIN, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_euroclearNo, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_cedelNo, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_sedolNo, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_swissNo, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_cusipNo, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_quotedListedNo, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_rightsFlag, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_warrantsFlag, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_convertibleFlag, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_municipalGovt, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_guaranteeFlag, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_investmentLoan, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_unitOfStock, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_debenture, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_unitTrust, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_certOfDeposit, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_notes, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_ukFlag, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_safekeepingPercnt, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_monthEndPrice, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_setUpDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_calculateCoupon, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_Rating, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_mutualFund, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_scIndInternal, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_countryInternal, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_priceQualMark, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_busCentres, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_dayConvention, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_couponMethod, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_buildCpnDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_interestKey, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_rateSelection, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_cpnRateSpread, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_cpnFixDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_EffectiveDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_minInvestmentQty, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_capitalisationDte, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_capitalisationRte, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_oldSecurityNo, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_newSecurityNo, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_parValueInt, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_CusCompany, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_CpnDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_reacqPrd, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_reacqDropLoss, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_cgInclAccrInt, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_cgInclExpense, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_wcgInclAccrInt, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_wcgInclExpense, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_prevAccrStrDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_minimumHolding, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_blockingDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_blockingNarr, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_income, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_accumIncome, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_incomeDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_lastDayOfMonth, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_brTradingUnits, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_oddLot, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_oddLotSecurity, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_oddLotUnits, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_oddLotTrade, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_oddLotBroker, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_oddLotExch, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_recommend, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_marketCap, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_fifWeight, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_tradeOrValue, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_riskCcy, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_riskCountry, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_AltSecurityId, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_KfactorDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_hdbSecId, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_grp1Grp2Method, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_bondRounding, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_bondRoundTable, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_amTradingUnits, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_rateChangeElapse, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_txnTaxCode, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_floatingRate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_scTaxCode, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_taxBasis, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_issuePrice, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_redemPrice, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_intCtrDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_IntCtr, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_originalYield, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_newDiscYldPerc, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_newPrice, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_dateNewPrice, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_offerPrice, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_bidPrice, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_totalAssetValue, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_totalUnits, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_trIssuer, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_index, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_trailRefLevel, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_initRefLevel, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_CompLevelAttrib, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_updValnData, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_nidBond, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_yldCalcRounding, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_marginable, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_compoundingCalc, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_amMinRounding, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_complexity, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_alertPricePerc, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_restricted, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_plSett, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_ovIssuer, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_issuerExcept, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_lossMarginCntrl, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_avgLife, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_avgLifeMatDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_weightedAvgLife, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_marketKey, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_marketMargin, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_stp, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_broker, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_exeHlt, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_tradeHlt, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_TradeCcy, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_primaryMarket, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_secStatus, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_statusDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_secExpired, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_scrip, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_applInflIndex, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_fundInception, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_fundIssuer, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAdvisr, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_fundSubAdvisr, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_fundManager, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_regstrnStatus, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_trusteeName, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_fundClassification, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_fundSubClass, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_openCloseEnded, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_directFof, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_hedgeIndctr, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_etfIndctr, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_derIndctr, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_currencyCls, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_issueSize, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_nfoCloseDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_restriction, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_closedToAll, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_closedToNew, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_mgtFeeCap, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_adminFeeCap, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_MinInvtCcy, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_x12mNavHigh, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_x12mNavLow, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_upfrontSec, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_structureNotes, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_issuerName, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_optionStrategy, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_Underlying, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_worstOf, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_investmentDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_fixingDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_digital, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_allInCost, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_allInCostBasis, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_allInCostIssuer, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_priceTracker, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_leverage, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_effectiveLeverage, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_capitalProtection, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_participationLevel, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_downsideParticipation, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_cap, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_rebate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_cpnObserveDt, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_cpnObserveFqu, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_cpnCap, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_cpnFloor, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_cpnRangeStart, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_cpnRangeEnd, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_couponReference, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_memory, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_payOutFormula, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_payOutRoutine, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_CreditEvent, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_crRecoveryRate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_roundingAmount, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_tradeNature, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_marginRate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_adjMarginRate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_concentrationCap, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_bondRanking, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_fttExempt, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_IntegDataItem, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_cashDivCcy, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_probOfDeft, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_lossGivenDeft, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_stage, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_sinkingFund, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_investObjective, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_investTenor, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_islamicCompliance, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_fatcaApplicable, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_volatility, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_issuerRiskRating, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_SubsStartDt, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_RedmStartDt, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_minHoldPeriod, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_minHoldOverride, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_coolCancelPeriod, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_InstrumentType, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_switchAllowed, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_newSubAssetType, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultUpfront, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_unapproved, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_wrapEligible, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_cutOffTime, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_cutOffTimeZone, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_entryLoad, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_entryLoadMethod, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_exitLoad, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_exitLoadMethod, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_switchComm, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_entryRebate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_tillDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_subAmtAdj, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_RatesEffectiveDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_ipoStatus, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_ipoStartDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_ipoStartTime, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_ipoEndDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_ipoEndTime, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_typeOfIssue, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_minOfferPrice, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_maxOfferPrice, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_issueOfferPrice, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_minInvestmentValue, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_maxInvestmentValue, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_ipoLotSize, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_ipoAllotmentDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_ipoRefundDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_ipoListingDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_blockType, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_debitTime, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_ipoLeadManager, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_ipoIntCutOffDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_ipoIntCutOffTime, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_ipoCommCode, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_fundType, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_reinvestAllowed, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_InvestOptionType, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_prefntlMarginRate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_ccyHaircutPerc, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_peFund, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_peType, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_commonRef, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_optionsFlag, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_convExerSecNo, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_convExerPrice, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_caStartDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_caEndDate, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_oldSecRatio, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_newSecRatio, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_rounding, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_stapledSecurity, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_stapledParentSec, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_personalAsset, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_cgType, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_defSecurityNo, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_priceFrequency, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_fundSubsFreq, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_subsDayOffset, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_fundRedmFreq, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_redmDayOffset, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_domicileRegion, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_grpDeptCodeRec, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_rfrConvention, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_rfrLagDays, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_rfrLookBackType, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_rfrCalcMethod, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_rfrAdjSpread, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_rfrRounding, ref);
        // Local reference fields go through LocalRefHelper rather than T24TypesConvertibleHelper.
        // They sit between the business fields above and the control fields below.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        // From here to the end are _override, _recordStatus, _currNo, _inputter, _dateTime,
        // _authoriser, _coCode, _deptCode, _auditorCode and _auditDateTime. They are advanced
        // last, after the local reference fields.
        T24TypesConvertibleHelper.moveNextInsertion(_override, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, ref);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, ref);
    }
}
