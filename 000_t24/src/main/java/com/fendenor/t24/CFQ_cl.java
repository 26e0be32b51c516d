/*
 * CFQ: moves the date and frequency in COMI on to the next date of the cycle, written from its callers in
 * this tree (COLLATERAL.RIGHT.EOD.POST runs it until the date reaches the next working day; the MG
 * schedule routines and SC.ACCR.DATE.UPDATE run it date after date and read the date back from
 * COMI[1,8]). COMI is a date (YYYYMMDD) followed by a frequency of the FQU field type, as the tree's
 * schedule routines read frequencies: DAILY (every day), BSNSS (every working day, on the company's
 * HOLIDAY calendar as CDT counts it), WEEKn (every n weeks), TWMTH (twice a month: the 15th and the
 * month end), Mnndd (every nn months on day dd, the month end when the month is shorter) and the relative
 * form " eyY emM ewW edD e0F" (CHECK.DRAFT.EXPIRY: the date moved on by y years, m months, w weeks and d
 * days). The next date is the first date of the cycle after the date; the frequency stays after it. ETEXT is emptied
 * first; a COMI that is not a date and frequency is left as it is, with the error in ETEXT.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CFQ_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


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
		String comi = str(getEB_SystemTables().getComi()).trim().toUpperCase();
		java.time.LocalDate date = comi.length() < 8 ? null : CDD_cl.date(comi.substring(0, 8));
		String frequency = comi.length() < 8 ? "" : comi.substring(8);
		if (date == null || !valid(frequency)) {
			getEB_SystemTables().setEtext(op_cat("EB.RTN.INVALID.FREQUENCY", jAtVariable.FM).concat(comi));
			return LABEL_NULL;
		}
		CDT_cl.Calendar calendar = frequency.equals("BSNSS") ? new CDT_cl.Calendar(this, java.util.List.of(CDT_cl.region(getEB_SystemTables(), ""))) : null;
		java.time.LocalDate next = next(date, frequency, calendar);
		if (next == null) {
			getEB_SystemTables().setEtext(calendar.error());
			return LABEL_NULL;
		}
		getEB_SystemTables().setComi(CDD_cl.text(next) + frequency);
		return LABEL_NULL;
	}

	/** The relative form: " eyY emM ewW edD e0F" (as COMI is read, in capitals). */
	static final java.util.regex.Pattern RELATIVE = java.util.regex.Pattern.compile(" E(\\d+)Y E(\\d+)M E(\\d+)W E(\\d+)D E0F");

	/** Whether a frequency is one of DAILY, BSNSS, WEEKn, TWMTH, Mnndd (nn 01 to 99, dd 01 to 31) or the relative form. */
	static boolean valid(String frequency) {
		return frequency.matches("DAILY|BSNSS|TWMTH|WEEK[1-9]|M(0[1-9]|[1-9][0-9])(0[1-9]|[12][0-9]|3[01])") || RELATIVE.matcher(frequency).matches();
	}

	/** The first date of the cycle after the date; null when the working-day calendar is missing. */
	static java.time.LocalDate next(java.time.LocalDate date, String frequency, CDT_cl.Calendar calendar) {
		java.util.regex.Matcher r = RELATIVE.matcher(frequency);
		if (r.matches())
			return date.plusYears(Long.parseLong(r.group(1))).plusMonths(Long.parseLong(r.group(2))).plusWeeks(Long.parseLong(r.group(3))).plusDays(Long.parseLong(r.group(4)));
		switch (frequency.substring(0, Math.min(4, frequency.length()))) {
			case "DAIL":
				return date.plusDays(1);
			case "BSNS":
				return calendar.move(date, 1, 1);
			case "WEEK":
				return date.plusWeeks(Integer.parseInt(frequency.substring(4)));
			case "TWMT": {
				java.time.LocalDate end = date.withDayOfMonth(date.lengthOfMonth());
				return date.getDayOfMonth() < 15 ? date.withDayOfMonth(15) : date.isBefore(end) ? end : date.plusMonths(1).withDayOfMonth(15);
			}
			default: {
				int months = Integer.parseInt(frequency.substring(1, 3)), day = Integer.parseInt(frequency.substring(3, 5));
				java.time.LocalDate d = onDay(date, day);
				return d.isAfter(date) ? d : onDay(date.plusMonths(months), day);
			}
		}
	}

	/** The day of the month of the date, the month end when the month is shorter. */
	private static java.time.LocalDate onDay(java.time.LocalDate date, int day) {
		return date.withDayOfMonth(Math.min(day, date.lengthOfMonth()));
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : CFQ has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("CFQ_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static CFQ_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CFQ_cl");
		if (routine == null) {
			routine = new CFQ_cl();
			routine.init(session);
		}
		return (CFQ_cl) routine;
	}

	public void stack(CFQ_cl routine) {
		if (session.setRuntimeCache("CFQ_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("CFQ_cl", false, getParams());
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
		invokeStop("CFQ_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CFQ";
	}

	public static String getBASICNameStatic() {
		return "CFQ";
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
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
