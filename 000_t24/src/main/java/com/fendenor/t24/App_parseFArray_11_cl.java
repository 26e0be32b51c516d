package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * App.parseFArray(6 arguments), called by ResourceFields.fromTemplateVars (part 154).
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class App_parseFArray_11_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public App_parseFArray_11_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("App_parseFArray_11_cl");
		if (runtime == null) {
			runtime = new App_parseFArray_11_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * App.parseFArray takes 6 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : App.parseFArray has 6 arguments ");
		}
		throw new RoutineNotInstalledException("App.parseFArray");
	}

	@Override
	public String getBASICName() {
		return "App.parseFArray";
	}

	public static String getBASICNameStatic() {
		return "App.parseFArray";
	}
}
