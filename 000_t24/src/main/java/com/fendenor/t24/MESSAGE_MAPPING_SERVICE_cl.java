package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * MESSAGE.MAPPING.SERVICE, called by the routines of part 037. Not installed: it maps a received
 * file to payments (the PP mapping service); its code is not in the tree and its caller passes the
 * file reference joined with the company and the originating channel. The class is here so that
 * its callers compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class MESSAGE_MAPPING_SERVICE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public MESSAGE_MAPPING_SERVICE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("MESSAGE_MAPPING_SERVICE_cl");
		if (runtime == null) {
			runtime = new MESSAGE_MAPPING_SERVICE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * MESSAGE.MAPPING.SERVICE takes 1 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : MESSAGE.MAPPING.SERVICE has 1 arguments ");
		}
		return RestOfSystem.call(session, "MESSAGE.MAPPING.SERVICE", args);
	}

	@Override
	public String getBASICName() {
		return "MESSAGE.MAPPING.SERVICE";
	}

	public static String getBASICNameStatic() {
		return "MESSAGE.MAPPING.SERVICE";
	}
}
