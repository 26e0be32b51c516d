package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DirectDebitChequeService.findReturnCodeDescription(3 arguments), called by part 107
 * (PostingSchemeService.interpretTokenRT.REASON.DESC). Not installed: the tree holds no code of it,
 * and its callers do not show what it computes. The class is here so that its callers compile; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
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
	 * DirectDebitChequeService.findReturnCodeDescription takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DirectDebitChequeService.findReturnCodeDescription has 3 arguments ");
		}
		return RestOfSystem.call(session, "DirectDebitChequeService.findReturnCodeDescription", args);
	}

	@Override
	public String getBASICName() {
		return "DirectDebitChequeService.findReturnCodeDescription";
	}

	public static String getBASICNameStatic() {
		return "DirectDebitChequeService.findReturnCodeDescription";
	}
}
