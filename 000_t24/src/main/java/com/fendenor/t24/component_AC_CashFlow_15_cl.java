/*
 * Facade of the AC.CashFlow component, written from its callers in batch B of this tree (parts 036, 059, 091, 148, 160, 161):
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

public class component_AC_CashFlow_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	//
	// Common variables, bound on first use
	//
	private jVar _RAccount = null;
	private jVar _AvailAcctWindowEnd = null;
	private jVar _AvailBalDet = null;
	private jVar _AvailCheck = null;
	private jVar _BuildRtnRan = null;
	private jVar _CashFlowDays = null;
	private jVar _CurrCompMne = null;
	private jVar _EndDate = null;
	private jVar _ExcepAvfRec = null;
	private jVar _FAcAutoPayToday = null;
	private jVar _FAcRebuildExposure = null;
	private jVar _FAccountName = null;
	private jVar _FAfDates = null;
	private jVar _FAfRebuildRequest = null;
	private jVar _FAfRebuildRequestName = null;
	private jVar _FStmtEntryDetailXref = null;
	private jVar _FStmtValEntryPath = null;
	private jVar _FTransFwd = null;
	private jVar _FTransFwdName = null;
	private jVar _FnAfDates = null;
	private jVar _FnEbAfParamChange = null;
	private jVar _FnStmtEntryFileName = null;
	private jVar _FnStmtValEntryName = null;
	private jVar _FvStmtValEntryName = null;
	private jVar _FwdAccRec = null;
	private jVar _FwdMvmtReqd = null;
	private jVar _LastPeriodEnd = null;
	private jVar _Limit = null;
	private jVar _LimitExpiry = null;
	private jVar _LimitRead = null;
	private jVar _OrigMne = null;
	private jVar _SelAfDates = null;
	private jVar _SodCashflowUpdate = null;
	private jVar _StartDate = null;
	private jVar _WindowBeg = null;
	private jVar _WindowEnd = null;
	private jVar _WriteConc = null;
	private jVar _WriteEcb = null;
	private jVar _YcmpTestDate = null;
	private jVar _AccNo = null;
	private jVar _AvCredMov = null;
	private jVar _AvDebMov = null;
	private jVar _AvailBal = null;
	private jVar _AvailableDate = null;
	private jVar _BranchMne = null;
	private jVar _CredMov = null;
	private jVar _CurrMne = null;
	private jVar _DebMov = null;
	private jVar _ExcepList = null;
	private jVar _ExcepRec = null;
	private jVar _ExistingAvailFunds = null;
	private jVar _FAcAutoPayTodayFull = null;
	private jVar _FAcRebuildExposureHis = null;
	private jVar _FAccount = null;
	private jVar _FAcctEntFwd = null;
	private jVar _FAcctEntFwdName = null;
	private jVar _FAcctGroupCondition = null;
	private jVar _FAcctGroupConditionName = null;
	private jVar _FAcctTransFwd = null;
	private jVar _FAcctTransFwdFull = null;
	private jVar _FCompany = null;
	private jVar _FCompanyName = null;
	private jVar _FDateExposure = null;
	private jVar _FDateExposureName = null;
	private jVar _FEbAfParam = null;
	private jVar _FEbAfParamChange = null;
	private jVar _FEntryHold = null;
	private jVar _FFwdEntryHold = null;
	private jVar _FGroupAccount = null;
	private jVar _FGroupAccountName = null;
	private jVar _FLimit = null;
	private jVar _FLimitName = null;
	private jVar _FStmtEntry = null;
	private jVar _FStmtEntryDetail = null;
	private jVar _FStmtEntryDetailName = null;
	private jVar _FStmtEntryDetailXrefName = null;
	private jVar _FStmtEntryName = null;
	private jVar _FStmtValEntry = null;
	private jVar _FStmtValEntryName = null;
	private jVar _FnAcRebuildExposure = null;
	private jVar _FnAcRebuildExposureHis = null;
	private jVar _FnEbAfParam = null;
	private jVar _FnEntryHold = null;
	private jVar _FnFwdEntryHold = null;
	private jVar _FnStmtEntry = null;
	private jVar _FnTransFwd = null;
	private jVar _FvStmtEntry = null;
	private jVar _FvTransFwd = null;
	private jVar _NoAccount = null;
	private jVar _OnlyForNos = null;
	private jVar _TodDd = null;
	private jVar _TodMm = null;
	private jVar _TodYyyy = null;
	private jVar _TodYyyymm = null;
	private jVar _VBal = null;
	private jVar _ValDate = null;
	private jVar _VdSys = null;
	private jVar _YfDateExposure = null;

	/**
	 * AF.REBUILD.REQUEST positions, from its record class (package afrebuildrequest) in this tree.
	 */
	public static final int _AfRebuildRequest_AfrAllAccounts = null != null ? 0 : 1;
	public static final int _AfRebuildRequest_AfrGroupId = null != null ? 0 : 2;
	public static final int _AfRebuildRequest_AfrAccountNumber = null != null ? 0 : 3;
	public static final int _AfRebuildRequest_AfrRecordStatus = null != null ? 0 : 15;
	public static final int _AfRebuildRequest_AfrInputter = null != null ? 0 : 17;
	public static final int _AfRebuildRequest_AfrDateTime = null != null ? 0 : 18;
	public static final int _AfRebuildRequest_AfrAuthoriser = null != null ? 0 : 19;
	public static final int _AfRebuildRequest_AfrAuditDateTime = null != null ? 0 : 23;

	/**
	 * EB.AF.PARAM positions, from its record class (package ebafparam) in this tree.
	 */
	public static final int _EbAfParam_EbAfAvailBalNauDr = null != null ? 0 : 1;
	public static final int _EbAfParam_EbAfAvailBalNauCr = null != null ? 0 : 2;
	public static final int _EbAfParam_EbAfTransCode = null != null ? 0 : 3;
	public static final int _EbAfParam_EbAfAvailNauDr = null != null ? 0 : 4;
	public static final int _EbAfParam_EbAfAvailNauCr = null != null ? 0 : 5;

	/**
	 * EB.AF.PARAM.CHANGE positions, from its record class (package ebafparamchange) in this tree.
	 */
	public static final int _EbAfParamChange_EbAfcTransCode = null != null ? 0 : 3;
	public static final int _EbAfParamChange_EbAfcEffectiveDate = null != null ? 0 : 6;

	/**
	 * FWD.ENTRY: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _FwdEntry_FwdAccountNumber = null != null ? 0 : 1;
	public static final int _FwdEntry_FwdAmountFcy = null != null ? 0 : 2;
	public static final int _FwdEntry_FwdCompanyCode = null != null ? 0 : 3;
	public static final int _FwdEntry_FwdCurrency = null != null ? 0 : 4;
	public static final int _FwdEntry_FwdCustomerId = null != null ? 0 : 5;
	public static final int _FwdEntry_FwdFutureBookDate = null != null ? 0 : 6;
	public static final int _FwdEntry_FwdOurReference = null != null ? 0 : 7;
	public static final int _FwdEntry_FwdShortNarrative = null != null ? 0 : 8;
	public static final int _FwdEntry_FwdTheirReference = null != null ? 0 : 9;
	public static final int _FwdEntry_FwdTransactionCode = null != null ? 0 : 10;

	/**
	 * REBUILD.ACCT.AVAIL positions, from its record class (package rebuildacctavail) in this tree.
	 */
	public static final int _RebuildAcctAvail_RebAaGroupCcy = null != null ? 0 : 1;
	public static final int _RebuildAcctAvail_RebAaAccountId = null != null ? 0 : 2;

	/**
	 * AC.REBUILD.EXPOSURE positions, from its FIELDS routine AC.REBUILD.EXPOSURE in this tree.
	 */
	public static final int _RebuildExposure_ExCreditAcctNo = null != null ? 0 : 1;
	public static final int _RebuildExposure_ExActionNotes = null != null ? 0 : 2;
	public static final int _RebuildExposure_ExAdjustMethod = null != null ? 0 : 3;
	public static final int _RebuildExposure_ExExpDate = null != null ? 0 : 4;
	public static final int _RebuildExposure_ExAmtToClear = null != null ? 0 : 5;
	public static final int _RebuildExposure_ExOrgExpDate = null != null ? 0 : 6;
	public static final int _RebuildExposure_ExNewExpDate = null != null ? 0 : 7;
	public static final int _RebuildExposure_ExOnlineActualBal = null != null ? 0 : 8;
	public static final int _RebuildExposure_ExOnlineClearBal = null != null ? 0 : 9;
	public static final int _RebuildExposure_ExStmtNos = null != null ? 0 : 16;
	public static final int _RebuildExposure_ExAuditDateTime = null != null ? 0 : 26;

	public static final int _AvailablebalancedetailsAvailablebal = null != null ? 0 : 2;

	/** Positions in the available-balance details that the AccountService routines of part 160 fill and read; the tree gives no numbers, so they are numbered here in the order of the ACCOUNT fields they mirror (AVAILABLE.DATE, AVAILABLE.BAL, FORWARD.MVMTS, OPEN.AVAILABLE.BAL, AV.* movements, FIRST/NEXT.AF.DATE). */
	public static final int _AvailablebalancedetailsAvailabledate = null != null ? 0 : 1;

	public static final int _AvailablebalancedetailsAvauthcrmvmt = null != null ? 0 : 5;

	public static final int _AvailablebalancedetailsAvauthdbmvmt = null != null ? 0 : 6;

	public static final int _AvailablebalancedetailsAvnaucrmvmt = null != null ? 0 : 7;

	public static final int _AvailablebalancedetailsAvnaudbmvmt = null != null ? 0 : 8;

	public static final int _AvailablebalancedetailsFirstafdate = null != null ? 0 : 9;

	public static final int _AvailablebalancedetailsForwardmvmts = null != null ? 0 : 3;

	public static final int _AvailablebalancedetailsNextafdate = null != null ? 0 : 10;

	public static final int _AvailablebalancedetailsOpenavailablebal = null != null ? 0 : 4;

	public static final int _BalanceOnlineclearedbal = null != null ? 0 : 1;

	public static final int _BalanceOpenclearedbal = null != null ? 0 : 1;

	/** Each AccountService balance getter (getWorkingBalance, getOnlineClearedBalance, getOpenClearedBalance) returns a structure of its own holding that one balance: its position is 1. */
	public static final int _BalanceWorkingbal = null != null ? 0 : 1;

	/** Exposure details of AccountService.getExposureDetails: the exposure dates, then the next exposure date (numbered in that order, as the service fills them). */
	public static final int _ExposuredetailsExposuredates = null != null ? 0 : 1;

	public static final int _ExposuredetailsNextexpdate = null != null ? 0 : 2;

	public static final int _LockedfundsLockedAmount = null != null ? 0 : 2;

	public static final int _LockedfundsLockedCrFromDate = null != null ? 0 : 3;

	public static final int _LockedfundsLockedCrLockedAmount = null != null ? 0 : 4;

	/** Locked-amount details of AccountService.getLockedAmountDetails, numbered in the order the service fills them. */
	public static final int _LockedfundsLockedFromDate = null != null ? 0 : 1;

	/**
	 * EB.AF.PARAM.CHANGE positions, in the field order of its record class (package ebafparamchange) in
	 * this tree.
	 */
	public static final int _EbAfParamChange_EbAfcCurrNo = null != null ? 0 : 19;
	public static final int _EbAfParamChange_EbAfcAuditDateTime = null != null ? 0 : 26;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_AC_CashFlow_15_cl(jSession session) {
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
	public component_AC_CashFlow_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AccountService.getLockedAmountDetails: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceGetLockedAmountDetails(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceGetLockedAmountDetails", "AccountService.getLockedAmountDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceGetLockedAmountDetails", "AccountService.getLockedAmountDetails"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_getLockedAmountDetails_31_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AccountService.getAvailableBalanceDetails.35: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceGetavailablebalancedetails(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceGetavailablebalancedetails", "AccountService.getAvailableBalanceDetails.35");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceGetavailablebalancedetails", "AccountService.getAvailableBalanceDetails.35"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AccountService.getExposureDetails: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceGetexposuredetails(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceGetexposuredetails", "AccountService.getExposureDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceGetexposuredetails", "AccountService.getExposureDetails"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_getExposureDetails_28_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AccountService.getOnlineClearedBalance: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceGetonlineclearedbalance(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceGetonlineclearedbalance", "AccountService.getOnlineClearedBalance");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceGetonlineclearedbalance", "AccountService.getOnlineClearedBalance"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_getOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AccountService.getOpenClearedBalance: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceGetopenclearedbalance(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceGetopenclearedbalance", "AccountService.getOpenClearedBalance");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceGetopenclearedbalance", "AccountService.getOpenClearedBalance"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_getOpenClearedBalance_30_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AccountService.getWorkingBalance: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceGetworkingbalance(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceGetworkingbalance", "AccountService.getWorkingBalance");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceGetworkingbalance", "AccountService.getWorkingBalance"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AccountService.removeAvailableBalanceDetails: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceRemoveavailablebalancedetails(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceRemoveavailablebalancedetails", "AccountService.removeAvailableBalanceDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceRemoveavailablebalancedetails", "AccountService.removeAvailableBalanceDetails"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_removeAvailableBalanceDetails_38_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AccountService.removeExposureDetails: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar AccountserviceRemoveexposuredetails(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceRemoveexposuredetails", "AccountService.removeExposureDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceRemoveexposuredetails", "AccountService.removeExposureDetails"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return AccountService_removeExposureDetails_31_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AccountService.resetFirstAfDate: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceResetfirstafdate(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceResetfirstafdate", "AccountService.resetFirstAfDate");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceResetfirstafdate", "AccountService.resetFirstAfDate"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_resetFirstAfDate_25_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AccountService.setAvailableBalanceDetails.35: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceSetavailablebalancedetails(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceSetavailablebalancedetails", "AccountService.setAvailableBalanceDetails.35");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceSetavailablebalancedetails", "AccountService.setAvailableBalanceDetails.35"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_setAvailableBalanceDetails_35_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AccountService.setExposureDetails: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceSetexposuredetails(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceSetexposuredetails", "AccountService.setExposureDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceSetexposuredetails", "AccountService.setExposureDetails"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_setExposureDetails_28_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AccountService.setOnlineClearedBalance: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceSetonlineclearedbalance(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceSetonlineclearedbalance", "AccountService.setOnlineClearedBalance");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceSetonlineclearedbalance", "AccountService.setOnlineClearedBalance"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_setOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AccountService.setOpenClearedBalance: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceSetopenclearedbalance(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceSetopenclearedbalance", "AccountService.setOpenClearedBalance");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceSetopenclearedbalance", "AccountService.setOpenClearedBalance"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_setOpenClearedBalance_30_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AccountService.setWorkingBalance: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceSetworkingbalance(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceSetworkingbalance", "AccountService.setWorkingBalance");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceSetworkingbalance", "AccountService.setWorkingBalance"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AccountService.updateAvailableBalanceDetails: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar AccountserviceUpdateavailablebalancedetails(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceUpdateavailablebalancedetails", "AccountService.updateAvailableBalanceDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceUpdateavailablebalancedetails", "AccountService.updateAvailableBalanceDetails"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return AccountService_updateAvailableBalanceDetails_38_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AccountService.updateFirstAfDate: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceUpdatefirstafdate(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceUpdatefirstafdate", "AccountService.updateFirstAfDate");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceUpdatefirstafdate", "AccountService.updateFirstAfDate"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_updateFirstAfDate_26_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AccountService.updateNextAfDate: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceUpdatenextafdate(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceUpdatenextafdate", "AccountService.updateNextAfDate");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceUpdatenextafdate", "AccountService.updateNextAfDate"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_updateNextAfDate_25_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AccountService.updateOnlineClearedBalance: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar AccountserviceUpdateonlineclearedbalance(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceUpdateonlineclearedbalance", "AccountService.updateOnlineClearedBalance");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceUpdateonlineclearedbalance", "AccountService.updateOnlineClearedBalance"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return AccountService_updateOnlineClearedBalance_35_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AccountService.updateOpenClearedBalance: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar AccountserviceUpdateopenclearedbalance(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceUpdateopenclearedbalance", "AccountService.updateOpenClearedBalance");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceUpdateopenclearedbalance", "AccountService.updateOpenClearedBalance"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return AccountService_updateOpenClearedBalance_33_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AccountService.updateWorkingBalance: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar AccountserviceUpdateworkingbalance(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AccountserviceUpdateworkingbalance", "AccountService.updateWorkingBalance");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AccountserviceUpdateworkingbalance", "AccountService.updateWorkingBalance"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return AccountService_updateWorkingBalance_30_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * ACCT.ENT.FWD.DELETE: the table routine of ACCT.ENT.FWD, called with the caller's 2 arguments as given.
	 */
	public jVar AcctEntFwdDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AcctEntFwdDelete", "ACCT.ENT.FWD.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AcctEntFwdDelete", "ACCT.ENT.FWD.DELETE"}).invoke(new Object[]{arg1, arg2});
		return ACCT_ENT_FWD_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * ACCT.ENT.FWD.LOCK: the table routine of ACCT.ENT.FWD, called with the caller's 5 arguments as given.
	 */
	public jVar AcctEntFwdLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AcctEntFwdLock", "ACCT.ENT.FWD.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AcctEntFwdLock", "ACCT.ENT.FWD.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return ACCT_ENT_FWD_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * ACCT.ENT.FWD.WRITE: the table routine of ACCT.ENT.FWD, called with the caller's 3 arguments as given.
	 */
	public jVar AcctEntFwdWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AcctEntFwdWrite", "ACCT.ENT.FWD.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AcctEntFwdWrite", "ACCT.ENT.FWD.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return ACCT_ENT_FWD_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Deletes one record of the ACCT.ENT.FWD through F.DELETE; always returns null.
	 */
	public jVar AcctEntFwd_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Delete", "ACCT.ENT.FWD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCT.ENT.FWD", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.ENT.FWD", id});
		return null;
	}

	/**
	 * Reads one record of the ACCT.ENT.FWD by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AcctEntFwd_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Read", "ACCT.ENT.FWD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCT.ENT.FWD", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.ENT.FWD", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the ACCT.ENT.FWD through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar AcctEntFwd_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "ReadU", "ACCT.ENT.FWD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCT.ENT.FWD", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.ENT.FWD", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the ACCT.ENT.FWD through F.WRITE; always returns null.
	 */
	public jVar AcctEntFwd_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Write", "ACCT.ENT.FWD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCT.ENT.FWD", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.ENT.FWD", id, record});
		return null;
	}

	/**
	 * Reads one record of the ACCT.TRANS.FWD.CONT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AcctTransFwdCont_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Read", "ACCT.TRANS.FWD.CONT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCT.TRANS.FWD.CONT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.TRANS.FWD.CONT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the ACCT.TRANS.FWD.CONT through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar AcctTransFwdCont_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "ReadU", "ACCT.TRANS.FWD.CONT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCT.TRANS.FWD.CONT", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.TRANS.FWD.CONT", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the ACCT.TRANS.FWD.CONT through F.WRITE; always returns null.
	 */
	public jVar AcctTransFwdCont_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Write", "ACCT.TRANS.FWD.CONT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCT.TRANS.FWD.CONT", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.TRANS.FWD.CONT", id, record});
		return null;
	}

	/**
	 * ACCT.TRANS.FWD.WRITE: the table routine of ACCT.TRANS.FWD, called with the caller's 3 arguments as given.
	 */
	public jVar AcctTransFwdWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AcctTransFwdWrite", "ACCT.TRANS.FWD.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AcctTransFwdWrite", "ACCT.TRANS.FWD.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return ACCT_TRANS_FWD_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Deletes one record of the ACCT.TRANS.FWD through F.DELETE; always returns null.
	 */
	public jVar AcctTransFwd_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Delete", "ACCT.TRANS.FWD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCT.TRANS.FWD", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.TRANS.FWD", id});
		return null;
	}

	/**
	 * Reads and locks one record of the ACCT.TRANS.FWD through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar AcctTransFwd_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "ReadU", "ACCT.TRANS.FWD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCT.TRANS.FWD", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.TRANS.FWD", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Deletes one record of the AF.DATES through F.DELETE; always returns null.
	 */
	public jVar AfDates_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Delete", "AF.DATES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AF.DATES", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AF.DATES", id});
		return null;
	}

	/**
	 * Reads and locks one record of the AF.DATES through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar AfDates_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "ReadU", "AF.DATES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AF.DATES", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AF.DATES", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the AF.DATES through F.WRITE; always returns null.
	 */
	public jVar AfDates_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Write", "AF.DATES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AF.DATES", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AF.DATES", id, record});
		return null;
	}

	/**
	 * Deletes one record of the AF.REBUILD.REQUEST through F.DELETE; always returns null.
	 */
	public jVar AfRebuildRequest_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Delete", "AF.REBUILD.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AF.REBUILD.REQUEST", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AF.REBUILD.REQUEST", id});
		return null;
	}

	/**
	 * Reads one record of the AF.REBUILD.REQUEST by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AfRebuildRequest_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Read", "AF.REBUILD.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AF.REBUILD.REQUEST", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AF.REBUILD.REQUEST", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AC.AFR.CROSSVAL: the routine of this name, called with the caller's 0 arguments as given.
	 */
	public jVar AfrCrossval() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AfrCrossval", "AC.AFR.CROSSVAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AfrCrossval", "AC.AFR.CROSSVAL"}).invoke(new Object[]{});
		return AC_AFR_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * AC.AFR.FIELD.DEFINITIONS: the routine of this name, called with the caller's 0 arguments as given.
	 */
	public jVar AfrFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AfrFieldDefinitions", "AC.AFR.FIELD.DEFINITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AfrFieldDefinitions", "AC.AFR.FIELD.DEFINITIONS"}).invoke(new Object[]{});
		return AC_AFR_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * AVAIL.CASH.POOL.ACCUM: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AvailCashPoolAccum(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AvailCashPoolAccum", "AVAIL.CASH.POOL.ACCUM");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AvailCashPoolAccum", "AVAIL.CASH.POOL.ACCUM"}).invoke(new Object[]{arg1, arg2, arg3});
		return AVAIL_CASH_POOL_ACCUM_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AVAIL.FUNDS.TIDY.UP: the routine of this name, called with the caller's 7 arguments as given.
	 */
	public jVar AvailFundsTidyUp(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AvailFundsTidyUp", "AVAIL.FUNDS.TIDY.UP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AvailFundsTidyUp", "AVAIL.FUNDS.TIDY.UP"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return AVAIL_FUNDS_TIDY_UP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * AVAIL.FUNDS.UPDATE: the routine of this name, called with the caller's 12 arguments as given.
	 */
	public jVar AvailFundsUpdate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AvailFundsUpdate", "AVAIL.FUNDS.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AvailFundsUpdate", "AVAIL.FUNDS.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
		return AVAIL_FUNDS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
	}

	/**
	 * Deletes one record of the AVAIL.FUNDS.UPDATE.WORK through F.DELETE; always returns null.
	 */
	public jVar AvailFundsUpdateWork_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Delete", "AVAIL.FUNDS.UPDATE.WORK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AVAIL.FUNDS.UPDATE.WORK", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AVAIL.FUNDS.UPDATE.WORK", id});
		return null;
	}

	/**
	 * Reads and locks one record of the AVAIL.FUNDS.UPDATE.WORK through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar AvailFundsUpdateWork_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "ReadU", "AVAIL.FUNDS.UPDATE.WORK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AVAIL.FUNDS.UPDATE.WORK", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AVAIL.FUNDS.UPDATE.WORK", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the AVAIL.FUNDS.UPDATE.WORK through F.WRITE; always returns null.
	 */
	public jVar AvailFundsUpdateWork_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Write", "AVAIL.FUNDS.UPDATE.WORK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AVAIL.FUNDS.UPDATE.WORK", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AVAIL.FUNDS.UPDATE.WORK", id, record});
		return null;
	}

	/**
	 * AVAIL.LOCKED.CHECK: the routine of this name, called with the caller's 11 arguments as given.
	 */
	public jVar AvailLockedCheck(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "AvailLockedCheck", "AVAIL.LOCKED.CHECK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.AvailLockedCheck", "AVAIL.LOCKED.CHECK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		return AVAIL_LOCKED_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
	}

	/**
	 * AC.CHECK.BALANCE.TYPE: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar CheckBalanceType(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "CheckBalanceType", "AC.CHECK.BALANCE.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.CheckBalanceType", "AC.CHECK.BALANCE.TYPE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return AC_CHECK_BALANCE_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Deletes one record of the DATE.EXPOSURE through F.DELETE; always returns null.
	 */
	public jVar DateExposure_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Delete", "DATE.EXPOSURE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DATE.EXPOSURE", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DATE.EXPOSURE", id});
		return null;
	}

	/**
	 * Reads one record of the DATE.EXPOSURE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar DateExposure_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Read", "DATE.EXPOSURE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DATE.EXPOSURE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DATE.EXPOSURE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the DATE.EXPOSURE through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar DateExposure_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "ReadU", "DATE.EXPOSURE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DATE.EXPOSURE", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DATE.EXPOSURE", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the DATE.EXPOSURE through F.WRITE; always returns null.
	 */
	public jVar DateExposure_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Write", "DATE.EXPOSURE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DATE.EXPOSURE", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DATE.EXPOSURE", id, record});
		return null;
	}

	/**
	 * EB.AFC.CHECK.FIELDS: the routine of this name, called with the caller's 0 arguments as given.
	 */
	public jVar EbAfcCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "EbAfcCheckFields", "EB.AFC.CHECK.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.EbAfcCheckFields", "EB.AFC.CHECK.FIELDS"}).invoke(new Object[]{});
		return EB_AFC_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * EB.AFC.CROSSVAL: the routine of this name, called with the caller's 0 arguments as given.
	 */
	public jVar EbAfcCrossval() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "EbAfcCrossval", "EB.AFC.CROSSVAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.EbAfcCrossval", "EB.AFC.CROSSVAL"}).invoke(new Object[]{});
		return EB_AFC_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * EB.AFC.FIELD.DEFINITIONS: the routine of this name, called with the caller's 0 arguments as given.
	 */
	public jVar EbAfcFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "EbAfcFieldDefinitions", "EB.AFC.FIELD.DEFINITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.EbAfcFieldDefinitions", "EB.AFC.FIELD.DEFINITIONS"}).invoke(new Object[]{});
		return EB_AFC_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Deletes one record of the FWD.ENTRY.HOLD through F.DELETE; always returns null.
	 */
	public jVar FwdEntryHold_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Delete", "FWD.ENTRY.HOLD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FWD.ENTRY.HOLD", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FWD.ENTRY.HOLD", id});
		return null;
	}

	/**
	 * Reads one record of the FWD.ENTRY.HOLD by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar FwdEntryHold_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Read", "FWD.ENTRY.HOLD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FWD.ENTRY.HOLD", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FWD.ENTRY.HOLD", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the FWD.ENTRY.HOLD through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar FwdEntryHold_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "ReadU", "FWD.ENTRY.HOLD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FWD.ENTRY.HOLD", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FWD.ENTRY.HOLD", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the FWD.ENTRY.HOLD through F.WRITE; always returns null.
	 */
	public jVar FwdEntryHold_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Write", "FWD.ENTRY.HOLD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FWD.ENTRY.HOLD", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FWD.ENTRY.HOLD", id, record});
		return null;
	}

	/**
	 * AC.FWD.UPD.CONCATS: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar FwdUpdConcats(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "FwdUpdConcats", "AC.FWD.UPD.CONCATS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.FwdUpdConcats", "AC.FWD.UPD.CONCATS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return AC_FWD_UPD_CONCATS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * GET.AC.EXPOSURE.ENTRIES: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar GetAcExposureEntries(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "GetAcExposureEntries", "GET.AC.EXPOSURE.ENTRIES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.GetAcExposureEntries", "GET.AC.EXPOSURE.ENTRIES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return GET_AC_EXPOSURE_ENTRIES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * GET.AVAIL.DATE: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar GetAvailDate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "GetAvailDate", "GET.AVAIL.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.GetAvailDate", "GET.AVAIL.DATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return GET_AVAIL_DATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * GET.CREDIT.CHECK: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar GetCreditCheck(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "GetCreditCheck", "GET.CREDIT.CHECK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.GetCreditCheck", "GET.CREDIT.CHECK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return GET_CREDIT_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * AC.GET.EXCLUDED.BALANCES: the routine of this name, called with the caller's 9 arguments as given.
	 */
	public jVar GetExcludedBalances(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "GetExcludedBalances", "AC.GET.EXCLUDED.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.GetExcludedBalances", "AC.GET.EXCLUDED.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		return AC_GET_EXCLUDED_BALANCES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * AC.GET.EXPOSURE.LIST: the routine of this name, called with the caller's 2 arguments as given.
	 */
	public jVar GetExposureList(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "GetExposureList", "AC.GET.EXPOSURE.LIST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.GetExposureList", "AC.GET.EXPOSURE.LIST"}).invoke(new Object[]{arg1, arg2});
		return AC_GET_EXPOSURE_LIST_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * AC.GET.LOCKED.AMOUNT: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar GetLockedAmount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "GetLockedAmount", "AC.GET.LOCKED.AMOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.GetLockedAmount", "AC.GET.LOCKED.AMOUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return AC_GET_LOCKED_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AC.GET.LOCKED.DETAILS: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar GetLockedDetails(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "GetLockedDetails", "AC.GET.LOCKED.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.GetLockedDetails", "AC.GET.LOCKED.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3});
		return AC_GET_LOCKED_DETAILS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AC.GET.ONLINE.LIMIT: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar GetOnlineLimit(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "GetOnlineLimit", "AC.GET.ONLINE.LIMIT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.GetOnlineLimit", "AC.GET.ONLINE.LIMIT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return AC_GET_ONLINE_LIMIT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * GET.WORKING.AVAIL.BAL: the routine of this name, called with the caller's 6 arguments as given.
	 */
	public jVar GetWorkingAvailBal(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "GetWorkingAvailBal", "GET.WORKING.AVAIL.BAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.GetWorkingAvailBal", "GET.WORKING.AVAIL.BAL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return GET_WORKING_AVAIL_BAL_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Deletes one record of the REBUILD.ACCT.AVAIL through F.DELETE; always returns null.
	 */
	public jVar RebuildAcctAvail_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Delete", "REBUILD.ACCT.AVAIL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.REBUILD.ACCT.AVAIL", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.REBUILD.ACCT.AVAIL", id});
		return null;
	}

	/**
	 * Deletes one record of the unauthorised (NAU) file of REBUILD.ACCT.AVAIL through F.DELETE; always returns null.
	 */
	public jVar RebuildAcctAvail_DeleteNau(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "DeleteNau", "REBUILD.ACCT.AVAIL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.REBUILD.ACCT.AVAIL$NAU", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.REBUILD.ACCT.AVAIL$NAU", id});
		return null;
	}

	/**
	 * Deletes one record of the AC.REBUILD.EXPOSURE through F.DELETE; always returns null.
	 */
	public jVar RebuildExposure_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Delete", "AC.REBUILD.EXPOSURE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.REBUILD.EXPOSURE", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.REBUILD.EXPOSURE", id});
		return null;
	}

	/**
	 * Reads one record of the AC.REBUILD.EXPOSURE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar RebuildExposure_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Read", "AC.REBUILD.EXPOSURE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.REBUILD.EXPOSURE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.REBUILD.EXPOSURE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of the history file of AC.REBUILD.EXPOSURE through F.WRITE; always returns null.
	 */
	public jVar RebuildExposure_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "WriteHis", "AC.REBUILD.EXPOSURE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.REBUILD.EXPOSURE$HIS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.REBUILD.EXPOSURE$HIS", id, record});
		return null;
	}

	/**
	 * SOD.PROCESS.AVAILABLE.FUNDS: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar SodProcessAvailableFunds(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "METHOD", "SodProcessAvailableFunds", "SOD.PROCESS.AVAILABLE.FUNDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.CashFlow.SodProcessAvailableFunds", "SOD.PROCESS.AVAILABLE.FUNDS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return SOD_PROCESS_AVAILABLE_FUNDS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Reads one record of the STMT.VAL.ENTRY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar StmtValEntry_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Read", "STMT.VAL.ENTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STMT.VAL.ENTRY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STMT.VAL.ENTRY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the STMT.VAL.ENTRY through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar StmtValEntry_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "ReadU", "STMT.VAL.ENTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.STMT.VAL.ENTRY", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.STMT.VAL.ENTRY", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the STMT.VAL.ENTRY through F.WRITE; always returns null.
	 */
	public jVar StmtValEntry_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Write", "STMT.VAL.ENTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.STMT.VAL.ENTRY", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.STMT.VAL.ENTRY", id, record});
		return null;
	}

	/**
	 * Reads one record of the TRANS.FWD by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar TransFwd_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Read", "TRANS.FWD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TRANS.FWD", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TRANS.FWD", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of the TRANS.FWD through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar TransFwd_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "ReadU", "TRANS.FWD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TRANS.FWD", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TRANS.FWD", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of the TRANS.FWD through F.WRITE; always returns null.
	 */
	public jVar TransFwd_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Write", "TRANS.FWD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TRANS.FWD", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TRANS.FWD", id, record});
		return null;
	}

	/**
	 * AZ$R.ACCOUNT: slot 3 of AZCOM, as the routines of the tree bind it.
	 */
	public jVar initPtrRAccount() {
		if (_RAccount == null) {
			_RAccount = session.getCommonNamed("AZCOM", 3, "AZ$R.ACCOUNT");
			_RAccount.setNeedCommonInit(false);
		}
		return _RAccount;
	}

	/** A copy of AZ$R.ACCOUNT as a dynamic array. */
	public jVar getDynArrayFromRAccount() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getDynArrayFromRAccount", "AZCOM");
		return (jVar) initPtrRAccount().clone();
	}

	/** Replaces AZ$R.ACCOUNT with the dynamic array given; always returns null. */
	public jVar setDynArrayToRAccount(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setDynArrayToRAccount", "AZCOM");
		initPtrRAccount().set(value, null);
		return null;
	}

	/** Empties AZ$R.ACCOUNT; always returns null. */
	public jVar clearRAccount() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "clearRAccount", "AZCOM");
		initPtrRAccount().set("", null);
		return null;
	}

	/** Field i of AZ$R.ACCOUNT (a dimensioned common: its elements are held as fields). */
	public jVar getRAccount(Object i) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getRAccount", "AZCOM");
		return get(initPtrRAccount(), Integer.valueOf((int) jVarFactory.get(i).toLong()), 0, 0);
	}

	/**
	 * AVAIL.ACCT.WINDOW.END: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 0.
	 */
	public jVar initPtrAvailAcctWindowEnd() {
		if (_AvailAcctWindowEnd == null) {
			_AvailAcctWindowEnd = session.getCommonNamed("AC.CASHFLOW.COMMON", 0, "AVAIL.ACCT.WINDOW.END");
			_AvailAcctWindowEnd.setNeedCommonInit(false);
		}
		return _AvailAcctWindowEnd;
	}

	/** A copy of AVAIL.ACCT.WINDOW.END; changing it leaves the common as it is. */
	public jVar getAvailAcctWindowEnd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getAvailAcctWindowEnd", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrAvailAcctWindowEnd().clone();
	}

	/** Writes the value into AVAIL.ACCT.WINDOW.END itself; always returns null. */
	public jVar setAvailAcctWindowEnd(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setAvailAcctWindowEnd", "AC.CASHFLOW.COMMON");
		initPtrAvailAcctWindowEnd().set(value, null);
		return null;
	}

	/**
	 * AVAIL.BAL.DET: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 1.
	 */
	public jVar initPtrAvailBalDet() {
		if (_AvailBalDet == null) {
			_AvailBalDet = session.getCommonNamed("AC.CASHFLOW.COMMON", 1, "AVAIL.BAL.DET");
			_AvailBalDet.setNeedCommonInit(false);
		}
		return _AvailBalDet;
	}

	/** A copy of AVAIL.BAL.DET; changing it leaves the common as it is. */
	public jVar getAvailBalDet() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getAvailBalDet", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrAvailBalDet().clone();
	}

	/** Writes the value into AVAIL.BAL.DET itself; always returns null. */
	public jVar setAvailBalDet(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setAvailBalDet", "AC.CASHFLOW.COMMON");
		initPtrAvailBalDet().set(value, null);
		return null;
	}

	/**
	 * AVAIL.CHECK: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 2.
	 */
	public jVar initPtrAvailCheck() {
		if (_AvailCheck == null) {
			_AvailCheck = session.getCommonNamed("AC.CASHFLOW.COMMON", 2, "AVAIL.CHECK");
			_AvailCheck.setNeedCommonInit(false);
		}
		return _AvailCheck;
	}

	/** A copy of AVAIL.CHECK; changing it leaves the common as it is. */
	public jVar getAvailCheck() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getAvailCheck", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrAvailCheck().clone();
	}

	/** Writes the value into AVAIL.CHECK itself; always returns null. */
	public jVar setAvailCheck(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setAvailCheck", "AC.CASHFLOW.COMMON");
		initPtrAvailCheck().set(value, null);
		return null;
	}

	/**
	 * BUILD.RTN.RAN: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 3.
	 */
	public jVar initPtrBuildRtnRan() {
		if (_BuildRtnRan == null) {
			_BuildRtnRan = session.getCommonNamed("AC.CASHFLOW.COMMON", 3, "BUILD.RTN.RAN");
			_BuildRtnRan.setNeedCommonInit(false);
		}
		return _BuildRtnRan;
	}

	/** A copy of BUILD.RTN.RAN; changing it leaves the common as it is. */
	public jVar getBuildRtnRan() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getBuildRtnRan", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrBuildRtnRan().clone();
	}

	/** Writes the value into BUILD.RTN.RAN itself; always returns null. */
	public jVar setBuildRtnRan(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setBuildRtnRan", "AC.CASHFLOW.COMMON");
		initPtrBuildRtnRan().set(value, null);
		return null;
	}

	/**
	 * CASH.FLOW.DAYS: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 4.
	 */
	public jVar initPtrCashFlowDays() {
		if (_CashFlowDays == null) {
			_CashFlowDays = session.getCommonNamed("AC.CASHFLOW.COMMON", 4, "CASH.FLOW.DAYS");
			_CashFlowDays.setNeedCommonInit(false);
		}
		return _CashFlowDays;
	}

	/** A copy of CASH.FLOW.DAYS; changing it leaves the common as it is. */
	public jVar getCashFlowDays() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getCashFlowDays", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrCashFlowDays().clone();
	}

	/** Writes the value into CASH.FLOW.DAYS itself; always returns null. */
	public jVar setCashFlowDays(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setCashFlowDays", "AC.CASHFLOW.COMMON");
		initPtrCashFlowDays().set(value, null);
		return null;
	}

	/**
	 * CURR.COMP.MNE: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 5.
	 */
	public jVar initPtrCurrCompMne() {
		if (_CurrCompMne == null) {
			_CurrCompMne = session.getCommonNamed("AC.CASHFLOW.COMMON", 5, "CURR.COMP.MNE");
			_CurrCompMne.setNeedCommonInit(false);
		}
		return _CurrCompMne;
	}

	/** A copy of CURR.COMP.MNE; changing it leaves the common as it is. */
	public jVar getCurrCompMne() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getCurrCompMne", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrCurrCompMne().clone();
	}

	/** Writes the value into CURR.COMP.MNE itself; always returns null. */
	public jVar setCurrCompMne(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setCurrCompMne", "AC.CASHFLOW.COMMON");
		initPtrCurrCompMne().set(value, null);
		return null;
	}

	/**
	 * END.DATE: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 6.
	 */
	public jVar initPtrEndDate() {
		if (_EndDate == null) {
			_EndDate = session.getCommonNamed("AC.CASHFLOW.COMMON", 6, "END.DATE");
			_EndDate.setNeedCommonInit(false);
		}
		return _EndDate;
	}

	/** A copy of END.DATE; changing it leaves the common as it is. */
	public jVar getEndDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getEndDate", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrEndDate().clone();
	}

	/** Writes the value into END.DATE itself; always returns null. */
	public jVar setEndDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setEndDate", "AC.CASHFLOW.COMMON");
		initPtrEndDate().set(value, null);
		return null;
	}

	/**
	 * EXCEP.AVF.REC: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 7.
	 */
	public jVar initPtrExcepAvfRec() {
		if (_ExcepAvfRec == null) {
			_ExcepAvfRec = session.getCommonNamed("AC.CASHFLOW.COMMON", 7, "EXCEP.AVF.REC");
			_ExcepAvfRec.setNeedCommonInit(false);
		}
		return _ExcepAvfRec;
	}

	/** A copy of EXCEP.AVF.REC; changing it leaves the common as it is. */
	public jVar getExcepAvfRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getExcepAvfRec", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrExcepAvfRec().clone();
	}

	/** Writes the value into EXCEP.AVF.REC itself; always returns null. */
	public jVar setExcepAvfRec(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setExcepAvfRec", "AC.CASHFLOW.COMMON");
		initPtrExcepAvfRec().set(value, null);
		return null;
	}

	/**
	 * F.AC.AUTO.PAY.TODAY: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 8.
	 */
	public jVar initPtrFAcAutoPayToday() {
		if (_FAcAutoPayToday == null) {
			_FAcAutoPayToday = session.getCommonNamed("AC.CASHFLOW.COMMON", 8, "F.AC.AUTO.PAY.TODAY");
			_FAcAutoPayToday.setNeedCommonInit(false);
		}
		return _FAcAutoPayToday;
	}

	/** A copy of F.AC.AUTO.PAY.TODAY; changing it leaves the common as it is. */
	public jVar getFAcAutoPayToday() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFAcAutoPayToday", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFAcAutoPayToday().clone();
	}

	/** Writes the value into F.AC.AUTO.PAY.TODAY itself; always returns null. */
	public jVar setFAcAutoPayToday(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFAcAutoPayToday", "AC.CASHFLOW.COMMON");
		initPtrFAcAutoPayToday().set(value, null);
		return null;
	}

	/**
	 * F.AC.REBUILD.EXPOSURE: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 9.
	 */
	public jVar initPtrFAcRebuildExposure() {
		if (_FAcRebuildExposure == null) {
			_FAcRebuildExposure = session.getCommonNamed("AC.CASHFLOW.COMMON", 9, "F.AC.REBUILD.EXPOSURE");
			_FAcRebuildExposure.setNeedCommonInit(false);
		}
		return _FAcRebuildExposure;
	}

	/** A copy of F.AC.REBUILD.EXPOSURE; changing it leaves the common as it is. */
	public jVar getFAcRebuildExposure() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFAcRebuildExposure", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFAcRebuildExposure().clone();
	}

	/** Writes the value into F.AC.REBUILD.EXPOSURE itself; always returns null. */
	public jVar setFAcRebuildExposure(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFAcRebuildExposure", "AC.CASHFLOW.COMMON");
		initPtrFAcRebuildExposure().set(value, null);
		return null;
	}

	/**
	 * F.ACCOUNT.NAME: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 10.
	 */
	public jVar initPtrFAccountName() {
		if (_FAccountName == null) {
			_FAccountName = session.getCommonNamed("AC.CASHFLOW.COMMON", 10, "F.ACCOUNT.NAME");
			_FAccountName.setNeedCommonInit(false);
		}
		return _FAccountName;
	}

	/** A copy of F.ACCOUNT.NAME; changing it leaves the common as it is. */
	public jVar getFAccountName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFAccountName", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFAccountName().clone();
	}

	/** Writes the value into F.ACCOUNT.NAME itself; always returns null. */
	public jVar setFAccountName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFAccountName", "AC.CASHFLOW.COMMON");
		initPtrFAccountName().set(value, null);
		return null;
	}

	/**
	 * F.AF.DATES: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 11.
	 */
	public jVar initPtrFAfDates() {
		if (_FAfDates == null) {
			_FAfDates = session.getCommonNamed("AC.CASHFLOW.COMMON", 11, "F.AF.DATES");
			_FAfDates.setNeedCommonInit(false);
		}
		return _FAfDates;
	}

	/** A copy of F.AF.DATES; changing it leaves the common as it is. */
	public jVar getFAfDates() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFAfDates", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFAfDates().clone();
	}

	/** Writes the value into F.AF.DATES itself; always returns null. */
	public jVar setFAfDates(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFAfDates", "AC.CASHFLOW.COMMON");
		initPtrFAfDates().set(value, null);
		return null;
	}

	/**
	 * F.AF.REBUILD.REQUEST: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 12.
	 */
	public jVar initPtrFAfRebuildRequest() {
		if (_FAfRebuildRequest == null) {
			_FAfRebuildRequest = session.getCommonNamed("AC.CASHFLOW.COMMON", 12, "F.AF.REBUILD.REQUEST");
			_FAfRebuildRequest.setNeedCommonInit(false);
		}
		return _FAfRebuildRequest;
	}

	/** A copy of F.AF.REBUILD.REQUEST; changing it leaves the common as it is. */
	public jVar getFAfRebuildRequest() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFAfRebuildRequest", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFAfRebuildRequest().clone();
	}

	/** Writes the value into F.AF.REBUILD.REQUEST itself; always returns null. */
	public jVar setFAfRebuildRequest(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFAfRebuildRequest", "AC.CASHFLOW.COMMON");
		initPtrFAfRebuildRequest().set(value, null);
		return null;
	}

	/**
	 * F.AF.REBUILD.REQUEST.NAME: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 13.
	 */
	public jVar initPtrFAfRebuildRequestName() {
		if (_FAfRebuildRequestName == null) {
			_FAfRebuildRequestName = session.getCommonNamed("AC.CASHFLOW.COMMON", 13, "F.AF.REBUILD.REQUEST.NAME");
			_FAfRebuildRequestName.setNeedCommonInit(false);
		}
		return _FAfRebuildRequestName;
	}

	/** A copy of F.AF.REBUILD.REQUEST.NAME; changing it leaves the common as it is. */
	public jVar getFAfRebuildRequestName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFAfRebuildRequestName", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFAfRebuildRequestName().clone();
	}

	/** Writes the value into F.AF.REBUILD.REQUEST.NAME itself; always returns null. */
	public jVar setFAfRebuildRequestName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFAfRebuildRequestName", "AC.CASHFLOW.COMMON");
		initPtrFAfRebuildRequestName().set(value, null);
		return null;
	}

	/**
	 * F.STMT.ENTRY.DETAIL.XREF: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 14.
	 */
	public jVar initPtrFStmtEntryDetailXref() {
		if (_FStmtEntryDetailXref == null) {
			_FStmtEntryDetailXref = session.getCommonNamed("AC.CASHFLOW.COMMON", 14, "F.STMT.ENTRY.DETAIL.XREF");
			_FStmtEntryDetailXref.setNeedCommonInit(false);
		}
		return _FStmtEntryDetailXref;
	}

	/** A copy of F.STMT.ENTRY.DETAIL.XREF; changing it leaves the common as it is. */
	public jVar getFStmtEntryDetailXref() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFStmtEntryDetailXref", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFStmtEntryDetailXref().clone();
	}

	/** Writes the value into F.STMT.ENTRY.DETAIL.XREF itself; always returns null. */
	public jVar setFStmtEntryDetailXref(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFStmtEntryDetailXref", "AC.CASHFLOW.COMMON");
		initPtrFStmtEntryDetailXref().set(value, null);
		return null;
	}

	/**
	 * F.STMT.VAL.ENTRY.PATH: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 15.
	 */
	public jVar initPtrFStmtValEntryPath() {
		if (_FStmtValEntryPath == null) {
			_FStmtValEntryPath = session.getCommonNamed("AC.CASHFLOW.COMMON", 15, "F.STMT.VAL.ENTRY.PATH");
			_FStmtValEntryPath.setNeedCommonInit(false);
		}
		return _FStmtValEntryPath;
	}

	/** A copy of F.STMT.VAL.ENTRY.PATH; changing it leaves the common as it is. */
	public jVar getFStmtValEntryPath() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFStmtValEntryPath", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFStmtValEntryPath().clone();
	}

	/** Writes the value into F.STMT.VAL.ENTRY.PATH itself; always returns null. */
	public jVar setFStmtValEntryPath(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFStmtValEntryPath", "AC.CASHFLOW.COMMON");
		initPtrFStmtValEntryPath().set(value, null);
		return null;
	}

	/**
	 * F.TRANS.FWD: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 16.
	 */
	public jVar initPtrFTransFwd() {
		if (_FTransFwd == null) {
			_FTransFwd = session.getCommonNamed("AC.CASHFLOW.COMMON", 16, "F.TRANS.FWD");
			_FTransFwd.setNeedCommonInit(false);
		}
		return _FTransFwd;
	}

	/** A copy of F.TRANS.FWD; changing it leaves the common as it is. */
	public jVar getFTransFwd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFTransFwd", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFTransFwd().clone();
	}

	/** Writes the value into F.TRANS.FWD itself; always returns null. */
	public jVar setFTransFwd(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFTransFwd", "AC.CASHFLOW.COMMON");
		initPtrFTransFwd().set(value, null);
		return null;
	}

	/**
	 * F.TRANS.FWD.NAME: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 17.
	 */
	public jVar initPtrFTransFwdName() {
		if (_FTransFwdName == null) {
			_FTransFwdName = session.getCommonNamed("AC.CASHFLOW.COMMON", 17, "F.TRANS.FWD.NAME");
			_FTransFwdName.setNeedCommonInit(false);
		}
		return _FTransFwdName;
	}

	/** A copy of F.TRANS.FWD.NAME; changing it leaves the common as it is. */
	public jVar getFTransFwdName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFTransFwdName", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFTransFwdName().clone();
	}

	/** Writes the value into F.TRANS.FWD.NAME itself; always returns null. */
	public jVar setFTransFwdName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFTransFwdName", "AC.CASHFLOW.COMMON");
		initPtrFTransFwdName().set(value, null);
		return null;
	}

	/**
	 * FN.AF.DATES: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 18.
	 */
	public jVar initPtrFnAfDates() {
		if (_FnAfDates == null) {
			_FnAfDates = session.getCommonNamed("AC.CASHFLOW.COMMON", 18, "FN.AF.DATES");
			_FnAfDates.setNeedCommonInit(false);
		}
		return _FnAfDates;
	}

	/** A copy of FN.AF.DATES; changing it leaves the common as it is. */
	public jVar getFnAfDates() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFnAfDates", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFnAfDates().clone();
	}

	/** Writes the value into FN.AF.DATES itself; always returns null. */
	public jVar setFnAfDates(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFnAfDates", "AC.CASHFLOW.COMMON");
		initPtrFnAfDates().set(value, null);
		return null;
	}

	/**
	 * FN.EB.AF.PARAM.CHANGE: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 19.
	 */
	public jVar initPtrFnEbAfParamChange() {
		if (_FnEbAfParamChange == null) {
			_FnEbAfParamChange = session.getCommonNamed("AC.CASHFLOW.COMMON", 19, "FN.EB.AF.PARAM.CHANGE");
			_FnEbAfParamChange.setNeedCommonInit(false);
		}
		return _FnEbAfParamChange;
	}

	/** A copy of FN.EB.AF.PARAM.CHANGE; changing it leaves the common as it is. */
	public jVar getFnEbAfParamChange() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFnEbAfParamChange", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFnEbAfParamChange().clone();
	}

	/** Writes the value into FN.EB.AF.PARAM.CHANGE itself; always returns null. */
	public jVar setFnEbAfParamChange(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFnEbAfParamChange", "AC.CASHFLOW.COMMON");
		initPtrFnEbAfParamChange().set(value, null);
		return null;
	}

	/**
	 * FN.STMT.ENTRY.FILE.NAME: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 20.
	 */
	public jVar initPtrFnStmtEntryFileName() {
		if (_FnStmtEntryFileName == null) {
			_FnStmtEntryFileName = session.getCommonNamed("AC.CASHFLOW.COMMON", 20, "FN.STMT.ENTRY.FILE.NAME");
			_FnStmtEntryFileName.setNeedCommonInit(false);
		}
		return _FnStmtEntryFileName;
	}

	/** A copy of FN.STMT.ENTRY.FILE.NAME; changing it leaves the common as it is. */
	public jVar getFnStmtEntryFileName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFnStmtEntryFileName", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFnStmtEntryFileName().clone();
	}

	/** Writes the value into FN.STMT.ENTRY.FILE.NAME itself; always returns null. */
	public jVar setFnStmtEntryFileName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFnStmtEntryFileName", "AC.CASHFLOW.COMMON");
		initPtrFnStmtEntryFileName().set(value, null);
		return null;
	}

	/**
	 * FN.STMT.VAL.ENTRY.NAME: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 21.
	 */
	public jVar initPtrFnStmtValEntryName() {
		if (_FnStmtValEntryName == null) {
			_FnStmtValEntryName = session.getCommonNamed("AC.CASHFLOW.COMMON", 21, "FN.STMT.VAL.ENTRY.NAME");
			_FnStmtValEntryName.setNeedCommonInit(false);
		}
		return _FnStmtValEntryName;
	}

	/** A copy of FN.STMT.VAL.ENTRY.NAME; changing it leaves the common as it is. */
	public jVar getFnStmtValEntryName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFnStmtValEntryName", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFnStmtValEntryName().clone();
	}

	/** Writes the value into FN.STMT.VAL.ENTRY.NAME itself; always returns null. */
	public jVar setFnStmtValEntryName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFnStmtValEntryName", "AC.CASHFLOW.COMMON");
		initPtrFnStmtValEntryName().set(value, null);
		return null;
	}

	/**
	 * FV.STMT.VAL.ENTRY.NAME: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 22.
	 */
	public jVar initPtrFvStmtValEntryName() {
		if (_FvStmtValEntryName == null) {
			_FvStmtValEntryName = session.getCommonNamed("AC.CASHFLOW.COMMON", 22, "FV.STMT.VAL.ENTRY.NAME");
			_FvStmtValEntryName.setNeedCommonInit(false);
		}
		return _FvStmtValEntryName;
	}

	/** A copy of FV.STMT.VAL.ENTRY.NAME; changing it leaves the common as it is. */
	public jVar getFvStmtValEntryName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFvStmtValEntryName", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFvStmtValEntryName().clone();
	}

	/** Writes the value into FV.STMT.VAL.ENTRY.NAME itself; always returns null. */
	public jVar setFvStmtValEntryName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFvStmtValEntryName", "AC.CASHFLOW.COMMON");
		initPtrFvStmtValEntryName().set(value, null);
		return null;
	}

	/**
	 * FWD.ACC.REC: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 23.
	 */
	public jVar initPtrFwdAccRec() {
		if (_FwdAccRec == null) {
			_FwdAccRec = session.getCommonNamed("AC.CASHFLOW.COMMON", 23, "FWD.ACC.REC");
			_FwdAccRec.setNeedCommonInit(false);
		}
		return _FwdAccRec;
	}

	/** A copy of FWD.ACC.REC; changing it leaves the common as it is. */
	public jVar getFwdAccRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFwdAccRec", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFwdAccRec().clone();
	}

	/** Writes the value into FWD.ACC.REC itself; always returns null. */
	public jVar setFwdAccRec(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFwdAccRec", "AC.CASHFLOW.COMMON");
		initPtrFwdAccRec().set(value, null);
		return null;
	}

	/**
	 * FWD.MVMT.REQD: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 24.
	 */
	public jVar initPtrFwdMvmtReqd() {
		if (_FwdMvmtReqd == null) {
			_FwdMvmtReqd = session.getCommonNamed("AC.CASHFLOW.COMMON", 24, "FWD.MVMT.REQD");
			_FwdMvmtReqd.setNeedCommonInit(false);
		}
		return _FwdMvmtReqd;
	}

	/** A copy of FWD.MVMT.REQD; changing it leaves the common as it is. */
	public jVar getFwdMvmtReqd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFwdMvmtReqd", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFwdMvmtReqd().clone();
	}

	/** Writes the value into FWD.MVMT.REQD itself; always returns null. */
	public jVar setFwdMvmtReqd(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFwdMvmtReqd", "AC.CASHFLOW.COMMON");
		initPtrFwdMvmtReqd().set(value, null);
		return null;
	}

	/**
	 * LAST.PERIOD.END: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 25.
	 */
	public jVar initPtrLastPeriodEnd() {
		if (_LastPeriodEnd == null) {
			_LastPeriodEnd = session.getCommonNamed("AC.CASHFLOW.COMMON", 25, "LAST.PERIOD.END");
			_LastPeriodEnd.setNeedCommonInit(false);
		}
		return _LastPeriodEnd;
	}

	/** A copy of LAST.PERIOD.END; changing it leaves the common as it is. */
	public jVar getLastPeriodEnd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getLastPeriodEnd", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrLastPeriodEnd().clone();
	}

	/** Writes the value into LAST.PERIOD.END itself; always returns null. */
	public jVar setLastPeriodEnd(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setLastPeriodEnd", "AC.CASHFLOW.COMMON");
		initPtrLastPeriodEnd().set(value, null);
		return null;
	}

	/**
	 * LIMIT: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 26.
	 */
	public jVar initPtrLimit() {
		if (_Limit == null) {
			_Limit = session.getCommonNamed("AC.CASHFLOW.COMMON", 26, "LIMIT");
			_Limit.setNeedCommonInit(false);
		}
		return _Limit;
	}

	/** A copy of LIMIT; changing it leaves the common as it is. */
	public jVar getLimit() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getLimit", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrLimit().clone();
	}

	/** Writes the value into LIMIT itself; always returns null. */
	public jVar setLimit(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setLimit", "AC.CASHFLOW.COMMON");
		initPtrLimit().set(value, null);
		return null;
	}

	/**
	 * LIMIT.EXPIRY: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 27.
	 */
	public jVar initPtrLimitExpiry() {
		if (_LimitExpiry == null) {
			_LimitExpiry = session.getCommonNamed("AC.CASHFLOW.COMMON", 27, "LIMIT.EXPIRY");
			_LimitExpiry.setNeedCommonInit(false);
		}
		return _LimitExpiry;
	}

	/** A copy of LIMIT.EXPIRY; changing it leaves the common as it is. */
	public jVar getLimitExpiry() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getLimitExpiry", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrLimitExpiry().clone();
	}

	/** Writes the value into LIMIT.EXPIRY itself; always returns null. */
	public jVar setLimitExpiry(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setLimitExpiry", "AC.CASHFLOW.COMMON");
		initPtrLimitExpiry().set(value, null);
		return null;
	}

	/**
	 * LIMIT.READ: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 28.
	 */
	public jVar initPtrLimitRead() {
		if (_LimitRead == null) {
			_LimitRead = session.getCommonNamed("AC.CASHFLOW.COMMON", 28, "LIMIT.READ");
			_LimitRead.setNeedCommonInit(false);
		}
		return _LimitRead;
	}

	/** A copy of LIMIT.READ; changing it leaves the common as it is. */
	public jVar getLimitRead() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getLimitRead", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrLimitRead().clone();
	}

	/** Writes the value into LIMIT.READ itself; always returns null. */
	public jVar setLimitRead(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setLimitRead", "AC.CASHFLOW.COMMON");
		initPtrLimitRead().set(value, null);
		return null;
	}

	/**
	 * ORIG.MNE: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 29.
	 */
	public jVar initPtrOrigMne() {
		if (_OrigMne == null) {
			_OrigMne = session.getCommonNamed("AC.CASHFLOW.COMMON", 29, "ORIG.MNE");
			_OrigMne.setNeedCommonInit(false);
		}
		return _OrigMne;
	}

	/** A copy of ORIG.MNE; changing it leaves the common as it is. */
	public jVar getOrigMne() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getOrigMne", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrOrigMne().clone();
	}

	/** Writes the value into ORIG.MNE itself; always returns null. */
	public jVar setOrigMne(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setOrigMne", "AC.CASHFLOW.COMMON");
		initPtrOrigMne().set(value, null);
		return null;
	}

	/**
	 * SEL.AF.DATES: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 30.
	 */
	public jVar initPtrSelAfDates() {
		if (_SelAfDates == null) {
			_SelAfDates = session.getCommonNamed("AC.CASHFLOW.COMMON", 30, "SEL.AF.DATES");
			_SelAfDates.setNeedCommonInit(false);
		}
		return _SelAfDates;
	}

	/** A copy of SEL.AF.DATES; changing it leaves the common as it is. */
	public jVar getSelAfDates() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getSelAfDates", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrSelAfDates().clone();
	}

	/** Writes the value into SEL.AF.DATES itself; always returns null. */
	public jVar setSelAfDates(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setSelAfDates", "AC.CASHFLOW.COMMON");
		initPtrSelAfDates().set(value, null);
		return null;
	}

	/**
	 * SOD.CASHFLOW.UPDATE: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 31.
	 */
	public jVar initPtrSodCashflowUpdate() {
		if (_SodCashflowUpdate == null) {
			_SodCashflowUpdate = session.getCommonNamed("AC.CASHFLOW.COMMON", 31, "SOD.CASHFLOW.UPDATE");
			_SodCashflowUpdate.setNeedCommonInit(false);
		}
		return _SodCashflowUpdate;
	}

	/** A copy of SOD.CASHFLOW.UPDATE; changing it leaves the common as it is. */
	public jVar getSodCashflowUpdate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getSodCashflowUpdate", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrSodCashflowUpdate().clone();
	}

	/** Writes the value into SOD.CASHFLOW.UPDATE itself; always returns null. */
	public jVar setSodCashflowUpdate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setSodCashflowUpdate", "AC.CASHFLOW.COMMON");
		initPtrSodCashflowUpdate().set(value, null);
		return null;
	}

	/**
	 * START.DATE: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 32.
	 */
	public jVar initPtrStartDate() {
		if (_StartDate == null) {
			_StartDate = session.getCommonNamed("AC.CASHFLOW.COMMON", 32, "START.DATE");
			_StartDate.setNeedCommonInit(false);
		}
		return _StartDate;
	}

	/** A copy of START.DATE; changing it leaves the common as it is. */
	public jVar getStartDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getStartDate", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrStartDate().clone();
	}

	/** Writes the value into START.DATE itself; always returns null. */
	public jVar setStartDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setStartDate", "AC.CASHFLOW.COMMON");
		initPtrStartDate().set(value, null);
		return null;
	}

	/**
	 * WINDOW.BEG: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 33.
	 */
	public jVar initPtrWindowBeg() {
		if (_WindowBeg == null) {
			_WindowBeg = session.getCommonNamed("AC.CASHFLOW.COMMON", 33, "WINDOW.BEG");
			_WindowBeg.setNeedCommonInit(false);
		}
		return _WindowBeg;
	}

	/** A copy of WINDOW.BEG; changing it leaves the common as it is. */
	public jVar getWindowBeg() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getWindowBeg", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrWindowBeg().clone();
	}

	/** Writes the value into WINDOW.BEG itself; always returns null. */
	public jVar setWindowBeg(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setWindowBeg", "AC.CASHFLOW.COMMON");
		initPtrWindowBeg().set(value, null);
		return null;
	}

	/**
	 * WINDOW.END: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 34.
	 */
	public jVar initPtrWindowEnd() {
		if (_WindowEnd == null) {
			_WindowEnd = session.getCommonNamed("AC.CASHFLOW.COMMON", 34, "WINDOW.END");
			_WindowEnd.setNeedCommonInit(false);
		}
		return _WindowEnd;
	}

	/** A copy of WINDOW.END; changing it leaves the common as it is. */
	public jVar getWindowEnd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getWindowEnd", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrWindowEnd().clone();
	}

	/** Writes the value into WINDOW.END itself; always returns null. */
	public jVar setWindowEnd(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setWindowEnd", "AC.CASHFLOW.COMMON");
		initPtrWindowEnd().set(value, null);
		return null;
	}

	/**
	 * WRITE.CONC: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 35.
	 */
	public jVar initPtrWriteConc() {
		if (_WriteConc == null) {
			_WriteConc = session.getCommonNamed("AC.CASHFLOW.COMMON", 35, "WRITE.CONC");
			_WriteConc.setNeedCommonInit(false);
		}
		return _WriteConc;
	}

	/** A copy of WRITE.CONC; changing it leaves the common as it is. */
	public jVar getWriteConc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getWriteConc", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrWriteConc().clone();
	}

	/** Writes the value into WRITE.CONC itself; always returns null. */
	public jVar setWriteConc(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setWriteConc", "AC.CASHFLOW.COMMON");
		initPtrWriteConc().set(value, null);
		return null;
	}

	/**
	 * WRITE.ECB: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 36.
	 */
	public jVar initPtrWriteEcb() {
		if (_WriteEcb == null) {
			_WriteEcb = session.getCommonNamed("AC.CASHFLOW.COMMON", 36, "WRITE.ECB");
			_WriteEcb.setNeedCommonInit(false);
		}
		return _WriteEcb;
	}

	/** A copy of WRITE.ECB; changing it leaves the common as it is. */
	public jVar getWriteEcb() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getWriteEcb", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrWriteEcb().clone();
	}

	/** Writes the value into WRITE.ECB itself; always returns null. */
	public jVar setWriteEcb(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setWriteEcb", "AC.CASHFLOW.COMMON");
		initPtrWriteEcb().set(value, null);
		return null;
	}

	/**
	 * YCMP.TEST.DATE: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 37.
	 */
	public jVar initPtrYcmpTestDate() {
		if (_YcmpTestDate == null) {
			_YcmpTestDate = session.getCommonNamed("AC.CASHFLOW.COMMON", 37, "YCMP.TEST.DATE");
			_YcmpTestDate.setNeedCommonInit(false);
		}
		return _YcmpTestDate;
	}

	/** A copy of YCMP.TEST.DATE; changing it leaves the common as it is. */
	public jVar getYcmpTestDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getYcmpTestDate", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrYcmpTestDate().clone();
	}

	/** Writes the value into YCMP.TEST.DATE itself; always returns null. */
	public jVar setYcmpTestDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setYcmpTestDate", "AC.CASHFLOW.COMMON");
		initPtrYcmpTestDate().set(value, null);
		return null;
	}

	/**
	 * ACC.NO: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 38.
	 */
	public jVar initPtrAccNo() {
		if (_AccNo == null) {
			_AccNo = session.getCommonNamed("AC.CASHFLOW.COMMON", 38, "ACC.NO");
			_AccNo.setNeedCommonInit(false);
		}
		return _AccNo;
	}

	/** Writes the value into ACC.NO itself; always returns null. */
	public jVar setAccNo(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setAccNo", "AC.CASHFLOW.COMMON");
		initPtrAccNo().set(value, null);
		return null;
	}

	/**
	 * AV.CRED.MOV: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 39.
	 */
	public jVar initPtrAvCredMov() {
		if (_AvCredMov == null) {
			_AvCredMov = session.getCommonNamed("AC.CASHFLOW.COMMON", 39, "AV.CRED.MOV");
			_AvCredMov.setNeedCommonInit(false);
		}
		return _AvCredMov;
	}

	/** Writes the value into AV.CRED.MOV itself; always returns null. */
	public jVar setAvCredMov(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setAvCredMov", "AC.CASHFLOW.COMMON");
		initPtrAvCredMov().set(value, null);
		return null;
	}

	/**
	 * AV.DEB.MOV: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 40.
	 */
	public jVar initPtrAvDebMov() {
		if (_AvDebMov == null) {
			_AvDebMov = session.getCommonNamed("AC.CASHFLOW.COMMON", 40, "AV.DEB.MOV");
			_AvDebMov.setNeedCommonInit(false);
		}
		return _AvDebMov;
	}

	/** Writes the value into AV.DEB.MOV itself; always returns null. */
	public jVar setAvDebMov(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setAvDebMov", "AC.CASHFLOW.COMMON");
		initPtrAvDebMov().set(value, null);
		return null;
	}

	/**
	 * AVAIL.BAL: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 41.
	 */
	public jVar initPtrAvailBal() {
		if (_AvailBal == null) {
			_AvailBal = session.getCommonNamed("AC.CASHFLOW.COMMON", 41, "AVAIL.BAL");
			_AvailBal.setNeedCommonInit(false);
		}
		return _AvailBal;
	}

	/** Writes the value into AVAIL.BAL itself; always returns null. */
	public jVar setAvailBal(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setAvailBal", "AC.CASHFLOW.COMMON");
		initPtrAvailBal().set(value, null);
		return null;
	}

	/**
	 * AVAILABLE.DATE: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 42.
	 */
	public jVar initPtrAvailableDate() {
		if (_AvailableDate == null) {
			_AvailableDate = session.getCommonNamed("AC.CASHFLOW.COMMON", 42, "AVAILABLE.DATE");
			_AvailableDate.setNeedCommonInit(false);
		}
		return _AvailableDate;
	}

	/** Writes the value into AVAILABLE.DATE itself; always returns null. */
	public jVar setAvailableDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setAvailableDate", "AC.CASHFLOW.COMMON");
		initPtrAvailableDate().set(value, null);
		return null;
	}

	/**
	 * BRANCH.MNE: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 43.
	 */
	public jVar initPtrBranchMne() {
		if (_BranchMne == null) {
			_BranchMne = session.getCommonNamed("AC.CASHFLOW.COMMON", 43, "BRANCH.MNE");
			_BranchMne.setNeedCommonInit(false);
		}
		return _BranchMne;
	}

	/** Writes the value into BRANCH.MNE itself; always returns null. */
	public jVar setBranchMne(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setBranchMne", "AC.CASHFLOW.COMMON");
		initPtrBranchMne().set(value, null);
		return null;
	}

	/**
	 * CRED.MOV: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 44.
	 */
	public jVar initPtrCredMov() {
		if (_CredMov == null) {
			_CredMov = session.getCommonNamed("AC.CASHFLOW.COMMON", 44, "CRED.MOV");
			_CredMov.setNeedCommonInit(false);
		}
		return _CredMov;
	}

	/** Writes the value into CRED.MOV itself; always returns null. */
	public jVar setCredMov(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setCredMov", "AC.CASHFLOW.COMMON");
		initPtrCredMov().set(value, null);
		return null;
	}

	/**
	 * CURR.MNE: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 45.
	 */
	public jVar initPtrCurrMne() {
		if (_CurrMne == null) {
			_CurrMne = session.getCommonNamed("AC.CASHFLOW.COMMON", 45, "CURR.MNE");
			_CurrMne.setNeedCommonInit(false);
		}
		return _CurrMne;
	}

	/** Writes the value into CURR.MNE itself; always returns null. */
	public jVar setCurrMne(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setCurrMne", "AC.CASHFLOW.COMMON");
		initPtrCurrMne().set(value, null);
		return null;
	}

	/**
	 * DEB.MOV: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 46.
	 */
	public jVar initPtrDebMov() {
		if (_DebMov == null) {
			_DebMov = session.getCommonNamed("AC.CASHFLOW.COMMON", 46, "DEB.MOV");
			_DebMov.setNeedCommonInit(false);
		}
		return _DebMov;
	}

	/** Writes the value into DEB.MOV itself; always returns null. */
	public jVar setDebMov(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setDebMov", "AC.CASHFLOW.COMMON");
		initPtrDebMov().set(value, null);
		return null;
	}

	/**
	 * EXCEP.LIST: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 47.
	 */
	public jVar initPtrExcepList() {
		if (_ExcepList == null) {
			_ExcepList = session.getCommonNamed("AC.CASHFLOW.COMMON", 47, "EXCEP.LIST");
			_ExcepList.setNeedCommonInit(false);
		}
		return _ExcepList;
	}

	/** Writes the value into EXCEP.LIST itself; always returns null. */
	public jVar setExcepList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setExcepList", "AC.CASHFLOW.COMMON");
		initPtrExcepList().set(value, null);
		return null;
	}

	/**
	 * EXCEP.REC: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 48.
	 */
	public jVar initPtrExcepRec() {
		if (_ExcepRec == null) {
			_ExcepRec = session.getCommonNamed("AC.CASHFLOW.COMMON", 48, "EXCEP.REC");
			_ExcepRec.setNeedCommonInit(false);
		}
		return _ExcepRec;
	}

	/** Writes the value into EXCEP.REC itself; always returns null. */
	public jVar setExcepRec(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setExcepRec", "AC.CASHFLOW.COMMON");
		initPtrExcepRec().set(value, null);
		return null;
	}

	/**
	 * EXISTING.AVAIL.FUNDS: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 49.
	 */
	public jVar initPtrExistingAvailFunds() {
		if (_ExistingAvailFunds == null) {
			_ExistingAvailFunds = session.getCommonNamed("AC.CASHFLOW.COMMON", 49, "EXISTING.AVAIL.FUNDS");
			_ExistingAvailFunds.setNeedCommonInit(false);
		}
		return _ExistingAvailFunds;
	}

	/** Writes the value into EXISTING.AVAIL.FUNDS itself; always returns null. */
	public jVar setExistingAvailFunds(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setExistingAvailFunds", "AC.CASHFLOW.COMMON");
		initPtrExistingAvailFunds().set(value, null);
		return null;
	}

	/**
	 * F.AC.AUTO.PAY.TODAY.FULL: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 50.
	 */
	public jVar initPtrFAcAutoPayTodayFull() {
		if (_FAcAutoPayTodayFull == null) {
			_FAcAutoPayTodayFull = session.getCommonNamed("AC.CASHFLOW.COMMON", 50, "F.AC.AUTO.PAY.TODAY.FULL");
			_FAcAutoPayTodayFull.setNeedCommonInit(false);
		}
		return _FAcAutoPayTodayFull;
	}

	/** Writes the value into F.AC.AUTO.PAY.TODAY.FULL itself; always returns null. */
	public jVar setFAcAutoPayTodayFull(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFAcAutoPayTodayFull", "AC.CASHFLOW.COMMON");
		initPtrFAcAutoPayTodayFull().set(value, null);
		return null;
	}

	/**
	 * F.AC.REBUILD.EXPOSURE.HIS: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 51.
	 */
	public jVar initPtrFAcRebuildExposureHis() {
		if (_FAcRebuildExposureHis == null) {
			_FAcRebuildExposureHis = session.getCommonNamed("AC.CASHFLOW.COMMON", 51, "F.AC.REBUILD.EXPOSURE.HIS");
			_FAcRebuildExposureHis.setNeedCommonInit(false);
		}
		return _FAcRebuildExposureHis;
	}

	/** Writes the value into F.AC.REBUILD.EXPOSURE.HIS itself; always returns null. */
	public jVar setFAcRebuildExposureHis(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFAcRebuildExposureHis", "AC.CASHFLOW.COMMON");
		initPtrFAcRebuildExposureHis().set(value, null);
		return null;
	}

	/**
	 * F.ACCOUNT: slot 32 of TAM.BP, as the routines of the tree bind it.
	 */
	public jVar initPtrFAccount() {
		if (_FAccount == null) {
			_FAccount = session.getCommonNamed("TAM.BP", 32, "F.ACCOUNT");
			_FAccount.setNeedCommonInit(false);
		}
		return _FAccount;
	}

	/** Writes the value into F.ACCOUNT itself; always returns null. */
	public jVar setFAccount(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFAccount", "TAM.BP");
		initPtrFAccount().set(value, null);
		return null;
	}

	/**
	 * F.ACCT.ENT.FWD: slot 11 of EOD.AC.CONV.ENTRY, as the routines of the tree bind it.
	 */
	public jVar initPtrFAcctEntFwd() {
		if (_FAcctEntFwd == null) {
			_FAcctEntFwd = session.getCommonNamed("EOD.AC.CONV.ENTRY", 11, "F.ACCT.ENT.FWD");
			_FAcctEntFwd.setNeedCommonInit(false);
		}
		return _FAcctEntFwd;
	}

	/** Writes the value into F.ACCT.ENT.FWD itself; always returns null. */
	public jVar setFAcctEntFwd(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFAcctEntFwd", "EOD.AC.CONV.ENTRY");
		initPtrFAcctEntFwd().set(value, null);
		return null;
	}

	/**
	 * F.ACCT.ENT.FWD.NAME: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 52.
	 */
	public jVar initPtrFAcctEntFwdName() {
		if (_FAcctEntFwdName == null) {
			_FAcctEntFwdName = session.getCommonNamed("AC.CASHFLOW.COMMON", 52, "F.ACCT.ENT.FWD.NAME");
			_FAcctEntFwdName.setNeedCommonInit(false);
		}
		return _FAcctEntFwdName;
	}

	/** Writes the value into F.ACCT.ENT.FWD.NAME itself; always returns null. */
	public jVar setFAcctEntFwdName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFAcctEntFwdName", "AC.CASHFLOW.COMMON");
		initPtrFAcctEntFwdName().set(value, null);
		return null;
	}

	/**
	 * F.ACCT.GROUP.CONDITION: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 53.
	 */
	public jVar initPtrFAcctGroupCondition() {
		if (_FAcctGroupCondition == null) {
			_FAcctGroupCondition = session.getCommonNamed("AC.CASHFLOW.COMMON", 53, "F.ACCT.GROUP.CONDITION");
			_FAcctGroupCondition.setNeedCommonInit(false);
		}
		return _FAcctGroupCondition;
	}

	/** Writes the value into F.ACCT.GROUP.CONDITION itself; always returns null. */
	public jVar setFAcctGroupCondition(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFAcctGroupCondition", "AC.CASHFLOW.COMMON");
		initPtrFAcctGroupCondition().set(value, null);
		return null;
	}

	/**
	 * F.ACCT.GROUP.CONDITION.NAME: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 54.
	 */
	public jVar initPtrFAcctGroupConditionName() {
		if (_FAcctGroupConditionName == null) {
			_FAcctGroupConditionName = session.getCommonNamed("AC.CASHFLOW.COMMON", 54, "F.ACCT.GROUP.CONDITION.NAME");
			_FAcctGroupConditionName.setNeedCommonInit(false);
		}
		return _FAcctGroupConditionName;
	}

	/** Writes the value into F.ACCT.GROUP.CONDITION.NAME itself; always returns null. */
	public jVar setFAcctGroupConditionName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFAcctGroupConditionName", "AC.CASHFLOW.COMMON");
		initPtrFAcctGroupConditionName().set(value, null);
		return null;
	}

	/**
	 * F.ACCT.TRANS.FWD: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 55.
	 */
	public jVar initPtrFAcctTransFwd() {
		if (_FAcctTransFwd == null) {
			_FAcctTransFwd = session.getCommonNamed("AC.CASHFLOW.COMMON", 55, "F.ACCT.TRANS.FWD");
			_FAcctTransFwd.setNeedCommonInit(false);
		}
		return _FAcctTransFwd;
	}

	/** Writes the value into F.ACCT.TRANS.FWD itself; always returns null. */
	public jVar setFAcctTransFwd(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFAcctTransFwd", "AC.CASHFLOW.COMMON");
		initPtrFAcctTransFwd().set(value, null);
		return null;
	}

	/**
	 * F.ACCT.TRANS.FWD.FULL: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 56.
	 */
	public jVar initPtrFAcctTransFwdFull() {
		if (_FAcctTransFwdFull == null) {
			_FAcctTransFwdFull = session.getCommonNamed("AC.CASHFLOW.COMMON", 56, "F.ACCT.TRANS.FWD.FULL");
			_FAcctTransFwdFull.setNeedCommonInit(false);
		}
		return _FAcctTransFwdFull;
	}

	/** Writes the value into F.ACCT.TRANS.FWD.FULL itself; always returns null. */
	public jVar setFAcctTransFwdFull(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFAcctTransFwdFull", "AC.CASHFLOW.COMMON");
		initPtrFAcctTransFwdFull().set(value, null);
		return null;
	}

	/**
	 * F.COMPANY: slot 0 of DEFAULT, as the routines of the tree bind it.
	 */
	public jVar initPtrFCompany() {
		if (_FCompany == null) {
			_FCompany = session.getCommonNamed("DEFAULT", 0, "F.COMPANY");
			_FCompany.setNeedCommonInit(false);
		}
		return _FCompany;
	}

	/** Writes the value into F.COMPANY itself; always returns null. */
	public jVar setFCompany(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFCompany", "DEFAULT");
		initPtrFCompany().set(value, null);
		return null;
	}

	/**
	 * F.COMPANY.NAME: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 57.
	 */
	public jVar initPtrFCompanyName() {
		if (_FCompanyName == null) {
			_FCompanyName = session.getCommonNamed("AC.CASHFLOW.COMMON", 57, "F.COMPANY.NAME");
			_FCompanyName.setNeedCommonInit(false);
		}
		return _FCompanyName;
	}

	/** Writes the value into F.COMPANY.NAME itself; always returns null. */
	public jVar setFCompanyName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFCompanyName", "AC.CASHFLOW.COMMON");
		initPtrFCompanyName().set(value, null);
		return null;
	}

	/**
	 * F.DATE.EXPOSURE: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 58.
	 */
	public jVar initPtrFDateExposure() {
		if (_FDateExposure == null) {
			_FDateExposure = session.getCommonNamed("AC.CASHFLOW.COMMON", 58, "F.DATE.EXPOSURE");
			_FDateExposure.setNeedCommonInit(false);
		}
		return _FDateExposure;
	}

	/** Writes the value into F.DATE.EXPOSURE itself; always returns null. */
	public jVar setFDateExposure(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFDateExposure", "AC.CASHFLOW.COMMON");
		initPtrFDateExposure().set(value, null);
		return null;
	}

	/**
	 * F.DATE.EXPOSURE.NAME: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 59.
	 */
	public jVar initPtrFDateExposureName() {
		if (_FDateExposureName == null) {
			_FDateExposureName = session.getCommonNamed("AC.CASHFLOW.COMMON", 59, "F.DATE.EXPOSURE.NAME");
			_FDateExposureName.setNeedCommonInit(false);
		}
		return _FDateExposureName;
	}

	/** Writes the value into F.DATE.EXPOSURE.NAME itself; always returns null. */
	public jVar setFDateExposureName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFDateExposureName", "AC.CASHFLOW.COMMON");
		initPtrFDateExposureName().set(value, null);
		return null;
	}

	/**
	 * F.EB.AF.PARAM: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 60.
	 */
	public jVar initPtrFEbAfParam() {
		if (_FEbAfParam == null) {
			_FEbAfParam = session.getCommonNamed("AC.CASHFLOW.COMMON", 60, "F.EB.AF.PARAM");
			_FEbAfParam.setNeedCommonInit(false);
		}
		return _FEbAfParam;
	}

	/** Writes the value into F.EB.AF.PARAM itself; always returns null. */
	public jVar setFEbAfParam(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFEbAfParam", "AC.CASHFLOW.COMMON");
		initPtrFEbAfParam().set(value, null);
		return null;
	}

	/**
	 * F.EB.AF.PARAM.CHANGE: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 61.
	 */
	public jVar initPtrFEbAfParamChange() {
		if (_FEbAfParamChange == null) {
			_FEbAfParamChange = session.getCommonNamed("AC.CASHFLOW.COMMON", 61, "F.EB.AF.PARAM.CHANGE");
			_FEbAfParamChange.setNeedCommonInit(false);
		}
		return _FEbAfParamChange;
	}

	/** Writes the value into F.EB.AF.PARAM.CHANGE itself; always returns null. */
	public jVar setFEbAfParamChange(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFEbAfParamChange", "AC.CASHFLOW.COMMON");
		initPtrFEbAfParamChange().set(value, null);
		return null;
	}

	/**
	 * F.ENTRY.HOLD: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 62.
	 */
	public jVar initPtrFEntryHold() {
		if (_FEntryHold == null) {
			_FEntryHold = session.getCommonNamed("AC.CASHFLOW.COMMON", 62, "F.ENTRY.HOLD");
			_FEntryHold.setNeedCommonInit(false);
		}
		return _FEntryHold;
	}

	/** Writes the value into F.ENTRY.HOLD itself; always returns null. */
	public jVar setFEntryHold(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFEntryHold", "AC.CASHFLOW.COMMON");
		initPtrFEntryHold().set(value, null);
		return null;
	}

	/**
	 * F.FWD.ENTRY.HOLD: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 63.
	 */
	public jVar initPtrFFwdEntryHold() {
		if (_FFwdEntryHold == null) {
			_FFwdEntryHold = session.getCommonNamed("AC.CASHFLOW.COMMON", 63, "F.FWD.ENTRY.HOLD");
			_FFwdEntryHold.setNeedCommonInit(false);
		}
		return _FFwdEntryHold;
	}

	/** Writes the value into F.FWD.ENTRY.HOLD itself; always returns null. */
	public jVar setFFwdEntryHold(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFFwdEntryHold", "AC.CASHFLOW.COMMON");
		initPtrFFwdEntryHold().set(value, null);
		return null;
	}

	/**
	 * F.GROUP.ACCOUNT: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 64.
	 */
	public jVar initPtrFGroupAccount() {
		if (_FGroupAccount == null) {
			_FGroupAccount = session.getCommonNamed("AC.CASHFLOW.COMMON", 64, "F.GROUP.ACCOUNT");
			_FGroupAccount.setNeedCommonInit(false);
		}
		return _FGroupAccount;
	}

	/** Writes the value into F.GROUP.ACCOUNT itself; always returns null. */
	public jVar setFGroupAccount(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFGroupAccount", "AC.CASHFLOW.COMMON");
		initPtrFGroupAccount().set(value, null);
		return null;
	}

	/**
	 * F.GROUP.ACCOUNT.NAME: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 65.
	 */
	public jVar initPtrFGroupAccountName() {
		if (_FGroupAccountName == null) {
			_FGroupAccountName = session.getCommonNamed("AC.CASHFLOW.COMMON", 65, "F.GROUP.ACCOUNT.NAME");
			_FGroupAccountName.setNeedCommonInit(false);
		}
		return _FGroupAccountName;
	}

	/** Writes the value into F.GROUP.ACCOUNT.NAME itself; always returns null. */
	public jVar setFGroupAccountName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFGroupAccountName", "AC.CASHFLOW.COMMON");
		initPtrFGroupAccountName().set(value, null);
		return null;
	}

	/**
	 * F.LIMIT: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 66.
	 */
	public jVar initPtrFLimit() {
		if (_FLimit == null) {
			_FLimit = session.getCommonNamed("AC.CASHFLOW.COMMON", 66, "F.LIMIT");
			_FLimit.setNeedCommonInit(false);
		}
		return _FLimit;
	}

	/** Writes the value into F.LIMIT itself; always returns null. */
	public jVar setFLimit(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFLimit", "AC.CASHFLOW.COMMON");
		initPtrFLimit().set(value, null);
		return null;
	}

	/**
	 * F.LIMIT.NAME: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 67.
	 */
	public jVar initPtrFLimitName() {
		if (_FLimitName == null) {
			_FLimitName = session.getCommonNamed("AC.CASHFLOW.COMMON", 67, "F.LIMIT.NAME");
			_FLimitName.setNeedCommonInit(false);
		}
		return _FLimitName;
	}

	/** Writes the value into F.LIMIT.NAME itself; always returns null. */
	public jVar setFLimitName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFLimitName", "AC.CASHFLOW.COMMON");
		initPtrFLimitName().set(value, null);
		return null;
	}

	/**
	 * F.STMT.ENTRY: slot 4 of EOD.AC.CONV.ENTRY, as the routines of the tree bind it.
	 */
	public jVar initPtrFStmtEntry() {
		if (_FStmtEntry == null) {
			_FStmtEntry = session.getCommonNamed("EOD.AC.CONV.ENTRY", 4, "F.STMT.ENTRY");
			_FStmtEntry.setNeedCommonInit(false);
		}
		return _FStmtEntry;
	}

	/** Writes the value into F.STMT.ENTRY itself; always returns null. */
	public jVar setFStmtEntry(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFStmtEntry", "EOD.AC.CONV.ENTRY");
		initPtrFStmtEntry().set(value, null);
		return null;
	}

	/**
	 * F.STMT.ENTRY.DETAIL: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 68.
	 */
	public jVar initPtrFStmtEntryDetail() {
		if (_FStmtEntryDetail == null) {
			_FStmtEntryDetail = session.getCommonNamed("AC.CASHFLOW.COMMON", 68, "F.STMT.ENTRY.DETAIL");
			_FStmtEntryDetail.setNeedCommonInit(false);
		}
		return _FStmtEntryDetail;
	}

	/** Writes the value into F.STMT.ENTRY.DETAIL itself; always returns null. */
	public jVar setFStmtEntryDetail(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFStmtEntryDetail", "AC.CASHFLOW.COMMON");
		initPtrFStmtEntryDetail().set(value, null);
		return null;
	}

	/**
	 * F.STMT.ENTRY.DETAIL.NAME: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 69.
	 */
	public jVar initPtrFStmtEntryDetailName() {
		if (_FStmtEntryDetailName == null) {
			_FStmtEntryDetailName = session.getCommonNamed("AC.CASHFLOW.COMMON", 69, "F.STMT.ENTRY.DETAIL.NAME");
			_FStmtEntryDetailName.setNeedCommonInit(false);
		}
		return _FStmtEntryDetailName;
	}

	/** Writes the value into F.STMT.ENTRY.DETAIL.NAME itself; always returns null. */
	public jVar setFStmtEntryDetailName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFStmtEntryDetailName", "AC.CASHFLOW.COMMON");
		initPtrFStmtEntryDetailName().set(value, null);
		return null;
	}

	/**
	 * F.STMT.ENTRY.DETAIL.XREF.NAME: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 70.
	 */
	public jVar initPtrFStmtEntryDetailXrefName() {
		if (_FStmtEntryDetailXrefName == null) {
			_FStmtEntryDetailXrefName = session.getCommonNamed("AC.CASHFLOW.COMMON", 70, "F.STMT.ENTRY.DETAIL.XREF.NAME");
			_FStmtEntryDetailXrefName.setNeedCommonInit(false);
		}
		return _FStmtEntryDetailXrefName;
	}

	/** Writes the value into F.STMT.ENTRY.DETAIL.XREF.NAME itself; always returns null. */
	public jVar setFStmtEntryDetailXrefName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFStmtEntryDetailXrefName", "AC.CASHFLOW.COMMON");
		initPtrFStmtEntryDetailXrefName().set(value, null);
		return null;
	}

	/**
	 * F.STMT.ENTRY.NAME: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 71.
	 */
	public jVar initPtrFStmtEntryName() {
		if (_FStmtEntryName == null) {
			_FStmtEntryName = session.getCommonNamed("AC.CASHFLOW.COMMON", 71, "F.STMT.ENTRY.NAME");
			_FStmtEntryName.setNeedCommonInit(false);
		}
		return _FStmtEntryName;
	}

	/** Writes the value into F.STMT.ENTRY.NAME itself; always returns null. */
	public jVar setFStmtEntryName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFStmtEntryName", "AC.CASHFLOW.COMMON");
		initPtrFStmtEntryName().set(value, null);
		return null;
	}

	/**
	 * F.STMT.VAL.ENTRY: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 72.
	 */
	public jVar initPtrFStmtValEntry() {
		if (_FStmtValEntry == null) {
			_FStmtValEntry = session.getCommonNamed("AC.CASHFLOW.COMMON", 72, "F.STMT.VAL.ENTRY");
			_FStmtValEntry.setNeedCommonInit(false);
		}
		return _FStmtValEntry;
	}

	/** Writes the value into F.STMT.VAL.ENTRY itself; always returns null. */
	public jVar setFStmtValEntry(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFStmtValEntry", "AC.CASHFLOW.COMMON");
		initPtrFStmtValEntry().set(value, null);
		return null;
	}

	/**
	 * F.STMT.VAL.ENTRY.NAME: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 73.
	 */
	public jVar initPtrFStmtValEntryName() {
		if (_FStmtValEntryName == null) {
			_FStmtValEntryName = session.getCommonNamed("AC.CASHFLOW.COMMON", 73, "F.STMT.VAL.ENTRY.NAME");
			_FStmtValEntryName.setNeedCommonInit(false);
		}
		return _FStmtValEntryName;
	}

	/** Writes the value into F.STMT.VAL.ENTRY.NAME itself; always returns null. */
	public jVar setFStmtValEntryName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFStmtValEntryName", "AC.CASHFLOW.COMMON");
		initPtrFStmtValEntryName().set(value, null);
		return null;
	}

	/**
	 * FN.AC.REBUILD.EXPOSURE: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 74.
	 */
	public jVar initPtrFnAcRebuildExposure() {
		if (_FnAcRebuildExposure == null) {
			_FnAcRebuildExposure = session.getCommonNamed("AC.CASHFLOW.COMMON", 74, "FN.AC.REBUILD.EXPOSURE");
			_FnAcRebuildExposure.setNeedCommonInit(false);
		}
		return _FnAcRebuildExposure;
	}

	/** Writes the value into FN.AC.REBUILD.EXPOSURE itself; always returns null. */
	public jVar setFnAcRebuildExposure(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFnAcRebuildExposure", "AC.CASHFLOW.COMMON");
		initPtrFnAcRebuildExposure().set(value, null);
		return null;
	}

	/**
	 * FN.AC.REBUILD.EXPOSURE.HIS: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 75.
	 */
	public jVar initPtrFnAcRebuildExposureHis() {
		if (_FnAcRebuildExposureHis == null) {
			_FnAcRebuildExposureHis = session.getCommonNamed("AC.CASHFLOW.COMMON", 75, "FN.AC.REBUILD.EXPOSURE.HIS");
			_FnAcRebuildExposureHis.setNeedCommonInit(false);
		}
		return _FnAcRebuildExposureHis;
	}

	/** Writes the value into FN.AC.REBUILD.EXPOSURE.HIS itself; always returns null. */
	public jVar setFnAcRebuildExposureHis(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFnAcRebuildExposureHis", "AC.CASHFLOW.COMMON");
		initPtrFnAcRebuildExposureHis().set(value, null);
		return null;
	}

	/**
	 * FN.EB.AF.PARAM: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 76.
	 */
	public jVar initPtrFnEbAfParam() {
		if (_FnEbAfParam == null) {
			_FnEbAfParam = session.getCommonNamed("AC.CASHFLOW.COMMON", 76, "FN.EB.AF.PARAM");
			_FnEbAfParam.setNeedCommonInit(false);
		}
		return _FnEbAfParam;
	}

	/** Writes the value into FN.EB.AF.PARAM itself; always returns null. */
	public jVar setFnEbAfParam(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFnEbAfParam", "AC.CASHFLOW.COMMON");
		initPtrFnEbAfParam().set(value, null);
		return null;
	}

	/**
	 * FN.ENTRY.HOLD: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 77.
	 */
	public jVar initPtrFnEntryHold() {
		if (_FnEntryHold == null) {
			_FnEntryHold = session.getCommonNamed("AC.CASHFLOW.COMMON", 77, "FN.ENTRY.HOLD");
			_FnEntryHold.setNeedCommonInit(false);
		}
		return _FnEntryHold;
	}

	/** Writes the value into FN.ENTRY.HOLD itself; always returns null. */
	public jVar setFnEntryHold(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFnEntryHold", "AC.CASHFLOW.COMMON");
		initPtrFnEntryHold().set(value, null);
		return null;
	}

	/**
	 * FN.FWD.ENTRY.HOLD: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 78.
	 */
	public jVar initPtrFnFwdEntryHold() {
		if (_FnFwdEntryHold == null) {
			_FnFwdEntryHold = session.getCommonNamed("AC.CASHFLOW.COMMON", 78, "FN.FWD.ENTRY.HOLD");
			_FnFwdEntryHold.setNeedCommonInit(false);
		}
		return _FnFwdEntryHold;
	}

	/** Writes the value into FN.FWD.ENTRY.HOLD itself; always returns null. */
	public jVar setFnFwdEntryHold(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFnFwdEntryHold", "AC.CASHFLOW.COMMON");
		initPtrFnFwdEntryHold().set(value, null);
		return null;
	}

	/**
	 * FN.STMT.ENTRY: slot 5 of EOD.AC.CONV.ENTRY, as the routines of the tree bind it.
	 */
	public jVar initPtrFnStmtEntry() {
		if (_FnStmtEntry == null) {
			_FnStmtEntry = session.getCommonNamed("EOD.AC.CONV.ENTRY", 5, "FN.STMT.ENTRY");
			_FnStmtEntry.setNeedCommonInit(false);
		}
		return _FnStmtEntry;
	}

	/** Writes the value into FN.STMT.ENTRY itself; always returns null. */
	public jVar setFnStmtEntry(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFnStmtEntry", "EOD.AC.CONV.ENTRY");
		initPtrFnStmtEntry().set(value, null);
		return null;
	}

	/**
	 * FN.TRANS.FWD: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 79.
	 */
	public jVar initPtrFnTransFwd() {
		if (_FnTransFwd == null) {
			_FnTransFwd = session.getCommonNamed("AC.CASHFLOW.COMMON", 79, "FN.TRANS.FWD");
			_FnTransFwd.setNeedCommonInit(false);
		}
		return _FnTransFwd;
	}

	/** Writes the value into FN.TRANS.FWD itself; always returns null. */
	public jVar setFnTransFwd(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFnTransFwd", "AC.CASHFLOW.COMMON");
		initPtrFnTransFwd().set(value, null);
		return null;
	}

	/**
	 * FV.STMT.ENTRY: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 80.
	 */
	public jVar initPtrFvStmtEntry() {
		if (_FvStmtEntry == null) {
			_FvStmtEntry = session.getCommonNamed("AC.CASHFLOW.COMMON", 80, "FV.STMT.ENTRY");
			_FvStmtEntry.setNeedCommonInit(false);
		}
		return _FvStmtEntry;
	}

	/** Writes the value into FV.STMT.ENTRY itself; always returns null. */
	public jVar setFvStmtEntry(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFvStmtEntry", "AC.CASHFLOW.COMMON");
		initPtrFvStmtEntry().set(value, null);
		return null;
	}

	/**
	 * FV.TRANS.FWD: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 81.
	 */
	public jVar initPtrFvTransFwd() {
		if (_FvTransFwd == null) {
			_FvTransFwd = session.getCommonNamed("AC.CASHFLOW.COMMON", 81, "FV.TRANS.FWD");
			_FvTransFwd.setNeedCommonInit(false);
		}
		return _FvTransFwd;
	}

	/** Writes the value into FV.TRANS.FWD itself; always returns null. */
	public jVar setFvTransFwd(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setFvTransFwd", "AC.CASHFLOW.COMMON");
		initPtrFvTransFwd().set(value, null);
		return null;
	}

	/**
	 * NO.ACCOUNT: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 82.
	 */
	public jVar initPtrNoAccount() {
		if (_NoAccount == null) {
			_NoAccount = session.getCommonNamed("AC.CASHFLOW.COMMON", 82, "NO.ACCOUNT");
			_NoAccount.setNeedCommonInit(false);
		}
		return _NoAccount;
	}

	/** Writes the value into NO.ACCOUNT itself; always returns null. */
	public jVar setNoAccount(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setNoAccount", "AC.CASHFLOW.COMMON");
		initPtrNoAccount().set(value, null);
		return null;
	}

	/**
	 * ONLY.FOR.NOS: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 83.
	 */
	public jVar initPtrOnlyForNos() {
		if (_OnlyForNos == null) {
			_OnlyForNos = session.getCommonNamed("AC.CASHFLOW.COMMON", 83, "ONLY.FOR.NOS");
			_OnlyForNos.setNeedCommonInit(false);
		}
		return _OnlyForNos;
	}

	/** Writes the value into ONLY.FOR.NOS itself; always returns null. */
	public jVar setOnlyForNos(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setOnlyForNos", "AC.CASHFLOW.COMMON");
		initPtrOnlyForNos().set(value, null);
		return null;
	}

	/**
	 * TOD.DD: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 84.
	 */
	public jVar initPtrTodDd() {
		if (_TodDd == null) {
			_TodDd = session.getCommonNamed("AC.CASHFLOW.COMMON", 84, "TOD.DD");
			_TodDd.setNeedCommonInit(false);
		}
		return _TodDd;
	}

	/** Writes the value into TOD.DD itself; always returns null. */
	public jVar setTodDd(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setTodDd", "AC.CASHFLOW.COMMON");
		initPtrTodDd().set(value, null);
		return null;
	}

	/**
	 * TOD.MM: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 85.
	 */
	public jVar initPtrTodMm() {
		if (_TodMm == null) {
			_TodMm = session.getCommonNamed("AC.CASHFLOW.COMMON", 85, "TOD.MM");
			_TodMm.setNeedCommonInit(false);
		}
		return _TodMm;
	}

	/** Writes the value into TOD.MM itself; always returns null. */
	public jVar setTodMm(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setTodMm", "AC.CASHFLOW.COMMON");
		initPtrTodMm().set(value, null);
		return null;
	}

	/**
	 * TOD.YYYY: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 86.
	 */
	public jVar initPtrTodYyyy() {
		if (_TodYyyy == null) {
			_TodYyyy = session.getCommonNamed("AC.CASHFLOW.COMMON", 86, "TOD.YYYY");
			_TodYyyy.setNeedCommonInit(false);
		}
		return _TodYyyy;
	}

	/** Writes the value into TOD.YYYY itself; always returns null. */
	public jVar setTodYyyy(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setTodYyyy", "AC.CASHFLOW.COMMON");
		initPtrTodYyyy().set(value, null);
		return null;
	}

	/**
	 * TOD.YYYYMM: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 87.
	 */
	public jVar initPtrTodYyyymm() {
		if (_TodYyyymm == null) {
			_TodYyyymm = session.getCommonNamed("AC.CASHFLOW.COMMON", 87, "TOD.YYYYMM");
			_TodYyyymm.setNeedCommonInit(false);
		}
		return _TodYyyymm;
	}

	/** Writes the value into TOD.YYYYMM itself; always returns null. */
	public jVar setTodYyyymm(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setTodYyyymm", "AC.CASHFLOW.COMMON");
		initPtrTodYyyymm().set(value, null);
		return null;
	}

	/**
	 * V.BAL: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 88.
	 */
	public jVar initPtrVBal() {
		if (_VBal == null) {
			_VBal = session.getCommonNamed("AC.CASHFLOW.COMMON", 88, "V.BAL");
			_VBal.setNeedCommonInit(false);
		}
		return _VBal;
	}

	/** Writes the value into V.BAL itself; always returns null. */
	public jVar setVBal(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setVBal", "AC.CASHFLOW.COMMON");
		initPtrVBal().set(value, null);
		return null;
	}

	/**
	 * VAL.DATE: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 89.
	 */
	public jVar initPtrValDate() {
		if (_ValDate == null) {
			_ValDate = session.getCommonNamed("AC.CASHFLOW.COMMON", 89, "VAL.DATE");
			_ValDate.setNeedCommonInit(false);
		}
		return _ValDate;
	}

	/** Writes the value into VAL.DATE itself; always returns null. */
	public jVar setValDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setValDate", "AC.CASHFLOW.COMMON");
		initPtrValDate().set(value, null);
		return null;
	}

	/**
	 * VD.SYS: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 90.
	 */
	public jVar initPtrVdSys() {
		if (_VdSys == null) {
			_VdSys = session.getCommonNamed("AC.CASHFLOW.COMMON", 90, "VD.SYS");
			_VdSys.setNeedCommonInit(false);
		}
		return _VdSys;
	}

	/** Writes the value into VD.SYS itself; always returns null. */
	public jVar setVdSys(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setVdSys", "AC.CASHFLOW.COMMON");
		initPtrVdSys().set(value, null);
		return null;
	}

	/**
	 * YF.DATE.EXPOSURE: no routine of the tree binds it, so it is held in the block AC.CASHFLOW.COMMON of this component, slot 91.
	 */
	public jVar initPtrYfDateExposure() {
		if (_YfDateExposure == null) {
			_YfDateExposure = session.getCommonNamed("AC.CASHFLOW.COMMON", 91, "YF.DATE.EXPOSURE");
			_YfDateExposure.setNeedCommonInit(false);
		}
		return _YfDateExposure;
	}

	/** Writes the value into YF.DATE.EXPOSURE itself; always returns null. */
	public jVar setYfDateExposure(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "setYfDateExposure", "AC.CASHFLOW.COMMON");
		initPtrYfDateExposure().set(value, null);
		return null;
	}

	/**
	 * Reads and locks one record of the EB.AF.PARAM.CHANGE through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar EbAfParamChange_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "ReadU", "EB.AF.PARAM.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.AF.PARAM.CHANGE", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EB.AF.PARAM.CHANGE", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Cached read of one record of the EB.AF.PARAM through CACHE.READ (no file variable); returns the
	 * record, the error goes to the caller's second argument.
	 */
	public jVar EbAfParam_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "CacheRead", "EB.AF.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.AF.PARAM", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.AF.PARAM", id, record, readError});
		return record;
	}

	/**
	 * Writes one record of the EB.AF.PARAM through F.WRITE; always returns null.
	 */
	public jVar EbAfParam_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Write", "EB.AF.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.AF.PARAM", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.AF.PARAM", id, record});
		return null;
	}

	/**
	 * Deletes one record of the STMT.VAL.ENTRY through F.DELETE; always returns null.
	 */
	public jVar StmtValEntry_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "TABLE", "Delete", "STMT.VAL.ENTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.STMT.VAL.ENTRY", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.STMT.VAL.ENTRY", id});
		return null;
	}

	/** A copy of F.EB.AF.PARAM.CHANGE; changing it leaves the common as it is. */
	public jVar getFEbAfParamChange() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.CashFlow", "COMMON", "getFEbAfParamChange", "AC.CASHFLOW.COMMON");
		return (jVar) initPtrFEbAfParamChange().clone();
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
		Class<?> cClass = component_AC_CashFlow_15_cl.class;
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
		return new String[] {"AC.AFR.CROSSVAL", "AC.AFR.FIELD.DEFINITIONS", "AC.CHECK.BALANCE.TYPE", "AC.FWD.UPD.CONCATS", "AC.GET.EXCLUDED.BALANCES", "AC.GET.EXPOSURE.LIST", "AC.GET.LOCKED.AMOUNT", "AC.GET.LOCKED.DETAILS", "AC.GET.ONLINE.LIMIT", "ACCT.ENT.FWD.DELETE", "ACCT.ENT.FWD.LOCK", "ACCT.ENT.FWD.WRITE", "ACCT.TRANS.FWD.WRITE", "AVAIL.CASH.POOL.ACCUM", "AVAIL.FUNDS.TIDY.UP", "AVAIL.FUNDS.UPDATE", "AVAIL.LOCKED.CHECK", "AccountService.getAvailableBalanceDetails.35", "AccountService.getExposureDetails", "AccountService.getLockedAmountDetails", "AccountService.getOnlineClearedBalance", "AccountService.getOpenClearedBalance", "AccountService.getWorkingBalance", "AccountService.removeAvailableBalanceDetails", "AccountService.removeExposureDetails", "AccountService.resetFirstAfDate", "AccountService.setAvailableBalanceDetails.35", "AccountService.setExposureDetails", "AccountService.setOnlineClearedBalance", "AccountService.setOpenClearedBalance", "AccountService.setWorkingBalance", "AccountService.updateAvailableBalanceDetails", "AccountService.updateFirstAfDate", "AccountService.updateNextAfDate", "AccountService.updateOnlineClearedBalance", "AccountService.updateOpenClearedBalance", "AccountService.updateWorkingBalance", "EB.AFC.CHECK.FIELDS", "EB.AFC.CROSSVAL", "EB.AFC.FIELD.DEFINITIONS", "F.DELETE", "F.READ", "F.READU", "F.WRITE", "GET.AC.EXPOSURE.ENTRIES", "GET.AVAIL.DATE", "GET.CREDIT.CHECK", "GET.WORKING.AVAIL.BAL", "SOD.PROCESS.AVAILABLE.FUNDS"};
	}
}
