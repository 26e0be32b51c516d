/*
 * Facade of the LI.LimitTransaction component, written from its callers in batch B of this tree (parts 036, 059, 113, 145, 160, 161):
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

public class component_LI_LimitTransaction_23_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * LIMIT.SUB.ALLOC: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _LimitSubAlloc_SaCurrency = null != null ? 0 : 1;
	public static final int _LimitSubAlloc_SaDateTime = null != null ? 0 : 2;
	public static final int _LimitSubAlloc_SaEffectiveDate = null != null ? 0 : 3;
	public static final int _LimitSubAlloc_SaExpiryDate = null != null ? 0 : 4;
	public static final int _LimitSubAlloc_SaInputter = null != null ? 0 : 5;
	public static final int _LimitSubAlloc_SaOnlineLimitAmt = null != null ? 0 : 6;
	public static final int _LimitSubAlloc_SaSubAllocateTo = null != null ? 0 : 7;

	/** Positions of the transaction details passed to the limit percentage check (limit id, amounts, currencies, date, periods); the tree gives no numbers, so they are numbered in that order. */
	public static final int _LimitId = null != null ? 0 : 1;

	public static final int _PTxnAmts = null != null ? 0 : 2;

	public static final int _PTxnCcys = null != null ? 0 : 3;

	public static final int _PTxnDate = null != null ? 0 : 4;

	public static final int _PTxnPeriods = null != null ? 0 : 5;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_LI_LimitTransaction_23_cl(jSession session) {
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
	public component_LI_LimitTransaction_23_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * LI.CALC.LIMIT.PERCENTAGE, called with the caller's 6 arguments as given.
	 */
	public jVar LiCalcLimitPercentage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.LimitTransaction", "METHOD", "LiCalcLimitPercentage", "LI.CALC.LIMIT.PERCENTAGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.LimitTransaction.LiCalcLimitPercentage", "LI.CALC.LIMIT.PERCENTAGE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// LI.CALC.LIMIT.PERCENTAGE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.CALC.LIMIT.PERCENTAGE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * LIMIT.CHECK, called with the caller's 19 arguments as given.
	 */
	public jVar LimitCheck(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.LimitTransaction", "METHOD", "LimitCheck", "LIMIT.CHECK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.LimitTransaction.LimitCheck", "LIMIT.CHECK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19});
		return LIMIT_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19});
	}

	/**
	 * LI.GET.LIMIT.RECORD.PARENT, called with the caller's 7 arguments as given.
	 */
	public jVar LiGetLimitRecordParent(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.LimitTransaction", "METHOD", "LiGetLimitRecordParent", "LI.GET.LIMIT.RECORD.PARENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.LimitTransaction.LiGetLimitRecordParent", "LI.GET.LIMIT.RECORD.PARENT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// LI.GET.LIMIT.RECORD.PARENT has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.GET.LIMIT.RECORD.PARENT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * LI.IDL.ONLINE.PROCESS, called with the caller's 6 arguments as given.
	 */
	public jVar LiIdlOnlineProcess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.LimitTransaction", "METHOD", "LiIdlOnlineProcess", "LI.IDL.ONLINE.PROCESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.LimitTransaction.LiIdlOnlineProcess", "LI.IDL.ONLINE.PROCESS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// LI.IDL.ONLINE.PROCESS has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.IDL.ONLINE.PROCESS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * LIMIT.CALC.COMMITMENT.INFO, called with the caller's 7 arguments as given.
	 */
	public jVar LimitCalcCommitmentInfo(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.LimitTransaction", "METHOD", "LimitCalcCommitmentInfo", "LIMIT.CALC.COMMITMENT.INFO");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.LimitTransaction.LimitCalcCommitmentInfo", "LIMIT.CALC.COMMITMENT.INFO"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// LIMIT.CALC.COMMITMENT.INFO has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LIMIT.CALC.COMMITMENT.INFO", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * LIMIT.CURR.CONV: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar LimitCurrConv(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.LimitTransaction", "METHOD", "LimitCurrConv", "LIMIT.CURR.CONV");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.LimitTransaction.LimitCurrConv", "LIMIT.CURR.CONV"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return LIMIT_CURR_CONV_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * LIMIT.GET.ACC.BALS, called with the caller's 4 arguments as given.
	 */
	public jVar LimitGetAccBals(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.LimitTransaction", "METHOD", "LimitGetAccBals", "LIMIT.GET.ACC.BALS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.LimitTransaction.LimitGetAccBals", "LIMIT.GET.ACC.BALS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// LIMIT.GET.ACC.BALS has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LIMIT.GET.ACC.BALS", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * LIMIT.GET.PRODUCT: the routine of this name, called with the caller's 4 arguments as given.
	 */
	public jVar LimitGetProduct(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.LimitTransaction", "METHOD", "LimitGetProduct", "LIMIT.GET.PRODUCT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.LimitTransaction.LimitGetProduct", "LIMIT.GET.PRODUCT"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return LIMIT_GET_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Reads one record of the LIMIT.SUB.ALLOC by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar LimitSubAlloc_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.LimitTransaction", "TABLE", "Read", "LIMIT.SUB.ALLOC");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LIMIT.SUB.ALLOC", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.SUB.ALLOC", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the unauthorised (NAU) file of LIMIT.SUB.ALLOC by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar LimitSubAlloc_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.LimitTransaction", "TABLE", "ReadNau", "LIMIT.SUB.ALLOC");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LIMIT.SUB.ALLOC$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.SUB.ALLOC$NAU", id, record, fileVar, readError});
		return record;
	}

	/**
	 * LI.LIMIT.TXNS.READ: the routine of this name, called with the caller's 3 arguments as given.
	 */
	public jVar LimitTxnsRead(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.LimitTransaction", "METHOD", "LimitTxnsRead", "LI.LIMIT.TXNS.READ");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.LimitTransaction.LimitTxnsRead", "LI.LIMIT.TXNS.READ"}).invoke(new Object[]{arg1, arg2, arg3});
		return LI_LIMIT_TXNS_READ_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * LI.RAISE.OVERRIDE, called with the caller's 14 arguments as given.
	 */
	public jVar RaiseOverride(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.LimitTransaction", "METHOD", "RaiseOverride", "LI.RAISE.OVERRIDE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.LimitTransaction.RaiseOverride", "LI.RAISE.OVERRIDE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
		// LI.RAISE.OVERRIDE has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.RAISE.OVERRIDE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
	}

	/**
	 * LI.GET.ACCOUNT.BAND.AMOUNT, called with the caller's 12 arguments as given.
	 */
	public jVar GetAccountBandAmount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.LimitTransaction", "METHOD", "GetAccountBandAmount", "LI.GET.ACCOUNT.BAND.AMOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.LimitTransaction.GetAccountBandAmount", "LI.GET.ACCOUNT.BAND.AMOUNT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
		// LI.GET.ACCOUNT.BAND.AMOUNT has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.GET.ACCOUNT.BAND.AMOUNT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
	}

	/**
	 * LI.IDL.GET.INFO, called with the caller's 8 arguments as given.
	 */
	public jVar LiIdlGetInfo(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.LimitTransaction", "METHOD", "LiIdlGetInfo", "LI.IDL.GET.INFO");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.LimitTransaction.LiIdlGetInfo", "LI.IDL.GET.INFO"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		// LI.IDL.GET.INFO has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LI.IDL.GET.INFO", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * LIMIT.RATE.REVAL, called with the caller's 7 arguments as given.
	 */
	public jVar LimitRateReval(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.LimitTransaction", "METHOD", "LimitRateReval", "LIMIT.RATE.REVAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.LimitTransaction.LimitRateReval", "LIMIT.RATE.REVAL"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// LIMIT.RATE.REVAL has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LIMIT.RATE.REVAL", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * LIMIT.REVAL.OS, called with the caller's 7 arguments as given.
	 */
	public jVar LimitRevalOs(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LI.LimitTransaction", "METHOD", "LimitRevalOs", "LIMIT.REVAL.OS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LI.LimitTransaction.LimitRevalOs", "LIMIT.REVAL.OS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// LIMIT.REVAL.OS has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "LIMIT.REVAL.OS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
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
		Class<?> cClass = component_LI_LimitTransaction_23_cl.class;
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
		return new String[] {"F.READ", "LI.CALC.LIMIT.PERCENTAGE", "LI.GET.ACCOUNT.BAND.AMOUNT", "LI.GET.LIMIT.RECORD.PARENT", "LI.IDL.GET.INFO", "LI.IDL.ONLINE.PROCESS", "LI.LIMIT.TXNS.READ", "LI.RAISE.OVERRIDE", "LIMIT.CALC.COMMITMENT.INFO", "LIMIT.CHECK", "LIMIT.CURR.CONV", "LIMIT.GET.ACC.BALS", "LIMIT.GET.PRODUCT", "LIMIT.RATE.REVAL", "LIMIT.REVAL.OS"};
	}

	/**
	 * Reads one LIMIT.TXNS record through F.READ; the error goes to the second argument.
	 */
	public jVar LimitTxns_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.LimitTransaction", "TABLE", "Read", "LIMIT.TXNS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LIMIT.TXNS", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.TXNS", param5, param3, param4, aparamError1});
		return param3;
	}
}
