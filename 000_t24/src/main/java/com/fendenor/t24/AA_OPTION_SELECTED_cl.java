/*
 * AA.OPTION.SELECTED(OPTION.LIST, OPTION): whether an option is selected, written from its callers in
 * this tree (AA.Framework.OptionSelected; AA.CHECK.INHERITANCE.ONLY.PROPERTY, AA.GET.PROPERTY.RECORD
 * and AA.GET.ACTIVITY.CLASS.BATCH.DETAILS of 111). They pass a type list (an AA.PROPERTY's
 * PROPERTY.TYPE, an AA.ACTIVITY.CLASS's ACTIVITY.TYPE: one option a value) and one option word
 * (INHERITANCE.ONLY, PRODUCT.ONLY, SOD-PROCESS, RATE.CHANGE, ACCRUAL), and use the answer as a flag:
 * it returns 1 where the word is one of the list's values, else 0.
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
 * Holds the two arguments in fields between calls; each call runs invoke(Object, Object), which
 * sets the fields, runs main and returns the flag main leaves in _Sys_RetRoutine.
 */
public class AA_OPTION_SELECTED_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _OPTION_LIST;
	public jVar _OPTION;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Splits the list on value marks and tests for an exact whole-value match, not a
		// substring: with the list "PRODUCT.ONLY" VM "ACCRUAL", the option "ACCRUAL" gives 1 but
		// "ACCR" gives 0.
		_Sys_RetRoutine = new jVar(split(str(_OPTION_LIST), jAtVariable.VM).contains(str(_OPTION)) ? 1L : 0L);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly two arguments are accepted, matching the order of getParamListStatic.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : AA.OPTION.SELECTED has 2 arguments ");
		// On NeedRestartException the routine is restarted, its locals are recreated by create(),
		// and the same two arguments are run again until a call finishes without that exception.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("AA_OPTION_SELECTED_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name; only a fresh instance goes
	 * through init, which calls create() because _NeedInitialise_ starts true.
	 */
	public static AA_OPTION_SELECTED_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AA_OPTION_SELECTED_cl");
		if (routine == null) {
			routine = new AA_OPTION_SELECTED_cl();
			routine.init(session);
		}
		return (AA_OPTION_SELECTED_cl) routine;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls take the reset()
	 * branch instead of create().
	 */
	public void stack(AA_OPTION_SELECTED_cl routine) {
		if (session.setRuntimeCache("AA_OPTION_SELECTED_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * The order matters: the precision is saved before main and restored after it, and the
	 * instance is cached by stack before any caught exception is rethrown, so an error still
	 * leaves the routine reusable.
	 */
	public jVar invoke(Object OPTION_LIST_, Object OPTION_) {
		_OPTION_LIST = toVarNoCache(OPTION_LIST_);
		_OPTION = toVarNoCache(OPTION_);
		int precision = session.getPrecision();
		invokeStart("AA_OPTION_SELECTED_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A JBCCatchableException is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; any other answer swallows it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("AA_OPTION_SELECTED_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.OPTION.SELECTED";
	}

	public static String getBASICNameStatic() {
		return "AA.OPTION.SELECTED";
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
	 * Built once on first use; the names follow the same order as the values from getParams.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "OPTION.LIST", "OPTION" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _OPTION_LIST, _OPTION };
	}
}
