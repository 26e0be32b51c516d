/*
 * GETLOCALZONEDATETIME(UTC.DATE.TIME, COMPANY, IN.OPTIONS, LOCAL.DATE, LOCAL.TIME, OUT.OPTIONS, RESERVED):
 * the local date and time of a UTC time stamp, written from its callers in this tree (the payment order
 * routines of 018 and CUSTOMER.PURGE of 059). The time stamp is in seconds since 1970, as GETUTCDATETIME,
 * CONVERTSERVERTIME and the audit DATE.TIME with a "." hold it; an empty one means now. The zone is the
 * TIME.ZONE of COMPANY (its COMPANY record), of the current company when COMPANY is empty, else the
 * server's. LOCAL.DATE comes back as MM/DD/YYYY and LOCAL.TIME as HH:MM:SS, as the callers cut them
 * (characters 7-10, 1-2 and 4-5 of the date; 1-5 of the time). The options are left as they are.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class GETLOCALZONEDATETIME_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _UTC_DATE_TIME;
	public jVar _COMPANY;
	public jVar _IN_OPTIONS;
	public jVar _LOCAL_DATE;
	public jVar _LOCAL_TIME;
	public jVar _OUT_OPTIONS;
	public jVar _RESERVED;
	public jVar _STAMP;
	public jVar _ZONE;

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
		set(_STAMP, _UTC_DATE_TIME);
		if (!boolVal(_STAMP))
			set(_STAMP, TIMESTAMP());
		set(_ZONE, zone(this, getEB_SystemTables(), _COMPANY));
		set(_LOCAL_DATE, OCONV(LOCALDATE(_STAMP, _ZONE), "D4/"));
		set(_LOCAL_TIME, OCONV(LOCALTIME(_STAMP, _ZONE), "MTS"));
		return LABEL_NULL;
	}

	/**
	 * The time zone of a company: the TIME.ZONE of its COMPANY record, of R.COMPANY for an empty one; empty
	 * (the server's zone) when it has none.
	 */
	static String zone(jRunTime routine, component_EB_SystemTables_19_cl st, Object company) {
		if (!boolVal(company))
			return str(st.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComTimeZone));
		jVar rec = jVarFactory.get(), err = jVarFactory.get();
		F_READ_cl.INSTANCE(routine.getSession()).invoke(new Object[] { "F.COMPANY", company, rec, jVarFactory.get(), err });
		return str(get(rec, component_ST_CompanyCreation_22_cl._Company_EbComTimeZone, 0, 0));
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : GETLOCALZONEDATETIME has 7 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException nre) {
				invokeRestart("GETLOCALZONEDATETIME_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("GETLOCALZONEDATETIME_cl");
		if (routine == null) {
			routine = new GETLOCALZONEDATETIME_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(GETLOCALZONEDATETIME_cl routine) {
		if (session.setRuntimeCache("GETLOCALZONEDATETIME_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object UTC_DATE_TIME_, Object COMPANY_, Object IN_OPTIONS_, Object LOCAL_DATE_, Object LOCAL_TIME_, Object OUT_OPTIONS_, Object RESERVED_) {
		_UTC_DATE_TIME = toVarNoCache(UTC_DATE_TIME_);
		_COMPANY = toVarNoCache(COMPANY_);
		_IN_OPTIONS = toVarNoCache(IN_OPTIONS_);
		_LOCAL_DATE = toVarNoCache(LOCAL_DATE_);
		_LOCAL_TIME = toVarNoCache(LOCAL_TIME_);
		_OUT_OPTIONS = toVarNoCache(OUT_OPTIONS_);
		_RESERVED = toVarNoCache(RESERVED_);
		int precision = session.getPrecision();
		invokeStart("GETLOCALZONEDATETIME_cl", false, getParams());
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
		invokeStop("GETLOCALZONEDATETIME_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GETLOCALZONEDATETIME";
	}

	public static String getBASICNameStatic() {
		return "GETLOCALZONEDATETIME";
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
		_STAMP = jVarFactory.get();
		_ZONE = jVarFactory.get();
	}

	public void reset() {
		_STAMP.reset();
		_ZONE.reset();
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "UTC.DATE.TIME", "COMPANY", "IN.OPTIONS", "LOCAL.DATE", "LOCAL.TIME", "OUT.OPTIONS", "RESERVED" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _UTC_DATE_TIME, _COMPANY, _IN_OPTIONS, _LOCAL_DATE, _LOCAL_TIME, _OUT_OPTIONS, _RESERVED };
	}
}
