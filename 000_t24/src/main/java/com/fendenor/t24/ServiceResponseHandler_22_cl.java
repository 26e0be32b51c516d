/*
 * ServiceResponseHandler(RESPONSE.DETAILS), the response handler that GetServiceResponseHandler names:
 * each XService.operation routine CALLs it last with the response details of the call. It stands in
 * for the service framework (the host engine that runs the tree's service operations), which hands the
 * response of a call on; here it is kept where the tree's own code reads the outcome of a service call
 * back, SOA.COMMON (PI.SEND.MSG.TO.TPS saves these slots before a service call and restores them after
 * it, as the call writes there). As AddServiceError adds an error there, the responses of <3> (one a
 * value, code, type, text and info as subvalues 1 to 4, as SetServiceResponse and
 * Error.setResponseDetails lay them out) are added, one entry each, to SOA$ERR.CODE, .TYPE, .TEXT and
 * .INFO, the lists RP.getOverrideAcceptedStatus and RP.checkNextResource read, and a return code <1>
 * of FAILURE makes SOA$RETURN.CODE FAILURE. The callers of
 * the operations read the outcome from the operations' own error arguments, which the T24...Impl
 * routines fill: no caller shows a FAILURE raised as an error here, so none is raised.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ServiceResponseHandler_22_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _RESPONSE_DETAILS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar type = Table_addField_11_cl.common(this, "SOA.COMMON", 1, "SOA$ERR.TYPE");
		jVar text = Table_addField_11_cl.common(this, "SOA.COMMON", 2, "SOA$ERR.TEXT");
		jVar code = Table_addField_11_cl.common(this, "SOA.COMMON", 3, "SOA$ERR.CODE");
		jVar info = Table_addField_11_cl.common(this, "SOA.COMMON", 4, "SOA$ERR.INFO");
		jVar returnCode = Table_addField_11_cl.common(this, "SOA.COMMON", 5, "SOA$RETURN.CODE");
		jVar responses = get(_RESPONSE_DETAILS, 3, 0, 0);
		long count = boolVal(responses) ? DCOUNT(responses, jAtVariable.VM) : 0;
		for (long i = 1; i <= count; i++) {
			long entry = DCOUNT(type, jAtVariable.FM) + 1;
			set(code, entry, 0, 0, get(responses, 1, i, 1));
			set(type, entry, 0, 0, get(responses, 1, i, 2));
			set(text, entry, 0, 0, get(responses, 1, i, 3));
			set(info, entry, 0, 0, get(responses, 1, i, 4));
		}
		if (boolVal(op_equal(get(_RESPONSE_DETAILS, 1, 0, 0), "FAILURE")))
			set(returnCode, "FAILURE");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : ServiceResponseHandler has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("ServiceResponseHandler_22_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("ServiceResponseHandler_22_cl");
		if (routine == null) {
			routine = new ServiceResponseHandler_22_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(ServiceResponseHandler_22_cl routine) {
		if (session.setRuntimeCache("ServiceResponseHandler_22_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object RESPONSE_DETAILS_) {
		_RESPONSE_DETAILS = toVarNoCache(RESPONSE_DETAILS_);
		int precision = session.getPrecision();
		invokeStart("ServiceResponseHandler_22_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		invokeStop("ServiceResponseHandler_22_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ServiceResponseHandler";
	}

	public static String getBASICNameStatic() {
		return "ServiceResponseHandler";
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
			_paramList_ = new String[] { "RESPONSE.DETAILS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _RESPONSE_DETAILS };
	}
}
