package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.MG.DRAWDOWN.DATES(3 arguments), called by part 140. Not installed: the tree holds no code of
 * it, and its callers do not show what it computes. The class is here so that its callers compile;
 * a call answers through the stand-in for the rest of the system (RestOfSystem), as a DAS query.
 */
public class DAS_MG_DRAWDOWN_DATES_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DAS_MG_DRAWDOWN_DATES_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DAS_MG_DRAWDOWN_DATES_cl");
		if (runtime == null) {
			runtime = new DAS_MG_DRAWDOWN_DATES_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DAS.MG.DRAWDOWN.DATES takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem), as a DAS query.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.MG.DRAWDOWN.DATES has 3 arguments ");
		}
		return RestOfSystem.das(session, "DAS.MG.DRAWDOWN.DATES", args);
	}

	@Override
	public String getBASICName() {
		return "DAS.MG.DRAWDOWN.DATES";
	}

	public static String getBASICNameStatic() {
		return "DAS.MG.DRAWDOWN.DATES";
	}
}
