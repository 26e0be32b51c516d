package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SaveSeatReads(3 arguments), called by the SE.SeatHeatMap facade (part 133). Not installed: the
 * tree holds no code of it, and its callers do not show what it computes (the SEAT heat map's own
 * service, called only through the SE.SeatHeatMap facade; no caller in the tree shows what it reads
 * or writes). The class is here so that its callers compile; a call answers through the stand-in
 * for the rest of the system (RestOfSystem).
 */
public class SaveSeatReads_10_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public SaveSeatReads_10_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SaveSeatReads_10_cl");
		if (runtime == null) {
			runtime = new SaveSeatReads_10_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * SaveSeatReads takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SaveSeatReads has 3 arguments ");
		}
		return RestOfSystem.call(session, "SaveSeatReads", args);
	}

	@Override
	public String getBASICName() {
		return "SaveSeatReads";
	}

	public static String getBASICNameStatic() {
		return "SaveSeatReads";
	}
}
