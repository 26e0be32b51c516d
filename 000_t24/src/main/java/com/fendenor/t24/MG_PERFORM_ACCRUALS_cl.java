package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * MG.PERFORM.ACCRUALS(4 arguments), called by part 164 (MG.UPDATE.BALANCES).
 * Not installed: the tree holds no code of it, and its callers do not show what it computes (the interest accrual of a mortgage up to a date: its rates, day basis and accrual rules are not in the tree).
 * The class is here so that its callers compile; a call reports the runtime's routine-not-installed error.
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
	 * MG.PERFORM.ACCRUALS takes 4 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : MG.PERFORM.ACCRUALS has 4 arguments ");
		}
		throw new RoutineNotInstalledException("MG.PERFORM.ACCRUALS");
	}

	@Override
	public String getBASICName() {
		return "MG.PERFORM.ACCRUALS";
	}

	public static String getBASICNameStatic() {
		return "MG.PERFORM.ACCRUALS";
	}
}
