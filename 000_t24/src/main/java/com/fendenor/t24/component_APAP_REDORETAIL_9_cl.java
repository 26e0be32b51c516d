/*
 * Facade of the APAP.REDORETAIL component, written from its caller in part 225 (L.APAP.COL.FF.EXTRACT.CREDIT):
 * the routine wrapper it calls, CALLed by BASIC name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_APAP_REDORETAIL_9_cl extends jRunTime {
	private final jSession session;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the routine wrappers need an instance built this way.
	 */
	public component_APAP_REDORETAIL_9_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_APAP_REDORETAIL_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * REDO.COL.GET.TOTAL.OUTSTANDING(ARRANGEMENT, PROPERTY.AMOUNTS, TOTAL): the total outstanding of an arrangement.
	 * Its code is not in this tree and its caller does not show what it computes: it is called by BASIC name and
	 * reports the runtime's routine-not-installed error until a class for it is installed.
	 */
	public jVar redoColGetTotalOutstanding(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDORETAIL", "METHOD", "redoColGetTotalOutstanding", "REDO.COL.GET.TOTAL.OUTSTANDING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.REDORETAIL.redoColGetTotalOutstanding", "REDO.COL.GET.TOTAL.OUTSTANDING"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "REDO.COL.GET.TOTAL.OUTSTANDING", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * REDO.CUST.IDENTITY.REF(CUSTOMER, ALTERNATE.ID, NAME): called by REDO.CALL.DEP.TFS.RE.ARR (233_t24).
	 * Its code is not in this tree and its callers do not show what it computes: it is called by BASIC name and
	 * reports the runtime's routine-not-installed error until a class for it is installed.
	 */
	public jVar redoCustIdentityRef(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDORETAIL", "METHOD", "redoCustIdentityRef", "REDO.CUST.IDENTITY.REF");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.REDORETAIL.redoCustIdentityRef", "REDO.CUST.IDENTITY.REF"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "REDO.CUST.IDENTITY.REF", new Object[]{arg1, arg2, arg3});
	}
}
