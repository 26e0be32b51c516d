package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DirectDebitChequeService.findReturnCodeDescription(3 arguments), called by part 107
 * (PostingSchemeService.interpretTokenRT.REASON.DESC). Not installed: the tree holds no code of it,
 * and its callers do not show what it computes. The class is here so that its callers compile; a call
 * reports the runtime's routine-not-installed error.
 */
public class DirectDebitChequeService_findReturnCodeDescription_42_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DirectDebitChequeService_findReturnCodeDescription_42_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DirectDebitChequeService_findReturnCodeDescription_42_cl");
		if (runtime == null) {
			runtime = new DirectDebitChequeService_findReturnCodeDescription_42_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DirectDebitChequeService.findReturnCodeDescription takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.findReturnCodeDescription has 3 arguments ");
		}
		throw new RoutineNotInstalledException("DirectDebitChequeService.findReturnCodeDescription");
	}

	@Override
	public String getBASICName() {
		return "DirectDebitChequeService.findReturnCodeDescription";
	}

	public static String getBASICNameStatic() {
		return "DirectDebitChequeService.findReturnCodeDescription";
	}
}
