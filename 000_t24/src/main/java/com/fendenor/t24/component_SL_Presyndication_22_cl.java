/*
 * Facade of the SL.Presyndication component, written from its callers in this tree: the tables
 * PRE.SYNDICATION.FILE (read, write and delete wrappers through F.READ, F.WRITE, ...); the field
 * positions the callers use.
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

public class component_SL_Presyndication_22_cl extends jRunTime {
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
	public component_SL_Presyndication_22_cl(jSession session) {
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
	public component_SL_Presyndication_22_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * PRE.SYNDICATION.FILE positions: the tree has no definition of PRE.SYNDICATION.FILE, so the
	 * fields the callers name are numbered in name order from 1, with local reference, override and
	 * the audit fields last.
	 */
	public static final int _PreSyndicationFile_PreSyndCustomer = null != null ? 0 : 1;
	public static final int _PreSyndicationFile_PreSyndSlAmount = null != null ? 0 : 2;
	public static final int _PreSyndicationFile_PreSyndSlCurrency = null != null ? 0 : 3;
	public static final int _PreSyndicationFile_PreSyndCoCode = null != null ? 0 : 4;

	/**
	 * Reads one PRE.SYNDICATION.FILE record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar PreSyndicationFile_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SL.Presyndication", "TABLE", "Read", "PRE.SYNDICATION.FILE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PRE.SYNDICATION.FILE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PRE.SYNDICATION.FILE", param5, param3, param4, aparamError1});
		return param3;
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
		Class<?> cClass = component_SL_Presyndication_22_cl.class;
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
	 * Names of the routines this component calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"F.READ"};
	}

	/**
	 * PRE.SYNDICATION.FILE: further fields part 159 (MD.DELIVERY) names, numbered on past the last
	 * position this facade gives the table (4), in the order of their names.
	 */
	public static final int _PreSyndicationFile_PreSyndRole = null != null ? 0 : 5;
	public static final int _PreSyndicationFile_PreSyndRoleCust = null != null ? 0 : 6;
	public static final int _PreSyndicationFile_PreSyndSlFunction = null != null ? 0 : 7;
}
