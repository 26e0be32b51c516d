package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AZ.CYCLE.SCHEDULE.DATE(4 arguments), called by part 180 (the AZ schedule routines): by its name
 * it cycles a schedule date of an AZ account by its frequency. Not installed: the tree holds no
 * code of it nor of the AZ engine it works in, and its callers do not show what it computes. The
 * class is here so that its callers compile; a call answers through the stand-in for the rest of
 * the system (RestOfSystem).
 */
public class AZ_CYCLE_SCHEDULE_DATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AZ_CYCLE_SCHEDULE_DATE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AZ_CYCLE_SCHEDULE_DATE_cl");
		if (runtime == null) {
			runtime = new AZ_CYCLE_SCHEDULE_DATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AZ.CYCLE.SCHEDULE.DATE takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AZ.CYCLE.SCHEDULE.DATE has 4 arguments ");
		}
		return RestOfSystem.call(session, "AZ.CYCLE.SCHEDULE.DATE", args);
	}

	@Override
	public String getBASICName() {
		return "AZ.CYCLE.SCHEDULE.DATE";
	}

	public static String getBASICNameStatic() {
		return "AZ.CYCLE.SCHEDULE.DATE";
	}
}
