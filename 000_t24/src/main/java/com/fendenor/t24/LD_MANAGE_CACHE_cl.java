/*
 * LD.MANAGE.CACHE(ACTION): saves or restores ("RESTORE") the LD session cache
 * (LD.LOANS.AND.DEPOSITS, part 025). Not installed: the LD engine routine is not in this tree and
 * its callers in parts 024 and 025 only pass the contract and read back the results, so they do not
 * show how it computes them. The class is here so that its callers compile; a call answers through
 * the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_MANAGE_CACHE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LD_MANAGE_CACHE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LD_MANAGE_CACHE_cl");
		if (runtime == null) {
			runtime = new LD_MANAGE_CACHE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LD.MANAGE.CACHE takes 1 argument; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : LD.MANAGE.CACHE has 1 arguments ");
		}
		return RestOfSystem.call(session, "LD.MANAGE.CACHE", args);
	}

	@Override
	public String getBASICName() {
		return "LD.MANAGE.CACHE";
	}

	public static String getBASICNameStatic() {
		return "LD.MANAGE.CACHE";
	}
}
