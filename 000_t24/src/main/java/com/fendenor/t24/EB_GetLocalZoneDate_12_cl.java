/*
 * EB.GetLocalZoneDate(utcDateTime, zoneName, zoneDate): the date of a UTC time stamp in a time
 * zone, written from its caller in this tree (035_t24 T24TimeServiceImpl.getZoneDateTime). The time
 * stamp is in seconds since 1970 (EB.GetUtcDateTime); an empty one means now. The zone is a zone
 * name; an empty one is the zone of the server. zoneDate comes in holding the date format and goes
 * out holding the date: with a format, the date as OCONV gives it in that format; with none, the
 * date as YYYYMMDD, the form the system keeps dates in.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class EB_GetLocalZoneDate_12_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _utcDateTime;
	public jVar _zoneName;
	public jVar _zoneDate;
	public jVar _stamp;
	public jVar _format;
	public jVar _internalDate;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_stamp, _utcDateTime);
		if (!boolVal(_stamp))
			set(_stamp, TIMESTAMP());
		set(_format, _zoneDate);
		set(_internalDate, LOCALDATE(_stamp, _zoneName));
		if (boolVal(_format))
			set(_zoneDate, OCONV(_internalDate, _format));
		else
			set(_zoneDate, LocalDate.of(1967, 12, 31).plusDays(_internalDate.toLong()).format(DateTimeFormatter.BASIC_ISO_DATE));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : EB.GetLocalZoneDate has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_GetLocalZoneDate_12_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_GetLocalZoneDate_12_cl");
		if (routine == null) {
			routine = new EB_GetLocalZoneDate_12_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(EB_GetLocalZoneDate_12_cl routine) {
		if (session.setRuntimeCache("EB_GetLocalZoneDate_12_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object utcDateTime_, Object zoneName_, Object zoneDate_) {
		_utcDateTime = toVarNoCache(utcDateTime_);
		_zoneName = toVarNoCache(zoneName_);
		_zoneDate = toVarNoCache(zoneDate_);
		int precision = session.getPrecision();
		invokeStart("EB_GetLocalZoneDate_12_cl", false, getParams());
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
		invokeStop("EB_GetLocalZoneDate_12_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.GetLocalZoneDate";
	}

	public static String getBASICNameStatic() {
		return "EB.GetLocalZoneDate";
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
		_stamp = jVarFactory.get();
		_format = jVarFactory.get();
		_internalDate = jVarFactory.get();
	}

	public void reset() {
		_stamp.reset();
		_format.reset();
		_internalDate.reset();
	}

	public void release() {
		_stamp.release();
		_format.release();
		_internalDate.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "utcDateTime", "zoneName", "zoneDate" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _utcDateTime, _zoneName, _zoneDate };
	}
}
