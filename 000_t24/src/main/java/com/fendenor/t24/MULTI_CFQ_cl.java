/*
 * MULTI.CFQ(START.DATE, FREQUENCY, NO.OF.CYCLES, END.DATE): the date NO.OF.CYCLES cycles of a frequency
 * after START.DATE, returned in END.DATE, written from its callers in this tree (MG.CALC.MAT.DATE and
 * MG.NEW.THEORETICAL.VAL give the first repayment date, the five characters of the repayment frequency
 * after its date, and the number of payments less one, and take END.DATE as the maturity date;
 * EV.GET.CYCLED.DATE gives "M01dd" and a signed number of months, "-3M" giving -3 cycles). Each cycle is
 * one step of CFQ (the same frequencies: DAILY, BSNSS, WEEKn, TWMTH, Mnndd); a negative number steps
 * back, to the last date of the cycle before the date; 0 cycles give START.DATE (a fraction of a cycle
 * counts for none). ETEXT is emptied first; a date or frequency that is not one leaves END.DATE empty
 * with the error in ETEXT.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MULTI_CFQ_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _START_DATE;
	public jVar _FREQUENCY;
	public jVar _NO_OF_CYCLES;
	public jVar _END_DATE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	protected int main() {
		getEB_SystemTables().setEtext("");
		set(_END_DATE, "");
		java.time.LocalDate date = CDD_cl.date(_START_DATE);
		String frequency = str(_FREQUENCY).trim().toUpperCase();
		String cycles = str(_NO_OF_CYCLES).trim();
		if (date == null || !CFQ_cl.valid(frequency) || !cycles.matches("[+-]?\\d*(\\.\\d*)?")) {
			getEB_SystemTables().setEtext("EB.RTN.INVALID.FREQUENCY" + jAtVariable.FM + str(_START_DATE) + frequency);
			return LABEL_NULL;
		}
		long n = cycles.matches("[+-]?\\.?") ? 0 : (long) Double.parseDouble(cycles);
		CDT_cl.Calendar calendar = frequency.equals("BSNSS") ? new CDT_cl.Calendar(this, java.util.List.of(CDT_cl.region(getEB_SystemTables(), ""))) : null;
		for (long i = 0; i < Math.abs(n) && date != null; i++)
			date = n > 0 ? CFQ_cl.next(date, frequency, calendar) : previous(date, frequency, calendar);
		if (date == null) {
			getEB_SystemTables().setEtext(calendar.error());
			return LABEL_NULL;
		}
		set(_END_DATE, CDD_cl.text(date));
		return LABEL_NULL;
	}

	/** The last date of the cycle before the date; null when the working-day calendar is missing. */
	static java.time.LocalDate previous(java.time.LocalDate date, String frequency, CDT_cl.Calendar calendar) {
		switch (frequency.substring(0, 4)) {
			case "DAIL":
				return date.minusDays(1);
			case "BSNS":
				return calendar.move(date, 1, -1);
			case "WEEK":
				return date.minusWeeks(Integer.parseInt(frequency.substring(4)));
			case "TWMT":
				return date.getDayOfMonth() > 15 ? date.withDayOfMonth(15) : date.withDayOfMonth(1).minusDays(1);
			default: {
				int months = Integer.parseInt(frequency.substring(1, 3)), day = Integer.parseInt(frequency.substring(3, 5));
				java.time.LocalDate d = date.withDayOfMonth(Math.min(day, date.lengthOfMonth()));
				if (d.isBefore(date))
					return d;
				java.time.LocalDate back = date.minusMonths(months);
				return back.withDayOfMonth(Math.min(day, back.lengthOfMonth()));
			}
		}
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : MULTI.CFQ has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("MULTI_CFQ_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("MULTI_CFQ_cl");
		if (routine == null) {
			routine = new MULTI_CFQ_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(MULTI_CFQ_cl routine) {
		if (session.setRuntimeCache("MULTI_CFQ_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object START_DATE_, Object FREQUENCY_, Object NO_OF_CYCLES_, Object END_DATE_) {
		_START_DATE = toVarNoCache(START_DATE_);
		_FREQUENCY = toVarNoCache(FREQUENCY_);
		_NO_OF_CYCLES = toVarNoCache(NO_OF_CYCLES_);
		_END_DATE = toVarNoCache(END_DATE_);
		int precision = session.getPrecision();
		invokeStart("MULTI_CFQ_cl", false, getParams());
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
		invokeStop("MULTI_CFQ_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MULTI.CFQ";
	}

	public static String getBASICNameStatic() {
		return "MULTI.CFQ";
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
			_paramList_ = new String[] { "START.DATE", "FREQUENCY", "NO.OF.CYCLES", "END.DATE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _START_DATE, _FREQUENCY, _NO_OF_CYCLES, _END_DATE };
	}
}
