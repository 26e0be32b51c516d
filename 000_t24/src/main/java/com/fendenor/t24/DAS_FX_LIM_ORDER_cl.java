package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.FX.LIM.ORDER(3 arguments), called by part 067 (FX.LO.TIDY.UP.SELECT asks for query 1 with
 * TODAY). Not installed: the tree holds no code of it, and its callers do not show what it
 * computes. The I_DAS.FX.LIM.ORDER insert that would name the query is empty in the tree. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem), as a DAS query.
 */
public class DAS_FX_LIM_ORDER_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DAS_FX_LIM_ORDER_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DAS_FX_LIM_ORDER_cl");
		if (runtime == null) {
			runtime = new DAS_FX_LIM_ORDER_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DAS.FX.LIM.ORDER takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem), as a DAS query.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.FX.LIM.ORDER has 3 arguments ");
		}
		return RestOfSystem.das(session, "DAS.FX.LIM.ORDER", args);
	}

	@Override
	public String getBASICName() {
		return "DAS.FX.LIM.ORDER";
	}

	public static String getBASICNameStatic() {
		return "DAS.FX.LIM.ORDER";
	}
}
