package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * RAD.CONDUIT.LINEAR.TRANSLATION(MAP.FMT, ID.RCON.L, APP, ID.APP, R.APP, R.RETURN.MSG, ERR.MSG), called
 * by LAPAP.PROCESA.ACH.ENTRANTE.RT.SELECT (parts 222 and 223).
 * Not installed: the routine has no code in this tree and its callers do not show the
 * mapping it applies. The class is here so that its callers compile; a call reports the runtime's
 * routine-not-installed error.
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
	 * RAD.CONDUIT.LINEAR.TRANSLATION takes 7 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : RAD.CONDUIT.LINEAR.TRANSLATION has 7 arguments ");
		}
		throw new RoutineNotInstalledException("RAD.CONDUIT.LINEAR.TRANSLATION");
	}

	@Override
	public String getBASICName() {
		return "RAD.CONDUIT.LINEAR.TRANSLATION";
	}

	public static String getBASICNameStatic() {
		return "RAD.CONDUIT.LINEAR.TRANSLATION";
	}
}
