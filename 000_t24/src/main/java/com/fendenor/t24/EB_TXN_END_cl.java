package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.TXN.END(7 arguments), called by RP.transactionEnd (part 154). Not installed: the tree holds no
 * code of it, and its callers do not show what it computes. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class EB_TXN_END_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public EB_TXN_END_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("EB_TXN_END_cl");
		if (runtime == null) {
			runtime = new EB_TXN_END_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * EB.TXN.END takes 7 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : EB.TXN.END has 7 arguments ");
		}
		return RestOfSystem.call(session, "EB.TXN.END", args);
	}

	@Override
	public String getBASICName() {
		return "EB.TXN.END";
	}

	public static String getBASICNameStatic() {
		return "EB.TXN.END";
	}
}
