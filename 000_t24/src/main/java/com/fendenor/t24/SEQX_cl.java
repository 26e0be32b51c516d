/*
 * SEQX(CHARACTER): the code of a character, written from its caller in this tree (IN2MNEM calls it as
 * a function, SEQX(" "), SEQX("z"), to compare characters). It returns what SEQ gives, the inverse of
 * CHARX.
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
 * Answers with the code of its one argument as the routine's result. main stores SEQ of the
 * character in _Sys_RetRoutine, and the one-argument invoke returns it after the start, stop,
 * precision and caching steps. The varargs invoke accepts exactly one argument and retries after
 * each restart request. INSTANCE returns the session's cached routine, cast to this class, or a
 * newly initialised one.
 */
public class SEQX_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CHARACTER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// A new jVar is built on each call, so the object returned by one call is not the one a
		// later call fills.
		_Sys_RetRoutine = new jVar(SEQ(_CHARACTER));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : SEQX has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("SEQX_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static SEQX_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SEQX_cl");
		if (routine == null) {
			routine = new SEQX_cl();
			routine.init(session);
		}
		// The cast relies on the entry under "SEQX_cl" being a SEQX_cl, which is what stack stores
		// there.
		return (SEQX_cl) routine;
	}

	public void stack(SEQX_cl routine) {
		if (session.setRuntimeCache("SEQX_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CHARACTER_) {
		// The argument is bound before invokeStart reads getParams, so the start sees the
		// character passed in.
		_CHARACTER = toVarNoCache(CHARACTER_);
		int precision = session.getPrecision();
		invokeStart("SEQX_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("SEQX_cl", false, getParams());
		session.setPrecision(precision);
		// The result is already in _Sys_RetRoutine when the instance is cached, and the field
		// keeps the last code until the next call replaces it.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEQX";
	}

	public static String getBASICNameStatic() {
		return "SEQX";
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
			_paramList_ = new String[] { "CHARACTER" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CHARACTER };
	}
}
