package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ESIBER.SEPA.DFE.DATE.VALIDATION(1 arguments), called by the ESIBER.AccountVerification facade
 * (part 152), which nothing in the tree calls. Not installed: the tree holds no code of it, and no
 * caller shows which date of a DFE record it checks or what it gives back in its one argument. The
 * class is here so that its callers compile; a call answers through the stand-in for the rest of
 * the system (RestOfSystem).
 */
public class ESIBER_SEPA_DFE_DATE_VALIDATION_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public ESIBER_SEPA_DFE_DATE_VALIDATION_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ESIBER_SEPA_DFE_DATE_VALIDATION_cl");
		if (runtime == null) {
			runtime = new ESIBER_SEPA_DFE_DATE_VALIDATION_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * ESIBER.SEPA.DFE.DATE.VALIDATION takes 1 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ESIBER.SEPA.DFE.DATE.VALIDATION has 1 arguments ");
		}
		return RestOfSystem.call(session, "ESIBER.SEPA.DFE.DATE.VALIDATION", args);
	}

	@Override
	public String getBASICName() {
		return "ESIBER.SEPA.DFE.DATE.VALIDATION";
	}

	public static String getBASICNameStatic() {
		return "ESIBER.SEPA.DFE.DATE.VALIDATION";
	}
}
