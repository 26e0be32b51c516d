package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PZ.OPEN.BANKING.DIR.AUTHORISE(0 arguments), called by part 100. Not installed: the tree holds no
 * code of it, and its callers do not show what it computes (nothing calls it but its facade
 * wrapper). The class is here so that its callers compile; a call answers through the stand-in for
 * the rest of the system (RestOfSystem).
 */
public class PZ_OPEN_BANKING_DIR_AUTHORISE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PZ_OPEN_BANKING_DIR_AUTHORISE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PZ_OPEN_BANKING_DIR_AUTHORISE_cl");
		if (runtime == null) {
			runtime = new PZ_OPEN_BANKING_DIR_AUTHORISE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PZ.OPEN.BANKING.DIR.AUTHORISE takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PZ.OPEN.BANKING.DIR.AUTHORISE has 0 arguments ");
		}
		return RestOfSystem.call(session, "PZ.OPEN.BANKING.DIR.AUTHORISE", args);
	}

	@Override
	public String getBASICName() {
		return "PZ.OPEN.BANKING.DIR.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "PZ.OPEN.BANKING.DIR.AUTHORISE";
	}
}
