/*
 * RE.READ.CONSOLIDATE.COND(COND.ID, COND.REC, ERR.MSG): reads a CONSOLIDATE.COND record, written
 * from its callers in this tree (EB.ACCOUNTING, part 091, which reads "ASSET&LIAB" and goes on
 * without it when it is missing, and RE.Config ReadConsolidateCond). COND.REC gets the record and
 * ERR.MSG the error of F.READ ("" when it is there).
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
 * Each call binds three caller variables, empties the two outputs, then lets F.READ fill them from
 * F.CONSOLIDATE.COND. One instance per session is kept in the runtime cache and reused between
 * calls.
 */
public class RE_READ_CONSOLIDATE_COND_cl extends jRunTime {

	/**
	 * Stays true until stack has put this instance into the session cache; after that, init calls
	 * reset on _F_VAR instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _COND_ID;
	public jVar _COND_REC;
	public jVar _ERR_MSG;
	/**
	 * File variable handed to F.READ. It belongs to this instance: it is made in create, reset in
	 * reset, and released by release at the end of each call.
	 */
	public jVar _F_VAR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * COND.REC and ERR.MSG are emptied first, so any field F.READ does not write reads as empty
	 * rather than a value left from the caller's earlier use.
	 */
	protected int main() {
		set(_COND_REC, "");
		set(_ERR_MSG, "");
		// Arguments go in the order file name, key, record, file variable, error message. COND_ID
		// is passed as given, with no check here for an empty key.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CONSOLIDATE.COND", _COND_ID, _COND_REC, _F_VAR, _ERR_MSG });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only the three-argument form is accepted. On NeedRestartException the restart is
		// reported, the flag cleared and _F_VAR made afresh before the call is tried again, so the
		// loop ends only by a return or by another exception.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : RE.READ.CONSOLIDATE.COND has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("RE_READ_CONSOLIDATE_COND_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised here, but it enters the session cache only when stack runs at
	 * the end of its first call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("RE_READ_CONSOLIDATE_COND_cl");
		if (routine == null) {
			routine = new RE_READ_CONSOLIDATE_COND_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(RE_READ_CONSOLIDATE_COND_cl routine) {
		if (session.setRuntimeCache("RE_READ_CONSOLIDATE_COND_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * After main returns or throws a JBCCatchableException, the precision read at the start is
	 * restored and the instance is stacked. A caught exception is kept only when lbl_CATCH__ERROR
	 * returns Integer.MIN_VALUE, and it is rethrown after that cleanup; with any other answer the
	 * call returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object COND_ID_, Object COND_REC_, Object ERR_MSG_) {
		_COND_ID = toVarNoCache(COND_ID_);
		_COND_REC = toVarNoCache(COND_REC_);
		_ERR_MSG = toVarNoCache(ERR_MSG_);
		int precision = session.getPrecision();
		invokeStart("RE_READ_CONSOLIDATE_COND_cl", false, getParams());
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
		invokeStop("RE_READ_CONSOLIDATE_COND_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RE.READ.CONSOLIDATE.COND";
	}

	public static String getBASICNameStatic() {
		return "RE.READ.CONSOLIDATE.COND";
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
		_F_VAR = jVarFactory.get();
	}

	public void reset() {
		_F_VAR.reset();
	}

	public void release() {
		_F_VAR.release();
	}

	/**
	 * Built once and shared by all instances. The names follow the order of the invoke arguments
	 * and of getParams.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "COND.ID", "COND.REC", "ERR.MSG" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _COND_ID, _COND_REC, _ERR_MSG };
	}
}
