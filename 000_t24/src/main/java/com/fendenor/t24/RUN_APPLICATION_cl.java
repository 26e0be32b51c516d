/*
 * RUN.APPLICATION(CALLER): the application engine's run of the application of the commons, written
 * from its caller in this tree (COMPOSITE.MODULE.MANAGER through EB.TransactionControl.RunApplication,
 * with "CMM"). Its caller sets APPLICATION and PGM.VERSION (through VALIDATE.APPLICATION) and
 * INPUT.BUFFER (the function and the key, then C.V), saves its own commons, and reads ID.NEW (the key
 * of the record run) and P$END.ERROR (the error of the run) back. The run is a request of the
 * application engine (com.fendenor.tafj.runtime.ofs.AppEntry); the caller's name is not read.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RUN_APPLICATION_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CALLER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.ofs.AppEntry.runApplication(session);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : RUN.APPLICATION has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("RUN_APPLICATION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("RUN_APPLICATION_cl");
		if (routine == null) {
			routine = new RUN_APPLICATION_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(RUN_APPLICATION_cl routine) {
		if (session.setRuntimeCache("RUN_APPLICATION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CALLER_) {
		_CALLER = toVarNoCache(CALLER_);
		int precision = session.getPrecision();
		invokeStart("RUN_APPLICATION_cl", false, getParams());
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
		invokeStop("RUN_APPLICATION_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RUN.APPLICATION";
	}

	public static String getBASICNameStatic() {
		return "RUN.APPLICATION";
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
			_paramList_ = new String[] { "CALLER"};
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CALLER};
	}
}
