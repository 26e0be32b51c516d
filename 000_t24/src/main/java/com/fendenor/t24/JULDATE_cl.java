/*
 * JULDATE(GREGORIAN, JULIAN): converts a date between its gregorian (YYYYMMDD) and julian (YYYYDDD)
 * forms, written from its callers in this tree (the LD routines clear the side they want and pass the
 * other: JULDATE(GREG.DATE, JUL.DATE) with GREG.DATE empty gives the gregorian date, with JUL.DATE
 * empty the julian one). The julian form is the full one the system keeps (R.DATES(14), of which LD
 * takes characters 3 to 7 for its keys); a five-character julian date (YYDDD, as EB.CHECK.DATE takes
 * from a key) is read as well. When GREGORIAN is set it is converted into JULIAN, else JULIAN into
 * GREGORIAN; a date that is not one leaves the other side empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class JULDATE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _GREGORIAN;
	public jVar _JULIAN;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String greg = str(_GREGORIAN);
		if (!greg.isEmpty()) {
			java.time.LocalDate d = gregorian(greg);
			set(_JULIAN, d == null ? "" : String.format("%04d%03d", d.getYear(), d.getDayOfYear()));
		} else {
			java.time.LocalDate d = julian(str(_JULIAN));
			set(_GREGORIAN, d == null ? "" : d.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
		}
		return LABEL_NULL;
	}

	/** A date of the system (YYYYMMDD) as a date; null when it is not one. */
	static java.time.LocalDate gregorian(String s) {
		try {
			return s.matches("[0-9]{8}") ? java.time.LocalDate.parse(s, java.time.format.DateTimeFormatter.BASIC_ISO_DATE) : null;
		} catch (java.time.DateTimeException e) {
			return null;
		}
	}

	/** A julian date, YYYYDDD or YYDDD (years 50 to 99 in the 1900s, the others in the 2000s); null when it is not one. */
	static java.time.LocalDate julian(String s) {
		int year, day;
		if (s.matches("[0-9]{7}")) {
			year = Integer.parseInt(s.substring(0, 4));
			day = Integer.parseInt(s.substring(4));
		} else if (s.matches("[0-9]{5}")) {
			year = Integer.parseInt(s.substring(0, 2));
			year += year >= 50 ? 1900 : 2000;
			day = Integer.parseInt(s.substring(2));
		} else
			return null;
		if (day < 1 || day > java.time.Year.of(year).length())
			return null;
		return java.time.LocalDate.ofYearDay(year, day);
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : JULDATE has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("JULDATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static JULDATE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("JULDATE_cl");
		if (routine == null) {
			routine = new JULDATE_cl();
			routine.init(session);
		}
		return (JULDATE_cl) routine;
	}

	public void stack(JULDATE_cl routine) {
		if (session.setRuntimeCache("JULDATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object GREGORIAN_, Object JULIAN_) {
		_GREGORIAN = toVarNoCache(GREGORIAN_);
		_JULIAN = toVarNoCache(JULIAN_);
		int precision = session.getPrecision();
		invokeStart("JULDATE_cl", false, getParams());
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
		invokeStop("JULDATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "JULDATE";
	}

	public static String getBASICNameStatic() {
		return "JULDATE";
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
			_paramList_ = new String[] { "GREGORIAN", "JULIAN" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _GREGORIAN, _JULIAN };
	}
}
