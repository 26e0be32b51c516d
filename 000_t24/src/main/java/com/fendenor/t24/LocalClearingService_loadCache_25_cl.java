package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LocalClearingService.loadCache, called by the routines of part 037. Not installed: it loads the
 * local clearing cache of a company for a service; its callers do not show what the cache holds.
 * The class is here so that its callers compile; a call answers through the stand-in for the rest
 * of the system (RestOfSystem).
 */
public class LocalClearingService_loadCache_25_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LocalClearingService_loadCache_25_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LocalClearingService_loadCache_25_cl");
		if (runtime == null) {
			runtime = new LocalClearingService_loadCache_25_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LocalClearingService.loadCache takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : LocalClearingService.loadCache has 3 arguments ");
		}
		return RestOfSystem.call(session, "LocalClearingService.loadCache", args);
	}

	@Override
	public String getBASICName() {
		return "LocalClearingService.loadCache";
	}

	public static String getBASICNameStatic() {
		return "LocalClearingService.loadCache";
	}
}
