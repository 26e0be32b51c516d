/*
 * AM.VEH.LIST.WRITE(REC.ID, RECORD, FILE.SUFFIX): writes a record of AM.VEH.LIST, written from its callers in this
 * tree (the AM.ValuationHistorical facade of part 070) and from its sibling AM.VEH.LIST.DELETE of part 070, which works on the live file
 * whatever FILE.SUFFIX holds (the callers pass ""). The record goes to F.AM.VEH.LIST through F.WRITE.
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
 * The session reuses a single cached instance, so the three public fields hold the arguments of
 * the latest call.
 */
public class AM_VEH_LIST_WRITE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _REC_ID;
	public jVar _RECORD;
	public jVar _FILE_SUFFIX;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Writes _RECORD under _REC_ID to the fixed file F.AM.VEH.LIST via F.WRITE; check() then
		// receives LABEL_NULL.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.LIST", _REC_ID, _RECORD });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Arguments are positional, matching getParamListStatic(); a count other than three throws
		// a RuntimeException.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : AM.VEH.LIST.WRITE has 3 arguments ");
		// The loop repeats the typed call after each NeedRestartException, first reporting the
		// restart, clearing the flag and running create(), which is empty here.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("AM_VEH_LIST_WRITE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static AM_VEH_LIST_WRITE_cl INSTANCE(jSession session) {
		// Returns the cached instance when there is one; otherwise a new one is built and init()
		// runs create() since _NeedInitialise_ starts true.
		jRunTime routine = session.getRuntimeCache("AM_VEH_LIST_WRITE_cl");
		if (routine == null) {
			routine = new AM_VEH_LIST_WRITE_cl();
			routine.init(session);
		}
		return (AM_VEH_LIST_WRITE_cl) routine;
	}

	public void stack(AM_VEH_LIST_WRITE_cl routine) {
		// The result of setRuntimeCache decides whether later init() calls take the reset() path.
		if (session.setRuntimeCache("AM_VEH_LIST_WRITE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object REC_ID_, Object RECORD_, Object FILE_SUFFIX_) {
		_REC_ID = toVarNoCache(REC_ID_);
		_RECORD = toVarNoCache(RECORD_);
		_FILE_SUFFIX = toVarNoCache(FILE_SUFFIX_);
		int precision = session.getPrecision();
		invokeStart("AM_VEH_LIST_WRITE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Only when lbl_CATCH__ERROR() gives Integer.MIN_VALUE is the exception held and
			// rethrown at the end; otherwise the routine returns _Sys_RetRoutine.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("AM_VEH_LIST_WRITE_cl", false, getParams());
		// Restores the precision read at the start, so the caller sees it unchanged after a normal
		// or caught return.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.VEH.LIST.WRITE";
	}

	public static String getBASICNameStatic() {
		return "AM.VEH.LIST.WRITE";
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
		// Built once on first use and shared by all instances through the static field; the names
		// match the order of getParams().
		if (_paramList_ == null)
			_paramList_ = new String[] { "REC.ID", "RECORD", "FILE.SUFFIX" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _REC_ID, _RECORD, _FILE_SUFFIX };
	}
}
