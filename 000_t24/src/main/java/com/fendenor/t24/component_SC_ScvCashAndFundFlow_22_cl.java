/*
 * Facade of the SC.ScvCashAndFundFlow component, written from its callers in this tree (part 075):
 * the table SC.CASH.FLOW.TRANS.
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

public class component_SC_ScvCashAndFundFlow_22_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * SC.CASH.FLOW.TRANS: the tree holds no definition of this table (no FIELDS routine or record class), so
	 * the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _CashFlowTrans_CftFeeFlow = null != null ? 0 : 1;
	public static final int _CashFlowTrans_CftFinAccNo = null != null ? 0 : 2;
	public static final int _CashFlowTrans_CftRefCcyAmt = null != null ? 0 : 3;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_SC_ScvCashAndFundFlow_22_cl(jSession session) {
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
	public component_SC_ScvCashAndFundFlow_22_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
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
		Class<?> cClass = component_SC_ScvCashAndFundFlow_22_cl.class;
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
	 * Reads the record of the key from the SC.CASH.FLOW.TRANS table and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar CashFlowTrans_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvCashAndFundFlow", "TABLE", "Read", "SC.CASH.FLOW.TRANS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.CASH.FLOW.TRANS", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.CASH.FLOW.TRANS", key, record, fileVar, error});
		return record;
	}

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _CashFlowTrans_CftInOutFlag = null != null ? 0 : 4;
	public static final int _CashFlowTrans_CftSecCode = null != null ? 0 : 5;

	/**
	 * Reads one record of SC.CASH.FLOW.TRANS.CONCAT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ScCashFlowTransConcat_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvCashAndFundFlow", "TABLE", "Read", "SC.CASH.FLOW.TRANS.CONCAT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.CASH.FLOW.TRANS.CONCAT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.CASH.FLOW.TRANS.CONCAT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Calls SC.ENT.FUND.FLOW by name with the 3 arguments as given.
	 */
	public jVar EntFundFlow(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvCashAndFundFlow", "METHOD", "EntFundFlow", "SC.ENT.FUND.FLOW");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScvCashAndFundFlow.EntFundFlow", "SC.ENT.FUND.FLOW"}).invoke(new Object[]{arg1, arg2, arg3});
		// SC.ENT.FUND.FLOW has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.ENT.FUND.FLOW", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Calls SC.ENT.CASH.FLOW.TRANS by name with the 3 arguments as given.
	 */
	public jVar EntCashFlowTrans(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScvCashAndFundFlow", "METHOD", "EntCashFlowTrans", "SC.ENT.CASH.FLOW.TRANS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScvCashAndFundFlow.EntCashFlowTrans", "SC.ENT.CASH.FLOW.TRANS"}).invoke(new Object[]{arg1, arg2, arg3});
		// SC.ENT.CASH.FLOW.TRANS has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.ENT.CASH.FLOW.TRANS", new Object[]{arg1, arg2, arg3});
	}
}
