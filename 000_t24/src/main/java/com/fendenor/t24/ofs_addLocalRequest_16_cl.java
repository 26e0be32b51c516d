/*
 * ofs.addLocalRequest(OFS.MESSAGE, MODE, ERROR): adds an OFS request to the transaction that is running, as its
 * callers in this tree use it (ADD.DIGITAL.ID, CREATE.DIGITAL.INFO, GB.MBL.OFS.SETTLE.AMT, with the mode
 * "APPEND" or the like): the stand-in of the system's OFS and application engine
 * (com.fendenor.tafj.runtime.ofs.OfsEngine) runs it after the running request is written, or at once when
 * none runs. ERROR comes back with the error of a request refused at once, else empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ofs_addLocalRequest_16_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ERROR;
	public jVar _MODE;
	public jVar _OFS_MESSAGE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// queued to run after the transaction that is running is written (at once when none runs)
		set(_ERROR, com.fendenor.tafj.runtime.ofs.OfsEngine.localRequest(session, str(_OFS_MESSAGE)));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : ofs.addLocalRequest has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("ofs_addLocalRequest_16_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("ofs_addLocalRequest_16_cl");
		if (routine == null) {
			routine = new ofs_addLocalRequest_16_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(ofs_addLocalRequest_16_cl routine) {
		if (session.setRuntimeCache("ofs_addLocalRequest_16_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object OFS_MESSAGE_, Object MODE_, Object ERROR_) {
		_OFS_MESSAGE = toVarNoCache(OFS_MESSAGE_);
		_MODE = toVarNoCache(MODE_);
		_ERROR = toVarNoCache(ERROR_);
		int precision = session.getPrecision();
		invokeStart("ofs_addLocalRequest_16_cl", false, getParams());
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
		invokeStop("ofs_addLocalRequest_16_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ofs.addLocalRequest";
	}

	public static String getBASICNameStatic() {
		return "ofs.addLocalRequest";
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
			_paramList_ = new String[] { "OFS.MESSAGE", "MODE", "ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _OFS_MESSAGE, _MODE, _ERROR };
	}
}
