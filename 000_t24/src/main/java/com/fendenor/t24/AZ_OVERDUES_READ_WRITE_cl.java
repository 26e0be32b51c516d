package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AZ.OVERDUES.READ.WRITE(4 arguments), called by part 180 (the AZ schedule routines): by its name
 * it reads and writes the overdue records of an AZ account. Not installed: the tree holds no code
 * of it nor of the AZ engine it works in, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class AZ_OVERDUES_READ_WRITE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AZ_OVERDUES_READ_WRITE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AZ_OVERDUES_READ_WRITE_cl");
		if (runtime == null) {
			runtime = new AZ_OVERDUES_READ_WRITE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AZ.OVERDUES.READ.WRITE takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AZ.OVERDUES.READ.WRITE has 4 arguments ");
		}
		return RestOfSystem.call(session, "AZ.OVERDUES.READ.WRITE", args);
	}

	@Override
	public String getBASICName() {
		return "AZ.OVERDUES.READ.WRITE";
	}

	public static String getBASICNameStatic() {
		return "AZ.OVERDUES.READ.WRITE";
	}
}
