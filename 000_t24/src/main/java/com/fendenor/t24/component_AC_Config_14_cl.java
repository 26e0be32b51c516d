/*
 * Facade of the AC.Config component, written from its callers in batch B of this tree (parts 023, 091, 103, 148, 157, 160, 165):
 * the field positions, commons, table wrappers and routine wrappers those callers use.
 * Part 034 adds the routine AC.GET.ELIGIBLE.EVENTS, which has no class in this build and goes by
 * BASIC name (not installed).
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

public class component_AC_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * AC.CREDIT.CHECK: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _AcCreditCheck_BaseBalanceType = null != null ? 0 : 1;
	public static final int _AcCreditCheck_OptionBalanceType = null != null ? 0 : 2;

	/**
	 * AC.DEFINE.PAY.RECV.ALLOWED: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _AcDefinePayRecvAllowed_PayRecvOptions = null != null ? 0 : 1;

	/**
	 * AC.FUNDS.DIVERSION.PARAM: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _AcFundsDiversionParam_DefFundsDiversion = null != null ? 0 : 1;
	public static final int _AcFundsDiversionParam_TransactionCode = null != null ? 0 : 2;

	/**
	 * ACCOUNT.CLASS: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _AccountClass_ClsCategory = null != null ? 0 : 1;
	public static final int _AccountClass_ClsDescription = null != null ? 0 : 2;
	public static final int _AccountClass_ClsSector = null != null ? 0 : 3;

	/**
	 * ACCOUNT.PARAMETER: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _AccountParameter_ParAmortInLocal = null != null ? 0 : 1;
	public static final int _AccountParameter_ParAvailableBalUpd = null != null ? 0 : 2;
	public static final int _AccountParameter_ParCashFlowDays = null != null ? 0 : 3;
	public static final int _AccountParameter_ParChequeRegister = null != null ? 0 : 4;
	public static final int _AccountParameter_ParChqColTxn = null != null ? 0 : 5;
	public static final int _AccountParameter_ParChqDepTxn = null != null ? 0 : 6;
	public static final int _AccountParameter_ParChqRetTxn = null != null ? 0 : 7;
	public static final int _AccountParameter_ParContCrTxn = null != null ? 0 : 8;
	public static final int _AccountParameter_ParContDrTxn = null != null ? 0 : 9;
	public static final int _AccountParameter_ParCreditCheck = null != null ? 0 : 10;
	public static final int _AccountParameter_ParDefCollSusp = null != null ? 0 : 11;
	public static final int _AccountParameter_ParDefRetSusp = null != null ? 0 : 12;
	public static final int _AccountParameter_ParEntTodayUpdate = null != null ? 0 : 13;
	public static final int _AccountParameter_ParExpCatEnd = null != null ? 0 : 14;
	public static final int _AccountParameter_ParExpCatStart = null != null ? 0 : 15;
	public static final int _AccountParameter_ParExpUpdAcctActiv = null != null ? 0 : 16;
	public static final int _AccountParameter_ParExpUpdAcctActivCat = null != null ? 0 : 17;
	public static final int _AccountParameter_ParExposureDatedAf = null != null ? 0 : 18;
	public static final int _AccountParameter_ParLastValPurge = null != null ? 0 : 19;
	public static final int _AccountParameter_ParLockIncThisMvmt = null != null ? 0 : 20;
	public static final int _AccountParameter_ParLockedWithLimit = null != null ? 0 : 21;
	public static final int _AccountParameter_ParMaxTaxSuffix = null != null ? 0 : 22;
	public static final int _AccountParameter_ParPayRecAllowed = null != null ? 0 : 23;
	public static final int _AccountParameter_ParPayRecAllowedCat = null != null ? 0 : 24;
	public static final int _AccountParameter_ParPayRecAllowedCatSys = null != null ? 0 : 25;
	public static final int _AccountParameter_ParPayRecAllowedSys = null != null ? 0 : 26;
	public static final int _AccountParameter_ParRaiseVdEntries = null != null ? 0 : 27;
	public static final int _AccountParameter_ParRetainAcBalances = null != null ? 0 : 28;
	public static final int _AccountParameter_ParSupressContCrf = null != null ? 0 : 29;
	public static final int _AccountParameter_ParSuspenseTxnIn = null != null ? 0 : 30;
	public static final int _AccountParameter_ParSuspenseTxnOut = null != null ? 0 : 31;
	public static final int _AccountParameter_ParTdglCreditCheck = null != null ? 0 : 32;
	public static final int _AccountParameter_ParUpdStmtValEntry = null != null ? 0 : 33;
	public static final int _AccountParameter_ParUsePayRecCat = null != null ? 0 : 34;
	public static final int _AccountParameter_ParUsePayRecSys = null != null ? 0 : 35;
	public static final int _AccountParameter_ParUsePayReceive = null != null ? 0 : 36;
	public static final int _AccountParameter_ParUsePayReceiveCatSys = null != null ? 0 : 37;
	public static final int _AccountParameter_ParValDateByCat = null != null ? 0 : 38;
	public static final int _AccountParameter_ParValDateByCatSys = null != null ? 0 : 39;
	public static final int _AccountParameter_ParValDateBySys = null != null ? 0 : 40;
	public static final int _AccountParameter_ParValDateSysId = null != null ? 0 : 41;
	public static final int _AccountParameter_ParValNoMonths = null != null ? 0 : 42;
	public static final int _AccountParameter_ParValueDatedAcctng = null != null ? 0 : 43;
	public static final int _AccountParameter_ParVdCatEnd = null != null ? 0 : 44;
	public static final int _AccountParameter_ParVdCatStart = null != null ? 0 : 45;
	public static final int _AccountParameter_ParVdCatSysEnd = null != null ? 0 : 46;
	public static final int _AccountParameter_ParVdCatSysId = null != null ? 0 : 47;
	public static final int _AccountParameter_ParVdCatSysStart = null != null ? 0 : 48;

	/**
	 * ACCT.GEN.CONDITION: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _AcctGenCondition_EbAgcDescription = null != null ? 0 : 1;

	/**
	 * ACCT.GROUP.CONDITION: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _AcctGroupCondition_AcctGrpAvailableBalUpd = null != null ? 0 : 1;
	public static final int _AcctGroupCondition_AcctGrpCreditCheck = null != null ? 0 : 2;
	public static final int _AcctGroupCondition_AcctGrpLockIncThisMvmt = null != null ? 0 : 3;
	public static final int _AcctGroupCondition_AcctGrpLockedWithLimit = null != null ? 0 : 4;

	/**
	 * EXPOSURE.CONDITIONS: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _ExposureConditions_ExpConDescription = null != null ? 0 : 1;
	public static final int _ExposureConditions_ExpConExpAmt = null != null ? 0 : 2;
	public static final int _ExposureConditions_ExpConExpCcy = null != null ? 0 : 3;
	public static final int _ExposureConditions_ExpConExpPerc = null != null ? 0 : 4;
	public static final int _ExposureConditions_ExpConExpPrd = null != null ? 0 : 5;
	public static final int _ExposureConditions_ExpConExpType = null != null ? 0 : 6;

	/**
	 * POSTING.RESTRICT: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _PostingRestrict_PosAllowTxn = null != null ? 0 : 1;
	public static final int _PostingRestrict_PosAltOverride = null != null ? 0 : 2;
	public static final int _PostingRestrict_PosDescription = null != null ? 0 : 3;
	public static final int _PostingRestrict_PosRestrictionType = null != null ? 0 : 4;
	public static final int _PostingRestrict_PosTxnCode = null != null ? 0 : 5;

	/**
	 * ACCOUNT.PARAMETER: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read); these positions are numbered here past the last one this facade already gives it (48), in
	 * the order of the names the callers use; a definition found later takes precedence.
	 */
	public static final int _AccountParameter_ParVdTypeByEntry = null != null ? 0 : 49;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_AC_Config_14_cl(jSession session) {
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
	public component_AC_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AC.CHECK.ADDITIONAL.FIN.DETAILS, called with the caller's 1 argument as given.
	 */
	public jVar AcCheckAdditionalFinDetails(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Config", "METHOD", "AcCheckAdditionalFinDetails", "AC.CHECK.ADDITIONAL.FIN.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Config.AcCheckAdditionalFinDetails", "AC.CHECK.ADDITIONAL.FIN.DETAILS"}).invoke(new Object[]{arg1});
		// AC.CHECK.ADDITIONAL.FIN.DETAILS has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AC.CHECK.ADDITIONAL.FIN.DETAILS", new Object[]{arg1});
	}

	/**
	 * Cached read of AC.CREDIT.CHECK through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar AcCreditCheck_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Config", "TABLE", "CacheRead", "AC.CREDIT.CHECK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.CREDIT.CHECK", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.CREDIT.CHECK", id, record, readError});
		return record;
	}

	/**
	 * Cached read of AC.DEFINE.PAY.RECV.ALLOWED through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar AcDefinePayRecvAllowed_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Config", "TABLE", "CacheRead", "AC.DEFINE.PAY.RECV.ALLOWED");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.DEFINE.PAY.RECV.ALLOWED", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.DEFINE.PAY.RECV.ALLOWED", id, record, readError});
		return record;
	}

	/**
	 * Cached read of ACCOUNT.CLASS through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar AccountClass_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Config", "TABLE", "CacheRead", "ACCOUNT.CLASS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCOUNT.CLASS", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.CLASS", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of the ACCOUNT.CLASS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AccountClass_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Config", "TABLE", "Read", "ACCOUNT.CLASS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.CLASS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.CLASS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * ACCOUNT.PARAMETER.LOCK: the table routine of ACCOUNT.PARAMETER, called with the caller's 5 arguments as given.
	 */
	public jVar AccountParameterLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Config", "METHOD", "AccountParameterLock", "ACCOUNT.PARAMETER.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Config.AccountParameterLock", "ACCOUNT.PARAMETER.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return ACCOUNT_PARAMETER_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * ACCOUNT.PARAMETER.WRITE: the table routine of ACCOUNT.PARAMETER, called with the caller's 3 arguments as given.
	 */
	public jVar AccountParameterWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Config", "METHOD", "AccountParameterWrite", "ACCOUNT.PARAMETER.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Config.AccountParameterWrite", "ACCOUNT.PARAMETER.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return ACCOUNT_PARAMETER_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Cached read of ACCT.GROUP.CONDITION through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar AcctGroupCondition_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Config", "TABLE", "CacheRead", "ACCT.GROUP.CONDITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCT.GROUP.CONDITION", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.GROUP.CONDITION", id, record, readError});
		return record;
	}

	/**
	 * AC.CHECK.ACCOUNT.CLASS, called with the caller's 5 arguments as given.
	 */
	public jVar CheckAccountClass(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Config", "METHOD", "CheckAccountClass", "AC.CHECK.ACCOUNT.CLASS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Config.CheckAccountClass", "AC.CHECK.ACCOUNT.CLASS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// AC.CHECK.ACCOUNT.CLASS has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AC.CHECK.ACCOUNT.CLASS", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * AC.CHECK.MASS.BLOCKING, called with the caller's 9 arguments as given.
	 */
	public jVar CheckMassBlocking(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Config", "METHOD", "CheckMassBlocking", "AC.CHECK.MASS.BLOCKING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Config.CheckMassBlocking", "AC.CHECK.MASS.BLOCKING"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// AC.CHECK.MASS.BLOCKING has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AC.CHECK.MASS.BLOCKING", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * Reads one record of the EXPOSURE.CONDITIONS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ExposureConditions_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Config", "TABLE", "Read", "EXPOSURE.CONDITIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EXPOSURE.CONDITIONS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EXPOSURE.CONDITIONS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Cached read of POSTING.RESTRICT through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar PostingRestrict_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Config", "TABLE", "CacheRead", "POSTING.RESTRICT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.POSTING.RESTRICT", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.POSTING.RESTRICT", id, record, readError});
		return record;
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
		Class<?> cClass = component_AC_Config_14_cl.class;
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
		return new String[] {"AC.CHECK.ACCOUNT.CLASS", "AC.CHECK.ADDITIONAL.FIN.DETAILS", "AC.CHECK.MASS.BLOCKING", "AC.GET.ELIGIBLE.EVENTS", "ACCOUNT.PARAMETER.LOCK", "ACCOUNT.PARAMETER.WRITE", "CACHE.READ", "F.READ"};
	}

	/**
	 * Reads one ACCOUNT.PARAMETER record through F.READ; the error goes to the second argument.
	 */
	public jVar AccountParameter_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AC.Config", "TABLE", "Read", "ACCOUNT.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.PARAMETER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.PARAMETER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one ACCT.GROUP.CONDITION record through F.READ; the error goes to the second argument.
	 */
	public jVar AcctGroupCondition_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AC.Config", "TABLE", "Read", "ACCT.GROUP.CONDITION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCT.GROUP.CONDITION", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.GROUP.CONDITION", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * AC.GET.ELIGIBLE.EVENTS (part 034), called by BASIC name with the caller's 7 arguments as given:
	 * no class answers to the name in this build, so the runtime reports the routine not installed.
	 */
	public jVar AcGetEligibleEvents(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.Config", "METHOD", "AcGetEligibleEvents", "AC.GET.ELIGIBLE.EVENTS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.Config.AcGetEligibleEvents", "AC.GET.ELIGIBLE.EVENTS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return Routines.call(session, "AC.GET.ELIGIBLE.EVENTS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}
}
