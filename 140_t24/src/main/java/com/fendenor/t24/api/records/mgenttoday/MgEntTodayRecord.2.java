package com.fendenor.t24.api.records.mgenttoday;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MgEntTodayRecord extends T24Record {

	// Fields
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
	// Repeating groups
	private List<UpToPrincipalClass> _UpToPrincipals = new ArrayList<UpToPrincipalClass>();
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
	// Repeating groups
	private List<NewUpToPrinClass> _NewUpToPrins = new ArrayList<NewUpToPrinClass>();
	// Repeating groups
	private List<PaymentTypeClass> _PaymentTypes = new ArrayList<PaymentTypeClass>();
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
	// Repeating groups
	private List<AddPayTypeClass> _AddPayTypes = new ArrayList<AddPayTypeClass>();
	// Repeating groups
	private List<ChargeDateClass> _ChargeDates = new ArrayList<ChargeDateClass>();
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
	// Repeating groups
	private List<JointHolderClass> _JointHolders = new ArrayList<JointHolderClass>();
	private DynTreeWalker _miFundingDept;
	private DynTreeWalker _taxEI;
	private DynTreeWalker _taxOn;
	private DynTreeWalker _taxTypeKey;
	private DynTreeWalker _taxRate;
	private DynTreeWalker _taxKey;
	private DynTreeWalker _commTax;
	// Repeating groups
	private List<AdviceTypeClass> _AdviceTypes = new ArrayList<AdviceTypeClass>();
	// Repeating groups
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _currencyMarket;
	private DynTreeWalker _positionType;
	private DynTreeWalker _consolKey;
	private DynTreeWalker _firstIntPay;
	private DynTreeWalker _appliedTaxKey;
	private DynTreeWalker _termPriority;
	// Repeating groups
	private List<PrinIncreaseClass> _PrinIncreases = new ArrayList<PrinIncreaseClass>();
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
	// Repeating groups
	private List<MisCofTypeClass> _MisCofTypes = new ArrayList<MisCofTypeClass>();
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

	
	/**
	 * Fills every field from jsonString and returns this record. A missing key gives a walker over
	 * an empty string rather than null, because optString returns "" for absent keys. If any step
	 * below throws, the catch takes over. Fields assigned before the failure keep their new
	 * values, and the rest keep whatever they held before.
	 */
	@Override
	protected MgEntTodayRecord setJSONString(String jsonString, Class responseType) {
        
		try {
            // Parsing sits inside the try so that text which is not a JSON object falls through to
            // the conversion in the catch instead of escaping.
            JSONObject jsonRec = new JSONObject(jsonString);
            _customer = new DynTreeWalker(jsonRec.optString("customer"));
			_contractType = new DynTreeWalker(jsonRec.optString("contractType"));
			_contractStatus = new DynTreeWalker(jsonRec.optString("contractStatus"));
			_currency = new DynTreeWalker(jsonRec.optString("currency"));
			_principalAmount = new DynTreeWalker(jsonRec.optString("principalAmount"));
			_totalPrincipal = new DynTreeWalker(jsonRec.optString("totalPrincipal"));
			_assocContract = new DynTreeWalker(jsonRec.optString("assocContract"));
			// This is a multi-valued field. The walker above is built from optString, which for an
			// array value holds the array's own JSON text, and each element is then added as a
			// child. For "assocContract": ["A","B"] that gives one walker over the text ["A","B"]
			// with two children, "A" and "B". A plain string value leaves the walker with no
			// children.
			JSONArray assocContractJSA = jsonRec.optJSONArray("assocContract");
			if (assocContractJSA != null) {
				for (int i = 0; i < assocContractJSA.length(); i++) {
					String assocContractStr = assocContractJSA.getString(i);
					_assocContract.add(new DynTreeWalker(assocContractStr));
				}
			}
			_category = new DynTreeWalker(jsonRec.optString("category"));
			_contractDate = new DynTreeWalker(jsonRec.optString("contractDate"));
			_valueDate = new DynTreeWalker(jsonRec.optString("valueDate"));
			_term = new DynTreeWalker(jsonRec.optString("term"));
			_originalMatDate = new DynTreeWalker(jsonRec.optString("originalMatDate"));
			_maturityDate = new DynTreeWalker(jsonRec.optString("maturityDate"));
			_interestBasis = new DynTreeWalker(jsonRec.optString("interestBasis"));
			// Repeating groups
			JSONArray UpToPrincipalJA = jsonRec.optJSONArray("UpToPrincipal");
			// The list is cleared before refilling so that a second call to setJSONString replaces
			// the group instead of appending to it. When the key is absent or not an array, the
			// list is left empty.
			_UpToPrincipals.clear();
			if (UpToPrincipalJA != null) {
				for (int i = 0; i < UpToPrincipalJA.length(); i++) {
					// optJSONObject returns null for an element that is not a JSON object, such as
					// a plain string. Such an element is read as raw text through toJson. Object
					// elements go through setJSONString with their own JSON text. For [{...}, "x"]
					// the list ends with two entries, one from each path.
					JSONObject UpToPrincipalJSO = UpToPrincipalJA.optJSONObject(i);
					if (UpToPrincipalJSO == null) {
						UpToPrincipalClass rec = new UpToPrincipalClass();
						// Each entry gets this record's unmodifiable flag before any content is
						// loaded into it, so group entries carry the same flag as the record that
						// holds them.
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, UpToPrincipalJA.getString(i));
						_UpToPrincipals.add(rec);
						rec.reset();
                    } else {
						UpToPrincipalClass rec = new UpToPrincipalClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, UpToPrincipalJSO.toString(), null);
						_UpToPrincipals.add(rec);
						rec.reset();
					}
				}
			}
			_effectiveInt = new DynTreeWalker(jsonRec.optString("effectiveInt"));
			_repaymentDate = new DynTreeWalker(jsonRec.optString("repaymentDate"));
			_redemptionDate = new DynTreeWalker(jsonRec.optString("redemptionDate"));
			_redemStartDate = new DynTreeWalker(jsonRec.optString("redemStartDate"));
			_repaymentAmount = new DynTreeWalker(jsonRec.optString("repaymentAmount"));
			_theoreticalAmount = new DynTreeWalker(jsonRec.optString("theoreticalAmount"));
			_committedInterest = new DynTreeWalker(jsonRec.optString("committedInterest"));
			_intReviewFreq = new DynTreeWalker(jsonRec.optString("intReviewFreq"));
			_repayReviewFreq = new DynTreeWalker(jsonRec.optString("repayReviewFreq"));
			_newIntEffDate = new DynTreeWalker(jsonRec.optString("newIntEffDate"));
			// Repeating groups
			JSONArray NewUpToPrinJA = jsonRec.optJSONArray("NewUpToPrin");
			_NewUpToPrins.clear();
			if (NewUpToPrinJA != null) {
				for (int i = 0; i < NewUpToPrinJA.length(); i++) {
					JSONObject NewUpToPrinJSO = NewUpToPrinJA.optJSONObject(i);
					if (NewUpToPrinJSO == null) {
						NewUpToPrinClass rec = new NewUpToPrinClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, NewUpToPrinJA.getString(i));
						_NewUpToPrins.add(rec);
						rec.reset();
                    } else {
						NewUpToPrinClass rec = new NewUpToPrinClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, NewUpToPrinJSO.toString(), null);
						_NewUpToPrins.add(rec);
						rec.reset();
					}
				}
			}
			// Repeating groups
			JSONArray PaymentTypeJA = jsonRec.optJSONArray("PaymentType");
			_PaymentTypes.clear();
			if (PaymentTypeJA != null) {
				for (int i = 0; i < PaymentTypeJA.length(); i++) {
					JSONObject PaymentTypeJSO = PaymentTypeJA.optJSONObject(i);
					if (PaymentTypeJSO == null) {
						PaymentTypeClass rec = new PaymentTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, PaymentTypeJA.getString(i));
						_PaymentTypes.add(rec);
						rec.reset();
                    } else {
						PaymentTypeClass rec = new PaymentTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, PaymentTypeJSO.toString(), null);
						_PaymentTypes.add(rec);
						rec.reset();
					}
				}
			}
			_penaltyRate = new DynTreeWalker(jsonRec.optString("penaltyRate"));
			_rateFixFqy = new DynTreeWalker(jsonRec.optString("rateFixFqy"));
			_liquidationMode = new DynTreeWalker(jsonRec.optString("liquidationMode"));
			_overdueStatus = new DynTreeWalker(jsonRec.optString("overdueStatus"));
			_residualPrincipal = new DynTreeWalker(jsonRec.optString("residualPrincipal"));
			_limitRef = new DynTreeWalker(jsonRec.optString("limitRef"));
			_mortgageAccount = new DynTreeWalker(jsonRec.optString("mortgageAccount"));
			_depositAccount = new DynTreeWalker(jsonRec.optString("depositAccount"));
			_drawdownAccount = new DynTreeWalker(jsonRec.optString("drawdownAccount"));
			_firstPayInAdv = new DynTreeWalker(jsonRec.optString("firstPayInAdv"));
			// Repeating groups
			JSONArray AddPayTypeJA = jsonRec.optJSONArray("AddPayType");
			_AddPayTypes.clear();
			if (AddPayTypeJA != null) {
				for (int i = 0; i < AddPayTypeJA.length(); i++) {
					JSONObject AddPayTypeJSO = AddPayTypeJA.optJSONObject(i);
					if (AddPayTypeJSO == null) {
						AddPayTypeClass rec = new AddPayTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, AddPayTypeJA.getString(i));
						_AddPayTypes.add(rec);
						rec.reset();
                    } else {
						AddPayTypeClass rec = new AddPayTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, AddPayTypeJSO.toString(), null);
						_AddPayTypes.add(rec);
						rec.reset();
					}
				}
			}
			// Repeating groups
			JSONArray ChargeDateJA = jsonRec.optJSONArray("ChargeDate");
			_ChargeDates.clear();
			if (ChargeDateJA != null) {
				for (int i = 0; i < ChargeDateJA.length(); i++) {
					JSONObject ChargeDateJSO = ChargeDateJA.optJSONObject(i);
					if (ChargeDateJSO == null) {
						ChargeDateClass rec = new ChargeDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, ChargeDateJA.getString(i));
						_ChargeDates.add(rec);
						rec.reset();
                    } else {
						ChargeDateClass rec = new ChargeDateClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, ChargeDateJSO.toString(), null);
						_ChargeDates.add(rec);
						rec.reset();
					}
				}
			}
			_totalCharge = new DynTreeWalker(jsonRec.optString("totalCharge"));
			_totalChgTax = new DynTreeWalker(jsonRec.optString("totalChgTax"));
			_portfolioNumber = new DynTreeWalker(jsonRec.optString("portfolioNumber"));
			_collateralCode1 = new DynTreeWalker(jsonRec.optString("collateralCode1"));
			_collateralCode2 = new DynTreeWalker(jsonRec.optString("collateralCode2"));
			_ourRemarks = new DynTreeWalker(jsonRec.optString("ourRemarks"));
			JSONArray ourRemarksJSA = jsonRec.optJSONArray("ourRemarks");
			if (ourRemarksJSA != null) {
				for (int i = 0; i < ourRemarksJSA.length(); i++) {
					String ourRemarksStr = ourRemarksJSA.getString(i);
					_ourRemarks.add(new DynTreeWalker(ourRemarksStr));
				}
			}
			_misInterestKey = new DynTreeWalker(jsonRec.optString("misInterestKey"));
			_misInterestRate = new DynTreeWalker(jsonRec.optString("misInterestRate"));
			_misAcctOfficer = new DynTreeWalker(jsonRec.optString("misAcctOfficer"));
			_firstDayAccrual = new DynTreeWalker(jsonRec.optString("firstDayAccrual"));
			_paymentReference = new DynTreeWalker(jsonRec.optString("paymentReference"));
			_closureDate = new DynTreeWalker(jsonRec.optString("closureDate"));
			_linkReference = new DynTreeWalker(jsonRec.optString("linkReference"));
			// Repeating groups
			JSONArray JointHolderJA = jsonRec.optJSONArray("JointHolder");
			_JointHolders.clear();
			if (JointHolderJA != null) {
				for (int i = 0; i < JointHolderJA.length(); i++) {
					JSONObject JointHolderJSO = JointHolderJA.optJSONObject(i);
					if (JointHolderJSO == null) {
						JointHolderClass rec = new JointHolderClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, JointHolderJA.getString(i));
						_JointHolders.add(rec);
						rec.reset();
                    } else {
						JointHolderClass rec = new JointHolderClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, JointHolderJSO.toString(), null);
						_JointHolders.add(rec);
						rec.reset();
					}
				}
			}
			_miFundingDept = new DynTreeWalker(jsonRec.optString("miFundingDept"));
			_taxEI = new DynTreeWalker(jsonRec.optString("taxEI"));
			_taxOn = new DynTreeWalker(jsonRec.optString("taxOn"));
			_taxTypeKey = new DynTreeWalker(jsonRec.optString("taxTypeKey"));
			_taxRate = new DynTreeWalker(jsonRec.optString("taxRate"));
			_taxKey = new DynTreeWalker(jsonRec.optString("taxKey"));
			_commTax = new DynTreeWalker(jsonRec.optString("commTax"));
			// Repeating groups
			JSONArray AdviceTypeJA = jsonRec.optJSONArray("AdviceType");
			_AdviceTypes.clear();
			if (AdviceTypeJA != null) {
				for (int i = 0; i < AdviceTypeJA.length(); i++) {
					JSONObject AdviceTypeJSO = AdviceTypeJA.optJSONObject(i);
					if (AdviceTypeJSO == null) {
						AdviceTypeClass rec = new AdviceTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, AdviceTypeJA.getString(i));
						_AdviceTypes.add(rec);
						rec.reset();
                    } else {
						AdviceTypeClass rec = new AdviceTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, AdviceTypeJSO.toString(), null);
						_AdviceTypes.add(rec);
						rec.reset();
					}
				}
			}
			// Repeating groups
			JSONArray LocalRefJA = jsonRec.optJSONArray("LocalRef");
			// Local reference entries are loaded and reset through LocalRefHelper rather than
			// through methods on the entry. Otherwise they follow the same clear, branch and
			// flag-copy steps as the other groups.
			_LocalRefs.clear();
			if (LocalRefJA != null) {
				for (int i = 0; i < LocalRefJA.length(); i++) {
					JSONObject LocalRefJSO = LocalRefJA.optJSONObject(i);
					if (LocalRefJSO == null) {
						LocalRefClass rec = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						LocalRefHelper.toJson(rec, LocalRefJA.getString(i));
						_LocalRefs.add(rec);
						LocalRefHelper.reset(rec);
                    } else {
						LocalRefClass rec = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						LocalRefHelper.setJSONString(rec, LocalRefJSO.toString(), null);
						_LocalRefs.add(rec);
						LocalRefHelper.reset(rec);
					}
				}
			}
			_currencyMarket = new DynTreeWalker(jsonRec.optString("currencyMarket"));
			_positionType = new DynTreeWalker(jsonRec.optString("positionType"));
			_consolKey = new DynTreeWalker(jsonRec.optString("consolKey"));
			_firstIntPay = new DynTreeWalker(jsonRec.optString("firstIntPay"));
			_appliedTaxKey = new DynTreeWalker(jsonRec.optString("appliedTaxKey"));
			_termPriority = new DynTreeWalker(jsonRec.optString("termPriority"));
			// Repeating groups
			JSONArray PrinIncreaseJA = jsonRec.optJSONArray("PrinIncrease");
			_PrinIncreases.clear();
			if (PrinIncreaseJA != null) {
				for (int i = 0; i < PrinIncreaseJA.length(); i++) {
					JSONObject PrinIncreaseJSO = PrinIncreaseJA.optJSONObject(i);
					if (PrinIncreaseJSO == null) {
						PrinIncreaseClass rec = new PrinIncreaseClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, PrinIncreaseJA.getString(i));
						_PrinIncreases.add(rec);
						rec.reset();
                    } else {
						PrinIncreaseClass rec = new PrinIncreaseClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, PrinIncreaseJSO.toString(), null);
						_PrinIncreases.add(rec);
						rec.reset();
					}
				}
			}
			_recalcCurrAmt = new DynTreeWalker(jsonRec.optString("recalcCurrAmt"));
			_newTerm = new DynTreeWalker(jsonRec.optString("newTerm"));
			_maxIntRate = new DynTreeWalker(jsonRec.optString("maxIntRate"));
			_minIntRate = new DynTreeWalker(jsonRec.optString("minIntRate"));
			_initialRate = new DynTreeWalker(jsonRec.optString("initialRate"));
			_maxIntTol = new DynTreeWalker(jsonRec.optString("maxIntTol"));
			_minIntTol = new DynTreeWalker(jsonRec.optString("minIntTol"));
			_maxRepayAmt = new DynTreeWalker(jsonRec.optString("maxRepayAmt"));
			_minRepayAmt = new DynTreeWalker(jsonRec.optString("minRepayAmt"));
			_initRepayAmt = new DynTreeWalker(jsonRec.optString("initRepayAmt"));
			_maxRepayTol = new DynTreeWalker(jsonRec.optString("maxRepayTol"));
			_minRepayTol = new DynTreeWalker(jsonRec.optString("minRepayTol"));
			_defIntCap = new DynTreeWalker(jsonRec.optString("defIntCap"));
			// Repeating groups
			JSONArray MisCofTypeJA = jsonRec.optJSONArray("MisCofType");
			_MisCofTypes.clear();
			if (MisCofTypeJA != null) {
				for (int i = 0; i < MisCofTypeJA.length(); i++) {
					JSONObject MisCofTypeJSO = MisCofTypeJA.optJSONObject(i);
					if (MisCofTypeJSO == null) {
						MisCofTypeClass rec = new MisCofTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(rec, MisCofTypeJA.getString(i));
						_MisCofTypes.add(rec);
						rec.reset();
                    } else {
						MisCofTypeClass rec = new MisCofTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(rec, MisCofTypeJSO.toString(), null);
						_MisCofTypes.add(rec);
						rec.reset();
					}
				}
			}
			_ddExcgRate = new DynTreeWalker(jsonRec.optString("ddExcgRate"));
			_intLiqAccount = new DynTreeWalker(jsonRec.optString("intLiqAccount"));
			_brokerCode = new DynTreeWalker(jsonRec.optString("brokerCode"));
			_brokerage = new DynTreeWalker(jsonRec.optString("brokerage"));
			_brokerCcy = new DynTreeWalker(jsonRec.optString("brokerCcy"));
			_brokerAmount = new DynTreeWalker(jsonRec.optString("brokerAmount"));
			_newCustomer = new DynTreeWalker(jsonRec.optString("newCustomer"));
			_oldCustomer = new DynTreeWalker(jsonRec.optString("oldCustomer"));
			_repayMethod = new DynTreeWalker(jsonRec.optString("repayMethod"));
			_ddMandateRef = new DynTreeWalker(jsonRec.optString("ddMandateRef"));
			_assetClass = new DynTreeWalker(jsonRec.optString("assetClass"));
			_provision = new DynTreeWalker(jsonRec.optString("provision"));
			_provisionAmount = new DynTreeWalker(jsonRec.optString("provisionAmount"));
			_provisionMethod = new DynTreeWalker(jsonRec.optString("provisionMethod"));
			_fwdBwd = new DynTreeWalker(jsonRec.optString("fwdBwd"));
			_userDefInt = new DynTreeWalker(jsonRec.optString("userDefInt"));
			_iasClassification = new DynTreeWalker(jsonRec.optString("iasClassification"));
			_iasSubtype = new DynTreeWalker(jsonRec.optString("iasSubtype"));
			_marketKey = new DynTreeWalker(jsonRec.optString("marketKey"));
			_marketMargin = new DynTreeWalker(jsonRec.optString("marketMargin"));
			_reserved2 = new DynTreeWalker(jsonRec.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jsonRec.optString("reserved1"));
			_stmtNo = new DynTreeWalker(jsonRec.optString("stmtNo"));
			// This follows the same pattern as assocContract. stmtNo, override, inputter and
			// dateTime each keep the full text plus one child per array element.
			JSONArray stmtNoJSA = jsonRec.optJSONArray("stmtNo");
			if (stmtNoJSA != null) {
				for (int i = 0; i < stmtNoJSA.length(); i++) {
					String stmtNoStr = stmtNoJSA.getString(i);
					_stmtNo.add(new DynTreeWalker(stmtNoStr));
				}
			}
			_override = new DynTreeWalker(jsonRec.optString("override"));
			JSONArray overrideJSA = jsonRec.optJSONArray("override");
			if (overrideJSA != null) {
				for (int i = 0; i < overrideJSA.length(); i++) {
					String overrideStr = overrideJSA.getString(i);
					_override.add(new DynTreeWalker(overrideStr));
				}
			}
			_recordStatus = new DynTreeWalker(jsonRec.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonRec.optString("currNo"));
			_inputter = new DynTreeWalker(jsonRec.optString("inputter"));
			JSONArray inputterJSA = jsonRec.optJSONArray("inputter");
			if (inputterJSA != null) {
				for (int i = 0; i < inputterJSA.length(); i++) {
					String inputterStr = inputterJSA.getString(i);
					_inputter.add(new DynTreeWalker(inputterStr));
				}
			}
			_dateTime = new DynTreeWalker(jsonRec.optString("dateTime"));
			JSONArray dateTimeJSA = jsonRec.optJSONArray("dateTime");
			if (dateTimeJSA != null) {
				for (int i = 0; i < dateTimeJSA.length(); i++) {
					String dateTimeStr = dateTimeJSA.getString(i);
					_dateTime.add(new DynTreeWalker(dateTimeStr));
				}
			}
			_authoriser = new DynTreeWalker(jsonRec.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonRec.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonRec.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonRec.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonRec.optString("auditDateTime"));
			// The parsed object is stored only when every field above was read without an
			// exception. On the failure path the pointer comes from the converted text instead.
			setPointer(jsonRec);
			return this;
		} catch (Exception e) {
			// jsonString could not be read as a JSON record, so convert it first
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}
	
}
