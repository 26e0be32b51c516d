/*
 * IN2D(N1, T1): checks a date typed into COMI, written from its callers in this tree (COMI holds the
 * candidate; a non-empty ETEXT afterwards means it is not a date; the result is read from COMI and
 * V$DISPLAY). Accepted forms: YYYYMMDD, "DD MMM YYYY" and DDMMMYYYY (month names as OCONV D gives them).
 * A real date is put back in COMI as YYYYMMDD and shown in V$DISPLAY as "DD MMM YYYY"; anything else sets
 * ETEXT to EB.RTN.INVALID.DATE. As in IN2MNEM, N1 is "max.min": an empty COMI is an error
 * (EB.RTN.INP.MISS) only when a minimum is given.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2D_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _N1;
	public jVar _T1;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar comi = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		jVar etext = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		jVar display = session.getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY");
		comi.setNeedCommonInit(false);
		etext.setNeedCommonInit(false);
		display.setNeedCommonInit(false);
		set(etext, "");
		set(display, "");
		String in = str(comi).trim().toUpperCase();
		if (in.isEmpty()) {
			if (!str(FIELD(_N1, ".", 2)).isEmpty())
				set(etext, "EB.RTN.INP.MISS");
			return LABEL_NULL;
		}
		java.time.LocalDate d = parse(in);
		if (d == null) {
			set(etext, "EB.RTN.INVALID.DATE");
			return LABEL_NULL;
		}
		set(comi, String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth()));
		set(display, String.format("%02d %s %04d", d.getDayOfMonth(), MONTHS[d.getMonthValue() - 1], d.getYear()));
		return LABEL_NULL;
	}

	private static final String[] MONTHS = { "JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT",
			"NOV", "DEC" };

	/** The date of YYYYMMDD, "DD MMM YYYY" or DDMMMYYYY; null when it is none. */
	static java.time.LocalDate parse(String in) {
		try {
			if (in.matches("\\d{8}"))
				return java.time.LocalDate.of(Integer.parseInt(in.substring(0, 4)), Integer.parseInt(in.substring(4, 6)),
						Integer.parseInt(in.substring(6)));
			java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,2}) ?([A-Z]{3}) ?(\\d{4})").matcher(in);
			if (m.matches()) {
				int month = java.util.Arrays.asList(MONTHS).indexOf(m.group(2)) + 1;
				if (month > 0)
					return java.time.LocalDate.of(Integer.parseInt(m.group(3)), month, Integer.parseInt(m.group(1)));
			}
		} catch (java.time.DateTimeException e) {
			// a day or month out of range is not a date
		}
		return null;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : IN2D has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("IN2D_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IN2D_cl");
		if (routine == null) {
			routine = new IN2D_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IN2D_cl routine) {
		if (session.setRuntimeCache("IN2D_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object N1_, Object T1_) {
		_N1 = toVarNoCache(N1_);
		_T1 = toVarNoCache(T1_);
		int precision = session.getPrecision();
		invokeStart("IN2D_cl", false, getParams());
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
		invokeStop("IN2D_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IN2D";
	}

	public static String getBASICNameStatic() {
		return "IN2D";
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
			_paramList_ = new String[] { "N1", "T1" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _N1, _T1 };
	}
}
