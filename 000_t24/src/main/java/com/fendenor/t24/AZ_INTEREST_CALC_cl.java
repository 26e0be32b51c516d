package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AZ.INTEREST.CALC(13 arguments), called by part 180 (the AZ schedule routines): by its name it
 * works out the interest of an AZ schedule period. Not installed: the tree holds no code of it nor
 * of the AZ engine it works in, and its callers do not show what it computes. The class is here so
 * that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class AZ_INTEREST_CALC_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AZ_INTEREST_CALC_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AZ_INTEREST_CALC_cl");
		if (runtime == null) {
			runtime = new AZ_INTEREST_CALC_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AZ.INTEREST.CALC takes 13 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 13) {
			throw new RuntimeException("Wrong number of arguments : AZ.INTEREST.CALC has 13 arguments ");
		}
		return RestOfSystem.call(session, "AZ.INTEREST.CALC", args);
	}

	@Override
	public String getBASICName() {
		return "AZ.INTEREST.CALC";
	}

	public static String getBASICNameStatic() {
		return "AZ.INTEREST.CALC";
	}
}
