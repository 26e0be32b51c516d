package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * IDESC.TAFJ.COMPUTE(5 arguments), called by part 172.
 * Not installed: the tree holds no code of it; its one caller (DW.GET.FIELD.VALUE) shows it computes a
 * dictionary I-descriptor (file, key, record, dictionary item, result), which IDESC does by item name;
 * joining the two was not done in the time of this part. The class
 * is here so that its callers compile; a call reports the runtime's routine-not-installed error.
 */
public class IDESC_TAFJ_COMPUTE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public IDESC_TAFJ_COMPUTE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("IDESC_TAFJ_COMPUTE_cl");
		if (runtime == null) {
			runtime = new IDESC_TAFJ_COMPUTE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * IDESC.TAFJ.COMPUTE takes 5 arguments; any call reports that the routine is not installed.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : IDESC.TAFJ.COMPUTE has 5 arguments ");
		}
		throw new RoutineNotInstalledException("IDESC.TAFJ.COMPUTE");
	}

	@Override
	public String getBASICName() {
		return "IDESC.TAFJ.COMPUTE";
	}

	public static String getBASICNameStatic() {
		return "IDESC.TAFJ.COMPUTE";
	}
}
