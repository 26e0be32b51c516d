package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ofs.incorporateLocalRequest(0 arguments), called by Transaction.hasNextItem (part 154). Not
 * installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class ofs_incorporateLocalRequest_24_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public ofs_incorporateLocalRequest_24_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ofs_incorporateLocalRequest_24_cl");
		if (runtime == null) {
			runtime = new ofs_incorporateLocalRequest_24_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * ofs.incorporateLocalRequest takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ofs.incorporateLocalRequest has 0 arguments ");
		}
		return RestOfSystem.call(session, "ofs.incorporateLocalRequest", args);
	}

	@Override
	public String getBASICName() {
		return "ofs.incorporateLocalRequest";
	}

	public static String getBASICNameStatic() {
		return "ofs.incorporateLocalRequest";
	}
}
