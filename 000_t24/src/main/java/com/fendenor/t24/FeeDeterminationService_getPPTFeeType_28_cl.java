package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FeeDeterminationService.getPPTFeeType(3 arguments), called by part 107
 * (PostingSchemeService.fillPostingLineToken). Not installed: the tree holds no code of it, and the
 * PPT fee-type table it reads has no definition in the tree. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class FeeDeterminationService_getPPTFeeType_28_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public FeeDeterminationService_getPPTFeeType_28_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("FeeDeterminationService_getPPTFeeType_28_cl");
		if (runtime == null) {
			runtime = new FeeDeterminationService_getPPTFeeType_28_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * FeeDeterminationService.getPPTFeeType takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : FeeDeterminationService.getPPTFeeType has 3 arguments ");
		}
		return RestOfSystem.call(session, "FeeDeterminationService.getPPTFeeType", args);
	}

	@Override
	public String getBASICName() {
		return "FeeDeterminationService.getPPTFeeType";
	}

	public static String getBASICNameStatic() {
		return "FeeDeterminationService.getPPTFeeType";
	}
}
