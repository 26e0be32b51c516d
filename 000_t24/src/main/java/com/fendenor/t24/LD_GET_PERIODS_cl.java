/*
 * LD.GET.PERIODS(INT.START, INT.END, -, -): the end of the interest period that starts at INT.START
 * (LD.UPDATE.ACCBAL.NEXT.PERIOD, part 025). Not installed: the LD engine routine is not in this
 * tree and its callers in parts 024 and 025 only pass the contract and read back the results, so
 * they do not show how it computes them. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_GET_PERIODS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LD_GET_PERIODS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LD_GET_PERIODS_cl");
		if (runtime == null) {
			runtime = new LD_GET_PERIODS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LD.GET.PERIODS takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : LD.GET.PERIODS has 4 arguments ");
		}
		return RestOfSystem.call(session, "LD.GET.PERIODS", args);
	}

	@Override
	public String getBASICName() {
		return "LD.GET.PERIODS";
	}

	public static String getBASICNameStatic() {
		return "LD.GET.PERIODS";
	}
}
