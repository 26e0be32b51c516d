package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * MM.CONTYPE(5 arguments: the product category in; loan or deposit, contract type and the category
 * range out), called by part 053 (CONV.MM.LOAN.LIMIT.FUTURE) and through the MM.Foundation facade.
 * Not installed: the tree holds no code of it nor the table of category ranges it reads. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class MM_CONTYPE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public MM_CONTYPE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("MM_CONTYPE_cl");
		if (runtime == null) {
			runtime = new MM_CONTYPE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * MM.CONTYPE takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : MM.CONTYPE has 5 arguments ");
		}
		return RestOfSystem.call(session, "MM.CONTYPE", args);
	}

	@Override
	public String getBASICName() {
		return "MM.CONTYPE";
	}

	public static String getBASICNameStatic() {
		return "MM.CONTYPE";
	}
}
