package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DL.KEYGEN.LOAD(1 arguments), called by part 090 (IF.ARCHIVE.EVENTS, IF.INTEGRATION.SERVICE.LOAD:
 * the data life-cycle set-up of a file). Not installed: the tree holds no code of it, and its
 * callers do not show what it computes. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class DL_KEYGEN_LOAD_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DL_KEYGEN_LOAD_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DL_KEYGEN_LOAD_cl");
		if (runtime == null) {
			runtime = new DL_KEYGEN_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DL.KEYGEN.LOAD takes 1 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : DL.KEYGEN.LOAD has 1 arguments ");
		}
		return RestOfSystem.call(session, "DL.KEYGEN.LOAD", args);
	}

	@Override
	public String getBASICName() {
		return "DL.KEYGEN.LOAD";
	}

	public static String getBASICNameStatic() {
		return "DL.KEYGEN.LOAD";
	}
}
