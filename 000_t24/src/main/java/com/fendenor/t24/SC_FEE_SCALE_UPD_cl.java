/*
 * SC.FEE.SCALE.UPD(R.NEW, ID.NEW): the securities fee-scale update of a CUSTOMER.CHARGE record
 * whose charge fields changed, called by CUSTOMER.CHARGE (part 157) and SC.ScfSafeAdvDailyAccr. Not
 * installed: the SC fee routine is not in this tree and the caller does not show what is updated.
 * The class is here so that its callers compile; a call answers through the stand-in for the rest
 * of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_FEE_SCALE_UPD_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public SC_FEE_SCALE_UPD_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SC_FEE_SCALE_UPD_cl");
		if (runtime == null) {
			runtime = new SC_FEE_SCALE_UPD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * SC.FEE.SCALE.UPD takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : SC.FEE.SCALE.UPD has 2 arguments ");
		}
		return RestOfSystem.call(session, "SC.FEE.SCALE.UPD", args);
	}

	@Override
	public String getBASICName() {
		return "SC.FEE.SCALE.UPD";
	}

	public static String getBASICNameStatic() {
		return "SC.FEE.SCALE.UPD";
	}
}
