/*
 * MAT.DATE.ENRICHMENT(MATURITY.DATE, START.DATE, ENRICHMENT): the term from a start date to a
 * maturity date as the text the system shows beside a maturity date, written from its caller in
 * this tree (215 COB.ADVICE.GENERATE passes the maturity and effective dates of an arrangement, both
 * of the system's form YYYYMMDD, and reads the text back as "<years> Years <months> Months", or
 * "<months> Months" under a year, to count the months of the term). Whole months count when the
 * later date has reached the same day of the month; dates that are not dates give an empty text.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MAT_DATE_ENRICHMENT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _MATURITY_DATE;
	public jVar _START_DATE;
	public jVar _ENRICHMENT;

	protected int main() {
		java.time.LocalDate maturity = JULDATE_cl.gregorian(str(_MATURITY_DATE));
		java.time.LocalDate start = JULDATE_cl.gregorian(str(_START_DATE));
		if (maturity == null || start == null) {
			set(_ENRICHMENT, "");
			return LABEL_NULL;
		}
		long months = Math.abs(java.time.temporal.ChronoUnit.MONTHS.between(start, maturity));
		long years = months / 12;
		months = months % 12;
		set(_ENRICHMENT, years > 0 ? years + " Years " + months + " Months" : months + " Months");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : MAT.DATE.ENRICHMENT has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("MAT_DATE_ENRICHMENT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static MAT_DATE_ENRICHMENT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("MAT_DATE_ENRICHMENT_cl");
		if (routine == null) {
			routine = new MAT_DATE_ENRICHMENT_cl();
			routine.init(session);
		}
		return (MAT_DATE_ENRICHMENT_cl) routine;
	}

	public void stack(MAT_DATE_ENRICHMENT_cl routine) {
		if (session.setRuntimeCache("MAT_DATE_ENRICHMENT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object MATURITY_DATE_, Object START_DATE_, Object ENRICHMENT_) {
		_MATURITY_DATE = toVarNoCache(MATURITY_DATE_);
		_START_DATE = toVarNoCache(START_DATE_);
		_ENRICHMENT = toVarNoCache(ENRICHMENT_);
		int precision = session.getPrecision();
		invokeStart("MAT_DATE_ENRICHMENT_cl", false, getParams());
		check(main());
		release();
		invokeStop("MAT_DATE_ENRICHMENT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MAT.DATE.ENRICHMENT";
	}

	public static String getBASICNameStatic() {
		return "MAT.DATE.ENRICHMENT";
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
			_paramList_ = new String[] { "MATURITY.DATE", "START.DATE", "ENRICHMENT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _MATURITY_DATE, _START_DATE, _ENRICHMENT };
	}
}
