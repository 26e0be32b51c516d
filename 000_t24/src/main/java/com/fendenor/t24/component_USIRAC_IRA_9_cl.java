/*
 * Facade of the USIRAC.IRA component, written from its callers in this tree (part 066:
 * E.USRETL.API.DEPOSIT.OVERVIEW): the USIRAC.IRA.DETAILS table, the XIRA condition and the positions they
 * read. The tree holds no definition of either, so the fields are numbered in the order of the names the
 * callers use. USIRAC.GET.XIRA.CONDITIONS has no code in this tree and its caller shows only that it
 * returns the XIRA condition of an arrangement, so it goes by BASIC name and the runtime reports it not
 * installed.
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

public class component_USIRAC_IRA_9_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public static final int _IraDetails_IraDetailsRmd = null != null ? 0 : 1;
	/** IRA.TYPE and RMD.DATE (USREGS.GET.IRA.CODE, USREGS.IRS.FMV.UPDATE, USREGS.IRS.IRA.CHECK), after RMD. */
	public static final int _IraDetails_IraDetailsIraType = null != null ? 0 : 2;
	public static final int _IraDetails_IraDetailsRmdDate = null != null ? 0 : 3;

	/**
	 * USIRAC.1099R.PARAMETER (keyed by IRA type) and USIRAC.DISTRIBUTION.DETAILS: the tree holds no
	 * definition of them, so these positions are numbered here in the order of the names the callers use
	 * (USREGS.GET.IRA.CODE: the 1099-R transaction codes and, value for value, their distribution codes;
	 * the distribution transaction); a definition found later takes precedence.
	 */
	public static final int _OneZeroNineNinerParameter_Ira1099rTransCode = null != null ? 0 : 1;
	public static final int _OneZeroNineNinerParameter_Ira1099rDistributionCode = null != null ? 0 : 2;
	public static final int _DistributionDetails_DistDetsDistributionTxn = null != null ? 0 : 1;
	public static final int _XiraInheritIra = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_USIRAC_IRA_9_cl(jSession session) {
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
	public component_USIRAC_IRA_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of the USIRAC.IRA.DETAILS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar IraDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USIRAC.IRA", "TABLE", "Read", "USIRAC.IRA.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USIRAC.IRA.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USIRAC.IRA.DETAILS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * USIRAC.GET.XIRA.CONDITIONS, called with the caller's 3 arguments as given.
	 */
	public jVar GetXIRAConditions(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USIRAC.IRA", "METHOD", "GetXIRAConditions", "USIRAC.GET.XIRA.CONDITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"USIRAC.IRA.GetXIRAConditions", "USIRAC.GET.XIRA.CONDITIONS"}).invoke(new Object[]{arg1, arg2, arg3});
		// USIRAC.GET.XIRA.CONDITIONS has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "USIRAC.GET.XIRA.CONDITIONS", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Reads one record of USIRAC.1099R.PARAMETER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar OneZeroNineNinerParameter_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USIRAC.IRA", "TABLE", "Read", "USIRAC.1099R.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USIRAC.1099R.PARAMETER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USIRAC.1099R.PARAMETER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of USIRAC.DISTRIBUTION.DETAILS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar DistributionDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USIRAC.IRA", "TABLE", "Read", "USIRAC.DISTRIBUTION.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USIRAC.DISTRIBUTION.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USIRAC.DISTRIBUTION.DETAILS", id, record, fileVar, readError});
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
		Class<?> cClass = component_USIRAC_IRA_9_cl.class;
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
		return new String[] {"F.READ", "USIRAC.GET.XIRA.CONDITIONS"};
	}
}
