/*
 * BUILD.GEN.CHARGE.KEYS: the keys of the general and transaction charges, called by
 * DAILY.CHARGES.EOD. Its callers in this tree do not show what it computes (and the tables it works
 * from have no definition here), so it answers through the stand-in for the rest of the system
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
 * Forwards BUILD.GEN.CHARGE.KEYS with its two arguments, GEN.CHARGE.KEYS and TXN.CHARGE.KEYS in
 * that order, to RestOfSystem.call. INSTANCE reuses the instance held in the session's runtime
 * cache or builds and initialises one. The two-argument invoke sets the fields and runs main
 * between invokeStart and invokeStop. It then restores the session precision and puts the instance
 * back in the cache through stack. After a successful stack, later init calls on the instance run
 * reset instead of create.
 */
public class BUILD_GEN_CHARGE_KEYS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _GEN_CHARGE_KEYS;
	public jVar _TXN_CHARGE_KEYS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "BUILD.GEN.CHARGE.KEYS", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are accepted. Any other count throws a RuntimeException before the
		// fields change.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : BUILD.GEN.CHARGE.KEYS has 2 arguments ");
		while (true) {
			try {
				// A NeedRestartException leads to invokeRestart, a cleared restart flag and
				// create. The call is then retried with the same two objects, and the loop exits
				// only on a return or another exception.
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("BUILD_GEN_CHARGE_KEYS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without init; only a newly built one is initialised.
	 */
	public static BUILD_GEN_CHARGE_KEYS_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("BUILD_GEN_CHARGE_KEYS_cl");
		if (routine == null) {
			routine = new BUILD_GEN_CHARGE_KEYS_cl();
			routine.init(session);
		}
		return (BUILD_GEN_CHARGE_KEYS_cl) routine;
	}

	public void stack(BUILD_GEN_CHARGE_KEYS_cl routine) {
		if (session.setRuntimeCache("BUILD_GEN_CHARGE_KEYS_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Both fields are set before invokeStart, so every getParams during this call returns these
	 * two values.
	 */
	public jVar invoke(Object GEN_CHARGE_KEYS_, Object TXN_CHARGE_KEYS_) {
		_GEN_CHARGE_KEYS = toVarNoCache(GEN_CHARGE_KEYS_);
		_TXN_CHARGE_KEYS = toVarNoCache(TXN_CHARGE_KEYS_);
		int precision = session.getPrecision();
		invokeStart("BUILD_GEN_CHARGE_KEYS_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. Any other value swallows it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// start is LABEL_NULL (-1) when main returns, and 0 when main threw.
		check(start);
		release();
		invokeStop("BUILD_GEN_CHARGE_KEYS_cl", false, getParams());
		session.setPrecision(precision);
		// Caching happens before the rethrow, so even a failed call leaves the instance in the
		// session.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BUILD.GEN.CHARGE.KEYS";
	}

	public static String getBASICNameStatic() {
		return "BUILD.GEN.CHARGE.KEYS";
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
	 * The names are built once and shared across instances, in the same order as the fields in
	 * getParams.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "GEN.CHARGE.KEYS", "TXN.CHARGE.KEYS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array on each call, passed to RestOfSystem.call by main, with GEN.CHARGE.KEYS first
	 * and TXN.CHARGE.KEYS second.
	 */
	public jVar[] getParams() {
		return new jVar[] { _GEN_CHARGE_KEYS, _TXN_CHARGE_KEYS };
	}
}
