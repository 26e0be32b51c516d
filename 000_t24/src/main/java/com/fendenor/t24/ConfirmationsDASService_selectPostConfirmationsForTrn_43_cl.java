package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ConfirmationsDASService.selectPostConfirmationsForTrn(3 arguments), called by part 181
 * (AutoformService.generatePostAdvices). Not installed: the tree holds no code of it, and the POR
 * post-confirmation store it selects from has no definition in the tree. The class is here so that its
 * callers compile; a call reports the runtime's routine-not-installed error.
 */
public class ConfirmationsDASService_selectPostConfirmationsForTrn_43_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public ConfirmationsDASService_selectPostConfirmationsForTrn_43_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ConfirmationsDASService_selectPostConfirmationsForTrn_43_cl");
		if (runtime == null) {
			runtime = new ConfirmationsDASService_selectPostConfirmationsForTrn_43_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * ConfirmationsDASService.selectPostConfirmationsForTrn takes 3 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : ConfirmationsDASService.selectPostConfirmationsForTrn has 3 arguments ");
		}
		throw new RoutineNotInstalledException("ConfirmationsDASService.selectPostConfirmationsForTrn");
	}

	@Override
	public String getBASICName() {
		return "ConfirmationsDASService.selectPostConfirmationsForTrn";
	}

	public static String getBASICNameStatic() {
		return "ConfirmationsDASService.selectPostConfirmationsForTrn";
	}
}
