/*
 * AA.ARRANGEMENT.WRITE(ARRANGEMENT.ID, R.ARRANGEMENT, OPTION): the WRITE routine of the table
 * AA.ARRANGEMENT, in the form of the table WRITE routines beside it (ACCOUNT.WRITE): it writes
 * R.ARRANGEMENT under ARRANGEMENT.ID through F.WRITE on "F.AA.ARRANGEMENT". Called through the
 * AA.Framework facade (ArrangementWrite) by the AA.MAINTAIN.STATUS.* routines, which set the status
 * of the arrangement record and write it back; each passes OPTION empty, and it is not read.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Writes one record through F.WRITE and runs that call inside the session's routine cycle. A
 * caller enters through the varargs invoke, which checks for three arguments and hands them to the
 * typed invoke. The typed invoke binds them into the public fields, saves the precision, runs main
 * between invokeStart and invokeStop, then stores this instance in the session cache through
 * stack. A NeedRestartException makes the varargs invoke report a restart, clear the flag, call
 * create and run the whole call again.
 */
public class AA_ARRANGEMENT_WRITE_cl extends jRunTime {

	/**
	 * Stays true until stack manages to store this instance in the session cache; after that, init
	 * calls reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getParamListStatic call and then shared by every instance.
	 */
	private static String[] _paramList_ = null;

	public jVar _ARRANGEMENT_ID;
	public jVar _R_ARRANGEMENT;
	public jVar _OPTION;

	/**
	 * Codes handed from main to check; main here always returns LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The file name, the id and the record are passed in that order, as three separate
		// arguments.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.ARRANGEMENT", _ARRANGEMENT_ID, _R_ARRANGEMENT });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : AA.ARRANGEMENT.WRITE has 3 arguments ");
		// Each pass repeats the full typed call; only a NeedRestartException loops back, and any
		// other exception leaves the method.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("AA_ARRANGEMENT_WRITE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AA_ARRANGEMENT_WRITE_cl");
		if (routine == null) {
			routine = new AA_ARRANGEMENT_WRITE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(AA_ARRANGEMENT_WRITE_cl routine) {
		if (session.setRuntimeCache("AA_ARRANGEMENT_WRITE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ARRANGEMENT_ID_, Object R_ARRANGEMENT_, Object OPTION_) {
		_ARRANGEMENT_ID = toVarNoCache(ARRANGEMENT_ID_);
		_R_ARRANGEMENT = toVarNoCache(R_ARRANGEMENT_);
		_OPTION = toVarNoCache(OPTION_);
		// The precision is saved before main and restored afterwards, so a change made during the
		// run does not reach the caller.
		int precision = session.getPrecision();
		invokeStart("AA_ARRANGEMENT_WRITE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; for any other value, the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("AA_ARRANGEMENT_WRITE_cl", false, getParams());
		session.setPrecision(precision);
		// This runs before the rethrow, so the instance is cached even when main failed.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.ARRANGEMENT.WRITE";
	}

	public static String getBASICNameStatic() {
		return "AA.ARRANGEMENT.WRITE";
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
			_paramList_ = new String[] { "ARRANGEMENT.ID", "R.ARRANGEMENT", "OPTION" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ARRANGEMENT_ID, _R_ARRANGEMENT, _OPTION };
	}
}
