package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DW.GEN.CASHFLOW.SELECT.API(3 arguments), called by part 112. Not installed: the tree holds no
 * code of it, and its callers do not show what it computes (which contracts it lists and under
 * which list id is not shown). The class is here so that its callers compile; a call answers
 * through the stand-in for the rest of the system (RestOfSystem).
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
	 * DW.GEN.CASHFLOW.SELECT.API takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DW.GEN.CASHFLOW.SELECT.API has 3 arguments ");
		}
		return RestOfSystem.call(session, "DW.GEN.CASHFLOW.SELECT.API", args);
	}

	@Override
	public String getBASICName() {
		return "DW.GEN.CASHFLOW.SELECT.API";
	}

	public static String getBASICNameStatic() {
		return "DW.GEN.CASHFLOW.SELECT.API";
	}
}
