package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ABC.VAL.LIMIT.MOVS.AC.COMI(8 arguments), called by part 187 (ABC.VAL.LIMIT.AC.CASHIN, through the
 * AbcSpei facade). Not installed: the tree holds no code of it, and its callers do not show what it
 * computes (it checks a cash-in against the agent account's daily limit and keeps the day's
 * ABC.MOVS.CTA.COMISIONISTA record; the caller reads nothing back, and how an excess is reported
 * (which error or override) is not shown). The class is here so that its callers compile; a call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class ABC_VAL_LIMIT_MOVS_AC_COMI_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public ABC_VAL_LIMIT_MOVS_AC_COMI_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ABC_VAL_LIMIT_MOVS_AC_COMI_cl");
		if (runtime == null) {
			runtime = new ABC_VAL_LIMIT_MOVS_AC_COMI_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * ABC.VAL.LIMIT.MOVS.AC.COMI takes 8 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : ABC.VAL.LIMIT.MOVS.AC.COMI has 8 arguments ");
		}
		return RestOfSystem.call(session, "ABC.VAL.LIMIT.MOVS.AC.COMI", args);
	}

	@Override
	public String getBASICName() {
		return "ABC.VAL.LIMIT.MOVS.AC.COMI";
	}

	public static String getBASICNameStatic() {
		return "ABC.VAL.LIMIT.MOVS.AC.COMI";
	}
}
