package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LI.LIMIT.TXNS.READ(3 arguments), called by part 059.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class LI_LIMIT_TXNS_READ_cl extends jRunTime {

	public LI_LIMIT_TXNS_READ_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LI_LIMIT_TXNS_READ_cl");
		if (runtime == null) {
			runtime = new LI_LIMIT_TXNS_READ_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LI.LIMIT.TXNS.READ takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : LI.LIMIT.TXNS.READ has 3 arguments ");
		}
		throw new RoutineNotInstalledException("LI.LIMIT.TXNS.READ");
	}

	@Override
	public String getBASICName() {
		return "LI.LIMIT.TXNS.READ";
	}

	public static String getBASICNameStatic() {
		return "LI.LIMIT.TXNS.READ";
	}
}
