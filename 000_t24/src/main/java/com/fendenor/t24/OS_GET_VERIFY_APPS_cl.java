package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * OS.GET.VERIFY.APPS(1 argument), called by T24ResourceProviderServiceImpl.getVerifyAllowed (part 154).
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class OS_GET_VERIFY_APPS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public OS_GET_VERIFY_APPS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("OS_GET_VERIFY_APPS_cl");
		if (runtime == null) {
			runtime = new OS_GET_VERIFY_APPS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * OS.GET.VERIFY.APPS takes 1 argument; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : OS.GET.VERIFY.APPS has 1 arguments ");
		}
		throw new RoutineNotInstalledException("OS.GET.VERIFY.APPS");
	}

	@Override
	public String getBASICName() {
		return "OS.GET.VERIFY.APPS";
	}

	public static String getBASICNameStatic() {
		return "OS.GET.VERIFY.APPS";
	}
}
