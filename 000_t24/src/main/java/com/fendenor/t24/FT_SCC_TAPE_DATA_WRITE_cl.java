/*
 * FT.SCC.TAPE.DATA.WRITE(REC.ID, RECORD, FILE.SUFFIX): writes one FT.SCC.TAPE.DATA record, written
 * from its callers in this tree (FT.LocalClearing SccTapeDataWrite, part 023) after
 * LD.LOANS.AND.DEPOSITS.WRITE: an empty suffix writes the live file, "HIS" the history file and
 * "NAU" the unauthorised file, through the FT.LocalClearing table members. Any other suffix writes
 * nothing.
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
 * A routine object kept per session: invoke(recId, record, suffix) stores the arguments in the
 * fields below, runs main() for the write, then puts itself back in the session cache so later
 * lookups reuse it.
 */
public class FT_SCC_TAPE_DATA_WRITE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Set from the caller's arguments at the start of each invoke and read by main() and
	 * getParams(); they keep the last call's values until the next call.
	 */
	public jVar _recId;
	public jVar _record;
	public jVar _suffix;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The record is written under the key to the file the suffix names.
		String sfx = str(_suffix);
		// The match is exact and case-sensitive, with no trimming, so "his" or "HIS " falls
		// through all three branches and nothing is written.
		if (sfx.equals(""))
			getFT_LocalClearing().SccTapeData_Write(_recId, _record);
		else if (sfx.equals("HIS"))
			getFT_LocalClearing().SccTapeData_WriteHis(_recId, _record);
		else if (sfx.equals("NAU"))
			getFT_LocalClearing().SccTapeData_WriteNau(_recId, _record);
		return LABEL_NULL;
	}

	/**
	 * Held per routine object and not cleared by reset() or release(), so the session lookup below
	 * runs at most once while this object is reused.
	 */
	private component_FT_LocalClearing_20_cl FT_LocalClearing = null;

	/** The FT.LocalClearing component of the session, built and cached on first use. */
	private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
		if (FT_LocalClearing == null) {
			FT_LocalClearing = (component_FT_LocalClearing_20_cl) session.getComponentCache("FT.LocalClearing");
			// The field takes whatever putComponentInCache returns, not necessarily the object
			// built on this line.
			if (FT_LocalClearing == null)
				FT_LocalClearing = (component_FT_LocalClearing_20_cl) session.putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(session));
		}
		return FT_LocalClearing;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : FT.SCC.TAPE.DATA.WRITE has 3 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared and create() runs
		// before the same three arguments are tried again.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("FT_SCC_TAPE_DATA_WRITE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Only reads the session cache; a new routine is placed there by stack() at the end of its
	 * first invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("FT_SCC_TAPE_DATA_WRITE_cl");
		if (routine == null) {
			routine = new FT_SCC_TAPE_DATA_WRITE_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * Once the session accepts this object, _NeedInitialise_ turns false, so a later init() on it
	 * calls reset() instead of create().
	 */
	public void stack(FT_SCC_TAPE_DATA_WRITE_cl routine) {
		if (session.setRuntimeCache("FT_SCC_TAPE_DATA_WRITE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object recId_, Object record_, Object suffix_) {
		_recId = toVarNoCache(recId_);
		_record = toVarNoCache(record_);
		_suffix = toVarNoCache(suffix_);
		int precision = session.getPrecision();
		invokeStart("FT_SCC_TAPE_DATA_WRITE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught exception is kept for rethrowing only when lbl_CATCH__ERROR() returns
			// Integer.MIN_VALUE; otherwise it is dropped and the call returns normally, with start
			// still 0.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("FT_SCC_TAPE_DATA_WRITE_cl", false, getParams());
		session.setPrecision(precision);
		// Cleanup, invokeStop, the precision restore and caching all run before the rethrow, so a
		// failed write still leaves the routine cached.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FT.SCC.TAPE.DATA.WRITE";
	}

	public static String getBASICNameStatic() {
		return "FT.SCC.TAPE.DATA.WRITE";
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
			_paramList_ = new String[] { "recId", "record", "suffix" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _recId, _record, _suffix };
	}
}
