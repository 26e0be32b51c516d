package com.fendenor.t24.api.records.mmmoneymarket;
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
 * 
 * Record class for application <tt>MmMoneyMarket</tt>
 */
public class MmMoneyMarketRecord extends T24Record {

	// Non-multi valued field: CUSTOMER.ID
	private DynTreeWalker _customerId;
	// Non-multi valued field: CURRENCY
	private DynTreeWalker _currency;
	// Non-multi valued field: PRINCIPAL
	private DynTreeWalker _principal;
	// Non-multi valued field: DEAL.DATE
	private DynTreeWalker _dealDate;
	// Non-multi valued field: VALUE.DATE
	private DynTreeWalker _valueDate;
	// Non-multi valued field: MATURITY.DATE
	private DynTreeWalker _maturityDate;
	// Non-multi valued field: CATEGORY
	private DynTreeWalker _category;
	// Non-multi valued field: INT.RATE.TYPE
	private DynTreeWalker _intRateType;
	// Non-multi valued field: INTEREST.BASIS
	private DynTreeWalker _interestBasis;
	// Non-multi valued field: INTEREST.RATE
	private DynTreeWalker _interestRate;
	// Non-multi valued field: INTEREST.KEY
	private DynTreeWalker _interestKey;
	// Non-multi valued field: INTEREST.SPREAD.1
	private DynTreeWalker _interestSpread1;
	// Non-multi valued field: ACCRUAL.PARAM
	private DynTreeWalker _accrualParam;
	// Non-multi valued field: TOT.INTEREST.AMT
	private DynTreeWalker _totInterestAmt;
	// Non-multi valued field: INT.DUE.DATE
	private DynTreeWalker _intDueDate;
	// Non-multi valued field: LIQ.DEFER.INTEREST
	private DynTreeWalker _liqDeferInterest;
	// Non-multi valued field: BROKER.CODE
	private DynTreeWalker _brokerCode;
	// Non-multi valued field: BROKERAGE
	private DynTreeWalker _brokerage;
	// Non-multi valued field: BROKER.CCY
	private DynTreeWalker _brokerCcy;
	// Non-multi valued field: BROKER.AMOUNT
	private DynTreeWalker _brokerAmount;
	// Multi valued field: OUR.REMARKS
	private DynTreeWalker _ourRemarks;
	// Non-multi valued field: DRAWDOWN.ACCOUNT
	private DynTreeWalker _drawdownAccount;
	// Non-multi valued field: PRIN.LIQ.ACCT
	private DynTreeWalker _prinLiqAcct;
	// Non-multi valued field: PRIN.BEN.BANK1
	private DynTreeWalker _prinBenBank1;
	// Non-multi valued field: PRIN.BEN.BANK2
	private DynTreeWalker _prinBenBank2;
	// Multi valued field: PRIN.ADDRESS
	private DynTreeWalker _prinAddress;
	// Multi valued field: BENEF.PRIN.ACCT
	private DynTreeWalker _benefPrinAcct;
	// Non-multi valued field: INT.LIQ.ACCT
	private DynTreeWalker _intLiqAcct;
	// Non-multi valued field: INT.BEN.BANK1
	private DynTreeWalker _intBenBank1;
	// Non-multi valued field: INT.BEN.BANK2
	private DynTreeWalker _intBenBank2;
	// Multi valued field: INT.ADDRESS
	private DynTreeWalker _intAddress;
	// Multi valued field: BEN.INT.ACCT
	private DynTreeWalker _benIntAcct;
	// Multi valued field: TAX.INTEREST.KEY
	private DynTreeWalker _taxInterestKey;
	// Non-multi valued field: LIMIT.REFERENCE
	private DynTreeWalker _limitReference;
	// Non-multi valued field: THIRD.PARTY.REF
	private DynTreeWalker _thirdPartyRef;
	// Non-multi valued field: CUSTOMER.REF
	private DynTreeWalker _customerRef;
	// Multi valued field: CUST.REMARKS
	private DynTreeWalker _custRemarks;
	// Non-multi valued field: FEDERAL.FUNDS
	private DynTreeWalker _federalFunds;
	// Non-multi valued field: DELIVERY.LINK
	private DynTreeWalker _deliveryLink;
	// Non-multi valued field: CHRG.LIQ.ACCT
	private DynTreeWalker _chrgLiqAcct;
	// Multi valued field: CHARGE.CODE
	private List<ChargeCodeClass> _ChargeCodes = new ArrayList<ChargeCodeClass>();
	// Non-multi valued field: CURRENCY.MARKET
	private DynTreeWalker _currencyMarket;
	// Non-multi valued field: POSITION.TYPE
	private DynTreeWalker _positionType;
	// Non-multi valued field: NEG.REF.NUMBER
	private DynTreeWalker _negRefNumber;
	// Non-multi valued field: INT.REF.NUMBER
	private DynTreeWalker _intRefNumber;
	// Non-multi valued field: MIS.INTEREST.KEY
	private DynTreeWalker _misInterestKey;
	// Non-multi valued field: MIS.INTEREST.RATE
	private DynTreeWalker _misInterestRate;
	// Non-multi valued field: COUNTRY.RISK
	private DynTreeWalker _countryRisk;
	// Non-multi valued field: COUNTRY.EXPOSURE
	private DynTreeWalker _countryExposure;
	// Non-multi valued field: MIS.ACCT.OFFICER
	private DynTreeWalker _misAcctOfficer;
	// Non-multi valued field: FID.COMM.RATE
	private DynTreeWalker _fidCommRate;
	// Non-multi valued field: FID.TOT.COMM.AMNT
	private DynTreeWalker _fidTotCommAmnt;
	// Non-multi valued field: FIDUCIARY.BANK
	private DynTreeWalker _fiduciaryBank;
	// Non-multi valued field: FID.ASSOC.LD.REF
	private DynTreeWalker _fidAssocLdRef;
	// Non-multi valued field: FID.DRAWDOWN.ACCT
	private DynTreeWalker _fidDrawdownAcct;
	// Non-multi valued field: FID.PRIN.LIQ.ACCT
	private DynTreeWalker _fidPrinLiqAcct;
	// Non-multi valued field: FID.PRIN.BEN.BK1
	private DynTreeWalker _fidPrinBenBk1;
	// Non-multi valued field: FID.PRIN.BEN.BK2
	private DynTreeWalker _fidPrinBenBk2;
	// Multi valued field: FID.PRIN.ADD
	private DynTreeWalker _fidPrinAdd;
	// Multi valued field: FID.BEN.PRIN.AC
	private DynTreeWalker _fidBenPrinAc;
	// Multi valued field: ACTIVITY.CODE
	private List<ActivityCodeClass> _ActivityCodes = new ArrayList<ActivityCodeClass>();
	// Non-multi valued field: PRIN.INCREASE
	private DynTreeWalker _prinIncrease;
	// Non-multi valued field: INCR.EFF.DATE
	private DynTreeWalker _incrEffDate;
	// Non-multi valued field: ROLLOVER.MARKER
	private DynTreeWalker _rolloverMarker;
	// Non-multi valued field: ROLLOVER.DATE
	private DynTreeWalker _rolloverDate;
	// Non-multi valued field: NEW.INTEREST.RATE
	private DynTreeWalker _newInterestRate;
	// Non-multi valued field: NEW.INTRST.SPREAD
	private DynTreeWalker _newIntrstSpread;
	// Non-multi valued field: CAPITALISATION
	private DynTreeWalker _capitalisation;
	// Non-multi valued field: CONF.BY.CUST
	private DynTreeWalker _confByCust;
	// Non-multi valued field: CONF.BY.BROKER
	private DynTreeWalker _confByBroker;
	// Non-multi valued field: SWIFT.COMMON.REF
	private DynTreeWalker _swiftCommonRef;
	// Non-multi valued field: STATUS
	private DynTreeWalker _status;
	// Non-multi valued field: TOT.INT.TAX
	private DynTreeWalker _totIntTax;
	// Non-multi valued field: DEALER.DESK
	private DynTreeWalker _dealerDesk;
	// Non-multi valued field: ORIGINAL.FUNCTION
	private DynTreeWalker _originalFunction;
	// Non-multi valued field: COMM.RATE.FLAG
	private DynTreeWalker _commRateFlag;
	// Non-multi valued field: COMM.AMT.FLAG
	private DynTreeWalker _commAmtFlag;
	// Non-multi valued field: PORTFOLIO.NUMBER
	private DynTreeWalker _portfolioNumber;
	// Multi valued field: BK.TO.BK.INFO
	private DynTreeWalker _bkToBkInfo;
	// Non-multi valued field: INT.CCY
	private DynTreeWalker _intCcy;
	// Non-multi valued field: INT.CCY.MKT
	private DynTreeWalker _intCcyMkt;
	// Multi valued field: CHG.TAX.CODE
	private List<ChgTaxCodeClass> _ChgTaxCodes = new ArrayList<ChgTaxCodeClass>();
	// Non-multi valued field: TOTAL.CHARGE
	private DynTreeWalker _totalCharge;
	// Non-multi valued field: TOTAL.TAX.ON.CHG
	private DynTreeWalker _totalTaxOnChg;
	// Non-multi valued field: CHG.VALUE.DATE
	private DynTreeWalker _chgValueDate;
	// Non-multi valued field: AUTO.ROLLOVER
	private DynTreeWalker _autoRollover;
	// Non-multi valued field: AUTO.CAPITALISE
	private DynTreeWalker _autoCapitalise;
	// Non-multi valued field: AUTO.ROLL.TERM
	private DynTreeWalker _autoRollTerm;
	// Non-multi valued field: ROLLOVER.INT.RATE
	private DynTreeWalker _rolloverIntRate;
	// Non-multi valued field: LINKED.CONTRACT
	private DynTreeWalker _linkedContract;
	// Non-multi valued field: LINK.REFERENCE
	private DynTreeWalker _linkReference;
	// Non-multi valued field: LIQUIDATION.MODE
	private DynTreeWalker _liquidationMode;
	// Non-multi valued field: OVERDUE.STATUS
	private DynTreeWalker _overdueStatus;
	// Non-multi valued field: INT.PERIOD.START
	private DynTreeWalker _intPeriodStart;
	// Non-multi valued field: INT.PERIOD.END
	private DynTreeWalker _intPeriodEnd;
	// Non-multi valued field: NEXT.INT.AMOUNT
	private DynTreeWalker _nextIntAmount;
	// Non-multi valued field: NEXT.INT.TAX.AMT
	private DynTreeWalker _nextIntTaxAmt;
	// Non-multi valued field: NEXT.PRIN.AMOUNT
	private DynTreeWalker _nextPrinAmount;
	// Non-multi valued field: ORIG.START.DATE
	private DynTreeWalker _origStartDate;
	// Non-multi valued field: ORIG.MAT.DATE
	private DynTreeWalker _origMatDate;
	// Non-multi valued field: PREV.MAT.DATE
	private DynTreeWalker _prevMatDate;
	// Multi valued field: OVERRIDE
	private DynTreeWalker _override;


