/*
 * DIETER.DATE(SYSTEM.DATE, INTERNAL.DATE, DISPLAY.DATE): converts a date between the system's form
 * (YYYYMMDD) and the runtime's internal day number (DATE()), written from its caller in this tree
 * (LD.LOANS.AND.DEPOSITS clears SYSTEM.DATE and passes DATE(), to get the machine date in the system's
 * form). The empty one of the first two is computed from the other; the internal day number counts from
 * 31 December 1967, day 0. The third argument is the conversion the caller wants the date in: when it is
 * given ("D" of GB.MBL.E.NOF.AC.STMT for its "Statement Period" text, "D4E" of SC.REBUILD.SEC.POSN for its
 * report header), INTERNAL.DATE comes back as the date so converted (OCONV), e.g. 31 JAN 2005.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DIETER_DATE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _SYSTEM_DATE;
	public jVar _INTERNAL_DATE;
	public jVar _DISPLAY_DATE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		java.time.LocalDate day0 = java.time.LocalDate.of(1967, 12, 31);
		if (str(_SYSTEM_DATE).isEmpty() && !str(_INTERNAL_DATE).isEmpty()) {
			set(_SYSTEM_DATE, day0.plusDays(num(_INTERNAL_DATE).longValue()).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
		} else if (!str(_SYSTEM_DATE).isEmpty()) {
			java.time.LocalDate d = JULDATE_cl.gregorian(str(_SYSTEM_DATE));
			if (d != null)
				set(_INTERNAL_DATE, java.time.temporal.ChronoUnit.DAYS.between(day0, d));
		}
		if (!str(_DISPLAY_DATE).isEmpty() && !str(_INTERNAL_DATE).isEmpty())
			set(_INTERNAL_DATE, OCONV(_INTERNAL_DATE, _DISPLAY_DATE));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : DIETER.DATE has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("DIETER_DATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static DIETER_DATE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DIETER_DATE_cl");
		if (routine == null) {
			routine = new DIETER_DATE_cl();
			routine.init(session);
		}
		return (DIETER_DATE_cl) routine;
	}

	public void stack(DIETER_DATE_cl routine) {
		if (session.setRuntimeCache("DIETER_DATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object SYSTEM_DATE_, Object INTERNAL_DATE_, Object DISPLAY_DATE_) {
		_SYSTEM_DATE = toVarNoCache(SYSTEM_DATE_);
		_INTERNAL_DATE = toVarNoCache(INTERNAL_DATE_);
		_DISPLAY_DATE = toVarNoCache(DISPLAY_DATE_);
		int precision = session.getPrecision();
		invokeStart("DIETER_DATE_cl", false, getParams());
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
		invokeStop("DIETER_DATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DIETER.DATE";
	}

	public static String getBASICNameStatic() {
		return "DIETER.DATE";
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
			_paramList_ = new String[] { "SYSTEM.DATE", "INTERNAL.DATE", "DISPLAY.DATE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _SYSTEM_DATE, _INTERNAL_DATE, _DISPLAY_DATE };
	}
}
