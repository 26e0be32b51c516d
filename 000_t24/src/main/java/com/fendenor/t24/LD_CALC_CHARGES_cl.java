/*
 * LD.CALC.CHARGES(CHARGE.CODES, CONTRACT.FEE, USE.FEE, BASE.AMOUNT, CCY, CHARGES, CHARGE.FIRST,
 * CHARGE.DETAILS, CHARGE.AMOUNTS): the charges of a schedule (parts 024 and 025). Not installed:
 * the LD engine routine is not in this tree and its callers in parts 024 and 025 only pass the
 * contract and read back the results, so they do not show how it computes them. The class is here
 * so that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_CALC_CHARGES_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LD_CALC_CHARGES_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LD_CALC_CHARGES_cl");
		if (runtime == null) {
			runtime = new LD_CALC_CHARGES_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LD.CALC.CHARGES takes 9 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 9) {
			throw new RuntimeException("Wrong number of arguments : LD.CALC.CHARGES has 9 arguments ");
		}
		return RestOfSystem.call(session, "LD.CALC.CHARGES", args);
	}

	@Override
	public String getBASICName() {
		return "LD.CALC.CHARGES";
	}

	public static String getBASICNameStatic() {
		return "LD.CALC.CHARGES";
	}
}
