package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.WORK.CASH.FLOW(3 arguments). Not installed: its one caller in the tree, the AM.CashFlow
 * facade (DasWorkCashFlow), only passes a where-clause selector, an account number and an id list
 * through, and nothing in the tree calls that wrapper or defines the WORK.CASH.FLOW table, so what
 * it selects is not shown. The class is here so that its callers compile; a call answers through
 * the stand-in for the rest of the system (RestOfSystem).
 */
public class DAS_WORK_CASH_FLOW_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DAS_WORK_CASH_FLOW_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DAS_WORK_CASH_FLOW_cl");
		if (runtime == null) {
			runtime = new DAS_WORK_CASH_FLOW_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DAS.WORK.CASH.FLOW takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.WORK.CASH.FLOW has 3 arguments ");
		}
		return RestOfSystem.call(session, "DAS.WORK.CASH.FLOW", args);
	}

	@Override
	public String getBASICName() {
		return "DAS.WORK.CASH.FLOW";
	}

	public static String getBASICNameStatic() {
		return "DAS.WORK.CASH.FLOW";
	}
}
