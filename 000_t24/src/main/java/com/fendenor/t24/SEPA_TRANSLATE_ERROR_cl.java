package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SEPA.TRANSLATE.ERROR(ERROR, MESG.LEVEL), called by SEPA.GET.PARAMETER.REC (part 003) with an
 * error key and its parameters before the text is logged. Not installed: the caller does not show
 * how the key is translated or what MESG.LEVEL selects. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class SEPA_TRANSLATE_ERROR_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public SEPA_TRANSLATE_ERROR_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SEPA_TRANSLATE_ERROR_cl");
		if (runtime == null) {
			runtime = new SEPA_TRANSLATE_ERROR_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * SEPA.TRANSLATE.ERROR takes 2 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : SEPA.TRANSLATE.ERROR has 2 arguments ");
		}
		return RestOfSystem.call(session, "SEPA.TRANSLATE.ERROR", args);
	}

	@Override
	public String getBASICName() {
		return "SEPA.TRANSLATE.ERROR";
	}

	public static String getBASICNameStatic() {
		return "SEPA.TRANSLATE.ERROR";
	}
}
