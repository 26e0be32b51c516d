/*
 * Reads the PP.SOURCE record for a source id into the caller's variables, with the read error in a
 * third. The varargs invoke checks the argument count and retries after a restart request. The
 * three-argument invoke binds the arguments, runs main between invokeStart and invokeStop,
 * restores the session precision, and caches this instance in the session for the next INSTANCE
 * call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getSource(iSourceID, oSourceDetails, oGetSourceError), written from its
 * caller in this tree (PI.ERROR.REASON.CODE.ID, part 077, which takes a source id that is not in
 * PP.SOURCE for an error): reads the PP.SOURCE record of the id through F.READ into oSourceDetails;
 * the read error goes to oGetSourceError.
 */
public class PaymentFrameworkService_getSource_28_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _iSourceID;
	public jVar _oSourceDetails;
	public jVar _oGetSourceError;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_oSourceDetails, "");
		set(_oGetSourceError, "");
		// The fourth argument is a fresh jVar from jVarFactory that this routine never reads
		// afterwards.
		F_READ_cl.INSTANCE(session).invoke("F.PP.SOURCE", _iSourceID, _oSourceDetails, jVarFactory.get(), _oGetSourceError);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getSource has 3 arguments ");
		// After a NeedRestartException the restart is logged, the flag is cleared and state is
		// rebuilt, then the same args are retried until a call returns or throws something else.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("PaymentFrameworkService_getSource_28_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PaymentFrameworkService_getSource_28_cl");
		if (routine == null) {
			routine = new PaymentFrameworkService_getSource_28_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(PaymentFrameworkService_getSource_28_cl routine) {
		if (session.setRuntimeCache("PaymentFrameworkService_getSource_28_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2) {
		_iSourceID = toVarNoCache(arg0);
		_oSourceDetails = toVarNoCache(arg1);
		_oGetSourceError = toVarNoCache(arg2);
		int precision = session.getPrecision();
		invokeStart("PaymentFrameworkService_getSource_28_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept and rethrown after cleanup only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; otherwise start stays 0 and check(0) runs.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("PaymentFrameworkService_getSource_28_cl", false, getParams());
		session.setPrecision(precision);
		// Once the session accepts this instance, the next init calls reset instead of create.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentFrameworkService.getSource";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getSource";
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
		// Built lazily and shared by all instances; the order matches getParams.
		if (_paramList_ == null)
			_paramList_ = new String[] { "iSourceID", "oSourceDetails", "oGetSourceError" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _iSourceID, _oSourceDetails, _oGetSourceError };
	}
}
