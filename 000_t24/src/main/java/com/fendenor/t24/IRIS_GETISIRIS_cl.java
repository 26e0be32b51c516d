/*
 * IRIS.GETISIRIS(IS.IRIS): tells whether the request being run came in through the system's IRIS (REST)
 * channel, as its callers in this tree read it (DE.ADDRESS.RECORD, PAYMENT.ORDER.FIELDS, AC.EXPECTED.RECS.FIELDS:
 * a true IS.IRIS skips what they do for screen input only). The channel is the host's to know: the stand-in
 * of the system's OFS and application engine (com.fendenor.tafj.runtime.ofs.OfsEngine) answers it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IRIS_GETISIRIS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _IS_IRIS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// whether the request being run came in through the IRIS channel: the host's answer
		set(_IS_IRIS, com.fendenor.tafj.runtime.ofs.OfsEngine.isIris(session) ? "1" : "");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : IRIS.GETISIRIS has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("IRIS_GETISIRIS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IRIS_GETISIRIS_cl");
		if (routine == null) {
			routine = new IRIS_GETISIRIS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IRIS_GETISIRIS_cl routine) {
		if (session.setRuntimeCache("IRIS_GETISIRIS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object IS_IRIS_) {
		_IS_IRIS = toVarNoCache(IS_IRIS_);
		int precision = session.getPrecision();
		invokeStart("IRIS_GETISIRIS_cl", false, getParams());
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
		invokeStop("IRIS_GETISIRIS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IRIS.GETISIRIS";
	}

	public static String getBASICNameStatic() {
		return "IRIS.GETISIRIS";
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
			_paramList_ = new String[] { "IS.IRIS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _IS_IRIS };
	}
}
