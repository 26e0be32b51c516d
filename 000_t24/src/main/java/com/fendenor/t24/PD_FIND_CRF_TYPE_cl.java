/*
 * PD.FIND.CRF.TYPE("PREV", "OVERDUE", STATUS, CRF.TYPE, PDBAL.ID): the consolidation type of a PD
 * balance, called by EB.ACCOUNTING (part 091). Not installed: the PD routine is not in this tree
 * and the caller does not show how the type is found. The class is here so that its caller
 * compiles; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class PD_FIND_CRF_TYPE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PD_FIND_CRF_TYPE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PD_FIND_CRF_TYPE_cl");
		if (runtime == null) {
			runtime = new PD_FIND_CRF_TYPE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PD.FIND.CRF.TYPE takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : PD.FIND.CRF.TYPE has 5 arguments ");
		}
		return RestOfSystem.call(session, "PD.FIND.CRF.TYPE", args);
	}

	@Override
	public String getBASICName() {
		return "PD.FIND.CRF.TYPE";
	}

	public static String getBASICNameStatic() {
		return "PD.FIND.CRF.TYPE";
	}
}
