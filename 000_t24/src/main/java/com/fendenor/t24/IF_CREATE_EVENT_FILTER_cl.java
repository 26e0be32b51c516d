/*
 * IF.CREATE.EVENT.FILTER(EVENT.FILTER.NAME, EXIT.POINT, FLOW.NAME, EVENT.RECORD,
 * CONDITION.AND.ACTION): creates the event filter of an exit point for a flow. Written from its
 * callers in this tree, which do not show what it computes: the event filter record it writes has
 * no definition here. A call answers through the stand-in for the rest of the system
 * (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The varargs invoke requires exactly five arguments and hands them to the typed invoke. That
 * method binds them, runs main, and finally offers this instance to the session runtime cache.
 */
public class IF_CREATE_EVENT_FILTER_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _EVENT_FILTER_NAME;
	public jVar _EXIT_POINT;
	public jVar _FLOW_NAME;
	public jVar _EVENT_RECORD;
	public jVar _CONDITION_AND_ACTION;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The five parameters are passed in field order: filter name, exit point, flow name, event
	 * record, then condition and action. The call's return value is dropped, so anything produced
	 * comes back only through those jVars. LABEL_NULL is always returned.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "IF.CREATE.EVENT.FILTER", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : IF.CREATE.EVENT.FILTER has 5 arguments ");
		// On NeedRestartException the restart is reported, the flag cleared and create() run, and
		// then the same five arguments are tried again. Other exceptions end the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("IF_CREATE_EVENT_FILTER_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IF_CREATE_EVENT_FILTER_cl");
		if (routine == null) {
			routine = new IF_CREATE_EVENT_FILTER_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * Only if the session takes this instance into its cache does _NeedInitialise_ become false.
	 * After that, init calls reset rather than create.
	 */
	public void stack(IF_CREATE_EVENT_FILTER_cl routine) {
		if (session.setRuntimeCache("IF_CREATE_EVENT_FILTER_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object EVENT_FILTER_NAME_, Object EXIT_POINT_, Object FLOW_NAME_, Object EVENT_RECORD_, Object CONDITION_AND_ACTION_) {
		_EVENT_FILTER_NAME = toVarNoCache(EVENT_FILTER_NAME_);
		_EXIT_POINT = toVarNoCache(EXIT_POINT_);
		_FLOW_NAME = toVarNoCache(FLOW_NAME_);
		_EVENT_RECORD = toVarNoCache(EVENT_RECORD_);
		_CONDITION_AND_ACTION = toVarNoCache(CONDITION_AND_ACTION_);
		// Precision is saved before main and restored afterwards, so the caller keeps its own
		// setting.
		int precision = session.getPrecision();
		invokeStart("IF_CREATE_EVENT_FILTER_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// An exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. It is
			// thrown again after release, invokeStop, the precision restore and caching have run.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("IF_CREATE_EVENT_FILTER_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IF.CREATE.EVENT.FILTER";
	}

	public static String getBASICNameStatic() {
		return "IF.CREATE.EVENT.FILTER";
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
			_paramList_ = new String[] { "EVENT.FILTER.NAME", "EXIT.POINT", "FLOW.NAME", "EVENT.RECORD", "CONDITION.AND.ACTION" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A fresh array is built on each call, in the same order as the names from getParamListStatic.
	 */
	public jVar[] getParams() {
		return new jVar[] { _EVENT_FILTER_NAME, _EXIT_POINT, _FLOW_NAME, _EVENT_RECORD, _CONDITION_AND_ACTION };
	}
}
