/*
 * LC.NO.OF.MONTHS(START.DATE, END.DATE, NO.OF.MONTHS): the number of months from one date to
 * another, written from its caller in this tree (CALCULATE.CHARGE, part 157, which divides it by
 * the charge period and rounds the result up to whole periods). Dates are YYYYMMDD. The count is
 * the number of calendar months from the start to the end, and a month that is begun counts as a
 * whole one: from 20240115 to 20240315 is 2, to 20240316 is 3. An end before the start, or a date
 * that is not YYYYMMDD, gives 0.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class LC_NO_OF_MONTHS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _START_DATE;
	public jVar _END_DATE;
	public jVar _NO_OF_MONTHS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_NO_OF_MONTHS, months(str(_START_DATE), str(_END_DATE)));
		return LABEL_NULL;
	}

	/** Months from start to end; a begun month counts as one. */
	static long months(String start, String end) {
		if (!start.matches("\\d{8}") || !end.matches("\\d{8}") || end.compareTo(start) <= 0)
			return 0;
		int y1 = Integer.parseInt(start.substring(0, 4)), m1 = Integer.parseInt(start.substring(4, 6)), d1 = Integer.parseInt(start.substring(6));
		int y2 = Integer.parseInt(end.substring(0, 4)), m2 = Integer.parseInt(end.substring(4, 6)), d2 = Integer.parseInt(end.substring(6));
		long n = (y2 - y1) * 12L + (m2 - m1);
		if (d2 > d1)
			n++;
		return Math.max(n, 0);
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : LC.NO.OF.MONTHS has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("LC_NO_OF_MONTHS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("LC_NO_OF_MONTHS_cl");
		if (routine == null) {
			routine = new LC_NO_OF_MONTHS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(LC_NO_OF_MONTHS_cl routine) {
		if (session.setRuntimeCache("LC_NO_OF_MONTHS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object START_DATE_, Object END_DATE_, Object NO_OF_MONTHS_) {
		_START_DATE = toVarNoCache(START_DATE_);
		_END_DATE = toVarNoCache(END_DATE_);
		_NO_OF_MONTHS = toVarNoCache(NO_OF_MONTHS_);
		int precision = session.getPrecision();
		invokeStart("LC_NO_OF_MONTHS_cl", false, getParams());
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
		invokeStop("LC_NO_OF_MONTHS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LC.NO.OF.MONTHS";
	}

	public static String getBASICNameStatic() {
		return "LC.NO.OF.MONTHS";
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
			_paramList_ = new String[] { "START.DATE", "END.DATE", "NO.OF.MONTHS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _START_DATE, _END_DATE, _NO_OF_MONTHS };
	}
}
