package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SC.CHECK.CG.PARAM.CONDITION(5 arguments), called by part 104 (CONV.SECURITY.TRANS.G13.1:
 * security, portfolio, then the group number and local tax source it fills, trade date). Not
 * installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class SC_CHECK_CG_PARAM_CONDITION_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public SC_CHECK_CG_PARAM_CONDITION_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SC_CHECK_CG_PARAM_CONDITION_cl");
		if (runtime == null) {
			runtime = new SC_CHECK_CG_PARAM_CONDITION_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * SC.CHECK.CG.PARAM.CONDITION takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : SC.CHECK.CG.PARAM.CONDITION has 5 arguments ");
		}
		return RestOfSystem.call(session, "SC.CHECK.CG.PARAM.CONDITION", args);
	}

	@Override
	public String getBASICName() {
		return "SC.CHECK.CG.PARAM.CONDITION";
	}

	public static String getBASICNameStatic() {
		return "SC.CHECK.CG.PARAM.CONDITION";
	}
}
