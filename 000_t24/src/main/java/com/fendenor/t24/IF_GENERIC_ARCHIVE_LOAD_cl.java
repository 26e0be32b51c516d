package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * IF.GENERIC.ARCHIVE.LOAD(0 arguments), called by part 090 (the load routine of the service
 * IF.GENERIC.ARCHIVE, through the IF.IntegrationService facade). Not installed: the tree holds no
 * code of it, and its callers do not show what it computes. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class IF_GENERIC_ARCHIVE_LOAD_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public IF_GENERIC_ARCHIVE_LOAD_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("IF_GENERIC_ARCHIVE_LOAD_cl");
		if (runtime == null) {
			runtime = new IF_GENERIC_ARCHIVE_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * IF.GENERIC.ARCHIVE.LOAD takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : IF.GENERIC.ARCHIVE.LOAD has 0 arguments ");
		}
		return RestOfSystem.call(session, "IF.GENERIC.ARCHIVE.LOAD", args);
	}

	@Override
	public String getBASICName() {
		return "IF.GENERIC.ARCHIVE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "IF.GENERIC.ARCHIVE.LOAD";
	}
}
