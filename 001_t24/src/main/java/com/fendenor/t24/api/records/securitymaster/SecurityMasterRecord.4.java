package com.fendenor.t24.api.records.securitymaster;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Typed view of a security master record: the data lives in one JSON object (the pointer), and
 * each DynTreeWalker field walks one named part of it. The record can be built from nothing, from
 * a T24 context, or from a TStructure, and can be turned back into a TStructure.
 */
public class SecurityMasterRecord extends T24Record
{

    /**
     * Every walker declared here is reset in reset(), so a walker added here needs a matching
     * reset line there or it keeps its old position after a reset.
     */
    private DynTreeWalker _companyName;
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
    private DynTreeWalker _minInvestmentQty;
    private DynTreeWalker _capitalisationDte;
    private DynTreeWalker _capitalisationRte;
    private DynTreeWalker _oldSecurityNo;
    private DynTreeWalker _newSecurityNo;
    private DynTreeWalker _parValueInt;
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
    private DynTreeWalker _oddLotSecurity;
    private DynTreeWalker _oddLotUnits;
    private DynTreeWalker _oddLotTrade;
    private DynTreeWalker _oddLotBroker;
    private DynTreeWalker _oddLotExch;

    
    /**
     * Resets every walker in declaration order. The list must stay in step with the field
     * declarations, because calling reset() on a walker that was never assigned throws a
     * NullPointerException.
     */
    protected void reset()
    {
        _companyName.reset();
        _shortName.reset();
        _mnemonic.reset();
        _companyDomicile.reset();
        _securityDomicile.reset();
        _securityCurrency.reset();
        _bondOrShare.reset();
        _subAssetType.reset();
        _priceCurrency.reset();
        _priceType.reset();
        _nominalFactor.reset();
        _factorType.reset();
        _discYldPerc.reset();
        _lastPrice.reset();
        _dateLastPrice.reset();
        _priceUpdateCode.reset();
        _industryCode.reset();
        _stockExchange.reset();
        _stkExchPrice.reset();
        _marginControl.reset();
        _couponTaxCode.reset();
        _safeCustodyCode.reset();
        _interestDayBasis.reset();
        _issueDate.reset();
        _maturityDate.reset();
        _matIntReq.reset();
        _noOfPayments.reset();
        _exDivDate.reset();
        _intPaymentDate.reset();
        _accrualStartDate.reset();
        _coupDivCutDate.reset();
        _convPrice.reset();
        _expirationDate.reset();
        _callPutInd.reset();
        _unpaidAmount.reset();
        _paidAmount.reset();
        _paidCode.reset();
        _parValue.reset();
        _interPriceSource.reset();
        _tradingUnits.reset();
        _defaultDepository.reset();
        _shareRegister.reset();
        _optionSecNo.reset();
        _iSIN.reset();
        _euroclearNo.reset();
        _cedelNo.reset();
        _sedolNo.reset();
        _swissNo.reset();
        _cusipNo.reset();
        _quotedListedNo.reset();
        _rightsFlag.reset();
        _warrantsFlag.reset();
        _convertibleFlag.reset();
        _municipalGovt.reset();
        _guaranteeFlag.reset();
        _investmentLoan.reset();
        _unitOfStock.reset();
        _debenture.reset();
        _unitTrust.reset();
        _certOfDeposit.reset();
        _notes.reset();
        _ukFlag.reset();
        _safekeepingPercnt.reset();
        _monthEndPrice.reset();
        _setUpDate.reset();
        _calculateCoupon.reset();
        _mutualFund.reset();
        _scIndInternal.reset();
        _countryInternal.reset();
        _priceQualMark.reset();
        _busCentres.reset();
        _dayConvention.reset();
        _couponMethod.reset();
        _buildCpnDate.reset();
        _interestKey.reset();
        _rateSelection.reset();
        _cpnRateSpread.reset();
        _cpnFixDate.reset();
        _minInvestmentQty.reset();
        _capitalisationDte.reset();
        _capitalisationRte.reset();
        _oldSecurityNo.reset();
        _newSecurityNo.reset();
        _parValueInt.reset();
        _reacqPrd.reset();
        _reacqDropLoss.reset();
        _cgInclAccrInt.reset();
        _cgInclExpense.reset();
        _wcgInclAccrInt.reset();
        _wcgInclExpense.reset();
        _prevAccrStrDate.reset();
        _minimumHolding.reset();
        _blockingDate.reset();
        _blockingNarr.reset();
        _income.reset();
        _accumIncome.reset();
        _incomeDate.reset();
        _lastDayOfMonth.reset();
        _brTradingUnits.reset();
        _oddLot.reset();
        _oddLotSecurity.reset();
        _oddLotUnits.reset();
        _oddLotTrade.reset();
        _oddLotBroker.reset();
        _oddLotExch.reset();
        _recommend.reset();
        _marketCap.reset();
        _fifWeight.reset();
        _tradeOrValue.reset();
        _riskCcy.reset();
        _riskCountry.reset();
        _hdbSecId.reset();
        _grp1Grp2Method.reset();
        _bondRounding.reset();
        _bondRoundTable.reset();
        _amTradingUnits.reset();
        _rateChangeElapse.reset();
        _txnTaxCode.reset();
        _floatingRate.reset();
        _scTaxCode.reset();
        _taxBasis.reset();
        _issuePrice.reset();
        _redemPrice.reset();
        _intCtrDate.reset();
        _originalYield.reset();
        _newDiscYldPerc.reset();
        _newPrice.reset();
        _dateNewPrice.reset();
        _offerPrice.reset();
        _bidPrice.reset();
        _totalAssetValue.reset();
        _totalUnits.reset();
        _trIssuer.reset();
        _index.reset();
        _trailRefLevel.reset();
        _initRefLevel.reset();
        _updValnData.reset();
        _nidBond.reset();
        _yldCalcRounding.reset();
        _marginable.reset();
        _compoundingCalc.reset();
        _amMinRounding.reset();
        _complexity.reset();
        _alertPricePerc.reset();
        _restricted.reset();
        _plSett.reset();
        _ovIssuer.reset();
        _issuerExcept.reset();
        _lossMarginCntrl.reset();
        _avgLife.reset();
        _avgLifeMatDate.reset();
        _weightedAvgLife.reset();
        _marketKey.reset();
        _marketMargin.reset();
        _stp.reset();
        _broker.reset();
        _exeHlt.reset();
        _tradeHlt.reset();
        _primaryMarket.reset();
        _secStatus.reset();
        _statusDate.reset();
        _secExpired.reset();
        _scrip.reset();
        _applInflIndex.reset();
        _fundInception.reset();
        _fundIssuer.reset();
        _fundAdvisr.reset();
        _fundSubAdvisr.reset();
        _fundManager.reset();
        _regstrnStatus.reset();
        _trusteeName.reset();
        _fundClassification.reset();
        _fundSubClass.reset();
        _openCloseEnded.reset();
        _directFof.reset();
        _hedgeIndctr.reset();
        _etfIndctr.reset();
        _derIndctr.reset();
        _currencyCls.reset();
        _issueSize.reset();
        _nfoCloseDate.reset();
        _restriction.reset();
        _closedToAll.reset();
        _closedToNew.reset();
        _mgtFeeCap.reset();
        _adminFeeCap.reset();
        _x12mNavHigh.reset();
        _x12mNavLow.reset();
        _upfrontSec.reset();
        _structureNotes.reset();
        _issuerName.reset();
        _optionStrategy.reset();
        _worstOf.reset();
        _investmentDate.reset();
        _fixingDate.reset();
        _digital.reset();
        _allInCost.reset();
        _allInCostBasis.reset();
        _allInCostIssuer.reset();
        _priceTracker.reset();
        _leverage.reset();
        _effectiveLeverage.reset();
        _capitalProtection.reset();
        _participationLevel.reset();
        _downsideParticipation.reset();
        _cap.reset();
        _rebate.reset();
        _cpnObserveDt.reset();
        _cpnObserveFqu.reset();
        _cpnCap.reset();
        _cpnFloor.reset();
        _cpnRangeStart.reset();
        _cpnRangeEnd.reset();
        _couponReference.reset();
        _memory.reset();
        _payOutFormula.reset();
        _payOutRoutine.reset();
        _crRecoveryRate.reset();
        _roundingAmount.reset();
        _tradeNature.reset();
        _marginRate.reset();
        _adjMarginRate.reset();
        _concentrationCap.reset();
        _bondRanking.reset();
        _fttExempt.reset();
        _cashDivCcy.reset();
        _probOfDeft.reset();
        _lossGivenDeft.reset();
        _stage.reset();
        _sinkingFund.reset();
        _investObjective.reset();
        _investTenor.reset();
        _islamicCompliance.reset();
        _fatcaApplicable.reset();
        _volatility.reset();
        _issuerRiskRating.reset();
        _minHoldPeriod.reset();
        _minHoldOverride.reset();
        _coolCancelPeriod.reset();
        _switchAllowed.reset();
        _newSubAssetType.reset();
        _defaultUpfront.reset();
        _unapproved.reset();
        _wrapEligible.reset();
        _cutOffTime.reset();
        _cutOffTimeZone.reset();
        _entryLoad.reset();
        _entryLoadMethod.reset();
        _exitLoad.reset();
        _exitLoadMethod.reset();
        _switchComm.reset();
        _entryRebate.reset();
        _tillDate.reset();
        _subAmtAdj.reset();
        _ipoStatus.reset();
        _ipoStartDate.reset();
        _ipoStartTime.reset();
        _ipoEndDate.reset();
        _ipoEndTime.reset();
        _typeOfIssue.reset();
        _minOfferPrice.reset();
        _maxOfferPrice.reset();
        _issueOfferPrice.reset();
        _minInvestmentValue.reset();
        _maxInvestmentValue.reset();
        _ipoLotSize.reset();
        _ipoAllotmentDate.reset();
        _ipoRefundDate.reset();
        _ipoListingDate.reset();
        _blockType.reset();
        _debitTime.reset();
        _ipoLeadManager.reset();
        _ipoIntCutOffDate.reset();
        _ipoIntCutOffTime.reset();
        _ipoCommCode.reset();
        _fundType.reset();
        _reinvestAllowed.reset();
        _prefntlMarginRate.reset();
        _ccyHaircutPerc.reset();
        _peFund.reset();
        _peType.reset();
        _commonRef.reset();
        _optionsFlag.reset();
        _convExerSecNo.reset();
        _convExerPrice.reset();
        _caStartDate.reset();
        _caEndDate.reset();
        _oldSecRatio.reset();
        _newSecRatio.reset();
        _rounding.reset();
        _stapledSecurity.reset();
        _stapledParentSec.reset();
        _personalAsset.reset();
        _cgType.reset();
        _defSecurityNo.reset();
        _priceFrequency.reset();
        _fundSubsFreq.reset();
        _subsDayOffset.reset();
        _fundRedmFreq.reset();
        _redmDayOffset.reset();
        _domicileRegion.reset();
        _grpDeptCodeRec.reset();
        _rfrConvention.reset();
        _rfrLagDays.reset();
        _rfrLookBackType.reset();
        _rfrCalcMethod.reset();
        _rfrAdjSpread.reset();
        _rfrRounding.reset();
        _override.reset();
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

    /**
     * Accepts any object and parses its toString() form, so a JSONObject and a JSON string are
     * treated the same. A null argument throws a NullPointerException before setJSONString is
     * reached.
     */
    @Override
    protected SecurityMasterRecord setJSON(Object jsonString, Class fieldClass) {      
        return setJSONString(jsonString.toString(), fieldClass);
    }
    
    /**
     * Serialises the whole record from the pointer, so the output reflects the current pointer
     * rather than any single walker.
     */
    protected String toJSONString()
    {        
        return pointer.toString();
    }
    
    /**
     * A conversion failure is only printed to standard output and never rethrown. The caller gets
     * the current pointer either way and cannot tell from the return value whether the conversion
     * worked.
     */
    protected JSONObject toJsonObject(String jsonString)
    {
        try {
            toJson(jsonString);
        } catch (Exception e) {
            System.out.println("Failed to convert " + jsonString + " to JSON");
        }
        return pointer;
    }
    
    /**
     * Input wrapped in braces is tried as JSON first. If JSONObject rejects it, the exception is
     * dropped and the same text is converted as a dyn array. Other input goes straight to the dyn
     * array conversion. A null string throws a NullPointerException at startsWith.
     */
    @Override
    protected SecurityMasterRecord setDynArray(String dynArrayString) 
    {
        // Is it JSON already?
        if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}"))
            try {
                // Replaces the whole pointer, so any values held before are discarded rather than
                // merged.
                setPointer(new JSONObject(dynArrayString));
                return this;
            } catch (Exception e) {}
        // Reached both for non-brace input and for brace-wrapped text that failed to parse as
        // JSON.
        toJson(dynArrayString); 
        return this;
    }
           
