package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ofs.localRequestExists(1 argument), called by Transaction.hasNextItem (part 154). Not installed:
 * the tree holds no code of it, and its callers do not show what it computes. The class is here so
 * that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
public class ofs_localRequestExists_19_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public ofs_localRequestExists_19_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ofs_localRequestExists_19_cl");
		if (runtime == null) {
			runtime = new ofs_localRequestExists_19_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * ofs.localRequestExists takes 1 argument; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ofs.localRequestExists has 1 arguments ");
		}
		return RestOfSystem.call(session, "ofs.localRequestExists", args);
	}

	@Override
	public String getBASICName() {
		return "ofs.localRequestExists";
	}

	public static String getBASICNameStatic() {
		return "ofs.localRequestExists";
	}
}
