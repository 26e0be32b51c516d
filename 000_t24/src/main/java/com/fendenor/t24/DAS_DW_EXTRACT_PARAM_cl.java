package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.DW.EXTRACT.PARAM(3 arguments), wrapped by the facade DW.Foundation (DasDwExtractParam), which nothing in the tree calls.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class DAS_DW_EXTRACT_PARAM_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public DAS_DW_EXTRACT_PARAM_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("DAS_DW_EXTRACT_PARAM_cl");
		if (runtime == null) {
			runtime = new DAS_DW_EXTRACT_PARAM_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * DAS.DW.EXTRACT.PARAM takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAS.DW.EXTRACT.PARAM has 3 arguments ");
		}
		throw new RoutineNotInstalledException("DAS.DW.EXTRACT.PARAM");
	}

	@Override
	public String getBASICName() {
		return "DAS.DW.EXTRACT.PARAM";
	}

	public static String getBASICNameStatic() {
		return "DAS.DW.EXTRACT.PARAM";
	}
}
