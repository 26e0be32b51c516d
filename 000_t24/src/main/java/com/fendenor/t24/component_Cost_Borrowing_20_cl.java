/*
 * Facade of the Cost.Borrowing component, written from its callers in this tree (170 and 215): the
 * DISCLOSURE.PARAMETER table and its field positions, and the CALEND.CAMB.GET.PROVINCE.NAME
 * routine wrapper.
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

public class component_Cost_Borrowing_20_cl extends jRunTime {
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
	public component_Cost_Borrowing_20_cl(jSession session) {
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
	public component_Cost_Borrowing_20_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * DISCLOSURE.PARAMETER positions from its own definition in the tree (170_t24
	 * DISCLOSURE.PARAMETER.FIELDS): DESCRIPTION 1, OPT.SERVICES 2, COB.FEES 3, PROV.FEES 4, LOC.PERIOD 5,
	 * IS.LOC.PRODUCT 6, COB.ACTIVITY 7, AA.VERSION 8, OFS.SOURCE 9, EXCL.PAY.TYPE 10, LOAN.INT.PROP 11,
	 * SCHEDULE.RTN 12, PRIN.BAL.TYPE 13, OVERRIDE 14, PROV.ACTIVITY 15, MULTIPLE.COLLATERALS 16,
	 * EXCL.NEXT.PAYMENT 17.
	 */
	public static final int _DisclosureParameter_ParameterOptService = null != null ? 0 : 2;
	public static final int _DisclosureParameter_ParameterCobFee = null != null ? 0 : 3;
	public static final int _DisclosureParameter_ParameterProvFee = null != null ? 0 : 4;
	public static final int _DisclosureParameter_ParameterLocPeriod = null != null ? 0 : 5;
	public static final int _DisclosureParameter_ParameterLocProduct = null != null ? 0 : 6;
	public static final int _DisclosureParameter_ParameterCobActivity = null != null ? 0 : 7;
	public static final int _DisclosureParameter_ParameterAaVersion = null != null ? 0 : 8;
	public static final int _DisclosureParameter_ParameterOfsSource = null != null ? 0 : 9;
	public static final int _DisclosureParameter_ParameterExclPayType = null != null ? 0 : 10;
	public static final int _DisclosureParameter_ParameterLoanIntProp = null != null ? 0 : 11;
	public static final int _DisclosureParameter_ParameterScheduleRtn = null != null ? 0 : 12;
	public static final int _DisclosureParameter_ParameterPrinBalType = null != null ? 0 : 13;
	public static final int _DisclosureParameter_ParameterProvActivity = null != null ? 0 : 15;
	public static final int _DisclosureParameter_ParameterMultipleCollaterals = null != null ? 0 : 16;
	public static final int _DisclosureParameter_ParameterExclNextPayment = null != null ? 0 : 17;

	/**
	 * Reads one record of DISCLOSURE.PARAMETER by key through F.READ and returns it; the read error
	 * goes to the caller's second argument.
	 */
	public jVar DisclosureParameter_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "Cost.Borrowing", "TABLE", "Read", "DISCLOSURE.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DISCLOSURE.PARAMETER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DISCLOSURE.PARAMETER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Cached read of one record of DISCLOSURE.PARAMETER through CACHE.READ (no file variable); returns
	 * the record, the error goes to the caller's second argument.
	 */
	public jVar DisclosureParameter_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "Cost.Borrowing", "TABLE", "CacheRead", "DISCLOSURE.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DISCLOSURE.PARAMETER", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DISCLOSURE.PARAMETER", id, record, readError});
		return record;
	}

	/**
	 * CALEND.CAMB.GET.PROVINCE.NAME(arrangement id, type, province name out), the routine of 170_t24, called
	 * by its BASIC name.
	 */
	public jVar CalendCambGetProvinceName(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "Cost.Borrowing", "METHOD", "CalendCambGetProvinceName", "CALEND.CAMB.GET.PROVINCE.NAME");
		if (session.isUnitTest())
			return session.findStub(new String[]{"Cost.Borrowing.CalendCambGetProvinceName", "CALEND.CAMB.GET.PROVINCE.NAME"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "CALEND.CAMB.GET.PROVINCE.NAME", new Object[]{arg1, arg2, arg3});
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
		Class<?> cClass = component_Cost_Borrowing_20_cl.class;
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
