/*
 * AF.CLASS.NEW.TRANSACTION(APP.NAME, OFS.FUNCTION, PROCESS, OFS.VERSION, GTS.MODE, NO.OF.AUTH, TRANSACTION.ID, RECORD,
 * ARG9, ARG10, OFS.RESPONSE, TXN.COMMITTED): posts a new transaction of a class-framework application built as a
 * record, written from its callers in this tree (EV.SERVICE.PROCESS, EV.EVIDENCE.REFERENCE.UPDATE and the
 * EV.UPDATE.REQUIREMENT.STATUS action routines of 021): they pass an EV.EVIDENCE or EV.UPDATE.REQUIREMENT.STATUS
 * record, the function I, the process PROCESS, the version ("APP," or ""), the GTS mode, the number of authorisers
 * and the key ("" for a new one), and read OFS.RESPONSE back (EV.EVIDENCE.REFERENCE.UPDATE: "-1" in its third "/"
 * part is a failure). As AA.NEW.TRANSACTION does, the record becomes the OFS request OFS.BUILD.RECORD builds, and the
 * request runs at once through the stand-in of the system's OFS and application engine
 * (com.fendenor.tafj.runtime.ofs.OfsEngine), which answers in OFS.RESPONSE; TXN.COMMITTED is 1 when it committed
 * the transaction (the answer's status 1), else 0. ARG9 and ARG10, passed "" by every caller, are not read.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AF_CLASS_NEW_TRANSACTION_cl extends jRunTime {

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
	public jVar _ARG9;
	public jVar _ARG10;
	public jVar _OFS_RESPONSE;
	public jVar _TXN_COMMITTED;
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
		set(_TXN_COMMITTED, op_equal(FIELD(FIELD(_OFS_RESPONSE, "/", 3), ",", 1), "1"));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 12)
			throw new RuntimeException("Wrong number of arguments : AF.CLASS.NEW.TRANSACTION has 12 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
			} catch (NeedRestartException nre) {
				invokeRestart("AF_CLASS_NEW_TRANSACTION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AF_CLASS_NEW_TRANSACTION_cl");
		if (routine == null) {
			routine = new AF_CLASS_NEW_TRANSACTION_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(AF_CLASS_NEW_TRANSACTION_cl routine) {
		if (session.setRuntimeCache("AF_CLASS_NEW_TRANSACTION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APP_NAME_, Object OFS_FUNCTION_, Object PROCESS_, Object OFS_VERSION_, Object GTS_MODE_, Object NO_OF_AUTH_,
			Object TRANSACTION_ID_, Object RECORD_, Object ARG9_, Object ARG10_, Object OFS_RESPONSE_, Object TXN_COMMITTED_) {
		_APP_NAME = toVarNoCache(APP_NAME_);
		_OFS_FUNCTION = toVarNoCache(OFS_FUNCTION_);
		_PROCESS = toVarNoCache(PROCESS_);
		_OFS_VERSION = toVarNoCache(OFS_VERSION_);
		_GTS_MODE = toVarNoCache(GTS_MODE_);
		_NO_OF_AUTH = toVarNoCache(NO_OF_AUTH_);
		_TRANSACTION_ID = toVarNoCache(TRANSACTION_ID_);
		_RECORD = toVarNoCache(RECORD_);
		_ARG9 = toVarNoCache(ARG9_);
		_ARG10 = toVarNoCache(ARG10_);
		_OFS_RESPONSE = toVarNoCache(OFS_RESPONSE_);
		_TXN_COMMITTED = toVarNoCache(TXN_COMMITTED_);
		int precision = session.getPrecision();
		invokeStart("AF_CLASS_NEW_TRANSACTION_cl", false, getParams());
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
		invokeStop("AF_CLASS_NEW_TRANSACTION_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AF.CLASS.NEW.TRANSACTION";
	}

	public static String getBASICNameStatic() {
		return "AF.CLASS.NEW.TRANSACTION";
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
			_paramList_ = new String[] { "APP.NAME", "OFS.FUNCTION", "PROCESS", "OFS.VERSION", "GTS.MODE", "NO.OF.AUTH", "TRANSACTION.ID", "RECORD", "ARG9",
					"ARG10", "OFS.RESPONSE", "TXN.COMMITTED" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APP_NAME, _OFS_FUNCTION, _PROCESS, _OFS_VERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _RECORD, _ARG9, _ARG10, _OFS_RESPONSE, _TXN_COMMITTED };
	}
}
