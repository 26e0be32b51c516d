/*
 * APPLICATION.HANDOFF: hands the records of a deal to the delivery system, which maps them into
 * messages by the mapping record MAP.KEY; called by the LD advice routines (LD.ISSUE.CLAIMS.ADV,
 * LD.ISSUE.PAYMENT.ADV, LD.FMT.RATE.CHNG.ADV) with up to nine records, the map key, the time and an
 * error message out. Its callers in this tree do not show what it computes (and the tables it works
 * from have no definition here), so it answers through the stand-in for the rest of the system
 * (RestOfSystem).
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
 * Implements the runtime's NotInstalled interface; its main() only passes its twelve parameters on
 * to RestOfSystem.call.
 */
public class APPLICATION_HANDOFF_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * R.MSG plus R.1 to R.8 give the nine record slots; each is set from its positional argument
	 * on every call.
	 */
	public jVar _R_MSG;
	public jVar _R_1;
	public jVar _R_2;
	public jVar _R_3;
	public jVar _R_4;
	public jVar _R_5;
	public jVar _R_6;
	public jVar _R_7;
	public jVar _R_8;
	/**
	 * MAP.KEY, TIME.DATE and ERR.MSG follow the records as arguments ten to twelve.
	 */
	public jVar _MAP_KEY;
	public jVar _TIME_DATE;
	public jVar _ERR_MSG;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The cast to Object[] makes the jVar array itself the varargs array, so RestOfSystem.call
		// gets twelve separate arguments, R.MSG first and ERR.MSG last, rather than one array
		// element.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "APPLICATION.HANDOFF", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// All twelve arguments are required positionally; a call with, say, eleven throws before
		// any field is set.
		if (args.length != 12)
			throw new RuntimeException("Wrong number of arguments : APPLICATION.HANDOFF has 12 arguments ");
		// On NeedRestartException the restart is reported with the current parameters, the flag
		// cleared and create() run, then the same twelve arguments are retried.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
			} catch (NeedRestartException nre) {
				invokeRestart("APPLICATION_HANDOFF_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static APPLICATION_HANDOFF_cl INSTANCE(jSession session) {
		// A cached instance is reused; a new one is initialised here and cached only by stack()
		// after its first call.
		jRunTime routine = session.getRuntimeCache("APPLICATION_HANDOFF_cl");
		if (routine == null) {
			routine = new APPLICATION_HANDOFF_cl();
			routine.init(session);
		}
		return (APPLICATION_HANDOFF_cl) routine;
	}

	public void stack(APPLICATION_HANDOFF_cl routine) {
		// The flag turns false only if the cache accepts the instance, so later init() calls run
		// reset().
		if (session.setRuntimeCache("APPLICATION_HANDOFF_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object R_MSG_, Object R_1_, Object R_2_, Object R_3_, Object R_4_, Object R_5_, Object R_6_, Object R_7_, Object R_8_, Object MAP_KEY_, Object TIME_DATE_, Object ERR_MSG_) {
		_R_MSG = toVarNoCache(R_MSG_);
		_R_1 = toVarNoCache(R_1_);
		_R_2 = toVarNoCache(R_2_);
		_R_3 = toVarNoCache(R_3_);
		_R_4 = toVarNoCache(R_4_);
		_R_5 = toVarNoCache(R_5_);
		_R_6 = toVarNoCache(R_6_);
		_R_7 = toVarNoCache(R_7_);
		_R_8 = toVarNoCache(R_8_);
		_MAP_KEY = toVarNoCache(MAP_KEY_);
		_TIME_DATE = toVarNoCache(TIME_DATE_);
		_ERR_MSG = toVarNoCache(ERR_MSG_);
		int precision = session.getPrecision();
		invokeStart("APPLICATION_HANDOFF_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept, and rethrown after cleanup, only when lbl_CATCH__ERROR()
			// returns Integer.MIN_VALUE; any other result lets the call return _Sys_RetRoutine.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("APPLICATION_HANDOFF_cl", false, getParams());
		// Puts back the precision read before the call, ahead of caching and any rethrow.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "APPLICATION.HANDOFF";
	}

	public static String getBASICNameStatic() {
		return "APPLICATION.HANDOFF";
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
		// Names are built once and shared by all instances; their order is the order of invoke's
		// arguments and of getParams().
		if (_paramList_ == null)
			_paramList_ = new String[] { "R.MSG", "R.1", "R.2", "R.3", "R.4", "R.5", "R.6", "R.7", "R.8", "MAP.KEY", "TIME.DATE", "ERR.MSG" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _R_MSG, _R_1, _R_2, _R_3, _R_4, _R_5, _R_6, _R_7, _R_8, _MAP_KEY, _TIME_DATE, _ERR_MSG };
	}
}
