/*
 * GETUTCDATETIME(UTC.DATE.TIME): a UTC time stamp in seconds since 1970 (as TIMESTAMP() gives it, the
 * form GETLOCALZONEDATETIME reads), written from its callers in this tree (the payment order routines of
 * 018). An empty UTC.DATE.TIME comes back as now. One holding a local date in field 1 (MM/DD/YYYY, as
 * GETLOCALZONEDATETIME gives it, or YYYYMMDD) and a time in field 2 (HH:MM or HH:MM:SS, as a cut-off
 * time) comes back as the time stamp of that date and time in the current company's zone (its TIME.ZONE,
 * else the server's): PAYMENT.ORDER.VALIDATE turns a local cut-off time into UTC this way and reads the
 * result back from field 1.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class GETUTCDATETIME_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _UTC_DATE_TIME;
	public jVar _DATE;
	public jVar _TIME;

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
		set(_DATE, get(_UTC_DATE_TIME, 1, 0, 0));
		if (!boolVal(_DATE)) {
			set(_UTC_DATE_TIME, TIMESTAMP());
			return LABEL_NULL;
		}
		set(_DATE, ICONV(_DATE, "D"));
		set(_TIME, ICONV(get(_UTC_DATE_TIME, 2, 0, 0), "MTS"));
		set(_UTC_DATE_TIME, str(_DATE).isEmpty() ? "" : MAKETIMESTAMP(_DATE, _TIME, GETLOCALZONEDATETIME_cl.zone(this, getEB_SystemTables(), "")));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : GETUTCDATETIME has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("GETUTCDATETIME_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("GETUTCDATETIME_cl");
		if (routine == null) {
			routine = new GETUTCDATETIME_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(GETUTCDATETIME_cl routine) {
		if (session.setRuntimeCache("GETUTCDATETIME_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object UTC_DATE_TIME_) {
		_UTC_DATE_TIME = toVarNoCache(UTC_DATE_TIME_);
		int precision = session.getPrecision();
		invokeStart("GETUTCDATETIME_cl", false, getParams());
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
		invokeStop("GETUTCDATETIME_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GETUTCDATETIME";
	}

	public static String getBASICNameStatic() {
		return "GETUTCDATETIME";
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
		_DATE = jVarFactory.get();
		_TIME = jVarFactory.get();
	}

	public void reset() {
		_DATE.reset();
		_TIME.reset();
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "UTC.DATE.TIME" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _UTC_DATE_TIME };
	}
}
