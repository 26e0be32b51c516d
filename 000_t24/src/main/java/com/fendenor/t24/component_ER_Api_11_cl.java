/*
 * Facade of the ER.Api component, written from its caller in this tree (093_t24
 * CBVTMS.DE.I.MTBYPASS): the routine ER.GPI.ENABLE.PROCESS, which has no code here and whose
 * caller does not show what it computes, so the call goes by BASIC name and the runtime reports it
 * not installed.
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

public class component_ER_Api_11_cl extends jRunTime {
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
	public component_ER_Api_11_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_ER_Api_11_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Whether a GPI process (GPI.CONFIRMATION) is enabled, in its argument.
	 */
	public jVar ErGpiEnableProcess(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Api", "METHOD", "ErGpiEnableProcess", "ER.GPI.ENABLE.PROCESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ER.Api.ErGpiEnableProcess", "ER.GPI.ENABLE.PROCESS"}).invoke(new Object[]{arg1});
		// ER.GPI.ENABLE.PROCESS has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "ER.GPI.ENABLE.PROCESS", new Object[]{arg1});
	}

	/**
	 * EXPECTED.RECS.MATCHING.CONDITION.PROCESS: the matching condition of an expected receivable against a message, called with the caller's 6 arguments as given.
	 */
	public jVar ExpectedRecsMatchingConditionProcess(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Api", "METHOD", "ExpectedRecsMatchingConditionProcess", "EXPECTED.RECS.MATCHING.CONDITION.PROCESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ER.Api.ExpectedRecsMatchingConditionProcess", "EXPECTED.RECS.MATCHING.CONDITION.PROCESS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// EXPECTED.RECS.MATCHING.CONDITION.PROCESS has no class in this build and its caller does not show what it computes: the call
		// goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "EXPECTED.RECS.MATCHING.CONDITION.PROCESS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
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
		Class<?> cClass = component_ER_Api_11_cl.class;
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
	 * The request of updateExpectedRecs (FundsType ... ValueDate, as PP.ACCEPT.GPI.CONFIRMATIONS of
	 * part 015 fills it, in that order) and its answer (ErRecordStatus 1, RequestId 2). The tree has
	 * no definition of them.
	 */
	public static final int _FundsType = null != null ? 0 : 1;
	public static final int _RequestType = null != null ? 0 : 2;
	public static final int _MessageType = null != null ? 0 : 3;
	public static final int _TransactionReference = null != null ? 0 : 4;
	public static final int _SenderReference = null != null ? 0 : 5;
	public static final int _RelatedReference = null != null ? 0 : 6;
	public static final int _Amount = null != null ? 0 : 7;
	public static final int _Currency = null != null ? 0 : 8;
	public static final int _CorrespondentBIC = null != null ? 0 : 9;
	public static final int _EndToEndRef = null != null ? 0 : 10;
	public static final int _Source = null != null ? 0 : 11;
	public static final int _InwardDeliveryRef = null != null ? 0 : 12;
	public static final int _ValueDate = null != null ? 0 : 13;
	public static final int _ErRecordStatus = null != null ? 0 : 1;
	public static final int _RequestId = null != null ? 0 : 2;

	/**
	 * ER.UPDATE.EXPECTED.RECS(request, answer, two reserved): records an expected receipt. The tree
	 * has no code for it: called by BASIC name, it reports the runtime's routine-not-installed error
	 * until a class for it is in the build.
	 */
	public jVar updateExpectedRecs(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Api", "METHOD", "updateExpectedRecs", "ER.UPDATE.EXPECTED.RECS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ER.Api.updateExpectedRecs", "ER.UPDATE.EXPECTED.RECS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "ER.UPDATE.EXPECTED.RECS", new Object[]{arg1, arg2, arg3, arg4});
	}
}
