package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LI.SECURED.ONLINE(6 arguments), called by part 113. Not installed: the tree holds no code of it,
 * and its callers do not show what it computes. The class is here so that its callers compile; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class LI_SECURED_ONLINE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LI_SECURED_ONLINE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LI_SECURED_ONLINE_cl");
		if (runtime == null) {
			runtime = new LI_SECURED_ONLINE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LI.SECURED.ONLINE takes 6 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : LI.SECURED.ONLINE has 6 arguments ");
		}
		return RestOfSystem.call(session, "LI.SECURED.ONLINE", args);
	}

	@Override
	public String getBASICName() {
		return "LI.SECURED.ONLINE";
	}

	public static String getBASICNameStatic() {
		return "LI.SECURED.ONLINE";
	}
}
