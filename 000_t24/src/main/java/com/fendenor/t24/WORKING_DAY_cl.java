/*
 * WORKING.DAY: moves a date by a number of working days of the holiday calendars of countries and
 * regions, called by the LD routines; the holiday calendar has no definition in this tree (as CDT of
 * this tree reports for working days). Its callers in this tree do not show what it computes (and the
 * tables it works from have no definition here), so it reports the runtime's routine-not-installed
 * error.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class WORKING_DAY_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _DIRECTION;
	public jVar _DATE;
	public jVar _SIGN;
	public jVar _DISPLACEMENT;
	public jVar _OPTION;
	public jVar _COUNTRY;
	public jVar _REGION;
	public jVar _RESULT_DATE;
	public jVar _RETURN_CODE;
	public jVar _ARG10;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		throw new com.fendenor.tafj.runtime.RoutineNotInstalledException("WORKING.DAY");
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 10)
			throw new RuntimeException("Wrong number of arguments : WORKING.DAY has 10 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
			} catch (NeedRestartException nre) {
				invokeRestart("WORKING_DAY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static WORKING_DAY_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("WORKING_DAY_cl");
		if (routine == null) {
			routine = new WORKING_DAY_cl();
			routine.init(session);
		}
		return (WORKING_DAY_cl) routine;
	}

	public void stack(WORKING_DAY_cl routine) {
		if (session.setRuntimeCache("WORKING_DAY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object DIRECTION_, Object DATE_, Object SIGN_, Object DISPLACEMENT_, Object OPTION_, Object COUNTRY_, Object REGION_, Object RESULT_DATE_, Object RETURN_CODE_, Object ARG10_) {
		_DIRECTION = toVarNoCache(DIRECTION_);
		_DATE = toVarNoCache(DATE_);
		_SIGN = toVarNoCache(SIGN_);
		_DISPLACEMENT = toVarNoCache(DISPLACEMENT_);
		_OPTION = toVarNoCache(OPTION_);
		_COUNTRY = toVarNoCache(COUNTRY_);
		_REGION = toVarNoCache(REGION_);
		_RESULT_DATE = toVarNoCache(RESULT_DATE_);
		_RETURN_CODE = toVarNoCache(RETURN_CODE_);
		_ARG10 = toVarNoCache(ARG10_);
		int precision = session.getPrecision();
		invokeStart("WORKING_DAY_cl", false, getParams());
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
		invokeStop("WORKING_DAY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "WORKING.DAY";
	}

	public static String getBASICNameStatic() {
		return "WORKING.DAY";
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
			_paramList_ = new String[] { "DIRECTION", "DATE", "SIGN", "DISPLACEMENT", "OPTION", "COUNTRY", "REGION", "RESULT.DATE", "RETURN.CODE", "ARG10" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _DIRECTION, _DATE, _SIGN, _DISPLACEMENT, _OPTION, _COUNTRY, _REGION, _RESULT_DATE, _RETURN_CODE, _ARG10 };
	}
}
