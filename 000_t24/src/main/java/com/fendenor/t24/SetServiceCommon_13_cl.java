package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SetServiceCommon, the service framework routine that the T24...Impl.operation routines call first
 * ("set up framework common values").
 * Not installed: the framework has no code in this tree and no caller shows which
 * commons it sets. The class is here so that its callers compile; a call reports the runtime's
 * routine-not-installed error.
 */
public class SetServiceCommon_13_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public SetServiceCommon_13_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SetServiceCommon_13_cl");
		if (runtime == null) {
			runtime = new SetServiceCommon_13_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * SetServiceCommon takes no arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SetServiceCommon has 0 arguments ");
		}
		throw new RoutineNotInstalledException("SetServiceCommon");
	}

	@Override
	public String getBASICName() {
		return "SetServiceCommon";
	}

	public static String getBASICNameStatic() {
		return "SetServiceCommon";
	}
}
