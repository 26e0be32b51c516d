package com.fendenor.t24.api.records.mmmoneymarket;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Money market record. Reads the record's fields from a tree walker during insertion
 * and produces the JSON text of the record.
 */
public class MmMoneyMarketRecord extends T24Record
{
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
    * Binds every field of the record to the next slot of the walker, in the walker's own order,
    * and switches each one to insertion mode. Each nextField call advances the walker, so the
    * sequence of calls below must match the record layout exactly. Dropping, adding or swapping a
    * single call shifts every later field onto its neighbour's data.
    */
   @Override
   protected MmMoneyMarketRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level)
   {
   	this.isMulti = isMulti;
   	__level = level;
   	// In a multi-valued context the record sits one level shallower. For example, level 2 with
   	// isMulti gives __level 1, so most fields below are read at 1 and the __level-1 fields at 0.
   	if ( isMulti )	__level--;
   	// With no walker, nothing is bound and every field stays null. Getters that touch those fields
   	// therefore need a walker-backed insertion first.
   	if ( walker == null)	return this;
	
		// Fields read at __level go one level deeper than fields read at __level-1. The choice of
		// level is part of the layout and must stay paired with each field.
		_customerId  = walker.nextField(__level);
		_customerId.setInsertionMode(true);
		_currency  = walker.nextField(__level);
		_currency.setInsertionMode(true);
		_principal  = walker.nextField(__level);
		_principal.setInsertionMode(true);
		_dealDate  = walker.nextField(__level);
		_dealDate.setInsertionMode(true);
		_valueDate  = walker.nextField(__level);
		_valueDate.setInsertionMode(true);
		_maturityDate  = walker.nextField(__level);
		_maturityDate.setInsertionMode(true);
		_category  = walker.nextField(__level);
		_category.setInsertionMode(true);
		_intRateType  = walker.nextField(__level);
		_intRateType.setInsertionMode(true);
		_interestBasis  = walker.nextField(__level);
		_interestBasis.setInsertionMode(true);
		_interestRate  = walker.nextField(__level);
		_interestRate.setInsertionMode(true);
		_interestKey  = walker.nextField(__level);
		_interestKey.setInsertionMode(true);
		_interestSpread1  = walker.nextField(__level);
		_interestSpread1.setInsertionMode(true);
		_accrualParam  = walker.nextField(__level);
		_accrualParam.setInsertionMode(true);
		_totInterestAmt  = walker.nextField(__level);
		_totInterestAmt.setInsertionMode(true);
		_intDueDate  = walker.nextField(__level);
		_intDueDate.setInsertionMode(true);
		_liqDeferInterest  = walker.nextField(__level);
		_liqDeferInterest.setInsertionMode(true);
		_brokerCode  = walker.nextField(__level);
		_brokerCode.setInsertionMode(true);
		_brokerage  = walker.nextField(__level);
		_brokerage.setInsertionMode(true);
		_brokerCcy  = walker.nextField(__level);
		_brokerCcy.setInsertionMode(true);
		_brokerAmount  = walker.nextField(__level);
		_brokerAmount.setInsertionMode(true);
		// This is the first field read one level up. The other __level-1 reads below follow the
		// same rule. With toJson's level 0 and isMulti false, these are read at -1.
		_ourRemarks  = walker.nextField(__level-1);
		_ourRemarks.setInsertionMode(true);
		_drawdownAccount  = walker.nextField(__level);
		_drawdownAccount.setInsertionMode(true);
		_prinLiqAcct  = walker.nextField(__level);
		_prinLiqAcct.setInsertionMode(true);
		_prinBenBank1  = walker.nextField(__level);
		_prinBenBank1.setInsertionMode(true);
		_prinBenBank2  = walker.nextField(__level);
		_prinBenBank2.setInsertionMode(true);
		_prinAddress  = walker.nextField(__level-1);
		_prinAddress.setInsertionMode(true);
		_benefPrinAcct  = walker.nextField(__level-1);
		_benefPrinAcct.setInsertionMode(true);
		_intLiqAcct  = walker.nextField(__level);
		_intLiqAcct.setInsertionMode(true);
		_intBenBank1  = walker.nextField(__level);
		_intBenBank1.setInsertionMode(true);
		_intBenBank2  = walker.nextField(__level);
		_intBenBank2.setInsertionMode(true);
		_intAddress  = walker.nextField(__level-1);
		_intAddress.setInsertionMode(true);
		_benIntAcct  = walker.nextField(__level-1);
		_benIntAcct.setInsertionMode(true);
		_taxInterestKey  = walker.nextField(__level-1);
		_taxInterestKey.setInsertionMode(true);
		_limitReference  = walker.nextField(__level);
		_limitReference.setInsertionMode(true);
		_thirdPartyRef  = walker.nextField(__level);
		_thirdPartyRef.setInsertionMode(true);
		_customerRef  = walker.nextField(__level);
		_customerRef.setInsertionMode(true);
		_custRemarks  = walker.nextField(__level-1);
		_custRemarks.setInsertionMode(true);
		_federalFunds  = walker.nextField(__level);
		_federalFunds.setInsertionMode(true);
		_deliveryLink  = walker.nextField(__level);
		_deliveryLink.setInsertionMode(true);
		_chrgLiqAcct  = walker.nextField(__level);
		_chrgLiqAcct.setInsertionMode(true);
		// A grouped field set takes its own run of consecutive slots from the same walker, at the
		// current __level with isMulti true. It must therefore be initialised at this exact point
		// in the sequence, not built lazily.
		_ChargeCode = new ChargeCodeClass(); 
		T24TypesConvertibleHelper.initInsertion(_ChargeCode, walker, true, __level);
		// Each group is given the record's unmodifiable flag, so a read-only record cannot be
		// altered through one of its groups.
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeCode, __isUnmodifiable());
		_currencyMarket  = walker.nextField(__level);
		_currencyMarket.setInsertionMode(true);
		_positionType  = walker.nextField(__level);
		_positionType.setInsertionMode(true);
		_negRefNumber  = walker.nextField(__level);
		_negRefNumber.setInsertionMode(true);
		_intRefNumber  = walker.nextField(__level);
		_intRefNumber.setInsertionMode(true);
		_misInterestKey  = walker.nextField(__level);
		_misInterestKey.setInsertionMode(true);
		_misInterestRate  = walker.nextField(__level);
		_misInterestRate.setInsertionMode(true);
		_countryRisk  = walker.nextField(__level);
		_countryRisk.setInsertionMode(true);
		_countryExposure  = walker.nextField(__level);
		_countryExposure.setInsertionMode(true);
		_misAcctOfficer  = walker.nextField(__level);
		_misAcctOfficer.setInsertionMode(true);
		_fidCommRate  = walker.nextField(__level);
		_fidCommRate.setInsertionMode(true);
		_fidTotCommAmnt  = walker.nextField(__level);
		_fidTotCommAmnt.setInsertionMode(true);
		_fiduciaryBank  = walker.nextField(__level);
		_fiduciaryBank.setInsertionMode(true);
		_fidAssocLdRef  = walker.nextField(__level);
		_fidAssocLdRef.setInsertionMode(true);
		_fidDrawdownAcct  = walker.nextField(__level);
		_fidDrawdownAcct.setInsertionMode(true);
		_fidPrinLiqAcct  = walker.nextField(__level);
		_fidPrinLiqAcct.setInsertionMode(true);
		_fidPrinBenBk1  = walker.nextField(__level);
		_fidPrinBenBk1.setInsertionMode(true);
		_fidPrinBenBk2  = walker.nextField(__level);
		_fidPrinBenBk2.setInsertionMode(true);
		_fidPrinAdd  = walker.nextField(__level-1);
		_fidPrinAdd.setInsertionMode(true);
		_fidBenPrinAc  = walker.nextField(__level-1);
		_fidBenPrinAc.setInsertionMode(true);
		// Same pattern as ChargeCode: this group takes its slots here, between the fiduciary
		// fields and the principal-increase fields.
		_ActivityCode = new ActivityCodeClass(); 
		T24TypesConvertibleHelper.initInsertion(_ActivityCode, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityCode, __isUnmodifiable());
		_prinIncrease  = walker.nextField(__level);
		_prinIncrease.setInsertionMode(true);
		_incrEffDate  = walker.nextField(__level);
		_incrEffDate.setInsertionMode(true);
		_rolloverMarker  = walker.nextField(__level);
		_rolloverMarker.setInsertionMode(true);
		_rolloverDate  = walker.nextField(__level);
		_rolloverDate.setInsertionMode(true);
		_newInterestRate  = walker.nextField(__level);
		_newInterestRate.setInsertionMode(true);
		_newIntrstSpread  = walker.nextField(__level);
		_newIntrstSpread.setInsertionMode(true);
		_capitalisation  = walker.nextField(__level);
		_capitalisation.setInsertionMode(true);
		_confByCust  = walker.nextField(__level);
		_confByCust.setInsertionMode(true);
		_confByBroker  = walker.nextField(__level);
		_confByBroker.setInsertionMode(true);
		_swiftCommonRef  = walker.nextField(__level);
		_swiftCommonRef.setInsertionMode(true);
		_status  = walker.nextField(__level);
		_status.setInsertionMode(true);
		_totIntTax  = walker.nextField(__level);
		_totIntTax.setInsertionMode(true);
		_dealerDesk  = walker.nextField(__level);
		_dealerDesk.setInsertionMode(true);
		_originalFunction  = walker.nextField(__level);
		_originalFunction.setInsertionMode(true);
		_commRateFlag  = walker.nextField(__level);
		_commRateFlag.setInsertionMode(true);
		_commAmtFlag  = walker.nextField(__level);
		_commAmtFlag.setInsertionMode(true);
		_portfolioNumber  = walker.nextField(__level);
		_portfolioNumber.setInsertionMode(true);
		_bkToBkInfo  = walker.nextField(__level-1);
		_bkToBkInfo.setInsertionMode(true);
		_intCcy  = walker.nextField(__level);
		_intCcy.setInsertionMode(true);
		_intCcyMkt  = walker.nextField(__level);
		_intCcyMkt.setInsertionMode(true);
		// Same pattern as ChargeCode: this group takes its slots here, between the
		// interest-currency fields and the charge totals.
		_ChgTaxCode = new ChgTaxCodeClass(); 
		T24TypesConvertibleHelper.initInsertion(_ChgTaxCode, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChgTaxCode, __isUnmodifiable());
		_totalCharge  = walker.nextField(__level);
		_totalCharge.setInsertionMode(true);
		_totalTaxOnChg  = walker.nextField(__level);
		_totalTaxOnChg.setInsertionMode(true);
		_chgValueDate  = walker.nextField(__level);
		_chgValueDate.setInsertionMode(true);
		_autoRollover  = walker.nextField(__level);
		_autoRollover.setInsertionMode(true);
		_autoCapitalise  = walker.nextField(__level);
		_autoCapitalise.setInsertionMode(true);
		_autoRollTerm  = walker.nextField(__level);
		_autoRollTerm.setInsertionMode(true);
		_rolloverIntRate  = walker.nextField(__level);
		_rolloverIntRate.setInsertionMode(true);
		_linkedContract  = walker.nextField(__level);
		_linkedContract.setInsertionMode(true);
		_linkReference  = walker.nextField(__level);
		_linkReference.setInsertionMode(true);
		_liquidationMode  = walker.nextField(__level);
		_liquidationMode.setInsertionMode(true);
		_overdueStatus  = walker.nextField(__level);
		_overdueStatus.setInsertionMode(true);
		_intPeriodStart  = walker.nextField(__level);
		_intPeriodStart.setInsertionMode(true);
		_intPeriodEnd  = walker.nextField(__level);
		_intPeriodEnd.setInsertionMode(true);
		_nextIntAmount  = walker.nextField(__level);
		_nextIntAmount.setInsertionMode(true);
		_nextIntTaxAmt  = walker.nextField(__level);
		_nextIntTaxAmt.setInsertionMode(true);
		_nextPrinAmount  = walker.nextField(__level);
		_nextPrinAmount.setInsertionMode(true);
		_origStartDate  = walker.nextField(__level);
		_origStartDate.setInsertionMode(true);
		_origMatDate  = walker.nextField(__level);
		_origMatDate.setInsertionMode(true);
		_prevMatDate  = walker.nextField(__level);
		_prevMatDate.setInsertionMode(true);
		_miFundingDept  = walker.nextField(__level);
		_miFundingDept.setInsertionMode(true);
		_taxInterestType  = walker.nextField(__level-1);
		_taxInterestType.setInsertionMode(true);
		// Fields from here on are declared in another part of this class. Their order still has to
		// follow the walker layout.
		_contractGrp  = walker.nextField(__level);
		_contractGrp.setInsertionMode(true);
		_piIntKey  = walker.nextField(__level);
		_piIntKey.setInsertionMode(true);
		// Same pattern as ChargeCode: this group takes its slots here, between the interest key
		// and the final maturity field.
		_MergeContract = new MergeContractClass(); 
		T24TypesConvertibleHelper.initInsertion(_MergeContract, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MergeContract, __isUnmodifiable());
		_finalMaturity  = walker.nextField(__level);
		_finalMaturity.setInsertionMode(true);
		_fvRateKey  = walker.nextField(__level);
		_fvRateKey.setInsertionMode(true);
		_fvMarginKey  = walker.nextField(__level);
		_fvMarginKey.setInsertionMode(true);
		_matureAtSod  = walker.nextField(__level);
		_matureAtSod.setInsertionMode(true);
		_maxLegalBal  = walker.nextField(__level);
		_maxLegalBal.setInsertionMode(true);
		_grIntTaxLcy  = walker.nextField(__level-1);
		_grIntTaxLcy.setInsertionMode(true);
		_intTaxLcy  = walker.nextField(__level-1);
		_intTaxLcy.setInsertionMode(true);
		_grIntTaxFcy  = walker.nextField(__level-1);
		_grIntTaxFcy.setInsertionMode(true);
		_intTaxFcy  = walker.nextField(__level-1);
		_intTaxFcy.setInsertionMode(true);
		_effIntRate  = walker.nextField(__level);
		_effIntRate.setInsertionMode(true);
		_maturedOnline  = walker.nextField(__level);
		_maturedOnline.setInsertionMode(true);
		// Same pattern as ChargeCode: this group takes its slots here, between the matured-online
		// field and the fund id.
		_MisCofType = new MisCofTypeClass(); 
		T24TypesConvertibleHelper.initInsertion(_MisCofType, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MisCofType, __isUnmodifiable());
		_fundId  = walker.nextField(__level);
		_fundId.setInsertionMode(true);
		_negativeRate  = walker.nextField(__level);
		_negativeRate.setInsertionMode(true);
		_sendPayment  = walker.nextField(__level);
		_sendPayment.setInsertionMode(true);
		_intSchedule  = walker.nextField(__level);
		_intSchedule.setInsertionMode(true);
		_nextIntSchAmt  = walker.nextField(__level);
		_nextIntSchAmt.setInsertionMode(true);
		_roundingRule  = walker.nextField(__level);
		_roundingRule.setInsertionMode(true);
		_specIntMethod  = walker.nextField(__level);
		_specIntMethod.setInsertionMode(true);
		_iasClassification  = walker.nextField(__level);
		_iasClassification.setInsertionMode(true);
		_subType  = walker.nextField(__level);
		_subType.setInsertionMode(true);
		_marketRate  = walker.nextField(__level);
		_marketRate.setInsertionMode(true);
		_marketMargin  = walker.nextField(__level);
		_marketMargin.setInsertionMode(true);
		_compoundType  = walker.nextField(__level);
		_compoundType.setInsertionMode(true);
		_compoundYldMthd  = walker.nextField(__level);
		_compoundYldMthd.setInsertionMode(true);
		_syDxReference  = walker.nextField(__level);
		_syDxReference.setInsertionMode(true);
		_syTransId  = walker.nextField(__level);
		_syTransId.setInsertionMode(true);
		_syUnitId  = walker.nextField(__level);
		_syUnitId.setInsertionMode(true);
		_syExcludeVal  = walker.nextField(__level);
		_syExcludeVal.setInsertionMode(true);
		// Same pattern as ChargeCode: this group takes its slots here, between the SY fields and
		// the current value date.
		_IntFldId = new IntFldIdClass(); 
		T24TypesConvertibleHelper.initInsertion(_IntFldId, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IntFldId, __isUnmodifiable());
		_currentValueDate  = walker.nextField(__level);
		_currentValueDate.setInsertionMode(true);
		_poBrReference  = walker.nextField(__level);
		_poBrReference.setInsertionMode(true);
		_poBrStatus  = walker.nextField(__level);
		_poBrStatus.setInsertionMode(true);
		_sendPo  = walker.nextField(__level);
		_sendPo.setInsertionMode(true);
		// Local reference fields go through LocalRefHelper rather than T24TypesConvertibleHelper.
		// Apart from that, they are bound like the other groups, at this point in the sequence.
		_LocalRef = new LocalRefClass(); 
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// The audit fields come last in the layout. They mix __level and __level-1 reads just like
		// the business fields above.
		_stmtNo  = walker.nextField(__level-1);
		_stmtNo.setInsertionMode(true);
		_override  = walker.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus  = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo  = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter  = walker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime  = walker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser  = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode  = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode  = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode  = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime  = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own flag is set only after all fields and groups are bound. This keeps the
		// record and its groups consistent.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
   }
	
	/**
	 * Binds the record to the walker, then serialises it. The returned string is the whole
	 * builder, including anything the caller had already appended.
	 */
	protected String toJson (StringBuilder builder, DynTreeWalker walker, boolean isMulti)
	{
   		 // Always starts at level 0, so __level is 0, or -1 when isMulti is true. Any earlier
   		 // binding of this record is replaced by the new walker's fields.
   		 initInsertion(walker, isMulti, 0);
   		 // Re-applies the unmodifiable flag after re-binding, so that every field and group
   		 // carries it during serialisation.
   		 this.setIsUnmodifiable(__isUnmodifiable());
	 	 // Uses the one-argument overload, which writes into the same builder that is returned
	 	 // below.
	 	 this.toJson (builder);
	 	 return builder.toString(); 
	}
}
