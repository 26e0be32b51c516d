package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * GET.ACTIVITY.DATES(KEY, ACTIVITY.DATES), called by part 124 (MI.BUILD.BAL.MVMT.ENTRIES), which
 * reads the first movement date from field 1 of what it returns. Not installed: the activity file
 * it reads is not named in the tree. The class is here so that its callers compile; a call answers
 * through the stand-in for the rest of the system (RestOfSystem).
 */
public class GET_ACTIVITY_DATES_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public GET_ACTIVITY_DATES_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("GET_ACTIVITY_DATES_cl");
		if (runtime == null) {
			runtime = new GET_ACTIVITY_DATES_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * GET.ACTIVITY.DATES takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : GET.ACTIVITY.DATES has 2 arguments ");
		}
		return RestOfSystem.call(session, "GET.ACTIVITY.DATES", args);
	}

	@Override
	public String getBASICName() {
		return "GET.ACTIVITY.DATES";
	}

	public static String getBASICNameStatic() {
		return "GET.ACTIVITY.DATES";
	}
}
