package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * CONV.SW.CYCLE.SCHEDULES(1 arguments), called by CONV.SW.DELIVERY (part 150). Not installed: the
 * swap engine's schedule processing is not in the tree (its schedules, balances and rate fixing
 * live in routines of which the tree holds only callers). The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class CONV_SW_CYCLE_SCHEDULES_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public CONV_SW_CYCLE_SCHEDULES_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("CONV_SW_CYCLE_SCHEDULES_cl");
		if (runtime == null) {
			runtime = new CONV_SW_CYCLE_SCHEDULES_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * CONV.SW.CYCLE.SCHEDULES takes 1 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : CONV.SW.CYCLE.SCHEDULES has 1 arguments ");
		}
		return RestOfSystem.call(session, "CONV.SW.CYCLE.SCHEDULES", args);
	}

	@Override
	public String getBASICName() {
		return "CONV.SW.CYCLE.SCHEDULES";
	}

	public static String getBASICNameStatic() {
		return "CONV.SW.CYCLE.SCHEDULES";
	}
}
