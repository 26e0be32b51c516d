/*
 * BR.LD.REDISCOUNT: the bills-rediscount (BR) processing of a loan, called by LD.LOANS.AND.DEPOSITS
 * without arguments. The product has no code in this tree and its callers do not show what the
 * routine computes, so it answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs BR.LD.REDISCOUNT, which takes no arguments, by calling RestOfSystem.call with that name and
 * an empty parameter array. INSTANCE gives out the session's cached instance, or builds and
 * initialises a new one. invoke() brackets main with invokeStart and invokeStop, restores the
 * session precision and caches the instance through stack. The class holds no fields, so create,
 * reset and release have nothing to do.
 */
public class BR_LD_REDISCOUNT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "BR.LD.REDISCOUNT", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument at all is rejected with a RuntimeException, because the routine has none.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : BR.LD.REDISCOUNT has 0 arguments ");
		while (true) {
			try {
				// On NeedRestartException, invokeRestart is reported, the restart flag is cleared
				// and create runs. Then invoke() is tried again, until it returns or throws
				// something else.
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("BR_LD_REDISCOUNT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is, without init; only a new instance is initialised
	 * here.
	 */
	public static BR_LD_REDISCOUNT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("BR_LD_REDISCOUNT_cl");
		if (routine == null) {
			routine = new BR_LD_REDISCOUNT_cl();
			routine.init(session);
		}
		return (BR_LD_REDISCOUNT_cl) routine;
	}

	public void stack(BR_LD_REDISCOUNT_cl routine) {
		// The result of setRuntimeCache decides whether _NeedInitialise_ drops to false. Only
		// after that does a later init call reset instead of create.
		if (session.setRuntimeCache("BR_LD_REDISCOUNT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("BR_LD_REDISCOUNT_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// start is LABEL_NULL (-1) when main returns. It stays 0 when main threw a JBC exception.
		check(start);
		release();
		invokeStop("BR_LD_REDISCOUNT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BR.LD.REDISCOUNT";
	}

	public static String getBASICNameStatic() {
		return "BR.LD.REDISCOUNT";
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
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
