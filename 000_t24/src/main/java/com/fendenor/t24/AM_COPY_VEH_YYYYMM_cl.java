package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AM.COPY.VEH.YYYYMM(SOURCE.FILE, DEST.FILE, ERR.CODE), called by part 070 (CONV.SC.VEH.YYYYMM.G15
 * with F.SC.VEH and F.AM.VEH). Not installed: the tree holds no code of it, and the caller does not
 * show how the monthly files are laid out or which records move. The class is here so that its
 * caller compiles; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class AM_COPY_VEH_YYYYMM_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public AM_COPY_VEH_YYYYMM_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AM_COPY_VEH_YYYYMM_cl");
		if (runtime == null) {
			runtime = new AM_COPY_VEH_YYYYMM_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AM.COPY.VEH.YYYYMM takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AM.COPY.VEH.YYYYMM has 3 arguments ");
		}
		return RestOfSystem.call(session, "AM.COPY.VEH.YYYYMM", args);
	}

	@Override
	public String getBASICName() {
		return "AM.COPY.VEH.YYYYMM";
	}

	public static String getBASICNameStatic() {
		return "AM.COPY.VEH.YYYYMM";
	}
}
