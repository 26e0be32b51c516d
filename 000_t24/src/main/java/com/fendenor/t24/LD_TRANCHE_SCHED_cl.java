/*
 * LD.TRANCHE.SCHED(R.LD.REC, ID.NEW, LINKAGE, PRIN.DATA, -, -, -): the tranche schedule of the
 * contract being input (LD.OVER.RIDE, part 025). Not installed: the LD engine routine is not in
 * this tree and its callers in parts 024 and 025 only pass the contract and read back the results,
 * so they do not show how it computes them. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_TRANCHE_SCHED_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LD_TRANCHE_SCHED_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LD_TRANCHE_SCHED_cl");
		if (runtime == null) {
			runtime = new LD_TRANCHE_SCHED_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LD.TRANCHE.SCHED takes 7 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : LD.TRANCHE.SCHED has 7 arguments ");
		}
		return RestOfSystem.call(session, "LD.TRANCHE.SCHED", args);
	}

	@Override
	public String getBASICName() {
		return "LD.TRANCHE.SCHED";
	}

	public static String getBASICNameStatic() {
		return "LD.TRANCHE.SCHED";
	}
}
