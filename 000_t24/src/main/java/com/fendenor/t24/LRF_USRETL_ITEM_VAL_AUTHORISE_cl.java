package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LRF.USRETL.ITEM.VAL.AUTHORISE(0 arguments), called by part 066 (the USRETL.Foundation facade,
 * LrfItemValAuth). Not installed: the tree holds no code of it, and its callers do not show what it
 * computes. The class is here so that its callers compile; a call answers through the stand-in for
 * the rest of the system (RestOfSystem).
 */
public class LRF_USRETL_ITEM_VAL_AUTHORISE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LRF_USRETL_ITEM_VAL_AUTHORISE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LRF_USRETL_ITEM_VAL_AUTHORISE_cl");
		if (runtime == null) {
			runtime = new LRF_USRETL_ITEM_VAL_AUTHORISE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LRF.USRETL.ITEM.VAL.AUTHORISE takes 0 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : LRF.USRETL.ITEM.VAL.AUTHORISE has 0 arguments ");
		}
		return RestOfSystem.call(session, "LRF.USRETL.ITEM.VAL.AUTHORISE", args);
	}

	@Override
	public String getBASICName() {
		return "LRF.USRETL.ITEM.VAL.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "LRF.USRETL.ITEM.VAL.AUTHORISE";
	}
}
