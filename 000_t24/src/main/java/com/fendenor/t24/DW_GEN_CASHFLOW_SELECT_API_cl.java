package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DW.GEN.CASHFLOW.SELECT.API(3 arguments), called by part 112.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes (which contracts it lists and under which list id is not shown).
 * The class is here so that its callers compile; a call reports the runtime's routine-not-installed
 * error.
 */
public class DW_GEN_CASHFLOW_SELECT_API_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DW_GEN_CASHFLOW_SELECT_API_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DW_GEN_CASHFLOW_SELECT_API_cl");
		if (runtime == null) {
			runtime = new DW_GEN_CASHFLOW_SELECT_API_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DW.GEN.CASHFLOW.SELECT.API takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DW.GEN.CASHFLOW.SELECT.API has 3 arguments ");
		}
		throw new RoutineNotInstalledException("DW.GEN.CASHFLOW.SELECT.API");
	}

	@Override
	public String getBASICName() {
		return "DW.GEN.CASHFLOW.SELECT.API";
	}

	public static String getBASICNameStatic() {
		return "DW.GEN.CASHFLOW.SELECT.API";
	}
}
