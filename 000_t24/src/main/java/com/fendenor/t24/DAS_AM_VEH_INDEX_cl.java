package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.AM.VEH.INDEX(THE.LIST, THE.ARGS, TABLE.SUFFIX), called by part 070 (AM.VEH.PRE.PROCESS asks
 * list 1 with a vehicle container as argument). Not installed: the tree holds no code of it nor of
 * its query, and the caller does not show which AM.VEH.INDEX records the query selects. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem), as a DAS query.
 */
public class DAS_AM_VEH_INDEX_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DAS_AM_VEH_INDEX_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DAS_AM_VEH_INDEX_cl");
		if (runtime == null) {
			runtime = new DAS_AM_VEH_INDEX_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DAS.AM.VEH.INDEX takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem), as a DAS query.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.AM.VEH.INDEX has 3 arguments ");
		}
		return RestOfSystem.das(session, "DAS.AM.VEH.INDEX", args);
	}

	@Override
	public String getBASICName() {
		return "DAS.AM.VEH.INDEX";
	}

	public static String getBASICNameStatic() {
		return "DAS.AM.VEH.INDEX";
	}
}
