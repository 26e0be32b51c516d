/*
 * PD.RECORD.MANAGER: the PD record update of EB.ACCOUNTING (part 091). Not installed: the PD
 * routine is not in this tree and the caller does not show what it updates. The class is here so
 * that its caller compiles; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class PD_RECORD_MANAGER_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PD_RECORD_MANAGER_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PD_RECORD_MANAGER_cl");
		if (runtime == null) {
			runtime = new PD_RECORD_MANAGER_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PD.RECORD.MANAGER takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PD.RECORD.MANAGER has 3 arguments ");
		}
		return RestOfSystem.call(session, "PD.RECORD.MANAGER", args);
	}

	@Override
	public String getBASICName() {
		return "PD.RECORD.MANAGER";
	}

	public static String getBASICNameStatic() {
		return "PD.RECORD.MANAGER";
	}
}
