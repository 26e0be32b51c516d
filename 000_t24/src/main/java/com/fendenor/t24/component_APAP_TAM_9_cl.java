/*
 * Facade of the APAP.TAM component, written from its callers in part 225 (the collection extract routines):
 * the routine wrappers they call, each CALLed by BASIC name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_APAP_TAM_9_cl extends jRunTime {
	private final jSession session;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the routine wrappers need an instance built this way.
	 */
	public component_APAP_TAM_9_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_APAP_TAM_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * REDO.R.COL.GET.MAPPING(MAPPING.ID, MAPPING.RECORD, MODE, MAPPING.OUT, RES.1, RES.2): the static mapping of the extract (a copy of the routine stands in part 233).
	 * The routine is part 225's own; it is called by BASIC name, so this facade builds without that part.
	 */
	public jVar redoRColGetMapping(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM", "METHOD", "redoRColGetMapping", "REDO.R.COL.GET.MAPPING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.TAM.redoRColGetMapping", "REDO.R.COL.GET.MAPPING"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "REDO.R.COL.GET.MAPPING", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * REDO.R.GET.MID.RATE.CM(CURRENCY, MARKET, RATE): the middle rate of a currency.
	 * Its code is not in this tree and its caller does not show what it computes: it is called by BASIC name and
	 * reports the runtime's routine-not-installed error until a class for it is installed.
	 */
	public jVar redoRGetMidRateCm(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM", "METHOD", "redoRGetMidRateCm", "REDO.R.GET.MID.RATE.CM");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.TAM.redoRGetMidRateCm", "REDO.R.GET.MID.RATE.CM"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "REDO.R.GET.MID.RATE.CM", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * REDO.VISA.OUTGOING.WRITE(ID, RECORD): called by REDO.TC35.IN.VERIFY.RTN (233_t24) with the reversal it builds.
	 * Its code is not in this tree and its callers do not show what it computes: it is called by BASIC name and
	 * reports the runtime's routine-not-installed error until a class for it is installed.
	 */
	public jVar redoVisaOutgoingWrite(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM", "METHOD", "redoVisaOutgoingWrite", "REDO.VISA.OUTGOING.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.TAM.redoVisaOutgoingWrite", "REDO.VISA.OUTGOING.WRITE"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "REDO.VISA.OUTGOING.WRITE", new Object[]{arg1, arg2});
	}

	/**
	 * REDO.RPT.CLSE.WRITE.LOANS(ARRANGEMENT, R.ARRANGEMENT, VALUES): called by REDO.B.COSIGNER.LOANS (233_t24).
	 * Its code is not in this tree and its callers do not show what it computes: it is called by BASIC name and
	 * reports the runtime's routine-not-installed error until a class for it is installed.
	 */
	public jVar redoRptClseWriteLoans(final Object arg1, final Object arg2, final Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM", "METHOD", "redoRptClseWriteLoans", "REDO.RPT.CLSE.WRITE.LOANS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.TAM.redoRptClseWriteLoans", "REDO.RPT.CLSE.WRITE.LOANS"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "REDO.RPT.CLSE.WRITE.LOANS", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * REDO.RPT.ACCT.ALT.LOANS(ACCOUNT.GROUP, PREVIOUS.ACCOUNT): called by REDO.B.COSIGNER.LOANS (233_t24).
	 * Its code is not in this tree and its callers do not show what it computes: it is called by BASIC name and
	 * reports the runtime's routine-not-installed error until a class for it is installed.
	 */
	public jVar redoRptAcctAltLoans(final Object arg1, final Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "APAP.TAM", "METHOD", "redoRptAcctAltLoans", "REDO.RPT.ACCT.ALT.LOANS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"APAP.TAM.redoRptAcctAltLoans", "REDO.RPT.ACCT.ALT.LOANS"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "REDO.RPT.ACCT.ALT.LOANS", new Object[]{arg1, arg2});
	}
}
