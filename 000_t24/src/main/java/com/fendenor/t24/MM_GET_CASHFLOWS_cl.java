package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * MM.GET.CASHFLOWS(7 arguments), called by part 112. Not installed: the tree holds no code of it,
 * and its callers do not show what it computes (the money market engine and its schedules are not
 * in the tree). The class is here so that its callers compile; a call answers through the stand-in
 * for the rest of the system (RestOfSystem).
 */
public class MM_GET_CASHFLOWS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public MM_GET_CASHFLOWS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("MM_GET_CASHFLOWS_cl");
		if (runtime == null) {
			runtime = new MM_GET_CASHFLOWS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * MM.GET.CASHFLOWS takes 7 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : MM.GET.CASHFLOWS has 7 arguments ");
		}
		return RestOfSystem.call(session, "MM.GET.CASHFLOWS", args);
	}

	@Override
	public String getBASICName() {
		return "MM.GET.CASHFLOWS";
	}

	public static String getBASICNameStatic() {
		return "MM.GET.CASHFLOWS";
	}
}
