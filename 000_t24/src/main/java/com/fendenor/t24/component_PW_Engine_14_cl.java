package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PW.Engine component, written from its callers in this tree (part 039): the
 * CheckOverdueStatus and GetUserRole wrappers. The PW product has no code in this tree and the
 * callers do not show what its routines compute, so each wrapper calls its routine by name and
 * reports the runtime's routine-not-installed error until a class for it is installed.
 */
public class component_PW_Engine_14_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PW_Engine_14_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PW_Engine_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * CheckOverdueStatus(START.DATE, DURATION, DUE.DATE, OVERDUE.MARKER): the due date of a task
	 * and whether it is overdue.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar CheckOverdueStatus(final Object PW_ST_DATE, final Object DURATION, final Object PW_DUE_DATE, final Object OVERDUE_MKR) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PW.Engine", "METHOD", "CheckOverdueStatus", "PW.CHECK.OVERDUE.STATUS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PW.Engine.CheckOverdueStatus", "PW.CHECK.OVERDUE.STATUS"}).invoke(new Object[]{PW_ST_DATE, DURATION, PW_DUE_DATE, OVERDUE_MKR});
		}
		return Routines.call(session, "PW.CHECK.OVERDUE.STATUS", new Object[]{PW_ST_DATE, DURATION, PW_DUE_DATE, OVERDUE_MKR});
	}

	/**
	 * GetUserRole(USER.ID, ROLES): the workflow roles of a user.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar GetUserRole(final Object currentUserId, final Object currentUserRoles) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PW.Engine", "METHOD", "GetUserRole", "PW.GET.USER.ROLE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PW.Engine.GetUserRole", "PW.GET.USER.ROLE"}).invoke(new Object[]{currentUserId, currentUserRoles});
		}
		return Routines.call(session, "PW.GET.USER.ROLE", new Object[]{currentUserId, currentUserRoles});
	}
}
