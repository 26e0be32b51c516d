package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * CHECK.MODEL.BANK(3 arguments), called by MBM.GET.PACK.DETAILS (part 132). Not installed: the tree
 * holds no code of it; its caller passes an item type (ENQ, VER, TAB, ...) and a name and packs the
 * item when the flag comes back 1, but shows no rule by which an item counts as a model bank one.
 * The class is here so that its callers compile; a call answers through the stand-in for the rest
 * of the system (RestOfSystem).
 */
public class CHECK_MODEL_BANK_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public CHECK_MODEL_BANK_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("CHECK_MODEL_BANK_cl");
		if (runtime == null) {
			runtime = new CHECK_MODEL_BANK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * CHECK.MODEL.BANK takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CHECK.MODEL.BANK has 3 arguments ");
		}
		return RestOfSystem.call(session, "CHECK.MODEL.BANK", args);
	}

	@Override
	public String getBASICName() {
		return "CHECK.MODEL.BANK";
	}

	public static String getBASICNameStatic() {
		return "CHECK.MODEL.BANK";
	}
}
