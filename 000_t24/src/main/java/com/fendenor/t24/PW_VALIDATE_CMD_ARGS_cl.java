package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PW.VALIDATE.CMD.ARGS(2 arguments), called by
 * T24ResourceProviderServiceImpl.inputResourceWithMetadata (part 154). Not installed: the tree
 * holds no code of it, and its callers do not show what it computes. The class is here so that its
 * callers compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class PW_VALIDATE_CMD_ARGS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PW_VALIDATE_CMD_ARGS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PW_VALIDATE_CMD_ARGS_cl");
		if (runtime == null) {
			runtime = new PW_VALIDATE_CMD_ARGS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PW.VALIDATE.CMD.ARGS takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : PW.VALIDATE.CMD.ARGS has 2 arguments ");
		}
		return RestOfSystem.call(session, "PW.VALIDATE.CMD.ARGS", args);
	}

	@Override
	public String getBASICName() {
		return "PW.VALIDATE.CMD.ARGS";
	}

	public static String getBASICNameStatic() {
		return "PW.VALIDATE.CMD.ARGS";
	}
}
