/*
 * AA.LOAD.COB.COMMON: loads the commons of the close of business, written from its caller in this tree
 * (EV.SERVICE.PROCESS.LOAD, the LOAD of the service whose record routine EV.SERVICE.PROCESS processes each
 * scheduled activity dated on or before the end date of the close of business, AA.FRAMEWORK.COMMON slot 22,
 * the AA.Framework facade's EndDate). The end date is the period end of the company's dates (R.DATES, as
 * LOAD.COMPANY sets it; EB.Utility's DatPeriodEnd), TODAY where the dates give none.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_LOAD_COB_COMMON_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Both component fields start empty and are filled on first use by their getters below; after
	 * that they hold the session's shared components.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * This follows the same lookup as getEB_SystemTables, under the key "AA.Framework". Every
	 * routine of the session that takes that key sees the end date written by main.
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		if ((AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework")) == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	/**
	 * The period end is read from the company dates. When boolVal is false for it, for example
	 * with an empty field, TODAY is written instead. With a period end of 20240131 the end date is
	 * 20240131; with none it equals TODAY. The value is written into the AA.Framework component's
	 * end-date pointer, so routines run later in the session read it from there.
	 */
	protected int main() {
		jVar endDate = getEB_SystemTables().getRDates(component_EB_Utility_15_cl._Dates_DatPeriodEnd);
		getAA_Framework().initPtrEndDate().set(boolVal(endDate) ? endDate : getEB_SystemTables().getToday());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument count other than zero fails. A restart
		// runs create() and calls again.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.LOAD.COB.COMMON has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("AA_LOAD_COB_COMMON_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AA_LOAD_COB_COMMON_cl");
		if (routine == null) {
			routine = new AA_LOAD_COB_COMMON_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(AA_LOAD_COB_COMMON_cl routine) {
		if (session.setRuntimeCache("AA_LOAD_COB_COMMON_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * No arguments are bound, and getParams hands the hooks an empty array. The order of hooks,
	 * precision restore and caching is the same as in the other routines.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("AA_LOAD_COB_COMMON_cl", false, getParams());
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
		invokeStop("AA_LOAD_COB_COMMON_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.LOAD.COB.COMMON";
	}

	public static String getBASICNameStatic() {
		return "AA.LOAD.COB.COMMON";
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
	 * The parameter list is empty, which matches the zero-argument check in invoke.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}
}
