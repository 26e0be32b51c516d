package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AccountingEventsService.extractDfEntryContractBalance(1 argument), called by part 091. Not
 * installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class AccountingEventsService_extractDfEntryContractBalance_45_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AccountingEventsService_extractDfEntryContractBalance_45_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AccountingEventsService_extractDfEntryContractBalance_45_cl");
		if (runtime == null) {
			runtime = new AccountingEventsService_extractDfEntryContractBalance_45_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AccountingEventsService.extractDfEntryContractBalance takes 1 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AccountingEventsService.extractDfEntryContractBalance has 1 arguments ");
		}
		return RestOfSystem.call(session, "AccountingEventsService.extractDfEntryContractBalance", args);
	}

	@Override
	public String getBASICName() {
		return "AccountingEventsService.extractDfEntryContractBalance";
	}

	public static String getBASICNameStatic() {
		return "AccountingEventsService.extractDfEntryContractBalance";
	}
}
