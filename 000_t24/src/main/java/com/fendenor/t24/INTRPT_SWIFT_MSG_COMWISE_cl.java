package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * INTRPT.SWIFT.MSG.COMWISE(1 argument, the message), called by
 * T24SwiftServiceImpl.checkUpdateMessage (part 015). Not installed: the tree holds no code of it,
 * and its caller does not show what it computes. The class is here so that its caller compiles; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class INTRPT_SWIFT_MSG_COMWISE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public INTRPT_SWIFT_MSG_COMWISE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("INTRPT_SWIFT_MSG_COMWISE_cl");
		if (runtime == null) {
			runtime = new INTRPT_SWIFT_MSG_COMWISE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * INTRPT.SWIFT.MSG.COMWISE takes 1 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : INTRPT.SWIFT.MSG.COMWISE has 1 arguments ");
		}
		return RestOfSystem.call(session, "INTRPT.SWIFT.MSG.COMWISE", args);
	}

	@Override
	public String getBASICName() {
		return "INTRPT.SWIFT.MSG.COMWISE";
	}

	public static String getBASICNameStatic() {
		return "INTRPT.SWIFT.MSG.COMWISE";
	}
}
