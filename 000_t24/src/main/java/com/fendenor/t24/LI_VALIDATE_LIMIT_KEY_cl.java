package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LI.VALIDATE.LIMIT.KEY(4 arguments), called by part 113. Not installed: the tree holds no code of
 * it, and its callers do not show what it computes. The class is here so that its callers compile;
 * a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class LI_VALIDATE_LIMIT_KEY_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LI_VALIDATE_LIMIT_KEY_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LI_VALIDATE_LIMIT_KEY_cl");
		if (runtime == null) {
			runtime = new LI_VALIDATE_LIMIT_KEY_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LI.VALIDATE.LIMIT.KEY takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : LI.VALIDATE.LIMIT.KEY has 4 arguments ");
		}
		return RestOfSystem.call(session, "LI.VALIDATE.LIMIT.KEY", args);
	}

	@Override
	public String getBASICName() {
		return "LI.VALIDATE.LIMIT.KEY";
	}

	public static String getBASICNameStatic() {
		return "LI.VALIDATE.LIMIT.KEY";
	}
}
