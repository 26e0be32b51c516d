package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SaveSeatCacheRead(1 arguments), called by the SE.SeatHeatMap facade (part 133). Not installed:
 * the tree holds no code of it, and its callers do not show what it computes (the SEAT heat map's
 * own service, called only through the SE.SeatHeatMap facade; no caller in the tree shows what it
 * reads or writes). The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class SaveSeatCacheRead_13_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public SaveSeatCacheRead_13_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SaveSeatCacheRead_13_cl");
		if (runtime == null) {
			runtime = new SaveSeatCacheRead_13_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * SaveSeatCacheRead takes 1 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : SaveSeatCacheRead has 1 arguments ");
		}
		return RestOfSystem.call(session, "SaveSeatCacheRead", args);
	}

	@Override
	public String getBASICName() {
		return "SaveSeatCacheRead";
	}

	public static String getBASICNameStatic() {
		return "SaveSeatCacheRead";
	}
}
