/*
 * Facade of the USCORE.Foundation component, written from its callers in this tree (part 042; part 066
 * adds the USCORE.ARRANGEMENT.DETAILS table, USCORE.CONV.US.DATE and USCORE.GET.ARR.AND.ACC).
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

public class component_USCORE_Foundation_18_cl extends jRunTime {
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
	public component_USCORE_Foundation_18_cl(jSession session) {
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
	public component_USCORE_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}



	/**
	 * USCORE.ARRANGEMENT.DETAILS: the tree holds no definition of this table (no FIELDS routine, record
	 * class or literal read), so the fields the callers name (part 066) are numbered in the order of
	 * their names; a definition found later takes precedence.
	 */
	public static final int _ArrangementDetails_ArrDetsAccrUnpaidInt = null != null ? 0 : 1;
	public static final int _ArrangementDetails_ArrDetsApy = null != null ? 0 : 2;
	public static final int _ArrangementDetails_ArrDetsFedWhtCYr = null != null ? 0 : 3;
	public static final int _ArrangementDetails_ArrDetsFedWhtLYr = null != null ? 0 : 4;
	public static final int _ArrangementDetails_ArrDetsIntPaidLyear = null != null ? 0 : 5;
	public static final int _ArrangementDetails_ArrDetsIntPaidYtd = null != null ? 0 : 6;
	public static final int _ArrangementDetails_ArrDetsInttaxWithheldCYr = null != null ? 0 : 7;
	public static final int _ArrangementDetails_ArrDetsInttaxWithheldLYr = null != null ? 0 : 8;
	public static final int _ArrangementDetails_ArrDetsLastIntPaymentDate = null != null ? 0 : 9;
	public static final int _ArrangementDetails_ArrDetsStateWhtCYr = null != null ? 0 : 10;
	public static final int _ArrangementDetails_ArrDetsStateWhtLYr = null != null ? 0 : 11;
	public static final int _ArrangementDetails_ArrDetsTierAPY = null != null ? 0 : 12;

	/**
	 * Reads one record of USCORE.ARRANGEMENT.DETAILS by key through F.READ and returns it; the read error goes to the caller's
	 * second argument.
	 */
	public jVar ArrangementDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "TABLE", "Read", "USCORE.ARRANGEMENT.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USCORE.ARRANGEMENT.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USCORE.ARRANGEMENT.DETAILS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of USCORE.ARRANGEMENT.DETAILS through F.WRITE, to the file with the suffix the
	 * caller gives ("" the live file, NAU its $NAU file); always returns null.
	 */
	public jVar ArrangementDetailsWrite(Object recordId, Object record, Object suffix) {
		jVar id = jVarFactory.get(recordId);
		String sfx = jVarFactory.get(suffix).toString();
		String file = "F.USCORE.ARRANGEMENT.DETAILS" + (sfx.isEmpty() ? "" : (sfx.startsWith("$") ? sfx : "$" + sfx));
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "TABLE", "Write", "USCORE.ARRANGEMENT.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, record});
		return null;
	}

	/**
	 * USCORE.CONV.US.DATE, called with the caller's 1 arguments as given.
	 */
	public jVar ConvUsDate(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "METHOD", "ConvUsDate", "USCORE.CONV.US.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"USCORE.Foundation.ConvUsDate", "USCORE.CONV.US.DATE"}).invoke(new Object[]{arg1});
		return USCORE_CONV_US_DATE_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * USCORE.GET.ARR.AND.ACC, called with the caller's 2 arguments as given.
	 */
	public jVar GetArrAndAcc(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "METHOD", "GetArrAndAcc", "USCORE.GET.ARR.AND.ACC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"USCORE.Foundation.GetArrAndAcc", "USCORE.GET.ARR.AND.ACC"}).invoke(new Object[]{arg1, arg2});
		return USCORE_GET_ARR_AND_ACC_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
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
		Class<?> cClass = component_USCORE_Foundation_18_cl.class;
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
}
