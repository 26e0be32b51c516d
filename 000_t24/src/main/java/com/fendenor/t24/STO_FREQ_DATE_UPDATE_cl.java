package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * STO.FREQ.DATE.UPDATE(2 arguments), called by part 180 (the AZ schedule routines): by its name it
 * updates the frequency dates of standing orders. Not installed: the tree holds no code of it nor
 * of the AZ engine it works in, and its callers do not show what it computes. The class is here so
 * that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class STO_FREQ_DATE_UPDATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public STO_FREQ_DATE_UPDATE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("STO_FREQ_DATE_UPDATE_cl");
		if (runtime == null) {
			runtime = new STO_FREQ_DATE_UPDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * STO.FREQ.DATE.UPDATE takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : STO.FREQ.DATE.UPDATE has 2 arguments ");
		}
		return RestOfSystem.call(session, "STO.FREQ.DATE.UPDATE", args);
	}

	@Override
	public String getBASICName() {
		return "STO.FREQ.DATE.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "STO.FREQ.DATE.UPDATE";
	}
}
