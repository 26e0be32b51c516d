/*
 * IRIS.GET.IS.REGRESSION(IS.REGRESSION): tells whether the request being run is part of a regression run of
 * the IRIS channel, as its caller in this tree reads it (AC.EXPECTED.RECS.FIELDS keeps DELIVERY.IN.REF
 * inputtable for GTS requests outside IRIS or in such a run). The runtime this build runs on has no
 * regression runner, so no request is part of one and IS.REGRESSION comes back empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IRIS_GET_IS_REGRESSION_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _IS_REGRESSION;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// no regression runner in this runtime: no request is part of a regression run
		set(_IS_REGRESSION, "");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : IRIS.GET.IS.REGRESSION has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("IRIS_GET_IS_REGRESSION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IRIS_GET_IS_REGRESSION_cl");
		if (routine == null) {
			routine = new IRIS_GET_IS_REGRESSION_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IRIS_GET_IS_REGRESSION_cl routine) {
		if (session.setRuntimeCache("IRIS_GET_IS_REGRESSION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object IS_REGRESSION_) {
		_IS_REGRESSION = toVarNoCache(IS_REGRESSION_);
		int precision = session.getPrecision();
		invokeStart("IRIS_GET_IS_REGRESSION_cl", false, getParams());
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
		invokeStop("IRIS_GET_IS_REGRESSION_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IRIS.GET.IS.REGRESSION";
	}

	public static String getBASICNameStatic() {
		return "IRIS.GET.IS.REGRESSION";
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
			_paramList_ = new String[] { "IS.REGRESSION" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _IS_REGRESSION };
	}
}
