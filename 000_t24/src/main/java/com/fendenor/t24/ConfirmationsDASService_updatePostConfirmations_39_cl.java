package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ConfirmationsDASService.updatePostConfirmations(3 arguments), called by part 181
 * (AutoformService.generateCreditAdvices, generateDebitAdvices, generateDebitBACSAdvices). Not
 * installed: the tree holds no code of it, and the POR post-confirmation store it writes has no
 * definition in the tree. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class ConfirmationsDASService_updatePostConfirmations_39_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public ConfirmationsDASService_updatePostConfirmations_39_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ConfirmationsDASService_updatePostConfirmations_39_cl");
		if (runtime == null) {
			runtime = new ConfirmationsDASService_updatePostConfirmations_39_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * ConfirmationsDASService.updatePostConfirmations takes 3 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : ConfirmationsDASService.updatePostConfirmations has 3 arguments ");
		}
		return RestOfSystem.call(session, "ConfirmationsDASService.updatePostConfirmations", args);
	}

	@Override
	public String getBASICName() {
		return "ConfirmationsDASService.updatePostConfirmations";
	}

	public static String getBASICNameStatic() {
		return "ConfirmationsDASService.updatePostConfirmations";
	}
}
