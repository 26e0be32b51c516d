/*
 * OS.SET.ERROR.MESSAGE(LOCATION, MESSAGE): hands an error on a field to the browser session that input
 * the record, written from its callers in this tree (STORE.END.ERROR and T.ERR call it when the OFS
 * source of the session is SESSION, with the field location and the error text; for any other source
 * they put the error in GTSERROR themselves). The error goes where those callers put it for the other
 * sources: GTSERROR<1> holds the latest text and <2> and <3> get the location and the text added as a
 * new value, so location and text stay paired by position.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class OS_SET_ERROR_MESSAGE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _LOCATION;
	public jVar _MESSAGE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar gtsError = Table_addField_11_cl.common(this, "V$GTS", 4, "GTSERROR");
		set(gtsError, 1, 0, 0, _MESSAGE);
		set(gtsError, 2, -1, 0, _LOCATION);
		set(gtsError, 3, -1, 0, _MESSAGE);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : OS.SET.ERROR.MESSAGE has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("OS_SET_ERROR_MESSAGE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static OS_SET_ERROR_MESSAGE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("OS_SET_ERROR_MESSAGE_cl");
		if (routine == null) {
			routine = new OS_SET_ERROR_MESSAGE_cl();
			routine.init(session);
		}
		return (OS_SET_ERROR_MESSAGE_cl) routine;
	}

	public void stack(OS_SET_ERROR_MESSAGE_cl routine) {
		if (session.setRuntimeCache("OS_SET_ERROR_MESSAGE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object LOCATION_, Object MESSAGE_) {
		_LOCATION = toVarNoCache(LOCATION_);
		_MESSAGE = toVarNoCache(MESSAGE_);
		int precision = session.getPrecision();
		invokeStart("OS_SET_ERROR_MESSAGE_cl", false, getParams());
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
		invokeStop("OS_SET_ERROR_MESSAGE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OS.SET.ERROR.MESSAGE";
	}

	public static String getBASICNameStatic() {
		return "OS.SET.ERROR.MESSAGE";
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
			_paramList_ = new String[] { "LOCATION", "MESSAGE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _LOCATION, _MESSAGE };
	}
}
