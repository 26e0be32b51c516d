/*
 * PORTFOLIO.BLOCKING: blocks securities of a portfolio for a contract, called by LD.OVER.RIDE. Its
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

/**
 * The routine object keeps its five arguments in fields and is reused per session through the
 * runtime cache. Its body only forwards those arguments.
 */
public class PORTFOLIO_BLOCKING_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * These five fields are filled from the caller's values at each typed invoke. getParams reads
	 * them back as FILE_NAME, APPLICATION_ID, APPLICATION, SEC_ACC_ID, COUNTERPARTY, which is the
	 * order the call receives them.
	 */
	public jVar _FILE_NAME;
	public jVar _APPLICATION_ID;
	public jVar _APPLICATION;
	public jVar _SEC_ACC_ID;
	public jVar _COUNTERPARTY;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The value returned by call is dropped, and invoke returns _Sys_RetRoutine instead. The
		// cast passes the jVar array itself as the argument list.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "PORTFOLIO.BLOCKING", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : PORTFOLIO.BLOCKING has 5 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared and create runs.
		// The loop then calls again with the same five arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("PORTFOLIO_BLOCKING_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static PORTFOLIO_BLOCKING_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PORTFOLIO_BLOCKING_cl");
		// A new instance has _NeedInitialise_ true, so init runs create on it. A cached instance
		// is returned without init.
		if (routine == null) {
			routine = new PORTFOLIO_BLOCKING_cl();
			routine.init(session);
		}
		return (PORTFOLIO_BLOCKING_cl) routine;
	}

	public void stack(PORTFOLIO_BLOCKING_cl routine) {
		// The flag turns false only when the session accepts the instance, so later inits on it
		// use reset.
		if (session.setRuntimeCache("PORTFOLIO_BLOCKING_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object APPLICATION_ID_, Object APPLICATION_, Object SEC_ACC_ID_, Object COUNTERPARTY_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_APPLICATION_ID = toVarNoCache(APPLICATION_ID_);
		_APPLICATION = toVarNoCache(APPLICATION_);
		_SEC_ACC_ID = toVarNoCache(SEC_ACC_ID_);
		_COUNTERPARTY = toVarNoCache(COUNTERPARTY_);
		// Precision is saved before the body and restored after it, whether or not a catchable
		// exception occurred.
		int precision = session.getPrecision();
		invokeStart("PORTFOLIO_BLOCKING_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. It is
			// rethrown once check, release, invokeStop, the precision restore and stack have run.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("PORTFOLIO_BLOCKING_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PORTFOLIO.BLOCKING";
	}

	public static String getBASICNameStatic() {
		return "PORTFOLIO.BLOCKING";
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
		// The dotted names are built once into a static array shared by all instances and follow
		// the order of getParams.
		if (_paramList_ == null)
			_paramList_ = new String[] { "FILE.NAME", "APPLICATION.ID", "APPLICATION", "SEC.ACC.ID", "COUNTERPARTY" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _APPLICATION_ID, _APPLICATION, _SEC_ACC_ID, _COUNTERPARTY };
	}
}
