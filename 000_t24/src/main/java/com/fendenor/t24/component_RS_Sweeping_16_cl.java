/*
 * Facade of the RS.Sweeping component, written from its callers in batch B of this tree (parts 091):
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

public class component_RS_Sweeping_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * AC.ACCOUNT.LINK: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _AcAccountLink_AcLinkAccountFrom = null != null ? 0 : 1;
	public static final int _AcAccountLink_AcLinkAccountTo = null != null ? 0 : 2;
	public static final int _AcAccountLink_AcLinkFrequency = null != null ? 0 : 3;
	public static final int _AcAccountLink_AcLinkFromMinAmt = null != null ? 0 : 4;
	public static final int _AcAccountLink_AcLinkMinimumAmt = null != null ? 0 : 5;
	public static final int _AcAccountLink_AcLinkNextRunDate = null != null ? 0 : 6;
	public static final int _AcAccountLink_AcLinkSharedBalance = null != null ? 0 : 7;
	public static final int _AcAccountLink_AcLinkSuspEndDate = null != null ? 0 : 8;
	public static final int _AcAccountLink_AcLinkSuspStartDate = null != null ? 0 : 9;
	public static final int _AcAccountLink_AcLinkSweepCancelDate = null != null ? 0 : 10;
	public static final int _AcAccountLink_AcLinkSweepCoverage = null != null ? 0 : 11;
	public static final int _AcAccountLink_AcLinkSweepType = null != null ? 0 : 12;
	public static final int _AcAccountLink_AcLinkToAcctBaltype = null != null ? 0 : 13;
	// AC.ACCOUNT.LINK: named by part 066; the tree holds no definition of this table, so these are numbered past the
	// last position this facade gives it (13), in the order of their names.
	public static final int _AcAccountLink_AcLinkFromAcctBaltype = null != null ? 0 : 14;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_RS_Sweeping_16_cl(jSession session) {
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
	public component_RS_Sweeping_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Cached read of AC.ACCOUNT.LINK.CONCAT through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar AcAccountLinkConcat_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "CacheRead", "AC.ACCOUNT.LINK.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.ACCOUNT.LINK.CONCAT", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.CONCAT", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of the AC.ACCOUNT.LINK.CONCAT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AcAccountLinkConcat_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Read", "AC.ACCOUNT.LINK.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.ACCOUNT.LINK.CONCAT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK.CONCAT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the AC.ACCOUNT.LINK by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AcAccountLink_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "RS.Sweeping", "TABLE", "Read", "AC.ACCOUNT.LINK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.ACCOUNT.LINK", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.ACCOUNT.LINK", id, record, fileVar, readError});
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
		Class<?> cClass = component_RS_Sweeping_16_cl.class;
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
		return new String[] {"CACHE.READ", "F.READ"};
	}
}