    /**
     * Constructor SecurityMasterRecord.  
     * Initialise record to be attached to a runtime 
     *
     * @param runtime The T24 context
     */
    public SecurityMasterRecord(T24Context runtime)
    {
        // Wraps the T24 context in the TAFJ runtime, so this record can run against that runtime.
        super(TAFJRuntimeFactory.getTAFJRuntime(runtime));
        // Starts from an empty JSON object so the pointer is never null before data is loaded.
        setPointer(new JSONObject("{}"));
    }
        
    /**
     * Constructor SecurityMasterRecord.  
     * Initialise record not attached to a runtime 
     *
     */
    public SecurityMasterRecord()
    {
        // With no runtime the record is only a data holder, but it still starts with an empty JSON
        // object for the same reason.
        setPointer(new JSONObject("{}"));
    }    
    
    /**
     * Constructor SecurityMasterRecord.  
     * Initialise record not attached to a runtime and populate from a structure
     *
     * @param structure The TStructure object
     */
    public SecurityMasterRecord(TStructure structure)
    {
        // The superclass is given the structure first, and then its content is loaded here through
        // its dyn array form.
        super(structure);
        // Goes through setDynArray, so a structure whose dyn array text is wrapped in braces and
        // parses as JSON is loaded as JSON.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
       
    /**
     * Method toStructure to return a TStructure object.  
     *
     */
    public TStructure toStructure()
    {
        // Builds a new structure instead of reusing the one passed to the constructor, so changes
        // made since then are written out.
        TStructure structure = new TStructure();
        // The record content is written first as a dyn array.
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        // Local reference fields are stored on the structure after the dyn array, so they travel
        // with it.
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }
        
    /**
     * Empty input gives an empty record. Brace-wrapped input is tried as JSON and falls back to
     * the dyn array conversion. Anything else is converted as a dyn array.
     */
    protected void _initialise(String param)
    {
        // Null and the empty string are treated alike, and neither reaches toJson.
        if (param == null || param.length() == 0) {
            this.setPointer(new JSONObject());
        } else if (param.startsWith("{") && param.endsWith("}")) {
            // Could be JSON!
            try {
                // The null field class is passed on as given, with no class filter applied here.
                setJSONString(param, null);
            } catch (Exception e) {
                // Not valid JSON, treat it as a dyn array
                this.setPointer(new JSONObject(toJson(param)));                  
            }            
        } else
            // Otherwise treat it as a dyn array
            this.setPointer(new JSONObject(toJson(param)));      
        
    }
        
    /**
     * Total field count: 318 fixed fields, plus the count each group class reports, plus the local
     * reference fields, plus 9. For example, if every group class and LocalRefHelper returned 0,
     * the result would be 327. A group added to the record needs its own line here, or the count
     * comes out short.
     */
    protected static int getNbFields()
    {
        int nb = 318;
        nb += DescriptClass.getNbFields();
        nb += InterestRateClass.getNbFields();
        nb += RatingClass.getNbFields();
        nb += EffectiveDateClass.getNbFields();
        nb += CusCompanyClass.getNbFields();
        nb += CpnDateClass.getNbFields();
        nb += AltSecurityIdClass.getNbFields();
        nb += KfactorDateClass.getNbFields();
        nb += IntCtrClass.getNbFields();
        nb += CompLevelAttribClass.getNbFields();
        nb += TradeCcyClass.getNbFields();
        nb += MinInvtCcyClass.getNbFields();
        nb += UnderlyingClass.getNbFields();
        nb += CreditEventClass.getNbFields();
        nb += IntegDataItemClass.getNbFields();
        nb += SubsStartDtClass.getNbFields();
        nb += RedmStartDtClass.getNbFields();
        nb += InstrumentTypeClass.getNbFields();
        nb += RatesEffectiveDateClass.getNbFields();
        nb += InvestOptionTypeClass.getNbFields();
        nb += LocalRefHelper.getNbFields();
        nb += 9;
        return nb;
    }
    
    /**
     * Keeps the superclass format so overriding here does not change the text form.
     */
    @Override
     
    public String toString()
    {
        return super.toString();
    }
}
