/*
 * LI.LIMIT.DAILY.OS.READ(ID, RECORD, ERROR): reads the LIMIT.DAILY.OS record ID into RECORD, the read error in ERROR,
 * written from its callers in this tree: CUS.BUILD.POSITION.DATA (part 059), with the id LIMIT.ID "." maturity date. They clear RECORD, call
 * the routine and test ERROR.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine object kept per session: INSTANCE finds or builds it, the three-argument invoke runs
 * main between invokeStart and invokeStop, and stack puts it back in the session cache.
 */
public class LI_LIMIT_DAILY_OS_READ_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ID;
	public jVar _RECORD;
	public jVar _ERROR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// A new variable fills the file-handle slot of F.READ on each call; nothing here reads it
		// afterwards.
		jVar fileVar = jVarFactory.get();
		// The file name is fixed with no suffix, so only F.LIMIT.DAILY.OS is read; the arguments
		// go in F.READ's order: file, id, record, handle, error.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LIMIT.DAILY.OS", _ID, _RECORD, fileVar, _ERROR });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : LI.LIMIT.DAILY.OS.READ has 3 arguments ");
		// After a NeedRestartException the restart is reported, the flag cleared and create run
		// (empty here), then the same three arguments are tried again, until a call returns or
		// throws something else.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("LI_LIMIT_DAILY_OS_READ_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("LI_LIMIT_DAILY_OS_READ_cl");
		if (routine == null) {
			routine = new LI_LIMIT_DAILY_OS_READ_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * When the session accepts the routine, _NeedInitialise_ turns false, so a later init runs
	 * reset instead of create.
	 */
	public void stack(LI_LIMIT_DAILY_OS_READ_cl routine) {
		if (session.setRuntimeCache("LI_LIMIT_DAILY_OS_READ_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ID_, Object RECORD_, Object ERROR_) {
		_ID = toVarNoCache(ID_);
		_RECORD = toVarNoCache(RECORD_);
		_ERROR = toVarNoCache(ERROR_);
		// Precision is saved before the read and put back after it, whatever the called code set.
		int precision = session.getPrecision();
		invokeStart("LI_LIMIT_DAILY_OS_READ_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught exception is kept for rethrowing only when lbl_CATCH__ERROR answers
			// Integer.MIN_VALUE; any other answer ends it here. The rethrow waits until stop,
			// precision and caching are done.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("LI_LIMIT_DAILY_OS_READ_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LI.LIMIT.DAILY.OS.READ";
	}

	public static String getBASICNameStatic() {
		return "LI.LIMIT.DAILY.OS.READ";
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
			_paramList_ = new String[] { "ID", "RECORD", "ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ID, _RECORD, _ERROR };
	}
}
