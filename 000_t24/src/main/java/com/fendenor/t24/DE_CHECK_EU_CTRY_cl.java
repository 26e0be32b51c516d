/*
 * DE.CHECK.EU.CTRY(SENDER.COUNTRY, RECEIVER.COUNTRY, CURR.AMT.REQ): sets CURR.AMT.REQ when a
 * payment between the two countries needs the currency and amount line of an MT103 (024
 * LD.ISSUE.PAYMENT.ADV, 150 CONV.SW.DELIVERY). Not installed: which countries count is kept by the
 * delivery product in a list this tree does not define, and the callers do not show it. A call
 * answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The class keeps one instance per session. INSTANCE returns the cached one, or builds and
 * initialises a new one, and each call binds its three arguments to the public fields before main
 * runs.
 */
public class DE_CHECK_EU_CTRY_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _SENDER_COUNTRY;
	public jVar _RECEIVER_COUNTRY;
	public jVar _CURR_AMT_REQ;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The three argument variables are handed to RestOfSystem in parameter order under the
	 * routine's BASIC name, and the value that call returns is dropped. The routine reads none of
	 * the arguments itself, so any answer reaches the caller only through CURR.AMT.REQ. LABEL_NULL
	 * is the normal end that check receives.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "DE.CHECK.EU.CTRY", (Object[]) getParams());
		return LABEL_NULL;
	}

	/**
	 * Only exactly three arguments are accepted. On a NeedRestartException the restart is
	 * announced with the current params, the flag is cleared and create runs, then the same
	 * arguments are tried again; the loop ends only on a return or on another exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : DE.CHECK.EU.CTRY has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("DE_CHECK_EU_CTRY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DE_CHECK_EU_CTRY_cl");
		if (routine == null) {
			routine = new DE_CHECK_EU_CTRY_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * The instance goes back into the session cache, and when the cache takes it, the next init
	 * runs reset instead of create.
	 */
	public void stack(DE_CHECK_EU_CTRY_cl routine) {
		if (session.setRuntimeCache("DE_CHECK_EU_CTRY_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved before main and restored after invokeStop. A
	 * JBCCatchableException from main is kept and rethrown after cleanup only when
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE; otherwise it is dropped and start stays 0.
	 */
	public jVar invoke(Object arg0, Object arg1, Object arg2) {
		_SENDER_COUNTRY = toVarNoCache(arg0);
		_RECEIVER_COUNTRY = toVarNoCache(arg1);
		_CURR_AMT_REQ = toVarNoCache(arg2);
		int precision = session.getPrecision();
		invokeStart("DE_CHECK_EU_CTRY_cl", false, getParams());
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
		invokeStop("DE_CHECK_EU_CTRY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DE.CHECK.EU.CTRY";
	}

	public static String getBASICNameStatic() {
		return "DE.CHECK.EU.CTRY";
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

	/**
	 * The array is static, so it is built on the first call and then shared by every instance.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "SENDER_COUNTRY", "RECEIVER_COUNTRY", "CURR_AMT_REQ" };
		return _paramList_;
	}

	/**
	 * Each call returns a fresh array, which is passed to invokeStart, invokeStop, invokeRestart
	 * and RestOfSystem.
	 */
	public jVar[] getParams() {
		return new jVar[] { _SENDER_COUNTRY, _RECEIVER_COUNTRY, _CURR_AMT_REQ };
	}
}
