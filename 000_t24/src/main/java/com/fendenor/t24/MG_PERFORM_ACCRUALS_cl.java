package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * MG.PERFORM.ACCRUALS(4 arguments), called by part 164 (MG.UPDATE.BALANCES). Not installed: the
 * tree holds no code of it, and its callers do not show what it computes (the interest accrual of a
 * mortgage up to a date: its rates, day basis and accrual rules are not in the tree). The class is
 * here so that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class MG_PERFORM_ACCRUALS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public MG_PERFORM_ACCRUALS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("MG_PERFORM_ACCRUALS_cl");
		if (runtime == null) {
			runtime = new MG_PERFORM_ACCRUALS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * MG.PERFORM.ACCRUALS takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : MG.PERFORM.ACCRUALS has 4 arguments ");
		}
		return RestOfSystem.call(session, "MG.PERFORM.ACCRUALS", args);
	}

	@Override
	public String getBASICName() {
		return "MG.PERFORM.ACCRUALS";
	}

	public static String getBASICNameStatic() {
		return "MG.PERFORM.ACCRUALS";
	}
}
