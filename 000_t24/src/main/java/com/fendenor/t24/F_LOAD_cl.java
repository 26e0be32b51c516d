/*
 * F.LOAD(FILE.NAME, KEY, RECORD): puts a record into the transaction's cache without journalling it,
 * written from its caller in this tree (COLLATERAL.LIMITS: "with MODE set, the record goes to F.LOAD
 * instead of F.WRITE"). F.WRITE of this tree writes straight through to the store, so the record is
 * written the same way and a later read sees it.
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
 * Follows the same per-session lifecycle as the other routines here. It owns no variables of its
 * own, so create, reset and release have nothing to do.
 */
public class F_LOAD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _KEY;
	public jVar _RECORD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Hands the three parameter variables unchanged to the session's F.WRITE routine, so what
		// F.WRITE does with file, key and record is all this call does. Its return value is not
		// used.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FILE_NAME, _KEY, _RECORD });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : F.LOAD has 3 arguments ");
		// Repeats the call until it ends without a NeedRestartException, calling invokeRestart
		// before each new try.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("F_LOAD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static F_LOAD_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("F_LOAD_cl");
		// The first call in a session builds and initialises the object; later calls get the one
		// that stack stored.
		if (routine == null) {
			routine = new F_LOAD_cl();
			routine.init(session);
		}
		return (F_LOAD_cl) routine;
	}

	public void stack(F_LOAD_cl routine) {
		// Once the session accepts the object, later init calls take the reset branch.
		if (session.setRuntimeCache("F_LOAD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object KEY_, Object RECORD_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_KEY = toVarNoCache(KEY_);
		_RECORD = toVarNoCache(RECORD_);
		int precision = session.getPrecision();
		invokeStart("F_LOAD_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The error is held for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
			// any other result swallows it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("F_LOAD_cl", false, getParams());
		session.setPrecision(precision);
		// Runs before any rethrow, so a failed F.WRITE still leaves this object cached and its
		// precision restored.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "F.LOAD";
	}

	public static String getBASICNameStatic() {
		return "F.LOAD";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Empty because there is no local variable, yet init and the restart path still call it.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FILE.NAME", "KEY", "RECORD" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _KEY, _RECORD };
	}
}
