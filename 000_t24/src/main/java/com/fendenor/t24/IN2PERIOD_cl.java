/*
 * IN2PERIOD(N1, T1): checks a period typed into COMI, written from its caller in this tree
 * (E.GET.LI.CASHFLOW.DETAILS checks the CASHFLOW.PERIOD selection this way, reads a non-empty ETEXT as
 * the enquiry's error, and then moves TODAY by the period with CALENDAR.DAY). A period is a number of
 * days, weeks, months or years as CALENDAR.DAY takes it: digits with an optional unit D, W, M or Y ("10",
 * "2W", "3M", "1Y"); it is put in capitals. ETEXT is emptied first; an empty COMI is no error; anything else sets
 * ETEXT to EB.RTN.INVALID.PERIOD. N1, when given, is "max.min" as for the other IN2 routines.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2PERIOD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _N1;
	public jVar _T1;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	protected int main() {
		jVar comi = IN2_cl.common(this, 25, "COMI"), etext = IN2_cl.common(this, 33, "ETEXT");
		set(etext, "");
		String in = str(comi).trim().toUpperCase();
		String err = IN2ANT_cl.length(_N1, in);
		if (err.isEmpty() && !in.isEmpty() && !in.matches("\\d+[DWMY]?"))
			err = "EB.RTN.INVALID.PERIOD";
		set(etext, err);
		if (err.isEmpty()) {
			set(comi, in);
			set(IN2_cl.common(this, 29, "V$DISPLAY"), in);
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : IN2PERIOD has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("IN2PERIOD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IN2PERIOD_cl");
		if (routine == null) {
			routine = new IN2PERIOD_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IN2PERIOD_cl routine) {
		if (session.setRuntimeCache("IN2PERIOD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object N1_, Object T1_) {
		_N1 = toVarNoCache(N1_);
		_T1 = toVarNoCache(T1_);
		int precision = session.getPrecision();
		invokeStart("IN2PERIOD_cl", false, getParams());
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
		invokeStop("IN2PERIOD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IN2PERIOD";
	}

	public static String getBASICNameStatic() {
		return "IN2PERIOD";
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
