package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the PW.HumanTaskService component, written from its callers in this tree (part 039):
 * the TaskEnquiryDetails position (the sleep time, the only field named, at 1) and the task
 * wrappers. The PW product has no code in this tree and the callers do not show what its routines
 * compute, so each wrapper calls its routine by name and reports the runtime's routine-not-
 * installed error until a class for it is installed.
 */
public class component_PW_HumanTaskService_22_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public static final int _TaskEnquiryDetails_sleepTime = null != null ? 0 : 1;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_PW_HumanTaskService_22_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_PW_HumanTaskService_22_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * HumanTaskService.getTaskEnquiryDetails(DETAILS): the task enquiry settings.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar getTaskEnquiryDetails(final Object taskDetails) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PW.HumanTaskService", "METHOD", "getTaskEnquiryDetails", "HumanTaskService.getTaskEnquiryDetails");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PW.HumanTaskService.getTaskEnquiryDetails", "HumanTaskService.getTaskEnquiryDetails"}).invoke(new Object[]{taskDetails});
		}
		return Routines.call(session, "HumanTaskService.getTaskEnquiryDetails", new Object[]{taskDetails});
	}

	/**
	 * HumanTaskService.getTaskList(USER.ID, ROLES, TASKS): the pending tasks of a user.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar getTaskList(final Object currentUserId, final Object currentUserRoles, final Object pendingTasks) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PW.HumanTaskService", "METHOD", "getTaskList", "HumanTaskService.getTaskList");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PW.HumanTaskService.getTaskList", "HumanTaskService.getTaskList"}).invoke(new Object[]{currentUserId, currentUserRoles, pendingTasks});
		}
		return Routines.call(session, "HumanTaskService.getTaskList", new Object[]{currentUserId, currentUserRoles, pendingTasks});
	}

	/**
	 * HumanTaskService.getTaskListByBusinessData(NAMES, VALUES, TASKS): the tasks whose business
	 * data match.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar getTaskListByBusinessData(final Object businessFieldNames, final Object businessFieldValue, final Object pendingTasks) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PW.HumanTaskService", "METHOD", "getTaskListByBusinessData", "HumanTaskService.getTaskListByBusinessData");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PW.HumanTaskService.getTaskListByBusinessData", "HumanTaskService.getTaskListByBusinessData"}).invoke(new Object[]{businessFieldNames, businessFieldValue, pendingTasks});
		}
		return Routines.call(session, "HumanTaskService.getTaskListByBusinessData", new Object[]{businessFieldNames, businessFieldValue, pendingTasks});
	}

	/**
	 * HumanTaskService.getTasksByProcessInstanceAndStatus(PROCESS.ID, IF3.TASKS, STATUSES, TASKS):
	 * the tasks of a process instance in the given statuses.
	 * It is reached by CALL by name (Routines.call): the class is found once it is in the
	 * build, and until then the call reports the runtime's routine-not-installed error.
	 */
	public jVar getTasksByProcessInstanceAndStatus(final Object processInstanceId, final Object returnIF3Tasks, final Object statusList, final Object taskList) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PW.HumanTaskService", "METHOD", "getTasksByProcessInstanceAndStatus", "HumanTaskService.getTasksByProcessInstanceAndStatus");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PW.HumanTaskService.getTasksByProcessInstanceAndStatus", "HumanTaskService.getTasksByProcessInstanceAndStatus"}).invoke(new Object[]{processInstanceId, returnIF3Tasks, statusList, taskList});
		}
		return Routines.call(session, "HumanTaskService.getTasksByProcessInstanceAndStatus", new Object[]{processInstanceId, returnIF3Tasks, statusList, taskList});
	}
}
