/*
 * Facade of the APAP.REDOSRTN component, written from its caller in part 225 (L.APAP.COL.FF.EXTRACT.CREDIT):
 * the routine wrappers it calls, each CALLed by BASIC name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_APAP_REDOSRTN_9_cl extends jRunTime {
	private final jSession session;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the routine wrappers need an instance built this way.
	 */
	public component_APAP_REDOSRTN_9_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_APAP_REDOSRTN_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * REDO.S.COL.GET.PAY.FREQ(ARRANGEMENT, MAPPING, DATE, FREQUENCY): the payment frequency of an arrangement.
	 * Its code is not in this tree and its caller does not show what it computes: it is called by BASIC name and
	 * reports the runtime's routine-not-installed error until a class for it is installed.
	 */
	public jVar redoSColGetPayFreq(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOSRTN", "METHOD", "redoSColGetPayFreq", "REDO.S.COL.GET.PAY.FREQ");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.REDOSRTN.redoSColGetPayFreq", "REDO.S.COL.GET.PAY.FREQ"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "REDO.S.COL.GET.PAY.FREQ", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * REDO.S.COL.GET.PAY.TYPE(ARRANGEMENT, MAPPING, DATE, PAY.TYPE): the payment type of an arrangement.
	 * Its code is not in this tree and its caller does not show what it computes: it is called by BASIC name and
	 * reports the runtime's routine-not-installed error until a class for it is installed.
	 */
	public jVar redoSColGetPayType(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOSRTN", "METHOD", "redoSColGetPayType", "REDO.S.COL.GET.PAY.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.REDOSRTN.redoSColGetPayType", "REDO.S.COL.GET.PAY.TYPE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "REDO.S.COL.GET.PAY.TYPE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * REDO.S.GET.PERIOD.AMTS(ACCOUNT, FROM.DATE, TO.DATE, BALANCE.TYPES, AMOUNTS): the balances of an account for a period.
	 * Its code is not in this tree and its caller does not show what it computes: it is called by BASIC name and
	 * reports the runtime's routine-not-installed error until a class for it is installed.
	 */
	public jVar redoSGetPeriodAmts(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOSRTN", "METHOD", "redoSGetPeriodAmts", "REDO.S.GET.PERIOD.AMTS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.REDOSRTN.redoSGetPeriodAmts", "REDO.S.GET.PERIOD.AMTS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "REDO.S.GET.PERIOD.AMTS", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * REDO.S.NOTIFY.INTERFACE.ACT(12 arguments, those of REDO.INTERFACE.REC.ACT): the notice of an interface's activity,
	 * called by the Vision Plus services of 233_t24 at their start and end.
	 * Its code is not in this tree and its callers do not show what it computes: it is called by BASIC name and
	 * reports the runtime's routine-not-installed error until a class for it is installed.
	 */
	public jVar redoSNotifyInterfaceAct(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.REDOSRTN", "METHOD", "redoSNotifyInterfaceAct", "REDO.S.NOTIFY.INTERFACE.ACT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.REDOSRTN.redoSNotifyInterfaceAct", "REDO.S.NOTIFY.INTERFACE.ACT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
		return Routines.call(session, "REDO.S.NOTIFY.INTERFACE.ACT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
	}
}
