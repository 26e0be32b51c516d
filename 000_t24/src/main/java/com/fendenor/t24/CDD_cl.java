/*
 * CDD(REGION, START.DATE, END.DATE, DAYS): the number of days from START.DATE to END.DATE (YYYYMMDD),
 * written from its callers in this tree: DAYS goes in as the kind of day and comes back with the count.
 * Calendar days ("C") are END.DATE minus START.DATE. Working days (anything else) are the working days
 * after START.DATE up to and including END.DATE (negative when END.DATE is the earlier), on the HOLIDAY
 * record of REGION as CDT reads it (an empty REGION is the company's, a country its region 00). ETEXT is
 * emptied first; a HOLIDAY record that is missing leaves DAYS empty and the error in ETEXT.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CDD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _REGION;
	public jVar _START_DATE;
	public jVar _END_DATE;
	public jVar _DAYS;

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
		java.time.LocalDate from = date(_START_DATE), to = date(_END_DATE);
		if (str(_DAYS).trim().toUpperCase().equals("C") || from == null || to == null) {
			set(_DAYS, from == null || to == null ? "" : String.valueOf(java.time.temporal.ChronoUnit.DAYS.between(from, to)));
			return LABEL_NULL;
		}
		CDT_cl.Calendar calendar = new CDT_cl.Calendar(this, java.util.List.of(CDT_cl.region(getEB_SystemTables(), _REGION)));
		Long n = calendar.count(from, to);
		set(_DAYS, n == null ? "" : String.valueOf(n));
		if (n == null)
			getEB_SystemTables().setEtext(calendar.error());
		return LABEL_NULL;
	}

	/** The date of a YYYYMMDD value; null when it is not one. */
	static java.time.LocalDate date(Object yyyymmdd) {
		String s = str(yyyymmdd).trim();
		if (!s.matches("\\d{8}"))
			return null;
		try {
			return java.time.LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)),
					Integer.parseInt(s.substring(6)));
		} catch (java.time.DateTimeException e) {
			return null;
		}
	}

	static String text(java.time.LocalDate d) {
		return String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth());
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : CDD has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("CDD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CDD_cl");
		if (routine == null) {
			routine = new CDD_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CDD_cl routine) {
		if (session.setRuntimeCache("CDD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object REGION_, Object START_DATE_, Object END_DATE_, Object DAYS_) {
		_REGION = toVarNoCache(REGION_);
		_START_DATE = toVarNoCache(START_DATE_);
		_END_DATE = toVarNoCache(END_DATE_);
		_DAYS = toVarNoCache(DAYS_);
		int precision = session.getPrecision();
		invokeStart("CDD_cl", false, getParams());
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
		invokeStop("CDD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CDD";
	}

	public static String getBASICNameStatic() {
		return "CDD";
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
			_paramList_ = new String[] { "REGION", "START.DATE", "END.DATE", "DAYS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _REGION, _START_DATE, _END_DATE, _DAYS };
	}
}
