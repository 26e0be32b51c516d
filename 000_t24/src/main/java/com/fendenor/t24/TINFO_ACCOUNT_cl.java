package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * TINFO.ACCOUNT(1 argument), called by part 085 (the EB.SupportUtilities facade, TInfoAccount). Not
 * installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class TINFO_ACCOUNT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public TINFO_ACCOUNT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("TINFO_ACCOUNT_cl");
		if (runtime == null) {
			runtime = new TINFO_ACCOUNT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * TINFO.ACCOUNT takes 1 argument; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : TINFO.ACCOUNT has 1 arguments ");
		}
		return RestOfSystem.call(session, "TINFO.ACCOUNT", args);
	}

	@Override
	public String getBASICName() {
		return "TINFO.ACCOUNT";
	}

	public static String getBASICNameStatic() {
		return "TINFO.ACCOUNT";
	}
}
