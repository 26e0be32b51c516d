package com.fendenor.t24.api.records.securitymaster;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record with two kinds of fields. Scalar fields are DynTreeWalker values, and repeating groups
 * are lists of per-group classes. setJSONString fills both from a single JSON object text. Scalar
 * keys are the field name in camel case without the underscore, e.g. "shortName". Group keys are
 * the capitalised singular, e.g. "InterestRate" fills _InterestRates.
 */
public class SecurityMasterRecord extends T24Record {

	//region properties
	private DynTreeWalker _companyName; 
	/**
	 * Created empty at construction, so setJSONString can clear it without a null check.
	 * setJSONString empties and refills this same list object and never assigns a new one. A
	 * reference taken before a reload therefore sees the new contents. The other List fields below
	 * follow the same rule.
	 */
	private List<DescriptClass> _Descripts = new ArrayList<>(); 
	/**
	 * Scalar fields work the other way: each load assigns a fresh DynTreeWalker. A walker obtained
	 * before a reload keeps the old value.
	 */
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
	private List<InterestRateClass> _InterestRates = new ArrayList<>(); 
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
	private List<RatingClass> _Ratings = new ArrayList<>(); 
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
	private List<EffectiveDateClass> _EffectiveDates = new ArrayList<>(); 
	private DynTreeWalker _minInvestmentQty; 
	private DynTreeWalker _capitalisationDte; 
	private DynTreeWalker _capitalisationRte; 
	private DynTreeWalker _oldSecurityNo; 
	private DynTreeWalker _newSecurityNo; 
	private DynTreeWalker _parValueInt; 
	private List<CusCompanyClass> _CusCompanys = new ArrayList<>(); 
	private List<CpnDateClass> _CpnDates = new ArrayList<>(); 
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

	//endregion