	/**
	 * Fills every field of this record from a JSON object string. Single and multi-valued fields
	 * use camelCase keys, while group and local-reference lists use capitalised keys. A
	 * multi-valued key takes a JSON array of strings; a group key takes an array whose entries are
	 * either objects or strings. Fields whose keys are absent get empty walkers, and group lists
	 * end up empty.
	 */
	@Override
	protected MmMoneyMarketRecord setJSONString(String str, Class blank) {
		try {
			// A str that is not JSON object text makes this constructor throw before any field is
			// touched. The method then goes straight to the fallback with all previous field
			// values intact.
			JSONObject obj = new JSONObject(str);
			// optString returns an empty string when the key is absent or holds JSON null. So
			// after a successful parse every single-valued field holds a walker and none is left
			// null.
			_customerId = new DynTreeWalker(obj.optString("customerId"));//Non-multi value.
			_currency = new DynTreeWalker(obj.optString("currency"));//Non-multi value.
			_principal = new DynTreeWalker(obj.optString("principal"));//Non-multi value.
			_dealDate = new DynTreeWalker(obj.optString("dealDate"));//Non-multi value.
			_valueDate = new DynTreeWalker(obj.optString("valueDate"));//Non-multi value.
			_maturityDate = new DynTreeWalker(obj.optString("maturityDate"));//Non-multi value.
			_category = new DynTreeWalker(obj.optString("category"));//Non-multi value.
			_intRateType = new DynTreeWalker(obj.optString("intRateType"));//Non-multi value.
			_interestBasis = new DynTreeWalker(obj.optString("interestBasis"));//Non-multi value.
			_interestRate = new DynTreeWalker(obj.optString("interestRate"));//Non-multi value.
			_interestKey = new DynTreeWalker(obj.optString("interestKey"));//Non-multi value.
			_interestSpread1 = new DynTreeWalker(obj.optString("interestSpread1"));//Non-multi value.
			_accrualParam = new DynTreeWalker(obj.optString("accrualParam"));//Non-multi value.
			_totInterestAmt = new DynTreeWalker(obj.optString("totInterestAmt"));//Non-multi value.
			_intDueDate = new DynTreeWalker(obj.optString("intDueDate"));//Non-multi value.
			_liqDeferInterest = new DynTreeWalker(obj.optString("liqDeferInterest"));//Non-multi value.
			_brokerCode = new DynTreeWalker(obj.optString("brokerCode"));//Non-multi value.
			_brokerage = new DynTreeWalker(obj.optString("brokerage"));//Non-multi value.
			_brokerCcy = new DynTreeWalker(obj.optString("brokerCcy"));//Non-multi value.
			_brokerAmount = new DynTreeWalker(obj.optString("brokerAmount"));//Non-multi value.
			// When the key holds an array, optString yields the array's JSON text, not an empty
			// string. That walker is built first, and the elements are then added to it in array
			// order. An empty array adds nothing. A plain string under this key makes optJSONArray
			// return null, so only the single walker is kept.
			_ourRemarks = new DynTreeWalker(obj.optString("ourRemarks"));//Multi value.
			JSONArray fVOurRemarks = obj.optJSONArray("ourRemarks");
			if( fVOurRemarks != null) {
				for( int i=0; i<fVOurRemarks.length(); i++) {
					// getString throws when the element is not a JSON string. A number, boolean or
					// nested value in this array therefore stops the rest of the parse and sends
					// control to the fallback in the catch block. The same holds for every other
					// multi-valued loop below.
					String tempOurRemarks = fVOurRemarks.getString(i);
					_ourRemarks.add(new DynTreeWalker(tempOurRemarks));
				}
			}
			_drawdownAccount = new DynTreeWalker(obj.optString("drawdownAccount"));//Non-multi value.
			_prinLiqAcct = new DynTreeWalker(obj.optString("prinLiqAcct"));//Non-multi value.
			_prinBenBank1 = new DynTreeWalker(obj.optString("prinBenBank1"));//Non-multi value.
			_prinBenBank2 = new DynTreeWalker(obj.optString("prinBenBank2"));//Non-multi value.
			_prinAddress = new DynTreeWalker(obj.optString("prinAddress"));//Multi value.
			JSONArray fVPrinAddress = obj.optJSONArray("prinAddress");
			if( fVPrinAddress != null) {
				for( int i=0; i<fVPrinAddress.length(); i++) {
					String tempPrinAddress = fVPrinAddress.getString(i);
					_prinAddress.add(new DynTreeWalker(tempPrinAddress));
				}
			}
			_benefPrinAcct = new DynTreeWalker(obj.optString("benefPrinAcct"));//Multi value.
			JSONArray fVBenefPrinAcct = obj.optJSONArray("benefPrinAcct");
			if( fVBenefPrinAcct != null) {
				for( int i=0; i<fVBenefPrinAcct.length(); i++) {
					String tempBenefPrinAcct = fVBenefPrinAcct.getString(i);
					_benefPrinAcct.add(new DynTreeWalker(tempBenefPrinAcct));
				}
			}
			_intLiqAcct = new DynTreeWalker(obj.optString("intLiqAcct"));//Non-multi value.
			_intBenBank1 = new DynTreeWalker(obj.optString("intBenBank1"));//Non-multi value.
			_intBenBank2 = new DynTreeWalker(obj.optString("intBenBank2"));//Non-multi value.
			_intAddress = new DynTreeWalker(obj.optString("intAddress"));//Multi value.
			JSONArray fVIntAddress = obj.optJSONArray("intAddress");
			if( fVIntAddress != null) {
				for( int i=0; i<fVIntAddress.length(); i++) {
					String tempIntAddress = fVIntAddress.getString(i);
					_intAddress.add(new DynTreeWalker(tempIntAddress));
				}
			}
			_benIntAcct = new DynTreeWalker(obj.optString("benIntAcct"));//Multi value.
			JSONArray fVBenIntAcct = obj.optJSONArray("benIntAcct");
			if( fVBenIntAcct != null) {
				for( int i=0; i<fVBenIntAcct.length(); i++) {
					String tempBenIntAcct = fVBenIntAcct.getString(i);
					_benIntAcct.add(new DynTreeWalker(tempBenIntAcct));
				}
			}
			_taxInterestKey = new DynTreeWalker(obj.optString("taxInterestKey"));//Multi value.
			JSONArray fVTaxInterestKey = obj.optJSONArray("taxInterestKey");
			if( fVTaxInterestKey != null) {
				for( int i=0; i<fVTaxInterestKey.length(); i++) {
					String tempTaxInterestKey = fVTaxInterestKey.getString(i);
					_taxInterestKey.add(new DynTreeWalker(tempTaxInterestKey));
				}
			}
			_limitReference = new DynTreeWalker(obj.optString("limitReference"));//Non-multi value.
			_thirdPartyRef = new DynTreeWalker(obj.optString("thirdPartyRef"));//Non-multi value.
			_customerRef = new DynTreeWalker(obj.optString("customerRef"));//Non-multi value.
			_custRemarks = new DynTreeWalker(obj.optString("custRemarks"));//Multi value.
			JSONArray fVCustRemarks = obj.optJSONArray("custRemarks");
			if( fVCustRemarks != null) {
				for( int i=0; i<fVCustRemarks.length(); i++) {
					String tempCustRemarks = fVCustRemarks.getString(i);
					_custRemarks.add(new DynTreeWalker(tempCustRemarks));
				}
			}
			_federalFunds = new DynTreeWalker(obj.optString("federalFunds"));//Non-multi value.
			_deliveryLink = new DynTreeWalker(obj.optString("deliveryLink"));//Non-multi value.
			_chrgLiqAcct = new DynTreeWalker(obj.optString("chrgLiqAcct"));//Non-multi value.
			// Group keys start with an upper-case letter ("ChargeCode"), unlike the camelCase keys
			// of single and multi-valued fields. Lookups are case-sensitive, so "chargeCode" is
			// not found and the list stays empty.
			JSONArray fVChargeCode = obj.optJSONArray("ChargeCode");
			// The list is cleared before the null check. A call whose JSON has no "ChargeCode" key
			// therefore still empties the list, and repeated calls replace entries instead of
			// appending to them. The other group lists below follow the same rule.
			_ChargeCodes.clear();//Group level.
			if(fVChargeCode != null) {
				for( int i =0; i<fVChargeCode.length(); i++) {
					// optJSONObject returns null for any element that is not a JSON object, so
					// null here marks a scalar entry, not a missing one. The scalar branch then
					// reads it with getString, which throws for numbers or booleans and triggers
					// the fallback.
					JSONObject tempChargeCode = fVChargeCode.optJSONObject(i);
					if(tempChargeCode == null){
						ChargeCodeClass m_ChargeCode= new ChargeCodeClass();
						// The record's unmodifiable flag is copied to each new entry before the
						// entry is filled, so entries parsed into a read-only record carry the
						// same setting.
						T24TypesConvertibleHelper.setIsUnmodifiable(m_ChargeCode, this.__isUnmodifiable());
						String _s=fVChargeCode.getString(i);
						T24TypesConvertibleHelper.toJson(m_ChargeCode, _s);
			
						_ChargeCodes.add(m_ChargeCode);
						m_ChargeCode.reset();
			
					} else {
						ChargeCodeClass m_ChargeCode= new ChargeCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_ChargeCode, this.__isUnmodifiable());
						// An object entry is serialised back to text with toString and parsed
						// again by the helper, with a null class argument.
						T24TypesConvertibleHelper.setJSONString(m_ChargeCode, tempChargeCode.toString(), null);
			
						_ChargeCodes.add(m_ChargeCode);
						m_ChargeCode.reset();
					}
				}
			}
			_currencyMarket = new DynTreeWalker(obj.optString("currencyMarket"));//Non-multi value.
			_positionType = new DynTreeWalker(obj.optString("positionType"));//Non-multi value.
			_negRefNumber = new DynTreeWalker(obj.optString("negRefNumber"));//Non-multi value.
			_intRefNumber = new DynTreeWalker(obj.optString("intRefNumber"));//Non-multi value.
			_misInterestKey = new DynTreeWalker(obj.optString("misInterestKey"));//Non-multi value.
			_misInterestRate = new DynTreeWalker(obj.optString("misInterestRate"));//Non-multi value.
			_countryRisk = new DynTreeWalker(obj.optString("countryRisk"));//Non-multi value.
			_countryExposure = new DynTreeWalker(obj.optString("countryExposure"));//Non-multi value.
			_misAcctOfficer = new DynTreeWalker(obj.optString("misAcctOfficer"));//Non-multi value.
			_fidCommRate = new DynTreeWalker(obj.optString("fidCommRate"));//Non-multi value.
			_fidTotCommAmnt = new DynTreeWalker(obj.optString("fidTotCommAmnt"));//Non-multi value.
			_fiduciaryBank = new DynTreeWalker(obj.optString("fiduciaryBank"));//Non-multi value.
			_fidAssocLdRef = new DynTreeWalker(obj.optString("fidAssocLdRef"));//Non-multi value.
			_fidDrawdownAcct = new DynTreeWalker(obj.optString("fidDrawdownAcct"));//Non-multi value.
			_fidPrinLiqAcct = new DynTreeWalker(obj.optString("fidPrinLiqAcct"));//Non-multi value.
			_fidPrinBenBk1 = new DynTreeWalker(obj.optString("fidPrinBenBk1"));//Non-multi value.
			_fidPrinBenBk2 = new DynTreeWalker(obj.optString("fidPrinBenBk2"));//Non-multi value.
			_fidPrinAdd = new DynTreeWalker(obj.optString("fidPrinAdd"));//Multi value.
			JSONArray fVFidPrinAdd = obj.optJSONArray("fidPrinAdd");
			if( fVFidPrinAdd != null) {
				for( int i=0; i<fVFidPrinAdd.length(); i++) {
					String tempFidPrinAdd = fVFidPrinAdd.getString(i);
					_fidPrinAdd.add(new DynTreeWalker(tempFidPrinAdd));
				}
			}
			_fidBenPrinAc = new DynTreeWalker(obj.optString("fidBenPrinAc"));//Multi value.
			JSONArray fVFidBenPrinAc = obj.optJSONArray("fidBenPrinAc");
			if( fVFidBenPrinAc != null) {
				for( int i=0; i<fVFidBenPrinAc.length(); i++) {
					String tempFidBenPrinAc = fVFidBenPrinAc.getString(i);
					_fidBenPrinAc.add(new DynTreeWalker(tempFidBenPrinAc));
				}
			}
			JSONArray fVActivityCode = obj.optJSONArray("ActivityCode");
			_ActivityCodes.clear();//Group level.
			if(fVActivityCode != null) {
				for( int i =0; i<fVActivityCode.length(); i++) {
					JSONObject tempActivityCode = fVActivityCode.optJSONObject(i);
					if(tempActivityCode == null){
						ActivityCodeClass m_ActivityCode= new ActivityCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_ActivityCode, this.__isUnmodifiable());
						String _s=fVActivityCode.getString(i);
						T24TypesConvertibleHelper.toJson(m_ActivityCode, _s);
			
						_ActivityCodes.add(m_ActivityCode);
						m_ActivityCode.reset();
			
					} else {
						ActivityCodeClass m_ActivityCode= new ActivityCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_ActivityCode, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(m_ActivityCode, tempActivityCode.toString(), null);
			
						_ActivityCodes.add(m_ActivityCode);
						m_ActivityCode.reset();
					}
				}
			}
			_prinIncrease = new DynTreeWalker(obj.optString("prinIncrease"));//Non-multi value.
			_incrEffDate = new DynTreeWalker(obj.optString("incrEffDate"));//Non-multi value.
			_rolloverMarker = new DynTreeWalker(obj.optString("rolloverMarker"));//Non-multi value.
			_rolloverDate = new DynTreeWalker(obj.optString("rolloverDate"));//Non-multi value.
			_newInterestRate = new DynTreeWalker(obj.optString("newInterestRate"));//Non-multi value.
			_newIntrstSpread = new DynTreeWalker(obj.optString("newIntrstSpread"));//Non-multi value.
			_capitalisation = new DynTreeWalker(obj.optString("capitalisation"));//Non-multi value.
			_confByCust = new DynTreeWalker(obj.optString("confByCust"));//Non-multi value.
			_confByBroker = new DynTreeWalker(obj.optString("confByBroker"));//Non-multi value.
			_swiftCommonRef = new DynTreeWalker(obj.optString("swiftCommonRef"));//Non-multi value.
			_status = new DynTreeWalker(obj.optString("status"));//Non-multi value.
			_totIntTax = new DynTreeWalker(obj.optString("totIntTax"));//Non-multi value.
			_dealerDesk = new DynTreeWalker(obj.optString("dealerDesk"));//Non-multi value.
			_originalFunction = new DynTreeWalker(obj.optString("originalFunction"));//Non-multi value.
			_commRateFlag = new DynTreeWalker(obj.optString("commRateFlag"));//Non-multi value.
			_commAmtFlag = new DynTreeWalker(obj.optString("commAmtFlag"));//Non-multi value.
			_portfolioNumber = new DynTreeWalker(obj.optString("portfolioNumber"));//Non-multi value.
			_bkToBkInfo = new DynTreeWalker(obj.optString("bkToBkInfo"));//Multi value.
			JSONArray fVBkToBkInfo = obj.optJSONArray("bkToBkInfo");
			if( fVBkToBkInfo != null) {
				for( int i=0; i<fVBkToBkInfo.length(); i++) {
					String tempBkToBkInfo = fVBkToBkInfo.getString(i);
					_bkToBkInfo.add(new DynTreeWalker(tempBkToBkInfo));
				}
			}
			_intCcy = new DynTreeWalker(obj.optString("intCcy"));//Non-multi value.
			_intCcyMkt = new DynTreeWalker(obj.optString("intCcyMkt"));//Non-multi value.
			JSONArray fVChgTaxCode = obj.optJSONArray("ChgTaxCode");
			_ChgTaxCodes.clear();//Group level.
			if(fVChgTaxCode != null) {
				for( int i =0; i<fVChgTaxCode.length(); i++) {
					JSONObject tempChgTaxCode = fVChgTaxCode.optJSONObject(i);
					if(tempChgTaxCode == null){
						ChgTaxCodeClass m_ChgTaxCode= new ChgTaxCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_ChgTaxCode, this.__isUnmodifiable());
						String _s=fVChgTaxCode.getString(i);
						T24TypesConvertibleHelper.toJson(m_ChgTaxCode, _s);
			
						_ChgTaxCodes.add(m_ChgTaxCode);
						m_ChgTaxCode.reset();
			
					} else {
						ChgTaxCodeClass m_ChgTaxCode= new ChgTaxCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_ChgTaxCode, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(m_ChgTaxCode, tempChgTaxCode.toString(), null);
			
						_ChgTaxCodes.add(m_ChgTaxCode);
						m_ChgTaxCode.reset();
					}
				}
			}
			_totalCharge = new DynTreeWalker(obj.optString("totalCharge"));//Non-multi value.
			_totalTaxOnChg = new DynTreeWalker(obj.optString("totalTaxOnChg"));//Non-multi value.
			_chgValueDate = new DynTreeWalker(obj.optString("chgValueDate"));//Non-multi value.
			_autoRollover = new DynTreeWalker(obj.optString("autoRollover"));//Non-multi value.
			_autoCapitalise = new DynTreeWalker(obj.optString("autoCapitalise"));//Non-multi value.
			_autoRollTerm = new DynTreeWalker(obj.optString("autoRollTerm"));//Non-multi value.
			_rolloverIntRate = new DynTreeWalker(obj.optString("rolloverIntRate"));//Non-multi value.
			_linkedContract = new DynTreeWalker(obj.optString("linkedContract"));//Non-multi value.
			_linkReference = new DynTreeWalker(obj.optString("linkReference"));//Non-multi value.
			_liquidationMode = new DynTreeWalker(obj.optString("liquidationMode"));//Non-multi value.
			_overdueStatus = new DynTreeWalker(obj.optString("overdueStatus"));//Non-multi value.
			_intPeriodStart = new DynTreeWalker(obj.optString("intPeriodStart"));//Non-multi value.
			_intPeriodEnd = new DynTreeWalker(obj.optString("intPeriodEnd"));//Non-multi value.
			_nextIntAmount = new DynTreeWalker(obj.optString("nextIntAmount"));//Non-multi value.
			_nextIntTaxAmt = new DynTreeWalker(obj.optString("nextIntTaxAmt"));//Non-multi value.
			_nextPrinAmount = new DynTreeWalker(obj.optString("nextPrinAmount"));//Non-multi value.
			_origStartDate = new DynTreeWalker(obj.optString("origStartDate"));//Non-multi value.
			_origMatDate = new DynTreeWalker(obj.optString("origMatDate"));//Non-multi value.
			_prevMatDate = new DynTreeWalker(obj.optString("prevMatDate"));//Non-multi value.
			_miFundingDept = new DynTreeWalker(obj.optString("miFundingDept"));//Non-multi value.
			_taxInterestType = new DynTreeWalker(obj.optString("taxInterestType"));//Multi value.
			JSONArray fVTaxInterestType = obj.optJSONArray("taxInterestType");
			if( fVTaxInterestType != null) {
				for( int i=0; i<fVTaxInterestType.length(); i++) {
					String tempTaxInterestType = fVTaxInterestType.getString(i);
					_taxInterestType.add(new DynTreeWalker(tempTaxInterestType));
				}
			}
			_contractGrp = new DynTreeWalker(obj.optString("contractGrp"));//Non-multi value.
			_piIntKey = new DynTreeWalker(obj.optString("piIntKey"));//Non-multi value.
			JSONArray fVMergeContract = obj.optJSONArray("MergeContract");
			_MergeContracts.clear();//Group level.
			if(fVMergeContract != null) {
				for( int i =0; i<fVMergeContract.length(); i++) {
					JSONObject tempMergeContract = fVMergeContract.optJSONObject(i);
					if(tempMergeContract == null){
						MergeContractClass m_MergeContract= new MergeContractClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_MergeContract, this.__isUnmodifiable());
						String _s=fVMergeContract.getString(i);
						T24TypesConvertibleHelper.toJson(m_MergeContract, _s);
			
						_MergeContracts.add(m_MergeContract);
						m_MergeContract.reset();
			
					} else {
						MergeContractClass m_MergeContract= new MergeContractClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_MergeContract, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(m_MergeContract, tempMergeContract.toString(), null);
			
						_MergeContracts.add(m_MergeContract);
						m_MergeContract.reset();
					}
				}
			}
			_finalMaturity = new DynTreeWalker(obj.optString("finalMaturity"));//Non-multi value.
			_fvRateKey = new DynTreeWalker(obj.optString("fvRateKey"));//Non-multi value.
			_fvMarginKey = new DynTreeWalker(obj.optString("fvMarginKey"));//Non-multi value.
			_matureAtSod = new DynTreeWalker(obj.optString("matureAtSod"));//Non-multi value.
			_maxLegalBal = new DynTreeWalker(obj.optString("maxLegalBal"));//Non-multi value.
			_grIntTaxLcy = new DynTreeWalker(obj.optString("grIntTaxLcy"));//Multi value.
			JSONArray fVGrIntTaxLcy = obj.optJSONArray("grIntTaxLcy");
			if( fVGrIntTaxLcy != null) {
				for( int i=0; i<fVGrIntTaxLcy.length(); i++) {
					String tempGrIntTaxLcy = fVGrIntTaxLcy.getString(i);
					_grIntTaxLcy.add(new DynTreeWalker(tempGrIntTaxLcy));
				}
			}
			_intTaxLcy = new DynTreeWalker(obj.optString("intTaxLcy"));//Multi value.
			JSONArray fVIntTaxLcy = obj.optJSONArray("intTaxLcy");
			if( fVIntTaxLcy != null) {
				for( int i=0; i<fVIntTaxLcy.length(); i++) {
					String tempIntTaxLcy = fVIntTaxLcy.getString(i);
					_intTaxLcy.add(new DynTreeWalker(tempIntTaxLcy));
				}
			}
			_grIntTaxFcy = new DynTreeWalker(obj.optString("grIntTaxFcy"));//Multi value.
			JSONArray fVGrIntTaxFcy = obj.optJSONArray("grIntTaxFcy");
			if( fVGrIntTaxFcy != null) {
				for( int i=0; i<fVGrIntTaxFcy.length(); i++) {
					String tempGrIntTaxFcy = fVGrIntTaxFcy.getString(i);
					_grIntTaxFcy.add(new DynTreeWalker(tempGrIntTaxFcy));
				}
			}
			_intTaxFcy = new DynTreeWalker(obj.optString("intTaxFcy"));//Multi value.
			JSONArray fVIntTaxFcy = obj.optJSONArray("intTaxFcy");
			if( fVIntTaxFcy != null) {
				for( int i=0; i<fVIntTaxFcy.length(); i++) {
					String tempIntTaxFcy = fVIntTaxFcy.getString(i);
					_intTaxFcy.add(new DynTreeWalker(tempIntTaxFcy));
				}
			}
			_effIntRate = new DynTreeWalker(obj.optString("effIntRate"));//Non-multi value.
			_maturedOnline = new DynTreeWalker(obj.optString("maturedOnline"));//Non-multi value.
			JSONArray fVMisCofType = obj.optJSONArray("MisCofType");
			_MisCofTypes.clear();//Group level.
			if(fVMisCofType != null) {
				for( int i =0; i<fVMisCofType.length(); i++) {
					JSONObject tempMisCofType = fVMisCofType.optJSONObject(i);
					if(tempMisCofType == null){
						MisCofTypeClass m_MisCofType= new MisCofTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_MisCofType, this.__isUnmodifiable());
						String _s=fVMisCofType.getString(i);
						T24TypesConvertibleHelper.toJson(m_MisCofType, _s);
			
						_MisCofTypes.add(m_MisCofType);
						m_MisCofType.reset();
			
					} else {
						MisCofTypeClass m_MisCofType= new MisCofTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_MisCofType, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(m_MisCofType, tempMisCofType.toString(), null);
			
						_MisCofTypes.add(m_MisCofType);
						m_MisCofType.reset();
					}
				}
			}
			_fundId = new DynTreeWalker(obj.optString("fundId"));//Non-multi value.
			_negativeRate = new DynTreeWalker(obj.optString("negativeRate"));//Non-multi value.
			_sendPayment = new DynTreeWalker(obj.optString("sendPayment"));//Non-multi value.
			_intSchedule = new DynTreeWalker(obj.optString("intSchedule"));//Non-multi value.
			_nextIntSchAmt = new DynTreeWalker(obj.optString("nextIntSchAmt"));//Non-multi value.
			_roundingRule = new DynTreeWalker(obj.optString("roundingRule"));//Non-multi value.
			_specIntMethod = new DynTreeWalker(obj.optString("specIntMethod"));//Non-multi value.
			_iasClassification = new DynTreeWalker(obj.optString("iasClassification"));//Non-multi value.
			_subType = new DynTreeWalker(obj.optString("subType"));//Non-multi value.
			_marketRate = new DynTreeWalker(obj.optString("marketRate"));//Non-multi value.
			_marketMargin = new DynTreeWalker(obj.optString("marketMargin"));//Non-multi value.
			_compoundType = new DynTreeWalker(obj.optString("compoundType"));//Non-multi value.
			_compoundYldMthd = new DynTreeWalker(obj.optString("compoundYldMthd"));//Non-multi value.
			_syDxReference = new DynTreeWalker(obj.optString("syDxReference"));//Non-multi value.
			_syTransId = new DynTreeWalker(obj.optString("syTransId"));//Non-multi value.
			_syUnitId = new DynTreeWalker(obj.optString("syUnitId"));//Non-multi value.
			_syExcludeVal = new DynTreeWalker(obj.optString("syExcludeVal"));//Non-multi value.
			JSONArray fVIntFldId = obj.optJSONArray("IntFldId");
			_IntFldIds.clear();//Group level.
			if(fVIntFldId != null) {
				for( int i =0; i<fVIntFldId.length(); i++) {
					JSONObject tempIntFldId = fVIntFldId.optJSONObject(i);
					if(tempIntFldId == null){
						IntFldIdClass m_IntFldId= new IntFldIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_IntFldId, this.__isUnmodifiable());
						String _s=fVIntFldId.getString(i);
						T24TypesConvertibleHelper.toJson(m_IntFldId, _s);
			
						_IntFldIds.add(m_IntFldId);
						m_IntFldId.reset();
			
					} else {
						IntFldIdClass m_IntFldId= new IntFldIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_IntFldId, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(m_IntFldId, tempIntFldId.toString(), null);
			
						_IntFldIds.add(m_IntFldId);
						m_IntFldId.reset();
					}
				}
			}
			_currentValueDate = new DynTreeWalker(obj.optString("currentValueDate"));//Non-multi value.
			_poBrReference = new DynTreeWalker(obj.optString("poBrReference"));//Non-multi value.
			_poBrStatus = new DynTreeWalker(obj.optString("poBrStatus"));//Non-multi value.
			_sendPo = new DynTreeWalker(obj.optString("sendPo"));//Non-multi value.
			//Partial Multi Value
			JSONArray fVLocalRef = obj.optJSONArray("LocalRef");
			// LocalRef entries are cleared and rebuilt like the groups above. Parsing and reset go
			// through LocalRefHelper, while the unmodifiable flag is still set through
			// T24TypesConvertibleHelper. The key is "LocalRef", capitalised like the group keys.
			_LocalRefs.clear();
			if(fVLocalRef != null) {
				for( int i =0; i<fVLocalRef.length(); i++) {
					JSONObject tempLocalRef = fVLocalRef.optJSONObject(i);
					if(tempLocalRef == null){
						LocalRefClass m_LocalRef= new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_LocalRef, this.__isUnmodifiable());
						String _s=fVLocalRef.getString(i);
						LocalRefHelper.toJson(m_LocalRef, _s);
			
						_LocalRefs.add(m_LocalRef);
						LocalRefHelper.reset(m_LocalRef);
			
					} else {
						LocalRefClass m_LocalRef= new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(m_LocalRef, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(m_LocalRef, tempLocalRef.toString(), null);
			
						_LocalRefs.add(m_LocalRef);
						LocalRefHelper.reset(m_LocalRef);
					}
				}
			}
			_stmtNo = new DynTreeWalker(obj.optString("stmtNo"));//Multi value.
			JSONArray fVStmtNo = obj.optJSONArray("stmtNo");
			if( fVStmtNo != null) {
				for( int i=0; i<fVStmtNo.length(); i++) {
					String tempStmtNo = fVStmtNo.getString(i);
					_stmtNo.add(new DynTreeWalker(tempStmtNo));
				}
			}
			_override = new DynTreeWalker(obj.optString("override"));//Multi value.
			JSONArray fVOverride = obj.optJSONArray("override");
			if( fVOverride != null) {
				for( int i=0; i<fVOverride.length(); i++) {
					String tempOverride = fVOverride.getString(i);
					_override.add(new DynTreeWalker(tempOverride));
				}
			}
			_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));//Non-multi value.
			_currNo = new DynTreeWalker(obj.optString("currNo"));//Non-multi value.
			_inputter = new DynTreeWalker(obj.optString("inputter"));//Multi value.
			JSONArray fVInputter = obj.optJSONArray("inputter");
			if( fVInputter != null) {
				for( int i=0; i<fVInputter.length(); i++) {
					String tempInputter = fVInputter.getString(i);
					_inputter.add(new DynTreeWalker(tempInputter));
				}
			}
			_dateTime = new DynTreeWalker(obj.optString("dateTime"));//Multi value.
			JSONArray fVDateTime = obj.optJSONArray("dateTime");
			if( fVDateTime != null) {
				for( int i=0; i<fVDateTime.length(); i++) {
					String tempDateTime = fVDateTime.getString(i);
					_dateTime.add(new DynTreeWalker(tempDateTime));
				}
			}
			_authoriser = new DynTreeWalker(obj.optString("authoriser"));//Non-multi value.
			_coCode = new DynTreeWalker(obj.optString("coCode"));//Non-multi value.
			_deptCode = new DynTreeWalker(obj.optString("deptCode"));//Non-multi value.
			_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));//Non-multi value.
			_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));//Non-multi value.
			// This runs last and only when every field and list above was read without an
			// exception. The pointer then refers to the same parsed object the fields were taken
			// from.
			setPointer(obj);

		} catch (Exception e) {
			// Any exception raised in the try block lands here. That includes a str that is not a
			// JSON object, a non-string element in a multi-valued array, or a group entry that
			// fails to parse. Fields and lists assigned before the failure keep their new values;
			// only the pointer is rebuilt, from toJson(str) instead of the parsed object. An
			// exception thrown by toJson or by this JSONObject constructor is not caught and
			// leaves the method.
			JSONObject fallbackObj = new JSONObject(toJson(str));
			setPointer(fallbackObj);

		}
		// The record itself is returned on both the success path and the fallback path, so callers
		// can chain the call either way.
		return this;
	}

}
