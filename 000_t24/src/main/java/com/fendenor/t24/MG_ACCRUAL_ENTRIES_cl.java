package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * MG.ACCRUAL.ENTRIES(5 arguments), called by part 164 (MG.UPDATE.BALANCES). Not installed: the tree
 * holds no code of it, and its callers do not show what it computes (the accounting entries of the
 * accruals: their categories and transaction codes are not shown). The class is here so that its
 * callers compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class MG_ACCRUAL_ENTRIES_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public MG_ACCRUAL_ENTRIES_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("MG_ACCRUAL_ENTRIES_cl");
		if (runtime == null) {
			runtime = new MG_ACCRUAL_ENTRIES_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * MG.ACCRUAL.ENTRIES takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : MG.ACCRUAL.ENTRIES has 5 arguments ");
		}
		return RestOfSystem.call(session, "MG.ACCRUAL.ENTRIES", args);
	}

	@Override
	public String getBASICName() {
		return "MG.ACCRUAL.ENTRIES";
	}

	public static String getBASICNameStatic() {
		return "MG.ACCRUAL.ENTRIES";
	}
}
