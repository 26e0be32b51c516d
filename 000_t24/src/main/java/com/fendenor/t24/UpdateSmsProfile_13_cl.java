package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * UpdateSmsProfile(2 arguments), called by Ofs.toResourceParser (part 154). Not installed: the tree
 * holds no code of it, and its callers do not show what it computes. The class is here so that its
 * callers compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class UpdateSmsProfile_13_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public UpdateSmsProfile_13_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("UpdateSmsProfile_13_cl");
		if (runtime == null) {
			runtime = new UpdateSmsProfile_13_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * UpdateSmsProfile takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : UpdateSmsProfile has 2 arguments ");
		}
		return RestOfSystem.call(session, "UpdateSmsProfile", args);
	}

	@Override
	public String getBASICName() {
		return "UpdateSmsProfile";
	}

	public static String getBASICNameStatic() {
		return "UpdateSmsProfile";
	}
}
