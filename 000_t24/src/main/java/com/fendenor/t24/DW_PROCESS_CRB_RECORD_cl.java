package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DW.PROCESS.CRB.RECORD(2 arguments), called by part 112.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes (a hook that may change the CRB record; what it changes is not shown).
 * The class is here so that its callers compile; a call reports the runtime's routine-not-installed
 * error.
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
	 * DW.PROCESS.CRB.RECORD takes 2 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : DW.PROCESS.CRB.RECORD has 2 arguments ");
		}
		throw new RoutineNotInstalledException("DW.PROCESS.CRB.RECORD");
	}

	@Override
	public String getBASICName() {
		return "DW.PROCESS.CRB.RECORD";
	}

	public static String getBASICNameStatic() {
		return "DW.PROCESS.CRB.RECORD";
	}
}
