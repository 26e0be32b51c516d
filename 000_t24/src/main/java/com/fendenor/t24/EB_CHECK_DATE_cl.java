/*
 * EB.CHECK.DATE(DATE): puts a date of a key into its full form, written from its callers in this tree
 * (LD.PAYMENT.ENTRY and LD.LOANS.AND.DEPOSITS take the five julian characters YYDDD of a contract key,
 * call EB.CHECK.DATE on them, and then refuse the key unless the round trip through JULDATE gives the
 * same date back, so the date must come back in the full julian form YYYYDDD that JULDATE gives). A
 * five-digit julian date is given its century (years 50 to 99 in the 1900s, the others in the 2000s)
 * and a six-digit YYMMDD date likewise becomes YYYYMMDD, as does a ten-digit date-time YYMMDDHHMM
 * (EOD.BUILD.COMP.CUST.CHANGES compares a customer's DATE.TIME so with its own YYYYMMDDHHMM stamp); a
 * date in any other form is left as it is.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CHECK_DATE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _DATE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String d = str(_DATE);
		if (d.matches("[0-9]{5,6}|[0-9]{10}")) {
			int yy = Integer.parseInt(d.substring(0, 2));
			set(_DATE, (yy >= 50 ? "19" : "20") + d);
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : EB.CHECK.DATE has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_CHECK_DATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_CHECK_DATE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_CHECK_DATE_cl");
		if (routine == null) {
			routine = new EB_CHECK_DATE_cl();
			routine.init(session);
		}
		return (EB_CHECK_DATE_cl) routine;
	}

	public void stack(EB_CHECK_DATE_cl routine) {
		if (session.setRuntimeCache("EB_CHECK_DATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object DATE_) {
		_DATE = toVarNoCache(DATE_);
		int precision = session.getPrecision();
		invokeStart("EB_CHECK_DATE_cl", false, getParams());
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
		invokeStop("EB_CHECK_DATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.CHECK.DATE";
	}

	public static String getBASICNameStatic() {
		return "EB.CHECK.DATE";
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
			_paramList_ = new String[] { "DATE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _DATE };
	}
}
