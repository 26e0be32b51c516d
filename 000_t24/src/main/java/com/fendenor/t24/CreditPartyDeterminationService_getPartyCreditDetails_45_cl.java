package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * CreditPartyDeterminationService.getPartyCreditDetails(3 arguments), called by parts 107 and 181.
 * Not installed: the tree holds no code of it, and the POR credit-party store it reads has no
 * definition in the tree. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class CreditPartyDeterminationService_getPartyCreditDetails_45_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public CreditPartyDeterminationService_getPartyCreditDetails_45_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("CreditPartyDeterminationService_getPartyCreditDetails_45_cl");
		if (runtime == null) {
			runtime = new CreditPartyDeterminationService_getPartyCreditDetails_45_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * CreditPartyDeterminationService.getPartyCreditDetails takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CreditPartyDeterminationService.getPartyCreditDetails has 3 arguments ");
		}
		return RestOfSystem.call(session, "CreditPartyDeterminationService.getPartyCreditDetails", args);
	}

	@Override
	public String getBASICName() {
		return "CreditPartyDeterminationService.getPartyCreditDetails";
	}

	public static String getBASICNameStatic() {
		return "CreditPartyDeterminationService.getPartyCreditDetails";
	}
}
