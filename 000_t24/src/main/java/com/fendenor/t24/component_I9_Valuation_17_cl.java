package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the I9.Valuation component, written from its callers in this tree (part 099, the IFRS
 * schedule service): the IFRS parameter common and the valuation routines, which go by BASIC name.
 */
public class component_I9_Valuation_17_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_I9_Valuation_17_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_I9_Valuation_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * IFRS.CALC.ECF, called with the caller's 7 arguments as given.
	 */
	public jVar IfrsCalcEcf(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "I9.Valuation", "METHOD", "IfrsCalcEcf", "IFRS.CALC.ECF");
		if (session.isUnitTest())
			return session.findStub(new String[]{"I9.Valuation.IfrsCalcEcf", "IFRS.CALC.ECF"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		// IFRS.CALC.ECF (the IFRS 9 valuation engine, not in the tree) has no class in this build: the call goes
		// by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "IFRS.CALC.ECF", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * IFRS.GET.CURRENT.PD.VALUE, called with the caller's 4 arguments as given.
	 */
	public jVar IfrsGetCurrentPdValue(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "I9.Valuation", "METHOD", "IfrsGetCurrentPdValue", "IFRS.GET.CURRENT.PD.VALUE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"I9.Valuation.IfrsGetCurrentPdValue", "IFRS.GET.CURRENT.PD.VALUE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// IFRS.GET.CURRENT.PD.VALUE (the IFRS 9 valuation engine, not in the tree) has no class in this build: the call goes
		// by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "IFRS.GET.CURRENT.PD.VALUE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * IFRS.GET.IFRS9.BALANCE, called with the caller's 6 arguments as given.
	 */
	public jVar IfrsGetIfrs9Balance(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "I9.Valuation", "METHOD", "IfrsGetIfrs9Balance", "IFRS.GET.IFRS9.BALANCE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"I9.Valuation.IfrsGetIfrs9Balance", "IFRS.GET.IFRS9.BALANCE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// IFRS.GET.IFRS9.BALANCE (the IFRS 9 valuation engine, not in the tree) has no class in this build: the call goes
		// by BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "IFRS.GET.IFRS9.BALANCE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Writes arg1 into R.IFRS.PARAM (the IFRS parameter record the valuation routines read), slot 0
	 * of common block I9.VALUATION: no routine of the tree binds it. Always returns null.
	 */
	public jVar setRIfrsParam(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "I9.Valuation", "COMMON", "setRIfrsParam", "I9.VALUATION");
		jVar c = session.getCommonNamed("I9.VALUATION", 0, "R.IFRS.PARAM");
		c.setNeedCommonInit(false);
		c.set(arg1, null);
		return null;
	}

}
