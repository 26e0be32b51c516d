package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LI.CO.PROCESS.BACK.OUT(7 arguments), called by part 113. Not installed: the tree holds no code of
 * it, and its callers do not show what it computes. The class is here so that its callers compile;
 * a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class LI_CO_PROCESS_BACK_OUT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LI_CO_PROCESS_BACK_OUT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LI_CO_PROCESS_BACK_OUT_cl");
		if (runtime == null) {
			runtime = new LI_CO_PROCESS_BACK_OUT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LI.CO.PROCESS.BACK.OUT takes 7 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : LI.CO.PROCESS.BACK.OUT has 7 arguments ");
		}
		return RestOfSystem.call(session, "LI.CO.PROCESS.BACK.OUT", args);
	}

	@Override
	public String getBASICName() {
		return "LI.CO.PROCESS.BACK.OUT";
	}

	public static String getBASICNameStatic() {
		return "LI.CO.PROCESS.BACK.OUT";
	}
}
