package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24SwiftServiceImpl.routeMTToTPH(iMessageDetails, iReserved1, oResponse, oReserved1,
 * responseDetails), written from its callers in this tree (part 015): the default implementation that
 * SwiftService.routeMTToTPH runs when no adaptor is set. It runs the part's routine PP.ROUTE.MT.TO.TPH
 * with the same four arguments; responseDetails is cleared.
 */
public class T24SwiftServiceImpl_routeMTToTPH_19_cl extends jRunTime {

	public T24SwiftServiceImpl_routeMTToTPH_19_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("T24SwiftServiceImpl_routeMTToTPH_19_cl");
		if (runtime == null) {
			runtime = new T24SwiftServiceImpl_routeMTToTPH_19_cl();
			runtime.init(session);
		}
		return runtime;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : T24SwiftServiceImpl.routeMTToTPH has 5 arguments ");
		}
		set(toVarNoCache(args[4]), "");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"PP.ROUTE.MT.TO.TPH"}).invoke(new Object[]{args[0], args[1], args[2], args[3]});
		}
		return PP_ROUTE_MT_TO_TPH_cl.INSTANCE(session).invoke(new Object[]{args[0], args[1], args[2], args[3]});
	}

	@Override
	public String getBASICName() {
		return "T24SwiftServiceImpl.routeMTToTPH";
	}

	public static String getBASICNameStatic() {
		return "T24SwiftServiceImpl.routeMTToTPH";
	}
}
