package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * MG.FORWARD.VIEW(4 arguments), called by part 164 (MG.NEW.THEORETICAL.VAL).
 * Not installed: the tree holds no code of it, and its callers do not show what it computes (it projects the balances of a mortgage to a date; the mortgage schedule and interest engine it runs is not in the tree).
 * The class is here so that its callers compile; a call reports the runtime's routine-not-installed error.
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
	 * MG.FORWARD.VIEW takes 4 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : MG.FORWARD.VIEW has 4 arguments ");
		}
		throw new RoutineNotInstalledException("MG.FORWARD.VIEW");
	}

	@Override
	public String getBASICName() {
		return "MG.FORWARD.VIEW";
	}

	public static String getBASICNameStatic() {
		return "MG.FORWARD.VIEW";
	}
}
