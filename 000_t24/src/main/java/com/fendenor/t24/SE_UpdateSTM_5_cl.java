package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SE.UpdateSTM(1 arguments), called by the SE.SeatHeatMap facade (part 133). Not installed: the
 * tree holds no code of it, and its callers do not show what it computes (the SEAT heat map's own
 * service, called only through the SE.SeatHeatMap facade; no caller in the tree shows what it reads
 * or writes). The class is here so that its callers compile; a call answers through the stand-in
 * for the rest of the system (RestOfSystem).
 */
public class SE_UpdateSTM_5_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public SE_UpdateSTM_5_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SE_UpdateSTM_5_cl");
		if (runtime == null) {
			runtime = new SE_UpdateSTM_5_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * SE.UpdateSTM takes 1 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : SE.UpdateSTM has 1 arguments ");
		}
		return RestOfSystem.call(session, "SE.UpdateSTM", args);
	}

	@Override
	public String getBASICName() {
		return "SE.UpdateSTM";
	}

	public static String getBASICNameStatic() {
		return "SE.UpdateSTM";
	}
}
