package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LD.ENQ.INT.I(0 arguments), called by part 112. Not installed: the tree holds no code of it, and
 * its callers do not show what it computes (the loans and deposits engine, its schedules and rates
 * are not in the tree). The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class LD_ENQ_INT_I_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LD_ENQ_INT_I_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LD_ENQ_INT_I_cl");
		if (runtime == null) {
			runtime = new LD_ENQ_INT_I_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LD.ENQ.INT.I takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : LD.ENQ.INT.I has 0 arguments ");
		}
		return RestOfSystem.call(session, "LD.ENQ.INT.I", args);
	}

	@Override
	public String getBASICName() {
		return "LD.ENQ.INT.I";
	}

	public static String getBASICNameStatic() {
		return "LD.ENQ.INT.I";
	}
}
