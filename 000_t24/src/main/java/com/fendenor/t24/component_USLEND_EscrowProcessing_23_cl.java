/*
 * Facade of the USLEND.EscrowProcessing component, written from its callers in this tree (part
 * 040): the field positions of USLEND.PARAMETER, USLEND.ESCROW.ANALYSIS.DETS and
 * USLEND.ESCROW.DISB.DETS, and the reads of the two escrow tables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_USLEND_EscrowProcessing_23_cl extends jRunTime {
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
	public component_USLEND_EscrowProcessing_23_cl(jSession session) {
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
	public component_USLEND_EscrowProcessing_23_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * USLEND.PARAMETER (read by the callers through EB.READ.PARAMETER on F.USLEND.PARAMETER): the tree
	 * holds no definition of this table, so the field the callers name is numbered 1; a definition
	 * found later takes precedence.
	 */
	public static final int _Parameter_ParamDisburseProperties = null != null ? 0 : 1;
	// ADHOC.ESCROW.PROP, named by part 116, follows it (2).
	public static final int _Parameter_ParamAdhocEscrowProp = null != null ? 0 : 2;

	/**
	 * USLEND.ESCROW.ANALYSIS.DETS (keyed arrangement-recalculation date): the tree holds no definition
	 * of this table, so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _EscrowAnalysisDets_DetsNewEscrowAmount = null != null ? 0 : 1;
	public static final int _EscrowAnalysisDets_DetsNewEscrowAmtEff = null != null ? 0 : 2;

	/**
	 * USLEND.ESCROW.DISB.DETS (keyed arrangement-payee): the tree holds no definition of this table, so
	 * these positions are numbered here, in the order of the names the callers use (the amounts and
	 * dates of the disbursements, value for value); a definition found later takes precedence.
	 */
	public static final int _EscrowDisbDets_UsEscDdDisbAmt = null != null ? 0 : 1;
	public static final int _EscrowDisbDets_UsEscDdDisbDate = null != null ? 0 : 2;

	/**
	 * Cached read of the USLEND.PARAMETER record of a company (its key, as EB.READ.PARAMETER reads it
	 * for the callers of part 040) through CACHE.READ; the read error goes to the caller's second
	 * argument.
	 */
	public jVar Parameter_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USLEND.EscrowProcessing", "TABLE", "CacheRead", "USLEND.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.USLEND.PARAMETER", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USLEND.PARAMETER", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of USLEND.ESCROW.ANALYSIS.DETS by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar EscrowAnalysisDets_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USLEND.EscrowProcessing", "TABLE", "Read", "USLEND.ESCROW.ANALYSIS.DETS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USLEND.ESCROW.ANALYSIS.DETS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USLEND.ESCROW.ANALYSIS.DETS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of USLEND.ESCROW.DISB.DETS by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar EscrowDisbDets_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USLEND.EscrowProcessing", "TABLE", "Read", "USLEND.ESCROW.DISB.DETS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USLEND.ESCROW.DISB.DETS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USLEND.ESCROW.DISB.DETS", id, record, fileVar, readError});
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
		Class<?> cClass = component_USLEND_EscrowProcessing_23_cl.class;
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
		return new String[] {"CACHE.READ", "F.READ"};
	}
}
