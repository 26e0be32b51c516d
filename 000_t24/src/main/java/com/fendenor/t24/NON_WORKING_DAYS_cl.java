/*
 * NON.WORKING.DAYS(DETAILS): the non-working days of a year, written from its callers in this tree
 * (AF.REBUILD.REQUEST and OS.GET.CALENDAR pass the year in field 1 and the company's local country or
 * region in field 2, turn "_" into value marks and LOCATE a day in the field of its month). Fields 1 to
 * 12 come back as the months January to December, each the days of the month (two digits, as the day
 * of a YYYYMMDD date) that are not working days, separated by "_". The calendars are the HOLIDAY records
 * of the year, as CDT reads them: a country of two characters is its region 00, several (value or
 * field marks) make a day non-working when it is so in any of them, none is the company's region.
 * ETEXT is emptied first; a HOLIDAY record that is missing leaves the months empty and the error in ETEXT.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class NON_WORKING_DAYS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _DETAILS;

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
		String year = str(get(_DETAILS, 1, 0, 0)).trim();
		java.util.List<String> regions = new java.util.ArrayList<>();
		for (String code : str(get(_DETAILS, 2, 0, 0)).split("[\\u00FD\\u00FE]"))
			if (!code.trim().isEmpty())
				regions.add(CDT_cl.region(getEB_SystemTables(), code));
		if (regions.isEmpty())
			regions.add(CDT_cl.region(getEB_SystemTables(), ""));
		CDT_cl.Calendar calendar = new CDT_cl.Calendar(this, regions);
		set(_DETAILS, "");
		if (!year.matches("\\d{4}"))
			return LABEL_NULL;
		String[] months = new String[12];
		for (java.time.LocalDate d = java.time.LocalDate.of(Integer.parseInt(year), 1, 1); d.getYear() == Integer.parseInt(year); d = d.plusDays(1)) {
			Boolean w = calendar.working(d);
			if (w == null) {
				getEB_SystemTables().setEtext(calendar.error());
				return LABEL_NULL;
			}
			int m = d.getMonthValue() - 1;
			if (!w)
				months[m] = (months[m] == null ? "" : months[m] + "_") + String.format("%02d", d.getDayOfMonth());
		}
		for (int m = 0; m < 12; m++)
			set(_DETAILS, m + 1, 0, 0, months[m] == null ? "" : months[m]);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : NON.WORKING.DAYS has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("NON_WORKING_DAYS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("NON_WORKING_DAYS_cl");
		if (routine == null) {
			routine = new NON_WORKING_DAYS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(NON_WORKING_DAYS_cl routine) {
		if (session.setRuntimeCache("NON_WORKING_DAYS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object DETAILS_) {
		_DETAILS = toVarNoCache(DETAILS_);
		int precision = session.getPrecision();
		invokeStart("NON_WORKING_DAYS_cl", false, getParams());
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
		invokeStop("NON_WORKING_DAYS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "NON.WORKING.DAYS";
	}

	public static String getBASICNameStatic() {
		return "NON.WORKING.DAYS";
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
			_paramList_ = new String[] { "DETAILS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _DETAILS };
	}
}
