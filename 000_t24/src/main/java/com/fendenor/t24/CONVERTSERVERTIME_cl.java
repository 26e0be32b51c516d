/*
 * CONVERTSERVERTIME(SERVER.DATE.TIME, ZONE, UTC.DATE.TIME): the UTC time stamp (seconds since 1970, the
 * form GETLOCALZONEDATETIME reads) of a date and time of the server, written from its caller in this
 * tree (CUSTOMER.PURGE of 059, which converts an audit DATE.TIME without a "." this way when the SPF
 * uses local time). The server date and time is the audit form YYMMDDHHMM (the year in this century);
 * it is taken in ZONE, the server's zone when ZONE is empty. A value that is not a date and time gives
 * an empty UTC.DATE.TIME.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CONVERTSERVERTIME_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _SERVER_DATE_TIME;
	public jVar _ZONE;
	public jVar _UTC_DATE_TIME;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	protected int main() {
		String s = str(_SERVER_DATE_TIME).trim();
		java.time.LocalDate date = s.matches("\\d{10}") ? CDD_cl.date("20" + s.substring(0, 6)) : null;
		int hh = date == null ? 0 : Integer.parseInt(s.substring(6, 8)), mm = date == null ? 0 : Integer.parseInt(s.substring(8));
		if (date == null || hh > 23 || mm > 59) {
			set(_UTC_DATE_TIME, "");
			return LABEL_NULL;
		}
		set(_UTC_DATE_TIME, MAKETIMESTAMP(ICONV(CDD_cl.text(date), "D"), hh * 3600 + mm * 60, _ZONE));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CONVERTSERVERTIME has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("CONVERTSERVERTIME_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CONVERTSERVERTIME_cl");
		if (routine == null) {
			routine = new CONVERTSERVERTIME_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CONVERTSERVERTIME_cl routine) {
		if (session.setRuntimeCache("CONVERTSERVERTIME_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object SERVER_DATE_TIME_, Object ZONE_, Object UTC_DATE_TIME_) {
		_SERVER_DATE_TIME = toVarNoCache(SERVER_DATE_TIME_);
		_ZONE = toVarNoCache(ZONE_);
		_UTC_DATE_TIME = toVarNoCache(UTC_DATE_TIME_);
		int precision = session.getPrecision();
		invokeStart("CONVERTSERVERTIME_cl", false, getParams());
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
		invokeStop("CONVERTSERVERTIME_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONVERTSERVERTIME";
	}

	public static String getBASICNameStatic() {
		return "CONVERTSERVERTIME";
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
			_paramList_ = new String[] { "SERVER.DATE.TIME", "ZONE", "UTC.DATE.TIME" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _SERVER_DATE_TIME, _ZONE, _UTC_DATE_TIME };
	}
}
