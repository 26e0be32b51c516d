/*
 * txnAdd(REQUEST): adds an OFS request to the transaction that is running, as its callers in this tree use it
 * (RR.PARAM.AUTHORISE and RR.OVERRIDE.PARAMETER.AUTHORISE post "STANDARD.SELECTION,/I/PROCESS//0/,,<app>,..."
 * from an authorisation): the stand-in of the system's OFS and application engine
 * (com.fendenor.tafj.runtime.ofs.OfsEngine) runs it after the running request is written, or at once when
 * none runs, as it does for ofs.addLocalRequest. The routine has no error argument: a refused request is
 * the engine's answer only.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class txnAdd_5_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _REQUEST;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// queued to run after the transaction that is running is written (at once when none runs)
		com.fendenor.tafj.runtime.ofs.OfsEngine.localRequest(session, str(_REQUEST));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : txnAdd has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("txnAdd_5_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("txnAdd_5_cl");
		if (routine == null) {
			routine = new txnAdd_5_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(txnAdd_5_cl routine) {
		if (session.setRuntimeCache("txnAdd_5_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object REQUEST_) {
		_REQUEST = toVarNoCache(REQUEST_);
		int precision = session.getPrecision();
		invokeStart("txnAdd_5_cl", false, getParams());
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
		invokeStop("txnAdd_5_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "txnAdd";
	}

	public static String getBASICNameStatic() {
		return "txnAdd";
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
			_paramList_ = new String[] { "REQUEST" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _REQUEST };
	}
}
