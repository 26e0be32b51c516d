/*
 * LD.VAL(LINKAGE): the cross-validation of the contract being input (LD.LOANS.AND.DEPOSITS and
 * LD.Contract, part 025). Not installed: the LD engine routine is not in this tree and its callers
 * in parts 024 and 025 only pass the contract and read back the results, so they do not show how it
 * computes them. The class is here so that its callers compile; a call answers through the stand-in
 * for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_VAL_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LD_VAL_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LD_VAL_cl");
		if (runtime == null) {
			runtime = new LD_VAL_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LD.VAL takes 1 argument; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : LD.VAL has 1 arguments ");
		}
		return RestOfSystem.call(session, "LD.VAL", args);
	}

	@Override
	public String getBASICName() {
		return "LD.VAL";
	}

	public static String getBASICNameStatic() {
		return "LD.VAL";
	}
}
