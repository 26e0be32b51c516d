/*
 * AA.GET.SYSTEM.DATE(DATE): the date the arrangement activities run on, written from its callers in this
 * tree (the AA charge and status routines of 004, 080 and 086 read it as today's date, the current
 * processing date and the effective date of the activity). It is TODAY of the session (the company's
 * DATES record, as LOAD.COMPANY sets it).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_SYSTEM_DATE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _DATE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Finds the EB.SystemTables component in three steps: the value already held in the field,
	 * then the session's component cache under "EB.SystemTables", then a new component put into
	 * that cache. The field keeps whatever putComponentInCache returns, so routines of one session
	 * that use this key work on the same component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	/**
	 * The date goes into _DATE, which is the caller's own argument as bound in invoke, so the
	 * caller reads it back from its variable. The returned LABEL_NULL is passed to check.
	 */
	protected int main() {
		set(_DATE, getEB_SystemTables().getToday());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only a call with exactly one argument is accepted. On NeedRestartException the restart
		// hook runs, the flag is cleared, create() runs, and the same argument is passed to the
		// typed invoke again, until it returns normally.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : AA.GET.SYSTEM.DATE has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("AA_GET_SYSTEM_DATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new routine is initialised here but is cached only when stack runs at the end of an
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AA_GET_SYSTEM_DATE_cl");
		if (routine == null) {
			routine = new AA_GET_SYSTEM_DATE_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * When the session accepts the routine into its cache, _NeedInitialise_ becomes false, so a
	 * later init calls reset instead of create.
	 */
	public void stack(AA_GET_SYSTEM_DATE_cl routine) {
		if (session.setRuntimeCache("AA_GET_SYSTEM_DATE_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * The steps run in this order: bind the argument, save the precision, start hook, main, check,
	 * release, stop hook, restore the precision, cache the routine, and rethrow. A caught
	 * exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
	 */
	public jVar invoke(Object DATE_) {
		_DATE = toVarNoCache(DATE_);
		int precision = session.getPrecision();
		invokeStart("AA_GET_SYSTEM_DATE_cl", false, getParams());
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
		invokeStop("AA_GET_SYSTEM_DATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.GET.SYSTEM.DATE";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.SYSTEM.DATE";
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
	 * The names are built once and then shared, and they are in the same order as getParams.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "DATE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _DATE };
	}
}
