/*
 * Facade of the LM.Delivery component, written from its callers in part 053: the field positions
 * of RE.LMM.INT.PAYMENT and its table routines (WRITE, DELETE, LOCK) on "F.RE.LMM.INT.PAYMENT".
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

public class component_LM_Delivery_16_cl extends jRunTime {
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
	public component_LM_Delivery_16_cl(jSession session) {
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
	public component_LM_Delivery_16_cl() {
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
		Class<?> cClass = component_LM_Delivery_16_cl.class;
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
	 * RE.LMM.INT.PAYMENT: the tree holds no definition of this table (no FIELDS routine, record class
	 * or literal read), so these positions are numbered here, in the order of the names the part 053
	 * callers use; a definition found later takes precedence.
	 */
	public static final int _ReLmmIntPayment_ReLipCommissionRecve = null != null ? 0 : 1;
	public static final int _ReLmmIntPayment_ReLipCurrency = null != null ? 0 : 2;
	public static final int _ReLmmIntPayment_ReLipInterestPayable = null != null ? 0 : 3;
	public static final int _ReLmmIntPayment_ReLipInterestReceive = null != null ? 0 : 4;

	/**
	 * RE.LMM.INT.PAYMENT.DELETE(REC.ID, SUFFIX), the table routine of RE.LMM.INT.PAYMENT: deletes REC.ID through F.DELETE on
	 * "F.RE.LMM.INT.PAYMENT" with the suffix (NAU, HIS or ARC, with or without "$"; empty is the live file). Always returns null.
	 */
	public jVar ReLmmIntPaymentDelete(Object recordId, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Delivery", "METHOD", "ReLmmIntPaymentDelete", "RE.LMM.INT.PAYMENT.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LM.Delivery.ReLmmIntPaymentDelete", "RE.LMM.INT.PAYMENT.DELETE"}).invoke(new Object[]{recordId, suffix});
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.RE.LMM.INT.PAYMENT", suffix), jVarFactory.get(recordId)});
		return null;
	}

	/**
	 * RE.LMM.INT.PAYMENT.LOCK(REC.ID, RECORD, ERROR, RETRY, SUFFIX), the table routine of RE.LMM.INT.PAYMENT: reads and locks
	 * REC.ID through F.READU on "F.RE.LMM.INT.PAYMENT" with the suffix into RECORD; the error and the retry option
	 * are the caller's third and fourth arguments. Always returns null.
	 */
	public jVar ReLmmIntPaymentLock(Object recordId, Object record, Object error, Object retry, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Delivery", "METHOD", "ReLmmIntPaymentLock", "RE.LMM.INT.PAYMENT.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LM.Delivery.ReLmmIntPaymentLock", "RE.LMM.INT.PAYMENT.LOCK"}).invoke(new Object[]{recordId, record, error, retry, suffix});
		F_READU_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.RE.LMM.INT.PAYMENT", suffix), jVarFactory.get(recordId), record, jVarFactory.get(), error, retry});
		return null;
	}

	/**
	 * RE.LMM.INT.PAYMENT.WRITE(REC.ID, RECORD, SUFFIX), the table routine of RE.LMM.INT.PAYMENT: writes RECORD under REC.ID through
	 * F.WRITE on "F.RE.LMM.INT.PAYMENT" with the suffix (NAU, HIS or ARC, with or without "$"; empty is the live file), as the
	 * tree's table routines (ACCT.ENT.FWD.WRITE) do. Always returns null.
	 */
	public jVar ReLmmIntPaymentWrite(Object recordId, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Delivery", "METHOD", "ReLmmIntPaymentWrite", "RE.LMM.INT.PAYMENT.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LM.Delivery.ReLmmIntPaymentWrite", "RE.LMM.INT.PAYMENT.WRITE"}).invoke(new Object[]{recordId, record, suffix});
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.RE.LMM.INT.PAYMENT", suffix), jVarFactory.get(recordId), record});
		return null;
	}

	/**
	 * The file name with the suffix a table routine is given: NAU, HIS or ARC, with or without the
	 * "$" (the tree's table routines, MM.MONEY.MARKET.WRITE, take "HIS" and "NAU"); any other suffix
	 * is the live file.
	 */
	private static String tableFile(String file, Object suffix) {
		String s = suffix == null ? "" : suffix.toString();
		if (s.startsWith("$"))
			s = s.substring(1);
		return file + (s.equals("NAU") || s.equals("HIS") || s.equals("ARC") ? "$" + s : "");
	}
}
