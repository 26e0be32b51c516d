/*
 * EB.RECORD.REMOVE(FILE.NAME, RECORD.ID, RETURN.MSG): removes a record, written from its callers in
 * this tree (RUN.CONVERSION and CONVERSION.DETAILS.RUN remove the records a conversion lists, and add
 * a line to their report for each non-empty RETURN.MSG). The file is opened as OPF does with
 * NO.FATAL.ERROR and the record deleted; a missing file or record gives a message naming it.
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
 * Each call goes through invoke(FILE.NAME, RECORD.ID, RETURN.MSG). That method binds the arguments
 * to fields, runs main(), and then caches this instance in the session so INSTANCE can hand it out
 * again.
 */
public class EB_RECORD_REMOVE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _RECORD_ID;
	public jVar _RETURN_MSG;
	/**
	 * _FILE_VAR holds the opened file. _REC takes the record, which is read only to prove it
	 * exists. create() allocates both.
	 */
	public jVar _FILE_VAR;
	public jVar _REC;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_RETURN_MSG, "");
		// If the file cannot be opened, main() stops here. For example, FILE.NAME "F.XYZ" gives
		// "FILE F.XYZ IS MISSING".
		if (!OPF_cl.openFile(this, str(_FILE_NAME), _FILE_VAR, false)) {
			set(_RETURN_MSG, op_cat("FILE ", _FILE_NAME).concat(" IS MISSING"));
			return LABEL_NULL;
		}
		// A nonzero result means the record is absent. For RECORD.ID "123" on "F.XYZ" the message
		// becomes "RECORD 123 NOT FOUND ON F.XYZ", and nothing is deleted.
		if (READ(_REC, _FILE_VAR, _RECORD_ID, null, 0) != 0) {
			set(_RETURN_MSG, op_cat("RECORD ", _RECORD_ID).concat(" NOT FOUND ON ").concat(_FILE_NAME));
			return LABEL_NULL;
		}
		// This line is reached only after both checks pass. The delete's outcome is not inspected,
		// so RETURN.MSG stays empty.
		DELETE_STMT(_FILE_VAR, _RECORD_ID, null, 0);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any count other than three throws before the session is touched.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : EB.RECORD.REMOVE has 3 arguments ");
		// On NeedRestartException the restart is reported, the flag cleared, and create()
		// reallocates the working variables. The same arguments are then tried again until a call
		// returns normally.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_RECORD_REMOVE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_RECORD_REMOVE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_RECORD_REMOVE_cl");
		if (routine == null) {
			routine = new EB_RECORD_REMOVE_cl();
			routine.init(session);
		}
		return (EB_RECORD_REMOVE_cl) routine;
	}

	/**
	 * Once the session accepts this instance into its cache, _NeedInitialise_ turns false. A later
	 * init() then resets the working variables rather than allocating new ones.
	 */
	public void stack(EB_RECORD_REMOVE_cl routine) {
		if (session.setRuntimeCache("EB_RECORD_REMOVE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object RECORD_ID_, Object RETURN_MSG_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_RECORD_ID = toVarNoCache(RECORD_ID_);
		_RETURN_MSG = toVarNoCache(RETURN_MSG_);
		// Precision is saved here and restored after main(), whatever main() changed.
		int precision = session.getPrecision();
		invokeStart("EB_RECORD_REMOVE_cl", false, getParams());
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
		invokeStop("EB_RECORD_REMOVE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.RECORD.REMOVE";
	}

	public static String getBASICNameStatic() {
		return "EB.RECORD.REMOVE";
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
		_REC = jVarFactory.get();
	}

	public void reset() {
		_FILE_VAR.reset();
		_REC.reset();
	}

	/**
	 * Frees both working variables at the end of every call, before the instance is cached.
	 */
	public void release() {
		_FILE_VAR.release();
		_REC.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FILE.NAME", "RECORD.ID", "RETURN.MSG" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _RECORD_ID, _RETURN_MSG };
	}
}
