package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * RE.INIT.CON(no arguments), called by part 053 (CONV.RE.MM.BAL.MOVE) before it builds a
 * consolidation key. Not installed: the consolidation engine is not in the tree, and its caller
 * does not show what it computes. The class is here so that its caller compiles; a call answers
 * through the stand-in for the rest of the system (RestOfSystem).
 */
public class RE_INIT_CON_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public RE_INIT_CON_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("RE_INIT_CON_cl");
		if (runtime == null) {
			runtime = new RE_INIT_CON_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * RE.INIT.CON takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : RE.INIT.CON has 0 arguments ");
		}
		return RestOfSystem.call(session, "RE.INIT.CON", args);
	}

	@Override
	public String getBASICName() {
		return "RE.INIT.CON";
	}

	public static String getBASICNameStatic() {
		return "RE.INIT.CON";
	}
}
