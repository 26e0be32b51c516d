/*
 * LOG.WRITE(FILE.NAME, RECORD.ID, RECORD, FLUSH): writes or deletes a record of a log file, written
 * from its callers in this tree (EB.CONVERSION.LOG.WRITE writes its exception record to
 * F.EB.CONVERSION.EXCEPTION with a flush flag; LD.LOANS.AND.DEPOSITS passes "DELETE" as the record to
 * take an id off F.LD.LINK.FILE). A record of "DELETE" deletes the record with F.DELETE; any other is
 * written with F.WRITE, which writes straight through to the store, so FLUSH has nothing left to
 * flush. A call with no FILE.NAME is a flush alone (T24MONITOR.DISPATCHER) and writes nothing.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class LOG_WRITE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _RECORD_ID;
	public jVar _RECORD;
	public jVar _FLUSH;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (str(_FILE_NAME).isEmpty())
			return LABEL_NULL;
		if (str(_RECORD).equals("DELETE"))
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FILE_NAME, _RECORD_ID });
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FILE_NAME, _RECORD_ID, _RECORD });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : LOG.WRITE has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("LOG_WRITE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static LOG_WRITE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("LOG_WRITE_cl");
		if (routine == null) {
			routine = new LOG_WRITE_cl();
			routine.init(session);
		}
		return (LOG_WRITE_cl) routine;
	}

	public void stack(LOG_WRITE_cl routine) {
		if (session.setRuntimeCache("LOG_WRITE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object RECORD_ID_, Object RECORD_, Object FLUSH_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_RECORD_ID = toVarNoCache(RECORD_ID_);
		_RECORD = toVarNoCache(RECORD_);
		_FLUSH = toVarNoCache(FLUSH_);
		int precision = session.getPrecision();
		invokeStart("LOG_WRITE_cl", false, getParams());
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
		invokeStop("LOG_WRITE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LOG.WRITE";
	}

	public static String getBASICNameStatic() {
		return "LOG.WRITE";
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
			_paramList_ = new String[] { "FILE.NAME", "RECORD.ID", "RECORD", "FLUSH" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _RECORD_ID, _RECORD, _FLUSH };
	}
}
