package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ChequeService.processClearedCheque(3 arguments), called by part 107
 * (PostingInterfaceService.sendPostingRequest). Not installed: the tree holds no code of it, and
 * its callers do not show what it computes. The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class ChequeService_processClearedCheque_29_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public ChequeService_processClearedCheque_29_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ChequeService_processClearedCheque_29_cl");
		if (runtime == null) {
			runtime = new ChequeService_processClearedCheque_29_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * ChequeService.processClearedCheque takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : ChequeService.processClearedCheque has 3 arguments ");
		}
		return RestOfSystem.call(session, "ChequeService.processClearedCheque", args);
	}

	@Override
	public String getBASICName() {
		return "ChequeService.processClearedCheque";
	}

	public static String getBASICNameStatic() {
		return "ChequeService.processClearedCheque";
	}
}
