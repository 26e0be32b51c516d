/*
 * LD.BUILD.TRANCHE.DETAILS(UPDATE.MODE): rebuilds the tranche details of the contract being input
 * and hands back error text in its argument (part 025). Not installed: the LD engine routine is not
 * in this tree and its callers in parts 024 and 025 only pass the contract and read back the
 * results, so they do not show how it computes them. The class is here so that its callers compile;
 * a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_BUILD_TRANCHE_DETAILS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LD_BUILD_TRANCHE_DETAILS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LD_BUILD_TRANCHE_DETAILS_cl");
		if (runtime == null) {
			runtime = new LD_BUILD_TRANCHE_DETAILS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LD.BUILD.TRANCHE.DETAILS takes 1 argument; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : LD.BUILD.TRANCHE.DETAILS has 1 arguments ");
		}
		return RestOfSystem.call(session, "LD.BUILD.TRANCHE.DETAILS", args);
	}

	@Override
	public String getBASICName() {
		return "LD.BUILD.TRANCHE.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "LD.BUILD.TRANCHE.DETAILS";
	}
}
