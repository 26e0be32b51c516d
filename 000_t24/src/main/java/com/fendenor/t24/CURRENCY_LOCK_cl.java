/*
 * CURRENCY.LOCK(recId, record, Error, retry, suffix): reads a record of CURRENCY for update, the lock
 * routine of that table's API, written from its caller in this tree (ST.CurrencyConfig.CurrencyLock:
 * the five arguments are passed through in this order) and from the other lock routines of this tree
 * (CHEQUE.COLLECTION.WORK.LOCK reads the record through the table's ReadU wrapper into record, with
 * Error and retry). The record of F.CURRENCY (with the suffix, $NAU or $HIS, when one is given) is
 * read with F.READU into record; Error is "" when it is there and "RECORD NOT FOUND" when it is not.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CURRENCY_LOCK_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _recId;
	public jVar _record;
	public jVar _Error;
	public jVar _retry;
	public jVar _suffix;
	public jVar _FILE_VAR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CURRENCY" + suffix(), _recId, _record, _FILE_VAR, _Error, _retry });
		return LABEL_NULL;
	}

	/** The suffix as a file name ending: "" or "$" and the suffix ($NAU, $HIS), with or without its $. */
	String suffix() {
		String s = str(_suffix).trim();
		if (s.startsWith("$"))
			s = s.substring(1);
		return s.isEmpty() ? "" : "$" + s.toUpperCase();
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : CURRENCY.LOCK has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("CURRENCY_LOCK_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static CURRENCY_LOCK_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CURRENCY_LOCK_cl");
		if (routine == null) {
			routine = new CURRENCY_LOCK_cl();
			routine.init(session);
		}
		return (CURRENCY_LOCK_cl) routine;
	}

	public void stack(CURRENCY_LOCK_cl routine) {
		if (session.setRuntimeCache("CURRENCY_LOCK_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object recId_, Object record_, Object Error_, Object retry_, Object suffix_) {
		_recId = toVarNoCache(recId_);
		_record = toVarNoCache(record_);
		_Error = toVarNoCache(Error_);
		_retry = toVarNoCache(retry_);
		_suffix = toVarNoCache(suffix_);
		int precision = session.getPrecision();
		invokeStart("CURRENCY_LOCK_cl", false, getParams());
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
		invokeStop("CURRENCY_LOCK_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CURRENCY.LOCK";
	}

	public static String getBASICNameStatic() {
		return "CURRENCY.LOCK";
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
			_paramList_ = new String[] { "recId", "record", "Error", "retry", "suffix" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _recId, _record, _Error, _retry, _suffix };
	}
}
