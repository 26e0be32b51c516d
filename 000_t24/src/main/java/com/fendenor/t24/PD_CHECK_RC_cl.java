/*
 * PD.CHECK.RC(ENTRIES, TYPE, HOLD.ID, ID): the PD (payment due) check of the entries being raised,
 * called by EB.ACCOUNTING (part 091) when PD is installed. Not installed: the PD routine is not in
 * this tree and the caller does not show what it checks or changes. The class is here so that its
 * caller compiles; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class PD_CHECK_RC_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PD_CHECK_RC_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PD_CHECK_RC_cl");
		if (runtime == null) {
			runtime = new PD_CHECK_RC_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PD.CHECK.RC takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : PD.CHECK.RC has 4 arguments ");
		}
		return RestOfSystem.call(session, "PD.CHECK.RC", args);
	}

	@Override
	public String getBASICName() {
		return "PD.CHECK.RC";
	}

	public static String getBASICNameStatic() {
		return "PD.CHECK.RC";
	}
}
