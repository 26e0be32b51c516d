/*
 * EB.NO.OF.MONTHS(START.DATE, END.DATE, NO.OF.MONTHS): the number of whole months from one date to
 * another, written from its caller in this tree (LD.OVER.RIDE passes two dates of the system's form,
 * YYYYMMDD, and a month count out). A month counts when the end date has reached the same day of the
 * month (the last day of a shorter month counts as reached); an end date before the start gives a
 * negative count, dates that are not dates an empty one.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_NO_OF_MONTHS_cl extends jRunTime {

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
		java.time.LocalDate from = JULDATE_cl.gregorian(str(_START_DATE));
		java.time.LocalDate to = JULDATE_cl.gregorian(str(_END_DATE));
		if (from == null || to == null) {
			set(_NO_OF_MONTHS, "");
			return LABEL_NULL;
		}
		long months = java.time.temporal.ChronoUnit.MONTHS.between(from, to);
		if (!to.isBefore(from) && to.getDayOfMonth() == to.lengthOfMonth() && to.getDayOfMonth() < from.getDayOfMonth())
			months++;
		set(_NO_OF_MONTHS, months);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : EB.NO.OF.MONTHS has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_NO_OF_MONTHS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_NO_OF_MONTHS_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_NO_OF_MONTHS_cl");
		if (routine == null) {
			routine = new EB_NO_OF_MONTHS_cl();
			routine.init(session);
		}
		return (EB_NO_OF_MONTHS_cl) routine;
	}

	public void stack(EB_NO_OF_MONTHS_cl routine) {
		if (session.setRuntimeCache("EB_NO_OF_MONTHS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object START_DATE_, Object END_DATE_, Object NO_OF_MONTHS_) {
		_START_DATE = toVarNoCache(START_DATE_);
		_END_DATE = toVarNoCache(END_DATE_);
		_NO_OF_MONTHS = toVarNoCache(NO_OF_MONTHS_);
		int precision = session.getPrecision();
		invokeStart("EB_NO_OF_MONTHS_cl", false, getParams());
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
		invokeStop("EB_NO_OF_MONTHS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.NO.OF.MONTHS";
	}

	public static String getBASICNameStatic() {
		return "EB.NO.OF.MONTHS";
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
