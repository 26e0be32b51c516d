/*
 * ALLOCATE.UNIQUE.TIME(UNIQUE.TIME): a time that no other call of the run gets, written from its callers
 * in this tree: the seconds past midnight with two decimals (e.g. 37801.25), which they join to DATE()
 * to build record ids (SEPA.GET.INFO.UPD.INWARD drops the dot, REDO.ATH.INITIAL.PROCESS keys lines by
 * it). As SC.ALLOCATE.UNIQUE.TIME does with its stored value, a time that is not later than the last one
 * handed out is moved on by .01, so the values only grow. The last value is kept for the whole process.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ALLOCATE_UNIQUE_TIME_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _UNIQUE_TIME;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_UNIQUE_TIME, next());
		return LABEL_NULL;
	}

	/** The last date and time handed out, as hundredths of a second since day 0. */
	private static long last = 0;

	/** The next unique time of day: seconds past midnight with two decimals. */
	static synchronized String next() {
		long day = DATE();
		long stamp = day * 8640000L + java.time.LocalTime.now().toNanoOfDay() / 10000000L;
		if (stamp <= last)
			stamp = last + 1;
		last = stamp;
		long t = stamp - day * 8640000L;
		return (t / 100) + "." + String.format("%02d", t % 100);
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : ALLOCATE.UNIQUE.TIME has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("ALLOCATE_UNIQUE_TIME_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("ALLOCATE_UNIQUE_TIME_cl");
		if (routine == null) {
			routine = new ALLOCATE_UNIQUE_TIME_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(ALLOCATE_UNIQUE_TIME_cl routine) {
		if (session.setRuntimeCache("ALLOCATE_UNIQUE_TIME_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object UNIQUE_TIME_) {
		_UNIQUE_TIME = toVarNoCache(UNIQUE_TIME_);
		int precision = session.getPrecision();
		invokeStart("ALLOCATE_UNIQUE_TIME_cl", false, getParams());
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
		invokeStop("ALLOCATE_UNIQUE_TIME_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ALLOCATE.UNIQUE.TIME";
	}

	public static String getBASICNameStatic() {
		return "ALLOCATE.UNIQUE.TIME";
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
			_paramList_ = new String[] { "UNIQUE.TIME" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _UNIQUE_TIME };
	}
}
