/*
 * PENALTY.POSTINGS: the penalty entry of a withdrawal from an account under a group condition,
 * called by ACCT.GROUP.CHECK. Its callers in this tree do not show what it computes (and the tables
 * it works from have no definition here), so it answers through the stand-in for the rest of the
 * system (RestOfSystem).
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
 * Seven-parameter routine whose main forwards all seven to RestOfSystem.call under the BASIC name.
 * It owns no locals, and one instance per session is cached by stack after each call.
 */
public class PENALTY_POSTINGS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * All seven fields are parameters, rebound from the caller's arguments at the start of each
	 * call.
	 */
	public jVar _ACCOUNT;
	public jVar _ACCOUNT_RECORD;
	public jVar _AMOUNT;
	public jVar _CONDITION;
	public jVar _OPTION;
	public jVar _ENTRY;
	public jVar _PENALTY_ENTRY;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The cast makes the seven-element parameter array the argument list itself, in declared
		// order. The call's answer is discarded, and main always returns LABEL_NULL.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "PENALTY.POSTINGS", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any count other than seven fails before any parameter is bound.
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : PENALTY.POSTINGS has 7 arguments ");
		while (true) {
			try {
				// The arguments are replayed in positional order on every restart, so their order
				// must match the typed invoke and getParamListStatic.
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException nre) {
				invokeRestart("PENALTY_POSTINGS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static PENALTY_POSTINGS_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PENALTY_POSTINGS_cl");
		if (routine == null) {
			routine = new PENALTY_POSTINGS_cl();
			routine.init(session);
		}
		return (PENALTY_POSTINGS_cl) routine;
	}

	public void stack(PENALTY_POSTINGS_cl routine) {
		if (session.setRuntimeCache("PENALTY_POSTINGS_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Each argument goes through toVarNoCache in order before the trace starts, so invokeStart
	 * already sees this call's values.
	 */
	public jVar invoke(Object ACCOUNT_, Object ACCOUNT_RECORD_, Object AMOUNT_, Object CONDITION_, Object OPTION_, Object ENTRY_, Object PENALTY_ENTRY_) {
		_ACCOUNT = toVarNoCache(ACCOUNT_);
		_ACCOUNT_RECORD = toVarNoCache(ACCOUNT_RECORD_);
		_AMOUNT = toVarNoCache(AMOUNT_);
		_CONDITION = toVarNoCache(CONDITION_);
		_OPTION = toVarNoCache(OPTION_);
		_ENTRY = toVarNoCache(ENTRY_);
		_PENALTY_ENTRY = toVarNoCache(PENALTY_ENTRY_);
		int precision = session.getPrecision();
		invokeStart("PENALTY_POSTINGS_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is rethrown after cleanup only when lbl_CATCH__ERROR answers
			// Integer.MIN_VALUE.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("PENALTY_POSTINGS_cl", false, getParams());
		session.setPrecision(precision);
		// Caching the instance here lets the next INSTANCE call reuse it instead of building a new
		// one.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PENALTY.POSTINGS";
	}

	public static String getBASICNameStatic() {
		return "PENALTY.POSTINGS";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Empty because the routine owns no jVars.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	/**
	 * The names are built once and shared by all instances. Their order matches getParams.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ACCOUNT", "ACCOUNT.RECORD", "AMOUNT", "CONDITION", "OPTION", "ENTRY", "PENALTY.ENTRY" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Parameter order here is exactly the order in which RestOfSystem.call receives the values.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ACCOUNT, _ACCOUNT_RECORD, _AMOUNT, _CONDITION, _OPTION, _ENTRY, _PENALTY_ENTRY };
	}
}
