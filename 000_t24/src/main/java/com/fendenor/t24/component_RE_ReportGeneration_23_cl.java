/*
 * Facade of the RE.ReportGeneration component, written from its callers in this tree (part 068:
 * E.PM.RE.ENQ.CE): the routine wrapper those callers use. RE.GET.MVMT.ENTRIES has no code in this tree and
 * its caller does not show how it finds the entries of a movement, so it goes by BASIC name
 * (Routines.call) and the runtime reports it not installed.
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

public class component_RE_ReportGeneration_23_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_RE_ReportGeneration_23_cl(jSession session) {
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
	public component_RE_ReportGeneration_23_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * RE.GET.MVMT.ENTRIES, called with the caller's 3 arguments as given.
	 */
	public jVar GetMvmtEntries(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RE.ReportGeneration", "METHOD", "GetMvmtEntries", "RE.GET.MVMT.ENTRIES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"RE.ReportGeneration.GetMvmtEntries", "RE.GET.MVMT.ENTRIES"}).invoke(new Object[]{arg1, arg2, arg3});
		// RE.GET.MVMT.ENTRIES has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "RE.GET.MVMT.ENTRIES", new Object[]{arg1, arg2, arg3});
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
		Class<?> cClass = component_RE_ReportGeneration_23_cl.class;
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
		return new String[] {"RE.GET.MVMT.ENTRIES"};
	}

	/*
	 * EB.SYSTEM.SUMMARY: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _EbSystemSummary_EbSysumAlCcyMkt = null != null ? 0 : 1;
	public static final int _EbSystemSummary_EbSysumAlCcy = null != null ? 0 : 2;
	public static final int _EbSystemSummary_EbSysumAlCcyBalAmt = null != null ? 0 : 3;
	public static final int _EbSystemSummary_EbSysumAlLclBal = null != null ? 0 : 4;
	public static final int _EbSystemSummary_EbSysumAlCcyPosn = null != null ? 0 : 5;
	public static final int _EbSystemSummary_EbSysumAlLclPos = null != null ? 0 : 6;
	public static final int _EbSystemSummary_EbSysumAlCcyExcep = null != null ? 0 : 7;
	public static final int _EbSystemSummary_EbSysumAlLcyExcep = null != null ? 0 : 8;
	public static final int _EbSystemSummary_EbSysumAlTotalLcy = null != null ? 0 : 9;
	public static final int _EbSystemSummary_EbSysumPlTotalLcy = null != null ? 0 : 10;
	public static final int _EbSystemSummary_EbSysumExceptAmtLcy = null != null ? 0 : 11;

	/*
	 * EB.JOURNAL.SUMMARY: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _EbJournalSummary_EbJsNonContApp = null != null ? 0 : 1;
	public static final int _EbJournalSummary_EbJsNcDebitTot = null != null ? 0 : 2;
	public static final int _EbJournalSummary_EbJsNcCreditTot = null != null ? 0 : 3;
	public static final int _EbJournalSummary_EbJsNonContTot = null != null ? 0 : 4;
	public static final int _EbJournalSummary_EbJsNonContBalance = null != null ? 0 : 5;

	/*
	 * RE.STAT.LINE.BAL: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _StatLineBal_SlbOpenBal = null != null ? 0 : 1;
	public static final int _StatLineBal_SlbOpenBalLcl = null != null ? 0 : 2;
	public static final int _StatLineBal_SlbCrMovement = null != null ? 0 : 3;
	public static final int _StatLineBal_SlbCrMvmtLcl = null != null ? 0 : 4;
	public static final int _StatLineBal_SlbDbMovement = null != null ? 0 : 5;
	public static final int _StatLineBal_SlbDbMvmtLcl = null != null ? 0 : 6;
	public static final int _StatLineBal_SlbClosingBal = null != null ? 0 : 7;
	public static final int _StatLineBal_SlbClosingBalLcl = null != null ? 0 : 8;

	/**
	 * Reads one EB.JOURNAL.SUMMARY record through F.READ; the error goes to the second argument.
	 */
	public jVar EbJournalSummary_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RE.ReportGeneration", "TABLE", "Read", "EB.JOURNAL.SUMMARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.JOURNAL.SUMMARY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.JOURNAL.SUMMARY", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one EB.SYSTEM.SUMMARY record through F.READ; the error goes to the second argument.
	 */
	public jVar EbSystemSummary_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RE.ReportGeneration", "TABLE", "Read", "EB.SYSTEM.SUMMARY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.SYSTEM.SUMMARY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.SYSTEM.SUMMARY", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one RE.STAT.LINE.BAL record through F.READ; the error goes to the second argument.
	 */
	public jVar StatLineBal_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RE.ReportGeneration", "TABLE", "Read", "RE.STAT.LINE.BAL");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.STAT.LINE.BAL", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.STAT.LINE.BAL", param5, param3, param4, aparamError1});
		return param3;
	}
}
