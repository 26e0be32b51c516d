package com.fendenor.t24.api.records.mmmoneymarket;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Record type for a money market deal. Each field is a DynTreeWalker, except the three
 * complex-group fields. The only behaviour here is serialising those fields to one JSON object,
 * whose text is appended to a caller's buffer and also parsed and handed to setPointer.
 */
public class MmMoneyMarketRecord extends T24Record
{
	/**
	 * Each field name is the JSON key used in toJson with a leading underscore added, such as
	 * _customerId for "customerId". Renaming a field does not rename its key, because the key is a
	 * separate string literal passed alongside it.
	 */
	private DynTreeWalker _customerId;
	private DynTreeWalker _currency;
	private DynTreeWalker _principal;
	private DynTreeWalker _dealDate;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _maturityDate;
	private DynTreeWalker _category;
	private DynTreeWalker _intRateType;
	private DynTreeWalker _interestBasis;
	private DynTreeWalker _interestRate;
	private DynTreeWalker _interestKey;
	private DynTreeWalker _interestSpread1;
	private DynTreeWalker _accrualParam;
	private DynTreeWalker _totInterestAmt;
	private DynTreeWalker _intDueDate;
	private DynTreeWalker _liqDeferInterest;
	private DynTreeWalker _brokerCode;
	private DynTreeWalker _brokerage;
	private DynTreeWalker _brokerCcy;
	private DynTreeWalker _brokerAmount;
	private DynTreeWalker _ourRemarks;
	private DynTreeWalker _drawdownAccount;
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
	private DynTreeWalker _taxInterestKey;
	private DynTreeWalker _limitReference;
	private DynTreeWalker _thirdPartyRef;
	private DynTreeWalker _customerRef;
	private DynTreeWalker _custRemarks;
	private DynTreeWalker _federalFunds;
	private DynTreeWalker _deliveryLink;
	private DynTreeWalker _chrgLiqAcct;
	/**
	 * This field and _ActivityCode and _ChgTaxCode have their own class types instead of
	 * DynTreeWalker. toJson writes them with process_toJsonMultiComplexInsert, not the primitive
	 * helpers, and a type change here must be matched by the helper chosen there.
	 */
	private ChargeCodeClass _ChargeCode;
	private DynTreeWalker _currencyMarket;
	private DynTreeWalker _positionType;
	private DynTreeWalker _negRefNumber;
	private DynTreeWalker _intRefNumber;
	private DynTreeWalker _misInterestKey;
	private DynTreeWalker _misInterestRate;
	private DynTreeWalker _countryRisk;
	private DynTreeWalker _countryExposure;
	private DynTreeWalker _misAcctOfficer;
	private DynTreeWalker _fidCommRate;
	private DynTreeWalker _fidTotCommAmnt;
	private DynTreeWalker _fiduciaryBank;
	private DynTreeWalker _fidAssocLdRef;
	private DynTreeWalker _fidDrawdownAcct;
	private DynTreeWalker _fidPrinLiqAcct;
	private DynTreeWalker _fidPrinBenBk1;
	private DynTreeWalker _fidPrinBenBk2;
	private DynTreeWalker _fidPrinAdd;
	private DynTreeWalker _fidBenPrinAc;
	private ActivityCodeClass _ActivityCode;
	private DynTreeWalker _prinIncrease;
	private DynTreeWalker _incrEffDate;
	private DynTreeWalker _rolloverMarker;
	private DynTreeWalker _rolloverDate;
	private DynTreeWalker _newInterestRate;
	private DynTreeWalker _newIntrstSpread;
	private DynTreeWalker _capitalisation;
	private DynTreeWalker _confByCust;
	private DynTreeWalker _confByBroker;
	private DynTreeWalker _swiftCommonRef;
	private DynTreeWalker _status;
	private DynTreeWalker _totIntTax;
	private DynTreeWalker _dealerDesk;
	private DynTreeWalker _originalFunction;
	private DynTreeWalker _commRateFlag;
	private DynTreeWalker _commAmtFlag;
	private DynTreeWalker _portfolioNumber;
	private DynTreeWalker _bkToBkInfo;
	private DynTreeWalker _intCcy;
	private DynTreeWalker _intCcyMkt;
	private ChgTaxCodeClass _ChgTaxCode;
	private DynTreeWalker _totalCharge;
	private DynTreeWalker _totalTaxOnChg;
	private DynTreeWalker _chgValueDate;
	private DynTreeWalker _autoRollover;
	private DynTreeWalker _autoCapitalise;
	private DynTreeWalker _autoRollTerm;
	private DynTreeWalker _rolloverIntRate;
	private DynTreeWalker _linkedContract;
	private DynTreeWalker _linkReference;
	private DynTreeWalker _liquidationMode;
	private DynTreeWalker _overdueStatus;
	private DynTreeWalker _intPeriodStart;
	private DynTreeWalker _intPeriodEnd;
	private DynTreeWalker _nextIntAmount;
	private DynTreeWalker _nextIntTaxAmt;
	private DynTreeWalker _nextPrinAmount;
	private DynTreeWalker _origStartDate;
	private DynTreeWalker _origMatDate;
	private DynTreeWalker _prevMatDate;
	private DynTreeWalker _miFundingDept;
	private DynTreeWalker _taxInterestType;
	private DynTreeWalker _subType;
	
