package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AZ.NS.CHECK(3 arguments), called by part 180 (the AZ schedule routines): by its name it checks
 * the non-standard schedules of an AZ account. Not installed: the tree holds no code of it nor of
 * the AZ engine it works in, and its callers do not show what it computes. The class is here so
 * that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class AZ_NS_CHECK_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AZ_NS_CHECK_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AZ_NS_CHECK_cl");
		if (runtime == null) {
			runtime = new AZ_NS_CHECK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AZ.NS.CHECK takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AZ.NS.CHECK has 3 arguments ");
		}
		return RestOfSystem.call(session, "AZ.NS.CHECK", args);
	}

	@Override
	public String getBASICName() {
		return "AZ.NS.CHECK";
	}

	public static String getBASICNameStatic() {
		return "AZ.NS.CHECK";
	}
}
