/*
 * Facade of the AC.BalanceUpdates component, written from its callers in this tree: the
 * ACCT.ACTIVITY field positions, the balance structures and the positions of the
 * balance-update parameters where their writers put them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.Routines;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_AC_BalanceUpdates_21_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * ACCT.ACTIVITY positions. BALANCE is field 4 of the period balance details AA.GET.PERIOD.BALANCES
	 * returns (GB.MBL.SMS.CHRG.CAL in 220 reads it there as the balance).
	 */
	public static final int _AcctActivity_IcActBalance = null != null ? 0 : 4;

	/**
	 * ACCT.ACTIVITY: the tree holds no FIELDS routine or record class of this table; these are the
	 * positions its writer, EB.UPDATE.ACCT.ACTIVITY, sets by number and EB.GET.ACCT.ACTIVITY names:
	 * VALUE day 1, credit 2, debit 3, balance 4; transaction code 5 (its count 6), amount 7; value
	 * adjustments day 8, booking date 9, credit 10, debit 11; BOOKING day 15, balance 16, credit 17,
	 * debit 18; booking adjustments day 19, date 20, credit 21, debit 22; associated day 23, masked
	 * credit 24 and debit 25. No writer sets the trade-date names: they take places past 25.
	 */
	public static final int _AcctActivity_IcActAssocDayNo = null != null ? 0 : 23;
	public static final int _AcctActivity_IcActBkBalance = null != null ? 0 : 16;
	public static final int _AcctActivity_IcActBkCreditMvmt = null != null ? 0 : 17;
	public static final int _AcctActivity_IcActBkDayNo = null != null ? 0 : 15;
	public static final int _AcctActivity_IcActBkDebitMvmt = null != null ? 0 : 18;
	public static final int _AcctActivity_IcActBkMaskCreditMvmt = null != null ? 0 : 24;
	public static final int _AcctActivity_IcActBkMaskDebitMvmt = null != null ? 0 : 25;
	public static final int _AcctActivity_IcActBkTradeDate = null != null ? 0 : 20;
	public static final int _AcctActivity_IcActBkTradeTovrCr = null != null ? 0 : 21;
	public static final int _AcctActivity_IcActBkTradeTovrDb = null != null ? 0 : 22;
	public static final int _AcctActivity_IcActBookTovrCr = null != null ? 0 : 10;
	public static final int _AcctActivity_IcActBookTovrDb = null != null ? 0 : 11;
	public static final int _AcctActivity_IcActBookingDate = null != null ? 0 : 9;
	public static final int _AcctActivity_IcActBookingDay = null != null ? 0 : 19;
	public static final int _AcctActivity_IcActDayNo = null != null ? 0 : 1;
	public static final int _AcctActivity_IcActTradeDate = null != null ? 0 : 26;
	public static final int _AcctActivity_IcActTradeTovrCr = null != null ? 0 : 27;
	public static final int _AcctActivity_IcActTradeTovrDb = null != null ? 0 : 28;
	public static final int _AcctActivity_IcActTransactAmt = null != null ? 0 : 7;
	public static final int _AcctActivity_IcActTransactCode = null != null ? 0 : 5;
	public static final int _AcctActivity_IcActTurnoverCredit = null != null ? 0 : 2;
	public static final int _AcctActivity_IcActTurnoverDebit = null != null ? 0 : 3;
	public static final int _AcctActivity_IcActValueDay = null != null ? 0 : 8;

	public static final int _BalanceAuthpaymvmt = null != null ? 0 : 2;

	public static final int _BalanceAuthreceivemvmt = null != null ? 0 : 3;

	/** Balance structures of AccountService.getOnlineActualBalance and getTradeDatedGLBal: the balance at 1; the trade-dated GL structure carries the authorised pay and receive movements at 2 and 3. */
	public static final int _BalanceOnlineactualbal = null != null ? 0 : 1;

	public static final int _BalanceTradedatedglbal = null != null ? 0 : 1;

	/**
	 * Positions of the parameter details passed to the balance update services, where their writers
	 * put them (EOD.ACCOUNTING, ACCOUNTING.AUT, EB.UPDATE.ACCT.ACTIVITY, ACCOUNTING): account 1, VD.SYS 2,
	 * value date 3, exposure date 4, suspense category 6, limit ref 7, amount 8, the entries-today
	 * update 13, the account update 18, the entry type 20, book date 21, reversal marker 23 (they also
	 * put a processing date at 5 and the online actual balance at 22). No writer gives the other names
	 * a number: they take places no writer uses.
	 */
	public static final int _InAccountno = null != null ? 0 : 1;

	public static final int _InAccountupdate = null != null ? 0 : 18;

	public static final int _InAmount = null != null ? 0 : 8;

	public static final int _InBasedonentry = null != null ? 0 : 20;

	public static final int _InBookdate = null != null ? 0 : 21;

	public static final int _InEnttodayupdate = null != null ? 0 : 13;

	public static final int _InExceptionclearedtotal = null != null ? 0 : 9;

	public static final int _InExposuredate = null != null ? 0 : 4;

	public static final int _InLimitref = null != null ? 0 : 7;

	public static final int _InNewonlineclearedbal = null != null ? 0 : 10;

	public static final int _InNewopenclearedbal = null != null ? 0 : 11;

	public static final int _InOldonlineclearedbal = null != null ? 0 : 12;

	public static final int _InOldopenclearedbal = null != null ? 0 : 15;

	public static final int _InOpenclearedbal = null != null ? 0 : 14;

	public static final int _InReversalmarker = null != null ? 0 : 23;

	public static final int _InSuspensecategory = null != null ? 0 : 6;

	public static final int _InUnAuthCredit = null != null ? 0 : 17;

	public static final int _InValuedate = null != null ? 0 : 3;

	public static final int _InVdsys = null != null ? 0 : 2;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_AC_BalanceUpdates_21_cl(jSession session) {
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
	public component_AC_BalanceUpdates_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AccountService.getOnlineActualBalance.31: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceGetonlineactualbalance(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.BalanceUpdates", "METHOD", "AccountserviceGetonlineactualbalance", "AccountService.getOnlineActualBalance.31");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.BalanceUpdates.AccountserviceGetonlineactualbalance", "AccountService.getOnlineActualBalance.31"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_getOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AccountService.getOpenActualBalance.29: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceGetopenactualbalance(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.BalanceUpdates", "METHOD", "AccountserviceGetopenactualbalance", "AccountService.getOpenActualBalance.29");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.BalanceUpdates.AccountserviceGetopenactualbalance", "AccountService.getOpenActualBalance.29"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_getOpenActualBalance_29_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AccountService.getTradeDatedGLBal.25: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar AccountserviceGettradedatedglbal(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.BalanceUpdates", "METHOD", "AccountserviceGettradedatedglbal", "AccountService.getTradeDatedGLBal.25");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.BalanceUpdates.AccountserviceGettradedatedglbal", "AccountService.getTradeDatedGLBal.25"}).invoke(new Object[]{arg1, arg2, arg3});
		return AccountService_getTradeDatedGLBal_25_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AC.ACCOUNTSERVICE.GETUNAUDETAILS, called with the caller's 4 arguments as given.
	 */
	public jVar AccountserviceGetunaudetails(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.BalanceUpdates", "METHOD", "AccountserviceGetunaudetails", "AC.ACCOUNTSERVICE.GETUNAUDETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.BalanceUpdates.AccountserviceGetunaudetails", "AC.ACCOUNTSERVICE.GETUNAUDETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// AC.ACCOUNTSERVICE.GETUNAUDETAILS has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AC.ACCOUNTSERVICE.GETUNAUDETAILS", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AC.DETERMINE.INIT.ASSET.TYPE: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar DetermineInitAssetType(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.BalanceUpdates", "METHOD", "DetermineInitAssetType", "AC.DETERMINE.INIT.ASSET.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.BalanceUpdates.DetermineInitAssetType", "AC.DETERMINE.INIT.ASSET.TYPE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return AC_DETERMINE_INIT_ASSET_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * EB.READ.ACCT.ACTIVITY.RECORD, called with the caller's 4 arguments as given.
	 */
	public jVar EbReadAcctActivityRecord(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.BalanceUpdates", "METHOD", "EbReadAcctActivityRecord", "EB.READ.ACCT.ACTIVITY.RECORD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.BalanceUpdates.EbReadAcctActivityRecord", "EB.READ.ACCT.ACTIVITY.RECORD"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// EB.READ.ACCT.ACTIVITY.RECORD has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "EB.READ.ACCT.ACTIVITY.RECORD", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * AC.FETCH.TXN.INFO, called with the caller's 1 argument as given.
	 */
	public jVar FetchTxnInfo(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.BalanceUpdates", "METHOD", "FetchTxnInfo", "AC.FETCH.TXN.INFO");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.BalanceUpdates.FetchTxnInfo", "AC.FETCH.TXN.INFO"}).invoke(new Object[]{arg1});
		// AC.FETCH.TXN.INFO has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AC.FETCH.TXN.INFO", new Object[]{arg1});
	}

	/**
	 * AC.GET.ACCOUNT.NAU.ENTRY, called with the caller's 2 arguments as given.
	 */
	public jVar GetAccountNauEntry(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.BalanceUpdates", "METHOD", "GetAccountNauEntry", "AC.GET.ACCOUNT.NAU.ENTRY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.BalanceUpdates.GetAccountNauEntry", "AC.GET.ACCOUNT.NAU.ENTRY"}).invoke(new Object[]{arg1, arg2});
		// AC.GET.ACCOUNT.NAU.ENTRY has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AC.GET.ACCOUNT.NAU.ENTRY", new Object[]{arg1, arg2});
	}

	/**
	 * AC.CHECK.ASSET.TYPE: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar CheckAssetType(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.BalanceUpdates", "METHOD", "CheckAssetType", "AC.CHECK.ASSET.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.BalanceUpdates.CheckAssetType", "AC.CHECK.ASSET.TYPE"}).invoke(new Object[]{arg1, arg2, arg3});
		return AC_CHECK_ASSET_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * AC.GET.CLEARED.BALANCES, called with the caller's 2 arguments as given.
	 */
	public jVar GetClearedBalances(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.BalanceUpdates", "METHOD", "GetClearedBalances", "AC.GET.CLEARED.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.BalanceUpdates.GetClearedBalances", "AC.GET.CLEARED.BALANCES"}).invoke(new Object[]{arg1, arg2});
		// AC.GET.CLEARED.BALANCES has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AC.GET.CLEARED.BALANCES", new Object[]{arg1, arg2});
	}

	/**
	 * AC.GET.PERIOD.BALANCES, called with the caller's 9 arguments as given.
	 */
	public jVar GetPeriodBalances(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.BalanceUpdates", "METHOD", "GetPeriodBalances", "AC.GET.PERIOD.BALANCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.BalanceUpdates.GetPeriodBalances", "AC.GET.PERIOD.BALANCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// AC.GET.PERIOD.BALANCES has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "AC.GET.PERIOD.BALANCES", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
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
		Class<?> cClass = component_AC_BalanceUpdates_21_cl.class;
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
		return new String[] {};
	}

	/**
	 * Reads one ACCT.ACTIVITY record through F.READ; the error goes to the second argument.
	 */
	public jVar AcctActivity_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AC.BalanceUpdates", "TABLE", "Read", "ACCT.ACTIVITY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCT.ACTIVITY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.ACTIVITY", param5, param3, param4, aparamError1});
		return param3;
	}
}
