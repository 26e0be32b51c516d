/*
 * DD.FWD.ACCOUNTING(ENT.ID, ENTRY.REC, REV.IND, CONT.ID): the forward accounting of a direct debit,
 * called by EB.ENTRY.REC.UPDATE (part 091) for entries whose field 95 has no inbound part. Not
 * installed: the DD product has no code in this tree and the caller does not show what is posted.
 * The class is here so that its caller compiles; a call answers through the stand-in for the rest
 * of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class DD_FWD_ACCOUNTING_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DD_FWD_ACCOUNTING_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DD_FWD_ACCOUNTING_cl");
		if (runtime == null) {
			runtime = new DD_FWD_ACCOUNTING_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DD.FWD.ACCOUNTING takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : DD.FWD.ACCOUNTING has 4 arguments ");
		}
		return RestOfSystem.call(session, "DD.FWD.ACCOUNTING", args);
	}

	@Override
	public String getBASICName() {
		return "DD.FWD.ACCOUNTING";
	}

	public static String getBASICNameStatic() {
		return "DD.FWD.ACCOUNTING";
	}
}
