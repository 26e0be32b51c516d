/*
 * WORKING.DAY(DIRECTION, DATE, SIGN, DISPLACEMENT, OPTION, COUNTRY, REGION, RESULT.DATE, RETURN.CODE,
 * ARG10): moves DATE by DISPLACEMENT over the working days of the holiday calendars of COUNTRY, written
 * from its callers in this tree (the LD, MM, FD, SC, FX and payment routines). DISPLACEMENT is a number
 * of working days ("2", "2W", "0W", empty for 0; "S", the spot date, 2W), of calendar days ("2C") or of months ("6M", past a
 * month's end to its last day), its sign SIGN ("+" or empty forward, "-" back) unless it carries its own.
 * N working days move as CDT's +NW/-NW; calendar days, months and 0 end on a working day: the date
 * itself when it is one, else the next one in the direction of
 * OPTION ("F" forward, "B" back, empty: the sign). DIRECTION "D" keeps a forward move in its month (the
 * FORWARD.SAME.MONTH convention of EV.GET.CYCLED.DATE): when the next working day falls in the next
 * month, the one before is taken. COUNTRY is a list of calendars (field or value marks): a country of
 * two characters takes its region from REGION (the same place of a list, else its first, else 00), a
 * currency (three letters) is its country's (its first two, as FX.GET.SPOT.WORKING.DATE takes it), a
 * longer code is a region already; an empty list is the company's region (as for CDT). A day is a
 * working day when it is one in every calendar, read from the HOLIDAY records as CDT reads them.
 * RESULT.DATE gets the date, ARG10 the number of calendar days moved, RETURN.CODE "" (ETEXT emptied
 * first). A HOLIDAY record that is missing, or a date or displacement that is not one, gives an empty
 * RESULT.DATE, RETURN.CODE "ERR" and the error in ETEXT, as the callers test.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class WORKING_DAY_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _DIRECTION;
	public jVar _DATE;
	public jVar _SIGN;
	public jVar _DISPLACEMENT;
	public jVar _OPTION;
	public jVar _COUNTRY;
	public jVar _REGION;
	public jVar _RESULT_DATE;
	public jVar _RETURN_CODE;
	public jVar _ARG10;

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
		java.time.LocalDate date = CDD_cl.date(_DATE); // read first: a caller may pass the same variable as DATE and RESULT.DATE
		set(_RESULT_DATE, "");
		set(_ARG10, "");
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("([+-]?)(\\d*)([CWM]?)").matcher(str(_DISPLACEMENT).trim().toUpperCase().replaceFirst("^([+-]?)S$", "$12W"));
		if (date == null || !m.matches())
			return error("EB-INVALID.DATE.OR.DISPLACEMENT" + jAtVariable.FM + str(_DATE) + jAtVariable.FM + str(_DISPLACEMENT));
		int sign = (m.group(1).isEmpty() ? str(_SIGN).trim() : m.group(1)).equals("-") ? -1 : 1;
		long n = m.group(2).isEmpty() ? 0 : Long.parseLong(m.group(2));
		// the calendars: each country with its region, or the company's region
		java.util.List<String> regions = new java.util.ArrayList<>();
		String[] countries = str(_COUNTRY).replace(jAtVariable.VM, jAtVariable.FM).split(String.valueOf(jAtVariable.FM));
		String[] regionCodes = str(_REGION).replace(jAtVariable.VM, jAtVariable.FM).split(String.valueOf(jAtVariable.FM));
		for (int i = 0; i < countries.length; i++) {
			String code = countries[i].trim();
			String region = (i < regionCodes.length ? regionCodes[i] : regionCodes[0]).trim();
			if (code.matches("[A-Z]{3}"))
				code = code.substring(0, 2);
			if (code.length() == 2)
				code += region.isEmpty() ? "00" : region;
			if (!code.isEmpty() && !regions.contains(code))
				regions.add(code);
		}
		if (regions.isEmpty())
			regions.add(CDT_cl.region(getEB_SystemTables(), ""));
		CDT_cl.Calendar calendar = new CDT_cl.Calendar(this, regions);
		java.time.LocalDate result;
		if (m.group(3).equals("C") || m.group(3).equals("M") || n == 0) {
			java.time.LocalDate from = m.group(3).equals("M") ? date.plusMonths(n * sign) : date.plusDays(n * sign);
			String option = str(_OPTION).trim().toUpperCase();
			int roll = option.equals("F") ? 1 : option.equals("B") ? -1 : sign;
			result = calendar.move(from, 0, roll);
			if (result != null && roll > 0 && str(_DIRECTION).trim().equals("D") && result.getMonthValue() != from.getMonthValue())
				result = calendar.move(from, 0, -1);
		} else
			result = calendar.move(date, n, sign);
		if (result == null)
			return error(calendar.error());
		set(_RESULT_DATE, CDD_cl.text(result));
		set(_ARG10, String.valueOf(Math.abs(java.time.temporal.ChronoUnit.DAYS.between(date, result))));
		set(_RETURN_CODE, "");
		return LABEL_NULL;
	}

	private int error(String message) {
		getEB_SystemTables().setEtext(message);
		set(_RETURN_CODE, "ERR");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 10)
			throw new RuntimeException("Wrong number of arguments : WORKING.DAY has 10 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
			} catch (NeedRestartException nre) {
				invokeRestart("WORKING_DAY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static WORKING_DAY_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("WORKING_DAY_cl");
		if (routine == null) {
			routine = new WORKING_DAY_cl();
			routine.init(session);
		}
		return (WORKING_DAY_cl) routine;
	}

	public void stack(WORKING_DAY_cl routine) {
		if (session.setRuntimeCache("WORKING_DAY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object DIRECTION_, Object DATE_, Object SIGN_, Object DISPLACEMENT_, Object OPTION_, Object COUNTRY_, Object REGION_, Object RESULT_DATE_, Object RETURN_CODE_, Object ARG10_) {
		_DIRECTION = toVarNoCache(DIRECTION_);
		_DATE = toVarNoCache(DATE_);
		_SIGN = toVarNoCache(SIGN_);
		_DISPLACEMENT = toVarNoCache(DISPLACEMENT_);
		_OPTION = toVarNoCache(OPTION_);
		_COUNTRY = toVarNoCache(COUNTRY_);
		_REGION = toVarNoCache(REGION_);
		_RESULT_DATE = toVarNoCache(RESULT_DATE_);
		_RETURN_CODE = toVarNoCache(RETURN_CODE_);
		_ARG10 = toVarNoCache(ARG10_);
		int precision = session.getPrecision();
		invokeStart("WORKING_DAY_cl", false, getParams());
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
		invokeStop("WORKING_DAY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "WORKING.DAY";
	}

	public static String getBASICNameStatic() {
		return "WORKING.DAY";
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
			_paramList_ = new String[] { "DIRECTION", "DATE", "SIGN", "DISPLACEMENT", "OPTION", "COUNTRY", "REGION", "RESULT.DATE", "RETURN.CODE", "ARG10" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _DIRECTION, _DATE, _SIGN, _DISPLACEMENT, _OPTION, _COUNTRY, _REGION, _RESULT_DATE, _RETURN_CODE, _ARG10 };
	}
}
