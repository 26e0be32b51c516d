/*
 * AC.TOTAL.LEAP.YEAR(YEAR1, YEAR2, TOTAL): the number of leap years from YEAR1 to YEAR2, both counted,
 * written from its caller in this tree (BD.CALC.DAYS takes one off for YEAR1 when the period starts
 * after its February and one for YEAR2 when it ends before its 29 February, and deducts the rest as
 * the 29 Februaries of the period on the E1 basis). A year is a leap year of the calendar (divisible by
 * 4, centuries only by 400). TOTAL is 0 when YEAR2 is before YEAR1 or a year is not a number.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_TOTAL_LEAP_YEAR_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _YEAR1;
	public jVar _YEAR2;
	public jVar _TOTAL;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	protected int main() {
		String y1 = str(_YEAR1).trim(), y2 = str(_YEAR2).trim();
		long total = 0;
		if (y1.matches("\\d{1,4}") && y2.matches("\\d{1,4}"))
			for (int y = Integer.parseInt(y1); y <= Integer.parseInt(y2); y++)
				if (java.time.Year.isLeap(y))
					total++;
		set(_TOTAL, total);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : AC.TOTAL.LEAP.YEAR has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("AC_TOTAL_LEAP_YEAR_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AC_TOTAL_LEAP_YEAR_cl");
		if (routine == null) {
			routine = new AC_TOTAL_LEAP_YEAR_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(AC_TOTAL_LEAP_YEAR_cl routine) {
		if (session.setRuntimeCache("AC_TOTAL_LEAP_YEAR_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object YEAR1_, Object YEAR2_, Object TOTAL_) {
		_YEAR1 = toVarNoCache(YEAR1_);
		_YEAR2 = toVarNoCache(YEAR2_);
		_TOTAL = toVarNoCache(TOTAL_);
		int precision = session.getPrecision();
		invokeStart("AC_TOTAL_LEAP_YEAR_cl", false, getParams());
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
		invokeStop("AC_TOTAL_LEAP_YEAR_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.TOTAL.LEAP.YEAR";
	}

	public static String getBASICNameStatic() {
		return "AC.TOTAL.LEAP.YEAR";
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
			_paramList_ = new String[] { "YEAR1", "YEAR2", "TOTAL" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _YEAR1, _YEAR2, _TOTAL };
	}
}
