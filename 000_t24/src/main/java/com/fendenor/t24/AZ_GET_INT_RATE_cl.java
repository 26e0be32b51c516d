package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AZ.GET.INT.RATE(7 arguments), called by part 180 (the AZ schedule routines): by its name it gives
 * the interest rate of an AZ account. Not installed: the tree holds no code of it nor of the AZ
 * engine it works in, and its callers do not show what it computes. The class is here so that its
 * callers compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AZ_GET_INT_RATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AZ_GET_INT_RATE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AZ_GET_INT_RATE_cl");
		if (runtime == null) {
			runtime = new AZ_GET_INT_RATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AZ.GET.INT.RATE takes 7 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : AZ.GET.INT.RATE has 7 arguments ");
		}
		return RestOfSystem.call(session, "AZ.GET.INT.RATE", args);
	}

	@Override
	public String getBASICName() {
		return "AZ.GET.INT.RATE";
	}

	public static String getBASICNameStatic() {
		return "AZ.GET.INT.RATE";
	}
}
