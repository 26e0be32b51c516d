package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SG.SLA: the application routine of the table SG.SLA (its table properties), called by the
 * SG.Framework facade of part 176 (Sla), which holds SG.SLA.FIELDS, SG.SLA.VALIDATE and SG.SLA.READ
 * but not this routine. Not installed: the tree holds no code of it, and nothing shows its table
 * properties (title, type, classification). The OFS engine runs SG.SLA's FIELDS and VALIDATE
 * without it. A call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class SG_SLA_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public SG_SLA_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SG_SLA_cl");
		if (runtime == null) {
			runtime = new SG_SLA_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * SG.SLA takes no arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SG.SLA has 0 arguments ");
		}
		return RestOfSystem.call(session, "SG.SLA", args);
	}

	@Override
	public String getBASICName() {
		return "SG.SLA";
	}

	public static String getBASICNameStatic() {
		return "SG.SLA";
	}
}
