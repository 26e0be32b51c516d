package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.PERFORM.ACCOUNTING.INITIALISE(3 arguments), called by part 091.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class AA_PERFORM_ACCOUNTING_INITIALISE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AA_PERFORM_ACCOUNTING_INITIALISE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_PERFORM_ACCOUNTING_INITIALISE_cl");
		if (runtime == null) {
			runtime = new AA_PERFORM_ACCOUNTING_INITIALISE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.PERFORM.ACCOUNTING.INITIALISE takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AA.PERFORM.ACCOUNTING.INITIALISE has 3 arguments ");
		}
		throw new RoutineNotInstalledException("AA.PERFORM.ACCOUNTING.INITIALISE");
	}

	@Override
	public String getBASICName() {
		return "AA.PERFORM.ACCOUNTING.INITIALISE";
	}

	public static String getBASICNameStatic() {
		return "AA.PERFORM.ACCOUNTING.INITIALISE";
	}
}
