package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AC.NETTING.SWAP(4 arguments), called by part 091. Not installed: the tree holds no code of it,
 * and its callers do not show what it computes. The class is here so that its callers compile; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AC_NETTING_SWAP_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AC_NETTING_SWAP_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AC_NETTING_SWAP_cl");
		if (runtime == null) {
			runtime = new AC_NETTING_SWAP_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AC.NETTING.SWAP takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AC.NETTING.SWAP has 4 arguments ");
		}
		return RestOfSystem.call(session, "AC.NETTING.SWAP", args);
	}

	@Override
	public String getBASICName() {
		return "AC.NETTING.SWAP";
	}

	public static String getBASICNameStatic() {
		return "AC.NETTING.SWAP";
	}
}
