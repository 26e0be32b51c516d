package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.SCHEDULE.PROJECTOR(13 arguments), called by part 112. Not installed: the tree holds no code of
 * it, and its callers do not show what it computes (the arrangement engine and its schedules are
 * not in the tree). The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class AA_SCHEDULE_PROJECTOR_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AA_SCHEDULE_PROJECTOR_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_SCHEDULE_PROJECTOR_cl");
		if (runtime == null) {
			runtime = new AA_SCHEDULE_PROJECTOR_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.SCHEDULE.PROJECTOR takes 13 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 13) {
			throw new RuntimeException("Wrong number of arguments : AA.SCHEDULE.PROJECTOR has 13 arguments ");
		}
		return RestOfSystem.call(session, "AA.SCHEDULE.PROJECTOR", args);
	}

	@Override
	public String getBASICName() {
		return "AA.SCHEDULE.PROJECTOR";
	}

	public static String getBASICNameStatic() {
		return "AA.SCHEDULE.PROJECTOR";
	}
}
