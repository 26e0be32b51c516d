package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DW.PROCESS.TXN(3 arguments), called by part 172. Not installed: the tree holds no code of it, and
 * its one caller (DW.EXPORT.CAPTURE) shows only the work file id and the file details it passes,
 * not what it does with them. The class is here so that its callers compile; a call answers through
 * the stand-in for the rest of the system (RestOfSystem).
 */
public class DW_PROCESS_TXN_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DW_PROCESS_TXN_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DW_PROCESS_TXN_cl");
		if (runtime == null) {
			runtime = new DW_PROCESS_TXN_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DW.PROCESS.TXN takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DW.PROCESS.TXN has 3 arguments ");
		}
		return RestOfSystem.call(session, "DW.PROCESS.TXN", args);
	}

	@Override
	public String getBASICName() {
		return "DW.PROCESS.TXN";
	}

	public static String getBASICNameStatic() {
		return "DW.PROCESS.TXN";
	}
}
