/*
 * PD.SEMI.AUTO.PROCESSING(PROD.CAT, CCY, AMOUNT, ACCOUNT, VALUE.DATE, LIQ.MODE, ACCT.ARRAY): the
 * semi-automatic PD settlement of an entry, called by EB.ACCOUNTING (part 091). Not installed: the
 * PD routine is not in this tree and the caller does not show what it settles. The class is here so
 * that its caller compiles; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class PD_SEMI_AUTO_PROCESSING_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public PD_SEMI_AUTO_PROCESSING_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PD_SEMI_AUTO_PROCESSING_cl");
		if (runtime == null) {
			runtime = new PD_SEMI_AUTO_PROCESSING_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PD.SEMI.AUTO.PROCESSING takes 7 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : PD.SEMI.AUTO.PROCESSING has 7 arguments ");
		}
		return RestOfSystem.call(session, "PD.SEMI.AUTO.PROCESSING", args);
	}

	@Override
	public String getBASICName() {
		return "PD.SEMI.AUTO.PROCESSING";
	}

	public static String getBASICNameStatic() {
		return "PD.SEMI.AUTO.PROCESSING";
	}
}
