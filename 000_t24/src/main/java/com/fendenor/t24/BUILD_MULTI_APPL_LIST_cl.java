package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * BUILD.MULTI.APPL.LIST(MULTI.CURR.APPL), called by part 124 (EOD.UPDATE.CONT.ACT.LOAD), which
 * keeps the list it returns in a common that no routine of the tree reads. Not installed: its
 * callers do not show what the list holds. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class BUILD_MULTI_APPL_LIST_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public BUILD_MULTI_APPL_LIST_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("BUILD_MULTI_APPL_LIST_cl");
		if (runtime == null) {
			runtime = new BUILD_MULTI_APPL_LIST_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * BUILD.MULTI.APPL.LIST takes 1 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : BUILD.MULTI.APPL.LIST has 1 arguments ");
		}
		return RestOfSystem.call(session, "BUILD.MULTI.APPL.LIST", args);
	}

	@Override
	public String getBASICName() {
		return "BUILD.MULTI.APPL.LIST";
	}

	public static String getBASICNameStatic() {
		return "BUILD.MULTI.APPL.LIST";
	}
}
