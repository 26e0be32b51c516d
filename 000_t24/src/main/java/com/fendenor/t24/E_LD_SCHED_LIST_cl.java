package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * E.LD.SCHED.LIST(0 arguments), called by part 112. Not installed: the tree holds no code of it,
 * and its callers do not show what it computes (the loans and deposits engine, its schedules and
 * rates are not in the tree). The class is here so that its callers compile; a call answers through
 * the stand-in for the rest of the system (RestOfSystem).
 */
public class E_LD_SCHED_LIST_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public E_LD_SCHED_LIST_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("E_LD_SCHED_LIST_cl");
		if (runtime == null) {
			runtime = new E_LD_SCHED_LIST_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * E.LD.SCHED.LIST takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : E.LD.SCHED.LIST has 0 arguments ");
		}
		return RestOfSystem.call(session, "E.LD.SCHED.LIST", args);
	}

	@Override
	public String getBASICName() {
		return "E.LD.SCHED.LIST";
	}

	public static String getBASICNameStatic() {
		return "E.LD.SCHED.LIST";
	}
}
