/*
 * LD.LOAD.TXN.COMMON: loads the transaction commons of LD.LOANS.AND.DEPOSITS (part 025). Not
 * installed: the LD engine routine is not in this tree and its callers in parts 024 and 025 only
 * pass the contract and read back the results, so they do not show how it computes them. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_LOAD_TXN_COMMON_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LD_LOAD_TXN_COMMON_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LD_LOAD_TXN_COMMON_cl");
		if (runtime == null) {
			runtime = new LD_LOAD_TXN_COMMON_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LD.LOAD.TXN.COMMON takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : LD.LOAD.TXN.COMMON has 0 arguments ");
		}
		return RestOfSystem.call(session, "LD.LOAD.TXN.COMMON", args);
	}

	@Override
	public String getBASICName() {
		return "LD.LOAD.TXN.COMMON";
	}

	public static String getBASICNameStatic() {
		return "LD.LOAD.TXN.COMMON";
	}
}
