package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AZ.TAX.CALC(7 arguments), called by part 180 (the AZ schedule routines): by its name it works out
 * the tax on AZ interest. Not installed: the tree holds no code of it nor of the AZ engine it works
 * in, and its callers do not show what it computes. The class is here so that its callers compile;
 * a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AZ_TAX_CALC_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AZ_TAX_CALC_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AZ_TAX_CALC_cl");
		if (runtime == null) {
			runtime = new AZ_TAX_CALC_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AZ.TAX.CALC takes 7 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : AZ.TAX.CALC has 7 arguments ");
		}
		return RestOfSystem.call(session, "AZ.TAX.CALC", args);
	}

	@Override
	public String getBASICName() {
		return "AZ.TAX.CALC";
	}

	public static String getBASICNameStatic() {
		return "AZ.TAX.CALC";
	}
}
