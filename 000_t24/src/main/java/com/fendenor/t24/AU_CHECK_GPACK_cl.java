package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AU.CHECK.GPACK(4 arguments), called by part 110.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class AU_CHECK_GPACK_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AU_CHECK_GPACK_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AU_CHECK_GPACK_cl");
		if (runtime == null) {
			runtime = new AU_CHECK_GPACK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AU.CHECK.GPACK takes 4 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AU.CHECK.GPACK has 4 arguments ");
		}
		throw new RoutineNotInstalledException("AU.CHECK.GPACK");
	}

	@Override
	public String getBASICName() {
		return "AU.CHECK.GPACK";
	}

	public static String getBASICNameStatic() {
		return "AU.CHECK.GPACK";
	}
}
