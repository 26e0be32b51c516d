package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * IF.ON.DEMAND.EXIT.HANDLER(7 arguments), called by part 090 (IF.INITIAL.LOAD.SERVICE) and through
 * the IF.RuntimeFramework facade. Not installed: the tree holds no code of it, and its callers do
 * not show what it computes. The class is here so that its callers compile; a call answers through
 * the stand-in for the rest of the system (RestOfSystem).
 */
public class IF_ON_DEMAND_EXIT_HANDLER_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public IF_ON_DEMAND_EXIT_HANDLER_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("IF_ON_DEMAND_EXIT_HANDLER_cl");
		if (runtime == null) {
			runtime = new IF_ON_DEMAND_EXIT_HANDLER_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * IF.ON.DEMAND.EXIT.HANDLER takes 7 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : IF.ON.DEMAND.EXIT.HANDLER has 7 arguments ");
		}
		return RestOfSystem.call(session, "IF.ON.DEMAND.EXIT.HANDLER", args);
	}

	@Override
	public String getBASICName() {
		return "IF.ON.DEMAND.EXIT.HANDLER";
	}

	public static String getBASICNameStatic() {
		return "IF.ON.DEMAND.EXIT.HANDLER";
	}
}
