package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AZ.UPDATE.LIMIT(10 arguments), called by part 180 (the AZ schedule routines): by its name it
 * updates the limit of an AZ loan. Not installed: the tree holds no code of it nor of the AZ engine
 * it works in, and its callers do not show what it computes. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AZ_UPDATE_LIMIT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AZ_UPDATE_LIMIT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AZ_UPDATE_LIMIT_cl");
		if (runtime == null) {
			runtime = new AZ_UPDATE_LIMIT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AZ.UPDATE.LIMIT takes 10 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 10) {
			throw new RuntimeException("Wrong number of arguments : AZ.UPDATE.LIMIT has 10 arguments ");
		}
		return RestOfSystem.call(session, "AZ.UPDATE.LIMIT", args);
	}

	@Override
	public String getBASICName() {
		return "AZ.UPDATE.LIMIT";
	}

	public static String getBASICNameStatic() {
		return "AZ.UPDATE.LIMIT";
	}
}
