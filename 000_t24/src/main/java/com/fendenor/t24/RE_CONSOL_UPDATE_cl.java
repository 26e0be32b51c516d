package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * RE.CONSOL.UPDATE(3 arguments: the consolidation parameters, "ASSET&LIAB", ""), called by part 053
 * (CONV.RE.MM.BAL.MOVE). Not installed: the consolidation engine is not in the tree, and its caller
 * does not show what it computes. The class is here so that its caller compiles; a call answers
 * through the stand-in for the rest of the system (RestOfSystem).
 */
public class RE_CONSOL_UPDATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public RE_CONSOL_UPDATE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("RE_CONSOL_UPDATE_cl");
		if (runtime == null) {
			runtime = new RE_CONSOL_UPDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * RE.CONSOL.UPDATE takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : RE.CONSOL.UPDATE has 3 arguments ");
		}
		return RestOfSystem.call(session, "RE.CONSOL.UPDATE", args);
	}

	@Override
	public String getBASICName() {
		return "RE.CONSOL.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "RE.CONSOL.UPDATE";
	}
}
