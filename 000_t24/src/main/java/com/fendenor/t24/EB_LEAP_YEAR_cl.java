/*
 * EB.LEAP.YEAR(YEAR, DATE, LEAP.YEAR, NO.DAYS.IN.YEAR, CONTROL.VAR, RES1, RES2): whether YEAR is a
 * leap year (LEAP.YEAR 1, else 0) and the number of its days (366 or 365), written from its caller in
 * this tree (IF.GENERIC.ARCHIVE passes the year before a Julian date and adds NO.DAYS.IN.YEAR to a
 * negative day of the year; it passes the second argument empty and reads neither CONTROL.VAR nor RES1
 * and RES2, which are left as they are). A year that is not a number of up to four digits leaves
 * LEAP.YEAR and NO.DAYS.IN.YEAR empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_LEAP_YEAR_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _YEAR;
	public jVar _IN_DATE;
	public jVar _LEAP_YEAR;
	public jVar _NO_DAYS_IN_YEAR;
	public jVar _CONTROL_VAR;
	public jVar _RES1;
	public jVar _RES2;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// a leap year of the calendar: divisible by 4, centuries only by 400
		String y = str(_YEAR).trim();
		if (!y.matches("\\d{1,4}")) {
			set(_LEAP_YEAR, "");
			set(_NO_DAYS_IN_YEAR, "");
			return LABEL_NULL;
		}
		boolean leap = java.time.Year.isLeap(Integer.parseInt(y));
		set(_LEAP_YEAR, leap ? 1L : 0L);
		set(_NO_DAYS_IN_YEAR, leap ? 366L : 365L);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : EB.LEAP.YEAR has 7 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_LEAP_YEAR_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_LEAP_YEAR_cl");
		if (routine == null) {
			routine = new EB_LEAP_YEAR_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(EB_LEAP_YEAR_cl routine) {
		if (session.setRuntimeCache("EB_LEAP_YEAR_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object YEAR_, Object IN_DATE_, Object LEAP_YEAR_, Object NO_DAYS_IN_YEAR_, Object CONTROL_VAR_, Object RES1_, Object RES2_) {
		_YEAR = toVarNoCache(YEAR_);
		_IN_DATE = toVarNoCache(IN_DATE_);
		_LEAP_YEAR = toVarNoCache(LEAP_YEAR_);
		_NO_DAYS_IN_YEAR = toVarNoCache(NO_DAYS_IN_YEAR_);
		_CONTROL_VAR = toVarNoCache(CONTROL_VAR_);
		_RES1 = toVarNoCache(RES1_);
		_RES2 = toVarNoCache(RES2_);
		int precision = session.getPrecision();
		invokeStart("EB_LEAP_YEAR_cl", false, getParams());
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
		invokeStop("EB_LEAP_YEAR_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.LEAP.YEAR";
	}

	public static String getBASICNameStatic() {
		return "EB.LEAP.YEAR";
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
			_paramList_ = new String[] { "YEAR", "IN.DATE", "LEAP.YEAR", "NO.DAYS.IN.YEAR", "CONTROL.VAR", "RES1", "RES2" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _YEAR, _IN_DATE, _LEAP_YEAR, _NO_DAYS_IN_YEAR, _CONTROL_VAR, _RES1, _RES2 };
	}
}
