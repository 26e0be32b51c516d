package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the AbcSpei component, written from its callers in this tree (parts 188 and 195): the
 * abcVCustomerName wrapper. ABC.V.CUSTOMER.NAME has no code in this tree and its callers do not
 * show which customer fields make the name, so it is called by name and reports the runtime's
 * routine-not-installed error until a class for it is installed.
 */
public class component_AbcSpei_14_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_AbcSpei_14_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_AbcSpei_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * ABC.V.CUSTOMER.NAME(COMI, NAME): the name of the customer in COMI ("<customer>*1").
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar abcVCustomerName(final Object Y_COMI, final Object Y_NOMBRE) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AbcSpei", "METHOD", "abcVCustomerName", "ABC.V.CUSTOMER.NAME");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AbcSpei.abcVCustomerName", "ABC.V.CUSTOMER.NAME"}).invoke(new Object[]{Y_COMI, Y_NOMBRE});
		}
		return Routines.call(session, "ABC.V.CUSTOMER.NAME", new Object[]{Y_COMI, Y_NOMBRE});
	}

	/**
	 * ABC.VAL.LIMIT.MOVS.AC.COMI, called by 187_t24 (ABC.VAL.LIMIT.AC.CASHIN) with the caller's 8 arguments as given; CALLed by BASIC name.
	 */
	public jVar AbcValLimitMovsAcComi(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcSpei", "METHOD", "AbcValLimitMovsAcComi", "ABC.VAL.LIMIT.MOVS.AC.COMI");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AbcSpei.AbcValLimitMovsAcComi", "ABC.VAL.LIMIT.MOVS.AC.COMI"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return Routines.call(session, "ABC.VAL.LIMIT.MOVS.AC.COMI", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * ABC.GET.GENERAL.PARAM(parameter id, names, values), called by 187_t24 (ABC.VAL.LIMIT.AC.CASHIN); CALLed by BASIC name.
	 */
	public jVar AbcGetGeneralParam(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AbcSpei", "METHOD", "AbcGetGeneralParam", "ABC.GET.GENERAL.PARAM");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AbcSpei.AbcGetGeneralParam", "ABC.GET.GENERAL.PARAM"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "ABC.GET.GENERAL.PARAM", new Object[]{arg1, arg2, arg3});
	}
}
