/*
 * LD.AUTH.AND.HIST.WRITE: writes the authorised LD contract in R.NEW and its history, called
 * without arguments by LD.FMT.RATE.CHNG.ADV and LD.ISSUE.CLAIMS.ADV (part 024) after they changed
 * R.NEW. Not installed: the LD engine routine is not in this tree and its callers in parts 024 and
 * 025 only pass the contract and read back the results, so they do not show how it computes them.
 * The class is here so that its callers compile; a call answers through the stand-in for the rest
 * of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_AUTH_AND_HIST_WRITE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LD_AUTH_AND_HIST_WRITE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LD_AUTH_AND_HIST_WRITE_cl");
		if (runtime == null) {
			runtime = new LD_AUTH_AND_HIST_WRITE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LD.AUTH.AND.HIST.WRITE takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : LD.AUTH.AND.HIST.WRITE has 0 arguments ");
		}
		return RestOfSystem.call(session, "LD.AUTH.AND.HIST.WRITE", args);
	}

	@Override
	public String getBASICName() {
		return "LD.AUTH.AND.HIST.WRITE";
	}

	public static String getBASICNameStatic() {
		return "LD.AUTH.AND.HIST.WRITE";
	}
}
