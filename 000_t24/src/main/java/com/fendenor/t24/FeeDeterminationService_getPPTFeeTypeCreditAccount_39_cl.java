package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FeeDeterminationService.getPPTFeeTypeCreditAccount(3 arguments), called by part 107
 * (PostingSchemeService.fillPostingLineToken). Not installed: the tree holds no code of it, and the
 * PPT fee-type table it reads has no definition in the tree. The class is here so that its callers
 * compile; a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class FeeDeterminationService_getPPTFeeTypeCreditAccount_39_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public FeeDeterminationService_getPPTFeeTypeCreditAccount_39_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("FeeDeterminationService_getPPTFeeTypeCreditAccount_39_cl");
		if (runtime == null) {
			runtime = new FeeDeterminationService_getPPTFeeTypeCreditAccount_39_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * FeeDeterminationService.getPPTFeeTypeCreditAccount takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : FeeDeterminationService.getPPTFeeTypeCreditAccount has 3 arguments ");
		}
		return RestOfSystem.call(session, "FeeDeterminationService.getPPTFeeTypeCreditAccount", args);
	}

	@Override
	public String getBASICName() {
		return "FeeDeterminationService.getPPTFeeTypeCreditAccount";
	}

	public static String getBASICNameStatic() {
		return "FeeDeterminationService.getPPTFeeTypeCreditAccount";
	}
}
