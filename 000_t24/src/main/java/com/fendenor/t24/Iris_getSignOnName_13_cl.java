package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Iris.getSignOnName(1 argument), called by T24ResourceProviderServiceImpl.doQuery (part 154). Not
 * installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class Iris_getSignOnName_13_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public Iris_getSignOnName_13_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("Iris_getSignOnName_13_cl");
		if (runtime == null) {
			runtime = new Iris_getSignOnName_13_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Iris.getSignOnName takes 1 argument; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : Iris.getSignOnName has 1 arguments ");
		}
		return RestOfSystem.call(session, "Iris.getSignOnName", args);
	}

	@Override
	public String getBASICName() {
		return "Iris.getSignOnName";
	}

	public static String getBASICNameStatic() {
		return "Iris.getSignOnName";
	}
}
