/*
 * PGM.BREAK: ends the program that is running after an error it cannot go on from, written from its
 * callers in this tree (the conversions and LD.LOANS.AND.DEPOSITS call it after ERR or a fatal text,
 * then empty their own label stack so that nothing of theirs runs after it). What is left to do here
 * is what a program break leaves undone: the transaction of the record being input is dropped with
 * TRANSACTION.ABORT.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PGM_BREAK_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PGM.BREAK has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("PGM_BREAK_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static PGM_BREAK_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PGM_BREAK_cl");
		if (routine == null) {
			routine = new PGM_BREAK_cl();
			routine.init(session);
		}
		return (PGM_BREAK_cl) routine;
	}

	public void stack(PGM_BREAK_cl routine) {
		if (session.setRuntimeCache("PGM_BREAK_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("PGM_BREAK_cl", false, getParams());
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
		invokeStop("PGM_BREAK_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PGM.BREAK";
	}

	public static String getBASICNameStatic() {
		return "PGM.BREAK";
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
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
