package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * RAD.CONDUIT.LINEAR.TRANSLATION(MAP.FMT, ID.RCON.L, APP, ID.APP, R.APP, R.RETURN.MSG, ERR.MSG),
 * called by LAPAP.PROCESA.ACH.ENTRANTE.RT.SELECT (parts 222 and 223). Not installed: the routine
 * has no code in this tree and its callers do not show the mapping it applies. The class is here so
 * that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class RAD_CONDUIT_LINEAR_TRANSLATION_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public RAD_CONDUIT_LINEAR_TRANSLATION_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("RAD_CONDUIT_LINEAR_TRANSLATION_cl");
		if (runtime == null) {
			runtime = new RAD_CONDUIT_LINEAR_TRANSLATION_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * RAD.CONDUIT.LINEAR.TRANSLATION takes 7 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : RAD.CONDUIT.LINEAR.TRANSLATION has 7 arguments ");
		}
		return RestOfSystem.call(session, "RAD.CONDUIT.LINEAR.TRANSLATION", args);
	}

	@Override
	public String getBASICName() {
		return "RAD.CONDUIT.LINEAR.TRANSLATION";
	}

	public static String getBASICNameStatic() {
		return "RAD.CONDUIT.LINEAR.TRANSLATION";
	}
}
