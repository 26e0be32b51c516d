/*
 * DETERMINE.PROCESS.DATE(DATE, CENTRES, DAY.CONVENTION, PERIOD.ADJUSTMENT, PROCESS.DATE, ENTRY.DATE,
 * EFFECTIVE.DATE): the working day a scheduled date is processed on, written from its callers in this
 * tree (SECURITY.MASTER.CROSSVAL, SECURITY.MASTER.CHECK.FIELDS, SC.ACCR.DATE.UPDATE and SC.SM.INT.RATE.UPD
 * pass a date, the security's business centres and its DAY.CONVENTION, FOLLOWING when it has none,
 * and read PROCESS.DATE; the swap routines pass their schedule dates the same way). The conventions are
 * the options of DAY.CONVENTION in SECURITY.MASTER.FIELDS: FOLLOWING, the date or the next working day;
 * PRECEDING, the date or the working day before; MODIFIED, the following one unless it falls in the next
 * month, then the preceding one. A day is a working day when it is one in every centre (HOLIDAY records
 * as CDT reads them: a country is its region 00; no centre is the company's region). ETEXT is emptied
 * first; a date that is not one, or a HOLIDAY record that is missing, leaves PROCESS.DATE empty and ETEXT
 * set. PERIOD.ADJUSTMENT, ENTRY.DATE and EFFECTIVE.DATE, which no caller reads back, are left as they are.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DETERMINE_PROCESS_DATE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _DATE;
	public jVar _CENTRES;
	public jVar _DAY_CONVENTION;
	public jVar _PERIOD_ADJUSTMENT;
	public jVar _PROCESS_DATE;
	public jVar _ENTRY_DATE;
	public jVar _EFFECTIVE_DATE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	protected int main() {
		getEB_SystemTables().setEtext("");
		set(_PROCESS_DATE, "");
		java.time.LocalDate date = CDD_cl.date(_DATE);
		if (date == null) {
			getEB_SystemTables().setEtext(op_cat("EB.RTN.INVALID.DATE", jAtVariable.FM).concat(_DATE));
			return LABEL_NULL;
		}
		java.util.List<String> regions = new java.util.ArrayList<>();
		for (String code : str(_CENTRES).split("[\\u00FD\\u00FE]"))
			if (!code.trim().isEmpty() && !regions.contains(CDT_cl.region(getEB_SystemTables(), code)))
				regions.add(CDT_cl.region(getEB_SystemTables(), code));
		if (regions.isEmpty())
			regions.add(CDT_cl.region(getEB_SystemTables(), ""));
		CDT_cl.Calendar calendar = new CDT_cl.Calendar(this, regions);
		String convention = str(_DAY_CONVENTION).trim().toUpperCase();
		java.time.LocalDate result = calendar.move(date, 0, convention.equals("PRECEDING") ? -1 : 1);
		if (result != null && convention.startsWith("MODIFIED") && result.getMonthValue() != date.getMonthValue())
			result = calendar.move(date, 0, -1);
		if (result == null) {
			getEB_SystemTables().setEtext(calendar.error());
			return LABEL_NULL;
		}
		set(_PROCESS_DATE, CDD_cl.text(result));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : DETERMINE.PROCESS.DATE has 7 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException nre) {
				invokeRestart("DETERMINE_PROCESS_DATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DETERMINE_PROCESS_DATE_cl");
		if (routine == null) {
			routine = new DETERMINE_PROCESS_DATE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(DETERMINE_PROCESS_DATE_cl routine) {
		if (session.setRuntimeCache("DETERMINE_PROCESS_DATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object DATE_, Object CENTRES_, Object DAY_CONVENTION_, Object PERIOD_ADJUSTMENT_, Object PROCESS_DATE_, Object ENTRY_DATE_, Object EFFECTIVE_DATE_) {
		_DATE = toVarNoCache(DATE_);
		_CENTRES = toVarNoCache(CENTRES_);
		_DAY_CONVENTION = toVarNoCache(DAY_CONVENTION_);
		_PERIOD_ADJUSTMENT = toVarNoCache(PERIOD_ADJUSTMENT_);
		_PROCESS_DATE = toVarNoCache(PROCESS_DATE_);
		_ENTRY_DATE = toVarNoCache(ENTRY_DATE_);
		_EFFECTIVE_DATE = toVarNoCache(EFFECTIVE_DATE_);
		int precision = session.getPrecision();
		invokeStart("DETERMINE_PROCESS_DATE_cl", false, getParams());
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
		invokeStop("DETERMINE_PROCESS_DATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DETERMINE.PROCESS.DATE";
	}

	public static String getBASICNameStatic() {
		return "DETERMINE.PROCESS.DATE";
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
			_paramList_ = new String[] { "DATE", "CENTRES", "DAY.CONVENTION", "PERIOD.ADJUSTMENT", "PROCESS.DATE", "ENTRY.DATE", "EFFECTIVE.DATE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _DATE, _CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, _PROCESS_DATE, _ENTRY_DATE, _EFFECTIVE_DATE };
	}
}
