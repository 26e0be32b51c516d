/*
 * SetServiceResponse(RESPONSE.DETAILS), the service framework routine that the T24...Impl.operation
 * routines call last to complete RESPONSE.DETAILS, written from its callers in this tree; it stands in
 * for the service framework (the host engine that runs the tree's service operations). The response
 * details are <1> the return code, <2> the service name (set by the caller), <3> the responses, one a
 * value, each with code, type, text and info as subvalues 1 to 4 (the layout Error.setResponseDetails
 * builds them in).
 * - The errors collected during the call in SOA.COMMON (SOA$ERR.CODE, .TYPE, .TEXT and .INFO, one entry
 *   a field, as AddServiceError adds them, as ResourceProviderService.inputResource adds
 *   EB-RESOURCE.MODIFIED for a stale etag) are added to <3> after the responses already there, and a
 *   SOA$RETURN.CODE of FAILURE makes <1> FAILURE; the lists and the return code are then emptied, as Error.setResponseDetails
 *   empties them once it has taken them (it also leaves out an override that is already in them, since
 *   this routine takes them too).
 * - An error the operation left in ETEXT (T24TimeServiceImpl.getZoneList's EB-INVALID.FAVORITES) is
 *   added first, as AddServiceError adds one, unless it is already among them.
 * - <1> is then SUCCESS unless it is FAILURE: the callers read "SUCCESS" back from it after this call
 *   (T24ResourceProviderServiceImpl.inputResourceAA), IF.TRIGGER.SIGNAL compares the whole response of
 *   T24IntegrationFrameworkServiceImpl.signal with "SUCCESS".
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SetServiceResponse_15_cl extends jRunTime {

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
		jVar etext = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 33, "ETEXT");
		if (boolVal(etext) && LOCATE(get(etext, 1, 0, 0), code, null, 0) != 0)
			AddServiceError_12_cl.INSTANCE(session).invoke(new Object[] { etext });
		long errors = DCOUNT(type, jAtVariable.FM);
		for (long i = 1; i <= errors; i++) {
			String response = get(code, i, 0, 0) + sSM + get(type, i, 0, 0) + sSM + get(text, i, 0, 0) + sSM
					+ get(info, i, 0, 0);
			String responses = get(_RESPONSE_DETAILS, 3, 0, 0).toString();
			set(_RESPONSE_DETAILS, 3, 0, 0, responses.isEmpty() ? response : responses + sVM + response);
		}
		if (boolVal(op_equal(returnCode, "FAILURE")))
			set(_RESPONSE_DETAILS, 1, 0, 0, "FAILURE");
		set(type, "");
		set(text, "");
		set(code, "");
		set(info, "");
		set(returnCode, "");
		if (!boolVal(op_equal(get(_RESPONSE_DETAILS, 1, 0, 0), "FAILURE")))
			set(_RESPONSE_DETAILS, 1, 0, 0, "SUCCESS");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : SetServiceResponse has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("SetServiceResponse_15_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SetServiceResponse_15_cl");
		if (routine == null) {
			routine = new SetServiceResponse_15_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(SetServiceResponse_15_cl routine) {
		if (session.setRuntimeCache("SetServiceResponse_15_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object RESPONSE_DETAILS_) {
		_RESPONSE_DETAILS = toVarNoCache(RESPONSE_DETAILS_);
		int precision = session.getPrecision();
		invokeStart("SetServiceResponse_15_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		invokeStop("SetServiceResponse_15_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SetServiceResponse";
	}

	public static String getBASICNameStatic() {
		return "SetServiceResponse";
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
