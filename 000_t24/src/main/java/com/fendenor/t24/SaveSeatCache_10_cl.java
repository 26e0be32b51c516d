package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SaveSeatCache(0 arguments), called by the SE.SeatHeatMap facade (part 133).
 * Not installed: the tree holds no code of it, and its callers do not show what it computes (the SEAT heat map's own service, called only through the SE.SeatHeatMap facade; no caller in the tree shows what it reads or writes).
 * The class is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class SaveSeatCache_10_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public SaveSeatCache_10_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SaveSeatCache_10_cl");
		if (runtime == null) {
			runtime = new SaveSeatCache_10_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * SaveSeatCache takes 0 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SaveSeatCache has 0 arguments ");
		}
		throw new RoutineNotInstalledException("SaveSeatCache");
	}

	@Override
	public String getBASICName() {
		return "SaveSeatCache";
	}

	public static String getBASICNameStatic() {
		return "SaveSeatCache";
	}
}
