/*
 * T24OFSConnectorServiceImpl.processOFS(ofsRequest, ofsResponse, responseDetails): runs one OFS
 * request and gives back its response, written from its caller in this tree
 * (T24IntegrationFrameworkServiceImpl.processOFSWrapper, which returns ofsResponse to the adapter and
 * passes responseDetails on). The request goes through the system's OFS.GLOBUS.MANAGER (by the
 * EB.Interface facade) under the OFS source of the session (OFS$SOURCE.ID), which replaces the message
 * with its response. responseDetails gets the service name in field 2 and, as the OFS response header
 * (id/message id/status) gives, SUCCESS in field 1 when the status is 1 or more, FAILURE with the
 * response in field 3 otherwise.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class T24OFSConnectorServiceImpl_processOFS_24_cl extends jRunTime {

	/**
	 * Cleared once stack has cached this instance, so later init calls run reset rather than
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ofsRequest;
	public jVar _ofsResponse;
	public jVar _responseDetails;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_responseDetails, "");
		set(_responseDetails, 2, 0, 0, "T24OFSConnectorServiceImpl.processOFS");
		// The EB.Interface component is kept in the session's component cache, so it is built once
		// per session and reused by later calls.
		component_EB_Interface_17_cl ebInterface = (component_EB_Interface_17_cl) session.getComponentCache("EB.Interface");
		if (ebInterface == null)
			ebInterface = (component_EB_Interface_17_cl) session.putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(session));
		// The request is handed over as a separate variable, which the manager overwrites with the
		// response; _ofsResponse is filled from it only afterwards.
		jVar message = jVarFactory.get(_ofsRequest);
		ebInterface.OfsGlobusManager(ebInterface.getOfsSourceId(), message);
		// When the called subroutine leaves the session in the exit state, the routine stops at
		// once: _ofsResponse is left as passed in and responseDetails holds only the service name.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_ofsResponse, message);
		// Takes the header (the text before the first comma) and its third slash-separated part. A
		// response starting "FT1/MSG1/1,..." gives "1" and SUCCESS; one starting "FT1/MSG1/-1,..."
		// gives "-1" and FAILURE.
		jVar status = FIELD(FIELD(message, ",", 1), "/", 3);
		// Any status below 1, such as 0 or -1, counts as a failure. The whole response then goes
		// into field 3 with its marks lowered twice, so field marks become subvalue marks and it
		// fits in one field of responseDetails.
		if (boolVal(op_ge(status, 1L))) {
			set(_responseDetails, 1, 0, 0, "SUCCESS");
		} else {
			set(_responseDetails, 1, 0, 0, "FAILURE");
			set(_responseDetails, 3, 0, 0, LOWER(LOWER(message)));
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : T24OFSConnectorServiceImpl.processOFS has 3 arguments ");
		// Repeats the call after each NeedRestartException, first reporting the parameters,
		// clearing the restart flag and rebuilding state with create.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("T24OFSConnectorServiceImpl_processOFS_24_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("T24OFSConnectorServiceImpl_processOFS_24_cl");
		if (routine == null) {
			routine = new T24OFSConnectorServiceImpl_processOFS_24_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(T24OFSConnectorServiceImpl_processOFS_24_cl routine) {
		if (session.setRuntimeCache("T24OFSConnectorServiceImpl_processOFS_24_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ofsRequest_, Object ofsResponse_, Object responseDetails_) {
		_ofsRequest = toVarNoCache(ofsRequest_);
		_ofsResponse = toVarNoCache(ofsResponse_);
		_responseDetails = toVarNoCache(responseDetails_);
		int precision = session.getPrecision();
		invokeStart("T24OFSConnectorServiceImpl_processOFS_24_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Only when the catch handler returns Integer.MIN_VALUE is the exception rethrown, and
			// that happens after cleanup and stacking.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("T24OFSConnectorServiceImpl_processOFS_24_cl", false, getParams());
		// Puts back the precision saved at entry, whatever the OFS run changed.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24OFSConnectorServiceImpl.processOFS";
	}

	public static String getBASICNameStatic() {
		return "T24OFSConnectorServiceImpl.processOFS";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	/**
	 * Built lazily once; the names are in the same order as the fields getParams returns.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ofsRequest", "ofsResponse", "responseDetails" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ofsRequest, _ofsResponse, _responseDetails };
	}
}
