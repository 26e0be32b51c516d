/*
 * LD.TAX.CALC(TAX.DATA, TAX.AMOUNT, ...): the tax on an interest amount
 * (LD.UPDATE.ACCBAL.NEXT.PERIOD, part 025). Not installed: the LD engine routine is not in this
 * tree and its callers in parts 024 and 025 only pass the contract and read back the results, so
 * they do not show how it computes them. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_TAX_CALC_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LD_TAX_CALC_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LD_TAX_CALC_cl");
		if (runtime == null) {
			runtime = new LD_TAX_CALC_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LD.TAX.CALC takes 17 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 17) {
			throw new RuntimeException("Wrong number of arguments : LD.TAX.CALC has 17 arguments ");
		}
		return RestOfSystem.call(session, "LD.TAX.CALC", args);
	}

	@Override
	public String getBASICName() {
		return "LD.TAX.CALC";
	}

	public static String getBASICNameStatic() {
		return "LD.TAX.CALC";
	}
}
