package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * IC.RATE.CHANGE(5 arguments), called by part 112. Not installed: the tree holds no code of it, and
 * its callers do not show what it computes (the interest conditions and rate tables of accounts are
 * not in the tree). The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class IC_RATE_CHANGE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public IC_RATE_CHANGE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("IC_RATE_CHANGE_cl");
		if (runtime == null) {
			runtime = new IC_RATE_CHANGE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * IC.RATE.CHANGE takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : IC.RATE.CHANGE has 5 arguments ");
		}
		return RestOfSystem.call(session, "IC.RATE.CHANGE", args);
	}

	@Override
	public String getBASICName() {
		return "IC.RATE.CHANGE";
	}

	public static String getBASICNameStatic() {
		return "IC.RATE.CHANGE";
	}
}
