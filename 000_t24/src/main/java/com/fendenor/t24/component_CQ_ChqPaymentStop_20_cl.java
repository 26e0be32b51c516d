/*
 * Facade of the CQ.ChqPaymentStop component, written from its callers in this tree: the tables
 * CHEQUES.STOPPED, PAYMENT.STOP (read, write and delete wrappers through F.READ, F.WRITE, ...);
 * the field positions the callers use; the routines PAYMENT.STOP.DELETE, PAYMENT.STOP.WRITE.
 * Routines with no class in this build, whose callers do not show what they compute, go by BASIC
 * name (Routines.call), so the runtime reports them not installed: CHECK.CHQ.STOPPED.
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

public class component_CQ_ChqPaymentStop_20_cl extends jRunTime {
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
	public component_CQ_ChqPaymentStop_20_cl(jSession session) {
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
	public component_CQ_ChqPaymentStop_20_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * CHEQUES.STOPPED positions: the tree has no definition of CHEQUES.STOPPED, so the fields the
	 * callers name are numbered in name order from 1, with local reference, override and the audit
	 * fields last.
	 */
	public static final int _ChequesStopped_ChqStpAmountFrom = null != null ? 0 : 1;
	public static final int _ChequesStopped_ChqStpAmountTo = null != null ? 0 : 2;
	public static final int _ChequesStopped_ChqStpBeneficiary = null != null ? 0 : 3;
	public static final int _ChequesStopped_ChqStpChqTyp = null != null ? 0 : 4;
	public static final int _ChequesStopped_ChqStpRemarks = null != null ? 0 : 5;
	public static final int _ChequesStopped_ChqStpUserName = null != null ? 0 : 6;
	public static final int _ChequesStopped_ChqStpDateTime = null != null ? 0 : 7;

	/**
	 * PAYMENT.STOP positions: the tree has no definition of PAYMENT.STOP, so the fields the callers
	 * name are numbered in name order from 1, with local reference, override and the audit fields
	 * last, AUDIT.DATE.TIME last of all (the callers size the record by it).
	 */
	public static final int _PaymentStop_AcPayAmountFrom = null != null ? 0 : 1;
	public static final int _PaymentStop_AcPayAmountTo = null != null ? 0 : 2;
	public static final int _PaymentStop_AcPayBeneficiary = null != null ? 0 : 3;
	public static final int _PaymentStop_AcPayChequeType = null != null ? 0 : 4;
	public static final int _PaymentStop_AcPayFirstChequeNo = null != null ? 0 : 5;
	public static final int _PaymentStop_AcPayLastChequeNo = null != null ? 0 : 6;
	public static final int _PaymentStop_AcPayNoOfLeaves = null != null ? 0 : 7;
	public static final int _PaymentStop_AcPayRemarks = null != null ? 0 : 8;
	public static final int _PaymentStop_AcPayStopActive = null != null ? 0 : 9;
	public static final int _PaymentStop_AcPayRecordStatus = null != null ? 0 : 10;
	public static final int _PaymentStop_AcPayCurrNo = null != null ? 0 : 11;
	public static final int _PaymentStop_AcPayInputter = null != null ? 0 : 12;
	public static final int _PaymentStop_AcPayDateTime = null != null ? 0 : 13;
	public static final int _PaymentStop_AcPayAuditDateTime = null != null ? 0 : 17;

	/**
	 * PAYMENT.STOP: further fields the callers of part 132 name; the tree holds no definition of this
	 * table, so they are numbered on past the last position this facade gives it (14), audit fields in
	 * their usual order; a definition found later takes precedence.
	 */
	public static final int _PaymentStop_AcPayChgAmount = null != null ? 0 : 15;
	public static final int _PaymentStop_AcPayCoCode = null != null ? 0 : 16;

	/**
	 * Calls CHECK.CHQ.STOPPED by BASIC name with the caller's arguments, by reference.
	 */
	public jVar CheckChqStopped(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "CheckChqStopped", "CHECK.CHQ.STOPPED");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqPaymentStop.CheckChqStopped", "CHECK.CHQ.STOPPED"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		// CHECK.CHQ.STOPPED has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "CHECK.CHQ.STOPPED", new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Reads one CHEQUES.STOPPED record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar ChequesStopped_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "CHEQUES.STOPPED");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUES.STOPPED", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * PAYMENT.STOP.DELETE(id, suffix), as the generated table routines of the tree (X.LOCK, X.WRITE,
	 * X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 2) and, when that leaves no
	 * message, the routine deletes the record of F.PAYMENT.STOP (F.PAYMENT.STOP$NAU or
	 * F.PAYMENT.STOP$HIS for the suffix NAU or HIS). Always returns null.
	 */
	public jVar PaymentStopDelete(final Object aparamId0, final Object aparamSuffix1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopDelete", "PAYMENT.STOP.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopDelete", "PAYMENT.STOP.DELETE"}).invoke(new Object[]{aparamId0, aparamSuffix1});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 2L, "", "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.PAYMENT.STOP", aparamSuffix1), jVarFactory.get(aparamId0)});
		return null;
	}

	/**
	 * PAYMENT.STOP.WRITE(id, record, suffix), as the generated table routines of the tree (X.LOCK,
	 * X.WRITE, X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 3) and, when that leaves no
	 * message, the routine writes record to F.PAYMENT.STOP (F.PAYMENT.STOP$NAU or F.PAYMENT.STOP$HIS
	 * for the suffix NAU or HIS). Always returns null.
	 */
	public jVar PaymentStopWrite(final Object aparamId0, final Object aparamRecord1, final Object aparamSuffix2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopWrite", "PAYMENT.STOP.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopWrite", "PAYMENT.STOP.WRITE"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamSuffix2});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 3L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.PAYMENT.STOP", aparamSuffix2), jVarFactory.get(aparamId0), aparamRecord1});
		return null;
	}

	/**
	 * Reads one PAYMENT.STOP record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar PaymentStop_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "PAYMENT.STOP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one PAYMENT.STOP record ($NAU) by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar PaymentStop_ReadNau(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadNau", "PAYMENT.STOP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP$NAU", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$NAU", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * The session's EB.SystemTables component, from the component cache (created there on first use).
	 */
	private component_EB_SystemTables_19_cl systemTables() {
		component_EB_SystemTables_19_cl st = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (st == null)
			st = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		return st;
	}

	/**
	 * The file of a table for a suffix: "" gives the live file, NAU or HIS (with or without the $)
	 * the unauthorised or history file.
	 */
	private static String tableFile(String file, Object suffix) {
		String s = str(suffix).trim();
		if (s.startsWith("$"))
			s = s.substring(1);
		return s.isEmpty() ? file : file + "$" + s.toUpperCase();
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
		Class<?> cClass = component_CQ_ChqPaymentStop_20_cl.class;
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
		return new String[] {"CHECK.CHQ.STOPPED", "PAYMENT.STOP.DELETE", "PAYMENT.STOP.WRITE"};
	}
}
