/*
 * EB.GET.LOCAL.TABLE(LOCAL.TABLE.ID, UNUSED, R.LOCAL.TABLE, RETURN.ERROR): the LOCAL.TABLE record of a
 * local field, written from its callers in this tree (EB.LOCAL.CONTENT.FIELD.CHECK passes a field name
 * given as a local table id and takes the record's short name, ResourceFields.fromTemplateVars passes
 * the local table number of a LOCAL.REF entry and takes its enumeration): the record of F.LOCAL.TABLE
 * with that key. A key that is not there gives the record "ERROR", which the callers test, and
 * RETURN.ERROR the read error. The second argument, passed empty by every caller, is not read.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GET_LOCAL_TABLE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _LOCAL_TABLE_ID;
	public jVar _UNUSED;
	public jVar _R_LOCAL_TABLE;
	public jVar _RETURN_ERROR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar file = new jVar();
		set(_RETURN_ERROR, "");
		if (!boolVal(_LOCAL_TABLE_ID) || OPEN("F.LOCAL.TABLE", file, null, 0) != 0 || READ(_R_LOCAL_TABLE, file, _LOCAL_TABLE_ID, null, 0) != 0) {
			set(_R_LOCAL_TABLE, "ERROR");
			set(_RETURN_ERROR, op_cat("RECORD NOT FOUND", jAtVariable.FM).concat(_LOCAL_TABLE_ID));
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : EB.GET.LOCAL.TABLE has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_GET_LOCAL_TABLE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_GET_LOCAL_TABLE_cl");
		if (routine == null) {
			routine = new EB_GET_LOCAL_TABLE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(EB_GET_LOCAL_TABLE_cl routine) {
		if (session.setRuntimeCache("EB_GET_LOCAL_TABLE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object LOCAL_TABLE_ID_, Object UNUSED_, Object R_LOCAL_TABLE_, Object RETURN_ERROR_) {
		_LOCAL_TABLE_ID = toVarNoCache(LOCAL_TABLE_ID_);
		_UNUSED = toVarNoCache(UNUSED_);
		_R_LOCAL_TABLE = toVarNoCache(R_LOCAL_TABLE_);
		_RETURN_ERROR = toVarNoCache(RETURN_ERROR_);
		int precision = session.getPrecision();
		invokeStart("EB_GET_LOCAL_TABLE_cl", false, getParams());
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
		invokeStop("EB_GET_LOCAL_TABLE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.GET.LOCAL.TABLE";
	}

	public static String getBASICNameStatic() {
		return "EB.GET.LOCAL.TABLE";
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
			_paramList_ = new String[] { "LOCAL_TABLE_ID", "UNUSED", "R_LOCAL_TABLE", "RETURN_ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _LOCAL_TABLE_ID, _UNUSED, _R_LOCAL_TABLE, _RETURN_ERROR };
	}
}
