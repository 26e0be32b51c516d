package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * E.MG.BALANCE.ENQUIRY(0 arguments), called by part 112. Not installed: the tree holds no code of
 * it, and its callers do not show what it computes (the mortgage engine and its balances are not in
 * the tree). The class is here so that its callers compile; a call answers through the stand-in for
 * the rest of the system (RestOfSystem).
 */
public class E_MG_BALANCE_ENQUIRY_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public E_MG_BALANCE_ENQUIRY_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("E_MG_BALANCE_ENQUIRY_cl");
		if (runtime == null) {
			runtime = new E_MG_BALANCE_ENQUIRY_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * E.MG.BALANCE.ENQUIRY takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : E.MG.BALANCE.ENQUIRY has 0 arguments ");
		}
		return RestOfSystem.call(session, "E.MG.BALANCE.ENQUIRY", args);
	}

	@Override
	public String getBASICName() {
		return "E.MG.BALANCE.ENQUIRY";
	}

	public static String getBASICNameStatic() {
		return "E.MG.BALANCE.ENQUIRY";
	}
}
