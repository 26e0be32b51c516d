/*
 * Facade of the TZ.API component, written from its callers in this tree (part 109): the positions
 * of the source and return information of the stop qualifier, and the routine wrappers.
 * Routines with no class in this build, whose callers do not show what they compute (the stop
 * engine's matching of a transaction against a stop instruction), go by BASIC name
 * (Routines.call), so the runtime reports them not installed: TRANSACTION.STOP.QUALIFIER.API,
 * TRANSACTION.STOP.PROCESS.STOP.INSTRUCTION.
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

public class component_TZ_API_9_cl extends jRunTime {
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
	public component_TZ_API_9_cl(jSession session) {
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
	public component_TZ_API_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}


	/**
	 * Positions in the source information passed to TRANSACTION.STOP.QUALIFIER.API: the tree has no
	 * definition of it, so they are numbered in the order the callers (part 109) fill them: the
	 * application, the source id (transaction type, currency or clearing prefix), the contract id.
	 */
	public static final int _ApplicationSource = null != null ? 0 : 1;
	public static final int _SourceId = null != null ? 0 : 2;
	public static final int _ApplicationId = null != null ? 0 : 3;

	/**
	 * Position in the return information of TRANSACTION.STOP.QUALIFIER.API of the values of the match
	 * fields (the one field the callers read), numbered 1.
	 */
	public static final int _MatchFieldValues = null != null ? 0 : 1;

	/**
	 * Calls TRANSACTION.STOP.PROCESS.STOP.INSTRUCTION by BASIC name with the caller's 7 arguments, by reference.
	 */
	public jVar TransactionStopProcessStopInstruction(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TZ.API", "METHOD", "TransactionStopProcessStopInstruction", "TRANSACTION.STOP.PROCESS.STOP.INSTRUCTION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"TZ.API.TransactionStopProcessStopInstruction", "TRANSACTION.STOP.PROCESS.STOP.INSTRUCTION"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		// TRANSACTION.STOP.PROCESS.STOP.INSTRUCTION has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "TRANSACTION.STOP.PROCESS.STOP.INSTRUCTION", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Calls TRANSACTION.STOP.QUALIFIER.API by BASIC name with the caller's 8 arguments, by reference.
	 */
	public jVar TransactionStopQualifierApi(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6, final Object aparam7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TZ.API", "METHOD", "TransactionStopQualifierApi", "TRANSACTION.STOP.QUALIFIER.API");
		if (session.isUnitTest())
			return session.findStub(new String[]{"TZ.API.TransactionStopQualifierApi", "TRANSACTION.STOP.QUALIFIER.API"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7});
		// TRANSACTION.STOP.QUALIFIER.API has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "TRANSACTION.STOP.QUALIFIER.API", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7});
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
		Class<?> cClass = component_TZ_API_9_cl.class;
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
		return new String[] {"TRANSACTION.STOP.PROCESS.STOP.INSTRUCTION", "TRANSACTION.STOP.QUALIFIER.API", "TRANSACTION.STOP.PROCESSING.API"};
	}

	/**
	 * Positions in the return information of TRANSACTION.STOP.PROCESSING.API: the tree has no
	 * definition of it, so the two fields its caller (BalanceCheckService.checkTransactionStop, part
	 * 002) reads are numbered in the order it reads them: the overall decision 1, the stop instruction
	 * id 2.
	 */
	public static final int _OverallDecision = null != null ? 0 : 1;
	public static final int _InstrId = null != null ? 0 : 2;

	/**
	 * Calls TRANSACTION.STOP.PROCESSING.API by BASIC name with the caller's 5 arguments, by reference.
	 * It has no class in this build: the call goes by that name and reports the runtime's routine-not-
	 * installed error.
	 */
	public jVar TransactionStopProcessingApi(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TZ.API", "METHOD", "TransactionStopProcessingApi", "TRANSACTION.STOP.PROCESSING.API");
		if (session.isUnitTest())
			return session.findStub(new String[]{"TZ.API.TransactionStopProcessingApi", "TRANSACTION.STOP.PROCESSING.API"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "TRANSACTION.STOP.PROCESSING.API", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}
}
