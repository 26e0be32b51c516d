/*
 * Computes how much a portfolio can buy of a new asset: it searches for the new asset's market
 * value that the portfolio's CLV can carry, then adds pending orders. invoke binds ten positional
 * parameters. main runs initialise and then process, and process calls the lbl_ steps in a fixed
 * order: qualification check, portfolio and valuation parameters, new-asset rates,
 * concentration-cap eligibility, position load, funding-account, exclusion and liability
 * adjustments, per-asset margin values, and finally the buying-power search. The steps share data
 * only through instance fields, mostly parallel value-mark lists indexed by _assetPos, so each
 * step depends on fields filled by the steps before it. Every lbl_ method returns -1 to mean carry
 * on, and any other value is passed straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * INSTANCE and stack keep one object per session in the runtime cache, so all of these fields are
 * reused from call to call; create, reset, CLEAR and release manage that reuse between runs.
 */
public class CO_DETERMINE_BUY_POWER_WITH_CLV_cl extends jRunTime {

	/**
	 * These component handles start null. The private get methods near the end fill them on first
	 * use, taking the instance from the session component cache so other routines in the same
	 * session share it.
	 */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance into the session cache; after that, init
	 * calls reset on the existing jVars instead of building new ones with create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * -1 (LABEL_NULL) is the normal result of every lbl_ step and means continue; GOSUB moves to
	 * LABEL_EXIT when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName. GOSUB's switch dispatches only main; the other
	 * numbers only give the steps a name.
	 */
	protected static final int main = 0;
	protected static final int lbl_getMarginValueBeforeAndAfterCap = 1;
	protected static final int lbl_getCurrentAssetPendingOrders = 2;
	protected static final int lbl_getAssetHARandLAR = 3;
	protected static final int lbl_excludeLiabilities = 4;
	protected static final int lbl_calculateNewConcCapAmount = 5;
	protected static final int lbl_getPosAssetDetails = 6;
	protected static final int lbl_processFundingAccount = 7;
	protected static final int lbl_currencyConversion = 8;
	protected static final int lbl_getCoValuationParameter = 9;
	protected static final int lbl_applyConcCapToAsset = 10;
	protected static final int lbl_reduceExcludedAssetValue = 11;
	protected static final int lbl_checkCLVProcess = 12;
	protected static final int lbl_process = 13;
	protected static final int lbl_convertUnallocatedToHAR = 14;
	protected static final int lbl_initialise = 15;
	protected static final int lbl_processExcludedAssets = 16;
	protected static final int lbl_calculateBuyingPower = 17;
	protected static final int lbl_convertAssetValuesToRefCcy = 18;
	protected static final int lbl_convertUnallocatedToLAR = 19;
	protected static final int lbl_getNewAssetDetails = 20;
	protected static final int lbl_getPortfolioDetails = 21;
	protected static final int lbl_determineConcCapEligibility = 22;
	protected static final int lbl_getCurrencyMarginRates = 23;

