package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LIMIT.RECALC.MM(6 arguments), called by part 113. Not installed: the tree holds no code of it,
 * and its callers do not show what it computes. The class is here so that its callers compile; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class LIMIT_RECALC_MM_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LIMIT_RECALC_MM_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LIMIT_RECALC_MM_cl");
		if (runtime == null) {
			runtime = new LIMIT_RECALC_MM_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LIMIT.RECALC.MM takes 6 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : LIMIT.RECALC.MM has 6 arguments ");
		}
		return RestOfSystem.call(session, "LIMIT.RECALC.MM", args);
	}

	@Override
	public String getBASICName() {
		return "LIMIT.RECALC.MM";
	}

	public static String getBASICNameStatic() {
		return "LIMIT.RECALC.MM";
	}
}
