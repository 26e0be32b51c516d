package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LIMIT.CURR.CONV(5 arguments), called by parts 110, 113.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class LIMIT_CURR_CONV_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LIMIT_CURR_CONV_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LIMIT_CURR_CONV_cl");
		if (runtime == null) {
			runtime = new LIMIT_CURR_CONV_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LIMIT.CURR.CONV takes 5 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : LIMIT.CURR.CONV has 5 arguments ");
		}
		throw new RoutineNotInstalledException("LIMIT.CURR.CONV");
	}

	@Override
	public String getBASICName() {
		return "LIMIT.CURR.CONV";
	}

	public static String getBASICNameStatic() {
		return "LIMIT.CURR.CONV";
	}
}
