package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DW.PROCESS.CRB.RECORD(2 arguments), called by part 112. Not installed: the tree holds no code of
 * it, and its callers do not show what it computes (a hook that may change the CRB record; what it
 * changes is not shown). The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class DW_PROCESS_CRB_RECORD_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DW_PROCESS_CRB_RECORD_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DW_PROCESS_CRB_RECORD_cl");
		if (runtime == null) {
			runtime = new DW_PROCESS_CRB_RECORD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DW.PROCESS.CRB.RECORD takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : DW.PROCESS.CRB.RECORD has 2 arguments ");
		}
		return RestOfSystem.call(session, "DW.PROCESS.CRB.RECORD", args);
	}

	@Override
	public String getBASICName() {
		return "DW.PROCESS.CRB.RECORD";
	}

	public static String getBASICNameStatic() {
		return "DW.PROCESS.CRB.RECORD";
	}
}
