/*
 * Facade of the ST.ExchangeRate component, written from its callers in this tree: EXCHRATE.
 * EXCHRATE goes by BASIC name (Routines.call), to EXCHRATE_cl of 000_t24.
 * Batch B callers add the routines CUSTRATE, MIDDLE.RATE.CONV.CHECK, TERMRATE.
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

public class component_ST_ExchangeRate_19_cl extends jRunTime {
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
	public component_ST_ExchangeRate_19_cl(jSession session) {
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
	public component_ST_ExchangeRate_19_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Converts an amount between currencies: the market, the first currency and amount, the second
	 * currency and amount, the base currency, the rate, the difference, the local amount and the
	 * return code.
	 */
	public jVar Exchrate(final Object aparamCcyMarket0, final Object aparamCcy11, final Object aparamAmount12, final Object aparamCcy23, final Object aparamAmount24, final Object aparamBaseCcy5, final Object aparamExchangeRate6, final Object aparamDifferenceAmt7, final Object aparamLcyAmount8, final Object aparamReturnCode9) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.ExchangeRate", "METHOD", "Exchrate", "EXCHRATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ST.ExchangeRate.Exchrate", "EXCHRATE"}).invoke(new Object[]{aparamCcyMarket0, aparamCcy11, aparamAmount12, aparamCcy23, aparamAmount24, aparamBaseCcy5, aparamExchangeRate6, aparamDifferenceAmt7, aparamLcyAmount8, aparamReturnCode9});
		}
		// EXCHRATE is CALLed by its BASIC name (EXCHRATE_cl of 000_t24).
		return Routines.call(session, "EXCHRATE", new Object[]{aparamCcyMarket0, aparamCcy11, aparamAmount12, aparamCcy23, aparamAmount24, aparamBaseCcy5, aparamExchangeRate6, aparamDifferenceAmt7, aparamLcyAmount8, aparamReturnCode9});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar Exchrate_isImplemented() {
		return jVarFactory.get((Routines.find("EXCHRATE") != null ? "1" : "0") + sFM + "EXCHRATE");
	}

	/**
	 * Calls MIDDLE.RATE.CONV.CHECK with the caller's arguments, by reference.
	 */
	public jVar MiddleRateConvCheck(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ExchangeRate", "METHOD", "MiddleRateConvCheck", "MIDDLE.RATE.CONV.CHECK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.ExchangeRate.MiddleRateConvCheck", "MIDDLE.RATE.CONV.CHECK"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
		return MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6});
	}

	/**
	 * Calls TERMRATE with the caller's arguments, by reference.
	 */
	public jVar Termrate(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6, final Object aparam7, final Object aparam8, final Object aparam9, final Object aparam10, final Object aparam11, final Object aparam12, final Object aparam13, final Object aparam14) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ExchangeRate", "METHOD", "Termrate", "TERMRATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.ExchangeRate.Termrate", "TERMRATE"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8, aparam9, aparam10, aparam11, aparam12, aparam13, aparam14});
		return TERMRATE_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8, aparam9, aparam10, aparam11, aparam12, aparam13, aparam14});
	}

	/**
	 * Calls CUSTRATE with the caller's arguments, by reference.
	 */
	public jVar Custrate(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6, final Object aparam7, final Object aparam8, final Object aparam9, final Object aparam10, final Object aparam11, final Object aparam12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ExchangeRate", "METHOD", "Custrate", "CUSTRATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.ExchangeRate.Custrate", "CUSTRATE"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8, aparam9, aparam10, aparam11, aparam12});
		return CUSTRATE_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8, aparam9, aparam10, aparam11, aparam12});
	}

	/**
	 * CALC.ERATE.LOCAL: local amount, foreign currency and amount, and the rate it returns.
	 */
	public jVar CalcErateLocal(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.ExchangeRate", "METHOD", "CalcErateLocal", "CALC.ERATE.LOCAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.ExchangeRate.CalcErateLocal", "CALC.ERATE.LOCAL"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return CALC_ERATE_LOCAL_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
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
		Class<?> cClass = component_ST_ExchangeRate_19_cl.class;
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
		return new String[] {"EXCHRATE", "MIDDLE.RATE.CONV.CHECK", "TERMRATE", "CUSTRATE", "CALC.ERATE.LOCAL"};
	}
}