	/**
	 * Builds the JSON text in a local buffer and parses it before touching info. If the text is
	 * malformed, the JSONObject constructor throws, and neither setPointer nor the append to info
	 * is reached, so the caller's buffer is left as it was.
	 */
	protected void toJson(StringBuilder info) {
   	 // This flag is threaded through every insert call: each call receives the value the previous
   	 // one returned. Every call therefore depends on the state left by the ones before it. Keep
   	 // the reassignment on every line, and don't start a call from a stale copy of the flag.
   	 boolean initialized = true;
   		 StringBuilder sb = new StringBuilder();
   		 int index = 1;
   		 int subPos = 1;
     	 // The opening brace goes in before any insert so that every key lands inside one object.
     	 // The matching closing brace is appended only after the last insert.
     	 sb.append("{");
	   	 // The calls run in a fixed order, and the keys appear in the text in that same order.
	   	 // Moving a line changes the layout of the string that reaches info, even though the
	   	 // parsed JSONObject does not depend on key order.
	   	 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _customerId, "customerId");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _currency, "currency");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _principal, "principal");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _dealDate, "dealDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _valueDate, "valueDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _maturityDate, "maturityDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _category, "category");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intRateType, "intRateType");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _interestBasis, "interestBasis");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _interestRate, "interestRate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _interestKey, "interestKey");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _interestSpread1, "interestSpread1");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _accrualParam, "accrualParam");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _totInterestAmt, "totInterestAmt");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intDueDate, "intDueDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _liqDeferInterest, "liqDeferInterest");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _brokerCode, "brokerCode");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _brokerage, "brokerage");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _brokerCcy, "brokerCcy");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _brokerAmount, "brokerAmount");
			 // The first field written with the multi-value primitive helper instead of the
			 // single-value one. Which helper a field goes through decides how its value is
			 // written. Changing a field between the two changes its shape in the output, so it
			 // must match how the field is held.
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _ourRemarks, "ourRemarks");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _drawdownAccount, "drawdownAccount");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _prinLiqAcct, "prinLiqAcct");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _prinBenBank1, "prinBenBank1");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _prinBenBank2, "prinBenBank2");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _prinAddress, "prinAddress");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _benefPrinAcct, "benefPrinAcct");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intLiqAcct, "intLiqAcct");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intBenBank1, "intBenBank1");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intBenBank2, "intBenBank2");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _intAddress, "intAddress");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _benIntAcct, "benIntAcct");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _taxInterestKey, "taxInterestKey");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _limitReference, "limitReference");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _thirdPartyRef, "thirdPartyRef");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _customerRef, "customerRef");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _custRemarks, "custRemarks");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _federalFunds, "federalFunds");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _deliveryLink, "deliveryLink");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _chrgLiqAcct, "chrgLiqAcct");
			 // Complex groups go through process_toJsonMultiComplexInsert. Their keys keep the
			 // capitalised spelling of the field name, "ChargeCode" rather than "chargeCode", and
			 // consumers reading the JSON depend on that exact key.
			 initialized = ComplexTypeHelper.process_toJsonMultiComplexInsert(initialized, sb, _ChargeCode, "ChargeCode");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _currencyMarket, "currencyMarket");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _positionType, "positionType");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _negRefNumber, "negRefNumber");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intRefNumber, "intRefNumber");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _misInterestKey, "misInterestKey");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _misInterestRate, "misInterestRate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _countryRisk, "countryRisk");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _countryExposure, "countryExposure");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _misAcctOfficer, "misAcctOfficer");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fidCommRate, "fidCommRate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fidTotCommAmnt, "fidTotCommAmnt");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fiduciaryBank, "fiduciaryBank");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fidAssocLdRef, "fidAssocLdRef");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fidDrawdownAcct, "fidDrawdownAcct");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fidPrinLiqAcct, "fidPrinLiqAcct");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fidPrinBenBk1, "fidPrinBenBk1");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fidPrinBenBk2, "fidPrinBenBk2");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _fidPrinAdd, "fidPrinAdd");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _fidBenPrinAc, "fidBenPrinAc");
			 initialized = ComplexTypeHelper.process_toJsonMultiComplexInsert(initialized, sb, _ActivityCode, "ActivityCode");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _prinIncrease, "prinIncrease");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _incrEffDate, "incrEffDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _rolloverMarker, "rolloverMarker");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _rolloverDate, "rolloverDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _newInterestRate, "newInterestRate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _newIntrstSpread, "newIntrstSpread");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _capitalisation, "capitalisation");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _confByCust, "confByCust");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _confByBroker, "confByBroker");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _swiftCommonRef, "swiftCommonRef");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _status, "status");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _totIntTax, "totIntTax");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _dealerDesk, "dealerDesk");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _originalFunction, "originalFunction");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _commRateFlag, "commRateFlag");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _commAmtFlag, "commAmtFlag");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _portfolioNumber, "portfolioNumber");
			 // Written with the multi-value helper, like the remarks and address fields above.
			 // Keep it on that helper so its shape in the output stays the same.
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _bkToBkInfo, "bkToBkInfo");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intCcy, "intCcy");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intCcyMkt, "intCcyMkt");
			 initialized = ComplexTypeHelper.process_toJsonMultiComplexInsert(initialized, sb, _ChgTaxCode, "ChgTaxCode");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _totalCharge, "totalCharge");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _totalTaxOnChg, "totalTaxOnChg");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _chgValueDate, "chgValueDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _autoRollover, "autoRollover");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _autoCapitalise, "autoCapitalise");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _autoRollTerm, "autoRollTerm");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _rolloverIntRate, "rolloverIntRate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _linkedContract, "linkedContract");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _linkReference, "linkReference");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _liquidationMode, "liquidationMode");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _overdueStatus, "overdueStatus");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intPeriodStart, "intPeriodStart");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intPeriodEnd, "intPeriodEnd");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _nextIntAmount, "nextIntAmount");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _nextIntTaxAmt, "nextIntTaxAmt");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _nextPrinAmount, "nextPrinAmount");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _origStartDate, "origStartDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _origMatDate, "origMatDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _prevMatDate, "prevMatDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _miFundingDept, "miFundingDept");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _taxInterestType, "taxInterestType");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _contractGrp, "contractGrp");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _piIntKey, "piIntKey");
			 initialized = ComplexTypeHelper.process_toJsonMultiComplexInsert(initialized, sb, _MergeContract, "MergeContract");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _finalMaturity, "finalMaturity");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fvRateKey, "fvRateKey");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fvMarginKey, "fvMarginKey");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _matureAtSod, "matureAtSod");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _maxLegalBal, "maxLegalBal");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _grIntTaxLcy, "grIntTaxLcy");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _intTaxLcy, "intTaxLcy");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _grIntTaxFcy, "grIntTaxFcy");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _intTaxFcy, "intTaxFcy");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _effIntRate, "effIntRate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _maturedOnline, "maturedOnline");
			 initialized = ComplexTypeHelper.process_toJsonMultiComplexInsert(initialized, sb, _MisCofType, "MisCofType");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _fundId, "fundId");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _negativeRate, "negativeRate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _sendPayment, "sendPayment");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _intSchedule, "intSchedule");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _nextIntSchAmt, "nextIntSchAmt");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _roundingRule, "roundingRule");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _specIntMethod, "specIntMethod");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _iasClassification, "iasClassification");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _subType, "subType");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _marketRate, "marketRate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _marketMargin, "marketMargin");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _compoundType, "compoundType");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _compoundYldMthd, "compoundYldMthd");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _syDxReference, "syDxReference");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _syTransId, "syTransId");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _syUnitId, "syUnitId");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _syExcludeVal, "syExcludeVal");
			 initialized = ComplexTypeHelper.process_toJsonMultiComplexInsert(initialized, sb, _IntFldId, "IntFldId");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _currentValueDate, "currentValueDate");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _poBrReference, "poBrReference");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _poBrStatus, "poBrStatus");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _sendPo, "sendPo");
			 // The local reference group is written as a complex group, through the same helper as
			 // ChargeCode and ActivityCode.
			 initialized = ComplexTypeHelper.process_toJsonMultiComplexInsert(initialized, sb, _LocalRef, "LocalRef");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _stmtNo, "stmtNo");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _override, "override");
			 // From here to the end come the record-status and audit keys. They are written after
			 // all the deal fields, so in the text they always follow them.
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _recordStatus, "recordStatus");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _currNo, "currNo");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _inputter, "inputter");
			 initialized = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(initialized, sb, _dateTime, "dateTime");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _authoriser, "authoriser");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _coCode, "coCode");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _deptCode, "deptCode");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _auditorCode, "auditorCode");
			 initialized = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(initialized, sb, _auditDateTime, "auditDateTime");
			 // Closes the object opened before the first insert. Nothing may be appended to sb
			 // after this line and before parsing, or the parse sees trailing text.
			 sb.append("}");
			int ind = 0;
			// org.json parses the complete text here and throws JSONException if it is not a valid
			// JSON object. Parsing comes before the append to info so that a bad build never leaks
			// partial text to the caller.
			JSONObject jObject = new JSONObject(sb.toString());
			// Hands the parsed object to setPointer, inherited from T24Record. The object is built
			// from the same sb contents that are then appended to info, so both views come from
			// one serialisation.
			setPointer(jObject);
	 // Appends the exact text that was just parsed, so the caller's copy and the parsed object
	 // always match. info is only added to, never cleared, so a caller that reuses a buffer gets
	 // this object after whatever it already held.
	 info.append(sb);
  }
}
