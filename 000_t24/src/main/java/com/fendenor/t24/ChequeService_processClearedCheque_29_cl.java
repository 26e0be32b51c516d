package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ChequeService.processClearedCheque(3 arguments), called by part 107
 * (PostingInterfaceService.sendPostingRequest). Not installed: the tree holds no code of it, and its
 * callers do not show what it computes. The class is here so that its callers compile; a call reports
 * the runtime's routine-not-installed error.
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
	 * ChequeService.processClearedCheque takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : ChequeService.processClearedCheque has 3 arguments ");
		}
		throw new RoutineNotInstalledException("ChequeService.processClearedCheque");
	}

	@Override
	public String getBASICName() {
		return "ChequeService.processClearedCheque";
	}

	public static String getBASICNameStatic() {
		return "ChequeService.processClearedCheque";
	}
}
