/*
 * F.MATWRITE(FILE.NAME, KEY, MAT REC, DIM.SIZE): writes a dimensioned array as one record, written
 * from its callers in this tree (file name, key, the array and its size). The first DIM.SIZE elements
 * are joined by field marks (trailing empty ones left off, as MATBUILD does) and written with F.WRITE.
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
 * Joins a dimensioned array into one record and writes it through the session's F.WRITE routine.
 * It uses the same object-owned scratch record and per-session caching as F.MATLOAD.
 */
public class F_MATWRITE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _KEY;
	public jVar _REC;
	public jVar _DIM_SIZE;
	/**
	 * Holds the joined string only for the length of one call.
	 */
	public jVar _RECORD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Only elements below a positive DIM.SIZE are joined. Example: elements X, Y, empty, Z with
	 * DIM.SIZE 3 give X and Y joined by a field mark. Z lies past the size, and the empty third
	 * element is trailing, so both are left off. With DIM.SIZE 0 all four are used and the record
	 * ends in Z.
	 */
	protected int main() {
		set(_RECORD, F_MATREAD_cl.build(_REC, _DIM_SIZE));
		// The caller's FILE.NAME and KEY are passed on unchanged, so F.WRITE decides how the file
		// is found.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FILE_NAME, _KEY, _RECORD });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Four arguments are required.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : F.MATWRITE has 4 arguments ");
		// Loops until the call ends without a NeedRestartException, and makes _RECORD again before
		// each retry.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("F_MATWRITE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static F_MATWRITE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("F_MATWRITE_cl");
		if (routine == null) {
			routine = new F_MATWRITE_cl();
			routine.init(session);
		}
		return (F_MATWRITE_cl) routine;
	}

	public void stack(F_MATWRITE_cl routine) {
		// A true result means the object is cached, so later init calls take the reset branch.
		if (session.setRuntimeCache("F_MATWRITE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object KEY_, Object REC_, Object DIM_SIZE_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_KEY = toVarNoCache(KEY_);
		_REC = toVarNoCache(REC_);
		_DIM_SIZE = toVarNoCache(DIM_SIZE_);
		int precision = session.getPrecision();
		invokeStart("F_MATWRITE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("F_MATWRITE_cl", false, getParams());
		session.setPrecision(precision);
		// Caches the object before any held exception is thrown.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "F.MATWRITE";
	}

	public static String getBASICNameStatic() {
		return "F.MATWRITE";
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
		// A fresh scratch variable for the joined record.
		_RECORD = jVarFactory.get();
	}

	public void reset() {
		_RECORD.reset();
	}

	public void release() {
		_RECORD.release();
	}

	public static String[] getParamListStatic() {
		// Built on first use and shared by every instance.
		if (_paramList_ == null)
			_paramList_ = new String[] { "FILE.NAME", "KEY", "REC", "DIM.SIZE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _KEY, _REC, _DIM_SIZE };
	}
}
