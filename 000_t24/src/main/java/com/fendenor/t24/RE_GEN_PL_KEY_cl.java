/*
 * RE.GEN.PL.KEY(ENTRY.ID, ENTRY.REC, PROCESSING.DATE, CONSOL.KEY, ERROR.MESS): regenerates the
 * consolidation key of a contingent P&L entry, called by EB.UPD.CONSOL.UPDATE.WORK (part 091). Not
 * installed: the callers do not show how the key is built. The class is here so that its caller
 * compiles; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class RE_GEN_PL_KEY_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public RE_GEN_PL_KEY_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("RE_GEN_PL_KEY_cl");
		if (runtime == null) {
			runtime = new RE_GEN_PL_KEY_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * RE.GEN.PL.KEY takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : RE.GEN.PL.KEY has 5 arguments ");
		}
		return RestOfSystem.call(session, "RE.GEN.PL.KEY", args);
	}

	@Override
	public String getBASICName() {
		return "RE.GEN.PL.KEY";
	}

	public static String getBASICNameStatic() {
		return "RE.GEN.PL.KEY";
	}
}
