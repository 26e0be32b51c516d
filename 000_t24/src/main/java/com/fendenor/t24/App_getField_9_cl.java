package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * App.getField(3 arguments), called by Query.getSelectStatement, T24ResourceProviderServiceImpl.doQuery (part 154).
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class App_getField_9_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public App_getField_9_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("App_getField_9_cl");
		if (runtime == null) {
			runtime = new App_getField_9_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * App.getField takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : App.getField has 3 arguments ");
		}
		throw new RoutineNotInstalledException("App.getField");
	}

	@Override
	public String getBASICName() {
		return "App.getField";
	}

	public static String getBASICNameStatic() {
		return "App.getField";
	}
}
