/*
 * RE.GET.PL.CLOSE.PARAMETER(COMPANY, R.PLC.PARAM, ERR.MSG): the P&L close parameters of a company,
 * called by EB.ENTRY.REC.UPDATE (part 091) and COMPANY.CHECK.FIELDS (part 110), which reads field 4
 * as the close frequency. Not installed: the parameter table is not defined in this tree and the
 * callers do not name it. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class RE_GET_PL_CLOSE_PARAMETER_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public RE_GET_PL_CLOSE_PARAMETER_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("RE_GET_PL_CLOSE_PARAMETER_cl");
		if (runtime == null) {
			runtime = new RE_GET_PL_CLOSE_PARAMETER_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * RE.GET.PL.CLOSE.PARAMETER takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : RE.GET.PL.CLOSE.PARAMETER has 3 arguments ");
		}
		return RestOfSystem.call(session, "RE.GET.PL.CLOSE.PARAMETER", args);
	}

	@Override
	public String getBASICName() {
		return "RE.GET.PL.CLOSE.PARAMETER";
	}

	public static String getBASICNameStatic() {
		return "RE.GET.PL.CLOSE.PARAMETER";
	}
}
