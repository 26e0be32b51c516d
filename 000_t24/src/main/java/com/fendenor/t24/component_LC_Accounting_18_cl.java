/*
 * Facade of the LC.Accounting component, written from its callers in this tree (part 179, the revolving
 * LC services): the routines LC.BUILD.CONSOL.REC and LC.MARGIN.ENTRIES, called by BASIC name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LC_Accounting_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_LC_Accounting_18_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_LC_Accounting_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Calls LC.BUILD.CONSOL.REC by name with the 15 arguments as given (the CRF type, the counter, the
	 * date, currency and market, the movements, transaction code and rate in; the consolidation record and
	 * forward array out). It has no class in this tree, so the runtime reports it not installed.
	 */
	public jVar BuildConsolRec(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
		Object[] args = new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15};
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Accounting", "METHOD", "BuildConsolRec", "LC.BUILD.CONSOL.REC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LC.Accounting.BuildConsolRec", "LC.BUILD.CONSOL.REC"}).invoke(args);
		return Routines.call(session, "LC.BUILD.CONSOL.REC", args);
	}

	/**
	 * Calls LC.MARGIN.ENTRIES by name with the 6 arguments as given (the entries, consolidation record,
	 * forward array and margin exchange profit). It has no class in this tree, so the runtime reports it
	 * not installed.
	 */
	public jVar MarginEntries(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Object[] args = new Object[]{arg1, arg2, arg3, arg4, arg5, arg6};
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Accounting", "METHOD", "MarginEntries", "LC.MARGIN.ENTRIES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LC.Accounting.MarginEntries", "LC.MARGIN.ENTRIES"}).invoke(args);
		return Routines.call(session, "LC.MARGIN.ENTRIES", args);
	}
}
