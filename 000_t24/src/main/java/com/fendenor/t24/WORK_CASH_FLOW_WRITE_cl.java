package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * WORK.CASH.FLOW.WRITE(3 arguments). Not installed: its one caller in the tree, the AM.CashFlow
 * facade (WorkCashFlowWrite), only passes a reference, a work cash file and an error variable
 * through, and nothing in the tree calls that wrapper or defines the WORK.CASH.FLOW table, so what
 * it writes, and where, is not shown. The class is here so that its callers compile; a call answers
 * through the stand-in for the rest of the system (RestOfSystem).
 */
public class WORK_CASH_FLOW_WRITE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public WORK_CASH_FLOW_WRITE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("WORK_CASH_FLOW_WRITE_cl");
		if (runtime == null) {
			runtime = new WORK_CASH_FLOW_WRITE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * WORK.CASH.FLOW.WRITE takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : WORK.CASH.FLOW.WRITE has 3 arguments ");
		}
		return RestOfSystem.call(session, "WORK.CASH.FLOW.WRITE", args);
	}

	@Override
	public String getBASICName() {
		return "WORK.CASH.FLOW.WRITE";
	}

	public static String getBASICNameStatic() {
		return "WORK.CASH.FLOW.WRITE";
	}
}
