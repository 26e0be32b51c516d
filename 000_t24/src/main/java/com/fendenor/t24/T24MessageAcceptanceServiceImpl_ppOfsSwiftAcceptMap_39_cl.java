/*
 * Exposes the SWIFT accept-map routine as a six-argument service routine. The typed invoke binds
 * the arguments to fields and runs main, which hands the first five on to
 * PP_OFS_SWIFT_ACCEPT_MAP_cl; cleanup, precision restore and caching of the instance follow.
 * INSTANCE and stack keep one instance per session in the runtime cache, so a later call reuses
 * the same object and init runs reset instead of create. A NeedRestartException makes the varargs
 * invoke start the whole call again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24MessageAcceptanceServiceImpl.ppOfsSwiftAcceptMap, the implementation behind
 * MessageAcceptanceService.ppOfsSwiftAcceptMap: it runs PP.OFS.SWIFT.ACCEPT.MAP, whose five
 * parameters (iQueueName, iHeadTrail, iQueueMsg, oPaymentDetails, oRecvMsgResponse) are the
 * service's own.
 */
public class T24MessageAcceptanceServiceImpl_ppOfsSwiftAcceptMap_39_cl extends jRunTime {

	/**
	 * Stays true until stack has put this instance in the session cache; init then calls reset
	 * rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _iQueueName;
	public jVar _iHeadTrail;
	public jVar _iQueueMsg;
	public jVar _oPaymentDetails;
	public jVar _oRecvMsgResponse;
	public jVar _responseDetails;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The implementation is the BASIC routine of the same parameters (part 037).
		PP_OFS_SWIFT_ACCEPT_MAP_cl.INSTANCE(session).invoke(_iQueueName, _iHeadTrail, _iQueueMsg, _oPaymentDetails, _oRecvMsgResponse);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The arity check runs before any field is set, so a wrong call leaves the cached
		// instance's fields as they were.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : T24MessageAcceptanceServiceImpl.ppOfsSwiftAcceptMap has 6 arguments ");
		// Loops until a call finishes without NeedRestartException; each restart reports the
		// current parameters, clears the restart flag and rebuilds state with create before
		// retrying.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("T24MessageAcceptanceServiceImpl_ppOfsSwiftAcceptMap_39_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("T24MessageAcceptanceServiceImpl_ppOfsSwiftAcceptMap_39_cl");
		// One instance per session under the class name; a new one is made and initialised against
		// the session only when the cache has none.
		if (routine == null) {
			routine = new T24MessageAcceptanceServiceImpl_ppOfsSwiftAcceptMap_39_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(T24MessageAcceptanceServiceImpl_ppOfsSwiftAcceptMap_39_cl routine) {
		if (session.setRuntimeCache("T24MessageAcceptanceServiceImpl_ppOfsSwiftAcceptMap_39_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		_iQueueName = toVarNoCache(arg0);
		_iHeadTrail = toVarNoCache(arg1);
		_iQueueMsg = toVarNoCache(arg2);
		_oPaymentDetails = toVarNoCache(arg3);
		_oRecvMsgResponse = toVarNoCache(arg4);
		_responseDetails = toVarNoCache(arg5);
		int precision = session.getPrecision();
		invokeStart("T24MessageAcceptanceServiceImpl_ppOfsSwiftAcceptMap_39_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept and rethrown only when the catch handler returns
			// Integer.MIN_VALUE, and it is held back until precision is restored and the instance
			// is stacked.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("T24MessageAcceptanceServiceImpl_ppOfsSwiftAcceptMap_39_cl", false, getParams());
		// Restores the precision saved at entry, so a change made by the called routine does not
		// carry over to the caller.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24MessageAcceptanceServiceImpl.ppOfsSwiftAcceptMap";
	}

	public static String getBASICNameStatic() {
		return "T24MessageAcceptanceServiceImpl.ppOfsSwiftAcceptMap";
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

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "iQueueName", "iHeadTrail", "iQueueMsg", "oPaymentDetails", "oRecvMsgResponse", "responseDetails" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _iQueueName, _iHeadTrail, _iQueueMsg, _oPaymentDetails, _oRecvMsgResponse, _responseDetails };
	}
}
