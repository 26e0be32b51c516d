package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * App.getField(3 arguments), called by Query.getSelectStatement,
 * T24ResourceProviderServiceImpl.doQuery (part 154). Not installed: the tree holds no code of it,
 * and its callers do not show what it computes. The class is here so that its callers compile; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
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
	 * App.getField takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : App.getField has 3 arguments ");
		}
		return RestOfSystem.call(session, "App.getField", args);
	}

	@Override
	public String getBASICName() {
		return "App.getField";
	}

	public static String getBASICNameStatic() {
		return "App.getField";
	}
}
