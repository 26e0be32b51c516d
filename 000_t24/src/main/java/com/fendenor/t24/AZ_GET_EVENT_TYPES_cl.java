package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AZ.GET.EVENT.TYPES(5 arguments), called by part 180 (the AZ schedule routines): by its name it
 * gives the event types of an AZ schedule change. Not installed: the tree holds no code of it nor
 * of the AZ engine it works in, and its callers do not show what it computes. The class is here so
 * that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class AZ_GET_EVENT_TYPES_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AZ_GET_EVENT_TYPES_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AZ_GET_EVENT_TYPES_cl");
		if (runtime == null) {
			runtime = new AZ_GET_EVENT_TYPES_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AZ.GET.EVENT.TYPES takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : AZ.GET.EVENT.TYPES has 5 arguments ");
		}
		return RestOfSystem.call(session, "AZ.GET.EVENT.TYPES", args);
	}

	@Override
	public String getBASICName() {
		return "AZ.GET.EVENT.TYPES";
	}

	public static String getBASICNameStatic() {
		return "AZ.GET.EVENT.TYPES";
	}
}
