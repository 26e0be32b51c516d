/*
 * LD.CONTYPE(CATEGORY, LOAN.OR.DEPOSIT, CON.TYPE, -, -): gives for a category whether the contract
 * is a LOAN or a DEPOSIT and its contract type (COMMITMENT, SYND.LOAN, MM.DEPOSIT, ...), as its
 * callers in parts 024, 025 and 059 test them. Not installed: the category table it looks in is not
 * in this tree and the callers do not show which category gives which type. The class is here so
 * that its callers compile; a call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_CONTYPE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LD_CONTYPE_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LD_CONTYPE_cl");
		if (runtime == null) {
			runtime = new LD_CONTYPE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LD.CONTYPE takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : LD.CONTYPE has 5 arguments ");
		}
		return RestOfSystem.call(session, "LD.CONTYPE", args);
	}

	@Override
	public String getBASICName() {
		return "LD.CONTYPE";
	}

	public static String getBASICNameStatic() {
		return "LD.CONTYPE";
	}
}
