/*
 * REM: shows the remark in TEXT to the user, written from its callers in this tree (TEXT is set to
 * "PAYMENT NOT REQUIRED", "END OF LIST", "Please use the service RUN.CONVERSION", ... and REM is
 * called without arguments). The text is put into the user's language through TXT and written to the
 * terminal output; TEXT itself is left as the caller set it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class REM_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _REMARK;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar text = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 84, "TEXT");
		set(_REMARK, text);
		TXT_cl.INSTANCE(session).invoke(new Object[] { _REMARK });
		if (!str(_REMARK).isEmpty())
			CRT(_REMARK);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REM has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REM_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static REM_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("REM_cl");
		if (routine == null) {
			routine = new REM_cl();
			routine.init(session);
		}
		return (REM_cl) routine;
	}

	public void stack(REM_cl routine) {
		if (session.setRuntimeCache("REM_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REM_cl", false, getParams());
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
		invokeStop("REM_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REM";
	}

	public static String getBASICNameStatic() {
		return "REM";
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
		_REMARK = jVarFactory.get();
	}

	public void reset() {
		_REMARK.reset();
	}

	public void release() {
		_REMARK.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
