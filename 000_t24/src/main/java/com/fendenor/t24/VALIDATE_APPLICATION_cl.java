package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * VALIDATE.APPLICATION(0 arguments), called by VAL.OBJ.MAP.AI and VAL.EOM.XML.VA (part 147) with no argument, on the application and version in COMI.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class VALIDATE_APPLICATION_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public VALIDATE_APPLICATION_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("VALIDATE_APPLICATION_cl");
		if (runtime == null) {
			runtime = new VALIDATE_APPLICATION_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * VALIDATE.APPLICATION takes 0 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : VALIDATE.APPLICATION has 0 arguments ");
		}
		throw new RoutineNotInstalledException("VALIDATE.APPLICATION");
	}

	@Override
	public String getBASICName() {
		return "VALIDATE.APPLICATION";
	}

	public static String getBASICNameStatic() {
		return "VALIDATE.APPLICATION";
	}
}
