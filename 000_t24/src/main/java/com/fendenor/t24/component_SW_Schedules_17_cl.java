package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the SW.Schedules component, written from its callers in this tree (part 150): the table
 * SWAP.SCHEDULES and the schedule routines of the swap engine, which have no code in the tree and are
 * called by name.
 */
public class component_SW_Schedules_17_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_SW_Schedules_17_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_SW_Schedules_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * SWAP.SCHEDULES and SWAP.SCHEDULE.TYPE: the tree has no definition of these tables, so the fields
	 * the callers name are numbered in name order from 1, save SCHED.LEG.TYPE: SW.DETERMINE.ACTIVITY
	 * (150) LOCATEs the schedule type ("CM") in field 1 of SWAP.SCHEDULES, so the leg type takes 3.
	 */
	public static final int _SwapSchedules_SchedLegType = null != null ? 0 : 3;
	public static final int _SwapSchedules_SchedProcessValue = null != null ? 0 : 2;
	public static final int _SwapScheduleType_SchedFeeCode = null != null ? 0 : 1;

	/** Read (F.READ) of one SWAP.SCHEDULE.TYPE record; returns the record, the error goes to the second argument. */
	public jVar SwapScheduleType_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Read", "SWAP.SCHEDULE.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SWAP.SCHEDULE.TYPE", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.SCHEDULE.TYPE", id, record, jVarFactory.get(), readError});
		return record;
	}

	/** Read (F.READ) of one SWAP.SCHEDULES record; returns the record, the error goes to the second argument. */
	public jVar SwapSchedules_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Read", "SWAP.SCHEDULES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SWAP.SCHEDULES", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.SCHEDULES", id, record, jVarFactory.get(), readError});
		return record;
	}

	/**
	 * SW.BUILD.SCHEDULE.LIST(schedule list out, option); it has no class in this build, so the call goes by
	 * its name.
	 */
	public jVar BuildScheduleList(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "BuildScheduleList", "SW.BUILD.SCHEDULE.LIST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SW.Schedules.BuildScheduleList", "SW.BUILD.SCHEDULE.LIST"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "SW.BUILD.SCHEDULE.LIST", new Object[]{arg1, arg2});
	}

	/**
	 * SW.SCHEDULE.PROCESSING(schedule list, mode); it has no class in this build, so the call goes by its
	 * name.
	 */
	public jVar ScheduleProcessing(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "ScheduleProcessing", "SW.SCHEDULE.PROCESSING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SW.Schedules.ScheduleProcessing", "SW.SCHEDULE.PROCESSING"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "SW.SCHEDULE.PROCESSING", new Object[]{arg1, arg2});
	}

	/**
	 * SW.CYCLE.SCHEDULES(mode); it has no class in this build, so the call goes by its name.
	 */
	public jVar CycleSchedules(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Schedules", "METHOD", "CycleSchedules", "SW.CYCLE.SCHEDULES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SW.Schedules.CycleSchedules", "SW.CYCLE.SCHEDULES"}).invoke(new Object[]{arg1});
		return Routines.call(session, "SW.CYCLE.SCHEDULES", new Object[]{arg1});
	}

	/**
	 * Named by PM.SW.PARAMETER (part 078), numbered after the one above.
	 */
	public static final int _SwapScheduleType_SchedDescription = null != null ? 0 : 2;

	/**
	 * SWAP.SCHEDULES.SAVE.WRITE(id, record, suffix): writes one SWAP.SCHEDULES.SAVE record through F.WRITE on F.SWAP.SCHEDULES.SAVE, or the
	 * file of the suffix given (HIS, NAU: F.SWAP.SCHEDULES.SAVE$HIS, F.SWAP.SCHEDULES.SAVE$NAU).
	 */
	public jVar SwapSchedulesSaveWrite(Object recordId, Object record, Object suffix) {
		jVar id = jVarFactory.get(recordId);
		String sfx = jVarFactory.get(suffix).toString();
		String file = "F.SWAP.SCHEDULES.SAVE" + (sfx.isEmpty() ? "" : "$" + (sfx.startsWith("$") ? sfx.substring(1) : sfx));
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SW.Schedules", "TABLE", "Write", "SWAP.SCHEDULES.SAVE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, record});
		return null;
	}
}