	/**
	 * Plural names such as _assetIDs, _assetEstimations and _assetHARs hold value-mark lists that
	 * run in parallel: entry n of each list describes the same security, in the order
	 * lbl_getPosAssetDetails loaded them. The capitalised parameter fields are bound in invoke,
	 * not in create.
	 */
	public jVar _scPosAssetID;
	public jVar _ReservedIn2;
	public jVar _ReservedOut2;
	public jVar _ReservedIn1;
	public jVar _newAssetCurrency;
	public jVar _ReservedOut1;
	public jVar _assetCLVsInRefCcy;
	public jVar _assetPreferentialRates;
	public jVar _assetMvBefConcCaps;
	public jVar _OrderValue;
	public jVar _subAssetTypes;
	public jVar _excludedAssetPos;
	public jVar _clvProcessErr;
	public jVar _newAssetMarginRate;
	public jVar _secAccMasterID;
	public jVar _exchangeRate;
	public jVar _revisedMarginBeforeConcCap;
	public jVar _currency;
	/**
	 * Loop counter for the exclusion-ID loop; _inc2 advances it, so it must be a field and not a
	 * local.
	 */
	public long _exclusionIDPos;
	public jVar _currentAssetMvBefConcCap;
	public jVar _fundingAccountPos;
	public jVar _assetHaircutPercentages;
	/**
	 * Running write index into the parallel lists. It spans every position record, so after a load
	 * of 5 securities it stands at 6.
	 */
	public jVar _posAssetPosition;
	public jVar _currentAssetLAR;
	public jVar _currencyMarket;
	public jVar _newAssetHAR;
	public jVar _currencyMarginErr;
	/**
	 * Number of entries in the parallel lists. lbl_excludeLiabilities and
	 * lbl_getMarginValueBeforeAndAfterCap set it, and lbl_calculateNewConcCapAmount reuses it
	 * without counting again.
	 */
	public jVar _assetCount;
	public jVar _fromAmount;
	public jVar _currentAssetMarginValue;
	public jVar _assetAllocValuesInRefCcy;
	/**
	 * Output parameter. lbl_initialise clears it, so every early exit returns it empty; only
	 * lbl_calculateBuyingPower writes a value.
	 */
	public jVar _BuyingPower;
	public jVar _referenceCurrency;
	public jVar _assetCurrencies;
	public jVar _checkValuationParam;
	public jVar _assetType;
	public jVar _unallocatedInLAR;
	public jVar _currentAssetCapMargin;
	public jVar _currentAssetHAR;
	public long _currentPosAsset;
	public jVar _currentAssetSamMargin;
	public jVar _currentAssetMarginRate;
	public jVar _currentAllocatedAmount;
	public jVar _managedAccountReadErr;
	public jVar _currentUnallocatedAmount;
	public jVar _fromCurrency;
	public jVar _assetAdjMarginRates;
	public jVar _noConcCapID;
	public jVar _managedAccountAdjMargin;
	public jVar _unallocatedInHAR;
	public long _currentAssetPos;
	public jVar _newAssetType;
	public jVar _currentAssetType;
	public jVar _rSecAccMaster;
	public jVar _samReadErr;
	/**
	 * Holds 1 or "". lbl_calculateBuyingPower tests it to choose between recomputing the capped
	 * portfolio CLV and simply adding the new asset's margin.
	 */
	public jVar _eligibleForConcCap;
	public jVar _posAssetCount;
	public jVar _ccyHaircutValue;
	public jVar _fundingAccountCcy;
	public jVar _managedAccountNoConcCap;
	public jVar _unallocatedAmount;
	public jVar _totalMarginAfterConcCap;
	public jVar _assetPendingOrdersInRefCcy;
	public jVar _scPosAssetCount;
	public jVar _assetMarginValues;
	public jVar _assetHARs;
	public jVar _revisedMarginAfterConcCap;
	public jVar _currentExclusionID;
	public jVar _assetHARValuesinRefCcy;
	public jVar _toCurrency;
	public jVar _currentPosAssetIDs;
	public jVar _noConcCapValues;
	public jVar _assetLARs;
	public jVar _marginValueOfNewAsset;
	public jVar _newAssetConcCap;
	public jVar _currencyMarginRate;
	public jVar _currentAssetEstimation;
	public jVar _currentAssetCLV;
	public jVar _assetPos;
	public jVar _rScValPositions;
	public jVar _collTypeNoConcCap;
	public jVar _assetsRevalued;
	public jVar _currentAssetAllocatedValue;
	public jVar _currentAssetConcCap;
	public jVar _excludedAssetID;
	public jVar _currentAssetUnallocatedInHAR;
	public jVar _exclusionIDCount;
	public jVar _newSubAssetType;
	public jVar _pendingOrderValue;
	public jVar _newAssetOrderValue;
	public jVar _rCollateral;
	public jVar _determinePortTypeErr;
	public jVar _valuationParamReadErr;
	public jVar _currentSubAssetType;
	public jVar _assetConcCaps;
	public jVar _currentAssetPrefntlRate;
	public jVar _rateDetails;
	public jVar _PortfolioID;
	public jVar _rManagedAccount;
	public jVar _currentAssetAdjMarginRate;
	public jVar _scValPositionsReadErr;
	public jVar _AssetCurrency;
	public jVar _assetCapMargins;
	public jVar _subAssetType;
	public jVar _portfolioType;
	public jVar _currentAssetMarginValueInHAR;
	public jVar _marginValueAfterConcCap;
	public jVar _marginValueBeforeConcCap;
	public jVar _stdMaxConcCap;
	public jVar _assetMarginRates;
	public jVar _currentAssetHaircutPerc;
	public jVar _convertedAmount;
	public jVar _collateralType;
	public jVar _assetIDs;
	public jVar _assetDetails;
	public jVar _scPosAssetReadErr;
	public jVar _assetSamMargins;
	public jVar _assetTypes;
	public jVar _assetEstimations;
	public jVar _marketValueOfNewAsset;
	public jVar _assetPendingOrderValues;
	public jVar _currentAssetPendingOrder;
	public jVar _managedAccountCcyHaircut;
	public jVar _bpClvQualified;
	public jVar _FundingAccount;
	public jVar _differenceAmount;
	public jVar _currencyAdjMarginRate;
	public jVar _managedAccount;
	public jVar _rScPosAsset;
	public jVar _assetUnallocValuesInRefCcy;
	public jVar _collateralExclusionIDs;
	public jVar _rCoValuationParameter;
	public jVar _ErrorDetails;
	/**
	 * Only assigned when the funding account is found among the loaded positions; in that case it
	 * is either 0 (order already covered) or the account's HAR value in reference currency, which
	 * the search adds to the supported amount.
	 */
	public jVar _fundingAccountValue;
	public jVar _currentAssetCurrency;
	public jVar _assetMarginValuesInRefCcy;
	public jVar _collateralID;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving just polls its flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * When either step returns something other than -1, main returns that value at once and skips
	 * the steps after it.
	 */
	protected int main() {
		_l(71, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(72, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The rate and asset details of the new asset come from the ST_Valuation and CO_Valuation
	 * components, not from parameters, so those components must already hold the new asset's data
	 * when this routine runs.
	 */
	protected int lbl_initialise() {
		_l(80);
		set(_rateDetails, getST_Valuation().getRateDetails());
		_l(81);
		set(_assetDetails, getCO_Valuation().getAssetDetails());
		_l(82);
		set(_secAccMasterID, _PortfolioID);
		_l(83);
		set(_BuyingPower, "");
		_l(85, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The order of the steps matters. lbl_getCoValuationParameter follows lbl_checkCLVProcess,
	 * which clears the cached parameter record. lbl_getNewAssetDetails needs _portfolioType and
	 * _stdMaxConcCap. The three adjustment steps zero list entries before
	 * lbl_getMarginValueBeforeAndAfterCap sums them.
	 */
	protected int lbl_process() {
		_l(96, 180);
		_Sys_PostGlobus = lbl_checkCLVProcess();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(99);
		// _bpClvQualified is an output of CoCheckClvProcess. If it is empty or zero, the routine
		// stops with a message. A non-numeric value such as NO.CONC.CAP counts as true, so that
		// case goes on and is read again in lbl_determineConcCapEligibility.
		if (boolVal(NOT(_bpClvQualified))) {
			_l(100);
			set(_ErrorDetails, "The portfolio does not qualify for the new Buying Power calculation");
			_l(101, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(102);
		_l(104, 180);
		_Sys_PostGlobus = lbl_getPortfolioDetails();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(105, 180);
		_Sys_PostGlobus = lbl_getCoValuationParameter();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(106, 180);
		_Sys_PostGlobus = lbl_getNewAssetDetails();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(107, 180);
		_Sys_PostGlobus = lbl_determineConcCapEligibility();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(108, 180);
		_Sys_PostGlobus = lbl_getPosAssetDetails();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(110);
		// _assetsRevalued becomes 1 only if some loaded entry has a non-empty unallocated amount,
		// so a portfolio whose positions carry no unallocated figures is rejected here before any
		// arithmetic.
		if (boolVal(NOT(_assetsRevalued))) {
			_l(111);
			set(_ErrorDetails, "Assets are not revalued based on the new CLV process");
			_l(112, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(113);
		_l(115, 180);
		// The funding, exclusion and liability steps all zero entries in _assetMvBefConcCaps and
		// the related lists. Running lbl_getMarginValueBeforeAndAfterCap before them would count
		// those values in the sums.
		_Sys_PostGlobus = lbl_processFundingAccount();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(116, 180);
		_Sys_PostGlobus = lbl_processExcludedAssets();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(117, 180);
		_Sys_PostGlobus = lbl_excludeLiabilities();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(118, 180);
		_Sys_PostGlobus = lbl_getMarginValueBeforeAndAfterCap();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(119, 180);
		// The search needs the sums, per-asset lists and _assetCount left by
		// lbl_getMarginValueBeforeAndAfterCap, and _fundingAccountValue from
		// lbl_processFundingAccount.
		_Sys_PostGlobus = lbl_calculateBuyingPower();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(121, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the market-value process to BP.CLV and empties the cached valuation parameter record on
	 * the shared CO_Valuation component; that component state stays in place after this routine
	 * ends.
	 */
	protected int lbl_checkCLVProcess() {
		_l(139);
		getCO_Valuation().setMvProcess("BP.CLV");
		_l(140);
		set(_bpClvQualified, "");
		_l(141);
		set(_collateralID, "");
		_l(142);
		set(_rCollateral, "");
		_l(143);
		set(_clvProcessErr, "");
		_l(144);
		getCO_Valuation().setRCoValuationParameter("");
		_l(145);
		// Later steps read _collateralID and _rCollateral from this call: the collateral record
		// supplies the collateral type and the exclusion IDs.
		getCO_Valuation().CoCheckClvProcess(_secAccMasterID, "", "", _bpClvQualified, _collateralID, _rCollateral, _clvProcessErr, "");
		_l(147, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the SecAccMaster record for the reference currency and managed account, then gets the
	 * portfolio type. For type DP it also reads the managed account record, whose adjusted margin
	 * rate and currency haircut replace each asset's own values in lbl_getAssetHARandLAR. For
	 * other types those two fields are not assigned in this step.
	 */
	protected int lbl_getPortfolioDetails() {
		_l(154);
		set(_samReadErr, "");
		_l(155);
		set(_rSecAccMaster, "");
		_l(156);
		set(_rSecAccMaster, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_secAccMasterID, _samReadErr));
		_l(159);
		set(_referenceCurrency, get(_rSecAccMaster, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamReferenceCurrency, 0, 0));
		_l(161);
		set(_managedAccount, get(_rSecAccMaster, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamManagedAccount, 0, 0));
		_l(164);
		set(_portfolioType, "");
		_l(165);
		set(_determinePortTypeErr, "");
		_l(166);
		set(_checkValuationParam, 1);
		_l(167);
		// _portfolioType is read right after this call; the value DP changes the cap rule, the
		// rate source and the currency used for currency margin rates.
		getCO_Valuation().DeterminePortfolioType(_collateralID, _rCollateral, _checkValuationParam, "", _portfolioType, "", _determinePortTypeErr, "");
		_l(170);
		if (boolVal(op_equal(_portfolioType, "DP"))) {
			_l(171);
			set(_managedAccountReadErr, "");
			_l(172);
			set(_rManagedAccount, getSC_ScoPortfolioMaintenance().ManagedAccount_Read(_managedAccount, _managedAccountReadErr));
			_l(173);
			set(_managedAccountAdjMargin, get(_rManagedAccount, component_SC_ScoPortfolioMaintenance_29_cl._ManagedAccount_ScMnaAdjMarginRate, 0, 0));
			_l(174);
			set(_managedAccountCcyHaircut, get(_rManagedAccount, component_SC_ScoPortfolioMaintenance_29_cl._ManagedAccount_ScMnaCcyHaircutPerc, 0, 0));
		}
		_l(175);
		_l(177, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Uses the parameter record cached on CO_Valuation when one is present. When it is empty,
	 * CheckValuationParam fills _rCoValuationParameter, passed as its last argument.
	 */
	protected int lbl_getCoValuationParameter() {
		_l(186);
		set(_rCoValuationParameter, "");
		_l(187);
		set(_rCoValuationParameter, getCO_Valuation().getRCoValuationParameter());
		_l(189);
		if (boolVal(op_equal(_rCoValuationParameter, ""))) {
			_l(190);
			set(_valuationParamReadErr, "");
			_l(191);
			getCO_Valuation().CheckValuationParam("", "", "", "", "", _valuationParamReadErr, _rCoValuationParameter);
		}
		_l(192);
		_l(195);
		set(_stdMaxConcCap, get(_rCoValuationParameter, getCO_Valuation()._ValuationParameter_CovpStdMaxConcCap, 0, 0));
		_l(198);
		set(_noConcCapValues, get(_rCoValuationParameter, getCO_Valuation()._ValuationParameter_CovpNoConcCap, 0, 0));
		_l(200, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the new asset's HAR as its margin rate plus the currency margin rate for its currency
	 * and types. For example, a margin rate of 30 and a currency margin rate of 5 give a HAR of
	 * 35. An empty currency rate adds nothing, because an empty string counts as 0 in this
	 * arithmetic.
	 */
	protected int lbl_getNewAssetDetails() {
		_l(207);
		set(_newAssetMarginRate, get(_rateDetails, getST_Valuation()._MarginRate, 0, 0));
		_l(208);
		set(_newAssetCurrency, _AssetCurrency);
		_l(209);
		set(_newAssetType, get(_assetDetails, getCO_Valuation()._AssetType, 0, 0));
		_l(210);
		set(_newSubAssetType, get(_assetDetails, getCO_Valuation()._SubAssetType, 0, 0));
		_l(212);
		// DP portfolios take the standard maximum cap; other portfolios take the cap from the rate
		// details.
		if (boolVal(op_equal(_portfolioType, "DP"))) {
			_l(213);
			set(_newAssetConcCap, _stdMaxConcCap);
		} else {
			_l(214);
			_l(215);
			set(_newAssetConcCap, get(_rateDetails, getST_Valuation()._ConcentrationCap, 0, 0));
		}
		_l(216);
		// lbl_getCurrencyMarginRates reads its inputs from _currency, _subAssetType and
		// _assetType, so all three must be set before the call. The same call is reused per asset
		// from lbl_getAssetHARandLAR.
		_l(218);
		set(_currency, _newAssetCurrency);
		_l(219);
		set(_subAssetType, _newSubAssetType);
		_l(220);
		set(_assetType, _newAssetType);
		_l(222, 180);
		_Sys_PostGlobus = lbl_getCurrencyMarginRates();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(225);
		set(_newAssetHAR, op_add(_newAssetMarginRate, _currencyMarginRate));
		_l(227, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Starts from eligible and turns eligibility off in three cases: the CLV check returned
	 * NO.CONC.CAP, the managed account is listed as M- plus its ID, or the collateral type is
	 * listed as C- plus the type. For example, managed account MA1 is looked up as M-MA1 in
	 * _noConcCapValues.
	 */
	protected int lbl_determineConcCapEligibility() {
		_l(239);
		set(_eligibleForConcCap, 1);
		_l(242);
		set(_noConcCapID, op_cat("M-", _managedAccount));
		_l(243);
		set(_managedAccountNoConcCap, "");
		_l(244);
		// LOCATE yields 1 when the ID is absent, and this branch then clears the setting variable.
		// A hit leaves the found position in it, which is non-empty.
		switch (LOCATE(_noConcCapID, _noConcCapValues, 1, 1, 0, null, null, _managedAccountNoConcCap, 2)) {
		case 1:
			_l(245);
			set(_managedAccountNoConcCap, "");
			break;
		case 0:
			break;
		default:
			break;
		}
		_l(246);
		_l(249);
		set(_collateralType, get(_rCollateral, getCO_Contract()._Collateral_CollCollateralType, 0, 0));
		_l(250);
		set(_noConcCapID, op_cat("C-", _collateralType));
		_l(251);
		set(_collTypeNoConcCap, "");
		_l(252);
		switch (LOCATE(_noConcCapID, _noConcCapValues, 1, 1, 0, null, null, _collTypeNoConcCap, 2)) {
		case 1:
			_l(253);
			set(_collTypeNoConcCap, "");
			break;
		case 0:
			break;
		default:
			break;
		}
		_l(254);
		_l(256);
		// Any one of the three conditions is enough to mark the portfolio ineligible for
		// concentration caps.
		if (boolVal(op_or(op_or(op_equal(_bpClvQualified, "NO.CONC.CAP"), op_ne(_managedAccountNoConcCap, "")), op_ne(_collTypeNoConcCap, "")))) {
			_l(257);
			set(_eligibleForConcCap, "");
		}
		_l(258);
		_l(260, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the portfolio's valuation-positions record, whose attributes are position IDs. It then
	 * reads each position's record and flattens every security in it into the parallel lists at
	 * _posAssetPosition. For example, two positions with 2 and 3 securities give 5 list entries.
	 * Every list is cleared first, so data from an earlier run on this cached instance cannot mix
	 * in.
	 */
	protected int lbl_getPosAssetDetails() {
		_l(268);
		set(_scValPositionsReadErr, "");
		_l(269);
		set(_rScValPositions, "");
		_l(270);
		set(_rScValPositions, getSC_ScvValuationUpdates().ValPositions_Read(_secAccMasterID, _scValPositionsReadErr));
		_l(272);
		set(_assetsRevalued, "");
		_l(275);
		set(_assetIDs, "");
		_l(276);
		set(_assetCurrencies, "");
		_l(277);
		set(_assetMvBefConcCaps, "");
		_l(278);
		set(_assetMarginValues, "");
		_l(279);
		set(_unallocatedAmount, "");
		_l(280);
		set(_assetPendingOrderValues, "");
		_l(281);
		set(_assetConcCaps, "");
		_l(282);
		set(_assetMarginRates, "");
		_l(283);
		set(_assetAdjMarginRates, "");
		_l(284);
		set(_assetPreferentialRates, "");
		_l(285);
		set(_assetHaircutPercentages, "");
		_l(286);
		set(_assetEstimations, "");
		_l(287);
		set(_assetCapMargins, "");
		_l(288);
		set(_assetSamMargins, "");
		_l(289);
		set(_subAssetTypes, "");
		_l(290);
		set(_assetTypes, "");
		_l(292);
		set(_scPosAssetCount, DCOUNT(_rScValPositions, jAtVariable.FM));
		_l(294);
		set(_posAssetPosition, 1);
		_l(296);
		long posIndex = 1;
		// The loop advances from the field _currentAssetPos, so code in the body that changed that
		// field would change the iteration.
		for (; _TestFor_(posIndex, _scPosAssetCount, 1); posIndex = _inc2(_currentAssetPos, 1)) {
			_currentAssetPos = posIndex;
			_isContinue_ = false;
			_l(300);
			set(_scPosAssetID, get(_rScValPositions, _currentAssetPos, 0, 0));
			_l(301);
			set(_rScPosAsset, "");
			_l(302);
			set(_scPosAssetReadErr, "");
			_l(303);
			set(_rScPosAsset, getSC_ScvValuationUpdates().PosAsset_Read(_scPosAssetID, _rScPosAsset));
			_l(305);
			set(_currentPosAssetIDs, get(_rScPosAsset, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasSecurityNo, 0, 0));
			// The sub-asset type and asset type come from the 2nd and 3rd dot-separated parts of
			// the position ID; an ID of the form A.B.C gives sub-asset type B and asset type C.
			_l(307);
			set(_currentSubAssetType, FIELD(_scPosAssetID, ".", 2));
			_l(308);
			set(_currentAssetType, FIELD(_scPosAssetID, ".", 3));
			// Each security of the position is one value mark of PasSecurityNo; every other Pas
			// field is multi-valued in step with it.
			_l(310);
			set(_posAssetCount, DCOUNT(_currentPosAssetIDs, jAtVariable.VM));
			_l(312);
			long posAssetIndex = 1;
			for (; _TestFor_(posAssetIndex, _posAssetCount, 1); posAssetIndex = _inc2(_currentPosAsset, 1)) {
				_currentPosAsset = posAssetIndex;
				_isContinue_ = false;
				_l(314);
				set(_assetEstimations, 1, _posAssetPosition, 0, get(_rScPosAsset, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasEstimation, _currentPosAsset, 0));
				_l(315);
				set(_unallocatedAmount, 1, _posAssetPosition, 0, get(_rScPosAsset, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasMvUnallocAmt, _currentPosAsset, 0));
				_l(319);
				// Set once, at the first entry with a non-empty unallocated amount; lbl_process
				// rejects the portfolio when no entry has one.
				if (boolVal(op_and(NOT(_assetsRevalued), op_ne(get(_unallocatedAmount, 1, _posAssetPosition, 0), "")))) {
					_l(320);
					set(_assetsRevalued, 1);
				}
				_l(321);
				_l(323);
				set(_assetMvBefConcCaps, 1, _posAssetPosition, 0, get(_rScPosAsset, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasMvBefConcCap, _currentPosAsset, 0));
				_l(324);
				set(_assetIDs, 1, _posAssetPosition, 0, get(_rScPosAsset, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasSecurityNo, _currentPosAsset, 0));
				_l(325);
				set(_assetCurrencies, 1, _posAssetPosition, 0, get(_rScPosAsset, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasSecurityCcy, _currentPosAsset, 0));
				_l(326);
				set(_assetMarginValues, 1, _posAssetPosition, 0, get(_rScPosAsset, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasMarginValue, _currentPosAsset, 0));
				_l(327);
				set(_assetPendingOrderValues, 1, _posAssetPosition, 0, get(_rScPosAsset, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasNetOpnOrdEst, _currentPosAsset, 0));
				_l(328);
				set(_assetConcCaps, 1, _posAssetPosition, 0, get(_rScPosAsset, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasConcentrationCap, _currentPosAsset, 0));
				_l(329);
				set(_assetMarginRates, 1, _posAssetPosition, 0, get(_rScPosAsset, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasMarginRate, _currentPosAsset, 0));
				_l(330);
				set(_assetAdjMarginRates, 1, _posAssetPosition, 0, get(_rScPosAsset, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasAdjMarginRate, _currentPosAsset, 0));
				_l(331);
				set(_assetHaircutPercentages, 1, _posAssetPosition, 0, get(_rScPosAsset, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasCcyHaircutPerc, _currentPosAsset, 0));
				_l(332);
				set(_assetPreferentialRates, 1, _posAssetPosition, 0, get(_rScPosAsset, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasPrefntlMarginRate, _currentPosAsset, 0));
				_l(333);
				set(_assetCapMargins, 1, _posAssetPosition, 0, get(_rScPosAsset, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasCapMarginAmt, _currentPosAsset, 0));
				_l(334);
				set(_assetSamMargins, 1, _posAssetPosition, 0, get(_rScPosAsset, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasSamMargin, _currentPosAsset, 0));
				// The position-level types are repeated for each of its securities so that
				// per-asset rate lookups can use them later.
				_l(335);
				set(_subAssetTypes, 1, _posAssetPosition, 0, _currentSubAssetType);
				_l(336);
				set(_assetTypes, 1, _posAssetPosition, 0, _currentAssetType);
				// Moving to the next entry only after all the lists are written keeps them
				// aligned.
				_l(338);
				set(_posAssetPosition, op_add(_posAssetPosition, 1));
				_l(340);
			}
			// The loop flags go back to their defaults so the next loop in any step starts clean;
			// the buying-power loop reads them.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(342);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(344, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * If the funding account is among the positions, its HAR value is compared with the order. For
	 * example, estimation 5000 at HAR 90 gives 4500 in the funding currency. An order worth 3000
	 * there is covered, so the value becomes 0 and the lists stay as they are. An order worth 6000
	 * is not covered, so 4500 is converted to reference currency and kept, and the account's
	 * entries are zeroed so the margin step adds nothing for it.
	 */
	protected int lbl_processFundingAccount() {
		_l(352);
		set(_fundingAccountPos, "");
		_l(353);
		// Result 1 means the funding account is not among the positions; the step returns without
		// assigning _fundingAccountValue.
		switch (LOCATE(_FundingAccount, _assetIDs, 1, 1, 0, null, null, _fundingAccountPos, 2)) {
		case 1:
			_l(354, 257);
			_Sys_ReturnTo = -1;
			return -1;
		default:
			_l(355);
			_l(357);
			set(_fundingAccountCcy, get(_assetCurrencies, 1, _fundingAccountPos, 0));
			_l(360);
			set(_assetPos, _fundingAccountPos);
			_l(361);
			set(_currentAssetCurrency, _fundingAccountCcy);
			_l(362, 180);
			_Sys_PostGlobus = lbl_getAssetHARandLAR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(364);
			set(_fundingAccountValue, op_div(op_mult(_currentAssetEstimation, _currentAssetHAR), 100));
			_l(366);
			set(_newAssetOrderValue, _OrderValue);
			_l(369);
			// The order value is converted into the funding currency so the comparison below uses
			// a single currency.
			if (boolVal(op_ne(_newAssetCurrency, _fundingAccountCcy))) {
				_l(370);
				set(_fromCurrency, _newAssetCurrency);
				_l(371);
				set(_fromAmount, _newAssetOrderValue);
				_l(372);
				set(_toCurrency, _fundingAccountCcy);
				_l(373, 180);
				_Sys_PostGlobus = lbl_currencyConversion();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(374);
				set(_newAssetOrderValue, _convertedAmount);
			}
			_l(375);
			_l(378);
			// A funding value equal to the order also counts as covered.
			if (boolVal(op_le(_newAssetOrderValue, _fundingAccountValue))) {
				_l(379);
				set(_fundingAccountValue, 0);
				_l(380, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(381);
			_l(384);
			if (boolVal(op_ne(_fundingAccountCcy, _referenceCurrency))) {
				_l(385);
				set(_fromCurrency, _fundingAccountCcy);
				_l(386);
				set(_fromAmount, _fundingAccountValue);
				_l(387);
				set(_toCurrency, _referenceCurrency);
				_l(388, 180);
				_Sys_PostGlobus = lbl_currencyConversion();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(389);
				set(_fundingAccountValue, _convertedAmount);
			}
			_l(390);
			_l(402);
			set(_assetMvBefConcCaps, 1, _fundingAccountPos, 0, 0);
			_l(403);
			set(_unallocatedAmount, 1, _fundingAccountPos, 0, 0);
			_l(405, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	/**
	 * Each exclusion ID on the collateral record names an asset in its 2nd asterisk-separated
	 * part, so x*ID*y excludes ID. The reduction is applied once per ID, and IDs that are not
	 * among the positions are ignored.
	 */
	protected int lbl_processExcludedAssets() {
		_l(416);
		set(_collateralExclusionIDs, get(_rCollateral, getCO_Contract()._Collateral_CollExclusionId, 0, 0));
		_l(418);
		set(_exclusionIDCount, DCOUNT(_collateralExclusionIDs, jAtVariable.VM));
		_l(420);
		long exclusionIdx = 1;
		for (; _TestFor_(exclusionIdx, _exclusionIDCount, 1); exclusionIdx = _inc2(_exclusionIDPos, 1)) {
			_exclusionIDPos = exclusionIdx;
			_isContinue_ = false;
			_l(422);
			set(_currentExclusionID, get(_collateralExclusionIDs, 1, _exclusionIDPos, 0));
			_l(424);
			set(_excludedAssetID, FIELD(_currentExclusionID, "*", 2));
			_l(426, 180);
			_Sys_PostGlobus = lbl_reduceExcludedAssetValue();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(428);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(430, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Zeroes the market value, unallocated amount and pending orders of the located entry, so it
	 * adds nothing to any sum later. Its estimation is kept, which lbl_excludeLiabilities still
	 * reads.
	 */
	protected int lbl_reduceExcludedAssetValue() {
		_l(437);
		set(_excludedAssetPos, "");
		_l(438);
		switch (LOCATE(_excludedAssetID, _assetIDs, 1, 1, 0, null, null, _excludedAssetPos, 2)) {
		case 1:
			_l(439, 257);
			_Sys_ReturnTo = -1;
			return -1;
		default:
			_l(440);
			_l(442);
			set(_assetMvBefConcCaps, 1, _excludedAssetPos, 0, 0);
			_l(443);
			set(_unallocatedAmount, 1, _excludedAssetPos, 0, 0);
			_l(444);
			set(_assetPendingOrderValues, 1, _excludedAssetPos, 0, 0);
			_l(446, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	/**
	 * Entries whose estimation is negative are zeroed in the same three lists as exclusions; a
	 * zero or positive estimation is left alone.
	 */
	protected int lbl_excludeLiabilities() {
		_l(453);
		set(_assetCount, DCOUNT(_assetIDs, jAtVariable.VM));
		_l(455);
		// The counter is a jVar and is copied into the shared _assetPos each pass; the next value
		// comes from _assetPos, so the loop depends on that field.
		for (jVar assetIndex = jVarFactory.get(1); _TestFor_(assetIndex, _assetCount, 1); set(assetIndex, _inc2(_assetPos, 1))) {
			set(_assetPos, assetIndex);
			_isContinue_ = false;
			_l(457);
			set(_currentAssetEstimation, get(_assetEstimations, 1, _assetPos, 0));
			_l(459);
			if (boolVal(op_ge(_currentAssetEstimation, 0))) {
				_l(460);
				_isContinue_ = true;
			} else {
				_l(461);
				_l(463);
				set(_assetMvBefConcCaps, 1, _assetPos, 0, 0);
				_l(464);
				set(_unallocatedAmount, 1, _assetPos, 0, 0);
				_l(465);
				set(_assetPendingOrderValues, 1, _assetPos, 0, 0);
				_l(467);
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(469, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds per-asset reference-currency lists and three sums: HAR values (before cap), CLVs
	 * (after cap) and pending orders. For example, estimation 1000 at HAR 60 gives a HAR value of
	 * 600. A margin value of 540 with 200 unallocated gives 340 allocated. With HAR 60 and LAR 54
	 * in the new asset's currency, the 200 becomes a CLV of about 222.22.
	 */
	protected int lbl_getMarginValueBeforeAndAfterCap() {
		_l(476);
		set(_assetHARValuesinRefCcy, "");
		_l(477);
		set(_assetMarginValuesInRefCcy, "");
		_l(478);
		set(_assetUnallocValuesInRefCcy, "");
		_l(479);
		set(_assetAllocValuesInRefCcy, "");
		_l(480);
		set(_assetHARs, "");
		_l(481);
		set(_assetLARs, "");
		_l(482);
		set(_assetPendingOrdersInRefCcy, "");
		_l(486);
		set(_assetCLVsInRefCcy, "");
		_l(488);
		set(_marginValueBeforeConcCap, 0);
		_l(489);
		set(_marginValueAfterConcCap, 0);
		_l(490);
		set(_pendingOrderValue, 0);
		_l(492);
		set(_assetCount, DCOUNT(_assetIDs, jAtVariable.VM));
		_l(494);
		for (jVar assetIndex = jVarFactory.get(1); _TestFor_(assetIndex, _assetCount, 1); set(assetIndex, _inc2(_assetPos, 1))) {
			set(_assetPos, assetIndex);
			_isContinue_ = false;
			_l(496);
			set(_currentAssetCurrency, get(_assetCurrencies, 1, _assetPos, 0));
			_l(497);
			set(_currentUnallocatedAmount, get(_unallocatedAmount, 1, _assetPos, 0));
			_l(499);
			// Entries whose SAM margin flag is ADJ take the cap margin amount as their margin
			// value instead of the plain margin value.
			if (boolVal(op_equal(get(_assetSamMargins, 1, _assetPos, 0), "ADJ"))) {
				_l(500);
				set(_currentAssetMarginValue, get(_assetCapMargins, 1, _assetPos, 0));
			} else {
				_l(501);
				_l(502);
				set(_currentAssetMarginValue, get(_assetMarginValues, 1, _assetPos, 0));
			}
			_l(503);
			// Pending orders are recorded before the market-value test, so every entry, including
			// the ones skipped below, adds its pending order to the sum.
			_l(505, 180);
			_Sys_PostGlobus = lbl_getCurrentAssetPendingOrders();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(507);
			// Zeroed entries (excluded, liabilities, a funding account that did not cover the
			// order) and entries with no positive value get zeros in the HAR, CLV and allocated
			// lists. Their unallocated and margin entries in reference currency stay empty.
			if (boolVal(op_le(get(_assetMvBefConcCaps, 1, _assetPos, 0), 0))) {
				_l(508);
				set(_assetHARValuesinRefCcy, 1, _assetPos, 0, 0);
				_l(509);
				set(_assetCLVsInRefCcy, 1, _assetPos, 0, 0);
				_l(510);
				set(_assetAllocValuesInRefCcy, 1, _assetPos, 0, 0);
				_l(511);
				_isContinue_ = true;
			} else {
				_l(512);
				_l(514, 180);
				_Sys_PostGlobus = lbl_getAssetHARandLAR();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				// HAR value in the asset's own currency; lbl_convertAssetValuesToRefCcy converts
				// it, together with the unallocated amount and the margin value.
				_l(516);
				set(_currentAssetMarginValueInHAR, op_div(op_mult(_currentAssetEstimation, _currentAssetHAR), 100));
				_l(518, 180);
				_Sys_PostGlobus = lbl_convertAssetValuesToRefCcy();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(520);
				set(_assetHARValuesinRefCcy, 1, _assetPos, 0, _currentAssetMarginValueInHAR);
				_l(521);
				set(_assetUnallocValuesInRefCcy, 1, _assetPos, 0, _currentUnallocatedAmount);
				_l(522);
				set(_assetMarginValuesInRefCcy, 1, _assetPos, 0, _currentAssetMarginValue);
				_l(525);
				set(_currentAllocatedAmount, op_sub(_currentAssetMarginValue, _currentUnallocatedAmount));
				_l(526);
				set(_assetAllocValuesInRefCcy, 1, _assetPos, 0, _currentAllocatedAmount);
				_l(528, 180);
				// Turns the unallocated amount into the entry's CLV through _currentAssetCLV,
				// which is read on the next line.
				_Sys_PostGlobus = lbl_convertUnallocatedToHAR();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(530);
				set(_assetCLVsInRefCcy, 1, _assetPos, 0, _currentAssetCLV);
				_l(533);
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(535);
		set(_marginValueBeforeConcCap, SUM(_assetHARValuesinRefCcy));
		_l(536);
		set(_marginValueAfterConcCap, SUM(_assetCLVsInRefCcy));
		_l(537);
		set(_pendingOrderValue, SUM(_assetPendingOrdersInRefCcy));
		_l(539, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Converts the entry's pending order into reference currency, unless it is already in that
	 * currency or empty or zero; in those cases it is stored unchanged.
	 */
	protected int lbl_getCurrentAssetPendingOrders() {
		_l(546);
		set(_currentAssetPendingOrder, get(_assetPendingOrderValues, 1, _assetPos, 0));
		_l(548);
		if (boolVal(op_or(op_equal(_currentAssetCurrency, _referenceCurrency), NOT(_currentAssetPendingOrder)))) {
			_l(549);
			set(_assetPendingOrdersInRefCcy, 1, _assetPos, 0, _currentAssetPendingOrder);
			_l(550, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(551);
		_l(553);
		set(_fromCurrency, _currentAssetCurrency);
		_l(554);
		set(_toCurrency, _referenceCurrency);
		_l(555);
		set(_fromAmount, _currentAssetPendingOrder);
		_l(556, 180);
		_Sys_PostGlobus = lbl_currencyConversion();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(557);
		set(_assetPendingOrdersInRefCcy, 1, _assetPos, 0, _convertedAmount);
		_l(559, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Converts three amounts with the same from and to currencies, so only _fromAmount changes
	 * between calls. Each result must be copied out of _convertedAmount before the next conversion
	 * overwrites it.
	 */
	protected int lbl_convertAssetValuesToRefCcy() {
		_l(566);
		if (boolVal(op_equal(_currentAssetCurrency, _referenceCurrency))) {
			_l(567, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(568);
		_l(570);
		set(_fromCurrency, _currentAssetCurrency);
		_l(571);
		set(_toCurrency, _referenceCurrency);
		_l(573);
		set(_fromAmount, _currentAssetMarginValueInHAR);
		_l(574, 180);
		_Sys_PostGlobus = lbl_currencyConversion();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(575);
		set(_currentAssetMarginValueInHAR, _convertedAmount);
		_l(577);
		set(_fromAmount, _currentUnallocatedAmount);
		_l(578, 180);
		_Sys_PostGlobus = lbl_currencyConversion();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(579);
		set(_currentUnallocatedAmount, _convertedAmount);
		_l(581);
		set(_fromAmount, _currentAssetMarginValue);
		_l(582, 180);
		_Sys_PostGlobus = lbl_currencyConversion();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(583);
		set(_currentAssetMarginValue, _convertedAmount);
		_l(585, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Derives the entry's HAR and LAR rates. For example, estimation 1000 and market value 600
	 * give a margin rate of 60; a 10 percent haircut takes off 6, giving an adjusted rate of 54.
	 * Currency rates of 5 and 4 then give HAR 65 and LAR 58. Both rates are stored at _assetPos
	 * for lbl_convertUnallocatedToLAR.
	 */
	protected int lbl_getAssetHARandLAR() {
		_l(593);
		set(_currentAssetEstimation, get(_assetEstimations, 1, _assetPos, 0));
		_l(594);
		set(_currentAssetMarginRate, get(_assetMarginRates, 1, _assetPos, 0));
		_l(595);
		set(_currentAssetAdjMarginRate, get(_assetAdjMarginRates, 1, _assetPos, 0));
		_l(596);
		set(_currentAssetHaircutPerc, get(_assetHaircutPercentages, 1, _assetPos, 0));
		_l(597);
		set(_currentAssetPrefntlRate, get(_assetPreferentialRates, 1, _assetPos, 0));
		_l(598);
		set(_currentAssetSamMargin, get(_assetSamMargins, 1, _assetPos, 0));
		_l(599);
		set(_currentAssetCapMargin, get(_assetCapMargins, 1, _assetPos, 0));
		_l(600);
		set(_currentAssetMvBefConcCap, get(_assetMvBefConcCaps, 1, _assetPos, 0));
		_l(603);
		// For DP portfolios the managed account's adjusted margin rate and haircut replace the
		// entry's own values.
		if (boolVal(op_equal(_portfolioType, "DP"))) {
			_l(604);
			set(_currentAssetAdjMarginRate, _managedAccountAdjMargin);
			_l(605);
			set(_currentAssetHaircutPerc, _managedAccountCcyHaircut);
		}
		_l(606);
		_l(609);
		// With a positive estimation, the rate is recomputed as market value over estimation, so
		// estimation times HAR gives back the market value. Otherwise the stored rate stays, or
		// the preferential rate is used when the flag is ADJ and a preferential rate exists.
		if (boolVal(op_gt(_currentAssetEstimation, 0))) {
			_l(610);
			set(_currentAssetMarginRate, op_mult(op_div(_currentAssetMvBefConcCap, _currentAssetEstimation), 100));
		} else {
			_l(611);
			_l(612);
			if (boolVal(op_and(op_equal(_currentAssetSamMargin, "ADJ"), op_ne(_currentAssetPrefntlRate, "")))) {
				_l(613);
				set(_currentAssetMarginRate, _currentAssetPrefntlRate);
			}
			_l(614);
		}
		_l(615);
		_l(619);
		// The haircut replaces the adjusted rate only when both the haircut and the margin rate
		// are present; otherwise LAR is the stored or managed-account adjusted rate.
		if (boolVal(op_and(op_ne(_currentAssetHaircutPerc, ""), op_ne(_currentAssetMarginRate, "")))) {
			_l(620);
			set(_ccyHaircutValue, op_mult(_currentAssetMarginRate, op_div(_currentAssetHaircutPerc, 100)));
			_l(621);
			set(_currentAssetAdjMarginRate, op_sub(_currentAssetMarginRate, _ccyHaircutValue));
		}
		_l(622);
		_l(624);
		set(_currentAssetHAR, _currentAssetMarginRate);
		_l(625);
		set(_currentAssetLAR, _currentAssetAdjMarginRate);
		_l(627);
		set(_currency, _currentAssetCurrency);
		// The entry's currency and types become the inputs for the currency margin lookup; for DP
		// the lookup still uses the reference currency.
		_l(628);
		set(_subAssetType, get(_subAssetTypes, 1, _assetPos, 0));
		_l(629);
		set(_assetType, get(_assetTypes, 1, _assetPos, 0));
		_l(631, 180);
		_Sys_PostGlobus = lbl_getCurrencyMarginRates();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(635);
		// An empty currency margin rate, which the lookup leaves on failure, leaves HAR unchanged.
		if (boolVal(op_ne(_currencyMarginRate, ""))) {
			_l(636);
			set(_currentAssetHAR, op_add(_currentAssetHAR, _currencyMarginRate));
		}
		_l(637);
		_l(639);
		if (boolVal(op_ne(_currencyAdjMarginRate, ""))) {
			_l(640);
			set(_currentAssetLAR, op_add(_currentAssetLAR, _currencyAdjMarginRate));
		}
		_l(641);
		_l(643);
		set(_assetHARs, 1, _assetPos, 0, _currentAssetHAR);
		_l(644);
		set(_assetLARs, 1, _assetPos, 0, _currentAssetLAR);
		_l(646, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns an unallocated amount into CLV by scaling it by HAR over LAR. For example, 540 with
	 * HAR 60 and LAR 54 gives 600. This happens only when the entry is in the new asset's currency
	 * and has a LAR; otherwise the amount is used as it is.
	 */
	protected int lbl_convertUnallocatedToHAR() {
		_l(656);
		if (boolVal(op_ne(_currentAssetCurrency, _newAssetCurrency))) {
			_l(657);
			set(_currentAssetCLV, _currentUnallocatedAmount);
			_l(658, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(659);
		_l(663);
		if (boolVal(op_equal(_currentAssetLAR, ""))) {
			_l(664);
			set(_currentAssetCLV, _currentUnallocatedAmount);
			_l(665, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(666);
		_l(669);
		set(_unallocatedInHAR, op_mult(_currentUnallocatedAmount, op_div(_currentAssetHAR, _currentAssetLAR)));
		_l(670);
		set(_currentAssetCLV, _unallocatedInHAR);
		_l(672, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks for a market value M of the new asset that equals the CLV it can carry plus the
	 * funding value. The first guess is the capped margin over (1 - HAR/100): 7000 at HAR 30 gives
	 * 10000. Each pass adds the shortfall to M. With a funding value of 700 and no cap, the
	 * guesses run 10700, 10910 and so on toward 11000, and each shortfall is 0.3 times the one
	 * before.
	 */
	protected int lbl_calculateBuyingPower() {
		_l(687);
		set(_marketValueOfNewAsset, op_div(_marginValueAfterConcCap, op_sub(1, op_div(_newAssetHAR, 100))));
		_l(690);
		set(_differenceAmount, 0);
		_l(692);
		// adjust the new asset's market value until it matches the available collateral value
		while (true) {
			_isContinue_ = false;
			_l(695);
			set(_marketValueOfNewAsset, op_add(_marketValueOfNewAsset, _differenceAmount));
			// The new asset's margin at the current guess; it is added to the pre-cap total
			// because the caps are percentages of that total.
			_l(698);
			set(_marginValueOfNewAsset, op_mult(_marketValueOfNewAsset, op_div(_newAssetHAR, 100)));
			_l(701);
			set(_revisedMarginBeforeConcCap, op_add(_marginValueBeforeConcCap, _marginValueOfNewAsset));
			_l(705);
			// With caps, every asset's CLV has to be worked out again, since each cap depends on
			// the revised pre-cap total; without caps, the new margin is simply added to the old
			// capped total.
			if (boolVal(_eligibleForConcCap)) {
				_l(706, 180);
				_Sys_PostGlobus = lbl_calculateNewConcCapAmount();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(707);
				_l(709);
				set(_revisedMarginAfterConcCap, op_add(_marginValueAfterConcCap, _marginValueOfNewAsset));
			}
			_l(710);
			_l(716);
			set(_differenceAmount, op_sub(op_add(_revisedMarginAfterConcCap, _fundingAccountValue), _marketValueOfNewAsset));
			_l(720);
			if (_isBreak_)
				break;
			// The loop ends when the shortfall is exactly zero. The cap step puts the loop flags
			// back to their defaults, so in this body only the zero shortfall ends it.
			if (!boolVal(_differenceAmount))
				break;
			_l(722);
			if (_isBreak_)
				break;
			if (!_loop_)
				break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(726);
		set(_BuyingPower, op_add(_marketValueOfNewAsset, _pendingOrderValue));
		_l(728);
		getEB_API().RoundAmount(_referenceCurrency, _BuyingPower, "", "");
		_l(730, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Recomputes the portfolio's capped CLV for the current guess. Each existing asset's HAR value
	 * is capped, its unallocated part is worked out again, that part is converted to LAR terms,
	 * and the results are summed; the new asset is then capped with its own cap and added. It
	 * reuses _assetCount from the margin step and overwrites shared fields such as _assetPos,
	 * _currentAssetCurrency and _currentAssetCLV.
	 */
	protected int lbl_calculateNewConcCapAmount() {
		_l(737);
		set(_revisedMarginAfterConcCap, 0);
		_l(739);
		for (jVar assetIndex = jVarFactory.get(1); _TestFor_(assetIndex, _assetCount, 1); set(assetIndex, _inc2(_assetPos, 1))) {
			set(_assetPos, assetIndex);
			_isContinue_ = false;
			_l(741);
			set(_currentAssetConcCap, get(_assetConcCaps, 1, _assetPos, 0));
			_l(742);
			set(_currentAssetMarginValueInHAR, get(_assetHARValuesinRefCcy, 1, _assetPos, 0));
			_l(743);
			set(_currentAssetAllocatedValue, get(_assetAllocValuesInRefCcy, 1, _assetPos, 0));
			_l(744);
			set(_currentAssetCurrency, get(_assetCurrencies, 1, _assetPos, 0));
			_l(746, 180);
			_Sys_PostGlobus = lbl_applyConcCapToAsset();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// Capping lowers only the unallocated part, because the allocated value is taken off
			// unchanged. For example, a capped value of 5000 with 3400 allocated leaves 1600.
			_l(749);
			set(_currentAssetUnallocatedInHAR, op_sub(_currentAssetMarginValueInHAR, _currentAssetAllocatedValue));
			_l(751, 180);
			// For entries in another currency than the new asset, 1600 with LAR 54 and HAR 60
			// becomes 1440.
			_Sys_PostGlobus = lbl_convertUnallocatedToLAR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(753);
			set(_revisedMarginAfterConcCap, op_add(_revisedMarginAfterConcCap, _currentAssetCLV));
			_l(755);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(757);
		set(_currentAssetMarginValueInHAR, _marginValueOfNewAsset);
		_l(758);
		set(_currentAssetConcCap, _newAssetConcCap);
		_l(759, 180);
		_Sys_PostGlobus = lbl_applyConcCapToAsset();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(760);
		set(_marginValueOfNewAsset, _currentAssetMarginValueInHAR);
		_l(763);
		set(_revisedMarginAfterConcCap, op_add(_revisedMarginAfterConcCap, _marginValueOfNewAsset));
		_l(765, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Limits _currentAssetMarginValueInHAR to the cap percentage of the revised pre-cap total. For
	 * example, a total of 20000 with a 25 percent cap allows 5000, so 6000 becomes 5000. DP
	 * portfolios and entries without a cap use the standard maximum; if that is empty too, the
	 * value is left as it is.
	 */
	protected int lbl_applyConcCapToAsset() {
		_l(774);
		if (boolVal(op_or(op_equal(_currentAssetConcCap, ""), op_equal(_portfolioType, "DP")))) {
			_l(775);
			set(_currentAssetConcCap, _stdMaxConcCap);
		}
		_l(776);
		_l(778);
		if (boolVal(op_equal(_currentAssetConcCap, ""))) {
			_l(779, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(780);
		_l(783);
		set(_totalMarginAfterConcCap, op_mult(_revisedMarginBeforeConcCap, op_div(_currentAssetConcCap, 100)));
		_l(787);
		if (boolVal(op_gt(_currentAssetMarginValueInHAR, _totalMarginAfterConcCap))) {
			_l(788);
			set(_currentAssetMarginValueInHAR, _totalMarginAfterConcCap);
		}
		_l(789);
		_l(791, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Scales an unallocated amount given in HAR terms back to LAR terms, using the HAR and LAR
	 * stored for the entry. Entries in the new asset's currency, and entries with no stored LAR,
	 * keep the amount as it is. Entries skipped in the margin step have a HAR value and an
	 * allocated value of 0, so their CLV here comes out as 0.
	 */
	protected int lbl_convertUnallocatedToLAR() {
		_l(801);
		if (boolVal(op_equal(_currentAssetCurrency, _newAssetCurrency))) {
			_l(802);
			set(_currentAssetCLV, _currentAssetUnallocatedInHAR);
			_l(803, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(804);
		_l(806);
		set(_currentAssetHAR, get(_assetHARs, 1, _assetPos, 0));
		_l(807);
		set(_currentAssetLAR, get(_assetLARs, 1, _assetPos, 0));
		_l(811);
		if (boolVal(op_equal(_currentAssetLAR, ""))) {
			_l(812);
			set(_currentAssetCLV, _currentAssetUnallocatedInHAR);
			_l(813, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(814);
		_l(817);
		set(_unallocatedInLAR, op_mult(_currentAssetUnallocatedInHAR, op_div(_currentAssetLAR, _currentAssetHAR)));
		_l(818);
		set(_currentAssetCLV, _unallocatedInLAR);
		_l(820, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Converts _fromAmount from _fromCurrency to _toCurrency on currency market 1, and leaves the
	 * result in _convertedAmount; callers set all three inputs first.
	 */
	protected int lbl_currencyConversion() {
		_l(827);
		set(_currencyMarket, 1);
		_l(828);
		set(_convertedAmount, "");
		_l(829);
		set(_exchangeRate, "");
		_l(830);
		getST_ExchangeRate().Exchrate(_currencyMarket, _toCurrency, _convertedAmount, _fromCurrency, _fromAmount, "", _exchangeRate, "", "", "");
		_l(832, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fetches the currency margin rate and the currency adjusted rate for _currency and the two
	 * types. The outputs are cleared first, so a failed lookup leaves them empty, and
	 * lbl_getAssetHARandLAR tests for empty. For DP, the caller's _currency is overwritten with
	 * the reference currency.
	 */
	protected int lbl_getCurrencyMarginRates() {
		_l(840);
		if (boolVal(op_equal(_portfolioType, "DP"))) {
			_l(841);
			set(_currency, _referenceCurrency);
		}
		_l(842);
		_l(844);
		set(_currencyMarginRate, "");
		_l(845);
		set(_currencyAdjMarginRate, "");
		_l(846);
		set(_currencyMarginErr, "");
		_l(847);
		getCO_Valuation().GetCurrMarginRate(_currency, _subAssetType, _assetType, _currencyMarginRate, _currencyAdjMarginRate, _currencyMarginErr);
		_l(849, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly ten arguments. If the run throws NeedRestartException, it signals the
	 * restart, clears the flag, creates fresh working variables with create, and runs the call
	 * again from the start.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 10)
			throw (new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has " + 10 + " arguments "));
		while (true)
			try {
				return (invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]));
			} catch (NeedRestartException _ise) {
				invokeRestart("CO_DETERMINE_BUY_POWER_WITH_CLV_cl", false, new jVar[] { _PortfolioID, _OrderValue, _AssetCurrency, _FundingAccount, _ReservedIn1, _ReservedIn2, _BuyingPower, _ReservedOut1, _ReservedOut2, _ErrorDetails });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the instance cached in the session under the class name. If there is none, it builds
	 * one and runs init, and stack caches it later.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = null;

		routine = (jRunTime) session.getRuntimeCache("CO_DETERMINE_BUY_POWER_WITH_CLV_cl");
		if (routine == null) {
			routine = new CO_DETERMINE_BUY_POWER_WITH_CLV_cl();
			routine.init(session);
		}

		return routine;
	}

	/**
	 * If caching succeeds, later init calls reset the existing jVars instead of creating new ones.
	 */
	public void stack(CO_DETERMINE_BUY_POWER_WITH_CLV_cl _routine_) {
		if (session.setRuntimeCache("CO_DETERMINE_BUY_POWER_WITH_CLV_cl", _routine_))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the ten positional parameters. BuyingPower and ErrorDetails are outputs written
	 * through _BuyingPower and _ErrorDetails, and the reserved parameters are bound but not read
	 * by the calculation.
	 */
	public jVar invoke(Object PortfolioID, Object OrderValue, Object AssetCurrency, Object FundingAccount, Object ReservedIn1, Object ReservedIn2, Object BuyingPower, Object ReservedOut1, Object ReservedOut2, Object ErrorDetails) {
		_PortfolioID = toVarNoCache(PortfolioID);
		_OrderValue = toVarNoCache(OrderValue);
		_AssetCurrency = toVarNoCache(AssetCurrency);
		_FundingAccount = toVarNoCache(FundingAccount);
		_ReservedIn1 = toVarNoCache(ReservedIn1);
		_ReservedIn2 = toVarNoCache(ReservedIn2);
		_BuyingPower = toVarNoCache(BuyingPower);
		_ReservedOut1 = toVarNoCache(ReservedOut1);
		_ReservedOut2 = toVarNoCache(ReservedOut2);
		_ErrorDetails = toVarNoCache(ErrorDetails);

		// The session precision is saved here and restored after the run, so changes made during
		// the run do not reach the caller.
		int p_precision = session.getPrecision();

		invokeStart("CO_DETERMINE_BUY_POWER_WITH_CLV_cl", false, new jVar[] { _PortfolioID, _OrderValue, _AssetCurrency, _FundingAccount, _ReservedIn1, _ReservedIn2, _BuyingPower, _ReservedOut1, _ReservedOut2, _ErrorDetails });

		JBCCatchableException exception = null;
		int _r = 0;

		try {
			_r = main();
		} catch (JBCCatchableException ge) {
			try {
				// The handler returning Integer.MIN_VALUE means the error was not handled; the
				// exception is kept and thrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = ge;
				}
			} catch (JBCCatchableException e) {
				exception = e;
			}
		}

		// A positive result is a label number, which is run through CB without the call-stack
		// check; other results go to check.
		if (_r > 0) {
			CB(_r);
		} else {
			check(_r);
		}

		release();

		invokeStop("CO_DETERMINE_BUY_POWER_WITH_CLV_cl", false, new jVar[] { _PortfolioID, _OrderValue, _AssetCurrency, _FundingAccount, _ReservedIn1, _ReservedIn2, _BuyingPower, _ReservedOut1, _ReservedOut2, _ErrorDetails });

		session.setPrecision(p_precision);
		// The instance goes back into the session cache after release, ready for the next call.
		stack(this);

		if (exception != null)
			throw (exception);

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return ("CO.DETERMINE.BUY.POWER.WITH.CLV");
	}

	public static String getBASICNameStatic() {
		return ("CO.DETERMINE.BUY.POWER.WITH.CLV");
	}

	public int getNbLines() {
		return (393);
	}

	public static int getNbLinesStatic() {
		return (393);
	}

	/**
	 * Builds, once, 137 name(type) entries in alphabetical order, in the format that getVarValue
	 * and setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[137];
			_varList_[0] = "AssetCurrency(jVar)";
			_varList_[1] = "BuyingPower(jVar)";
			_varList_[2] = "ErrorDetails(jVar)";
			_varList_[3] = "FundingAccount(jVar)";
			_varList_[4] = "OrderValue(jVar)";
			_varList_[5] = "PortfolioID(jVar)";
			_varList_[6] = "ReservedIn1(jVar)";
			_varList_[7] = "ReservedIn2(jVar)";
			_varList_[8] = "ReservedOut1(jVar)";
			_varList_[9] = "ReservedOut2(jVar)";
			_varList_[10] = "assetAdjMarginRates(jVar)";
			_varList_[11] = "assetAllocValuesInRefCcy(jVar)";
			_varList_[12] = "assetCLVsInRefCcy(jVar)";
			_varList_[13] = "assetCapMargins(jVar)";
			_varList_[14] = "assetConcCaps(jVar)";
			_varList_[15] = "assetCount(jVar)";
			_varList_[16] = "assetCurrencies(jVar)";
			_varList_[17] = "assetDetails(jVar)";
			_varList_[18] = "assetEstimations(jVar)";
			_varList_[19] = "assetHARValuesinRefCcy(jVar)";
			_varList_[20] = "assetHARs(jVar)";
			_varList_[21] = "assetHaircutPercentages(jVar)";
			_varList_[22] = "assetIDs(jVar)";
			_varList_[23] = "assetLARs(jVar)";
			_varList_[24] = "assetMarginRates(jVar)";
			_varList_[25] = "assetMarginValues(jVar)";
			_varList_[26] = "assetMarginValuesInRefCcy(jVar)";
			_varList_[27] = "assetMvBefConcCaps(jVar)";
			_varList_[28] = "assetPendingOrderValues(jVar)";
			_varList_[29] = "assetPendingOrdersInRefCcy(jVar)";
			_varList_[30] = "assetPos(jVar)";
			_varList_[31] = "assetPreferentialRates(jVar)";
			_varList_[32] = "assetSamMargins(jVar)";
			_varList_[33] = "assetType(jVar)";
			_varList_[34] = "assetTypes(jVar)";
			_varList_[35] = "assetUnallocValuesInRefCcy(jVar)";
			_varList_[36] = "assetsRevalued(jVar)";
			_varList_[37] = "bpClvQualified(jVar)";
			_varList_[38] = "ccyHaircutValue(jVar)";
			_varList_[39] = "checkValuationParam(jVar)";
			_varList_[40] = "clvProcessErr(jVar)";
			_varList_[41] = "collTypeNoConcCap(jVar)";
			_varList_[42] = "collateralExclusionIDs(jVar)";
			_varList_[43] = "collateralID(jVar)";
			_varList_[44] = "collateralType(jVar)";
			_varList_[45] = "convertedAmount(jVar)";
			_varList_[46] = "currency(jVar)";
			_varList_[47] = "currencyAdjMarginRate(jVar)";
			_varList_[48] = "currencyMarginErr(jVar)";
			_varList_[49] = "currencyMarginRate(jVar)";
			_varList_[50] = "currencyMarket(jVar)";
			_varList_[51] = "currentAllocatedAmount(jVar)";
			_varList_[52] = "currentAssetAdjMarginRate(jVar)";
			_varList_[53] = "currentAssetAllocatedValue(jVar)";
			_varList_[54] = "currentAssetCLV(jVar)";
			_varList_[55] = "currentAssetCapMargin(jVar)";
			_varList_[56] = "currentAssetConcCap(jVar)";
			_varList_[57] = "currentAssetCurrency(jVar)";
			_varList_[58] = "currentAssetEstimation(jVar)";
			_varList_[59] = "currentAssetHAR(jVar)";
			_varList_[60] = "currentAssetHaircutPerc(jVar)";
			_varList_[61] = "currentAssetLAR(jVar)";
			_varList_[62] = "currentAssetMarginRate(jVar)";
			_varList_[63] = "currentAssetMarginValue(jVar)";
			_varList_[64] = "currentAssetMarginValueInHAR(jVar)";
			_varList_[65] = "currentAssetMvBefConcCap(jVar)";
			_varList_[66] = "currentAssetPendingOrder(jVar)";
			_varList_[67] = "currentAssetPos(long)";
			_varList_[68] = "currentAssetPrefntlRate(jVar)";
			_varList_[69] = "currentAssetSamMargin(jVar)";
			_varList_[70] = "currentAssetType(jVar)";
			_varList_[71] = "currentAssetUnallocatedInHAR(jVar)";
			_varList_[72] = "currentExclusionID(jVar)";
			_varList_[73] = "currentPosAsset(long)";
			_varList_[74] = "currentPosAssetIDs(jVar)";
			_varList_[75] = "currentSubAssetType(jVar)";
			_varList_[76] = "currentUnallocatedAmount(jVar)";
			_varList_[77] = "determinePortTypeErr(jVar)";
			_varList_[78] = "differenceAmount(jVar)";
			_varList_[79] = "eligibleForConcCap(jVar)";
			_varList_[80] = "exchangeRate(jVar)";
			_varList_[81] = "excludedAssetID(jVar)";
			_varList_[82] = "excludedAssetPos(jVar)";
			_varList_[83] = "exclusionIDCount(jVar)";
			_varList_[84] = "exclusionIDPos(long)";
			_varList_[85] = "fromAmount(jVar)";
			_varList_[86] = "fromCurrency(jVar)";
			_varList_[87] = "fundingAccountCcy(jVar)";
			_varList_[88] = "fundingAccountPos(jVar)";
			_varList_[89] = "fundingAccountValue(jVar)";
			_varList_[90] = "managedAccount(jVar)";
			_varList_[91] = "managedAccountAdjMargin(jVar)";
			_varList_[92] = "managedAccountCcyHaircut(jVar)";
			_varList_[93] = "managedAccountNoConcCap(jVar)";
			_varList_[94] = "managedAccountReadErr(jVar)";
			_varList_[95] = "marginValueAfterConcCap(jVar)";
			_varList_[96] = "marginValueBeforeConcCap(jVar)";
			_varList_[97] = "marginValueOfNewAsset(jVar)";
			_varList_[98] = "marketValueOfNewAsset(jVar)";
			_varList_[99] = "newAssetConcCap(jVar)";
			_varList_[100] = "newAssetCurrency(jVar)";
			_varList_[101] = "newAssetHAR(jVar)";
			_varList_[102] = "newAssetMarginRate(jVar)";
			_varList_[103] = "newAssetOrderValue(jVar)";
			_varList_[104] = "newAssetType(jVar)";
			_varList_[105] = "newSubAssetType(jVar)";
			_varList_[106] = "noConcCapID(jVar)";
			_varList_[107] = "noConcCapValues(jVar)";
			_varList_[108] = "pendingOrderValue(jVar)";
			_varList_[109] = "portfolioType(jVar)";
			_varList_[110] = "posAssetCount(jVar)";
			_varList_[111] = "posAssetPosition(jVar)";
			_varList_[112] = "rCoValuationParameter(jVar)";
			_varList_[113] = "rCollateral(jVar)";
			_varList_[114] = "rManagedAccount(jVar)";
			_varList_[115] = "rScPosAsset(jVar)";
			_varList_[116] = "rScValPositions(jVar)";
			_varList_[117] = "rSecAccMaster(jVar)";
			_varList_[118] = "rateDetails(jVar)";
			_varList_[119] = "referenceCurrency(jVar)";
			_varList_[120] = "revisedMarginAfterConcCap(jVar)";
			_varList_[121] = "revisedMarginBeforeConcCap(jVar)";
			_varList_[122] = "samReadErr(jVar)";
			_varList_[123] = "scPosAssetCount(jVar)";
			_varList_[124] = "scPosAssetID(jVar)";
			_varList_[125] = "scPosAssetReadErr(jVar)";
			_varList_[126] = "scValPositionsReadErr(jVar)";
			_varList_[127] = "secAccMasterID(jVar)";
			_varList_[128] = "stdMaxConcCap(jVar)";
			_varList_[129] = "subAssetType(jVar)";
			_varList_[130] = "subAssetTypes(jVar)";
			_varList_[131] = "toCurrency(jVar)";
			_varList_[132] = "totalMarginAfterConcCap(jVar)";
			_varList_[133] = "unallocatedAmount(jVar)";
			_varList_[134] = "unallocatedInHAR(jVar)";
			_varList_[135] = "unallocatedInLAR(jVar)";
			_varList_[136] = "valuationParamReadErr(jVar)";
		}
		return (_varList_);
	}

	/**
	 * Splits name(type), finds the field on this class or on its superclass, and formats it
	 * according to the field's declared type: long fields through String.valueOf, jVar fields
	 * through toExternalString. Any failure, such as an unknown name, returns N/A.
	 */
	public String getVarValue(String variable) {
		String varName = "";
		String varType = "jVar";
		int pos = variable.lastIndexOf("(");
		if (pos > 0) {
			varType = variable.substring(pos + 1, variable.length() - 1);
			varName = variable.substring(0, pos);
		} else {
			varName = variable;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			Class classe = this.getClass();
			try {
				field = classe.getDeclaredField(varName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				classe = this.getClass().getSuperclass();
				field = classe.getDeclaredField(varName);
				varType = field.getType().getName();
			}
			String content;
			if (varType.equals("long")) {
				content = String.valueOf(((Long) field.get(this)).longValue());
			} else {
				if (varType.equals("String")) {
					content = (String) field.get(this);
				} else {
					if (varType.equals("unknow")) {
						try {
							content = ((jVar) field.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								content = (String) field.get(this);
							} catch (Exception e1) {
								try {
									content = String.valueOf(((Long) field.get(this)).longValue());
								} catch (Exception e2) {
									content = "N/A";
								}
							}
						}
					} else {
						content = ((jVar) field.get(this)).toExternalString();
					}
				}
			}
			return (content);
		} catch (Exception e) {
			return ("N/A");
		}
	}

	/**
	 * Unlike getVarValue, it takes the type from the text and not from the field. A name with no
	 * parentheses is treated as a jVar, so its value is set in place. The value is echoed back on
	 * success, and "! Failure !" is returned on any exception.
	 */
	public String setVarValue(String variable, String value) {
		String varName = "";
		String varType = "jVar";
		int pos = variable.lastIndexOf("(");
		if (pos > 0) {
			varType = variable.substring(pos + 1, variable.length() - 1);
			varName = variable.substring(0, pos);
		} else {
			varName = variable;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field;
			Class classe = this.getClass();
			try {
				field = classe.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				classe = this.getClass().getSuperclass();
				field = classe.getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				jVar v = (jVar) field.get(this);
				v.set(value);
			}
			return (value);
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	/**
	 * Builds new jVars the first time; once the instance is cached it only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter works the same way: it returns the field if set, otherwise it takes
	 * the session's cached component, and if that is missing it puts a new one into the session
	 * cache.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if (SC_ScvValuationUpdates != null)
			return (SC_ScvValuationUpdates);
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null)
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return (SC_ScvValuationUpdates);
	}

	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if (LI_LimitTransaction != null)
			return (LI_LimitTransaction);
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
		if (LI_LimitTransaction == null)
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
		return (LI_LimitTransaction);
	}

	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null)
			return (CO_Contract);
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null)
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		return (CO_Contract);
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)
			return (ST_ExchangeRate);
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return (ST_ExchangeRate);
	}

	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null)
			return (CO_Valuation);
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null)
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		return (CO_Valuation);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return (ST_CompanyCreation);
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return (ST_CompanyCreation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return (EB_SystemTables);
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null)
			return (SC_ScoPortfolioMaintenance);
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return (SC_ScoPortfolioMaintenance);
	}

	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null)
			return (ST_Valuation);
		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null)
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		return (ST_Valuation);
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return (EB_API);
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return (EB_API);
	}

	/**
	 * Names of the components this routine can look up, in the same order as the getter methods.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "SC.ScvValuationUpdates";
			_componentList_[1] = "LI.LimitTransaction";
			_componentList_[2] = "CO.Contract";
			_componentList_[3] = "ST.ExchangeRate";
			_componentList_[4] = "CO.Valuation";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "SC.ScoPortfolioMaintenance";
			_componentList_[8] = "ST.Valuation";
			_componentList_[9] = "EB.API";
		}
		return (_componentList_);
	}

	/**
	 * Creates every working jVar and zeroes the long counters. Parameter fields are not created
	 * here, because invoke binds them.
	 */
	public void create() {
		_scPosAssetID = jVarFactory.get();
		_newAssetCurrency = jVarFactory.get();
		_assetCLVsInRefCcy = jVarFactory.get();
		_assetPreferentialRates = jVarFactory.get();
		_assetMvBefConcCaps = jVarFactory.get();
		_subAssetTypes = jVarFactory.get();
		_excludedAssetPos = jVarFactory.get();
		_clvProcessErr = jVarFactory.get();
		_newAssetMarginRate = jVarFactory.get();
		_secAccMasterID = jVarFactory.get();
		_exchangeRate = jVarFactory.get();
		_revisedMarginBeforeConcCap = jVarFactory.get();
		_currency = jVarFactory.get();
		_exclusionIDPos = 0;
		_currentAssetMvBefConcCap = jVarFactory.get();
		_fundingAccountPos = jVarFactory.get();
		_assetHaircutPercentages = jVarFactory.get();
		_posAssetPosition = jVarFactory.get();
		_currentAssetLAR = jVarFactory.get();
		_currencyMarket = jVarFactory.get();
		_newAssetHAR = jVarFactory.get();
		_currencyMarginErr = jVarFactory.get();
		_assetCount = jVarFactory.get();
		_fromAmount = jVarFactory.get();
		_currentAssetMarginValue = jVarFactory.get();
		_assetAllocValuesInRefCcy = jVarFactory.get();
		_referenceCurrency = jVarFactory.get();
		_assetCurrencies = jVarFactory.get();
		_checkValuationParam = jVarFactory.get();
		_assetType = jVarFactory.get();
		_unallocatedInLAR = jVarFactory.get();
		_currentAssetCapMargin = jVarFactory.get();
		_currentAssetHAR = jVarFactory.get();
		_currentPosAsset = 0;
		_currentAssetSamMargin = jVarFactory.get();
		_currentAssetMarginRate = jVarFactory.get();
		_currentAllocatedAmount = jVarFactory.get();
		_managedAccountReadErr = jVarFactory.get();
		_currentUnallocatedAmount = jVarFactory.get();
		_fromCurrency = jVarFactory.get();
		_assetAdjMarginRates = jVarFactory.get();
		_noConcCapID = jVarFactory.get();
		_managedAccountAdjMargin = jVarFactory.get();
		_unallocatedInHAR = jVarFactory.get();
		_currentAssetPos = 0;
		_newAssetType = jVarFactory.get();
		_currentAssetType = jVarFactory.get();
		_rSecAccMaster = jVarFactory.get();
		_samReadErr = jVarFactory.get();
		_eligibleForConcCap = jVarFactory.get();
		_posAssetCount = jVarFactory.get();
		_ccyHaircutValue = jVarFactory.get();
		_fundingAccountCcy = jVarFactory.get();
		_managedAccountNoConcCap = jVarFactory.get();
		_unallocatedAmount = jVarFactory.get();
		_totalMarginAfterConcCap = jVarFactory.get();
		_assetPendingOrdersInRefCcy = jVarFactory.get();
		_scPosAssetCount = jVarFactory.get();
		_assetMarginValues = jVarFactory.get();
		_assetHARs = jVarFactory.get();
		_revisedMarginAfterConcCap = jVarFactory.get();
		_currentExclusionID = jVarFactory.get();
		_assetHARValuesinRefCcy = jVarFactory.get();
		_toCurrency = jVarFactory.get();
		_currentPosAssetIDs = jVarFactory.get();
		_noConcCapValues = jVarFactory.get();
		_assetLARs = jVarFactory.get();
		_marginValueOfNewAsset = jVarFactory.get();
		_newAssetConcCap = jVarFactory.get();
		_currencyMarginRate = jVarFactory.get();
		_currentAssetEstimation = jVarFactory.get();
		_currentAssetCLV = jVarFactory.get();
		_assetPos = jVarFactory.get();
		_rScValPositions = jVarFactory.get();
		_collTypeNoConcCap = jVarFactory.get();
		_assetsRevalued = jVarFactory.get();
		_currentAssetAllocatedValue = jVarFactory.get();
		_currentAssetConcCap = jVarFactory.get();
		_excludedAssetID = jVarFactory.get();
		_currentAssetUnallocatedInHAR = jVarFactory.get();
		_exclusionIDCount = jVarFactory.get();
		_newSubAssetType = jVarFactory.get();
		_pendingOrderValue = jVarFactory.get();
		_newAssetOrderValue = jVarFactory.get();
		_rCollateral = jVarFactory.get();
		_determinePortTypeErr = jVarFactory.get();
		_valuationParamReadErr = jVarFactory.get();
		_currentSubAssetType = jVarFactory.get();
		_assetConcCaps = jVarFactory.get();
		_currentAssetPrefntlRate = jVarFactory.get();
		_rateDetails = jVarFactory.get();
		_rManagedAccount = jVarFactory.get();
		_currentAssetAdjMarginRate = jVarFactory.get();
		_scValPositionsReadErr = jVarFactory.get();
		_assetCapMargins = jVarFactory.get();
		_subAssetType = jVarFactory.get();
		_portfolioType = jVarFactory.get();
		_currentAssetMarginValueInHAR = jVarFactory.get();
		_marginValueAfterConcCap = jVarFactory.get();
		_marginValueBeforeConcCap = jVarFactory.get();
		_stdMaxConcCap = jVarFactory.get();
		_assetMarginRates = jVarFactory.get();
		_currentAssetHaircutPerc = jVarFactory.get();
		_convertedAmount = jVarFactory.get();
		_collateralType = jVarFactory.get();
		_assetIDs = jVarFactory.get();
		_assetDetails = jVarFactory.get();
		_scPosAssetReadErr = jVarFactory.get();
		_assetSamMargins = jVarFactory.get();
		_assetTypes = jVarFactory.get();
		_assetEstimations = jVarFactory.get();
		_marketValueOfNewAsset = jVarFactory.get();
		_assetPendingOrderValues = jVarFactory.get();
		_currentAssetPendingOrder = jVarFactory.get();
		_managedAccountCcyHaircut = jVarFactory.get();
		_bpClvQualified = jVarFactory.get();
		_differenceAmount = jVarFactory.get();
		_currencyAdjMarginRate = jVarFactory.get();
		_managedAccount = jVarFactory.get();
		_rScPosAsset = jVarFactory.get();
		_assetUnallocValuesInRefCcy = jVarFactory.get();
		_collateralExclusionIDs = jVarFactory.get();
		_rCoValuationParameter = jVarFactory.get();
		_fundingAccountValue = jVarFactory.get();
		_currentAssetCurrency = jVarFactory.get();
		_assetMarginValuesInRefCcy = jVarFactory.get();
		_collateralID = jVarFactory.get();
	}

	/**
	 * Resets the working jVars in place for reuse; parameters are not touched.
	 */
	public void reset() {
		_scPosAssetID.reset();
		_newAssetCurrency.reset();
		_assetCLVsInRefCcy.reset();
		_assetPreferentialRates.reset();
		_assetMvBefConcCaps.reset();
		_subAssetTypes.reset();
		_excludedAssetPos.reset();
		_clvProcessErr.reset();
		_newAssetMarginRate.reset();
		_secAccMasterID.reset();
		_exchangeRate.reset();
		_revisedMarginBeforeConcCap.reset();
		_currency.reset();
		_exclusionIDPos = 0;
		_currentAssetMvBefConcCap.reset();
		_fundingAccountPos.reset();
		_assetHaircutPercentages.reset();
		_posAssetPosition.reset();
		_currentAssetLAR.reset();
		_currencyMarket.reset();
		_newAssetHAR.reset();
		_currencyMarginErr.reset();
		_assetCount.reset();
		_fromAmount.reset();
		_currentAssetMarginValue.reset();
		_assetAllocValuesInRefCcy.reset();
		_referenceCurrency.reset();
		_assetCurrencies.reset();
		_checkValuationParam.reset();
		_assetType.reset();
		_unallocatedInLAR.reset();
		_currentAssetCapMargin.reset();
		_currentAssetHAR.reset();
		_currentPosAsset = 0;
		_currentAssetSamMargin.reset();
		_currentAssetMarginRate.reset();
		_currentAllocatedAmount.reset();
		_managedAccountReadErr.reset();
		_currentUnallocatedAmount.reset();
		_fromCurrency.reset();
		_assetAdjMarginRates.reset();
		_noConcCapID.reset();
		_managedAccountAdjMargin.reset();
		_unallocatedInHAR.reset();
		_currentAssetPos = 0;
		_newAssetType.reset();
		_currentAssetType.reset();
		_rSecAccMaster.reset();
		_samReadErr.reset();
		_eligibleForConcCap.reset();
		_posAssetCount.reset();
		_ccyHaircutValue.reset();
		_fundingAccountCcy.reset();
		_managedAccountNoConcCap.reset();
		_unallocatedAmount.reset();
		_totalMarginAfterConcCap.reset();
		_assetPendingOrdersInRefCcy.reset();
		_scPosAssetCount.reset();
		_assetMarginValues.reset();
		_assetHARs.reset();
		_revisedMarginAfterConcCap.reset();
		_currentExclusionID.reset();
		_assetHARValuesinRefCcy.reset();
		_toCurrency.reset();
		_currentPosAssetIDs.reset();
		_noConcCapValues.reset();
		_assetLARs.reset();
		_marginValueOfNewAsset.reset();
		_newAssetConcCap.reset();
		_currencyMarginRate.reset();
		_currentAssetEstimation.reset();
		_currentAssetCLV.reset();
		_assetPos.reset();
		_rScValPositions.reset();
		_collTypeNoConcCap.reset();
		_assetsRevalued.reset();
		_currentAssetAllocatedValue.reset();
		_currentAssetConcCap.reset();
		_excludedAssetID.reset();
		_currentAssetUnallocatedInHAR.reset();
		_exclusionIDCount.reset();
		_newSubAssetType.reset();
		_pendingOrderValue.reset();
		_newAssetOrderValue.reset();
		_rCollateral.reset();
		_determinePortTypeErr.reset();
		_valuationParamReadErr.reset();
		_currentSubAssetType.reset();
		_assetConcCaps.reset();
		_currentAssetPrefntlRate.reset();
		_rateDetails.reset();
		_rManagedAccount.reset();
		_currentAssetAdjMarginRate.reset();
		_scValPositionsReadErr.reset();
		_assetCapMargins.reset();
		_subAssetType.reset();
		_portfolioType.reset();
		_currentAssetMarginValueInHAR.reset();
		_marginValueAfterConcCap.reset();
		_marginValueBeforeConcCap.reset();
		_stdMaxConcCap.reset();
		_assetMarginRates.reset();
		_currentAssetHaircutPerc.reset();
		_convertedAmount.reset();
		_collateralType.reset();
		_assetIDs.reset();
		_assetDetails.reset();
		_scPosAssetReadErr.reset();
		_assetSamMargins.reset();
		_assetTypes.reset();
		_assetEstimations.reset();
		_marketValueOfNewAsset.reset();
		_assetPendingOrderValues.reset();
		_currentAssetPendingOrder.reset();
		_managedAccountCcyHaircut.reset();
		_bpClvQualified.reset();
		_differenceAmount.reset();
		_currencyAdjMarginRate.reset();
		_managedAccount.reset();
		_rScPosAsset.reset();
		_assetUnallocValuesInRefCcy.reset();
		_collateralExclusionIDs.reset();
		_rCoValuationParameter.reset();
		_fundingAccountValue.reset();
		_currentAssetCurrency.reset();
		_assetMarginValuesInRefCcy.reset();
		_collateralID.reset();
	}

	/**
	 * Unlike reset, it also clears the parameters and the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_scPosAssetID.CLEAR();
		_ReservedIn2.CLEAR();
		_ReservedOut2.CLEAR();
		_ReservedIn1.CLEAR();
		_newAssetCurrency.CLEAR();
		_ReservedOut1.CLEAR();
		_assetCLVsInRefCcy.CLEAR();
		_assetPreferentialRates.CLEAR();
		_assetMvBefConcCaps.CLEAR();
		_OrderValue.CLEAR();
		_subAssetTypes.CLEAR();
		_excludedAssetPos.CLEAR();
		_clvProcessErr.CLEAR();
		_newAssetMarginRate.CLEAR();
		_secAccMasterID.CLEAR();
		_exchangeRate.CLEAR();
		_revisedMarginBeforeConcCap.CLEAR();
		_currency.CLEAR();
		_exclusionIDPos = 0;
		_currentAssetMvBefConcCap.CLEAR();
		_fundingAccountPos.CLEAR();
		_assetHaircutPercentages.CLEAR();
		_posAssetPosition.CLEAR();
		_currentAssetLAR.CLEAR();
		_currencyMarket.CLEAR();
		_newAssetHAR.CLEAR();
		_currencyMarginErr.CLEAR();
		_assetCount.CLEAR();
		_fromAmount.CLEAR();
		_currentAssetMarginValue.CLEAR();
		_assetAllocValuesInRefCcy.CLEAR();
		_BuyingPower.CLEAR();
		_referenceCurrency.CLEAR();
		_assetCurrencies.CLEAR();
		_checkValuationParam.CLEAR();
		_assetType.CLEAR();
		_unallocatedInLAR.CLEAR();
		_currentAssetCapMargin.CLEAR();
		_currentAssetHAR.CLEAR();
		_currentPosAsset = 0;
		_currentAssetSamMargin.CLEAR();
		_currentAssetMarginRate.CLEAR();
		_currentAllocatedAmount.CLEAR();
		_managedAccountReadErr.CLEAR();
		_currentUnallocatedAmount.CLEAR();
		_fromCurrency.CLEAR();
		_assetAdjMarginRates.CLEAR();
		_noConcCapID.CLEAR();
		_managedAccountAdjMargin.CLEAR();
		_unallocatedInHAR.CLEAR();
		_currentAssetPos = 0;
		_newAssetType.CLEAR();
		_currentAssetType.CLEAR();
		_rSecAccMaster.CLEAR();
		_samReadErr.CLEAR();
		_eligibleForConcCap.CLEAR();
		_posAssetCount.CLEAR();
		_ccyHaircutValue.CLEAR();
		_fundingAccountCcy.CLEAR();
		_managedAccountNoConcCap.CLEAR();
		_unallocatedAmount.CLEAR();
		_totalMarginAfterConcCap.CLEAR();
		_assetPendingOrdersInRefCcy.CLEAR();
		_scPosAssetCount.CLEAR();
		_assetMarginValues.CLEAR();
		_assetHARs.CLEAR();
		_revisedMarginAfterConcCap.CLEAR();
		_currentExclusionID.CLEAR();
		_assetHARValuesinRefCcy.CLEAR();
		_toCurrency.CLEAR();
		_currentPosAssetIDs.CLEAR();
		_noConcCapValues.CLEAR();
		_assetLARs.CLEAR();
		_marginValueOfNewAsset.CLEAR();
		_newAssetConcCap.CLEAR();
		_currencyMarginRate.CLEAR();
		_currentAssetEstimation.CLEAR();
		_currentAssetCLV.CLEAR();
		_assetPos.CLEAR();
		_rScValPositions.CLEAR();
		_collTypeNoConcCap.CLEAR();
		_assetsRevalued.CLEAR();
		_currentAssetAllocatedValue.CLEAR();
		_currentAssetConcCap.CLEAR();
		_excludedAssetID.CLEAR();
		_currentAssetUnallocatedInHAR.CLEAR();
		_exclusionIDCount.CLEAR();
		_newSubAssetType.CLEAR();
		_pendingOrderValue.CLEAR();
		_newAssetOrderValue.CLEAR();
		_rCollateral.CLEAR();
		_determinePortTypeErr.CLEAR();
		_valuationParamReadErr.CLEAR();
		_currentSubAssetType.CLEAR();
		_assetConcCaps.CLEAR();
		_currentAssetPrefntlRate.CLEAR();
		_rateDetails.CLEAR();
		_PortfolioID.CLEAR();
		_rManagedAccount.CLEAR();
		_currentAssetAdjMarginRate.CLEAR();
		_scValPositionsReadErr.CLEAR();
		_AssetCurrency.CLEAR();
		_assetCapMargins.CLEAR();
		_subAssetType.CLEAR();
		_portfolioType.CLEAR();
		_currentAssetMarginValueInHAR.CLEAR();
		_marginValueAfterConcCap.CLEAR();
		_marginValueBeforeConcCap.CLEAR();
		_stdMaxConcCap.CLEAR();
		_assetMarginRates.CLEAR();
		_currentAssetHaircutPerc.CLEAR();
		_convertedAmount.CLEAR();
		_collateralType.CLEAR();
		_assetIDs.CLEAR();
		_assetDetails.CLEAR();
		_scPosAssetReadErr.CLEAR();
		_assetSamMargins.CLEAR();
		_assetTypes.CLEAR();
		_assetEstimations.CLEAR();
		_marketValueOfNewAsset.CLEAR();
		_assetPendingOrderValues.CLEAR();
		_currentAssetPendingOrder.CLEAR();
		_managedAccountCcyHaircut.CLEAR();
		_bpClvQualified.CLEAR();
		_FundingAccount.CLEAR();
		_differenceAmount.CLEAR();
		_currencyAdjMarginRate.CLEAR();
		_managedAccount.CLEAR();
		_rScPosAsset.CLEAR();
		_assetUnallocValuesInRefCcy.CLEAR();
		_collateralExclusionIDs.CLEAR();
		_rCoValuationParameter.CLEAR();
		_ErrorDetails.CLEAR();
		_fundingAccountValue.CLEAR();
		_currentAssetCurrency.CLEAR();
		_assetMarginValuesInRefCcy.CLEAR();
		_collateralID.CLEAR();
	}

	/**
	 * Releases the working jVars after each run; parameter jVars are not released.
	 */
	public void release() {
		_scPosAssetID.release();
		_newAssetCurrency.release();
		_assetCLVsInRefCcy.release();
		_assetPreferentialRates.release();
		_assetMvBefConcCaps.release();
		_subAssetTypes.release();
		_excludedAssetPos.release();
		_clvProcessErr.release();
		_newAssetMarginRate.release();
		_secAccMasterID.release();
		_exchangeRate.release();
		_revisedMarginBeforeConcCap.release();
		_currency.release();
		_exclusionIDPos = 0;
		_currentAssetMvBefConcCap.release();
		_fundingAccountPos.release();
		_assetHaircutPercentages.release();
		_posAssetPosition.release();
		_currentAssetLAR.release();
		_currencyMarket.release();
		_newAssetHAR.release();
		_currencyMarginErr.release();
		_assetCount.release();
		_fromAmount.release();
		_currentAssetMarginValue.release();
		_assetAllocValuesInRefCcy.release();
		_referenceCurrency.release();
		_assetCurrencies.release();
		_checkValuationParam.release();
		_assetType.release();
		_unallocatedInLAR.release();
		_currentAssetCapMargin.release();
		_currentAssetHAR.release();
		_currentPosAsset = 0;
		_currentAssetSamMargin.release();
		_currentAssetMarginRate.release();
		_currentAllocatedAmount.release();
		_managedAccountReadErr.release();
		_currentUnallocatedAmount.release();
		_fromCurrency.release();
		_assetAdjMarginRates.release();
		_noConcCapID.release();
		_managedAccountAdjMargin.release();
		_unallocatedInHAR.release();
		_currentAssetPos = 0;
		_newAssetType.release();
		_currentAssetType.release();
		_rSecAccMaster.release();
		_samReadErr.release();
		_eligibleForConcCap.release();
		_posAssetCount.release();
		_ccyHaircutValue.release();
		_fundingAccountCcy.release();
		_managedAccountNoConcCap.release();
		_unallocatedAmount.release();
		_totalMarginAfterConcCap.release();
		_assetPendingOrdersInRefCcy.release();
		_scPosAssetCount.release();
		_assetMarginValues.release();
		_assetHARs.release();
		_revisedMarginAfterConcCap.release();
		_currentExclusionID.release();
		_assetHARValuesinRefCcy.release();
		_toCurrency.release();
		_currentPosAssetIDs.release();
		_noConcCapValues.release();
		_assetLARs.release();
		_marginValueOfNewAsset.release();
		_newAssetConcCap.release();
		_currencyMarginRate.release();
		_currentAssetEstimation.release();
		_currentAssetCLV.release();
		_assetPos.release();
		_rScValPositions.release();
		_collTypeNoConcCap.release();
		_assetsRevalued.release();
		_currentAssetAllocatedValue.release();
		_currentAssetConcCap.release();
		_excludedAssetID.release();
		_currentAssetUnallocatedInHAR.release();
		_exclusionIDCount.release();
		_newSubAssetType.release();
		_pendingOrderValue.release();
		_newAssetOrderValue.release();
		_rCollateral.release();
		_determinePortTypeErr.release();
		_valuationParamReadErr.release();
		_currentSubAssetType.release();
		_assetConcCaps.release();
		_currentAssetPrefntlRate.release();
		_rateDetails.release();
		_rManagedAccount.release();
		_currentAssetAdjMarginRate.release();
		_scValPositionsReadErr.release();
		_assetCapMargins.release();
		_subAssetType.release();
		_portfolioType.release();
		_currentAssetMarginValueInHAR.release();
		_marginValueAfterConcCap.release();
		_marginValueBeforeConcCap.release();
		_stdMaxConcCap.release();
		_assetMarginRates.release();
		_currentAssetHaircutPerc.release();
		_convertedAmount.release();
		_collateralType.release();
		_assetIDs.release();
		_assetDetails.release();
		_scPosAssetReadErr.release();
		_assetSamMargins.release();
		_assetTypes.release();
		_assetEstimations.release();
		_marketValueOfNewAsset.release();
		_assetPendingOrderValues.release();
		_currentAssetPendingOrder.release();
		_managedAccountCcyHaircut.release();
		_bpClvQualified.release();
		_differenceAmount.release();
		_currencyAdjMarginRate.release();
		_managedAccount.release();
		_rScPosAsset.release();
		_assetUnallocValuesInRefCcy.release();
		_collateralExclusionIDs.release();
		_rCoValuationParameter.release();
		_fundingAccountValue.release();
		_currentAssetCurrency.release();
		_assetMarginValuesInRefCcy.release();
		_collateralID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);

	}

	/**
	 * Checks the call stack under the label's name unless checkStack is false. A failed check sets
	 * the subroutine state to LABEL_EXIT. Only main is dispatched, and any other label goes
	 * straight to check with LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int res = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception je) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			res = main();
			break;
		default:
			break;
		}

		check(res);
	}

	/**
	 * Runs a label returned from main without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps step numbers to names for the call-stack check; main (0) and unknown numbers give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_getMarginValueBeforeAndAfterCap)
			return ("getMarginValueBeforeAndAfterCap");
		if (label == lbl_getCurrentAssetPendingOrders)
			return ("getCurrentAssetPendingOrders");
		if (label == lbl_getAssetHARandLAR)
			return ("getAssetHARandLAR");
		if (label == lbl_excludeLiabilities)
			return ("excludeLiabilities");
		if (label == lbl_calculateNewConcCapAmount)
			return ("calculateNewConcCapAmount");
		if (label == lbl_getPosAssetDetails)
			return ("getPosAssetDetails");
		if (label == lbl_processFundingAccount)
			return ("processFundingAccount");
		if (label == lbl_currencyConversion)
			return ("currencyConversion");
		if (label == lbl_getCoValuationParameter)
			return ("getCoValuationParameter");
		if (label == lbl_applyConcCapToAsset)
			return ("applyConcCapToAsset");
		if (label == lbl_reduceExcludedAssetValue)
			return ("reduceExcludedAssetValue");
		if (label == lbl_checkCLVProcess)
			return ("checkCLVProcess");
		if (label == lbl_process)
			return ("process");
		if (label == lbl_convertUnallocatedToHAR)
			return ("convertUnallocatedToHAR");
		if (label == lbl_initialise)
			return ("initialise");
		if (label == lbl_processExcludedAssets)
			return ("processExcludedAssets");
		if (label == lbl_calculateBuyingPower)
			return ("calculateBuyingPower");
		if (label == lbl_convertAssetValuesToRefCcy)
			return ("convertAssetValuesToRefCcy");
		if (label == lbl_convertUnallocatedToLAR)
			return ("convertUnallocatedToLAR");
		if (label == lbl_getNewAssetDetails)
			return ("getNewAssetDetails");
		if (label == lbl_getPortfolioDetails)
			return ("getPortfolioDetails");
		if (label == lbl_determineConcCapEligibility)
			return ("determineConcCapEligibility");
		if (label == lbl_getCurrencyMarginRates)
			return ("getCurrencyMarginRates");
		return ("");
	}

	/**
	 * Fills the same static array as getParamListStatic, in invoke's argument order.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "PortfolioID";
			_paramList_[1] = "OrderValue";
			_paramList_[2] = "AssetCurrency";
			_paramList_[3] = "FundingAccount";
			_paramList_[4] = "ReservedIn1";
			_paramList_[5] = "ReservedIn2";
			_paramList_[6] = "BuyingPower";
			_paramList_[7] = "ReservedOut1";
			_paramList_[8] = "ReservedOut2";
			_paramList_[9] = "ErrorDetails";
		}
		return (_paramList_);
	}

	/**
	 * A new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return (new jVar[] { _PortfolioID, _OrderValue, _AssetCurrency, _FundingAccount, _ReservedIn1, _ReservedIn2, _BuyingPower, _ReservedOut1, _ReservedOut2, _ErrorDetails });
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "PortfolioID";
			_paramList_[1] = "OrderValue";
			_paramList_[2] = "AssetCurrency";
			_paramList_[3] = "FundingAccount";
			_paramList_[4] = "ReservedIn1";
			_paramList_[5] = "ReservedIn2";
			_paramList_[6] = "BuyingPower";
			_paramList_[7] = "ReservedOut1";
			_paramList_[8] = "ReservedOut2";
			_paramList_[9] = "ErrorDetails";
		}
		return (_paramList_);
	}

	/**
	 * Collects the public fields that carry the hidden-fields prefix, turns the underscores in the
	 * remaining name into dots, and joins the names with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder appBuf = new StringBuilder();

		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					appBuf.append(sFM);
				first = false;
				appBuf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return (jVarFactory.get(appBuf.toString()));
	}

	/**
	 * Turns a dotted name into the prefixed field name and joins its static string array with
	 * field marks. An unknown name or any reflection error gives an empty result.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {
		String name = dataStructureName.toString();

		StringBuilder appBuf = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] vals = (String[]) f.get(null);
				boolean first = true;
				for (String val : vals) {
					if (!first)
						appBuf.append(sFM);
					first = false;
					appBuf.append(val);
				}
			}
		} catch (Exception e) {
		}

		return (jVarFactory.get(appBuf.toString()));
	}

	public static String[] getDependenciesStatic() {
		return (new String[] {});
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.DETERMINE.BUY.POWER.WITH.CLV.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.DETERMINE.BUY.POWER.WITH.CLV.b");
	}

	public String getCompileInfo() {
		return ("1588019088027\t27 Apr 2020 20:24:48\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588019088027\t27 Apr 2020 20:24:48\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return ("CO.Valuation");
	}

	public static String getPackageBasicStatic() {
		return ("CO.Valuation");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}
}
