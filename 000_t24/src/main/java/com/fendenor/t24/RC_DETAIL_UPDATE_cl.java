/*
 * RC.DETAIL.UPDATE: adds a statement entry to a reconciliation (RC) detail, called by
 * EOD.ACCOUNTING only when RC is installed. The product has no code in this tree and its callers do
 * not show what the routine computes, so it answers through the stand-in for the rest of the system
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
 * Hands twelve jVars under the name RC.DETAIL.UPDATE to RestOfSystem.call through one instance
 * cached per session: the detail id, the entry id and entry, the action, the options, the update
 * info, ARG7 to ARG10, and two result slots. The twelve-argument invoke binds them in that order
 * and brackets main with invokeStart and invokeStop. It then restores the session precision and
 * caches the instance with stack. ARG7 to ARG10 are told apart only by their position.
 */
public class RC_DETAIL_UPDATE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * True until stack succeeds in caching this instance; from then on, an init on it calls reset
	 * rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _RC_DETAIL_ID;
	public jVar _STMT_ENTRY_ID;
	public jVar _ACTION;
	public jVar _STMT_ENTRY;
	public jVar _OPTIONS;
	public jVar _UPDATE_INFO;
	public jVar _ARG7;
	public jVar _ARG8;
	public jVar _ARG9;
	public jVar _ARG10;
	public jVar _UPDATE_STATUS;
	public jVar _RET_ERR;

	/**
	 * main only returns LABEL_NULL, which invoke passes to check; no code here returns the other
	 * labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "RC.DETAIL.UPDATE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any count other than twelve throws a RuntimeException naming the expected count.
		if (args.length != 12)
			throw new RuntimeException("Wrong number of arguments : RC.DETAIL.UPDATE has 12 arguments ");
		while (true) {
			try {
				// The positional order here must match the typed invoke and getParamListStatic,
				// because ARG7 to ARG10 carry meaning only by position.
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
			} catch (NeedRestartException nre) {
				invokeRestart("RC_DETAIL_UPDATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static RC_DETAIL_UPDATE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("RC_DETAIL_UPDATE_cl");
		if (routine == null) {
			routine = new RC_DETAIL_UPDATE_cl();
			routine.init(session);
		}
		return (RC_DETAIL_UPDATE_cl) routine;
	}

	public void stack(RC_DETAIL_UPDATE_cl routine) {
		if (session.setRuntimeCache("RC_DETAIL_UPDATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object RC_DETAIL_ID_, Object STMT_ENTRY_ID_, Object ACTION_, Object STMT_ENTRY_, Object OPTIONS_, Object UPDATE_INFO_, Object ARG7_, Object ARG8_, Object ARG9_, Object ARG10_, Object UPDATE_STATUS_, Object RET_ERR_) {
		_RC_DETAIL_ID = toVarNoCache(RC_DETAIL_ID_);
		_STMT_ENTRY_ID = toVarNoCache(STMT_ENTRY_ID_);
		_ACTION = toVarNoCache(ACTION_);
		_STMT_ENTRY = toVarNoCache(STMT_ENTRY_);
		_OPTIONS = toVarNoCache(OPTIONS_);
		_UPDATE_INFO = toVarNoCache(UPDATE_INFO_);
		_ARG7 = toVarNoCache(ARG7_);
		_ARG8 = toVarNoCache(ARG8_);
		_ARG9 = toVarNoCache(ARG9_);
		_ARG10 = toVarNoCache(ARG10_);
		_UPDATE_STATUS = toVarNoCache(UPDATE_STATUS_);
		_RET_ERR = toVarNoCache(RET_ERR_);
		// Precision is saved before main so that any change made by main or the code it calls is
		// undone for the caller.
		int precision = session.getPrecision();
		invokeStart("RC_DETAIL_UPDATE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// These steps run whether main returned or threw a JBCCatchableException; any other
		// exception leaves invoke without them.
		check(start);
		release();
		invokeStop("RC_DETAIL_UPDATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RC.DETAIL.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "RC.DETAIL.UPDATE";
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
		// Built once and shared by every instance; the names are in BASIC dotted form and in the
		// same order as getParams.
		if (_paramList_ == null)
			_paramList_ = new String[] { "RC.DETAIL.ID", "STMT.ENTRY.ID", "ACTION", "STMT.ENTRY", "OPTIONS", "UPDATE.INFO", "ARG7", "ARG8", "ARG9", "ARG10", "UPDATE.STATUS", "RET.ERR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _RC_DETAIL_ID, _STMT_ENTRY_ID, _ACTION, _STMT_ENTRY, _OPTIONS, _UPDATE_INFO, _ARG7, _ARG8, _ARG9, _ARG10, _UPDATE_STATUS, _RET_ERR };
	}
}
