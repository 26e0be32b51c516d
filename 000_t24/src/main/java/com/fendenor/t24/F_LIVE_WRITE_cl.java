/*
 * F.LIVE.WRITE(FILE.NAME, KEY, RECORD): writes one record to the live file at once, outside the
 * transaction's write cache (USREGS.FDIC.PROCESS marks a transaction COMPLETED with it; ABC.UPD.CUST.STATUS
 * of part 186 writes a customer). F.WRITE of this tree already writes straight through to the store, so
 * this does the same: the runtime's WRITE on the file (made when missing, as OPF does).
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
 * Each call runs on one routine object kept per session. INSTANCE fetches it, invoke runs main
 * between invokeStart and invokeStop, and stack hands the object back to the session cache for the
 * next call.
 */
public class F_LIVE_WRITE_cl extends jRunTime {

	/**
	 * Cleared once stack has cached this object, so a later init calls reset on the existing
	 * _FILE_VAR instead of making a new one.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _KEY;
	public jVar _RECORD;
	/**
	 * Not a parameter, since getParams leaves it out. It is a file variable owned by this object:
	 * made in create, opened again by every call, and released when the call ends.
	 */
	public jVar _FILE_VAR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The fourth argument is true here, where F.READU passes false. If the file still cannot
		// be used, the call stops with a runtime exception that names the file and key, and
		// nothing is written.
		if (!OPF_cl.useFile(this, _FILE_NAME, _FILE_VAR, true))
			throw new com.fendenor.tafj.common.BasicRuntimeException("F.LIVE.WRITE: no file " + _FILE_NAME + " for key " + _KEY);
		// Writes the record under KEY to the file variable opened just above.
		WRITE(_RECORD, _FILE_VAR, _KEY, null, 0);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : F.LIVE.WRITE has 3 arguments ");
		// Retries the whole call for as long as a NeedRestartException comes out of it. Each time,
		// the restart is reported, the flag is cleared and _FILE_VAR is made again before the next
		// try.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("F_LIVE_WRITE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static F_LIVE_WRITE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("F_LIVE_WRITE_cl");
		if (routine == null) {
			routine = new F_LIVE_WRITE_cl();
			routine.init(session);
		}
		return (F_LIVE_WRITE_cl) routine;
	}

	public void stack(F_LIVE_WRITE_cl routine) {
		if (session.setRuntimeCache("F_LIVE_WRITE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object KEY_, Object RECORD_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_KEY = toVarNoCache(KEY_);
		_RECORD = toVarNoCache(RECORD_);
		// Saved so that any precision change made during the call is undone before invoke returns.
		int precision = session.getPrecision();
		invokeStart("F_LIVE_WRITE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. Otherwise it is dropped and the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		// Release and stack run before a held exception is rethrown, so the object goes back into
		// the session cache even when the call fails.
		release();
		invokeStop("F_LIVE_WRITE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "F.LIVE.WRITE";
	}

	public static String getBASICNameStatic() {
		return "F.LIVE.WRITE";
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
		_FILE_VAR = jVarFactory.get();
	}

	public void reset() {
		// On reuse, the existing file variable is cleared rather than replaced.
		_FILE_VAR.reset();
	}

	public void release() {
		_FILE_VAR.release();
	}

	public static String[] getParamListStatic() {
		// Built on first use and then shared by every instance.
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
