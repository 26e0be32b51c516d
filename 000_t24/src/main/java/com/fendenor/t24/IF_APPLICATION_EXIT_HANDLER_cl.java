package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * IF.APPLICATION.EXIT.HANDLER(5 arguments), called by part 090 (IF.INITIAL.LOAD.SERVICE, IF.EXTENDED.INITIAL.LOAD.SERVICE: the integration framework's exit point for a record).
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class IF_APPLICATION_EXIT_HANDLER_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public IF_APPLICATION_EXIT_HANDLER_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("IF_APPLICATION_EXIT_HANDLER_cl");
		if (runtime == null) {
			runtime = new IF_APPLICATION_EXIT_HANDLER_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * IF.APPLICATION.EXIT.HANDLER takes 5 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : IF.APPLICATION.EXIT.HANDLER has 5 arguments ");
		}
		throw new RoutineNotInstalledException("IF.APPLICATION.EXIT.HANDLER");
	}

	@Override
	public String getBASICName() {
		return "IF.APPLICATION.EXIT.HANDLER";
	}

	public static String getBASICNameStatic() {
		return "IF.APPLICATION.EXIT.HANDLER";
	}
}
