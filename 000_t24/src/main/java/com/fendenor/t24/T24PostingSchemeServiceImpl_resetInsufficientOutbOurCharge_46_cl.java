package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24PostingSchemeServiceImpl.resetInsufficientOutbOurCharge(3 arguments), called by part 107
 * (PostingSchemeService.resetInsufficientOutbOurCharge). Not installed: the tree holds no code of
 * it (a piece of part 107 missing from the tree), and the PPT.INSUFFICIENTOUTBOURCHARGE table it
 * resets has no definition of its date fields. The class is here so that its callers compile; a
 * call answers through the stand-in for the rest of the system (RestOfSystem).
 */
public class T24PostingSchemeServiceImpl_resetInsufficientOutbOurCharge_46_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public T24PostingSchemeServiceImpl_resetInsufficientOutbOurCharge_46_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("T24PostingSchemeServiceImpl_resetInsufficientOutbOurCharge_46_cl");
		if (runtime == null) {
			runtime = new T24PostingSchemeServiceImpl_resetInsufficientOutbOurCharge_46_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * T24PostingSchemeServiceImpl.resetInsufficientOutbOurCharge takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : T24PostingSchemeServiceImpl.resetInsufficientOutbOurCharge has 3 arguments ");
		}
		return RestOfSystem.call(session, "T24PostingSchemeServiceImpl.resetInsufficientOutbOurCharge", args);
	}

	@Override
	public String getBASICName() {
		return "T24PostingSchemeServiceImpl.resetInsufficientOutbOurCharge";
	}

	public static String getBASICNameStatic() {
		return "T24PostingSchemeServiceImpl.resetInsufficientOutbOurCharge";
	}
}
