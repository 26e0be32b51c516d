/*
 * Facade of the IC.InterestAndCapitalisation component, written from its callers in batch B of this tree (parts 165):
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

public class component_IC_InterestAndCapitalisation_31_cl extends jRunTime {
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
	public component_IC_InterestAndCapitalisation_31_cl(jSession session) {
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
	public component_IC_InterestAndCapitalisation_31_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AC.TOTAL.LEAP.YEAR, called with the caller's 3 arguments as given.
	 */
	public jVar AcTotalLeapYear(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IC.InterestAndCapitalisation", "METHOD", "AcTotalLeapYear", "AC.TOTAL.LEAP.YEAR");
		if (session.isUnitTest())
			return session.findStub(new String[]{"IC.InterestAndCapitalisation.AcTotalLeapYear", "AC.TOTAL.LEAP.YEAR"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "AC.TOTAL.LEAP.YEAR", new Object[]{arg1, arg2, arg3});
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
		Class<?> cClass = component_IC_InterestAndCapitalisation_31_cl.class;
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
		return new String[] {"AC.TOTAL.LEAP.YEAR"};
	}

	/**
	 * Reads one AC.PENDING record through F.READ; the error goes to the second argument.
	 */
	public jVar AcPending_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IC.InterestAndCapitalisation", "TABLE", "Read", "AC.PENDING");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.PENDING", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.PENDING", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one ACCR.ACCT.CR record through F.READ; the error goes to the second argument.
	 */
	public jVar AccrAcctCr_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IC.InterestAndCapitalisation", "TABLE", "Read", "ACCR.ACCT.CR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCR.ACCT.CR", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.ACCT.CR", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one ACCR.ACCT.CR2 record through F.READ; the error goes to the second argument.
	 */
	public jVar AccrAcctCrTwo_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IC.InterestAndCapitalisation", "TABLE", "Read", "ACCR.ACCT.CR2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCR.ACCT.CR2", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.ACCT.CR2", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one ACCR.ACCT.DR record through F.READ; the error goes to the second argument.
	 */
	public jVar AccrAcctDr_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IC.InterestAndCapitalisation", "TABLE", "Read", "ACCR.ACCT.DR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCR.ACCT.DR", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.ACCT.DR", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one ACCR.ACCT.DR2 record through F.READ; the error goes to the second argument.
	 */
	public jVar AccrAcctDrTwo_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IC.InterestAndCapitalisation", "TABLE", "Read", "ACCR.ACCT.DR2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCR.ACCT.DR2", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCR.ACCT.DR2", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one ACCT.CAPITALISATION record through F.READ; the error goes to the second argument.
	 */
	public jVar AcctCapitalisation_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IC.InterestAndCapitalisation", "TABLE", "Read", "ACCT.CAPITALISATION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCT.CAPITALISATION", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.CAPITALISATION", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one GROUP.CAPITALISATION record through F.READ; the error goes to the second argument.
	 */
	public jVar GroupCapitalisation_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IC.InterestAndCapitalisation", "TABLE", "Read", "GROUP.CAPITALISATION");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.GROUP.CAPITALISATION", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GROUP.CAPITALISATION", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one STMT.ACCT.CH record through F.READ; the error goes to the second argument.
	 */
	public jVar StmtAcctCh_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IC.InterestAndCapitalisation", "TABLE", "Read", "STMT.ACCT.CH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STMT.ACCT.CH", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STMT.ACCT.CH", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one STMT.ACCT.CR record through F.READ; the error goes to the second argument.
	 */
	public jVar StmtAcctCr_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IC.InterestAndCapitalisation", "TABLE", "Read", "STMT.ACCT.CR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STMT.ACCT.CR", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STMT.ACCT.CR", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one STMT.ACCT.CR2 record through F.READ; the error goes to the second argument.
	 */
	public jVar StmtAcctCrTwo_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IC.InterestAndCapitalisation", "TABLE", "Read", "STMT.ACCT.CR2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STMT.ACCT.CR2", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STMT.ACCT.CR2", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one STMT.ACCT.DR record through F.READ; the error goes to the second argument.
	 */
	public jVar StmtAcctDr_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IC.InterestAndCapitalisation", "TABLE", "Read", "STMT.ACCT.DR");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STMT.ACCT.DR", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STMT.ACCT.DR", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one STMT.ACCT.DR2 record through F.READ; the error goes to the second argument.
	 */
	public jVar StmtAcctDrTwo_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "IC.InterestAndCapitalisation", "TABLE", "Read", "STMT.ACCT.DR2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STMT.ACCT.DR2", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STMT.ACCT.DR2", param5, param3, param4, aparamError1});
		return param3;
	}
}
