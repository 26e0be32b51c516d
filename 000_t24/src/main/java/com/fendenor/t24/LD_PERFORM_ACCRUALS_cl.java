/*
 * LD.PERFORM.ACCRUALS(CONTRACT, ACCRUE.TO.DATE, INT.OR.COM, SEQ, ACCBAL.REC, -): the interest or
 * commission accruals of a contract (LD.UPDATE.ACCBAL.NEXT.PERIOD, part 025, and LD.Interest
 * PerformAccruals, part 125). Not installed: the LD engine routine is not in this tree and its
 * callers in parts 024 and 025 only pass the contract and read back the results, so they do not
 * show how it computes them. The class is here so that its callers compile; a call answers through
 * the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_PERFORM_ACCRUALS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LD_PERFORM_ACCRUALS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LD_PERFORM_ACCRUALS_cl");
		if (runtime == null) {
			runtime = new LD_PERFORM_ACCRUALS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LD.PERFORM.ACCRUALS takes 6 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : LD.PERFORM.ACCRUALS has 6 arguments ");
		}
		return RestOfSystem.call(session, "LD.PERFORM.ACCRUALS", args);
	}

	@Override
	public String getBASICName() {
		return "LD.PERFORM.ACCRUALS";
	}

	public static String getBASICNameStatic() {
		return "LD.PERFORM.ACCRUALS";
	}
}
