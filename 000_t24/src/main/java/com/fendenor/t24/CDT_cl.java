/*
 * CDT(REGION, DATE, DISPLACEMENT): moves a date (YYYYMMDD, changed in place) by a displacement, written
 * from its callers in this tree ("+30C", "-01C", "+1W", "10W", "-1W+1W", "-2W-1C": terms of a sign, a
 * number of days and the kind of day, applied in turn); a date of day 32 (YYYYMM32, a month's end with -01C)
 * is the day after the month's last. Calendar days (C) are counted on the calendar.
 * Working days (W, or no letter) are counted on the HOLIDAY record of REGION (as TINFO.PAYMENTS and
 * FRA.SOD.SELECT read it: keyed by the region and the four-digit year, fields 14 to 25 for January to
 * December, one character a day, W working and H holiday): +1W is the next working day after the date,
 * -1W the one before, 0W the date itself when it is a working day, else the next one in the direction
 * of the sign. An empty REGION is the company's (BATCH.HOLIDAY when running under batch, else
 * OFFICIAL.HOLIDAY, else LOCAL.REGION); a country (two characters) is its region 00. ETEXT is emptied
 * first; a HOLIDAY record that is missing, or a displacement that is not one, leaves the date as it was
 * and the error in ETEXT, which the callers check after the call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CDT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _REGION;
	public jVar _DATE;
	public jVar _DISPLACEMENT;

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
		String d = str(_DISPLACEMENT).trim().toUpperCase();
		// a day 32 (YYYYMM32) is the day after the month's last, as the callers give a month's end with -01C
		// (EB.COMM.ACCRUAL.LOAD's "last calendar day of the month", REBUILD.AVAIL.FUNDS.LOAD, AA.CHARGE.ACCRUE, ...)
		boolean day32 = str(_DATE).trim().matches("\\d{6}32");
		java.time.LocalDate date = CDD_cl.date(day32 ? str(_DATE).trim().substring(0, 6) + "01" : _DATE);
		if (date == null)
			return LABEL_NULL;
		if (day32)
			date = date.plusMonths(1);
		if (!d.matches("([+-]?\\d+[CW]?)*")) {
			getEB_SystemTables().setEtext("EB-INVALID.DISPLACEMENT" + jAtVariable.FM + d);
			return LABEL_NULL;
		}
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("([+-]?)(\\d+)([CW]?)").matcher(d);
		Calendar calendar = null;
		while (m.find()) {
			long days = Long.parseLong(m.group(2));
			int sign = m.group(1).equals("-") ? -1 : 1;
			if (m.group(3).equals("C")) {
				date = date.plusDays(days * sign);
				continue;
			}
			if (calendar == null)
				calendar = new Calendar(this, java.util.List.of(region(getEB_SystemTables(), _REGION)));
			date = calendar.move(date, days, sign);
			if (date == null) {
				getEB_SystemTables().setEtext(calendar.error());
				return LABEL_NULL;
			}
		}
		set(_DATE, CDD_cl.text(date));
		return LABEL_NULL;
	}

	/**
	 * The HOLIDAY key stem of a region: an empty one is the company's (BATCH.HOLIDAY when running under batch,
	 * else OFFICIAL.HOLIDAY, else LOCAL.REGION); a country of two characters is its region 00.
	 */
	static String region(component_EB_SystemTables_19_cl st, Object region) {
		String r = str(region).trim();
		if (r.isEmpty() && boolVal(st.getRunningUnderBatch()))
			r = str(get(st.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComBatchHoliday), 1, 1, 0)).trim();
		if (r.isEmpty())
			r = str(get(st.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComOfficialHoliday), 1, 1, 0)).trim();
		if (r.isEmpty())
			r = str(st.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComLocalRegion)).trim();
		return r.length() == 2 ? r + "00" : r;
	}

	/**
	 * The working days of one or more regions, from their HOLIDAY records (read once per call): a day is a
	 * working day when it is one (W) in every region. A record that is missing stops the count, with the
	 * error kept for ETEXT.
	 */
	static final class Calendar {
		/** Days in a row with no working day after which the count stops. */
		static final int MAX_STEPS = 3700;
		final jRunTime routine;
		final java.util.List<String> regions;
		final java.util.Map<String, jVar> records = new java.util.HashMap<>();
		String error = "";

		Calendar(jRunTime routine, java.util.List<String> regions) {
			this.routine = routine;
			this.regions = regions;
		}

		String error() {
			return error;
		}

		/** Whether the day is a working day of every region; null when a HOLIDAY record is missing. */
		Boolean working(java.time.LocalDate day) {
			for (String region : regions) {
				String id = region + String.format("%04d", day.getYear());
				jVar rec = records.get(id);
				if (rec == null) {
					rec = jVarFactory.get();
					jVar err = jVarFactory.get();
					F_READ_cl.INSTANCE(routine.getSession()).invoke(new Object[] { "F.HOLIDAY", id, rec, jVarFactory.get(), err });
					if (boolVal(err)) {
						error = "EB-HOLIDAY.REC.MISSING" + jAtVariable.FM + id;
						return null;
					}
					records.put(id, rec);
				}
				String month = str(get(rec, 13 + day.getMonthValue(), 0, 0));
				int at = day.getDayOfMonth() - 1;
				if (at >= month.length() || month.charAt(at) != 'W')
					return false;
			}
			return true;
		}

		/**
		 * The date n working days after (sign 1) or before (sign -1) the date; with n 0 the date itself when it
		 * is a working day, else the next working day that way. Null when a record is missing or no working
		 * day is found.
		 */
		java.time.LocalDate move(java.time.LocalDate date, long n, int sign) {
			java.time.LocalDate day = date;
			if (n == 0) {
				for (int i = 0; i < MAX_STEPS; i++, day = day.plusDays(sign)) {
					Boolean w = working(day);
					if (w == null || w)
						return w == null ? null : day;
				}
				return stuck(date);
			}
			int idle = 0;
			for (long left = n; left > 0;) {
				day = day.plusDays(sign);
				Boolean w = working(day);
				if (w == null)
					return null;
				if (w) {
					left--;
					idle = 0;
				} else if (++idle > MAX_STEPS)
					return stuck(date);
			}
			return day;
		}

		/** The working days after FROM up to and including TO (negative when TO is before FROM); null on error. */
		Long count(java.time.LocalDate from, java.time.LocalDate to) {
			int sign = to.isBefore(from) ? -1 : 1;
			long n = 0;
			for (java.time.LocalDate day = from; !day.equals(to);) {
				day = day.plusDays(sign);
				Boolean w = working(day);
				if (w == null)
					return null;
				if (w)
					n++;
			}
			return n * sign;
		}

		private java.time.LocalDate stuck(java.time.LocalDate date) {
			error = "EB-NO.WORKING.DAY" + jAtVariable.FM + String.join(" ", regions) + jAtVariable.FM + CDD_cl.text(date);
			return null;
		}
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CDT has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("CDT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CDT_cl");
		if (routine == null) {
			routine = new CDT_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CDT_cl routine) {
		if (session.setRuntimeCache("CDT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object REGION_, Object DATE_, Object DISPLACEMENT_) {
		_REGION = toVarNoCache(REGION_);
		_DATE = toVarNoCache(DATE_);
		_DISPLACEMENT = toVarNoCache(DISPLACEMENT_);
		int precision = session.getPrecision();
		invokeStart("CDT_cl", false, getParams());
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
		invokeStop("CDT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CDT";
	}

	public static String getBASICNameStatic() {
		return "CDT";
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
			_paramList_ = new String[] { "REGION", "DATE", "DISPLACEMENT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _REGION, _DATE, _DISPLACEMENT };
	}
}