	@Override
	protected SecurityMasterRecord setJSONString(String json, Class jsonClass) {
		// Loads every field from json, in declaration order. After a full load, each scalar walker
		// holds the key's value as text, or optString's default when the key is absent, so no
		// scalar is null. Each group list holds one element per array entry, or none when the key
		// is absent or not an array. An exception anywhere in this block stops loading at that
		// point, and the catch block runs.
		try {
			// Throws JSONException when json is not the text of a JSON object, for example a bare
			// array or malformed text. Control then goes straight to the catch block before any
			// field is assigned.
			JSONObject jsonObject = new JSONObject(json);
			// Worked example: "companyName":"X" gives a walker holding X with no children. With
			// "companyName":["A","B"], optString returns the array's JSON text ["A","B"] for the
			// head walker, and the loop below adds children A and B. With "companyName":[], the
			// head holds the text [] and gets no children.
			_companyName = new DynTreeWalker(jsonObject.optString("companyName"));
			// optJSONArray returns null when the value is a string or is absent, so child walkers
			// are added only for array values.
			JSONArray jsonArray = jsonObject.optJSONArray("companyName");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					// getString throws JSONException for an element that is not a string, such as
					// a number or JSON null. That abandons every field after this one through the
					// catch block.
					String jsonString = jsonArray.getString(i);
					_companyName.add(new DynTreeWalker(jsonString));
				}
			}
			jsonArray = jsonObject.optJSONArray("Descript");
				// This list is cleared even when the key is missing or not an array. A load
				// without "Descript" therefore empties it rather than keeping entries from an
				// earlier load. Clearing must come before the loop, or loading the same record
				// twice would append every entry a second time.
				this._Descripts.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					// optJSONObject returns null for any entry that is not an object, so the first
					// branch takes string entries. A number or null entry reaches getString there
					// and throws. String and object entries may be mixed within one array.
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						DescriptClass descript = new DescriptClass(); 
						// The child takes this record's unmodifiable setting before any value is
						// written into it. This is done in both branches and for every group
						// below.
						T24TypesConvertibleHelper.setIsUnmodifiable(descript, __isUnmodifiable());
						// A string entry is passed as-is to toJson.
						T24TypesConvertibleHelper.toJson(descript, jsonArray.getString(i));
						this._Descripts.add(descript);
						descript.reset();
					} else {
						DescriptClass descript = new DescriptClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(descript, __isUnmodifiable());
						// An object entry is written back to text with item.toString() and parsed
						// again by setJSONString, with no class given.
						T24TypesConvertibleHelper.setJSONString(descript, item.toString(), null);
						// Each element is added to the list first and reset afterwards. Every
						// group below keeps this same order.
						this._Descripts.add(descript);
						descript.reset();
					}
				}
			}
			// jsonArray is reused for every key. It is reassigned just before each null test, so
			// an array read for an earlier key is never looked at here.
			_shortName = new DynTreeWalker(jsonObject.optString("shortName"));
			jsonArray = jsonObject.optJSONArray("shortName");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_shortName.add(new DynTreeWalker(jsonString));
				}
			}
			// A plain scalar: only the head walker is set. No optJSONArray check follows, so an
			// array value here is stored as its JSON text with no children.
			_mnemonic = new DynTreeWalker(jsonObject.optString("mnemonic"));
			_companyDomicile = new DynTreeWalker(jsonObject.optString("companyDomicile"));
			_securityDomicile = new DynTreeWalker(jsonObject.optString("securityDomicile"));
			_securityCurrency = new DynTreeWalker(jsonObject.optString("securityCurrency"));
			_bondOrShare = new DynTreeWalker(jsonObject.optString("bondOrShare"));
			_subAssetType = new DynTreeWalker(jsonObject.optString("subAssetType"));
			_priceCurrency = new DynTreeWalker(jsonObject.optString("priceCurrency"));
			_priceType = new DynTreeWalker(jsonObject.optString("priceType"));
			_nominalFactor = new DynTreeWalker(jsonObject.optString("nominalFactor"));
			_factorType = new DynTreeWalker(jsonObject.optString("factorType"));
			_discYldPerc = new DynTreeWalker(jsonObject.optString("discYldPerc"));
			_lastPrice = new DynTreeWalker(jsonObject.optString("lastPrice"));
			_dateLastPrice = new DynTreeWalker(jsonObject.optString("dateLastPrice"));
			_priceUpdateCode = new DynTreeWalker(jsonObject.optString("priceUpdateCode"));
			_industryCode = new DynTreeWalker(jsonObject.optString("industryCode"));
			_stockExchange = new DynTreeWalker(jsonObject.optString("stockExchange"));
			_stkExchPrice = new DynTreeWalker(jsonObject.optString("stkExchPrice"));
			_marginControl = new DynTreeWalker(jsonObject.optString("marginControl"));
			_couponTaxCode = new DynTreeWalker(jsonObject.optString("couponTaxCode"));
			_safeCustodyCode = new DynTreeWalker(jsonObject.optString("safeCustodyCode"));
			// Same pattern as "Descript": the list is cleared, then one InterestRateClass is built
			// for each entry.
			jsonArray = jsonObject.optJSONArray("InterestRate");
				this._InterestRates.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						InterestRateClass interestRate = new InterestRateClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(interestRate, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(interestRate, jsonArray.getString(i));
						this._InterestRates.add(interestRate);
						interestRate.reset();
					} else {
						InterestRateClass interestRate = new InterestRateClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(interestRate, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(interestRate, item.toString(), null);
						this._InterestRates.add(interestRate);
						interestRate.reset();
					}
				}
			}
			_interestDayBasis = new DynTreeWalker(jsonObject.optString("interestDayBasis"));
			_issueDate = new DynTreeWalker(jsonObject.optString("issueDate"));
			_maturityDate = new DynTreeWalker(jsonObject.optString("maturityDate"));
			_matIntReq = new DynTreeWalker(jsonObject.optString("matIntReq"));
			_noOfPayments = new DynTreeWalker(jsonObject.optString("noOfPayments"));
			_exDivDate = new DynTreeWalker(jsonObject.optString("exDivDate"));
			_intPaymentDate = new DynTreeWalker(jsonObject.optString("intPaymentDate"));
			_accrualStartDate = new DynTreeWalker(jsonObject.optString("accrualStartDate"));
			_coupDivCutDate = new DynTreeWalker(jsonObject.optString("coupDivCutDate"));
			_convPrice = new DynTreeWalker(jsonObject.optString("convPrice"));
			_expirationDate = new DynTreeWalker(jsonObject.optString("expirationDate"));
			_callPutInd = new DynTreeWalker(jsonObject.optString("callPutInd"));
			_unpaidAmount = new DynTreeWalker(jsonObject.optString("unpaidAmount"));
			_paidAmount = new DynTreeWalker(jsonObject.optString("paidAmount"));
			_paidCode = new DynTreeWalker(jsonObject.optString("paidCode"));
			_parValue = new DynTreeWalker(jsonObject.optString("parValue"));
			_interPriceSource = new DynTreeWalker(jsonObject.optString("interPriceSource"));
			_tradingUnits = new DynTreeWalker(jsonObject.optString("tradingUnits"));
			_defaultDepository = new DynTreeWalker(jsonObject.optString("defaultDepository"));
			_shareRegister = new DynTreeWalker(jsonObject.optString("shareRegister"));
			_optionSecNo = new DynTreeWalker(jsonObject.optString("optionSecNo"));
			_iSIN = new DynTreeWalker(jsonObject.optString("iSIN"));
			_euroclearNo = new DynTreeWalker(jsonObject.optString("euroclearNo"));
			_cedelNo = new DynTreeWalker(jsonObject.optString("cedelNo"));
			_sedolNo = new DynTreeWalker(jsonObject.optString("sedolNo"));
			_swissNo = new DynTreeWalker(jsonObject.optString("swissNo"));
			_cusipNo = new DynTreeWalker(jsonObject.optString("cusipNo"));
			_quotedListedNo = new DynTreeWalker(jsonObject.optString("quotedListedNo"));
			_rightsFlag = new DynTreeWalker(jsonObject.optString("rightsFlag"));
			_warrantsFlag = new DynTreeWalker(jsonObject.optString("warrantsFlag"));
			_convertibleFlag = new DynTreeWalker(jsonObject.optString("convertibleFlag"));
			_municipalGovt = new DynTreeWalker(jsonObject.optString("municipalGovt"));
			_guaranteeFlag = new DynTreeWalker(jsonObject.optString("guaranteeFlag"));
			_investmentLoan = new DynTreeWalker(jsonObject.optString("investmentLoan"));
			_unitOfStock = new DynTreeWalker(jsonObject.optString("unitOfStock"));
			_debenture = new DynTreeWalker(jsonObject.optString("debenture"));
			_unitTrust = new DynTreeWalker(jsonObject.optString("unitTrust"));
			_certOfDeposit = new DynTreeWalker(jsonObject.optString("certOfDeposit"));
			_notes = new DynTreeWalker(jsonObject.optString("notes"));
			_ukFlag = new DynTreeWalker(jsonObject.optString("ukFlag"));
			_safekeepingPercnt = new DynTreeWalker(jsonObject.optString("safekeepingPercnt"));
			_monthEndPrice = new DynTreeWalker(jsonObject.optString("monthEndPrice"));
			// monthEndPrice is a multi-valued scalar: a head walker plus one child walker per
			// array entry, exactly as for companyName.
			jsonArray = jsonObject.optJSONArray("monthEndPrice");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_monthEndPrice.add(new DynTreeWalker(jsonString));
				}
			}
			_setUpDate = new DynTreeWalker(jsonObject.optString("setUpDate"));
			_calculateCoupon = new DynTreeWalker(jsonObject.optString("calculateCoupon"));
			jsonArray = jsonObject.optJSONArray("Rating");
				this._Ratings.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						RatingClass rating = new RatingClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(rating, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rating, jsonArray.getString(i));
						this._Ratings.add(rating);
						rating.reset();
					} else {
						RatingClass rating = new RatingClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(rating, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rating, item.toString(), null);
						this._Ratings.add(rating);
						rating.reset();
					}
				}
			}
			_mutualFund = new DynTreeWalker(jsonObject.optString("mutualFund"));
			_scIndInternal = new DynTreeWalker(jsonObject.optString("scIndInternal"));
			_countryInternal = new DynTreeWalker(jsonObject.optString("countryInternal"));
			_priceQualMark = new DynTreeWalker(jsonObject.optString("priceQualMark"));
			jsonArray = jsonObject.optJSONArray("priceQualMark");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_priceQualMark.add(new DynTreeWalker(jsonString));
				}
			}
			_busCentres = new DynTreeWalker(jsonObject.optString("busCentres"));
			jsonArray = jsonObject.optJSONArray("busCentres");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_busCentres.add(new DynTreeWalker(jsonString));
				}
			}
			_dayConvention = new DynTreeWalker(jsonObject.optString("dayConvention"));
			_couponMethod = new DynTreeWalker(jsonObject.optString("couponMethod"));
			_buildCpnDate = new DynTreeWalker(jsonObject.optString("buildCpnDate"));
			_interestKey = new DynTreeWalker(jsonObject.optString("interestKey"));
			_rateSelection = new DynTreeWalker(jsonObject.optString("rateSelection"));
			_cpnRateSpread = new DynTreeWalker(jsonObject.optString("cpnRateSpread"));
			_cpnFixDate = new DynTreeWalker(jsonObject.optString("cpnFixDate"));
			jsonArray = jsonObject.optJSONArray("EffectiveDate");
				this._EffectiveDates.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						EffectiveDateClass effectiveDate = new EffectiveDateClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(effectiveDate, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(effectiveDate, jsonArray.getString(i));
						this._EffectiveDates.add(effectiveDate);
						effectiveDate.reset();
					} else {
						EffectiveDateClass effectiveDate = new EffectiveDateClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(effectiveDate, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(effectiveDate, item.toString(), null);
						this._EffectiveDates.add(effectiveDate);
						effectiveDate.reset();
					}
				}
			}
			_minInvestmentQty = new DynTreeWalker(jsonObject.optString("minInvestmentQty"));
			_capitalisationDte = new DynTreeWalker(jsonObject.optString("capitalisationDte"));
			_capitalisationRte = new DynTreeWalker(jsonObject.optString("capitalisationRte"));
			_oldSecurityNo = new DynTreeWalker(jsonObject.optString("oldSecurityNo"));
			_newSecurityNo = new DynTreeWalker(jsonObject.optString("newSecurityNo"));
			_parValueInt = new DynTreeWalker(jsonObject.optString("parValueInt"));
			jsonArray = jsonObject.optJSONArray("CusCompany");
				this._CusCompanys.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						CusCompanyClass cusCompany = new CusCompanyClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(cusCompany, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(cusCompany, jsonArray.getString(i));
						this._CusCompanys.add(cusCompany);
						cusCompany.reset();
					} else {
						CusCompanyClass cusCompany = new CusCompanyClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(cusCompany, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(cusCompany, item.toString(), null);
						this._CusCompanys.add(cusCompany);
						cusCompany.reset();
					}
				}
			}
			// CpnDate is loaded right after CusCompany with no scalar between them. Each group
			// clears only its own list.
			jsonArray = jsonObject.optJSONArray("CpnDate");
				this._CpnDates.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						CpnDateClass cpnDate = new CpnDateClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(cpnDate, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(cpnDate, jsonArray.getString(i));
						this._CpnDates.add(cpnDate);
						cpnDate.reset();
					} else {
						CpnDateClass cpnDate = new CpnDateClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(cpnDate, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(cpnDate, item.toString(), null);
						this._CpnDates.add(cpnDate);
						cpnDate.reset();
					}
				}
			}
			_reacqPrd = new DynTreeWalker(jsonObject.optString("reacqPrd"));
			_reacqDropLoss = new DynTreeWalker(jsonObject.optString("reacqDropLoss"));
			_cgInclAccrInt = new DynTreeWalker(jsonObject.optString("cgInclAccrInt"));
			_cgInclExpense = new DynTreeWalker(jsonObject.optString("cgInclExpense"));
			_wcgInclAccrInt = new DynTreeWalker(jsonObject.optString("wcgInclAccrInt"));
			_wcgInclExpense = new DynTreeWalker(jsonObject.optString("wcgInclExpense"));
			_prevAccrStrDate = new DynTreeWalker(jsonObject.optString("prevAccrStrDate"));
			_minimumHolding = new DynTreeWalker(jsonObject.optString("minimumHolding"));
			_blockingDate = new DynTreeWalker(jsonObject.optString("blockingDate"));
			_blockingNarr = new DynTreeWalker(jsonObject.optString("blockingNarr"));
			_income = new DynTreeWalker(jsonObject.optString("income"));
			_accumIncome = new DynTreeWalker(jsonObject.optString("accumIncome"));
			_incomeDate = new DynTreeWalker(jsonObject.optString("incomeDate"));
			_lastDayOfMonth = new DynTreeWalker(jsonObject.optString("lastDayOfMonth"));
			_brTradingUnits = new DynTreeWalker(jsonObject.optString("brTradingUnits"));
			_oddLot = new DynTreeWalker(jsonObject.optString("oddLot"));
			_oddLotSecurity = new DynTreeWalker(jsonObject.optString("oddLotSecurity"));
			_oddLotUnits = new DynTreeWalker(jsonObject.optString("oddLotUnits"));
			_oddLotTrade = new DynTreeWalker(jsonObject.optString("oddLotTrade"));
			_oddLotBroker = new DynTreeWalker(jsonObject.optString("oddLotBroker"));
			jsonArray = jsonObject.optJSONArray("oddLotBroker");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_oddLotBroker.add(new DynTreeWalker(jsonString));
				}
			}
			_oddLotExch = new DynTreeWalker(jsonObject.optString("oddLotExch"));
			jsonArray = jsonObject.optJSONArray("oddLotExch");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_oddLotExch.add(new DynTreeWalker(jsonString));
				}
			}
			_recommend = new DynTreeWalker(jsonObject.optString("recommend"));
			_marketCap = new DynTreeWalker(jsonObject.optString("marketCap"));
			_fifWeight = new DynTreeWalker(jsonObject.optString("fifWeight"));
			_tradeOrValue = new DynTreeWalker(jsonObject.optString("tradeOrValue"));
			_riskCcy = new DynTreeWalker(jsonObject.optString("riskCcy"));
			_riskCountry = new DynTreeWalker(jsonObject.optString("riskCountry"));
			jsonArray = jsonObject.optJSONArray("AltSecurityId");
				this._AltSecurityIds.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						AltSecurityIdClass altSecurityId = new AltSecurityIdClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(altSecurityId, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(altSecurityId, jsonArray.getString(i));
						this._AltSecurityIds.add(altSecurityId);
						altSecurityId.reset();
					} else {
						AltSecurityIdClass altSecurityId = new AltSecurityIdClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(altSecurityId, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(altSecurityId, item.toString(), null);
						this._AltSecurityIds.add(altSecurityId);
						altSecurityId.reset();
					}
				}
			}
			jsonArray = jsonObject.optJSONArray("KfactorDate");
				this._KfactorDates.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						KfactorDateClass kfactorDate = new KfactorDateClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(kfactorDate, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(kfactorDate, jsonArray.getString(i));
						this._KfactorDates.add(kfactorDate);
						kfactorDate.reset();
					} else {
						KfactorDateClass kfactorDate = new KfactorDateClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(kfactorDate, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(kfactorDate, item.toString(), null);
						this._KfactorDates.add(kfactorDate);
						kfactorDate.reset();
					}
				}
			}
			_hdbSecId = new DynTreeWalker(jsonObject.optString("hdbSecId"));
			_grp1Grp2Method = new DynTreeWalker(jsonObject.optString("grp1Grp2Method"));
			_bondRounding = new DynTreeWalker(jsonObject.optString("bondRounding"));
			_bondRoundTable = new DynTreeWalker(jsonObject.optString("bondRoundTable"));
			_amTradingUnits = new DynTreeWalker(jsonObject.optString("amTradingUnits"));
			_rateChangeElapse = new DynTreeWalker(jsonObject.optString("rateChangeElapse"));
			_txnTaxCode = new DynTreeWalker(jsonObject.optString("txnTaxCode"));
			_floatingRate = new DynTreeWalker(jsonObject.optString("floatingRate"));
			_scTaxCode = new DynTreeWalker(jsonObject.optString("scTaxCode"));
			jsonArray = jsonObject.optJSONArray("scTaxCode");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_scTaxCode.add(new DynTreeWalker(jsonString));
				}
			}
			_taxBasis = new DynTreeWalker(jsonObject.optString("taxBasis"));
			_issuePrice = new DynTreeWalker(jsonObject.optString("issuePrice"));
			_redemPrice = new DynTreeWalker(jsonObject.optString("redemPrice"));
			_intCtrDate = new DynTreeWalker(jsonObject.optString("intCtrDate"));
			jsonArray = jsonObject.optJSONArray("IntCtr");
				this._IntCtrs.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						IntCtrClass intCtr = new IntCtrClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(intCtr, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(intCtr, jsonArray.getString(i));
						this._IntCtrs.add(intCtr);
						intCtr.reset();
					} else {
						IntCtrClass intCtr = new IntCtrClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(intCtr, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(intCtr, item.toString(), null);
						this._IntCtrs.add(intCtr);
						intCtr.reset();
					}
				}
			}
			_originalYield = new DynTreeWalker(jsonObject.optString("originalYield"));
			_newDiscYldPerc = new DynTreeWalker(jsonObject.optString("newDiscYldPerc"));
			_newPrice = new DynTreeWalker(jsonObject.optString("newPrice"));
			_dateNewPrice = new DynTreeWalker(jsonObject.optString("dateNewPrice"));
			_offerPrice = new DynTreeWalker(jsonObject.optString("offerPrice"));
			_bidPrice = new DynTreeWalker(jsonObject.optString("bidPrice"));
			_totalAssetValue = new DynTreeWalker(jsonObject.optString("totalAssetValue"));
			_totalUnits = new DynTreeWalker(jsonObject.optString("totalUnits"));
			_trIssuer = new DynTreeWalker(jsonObject.optString("trIssuer"));
			_index = new DynTreeWalker(jsonObject.optString("index"));
			_trailRefLevel = new DynTreeWalker(jsonObject.optString("trailRefLevel"));
			_initRefLevel = new DynTreeWalker(jsonObject.optString("initRefLevel"));
			jsonArray = jsonObject.optJSONArray("CompLevelAttrib");
				this._CompLevelAttribs.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						CompLevelAttribClass compLevelAttrib = new CompLevelAttribClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(compLevelAttrib, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(compLevelAttrib, jsonArray.getString(i));
						this._CompLevelAttribs.add(compLevelAttrib);
						compLevelAttrib.reset();
					} else {
						CompLevelAttribClass compLevelAttrib = new CompLevelAttribClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(compLevelAttrib, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(compLevelAttrib, item.toString(), null);
						this._CompLevelAttribs.add(compLevelAttrib);
						compLevelAttrib.reset();
					}
				}
			}
			_updValnData = new DynTreeWalker(jsonObject.optString("updValnData"));
			_nidBond = new DynTreeWalker(jsonObject.optString("nidBond"));
			_yldCalcRounding = new DynTreeWalker(jsonObject.optString("yldCalcRounding"));
			_marginable = new DynTreeWalker(jsonObject.optString("marginable"));
			_compoundingCalc = new DynTreeWalker(jsonObject.optString("compoundingCalc"));
			_amMinRounding = new DynTreeWalker(jsonObject.optString("amMinRounding"));
			_complexity = new DynTreeWalker(jsonObject.optString("complexity"));
			_alertPricePerc = new DynTreeWalker(jsonObject.optString("alertPricePerc"));
			_restricted = new DynTreeWalker(jsonObject.optString("restricted"));
			_plSett = new DynTreeWalker(jsonObject.optString("plSett"));
			_ovIssuer = new DynTreeWalker(jsonObject.optString("ovIssuer"));
			_issuerExcept = new DynTreeWalker(jsonObject.optString("issuerExcept"));
			_lossMarginCntrl = new DynTreeWalker(jsonObject.optString("lossMarginCntrl"));
			_avgLife = new DynTreeWalker(jsonObject.optString("avgLife"));
			_avgLifeMatDate = new DynTreeWalker(jsonObject.optString("avgLifeMatDate"));
			_weightedAvgLife = new DynTreeWalker(jsonObject.optString("weightedAvgLife"));
			_marketKey = new DynTreeWalker(jsonObject.optString("marketKey"));
			_marketMargin = new DynTreeWalker(jsonObject.optString("marketMargin"));
			_stp = new DynTreeWalker(jsonObject.optString("stp"));
			_broker = new DynTreeWalker(jsonObject.optString("broker"));
			_exeHlt = new DynTreeWalker(jsonObject.optString("exeHlt"));
			_tradeHlt = new DynTreeWalker(jsonObject.optString("tradeHlt"));
			jsonArray = jsonObject.optJSONArray("TradeCcy");
				this._TradeCcys.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						TradeCcyClass tradeCcy = new TradeCcyClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(tradeCcy, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(tradeCcy, jsonArray.getString(i));
						this._TradeCcys.add(tradeCcy);
						tradeCcy.reset();
					} else {
						TradeCcyClass tradeCcy = new TradeCcyClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(tradeCcy, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(tradeCcy, item.toString(), null);
						this._TradeCcys.add(tradeCcy);
						tradeCcy.reset();
					}
				}
			}
			_primaryMarket = new DynTreeWalker(jsonObject.optString("primaryMarket"));
			_secStatus = new DynTreeWalker(jsonObject.optString("secStatus"));
			_statusDate = new DynTreeWalker(jsonObject.optString("statusDate"));
			_secExpired = new DynTreeWalker(jsonObject.optString("secExpired"));
			_scrip = new DynTreeWalker(jsonObject.optString("scrip"));
			_applInflIndex = new DynTreeWalker(jsonObject.optString("applInflIndex"));
			_fundInception = new DynTreeWalker(jsonObject.optString("fundInception"));
			_fundIssuer = new DynTreeWalker(jsonObject.optString("fundIssuer"));
			_fundAdvisr = new DynTreeWalker(jsonObject.optString("fundAdvisr"));
			jsonArray = jsonObject.optJSONArray("fundAdvisr");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_fundAdvisr.add(new DynTreeWalker(jsonString));
				}
			}
			_fundSubAdvisr = new DynTreeWalker(jsonObject.optString("fundSubAdvisr"));
			jsonArray = jsonObject.optJSONArray("fundSubAdvisr");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_fundSubAdvisr.add(new DynTreeWalker(jsonString));
				}
			}
			_fundManager = new DynTreeWalker(jsonObject.optString("fundManager"));
			jsonArray = jsonObject.optJSONArray("fundManager");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_fundManager.add(new DynTreeWalker(jsonString));
				}
			}
			_regstrnStatus = new DynTreeWalker(jsonObject.optString("regstrnStatus"));
			jsonArray = jsonObject.optJSONArray("regstrnStatus");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_regstrnStatus.add(new DynTreeWalker(jsonString));
				}
			}
			_trusteeName = new DynTreeWalker(jsonObject.optString("trusteeName"));
			_fundClassification = new DynTreeWalker(jsonObject.optString("fundClassification"));
			_fundSubClass = new DynTreeWalker(jsonObject.optString("fundSubClass"));
			_openCloseEnded = new DynTreeWalker(jsonObject.optString("openCloseEnded"));
			_directFof = new DynTreeWalker(jsonObject.optString("directFof"));
			_hedgeIndctr = new DynTreeWalker(jsonObject.optString("hedgeIndctr"));
			_etfIndctr = new DynTreeWalker(jsonObject.optString("etfIndctr"));
			_derIndctr = new DynTreeWalker(jsonObject.optString("derIndctr"));
			_currencyCls = new DynTreeWalker(jsonObject.optString("currencyCls"));
			jsonArray = jsonObject.optJSONArray("currencyCls");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_currencyCls.add(new DynTreeWalker(jsonString));
				}
			}
			_issueSize = new DynTreeWalker(jsonObject.optString("issueSize"));
			_nfoCloseDate = new DynTreeWalker(jsonObject.optString("nfoCloseDate"));
			_restriction = new DynTreeWalker(jsonObject.optString("restriction"));
			jsonArray = jsonObject.optJSONArray("restriction");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_restriction.add(new DynTreeWalker(jsonString));
				}
			}
			_closedToAll = new DynTreeWalker(jsonObject.optString("closedToAll"));
			_closedToNew = new DynTreeWalker(jsonObject.optString("closedToNew"));
			_mgtFeeCap = new DynTreeWalker(jsonObject.optString("mgtFeeCap"));
			_adminFeeCap = new DynTreeWalker(jsonObject.optString("adminFeeCap"));
			jsonArray = jsonObject.optJSONArray("MinInvtCcy");
				this._MinInvtCcys.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						MinInvtCcyClass minInvtCcy = new MinInvtCcyClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(minInvtCcy, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(minInvtCcy, jsonArray.getString(i));
						this._MinInvtCcys.add(minInvtCcy);
						minInvtCcy.reset();
					} else {
						MinInvtCcyClass minInvtCcy = new MinInvtCcyClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(minInvtCcy, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(minInvtCcy, item.toString(), null);
						this._MinInvtCcys.add(minInvtCcy);
						minInvtCcy.reset();
					}
				}
			}
			_x12mNavHigh = new DynTreeWalker(jsonObject.optString("x12mNavHigh"));
			_x12mNavLow = new DynTreeWalker(jsonObject.optString("x12mNavLow"));
			_upfrontSec = new DynTreeWalker(jsonObject.optString("upfrontSec"));
			_structureNotes = new DynTreeWalker(jsonObject.optString("structureNotes"));
			_issuerName = new DynTreeWalker(jsonObject.optString("issuerName"));
			_optionStrategy = new DynTreeWalker(jsonObject.optString("optionStrategy"));
			jsonArray = jsonObject.optJSONArray("Underlying");
				this._Underlyings.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						UnderlyingClass underlying = new UnderlyingClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(underlying, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(underlying, jsonArray.getString(i));
						this._Underlyings.add(underlying);
						underlying.reset();
					} else {
						UnderlyingClass underlying = new UnderlyingClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(underlying, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(underlying, item.toString(), null);
						this._Underlyings.add(underlying);
						underlying.reset();
					}
				}
			}
			_worstOf = new DynTreeWalker(jsonObject.optString("worstOf"));
			_investmentDate = new DynTreeWalker(jsonObject.optString("investmentDate"));
			_fixingDate = new DynTreeWalker(jsonObject.optString("fixingDate"));
			_digital = new DynTreeWalker(jsonObject.optString("digital"));
			_allInCost = new DynTreeWalker(jsonObject.optString("allInCost"));
			_allInCostBasis = new DynTreeWalker(jsonObject.optString("allInCostBasis"));
			_allInCostIssuer = new DynTreeWalker(jsonObject.optString("allInCostIssuer"));
			_priceTracker = new DynTreeWalker(jsonObject.optString("priceTracker"));
			_leverage = new DynTreeWalker(jsonObject.optString("leverage"));
			_effectiveLeverage = new DynTreeWalker(jsonObject.optString("effectiveLeverage"));
			_capitalProtection = new DynTreeWalker(jsonObject.optString("capitalProtection"));
			_participationLevel = new DynTreeWalker(jsonObject.optString("participationLevel"));
			_downsideParticipation = new DynTreeWalker(jsonObject.optString("downsideParticipation"));
			_cap = new DynTreeWalker(jsonObject.optString("cap"));
			_rebate = new DynTreeWalker(jsonObject.optString("rebate"));
			_cpnObserveDt = new DynTreeWalker(jsonObject.optString("cpnObserveDt"));
			_cpnObserveFqu = new DynTreeWalker(jsonObject.optString("cpnObserveFqu"));
			_cpnCap = new DynTreeWalker(jsonObject.optString("cpnCap"));
			_cpnFloor = new DynTreeWalker(jsonObject.optString("cpnFloor"));
			_cpnRangeStart = new DynTreeWalker(jsonObject.optString("cpnRangeStart"));
			_cpnRangeEnd = new DynTreeWalker(jsonObject.optString("cpnRangeEnd"));
			_couponReference = new DynTreeWalker(jsonObject.optString("couponReference"));
			_memory = new DynTreeWalker(jsonObject.optString("memory"));
			_payOutFormula = new DynTreeWalker(jsonObject.optString("payOutFormula"));
			_payOutRoutine = new DynTreeWalker(jsonObject.optString("payOutRoutine"));
			jsonArray = jsonObject.optJSONArray("CreditEvent");
				this._CreditEvents.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						CreditEventClass creditEvent = new CreditEventClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(creditEvent, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(creditEvent, jsonArray.getString(i));
						this._CreditEvents.add(creditEvent);
						creditEvent.reset();
					} else {
						CreditEventClass creditEvent = new CreditEventClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(creditEvent, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(creditEvent, item.toString(), null);
						this._CreditEvents.add(creditEvent);
						creditEvent.reset();
					}
				}
			}
			_crRecoveryRate = new DynTreeWalker(jsonObject.optString("crRecoveryRate"));
			_roundingAmount = new DynTreeWalker(jsonObject.optString("roundingAmount"));
			_tradeNature = new DynTreeWalker(jsonObject.optString("tradeNature"));
			_marginRate = new DynTreeWalker(jsonObject.optString("marginRate"));
			_adjMarginRate = new DynTreeWalker(jsonObject.optString("adjMarginRate"));
			_concentrationCap = new DynTreeWalker(jsonObject.optString("concentrationCap"));
			_bondRanking = new DynTreeWalker(jsonObject.optString("bondRanking"));
			_fttExempt = new DynTreeWalker(jsonObject.optString("fttExempt"));
			jsonArray = jsonObject.optJSONArray("IntegDataItem");
				this._IntegDataItems.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						IntegDataItemClass integDataItem = new IntegDataItemClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(integDataItem, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(integDataItem, jsonArray.getString(i));
						this._IntegDataItems.add(integDataItem);
						integDataItem.reset();
					} else {
						IntegDataItemClass integDataItem = new IntegDataItemClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(integDataItem, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(integDataItem, item.toString(), null);
						this._IntegDataItems.add(integDataItem);
						integDataItem.reset();
					}
				}
			}
			_cashDivCcy = new DynTreeWalker(jsonObject.optString("cashDivCcy"));
			jsonArray = jsonObject.optJSONArray("cashDivCcy");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_cashDivCcy.add(new DynTreeWalker(jsonString));
				}
			}
			_probOfDeft = new DynTreeWalker(jsonObject.optString("probOfDeft"));
			jsonArray = jsonObject.optJSONArray("probOfDeft");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_probOfDeft.add(new DynTreeWalker(jsonString));
				}
			}
			_lossGivenDeft = new DynTreeWalker(jsonObject.optString("lossGivenDeft"));
			_stage = new DynTreeWalker(jsonObject.optString("stage"));
			_sinkingFund = new DynTreeWalker(jsonObject.optString("sinkingFund"));
			_investObjective = new DynTreeWalker(jsonObject.optString("investObjective"));
			jsonArray = jsonObject.optJSONArray("investObjective");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_investObjective.add(new DynTreeWalker(jsonString));
				}
			}
			_investTenor = new DynTreeWalker(jsonObject.optString("investTenor"));
			_islamicCompliance = new DynTreeWalker(jsonObject.optString("islamicCompliance"));
			_fatcaApplicable = new DynTreeWalker(jsonObject.optString("fatcaApplicable"));
			_volatility = new DynTreeWalker(jsonObject.optString("volatility"));
			_issuerRiskRating = new DynTreeWalker(jsonObject.optString("issuerRiskRating"));
			jsonArray = jsonObject.optJSONArray("SubsStartDt");
				this._SubsStartDts.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						SubsStartDtClass subsStartDt = new SubsStartDtClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(subsStartDt, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(subsStartDt, jsonArray.getString(i));
						this._SubsStartDts.add(subsStartDt);
						subsStartDt.reset();
					} else {
						SubsStartDtClass subsStartDt = new SubsStartDtClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(subsStartDt, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(subsStartDt, item.toString(), null);
						this._SubsStartDts.add(subsStartDt);
						subsStartDt.reset();
					}
				}
			}
			jsonArray = jsonObject.optJSONArray("RedmStartDt");
				this._RedmStartDts.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						RedmStartDtClass redmStartDt = new RedmStartDtClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(redmStartDt, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(redmStartDt, jsonArray.getString(i));
						this._RedmStartDts.add(redmStartDt);
						redmStartDt.reset();
					} else {
						RedmStartDtClass redmStartDt = new RedmStartDtClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(redmStartDt, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(redmStartDt, item.toString(), null);
						this._RedmStartDts.add(redmStartDt);
						redmStartDt.reset();
					}
				}
			}
			_minHoldPeriod = new DynTreeWalker(jsonObject.optString("minHoldPeriod"));
			_minHoldOverride = new DynTreeWalker(jsonObject.optString("minHoldOverride"));
			_coolCancelPeriod = new DynTreeWalker(jsonObject.optString("coolCancelPeriod"));
			jsonArray = jsonObject.optJSONArray("InstrumentType");
				this._InstrumentTypes.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						InstrumentTypeClass instrumentType = new InstrumentTypeClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(instrumentType, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(instrumentType, jsonArray.getString(i));
						this._InstrumentTypes.add(instrumentType);
						instrumentType.reset();
					} else {
						InstrumentTypeClass instrumentType = new InstrumentTypeClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(instrumentType, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(instrumentType, item.toString(), null);
						this._InstrumentTypes.add(instrumentType);
						instrumentType.reset();
					}
				}
			}
			_switchAllowed = new DynTreeWalker(jsonObject.optString("switchAllowed"));
			jsonArray = jsonObject.optJSONArray("switchAllowed");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_switchAllowed.add(new DynTreeWalker(jsonString));
				}
			}
			_newSubAssetType = new DynTreeWalker(jsonObject.optString("newSubAssetType"));
			_defaultUpfront = new DynTreeWalker(jsonObject.optString("defaultUpfront"));
			_unapproved = new DynTreeWalker(jsonObject.optString("unapproved"));
			_wrapEligible = new DynTreeWalker(jsonObject.optString("wrapEligible"));
			_cutOffTime = new DynTreeWalker(jsonObject.optString("cutOffTime"));
			_cutOffTimeZone = new DynTreeWalker(jsonObject.optString("cutOffTimeZone"));
			_entryLoad = new DynTreeWalker(jsonObject.optString("entryLoad"));
			_entryLoadMethod = new DynTreeWalker(jsonObject.optString("entryLoadMethod"));
			_exitLoad = new DynTreeWalker(jsonObject.optString("exitLoad"));
			_exitLoadMethod = new DynTreeWalker(jsonObject.optString("exitLoadMethod"));
			_switchComm = new DynTreeWalker(jsonObject.optString("switchComm"));
			_entryRebate = new DynTreeWalker(jsonObject.optString("entryRebate"));
			_tillDate = new DynTreeWalker(jsonObject.optString("tillDate"));
			_subAmtAdj = new DynTreeWalker(jsonObject.optString("subAmtAdj"));
			jsonArray = jsonObject.optJSONArray("RatesEffectiveDate");
				this._RatesEffectiveDates.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						RatesEffectiveDateClass ratesEffectiveDate = new RatesEffectiveDateClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(ratesEffectiveDate, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(ratesEffectiveDate, jsonArray.getString(i));
						this._RatesEffectiveDates.add(ratesEffectiveDate);
						ratesEffectiveDate.reset();
					} else {
						RatesEffectiveDateClass ratesEffectiveDate = new RatesEffectiveDateClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(ratesEffectiveDate, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(ratesEffectiveDate, item.toString(), null);
						this._RatesEffectiveDates.add(ratesEffectiveDate);
						ratesEffectiveDate.reset();
					}
				}
			}
			_ipoStatus = new DynTreeWalker(jsonObject.optString("ipoStatus"));
			_ipoStartDate = new DynTreeWalker(jsonObject.optString("ipoStartDate"));
			_ipoStartTime = new DynTreeWalker(jsonObject.optString("ipoStartTime"));
			_ipoEndDate = new DynTreeWalker(jsonObject.optString("ipoEndDate"));
			_ipoEndTime = new DynTreeWalker(jsonObject.optString("ipoEndTime"));
			_typeOfIssue = new DynTreeWalker(jsonObject.optString("typeOfIssue"));
			_minOfferPrice = new DynTreeWalker(jsonObject.optString("minOfferPrice"));
			_maxOfferPrice = new DynTreeWalker(jsonObject.optString("maxOfferPrice"));
			_issueOfferPrice = new DynTreeWalker(jsonObject.optString("issueOfferPrice"));
			_minInvestmentValue = new DynTreeWalker(jsonObject.optString("minInvestmentValue"));
			_maxInvestmentValue = new DynTreeWalker(jsonObject.optString("maxInvestmentValue"));
			_ipoLotSize = new DynTreeWalker(jsonObject.optString("ipoLotSize"));
			_ipoAllotmentDate = new DynTreeWalker(jsonObject.optString("ipoAllotmentDate"));
			_ipoRefundDate = new DynTreeWalker(jsonObject.optString("ipoRefundDate"));
			_ipoListingDate = new DynTreeWalker(jsonObject.optString("ipoListingDate"));
			_blockType = new DynTreeWalker(jsonObject.optString("blockType"));
			_debitTime = new DynTreeWalker(jsonObject.optString("debitTime"));
			_ipoLeadManager = new DynTreeWalker(jsonObject.optString("ipoLeadManager"));
			_ipoIntCutOffDate = new DynTreeWalker(jsonObject.optString("ipoIntCutOffDate"));
			_ipoIntCutOffTime = new DynTreeWalker(jsonObject.optString("ipoIntCutOffTime"));
			_ipoCommCode = new DynTreeWalker(jsonObject.optString("ipoCommCode"));
			_fundType = new DynTreeWalker(jsonObject.optString("fundType"));
			_reinvestAllowed = new DynTreeWalker(jsonObject.optString("reinvestAllowed"));
			jsonArray = jsonObject.optJSONArray("InvestOptionType");
				this._InvestOptionTypes.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						InvestOptionTypeClass investOptionType = new InvestOptionTypeClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(investOptionType, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(investOptionType, jsonArray.getString(i));
						this._InvestOptionTypes.add(investOptionType);
						investOptionType.reset();
					} else {
						InvestOptionTypeClass investOptionType = new InvestOptionTypeClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(investOptionType, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(investOptionType, item.toString(), null);
						this._InvestOptionTypes.add(investOptionType);
						investOptionType.reset();
					}
				}
			}
			_prefntlMarginRate = new DynTreeWalker(jsonObject.optString("prefntlMarginRate"));
			_ccyHaircutPerc = new DynTreeWalker(jsonObject.optString("ccyHaircutPerc"));
			_peFund = new DynTreeWalker(jsonObject.optString("peFund"));
			_peType = new DynTreeWalker(jsonObject.optString("peType"));
			_commonRef = new DynTreeWalker(jsonObject.optString("commonRef"));
			_optionsFlag = new DynTreeWalker(jsonObject.optString("optionsFlag"));
			_convExerSecNo = new DynTreeWalker(jsonObject.optString("convExerSecNo"));
			_convExerPrice = new DynTreeWalker(jsonObject.optString("convExerPrice"));
			_caStartDate = new DynTreeWalker(jsonObject.optString("caStartDate"));
			_caEndDate = new DynTreeWalker(jsonObject.optString("caEndDate"));
			_oldSecRatio = new DynTreeWalker(jsonObject.optString("oldSecRatio"));
			_newSecRatio = new DynTreeWalker(jsonObject.optString("newSecRatio"));
			_rounding = new DynTreeWalker(jsonObject.optString("rounding"));
			_stapledSecurity = new DynTreeWalker(jsonObject.optString("stapledSecurity"));
			_stapledParentSec = new DynTreeWalker(jsonObject.optString("stapledParentSec"));
			_personalAsset = new DynTreeWalker(jsonObject.optString("personalAsset"));
			_cgType = new DynTreeWalker(jsonObject.optString("cgType"));
			_defSecurityNo = new DynTreeWalker(jsonObject.optString("defSecurityNo"));
			_priceFrequency = new DynTreeWalker(jsonObject.optString("priceFrequency"));
			_fundSubsFreq = new DynTreeWalker(jsonObject.optString("fundSubsFreq"));
			_subsDayOffset = new DynTreeWalker(jsonObject.optString("subsDayOffset"));
			_fundRedmFreq = new DynTreeWalker(jsonObject.optString("fundRedmFreq"));
			_redmDayOffset = new DynTreeWalker(jsonObject.optString("redmDayOffset"));
			_domicileRegion = new DynTreeWalker(jsonObject.optString("domicileRegion"));
			_grpDeptCodeRec = new DynTreeWalker(jsonObject.optString("grpDeptCodeRec"));
			_rfrConvention = new DynTreeWalker(jsonObject.optString("rfrConvention"));
			_rfrLagDays = new DynTreeWalker(jsonObject.optString("rfrLagDays"));
			_rfrLookBackType = new DynTreeWalker(jsonObject.optString("rfrLookBackType"));
			_rfrCalcMethod = new DynTreeWalker(jsonObject.optString("rfrCalcMethod"));
			_rfrAdjSpread = new DynTreeWalker(jsonObject.optString("rfrAdjSpread"));
			_rfrRounding = new DynTreeWalker(jsonObject.optString("rfrRounding"));
			// LocalRef entries go through LocalRefHelper rather than T24TypesConvertibleHelper,
			// and are reset with LocalRefHelper.reset rather than an instance call. The
			// unmodifiable flag is still set through T24TypesConvertibleHelper.
			jsonArray = jsonObject.optJSONArray("LocalRef");
				this._LocalRefs.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject item = jsonArray.optJSONObject(i);
					if (item == null) {
						LocalRefClass localRef = new LocalRefClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						// A string entry is handed to LocalRefHelper.toJson; an object entry goes
						// to LocalRefHelper.setJSONString in the branch below.
						LocalRefHelper.toJson(localRef, jsonArray.getString(i));
						this._LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					} else {
						LocalRefClass localRef = new LocalRefClass(); 
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(localRef, item.toString(), null);
						this._LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					}
				}
			}
			// override is multi-valued: a head walker plus one child per array entry. The same
			// holds for inputter and dateTime below.
			_override = new DynTreeWalker(jsonObject.optString("override"));
			jsonArray = jsonObject.optJSONArray("override");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_override.add(new DynTreeWalker(jsonString));
				}
			}
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			jsonArray = jsonObject.optJSONArray("inputter");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_inputter.add(new DynTreeWalker(jsonString));
				}
			}
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			jsonArray = jsonObject.optJSONArray("dateTime");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String jsonString = jsonArray.getString(i);
					_dateTime.add(new DynTreeWalker(jsonString));
				}
			}
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			// setPointer is given the parsed object only after every field has been assigned. It
			// is therefore reached only when the whole load succeeded.
			setPointer(jsonObject);
			// Returns this so the call can be chained. The covariant return type keeps the
			// SecurityMasterRecord type for the caller.
			return this;


		} catch (Exception e) {
			// Reached on any Exception from the try block, including a non-string array element
			// found late in the load. The pointer is then set from new JSONObject(toJson(json))
			// instead of from the parsed text. Fields stay as the interrupted load left them:
			// earlier fields hold new values, later ones hold old values, and the list being
			// filled holds only the entries added before the failure. Anything this line throws is
			// outside the try block and reaches the caller.
			setPointer(new JSONObject(toJson(json)));
			// The failure path also returns this, so the return value does not show whether the
			// load completed.
			return this;
		}
	}

}
