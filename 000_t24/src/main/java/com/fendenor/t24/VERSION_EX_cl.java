package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * VERSION.EX(0 arguments), called by VAL.OBJ.MAP.AI and VAL.EOM.XML.VA (part 147) with no argument after VALIDATE.APPLICATION, for a versioned name.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class VERSION_EX_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public VERSION_EX_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("VERSION_EX_cl");
		if (runtime == null) {
			runtime = new VERSION_EX_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * VERSION.EX takes 0 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : VERSION.EX has 0 arguments ");
		}
		throw new RoutineNotInstalledException("VERSION.EX");
	}

	@Override
	public String getBASICName() {
		return "VERSION.EX";
	}

	public static String getBASICNameStatic() {
		return "VERSION.EX";
	}
}
