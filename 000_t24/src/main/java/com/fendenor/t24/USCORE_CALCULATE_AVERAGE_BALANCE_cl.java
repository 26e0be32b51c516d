/*
 * USCORE.CALCULATE.AVERAGE.BALANCE(BALANCE.LIST, DATE.LIST, AVERAGE): the average daily balance of a
 * statement period, written from its callers in this tree (part 019: USRETL.COMBINED.STMT.PRINT.DATA
 * and USRETL.STMT.SUMMARY.XML). The lists go field for field: balance n stands from date n (YYYYMMDD)
 * to the day before date n+1, and the last one, which the callers repeat for the period's end date,
 * on that day. AVERAGE is the balances weighted by their days over the days of the period, to two
 * decimals.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Splits two field-mark lists into paired balances and dates and weights each balance by the days
 * until the next date. It writes the weighted sum divided by the total days, rounded half-up to
 * two places, into AVERAGE. The three-argument invoke binds the arguments before main runs. The
 * varargs invoke checks the count and retries on NeedRestartException.
 */
public class USCORE_CALCULATE_AVERAGE_BALANCE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _BALANCE_LIST;
	public jVar _DATE_LIST;
	public jVar _AVERAGE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The limit -1 keeps trailing empty fields, so a list ending in a field mark still yields
		// a final empty entry, and an empty balance then counts as zero.
		String[] balances = str(_BALANCE_LIST).split(String.valueOf(jAtVariable.FM), -1);
		String[] dates = str(_DATE_LIST).split(String.valueOf(jAtVariable.FM), -1);
		// Only full pairs are used: three balances with two dates give n = 2.
		int n = Math.min(balances.length, dates.length);
		java.time.format.DateTimeFormatter ymd = java.time.format.DateTimeFormatter.BASIC_ISO_DATE;
		java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
		long days = 0;
		for (int i = 0; i < n; i++) {
			// Each span is the day count to the next date, and the last entry counts as one day.
			// For example, balances 100, 200 and 200 with dates 10 and then 20 days apart give
			// spans 10, 20 and 1.
			long span = i + 1 < n ? java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(dates[i], ymd), java.time.LocalDate.parse(dates[i + 1], ymd)) : 1;
			// A non-blank value that BigDecimal cannot parse throws NumberFormatException.
			java.math.BigDecimal balance = balances[i].trim().isEmpty() ? java.math.BigDecimal.ZERO : new java.math.BigDecimal(balances[i].trim());
			sum = sum.add(balance.multiply(java.math.BigDecimal.valueOf(span)));
			// Continuing the example, sum is 1000 + 4000 + 200 = 5200 over 31 days, and 5200 / 31
			// = 167.741... is stored as 167.74.
			days += span;
		}
		set(_AVERAGE, days == 0 ? "0" : sum.divide(java.math.BigDecimal.valueOf(days), 2, java.math.RoundingMode.HALF_UP).toPlainString());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// A wrong count throws before any field is bound or main runs.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : USCORE.CALCULATE.AVERAGE.BALANCE has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("USCORE_CALCULATE_AVERAGE_BALANCE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static USCORE_CALCULATE_AVERAGE_BALANCE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("USCORE_CALCULATE_AVERAGE_BALANCE_cl");
		if (routine == null) {
			routine = new USCORE_CALCULATE_AVERAGE_BALANCE_cl();
			routine.init(session);
		}
		return (USCORE_CALCULATE_AVERAGE_BALANCE_cl) routine;
	}

	public void stack(USCORE_CALCULATE_AVERAGE_BALANCE_cl routine) {
		if (session.setRuntimeCache("USCORE_CALCULATE_AVERAGE_BALANCE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object BALANCE_LIST_, Object DATE_LIST_, Object AVERAGE_) {
		_BALANCE_LIST = toVarNoCache(BALANCE_LIST_);
		_DATE_LIST = toVarNoCache(DATE_LIST_);
		_AVERAGE = toVarNoCache(AVERAGE_);
		int precision = session.getPrecision();
		invokeStart("USCORE_CALCULATE_AVERAGE_BALANCE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A DateTimeParseException or NumberFormatException from main is not a
			// JBCCatchableException, so it passes this handler and skips release, invokeStop and
			// stack. A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("USCORE_CALCULATE_AVERAGE_BALANCE_cl", false, getParams());
		session.setPrecision(precision);
		// Caching the instance after release lets the next INSTANCE call reuse it, and init then
		// calls reset instead of create.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USCORE.CALCULATE.AVERAGE.BALANCE";
	}

	public static String getBASICNameStatic() {
		return "USCORE.CALCULATE.AVERAGE.BALANCE";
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
			_paramList_ = new String[] { "BALANCE.LIST", "DATE.LIST", "AVERAGE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _BALANCE_LIST, _DATE_LIST, _AVERAGE };
	}
}
