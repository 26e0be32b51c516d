package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.SC.VEH.SEC.DATE.CON.TEMP(THE.LIST, THE.ARGS, TABLE.SUFFIX), named by the
 * AM.ValuationHistorical facade of part 070. Not installed: the tree holds no code of it nor of its
 * queries, and nothing calls it. The class is here so that the facade compiles; a call answers
 * through the stand-in for the rest of the system (RestOfSystem), as a DAS query.
 */
public class DAS_SC_VEH_SEC_DATE_CON_TEMP_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DAS_SC_VEH_SEC_DATE_CON_TEMP_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DAS_SC_VEH_SEC_DATE_CON_TEMP_cl");
		if (runtime == null) {
			runtime = new DAS_SC_VEH_SEC_DATE_CON_TEMP_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DAS.SC.VEH.SEC.DATE.CON.TEMP takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem), as a DAS query.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.SC.VEH.SEC.DATE.CON.TEMP has 3 arguments ");
		}
		return RestOfSystem.das(session, "DAS.SC.VEH.SEC.DATE.CON.TEMP", args);
	}

	@Override
	public String getBASICName() {
		return "DAS.SC.VEH.SEC.DATE.CON.TEMP";
	}

	public static String getBASICNameStatic() {
		return "DAS.SC.VEH.SEC.DATE.CON.TEMP";
	}
}
