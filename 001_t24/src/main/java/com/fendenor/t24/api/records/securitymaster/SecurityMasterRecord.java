package com.fendenor.t24.api.records.securitymaster;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * One member per field of the security master record. Plain fields are DynTreeWalker members, and
 * repeating groups use their own group classes paired with lists.
 */
public class SecurityMasterRecord extends T24Record {

  /**
   * Each pair maps a number in the first column to one in the second. In every pair the second
   * value is the first plus 11, so the table runs from {359, 370} to {384, 395} as 26 consecutive
   * pairs. The values 370 through 384 appear in both columns. A result fed back through the table
   * would therefore be shifted a second time, and editing a single pair breaks the uniform offset
   * of 11 that all the others keep.
   */
  private final int[][] physicalOrder = {{359, 370}, {360, 371}, {361, 372}, {362, 373}, {363, 374}, {364, 375},
      {365, 376}, {366, 377}, {367, 378}, {368, 379}, {369, 380}, {370, 381}, {371, 382}, {372, 383}, {373, 384},
      {374, 385}, {375, 386}, {376, 387}, {377, 388}, {378, 389}, {379, 390}, {380, 391}, {381, 392}, {382, 393},
      {383, 394}, {384, 395}};
  /* Field Members */
  private DynTreeWalker _companyName;
  /**
   * Each repeating group is declared as a pair: one member holding a single instance of its group
   * class, and one holding a list of that class. The same pairing repeats for every group class
   * below, so a new group needs both members.
   */
  private DescriptClass _Descript;
  /**
   * Group lists start empty rather than null. A record with no entries in a group therefore shows
   * an empty list, not a missing one.
   */
  private List<DescriptClass> _Descripts = new ArrayList<DescriptClass>();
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
  private InterestRateClass _InterestRate;
  private List<InterestRateClass> _InterestRates = new ArrayList<InterestRateClass>();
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
  private RatingClass _Rating;
  private List<RatingClass> _Ratings = new ArrayList<RatingClass>();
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
  private EffectiveDateClass _EffectiveDate;
  private List<EffectiveDateClass> _EffectiveDates = new ArrayList<EffectiveDateClass>();
  private DynTreeWalker _minInvestmentQty;
  private DynTreeWalker _capitalisationDte;
  private DynTreeWalker _capitalisationRte;
  private DynTreeWalker _oldSecurityNo;
  private DynTreeWalker _newSecurityNo;
  private DynTreeWalker _parValueInt;
  private CusCompanyClass _CusCompany;
  private List<CusCompanyClass> _CusCompanys = new ArrayList<CusCompanyClass>();
  private CpnDateClass _CpnDate;
  private List<CpnDateClass> _CpnDates = new ArrayList<CpnDateClass>();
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
  private DynTreeWalker _recommend;
  private DynTreeWalker _marketCap;
  private DynTreeWalker _fifWeight;
  private DynTreeWalker _tradeOrValue;
  private DynTreeWalker _riskCcy;
  private DynTreeWalker _riskCountry;
  private AltSecurityIdClass _AltSecurityId;
  private List<AltSecurityIdClass> _AltSecurityIds = new ArrayList<AltSecurityIdClass>();
  private KfactorDateClass _KfactorDate;
  private List<KfactorDateClass> _KfactorDates = new ArrayList<KfactorDateClass>();
  private DynTreeWalker _hdbSecId;
  private DynTreeWalker _grp1Grp2Method;
  private DynTreeWalker _bondRounding;
  private DynTreeWalker _bondRoundTable;
  private DynTreeWalker _amTradingUnits;
  private DynTreeWalker _rateChangeElapse;
  private DynTreeWalker _txnTaxCode;
  private DynTreeWalker _floatingRate;
  private DynTreeWalker _scTaxCode;
  private DynTreeWalker _taxBasis;
  private DynTreeWalker _issuePrice;
  private DynTreeWalker _redemPrice;
  private DynTreeWalker _intCtrDate;
  private IntCtrClass _IntCtr;
  private List<IntCtrClass> _IntCtrs = new ArrayList<IntCtrClass>();
  private DynTreeWalker _originalYield;
  private DynTreeWalker _newDiscYldPerc;
  private DynTreeWalker _newPrice;
  private DynTreeWalker _dateNewPrice;
  private DynTreeWalker _offerPrice;
  private DynTreeWalker _bidPrice;
  private DynTreeWalker _totalAssetValue;
  private DynTreeWalker _totalUnits;
  private DynTreeWalker _trIssuer;
  private DynTreeWalker _index;
  private DynTreeWalker _trailRefLevel;
  private DynTreeWalker _initRefLevel;
  private CompLevelAttribClass _CompLevelAttrib;
  private List<CompLevelAttribClass> _CompLevelAttribs = new ArrayList<CompLevelAttribClass>();
  private DynTreeWalker _updValnData;
  private DynTreeWalker _nidBond;
  private DynTreeWalker _yldCalcRounding;
  private DynTreeWalker _marginable;
  private DynTreeWalker _compoundingCalc;
  private DynTreeWalker _amMinRounding;
  private DynTreeWalker _complexity;
  private DynTreeWalker _alertPricePerc;
  private DynTreeWalker _restricted;
  private DynTreeWalker _plSett;
  private DynTreeWalker _ovIssuer;
  private DynTreeWalker _issuerExcept;
  private DynTreeWalker _lossMarginCntrl;
  private DynTreeWalker _avgLife;
  private DynTreeWalker _avgLifeMatDate;
  private DynTreeWalker _weightedAvgLife;
  private DynTreeWalker _marketKey;
  private DynTreeWalker _marketMargin;
  private DynTreeWalker _stp;
  private DynTreeWalker _broker;
  private DynTreeWalker _exeHlt;
  private DynTreeWalker _tradeHlt;
  private TradeCcyClass _TradeCcy;
  private List<TradeCcyClass> _TradeCcys = new ArrayList<TradeCcyClass>();
  private DynTreeWalker _primaryMarket;
  private DynTreeWalker _secStatus;
  private DynTreeWalker _statusDate;
  private DynTreeWalker _secExpired;
  private DynTreeWalker _scrip;
  private DynTreeWalker _applInflIndex;
  private DynTreeWalker _fundInception;
  private DynTreeWalker _fundIssuer;
  private DynTreeWalker _fundAdvisr;
  private DynTreeWalker _fundSubAdvisr;
  private DynTreeWalker _fundManager;
  private DynTreeWalker _regstrnStatus;
  private DynTreeWalker _trusteeName;
  private DynTreeWalker _fundClassification;
  private DynTreeWalker _fundSubClass;
  private DynTreeWalker _openCloseEnded;
  private DynTreeWalker _directFof;
  private DynTreeWalker _hedgeIndctr;
  private DynTreeWalker _etfIndctr;
  private DynTreeWalker _derIndctr;
  private DynTreeWalker _currencyCls;
  private DynTreeWalker _issueSize;
  private DynTreeWalker _nfoCloseDate;
  private DynTreeWalker _restriction;
  private DynTreeWalker _closedToAll;
  private DynTreeWalker _closedToNew;
  private DynTreeWalker _mgtFeeCap;
  private DynTreeWalker _adminFeeCap;
  private MinInvtCcyClass _MinInvtCcy;
  private List<MinInvtCcyClass> _MinInvtCcys = new ArrayList<MinInvtCcyClass>();
  private DynTreeWalker _x12mNavHigh;
  private DynTreeWalker _x12mNavLow;
  private DynTreeWalker _upfrontSec;
  private DynTreeWalker _structureNotes;
  private DynTreeWalker _issuerName;
  private DynTreeWalker _optionStrategy;
  private UnderlyingClass _Underlying;
  private List<UnderlyingClass> _Underlyings = new ArrayList<UnderlyingClass>();
  private DynTreeWalker _worstOf;
  private DynTreeWalker _investmentDate;
  private DynTreeWalker _fixingDate;
  private DynTreeWalker _digital;
  private DynTreeWalker _allInCost;
  private DynTreeWalker _allInCostBasis;
  private DynTreeWalker _allInCostIssuer;
  private DynTreeWalker _priceTracker;
  private DynTreeWalker _leverage;
  private DynTreeWalker _effectiveLeverage;
  private DynTreeWalker _capitalProtection;
  private DynTreeWalker _participationLevel;
  private DynTreeWalker _downsideParticipation;
  private DynTreeWalker _cap;
  private DynTreeWalker _rebate;
  private DynTreeWalker _cpnObserveDt;
  private DynTreeWalker _cpnObserveFqu;
  private DynTreeWalker _cpnCap;
  private DynTreeWalker _cpnFloor;
  private DynTreeWalker _cpnRangeStart;
  private DynTreeWalker _cpnRangeEnd;
  private DynTreeWalker _couponReference;
  private DynTreeWalker _memory;
  private DynTreeWalker _payOutFormula;
  private DynTreeWalker _payOutRoutine;
  private CreditEventClass _CreditEvent;
  private List<CreditEventClass> _CreditEvents = new ArrayList<CreditEventClass>();
  private DynTreeWalker _crRecoveryRate;
  private DynTreeWalker _roundingAmount;
  private DynTreeWalker _tradeNature;
  private DynTreeWalker _marginRate;
  private DynTreeWalker _adjMarginRate;
  private DynTreeWalker _concentrationCap;
  private DynTreeWalker _bondRanking;
  private DynTreeWalker _fttExempt;
  private IntegDataItemClass _IntegDataItem;
  private List<IntegDataItemClass> _IntegDataItems = new ArrayList<IntegDataItemClass>();
  private DynTreeWalker _cashDivCcy;
  private DynTreeWalker _probOfDeft;
  private DynTreeWalker _lossGivenDeft;
  private DynTreeWalker _stage;
  private DynTreeWalker _sinkingFund;
  private DynTreeWalker _investObjective;
  private DynTreeWalker _investTenor;
  private DynTreeWalker _islamicCompliance;
  private DynTreeWalker _fatcaApplicable;
  private DynTreeWalker _volatility;
  private DynTreeWalker _issuerRiskRating;
  private SubsStartDtClass _SubsStartDt;
  private List<SubsStartDtClass> _SubsStartDts = new ArrayList<SubsStartDtClass>();
  private RedmStartDtClass _RedmStartDt;
  private List<RedmStartDtClass> _RedmStartDts = new ArrayList<RedmStartDtClass>();
  private DynTreeWalker _minHoldPeriod;
  private DynTreeWalker _minHoldOverride;
  private DynTreeWalker _coolCancelPeriod;
  private InstrumentTypeClass _InstrumentType;
  private List<InstrumentTypeClass> _InstrumentTypes = new ArrayList<InstrumentTypeClass>();
  private DynTreeWalker _switchAllowed;
  private DynTreeWalker _newSubAssetType;
  private DynTreeWalker _defaultUpfront;
  private DynTreeWalker _unapproved;
  private DynTreeWalker _wrapEligible;
  private DynTreeWalker _cutOffTime;
  private DynTreeWalker _cutOffTimeZone;
  private DynTreeWalker _entryLoad;
  private DynTreeWalker _entryLoadMethod;
  private DynTreeWalker _exitLoad;
  private DynTreeWalker _exitLoadMethod;
  private DynTreeWalker _switchComm;
  private DynTreeWalker _entryRebate;
  private DynTreeWalker _tillDate;
  private DynTreeWalker _subAmtAdj;
  private RatesEffectiveDateClass _RatesEffectiveDate;
  private List<RatesEffectiveDateClass> _RatesEffectiveDates = new ArrayList<RatesEffectiveDateClass>();
  private DynTreeWalker _ipoStatus;
  private DynTreeWalker _ipoStartDate;
  private DynTreeWalker _ipoStartTime;
  private DynTreeWalker _ipoEndDate;
  private DynTreeWalker _ipoEndTime;
  private DynTreeWalker _typeOfIssue;
  private DynTreeWalker _minOfferPrice;
  private DynTreeWalker _maxOfferPrice;
  private DynTreeWalker _issueOfferPrice;
  private DynTreeWalker _minInvestmentValue;
  private DynTreeWalker _maxInvestmentValue;
  private DynTreeWalker _ipoLotSize;
  private DynTreeWalker _ipoAllotmentDate;
  private DynTreeWalker _ipoRefundDate;
  private DynTreeWalker _ipoListingDate;
  private DynTreeWalker _blockType;
  private DynTreeWalker _debitTime;
  private DynTreeWalker _ipoLeadManager;
  private DynTreeWalker _ipoIntCutOffDate;
  private DynTreeWalker _ipoIntCutOffTime;
  private DynTreeWalker _ipoCommCode;
  private DynTreeWalker _fundType;
  private DynTreeWalker _reinvestAllowed;
  private InvestOptionTypeClass _InvestOptionType;
  private List<InvestOptionTypeClass> _InvestOptionTypes = new ArrayList<InvestOptionTypeClass>();
  private DynTreeWalker _prefntlMarginRate;
  private DynTreeWalker _ccyHaircutPerc;
  private DynTreeWalker _peFund;
  private DynTreeWalker _peType;
  private DynTreeWalker _commonRef;
  private DynTreeWalker _optionsFlag;
  private DynTreeWalker _convExerSecNo;
  private DynTreeWalker _convExerPrice;
  private DynTreeWalker _caStartDate;
  private DynTreeWalker _caEndDate;
  private DynTreeWalker _oldSecRatio;
  private DynTreeWalker _newSecRatio;
  private DynTreeWalker _rounding;
  private DynTreeWalker _stapledSecurity;
  private DynTreeWalker _stapledParentSec;
  private DynTreeWalker _personalAsset;
  private DynTreeWalker _cgType;
  private DynTreeWalker _defSecurityNo;
  private DynTreeWalker _priceFrequency;
  private DynTreeWalker _fundSubsFreq;
  private DynTreeWalker _subsDayOffset;
  private DynTreeWalker _fundRedmFreq;
  private DynTreeWalker _redmDayOffset;
  private DynTreeWalker _domicileRegion;
  private DynTreeWalker _grpDeptCodeRec;
  private DynTreeWalker _rfrConvention;
  private DynTreeWalker _rfrLagDays;
  private DynTreeWalker _rfrLookBackType;
  private DynTreeWalker _rfrCalcMethod;
  private DynTreeWalker _rfrAdjSpread;
  private DynTreeWalker _rfrRounding;
  /**
   * LocalRefClass is imported from com.fendenor.api. The other group classes, such as
   * DescriptClass, are used without an import, so they resolve to this package.
   */
  private LocalRefClass _LocalRef;
  private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
  /**
   * From here to the end of the field members, every member is a single DynTreeWalker, and no
   * further group class appears.
   */
  private DynTreeWalker _override;
  private DynTreeWalker _recordStatus;
  private DynTreeWalker _currNo;
  private DynTreeWalker _inputter;
  private DynTreeWalker _dateTime;
  private DynTreeWalker _authoriser;
  private DynTreeWalker _coCode;
  private DynTreeWalker _deptCode;
  private DynTreeWalker _auditorCode;
  private DynTreeWalker _auditDateTime;
  private int __level;
  private boolean isMulti;

