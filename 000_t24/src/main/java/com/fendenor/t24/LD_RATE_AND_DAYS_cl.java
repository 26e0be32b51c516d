/*
 * LD.RATE.AND.DAYS(-, START, END, BASIS, ACCRUAL.PARAM, FIRST.IND, PERIOD.END, VAL.DATE.IND,
 * MAT.DATE.IND, CCY, DAYS): the day count of an accrual period (LD.OVER.RIDE, part 025). Not
 * installed: the LD engine routine is not in this tree and its callers in parts 024 and 025 only
 * pass the contract and read back the results, so they do not show how it computes them. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_RATE_AND_DAYS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LD_RATE_AND_DAYS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LD_RATE_AND_DAYS_cl");
		if (runtime == null) {
			runtime = new LD_RATE_AND_DAYS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LD.RATE.AND.DAYS takes 11 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 11) {
			throw new RuntimeException("Wrong number of arguments : LD.RATE.AND.DAYS has 11 arguments ");
		}
		return RestOfSystem.call(session, "LD.RATE.AND.DAYS", args);
	}

	@Override
	public String getBASICName() {
		return "LD.RATE.AND.DAYS";
	}

	public static String getBASICNameStatic() {
		return "LD.RATE.AND.DAYS";
	}
}
