/*
 * Facade of the CO.Valuation component, written from its callers in batch B of this tree (parts 031, 036, 059, 113):
 * the field positions, commons, table wrappers and routine wrappers those callers use.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_CO_Valuation_17_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	//
	// Common variables, bound on first use
	//
	private jVar _AssetDetails = null;
	private jVar _CoTxnAmt = null;
	private jVar _CoValMode = null;
	private jVar _MvProcess = null;
	private jVar _RCoAllocationDetails = null;
	private jVar _RCoAssetDetails = null;
	private jVar _RCoValuationParameter = null;
	private jVar _RCollateralParameter = null;
	private jVar _RConcCapExcess = null;

	/**
	 * CO.ALLOCATION.DETAILS positions, from its FIELDS routine CO.ALLOCATION.DETAILS in this tree.
	 */
	public static final int _AllocationDetails_CoaldLiabilityId = null != null ? 0 : 1;
	public static final int _AllocationDetails_CoaldLiabilityCcy = null != null ? 0 : 2;
	public static final int _AllocationDetails_CoaldLiabilityAmount = null != null ? 0 : 3;
	public static final int _AllocationDetails_CoaldLiabilityCateg = null != null ? 0 : 4;
	public static final int _AllocationDetails_CoaldCollateralId = null != null ? 0 : 11;
	public static final int _AllocationDetails_CoaldCollateralCcy = null != null ? 0 : 12;
	public static final int _AllocationDetails_CoaldAllocatedAmt = null != null ? 0 : 14;
	public static final int _AllocationDetails_CoaldUnallocatedAmt = null != null ? 0 : 15;
	public static final int _AllocationDetails_CoaldTotalAlloc = null != null ? 0 : 21;
	public static final int _AllocationDetails_CoaldTotalUnalloc = null != null ? 0 : 22;

	/**
	 * CO.ASSET.DETAILS positions, from its FIELDS routine CO.ASSET.DETAILS in this tree.
	 */
	public static final int _AssetDetails_CoasdCollateralId = null != null ? 0 : 1;
	public static final int _AssetDetails_CoasdCollateralCcy = null != null ? 0 : 2;
	public static final int _AssetDetails_CoasdCollType = null != null ? 0 : 3;
	public static final int _AssetDetails_CoasdCollCountry = null != null ? 0 : 4;
	public static final int _AssetDetails_CoasdHighAdvRatio = null != null ? 0 : 5;
	public static final int _AssetDetails_CoasdLowAdvRatio = null != null ? 0 : 6;
	public static final int _AssetDetails_CoasdMarginValue = null != null ? 0 : 7;
	public static final int _AssetDetails_CoasdContractId = null != null ? 0 : 8;
	public static final int _AssetDetails_CoasdAssetType = null != null ? 0 : 9;
	public static final int _AssetDetails_CoasdSubAssetType = null != null ? 0 : 10;
	public static final int _AssetDetails_CoasdScIndustry = null != null ? 0 : 11;
	public static final int _AssetDetails_CoasdConcentrationCap = null != null ? 0 : 12;
	public static final int _AssetDetails_CoasdNoConcCap = null != null ? 0 : 13;
	public static final int _AssetDetails_CoasdHarLevel = null != null ? 0 : 14;
	public static final int _AssetDetails_CoasdLarLevel = null != null ? 0 : 15;
	public static final int _AssetDetails_CoasdActualValue = null != null ? 0 : 16;
	public static final int _AssetDetails_CoasdCollValue = null != null ? 0 : 17;
	public static final int _AssetDetails_CoasdTotalCustColl = null != null ? 0 : 19;
	public static final int _AssetDetails_CoasdTotCollAftGrpCap = null != null ? 0 : 20;
	public static final int _AssetDetails_CoasdLtmv = null != null ? 0 : 21;
	public static final int _AssetDetails_CoasdLtcv = null != null ? 0 : 22;
	public static final int _AssetDetails_CoasdUpdatedDateTime = null != null ? 0 : 27;

	/**
	 * CO.CONC.CAP.EXCESS positions, from its FIELDS routine CO.CONC.CAP.EXCESS in this tree.
	 */
	public static final int _ConcCapExcess_CoceConcCapLevel = null != null ? 0 : 1;
	public static final int _ConcCapExcess_CoceConcCapDefn = null != null ? 0 : 2;
	public static final int _ConcCapExcess_CoceCollateralId = null != null ? 0 : 3;
	public static final int _ConcCapExcess_CoceOldLevel = null != null ? 0 : 4;
	public static final int _ConcCapExcess_CoceOldValue = null != null ? 0 : 5;
	public static final int _ConcCapExcess_CoceNewLevel = null != null ? 0 : 6;
	public static final int _ConcCapExcess_CoceNewValue = null != null ? 0 : 7;
	public static final int _ConcCapExcess_CoceAppliedDate = null != null ? 0 : 8;
	public static final int _ConcCapExcess_CoceAppliedTime = null != null ? 0 : 9;

	/**
	 * CO.COUNTRY positions, from its FIELDS routine CO.COUNTRY in this tree.
	 */
	public static final int _Country_CouConcentrationCap = null != null ? 0 : 1;
	public static final int _Country_CouEmergingMarket = null != null ? 0 : 2;
	public static final int _Country_CouRecordStatus = null != null ? 0 : 14;

	/**
	 * CO.COUNTRY.GROUP positions, from its FIELDS routine CO.COUNTRY.GROUP in this tree.
	 */
	public static final int _CountryGroup_CgConcentrationCap = null != null ? 0 : 2;
	public static final int _CountryGroup_CgCountry = null != null ? 0 : 3;

	/**
	 * CQ.COLLAT.AC: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _CqCollatAc_CqColChqCollId = null != null ? 0 : 1;

	/**
	 * CO.CURRENCY positions, from its FIELDS routine CO.CURRENCY in this tree.
	 */
	public static final int _Currency_CocuMarginRate = null != null ? 0 : 1;
	public static final int _Currency_CocuAdjMarginRate = null != null ? 0 : 2;
	public static final int _Currency_CocuProduct = null != null ? 0 : 3;
	public static final int _Currency_CocuPrdMarginRate = null != null ? 0 : 4;
	public static final int _Currency_CocuPrdAdjMarginRate = null != null ? 0 : 5;
	public static final int _Currency_CocuConcentrationCap = null != null ? 0 : 11;
	public static final int _Currency_CocuEffectiveDate = null != null ? 0 : 12;
	public static final int _Currency_CocuNewMarginRate = null != null ? 0 : 13;
	public static final int _Currency_CocuNewAdjMarginRate = null != null ? 0 : 14;
	public static final int _Currency_CocuNewProduct = null != null ? 0 : 15;
	public static final int _Currency_CocuNewPrdMarginRate = null != null ? 0 : 16;
	public static final int _Currency_CocuNewPrdAdjMarginRate = null != null ? 0 : 17;
	public static final int _Currency_CocuRecordStatus = null != null ? 0 : 25;

	/**
	 * CO.DEFICIT positions, from its FIELDS routine CO.DEFICIT in this tree.
	 */
	public static final int _Deficit_CodeDeficitCcy = null != null ? 0 : 1;
	public static final int _Deficit_CodeTotalDeficit = null != null ? 0 : 2;
	public static final int _Deficit_CodeBufferDeficit = null != null ? 0 : 3;
	public static final int _Deficit_CodeTopUpDeficit = null != null ? 0 : 4;
	public static final int _Deficit_CodeSellOutDeficit = null != null ? 0 : 5;
	public static final int _Deficit_CodeDeficitDate = null != null ? 0 : 6;
	public static final int _Deficit_CodeUpdateDate = null != null ? 0 : 7;
	public static final int _Deficit_CodeUpdateTime = null != null ? 0 : 8;
	public static final int _Deficit_CodeTotDeficitLar = null != null ? 0 : 10;

	/**
	 * CO.ELIGIBILITY positions, from its FIELDS routine CO.ELIGIBILITY in this tree.
	 */
	public static final int _Eligibility_ElEligibilityType = null != null ? 0 : 2;
	public static final int _Eligibility_ElEligibilityValue = null != null ? 0 : 3;

	/**
	 * CO.INDUSTRY positions, from its FIELDS routine CO.INDUSTRY in this tree.
	 */
	public static final int _Industry_InConcentrationCap = null != null ? 0 : 1;

	/**
	 * CO.RANKING positions, from its FIELDS routine CO.RANKING in this tree.
	 */
	public static final int _Ranking_RaCollateralType = null != null ? 0 : 2;
	public static final int _Ranking_RaEmergingMarket = null != null ? 0 : 3;
	public static final int _Ranking_RaPositionOrder = null != null ? 0 : 4;

	/**
	 * CO.SUFFICIENCY.BREACH positions, from its FIELDS routine CO.SUFFICIENCY.BREACH in this tree.
	 */
	public static final int _SufficiencyBreach_PoolSufficiencyPerc = null != null ? 0 : 1;
	public static final int _SufficiencyBreach_ReqdSufficiencyPerc = null != null ? 0 : 2;
	public static final int _SufficiencyBreach_SufficiencyLevel = null != null ? 0 : 3;
	public static final int _SufficiencyBreach_BreachedDate = null != null ? 0 : 4;
	public static final int _SufficiencyBreach_BreachedTime = null != null ? 0 : 5;

	/**
	 * CO.VALUATION.PARAMETER positions, from its record class (package covaluationparameter) in this tree.
	 */
	public static final int _ValuationParameter_CovpUseAdvanceRatio = null != null ? 0 : 1;
	public static final int _ValuationParameter_CovpAccountAsLiab = null != null ? 0 : 2;
	public static final int _ValuationParameter_CovpUpdateOnline = null != null ? 0 : 3;
	public static final int _ValuationParameter_CovpConcCapLevel = null != null ? 0 : 4;
	public static final int _ValuationParameter_CovpStdMaxConcCap = null != null ? 0 : 5;
	public static final int _ValuationParameter_CovpBondRanking = null != null ? 0 : 6;
	public static final int _ValuationParameter_CovpBondCap = null != null ? 0 : 7;
	public static final int _ValuationParameter_CovpNoConcCap = null != null ? 0 : 8;
	public static final int _ValuationParameter_CovpArDropAlert = null != null ? 0 : 9;
	public static final int _ValuationParameter_CovpApplyGroupCap = null != null ? 0 : 10;
	public static final int _ValuationParameter_CovpDiscPortfolio = null != null ? 0 : 11;
	public static final int _ValuationParameter_CovpCoAllocation = null != null ? 0 : 12;
	public static final int _ValuationParameter_CovpExclCollateralType = null != null ? 0 : 13;
	public static final int _ValuationParameter_CovpNoPortValuation = null != null ? 0 : 14;
	public static final int _ValuationParameter_CovpPfQualCcy = null != null ? 0 : 15;
	public static final int _ValuationParameter_CovpPfQualValue = null != null ? 0 : 16;
	public static final int _ValuationParameter_CovpAllocationType = null != null ? 0 : 17;
	public static final int _ValuationParameter_CovpAllocationValue = null != null ? 0 : 18;
	public static final int _ValuationParameter_CovpLocalRef = null != null ? 0 : 19;

	/** Asset type and sub asset type of a CO.ASSET.DETAILS record, as its FIELDS routine places them (ASSET.TYPE 9, SUB.ASSET.TYPE 10). */
	public static final int _AssetType = null != null ? 0 : 9;

	public static final int _SubAssetType = null != null ? 0 : 10;

	/**
	 * CO.MGN.ALERT positions, in the field order of its record class (package comgnalert) in this tree.
	 */
	public static final int _MgnAlert_CmaOldMarginLevel = null != null ? 0 : 1;
	public static final int _MgnAlert_CmaNewMarginLevel = null != null ? 0 : 2;
	public static final int _MgnAlert_CmaOldMarginRate = null != null ? 0 : 5;
	public static final int _MgnAlert_CmaNewMarginRate = null != null ? 0 : 6;
	public static final int _MgnAlert_CmaOldAdjMarginLevel = null != null ? 0 : 7;
	public static final int _MgnAlert_CmaNewAdjMarginLevel = null != null ? 0 : 8;
	public static final int _MgnAlert_CmaOldAdjMgnRate = null != null ? 0 : 11;
	public static final int _MgnAlert_CmaNewAdjMgnRate = null != null ? 0 : 12;
	public static final int _MgnAlert_CmaOldCollValue = null != null ? 0 : 13;
	public static final int _MgnAlert_CmaNewCollValue = null != null ? 0 : 14;
	public static final int _MgnAlert_CmaDateUpdated = null != null ? 0 : 15;

	/**
	 * CO.DEFICIT position, in the field order of its record class (package codeficit) in this tree.
	 */
	public static final int _Deficit_CodeAdvanceMessage = null != null ? 0 : 9;

	/**
	 * The application of an asset in the ASSET.DETAILS common (SC, FD, LD, ... as CO.PROCESS.MARGIN.VALUE
	 * checks it). Not a field of CO.ASSET.DETAILS, whose positions the other ASSET.DETAILS members follow; the
	 * tree holds no definition of it, so it is numbered past that record's last position (36).
	 */
	public static final int _AssetApplication = null != null ? 0 : 37;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_CO_Valuation_17_cl(jSession session) {
		super();
		this.session = session;
		// The runtime has to be initialised with the session before the helpers below receive
		// `this`.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_CO_Valuation_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * CO.AA.DEPOSIT.VALUE: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar AaDepositValue(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "AaDepositValue", "CO.AA.DEPOSIT.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.AaDepositValue", "CO.AA.DEPOSIT.VALUE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_AA_DEPOSIT_VALUE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * CO.ACCOUNT.BALANCES: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar AccountBalances(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "AccountBalances", "CO.ACCOUNT.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.AccountBalances", "CO.ACCOUNT.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return CO_ACCOUNT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * CO.ACCOUNT.VALUE: the routine of this name, called with the caller's 7 arguments as given.
	 */
	public jVar AccountValue(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "AccountValue", "CO.ACCOUNT.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.AccountValue", "CO.ACCOUNT.VALUE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return CO_ACCOUNT_VALUE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * CO.ALLOCATE.TO.LIAB: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar AllocateToLiab(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "AllocateToLiab", "CO.ALLOCATE.TO.LIAB");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.AllocateToLiab", "CO.ALLOCATE.TO.LIAB"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_ALLOCATE_TO_LIAB_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Reads one record of the CO.ALLOCATION.DETAILS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AllocationDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Read", "CO.ALLOCATION.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.ALLOCATION.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.ALLOCATION.DETAILS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of the CO.ALLOCATION.DETAILS through F.WRITE; always returns null.
	 */
	public jVar AllocationDetails_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Write", "CO.ALLOCATION.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CO.ALLOCATION.DETAILS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.ALLOCATION.DETAILS", id, record});
		return null;
	}

	/**
	 * CO.APPLICATION.COLLATERAL: the routine of this name, called with the caller's 10 arguments as given.
	 */
	public jVar ApplicationCollateral(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "ApplicationCollateral", "CO.APPLICATION.COLLATERAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.ApplicationCollateral", "CO.APPLICATION.COLLATERAL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return CO_APPLICATION_COLLATERAL_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * CO.APPLY.BOND.CAP: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar ApplyBondCap(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "ApplyBondCap", "CO.APPLY.BOND.CAP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.ApplyBondCap", "CO.APPLY.BOND.CAP"}).invoke(new Object[]{arg1, arg2, arg3});
		return CO_APPLY_BOND_CAP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * CO.APPLY.CONC.CAP: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar ApplyConcCap(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "ApplyConcCap", "CO.APPLY.CONC.CAP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.ApplyConcCap", "CO.APPLY.CONC.CAP"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return CO_APPLY_CONC_CAP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * CO.APPLY.COU.CAP: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar ApplyCouCap(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "ApplyCouCap", "CO.APPLY.COU.CAP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.ApplyCouCap", "CO.APPLY.COU.CAP"}).invoke(new Object[]{arg1, arg2, arg3});
		return CO_APPLY_COU_CAP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * CO.APPLY.COU.GRP.CAP: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar ApplyCouGrpCap(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "ApplyCouGrpCap", "CO.APPLY.COU.GRP.CAP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.ApplyCouGrpCap", "CO.APPLY.COU.GRP.CAP"}).invoke(new Object[]{arg1, arg2, arg3});
		return CO_APPLY_COU_GRP_CAP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * CO.APPLY.CURR.CAP: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar ApplyCurrCap(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "ApplyCurrCap", "CO.APPLY.CURR.CAP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.ApplyCurrCap", "CO.APPLY.CURR.CAP"}).invoke(new Object[]{arg1, arg2, arg3});
		return CO_APPLY_CURR_CAP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * CO.APPLY.INDUSTRY.CAP: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar ApplyIndustryCap(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "ApplyIndustryCap", "CO.APPLY.INDUSTRY.CAP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.ApplyIndustryCap", "CO.APPLY.INDUSTRY.CAP"}).invoke(new Object[]{arg1, arg2, arg3});
		return CO_APPLY_INDUSTRY_CAP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Deletes one record of the CO.ASSET.DETAILS through F.DELETE; always returns null.
	 */
	public jVar AssetDetails_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Delete", "CO.ASSET.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CO.ASSET.DETAILS", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.ASSET.DETAILS", id});
		return null;
	}

	/**
	 * Reads one record of the CO.ASSET.DETAILS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AssetDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Read", "CO.ASSET.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.ASSET.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.ASSET.DETAILS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the CO.ASSET.DETAILS through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar AssetDetails_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "ReadU", "CO.ASSET.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CO.ASSET.DETAILS", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CO.ASSET.DETAILS", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the CO.ASSET.DETAILS through F.WRITE; always returns null.
	 */
	public jVar AssetDetails_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Write", "CO.ASSET.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CO.ASSET.DETAILS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.ASSET.DETAILS", id, record});
		return null;
	}

	/**
	 * CO.BILLS.BALANCES: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar BillsBalances(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "BillsBalances", "CO.BILLS.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.BillsBalances", "CO.BILLS.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return CO_BILLS_BALANCES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * CO.BILLS.VALUE: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar BillsValue(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "BillsValue", "CO.BILLS.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.BillsValue", "CO.BILLS.VALUE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_BILLS_VALUE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * CO.BUILD.ASSET.DETAILS: the routine of this name, called with the caller's 2 arguments as given.
	 */
	public jVar BuildAssetDetails(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "BuildAssetDetails", "CO.BUILD.ASSET.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.BuildAssetDetails", "CO.BUILD.ASSET.DETAILS"}).invoke(new Object[]{arg1, arg2});
		return CO_BUILD_ASSET_DETAILS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * CO.BUILD.LIAB.DETAILS: the routine of this name, called with the caller's 2 arguments as given.
	 */
	public jVar BuildLiabDetails(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "BuildLiabDetails", "CO.BUILD.LIAB.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.BuildLiabDetails", "CO.BUILD.LIAB.DETAILS"}).invoke(new Object[]{arg1, arg2});
		return CO_BUILD_LIAB_DETAILS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * CO.CALC.CUST.COLLATERAL: the routine of this name, called with the caller's 1 argument as given.
	 */
	public jVar CalcCustCollateral(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CalcCustCollateral", "CO.CALC.CUST.COLLATERAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CalcCustCollateral", "CO.CALC.CUST.COLLATERAL"}).invoke(new Object[]{arg1});
		return CO_CALC_CUST_COLLATERAL_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Deletes one record of the CO.CALC.CUST.TRIGGER through F.DELETE; always returns null.
	 */
	public jVar CalcCustTrigger_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Delete", "CO.CALC.CUST.TRIGGER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CO.CALC.CUST.TRIGGER", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.CALC.CUST.TRIGGER", id});
		return null;
	}

	/**
	 * Reads one record of the CO.CALC.CUST.TRIGGER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CalcCustTrigger_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Read", "CO.CALC.CUST.TRIGGER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.CALC.CUST.TRIGGER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.CALC.CUST.TRIGGER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the CO.CALC.CUST.TRIGGER through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar CalcCustTrigger_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "ReadU", "CO.CALC.CUST.TRIGGER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CO.CALC.CUST.TRIGGER", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CO.CALC.CUST.TRIGGER", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the CO.CALC.CUST.TRIGGER through F.WRITE; always returns null.
	 */
	public jVar CalcCustTrigger_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Write", "CO.CALC.CUST.TRIGGER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CO.CALC.CUST.TRIGGER", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.CALC.CUST.TRIGGER", id, record});
		return null;
	}

	/**
	 * CO.CALC.LTMV.LTCV: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar CalcLtmvLtcv(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CalcLtmvLtcv", "CO.CALC.LTMV.LTCV");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CalcLtmvLtcv", "CO.CALC.LTMV.LTCV"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return CO_CALC_LTMV_LTCV_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * CO.CALC.MARGIN.VALUE: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar CalcMarginValue(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CalcMarginValue", "CO.CALC.MARGIN.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CalcMarginValue", "CO.CALC.MARGIN.VALUE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return CO_CALC_MARGIN_VALUE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * CO.CHECK.ELIGIBILITY: the routine of this name, called with the caller's 7 arguments as given.
	 */
	public jVar CheckEligibility(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CheckEligibility", "CO.CHECK.ELIGIBILITY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CheckEligibility", "CO.CHECK.ELIGIBILITY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return CO_CHECK_ELIGIBILITY_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * CO.CHECK.MODULE.INSTALLED: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar CheckModuleInstalled(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CheckModuleInstalled", "CO.CHECK.MODULE.INSTALLED");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CheckModuleInstalled", "CO.CHECK.MODULE.INSTALLED"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return CO_CHECK_MODULE_INSTALLED_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * CO.CHECK.PORT.VALUATION: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar CheckPortValuation(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CheckPortValuation", "CO.CHECK.PORT.VALUATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CheckPortValuation", "CO.CHECK.PORT.VALUATION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return CO_CHECK_PORT_VALUATION_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * CHECK.PORTFOLIO.COLLATERAL: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar CheckPortfolioCollateral(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CheckPortfolioCollateral", "CHECK.PORTFOLIO.COLLATERAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CheckPortfolioCollateral", "CHECK.PORTFOLIO.COLLATERAL"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return CHECK_PORTFOLIO_COLLATERAL_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * CO.CHECK.RANKING: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar CheckRanking(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CheckRanking", "CO.CHECK.RANKING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CheckRanking", "CO.CHECK.RANKING"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_CHECK_RANKING_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * CO.CHECK.VALUATION.PARAM: the routine of this name, called with the caller's 7 arguments as given.
	 */
	public jVar CheckValuationParam(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CheckValuationParam", "CO.CHECK.VALUATION.PARAM");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CheckValuationParam", "CO.CHECK.VALUATION.PARAM"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return CO_CHECK_VALUATION_PARAM_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * CO.CHECK.CLV.PROCESS: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar CoCheckClvProcess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CoCheckClvProcess", "CO.CHECK.CLV.PROCESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CoCheckClvProcess", "CO.CHECK.CLV.PROCESS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return CO_CHECK_CLV_PROCESS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * CO.PROCESS.MARGIN.VALUE: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar CoProcessMarginValue(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CoProcessMarginValue", "CO.PROCESS.MARGIN.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CoProcessMarginValue", "CO.PROCESS.MARGIN.VALUE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return CO_PROCESS_MARGIN_VALUE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * COLLATERAL.BALANCES: the routine of this name, called with the caller's 12 arguments as given.
	 */
	public jVar CollateralBalances(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CollateralBalances", "COLLATERAL.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CollateralBalances", "COLLATERAL.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
		return COLLATERAL_BALANCES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
	}

	/**
	 * CO.COLLATERAL.UPDATE.ECB: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar CollateralUpdateEcb(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CollateralUpdateEcb", "CO.COLLATERAL.UPDATE.ECB");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CollateralUpdateEcb", "CO.COLLATERAL.UPDATE.ECB"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return CO_COLLATERAL_UPDATE_ECB_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * COLLATERAL.VALUES: the routine of this name, called with the caller's 10 arguments as given.
	 */
	public jVar CollateralValues(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CollateralValues", "COLLATERAL.VALUES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CollateralValues", "COLLATERAL.VALUES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return COLLATERAL_VALUES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * Deletes one record of the CO.CONC.CAP.EXCESS through F.DELETE; always returns null.
	 */
	public jVar ConcCapExcess_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Delete", "CO.CONC.CAP.EXCESS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CO.CONC.CAP.EXCESS", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.CONC.CAP.EXCESS", id});
		return null;
	}

	/**
	 * Reads and locks one record of the CO.CONC.CAP.EXCESS through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar ConcCapExcess_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "ReadU", "CO.CONC.CAP.EXCESS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CO.CONC.CAP.EXCESS", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CO.CONC.CAP.EXCESS", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the CO.CONC.CAP.EXCESS through F.WRITE; always returns null.
	 */
	public jVar ConcCapExcess_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Write", "CO.CONC.CAP.EXCESS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CO.CONC.CAP.EXCESS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.CONC.CAP.EXCESS", id, record});
		return null;
	}

	/**
	 * CO.CONTINGENT.BALANCES: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar ContingentBalances(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "ContingentBalances", "CO.CONTINGENT.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.ContingentBalances", "CO.CONTINGENT.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return CO_CONTINGENT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * CO.CONTINGENT.VALUE: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar ContingentValue(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "ContingentValue", "CO.CONTINGENT.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.ContingentValue", "CO.CONTINGENT.VALUE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_CONTINGENT_VALUE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Reads one record of the CO.COUNTRY.GROUP by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CountryGroup_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Read", "CO.COUNTRY.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.COUNTRY.GROUP", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.COUNTRY.GROUP", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the CO.COUNTRY.GROUP through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar CountryGroup_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "ReadU", "CO.COUNTRY.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CO.COUNTRY.GROUP", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CO.COUNTRY.GROUP", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the CO.COUNTRY.GROUP through F.WRITE; always returns null.
	 */
	public jVar CountryGroup_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Write", "CO.COUNTRY.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CO.COUNTRY.GROUP", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.COUNTRY.GROUP", id, record});
		return null;
	}

	/**
	 * Reads one record of the CO.COUNTRY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Country_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Read", "CO.COUNTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.COUNTRY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.COUNTRY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * CQ.COLLAT.AC.LOCK: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar CqCollatAcLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CqCollatAcLock", "CQ.COLLAT.AC.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CqCollatAcLock", "CQ.COLLAT.AC.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return CQ_COLLAT_AC_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * CQ.COLLAT.AC.WRITE: the table routine of CQ.COLLAT.AC, called with the caller's 3 arguments as given.
	 */
	public jVar CqCollatAcWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CqCollatAcWrite", "CQ.COLLAT.AC.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CqCollatAcWrite", "CQ.COLLAT.AC.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return CQ_COLLAT_AC_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Deletes one record of the CQ.COLLAT.AC through F.DELETE; always returns null.
	 */
	public jVar CqCollatAc_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Delete", "CQ.COLLAT.AC");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CQ.COLLAT.AC", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CQ.COLLAT.AC", id});
		return null;
	}

	/**
	 * Reads and locks one record of the CQ.COLLAT.AC through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar CqCollatAc_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "ReadU", "CQ.COLLAT.AC");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CQ.COLLAT.AC", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CQ.COLLAT.AC", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * CO.CURRENCY.CHECK.RATES: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar CurrencyCheckRates(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CurrencyCheckRates", "CO.CURRENCY.CHECK.RATES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CurrencyCheckRates", "CO.CURRENCY.CHECK.RATES"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return CO_CURRENCY_CHECK_RATES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * CO.CURRENCY.EQUIV: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar CurrencyEquiv(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CurrencyEquiv", "CO.CURRENCY.EQUIV");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CurrencyEquiv", "CO.CURRENCY.EQUIV"}).invoke(new Object[]{arg1, arg2, arg3});
		return CO_CURRENCY_EQUIV_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * CO.CURRENCY.TOTAL: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar CurrencyTotal(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CurrencyTotal", "CO.CURRENCY.TOTAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CurrencyTotal", "CO.CURRENCY.TOTAL"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return CO_CURRENCY_TOTAL_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Reads one record of the CO.CURRENCY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Currency_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Read", "CO.CURRENCY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.CURRENCY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.CURRENCY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the history file of CO.CURRENCY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Currency_ReadHis(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "ReadHis", "CO.CURRENCY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.CURRENCY$HIS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.CURRENCY$HIS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the unauthorised (NAU) file of CO.CURRENCY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Currency_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "ReadNau", "CO.CURRENCY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.CURRENCY$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.CURRENCY$NAU", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Deletes one record of the CO.DEFICIT through F.DELETE; always returns null.
	 */
	public jVar Deficit_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Delete", "CO.DEFICIT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CO.DEFICIT", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.DEFICIT", id});
		return null;
	}

	/**
	 * Reads one record of the CO.DEFICIT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Deficit_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Read", "CO.DEFICIT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.DEFICIT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.DEFICIT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the CO.DEFICIT through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar Deficit_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "ReadU", "CO.DEFICIT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CO.DEFICIT", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CO.DEFICIT", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the CO.DEFICIT through F.WRITE; always returns null.
	 */
	public jVar Deficit_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Write", "CO.DEFICIT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CO.DEFICIT", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.DEFICIT", id, record});
		return null;
	}

	/**
	 * CO.DETERMINE.PORTFOLIO.TYPE: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar DeterminePortfolioType(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "DeterminePortfolioType", "CO.DETERMINE.PORTFOLIO.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.DeterminePortfolioType", "CO.DETERMINE.PORTFOLIO.TYPE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return CO_DETERMINE_PORTFOLIO_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * Reads one record of the CO.ELIGIBILITY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Eligibility_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Read", "CO.ELIGIBILITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.ELIGIBILITY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.ELIGIBILITY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * CO.FIDUCIARY.VALUE: the routine of this name, called with the caller's 7 arguments as given.
	 */
	public jVar FiduciaryValue(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "FiduciaryValue", "CO.FIDUCIARY.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.FiduciaryValue", "CO.FIDUCIARY.VALUE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return CO_FIDUCIARY_VALUE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * CO.FIND.ASSET.MARGIN.RATE: the routine of this name, called with the caller's 7 arguments as given.
	 */
	public jVar FindAssetMarginRate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "FindAssetMarginRate", "CO.FIND.ASSET.MARGIN.RATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.FindAssetMarginRate", "CO.FIND.ASSET.MARGIN.RATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return CO_FIND_ASSET_MARGIN_RATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * CO.FIND.SC.MARGIN.RATE: the routine of this name, called with the caller's 7 arguments as given.
	 */
	public jVar FindScMarginRate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "FindScMarginRate", "CO.FIND.SC.MARGIN.RATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.FindScMarginRate", "CO.FIND.SC.MARGIN.RATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return CO_FIND_SC_MARGIN_RATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * CO.FOREX.BALANCES: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar ForexBalances(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "ForexBalances", "CO.FOREX.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.ForexBalances", "CO.FOREX.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return CO_FOREX_BALANCES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * GET.APPLICATION.COLLATERAL: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar GetApplicationCollateral(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "GetApplicationCollateral", "GET.APPLICATION.COLLATERAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.GetApplicationCollateral", "GET.APPLICATION.COLLATERAL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return GET_APPLICATION_COLLATERAL_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * CO.GET.ARRAY.POSITION: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar GetArrayPosition(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "GetArrayPosition", "CO.GET.ARRAY.POSITION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.GetArrayPosition", "CO.GET.ARRAY.POSITION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return CO_GET_ARRAY_POSITION_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * CO.GET.COLLATERAL.VALUE: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar GetCollateralValue(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "GetCollateralValue", "CO.GET.COLLATERAL.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.GetCollateralValue", "CO.GET.COLLATERAL.VALUE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return CO_GET_COLLATERAL_VALUE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * CO.GET.CURR.MARGIN.RATE: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar GetCurrMarginRate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "GetCurrMarginRate", "CO.GET.CURR.MARGIN.RATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.GetCurrMarginRate", "CO.GET.CURR.MARGIN.RATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_GET_CURR_MARGIN_RATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * CO.GET.MARGIN.RATE: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar GetMarginRate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "GetMarginRate", "CO.GET.MARGIN.RATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.GetMarginRate", "CO.GET.MARGIN.RATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return CO_GET_MARGIN_RATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Reads one record of the CO.INDUSTRY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Industry_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Read", "CO.INDUSTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.INDUSTRY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.INDUSTRY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * CO.LETTER.OF.CREDIT.BALANCE: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar LetterOfCreditBalance(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "LetterOfCreditBalance", "CO.LETTER.OF.CREDIT.BALANCE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.LetterOfCreditBalance", "CO.LETTER.OF.CREDIT.BALANCE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return CO_LETTER_OF_CREDIT_BALANCE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * CO.LETTER.OF.CREDIT.VALUE: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar LetterOfCreditValue(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "LetterOfCreditValue", "CO.LETTER.OF.CREDIT.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.LetterOfCreditValue", "CO.LETTER.OF.CREDIT.VALUE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_LETTER_OF_CREDIT_VALUE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * CO.LOAN.DEPOSIT.BALANCES: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar LoanDepositBalances(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "LoanDepositBalances", "CO.LOAN.DEPOSIT.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.LoanDepositBalances", "CO.LOAN.DEPOSIT.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return CO_LOAN_DEPOSIT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * CO.LOAN.DEPOSIT.VALUE: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar LoanDepositValue(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "LoanDepositValue", "CO.LOAN.DEPOSIT.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.LoanDepositValue", "CO.LOAN.DEPOSIT.VALUE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_LOAN_DEPOSIT_VALUE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * CO.MAINTAIN.ASSET.VALUE: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar MaintainAssetValue(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "MaintainAssetValue", "CO.MAINTAIN.ASSET.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.MaintainAssetValue", "CO.MAINTAIN.ASSET.VALUE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return CO_MAINTAIN_ASSET_VALUE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Deletes one record of the CO.MARGIN.CHANGE through F.DELETE; always returns null.
	 */
	public jVar MarginChange_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Delete", "CO.MARGIN.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CO.MARGIN.CHANGE", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.MARGIN.CHANGE", id});
		return null;
	}

	/**
	 * Reads one record of the CO.MARGIN.CHANGE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar MarginChange_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Read", "CO.MARGIN.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.MARGIN.CHANGE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.MARGIN.CHANGE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the CO.MARGIN.CHANGE through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar MarginChange_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "ReadU", "CO.MARGIN.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CO.MARGIN.CHANGE", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CO.MARGIN.CHANGE", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the CO.MARGIN.CHANGE through F.WRITE; always returns null.
	 */
	public jVar MarginChange_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Write", "CO.MARGIN.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CO.MARGIN.CHANGE", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.MARGIN.CHANGE", id, record});
		return null;
	}

	/**
	 * Reads and locks one record of the CO.MGN.ALERT through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar MgnAlert_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "ReadU", "CO.MGN.ALERT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CO.MGN.ALERT", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CO.MGN.ALERT", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the CO.MGN.ALERT through F.WRITE; always returns null.
	 */
	public jVar MgnAlert_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Write", "CO.MGN.ALERT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CO.MGN.ALERT", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.MGN.ALERT", id, record});
		return null;
	}

	/**
	 * CO.MONEY.MARKET.BALANCES: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar MoneyMarketBalances(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "MoneyMarketBalances", "CO.MONEY.MARKET.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.MoneyMarketBalances", "CO.MONEY.MARKET.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return CO_MONEY_MARKET_BALANCES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * CO.MONEY.MARKET.VALUE: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar MoneyMarketValue(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "MoneyMarketValue", "CO.MONEY.MARKET.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.MoneyMarketValue", "CO.MONEY.MARKET.VALUE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_MONEY_MARKET_VALUE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * CO.MORTGAGE.BALANCES: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar MortgageBalances(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "MortgageBalances", "CO.MORTGAGE.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.MortgageBalances", "CO.MORTGAGE.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return CO_MORTGAGE_BALANCES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * CO.PD.BALANCES: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar PdBalances(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "PdBalances", "CO.PD.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.PdBalances", "CO.PD.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return CO_PD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * Reads one record of the CO.RANKING by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Ranking_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Read", "CO.RANKING");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.RANKING", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.RANKING", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of the RE.CO.BALANCES through F.WRITE; always returns null.
	 */
	public jVar ReCoBalances_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Write", "RE.CO.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CO.BALANCES", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CO.BALANCES", id, record});
		return null;
	}

	/**
	 * Deletes one record of the RE.CO.CONSOL.LINE through F.DELETE; always returns null.
	 */
	public jVar ReCoConsolLine_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Delete", "RE.CO.CONSOL.LINE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.CO.CONSOL.LINE", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CO.CONSOL.LINE", id});
		return null;
	}

	/**
	 * Writes one record of the RE.CO.CONSOL.LINE through F.WRITE; always returns null.
	 */
	public jVar ReCoConsolLine_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Write", "RE.CO.CONSOL.LINE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CO.CONSOL.LINE", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CO.CONSOL.LINE", id, record});
		return null;
	}

	/**
	 * Reads and locks one record of the RE.CO.PRIORITY.TARGET through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar ReCoPriorityTarget_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "ReadU", "RE.CO.PRIORITY.TARGET");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CO.PRIORITY.TARGET", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CO.PRIORITY.TARGET", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Reads and locks one record of the RE.CO.VALUE through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar ReCoValue_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "ReadU", "RE.CO.VALUE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.CO.VALUE", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CO.VALUE", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the RE.CO.VALUE through F.WRITE; always returns null.
	 */
	public jVar ReCoValue_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Write", "RE.CO.VALUE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.CO.VALUE", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CO.VALUE", id, record});
		return null;
	}

	/**
	 * CO.SECURITIES.VALUE: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar SecuritiesValue(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "SecuritiesValue", "CO.SECURITIES.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.SecuritiesValue", "CO.SECURITIES.VALUE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return CO_SECURITIES_VALUE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * Deletes one record of the CO.SUFFICIENCY.BREACH through F.DELETE; always returns null.
	 */
	public jVar SufficiencyBreach_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Delete", "CO.SUFFICIENCY.BREACH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CO.SUFFICIENCY.BREACH", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.SUFFICIENCY.BREACH", id});
		return null;
	}

	/**
	 * Reads and locks one record of the CO.SUFFICIENCY.BREACH through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar SufficiencyBreach_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "ReadU", "CO.SUFFICIENCY.BREACH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CO.SUFFICIENCY.BREACH", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CO.SUFFICIENCY.BREACH", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the CO.SUFFICIENCY.BREACH through F.WRITE; always returns null.
	 */
	public jVar SufficiencyBreach_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Write", "CO.SUFFICIENCY.BREACH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CO.SUFFICIENCY.BREACH", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.SUFFICIENCY.BREACH", id, record});
		return null;
	}

	/**
	 * Deletes one record of the CO.SUFFICIENCY.CHANGE through F.DELETE; always returns null.
	 */
	public jVar SufficiencyChange_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Delete", "CO.SUFFICIENCY.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CO.SUFFICIENCY.CHANGE", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.SUFFICIENCY.CHANGE", id});
		return null;
	}

	/**
	 * Reads and locks one record of the CO.SUFFICIENCY.CHANGE through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar SufficiencyChange_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "ReadU", "CO.SUFFICIENCY.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CO.SUFFICIENCY.CHANGE", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CO.SUFFICIENCY.CHANGE", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the CO.SUFFICIENCY.CHANGE through F.WRITE; always returns null.
	 */
	public jVar SufficiencyChange_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Write", "CO.SUFFICIENCY.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CO.SUFFICIENCY.CHANGE", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CO.SUFFICIENCY.CHANGE", id, record});
		return null;
	}

	/**
	 * CO.SYNDICATED.LOAN.BALANCES: the routine of this name, called with the caller's 8 arguments as given.
	 */
	public jVar SyndicatedLoanBalances(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "SyndicatedLoanBalances", "CO.SYNDICATED.LOAN.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.SyndicatedLoanBalances", "CO.SYNDICATED.LOAN.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return CO_SYNDICATED_LOAN_BALANCES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * CO.UPDATE.ASSET.DETAILS: the routine of this name, called with the caller's 10 arguments as given.
	 */
	public jVar UpdateAssetDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "UpdateAssetDetails", "CO.UPDATE.ASSET.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.UpdateAssetDetails", "CO.UPDATE.ASSET.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return CO_UPDATE_ASSET_DETAILS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * CO.UPDATE.CALC.CUST.TRIGGER: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar UpdateCalcCustTrigger(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "UpdateCalcCustTrigger", "CO.UPDATE.CALC.CUST.TRIGGER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.UpdateCalcCustTrigger", "CO.UPDATE.CALC.CUST.TRIGGER"}).invoke(new Object[]{arg1, arg2, arg3});
		return CO_UPDATE_CALC_CUST_TRIGGER_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * CO.UPDATE.CONC.CAP.EXCESS: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar UpdateConcCapExcess(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "UpdateConcCapExcess", "CO.UPDATE.CONC.CAP.EXCESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.UpdateConcCapExcess", "CO.UPDATE.CONC.CAP.EXCESS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return CO_UPDATE_CONC_CAP_EXCESS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * CO.UPDATE.COUNTRY.GROUP: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar UpdateCountryGroup(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "UpdateCountryGroup", "CO.UPDATE.COUNTRY.GROUP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.UpdateCountryGroup", "CO.UPDATE.COUNTRY.GROUP"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return CO_UPDATE_COUNTRY_GROUP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * CO.UPDATE.MARGIN.CHANGE: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar UpdateMarginChange(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "UpdateMarginChange", "CO.UPDATE.MARGIN.CHANGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.UpdateMarginChange", "CO.UPDATE.MARGIN.CHANGE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return CO_UPDATE_MARGIN_CHANGE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * CO.VALIDATE.ELIGIBILITY.VALUE: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar ValidateEligibilityValue(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "ValidateEligibilityValue", "CO.VALIDATE.ELIGIBILITY.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.ValidateEligibilityValue", "CO.VALIDATE.ELIGIBILITY.VALUE"}).invoke(new Object[]{arg1, arg2, arg3});
		return CO_VALIDATE_ELIGIBILITY_VALUE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * CO.VALIDATE.NO.CONC.CAP: the routine of this name, called with the caller's 2 arguments as given.
	 */
	public jVar ValidateNoConcCap(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "ValidateNoConcCap", "CO.VALIDATE.NO.CONC.CAP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.ValidateNoConcCap", "CO.VALIDATE.NO.CONC.CAP"}).invoke(new Object[]{arg1, arg2});
		return CO_VALIDATE_NO_CONC_CAP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Reads one record of the CO.VALUATION.PARAMETER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ValuationParameter_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "TABLE", "Read", "CO.VALUATION.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CO.VALUATION.PARAMETER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CO.VALUATION.PARAMETER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * CO.CALC.SUFFICIENCY.RATIO: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar coCalcSufficiencyRatio(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "coCalcSufficiencyRatio", "CO.CALC.SUFFICIENCY.RATIO");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.coCalcSufficiencyRatio", "CO.CALC.SUFFICIENCY.RATIO"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_CALC_SUFFICIENCY_RATIO_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * CO.DETERMINE.SUFFICIENCY.BREACH: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar coDetermineSufficiencyBreach(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "coDetermineSufficiencyBreach", "CO.DETERMINE.SUFFICIENCY.BREACH");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.coDetermineSufficiencyBreach", "CO.DETERMINE.SUFFICIENCY.BREACH"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_DETERMINE_SUFFICIENCY_BREACH_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * CO.UPDATE.SUFFICIENCY.BREACH: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar coUpdateSufficiencyBreach(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "coUpdateSufficiencyBreach", "CO.UPDATE.SUFFICIENCY.BREACH");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.coUpdateSufficiencyBreach", "CO.UPDATE.SUFFICIENCY.BREACH"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CO_UPDATE_SUFFICIENCY_BREACH_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * CO.UPDATE.SUFFICIENCY.CHANGE: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar coUpdateSufficiencyChange(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "coUpdateSufficiencyChange", "CO.UPDATE.SUFFICIENCY.CHANGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.coUpdateSufficiencyChange", "CO.UPDATE.SUFFICIENCY.CHANGE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return CO_UPDATE_SUFFICIENCY_CHANGE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * ASSET.DETAILS: no routine of the tree binds it, so it is held in the block CO.VALUATION.COMMON of this component, slot 0.
	 */
	public jVar initPtrAssetDetails() {
		if (_AssetDetails == null) {
			_AssetDetails = session.getCommonNamed("CO.VALUATION.COMMON", 0, "ASSET.DETAILS");
			_AssetDetails.setNeedCommonInit(false);
		}
		return _AssetDetails;
	}

	/** A copy of ASSET.DETAILS; changing it leaves the common as it is. */
	public jVar getAssetDetails() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "COMMON", "getAssetDetails", "CO.VALUATION.COMMON");
		return (jVar) initPtrAssetDetails().clone();
	}

	/**
	 * CO.TXN.AMT: slot 7 of CO.VALUATION, as the routines of the tree bind it.
	 */
	public jVar initPtrCoTxnAmt() {
		if (_CoTxnAmt == null) {
			_CoTxnAmt = session.getCommonNamed("CO.VALUATION", 7, "CO.TXN.AMT");
			_CoTxnAmt.setNeedCommonInit(false);
		}
		return _CoTxnAmt;
	}

	/** A copy of CO.TXN.AMT; changing it leaves the common as it is. */
	public jVar getCoTxnAmt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "COMMON", "getCoTxnAmt", "CO.VALUATION");
		return (jVar) initPtrCoTxnAmt().clone();
	}

	/**
	 * CO.VAL.MODE: slot 6 of CO.VALUATION, as the routines of the tree bind it.
	 */
	public jVar initPtrCoValMode() {
		if (_CoValMode == null) {
			_CoValMode = session.getCommonNamed("CO.VALUATION", 6, "CO.VAL.MODE");
			_CoValMode.setNeedCommonInit(false);
		}
		return _CoValMode;
	}

	/** A copy of CO.VAL.MODE; changing it leaves the common as it is. */
	public jVar getCoValMode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "COMMON", "getCoValMode", "CO.VALUATION");
		return (jVar) initPtrCoValMode().clone();
	}

	/**
	 * MV.PROCESS: no routine of the tree binds it, so it is held in the block CO.VALUATION.COMMON of this component, slot 1.
	 */
	public jVar initPtrMvProcess() {
		if (_MvProcess == null) {
			_MvProcess = session.getCommonNamed("CO.VALUATION.COMMON", 1, "MV.PROCESS");
			_MvProcess.setNeedCommonInit(false);
		}
		return _MvProcess;
	}

	/** A copy of MV.PROCESS; changing it leaves the common as it is. */
	public jVar getMvProcess() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "COMMON", "getMvProcess", "CO.VALUATION.COMMON");
		return (jVar) initPtrMvProcess().clone();
	}

	/** Writes the value into MV.PROCESS itself; always returns null. */
	public jVar setMvProcess(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "COMMON", "setMvProcess", "CO.VALUATION.COMMON");
		initPtrMvProcess().set(value, null);
		return null;
	}

	/**
	 * R.CO.ALLOCATION.DETAILS: no routine of the tree binds it, so it is held in the block CO.VALUATION.COMMON of this component, slot 2.
	 */
	public jVar initPtrRCoAllocationDetails() {
		if (_RCoAllocationDetails == null) {
			_RCoAllocationDetails = session.getCommonNamed("CO.VALUATION.COMMON", 2, "R.CO.ALLOCATION.DETAILS");
			_RCoAllocationDetails.setNeedCommonInit(false);
		}
		return _RCoAllocationDetails;
	}

	/** A copy of R.CO.ALLOCATION.DETAILS; changing it leaves the common as it is. */
	public jVar getRCoAllocationDetails() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "COMMON", "getRCoAllocationDetails", "CO.VALUATION.COMMON");
		return (jVar) initPtrRCoAllocationDetails().clone();
	}

	/** Writes the value into R.CO.ALLOCATION.DETAILS itself; always returns null. */
	public jVar setRCoAllocationDetails(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "COMMON", "setRCoAllocationDetails", "CO.VALUATION.COMMON");
		initPtrRCoAllocationDetails().set(value, null);
		return null;
	}

	/**
	 * R.CO.ASSET.DETAILS: no routine of the tree binds it, so it is held in the block CO.VALUATION.COMMON of this component, slot 3.
	 */
	public jVar initPtrRCoAssetDetails() {
		if (_RCoAssetDetails == null) {
			_RCoAssetDetails = session.getCommonNamed("CO.VALUATION.COMMON", 3, "R.CO.ASSET.DETAILS");
			_RCoAssetDetails.setNeedCommonInit(false);
		}
		return _RCoAssetDetails;
	}

	/** A copy of R.CO.ASSET.DETAILS; changing it leaves the common as it is. */
	public jVar getRCoAssetDetails() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "COMMON", "getRCoAssetDetails", "CO.VALUATION.COMMON");
		return (jVar) initPtrRCoAssetDetails().clone();
	}

	/** Writes the value into R.CO.ASSET.DETAILS itself; always returns null. */
	public jVar setRCoAssetDetails(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "COMMON", "setRCoAssetDetails", "CO.VALUATION.COMMON");
		initPtrRCoAssetDetails().set(value, null);
		return null;
	}

	/**
	 * R.CO.VALUATION.PARAMETER: no routine of the tree binds it, so it is held in the block CO.VALUATION.COMMON of this component, slot 4.
	 */
	public jVar initPtrRCoValuationParameter() {
		if (_RCoValuationParameter == null) {
			_RCoValuationParameter = session.getCommonNamed("CO.VALUATION.COMMON", 4, "R.CO.VALUATION.PARAMETER");
			_RCoValuationParameter.setNeedCommonInit(false);
		}
		return _RCoValuationParameter;
	}

	/** A copy of R.CO.VALUATION.PARAMETER; changing it leaves the common as it is. */
	public jVar getRCoValuationParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "COMMON", "getRCoValuationParameter", "CO.VALUATION.COMMON");
		return (jVar) initPtrRCoValuationParameter().clone();
	}

	/** Writes the value into R.CO.VALUATION.PARAMETER itself; always returns null. */
	public jVar setRCoValuationParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "COMMON", "setRCoValuationParameter", "CO.VALUATION.COMMON");
		initPtrRCoValuationParameter().set(value, null);
		return null;
	}

	/**
	 * R.COLLATERAL.PARAMETER: slot 8 of CO.VALUATION, as the routines of the tree bind it.
	 */
	public jVar initPtrRCollateralParameter() {
		if (_RCollateralParameter == null) {
			_RCollateralParameter = session.getCommonNamed("CO.VALUATION", 8, "R.COLLATERAL.PARAMETER");
			_RCollateralParameter.setNeedCommonInit(false);
		}
		return _RCollateralParameter;
	}

	/** A copy of R.COLLATERAL.PARAMETER; changing it leaves the common as it is. */
	public jVar getRCollateralParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "COMMON", "getRCollateralParameter", "CO.VALUATION");
		return (jVar) initPtrRCollateralParameter().clone();
	}

	/**
	 * R.CONC.CAP.EXCESS: no routine of the tree binds it, so it is held in the block CO.VALUATION.COMMON of this component, slot 5.
	 */
	public jVar initPtrRConcCapExcess() {
		if (_RConcCapExcess == null) {
			_RConcCapExcess = session.getCommonNamed("CO.VALUATION.COMMON", 5, "R.CONC.CAP.EXCESS");
			_RConcCapExcess.setNeedCommonInit(false);
		}
		return _RConcCapExcess;
	}

	/** A copy of R.CONC.CAP.EXCESS; changing it leaves the common as it is. */
	public jVar getRConcCapExcess() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "COMMON", "getRConcCapExcess", "CO.VALUATION.COMMON");
		return (jVar) initPtrRConcCapExcess().clone();
	}

	/** Writes the value into R.CONC.CAP.EXCESS itself; always returns null. */
	public jVar setRConcCapExcess(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "COMMON", "setRConcCapExcess", "CO.VALUATION.COMMON");
		initPtrRConcCapExcess().set(value, null);
		return null;
	}

	/**
	 * CO.CURRENCY.ENRICH.FIELDS: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar CurrencyEnrichFields(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "CurrencyEnrichFields", "CO.CURRENCY.ENRICH.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.CurrencyEnrichFields", "CO.CURRENCY.ENRICH.FIELDS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return CO_CURRENCY_ENRICH_FIELDS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * CO.FIND.MARGIN.RATE: the routine of this name, called with the caller's 10 arguments as given.
	 */
	public jVar FindMarginRate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "METHOD", "FindMarginRate", "CO.FIND.MARGIN.RATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CO.Valuation.FindMarginRate", "CO.FIND.MARGIN.RATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return CO_FIND_MARGIN_RATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/** Writes the value into R.COLLATERAL.PARAMETER itself; always returns null. */
	public jVar setRCollateralParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CO.Valuation", "COMMON", "setRCollateralParameter", "CO.VALUATION");
		initPtrRCollateralParameter().set(value, null);
		return null;
	}

	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_CO_Valuation_17_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}

	/**
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"CHECK.PORTFOLIO.COLLATERAL", "CO.AA.DEPOSIT.VALUE", "CO.ACCOUNT.BALANCES", "CO.ACCOUNT.VALUE", "CO.ALLOCATE.TO.LIAB", "CO.APPLICATION.COLLATERAL", "CO.APPLY.BOND.CAP", "CO.APPLY.CONC.CAP", "CO.APPLY.COU.CAP", "CO.APPLY.COU.GRP.CAP", "CO.APPLY.CURR.CAP", "CO.APPLY.INDUSTRY.CAP", "CO.BILLS.BALANCES", "CO.BILLS.VALUE", "CO.BUILD.ASSET.DETAILS", "CO.BUILD.LIAB.DETAILS", "CO.CALC.CUST.COLLATERAL", "CO.CALC.LTMV.LTCV", "CO.CALC.MARGIN.VALUE", "CO.CALC.SUFFICIENCY.RATIO", "CO.CHECK.CLV.PROCESS", "CO.CHECK.ELIGIBILITY", "CO.CHECK.MODULE.INSTALLED", "CO.CHECK.PORT.VALUATION", "CO.CHECK.RANKING", "CO.CHECK.VALUATION.PARAM", "CO.COLLATERAL.UPDATE.ECB", "CO.CONTINGENT.BALANCES", "CO.CONTINGENT.VALUE", "CO.CURRENCY.CHECK.RATES", "CO.CURRENCY.EQUIV", "CO.CURRENCY.TOTAL", "CO.DETERMINE.PORTFOLIO.TYPE", "CO.DETERMINE.SUFFICIENCY.BREACH", "CO.FIDUCIARY.VALUE", "CO.FIND.ASSET.MARGIN.RATE", "CO.FIND.SC.MARGIN.RATE", "CO.FOREX.BALANCES", "CO.GET.ARRAY.POSITION", "CO.GET.COLLATERAL.VALUE", "CO.GET.CURR.MARGIN.RATE", "CO.GET.MARGIN.RATE", "CO.LETTER.OF.CREDIT.BALANCE", "CO.LETTER.OF.CREDIT.VALUE", "CO.LOAN.DEPOSIT.BALANCES", "CO.LOAN.DEPOSIT.VALUE", "CO.MAINTAIN.ASSET.VALUE", "CO.MONEY.MARKET.BALANCES", "CO.MONEY.MARKET.VALUE", "CO.MORTGAGE.BALANCES", "CO.PD.BALANCES", "CO.PROCESS.MARGIN.VALUE", "CO.SECURITIES.VALUE", "CO.SYNDICATED.LOAN.BALANCES", "CO.UPDATE.ASSET.DETAILS", "CO.UPDATE.CALC.CUST.TRIGGER", "CO.UPDATE.CONC.CAP.EXCESS", "CO.UPDATE.COUNTRY.GROUP", "CO.UPDATE.MARGIN.CHANGE", "CO.UPDATE.SUFFICIENCY.BREACH", "CO.UPDATE.SUFFICIENCY.CHANGE", "CO.VALIDATE.ELIGIBILITY.VALUE", "CO.VALIDATE.NO.CONC.CAP", "COLLATERAL.BALANCES", "COLLATERAL.VALUES", "CQ.COLLAT.AC.LOCK", "CQ.COLLAT.AC.WRITE", "F.DELETE", "F.READ", "F.READU", "F.WRITE", "GET.APPLICATION.COLLATERAL"};
	}
}
