package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DL.KEYGEN(8 arguments), called by part 090 (IF.ARCHIVE.EVENTS, IF.GENERIC.ARCHIVE: an event
 * handed to the data life-cycle archive). Not installed: the tree holds no code of it, and its
 * callers do not show what it computes. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class DL_KEYGEN_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DL_KEYGEN_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DL_KEYGEN_cl");
		if (runtime == null) {
			runtime = new DL_KEYGEN_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DL.KEYGEN takes 8 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : DL.KEYGEN has 8 arguments ");
		}
		return RestOfSystem.call(session, "DL.KEYGEN", args);
	}

	@Override
	public String getBASICName() {
		return "DL.KEYGEN";
	}

	public static String getBASICNameStatic() {
		return "DL.KEYGEN";
	}
}
