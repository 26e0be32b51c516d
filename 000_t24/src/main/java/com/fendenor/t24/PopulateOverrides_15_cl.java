package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PopulateOverrides(1 argument), called by T24ResourceProviderServiceImpl.inputResourceAA,
 * T24ResourceProviderServiceImpl.reverseResourceAA, Transaction.processRequest (part 154). Not
 * installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class PopulateOverrides_15_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PopulateOverrides_15_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PopulateOverrides_15_cl");
		if (runtime == null) {
			runtime = new PopulateOverrides_15_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PopulateOverrides takes 1 argument; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : PopulateOverrides has 1 arguments ");
		}
		return RestOfSystem.call(session, "PopulateOverrides", args);
	}

	@Override
	public String getBASICName() {
		return "PopulateOverrides";
	}

	public static String getBASICNameStatic() {
		return "PopulateOverrides";
	}
}