  // Field, value and sub-value mark delimiters and their combinations
  private static final char FM = '\uf8fe';
  /**
   * The field mark is held twice, as the char FM and as this one-character string. Both must name
   * the same code point, U+F8FE, or splitting by char and splitting by string will disagree.
   */
  private static final String sFM = Character.toString('\uf8fe');
  /**
   * The value mark is one code point below the field mark, and the sub-value mark is one below
   * that. All three lie in the Unicode private use area, so they never collide with assigned
   * characters in ordinary field text.
   */
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  /**
   * Each combined delimiter puts the lower-level mark before the higher-level one, so VMFM is
   * U+F8FD followed by U+F8FE. Reversing the concatenation gives a different two-character string
   * that will not match.
   */
  private static final String VMFM = SecurityMasterRecord.sVM + SecurityMasterRecord.sFM;
  private static final String SMFM = SecurityMasterRecord.sSM + SecurityMasterRecord.sFM;
  /**
   * SMVM pairs the two lower levels in the same way: the sub-value mark first, then the value
   * mark.
   */
  private static final String SMVM = SecurityMasterRecord.sSM + SecurityMasterRecord.sVM;
  /**
   * Starts as null, so any read before assignment finds no object.
   */
  private JSONObject pointer = null;
  /**
   * The field type starts as VALUE and stays so until it is changed.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
}
