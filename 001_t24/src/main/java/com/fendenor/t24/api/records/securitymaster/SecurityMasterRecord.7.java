package com.fendenor.t24.api.records.securitymaster;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Record whose fields each sit in a DynTreeWalker or in a grouped *Class type. toJson turns them
 * into one JSON object, used both as the pointer and as text for the caller.
 */
public class SecurityMasterRecord extends T24Record {
	/**
	 * Field names follow a rule that toJson depends on: the JSON key is the field name without its
	 * leading underscore, so _companyName gives "companyName" and _Descript gives "Descript". If a
	 * field is renamed, its key string in toJson must change with it, or the output key no longer
	 * matches the field.
	 */
	private DynTreeWalker _companyName;
	/**
	 * Grouped fields use a *Class type instead of DynTreeWalker and keep a capitalised name.
	 * toJson writes every one of them through process_toJsonMultiComplexInsert. The same holds for
	 * _InterestRate, _Rating, _EffectiveDate, _CusCompany and _CpnDate below.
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
	 * Grouped field sitting between safeCustodyCode and interestDayBasis. Its key "InterestRate"
	 * is written at the same point in the insert sequence.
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
	/**
	 * The odd casing carries into the output: the key is exactly "iSIN", and readers of the JSON
	 * must use that spelling.
	 */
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
	 * Another grouped field. It is written as "Rating" through the complex insert, between
	 * calculateCoupon and mutualFund.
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
	private EffectiveDateClass _EffectiveDate;
	private DynTreeWalker _minInvestmentQty;
	private DynTreeWalker _capitalisationDte;
	private DynTreeWalker _capitalisationRte;
	private DynTreeWalker _oldSecurityNo;
	private DynTreeWalker _newSecurityNo;
	private DynTreeWalker _parValueInt;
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
	 * Writes every field into one JSON object, sets it as the record's pointer
	 * and appends it to the given builder.
	 */
	protected void toJson(StringBuilder builder) {
		// The object is built in a local buffer rather than straight into builder. The caller's
		// text is only touched after the whole object has parsed at setPointer, so a parse failure
		// leaves builder unchanged.
		StringBuilder json = new StringBuilder();
		// Starts true because nothing has been written after the opening brace yet. Every insert
		// returns the new flag, and that result must be assigned back and passed to the next call.
		// Dropping one assignment hands a stale flag to the insert after it.
		boolean isFirst = true;
		int count1 = 1;
		int count2 = 1;
		// The braces are appended here, outside the whole insert sequence. New inserts belong
		// between this line and the closing brace, or the text will not parse as a single object.
		json.append("{");
		// companyName and shortName go through the Multi variant of the primitive insert, while
		// mnemonic and most fields after it use the Single variant. The variant chosen for each
		// field is the only thing in this method that tells the two shapes apart, so it must stay
		// paired with its field.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._companyName, "companyName");
		// Grouped field written with the complex insert, under the key "Descript" with its capital
		// letter.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._Descript, "Descript");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._shortName, "shortName");
		// In the appended text, keys appear in the order of these calls. A new field can go
		// anywhere in the sequence, as long as it takes the current isFirst and returns into it
		// like its neighbours.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._mnemonic, "mnemonic");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._companyDomicile, "companyDomicile");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._securityDomicile, "securityDomicile");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._securityCurrency, "securityCurrency");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._bondOrShare, "bondOrShare");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._subAssetType, "subAssetType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._priceCurrency, "priceCurrency");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._priceType, "priceType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._nominalFactor, "nominalFactor");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._factorType, "factorType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._discYldPerc, "discYldPerc");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._lastPrice, "lastPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._dateLastPrice, "dateLastPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._priceUpdateCode, "priceUpdateCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._industryCode, "industryCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._stockExchange, "stockExchange");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._stkExchPrice, "stkExchPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._marginControl, "marginControl");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._couponTaxCode, "couponTaxCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._safeCustodyCode, "safeCustodyCode");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._InterestRate, "InterestRate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._interestDayBasis, "interestDayBasis");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._issueDate, "issueDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._maturityDate, "maturityDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._matIntReq, "matIntReq");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._noOfPayments, "noOfPayments");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._exDivDate, "exDivDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._intPaymentDate, "intPaymentDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._accrualStartDate, "accrualStartDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._coupDivCutDate, "coupDivCutDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._convPrice, "convPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._expirationDate, "expirationDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._callPutInd, "callPutInd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._unpaidAmount, "unpaidAmount");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._paidAmount, "paidAmount");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._paidCode, "paidCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._parValue, "parValue");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._interPriceSource, "interPriceSource");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._tradingUnits, "tradingUnits");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._defaultDepository, "defaultDepository");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._shareRegister, "shareRegister");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._optionSecNo, "optionSecNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._iSIN, "iSIN");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._euroclearNo, "euroclearNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._cedelNo, "cedelNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._sedolNo, "sedolNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._swissNo, "swissNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._cusipNo, "cusipNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._quotedListedNo, "quotedListedNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._rightsFlag, "rightsFlag");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._warrantsFlag, "warrantsFlag");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._convertibleFlag, "convertibleFlag");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._municipalGovt, "municipalGovt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._guaranteeFlag, "guaranteeFlag");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._investmentLoan, "investmentLoan");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._unitOfStock, "unitOfStock");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._debenture, "debenture");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._unitTrust, "unitTrust");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._certOfDeposit, "certOfDeposit");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._notes, "notes");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._ukFlag, "ukFlag");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._safekeepingPercnt, "safekeepingPercnt");
		// monthEndPrice is one of the few Multi primitives inside a long run of Single ones.
		// Switching it to the Single insert changes which helper writes it.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._monthEndPrice, "monthEndPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._setUpDate, "setUpDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._calculateCoupon, "calculateCoupon");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._Rating, "Rating");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._mutualFund, "mutualFund");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._scIndInternal, "scIndInternal");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._countryInternal, "countryInternal");
		// priceQualMark and busCentres both take the Multi primitive insert, unlike the
		// single-value dayConvention that follows.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._priceQualMark, "priceQualMark");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._busCentres, "busCentres");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._dayConvention, "dayConvention");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._couponMethod, "couponMethod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._buildCpnDate, "buildCpnDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._interestKey, "interestKey");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._rateSelection, "rateSelection");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._cpnRateSpread, "cpnRateSpread");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._cpnFixDate, "cpnFixDate");
		// EffectiveDate is written as a group, between the single-value cpnFixDate and
		// minInvestmentQty.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._EffectiveDate, "EffectiveDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._minInvestmentQty, "minInvestmentQty");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._capitalisationDte, "capitalisationDte");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._capitalisationRte, "capitalisationRte");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._oldSecurityNo, "oldSecurityNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._newSecurityNo, "newSecurityNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._parValueInt, "parValueInt");
		// CusCompany and CpnDate are two groups written back to back. Each needs its own distinct
		// key.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._CusCompany, "CusCompany");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._CpnDate, "CpnDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._reacqPrd, "reacqPrd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._reacqDropLoss, "reacqDropLoss");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._cgInclAccrInt, "cgInclAccrInt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._cgInclExpense, "cgInclExpense");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._wcgInclAccrInt, "wcgInclAccrInt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._wcgInclExpense, "wcgInclExpense");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._prevAccrStrDate, "prevAccrStrDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._minimumHolding, "minimumHolding");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._blockingDate, "blockingDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._blockingNarr, "blockingNarr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._income, "income");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._accumIncome, "accumIncome");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._incomeDate, "incomeDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._lastDayOfMonth, "lastDayOfMonth");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._brTradingUnits, "brTradingUnits");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._oddLot, "oddLot");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._oddLotSecurity, "oddLotSecurity");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._oddLotUnits, "oddLotUnits");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._oddLotTrade, "oddLotTrade");
		// oddLotBroker and oddLotExch take the Multi insert, while oddLot, oddLotSecurity,
		// oddLotUnits and oddLotTrade before them take Single.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._oddLotBroker, "oddLotBroker");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._oddLotExch, "oddLotExch");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._recommend, "recommend");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._marketCap, "marketCap");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._fifWeight, "fifWeight");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._tradeOrValue, "tradeOrValue");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._riskCcy, "riskCcy");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._riskCountry, "riskCountry");
		// AltSecurityId and KfactorDate are adjacent groups, both written through the complex
		// insert.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._AltSecurityId, "AltSecurityId");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._KfactorDate, "KfactorDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._hdbSecId, "hdbSecId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._grp1Grp2Method, "grp1Grp2Method");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._bondRounding, "bondRounding");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._bondRoundTable, "bondRoundTable");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._amTradingUnits, "amTradingUnits");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._rateChangeElapse, "rateChangeElapse");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._txnTaxCode, "txnTaxCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._floatingRate, "floatingRate");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._scTaxCode, "scTaxCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._taxBasis, "taxBasis");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._issuePrice, "issuePrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._redemPrice, "redemPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._intCtrDate, "intCtrDate");
		// The group key "IntCtr" differs from the primitive key "intCtrDate" just before it. Both
		// keys must stay distinct for the parse at setPointer to succeed.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._IntCtr, "IntCtr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._originalYield, "originalYield");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._newDiscYldPerc, "newDiscYldPerc");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._newPrice, "newPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._dateNewPrice, "dateNewPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._offerPrice, "offerPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._bidPrice, "bidPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._totalAssetValue, "totalAssetValue");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._totalUnits, "totalUnits");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._trIssuer, "trIssuer");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._index, "index");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._trailRefLevel, "trailRefLevel");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._initRefLevel, "initRefLevel");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._CompLevelAttrib, "CompLevelAttrib");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._updValnData, "updValnData");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._nidBond, "nidBond");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._yldCalcRounding, "yldCalcRounding");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._marginable, "marginable");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._compoundingCalc, "compoundingCalc");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._amMinRounding, "amMinRounding");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._complexity, "complexity");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._alertPricePerc, "alertPricePerc");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._restricted, "restricted");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._plSett, "plSett");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._ovIssuer, "ovIssuer");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._issuerExcept, "issuerExcept");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._lossMarginCntrl, "lossMarginCntrl");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._avgLife, "avgLife");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._avgLifeMatDate, "avgLifeMatDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._weightedAvgLife, "weightedAvgLife");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._marketKey, "marketKey");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._marketMargin, "marketMargin");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._stp, "stp");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._broker, "broker");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._exeHlt, "exeHlt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._tradeHlt, "tradeHlt");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._TradeCcy, "TradeCcy");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._primaryMarket, "primaryMarket");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._secStatus, "secStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._statusDate, "statusDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._secExpired, "secExpired");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._scrip, "scrip");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._applInflIndex, "applInflIndex");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._fundInception, "fundInception");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._fundIssuer, "fundIssuer");
		// fundAdvisr, fundSubAdvisr, fundManager and regstrnStatus form a run of Multi primitives.
		// trusteeName after them goes back to Single.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._fundAdvisr, "fundAdvisr");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._fundSubAdvisr, "fundSubAdvisr");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._fundManager, "fundManager");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._regstrnStatus, "regstrnStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._trusteeName, "trusteeName");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._fundClassification, "fundClassification");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._fundSubClass, "fundSubClass");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._openCloseEnded, "openCloseEnded");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._directFof, "directFof");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._hedgeIndctr, "hedgeIndctr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._etfIndctr, "etfIndctr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._derIndctr, "derIndctr");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._currencyCls, "currencyCls");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._issueSize, "issueSize");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._nfoCloseDate, "nfoCloseDate");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._restriction, "restriction");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._closedToAll, "closedToAll");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._closedToNew, "closedToNew");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._mgtFeeCap, "mgtFeeCap");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._adminFeeCap, "adminFeeCap");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._MinInvtCcy, "MinInvtCcy");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._x12mNavHigh, "x12mNavHigh");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._x12mNavLow, "x12mNavLow");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._upfrontSec, "upfrontSec");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._structureNotes, "structureNotes");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._issuerName, "issuerName");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._optionStrategy, "optionStrategy");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._Underlying, "Underlying");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._worstOf, "worstOf");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._investmentDate, "investmentDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._fixingDate, "fixingDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._digital, "digital");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._allInCost, "allInCost");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._allInCostBasis, "allInCostBasis");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._allInCostIssuer, "allInCostIssuer");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._priceTracker, "priceTracker");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._leverage, "leverage");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._effectiveLeverage, "effectiveLeverage");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._capitalProtection, "capitalProtection");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._participationLevel, "participationLevel");
		// The arguments wrap here only for line length. The key "downsideParticipation" still
		// matches the field name.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._downsideParticipation,
				"downsideParticipation");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._cap, "cap");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._rebate, "rebate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._cpnObserveDt, "cpnObserveDt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._cpnObserveFqu, "cpnObserveFqu");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._cpnCap, "cpnCap");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._cpnFloor, "cpnFloor");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._cpnRangeStart, "cpnRangeStart");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._cpnRangeEnd, "cpnRangeEnd");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._couponReference, "couponReference");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._memory, "memory");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._payOutFormula, "payOutFormula");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._payOutRoutine, "payOutRoutine");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._CreditEvent, "CreditEvent");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._crRecoveryRate, "crRecoveryRate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._roundingAmount, "roundingAmount");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._tradeNature, "tradeNature");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._marginRate, "marginRate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._adjMarginRate, "adjMarginRate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._concentrationCap, "concentrationCap");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._bondRanking, "bondRanking");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._fttExempt, "fttExempt");
		// IntegDataItem is a group, followed directly by the Multi primitives cashDivCcy and
		// probOfDeft.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._IntegDataItem, "IntegDataItem");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._cashDivCcy, "cashDivCcy");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._probOfDeft, "probOfDeft");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._lossGivenDeft, "lossGivenDeft");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._stage, "stage");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._sinkingFund, "sinkingFund");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._investObjective, "investObjective");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._investTenor, "investTenor");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._islamicCompliance, "islamicCompliance");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._fatcaApplicable, "fatcaApplicable");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._volatility, "volatility");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._issuerRiskRating, "issuerRiskRating");
		// SubsStartDt and RedmStartDt are consecutive groups with different keys.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._SubsStartDt, "SubsStartDt");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._RedmStartDt, "RedmStartDt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._minHoldPeriod, "minHoldPeriod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._minHoldOverride, "minHoldOverride");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._coolCancelPeriod, "coolCancelPeriod");
		// InstrumentType is a group, and switchAllowed after it is a Multi primitive. Each uses
		// the helper that matches its shape.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._InstrumentType, "InstrumentType");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._switchAllowed, "switchAllowed");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._newSubAssetType, "newSubAssetType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._defaultUpfront, "defaultUpfront");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._unapproved, "unapproved");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._wrapEligible, "wrapEligible");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._cutOffTime, "cutOffTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._cutOffTimeZone, "cutOffTimeZone");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._entryLoad, "entryLoad");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._entryLoadMethod, "entryLoadMethod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._exitLoad, "exitLoad");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._exitLoadMethod, "exitLoadMethod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._switchComm, "switchComm");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._entryRebate, "entryRebate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._tillDate, "tillDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._subAmtAdj, "subAmtAdj");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._RatesEffectiveDate, "RatesEffectiveDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._ipoStatus, "ipoStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._ipoStartDate, "ipoStartDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._ipoStartTime, "ipoStartTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._ipoEndDate, "ipoEndDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._ipoEndTime, "ipoEndTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._typeOfIssue, "typeOfIssue");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._minOfferPrice, "minOfferPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._maxOfferPrice, "maxOfferPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._issueOfferPrice, "issueOfferPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._minInvestmentValue, "minInvestmentValue");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._maxInvestmentValue, "maxInvestmentValue");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._ipoLotSize, "ipoLotSize");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._ipoAllotmentDate, "ipoAllotmentDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._ipoRefundDate, "ipoRefundDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._ipoListingDate, "ipoListingDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._blockType, "blockType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._debitTime, "debitTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._ipoLeadManager, "ipoLeadManager");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._ipoIntCutOffDate, "ipoIntCutOffDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._ipoIntCutOffTime, "ipoIntCutOffTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._ipoCommCode, "ipoCommCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._fundType, "fundType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._reinvestAllowed, "reinvestAllowed");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._InvestOptionType, "InvestOptionType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._prefntlMarginRate, "prefntlMarginRate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._ccyHaircutPerc, "ccyHaircutPerc");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._peFund, "peFund");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._peType, "peType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._commonRef, "commonRef");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._optionsFlag, "optionsFlag");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._convExerSecNo, "convExerSecNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._convExerPrice, "convExerPrice");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._caStartDate, "caStartDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._caEndDate, "caEndDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._oldSecRatio, "oldSecRatio");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._newSecRatio, "newSecRatio");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._rounding, "rounding");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._stapledSecurity, "stapledSecurity");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._stapledParentSec, "stapledParentSec");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._personalAsset, "personalAsset");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._cgType, "cgType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._defSecurityNo, "defSecurityNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._priceFrequency, "priceFrequency");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._fundSubsFreq, "fundSubsFreq");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._subsDayOffset, "subsDayOffset");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._fundRedmFreq, "fundRedmFreq");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._redmDayOffset, "redmDayOffset");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._domicileRegion, "domicileRegion");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._grpDeptCodeRec, "grpDeptCodeRec");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._rfrConvention, "rfrConvention");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._rfrLagDays, "rfrLagDays");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._rfrLookBackType, "rfrLookBackType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._rfrCalcMethod, "rfrCalcMethod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._rfrAdjSpread, "rfrAdjSpread");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._rfrRounding, "rfrRounding");
		// LocalRef is written as a group, like the other *Class fields, just before the status and
		// audit fields.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,
				json, this._LocalRef, "LocalRef");
		// From here on the calls cover status and audit data. override, inputter and dateTime use
		// the Multi insert. recordStatus, currNo, authoriser, coCode, deptCode, auditorCode and
		// auditDateTime use Single.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._override, "override");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,
				json, this._dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				isFirst, json, this._auditDateTime, "auditDateTime");
		// Closes the object. If no insert writes anything, the text is "{}", which still parses.
		json.append("}");
		int count3 = 0;
		// org.json parses the text here and throws JSONException if it is not valid JSON. That
		// includes two inserts writing the same key, because its parser refuses duplicate names,
		// so every key string in this method must stay unique. The parse runs before
		// builder.append, so a malformed object never reaches the caller.
		setPointer(new JSONObject(json.toString()));
		// Appends exactly the text that was just parsed, with keys in call order. A JSONObject is
		// an unordered collection, so anything that needs the call order should read this text
		// rather than the pointer.
		builder.append(json);
	}

}
