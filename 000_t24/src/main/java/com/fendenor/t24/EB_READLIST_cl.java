/*
 * Runs a select command for a caller and gathers the keys it yields, inside the call lifecycle of
 * the runtime. The varargs invoke checks for five arguments and passes them to the typed invoke.
 * The typed invoke binds each argument to a field, runs main between invokeStart and invokeStop,
 * restores the session precision and offers this instance to the session cache. The work variables
 * _OUTPUT and _ID come from create, are reset by init when the instance is already marked
 * initialised, and are released after each call.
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
 * EB.READLIST(SEL.CMD, KEY.LIST, LIST.NAME, SELECTED, RETURN.CODE), written from its callers in
 * this tree: runs the select command, returns the keys it selected (field-mark separated) and
 * their count, saves them under LIST.NAME when one is given, and sets RETURN.CODE to 0, or to 1
 * when the command selected nothing.
 */
public class EB_READLIST_cl extends jRunTime {

	/**
	 * Cleared by stack once the session accepts this instance into its cache; init then resets the
	 * work variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _SEL_CMD;
	public jVar _KEY_LIST;
	public jVar _LIST_NAME;
	public jVar _SELECTED;
	public jVar _RETURN_CODE;
	/**
	 * Receives the captured output of the select command run by EXECUTE.
	 */
	public jVar _OUTPUT;
	public jVar _ID;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_KEY_LIST, "");
		set(_SELECTED, 0L);
		set(_RETURN_CODE, 0L);
		// The command fills the active select list, which is read back here key by key.
		EXECUTE(_SEL_CMD, _OUTPUT, null, null, null, null, null);
		// READNEXT returns 0 while the active list still yields a key; each key is appended as a
		// new field (position -1), so keys A, B and C build A FM B FM C.
		while (READNEXT(_ID, null, null, null, null, 0) == 0) {
			set(_KEY_LIST, -1, 0, 0, _ID);
		}
		set(_SELECTED, DCOUNT(_KEY_LIST, jAtVariable.FM));
		// An empty or zero LIST.NAME counts as false, so no list is written.
		if (boolVal(_LIST_NAME)) {
			WRITELIST(_KEY_LIST, _LIST_NAME, 0);
		}
		// DCOUNT counts fields by their marks: an empty KEY.LIST gives 0, so RETURN.CODE becomes
		// 1, while a single key with no mark gives 1.
		if (!boolVal(_SELECTED)) {
			set(_RETURN_CODE, 1L);
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : EB.READLIST has 5 arguments ");
		// A NeedRestartException reports the restart, recreates the work variables and runs the
		// whole call again.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_READLIST_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_READLIST_cl");
		if (routine == null) {
			routine = new EB_READLIST_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(EB_READLIST_cl routine) {
		if (session.setRuntimeCache("EB_READLIST_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		_SEL_CMD = toVarNoCache(arg0);
		_KEY_LIST = toVarNoCache(arg1);
		_LIST_NAME = toVarNoCache(arg2);
		_SELECTED = toVarNoCache(arg3);
		_RETURN_CODE = toVarNoCache(arg4);
		int precision = session.getPrecision();
		invokeStart("EB_READLIST_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught error is kept and rethrown after cleanup only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; any other result lets the call return normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_READLIST_cl", false, getParams());
		session.setPrecision(precision);
		// Cleanup and the precision restore come first, so the cached instance holds released work
		// variables.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.READLIST";
	}

	public static String getBASICNameStatic() {
		return "EB.READLIST";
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
		_OUTPUT = jVarFactory.get();
		_ID = jVarFactory.get();
	}

	public void reset() {
		_OUTPUT.reset();
		_ID.reset();
	}

	public void release() {
		_OUTPUT.release();
		_ID.release();
	}

	/**
	 * Built lazily on first use and then shared by every instance through the static field.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "SEL.CMD", "KEY.LIST", "LIST.NAME", "SELECTED", "RETURN.CODE" };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _SEL_CMD, _KEY_LIST, _LIST_NAME, _SELECTED, _RETURN_CODE };
	}
}
