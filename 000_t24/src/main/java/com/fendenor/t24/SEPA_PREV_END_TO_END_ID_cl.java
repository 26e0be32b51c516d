package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SEPA.PREV.END.TO.END.ID, a record routine of EP.OutwardMapping (part 003). Not installed: no
 * caller shows which field of which SEPA record holds the previous end-to-end id (its sibling
 * SEPA.PREV.TXN.ID reads its own field). The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class SEPA_PREV_END_TO_END_ID_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public SEPA_PREV_END_TO_END_ID_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SEPA_PREV_END_TO_END_ID_cl");
		if (runtime == null) {
			runtime = new SEPA_PREV_END_TO_END_ID_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * SEPA.PREV.END.TO.END.ID takes no arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SEPA.PREV.END.TO.END.ID has 0 arguments ");
		}
		return RestOfSystem.call(session, "SEPA.PREV.END.TO.END.ID", args);
	}

	@Override
	public String getBASICName() {
		return "SEPA.PREV.END.TO.END.ID";
	}

	public static String getBASICNameStatic() {
		return "SEPA.PREV.END.TO.END.ID";
	}
}
