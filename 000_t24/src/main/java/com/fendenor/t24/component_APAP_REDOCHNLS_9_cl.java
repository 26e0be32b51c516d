package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the APAP.REDOCHNLS component, written from its callers in this tree (part 231): the
 * REDO.INTERFACE.REC.ACT wrapper. That routine has no code in this tree and its callers do not
 * show the record it writes, so it is called by name and reports the runtime's routine-not-
 * installed error until a class for it is installed.
 */
public class component_APAP_REDOCHNLS_9_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_APAP_REDOCHNLS_9_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_APAP_REDOCHNLS_9_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * REDO.INTERFACE.REC.ACT: records one interface activity (code, type, batch number and total,
	 * origin and destination, process id, monitor type, description, record, user, terminal).
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar redoInterfaceRecAct(final Object INT_CODE, final Object INT_TYPE, final Object BAT_NO, final Object BAT_TOT, final Object INFO_OR, final Object INFO_DE, final Object ID_PROC, final Object MON_TP, final Object DESC, final Object REC_CON, final Object EX_USER, final Object EX_PC) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "APAP.REDOCHNLS", "METHOD", "redoInterfaceRecAct", "REDO.INTERFACE.REC.ACT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"APAP.REDOCHNLS.redoInterfaceRecAct", "REDO.INTERFACE.REC.ACT"}).invoke(new Object[]{INT_CODE, INT_TYPE, BAT_NO, BAT_TOT, INFO_OR, INFO_DE, ID_PROC, MON_TP, DESC, REC_CON, EX_USER, EX_PC});
		}
		return Routines.call(session, "REDO.INTERFACE.REC.ACT", new Object[]{INT_CODE, INT_TYPE, BAT_NO, BAT_TOT, INFO_OR, INFO_DE, ID_PROC, MON_TP, DESC, REC_CON, EX_USER, EX_PC});
	}
}
