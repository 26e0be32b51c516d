package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * RR.DATA.HEALTH.CHECK(0 arguments), called by the EB.Streaming facade (part 131), which no routine
 * of the tree calls. Not installed: the tree holds the field definitions of the application
 * (RR.DATA.HEALTH.CHECK.FIELDS) but not its main routine, and nothing shows its table properties
 * (title, product, type, classification). The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class RR_DATA_HEALTH_CHECK_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public RR_DATA_HEALTH_CHECK_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("RR_DATA_HEALTH_CHECK_cl");
		if (runtime == null) {
			runtime = new RR_DATA_HEALTH_CHECK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * RR.DATA.HEALTH.CHECK takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : RR.DATA.HEALTH.CHECK has 0 arguments ");
		}
		return RestOfSystem.call(session, "RR.DATA.HEALTH.CHECK", args);
	}

	@Override
	public String getBASICName() {
		return "RR.DATA.HEALTH.CHECK";
	}

	public static String getBASICNameStatic() {
		return "RR.DATA.HEALTH.CHECK";
	}
}
