package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * MG.FORWARD.VIEW(4 arguments), called by part 164 (MG.NEW.THEORETICAL.VAL). Not installed: the
 * tree holds no code of it, and its callers do not show what it computes (it projects the balances
 * of a mortgage to a date; the mortgage schedule and interest engine it runs is not in the tree).
 * The class is here so that its callers compile; a call answers through the stand-in for the rest
 * of the system (RestOfSystem).
 */
public class MG_FORWARD_VIEW_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public MG_FORWARD_VIEW_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("MG_FORWARD_VIEW_cl");
		if (runtime == null) {
			runtime = new MG_FORWARD_VIEW_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * MG.FORWARD.VIEW takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : MG.FORWARD.VIEW has 4 arguments ");
		}
		return RestOfSystem.call(session, "MG.FORWARD.VIEW", args);
	}

	@Override
	public String getBASICName() {
		return "MG.FORWARD.VIEW";
	}

	public static String getBASICNameStatic() {
		return "MG.FORWARD.VIEW";
	}
}
