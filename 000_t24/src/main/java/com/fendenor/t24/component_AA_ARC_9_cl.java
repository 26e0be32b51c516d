/*
 * Facade of the AA.ARC component, written from its callers in this tree (073_t24): the field positions
 * of the PRODUCT.ACCESS and UI.BEHAVIOUR property conditions the callers read.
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

public class component_AA_ARC_9_cl extends jRunTime {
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
	public component_AA_ARC_9_cl(jSession session) {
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
	public component_AA_ARC_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AA.PRD.DES.PRODUCT.ACCESS positions: the tree has no definition of the PRODUCT.ACCESS property
	 * condition, so the fields its caller (E.ACCT.PRD.ACCESS) names are numbered from 1 in the order it
	 * reads them: accounts and categories to see, to transact, to credit and to debit; a definition
	 * found later takes precedence.
	 */
	public static final int _ProductAccess_ProdaAcctSee = null != null ? 0 : 1;
	public static final int _ProductAccess_ProdaAcctCatSee = null != null ? 0 : 2;
	public static final int _ProductAccess_ProdaAcctTrans = null != null ? 0 : 3;
	public static final int _ProductAccess_ProdaAcctCatTrans = null != null ? 0 : 4;
	public static final int _ProductAccess_ProdaAcctCrTrans = null != null ? 0 : 5;
	public static final int _ProductAccess_ProdaAcctDrTrans = null != null ? 0 : 6;
	public static final int _ProductAccess_ProdaAcctCatCrTrans = null != null ? 0 : 7;
	public static final int _ProductAccess_ProdaAcctCatDrTrans = null != null ? 0 : 8;

	/**
	 * AA.PRD.DES.UI.BEHAVIOUR positions: the tree has no definition of the UI.BEHAVIOUR property
	 * condition, so the two fields its caller (MO.GENERATE.SCHEMA) names are numbered in the order it
	 * reads them: the flow values, then the flow type; a definition found later takes precedence.
	 */
	public static final int _UiBehaviour_UiBehavFlowValue = null != null ? 0 : 1;
	public static final int _UiBehaviour_UiBehavFlowType = null != null ? 0 : 2;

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
		Class<?> cClass = component_AA_ARC_9_cl.class;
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
		return new String[] {"EB.CHECK.PROTECTION"};
	}

	/**
	 * EB.CHECK.PROTECTION, called by BASIC name with the caller's 3 arguments by reference (its class is in part 000).
	 */
	public jVar EbCheckProtection(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AA.ARC", "METHOD", "EbCheckProtection", "EB.CHECK.PROTECTION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AA.ARC.EbCheckProtection", "EB.CHECK.PROTECTION"}).invoke(new Object[]{arg1, arg2, arg3});
		return com.fendenor.tafj.runtime.Routines.call(session, "EB.CHECK.PROTECTION", new Object[]{arg1, arg2, arg3});
	}
}
