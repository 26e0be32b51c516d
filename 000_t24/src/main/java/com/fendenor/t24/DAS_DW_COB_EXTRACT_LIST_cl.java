package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.DW.COB.EXTRACT.LIST(3 arguments), wrapped by the facade DW.Foundation (DasDwCobExtractList),
 * which nothing in the tree calls. Not installed: the tree holds no code of it, and its callers do
 * not show what it computes. The class is here so that its callers compile; a call answers through
 * the stand-in for the rest of the system (RestOfSystem), as a DAS query.
 */
public class DAS_DW_COB_EXTRACT_LIST_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DAS_DW_COB_EXTRACT_LIST_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DAS_DW_COB_EXTRACT_LIST_cl");
		if (runtime == null) {
			runtime = new DAS_DW_COB_EXTRACT_LIST_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DAS.DW.COB.EXTRACT.LIST takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem), as a DAS query.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.DW.COB.EXTRACT.LIST has 3 arguments ");
		}
		return RestOfSystem.das(session, "DAS.DW.COB.EXTRACT.LIST", args);
	}

	@Override
	public String getBASICName() {
		return "DAS.DW.COB.EXTRACT.LIST";
	}

	public static String getBASICNameStatic() {
		return "DAS.DW.COB.EXTRACT.LIST";
	}
}
