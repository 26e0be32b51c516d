package com.fendenor.t24.api.records.mmmoneymarket;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Holds each field of the money market record as a DynTreeWalker, apart from three multi-value
 * groups that have their own class types. hasNextInsertion must list every field held here to
 * report uncommitted insertions correctly.
 */
public class MmMoneyMarketRecord extends T24Record {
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
	 * Held as a group class rather than a DynTreeWalker. hasNextInsertion passes it to the same
	 * helper as the walker fields.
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
	/**
	 * Held as a group class like the charge code field, and checked for pending insertions in the
	 * same way.
	 */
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
	/**
	 * The third group class field. It is checked alongside the walker fields rather than through a
	 * separate path.
	 */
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
	 * Returns true if any field has inserted values that have not been committed
	 * 
	 * @return true if a pending insertion exists in any field
	 */
	protected boolean hasNextInsertion() {

		// Checks stop at the first field that reports a pending insertion, so later helpers are
		// not called once one returns true. The order changes which checks run but never the
		// result. Any field added to the record needs its own check here. Without one, an
		// uncommitted insertion in that field goes unreported, and the record can look free of
		// pending insertions while holding one.
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_principal))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dealDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maturityDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_category))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intRateType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_interestBasis))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_interestRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_interestKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_interestSpread1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accrualParam))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totInterestAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intDueDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_liqDeferInterest))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brokerCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brokerage))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brokerCcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_brokerAmount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ourRemarks))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_drawdownAccount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prinLiqAcct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prinBenBank1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prinBenBank2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prinAddress))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_benefPrinAcct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intLiqAcct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intBenBank1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intBenBank2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intAddress))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_benIntAcct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxInterestKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_limitReference))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_thirdPartyRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_custRemarks))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_federalFunds))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryLink))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chrgLiqAcct))
			return true;
		// This is one of three fields held in its own class type rather than a DynTreeWalker,
		// alongside the activity code and charge tax code. They still go through the same
		// T24TypesConvertibleHelper call, so the helper must accept these group types as well as
		// plain walkers.
		if (T24TypesConvertibleHelper.hasNextInsertion(_ChargeCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currencyMarket))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_positionType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_negRefNumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intRefNumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_misInterestKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_misInterestRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_countryRisk))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_countryExposure))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_misAcctOfficer))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidCommRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidTotCommAmnt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fiduciaryBank))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidAssocLdRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidDrawdownAcct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidPrinLiqAcct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidPrinBenBk1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidPrinBenBk2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidPrinAdd))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fidBenPrinAc))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ActivityCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prinIncrease))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_incrEffDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rolloverMarker))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rolloverDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_newInterestRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_newIntrstSpread))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_capitalisation))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_confByCust))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_confByBroker))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_swiftCommonRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_status))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totIntTax))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dealerDesk))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_originalFunction))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commRateFlag))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commAmtFlag))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_portfolioNumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bkToBkInfo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intCcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intCcyMkt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ChgTaxCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalCharge))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_totalTaxOnChg))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_chgValueDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoRollover))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoCapitalise))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoRollTerm))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_rolloverIntRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_linkedContract))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_linkReference))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_liquidationMode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_overdueStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intPeriodStart))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intPeriodEnd))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextIntAmount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextIntTaxAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextPrinAmount))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_origStartDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_origMatDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prevMatDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_miFundingDept))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxInterestType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_contractGrp))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_piIntKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_MergeContract))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_finalMaturity))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fvRateKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fvMarginKey))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_matureAtSod))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maxLegalBal))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_grIntTaxLcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intTaxLcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_grIntTaxFcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intTaxFcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_effIntRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_maturedOnline))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_MisCofType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fundId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_negativeRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sendPayment))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intSchedule))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_nextIntSchAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_roundingRule))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_specIntMethod))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_iasClassification))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_subType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_marketRate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_marketMargin))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_compoundType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_compoundYldMthd))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_syDxReference))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_syTransId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_syUnitId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_syExcludeVal))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_IntFldId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currentValueDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_poBrReference))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_poBrStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sendPo))
			return true;
		// Local reference fields go through LocalRefHelper rather than T24TypesConvertibleHelper,
		// so a new field of the local reference kind needs this helper and not the generic one.
		// Otherwise its pending insertions are checked the wrong way.
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		// The statement number, override and audit fields (record status, current number,
		// inputter, date time, authoriser, company, department and auditor) are checked the same
		// way as the business fields. An insertion pending in any of them alone makes this method
		// return true.
		if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		// This is reached only when every field above reports no pending insertion, including a
		// record where nothing has been inserted at all.
		return false;
	}

}
