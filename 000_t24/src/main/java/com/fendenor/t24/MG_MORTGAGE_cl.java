package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * MG.MORTGAGE(0 arguments), called by part 140. Not installed: the tree holds no code of it, and
 * its callers do not show what it computes. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class MG_MORTGAGE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public MG_MORTGAGE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("MG_MORTGAGE_cl");
		if (runtime == null) {
			runtime = new MG_MORTGAGE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * MG.MORTGAGE takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MG.MORTGAGE has 0 arguments ");
		}
		return RestOfSystem.call(session, "MG.MORTGAGE", args);
	}

	@Override
	public String getBASICName() {
		return "MG.MORTGAGE";
	}

	public static String getBASICNameStatic() {
		return "MG.MORTGAGE";
	}
}
