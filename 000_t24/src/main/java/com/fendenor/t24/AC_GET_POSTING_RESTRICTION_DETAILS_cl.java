package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AC.GET.POSTING.RESTRICTION.DETAILS(5 arguments), called by part 059. Not installed: the tree
 * holds no code of it, and its callers do not show what it computes. The class is here so that its
 * callers compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AC_GET_POSTING_RESTRICTION_DETAILS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AC_GET_POSTING_RESTRICTION_DETAILS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AC_GET_POSTING_RESTRICTION_DETAILS_cl");
		if (runtime == null) {
			runtime = new AC_GET_POSTING_RESTRICTION_DETAILS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AC.GET.POSTING.RESTRICTION.DETAILS takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : AC.GET.POSTING.RESTRICTION.DETAILS has 5 arguments ");
		}
		return RestOfSystem.call(session, "AC.GET.POSTING.RESTRICTION.DETAILS", args);
	}

	@Override
	public String getBASICName() {
		return "AC.GET.POSTING.RESTRICTION.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "AC.GET.POSTING.RESTRICTION.DETAILS";
	}
}
