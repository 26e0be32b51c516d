package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * LIMIT.GET.PRODUCT(4 arguments), called by part 025.
 * Not installed: the tree holds no code of it, and its callers do not show what it computes. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class LIMIT_GET_PRODUCT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LIMIT_GET_PRODUCT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LIMIT_GET_PRODUCT_cl");
		if (runtime == null) {
			runtime = new LIMIT_GET_PRODUCT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LIMIT.GET.PRODUCT takes 4 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : LIMIT.GET.PRODUCT has 4 arguments ");
		}
		throw new RoutineNotInstalledException("LIMIT.GET.PRODUCT");
	}

	@Override
	public String getBASICName() {
		return "LIMIT.GET.PRODUCT";
	}

	public static String getBASICNameStatic() {
		return "LIMIT.GET.PRODUCT";
	}
}
