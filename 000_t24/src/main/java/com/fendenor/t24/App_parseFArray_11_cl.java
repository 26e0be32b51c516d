package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * App.parseFArray(6 arguments), called by ResourceFields.fromTemplateVars (part 154). Not
 * installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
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
	 * App.parseFArray takes 6 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : App.parseFArray has 6 arguments ");
		}
		return RestOfSystem.call(session, "App.parseFArray", args);
	}

	@Override
	public String getBASICName() {
		return "App.parseFArray";
	}

	public static String getBASICNameStatic() {
		return "App.parseFArray";
	}
}
