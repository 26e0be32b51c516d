package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.CALC.INTEREST.RATE(13 arguments), called by part 180 (the AZ schedule routines): by its name
 * it works out an interest rate from the rate keys and margins. Not installed: the tree holds no
 * code of it nor of the AZ engine it works in, and its callers do not show what it computes. The
 * class is here so that its callers compile; a call answers through the stand-in for the rest of
 * the system (RestOfSystem).
 */
public class EB_CALC_INTEREST_RATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public EB_CALC_INTEREST_RATE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("EB_CALC_INTEREST_RATE_cl");
		if (runtime == null) {
			runtime = new EB_CALC_INTEREST_RATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * EB.CALC.INTEREST.RATE takes 13 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 13) {
			throw new RuntimeException("Wrong number of arguments : EB.CALC.INTEREST.RATE has 13 arguments ");
		}
		return RestOfSystem.call(session, "EB.CALC.INTEREST.RATE", args);
	}

	@Override
	public String getBASICName() {
		return "EB.CALC.INTEREST.RATE";
	}

	public static String getBASICNameStatic() {
		return "EB.CALC.INTEREST.RATE";
	}
}
