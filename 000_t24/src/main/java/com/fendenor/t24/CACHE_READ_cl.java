/*
 * CACHE.READ(FILE.NAME, KEY, RECORD, ER): reads a (parameter) record, written from its callers in this
 * tree: file name, key, record out, error out, one argument fewer than F.READ. The record is read from the
 * store each time rather than kept in a cache, so a record written in the same run is never read stale.
 * On a record that is there, ER is set to "" and the record goes to the record argument. When there is
 * none (or the file is missing) the record is emptied and ER is "RECORD NOT FOUND", the text the callers
 * in this tree test and raise themselves. The key "SSelectIDs" is the cache's list of the file's keys
 * (EB.READ.PARAMETER and DE.O.DISPOSITION.CONTROL search it before they read a record), and so is
 * "SelectIDs" (PAYMENT.ORDER.PARAMETER.ID, CUSTOMER.CHARGE.CREATE): the keys, sorted, one a field, with
 * ER "RECORD NOT FOUND" when the file has none.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CACHE_READ_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _KEY;
	public jVar _RECORD;
	public jVar _ER;
	public jVar _FILE_VAR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if ((str(_KEY).equals("SSelectIDs") || str(_KEY).equals("SelectIDs")) && OPF_cl.useFile(this, _FILE_NAME, _FILE_VAR, false)) {
			SSELECT(_FILE_VAR, _RECORD, 0);
			set(_ER, str(_RECORD).isEmpty() ? "RECORD NOT FOUND" : "");
		} else if (OPF_cl.useFile(this, _FILE_NAME, _FILE_VAR, false) && READ(_RECORD, _FILE_VAR, _KEY, null, 0) == 0) {
			set(_ER, "");
		} else {
			set(_RECORD, "");
			set(_ER, "RECORD NOT FOUND");
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : CACHE.READ has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("CACHE_READ_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static CACHE_READ_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CACHE_READ_cl");
		if (routine == null) {
			routine = new CACHE_READ_cl();
			routine.init(session);
		}
		return (CACHE_READ_cl) routine;
	}

	public void stack(CACHE_READ_cl routine) {
		if (session.setRuntimeCache("CACHE_READ_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object KEY_, Object RECORD_, Object ER_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_KEY = toVarNoCache(KEY_);
		_RECORD = toVarNoCache(RECORD_);
		_ER = toVarNoCache(ER_);
		int precision = session.getPrecision();
		invokeStart("CACHE_READ_cl", false, getParams());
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
		invokeStop("CACHE_READ_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CACHE.READ";
	}

	public static String getBASICNameStatic() {
		return "CACHE.READ";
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
		_FILE_VAR.reset();
	}

	public void release() {
		_FILE_VAR.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FILE.NAME", "KEY", "RECORD", "ER" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _KEY, _RECORD, _ER };
	}
}
