package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AZ.NS.CHECK(3 arguments), called by part 180 (the AZ schedule routines): by its name it checks the non-standard schedules of an AZ account.
 * Not installed: the tree holds no code of it nor of the AZ engine it works in, and its callers do not show
 * what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class AZ_NS_CHECK_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AZ_NS_CHECK_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AZ_NS_CHECK_cl");
		if (runtime == null) {
			runtime = new AZ_NS_CHECK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AZ.NS.CHECK takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AZ.NS.CHECK has 3 arguments ");
		}
		throw new RoutineNotInstalledException("AZ.NS.CHECK");
	}

	@Override
	public String getBASICName() {
		return "AZ.NS.CHECK";
	}

	public static String getBASICNameStatic() {
		return "AZ.NS.CHECK";
	}
}
