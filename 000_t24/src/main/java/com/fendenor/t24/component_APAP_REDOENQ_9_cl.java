package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the APAP.REDOENQ component, written from its callers in this tree (REDO.FI.DEBIT.PROCES and
 * REDO.FI.EXT.DEBIT.PROCES, 233_t24): the routine wrapper they call.
 */
public class component_APAP_REDOENQ_9_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_APAP_REDOENQ_9_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_APAP_REDOENQ_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * REDO.NOMINA.ACCT.STATUS.CHECK(ACCOUNT, CREDIT or DEBIT, STATUS): the error of a payroll account that may not
	 * be used, empty when it may. Its code is not in this tree and its callers do not show what it computes: it is called by BASIC name and
	 * reports the runtime's routine-not-installed error until a class for it is installed.
	 */
	public jVar redoNominaAcctStatusCheck(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOENQ", "METHOD", "redoNominaAcctStatusCheck", "REDO.NOMINA.ACCT.STATUS.CHECK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.REDOENQ.redoNominaAcctStatusCheck", "REDO.NOMINA.ACCT.STATUS.CHECK"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "REDO.NOMINA.ACCT.STATUS.CHECK", new Object[]{arg1, arg2, arg3});
	}
}
