package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LocalClearingBACSService.getPORBACS(3 arguments), called by parts 107 and 181. Not installed: the
 * tree holds no code of it, and the POR BACS store it reads has no definition in the tree. The
 * class is here so that its callers compile; a call answers through the stand-in for the rest of
 * the system (RestOfSystem).
 */
public class LocalClearingBACSService_getPORBACS_20_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LocalClearingBACSService_getPORBACS_20_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LocalClearingBACSService_getPORBACS_20_cl");
		if (runtime == null) {
			runtime = new LocalClearingBACSService_getPORBACS_20_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LocalClearingBACSService.getPORBACS takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : LocalClearingBACSService.getPORBACS has 3 arguments ");
		}
		return RestOfSystem.call(session, "LocalClearingBACSService.getPORBACS", args);
	}

	@Override
	public String getBASICName() {
		return "LocalClearingBACSService.getPORBACS";
	}

	public static String getBASICNameStatic() {
		return "LocalClearingBACSService.getPORBACS";
	}
}
