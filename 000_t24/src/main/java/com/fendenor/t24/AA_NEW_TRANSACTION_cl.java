/*
 * AA.NEW.TRANSACTION(APP.NAME, OFS.FUNCTION, PROCESS, OFS.VERSION, GTS.MODE, NO.OF.AUTH, TRANSACTION.ID, RECORD,
 * OPTION, OFS.RESPONSE): posts a new transaction built as a record, written from its callers in this tree
 * (AA.CRA.SERVICE, USRETL.POST.STATEMENT.CHARGE): they pass an AA.ARRANGEMENT.ACTIVITY record (activity,
 * arrangement, effective date, properties, field names and values at the AA.Framework positions), the
 * function I, the process PROCESS, the version, the number of authorisers and the key ("" for a new one),
 * and read OFS.RESPONSE back (AA.GET.ERROR.DETAILS). As the arguments are those of OFS.BUILD.RECORD, the
 * record becomes the OFS request it builds, and the request runs at once through the stand-in of the
 * system's OFS and application engine (com.fendenor.tafj.runtime.ofs.OfsEngine; its arrangement part runs
 * the activity), which answers in OFS.RESPONSE. OPTION ("HLD" from AA.CRA.SERVICE, "" from
 * USRETL.POST.STATEMENT.CHARGE) is not read: the callers don't show what it changes.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_NEW_TRANSACTION_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APP_NAME;
	public jVar _OFS_FUNCTION;
	public jVar _PROCESS;
	public jVar _OFS_VERSION;
	public jVar _GTS_MODE;
	public jVar _NO_OF_AUTH;
	public jVar _TRANSACTION_ID;
	public jVar _RECORD;
	public jVar _OPTION;
	public jVar _OFS_RESPONSE;
	public jVar _OFS_RECORD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_OFS_RECORD, "");
		OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] { _APP_NAME, _OFS_FUNCTION, _PROCESS, _OFS_VERSION, _GTS_MODE, _NO_OF_AUTH,
				_TRANSACTION_ID, _RECORD, _OFS_RECORD });
		jVar source = session.getCommonNamed("V$GTS", 22, "OFS$SOURCE.ID");
		set(_OFS_RESPONSE, com.fendenor.tafj.runtime.ofs.OfsEngine.process(session, str(source), str(_OFS_RECORD)));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 10)
			throw new RuntimeException("Wrong number of arguments : AA.NEW.TRANSACTION has 10 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
			} catch (NeedRestartException nre) {
				invokeRestart("AA_NEW_TRANSACTION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AA_NEW_TRANSACTION_cl");
		if (routine == null) {
			routine = new AA_NEW_TRANSACTION_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(AA_NEW_TRANSACTION_cl routine) {
		if (session.setRuntimeCache("AA_NEW_TRANSACTION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APP_NAME_, Object OFS_FUNCTION_, Object PROCESS_, Object OFS_VERSION_, Object GTS_MODE_, Object NO_OF_AUTH_,
			Object TRANSACTION_ID_, Object RECORD_, Object OPTION_, Object OFS_RESPONSE_) {
		_APP_NAME = toVarNoCache(APP_NAME_);
		_OFS_FUNCTION = toVarNoCache(OFS_FUNCTION_);
		_PROCESS = toVarNoCache(PROCESS_);
		_OFS_VERSION = toVarNoCache(OFS_VERSION_);
		_GTS_MODE = toVarNoCache(GTS_MODE_);
		_NO_OF_AUTH = toVarNoCache(NO_OF_AUTH_);
		_TRANSACTION_ID = toVarNoCache(TRANSACTION_ID_);
		_RECORD = toVarNoCache(RECORD_);
		_OPTION = toVarNoCache(OPTION_);
		_OFS_RESPONSE = toVarNoCache(OFS_RESPONSE_);
		int precision = session.getPrecision();
		invokeStart("AA_NEW_TRANSACTION_cl", false, getParams());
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
		invokeStop("AA_NEW_TRANSACTION_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.NEW.TRANSACTION";
	}

	public static String getBASICNameStatic() {
		return "AA.NEW.TRANSACTION";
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
		_OFS_RECORD = jVarFactory.get();
	}

	public void reset() {
		_OFS_RECORD.reset();
	}

	public void release() {
		_OFS_RECORD.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "APP.NAME", "OFS.FUNCTION", "PROCESS", "OFS.VERSION", "GTS.MODE", "NO.OF.AUTH", "TRANSACTION.ID", "RECORD", "OPTION",
					"OFS.RESPONSE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APP_NAME, _OFS_FUNCTION, _PROCESS, _OFS_VERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _RECORD, _OPTION, _OFS_RESPONSE };
	}
}
