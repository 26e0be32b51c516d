package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.SWAP.ACTIVITY(3 arguments), called by the SW.Delivery facade (part 150). Not installed: no
 * DAS routine or insert of the tree names its queries. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem), as a DAS
 * query.
 */
public class DAS_SWAP_ACTIVITY_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DAS_SWAP_ACTIVITY_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DAS_SWAP_ACTIVITY_cl");
		if (runtime == null) {
			runtime = new DAS_SWAP_ACTIVITY_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DAS.SWAP.ACTIVITY takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem), as a DAS query.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.SWAP.ACTIVITY has 3 arguments ");
		}
		return RestOfSystem.das(session, "DAS.SWAP.ACTIVITY", args);
	}

	@Override
	public String getBASICName() {
		return "DAS.SWAP.ACTIVITY";
	}

	public static String getBASICNameStatic() {
		return "DAS.SWAP.ACTIVITY";
	}
}
