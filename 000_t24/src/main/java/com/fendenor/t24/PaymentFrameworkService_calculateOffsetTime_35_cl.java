/*
 * PaymentFrameworkService.calculateOffsetTime(iCompanyTimezone, oCompanyOffset, oOffsetResponse),
 * written from its caller in this tree (ESIBER.APPEND.OFFSET.TIME, part 152): the offset from UTC of
 * the company's time zone (CompanyTimezone TIMEZONE, a zone id such as Europe/Madrid) on the date
 * given (NEXT.BUSINESS.DATE, YYYYMMDD; today when it is empty or not a date), as the caller appends it
 * to a created date and time: a sign, hours and minutes, +HH:MM (+01:00, +02:00 in summer, +00:00
 * for UTC), in CompanyOffset OFFSET.TIME. An unknown zone leaves the offset empty and
 * gives the answer FAILURE with the reason (PaymentResponse return code 1, message text 3 of its
 * first message, as in the PP types of this tree).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_calculateOffsetTime_35_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _iCompanyTimezone;
	public jVar _oCompanyOffset;
	public jVar _oOffsetResponse;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_oCompanyOffset, "");
		set(_oOffsetResponse, "");
		String zone = get(_iCompanyTimezone, component_PP_PaymentFrameworkService_29_cl._CompanyTimezone_timezone, 0, 0).toString();
		String day = get(_iCompanyTimezone, component_PP_PaymentFrameworkService_29_cl._CompanyTimezone_nextBusinessDate, 0, 0).toString();
		java.time.LocalDate date;
		try {
			date = java.time.LocalDate.parse(day, java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
		} catch (java.time.DateTimeException e) {
			date = java.time.LocalDate.now();
		}
		try {
			java.time.ZoneOffset offset = java.time.ZoneId.of(zone).getRules().getOffset(date.atTime(12, 0));
			int seconds = offset.getTotalSeconds();
			String text = String.format("%s%02d:%02d", seconds < 0 ? "-" : "+", Math.abs(seconds) / 3600, Math.abs(seconds) % 3600 / 60);
			set(_oCompanyOffset, component_PP_PaymentFrameworkService_29_cl._CompanyOffset_offsetTime, 0, 0, text);
		} catch (java.time.DateTimeException e) {
			set(_oOffsetResponse, 1, 0, 0, "FAILURE");
			set(_oOffsetResponse, 3, 1, 3, "UNKNOWN TIME ZONE " + zone);
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.calculateOffsetTime has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("PaymentFrameworkService_calculateOffsetTime_35_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PaymentFrameworkService_calculateOffsetTime_35_cl");
		if (routine == null) {
			routine = new PaymentFrameworkService_calculateOffsetTime_35_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(PaymentFrameworkService_calculateOffsetTime_35_cl routine) {
		if (session.setRuntimeCache("PaymentFrameworkService_calculateOffsetTime_35_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object iCompanyTimezone_, Object oCompanyOffset_, Object oOffsetResponse_) {
		_iCompanyTimezone = toVarNoCache(iCompanyTimezone_);
		_oCompanyOffset = toVarNoCache(oCompanyOffset_);
		_oOffsetResponse = toVarNoCache(oOffsetResponse_);
		int precision = session.getPrecision();
		invokeStart("PaymentFrameworkService_calculateOffsetTime_35_cl", false, getParams());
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
		invokeStop("PaymentFrameworkService_calculateOffsetTime_35_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentFrameworkService.calculateOffsetTime";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.calculateOffsetTime";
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
			_paramList_ = new String[] { "iCompanyTimezone", "oCompanyOffset", "oOffsetResponse" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _iCompanyTimezone, _oCompanyOffset, _oOffsetResponse };
	}
}
