package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Ver.getFields(2 arguments), called by T24ResourceProviderServiceImpl.doQuery (part 154). Not
 * installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class Ver_getFields_10_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public Ver_getFields_10_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("Ver_getFields_10_cl");
		if (runtime == null) {
			runtime = new Ver_getFields_10_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Ver.getFields takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : Ver.getFields has 2 arguments ");
		}
		return RestOfSystem.call(session, "Ver.getFields", args);
	}

	@Override
	public String getBASICName() {
		return "Ver.getFields";
	}

	public static String getBASICNameStatic() {
		return "Ver.getFields";
	}
}
