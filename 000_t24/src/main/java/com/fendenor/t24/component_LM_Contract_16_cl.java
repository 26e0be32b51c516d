/*
 * Facade of the LM.Contract component, written from its callers in batch B of this tree (parts 036, 059, 125):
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

public class component_LM_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * LMM.ACCOUNT.BALANCES: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _LmmAccountBalances_LdTwoSevCommAmtTodate = null != null ? 0 : 1;
	public static final int _LmmAccountBalances_LdTwoSevCurrency = null != null ? 0 : 2;
	public static final int _LmmAccountBalances_LdTwoSevDateComAccTo = null != null ? 0 : 3;
	public static final int _LmmAccountBalances_LdTwoSevDateFrom = null != null ? 0 : 4;
	public static final int _LmmAccountBalances_LdTwoSevDateIntAccTo = null != null ? 0 : 5;
	public static final int _LmmAccountBalances_LdTwoSevEndPeriodInt = null != null ? 0 : 6;
	public static final int _LmmAccountBalances_LdTwoSevIntAmtTodate = null != null ? 0 : 7;
	public static final int _LmmAccountBalances_LdTwoSevNabStartDate = null != null ? 0 : 8;
	public static final int _LmmAccountBalances_LdTwoSevOutsAccruedComm = null != null ? 0 : 9;
	public static final int _LmmAccountBalances_LdTwoSevOutsAccruedInt = null != null ? 0 : 10;
	public static final int _LmmAccountBalances_LdTwoSevOutsCurrPrinc = null != null ? 0 : 11;
	public static final int _LmmAccountBalances_LdTwoSevOutsFwdPrinc = null != null ? 0 : 12;
	public static final int _LmmAccountBalances_LdTwoSevOutsSuspComm = null != null ? 0 : 13;
	public static final int _LmmAccountBalances_LdTwoSevOutsSuspInt = null != null ? 0 : 14;
	public static final int _LmmAccountBalances_LdTwoSevStartPeriodInt = null != null ? 0 : 15;
	public static final int _LmmAccountBalances_LdTwoSevSuspComTodate = null != null ? 0 : 16;
	public static final int _LmmAccountBalances_LdTwoSevSuspIntTodate = null != null ? 0 : 17;
	public static final int _LmmAccountBalances_LdTwoSevTotSuspComm = null != null ? 0 : 18;
	public static final int _LmmAccountBalances_LdTwoSevTotSuspInt = null != null ? 0 : 19;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_LM_Contract_16_cl(jSession session) {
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
	public component_LM_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of the LMM.ACCOUNT.BALANCES by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar LmmAccountBalances_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Contract", "TABLE", "Read", "LMM.ACCOUNT.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the LMM.CUSTOMER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar LmmCustomer_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Contract", "TABLE", "Read", "LMM.CUSTOMER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.CUSTOMER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.CUSTOMER", id, record, fileVar, readError});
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
		Class<?> cClass = component_LM_Contract_16_cl.class;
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
		return new String[] {"F.READ"};
	}

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _LmmAccountBalances_LdTwoSevCumIntAmtRec = null != null ? 0 : 20;
}
