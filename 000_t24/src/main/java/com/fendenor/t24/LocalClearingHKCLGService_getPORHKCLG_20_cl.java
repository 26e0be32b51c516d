package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LocalClearingHKCLGService.getPORHKCLG(3 arguments), called by part 107
 * (PostingSchemeService.interpretHKCLGToken). Not installed: the tree holds no code of it, and the
 * POR HKCLG store it reads has no definition in the tree. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class LocalClearingHKCLGService_getPORHKCLG_20_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LocalClearingHKCLGService_getPORHKCLG_20_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LocalClearingHKCLGService_getPORHKCLG_20_cl");
		if (runtime == null) {
			runtime = new LocalClearingHKCLGService_getPORHKCLG_20_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LocalClearingHKCLGService.getPORHKCLG takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : LocalClearingHKCLGService.getPORHKCLG has 3 arguments ");
		}
		return RestOfSystem.call(session, "LocalClearingHKCLGService.getPORHKCLG", args);
	}

	@Override
	public String getBASICName() {
		return "LocalClearingHKCLGService.getPORHKCLG";
	}

	public static String getBASICNameStatic() {
		return "LocalClearingHKCLGService.getPORHKCLG";
	}
}
