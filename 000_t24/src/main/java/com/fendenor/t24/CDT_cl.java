/*
 * CDT(REGION, DATE, DISPLACEMENT): moves a date (YYYYMMDD, changed in place) by a displacement, written
 * from its callers in this tree ("+30C", "-01C": a sign, a number of days and the kind of day). Calendar
 * days (C) are counted here. Working days (W, or no letter) need the holiday calendar of REGION, which
 * has no definition in this tree: such a call reports the runtime's routine-not-installed error.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CDT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _REGION;
	public jVar _DATE;
	public jVar _DISPLACEMENT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String d = str(_DISPLACEMENT).trim().toUpperCase();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("([+-]?)(\\d+)([CW]?)").matcher(d);
		if (!m.matches() || !m.group(3).equals("C"))
			throw new com.fendenor.tafj.runtime.RoutineNotInstalledException("CDT (working days)");
		java.time.LocalDate date = CDD_cl.date(_DATE);
		if (date == null)
			return LABEL_NULL;
		long days = Long.parseLong(m.group(2)) * (m.group(1).equals("-") ? -1 : 1);
		set(_DATE, CDD_cl.text(date.plusDays(days)));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CDT has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("CDT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CDT_cl");
		if (routine == null) {
			routine = new CDT_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CDT_cl routine) {
		if (session.setRuntimeCache("CDT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object REGION_, Object DATE_, Object DISPLACEMENT_) {
		_REGION = toVarNoCache(REGION_);
		_DATE = toVarNoCache(DATE_);
		_DISPLACEMENT = toVarNoCache(DISPLACEMENT_);
		int precision = session.getPrecision();
		invokeStart("CDT_cl", false, getParams());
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
		invokeStop("CDT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CDT";
	}

	public static String getBASICNameStatic() {
		return "CDT";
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
			_paramList_ = new String[] { "REGION", "DATE", "DISPLACEMENT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _REGION, _DATE, _DISPLACEMENT };
	}
}
