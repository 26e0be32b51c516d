/*
 * LD.WORKING.DAY(R.LTTCDATA, START.DATE, VAL.DATE): the working day used as value date
 * (LD.DEFAULT.VALUES, part 025). Not installed: the LD engine routine is not in this tree and its
 * callers in parts 024 and 025 only pass the contract and read back the results, so they do not
 * show how it computes them. The class is here so that its callers compile; a call answers through
 * the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_WORKING_DAY_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LD_WORKING_DAY_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LD_WORKING_DAY_cl");
		if (runtime == null) {
			runtime = new LD_WORKING_DAY_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LD.WORKING.DAY takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : LD.WORKING.DAY has 3 arguments ");
		}
		return RestOfSystem.call(session, "LD.WORKING.DAY", args);
	}

	@Override
	public String getBASICName() {
		return "LD.WORKING.DAY";
	}

	public static String getBASICNameStatic() {
		return "LD.WORKING.DAY";
	}
}
