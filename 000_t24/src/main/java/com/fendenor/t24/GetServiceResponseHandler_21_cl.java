/*
 * GetServiceResponseHandler(HANDLER.NAME), the service framework routine whose result each
 * XService.operation routine CALLs with RESPONSE.DETAILS (CALL @HANDLER.NAME(RESPONSE.DETAILS)), written
 * from those callers; it stands in for the service framework (the host engine that runs the tree's
 * service operations). The tree registers no response handler of its own, so HANDLER.NAME is always
 * the framework's ServiceResponseHandler, which keeps the response in SOA.COMMON.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GetServiceResponseHandler_21_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _HANDLER_NAME;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_HANDLER_NAME, ServiceResponseHandler_22_cl.getBASICNameStatic());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : GetServiceResponseHandler has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("GetServiceResponseHandler_21_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("GetServiceResponseHandler_21_cl");
		if (routine == null) {
			routine = new GetServiceResponseHandler_21_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(GetServiceResponseHandler_21_cl routine) {
		if (session.setRuntimeCache("GetServiceResponseHandler_21_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object HANDLER_NAME_) {
		_HANDLER_NAME = toVarNoCache(HANDLER_NAME_);
		int precision = session.getPrecision();
		invokeStart("GetServiceResponseHandler_21_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		invokeStop("GetServiceResponseHandler_21_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GetServiceResponseHandler";
	}

	public static String getBASICNameStatic() {
		return "GetServiceResponseHandler";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
	}

	/** The routine keeps no variables of its own: nothing to create. */
	public void create() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "HANDLER.NAME" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _HANDLER_NAME };
	}
}
