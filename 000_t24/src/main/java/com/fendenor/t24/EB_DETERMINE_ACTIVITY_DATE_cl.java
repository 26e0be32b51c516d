package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.DETERMINE.ACTIVITY.DATE(6 arguments), called by CONV.SW.DETERMINE.ACTIVITY and, through
 * EB.Utility, SW.DETERMINE.ACTIVITY (part 150). Not installed: the due date of an activity from a
 * process date, a number of days, countries and a currency and nostro: its calendar rules are not
 * in the tree. The class is here so that its callers compile; a call answers through the stand-in
 * for the rest of the system (RestOfSystem).
 */
public class EB_DETERMINE_ACTIVITY_DATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public EB_DETERMINE_ACTIVITY_DATE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("EB_DETERMINE_ACTIVITY_DATE_cl");
		if (runtime == null) {
			runtime = new EB_DETERMINE_ACTIVITY_DATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * EB.DETERMINE.ACTIVITY.DATE takes 6 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : EB.DETERMINE.ACTIVITY.DATE has 6 arguments ");
		}
		return RestOfSystem.call(session, "EB.DETERMINE.ACTIVITY.DATE", args);
	}

	@Override
	public String getBASICName() {
		return "EB.DETERMINE.ACTIVITY.DATE";
	}

	public static String getBASICNameStatic() {
		return "EB.DETERMINE.ACTIVITY.DATE";
	}
}
