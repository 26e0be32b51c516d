/*
 * F.MATREADU(FILE.NAME, KEY, MAT REC, DIM.SIZE, FILE.VAR, ER, RETRY): F.MATREAD for update, written
 * from its callers in this tree (the same arguments and a retry option, "" in every call). The record
 * is read with F.READU (the store holds no locks, so nothing waits) and spread over the array as
 * F.MATREAD does; ER is "" or "RECORD NOT FOUND".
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
 * Reads a record into a scratch variable through the session's F.READU routine, then spreads it
 * over the caller's array with F.MATREAD's parse. The two routines share only the scratch record
 * and the caller's variables.
 */
public class F_MATREADU_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _KEY;
	public jVar _REC;
	public jVar _DIM_SIZE;
	public jVar _FILE_VAR;
	public jVar _ER;
	/**
	 * Taken only to pass on to F.READU unchanged.
	 */
	public jVar _RETRY;
	/**
	 * Holds the raw record between the read and the spread; it is owned by this object and
	 * released after each call.
	 */
	public jVar _RECORD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The read must come before parse, because parse works on _RECORD; in the other order the
	 * array would get a record not yet read.
	 */
	protected int main() {
		// FILE.VAR and ER are the caller's own variables, so the file opened and the error text
		// set by F.READU come back through them.
		F_READU_cl.INSTANCE(session).invoke(new Object[] { _FILE_NAME, _KEY, _RECORD, _FILE_VAR, _ER, _RETRY });
		// Example: a five-field record in a three-element array puts fields 1 and 2 into elements
		// 1 and 2, and fields 3 to 5, joined by field marks, into element 3. A two-field record
		// leaves element 3 empty. An array not yet dimensioned is first given DIM.SIZE elements,
		// at least 1.
		F_MATREAD_cl.parse(_REC, _RECORD, _DIM_SIZE);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Seven arguments are required, RETRY included, even though only F.READU sees it.
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : F.MATREADU has 7 arguments ");
		while (true) {
			try {
				// Retried as a whole after a NeedRestartException, with _RECORD made again by
				// create.
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException nre) {
				invokeRestart("F_MATREADU_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static F_MATREADU_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("F_MATREADU_cl");
		// The first call in a session creates and initialises the object.
		if (routine == null) {
			routine = new F_MATREADU_cl();
			routine.init(session);
		}
		return (F_MATREADU_cl) routine;
	}

	public void stack(F_MATREADU_cl routine) {
		// When the session keeps the object, a later init resets _RECORD instead of making a new
		// one.
		if (session.setRuntimeCache("F_MATREADU_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object KEY_, Object REC_, Object DIM_SIZE_, Object FILE_VAR_, Object ER_, Object RETRY_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_KEY = toVarNoCache(KEY_);
		_REC = toVarNoCache(REC_);
		_DIM_SIZE = toVarNoCache(DIM_SIZE_);
		_FILE_VAR = toVarNoCache(FILE_VAR_);
		_ER = toVarNoCache(ER_);
		_RETRY = toVarNoCache(RETRY_);
		int precision = session.getPrecision();
		invokeStart("F_MATREADU_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Held for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("F_MATREADU_cl", false, getParams());
		session.setPrecision(precision);
		// Runs before the rethrow, so the object is cached even after a failed read.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "F.MATREADU";
	}

	public static String getBASICNameStatic() {
		return "F.MATREADU";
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
		_RECORD = jVarFactory.get();
	}

	public void reset() {
		_RECORD.reset();
	}

	/**
	 * Frees the scratch record once each call has finished with it.
	 */
	public void release() {
		_RECORD.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FILE.NAME", "KEY", "REC", "DIM.SIZE", "FILE.VAR", "ER", "RETRY" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _KEY, _REC, _DIM_SIZE, _FILE_VAR, _ER, _RETRY };
	}
}
