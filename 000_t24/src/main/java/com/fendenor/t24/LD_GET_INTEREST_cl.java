/*
 * LD.GET.INTEREST(INT.KEY, CCY, DATE, INT.REC, RETURN.CODE): the interest rates of a key and
 * currency on a date; the callers (part 024) use the first field of INT.REC, else the second. Not
 * installed: the callers do not show which rate table it reads or how a date between two rate
 * records is resolved. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_GET_INTEREST_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public LD_GET_INTEREST_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("LD_GET_INTEREST_cl");
		if (runtime == null) {
			runtime = new LD_GET_INTEREST_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * LD.GET.INTEREST takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : LD.GET.INTEREST has 5 arguments ");
		}
		return RestOfSystem.call(session, "LD.GET.INTEREST", args);
	}

	@Override
	public String getBASICName() {
		return "LD.GET.INTEREST";
	}

	public static String getBASICNameStatic() {
		return "LD.GET.INTEREST";
	}
}
