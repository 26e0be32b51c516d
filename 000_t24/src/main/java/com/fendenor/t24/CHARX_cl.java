/*
 * CHARX(CODE): the character with a given code, written from its callers in this tree (IN2MNEM,
 * SC.ALT.SECURITY.ID.CHECK and the CO.*.BALANCES routines call it as a function, CHARX(222),
 * CHARX(253), ...). It returns what CHAR gives for the code, so the codes of the marks (251 to 255)
 * give the marks of this runtime.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CHARX_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CODE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// CODE is left unchanged; the character goes into _Sys_RetRoutine, which invoke hands back
		// after its cleanup steps, so callers use CHARX as a function value.
		_Sys_RetRoutine = CHAR(_CODE);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any count other than one argument is refused. After a NeedRestartException the loop runs
		// invokeRestart, clears the restart flag and calls create() before it retries, so it ends
		// only on a return or another exception.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : CHARX has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("CHARX_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance the session caches under "CHARX_cl". A new one is initialised here, but
	 * it is cached only when stack runs at the end of an invoke.
	 */
	public static CHARX_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CHARX_cl");
		if (routine == null) {
			routine = new CHARX_cl();
			routine.init(session);
		}
		return (CHARX_cl) routine;
	}

	public void stack(CHARX_cl routine) {
		if (session.setRuntimeCache("CHARX_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CODE_) {
		_CODE = toVarNoCache(CODE_);
		int precision = session.getPrecision();
		invokeStart("CHARX_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		// A JBCCatchableException is kept only when lbl_CATCH__ERROR() returns Integer.MIN_VALUE.
		// It is rethrown after check, release, invokeStop, the precision restore and stack, so
		// those steps run on failure too.
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("CHARX_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHARX";
	}

	public static String getBASICNameStatic() {
		return "CHARX";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// _NeedInitialise_ turns false once stack has cached this instance, so re-initialising a
		// cached instance runs reset instead of create.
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
			_paramList_ = new String[] { "CODE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CODE };
	}
}
