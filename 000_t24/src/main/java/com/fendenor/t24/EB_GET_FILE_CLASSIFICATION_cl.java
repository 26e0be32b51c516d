/*
 * EB.GET.FILE.CLASSIFICATION: the classification of a file, called by LD.PORTFOLIO.VALIDATE. Its
 * callers in this tree do not show what it computes (and the tables it works from have no
 * definition here), so it answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GET_FILE_CLASSIFICATION_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _FILE_CLASSIFICATION;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Passes the routine name and the current argument array to RestOfSystem.call and discards
	 * what it returns, so only changes made to the passed jVars reach the caller; LABEL_NULL (-1)
	 * is the start label handed to check.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "EB.GET.FILE.CLASSIFICATION", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : EB.GET.FILE.CLASSIFICATION has 2 arguments ");
		// Repeats the two-argument invoke with the same arguments while it throws
		// NeedRestartException; each time, the restart is reported, the restart flag cleared and
		// create() run before the next attempt.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_GET_FILE_CLASSIFICATION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new object has _NeedInitialise_ still true, so init runs create(); the object only enters
	 * the session cache when stack runs at the end of a call.
	 */
	public static EB_GET_FILE_CLASSIFICATION_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_GET_FILE_CLASSIFICATION_cl");
		if (routine == null) {
			routine = new EB_GET_FILE_CLASSIFICATION_cl();
			routine.init(session);
		}
		return (EB_GET_FILE_CLASSIFICATION_cl) routine;
	}

	public void stack(EB_GET_FILE_CLASSIFICATION_cl routine) {
		// The flag is cleared only when the session accepts the object, so a later init of it runs
		// reset instead of create.
		if (session.setRuntimeCache("EB_GET_FILE_CLASSIFICATION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object FILE_CLASSIFICATION_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_FILE_CLASSIFICATION = toVarNoCache(FILE_CLASSIFICATION_);
		int precision = session.getPrecision();
		invokeStart("EB_GET_FILE_CLASSIFICATION_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; any other result swallows it and the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_GET_FILE_CLASSIFICATION_cl", false, getParams());
		// The precision saved before the call is restored, and the object stacked, before a kept
		// error is rethrown, so a failing call still leaves the caller's precision as it was.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.GET.FILE.CLASSIFICATION";
	}

	public static String getBASICNameStatic() {
		return "EB.GET.FILE.CLASSIFICATION";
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
			_paramList_ = new String[] { "FILE.NAME", "FILE.CLASSIFICATION" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _FILE_CLASSIFICATION };
	}
}
