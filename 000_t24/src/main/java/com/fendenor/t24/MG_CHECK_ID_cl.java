package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * MG.CHECK.ID(2 arguments), called by part 140. Not installed: the tree holds no code of it, and
 * its callers do not show what it computes. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class MG_CHECK_ID_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public MG_CHECK_ID_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("MG_CHECK_ID_cl");
		if (runtime == null) {
			runtime = new MG_CHECK_ID_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * MG.CHECK.ID takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : MG.CHECK.ID has 2 arguments ");
		}
		return RestOfSystem.call(session, "MG.CHECK.ID", args);
	}

	@Override
	public String getBASICName() {
		return "MG.CHECK.ID";
	}

	public static String getBASICNameStatic() {
		return "MG.CHECK.ID";
	}
}
