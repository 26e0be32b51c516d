/*
 * CALENDAR.DAY(IN.DATE, SIGN, DISPLACEMENT): shifts a date by calendar days, written from its
 * callers in this tree (084 TCIB.SC.PRICE.CHANGE.BLD.RTN through EB.Utility, 180
 * AZ.SCHEDULES.UPDATE and AZ.HANDLE.EARLY.REDEMPTION). IN.DATE is a YYYYMMDD date and SIGN "+" or
 * "-"; DISPLACEMENT goes in as the count ("10", "00D", or with a W, M or Y unit: the AZ callers pass
 * periods such as "24M", EB.DETERMINE.CHARGE.PERIOD "2Y", GB.MBL.I.CUS.INDV "18Y") and comes back as
 * the date that many calendar days (weeks, months, years) after or before IN.DATE. A month or year
 * step that lands past the end of a month gives its last day.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class CALENDAR_DAY_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _IN_DATE;
	public jVar _SIGN;
	public jVar _DISPLACEMENT;
	public jVar _COUNT;
	public jVar _UNIT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The displacement is a count with an optional unit: D (days, also with no unit), W (weeks),
		// M (months) or Y (years), e.g. "10", "00D", "2W", "24M", "18Y".
		set(_UNIT, UPCASE(fGet(_DISPLACEMENT, LEN(_DISPLACEMENT), 1)));
		if (boolVal(op_match(_UNIT, "1A"))) {
			set(_COUNT, fGet(_DISPLACEMENT, 1, LEN(_DISPLACEMENT) - 1));
		} else {
			set(_COUNT, _DISPLACEMENT);
			set(_UNIT, "D");
		}
		LocalDate date;
		try {
			date = LocalDate.parse(_IN_DATE.toString().trim(), DateTimeFormatter.BASIC_ISO_DATE);
		} catch (RuntimeException e) {
			date = null;
		}
		// A date that is not YYYYMMDD, a count that is not a whole number or an unknown unit gives
		// no date.
		if (date == null || !boolVal(op_match(_COUNT, "1N0N")) || !boolVal(op_match(_UNIT, "'D'" + sVM + "'W'" + sVM + "'M'" + sVM + "'Y'"))) {
			set(_DISPLACEMENT, "");
			return LABEL_NULL;
		}
		long n = Long.parseLong(_COUNT.toString());
		if (boolVal(op_equal(_SIGN, "-")))
			n = -n;
		if (boolVal(op_equal(_UNIT, "Y")))
			date = date.plusYears(n);
		else if (boolVal(op_equal(_UNIT, "M")))
			date = date.plusMonths(n);
		else if (boolVal(op_equal(_UNIT, "W")))
			date = date.plusWeeks(n);
		else
			date = date.plusDays(n);
		set(_DISPLACEMENT, date.format(DateTimeFormatter.BASIC_ISO_DATE));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CALENDAR.DAY has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("CALENDAR_DAY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CALENDAR_DAY_cl");
		if (routine == null) {
			routine = new CALENDAR_DAY_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CALENDAR_DAY_cl routine) {
		if (session.setRuntimeCache("CALENDAR_DAY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2) {
		_IN_DATE = toVarNoCache(arg0);
		_SIGN = toVarNoCache(arg1);
		_DISPLACEMENT = toVarNoCache(arg2);
		int precision = session.getPrecision();
		invokeStart("CALENDAR_DAY_cl", false, getParams());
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
		invokeStop("CALENDAR_DAY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CALENDAR.DAY";
	}

	public static String getBASICNameStatic() {
		return "CALENDAR.DAY";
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
		_COUNT = jVarFactory.get();
		_UNIT = jVarFactory.get();
	}

	public void reset() {
		_COUNT.reset();
		_UNIT.reset();
	}

	public void release() {
		_COUNT.release();
		_UNIT.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "IN.DATE", "SIGN", "DISPLACEMENT" };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _IN_DATE, _SIGN, _DISPLACEMENT };
	}
}
