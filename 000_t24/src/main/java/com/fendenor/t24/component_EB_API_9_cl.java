/*
 * Facade of the EB.API component, written from its callers in this tree: date and amount helpers (CDT,
 * CDD, EB.ROUND.AMOUNT), ALLOCATE.UNIQUE.TIME, GET.STANDARD.SELECTION.DETS and the exception the caller
 * raises. The routine wrappers log their use when component logging is on, go to the session's stub of
 * the routine in a unit test, and otherwise CALL the routine with the arguments as given.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_API_9_cl extends jRunTime {
	private final jSession session;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; every wrapper needs an instance built this way.
	 */
	public component_EB_API_9_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; the wrappers cannot run on such an instance.
	 */
	public component_EB_API_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * ALLOCATE.UNIQUE.TIME(unique time out).
	 */
	public jVar AllocateUniqueTime(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "AllocateUniqueTime", "ALLOCATE.UNIQUE.TIME");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.AllocateUniqueTime", "ALLOCATE.UNIQUE.TIME" }).invoke(new Object[] { arg1 });
		return ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] { arg1 });
	}

	/**
	 * CDD(region, start date, end date, days in/out).
	 */
	public jVar Cdd(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "Cdd", "CDD");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.Cdd", "CDD" }).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		return CDD_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * CDT(region, date in/out, displacement).
	 */
	public jVar Cdt(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "Cdt", "CDT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.Cdt", "CDT" }).invoke(new Object[] { arg1, arg2, arg3 });
		return CDT_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3 });
	}

	/**
	 * GET.STANDARD.SELECTION.DETS(application, STANDARD.SELECTION record out).
	 */
	public jVar GetStandardSelectionDets(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "GetStandardSelectionDets", "GET.STANDARD.SELECTION.DETS");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.GetStandardSelectionDets", "GET.STANDARD.SELECTION.DETS" }).invoke(new Object[] { arg1, arg2 });
		return GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
	}

	/**
	 * EB.ROUND.AMOUNT(currency, amount in/out, round type, market).
	 */
	public jVar RoundAmount(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "METHOD", "RoundAmount", "EB.ROUND.AMOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[] { "EB.API.RoundAmount", "EB.ROUND.AMOUNT" }).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		return EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * The exception of EB.API: the error the caller raises, an error id with its parameters in the
	 * following fields (e.g. "EB-EMPTY.PARAMETER" FM "categoryId"). The callers in this tree set it
	 * to "add the error to the ETEXT", so it is written to ETEXT (THE.GLOBUS.COMMON 33), where the
	 * caller's caller reads the error. Always returns null.
	 */
	public jVar setException(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.API", "COMMON", "setException", "THE.GLOBUS.COMMON");
		jVar etext = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		etext.setNeedCommonInit(false);
		etext.set(arg1, null);
		return null;
	}
}
