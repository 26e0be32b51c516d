package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ConfirmationsDASService.updatePostConfirmations(3 arguments), called by part 181
 * (AutoformService.generateCreditAdvices, generateDebitAdvices, generateDebitBACSAdvices). Not
 * installed: the tree holds no code of it, and the POR post-confirmation store it writes has no
 * definition in the tree. The class is here so that its callers compile; a call reports the runtime's
 * routine-not-installed error.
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
	 * ConfirmationsDASService.updatePostConfirmations takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : ConfirmationsDASService.updatePostConfirmations has 3 arguments ");
		}
		throw new RoutineNotInstalledException("ConfirmationsDASService.updatePostConfirmations");
	}

	@Override
	public String getBASICName() {
		return "ConfirmationsDASService.updatePostConfirmations";
	}

	public static String getBASICNameStatic() {
		return "ConfirmationsDASService.updatePostConfirmations";
	}
}
