package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * IF.GET.ATTACHED.FLOWS(4 arguments), called by part 090 (IF.INITIAL.LOAD.SERVICE.LOAD,
 * IF.EXTENDED.INITIAL.LOAD.SERVICE: the integration flows attached to an application). Not
 * installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class IF_GET_ATTACHED_FLOWS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public IF_GET_ATTACHED_FLOWS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("IF_GET_ATTACHED_FLOWS_cl");
		if (runtime == null) {
			runtime = new IF_GET_ATTACHED_FLOWS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * IF.GET.ATTACHED.FLOWS takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : IF.GET.ATTACHED.FLOWS has 4 arguments ");
		}
		return RestOfSystem.call(session, "IF.GET.ATTACHED.FLOWS", args);
	}

	@Override
	public String getBASICName() {
		return "IF.GET.ATTACHED.FLOWS";
	}

	public static String getBASICNameStatic() {
		return "IF.GET.ATTACHED.FLOWS";
	}
}
