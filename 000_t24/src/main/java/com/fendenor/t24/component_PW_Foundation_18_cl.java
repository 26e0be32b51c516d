package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PW.Foundation component, written from its callers in this tree (part 039): the
 * PW$ACTIVITY.TXN.ID common (slot 18 of block PW, as RP.updatePwActivityTxnId and
 * RP.pwGetActivityId in part 154 bind it) and the field positions of PW.PROCESS and
 * PW.PARTICIPANT. No definition of those two tables is in the tree, so each field the callers read
 * is numbered 1, the only field named.
 */
public class component_PW_Foundation_18_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * PW.PROCESS: the process customer.
	 */
	public static final int _Process_ProcCustomer = null != null ? 0 : 1;

	/**
	 * PW.PARTICIPANT: the participant's account officer.
	 */
	public static final int _Participant_PartAcctOfficer = null != null ? 0 : 1;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PW_Foundation_18_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PW_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	private jVar _activityTxnId = null;

	/**
	 * Binds slot 18 of common block PW, named PW$ACTIVITY.TXN.ID, on first use; the live
	 * common variable is returned.
	 */
	public jVar initPtrActivityTxnId() {
		if (_activityTxnId == null) {
			_activityTxnId = session.getCommonNamed("PW", 18, "PW$ACTIVITY.TXN.ID");
			_activityTxnId.setNeedCommonInit(false);
		}
		return _activityTxnId;
	}

	/**
	 * Returns a copy of the common PW$ACTIVITY.TXN.ID; changing the copy does not change the common.
	 */
	public jVar getActivityTxnId() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PW.Foundation", "COMMON", "getActivityTxnId", "PW");
		}
		return (jVar) initPtrActivityTxnId().clone();
	}

	/** Writes the value into PW$ACTIVITY.TXN.ID itself; always returns null. */
	public jVar setActivityTxnId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PW.Foundation", "COMMON", "setActivityTxnId", "PW");
		initPtrActivityTxnId().set(value, null);
		return null;
	}
}
