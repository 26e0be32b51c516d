/*
 * BR.LD.DISCOUNT.CONTROL: the bills-rediscount (BR) control of a discounted loan, called by
 * LD.LOANS.AND.DEPOSITS with its linkage, the discount control id and the process mode (END.ERROR
 * is saved around the call). The product has no code in this tree and its callers do not show what
 * the routine computes, so it answers through the stand-in for the rest of the system
 * (RestOfSystem).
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
 * Runs the routine BR.LD.DISCOUNT.CONTROL for a session by handing its three arguments to
 * RestOfSystem.call in the order LD.LINKAGE, DISCOUNT.CONTROL.ID, PROCESS.MODE. A caller gets the
 * instance from INSTANCE, which reuses the one held in the session's runtime cache, and then calls
 * invoke with exactly three arguments. invoke stores the arguments in the public fields and runs
 * main between invokeStart and invokeStop. It then restores the session precision and puts the
 * instance back in the cache through stack, so a later init on that instance runs reset instead of
 * create.
 */
public class BR_LD_DISCOUNT_CONTROL_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _LD_LINKAGE;
	public jVar _DISCOUNT_CONTROL_ID;
	public jVar _PROCESS_MODE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "BR.LD.DISCOUNT.CONTROL", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : BR.LD.DISCOUNT.CONTROL has 3 arguments ");
		// On a NeedRestartException from the three-argument invoke, the restart is reported and
		// the restart flag is cleared. create rebuilds state, and the call is retried with the
		// same argument objects. The loop ends only on a return or on another exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("BR_LD_DISCOUNT_CONTROL_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static BR_LD_DISCOUNT_CONTROL_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("BR_LD_DISCOUNT_CONTROL_cl");
		if (routine == null) {
			routine = new BR_LD_DISCOUNT_CONTROL_cl();
			routine.init(session);
		}
		return (BR_LD_DISCOUNT_CONTROL_cl) routine;
	}

	public void stack(BR_LD_DISCOUNT_CONTROL_cl routine) {
		if (session.setRuntimeCache("BR_LD_DISCOUNT_CONTROL_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Each argument is set into its field before invokeStart, so getParams gives invokeStart, main
	 * and invokeStop the values of this call.
	 */
	public jVar invoke(Object LD_LINKAGE_, Object DISCOUNT_CONTROL_ID_, Object PROCESS_MODE_) {
		_LD_LINKAGE = toVarNoCache(LD_LINKAGE_);
		_DISCOUNT_CONTROL_ID = toVarNoCache(DISCOUNT_CONTROL_ID_);
		_PROCESS_MODE = toVarNoCache(PROCESS_MODE_);
		int precision = session.getPrecision();
		invokeStart("BR_LD_DISCOUNT_CONTROL_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught JBC exception is kept and rethrown after cleanup only when lbl_CATCH__ERROR
			// returns Integer.MIN_VALUE. Any other result drops the exception, and the call
			// returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("BR_LD_DISCOUNT_CONTROL_cl", false, getParams());
		// The precision read before the call is put back, which undoes any change made while main
		// ran.
		session.setPrecision(precision);
		// stack runs before the rethrow, so the instance is cached even when the call fails.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BR.LD.DISCOUNT.CONTROL";
	}

	public static String getBASICNameStatic() {
		return "BR.LD.DISCOUNT.CONTROL";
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
			_paramList_ = new String[] { "LD.LINKAGE", "DISCOUNT.CONTROL.ID", "PROCESS.MODE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * This builds a fresh array on each call, in the order of getParamListStatic. main passes it
	 * straight to RestOfSystem.call, so the order must stay LD.LINKAGE, DISCOUNT.CONTROL.ID,
	 * PROCESS.MODE.
	 */
	public jVar[] getParams() {
		return new jVar[] { _LD_LINKAGE, _DISCOUNT_CONTROL_ID, _PROCESS_MODE };
	}
}
