package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * IF.GENERIC.ARCHIVE.LOAD(0 arguments), called by part 090 (the load routine of the service IF.GENERIC.ARCHIVE, through the IF.IntegrationService facade).
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class IF_GENERIC_ARCHIVE_LOAD_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public IF_GENERIC_ARCHIVE_LOAD_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("IF_GENERIC_ARCHIVE_LOAD_cl");
		if (runtime == null) {
			runtime = new IF_GENERIC_ARCHIVE_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * IF.GENERIC.ARCHIVE.LOAD takes 0 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : IF.GENERIC.ARCHIVE.LOAD has 0 arguments ");
		}
		throw new RoutineNotInstalledException("IF.GENERIC.ARCHIVE.LOAD");
	}

	@Override
	public String getBASICName() {
		return "IF.GENERIC.ARCHIVE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "IF.GENERIC.ARCHIVE.LOAD";
	}
}
