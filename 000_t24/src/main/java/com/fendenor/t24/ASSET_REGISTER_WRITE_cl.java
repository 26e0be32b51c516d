package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ASSET.REGISTER.WRITE(3 arguments), called by part 125.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class ASSET_REGISTER_WRITE_cl extends jRunTime {

	public ASSET_REGISTER_WRITE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ASSET_REGISTER_WRITE_cl");
		if (runtime == null) {
			runtime = new ASSET_REGISTER_WRITE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * ASSET.REGISTER.WRITE takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : ASSET.REGISTER.WRITE has 3 arguments ");
		}
		throw new RoutineNotInstalledException("ASSET.REGISTER.WRITE");
	}

	@Override
	public String getBASICName() {
		return "ASSET.REGISTER.WRITE";
	}

	public static String getBASICNameStatic() {
		return "ASSET.REGISTER.WRITE";
	}
}
