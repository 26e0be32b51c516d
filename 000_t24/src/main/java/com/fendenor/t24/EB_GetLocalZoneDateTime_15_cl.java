package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.GetLocalZoneDateTime(7 arguments), called by Template.input (part 154). Not installed: the
 * tree holds no code of it, and its callers do not show what it computes. The class is here so that
 * its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class EB_GetLocalZoneDateTime_15_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public EB_GetLocalZoneDateTime_15_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("EB_GetLocalZoneDateTime_15_cl");
		if (runtime == null) {
			runtime = new EB_GetLocalZoneDateTime_15_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * EB.GetLocalZoneDateTime takes 7 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : EB.GetLocalZoneDateTime has 7 arguments ");
		}
		return RestOfSystem.call(session, "EB.GetLocalZoneDateTime", args);
	}

	@Override
	public String getBASICName() {
		return "EB.GetLocalZoneDateTime";
	}

	public static String getBASICNameStatic() {
		return "EB.GetLocalZoneDateTime";
	}
}
