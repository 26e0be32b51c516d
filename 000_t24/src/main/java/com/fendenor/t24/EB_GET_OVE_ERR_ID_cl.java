/*
 * EB.GET.OVE.ERR.ID(TYPE, THE.ID): the next numeric id of an error or override message, written from
 * its callers in this tree (EB.ERROR and the EB.ERROR conversions pass "ERROR" and store THE.ID in the
 * record's numeric id field). The ids are counted per type in a record of F.LOCKING, the file of the
 * system's counters (common F.LOCKING); the tree names no key for it, so the key is
 * "EB.GET.OVE.ERR.ID*" and the type. The counter is read for update, moved on by one, written back,
 * and its new value returned.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GET_OVE_ERR_ID_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _TYPE;
	public jVar _THE_ID;
	public jVar _KEY;
	public jVar _REC;
	public jVar _FILE_VAR;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_KEY, op_cat("EB.GET.OVE.ERR.ID*", _TYPE));
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.LOCKING", _KEY, _REC, _FILE_VAR, _ER, "" });
		set(_THE_ID, op_add(get(_REC, 1, 0, 0), 1L));
		set(_REC, 1, 0, 0, _THE_ID);
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.LOCKING", _KEY, _REC });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : EB.GET.OVE.ERR.ID has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_GET_OVE_ERR_ID_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_GET_OVE_ERR_ID_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_GET_OVE_ERR_ID_cl");
		if (routine == null) {
			routine = new EB_GET_OVE_ERR_ID_cl();
			routine.init(session);
		}
		return (EB_GET_OVE_ERR_ID_cl) routine;
	}

	public void stack(EB_GET_OVE_ERR_ID_cl routine) {
		if (session.setRuntimeCache("EB_GET_OVE_ERR_ID_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object TYPE_, Object THE_ID_) {
		_TYPE = toVarNoCache(TYPE_);
		_THE_ID = toVarNoCache(THE_ID_);
		int precision = session.getPrecision();
		invokeStart("EB_GET_OVE_ERR_ID_cl", false, getParams());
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
		invokeStop("EB_GET_OVE_ERR_ID_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.GET.OVE.ERR.ID";
	}

	public static String getBASICNameStatic() {
		return "EB.GET.OVE.ERR.ID";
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
		_KEY = jVarFactory.get();
		_REC = jVarFactory.get();
		_FILE_VAR = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_KEY.reset();
		_REC.reset();
		_FILE_VAR.reset();
		_ER.reset();
	}

	public void release() {
		_KEY.release();
		_REC.release();
		_FILE_VAR.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "TYPE", "THE.ID" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _TYPE, _THE_ID };
	}
}
