package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.MAINTAIN.USAGE.STATISTICS(1 argument), called by Template.input (part 154). Not installed: the
 * tree holds no code of it, and its callers do not show what it computes. The class is here so that
 * its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class EB_MAINTAIN_USAGE_STATISTICS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public EB_MAINTAIN_USAGE_STATISTICS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("EB_MAINTAIN_USAGE_STATISTICS_cl");
		if (runtime == null) {
			runtime = new EB_MAINTAIN_USAGE_STATISTICS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * EB.MAINTAIN.USAGE.STATISTICS takes 1 argument; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : EB.MAINTAIN.USAGE.STATISTICS has 1 arguments ");
		}
		return RestOfSystem.call(session, "EB.MAINTAIN.USAGE.STATISTICS", args);
	}

	@Override
	public String getBASICName() {
		return "EB.MAINTAIN.USAGE.STATISTICS";
	}

	public static String getBASICNameStatic() {
		return "EB.MAINTAIN.USAGE.STATISTICS";
	}
}
