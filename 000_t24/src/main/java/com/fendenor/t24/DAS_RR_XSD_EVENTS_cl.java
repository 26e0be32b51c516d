package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.RR.XSD.EVENTS(3 arguments), called by the EB.Streaming facade (part 131), which no routine of
 * the tree calls. Not installed: the tree holds no code of it and no caller names the queries (DAS
 * names) it answers. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem), as a DAS query.
 */
public class DAS_RR_XSD_EVENTS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DAS_RR_XSD_EVENTS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DAS_RR_XSD_EVENTS_cl");
		if (runtime == null) {
			runtime = new DAS_RR_XSD_EVENTS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DAS.RR.XSD.EVENTS takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem), as a DAS query.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.RR.XSD.EVENTS has 3 arguments ");
		}
		return RestOfSystem.das(session, "DAS.RR.XSD.EVENTS", args);
	}

	@Override
	public String getBASICName() {
		return "DAS.RR.XSD.EVENTS";
	}

	public static String getBASICNameStatic() {
		return "DAS.RR.XSD.EVENTS";
	}
}
