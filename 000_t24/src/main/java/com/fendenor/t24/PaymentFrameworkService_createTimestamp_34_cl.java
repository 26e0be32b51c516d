/*
 * Hands a timestamp request and its response holder to the createTimestamp implementation routine,
 * with a work variable of its own as the third argument. Calls enter through invoke(Object...),
 * which checks for two arguments and retries after a restart. The two-argument invoke binds the
 * arguments, runs main between invokeStart and invokeStop, releases the work variable and then
 * offers the instance to the session cache. INSTANCE returns a cached instance when there is one,
 * and otherwise builds a new one and runs init on it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.createTimestamp(oTimestamp, oTimestampResponse), written from its
 * callers in this tree (part 037): the service entry of
 * T24PaymentFrameworkServiceImpl.createTimestamp.
 */
public class PaymentFrameworkService_createTimestamp_34_cl extends jRunTime {

	/**
	 * Starts true, so the first init creates the work variable. stack clears it once the session
	 * caches this instance, and from then on init only resets that variable.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _oTimestamp;
	public jVar _oTimestampResponse;
	/**
	 * Work variable owned by this routine and passed as the implementation's third argument.
	 * create makes it, reset clears it and release frees it after each call.
	 */
	public jVar _responseDetails;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The service runs its implementation, as the part's other service entries do.
		T24PaymentFrameworkServiceImpl_createTimestamp_37_cl.INSTANCE(session).invoke(_oTimestamp, _oTimestampResponse, _responseDetails);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.createTimestamp has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				// On a restart the call is announced with the current parameters and the restart
				// flag is cleared. The work variable is then rebuilt before the loop tries the
				// same arguments again.
				invokeRestart("PaymentFrameworkService_createTimestamp_34_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PaymentFrameworkService_createTimestamp_34_cl");
		if (routine == null) {
			routine = new PaymentFrameworkService_createTimestamp_34_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(PaymentFrameworkService_createTimestamp_34_cl routine) {
		if (session.setRuntimeCache("PaymentFrameworkService_createTimestamp_34_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1) {
		_oTimestamp = toVarNoCache(arg0);
		_oTimestampResponse = toVarNoCache(arg1);
		// The session precision is saved here and restored after main, so a change made during the
		// call does not carry over to the caller.
		int precision = session.getPrecision();
		invokeStart("PaymentFrameworkService_createTimestamp_34_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept for a rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; any other result swallows it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("PaymentFrameworkService_createTimestamp_34_cl", false, getParams());
		session.setPrecision(precision);
		// Release, invokeStop, the precision restore and caching all run before the saved
		// exception is rethrown, so they happen however main ends.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentFrameworkService.createTimestamp";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.createTimestamp";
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
		_responseDetails = jVarFactory.get();
	}

	public void reset() {
		_responseDetails.reset();
	}

	public void release() {
		_responseDetails.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "oTimestamp", "oTimestampResponse" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array is built on each call, and it holds only the two parameters, not the work
	 * variable.
	 */
	public jVar[] getParams() {
		return new jVar[] { _oTimestamp, _oTimestampResponse };
	}
}
