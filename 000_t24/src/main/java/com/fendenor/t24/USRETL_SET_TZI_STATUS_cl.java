package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * USRETL.SET.TZI.STATUS, bound by the USRETL.TransactionStop facade (part 109), which no routine of
 * the tree calls. Not installed: the tree holds no code of it, and its callers do not show what it
 * computes. The class is here so that its callers compile; a call answers through the stand-in for
 * the rest of the system (RestOfSystem).
 */
public class USRETL_SET_TZI_STATUS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public USRETL_SET_TZI_STATUS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("USRETL_SET_TZI_STATUS_cl");
		if (runtime == null) {
			runtime = new USRETL_SET_TZI_STATUS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * USRETL.SET.TZI.STATUS takes no arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USRETL.SET.TZI.STATUS has 0 arguments ");
		}
		return RestOfSystem.call(session, "USRETL.SET.TZI.STATUS", args);
	}

	@Override
	public String getBASICName() {
		return "USRETL.SET.TZI.STATUS";
	}

	public static String getBASICNameStatic() {
		return "USRETL.SET.TZI.STATUS";
	}
}
