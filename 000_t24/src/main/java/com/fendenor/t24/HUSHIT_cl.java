/*
 * HUSHIT(FLAG): turns the terminal output off (1) and back on (0), written from its callers in this
 * tree (RUN.CONVERSION, RUN.CONVERSION.PGMS, INTERCO.PARAMETER, EXCEPTION.PRINT and CHEQUE.COLLECTION
 * call it with 1 before a noisy step and with 0 after it). With 1 the session's output goes nowhere
 * and the stream it used is kept (in the session's component cache, so that the 0 of any later call
 * finds it); with 0 that stream is put back. A second 1 keeps the first stream.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class HUSHIT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FLAG;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		Object saved = session.getComponentCache("HUSHIT.SAVED.OUT");
		if (boolVal(_FLAG)) {
			if (!(saved instanceof java.io.PrintStream)) {
				session.putComponentInCache("HUSHIT.SAVED.OUT", session.getOut());
				session.setOut(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
			}
		} else if (saved instanceof java.io.PrintStream) {
			session.setOut((java.io.PrintStream) saved);
			session.putComponentInCache("HUSHIT.SAVED.OUT", "");
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : HUSHIT has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("HUSHIT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static HUSHIT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("HUSHIT_cl");
		if (routine == null) {
			routine = new HUSHIT_cl();
			routine.init(session);
		}
		return (HUSHIT_cl) routine;
	}

	public void stack(HUSHIT_cl routine) {
		if (session.setRuntimeCache("HUSHIT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FLAG_) {
		_FLAG = toVarNoCache(FLAG_);
		int precision = session.getPrecision();
		invokeStart("HUSHIT_cl", false, getParams());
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
		invokeStop("HUSHIT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "HUSHIT";
	}

	public static String getBASICNameStatic() {
		return "HUSHIT";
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
			_paramList_ = new String[] { "FLAG" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FLAG };
	}
}
