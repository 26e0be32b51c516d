package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.ACCOUNTING.DISTRIBUTE(6 arguments), called by part 091. Not installed: the tree holds no code
 * of it, and its callers do not show what it computes. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AA_ACCOUNTING_DISTRIBUTE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AA_ACCOUNTING_DISTRIBUTE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_ACCOUNTING_DISTRIBUTE_cl");
		if (runtime == null) {
			runtime = new AA_ACCOUNTING_DISTRIBUTE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.ACCOUNTING.DISTRIBUTE takes 6 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : AA.ACCOUNTING.DISTRIBUTE has 6 arguments ");
		}
		return RestOfSystem.call(session, "AA.ACCOUNTING.DISTRIBUTE", args);
	}

	@Override
	public String getBASICName() {
		return "AA.ACCOUNTING.DISTRIBUTE";
	}

	public static String getBASICNameStatic() {
		return "AA.ACCOUNTING.DISTRIBUTE";
	}
}
