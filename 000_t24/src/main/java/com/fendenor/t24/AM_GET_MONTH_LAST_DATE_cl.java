/*
 * AM.GET.MONTH.LAST.DATE(IN.DATE, MONTH.END, SPARE.1, SPARE.2, SPARE.3): the last date of a month, written from its
 * caller in this tree (BAT.VEH.CONCAT.UPDATE passes today when the next working day is in another month and keys the
 * month-end concat records by MONTH.END). MONTH.END is the last calendar day of the month of IN.DATE (YYYYMMDD), ""
 * for a date that is not one.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_GET_MONTH_LAST_DATE_cl extends jRunTime {

	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _IN_DATE;
	public jVar _MONTH_END;
	public jVar _SPARE_1;
	public jVar _SPARE_2;
	public jVar _SPARE_3;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String d = str(_IN_DATE);
		// Only the first six characters are checked, and they must all be digits: "2024" gives ""
		// and "20240215" passes. The rest of the date is ignored, so the day is never checked.
		if (d.length() < 6 || !d.substring(0, 6).matches("\\d{6}")) {
			_MONTH_END.set("");
			return LABEL_NULL;
		}
		// The year comes from characters 0–4 and the month from 4–6, so "20240215" gives 2024-02.
		// A month outside 01–12, such as "202413", passes the digit check. YearMonth.of then
		// throws DateTimeException, which the catch in invoke does not take.
		java.time.YearMonth ym = java.time.YearMonth.of(Integer.parseInt(d.substring(0, 4)), Integer.parseInt(d.substring(4, 6)));
		// atEndOfMonth accounts for leap years, and BASIC_ISO_DATE writes yyyyMMdd: 2024-02 gives
		// 20240229 and 2023-02 gives 20230228.
		_MONTH_END.set(ym.atEndOfMonth().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The three SPARE arguments are bound but never read; they still count towards the five
		// required.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : AM.GET.MONTH.LAST.DATE has 5 arguments ");
		// A NeedRestartException reruns the same call after invokeRestart, clearing the restart
		// flag and recreating state. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("AM_GET_MONTH_LAST_DATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one, otherwise a new one initialised
	 * with create(). The cast relies on the cache key holding only this class.
	 */
	public static AM_GET_MONTH_LAST_DATE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AM_GET_MONTH_LAST_DATE_cl");
		if (routine == null) {
			routine = new AM_GET_MONTH_LAST_DATE_cl();
			routine.init(session);
		}
		return (AM_GET_MONTH_LAST_DATE_cl) routine;
	}

	public void stack(AM_GET_MONTH_LAST_DATE_cl routine) {
		if (session.setRuntimeCache("AM_GET_MONTH_LAST_DATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object IN_DATE_, Object MONTH_END_, Object SPARE_1_, Object SPARE_2_, Object SPARE_3_) {
		_IN_DATE = toVarNoCache(IN_DATE_);
		_MONTH_END = toVarNoCache(MONTH_END_);
		_SPARE_1 = toVarNoCache(SPARE_1_);
		_SPARE_2 = toVarNoCache(SPARE_2_);
		_SPARE_3 = toVarNoCache(SPARE_3_);
		int precision = session.getPrecision();
		invokeStart("AM_GET_MONTH_LAST_DATE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The error is kept for rethrow only when lbl_CATCH__ERROR() answers
			// Integer.MIN_VALUE. It is thrown only after release, invokeStop, the precision
			// restore and stack have run.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("AM_GET_MONTH_LAST_DATE_cl", false, getParams());
		session.setPrecision(precision);
		// Caching this instance lets the next INSTANCE call reuse it rather than build a new one.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.GET.MONTH.LAST.DATE";
	}

	public static String getBASICNameStatic() {
		return "AM.GET.MONTH.LAST.DATE";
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
			_paramList_ = new String[] { "IN.DATE", "MONTH.END", "SPARE.1", "SPARE.2", "SPARE.3" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _IN_DATE, _MONTH_END, _SPARE_1, _SPARE_2, _SPARE_3 };
	}
}
